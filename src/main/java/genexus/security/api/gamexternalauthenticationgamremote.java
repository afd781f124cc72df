/*
 * Runs one step of an OAuth-style sign-in against a remote GAM server for an external
 * authentication type, and the short passed first picks the step. Step 1 builds the authorize
 * redirect, step 2 trades the returned code for a token and loads the user, step 5 refreshes the
 * token, and step 9 hands sign-out to another procedure. execute copies the caller's one-element
 * arrays into fields, initialize resets the working fields, and privateExecute trims the
 * configured server URL and dispatches to the step routine. The routines share fields: the HTTP
 * client, the token SDT, the output SDT, the error collection and the returnInSub flag. Every path
 * ends in cleanup, which writes the fields back into the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GxRegex;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Vector;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * All working values live in fields, so an instance serves one call at a time; initialize
 * overwrites them on each execute.
 */
public final  class gamexternalauthenticationgamremote extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the other constructor reuses the caller's
    * context.
    */
   public gamexternalauthenticationgamremote( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamexternalauthenticationgamremote.class ), "" );
   }

   public gamexternalauthenticationgamremote( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error collection instead of taking it as an out parameter. It allocates a
    * one-element holder in aP10, runs execute, and reads element 0, which cleanup filled. An empty
    * collection means the step added no error.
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
      gamexternalauthenticationgamremote.this.aP10 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()};
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
      return aP10[0];
   }

   /**
    * The array parameters aP3 to aP10 are in/out slots: element 0 of aP3 to aP7 is read here, and
    * every array is kept so cleanup can write the final value back. aP3 to aP7 must therefore hold
    * an element, while aP8 to aP10 need only room for one, since they are only written.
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
      gamexternalauthenticationgamremote.this.AV15GAMAuthenticationStep = aP0;
      gamexternalauthenticationgamremote.this.AV10CacheRepository = aP1;
      gamexternalauthenticationgamremote.this.AV9AuthenticationType = aP2;
      gamexternalauthenticationgamremote.this.AV24LoginTmpPar = aP3[0];
      this.aP3 = aP3;
      gamexternalauthenticationgamremote.this.AV16GAMExternalAuthenticatinInputSDT = aP4[0];
      this.aP4 = aP4;
      gamexternalauthenticationgamremote.this.AV36ValidRequiredDataPar = aP5[0];
      this.aP5 = aP5;
      gamexternalauthenticationgamremote.this.AV35User = aP6[0];
      this.aP6 = aP6;
      gamexternalauthenticationgamremote.this.AV30Session = aP7[0];
      this.aP7 = aP7;
      gamexternalauthenticationgamremote.this.aP8 = aP8;
      gamexternalauthenticationgamremote.this.aP9 = aP9;
      gamexternalauthenticationgamremote.this.aP10 = aP10;
      // initialize must run before privateExecute. It creates the output SDT, the error collection
      // and the HTTP client that the routines write into, and it clears values left by an earlier
      // call on the same instance.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Tracing is on when the cache repository's tracing value is above zero; the same check
      // guards every trace line below.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMExternalAuthenticationGAMRemote ====== START ---");
         System.out.println("GAMTrace-Parm1:"+GXutil.str( AV15GAMAuthenticationStep, 4, 0));
         System.out.println("GAMTrace-Parm2:"+AV10CacheRepository.toJSonString(false, true));
         System.out.println("GAMTrace-Parm3:"+AV9AuthenticationType.toJSonString(false, true));
         System.out.println("GAMTrace-Parm4:"+AV24LoginTmpPar.toJSonString(false, true));
         System.out.println("GAMTrace-Parm5:"+AV16GAMExternalAuthenticatinInputSDT.toJSonString(false, true));
         System.out.println("GAMTrace-Parm6:"+AV36ValidRequiredDataPar.toJSonString(false, true));
         System.out.println("GAMTrace-Parm7:"+AV35User.toJSonString(false, true));
         System.out.println("GAMTrace-Parm8:"+AV30Session.toJSonString(false, true));
      }
      // Captured once and used by postAccessToken as the base for the token expiry; in step 1,
      // gamgeneratetoken may replace it through its out slot.
      AV25Now = GXutil.now();
      AV50GAMRemote = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote();
      AV51RemoteServerURL = GXutil.trim( AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl());
      // Strips one trailing slash so the fixed paths appended later, such as
      // '/oauth/gam/access_token', do not get a double slash. For example 'abc/' becomes 'abc'
      // (substring from position 1 for len-1 characters). Only one slash is removed.
      if ( GXutil.endsWith( AV51RemoteServerURL, "/") )
      {
         AV51RemoteServerURL = GXutil.substring( AV51RemoteServerURL, 1, GXutil.len( AV51RemoteServerURL)-1);
      }
      // Only steps 1, 2, 5 and 9 have routines. Any other value goes straight to tracing and
      // cleanup, returning a new empty output SDT, an empty redirect and no errors.
      if ( AV15GAMAuthenticationStep == 1 )
      {
         /* Execute user subroutine: 'GOTOIP' */
         goToIP ();
         // returnInSub asks the step to stop early; the step then cleans up and returns without
         // printing the closing trace lines.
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
      else if ( AV15GAMAuthenticationStep == 5 )
      {
         /* Execute user subroutine: 'REFRESHACCESSTOKEN' */
         refreshAccessToken ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( AV15GAMAuthenticationStep == 9 )
      {
         /* Execute user subroutine: 'SIGNOUT' */
         signOut ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // The closing trace shows the final output SDT, the redirect URL and the collected errors.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemote GAMExternalAuthenticationOutput:"+AV17GAMExternalAuthenticationOutputSDT.toJSonString(false, true));
         System.out.println("GAMTrace-GAMRemote Redirect:"+AV27RedirToURL);
         System.out.println("GAMTrace-GAMRemote &Errors:"+AV13Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMExternalAuthenticationGAMRemote ====== END !!!");
      }
      cleanup();
   }

   /**
    * Builds the URL the browser is sent to for the remote authorize step and stores it in
    * AV27RedirToURL, which reaches the caller through aP8. A freshly generated token becomes the
    * OAuth state, and it is also saved in the login parameters, which go back out through aP3.
    */
   public void goToIP( )
   {
      /* 'GOTOIP' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemote ==GoToIP ++++++");
      }
      GXv_date1[0] = AV25Now;
      GXv_char2[0] = AV33GAMTokenState;
      // gamgeneratetoken fills the token state and may update AV25Now through the one-element
      // holders; both values are copied back right after the call.
      new genexus.security.api.gamgeneratetoken(remoteHandle, context).execute( AV10CacheRepository, (short)(40), GXv_date1, GXv_char2) ;
      AV25Now = GXv_date1[0];
      AV33GAMTokenState = GXv_char2[0];
      // Session type 3 also records a redirect URL scheme from gamgetredirect_urlscheme and
      // prefixes the state with 'GAMOAU'; other types use 'GAMSTD'. Only the first 24 characters
      // of the token are kept, so the state is at most 6 + 24 = 30 characters.
      if ( AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
      {
         GXv_char2[0] = "";
         new genexus.security.api.gamgetredirect_urlscheme(remoteHandle, context).execute( GXv_char2) ;
         AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( GXv_char2[0] );
         AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "GAMOAU" + GXutil.substring( AV33GAMTokenState, 1, 24) );
      }
      else
      {
         AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "GAMSTD" + GXutil.substring( AV33GAMTokenState, 1, 24) );
      }
      /* Execute user subroutine: 'GETREDIRURL' */
      getRedirURL ();
      /* Execute user subroutine: 'GETSCOPE' */
      getScope ();
      // getRedirURL and getScope must run first, because they fill AV26RedirURL and AV29Scope used
      // here. format puts the client id, the redirect URI, the scope and the state into %1 to %4,
      // in that order.
      AV37IPServerURL = AV51RemoteServerURL + GXutil.format( "/oauth/gam/signin?oauth=auth&client_id=%1&redirect_uri=%2&scope=%3&state=%4", AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid(), AV26RedirURL, AV29Scope, AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), "", "", "", "", "");
      // The repository parameter is appended only when a remote repository GUID is configured;
      // postAccessToken and getUserInfo apply the same rule.
      if ( GXutil.strcmp("", AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid()) != 0 )
      {
         AV37IPServerURL = AV37IPServerURL + "&repository=" + GXutil.trim( AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid());
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemote &LoginTmpPar:" + AV24LoginTmpPar.toJSonString(false, true));
         System.out.println("GAMTrace-GAMRemote &IPServerURL:" + AV37IPServerURL);
      }
      // AV27RedirToURL is the value the caller receives in aP8 for this step.
      AV27RedirToURL = AV37IPServerURL;
   }

   /**
    * Uses the configured site URL as the callback. Unless the callback is marked custom,
    * gamgenurlreturnfromextauth receives that URL through the holder and returns the callback to
    * use. goToIP and returnFromIP both call this routine, so the redirect_uri sent to the token
    * endpoint is built the same way as the one sent to the authorize endpoint.
    */
   public void getRedirURL( )
   {
      /* 'GETREDIRURL' Routine */
      returnInSub = false;
      AV26RedirURL = GXutil.trim( AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl());
      if ( ! AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom() )
      {
         GXv_char2[0] = AV26RedirURL;
         new genexus.security.api.gamgenurlreturnfromextauth(remoteHandle, context).execute( "", GXv_char2) ;
         AV26RedirURL = GXv_char2[0];
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemote &RedirURL:" + AV26RedirURL);
      }
   }

   /**
    * Joins the requested scopes with '+', adding a separator only when the scope is already
    * non-empty. For example, the user-data flag on and the function 'AuthenticationAndRoles' with
    * the other flags off gives 'gam_user_data+gam_user_roles'. The order of the checks fixes the
    * order in the string.
    */
   public void getScope( )
   {
      /* 'GETSCOPE' Routine */
      returnInSub = false;
      AV29Scope = "";
      if ( AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope() )
      {
         AV29Scope = "gam_user_data";
      }
      if ( GXutil.strcmp(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Function(), "AuthenticationAndRoles") == 0 )
      {
         AV29Scope = AV29Scope + (GXutil.strcmp("", AV29Scope)==0 ? "" : "+") + "gam_user_roles";
      }
      if ( AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope() )
      {
         AV29Scope = AV29Scope + (GXutil.strcmp("", AV29Scope)==0 ? "" : "+") + "gam_user_additional_data";
      }
      if ( AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope() )
      {
         AV29Scope = AV29Scope + (GXutil.strcmp("", AV29Scope)==0 ? "" : "+") + "session_initial_prop";
      }
      if ( AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope() )
      {
         AV29Scope = AV29Scope + (GXutil.strcmp("", AV29Scope)==0 ? "" : "+") + "session_app_data";
      }
      // The free-form additional scope is trimmed and appended as a whole, so it may itself carry
      // several '+'-joined scopes.
      if ( GXutil.strcmp("", GXutil.trim( AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope())) != 0 )
      {
         AV29Scope = AV29Scope + (GXutil.strcmp("", AV29Scope)==0 ? "" : "+") + GXutil.trim( AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope());
      }
      // With nothing selected the scope falls back to 'gam_user_data', so the authorize URL never
      // carries an empty scope.
      if ( GXutil.strcmp("", AV29Scope) == 0 )
      {
         AV29Scope = "gam_user_data";
      }
   }

   /**
    * Handles the callback from the remote server. An error code on the input ends the step with
    * error 205; otherwise the authorization code is exchanged for a token. If no error was
    * collected, the caller is sent back to the URL stored as Fromurl in the login parameters.
    */
   public void returnFromIP( )
   {
      /* 'RETURNFROMIP' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemote ==ReturnFromIP ++++++");
      }
      if ( GXutil.strcmp("", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) != 0 )
      {
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 205 );
         // The message text for code 205 comes from gxdomaingamerrormessages and is filled with
         // the authentication type description and the remote error code and description joined by
         // a space.
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) + " " + GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc()), "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
         // Setting returnInSub makes privateExecute clean up and return at once, so no token
         // request is made.
         returnInSub = true;
         if (true) return;
      }
      /* Execute user subroutine: 'GETREDIRURL' */
      getRedirURL ();
      AV21grant_type = "authorization_code";
      // The form body is first built as one string, because postAccessToken either encrypts it
      // whole or splits it on '&'. For example, code 'abc' gives
      // 'grant_type=authorization_code&code=abc&redirect_uri=' followed by the callback URL.
      AV32StringToEncrypt = "grant_type=" + AV21grant_type + "&code=" + GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode()) + "&redirect_uri=" + AV26RedirURL;
      /* Execute user subroutine: 'POSTACCESSTOKEN' */
      postAccessToken ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // postAccessToken, getUserInfo or the user conversion may have added errors; any error
      // leaves the redirect empty.
      if ( AV13Errors.size() == 0 )
      {
         AV27RedirToURL = AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
      }
   }

   /**
    * Needs the external refresh token stored on the session; without one it adds error 101 and
    * sends no request. postAccessToken handles the reply and skips the user-info call, because the
    * step is 5, not 2.
    */
   public void refreshAccessToken( )
   {
      /* 'REFRESHACCESSTOKEN' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemote ==GetRefreshToken ++++++");
      }
      if ( GXutil.strcmp("", AV30Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()) != 0 )
      {
         AV21grant_type = "refresh_token";
         AV32StringToEncrypt = "grant_type=" + AV21grant_type + "&refresh_token=" + GXutil.trim( AV30Session.getgxTv_SdtSessionSDT_Externalrefreshtoken());
         /* Execute user subroutine: 'POSTACCESSTOKEN' */
         postAccessToken ();
      }
      else
      {
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 101 );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()));
         AV13Errors.add(AV11Error, 0);
      }
   }

   /**
    * Posts the prepared parameters as a form to '/oauth/gam/access_token' and, on status 200,
    * copies the token fields into the output SDT. The mode depends on whether a remote server key
    * is set. With a key, the parameter string plus the client secret is encrypted with encrypt64
    * and sent as one 'key' variable, and the reply is decrypted with the same key. Without one,
    * each parameter is sent as its own variable. client_id is sent in clear in both modes.
    */
   public void postAccessToken( )
   {
      /* 'POSTACCESSTOKEN' Routine */
      returnInSub = false;
      AV22httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
      AV22httpClient.addVariable("client_id", AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid());
      if ( GXutil.strcmp("", AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) != 0 )
      {
         /* The parameters travel encrypted with the remote server key */
         if ( GXutil.strcmp("", AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret()) != 0 )
         {
            // The client secret goes into the encrypted string only when one is configured.
            AV32StringToEncrypt = AV32StringToEncrypt + "&client_secret=" + AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret();
         }
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            // Tracing prints a mask here instead of the encrypted value.
            System.out.println("GAMTrace-GAMRemote AddVariable: key: ******");
         }
         AV20GAMRemoteParam = httpContext.encrypt64( AV32StringToEncrypt, AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey());
         AV22httpClient.addVariable("key", AV20GAMRemoteParam);
      }
      else
      {
         // Splits the body on '&' and each piece at its first '=', so the name is everything
         // before the first '=' and the value is everything after it. For example
         // 'grant_type=refresh_token&refresh_token=r1' becomes the variables
         // grant_type=refresh_token and refresh_token=r1.
         AV59ParameterList = GxRegex.Split( AV32StringToEncrypt, "&");
         for ( String AV60Parameter : AV59ParameterList )
         {
            AV61Position = GXutil.strSearch( AV60Parameter, "=", 1);
            AV22httpClient.addVariable(GXutil.substring( AV60Parameter, 1, AV61Position-1), GXutil.substring( AV60Parameter, AV61Position+1, -1));
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMRemote AddVariable: " + AV60Parameter);
            }
         }
         if ( GXutil.strcmp("", AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret()) != 0 )
         {
            AV22httpClient.addVariable("client_secret", AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret());
         }
      }
      // The repository GUID travels as a separate clear variable in both modes.
      if ( GXutil.strcmp("", AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid()) != 0 )
      {
         AV22httpClient.addVariable("repository", AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid());
      }
      AV31StrCall = AV51RemoteServerURL + "/oauth/gam/access_token";
      AV22httpClient.execute("POST", AV31StrCall);
      // The body is read before the status check so that handleErrorResponse can still parse it on
      // failure.
      AV28ResultHttpC = AV22httpClient.getString();
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemote Token URL:" + AV31StrCall);
         System.out.println("GAMTrace-GAMRemote Token Response:" + GXutil.trim( AV28ResultHttpC));
      }
      // Any status other than 200 is logged through gamgenerategenerallog with the status and the
      // client's error code and description, then turned into an error by handleErrorResponse.
      if ( AV22httpClient.getStatusCode() == 200 )
      {
         if ( GXutil.strcmp("", AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) != 0 )
         {
            AV28ResultHttpC = httpContext.decrypt64( AV28ResultHttpC, AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey());
         }
         AV40Oauth20AccessTokenSDT.fromJSonString(AV28ResultHttpC, null);
         // A 200 reply without an access token counts as a failure and adds error 272 with the
         // authentication type description.
         if ( GXutil.strcmp("", AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token()) != 0 )
         {
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token() );
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Token_type() );
            // The expiry is stored as an absolute date: expires_in is added to AV25Now, the time
            // captured at the start. A zero or negative expires_in leaves the output's expiry as
            // initialize set it.
            if ( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Expires_in() > 0 )
            {
               AV14ExpiresDateTime = GXutil.dtadd( AV25Now, AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Expires_in());
               AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( AV14ExpiresDateTime );
            }
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Refresh_token() );
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Scope() );
            // The token's user_guid becomes the output user id; getUserInfo later checks the
            // fetched profile against this same value.
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_User_guid() );
            // Only step 2 loads the user profile; a refresh keeps the user as the caller passed
            // it.
            if ( AV15GAMAuthenticationStep == 2 )
            {
               /* Execute user subroutine: 'GETUSERINFO' */
               getUserInfo ();
            }
         }
         else
         {
            AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 272 );
            AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", ""));
            AV13Errors.add(AV11Error, 0);
         }
      }
      else
      {
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV42Pgmname, "GAMRemote Error 1 - StatusCode:"+GXutil.trim( GXutil.str( AV22httpClient.getStatusCode(), 10, 0))+" - Error:"+GXutil.str( AV22httpClient.getErrCode(), 10, 2)+"-"+GXutil.trim( AV22httpClient.getErrDescription())) ;
         /* Execute user subroutine: 'HANDLEERRORRESPONSE' */
         handleErrorResponse ();
      }
   }

   /**
    * Fetches the user profile with the new access token, checks that it belongs to the token's
    * user, and then converts it. A fresh HTTP client is created so that the header and form
    * variables added for the token request are not sent again.
    */
   public void getUserInfo( )
   {
      /* 'GETUSERINFO' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemote ==GetUserIP ++++++");
      }
      AV22httpClient = new com.genexus.internet.HttpClient();
      AV31StrCall = AV51RemoteServerURL + "/oauth/gam/userinfo";
      // With a server key, the access token goes encrypted in a POST form as 'key', next to
      // client_id and the repository. Without one, a GET is sent with an Authorization header and
      // an optional Repository header.
      if ( GXutil.strcmp("", AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) != 0 )
      {
         AV22httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
         AV22httpClient.addVariable("client_id", AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid());
         if ( GXutil.strcmp("", AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid()) != 0 )
         {
            AV22httpClient.addVariable("repository", AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid());
         }
         AV20GAMRemoteParam = httpContext.encrypt64( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token(), AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey());
         AV22httpClient.addVariable("key", AV20GAMRemoteParam);
         AV22httpClient.execute("POST", AV31StrCall);
      }
      else
      {
         // The header uses the returned token type; for example type 'Bearer' and token 't1' give
         // 'Bearer t1'. An empty token type falls back to the prefix 'OAuth'.
         if ( GXutil.strcmp("", AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Token_type()) != 0 )
         {
            AV33TagAuthorization = GXutil.trim( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Token_type()) + " " + GXutil.trim( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token());
         }
         else
         {
            AV33TagAuthorization = "OAuth " + GXutil.trim( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token());
         }
         AV22httpClient.addHeader("Authorization", AV33TagAuthorization);
         if ( GXutil.strcmp("", AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid()) != 0 )
         {
            AV22httpClient.addHeader("Repository", AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid());
         }
         AV22httpClient.execute("GET", AV31StrCall);
      }
      AV28ResultHttpC = AV22httpClient.getString();
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemote User URL:" + AV31StrCall);
         System.out.println("GAMTrace-GAMRemote User Response:" + GXutil.trim( AV28ResultHttpC));
      }
      if ( AV22httpClient.getStatusCode() == 200 )
      {
         // As in postAccessToken, an encrypted exchange means the reply body must be decrypted
         // with the same key before it is parsed.
         if ( GXutil.strcmp("", AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) != 0 )
         {
            AV28ResultHttpC = httpContext.decrypt64( AV28ResultHttpC, AV50GAMRemote.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey());
         }
         AV26Oauth20UserInfoSDT.fromJSonString(AV28ResultHttpC, null);
         // The profile is accepted if its guid or its external_id, trimmed, equals the token's
         // user_guid. Only when both differ is error 98 added and the conversion skipped.
         if ( ( GXutil.strcmp(GXutil.trim( AV26Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Guid()), GXutil.trim( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_User_guid())) != 0 ) && ( GXutil.strcmp(GXutil.trim( AV26Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_External_id()), GXutil.trim( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_User_guid())) != 0 ) )
         {
            AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 98 );
            AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()));
            AV13Errors.add(AV11Error, 0);
         }
         else
         {
            GXv_SdtGAMExternalAuthenticationOutputSDT7[0] = AV17GAMExternalAuthenticationOutputSDT;
            GXv_SdtUserSDT8[0] = AV35User;
            GXv_objcol_SdtErrorSDT9[0] = AV13Errors;
            // gamconvertoauthuserinfotouser fills the output SDT, the user and the error
            // collection through one-element holders; the holders are read back right after, so
            // the fields see any replaced objects.
            new genexus.security.api.gamconvertoauthuserinfotouser(remoteHandle, context).execute( AV10CacheRepository, AV26Oauth20UserInfoSDT, GXv_SdtGAMExternalAuthenticationOutputSDT7, GXv_SdtUserSDT8, GXv_objcol_SdtErrorSDT9) ;
            AV17GAMExternalAuthenticationOutputSDT = GXv_SdtGAMExternalAuthenticationOutputSDT7[0];
            AV35User = GXv_SdtUserSDT8[0];
            AV13Errors = GXv_objcol_SdtErrorSDT9[0];
         }
      }
      else
      {
         // A failed profile request is logged with its own label and then goes through the same
         // error mapping as a failed token request.
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV42Pgmname, "GAMRemote Error 2 - StatusCode:"+GXutil.trim( GXutil.str( AV22httpClient.getStatusCode(), 10, 0))+" - Error:"+GXutil.str( AV22httpClient.getErrCode(), 10, 2)+"-"+GXutil.trim( AV22httpClient.getErrDescription())) ;
         /* Execute user subroutine: 'HANDLEERRORRESPONSE' */
         handleErrorResponse ();
      }
   }

   /**
    * Hands the whole sign-out to gamremotelogout. Every working value passes through a one-element
    * holder and is copied back afterwards, so the redirect URL, output, user, session and errors
    * it sets reach the caller via cleanup. AV41LoginTmpRemotePar is the empty object created by
    * initialize when it is passed in.
    */
   public void signOut( )
   {
      /* 'SIGNOUT' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemote ==SignOut ++++++");
      }
      GXv_SdtCacheRepository_Authentication10[0] = AV9AuthenticationType;
      GXv_SdtLoginTmpRemoteParSDT11[0] = AV41LoginTmpRemotePar;
      GXv_SdtLoginTmpParSDT12[0] = AV24LoginTmpPar;
      GXv_SdtGAMExternalAuthenticatinInputSDT13[0] = AV16GAMExternalAuthenticatinInputSDT;
      GXv_SdtUserSDT8[0] = AV35User;
      GXv_SdtSessionSDT14[0] = AV30Session;
      GXv_char2[0] = AV27RedirToURL;
      GXv_SdtGAMExternalAuthenticationOutputSDT7[0] = AV17GAMExternalAuthenticationOutputSDT;
      GXv_objcol_SdtErrorSDT9[0] = AV13Errors;
      new genexus.security.api.gamremotelogout(remoteHandle, context).execute( AV10CacheRepository, GXv_SdtCacheRepository_Authentication10, GXv_SdtLoginTmpRemoteParSDT11, GXv_SdtLoginTmpParSDT12, GXv_SdtGAMExternalAuthenticatinInputSDT13, GXv_SdtUserSDT8, GXv_SdtSessionSDT14, GXv_char2, GXv_SdtGAMExternalAuthenticationOutputSDT7, GXv_objcol_SdtErrorSDT9) ;
      AV9AuthenticationType = GXv_SdtCacheRepository_Authentication10[0];
      AV41LoginTmpRemotePar = GXv_SdtLoginTmpRemoteParSDT11[0];
      AV24LoginTmpPar = GXv_SdtLoginTmpParSDT12[0];
      AV16GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT13[0];
      AV35User = GXv_SdtUserSDT8[0];
      AV30Session = GXv_SdtSessionSDT14[0];
      AV27RedirToURL = GXv_char2[0];
      AV17GAMExternalAuthenticationOutputSDT = GXv_SdtGAMExternalAuthenticationOutputSDT7[0];
      AV13Errors = GXv_objcol_SdtErrorSDT9[0];
   }

   /**
    * Reads the status and body left by the last request. A 401 or 417 whose body parses as the
    * remote error SDT with a non-zero code passes the remote code and message on unchanged; the &&
    * order means parsing is tried only for those two statuses. Every other failure becomes error
    * 270, whose message carries the trimmed body or, when the body is blank, 'StatusCode:' and the
    * number, for example 'StatusCode:500'.
    */
   public void handleErrorResponse( )
   {
      /* 'HANDLEERRORRESPONSE' Routine */
      returnInSub = false;
      if ( ( ( AV22httpClient.getStatusCode() == 401 ) || ( AV22httpClient.getStatusCode() == 417 ) ) && AV19GAMRemoteError.fromJSonString(AV28ResultHttpC, null) && ( AV19GAMRemoteError.getgxTv_SdtGAMGAMRemoteErrorSDT_Error_code() != 0 ) )
      {
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( AV19GAMRemoteError.getgxTv_SdtGAMGAMRemoteErrorSDT_Error_code() );
         AV11Error.setgxTv_SdtErrorSDT_Message( AV19GAMRemoteError.getgxTv_SdtGAMGAMRemoteErrorSDT_Error_message() );
         AV13Errors.add(AV11Error, 0);
      }
      else
      {
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 270 );
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), (GXutil.strcmp("", GXutil.trim( AV28ResultHttpC))==0 ? "StatusCode:" + GXutil.trim( GXutil.str( AV22httpClient.getStatusCode(), 10, 0)) : GXutil.trim( AV28ResultHttpC)), "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
      }
   }

   /**
    * Publishes the results by writing each field into the caller's array. Until this runs, the
    * caller's arrays still hold the input objects, or nothing for aP8 to aP10. Routines such as
    * signOut may replace objects, so the arrays receive whatever each field holds at the end. The
    * HTTP client is then released.
    */
   protected void cleanup( )
   {
      this.aP3[0] = gamexternalauthenticationgamremote.this.AV24LoginTmpPar;
      this.aP4[0] = gamexternalauthenticationgamremote.this.AV16GAMExternalAuthenticatinInputSDT;
      this.aP5[0] = gamexternalauthenticationgamremote.this.AV36ValidRequiredDataPar;
      this.aP6[0] = gamexternalauthenticationgamremote.this.AV35User;
      this.aP7[0] = gamexternalauthenticationgamremote.this.AV30Session;
      this.aP8[0] = gamexternalauthenticationgamremote.this.AV27RedirToURL;
      this.aP9[0] = gamexternalauthenticationgamremote.this.AV17GAMExternalAuthenticationOutputSDT;
      this.aP10[0] = gamexternalauthenticationgamremote.this.AV13Errors;
      CloseOpenCursors();
      AV22httpClient.cleanup();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, so values from an earlier call on the same instance do not carry
    * into this one; dates start at the null date with the time reset.
    */
   public void initialize( )
   {
      AV27RedirToURL = "";
      AV17GAMExternalAuthenticationOutputSDT = new genexus.security.api.SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      AV13Errors = new com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT>(genexus.security.api.SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV25Now = GXutil.resetTime( GXutil.nullDate() );
      AV50GAMRemote = new genexus.security.api.SdtAuthenticationGAMRemoteSDT(remoteHandle, context);
      AV51RemoteServerURL = "";
      AV33GAMTokenState = "";
      GXv_date1 = new java.util.Date[1] ;
      GXv_char2 = new String[1] ;
      AV26RedirURL = "";
      AV29Scope = "";
      AV37IPServerURL = "";
      AV21grant_type = "";
      AV32StringToEncrypt = "";
      AV22httpClient = new com.genexus.internet.HttpClient();
      AV20GAMRemoteParam = "";
      AV59ParameterList = new Vector<String>();
      AV31StrCall = "";
      AV28ResultHttpC = "";
      AV40Oauth20AccessTokenSDT = new genexus.security.api.SdtOauth20AccessTokenSDT(remoteHandle, context);
      AV14ExpiresDateTime = GXutil.resetTime( GXutil.nullDate() );
      AV33TagAuthorization = "";
      AV26Oauth20UserInfoSDT = new genexus.security.api.SdtOauth20UserInfoSDT(remoteHandle, context);
      GXv_SdtGAMExternalAuthenticationOutputSDT7 = new genexus.security.api.SdtGAMExternalAuthenticationOutputSDT[1] ;
      GXv_SdtUserSDT8 = new genexus.security.api.SdtUserSDT[1] ;
      GXv_SdtCacheRepository_Authentication10 = new genexus.security.api.SdtCacheRepository_Authentication[1] ;
      AV41LoginTmpRemotePar = new genexus.security.api.SdtLoginTmpRemoteParSDT(remoteHandle, context);
      GXv_SdtLoginTmpRemoteParSDT11 = new genexus.security.api.SdtLoginTmpRemoteParSDT[1] ;
      GXv_SdtLoginTmpParSDT12 = new genexus.security.api.SdtLoginTmpParSDT[1] ;
      GXv_SdtGAMExternalAuthenticatinInputSDT13 = new genexus.security.api.SdtGAMExternalAuthenticatinInputSDT[1] ;
      GXv_SdtSessionSDT14 = new genexus.security.api.SdtSessionSDT[1] ;
      AV19GAMRemoteError = new genexus.security.api.SdtGAMGAMRemoteErrorSDT(remoteHandle, context);
      AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
      AV42Pgmname = "";
      // AV42Pgmname labels the log entries written by gamgenerategenerallog on HTTP failures.
      AV42Pgmname = "GAMExternalAuthenticationGAMRemote";
      AV42Pgmname = "GAMExternalAuthenticationGAMRemote";
      initializeGenerics();
   }

   /**
    * The generic error-collection holder is allocated here, apart from the other holders.
    */
   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT9 = new com.genexus.GXBaseCollection[1] ;
   }

   private short AV15GAMAuthenticationStep ;
   private int AV61Position ;
   private String AV51RemoteServerURL ;
   private String AV33GAMTokenState ;
   /**
    * GXv_char2 is a one-element holder that callees write into. It is reused for the token state,
    * the URL scheme, the callback URL and the sign-out redirect, so its content means something
    * only right after each call.
    */
   private String[] GXv_char2 ;
   private String AV29Scope ;
   private String AV21grant_type ;
   /**
    * The '&'-joined name=value form body built by returnFromIP or refreshAccessToken;
    * postAccessToken reads it and may append the client secret.
    */
   private String AV32StringToEncrypt ;
   private String AV31StrCall ;
   private String AV28ResultHttpC ;
   private String AV42Pgmname ;
   private java.util.Date AV25Now ;
   private java.util.Date[] GXv_date1 ;
   private java.util.Date AV14ExpiresDateTime ;
   /**
    * A routine sets this to ask its caller to stop; each routine clears it on entry.
    */
   private boolean returnInSub ;
   /**
    * The URL the caller should redirect to; it stays empty unless a step sets it, and cleanup
    * writes it to aP8.
    */
   private String AV27RedirToURL ;
   private String AV26RedirURL ;
   private String AV37IPServerURL ;
   private String AV20GAMRemoteParam ;
   private String AV33TagAuthorization ;
   private Vector<String> AV59ParameterList ;
   /**
    * Shared by postAccessToken and handleErrorResponse, which reads the status of the last request
    * from it; getUserInfo replaces it with a new instance.
    */
   private com.genexus.internet.HttpClient AV22httpClient ;
   /**
    * The caller's arrays, kept from execute, so that cleanup can write the results back into
    * element 0.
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
   private com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT> AV13Errors ;
   private genexus.security.api.SdtErrorSDT AV11Error ;
   private genexus.security.api.SdtAuthenticationGAMRemoteSDT AV50GAMRemote ;
   private genexus.security.api.SdtOauth20AccessTokenSDT AV40Oauth20AccessTokenSDT ;
   private genexus.security.api.SdtOauth20UserInfoSDT AV26Oauth20UserInfoSDT ;
   private genexus.security.api.SdtGAMGAMRemoteErrorSDT AV19GAMRemoteError ;
   private genexus.security.api.SdtLoginTmpRemoteParSDT AV41LoginTmpRemotePar ;
   /**
    * Holders like this one pass objects to called procedures by reference, and their element 0 is
    * read back after each call.
    */
   private genexus.security.api.SdtGAMExternalAuthenticationOutputSDT[] GXv_SdtGAMExternalAuthenticationOutputSDT7 ;
   private genexus.security.api.SdtUserSDT[] GXv_SdtUserSDT8 ;
   private com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT>[] GXv_objcol_SdtErrorSDT9 ;
   private genexus.security.api.SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication10 ;
   private genexus.security.api.SdtLoginTmpRemoteParSDT[] GXv_SdtLoginTmpRemoteParSDT11 ;
   private genexus.security.api.SdtLoginTmpParSDT[] GXv_SdtLoginTmpParSDT12 ;
   private genexus.security.api.SdtGAMExternalAuthenticatinInputSDT[] GXv_SdtGAMExternalAuthenticatinInputSDT13 ;
   private genexus.security.api.SdtSessionSDT[] GXv_SdtSessionSDT14 ;
}
