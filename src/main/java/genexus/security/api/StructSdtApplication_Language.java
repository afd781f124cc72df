/*
 * Holds a flat set of values: five strings (Applngid, Appnamelng, Appdsclng, Mode), two shorts
 * (Modified, Initialized), _Z copies of three of the strings, and a byte flag Appdsclng_N. Each
 * value is read and written through its own getter and setter pair, and the setters store values
 * without checking them. The flag starts at 1 and is cleared by setAppdsclng. Instances can be
 * copied with clone or serialized.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtApplication_Language implements Cloneable, java.io.Serializable
{
   /**
    * Passes remote handle -1 and a new ModelContext on, but the two-argument constructor reads
    * neither argument, so both constructors give the same state.
    */
   public StructSdtApplication_Language( )
   {
      this( -1, new ModelContext(StructSdtApplication_Language.class));
   }

   public StructSdtApplication_Language( int remoteHandle ,
                                         ModelContext context )
   {
      // The flag stays 1 until setAppdsclng (which stores 0) or setAppdsclng_N (which stores any
      // value) changes it.
      gxTv_SdtApplication_Language_Appdsclng_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here and returns a
         // field-by-field copy; String fields are immutable, so the copy and the original share no
         // state that can change.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }
   
   public String getApplngid( )
   {
      return gxTv_SdtApplication_Language_Applngid ;
   }

   public void setApplngid( String value )
   {
      // Each setter writes 0 to sdtIsNull, which is also the value it holds on a new instance.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplication_Language_Applngid = value ;
   }

   public String getAppnamelng( )
   {
      return gxTv_SdtApplication_Language_Appnamelng ;
   }

   public void setAppnamelng( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplication_Language_Appnamelng = value ;
   }

   public String getAppdsclng( )
   {
      return gxTv_SdtApplication_Language_Appdsclng ;
   }

   public void setAppdsclng( String value )
   {
      // Only this setter clears Appdsclng_N. Assigning any value, even "", moves the flag from 1
      // to 0.
      gxTv_SdtApplication_Language_Appdsclng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplication_Language_Appdsclng = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtApplication_Language_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplication_Language_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_SdtApplication_Language_Modified ;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplication_Language_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtApplication_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplication_Language_Initialized = value ;
   }

   /**
    * The _Z fields are separate from the main ones, so setApplngid leaves Applngid_Z unchanged,
    * and callers must keep the two in step.
    */
   public String getApplngid_Z( )
   {
      return gxTv_SdtApplication_Language_Applngid_Z ;
   }

   public void setApplngid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplication_Language_Applngid_Z = value ;
   }

   public String getAppnamelng_Z( )
   {
      return gxTv_SdtApplication_Language_Appnamelng_Z ;
   }

   public void setAppnamelng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplication_Language_Appnamelng_Z = value ;
   }

   public String getAppdsclng_Z( )
   {
      return gxTv_SdtApplication_Language_Appdsclng_Z ;
   }

   public void setAppdsclng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplication_Language_Appdsclng_Z = value ;
   }

   public byte getAppdsclng_N( )
   {
      return gxTv_SdtApplication_Language_Appdsclng_N ;
   }

   /**
    * Writing the flag directly lets a caller set it back to 1 after setAppdsclng has set it to 0.
    */
   public void setAppdsclng_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplication_Language_Appdsclng_N = value ;
   }

   protected byte gxTv_SdtApplication_Language_Appdsclng_N ;
   private byte sdtIsNull ;
   protected short gxTv_SdtApplication_Language_Modified ;
   protected short gxTv_SdtApplication_Language_Initialized ;
   /**
    * Each String field starts as "", so a new instance returns empty strings rather than null. A
    * setter given null stores null.
    */
   protected String gxTv_SdtApplication_Language_Applngid = "" ;
   protected String gxTv_SdtApplication_Language_Appnamelng = "" ;
   protected String gxTv_SdtApplication_Language_Appdsclng = "" ;
   protected String gxTv_SdtApplication_Language_Mode = "" ;
   protected String gxTv_SdtApplication_Language_Applngid_Z = "" ;
   protected String gxTv_SdtApplication_Language_Appnamelng_Z = "" ;
   protected String gxTv_SdtApplication_Language_Appdsclng_Z = "" ;
}
