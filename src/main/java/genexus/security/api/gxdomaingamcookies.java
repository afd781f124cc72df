/*
 * Lists the names of the GAM cookies with English descriptions. getDescription returns a name's
 * description through the HTTP context's message lookup, or "" for an unknown name. getValues
 * returns the three names in insertion order.
 */
package genexus.security.api;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

public final  class gxdomaingamcookies
{
   private static java.util.HashMap<String, String> domain = new java.util.LinkedHashMap<String, String>();
   static
   {
      domain.put("GAMSessionGUID", "GAM session identifier");
      domain.put("GAMIntSecByDomain", "GAM integrated security by domain");
      domain.put("GAMRememberUser", "GAM remember user");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      // Matching is exact and case-sensitive, so "gamsessionguid" is not found and returns "".
      if ( domain.containsKey(key) )
      {
         return httpContext.getMessage( domain.get(key), "") ;
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
      value.addAll(domain.keySet());
      return value ;
   }

}
