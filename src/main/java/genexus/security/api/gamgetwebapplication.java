/*
 * Loads the web application record for the current repository. It picks the application GUID,
 * fetches that application's data through gamgetcacheapplicationdata, and reports an error when
 * nothing is found. Repository id 1 uses a fixed GUID written in the code; any other repository
 * resolves the GUID through gamgetwebapplicationguid. On a miss, a general log line is written and
 * the caller receives a blank application plus one error with code 174.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamgetwebapplication extends GXProcedure
{
   public gamgetwebapplication( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(gamgetwebapplication.class ), "");
   }
   public gamgetwebapplication( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle ,
             context ,
             "" ) ;
   }

   /**
    * Returns the error list and passes the application back through aP1[0].
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository AV9CacheRepository
                                                  ,SdtApplicationSDT[] aP1 )
   {
      this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(AV9CacheRepository, aP1, aP2);
      return aP2[0];
   }

   public void execute( SdtCacheRepository AV9CacheRepository ,
                        SdtApplicationSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(AV9CacheRepository, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository AV9CacheRepository ,
                             SdtApplicationSDT[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamgetwebapplication.this.AV9CacheRepository = AV9CacheRepository;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV8ApplicationId = 0 ;
      // Only repository id 1 skips the GUID lookup.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Id() == 1 )
      {
         AV10WebAppGUID = GXutil.trim( "8d9934db-05db-4d64-adba-5e0466c3a56f");
      }
      else
      {
         tmpString = AV10WebAppGUID;
         tmpStringArray[0] = tmpString;
         // The GUID comes back in tmpStringArray and is copied into AV10WebAppGUID afterwards.
         new gamgetwebapplicationguid(remoteHandle, context).execute( AV9CacheRepository, tmpStringArray) ;
         tmpString = tmpStringArray[0];
         AV10WebAppGUID = tmpString;
      }
      tmpApplication = AV13Application;
      tmpApplicationArray[0] = tmpApplication;
      // The lookup passes application id 0 and an empty string, so the GUID is what selects the
      // application.
      new genexus.security.api.gamgetcacheapplicationdata(remoteHandle, context).execute( AV9CacheRepository, (long)(0), AV10WebAppGUID, "", tmpApplicationArray) ;
      tmpApplication = tmpApplicationArray[0];
      AV13Application = tmpApplication;
      // An empty GUID on the returned record counts as not found. The record is replaced by a new
      // empty one before it is returned.
      if ( GXutil.strcmp("", AV13Application.getgxTv_SdtApplicationSDT_Guid()) == 0 )
      {
         AV13Application = new SdtApplicationSDT(remoteHandle, context);
         // The message names the repository and the GUID; for repository 5 and GUID "" it reads
         // "RepId:5 - AppGUID:". The number is formatted 9 wide with no decimals, then trimmed.
         Gx_msg = "RepId:"+GXutil.trim( GXutil.str( AV9CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) + " - AppGUID:"+AV10WebAppGUID;
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV15Pgmname, "cannot find the Web Application - Errors:"+Gx_msg) ;
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( (long)(174) );
         // The looked-up message text serves as a format string, with Gx_msg as its single
         // argument and the other eight slots empty.
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), Gx_msg, "", "", "", "", "", "", "", "") );
         AV12Errors.add(AV11Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written only here, after the application and errors are final.
      aP1[0] = AV13Application;
      aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Application = new SdtApplicationSDT(remoteHandle, context);
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10WebAppGUID = "";
      tmpString = "";
      tmpStringArray = new String[1];
      tmpApplication = new SdtApplicationSDT(remoteHandle, context);
      tmpApplicationArray = new SdtApplicationSDT[1];
      Gx_msg = "";
      AV15Pgmname = "";
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      AV15Pgmname = "GAMGetWebApplication";
      AV15Pgmname = "GAMGetWebApplication";
   }

   private long AV8ApplicationId ;
   private String tmpString ;
   private String[] tmpStringArray ;
   private String AV10WebAppGUID ;
   private String Gx_msg ;
   private String AV15Pgmname ;
   private SdtApplicationSDT tmpApplication ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtApplicationSDT AV13Application ;
   private SdtApplicationSDT[] aP1 ;
   private SdtErrorSDT AV11Error ;
   private SdtApplicationSDT[] tmpApplicationArray ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
