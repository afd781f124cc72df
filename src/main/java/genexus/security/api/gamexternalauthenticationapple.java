/*
 * Implements Apple sign-in for GAM external authentication, where a numeric step selects the work:
 * build the Apple authorize redirect (1), exchange an authorization code for tokens (3 and 10), or
 * refresh an access token (5). Callers pass each in/out value as a one-element array; execute_int
 * unwraps them into fields, the step methods read and change those fields, and cleanup writes them
 * back before the procedure exits. Token calls share one HttpClient: exchangeAuthCode or
 * refreshAccessToken add form variables, postTokenRequest posts them to Apple's token endpoint,
 * and on success processIdToken decodes the id_token payload and, through readAppleUser, fills the
 * GAM user. Failures are added as SdtErrorSDT entries to the error collection handed back to the
 * caller.
 */
package genexus.security.api;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpClient;
import com.genexus.internet.HttpRequest;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * All working state lives in instance fields set by execute_int and initialize, so one instance
 * can serve only one call at a time.
 */
public final  class gamexternalauthenticationapple extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class; the second constructor lets a caller share
    * an existing context instead.
    */
   public gamexternalauthenticationapple( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamexternalauthenticationapple.class ), "" );
   }

   public gamexternalauthenticationapple( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the errors instead of taking an error holder: it allocates a one-element holder, runs
    * the same path as execute, and returns what cleanup wrote into slot 0 of that holder.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( short authenticationStep ,
                                                    SdtCacheRepository cacheRepository ,
                                                    SdtCacheRepository_Authentication authenticationType ,
                                                    SdtLoginTmpParSDT[] loginTmpPar ,
                                                    SdtGAMExternalAuthenticatinInputSDT[] externalAuthenticationInput ,
                                                    SdtValidRequiredDataParSDT[] validRequiredDataPar ,
                                                    SdtUserSDT[] gamUser ,
                                                    SdtSessionSDT[] gamSession ,
                                                    String[] redirToURL ,
                                                    SdtGAMExternalAuthenticationOutputSDT[] externalAuthenticationOutput )
   {
      gamexternalauthenticationapple.this.errorsRef = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(authenticationStep, cacheRepository, authenticationType, loginTmpPar, externalAuthenticationInput, validRequiredDataPar, gamUser, gamSession, redirToURL, externalAuthenticationOutput, errorsRef);
      return errorsRef[0];
   }

   /**
    * Every array argument needs at least one element. Slot 0 of loginTmpPar,
    * externalAuthenticationInput, validRequiredDataPar, gamUser and gamSession is read on entry
    * and overwritten on exit; redirToURL, externalAuthenticationOutput and errors are outputs
    * only, because initialize replaces their values before any step runs.
    */
   public void execute( short authenticationStep ,
                        SdtCacheRepository cacheRepository ,
                        SdtCacheRepository_Authentication authenticationType ,
                        SdtLoginTmpParSDT[] loginTmpPar ,
                        SdtGAMExternalAuthenticatinInputSDT[] externalAuthenticationInput ,
                        SdtValidRequiredDataParSDT[] validRequiredDataPar ,
                        SdtUserSDT[] gamUser ,
                        SdtSessionSDT[] gamSession ,
                        String[] redirToURL ,
                        SdtGAMExternalAuthenticationOutputSDT[] externalAuthenticationOutput ,
                        GXBaseCollection<SdtErrorSDT>[] errors )
   {
      execute_int(authenticationStep, cacheRepository, authenticationType, loginTmpPar, externalAuthenticationInput, validRequiredDataPar, gamUser, gamSession, redirToURL, externalAuthenticationOutput, errors);
   }

   private void execute_int( short authenticationStep ,
                             SdtCacheRepository cacheRepository ,
                             SdtCacheRepository_Authentication authenticationType ,
                             SdtLoginTmpParSDT[] loginTmpPar ,
                             SdtGAMExternalAuthenticatinInputSDT[] externalAuthenticationInput ,
                             SdtValidRequiredDataParSDT[] validRequiredDataPar ,
                             SdtUserSDT[] gamUser ,
                             SdtSessionSDT[] gamSession ,
                             String[] redirToURL ,
                             SdtGAMExternalAuthenticationOutputSDT[] externalAuthenticationOutput ,
                             GXBaseCollection<SdtErrorSDT>[] errors )
   {
      gamexternalauthenticationapple.this.authenticationStep = authenticationStep;
      gamexternalauthenticationapple.this.cacheRepository = cacheRepository;
      gamexternalauthenticationapple.this.authenticationType = authenticationType;
      // Each single object is copied out of its holder into a field, and the holder itself is kept
      // so cleanup can store the possibly changed object back into it.
      gamexternalauthenticationapple.this.loginTmpPar = loginTmpPar[0];
      this.loginTmpParRef = loginTmpPar;
      gamexternalauthenticationapple.this.externalAuthenticationInput = externalAuthenticationInput[0];
      this.externalAuthenticationInputRef = externalAuthenticationInput;
      gamexternalauthenticationapple.this.validRequiredDataPar = validRequiredDataPar[0];
      this.validRequiredDataParRef = validRequiredDataPar;
      gamexternalauthenticationapple.this.gamUser = gamUser[0];
      this.gamUserRef = gamUser;
      gamexternalauthenticationapple.this.gamSession = gamSession[0];
      this.gamSessionRef = gamSession;
      // Only the holder is kept here; whatever the caller put in redirToURL[0] is never read.
      gamexternalauthenticationapple.this.redirToURLRef = redirToURL;
      gamexternalauthenticationapple.this.externalAuthenticationOutputRef = externalAuthenticationOutput;
      gamexternalauthenticationapple.this.errorsRef = errors;
      // initialize has to run after the holders are captured and before privateExecute, since it
      // creates the output objects, the HttpClient and the request handle that the step methods
      // use.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // With tracing enabled, every input parameter is printed as JSON to standard output before
      // any work is done.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMExternalAuthenticationApple ====== START ---");
         System.out.println("GAMTrace-Parm1:" + GXutil.str( authenticationStep, 4, 0));
         System.out.println("GAMTrace-Parm2:" + cacheRepository.toJSonString(false, true));
         System.out.println("GAMTrace-Parm3:" + authenticationType.toJSonString(false, true));
         System.out.println("GAMTrace-Parm4:" + loginTmpPar.toJSonString(false, true));
         System.out.println("GAMTrace-Parm5:" + externalAuthenticationInput.toJSonString(false, true));
         System.out.println("GAMTrace-Parm6:" + validRequiredDataPar.toJSonString(false, true));
         System.out.println("GAMTrace-Parm7:" + gamUser.toJSonString(false, true));
         System.out.println("GAMTrace-Parm8:" + gamSession.toJSonString(false, true));
      }
      // The Apple client id is read once here and reused to build the authorize URL in step 1.
      clientId = authenticationType.getgxTv_SdtCacheRepository_Authentication_Apple().getgxTv_SdtAuthenticationAppleSDT_Clientid();
      traceTXT = "Apple";
      // The current time is captured once; it seeds the token generator in step 1 and is the base
      // for the token expiry date in postTokenRequest.
      now = GXutil.now( ) ;
      /* Dispatch on the authentication step requested by GAM */
      if ( ( authenticationStep == 1 ) )
      {
         buildAuthRedirect ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( ( authenticationStep == 3 ) )
      {
         exchangeAuthCode ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( ( authenticationStep == 5 ) )
      {
         refreshAccessToken ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( ( authenticationStep == 10 ) )
      {
         getTokenSD ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Reached after the chosen step. For any step other than 1, 3, 5 or 10 no work is done, and
      // the outputs keep the empty values set by initialize.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationOutput:" + externalAuthenticationOutput.toJSonString(false, true));
         System.out.println("GAMTrace-Redirect:" + redirToURL);
         System.out.println("GAMTrace-&Errors:" + errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMExternalAuthenticationApple ====== END !!!");
      }
      // cleanup must be the final call, because it copies the results into the caller's holders
      // and then ends the procedure with exitApp.
      cleanup();
   }

   /**
    * Step 1: stores a state value in loginTmpPar and leaves in redirToURL the Apple authorize URL
    * that carries the client id, return URL, scope and that same state.
    */
   public void buildAuthRedirect( )
   {
      returnInSub = false;
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==GoToIP ++++++");
      }
      charResult = "";
      // The one-slot holders carry values into and out of gamgeneratetoken; now is copied back as
      // well, so the generator may change it.
      dateParm[0] = now ;
      charParm[0] = charResult ;
      new gamgeneratetoken(remoteHandle, context).execute( cacheRepository,  (short)(40), dateParm, charParm) ;
      gamexternalauthenticationapple.this.now = dateParm[0] ;
      charResult = charParm[0] ;
      loginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( charResult );
      // A session type of 3 also stores a URL scheme in loginTmpPar and uses the APPOAU prefix,
      // while every other type uses APPSTD. GXutil.substring is 1-based, so a generated token of
      // 24 or more characters becomes the 6-character prefix plus its first 24 characters, 30
      // characters in all.
      if ( loginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
      {
         charResult = "";
         charParm[0] = charResult ;
         new gamgetredirect_urlscheme(remoteHandle, context).execute( charParm) ;
         charResult = charParm[0] ;
         loginTmpPar.setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( charResult );
         loginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "APPOAU" + GXutil.substring( loginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), 1, 24) );
      }
      else
      {
         loginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "APPSTD" + GXutil.substring( loginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), 1, 24) );
      }
      // The return URL starts as the configured site URL, is optionally rewritten to the current
      // virtual directory, and is then passed through gamgenurlreturnfromextauth. exchangeAuthCode
      // repeats exactly these steps.
      redirURL = authenticationType.getgxTv_SdtCacheRepository_Authentication_Apple().getgxTv_SdtAuthenticationAppleSDT_Siteurl();
      if ( authenticationType.getgxTv_SdtCacheRepository_Authentication_Apple().getgxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory() )
      {
         charParm[0] = redirURL ;
         new changeurltocurrentvirtualdir(remoteHandle, context).execute( cacheRepository, charParm) ;
         redirURL = charParm[0] ;
      }
      charParm[0] = redirURL ;
      new gamgenurlreturnfromextauth(remoteHandle, context).execute( "", charParm) ;
      redirURL = charParm[0] ;
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + traceTXT + " &RedirURL:" + redirURL);
      }
      scope = "name email";
      // A non-blank additional scope is appended with a plus sign; for example, an additional
      // scope of "openid" gives "name email+openid". A blank or empty setting leaves "name email".
      if ( GXutil.strcmp(GXutil.trim( "") , GXutil.trim( authenticationType.getgxTv_SdtCacheRepository_Authentication_Apple().getgxTv_SdtAuthenticationAppleSDT_Additionalscope())) != 0 )
      {
         scope = GXutil.trim( scope) + "+" + authenticationType.getgxTv_SdtCacheRepository_Authentication_Apple().getgxTv_SdtAuthenticationAppleSDT_Additionalscope();
      }
      // GXutil.format fills %1 to %4 with the client id, return URL, scope and state.
      // response_mode=form_post makes Apple POST its answer to the return URL, which is why
      // readAppleUser reads a request variable.
      ipServerURL = GXutil.format( "https://appleid.apple.com/auth/authorize?response_type=code&client_id=%1&redirect_uri=%2&scope=%3&state=%4&response_mode=form_post", clientId, redirURL, scope, loginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), "", "", "", "", "");
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + traceTXT + " &LoginTmpPar:" + loginTmpPar.toJSonString(false, true));
         System.out.println("GAMTrace-" + traceTXT + " &RedirURL...:" + redirURL);
         System.out.println("GAMTrace-" + traceTXT + " &IPServerURL:" + ipServerURL);
      }
      // Only the field is set here; cleanup later copies it into the caller's redirToURL holder.
      redirToURL = ipServerURL;
   }

   /**
    * Step 10 runs the same code exchange as step 3 with its own trace label. Because
    * postTokenRequest only skips id_token processing for step 5, the user data is filled here as
    * well.
    */
   public void getTokenSD( )
   {
      returnInSub = false;
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==GetTokenSD ++++++");
      }
      exchangeAuthCode ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the authorization_code form on the shared HttpClient, hands the POST to
    * postTokenRequest, and then sets the redirect back to the page the login started from.
    */
   public void exchangeAuthCode( )
   {
      returnInSub = false;
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==ReturnFromIP ++++++");
      }
      // The return URL is derived exactly as in buildAuthRedirect, because OAuth 2.0 requires the
      // token request's redirect_uri to match the one sent to the authorize endpoint.
      redirURL = authenticationType.getgxTv_SdtCacheRepository_Authentication_Apple().getgxTv_SdtAuthenticationAppleSDT_Siteurl();
      if ( authenticationType.getgxTv_SdtCacheRepository_Authentication_Apple().getgxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory() )
      {
         charParm[0] = redirURL ;
         new changeurltocurrentvirtualdir(remoteHandle, context).execute( cacheRepository, charParm) ;
         redirURL = charParm[0] ;
      }
      charParm[0] = redirURL ;
      new gamgenurlreturnfromextauth(remoteHandle, context).execute( "", charParm) ;
      redirURL = charParm[0] ;
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + traceTXT + " &RedirURL:" + redirURL);
      }
      httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
      httpClient.addVariable("grant_type", "authorization_code");
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + traceTXT + " AddVariable: grant_type=authorization_code");
      }
      // The authorization code arrives in externalAuthenticationInput's access-code field and is
      // trimmed before it is sent.
      httpClient.addVariable("code", GXutil.trim( externalAuthenticationInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode()));
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + traceTXT + " AddVariable: code=" + GXutil.trim( externalAuthenticationInput.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode()));
      }
      httpClient.addVariable("client_id", authenticationType.getgxTv_SdtCacheRepository_Authentication_Apple().getgxTv_SdtAuthenticationAppleSDT_Clientid());
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + traceTXT + " AddVariable: client_id=" + authenticationType.getgxTv_SdtCacheRepository_Authentication_Apple().getgxTv_SdtAuthenticationAppleSDT_Clientid());
      }
      // client_secret is sent only when it is configured, and the trace masks its value.
      if ( GXutil.strcmp("" , authenticationType.getgxTv_SdtCacheRepository_Authentication_Apple().getgxTv_SdtAuthenticationAppleSDT_Clientsecret()) != 0 )
      {
         httpClient.addVariable("client_secret", authenticationType.getgxTv_SdtCacheRepository_Authentication_Apple().getgxTv_SdtAuthenticationAppleSDT_Clientsecret());
         if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + traceTXT + " AddVariable: client_secret=********");
         }
      }
      // redirect_uri is left out of the form when the derived URL is empty.
      if ( GXutil.strcmp(GXutil.trim( "") , redirURL) != 0 )
      {
         httpClient.addVariable("redirect_uri", redirURL);
         if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + traceTXT + " AddVariable: redirect_uri=" + redirURL);
         }
      }
      postTokenRequest ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // This runs even when postTokenRequest has added an error, so the caller is still sent back
      // to loginTmpPar's originating URL.
      redirToURL = loginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
   }

   /**
    * Step 5: posts a refresh_token grant using the refresh token held in the GAM session. If the
    * session has none, error 101 is recorded and no HTTP call is made.
    */
   public void refreshAccessToken( )
   {
      returnInSub = false;
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==GetRefreshToken ++++++");
      }
      redirURL = authenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value();
      if ( authenticationType.getgxTv_SdtCacheRepository_Authentication_Apple().getgxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory() )
      {
         charParm[0] = redirURL ;
         new changeurltocurrentvirtualdir(remoteHandle, context).execute( cacheRepository, charParm) ;
         redirURL = charParm[0] ;
      }
      charParm[0] = redirURL ;
      new gamgenurlreturnfromextauth(remoteHandle, context).execute( "", charParm) ;
      redirURL = charParm[0] ;
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + traceTXT + " &RedirURL:" + redirURL);
      }
      // Unlike exchangeAuthCode, this branch always adds client_secret, even when it is empty.
      if ( GXutil.strcmp("" , gamSession.getgxTv_SdtSessionSDT_Externalrefreshtoken()) != 0 )
      {
         httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
         httpClient.addVariable("grant_type", "refresh_token");
         httpClient.addVariable("client_id", authenticationType.getgxTv_SdtCacheRepository_Authentication_Apple().getgxTv_SdtAuthenticationAppleSDT_Clientid());
         httpClient.addVariable("client_secret", authenticationType.getgxTv_SdtCacheRepository_Authentication_Apple().getgxTv_SdtAuthenticationAppleSDT_Clientsecret());
         httpClient.addVariable("refresh_token", gamSession.getgxTv_SdtSessionSDT_Externalrefreshtoken());
         postTokenRequest ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else
      {
         // The message text for code 101 comes from the GAM error-message domain; errors.add
         // stores it in the collection that cleanup returns.
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code(101L);
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
         errors.add(error, 0);
      }
   }

   /**
    * Sends whatever headers and variables the caller already put on httpClient to Apple's token
    * endpoint, then maps the JSON reply to externalAuthenticationOutput or to an error.
    */
   public void postTokenRequest( )
   {
      returnInSub = false;
      host = "appleid.apple.com";
      strCall = "auth/token";
      httpClient.setSecure(1);
      httpClient.setPort(443);
      httpClient.setHost(host);
      httpClient.setBaseURL("/");
      httpClient.execute("POST", strCall);
      httpResult = httpClient.getString() ;
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         getTokenURL = "https://" + httpClient.getHost() + httpClient.getBaseURL() + strCall;
         if ( authenticationStep == 5 )
         {
            System.out.println("GAMTrace-" + traceTXT + " RefreshToken URL:" + getTokenURL);
            System.out.println("GAMTrace-" + traceTXT + " RefreshToken Response:" + GXutil.trim( httpResult));
         }
         else
         {
            System.out.println("GAMTrace-" + traceTXT + " Token URL:" + getTokenURL);
            System.out.println("GAMTrace-" + traceTXT + " Token Response:" + GXutil.trim( httpResult));
         }
      }
      // Only HTTP 200 counts as success. Any other status is logged, and its body is read as an
      // Apple error reply.
      if ( httpClient.getStatusCode() == 200 )
      {
         appleToken.fromJSonString(httpResult, null);
         // A 200 reply without an access token is still a failure and gives error 204, whose
         // message is formatted with the authentication type's description.
         if ( GXutil.strcmp("" , appleToken.getgxTv_SdtGAMappleTokenSDT_Access_token()) != 0 )
         {
            externalAuthenticationOutput.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( appleToken.getgxTv_SdtGAMappleTokenSDT_Access_token());
            externalAuthenticationOutput.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( appleToken.getgxTv_SdtGAMappleTokenSDT_Token_type());
            externalAuthenticationOutput.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( appleToken.getgxTv_SdtGAMappleTokenSDT_Refresh_token());
            /* A refresh response may omit the refresh token; keep the current one */
            if ( ( authenticationStep == 5 ) && ( GXutil.strcmp("" , externalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token()) == 0 ) )
            {
               externalAuthenticationOutput.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( gamSession.getgxTv_SdtSessionSDT_Externalrefreshtoken());
            }
            // An expiry date is set only when a refresh token is present and expires_in is
            // positive. GXutil.dtadd adds seconds, so an expires_in of 3600 with now at 10:00:00
            // gives 11:00:00.
            if ( ( GXutil.strcmp("" , externalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token()) != 0 ) && ( appleToken.getgxTv_SdtGAMappleTokenSDT_Expires_in() > 0L ) )
            {
               expiresDateTime = GXutil.dtadd( now, appleToken.getgxTv_SdtGAMappleTokenSDT_Expires_in()) ;
               externalAuthenticationOutput.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( expiresDateTime);
            }
            // Steps 3 and 10 go on to decode the id_token and fill the user; a refresh in step 5
            // leaves the user data unchanged.
            if ( authenticationStep != 5 )
            {
               processIdToken ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
            }
         }
         else
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code(204L);
            error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), authenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", ""));
            errors.add(error, 0);
         }
      }
      else
      {
         // The raw reply is written to the general log under pgmName before the error entry is
         // built.
         new gamgenerategenerallog(remoteHandle, context).execute( pgmName, "Apple Error 1:" + GXutil.trim( httpResult)) ;
         workString = "";
         // A non-empty body is parsed for Apple's "error" field; a body of
         // {"error":"invalid_grant"}, for example, yields "Code:invalid_grant" for the message.
         if ( GXutil.strcmp("" , httpResult) != 0 )
         {
            appleError.fromJSonString(httpResult, null);
            workString = GXutil.format( httpContext.getMessage( "Code:%1", ""), GXutil.trim( appleError.getgxTv_SdtGAMappleErrorSDT_Error()), "", "", "", "", "", "", "", "");
         }
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code(202L);
         // When no error code could be read, the message falls back to the HTTP client's error
         // code, error description and status code.
         if ( GXutil.strcmp("" , workString) == 0 )
         {
            error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), authenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "HTTP " + GXutil.str( httpClient.getErrCode(), 10, 2) + "-" + GXutil.trim( httpClient.getErrDescription()) + " - StatusCode:" + GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec(httpClient.getStatusCode()), 0), 10, 0), "", "", "", "", "", "", ""));
         }
         else
         {
            error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), authenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( workString), "", "", "", "", "", "", ""));
         }
         errors.add(error, 0);
      }
   }

   /**
    * Decodes the claims part of Apple's id_token, merges them with any user data Apple posted, and
    * copies id, email and names into the GAM output and user objects.
    */
   public void processIdToken( )
   {
      returnInSub = false;
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==GetUserIP ++++++");
      }
      /* The id_token is a JWT: header.payload.signature */
      workString = GXutil.strReplace( appleToken.getgxTv_SdtGAMappleTokenSDT_Id_token(), ".", "&");
      // Replacing the dots with '&' lets the split use a plain character instead of '.', which as
      // a regex would match any character. For example, "aaa.bbb.ccc" becomes "aaa&bbb&ccc" and
      // splits into three parts.
      tokenParts = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split( workString, "&")) ;
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + traceTXT + " &AppleToken.id_token: " + appleToken.getgxTv_SdtGAMappleTokenSDT_Id_token());
         System.out.println("GAMTrace-" + traceTXT + " id_token &VarReg.Count:" + GXutil.str( tokenParts.size(), 9, 0));
      }
      // At least three segments are needed. elementAt(1) is the second one, the JSON payload that
      // holds the claims.
      if ( tokenParts.size() > 2 )
      {
         workString = GXutil.trim( (String) tokenParts.elementAt(1)) ;
         charParm[0] = workString ;
         // JWT segments use base64url, which may omit padding, so the segment goes through
         // gamcompletestringtousebase64 before PrivateUtilities.fromBase64 decodes it.
         new gamcompletestringtousebase64(remoteHandle, context).execute( charParm) ;
         workString = charParm[0] ;
         if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + traceTXT + " id_token part 2:" + workString);
         }
         decodedString = PrivateUtilities.fromBase64( workString) ;
         // The decoded claims are kept in appleJWTtoken, and readAppleUser takes the user's sub
         // and email from there.
         appleJWTtoken.fromJSonString(decodedString, null);
         if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-" + traceTXT + " &appleJWTtoken:" + decodedString);
            System.out.println("GAMTrace-" + traceTXT + " json &appleJWTtoken:" + appleJWTtoken.toJSonString(false, true));
         }
         readAppleUser ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         if ( appleUser.getgxTv_SdtGAMappleUserSDT_Email_verified() )
         {
            // Id and email are trimmed and lowercased, so an id of " AbC.123" is stored as
            // "abc.123", both as the output user id and as the GAM external id.
            externalAuthenticationOutput.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( GXutil.trim( GXutil.lower( appleUser.getgxTv_SdtGAMappleUserSDT_Id())));
            gamUser.setgxTv_SdtUserSDT_Externalid( GXutil.trim( GXutil.lower( appleUser.getgxTv_SdtGAMappleUserSDT_Id())));
            // Each required-data flag is set to true next to the field it vouches for; the names
            // come from the posted user data and may be empty.
            validRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail(true);
            gamUser.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( appleUser.getgxTv_SdtGAMappleUserSDT_Email())));
            validRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname(true);
            gamUser.setgxTv_SdtUserSDT_Firstname( appleUser.getgxTv_SdtGAMappleUserSDT_Name().getgxTv_SdtGAMappleUserSDT_name_Firstname());
            validRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname(true);
            gamUser.setgxTv_SdtUserSDT_Lastname( appleUser.getgxTv_SdtGAMappleUserSDT_Name().getgxTv_SdtGAMappleUserSDT_name_Lastname());
         }
         else
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code(206L);
            error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), authenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", ""));
            errors.add(error, 0);
         }
      }
      else
      {
         // A missing or malformed id_token is logged and reported as error 202, with the message
         // built from the token reply body.
         new gamgenerategenerallog(remoteHandle, context).execute( pgmName, "Apple Error 2:" + GXutil.trim( httpResult)) ;
         workString = "";
         if ( GXutil.strcmp("" , httpResult) != 0 )
         {
            appleError.fromJSonString(httpResult, null);
            workString = GXutil.format( "Code:%1", GXutil.trim( appleError.getgxTv_SdtGAMappleErrorSDT_Error()), "", "", "", "", "", "", "", "");
         }
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code(202L);
         if ( GXutil.strcmp("" , workString) == 0 )
         {
            error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), authenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "HTTP " + GXutil.str( httpClient.getErrCode(), 10, 2) + "-" + GXutil.trim( httpClient.getErrDescription()) + " - StatusCode:" + GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec(httpClient.getStatusCode()), 0), 10, 0), "", "", "", "", "", "", ""));
         }
         else
         {
            error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), authenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( workString), "", "", "", "", "", "", ""));
         }
         errors.add(error, 0);
      }
   }

   /**
    * Fills appleUser from the "user" value Apple posts with form_post, then overrides its id and
    * email with the id_token claims.
    */
   public void readAppleUser( )
   {
      returnInSub = false;
      /* Apple posts the user's name and email only on the first sign-in */
      workString = httpRequest.getVariable("user");
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + traceTXT + " User Request:" + workString + ":");
      }
      if ( GXutil.strcmp("" , workString) != 0 )
      {
         isJsonOK = false;
         // Text wrapped in braces is parsed as JSON. A failed parse is only traced, and since
         // isJsonOK is already true the base64 path below is skipped.
         if ( GXutil.startsWith(workString, "{") && GXutil.endsWith(workString, "}") )
         {
            isJsonOK = true;
            if ( ! appleUser.fromJSonString(workString, messages) )
            {
               if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-" + traceTXT + " User &Messages:" + messages.toJSonString(false));
               }
            }
         }
         // Any other non-empty value is treated as base64: it is adjusted, decoded and then
         // parsed, and a failure there is also only traced.
         if ( ! isJsonOK )
         {
            charParm[0] = workString ;
            new gamcompletestringtousebase64(remoteHandle, context).execute( charParm) ;
            workString = charParm[0] ;
            if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-" + traceTXT + " User FromBase64:" + workString);
            }
            decodedString = PrivateUtilities.fromBase64( workString) ;
            if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-" + traceTXT + " User json:" + decodedString);
            }
            if ( appleUser.fromJSonString(decodedString, messages) )
            {
               isJsonOK = true;
            }
            else if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-" + traceTXT + " User &Messages:" + messages.toJSonString(false));
            }
         }
      }
      // Id and email always come from the id_token claims, whatever was posted, and email_verified
      // is set to true. Only the name fields can come from the posted user data.
      appleUser.setgxTv_SdtGAMappleUserSDT_Id( appleJWTtoken.getgxTv_SdtGAMappleJWTtokenSDT_Sub());
      appleUser.setgxTv_SdtGAMappleUserSDT_Email( appleJWTtoken.getgxTv_SdtGAMappleJWTtokenSDT_Email());
      appleUser.setgxTv_SdtGAMappleUserSDT_Email_verified(true);
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + traceTXT + " User:" + appleUser.toJSonString(false, true));
      }
   }

   /**
    * The copy-back must come before exitApp, because it is the only way the results reach the
    * caller's holders.
    */
   protected void cleanup( )
   {
      this.loginTmpParRef[0] = gamexternalauthenticationapple.this.loginTmpPar;
      this.externalAuthenticationInputRef[0] = gamexternalauthenticationapple.this.externalAuthenticationInput;
      this.validRequiredDataParRef[0] = gamexternalauthenticationapple.this.validRequiredDataPar;
      this.gamUserRef[0] = gamexternalauthenticationapple.this.gamUser;
      this.gamSessionRef[0] = gamexternalauthenticationapple.this.gamSession;
      this.redirToURLRef[0] = gamexternalauthenticationapple.this.redirToURL;
      this.externalAuthenticationOutputRef[0] = gamexternalauthenticationapple.this.externalAuthenticationOutput;
      this.errorsRef[0] = gamexternalauthenticationapple.this.errors;
      CloseOpenCursors();
      // Releases the HttpClient that initialize created for this call.
      httpClient.cleanup();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * A new HttpClient, output and error collection are made on every call, so form variables and
    * results from an earlier call on the same instance do not carry over.
    */
   public void initialize( )
   {
      redirToURL = "";
      externalAuthenticationOutput = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      clientId = "";
      traceTXT = "";
      now = GXutil.resetTime( GXutil.nullDate() );
      dateParm = new Date[1] ;
      charResult = "";
      redirURL = "";
      scope = "";
      ipServerURL = "";
      httpClient = new HttpClient();
      error = new SdtErrorSDT(remoteHandle, context);
      host = "";
      strCall = "";
      httpResult = "";
      getTokenURL = "";
      appleToken = new SdtGAMappleTokenSDT(remoteHandle, context);
      expiresDateTime = GXutil.resetTime( GXutil.nullDate() );
      pgmName = "";
      workString = "";
      appleError = new SdtGAMappleErrorSDT(remoteHandle, context);
      tokenParts = new GXSimpleCollection<String>(String.class, "internal", "");
      decodedString = "";
      appleJWTtoken = new SdtGAMappleJWTtokenSDT(remoteHandle, context);
      appleUser = new SdtGAMappleUserSDT(remoteHandle, context);
      // The request handle comes from the procedure's http context and is the only source of the
      // posted user data.
      httpRequest = httpContext.getHttpRequest();
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // A single slot is shared by every helper call that returns a string.
      charParm = new String[1] ;
      pgmName = "GAMExternalAuthenticationApple";
      pgmName = "GAMExternalAuthenticationApple";
   }

   /**
    * postTokenRequest reads the step too, to handle the refresh token differently and to skip
    * id_token processing for step 5.
    */
   private short authenticationStep ;
   private String clientId ;
   private String charResult ;
   private String scope ;
   private String host ;
   private String strCall ;
   private String httpResult ;
   private String pgmName ;
   private String workString ;
   private String decodedString ;
   /**
    * Shared one-slot holder for string results; each value must be copied out right after the
    * call, before the slot is reused.
    */
   private String[] charParm ;
   private Date now ;
   /**
    * One-slot holder through which gamgeneratetoken can return an updated time.
    */
   private Date[] dateParm ;
   private Date expiresDateTime ;
   /**
    * Every step method resets this to false on entry, and the checks that follow each nested call
    * read it.
    */
   private boolean returnInSub ;
   private boolean isJsonOK ;
   private String redirToURL ;
   private String traceTXT ;
   private String redirURL ;
   private String ipServerURL ;
   private String getTokenURL ;
   private HttpRequest httpRequest ;
   /**
    * Accumulates headers and form variables across exchangeAuthCode or refreshAccessToken and the
    * later postTokenRequest, so the variables must be added before that call.
    */
   private HttpClient httpClient ;
   /**
    * The caller's error holder; cleanup stores errors into slot 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] errorsRef ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtErrorSDT error ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository_Authentication authenticationType ;
   private SdtLoginTmpParSDT loginTmpPar ;
   /**
    * Each ...Ref array is the caller's holder for the field above it, written back in cleanup.
    */
   private SdtLoginTmpParSDT[] loginTmpParRef ;
   private SdtGAMExternalAuthenticatinInputSDT externalAuthenticationInput ;
   private SdtGAMExternalAuthenticatinInputSDT[] externalAuthenticationInputRef ;
   private SdtValidRequiredDataParSDT validRequiredDataPar ;
   private SdtValidRequiredDataParSDT[] validRequiredDataParRef ;
   private SdtUserSDT gamUser ;
   private SdtUserSDT[] gamUserRef ;
   private SdtSessionSDT gamSession ;
   private SdtSessionSDT[] gamSessionRef ;
   private String[] redirToURLRef ;
   private SdtGAMExternalAuthenticationOutputSDT[] externalAuthenticationOutputRef ;
   private SdtGAMExternalAuthenticationOutputSDT externalAuthenticationOutput ;
   private SdtGAMappleTokenSDT appleToken ;
   private SdtGAMappleErrorSDT appleError ;
   private GXSimpleCollection<String> tokenParts ;
   /**
    * Holds the decoded id_token claims between processIdToken and readAppleUser.
    */
   private SdtGAMappleJWTtokenSDT appleJWTtoken ;
   private SdtGAMappleUserSDT appleUser ;
}
