// Stand-in for the GeneXus Security API's SymmetricKeyGenerator external object
// (com.securityapi.securityapicommons.SdtSymmetricKeyGenerator): random keys and nonces from the JDK's
// SecureRandom, as hexadecimal text.
package com.securityapi.securityapicommons;

import com.genexus.ModelContext;
import java.security.SecureRandom;
import java.util.HexFormat;

public class SdtSymmetricKeyGenerator
{
   private static final SecureRandom RANDOM = new SecureRandom();
   private String errorCode = "";
   private String errorDescription = "";

   public SdtSymmetricKeyGenerator( int remoteHandle, ModelContext context )
   {
   }

   /** A random nonce of the given size in bits, as hexadecimal; type GENERICRANDOM. "" and an error otherwise. */
   public String dogeneratenonce( String type, int bits )
   {
      errorCode = "";
      errorDescription = "";
      if (!"GENERICRANDOM".equalsIgnoreCase(type == null ? "" : type.trim()))
      {
         errorCode = "SK001";
         errorDescription = "Unknown nonce type " + type;
         return "";
      }
      if (bits <= 0 || bits % 8 != 0)
      {
         errorCode = "SK002";
         errorDescription = "The nonce size must be a positive multiple of 8 bits";
         return "";
      }
      byte[] nonce = new byte[bits / 8];
      RANDOM.nextBytes(nonce);
      return HexFormat.of().withUpperCase().formatHex(nonce);
   }
}
