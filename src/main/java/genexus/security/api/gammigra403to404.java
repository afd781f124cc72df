/*
 * Migration step for 4.0.3 to 4.0.4 with no input and no data changes: it passes "4.0.4" to
 * gammigradbversion and then closes through cleanup, which ends in exitApp.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class gammigra403to404 extends GXProcedure
{
   public gammigra403to404( int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext(gammigra403to404.class), "");
   }

   public gammigra403to404( int remoteHandle ,
                          ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* No data changes in this version: the step records the version it reaches so the following steps run in sequence */
      AV9NewVersion = "4.0.4" ;
      new gammigradbversion(remoteHandle, context).execute( AV9NewVersion) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // CloseOpenCursors is empty because this step opens no cursors; it is still called so
      // cleanup follows the same sequence as the other steps.
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9NewVersion = "" ;
   }

   private String AV9NewVersion ;
}
