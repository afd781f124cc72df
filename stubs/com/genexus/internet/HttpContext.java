// Stand-in for the GeneXus runtime's HTTP context (com.genexus.internet.HttpContext): translations, the
// symmetric Encrypt64/Decrypt64 (AES), paths and language properties; the request, response, web session and
// cookies of the current web request are added by the web stand-in.
package com.genexus.internet;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class HttpContext
{
   public int wjLocDisableFrm;
   private String defaultPath = System.getProperty("user.dir");
   private String redirectUrl = "";

   // Texts are shown in the language they are written in.
   public String getMessage( String text, String language )
   {
      return text;
   }

   public String getLanguageProperty( String property )
   {
      switch (property)
      {
         case "time_fmt":
            return "24";
         case "date_fmt":
            return "MDY";
         default:
            return "";
      }
   }

   // The web application's root directory (the working directory outside a web server).
   public String getDefaultPath( )
   {
      return defaultPath;
   }

   public void setDefaultPath( String path )
   {
      defaultPath = path;
   }

   // The URL the browser is sent to when the request ends ("" when none).
   public void redirect( String url )
   {
      redirectUrl = url;
   }

   public String getRedirect( )
   {
      return redirectUrl;
   }

   // AES-128 with the key's 32 hex digits (or the MD5 of any other key text); base64 out.
   private static SecretKeySpec key( String key ) throws Exception
   {
      String k = key == null ? "" : key.trim();
      byte[] bytes;
      if (k.matches("[0-9a-fA-F]{32}"))
      {
         bytes = new byte[16];
         for (int i = 0; i < 16; i++)
         {
            bytes[i] = (byte) Integer.parseInt(k.substring(2 * i, 2 * i + 2), 16);
         }
      }
      else
      {
         bytes = MessageDigest.getInstance("MD5").digest(k.getBytes(StandardCharsets.UTF_8));
      }
      return new SecretKeySpec(bytes, "AES");
   }

   public String encrypt64( String value, String key )
   {
      try
      {
         Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
         c.init(Cipher.ENCRYPT_MODE, key(key));
         return Base64.getEncoder().encodeToString(c.doFinal((value == null ? "" : value).getBytes(StandardCharsets.UTF_8)));
      }
      catch (Exception e)
      {
         return "";
      }
   }

   // "" when the text was not encrypted with that key.
   public String decrypt64( String value, String key )
   {
      try
      {
         Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
         c.init(Cipher.DECRYPT_MODE, key(key));
         return new String(c.doFinal(Base64.getDecoder().decode((value == null ? "" : value).trim())), StandardCharsets.UTF_8);
      }
      catch (Exception e)
      {
         return "";
      }
   }

   // --- The request, response, web session and cookies (web stand-in). There is no servlet container: the host
   // gives the context a request with setHttpRequest; until then the context is outside a web request and
   // answers with an empty request. Each request gets a new response; the web session lasts with the context.
   private HttpRequest httpRequest = new HttpRequest();
   private HttpResponse httpResponse = new HttpResponse();
   private final com.genexus.webpanels.WebSession webSession = new com.genexus.webpanels.WebSession();

   public synchronized void setHttpRequest( HttpRequest request )
   {
      httpRequest = request == null ? new HttpRequest() : request;
      httpResponse = new HttpResponse();
      com.genexus.ApplicationContext.getInstance().setServletEngine(true);
   }

   public synchronized HttpRequest getHttpRequest( )
   {
      return httpRequest;
   }

   public synchronized HttpResponse getHttpResponse( )
   {
      return httpResponse;
   }

   public com.genexus.webpanels.WebSession getWebSession( )
   {
      return webSession;
   }

   // The value of a cookie that the request carries ("" when absent).
   public String getCookie( String name )
   {
      return getHttpRequest().getCookie(name);
   }

   // Adds a Set-Cookie header to the response; an empty or null expiry date makes a session cookie.
   public int setCookie( String name, String value, String path, java.util.Date expires, String domain, int secure )
   {
      HttpCookie cookie = new HttpCookie();
      cookie.setName(name);
      cookie.setValue(value);
      cookie.setPath(path);
      cookie.setDomain(domain);
      cookie.setExpirationdate(expires);
      cookie.setSecure(secure != 0);
      return getHttpResponse().setCookie(cookie);
   }

   public String getRemoteAddr( )
   {
      return getHttpRequest().getRemoteAddr();
   }

   // The browser from the User-Agent header: 0 other, 1 Internet Explorer, 2 Netscape, 3 Opera, 4 UP.Browser,
   // 5 Pocket IE, 6 Firefox, 7 Chrome, 8 Safari, 9 Edge.
   public int getBrowserType( )
   {
      String agent = getHttpRequest().getHeader("User-Agent");
      if (agent.contains("Edg/") || agent.contains("Edge/"))
         return 9;
      if (agent.contains("OPR/") || agent.contains("Opera"))
         return 3;
      if (agent.contains("Firefox/"))
         return 6;
      if (agent.contains("Chrome/") || agent.contains("CriOS/"))
         return 7;
      if (agent.contains("Safari/"))
         return 8;
      if (agent.contains("Windows CE") && agent.contains("MSIE"))
         return 5;
      if (agent.contains("MSIE") || agent.contains("Trident/"))
         return 1;
      if (agent.contains("UP.Browser"))
         return 4;
      if (agent.contains("Netscape") || agent.contains("Navigator/"))
         return 2;
      return 0;
   }
}
