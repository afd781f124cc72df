/*
 * Writes a GAM session to the database. It stamps the session with the current time, splits its
 * external token into two parts, takes the OAuth renewal limits from the security policy, and
 * builds a JSON string from the initial properties and any SSO REST token. checkSessionCanSave
 * then blocks the write when the authentication type name or the login is empty. For a session
 * already marked as stored, one of three update cursors runs, and the updateSession flag it leaves
 * then chooses between saving login attempts and inserting the whole session. Every step shares
 * state through instance fields, and cleanup puts the session back into the caller's array.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * A procedure run once through execute; its fields hold the inputs, the partial token values, and
 * the parameter values handed to cursors 0 to 6 of pr_default.
 */
public final class gamsavesessiontodb extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context of their own.
    */
   public gamsavesessiontodb( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamsavesessiontodb.class), "" );
   }

   /**
    * Reuses the caller's context, so the helper procedures created later share it through the
    * inherited context field.
    */
   public gamsavesessiontodb( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * sessionInOut is an in/out holder: element 0 is read as the session and replaced with the
    * possibly changed session during cleanup, so the array needs at least one slot; repositoryIn
    * and oneTimePasswordIn are dereferenced unconditionally, so they must not be null.
    */
   public void execute( SdtCacheRepository repositoryIn ,
                        SdtSessionSDT[] sessionInOut ,
                        boolean gamRemoteIn ,
                        String sharedDataIn ,
                        SdtOneTimePasswordSDT oneTimePasswordIn )
   {
      execute_int(repositoryIn, sessionInOut, gamRemoteIn, sharedDataIn, oneTimePasswordIn);
   }

   private void execute_int( SdtCacheRepository repositoryIn ,
                             SdtSessionSDT[] sessionInOut ,
                             boolean gamRemoteIn ,
                             String sharedDataIn ,
                             SdtOneTimePasswordSDT oneTimePasswordIn )
   {
      this.cacheRepository = repositoryIn;
      this.session = sessionInOut[0];
      this.sessionArray = sessionInOut;
      this.isGamRemote = gamRemoteIn;
      this.sharedData = sharedDataIn;
      this.oneTimePassword = oneTimePasswordIn;
      // initialize must come before privateExecute because it creates pr_default, the one-element
      // out arrays and the JSON object that privateExecute uses at once; in the other order the
      // first out-array write would fail on a null array.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Tracing is on for any positive Enabletracing value, and the start and end markers use the
      // same test.
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
      {
         System.out.println( "GAMTrace-==+++GAMSaveSessionToDB ====== START ---");
         System.out.println( "GAMTrace-Parm1:" + GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
         /* Session and one-time password carry tokens and codes, so they are not traced. */
         System.out.println( "GAMTrace-Parm2:" + "<redacted>");
         System.out.println( "GAMTrace-Parm3:" + GXutil.booltostr( isGamRemote));
         System.out.println( "GAMTrace-Parm3:" + sharedData );
         System.out.println( "GAMTrace-Parm4:" + "<redacted>");
      }
      // now is taken once, so the session's Lastaccessdb and the last-access value passed to every
      // update cursor get the same timestamp.
      now = GXutil.now( ) ;
      session.setgxTv_SdtSessionSDT_Lastaccessdb( now );
      // One-element arrays act as out parameters: they are seeded with the current field values,
      // the helper writes into them, and the results are copied back into extToken2 and extToken3.
      charOut1[0] = extToken2;
      charOut2[0] = extToken3;
      new gamexternaltokendecompose(remoteHandle, context).execute( session.getgxTv_SdtSessionSDT_Externaltoken(), charOut1, charOut2) ;
      extToken2 = charOut1[0];
      extToken3 = charOut2[0];
      // For a remote session the renewal limits are zeroed when the session type equals 1 or the
      // status is "T", for example type 1 stores 0 and 0; a non-remote session always takes both
      // values from its security policy.
      if ( isGamRemote )
      {
         if ( ( session.getgxTv_SdtSessionSDT_Type() != 1 ) && ( GXutil.strcmp(session.getgxTv_SdtSessionSDT_Status(), "T") != 0 ) )
         {
            oauthTokenMaxRenew = session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations();
            oauthTokenExpires = session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire();
         }
         else
         {
            oauthTokenMaxRenew = 0;
            oauthTokenExpires = 0;
         }
      }
      else
      {
         oauthTokenMaxRenew = session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations();
         oauthTokenExpires = session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire();
      }
      // json stays empty unless the check below finds initial properties or an SSO REST token, and
      // in that case an empty string is what the update and insert cursors write.
      json = "";
      // The properties are copied first so that the size test before serialization can see them.
      gamSessionJson.setgxTv_SdtGAMSessionJSON_SDT_Initialproperties( session.getgxTv_SdtSessionSDT_Initialproperties());
      // When an external token exists it is tested first; Ssoresttoken is tested only if that
      // first test says false and Ssoresttoken is non-empty, and only the second test's result
      // fills Tokenssorest.
      if ( GXutil.strcmp("", session.getgxTv_SdtSessionSDT_Externaltoken()) != 0 )
      {
         // The flag goes through tmpBoolean and boolOut so the helper can return it; serverToken,
         // tokenSsoRest and specialTokens come back the same way through charOut2, charOut1 and
         // specialTokensOut.
         tmpBoolean = isSsoRest;
         charOut2[0] = serverToken;
         charOut1[0] = tokenSsoRest;
         specialTokensOut[0] = specialTokens;
         boolOut[0] = tmpBoolean;
         new gamspecialtokenisssorest(remoteHandle, context).execute( session.getgxTv_SdtSessionSDT_Externaltoken(), charOut2, charOut1, specialTokensOut, boolOut) ;
         serverToken = charOut2[0];
         tokenSsoRest = charOut1[0];
         specialTokens = specialTokensOut[0];
         tmpBoolean = boolOut[0];
         isSsoRest = tmpBoolean;
         if ( ! isSsoRest && ( GXutil.strcmp("", session.getgxTv_SdtSessionSDT_Ssoresttoken()) != 0 ) )
         {
            tmpBoolean = isSsoRest;
            charOut2[0] = serverToken;
            charOut1[0] = tokenSsoRest;
            specialTokensOut[0] = specialTokens;
            boolOut[0] = tmpBoolean;
            new gamspecialtokenisssorest(remoteHandle, context).execute( session.getgxTv_SdtSessionSDT_Ssoresttoken(), charOut2, charOut1, specialTokensOut, boolOut) ;
            serverToken = charOut2[0];
            tokenSsoRest = charOut1[0];
            specialTokens = specialTokensOut[0];
            tmpBoolean = boolOut[0];
            isSsoRest = tmpBoolean;
            if ( isSsoRest )
            {
               gamSessionJson.setgxTv_SdtGAMSessionJSON_SDT_Tokenssorest( tokenSsoRest);
            }
         }
      }
      else if ( GXutil.strcmp("", session.getgxTv_SdtSessionSDT_Ssoresttoken()) != 0 )
      {
         tmpBoolean = isSsoRest;
         charOut2[0] = serverToken;
         charOut1[0] = tokenSsoRest;
         specialTokensOut[0] = specialTokens;
         boolOut[0] = tmpBoolean;
         new gamspecialtokenisssorest(remoteHandle, context).execute( session.getgxTv_SdtSessionSDT_Ssoresttoken(), charOut2, charOut1, specialTokensOut, boolOut) ;
         serverToken = charOut2[0];
         tokenSsoRest = charOut1[0];
         specialTokens = specialTokensOut[0];
         tmpBoolean = boolOut[0];
         isSsoRest = tmpBoolean;
         if ( isSsoRest )
         {
            gamSessionJson.setgxTv_SdtGAMSessionJSON_SDT_Tokenssorest( tokenSsoRest);
         }
      }
      // Serialization happens only if at least one initial property exists or an SSO REST token
      // was recorded; otherwise json keeps its empty value.
      if ( ( gamSessionJson.getgxTv_SdtGAMSessionJSON_SDT_Initialproperties().size() > 0 ) || ( GXutil.strcmp("", gamSessionJson.getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest()) != 0 ) )
      {
         json = gamSessionJson.toJSonString(false, true);
      }
      // Each subroutine clears returnInSub on entry, and the checks after each call end the run
      // through cleanup when a subroutine has set it.
      checkSessionCanSave();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      // When the session is rejected, nothing is written, but the end trace and cleanup still run,
      // so the caller still gets the session back with its normalized login.
      if ( isSessionOkToSave )
      {
         // A session already marked as stored goes through an update first; a new one is inserted
         // directly.
         if ( session.getgxTv_SdtSessionSDT_Sessionindb() )
         {
            // Shared data takes precedence over the one-time password: with shared data "x" and
            // OTP code "123", cursor 4 runs and the OTP is not written.
            if ( GXutil.strcmp("", sharedData) == 0 )
            {
               if ( GXutil.strcmp("", oneTimePassword.getgxTv_SdtOneTimePasswordSDT_Code()) == 0 )
               {
                  updateSessionRow();
                  if (returnInSub) {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               else
               {
                  updateSessionWithOtp();
                  if (returnInSub) {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
            else
            {
               updateSessionWithSharedData();
               if (returnInSub) {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // updateSession is still true here only when the update cursor's status was not 101;
            // with status 101 the else branch inserts the whole session instead.
            if ( updateSession )
            {
               /* Update each stored login attempt; insert it when no row was updated. */
               loginAttemptIndex = 1;
               while ( ( loginAttemptIndex <= session.getgxTv_SdtSessionSDT_Loginretries().size() ) )
               {
                  // The loop counter is 1-based and elementAt is 0-based, so index 1 reads element
                  // 0; an empty retry list skips the loop.
                  loginAttempt = (SdtSessionSDT_LoginRetry)(session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+loginAttemptIndex));
                  loginAttemptError = 0;
                  repositoryId = cacheRepository.getgxTv_SdtCacheRepository_Id();
                  token = session.getgxTv_SdtSessionSDT_Token();
                  // Cursor 0 receives the attempt number, repository id, session token and the
                  // attempt's user login.
                  pr_default.execute(0, new Object[] {Short.valueOf(loginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number()), Integer.valueOf(repositoryId), token, loginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin()});
                  // Only a status of 101 leaves loginAttemptError at 0 and so leads to the insert
                  // through cursor 1; any other status skips the insert for that attempt.
                  if ( (pr_default.getStatus(0) != 101) )
                  {
                     loginAttemptError = 1;
                  }
                  // The SessionLogAtt cache entry is marked updated after every attempt, whatever
                  // the cursor status.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt") ;
                  if ( ( loginAttemptError == 0 ) )
                  {
                     dbRepId = cacheRepository.getgxTv_SdtCacheRepository_Id();
                     dbToken = session.getgxTv_SdtSessionSDT_Token();
                     dbAttUserLog = loginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin();
                     dbAttQtyLog = loginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number();
                     pr_default.execute(1, new Object[] {Integer.valueOf(dbRepId), dbToken, dbAttUserLog, Short.valueOf(dbAttQtyLog)});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt") ;
                     // errCode and errMsg are overwritten on each insert, so after the loop they
                     // show only the last inserted attempt's result.
                     if ( (pr_default.getStatus(1) == 1) )
                     {
                        errCode = 1;
                        errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
                     }
                     else
                     {
                        errCode = 0;
                        errMsg = "";
                     }
                  }
                  loginAttemptIndex = (int)(loginAttemptIndex+1);
               }
            }
            else
            {
               insertSession();
               if (returnInSub) {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         else
         {
            insertSession();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
      {
         System.out.println( "GAMTrace-==++-GAMSaveSessionToDB ====== END !!!");
      }
      cleanup();
   }

   /**
    * Runs update cursor 2 with the full column set, without one-time password or shared data. It
    * sets updateSession to true first and clears it only when the status is 101, which tells
    * privateExecute to insert instead of saving login attempts.
    */
   public void updateSessionRow( )
   {
      returnInSub = false;
      updateSession = true;
      updateRowError = 0;
      repositoryId = cacheRepository.getgxTv_SdtCacheRepository_Id();
      token = session.getgxTv_SdtSessionSDT_Token();
      // Every null flag is set to false, so each column gets the value that follows its flag in
      // the parameter array rather than SQL null.
      nullOauthTokenExpires = false;
      nullOauthTokenMaxRenew = false;
      nullOauthScope = false;
      nullAppId = false;
      nullRefreshToken = false;
      nullAppTokenExp = false;
      nullIdToken = false;
      nullExtTokenRefresh = false;
      nullExtTokenExpires = false;
      nullExtToken3 = false;
      nullExtToken2 = false;
      nullAuthTypeName = false;
      nullJson = false;
      nullUserGuid = false;
      // The web session timeout is narrowed to short, so values above 32767 wrap, for example
      // 40000 becomes -25536; the last two parameters are the repository id and the token.
      pr_default.execute(2, new Object[] {session.getgxTv_SdtSessionSDT_Lasturl(), now, Boolean.valueOf(nullOauthTokenExpires), Integer.valueOf(oauthTokenExpires), Boolean.valueOf(nullOauthTokenMaxRenew), Short.valueOf(oauthTokenMaxRenew), Boolean.valueOf(nullOauthScope), session.getgxTv_SdtSessionSDT_Scope(), Boolean.valueOf(nullAppId), Long.valueOf(session.getgxTv_SdtSessionSDT_Applicationid()), session.getgxTv_SdtSessionSDT_Refreshtoken(), Boolean.valueOf(nullAppTokenExp), session.getgxTv_SdtSessionSDT_Expires(), Boolean.valueOf(nullIdToken), session.getgxTv_SdtSessionSDT_Idtoken(), Boolean.valueOf(nullExtTokenRefresh), session.getgxTv_SdtSessionSDT_Externalrefreshtoken(), Boolean.valueOf(nullExtTokenExpires), session.getgxTv_SdtSessionSDT_Externalexpires(), Boolean.valueOf(nullExtToken3), extToken3, Boolean.valueOf(nullExtToken2), extToken2, session.getgxTv_SdtSessionSDT_Parenttoken(), session.getgxTv_SdtSessionSDT_Authenticationtypename(), Short.valueOf((short)(session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout())), session.getgxTv_SdtSessionSDT_Logindate(), Integer.valueOf(session.getgxTv_SdtSessionSDT_Loginretrycount()), Boolean.valueOf(nullJson), json, session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login(), Boolean.valueOf(nullUserGuid), session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), session.getgxTv_SdtSessionSDT_Status(), Integer.valueOf(repositoryId), token});
      if ( (pr_default.getStatus(2) != 101) )
      {
         updateRowError = 1;
      }
      // The Session cache entry is marked updated whether or not the update cursor's status was
      // 101.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
      if ( ( updateRowError == 0 ) )
      {
         updateSession = false;
      }
   }

   /**
    * Same as updateSessionRow, but cursor 3 takes the OTP expiry and code, each with its null
    * flag, ahead of the shared columns.
    */
   public void updateSessionWithOtp( )
   {
      returnInSub = false;
      updateSession = true;
      updateOtpError = 0;
      repositoryId = cacheRepository.getgxTv_SdtCacheRepository_Id();
      token = session.getgxTv_SdtSessionSDT_Token();
      nullOtpExpire = false;
      nullOtp = false;
      nullOauthTokenExpires = false;
      nullOauthTokenMaxRenew = false;
      nullOauthScope = false;
      nullAppId = false;
      nullRefreshToken = false;
      nullAppTokenExp = false;
      nullIdToken = false;
      nullExtTokenRefresh = false;
      nullExtTokenExpires = false;
      nullExtToken3 = false;
      nullExtToken2 = false;
      nullAuthTypeName = false;
      nullJson = false;
      nullUserGuid = false;
      pr_default.execute(3, new Object[] {Boolean.valueOf(nullOtpExpire), oneTimePassword.getgxTv_SdtOneTimePasswordSDT_Expired(), Boolean.valueOf(nullOtp), oneTimePassword.getgxTv_SdtOneTimePasswordSDT_Code(), session.getgxTv_SdtSessionSDT_Lasturl(), now, Boolean.valueOf(nullOauthTokenExpires), Integer.valueOf(oauthTokenExpires), Boolean.valueOf(nullOauthTokenMaxRenew), Short.valueOf(oauthTokenMaxRenew), Boolean.valueOf(nullOauthScope), session.getgxTv_SdtSessionSDT_Scope(), Boolean.valueOf(nullAppId), Long.valueOf(session.getgxTv_SdtSessionSDT_Applicationid()), session.getgxTv_SdtSessionSDT_Refreshtoken(), Boolean.valueOf(nullAppTokenExp), session.getgxTv_SdtSessionSDT_Expires(), Boolean.valueOf(nullIdToken), session.getgxTv_SdtSessionSDT_Idtoken(), Boolean.valueOf(nullExtTokenRefresh), session.getgxTv_SdtSessionSDT_Externalrefreshtoken(), Boolean.valueOf(nullExtTokenExpires), session.getgxTv_SdtSessionSDT_Externalexpires(), Boolean.valueOf(nullExtToken3), extToken3, Boolean.valueOf(nullExtToken2), extToken2, session.getgxTv_SdtSessionSDT_Parenttoken(), session.getgxTv_SdtSessionSDT_Authenticationtypename(), Short.valueOf((short)(session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout())), session.getgxTv_SdtSessionSDT_Logindate(), Integer.valueOf(session.getgxTv_SdtSessionSDT_Loginretrycount()), Boolean.valueOf(nullJson), json, session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login(), Boolean.valueOf(nullUserGuid), session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), session.getgxTv_SdtSessionSDT_Status(), Integer.valueOf(repositoryId), token});
      if ( (pr_default.getStatus(3) != 101) )
      {
         updateOtpError = 1;
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
      if ( ( updateOtpError == 0 ) )
      {
         updateSession = false;
      }
   }

   /**
    * Same as updateSessionRow, but cursor 4 takes sharedData untrimmed as its first parameter,
    * unlike the insert, which trims it.
    */
   public void updateSessionWithSharedData( )
   {
      returnInSub = false;
      updateSession = true;
      updateSharedDataError = 0;
      repositoryId = cacheRepository.getgxTv_SdtCacheRepository_Id();
      token = session.getgxTv_SdtSessionSDT_Token();
      nullOauthTokenExpires = false;
      nullOauthTokenMaxRenew = false;
      nullOauthScope = false;
      nullAppId = false;
      nullRefreshToken = false;
      nullAppTokenExp = false;
      nullIdToken = false;
      nullExtTokenRefresh = false;
      nullExtTokenExpires = false;
      nullExtToken3 = false;
      nullExtToken2 = false;
      nullAuthTypeName = false;
      nullJson = false;
      nullUserGuid = false;
      pr_default.execute(4, new Object[] {sharedData, session.getgxTv_SdtSessionSDT_Lasturl(), now, Boolean.valueOf(nullOauthTokenExpires), Integer.valueOf(oauthTokenExpires), Boolean.valueOf(nullOauthTokenMaxRenew), Short.valueOf(oauthTokenMaxRenew), Boolean.valueOf(nullOauthScope), session.getgxTv_SdtSessionSDT_Scope(), Boolean.valueOf(nullAppId), Long.valueOf(session.getgxTv_SdtSessionSDT_Applicationid()), session.getgxTv_SdtSessionSDT_Refreshtoken(), Boolean.valueOf(nullAppTokenExp), session.getgxTv_SdtSessionSDT_Expires(), Boolean.valueOf(nullIdToken), session.getgxTv_SdtSessionSDT_Idtoken(), Boolean.valueOf(nullExtTokenRefresh), session.getgxTv_SdtSessionSDT_Externalrefreshtoken(), Boolean.valueOf(nullExtTokenExpires), session.getgxTv_SdtSessionSDT_Externalexpires(), Boolean.valueOf(nullExtToken3), extToken3, Boolean.valueOf(nullExtToken2), extToken2, session.getgxTv_SdtSessionSDT_Parenttoken(), session.getgxTv_SdtSessionSDT_Authenticationtypename(), Short.valueOf((short)(session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout())), session.getgxTv_SdtSessionSDT_Logindate(), Integer.valueOf(session.getgxTv_SdtSessionSDT_Loginretrycount()), Boolean.valueOf(nullJson), json, session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login(), Boolean.valueOf(nullUserGuid), session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), session.getgxTv_SdtSessionSDT_Status(), Integer.valueOf(repositoryId), token});
      if ( (pr_default.getStatus(4) != 101) )
      {
         updateSharedDataError = 1;
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
      if ( ( updateSharedDataError == 0 ) )
      {
         updateSession = false;
      }
   }

   /**
    * Inserts the session only when it is not anonymous, its user is auto-registered, or it is
    * anonymous and the repository gives anonymous sessions. Otherwise nothing is written and
    * Sessionindb keeps its value.
    */
   public void insertSession( )
   {
      returnInSub = false;
      if ( ( ! session.getgxTv_SdtSessionSDT_Isanonymous() ) || session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() || ( session.getgxTv_SdtSessionSDT_Isanonymous() && cacheRepository.getgxTv_SdtCacheRepository_Giveanonymoussession() ) )
      {
         // These flags change the session that cleanup hands back: it is marked as stored and not
         // ended, with its end date set to the reset null date, which is also the end date written
         // by cursor 5.
         session.setgxTv_SdtSessionSDT_Sessionindb(true);
         session.setgxTv_SdtSessionSDT_Isended(false);
         tmpDateTime = GXutil.resetTime(GXutil.nullDate());
         session.setgxTv_SdtSessionSDT_Ended(tmpDateTime);
         dbRepId = cacheRepository.getgxTv_SdtCacheRepository_Id();
         dbToken = session.getgxTv_SdtSessionSDT_Token();
         dbDate = session.getgxTv_SdtSessionSDT_Date();
         dbSesType = session.getgxTv_SdtSessionSDT_Type();
         dbStatus = session.getgxTv_SdtSessionSDT_Status();
         dbUserGuid = session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid();
         nullUserGuid = false;
         // The login is trimmed and lowercased again here, matching the normalization applied in
         // checkSessionCanSave.
         dbLogin = GXutil.trim( GXutil.lower( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login())) ;
         dbUrl = session.getgxTv_SdtSessionSDT_Initialurl();
         dbIpAdd = session.getgxTv_SdtSessionSDT_Initialipaddress();
         // Only the device id, refresh token and shared data are trimmed before the insert; every
         // other value is stored exactly as held by the session.
         dbDeviceId = GXutil.trim( session.getgxTv_SdtSessionSDT_Initialdeviceid()) ;
         nullDeviceId = false;
         dbJson = json;
         nullJson = false;
         dbBrwId = session.getgxTv_SdtSessionSDT_Browserid();
         nullBrwId = false;
         dbOpeSysId = session.getgxTv_SdtSessionSDT_Operatingsystemid();
         nullOpeSysId = false;
         dbLogAtt = session.getgxTv_SdtSessionSDT_Loginretrycount();
         dbLogDate = session.getgxTv_SdtSessionSDT_Logindate();
         dbTimeOut = (short)(session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout());
         dbAuthTypeName = session.getgxTv_SdtSessionSDT_Authenticationtypename();
         nullAuthTypeName = false;
         dbParentToken = session.getgxTv_SdtSessionSDT_Parenttoken();
         dbExtToken2 = extToken2;
         nullExtToken2 = false;
         dbExtToken3 = extToken3;
         nullExtToken3 = false;
         dbExtTokenExpires = session.getgxTv_SdtSessionSDT_Externalexpires();
         nullExtTokenExpires = false;
         dbExtTokenRefresh = session.getgxTv_SdtSessionSDT_Externalrefreshtoken();
         nullExtTokenRefresh = false;
         dbIdToken = session.getgxTv_SdtSessionSDT_Idtoken();
         nullIdToken = false;
         dbAppTokenExp = session.getgxTv_SdtSessionSDT_Expires();
         nullAppTokenExp = false;
         dbRefreshToken = GXutil.trim( session.getgxTv_SdtSessionSDT_Refreshtoken()) ;
         nullRefreshToken = false;
         dbAppId = session.getgxTv_SdtSessionSDT_Applicationid();
         nullAppId = false;
         dbOauthScope = session.getgxTv_SdtSessionSDT_Scope();
         nullOauthScope = false;
         dbOauthTokenMaxRenew = oauthTokenMaxRenew;
         nullOauthTokenMaxRenew = false;
         dbOauthTokenExpires = oauthTokenExpires;
         nullOauthTokenExpires = false;
         dbLastAccess = session.getgxTv_SdtSessionSDT_Lastaccess();
         dbLastUrl = session.getgxTv_SdtSessionSDT_Lasturl();
         dbOtp = oneTimePassword.getgxTv_SdtOneTimePasswordSDT_Code();
         nullOtp = false;
         dbOtpExpire = oneTimePassword.getgxTv_SdtOneTimePasswordSDT_Expired();
         nullOtpExpire = false;
         // A new row is always written with its reload flag false.
         dbReload = false;
         dbEndDate = session.getgxTv_SdtSessionSDT_Ended();
         dbSharedData = GXutil.trim( sharedData) ;
         // Cursor 5 inserts the session row; each nullable value is preceded by its flag, and all
         // of those flags were set to false above.
         pr_default.execute(5, new Object[] {Integer.valueOf(dbRepId), dbToken, dbDate, dbStatus, Byte.valueOf(dbSesType), dbUrl, dbIpAdd, Boolean.valueOf(nullOpeSysId), Short.valueOf(dbOpeSysId), dbLastAccess, Short.valueOf(dbTimeOut), Integer.valueOf(dbLogAtt), dbLogDate, dbSharedData, dbEndDate, Boolean.valueOf(dbReload), Boolean.valueOf(nullBrwId), Short.valueOf(dbBrwId), dbLastUrl, dbLogin, dbParentToken, Boolean.valueOf(nullUserGuid), dbUserGuid, Boolean.valueOf(nullAppTokenExp), dbAppTokenExp, Boolean.valueOf(nullRefreshToken), dbRefreshToken, Boolean.valueOf(nullAppId), Long.valueOf(dbAppId), Boolean.valueOf(nullDeviceId), dbDeviceId, Boolean.valueOf(nullExtToken2), dbExtToken2, Boolean.valueOf(nullAuthTypeName), dbAuthTypeName, Boolean.valueOf(nullOauthTokenMaxRenew), Short.valueOf(dbOauthTokenMaxRenew), Boolean.valueOf(nullOauthTokenExpires), Integer.valueOf(dbOauthTokenExpires), Boolean.valueOf(nullOauthScope), dbOauthScope, Boolean.valueOf(nullExtToken3), dbExtToken3, Boolean.valueOf(nullExtTokenExpires), dbExtTokenExpires, Boolean.valueOf(nullExtTokenRefresh), dbExtTokenRefresh, Boolean.valueOf(nullJson), dbJson, Boolean.valueOf(nullIdToken), dbIdToken, Boolean.valueOf(nullOtp), dbOtp, Boolean.valueOf(nullOtpExpire), dbOtpExpire});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
         // A status of 1 sets errCode to 1 and loads the GXM_noupdate message; any other status
         // clears both.
         if ( (pr_default.getStatus(5) == 1) )
         {
            errCode = 1;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            errCode = 0;
            errMsg = "";
         }
         // Here every login attempt is inserted straight through cursor 6, with no update tried
         // first as in the update path.
         loginAttemptIndex2 = 1;
         while ( ( loginAttemptIndex2 <= session.getgxTv_SdtSessionSDT_Loginretries().size() ) )
         {
            loginAttempt = (SdtSessionSDT_LoginRetry)(session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+loginAttemptIndex2));
            dbRepId = cacheRepository.getgxTv_SdtCacheRepository_Id();
            dbToken = session.getgxTv_SdtSessionSDT_Token();
            dbAttUserLog = loginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin();
            dbAttQtyLog = loginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number();
            pr_default.execute(6, new Object[] {Integer.valueOf(dbRepId), dbToken, dbAttUserLog, Short.valueOf(dbAttQtyLog)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt") ;
            if ( (pr_default.getStatus(6) == 1) )
            {
               errCode = 1;
               errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               errCode = 0;
               errMsg = "";
            }
            loginAttemptIndex2 = (int)(loginAttemptIndex2+1);
         }
      }
   }

   /**
    * Normalizes the login in place, for example "  Admin " becomes "admin", so the change reaches
    * the caller through the session. It clears isSessionOkToSave and writes a general log entry
    * when the authentication type name or the trimmed login is empty.
    */
   public void checkSessionCanSave( )
   {
      returnInSub = false;
      isSessionOkToSave = true;
      session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Login( GXutil.trim( GXutil.lower( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login())) );
      if ( ( GXutil.strcmp("", session.getgxTv_SdtSessionSDT_Authenticationtypename()) == 0 ) || ( GXutil.strcmp("", session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login()) == 0 ) )
      {
         isSessionOkToSave = false;
         new gamgenerategenerallog(remoteHandle, context).execute( programName, " save into Session when Authentication type name is empty (" + GXutil.trim( session.getgxTv_SdtSessionSDT_Authenticationtypename()) + ":" + GXutil.trim( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login()) + ").") ;
      }
   }

   /**
    * Writes the session back into slot 0 of the caller's array before closing cursors and ending
    * the procedure; every exit path of privateExecute passes through here.
    */
   protected void cleanup( )
   {
      this.sessionArray[0] = session;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every string field to empty and every date field to the reset null date, creates the
    * JSON object, the login-attempt holder and the out arrays, and builds pr_default from
    * gamsavesessiontodb__default with seven empty buffers, one for each cursor index 0 to 6.
    */
   public void initialize( )
   {
      now = GXutil.resetTime( GXutil.nullDate() );
      extToken2 = "";
      extToken3 = "";
      json = "";
      gamSessionJson = new SdtGAMSessionJSON_SDT(remoteHandle, context);
      serverToken = "";
      tokenSsoRest = "";
      specialTokens = new GXSimpleCollection(String.class, "internal", "");
      charOut2 = new String[1] ;
      charOut1 = new String[1] ;
      specialTokensOut = new GXSimpleCollection[1] ;
      boolOut = new boolean[1] ;
      loginAttempt = new SdtSessionSDT_LoginRetry(remoteHandle, context);
      token = "";
      dbToken = "";
      dbAttUserLog = "";
      errMsg = "";
      dbStatus = "";
      dbUserGuid = "";
      dbLogin = "";
      dbJson = "";
      dbLogDate = GXutil.resetTime( GXutil.nullDate() );
      dbAuthTypeName = "";
      dbParentToken = "";
      dbExtToken2 = "";
      dbExtToken3 = "";
      dbExtTokenExpires = GXutil.resetTime( GXutil.nullDate() );
      dbExtTokenRefresh = "";
      dbIdToken = "";
      dbAppTokenExp = GXutil.resetTime( GXutil.nullDate() );
      dbRefreshToken = "";
      dbOauthScope = "";
      dbLastAccess = GXutil.resetTime( GXutil.nullDate() );
      dbLastUrl = "";
      dbOtp = "";
      dbOtpExpire = GXutil.resetTime( GXutil.nullDate() );
      dbSharedData = "";
      dbEndDate = GXutil.resetTime( GXutil.nullDate() );
      tmpDateTime = GXutil.resetTime( GXutil.nullDate() );
      dbDate = GXutil.resetTime( GXutil.nullDate() );
      dbUrl = "";
      dbIpAdd = "";
      dbDeviceId = "";
      programName = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new gamsavesessiontodb__default(),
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
         }
      );
      // programName is the source name passed to the general log in checkSessionCanSave.
      programName = "GAMSaveSessionToDB";
      programName = "GAMSaveSessionToDB";
   }

   /**
    * Set to 1 when cursor 0 returns a status other than 101, which skips the insert for that
    * attempt.
    */
   private byte loginAttemptError ;
   private byte updateRowError ;
   private byte updateOtpError ;
   private byte updateSharedDataError ;
   private byte dbSesType ;
   /**
    * Comes from the security policy or is zeroed for some remote sessions, and goes unchanged into
    * both the update and the insert cursors.
    */
   private short oauthTokenMaxRenew ;
   private short dbAttQtyLog ;
   private short errCode ;
   private short dbTimeOut ;
   private short dbOauthTokenMaxRenew ;
   private short dbBrwId ;
   private short dbOpeSysId ;
   private int oauthTokenExpires ;
   /**
    * 1-based counter over the login retries in the update path; loginAttemptIndex2 plays the same
    * role in insertSession.
    */
   private int loginAttemptIndex ;
   private int repositoryId ;
   private int dbRepId ;
   private int dbLogAtt ;
   private int dbOauthTokenExpires ;
   private int loginAttemptIndex2 ;
   private long dbAppId ;
   private String serverToken ;
   /**
    * Shared out-parameter holders reused for both helper calls, so each call reseeds them before
    * running and copies them out afterwards.
    */
   private String[] charOut2 ;
   private String[] charOut1 ;
   private String token ;
   private String dbToken ;
   private String errMsg ;
   private String dbStatus ;
   private String dbUserGuid ;
   private String dbAuthTypeName ;
   private String dbParentToken ;
   private String dbRefreshToken ;
   private String dbIpAdd ;
   private String dbDeviceId ;
   private String programName ;
   private Date now ;
   private Date dbLogDate ;
   private Date dbExtTokenExpires ;
   private Date dbAppTokenExp ;
   private Date dbLastAccess ;
   private Date dbOtpExpire ;
   private Date dbEndDate ;
   private Date tmpDateTime ;
   private Date dbDate ;
   private boolean isGamRemote ;
   private boolean isSsoRest ;
   private boolean tmpBoolean ;
   private boolean[] boolOut ;
   /**
    * Cleared at the start of each subroutine and tested by privateExecute right after each call to
    * decide on an early cleanup.
    */
   private boolean returnInSub ;
   /**
    * Set by checkSessionCanSave; false means no cursor runs at all.
    */
   private boolean isSessionOkToSave ;
   /**
    * True after an update whose status was not 101; it chooses between the login-attempt loop and
    * insertSession.
    */
   private boolean updateSession ;
   private boolean dbReload ;
   /**
    * Null flags are passed to the cursors ahead of their values; all of them are set to false
    * before each update or insert.
    */
   private boolean nullOauthTokenExpires ;
   private boolean nullOauthTokenMaxRenew ;
   private boolean nullOauthScope ;
   private boolean nullAppId ;
   private boolean nullRefreshToken ;
   private boolean nullAppTokenExp ;
   private boolean nullIdToken ;
   private boolean nullExtTokenRefresh ;
   private boolean nullExtTokenExpires ;
   private boolean nullExtToken3 ;
   private boolean nullExtToken2 ;
   private boolean nullAuthTypeName ;
   private boolean nullJson ;
   private boolean nullUserGuid ;
   private boolean nullOtpExpire ;
   private boolean nullOtp ;
   private boolean nullDeviceId ;
   private boolean nullBrwId ;
   private boolean nullOpeSysId ;
   private String sharedData ;
   private String extToken3 ;
   private String json ;
   private String dbJson ;
   private String dbExtToken3 ;
   private String dbSharedData ;
   private String extToken2 ;
   private String tokenSsoRest ;
   private String dbAttUserLog ;
   private String dbLogin ;
   private String dbExtToken2 ;
   private String dbExtTokenRefresh ;
   private String dbIdToken ;
   private String dbOauthScope ;
   private String dbLastUrl ;
   private String dbOtp ;
   private String dbUrl ;
   private SdtCacheRepository cacheRepository ;
   private SdtSessionSDT session ;
   /**
    * Holds the caller's array so cleanup can store the session back into slot 0.
    */
   private SdtSessionSDT[] sessionArray ;
   private SdtOneTimePasswordSDT oneTimePassword ;
   /**
    * Collects the initial properties and the SSO REST token; it is serialized into json only when
    * one of them is present.
    */
   private SdtGAMSessionJSON_SDT gamSessionJson ;
   private GXSimpleCollection<String> specialTokens ;
   private GXSimpleCollection<String>[] specialTokensOut ;
   private SdtSessionSDT_LoginRetry loginAttempt ;
   /**
    * Data store holding cursors 0 to 6; it is created in initialize and its statuses are read with
    * getStatus right after each execute.
    */
   private IDataStoreProvider pr_default ;
}
