/*
 * Resolves the web application GUID from a cache entry, or else from the application.gam file in
 * the path supplied by getpathfilesgam. gamgetcache looks up the entry and also returns the cache
 * key and cache object. Those are reused so that gamsetcache writes the value read from the file
 * back under the same key. A cache hit returns at once; a miss reads the file, takes the Id of the
 * deserialized application, and stores it.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;
import com.genexus.xml.XMLReader;

public final  class gamgetwebapplicationguid extends GXProcedure
{
   public gamgetwebapplicationguid( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(gamgetwebapplicationguid.class ), "");
   }
   public gamgetwebapplicationguid( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle ,
             context ,
             "" ) ;
   }

   public String executeUdp( SdtCacheRepository AV23CacheRepository )
   {
      this.aP1 = new String[] {""};
      execute_int(AV23CacheRepository, aP1);
      return aP1[0];
   }

   public void execute( SdtCacheRepository AV23CacheRepository ,
                        String[] aP1 )
   {
      execute_int(AV23CacheRepository, aP1);
   }

   private void execute_int( SdtCacheRepository AV23CacheRepository ,
                             String[] aP1 )
   {
      gamgetwebapplicationguid.this.AV23CacheRepository = AV23CacheRepository;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      tmpString = AV22GAMCacheValue;
      tmpStringArray[0] = AV21GAMCacheKey;
      tmpCacheArray[0] = AV20Cache;
      tmpStringArray2[0] = tmpString;
      // The additional name is always empty here. The key, cache object and value come back
      // through three holder arrays and are copied into fields right after the call.
      new genexus.security.api.gamgetcache(remoteHandle, context).execute( AV23CacheRepository, "com.genexus.gam.applicationfile", AV24GAMChacheAdditionalName, tmpStringArray, tmpCacheArray, tmpStringArray2) ;
      AV21GAMCacheKey = tmpStringArray[0];
      AV20Cache = tmpCacheArray[0];
      tmpString = tmpStringArray2[0];
      AV22GAMCacheValue = tmpString;
      // An empty cached value counts as a miss. So if an empty GUID is stored below, the next call
      // reads the file again.
      if ( GXutil.strcmp("", AV22GAMCacheValue) != 0 )
      {
         // Trims the cached value and keeps at most 40 characters starting at position 1, so a
         // 36-character GUID passes through whole.
         AV9AppGUID = GXutil.substring( GXutil.trim( AV22GAMCacheValue), 1, 40);
         returnInSub = true;
         cleanup();
         // cleanup has already written the output and called exitApp. Returning here stops the
         // file read and the cache write from running.
         if (true) return;
      }
      tmpString = AV12FileName;
      tmpGeneralSettingArray[0] = AV25GAMGeneralSettingSDT;
      tmpStringArray2[0] = tmpString;
      new genexus.security.api.getpathfilesgam(remoteHandle, context).execute( tmpGeneralSettingArray, tmpStringArray2) ;
      AV25GAMGeneralSettingSDT = tmpGeneralSettingArray[0];
      tmpString = tmpStringArray2[0];
      AV12FileName = tmpString;
      // The path and file name are joined with no separator, so the path returned must already end
      // with one.
      AV12FileName = AV12FileName + "application.gam";
      AV15XMLReader.open(AV12FileName);
      AV15XMLReader.read();
      AV17RawXml = AV15XMLReader.readRawXML();
      // The raw XML of the element just read is deserialized into the application object, and the
      // reader is closed only after that.
      AV16Application_GAM.fromxml(AV17RawXml, null, null);
      AV15XMLReader.close();
      if ( GXutil.strcmp("", AV16Application_GAM.getgxTv_SdtApplication_GAM_Id()) != 0 )
      {
         AV9AppGUID = AV16Application_GAM.getgxTv_SdtApplication_GAM_Id();
      }
      else
      {
         AV9AppGUID = "";
      }
      // The trimmed GUID is written to the cache under the key from the lookup, and it is empty
      // when the file has no Id.
      AV22GAMCacheValue = GXutil.trim( AV9AppGUID);
      tmpCacheArray[0] = AV20Cache;
      new genexus.security.api.gamsetcache(remoteHandle, context).execute( AV23CacheRepository, tmpCacheArray, AV21GAMCacheKey, AV22GAMCacheValue) ;
      AV20Cache = tmpCacheArray[0];
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV9AppGUID;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9AppGUID = "";
      AV22GAMCacheValue = "";
      AV24GAMChacheAdditionalName = "";
      AV21GAMCacheKey = "";
      tmpStringArray = new String[1];
      AV20Cache = new com.genexus.util.CacheAPI();
      AV12FileName = "";
      tmpString = "";
      AV25GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      tmpGeneralSettingArray = new SdtGAMGeneralSettingSDT[1];
      tmpStringArray2 = new String[1];
      AV15XMLReader = new com.genexus.xml.XMLReader();
      AV17RawXml = "";
      AV16Application_GAM = new SdtApplication_GAM(remoteHandle, context);
      tmpCacheArray = new CacheAPI[1];
   }

   private String tmpString ;
   private String[] tmpStringArray ;
   private String AV9AppGUID ;
   private String AV17RawXml ;
   private boolean returnInSub ;
   private String AV22GAMCacheValue ;
   private String AV24GAMChacheAdditionalName ;
   private String[] aP1 ;
   private String AV21GAMCacheKey ;
   private String AV12FileName ;
   private CacheAPI AV20Cache ;
   private CacheAPI[] tmpCacheArray ;
   private SdtCacheRepository AV23CacheRepository ;
   private XMLReader AV15XMLReader ;
   private SdtGAMGeneralSettingSDT AV25GAMGeneralSettingSDT ;
   private SdtGAMGeneralSettingSDT[] tmpGeneralSettingArray ;
   private String[] tmpStringArray2 ;
   private SdtApplication_GAM AV16Application_GAM ;
}
