/*
 * Removes the permission data of one application in one repository with eight statements and no
 * cursors. Each statement gets the same repository and application ids. It is followed by a
 * smart-cache flag for the table it touches. The tables named by the cache flags run from member
 * permissions, role and user permissions, and the language and property rows, to the AppPermission
 * table last.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamdeleteallapppermissions extends GXProcedure
{
   public gamdeleteallapppermissions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamdeleteallapppermissions.class ), "" );
   }

   public gamdeleteallapppermissions( int remoteHandle ,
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
      gamdeleteallapppermissions.this.AV8repId = aP0;
      gamdeleteallapppermissions.this.AV9AppId = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The statements run in a fixed index order, 0 to 7. The dependent-named tables come before
      // AppPermission, the same children-first order the menu and role procedures use. A new
      // statement should keep to that order and get its own cache flag.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8repId), Long.valueOf(AV9AppId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmMemPrm") ;
      pr_default.execute(1, new Object[] {Integer.valueOf(AV8repId), Long.valueOf(AV9AppId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrmProp") ;
      pr_default.execute(2, new Object[] {Integer.valueOf(AV8repId), Long.valueOf(AV9AppId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm") ;
      pr_default.execute(3, new Object[] {Integer.valueOf(AV8repId), Long.valueOf(AV9AppId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrmProp") ;
      pr_default.execute(4, new Object[] {Integer.valueOf(AV8repId), Long.valueOf(AV9AppId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrm") ;
      pr_default.execute(5, new Object[] {Integer.valueOf(AV8repId), Long.valueOf(AV9AppId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionLng") ;
      pr_default.execute(6, new Object[] {Integer.valueOf(AV8repId), Long.valueOf(AV9AppId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionProp") ;
      pr_default.execute(7, new Object[] {Integer.valueOf(AV8repId), Long.valueOf(AV9AppId)});
      // Flagging AppPermission is the last data step before cleanup. Nothing here checks how many
      // rows each statement affected.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission") ;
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
      // Holds eight empty inner arrays, one per statement index. None of these statements returns
      // columns, so no output buffers are needed.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamdeleteallapppermissions__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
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

   private int AV8repId ;
   private long AV9AppId ;
   private IDataStoreProvider pr_default ;
}
