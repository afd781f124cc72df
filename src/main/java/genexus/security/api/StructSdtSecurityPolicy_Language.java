/*
 * Holds one language-specific entry of a security policy: a language id, a localized name and a
 * localized description. It also holds a mode string, short Modified and Initialized values, and a
 * _Z counterpart for each of the three text values. Each getter reads one field and each setter
 * writes one field, and every setter also writes 0 to the private IsNull byte. Only the
 * description has a null flag, Secpoldsclng_N, which starts at 1 and which setSecpoldsclng clears.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtSecurityPolicy_Language implements Cloneable, java.io.Serializable
{
   public StructSdtSecurityPolicy_Language( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtSecurityPolicy_Language.class));
   }

   /**
    * The seven string fields already hold empty strings from their declarations before this body
    * runs, and Modified and Initialized start at 0. That leaves only the description flag to set
    * here.
    */
   public StructSdtSecurityPolicy_Language( int remoteHandle ,
                                            ModelContext context )
   {
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = (byte)(1);
      return  ;
   }

   /**
    * Makes a shallow copy with Object.clone. All fields are primitives or immutable strings, so
    * later setter calls on either object do not affect the other. The class implements Cloneable,
    * so null is not returned.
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

   public String getSecpollngid( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpollngid ;
   }

   public void setSecpollngid( String value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Language_Secpollngid = value ;
      return  ;
   }

   public String getSecpolnamelng( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpolnamelng ;
   }

   public void setSecpolnamelng( String value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Language_Secpolnamelng = value ;
      return  ;
   }

   public String getSecpoldsclng( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpoldsclng ;
   }

   /**
    * Clears the flag first, so a description set to an empty string is still recorded as assigned,
    * unlike the empty string the field starts with.
    */
   public void setSecpoldsclng( String value )
   {
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = (byte)(0) ;
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng = value ;
      return  ;
   }

   public String getMode( )
   {
      return gxTv_SdtSecurityPolicy_Language_Mode ;
   }

   public void setMode( String value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Language_Mode = value ;
      return  ;
   }

   public short getModified( )
   {
      return gxTv_SdtSecurityPolicy_Language_Modified ;
   }

   public void setModified( short value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Language_Modified = value ;
      return  ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtSecurityPolicy_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Language_Initialized = value ;
      return  ;
   }

   /**
    * The _Z values are separate fields with their own setters. Nothing in this class copies the
    * main values into them or compares the two.
    */
   public String getSecpollngid_Z( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpollngid_Z ;
   }

   public void setSecpollngid_Z( String value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = value ;
      return  ;
   }

   public String getSecpolnamelng_Z( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z ;
   }

   public void setSecpolnamelng_Z( String value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = value ;
      return  ;
   }

   public String getSecpoldsclng_Z( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z ;
   }

   public void setSecpoldsclng_Z( String value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = value ;
      return  ;
   }

   public byte getSecpoldsclng_N( )
   {
      return gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N ;
   }

   /**
    * Writes the flag directly, so a caller can mark the description unassigned again with 1
    * without touching the description text.
    */
   public void setSecpoldsclng_N( byte value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = value ;
      return  ;
   }

   /**
    * Holds 1 after construction and after setSecpoldsclng_N(1), and 0 after setSecpoldsclng or
    * setSecpoldsclng_N(0).
    */
   protected byte gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N ;
   private byte IsNull ;
   protected short gxTv_SdtSecurityPolicy_Language_Modified ;
   protected short gxTv_SdtSecurityPolicy_Language_Initialized ;
   protected String gxTv_SdtSecurityPolicy_Language_Secpollngid = "" ;
   protected String gxTv_SdtSecurityPolicy_Language_Secpolnamelng = "" ;
   protected String gxTv_SdtSecurityPolicy_Language_Secpoldsclng = "" ;
   protected String gxTv_SdtSecurityPolicy_Language_Mode = "" ;
   protected String gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = "" ;
   protected String gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = "" ;
   protected String gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = "" ;


}
