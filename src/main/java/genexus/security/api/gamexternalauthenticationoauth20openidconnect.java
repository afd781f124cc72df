/*
 * Verifies an OpenID Connect ID token and, when the check passes, copies its claims into the
 * caller's user record. execute_int stores the inputs and the one-element in/out arrays,
 * initialize builds fresh working state, and privateExecute picks a verification key. That key is
 * either a local certificate whose NotAfter day is still ahead, or the key from the provider's
 * JWKS found through the discovery document. addRegisteredClaims then sets the expected sub, iss
 * and aud, and verifyIdTokenAndMapUser checks alg and signature before calling
 * mapOpenIdUserToSdtUser. Errors gather in one collection, and cleanup writes the user, the
 * required-data flags, the session and the errors back into the callers' arrays.
 */
package genexus.security.api;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.GxRegexMatch;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.util.GXFile;
import com.securityapi.genexusjwt.SdtJWTCreator;
import com.securityapi.genexusjwt.SdtJWTOptions;
import com.securityapi.securityapicommons.SdtCertificate;
import com.securityapi.securityapicommons.SdtPublicKey;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Keeps every working value in instance fields that initialize sets up, so the helper methods
 * share data through those fields rather than through parameters or return values.
 */
public final class gamexternalauthenticationoauth20openidconnect extends GXProcedure
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public gamexternalauthenticationoauth20openidconnect( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamexternalauthenticationoauth20openidconnect.class ), "" );
   }

   /**
    * Reuses the caller's context, so nested procedures such as gamsearchjsonlabel run in the same
    * context.
    */
   public gamexternalauthenticationoauth20openidconnect( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error collection directly. The user, required-data and session arguments are
    * in/out one-element arrays: element 0 is read on entry and overwritten by cleanup.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository cacheRepository ,
                                                    SdtCacheRepository_Authentication authenticationType ,
                                                    String idToken ,
                                                    SdtValidRequiredDataParSDT[] validRequiredDataPar ,
                                                    SdtUserSDT[] user ,
                                                    SdtSessionSDT[] session )
   {
      // Allocates the slot that cleanup fills with AV12Errors, so the value returned on the next
      // lines is the collection built during this run.
      outErrors = new GXBaseCollection[] {new GXBaseCollection() };
      execute_int(cacheRepository, authenticationType, idToken, validRequiredDataPar, user, session, outErrors);
      return outErrors[0] ;
   }

   /**
    * Same work as executeUdp, but the caller supplies the errors array, and its element 0 is
    * replaced rather than appended to.
    */
   public void execute( SdtCacheRepository cacheRepository ,
                        SdtCacheRepository_Authentication authenticationType ,
                        String idToken ,
                        SdtValidRequiredDataParSDT[] validRequiredDataPar ,
                        SdtUserSDT[] user ,
                        SdtSessionSDT[] session ,
                        GXBaseCollection<SdtErrorSDT>[] errors )
   {
      execute_int(cacheRepository, authenticationType, idToken, validRequiredDataPar, user, session, errors);
   }

   /**
    * Each array argument must have at least one element, because element 0 is read here and
    * written back in cleanup. The arrays themselves are kept so the write-back reaches the caller.
    */
   private void execute_int( SdtCacheRepository cacheRepository ,
                             SdtCacheRepository_Authentication authenticationType ,
                             String idToken ,
                             SdtValidRequiredDataParSDT[] validRequiredDataPar ,
                             SdtUserSDT[] user ,
                             SdtSessionSDT[] session ,
                             GXBaseCollection<SdtErrorSDT>[] errors )
   {
      AV9CacheRepository = cacheRepository;
      this.AV8AuthenticationType = authenticationType;
      this.AV14IDToken = idToken;
      this.AV29ValidRequiredDataPar = validRequiredDataPar[0];
      this.outValidRequiredDataPars = validRequiredDataPar;
      this.AV27User = user[0];
      this.outUsers = user;
      this.AV25Session = session[0];
      this.outSessions = session;
      this.outErrors = errors;
      // Must run after the inputs are stored and before privateExecute. It creates the error
      // collection, JWT creator, HTTP client and holders that privateExecute uses, and it leaves
      // the input fields assigned above untouched.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Tracing is on whenever Enabletracing is greater than zero. The same test guards every
      // trace line below.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMExternalAuthenticationOauth20OpenIdConnect ====== START ---") ;
         System.out.println( "GAMTrace-Parm1:" + GXutil.str( AV9CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) ;
         System.out.println( "GAMTrace-Parm2:" + AV8AuthenticationType.toJSonString(false, true)) ;
         /* The raw ID token is a credential, so it is not written to the trace */
         System.out.println( "GAMTrace-Parm3:" + ((AV14IDToken == null || AV14IDToken.isEmpty()) ? "" : "(hidden)")) ;
         System.out.println( "GAMTrace-Parm4:" + AV27User.toJSonString(false, true)) ;
      }
      // Label passed to every gamsearchjsonlabel call in this procedure.
      AV26TraceTXT = "OIDC" ;
      /* Check whether a locally configured server certificate is still valid */
      AV10CertificateFile = new GXFile();
      // The certificate path comes from the OpenID Connect settings. If no file exists at that
      // path, AV44IsCertificateValid stays false and the JWKS branch or error 510 follows.
      AV10CertificateFile.setSource( AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().getgxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename());
      AV45Now = GXutil.now( ) ;
      AV44IsCertificateValid = false;
      if ( AV10CertificateFile.exists() )
      {
         AV23OIDCServerCertificate.load(AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().getgxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename());
         // Dropping the time of day moves the limit to midnight at the start of the expiry day. A
         // certificate with NotAfter at 15:00 on its last day therefore counts as expired for that
         // whole day.
         AV46CertificateFileValidUntil = GXutil.resetTime( GXutil.resetTime( AV23OIDCServerCertificate.getgxTv_SdtCertificate_Notafter() )) ;
         if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-OIDC - &CertificateFileValidUntil: " + AV46CertificateFileValidUntil) ;
         }
         // Strict comparison of the current date-time against that midnight, so any moment on the
         // expiry day yields false.
         AV44IsCertificateValid = AV45Now.before( AV46CertificateFileValidUntil );
         if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-OIDC - &IsCertificateValid: " + GXutil.booltostr( AV44IsCertificateValid)) ;
         }
      }
      AV36DiscoveryURL = AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().getgxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl() ;
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-OIDC - &DiscoveryURLL: " + AV36DiscoveryURL) ;
      }
      // The header and payload JSON strings are kept in fields. addRegisteredClaims reads the
      // payload for sub, and verifyIdTokenAndMapUser reads the header for alg and parses the
      // payload into the OpenID user.
      AV17jsonIDTokenHeader = AV21JWTCreator.getheader(AV14IDToken) ;
      AV18jsonIDTokenPayload = AV21JWTCreator.getpayload(AV14IDToken) ;
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-OIDC - &IDTokenHeader: " + AV17jsonIDTokenHeader) ;
         System.out.println( "GAMTrace-OIDC - &IDTokenPayload: " + AV18jsonIDTokenPayload) ;
      }
      // stringHolder acts as a by-reference parameter. It is seeded from AV20jsonValueResponse and
      // copied back after the call, so that field holds whatever the latest lookup left.
      stringHolder[0] = AV20jsonValueResponse ;
      if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository,  AV26TraceTXT,  AV17jsonIDTokenHeader,  "kid", stringHolder) )
      {
         condResult = true ;
      }
      else
      {
         condResult = false ;
      }
      AV20jsonValueResponse = stringHolder[0] ;
      // The key id is taken only when the header has a kid label; otherwise it keeps the empty
      // value from initialize.
      if ( condResult )
      {
         AV19jsonSignatureKID = AV20jsonValueResponse ;
      }
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-OIDC - &jsonSignatureKID: " + AV19jsonSignatureKID) ;
      }
      // A valid local certificate takes precedence: the JWKS path runs only when the discovery URL
      // is non-empty and no valid certificate was found. For example, an empty URL with a valid
      // certificate uses the certificate, and an empty URL with no certificate ends in error 510.
      if ( ( GXutil.strcmp("", AV36DiscoveryURL) != 0 ) && ! AV44IsCertificateValid )
      {
         /* Fetch the signing key from the provider's JWKS via the discovery document */
         AV35HttpClient.execute("GET", AV36DiscoveryURL);
         // Only jwks_uri is read from the parsed discovery document.
         AV37DiscoveryOpenIDConnectSDT.fromJSonString(AV35HttpClient.getString(), null);
         AV47jwks_uri = AV37DiscoveryOpenIDConnectSDT.getgxTv_SdtDiscoveryOpenIDConnectSDT_Jwks_uri() ;
         if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-OIDC - jwks_uri: " + AV47jwks_uri) ;
         }
         AV35HttpClient.execute("GET", AV47jwks_uri);
         AV43JWKSjson = AV35HttpClient.getString() ;
         if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-OIDC - &JWKSjson: " + GXutil.trim( AV43JWKSjson)) ;
         }
         // Removes at most one whitespace character on each side of the colon after a quoted key.
         // For example, "kty" : "RSA" becomes "kty":"RSA".
         AV48FixedJWKS = GxRegex.Replace(AV43JWKSjson, "\"\\s?:\\s?", "\":") ;
         AV48FixedJWKS = GXutil.strReplace( AV48FixedJWKS, "\\/", "/") ;
         if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-OIDC - &FixedJWKS: " + GXutil.trim( AV48FixedJWKS)) ;
         }
         // Selects the JWKS key that matches the token's kid, which may be empty when the header
         // carried none, and returns it as base64 for SdtPublicKey.
         AV31b64 = new SdtCryptographicHash(remoteHandle, context).getbase64publickeyfromjson( GXutil.trim( AV48FixedJWKS), AV19jsonSignatureKID) ;
         AV32PublicKey.frombase64(AV31b64);
         if ( ! AV32PublicKey.haserror() )
         {
            // The key has to be in the options before addRegisteredClaims adds the expected claims
            // and verifyIdTokenAndMapUser passes those options to doverifysignature.
            AV22JWTOptions.setpublickey(AV32PublicKey);
            addRegisteredClaims ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            verifyIdTokenAndMapUser ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else
         {
            if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-OIDC - PublicKey - ErrorCode: " + AV32PublicKey.geterrorcode() + httpContext.getMessage( " -ErrorDescription: ", "") + AV32PublicKey.geterrordescription()) ;
            }
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            // Error 519 is recorded when the base64 key from the JWKS cannot be loaded, and no
            // verification is attempted.
            AV11Error.setgxTv_SdtErrorSDT_Code( 519L );
            AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV11Error.getgxTv_SdtErrorSDT_Code()) );
            AV12Errors.add(AV11Error, 0);
         }
      }
      else if ( AV44IsCertificateValid )
      {
         /* Verify with the locally configured server certificate */
         AV22JWTOptions.setcertificate(AV23OIDCServerCertificate);
         if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-OIDC - Certificate PathName: " + AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().getgxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename()) ;
            System.out.println( "GAMTrace-OIDC - Certificate Loaded: " + AV23OIDCServerCertificate.tobase64()) ;
         }
         // Checks the error state left by the load in the validity check above. Only a cleanly
         // loaded certificate goes on to claim setup and verification.
         if ( ! AV23OIDCServerCertificate.haserror() )
         {
            addRegisteredClaims ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            verifyIdTokenAndMapUser ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else
         {
            if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-OIDC - Error when load server certificate, Code: " + AV23OIDCServerCertificate.geterrorcode() + " Description: " + AV23OIDCServerCertificate.geterrordescription()) ;
            }
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            // Error 511 is recorded when the certificate file exists and is in date but reports a
            // load error.
            AV11Error.setgxTv_SdtErrorSDT_Code( 511L );
            AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV11Error.getgxTv_SdtErrorSDT_Code()) );
            AV12Errors.add(AV11Error, 0);
         }
      }
      else
      {
         // Reached when the discovery URL is empty and no in-date certificate file exists.
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 510L );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV11Error, 0);
      }
      // Runs on every path that reaches the end, including the error branches, so the caller
      // always gets the errors and the possibly updated user back.
      cleanup();
   }

   /**
    * Needs AV13GAMOpenIDConnectUserSDT already filled from the verified payload. Each profile
    * field is copied, and its Has* flag is set only when the copied value is non-empty, except the
    * email flag, which is set every time.
    */
   public void mapOpenIdUserToSdtUser( )
   {
      /* Copies the ID token claims into the user and marks which required data is present */
      returnInSub = false;
      AV27User.setgxTv_SdtUserSDT_Email( AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Email() );
      stringHolder[0] = AV27User.getgxTv_SdtUserSDT_Email() ;
      errorsHolder[0] = AV30EmailErrors ;
      // The validator may rewrite the address through stringHolder, so the email is read back from
      // the holder before any errors are checked.
      new gamvalidemailsyntax(remoteHandle, context).execute( stringHolder, errorsHolder) ;
      AV27User.setgxTv_SdtUserSDT_Email( stringHolder[0] );
      AV30EmailErrors = errorsHolder[0] ;
      if ( AV30EmailErrors.size() > 0 )
      {
         AV27User.setgxTv_SdtUserSDT_Email( GXutil.trim( AV27User.getgxTv_SdtUserSDT_Email()) + "@nomail.com" );
      }
      AV29ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
      AV27User.setgxTv_SdtUserSDT_Firstname( AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Given_name() );
      if ( GXutil.strcmp("", AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Middle_name()) != 0 )
      {
         // The middle name is appended after a space. For example, given Ana and middle Maria give
         // the first name "Ana Maria".
         AV27User.setgxTv_SdtUserSDT_Firstname( AV27User.getgxTv_SdtUserSDT_Firstname() + " " + AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Middle_name() );
      }
      AV27User.setgxTv_SdtUserSDT_Lastname( AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Family_name() );
      // Only when the token has neither given/middle nor family names is the single name claim
      // split by gamdeterminateusernames. That procedure may replace both the user object and the
      // flags object, so both are read back from their holders.
      if ( ( GXutil.strcmp("", AV27User.getgxTv_SdtUserSDT_Firstname()) == 0 ) && ( GXutil.strcmp("", AV27User.getgxTv_SdtUserSDT_Lastname()) == 0 ) )
      {
         AV28FullName = AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Name() ;
         userHolder[0] = AV27User ;
         validRequiredDataParHolder[0] = AV29ValidRequiredDataPar ;
         new gamdeterminateusernames(remoteHandle, context).execute( AV28FullName, userHolder, validRequiredDataParHolder) ;
         AV27User = userHolder[0] ;
         AV29ValidRequiredDataPar = validRequiredDataParHolder[0] ;
      }
      if ( GXutil.strcmp("", AV27User.getgxTv_SdtUserSDT_Firstname()) != 0 )
      {
         AV29ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
      }
      if ( GXutil.strcmp("", AV27User.getgxTv_SdtUserSDT_Lastname()) != 0 )
      {
         AV29ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
      }
      // An empty gender claim leaves the user's existing gender and the flag untouched. female
      // maps to F, male to M, and any other non-empty value to N.
      if ( GXutil.strcmp("", AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Gender()) != 0 )
      {
         if ( GXutil.strcmp(AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Gender(), "female") == 0 )
         {
            AV27User.setgxTv_SdtUserSDT_Gender( "F" );
         }
         else if ( GXutil.strcmp(AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Gender(), "male") == 0 )
         {
            AV27User.setgxTv_SdtUserSDT_Gender( "M" );
         }
         else
         {
            AV27User.setgxTv_SdtUserSDT_Gender( "N" );
         }
         AV29ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
      }
      AV27User.setgxTv_SdtUserSDT_Name( AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Nickname() );
      // With no nickname, the user name falls back to the email, which at this point may already
      // carry the nomail suffix.
      if ( ( GXutil.strcmp("", AV27User.getgxTv_SdtUserSDT_Name()) == 0 ) && ( GXutil.strcmp("", AV27User.getgxTv_SdtUserSDT_Email()) != 0 ) )
      {
         AV27User.setgxTv_SdtUserSDT_Name( AV27User.getgxTv_SdtUserSDT_Email() );
      }
      AV27User.setgxTv_SdtUserSDT_Language( AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Locale() );
      if ( GXutil.strcmp("", AV27User.getgxTv_SdtUserSDT_Language()) != 0 )
      {
         AV29ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
      }
      AV27User.setgxTv_SdtUserSDT_Timezone( AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Zoneinfo() );
      if ( GXutil.strcmp("", AV27User.getgxTv_SdtUserSDT_Timezone()) != 0 )
      {
         AV29ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
      }
      AV27User.setgxTv_SdtUserSDT_Urlprofile( AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Profile() );
      AV27User.setgxTv_SdtUserSDT_Urlimage( AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Picture() );
      // Collects each run of digits in the birthdate claim. Exactly three runs are read as year,
      // month and day. For example, 1990-07-15 gives 1990, 7, 15, while a bare 1990 gives one run
      // and leaves the birthday and its flag unset.
      AV24RegexColl = GxRegex.Matches(AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Birthdate(), "\\d+") ;
      if ( AV24RegexColl.size() == 3 )
      {
         AV27User.setgxTv_SdtUserSDT_Birthday( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(((GxRegexMatch)AV24RegexColl.elementAt(0)).getValue(), ".")) ), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(((GxRegexMatch)AV24RegexColl.elementAt(1)).getValue(), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(((GxRegexMatch)AV24RegexColl.elementAt(2)).getValue(), "."))) ) );
         AV29ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
      }
      AV27User.setgxTv_SdtUserSDT_Phone( AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Phone_number() );
      if ( GXutil.strcmp("", AV27User.getgxTv_SdtUserSDT_Phone()) != 0 )
      {
         AV29ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( true );
      }
      // Street, locality, region and postal code come from the nested address claim and fill
      // Address, City, State and Postcode.
      AV27User.setgxTv_SdtUserSDT_Address( AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Address().getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address() );
      if ( GXutil.strcmp("", AV27User.getgxTv_SdtUserSDT_Address()) != 0 )
      {
         AV29ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( true );
      }
      AV27User.setgxTv_SdtUserSDT_City( AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Address().getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality() );
      if ( GXutil.strcmp("", AV27User.getgxTv_SdtUserSDT_City()) != 0 )
      {
         AV29ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( true );
      }
      AV27User.setgxTv_SdtUserSDT_State( AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Address().getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Region() );
      if ( GXutil.strcmp("", AV27User.getgxTv_SdtUserSDT_State()) != 0 )
      {
         AV29ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( true );
      }
      AV27User.setgxTv_SdtUserSDT_Postcode( AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Address().getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code() );
      if ( GXutil.strcmp("", AV27User.getgxTv_SdtUserSDT_Postcode()) != 0 )
      {
         AV29ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( true );
      }
   }

   /**
    * Must run before verifyIdTokenAndMapUser because the claims added here go into the same
    * options object that doverifysignature checks. iss comes from the configured issuer URL and
    * aud from the OAuth client id.
    */
   public void addRegisteredClaims( )
   {
      /* Expected sub, iss and aud claims for the signature verification */
      returnInSub = false;
      stringHolder[0] = AV20jsonValueResponse ;
      if ( new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository,  AV26TraceTXT,  AV18jsonIDTokenPayload,  "sub", stringHolder) )
      {
         condResult = true ;
      }
      else
      {
         condResult = false ;
      }
      AV20jsonValueResponse = stringHolder[0] ;
      if ( condResult )
      {
         AV22JWTOptions.addregisteredclaim("sub", AV20jsonValueResponse);
         // When the payload has a sub claim, its trimmed value also becomes the user's external
         // id. Without one, no sub check is added and the external id is not changed.
         AV27User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( AV20jsonValueResponse) );
      }
      AV22JWTOptions.addregisteredclaim("iss", AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().getgxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl());
      AV22JWTOptions.addregisteredclaim("aud", AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
   }

   /**
    * Only the header's alg value decides which algorithm name reaches doverifysignature.
    * Verification outcomes are recorded as error codes, and the user is mapped only after a
    * successful check.
    */
   public void verifyIdTokenAndMapUser( )
   {
      /* Checks the token algorithm and signature, then maps the claims to the user */
      returnInSub = false;
      stringHolder[0] = AV20jsonValueResponse ;
      // The lookup is negated, so condResult is true when the header has no alg label. That case
      // records error 512 and skips verification.
      if ( !new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV9CacheRepository,  AV26TraceTXT,  AV17jsonIDTokenHeader,  "alg", stringHolder) )
      {
         condResult = true ;
      }
      else
      {
         condResult = false ;
      }
      AV20jsonValueResponse = stringHolder[0] ;
      if ( condResult )
      {
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 512L );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV11Error, 0);
      }
      else
      {
         // RS256 is the only accepted value. Any other value records error 513 and leaves
         // AV15IDTokenAlgorithm as initialize set it.
         if ( GXutil.strcmp(AV20jsonValueResponse, "RS256") == 0 )
         {
            AV15IDTokenAlgorithm = "RS256" ;
         }
         else
         {
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 513L );
            AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV11Error.getgxTv_SdtErrorSDT_Code()) );
            AV12Errors.add(AV11Error, 0);
         }
         // The options carry either the JWKS public key or the certificate, plus the expected sub,
         // iss and aud. Success therefore depends on both the signature and those claims.
         AV16IDTokenVerification = AV21JWTCreator.doverifysignature(AV14IDToken, AV15IDTokenAlgorithm, AV22JWTOptions) ;
         // A creator error (514) is checked before a false result (515), so a failed call records
         // only 514.
         if ( AV21JWTCreator.haserror() )
         {
            if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-OIDC - Error when on JWT verification: Code: " + AV21JWTCreator.geterrorcode() + " Description: " + AV21JWTCreator.geterrordescription()) ;
            }
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 514L );
            AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV11Error.getgxTv_SdtErrorSDT_Code()) );
            AV12Errors.add(AV11Error, 0);
         }
         else if ( ! AV16IDTokenVerification )
         {
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 515L );
            AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV11Error.getgxTv_SdtErrorSDT_Code()) );
            AV12Errors.add(AV11Error, 0);
         }
         else
         {
            if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-OIDC - ID Token correctly verified.") ;
            }
            // The payload is parsed into the OpenID user only after the signature succeeds, so
            // mapOpenIdUserToSdtUser never sees unverified claims.
            AV13GAMOpenIDConnectUserSDT.fromJSonString(AV18jsonIDTokenPayload, null);
            if ( AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().getgxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified() )
            {
               // When the configuration requires a verified email, a token whose email_verified is
               // false records error 516 and leaves the user unmapped.
               if ( AV13GAMOpenIDConnectUserSDT.getgxTv_SdtGAMOpenIDConnectUserSDT_Email_verified() )
               {
                  mapOpenIdUserToSdtUser ();
                  if (returnInSub) return;
               }
               else
               {
                  AV11Error = new SdtErrorSDT(remoteHandle, context);
                  AV11Error.setgxTv_SdtErrorSDT_Code( 516L );
                  AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV11Error.getgxTv_SdtErrorSDT_Code()) );
                  AV12Errors.add(AV11Error, 0);
               }
            }
            else
            {
               mapOpenIdUserToSdtUser ();
               if (returnInSub) return;
            }
         }
      }
   }

   /**
    * Writing back is needed even though the user was changed in place, because
    * gamdeterminateusernames may have replaced the user and flag objects. The caller's errors
    * element is also replaced by this run's collection. The HTTP client is then released and the
    * procedure exits.
    */
   protected void cleanup( )
   {
      this.outValidRequiredDataPars[0] = AV29ValidRequiredDataPar;
      this.outUsers[0] = AV27User;
      this.outSessions[0] = AV25Session;
      this.outErrors[0] = AV12Errors;
      CloseOpenCursors();
      AV35HttpClient.cleanup();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field for a fresh run; the inputs stored by execute_int are not touched.
    * Dates start at the null date with no time part, and the holder arrays each have one slot for
    * by-reference calls.
    */
   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV26TraceTXT = "" ;
      AV10CertificateFile = new GXFile();
      AV45Now = GXutil.resetTime( GXutil.nullDate() );
      AV23OIDCServerCertificate = new SdtCertificate(remoteHandle, context);
      AV46CertificateFileValidUntil = GXutil.resetTime( GXutil.nullDate() );
      AV36DiscoveryURL = "" ;
      AV17jsonIDTokenHeader = "" ;
      AV21JWTCreator = new SdtJWTCreator(remoteHandle, context);
      AV18jsonIDTokenPayload = "" ;
      AV20jsonValueResponse = "" ;
      AV19jsonSignatureKID = "" ;
      AV35HttpClient = new HttpClient();
      AV37DiscoveryOpenIDConnectSDT = new SdtDiscoveryOpenIDConnectSDT(remoteHandle, context);
      AV47jwks_uri = "" ;
      AV43JWKSjson = "" ;
      AV48FixedJWKS = "" ;
      AV31b64 = "" ;
      AV32PublicKey = new SdtPublicKey(remoteHandle, context);
      AV22JWTOptions = new SdtJWTOptions(remoteHandle, context);
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      AV13GAMOpenIDConnectUserSDT = new SdtGAMOpenIDConnectUserSDT(remoteHandle, context);
      AV30EmailErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV28FullName = "" ;
      userHolder = new SdtUserSDT[1];
      validRequiredDataParHolder = new SdtValidRequiredDataParSDT[1];
      AV24RegexColl = new GxUnknownObjectCollection();
      stringHolder = new String[1] ;
      AV15IDTokenAlgorithm = "" ;
      initializeGenerics();
   }

   /**
    * The error holder array is created apart from the other holders.
    */
   private void initializeGenerics( )
   {
      errorsHolder = new GXBaseCollection[1] ;
   }

   private String AV28FullName ;
   /**
    * Shared out-parameter slot for gamsearchjsonlabel and gamvalidemailsyntax.
    */
   private String[] stringHolder ;
   private String AV15IDTokenAlgorithm ;
   private Date AV45Now ;
   private Date AV46CertificateFileValidUntil ;
   private boolean AV44IsCertificateValid ;
   /**
    * Scratch result of the latest label lookup, read right after each call.
    */
   private boolean condResult ;
   /**
    * Set to false at the start of each helper method and tested by the callers after those methods
    * return.
    */
   private boolean returnInSub ;
   private boolean AV16IDTokenVerification ;
   private String AV43JWKSjson ;
   private String AV48FixedJWKS ;
   private String AV31b64 ;
   private String AV14IDToken ;
   private String AV26TraceTXT ;
   private String AV36DiscoveryURL ;
   private String AV17jsonIDTokenHeader ;
   private String AV18jsonIDTokenPayload ;
   /**
    * Shared by all three label lookups (kid, sub, alg), so its value after each call is the latest
    * lookup's result.
    */
   private String AV20jsonValueResponse ;
   /**
    * Empty unless the token header has a kid. This value selects the key inside the JWKS.
    */
   private String AV19jsonSignatureKID ;
   private String AV47jwks_uri ;
   private HttpClient AV35HttpClient ;
   private GXFile AV10CertificateFile ;
   private GxUnknownObjectCollection AV24RegexColl ;
   private GXBaseCollection<SdtErrorSDT>[] outErrors ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository_Authentication AV8AuthenticationType ;
   private SdtValidRequiredDataParSDT AV29ValidRequiredDataPar ;
   private SdtValidRequiredDataParSDT[] outValidRequiredDataPars ;
   private SdtUserSDT AV27User ;
   private SdtUserSDT[] outUsers ;
   private SdtSessionSDT AV25Session ;
   private SdtSessionSDT[] outSessions ;
   /**
    * This run's errors in the order they were added; cleanup hands this collection to the caller.
    */
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtCertificate AV23OIDCServerCertificate ;
   private SdtJWTCreator AV21JWTCreator ;
   private SdtDiscoveryOpenIDConnectSDT AV37DiscoveryOpenIDConnectSDT ;
   private SdtPublicKey AV32PublicKey ;
   /**
    * Gathers the verification key or certificate and the expected claims before doverifysignature
    * reads them.
    */
   private SdtJWTOptions AV22JWTOptions ;
   private SdtErrorSDT AV11Error ;
   private SdtGAMOpenIDConnectUserSDT AV13GAMOpenIDConnectUserSDT ;
   /**
    * Receives the result of the email syntax check; a non-empty collection triggers the nomail
    * suffix.
    */
   private GXBaseCollection<SdtErrorSDT> AV30EmailErrors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtUserSDT[] userHolder ;
   private SdtValidRequiredDataParSDT[] validRequiredDataParHolder ;
}
