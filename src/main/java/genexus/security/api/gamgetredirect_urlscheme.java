/*
 * Procedure that reads the redirect_uri variable of the current request and returns its scheme in
 * lower case, or "" when none is found. The caller gets the value from executeUdp or from the
 * array passed to execute, and initialize must run first to fetch the request.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

public final class gamgetredirect_urlscheme extends GXProcedure
{
   public gamgetredirect_urlscheme( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetredirect_urlscheme.class ), "" );
   }

   public gamgetredirect_urlscheme( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      gamgetredirect_urlscheme.this.aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      gamgetredirect_urlscheme.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The app's redirect_uri (scheme://path): its scheme is the one the identity provider's answer goes back to */
      AV9RedirectURI = GXutil.trim( AV10HttpRequest.getVariable("redirect_uri")) ;
      // strSearch gives the 1-based position of the first "://".
      AV11Position = GXutil.strSearch( AV9RedirectURI, "://", 1) ;
      if ( AV11Position > 1 )
      {
         AV8URLScheme = GXutil.lower( GXutil.substring( AV9RedirectURI, 1, AV11Position-1)) ;
      }
      else
      {
         AV8URLScheme = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array receives the scheme only here.
      this.aP0[0] = gamgetredirect_urlscheme.this.AV8URLScheme;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8URLScheme = "" ;
      AV9RedirectURI = "" ;
      AV10HttpRequest = httpContext.getHttpRequest();
   }

   private int AV11Position ;
   private String AV8URLScheme ;
   private String AV9RedirectURI ;
   private String[] aP0 ;
   private HttpRequest AV10HttpRequest ;
}
