// Stand-in for the GeneXus Security API's JWTCreator external object (com.securityapi.genexusjwt.SdtJWTCreator):
// creates HMAC-signed JWTs (HS256/384/512) and verifies HMAC or RSA (RS256/384/512) signatures with
// com.nimbusds:nimbus-jose-jwt. A signature or a registered claim that does not match makes a verification
// false; a token, key or algorithm that cannot be used is an error (haserror).
package com.securityapi.genexusjwt;

import com.genexus.ModelContext;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.JOSEObjectType;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import java.nio.charset.StandardCharsets;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SdtJWTCreator extends com.securityapi.securityapicommons.SecurityApiError
{
   private static final Set<String> TIME_CLAIMS = Set.of("exp", "iat", "nbf");

   public SdtJWTCreator( int remoteHandle, ModelContext context )
   {
   }

   public String docreate( String algorithm, SdtPrivateClaims privateClaims, SdtJWTOptions options )
   {
      clearError();
      JWSAlgorithm alg = JWSAlgorithm.parse(algorithm == null ? "" : algorithm.trim());
      // Only HMAC algorithms create a token in this stub, and any other algorithm ends in error
      // JW001; the Security API's JWTCreator also signs with RSA and elliptic-curve algorithms,
      // using a private key set in the options.
      if (!JWSAlgorithm.Family.HMAC_SHA.contains(alg))
      {
         setError("JW001", "Unsupported algorithm for creation: " + algorithm);
         return "";
      }
      if (options.secret == null)
      {
         setError("JW002", options.secretError.isEmpty() ? "No secret set" : options.secretError);
         return "";
      }
      try
      {
         JWTClaimsSet.Builder claims = new JWTClaimsSet.Builder();
         for (Map.Entry<String, String> claim : options.registeredClaims.entrySet())
         {
            if (TIME_CLAIMS.contains(claim.getKey()))
               claims.claim(claim.getKey(), Long.parseLong(claim.getValue().trim()));
            else
               claims.claim(claim.getKey(), claim.getValue());
         }
         for (Map.Entry<String, String> claim : privateClaims.claims.entrySet())
            claims.claim(claim.getKey(), claim.getValue());
         SignedJWT jwt = new SignedJWT(new JWSHeader.Builder(alg).type(JOSEObjectType.JWT).build(), claims.build());
         jwt.sign(new MACSigner(options.secret));
         return jwt.serialize();
      }
      catch (NumberFormatException e)
      {
         setError("JW003", "A time claim must be seconds since 1970: " + e.getMessage());
      }
      catch (JOSEException e)
      {
         setError("JW004", "Signing failed: " + e.getMessage());
      }
      return "";
   }

   public boolean doverifysignature( String token, String algorithm, SdtJWTOptions options )
   {
      clearError();
      SignedJWT jwt;
      try
      {
         jwt = SignedJWT.parse(token == null ? "" : token.trim());
      }
      catch (java.text.ParseException e)
      {
         setError("JW005", "The token is not a signed JWT: " + e.getMessage());
         return false;
      }
      JWSAlgorithm alg = JWSAlgorithm.parse(algorithm == null ? "" : algorithm.trim());
      try
      {
         JWSVerifier verifier;
         if (JWSAlgorithm.Family.HMAC_SHA.contains(alg))
         {
            if (options.secret == null)
            {
               setError("JW002", options.secretError.isEmpty() ? "No secret set" : options.secretError);
               return false;
            }
            verifier = new MACVerifier(options.secret);
         }
         else if (JWSAlgorithm.Family.RSA.contains(alg))
         {
            if (!(options.publicKey instanceof RSAPublicKey))
            {
               setError("JW006", "No RSA public key or certificate set");
               return false;
            }
            verifier = new RSASSAVerifier((RSAPublicKey) options.publicKey);
         }
         else
         {
            // Elliptic-curve algorithms such as ES256 end here in error JW001 in this stub,
            // whereas the Security API also verifies them with a certificate or public key set in
            // the options.
            setError("JW001", "Unsupported algorithm for verification: " + algorithm);
            return false;
         }
         if (!alg.equals(jwt.getHeader().getAlgorithm()) || !jwt.verify(verifier))
            return false;
         return claimsMatch(jwt.getJWTClaimsSet(), options.registeredClaims);
      }
      catch (JOSEException | java.text.ParseException e)
      {
         setError("JW007", "Verification failed: " + e.getMessage());
         return false;
      }
   }

   // The token's header as JSON text ("" and an error when it is not a JWT).
   public String getheader( String token )
   {
      return part(token, 0);
   }

   public String getpayload( String token )
   {
      return part(token, 1);
   }

   // Expiry and not-before are checked when present; each registered claim given a value must match.
   private static boolean claimsMatch( JWTClaimsSet claims, Map<String, String> expected )
   {
      Date now = new Date();
      if (claims.getExpirationTime() != null && !now.before(claims.getExpirationTime()))
         return false;
      if (claims.getNotBeforeTime() != null && now.before(claims.getNotBeforeTime()))
         return false;
      for (Map.Entry<String, String> claim : expected.entrySet())
      {
         String name = claim.getKey();
         if (claim.getValue().isEmpty())
            continue;
         if (name.equals("aud"))
         {
            List<String> audience = claims.getAudience();
            if (audience == null || !audience.contains(claim.getValue()))
               return false;
         }
         else if (TIME_CLAIMS.contains(name))
         {
            Object value = claims.getClaim(name);
            if (!(value instanceof Date) || !String.valueOf(((Date) value).getTime() / 1000).equals(claim.getValue().trim()))
               return false;
         }
         else
         {
            Object value = claims.getClaim(name);
            if (value == null || !value.toString().equals(claim.getValue()))
               return false;
         }
      }
      return true;
   }

   private String part( String token, int index )
   {
      clearError();
      String[] parts = (token == null ? "" : token.trim()).split("\\.");
      if (parts.length < 2)
      {
         setError("JW005", "The token is not a JWT");
         return "";
      }
      try
      {
         return new String(Base64.getUrlDecoder().decode(parts[index]), StandardCharsets.UTF_8);
      }
      catch (IllegalArgumentException e)
      {
         setError("JW005", "The token is not a JWT: " + e.getMessage());
         return "";
      }
   }
}
