// Stand-in for the GeneXus runtime's HTTP cookie (com.genexus.internet.HttpCookie): a cookie that a procedure
// builds and hands to the response, which writes it as a Set-Cookie header.
package com.genexus.internet;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;

public class HttpCookie
{
   private String name = "";
   private String value = "";
   private String path = "";
   private String domain = "";
   private Date expirationDate;
   private boolean secure;
   private boolean httpOnly;

   public void setName( String name )
   {
      this.name = name == null ? "" : name;
   }

   public void setValue( String value )
   {
      this.value = value == null ? "" : value;
   }

   public void setPath( String path )
   {
      this.path = path == null ? "" : path;
   }

   void setDomain( String domain )
   {
      this.domain = domain == null ? "" : domain;
   }

   public void setExpirationdate( Date expirationDate )
   {
      this.expirationDate = expirationDate;
   }

   public void setSecure( boolean secure )
   {
      this.secure = secure;
   }

   public void setHttponly( boolean httpOnly )
   {
      this.httpOnly = httpOnly;
   }

   String getName( )
   {
      return name;
   }

   String getValue( )
   {
      return value;
   }

   // The Set-Cookie header text: the value percent-encoded where RFC 6265 forbids the character, no Expires
   // for a session cookie (no date, or the empty date 0001-01-01).
   String toSetCookieHeader( )
   {
      StringBuilder sb = new StringBuilder(name).append('=').append(encodeValue(value));
      if (!path.isEmpty())
         sb.append("; Path=").append(path);
      if (!domain.isEmpty())
         sb.append("; Domain=").append(domain);
      if (expirationDate != null && expirationDate.getTime() > com.genexus.GXutil.nullDate().getTime())
         sb.append("; Expires=").append(DateTimeFormatter.RFC_1123_DATE_TIME.format(expirationDate.toInstant().atOffset(ZoneOffset.UTC)));
      if (secure)
         sb.append("; Secure");
      if (httpOnly)
         sb.append("; HttpOnly");
      return sb.toString();
   }

   static String encodeValue( String value )
   {
      StringBuilder sb = new StringBuilder();
      for (byte b : value.getBytes(java.nio.charset.StandardCharsets.UTF_8))
      {
         int c = b & 0xff;
         boolean allowed = c == 0x21 || (c >= 0x23 && c <= 0x2b) || (c >= 0x2d && c <= 0x3a) || (c >= 0x3c && c <= 0x5b) || (c >= 0x5d && c <= 0x7e);
         if (allowed && c != '%')
            sb.append((char) c);
         else
            sb.append('%').append(String.format("%02X", c));
      }
      return sb.toString();
   }

   static String decodeValue( String value )
   {
      java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
      int i = 0;
      while (i < value.length())
      {
         if (value.charAt(i) == '%' && i + 2 < value.length() && isHex(value.charAt(i + 1)) && isHex(value.charAt(i + 2)))
         {
            out.write(Integer.parseInt(value.substring(i + 1, i + 3), 16));
            i += 3;
         }
         else
         {
            int next = value.indexOf('%', i + 1);
            if (next < 0)
               next = value.length();
            out.writeBytes(value.substring(i, next).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            i = next;
         }
      }
      return out.toString(java.nio.charset.StandardCharsets.UTF_8);
   }

   private static boolean isHex( char c )
   {
      return Character.digit(c, 16) >= 0;
   }
}
