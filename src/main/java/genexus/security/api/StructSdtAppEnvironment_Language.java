/*
 * Serializable, cloneable holder of String, short and byte fields, with one getter and one setter
 * per field and no logic beyond assignment. The constructor gives every String field an empty
 * string, so getters return "" rather than null, and it starts the Appenvnamelng_N and
 * Appenvdsclng_N bytes at 1. Every setter clears sdtIsNull to 0. setAppenvnamelng and
 * setAppenvdsclng also clear their matching _N byte, while the _N setters assign that byte
 * directly.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtAppEnvironment_Language implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with handle -1 and a new ModelContext for this class, so both constructors end in
    * the same field setup.
    */
   public StructSdtAppEnvironment_Language( )
   {
      this( -1, new ModelContext(StructSdtAppEnvironment_Language.class) );
   }

   /**
    * Modified and Initialized are not assigned here and keep the short default of 0.
    */
   public StructSdtAppEnvironment_Language( int remoteHandle ,
                                            ModelContext context )
   {
      gxTv_SdtAppEnvironment_Language_Appenvlngid = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvnamelng = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvdsclng = "" ;
      gxTv_SdtAppEnvironment_Language_Mode = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = (byte)(1) ;
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = (byte)(1) ;
   }

   /**
    * Object.clone makes a shallow field-by-field copy, so the copy shares the same String
    * references. Because the class implements Cloneable, the catch branch is not expected to run;
    * if it did, the method would return null.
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

   public String getAppenvlngid( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvlngid ;
   }

   public void setAppenvlngid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Appenvlngid = value ;
   }

   public String getAppenvnamelng( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvnamelng ;
   }

   /**
    * Assigning the name also clears its _N byte to 0. Setting the _Z field or calling
    * setAppenvnamelng_N leaves the name itself unchanged.
    */
   public void setAppenvnamelng( String value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Appenvnamelng = value ;
   }

   public String getAppenvdsclng( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvdsclng ;
   }

   public void setAppenvdsclng( String value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Appenvdsclng = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtAppEnvironment_Language_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_SdtAppEnvironment_Language_Modified ;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAppEnvironment_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Initialized = value ;
   }

   public String getAppenvlngid_Z( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvlngid_Z ;
   }

   public void setAppenvlngid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = value ;
   }

   public String getAppenvnamelng_Z( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z ;
   }

   public void setAppenvnamelng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = value ;
   }

   public String getAppenvdsclng_Z( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z ;
   }

   public void setAppenvdsclng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = value ;
   }

   public byte getAppenvnamelng_N( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvnamelng_N ;
   }

   /**
    * Stores the byte as given, so a caller can set it back to 1 after setAppenvnamelng has cleared
    * it.
    */
   public void setAppenvnamelng_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = value ;
   }

   public byte getAppenvdsclng_N( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvdsclng_N ;
   }

   public void setAppenvdsclng_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = value ;
   }

   /**
    * Starts at the byte default of 0 and is written as 0 by every setter.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtAppEnvironment_Language_Appenvlngid ;
   protected String gxTv_SdtAppEnvironment_Language_Appenvnamelng ;
   protected String gxTv_SdtAppEnvironment_Language_Appenvdsclng ;
   protected String gxTv_SdtAppEnvironment_Language_Mode ;
   protected short gxTv_SdtAppEnvironment_Language_Modified ;
   protected short gxTv_SdtAppEnvironment_Language_Initialized ;
   protected String gxTv_SdtAppEnvironment_Language_Appenvlngid_Z ;
   protected String gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z ;
   protected String gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z ;
   protected byte gxTv_SdtAppEnvironment_Language_Appenvnamelng_N ;
   protected byte gxTv_SdtAppEnvironment_Language_Appenvdsclng_N ;
}
