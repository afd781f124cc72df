/*
 * Holds one language entry of a menu as plain fields behind getter and setter pairs, and can be
 * cloned or serialized as a unit. Appmnulngid, Appmnunamelng and Appmnudsclng each have a separate
 * _Z twin, and the last two also carry an _N byte flag. Each flag starts at 1 and is set to 0 by
 * the matching value setter. Mode, Modified and Initialized are kept exactly as passed, with no
 * range or null checks.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAppMenu_Language implements Cloneable, java.io.Serializable
{
   /**
    * Supplies handle -1 and a new ModelContext for this class, so both construction paths set the
    * same starting flags.
    */
   public StructSdtAppMenu_Language( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtAppMenu_Language.class));
   }

   public StructSdtAppMenu_Language( int remoteHandle ,
                                     ModelContext context )
   {
      // Paired with the "" initializers, a flag of 1 marks a name or description that no value
      // setter has touched yet.
      gxTv_SdtAppMenu_Language_Appmnunamelng_N = (byte)(1) ;
      gxTv_SdtAppMenu_Language_Appmnudsclng_N = (byte)(1) ;
   }

   /**
    * A Cloneable class never makes super.clone() throw, so the catch stays empty and the returned
    * copy is non-null. It shares String references with the original.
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

   public String getAppmnulngid( )
   {
      return gxTv_SdtAppMenu_Language_Appmnulngid ;
   }

   public void setAppmnulngid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Language_Appmnulngid = value ;
   }

   public String getAppmnunamelng( )
   {
      return gxTv_SdtAppMenu_Language_Appmnunamelng ;
   }

   public void setAppmnunamelng( String value )
   {
      // Because the flag drops before the store, even an empty or null name counts as assigned
      // afterwards.
      gxTv_SdtAppMenu_Language_Appmnunamelng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Language_Appmnunamelng = value ;
   }

   public String getAppmnudsclng( )
   {
      return gxTv_SdtAppMenu_Language_Appmnudsclng ;
   }

   public void setAppmnudsclng( String value )
   {
      gxTv_SdtAppMenu_Language_Appmnudsclng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Language_Appmnudsclng = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtAppMenu_Language_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Language_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_SdtAppMenu_Language_Modified ;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Language_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAppMenu_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Language_Initialized = value ;
   }

   public String getAppmnulngid_Z( )
   {
      return gxTv_SdtAppMenu_Language_Appmnulngid_Z ;
   }

   public void setAppmnulngid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Language_Appmnulngid_Z = value ;
   }

   public String getAppmnunamelng_Z( )
   {
      return gxTv_SdtAppMenu_Language_Appmnunamelng_Z ;
   }

   public void setAppmnunamelng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Language_Appmnunamelng_Z = value ;
   }

   public String getAppmnudsclng_Z( )
   {
      return gxTv_SdtAppMenu_Language_Appmnudsclng_Z ;
   }

   public void setAppmnudsclng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Language_Appmnudsclng_Z = value ;
   }

   public byte getAppmnunamelng_N( )
   {
      return gxTv_SdtAppMenu_Language_Appmnunamelng_N ;
   }

   public void setAppmnunamelng_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Language_Appmnunamelng_N = value ;
   }

   public byte getAppmnudsclng_N( )
   {
      return gxTv_SdtAppMenu_Language_Appmnudsclng_N ;
   }

   public void setAppmnudsclng_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppMenu_Language_Appmnudsclng_N = value ;
   }

   protected byte gxTv_SdtAppMenu_Language_Appmnunamelng_N ;
   protected byte gxTv_SdtAppMenu_Language_Appmnudsclng_N ;
   /**
    * Set to 0 by every setter in this class; no method here reads or returns it.
    */
   private byte sdtIsNull;
   protected short gxTv_SdtAppMenu_Language_Modified ;
   protected short gxTv_SdtAppMenu_Language_Initialized ;
   protected String gxTv_SdtAppMenu_Language_Appmnulngid="" ;
   protected String gxTv_SdtAppMenu_Language_Appmnunamelng="" ;
   protected String gxTv_SdtAppMenu_Language_Appmnudsclng="" ;
   protected String gxTv_SdtAppMenu_Language_Mode="" ;
   protected String gxTv_SdtAppMenu_Language_Appmnulngid_Z="" ;
   protected String gxTv_SdtAppMenu_Language_Appmnunamelng_Z="" ;
   protected String gxTv_SdtAppMenu_Language_Appmnudsclng_Z="" ;
}
