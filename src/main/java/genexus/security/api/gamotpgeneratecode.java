/*
 * Prepares a one-time password for a user found by GUID. It loads the user's row and fills blank
 * name and email fields from it, lets gamcheckuserotpisblocked add errors, and sets an expiry time
 * on the OneTimePassword object. For the "totp" generation type it only checks that the user has
 * TOTP enabled. Otherwise it counts today's requests against a daily limit, generates a code
 * through an event subscription or at random, hands it to gamotpsendcode, and stores the new count
 * and request time. Errors gather in one collection, and cleanup writes every result back into the
 * caller's one-element arrays; isCodeOK ends true only when that collection is empty.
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

public final class gamotpgeneratecode extends GXProcedure
{
   public gamotpgeneratecode( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamotpgeneratecode.class ), "" );
   }

   public gamotpgeneratecode( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( SdtCacheRepository aP0 ,
                              SdtCacheRepository_Authentication aP1 ,
                              SdtLoginTmpParSDT aP2 ,
                              SdtApplicationSDT aP3 ,
                              SdtUserSDT[] aP4 ,
                              SdtValidRequiredDataParSDT[] aP5 ,
                              SdtOneTimePasswordSDT[] aP6 ,
                              GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      // Allocates the holder that cleanup writes into, so the flag can be returned directly.
      gamotpgeneratecode.this.aP8 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
      return aP8[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtCacheRepository_Authentication aP1 ,
                        SdtLoginTmpParSDT aP2 ,
                        SdtApplicationSDT aP3 ,
                        SdtUserSDT[] aP4 ,
                        SdtValidRequiredDataParSDT[] aP5 ,
                        SdtOneTimePasswordSDT[] aP6 ,
                        GXBaseCollection<SdtErrorSDT>[] aP7 ,
                        boolean[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtCacheRepository_Authentication aP1 ,
                             SdtLoginTmpParSDT aP2 ,
                             SdtApplicationSDT aP3 ,
                             SdtUserSDT[] aP4 ,
                             SdtValidRequiredDataParSDT[] aP5 ,
                             SdtOneTimePasswordSDT[] aP6 ,
                             GXBaseCollection<SdtErrorSDT>[] aP7 ,
                             boolean[] aP8 )
   {
      gamotpgeneratecode.this.AV8CacheRepository = aP0;
      gamotpgeneratecode.this.AV9AuthenticationType = aP1;
      gamotpgeneratecode.this.AV10LoginTmpPar = aP2;
      gamotpgeneratecode.this.AV11Application = aP3;
      // Only element 0 of each in/out array is read; the array is kept so cleanup can put the
      // possibly modified object back into the caller's slot.
      gamotpgeneratecode.this.AV12User = aP4[0];
      this.aP4 = aP4;
      gamotpgeneratecode.this.AV13ValidRequiredDataPar = aP5[0];
      this.aP5 = aP5;
      gamotpgeneratecode.this.AV14OneTimePassword = aP6[0];
      this.aP6 = aP6;
      gamotpgeneratecode.this.aP7 = aP7;
      gamotpgeneratecode.this.aP8 = aP8;
      // initialize must run first: it creates the error collection, the SecureRandom and the
      // buffers that the user query fills.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMOTPGenerateCode ====== START ---" );
         System.out.println( "GAMTrace-Parm1:"+GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0) );
         System.out.println( "GAMTrace-Parm2:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() );
         System.out.println( "GAMTrace-Parm5:"+AV12User.getgxTv_SdtUserSDT_Guid() );
      }
      // Outputs are reset up front, so any early return leaves isUserOk false and an empty code.
      AV16isCodeOK = false ;
      AV17Now = GXutil.now( ) ;
      AV14OneTimePassword.setgxTv_SdtOneTimePasswordSDT_Isuserok( false );
      AV14OneTimePassword.setgxTv_SdtOneTimePasswordSDT_Code( "" );
      AV18UserFound = (byte)(0) ;
      /* Using cursor P00OG2 */
      pr_default.execute(0, new Object[] {AV12User.getgxTv_SdtUserSDT_Guid()});
      // Status 101 means the GUID matched no row. Otherwise getResults of the helper has copied
      // the first row into the P00OG2_ buffers, and they are read here.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A286UserGUID = P00OG2_A286UserGUID[0] ;
         A41UserEMail = P00OG2_A41UserEMail[0] ;
         A43UserFirstName = P00OG2_A43UserFirstName[0] ;
         A44UserLastName = P00OG2_A44UserLastName[0] ;
         A1163UserTOTPEnable = P00OG2_A1163UserTOTPEnable[0] ;
         A1140UserOTPNumberLocked = P00OG2_A1140UserOTPNumberLocked[0] ;
         A1153UserOTPLastLockedDate = P00OG2_A1153UserOTPLastLockedDate[0] ;
         A1143UserOTPDailyNumberCodes = P00OG2_A1143UserOTPDailyNumberCodes[0] ;
         A1156UserOTPLastDateRequestCode = P00OG2_A1156UserOTPLastDateRequestCode[0] ;
         AV18UserFound = (byte)(1) ;
      }
      pr_default.close(0);
      // An unknown user records error 18 and ends the run at once through cleanup.
      if ( AV18UserFound == 0 )
      {
         AV19Error = new SdtErrorSDT(remoteHandle, context);
         AV19Error.setgxTv_SdtErrorSDT_Code( 18 );
         AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()) );
         AV15Errors.add(AV19Error, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Only fields the caller left blank are taken from the row; non-blank values the caller
      // passed are kept.
      if ( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Email()) == 0 )
      {
         AV12User.setgxTv_SdtUserSDT_Email( GXutil.trim( A41UserEMail) );
      }
      if ( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Firstname()) == 0 )
      {
         AV12User.setgxTv_SdtUserSDT_Firstname( GXutil.trim( A43UserFirstName) );
      }
      if ( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Lastname()) == 0 )
      {
         AV12User.setgxTv_SdtUserSDT_Lastname( GXutil.trim( A44UserLastName) );
      }
      // Hasemail is only ever set true here, when an email exists after the fill; it is never
      // reset to false.
      if ( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Email()) != 0 )
      {
         AV13ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
      }
      // Out parameters travel in one-element arrays and are copied back once the call returns.
      GXv_boolean1[0] = AV20UserOTPIsLocked;
      GXv_objcol_SdtErrorSDT2[0] = AV15Errors;
      new gamcheckuserotpisblocked(remoteHandle, context).execute( AV8CacheRepository, AV9AuthenticationType, A1153UserOTPLastLockedDate, A1140UserOTPNumberLocked, GXv_boolean1, GXv_objcol_SdtErrorSDT2) ;
      AV20UserOTPIsLocked = GXv_boolean1[0];
      AV15Errors = GXv_objcol_SdtErrorSDT2[0];
      // The collection was empty before this call, so any entry now came from the lock check, and
      // the run stops without generating anything.
      if ( AV15Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* The code is valid for the type's expiration timeout (seconds) */
      AV21CodeExpirationTimeout = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Codeexpirationtimeout() ;
      // Zero or a negative value falls back to 300; for example, a configured 0 gives an expiry of
      // Now plus 300 seconds.
      if ( AV21CodeExpirationTimeout <= 0 )
      {
         AV21CodeExpirationTimeout = 300 ;
      }
      // The expiry is set before the branch, so it is set for both paths and even when a later
      // step fails.
      AV14OneTimePassword.setgxTv_SdtOneTimePasswordSDT_Expired( GXutil.dtadd( AV17Now, AV21CodeExpirationTimeout) );
      // Any generation type other than "totp" takes the count, generate and send path.
      if ( GXutil.strcmp(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Generationtype(), "totp") == 0 )
      {
         /* TOTP codes come from the user's authenticator app: nothing is generated or sent */
         if ( ! A1163UserTOTPEnable )
         {
            // Error 483 does not return early; the final check sees it and leaves isCodeOK false.
            AV19Error = new SdtErrorSDT(remoteHandle, context);
            AV19Error.setgxTv_SdtErrorSDT_Code( 483 );
            AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV19Error, 0);
         }
      }
      else
      {
         /* Execute user subroutine: 'COUNTDAILYCODES' */
         countDailyCodes ();
         // returnInSub is set only when the daily limit was exceeded; stopping here means no code
         // is generated or sent and the new count is not written.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: 'GENERATECODE' */
         generateCode ();
         // returnInSub is set only when the event path gave no usable code.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Errors added by gamotpsendcode do not stop the run, so the count and request time below
         // are still written.
         GXv_objcol_SdtErrorSDT2[0] = AV15Errors;
         GXv_boolean1[0] = AV22isSendOK;
         new gamotpsendcode(remoteHandle, context).execute( AV8CacheRepository, AV9AuthenticationType, AV11Application, AV12User, AV14OneTimePassword, GXv_objcol_SdtErrorSDT2, GXv_boolean1) ;
         AV15Errors = GXv_objcol_SdtErrorSDT2[0];
         AV22isSendOK = GXv_boolean1[0];
         /* Using cursor P00OG3 */
         pr_default.execute(1, new Object[] {Short.valueOf(A1143UserOTPDailyNumberCodes), AV17Now, A286UserGUID});
         // After the update the User smart cache entry is flagged as changed and the data stores
         // are committed, so the new count persists before success is decided.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
         Application.commitDataStores(context, remoteHandle, pr_default, "gamotpgeneratecode");
         // The caller's user object is given the same values that were just stored.
         AV12User.setgxTv_SdtUserSDT_Otpdailynumbercodes( A1143UserOTPDailyNumberCodes );
         AV12User.setgxTv_SdtUserSDT_Otplastdaterequestcode( AV17Now );
      }
      // Success depends only on an empty error collection. On failure the code is cleared, so a
      // failed run does not return a code.
      if ( AV15Errors.size() == 0 )
      {
         AV16isCodeOK = true ;
         AV14OneTimePassword.setgxTv_SdtOneTimePasswordSDT_Isuserok( true );
      }
      else
      {
         AV14OneTimePassword.setgxTv_SdtOneTimePasswordSDT_Code( "" );
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMOTPGenerateCode &isCodeOK:"+GXutil.booltostr( AV16isCodeOK) );
         System.out.println( "GAMTrace-GAMOTPGenerateCode &Errors:"+AV15Errors.toJSonString(false) );
         System.out.println( "GAMTrace-==++-GAMOTPGenerateCode ====== END !!!" );
      }
      cleanup();
   }

   /**
    * Works on the in-memory count only; privateExecute writes it later and only if no limit error
    * stops the run.
    */
   public void countDailyCodes( )
   {
      /* 'COUNTDAILYCODES' Routine */
      returnInSub = false ;
      // The time part of the last request is stripped before comparing with today: a stored count
      // of 4 with a request earlier today becomes 5, and a last request yesterday resets it to 1.
      // The short cast wraps, so 32767 plus one becomes -32768.
      if ( GXutil.dateCompare(GXutil.resetTime( A1156UserOTPLastDateRequestCode), GXutil.today( )) )
      {
         A1143UserOTPDailyNumberCodes = (short)(A1143UserOTPDailyNumberCodes+1) ;
      }
      else
      {
         A1143UserOTPDailyNumberCodes = (short)(1) ;
      }
      // A maximum of zero or less disables the limit. With a maximum of 5, the sixth request of a
      // day gives a count of 6, records error 421 and sets returnInSub.
      if ( ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Maximumdailynumbercodes() > 0 ) && ( A1143UserOTPDailyNumberCodes > AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Maximumdailynumbercodes() ) )
      {
         AV19Error = new SdtErrorSDT(remoteHandle, context);
         AV19Error.setgxTv_SdtErrorSDT_Code( 421 );
         AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()) );
         AV15Errors.add(AV19Error, 0);
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Puts a code into the OneTimePassword from the subscribed event or from local random
    * generation, and sets returnInSub only when the event fails.
    */
   public void generateCode( )
   {
      /* 'GENERATECODE' Routine */
      returnInSub = false ;
      // A non-empty custom event GUID selects the event path, whatever the other code settings
      // are.
      if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Generationtype_customeventgeneratecode()) != 0 )
      {
         /* The code is generated by the subscribed event handler: its output is the code */
         AV23OTPEventSubscription.setgxTv_SdtOTPEventSubscriptionSDT_Applicationid( AV11Application.getgxTv_SdtApplicationSDT_Id() );
         AV23OTPEventSubscription.setgxTv_SdtOTPEventSubscriptionSDT_Userguid( GXutil.trim( A286UserGUID) );
         // The event receives the application id and the trimmed user GUID as JSON, under the
         // event name "user-otp-generatecode" for the given subscription GUID.
         AV24ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Guid( GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Generationtype_customeventgeneratecode()) );
         AV24ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-otp-generatecode" );
         AV24ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV23OTPEventSubscription.toJSonString(false, true) );
         GXv_char3[0] = AV25EventOutput;
         GXv_boolean1[0] = AV26isEventOK;
         new executeeventsubscriptionguid(remoteHandle, context).execute( AV8CacheRepository, AV24ExecuteEventSubscriptions_IN, GXv_char3, GXv_boolean1) ;
         AV25EventOutput = GXv_char3[0];
         AV26isEventOK = GXv_boolean1[0];
         // The output is accepted only when the event reports success and its trimmed text is
         // non-empty; that trimmed text becomes the code. Anything else records error 445.
         if ( AV26isEventOK && ( GXutil.strcmp("", GXutil.trim( AV25EventOutput)) != 0 ) )
         {
            AV27Code = GXutil.trim( AV25EventOutput) ;
         }
         else
         {
            AV19Error = new SdtErrorSDT(remoteHandle, context);
            AV19Error.setgxTv_SdtErrorSDT_Code( 445 );
            AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV19Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV19Error, 0);
            returnInSub = true;
            if (true) return;
         }
      }
      else
      {
         // A length of zero or less falls back to 6.
         AV28CodeLength = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Autogeneratedcodelength() ;
         if ( AV28CodeLength <= 0 )
         {
            AV28CodeLength = (byte)(6) ;
         }
         if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Generatecodeonlynumbers() )
         {
            AV27Code = "" ;
            AV29i = 1 ;
            // Each pass appends one digit from nextInt(10), which ranges from 0 to 9. Because the
            // code is built as a string, leading zeros are kept; length 6 can yield "042913".
            while ( AV29i <= AV28CodeLength )
            {
               AV27Code = AV27Code + GXutil.trim( GXutil.str( AV30SecureRandom.nextInt( 10), 1, 0)) ;
               AV29i = (int)(AV29i+1) ;
            }
         }
         else
         {
            // The alphanumeric code is upper-cased before use.
            AV27Code = new SdtCryptographicHash(remoteHandle, context).randomsecurealphanumeric(AV28CodeLength).toUpperCase() ;
         }
      }
      // Reached only when the code was produced; the failing event path returns before this point.
      AV14OneTimePassword.setgxTv_SdtOneTimePasswordSDT_Code( AV27Code );
   }

   /**
    * Runs on every exit, early or normal, and copies the current values into the caller's arrays
    * before the procedure ends.
    */
   protected void cleanup( )
   {
      this.aP4[0] = gamotpgeneratecode.this.AV12User;
      this.aP5[0] = gamotpgeneratecode.this.AV13ValidRequiredDataPar;
      this.aP6[0] = gamotpgeneratecode.this.AV14OneTimePassword;
      this.aP7[0] = gamotpgeneratecode.this.AV15Errors;
      this.aP8[0] = gamotpgeneratecode.this.AV16isCodeOK;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // Placeholder only; privateExecute sets the real timestamp before using it.
      AV17Now = GXutil.resetTime( GXutil.nullDate() );
      AV19Error = new SdtErrorSDT(remoteHandle, context);
      AV23OTPEventSubscription = new SdtOTPEventSubscriptionSDT(remoteHandle, context);
      AV24ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
      AV25EventOutput = "" ;
      AV27Code = "" ;
      AV30SecureRandom = new java.security.SecureRandom();
      A286UserGUID = "" ;
      A41UserEMail = "" ;
      A43UserFirstName = "" ;
      A44UserLastName = "" ;
      A1153UserOTPLastLockedDate = GXutil.resetTime( GXutil.nullDate() );
      A1156UserOTPLastDateRequestCode = GXutil.resetTime( GXutil.nullDate() );
      GXv_boolean1 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      P00OG2_A286UserGUID = new String[] {""} ;
      P00OG2_A41UserEMail = new String[] {""} ;
      P00OG2_A43UserFirstName = new String[] {""} ;
      P00OG2_A44UserLastName = new String[] {""} ;
      P00OG2_A1163UserTOTPEnable = new boolean[] {false} ;
      P00OG2_A1140UserOTPNumberLocked = new short[1] ;
      P00OG2_A1153UserOTPLastLockedDate = new Date[] {GXutil.nullDate()} ;
      P00OG2_A1143UserOTPDailyNumberCodes = new short[1] ;
      P00OG2_A1156UserOTPLastDateRequestCode = new Date[] {GXutil.nullDate()} ;
      // The buffers for cursor 0 are listed in the same order as getResults writes buf[0] to
      // buf[8], so the casts there match; the update cursor has no result buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamotpgeneratecode__default(),
         new Object[] {
             new Object[] {
            P00OG2_A286UserGUID, P00OG2_A41UserEMail, P00OG2_A43UserFirstName, P00OG2_A44UserLastName, P00OG2_A1163UserTOTPEnable, P00OG2_A1140UserOTPNumberLocked, P00OG2_A1153UserOTPLastLockedDate, P00OG2_A1143UserOTPDailyNumberCodes, P00OG2_A1156UserOTPLastDateRequestCode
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

   private byte AV18UserFound ;
   private byte AV28CodeLength ;
   private short A1140UserOTPNumberLocked ;
   /**
    * Read from the row, changed by countDailyCodes, then written by the update and copied into the
    * user.
    */
   private short A1143UserOTPDailyNumberCodes ;
   private int AV21CodeExpirationTimeout ;
   private int AV29i ;
   private String AV25EventOutput ;
   private String AV27Code ;
   private String A286UserGUID ;
   private String A41UserEMail ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String[] GXv_char3 ;
   /**
    * A single timestamp serves as the base of the expiry, the stored request time and the user's
    * last request date.
    */
   private Date AV17Now ;
   private Date A1153UserOTPLastLockedDate ;
   private Date A1156UserOTPLastDateRequestCode ;
   /**
    * Set by the subroutines to tell privateExecute to stop; each subroutine clears it on entry.
    */
   private boolean returnInSub ;
   private boolean AV16isCodeOK ;
   private boolean AV20UserOTPIsLocked ;
   private boolean AV22isSendOK ;
   private boolean AV26isEventOK ;
   private boolean A1163UserTOTPEnable ;
   private boolean[] aP8 ;
   private boolean[] GXv_boolean1 ;
   private java.security.SecureRandom AV30SecureRandom ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository_Authentication AV9AuthenticationType ;
   private SdtLoginTmpParSDT AV10LoginTmpPar ;
   private SdtApplicationSDT AV11Application ;
   private SdtUserSDT AV12User ;
   private SdtUserSDT[] aP4 ;
   private SdtValidRequiredDataParSDT AV13ValidRequiredDataPar ;
   private SdtValidRequiredDataParSDT[] aP5 ;
   private SdtOneTimePasswordSDT AV14OneTimePassword ;
   private SdtOneTimePasswordSDT[] aP6 ;
   private SdtOTPEventSubscriptionSDT AV23OTPEventSubscription ;
   private SdtExecuteEventSubscriptions_IN AV24ExecuteEventSubscriptions_IN ;
   private SdtErrorSDT AV19Error ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP7 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the data store fills from the fetched row.
    */
   private String[] P00OG2_A286UserGUID ;
   private String[] P00OG2_A41UserEMail ;
   private String[] P00OG2_A43UserFirstName ;
   private String[] P00OG2_A44UserLastName ;
   private boolean[] P00OG2_A1163UserTOTPEnable ;
   private short[] P00OG2_A1140UserOTPNumberLocked ;
   private Date[] P00OG2_A1153UserOTPLastLockedDate ;
   private short[] P00OG2_A1143UserOTPDailyNumberCodes ;
   private Date[] P00OG2_A1156UserOTPLastDateRequestCode ;
}
