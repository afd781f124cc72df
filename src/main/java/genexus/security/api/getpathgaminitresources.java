/*
 * Builds the path of the GAMInitResources directory and returns it together with the general
 * settings. privateExecute first updates the tracing setting through
 * getgeneralsettingenabletracing. It then starts from httpContext.getDefaultPath(), adds WEB-INF
 * when that path is non-empty or uses ".." otherwise, and appends GAMInitResources with a
 * separator on each side. S111 prints each stage when tracing is enabled, and cleanup writes both
 * the settings and the path to the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class getpathgaminitresources extends GXProcedure
{
   public getpathgaminitresources( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getpathgaminitresources.class), "" );
   }

   public getpathgaminitresources( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The settings array is both input and output, so after the call its slot 0 holds the settings
    * returned by getgeneralsettingenabletracing.
    */
   public String executeUdp( SdtGAMGeneralSettingSDT[] aP0 )
   {
      this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return this.aP1[0];
   }

   public void execute( SdtGAMGeneralSettingSDT[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1) ;
   }

   private void execute_int( SdtGAMGeneralSettingSDT[] aP0 ,
                             String[] aP1 )
   {
      this.AV10GAMGeneralSettingSDT = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute( );
   }

   protected void privateExecute( )
   {
      GXv_SdtGAMGeneralSettingSDT1[0] = AV10GAMGeneralSettingSDT;
      // This must run before the first S111 call, because S111 reads Enabletracing from the
      // settings it returns.
      new getgeneralsettingenabletracing(remoteHandle, context).execute( GXv_SdtGAMGeneralSettingSDT1) ;
      AV10GAMGeneralSettingSDT = GXv_SdtGAMGeneralSettingSDT1[0] ;
      AV9FilePath = httpContext.getDefaultPath( ) ;
      AV11Message = "httpContext.getDefaultPath():" + AV9FilePath ;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Example with separator "/": a default path of /app gives /app/WEB-INF/GAMInitResources/,
      // while an empty one gives ../GAMInitResources/.
      if ( GXutil.strcmp("", AV9FilePath) != 0 )
      {
         AV13WebInfPath = AV8File.getSeparator() + "WEB-INF" ;
         AV9FilePath = AV9FilePath + AV13WebInfPath ;
      }
      else
      {
         AV9FilePath = ".." ;
      }
      AV9FilePath = AV9FilePath + AV8File.getSeparator() ;
      AV9FilePath = AV9FilePath + "GAMInitResources" ;
      // The returned path ends in a separator, so a file name can be appended to it without adding
      // one.
      AV9FilePath = AV9FilePath + AV8File.getSeparator() ;
      AV11Message = AV9FilePath ;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      cleanup();
   }

   public void S111( )
   {
      /* 'PRINT' Routine */
      returnInSub = false ;
      if ( AV10GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         AV12Text = GXutil.format( "GAMTrace-GetPathGAMInitResources - Read file path (%1).", GXutil.trim( AV11Message), "", "", "", "", "", "", "", "") ;
         System.out.println(AV12Text);
      }
   }

   protected void cleanup( )
   {
      // Both outputs are published only here, so the caller sees the updated settings and the path
      // together.
      this.aP0[0] = getpathgaminitresources.this.AV10GAMGeneralSettingSDT;
      this.aP1[0] = getpathgaminitresources.this.AV9FilePath;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9FilePath = "" ;
      GXv_SdtGAMGeneralSettingSDT1 = new SdtGAMGeneralSettingSDT [1] ;
      AV11Message = "" ;
      AV13WebInfPath = "" ;
      AV8File = new GXFile();
      AV12Text = "" ;
   }

   private boolean returnInSub ;
   private String AV9FilePath ;
   private String AV11Message ;
   private String AV13WebInfPath ;
   private String AV12Text ;
   private GXFile AV8File ;
   private String[] aP1 ;
   private SdtGAMGeneralSettingSDT AV10GAMGeneralSettingSDT ;
   private SdtGAMGeneralSettingSDT[] aP0 ;
   private SdtGAMGeneralSettingSDT[] GXv_SdtGAMGeneralSettingSDT1 ;
}
