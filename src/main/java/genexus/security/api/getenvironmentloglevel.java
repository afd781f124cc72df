/*
 * Turns the GX_GAM_LOG_LEVEL environment variable into a short flag that is 1 when the variable
 * reads as any non-empty string. The text is not parsed, so a setting of "3" still yields 1.
 * execute_int stores the output array, initialize clears the string, privateExecute reads the
 * variable, and cleanup writes the flag into slot 0.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.common.SdtRuntime;

public final  class getenvironmentloglevel extends GXProcedure
{
   public getenvironmentloglevel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getenvironmentloglevel.class), "" );
   }

   public getenvironmentloglevel( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( )
   {
      this.aP0 = new short[] {0};
      execute_int(aP0);
      return this.aP0[0];
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0) ;
   }

   private void execute_int( short[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute( );
   }

   protected void privateExecute( )
   {
      AV8EnvironmentLogLevelString = new SdtRuntime(remoteHandle, context).getenvironmentvariable("GX_GAM_LOG_LEVEL") ;
      if ( GXutil.strcmp("", AV8EnvironmentLogLevelString) != 0 )
      {
         AV9EnvironmentLogLevel = (short)(1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = getenvironmentloglevel.this.AV9EnvironmentLogLevel;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8EnvironmentLogLevelString = "" ;
   }

   /**
    * initialize does not reset this field, so on a new instance it stays 0 unless privateExecute
    * sets it.
    */
   private short AV9EnvironmentLogLevel ;
   private String AV8EnvironmentLogLevelString ;
   private short[] aP0 ;
}
