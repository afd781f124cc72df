/*
 * Reads the GX_GAMCONNECTIONKEY environment variable through SdtRuntime and returns it as a
 * string. executeUdp supplies its own one-slot array and returns what ends up in it, while execute
 * fills slot 0 of the caller's array. Both run execute_int, which clears the field in initialize,
 * reads the variable in privateExecute, then copies it out in cleanup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexuscore.genexus.common.SdtRuntime;

public final  class getenvironmentconnectionkey extends GXProcedure
{
   public getenvironmentconnectionkey( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getenvironmentconnectionkey.class), "" );
   }

   public getenvironmentconnectionkey( int remoteHandle ,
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
      AV8SysConnCfgKey = new SdtRuntime(remoteHandle, context).getenvironmentvariable("GX_GAMCONNECTIONKEY") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Slot 0 of the caller's array is the only output, so it must be written before exitApp.
      this.aP0[0] = getenvironmentconnectionkey.this.AV8SysConnCfgKey;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8SysConnCfgKey = "" ;
   }

   private String AV8SysConnCfgKey ;
   private String[] aP0 ;
}
