/*
 * Runs one of two steps of a WeChat sign-in, chosen by the short step argument: step 1 builds the
 * WeChat authorization URL to redirect to, and step 2 exchanges the returned code for an access
 * token and then fills the user from the WeChat profile. execute unpacks the caller's one-element
 * arrays into fields, initialize resets the working state, privateExecute dispatches to goToIP or
 * returnFromIP, and cleanup writes the login parameters, user, redirect URL, token output and
 * error list back into slot 0 of the caller's arrays. The routines pass data through shared
 * fields, and a returnInSub flag lets a routine tell its caller to stop early.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamexternalauthenticationwechat extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, so nothing is shared with a calling procedure's
    * context.
    */
   public gamexternalauthenticationwechat( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamexternalauthenticationwechat.class ), "" );
   }

   /**
    * Reuses the caller's context, which is also handed to every nested procedure and SDT this
    * class creates.
    */
   public gamexternalauthenticationwechat( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute for callers that want the error list as a return value: a fresh one-slot holder
    * receives the collection that cleanup stores, and its slot 0 is returned.
    */
   public com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT> executeUdp( short aP0 ,
                                                                                     genexus.security.api.SdtCacheRepository aP1 ,
                                                                                     genexus.security.api.SdtCacheRepository_Authentication aP2 ,
                                                                                     genexus.security.api.SdtLoginTmpParSDT[] aP3 ,
                                                                                     genexus.security.api.SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                                                                                     genexus.security.api.SdtValidRequiredDataParSDT[] aP5 ,
                                                                                     genexus.security.api.SdtUserSDT[] aP6 ,
                                                                                     genexus.security.api.SdtSessionSDT[] aP7 ,
                                                                                     String[] aP8 ,
                                                                                     genexus.security.api.SdtGAMExternalAuthenticationOutputSDT[] aP9 )
   {
      gamexternalauthenticationwechat.this.aP10 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()};
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
      return aP10[0];
   }

   public void execute( short aP0 ,
                        genexus.security.api.SdtCacheRepository aP1 ,
                        genexus.security.api.SdtCacheRepository_Authentication aP2 ,
                        genexus.security.api.SdtLoginTmpParSDT[] aP3 ,
                        genexus.security.api.SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                        genexus.security.api.SdtValidRequiredDataParSDT[] aP5 ,
                        genexus.security.api.SdtUserSDT[] aP6 ,
                        genexus.security.api.SdtSessionSDT[] aP7 ,
                        String[] aP8 ,
                        genexus.security.api.SdtGAMExternalAuthenticationOutputSDT[] aP9 ,
                        com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT>[] aP10 )
   {
      // Only the values 1 and 2 select work in privateExecute; any other step leaves every output
      // at its initialized value.
      gamexternalauthenticationwechat.this.AV15GAMAuthenticationStep = aP0;
      gamexternalauthenticationwechat.this.AV10CacheRepository = aP1;
      gamexternalauthenticationwechat.this.AV9AuthenticationType = aP2;
      gamexternalauthenticationwechat.this.AV24LoginTmpPar = aP3[0];
      // The array itself is kept so that cleanup can write the possibly modified object back into
      // slot 0; the same pattern holds for aP4 through aP7.
      this.aP3 = aP3;
      gamexternalauthenticationwechat.this.AV16GAMExternalAuthenticatinInputSDT = aP4[0];
      this.aP4 = aP4;
      gamexternalauthenticationwechat.this.AV36ValidRequiredDataPar = aP5[0];
      this.aP5 = aP5;
      gamexternalauthenticationwechat.this.AV35User = aP6[0];
      this.aP6 = aP6;
      gamexternalauthenticationwechat.this.AV30Session = aP7[0];
      this.aP7 = aP7;
      // aP8, aP9 and aP10 are never read here; they are only output holders filled by cleanup, so
      // each must have at least one slot.
      gamexternalauthenticationwechat.this.aP8 = aP8;
      gamexternalauthenticationwechat.this.aP9 = aP9;
      gamexternalauthenticationwechat.this.aP10 = aP10;
      // initialize must run before privateExecute, because privateExecute and its routines read
      // AV13Errors, AV17 output, the HTTP client and the JSON SDTs that initialize creates.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // With tracing on, every input is printed as JSON to standard output before any work is
      // done.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMExternalAuthenticationWeChat ====== START ---");
         System.out.println("GAMTrace-Parm1:"+GXutil.str( AV15GAMAuthenticationStep, 4, 0));
         System.out.println("GAMTrace-Parm2:"+AV10CacheRepository.toJSonString(false, true));
         System.out.println("GAMTrace-Parm3:"+AV9AuthenticationType.toJSonString(false, true));
         System.out.println("GAMTrace-Parm4:"+AV24LoginTmpPar.toJSonString(false, true));
         System.out.println("GAMTrace-Parm5:"+AV16GAMExternalAuthenticatinInputSDT.toJSonString(false, true));
         System.out.println("GAMTrace-Parm6:"+AV36ValidRequiredDataPar.toJSonString(false, true));
         System.out.println("GAMTrace-Parm7:"+AV35User.toJSonString(false, true));
         System.out.println("GAMTrace-Parm8:"+AV30Session.toJSonString(false, true));
      }
      // This timestamp is read once and reused: as the in/out time for token generation in goToIP
      // and as the base for the access-token expiry in returnFromIP.
      AV25Now = GXutil.now();
      AV40TraceTXT = "WeChat";
      if ( AV15GAMAuthenticationStep == 1 )
      {
         /* Execute user subroutine: 'GOTOIP' */
         goToIP ();
         if ( returnInSub )
         {
            // Early exit after a routine has raised returnInSub: cleanup still publishes the
            // outputs and the error list, but the closing trace block below is skipped.
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( AV15GAMAuthenticationStep == 2 )
      {
         /* Execute user subroutine: 'RETURNFROMIP' */
         returnFromIP ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // Reached after either step, or with no step matched; prints the output SDT, the redirect
         // target and the collected errors.
         System.out.println("GAMTrace-WeChat GAMExternalAuthenticationOutput:"+AV17GAMExternalAuthenticationOutputSDT.toJSonString(false, true));
         System.out.println("GAMTrace-WeChat Redirect:"+AV27RedirToURL);
         System.out.println("GAMTrace-WeChat &Errors:"+AV13Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMExternalAuthenticationWeChat ====== END !!!");
      }
      cleanup();
   }

   /**
    * Step 1: generates a state token, stores it with a prefix in the login parameters, builds the
    * redirect URI and scope, and sets AV27RedirToURL to the WeChat authorization URL.
    */
   public void goToIP( )
   {
      /* 'GOTOIP' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==GoToIP ++++++");
      }
      GXv_date1[0] = AV25Now;
      GXv_char2[0] = AV33GAMTokenState;
      // Both the date and the token state travel through the one-slot holders, so AV25Now and
      // AV33GAMTokenState take whatever values gamgeneratetoken leaves in them.
      new genexus.security.api.gamgeneratetoken(remoteHandle, context).execute( AV10CacheRepository, (short)(40), GXv_date1, GXv_char2) ;
      AV25Now = GXv_date1[0];
      AV33GAMTokenState = GXv_char2[0];
      // Session type 3 also records a redirect URL scheme and uses a different six-character state
      // prefix; every other session type takes the else branch.
      if ( AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
      {
         GXv_char2[0] = "";
         new genexus.security.api.gamgetredirect_urlscheme(remoteHandle, context).execute( GXv_char2) ;
         AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( GXv_char2[0] );
         // The state is the prefix plus at most the first 24 characters of the generated token, so
         // a token of 40 characters yields a state of 6 + 24 = 30 characters.
         AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "WECOAU" + GXutil.substring( AV33GAMTokenState, 1, 24) );
      }
      else
      {
         AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "WECSTD" + GXutil.substring( AV33GAMTokenState, 1, 24) );
      }
      /* Execute user subroutine: 'GETREDIRURL' */
      getRedirURL ();
      AV29Scope = "snsapi_login";
      // Trimmed additional scopes are appended after a comma, so an extra scope of " abc " gives
      // "snsapi_login,abc"; a blank one leaves the base scope alone.
      if ( GXutil.strcmp("", GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Wechat().getgxTv_SdtAuthenticationWeChatSDT_Additionalscope())) != 0 )
      {
         AV29Scope = AV29Scope + "," + GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Wechat().getgxTv_SdtAuthenticationWeChatSDT_Additionalscope());
      }
      // GXutil.format replaces %1 to %4 in order with the client id, redirect URI, scope and
      // state; the trailing empty strings fill the unused placeholder slots.
      AV37IPServerURL = GXutil.format( "https://open.weixin.qq.com/connect/qrconnect?appid=%1&redirect_uri=%2&response_type=code&scope=%3&state=%4#wechat_redirect", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Wechat().getgxTv_SdtAuthenticationWeChatSDT_Clientid(), AV26RedirURL, AV29Scope, AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), "", "", "", "", "");
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-WeChat &LoginTmpPar:" + AV24LoginTmpPar.toJSonString(false, true));
         System.out.println("GAMTrace-WeChat &IPServerURL:" + AV37IPServerURL);
      }
      // The caller receives this URL through aP8 in cleanup as the place to send the browser.
      AV27RedirToURL = AV37IPServerURL;
   }

   /**
    * Builds the redirect URI from the configured site URL, first optionally rewriting it for the
    * current virtual directory, then passing it through gamgenurlreturnfromextauth.
    */
   public void getRedirURL( )
   {
      /* 'GETREDIRURL' Routine */
      returnInSub = false;
      AV26RedirURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Wechat().getgxTv_SdtAuthenticationWeChatSDT_Siteurl();
      if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Wechat().getgxTv_SdtAuthenticationWeChatSDT_Siteurl_autocompletevirtualdirectory() )
      {
         // GXv_char2 is reused as a one-slot in/out holder, so each call reads the URL from it and
         // the result is copied back before the next call.
         GXv_char2[0] = AV26RedirURL;
         new genexus.security.api.changeurltocurrentvirtualdir(remoteHandle, context).execute( AV10CacheRepository, GXv_char2) ;
         AV26RedirURL = GXv_char2[0];
      }
      GXv_char2[0] = AV26RedirURL;
      new genexus.security.api.gamgenurlreturnfromextauth(remoteHandle, context).execute( "", GXv_char2) ;
      AV26RedirURL = GXv_char2[0];
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-WeChat &RedirURL:" + AV26RedirURL);
      }
   }

   /**
    * Step 2: rejects a callback that carries an error code, otherwise requests the access token
    * with the client id, secret and returned code, and on success fetches the user profile.
    */
   public void returnFromIP( )
   {
      /* 'RETURNFROMIP' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==ReturnFromIP ++++++");
      }
      // A non-empty error code from the callback adds error 205, whose message combines the
      // authentication description with the trimmed code and description, and returns at once
      // without any HTTP call.
      if ( GXutil.strcmp("", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) != 0 )
      {
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 205 );
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) + " " + GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc()), "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
         // Raising the flag makes privateExecute call cleanup and return, skipping the end-of-run
         // trace.
         returnInSub = true;
         if (true) return;
      }
      // The client is pointed at the WeChat API host over HTTPS on port 443; the relative path
      // comes from AV31StrCall at execute time.
      AV22httpClient.setSecure(1);
      AV22httpClient.setPort(443);
      AV22httpClient.setHost("api.weixin.qq.com");
      AV22httpClient.setBaseURL("/");
      AV22httpClient.addVariable("appid", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Wechat().getgxTv_SdtAuthenticationWeChatSDT_Clientid());
      AV22httpClient.addVariable("secret", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Wechat().getgxTv_SdtAuthenticationWeChatSDT_Clientsecret());
      // The code is trimmed before sending because the input field may carry padding.
      AV22httpClient.addVariable("code", GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode()));
      AV22httpClient.addVariable("grant_type", "authorization_code");
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-WeChat AddVariable: appid=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Wechat().getgxTv_SdtAuthenticationWeChatSDT_Clientid());
         // The secret is masked in the trace while the other variables are printed as sent.
         System.out.println("GAMTrace-WeChat AddVariable: secret=********");
         System.out.println("GAMTrace-WeChat AddVariable: code=" + GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode()));
         System.out.println("GAMTrace-WeChat AddVariable: grant_type=authorization_code");
      }
      AV31StrCall = "sns/oauth2/access_token";
      AV22httpClient.execute("GET", AV31StrCall);
      // The raw body is kept in AV28ResultHttpC so errorDescription can parse it later if
      // something fails.
      AV28ResultHttpC = AV22httpClient.getString();
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-WeChat Token URL:https://" + AV22httpClient.getHost() + AV22httpClient.getBaseURL() + AV31StrCall);
         System.out.println("GAMTrace-WeChat Token Response:" + GXutil.trim( AV28ResultHttpC));
      }
      if ( AV22httpClient.getStatusCode() == 200 )
      {
         /* WeChat answers its errors with HTTP 200 and an errcode */
         AV44WeChatToken.fromJSonString(AV28ResultHttpC, null);
         // A non-empty access_token is the sole test of success; the token, refresh token and
         // scope are copied to the output SDT.
         if ( GXutil.strcmp("", AV44WeChatToken.getgxTv_SdtGAMwechatTokenSDT_Access_token()) != 0 )
         {
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV44WeChatToken.getgxTv_SdtGAMwechatTokenSDT_Access_token() );
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( AV44WeChatToken.getgxTv_SdtGAMwechatTokenSDT_Refresh_token() );
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope( AV44WeChatToken.getgxTv_SdtGAMwechatTokenSDT_Scope() );
            // Expiry is only set for a positive expires_in; it is AV25Now plus that many seconds,
            // so 7200 gives a time two hours after the start of this run.
            if ( AV44WeChatToken.getgxTv_SdtGAMwechatTokenSDT_Expires_in() > 0 )
            {
               AV14ExpiresDateTime = GXutil.dtadd( AV25Now, AV44WeChatToken.getgxTv_SdtGAMwechatTokenSDT_Expires_in());
               AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( AV14ExpiresDateTime );
            }
            /* Execute user subroutine: 'GETUSERIP' */
            getUserIP ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
            // After a successful login the browser is sent back to the URL saved in the login
            // parameters before step 1.
            AV27RedirToURL = AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
         }
         else if ( AV47WeChatError.fromJSonString(AV28ResultHttpC, null) && ( AV47WeChatError.getgxTv_SdtGAMwechatErrorSDT_Errcode() != 0 ) )
         {
            /* Execute user subroutine: 'ERRORDESCRIPTION' */
            errorDescription ();
            // errorDescription must run first, as it fills AV46ErrorDescription, the second
            // argument of the message format.
            AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 202 );
            AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), AV46ErrorDescription, "", "", "", "", "", "", ""));
            AV13Errors.add(AV11Error, 0);
         }
         else
         {
            // Error 204 carries only the authentication description, since the body held neither a
            // token nor a nonzero errcode.
            AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 204 );
            AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", ""));
            AV13Errors.add(AV11Error, 0);
         }
      }
      else
      {
         // A status other than 200 is also written to the general log with the raw body before
         // error 202 is added.
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV42Pgmname, "WeChat Error 1:" + GXutil.trim( AV28ResultHttpC)) ;
         /* Execute user subroutine: 'ERRORDESCRIPTION' */
         errorDescription ();
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 202 );
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), AV46ErrorDescription, "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
      }
   }

   /**
    * Calls the WeChat user-info endpoint with the access token and openid from AV44WeChatToken,
    * then copies the profile into AV35User and marks which required fields are present.
    */
   public void getUserIP( )
   {
      /* 'GETUSERIP' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==GetUserIP ++++++");
      }
      AV22httpClient.setSecure(1);
      AV22httpClient.setPort(443);
      AV22httpClient.setHost("api.weixin.qq.com");
      AV22httpClient.setBaseURL("/");
      // The same HTTP client object as the token request is reused here, with its host, port and
      // base URL set again.
      AV22httpClient.addVariable("access_token", AV44WeChatToken.getgxTv_SdtGAMwechatTokenSDT_Access_token());
      AV22httpClient.addVariable("openid", AV44WeChatToken.getgxTv_SdtGAMwechatTokenSDT_Openid());
      AV31StrCall = "sns/userinfo";
      AV22httpClient.execute("GET", AV31StrCall);
      AV28ResultHttpC = AV22httpClient.getString();
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-WeChat User URL:https://" + AV22httpClient.getHost() + AV22httpClient.getBaseURL() + AV31StrCall);
         System.out.println("GAMTrace-WeChat User Response:" + GXutil.trim( AV28ResultHttpC));
      }
      // Success needs all three: HTTP 200, a body that parses, and a non-empty openid; failing any
      // one logs the body and adds error 203.
      if ( ( AV22httpClient.getStatusCode() == 200 ) && AV45WeChatUser.fromJSonString(AV28ResultHttpC, null) && ( GXutil.strcmp("", AV45WeChatUser.getgxTv_SdtGAMwechatUserSDT_Openid()) != 0 ) )
      {
         // The trimmed openid becomes both the output user id and the user's external id.
         AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( GXutil.trim( AV45WeChatUser.getgxTv_SdtGAMwechatUserSDT_Openid()) );
         AV35User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( AV45WeChatUser.getgxTv_SdtGAMwechatUserSDT_Openid()) );
         // E-mail is lowercased and trimmed, and the has-email flag is true only when the result
         // is non-empty; the other has-flags below follow the same rule.
         AV35User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV45WeChatUser.getgxTv_SdtGAMwechatUserSDT_Email())) );
         AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_Email()) != 0 );
         AV35User.setgxTv_SdtUserSDT_Firstname( AV45WeChatUser.getgxTv_SdtGAMwechatUserSDT_Nickname() );
         AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_Firstname()) != 0 );
         // Sex 1 maps to "M" and 2 to "F"; any other value leaves the gender and its has-flag
         // untouched.
         if ( AV45WeChatUser.getgxTv_SdtGAMwechatUserSDT_Sex() == 1 )
         {
            AV35User.setgxTv_SdtUserSDT_Gender( "M" );
            AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
         }
         else if ( AV45WeChatUser.getgxTv_SdtGAMwechatUserSDT_Sex() == 2 )
         {
            AV35User.setgxTv_SdtUserSDT_Gender( "F" );
            AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
         }
         AV35User.setgxTv_SdtUserSDT_Language( GXutil.trim( AV45WeChatUser.getgxTv_SdtGAMwechatUserSDT_Language()) );
         AV35User.setgxTv_SdtUserSDT_City( GXutil.trim( AV45WeChatUser.getgxTv_SdtGAMwechatUserSDT_City()) );
         AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_City()) != 0 );
         // The WeChat province value fills the user's state field.
         AV35User.setgxTv_SdtUserSDT_State( GXutil.trim( AV45WeChatUser.getgxTv_SdtGAMwechatUserSDT_Province()) );
         AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_State()) != 0 );
         AV35User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( AV45WeChatUser.getgxTv_SdtGAMwechatUserSDT_Headimgurl()) );
         AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_Urlimage()) != 0 );
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-WeChat &User:" + AV35User.toJSonString(false, true));
         }
      }
      else
      {
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV42Pgmname, "WeChat Error 2:" + GXutil.trim( AV28ResultHttpC)) ;
         /* Execute user subroutine: 'ERRORDESCRIPTION' */
         errorDescription ();
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 203 );
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), AV46ErrorDescription, "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
      }
   }

   /**
    * Builds AV46ErrorDescription from the last HTTP body: a nonzero errcode in it wins, otherwise
    * the client's error code, description and status code are used.
    */
   public void errorDescription( )
   {
      /* 'ERRORDESCRIPTION' Routine */
      returnInSub = false;
      AV46ErrorDescription = "";
      if ( GXutil.strcmp("", AV28ResultHttpC) != 0 )
      {
         AV47WeChatError.fromJSonString(AV28ResultHttpC, null);
         if ( AV47WeChatError.getgxTv_SdtGAMwechatErrorSDT_Errcode() != 0 )
         {
            // For errcode 123 and errmsg " bad " the description is "123 bad".
            AV46ErrorDescription = GXutil.trim( GXutil.str( AV47WeChatError.getgxTv_SdtGAMwechatErrorSDT_Errcode(), 10, 0)) + " " + GXutil.trim( AV47WeChatError.getgxTv_SdtGAMwechatErrorSDT_Errmsg());
         }
      }
      // Reached on an empty body, a body with no nonzero errcode, or one that does not parse as an
      // error.
      if ( GXutil.strcmp("", AV46ErrorDescription) == 0 )
      {
         // The client error code is formatted with two decimals and not trimmed, while the status
         // code is trimmed.
         AV46ErrorDescription = "HTTP " + GXutil.str( AV22httpClient.getErrCode(), 10, 2) + "-" + GXutil.trim( AV22httpClient.getErrDescription()) + " - StatusCode:" + GXutil.trim( GXutil.str( AV22httpClient.getStatusCode(), 10, 0));
      }
   }

   /**
    * Writes every in/out and out value into slot 0 of the arrays kept by execute, then releases
    * the HTTP client; it runs on both the normal and the early-return paths.
    */
   protected void cleanup( )
   {
      this.aP3[0] = gamexternalauthenticationwechat.this.AV24LoginTmpPar;
      this.aP4[0] = gamexternalauthenticationwechat.this.AV16GAMExternalAuthenticatinInputSDT;
      this.aP5[0] = gamexternalauthenticationwechat.this.AV36ValidRequiredDataPar;
      this.aP6[0] = gamexternalauthenticationwechat.this.AV35User;
      this.aP7[0] = gamexternalauthenticationwechat.this.AV30Session;
      this.aP8[0] = gamexternalauthenticationwechat.this.AV27RedirToURL;
      this.aP9[0] = gamexternalauthenticationwechat.this.AV17GAMExternalAuthenticationOutputSDT;
      this.aP10[0] = gamexternalauthenticationwechat.this.AV13Errors;
      CloseOpenCursors();
      AV22httpClient.cleanup();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, so an instance starts each execute with an empty redirect URL,
    * empty token output and no errors.
    */
   public void initialize( )
   {
      AV27RedirToURL = "";
      AV17GAMExternalAuthenticationOutputSDT = new genexus.security.api.SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      AV13Errors = new com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT>(genexus.security.api.SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // Starts from the null date with no time part, which privateExecute replaces with the
      // current time.
      AV25Now = GXutil.resetTime( GXutil.nullDate() );
      AV40TraceTXT = "";
      AV33GAMTokenState = "";
      // One-slot holders used to pass values in and out of nested procedures.
      GXv_date1 = new java.util.Date[1] ;
      GXv_char2 = new String[1] ;
      AV26RedirURL = "";
      AV29Scope = "";
      AV37IPServerURL = "";
      // One HTTP client is shared by the token request and the user-info request and released in
      // cleanup.
      AV22httpClient = new com.genexus.internet.HttpClient();
      AV31StrCall = "";
      AV28ResultHttpC = "";
      AV44WeChatToken = new genexus.security.api.SdtGAMwechatTokenSDT(remoteHandle, context);
      AV14ExpiresDateTime = GXutil.resetTime( GXutil.nullDate() );
      AV45WeChatUser = new genexus.security.api.SdtGAMwechatUserSDT(remoteHandle, context);
      AV47WeChatError = new genexus.security.api.SdtGAMwechatErrorSDT(remoteHandle, context);
      AV46ErrorDescription = "";
      AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
      AV42Pgmname = "";
      AV42Pgmname = "GAMExternalAuthenticationWeChat";
      AV42Pgmname = "GAMExternalAuthenticationWeChat";
   }

   private short AV15GAMAuthenticationStep ;
   private String AV40TraceTXT ;
   private String AV33GAMTokenState ;
   private String[] GXv_char2 ;
   private String AV29Scope ;
   private String AV31StrCall ;
   private String AV28ResultHttpC ;
   private String AV46ErrorDescription ;
   private String AV42Pgmname ;
   private java.util.Date AV25Now ;
   private java.util.Date[] GXv_date1 ;
   private java.util.Date AV14ExpiresDateTime ;
   /**
    * Set by a routine to ask its caller to stop; every routine clears it on entry.
    */
   private boolean returnInSub ;
   private String AV27RedirToURL ;
   private String AV26RedirURL ;
   private String AV37IPServerURL ;
   private com.genexus.internet.HttpClient AV22httpClient ;
   private com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT>[] aP10 ;
   private genexus.security.api.SdtCacheRepository AV10CacheRepository ;
   private genexus.security.api.SdtCacheRepository_Authentication AV9AuthenticationType ;
   private genexus.security.api.SdtLoginTmpParSDT AV24LoginTmpPar ;
   private genexus.security.api.SdtLoginTmpParSDT[] aP3 ;
   private genexus.security.api.SdtGAMExternalAuthenticatinInputSDT AV16GAMExternalAuthenticatinInputSDT ;
   private genexus.security.api.SdtGAMExternalAuthenticatinInputSDT[] aP4 ;
   private genexus.security.api.SdtValidRequiredDataParSDT AV36ValidRequiredDataPar ;
   private genexus.security.api.SdtValidRequiredDataParSDT[] aP5 ;
   private genexus.security.api.SdtUserSDT AV35User ;
   private genexus.security.api.SdtUserSDT[] aP6 ;
   private genexus.security.api.SdtSessionSDT AV30Session ;
   private genexus.security.api.SdtSessionSDT[] aP7 ;
   private String[] aP8 ;
   private genexus.security.api.SdtGAMExternalAuthenticationOutputSDT[] aP9 ;
   private genexus.security.api.SdtGAMExternalAuthenticationOutputSDT AV17GAMExternalAuthenticationOutputSDT ;
   private com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT> AV13Errors ;
   private genexus.security.api.SdtErrorSDT AV11Error ;
   private genexus.security.api.SdtGAMwechatTokenSDT AV44WeChatToken ;
   private genexus.security.api.SdtGAMwechatUserSDT AV45WeChatUser ;
   private genexus.security.api.SdtGAMwechatErrorSDT AV47WeChatError ;
}
