// Stand-in for the GeneXus runtime's HTTP request (com.genexus.internet.HttpRequest): the in-memory request of
// a context. There is no servlet container here, so the host (a test or the example) fills it with the plain
// setters below and gives it to the context with HttpContext.setHttpRequest. A context that was given no
// request answers with an empty one, as the code expects outside a servlet engine.
package com.genexus.internet;

import java.util.Map;
import java.util.TreeMap;

public class HttpRequest
{
   private String method = "GET";
   private String scheme = "http";
   private String serverHost = "";
   private int serverPort;
   private String scriptPath = "";
   private String scriptName = "";
   private String querystring = "";
   private String remoteAddr = "";
   private final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
   private final Map<String, String> cookies = new TreeMap<>();
   private final Map<String, String> variables = new TreeMap<>();

   // --- set by the host ---

   public void setMethod( String method )
   {
      this.method = method == null ? "GET" : method.toUpperCase();
   }

   /** "http" or "https". */
   public void setScheme( String scheme )
   {
      this.scheme = scheme == null ? "http" : scheme.toLowerCase();
   }

   public void setServerHost( String serverHost )
   {
      this.serverHost = serverHost == null ? "" : serverHost;
   }

   public void setServerPort( int serverPort )
   {
      this.serverPort = serverPort;
   }

   /** The virtual directory of the web application, such as "/app/". */
   public void setScriptPath( String scriptPath )
   {
      this.scriptPath = scriptPath == null ? "" : scriptPath;
   }

   /** The called object below the script path, such as "servlet/login". */
   public void setScriptName( String scriptName )
   {
      this.scriptName = scriptName == null ? "" : scriptName;
   }

   /** The query string, without the "?". */
   public void setQuerystring( String querystring )
   {
      this.querystring = querystring == null ? "" : querystring;
   }

   public void setRemoteAddr( String remoteAddr )
   {
      this.remoteAddr = remoteAddr == null ? "" : remoteAddr;
   }

   public void setHeader( String name, String value )
   {
      headers.put(name, value == null ? "" : value);
   }

   /** A cookie that the client sent, its value as it stands in the Cookie header. */
   public void setCookie( String name, String value )
   {
      cookies.put(name, value == null ? "" : value);
   }

   /** A POST (form) variable. */
   public void setVariable( String name, String value )
   {
      variables.put(name, value == null ? "" : value);
   }

   // --- read by the procedures ---

   public String getMethod( )
   {
      return method;
   }

   public int getSecure( )
   {
      return "https".equals(scheme) ? 1 : 0;
   }

   public String getServerHost( )
   {
      return serverHost;
   }

   public int getServerPort( )
   {
      return serverPort;
   }

   public String getScriptPath( )
   {
      return scriptPath;
   }

   public String getScriptName( )
   {
      return scriptName;
   }

   public String getQuerystring( )
   {
      return querystring;
   }

   public String getHeader( String name )
   {
      String value = headers.get(name);
      return value == null ? "" : value;
   }

   public String getVariable( String name )
   {
      String value = variables.get(name);
      return value == null ? "" : value;
   }

   /** scheme://host[:port] followed by the script path; "" outside a request. */
   public String getBaseURL( )
   {
      if (serverHost.isEmpty())
         return "";
      boolean defaultPort = serverPort == 0 || (getSecure() == 1 ? serverPort == 443 : serverPort == 80);
      return scheme + "://" + serverHost + (defaultPort ? "" : ":" + serverPort) + scriptPath;
   }

   String getRemoteAddr( )
   {
      return remoteAddr;
   }

   String getCookie( String name )
   {
      String value = cookies.get(name);
      return value == null ? "" : HttpCookie.decodeValue(value);
   }
}
