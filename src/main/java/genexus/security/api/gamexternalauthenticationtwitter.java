/*
 * Runs one of two steps of an OAuth 1.0a login against Twitter, chosen by the first argument, and
 * returns its results by writing into the caller's one-element arrays. Step 1 (goToIP) makes a
 * login state token and builds the callback URL from it. It then gets a request token and returns
 * the provider's authenticate URL to redirect to, keeping the token and its secret in the login
 * parameters. Step 2 (returnFromIP) reads that token and secret back, checks the callback,
 * exchanges the verifier for an access token and, through getUserIP, fills the user from the
 * verify_credentials API. Failures go into the error collection rather than being thrown, and both
 * steps finish in cleanup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GxRegex;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Vector;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamexternalauthenticationtwitter extends GXProcedure
{
   public gamexternalauthenticationtwitter( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamexternalauthenticationtwitter.class ), "" );
   }

   public gamexternalauthenticationtwitter( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Convenience form of execute that supplies its own error holder and returns the error
    * collection, which stays empty when no failure was recorded.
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
      gamexternalauthenticationtwitter.this.aP10 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()};
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
      return aP10[0];
   }

   /**
    * Each array argument is an in/out slot. Element 0 is copied into a field here and the array is
    * kept, so cleanup can write back a value that may have been replaced. initialize must run
    * before privateExecute because it creates the error collection, HTTP client and OAuth helper
    * that the steps use.
    */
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
      gamexternalauthenticationtwitter.this.AV15GAMAuthenticationStep = aP0;
      gamexternalauthenticationtwitter.this.AV10CacheRepository = aP1;
      gamexternalauthenticationtwitter.this.AV9AuthenticationType = aP2;
      gamexternalauthenticationtwitter.this.AV24LoginTmpPar = aP3[0];
      this.aP3 = aP3;
      gamexternalauthenticationtwitter.this.AV16GAMExternalAuthenticatinInputSDT = aP4[0];
      this.aP4 = aP4;
      gamexternalauthenticationtwitter.this.AV36ValidRequiredDataPar = aP5[0];
      this.aP5 = aP5;
      gamexternalauthenticationtwitter.this.AV35User = aP6[0];
      this.aP6 = aP6;
      gamexternalauthenticationtwitter.this.AV30Session = aP7[0];
      this.aP7 = aP7;
      gamexternalauthenticationtwitter.this.aP8 = aP8;
      gamexternalauthenticationtwitter.this.aP9 = aP9;
      gamexternalauthenticationtwitter.this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMExternalAuthenticationTwitter ====== START ---");
         System.out.println("GAMTrace-Parm1:"+GXutil.str( AV15GAMAuthenticationStep, 4, 0));
         System.out.println("GAMTrace-Parm2:"+AV10CacheRepository.toJSonString(false, true));
         System.out.println("GAMTrace-Parm3:"+AV9AuthenticationType.toJSonString(false, true));
         System.out.println("GAMTrace-Parm4:"+AV24LoginTmpPar.toJSonString(false, true));
         System.out.println("GAMTrace-Parm5:"+AV16GAMExternalAuthenticatinInputSDT.toJSonString(false, true));
         System.out.println("GAMTrace-Parm6:"+AV36ValidRequiredDataPar.toJSonString(false, true));
         System.out.println("GAMTrace-Parm7:"+AV35User.toJSonString(false, true));
         System.out.println("GAMTrace-Parm8:"+AV30Session.toJSonString(false, true));
      }
      // Starts from the current time. gamgeneratetoken receives it through a one-element array and
      // may write a changed value back.
      AV25Now = GXutil.now();
      AV50Twitter = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twitter();
      // Any step other than 1 or 2 does nothing, so the outputs stay empty: no redirect URL, an
      // empty output object and no errors.
      if ( AV15GAMAuthenticationStep == 1 )
      {
         /* Execute user subroutine: 'GOTOIP' */
         goToIP ();
         // goToIP leaves returnInSub false on every path, so after step 1 control always reaches
         // the trace and cleanup below.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( AV15GAMAuthenticationStep == 2 )
      {
         /* Execute user subroutine: 'RETURNFROMIP' */
         returnFromIP ();
         // returnInSub is true here only when returnFromIP rejected the callback. In that case
         // cleanup runs at once and the end trace is skipped, so each path calls cleanup exactly
         // once.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Twitter GAMExternalAuthenticationOutput:"+AV17GAMExternalAuthenticationOutputSDT.toJSonString(false, true));
         System.out.println("GAMTrace-Twitter Redirect:"+AV27RedirToURL);
         System.out.println("GAMTrace-Twitter &Errors:"+AV13Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMExternalAuthenticationTwitter ====== END !!!");
      }
      cleanup();
   }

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
      new genexus.security.api.gamgeneratetoken(remoteHandle, context).execute( AV10CacheRepository, (short)(40), GXv_date1, GXv_char2) ;
      AV25Now = GXv_date1[0];
      AV33GAMTokenState = GXv_char2[0];
      // Session type 3 also stores the redirect URL scheme and tags the state "TWIOAU", while
      // every other type tags it "TWISTD". Either way only the first 24 characters of the token
      // follow the 6-character tag, so the state is at most 30 characters.
      if ( AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
      {
         GXv_char2[0] = "";
         new genexus.security.api.gamgetredirect_urlscheme(remoteHandle, context).execute( GXv_char2) ;
         AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( GXv_char2[0] );
         AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "TWIOAU" + GXutil.substring( AV33GAMTokenState, 1, 24) );
      }
      else
      {
         AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "TWISTD" + GXutil.substring( AV33GAMTokenState, 1, 24) );
      }
      /* The callback carries the state: OAuth 1.0a has no state parameter of its own */
      AV26RedirURL = GXutil.trim( AV50Twitter.getgxTv_SdtAuthenticationTwitterSDT_Callbackurl());
      // When the configuration asks for it, the callback URL is rewritten to the current virtual
      // directory before the state is added.
      if ( AV50Twitter.getgxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory() )
      {
         GXv_char2[0] = AV26RedirURL;
         new genexus.security.api.changeurltocurrentvirtualdir(remoteHandle, context).execute( AV10CacheRepository, GXv_char2) ;
         AV26RedirURL = GXv_char2[0];
      }
      GXv_char2[0] = AV26RedirURL;
      // The state is added to the callback URL through this call, which updates GXv_char2 in
      // place. The result is what the helper is given as its callback URL below.
      new genexus.security.api.gamgenurlreturnfromextauth(remoteHandle, context).execute( AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), GXv_char2) ;
      AV26RedirURL = GXv_char2[0];
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Twitter &RedirURL:" + AV26RedirURL);
      }
      /* Execute user subroutine: 'SETOAUTHHELPER' */
      setOAuthHelper ();
      AV51OAuthHelper.setgxTv_SdtGXOAuthHelper_Callbackurl( AV26RedirURL );
      // An empty result means no request token was obtained. The helper's request-token secret is
      // read only when a token came back.
      AV52RequestToken = AV51OAuthHelper.getrequesttoken();
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Twitter RequestToken:" + AV52RequestToken + " CallbackConfirmed:" + AV51OAuthHelper.getgxTv_SdtGXOAuthHelper_Callbackconfirmed());
      }
      if ( GXutil.strcmp("", AV52RequestToken) != 0 )
      {
         /* The request token's secret signs the exchange on the way back */
         AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Toexternalserver( "oauth_token=" + AV52RequestToken + "&oauth_token_secret=" + AV51OAuthHelper.getgxTv_SdtGXOAuthHelper_Requesttokensecret() );
         // The user is sent to the authenticate endpoint, not to the authorize endpoint that
         // setOAuthHelper also sets.
         AV37IPServerURL = AV51OAuthHelper.getauthenticateurl();
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-Twitter &IPServerURL:" + AV37IPServerURL);
         }
         AV27RedirToURL = AV37IPServerURL;
      }
      else
      {
         // On failure the redirect URL stays empty. The message for error 202 is formatted from
         // the authentication type's description and the word "request_token".
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV42Pgmname, "Twitter Error 1: no request token") ;
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 202 );
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "request_token", "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
      }
   }

   /**
    * Puts the trimmed consumer key and secret and the fixed endpoint URLs into the helper. Every
    * call to execute gets a new helper from initialize, so both steps call this, and nothing set
    * here carries over between steps.
    */
   public void setOAuthHelper( )
   {
      /* 'SETOAUTHHELPER' Routine */
      returnInSub = false;
      AV51OAuthHelper.setgxTv_SdtGXOAuthHelper_Consumerkey( GXutil.trim( AV50Twitter.getgxTv_SdtAuthenticationTwitterSDT_Consumerkey()) );
      AV51OAuthHelper.setgxTv_SdtGXOAuthHelper_Consumersecret( GXutil.trim( AV50Twitter.getgxTv_SdtAuthenticationTwitterSDT_Consumersecret()) );
      AV51OAuthHelper.setgxTv_SdtGXOAuthHelper_Oauthversion( "1.0" );
      AV51OAuthHelper.setgxTv_SdtGXOAuthHelper_Requesttokenurl( "https://api.twitter.com/oauth/request_token" );
      AV51OAuthHelper.setgxTv_SdtGXOAuthHelper_Authorizeurl( "https://api.twitter.com/oauth/authorize" );
      AV51OAuthHelper.setgxTv_SdtGXOAuthHelper_Authenticateurl( "https://api.twitter.com/oauth/authenticate" );
      AV51OAuthHelper.setgxTv_SdtGXOAuthHelper_Accesstokenurl( "https://api.twitter.com/oauth/access_token" );
   }

   /**
    * Handles the provider's callback using the request token and secret that step 1 kept in the
    * login parameters. It ends with the access token in the output and, through getUserIP, the
    * user's data.
    */
   public void returnFromIP( )
   {
      /* 'RETURNFROMIP' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==ReturnFromIP ++++++");
      }
      AV53TokenSecret = "";
      AV54StoredToken = "";
      // For example, "oauth_token=abc&oauth_token_secret=xyz" splits into two pairs, giving a
      // stored token of "abc" and a secret of "xyz". A missing pair leaves its value empty.
      AV55Pairs = GxRegex.Split( AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Toexternalserver(), "&");
      for ( String AV56Pair : AV55Pairs )
      {
         // "oauth_token=" cannot match the secret pair, whose twelfth character is '_' rather than
         // '='. GXutil.substring counts from 1, so starting at 13 skips the 12-character prefix
         // and -1 takes the rest.
         if ( GXutil.startsWith( AV56Pair, "oauth_token=") )
         {
            AV54StoredToken = GXutil.substring( AV56Pair, 13, -1);
         }
         else if ( GXutil.startsWith( AV56Pair, "oauth_token_secret=") )
         {
            // Starting at 20 skips the 19-character "oauth_token_secret=" prefix.
            AV53TokenSecret = GXutil.substring( AV56Pair, 20, -1);
         }
      }
      // The callback is refused when it carries an error code, has no oauth_verifier, or has a
      // trimmed oauth_token that differs from the one stored in step 1.
      if ( ( GXutil.strcmp("", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) != 0 ) || ( GXutil.strcmp("", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier()) == 0 ) || ( GXutil.strcmp(GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken()), AV54StoredToken) != 0 ) )
      {
         /* Denied by the user, or not the request token that this login asked for */
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 205 );
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode() + " " + AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc()), "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
         // Makes privateExecute clean up and stop at once. No redirect URL has been set, so the
         // caller gets none.
         returnInSub = true;
         if (true) return;
      }
      /* Execute user subroutine: 'SETOAUTHHELPER' */
      setOAuthHelper ();
      // The request token, its secret and the verifier together sign the access-token exchange.
      AV51OAuthHelper.setgxTv_SdtGXOAuthHelper_Oauthtoken( AV54StoredToken );
      AV51OAuthHelper.setgxTv_SdtGXOAuthHelper_Oauthtokensecret( AV53TokenSecret );
      AV51OAuthHelper.setgxTv_SdtGXOAuthHelper_Oauthverifier( GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier()) );
      AV57AccessToken = AV51OAuthHelper.getoauthaccesstoken();
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // The access token is masked in the trace, which shows only whether it is empty.
         System.out.println("GAMTrace-Twitter AccessToken:" + (GXutil.strcmp("", AV57AccessToken)==0 ? "" : "******") + " UserId:" + AV51OAuthHelper.getgxTv_SdtGXOAuthHelper_Userid());
      }
      if ( GXutil.strcmp("", AV57AccessToken) != 0 )
      {
         AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV57AccessToken );
         // The user id from the helper is a first value; getUserIP overwrites it with the API's
         // id_str when that call succeeds.
         AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( "OAuth" );
         AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( AV51OAuthHelper.getgxTv_SdtGXOAuthHelper_Userid() );
         /* Execute user subroutine: 'GETUSERIP' */
         getUserIP ();
         // Only a fully successful run sends the user back to the URL the login started from.
         // Otherwise the redirect stays empty.
         if ( AV13Errors.size() == 0 )
         {
            AV27RedirToURL = AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
         }
      }
      else
      {
         // Error 202 again, this time with "access_token" naming the call that failed.
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV42Pgmname, "Twitter Error 2: no access token") ;
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 202 );
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "access_token", "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
      }
   }

   /**
    * Calls verify_credentials with the access token. On success it copies id, lowercased email,
    * names, image, profile URL, language and time zone into the user; on failure it records error
    * 203.
    */
   public void getUserIP( )
   {
      /* 'GETUSERIP' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==GetUserIP ++++++");
      }
      AV31StrCall = "https://api.twitter.com/1.1/account/verify_credentials.json?include_email=true&skip_status=true";
      // The OAuth header is signed for GET and this exact URL with its query, so the same string
      // must be used for the request itself.
      AV22httpClient.addHeader("Authorization", AV51OAuthHelper.getoauthapiheader("GET", AV31StrCall, ""));
      AV22httpClient.execute("GET", AV31StrCall);
      AV28ResultHttpC = AV22httpClient.getString();
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Twitter User URL:" + AV31StrCall);
         System.out.println("GAMTrace-Twitter User Response:" + GXutil.trim( AV28ResultHttpC));
      }
      // Success needs status 200, a JSON body that parses and a non-empty id_str. Because && stops
      // at the first false test, a non-200 body is never parsed as a user.
      if ( ( AV22httpClient.getStatusCode() == 200 ) && AV45TwitterUser.fromJSonString(AV28ResultHttpC, null) && ( GXutil.strcmp("", AV45TwitterUser.getgxTv_SdtGAMtwitterUserSDT_Id_str()) != 0 ) )
      {
         AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( GXutil.trim( AV45TwitterUser.getgxTv_SdtGAMtwitterUserSDT_Id_str()) );
         AV35User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( AV45TwitterUser.getgxTv_SdtGAMtwitterUserSDT_Id_str()) );
         // The email is trimmed and lowercased. Hasemail then shows whether any email came back,
         // and is false when the response carries none.
         AV35User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV45TwitterUser.getgxTv_SdtGAMtwitterUserSDT_Email())) );
         AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_Email()) != 0 );
         GXv_SdtUserSDT3[0] = AV35User;
         GXv_SdtValidRequiredDataParSDT4[0] = AV36ValidRequiredDataPar;
         // The user and the required-data flags go in and come back through one-element arrays, so
         // the fields are reassigned from them afterwards.
         new genexus.security.api.gamdeterminateusernames(remoteHandle, context).execute( AV45TwitterUser.getgxTv_SdtGAMtwitterUserSDT_Name(), GXv_SdtUserSDT3, GXv_SdtValidRequiredDataParSDT4) ;
         AV35User = GXv_SdtUserSDT3[0];
         AV36ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT4[0];
         AV35User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( AV45TwitterUser.getgxTv_SdtGAMtwitterUserSDT_Profile_image_url()) );
         AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_Urlimage()) != 0 );
         AV35User.setgxTv_SdtUserSDT_Urlprofile( "https://twitter.com/" + GXutil.trim( AV45TwitterUser.getgxTv_SdtGAMtwitterUserSDT_Screen_name()) );
         AV35User.setgxTv_SdtUserSDT_Language( GXutil.trim( AV45TwitterUser.getgxTv_SdtGAMtwitterUserSDT_Lang()) );
         AV35User.setgxTv_SdtUserSDT_Timezone( GXutil.trim( AV45TwitterUser.getgxTv_SdtGAMtwitterUserSDT_Time_zone()) );
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-Twitter &User:" + AV35User.toJSonString(false, true));
         }
      }
      else
      {
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV42Pgmname, "Twitter Error 3:" + GXutil.trim( AV28ResultHttpC)) ;
         AV46ErrorDescription = "";
         // The first message of a Twitter error body is preferred, taken from element 0 of its
         // errors list.
         if ( AV47TwitterErrors.fromJSonString(AV28ResultHttpC, null) && ( AV47TwitterErrors.getgxTv_SdtGAMtwitterErrorsSDT_Errors().size() > 0 ) )
         {
            AV46ErrorDescription = GXutil.trim( ((genexus.security.api.SdtGAMtwitterErrorSDT)AV47TwitterErrors.getgxTv_SdtGAMtwitterErrorsSDT_Errors().elementAt(0)).getgxTv_SdtGAMtwitterErrorSDT_Message());
         }
         // Without such a message, the description falls back to the client's error code and text
         // plus the HTTP status, for example ending in "StatusCode:401".
         if ( GXutil.strcmp("", AV46ErrorDescription) == 0 )
         {
            AV46ErrorDescription = "HTTP " + GXutil.str( AV22httpClient.getErrCode(), 10, 2) + "-" + GXutil.trim( AV22httpClient.getErrDescription()) + " - StatusCode:" + GXutil.trim( GXutil.str( AV22httpClient.getStatusCode(), 10, 0));
         }
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 203 );
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), AV46ErrorDescription, "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
      }
   }

   /**
    * Writes every in/out field back into element 0 of the caller's arrays, including ones this run
    * did not change, then releases the HTTP client. Both exits from privateExecute pass through
    * here.
    */
   protected void cleanup( )
   {
      this.aP3[0] = gamexternalauthenticationtwitter.this.AV24LoginTmpPar;
      this.aP4[0] = gamexternalauthenticationtwitter.this.AV16GAMExternalAuthenticatinInputSDT;
      this.aP5[0] = gamexternalauthenticationtwitter.this.AV36ValidRequiredDataPar;
      this.aP6[0] = gamexternalauthenticationtwitter.this.AV35User;
      this.aP7[0] = gamexternalauthenticationtwitter.this.AV30Session;
      this.aP8[0] = gamexternalauthenticationtwitter.this.AV27RedirToURL;
      this.aP9[0] = gamexternalauthenticationtwitter.this.AV17GAMExternalAuthenticationOutputSDT;
      this.aP10[0] = gamexternalauthenticationtwitter.this.AV13Errors;
      CloseOpenCursors();
      AV22httpClient.cleanup();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its starting value. Outputs start empty, so a step that fails or is skipped
    * returns an empty redirect URL and an empty output object.
    */
   public void initialize( )
   {
      AV27RedirToURL = "";
      AV17GAMExternalAuthenticationOutputSDT = new genexus.security.api.SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      AV13Errors = new com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT>(genexus.security.api.SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // A null date for now; privateExecute replaces it with the current time.
      AV25Now = GXutil.resetTime( GXutil.nullDate() );
      AV50Twitter = new genexus.security.api.SdtAuthenticationTwitterSDT(remoteHandle, context);
      AV33GAMTokenState = "";
      GXv_date1 = new java.util.Date[1] ;
      GXv_char2 = new String[1] ;
      AV26RedirURL = "";
      AV51OAuthHelper = new genexus.security.api.SdtGXOAuthHelper(remoteHandle, context);
      AV52RequestToken = "";
      AV37IPServerURL = "";
      AV53TokenSecret = "";
      AV54StoredToken = "";
      AV55Pairs = new Vector<String>();
      AV57AccessToken = "";
      AV22httpClient = new com.genexus.internet.HttpClient();
      AV31StrCall = "";
      AV28ResultHttpC = "";
      AV45TwitterUser = new genexus.security.api.SdtGAMtwitterUserSDT(remoteHandle, context);
      AV47TwitterErrors = new genexus.security.api.SdtGAMtwitterErrorsSDT(remoteHandle, context);
      AV46ErrorDescription = "";
      GXv_SdtUserSDT3 = new genexus.security.api.SdtUserSDT[1] ;
      GXv_SdtValidRequiredDataParSDT4 = new genexus.security.api.SdtValidRequiredDataParSDT[1] ;
      AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
      AV42Pgmname = "";
      // Program name written into the general log entries.
      AV42Pgmname = "GAMExternalAuthenticationTwitter";
      AV42Pgmname = "GAMExternalAuthenticationTwitter";
   }

   /**
    * 1 runs goToIP and 2 runs returnFromIP; other values do nothing.
    */
   private short AV15GAMAuthenticationStep ;
   private String AV33GAMTokenState ;
   private String[] GXv_char2 ;
   private String AV52RequestToken ;
   private String AV53TokenSecret ;
   private String AV54StoredToken ;
   private String AV57AccessToken ;
   private String AV31StrCall ;
   private String AV28ResultHttpC ;
   private String AV46ErrorDescription ;
   private String AV42Pgmname ;
   private java.util.Date AV25Now ;
   private java.util.Date[] GXv_date1 ;
   /**
    * Set true by a subroutine to make privateExecute stop early.
    */
   private boolean returnInSub ;
   /**
    * Returned through aP8. It holds the provider URL after step 1, the start URL after step 2, and
    * stays empty on failure.
    */
   private String AV27RedirToURL ;
   private String AV26RedirURL ;
   private String AV37IPServerURL ;
   private Vector<String> AV55Pairs ;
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
   private genexus.security.api.SdtAuthenticationTwitterSDT AV50Twitter ;
   private genexus.security.api.SdtGXOAuthHelper AV51OAuthHelper ;
   private genexus.security.api.SdtGAMtwitterUserSDT AV45TwitterUser ;
   private genexus.security.api.SdtGAMtwitterErrorsSDT AV47TwitterErrors ;
   private genexus.security.api.SdtUserSDT[] GXv_SdtUserSDT3 ;
   private genexus.security.api.SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT4 ;
}
