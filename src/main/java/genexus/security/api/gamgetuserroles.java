/*
 * Builds the role list of a user, fetched through gamusergivenidgetroles. An auto-registered user
 * gets the roles of the repository's anonymous user, and any other user gets the roles tied to its
 * own GUID. Errors from each helper call are appended to a running list via gamconcaterrors. If
 * that lookup produced neither roles nor errors, the repository's default role set is loaded
 * through gamreturndefaultrepositoryroles instead. Only the role list goes back to the caller; the
 * accumulated errors feed the default-role decision and the trace output.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamgetuserroles extends GXProcedure
{
   public gamgetuserroles( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(gamgetuserroles.class ), "");
   }
   public gamgetuserroles( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle ,
             context ,
             "" ) ;
   }

   /**
    * Creates the holder for the roles so the result can be returned directly.
    */
   public GXBaseCollection<genexus.security.api.SdtRoleSDT> executeUdp( SdtCacheRepository AV12CacheRepository
                                                                      ,SdtUserSDT AV10User )
   {
      this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(AV12CacheRepository, AV10User, aP2);
      return aP2[0];
   }

   public void execute( SdtCacheRepository AV12CacheRepository ,
                        SdtUserSDT AV10User ,
                        GXBaseCollection<genexus.security.api.SdtRoleSDT>[] aP2 )
   {
      execute_int(AV12CacheRepository, AV10User, aP2);
   }

   private void execute_int( SdtCacheRepository AV12CacheRepository ,
                             SdtUserSDT AV10User ,
                             GXBaseCollection<genexus.security.api.SdtRoleSDT>[] aP2 )
   {
      gamgetuserroles.this.AV12CacheRepository = AV12CacheRepository;
      gamgetuserroles.this.AV10User = AV10User;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // With tracing on, prints the repository id, the user GUID and the auto-registered flag
      // before any lookup.
      if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMGetUserRoles ====== START ---");
         System.out.println("GAMTrace-Parm1:"+AV12CacheRepository.getgxTv_SdtCacheRepository_Id());
         System.out.println("GAMTrace-Parm2:"+AV10User.getgxTv_SdtUserSDT_Guid()+"   IsAutoRegisteredUser:"+GXutil.booltostr( AV10User.getgxTv_SdtUserSDT_Isautoregistereduser()));
      }
      // The two branches differ only in the GUID passed: the repository's anonymous user GUID
      // versus the user's own GUID. Both pass the flag true.
      if ( AV10User.getgxTv_SdtUserSDT_Isautoregistereduser() )
      {
         // Each helper writes its results into one-element holder arrays. The current values are
         // placed in them before the call and read back after it.
         GXv_SdtRoleSDT1[0] = AV11Roles;
         GXv_SdtErrorSDT2[0] = AV9Errors2;
         new gamusergivenidgetroles(remoteHandle, context).execute( AV12CacheRepository, AV12CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), true, GXv_SdtRoleSDT1, GXv_SdtErrorSDT2) ;
         AV11Roles = GXv_SdtRoleSDT1[0];
         AV9Errors2 = GXv_SdtErrorSDT2[0];
         // AV8Errors is the running total. It is put in the holder, gamconcaterrors adds
         // AV9Errors2 to it, and the merged list is read back.
         GXv_SdtErrorSDT2[0] = AV8Errors;
         new gamconcaterrors(remoteHandle, context).execute( GXv_SdtErrorSDT2, AV9Errors2) ;
         AV8Errors = GXv_SdtErrorSDT2[0];
      }
      else
      {
         GXv_SdtRoleSDT1[0] = AV11Roles;
         GXv_SdtErrorSDT2[0] = AV9Errors2;
         new gamusergivenidgetroles(remoteHandle, context).execute( AV12CacheRepository, AV10User.getgxTv_SdtUserSDT_Guid(), true, GXv_SdtRoleSDT1, GXv_SdtErrorSDT2) ;
         AV11Roles = GXv_SdtRoleSDT1[0];
         AV9Errors2 = GXv_SdtErrorSDT2[0];
         GXv_SdtErrorSDT2[0] = AV8Errors;
         new gamconcaterrors(remoteHandle, context).execute( GXv_SdtErrorSDT2, AV9Errors2) ;
         AV8Errors = GXv_SdtErrorSDT2[0];
      }
      // The default roles are used only when the lookup ran without errors yet returned nothing;
      // any error, or at least one role, skips this. For example, a user with zero roles and no
      // errors gets the roles for the repository's Defaultroleid.
      if ( (AV8Errors.size()==0) && (AV11Roles.size()==0) )
      {
         if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace- Load Default Role.");
         }
         GXv_SdtRoleSDT1[0] = AV11Roles;
         GXv_SdtErrorSDT2[0] = AV9Errors2;
         // Errors from this call are merged the same way. A failure here shows only in the trace
         // output, and the role list is still returned as it stands.
         new gamreturndefaultrepositoryroles(remoteHandle, context).execute( AV12CacheRepository.getgxTv_SdtCacheRepository_Id(), AV12CacheRepository.getgxTv_SdtCacheRepository_Defaultroleid(), GXv_SdtRoleSDT1, GXv_SdtErrorSDT2) ;
         AV11Roles = GXv_SdtRoleSDT1[0];
         AV9Errors2 = GXv_SdtErrorSDT2[0];
         GXv_SdtErrorSDT2[0] = AV8Errors;
         new gamconcaterrors(remoteHandle, context).execute( GXv_SdtErrorSDT2, AV9Errors2) ;
         AV8Errors = GXv_SdtErrorSDT2[0];
      }
      if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Roles:"+AV11Roles.toJSonString(false));
         System.out.println("GAMTrace-&Errors..:"+AV8Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMGetUserRoles ====== END ---");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the roles leave the procedure; AV8Errors is dropped after tracing.
      aP2[0] = AV11Roles;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Roles = new GXBaseCollection<genexus.security.api.SdtRoleSDT>(genexus.security.api.SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
      AV9Errors2 = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV8Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // These holder arrays are shared by every helper call in privateExecute, so they must exist
      // before it runs. initialize creates them on each execution.
      GXv_SdtRoleSDT1 = new GXBaseCollection[1];
      GXv_SdtErrorSDT2 = new GXBaseCollection[1];
   }

   private SdtCacheRepository AV12CacheRepository ;
   private SdtUserSDT AV10User ;
   private GXBaseCollection<genexus.security.api.SdtRoleSDT>[] aP2 ;
   private GXBaseCollection<genexus.security.api.SdtRoleSDT> AV11Roles ;
   private GXBaseCollection<genexus.security.api.SdtRoleSDT>[] GXv_SdtRoleSDT1 ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_SdtErrorSDT2 ;
   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
}
