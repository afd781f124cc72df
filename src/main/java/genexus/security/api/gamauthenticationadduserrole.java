/*
 * Adds one role, looked up by external id within a repository, to a user's role memberships. It
 * reports through output arrays whether the user now has a main role, that role's id, and any
 * errors. privateExecute reads the role with cursor 0, saves a UserMemRole business component when
 * a row is found, and merges the component's messages into the error collection if the save fails.
 * When that collection is non-empty, a summary error is added at position 1, and cleanup writes
 * the three outputs back into the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamauthenticationadduserrole extends GXProcedure
{
   public gamauthenticationadduserrole( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamauthenticationadduserrole.class ), "" );
   }

   public gamauthenticationadduserrole( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP3 and aP4 are in-out: their slot 0 is read on entry and overwritten on exit, so a caller
    * can carry the main role across several calls.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    String aP1 ,
                                                    String aP2 ,
                                                    boolean[] aP3 ,
                                                    long[] aP4 )
   {
      aP5 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        long[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Copies slot 0 of the in-out arrays into fields and keeps the arrays themselves so cleanup can
    * write back into them.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean[] aP3 ,
                             long[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      this.cacheRepository = aP0;
      this.userGuid = aP1;
      this.roleExtId = aP2;
      this.hasMainRole = aP3[0];
      this.aP3 = aP3;
      this.mainRoleId = aP4[0];
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMAuthenticationAddUserRole ====== START ---");
         System.out.println("GAMTrace-Parm2:"+userGuid);
         System.out.println("GAMTrace-Parm3:"+roleExtId);
      }
      /* Read the role of this repository with the given external id. */
      dataStore.execute(0, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), roleExtId});
      // Only the first row returned is used. When no role matches (status 101), nothing is saved,
      // errors stays empty and the main-role outputs come back unchanged.
      if ( ( dataStore.getStatus(0) != 101 ) )
      {
         dbRoleExtId = resultRoleExtId[0] ;
         roleExtIdNull = resultRoleExtIdNull[0] ;
         repId = resultRepId[0] ;
         roleId = resultRoleId[0] ;
         // The first role added becomes the main role. Starting from false and 0, a found role
         // with id 7 yields true and 7; a later call that passes those back keeps 7.
         if ( ! hasMainRole )
         {
            hasMainRole = true ;
            mainRoleId = roleId ;
         }
         /*
            INSERT RECORD ON TABLE USERMEMROLE

         */
         userMemRole = new SdtUserMemRole(remoteHandle, context);
         userMemRole.setgxTv_SdtUserMemRole_Userguid( userGuid );
         userMemRole.setgxTv_SdtUserMemRole_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
         userMemRole.setgxTv_SdtUserMemRole_Usermemroleroleid( roleId );
         // Save writes the membership through the business component, and Success reports whether
         // it was stored.
         userMemRole.Save();
         if ( ! userMemRole.Success() )
         {
            userMemRole.GetMessages();
            this.errorsTemp[0] = (GXBaseCollection)(errors);
            // errorsTemp is a one-element holder so the called procedure can replace the
            // collection; the result is copied back into errors afterwards.
            new genexus.security.api.gamconcaterrorsmessagesbc(remoteHandle, context).execute( this.errorsTemp, userMemRole.GetMessages());
            errors = (GXBaseCollection<SdtErrorSDT>)(this.errorsTemp[0]);
         }
      }
      // Closes cursor 0 whether or not a row was read.
      dataStore.close(0);
      // If one or more messages were merged, an error with code 126 and the GAM_UserAddRolError
      // text is added at position 1 of the collection.
      if ( errors.size() > 0 )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(126) );
         error.setgxTv_SdtErrorSDT_Message( httpContext.getMessage( "GAM_UserAddRolError", "") );
         errors.add(error, 1);
      }
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&MainRoleId:"+GXutil.str( mainRoleId, 12, 0));
         System.out.println("GAMTrace-&Errors:"+errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMAuthenticationAddUserRole ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = hasMainRole;
      this.aP4[0] = mainRoleId;
      this.aP5[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      resultRoleExtId = new String[] {""} ;
      resultRoleExtIdNull = new boolean[] {false} ;
      // The data store fills these one-element arrays when cursor 0 reads a row, and
      // privateExecute reads slot 0 of each right after execute.
      resultRepId = new int[1] ;
      resultRoleId = new long[1] ;
      dbRoleExtId = "";
      userMemRole = new SdtUserMemRole(remoteHandle);
      error = new SdtErrorSDT(remoteHandle, context);
      dataStore = new DataStoreProvider(context, remoteHandle, new genexus.security.api.gamauthenticationadduserrole__default(),
         new Object[][] {
             new Object[] {
            resultRoleExtId, resultRoleExtIdNull, resultRepId, resultRoleId
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // Allocated on each initialize, so every run starts with its own holder.
      this.errorsTemp = new GXBaseCollection[1] ;
   }

   private int repId ;
   private long mainRoleId ;
   private long roleId ;
   private String userGuid ;
   private String roleExtId ;
   private String dbRoleExtId ;
   private boolean roleExtIdNull ;
   private boolean hasMainRole ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
   private long[] aP4 ;
   private boolean[] aP3 ;
   private GXBaseCollection[] errorsTemp ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtCacheRepository cacheRepository ;
   private IDataStoreProvider dataStore ;
   private String[] resultRoleExtId ;
   private boolean[] resultRoleExtIdNull ;
   private int[] resultRepId ;
   private long[] resultRoleId ;
   private SdtUserMemRole userMemRole ;
   private SdtErrorSDT error ;
}
