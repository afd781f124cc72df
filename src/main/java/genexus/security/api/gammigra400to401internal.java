/*
 * Migration step for 4.0.0 to 4.0.1 that takes no input and passes "4.0.1" to gammigradbversion;
 * execute runs initialize and then privateExecute, which ends in cleanup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class gammigra400to401internal extends GXProcedure
{
   public gammigra400to401internal( int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext(gammigra400to401internal.class), "");
   }

   public gammigra400to401internal( int remoteHandle ,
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
      // initialize resets the version string to empty before privateExecute assigns it, so a
      // reused instance starts clean.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* No data changes in this version: the step records the version it reaches so the following steps run in sequence */
      AV9NewVersion = "4.0.1" ;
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
   }

   private String AV9NewVersion ;
}
