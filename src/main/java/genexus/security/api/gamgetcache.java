/*
 * Reads one string value from a named cache. privateExecute first asks gamgetcachename to turn the
 * logical cache name and key into the actual cache name, and for some names a rewritten key. It
 * then opens that cache through CacheAPI and reads the key. cleanup sends the resolved key, the
 * cache object and the value back through the holder arrays, and executeUdp returns only the
 * value. Trace output depends on the repository's Enabletracing flag.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;

public final  class gamgetcache extends GXProcedure
{
   public gamgetcache( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetcache.class ), "" );
   }

   public gamgetcache( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             CacheAPI[] aP4 )
   {
      gamgetcache.this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        CacheAPI[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             CacheAPI[] aP4 ,
                             String[] aP5 )
   {
      gamgetcache.this.cacheRepository = aP0;
      gamgetcache.this.gamCacheName = aP1;
      gamgetcache.this.gamCacheAdditionalName = aP2;
      // Only the key is read from aP3 here; the array itself is kept so that cleanup can write the
      // resolved key back into it.
      gamgetcache.this.gamCacheKey = aP3[0];
      gamgetcache.this.aP3 = aP3;
      gamgetcache.this.aP4 = aP4;
      gamgetcache.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      cacheKey = gamCacheKey;
      // gamgetcachename returns both the key and the name through these holder arrays. The key may
      // come back changed, and the name starts as the initial value set in initialize.
      cacheKeyHolder[0] = cacheKey;
      cacheNameHolder[0] = cacheName;
      new gamgetcachename(remoteHandle, context).execute( cacheRepository, gamCacheName, gamCacheAdditionalName, cacheKeyHolder, cacheNameHolder );
      cacheKey = cacheKeyHolder[0];
      cacheName = cacheNameHolder[0];
      // The resolved key replaces the caller's key, so it is what returns in aP3 and what the
      // trace shows.
      gamCacheKey = cacheKey;
      // Replaces the placeholder CacheAPI made in initialize with the cache for the resolved name,
      // so the cache handed back in aP4 is the one actually read.
      cache = CacheAPI.getCache(cacheName);
      gamCacheValue = cache.get(cacheKey);
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // Any empty value is traced as "Not found"; only a non-empty value is printed.
         if ( GXutil.strcmp("", gamCacheValue) != 0 )
         {
            System.out.println("GAMTrace-GAMGetCache - Cache name:"+cacheName+"   Key:"+cacheKey+":   Value:"+gamCacheValue+":");
         }
         else
         {
            System.out.println("GAMTrace-GAMGetCache - Cache name:"+cacheName+"   Key:"+cacheKey+":   -> Not found");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Key, cache and value are written back in this order. Each of the three holder arrays must
      // be non-null with room for one element, or these writes throw.
      this.aP3[0] = gamgetcache.this.gamCacheKey;
      this.aP4[0] = gamgetcache.this.cache;
      this.aP5[0] = gamgetcache.this.gamCacheValue;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cache = new CacheAPI();
      gamCacheValue = "";
      cacheKey = "";
      cacheKeyHolder = new String[1];
      cacheName = "";
      cacheNameHolder = new String[1];
   }

   private String gamCacheKey ;
   private String cacheKey ;
   private String[] cacheKeyHolder ;
   private String[] cacheNameHolder ;
   private String gamCacheName ;
   private String gamCacheAdditionalName ;
   private String gamCacheValue ;
   private String cacheName ;
   private CacheAPI cache ;
   private String[] aP5 ;
   private SdtCacheRepository cacheRepository ;
   private String[] aP3 ;
   private CacheAPI[] aP4 ;
}
