// Stand-in for the GeneXus Security API's JWTOptions external object (com.securityapi.genexusjwt.SdtJWTOptions):
// the HMAC secret (hexadecimal), the public key or certificate that verifies a signature, and the registered
// claims (iss, sub, aud, jti, ...) that a created token carries and that a verified token must match.
package com.securityapi.genexusjwt;

import com.genexus.ModelContext;
import com.securityapi.securityapicommons.SdtCertificate;
import com.securityapi.securityapicommons.SdtPublicKey;
import java.security.PublicKey;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;

public class SdtJWTOptions
{
   byte[] secret;
   String secretError = "";
   PublicKey publicKey;
   final Map<String, String> registeredClaims = new LinkedHashMap<>();

   public SdtJWTOptions( int remoteHandle, ModelContext context )
   {
   }

   public void setsecret( String hexa )
   {
      try
      {
         secret = HexFormat.of().parseHex(hexa == null ? "" : hexa.trim());
         secretError = "";
      }
      catch (IllegalArgumentException e)
      {
         secret = null;
         secretError = "The secret must be hexadecimal";
      }
   }

   public void setpublickey( SdtPublicKey key )
   {
      publicKey = key.getPublicKey();
   }

   public void setcertificate( SdtCertificate certificate )
   {
      publicKey = certificate.getX509Certificate() == null ? null : certificate.getX509Certificate().getPublicKey();
   }

   public void addregisteredclaim( String name, String value )
   {
      registeredClaims.put(name, value == null ? "" : value);
   }
}
