/*
 * Holds one property entry of a security policy: an id, a token, a value and a mode string, short
 * Modified and Initialized values, and a _Z counterpart for the id, token and value. Each getter
 * returns one field, and each setter stores one field and writes 0 to the private IsNull byte. No
 * field here has a null flag, so an unassigned text and one explicitly set to an empty string look
 * the same.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtSecurityPolicy_Property implements Cloneable, java.io.Serializable
{
   public StructSdtSecurityPolicy_Property( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtSecurityPolicy_Property.class));
   }

   /**
    * Every string field starts here as an empty string rather than null, so getters return null
    * only after a setter was given null. Modified and Initialized stay at Java's default of 0.
    */
   public StructSdtSecurityPolicy_Property( int remoteHandle ,
                                            ModelContext context )
   {
      gxTv_SdtSecurityPolicy_Property_Secpolpropid = "";
      gxTv_SdtSecurityPolicy_Property_Secpolproptoken = "";
      gxTv_SdtSecurityPolicy_Property_Mode = "";
      gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = "";
      gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = "";
      gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = "";
      gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = "";
      return  ;
   }

   /**
    * Makes a field-by-field copy with Object.clone. Strings are immutable and the rest are shorts,
    * so later setter calls on either object do not affect the other. Cloneable is implemented, so
    * the catch is not reached.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getSecpolpropid( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropid ;
   }

   public void setSecpolpropid( String value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Property_Secpolpropid = value ;
      return  ;
   }

   public String getSecpolproptoken( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolproptoken ;
   }

   public void setSecpolproptoken( String value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Property_Secpolproptoken = value ;
      return  ;
   }

   public String getSecpolpropvalue( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropvalue ;
   }

   /**
    * Stores the argument as is, null included. No length, format or token check is applied.
    */
   public void setSecpolpropvalue( String value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = value ;
      return  ;
   }

   public String getMode( )
   {
      return gxTv_SdtSecurityPolicy_Property_Mode ;
   }

   public void setMode( String value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Property_Mode = value ;
      return  ;
   }

   public short getModified( )
   {
      return gxTv_SdtSecurityPolicy_Property_Modified ;
   }

   public void setModified( short value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Property_Modified = value ;
      return  ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtSecurityPolicy_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Property_Initialized = value ;
      return  ;
   }

   /**
    * The three _Z fields are independent of their main fields: no method here copies values
    * between them or compares them.
    */
   public String getSecpolpropid_Z( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z ;
   }

   public void setSecpolpropid_Z( String value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = value ;
      return  ;
   }

   public String getSecpolproptoken_Z( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z ;
   }

   public void setSecpolproptoken_Z( String value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = value ;
      return  ;
   }

   public String getSecpolpropvalue_Z( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z ;
   }

   public void setSecpolpropvalue_Z( String value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = value ;
      return  ;
   }

   /**
    * Private, so only this class's setters reach it, and each of them writes 0.
    */
   private byte IsNull ;
   protected short gxTv_SdtSecurityPolicy_Property_Modified ;
   protected short gxTv_SdtSecurityPolicy_Property_Initialized ;
   protected String gxTv_SdtSecurityPolicy_Property_Secpolpropid ;
   protected String gxTv_SdtSecurityPolicy_Property_Secpolproptoken ;
   protected String gxTv_SdtSecurityPolicy_Property_Mode ;
   protected String gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z ;
   protected String gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z ;
   protected String gxTv_SdtSecurityPolicy_Property_Secpolpropvalue ;
   protected String gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z ;


}
