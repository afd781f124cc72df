// Stand-in for the GeneXus runtime's PrivateUtilities (com.genexus.PrivateUtilities): base64 decoding.
package com.genexus;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class PrivateUtilities
{
   // UTF-8 text to standard base64.
   public static String toBase64( String text )
   {
      return Base64.getEncoder().encodeToString((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
   }

   // Base64 (standard or URL alphabet, padded or not) to UTF-8 text; "" when it isn't base64.
   public static String fromBase64( String b64 )
   {
      if (b64 == null)
      {
         return "";
      }
      String s = b64.trim().replace('-', '+').replace('_', '/');
      while (s.length() % 4 != 0)
      {
         s += "=";
      }
      try
      {
         return new String(Base64.getDecoder().decode(s), StandardCharsets.UTF_8);
      }
      catch (IllegalArgumentException e)
      {
         return "";
      }
   }
}
