/*
 * Runs one step of an OAuth 2.0 external login, chosen by the step number given to execute. Step 1
 * builds the provider's authorize URL, step 2 exchanges the returned code for tokens, step 5
 * refreshes tokens, and step 10 gets tokens from a token, access code, or username and password
 * supplied by the caller. execute stores the caller's holder arrays, initialize resets working
 * state, privateExecute dispatches, and cleanup writes every result back into the holders. The
 * routines share one HTTP client, the last response body and the searchLabel inputs and outputs,
 * so they must run in the order used here. Failures reported here become entries in the returned
 * error collection, and a shared returnInSub flag lets a nested routine end the step early.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GxRegex;
import com.genexus.GxRegexMatch;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.PrivateUtilities;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Vector;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamexternalauthenticationoauth20 extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the second constructor takes the caller's context
    * instead.
    */
   public gamexternalauthenticationoauth20( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamexternalauthenticationoauth20.class ), "" );
   }

   public gamexternalauthenticationoauth20( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error collection instead of taking it as the eleventh argument. It creates a
    * one-element holder, runs execute with it, and returns the element that cleanup stored there.
    * An empty collection means the step reported no error.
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
      gamexternalauthenticationoauth20.this.aP10 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()};
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
      return aP10[0];
   }

   /**
    * The array parameters are single-element holders used as in/out arguments. Element 0 of aP3 to
    * aP7 is read as input. aP8 (redirect URL), aP9 (output) and aP10 (errors) are only written, by
    * cleanup. The caller sees results only after cleanup copies the fields back into element 0.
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
      gamexternalauthenticationoauth20.this.AV15GAMAuthenticationStep = aP0;
      gamexternalauthenticationoauth20.this.AV10CacheRepository = aP1;
      gamexternalauthenticationoauth20.this.AV9AuthenticationType = aP2;
      gamexternalauthenticationoauth20.this.AV24LoginTmpPar = aP3[0];
      // The holder itself is kept so cleanup can write the possibly modified or replaced object
      // back into it.
      this.aP3 = aP3;
      gamexternalauthenticationoauth20.this.AV16GAMExternalAuthenticatinInputSDT = aP4[0];
      this.aP4 = aP4;
      gamexternalauthenticationoauth20.this.AV36ValidRequiredDataPar = aP5[0];
      this.aP5 = aP5;
      gamexternalauthenticationoauth20.this.AV35User = aP6[0];
      this.aP6 = aP6;
      gamexternalauthenticationoauth20.this.AV30Session = aP7[0];
      this.aP7 = aP7;
      gamexternalauthenticationoauth20.this.aP8 = aP8;
      gamexternalauthenticationoauth20.this.aP9 = aP9;
      gamexternalauthenticationoauth20.this.aP10 = aP10;
      // initialize runs after the inputs are stored and resets only working and output fields. The
      // inputs therefore survive, while each call starts with a new output object, an empty error
      // list and a new HTTP client.
      initialize();
      privateExecute();
   }

   /**
    * Dispatches on the step number: 1 builds the authorize URL, 2 handles the provider's callback,
    * 5 refreshes tokens and 10 gets tokens without a browser redirect. Any other step runs none of
    * them and returns an empty output with no errors.
    */
   protected void privateExecute( )
   {
      // Tracing prints every input. The input SDT goes through inputTraceJSon so that its password
      // is masked.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMExternalAuthenticationOauth20 ====== START ---");
         System.out.println("GAMTrace-Parm1:"+GXutil.str( AV15GAMAuthenticationStep, 4, 0));
         System.out.println("GAMTrace-Parm2:"+AV10CacheRepository.toJSonString(false, true));
         System.out.println("GAMTrace-Parm3:"+AV9AuthenticationType.toJSonString(false, true));
         System.out.println("GAMTrace-Parm4:"+AV24LoginTmpPar.toJSonString(false, true));
         System.out.println("GAMTrace-Parm5:"+inputTraceJSon());
         System.out.println("GAMTrace-Parm6:"+AV36ValidRequiredDataPar.toJSonString(false, true));
         System.out.println("GAMTrace-Parm7:"+AV35User.toJSonString(false, true));
         System.out.println("GAMTrace-Parm8:"+AV30Session.toJSonString(false, true));
      }
      // The start time is the base for the expiry timestamp computed in postAccessToken. In step 1
      // the token generator may also replace it through its date holder.
      AV25Now = GXutil.now();
      AV40TraceTXT = "Oauth20";
      // The authorize, token and user-info blocks of the provider's configuration are cached here
      // because every routine below reads its settings from these fields.
      AV50OAuth20 = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20();
      AV51Authorize = AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Authorize();
      AV52Token = AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Token();
      AV53UserInfo = AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo();
      if ( AV15GAMAuthenticationStep == 1 )
      {
         /* Execute user subroutine: 'GOTOIP' */
         goToIP ();
         // A routine sets returnInSub to ask for an early stop. The step still hands results back
         // through cleanup, but returns without printing the closing trace.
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
         // Step 2 stops here after a provider-reported error (205), or when mapUser rejects the
         // user, because both leave returnInSub set.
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
      else if ( AV15GAMAuthenticationStep == 10 )
      {
         /* Execute user subroutine: 'GETTOKENSD' */
         getTokenSD ();
         // Step 10 can stop here when its nested returnFromIP or getUserInfo path ends in a
         // provider error or a mapUser rejection.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // On a normal exit the closing trace shows the output, redirect target and collected errors
      // before cleanup hands them back.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Oauth20 GAMExternalAuthenticationOutput:"+AV17GAMExternalAuthenticationOutputSDT.toJSonString(false, true));
         System.out.println("GAMTrace-Oauth20 Redirect:"+AV27RedirToURL);
         System.out.println("GAMTrace-Oauth20 &Errors:"+AV13Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMExternalAuthenticationOauth20 ====== END !!!");
      }
      cleanup();
   }

   /**
    * Returns the input SDT as JSON for tracing, with a non-empty password replaced by six
    * asterisks. The finally block restores the real password even if serialization throws, so
    * later steps such as the password grant still send the original value. An empty password is
    * left as it is.
    */
   private String inputTraceJSon( )
   {
      String password = AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password();
      try
      {
         if ( GXutil.strcmp("", password) != 0 )
         {
            AV16GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password( "******" );
         }
         return AV16GAMExternalAuthenticatinInputSDT.toJSonString(false, true);
      }
      finally
      {
         AV16GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password( password );
      }
   }

   /**
    * Step 1 creates a new state value, tags it by session type, and builds the authorize URL from
    * only those parameters whose include flag is set. The URL is left in AV27RedirToURL for the
    * caller to redirect to.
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
      // The generated state token comes back through the single-element string holder, and the
      // date holder lets the generator hand back a time as well.
      new genexus.security.api.gamgeneratetoken(remoteHandle, context).execute( AV10CacheRepository, (short)(40), GXv_date1, GXv_char2) ;
      AV25Now = GXv_date1[0];
      AV33GAMTokenState = GXv_char2[0];
      // Session type 3 also records the redirect URL scheme and uses the OA2OAU prefix; every
      // other type uses OA2STD. In both cases only the first 24 characters of the generated token
      // follow the 6-character prefix, so the state is at most 30 characters. It is kept in
      // LoginTmpPar so it can be sent below and returned through aP3.
      if ( AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
      {
         GXv_char2[0] = "";
         new genexus.security.api.gamgetredirect_urlscheme(remoteHandle, context).execute( GXv_char2) ;
         AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( GXv_char2[0] );
         AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "OA2OAU" + GXutil.substring( AV33GAMTokenState, 1, 24) );
      }
      else
      {
         AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "OA2STD" + GXutil.substring( AV33GAMTokenState, 1, 24) );
      }
      /* Execute user subroutine: 'GETREDIRURL' */
      getRedirURL ();
      AV37IPServerURL = GXutil.trim( AV51Authorize.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url());
      AV58Separator = (GXutil.strSearch( AV37IPServerURL, "?", 1)>0 ? "&" : "?");
      if ( AV51Authorize.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include() )
      {
         // A blank response type value defaults to code, and a blank parameter name defaults to
         // response_type through defaultName.
         AV37IPServerURL = AV37IPServerURL + AV58Separator + defaultName( AV51Authorize.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name(), "response_type") + "=" + (GXutil.strcmp("", GXutil.trim( AV51Authorize.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value()))==0 ? "code" : GXutil.trim( AV51Authorize.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value()));
         AV58Separator = "&";
      }
      if ( AV51Authorize.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include() )
      {
         AV37IPServerURL = AV37IPServerURL + AV58Separator + defaultName( AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), "client_id") + "=" + GXutil.trim( AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
         AV58Separator = "&";
      }
      if ( AV51Authorize.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include() )
      {
         AV37IPServerURL = AV37IPServerURL + AV58Separator + defaultName( AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), "client_secret") + "=" + GXutil.trim( AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
         AV58Separator = "&";
      }
      if ( AV51Authorize.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include() )
      {
         // The redirect URL is appended exactly as getRedirURL produced it, under the configured
         // name or redirect_uri.
         AV37IPServerURL = AV37IPServerURL + AV58Separator + defaultName( AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(), "redirect_uri") + "=" + AV26RedirURL;
         AV58Separator = "&";
      }
      if ( AV51Authorize.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include() )
      {
         // Spaces in the scope become plus signs, so openid email profile is sent as
         // openid+email+profile.
         AV37IPServerURL = AV37IPServerURL + AV58Separator + defaultName( AV51Authorize.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name(), "scope") + "=" + GXutil.strReplace( GXutil.trim( AV51Authorize.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value()), " ", "+");
         AV58Separator = "&";
      }
      if ( AV51Authorize.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include() )
      {
         // The state sent is the prefixed value stored in LoginTmpPar at the start of this
         // routine.
         AV37IPServerURL = AV37IPServerURL + AV58Separator + defaultName( AV51Authorize.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name(), "state") + "=" + AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate();
         AV58Separator = "&";
      }
      AV57AdditionalParameters = GXutil.trim( AV51Authorize.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters());
      // A single leading & or ? is dropped because the correct separator is added below. For
      // example, &prompt=login becomes prompt=login and is then appended as ?prompt=login or
      // &prompt=login, depending on what precedes it.
      if ( GXutil.startsWith( AV57AdditionalParameters, "&") || GXutil.startsWith( AV57AdditionalParameters, "?") )
      {
         AV57AdditionalParameters = GXutil.substring( AV57AdditionalParameters, 2, -1);
      }
      if ( GXutil.strcmp("", AV57AdditionalParameters) != 0 )
      {
         AV37IPServerURL = AV37IPServerURL + AV58Separator + AV57AdditionalParameters;
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Oauth20 &LoginTmpPar:" + AV24LoginTmpPar.toJSonString(false, true));
         System.out.println("GAMTrace-Oauth20 &IPServerURL:" + AV37IPServerURL);
      }
      AV27RedirToURL = AV37IPServerURL;
   }

   /**
    * Computes the redirect URL into AV26RedirURL. It starts from the configured value, optionally
    * rewrites it to the current virtual directory, and then, unless the URL is marked custom,
    * passes it through gamgenurlreturnfromextauth. Steps 1 and 2 both call it, so the authorize
    * and token requests carry the same redirect_uri.
    */
   public void getRedirURL( )
   {
      /* 'GETREDIRURL' Routine */
      returnInSub = false;
      AV26RedirURL = GXutil.trim( AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value());
      if ( AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory() )
      {
         GXv_char2[0] = AV26RedirURL;
         new genexus.security.api.changeurltocurrentvirtualdir(remoteHandle, context).execute( AV10CacheRepository, GXv_char2) ;
         AV26RedirURL = GXv_char2[0];
      }
      if ( ! AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom() )
      {
         GXv_char2[0] = AV26RedirURL;
         new genexus.security.api.gamgenurlreturnfromextauth(remoteHandle, context).execute( "", GXv_char2) ;
         AV26RedirURL = GXv_char2[0];
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Oauth20 &RedirURL:" + AV26RedirURL);
      }
   }

   /**
    * Step 2, also reached from step 10 when an access code is given. It rejects a
    * provider-reported error; otherwise it posts the authorization code to the token endpoint and,
    * on success, sets the redirect target back to the page where the login started.
    */
   public void returnFromIP( )
   {
      /* 'RETURNFROMIP' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==ReturnFromIP ++++++");
      }
      // A non-empty error code from the provider becomes error 205. Its message is filled with the
      // authentication type description and the code followed by the provider's description.
      // returnInSub then tells the caller to stop.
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
      // A blank configured grant type defaults to authorization_code. addTokenParameters then
      // sends grant_type for this value only when its include flag is set or the value is not
      // authorization_code.
      AV21grant_type = (GXutil.strcmp("", GXutil.trim( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value()))==0 ? "authorization_code" : GXutil.trim( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value()));
      /* Execute user subroutine: 'ADDTOKENPARAMETERS' */
      addTokenParameters ();
      if ( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include() )
      {
         // The parameter name code is fixed, unlike most others, whose names come from the
         // configuration through defaultName.
         AV22httpClient.addVariable("code", GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode()));
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-Oauth20 AddVariable: code=" + GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode()));
         }
      }
      if ( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include() )
      {
         // The redirect_uri variable uses the same configured name as the authorize URL parameter.
         AV22httpClient.addVariable(defaultName( AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(), "redirect_uri"), AV26RedirURL);
      }
      AV31StrCall = GXutil.trim( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Url());
      /* Execute user subroutine: 'POSTACCESSTOKEN' */
      postAccessToken ();
      // This is set when mapUser, reached through postAccessToken and getUserInfo, rejected the
      // user. returnFromIP then stops without setting a redirect.
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Any error, including those that postAccessToken or the user lookup add without stopping,
      // keeps the redirect target empty.
      if ( AV13Errors.size() == 0 )
      {
         AV27RedirToURL = AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
      }
   }

   /**
    * Step 10 picks one of three sources, in order. First a token the caller already holds, then an
    * access code (handled exactly as step 2), then a password grant using the caller's username
    * and password.
    */
   public void getTokenSD( )
   {
      /* 'GETTOKENSD' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==GetTokenSD ++++++");
      }
      // With a supplied token no token request is made. The token type stays empty, so getUserInfo
      // sends the token as Bearer.
      if ( GXutil.strcmp("", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token()) != 0 )
      {
         /* The device already holds the provider's access token */
         AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( GXutil.trim( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token()) );
         /* Execute user subroutine: 'GETUSERINFO' */
         getUserInfo ();
      }
      else if ( GXutil.strcmp("", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode()) != 0 )
      {
         // returnFromIP may set returnInSub, which privateExecute checks as soon as this routine
         // returns.
         returnFromIP ();
      }
      else
      {
         /* Without redirection the user's name and password are exchanged for the token */
         AV21grant_type = "password";
         /* Execute user subroutine: 'ADDTOKENPARAMETERS' */
         addTokenParameters ();
         AV22httpClient.addVariable("username", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username());
         AV22httpClient.addVariable("password", AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password());
         // The scope is sent in the form body as configured, with its spaces kept, unlike the
         // authorize URL where spaces become plus signs.
         if ( AV51Authorize.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include() )
         {
            AV22httpClient.addVariable(defaultName( AV51Authorize.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name(), "scope"), GXutil.trim( AV51Authorize.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value()));
         }
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-Oauth20 AddVariable: username=" + AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username());
            System.out.println("GAMTrace-Oauth20 AddVariable: password=******");
         }
         AV31StrCall = GXutil.trim( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Url());
         /* Execute user subroutine: 'POSTACCESSTOKEN' */
         postAccessToken ();
      }
   }

   /**
    * Step 5 exchanges the session's stored external refresh token for new tokens, and
    * postAccessToken skips the user lookup for this step. Without a stored refresh token no
    * request is made and error 101 is returned.
    */
   public void refreshAccessToken( )
   {
      /* 'REFRESHACCESSTOKEN' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==GetRefreshToken ++++++");
      }
      if ( GXutil.strcmp("", AV30Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()) != 0 )
      {
         AV21grant_type = "refresh_token";
         /* Execute user subroutine: 'ADDTOKENPARAMETERS' */
         addTokenParameters ();
         AV22httpClient.addVariable("refresh_token", GXutil.trim( AV30Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()));
         // A blank refresh token URL falls back to the ordinary token URL.
         AV31StrCall = GXutil.trim( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url());
         if ( GXutil.strcmp("", AV31StrCall) == 0 )
         {
            AV31StrCall = GXutil.trim( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Url());
         }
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
    * Adds the shared token-request headers and form variables to AV22httpClient. The caller sets
    * AV21grant_type first and adds its own grant-specific variables afterwards, before
    * postAccessToken sends everything.
    */
   public void addTokenParameters( )
   {
      /* 'ADDTOKENPARAMETERS' Routine */
      returnInSub = false;
      if ( GXutil.strcmp("", GXutil.trim( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key())) != 0 )
      {
         // Adds an optional fixed header from the configuration, such as key Accept with value
         // application/json. The key is trimmed, but the value is sent as configured.
         AV22httpClient.addHeader(GXutil.trim( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key()), AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value());
      }
      // Either flag puts the client credentials into HTTP Basic form: client id abc and secret xyz
      // are sent as Basic followed by the Base64 of abc:xyz. The trace prints only asterisks.
      if ( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include() || AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include() )
      {
         AV22httpClient.addHeader("Authorization", "Basic " + PrivateUtilities.toBase64( GXutil.trim( AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value()) + ":" + GXutil.trim( AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value())));
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-Oauth20 AddHeader: Authorization:Basic ******");
         }
      }
      // Any method other than get, compared after trimming and lower-casing, gets a form-encoded
      // content type. This includes a blank method, which postAccessToken turns into POST.
      if ( ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Method())), "get") != 0 ) )
      {
         AV22httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
      }
      // grant_type is always sent for password and refresh_token grants. For authorization_code it
      // is sent only when the include flag is set.
      if ( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include() || ( GXutil.strcmp(AV21grant_type, "authorization_code") != 0 ) )
      {
         AV22httpClient.addVariable(defaultName( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name(), "grant_type"), AV21grant_type);
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-Oauth20 AddVariable: grant_type=" + AV21grant_type);
         }
      }
      if ( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include() )
      {
         AV22httpClient.addVariable(defaultName( AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), "client_id"), GXutil.trim( AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value()));
      }
      if ( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include() )
      {
         AV22httpClient.addVariable(defaultName( AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), "client_secret"), GXutil.trim( AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value()));
      }
      // Extra name=value pairs configured for the token call are added last, through
      // addParameters.
      AV57AdditionalParameters = AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters();
      /* Execute user subroutine: 'ADDPARAMETERS' */
      addParameters ();
   }

   /**
    * Splits AV57AdditionalParameters on & and adds each trimmed name=value pair as a request
    * variable, splitting at the first =. A part with no = (position 0) or starting with =
    * (position 1) is skipped, so a=1&=x&b adds only a=1, and an empty string adds nothing. Callers
    * must set AV57AdditionalParameters and prepare AV22httpClient first.
    */
   public void addParameters( )
   {
      /* 'ADDPARAMETERS' Routine */
      returnInSub = false;
      AV59ParameterList = GxRegex.Split( GXutil.trim( AV57AdditionalParameters), "&");
      for ( String AV60Parameter : AV59ParameterList )
      {
         AV60Parameter = GXutil.trim( AV60Parameter);
         AV61Position = GXutil.strSearch( AV60Parameter, "=", 1);
         if ( AV61Position > 1 )
         {
            // The value is everything after the first =, so token=a=b adds token with the value
            // a=b.
            AV22httpClient.addVariable(GXutil.substring( AV60Parameter, 1, AV61Position-1), GXutil.substring( AV60Parameter, AV61Position+1, -1));
         }
      }
   }

   /**
    * Sends the prepared request to AV31StrCall. On status 200 with a non-empty access token, it
    * copies the token fields into the output and then fetches the user, except in step 5. A 200
    * without an access token gives error 204. Any other status logs the body and gives error 202
    * with the provider's description.
    */
   public void postAccessToken( )
   {
      /* 'POSTACCESSTOKEN' Routine */
      returnInSub = false;
      // A blank configured method defaults to POST.
      AV62Method = (GXutil.strcmp("", GXutil.trim( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Method()))==0 ? "POST" : GXutil.trim( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Method()));
      AV22httpClient.execute(AV62Method, AV31StrCall);
      // AV28ResultHttpC holds the response body that every following searchLabel call reads, until
      // getUserInfo replaces it with the user-info response.
      AV28ResultHttpC = AV22httpClient.getString();
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Oauth20 Token URL:" + AV31StrCall);
         System.out.println("GAMTrace-Oauth20 Token Response:" + GXutil.trim( AV28ResultHttpC));
      }
      if ( AV22httpClient.getStatusCode() == 200 )
      {
         AV54Label = defaultName( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name(), "access_token");
         /* Execute user subroutine: 'SEARCHLABEL' */
         searchLabel ();
         // isFound alone is not enough: an access token that is present but empty counts as
         // failure.
         if ( AV56isFound && ( GXutil.strcmp("", AV55LabelValue) != 0 ) )
         {
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV55LabelValue );
            AV54Label = defaultName( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name(), "token_type");
            searchLabel ();
            // Token type and the other optional fields are stored even when missing; in that case
            // searchLabel has left the value empty.
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( AV55LabelValue );
            AV54Label = defaultName( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name(), "expires_in");
            searchLabel ();
            // expires_in is turned into an absolute expiry time counted from the start time. A
            // missing, zero, negative or non-numeric value leaves Expires_in unset.
            if ( GXutil.lval( AV55LabelValue) > 0 )
            {
               AV14ExpiresDateTime = GXutil.dtadd( AV25Now, GXutil.lval( AV55LabelValue));
               AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( AV14ExpiresDateTime );
            }
            AV54Label = defaultName( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name(), "scope");
            searchLabel ();
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope( AV55LabelValue );
            AV54Label = defaultName( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name(), "refresh_token");
            searchLabel ();
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( AV55LabelValue );
            /* A refresh response may omit the refresh token; keep the current one */
            if ( ( AV15GAMAuthenticationStep == 5 ) && ( GXutil.strcmp("", AV55LabelValue) == 0 ) )
            {
               AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( AV30Session.getgxTv_SdtSessionSDT_Externalrefreshtoken() );
            }
            // The user id label has no default, so it is searched only when configured.
            if ( GXutil.strcmp("", GXutil.trim( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name())) != 0 )
            {
               AV54Label = GXutil.trim( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name());
               searchLabel ();
               AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( AV55LabelValue );
            }
            // Step 5 only renews tokens and leaves the user data as it is. Other steps either
            // validate the id token when OpenID Connect is enabled or call the user-info endpoint.
            if ( AV15GAMAuthenticationStep != 5 )
            {
               if ( AV51Authorize.getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().getgxTv_SdtAuthenticationOpenIDConnectSDT_Enable() )
               {
                  /* Execute user subroutine: 'GETUSEROPENIDCONNECT' */
                  getUserOpenIDConnect ();
               }
               else
               {
                  /* Execute user subroutine: 'GETUSERINFO' */
                  getUserInfo ();
               }
            }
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
         // The raw body goes to the general log before it is searched for a description.
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV42Pgmname, "Oauth20 Error 1:" + GXutil.trim( AV28ResultHttpC)) ;
         // errorDescription reads the label set here, so the label must be assigned first.
         AV54Label = defaultName( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name(), "error_description");
         /* Execute user subroutine: 'ERRORDESCRIPTION' */
         errorDescription ();
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 202 );
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), AV46ErrorDescription, "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
      }
   }

   /**
    * Reads id_token from the token response still held in AV28ResultHttpC, so it must run right
    * after postAccessToken's token call. The separate procedure fills or checks the user, the
    * required-data flags and the session, and returns its own errors through holders.
    */
   public void getUserOpenIDConnect( )
   {
      /* 'GETUSEROPENIDCONNECT' Routine */
      returnInSub = false;
      AV54Label = "id_token";
      /* Execute user subroutine: 'SEARCHLABEL' */
      searchLabel ();
      AV63IDToken = AV55LabelValue;
      GXv_SdtValidRequiredDataParSDT4[0] = AV36ValidRequiredDataPar;
      GXv_SdtUserSDT3[0] = AV35User;
      GXv_SdtSessionSDT5[0] = AV30Session;
      GXv_objcol_SdtErrorSDT6[0] = AV64OIDCErrors;
      new genexus.security.api.gamexternalauthenticationoauth20openidconnect(remoteHandle, context).execute( AV10CacheRepository, AV9AuthenticationType, AV63IDToken, GXv_SdtValidRequiredDataParSDT4, GXv_SdtUserSDT3, GXv_SdtSessionSDT5, GXv_objcol_SdtErrorSDT6) ;
      AV36ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT4[0];
      AV35User = GXv_SdtUserSDT3[0];
      AV30Session = GXv_SdtSessionSDT5[0];
      AV64OIDCErrors = GXv_objcol_SdtErrorSDT6[0];
      if ( AV64OIDCErrors.size() > 0 )
      {
         for ( genexus.security.api.SdtErrorSDT AV65OIDCError : AV64OIDCErrors )
         {
            // OpenID Connect errors are appended to the main error list. returnInSub is not set,
            // so the step goes on to cleanup normally.
            AV13Errors.add(AV65OIDCError, 0);
         }
      }
      else
      {
         // Only a successful validation stores the id token in the session. When the token
         // response gave no user id, it also takes the user's external id.
         AV30Session.setgxTv_SdtSessionSDT_Idtoken( AV63IDToken );
         if ( GXutil.strcmp("", AV17GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id()) == 0 )
         {
            AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( AV35User.getgxTv_SdtUserSDT_Externalid() );
         }
      }
   }

   /**
    * Calls the user-info endpoint with the access token now in the output, and maps a 200 response
    * through mapUser. Any other status logs the body and adds error 203 with the provider's
    * description.
    */
   public void getUserInfo( )
   {
      /* 'GETUSERINFO' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==GetUserIP ++++++");
      }
      // The user-info request is built on a new client rather than on the one that carried the
      // token request.
      AV22httpClient = new com.genexus.internet.HttpClient();
      if ( GXutil.strcmp("", GXutil.trim( AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key())) != 0 )
      {
         AV22httpClient.addHeader(GXutil.trim( AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key()), AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value());
      }
      // The access token is sent either as a request variable (default name access_token) or in an
      // Authorization header built from the token type and the token, for example bearer abc. A
      // blank token type becomes Bearer.
      if ( AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include() )
      {
         AV22httpClient.addVariable(defaultName( AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name(), "access_token"), AV17GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
      }
      else
      {
         if ( GXutil.strcmp("", AV17GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type()) != 0 )
         {
            AV48TagAuthorization = GXutil.trim( AV17GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type()) + " " + GXutil.trim( AV17GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
         }
         else
         {
            AV48TagAuthorization = "Bearer " + GXutil.trim( AV17GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
         }
         AV22httpClient.addHeader("Authorization", AV48TagAuthorization);
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-Oauth20 AddHeader: Authorization:******");
         }
      }
      if ( AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include() )
      {
         AV22httpClient.addVariable(defaultName( AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name(), "client_id"), GXutil.trim( AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value()));
      }
      if ( AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include() )
      {
         AV22httpClient.addVariable(defaultName( AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name(), "client_secret"), GXutil.trim( AV50OAuth20.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value()));
      }
      if ( AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include() )
      {
         // The user id variable takes its name from the token settings' response user id name,
         // default user_id, and its value from the token response.
         AV22httpClient.addVariable(defaultName( AV52Token.getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name(), "user_id"), AV17GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id());
      }
      AV57AdditionalParameters = AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters();
      /* Execute user subroutine: 'ADDPARAMETERS' */
      addParameters ();
      AV31StrCall = GXutil.trim( AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url());
      // A blank user-info method defaults to GET, unlike the token call, which defaults to POST.
      AV62Method = (GXutil.strcmp("", GXutil.trim( AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method()))==0 ? "GET" : GXutil.trim( AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method()));
      AV22httpClient.execute(AV62Method, AV31StrCall);
      AV28ResultHttpC = AV22httpClient.getString();
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Oauth20 User URL:" + AV31StrCall);
         System.out.println("GAMTrace-Oauth20 User Response:" + GXutil.trim( AV28ResultHttpC));
      }
      if ( AV22httpClient.getStatusCode() == 200 )
      {
         /* Execute user subroutine: 'MAPUSER' */
         mapUser ();
      }
      else
      {
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV42Pgmname, "Oauth20 Error 2:" + GXutil.trim( AV28ResultHttpC)) ;
         AV54Label = defaultName( AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name(), "error_description");
         /* Execute user subroutine: 'ERRORDESCRIPTION' */
         errorDescription ();
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 203 );
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), AV46ErrorDescription, "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
      }
   }

   /**
    * Maps the user-info JSON in AV28ResultHttpC onto the user and the required-data flags, using
    * the configured label for each field. A blank label yields an empty value because searchLabel
    * skips it, so the matching Has flag becomes false. It sets returnInSub and stops with error
    * 206 for an unverified email, or with error 203 when no external id can be found.
    */
   public void mapUser( )
   {
      /* 'MAPUSER' Routine */
      returnInSub = false;
      if ( GXutil.strcmp("", GXutil.trim( AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name())) != 0 )
      {
         AV54Label = GXutil.trim( AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name());
         /* Execute user subroutine: 'SEARCHLABEL' */
         searchLabel ();
         // When a verified-email label is configured, any value that boolval does not treat as
         // true, including a missing one, rejects the login.
         if ( ! GXutil.boolval( AV55LabelValue) )
         {
            AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 206 );
            AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", ""));
            AV13Errors.add(AV11Error, 0);
            returnInSub = true;
            if (true) return;
         }
      }
      AV54Label = AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name();
      searchLabel ();
      // A missing external id falls back to the user id taken from the token response. If both are
      // empty, the response body is put into error 203.
      if ( GXutil.strcmp("", AV55LabelValue) == 0 )
      {
         AV55LabelValue = AV17GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id();
      }
      if ( GXutil.strcmp("", AV55LabelValue) == 0 )
      {
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 203 );
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV28ResultHttpC), "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
         returnInSub = true;
         if (true) return;
      }
      AV35User.setgxTv_SdtUserSDT_Externalid( AV55LabelValue );
      AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( AV55LabelValue );
      AV54Label = AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name();
      searchLabel ();
      // Email and name are lower-cased before they are stored; first and last names keep their
      // case.
      AV35User.setgxTv_SdtUserSDT_Email( GXutil.lower( AV55LabelValue) );
      AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( GXutil.strcmp("", AV55LabelValue) != 0 );
      AV54Label = AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name();
      searchLabel ();
      AV35User.setgxTv_SdtUserSDT_Name( GXutil.lower( AV55LabelValue) );
      AV54Label = AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name();
      searchLabel ();
      // Its value goes to gamdeterminateusernames, which updates the user and the required-data
      // flags through holders. The last-name label is not read.
      if ( AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic() )
      {
         /* The first name tag holds the full name */
         GXv_SdtUserSDT3[0] = AV35User;
         GXv_SdtValidRequiredDataParSDT4[0] = AV36ValidRequiredDataPar;
         new genexus.security.api.gamdeterminateusernames(remoteHandle, context).execute( AV55LabelValue, GXv_SdtUserSDT3, GXv_SdtValidRequiredDataParSDT4) ;
         AV35User = GXv_SdtUserSDT3[0];
         AV36ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT4[0];
      }
      else
      {
         AV35User.setgxTv_SdtUserSDT_Firstname( AV55LabelValue );
         // Without automatic naming, first and last names come from separate labels, and each flag
         // records whether its value is non-empty.
         AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( GXutil.strcmp("", AV55LabelValue) != 0 );
         AV54Label = AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name();
         searchLabel ();
         AV35User.setgxTv_SdtUserSDT_Lastname( AV55LabelValue );
         AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( GXutil.strcmp("", AV55LabelValue) != 0 );
      }
      AV54Label = AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name();
      searchLabel ();
      // Gender is mapped by first letter, ignoring case: female gives F, Male gives M, and any
      // other non-empty value gives N. An empty value leaves the gender and its flag untouched.
      if ( GXutil.strcmp("", AV55LabelValue) != 0 )
      {
         AV35User.setgxTv_SdtUserSDT_Gender( (GXutil.startsWith( GXutil.lower( AV55LabelValue), "f") ? "F" : (GXutil.startsWith( GXutil.lower( AV55LabelValue), "m") ? "M" : "N")) );
         AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
      }
      AV54Label = AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name();
      searchLabel ();
      // The birthday takes the first three digit groups as year, month and day. For example,
      // 1990-05-17 or 1990/5/17 gives 17 May 1990, and a trailing time is ignored. Fewer than
      // three groups, as with an empty value, leave the birthday and its flag unset.
      AV66RegexColl = GxRegex.Matches(AV55LabelValue, "\\d+");
      if ( AV66RegexColl.size() >= 3 )
      {
         AV35User.setgxTv_SdtUserSDT_Birthday( localUtil.ymdtod( (int)(GXutil.lval( ((GxRegexMatch)AV66RegexColl.elementAt(0)).getValue())), (int)(GXutil.lval( ((GxRegexMatch)AV66RegexColl.elementAt(1)).getValue())), (int)(GXutil.lval( ((GxRegexMatch)AV66RegexColl.elementAt(2)).getValue()))) );
         AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
      }
      AV54Label = AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name();
      searchLabel ();
      AV35User.setgxTv_SdtUserSDT_Urlimage( AV55LabelValue );
      AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( GXutil.strcmp("", AV55LabelValue) != 0 );
      AV54Label = AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name();
      searchLabel ();
      AV35User.setgxTv_SdtUserSDT_Urlprofile( AV55LabelValue );
      AV54Label = AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name();
      searchLabel ();
      AV35User.setgxTv_SdtUserSDT_Language( AV55LabelValue );
      AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( GXutil.strcmp("", AV55LabelValue) != 0 );
      AV54Label = AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name();
      searchLabel ();
      AV35User.setgxTv_SdtUserSDT_Timezone( AV55LabelValue );
      AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( GXutil.strcmp("", AV55LabelValue) != 0 );
      // Each configured custom property names a label in its Value. A label found in the response,
      // even with an empty value, adds a property with the configured Id to the output's initial
      // properties; labels that are not found are skipped.
      for ( genexus.security.api.SdtPropertySimpleSDT AV67ResponseProperty : AV53UserInfo.getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties() )
      {
         AV54Label = AV67ResponseProperty.getgxTv_SdtPropertySimpleSDT_Value();
         searchLabel ();
         if ( AV56isFound )
         {
            AV68Property = new genexus.security.api.SdtPropertySDT(remoteHandle, context);
            AV68Property.setgxTv_SdtPropertySDT_Id( AV67ResponseProperty.getgxTv_SdtPropertySimpleSDT_Id() );
            AV68Property.setgxTv_SdtPropertySDT_Value( AV55LabelValue );
            AV17GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties().add(AV68Property, 0);
         }
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Oauth20 &User:" + AV35User.toJSonString(false, true));
      }
   }

   /**
    * Looks up AV54Label in the last response body, AV28ResultHttpC, and returns the result in
    * AV55LabelValue and AV56isFound. Both are reset first, so a blank label, or one that is not
    * found, gives an empty value and false rather than an earlier result.
    */
   public void searchLabel( )
   {
      /* 'SEARCHLABEL' Routine */
      returnInSub = false;
      AV55LabelValue = "";
      AV56isFound = false;
      if ( GXutil.strcmp("", GXutil.trim( AV54Label)) != 0 )
      {
         GXv_char2[0] = AV55LabelValue;
         GXv_boolean7[0] = AV56isFound;
         new genexus.security.api.gamsearchjsonlabel(remoteHandle, context).execute( AV10CacheRepository, AV40TraceTXT, AV28ResultHttpC, GXutil.trim( AV54Label), GXv_char2, GXv_boolean7) ;
         AV55LabelValue = GXv_char2[0];
         AV56isFound = GXv_boolean7[0];
      }
   }

   /**
    * Finds a readable message for a failed call. It tries the caller's label (default
    * error_description) in the body, then the label error, and finally builds one from the
    * client's error code, error description and status code, ending for example in StatusCode:401.
    * An empty body goes straight to that last form.
    */
   public void errorDescription( )
   {
      /* 'ERRORDESCRIPTION' Routine */
      returnInSub = false;
      AV46ErrorDescription = "";
      if ( GXutil.strcmp("", AV28ResultHttpC) != 0 )
      {
         /* Execute user subroutine: 'SEARCHLABEL' */
         searchLabel ();
         AV46ErrorDescription = AV55LabelValue;
         if ( GXutil.strcmp("", AV46ErrorDescription) == 0 )
         {
            // This overwrites AV54Label, so a caller that needs the previous label must set it
            // again.
            AV54Label = "error";
            searchLabel ();
            AV46ErrorDescription = AV55LabelValue;
         }
      }
      if ( GXutil.strcmp("", AV46ErrorDescription) == 0 )
      {
         AV46ErrorDescription = "HTTP " + GXutil.str( AV22httpClient.getErrCode(), 10, 2) + "-" + GXutil.trim( AV22httpClient.getErrDescription()) + " - StatusCode:" + GXutil.trim( GXutil.str( AV22httpClient.getStatusCode(), 10, 0));
      }
   }

   /**
    * Returns the trimmed configured name, or the default when the name is blank. A name made of
    * spaces gives the default, and " code " gives code.
    */
   private String defaultName( String name ,
                               String defaultValue )
   {
      return (GXutil.strcmp("", GXutil.trim( name))==0 ? defaultValue : GXutil.trim( name)) ;
   }

   /**
    * Publishes results by writing every working value into element 0 of the caller's holders, then
    * releases the HTTP client. privateExecute calls it on every exit path, both the normal one and
    * an early stop.
    */
   protected void cleanup( )
   {
      this.aP3[0] = gamexternalauthenticationoauth20.this.AV24LoginTmpPar;
      this.aP4[0] = gamexternalauthenticationoauth20.this.AV16GAMExternalAuthenticatinInputSDT;
      this.aP5[0] = gamexternalauthenticationoauth20.this.AV36ValidRequiredDataPar;
      this.aP6[0] = gamexternalauthenticationoauth20.this.AV35User;
      this.aP7[0] = gamexternalauthenticationoauth20.this.AV30Session;
      this.aP8[0] = gamexternalauthenticationoauth20.this.AV27RedirToURL;
      this.aP9[0] = gamexternalauthenticationoauth20.this.AV17GAMExternalAuthenticationOutputSDT;
      this.aP10[0] = gamexternalauthenticationoauth20.this.AV13Errors;
      CloseOpenCursors();
      AV22httpClient.cleanup();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working and output state for a call. It must run before privateExecute, because the
    * routines below add to AV13Errors, configure AV22httpClient and fill the output object created
    * here.
    */
   public void initialize( )
   {
      AV27RedirToURL = "";
      AV17GAMExternalAuthenticationOutputSDT = new genexus.security.api.SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      AV13Errors = new com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT>(genexus.security.api.SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV25Now = GXutil.resetTime( GXutil.nullDate() );
      AV40TraceTXT = "";
      AV50OAuth20 = new genexus.security.api.SdtAuthenticationOAuth20SDT(remoteHandle, context);
      AV51Authorize = new genexus.security.api.SdtAuthenticationOAuth20AuthorizeSDT(remoteHandle, context);
      AV52Token = new genexus.security.api.SdtAuthenticationOAuth20TokenSDT(remoteHandle, context);
      AV53UserInfo = new genexus.security.api.SdtAuthenticationOAuth20UserInfoSDT(remoteHandle, context);
      AV33GAMTokenState = "";
      // Single-element holders reused for by-reference arguments to called procedures. Each call
      // loads element 0 first and reads it back afterwards.
      GXv_date1 = new java.util.Date[1] ;
      GXv_char2 = new String[1] ;
      GXv_boolean7 = new boolean[1] ;
      AV26RedirURL = "";
      AV37IPServerURL = "";
      AV58Separator = "";
      AV57AdditionalParameters = "";
      AV59ParameterList = new Vector<String>();
      AV21grant_type = "";
      AV22httpClient = new com.genexus.internet.HttpClient();
      AV31StrCall = "";
      AV62Method = "";
      AV28ResultHttpC = "";
      AV54Label = "";
      AV55LabelValue = "";
      AV14ExpiresDateTime = GXutil.resetTime( GXutil.nullDate() );
      AV63IDToken = "";
      AV64OIDCErrors = new com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT>(genexus.security.api.SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV48TagAuthorization = "";
      AV66RegexColl = new GxUnknownObjectCollection();
      AV68Property = new genexus.security.api.SdtPropertySDT(remoteHandle, context);
      AV46ErrorDescription = "";
      GXv_SdtUserSDT3 = new genexus.security.api.SdtUserSDT[1] ;
      GXv_SdtValidRequiredDataParSDT4 = new genexus.security.api.SdtValidRequiredDataParSDT[1] ;
      GXv_SdtSessionSDT5 = new genexus.security.api.SdtSessionSDT[1] ;
      GXv_objcol_SdtErrorSDT6 = new com.genexus.GXBaseCollection[1] ;
      AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
      AV42Pgmname = "";
      AV42Pgmname = "GAMExternalAuthenticationOauth20";
      AV42Pgmname = "GAMExternalAuthenticationOauth20";
   }

   /**
    * The step chosen by the caller; steps 1, 2, 5 and 10 are handled. postAccessToken also uses it
    * to decide whether to keep the old refresh token and whether to fetch the user.
    */
   private short AV15GAMAuthenticationStep ;
   private int AV61Position ;
   private String AV40TraceTXT ;
   private String AV33GAMTokenState ;
   private String[] GXv_char2 ;
   private String AV58Separator ;
   private String AV57AdditionalParameters ;
   private String AV21grant_type ;
   private String AV31StrCall ;
   private String AV62Method ;
   /**
    * Body of the most recent HTTP response, and the only text that searchLabel reads.
    */
   private String AV28ResultHttpC ;
   /**
    * Input of searchLabel. The next two fields hold its outputs, and each search overwrites them.
    */
   private String AV54Label ;
   private String AV55LabelValue ;
   private String AV63IDToken ;
   private String AV48TagAuthorization ;
   private String AV46ErrorDescription ;
   private String AV42Pgmname ;
   private java.util.Date AV25Now ;
   private java.util.Date[] GXv_date1 ;
   private java.util.Date AV14ExpiresDateTime ;
   /**
    * A routine sets this to request an early stop. Every routine clears it on entry, so it must be
    * checked right after the call that may set it.
    */
   private boolean returnInSub ;
   private boolean AV56isFound ;
   private boolean[] GXv_boolean7 ;
   /**
    * Redirect target returned through aP8: the authorize URL in step 1, or the starting page after
    * a successful step 2.
    */
   private String AV27RedirToURL ;
   private String AV26RedirURL ;
   private String AV37IPServerURL ;
   private Vector<String> AV59ParameterList ;
   private GxUnknownObjectCollection AV66RegexColl ;
   /**
    * Shared request builder: addTokenParameters and the grant routines add to it, postAccessToken
    * sends it, and getUserInfo replaces it.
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
   private genexus.security.api.SdtGAMExternalAuthenticationOutputSDT AV17GAMExternalAuthenticationOutputSDT ;
   /**
    * Errors returned through aP10. Routines append to it and keep going unless they also set
    * returnInSub.
    */
   private com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT> AV13Errors ;
   private com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT> AV64OIDCErrors ;
   private com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT>[] GXv_objcol_SdtErrorSDT6 ;
   private genexus.security.api.SdtErrorSDT AV11Error ;
   private genexus.security.api.SdtAuthenticationOAuth20SDT AV50OAuth20 ;
   private genexus.security.api.SdtAuthenticationOAuth20AuthorizeSDT AV51Authorize ;
   private genexus.security.api.SdtAuthenticationOAuth20TokenSDT AV52Token ;
   private genexus.security.api.SdtAuthenticationOAuth20UserInfoSDT AV53UserInfo ;
   private genexus.security.api.SdtPropertySDT AV68Property ;
   private genexus.security.api.SdtUserSDT[] GXv_SdtUserSDT3 ;
   private genexus.security.api.SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT4 ;
   private genexus.security.api.SdtSessionSDT[] GXv_SdtSessionSDT5 ;
}
