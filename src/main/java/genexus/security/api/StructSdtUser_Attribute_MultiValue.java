/*
 * Holds the field state of one user attribute multi-value record: an id and a value, a mode
 * string, two short fields named Modified and Initialized, _Z copies of the id and value, and an
 * _N flag for the value. Each setter stores its argument and sets the private sdtIsNull byte to 0.
 * setUserattmvval also clears the _N flag, so assigning a value marks it as present. clone gives a
 * shallow copy of all fields.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtUser_Attribute_MultiValue implements Cloneable, java.io.Serializable
{
   public StructSdtUser_Attribute_MultiValue( )
   {
      // Delegates to the two-argument constructor with handle -1 and a new ModelContext built for
      // this class.
      this( -1, new ModelContext(StructSdtUser_Attribute_MultiValue.class));
   }

   public StructSdtUser_Attribute_MultiValue( int remoteHandle ,
                                              ModelContext context )
   {
      // Mode and both _Z strings start as empty strings rather than null, and the _N flag starts
      // at 1, marking the value as unset until setUserattmvval runs.
      gxTv_SdtUser_Attribute_MultiValue_Mode = "";
      gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z = "";
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z = "";
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = (byte)(1);
   }

   /**
    * Object.clone copies each field, so the strings are shared, not duplicated. The class
    * implements Cloneable, so the empty catch would only leave null to return if cloning were
    * refused.
    */
   public Object clone() {
      Object cloned = null;
      try
      {
         cloned = (StructSdtUser_Attribute_MultiValue)super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getUserattmvid( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvid ;
   }

   public void setUserattmvid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUser_Attribute_MultiValue_Userattmvid = value ;
   }

   public String getUserattmvval( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvval ;
   }

   public void setUserattmvval( String value )
   {
      // Clearing the flag is what marks the value as present. After construction
      // getUserattmvval_N() returns 1, and after setUserattmvval("") it returns 0, even though the
      // string is still empty.
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUser_Attribute_MultiValue_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Modified ;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUser_Attribute_MultiValue_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUser_Attribute_MultiValue_Initialized = value ;
   }

   public String getUserattmvid_Z( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z ;
   }

   public void setUserattmvid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z = value ;
   }

   public String getUserattmvval_Z( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z ;
   }

   public void setUserattmvval_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z = value ;
   }

   public byte getUserattmvval_N( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N ;
   }

   /**
    * Writing 1 here marks the value as unset again without touching the stored string.
    */
   public void setUserattmvval_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = value ;
   }

   protected byte gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N ;
   private byte sdtIsNull ;
   protected short gxTv_SdtUser_Attribute_MultiValue_Modified ;
   protected short gxTv_SdtUser_Attribute_MultiValue_Initialized ;
   /**
    * The id and value start as "" here, so their getters return null only if a setter was passed
    * null.
    */
   protected String gxTv_SdtUser_Attribute_MultiValue_Userattmvid = "" ;
   protected String gxTv_SdtUser_Attribute_MultiValue_Mode ;
   protected String gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z ;
   protected String gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z ;
   protected String gxTv_SdtUser_Attribute_MultiValue_Userattmvval = "" ;
}
