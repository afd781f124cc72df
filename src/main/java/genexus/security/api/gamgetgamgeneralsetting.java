/*
 * Produces the general settings object. It prefers a cached JSON copy and otherwise builds the
 * settings from the parameters table, decides whether more than one repository is in use, and
 * caches the result. privateExecute first reads the environment log level and then asks
 * gamgetcache for the GeneralSettings key. A non-empty value is parsed, and a positive log level
 * overrides its tracing field. An empty value sends control to S111, which reads the parameter
 * rows, loads connections through gamgetcacheconnectiongam, uses S121 to collect distinct
 * repository GUIDs, and stores the rebuilt settings with gamsetcache.
 */
package genexus.security.api;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.CacheAPI;

import java.math.BigDecimal;

public final  class gamgetgamgeneralsetting extends GXProcedure
{
   public gamgetgamgeneralsetting( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamgetgamgeneralsetting.class ), "" );
   }

   public gamgetgamgeneralsetting( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtGAMGeneralSettingSDT executeUdp( )
   {
      aP0 = new SdtGAMGeneralSettingSDT[] {new SdtGAMGeneralSettingSDT() };
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( SdtGAMGeneralSettingSDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtGAMGeneralSettingSDT[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The level passes through a short because getenvironmentloglevel exchanges it in a short
      // slot; it starts at zero from initialize.
      envLogLevelTemp = (short)(DecimalUtil.decToDouble(AV28Environmentloglevel)) ;
      envLogLevelOut[0] = envLogLevelTemp ;
      new getenvironmentloglevel(remoteHandle, context).execute( envLogLevelOut );
      envLogLevelTemp = envLogLevelOut[0] ;
      gamgetgamgeneralsetting.this.AV28Environmentloglevel = DecimalUtil.doubleToDec(envLogLevelTemp);
      // The same fixed key is used for the lookup here and, in S111, for storing the rebuilt
      // settings, so the two always refer to the same cache entry.
      AV24GAMCacheKey = "GeneralSettings" ;
      cacheValueTemp = AV25GAMCacheValue ;
      cacheKeyOut[0] = AV24GAMCacheKey ;
      cacheOut[0] = AV23Cache ;
      cacheValueOut[0] = cacheValueTemp ;
      // Key, cache handle and value go in and come back through one-slot arrays; only the returned
      // value decides which branch runs next.
      new gamgetcache(remoteHandle, context).execute( AV26CacheRepository, "com.genexus.gam.general", AV27GAMChacheAdditionalName, cacheKeyOut, cacheOut, cacheValueOut);
      AV24GAMCacheKey = cacheKeyOut[0] ;
      gamgetgamgeneralsetting.this.AV23Cache = cacheOut[0];
      cacheValueTemp = cacheValueOut[0] ;
      gamgetgamgeneralsetting.this.AV25GAMCacheValue = cacheValueTemp;
      // A non-empty cached string is parsed directly, and the multitenant flag and connections are
      // not recomputed on this path; an empty string sends control to S111.
      if ( ( GXutil.strcmp("", AV25GAMCacheValue) != 0 ) )
      {
         AV11GAMGeneralSettingSDT.fromJSonString(AV25GAMCacheValue, null);
         // A positive environment level replaces the cached tracing value; for example, level 2
         // sets tracing to 2 even if the cache held 0.
         if ( AV28Environmentloglevel.doubleValue() > 0.0 )
         {
            AV11GAMGeneralSettingSDT.setgxTv_SdtGAMGeneralSettingSDT_Enabletracing((short)(DecimalUtil.decToDouble(AV28Environmentloglevel)) );
         }
         if ( AV11GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-GAMGetGAMGeneralSetting - GetCache name:"+"com.genexus.gam.general"+"   Key:"+AV24GAMCacheKey+":   Value:"+AV25GAMCacheValue+":" );
         }
      }
      else
      {
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      cleanup();
   }

   public void S111( )
   {
      /* Loads the settings from the parameters table and stores them in the cache */
      returnInSub = false ;
      // A new object is created so that nothing from initialize or an earlier parse is left in the
      // rebuilt settings.
      AV11GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      /* Using cursor P00JE2 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A36SysParId = sysParIdRows[0] ;
         A37SysParVal = sysParValRows[0] ;
         // Parameter ids are compared in lower case, so GAMVersion and gamversion both match; ids
         // that match none of the four names are ignored.
         if ( ( GXutil.strcmp(GXutil.lower( A36SysParId), "gamversion") == 0 ) )
         {
            AV11GAMGeneralSettingSDT.setgxTv_SdtGAMGeneralSettingSDT_Version( GXutil.trim( A37SysParVal) );
         }
         else if ( ( GXutil.strcmp(GXutil.lower( A36SysParId), "enabletracing") == 0 ) )
         {
            // The value is converted to a number and narrowed to short.
            AV11GAMGeneralSettingSDT.setgxTv_SdtGAMGeneralSettingSDT_Enabletracing((short)(GXutil.lval( A37SysParVal)) );
         }
         else if ( ( GXutil.strcmp(GXutil.lower( A36SysParId), "emailregexp") == 0 ) )
         {
            AV11GAMGeneralSettingSDT.setgxTv_SdtGAMGeneralSettingSDT_Emailregularexpression( GXutil.trim( A37SysParVal) );
         }
         else if ( ( GXutil.strcmp(GXutil.lower( A36SysParId), "defaultrepositoryguid") == 0 ) )
         {
            AV11GAMGeneralSettingSDT.setgxTv_SdtGAMGeneralSettingSDT_Defaultrepository( GXutil.trim( A37SysParVal) );
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // A cache miss is traced if either the table or the environment turns tracing on, and a
      // positive environment level takes precedence over the table value.
      if ( ( AV11GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 ) || ( AV28Environmentloglevel.doubleValue() > 0.0 ) )
      {
         if ( AV28Environmentloglevel.doubleValue() > 0.0 )
         {
            AV11GAMGeneralSettingSDT.setgxTv_SdtGAMGeneralSettingSDT_Enabletracing((short)(DecimalUtil.decToDouble(AV28Environmentloglevel)) );
         }
         System.out.println( "GAMTrace-GAMGetGAMGeneralSetting - GetCache name:"+"com.genexus.gam.general"+"   Key:"+AV24GAMCacheKey+":   -> Not found" );
      }
      connectionsTemp = AV16Connections ;
      errorsOut[0] = AV17Errors ;
      connectionsOut[0] = connectionsTemp ;
      // Connections are loaded using the settings built so far, and the errors and connections
      // come back through one-slot arrays.
      new gamgetcacheconnectiongam(remoteHandle, context).execute( AV11GAMGeneralSettingSDT, false, errorsOut, connectionsOut);
      AV17Errors = errorsOut[0] ;
      connectionsTemp = connectionsOut[0] ;
      gamgetgamgeneralsetting.this.AV16Connections = connectionsTemp;
      if ( AV11GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         System.out.println( httpContext.getMessage( "GAMTrace-GAMGetGAMGeneralSetting - &Connections:", "")+AV16Connections.toJSonString(false) );
      }
      AV19aRepositories = new GXSimpleCollection<String>(String.class, "internal", "");
      // Multitenant detection runs only when the connection load reported no errors and returned
      // at least one connection; otherwise the flag keeps the value it has in the new settings
      // object.
      if ( ( AV17Errors.size() == 0 ) && ( AV16Connections.size() > 0 ) )
      {
         AV277GXV1 = 1 ;
         while ( ( AV277GXV1 <= AV16Connections.size() ) )
         {
            // The counter is 1-based while elementAt is 0-based, hence the -1.
            AV15Connection = (SdtConnection)AV16Connections.elementAt(-1+AV277GXV1);
            AV20RepositoryGUID = GXutil.trim( AV15Connection.getgxTv_SdtConnection_Repository()) ;
            /* Execute user subroutine: S121 */
            S121 ();
            if (returnInSub) return;
            // S121 decides whether this GUID is new, so the list ends up holding each distinct
            // trimmed GUID once.
            if ( AV21AddRepo )
            {
               AV19aRepositories.add(AV20RepositoryGUID, 0);
            }
            // A connection whose repository equals the fixed GUID sets hasRepoGAMAdmin, which lets
            // that one repository be discounted in the check below.
            if ( ( GXutil.strcmp(AV20RepositoryGUID, GXutil.trim( "92b783a2-2a50-4261-8ba7-684fb780967d")) == 0 ) )
            {
               AV18hasRepoGAMAdmin = true ;
            }
            AV277GXV1 = (int)(AV277GXV1+1) ;
         }
         // One distinct repository, or two where one is the fixed GUID, counts as not multitenant:
         // GUIDs {A, fixed} give false, while {A, B} and {A, B, fixed} give true.
         if ( ( AV19aRepositories.size() == 1 ) || ( ( AV19aRepositories.size() == 2 ) && AV18hasRepoGAMAdmin ) )
         {
            AV11GAMGeneralSettingSDT.setgxTv_SdtGAMGeneralSettingSDT_Isgammultitenant(false);
         }
         else
         {
            AV11GAMGeneralSettingSDT.setgxTv_SdtGAMGeneralSettingSDT_Isgammultitenant(true);
         }
      }
      // Marked as loaded before serialization, so the cached JSON carries this flag and a later
      // cache hit returns it set.
      AV11GAMGeneralSettingSDT.setgxTv_SdtGAMGeneralSettingSDT_Issdtloaded(true);
      if ( AV11GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         System.out.println( httpContext.getMessage( "GAMTrace-GAMGetGAMGeneralSetting - &GAMGeneralSettingSDT:", "")+AV11GAMGeneralSettingSDT.toJSonString(false, true) );
      }
      // This JSON is the value that a later run parses on the cache-hit path.
      AV25GAMCacheValue = AV11GAMGeneralSettingSDT.toJSonString(false, true) ;
      cacheOut[0] = AV23Cache ;
      // The cache handle is exchanged through a one-slot array and reassigned afterwards, in case
      // the call replaces it.
      new gamsetcache(remoteHandle, context).execute( AV26CacheRepository, cacheOut, AV24GAMCacheKey, AV25GAMCacheValue) ;
      gamgetgamgeneralsetting.this.AV23Cache = cacheOut[0];
   }

   public void S121( )
   {
      /* Sets AV21AddRepo when the repository is not yet in the list */
      returnInSub = false ;
      AV21AddRepo = false ;
      // With an empty list the first GUID is always added; otherwise the list is scanned and the
      // flag is cleared on the first trimmed match.
      if ( AV19aRepositories.size() > 0 )
      {
         AV21AddRepo = true ;
         AV278GXV2 = 1 ;
         while ( ( AV278GXV2 <= AV19aRepositories.size() ) )
         {
            AV22unRepositoryGUID = (String)AV19aRepositories.elementAt(-1+AV278GXV2) ;
            if ( ( GXutil.strcmp(GXutil.trim( AV22unRepositoryGUID), GXutil.trim( AV20RepositoryGUID)) == 0 ) )
            {
               AV21AddRepo = false ;
               if (true) break;
            }
            AV278GXV2 = (int)(AV278GXV2+1) ;
         }
      }
      else
      {
         AV21AddRepo = true ;
      }
   }

   protected void cleanup( )
   {
      // Reached on both the cache-hit path and the rebuild path, so the caller receives whichever
      // settings object was produced.
      aP0[0] = AV11GAMGeneralSettingSDT;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      AV28Environmentloglevel = DecimalUtil.ZERO ;
      envLogLevelOut = new short[1] ;
      AV24GAMCacheKey = "" ;
      AV25GAMCacheValue = "" ;
      cacheValueTemp = "" ;
      AV26CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV27GAMChacheAdditionalName = "" ;
      cacheKeyOut = new String[1] ;
      AV23Cache = new CacheAPI() ;
      cacheValueOut = new String[1] ;
      sysParIdRows = new String[] {""} ;
      sysParValRows = new String[] {""} ;
      A36SysParId = "" ;
      A37SysParVal = "" ;
      AV16Connections = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
      connectionsTemp = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
      AV17Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV19aRepositories = new GXSimpleCollection<String>(String.class, "internal", "");
      AV15Connection = new SdtConnection(remoteHandle, context);
      AV20RepositoryGUID = "" ;
      cacheOut = new CacheAPI [1] ;
      AV22unRepositoryGUID = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetgamgeneralsetting__default(),
         new Object[] {
             new Object[] {
            sysParIdRows, sysParValRows
            }
         }
      );
      // The generic holder arrays are created here; S111 needs them before it can call
      // gamgetcacheconnectiongam.
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      errorsOut = new GXBaseCollection[1] ;
      connectionsOut = new GXBaseCollection[1] ;
   }

   private short envLogLevelTemp ;
   private int AV277GXV1 ;
   private int AV278GXV2 ;
   private short[] envLogLevelOut ;
   private String AV24GAMCacheKey ;
   private String AV27GAMChacheAdditionalName ;
   private String A36SysParId ;
   private String A37SysParVal ;
   private String AV20RepositoryGUID ;
   private String AV22unRepositoryGUID ;
   private boolean returnInSub ;
   private boolean AV21AddRepo ;
   private boolean AV18hasRepoGAMAdmin ;
   private String AV25GAMCacheValue ;
   private String cacheValueTemp ;
   private String[] cacheKeyOut ;
   private String[] cacheValueOut ;
   private BigDecimal AV28Environmentloglevel ;
   private SdtGAMGeneralSettingSDT[] aP0 ;
   private SdtGAMGeneralSettingSDT AV11GAMGeneralSettingSDT ;
   private SdtCacheRepository AV26CacheRepository ;
   private CacheAPI AV23Cache ;
   private CacheAPI[] cacheOut ;
   private IDataStoreProvider pr_default ;
   private String[] sysParIdRows ;
   private String[] sysParValRows ;
   private GXBaseCollection<SdtConnection> AV16Connections ;
   private GXBaseCollection<SdtConnection> connectionsTemp ;
   private GXBaseCollection<SdtErrorSDT> AV17Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private GXBaseCollection<SdtConnection>[] connectionsOut ;
   private GXSimpleCollection<String> AV19aRepositories ;
   private SdtConnection AV15Connection ;
}
