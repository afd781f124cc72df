/*
 * Runs one step of an external one-time-password login against a repository. Step 2 finds the user
 * by name and has gamotpgeneratecode produce a code. Step 12 checks a submitted code against the
 * session waiting for it, and any other step value yields error 430. Both public entry points pass
 * through execute_int, which copies the by-reference arguments into fields; initialize then builds
 * the data store and working objects, privateExecute dispatches, and cleanup writes the fields
 * back into the callers' one-element arrays. The subroutines share state through fields: the
 * A-prefixed fields hold the last user and session row read, AV17Errors collects every error, and
 * returnInSub tells each caller to stop once a subroutine has failed.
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

public final class gamexternalauthenticationotp extends GXProcedure
{
   /**
    * Builds a ModelContext for this class; the second constructor uses a context supplied by the
    * caller instead.
    */
   public gamexternalauthenticationotp( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamexternalauthenticationotp.class ), "" );
   }

   public gamexternalauthenticationotp( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: wraps a fresh error collection in a one-element array, runs the
    * procedure and returns element 0 of that array. The other results still come back through
    * element 0 of aP4 to aP9.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( short aP0 ,
                                                    SdtCacheRepository aP1 ,
                                                    SdtCacheRepository_Authentication aP2 ,
                                                    SdtLoginTmpParSDT aP3 ,
                                                    SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                                                    SdtValidRequiredDataParSDT[] aP5 ,
                                                    SdtUserSDT[] aP6 ,
                                                    SdtSessionSDT[] aP7 ,
                                                    String[] aP8 ,
                                                    SdtGAMExternalAuthenticationOutputSDT[] aP9 )
   {
      gamexternalauthenticationotp.this.aP10 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
      return aP10[0];
   }

   /**
    * Procedure-style entry for callers that pass their own error array. cleanup replaces element 0
    * of aP10 with the collection built in initialize, so errors are not appended to whatever the
    * caller put there.
    */
   public void execute( short aP0 ,
                        SdtCacheRepository aP1 ,
                        SdtCacheRepository_Authentication aP2 ,
                        SdtLoginTmpParSDT aP3 ,
                        SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                        SdtValidRequiredDataParSDT[] aP5 ,
                        SdtUserSDT[] aP6 ,
                        SdtSessionSDT[] aP7 ,
                        String[] aP8 ,
                        SdtGAMExternalAuthenticationOutputSDT[] aP9 ,
                        GXBaseCollection<SdtErrorSDT>[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   /**
    * Copies element 0 of each by-reference array into working fields and keeps the arrays
    * themselves so cleanup can write results back. initialize touches none of these parameter
    * fields. privateExecute must run after initialize because it needs the error collection,
    * output object and data store that initialize creates.
    */
   private void execute_int( short aP0 ,
                             SdtCacheRepository aP1 ,
                             SdtCacheRepository_Authentication aP2 ,
                             SdtLoginTmpParSDT aP3 ,
                             SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                             SdtValidRequiredDataParSDT[] aP5 ,
                             SdtUserSDT[] aP6 ,
                             SdtSessionSDT[] aP7 ,
                             String[] aP8 ,
                             SdtGAMExternalAuthenticationOutputSDT[] aP9 ,
                             GXBaseCollection<SdtErrorSDT>[] aP10 )
   {
      gamexternalauthenticationotp.this.AV9GAMAuthenticationStep = aP0;
      gamexternalauthenticationotp.this.AV8CacheRepository = aP1;
      gamexternalauthenticationotp.this.AV10AuthenticationType = aP2;
      gamexternalauthenticationotp.this.AV11LoginTmpPar = aP3;
      gamexternalauthenticationotp.this.AV12GAMExternalAuthenticatinInputSDT = aP4[0];
      this.aP4 = aP4;
      gamexternalauthenticationotp.this.AV13ValidRequiredDataPar = aP5[0];
      this.aP5 = aP5;
      gamexternalauthenticationotp.this.AV14User = aP6[0];
      this.aP6 = aP6;
      gamexternalauthenticationotp.this.AV15Session = aP7[0];
      this.aP7 = aP7;
      gamexternalauthenticationotp.this.AV16RedirToURL = aP8[0];
      this.aP8 = aP8;
      // The incoming element of aP9 is never read; cleanup stores the output object created in
      // initialize.
      gamexternalauthenticationotp.this.aP9 = aP9;
      gamexternalauthenticationotp.this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Tracing is on when the repository's Enabletracing value is positive, and it writes to
      // standard output.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMExternalAuthenticationOTP ====== START ---" );
         System.out.println( "GAMTrace-Parm1:"+GXutil.str( AV9GAMAuthenticationStep, 4, 0) );
         System.out.println( "GAMTrace-Parm2:"+GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0) );
         System.out.println( "GAMTrace-Parm3:"+AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() );
         System.out.println( "GAMTrace-Parm7:"+AV14User.getgxTv_SdtUserSDT_Name() );
         // Prints a placeholder rather than the token, so the trace shows only whether a session
         // token is present.
         System.out.println( "GAMTrace-Parm8 Session:"+(GXutil.strcmp("", AV15Session.getgxTv_SdtSessionSDT_Token())==0 ? "" : "<token>") );
      }
      // One timestamp serves the whole run: code expiry, the TOTP time step, lock and block dates
      // and the session's last access all use this value.
      AV19Now = GXutil.now( ) ;
      /* Dispatch on the authentication step requested by GAM */
      if ( AV9GAMAuthenticationStep == 2 )
      {
         /* Execute user subroutine: 'SENDCODE' */
         sendCode ();
         // A failed subroutine has set returnInSub. The run then writes back the outputs and
         // returns at once, so the closing trace lines are not printed on this path.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( AV9GAMAuthenticationStep == 12 )
      {
         /* Execute user subroutine: 'VALIDATECODE' */
         validateCode ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         // Any step value other than 2 and 12 gets error 430, and the run still reaches the
         // closing trace and cleanup.
         AV18Error = new SdtErrorSDT(remoteHandle, context);
         AV18Error.setgxTv_SdtErrorSDT_Code( 430 );
         AV18Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV18Error.getgxTv_SdtErrorSDT_Code()) );
         AV17Errors.add(AV18Error, 0);
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMExternalAuthenticationOTP &User:"+AV14User.getgxTv_SdtUserSDT_Guid() );
         // The error list is printed as JSON, which shows the outcome of whichever step ran.
         System.out.println( "GAMTrace-GAMExternalAuthenticationOTP &Errors:"+AV17Errors.toJSonString(false) );
         System.out.println( "GAMTrace-==++-GAMExternalAuthenticationOTP ====== END !!!" );
      }
      cleanup();
   }

   /**
    * Step 2: resolves the user from the login name via findUser, then asks gamotpgeneratecode to
    * create a code with Step 1. The user, required-data object, OTP object and error collection
    * travel by reference through the GXv_ holders and are read back after the call, so whatever
    * the callee puts there replaces the working fields.
    */
   public void sendCode( )
   {
      /* 'SENDCODE' Routine */
      returnInSub = false ;
      /* Execute user subroutine: 'FINDUSER' */
      findUser ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV24OneTimePassword = new SdtOneTimePasswordSDT(remoteHandle, context);
      AV24OneTimePassword.setgxTv_SdtOneTimePasswordSDT_Step( (short)(1) );
      GXv_SdtUserSDT1[0] = AV14User;
      GXv_SdtValidRequiredDataParSDT2[0] = AV13ValidRequiredDataPar;
      GXv_SdtOneTimePasswordSDT3[0] = AV24OneTimePassword;
      GXv_objcol_SdtErrorSDT4[0] = AV17Errors;
      GXv_boolean5[0] = AV25isCodeOK;
      // Errors added by gamotpgeneratecode do not stop this routine. The output below is filled
      // either way, and the caller sees those errors in the collection.
      new gamotpgeneratecode(remoteHandle, context).execute( AV8CacheRepository, AV10AuthenticationType, AV11LoginTmpPar, AV12GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application(), GXv_SdtUserSDT1, GXv_SdtValidRequiredDataParSDT2, GXv_SdtOneTimePasswordSDT3, GXv_objcol_SdtErrorSDT4, GXv_boolean5) ;
      AV14User = GXv_SdtUserSDT1[0];
      AV13ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT2[0];
      AV24OneTimePassword = GXv_SdtOneTimePasswordSDT3[0];
      AV17Errors = GXv_objcol_SdtErrorSDT4[0];
      AV25isCodeOK = GXv_boolean5[0];
      /* The engine keeps the code in the session it saves waiting for the second step */
      AV20GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword(AV24OneTimePassword);
      AV20GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( AV14User.getgxTv_SdtUserSDT_Guid() );
   }

   /**
    * Step 12: finds the session waiting for a code and reloads its user. It refuses the code when
    * the user's OTP is locked or the session code has expired, checks the code in one of three
    * ways, then records a success or a failure.
    */
   public void validateCode( )
   {
      /* 'VALIDATECODE' Routine */
      returnInSub = false ;
      // The submitted code arrives in the input's password field. It is trimmed so that
      // surrounding spaces do not turn a correct code into a failure.
      AV26Code = GXutil.trim( AV12GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password()) ;
      AV27SessionFound = (byte)(0) ;
      // The token path needs both a session token and a user GUID on the incoming session. If
      // either is empty, the user is looked up by login name instead.
      if ( ( GXutil.strcmp("", AV15Session.getgxTv_SdtSessionSDT_Token()) != 0 ) && ( GXutil.strcmp("", AV15Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) != 0 ) )
      {
         /* Second factor: the session of the first factor waits for the code */
         AV21UserGUID = GXutil.trim( AV15Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) ;
         /* Using cursor P00XO4 */
         pr_default.execute(2, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV15Session.getgxTv_SdtSessionSDT_Token()});
         // Cursor 2 is searched by repository id and session token, and its row is read only when
         // the cursor status differs from 101. The row counts only with status "T" and the same
         // trimmed user GUID as the incoming session, so a token held by another user is refused.
         if ( (pr_default.getStatus(2) != 101) )
         {
            A276SesToken = P00XO4_A276SesToken[0] ;
            A82SesSts = P00XO4_A82SesSts[0] ;
            A286UserGUID = P00XO4_A286UserGUID[0] ;
            A1150SesOTP = P00XO4_A1150SesOTP[0] ;
            A1152SesOTPExpire = P00XO4_A1152SesOTPExpire[0] ;
            if ( ( GXutil.strcmp(A82SesSts, "T") == 0 ) && ( GXutil.strcmp(GXutil.trim( A286UserGUID), AV21UserGUID) == 0 ) )
            {
               AV27SessionFound = (byte)(1) ;
            }
         }
         // Each lookup reads at most its first row and closes the cursor straight after.
         pr_default.close(2);
      }
      else
      {
         /* First factor: the user named in the login has a session waiting for the code */
         /* Execute user subroutine: 'FINDUSER' */
         findUser ();
         // findUser has already set AV21UserGUID and loaded the user. On failure it has added
         // error 11 or an error from loadUser.
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         /* Using cursor P00XO5 */
         pr_default.execute(3, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Applicationid()), AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV21UserGUID});
         // Cursor 3 is filtered by repository id, the login's application id, the authentication
         // type name and the GUID found by findUser. Unlike the token path, no status or GUID test
         // follows, so any row it returns counts as the waiting session.
         if ( (pr_default.getStatus(3) != 101) )
         {
            A276SesToken = P00XO5_A276SesToken[0] ;
            A82SesSts = P00XO5_A82SesSts[0] ;
            A286UserGUID = P00XO5_A286UserGUID[0] ;
            A1150SesOTP = P00XO5_A1150SesOTP[0] ;
            A1152SesOTPExpire = P00XO5_A1152SesOTPExpire[0] ;
            AV27SessionFound = (byte)(1) ;
         }
         pr_default.close(3);
      }
      // Without a matching session, error 412 is added and nothing is counted against the user.
      if ( AV27SessionFound == 0 )
      {
         AV18Error = new SdtErrorSDT(remoteHandle, context);
         AV18Error.setgxTv_SdtErrorSDT_Code( 412 );
         AV18Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV18Error.getgxTv_SdtErrorSDT_Code()) );
         AV17Errors.add(AV18Error, 0);
         returnInSub = true;
         if (true) return;
      }
      /* Execute user subroutine: 'LOADUSER' */
      loadUser ();
      // loadUser runs on both paths. On the token path this is the first read of the user row. It
      // also refills the A-prefixed user fields that codeOK and countFailedCode later write back,
      // and refreshes AV14User from the database.
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      GXv_boolean5[0] = AV28UserOTPIsLocked;
      GXv_objcol_SdtErrorSDT4[0] = AV17Errors;
      // gamcheckuserotpisblocked receives the lock count and last lock date just loaded. Only the
      // error collection is tested afterwards, so a lock ends the routine when that procedure
      // reports it as an error.
      new gamcheckuserotpisblocked(remoteHandle, context).execute( AV8CacheRepository, AV10AuthenticationType, A1153UserOTPLastLockedDate, A1140UserOTPNumberLocked, GXv_boolean5, GXv_objcol_SdtErrorSDT4) ;
      AV28UserOTPIsLocked = GXv_boolean5[0];
      AV17Errors = GXv_objcol_SdtErrorSDT4[0];
      if ( AV17Errors.size() > 0 )
      {
         returnInSub = true;
         if (true) return;
      }
      // A null expiry counts as expired, as does a current time equal to or after it. With expiry
      // 10:05:00, a run at 10:04:59 goes on while one at 10:05:00 gets error 423. Neither the
      // expiry nor the lock error raises the failed-attempt counter.
      if ( GXutil.dateCompare(GXutil.nullDate(), A1152SesOTPExpire) || ! AV19Now.before( A1152SesOTPExpire ) )
      {
         AV18Error = new SdtErrorSDT(remoteHandle, context);
         AV18Error.setgxTv_SdtErrorSDT_Code( 423 );
         AV18Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV18Error.getgxTv_SdtErrorSDT_Code()) );
         AV17Errors.add(AV18Error, 0);
         returnInSub = true;
         if (true) return;
      }
      // An empty code skips every check and leaves the result false, so it is counted as a failed
      // attempt.
      AV29isCodeValid = false ;
      if ( GXutil.strcmp("", AV26Code) != 0 )
      {
         // Generation type "totp" checks against the user's secret and also requires the user's
         // TOTP flag. The code stored on the session plays no part in this mode.
         if ( GXutil.strcmp(AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Generationtype(), "totp") == 0 )
         {
            AV29isCodeValid = A1163UserTOTPEnable && totpIsValid( A1164UserTOTPSecretKey, AV26Code, AV19Now) ;
         }
         else if ( GXutil.strcmp("", AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Eventvalidatecode()) != 0 )
         {
            /* The subscribed event handler validates the code: an empty output accepts it */
            AV30OTPEventSubscription.setgxTv_SdtOTPEventSubscriptionSDT_Applicationid( AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Applicationid() );
            AV30OTPEventSubscription.setgxTv_SdtOTPEventSubscriptionSDT_Userguid( AV21UserGUID );
            AV30OTPEventSubscription.setgxTv_SdtOTPEventSubscriptionSDT_Otpcode( AV26Code );
            // The handler is chosen by the GUID configured as Eventvalidatecode. It receives the
            // application id, user GUID and code as JSON under the event name
            // user-otp-validatecode.
            AV31ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Guid( GXutil.trim( AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Eventvalidatecode()) );
            AV31ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-otp-validatecode" );
            AV31ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV30OTPEventSubscription.toJSonString(false, true) );
            GXv_char6[0] = AV32EventOutput;
            GXv_boolean5[0] = AV33isEventOK;
            new executeeventsubscriptionguid(remoteHandle, context).execute( AV8CacheRepository, AV31ExecuteEventSubscriptions_IN, GXv_char6, GXv_boolean5) ;
            AV32EventOutput = GXv_char6[0];
            AV33isEventOK = GXv_boolean5[0];
            // A failed call, or any non-blank output, rejects the code.
            AV29isCodeValid = AV33isEventOK && ( GXutil.strcmp("", GXutil.trim( AV32EventOutput)) == 0 ) ;
         }
         else
         {
            // Default mode: the trimmed code stored on the session must equal the trimmed
            // submitted code.
            AV29isCodeValid = ( GXutil.strcmp(GXutil.trim( A1150SesOTP), AV26Code) == 0 ) ;
         }
      }
      // Exactly one of codeOK or countFailedCode runs, and only after the session, lock and expiry
      // checks have passed.
      if ( AV29isCodeValid )
      {
         /* Execute user subroutine: 'CODEOK' */
         codeOK ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else
      {
         /* Execute user subroutine: 'COUNTFAILEDCODE' */
         countFailedCode ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   /**
    * Success path: clears the failed-attempt counter, updates the user row, stamps the session row
    * and commits both, then marks the in-memory session active with the user attached. The lock
    * count goes to the update as loaded, and a block that loadUser found no longer active goes to
    * it as cleared.
    */
   public void codeOK( )
   {
      /* 'CODEOK' Routine */
      returnInSub = false ;
      A1149UserOTPFailedAttempts = 0 ;
      /* Using cursor P00XO6 */
      pr_default.execute(4, new Object[] {Short.valueOf(A1149UserOTPFailedAttempts), Short.valueOf(A1140UserOTPNumberLocked), Boolean.valueOf(GXutil.dateCompare(GXutil.nullDate(), A1153UserOTPLastLockedDate)), A1153UserOTPLastLockedDate, Boolean.valueOf(A59UserIsBlk), Boolean.valueOf(GXutil.dateCompare(GXutil.nullDate(), A546UserBlkLastDate)), A546UserBlkLastDate, A286UserGUID});
      // Each nullable date is passed as a Boolean from comparing it with the null date, followed
      // by the date itself. The user cache is then marked as changed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
      /* The code is used once: the session stops waiting for it */
      /* Using cursor P00XO7 */
      pr_default.execute(5, new Object[] {AV19Now, Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), A276SesToken});
      // Cursor 5 receives the current time, repository id and token of the session row found
      // earlier. The commit on the next line covers both updates.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
      Application.commitDataStores(context, remoteHandle, pr_default, "gamexternalauthenticationotp");
      // From here on only in-memory objects change: the session status becomes "A", it is marked
      // as stored in the database and not anonymous, and it carries the user filled by loadUser.
      AV15Session.setgxTv_SdtSessionSDT_Token( GXutil.trim( A276SesToken) );
      AV15Session.setgxTv_SdtSessionSDT_Status( "A" );
      AV15Session.setgxTv_SdtSessionSDT_Sessionindb( true );
      AV15Session.setgxTv_SdtSessionSDT_Isanonymous( false );
      AV15Session.setgxTv_SdtSessionSDT_Lastaccess( AV19Now );
      AV15Session.setgxTv_SdtSessionSDT_User( AV14User );
      // This is the OTP object created in initialize, because step 12 never runs sendCode. It goes
      // to the output with step 2, Isuserok and the session token.
      AV24OneTimePassword.setgxTv_SdtOneTimePasswordSDT_Step( (short)(2) );
      AV24OneTimePassword.setgxTv_SdtOneTimePasswordSDT_Isuserok( true );
      AV24OneTimePassword.setgxTv_SdtOneTimePasswordSDT_Sessiontoken( GXutil.trim( A276SesToken) );
      AV20GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword(AV24OneTimePassword);
      AV20GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( AV14User.getgxTv_SdtUserSDT_Guid() );
   }

   /**
    * Failure path: counts the wrong code, may lock the OTP and block the user, then writes the
    * counters and commits before adding errors. A threshold of zero or less turns its rule off.
    * Example with a lock threshold of 3 and a block threshold of 2: attempts at 2 become 3, so
    * attempts reset to 0, locks go from 1 to 2 and the lock date is set; since 2 >= 2, the user is
    * blocked with the same timestamp.
    */
   public void countFailedCode( )
   {
      /* 'COUNTFAILEDCODE' Routine */
      returnInSub = false ;
      A1149UserOTPFailedAttempts = (short)(A1149UserOTPFailedAttempts+1) ;
      AV34isLockedNow = false ;
      /* Too many wrong codes lock the one-time password; too many locks block the user */
      if ( ( AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Numberunsuccessfulretriestolockotp() > 0 ) && ( A1149UserOTPFailedAttempts >= AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Numberunsuccessfulretriestolockotp() ) )
      {
         AV34isLockedNow = true ;
         // Attempts restart at zero once a lock is applied, so the next lock needs another full
         // series of wrong codes.
         A1149UserOTPFailedAttempts = 0 ;
         A1140UserOTPNumberLocked = (short)(A1140UserOTPNumberLocked+1) ;
         A1153UserOTPLastLockedDate = AV19Now ;
         if ( ( AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Numberunsuccessfulretriestoblockuserbasedofotplocks() > 0 ) && ( A1140UserOTPNumberLocked >= AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Numberunsuccessfulretriestoblockuserbasedofotplocks() ) )
         {
            A59UserIsBlk = true ;
            A546UserBlkLastDate = AV19Now ;
         }
      }
      /* Using cursor P00XO6 */
      pr_default.execute(4, new Object[] {Short.valueOf(A1149UserOTPFailedAttempts), Short.valueOf(A1140UserOTPNumberLocked), Boolean.valueOf(GXutil.dateCompare(GXutil.nullDate(), A1153UserOTPLastLockedDate)), A1153UserOTPLastLockedDate, Boolean.valueOf(A59UserIsBlk), Boolean.valueOf(GXutil.dateCompare(GXutil.nullDate(), A546UserBlkLastDate)), A546UserBlkLastDate, A286UserGUID});
      // The same update as in codeOK writes the new counters, lock date and block state for the
      // user GUID. The commit keeps them even though the run ends with errors.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
      Application.commitDataStores(context, remoteHandle, pr_default, "gamexternalauthenticationotp");
      AV18Error = new SdtErrorSDT(remoteHandle, context);
      AV18Error.setgxTv_SdtErrorSDT_Code( 422 );
      AV18Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV18Error.getgxTv_SdtErrorSDT_Code()) );
      AV17Errors.add(AV18Error, 0);
      if ( AV34isLockedNow )
      {
         AV18Error = new SdtErrorSDT(remoteHandle, context);
         AV18Error.setgxTv_SdtErrorSDT_Code( 420 );
         AV18Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV18Error.getgxTv_SdtErrorSDT_Code()) );
         AV17Errors.add(AV18Error, 0);
      }
      // Error 10 is added whenever the block flag is set at this point: both for a block just
      // applied and for one still set on the loaded row.
      if ( A59UserIsBlk )
      {
         AV18Error = new SdtErrorSDT(remoteHandle, context);
         AV18Error.setgxTv_SdtErrorSDT_Code( 10 );
         AV18Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV18Error.getgxTv_SdtErrorSDT_Code()) );
         AV17Errors.add(AV18Error, 0);
      }
   }

   /**
    * Turns the login name into a user GUID. The name and the authentication type name are trimmed
    * and lowercased, and an empty type on the user falls back to the authentication type's own
    * name. An empty name skips the query and leaves the GUID empty, which adds error 11. Otherwise
    * the first matching row's GUID is kept, and loadUser validates and loads that user.
    */
   public void findUser( )
   {
      /* 'FINDUSER' Routine */
      returnInSub = false ;
      AV22UserName = GXutil.trim( GXutil.lower( AV14User.getgxTv_SdtUserSDT_Name())) ;
      AV23AuthTypeName = GXutil.trim( GXutil.lower( AV14User.getgxTv_SdtUserSDT_Authenticationtypename())) ;
      if ( GXutil.strcmp("", AV23AuthTypeName) == 0 )
      {
         AV23AuthTypeName = GXutil.trim( GXutil.lower( AV10AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name())) ;
      }
      AV21UserGUID = "" ;
      if ( GXutil.strcmp("", AV22UserName) != 0 )
      {
         // gamisemailregexp reports whether the name matches its e-mail pattern. That flag and the
         // repository's user identification setting are given to dynParam for cursor 0 before the
         // cursor runs.
         AV40UserNameIsEmail = new gamisemailregexp(remoteHandle, context).executeUdp( AV22UserName) ;
         /* Using cursor P00XO2 */
         pr_default.dynParam(0, new Object[]{ new Object[]{AV8CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), Boolean.valueOf(AV40UserNameIsEmail)}, new int[]{7, 10}});
         // The lowercased name fills four parameter slots of the query, alongside the type name
         // and the repository's anonymous user GUID and namespace.
         pr_default.execute(0, new Object[] {AV23AuthTypeName, AV8CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV22UserName, AV22UserName, AV22UserName, AV22UserName});
         if ( (pr_default.getStatus(0) != 101) )
         {
            AV21UserGUID = GXutil.trim( P00XO2_A286UserGUID[0]) ;
         }
         pr_default.close(0);
      }
      if ( GXutil.strcmp("", AV21UserGUID) == 0 )
      {
         AV18Error = new SdtErrorSDT(remoteHandle, context);
         AV18Error.setgxTv_SdtErrorSDT_Code( 11 );
         AV18Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV18Error.getgxTv_SdtErrorSDT_Code()) );
         AV17Errors.add(AV18Error, 0);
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
   }

   /**
    * Reads the row for AV21UserGUID into the A-prefixed fields shared with codeOK and
    * countFailedCode. A missing user gets error 18 and an inactive one error 9.
    * gamcheckuserisblocked judges from the block date whether a block still holds, and any error
    * it adds ends the routine. Only after these checks is AV14User overwritten.
    */
   public void loadUser( )
   {
      /* 'LOADUSER' Routine */
      returnInSub = false ;
      AV35UserFound = (byte)(0) ;
      /* Using cursor P00XO3 */
      pr_default.execute(1, new Object[] {AV21UserGUID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A286UserGUID = P00XO3_A286UserGUID[0] ;
         A437UserNameSpace = P00XO3_A437UserNameSpace[0] ;
         A358UserAutTypeName = P00XO3_A358UserAutTypeName[0] ;
         A40UserName = P00XO3_A40UserName[0] ;
         A41UserEMail = P00XO3_A41UserEMail[0] ;
         A42UserExtId = P00XO3_A42UserExtId[0] ;
         A43UserFirstName = P00XO3_A43UserFirstName[0] ;
         A44UserLastName = P00XO3_A44UserLastName[0] ;
         A1181UserLngId = P00XO3_A1181UserLngId[0] ;
         A53UserIsAct = P00XO3_A53UserIsAct[0] ;
         A59UserIsBlk = P00XO3_A59UserIsBlk[0] ;
         A546UserBlkLastDate = P00XO3_A546UserBlkLastDate[0] ;
         A1040UserIsDevice = P00XO3_A1040UserIsDevice[0] ;
         A1154UserEnableTwoFactorAuth = P00XO3_A1154UserEnableTwoFactorAuth[0] ;
         A1163UserTOTPEnable = P00XO3_A1163UserTOTPEnable[0] ;
         A1164UserTOTPSecretKey = P00XO3_A1164UserTOTPSecretKey[0] ;
         A1140UserOTPNumberLocked = P00XO3_A1140UserOTPNumberLocked[0] ;
         A1153UserOTPLastLockedDate = P00XO3_A1153UserOTPLastLockedDate[0] ;
         A1149UserOTPFailedAttempts = P00XO3_A1149UserOTPFailedAttempts[0] ;
         A739UserDateLastAuth = P00XO3_A739UserDateLastAuth[0] ;
         AV35UserFound = (byte)(1) ;
      }
      pr_default.close(1);
      if ( AV35UserFound == 0 )
      {
         AV18Error = new SdtErrorSDT(remoteHandle, context);
         AV18Error.setgxTv_SdtErrorSDT_Code( 18 );
         AV18Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV18Error.getgxTv_SdtErrorSDT_Code()) );
         AV17Errors.add(AV18Error, 0);
         returnInSub = true;
         if (true) return;
      }
      if ( ! A53UserIsAct )
      {
         AV18Error = new SdtErrorSDT(remoteHandle, context);
         AV18Error.setgxTv_SdtErrorSDT_Code( 9 );
         AV18Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV18Error.getgxTv_SdtErrorSDT_Code()) );
         AV17Errors.add(AV18Error, 0);
         returnInSub = true;
         if (true) return;
      }
      AV36UserIsBlk = A59UserIsBlk ;
      GXv_boolean5[0] = AV36UserIsBlk;
      GXv_objcol_SdtErrorSDT4[0] = AV17Errors;
      new gamcheckuserisblocked(remoteHandle, context).execute( AV8CacheRepository, A546UserBlkLastDate, GXv_boolean5, GXv_objcol_SdtErrorSDT4) ;
      AV36UserIsBlk = GXv_boolean5[0];
      AV17Errors = GXv_objcol_SdtErrorSDT4[0];
      if ( AV17Errors.size() > 0 )
      {
         returnInSub = true;
         if (true) return;
      }
      // A block the check no longer treats as active is cleared in memory only. The database row
      // changes only if codeOK or countFailedCode later runs its update.
      if ( A59UserIsBlk && ! AV36UserIsBlk )
      {
         A59UserIsBlk = false ;
         A546UserBlkLastDate = GXutil.nullDate() ;
      }
      AV14User.setgxTv_SdtUserSDT_Guid( GXutil.trim( A286UserGUID) );
      // Login joins namespace, authentication type and name with backslashes, lowercasing the
      // first two: namespace "Main", type "Local" and name "Ann" give main\local\Ann.
      AV14User.setgxTv_SdtUserSDT_Login( GXutil.trim( GXutil.lower( A437UserNameSpace))+"\\"+GXutil.trim( GXutil.lower( A358UserAutTypeName))+"\\"+GXutil.trim( A40UserName) );
      AV14User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( A437UserNameSpace) );
      AV14User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( A358UserAutTypeName) );
      AV14User.setgxTv_SdtUserSDT_Name( GXutil.trim( A40UserName) );
      AV14User.setgxTv_SdtUserSDT_Email( GXutil.trim( A41UserEMail) );
      AV14User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( A42UserExtId) );
      AV14User.setgxTv_SdtUserSDT_Firstname( GXutil.trim( A43UserFirstName) );
      AV14User.setgxTv_SdtUserSDT_Lastname( GXutil.trim( A44UserLastName) );
      AV14User.setgxTv_SdtUserSDT_Language( GXutil.trim( A1181UserLngId) );
      AV14User.setgxTv_SdtUserSDT_Isactive( A53UserIsAct );
      AV14User.setgxTv_SdtUserSDT_Isblocked( A59UserIsBlk );
      AV14User.setgxTv_SdtUserSDT_Isautoregistereduser( A1040UserIsDevice );
      AV14User.setgxTv_SdtUserSDT_Enabletwofactorauthentication( A1154UserEnableTwoFactorAuth );
      AV14User.setgxTv_SdtUserSDT_Totpenable( A1163UserTOTPEnable );
      AV14User.setgxTv_SdtUserSDT_Otpnumberlocked( A1140UserOTPNumberLocked );
      AV14User.setgxTv_SdtUserSDT_Otplastlockeddate( A1153UserOTPLastLockedDate );
      AV14User.setgxTv_SdtUserSDT_Otpfailedattempts( A1149UserOTPFailedAttempts );
      AV14User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth );
      AV14User.setgxTv_SdtUserSDT_Isenabledinrepository( true );
      // Hasemail is only raised here, never cleared, so a value already true on the incoming
      // object stays true.
      if ( GXutil.strcmp("", A41UserEMail) != 0 )
      {
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
      }
   }

   /**
    * Returns true when the code equals the 6-digit value for the current, previous or next
    * 30-second step. It returns false for any other code, for a secret with no valid characters,
    * or on a crypto exception.
    */
   private boolean totpIsValid( String secretKey ,
                                String code ,
                                Date now )
   {
      /* RFC 6238: HMAC-SHA1 over the 30-second step of the Base32 secret, 6 digits, one step of clock skew */
      byte[] key = new byte[GXutil.len( secretKey)*5/8] ;
      // Base32 decoding keeps a bit buffer: each valid character adds 5 bits, and a byte is
      // emitted whenever 8 or more are pending. For "MZXW6", 25 bits give 3 bytes and the last bit
      // is dropped. The array is sized from the untrimmed length, so it is never smaller than the
      // bytes produced.
      int buffer = 0 ;
      int bits = 0 ;
      int count = 0 ;
      for ( char c : GXutil.trim( secretKey).toUpperCase().toCharArray() )
      {
         // Characters outside the alphabet, such as padding or spaces, are skipped; lowercase
         // letters work because of the uppercasing above.
         int value = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(c) ;
         if ( value < 0 )
         {
            continue;
         }
         // Bits shifted out of the int are lost, but no pending bits are: at most 12 low bits are
         // ever pending, and the byte is taken from them.
         buffer = (buffer << 5) | value ;
         bits = bits+5 ;
         if ( bits >= 8 )
         {
            key[count] = (byte)(buffer >> (bits-8)) ;
            count = count+1 ;
            bits = bits-8 ;
         }
      }
      // A secret with no valid characters yields no key, so the code is rejected without computing
      // any HMAC.
      if ( count == 0 )
      {
         return false ;
      }
      // Milliseconds since the epoch divided by 30000. At 59,999 ms the step is 1, so steps 0, 1
      // and 2 are tried.
      long step = now.getTime()/30000L ;
      for ( long offset = -1 ; offset <= 1 ; offset++ )
      {
         try
         {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA1") ;
            // Only the decoded bytes form the key, because skipped characters leave unused zero
            // bytes at the end of the array.
            mac.init(new javax.crypto.spec.SecretKeySpec(java.util.Arrays.copyOf(key, count), "HmacSHA1"));
            // The step is hashed as an 8-byte big-endian counter, the byte order ByteBuffer uses
            // by default.
            byte[] hash = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(step+offset).array()) ;
            // Dynamic truncation: the low 4 bits of the last byte pick an offset from 0 to 15. The
            // 4 bytes from there, with the top bit cleared, form a non-negative 31-bit number, and
            // the 20-byte SHA-1 result always holds those bytes.
            int pos = hash[hash.length-1] & 0xF ;
            int binary = ((hash[pos] & 0x7F) << 24) | ((hash[pos+1] & 0xFF) << 16) | ((hash[pos+2] & 0xFF) << 8) | (hash[pos+3] & 0xFF) ;
            // The last six decimal digits are left-padded with zeros, so 1234 becomes 001234 and a
            // submitted "1234" does not match.
            if ( GXutil.strcmp(GXutil.padl( GXutil.trim( GXutil.str( binary % 1000000, 10, 0)), 6, "0"), code) == 0 )
            {
               return true ;
            }
         }
         catch ( java.security.GeneralSecurityException e )
         {
            // A crypto exception ends the whole check as invalid instead of trying the remaining
            // steps.
            return false ;
         }
      }
      return false ;
   }

   /**
    * Copies the working values back into element 0 of each caller's array, aP10 included. Every
    * exit from privateExecute comes through here, which is how the results reach the caller.
    */
   protected void cleanup( )
   {
      this.aP4[0] = gamexternalauthenticationotp.this.AV12GAMExternalAuthenticatinInputSDT;
      this.aP5[0] = gamexternalauthenticationotp.this.AV13ValidRequiredDataPar;
      this.aP6[0] = gamexternalauthenticationotp.this.AV14User;
      this.aP7[0] = gamexternalauthenticationotp.this.AV15Session;
      this.aP8[0] = gamexternalauthenticationotp.this.AV16RedirToURL;
      this.aP9[0] = gamexternalauthenticationotp.this.AV20GAMExternalAuthenticationOutputSDT;
      this.aP10[0] = gamexternalauthenticationotp.this.AV17Errors;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Has nothing to close: each read cursor is closed right after its lookup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the error collection, the output and working objects and the GXv_ holders, resets the
    * date fields, and builds the data store. The buffer groups are registered in cursor order, so
    * cursor n fills group n: 0 for the user search, 1 for the user row, 2 and 3 for the session
    * lookups. Cursors 4 and 5 only write and have empty groups.
    */
   public void initialize( )
   {
      AV17Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV18Error = new SdtErrorSDT(remoteHandle, context);
      AV19Now = GXutil.resetTime( GXutil.nullDate() );
      AV20GAMExternalAuthenticationOutputSDT = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      AV21UserGUID = "" ;
      AV22UserName = "" ;
      AV23AuthTypeName = "" ;
      AV24OneTimePassword = new SdtOneTimePasswordSDT(remoteHandle, context);
      AV26Code = "" ;
      AV30OTPEventSubscription = new SdtOTPEventSubscriptionSDT(remoteHandle, context);
      AV31ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
      AV32EventOutput = "" ;
      A276SesToken = "" ;
      A82SesSts = "" ;
      A286UserGUID = "" ;
      A1150SesOTP = "" ;
      A1152SesOTPExpire = GXutil.resetTime( GXutil.nullDate() );
      A437UserNameSpace = "" ;
      A358UserAutTypeName = "" ;
      A40UserName = "" ;
      A41UserEMail = "" ;
      A42UserExtId = "" ;
      A43UserFirstName = "" ;
      A44UserLastName = "" ;
      A1181UserLngId = "" ;
      A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
      A1164UserTOTPSecretKey = "" ;
      A1153UserOTPLastLockedDate = GXutil.resetTime( GXutil.nullDate() );
      A739UserDateLastAuth = GXutil.resetTime( GXutil.nullDate() );
      GXv_SdtUserSDT1 = new SdtUserSDT[1] ;
      GXv_SdtValidRequiredDataParSDT2 = new SdtValidRequiredDataParSDT[1] ;
      GXv_SdtOneTimePasswordSDT3 = new SdtOneTimePasswordSDT[1] ;
      // The GXv_ holders pass values by reference to called procedures. GXv_boolean5 and
      // GXv_objcol_SdtErrorSDT4 serve several calls, so each call loads them just before and reads
      // them right after.
      GXv_boolean5 = new boolean[1] ;
      GXv_char6 = new String[1] ;
      P00XO2_A286UserGUID = new String[] {""} ;
      P00XO2_A39UserIsDlt = new boolean[] {false} ;
      P00XO2_A1040UserIsDevice = new boolean[] {false} ;
      P00XO2_A41UserEMail = new String[] {""} ;
      P00XO2_A40UserName = new String[] {""} ;
      P00XO2_A358UserAutTypeName = new String[] {""} ;
      P00XO2_A437UserNameSpace = new String[] {""} ;
      P00XO3_A286UserGUID = new String[] {""} ;
      P00XO3_A437UserNameSpace = new String[] {""} ;
      P00XO3_A358UserAutTypeName = new String[] {""} ;
      P00XO3_A40UserName = new String[] {""} ;
      P00XO3_A41UserEMail = new String[] {""} ;
      P00XO3_A42UserExtId = new String[] {""} ;
      P00XO3_A43UserFirstName = new String[] {""} ;
      P00XO3_A44UserLastName = new String[] {""} ;
      P00XO3_A1181UserLngId = new String[] {""} ;
      P00XO3_A53UserIsAct = new boolean[] {false} ;
      P00XO3_A59UserIsBlk = new boolean[] {false} ;
      P00XO3_A546UserBlkLastDate = new Date[] {GXutil.nullDate()} ;
      P00XO3_A1040UserIsDevice = new boolean[] {false} ;
      P00XO3_A1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      P00XO3_A1163UserTOTPEnable = new boolean[] {false} ;
      P00XO3_A1164UserTOTPSecretKey = new String[] {""} ;
      P00XO3_A1140UserOTPNumberLocked = new short[1] ;
      P00XO3_A1153UserOTPLastLockedDate = new Date[] {GXutil.nullDate()} ;
      P00XO3_A1149UserOTPFailedAttempts = new short[1] ;
      P00XO3_A739UserDateLastAuth = new Date[] {GXutil.nullDate()} ;
      P00XO4_A1RepId = new int[1] ;
      P00XO4_A276SesToken = new String[] {""} ;
      P00XO4_A82SesSts = new String[] {""} ;
      P00XO4_A286UserGUID = new String[] {""} ;
      P00XO4_A1150SesOTP = new String[] {""} ;
      P00XO4_A1152SesOTPExpire = new Date[] {GXutil.nullDate()} ;
      P00XO5_A1RepId = new int[1] ;
      P00XO5_A276SesToken = new String[] {""} ;
      P00XO5_A82SesSts = new String[] {""} ;
      P00XO5_A286UserGUID = new String[] {""} ;
      P00XO5_A1150SesOTP = new String[] {""} ;
      P00XO5_A1152SesOTPExpire = new Date[] {GXutil.nullDate()} ;
      P00XO5_A1093SesAutTypeName = new String[] {""} ;
      P00XO5_A1031SesAppId = new long[1] ;
      P00XO5_A80SesDate = new Date[] {GXutil.nullDate()} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamexternalauthenticationotp__default(),
         new Object[] {
             new Object[] {
            P00XO2_A286UserGUID, P00XO2_A39UserIsDlt, P00XO2_A1040UserIsDevice, P00XO2_A41UserEMail, P00XO2_A40UserName, P00XO2_A358UserAutTypeName, P00XO2_A437UserNameSpace
            }
            , new Object[] {
            P00XO3_A286UserGUID, P00XO3_A437UserNameSpace, P00XO3_A358UserAutTypeName, P00XO3_A40UserName, P00XO3_A41UserEMail, P00XO3_A42UserExtId, P00XO3_A43UserFirstName, P00XO3_A44UserLastName, P00XO3_A1181UserLngId, P00XO3_A53UserIsAct,
            P00XO3_A59UserIsBlk, P00XO3_A546UserBlkLastDate, P00XO3_A1040UserIsDevice, P00XO3_A1154UserEnableTwoFactorAuth, P00XO3_A1163UserTOTPEnable, P00XO3_A1164UserTOTPSecretKey, P00XO3_A1140UserOTPNumberLocked, P00XO3_A1153UserOTPLastLockedDate, P00XO3_A1149UserOTPFailedAttempts, P00XO3_A739UserDateLastAuth
            }
            , new Object[] {
            P00XO4_A1RepId, P00XO4_A276SesToken, P00XO4_A82SesSts, P00XO4_A286UserGUID, P00XO4_A1150SesOTP, P00XO4_A1152SesOTPExpire
            }
            , new Object[] {
            P00XO5_A1RepId, P00XO5_A276SesToken, P00XO5_A82SesSts, P00XO5_A286UserGUID, P00XO5_A1150SesOTP, P00XO5_A1152SesOTPExpire, P00XO5_A1093SesAutTypeName, P00XO5_A1031SesAppId, P00XO5_A80SesDate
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
      // The generic error-collection holder is created here; initialize calls this last.
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection[1] ;
   }

   /**
    * Flags of 0 or 1 set by the session lookups in validateCode and by loadUser.
    */
   private byte AV27SessionFound ;
   private byte AV35UserFound ;
   private short AV9GAMAuthenticationStep ;
   /**
    * Counters read from the user row. countFailedCode changes them, and both update paths write
    * them back.
    */
   private short A1140UserOTPNumberLocked ;
   private short A1149UserOTPFailedAttempts ;
   private String AV16RedirToURL ;
   private String AV21UserGUID ;
   private String AV22UserName ;
   private String AV23AuthTypeName ;
   private String AV26Code ;
   private String AV32EventOutput ;
   /**
    * Last session and user row read. codeOK and countFailedCode write back the token and user GUID
    * held here, so these fields must come from lookups made earlier in the same run.
    */
   private String A276SesToken ;
   private String A82SesSts ;
   private String A286UserGUID ;
   private String A1150SesOTP ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   private String A40UserName ;
   private String A41UserEMail ;
   private String A42UserExtId ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String A1181UserLngId ;
   private String A1164UserTOTPSecretKey ;
   private String[] aP8 ;
   private String[] GXv_char6 ;
   /**
    * Set once at the start of privateExecute; its value from initialize is replaced before any
    * comparison.
    */
   private Date AV19Now ;
   private Date A1152SesOTPExpire ;
   private Date A546UserBlkLastDate ;
   private Date A1153UserOTPLastLockedDate ;
   private Date A739UserDateLastAuth ;
   /**
    * Set by a subroutine that failed. Each caller checks it right after the call and returns, so
    * the flag is passed up to privateExecute.
    */
   private boolean returnInSub ;
   private boolean AV25isCodeOK ;
   private boolean AV28UserOTPIsLocked ;
   private boolean AV29isCodeValid ;
   private boolean AV33isEventOK ;
   private boolean AV34isLockedNow ;
   private boolean AV36UserIsBlk ;
   private boolean AV40UserNameIsEmail ;
   private boolean A53UserIsAct ;
   private boolean A59UserIsBlk ;
   private boolean A1040UserIsDevice ;
   private boolean A1154UserEnableTwoFactorAuth ;
   private boolean A1163UserTOTPEnable ;
   private boolean[] GXv_boolean5 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository_Authentication AV10AuthenticationType ;
   private SdtLoginTmpParSDT AV11LoginTmpPar ;
   private SdtGAMExternalAuthenticatinInputSDT AV12GAMExternalAuthenticatinInputSDT ;
   private SdtGAMExternalAuthenticatinInputSDT[] aP4 ;
   private SdtValidRequiredDataParSDT AV13ValidRequiredDataPar ;
   private SdtValidRequiredDataParSDT[] aP5 ;
   private SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT2 ;
   private SdtUserSDT AV14User ;
   private SdtUserSDT[] aP6 ;
   private SdtUserSDT[] GXv_SdtUserSDT1 ;
   private SdtSessionSDT AV15Session ;
   private SdtSessionSDT[] aP7 ;
   private SdtGAMExternalAuthenticationOutputSDT AV20GAMExternalAuthenticationOutputSDT ;
   private SdtGAMExternalAuthenticationOutputSDT[] aP9 ;
   private SdtOneTimePasswordSDT AV24OneTimePassword ;
   private SdtOneTimePasswordSDT[] GXv_SdtOneTimePasswordSDT3 ;
   private SdtOTPEventSubscriptionSDT AV30OTPEventSubscription ;
   private SdtExecuteEventSubscriptions_IN AV31ExecuteEventSubscriptions_IN ;
   private SdtErrorSDT AV18Error ;
   private GXBaseCollection<SdtErrorSDT> AV17Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP10 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   /**
    * Data store with six cursors: 0 to 3 read into the P00XO buffers, and 4 and 5 run the user and
    * session updates.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers the data store fills. Each lookup copies element 0 into the matching field right
    * after a read.
    */
   private String[] P00XO2_A286UserGUID ;
   private boolean[] P00XO2_A39UserIsDlt ;
   private boolean[] P00XO2_A1040UserIsDevice ;
   private String[] P00XO2_A41UserEMail ;
   private String[] P00XO2_A40UserName ;
   private String[] P00XO2_A358UserAutTypeName ;
   private String[] P00XO2_A437UserNameSpace ;
   private String[] P00XO3_A286UserGUID ;
   private String[] P00XO3_A437UserNameSpace ;
   private String[] P00XO3_A358UserAutTypeName ;
   private String[] P00XO3_A40UserName ;
   private String[] P00XO3_A41UserEMail ;
   private String[] P00XO3_A42UserExtId ;
   private String[] P00XO3_A43UserFirstName ;
   private String[] P00XO3_A44UserLastName ;
   private String[] P00XO3_A1181UserLngId ;
   private boolean[] P00XO3_A53UserIsAct ;
   private boolean[] P00XO3_A59UserIsBlk ;
   private Date[] P00XO3_A546UserBlkLastDate ;
   private boolean[] P00XO3_A1040UserIsDevice ;
   private boolean[] P00XO3_A1154UserEnableTwoFactorAuth ;
   private boolean[] P00XO3_A1163UserTOTPEnable ;
   private String[] P00XO3_A1164UserTOTPSecretKey ;
   private short[] P00XO3_A1140UserOTPNumberLocked ;
   private Date[] P00XO3_A1153UserOTPLastLockedDate ;
   private short[] P00XO3_A1149UserOTPFailedAttempts ;
   private Date[] P00XO3_A739UserDateLastAuth ;
   private int[] P00XO4_A1RepId ;
   private String[] P00XO4_A276SesToken ;
   private String[] P00XO4_A82SesSts ;
   private String[] P00XO4_A286UserGUID ;
   private String[] P00XO4_A1150SesOTP ;
   private Date[] P00XO4_A1152SesOTPExpire ;
   private int[] P00XO5_A1RepId ;
   private String[] P00XO5_A276SesToken ;
   private String[] P00XO5_A82SesSts ;
   private String[] P00XO5_A286UserGUID ;
   private String[] P00XO5_A1150SesOTP ;
   private Date[] P00XO5_A1152SesOTPExpire ;
   private String[] P00XO5_A1093SesAutTypeName ;
   private long[] P00XO5_A1031SesAppId ;
   private Date[] P00XO5_A80SesDate ;
}
