/*
 * Builds a redirect URL that reports the first error of a collection back to a client URL,
 * appending the URL-encoded state, the error code and the URL-encoded error message as query
 * parameters. Both entry points store their arguments in fields, reset the result to empty, then
 * build the URL and copy it into the one-element output array during cleanup. If the client URL is
 * empty or there are no errors, the result stays empty.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamremotebuildreturnerrorurl extends GXProcedure
{
   public gamremotebuildreturnerrorurl( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamremotebuildreturnerrorurl.class ), "" );
   }

   public gamremotebuildreturnerrorurl( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( String clientUrl ,
                             String gamState ,
                             GXBaseCollection<SdtErrorSDT> errors )
   {
      // A fresh holder array lets callers get the URL as a return value instead of passing their
      // own array.
      urlOut = new String[]{""};
      execute_int(clientUrl, gamState, errors, urlOut);
      return urlOut[0] ;
   }

   public void execute( String clientUrl ,
                        String gamState ,
                        GXBaseCollection<SdtErrorSDT> errors ,
                        String[] urlOut )
   {
      execute_int(clientUrl, gamState, errors, urlOut);
   }

   private void execute_int( String clientUrl ,
                             String gamState ,
                             GXBaseCollection<SdtErrorSDT> errors ,
                             String[] urlOut )
   {
      this.clientUrl = clientUrl;
      this.gamState = gamState;
      this.errors = errors;
      this.urlOut = urlOut;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Only element -1+1, that is index 0, is read, so any later errors are ignored.
      if ( ( GXutil.strcmp("", clientUrl) != 0 ) && ( errors.size() > 0 ) )
      {
         // The code is written with str(code, 12, 0) and trimmed, so a code of 12 becomes "12"
         // without padding. The state and message are encoded, but the client URL and code are
         // not.
         url = GXutil.format( "%1?state=%2&error_code=%3&error_message=%4", clientUrl, new genexus.security.api.gamurlencode(remoteHandle, context).executeUdp( gamState), GXutil.trim( GXutil.str( ((SdtErrorSDT)errors.elementAt(-1+1)).getgxTv_SdtErrorSDT_Code(), 12, 0)), new genexus.security.api.gamurlencode(remoteHandle, context).executeUdp( GXutil.trim( ((SdtErrorSDT)errors.elementAt(-1+1)).getgxTv_SdtErrorSDT_Message())), "", "", "", "", "") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This runs even when no URL was built, so the caller then gets the empty string set by
      // initialize.
      this.urlOut[0] = gamremotebuildreturnerrorurl.this.url;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      url = "";
   }

   private String clientUrl ;
   private String gamState ;
   private String url ;
   private String[] urlOut ;
   private GXBaseCollection<SdtErrorSDT> errors ;
}
