/*
 * Holds a single string that is read through getJwks_uri and written through setJwks_uri, both
 * backed by the jwksUri field. It starts as "" and has no presence flag.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtDiscoveryOpenIDConnectSDT implements Cloneable, java.io.Serializable
{
   public StructSdtDiscoveryOpenIDConnectSDT( )
   {
      this( -1, new ModelContext(StructSdtDiscoveryOpenIDConnectSDT.class));
   }

   public StructSdtDiscoveryOpenIDConnectSDT( int remoteHandle ,
                                              ModelContext context )
   {
      jwksUri = "";
   }

   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getJwks_uri( )
   {
      return jwksUri ;
   }

   /**
    * Stores value as given, null included, and sets sdtIsNull to 0.
    */
   public void setJwks_uri( String value )
   {
      sdtIsNull = (byte)(0) ;
      jwksUri = value ;
      return  ;
   }

   protected byte sdtIsNull ;
   protected String jwksUri ;
}
