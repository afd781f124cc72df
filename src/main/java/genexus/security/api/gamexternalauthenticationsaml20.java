/*
 * Runs the service-provider side of a SAML 2.0 web login in two steps, chosen by the step
 * argument. Step 1 builds a state token and an AuthnRequest whose ID carries that token. It
 * deflates and encodes the request into an HTTP-Redirect query, signs the query with the service
 * provider's keystore key when one is configured, and hands back the identity provider URL to
 * redirect to. Step 2 reads the posted SAMLResponse, checks its signatures against a trusted
 * certificate, then its status, InResponseTo, issuer, validity window and audience, and maps the
 * assertion's attributes onto the user, the required-data flags and the external output. In/out
 * values travel in one-element arrays: execute copies them into fields, and cleanup writes them
 * back together with the redirect URL and an error collection that carries every failure.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GxRegex;
import com.genexus.GxRegexMatch;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.PrivateUtilities;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Procedure object for one call: fields hold both the caller's values and the working state that
 * goToIP, returnFromIP, mapUser and readResponse share, so an instance is filled by execute and
 * emptied back out by cleanup.
 */
public final  class gamexternalauthenticationsaml20 extends GXProcedure
{
   public gamexternalauthenticationsaml20( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamexternalauthenticationsaml20.class ), "" );
   }

   public gamexternalauthenticationsaml20( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Convenience entry that returns the error collection instead of taking an output array; it
    * creates the one-element holder, runs execute, and returns whatever cleanup stored in it.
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
      gamexternalauthenticationsaml20.this.aP10 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()};
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
      return aP10[0];
   }

   /**
    * Each array parameter's element 0 is read into a field here and the array itself is kept, so
    * cleanup can write the possibly replaced objects back into the caller's arrays.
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
      gamexternalauthenticationsaml20.this.AV15GAMAuthenticationStep = aP0;
      gamexternalauthenticationsaml20.this.AV10CacheRepository = aP1;
      gamexternalauthenticationsaml20.this.AV9AuthenticationType = aP2;
      gamexternalauthenticationsaml20.this.AV24LoginTmpPar = aP3[0];
      this.aP3 = aP3;
      gamexternalauthenticationsaml20.this.AV16GAMExternalAuthenticatinInputSDT = aP4[0];
      this.aP4 = aP4;
      gamexternalauthenticationsaml20.this.AV36ValidRequiredDataPar = aP5[0];
      this.aP5 = aP5;
      gamexternalauthenticationsaml20.this.AV35User = aP6[0];
      this.aP6 = aP6;
      gamexternalauthenticationsaml20.this.AV30Session = aP7[0];
      this.aP7 = aP7;
      gamexternalauthenticationsaml20.this.aP8 = aP8;
      gamexternalauthenticationsaml20.this.aP9 = aP9;
      gamexternalauthenticationsaml20.this.aP10 = aP10;
      // initialize must run before privateExecute because it creates the output object, the error
      // collection, the reusable call buffers and the HTTP request handle that the steps use.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Tracing prints every parameter as JSON to standard output before any work, so the trace
      // shows the inputs even when a later step fails.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMExternalAuthenticationSaml20 ====== START ---");
         System.out.println("GAMTrace-Parm1:"+GXutil.str( AV15GAMAuthenticationStep, 4, 0));
         System.out.println("GAMTrace-Parm2:"+AV10CacheRepository.toJSonString(false, true));
         System.out.println("GAMTrace-Parm3:"+AV9AuthenticationType.toJSonString(false, true));
         System.out.println("GAMTrace-Parm4:"+AV24LoginTmpPar.toJSonString(false, true));
         System.out.println("GAMTrace-Parm5:"+AV16GAMExternalAuthenticatinInputSDT.toJSonString(false, true));
         System.out.println("GAMTrace-Parm6:"+AV36ValidRequiredDataPar.toJSonString(false, true));
         System.out.println("GAMTrace-Parm7:"+AV35User.toJSonString(false, true));
         System.out.println("GAMTrace-Parm8:"+AV30Session.toJSonString(false, true));
      }
      // The current time goes in here and is also passed by reference to the token generator,
      // which may replace it.
      AV25Now = GXutil.now();
      // These overwrite the empty SAML configuration objects made in initialize with the ones held
      // by the authentication type; every later step reads its settings from them.
      AV50Saml20 = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Saml();
      AV51UserInfo = AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Userinfo();
      // Only steps 1 and 2 do anything; any other value skips both, and cleanup returns the values
      // initialize set: an empty redirect URL, an empty output and no errors.
      if ( AV15GAMAuthenticationStep == 1 )
      {
         /* Execute user subroutine: 'GOTOIP' */
         goToIP ();
         // goToIP sets returnInSub only when signing the redirect fails; the method then writes
         // results back at once and skips the closing trace.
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
         // returnFromIP clears the flag at its start and, in the code shown, does not set it
         // again, so step 2 always continues to the closing trace.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // The closing trace shows the three results the caller receives: the external output, the
      // redirect URL and the errors.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Saml20 GAMExternalAuthenticationOutput:"+AV17GAMExternalAuthenticationOutputSDT.toJSonString(false, true));
         System.out.println("GAMTrace-Saml20 Redirect:"+AV27RedirToURL);
         System.out.println("GAMTrace-Saml20 &Errors:"+AV13Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMExternalAuthenticationSaml20 ====== END !!!");
      }
      cleanup();
   }

   /**
    * Step 1: makes the login's state token, builds and encodes the AuthnRequest, and sets the
    * redirect URL to the identity provider endpoint plus the request query. On a signing failure
    * it adds error 208, sets returnInSub, and leaves the redirect URL empty.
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
      // The generator fills the token state through the char buffer and may update the time
      // through the date buffer; both are copied back into the fields right after the call.
      new genexus.security.api.gamgeneratetoken(remoteHandle, context).execute( AV10CacheRepository, (short)(40), GXv_date1, GXv_char2) ;
      AV25Now = GXv_date1[0];
      AV33GAMTokenState = GXv_char2[0];
      // Session type 3 also stores the redirect URL scheme and uses one prefix, while every other
      // type uses the other prefix. Either way the state is the six-character prefix plus the
      // first 24 characters of the generated token, so at most 30 characters.
      if ( AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
      {
         GXv_char2[0] = "";
         new genexus.security.api.gamgetredirect_urlscheme(remoteHandle, context).execute( GXv_char2) ;
         AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( GXv_char2[0] );
         AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "SAMOAU" + GXutil.substring( AV33GAMTokenState, 1, 24) );
      }
      else
      {
         AV24LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( "SAMSTD" + GXutil.substring( AV33GAMTokenState, 1, 24) );
      }
      /* Execute user subroutine: 'GETREDIRURL' */
      getRedirURL ();
      /* The AuthnRequest's ID is the login state, so the response's InResponseTo can be checked on return */
      AV52AuthnRequest = "<samlp:AuthnRequest xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\" xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"_" + AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate() + "\" Version=\"2.0\" IssueInstant=\"" + utcDateTime( 0) + "\" Destination=\"" + xmlEncode( GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation())) + "\" AssertionConsumerServiceURL=\"" + xmlEncode( AV26RedirURL) + "\" ProtocolBinding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST\"";
      // ForceAuthn is added while the AuthnRequest start tag is still open; the next line closes
      // that tag.
      if ( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Forceauthn() )
      {
         AV52AuthnRequest = AV52AuthnRequest + " ForceAuthn=\"true\"";
      }
      // Configured values are passed through xmlEncode, so a quote, ampersand or angle bracket in
      // the settings cannot break the attribute or element they are put into.
      AV52AuthnRequest = AV52AuthnRequest + "><saml:Issuer>" + xmlEncode( GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid())) + "</saml:Issuer>";
      AV53NameIDPolicyFormat = GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat());
      // A blank NameIDPolicy format falls back to the SAML 1.1 unspecified format, so the element
      // is always sent.
      if ( GXutil.strcmp("", AV53NameIDPolicyFormat) == 0 )
      {
         AV53NameIDPolicyFormat = "urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified";
      }
      AV52AuthnRequest = AV52AuthnRequest + "<samlp:NameIDPolicy Format=\"" + xmlEncode( AV53NameIDPolicyFormat) + "\" AllowCreate=\"true\"/>";
      // RequestedAuthnContext with exact comparison is added only when an authentication context
      // class is configured.
      if ( GXutil.strcmp("", GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Authncontext())) != 0 )
      {
         AV52AuthnRequest = AV52AuthnRequest + "<samlp:RequestedAuthnContext Comparison=\"exact\"><saml:AuthnContextClassRef>" + xmlEncode( GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Authncontext())) + "</saml:AuthnContextClassRef></samlp:RequestedAuthnContext>";
      }
      AV52AuthnRequest = AV52AuthnRequest + "</samlp:AuthnRequest>";
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Saml20 AuthnRequest:" + AV52AuthnRequest);
      }
      /* HTTP-Redirect binding: deflated, base64, URL-encoded; signed with the service provider's key when it has one */
      AV54QueryString = "SAMLRequest=" + urlEncode( deflateToBase64( AV52AuthnRequest)) + "&RelayState=" + urlEncode( AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate());
      // Signing happens only when a credential keystore path is configured. The signature covers
      // exactly the SAMLRequest, RelayState and SigAlg parameters in that order, so SigAlg has to
      // be appended before signing and Signature after it.
      if ( GXutil.strcmp("", GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Keystpathcredential())) != 0 )
      {
         AV54QueryString = AV54QueryString + "&SigAlg=" + urlEncode( "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
         AV55Signature = signRedirect( AV54QueryString);
         // An empty signature means signRedirect caught an exception and left its description in
         // the validation error, which becomes part of error 208's message.
         if ( GXutil.strcmp("", AV55Signature) == 0 )
         {
            AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 208 );
            AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), AV56ValidationError, "", "", "", "", "", "", ""));
            AV13Errors.add(AV11Error, 0);
            returnInSub = true;
            if (true) return;
         }
         AV54QueryString = AV54QueryString + "&Signature=" + urlEncode( AV55Signature);
      }
      AV37IPServerURL = GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation());
      AV37IPServerURL = AV37IPServerURL + (GXutil.strSearch( AV37IPServerURL, "?", 1)>0 ? "&" : "?") + AV54QueryString;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Saml20 &LoginTmpPar:" + AV24LoginTmpPar.toJSonString(false, true));
         System.out.println("GAMTrace-Saml20 &IPServerURL:" + AV37IPServerURL);
      }
      AV27RedirToURL = AV37IPServerURL;
   }

   public void getRedirURL( )
   {
      /* 'GETREDIRURL' Routine */
      returnInSub = false;
      AV26RedirURL = GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Localsiteurl());
      if ( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Localsiteurl_autocompletevirtualdirectory() )
      {
         GXv_char2[0] = AV26RedirURL;
         new genexus.security.api.changeurltocurrentvirtualdir(remoteHandle, context).execute( AV10CacheRepository, GXv_char2) ;
         AV26RedirURL = GXv_char2[0];
      }
      if ( GXutil.endsWith( AV26RedirURL, "/") )
      {
         AV26RedirURL = GXutil.substring( AV26RedirURL, 1, GXutil.len( AV26RedirURL)-1);
      }
      AV26RedirURL = AV26RedirURL + "/saml/gam/callback";
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Saml20 &RedirURL:" + AV26RedirURL);
      }
   }

   /**
    * Step 2: reads the posted response and either reports an error or maps the user. On success
    * the redirect URL goes back to the page that started the login. It relies on the caller
    * passing back the login parameters that step 1 filled, because the response is matched against
    * their token state.
    */
   public void returnFromIP( )
   {
      /* 'RETURNFROMIP' Routine */
      returnInSub = false;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==ReturnFromIP ++++++");
      }
      /* The identity provider posts the response (HTTP-POST binding) */
      AV57SAMLResponse = PrivateUtilities.fromBase64( httpRequest.getVariable("SAMLResponse"));
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Saml20 SAMLResponse:" + AV57SAMLResponse);
      }
      AV56ValidationError = "";
      AV58isSignatureError = false;
      AV59Saml20User = new genexus.security.api.SdtGAMSaml20UserSDT(remoteHandle, context);
      // A missing or empty response skips parsing and is reported as error 208 with "SAMLResponse"
      // as the detail.
      if ( GXutil.strcmp("", AV57SAMLResponse) == 0 )
      {
         AV56ValidationError = "SAMLResponse";
      }
      else
      {
         readResponse( AV57SAMLResponse) ;
      }
      // Signature failures take precedence and are reported as error 209 even when a validation
      // message is also set; both kinds are also written to the general log under the program
      // name.
      if ( AV58isSignatureError )
      {
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV42Pgmname, "Saml20 Error 1:" + AV56ValidationError) ;
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 209 );
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), AV56ValidationError, "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
      }
      else if ( GXutil.strcmp("", AV56ValidationError) != 0 )
      {
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV42Pgmname, "Saml20 Error 2:" + AV56ValidationError) ;
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 208 );
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), AV56ValidationError, "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
      }
      else
      {
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-Saml20 &Saml20User:" + AV59Saml20User.toJSonString(false, true));
         }
         /* Execute user subroutine: 'MAPUSER' */
         mapUser ();
         // The redirect target on success is the original page URL stored in the login parameters.
         AV27RedirToURL = AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
      }
   }

   /**
    * Copies the attributes named in the user-info settings from the parsed assertion onto the
    * user, the required-data flags and the external output. An attribute setting that is blank or
    * absent from the assertion yields "", which clears the matching flag.
    */
   public void mapUser( )
   {
      /* 'MAPUSER' Routine */
      returnInSub = false;
      // The external ID comes from the configured attribute and falls back to the subject NameID;
      // the SessionIndex is handed on as the access token.
      AV60AttributeValue = attributeValue( AV51UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name());
      if ( GXutil.strcmp("", AV60AttributeValue) == 0 )
      {
         AV60AttributeValue = AV59Saml20User.getgxTv_SdtGAMSaml20UserSDT_Nameid();
      }
      AV35User.setgxTv_SdtUserSDT_Externalid( AV60AttributeValue );
      AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( AV60AttributeValue );
      AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( "SAML20" );
      AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( AV59Saml20User.getgxTv_SdtGAMSaml20UserSDT_Sessionindex() );
      AV60AttributeValue = attributeValue( AV51UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name());
      // Email and user name are stored in lower case; the email flag records whether the attribute
      // had any value.
      AV35User.setgxTv_SdtUserSDT_Email( GXutil.lower( AV60AttributeValue) );
      AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( GXutil.strcmp("", AV60AttributeValue) != 0 );
      AV60AttributeValue = attributeValue( AV51UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name());
      AV35User.setgxTv_SdtUserSDT_Name( GXutil.lower( AV60AttributeValue) );
      AV60AttributeValue = attributeValue( AV51UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name());
      // With automatic last-name generation, the first-name attribute value is given to
      // gamdeterminateusernames, which fills the names and flags through the arrays, and no
      // last-name attribute is read. Otherwise first and last names come from their own
      // attributes.
      if ( AV51UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic() )
      {
         GXv_SdtUserSDT3[0] = AV35User;
         GXv_SdtValidRequiredDataParSDT4[0] = AV36ValidRequiredDataPar;
         new genexus.security.api.gamdeterminateusernames(remoteHandle, context).execute( AV60AttributeValue, GXv_SdtUserSDT3, GXv_SdtValidRequiredDataParSDT4) ;
         AV35User = GXv_SdtUserSDT3[0];
         AV36ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT4[0];
      }
      else
      {
         AV35User.setgxTv_SdtUserSDT_Firstname( AV60AttributeValue );
         AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( GXutil.strcmp("", AV60AttributeValue) != 0 );
         AV60AttributeValue = attributeValue( AV51UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name());
         AV35User.setgxTv_SdtUserSDT_Lastname( AV60AttributeValue );
         AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( GXutil.strcmp("", AV60AttributeValue) != 0 );
      }
      AV60AttributeValue = attributeValue( AV51UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name());
      if ( GXutil.strcmp("", AV60AttributeValue) != 0 )
      {
         // Gender is reduced to its first letter, ignoring case: "female" gives F, "Male" gives M,
         // and any other non-empty value such as "x" gives N.
         AV35User.setgxTv_SdtUserSDT_Gender( (GXutil.startsWith( GXutil.lower( AV60AttributeValue), "f") ? "F" : (GXutil.startsWith( GXutil.lower( AV60AttributeValue), "m") ? "M" : "N")) );
         AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
      }
      AV60AttributeValue = attributeValue( AV51UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name());
      // The first three digit runs are taken as year, month and day in that order; for example
      // "1990-04-23" gives 1990, 4, 23. Fewer than three runs leave the birthday and its flag
      // untouched.
      AV61RegexColl = GxRegex.Matches(AV60AttributeValue, "\\d+");
      if ( AV61RegexColl.size() >= 3 )
      {
         AV35User.setgxTv_SdtUserSDT_Birthday( localUtil.ymdtod( (int)(GXutil.lval( ((GxRegexMatch)AV61RegexColl.elementAt(0)).getValue())), (int)(GXutil.lval( ((GxRegexMatch)AV61RegexColl.elementAt(1)).getValue())), (int)(GXutil.lval( ((GxRegexMatch)AV61RegexColl.elementAt(2)).getValue()))) );
         AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
      }
      AV60AttributeValue = attributeValue( AV51UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name());
      AV35User.setgxTv_SdtUserSDT_Urlimage( AV60AttributeValue );
      AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( GXutil.strcmp("", AV60AttributeValue) != 0 );
      AV35User.setgxTv_SdtUserSDT_Urlprofile( attributeValue( AV51UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name()) );
      AV60AttributeValue = attributeValue( AV51UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name());
      AV35User.setgxTv_SdtUserSDT_Language( AV60AttributeValue );
      AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( GXutil.strcmp("", AV60AttributeValue) != 0 );
      AV60AttributeValue = attributeValue( AV51UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name());
      AV35User.setgxTv_SdtUserSDT_Timezone( AV60AttributeValue );
      AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( GXutil.strcmp("", AV60AttributeValue) != 0 );
      // Each configured property's Value names an assertion attribute; only properties whose
      // attribute has a non-empty value are added to the initial properties, under the configured
      // property ID.
      for ( genexus.security.api.SdtPropertySimpleSDT AV62ResponseProperty : AV51UserInfo.getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties() )
      {
         AV60AttributeValue = attributeValue( AV62ResponseProperty.getgxTv_SdtPropertySimpleSDT_Value());
         if ( GXutil.strcmp("", AV60AttributeValue) != 0 )
         {
            AV63Property = new genexus.security.api.SdtPropertySDT(remoteHandle, context);
            AV63Property.setgxTv_SdtPropertySDT_Id( AV62ResponseProperty.getgxTv_SdtPropertySimpleSDT_Id() );
            AV63Property.setgxTv_SdtPropertySDT_Value( AV60AttributeValue );
            AV17GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties().add(AV63Property, 0);
         }
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Saml20 &User:" + AV35User.toJSonString(false, true));
      }
   }

   /* The value of the assertion's attribute with that name ("" when there is none) */
   private String attributeValue( String name )
   {
      String value = "" ;
      if ( GXutil.strcmp("", GXutil.trim( name)) != 0 )
      {
         for ( genexus.security.api.SdtGAMSaml20UserSDT_Attribute attribute : AV59Saml20User.getgxTv_SdtGAMSaml20UserSDT_Attribute() )
         {
            if ( ( GXutil.strcmp(attribute.getgxTv_SdtGAMSaml20UserSDT_Attribute_Key(), GXutil.trim( name)) == 0 ) && ( GXutil.strcmp("", value) == 0 ) )
            {
               value = GXutil.trim( attribute.getgxTv_SdtGAMSaml20UserSDT_Attribute_Value()) ;
            }
         }
      }
      return value ;
   }

   /* Parses the response, checks its XML signature against the trusted identity provider certificate, its
      status, issuer, audience, validity and InResponseTo, and reads the subject and attributes of its single
      assertion into &Saml20User. Sets &ValidationError, and &isSignatureError when the signature fails. */
   private void readResponse( String xml )
   {
      // Every exception below, including a parse error, a bad date or a keystore problem, ends in
      // the catch, which puts its class and message into the validation error.
      try
      {
         javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance() ;
         factory.setNamespaceAware( true) ;
         // DOCTYPE declarations are refused, so the parser throws on any document that declares a
         // DTD and no entities are expanded.
         factory.setFeature( "http://apache.org/xml/features/disallow-doctype-decl", true) ;
         factory.setExpandEntityReferences( false) ;
         org.w3c.dom.Document document = factory.newDocumentBuilder().parse( new org.xml.sax.InputSource( new java.io.StringReader( xml))) ;
         org.w3c.dom.Element response = document.getDocumentElement() ;
         // The root element must be a Response in the SAML protocol namespace; anything else stops
         // here with a validation message and no signature error.
         if ( ! ( SAMLP.equals( response.getNamespaceURI()) && "Response".equals( response.getLocalName()) ) )
         {
            AV56ValidationError = "not a SAML 2.0 Response" ;
            return ;
         }
         org.w3c.dom.NodeList assertions = document.getElementsByTagNameNS( SAML, "Assertion") ;
         // Exactly one Assertion is accepted anywhere in the document; for example a response with
         // none gives "0 assertions".
         if ( assertions.getLength() != 1 )
         {
            AV56ValidationError = assertions.getLength() + " assertions" ;
            return ;
         }
         org.w3c.dom.Element assertion = (org.w3c.dom.Element) assertions.item( 0) ;
         // Registering ID as an ID attribute lets the "#ID" reference URIs in the signatures
         // resolve to these elements during validation.
         response.setIdAttributeNS( null, "ID", true) ;
         assertion.setIdAttributeNS( null, "ID", true) ;
         /* The signature: the response's or the assertion's, enveloped, referring to the element that holds it */
         AV58isSignatureError = true ;
         // The signature-error flag was raised just before, so a missing keystore or certificate,
         // an unsigned response, or any failing check up to the point where it is cleared is
         // reported as error 209.
         java.security.PublicKey trustedKey = trustedKey() ;
         if ( trustedKey == null )
         {
            return ;
         }
         // All XML-DSig Signature elements in the document are collected, wherever they sit.
         org.w3c.dom.NodeList signatures = document.getElementsByTagNameNS( javax.xml.crypto.dsig.XMLSignature.XMLNS, "Signature") ;
         if ( signatures.getLength() == 0 )
         {
            AV56ValidationError = "the response is not signed" ;
            return ;
         }
         javax.xml.crypto.dsig.XMLSignatureFactory signatureFactory = javax.xml.crypto.dsig.XMLSignatureFactory.getInstance( "DOM") ;
         // Every signature found has to pass. Each must sit directly in the response or the
         // assertion, and it is validated against the trusted key alone.
         for ( int i = 0 ; i < signatures.getLength() ; i++ )
         {
            org.w3c.dom.Element signature = (org.w3c.dom.Element) signatures.item( i) ;
            org.w3c.dom.Element signed = (org.w3c.dom.Element) signature.getParentNode() ;
            if ( ( signed != response ) && ( signed != assertion ) )
            {
               AV56ValidationError = "a signature of an unexpected element" ;
               return ;
            }
            javax.xml.crypto.dsig.dom.DOMValidateContext validateContext = new javax.xml.crypto.dsig.dom.DOMValidateContext( trustedKey, signature) ;
            javax.xml.crypto.dsig.XMLSignature xmlSignature = signatureFactory.unmarshalXMLSignature( validateContext) ;
            java.util.List<?> references = xmlSignature.getSignedInfo().getReferences() ;
            // The single reference must point at the element holding the signature; for example a
            // parent with ID="_abc" needs the URI "#_abc".
            if ( ( references.size() != 1 ) || ! ( "#" + signed.getAttribute( "ID") ).equals( ((javax.xml.crypto.dsig.Reference) references.get( 0)).getURI()) )
            {
               AV56ValidationError = "the signature does not refer to the signed element" ;
               return ;
            }
            // validate checks both the SignedInfo signature value and the digest of the referenced
            // element.
            if ( ! xmlSignature.validate( validateContext) )
            {
               AV56ValidationError = "the signature does not match" ;
               return ;
            }
         }
         // Cleared only after every signature has passed, so the checks that follow produce error
         // 208 instead of 209.
         AV58isSignatureError = false ;
         /* Status */
         org.w3c.dom.Element statusCode = firstElement( response, SAMLP, "StatusCode") ;
         // The first StatusCode in document order must carry the Success value; otherwise the
         // message shows the value found, or nothing if there is none.
         if ( ( statusCode == null ) || ! "urn:oasis:names:tc:SAML:2.0:status:Success".equals( statusCode.getAttribute( "Value")) )
         {
            AV56ValidationError = "status " + ( ( statusCode == null ) ? "" : statusCode.getAttribute( "Value") ) ;
            return ;
         }
         /* InResponseTo: the request this login sent */
         if ( response.hasAttribute( "InResponseTo") && ( GXutil.strcmp("", AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()) != 0 ) && ! response.getAttribute( "InResponseTo").equals( "_" + AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()) )
         {
            AV56ValidationError = "InResponseTo " + response.getAttribute( "InResponseTo") ;
            return ;
         }
         /* The signed assertion's subject confirmation must name the request this login sent */
         org.w3c.dom.Element confirmationData = firstElement( assertion, SAML, "SubjectConfirmationData") ;
         // Unlike the response attribute, the assertion's SubjectConfirmationData is required
         // whenever a token state exists, and its InResponseTo must match in the same way.
         if ( ( GXutil.strcmp("", AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()) != 0 ) && ( ( confirmationData == null ) || ! confirmationData.getAttribute( "InResponseTo").equals( "_" + AV24LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()) ) )
         {
            AV56ValidationError = "InResponseTo " + ( ( confirmationData == null ) ? "" : confirmationData.getAttribute( "InResponseTo") ) ;
            return ;
         }
         /* Issuer */
         org.w3c.dom.Element issuer = firstElement( assertion, SAML, "Issuer") ;
         // The issuer is compared only when an identity provider entity ID is configured; the
         // assertion's first Issuer text is trimmed before the comparison.
         if ( ( GXutil.strcmp("", GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid())) != 0 ) && ( ( issuer == null ) || ! GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid()).equals( issuer.getTextContent().trim()) ) )
         {
            AV56ValidationError = "issuer " + ( ( issuer == null ) ? "" : issuer.getTextContent().trim() ) ;
            return ;
         }
         /* Conditions: validity period and audience */
         org.w3c.dom.Element conditions = firstElement( assertion, SAML, "Conditions") ;
         // Conditions are optional; when present, both bounds allow 180 seconds of clock
         // difference.
         if ( conditions != null )
         {
            java.time.Instant now = java.time.Instant.now() ;
            // For example, with NotBefore at T the assertion is accepted from T minus 180 seconds
            // on.
            if ( conditions.hasAttribute( "NotBefore") && now.plusSeconds( 180).isBefore( java.time.Instant.parse( conditions.getAttribute( "NotBefore"))) )
            {
               AV56ValidationError = "not valid before " + conditions.getAttribute( "NotBefore") ;
               return ;
            }
            // With NotOnOrAfter at T, a current time of T plus 179 seconds still passes, while T
            // plus 180 seconds is rejected as expired.
            if ( conditions.hasAttribute( "NotOnOrAfter") && ! now.minusSeconds( 180).isBefore( java.time.Instant.parse( conditions.getAttribute( "NotOnOrAfter"))) )
            {
               AV56ValidationError = "expired at " + conditions.getAttribute( "NotOnOrAfter") ;
               return ;
            }
            org.w3c.dom.NodeList audiences = conditions.getElementsByTagNameNS( SAML, "Audience") ;
            // The audience passes when there are no Audience elements or no service provider
            // entity ID is configured; otherwise at least one Audience must equal the trimmed
            // entity ID.
            boolean audienceOK = ( audiences.getLength() == 0 ) || ( GXutil.strcmp("", GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid())) == 0 ) ;
            for ( int i = 0 ; i < audiences.getLength() ; i++ )
            {
               audienceOK = audienceOK || GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid()).equals( audiences.item( i).getTextContent().trim()) ;
            }
            if ( ! audienceOK )
            {
               AV56ValidationError = "the assertion is for another audience" ;
               return ;
            }
         }
         /* Subject, session and attributes */
         org.w3c.dom.Element nameID = firstElement( assertion, SAML, "NameID") ;
         // The first NameID anywhere in the assertion becomes the subject; without one the NameID
         // is "".
         AV59Saml20User.setgxTv_SdtGAMSaml20UserSDT_Nameid( ( nameID == null ) ? "" : nameID.getTextContent().trim() ) ;
         org.w3c.dom.Element authnStatement = firstElement( assertion, SAML, "AuthnStatement") ;
         // getAttribute returns "" when SessionIndex is missing, so the session index is then
         // empty.
         AV59Saml20User.setgxTv_SdtGAMSaml20UserSDT_Sessionindex( ( authnStatement == null ) ? "" : authnStatement.getAttribute( "SessionIndex") ) ;
         // Each AttributeValue becomes its own key/value item, so a multi-valued attribute yields
         // several items with the same Name.
         org.w3c.dom.NodeList attributes = assertion.getElementsByTagNameNS( SAML, "Attribute") ;
         for ( int i = 0 ; i < attributes.getLength() ; i++ )
         {
            org.w3c.dom.Element attribute = (org.w3c.dom.Element) attributes.item( i) ;
            org.w3c.dom.NodeList values = attribute.getElementsByTagNameNS( SAML, "AttributeValue") ;
            for ( int j = 0 ; j < values.getLength() ; j++ )
            {
               genexus.security.api.SdtGAMSaml20UserSDT_Attribute item = new genexus.security.api.SdtGAMSaml20UserSDT_Attribute(remoteHandle, context) ;
               item.setgxTv_SdtGAMSaml20UserSDT_Attribute_Key( attribute.getAttribute( "Name") ) ;
               item.setgxTv_SdtGAMSaml20UserSDT_Attribute_Value( values.item( j).getTextContent().trim() ) ;
               AV59Saml20User.getgxTv_SdtGAMSaml20UserSDT_Attribute().add(item, 0) ;
            }
         }
      }
      catch ( Exception e )
      {
         // The signature-error flag keeps whatever value it had, so an exception thrown before the
         // signatures pass is still reported as error 209.
         AV56ValidationError = e.getClass().getSimpleName() + ": " + e.getMessage() ;
      }
   }

   /* The identity provider's public key: the certificate of the trusted-credential alias in its keystore */
   private java.security.PublicKey trustedKey( ) throws Exception
   {
      // A blank or non-existent keystore path returns null with a message; readResponse then stops
      // with the signature error raised.
      String path = GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred()) ;
      if ( ( GXutil.strcmp("", path) == 0 ) || ! new java.io.File( path).exists() )
      {
         AV56ValidationError = "no trusted credential keystore " + path ;
         return null ;
      }
      // A blank keystore type setting falls back to the JVM's default keystore type.
      java.security.KeyStore keyStore = java.security.KeyStore.getInstance( ( GXutil.strcmp("", GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred())) == 0 ) ? java.security.KeyStore.getDefaultType() : GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred())) ;
      try (java.io.InputStream in = new java.io.FileInputStream( path))
      {
         keyStore.load( in, AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred().toCharArray()) ;
      }
      // The certificate is looked up under the trusted-credential alias; a missing entry returns
      // null with a message that names the alias and path.
      java.security.cert.Certificate certificate = keyStore.getCertificate( GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred())) ;
      if ( certificate == null )
      {
         AV56ValidationError = "no certificate " + GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred()) + " in " + path ;
         return null ;
      }
      // checkValidity throws when the certificate is expired or not yet valid; the exception
      // reaches readResponse's catch.
      if ( certificate instanceof java.security.cert.X509Certificate )
      {
         ((java.security.cert.X509Certificate) certificate).checkValidity() ;
      }
      return certificate.getPublicKey() ;
   }

   /* RSA-SHA256 signature of the redirect's query (SAML bindings 3.4.4.1) with the service provider's key */
   private String signRedirect( String queryString )
   {
      try
      {
         // Loads the service provider keystore, which falls back to the default type when its type
         // setting is blank. The same password is used for the store and the key entry.
         java.security.KeyStore keyStore = java.security.KeyStore.getInstance( ( GXutil.strcmp("", GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Keystorecredential())) == 0 ) ? java.security.KeyStore.getDefaultType() : GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Keystorecredential())) ;
         try (java.io.InputStream in = new java.io.FileInputStream( GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Keystpathcredential())))
         {
            keyStore.load( in, AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential().toCharArray()) ;
         }
         java.security.Key key = keyStore.getKey( GXutil.trim( AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Keyaliascredential()), AV50Saml20.getgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential().toCharArray()) ;
         java.security.Signature signer = java.security.Signature.getInstance( "SHA256withRSA") ;
         signer.initSign( (java.security.PrivateKey) key) ;
         // The query is signed as UTF-8 bytes exactly as built, with its parameters already
         // URL-encoded, and the signature is returned in standard Base64.
         signer.update( queryString.getBytes( java.nio.charset.StandardCharsets.UTF_8)) ;
         return java.util.Base64.getEncoder().encodeToString( signer.sign()) ;
      }
      catch ( Exception e )
      {
         // Any failure, including a missing file, a wrong password or a missing key, returns ""
         // and leaves its description in the validation error.
         AV56ValidationError = "service provider credential: " + e.getClass().getSimpleName() + ": " + e.getMessage() ;
         return "" ;
      }
   }

   /**
    * Searches all descendants, not only direct children, and returns the first match in document
    * order, or null when there is none.
    */
   private static org.w3c.dom.Element firstElement( org.w3c.dom.Element parent ,
                                                    String namespace ,
                                                    String localName )
   {
      org.w3c.dom.NodeList list = parent.getElementsByTagNameNS( namespace, localName) ;
      return ( list.getLength() == 0 ) ? null : (org.w3c.dom.Element) list.item( 0) ;
   }

   private static String deflateToBase64( String xml )
   {
      // The second argument selects raw deflate with no zlib header or checksum, which is the form
      // the HTTP-Redirect binding carries.
      java.util.zip.Deflater deflater = new java.util.zip.Deflater( java.util.zip.Deflater.DEFLATED, true) ;
      deflater.setInput( xml.getBytes( java.nio.charset.StandardCharsets.UTF_8)) ;
      deflater.finish() ;
      java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream() ;
      byte[] buffer = new byte[4096] ;
      // deflate may fill the 4096-byte buffer more than once for large requests, so output is
      // written in a loop until the deflater reports it is finished.
      while ( ! deflater.finished() )
      {
         out.write( buffer, 0, deflater.deflate( buffer)) ;
      }
      deflater.end() ;
      return java.util.Base64.getEncoder().encodeToString( out.toByteArray()) ;
   }

   private static String urlEncode( String value )
   {
      // Form encoding turns a space into "+" and percent-encodes "=", "&", "/" and "+", so Base64
      // values and URLs survive as single query parameters.
      return java.net.URLEncoder.encode( value, java.nio.charset.StandardCharsets.UTF_8) ;
   }

   private static String xmlEncode( String value )
   {
      // "&" is replaced first so the ampersands of the entities added afterwards are not escaped
      // again; for example a<b&c becomes a&lt;b&amp;c.
      return value.replace( "&", "&amp;").replace( "<", "&lt;").replace( ">", "&gt;").replace( "\"", "&quot;") ;
   }

   private static String utcDateTime( long seconds )
   {
      // Produces an ISO-8601 UTC instant ending in Z with fractional seconds dropped; the argument
      // shifts it by that many seconds.
      return java.time.Instant.now().plusSeconds( seconds).truncatedTo( java.time.temporal.ChronoUnit.SECONDS).toString() ;
   }

   /**
    * Namespace URIs of the SAML 2.0 protocol and assertion schemas, used for every namespace-aware
    * lookup in readResponse.
    */
   private static final String SAMLP = "urn:oasis:names:tc:SAML:2.0:protocol" ;
   private static final String SAML = "urn:oasis:names:tc:SAML:2.0:assertion" ;

   /**
    * Writes every in/out and output field back into the caller's arrays, so callers see replaced
    * objects, such as the user returned by gamdeterminateusernames. Runs on both normal and early
    * exits.
    */
   protected void cleanup( )
   {
      this.aP3[0] = gamexternalauthenticationsaml20.this.AV24LoginTmpPar;
      this.aP4[0] = gamexternalauthenticationsaml20.this.AV16GAMExternalAuthenticatinInputSDT;
      this.aP5[0] = gamexternalauthenticationsaml20.this.AV36ValidRequiredDataPar;
      this.aP6[0] = gamexternalauthenticationsaml20.this.AV35User;
      this.aP7[0] = gamexternalauthenticationsaml20.this.AV30Session;
      this.aP8[0] = gamexternalauthenticationsaml20.this.AV27RedirToURL;
      this.aP9[0] = gamexternalauthenticationsaml20.this.AV17GAMExternalAuthenticationOutputSDT;
      this.aP10[0] = gamexternalauthenticationsaml20.this.AV13Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all outputs and working values, so a repeated call on the same instance starts clean,
    * and takes the HTTP request that returnFromIP reads the posted response from.
    */
   public void initialize( )
   {
      AV27RedirToURL = "";
      AV17GAMExternalAuthenticationOutputSDT = new genexus.security.api.SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      AV13Errors = new com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT>(genexus.security.api.SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV50Saml20 = new genexus.security.api.SdtAuthenticationSaml20SDT(remoteHandle, context);
      AV51UserInfo = new genexus.security.api.SdtAuthenticationSaml20UserInfoSDT(remoteHandle, context);
      AV25Now = GXutil.resetTime( GXutil.nullDate() );
      AV33GAMTokenState = "";
      GXv_date1 = new java.util.Date[1] ;
      GXv_char2 = new String[1] ;
      AV26RedirURL = "";
      AV52AuthnRequest = "";
      AV53NameIDPolicyFormat = "";
      AV54QueryString = "";
      AV55Signature = "";
      AV56ValidationError = "";
      AV37IPServerURL = "";
      AV57SAMLResponse = "";
      AV59Saml20User = new genexus.security.api.SdtGAMSaml20UserSDT(remoteHandle, context);
      AV60AttributeValue = "";
      AV61RegexColl = new GxUnknownObjectCollection();
      AV63Property = new genexus.security.api.SdtPropertySDT(remoteHandle, context);
      GXv_SdtUserSDT3 = new genexus.security.api.SdtUserSDT[1] ;
      GXv_SdtValidRequiredDataParSDT4 = new genexus.security.api.SdtValidRequiredDataParSDT[1] ;
      httpRequest = httpContext.getHttpRequest();
      AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
      AV42Pgmname = "";
      // The program name labels the entries that returnFromIP writes to the general log.
      AV42Pgmname = "GAMExternalAuthenticationSaml20";
      AV42Pgmname = "GAMExternalAuthenticationSaml20";
   }

   private short AV15GAMAuthenticationStep ;
   private String AV33GAMTokenState ;
   /**
    * Single-slot buffer reused for the by-reference string arguments of the token generator, the
    * URL-scheme lookup and the virtual-directory rewrite.
    */
   private String[] GXv_char2 ;
   private String AV53NameIDPolicyFormat ;
   private String AV55Signature ;
   /**
    * Detail text shared by readResponse, trustedKey and signRedirect; returnFromIP and goToIP
    * place it into the error 208 or 209 message.
    */
   private String AV56ValidationError ;
   private String AV60AttributeValue ;
   private String AV42Pgmname ;
   private java.util.Date AV25Now ;
   private java.util.Date[] GXv_date1 ;
   /**
    * Set by a step routine to make privateExecute write back its results and return at once.
    */
   private boolean returnInSub ;
   /**
    * True when signature checking failed or never finished; it selects error 209 over 208.
    */
   private boolean AV58isSignatureError ;
   /**
    * The URL the caller should redirect to: the identity provider URL after step 1, or the
    * original page after a successful step 2.
    */
   private String AV27RedirToURL ;
   private String AV26RedirURL ;
   private String AV52AuthnRequest ;
   private String AV54QueryString ;
   private String AV37IPServerURL ;
   private String AV57SAMLResponse ;
   private GxUnknownObjectCollection AV61RegexColl ;
   private HttpRequest httpRequest ;
   private com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT>[] aP10 ;
   private genexus.security.api.SdtCacheRepository AV10CacheRepository ;
   private genexus.security.api.SdtCacheRepository_Authentication AV9AuthenticationType ;
   /**
    * Its token state links the two steps: it becomes the AuthnRequest ID and RelayState in step 1
    * and is compared with InResponseTo in step 2.
    */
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
   private genexus.security.api.SdtAuthenticationSaml20SDT AV50Saml20 ;
   private genexus.security.api.SdtAuthenticationSaml20UserInfoSDT AV51UserInfo ;
   private genexus.security.api.SdtGAMSaml20UserSDT AV59Saml20User ;
   private genexus.security.api.SdtPropertySDT AV63Property ;
   private genexus.security.api.SdtUserSDT[] GXv_SdtUserSDT3 ;
   private genexus.security.api.SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT4 ;
}
