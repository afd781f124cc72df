/*
 * Holds one property entry of a menu as plain fields behind getter and setter pairs, and can be
 * cloned or serialized as a unit. Appmnupropid, Appmnuproptoken and Appmnupropvalue each have a
 * separate _Z twin. Appmnupropvalue alone carries an _N flag, which starts at 1 and drops to 0
 * when setAppmnupropvalue runs. No field is computed from another, so calls may come in any order.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAppMenu_Property implements Cloneable, java.io.Serializable
{
   public StructSdtAppMenu_Property( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtAppMenu_Property.class));
   }

   public StructSdtAppMenu_Property( int remoteHandle ,
                                     ModelContext context )
   {
      // Mode and the _Z strings are declared without an initializer, so these assignments are what
      // keep them from staying null on a new instance.
      gxTv_SdtAppMenu_Property_Mode = "" ;
      gxTv_SdtAppMenu_Property_Appmnupropid_Z = "" ;
      gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = "" ;
      gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = "" ;
      // The value field already starts as "", so this flag of 1 is what marks it as never
      // assigned.
      gxTv_SdtAppMenu_Property_Appmnupropvalue_N = (byte)(1) ;
   }

   /**
    * Implementing Cloneable lets super.clone() return a shallow copy, so the result is never null.
    * String fields are shared with the source rather than copied.
    */
   public Object clone( )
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

   public String getAppmnupropid( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropid ;
   }

   public void setAppmnupropid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Property_Appmnupropid = value ;
   }

   public String getAppmnuproptoken( )
   {
      return gxTv_SdtAppMenu_Property_Appmnuproptoken ;
   }

   public void setAppmnuproptoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Property_Appmnuproptoken = value ;
   }

   public String getAppmnupropvalue( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropvalue ;
   }

   public void setAppmnupropvalue( String value )
   {
      // The flag drops for any argument: after setAppmnupropvalue(""), getAppmnupropvalue_N()
      // returns 0.
      gxTv_SdtAppMenu_Property_Appmnupropvalue_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Property_Appmnupropvalue = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtAppMenu_Property_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Property_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_SdtAppMenu_Property_Modified ;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Property_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAppMenu_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Property_Initialized = value ;
   }

   public String getAppmnupropid_Z( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropid_Z ;
   }

   public void setAppmnupropid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Property_Appmnupropid_Z = value ;
   }

   public String getAppmnuproptoken_Z( )
   {
      return gxTv_SdtAppMenu_Property_Appmnuproptoken_Z ;
   }

   public void setAppmnuproptoken_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = value ;
   }

   public String getAppmnupropvalue_Z( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropvalue_Z ;
   }

   public void setAppmnupropvalue_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = value ;
   }

   public byte getAppmnupropvalue_N( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropvalue_N ;
   }

   /**
    * Touches only the flag, leaving Appmnupropvalue and its _Z twin unchanged.
    */
   public void setAppmnupropvalue_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Property_Appmnupropvalue_N = value ;
   }

   protected byte gxTv_SdtAppMenu_Property_Appmnupropvalue_N ;
   private byte sdtIsNull;
   protected short gxTv_SdtAppMenu_Property_Modified ;
   protected short gxTv_SdtAppMenu_Property_Initialized ;
   protected String gxTv_SdtAppMenu_Property_Appmnupropid="" ;
   protected String gxTv_SdtAppMenu_Property_Appmnuproptoken="" ;
   protected String gxTv_SdtAppMenu_Property_Appmnupropvalue="" ;
   protected String gxTv_SdtAppMenu_Property_Mode ;
   protected String gxTv_SdtAppMenu_Property_Appmnupropid_Z ;
   protected String gxTv_SdtAppMenu_Property_Appmnuproptoken_Z ;
   protected String gxTv_SdtAppMenu_Property_Appmnupropvalue_Z ;
}
