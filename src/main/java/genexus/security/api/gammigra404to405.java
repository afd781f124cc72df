/*
 * Migration step for 4.0.4 to 4.0.5. Unless it is called from the IDE, it first runs
 * migraconnectiongamfileto405, and then it passes "4.0.5" to gammigradbversion. The IDE flag is
 * stored before initialize, which resets only the version, the key and the holder array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class gammigra404to405 extends GXProcedure
{
   public gammigra404to405( int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext(gammigra404to405.class), "");
   }

   public gammigra404to405( int remoteHandle ,
                            ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   public void execute( boolean aP0_IsFromIde )
   {
      execute_int(aP0_IsFromIde);
   }

   private void execute_int( boolean aP0_IsFromIde )
   {
      AV8IsFromIde = aP0_IsFromIde;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* From 4.0.5 the connection file holds only a key: its credentials move to SysConnectionConfig */
      /* Only the application moves its file; getconnectionkey also moves it when it finds no key */
      if ( ! AV8IsFromIde )
      {
         // GXv_char1 is a one-element holder that lets the callee return a new key; it is
         // allocated in initialize, so privateExecute depends on initialize running first.
         GXv_char1[0] = AV10SysConnCfgKey ;
         new migraconnectiongamfileto405(remoteHandle, context).execute( GXv_char1) ;
         AV10SysConnCfgKey = GXv_char1[0] ;
      }
      // The version is passed on both paths, whether or not the file was moved.
      AV9NewVersion = "4.0.5" ;
      new gammigradbversion(remoteHandle, context).execute( AV9NewVersion) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9NewVersion = "" ;
      AV10SysConnCfgKey = "" ;
      GXv_char1 = new String [1] ;
   }

   private boolean AV8IsFromIde ;
   private String AV9NewVersion ;
   private String AV10SysConnCfgKey ;
   private String[] GXv_char1 ;
}
