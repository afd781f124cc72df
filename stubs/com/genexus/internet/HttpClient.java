// Stand-in for the GeneXus runtime's HTTP client (com.genexus.internet.HttpClient): real HTTP through
// java.net.http. A call names either a full URL or a path below host, port, secure and base URL; the headers
// and variables added before a call go with it (variables as the form body of a POST, as the query of other
// methods) and are cleared after it.
//
// Host mapping: a named host can be sent to another place, e.g. the fixed host appleid.apple.com of the Apple
// authenticator to the local stand-in identity provider. Mappings come from the classpath file
// gam-hosts.properties and from the system property gam.hosts (comma-separated, it wins), each
// "name=[scheme://]host:port", such as "appleid.apple.com=http://localhost:8089".
package com.genexus.internet;

import java.io.InputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class HttpClient
{
   private static final Set<String> RESTRICTED = Set.of("connection", "content-length", "expect", "host", "upgrade");
   private static final java.net.http.HttpClient CLIENT = java.net.http.HttpClient.newBuilder()
      .connectTimeout(Duration.ofSeconds(30)).followRedirects(java.net.http.HttpClient.Redirect.NORMAL).build();

   private String host = "";
   private int port;
   private int secure;
   private String baseURL = "";
   private final List<String[]> headers = new ArrayList<>();
   private final Map<String, String> variables = new LinkedHashMap<>();
   private int statusCode;
   private String body = "";
   private int errCode;
   private String errDescription = "";

   public void setHost( String host )
   {
      this.host = host == null ? "" : host;
   }

   public String getHost( )
   {
      return host;
   }

   public void setPort( int port )
   {
      this.port = port;
   }

   public void setSecure( int secure )
   {
      this.secure = secure;
   }

   public void setBaseURL( String baseURL )
   {
      this.baseURL = baseURL == null ? "" : baseURL;
   }

   public String getBaseURL( )
   {
      return baseURL;
   }

   public void addHeader( String name, String value )
   {
      headers.add(new String[] { name, value == null ? "" : value });
   }

   public void addVariable( String name, String value )
   {
      variables.put(name, value == null ? "" : value);
   }

   // A raw body (a SOAP message, say), sent instead of the variables by the next call.
   private final StringBuilder stringBody = new StringBuilder();

   public void addString( String text )
   {
      stringBody.append(text == null ? "" : text);
   }

   public void execute( String method, String url )
   {
      statusCode = 0;
      body = "";
      errCode = 0;
      errDescription = "";
      try
      {
         String form = stringBody.length() > 0 ? stringBody.toString() : formBody();
         stringBody.setLength(0);
         String target = mapHost(fullUrl(url));
         boolean sendsBody = "POST".equalsIgnoreCase(method) || "PUT".equalsIgnoreCase(method) || "PATCH".equalsIgnoreCase(method);
         if (!sendsBody && !form.isEmpty())
            target = target + (target.contains("?") ? "&" : "?") + form;
         java.net.http.HttpRequest.Builder request = java.net.http.HttpRequest.newBuilder(URI.create(target)).timeout(Duration.ofSeconds(60));
         boolean hasContentType = false;
         for (String[] header : headers)
         {
            if (RESTRICTED.contains(header[0].toLowerCase()))
               continue;
            hasContentType |= header[0].equalsIgnoreCase("Content-Type");
            request.header(header[0], header[1]);
         }
         // A mapped host is told the host and scheme the caller named (signatures such as OAuth 1.0a's cover them).
         URI named = URI.create(fullUrl(url));
         if (!target.startsWith(fullUrl(url)) && named.getHost() != null)
         {
            request.header("X-Forwarded-Host", named.getRawAuthority());
            request.header("X-Forwarded-Proto", named.getScheme());
         }
         if (sendsBody && !hasContentType && !form.isEmpty())
            request.header("Content-Type", "application/x-www-form-urlencoded");
         request.method(method.toUpperCase(), sendsBody ? BodyPublishers.ofString(form, StandardCharsets.UTF_8) : BodyPublishers.noBody());
         java.net.http.HttpResponse<String> response = CLIENT.send(request.build(), BodyHandlers.ofString(StandardCharsets.UTF_8));
         statusCode = response.statusCode();
         body = response.body() == null ? "" : response.body();
      }
      catch (InterruptedException e)
      {
         Thread.currentThread().interrupt();
         errCode = 1;
         errDescription = "Interrupted";
      }
      catch (Exception e)
      {
         errCode = 1;
         errDescription = e.getClass().getSimpleName() + (e.getMessage() == null ? "" : ": " + e.getMessage());
      }
      finally
      {
         headers.clear();
         variables.clear();
      }
   }

   public int getStatusCode( )
   {
      return statusCode;
   }

   public String getString( )
   {
      return body;
   }

   public int getErrCode( )
   {
      return errCode;
   }

   public String getErrDescription( )
   {
      return errDescription;
   }

   public void cleanup( )
   {
      headers.clear();
      variables.clear();
      body = "";
   }

   private String formBody( )
   {
      StringBuilder sb = new StringBuilder();
      for (Map.Entry<String, String> variable : variables.entrySet())
      {
         if (sb.length() > 0)
            sb.append('&');
         sb.append(URLEncoder.encode(variable.getKey(), StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(variable.getValue(), StandardCharsets.UTF_8));
      }
      return sb.toString();
   }

   private String fullUrl( String url )
   {
      String u = url == null ? "" : url.trim();
      String lower = u.toLowerCase();
      if (lower.startsWith("http://") || lower.startsWith("https://"))
         return u;
      String scheme = secure != 0 ? "https" : "http";
      boolean defaultPort = port == 0 || (secure != 0 ? port == 443 : port == 80);
      String path = baseURL.startsWith("/") ? baseURL : "/" + baseURL;
      if (!u.isEmpty())
         path = (path.endsWith("/") ? path : path + "/") + (u.startsWith("/") ? u.substring(1) : u);
      return scheme + "://" + host + (defaultPort ? "" : ":" + port) + path;
   }

   // Replaces scheme, host and port of a URL whose host has a mapping.
   static String mapHost( String url )
   {
      URI uri = URI.create(url);
      String target = hostMappings().get(uri.getHost() == null ? "" : uri.getHost().toLowerCase());
      if (target == null)
         return url;
      String scheme = uri.getScheme();
      if (target.contains("://"))
      {
         scheme = target.substring(0, target.indexOf("://"));
         target = target.substring(target.indexOf("://") + 3);
      }
      String rest = uri.getRawPath() == null ? "" : uri.getRawPath();
      if (uri.getRawQuery() != null)
         rest += "?" + uri.getRawQuery();
      return scheme + "://" + target.replaceAll("/+$", "") + rest;
   }

   private static Map<String, String> hostMappings( )
   {
      Map<String, String> mappings = new LinkedHashMap<>();
      try (InputStream in = HttpClient.class.getClassLoader().getResourceAsStream("gam-hosts.properties"))
      {
         if (in != null)
         {
            Properties properties = new Properties();
            properties.load(in);
            for (String name : properties.stringPropertyNames())
               mappings.put(name.trim().toLowerCase(), properties.getProperty(name).trim());
         }
      }
      catch (java.io.IOException e)
      {
         // no file mappings
      }
      String property = System.getProperty("gam.hosts", "");
      for (String entry : property.split(","))
      {
         int eq = entry.indexOf('=');
         if (eq > 0)
            mappings.put(entry.substring(0, eq).trim().toLowerCase(), entry.substring(eq + 1).trim());
      }
      return mappings;
   }
}
