// Stand-in for the GeneXus runtime's property list (com.genexus.util.GXProperties): ordered name/value pairs.
package com.genexus.util;

import java.util.LinkedHashMap;

public class GXProperties
{
   private final LinkedHashMap<String, String> props = new LinkedHashMap<>();

   public void set( String name, String value )
   {
      props.put(name, value);
   }

   public String get( String name )
   {
      String v = props.get(name);
      return v == null ? "" : v;
   }

   // The pairs as a JSON object {"name":"value",...}.
   public String toJSonString( )
   {
      org.json.JSONObject obj = new org.json.JSONObject();
      props.forEach(obj::put);
      return obj.toString();
   }
}
