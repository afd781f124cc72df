/*
 * Reads a connection key from a connection.gam XML file in the GAM files directory. privateExecute
 * asks getpathfilesgam for the directory and the general settings, opens the file with XMLReader,
 * moves to the Connection element and takes the next node's value if that node is named key, then
 * trims it. S111 prints trace lines when the settings enable tracing, and cleanup returns the key
 * through slot 0 of the output array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

public final  class getfileconnectionkey extends GXProcedure
{
   public getfileconnectionkey( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getfileconnectionkey.class), "" );
   }

   public getfileconnectionkey( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      this.aP0 = new String[] {""};
      execute_int(aP0);
      return this.aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0) ;
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute( );
   }

   protected void privateExecute( )
   {
      // getpathfilesgam returns both the settings and the directory through one-slot arrays, so
      // both are copied back out after the call.
      GXt_char1 = AV11FileName ;
      GXv_SdtGAMGeneralSettingSDT2[0] = AV15GAMGeneralSettingSDT;
      GXv_char3[0] = GXt_char1;
      new getpathfilesgam(remoteHandle, context).execute( GXv_SdtGAMGeneralSettingSDT2, GXv_char3) ;
      AV15GAMGeneralSettingSDT = GXv_SdtGAMGeneralSettingSDT2[0] ;
      GXt_char1 = GXv_char3[0] ;
      AV11FileName = GXt_char1 ;
      // No separator is inserted here, so the file name is the returned directory text followed
      // directly by connection.gam.
      AV11FileName = AV11FileName + "connection.gam" ;
      AV16Message = "&FileName: " + AV11FileName ;
      /* Execute user subroutine: S111 */
      S111 ();
      // S111 sets returnInSub to false before returning, so execution goes on to the next step.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // A tracing level above zero also runs gamgetstacktrace before the file is read.
      if ( AV15GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         new gamgetstacktrace(remoteHandle, context).execute( ) ;
      }
      AV19XMLReader.open(AV11FileName);
      AV19XMLReader.readType(1, "Connection");
      AV19XMLReader.read();
      // Only a node named key is taken; otherwise the key keeps the empty value set in initialize
      // and an empty string is returned.
      if ( GXutil.strcmp(AV19XMLReader.getName(), "key") == 0 )
      {
         AV17SysConnCfgKey = AV19XMLReader.getValue() ;
      }
      AV19XMLReader.close();
      // Trimming strips whitespace around the element text, so padded key values come back bare.
      AV17SysConnCfgKey = GXutil.trim( AV17SysConnCfgKey) ;
      AV16Message = "&SysConnCfgKey: " + AV17SysConnCfgKey ;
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

   /**
    * Prints AV16Message inside a GAMTrace line to standard output when Enabletracing is above
    * zero; it is called after each message is built.
    */
   public void S111( )
   {
      /* 'PRINT' Routine */
      returnInSub = false ;
      if ( AV15GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         AV20Text = GXutil.format( "GAMTrace-GetFileConnectionKey connection.gam file (%1).", GXutil.trim( AV16Message), "", "", "", "", "", "", "", "") ;
         System.out.println(AV20Text);
      }
   }

   protected void cleanup( )
   {
      this.aP0[0] = getfileconnectionkey.this.AV17SysConnCfgKey;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17SysConnCfgKey = "" ;
      AV11FileName = "" ;
      GXt_char1 = "" ;
      // The settings object starts empty here; getpathfilesgam fills it, and the tracing checks
      // read it afterward.
      AV15GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      GXv_SdtGAMGeneralSettingSDT2 = new SdtGAMGeneralSettingSDT [1] ;
      GXv_char3 = new String [1] ;
      AV16Message = "" ;
      AV19XMLReader = new XMLReader();
      AV20Text = "" ;
   }

   private boolean returnInSub ;
   private String AV11FileName ;
   private String GXt_char1 ;
   private String AV16Message ;
   private String AV17SysConnCfgKey ;
   private String AV20Text ;
   private XMLReader AV19XMLReader ;
   private String[] aP0 ;
   private SdtGAMGeneralSettingSDT AV15GAMGeneralSettingSDT ;
   private SdtGAMGeneralSettingSDT[] GXv_SdtGAMGeneralSettingSDT2 ;
   private String[] GXv_char3 ;
}
