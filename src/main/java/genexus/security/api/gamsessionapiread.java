/*
 * Builds or loads the GAM session for an API call. In "read" mode it loads the caller's current
 * session and checks its type; in "login" mode it creates a fresh session for a given user; any
 * other mode is rejected with error 48. Results leave through two one-element holder arrays, the
 * session in aP2[0] and the error list in aP3[0], which cleanup fills on every exit. The two
 * subroutines share state through the AV fields and the returnInSub flag, and every helper
 * procedure is called through one-element arrays whose contents are read back afterwards.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final class gamsessionapiread extends GXProcedure
{
   public gamsessionapiread( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsessionapiread.class ), "" );
   }

   public gamsessionapiread( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates the error holder itself and returns the list, while the session still goes to the
    * caller's aP2[0]. The aP3 set here is overwritten with the same array inside execute_int.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    SdtAPISessionParSDT aP1 ,
                                                    SdtSessionSDT[] aP2 )
   {
      gamsessionapiread.this.aP3 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtAPISessionParSDT aP1 ,
                        SdtSessionSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Stores inputs and output holders in fields, then initialize resets every working variable.
    * This keeps a reused instance from carrying a session, errors or a timestamp over from an
    * earlier call.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             SdtAPISessionParSDT aP1 ,
                             SdtSessionSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamsessionapiread.this.AV8CacheRepository = aP0;
      gamsessionapiread.this.AV9SessionPar = aP1;
      gamsessionapiread.this.aP2 = aP2;
      gamsessionapiread.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMSessionAPIRead ====== START ---" );
         System.out.println( "GAMTrace-Parm1:"+GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0) );
         System.out.println( "GAMTrace-Parm2 Mode:"+AV9SessionPar.getgxTv_SdtAPISessionParSDT_Mode()+" Type:"+GXutil.str( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Type(), 4, 0) );
      }
      AV12Now = GXutil.now( ) ;
      // The mode is trimmed and lower-cased before comparison, so " Read " or "LOGIN" are
      // accepted. Anything else, including an empty mode, falls to the error branch.
      if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Mode())), "read") == 0 )
      {
         /* Execute user subroutine: 'READSESSION' */
         readSession ();
         // When the subroutine stopped early, cleanup hands back what exists and the procedure
         // returns at once, so the END trace lines are skipped for that call.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Mode())), "login") == 0 )
      {
         /* Execute user subroutine: 'NEWLOGINSESSION' */
         newLoginSession ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         // Unknown mode: the output session stays the empty one created by initialize, and the
         // message text comes from the error-code domain.
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 48 );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV13Error, 0);
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMSessionAPIRead &Session.Status:"+AV10Session.getgxTv_SdtSessionSDT_Status()+" &Session.Type:"+GXutil.str( AV10Session.getgxTv_SdtSessionSDT_Type(), 4, 0) );
         System.out.println( "GAMTrace-GAMSessionAPIRead &Errors:"+AV11Errors.toJSonString(false) );
         System.out.println( "GAMTrace-==++-GAMSessionAPIRead ====== END !!!" );
      }
      cleanup();
   }

   /**
    * Has no early exit, since returnInSub stays false, so privateExecute always continues to
    * tracing and cleanup.
    */
   public void readSession( )
   {
      /* 'READSESSION' Routine */
      returnInSub = false ;
      /* The caller's current session: the device's token or the web session, completed from the database */
      GXv_SdtSessionSDT1[0] = AV10Session;
      GXv_objcol_SdtErrorSDT2[0] = AV11Errors;
      // gamloadsession receives session and errors through holders and may replace either object,
      // which is why both fields are read back afterwards.
      new gamloadsession(remoteHandle, context).execute( AV8CacheRepository, GXv_SdtSessionSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV10Session = GXv_SdtSessionSDT1[0];
      AV11Errors = GXv_objcol_SdtErrorSDT2[0];
      // The type check runs only when loading produced no errors and a type was requested; a
      // requested type of 0 accepts any session. For example, requested type 2 against a loaded
      // session of type 1 adds error 16, yet the loaded session is still returned.
      if ( ( AV11Errors.size() == 0 ) && ( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Type() != 0 ) && ( AV10Session.getgxTv_SdtSessionSDT_Type() != AV9SessionPar.getgxTv_SdtAPISessionParSDT_Type() ) )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 16 );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV13Error, 0);
      }
   }

   public void newLoginSession( )
   {
      /* 'NEWLOGINSESSION' Routine */
      returnInSub = false ;
      AV14User = AV9SessionPar.getgxTv_SdtAPISessionParSDT_User();
      // An empty GUID or the repository's anonymous user GUID cannot log in. Error 5 is added and
      // no session is built, so the output is the empty session from initialize.
      if ( ( GXutil.strcmp("", AV14User.getgxTv_SdtUserSDT_Guid()) == 0 ) || ( GXutil.strcmp(AV14User.getgxTv_SdtUserSDT_Guid(), AV8CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 5 );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV13Error, 0);
         returnInSub = true;
         if (true) return;
      }
      // The parameter's authentication type name wins; the user's own value applies only when the
      // parameter trims to empty.
      AV15AuthenticationTypeName = GXutil.trim( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename()) ;
      if ( GXutil.strcmp("", AV15AuthenticationTypeName) == 0 )
      {
         AV15AuthenticationTypeName = GXutil.trim( AV14User.getgxTv_SdtUserSDT_Authenticationtypename()) ;
      }
      // A missing login is composed from the repository namespace, the user's own authentication
      // type name (not the value chosen above) and the user name, and written back into the user.
      if ( GXutil.strcmp("", AV14User.getgxTv_SdtUserSDT_Login()) == 0 )
      {
         GXv_char3[0] = AV16UserLogin;
         new composeuserlogin(remoteHandle, context).execute( AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV14User.getgxTv_SdtUserSDT_Authenticationtypename(), AV14User.getgxTv_SdtUserSDT_Name(), GXv_char3) ;
         AV16UserLogin = GXv_char3[0];
         AV14User.setgxTv_SdtUserSDT_Login( AV16UserLogin );
      }
      /* The policy of the user, else the repository's default */
      AV17SecPolId = AV14User.getgxTv_SdtUserSDT_Securitypolicyid() ;
      if ( AV17SecPolId == 0 )
      {
         AV17SecPolId = AV8CacheRepository.getgxTv_SdtCacheRepository_Defaultsecuritypolicyid() ;
      }
      GXv_SdtSecurityPolicySDT4[0] = AV18SecurityPolicy;
      GXv_objcol_SdtErrorSDT2[0] = AV11Errors;
      // In login mode the error list is still empty here, so a non-empty list after this call
      // means the policy load reported errors, and the login stops without a session.
      new gamgetsecuritypolicydata(remoteHandle, context).execute( AV8CacheRepository, AV17SecPolId, false, GXv_SdtSecurityPolicySDT4, GXv_objcol_SdtErrorSDT2) ;
      AV18SecurityPolicy = GXv_SdtSecurityPolicySDT4[0];
      AV11Errors = GXv_objcol_SdtErrorSDT2[0];
      if ( AV11Errors.size() > 0 )
      {
         returnInSub = true;
         if (true) return;
      }
      // AV12Now goes in through a holder and is read back, so the session dates below use whatever
      // timestamp the token generator leaves there.
      GXv_date5[0] = AV12Now;
      GXv_char3[0] = AV19Token;
      new gamgeneratetoken(remoteHandle, context).execute( AV8CacheRepository, (short)(115), GXv_date5, GXv_char3) ;
      AV12Now = GXv_date5[0];
      AV19Token = GXv_char3[0];
      AV20URL = GXutil.trim( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Url()) ;
      // An empty parameter URL falls back to the current URL; IP address and browser id always
      // come from the current request.
      if ( GXutil.strcmp("", AV20URL) == 0 )
      {
         GXv_char3[0] = AV20URL;
         new gamreturncurrenturl(remoteHandle, context).execute( GXv_char3) ;
         AV20URL = GXv_char3[0];
      }
      GXv_char3[0] = AV21IPAddress;
      new gamreturncurrentipaddress(remoteHandle, context).execute( GXv_char3) ;
      AV21IPAddress = GXv_char3[0];
      GXv_int6[0] = AV22BrowserId;
      new gamreturncurrentbrowserid(remoteHandle, context).execute( GXv_int6) ;
      AV22BrowserId = GXv_int6[0];
      // A new session object replaces the one from initialize, so none of its earlier values
      // survive.
      AV10Session = new SdtSessionSDT(remoteHandle, context);
      AV10Session.setgxTv_SdtSessionSDT_Token( AV19Token );
      AV10Session.setgxTv_SdtSessionSDT_Type( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Type() );
      /* A login still waiting for its one-time password ("T") becomes active ("A") when the code is accepted */
      if ( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Onetimepassword().getgxTv_SdtOneTimePasswordSDT_Step() == 1 )
      {
         AV10Session.setgxTv_SdtSessionSDT_Status( "T" );
      }
      else
      {
         AV10Session.setgxTv_SdtSessionSDT_Status( "A" );
      }
      AV10Session.setgxTv_SdtSessionSDT_Isanonymous( false );
      AV10Session.setgxTv_SdtSessionSDT_Isended( false );
      // The new session is flagged as not stored in the database. It uses one timestamp for
      // creation, last access and login date, and starts with zero login retries.
      AV10Session.setgxTv_SdtSessionSDT_Sessionindb( false );
      AV10Session.setgxTv_SdtSessionSDT_Date( AV12Now );
      AV10Session.setgxTv_SdtSessionSDT_Lastaccess( AV12Now );
      AV10Session.setgxTv_SdtSessionSDT_Logindate( AV12Now );
      AV10Session.setgxTv_SdtSessionSDT_Loginretrycount( 0 );
      AV10Session.setgxTv_SdtSessionSDT_Initialurl( AV20URL );
      AV10Session.setgxTv_SdtSessionSDT_Lasturl( AV20URL );
      AV10Session.setgxTv_SdtSessionSDT_Initialipaddress( AV21IPAddress );
      AV10Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Deviceid()) );
      AV10Session.setgxTv_SdtSessionSDT_Browserid( AV22BrowserId );
      AV10Session.setgxTv_SdtSessionSDT_Applicationid( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() );
      AV10Session.setgxTv_SdtSessionSDT_Authenticationtypename( AV15AuthenticationTypeName );
      AV10Session.setgxTv_SdtSessionSDT_Authenticatedlogin( GXutil.trim( AV14User.getgxTv_SdtUserSDT_Login()) );
      AV10Session.setgxTv_SdtSessionSDT_Scope( GXutil.trim( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Scope()) );
      AV10Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Refreshtoken()) );
      AV10Session.setgxTv_SdtSessionSDT_Idtoken( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Idtoken() );
      AV10Session.setgxTv_SdtSessionSDT_Parenttoken( GXutil.trim( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Parenttoken()) );
      AV10Session.setgxTv_SdtSessionSDT_Ssoresttoken( GXutil.trim( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Tokenssorest()) );
      AV10Session.setgxTv_SdtSessionSDT_Externaltoken( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Externaltoken() );
      AV10Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Externalrefreshtoken() );
      AV10Session.setgxTv_SdtSessionSDT_Externalexpires( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Externalexpires() );
      /* Sessions other than web sessions are OAuth sessions: their access token expires as the policy says (seconds) */
      if ( ( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Type() != 1 ) && ( AV18SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() > 0 ) )
      {
         // dtadd adds the policy's seconds to the login time: an Oauthtokenexpire of 3600 with a
         // login at 10:00:00 gives Expires 11:00:00. Web sessions (type 1) and a setting of 0 or
         // less leave Expires at the new session's default.
         AV10Session.setgxTv_SdtSessionSDT_Expires( GXutil.dtadd( AV12Now, AV18SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire()) );
      }
      // The user is stamped with the id of the loaded policy rather than its original value, which
      // could have been 0.
      AV14User.setgxTv_SdtUserSDT_Securitypolicyid( AV18SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Id() );
      AV10Session.setgxTv_SdtSessionSDT_User( AV14User );
      AV10Session.setgxTv_SdtSessionSDT_Securitypolicy( AV18SecurityPolicy );
      AV10Session.setgxTv_SdtSessionSDT_Roles( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Roles() );
   }

   /**
    * Publishes results into the caller's holders. Every path out of privateExecute passes through
    * here; without it the caller would see neither session nor errors.
    */
   protected void cleanup( )
   {
      this.aP2[0] = gamsessionapiread.this.AV10Session;
      this.aP3[0] = gamsessionapiread.this.AV11Errors;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * The procedure opens no cursors of its own, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of each call. AV12Now starts as the null date with its time reset and is
    * replaced by the current time at the start of privateExecute.
    */
   public void initialize( )
   {
      AV10Session = new SdtSessionSDT(remoteHandle, context);
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12Now = GXutil.resetTime( GXutil.nullDate() );
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      AV14User = new SdtUserSDT(remoteHandle, context);
      AV15AuthenticationTypeName = "" ;
      AV16UserLogin = "" ;
      AV18SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      AV19Token = "" ;
      AV20URL = "" ;
      AV21IPAddress = "" ;
      GXv_SdtSessionSDT1 = new SdtSessionSDT[1] ;
      GXv_char3 = new String[1] ;
      GXv_SdtSecurityPolicySDT4 = new SdtSecurityPolicySDT[1] ;
      GXv_date5 = new Date[1] ;
      GXv_int6 = new short[1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
   }

   private short AV22BrowserId ;
   /**
    * GXv_* fields are one-element holder arrays that pass values to called procedures and carry
    * their outputs back in slot 0.
    */
   private short[] GXv_int6 ;
   private int AV17SecPolId ;
   /**
    * Set by a subroutine to make privateExecute stop after it; each subroutine clears it on entry.
    */
   private boolean returnInSub ;
   private String AV15AuthenticationTypeName ;
   private String AV16UserLogin ;
   private String AV19Token ;
   private String AV20URL ;
   private String AV21IPAddress ;
   private String[] GXv_char3 ;
   private Date AV12Now ;
   private Date[] GXv_date5 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtAPISessionParSDT AV9SessionPar ;
   private SdtSessionSDT AV10Session ;
   /**
    * Caller-owned one-element output arrays for the session and the error list, written only by
    * cleanup.
    */
   private SdtSessionSDT[] aP2 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
   private SdtUserSDT AV14User ;
   private SdtSecurityPolicySDT AV18SecurityPolicy ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT4 ;
   private SdtErrorSDT AV13Error ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
}
