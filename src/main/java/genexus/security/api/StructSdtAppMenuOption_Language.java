/*
 * Holds one language entry of a menu option as plain fields behind getter and setter pairs, and
 * can be cloned or serialized as a unit. The strings Appmnuoptlngid, Appmnuoptnamelng and
 * Appmnuoptdsclng each have a separate _Z twin, and the last two also have a byte flag with the
 * suffix _N. The constructor starts both flags at 1, and each of those two value setters drops its
 * own flag to 0. Nothing else links one field to another, so calls may come in any order.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAppMenuOption_Language implements Cloneable, java.io.Serializable
{
   public StructSdtAppMenuOption_Language( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtAppMenuOption_Language.class));
   }

   public StructSdtAppMenuOption_Language( int remoteHandle ,
                                           ModelContext context )
   {
      // The strings also start as "", so only the flag tells an untouched value (flag 1) apart
      // from one explicitly set to "" (flag 0).
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = (byte)(1) ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = (byte)(1) ;
   }

   /**
    * The class implements Cloneable, so super.clone() returns a shallow field copy and the empty
    * catch is not reached. Callers therefore get a non-null object whose String fields share
    * references with the source.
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

   public String getAppmnuoptlngid( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptlngid ;
   }

   public void setAppmnuoptlngid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptlngid = value ;
   }

   public String getAppmnuoptnamelng( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng ;
   }

   public void setAppmnuoptnamelng( String value )
   {
      // The flag is cleared whatever the argument is, so "" and null both count as set. For
      // example, after setAppmnuoptnamelng(""), getAppmnuoptnamelng_N() returns 0.
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = value ;
   }

   public String getAppmnuoptdsclng( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng ;
   }

   public void setAppmnuoptdsclng( String value )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtAppMenuOption_Language_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Language_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_SdtAppMenuOption_Language_Modified ;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Language_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAppMenuOption_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Language_Initialized = value ;
   }

   public String getAppmnuoptlngid_Z( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z ;
   }

   public void setAppmnuoptlngid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z = value ;
   }

   public String getAppmnuoptnamelng_Z( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z ;
   }

   public void setAppmnuoptnamelng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z = value ;
   }

   public String getAppmnuoptdsclng_Z( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z ;
   }

   public void setAppmnuoptdsclng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z = value ;
   }

   public byte getAppmnuoptnamelng_N( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N ;
   }

   /**
    * Writes only the flag and leaves the string's text in place. Setting 1 here after a value was
    * stored makes the pair read as unset while the old text remains.
    */
   public void setAppmnuoptnamelng_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = value ;
   }

   public byte getAppmnuoptdsclng_N( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N ;
   }

   public void setAppmnuoptdsclng_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = value ;
   }

   protected byte gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N ;
   protected byte gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N ;
   private byte sdtIsNull;
   protected short gxTv_SdtAppMenuOption_Language_Modified ;
   protected short gxTv_SdtAppMenuOption_Language_Initialized ;
   protected String gxTv_SdtAppMenuOption_Language_Appmnuoptlngid="" ;
   protected String gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng="" ;
   protected String gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng="" ;
   protected String gxTv_SdtAppMenuOption_Language_Mode="" ;
   /**
    * The _Z strings are independent of the main values. No method here copies a main value into
    * its _Z twin or back, so callers must keep them in step.
    */
   protected String gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z="" ;
   protected String gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z="" ;
   protected String gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z="" ;
}
