// Stand-in for the GeneXus Security API's Base64Encoder external object
// (com.securityapi.securityapicommons.SdtBase64Encoder): base64 of the bytes a hexadecimal text spells.
package com.securityapi.securityapicommons;

import com.genexus.ModelContext;
import java.util.Base64;
import java.util.HexFormat;

public class SdtBase64Encoder
{
   public SdtBase64Encoder( int remoteHandle, ModelContext context )
   {
   }

   /** "" when the text is not hexadecimal. */
   public String fromstringhexatobase64( String hexa )
   {
      try
      {
         return Base64.getEncoder().encodeToString(HexFormat.of().parseHex(hexa == null ? "" : hexa.trim()));
      }
      catch (IllegalArgumentException e)
      {
         return "";
      }
   }
}
