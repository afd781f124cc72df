/*
 * Runs one step of an OAuth 2.0 sign-in against Google's public endpoints and returns the result
 * through the caller's single-element arrays. Step 1 builds the authorization URL that the browser
 * is sent to. It stores a state token in the login parameters and returns that URL as the
 * redirect. Step 2 takes the code that comes back and exchanges it for an access token with a form
 * POST. It then fetches the user's profile and copies it into the user and required-data objects,
 * recording any failure as a coded ErrorSDT. Both steps share instance fields: execute must load
 * them, initialize must reset them, and cleanup must copy them back.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamexternalauthenticationgoogle extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor reuses a context supplied
    * by the caller.
    */
   public gamexternalauthenticationgoogle( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamexternalauthenticationgoogle.class ), "" );
   }

   public gamexternalauthenticationgoogle( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute for callers that want the error collection as a return value, so it allocates
    * the single-element box that execute fills in cleanup.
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
      // The box is handed to execute, which stores it again; cleanup writes the error collection
      // into slot 0, which is then returned.
      gamexternalauthenticationgoogle.this.aP10 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()};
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
      // Each array parameter is unwrapped into a working field, and the array itself is kept so
      // cleanup can write the possibly replaced object back into slot 0. aP8, aP9 and aP10 are
      // output-only, so only their boxes are stored.
      gamexternalauthenticationgoogle.this.AV15GAMAuthenticationStep = aP0;
      gamexternalauthenticationgoogle.this.AV10CacheRepository = aP1;
      gamexternalauthenticationgoogle.this.AV9AuthenticationType = aP2;
      gamexternalauthenticationgoogle.this.AV24LoginTmpPar = aP3[0];
      this.aP3 = aP3;
      gamexternalauthenticationgoogle.this.AV16GAMExternalAuthenticatinInputSDT = aP4[0];
      this.aP4 = aP4;
      gamexternalauthenticationgoogle.this.AV36ValidRequiredDataPar = aP5[0];
      this.aP5 = aP5;
      gamexternalauthenticationgoogle.this.AV35User = aP6[0];
      this.aP6 = aP6;
      gamexternalauthenticationgoogle.this.AV30Session = aP7[0];
      this.aP7 = aP7;
      gamexternalauthenticationgoogle.this.aP8 = aP8;
      gamexternalauthenticationgoogle.this.aP9 = aP9;
      gamexternalauthenticationgoogle.this.aP10 = aP10;
      // initialize must run before privateExecute because it creates the output objects, the HTTP
      // client and the scratch boxes that the steps dereference.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // With tracing on, every input is dumped to standard output as JSON, before any step changes
      // it.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMExternalAuthenticationGoogle ====== START ---");
         System.out.println("GAMTrace-Parm1:"+GXutil.str( AV15GAMAuthenticationStep, 4, 0));
         System.out.println("GAMTrace-Parm2:"+AV10CacheRepository.toJSonString(false, true));
         System.out.println("GAMTrace-Parm3:"+AV9AuthenticationType.toJSonString(false, true));
         System.out.println("GAMTrace-Parm4:"+AV24LoginTmpPar.toJSonString(false, true));
         System.out.println("GAMTrace-Parm5:"+AV16GAMExternalAuthenticatinInputSDT.toJSonString(false, true));
         System.out.println("GAMTrace-Parm6:"+AV36ValidRequiredDataPar.toJSonString(false, true));
         System.out.println("GAMTrace-Parm7:"+AV35User.toJSonString(false, true));
         System.out.println("GAMTrace-Parm8:"+AV30Session.toJSonString(false, true));
      }
      // This timestamp is the base for the token expiry in step 2; in step 1 it is passed into
      // token generation and may be replaced by it.
      AV25Now = GXutil.now();
      AV40TraceTXT = "Google";
      AV43VersionPath = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Google().getgxTv_SdtAuthenticationGoogleSDT_Versionpath());
      // An empty configured version path falls back to "v2", so the profile request in getUserIP
      // goes to "oauth2/v2/userinfo".
      if ( GXutil.strcmp("", AV43VersionPath) == 0 )
      {
         AV43VersionPath = "v2";
      }
      // Any step value other than 1 or 2 runs neither branch, so the caller gets an empty
      // redirect, an empty output object and no errors.
      if ( AV15GAMAuthenticationStep == 1 )
      {
         /* Execute user subroutine: 'GOTOIP' */
         goToIP ();
         // Early exits still go through cleanup so the out-parameters are written before
         // returning.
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
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Google GAMExternalAuthenticationOutput:"+AV17GAMExternalAuthenticationOutputSDT.toJSonString(false, true));
         System.out.println("GAMTrace-Google Redirect:"+AV27RedirToURL);
         System.out.println("GAMTrace-Google &Errors:"+AV13Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMExternalAuthenticationGoogle ====== END !!!");
      }
      // Every path out of privateExecute runs cleanup exactly once.
      cleanup();
   }

   /**
    * Produces the authorization request for step 1: it generates a state token, tags it, builds
    * the redirect URI, and leaves the full Google URL in AV27RedirToURL.
    */
   public void goToIP( )
   {
      /* 'GOTOIP' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==GoToIP ++++++");
      }
      // gamgeneratetoken takes the date and the token as in/out boxes, so both are read back after
      // the call.
      GXv_date1[0] = AV25Now;
      GXv_char2[0] = AV33GAMTokenState;
      new genexus.security.api.gamgeneratetoken(remoteHandle, context).execute( AV10CacheRepository, (short)(40), GXv_date1, GXv_char2) ;
      AV25Now = GXv_date1[0];
      AV33GAMTokenState = GXv_char2[0];
      // Session type 3 also fetches a redirect URL scheme into the login parameters and uses the
      // "GOOOAU" prefix; every other type uses "GOOSTD". Either way, only the first 24 characters
      // of the generated token follow the six-character prefix, giving at most 30 characters.
      if ( AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
      {
         GXv_char2[0] = "";
         new genexus.security.api.gamgetredirect_urlscheme(remoteHandle, context).execute( GXv_char2) ;
         AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( GXv_char2[0] );
         AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "GOOOAU" + GXutil.substring( AV33GAMTokenState, 1, 24) );
      }
      else
      {
         AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "GOOSTD" + GXutil.substring( AV33GAMTokenState, 1, 24) );
      }
      /* Execute user subroutine: 'GETREDIRURL' */
      getRedirURL ();
      // Scopes are joined with "+", which stands for a space in a query string. With an additional
      // scope of "calendar", the result is "openid+email+profile+calendar".
      AV29Scope = "openid+email+profile";
      if ( GXutil.strcmp("", GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Google().getgxTv_SdtAuthenticationGoogleSDT_Additionalscope())) != 0 )
      {
         AV29Scope = AV29Scope + "+" + GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Google().getgxTv_SdtAuthenticationGoogleSDT_Additionalscope());
      }
      // Placeholders %1 to %4 are filled with the client id, redirect URI, scope and tagged state,
      // in that order.
      AV37IPServerURL = GXutil.format( "https://accounts.google.com/o/oauth2/auth?response_type=code&client_id=%1&redirect_uri=%2&scope=%3&state=%4", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Google().getgxTv_SdtAuthenticationGoogleSDT_Clientid(), AV26RedirURL, AV29Scope, AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), "", "", "", "", "");
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Google &LoginTmpPar:" + AV24LoginTmpPar.toJSonString(false, true));
         System.out.println("GAMTrace-Google &IPServerURL:" + AV37IPServerURL);
      }
      AV27RedirToURL = AV37IPServerURL;
   }

   /**
    * Computes the callback URL that Google redirects to. It is called in both steps because OAuth
    * 2.0 requires the redirect_uri sent with the code exchange to equal the one sent in the
    * authorization request.
    */
   public void getRedirURL( )
   {
      /* 'GETREDIRURL' Routine */
      returnInSub = false;
      AV26RedirURL = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Google().getgxTv_SdtAuthenticationGoogleSDT_Siteurl();
      // When the flag is set, the configured site URL is first rewritten to the current virtual
      // directory, then passed through gamgenurlreturnfromextauth, both via the shared GXv_char2
      // box.
      if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Google().getgxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory() )
      {
         GXv_char2[0] = AV26RedirURL;
         new genexus.security.api.changeurltocurrentvirtualdir(remoteHandle, context).execute( AV10CacheRepository, GXv_char2) ;
         AV26RedirURL = GXv_char2[0];
      }
      GXv_char2[0] = AV26RedirURL;
      new genexus.security.api.gamgenurlreturnfromextauth(remoteHandle, context).execute( "", GXv_char2) ;
      AV26RedirURL = GXv_char2[0];
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Google &RedirURL:" + AV26RedirURL);
      }
   }

   /**
    * Handles step 2: it rejects an error returned by Google, exchanges the code for a token and,
    * on success, loads the user profile and points the redirect back at the URL saved in the login
    * parameters.
    */
   public void returnFromIP( )
   {
      /* 'RETURNFROMIP' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==ReturnFromIP ++++++");
      }
      // A non-empty error code from the callback produces error 205. Its message carries the
      // authentication type's description plus the code and description joined by a space, and no
      // HTTP call is made.
      if ( GXutil.strcmp("", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) != 0 )
      {
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 205 );
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) + " " + GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc()), "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
         returnInSub = true;
         if (true) return;
      }
      /* Execute user subroutine: 'GETREDIRURL' */
      getRedirURL ();
      AV22httpClient.setSecure(1);
      AV22httpClient.setPort(443);
      AV22httpClient.setHost("accounts.google.com");
      AV22httpClient.setBaseURL("/");
      AV22httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
      AV22httpClient.addVariable("grant_type", "authorization_code");
      AV22httpClient.addVariable("client_id", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Google().getgxTv_SdtAuthenticationGoogleSDT_Clientid());
      AV22httpClient.addVariable("redirect_uri", AV26RedirURL);
      AV22httpClient.addVariable("client_secret", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Google().getgxTv_SdtAuthenticationGoogleSDT_Clientsecret());
      AV22httpClient.addVariable("code", GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode()));
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Google AddVariable: grant_type=authorization_code");
         System.out.println("GAMTrace-Google AddVariable: client_id=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Google().getgxTv_SdtAuthenticationGoogleSDT_Clientid());
         System.out.println("GAMTrace-Google AddVariable: redirect_uri=" + AV26RedirURL);
         // The client secret is masked in the trace, but the authorization code is printed as
         // received.
         System.out.println("GAMTrace-Google AddVariable: client_secret=********");
         System.out.println("GAMTrace-Google AddVariable: code=" + GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode()));
      }
      AV31StrCall = "o/oauth2/token";
      AV22httpClient.execute("POST", AV31StrCall);
      AV28ResultHttpC = AV22httpClient.getString();
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Google Token URL:https://" + AV22httpClient.getHost() + AV22httpClient.getBaseURL() + AV31StrCall);
         System.out.println("GAMTrace-Google Token Response:" + GXutil.trim( AV28ResultHttpC));
      }
      // Only HTTP 200 is parsed as a token. Any other status logs the raw body, builds a
      // description through errorDescription and records error 202.
      if ( AV22httpClient.getStatusCode() == 200 )
      {
         AV44GoogleToken.fromJSonString(AV28ResultHttpC, null);
         // A 200 reply without an access_token yields error 204 and leaves the redirect empty.
         if ( GXutil.strcmp("", AV44GoogleToken.getgxTv_SdtGAMgoogleTokenSDT_Access_token()) != 0 )
         {
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV44GoogleToken.getgxTv_SdtGAMgoogleTokenSDT_Access_token() );
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( AV44GoogleToken.getgxTv_SdtGAMgoogleTokenSDT_Token_type() );
            // The expiry is set only when expires_in parses to a positive number. For example,
            // "3599" gives AV25Now offset by 3599 through dtadd, while "0" or an empty value
            // leaves the expiry unset.
            if ( GXutil.lval( AV44GoogleToken.getgxTv_SdtGAMgoogleTokenSDT_Expires_in()) > 0 )
            {
               AV14ExpiresDateTime = GXutil.dtadd( AV25Now, GXutil.lval( AV44GoogleToken.getgxTv_SdtGAMgoogleTokenSDT_Expires_in()));
               AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( AV14ExpiresDateTime );
            }
            /* Execute user subroutine: 'GETUSERIP' */
            getUserIP ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
            // This runs even when getUserIP recorded error 203 or 206, so the caller also gets the
            // FromURL redirect in those cases and must check the error collection.
            AV27RedirToURL = AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
         }
         else
         {
            AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 204 );
            AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", ""));
            AV13Errors.add(AV11Error, 0);
         }
      }
      else
      {
         // AV42Pgmname identifies this procedure as the source of the general log entry.
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV42Pgmname, "Google Error 1:" + GXutil.trim( AV28ResultHttpC)) ;
         /* Execute user subroutine: 'ERRORDESCRIPTION' */
         errorDescription ();
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 202 );
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), AV46ErrorDescription, "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
      }
   }

   /**
    * Calls the userinfo endpoint with the token from the exchange and maps the profile onto
    * AV35User. It also sets each Has* flag in AV36ValidRequiredDataPar, so later validation knows
    * which required fields are already known.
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
      AV22httpClient.setHost("www.googleapis.com");
      AV22httpClient.setBaseURL("/");
      // The Authorization header uses the token type returned by Google, such as "Bearer ya29...".
      // If the token type is empty, "Bearer" is supplied.
      if ( GXutil.strcmp("", AV44GoogleToken.getgxTv_SdtGAMgoogleTokenSDT_Token_type()) != 0 )
      {
         AV48TagAuthorization = GXutil.trim( AV44GoogleToken.getgxTv_SdtGAMgoogleTokenSDT_Token_type()) + " " + GXutil.trim( AV44GoogleToken.getgxTv_SdtGAMgoogleTokenSDT_Access_token());
      }
      else
      {
         AV48TagAuthorization = "Bearer " + GXutil.trim( AV44GoogleToken.getgxTv_SdtGAMgoogleTokenSDT_Access_token());
      }
      AV22httpClient.addHeader("Authorization", AV48TagAuthorization);
      AV31StrCall = "oauth2/" + AV43VersionPath + "/userinfo";
      AV22httpClient.execute("GET", AV31StrCall);
      AV28ResultHttpC = AV22httpClient.getString();
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Google User URL:https://" + AV22httpClient.getHost() + AV22httpClient.getBaseURL() + AV31StrCall);
         System.out.println("GAMTrace-Google User Response:" + GXutil.trim( AV28ResultHttpC));
      }
      // All three checks must hold: status 200, a successful JSON parse and a non-empty id.
      // Because && evaluates left to right, the body is parsed only after a 200 status, and any
      // failure leads to error 203.
      if ( ( AV22httpClient.getStatusCode() == 200 ) && AV45GoogleUser.fromJSonString(AV28ResultHttpC, null) && ( GXutil.strcmp("", AV45GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Id()) != 0 ) )
      {
         // An unverified email gives error 206 and leaves the user unchanged. The access token and
         // expiry were already placed in the output object before this call.
         if ( AV45GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Verified_email() )
         {
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( GXutil.trim( AV45GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Id()) );
            AV35User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( AV45GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Id()) );
            AV35User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV45GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Email())) );
            AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_Email()) != 0 );
            AV35User.setgxTv_SdtUserSDT_Firstname( AV45GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Given_name() );
            AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_Firstname()) != 0 );
            AV35User.setgxTv_SdtUserSDT_Lastname( AV45GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Family_name() );
            AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_Lastname()) != 0 );
            // When given_name is empty but a full name exists, gamdeterminateusernames gets the
            // name plus the user and flags through boxes, and both objects are read back because
            // the callee may replace them.
            if ( ( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_Firstname()) == 0 ) && ( GXutil.strcmp("", AV45GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Name()) != 0 ) )
            {
               GXv_SdtUserSDT3[0] = AV35User;
               GXv_SdtValidRequiredDataParSDT4[0] = AV36ValidRequiredDataPar;
               new genexus.security.api.gamdeterminateusernames(remoteHandle, context).execute( AV45GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Name(), GXv_SdtUserSDT3, GXv_SdtValidRequiredDataParSDT4) ;
               AV35User = GXv_SdtUserSDT3[0];
               AV36ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT4[0];
            }
            // Gender matching ignores case: "Female" maps to "F" and "MALE" maps to "M". Any other
            // value leaves the gender and its flag untouched.
            if ( GXutil.strcmp(GXutil.lower( AV45GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Gender()), "female") == 0 )
            {
               AV35User.setgxTv_SdtUserSDT_Gender( "F" );
               AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
            }
            else if ( GXutil.strcmp(GXutil.lower( AV45GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Gender()), "male") == 0 )
            {
               AV35User.setgxTv_SdtUserSDT_Gender( "M" );
               AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
            }
            AV35User.setgxTv_SdtUserSDT_Language( GXutil.trim( AV45GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Locale()) );
            AV35User.setgxTv_SdtUserSDT_Timezone( GXutil.trim( AV45GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Timezone()) );
            AV35User.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( AV45GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Link()) );
            AV35User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( AV45GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Picture()) );
            // Only the photo gets a flag here; language, time zone and profile URL are copied
            // without one.
            AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_Urlimage()) != 0 );
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-Google &User:" + AV35User.toJSonString(false, true));
            }
         }
         else
         {
            AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 206 );
            AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", ""));
            AV13Errors.add(AV11Error, 0);
         }
      }
      else
      {
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV42Pgmname, "Google Error 2:" + GXutil.trim( AV28ResultHttpC)) ;
         /* Execute user subroutine: 'ERRORDESCRIPTION' */
         errorDescription ();
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 203 );
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), AV46ErrorDescription, "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
      }
   }

   /**
    * Builds AV46ErrorDescription from the last response in AV28ResultHttpC, so it must run right
    * after the failing request. It tries error_description first, then error, and finally an HTTP
    * summary.
    */
   public void errorDescription( )
   {
      /* 'ERRORDESCRIPTION' Routine */
      returnInSub = false;
      AV46ErrorDescription = "";
      if ( GXutil.strcmp("", AV28ResultHttpC) != 0 )
      {
         // For a body such as {"error":"invalid_grant"} with no description, the result is
         // "invalid_grant".
         AV47GoogleError.fromJSonString(AV28ResultHttpC, null);
         AV46ErrorDescription = GXutil.trim( AV47GoogleError.getgxTv_SdtGAMgoogleErrorSDT_Error_description());
         if ( GXutil.strcmp("", AV46ErrorDescription) == 0 )
         {
            AV46ErrorDescription = GXutil.trim( AV47GoogleError.getgxTv_SdtGAMgoogleErrorSDT_Error());
         }
      }
      // An empty body, or JSON without either field, falls back to the client's error code with
      // two decimals, its error text and the status code.
      if ( GXutil.strcmp("", AV46ErrorDescription) == 0 )
      {
         AV46ErrorDescription = "HTTP " + GXutil.str( AV22httpClient.getErrCode(), 10, 2) + "-" + GXutil.trim( AV22httpClient.getErrDescription()) + " - StatusCode:" + GXutil.trim( GXutil.str( AV22httpClient.getStatusCode(), 10, 0));
      }
   }

   /**
    * Writes every working field back into the caller's boxes, then releases the HTTP client.
    * AV30Session and AV16GAMExternalAuthenticatinInputSDT are returned as they came in, since no
    * step changes them.
    */
   protected void cleanup( )
   {
      this.aP3[0] = gamexternalauthenticationgoogle.this.AV24LoginTmpPar;
      this.aP4[0] = gamexternalauthenticationgoogle.this.AV16GAMExternalAuthenticatinInputSDT;
      this.aP5[0] = gamexternalauthenticationgoogle.this.AV36ValidRequiredDataPar;
      this.aP6[0] = gamexternalauthenticationgoogle.this.AV35User;
      this.aP7[0] = gamexternalauthenticationgoogle.this.AV30Session;
      this.aP8[0] = gamexternalauthenticationgoogle.this.AV27RedirToURL;
      this.aP9[0] = gamexternalauthenticationgoogle.this.AV17GAMExternalAuthenticationOutputSDT;
      this.aP10[0] = gamexternalauthenticationgoogle.this.AV13Errors;
      CloseOpenCursors();
      AV22httpClient.cleanup();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state. AV25Now and AV14ExpiresDateTime start at the null date, and the
    * program name is set for log entries.
    */
   public void initialize( )
   {
      AV27RedirToURL = "";
      AV17GAMExternalAuthenticationOutputSDT = new genexus.security.api.SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      AV13Errors = new com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT>(genexus.security.api.SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV25Now = GXutil.resetTime( GXutil.nullDate() );
      AV40TraceTXT = "";
      AV43VersionPath = "";
      AV33GAMTokenState = "";
      // Single-element boxes reused as in/out arguments for called procedures. GXv_char2 is shared
      // by gamgetredirect_urlscheme, changeurltocurrentvirtualdir and gamgenurlreturnfromextauth,
      // so its value is valid only right after each call.
      GXv_date1 = new java.util.Date[1] ;
      GXv_char2 = new String[1] ;
      AV26RedirURL = "";
      AV29Scope = "";
      AV37IPServerURL = "";
      AV22httpClient = new com.genexus.internet.HttpClient();
      AV31StrCall = "";
      AV28ResultHttpC = "";
      AV44GoogleToken = new genexus.security.api.SdtGAMgoogleTokenSDT(remoteHandle, context);
      AV14ExpiresDateTime = GXutil.resetTime( GXutil.nullDate() );
      AV45GoogleUser = new genexus.security.api.SdtGAMgoogleUserSDT(remoteHandle, context);
      AV47GoogleError = new genexus.security.api.SdtGAMgoogleErrorSDT(remoteHandle, context);
      AV46ErrorDescription = "";
      AV48TagAuthorization = "";
      GXv_SdtUserSDT3 = new genexus.security.api.SdtUserSDT[1] ;
      GXv_SdtValidRequiredDataParSDT4 = new genexus.security.api.SdtValidRequiredDataParSDT[1] ;
      AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
      AV42Pgmname = "";
      AV42Pgmname = "GAMExternalAuthenticationGoogle";
      AV42Pgmname = "GAMExternalAuthenticationGoogle";
   }

   private short AV15GAMAuthenticationStep ;
   private String AV40TraceTXT ;
   private String AV43VersionPath ;
   private String AV33GAMTokenState ;
   /**
    * Scratch box for string in/out arguments; it is overwritten by every routine that uses it.
    */
   private String[] GXv_char2 ;
   private String AV29Scope ;
   private String AV31StrCall ;
   /**
    * Raw body of the latest HTTP response, shared by returnFromIP, getUserIP and errorDescription.
    */
   private String AV28ResultHttpC ;
   private String AV46ErrorDescription ;
   private String AV48TagAuthorization ;
   private String AV42Pgmname ;
   private java.util.Date AV25Now ;
   private java.util.Date[] GXv_date1 ;
   private java.util.Date AV14ExpiresDateTime ;
   /**
    * Subroutine exit flag that the caller checks after each call. Each routine clears it on entry,
    * and only the error-code branch of returnFromIP sets it.
    */
   private boolean returnInSub ;
   /**
    * Returned to the caller through aP8: the Google authorization URL after step 1, and the saved
    * FromURL after a successful token exchange in step 2.
    */
   private String AV27RedirToURL ;
   private String AV26RedirURL ;
   private String AV37IPServerURL ;
   /**
    * One client serves both the token POST and the userinfo GET, and cleanup releases it.
    */
   private com.genexus.internet.HttpClient AV22httpClient ;
   /**
    * Caller-owned boxes that cleanup fills with the final values of the matching working fields.
    */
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
   /**
    * Errors collected across all routines, returned through aP10 and by executeUdp.
    */
   private com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT> AV13Errors ;
   private genexus.security.api.SdtErrorSDT AV11Error ;
   private genexus.security.api.SdtUserSDT[] GXv_SdtUserSDT3 ;
   private genexus.security.api.SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT4 ;
   private genexus.security.api.SdtGAMgoogleTokenSDT AV44GoogleToken ;
   private genexus.security.api.SdtGAMgoogleUserSDT AV45GoogleUser ;
   private genexus.security.api.SdtGAMgoogleErrorSDT AV47GoogleError ;
}
