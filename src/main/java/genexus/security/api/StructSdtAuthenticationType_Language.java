/*
 * Holds one language entry of an authentication type: an id, a name and a description, plus a mode
 * string, two short counters and a second set of the three values in the _Z fields. Name and
 * description also carry _N byte flags that start at 1 and drop to 0 when the matching value
 * setter runs; the flags have their own public getters and setters too, so a caller can set them
 * directly. Nothing in this class copies the main values into the _Z fields or updates Modified or
 * Initialized; each field changes only through its own setter, which also clears sdtIsNull.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtAuthenticationType_Language implements Cloneable, java.io.Serializable
{
   public StructSdtAuthenticationType_Language( )
   {
      this( -1, new ModelContext(StructSdtAuthenticationType_Language.class) );
   }

   /**
    * The id has no _N flag, only name and description do; Modified and Initialized are not set
    * here and start at 0.
    */
   public StructSdtAuthenticationType_Language( int remoteHandle ,
                                                ModelContext context )
   {
      gxTv_SdtAuthenticationType_Language_Auttypelngid = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypenamelng = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypedsclng = "" ;
      gxTv_SdtAuthenticationType_Language_Mode = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = (byte)(1) ;
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = (byte)(1) ;
   }

   /**
    * Shallow copy; every field here is a String or a primitive, so the copy and the original
    * change independently.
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

   public String getAuttypelngid( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypelngid ;
   }

   public void setAuttypelngid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Auttypelngid = value ;
   }

   public String getAuttypenamelng( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypenamelng ;
   }

   /**
    * Clears the name flag before storing, so setAuttypenamelng("") leaves the name "" as at
    * construction but moves Auttypenamelng_N from 1 to 0.
    */
   public void setAuttypenamelng( String value )
   {
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Auttypenamelng = value ;
   }

   public String getAuttypedsclng( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypedsclng ;
   }

   public void setAuttypedsclng( String value )
   {
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Auttypedsclng = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtAuthenticationType_Language_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_SdtAuthenticationType_Language_Modified ;
   }

   /**
    * Plain short store with no range check; any short value is accepted.
    */
   public void setModified( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAuthenticationType_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Initialized = value ;
   }

   public String getAuttypelngid_Z( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypelngid_Z ;
   }

   public void setAuttypelngid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = value ;
   }

   public String getAuttypenamelng_Z( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z ;
   }

   /**
    * Writes only the _Z copy; the name value and its _N flag stay as they were.
    */
   public void setAuttypenamelng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = value ;
   }

   public String getAuttypedsclng_Z( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z ;
   }

   public void setAuttypedsclng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = value ;
   }

   public byte getAuttypenamelng_N( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypenamelng_N ;
   }

   /**
    * Sets the flag directly to any byte, so setAuttypenamelng_N((byte)1) after
    * setAuttypenamelng("x") brings back flag 1 while the name stays "x"; the flag and the value
    * can disagree.
    */
   public void setAuttypenamelng_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = value ;
   }

   public byte getAuttypedsclng_N( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypedsclng_N ;
   }

   public void setAuttypedsclng_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtAuthenticationType_Language_Auttypelngid ;
   protected String gxTv_SdtAuthenticationType_Language_Auttypenamelng ;
   protected String gxTv_SdtAuthenticationType_Language_Auttypedsclng ;
   protected String gxTv_SdtAuthenticationType_Language_Mode ;
   protected short gxTv_SdtAuthenticationType_Language_Modified ;
   protected short gxTv_SdtAuthenticationType_Language_Initialized ;
   protected String gxTv_SdtAuthenticationType_Language_Auttypelngid_Z ;
   protected String gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z ;
   protected String gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z ;
   protected byte gxTv_SdtAuthenticationType_Language_Auttypenamelng_N ;
   protected byte gxTv_SdtAuthenticationType_Language_Auttypedsclng_N ;
}
