/*
 * Sets the version of one fixed application in every repository to a given value. It walks all
 * repositories with cursor 0 and, for each one, selects the application rows with that GUID
 * through cursor 1. Each matching row's version and update date are then updated through cursor 2,
 * and the Application cache is marked as changed after each update. The work is committed once in
 * cleanup, after all repositories have been processed.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gamupdatesgamapplicationallrepositories extends GXProcedure
{
   public gamupdatesgamapplicationallrepositories( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamupdatesgamapplicationallrepositories.class ), "" );
   }

   public gamupdatesgamapplicationallrepositories( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The argument is the new version text, which is trimmed before it is written.
    */
   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      gamupdatesgamapplicationallrepositories.this.AV8NewVersion = aP0;
      // initialize must run before privateExecute because it creates pr_default and the buffers
      // the cursors fill.
      initialize();
      privateExecute();
   }

   /* The GAM application (GUID 8d9934db-05db-4d64-adba-5e0466c3a56f) of every repository takes the new version */
   protected void privateExecute( )
   {
      AV9GAMAppGUID = "8d9934db-05db-4d64-adba-5e0466c3a56f" ;
      // One timestamp is taken before the loops, so every updated row gets the same update date.
      AV10Now = GXutil.now( ) ;
      /* Using cursor P00XK2 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1RepId = P00XK2_A1RepId[0] ;
         A285RepGUID = P00XK2_A285RepGUID[0] ;
         /* Using cursor P00XK3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), AV9GAMAppGUID});
         // The inner cursor is opened with the current repository id and the fixed GUID. A
         // repository without that application yields no rows, and nothing is updated for it.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A311AppGUID = P00XK3_A311AppGUID[0] ;
            A131AppId = P00XK3_A131AppId[0] ;
            A325AppVer = P00XK3_A325AppVer[0] ;
            // The version just read is discarded and replaced with the trimmed new version.
            A325AppVer = GXutil.trim( AV8NewVersion) ;
            A402AppUpdDate = AV10Now ;
            /* Using cursor P00XK4 */
            pr_default.execute(2, new Object[] {A325AppVer, A402AppUpdDate, Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
            // Signals the smart cache after every updated row, so cached Application data is
            // marked stale although the commit only comes later in cleanup.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Application") ;
            pr_default.readNext(1);
         }
         // The inner cursor is closed before advancing, so the next repository reopens it with new
         // parameters.
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores( context, remoteHandle, pr_default, "gamupdatesgamapplicationallrepositories");
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9GAMAppGUID = "" ;
      AV10Now = GXutil.resetTime( GXutil.nullDate() );
      P00XK2_A1RepId = new int[1] ;
      P00XK2_A285RepGUID = new String[] {""} ;
      A285RepGUID = "" ;
      P00XK3_A1RepId = new int[1] ;
      P00XK3_A311AppGUID = new String[] {""} ;
      P00XK3_A131AppId = new long[1] ;
      P00XK3_A325AppVer = new String[] {""} ;
      A311AppGUID = "" ;
      A325AppVer = "" ;
      A402AppUpdDate = GXutil.resetTime( GXutil.nullDate() );
      // The buffer groups are listed in cursor order: cursor 0 fills the P00XK2 arrays, cursor 1
      // fills the P00XK3 arrays, and the update cursor has none.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamupdatesgamapplicationallrepositories__default(),
         new Object[] {
             new Object[] {
            P00XK2_A1RepId, P00XK2_A285RepGUID
            }
            , new Object[] {
            P00XK3_A1RepId, P00XK3_A311AppGUID, P00XK3_A131AppId, P00XK3_A325AppVer
            }
            , new Object[] {
            }
         }
      );
   }

   private int A1RepId ;
   private long A131AppId ;
   private String AV8NewVersion ;
   private String AV9GAMAppGUID ;
   private String A285RepGUID ;
   private String A311AppGUID ;
   private String A325AppVer ;
   private Date AV10Now ;
   private Date A402AppUpdDate ;
   private IDataStoreProvider pr_default ;
   private int[] P00XK2_A1RepId ;
   private String[] P00XK2_A285RepGUID ;
   private int[] P00XK3_A1RepId ;
   private String[] P00XK3_A311AppGUID ;
   private long[] P00XK3_A131AppId ;
   private String[] P00XK3_A325AppVer ;
}
