/*
 * Holds one repository property as plain values: an id, a token, a value, a mode string, two short
 * values and three _Z copies. Only the property value has a byte flag, set to 1 by the constructor
 * and lowered to 0 by setReppropval, so an unassigned value can be told apart from an assigned "".
 * Every setter also sets the private sdtIsNull byte to 0. clone gives a shallow copy including the
 * flag.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRepository_Property implements Cloneable, Serializable
{
	/**
	 * Builds a ModelContext for this class and hands it with -1 to the two-argument constructor,
	 * which ignores both.
	 */
	public StructSdtRepository_Property( )
	{
      	this(  -1, new ModelContext(StructSdtRepository_Property.class));
   }

   /**
    * The mode field and the three _Z fields have no initializer, so these assignments are what
    * keep their getters from returning null. The id, token and value fields get "" from their
    * declarations instead.
    */
   public StructSdtRepository_Property( int remoteHandle ,
                                        ModelContext context )
   {
      gxTv_SdtRepository_Property_Mode = "" ;
      gxTv_SdtRepository_Property_Reppropid_Z = "" ;
      gxTv_SdtRepository_Property_Repproptoken_Z = "" ;
      gxTv_SdtRepository_Property_Reppropval_Z = "" ;
      // Only the property value has an unset flag; id and token have none.
      gxTv_SdtRepository_Property_Reppropval_N = (byte)(1) ;
   }

   /**
    * Shallow copy: both objects share the same String references, and the flag is copied as a
    * plain byte.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         // Do nothing -- this class implements the Cloneable interface
      }
      return o ;
   }

   public String getReppropid( )
   {
      return gxTv_SdtRepository_Property_Reppropid;
   }

   public void setReppropid( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Property_Reppropid = value;
   }

   public String getRepproptoken( )
   {
      return gxTv_SdtRepository_Property_Repproptoken;
   }

   public void setRepproptoken( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Property_Repproptoken = value;
   }

   public String getReppropval( )
   {
      return gxTv_SdtRepository_Property_Reppropval;
   }

   /**
    * Lowers the flag to 0 for any argument, null included. For example, a new object has flag 1
    * and value ""; after setReppropval("a") it has flag 0 and value "a".
    */
   public void setReppropval( String value )
   {
      gxTv_SdtRepository_Property_Reppropval_N = (byte)(0) ;
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Property_Reppropval = value;
   }

   public String getMode( )
   {
      return gxTv_SdtRepository_Property_Mode;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Property_Mode = value;
   }

   public short getModified( )
   {
      return gxTv_SdtRepository_Property_Modified;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Property_Modified = value;
   }

   public short getInitialized( )
   {
      return gxTv_SdtRepository_Property_Initialized;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Property_Initialized = value;
   }

   public String getReppropid_Z( )
   {
      return gxTv_SdtRepository_Property_Reppropid_Z;
   }

   public void setReppropid_Z( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Property_Reppropid_Z = value;
   }

   public String getRepproptoken_Z( )
   {
      return gxTv_SdtRepository_Property_Repproptoken_Z;
   }

   public void setRepproptoken_Z( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Property_Repproptoken_Z = value;
   }

   public String getReppropval_Z( )
   {
      return gxTv_SdtRepository_Property_Reppropval_Z;
   }

   public void setReppropval_Z( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Property_Reppropval_Z = value;
   }

   public byte getReppropval_N( )
   {
      return gxTv_SdtRepository_Property_Reppropval_N;
   }

   /**
    * Writes the flag without touching the stored value, so a value set earlier survives a later
    * setReppropval_N((byte)1).
    */
   public void setReppropval_N( byte value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Property_Reppropval_N = value;
   }

   protected byte gxTv_SdtRepository_Property_Reppropval_N ;
   private byte sdtIsNull ;
   protected short gxTv_SdtRepository_Property_Modified ;
   protected short gxTv_SdtRepository_Property_Initialized ;
   protected String gxTv_SdtRepository_Property_Reppropid  = "" ;
   protected String gxTv_SdtRepository_Property_Repproptoken  = "" ;
   /**
    * Left without an initializer, so it relies on the two-argument constructor to become "".
    */
   protected String gxTv_SdtRepository_Property_Mode ;
   protected String gxTv_SdtRepository_Property_Reppropid_Z ;
   protected String gxTv_SdtRepository_Property_Repproptoken_Z ;
   protected String gxTv_SdtRepository_Property_Reppropval  = "" ;
   protected String gxTv_SdtRepository_Property_Reppropval_Z ;
}
