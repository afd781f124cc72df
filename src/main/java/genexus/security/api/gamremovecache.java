/*
 * Removes either one entry or every entry from a named cache through CacheAPI. execute stores its
 * four arguments, initialize resets the working fields, and privateExecute then asks
 * gamgetcachename for the actual cache name and full key, passing both in and out through
 * one-element arrays. An empty key clears the whole cache, while any other key removes just that
 * entry. When tracing is enabled, a line reports which of the two happened.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;

public final  class gamremovecache extends GXProcedure
{
   public gamremovecache( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamremovecache.class ), "" );
   }

   public gamremovecache( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      gamremovecache.this.cacheRepository = aP0;
      gamremovecache.this.gamCacheName = aP1;
      gamremovecache.this.gamCacheAdditionalName = aP2;
      gamremovecache.this.cacheKey = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      fullCacheKey = cacheKey;
      cacheKeyOut[0] = fullCacheKey;
      cacheNameOut[0] = cacheName;
      // Both arrays are seeded with the current values before the call, so whatever
      // gamgetcachename leaves in slot 0 is read back on the next two lines.
      new gamgetcachename(remoteHandle, context).execute( cacheRepository, gamCacheName, gamCacheAdditionalName, cacheKeyOut, cacheNameOut );
      fullCacheKey = cacheKeyOut[0];
      cacheName = cacheNameOut[0];
      // The test uses the key as passed in rather than the resolved full key, so an empty argument
      // means clearing the whole cache.
      if ( GXutil.strcmp("", cacheKey) == 0 )
      {
         cache = CacheAPI.getCache( cacheName);
         cache.clear();
         if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( GXutil.format( "GAMTrace-GAMRemoveCache: Remove all %1 cache", cacheName, "", "", "", "", "", "", "", ""));
         }
      }
      else
      {
         cache = CacheAPI.getCache( cacheName);
         // Removal uses the key as passed in, while the trace line below prints the resolved full
         // key.
         cache.remove(cacheKey);
         if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( GXutil.format( "GAMTrace-GAMRemoveCache: Remove %1 key from %2 cache", fullCacheKey, cacheName, "", "", "", "", "", "", ""));
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      fullCacheKey = "";
      cacheKeyOut = new String[1] ;
      cacheName = "";
      cacheNameOut = new String[1] ;
      // This instance is replaced by CacheAPI.getCache before it is used.
      cache = new CacheAPI();
   }

   private String cacheKey ;
   private String fullCacheKey ;
   private String[] cacheKeyOut ;
   private String[] cacheNameOut ;
   private String gamCacheName ;
   private String gamCacheAdditionalName ;
   private String cacheName ;
   private CacheAPI cache ;
   private SdtCacheRepository cacheRepository ;
}
