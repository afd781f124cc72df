/*
 * Maps a logical cache name and key to the cache name and key that are actually used. For every
 * name except the connection-file and application-file caches, the key comes back unchanged. The
 * name is then qualified with the session's tenant id and, unless excluded, the repository GUID.
 * For those two file caches the name stays as given, and the key becomes the first segment of the
 * request's script path. cleanup returns both through the caller's holder arrays, and executeUdp
 * returns the name.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;
import com.genexus.webpanels.WebSession;

public final  class gamgetcachename extends GXProcedure
{
   public gamgetcachename( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetcachename.class ), "" );
   }

   public gamgetcachename( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      gamgetcachename.this.aP4 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      gamgetcachename.this.cacheRepository = aP0;
      gamgetcachename.this.gamCacheName = aP1;
      gamgetcachename.this.gamCacheAdditionalName = aP2;
      // cacheKey starts as the caller's key; only the file-cache branch changes it before cleanup
      // writes it back.
      gamgetcachename.this.cacheKey = aP3[0];
      gamgetcachename.this.aP3 = aP3;
      gamgetcachename.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( ( GXutil.strcmp(gamCacheName, "com.genexus.gam.connectionfile") != 0 ) && ( GXutil.strcmp(gamCacheName, "com.genexus.gam.applicationfile") != 0 ) )
      {
         cacheName = GXutil.trim( gamCacheName);
         // The tenant id comes from the web-session value "GAMTenantId"; when that value is empty,
         // no tenant suffix is added.
         tenantId = webSession.getValue("GAMTenantId");
         if ( GXutil.strcmp("", tenantId) != 0 )
         {
            // For example, the name "a.b" with tenant " T1 " becomes "a.b.tenant_t1".
            cacheName = GXutil.trim( cacheName)+".tenant_"+GXutil.trim( GXutil.lower( tenantId));
         }
         // Neither the repositories cache nor the general cache gets a repository suffix, and no
         // name gets one when the repository GUID is empty. Otherwise "a.b.tenant_t1" with GUID
         // "g" becomes "a.b.tenant_t1.repository_g".
         if ( ( GXutil.strcmp(gamCacheName, "com.genexus.gam.repositories") != 0 ) && ( GXutil.strcmp(gamCacheName, "com.genexus.gam.general") != 0 ) && ( GXutil.strcmp("", cacheRepository.getgxTv_SdtCacheRepository_Guid()) != 0 ) )
         {
            cacheName = GXutil.trim( cacheName)+".repository_"+GXutil.trim( cacheRepository.getgxTv_SdtCacheRepository_Guid());
         }
      }
      else
      {
         // Without an HTTP request, cachePath keeps its initial value from initialize.
         if ( httpRequest != null )
         {
            cachePath = GXutil.trim( httpRequest.getScriptPath());
         }
         if ( GXutil.strcmp("", cachePath) == 0 )
         {
            pos = (short) (GXutil.strSearchRev( cachePath, "\\", -1));
            if ( pos > 0 )
            {
               cachePath = GXutil.substring( cachePath, pos+1, 100);
            }
         }
         else
         {
            // GXutil.substring takes a 1-based start and a length, so this drops a single leading
            // slash or backslash and keeps at most 100 characters.
            if ( ( GXutil.strcmp(GXutil.substring( cachePath, 1, 1), "/") == 0 ) || ( GXutil.strcmp(GXutil.substring( cachePath, 1, 1), "\\") == 0 ) )
            {
               cachePath = GXutil.substring( cachePath, 2, 100);
            }
            // Keeps only the text before the first slash, or else before the first backslash;
            // without any separator the whole path is kept. For example, "/myapp/servlet/x"
            // becomes "myapp/servlet/x" and then "myapp".
            endDirVir = (short) (GXutil.strSearch( cachePath, "/", 1));
            if ( endDirVir > 0 )
            {
               cachePath = GXutil.substring( cachePath, 1, endDirVir-1);
            }
            else
            {
               endDirVir = (short) (GXutil.strSearch( cachePath, "\\", 1));
               if ( endDirVir > 0 )
               {
                  cachePath = GXutil.substring( cachePath, 1, endDirVir-1);
               }
            }
         }
         // For file caches the key is replaced by this path segment, and the name is passed on
         // trimmed, with no tenant or repository suffix.
         cacheKey = GXutil.trim( cachePath);
         cacheName = GXutil.trim( gamCacheName);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = gamgetcachename.this.cacheKey;
      this.aP4[0] = gamgetcachename.this.cacheName;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cacheName = "";
      // Request and session are read from the current HTTP context on every run, so the results
      // follow the request being served.
      httpRequest = httpContext.getHttpRequest();
      cachePath = "";
      tenantId = "";
      webSession = httpContext.getWebSession();
   }

   private short pos ;
   private short endDirVir ;
   private String tenantId ;
   private String cachePath ;
   private String gamCacheName ;
   private String gamCacheAdditionalName ;
   private String cacheKey ;
   private String cacheName ;
   private String[] aP4 ;
   private String[] aP3 ;
   private WebSession webSession ;
   private HttpRequest httpRequest ;
   private SdtCacheRepository cacheRepository ;
}
