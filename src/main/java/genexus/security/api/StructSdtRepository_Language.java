/*
 * Holds one repository language entry as plain values: an id, a name, a description, a mode
 * string, two short values and three _Z copies. No value is checked or derived. The name and
 * description each pair with a byte flag that starts at 1 in the constructor and falls to 0 once
 * the matching value setter runs. This lets a reader separate an unassigned field from one
 * assigned "". clone returns a shallow copy that carries these flags along.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRepository_Language implements Cloneable, Serializable
{
	/**
	 * Delegates with a handle of -1 and a new ModelContext built from this class, so the flag
	 * setup happens in one place.
	 */
	public StructSdtRepository_Language( )
	{
      	this(  -1, new ModelContext(StructSdtRepository_Language.class));
   }

   /**
    * The handle and context are accepted but neither is kept. Both _N flags are raised here
    * because their byte default of 0 would mark the fields as already assigned.
    */
   public StructSdtRepository_Language( int remoteHandle ,
                                        ModelContext context )
   {
      gxTv_SdtRepository_Language_Repnamelng_N = (byte)(1) ;
      gxTv_SdtRepository_Language_Repdsclng_N = (byte)(1) ;
   }

   /**
    * The copy shares the String references and duplicates the primitive flags and shorts, so a
    * change to one object's field does not affect the other's.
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

   public String getReplngid( )
   {
      return gxTv_SdtRepository_Language_Replngid;
   }

   public void setReplngid( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Language_Replngid = value;
   }

   public String getRepnamelng( )
   {
      return gxTv_SdtRepository_Language_Repnamelng;
   }

   /**
    * The flag is lowered before the value is stored, and null is accepted. After
    * setRepnamelng(null), getRepnamelng() returns null and getRepnamelng_N() returns 0.
    */
   public void setRepnamelng( String value )
   {
      gxTv_SdtRepository_Language_Repnamelng_N = (byte)(0) ;
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Language_Repnamelng = value;
   }

   public String getRepdsclng( )
   {
      return gxTv_SdtRepository_Language_Repdsclng;
   }

   /**
    * Mirrors setRepnamelng for the description and its flag.
    */
   public void setRepdsclng( String value )
   {
      gxTv_SdtRepository_Language_Repdsclng_N = (byte)(0) ;
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Language_Repdsclng = value;
   }

   public String getMode( )
   {
      return gxTv_SdtRepository_Language_Mode;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Language_Mode = value;
   }

   public short getModified( )
   {
      return gxTv_SdtRepository_Language_Modified;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Language_Modified = value;
   }

   public short getInitialized( )
   {
      return gxTv_SdtRepository_Language_Initialized;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Language_Initialized = value;
   }

   public String getReplngid_Z( )
   {
      return gxTv_SdtRepository_Language_Replngid_Z;
   }

   /**
    * No _N flag exists for the _Z fields, so writing them leaves both flags unchanged.
    */
   public void setReplngid_Z( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Language_Replngid_Z = value;
   }

   public String getRepnamelng_Z( )
   {
      return gxTv_SdtRepository_Language_Repnamelng_Z;
   }

   public void setRepnamelng_Z( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Language_Repnamelng_Z = value;
   }

   public String getRepdsclng_Z( )
   {
      return gxTv_SdtRepository_Language_Repdsclng_Z;
   }

   public void setRepdsclng_Z( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Language_Repdsclng_Z = value;
   }

   public byte getRepnamelng_N( )
   {
      return gxTv_SdtRepository_Language_Repnamelng_N;
   }

   /**
    * Changes the flag alone. The name value stays as it was, so raising the flag to 1 does not
    * clear a stored name.
    */
   public void setRepnamelng_N( byte value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Language_Repnamelng_N = value;
   }

   public byte getRepdsclng_N( )
   {
      return gxTv_SdtRepository_Language_Repdsclng_N;
   }

   public void setRepdsclng_N( byte value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Language_Repdsclng_N = value;
   }

   /**
    * 1 until setRepnamelng or setRepnamelng_N writes 0; the value 1 comes from the constructor.
    */
   protected byte gxTv_SdtRepository_Language_Repnamelng_N ;
   protected byte gxTv_SdtRepository_Language_Repdsclng_N ;
   private byte sdtIsNull ;
   protected String gxTv_SdtRepository_Language_Replngid  = "" ;
   protected String gxTv_SdtRepository_Language_Repnamelng  = "" ;
   protected String gxTv_SdtRepository_Language_Repdsclng  = "" ;
   protected String gxTv_SdtRepository_Language_Mode  = "" ;
   protected short gxTv_SdtRepository_Language_Modified ;
   protected short gxTv_SdtRepository_Language_Initialized ;
   protected String gxTv_SdtRepository_Language_Replngid_Z  = "" ;
   protected String gxTv_SdtRepository_Language_Repnamelng_Z  = "" ;
   protected String gxTv_SdtRepository_Language_Repdsclng_Z  = "" ;
}
