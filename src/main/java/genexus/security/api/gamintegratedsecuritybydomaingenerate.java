/*
 * When the repository turns on integrated security by domain in "server" mode, builds a signed
 * token that carries the session user's encrypted identity and sets it as the "GAMIntSecByDomain"
 * cookie on the configured domain. The identity string is encrypted with AES-GCM under the
 * repository key and a fresh nonce. The ciphertext and the nonce go into private claims of an
 * HS256 JWT signed with the repository secret. A failure in encryption or in JWT creation adds an
 * error to the returned list, logs the cause and sets no cookie. A call runs execute_int, then
 * initialize, then privateExecute, and cleanup hands the error list to the caller.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;
import com.securityapi.genexuscryptography.SdtSymmetricBlockCipher;
import com.securityapi.genexusjwt.SdtJWTCreator;
import com.securityapi.genexusjwt.SdtJWTOptions;
import com.securityapi.genexusjwt.SdtPrivateClaims;
import com.securityapi.securityapicommons.SdtBase64Encoder;
import com.securityapi.securityapicommons.SdtSymmetricKeyGenerator;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.UUID;

public final  class gamintegratedsecuritybydomaingenerate extends GXProcedure
{
   public gamintegratedsecuritybydomaingenerate( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gamintegratedsecuritybydomaingenerate.class), "" );
   }

   public gamintegratedsecuritybydomaingenerate( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps the result in a new one-element array, runs the procedure and returns what cleanup
    * stored there. The list is empty when the feature is off or nothing failed.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    SdtSessionSDT aP1 )
   {
      aP2 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute(aP0, aP1, aP2);
      return aP2[0] ;
   }

   /**
    * aP2 is an out parameter: its first slot is overwritten with the procedure's error list.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtSessionSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * initialize must run before privateExecute because it creates the helpers, the error list and
    * the request reference that privateExecute uses.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             SdtSessionSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      this.cacheRepository = aP0;
      this.session = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Any positive tracing value turns on the console trace at the start and end of the run.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMIntegratedSecurityByDomainGenerate ====== START ---") ;
         System.out.println( "GAMTrace-Parm1:" + GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) ;
         System.out.println( "GAMTrace-Parm2:" + session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) ;
      }
      // Both the enable flag and the exact mode "server" are required; otherwise no token is built
      // and the returned list stays empty.
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Integratedsecuritybydomainenable() ) && ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Integratedsecuritybydomainmode(), "server") == 0 ) )
      {
         domain = cacheRepository.getgxTv_SdtCacheRepository_Integratedsecuritybydomainname() ;
         secret = cacheRepository.getgxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret() ;
         key = cacheRepository.getgxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey() ;
         appName = "GeneXusAccessManager" ;
         isOk = false ;
         // The plaintext is the user GUID, a semicolon, then a random secure alphanumeric suffix,
         // so splitting on the first ";" gives back the GUID. For GUID "g1" the value is "g1;"
         // plus the random characters.
         id = session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() + ";" + new SdtCryptographicHash(remoteHandle, context).randomsecurealphanumeric(128) ;
         // A new nonce is made on each call and used as the GCM IV. It is also published in the
         // "vector" claim, because the reader needs it to decrypt.
         iv = symmetricKeyGenerator.dogeneratenonce("GENERICRANDOM", 256) ;
         encryptedId = symmetricBlockCipher.doaeadencrypt("AES", "AEAD_GCM", key, 128, iv, id) ;
         // On an encryption error no JWT is built and no cookie is set; the cipher's own code and
         // description go only to the general log.
         if ( symmetricBlockCipher.haserror() )
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 540 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
            new gamgenerategenerallog(remoteHandle, context).execute( pgmName, GXutil.format( "ISbyDomain encrypts the JWT - (Code %1: %2)", symmetricBlockCipher.geterrorcode(), symmetricBlockCipher.geterrordescription(), "", "", "", "", "", "", "") );
         }
         else
         {
            // The nonce comes back as hexadecimal text and is re-encoded as base64 before it goes
            // into the claim.
            base64Iv = base64Encoder.fromstringhexatobase64( iv) ;
            privateClaims.setclaim( "gam", encryptedId) ;
            privateClaims.setclaim("vector", base64Iv) ;
            jwtOptions.setsecret( secret) ;
            jwtOptions.addregisteredclaim( "iss", GXutil.trim( appName)) ;
            // A random UUID as "jti" makes each token distinct even for the same user and nonce.
            jwtOptions.addregisteredclaim( "jti", UUID.randomUUID().toString()) ;
            // Signs the private claims with HMAC-SHA256, using the secret set on the options
            // above, and adds the registered claims "iss" and "jti".
            token = jwtCreator.docreate("HS256", privateClaims, jwtOptions) ;
            if ( jwtCreator.haserror() )
            {
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 540 );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               errors.add(error, 0);
               new gamgenerategenerallog(remoteHandle, context).execute( pgmName, GXutil.format( "ISbyDomain CreateJWT - (Code %1: %2)", jwtCreator.geterrorcode(), jwtCreator.geterrordescription(), "", "", "", "", "", "", "") );
            }
            else
            {
               // The cookie's path is "/" and it is scoped to the repository domain. It expires
               // with the session, and its secure flag follows whether the current request arrived
               // over a secure connection.
               res = (short)(httpContext.setCookie( "GAMIntSecByDomain", token, "/", session.getgxTv_SdtSessionSDT_Expires(), domain, httpRequest.getSecure()));
               if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  // The expiry is printed in 12-hour form when the language's "time_fmt" property
                  // is "12", otherwise in 24-hour form.
                  System.out.println( GXutil.format( "GAMTrace-ISbyDomain SetCookie Expiration:%1 - Secure:%2", localUtil.ttoc( session.getgxTv_SdtSessionSDT_Expires(), 10, 5, ( GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12") == 0 ? 1 : 0 ), 1, "/", ":", " "), GXutil.ltrimstr( httpRequest.getSecure(), 4, 0), "", "", "", "", "", "", "")) ;
               }
            }
         }
      }
      // Runs whether or not the feature was enabled, so a trace always shows the final error list
      // as JSON.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&Errors:" + errors.toJSonString(false)) ;
         System.out.println( "GAMTrace-==++-GAMIntegratedSecurityByDomainGenerate ====== END !!!") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishing through the caller's array is how executeUdp gets its return value.
      this.aP2[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh, empty error list for each run, so errors never carry over between calls.
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      domain = "" ;
      secret = "" ;
      key = "" ;
      appName = "" ;
      id = "" ;
      iv = "" ;
      symmetricKeyGenerator = new SdtSymmetricKeyGenerator(remoteHandle, context);
      encryptedId = "" ;
      symmetricBlockCipher = new SdtSymmetricBlockCipher(remoteHandle, context);
      error = new SdtErrorSDT(remoteHandle, context);
      pgmName = "" ;
      base64Iv = "" ;
      base64Encoder = new SdtBase64Encoder(remoteHandle, context);
      privateClaims = new SdtPrivateClaims(remoteHandle, context);
      jwtOptions = new SdtJWTOptions(remoteHandle, context);
      token = "" ;
      jwtCreator = new SdtJWTCreator(remoteHandle, context);
      // Taken from the current HTTP context; its secure flag decides the cookie's secure
      // attribute.
      httpRequest = httpContext.getHttpRequest();
      pgmName = "GAMIntegratedSecurityByDomainGenerate" ;
      pgmName = "GAMIntegratedSecurityByDomainGenerate" ;
   }

   private short res ;
   private String appName ;
   private String pgmName ;
   private boolean isOk ;
   private String domain ;
   private String secret ;
   private String key ;
   private String id ;
   private String iv ;
   private String encryptedId ;
   private String base64Iv ;
   private String token ;
   private HttpRequest httpRequest ;
   /**
    * The caller's one-element out array that receives the error list.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtCacheRepository cacheRepository ;
   private SdtSessionSDT session ;
   /**
    * Collects errors in the order they occur; at most one is added per run.
    */
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtSymmetricKeyGenerator symmetricKeyGenerator ;
   private SdtSymmetricBlockCipher symmetricBlockCipher ;
   private SdtErrorSDT error ;
   private SdtBase64Encoder base64Encoder ;
   private SdtPrivateClaims privateClaims ;
   private SdtJWTOptions jwtOptions ;
   private SdtJWTCreator jwtCreator ;
}
