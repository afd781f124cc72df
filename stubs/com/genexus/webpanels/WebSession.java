// Stand-in for the GeneXus runtime's web session (com.genexus.webpanels.WebSession): the in-memory HTTP session
// of a context (one per HttpContext), with its values and its session id.
package com.genexus.webpanels;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class WebSession
{
   private final Map<String, String> values = new ConcurrentHashMap<>();
   private volatile String id = UUID.randomUUID().toString();

   public String getValue( String key )
   {
      String value = values.get(key);
      return value == null ? "" : value;
   }

   public void setValue( String key, String value )
   {
      values.put(key, value == null ? "" : value);
   }

   public void remove( String key )
   {
      values.remove(key);
   }

   /** Drops the session and starts a new one with a new id and no values. */
   public synchronized void renew( )
   {
      values.clear();
      id = UUID.randomUUID().toString();
   }

   public String getId( )
   {
      return id;
   }
}
