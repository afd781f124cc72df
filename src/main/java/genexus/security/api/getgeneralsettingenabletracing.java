/*
 * Fills the Enabletracing value of a GAM general settings object from one of three sources,
 * checked in turn. A positive level from getenvironmentloglevel wins and marks the object loaded.
 * Otherwise, if the object is not yet loaded, the cached GeneralSettings JSON is used when
 * present, and the system parameter is read through cursor P00PZ2 only when the cache value is
 * empty. The object passes in and out through slot 0 of the same array, and an already loaded
 * object with no environment level is returned unchanged.
 */
package genexus.security.api;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.CacheAPI;

import java.math.BigDecimal;

public final  class getgeneralsettingenabletracing extends GXProcedure
{
   public getgeneralsettingenabletracing( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getgeneralsettingenabletracing.class), "" );
   }

   public getgeneralsettingenabletracing( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtGAMGeneralSettingSDT executeUdp( )
   {
      this.aP0 = new SdtGAMGeneralSettingSDT[] {new SdtGAMGeneralSettingSDT ()};
      execute_int(aP0);
      return this.aP0[0];
   }

   public void execute( SdtGAMGeneralSettingSDT[] aP0 )
   {
      execute_int(aP0) ;
   }

   private void execute_int( SdtGAMGeneralSettingSDT[] aP0 )
   {
      // The caller's object is used by reference, so setter calls here also change the object the
      // caller holds.
      this.AV13GAMGeneralSettingSDT = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute( );
   }

   protected void privateExecute( )
   {
      // The decimal level is narrowed to a short and passed in, but getenvironmentloglevel
      // overwrites slot 0 with its own result.
      GXt_int1 = (short)(int)(DecimalUtil.decToDouble(AV14Environmentloglevel)) ;
      GXv_int2[0] = GXt_int1 ;
      new getenvironmentloglevel(remoteHandle, context).execute( GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      AV14Environmentloglevel = DecimalUtil.doubleToDec(GXt_int1) ;
      // Example: GX_GAM_LOG_LEVEL set to any non-empty value gives level 1, so Enabletracing
      // becomes 1 and neither cache nor database is read.
      if ( AV14Environmentloglevel.doubleValue() > 0 )
      {
         AV13GAMGeneralSettingSDT.setgxTv_SdtGAMGeneralSettingSDT_Enabletracing( (short)(int)(DecimalUtil.decToDouble(AV14Environmentloglevel)) );
         AV13GAMGeneralSettingSDT.setgxTv_SdtGAMGeneralSettingSDT_Issdtloaded( true );
      }
      else if ( ! AV13GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Issdtloaded() )
      {
         AV10GAMCacheKey = "GeneralSettings" ;
         GXt_char3 = AV11GAMCacheValue ;
         GXv_char4[0] = AV10GAMCacheKey ;
         GXv_cache5[0] = AV8Cache ;
         GXv_char6[0] = GXt_char3 ;
         // gamgetcache receives the repository, the namespace com.genexus.gam.general, an empty
         // additional name and the key, and returns key, cache handle and cached value through
         // one-slot arrays.
         new gamgetcache(remoteHandle, context).execute( AV9CacheRepository, "com.genexus.gam.general", AV12GAMChacheAdditionalName, GXv_char4, GXv_cache5, GXv_char6) ;
         AV10GAMCacheKey = GXv_char4[0] ;
         AV8Cache = GXv_cache5[0] ;
         GXt_char3 = GXv_char6[0] ;
         AV11GAMCacheValue = GXt_char3 ;
         if ( GXutil.strcmp("", AV11GAMCacheValue) != 0 )
         {
            // The cached JSON is parsed into the settings object; this path does not set
            // Issdtloaded itself, so that flag depends on the JSON contents.
            AV13GAMGeneralSettingSDT.fromJSonString(AV11GAMCacheValue, null);
         }
         else
         {
            /* Using cursor P00PZ2 */
            pr_default.execute(0);
            // With no parameter row the settings stay as passed in and Issdtloaded stays false.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A36SysParId = P00PZ2_A36SysParId[0] ;
               A37SysParVal = P00PZ2_A37SysParVal[0] ;
               // GXutil.lval turns the parameter text into a number that is then narrowed to
               // short; a value of "2" gives Enabletracing 2.
               AV13GAMGeneralSettingSDT.setgxTv_SdtGAMGeneralSettingSDT_Enabletracing( (short)(int)(GXutil.lval( A37SysParVal)) );
               AV13GAMGeneralSettingSDT.setgxTv_SdtGAMGeneralSettingSDT_Issdtloaded( true );
            }
            pr_default.close(0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = getgeneralsettingenabletracing.this.AV13GAMGeneralSettingSDT;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Environmentloglevel = DecimalUtil.ZERO ;
      GXv_int2 = new short [1] ;
      AV10GAMCacheKey = "" ;
      AV11GAMCacheValue = "" ;
      GXt_char3 = "" ;
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV12GAMChacheAdditionalName = "" ;
      GXv_char4 = new String [1] ;
      AV8Cache = new CacheAPI();
      GXv_cache5 = new CacheAPI[1];
      GXv_char6 = new String [1] ;
      P00PZ2_A36SysParId = new String[] {""} ;
      P00PZ2_A37SysParVal = new String[] {""} ;
      A36SysParId = "" ;
      A37SysParVal = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getgeneralsettingenabletracing__default(),
         new Object[] {
             new Object[] {
            P00PZ2_A36SysParId, P00PZ2_A37SysParVal
            }
         }
      );
   }

   private short GXt_int1 ;
   private short GXv_int2[] ;
   private BigDecimal AV14Environmentloglevel ;
   private String AV10GAMCacheKey ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char6 ;
   private String A36SysParId ;
   private String A37SysParVal ;
   private String AV11GAMCacheValue ;
   private String AV12GAMChacheAdditionalName ;
   private CacheAPI AV8Cache ;
   private CacheAPI[] GXv_cache5 ;
   private SdtGAMGeneralSettingSDT[] aP0 ;
   private SdtGAMGeneralSettingSDT AV13GAMGeneralSettingSDT ;
   private SdtCacheRepository AV9CacheRepository ;
   private IDataStoreProvider pr_default ;
   private String[] P00PZ2_A36SysParId ;
   private String[] P00PZ2_A37SysParVal ;
}
