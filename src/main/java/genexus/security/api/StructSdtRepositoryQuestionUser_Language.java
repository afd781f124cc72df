/*
 * Holds one language-specific row of plain values: an id, a name, a description, a mode string,
 * two short values and three _Z string copies. Each value is read and written through a getter and
 * setter pair with no validation. The name and description each carry a byte flag that the
 * constructor sets to 1 and that the matching value setter lowers to 0, so a caller can tell a
 * never-assigned value from one set to an empty string. Every setter also sets the private
 * sdtIsNull byte to 0, and clone gives a shallow field-by-field copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRepositoryQuestionUser_Language implements Cloneable, Serializable
{
	/**
	 * Passes -1 and a fresh ModelContext for this class to the two-argument constructor, so both
	 * constructors leave the object in the same flag state.
	 */
	public StructSdtRepositoryQuestionUser_Language( )
	{
      	this(  -1, new ModelContext(StructSdtRepositoryQuestionUser_Language.class));
   }

   /**
    * Neither remoteHandle nor context is read or stored, so no context is serialized with the
    * object. The only work is raising both _N flags, because a byte field would otherwise start at
    * 0 and report the name and description as set.
    */
   public StructSdtRepositoryQuestionUser_Language( int remoteHandle ,
                                                    ModelContext context )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = (byte)(1) ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = (byte)(1) ;
   }

   /**
    * Object.clone copies each field shallowly. The String fields can be shared because Strings are
    * immutable. The _N flags travel with the copy, so the clone of a fresh object still reports 1
    * for both.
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

   public String getQstuserlngid( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid;
   }

   public void setQstuserlngid( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid = value;
   }

   public String getQstusernamelng( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng;
   }

   /**
    * Storing a value always lowers the name flag to 0, even for null or an empty string. For
    * example, a new object reports getQstusernamelng_N() as 1; after setQstusernamelng("") it
    * reports 0 while the getter still returns "".
    */
   public void setQstusernamelng( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = (byte)(0) ;
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = value;
   }

   public String getQstuserdsclng( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng;
   }

   /**
    * Same rule as the name setter: the description flag drops to 0 whatever value is passed.
    */
   public void setQstuserdsclng( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = (byte)(0) ;
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = value;
   }

   public String getMode( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Mode;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Mode = value;
   }

   public short getModified( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Modified;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Modified = value;
   }

   public short getInitialized( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Initialized;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Initialized = value;
   }

   public String getQstuserlngid_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z;
   }

   /**
    * The _Z setters write only their own field and leave both _N flags untouched.
    */
   public void setQstuserlngid_Z( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z = value;
   }

   public String getQstusernamelng_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z;
   }

   public void setQstusernamelng_Z( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z = value;
   }

   public String getQstuserdsclng_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z;
   }

   public void setQstuserdsclng_Z( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z = value;
   }

   public byte getQstusernamelng_N( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N;
   }

   /**
    * Writes only the flag: setting it back to 1 after setQstusernamelng("x") leaves "x" in the
    * name field, so the flag and the stored value can disagree.
    */
   public void setQstusernamelng_N( byte value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = value;
   }

   public byte getQstuserdsclng_N( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N;
   }

   public void setQstuserdsclng_N( byte value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = value;
   }

   /**
    * Within this class, 1 means the name has not been assigned through its value setter and 0
    * means it has. Only the constructor, setQstusernamelng and setQstusernamelng_N write it.
    */
   protected byte gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N ;
   protected byte gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N ;
   /**
    * Starts at the byte default 0 and is set to 0 again by each setter.
    */
   private byte sdtIsNull ;
   /**
    * Empty-string initializers mean each getter returns "" rather than null until a setter stores
    * something else.
    */
   protected String gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid  = "" ;
   protected String gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng  = "" ;
   protected String gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng  = "" ;
   protected String gxTv_SdtRepositoryQuestionUser_Language_Mode  = "" ;
   protected short gxTv_SdtRepositoryQuestionUser_Language_Modified ;
   protected short gxTv_SdtRepositoryQuestionUser_Language_Initialized ;
   protected String gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z  = "" ;
   protected String gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z  = "" ;
   protected String gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z  = "" ;
}
