/*
 * Serializable, cloneable holder of OpenID Connect settings: three booleans and three strings, one
 * getter and one setter each. The constructor empties the strings, the booleans start false, and
 * each setter stores its argument and writes 0 to sdtIsNull.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtAuthenticationOpenIDConnectSDT implements Cloneable, java.io.Serializable
{
   public StructSdtAuthenticationOpenIDConnectSDT( )
   {
      // Passes handle -1 and a new ModelContext to the two-argument constructor, which performs
      // the only setup.
      this( -1, new ModelContext(StructSdtAuthenticationOpenIDConnectSDT.class) );
   }

   public StructSdtAuthenticationOpenIDConnectSDT( int remoteHandle ,
                                                   ModelContext context )
   {
      gxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename = "" ;
      gxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl = "" ;
      gxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl = "" ;
   }

   /**
    * Shallow copy via Object.clone; String references are shared, and the empty catch would leave
    * null.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   /**
    * False until setEnable(true) is called, because the constructor does not assign it.
    */
   public boolean getEnable( )
   {
      return gxTv_SdtAuthenticationOpenIDConnectSDT_Enable ;
   }

   public void setEnable( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOpenIDConnectSDT_Enable = value ;
   }

   public boolean getValididtoken( )
   {
      return gxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken ;
   }

   public void setValididtoken( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken = value ;
   }

   public String getCertificatepathfilename( )
   {
      return gxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename ;
   }

   public void setCertificatepathfilename( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename = value ;
   }

   public String getIssuerurl( )
   {
      return gxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl ;
   }

   public void setIssuerurl( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl = value ;
   }

   public boolean getAllowonlyuseremailverified( )
   {
      return gxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified ;
   }

   public void setAllowonlyuseremailverified( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified = value ;
   }

   public String getDiscoveryurl( )
   {
      return gxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl ;
   }

   public void setDiscoveryurl( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl = value ;
   }

   /**
    * Written as 0 by all six setters and never given another value in this class.
    */
   protected byte sdtIsNull ;
   protected boolean gxTv_SdtAuthenticationOpenIDConnectSDT_Enable ;
   protected boolean gxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken ;
   protected String gxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename ;
   protected String gxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl ;
   protected boolean gxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified ;
   protected String gxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl ;
}
