/*
 * Procedure that returns the trimmed redirect_uri variable of the current HTTP request. Callers
 * get it either as the return value of executeUdp or through the one-element array passed to
 * execute.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

public final class gamgetredirect_clientloginurl extends GXProcedure
{
   public gamgetredirect_clientloginurl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetredirect_clientloginurl.class ), "" );
   }

   public gamgetredirect_clientloginurl( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      // A new one-element array receives the result, which executeUdp then unwraps.
      gamgetredirect_clientloginurl.this.aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      gamgetredirect_clientloginurl.this.aP0 = aP0;
      // initialize must run first: it resets the result to "" and takes the request from
      // httpContext, and privateExecute relies on that request.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The client (a smart device or a remote client) names the URL to go back to after the login as redirect_uri */
      AV8ClientLoginURL = GXutil.trim( AV9HttpRequest.getVariable("redirect_uri")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, written into the caller's array before exitApp.
      this.aP0[0] = gamgetredirect_clientloginurl.this.AV8ClientLoginURL;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ClientLoginURL = "" ;
      AV9HttpRequest = httpContext.getHttpRequest();
   }

   private String AV8ClientLoginURL ;
   private String[] aP0 ;
   private HttpRequest AV9HttpRequest ;
}
