/*
 * Clears the integrated-security-by-domain cookie when the cache repository has that feature
 * enabled. The onlyIfServer flag narrows clearing to repositories whose mode is exactly "server".
 * The cookie is written on the domain the repository names, with a secure flag taken from the
 * current HTTP request. initialize must run first, because it fetches that request from the HTTP
 * context.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

public final  class gamdeletecookieintegratedsecuritybydomain extends GXProcedure
{
   public gamdeletecookieintegratedsecuritybydomain( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamdeletecookieintegratedsecuritybydomain.class ), "" );
   }

   public gamdeletecookieintegratedsecuritybydomain( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        boolean aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             boolean aP1 )
   {
      gamdeletecookieintegratedsecuritybydomain.this.AV8CacheRepository = aP0;
      gamdeletecookieintegratedsecuritybydomain.this.AV12onlyIfServer = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Integratedsecuritybydomainenable() )
      {
         AV13DeleteCookie = true ;
         // The mode test is an exact string compare. For example, with the feature enabled,
         // onlyIfServer true and mode "client", AV13DeleteCookie becomes false and no cookie is
         // written. With onlyIfServer false, the cookie is cleared in any mode.
         if ( AV12onlyIfServer )
         {
            if ( GXutil.strcmp(AV8CacheRepository.getgxTv_SdtCacheRepository_Integratedsecuritybydomainmode(), "server") == 0 )
            {
               AV13DeleteCookie = true ;
            }
            else
            {
               AV13DeleteCookie = false ;
            }
         }
         if ( AV13DeleteCookie )
         {
            /* Overwrite the cookie with an empty value and a null expiry date */
            AV9isSecure = (short)(AV11HTTPRequest.getSecure()) ;
            // The cookie name and path "/" are fixed. The domain comes from the repository, so the
            // cookie is overwritten only where it was set under that domain and path.
            AV10res = (short)(httpContext.setCookie( "GAMIntSecByDomain", "", "/", GXutil.nullDate(), AV8CacheRepository.getgxTv_SdtCacheRepository_Integratedsecuritybydomainname(), AV9isSecure)) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11HTTPRequest = httpContext.getHttpRequest();
   }

   private short AV9isSecure ;
   private short AV10res ;
   private boolean AV12onlyIfServer ;
   private boolean AV13DeleteCookie ;
   private HttpRequest AV11HTTPRequest ;
   private SdtCacheRepository AV8CacheRepository ;
}
