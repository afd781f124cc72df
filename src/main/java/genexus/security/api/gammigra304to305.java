/*
 * Migration step for 3.0.4 to 3.0.5: it passes the version string "3.0.5" to gammigradbversion and
 * hands the repository object it received back unchanged.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class gammigra304to305 extends GXProcedure
{
   public gammigra304to305( int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext(gammigra304to305.class), "");
   }

   public gammigra304to305( int remoteHandle ,
                          ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   public void execute( SdtRepositoryCreateSDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtRepositoryCreateSDT[] aP0 )
   {
      // Only the first array element is used; keeping the array lets cleanup return the object
      // through it, which makes aP0 an in-out parameter.
      gammigra304to305.this.AV8RepositoryCreate = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* No data changes in this version: the step records the version it reaches so the following steps run in sequence */
      AV9NewVersion = "3.0.5" ;
      new gammigradbversion(remoteHandle, context).execute( AV9NewVersion) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the held object back to aP0[0] before closing, so the caller sees the same object
      // it passed in.
      this.aP0[0] = gammigra304to305.this.AV8RepositoryCreate;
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
   private SdtRepositoryCreateSDT AV8RepositoryCreate ;
   private SdtRepositoryCreateSDT[] aP0 ;
}
