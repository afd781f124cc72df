/*
 * Checks whether a session of type 3 belongs to an auto-registered user who is stored in the data
 * store. Only in that case does it copy that user's GUID into the output user and mark the user as
 * existing. Lookup uses cursor 0 of the data store provider, whose output buffers are set up in
 * initialize. Results go back through slot 0 of the caller's arrays in cleanup. executeUdp wraps
 * execute and returns the existence flag directly.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamdetectlogindeviceandautoregister extends GXProcedure
{
   public gamdetectlogindeviceandautoregister( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamdetectlogindeviceandautoregister.class), "" );
   }

   public gamdetectlogindeviceandautoregister( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * executeUdp allocates its own one-element flag array and returns its value. aP2 and aP3 still
    * receive the user and GUID outputs through their first slots.
    */
   public boolean executeUdp( SdtCacheRepository aP0 ,
                              SdtSessionSDT aP1 ,
                              SdtUserSDT[] aP2 ,
                              String[] aP3 )
   {
      userExistOut = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3, userExistOut);
      return userExistOut[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtSessionSDT aP1 ,
                        SdtUserSDT[] aP2 ,
                        String[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtSessionSDT aP1 ,
                             SdtUserSDT[] aP2 ,
                             String[] aP3 ,
                             boolean[] aP4 )
   {
      this.cacheRepository = aP0;
      this.session = aP1;
      // user is the caller's object from aP2[0], and the same array gets it back in cleanup.
      // Changes such as the GUID set below are therefore visible to the caller.
      this.user = aP2[0];
      this.usersOut = aP2;
      this.userGUIDOut = aP3;
      this.userExistOut = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMDetectLoginDeviceAndAutoRegister ====== START ---" );
         System.out.println( "GAMTrace-Parm1:" + GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
         System.out.println( "GAMTrace-Parm2:" + session.toJSonString(false, true));
      }
      // These defaults are what the caller gets when the session type is not 3, the user is not
      // auto-registered or no row is found: userExists false, userGUID empty and user unchanged.
      userExists = false ;
      if ( session.getgxTv_SdtSessionSDT_Type() == 3 )
      {
         if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-GAMDetectLoginDeviceAndAutoRegister &isFromDevice: True " + " - " + " IsAutoRegisteredUser: " + GXutil.booltostr( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser()));
         }
         if ( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() )
         {
            // The session user's GUID is the only cursor parameter. A fetched row is written into
            // queryUserIsDevice and queryUserGUID, the buffers registered in initialize.
            dataStoreProvider.execute(0, new Object[] {session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()});
            // Any status other than 101 is treated as a found row.
            if ( (dataStoreProvider.getStatus(0) != 101) )
            {
               storedUserIsDevice = queryUserIsDevice[0] ;
               storedUserGUID = queryUserGUID[0] ;
               if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println( "GAMTrace-GAMDetectLoginDeviceAndAutoRegister AutoRegistered User GUID:" + GXutil.trim( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()));
               }
               userExists = true ;
            }
            // The cursor is closed whether or not a row was found, before the result is used.
            dataStoreProvider.close(0);
            if ( userExists )
            {
               // The GUID written to the output comes from the session user, not from the fetched
               // column.
               userGUID = session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() ;
               user.setgxTv_SdtUserSDT_Guid( userGUID );
            }
         }
      }
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&User:" + user.toJSonString(false, true));
         System.out.println( "GAMTrace-&UserGUID:" + userGUID);
         System.out.println( "GAMTrace-&UserExist:" + GXutil.booltostr( userExists));
         System.out.println( "GAMTrace-==++-GAMDetectLoginDeviceAndAutoRegister ====== END !!!" );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are written here, before exitApp, so every path through privateExecute fills all
      // three caller slots.
      this.usersOut[0] = user;
      this.userGUIDOut[0] = userGUID;
      this.userExistOut[0] = userExists;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      userGUID = "";
      queryUserIsDevice = new boolean[] {false} ;
      queryUserGUID = new String[] {""} ;
      storedUserGUID = "";
      // The nested array gives cursor 0 its output buffers in the order queryUserIsDevice, then
      // queryUserGUID. This is why the code reads both from index 0 after execute(0, ...).
      dataStoreProvider = new DataStoreProvider(context, remoteHandle, new gamdetectlogindeviceandautoregister__default(),
         new Object[] {
             new Object[] {
            queryUserIsDevice, queryUserGUID
            }
         }
      );
   }

   private String userGUID ;
   private String storedUserGUID ;
   private boolean userExists ;
   private boolean storedUserIsDevice ;
   private boolean[] userExistOut ;
   private SdtCacheRepository cacheRepository ;
   private SdtSessionSDT session ;
   private SdtUserSDT user ;
   private SdtUserSDT[] usersOut ;
   private String[] userGUIDOut ;
   private IDataStoreProvider dataStoreProvider ;
   private boolean[] queryUserIsDevice ;
   private String[] queryUserGUID ;
}
