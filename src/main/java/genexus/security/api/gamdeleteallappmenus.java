/*
 * Deletes the menu data of one application in one repository, children first, then flags the
 * touched tables in the smart cache. A first cursor walks the menu options of the given repository
 * and application. For each option it runs three keyed statements, and it flags the smart-cache
 * table after each one. A second cursor then walks the menus in the same way. A final statement
 * keyed only on the two parameters comes last. execute stores the parameters, initialize builds
 * the data store, and privateExecute does the work, so that order must hold.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamdeleteallappmenus extends GXProcedure
{
   public gamdeleteallappmenus( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamdeleteallappmenus.class ), "" );
   }

   public gamdeleteallappmenus( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long aP1 )
   {
      gamdeleteallappmenus.this.AV8repId = aP0;
      gamdeleteallappmenus.this.AV9AppId = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Runs two cursor phases in sequence and then one last statement. Cursor 0 must be closed
    * before cursor 4 opens, and both loops must finish before statement 8 runs.
    */
   protected void privateExecute( )
   {
      /* Using cursor P00QN2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8repId), Long.valueOf(AV9AppId)});
      // A cursor status of 101 ends the loop. If the first fetch finds no options, the body never
      // runs and the code goes straight on to the menu phase.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each fetch fills element 0 of the P00QN2 buffers. Copying them into the A-fields gives
         // the statements below the full four-part key (repository, application, menu, option) of
         // the current row.
         A614AppMnuOptId = P00QN2_A614AppMnuOptId[0] ;
         A604AppMnuId = P00QN2_A604AppMnuId[0] ;
         A131AppId = P00QN2_A131AppId[0] ;
         A1RepId = P00QN2_A1RepId[0] ;
         /* Remove the option's dependent rows before the option itself */
         pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
         // Each statement is followed by a smart-cache flag for its table. If a statement is added
         // or moved, its flag should move with it.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionLng") ;
         pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionProp") ;
         pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption") ;
         // Advances cursor 0. The next getStatus check above sees 101 once the rows are exhausted.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor P00QN6 */
      pr_default.execute(4, new Object[] {Integer.valueOf(AV8repId), Long.valueOf(AV9AppId)});
      while ( (pr_default.getStatus(4) != 101) )
      {
         A604AppMnuId = P00QN6_A604AppMnuId[0] ;
         A131AppId = P00QN6_A131AppId[0] ;
         A1RepId = P00QN6_A1RepId[0] ;
         /* Remove the menu's dependent rows before the menu itself */
         pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuLng") ;
         pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuProp") ;
         pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenu") ;
         pr_default.readNext(4);
      }
      pr_default.close(4);
      // Keyed on the procedure's parameters rather than on a fetched row, so it runs once even
      // when neither cursor returned rows.
      pr_default.execute(8, new Object[] {Integer.valueOf(AV8repId), Long.valueOf(AV9AppId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationNum") ;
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

   /**
    * The single-element arrays are the output buffers that the data store fills on each fetch.
    * There is one inner array per statement index, 0 to 8. Only indexes 0 and 4 have buffers,
    * because only they are read back.
    */
   public void initialize( )
   {
      P00QN2_A614AppMnuOptId = new long[1] ;
      P00QN2_A604AppMnuId = new long[1] ;
      P00QN2_A131AppId = new long[1] ;
      P00QN2_A1RepId = new int[1] ;
      P00QN6_A604AppMnuId = new long[1] ;
      P00QN6_A131AppId = new long[1] ;
      P00QN6_A1RepId = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamdeleteallappmenus__default(),
         new Object[] {
             new Object[] {
            P00QN2_A614AppMnuOptId, P00QN2_A604AppMnuId, P00QN2_A131AppId, P00QN2_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00QN6_A604AppMnuId, P00QN6_A131AppId, P00QN6_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * The AV fields hold the caller's repository and application ids. The A-fields hold the key of
    * the row currently being processed.
    */
   private int AV8repId ;
   private int A1RepId ;
   private long AV9AppId ;
   private long A614AppMnuOptId ;
   private long A604AppMnuId ;
   private long A131AppId ;
   private IDataStoreProvider pr_default ;
   private long[] P00QN2_A614AppMnuOptId ;
   private long[] P00QN2_A604AppMnuId ;
   private long[] P00QN2_A131AppId ;
   private int[] P00QN2_A1RepId ;
   private long[] P00QN6_A604AppMnuId ;
   private long[] P00QN6_A131AppId ;
   private int[] P00QN6_A1RepId ;
}
