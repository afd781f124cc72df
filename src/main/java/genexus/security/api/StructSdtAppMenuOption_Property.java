/*
 * Holds one property entry of a menu option as plain fields behind getter and setter pairs, and
 * can be cloned or serialized as a unit. Appmnuoptpropid, Appmnuoptproptoken and
 * Appmnuoptpropvalue each have a separate _Z twin. Only Appmnuoptpropvalue has a byte flag, _N,
 * which the constructor sets to 1 and setAppmnuoptpropvalue drops to 0. No field is derived from
 * another, so calls may come in any order.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAppMenuOption_Property implements Cloneable, java.io.Serializable
{
   public StructSdtAppMenuOption_Property( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtAppMenuOption_Property.class));
   }

   public StructSdtAppMenuOption_Property( int remoteHandle ,
                                           ModelContext context )
   {
      // Mode and the three _Z fields have no initializer, so they are null until these lines run.
      // Both constructors pass through here, which leaves every String field at "" on a new
      // instance.
      gxTv_SdtAppMenuOption_Property_Mode = "" ;
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z = "" ;
      gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z = "" ;
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z = "" ;
      // With the value at "" and the flag at 1, the pair reads as never assigned until
      // setAppmnuoptpropvalue runs.
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N = (byte)(1) ;
   }

   /**
    * super.clone() succeeds because the class implements Cloneable. The result is a non-null
    * shallow copy whose String fields point at the same objects as the source.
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

   public String getAppmnuoptpropid( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropid ;
   }

   public void setAppmnuoptpropid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropid = value ;
   }

   public String getAppmnuoptproptoken( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken ;
   }

   public void setAppmnuoptproptoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken = value ;
   }

   public String getAppmnuoptpropvalue( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue ;
   }

   public void setAppmnuoptpropvalue( String value )
   {
      // The flag is cleared before the store whatever the argument is. For example,
      // setAppmnuoptpropvalue("") leaves getAppmnuoptpropvalue_N() at 0, not 1.
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtAppMenuOption_Property_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Property_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_SdtAppMenuOption_Property_Modified ;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Property_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAppMenuOption_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Property_Initialized = value ;
   }

   public String getAppmnuoptpropid_Z( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z ;
   }

   public void setAppmnuoptpropid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z = value ;
   }

   public String getAppmnuoptproptoken_Z( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z ;
   }

   public void setAppmnuoptproptoken_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z = value ;
   }

   public String getAppmnuoptpropvalue_Z( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z ;
   }

   public void setAppmnuoptpropvalue_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z = value ;
   }

   public byte getAppmnuoptpropvalue_N( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N ;
   }

   /**
    * Changes only the flag; the stored value and its _Z twin keep their text. Writing 1 after a
    * value was set makes it read as unassigned again.
    */
   public void setAppmnuoptpropvalue_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N = value ;
   }

   protected byte gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N ;
   private byte sdtIsNull;
   protected short gxTv_SdtAppMenuOption_Property_Modified ;
   protected short gxTv_SdtAppMenuOption_Property_Initialized ;
   protected String gxTv_SdtAppMenuOption_Property_Appmnuoptpropid="" ;
   protected String gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken="" ;
   protected String gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue="" ;
   protected String gxTv_SdtAppMenuOption_Property_Mode ;
   protected String gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z ;
   protected String gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z ;
   protected String gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z ;
}
