// Stand-in for the GeneXus Security API's PublicKey external object
// (com.securityapi.securityapicommons.SdtPublicKey): an RSA or EC public key read from the base64 of its
// X.509 SubjectPublicKeyInfo encoding with the JDK's KeyFactory.
package com.securityapi.securityapicommons;

import com.genexus.ModelContext;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class SdtPublicKey extends SecurityApiError
{
   private PublicKey publicKey;

   public SdtPublicKey( int remoteHandle, ModelContext context )
   {
   }

   public void frombase64( String base64 )
   {
      publicKey = null;
      clearError();
      byte[] encoded;
      try
      {
         encoded = Base64.getMimeDecoder().decode(base64 == null ? "" : base64.trim());
      }
      catch (IllegalArgumentException e)
      {
         setError("PK001", "The key is not base64: " + e.getMessage());
         return;
      }
      for (String algorithm : new String[] { "RSA", "EC" })
      {
         try
         {
            publicKey = KeyFactory.getInstance(algorithm).generatePublic(new X509EncodedKeySpec(encoded));
            return;
         }
         catch (Exception e)
         {
            // try the next algorithm
         }
      }
      setError("PK002", "The value is not an RSA or EC public key");
   }

   /** For the JWT stand-in: the key read, or null. */
   public PublicKey getPublicKey( )
   {
      return publicKey;
   }
}
