// Stand-in for the GeneXus smart cache provider (com.genexus.GXSmartCacheProvider): records when each table
// was last updated, so that cached query results older than that can be known to be stale.
package com.genexus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GXSmartCacheProvider
{
   private final Map<String, Long> updated = new ConcurrentHashMap<>();

   public void setUpdated( String table )
   {
      updated.put(table.toUpperCase(), System.currentTimeMillis());
   }

   public long getUpdated( String table )
   {
      return updated.getOrDefault(table.toUpperCase(), 0L);
   }
}
