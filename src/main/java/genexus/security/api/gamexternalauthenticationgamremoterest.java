/*
 * Runs one step of an external login against a remote OAuth-style REST server, chosen by a numeric
 * step code: 2 requests an access token with the password grant and then fetches user info, 5
 * trades the session's stored refresh token for a new token, 6 posts an expire request, and 9
 * hands sign-out to gamremotelogout. execute copies the in-out parameters into fields, initialize
 * resets the working state, privateExecute dispatches on the step, and cleanup writes the fields
 * back into the caller's one-element arrays. The subroutines share one HttpClient field, the last
 * response body, the parsed token and the error collection, so postAccessToken, getUserInfo and
 * handleErrorResponse read what the step before them left there. When the settings carry a server
 * key, request parameters are packed into one encrypted value and responses are decrypted before
 * parsing.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * One procedure call per instance: execute sets every working field from its arguments and then
 * runs privateExecute to the end, where cleanup hands results back and calls exitApp.
 */
public final  class gamexternalauthenticationgamremoterest extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have no context of their
    * own.
    */
   public gamexternalauthenticationgamremoterest( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamexternalauthenticationgamremoterest.class ), "" );
   }

   /**
    * Reuses the caller's context, so nested procedures created later in this class (gamurlencode,
    * gamremotelogout and others) run in that same context.
    */
   public gamexternalauthenticationgamremoterest( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant that returns the error collection instead of taking it as an eleventh array. It
    * allocates a one-element holder with an empty collection, runs execute, and then reads slot 0,
    * which cleanup has replaced by the collection built during the run.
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
      // The empty collection put here is only a placeholder; cleanup overwrites slot 0 with
      // AV13Errors, so the caller gets the run's collection, which is empty when nothing went
      // wrong.
      gamexternalauthenticationgamremoterest.this.aP10 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()};
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
      return aP10[0];
   }

   /**
    * Every array parameter is a one-slot in-out holder. Slot 0 of aP3 to aP7 is read on entry and
    * overwritten by cleanup. aP8, aP9 and aP10 are output only: their incoming slot 0 is ignored
    * and then replaced. aP0 is the step code that privateExecute dispatches on.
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
      gamexternalauthenticationgamremoterest.this.AV15GAMAuthenticationStep = aP0;
      gamexternalauthenticationgamremoterest.this.AV10CacheRepository = aP1;
      gamexternalauthenticationgamremoterest.this.AV9AuthenticationType = aP2;
      // The object is copied into a field for the subroutines to use, and the array itself is kept
      // in aP3 so that cleanup can put the possibly replaced object back into slot 0.
      gamexternalauthenticationgamremoterest.this.AV24LoginTmpPar = aP3[0];
      this.aP3 = aP3;
      gamexternalauthenticationgamremoterest.this.AV16GAMExternalAuthenticatinInputSDT = aP4[0];
      this.aP4 = aP4;
      gamexternalauthenticationgamremoterest.this.AV36ValidRequiredDataPar = aP5[0];
      this.aP5 = aP5;
      gamexternalauthenticationgamremoterest.this.AV35User = aP6[0];
      this.aP6 = aP6;
      gamexternalauthenticationgamremoterest.this.AV30Session = aP7[0];
      this.aP7 = aP7;
      // Only the holder arrays for the redirect URL, the output and the errors are stored; their
      // values come from initialize and the subroutines, not from the caller.
      gamexternalauthenticationgamremoterest.this.aP8 = aP8;
      gamexternalauthenticationgamremoterest.this.aP9 = aP9;
      gamexternalauthenticationgamremoterest.this.aP10 = aP10;
      // initialize must run before privateExecute because it creates the HttpClient, the output
      // SDT, the error collection and all the one-slot arrays used to pass values to nested
      // procedures; without it the first access to any of them would fail with a null reference.
      initialize();
      privateExecute();
   }

   /**
    * Dispatches on AV15GAMAuthenticationStep. Codes other than 2, 5, 6 and 9 run no subroutine and
    * only trace and clean up, so the caller gets an empty output, an empty redirect URL and an
    * empty error list.
    */
   protected void privateExecute( )
   {
      // Any positive tracing level prints every input to standard output as JSON before work
      // starts.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMExternalAuthenticationGAMRemoteRest ====== START ---");
         System.out.println("GAMTrace-Parm1:"+GXutil.str( AV15GAMAuthenticationStep, 4, 0));
         System.out.println("GAMTrace-Parm2:"+AV10CacheRepository.toJSonString(false, true));
         System.out.println("GAMTrace-Parm3:"+AV9AuthenticationType.toJSonString(false, true));
         System.out.println("GAMTrace-Parm4:"+AV24LoginTmpPar.toJSonString(false, true));
         // The input SDT goes through inputTraceJSon rather than toJSonString, so a password or
         // API key never reaches the trace in clear.
         System.out.println("GAMTrace-Parm5:"+inputTraceJSon());
         System.out.println("GAMTrace-Parm6:"+AV36ValidRequiredDataPar.toJSonString(false, true));
         System.out.println("GAMTrace-Parm7:"+AV35User.toJSonString(false, true));
         System.out.println("GAMTrace-Parm8:"+AV30Session.toJSonString(false, true));
      }
      // Taken once, before any request. postAccessToken adds the token's expires_in seconds to
      // this instant; for example Now 10:00:00 and expires_in 3600 give an expiry of 11:00:00.
      AV25Now = GXutil.now();
      if ( AV15GAMAuthenticationStep == 2 )
      {
         /* Execute user subroutine: 'GETACCESSTOKEN' */
         getAccessToken ();
         // If the subroutine asked for an early stop, cleanup still runs so that the outputs reach
         // the caller, but the closing trace below is skipped.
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
      else if ( AV15GAMAuthenticationStep == 6 )
      {
         /* Execute user subroutine: 'EXPIRETOKEN' */
         expireToken ();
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
      // Closing trace with the output SDT, the redirect URL set only by the sign-out step, and the
      // collected errors.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemoteRest GAMExternalAuthenticationOutput:"+AV17GAMExternalAuthenticationOutputSDT.toJSonString(false, true));
         System.out.println("GAMTrace-GAMRemoteRest Redirect:"+AV27RedirToURL);
         System.out.println("GAMTrace-GAMRemoteRest &Errors:"+AV13Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMExternalAuthenticationGAMRemoteRest ====== END !!!");
      }
      // Normal exit path; cleanup publishes the results, releases the HTTP client and ends the
      // procedure.
      cleanup();
   }

   /**
    * Serializes the input SDT for the trace with a non-empty password and API key shown as six
    * asterisks. Empty values are left empty, so the trace still shows which credential was
    * missing. The finally block restores both originals even if serialization throws, because the
    * same SDT is read afterwards to build the real request.
    */
   private String inputTraceJSon( )
   {
      String password = AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password();
      String apikey = AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_apikey();
      try
      {
         if ( GXutil.strcmp("", password) != 0 )
         {
            AV16GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password( "******" );
         }
         if ( GXutil.strcmp("", apikey) != 0 )
         {
            AV16GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_apikey( "******" );
         }
         return AV16GAMExternalAuthenticatinInputSDT.toJSonString(false, true);
      }
      finally
      {
         AV16GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password( password );
         AV16GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_apikey( apikey );
      }
   }

   /**
    * Builds a password-grant token request and sends it through postAccessToken. With a server
    * key, credentials travel inside one encrypted "key" value; without one, each value is a
    * separate form variable. Both paths add repository_ssorest, taken from the input when given
    * and otherwise from the cache repository guid.
    */
   public void getAccessToken( )
   {
      /* 'GETACCESSTOKEN' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemoteRest ==GetAccessToken ++++++");
      }
      AV21grant_type = "password";
      // A new client replaces the one from initialize, so the request starts with no leftover
      // headers or variables.
      AV22httpClient = new com.genexus.internet.HttpClient();
      AV22httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemoteRest AddHeader: Content-type:application/x-www-form-urlencoded");
      }
      // The first flag assigns instead of appending; later parts are joined with "+". Example:
      // user-data flag on, function "AuthenticationAndRoles", additional scope "x" gives
      // "gam_user_data+gam_user_roles+x"; with the user-data flag off the result starts at
      // "gam_user_roles" without a leading plus.
      if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope() )
      {
         AV29Scope = "gam_user_data";
      }
      // Roles are requested only when the function is exactly "AuthenticationAndRoles"; the
      // comparison is case-sensitive.
      if ( GXutil.strcmp(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Function(), "AuthenticationAndRoles") == 0 )
      {
         AV29Scope = AV29Scope + (GXutil.strcmp("", AV29Scope)==0 ? "" : "+") + "gam_user_roles";
      }
      if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope() )
      {
         AV29Scope = AV29Scope + (GXutil.strcmp("", AV29Scope)==0 ? "" : "+") + "gam_user_additional_data";
      }
      if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope() )
      {
         AV29Scope = AV29Scope + (GXutil.strcmp("", AV29Scope)==0 ? "" : "+") + "session_initial_prop";
      }
      if ( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope() )
      {
         AV29Scope = AV29Scope + (GXutil.strcmp("", AV29Scope)==0 ? "" : "+") + "session_app_data";
      }
      // The additional scope is tested after trimming but appended as stored, so surrounding
      // spaces in a non-blank value remain in the scope.
      if ( GXutil.strcmp("", GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope())) != 0 )
      {
         AV29Scope = AV29Scope + (GXutil.strcmp("", AV29Scope)==0 ? "" : "+") + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope();
      }
      // Only the plain-form path URL-encodes the scope, so the "+" separators survive as literal
      // characters in the posted variable; in the encrypted path the raw scope goes into the
      // string that is encrypted.
      if ( (GXutil.strcmp("", AV29Scope)!=0) && (GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey())==0) )
      {
         // gamurlencode returns its result through slot 0 of GXv_char2, which is copied back
         // through GXt_char1 into AV29Scope.
         GXt_char1 = AV29Scope;
         GXv_char2[0] = GXt_char1;
         new genexus.security.api.gamurlencode(remoteHandle, context).execute( AV29Scope, GXv_char2) ;
         gamexternalauthenticationgamremoterest.this.GXt_char1 = GXv_char2[0];
         AV29Scope = GXt_char1;
      }
      // Encrypted mode: credentials are concatenated into a query-like string and encrypted with
      // encrypt64 using the server key; only client_id, the repository guid and repository_ssorest
      // are sent readable.
      if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey()) != 0 )
      {
         // Example: secret "s", scope "a+b", user "u" and password "p" give
         // "grant_type=password&client_secret=s&scope=a+b&username=u&password=p". Values are not
         // URL-encoded here.
         AV32StringToEncrypt = "grant_type=" + AV21grant_type;
         if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret()) != 0 )
         {
            AV32StringToEncrypt = AV32StringToEncrypt + "&client_secret=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret();
         }
         if ( GXutil.strcmp("", AV29Scope) != 0 )
         {
            AV32StringToEncrypt = AV32StringToEncrypt + "&scope=" + AV29Scope;
         }
         if ( GXutil.strcmp("", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username()) != 0 )
         {
            AV32StringToEncrypt = AV32StringToEncrypt + "&username=" + AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username();
         }
         // The API key replaces the password only when the password is empty and a key is present;
         // in every other case a password field is sent, even if it is empty.
         if ( (GXutil.strcmp("", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password())==0) && (GXutil.strcmp("", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_apikey())!=0) )
         {
            AV32StringToEncrypt = AV32StringToEncrypt + "&api_key=" + AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_apikey();
         }
         else
         {
            AV32StringToEncrypt = AV32StringToEncrypt + "&password=" + AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password();
         }
         if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename()) != 0 )
         {
            AV32StringToEncrypt = AV32StringToEncrypt + "&authentication_type_name=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename();
         }
         // Initial properties are added as compact JSON and only when the collection holds at
         // least one entry.
         if ( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties().size() > 0 )
         {
            AV32StringToEncrypt = AV32StringToEncrypt + "&initial_properties=" + GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties().toJSonString(false));
         }
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            // The trace masks the key because it carries every credential in encrypted form.
            System.out.println("GAMTrace-GAMRemoteRest AddVariable: key: ******");
         }
         // AV20GAMRemoteParam holds the encrypted string that becomes the "key" form variable.
         AV20GAMRemoteParam = httpContext.encrypt64( AV32StringToEncrypt, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey());
         AV22httpClient.addVariable("client_id", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid());
         AV22httpClient.addVariable("key", AV20GAMRemoteParam);
         if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid()) != 0 )
         {
            AV22httpClient.addVariable("repository", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid());
         }
         // An explicit repository_ssorest from the input wins; otherwise the cache repository guid
         // is used, so the variable is always sent in both modes.
         if ( GXutil.strcmp("", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest()) != 0 )
         {
            AV22httpClient.addVariable("repository_ssorest", GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest()));
         }
         else
         {
            AV22httpClient.addVariable("repository_ssorest", GXutil.trim( AV10CacheRepository.getgxTv_SdtCacheRepository_Guid()));
         }
      }
      else
      {
         // Plain mode: each value becomes its own form variable, and the trace masks the client
         // secret, API key and password while printing the rest.
         AV22httpClient.addVariable("grant_type", AV21grant_type);
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GAMRemoteRest AddVariable: client_id: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid());
         }
         AV22httpClient.addVariable("client_id", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid());
         if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret()) != 0 )
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMRemoteRest AddVariable: client_secret: ******");
            }
            AV22httpClient.addVariable("client_secret", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret());
         }
         if ( GXutil.strcmp("", AV29Scope) != 0 )
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMRemoteRest AddVariable: scope: " + AV29Scope);
            }
            AV22httpClient.addVariable("scope", AV29Scope);
         }
         if ( GXutil.strcmp("", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username()) != 0 )
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMRemoteRest AddVariable: username: " + AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username());
            }
            AV22httpClient.addVariable("username", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username());
         }
         // Same credential rule as the encrypted path: API key only when the password is empty and
         // a key is present.
         if ( (GXutil.strcmp("", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password())==0) && (GXutil.strcmp("", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_apikey())!=0) )
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMRemoteRest AddVariable: api_key: ******");
            }
            AV22httpClient.addVariable("api_key", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_apikey());
         }
         else
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMRemoteRest AddVariable: password: ******");
            }
            AV22httpClient.addVariable("password", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password());
         }
         if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename()) != 0 )
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMRemoteRest AddVariable: authentication_type_name: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename());
            }
            AV22httpClient.addVariable("authentication_type_name", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename());
         }
         if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid()) != 0 )
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMRemoteRest AddVariable: repository: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid());
            }
            AV22httpClient.addVariable("repository", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid());
         }
         if ( GXutil.strcmp("", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest()) != 0 )
         {
            AV22httpClient.addVariable("repository_ssorest", GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest()));
         }
         else
         {
            AV22httpClient.addVariable("repository_ssorest", GXutil.trim( AV10CacheRepository.getgxTv_SdtCacheRepository_Guid()));
         }
         if ( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties().size() > 0 )
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMRemoteRest AddVariable: initial_properties: " + AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties().toJSonString(false));
            }
            AV22httpClient.addVariable("initial_properties", GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties().toJSonString(false)));
         }
      }
      /* Execute user subroutine: 'POSTACCESSTOKEN' */
      postAccessToken ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Posts the variables already placed on AV22httpClient to the token endpoint and turns the
    * reply into output fields or errors. Callers are getAccessToken (step 2) and
    * refreshAccessToken (step 5); the step only changes trace labels and whether user info is
    * fetched afterwards. Results land in AV17GAMExternalAuthenticationOutputSDT and AV13Errors,
    * and the raw body stays in AV28ResultHttpC for handleErrorResponse.
    */
   public void postAccessToken( )
   {
      /* 'POSTACCESSTOKEN' Routine */
      returnInSub = false;
      // Version "v1.0" posts to <server>/oauth/access_token with a GeneXus-Agent header; any other
      // version path, for example "v2.0", posts to <server>/oauth/gam/v2.0/access_token. Only the
      // server URL is trimmed.
      if ( GXutil.strcmp(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath(), "v1.0") == 0 )
      {
         AV22httpClient.addHeader("GeneXus-Agent", "SmartDevice Application");
         AV31StrCall = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl()) + "/oauth/access_token";
      }
      else
      {
         AV31StrCall = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl()) + "/oauth/gam/" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath() + "/access_token";
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         if ( AV15GAMAuthenticationStep == 2 )
         {
            System.out.println("GAMTrace-GAMRemoteRest Token URL:" + AV31StrCall);
         }
         else
         {
            System.out.println("GAMTrace-GAMRemoteRest RefreshToken URL:" + AV31StrCall);
         }
      }
      // The call is synchronous; status code, error code and body are read from the same client
      // afterwards.
      AV22httpClient.execute("POST", AV31StrCall);
      AV28ResultHttpC = AV22httpClient.getString();
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         if ( AV15GAMAuthenticationStep == 2 )
         {
            System.out.println("GAMTrace-GAMRemoteRest Token Response:" + GXutil.trim( AV28ResultHttpC));
         }
         else
         {
            System.out.println("GAMTrace-GAMRemoteRest RefreshToken Response:" + GXutil.trim( AV28ResultHttpC));
         }
      }
      // Status 200 is parsed as a token; 417 and 401 go straight to handleErrorResponse; any other
      // status is first logged and then handled the same way.
      if ( AV22httpClient.getStatusCode() == 200 )
      {
         // In encrypted mode the body itself is encrypted with the server key and must be
         // decrypted before JSON parsing; the trace shows both the raw and the decrypted body.
         if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey()) != 0 )
         {
            AV28ResultHttpC = httpContext.decrypt64( AV28ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey());
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               if ( AV15GAMAuthenticationStep == 2 )
               {
                  System.out.println("GAMTrace-GAMRemoteRest Token Response:" + GXutil.trim( AV28ResultHttpC));
               }
               else
               {
                  System.out.println("GAMTrace-GAMRemoteRest RefreshToken Response:" + GXutil.trim( AV28ResultHttpC));
               }
            }
         }
         // The parse result is not checked; success is judged by a non-empty access_token in the
         // parsed SDT.
         AV40Oauth20AccessTokenSDT.fromJSonString(AV28ResultHttpC, null);
         if ( GXutil.strcmp("", AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token()) != 0 )
         {
            // gamspecialtokenisssorest inspects the access token and returns its outputs through
            // one-slot arrays; the boolean copied into AV23isSSORest later decides which headers
            // getUserInfo sends.
            GXt_boolean3 = AV23isSSORest;
            GXv_char2[0] = AV38ServerToken;
            GXv_char4[0] = AV34TokenSSORest;
            GXv_objcol_svchar5[0] = AV39GAMArraySpecialToken;
            GXv_boolean6[0] = GXt_boolean3;
            new genexus.security.api.gamspecialtokenisssorest(remoteHandle, context).execute( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token(), GXv_char2, GXv_char4, GXv_objcol_svchar5, GXv_boolean6) ;
            gamexternalauthenticationgamremoterest.this.AV38ServerToken = GXv_char2[0];
            gamexternalauthenticationgamremoterest.this.AV34TokenSSORest = GXv_char4[0];
            AV39GAMArraySpecialToken = GXv_objcol_svchar5[0];
            gamexternalauthenticationgamremoterest.this.GXt_boolean3 = GXv_boolean6[0];
            AV23isSSORest = GXt_boolean3;
            // Token type, refresh token, scope and user guid are copied straight from the reply;
            // only the expiry is converted.
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token() );
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Token_type() );
            // An absolute expiry is set only when expires_in is positive; with zero or a negative
            // value the output expiry keeps its initial value.
            if ( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Expires_in() > 0 )
            {
               AV14ExpiresDateTime = GXutil.dtadd( AV25Now, AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Expires_in());
               AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( AV14ExpiresDateTime );
            }
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Refresh_token() );
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Scope() );
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_User_guid() );
            // Only the login step fetches the user; a refresh stops once the new tokens are
            // stored.
            if ( AV15GAMAuthenticationStep == 2 )
            {
               /* Execute user subroutine: 'GETUSERINFO' */
               getUserInfo ();
               if ( returnInSub )
               {
                  return;
               }
            }
         }
         else
         {
            // A 200 reply without an access token becomes error 272, with the authentication type
            // description filled into the message's first placeholder.
            AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 272 );
            AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", ""));
            AV13Errors.add(AV11Error, 0);
         }
      }
      else if ( (AV22httpClient.getStatusCode()==417) || (AV22httpClient.getStatusCode()==401) )
      {
         /* Execute user subroutine: 'HANDLEERRORRESPONSE' */
         handleErrorResponse ();
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         // Unexpected statuses are written to the general log under AV42Pgmname, with the status
         // code as an integer and the client's error code and description, before the body is
         // interpreted as an error.
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV42Pgmname, "GAMRemote Error 1 - StatusCode:"+GXutil.trim( GXutil.str( GXutil.truncDecimal( com.genexus.DecimalUtil.doubleToDec(AV22httpClient.getStatusCode()),0), 10, 0))+" - Error:"+GXutil.str( AV22httpClient.getErrCode(), 10, 2)+"-"+GXutil.trim( AV22httpClient.getErrDescription())) ;
         /* Execute user subroutine: 'HANDLEERRORRESPONSE' */
         handleErrorResponse ();
         if ( returnInSub )
         {
            return;
         }
      }
   }

   /**
    * Fetches the logged-in user with the token that postAccessToken just parsed into
    * AV40Oauth20AccessTokenSDT, and the token type it copied into the output, so it is only valid
    * right after a successful token reply. It fills AV35User and may add to
    * AV17GAMExternalAuthenticationOutputSDT and AV13Errors.
    */
   public void getUserInfo( )
   {
      /* 'GETUSERINFO' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemoteRest ==GetUserIP ++++++");
      }
      // A new client is needed because the previous one still holds the token request's variables
      // and headers.
      AV22httpClient = new com.genexus.internet.HttpClient();
      AV22httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemoteRest AddHeader: Content-type:application/x-www-form-urlencoded");
      }
      // Encrypted mode: the repository guid is derived from the token and stored in the input SDT,
      // which cleanup writes back to the caller; the token itself travels encrypted in the "key"
      // variable.
      if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey()) != 0 )
      {
         GXt_char1 = "";
         GXv_char4[0] = GXt_char1;
         new genexus.security.api.gamgetrepositoryguidgiventoken(remoteHandle, context).execute( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token(), GXv_char4) ;
         gamexternalauthenticationgamremoterest.this.GXt_char1 = GXv_char4[0];
         AV16GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( GXt_char1 );
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GAMRemoteRest AddVariable: client_id: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid());
         }
         AV22httpClient.addVariable("client_id", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid());
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GAMRemoteRest AddVariable: repository: " + AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository());
         }
         AV22httpClient.addVariable("repository", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository());
         AV32StringToEncrypt = AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token();
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GAMRemoteRest AddVariable: key: ******");
         }
         AV20GAMRemoteParam = httpContext.encrypt64( AV32StringToEncrypt, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey());
         AV22httpClient.addVariable("key", AV20GAMRemoteParam);
      }
      else
      {
         // Plain mode sends the token in an Authorization header as "<token_type> <token>", e.g.
         // "Bearer abc"; when the reply had no token type the prefix defaults to "OAuth".
         if ( GXutil.strcmp("", AV17GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type()) != 0 )
         {
            AV33TagAuthorization = GXutil.trim( AV17GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type()) + " " + GXutil.trim( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token());
         }
         else
         {
            AV33TagAuthorization = "OAuth " + GXutil.trim( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token());
         }
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GAMRemoteRest AddHeader: Authorization:******");
         }
         AV22httpClient.addHeader("Authorization", AV33TagAuthorization);
         // For tokens reported by gamspecialtokenisssorest, the client id and the input's
         // repository go in headers; otherwise only a repository guid from the Gamremote settings
         // is sent, and only when it is non-empty.
         if ( AV23isSSORest )
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMRemoteRest AddHeader: Client_id: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid());
            }
            AV22httpClient.addHeader("Client_id", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid());
            if ( GXutil.strcmp("", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository()) != 0 )
            {
               if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-GAMRemoteRest AddHeader: Repository: " + AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository());
               }
               AV22httpClient.addHeader("Repository", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository());
            }
         }
         else if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid()) != 0 )
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMRemoteRest AddHeader: Repository: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid());
            }
            AV22httpClient.addHeader("Repository", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid());
         }
      }
      // Three user-info URL forms: "v1.0" uses /oauth/userinfo plus the agent header, "v1.1" uses
      // /oauth/gam/userinfo, and any other version uses /oauth/gam/<version>/userinfo.
      if ( GXutil.strcmp(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath(), "v1.0") == 0 )
      {
         AV22httpClient.addHeader("GeneXus-Agent", "SmartDevice Application");
         AV31StrCall = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl()) + "/oauth/userinfo";
      }
      else if ( GXutil.strcmp(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath(), "v1.1") == 0 )
      {
         AV31StrCall = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl()) + "/oauth/gam/userinfo";
      }
      else
      {
         AV31StrCall = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl()) + "/oauth/gam/" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath() + "/userinfo";
      }
      // Encrypted mode needs POST to carry its form variables; plain mode uses GET because the
      // token travels in a header.
      if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey()) != 0 )
      {
         AV22httpClient.execute("POST", AV31StrCall);
      }
      else
      {
         AV22httpClient.execute("GET", AV31StrCall);
      }
      AV28ResultHttpC = AV22httpClient.getString();
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemoteRest User URL:" + GXutil.trim( AV31StrCall));
         System.out.println("GAMTrace-GAMRemoteRest User Response:" + GXutil.trim( AV28ResultHttpC));
      }
      // The same status rules as the token call apply: 200 is parsed, 417 and 401 go to
      // handleErrorResponse, anything else is logged first.
      if ( AV22httpClient.getStatusCode() == 200 )
      {
         if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey()) != 0 )
         {
            AV28ResultHttpC = httpContext.decrypt64( AV28ResultHttpC, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey());
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMRemoteRest User Response:" + GXutil.trim( AV28ResultHttpC));
            }
         }
         if ( GXutil.strcmp(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath(), "v1.0") == 0 )
         {
            // Version "v1.0" replies already match the user SDT and are parsed into it directly.
            AV35User.fromJSonString(AV28ResultHttpC, null);
         }
         else if ( GXutil.strcmp(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath(), "v1.1") == 0 )
         {
            // gamconvertoauthuserinfotouser maps the parsed reply onto the user and output SDTs
            // and may add errors; all three come back through one-slot arrays and are copied back
            // into the fields.
            AV26Oauth20UserInfoSDT.fromJSonString(AV28ResultHttpC, null);
            GXv_SdtGAMExternalAuthenticationOutputSDT7[0] = AV17GAMExternalAuthenticationOutputSDT;
            GXv_SdtUserSDT8[0] = AV35User;
            GXv_objcol_SdtErrorSDT9[0] = AV13Errors;
            new genexus.security.api.gamconvertoauthuserinfotouser(remoteHandle, context).execute( AV10CacheRepository, AV26Oauth20UserInfoSDT, GXv_SdtGAMExternalAuthenticationOutputSDT7, GXv_SdtUserSDT8, GXv_objcol_SdtErrorSDT9) ;
            gamexternalauthenticationgamremoterest.this.AV17GAMExternalAuthenticationOutputSDT = GXv_SdtGAMExternalAuthenticationOutputSDT7[0];
            gamexternalauthenticationgamremoterest.this.AV35User = GXv_SdtUserSDT8[0];
            gamexternalauthenticationgamremoterest.this.AV13Errors = GXv_objcol_SdtErrorSDT9[0];
         }
         else
         {
            AV26Oauth20UserInfoSDT.fromJSonString(AV28ResultHttpC, null);
            // Other versions accept the reply only if either its guid or its external_id, both
            // trimmed, equals the user_guid returned with the token. Example: token user_guid
            // "U1", reply guid "U2", external_id "U1" is accepted; guid "U2" and external_id "U3"
            // gives error 98 and no user data.
            if ( (GXutil.strcmp(GXutil.trim( AV26Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Guid()), GXutil.trim( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_User_guid())) != 0) && (GXutil.strcmp(GXutil.trim( AV26Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_External_id()), GXutil.trim( AV40Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_User_guid())) != 0) )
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
               new genexus.security.api.gamconvertoauthuserinfotouser(remoteHandle, context).execute( AV10CacheRepository, AV26Oauth20UserInfoSDT, GXv_SdtGAMExternalAuthenticationOutputSDT7, GXv_SdtUserSDT8, GXv_objcol_SdtErrorSDT9) ;
               gamexternalauthenticationgamremoterest.this.AV17GAMExternalAuthenticationOutputSDT = GXv_SdtGAMExternalAuthenticationOutputSDT7[0];
               gamexternalauthenticationgamremoterest.this.AV35User = GXv_SdtUserSDT8[0];
               gamexternalauthenticationgamremoterest.this.AV13Errors = GXv_objcol_SdtErrorSDT9[0];
            }
         }
      }
      else if ( (AV22httpClient.getStatusCode()==417) || (AV22httpClient.getStatusCode()==401) )
      {
         /* Execute user subroutine: 'HANDLEERRORRESPONSE' */
         handleErrorResponse ();
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV42Pgmname, "GAMRemote Error 2 - StatusCode:"+GXutil.str( GXutil.truncDecimal( com.genexus.DecimalUtil.doubleToDec(AV22httpClient.getStatusCode()),0), 10, 0)+" - Error:"+GXutil.str( AV22httpClient.getErrCode(), 10, 2)+"-"+GXutil.trim( AV22httpClient.getErrDescription())) ;
         /* Execute user subroutine: 'HANDLEERRORRESPONSE' */
         handleErrorResponse ();
         if ( returnInSub )
         {
            return;
         }
      }
   }

   /**
    * Exchanges the session's external refresh token for a new token through postAccessToken. It
    * adds headers and variables to the client created by initialize rather than a new one. An
    * empty refresh token sends nothing and yields error 101.
    */
   public void refreshAccessToken( )
   {
      /* 'REFRESHACCESSTOKEN' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==GetRefreshToken ++++++");
      }
      AV21grant_type = "refresh_token";
      AV22httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemoteRest AddHeader: Content-type:application/x-www-form-urlencoded");
      }
      // The refresh token is tested untrimmed here but sent trimmed below.
      if ( GXutil.strcmp("", AV30Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()) != 0 )
      {
         if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey()) != 0 )
         {
            // Encrypted mode example: secret "s" and refresh token "r" give
            // "grant_type=refresh_token&client_secret=s&refresh_token=r", encrypted into the "key"
            // variable.
            AV32StringToEncrypt = "grant_type=" + AV21grant_type;
            if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret()) != 0 )
            {
               AV32StringToEncrypt = AV32StringToEncrypt + "&client_secret=" + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret();
            }
            AV32StringToEncrypt = AV32StringToEncrypt + "&refresh_token=" + GXutil.trim( AV30Session.getgxTv_SdtSessionSDT_Externalrefreshtoken());
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMRemoteRest AddVariable: key: ******");
            }
            AV20GAMRemoteParam = httpContext.encrypt64( AV32StringToEncrypt, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey());
            AV22httpClient.addVariable("client_id", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid());
            if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid()) != 0 )
            {
               AV22httpClient.addVariable("repository", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid());
            }
            AV22httpClient.addVariable("key", AV20GAMRemoteParam);
         }
         else
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMRemoteRest AddVariable: grant_type: " + AV21grant_type);
            }
            // Plain mode sends grant type, client id, optional secret, the trimmed refresh token
            // and an optional repository as separate form variables.
            AV22httpClient.addVariable("grant_type", AV21grant_type);
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMRemoteRest AddVariable: client_id: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid());
            }
            AV22httpClient.addVariable("client_id", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid());
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMRemoteRest AddVariable: client_secret: ******");
            }
            if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret()) != 0 )
            {
               AV22httpClient.addVariable("client_secret", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret());
            }
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-GAMRemoteRest AddVariable: refresh_token: ******");
            }
            AV22httpClient.addVariable("refresh_token", GXutil.trim( AV30Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()));
            if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid()) != 0 )
            {
               if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-GAMRemoteRest AddVariable: repository: " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid());
               }
               AV22httpClient.addVariable("repository", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid());
            }
         }
         /* Execute user subroutine: 'POSTACCESSTOKEN' */
         postAccessToken ();
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GAMRemoteRest Refresh_token:" + AV30Session.getgxTv_SdtSessionSDT_Externalrefreshtoken());
         }
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 101 );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()));
         AV13Errors.add(AV11Error, 0);
      }
   }

   /**
    * Posts an expire request to the remote sign-out endpoint, with the session's external token
    * placed in the Authorization header exactly as stored. The reply is only traced: no status
    * check, no parsing, so this step never adds errors.
    */
   public void expireToken( )
   {
      /* 'EXPIRETOKEN' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemote ==ExpireToken ++++++");
      }
      AV22httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
      AV22httpClient.addHeader("Authorization", AV30Session.getgxTv_SdtSessionSDT_Externaltoken());
      if ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid()) != 0 )
      {
         // The %1 placeholder is replaced by the repository guid; for guid "R" the query becomes
         // "?oauth=expire&server_ip=1&repository=R".
         AV31StrCall = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl()) + "/oauth/gam/signout" + GXutil.format( "?oauth=expire&server_ip=1&repository=%1", AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid(), "", "", "", "", "", "", "", "");
      }
      else
      {
         AV31StrCall = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl()) + "/oauth/gam/signout?oauth=expire&server_ip=1";
      }
      AV22httpClient.execute("POST", AV31StrCall);
      AV28ResultHttpC = AV22httpClient.getString();
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemote ExpireToken URL:" + AV31StrCall);
         System.out.println("GAMTrace-GAMRemote ExpireToken Response:" + GXutil.trim( AV28ResultHttpC));
      }
   }

   /**
    * Delegates sign-out to gamremotelogout. Every value it may change travels through a one-slot
    * array and is copied back, so the redirect URL, output and errors it produces reach the caller
    * through cleanup.
    */
   public void signOut( )
   {
      /* 'SIGNOUT' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMRemoteRest ==Oauth20SignOut ++++++");
      }
      GXv_SdtCacheRepository_Authentication10[0] = AV9AuthenticationType;
      GXv_SdtLoginTmpRemoteParSDT11[0] = AV41LoginTmpRemotePar;
      GXv_SdtLoginTmpParSDT12[0] = AV24LoginTmpPar;
      GXv_SdtGAMExternalAuthenticatinInputSDT13[0] = AV16GAMExternalAuthenticatinInputSDT;
      GXv_SdtUserSDT8[0] = AV35User;
      GXv_SdtSessionSDT14[0] = AV30Session;
      GXv_char4[0] = AV27RedirToURL;
      GXv_SdtGAMExternalAuthenticationOutputSDT7[0] = AV17GAMExternalAuthenticationOutputSDT;
      GXv_objcol_SdtErrorSDT9[0] = AV13Errors;
      new genexus.security.api.gamremotelogout(remoteHandle, context).execute( AV10CacheRepository, GXv_SdtCacheRepository_Authentication10, GXv_SdtLoginTmpRemoteParSDT11, GXv_SdtLoginTmpParSDT12, GXv_SdtGAMExternalAuthenticatinInputSDT13, GXv_SdtUserSDT8, GXv_SdtSessionSDT14, GXv_char4, GXv_SdtGAMExternalAuthenticationOutputSDT7, GXv_objcol_SdtErrorSDT9) ;
      AV9AuthenticationType = GXv_SdtCacheRepository_Authentication10[0];
      AV41LoginTmpRemotePar = GXv_SdtLoginTmpRemoteParSDT11[0];
      AV24LoginTmpPar = GXv_SdtLoginTmpParSDT12[0];
      AV16GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT13[0];
      AV35User = GXv_SdtUserSDT8[0];
      AV30Session = GXv_SdtSessionSDT14[0];
      AV27RedirToURL = GXv_char4[0];
      AV17GAMExternalAuthenticationOutputSDT = GXv_SdtGAMExternalAuthenticationOutputSDT7[0];
      AV13Errors = GXv_objcol_SdtErrorSDT9[0];
   }

   /**
    * Turns the error body left in AV28ResultHttpC into entries of AV13Errors, with a parse format
    * chosen by version path. It tries the version's own error shape first, then a plain error
    * object, and if no non-zero code is found it adds error 270 carrying the authentication
    * description and the raw body. Each fallback clears AV13Errors first, dropping any entries
    * already in the collection.
    */
   public void handleErrorResponse( )
   {
      /* 'HANDLEERRORRESPONSE' Routine */
      returnInSub = false;
      if ( GXutil.strcmp(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath(), "v1.0") == 0 )
      {
         // "v1.0" wraps the error inside an outer object; the inner error is taken when the body
         // parses.
         if ( AV12ErrorRestSDT.fromJSonString(AV28ResultHttpC, null) )
         {
            AV11Error = AV12ErrorRestSDT.getgxTv_SdtErrorRestSDT_Error();
            AV13Errors.add(AV11Error, 0);
         }
         // A zero code means no usable error so far, either because parsing failed or because the
         // body held code 0.
         if ( 0 == AV11Error.getgxTv_SdtErrorSDT_Code() )
         {
            AV13Errors.clear();
            // The second attempt reads the body as a bare error object and keeps it only with a
            // non-zero code.
            if ( AV11Error.fromJSonString(AV28ResultHttpC, null) && ( 0 != AV11Error.getgxTv_SdtErrorSDT_Code() ) )
            {
               AV13Errors.add(AV11Error, 0);
            }
            if ( 0 == AV11Error.getgxTv_SdtErrorSDT_Code() )
            {
               AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
               AV11Error.setgxTv_SdtErrorSDT_Code( 270 );
               AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), AV28ResultHttpC, "", "", "", "", "", "", ""));
               AV13Errors.add(AV11Error, 0);
            }
         }
      }
      else if ( GXutil.strcmp(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath(), "v1.1") == 0 )
      {
         // "v1.1" replies use error_code and error_message fields, which are copied into a new
         // error object.
         if ( AV19GAMRemoteError.fromJSonString(AV28ResultHttpC, null) )
         {
            AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( AV19GAMRemoteError.getgxTv_SdtGAMGAMRemoteErrorSDT_Error_code() );
            AV11Error.setgxTv_SdtErrorSDT_Message( AV19GAMRemoteError.getgxTv_SdtGAMGAMRemoteErrorSDT_Error_message() );
            AV13Errors.add(AV11Error, 0);
         }
         if ( 0 == AV11Error.getgxTv_SdtErrorSDT_Code() )
         {
            AV13Errors.clear();
            if ( AV11Error.fromJSonString(AV28ResultHttpC, null) && ( 0 != AV11Error.getgxTv_SdtErrorSDT_Code() ) )
            {
               AV13Errors.add(AV11Error, 0);
            }
            if ( 0 == AV11Error.getgxTv_SdtErrorSDT_Code() )
            {
               AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
               AV11Error.setgxTv_SdtErrorSDT_Code( 270 );
               AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), AV28ResultHttpC, "", "", "", "", "", "", ""));
               AV13Errors.add(AV11Error, 0);
            }
         }
      }
      else
      {
         // Other versions first read the body as a bare error object.
         if ( AV11Error.fromJSonString(AV28ResultHttpC, null) )
         {
            AV13Errors.add(AV11Error, 0);
         }
         if ( 0 == AV11Error.getgxTv_SdtErrorSDT_Code() )
         {
            AV13Errors.clear();
            if ( AV11Error.fromJSonString(AV28ResultHttpC, null) && ( 0 != AV11Error.getgxTv_SdtErrorSDT_Code() ) )
            {
               AV13Errors.add(AV11Error, 0);
            }
            if ( 0 == AV11Error.getgxTv_SdtErrorSDT_Code() )
            {
               // As a last shape, the body is read as a list of errors straight into AV13Errors;
               // the fallback below still depends only on AV11Error's code, so error 270 is
               // appended when that code is zero.
               AV13Errors.fromJSonString(AV28ResultHttpC, null);
            }
            if ( 0 == AV11Error.getgxTv_SdtErrorSDT_Code() )
            {
               AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
               AV11Error.setgxTv_SdtErrorSDT_Code( 270 );
               AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), AV28ResultHttpC, "", "", "", "", "", "", ""));
               AV13Errors.add(AV11Error, 0);
            }
         }
      }
   }

   /**
    * Publishes the results by writing the fields into slot 0 of every holder array, including
    * objects replaced during the run, such as AV35User after a user-info conversion. It then
    * releases the client currently in AV22httpClient and ends the procedure through exitApp.
    * privateExecute calls it on every exit path.
    */
   protected void cleanup( )
   {
      this.aP3[0] = gamexternalauthenticationgamremoterest.this.AV24LoginTmpPar;
      this.aP4[0] = gamexternalauthenticationgamremoterest.this.AV16GAMExternalAuthenticatinInputSDT;
      this.aP5[0] = gamexternalauthenticationgamremoterest.this.AV36ValidRequiredDataPar;
      this.aP6[0] = gamexternalauthenticationgamremoterest.this.AV35User;
      this.aP7[0] = gamexternalauthenticationgamremoterest.this.AV30Session;
      this.aP8[0] = gamexternalauthenticationgamremoterest.this.AV27RedirToURL;
      this.aP9[0] = gamexternalauthenticationgamremoterest.this.AV17GAMExternalAuthenticationOutputSDT;
      this.aP10[0] = gamexternalauthenticationgamremoterest.this.AV13Errors;
      CloseOpenCursors();
      // Only the latest client is released; getAccessToken and getUserInfo replace the field with
      // new clients during a run.
      AV22httpClient.cleanup();
      exitApp();
   }

   /**
    * Has no work here, since this procedure opens no database cursors; cleanup calls it anyway.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and allocates the one-slot arrays used to pass values into and out
    * of nested procedures. AV25Now and AV14ExpiresDateTime start at the null date; privateExecute
    * sets AV25Now before any request.
    */
   public void initialize( )
   {
      AV27RedirToURL = "";
      AV17GAMExternalAuthenticationOutputSDT = new genexus.security.api.SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      AV13Errors = new com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT>(genexus.security.api.SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV25Now = GXutil.resetTime( GXutil.nullDate() );
      AV21grant_type = "";
      AV22httpClient = new com.genexus.internet.HttpClient();
      AV29Scope = "";
      AV32StringToEncrypt = "";
      AV20GAMRemoteParam = "";
      AV31StrCall = "";
      AV28ResultHttpC = "";
      AV40Oauth20AccessTokenSDT = new genexus.security.api.SdtOauth20AccessTokenSDT(remoteHandle, context);
      AV38ServerToken = "";
      GXv_char2 = new String[1] ;
      AV34TokenSSORest = "";
      AV39GAMArraySpecialToken = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      GXv_objcol_svchar5 = new com.genexus.GXSimpleCollection[1] ;
      GXv_boolean6 = new boolean[1] ;
      AV14ExpiresDateTime = GXutil.resetTime( GXutil.nullDate() );
      AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
      AV42Pgmname = "";
      GXt_char1 = "";
      AV33TagAuthorization = "";
      AV26Oauth20UserInfoSDT = new genexus.security.api.SdtOauth20UserInfoSDT(remoteHandle, context);
      GXv_SdtCacheRepository_Authentication10 = new genexus.security.api.SdtCacheRepository_Authentication[1] ;
      AV41LoginTmpRemotePar = new genexus.security.api.SdtLoginTmpRemoteParSDT(remoteHandle, context);
      GXv_SdtLoginTmpRemoteParSDT11 = new genexus.security.api.SdtLoginTmpRemoteParSDT[1] ;
      GXv_SdtLoginTmpParSDT12 = new genexus.security.api.SdtLoginTmpParSDT[1] ;
      GXv_SdtGAMExternalAuthenticatinInputSDT13 = new genexus.security.api.SdtGAMExternalAuthenticatinInputSDT[1] ;
      GXv_SdtUserSDT8 = new genexus.security.api.SdtUserSDT[1] ;
      GXv_SdtSessionSDT14 = new genexus.security.api.SdtSessionSDT[1] ;
      GXv_char4 = new String[1] ;
      GXv_SdtGAMExternalAuthenticationOutputSDT7 = new genexus.security.api.SdtGAMExternalAuthenticationOutputSDT[1] ;
      AV12ErrorRestSDT = new genexus.security.api.SdtErrorRestSDT(remoteHandle, context);
      AV19GAMRemoteError = new genexus.security.api.SdtGAMGAMRemoteErrorSDT(remoteHandle, context);
      // AV42Pgmname names this procedure as the source in the general-log entries written on
      // unexpected HTTP statuses.
      AV42Pgmname = "GAMExternalAuthenticationGAMRemoteRest";
      AV42Pgmname = "GAMExternalAuthenticationGAMRemoteRest";
      initializeGenerics();
   }

   /**
    * Allocates the holder for the typed error collection passed to nested procedures.
    */
   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT9 = new com.genexus.GXBaseCollection[1] ;
   }

   /**
    * Step code from aP0: 2 get token, 5 refresh, 6 expire, 9 sign out; any other value does
    * nothing.
    */
   private short AV15GAMAuthenticationStep ;
   /**
    * "password" or "refresh_token", set by the step and placed either in the encrypted string or
    * in the grant_type variable.
    */
   private String AV21grant_type ;
   /**
    * Scope built in getAccessToken from the settings flags, "+"-separated, URL-encoded only in
    * plain mode.
    */
   private String AV29Scope ;
   private String AV32StringToEncrypt ;
   /**
    * URL of the last request, kept for the traces.
    */
   private String AV31StrCall ;
   /**
    * Body of the last HTTP reply, decrypted in encrypted mode; handleErrorResponse parses it, so
    * it must hold the reply that failed.
    */
   private String AV28ResultHttpC ;
   private String AV38ServerToken ;
   private String[] GXv_char2 ;
   private String AV42Pgmname ;
   private String GXt_char1 ;
   private String[] GXv_char4 ;
   private java.util.Date AV25Now ;
   private java.util.Date AV14ExpiresDateTime ;
   /**
    * Early-stop flag; each subroutine sets it to false on entry and callers test it after each
    * nested call.
    */
   private boolean returnInSub ;
   /**
    * Result of gamspecialtokenisssorest for the current token; picks the header set in
    * getUserInfo.
    */
   private boolean AV23isSSORest ;
   private boolean GXt_boolean3 ;
   private boolean[] GXv_boolean6 ;
   private String AV27RedirToURL ;
   private String AV20GAMRemoteParam ;
   private String AV34TokenSSORest ;
   private String AV33TagAuthorization ;
   /**
    * Shared client: created in initialize, replaced by getAccessToken and getUserInfo, and
    * released in cleanup.
    */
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
   /**
    * Result returned through aP9; token fields are filled by postAccessToken, user-related fields
    * by the user-info conversion.
    */
   private genexus.security.api.SdtGAMExternalAuthenticationOutputSDT AV17GAMExternalAuthenticationOutputSDT ;
   /**
    * Errors of this run, returned through aP10; handleErrorResponse may clear and rebuild it.
    */
   private com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT> AV13Errors ;
   private genexus.security.api.SdtOauth20AccessTokenSDT AV40Oauth20AccessTokenSDT ;
   private com.genexus.GXSimpleCollection<String> AV39GAMArraySpecialToken ;
   private com.genexus.GXSimpleCollection<String>[] GXv_objcol_svchar5 ;
   /**
    * Current error object; handleErrorResponse tests its code to choose the next fallback, so its
    * value from earlier steps matters.
    */
   private genexus.security.api.SdtErrorSDT AV11Error ;
   private genexus.security.api.SdtOauth20UserInfoSDT AV26Oauth20UserInfoSDT ;
   private genexus.security.api.SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication10 ;
   private genexus.security.api.SdtLoginTmpRemoteParSDT AV41LoginTmpRemotePar ;
   private genexus.security.api.SdtLoginTmpRemoteParSDT[] GXv_SdtLoginTmpRemoteParSDT11 ;
   private genexus.security.api.SdtLoginTmpParSDT[] GXv_SdtLoginTmpParSDT12 ;
   private genexus.security.api.SdtGAMExternalAuthenticatinInputSDT[] GXv_SdtGAMExternalAuthenticatinInputSDT13 ;
   private genexus.security.api.SdtUserSDT[] GXv_SdtUserSDT8 ;
   private genexus.security.api.SdtSessionSDT[] GXv_SdtSessionSDT14 ;
   private genexus.security.api.SdtGAMExternalAuthenticationOutputSDT[] GXv_SdtGAMExternalAuthenticationOutputSDT7 ;
   private com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT>[] GXv_objcol_SdtErrorSDT9 ;
   private genexus.security.api.SdtErrorRestSDT AV12ErrorRestSDT ;
   private genexus.security.api.SdtGAMGAMRemoteErrorSDT AV19GAMRemoteError ;
}
