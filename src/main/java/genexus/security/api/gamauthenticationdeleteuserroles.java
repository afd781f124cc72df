/*
 * Removes every role membership a user holds in one repository and returns how many were removed.
 * privateExecute iterates cursor 0 over the matching USERMEMROLE rows and deletes each with cursor
 * 1 before advancing. It then runs cursor 2, an update of the user's USERREPOSITORY row keyed by
 * user guid and repository id. The count comes back as executeUdp's return value or through slot 0
 * of the caller's short array.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamauthenticationdeleteuserroles extends GXProcedure
{
   public gamauthenticationdeleteuserroles( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamauthenticationdeleteuserroles.class ), "" );
   }

   public gamauthenticationdeleteuserroles( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( SdtCacheRepository aP0 ,
                            String aP1 )
   {
      aP2 = new short[] {0};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      this.cacheRepository = aP0;
      this.userGuid = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMAuthenticationDeleteUserRoles ====== START ---");
         System.out.println("GAMTrace-Parm1:"+GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
         System.out.println("GAMTrace-Parm2:"+userGuid);
      }
      // Counted in a short, so the value is exact only up to 32767 deleted rows.
      deletedRolesCount = (short)(0) ;
      /* Read the user's role memberships in this repository. */
      dataStore.execute(0, new Object[] {userGuid, Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id())});
      // Status 101 ends the loop. A user with no memberships deletes nothing and returns 0, but
      // still gets the USERREPOSITORY update.
      while ( ( dataStore.getStatus(0) != 101 ) )
      {
         // The key columns are copied out of the result buffers before the delete, since readNext
         // loads the next row into those same buffers.
         dbUserGuid = resultUserGuid[0] ;
         repId = resultRepId[0] ;
         roleId = resultRoleId[0] ;
         deletedRolesCount = (short)(deletedRolesCount+1) ;
         /*
            DELETE RECORD ON TABLE USERMEMROLE

         */
         dataStore.execute(1, new Object[] {dbUserGuid, Integer.valueOf(repId), Long.valueOf(roleId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole") ;
         // Advances cursor 0 to the next membership and updates the status tested by the loop.
         dataStore.readNext(0);
      }
      dataStore.close(0);
      /*
         UPDATE RECORD ON TABLE USERREPOSITORY

      */
      mainRoleIdNull = false ;
      // Runs once, after all deletes, with only the user guid and repository id as parameters.
      dataStore.execute(2, new Object[] {userGuid, Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id())});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&CountDeletedRoles:"+GXutil.str( deletedRolesCount, 4, 0));
         System.out.println("GAMTrace-==++-GAMAuthenticationDeleteUserRoles ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the number of deleted memberships to the caller's output slot.
      this.aP2[0] = deletedRolesCount;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Result buffers for cursor 0, passed to the data store so each read fills slot 0. Cursors 1
      // and 2 return nothing, hence their empty arrays.
      resultUserGuid = new String[] {""} ;
      resultRepId = new int[1] ;
      resultRoleId = new long[1] ;
      dbUserGuid = "";
      dataStore = new DataStoreProvider(context, remoteHandle, new genexus.security.api.gamauthenticationdeleteuserroles__default(),
         new Object[][] {
             new Object[] {
            resultUserGuid, resultRepId, resultRoleId
            }
             ,new Object[] {
             }
             ,new Object[] {
             }
         }
      );
   }

   private short deletedRolesCount ;
   private int repId ;
   private long roleId ;
   private String userGuid ;
   private String dbUserGuid ;
   private boolean mainRoleIdNull ;
   private short[] aP2 ;
   private SdtCacheRepository cacheRepository ;
   private IDataStoreProvider dataStore ;
   private String[] resultUserGuid ;
   private int[] resultRepId ;
   private long[] resultRoleId ;
}
