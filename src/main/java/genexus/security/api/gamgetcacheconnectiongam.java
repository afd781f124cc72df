/*
 * Returns the list of connections, taken from the cache when possible and otherwise from the
 * connection file. S111 does the file read: it loads the list through gamgetfileconnectiongam,
 * serializes it to JSON and stores it with gamsetcache. S111 runs when forceReadFile is set, when
 * the cache holds no value, or when the cached value parses to an empty list; otherwise the cached
 * JSON is parsed into the list. The cache name is always "com.genexus.gam.connectionfile", for
 * which gamgetcachename derives the key from the request's script path. If the list is still
 * empty, an error with code 30 is added, and cleanup returns errors and connections through the
 * caller's holder arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamgetcacheconnectiongam extends GXProcedure
{
   public gamgetcacheconnectiongam( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetcacheconnectiongam.class ), "" );
   }

   public gamgetcacheconnectiongam( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtConnection> executeUdp( SdtGAMGeneralSettingSDT aP0 ,
                                                      boolean aP1 ,
                                                      GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      // executeUdp creates only the connections holder here; the errors holder aP2 must come from
      // the caller, because cleanup writes into it.
      gamgetcacheconnectiongam.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( SdtGAMGeneralSettingSDT aP0 ,
                        boolean aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 ,
                        GXBaseCollection<SdtConnection>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtGAMGeneralSettingSDT aP0 ,
                             boolean aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 ,
                             GXBaseCollection<SdtConnection>[] aP3 )
   {
      gamgetcacheconnectiongam.this.generalSetting = aP0;
      gamgetcacheconnectiongam.this.forceReadFile = aP1;
      gamgetcacheconnectiongam.this.aP2 = aP2;
      gamgetcacheconnectiongam.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( generalSetting.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMGetCacheConnectionGAM ====== START ---");
         System.out.println("GAMTrace-Parm1:"+GXutil.booltostr( forceReadFile));
      }
      // cacheRepository is the new object made in initialize, so the tracing flag copied from the
      // general settings is the only value this procedure gives it. That flag lets gamgetcache
      // trace together with this procedure.
      cacheRepository.setgxTv_SdtCacheRepository_Enabletracing( generalSetting.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() );
      // A forced file read skips the cache lookup, so S111 stores the list under gamCacheKey
      // exactly as initialize left it, not under a key resolved by gamgetcache.
      if ( forceReadFile )
      {
         /* Load connections from file and store them in the cache */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         // The values travel through one-element holder arrays because gamgetcache returns key,
         // cache and value through them. gamCacheAdditionalName is passed on as initialize set it.
         cacheValueTemp = gamCacheValue;
         cacheKeyHolder[0] = gamCacheKey;
         cacheHolder[0] = cache;
         cacheValueHolder[0] = cacheValueTemp;
         new gamgetcache(remoteHandle, context).execute( cacheRepository, "com.genexus.gam.connectionfile", gamCacheAdditionalName, cacheKeyHolder, cacheHolder, cacheValueHolder) ;
         // After the lookup gamCacheKey holds the key that gamgetcachename derived, and S111 uses
         // that key if it rewrites the cache below.
         gamCacheKey = cacheKeyHolder[0];
         cache = cacheHolder[0];
         cacheValueTemp = cacheValueHolder[0];
         gamCacheValue = cacheValueTemp;
         if ( GXutil.strcmp("", gamCacheValue) != 0 )
         {
            // Parses the cached JSON, the form S111 writes, back into the connections list.
            connections.fromJSonString(gamCacheValue, null);
            if ( generalSetting.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMGetCacheConnectionGAM - GetCache name:"+"com.genexus.gam.connectionfile"+"   Key:"+gamCacheKey+":   Value:"+gamCacheValue+":");
            }
            // A cached value that parses to no connections is handled like a miss, so the file
            // contents replace it.
            if ( connections.size() < 1 )
            {
               /* Load connections from file and store them in the cache */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         else
         {
            if ( generalSetting.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMGetCacheConnectionGAM - GetCache name:"+"com.genexus.gam.connectionfile"+"   Key:"+gamCacheKey+":   -> Not found");
            }
            /* Load connections from file and store them in the cache */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // Every path that reaches here without returning early comes through this check. When no
      // connections were found, error code 30 with its message from gxdomaingamerrormessages is
      // added, and the empty list is still returned.
      if ( connections.size() < 1 )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 30L );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
      }
      if ( generalSetting.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Errors:"+errors.toJSonString(false));
         System.out.println("GAMTrace-&Connections:"+connections.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMGetCacheConnectionGAM ====== END !!!");
      }
      cleanup();
   }

   /**
    * Each run starts from a new empty list, so entries parsed from the cache are dropped. The list
    * read from the file is written to the cache as JSON even when it is empty.
    */
   public void S111( )
   {
      /* Reads the connections from file and stores them in the cache */
      returnInSub = false;
      connections = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
      connectionsTemp = connections;
      connectionsArrHolder[0] = connectionsTemp;
      // gamgetfileconnectiongam returns its list through the one-element holder, which replaces
      // the field.
      new gamgetfileconnectiongam(remoteHandle, context).execute( connectionsArrHolder) ;
      connectionsTemp = connectionsArrHolder[0];
      connections = connectionsTemp;
      gamCacheValue = connections.toJSonString(false);
      cacheHolder[0] = cache;
      // The cache object handed back through cacheHolder replaces the field, so cleanup and later
      // steps see it.
      new gamsetcache(remoteHandle, context).execute( cacheRepository, cacheHolder, gamCacheKey, gamCacheValue) ;
      cache = cacheHolder[0];
   }

   protected void cleanup( )
   {
      // Both holder arrays must be non-null with room for one element, or these writes throw.
      this.aP2[0] = gamgetcacheconnectiongam.this.errors;
      this.aP3[0] = gamgetcacheconnectiongam.this.connections;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      connections = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      gamCacheValue = "";
      cacheValueTemp = "";
      gamCacheAdditionalName = "";
      gamCacheKey = "";
      cacheKeyHolder = new String[1];
      cache = new CacheAPI();
      cacheValueHolder = new String[1];
      error = new SdtErrorSDT(remoteHandle, context);
      connectionsTemp = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
      cacheHolder = new CacheAPI[1];
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // The holder is created as a raw array because Java does not allow creating arrays of a
      // parameterized generic type.
      connectionsArrHolder = new GXBaseCollection[1];
   }

   private String gamCacheValue ;
   private String cacheValueTemp ;
   private String gamCacheAdditionalName ;
   private String gamCacheKey ;
   private String[] cacheKeyHolder ;
   private String[] cacheValueHolder ;
   private boolean forceReadFile ;
   private boolean returnInSub ;
   private CacheAPI cache ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtGAMGeneralSettingSDT generalSetting ;
   private SdtCacheRepository cacheRepository ;
   private SdtErrorSDT error ;
   private GXBaseCollection<SdtConnection> aP3[] ;
   private GXBaseCollection<SdtConnection> connections ;
   private GXBaseCollection<SdtConnection> connectionsTemp ;
   private GXBaseCollection<SdtConnection> connectionsArrHolder[] ;
   private GXBaseCollection<SdtErrorSDT> aP2[] ;
   private CacheAPI[] cacheHolder ;
}
