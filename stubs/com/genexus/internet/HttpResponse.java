// Stand-in for the GeneXus runtime's HTTP response (com.genexus.internet.HttpResponse): the in-memory response
// of a context. It records the cookies set during the request as Set-Cookie headers, for the host to read.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class HttpResponse
{
   private final List<String[]> headers = new ArrayList<>();

   public byte setCookie( HttpCookie cookie )
   {
      if (cookie.getName().isEmpty())
         return 1;
      addHeader("Set-Cookie", cookie.toSetCookieHeader());
      return 0;
   }

   synchronized void addHeader( String name, String value )
   {
      headers.add(new String[] { name, value });
   }

   /** For the host: every value of the named header, in the order they were set (e.g. "Set-Cookie"). */
   public synchronized List<String> getHeaders( String name )
   {
      List<String> values = new ArrayList<>();
      for (String[] header : headers)
         if (header[0].equalsIgnoreCase(name))
            values.add(header[1]);
      return values;
   }
}
