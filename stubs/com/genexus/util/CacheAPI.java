// Stand-in for the GeneXus runtime's cache (com.genexus.util.CacheAPI): in-memory caches by name, each entry
// with the time to live (minutes, 0 = no expiry) its writer gives.
package com.genexus.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheAPI
{
   private static final Map<String, CacheAPI> caches = new ConcurrentHashMap<>();
   private final Map<String, Object[]> entries = new ConcurrentHashMap<>();

   public static CacheAPI getCache( String name )
   {
      return caches.computeIfAbsent(name, n -> new CacheAPI());
   }

   // The value, or "" when absent or expired.
   public String get( String key )
   {
      Object[] e = entries.get(key);
      if (e == null)
      {
         return "";
      }
      long expires = (Long) e[1];
      if (expires != 0 && System.currentTimeMillis() >= expires)
      {
         entries.remove(key);
         return "";
      }
      return (String) e[0];
   }

   public void set( String key, String value, int minutes )
   {
      long expires = minutes > 0 ? System.currentTimeMillis() + minutes * 60000L : 0;
      entries.put(key, new Object[] {value, expires});
   }

   public void remove( String key )
   {
      entries.remove(key);
   }

   public void clear( )
   {
      entries.clear();
   }
}
