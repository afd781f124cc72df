/*
 * Hands a version string to gamupdatesgamapplicationallrepositories, sharing this procedure's
 * remote handle and context, then closes and exits.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gammigrametadata extends GXProcedure
{
   public gammigrametadata( int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext(gammigrametadata.class), "");
   }

   public gammigrametadata( int remoteHandle ,
                            ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   public void execute( String aP0_NewVersion )
   {
      execute_int(aP0_NewVersion);
   }

   private void execute_int( String aP0_NewVersion )
   {
      AV9NewVersion = aP0_NewVersion;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      new gamupdatesgamapplicationallrepositories(remoteHandle, context).execute( AV9NewVersion) ;
      cleanup();
   }

   /**
    * No commit runs here, since this procedure opens no data store of its own.
    */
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
   }

   private String AV9NewVersion ;
}
