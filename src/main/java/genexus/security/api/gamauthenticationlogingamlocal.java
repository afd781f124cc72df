/*
 * Checks a user name and password against the users stored for a repository and returns the loaded
 * user, its security policy and any errors. privateExecute normalises the name, fetches the user
 * row, checks repository access, the active flag and the block state, and then compares a salted
 * hash of the password. A mismatch goes to countFailedAttempt; a match goes to loginOK, which
 * calls loadUser. The methods share the row's values through the A fields and signal an early stop
 * through returnInSub. Every exit goes through cleanup, which writes the user, policy and errors
 * back into the caller's arrays.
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

/**
 * The fields carry one run's state; initialize resets the working values at the start of each run.
 */
public final class gamauthenticationlogingamlocal extends GXProcedure
{
   public gamauthenticationlogingamlocal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamauthenticationlogingamlocal.class ), "" );
   }

   public gamauthenticationlogingamlocal( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the errors directly and creates the one-slot errors holder itself; the user and
    * policy still come back through aP5[0] and aP6[0]. aP5[0] must hold a user object, since its
    * authentication type name is read before any check. aP6 needs a slot even though its input
    * value is never read.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    boolean aP1 ,
                                                    SdtCacheRepository_Authentication aP2 ,
                                                    String aP3 ,
                                                    String aP4 ,
                                                    SdtUserSDT[] aP5 ,
                                                    SdtSecurityPolicySDT[] aP6 )
   {
      gamauthenticationlogingamlocal.this.aP7 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
      return aP7[0];
   }

   /**
    * For callers that want the errors in aP7[0]; whatever that slot held is replaced by the new
    * collection built in initialize, not added to.
    */
   public void execute( SdtCacheRepository aP0 ,
                        boolean aP1 ,
                        SdtCacheRepository_Authentication aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtUserSDT[] aP5 ,
                        SdtSecurityPolicySDT[] aP6 ,
                        GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Stores the inputs in fields before initialize runs; initialize leaves these inputs alone. It
    * must run before privateExecute, which uses the errors collection and cursors that initialize
    * creates.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             boolean aP1 ,
                             SdtCacheRepository_Authentication aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtUserSDT[] aP5 ,
                             SdtSecurityPolicySDT[] aP6 ,
                             GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      gamauthenticationlogingamlocal.this.AV8CacheRepository = aP0;
      gamauthenticationlogingamlocal.this.AV9IsFromDeployTool = aP1;
      gamauthenticationlogingamlocal.this.AV10AuthenticationType = aP2;
      gamauthenticationlogingamlocal.this.AV11UserName = aP3;
      gamauthenticationlogingamlocal.this.AV12UserPassword = aP4;
      gamauthenticationlogingamlocal.this.AV13User = aP5[0];
      this.aP5 = aP5;
      this.aP6 = aP6;
      gamauthenticationlogingamlocal.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Tracing prints the repository id, the deploy-tool flag, the authentication type and the
      // user name; the password is not among them.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMAuthenticationLoginGAMLocal ====== START ---" );
         System.out.println( "GAMTrace-Parm1:"+GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0) );
         System.out.println( "GAMTrace-Parm2:"+GXutil.booltostr( AV9IsFromDeployTool) );
         System.out.println( "GAMTrace-Parm3:"+AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() );
         System.out.println( "GAMTrace-Parm4:"+AV11UserName );
      }
      // Taken once, so the failed-attempt time, a new block date and the last authentication date
      // of this run all get the same instant.
      AV16Now = GXutil.now( ) ;
      // Lowercased and trimmed before both the empty check and the lookup: "  Alice " becomes
      // "alice", and a name of blanks only becomes empty and gets error 79.
      AV11UserName = GXutil.trim( GXutil.lower( AV11UserName)) ;
      /* Users of an impersonating type are kept under the impersonated type's name */
      AV17AuthTypeName = GXutil.trim( GXutil.lower( AV13User.getgxTv_SdtUserSDT_Authenticationtypename())) ;
      // A user object with no authentication type falls back to the repository's authentication
      // type, lowercased and trimmed the same way.
      if ( GXutil.strcmp("", AV17AuthTypeName) == 0 )
      {
         AV17AuthTypeName = GXutil.trim( GXutil.lower( AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name())) ;
      }
      // Each early stop follows the same steps: add an error whose message comes from its code,
      // set returnInSub, run cleanup so the caller receives the errors, and return.
      if ( GXutil.strcmp("", AV11UserName) == 0 )
      {
         AV15Error = new SdtErrorSDT(remoteHandle, context);
         AV15Error.setgxTv_SdtErrorSDT_Code( 79 );
         AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
         AV14Errors.add(AV15Error, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV18UserFound = (byte)(0) ;
      // Whether the name looks like an e-mail address and the repository's user-identification
      // setting go to the cursor's dynamic parameters before it runs. The lowered name fills the
      // last four parameters, after the authentication type, the anonymous user GUID and the
      // namespace.
      AV30UserNameIsEmail = new gamisemailregexp(remoteHandle, context).executeUdp( AV11UserName) ;
      /* Using cursor P00LL2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{AV8CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), Boolean.valueOf(AV30UserNameIsEmail)}, new int[]{7, 10}});
      pr_default.execute(0, new Object[] {AV17AuthTypeName, AV8CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV11UserName, AV11UserName, AV11UserName, AV11UserName});
      // This code treats a status of 101 as no row. Only the first row fetched is used, since the
      // cursor is closed without a loop.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A286UserGUID = P00LL2_A286UserGUID[0] ;
         A39UserIsDlt = P00LL2_A39UserIsDlt[0] ;
         A1040UserIsDevice = P00LL2_A1040UserIsDevice[0] ;
         A41UserEMail = P00LL2_A41UserEMail[0] ;
         A40UserName = P00LL2_A40UserName[0] ;
         A358UserAutTypeName = P00LL2_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00LL2_A437UserNameSpace[0] ;
         A47UserPwd = P00LL2_A47UserPwd[0] ;
         A544UserPwdEncryption = P00LL2_A544UserPwdEncryption[0] ;
         A53UserIsAct = P00LL2_A53UserIsAct[0] ;
         A59UserIsBlk = P00LL2_A59UserIsBlk[0] ;
         A546UserBlkLastDate = P00LL2_A546UserBlkLastDate[0] ;
         A1141UserFailedLoginAttempts = P00LL2_A1141UserFailedLoginAttempts[0] ;
         A1155UserLastFailedLoginAttempt = P00LL2_A1155UserLastFailedLoginAttempt[0] ;
         A42UserExtId = P00LL2_A42UserExtId[0] ;
         A43UserFirstName = P00LL2_A43UserFirstName[0] ;
         A44UserLastName = P00LL2_A44UserLastName[0] ;
         A46UserBirthday = P00LL2_A46UserBirthday[0] ;
         A45UserGender = P00LL2_A45UserGender[0] ;
         A1036UserURLImage = P00LL2_A1036UserURLImage[0] ;
         A1037UserURLProf = P00LL2_A1037UserURLProf[0] ;
         A513UserPhone = P00LL2_A513UserPhone[0] ;
         A514UserAddress = P00LL2_A514UserAddress[0] ;
         A515UserAddress2 = P00LL2_A515UserAddress2[0] ;
         A516UserCity = P00LL2_A516UserCity[0] ;
         A517UserState = P00LL2_A517UserState[0] ;
         A510CountryId = P00LL2_A510CountryId[0] ;
         A509UserPostCode = P00LL2_A509UserPostCode[0] ;
         A1181UserLngId = P00LL2_A1181UserLngId[0] ;
         A512UserTimeZone = P00LL2_A512UserTimeZone[0] ;
         A50UserNotRcvInf = P00LL2_A50UserNotRcvInf[0] ;
         A55UserActDate = P00LL2_A55UserActDate[0] ;
         A57UserNotChgPwd = P00LL2_A57UserNotChgPwd[0] ;
         A56UserChgPwdNexLog = P00LL2_A56UserChgPwdNexLog[0] ;
         A58UserPwdNevExp = P00LL2_A58UserPwdNevExp[0] ;
         A52UserDateLastChgPwd = P00LL2_A52UserDateLastChgPwd[0] ;
         n52UserDateLastChgPwd = P00LL2_n52UserDateLastChgPwd[0] ;
         A739UserDateLastAuth = P00LL2_A739UserDateLastAuth[0] ;
         A1154UserEnableTwoFactorAuth = P00LL2_A1154UserEnableTwoFactorAuth[0] ;
         A1163UserTOTPEnable = P00LL2_A1163UserTOTPEnable[0] ;
         A1140UserOTPNumberLocked = P00LL2_A1140UserOTPNumberLocked[0] ;
         A1153UserOTPLastLockedDate = P00LL2_A1153UserOTPLastLockedDate[0] ;
         A1143UserOTPDailyNumberCodes = P00LL2_A1143UserOTPDailyNumberCodes[0] ;
         A1156UserOTPLastDateRequestCode = P00LL2_A1156UserOTPLastDateRequestCode[0] ;
         A1149UserOTPFailedAttempts = P00LL2_A1149UserOTPFailedAttempts[0] ;
         A940UserCreDate = P00LL2_A940UserCreDate[0] ;
         A941UserCreUser = P00LL2_A941UserCreUser[0] ;
         A942UserUpdDate = P00LL2_A942UserUpdDate[0] ;
         A943UserUpdUser = P00LL2_A943UserUpdUser[0] ;
         AV18UserFound = (byte)(1) ;
      }
      pr_default.close(0);
      // No failed attempt can be counted here, as there is no row to update.
      if ( AV18UserFound == 0 )
      {
         /* An unknown user gets the same answer as a wrong password */
         AV15Error = new SdtErrorSDT(remoteHandle, context);
         AV15Error.setgxTv_SdtErrorSDT_Code( 11 );
         AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
         AV14Errors.add(AV15Error, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The trimmed GUID is what the repository access check receives.
      AV19UserGUID = GXutil.trim( A286UserGUID) ;
      // Calls from the deploy tool skip the access check. Its errors come back through the
      // one-slot holder into the same collection, and any error ends the login before the password
      // is looked at.
      if ( ! AV9IsFromDeployTool )
      {
         GXv_objcol_SdtErrorSDT1[0] = AV14Errors;
         new gamvaliduserrepositoryaccess(remoteHandle, context).execute( AV8CacheRepository, AV19UserGUID, GXv_objcol_SdtErrorSDT1) ;
         AV14Errors = GXv_objcol_SdtErrorSDT1[0];
         if ( AV14Errors.size() > 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Checked after repository access and before the block state and password, so an inactive
      // user with a wrong password gets error 9 and no failed attempt is counted.
      if ( ! A53UserIsAct )
      {
         AV15Error = new SdtErrorSDT(remoteHandle, context);
         AV15Error.setgxTv_SdtErrorSDT_Code( 9 );
         AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
         AV14Errors.add(AV15Error, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* A blocked user is unblocked once the repository's unblock timeout has passed */
      AV20OLD_UserIsBlk = A59UserIsBlk ;
      AV21UserIsBlk = A59UserIsBlk ;
      // AV21UserIsBlk goes in with the stored flag and comes back as the block state after the
      // check, while AV20OLD_UserIsBlk keeps the stored value for the comparison below. Any error
      // reported here also stops the login without counting an attempt.
      GXv_boolean2[0] = AV21UserIsBlk;
      GXv_objcol_SdtErrorSDT1[0] = AV14Errors;
      new gamcheckuserisblocked(remoteHandle, context).execute( AV8CacheRepository, A546UserBlkLastDate, GXv_boolean2, GXv_objcol_SdtErrorSDT1) ;
      AV21UserIsBlk = GXv_boolean2[0];
      AV14Errors = GXv_objcol_SdtErrorSDT1[0];
      if ( AV14Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // When the check has lifted the block, the count starts again in memory: a stored count of 5
      // followed by a wrong password is written back as 1, since only the failed-attempt update
      // passes the count.
      if ( AV20OLD_UserIsBlk && ! AV21UserIsBlk )
      {
         A1141UserFailedLoginAttempts = 0 ;
      }
      /* The stored password is the hash of the user GUID followed by the password, with the user's algorithm */
      GXv_char3[0] = AV22PasswordHash;
      // gamhash returns through the one-slot GXv_char3 holder, which is reused later for the
      // country name and the status, so it is read right after each call.
      new gamhash(remoteHandle, context).execute( GXutil.trim( A544UserPwdEncryption), GXutil.trim( A286UserGUID)+AV12UserPassword, GXv_char3) ;
      AV22PasswordHash = GXv_char3[0];
      // An empty password fails whatever the hash gives. The stored hash is trimmed before the
      // comparison, so trailing blanks in the column do not cause a mismatch.
      if ( ( GXutil.strcmp("", AV12UserPassword) == 0 ) || ( GXutil.strcmp(GXutil.trim( A47UserPwd), AV22PasswordHash) != 0 ) )
      {
         /* Execute user subroutine: 'COUNTFAILEDATTEMPT' */
         countFailedAttempt ();
         // countFailedAttempt only sets returnInSub to false, so after it the run goes on to the
         // closing trace and cleanup with error 11 in the list.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         /* Execute user subroutine: 'LOGINOK' */
         loginOK ();
         // loginOK returns with returnInSub true when the security policy could not be read; the
         // run then ends without the closing trace.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // The closing trace prints the whole user object and error list as JSON.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMAuthenticationLoginGAMLocal &User:"+AV13User.toJSonString(false, true) );
         System.out.println( "GAMTrace-GAMAuthenticationLoginGAMLocal &Errors:"+AV14Errors.toJSonString(false) );
         System.out.println( "GAMTrace-==++-GAMAuthenticationLoginGAMLocal ====== END !!!" );
      }
      cleanup();
   }

   /**
    * Adds one to the failed-attempt count, decides whether the user becomes blocked, writes and
    * commits the row, and adds error 11. n546UserBlkLastDate set to true means the block date is
    * written as null. That happens for a user who is not blocked after this attempt, while a user
    * already blocked keeps the stored date.
    */
   public void countFailedAttempt( )
   {
      /* 'COUNTFAILEDATTEMPT' Routine */
      returnInSub = false ;
      A1141UserFailedLoginAttempts = (short)(A1141UserFailedLoginAttempts+1) ;
      A1155UserLastFailedLoginAttempt = AV16Now ;
      n546UserBlkLastDate = false ;
      if ( ! AV21UserIsBlk )
      {
         n546UserBlkLastDate = true ;
      }
      /* The user is blocked when the failed attempts reach the repository's retries */
      if ( ( AV8CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() > 0 ) && ( A1141UserFailedLoginAttempts >= AV8CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() ) )
      {
         AV21UserIsBlk = true ;
         A546UserBlkLastDate = AV16Now ;
         n546UserBlkLastDate = false ;
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMAuthenticationLoginGAMLocal failed attempt "+GXutil.str( A1141UserFailedLoginAttempts, 4, 0)+" of "+GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser(), 4, 0)+" - blocked:"+GXutil.booltostr( AV21UserIsBlk) );
      }
      /* Using cursor P00LL4 */
      pr_default.execute(2, new Object[] {Short.valueOf(A1141UserFailedLoginAttempts), A1155UserLastFailedLoginAttempt, Boolean.valueOf(AV21UserIsBlk), Boolean.valueOf(n546UserBlkLastDate), A546UserBlkLastDate, A286UserGUID});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
      Application.commitDataStores(context, remoteHandle, pr_default, "gamauthenticationlogingamlocal");
      AV15Error = new SdtErrorSDT(remoteHandle, context);
      AV15Error.setgxTv_SdtErrorSDT_Code( 11 );
      AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
      AV14Errors.add(AV15Error, 0);
   }

   /**
    * Reads the user's role and policy in this repository, loads the policy and fills the user
    * object. It then records the authentication and adds a password-change error when one applies.
    */
   public void loginOK( )
   {
      /* 'LOGINOK' Routine */
      returnInSub = false ;
      // Both stay 0 when the user has no row for this repository; a policy id of 0 is then
      // replaced by the repository default below.
      AV23UserRepSecPolId = 0 ;
      AV24UserRepMainRoleId = 0 ;
      /* Using cursor P00LL3 */
      pr_default.execute(1, new Object[] {A286UserGUID, Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1185UserRepSecPolId = P00LL3_A1185UserRepSecPolId[0] ;
         A1184UserRepMainRoleId = P00LL3_A1184UserRepMainRoleId[0] ;
         AV23UserRepSecPolId = A1185UserRepSecPolId ;
         AV24UserRepMainRoleId = A1184UserRepMainRoleId ;
      }
      pr_default.close(1);
      /* The user's own security policy in the repository, else the repository's default */
      if ( AV23UserRepSecPolId == 0 )
      {
         AV23UserRepSecPolId = AV8CacheRepository.getgxTv_SdtCacheRepository_Defaultsecuritypolicyid() ;
      }
      GXv_SdtSecurityPolicySDT4[0] = AV25SecurityPolicy;
      GXv_objcol_SdtErrorSDT1[0] = AV14Errors;
      // When the policy cannot be read, the routine stops before loadUser and before the update,
      // so nothing is written and the caller's user object comes back unchanged.
      new gamgetsecuritypolicydata(remoteHandle, context).execute( AV8CacheRepository, AV23UserRepSecPolId, false, GXv_SdtSecurityPolicySDT4, GXv_objcol_SdtErrorSDT1) ;
      AV25SecurityPolicy = GXv_SdtSecurityPolicySDT4[0];
      AV14Errors = GXv_objcol_SdtErrorSDT1[0];
      if ( AV14Errors.size() > 0 )
      {
         returnInSub = true;
         if (true) return;
      }
      /* Execute user subroutine: 'LOADUSER' */
      loadUser ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      /* Using cursor P00LL5 */
      pr_default.execute(3, new Object[] {Boolean.valueOf(AV21UserIsBlk), Boolean.valueOf(! AV21UserIsBlk), A546UserBlkLastDate, AV16Now, A286UserGUID});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
      Application.commitDataStores(context, remoteHandle, pr_default, "gamauthenticationlogingamlocal");
      // Set after loadUser, so the returned user shows this run's authentication time and a
      // failed-attempt count of zero.
      AV13User.setgxTv_SdtUserSDT_Datelastauthentication( AV16Now );
      AV13User.setgxTv_SdtUserSDT_Failedloginattempts( (short)(0) );
      /* The password may have to be changed: it expired as the policy says, or the user must change it now */
      if ( ! A58UserPwdNevExp && ( AV25SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword() > 0 ) && ! n52UserDateLastChgPwd && ! GXutil.dateCompare(GXutil.nullDate(), A52UserDateLastChgPwd) && GXutil.dtadd( A52UserDateLastChgPwd, 86400L*AV25SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword()).before( AV16Now ) )
      {
         AV15Error = new SdtErrorSDT(remoteHandle, context);
         AV15Error.setgxTv_SdtErrorSDT_Code( 23 );
         AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
         AV14Errors.add(AV15Error, 0);
      }
      else if ( A56UserChgPwdNexLog )
      {
         AV15Error = new SdtErrorSDT(remoteHandle, context);
         AV15Error.setgxTv_SdtErrorSDT_Code( 24 );
         AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
         AV14Errors.add(AV15Error, 0);
      }
   }

   /**
    * Copies the user row into the user object, trimming text columns, and finishes with a status
    * computed from the filled object.
    */
   public void loadUser( )
   {
      /* 'LOADUSER' Routine */
      returnInSub = false ;
      // The login joins namespace, authentication type and name with backslashes and lowercases
      // only the first two: namespace "App", type "Local" and name "Bob" give "app\local\Bob".
      A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace))+"\\"+GXutil.trim( GXutil.lower( A358UserAutTypeName))+"\\"+GXutil.trim( A40UserName) ;
      AV13User.setgxTv_SdtUserSDT_Guid( GXutil.trim( A286UserGUID) );
      AV13User.setgxTv_SdtUserSDT_Login( A724UserLogin );
      AV13User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( A437UserNameSpace) );
      AV13User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( A358UserAutTypeName) );
      AV13User.setgxTv_SdtUserSDT_Name( GXutil.trim( A40UserName) );
      AV13User.setgxTv_SdtUserSDT_Email( GXutil.trim( A41UserEMail) );
      AV13User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( A42UserExtId) );
      AV13User.setgxTv_SdtUserSDT_Firstname( GXutil.trim( A43UserFirstName) );
      AV13User.setgxTv_SdtUserSDT_Lastname( GXutil.trim( A44UserLastName) );
      AV13User.setgxTv_SdtUserSDT_Birthday( A46UserBirthday );
      AV13User.setgxTv_SdtUserSDT_Gender( A45UserGender );
      AV13User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( A1036UserURLImage) );
      AV13User.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( A1037UserURLProf) );
      AV13User.setgxTv_SdtUserSDT_Phone( GXutil.trim( A513UserPhone) );
      AV13User.setgxTv_SdtUserSDT_Address( GXutil.trim( A514UserAddress) );
      AV13User.setgxTv_SdtUserSDT_Address2( GXutil.trim( A515UserAddress2) );
      AV13User.setgxTv_SdtUserSDT_City( GXutil.trim( A516UserCity) );
      AV13User.setgxTv_SdtUserSDT_State( GXutil.trim( A517UserState) );
      // The country id is set first, and the name is then looked up from that id.
      AV13User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( GXutil.trim( A510CountryId) );
      GXv_char3[0] = AV26CountryName;
      new gamgetcountryname(remoteHandle, context).execute( A510CountryId, GXv_char3) ;
      AV26CountryName = GXv_char3[0];
      AV13User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Name( AV26CountryName );
      AV13User.setgxTv_SdtUserSDT_Postcode( GXutil.trim( A509UserPostCode) );
      AV13User.setgxTv_SdtUserSDT_Language( GXutil.trim( A1181UserLngId) );
      AV13User.setgxTv_SdtUserSDT_Timezone( GXutil.trim( A512UserTimeZone) );
      AV13User.setgxTv_SdtUserSDT_Dontreceiveinformation( A50UserNotRcvInf );
      // The caller sees the block state after the check and any new block, not the stored flag.
      AV13User.setgxTv_SdtUserSDT_Isblocked( AV21UserIsBlk );
      AV13User.setgxTv_SdtUserSDT_Lastblockeddate( A546UserBlkLastDate );
      AV13User.setgxTv_SdtUserSDT_Isactive( A53UserIsAct );
      AV13User.setgxTv_SdtUserSDT_Activationdate( A55UserActDate );
      AV13User.setgxTv_SdtUserSDT_Cannotchangepassword( A57UserNotChgPwd );
      AV13User.setgxTv_SdtUserSDT_Mustchangepassword( A56UserChgPwdNexLog );
      AV13User.setgxTv_SdtUserSDT_Passwordneverexpires( A58UserPwdNevExp );
      AV13User.setgxTv_SdtUserSDT_Datelastchangepassword( A52UserDateLastChgPwd );
      AV13User.setgxTv_SdtUserSDT_Lastfailedloginattempt( A1155UserLastFailedLoginAttempt );
      // The policy id comes from the loaded policy, which may be the repository default. The
      // default role is 0 when the user has no row in this repository.
      AV13User.setgxTv_SdtUserSDT_Securitypolicyid( AV25SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Id() );
      AV13User.setgxTv_SdtUserSDT_Defaultroleid( AV24UserRepMainRoleId );
      AV13User.setgxTv_SdtUserSDT_Enabletwofactorauthentication( A1154UserEnableTwoFactorAuth );
      AV13User.setgxTv_SdtUserSDT_Totpenable( A1163UserTOTPEnable );
      AV13User.setgxTv_SdtUserSDT_Otpnumberlocked( A1140UserOTPNumberLocked );
      AV13User.setgxTv_SdtUserSDT_Otplastlockeddate( A1153UserOTPLastLockedDate );
      AV13User.setgxTv_SdtUserSDT_Otpdailynumbercodes( A1143UserOTPDailyNumberCodes );
      AV13User.setgxTv_SdtUserSDT_Otplastdaterequestcode( A1156UserOTPLastDateRequestCode );
      AV13User.setgxTv_SdtUserSDT_Otpfailedattempts( A1149UserOTPFailedAttempts );
      AV13User.setgxTv_SdtUserSDT_Isautoregistereduser( A1040UserIsDevice );
      AV13User.setgxTv_SdtUserSDT_Isdeleted( A39UserIsDlt );
      AV13User.setgxTv_SdtUserSDT_Isenabledinrepository( true );
      AV13User.setgxTv_SdtUserSDT_Datecreated( A940UserCreDate );
      AV13User.setgxTv_SdtUserSDT_Usercreated( GXutil.trim( A941UserCreUser) );
      AV13User.setgxTv_SdtUserSDT_Dateupdated( A942UserUpdDate );
      AV13User.setgxTv_SdtUserSDT_Userupdated( GXutil.trim( A943UserUpdUser) );
      // Status is computed last because gamgetuserstatus reads the object that the lines above
      // have filled.
      GXv_char3[0] = AV27UserStatus;
      new gamgetuserstatus(remoteHandle, context).execute( AV13User, GXv_char3) ;
      AV27UserStatus = GXv_char3[0];
      AV13User.setgxTv_SdtUserSDT_Status( AV27UserStatus );
   }

   /**
    * Runs on every exit path and copies the user, policy and errors into the caller's arrays;
    * skipping it would leave the caller with its original values.
    */
   protected void cleanup( )
   {
      this.aP5[0] = gamauthenticationlogingamlocal.this.AV13User;
      this.aP6[0] = gamauthenticationlogingamlocal.this.AV25SecurityPolicy;
      this.aP7[0] = gamauthenticationlogingamlocal.this.AV14Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Starts each run with an empty error list, a blank policy and empty row values, and connects
    * the cursor buffers to the data store provider.
    */
   public void initialize( )
   {
      AV14Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV15Error = new SdtErrorSDT(remoteHandle, context);
      // Dates start as the null date with the time cleared.
      AV16Now = GXutil.resetTime( GXutil.nullDate() );
      AV17AuthTypeName = "" ;
      AV19UserGUID = "" ;
      AV22PasswordHash = "" ;
      AV25SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      AV26CountryName = "" ;
      AV27UserStatus = "" ;
      A286UserGUID = "" ;
      A41UserEMail = "" ;
      A40UserName = "" ;
      A358UserAutTypeName = "" ;
      A437UserNameSpace = "" ;
      A47UserPwd = "" ;
      A544UserPwdEncryption = "" ;
      A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
      A1155UserLastFailedLoginAttempt = GXutil.resetTime( GXutil.nullDate() );
      A42UserExtId = "" ;
      A43UserFirstName = "" ;
      A44UserLastName = "" ;
      A46UserBirthday = GXutil.nullDate() ;
      A45UserGender = "" ;
      A1036UserURLImage = "" ;
      A1037UserURLProf = "" ;
      A513UserPhone = "" ;
      A514UserAddress = "" ;
      A515UserAddress2 = "" ;
      A516UserCity = "" ;
      A517UserState = "" ;
      A510CountryId = "" ;
      A509UserPostCode = "" ;
      A1181UserLngId = "" ;
      A512UserTimeZone = "" ;
      A55UserActDate = GXutil.resetTime( GXutil.nullDate() );
      A52UserDateLastChgPwd = GXutil.resetTime( GXutil.nullDate() );
      A739UserDateLastAuth = GXutil.resetTime( GXutil.nullDate() );
      A1153UserOTPLastLockedDate = GXutil.resetTime( GXutil.nullDate() );
      A1156UserOTPLastDateRequestCode = GXutil.resetTime( GXutil.nullDate() );
      A940UserCreDate = GXutil.resetTime( GXutil.nullDate() );
      A941UserCreUser = "" ;
      A942UserUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A943UserUpdUser = "" ;
      A724UserLogin = "" ;
      GXv_boolean2 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      GXv_SdtSecurityPolicySDT4 = new SdtSecurityPolicySDT[1] ;
      // Each one-element array is a buffer that the provider fills when cursor 0 fetches a row;
      // privateExecute then copies slot 0 into the A field of the same name.
      P00LL2_A286UserGUID = new String[] {""} ;
      P00LL2_A39UserIsDlt = new boolean[] {false} ;
      P00LL2_A1040UserIsDevice = new boolean[] {false} ;
      P00LL2_A41UserEMail = new String[] {""} ;
      P00LL2_A40UserName = new String[] {""} ;
      P00LL2_A358UserAutTypeName = new String[] {""} ;
      P00LL2_A437UserNameSpace = new String[] {""} ;
      P00LL2_A47UserPwd = new String[] {""} ;
      P00LL2_A544UserPwdEncryption = new String[] {""} ;
      P00LL2_A53UserIsAct = new boolean[] {false} ;
      P00LL2_A59UserIsBlk = new boolean[] {false} ;
      P00LL2_A546UserBlkLastDate = new Date[] {GXutil.nullDate()} ;
      P00LL2_A1141UserFailedLoginAttempts = new short[1] ;
      P00LL2_A1155UserLastFailedLoginAttempt = new Date[] {GXutil.nullDate()} ;
      P00LL2_A42UserExtId = new String[] {""} ;
      P00LL2_A43UserFirstName = new String[] {""} ;
      P00LL2_A44UserLastName = new String[] {""} ;
      P00LL2_A46UserBirthday = new Date[] {GXutil.nullDate()} ;
      P00LL2_A45UserGender = new String[] {""} ;
      P00LL2_A1036UserURLImage = new String[] {""} ;
      P00LL2_A1037UserURLProf = new String[] {""} ;
      P00LL2_A513UserPhone = new String[] {""} ;
      P00LL2_A514UserAddress = new String[] {""} ;
      P00LL2_A515UserAddress2 = new String[] {""} ;
      P00LL2_A516UserCity = new String[] {""} ;
      P00LL2_A517UserState = new String[] {""} ;
      P00LL2_A510CountryId = new String[] {""} ;
      P00LL2_A509UserPostCode = new String[] {""} ;
      P00LL2_A1181UserLngId = new String[] {""} ;
      P00LL2_A512UserTimeZone = new String[] {""} ;
      P00LL2_A50UserNotRcvInf = new boolean[] {false} ;
      P00LL2_A55UserActDate = new Date[] {GXutil.nullDate()} ;
      P00LL2_A57UserNotChgPwd = new boolean[] {false} ;
      P00LL2_A56UserChgPwdNexLog = new boolean[] {false} ;
      P00LL2_A58UserPwdNevExp = new boolean[] {false} ;
      P00LL2_A52UserDateLastChgPwd = new Date[] {GXutil.nullDate()} ;
      P00LL2_n52UserDateLastChgPwd = new boolean[] {false} ;
      P00LL2_A739UserDateLastAuth = new Date[] {GXutil.nullDate()} ;
      P00LL2_A1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      P00LL2_A1163UserTOTPEnable = new boolean[] {false} ;
      P00LL2_A1140UserOTPNumberLocked = new short[1] ;
      P00LL2_A1153UserOTPLastLockedDate = new Date[] {GXutil.nullDate()} ;
      P00LL2_A1143UserOTPDailyNumberCodes = new short[1] ;
      P00LL2_A1156UserOTPLastDateRequestCode = new Date[] {GXutil.nullDate()} ;
      P00LL2_A1149UserOTPFailedAttempts = new short[1] ;
      P00LL2_A940UserCreDate = new Date[] {GXutil.nullDate()} ;
      P00LL2_A941UserCreUser = new String[] {""} ;
      P00LL2_A942UserUpdDate = new Date[] {GXutil.nullDate()} ;
      P00LL2_A943UserUpdUser = new String[] {""} ;
      P00LL3_A286UserGUID = new String[] {""} ;
      P00LL3_A1RepId = new int[1] ;
      P00LL3_A1185UserRepSecPolId = new int[1] ;
      P00LL3_A1184UserRepMainRoleId = new long[1] ;
      // The inner lists follow cursor order: cursor 0 fills the P00LL2 arrays, cursor 1 the P00LL3
      // arrays, and the two update cursors have no buffers. Within a list, the order is the order
      // in which results are stored, so moving an entry makes values land in the wrong field.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamauthenticationlogingamlocal__default(),
         new Object[] {
             new Object[] {
            P00LL2_A286UserGUID, P00LL2_A39UserIsDlt, P00LL2_A1040UserIsDevice, P00LL2_A41UserEMail, P00LL2_A40UserName, P00LL2_A358UserAutTypeName, P00LL2_A437UserNameSpace, P00LL2_A47UserPwd, P00LL2_A544UserPwdEncryption, P00LL2_A53UserIsAct,
            P00LL2_A59UserIsBlk, P00LL2_A546UserBlkLastDate, P00LL2_A1141UserFailedLoginAttempts, P00LL2_A1155UserLastFailedLoginAttempt, P00LL2_A42UserExtId, P00LL2_A43UserFirstName, P00LL2_A44UserLastName, P00LL2_A46UserBirthday, P00LL2_A45UserGender, P00LL2_A1036UserURLImage,
            P00LL2_A1037UserURLProf, P00LL2_A513UserPhone, P00LL2_A514UserAddress, P00LL2_A515UserAddress2, P00LL2_A516UserCity, P00LL2_A517UserState, P00LL2_A510CountryId, P00LL2_A509UserPostCode, P00LL2_A1181UserLngId, P00LL2_A512UserTimeZone,
            P00LL2_A50UserNotRcvInf, P00LL2_A55UserActDate, P00LL2_A57UserNotChgPwd, P00LL2_A56UserChgPwdNexLog, P00LL2_A58UserPwdNevExp, P00LL2_A52UserDateLastChgPwd, P00LL2_n52UserDateLastChgPwd, P00LL2_A739UserDateLastAuth, P00LL2_A1154UserEnableTwoFactorAuth, P00LL2_A1163UserTOTPEnable,
            P00LL2_A1140UserOTPNumberLocked, P00LL2_A1153UserOTPLastLockedDate, P00LL2_A1143UserOTPDailyNumberCodes, P00LL2_A1156UserOTPLastDateRequestCode, P00LL2_A1149UserOTPFailedAttempts, P00LL2_A940UserCreDate, P00LL2_A941UserCreUser, P00LL2_A942UserUpdDate, P00LL2_A943UserUpdUser
            }
            , new Object[] {
            P00LL3_A286UserGUID, P00LL3_A1RepId, P00LL3_A1185UserRepSecPolId, P00LL3_A1184UserRepMainRoleId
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
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1] ;
   }

   /**
    * Set to 1 once the user row has been fetched; otherwise it stays 0.
    */
   private byte AV18UserFound ;
   private short A1141UserFailedLoginAttempts ;
   private short A1140UserOTPNumberLocked ;
   private short A1143UserOTPDailyNumberCodes ;
   private short A1149UserOTPFailedAttempts ;
   private int AV23UserRepSecPolId ;
   private int A1185UserRepSecPolId ;
   private long AV24UserRepMainRoleId ;
   private long A1184UserRepMainRoleId ;
   private String AV11UserName ;
   private String AV12UserPassword ;
   private String AV17AuthTypeName ;
   private String AV19UserGUID ;
   private String AV22PasswordHash ;
   private String AV26CountryName ;
   private String AV27UserStatus ;
   private String A286UserGUID ;
   private String A41UserEMail ;
   private String A40UserName ;
   private String A358UserAutTypeName ;
   private String A437UserNameSpace ;
   private String A47UserPwd ;
   private String A544UserPwdEncryption ;
   private String A42UserExtId ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String A45UserGender ;
   private String A1036UserURLImage ;
   private String A1037UserURLProf ;
   private String A513UserPhone ;
   private String A514UserAddress ;
   private String A515UserAddress2 ;
   private String A516UserCity ;
   private String A517UserState ;
   private String A510CountryId ;
   private String A509UserPostCode ;
   private String A1181UserLngId ;
   private String A512UserTimeZone ;
   private String A941UserCreUser ;
   private String A943UserUpdUser ;
   private String A724UserLogin ;
   private String[] GXv_char3 ;
   private Date AV16Now ;
   private Date A546UserBlkLastDate ;
   private Date A1155UserLastFailedLoginAttempt ;
   private Date A46UserBirthday ;
   private Date A55UserActDate ;
   private Date A52UserDateLastChgPwd ;
   private Date A739UserDateLastAuth ;
   private Date A1153UserOTPLastLockedDate ;
   private Date A1156UserOTPLastDateRequestCode ;
   private Date A940UserCreDate ;
   private Date A942UserUpdDate ;
   private boolean AV9IsFromDeployTool ;
   /**
    * Set by the subroutines to tell privateExecute to stop; each subroutine clears it on entry.
    */
   private boolean returnInSub ;
   private boolean AV30UserNameIsEmail ;
   private boolean AV20OLD_UserIsBlk ;
   private boolean AV21UserIsBlk ;
   private boolean A39UserIsDlt ;
   private boolean A1040UserIsDevice ;
   private boolean A53UserIsAct ;
   private boolean A59UserIsBlk ;
   private boolean A50UserNotRcvInf ;
   private boolean A57UserNotChgPwd ;
   private boolean A56UserChgPwdNexLog ;
   private boolean A58UserPwdNevExp ;
   private boolean A1154UserEnableTwoFactorAuth ;
   private boolean A1163UserTOTPEnable ;
   /**
    * True when the last-password-change date was null in the row; the expiry check then does not
    * apply.
    */
   private boolean n52UserDateLastChgPwd ;
   /**
    * When true, the failed-attempt update writes the block date as null.
    */
   private boolean n546UserBlkLastDate ;
   private boolean[] GXv_boolean2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository_Authentication AV10AuthenticationType ;
   private SdtUserSDT AV13User ;
   private SdtUserSDT[] aP5 ;
   private SdtSecurityPolicySDT AV25SecurityPolicy ;
   private SdtSecurityPolicySDT[] aP6 ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT4 ;
   private SdtErrorSDT AV15Error ;
   private GXBaseCollection<SdtErrorSDT> AV14Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP7 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
   /**
    * Runs the cursor definitions passed to it in initialize, addressed by their index.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00LL2_A286UserGUID ;
   private boolean[] P00LL2_A39UserIsDlt ;
   private boolean[] P00LL2_A1040UserIsDevice ;
   private String[] P00LL2_A41UserEMail ;
   private String[] P00LL2_A40UserName ;
   private String[] P00LL2_A358UserAutTypeName ;
   private String[] P00LL2_A437UserNameSpace ;
   private String[] P00LL2_A47UserPwd ;
   private String[] P00LL2_A544UserPwdEncryption ;
   private boolean[] P00LL2_A53UserIsAct ;
   private boolean[] P00LL2_A59UserIsBlk ;
   private Date[] P00LL2_A546UserBlkLastDate ;
   private short[] P00LL2_A1141UserFailedLoginAttempts ;
   private Date[] P00LL2_A1155UserLastFailedLoginAttempt ;
   private String[] P00LL2_A42UserExtId ;
   private String[] P00LL2_A43UserFirstName ;
   private String[] P00LL2_A44UserLastName ;
   private Date[] P00LL2_A46UserBirthday ;
   private String[] P00LL2_A45UserGender ;
   private String[] P00LL2_A1036UserURLImage ;
   private String[] P00LL2_A1037UserURLProf ;
   private String[] P00LL2_A513UserPhone ;
   private String[] P00LL2_A514UserAddress ;
   private String[] P00LL2_A515UserAddress2 ;
   private String[] P00LL2_A516UserCity ;
   private String[] P00LL2_A517UserState ;
   private String[] P00LL2_A510CountryId ;
   private String[] P00LL2_A509UserPostCode ;
   private String[] P00LL2_A1181UserLngId ;
   private String[] P00LL2_A512UserTimeZone ;
   private boolean[] P00LL2_A50UserNotRcvInf ;
   private Date[] P00LL2_A55UserActDate ;
   private boolean[] P00LL2_A57UserNotChgPwd ;
   private boolean[] P00LL2_A56UserChgPwdNexLog ;
   private boolean[] P00LL2_A58UserPwdNevExp ;
   private Date[] P00LL2_A52UserDateLastChgPwd ;
   private boolean[] P00LL2_n52UserDateLastChgPwd ;
   private Date[] P00LL2_A739UserDateLastAuth ;
   private boolean[] P00LL2_A1154UserEnableTwoFactorAuth ;
   private boolean[] P00LL2_A1163UserTOTPEnable ;
   private short[] P00LL2_A1140UserOTPNumberLocked ;
   private Date[] P00LL2_A1153UserOTPLastLockedDate ;
   private short[] P00LL2_A1143UserOTPDailyNumberCodes ;
   private Date[] P00LL2_A1156UserOTPLastDateRequestCode ;
   private short[] P00LL2_A1149UserOTPFailedAttempts ;
   private Date[] P00LL2_A940UserCreDate ;
   private String[] P00LL2_A941UserCreUser ;
   private Date[] P00LL2_A942UserUpdDate ;
   private String[] P00LL2_A943UserUpdUser ;
   private String[] P00LL3_A286UserGUID ;
   private int[] P00LL3_A1RepId ;
   private int[] P00LL3_A1185UserRepSecPolId ;
   private long[] P00LL3_A1184UserRepMainRoleId ;
}
