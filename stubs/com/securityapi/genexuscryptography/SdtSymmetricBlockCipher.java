// Stand-in for the GeneXus Security API's SymmetricBlockCipher external object
// (com.securityapi.genexuscryptography.SdtSymmetricBlockCipher): authenticated (AEAD) encryption with the
// JDK's JCA. Key and nonce are hexadecimal, the plain text UTF-8, the cipher text (with its tag) base64.
package com.securityapi.genexuscryptography;

import com.genexus.ModelContext;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SdtSymmetricBlockCipher extends com.securityapi.securityapicommons.SecurityApiError
{

   public SdtSymmetricBlockCipher( int remoteHandle, ModelContext context )
   {
   }

   /** algorithm "AES", mode "AEAD_GCM", macSize the tag length in bits (96-128). */
   public String doaeadencrypt( String algorithm, String mode, String keyHex, int macSize, String nonceHex, String plainText )
   {
      clearError();
      if (!"AES".equalsIgnoreCase(trim(algorithm)) || !"AEAD_GCM".equalsIgnoreCase(trim(mode)))
      {
         setError("SB001", "Unsupported algorithm or mode: " + algorithm + " " + mode);
         return "";
      }
      try
      {
         byte[] key = HexFormat.of().parseHex(trim(keyHex));
         byte[] nonce = HexFormat.of().parseHex(trim(nonceHex));
         if (key.length != 16 && key.length != 24 && key.length != 32)
         {
            setError("SB002", "The AES key must be 128, 192 or 256 bits");
            return "";
         }
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(macSize, nonce));
         return Base64.getEncoder().encodeToString(cipher.doFinal((plainText == null ? "" : plainText).getBytes(StandardCharsets.UTF_8)));
      }
      catch (IllegalArgumentException e)
      {
         setError("SB003", "Key and nonce must be hexadecimal: " + e.getMessage());
      }
      catch (Exception e)
      {
         setError("SB004", "Encryption failed: " + e.getMessage());
      }
      return "";
   }

   private static String trim( String s )
   {
      return s == null ? "" : s.trim();
   }
}
