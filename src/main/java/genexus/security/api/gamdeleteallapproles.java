/*
 * Deletes every role link of one application in one repository. Cursor 0 selects the links by
 * repository and application. For each row, two statements keyed by repository, application and
 * role run in turn, each followed by its smart-cache flag. After the loop, the cursor is closed
 * and cleanup ends the procedure.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamdeleteallapproles extends GXProcedure
{
   public gamdeleteallapproles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamdeleteallapproles.class ), "" );
   }

   public gamdeleteallapproles( int remoteHandle ,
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
      gamdeleteallapproles.this.AV8repId = aP0;
      gamdeleteallapproles.this.AV9AppId = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Using cursor P00QP2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8repId), Long.valueOf(AV9AppId)});
      // Loops until cursor 0 reports status 101. With no matching roles, the body is skipped and
      // only cleanup runs.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the fetched key from the single-element buffers that the data store fills on
         // each fetch.
         A488AppRoleRoleId = P00QP2_A488AppRoleRoleId[0] ;
         A487AppRoleAppId = P00QP2_A487AppRoleAppId[0] ;
         A1RepId = P00QP2_A1RepId[0] ;
         /* Remove the role's restrictions before the role itself */
         pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppRoleRest") ;
         pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppRole") ;
         pr_default.readNext(0);
      }
      // Closes the cursor only after the loop. Closing it earlier would stop the readNext calls
      // that depend on it.
      pr_default.close(0);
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
      P00QP2_A488AppRoleRoleId = new long[1] ;
      P00QP2_A487AppRoleAppId = new long[1] ;
      P00QP2_A1RepId = new int[1] ;
      // Index 0 gets the three key buffers. Indexes 1 and 2 are the per-row statements and return
      // nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamdeleteallapproles__default(),
         new Object[] {
             new Object[] {
            P00QP2_A488AppRoleRoleId, P00QP2_A487AppRoleAppId, P00QP2_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV8repId ;
   private int A1RepId ;
   private long AV9AppId ;
   private long A488AppRoleRoleId ;
   private long A487AppRoleAppId ;
   private IDataStoreProvider pr_default ;
   private long[] P00QP2_A488AppRoleRoleId ;
   private long[] P00QP2_A487AppRoleAppId ;
   private int[] P00QP2_A1RepId ;
}
