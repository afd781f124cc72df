/*
 * Holds three String settings, type, logout URL and logout endpoint, each with a plain getter and
 * setter. The constructor sets all three to "" so getters return "" rather than null before any
 * setter runs. Every setter clears sdtIsNull to 0 and then stores the argument unchanged, null
 * included; no value is checked or trimmed. clone returns a field-by-field copy, which for these
 * immutable Strings means the copy and the original change independently.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtAuthenticationTypeGenericSDT implements Cloneable, java.io.Serializable
{
   public StructSdtAuthenticationTypeGenericSDT( )
   {
      this( -1, new ModelContext(StructSdtAuthenticationTypeGenericSDT.class) );
   }

   public StructSdtAuthenticationTypeGenericSDT( int remoteHandle ,
                                                 ModelContext context )
   {
      gxTv_SdtAuthenticationTypeGenericSDT_Type = "" ;
      gxTv_SdtAuthenticationTypeGenericSDT_Logouturl = "" ;
      gxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint = "" ;
   }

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

   public String getType( )
   {
      return gxTv_SdtAuthenticationTypeGenericSDT_Type ;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationTypeGenericSDT_Type = value ;
   }

   public String getLogouturl( )
   {
      return gxTv_SdtAuthenticationTypeGenericSDT_Logouturl ;
   }

   public void setLogouturl( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationTypeGenericSDT_Logouturl = value ;
   }

   public String getLogoutendpoint( )
   {
      return gxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint ;
   }

   public void setLogoutendpoint( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtAuthenticationTypeGenericSDT_Type ;
   protected String gxTv_SdtAuthenticationTypeGenericSDT_Logouturl ;
   protected String gxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint ;
}
