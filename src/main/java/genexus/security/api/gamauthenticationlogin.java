/*
 * Runs one login attempt against a cached repository. It reads the credentials, resolves the
 * requested authentication type, can check a stored session for a second-factor step, and passes
 * the credentials to an authenticator chosen by the type. For external types it then may look up,
 * create or update the matching user record. On success it either prepares a redirect with saved
 * client state or generates a one-time code. execute_int loads the caller's arguments into
 * instance fields, privateExecute and its two subroutines work on those fields, and cleanup copies
 * the results back into slot 0 of the caller's arrays. Errors collect in one list, which becomes
 * the result.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientInformation;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * A GXProcedure whose whole login state lives in instance fields. Each call goes execute or
 * executeUdp, then execute_int, initialize, privateExecute and cleanup. Because those fields are
 * shared by every method below, a subroutine such as updateCreateUserInGAM works by reading and
 * changing the same user, session and error objects that privateExecute set up, not by taking
 * parameters.
 */
public final class gamauthenticationlogin extends GXProcedure
{
   /**
    * Builds a new ModelContext from this class, for callers that have no context of their own. The
    * empty third argument goes to GXProcedure as given.
    */
   public gamauthenticationlogin( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamauthenticationlogin.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the procedure runs in the same context as the code that
    * invokes it.
    */
   public gamauthenticationlogin( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point. It allocates a one-element errors array, runs the login and
    * returns whatever cleanup put into that slot. Every other array argument works as in execute:
    * cleanup writes index 0 of each one, so each must have at least one element. loginPars[0] is
    * also read as input and must not be null.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository cacheRepository ,
                                                    String connectionName ,
                                                    SdtGAMAuthenticationLoginParSDT[] loginPars ,
                                                    SdtCacheRepository_Authentication[] authType ,
                                                    SdtCacheRepository_Authentication[] authType2FA ,
                                                    SdtUserSDT[] user ,
                                                    SdtSecurityPolicySDT[] securityPolicy ,
                                                    String[] redirectUrl ,
                                                    SdtGAMExternalAuthenticationOutputSDT[] externalAuthOutput ,
                                                    SdtGAMAuthenticationUserExecuteEventsSDT[] executeEvents )
   {
      // This empty placeholder never reaches the caller after a normal run. cleanup overwrites
      // slot 0 with AV22Errors, so the returned collection is the one built during the login.
      this.errorsOut = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(cacheRepository, connectionName, loginPars, authType, authType2FA, user, securityPolicy, redirectUrl, externalAuthOutput, executeEvents, this.errorsOut);
      return errorsOut[0] ;
   }

   /**
    * Procedure-style entry point. Results come back only through the arrays. errors[0] receives
    * the final error list, which is empty when no stage reported a problem.
    */
   public void execute( SdtCacheRepository cacheRepository ,
                        String connectionName ,
                        SdtGAMAuthenticationLoginParSDT[] loginPars ,
                        SdtCacheRepository_Authentication[] authType ,
                        SdtCacheRepository_Authentication[] authType2FA ,
                        SdtUserSDT[] user ,
                        SdtSecurityPolicySDT[] securityPolicy ,
                        String[] redirectUrl ,
                        SdtGAMExternalAuthenticationOutputSDT[] externalAuthOutput ,
                        SdtGAMAuthenticationUserExecuteEventsSDT[] executeEvents ,
                        GXBaseCollection<SdtErrorSDT>[] errors )
   {
      execute_int(cacheRepository, connectionName, loginPars, authType, authType2FA, user, securityPolicy, redirectUrl, externalAuthOutput, executeEvents, errors);
   }

   /**
    * Keeps the caller's arrays themselves, so cleanup can write results into their first slots.
    * The login parameter object taken from loginPars[0] is the caller's own object, and the
    * masking and type-name updates in privateExecute change it in place.
    */
   private void execute_int( SdtCacheRepository cacheRepository ,
                             String connectionName ,
                             SdtGAMAuthenticationLoginParSDT[] loginPars ,
                             SdtCacheRepository_Authentication[] authType ,
                             SdtCacheRepository_Authentication[] authType2FA ,
                             SdtUserSDT[] user ,
                             SdtSecurityPolicySDT[] securityPolicy ,
                             String[] redirectUrl ,
                             SdtGAMExternalAuthenticationOutputSDT[] externalAuthOutput ,
                             SdtGAMAuthenticationUserExecuteEventsSDT[] executeEvents ,
                             GXBaseCollection<SdtErrorSDT>[] errors )
   {
      this.AV14CacheRepository = cacheRepository;
      this.AV190GAMConnectionName = connectionName;
      this.AV114GAMAuthenticationLoginPar = loginPars[0];
      this.loginParsOut = loginPars;
      this.authTypeOut = authType;
      this.authType2FAOut = authType2FA;
      this.userOut = user;
      this.securityPolicyOut = securityPolicy;
      this.redirectUrlOut = redirectUrl;
      this.externalAuthOutputOut = externalAuthOutput;
      this.executeEventsOut = executeEvents;
      this.errorsOut = errors;
      // initialize must run before privateExecute. It creates every working object, every
      // one-element reference slot and the data store with its cursor buffers. Without it the
      // first field access in privateExecute would find nothing to work on.
      initialize();
      privateExecute();
   }

   /**
    * Runs the login as a series of guarded stages. Each early exit calls cleanup before it
    * returns, and so does the normal end, so the caller's output arrays are filled on every return
    * path. Stages communicate through the fields, mainly AV22Errors, AV11AuthenticationType,
    * AV60User, AV53Session and AV191LoginTmpPar.
    */
   protected void privateExecute( )
   {
      AV66UserName = GXutil.trim( GXutil.lower( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Username() )) ;
      AV70UserPassword = AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword() ;
      AV226APIkey = AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Apikey() ;
      AV177SessionType = AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype() ;
      /* Mask the credentials before the parameters are traced */
      if ( AV227GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() != 99 )
      {
         // Only non-empty values are masked, so an empty password still traces as empty. The test
         // reads the parameter object, not the local copies taken just above, which keep the real
         // values for authentication.
         if ( GXutil.strcmp("", AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword()) != 0 )
         {
            AV114GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword( "******" );
         }
         if ( GXutil.strcmp("", AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Apikey()) != 0 )
         {
            AV114GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Apikey( "******" );
         }
      }
      // Tracing is on when the repository's Enabletracing value is positive. Every trace block in
      // this class uses the same test and prints to standard output.
      if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMAuthenticationLogin ====== START ---" );
         // The regex keeps the "PrivateEncryptKey":" prefix as group 1 and consumes the string
         // body, escaped characters included, up to the closing quote. For example,
         // {"PrivateEncryptKey":"ab\"cd"} is printed as {"PrivateEncryptKey":"******"}, while the
         // repository object itself is left untouched.
         System.out.println( "GAMTrace-Parm1:"+AV14CacheRepository.toJSonString(false, true).replaceAll("(\"PrivateEncryptKey\":\")(?:[^\"\\\\]|\\\\.)+", "$1******") );
         System.out.println( "GAMTrace-Parm2:"+AV190GAMConnectionName );
         // Printed after masking, so a password or API key that was set shows as ****** whenever
         // the masking block above ran.
         System.out.println( "GAMTrace-Parm3:"+AV114GAMAuthenticationLoginPar.toJSonString(false, true) );
      }
      // Only the API key is put back after tracing, because later stages read it from the
      // parameter object. The password in that object stays masked, and AV70UserPassword keeps the
      // value handed to the authenticators.
      AV114GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Apikey( AV226APIkey );
      // A repository with a non-zero Authenticationmasterrepositoryid is rejected with error 338
      // before any authentication work. The outputs are still published through cleanup.
      if ( 0 != AV14CacheRepository.getgxTv_SdtCacheRepository_Authenticationmasterrepositoryid() )
      {
         AV21Error = new SdtErrorSDT(remoteHandle, context);
         AV21Error.setgxTv_SdtErrorSDT_Code(338);
         AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
         AV22Errors.add(AV21Error, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV197GAMExternalAuthenticatinInputSDT = new SdtGAMExternalAuthenticatinInputSDT(remoteHandle, context);
      // AV110Now is captured once here. It is reused later as the user's password change date and
      // as the time value bound to the session cursor, so both steps see the same instant.
      AV110Now = GXutil.now( ) ;
      AV168isImpersonate = false ;
      AV210isOauthError = false ;
      AV91UserGUID = "" ;
      AV60User = new SdtUserSDT(remoteHandle, context);
      AV221UserAuthTypeName = AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename() ;
      // Reference-slot pattern used throughout: a field is copied into a one-element array, the
      // callee may replace slot 0, and the value is copied back. The same stringRef, boolRef and
      // other Ref arrays serve every such call, so a slot's content only means something between
      // its own load and read-back.
      stringRef1[0] = AV222MasterAuthRepositoryGUID;
      stringRef2[0] = AV221UserAuthTypeName;
      authenticationTypeRef[0] = AV11AuthenticationType;
      boolRef4[0] = AV83isValidAuthType;
      // Resolves the requested type name against the repository. The call returns the type record,
      // a validity flag, the type name and the master repository GUID, all through reference
      // slots. The false argument is passed as given.
      new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV14CacheRepository, false, stringRef1, stringRef2, authenticationTypeRef, boolRef4) ;
      AV222MasterAuthRepositoryGUID = stringRef1[0];
      AV221UserAuthTypeName = stringRef2[0];
      AV11AuthenticationType = authenticationTypeRef[0];
      AV83isValidAuthType = boolRef4[0];
      // Every authentication stage sits inside this branch. A type that fails to resolve skips
      // everything and gets error 240, whose message text is formatted with the requested type
      // name.
      if ( AV83isValidAuthType )
      {
         // The type name returned by the resolver replaces the caller's value in the parameter
         // object. That value is visible to the caller through loginPars and is traced at the end.
         AV114GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename( AV221UserAuthTypeName );
         // Error 79 is raised only when the type needs a user name and both the name and the API
         // key are empty. An API key alone therefore satisfies the user-name requirement.
         if ( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Needusername() && ( GXutil.strcmp("", AV66UserName) == 0 ) && ( GXutil.strcmp("", AV226APIkey) == 0 ) )
         {
            AV21Error = new SdtErrorSDT(remoteHandle, context);
            AV21Error.setgxTv_SdtErrorSDT_Code(79);
            AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
            AV22Errors.add(AV21Error, 0);
         }
         // Stops before any login state is built if the name check failed. At this point
         // AV22Errors can hold only that error, because initialize started it empty and the
         // repository check had already returned.
         if ( AV22Errors.size() > 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         stringRef2[0] = AV17CurrentURL;
         // gamreturncurrenturl fills the current request URL through a reference slot. It is
         // recorded in LoginTmpPar as Fromurl.
         new gamreturncurrenturl(remoteHandle, context).execute( stringRef2) ;
         AV17CurrentURL = stringRef2[0];
         // LoginTmpPar gathers the request details that the authenticators, the OTP generator, the
         // login-failed event and gamstateclientapi receive: repository, connection, type
         // settings, session type, remember-user choice, origin and error URLs, application,
         // device and client state.
         AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Repositoryguid( AV14CacheRepository.getgxTv_SdtCacheRepository_Guid() );
         AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Connectionname( AV190GAMConnectionName );
         AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Needusername( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Needusername() );
         AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Namespace( AV14CacheRepository.getgxTv_SdtCacheRepository_Namespace() );
         AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Authenticationtypename( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() );
         AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Authenticationimpersonate( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate() );
         AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Twofactorauthentication( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twofactorauthentication() );
         AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Usetwofactorauthentication( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Usetwofactorauthentication() );
         AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Sessiontype( AV177SessionType );
         AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Rememberuser( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype() );
         AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Fromurl( AV17CurrentURL );
         tempString = "";
         stringRef2[0] = tempString;
         // The repository's error URL is fetched with the tracing level and false as given, and
         // stored as Errorurl.
         new getrepositoryerrorsurlinternal(remoteHandle, context).execute( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing(), false, stringRef2) ;
         tempString = stringRef2[0];
         AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Errorurl( tempString );
         AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Applicationid( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Application().getgxTv_SdtApplicationSDT_Id() );
         AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Deviceid( AV204ClientInformation.getgxTv_SdtClientInformation_Id() );
         AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Clientstate( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Clientstate() );
         AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Initialproperties( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties() );
         // Only session type 3 gets a client login redirect URL. The test reads LoginTmpPar, which
         // holds the session type copied from the parameters just above.
         if ( AV191LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
         {
            tempString = "";
            stringRef2[0] = tempString;
            new gamgetredirect_clientloginurl(remoteHandle, context).execute( stringRef2) ;
            tempString = stringRef2[0];
            AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Redirect_clientloginurl( tempString );
         }
         // Second-factor stage. It runs only when the resolved type enables two-factor
         // authentication and the caller asked to use it. It needs an existing session for a
         // known, non-anonymous user whose status is "T", and it ends with the second-factor type
         // replacing the first.
         if ( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twofactorauthentication().getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable() && AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Usetwofactorauthentication() )
         {
            sessionRef[0] = AV53Session;
            errorsRef[0] = AV22Errors;
            // gamloadsession tries to load the current session. If it reports any error, those
            // errors are discarded and getUserSessionFromDB rebuilds the session from the database
            // instead.
            new gamloadsession(remoteHandle, context).execute( AV14CacheRepository, sessionRef, errorsRef) ;
            AV53Session = sessionRef[0];
            AV22Errors = errorsRef[0];
            if ( AV22Errors.size() > 0 )
            {
               AV22Errors.clear();
               /* Execute user subroutine: 'GETUSERSESSIONFROMDB' */
               getUserSessionFromDB ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Fails with error 412 if the session still could not be built, belongs to an
            // anonymous user, or has any status other than "T". For example, a session read back
            // with status "A" stops here.
            if ( ( AV22Errors.size() != 0 ) || AV53Session.getgxTv_SdtSessionSDT_Isanonymous() || ( GXutil.strcmp(AV53Session.getgxTv_SdtSessionSDT_Status(), "T") != 0 ) )
            {
               AV21Error = new SdtErrorSDT(remoteHandle, context);
               AV21Error.setgxTv_SdtErrorSDT_Code(412);
               AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
               AV22Errors.add(AV21Error, 1);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Error 411 unless the repository forces two-factor authentication for all users or
            // the session's user has it enabled.
            if ( ! ( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twofactorauthentication().getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers() || AV53Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Enabletwofactorauthentication() ) )
            {
               AV21Error = new SdtErrorSDT(remoteHandle, context);
               AV21Error.setgxTv_SdtErrorSDT_Code(411);
               AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
               AV22Errors.add(AV21Error, 1);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            stringRef2[0] = AV222MasterAuthRepositoryGUID;
            // The second-factor type is named in the first type's Twofactorauthentication settings
            // and is resolved the same way as the first type. The name the resolver returns is
            // written back into those settings.
            stringRef1[0] = AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twofactorauthentication().getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename();
            authenticationTypeRef[0] = AV217AuthenticationType2FA;
            boolRef4[0] = AV218isValidAuthType2FA;
            new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV14CacheRepository, false, stringRef2, stringRef1, authenticationTypeRef, boolRef4) ;
            AV222MasterAuthRepositoryGUID = stringRef2[0];
            AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twofactorauthentication().setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename(stringRef1[0]);
            AV217AuthenticationType2FA = authenticationTypeRef[0];
            AV218isValidAuthType2FA = boolRef4[0];
            if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-GAMAuthenticationLogin 2FA - Valid &AuthenticationType2FA:"+AV217AuthenticationType2FA.toJSonString(false, true) );
            }
            // A TOTP second factor requires the session user to have TOTP enabled; otherwise the
            // login stops with error 483.
            if ( ( GXutil.strcmp(AV217AuthenticationType2FA.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Generationtype(), "totp") == 0 ) && ! AV53Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Totpenable() )
            {
               AV21Error = new SdtErrorSDT(remoteHandle, context);
               AV21Error.setgxTv_SdtErrorSDT_Code(483);
               AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
               AV22Errors.add(AV21Error, 1);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // An unresolvable second-factor type stops with error 501. A valid one replaces
            // AV11AuthenticationType, so every later stage, including the dispatch on Type, works
            // with the second-factor type.
            if ( ! AV218isValidAuthType2FA )
            {
               AV21Error = new SdtErrorSDT(remoteHandle, context);
               AV21Error.setgxTv_SdtErrorSDT_Code(501);
               AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
               AV22Errors.add(AV21Error, 1);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            else
            {
               AV11AuthenticationType = AV217AuthenticationType2FA;
            }
         }
         // A non-empty Impersonate value turns on impersonation and becomes the authentication
         // type name set on the user and used by the user search and save. Without it, the type's
         // own Name is used.
         if ( GXutil.strcmp("", AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate()) != 0 )
         {
            AV168isImpersonate = true ;
            AV167AuthenticationTypeName = AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate() ;
         }
         else
         {
            AV167AuthenticationTypeName = AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() ;
         }
         if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-GAMAuthenticationLogin - &AuthenticationType Impersonate:"+GXutil.booltostr( AV168isImpersonate )+":"+AV167AuthenticationTypeName );
         }
         AV60User.setgxTv_SdtUserSDT_Authenticationtypename( AV167AuthenticationTypeName );
         AV60User.setgxTv_SdtUserSDT_Name( AV66UserName );
         // Dispatch on the type's Type string. The GAMLocal, APIkey and OTP branches write
         // straight into AV22Errors. Every provider in the final else writes into AV213AuthErrors,
         // which is judged separately afterwards and is only partly copied across.
         if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMLocal") == 0 )
         {
            userRef[0] = AV60User;
            securityPolicyRef[0] = AV52SecurityPolicy;
            errorsRef[0] = AV22Errors;
            // The local authenticator receives the real password from AV70UserPassword, not the
            // masked one. It returns the user and the security policy, which are passed to the
            // caller through userOut and securityPolicyOut.
            new gamauthenticationlogingamlocal(remoteHandle, context).execute( AV14CacheRepository, AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool(), AV11AuthenticationType, AV66UserName, AV70UserPassword, userRef, securityPolicyRef, errorsRef) ;
            AV60User = userRef[0];
            AV52SecurityPolicy = securityPolicyRef[0];
            AV22Errors = errorsRef[0];
         }
         else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "APIkey") == 0 )
         {
            // API-key login is accepted only when the parameters mark a REST authentication;
            // anything else gets error 602. On the REST path, the scope returned by the key
            // authenticator is copied into the external-authentication output.
            if ( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Restauthentication() )
            {
               userRef[0] = AV60User;
               stringRef2[0] = AV224Scope;
               errorsRef[0] = AV22Errors;
               new gamauthenticationloginapikey(remoteHandle, context).execute( AV14CacheRepository, AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool(), AV11AuthenticationType, AV66UserName, AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Apikey(), userRef, AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Application(), stringRef2, errorsRef) ;
               AV60User = userRef[0];
               AV224Scope = stringRef2[0];
               AV22Errors = errorsRef[0];
               AV202GAMExternalAuthenticationOutput.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope( AV224Scope );
            }
            else
            {
               AV21Error = new SdtErrorSDT(remoteHandle, context);
               AV21Error.setgxTv_SdtErrorSDT_Code(602);
               AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
               AV22Errors.add(AV21Error, 1);
            }
         }
         else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "OTP") == 0 )
         {
            // OTP login has two steps, chosen by Otpstep. A value of 1 maps to authenticator step
            // 2 with an empty password. A value of 2 maps to step 12 and carries the entered
            // password. Any other value adds error 430, and the size check below then skips the
            // call.
            if ( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Otpstep() == 1 )
            {
               AV215GAMAuthenticationStep = (short)(2) ;
               AV197GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password( "" );
            }
            else if ( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Otpstep() == 2 )
            {
               AV215GAMAuthenticationStep = (short)(12) ;
               AV197GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password( AV70UserPassword );
            }
            else
            {
               AV21Error = new SdtErrorSDT(remoteHandle, context);
               AV21Error.setgxTv_SdtErrorSDT_Code(430);
               AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
               AV22Errors.add(AV21Error, 0);
            }
            if ( AV22Errors.size() == 0 )
            {
               AV197GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Application(AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Application());
               externalAuthInputRef[0] = AV197GAMExternalAuthenticatinInputSDT;
               validRequiredDataParRef[0] = AV192ValidRequiredDataPar;
               userRef[0] = AV60User;
               sessionRef[0] = AV53Session;
               stringRef2[0] = AV200RedirIPServerURL;
               externalAuthOutputRef[0] = AV202GAMExternalAuthenticationOutput;
               errorsRef[0] = AV22Errors;
               // The OTP authenticator takes LoginTmpPar directly rather than through a reference
               // slot, so it cannot replace that object. It writes its errors straight into
               // AV22Errors.
               new gamexternalauthenticationotp(remoteHandle, context).execute( AV215GAMAuthenticationStep, AV14CacheRepository, AV11AuthenticationType, AV191LoginTmpPar, externalAuthInputRef, validRequiredDataParRef, userRef, sessionRef, stringRef2, externalAuthOutputRef, errorsRef) ;
               AV197GAMExternalAuthenticatinInputSDT = externalAuthInputRef[0];
               AV192ValidRequiredDataPar = validRequiredDataParRef[0];
               AV60User = userRef[0];
               AV53Session = sessionRef[0];
               AV200RedirIPServerURL = stringRef2[0];
               AV202GAMExternalAuthenticationOutput = externalAuthOutputRef[0];
               AV22Errors = errorsRef[0];
            }
         }
         else
         {
            // Every provider in this chain receives the same input: user name, real password, API
            // key, initial properties, the Repositoryssorest value and the application.
            AV197GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username( AV66UserName );
            AV197GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password( AV70UserPassword );
            AV197GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_apikey( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Apikey() );
            AV197GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties() );
            AV197GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest() );
            AV197GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Application( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Application() );
            // Each provider call has the same shape. The calls differ only in the class and in the
            // leading step number, 1 or 2, which is passed as given. They all fill the same
            // fields: LoginTmpPar, the input and output objects, user, session, redirect URL and
            // AV213AuthErrors.
            if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "AppleID") == 0 )
            {
               loginTmpParRef[0] = AV191LoginTmpPar;
               externalAuthInputRef[0] = AV197GAMExternalAuthenticatinInputSDT;
               validRequiredDataParRef[0] = AV192ValidRequiredDataPar;
               userRef[0] = AV60User;
               sessionRef[0] = AV53Session;
               stringRef2[0] = AV200RedirIPServerURL;
               externalAuthOutputRef[0] = AV202GAMExternalAuthenticationOutput;
               errorsRef[0] = AV213AuthErrors;
               new gamexternalauthenticationapple(remoteHandle, context).execute( (short)(1), AV14CacheRepository, AV11AuthenticationType, loginTmpParRef, externalAuthInputRef, validRequiredDataParRef, userRef, sessionRef, stringRef2, externalAuthOutputRef, errorsRef) ;
               AV191LoginTmpPar = loginTmpParRef[0];
               AV197GAMExternalAuthenticatinInputSDT = externalAuthInputRef[0];
               AV192ValidRequiredDataPar = validRequiredDataParRef[0];
               AV60User = userRef[0];
               AV53Session = sessionRef[0];
               AV200RedirIPServerURL = stringRef2[0];
               AV202GAMExternalAuthenticationOutput = externalAuthOutputRef[0];
               AV213AuthErrors = errorsRef[0];
            }
            else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "ExternalWebService") == 0 )
            {
               loginTmpParRef[0] = AV191LoginTmpPar;
               externalAuthInputRef[0] = AV197GAMExternalAuthenticatinInputSDT;
               validRequiredDataParRef[0] = AV192ValidRequiredDataPar;
               userRef[0] = AV60User;
               sessionRef[0] = AV53Session;
               stringRef2[0] = AV200RedirIPServerURL;
               externalAuthOutputRef[0] = AV202GAMExternalAuthenticationOutput;
               errorsRef[0] = AV213AuthErrors;
               new gamexternalauthenticationwebservice(remoteHandle, context).execute( (short)(2), AV14CacheRepository, AV11AuthenticationType, loginTmpParRef, externalAuthInputRef, validRequiredDataParRef, userRef, sessionRef, stringRef2, externalAuthOutputRef, errorsRef) ;
               AV191LoginTmpPar = loginTmpParRef[0];
               AV197GAMExternalAuthenticatinInputSDT = externalAuthInputRef[0];
               AV192ValidRequiredDataPar = validRequiredDataParRef[0];
               AV60User = userRef[0];
               AV53Session = sessionRef[0];
               AV200RedirIPServerURL = stringRef2[0];
               AV202GAMExternalAuthenticationOutput = externalAuthOutputRef[0];
               AV213AuthErrors = errorsRef[0];
            }
            else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Custom") == 0 )
            {
               loginTmpParRef[0] = AV191LoginTmpPar;
               externalAuthInputRef[0] = AV197GAMExternalAuthenticatinInputSDT;
               validRequiredDataParRef[0] = AV192ValidRequiredDataPar;
               userRef[0] = AV60User;
               sessionRef[0] = AV53Session;
               stringRef2[0] = AV200RedirIPServerURL;
               externalAuthOutputRef[0] = AV202GAMExternalAuthenticationOutput;
               errorsRef[0] = AV213AuthErrors;
               new gamexternalauthenticationcustom(remoteHandle, context).execute( (short)(2), AV14CacheRepository, AV11AuthenticationType, loginTmpParRef, externalAuthInputRef, validRequiredDataParRef, userRef, sessionRef, stringRef2, externalAuthOutputRef, errorsRef) ;
               AV191LoginTmpPar = loginTmpParRef[0];
               AV197GAMExternalAuthenticatinInputSDT = externalAuthInputRef[0];
               AV192ValidRequiredDataPar = validRequiredDataParRef[0];
               AV60User = userRef[0];
               AV53Session = sessionRef[0];
               AV200RedirIPServerURL = stringRef2[0];
               AV202GAMExternalAuthenticationOutput = externalAuthOutputRef[0];
               AV213AuthErrors = errorsRef[0];
            }
            else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Facebook") == 0 )
            {
               loginTmpParRef[0] = AV191LoginTmpPar;
               externalAuthInputRef[0] = AV197GAMExternalAuthenticatinInputSDT;
               validRequiredDataParRef[0] = AV192ValidRequiredDataPar;
               userRef[0] = AV60User;
               sessionRef[0] = AV53Session;
               stringRef2[0] = AV200RedirIPServerURL;
               externalAuthOutputRef[0] = AV202GAMExternalAuthenticationOutput;
               errorsRef[0] = AV213AuthErrors;
               new gamexternalauthenticationfacebook(remoteHandle, context).execute( (short)(1), AV14CacheRepository, AV11AuthenticationType, loginTmpParRef, externalAuthInputRef, validRequiredDataParRef, userRef, sessionRef, stringRef2, externalAuthOutputRef, errorsRef) ;
               AV191LoginTmpPar = loginTmpParRef[0];
               AV197GAMExternalAuthenticatinInputSDT = externalAuthInputRef[0];
               AV192ValidRequiredDataPar = validRequiredDataParRef[0];
               AV60User = userRef[0];
               AV53Session = sessionRef[0];
               AV200RedirIPServerURL = stringRef2[0];
               AV202GAMExternalAuthenticationOutput = externalAuthOutputRef[0];
               AV213AuthErrors = errorsRef[0];
            }
            else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Google") == 0 )
            {
               loginTmpParRef[0] = AV191LoginTmpPar;
               externalAuthInputRef[0] = AV197GAMExternalAuthenticatinInputSDT;
               validRequiredDataParRef[0] = AV192ValidRequiredDataPar;
               userRef[0] = AV60User;
               sessionRef[0] = AV53Session;
               stringRef2[0] = AV200RedirIPServerURL;
               externalAuthOutputRef[0] = AV202GAMExternalAuthenticationOutput;
               errorsRef[0] = AV213AuthErrors;
               new gamexternalauthenticationgoogle(remoteHandle, context).execute( (short)(1), AV14CacheRepository, AV11AuthenticationType, loginTmpParRef, externalAuthInputRef, validRequiredDataParRef, userRef, sessionRef, stringRef2, externalAuthOutputRef, errorsRef) ;
               AV191LoginTmpPar = loginTmpParRef[0];
               AV197GAMExternalAuthenticatinInputSDT = externalAuthInputRef[0];
               AV192ValidRequiredDataPar = validRequiredDataParRef[0];
               AV60User = userRef[0];
               AV53Session = sessionRef[0];
               AV200RedirIPServerURL = stringRef2[0];
               AV202GAMExternalAuthenticationOutput = externalAuthOutputRef[0];
               AV213AuthErrors = errorsRef[0];
            }
            else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 )
            {
               loginTmpParRef[0] = AV191LoginTmpPar;
               externalAuthInputRef[0] = AV197GAMExternalAuthenticatinInputSDT;
               validRequiredDataParRef[0] = AV192ValidRequiredDataPar;
               userRef[0] = AV60User;
               sessionRef[0] = AV53Session;
               stringRef2[0] = AV200RedirIPServerURL;
               externalAuthOutputRef[0] = AV202GAMExternalAuthenticationOutput;
               errorsRef[0] = AV213AuthErrors;
               new gamexternalauthenticationgamremote(remoteHandle, context).execute( (short)(1), AV14CacheRepository, AV11AuthenticationType, loginTmpParRef, externalAuthInputRef, validRequiredDataParRef, userRef, sessionRef, stringRef2, externalAuthOutputRef, errorsRef) ;
               AV191LoginTmpPar = loginTmpParRef[0];
               AV197GAMExternalAuthenticatinInputSDT = externalAuthInputRef[0];
               AV192ValidRequiredDataPar = validRequiredDataParRef[0];
               AV60User = userRef[0];
               AV53Session = sessionRef[0];
               AV200RedirIPServerURL = stringRef2[0];
               AV202GAMExternalAuthenticationOutput = externalAuthOutputRef[0];
               AV213AuthErrors = errorsRef[0];
            }
            else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemoteRest") == 0 )
            {
               loginTmpParRef[0] = AV191LoginTmpPar;
               externalAuthInputRef[0] = AV197GAMExternalAuthenticatinInputSDT;
               validRequiredDataParRef[0] = AV192ValidRequiredDataPar;
               userRef[0] = AV60User;
               sessionRef[0] = AV53Session;
               stringRef2[0] = AV200RedirIPServerURL;
               externalAuthOutputRef[0] = AV202GAMExternalAuthenticationOutput;
               errorsRef[0] = AV213AuthErrors;
               new gamexternalauthenticationgamremoterest(remoteHandle, context).execute( (short)(2), AV14CacheRepository, AV11AuthenticationType, loginTmpParRef, externalAuthInputRef, validRequiredDataParRef, userRef, sessionRef, stringRef2, externalAuthOutputRef, errorsRef) ;
               AV191LoginTmpPar = loginTmpParRef[0];
               AV197GAMExternalAuthenticatinInputSDT = externalAuthInputRef[0];
               AV192ValidRequiredDataPar = validRequiredDataParRef[0];
               AV60User = userRef[0];
               AV53Session = sessionRef[0];
               AV200RedirIPServerURL = stringRef2[0];
               AV202GAMExternalAuthenticationOutput = externalAuthOutputRef[0];
               AV213AuthErrors = errorsRef[0];
            }
            else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Oauth20") == 0 )
            {
               // Oauth20 is the only provider whose step depends on the type: 1 when
               // Redirtoauthenticate is set, 10 otherwise. The other providers use a fixed step.
               if ( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate() )
               {
                  AV215GAMAuthenticationStep = (short)(1) ;
               }
               else
               {
                  AV215GAMAuthenticationStep = (short)(10) ;
               }
               loginTmpParRef[0] = AV191LoginTmpPar;
               externalAuthInputRef[0] = AV197GAMExternalAuthenticatinInputSDT;
               validRequiredDataParRef[0] = AV192ValidRequiredDataPar;
               userRef[0] = AV60User;
               sessionRef[0] = AV53Session;
               stringRef2[0] = AV200RedirIPServerURL;
               externalAuthOutputRef[0] = AV202GAMExternalAuthenticationOutput;
               errorsRef[0] = AV213AuthErrors;
               new gamexternalauthenticationoauth20(remoteHandle, context).execute( AV215GAMAuthenticationStep, AV14CacheRepository, AV11AuthenticationType, loginTmpParRef, externalAuthInputRef, validRequiredDataParRef, userRef, sessionRef, stringRef2, externalAuthOutputRef, errorsRef) ;
               AV191LoginTmpPar = loginTmpParRef[0];
               AV197GAMExternalAuthenticatinInputSDT = externalAuthInputRef[0];
               AV192ValidRequiredDataPar = validRequiredDataParRef[0];
               AV60User = userRef[0];
               AV53Session = sessionRef[0];
               AV200RedirIPServerURL = stringRef2[0];
               AV202GAMExternalAuthenticationOutput = externalAuthOutputRef[0];
               AV213AuthErrors = errorsRef[0];
            }
            else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Saml20") == 0 )
            {
               loginTmpParRef[0] = AV191LoginTmpPar;
               externalAuthInputRef[0] = AV197GAMExternalAuthenticatinInputSDT;
               validRequiredDataParRef[0] = AV192ValidRequiredDataPar;
               userRef[0] = AV60User;
               sessionRef[0] = AV53Session;
               stringRef2[0] = AV200RedirIPServerURL;
               externalAuthOutputRef[0] = AV202GAMExternalAuthenticationOutput;
               errorsRef[0] = AV213AuthErrors;
               new gamexternalauthenticationsaml20(remoteHandle, context).execute( (short)(1), AV14CacheRepository, AV11AuthenticationType, loginTmpParRef, externalAuthInputRef, validRequiredDataParRef, userRef, sessionRef, stringRef2, externalAuthOutputRef, errorsRef) ;
               AV191LoginTmpPar = loginTmpParRef[0];
               AV197GAMExternalAuthenticatinInputSDT = externalAuthInputRef[0];
               AV192ValidRequiredDataPar = validRequiredDataParRef[0];
               AV60User = userRef[0];
               AV53Session = sessionRef[0];
               AV200RedirIPServerURL = stringRef2[0];
               AV202GAMExternalAuthenticationOutput = externalAuthOutputRef[0];
               AV213AuthErrors = errorsRef[0];
            }
            else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Twitter") == 0 )
            {
               loginTmpParRef[0] = AV191LoginTmpPar;
               externalAuthInputRef[0] = AV197GAMExternalAuthenticatinInputSDT;
               validRequiredDataParRef[0] = AV192ValidRequiredDataPar;
               userRef[0] = AV60User;
               sessionRef[0] = AV53Session;
               stringRef2[0] = AV200RedirIPServerURL;
               externalAuthOutputRef[0] = AV202GAMExternalAuthenticationOutput;
               errorsRef[0] = AV213AuthErrors;
               new gamexternalauthenticationtwitter(remoteHandle, context).execute( (short)(1), AV14CacheRepository, AV11AuthenticationType, loginTmpParRef, externalAuthInputRef, validRequiredDataParRef, userRef, sessionRef, stringRef2, externalAuthOutputRef, errorsRef) ;
               AV191LoginTmpPar = loginTmpParRef[0];
               AV197GAMExternalAuthenticatinInputSDT = externalAuthInputRef[0];
               AV192ValidRequiredDataPar = validRequiredDataParRef[0];
               AV60User = userRef[0];
               AV53Session = sessionRef[0];
               AV200RedirIPServerURL = stringRef2[0];
               AV202GAMExternalAuthenticationOutput = externalAuthOutputRef[0];
               AV213AuthErrors = errorsRef[0];
            }
            else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "WeChat") == 0 )
            {
               loginTmpParRef[0] = AV191LoginTmpPar;
               externalAuthInputRef[0] = AV197GAMExternalAuthenticatinInputSDT;
               validRequiredDataParRef[0] = AV192ValidRequiredDataPar;
               userRef[0] = AV60User;
               sessionRef[0] = AV53Session;
               stringRef2[0] = AV200RedirIPServerURL;
               externalAuthOutputRef[0] = AV202GAMExternalAuthenticationOutput;
               errorsRef[0] = AV213AuthErrors;
               new gamexternalauthenticationwechat(remoteHandle, context).execute( (short)(1), AV14CacheRepository, AV11AuthenticationType, loginTmpParRef, externalAuthInputRef, validRequiredDataParRef, userRef, sessionRef, stringRef2, externalAuthOutputRef, errorsRef) ;
               AV191LoginTmpPar = loginTmpParRef[0];
               AV197GAMExternalAuthenticatinInputSDT = externalAuthInputRef[0];
               AV192ValidRequiredDataPar = validRequiredDataParRef[0];
               AV60User = userRef[0];
               AV53Session = sessionRef[0];
               AV200RedirIPServerURL = stringRef2[0];
               AV202GAMExternalAuthenticationOutput = externalAuthOutputRef[0];
               AV213AuthErrors = errorsRef[0];
            }
            else
            {
               // A Type string that matches none of the names above ends here with error 3. It is
               // recorded in AV213AuthErrors like a provider error, so the classification below
               // copies it into AV22Errors.
               AV21Error = new SdtErrorSDT(remoteHandle, context);
               AV21Error.setgxTv_SdtErrorSDT_Code(3);
               AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
               AV213AuthErrors.add(AV21Error, 0);
            }
            AV212isUpdateUser = false ;
            // Judges the provider outcome. The result counts as usable when there are no errors,
            // or when the first error has code 24 or 23. Any other first error copies all provider
            // errors into AV22Errors through gamconcaterrors. For example, errors [23, 17] count
            // as usable, but [17, 23] do not; codes let through stay in AV213AuthErrors.
            if ( ( AV213AuthErrors.size() == 0 ) || ( ((SdtErrorSDT)AV213AuthErrors.elementAt(0)).getgxTv_SdtErrorSDT_Code() == 24 ) || ( ((SdtErrorSDT)AV213AuthErrors.elementAt(0)).getgxTv_SdtErrorSDT_Code() == 23 ) )
            {
               // With a usable result, a user with no GUID, external id, email or name gets error
               // 5. The exception is when Redirtoauthenticate is set: then the empty user passes
               // without error and isUpdateUser stays false.
               if ( ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Guid()) == 0 ) && ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Externalid()) == 0 ) && ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Email()) == 0 ) && ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Name()) == 0 ) )
               {
                  if ( ! AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate() )
                  {
                     AV21Error = new SdtErrorSDT(remoteHandle, context);
                     AV21Error.setgxTv_SdtErrorSDT_Code(5);
                     AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
                     AV22Errors.add(AV21Error, 0);
                  }
               }
               else
               {
                  AV212isUpdateUser = true ;
               }
            }
            else
            {
               errorsRef[0] = AV22Errors;
               new gamconcaterrors(remoteHandle, context).execute( errorsRef, AV213AuthErrors) ;
               AV22Errors = errorsRef[0];
            }
            // Traces the user and the provider errors before any user record is saved, together
            // with the flags that decide whether the save runs.
            if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-GAMAuthenticationLogin - &isUpdateUser:"+GXutil.booltostr( AV212isUpdateUser )+"  -  RedirToAuthenticate:"+GXutil.booltostr( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate() ));
               System.out.println( "GAMTrace-GAMAuthenticationLogin - &User:"+AV60User.toJSonString(false, true) );
               System.out.println( "GAMTrace-GAMAuthenticationLogin - &AuthErrors:"+AV213AuthErrors.toJSonString(false) );
            }
            // User records are searched, created or updated only when the provider returned
            // identifying data and Redirtoauthenticate is off. With that flag on, the redirect
            // stage below runs instead.
            if ( AV212isUpdateUser && ! (AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate()) )
            {
               /* Execute user subroutine: 'UPDATECREATEUSERINGAM' */
               updateCreateUserInGAM ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
      }
      else
      {
         AV21Error = new SdtErrorSDT(remoteHandle, context);
         AV21Error.setgxTv_SdtErrorSDT_Code(240);
         // The message for error 240 is a format pattern. The requested type name fills its first
         // argument, and the eight empty strings fill the remaining slots.
         AV21Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()), AV221UserAuthTypeName, "", "", "", "", "", "", "", "") );
         AV22Errors.add(AV21Error, 0);
      }
      // Post-authentication stage, reached only when there are no errors. Redirect types store
      // client state and redirect. Direct logins may generate a second-factor code unless
      // one-factor login is forced.
      if ( AV22Errors.size() == 0 )
      {
         if ( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate() )
         {
            if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-GAMAuthenticationLogin - &LoginTmpPar SET:"+AV191LoginTmpPar.toJSonString(false, true) );
               System.out.println( "GAMTrace-GAMAuthenticationLogin - &RedirIPServerURL:"+AV200RedirIPServerURL );
            }
            // A redirect needs a URL from the provider. Without one, nothing more happens here,
            // and the call ends with no redirect and no errors.
            if ( GXutil.strcmp("", AV200RedirIPServerURL) != 0 )
            {
               tempBoolean = AV205isFromDevice;
               stringRef2[0] = AV206OauthToken;
               stringRef1[0] = AV208AppClientID;
               boolRef4[0] = tempBoolean;
               // gamaccessfromdevice reports whether the request came from a device and fills a
               // token and a client id. When it did, the token is stored as the session token in
               // LoginTmpPar before that state is saved.
               new gamaccessfromdevice(remoteHandle, context).execute( stringRef2, stringRef1, boolRef4) ;
               AV206OauthToken = stringRef2[0];
               AV208AppClientID = stringRef1[0];
               tempBoolean = boolRef4[0];
               AV205isFromDevice = tempBoolean;
               if ( AV205isFromDevice )
               {
                  AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Sessiontoken( AV206OauthToken );
               }
               cacheRepositoryRef[0] = AV14CacheRepository;
               loginTmpParRef[0] = AV191LoginTmpPar;
               errorsRef[0] = AV22Errors;
               // The "set" action stores LoginTmpPar and may replace the repository object through
               // its slot. If storing fails, callWebObject is given a link built from an empty
               // URL, and the returned OAuth redirect URL is cleared.
               new gamstateclientapi(remoteHandle, context).execute( "set", cacheRepositoryRef, loginTmpParRef, errorsRef) ;
               AV14CacheRepository = cacheRepositoryRef[0];
               AV191LoginTmpPar = loginTmpParRef[0];
               AV22Errors = errorsRef[0];
               if ( AV22Errors.size() > 0 )
               {
                  AV199RedirIPServerOauthURL = "" ;
                  callWebObject(formatLink("", new String[] {}, new String[] {})  );
                  httpContext.wjLocDisableFrm = 0;
               }
               else
               {
                  // For session type 3 the provider URL is returned to the caller through
                  // redirectUrlOut instead of being followed. Any other session type is redirected
                  // through callWebObject here.
                  if ( AV191LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
                  {
                     AV199RedirIPServerOauthURL = AV200RedirIPServerURL ;
                  }
                  else
                  {
                     callWebObject(formatLink(AV200RedirIPServerURL, new String[] {}, new String[] {})  );
                     httpContext.wjLocDisableFrm = 0;
                  }
               }
            }
         }
         else if ( ! ( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Forceonefactorauthentication() ) )
         {
            // Second-factor code generation for direct logins. It happens only when one-factor
            // login is not forced, the type enables two-factor authentication, the caller has not
            // already asked to use it, and the repository forces it for all users or the user
            // enabled it.
            if ( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twofactorauthentication().getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable() )
            {
               if ( ! ( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Usetwofactorauthentication() ) )
               {
                  if ( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twofactorauthentication().getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers() || AV60User.getgxTv_SdtUserSDT_Enabletwofactorauthentication() )
                  {
                     stringRef2[0] = AV222MasterAuthRepositoryGUID;
                     stringRef1[0] = AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twofactorauthentication().getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename();
                     authenticationTypeRef[0] = AV217AuthenticationType2FA;
                     boolRef4[0] = AV218isValidAuthType2FA;
                     // Resolves the second-factor type as in the second-factor stage above, but
                     // the result stays in AV217AuthenticationType2FA. AV11AuthenticationType
                     // keeps the first-factor type here.
                     new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV14CacheRepository, false, stringRef2, stringRef1, authenticationTypeRef, boolRef4) ;
                     AV222MasterAuthRepositoryGUID = stringRef2[0];
                     AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twofactorauthentication().setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename(stringRef1[0]);
                     AV217AuthenticationType2FA = authenticationTypeRef[0];
                     AV218isValidAuthType2FA = boolRef4[0];
                     if ( AV218isValidAuthType2FA )
                     {
                        if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                        {
                           System.out.println( "GAMTrace-GAMAuthenticationLogin - Valid &AuthenticationType2FA:"+AV217AuthenticationType2FA.toJSonString(false, true) );
                        }
                        // TOTP generation needs TOTP enabled on the user just authenticated;
                        // otherwise error 483 is added and no code is generated.
                        if ( ( GXutil.strcmp(AV217AuthenticationType2FA.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Generationtype(), "totp") == 0 ) && ! AV60User.getgxTv_SdtUserSDT_Totpenable() )
                        {
                           AV21Error = new SdtErrorSDT(remoteHandle, context);
                           AV21Error.setgxTv_SdtErrorSDT_Code(483);
                           AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
                           AV22Errors.add(AV21Error, 1);
                        }
                        if ( AV22Errors.size() == 0 )
                        {
                           // Requests step 1 from gamotpgeneratecode with the second-factor type
                           // and the current user. The resulting OneTimePassword object is placed
                           // in the external-authentication output returned through
                           // externalAuthOutputOut.
                           AV219OneTimePasswordSDT.setgxTv_SdtOneTimePasswordSDT_Step( (short)(1) );
                           userRef[0] = AV60User;
                           validRequiredDataParRef[0] = AV192ValidRequiredDataPar;
                           oneTimePasswordRef[0] = AV219OneTimePasswordSDT;
                           errorsRef[0] = AV22Errors;
                           boolRef4[0] = AV216isCodeOK;
                           new gamotpgeneratecode(remoteHandle, context).execute( AV14CacheRepository, AV217AuthenticationType2FA, AV191LoginTmpPar, AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Application(), userRef, validRequiredDataParRef, oneTimePasswordRef, errorsRef, boolRef4) ;
                           AV60User = userRef[0];
                           AV192ValidRequiredDataPar = validRequiredDataParRef[0];
                           AV219OneTimePasswordSDT = oneTimePasswordRef[0];
                           AV22Errors = errorsRef[0];
                           AV216isCodeOK = boolRef4[0];
                           AV202GAMExternalAuthenticationOutput.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword(AV219OneTimePasswordSDT);
                        }
                     }
                     else
                     {
                        AV21Error = new SdtErrorSDT(remoteHandle, context);
                        AV21Error.setgxTv_SdtErrorSDT_Code(501);
                        AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
                        AV22Errors.add(AV21Error, 1);
                     }
                  }
               }
            }
         }
      }
      // Any failure goes to the login-failed event together with the user name, login state and
      // session. If the event returns errors, they replace the collected errors entirely;
      // otherwise the original errors stand.
      if ( AV22Errors.size() > 0 )
      {
         errorsRef[0] = AV214LoginFailedErrors;
         new gamexecuteeventrepositoryloginfailed(remoteHandle, context).execute( AV14CacheRepository, AV66UserName, AV191LoginTmpPar, AV53Session, AV22Errors, errorsRef) ;
         AV214LoginFailedErrors = errorsRef[0];
         if ( AV214LoginFailedErrors.size() > 0 )
         {
            AV22Errors.clear();
            AV22Errors = (GXBaseCollection<SdtErrorSDT>)(AV214LoginFailedErrors) ;
         }
      }
      // When two-factor use was requested and the first type enables it, AV11AuthenticationType is
      // reloaded from the name in LoginTmpPar. That name was copied before the second-factor swap,
      // so the type returned through authTypeOut is the first-factor type.
      if ( AV191LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Twofactorauthentication().getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable() && AV191LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Usetwofactorauthentication() )
      {
         stringRef2[0] = AV222MasterAuthRepositoryGUID;
         stringRef1[0] = AV191LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename();
         authenticationTypeRef[0] = AV11AuthenticationType;
         boolRef4[0] = AV83isValidAuthType;
         new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV14CacheRepository, false, stringRef2, stringRef1, authenticationTypeRef, boolRef4) ;
         AV222MasterAuthRepositoryGUID = stringRef2[0];
         AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Authenticationtypename(stringRef1[0]);
         AV11AuthenticationType = authenticationTypeRef[0];
         AV83isValidAuthType = boolRef4[0];
      }
      // Final trace of every output. The private key in the authentication type is masked the same
      // way as at the start.
      if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&GAMAuthenticationLoginPar:"+AV114GAMAuthenticationLoginPar.toJSonString(false, true) );
         System.out.println( "GAMTrace-&AuthenticationType:"+AV11AuthenticationType.toJSonString(false, true).replaceAll("(\"PrivateEncryptKey\":\")(?:[^\"\\\\]|\\\\.)+", "$1******") );
         System.out.println( "GAMTrace-&AuthenticationType2FA:"+AV217AuthenticationType2FA.toJSonString(false, true) );
         System.out.println( "GAMTrace-&User:"+AV60User.toJSonString(false, true) );
         System.out.println( "GAMTrace-&SecurityPolicy:"+AV52SecurityPolicy.toJSonString(false, true) );
         System.out.println( "GAMTrace-&RedirIPServerOauthURL:"+AV199RedirIPServerOauthURL );
         System.out.println( "GAMTrace-&GAMExternalAuthenticationOutput:"+AV202GAMExternalAuthenticationOutput.toJSonString(false, true) );
         System.out.println( "GAMTrace-&GAMAuthenticationUserExecuteEventsSDT:"+AV209GAMAuthenticationUserExecuteEventsSDT.toJSonString(false, true) );
         System.out.println( "GAMTrace-&Errors:"+AV22Errors.toJSonString(false) );
         System.out.println( "GAMTrace-==++-GAMAuthenticationLogin ====== END !!!" );
      }
      // Normal exit: publishes the results into the caller's arrays.
      cleanup();
   }

   /**
    * Matches the externally authenticated user to a repository user, can auto-register a device
    * user, and then creates or updates the record. It reports failure only through AV22Errors. It
    * resets returnInSub on entry, and privateExecute checks that flag after the call.
    */
   public void updateCreateUserInGAM( )
   {
      /* 'UPDATECREATEUSERINGAM' Routine */
      returnInSub = false ;
      if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMAuthenticationLogin ==UpdateCreateUserInGAM ++++++" );
      }
      AV60User.setgxTv_SdtUserSDT_Name( GXutil.trim( GXutil.lower( AV60User.getgxTv_SdtUserSDT_Name() )) );
      AV60User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV60User.getgxTv_SdtUserSDT_Email() )) );
      // An external id of "0", after trimming, counts as no id. For example, " 0 " becomes "", so
      // a provider that sends 0 is treated like one that sends nothing.
      if ( GXutil.strcmp( GXutil.trim( AV60User.getgxTv_SdtUserSDT_Externalid()), "0") == 0 )
      {
         AV60User.setgxTv_SdtUserSDT_Externalid( "" );
      }
      // Any other non-empty external id is stored trimmed, so " 42 " becomes "42".
      if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Externalid()) != 0 )
      {
         AV60User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( AV60User.getgxTv_SdtUserSDT_Externalid()) );
      }
      // GAMRemoteRest users are searched with the remote variant. It takes the type name held in
      // LoginTmpPar and also reports whether the found user is deleted. Other types search by
      // external id and email using the type's own Name. Both calls may replace the type name and
      // the user GUID.
      if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemoteRest") == 0 )
      {
         userRef[0] = AV60User;
         stringRef2[0] = AV167AuthenticationTypeName;
         stringRef1[0] = AV91UserGUID;
         boolRef4[0] = AV178UserExist;
         boolRef17[0] = AV220UserIsDlt;
         errorsRef[0] = AV22Errors;
         new gamsearchuserbygamremote(remoteHandle, context).execute( AV14CacheRepository, userRef, AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), AV191LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename(), AV168isImpersonate, stringRef2, stringRef1, boolRef4, boolRef17, errorsRef) ;
         AV60User = userRef[0];
         AV167AuthenticationTypeName = stringRef2[0];
         AV91UserGUID = stringRef1[0];
         AV178UserExist = boolRef4[0];
         AV220UserIsDlt = boolRef17[0];
         AV22Errors = errorsRef[0];
      }
      else
      {
         userRef[0] = AV60User;
         stringRef2[0] = AV167AuthenticationTypeName;
         stringRef1[0] = AV91UserGUID;
         boolRef17[0] = AV178UserExist;
         errorsRef[0] = AV22Errors;
         new gamsearchuserbyexternalidemail(remoteHandle, context).execute( AV14CacheRepository, userRef, AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV168isImpersonate, stringRef2, stringRef1, boolRef17, errorsRef) ;
         AV60User = userRef[0];
         AV167AuthenticationTypeName = stringRef2[0];
         AV91UserGUID = stringRef1[0];
         AV178UserExist = boolRef17[0];
         AV22Errors = errorsRef[0];
      }
      // Only for session type 3, when the search found no user and raised no error. The current
      // session is read in READ mode with type 3. If that succeeds,
      // gamdetectlogindeviceandautoregister may supply a user and a GUID and change
      // AV178UserExist.
      if ( ( AV22Errors.size() == 0 ) && ! AV178UserExist && ( AV177SessionType == 3 ) )
      {
         AV54SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "READ" );
         AV54SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
         sessionRef[0] = AV53Session;
         errorsRef[0] = AV111ErrorsSes;
         new gamsessionapiread(remoteHandle, context).execute( AV14CacheRepository, AV54SessionPar, sessionRef, errorsRef) ;
         AV53Session = sessionRef[0];
         AV111ErrorsSes = errorsRef[0];
         if ( AV111ErrorsSes.size() == 0 )
         {
            userRef[0] = AV60User;
            stringRef2[0] = AV91UserGUID;
            boolRef17[0] = AV178UserExist;
            new gamdetectlogindeviceandautoregister(remoteHandle, context).execute( AV14CacheRepository, AV53Session, userRef, stringRef2, boolRef17) ;
            AV60User = userRef[0];
            AV91UserGUID = stringRef2[0];
            AV178UserExist = boolRef17[0];
         }
      }
      // A match on the repository's anonymous user GUID is refused with error 118, so that account
      // is never created or updated by this routine.
      if ( GXutil.strcmp(AV91UserGUID, AV14CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 )
      {
         AV21Error = new SdtErrorSDT(remoteHandle, context);
         AV21Error.setgxTv_SdtErrorSDT_Code(118);
         AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
         AV22Errors.add(AV21Error, 1);
      }
      // Before the save, the user gets fixed attributes: the repository namespace, the resolved
      // type name, active and not deleted, not auto-registered, opted out of information, a
      // password that never expires, and a last change date of AV110Now.
      if ( AV22Errors.size() == 0 )
      {
         AV60User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( AV14CacheRepository.getgxTv_SdtCacheRepository_Namespace()) );
         AV60User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( AV167AuthenticationTypeName) );
         AV60User.setgxTv_SdtUserSDT_Isdeleted( false );
         AV60User.setgxTv_SdtUserSDT_Isactive( true );
         AV60User.setgxTv_SdtUserSDT_Isautoregistereduser( false );
         AV60User.setgxTv_SdtUserSDT_Dontreceiveinformation( true );
         AV60User.setgxTv_SdtUserSDT_Cannotchangepassword( false );
         AV60User.setgxTv_SdtUserSDT_Mustchangepassword( false );
         AV60User.setgxTv_SdtUserSDT_Passwordneverexpires( true );
         AV60User.setgxTv_SdtUserSDT_Datelastchangepassword( AV110Now );
         validRequiredDataParRef[0] = AV192ValidRequiredDataPar;
         stringRef2[0] = AV91UserGUID;
         userRef[0] = AV60User;
         boolRef17[0] = AV211isUserOK;
         boolRef4[0] = AV97UserDataReqComplete;
         executeEventsRef[0] = AV209GAMAuthenticationUserExecuteEventsSDT;
         errorsRef[0] = AV22Errors;
         // Receives the existence and deleted flags from the search and the impersonation
         // settings. It returns the final GUID, the user, status flags, the user events the caller
         // should run, and errors. Those events reach the caller through executeEventsOut.
         new gamupdateorcreateuseringam(remoteHandle, context).execute( AV14CacheRepository, false, AV66UserName, AV178UserExist, AV220UserIsDlt, AV11AuthenticationType, AV168isImpersonate, AV167AuthenticationTypeName, AV202GAMExternalAuthenticationOutput, validRequiredDataParRef, stringRef2, userRef, boolRef17, boolRef4, executeEventsRef, errorsRef) ;
         AV192ValidRequiredDataPar = validRequiredDataParRef[0];
         AV91UserGUID = stringRef2[0];
         AV60User = userRef[0];
         AV211isUserOK = boolRef17[0];
         AV97UserDataReqComplete = boolRef4[0];
         AV209GAMAuthenticationUserExecuteEventsSDT = executeEventsRef[0];
         AV22Errors = errorsRef[0];
      }
      // Provider errors that were let through as codes 23 or 24 are appended here after the save.
      // The final result therefore still reports them, and the login-failed event runs.
      if ( AV213AuthErrors.size() > 0 )
      {
         errorsRef[0] = AV22Errors;
         new gamconcaterrors(remoteHandle, context).execute( errorsRef, AV213AuthErrors) ;
         AV22Errors = errorsRef[0];
      }
      if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMAuthenticationLogin ==UpdateCreateUserInGAM &Errors:"+AV22Errors.toJSonString(false) );
      }
   }

   /**
    * Rebuilds the session for the second-factor stage from the database. It first finds the user,
    * either by API key or by login name, and then the matching session row. Each missing piece
    * adds error 112. The fields it fills are those privateExecute then tests: user GUID,
    * two-factor flags, status and Isanonymous.
    */
   public void getUserSessionFromDB( )
   {
      /* 'GETUSERSESSIONFROMDB' Routine */
      returnInSub = false ;
      // Starts from an empty session, so nothing from the failed gamloadsession call carries over.
      AV53Session = new SdtSessionSDT(remoteHandle, context);
      // API-key path. It is taken only for APIkey types when no user name was given but a key was.
      // The key resolves to a user GUID, cursor 0 reads that user, and the stored name then
      // replaces AV66UserName for the rest of the login.
      if ( ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "APIkey") == 0 ) && ( GXutil.strcmp("", AV66UserName) == 0 ) && ( GXutil.strcmp("", AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Apikey()) != 0 ) )
      {
         stringRef2[0] = AV225APIkeyDecrypt;
         stringRef1[0] = AV91UserGUID;
         errorsRef[0] = AV22Errors;
         new gamgetuserguidgivenapikey(remoteHandle, context).execute( AV14CacheRepository, AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Apikey(), stringRef2, stringRef1, errorsRef) ;
         AV225APIkeyDecrypt = stringRef2[0];
         AV91UserGUID = stringRef1[0];
         AV22Errors = errorsRef[0];
         if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-GAMAuthenticationLogin 2FA - APIkey - &UserGUID:"+AV91UserGUID );
         }
         // apiKeyUserFound records whether cursor 0 returned a row. A status other than 101 is
         // treated as a row read, and the buffers registered in initialize hold its columns in
         // slot 0.
         apiKeyUserFound = (byte)(0) ;
         pr_default.execute(0, new Object[] {AV91UserGUID});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A286UserGUID = userByGuid_A286UserGUID[0] ;
            n286UserGUID = userByGuid_n286UserGUID[0] ;
            A40UserName = userByGuid_A40UserName[0] ;
            A1154UserEnableTwoFactorAuth = userByGuid_A1154UserEnableTwoFactorAuth[0] ;
            n1154UserEnableTwoFactorAuth = userByGuid_n1154UserEnableTwoFactorAuth[0] ;
            A1163UserTOTPEnable = userByGuid_A1163UserTOTPEnable[0] ;
            n1163UserTOTPEnable = userByGuid_n1163UserTOTPEnable[0] ;
            apiKeyUserFound = (byte)(1) ;
            AV66UserName = A40UserName ;
            AV53Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Guid( GXutil.trim( A286UserGUID) );
            AV53Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Enabletwofactorauthentication( A1154UserEnableTwoFactorAuth );
            AV53Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Totpenable( A1163UserTOTPEnable );
         }
         // The cursor is closed whether or not a row was found, before the found flag is tested.
         pr_default.close(0);
         if ( apiKeyUserFound == 0 )
         {
            AV21Error = new SdtErrorSDT(remoteHandle, context);
            AV21Error.setgxTv_SdtErrorSDT_Code(112);
            AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
            AV22Errors.add(AV21Error, 0);
         }
      }
      else
      {
         // Name path. The type name to match is the Impersonate name when set, otherwise the
         // type's Name, the same choice privateExecute makes.
         if ( GXutil.strcmp("", AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate()) != 0 )
         {
            AV223AuthTypeName = AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate() ;
         }
         else
         {
            AV223AuthTypeName = AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() ;
         }
         loginUserFound = (byte)(0) ;
         userLoginCacheRepository = AV14CacheRepository;
         userLoginAuthTypeName = AV223AuthTypeName;
         userLoginUserName = AV66UserName;
         // The email test result is one of the values given to dynParam for cursor 1, together
         // with the repository namespace, user identification setting and anonymous GUID.
         userNameIsEmail = new gamisemailregexp(remoteHandle, context).executeUdp( userLoginUserName);
         userNameIsEmail = new gamisemailregexp(remoteHandle, context).executeUdp( userLoginUserName);
         pr_default.dynParam(1, new Object[]{ new Object[]{userLoginCacheRepository.getgxTv_SdtCacheRepository_Namespace(), userLoginCacheRepository.getgxTv_SdtCacheRepository_Useridentification(), userNameIsEmail, A437UserNameSpace, A40UserName, userLoginUserName, A41UserEMail, A358UserAutTypeName, userLoginAuthTypeName, A1040UserIsDevice, A39UserIsDlt, A286UserGUID, userLoginCacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()}, new int[]{7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 10, 7, 10, 7}});
         // The login name is bound four times. Every row read overwrites the session user's GUID
         // and two-factor flags, so with several matches the last one wins: rows for GUIDs g1 then
         // g2 leave g2 in the session.
         pr_default.execute(1, new Object[] {userLoginAuthTypeName, userLoginCacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), userLoginCacheRepository.getgxTv_SdtCacheRepository_Namespace(), userLoginUserName, userLoginUserName, userLoginUserName, userLoginUserName});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A286UserGUID = userByLogin_A286UserGUID[0] ;
            n286UserGUID = userByLogin_n286UserGUID[0] ;
            A39UserIsDlt = userByLogin_A39UserIsDlt[0] ;
            A1040UserIsDevice = userByLogin_A1040UserIsDevice[0] ;
            A41UserEMail = userByLogin_A41UserEMail[0] ;
            A40UserName = userByLogin_A40UserName[0] ;
            A358UserAutTypeName = userByLogin_A358UserAutTypeName[0] ;
            A437UserNameSpace = userByLogin_A437UserNameSpace[0] ;
            A1154UserEnableTwoFactorAuth = userByLogin_A1154UserEnableTwoFactorAuth[0] ;
            n1154UserEnableTwoFactorAuth = userByLogin_n1154UserEnableTwoFactorAuth[0] ;
            A1163UserTOTPEnable = userByLogin_A1163UserTOTPEnable[0] ;
            n1163UserTOTPEnable = userByLogin_n1163UserTOTPEnable[0] ;
            loginUserFound = (byte)(1) ;
            AV53Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Guid( GXutil.trim( A286UserGUID) );
            AV53Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Enabletwofactorauthentication( A1154UserEnableTwoFactorAuth );
            AV53Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Totpenable( A1163UserTOTPEnable );
            pr_default.readNext(1);
         }
         pr_default.close(1);
         if ( loginUserFound == 0 )
         {
            AV21Error = new SdtErrorSDT(remoteHandle, context);
            AV21Error.setgxTv_SdtErrorSDT_Code(112);
            AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
            AV22Errors.add(AV21Error, 0);
         }
      }
      // The session lookup runs only once a user was found. Cursor 2 is keyed on repository id,
      // application id, the authentication type Name, the user GUID and AV110Now.
      if ( AV22Errors.size() == 0 )
      {
         sessionFound = (byte)(0) ;
         pr_default.execute(2, new Object[] {Integer.valueOf(AV14CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Application().getgxTv_SdtApplicationSDT_Id()), AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV53Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV110Now});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A1152SesOTPExpire = activeSession_A1152SesOTPExpire[0] ;
            n1152SesOTPExpire = activeSession_n1152SesOTPExpire[0] ;
            A82SesSts = activeSession_A82SesSts[0] ;
            A286UserGUID = activeSession_A286UserGUID[0] ;
            n286UserGUID = activeSession_n286UserGUID[0] ;
            A1093SesAutTypeName = activeSession_A1093SesAutTypeName[0] ;
            n1093SesAutTypeName = activeSession_n1093SesAutTypeName[0] ;
            A1031SesAppId = activeSession_A1031SesAppId[0] ;
            n1031SesAppId = activeSession_n1031SesAppId[0] ;
            A1RepId = activeSession_A1RepId[0] ;
            A276SesToken = activeSession_A276SesToken[0] ;
            A259SesType = activeSession_A259SesType[0] ;
            A83SesURL = activeSession_A83SesURL[0] ;
            A84SesIPAdd = activeSession_A84SesIPAdd[0] ;
            A1043SesDeviceId = activeSession_A1043SesDeviceId[0] ;
            n1043SesDeviceId = activeSession_n1043SesDeviceId[0] ;
            A85BrwId = activeSession_A85BrwId[0] ;
            n85BrwId = activeSession_n85BrwId[0] ;
            A86OpeSysId = activeSession_A86OpeSysId[0] ;
            n86OpeSysId = activeSession_n86OpeSysId[0] ;
            A90SesLogAtt = activeSession_A90SesLogAtt[0] ;
            A91SesLogDate = activeSession_A91SesLogDate[0] ;
            A275SesTimeOut = activeSession_A275SesTimeOut[0] ;
            A502SesLogin = activeSession_A502SesLogin[0] ;
            A1085SesOauthScope = activeSession_A1085SesOauthScope[0] ;
            n1085SesOauthScope = activeSession_n1085SesOauthScope[0] ;
            A892SesAppTokenExp = activeSession_A892SesAppTokenExp[0] ;
            n892SesAppTokenExp = activeSession_n892SesAppTokenExp[0] ;
            A1083SesOauthTokenMaxRenew = activeSession_A1083SesOauthTokenMaxRenew[0] ;
            n1083SesOauthTokenMaxRenew = activeSession_n1083SesOauthTokenMaxRenew[0] ;
            A1084SesOauthTokenExpires = activeSession_A1084SesOauthTokenExpires[0] ;
            n1084SesOauthTokenExpires = activeSession_n1084SesOauthTokenExpires[0] ;
            A94SesEndDate = activeSession_A94SesEndDate[0] ;
            A80SesDate = activeSession_A80SesDate[0] ;
            A1150SesOTP = activeSession_A1150SesOTP[0] ;
            n1150SesOTP = activeSession_n1150SesOTP[0] ;
            sessionFound = (byte)(1) ;
            // Copies the session row into AV53Session and trims the string columns. The status
            // copied here is the value privateExecute compares with "T".
            AV53Session.setgxTv_SdtSessionSDT_Token( GXutil.trim( A276SesToken) );
            AV53Session.setgxTv_SdtSessionSDT_Date( A80SesDate );
            AV53Session.setgxTv_SdtSessionSDT_Type( A259SesType );
            AV53Session.setgxTv_SdtSessionSDT_Status( A82SesSts );
            AV53Session.setgxTv_SdtSessionSDT_Initialurl( GXutil.trim( A83SesURL) );
            AV53Session.setgxTv_SdtSessionSDT_Initialipaddress( GXutil.trim( A84SesIPAdd) );
            AV53Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( A1043SesDeviceId) );
            AV53Session.setgxTv_SdtSessionSDT_Browserid( A85BrwId );
            AV53Session.setgxTv_SdtSessionSDT_Operatingsystemid( A86OpeSysId );
            AV53Session.setgxTv_SdtSessionSDT_Loginretrycount( A90SesLogAtt );
            AV53Session.setgxTv_SdtSessionSDT_Logindate( A91SesLogDate );
            AV53Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Websessiontimeout( A275SesTimeOut );
            AV53Session.setgxTv_SdtSessionSDT_Authenticatedlogin( GXutil.trim( A502SesLogin) );
            AV53Session.setgxTv_SdtSessionSDT_Authenticationtypename( GXutil.trim( A1093SesAutTypeName) );
            AV53Session.setgxTv_SdtSessionSDT_Applicationid( A1031SesAppId );
            AV53Session.setgxTv_SdtSessionSDT_Scope( GXutil.trim( A1085SesOauthScope) );
            AV53Session.setgxTv_SdtSessionSDT_Expires( A892SesAppTokenExp );
            AV53Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( A1083SesOauthTokenMaxRenew );
            AV53Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( A1084SesOauthTokenExpires );
            AV53Session.setgxTv_SdtSessionSDT_Ended( A94SesEndDate );
            // Isended is true only when the end date is not marked null and differs from the null
            // date; otherwise the session counts as not ended.
            if ( ! activeSession_n94SesEndDate[0] && ! GXutil.dateCompare(GXutil.nullDate(), A94SesEndDate) )
            {
               AV53Session.setgxTv_SdtSessionSDT_Isended( true );
            }
            else
            {
               AV53Session.setgxTv_SdtSessionSDT_Isended( false );
            }
         }
         pr_default.close(2);
         // A missing session adds error 112. The anonymous check below still runs and sets
         // Isanonymous from the user GUID already placed in the session.
         if ( sessionFound == 0 )
         {
            AV21Error = new SdtErrorSDT(remoteHandle, context);
            AV21Error.setgxTv_SdtErrorSDT_Code(112);
            AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
            AV22Errors.add(AV21Error, 0);
         }
         // The session is non-anonymous only when its user GUID is non-empty, differs from the
         // repository's anonymous GUID, and the user is not auto-registered. Any other case marks
         // it anonymous, which privateExecute rejects with error 412.
         if ( ( GXutil.strcmp(AV53Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV14CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) && ! AV53Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() && ( GXutil.strcmp("", AV53Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) != 0 ) )
         {
            AV53Session.setgxTv_SdtSessionSDT_Isanonymous( false );
         }
         else
         {
            AV53Session.setgxTv_SdtSessionSDT_Isanonymous( true );
         }
      }
      if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMAuthenticationLogin 2FA - GetUserSessionFromDB - &Errors:"+AV22Errors.toJSonString(false) );
         System.out.println( "GAMTrace-GAMAuthenticationLogin 2FA - GetUserSessionFromDB - &Session.Token:"+AV53Session.getgxTv_SdtSessionSDT_Token() );
      }
   }

   /**
    * Copies every result field into slot 0 of the caller's arrays, then closes cursors and calls
    * exitApp. It can run before every stage has finished, so outputs reflect whatever was set up
    * to that point, starting from the defaults in initialize.
    */
   protected void cleanup( )
   {
      this.loginParsOut[0] = this.AV114GAMAuthenticationLoginPar;
      this.authTypeOut[0] = this.AV11AuthenticationType;
      this.authType2FAOut[0] = this.AV217AuthenticationType2FA;
      this.userOut[0] = this.AV60User;
      this.securityPolicyOut[0] = this.AV52SecurityPolicy;
      this.redirectUrlOut[0] = this.AV199RedirIPServerOauthURL;
      this.externalAuthOutputOut[0] = this.AV202GAMExternalAuthenticationOutput;
      this.executeEventsOut[0] = this.AV209GAMAuthenticationUserExecuteEventsSDT;
      this.errorsOut[0] = this.AV22Errors;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Nothing to close here: each cursor is closed right after its use in getUserSessionFromDB.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called once per execution, before privateExecute. It creates the working objects, the empty
    * error lists and the one-element reference slots. It also binds the column buffers for the
    * three data store cursors.
    */
   public void initialize( )
   {
      AV11AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV217AuthenticationType2FA = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV60User = new SdtUserSDT(remoteHandle, context);
      AV52SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      AV199RedirIPServerOauthURL = "" ;
      AV202GAMExternalAuthenticationOutput = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      AV209GAMAuthenticationUserExecuteEventsSDT = new SdtGAMAuthenticationUserExecuteEventsSDT(remoteHandle, context);
      // AV22Errors starts empty. It is the collection cleanup hands back as the result, unless a
      // callee replaces it through errorsRef.
      AV22Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV66UserName = "" ;
      AV70UserPassword = "" ;
      AV226APIkey = "" ;
      AV227GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      AV21Error = new SdtErrorSDT(remoteHandle, context);
      AV197GAMExternalAuthenticatinInputSDT = new SdtGAMExternalAuthenticatinInputSDT(remoteHandle, context);
      // AV110Now starts at the null date and is set to the current time in privateExecute, after
      // the repository check.
      AV110Now = GXutil.resetTime( GXutil.nullDate() );
      AV91UserGUID = "" ;
      AV221UserAuthTypeName = "" ;
      AV222MasterAuthRepositoryGUID = "" ;
      AV17CurrentURL = "" ;
      AV191LoginTmpPar = new SdtLoginTmpParSDT(remoteHandle, context);
      AV204ClientInformation = new SdtClientInformation(remoteHandle, context);
      tempString = "" ;
      AV53Session = new SdtSessionSDT(remoteHandle, context);
      AV167AuthenticationTypeName = "" ;
      securityPolicyRef = new SdtSecurityPolicySDT[1] ;
      AV224Scope = "" ;
      AV192ValidRequiredDataPar = new SdtValidRequiredDataParSDT(remoteHandle, context);
      AV200RedirIPServerURL = "" ;
      AV213AuthErrors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      externalAuthInputRef = new SdtGAMExternalAuthenticatinInputSDT[1] ;
      externalAuthOutputRef = new SdtGAMExternalAuthenticationOutputSDT[1] ;
      AV206OauthToken = "" ;
      AV208AppClientID = "" ;
      cacheRepositoryRef = new SdtCacheRepository[1] ;
      loginTmpParRef = new SdtLoginTmpParSDT[1] ;
      AV219OneTimePasswordSDT = new SdtOneTimePasswordSDT(remoteHandle, context);
      oneTimePasswordRef = new SdtOneTimePasswordSDT[1] ;
      AV214LoginFailedErrors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      authenticationTypeRef = new SdtCacheRepository_Authentication[1] ;
      AV54SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      sessionRef = new SdtSessionSDT[1] ;
      AV111ErrorsSes = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      validRequiredDataParRef = new SdtValidRequiredDataParSDT[1] ;
      userRef = new SdtUserSDT[1] ;
      boolRef17 = new boolean[1] ;
      // AV97UserDataReqComplete starts true; gamupdateorcreateuseringam may change it through its
      // reference slot.
      AV97UserDataReqComplete = true ;
      boolRef4 = new boolean[1] ;
      executeEventsRef = new SdtGAMAuthenticationUserExecuteEventsSDT[1] ;
      A40UserName = "" ;
      A286UserGUID = "" ;
      A276SesToken = "" ;
      A80SesDate = GXutil.resetTime( GXutil.nullDate() );
      A82SesSts = "" ;
      A83SesURL = "" ;
      A84SesIPAdd = "" ;
      A1043SesDeviceId = "" ;
      A91SesLogDate = GXutil.resetTime( GXutil.nullDate() );
      A502SesLogin = "" ;
      A1093SesAutTypeName = "" ;
      A1085SesOauthScope = "" ;
      A892SesAppTokenExp = GXutil.resetTime( GXutil.nullDate() );
      A94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
      AV225APIkeyDecrypt = "" ;
      stringRef2 = new String[1] ;
      stringRef1 = new String[1] ;
      userByGuid_A286UserGUID = new String[] {""} ;
      userByGuid_n286UserGUID = new boolean[] {false} ;
      userByGuid_A40UserName = new String[] {""} ;
      userByGuid_A1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      userByGuid_n1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      userByGuid_A1163UserTOTPEnable = new boolean[] {false} ;
      userByGuid_n1163UserTOTPEnable = new boolean[] {false} ;
      AV223AuthTypeName = "" ;
      userLoginCacheRepository = new SdtCacheRepository(remoteHandle, context);
      userLoginAuthTypeName = "" ;
      userLoginUserName = "" ;
      A437UserNameSpace = "" ;
      A41UserEMail = "" ;
      A358UserAutTypeName = "" ;
      userByLogin_A286UserGUID = new String[] {""} ;
      userByLogin_n286UserGUID = new boolean[] {false} ;
      userByLogin_A39UserIsDlt = new boolean[] {false} ;
      userByLogin_A1040UserIsDevice = new boolean[] {false} ;
      userByLogin_A41UserEMail = new String[] {""} ;
      userByLogin_A40UserName = new String[] {""} ;
      userByLogin_A358UserAutTypeName = new String[] {""} ;
      userByLogin_A437UserNameSpace = new String[] {""} ;
      userByLogin_A1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      userByLogin_n1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      userByLogin_A1163UserTOTPEnable = new boolean[] {false} ;
      userByLogin_n1163UserTOTPEnable = new boolean[] {false} ;
      activeSession_A1152SesOTPExpire = new Date[] {GXutil.nullDate()} ;
      activeSession_n1152SesOTPExpire = new boolean[] {false} ;
      activeSession_A82SesSts = new String[] {""} ;
      activeSession_A286UserGUID = new String[] {""} ;
      activeSession_n286UserGUID = new boolean[] {false} ;
      activeSession_A1093SesAutTypeName = new String[] {""} ;
      activeSession_n1093SesAutTypeName = new boolean[] {false} ;
      activeSession_A1031SesAppId = new long[1] ;
      activeSession_n1031SesAppId = new boolean[] {false} ;
      activeSession_A1RepId = new int[1] ;
      activeSession_A276SesToken = new String[] {""} ;
      activeSession_A259SesType = new byte[1] ;
      activeSession_A83SesURL = new String[] {""} ;
      activeSession_A84SesIPAdd = new String[] {""} ;
      activeSession_A1043SesDeviceId = new String[] {""} ;
      activeSession_n1043SesDeviceId = new boolean[] {false} ;
      activeSession_A85BrwId = new short[1] ;
      activeSession_n85BrwId = new boolean[] {false} ;
      activeSession_A86OpeSysId = new short[1] ;
      activeSession_n86OpeSysId = new boolean[] {false} ;
      activeSession_A90SesLogAtt = new int[1] ;
      activeSession_A91SesLogDate = new Date[] {GXutil.nullDate()} ;
      activeSession_A275SesTimeOut = new short[1] ;
      activeSession_A502SesLogin = new String[] {""} ;
      activeSession_A1085SesOauthScope = new String[] {""} ;
      activeSession_n1085SesOauthScope = new boolean[] {false} ;
      activeSession_A892SesAppTokenExp = new Date[] {GXutil.nullDate()} ;
      activeSession_n892SesAppTokenExp = new boolean[] {false} ;
      activeSession_A1083SesOauthTokenMaxRenew = new short[1] ;
      activeSession_n1083SesOauthTokenMaxRenew = new boolean[] {false} ;
      activeSession_A1084SesOauthTokenExpires = new int[1] ;
      activeSession_n1084SesOauthTokenExpires = new boolean[] {false} ;
      activeSession_A94SesEndDate = new Date[] {GXutil.nullDate()} ;
      activeSession_A80SesDate = new Date[] {GXutil.nullDate()} ;
      activeSession_A1150SesOTP = new String[] {""} ;
      activeSession_n1150SesOTP = new boolean[] {false} ;
      A1152SesOTPExpire = GXutil.resetTime( GXutil.nullDate() );
      A1150SesOTP = "" ;
      activeSession_n94SesEndDate = new boolean[] {false} ;
      // Each inner array lists the buffers for one cursor, in cursor order 0, 1, 2. After a read,
      // the data store fills slot 0 of these arrays, and getUserSessionFromDB copies those values
      // into the A and n fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamauthenticationlogin__default(),
         new Object[] {
             new Object[] {
            userByGuid_A286UserGUID, userByGuid_A40UserName, userByGuid_A1154UserEnableTwoFactorAuth, userByGuid_n1154UserEnableTwoFactorAuth, userByGuid_A1163UserTOTPEnable, userByGuid_n1163UserTOTPEnable
            }
            , new Object[] {
            userByLogin_A286UserGUID, userByLogin_A39UserIsDlt, userByLogin_A1040UserIsDevice, userByLogin_A41UserEMail, userByLogin_A40UserName, userByLogin_A358UserAutTypeName, userByLogin_A437UserNameSpace, userByLogin_A1154UserEnableTwoFactorAuth, userByLogin_n1154UserEnableTwoFactorAuth, userByLogin_A1163UserTOTPEnable,
            userByLogin_n1163UserTOTPEnable
            }
            , new Object[] {
            activeSession_A1152SesOTPExpire, activeSession_n1152SesOTPExpire, activeSession_A82SesSts, activeSession_A286UserGUID, activeSession_n286UserGUID, activeSession_A1093SesAutTypeName, activeSession_n1093SesAutTypeName, activeSession_A1031SesAppId, activeSession_n1031SesAppId, activeSession_A1RepId,
            activeSession_A276SesToken, activeSession_A259SesType, activeSession_A83SesURL, activeSession_A84SesIPAdd, activeSession_A1043SesDeviceId, activeSession_n1043SesDeviceId, activeSession_A85BrwId, activeSession_n85BrwId, activeSession_A86OpeSysId, activeSession_n86OpeSysId,
            activeSession_A90SesLogAtt, activeSession_A91SesLogDate, activeSession_A275SesTimeOut, activeSession_A502SesLogin, activeSession_A1085SesOauthScope, activeSession_n1085SesOauthScope, activeSession_A892SesAppTokenExp, activeSession_n892SesAppTokenExp, activeSession_A1083SesOauthTokenMaxRenew, activeSession_n1083SesOauthTokenMaxRenew,
            activeSession_A1084SesOauthTokenExpires, activeSession_n1084SesOauthTokenExpires, activeSession_A94SesEndDate, activeSession_A80SesDate, activeSession_A1150SesOTP, activeSession_n1150SesOTP
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // Created as a raw GXBaseCollection array, because Java cannot create an array of a
      // parameterized type directly.
      errorsRef = new GXBaseCollection[1] ;
   }

   /**
    * Session type from the login parameters. The value 3 selects the client login URL, the device
    * auto-registration path and returning the redirect URL rather than following it.
    */
   private byte AV177SessionType ;
   private byte A259SesType ;
   /**
    * Found flags for the three cursors. Each is set to 1 when a row is read and tested against 0
    * afterwards.
    */
   private byte apiKeyUserFound ;
   private byte loginUserFound ;
   private byte sessionFound ;
   /**
    * Step number passed to the OTP and Oauth20 authenticators. It is chosen from Otpstep or from
    * Redirtoauthenticate.
    */
   private short AV215GAMAuthenticationStep ;
   private short A85BrwId ;
   private short A86OpeSysId ;
   private short A275SesTimeOut ;
   private short A1083SesOauthTokenMaxRenew ;
   private int A90SesLogAtt ;
   private int A1084SesOauthTokenExpires ;
   private int A1RepId ;
   private long A1031SesAppId ;
   private String AV190GAMConnectionName ;
   /**
    * Unmasked password read before tracing. This is the copy handed to the local, OTP and provider
    * authenticators.
    */
   private String AV70UserPassword ;
   private String AV91UserGUID ;
   private String AV221UserAuthTypeName ;
   private String AV222MasterAuthRepositoryGUID ;
   private String tempString ;
   private String AV167AuthenticationTypeName ;
   private String AV206OauthToken ;
   private String AV208AppClientID ;
   private String A286UserGUID ;
   private String A276SesToken ;
   private String A82SesSts ;
   private String A84SesIPAdd ;
   private String A1043SesDeviceId ;
   private String A1093SesAutTypeName ;
   /**
    * Shared reference slots, reused by many calls. Their contents are valid only between loading a
    * slot and reading it back after one call.
    */
   private String[] stringRef2 ;
   private String[] stringRef1 ;
   private String AV223AuthTypeName ;
   private String userLoginAuthTypeName ;
   private String userLoginCacheRepositoryNamespace ;
   private String userLoginCacheRepositoryUserIdentification ;
   private String userLoginCacheRepositoryAnonymousUserGuid ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   private Date AV110Now ;
   private Date A80SesDate ;
   private Date A91SesLogDate ;
   private Date A892SesAppTokenExp ;
   private Date A94SesEndDate ;
   private Date A1152SesOTPExpire ;
   /**
    * Set false at the start of each subroutine. privateExecute checks it after each subroutine
    * call and stops with cleanup when it is true.
    */
   private boolean returnInSub ;
   private boolean AV168isImpersonate ;
   private boolean AV210isOauthError ;
   private boolean AV83isValidAuthType ;
   private boolean AV218isValidAuthType2FA ;
   private boolean AV212isUpdateUser ;
   private boolean AV205isFromDevice ;
   private boolean tempBoolean ;
   private boolean AV216isCodeOK ;
   private boolean AV178UserExist ;
   private boolean AV220UserIsDlt ;
   private boolean AV211isUserOK ;
   /**
    * Shared boolean reference slots. The two user searches use them in different roles for the
    * exists flag, so read each one back right after its own call.
    */
   private boolean[] boolRef17 ;
   private boolean AV97UserDataReqComplete ;
   private boolean[] boolRef4 ;
   private boolean A1154UserEnableTwoFactorAuth ;
   private boolean A1163UserTOTPEnable ;
   private boolean n286UserGUID ;
   private boolean n1154UserEnableTwoFactorAuth ;
   private boolean n1163UserTOTPEnable ;
   private boolean userNameIsEmail ;
   private boolean A1040UserIsDevice ;
   private boolean A39UserIsDlt ;
   private boolean n1152SesOTPExpire ;
   private boolean n1093SesAutTypeName ;
   private boolean n1031SesAppId ;
   private boolean n1043SesDeviceId ;
   private boolean n85BrwId ;
   private boolean n86OpeSysId ;
   private boolean n1085SesOauthScope ;
   private boolean n892SesAppTokenExp ;
   private boolean n1083SesOauthTokenMaxRenew ;
   private boolean n1084SesOauthTokenExpires ;
   private boolean n1150SesOTP ;
   /**
    * Redirect URL returned through redirectUrlOut. It is set only for session type 3 and cleared
    * when storing client state fails.
    */
   private String AV199RedirIPServerOauthURL ;
   private String AV66UserName ;
   private String AV226APIkey ;
   private String AV17CurrentURL ;
   private String AV224Scope ;
   private String AV200RedirIPServerURL ;
   private String A40UserName ;
   private String A83SesURL ;
   private String A502SesLogin ;
   private String A1085SesOauthScope ;
   private String AV225APIkeyDecrypt ;
   private String userLoginUserName ;
   private String A41UserEMail ;
   private String A1150SesOTP ;
   /**
    * The caller's output arrays, kept by execute_int. cleanup fills slot 0 of each.
    */
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private SdtCacheRepository AV14CacheRepository ;
   private SdtGAMAuthenticationLoginParSDT AV114GAMAuthenticationLoginPar ;
   private SdtGAMAuthenticationLoginParSDT[] loginParsOut ;
   private SdtCacheRepository_Authentication[] authTypeOut ;
   /**
    * Resolved authentication type. It may be replaced by the second-factor type and later reloaded
    * from the name kept in LoginTmpPar.
    */
   private SdtCacheRepository_Authentication AV11AuthenticationType ;
   private SdtCacheRepository_Authentication[] authType2FAOut ;
   /**
    * Second-factor authentication type. It is resolved only when a two-factor path runs and is
    * otherwise the empty object from initialize.
    */
   private SdtCacheRepository_Authentication AV217AuthenticationType2FA ;
   private SdtUserSDT[] userOut ;
   /**
    * User being authenticated. It is replaced by whatever each authenticator, search or save
    * returns through userRef.
    */
   private SdtUserSDT AV60User ;
   private SdtSecurityPolicySDT[] securityPolicyOut ;
   private SdtSecurityPolicySDT AV52SecurityPolicy ;
   private String[] redirectUrlOut ;
   private SdtGAMExternalAuthenticationOutputSDT[] externalAuthOutputOut ;
   private SdtGAMExternalAuthenticationOutputSDT AV202GAMExternalAuthenticationOutput ;
   private SdtGAMAuthenticationUserExecuteEventsSDT[] executeEventsOut ;
   private SdtGAMAuthenticationUserExecuteEventsSDT AV209GAMAuthenticationUserExecuteEventsSDT ;
   /**
    * Main error list. Its final contents are the procedure result, unless the login-failed event
    * supplies its own errors to replace them.
    */
   private GXBaseCollection<SdtErrorSDT> AV22Errors ;
   private SdtGAMGeneralSettingSDT AV227GAMGeneralSettingSDT ;
   private SdtErrorSDT AV21Error ;
   private SdtGAMExternalAuthenticatinInputSDT AV197GAMExternalAuthenticatinInputSDT ;
   /**
    * Login state handed to authenticators and stored by gamstateclientapi. Its authentication type
    * name keeps the first-factor name after the second-factor swap.
    */
   private SdtLoginTmpParSDT AV191LoginTmpPar ;
   private SdtClientInformation AV204ClientInformation ;
   /**
    * Session used by the second-factor checks and filled by the authenticators.
    * getUserSessionFromDB rebuilds it from cursor rows when loading fails.
    */
   private SdtSessionSDT AV53Session ;
   private SdtSecurityPolicySDT[] securityPolicyRef ;
   private SdtValidRequiredDataParSDT AV192ValidRequiredDataPar ;
   /**
    * Errors from the provider chain, kept apart from AV22Errors. Codes 23 and 24 in the first
    * position are let through and appended after the user save.
    */
   private GXBaseCollection<SdtErrorSDT> AV213AuthErrors ;
   private SdtGAMExternalAuthenticatinInputSDT[] externalAuthInputRef ;
   private SdtGAMExternalAuthenticationOutputSDT[] externalAuthOutputRef ;
   private SdtCacheRepository[] cacheRepositoryRef ;
   private SdtLoginTmpParSDT[] loginTmpParRef ;
   private SdtOneTimePasswordSDT AV219OneTimePasswordSDT ;
   private SdtOneTimePasswordSDT[] oneTimePasswordRef ;
   private GXBaseCollection<SdtErrorSDT> AV214LoginFailedErrors ;
   private SdtCacheRepository_Authentication[] authenticationTypeRef ;
   private SdtAPISessionParSDT AV54SessionPar ;
   private SdtSessionSDT[] sessionRef ;
   private GXBaseCollection<SdtErrorSDT> AV111ErrorsSes ;
   private SdtValidRequiredDataParSDT[] validRequiredDataParRef ;
   private SdtUserSDT[] userRef ;
   private SdtGAMAuthenticationUserExecuteEventsSDT[] executeEventsRef ;
   private GXBaseCollection<SdtErrorSDT>[] errorsRef ;
   /**
    * Data store holding the three cursors used by getUserSessionFromDB: 0 reads a user by GUID, 1
    * reads users by login, and 2 reads a session.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Column buffers for cursor 0, bound in initialize; slot 0 holds the last row read.
    */
   private String[] userByGuid_A286UserGUID ;
   private boolean[] userByGuid_n286UserGUID ;
   private String[] userByGuid_A40UserName ;
   private boolean[] userByGuid_A1154UserEnableTwoFactorAuth ;
   private boolean[] userByGuid_n1154UserEnableTwoFactorAuth ;
   private boolean[] userByGuid_A1163UserTOTPEnable ;
   private boolean[] userByGuid_n1163UserTOTPEnable ;
   private SdtCacheRepository userLoginCacheRepository ;
   /**
    * Column buffers for cursor 1. They are overwritten on each row of the loop in
    * getUserSessionFromDB.
    */
   private String[] userByLogin_A286UserGUID ;
   private boolean[] userByLogin_n286UserGUID ;
   private boolean[] userByLogin_A39UserIsDlt ;
   private boolean[] userByLogin_A1040UserIsDevice ;
   private String[] userByLogin_A41UserEMail ;
   private String[] userByLogin_A40UserName ;
   private String[] userByLogin_A358UserAutTypeName ;
   private String[] userByLogin_A437UserNameSpace ;
   private boolean[] userByLogin_A1154UserEnableTwoFactorAuth ;
   private boolean[] userByLogin_n1154UserEnableTwoFactorAuth ;
   private boolean[] userByLogin_A1163UserTOTPEnable ;
   private boolean[] userByLogin_n1163UserTOTPEnable ;
   /**
    * Column buffers for cursor 2, the session row. They are copied into A fields and then into
    * AV53Session.
    */
   private Date[] activeSession_A1152SesOTPExpire ;
   private boolean[] activeSession_n1152SesOTPExpire ;
   private String[] activeSession_A82SesSts ;
   private String[] activeSession_A286UserGUID ;
   private boolean[] activeSession_n286UserGUID ;
   private String[] activeSession_A1093SesAutTypeName ;
   private boolean[] activeSession_n1093SesAutTypeName ;
   private long[] activeSession_A1031SesAppId ;
   private boolean[] activeSession_n1031SesAppId ;
   private int[] activeSession_A1RepId ;
   private String[] activeSession_A276SesToken ;
   private byte[] activeSession_A259SesType ;
   private String[] activeSession_A83SesURL ;
   private String[] activeSession_A84SesIPAdd ;
   private String[] activeSession_A1043SesDeviceId ;
   private boolean[] activeSession_n1043SesDeviceId ;
   private short[] activeSession_A85BrwId ;
   private boolean[] activeSession_n85BrwId ;
   private short[] activeSession_A86OpeSysId ;
   private boolean[] activeSession_n86OpeSysId ;
   private int[] activeSession_A90SesLogAtt ;
   private Date[] activeSession_A91SesLogDate ;
   private short[] activeSession_A275SesTimeOut ;
   private String[] activeSession_A502SesLogin ;
   private String[] activeSession_A1085SesOauthScope ;
   private boolean[] activeSession_n1085SesOauthScope ;
   private Date[] activeSession_A892SesAppTokenExp ;
   private boolean[] activeSession_n892SesAppTokenExp ;
   private short[] activeSession_A1083SesOauthTokenMaxRenew ;
   private boolean[] activeSession_n1083SesOauthTokenMaxRenew ;
   private int[] activeSession_A1084SesOauthTokenExpires ;
   private boolean[] activeSession_n1084SesOauthTokenExpires ;
   private Date[] activeSession_A94SesEndDate ;
   private Date[] activeSession_A80SesDate ;
   private String[] activeSession_A1150SesOTP ;
   private boolean[] activeSession_n1150SesOTP ;
   private boolean[] activeSession_n94SesEndDate ;
}
