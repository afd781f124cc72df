/*
 * Holds one language entry with an id, a name and a description, each paired with a _Z copy, plus
 * Mode, Modified and Initialized values. The constructor sets every string to "" and leaves the
 * two short values at 0. Setters store what they are given without checks. StructSdtAppPermission
 * keeps entries of this type in its Lng Vector.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAppPermission_Language implements Cloneable, java.io.Serializable
{
   public StructSdtAppPermission_Language( )
   {
      // Passes -1 and a new ModelContext to the two-argument constructor, which reads neither
      // argument, so both constructors give the same state.
      this( -1, new ModelContext(StructSdtAppPermission_Language.class));
   }

   public StructSdtAppPermission_Language( int remoteHandle ,
                                           ModelContext context )
   {
      gxTv_SdtAppPermission_Language_Appprmlngid = "" ;
      gxTv_SdtAppPermission_Language_Appprmnamelng = "" ;
      gxTv_SdtAppPermission_Language_Appprmdsclng = "" ;
      gxTv_SdtAppPermission_Language_Mode = "" ;
      gxTv_SdtAppPermission_Language_Appprmlngid_Z = "" ;
      gxTv_SdtAppPermission_Language_Appprmnamelng_Z = "" ;
      gxTv_SdtAppPermission_Language_Appprmdsclng_Z = "" ;
      return  ;
   }

   /**
    * Shallow copy; all fields are Strings or primitives, and Strings are immutable, so changing a
    * setter value on the clone never affects the source. The catch cannot run, because the class
    * implements Cloneable.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getAppprmlngid( )
   {
      return gxTv_SdtAppPermission_Language_Appprmlngid ;
   }

   public void setAppprmlngid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Language_Appprmlngid = value ;
      return  ;
   }

   public String getAppprmnamelng( )
   {
      return gxTv_SdtAppPermission_Language_Appprmnamelng ;
   }

   public void setAppprmnamelng( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Language_Appprmnamelng = value ;
      return  ;
   }

   public String getAppprmdsclng( )
   {
      return gxTv_SdtAppPermission_Language_Appprmdsclng ;
   }

   public void setAppprmdsclng( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Language_Appprmdsclng = value ;
      return  ;
   }

   public String getMode( )
   {
      return gxTv_SdtAppPermission_Language_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Language_Mode = value ;
      return  ;
   }

   public short getModified( )
   {
      return gxTv_SdtAppPermission_Language_Modified ;
   }

   /**
    * Modified starts at 0 and accepts any short. No other setter updates it, so it only changes
    * when this method is called.
    */
   public void setModified( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Language_Modified = value ;
      return  ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAppPermission_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Language_Initialized = value ;
      return  ;
   }

   public String getAppprmlngid_Z( )
   {
      return gxTv_SdtAppPermission_Language_Appprmlngid_Z ;
   }

   /**
    * The _Z setters change only the _Z copy; the matching plain value is left as it is.
    */
   public void setAppprmlngid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Language_Appprmlngid_Z = value ;
      return  ;
   }

   public String getAppprmnamelng_Z( )
   {
      return gxTv_SdtAppPermission_Language_Appprmnamelng_Z ;
   }

   public void setAppprmnamelng_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Language_Appprmnamelng_Z = value ;
      return  ;
   }

   public String getAppprmdsclng_Z( )
   {
      return gxTv_SdtAppPermission_Language_Appprmdsclng_Z ;
   }

   public void setAppprmdsclng_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Language_Appprmdsclng_Z = value ;
      return  ;
   }

   /**
    * Neither short is set by the constructor, so both start at the Java default 0.
    */
   protected short gxTv_SdtAppPermission_Language_Modified ;
   protected short gxTv_SdtAppPermission_Language_Initialized ;
   private byte sdtIsNull ;
   protected String gxTv_SdtAppPermission_Language_Appprmlngid ;
   protected String gxTv_SdtAppPermission_Language_Appprmnamelng ;
   protected String gxTv_SdtAppPermission_Language_Appprmdsclng ;
   protected String gxTv_SdtAppPermission_Language_Mode ;
   protected String gxTv_SdtAppPermission_Language_Appprmlngid_Z ;
   protected String gxTv_SdtAppPermission_Language_Appprmnamelng_Z ;
   protected String gxTv_SdtAppPermission_Language_Appprmdsclng_Z ;
}
