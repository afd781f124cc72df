// Stand-in for the GeneXus Security API's PrivateClaims external object
// (com.securityapi.genexusjwt.SdtPrivateClaims): the private (string) claims of a JWT to create.
package com.securityapi.genexusjwt;

import com.genexus.ModelContext;
import java.util.LinkedHashMap;
import java.util.Map;

public class SdtPrivateClaims
{
   final Map<String, String> claims = new LinkedHashMap<>();

   public SdtPrivateClaims( int remoteHandle, ModelContext context )
   {
   }

   public void setclaim( String name, String value )
   {
      claims.put(name, value == null ? "" : value);
   }
}
