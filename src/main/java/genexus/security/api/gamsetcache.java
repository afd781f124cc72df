/*
 * Writes one key/value pair into a cache object passed in through a one-element array, using the
 * repository's cache timeout as the entry's expiry, and traces the write when tracing is on.
 * execute_int reads the cache from aP1[0] and keeps the array itself, so cleanup can write the
 * same cache reference back into it. The array therefore needs at least one element, or
 * execute_int fails before anything is stored.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;

public final class gamsetcache extends GXProcedure
{
   public gamsetcache( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsetcache.class ), "" );
   }

   public gamsetcache( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        CacheAPI[] aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             CacheAPI[] aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      gamsetcache.this.AV14CacheRepository = aP0;
      gamsetcache.this.AV8Cache = aP1[0];
      this.aP1 = aP1;
      gamsetcache.this.AV10GAMCacheKey = aP2;
      gamsetcache.this.AV12GAMCacheValue = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( 0 != this.AV14CacheRepository.getgxTv_SdtCacheRepository_Cachetimeout() )
      {
         // The repository's timeout becomes the third argument of CacheAPI.set, which is the
         // expiry for this one entry.
         this.AV8Cache.set(this.AV10GAMCacheKey, this.AV12GAMCacheValue, this.AV14CacheRepository.getgxTv_SdtCacheRepository_Cachetimeout());
      }
      else
      {
         this.AV8Cache.set(this.AV10GAMCacheKey, this.AV12GAMCacheValue, 0);
      }
      if ( this.AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // The trace identifies the repository by its trimmed, lowercased name rather than its
         // numeric id, and prints the raw key and value, so cached values appear in console
         // output.
         System.out.println( "GAMTrace-GAMSetCache - RepId:" + GXutil.trim( GXutil.lower( this.AV14CacheRepository.getgxTv_SdtCacheRepository_Name())) + ":   Key:" + this.AV10GAMCacheKey + ":   Value:" + this.AV12GAMCacheValue + ":");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The cache reference is written back so execute callers find it in aP1[0] after the call.
      this.aP1[0] = gamsetcache.this.AV8Cache;
      this.CloseOpenCursors();
      exitApp();
}

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   @SuppressWarnings("unused")
   private String AV10GAMCacheKey ;
   @SuppressWarnings("unused")
   private String AV12GAMCacheValue ;
   private CacheAPI[] aP1 ;
   private CacheAPI AV8Cache ;
   private SdtCacheRepository AV14CacheRepository ;
}
