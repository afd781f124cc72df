// Stand-in for the GeneXus runtime's Encryption (com.genexus.util.Encryption): new keys and checksums.
package com.genexus.util;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.zip.CRC32;

public class Encryption
{
   private static final SecureRandom random = new SecureRandom();

   // A new random key: 32 hexadecimal digits (128 bits).
   public static String getNewKey( )
   {
      byte[] b = new byte[16];
      random.nextBytes(b);
      StringBuilder sb = new StringBuilder();
      for (byte x : b)
      {
         sb.append(String.format("%02X", x));
      }
      return sb.toString();
   }

   // A checksum of the text in length hexadecimal digits.
   public static String checksum( String text, int length )
   {
      CRC32 crc = new CRC32();
      crc.update((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
      String hex = String.format("%08X", crc.getValue());
      return hex.substring(Math.max(0, hex.length() - length));
   }
}
