/*
 * Finishes an external login in the identity store. When the caller says the user exists and gives
 * a GUID, it updates the stored user with the provider's data; otherwise it creates a user with a
 * new GUID. After either step succeeds, it links the user to the repository with its default role
 * if no link exists, and applies provider roles and dynamic attributes when called for. Only if no
 * errors were gathered does it record whether required data is complete and commit. The GUID, user
 * object, flags, event record and errors come back through one-element arrays in cleanup, and one
 * timestamp serves every write.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final class gamupdateorcreateuseringam extends GXProcedure
{
   public gamupdateorcreateuseringam( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamupdateorcreateuseringam.class ), "" );
   }

   public gamupdateorcreateuseringam( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    boolean aP1 ,
                                                    String aP2 ,
                                                    boolean aP3 ,
                                                    boolean aP4 ,
                                                    SdtCacheRepository_Authentication aP5 ,
                                                    boolean aP6 ,
                                                    String aP7 ,
                                                    SdtGAMExternalAuthenticationOutputSDT aP8 ,
                                                    SdtValidRequiredDataParSDT[] aP9 ,
                                                    String[] aP10 ,
                                                    SdtUserSDT[] aP11 ,
                                                    boolean[] aP12 ,
                                                    boolean[] aP13 ,
                                                    SdtGAMAuthenticationUserExecuteEventsSDT[] aP14 )
   {
      // executeUdp makes its own holder for the error list and returns that list; the other
      // results still go back through the arrays the caller passes.
      gamupdateorcreateuseringam.this.aP15 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
      return aP15[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        boolean aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        SdtCacheRepository_Authentication aP5 ,
                        boolean aP6 ,
                        String aP7 ,
                        SdtGAMExternalAuthenticationOutputSDT aP8 ,
                        SdtValidRequiredDataParSDT[] aP9 ,
                        String[] aP10 ,
                        SdtUserSDT[] aP11 ,
                        boolean[] aP12 ,
                        boolean[] aP13 ,
                        SdtGAMAuthenticationUserExecuteEventsSDT[] aP14 ,
                        GXBaseCollection<SdtErrorSDT>[] aP15 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             boolean aP1 ,
                             String aP2 ,
                             boolean aP3 ,
                             boolean aP4 ,
                             SdtCacheRepository_Authentication aP5 ,
                             boolean aP6 ,
                             String aP7 ,
                             SdtGAMExternalAuthenticationOutputSDT aP8 ,
                             SdtValidRequiredDataParSDT[] aP9 ,
                             String[] aP10 ,
                             SdtUserSDT[] aP11 ,
                             boolean[] aP12 ,
                             boolean[] aP13 ,
                             SdtGAMAuthenticationUserExecuteEventsSDT[] aP14 ,
                             GXBaseCollection<SdtErrorSDT>[] aP15 )
   {
      gamupdateorcreateuseringam.this.AV8CacheRepository = aP0;
      gamupdateorcreateuseringam.this.AV9IsFromDeployTool = aP1;
      gamupdateorcreateuseringam.this.AV10UserName = aP2;
      gamupdateorcreateuseringam.this.AV11UserExist = aP3;
      gamupdateorcreateuseringam.this.AV12UserIsDeleted = aP4;
      gamupdateorcreateuseringam.this.AV13AuthenticationType = aP5;
      gamupdateorcreateuseringam.this.AV14isImpersonate = aP6;
      gamupdateorcreateuseringam.this.AV15AuthenticationTypeName = aP7;
      gamupdateorcreateuseringam.this.AV16GAMExternalAuthenticationOutput = aP8;
      // In-out inputs are read from element 0 and their arrays are kept, so cleanup writes the
      // results into the same slots the caller reads.
      gamupdateorcreateuseringam.this.AV17ValidRequiredDataPar = aP9[0];
      this.aP9 = aP9;
      gamupdateorcreateuseringam.this.AV18UserGUID = aP10[0];
      this.aP10 = aP10;
      gamupdateorcreateuseringam.this.AV19User = aP11[0];
      this.aP11 = aP11;
      this.aP12 = aP12;
      this.aP13 = aP13;
      this.aP14 = aP14;
      gamupdateorcreateuseringam.this.aP15 = aP15;
      // initialize must run before privateExecute. It builds the data store provider with the
      // buffers that cursors 0 and 3 fill, and the error collections the steps append to.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Tracing is on for any value of this repository setting above zero, and it prints the
      // inputs before any change.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMUpdateOrCreateUserInGAM ====== START ---" );
         System.out.println( "GAMTrace-Parm1:"+GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0) );
         System.out.println( "GAMTrace-Parm3:"+AV10UserName );
         System.out.println( "GAMTrace-Parm4:"+GXutil.booltostr( AV11UserExist)+"  Parm5:"+GXutil.booltostr( AV12UserIsDeleted) );
         System.out.println( "GAMTrace-Parm6:"+AV13AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name()+"  Parm8:"+AV15AuthenticationTypeName );
         System.out.println( "GAMTrace-Parm12:"+AV19User.toJSonString(false, true) );
      }
      // Both flags start false, so a stop inside either subroutine reports a failed login together
      // with the subroutine's error.
      AV20isUserOK = false ;
      AV21UserDataReqComplete = false ;
      // One timestamp serves every write and every date set on the user object in this call, so
      // they all agree.
      AV24Now = GXutil.now( ) ;
      // A type name from the caller wins; an empty one falls back to the authentication type's
      // name. Either is then lowercased and trimmed, e.g. " Google " becomes "google", the form
      // put into the login on create.
      if ( GXutil.strcmp("", AV15AuthenticationTypeName) == 0 )
      {
         AV15AuthenticationTypeName = AV13AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() ;
      }
      AV15AuthenticationTypeName = GXutil.trim( GXutil.lower( AV15AuthenticationTypeName)) ;
      // A user flagged as existing but with an empty GUID takes the create path and gets a fresh
      // GUID.
      if ( AV11UserExist && ( GXutil.strcmp("", AV18UserGUID) != 0 ) )
      {
         /* Execute user subroutine: 'UPDATEUSER' */
         updateUser ();
         // returnInSub means the subroutine stopped with an error already in the list. cleanup
         // returns the outputs and nothing below runs, so there is no repository link, no role or
         // attribute step and no commit.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         /* Execute user subroutine: 'CREATEUSER' */
         createUser ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      /* The user belongs to the repository, with the repository's default role as main role */
      AV26UserRepFound = (byte)(0) ;
      /* Using cursor P00UC5 */
      pr_default.execute(3, new Object[] {AV18UserGUID, Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
      // A status other than 101 means the lookup read a row for this user GUID and repository id.
      if ( (pr_default.getStatus(3) != 101) )
      {
         AV26UserRepFound = (byte)(1) ;
      }
      // The lookup cursor is closed before the insert cursors run.
      pr_default.close(3);
      // Only a missing link is created, with the repository default role and the timestamp.
      // Example: default role id 0 writes just the link; id 7 also writes role membership for role
      // 7 through cursor 5.
      if ( AV26UserRepFound == 0 )
      {
         /* Using cursor P00UC6 */
         pr_default.execute(4, new Object[] {AV18UserGUID, Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Defaultroleid()), AV24Now, AV18UserGUID});
         // Each write is reported to the smart cache provider under the name of the changed table.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Defaultroleid() != 0 )
         {
            /* Using cursor P00UC7 */
            pr_default.execute(5, new Object[] {AV18UserGUID, Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Defaultroleid())});
            // Marked only when the membership row was written.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole") ;
         }
         // The object's default role is set only when the link is new; an existing link leaves the
         // value the caller passed.
         AV19User.setgxTv_SdtUserSDT_Defaultroleid( AV8CacheRepository.getgxTv_SdtCacheRepository_Defaultroleid() );
      }
      // Set whether the link was found or just made.
      AV19User.setgxTv_SdtUserSDT_Isenabledinrepository( true );
      /* The identity provider's roles replace the user's roles when the type authenticates and gives roles */
      if ( GXutil.strcmp(AV13AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Function(), "AuthenticationAndRoles") == 0 )
      {
         // The role step fills AV28NewErrors. Any errors there are appended to the main list by
         // gamconcaterrors, which gets the main list through a holder and hands it back.
         GXv_boolean1[0] = AV27isUpdateRoles;
         GXv_objcol_SdtErrorSDT2[0] = AV28NewErrors;
         new gamauthenticationprocessexternalroles(remoteHandle, context).execute( AV8CacheRepository, AV13AuthenticationType, AV16GAMExternalAuthenticationOutput, AV18UserGUID, AV11UserExist, AV12UserIsDeleted, GXv_boolean1, GXv_objcol_SdtErrorSDT2) ;
         AV27isUpdateRoles = GXv_boolean1[0];
         AV28NewErrors = GXv_objcol_SdtErrorSDT2[0];
         // Whether roles changed is returned to the caller in the event record.
         AV22GAMAuthenticationUserExecuteEvents.setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles( AV27isUpdateRoles );
         if ( AV28NewErrors.size() > 0 )
         {
            GXv_objcol_SdtErrorSDT2[0] = AV23Errors;
            new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV28NewErrors) ;
            AV23Errors = GXv_objcol_SdtErrorSDT2[0];
         }
      }
      // Dynamic attributes are handled only when the user object carries at least one, and their
      // errors join the main list the same way as the role errors.
      if ( AV19User.getgxTv_SdtUserSDT_Attributes().size() > 0 )
      {
         GXv_objcol_SdtErrorSDT2[0] = AV28NewErrors;
         new gamauthenticationadduserdynamicattributes(remoteHandle, context).execute( AV8CacheRepository, AV13AuthenticationType, AV19User, GXv_objcol_SdtErrorSDT2) ;
         AV28NewErrors = GXv_objcol_SdtErrorSDT2[0];
         if ( AV28NewErrors.size() > 0 )
         {
            GXv_objcol_SdtErrorSDT2[0] = AV23Errors;
            new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV28NewErrors) ;
            AV23Errors = GXv_objcol_SdtErrorSDT2[0];
         }
      }
      // Custom info from the provider is copied into the event record whether or not errors were
      // gathered.
      AV22GAMAuthenticationUserExecuteEvents.setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo( AV16GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo() );
      AV22GAMAuthenticationUserExecuteEvents.setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo( AV16GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo() );
      // Only errors from the role and attribute steps can reach this test, since the subroutines
      // stop on theirs. With any error, isUserOK stays false and nothing is committed here.
      if ( AV23Errors.size() == 0 )
      {
         /* The repository's required user data: the engine asks for what is missing */
         GXv_objcol_SdtErrorSDT2[0] = AV28NewErrors;
         GXv_boolean1[0] = AV21UserDataReqComplete;
         // The completeness flag comes back through GXv_boolean1 and is then written to the user
         // row by cursor 6.
         new gamuservalidrequireddata(remoteHandle, context).execute( AV8CacheRepository, AV18UserGUID, GXv_objcol_SdtErrorSDT2, GXv_boolean1) ;
         AV28NewErrors = GXv_objcol_SdtErrorSDT2[0];
         AV21UserDataReqComplete = GXv_boolean1[0];
         /* Using cursor P00UC8 */
         pr_default.execute(6, new Object[] {Boolean.valueOf(AV21UserDataReqComplete), AV18UserGUID});
         // This is the procedure's only commit, and it comes after every write of the call.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
         Application.commitDataStores(context, remoteHandle, pr_default, "gamupdateorcreateuseringam");
         AV20isUserOK = true ;
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMUpdateOrCreateUserInGAM &UserGUID:"+AV18UserGUID+"  &isUserOK:"+GXutil.booltostr( AV20isUserOK)+"  &UserDataReqComplete:"+GXutil.booltostr( AV21UserDataReqComplete) );
         System.out.println( "GAMTrace-GAMUpdateOrCreateUserInGAM &ExecuteEvents:"+AV22GAMAuthenticationUserExecuteEvents.toJSonString(false, true) );
         System.out.println( "GAMTrace-GAMUpdateOrCreateUserInGAM &Errors:"+AV23Errors.toJSonString(false) );
         System.out.println( "GAMTrace-==++-GAMUpdateOrCreateUserInGAM ====== END !!!" );
      }
      cleanup();
   }

   /**
    * Loads the stored user by GUID and stops with error 18 if no row is read, or error 9 if the
    * user may not log in. It then asks gamcheckuserisblocked about blocking. It merges the
    * provider's non-empty values over the stored ones, writes the row and refills the user object
    * from the merged values. returnInSub tells the caller whether it stopped.
    */
   public void updateUser( )
   {
      /* 'UPDATEUSER' Routine */
      returnInSub = false ;
      AV25UserFound = (byte)(0) ;
      /* Using cursor P00UC2 */
      pr_default.execute(0, new Object[] {AV18UserGUID});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The values come from the one-element buffers that cursor 0 filled, as wired in
         // initialize.
         A286UserGUID = P00UC2_A286UserGUID[0] ;
         A53UserIsAct = P00UC2_A53UserIsAct[0] ;
         A59UserIsBlk = P00UC2_A59UserIsBlk[0] ;
         A546UserBlkLastDate = P00UC2_A546UserBlkLastDate[0] ;
         A39UserIsDlt = P00UC2_A39UserIsDlt[0] ;
         A41UserEMail = P00UC2_A41UserEMail[0] ;
         A42UserExtId = P00UC2_A42UserExtId[0] ;
         A43UserFirstName = P00UC2_A43UserFirstName[0] ;
         A44UserLastName = P00UC2_A44UserLastName[0] ;
         A46UserBirthday = P00UC2_A46UserBirthday[0] ;
         A45UserGender = P00UC2_A45UserGender[0] ;
         A1036UserURLImage = P00UC2_A1036UserURLImage[0] ;
         A1037UserURLProf = P00UC2_A1037UserURLProf[0] ;
         A1181UserLngId = P00UC2_A1181UserLngId[0] ;
         A513UserPhone = P00UC2_A513UserPhone[0] ;
         A40UserName = P00UC2_A40UserName[0] ;
         A358UserAutTypeName = P00UC2_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00UC2_A437UserNameSpace[0] ;
         A940UserCreDate = P00UC2_A940UserCreDate[0] ;
         A1154UserEnableTwoFactorAuth = P00UC2_A1154UserEnableTwoFactorAuth[0] ;
         A1163UserTOTPEnable = P00UC2_A1163UserTOTPEnable[0] ;
         AV25UserFound = (byte)(1) ;
      }
      pr_default.close(0);
      // Without a stored row there is nothing to update, so the error is added and the routine
      // stops.
      if ( AV25UserFound == 0 )
      {
         AV29Error = new SdtErrorSDT(remoteHandle, context);
         AV29Error.setgxTv_SdtErrorSDT_Code( 18 );
         AV29Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()) );
         AV23Errors.add(AV29Error, 0);
         returnInSub = true;
         if (true) return;
      }
      /* A deleted user that logs in again is restored; an inactive or blocked one may not log in */
      if ( ! A53UserIsAct && ! A39UserIsDlt && ! AV12UserIsDeleted )
      {
         // Example: an inactive, not deleted user stops here. An inactive user that is deleted in
         // the store, or flagged deleted by the caller, passes. An active user always passes.
         AV29Error = new SdtErrorSDT(remoteHandle, context);
         AV29Error.setgxTv_SdtErrorSDT_Code( 9 );
         AV29Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()) );
         AV23Errors.add(AV29Error, 0);
         returnInSub = true;
         if (true) return;
      }
      // The check starts from the stored blocked flag and the last block date, and returns the
      // flag in effect and any errors through holders.
      AV30UserIsBlk = A59UserIsBlk ;
      GXv_boolean1[0] = AV30UserIsBlk;
      GXv_objcol_SdtErrorSDT2[0] = AV23Errors;
      new gamcheckuserisblocked(remoteHandle, context).execute( AV8CacheRepository, A546UserBlkLastDate, GXv_boolean1, GXv_objcol_SdtErrorSDT2) ;
      AV30UserIsBlk = GXv_boolean1[0];
      AV23Errors = GXv_objcol_SdtErrorSDT2[0];
      // The list is empty on entry, so any error here comes from the blocked check and stops the
      // routine before the row is written.
      if ( AV23Errors.size() > 0 )
      {
         returnInSub = true;
         if (true) return;
      }
      // When the user is not blocked, the last block date becomes the null date, and that value is
      // written below.
      if ( ! AV30UserIsBlk )
      {
         A546UserBlkLastDate = GXutil.nullDate() ;
      }
      /* The identity provider's data replaces the stored data it gives */
      if ( GXutil.strcmp("", AV19User.getgxTv_SdtUserSDT_Email()) != 0 )
      {
         // Each field is replaced only by a non-empty provider value, and the birthday only by a
         // non-null date. Example: an empty provider email keeps the stored email. First and last
         // names are trimmed; the rest are taken as given.
         A41UserEMail = AV19User.getgxTv_SdtUserSDT_Email() ;
      }
      if ( GXutil.strcmp("", AV19User.getgxTv_SdtUserSDT_Externalid()) != 0 )
      {
         A42UserExtId = AV19User.getgxTv_SdtUserSDT_Externalid() ;
      }
      if ( GXutil.strcmp("", AV19User.getgxTv_SdtUserSDT_Firstname()) != 0 )
      {
         A43UserFirstName = GXutil.trim( AV19User.getgxTv_SdtUserSDT_Firstname()) ;
      }
      if ( GXutil.strcmp("", AV19User.getgxTv_SdtUserSDT_Lastname()) != 0 )
      {
         A44UserLastName = GXutil.trim( AV19User.getgxTv_SdtUserSDT_Lastname()) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV19User.getgxTv_SdtUserSDT_Birthday()) )
      {
         A46UserBirthday = AV19User.getgxTv_SdtUserSDT_Birthday() ;
      }
      if ( GXutil.strcmp("", AV19User.getgxTv_SdtUserSDT_Gender()) != 0 )
      {
         A45UserGender = AV19User.getgxTv_SdtUserSDT_Gender() ;
      }
      if ( GXutil.strcmp("", AV19User.getgxTv_SdtUserSDT_Urlimage()) != 0 )
      {
         A1036UserURLImage = AV19User.getgxTv_SdtUserSDT_Urlimage() ;
      }
      if ( GXutil.strcmp("", AV19User.getgxTv_SdtUserSDT_Urlprofile()) != 0 )
      {
         A1037UserURLProf = AV19User.getgxTv_SdtUserSDT_Urlprofile() ;
      }
      if ( GXutil.strcmp("", AV19User.getgxTv_SdtUserSDT_Language()) != 0 )
      {
         A1181UserLngId = AV19User.getgxTv_SdtUserSDT_Language() ;
      }
      if ( GXutil.strcmp("", AV19User.getgxTv_SdtUserSDT_Phone()) != 0 )
      {
         A513UserPhone = AV19User.getgxTv_SdtUserSDT_Phone() ;
      }
      /* Using cursor P00UC3 */
      pr_default.execute(1, new Object[] {A41UserEMail, A42UserExtId, A43UserFirstName, A44UserLastName, A46UserBirthday, A45UserGender, A1036UserURLImage, A1037UserURLProf, A1181UserLngId, A513UserPhone, Boolean.valueOf(AV30UserIsBlk), A546UserBlkLastDate, AV24Now, AV18UserGUID, AV18UserGUID});
      // Cursor 1 above wrote the merged fields, the block flag and date, and the timestamp for
      // this GUID.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
      // The object is refilled from the merged values, so a field the provider left empty comes
      // back with the stored value. Name, namespace and type name always come from the store.
      AV19User.setgxTv_SdtUserSDT_Guid( GXutil.trim( A286UserGUID) );
      AV19User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( A437UserNameSpace) );
      AV19User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( A358UserAutTypeName) );
      AV19User.setgxTv_SdtUserSDT_Name( GXutil.trim( A40UserName) );
      // The login joins the namespace and type name, both lowercased, with the stored name as is,
      // separated by backslashes: "Repo", "Google", "jdoe" give "repo\google\jdoe".
      AV19User.setgxTv_SdtUserSDT_Login( GXutil.trim( GXutil.lower( A437UserNameSpace))+"\\"+GXutil.trim( GXutil.lower( A358UserAutTypeName))+"\\"+GXutil.trim( A40UserName) );
      AV19User.setgxTv_SdtUserSDT_Email( GXutil.trim( A41UserEMail) );
      AV19User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( A42UserExtId) );
      AV19User.setgxTv_SdtUserSDT_Firstname( GXutil.trim( A43UserFirstName) );
      AV19User.setgxTv_SdtUserSDT_Lastname( GXutil.trim( A44UserLastName) );
      AV19User.setgxTv_SdtUserSDT_Birthday( A46UserBirthday );
      AV19User.setgxTv_SdtUserSDT_Gender( A45UserGender );
      AV19User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( A1036UserURLImage) );
      AV19User.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( A1037UserURLProf) );
      AV19User.setgxTv_SdtUserSDT_Language( GXutil.trim( A1181UserLngId) );
      AV19User.setgxTv_SdtUserSDT_Phone( GXutil.trim( A513UserPhone) );
      // The object reports the user as active and not deleted after this update.
      AV19User.setgxTv_SdtUserSDT_Isactive( true );
      AV19User.setgxTv_SdtUserSDT_Isblocked( AV30UserIsBlk );
      AV19User.setgxTv_SdtUserSDT_Isdeleted( false );
      AV19User.setgxTv_SdtUserSDT_Enabletwofactorauthentication( A1154UserEnableTwoFactorAuth );
      AV19User.setgxTv_SdtUserSDT_Totpenable( A1163UserTOTPEnable );
      AV19User.setgxTv_SdtUserSDT_Datecreated( A940UserCreDate );
      AV19User.setgxTv_SdtUserSDT_Dateupdated( AV24Now );
      AV19User.setgxTv_SdtUserSDT_Datelastauthentication( AV24Now );
      // The event tells the caller that an existing user was updated.
      AV22GAMAuthenticationUserExecuteEvents.setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent( "user-update" );
   }

   /**
    * Always generates a new GUID, replacing any GUID the caller passed, then chooses a user name,
    * builds the login and inserts the user. Afterwards it fills the object's status and audit
    * fields. It stops with error 5 when no name can be chosen.
    */
   public void createUser( )
   {
      /* 'CREATEUSER' Routine */
      returnInSub = false ;
      GXv_char3[0] = AV18UserGUID;
      new gamgenerateguid(remoteHandle, context).execute( GXv_char3) ;
      AV18UserGUID = GXv_char3[0];
      // The name is the first non-empty of the object's name, the user name input and the email,
      // each lowercased and trimmed, and after those the external id, only trimmed. Example: an
      // empty object name and the input " JDoe " give "jdoe".
      AV31Name = GXutil.trim( GXutil.lower( AV19User.getgxTv_SdtUserSDT_Name())) ;
      if ( GXutil.strcmp("", AV31Name) == 0 )
      {
         AV31Name = GXutil.trim( GXutil.lower( AV10UserName)) ;
      }
      if ( GXutil.strcmp("", AV31Name) == 0 )
      {
         AV31Name = GXutil.trim( GXutil.lower( AV19User.getgxTv_SdtUserSDT_Email())) ;
      }
      if ( GXutil.strcmp("", AV31Name) == 0 )
      {
         AV31Name = GXutil.trim( AV19User.getgxTv_SdtUserSDT_Externalid()) ;
      }
      if ( GXutil.strcmp("", AV31Name) == 0 )
      {
         // With no name, no row is inserted, but the GUID just generated is still returned to the
         // caller.
         AV29Error = new SdtErrorSDT(remoteHandle, context);
         AV29Error.setgxTv_SdtErrorSDT_Code( 5 );
         AV29Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()) );
         AV23Errors.add(AV29Error, 0);
         returnInSub = true;
         if (true) return;
      }
      AV19User.setgxTv_SdtUserSDT_Guid( AV18UserGUID );
      AV19User.setgxTv_SdtUserSDT_Name( AV31Name );
      AV19User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace()) );
      AV19User.setgxTv_SdtUserSDT_Authenticationtypename( AV15AuthenticationTypeName );
      // The namespace comes from the repository. The login follows the same namespace\type\name
      // pattern as on update, all lowercased here except a name taken from the external id.
      AV19User.setgxTv_SdtUserSDT_Login( GXutil.trim( GXutil.lower( AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace()))+"\\"+AV15AuthenticationTypeName+"\\"+AV31Name );
      /* Using cursor P00UC4 */
      pr_default.execute(2, new Object[] {AV18UserGUID, AV19User.getgxTv_SdtUserSDT_Namespace(), AV15AuthenticationTypeName, AV31Name, AV19User.getgxTv_SdtUserSDT_Login(), GXutil.trim( GXutil.lower( AV19User.getgxTv_SdtUserSDT_Email())), GXutil.trim( AV19User.getgxTv_SdtUserSDT_Externalid()), GXutil.trim( AV19User.getgxTv_SdtUserSDT_Firstname()), GXutil.trim( AV19User.getgxTv_SdtUserSDT_Lastname()), AV19User.getgxTv_SdtUserSDT_Birthday(), AV19User.getgxTv_SdtUserSDT_Gender(), GXutil.trim( AV19User.getgxTv_SdtUserSDT_Urlimage()), GXutil.trim( AV19User.getgxTv_SdtUserSDT_Urlprofile()), GXutil.trim( AV19User.getgxTv_SdtUserSDT_Language()), GXutil.trim( AV19User.getgxTv_SdtUserSDT_Phone()), AV24Now, Boolean.valueOf(AV19User.getgxTv_SdtUserSDT_Dontreceiveinformation()), Boolean.valueOf(AV19User.getgxTv_SdtUserSDT_Cannotchangepassword()), Boolean.valueOf(AV19User.getgxTv_SdtUserSDT_Mustchangepassword()), Boolean.valueOf(AV19User.getgxTv_SdtUserSDT_Passwordneverexpires()), AV18UserGUID});
      // The insert wrote the email lowercased and trimmed, the other text trimmed, and the
      // password and information flags from the object.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
      // All dates on the new user are the shared timestamp, and the user is recorded as its own
      // creator and updater.
      AV19User.setgxTv_SdtUserSDT_Isactive( true );
      AV19User.setgxTv_SdtUserSDT_Activationdate( AV24Now );
      AV19User.setgxTv_SdtUserSDT_Isdeleted( false );
      AV19User.setgxTv_SdtUserSDT_Datecreated( AV24Now );
      AV19User.setgxTv_SdtUserSDT_Usercreated( AV18UserGUID );
      AV19User.setgxTv_SdtUserSDT_Dateupdated( AV24Now );
      AV19User.setgxTv_SdtUserSDT_Userupdated( AV18UserGUID );
      AV19User.setgxTv_SdtUserSDT_Datelastauthentication( AV24Now );
      // The event tells the caller that a new user was inserted.
      AV22GAMAuthenticationUserExecuteEvents.setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent( "user-insert" );
   }

   /**
    * Runs on both the normal end and the early stops, so the caller always gets the GUID, user
    * object, flags, events and errors.
    */
   protected void cleanup( )
   {
      // This value is returned as received; no step here changes it.
      this.aP9[0] = gamupdateorcreateuseringam.this.AV17ValidRequiredDataPar;
      this.aP10[0] = gamupdateorcreateuseringam.this.AV18UserGUID;
      this.aP11[0] = gamupdateorcreateuseringam.this.AV19User;
      this.aP12[0] = gamupdateorcreateuseringam.this.AV20isUserOK;
      this.aP13[0] = gamupdateorcreateuseringam.this.AV21UserDataReqComplete;
      this.aP14[0] = gamupdateorcreateuseringam.this.AV22GAMAuthenticationUserExecuteEvents;
      this.aP15[0] = gamupdateorcreateuseringam.this.AV23Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh event record and fresh error lists are made per call, so results of a previous
      // call never carry into this one.
      AV22GAMAuthenticationUserExecuteEvents = new SdtGAMAuthenticationUserExecuteEventsSDT(remoteHandle, context);
      AV23Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV28NewErrors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // AV24Now starts as the null date and is replaced with the current time at the start of
      // privateExecute.
      AV24Now = GXutil.resetTime( GXutil.nullDate() );
      AV29Error = new SdtErrorSDT(remoteHandle, context);
      AV31Name = "" ;
      A286UserGUID = "" ;
      A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
      A41UserEMail = "" ;
      A42UserExtId = "" ;
      A43UserFirstName = "" ;
      A44UserLastName = "" ;
      A46UserBirthday = GXutil.nullDate() ;
      A45UserGender = "" ;
      A1036UserURLImage = "" ;
      A1037UserURLProf = "" ;
      A1181UserLngId = "" ;
      A513UserPhone = "" ;
      A40UserName = "" ;
      A358UserAutTypeName = "" ;
      A437UserNameSpace = "" ;
      A940UserCreDate = GXutil.resetTime( GXutil.nullDate() );
      GXv_boolean1 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      // Each result buffer holds one value; the code reads element 0 after a read cursor runs.
      P00UC2_A286UserGUID = new String[] {""} ;
      P00UC2_A53UserIsAct = new boolean[] {false} ;
      P00UC2_A59UserIsBlk = new boolean[] {false} ;
      P00UC2_A546UserBlkLastDate = new Date[] {GXutil.nullDate()} ;
      P00UC2_A39UserIsDlt = new boolean[] {false} ;
      P00UC2_A41UserEMail = new String[] {""} ;
      P00UC2_A42UserExtId = new String[] {""} ;
      P00UC2_A43UserFirstName = new String[] {""} ;
      P00UC2_A44UserLastName = new String[] {""} ;
      P00UC2_A46UserBirthday = new Date[] {GXutil.nullDate()} ;
      P00UC2_A45UserGender = new String[] {""} ;
      P00UC2_A1036UserURLImage = new String[] {""} ;
      P00UC2_A1037UserURLProf = new String[] {""} ;
      P00UC2_A1181UserLngId = new String[] {""} ;
      P00UC2_A513UserPhone = new String[] {""} ;
      P00UC2_A40UserName = new String[] {""} ;
      P00UC2_A358UserAutTypeName = new String[] {""} ;
      P00UC2_A437UserNameSpace = new String[] {""} ;
      P00UC2_A940UserCreDate = new Date[] {GXutil.nullDate()} ;
      P00UC2_A1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      P00UC2_A1163UserTOTPEnable = new boolean[] {false} ;
      P00UC5_A286UserGUID = new String[] {""} ;
      P00UC5_A1RepId = new int[1] ;
      P00UC5_A1184UserRepMainRoleId = new long[1] ;
      // The inner arrays follow the cursor index: index 0 gets the user row buffers and index 3
      // the link buffers, while the write cursors 1, 2, 4, 5 and 6 get none. Reordering the
      // cursors in the helper class means reordering this list.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamupdateorcreateuseringam__default(),
         new Object[] {
             new Object[] {
            P00UC2_A286UserGUID, P00UC2_A53UserIsAct, P00UC2_A59UserIsBlk, P00UC2_A546UserBlkLastDate, P00UC2_A39UserIsDlt, P00UC2_A41UserEMail, P00UC2_A42UserExtId, P00UC2_A43UserFirstName, P00UC2_A44UserLastName, P00UC2_A46UserBirthday,
            P00UC2_A45UserGender, P00UC2_A1036UserURLImage, P00UC2_A1037UserURLProf, P00UC2_A1181UserLngId, P00UC2_A513UserPhone, P00UC2_A40UserName, P00UC2_A358UserAutTypeName, P00UC2_A437UserNameSpace, P00UC2_A940UserCreDate, P00UC2_A1154UserEnableTwoFactorAuth,
            P00UC2_A1163UserTOTPEnable
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00UC5_A286UserGUID, P00UC5_A1RepId, P00UC5_A1184UserRepMainRoleId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
   }

   /**
    * Set to 1 when cursor 0 read the user row, 0 otherwise.
    */
   private byte AV25UserFound ;
   /**
    * Set to 1 when the user already has a link to this repository.
    */
   private byte AV26UserRepFound ;
   private String AV10UserName ;
   private String AV15AuthenticationTypeName ;
   /**
    * The input GUID of the user; createUser replaces it, and it is returned to the caller through
    * aP10.
    */
   private String AV18UserGUID ;
   private String AV31Name ;
   private String A286UserGUID ;
   private String A41UserEMail ;
   private String A42UserExtId ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String A45UserGender ;
   private String A1036UserURLImage ;
   private String A1037UserURLProf ;
   private String A1181UserLngId ;
   private String A513UserPhone ;
   private String A40UserName ;
   private String A358UserAutTypeName ;
   private String A437UserNameSpace ;
   private String[] aP10 ;
   private String[] GXv_char3 ;
   private Date AV24Now ;
   /**
    * The last block date from the stored row; it is reset to the null date when the blocked check
    * says the user is not blocked.
    */
   private Date A546UserBlkLastDate ;
   private Date A46UserBirthday ;
   private Date A940UserCreDate ;
   /**
    * Set by a subroutine that stopped with an error; privateExecute checks it after each
    * subroutine call.
    */
   private boolean returnInSub ;
   private boolean AV9IsFromDeployTool ;
   private boolean AV11UserExist ;
   private boolean AV12UserIsDeleted ;
   private boolean AV14isImpersonate ;
   private boolean AV20isUserOK ;
   private boolean AV21UserDataReqComplete ;
   private boolean AV27isUpdateRoles ;
   private boolean AV30UserIsBlk ;
   /**
    * The stored active flag; together with the stored and caller deleted flags it decides error 9.
    */
   private boolean A53UserIsAct ;
   private boolean A59UserIsBlk ;
   private boolean A39UserIsDlt ;
   private boolean A1154UserEnableTwoFactorAuth ;
   private boolean A1163UserTOTPEnable ;
   private boolean[] aP12 ;
   private boolean[] aP13 ;
   private boolean[] GXv_boolean1 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository_Authentication AV13AuthenticationType ;
   private SdtGAMExternalAuthenticationOutputSDT AV16GAMExternalAuthenticationOutput ;
   private SdtValidRequiredDataParSDT AV17ValidRequiredDataPar ;
   private SdtValidRequiredDataParSDT[] aP9 ;
   private SdtUserSDT AV19User ;
   private SdtUserSDT[] aP11 ;
   private SdtGAMAuthenticationUserExecuteEventsSDT AV22GAMAuthenticationUserExecuteEvents ;
   private SdtGAMAuthenticationUserExecuteEventsSDT[] aP14 ;
   private SdtErrorSDT AV29Error ;
   private GXBaseCollection<SdtErrorSDT> AV23Errors ;
   private GXBaseCollection<SdtErrorSDT> AV28NewErrors ;
   private GXBaseCollection<SdtErrorSDT>[] aP15 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for the user row read by cursor 0.
    */
   private String[] P00UC2_A286UserGUID ;
   private boolean[] P00UC2_A53UserIsAct ;
   private boolean[] P00UC2_A59UserIsBlk ;
   private Date[] P00UC2_A546UserBlkLastDate ;
   private boolean[] P00UC2_A39UserIsDlt ;
   private String[] P00UC2_A41UserEMail ;
   private String[] P00UC2_A42UserExtId ;
   private String[] P00UC2_A43UserFirstName ;
   private String[] P00UC2_A44UserLastName ;
   private Date[] P00UC2_A46UserBirthday ;
   private String[] P00UC2_A45UserGender ;
   private String[] P00UC2_A1036UserURLImage ;
   private String[] P00UC2_A1037UserURLProf ;
   private String[] P00UC2_A1181UserLngId ;
   private String[] P00UC2_A513UserPhone ;
   private String[] P00UC2_A40UserName ;
   private String[] P00UC2_A358UserAutTypeName ;
   private String[] P00UC2_A437UserNameSpace ;
   private Date[] P00UC2_A940UserCreDate ;
   private boolean[] P00UC2_A1154UserEnableTwoFactorAuth ;
   private boolean[] P00UC2_A1163UserTOTPEnable ;
   /**
    * Buffers for the link row read by cursor 3; only the found status of that read is used.
    */
   private String[] P00UC5_A286UserGUID ;
   private int[] P00UC5_A1RepId ;
   private long[] P00UC5_A1184UserRepMainRoleId ;
}
