/*
 * Carries one application property as the strings Apppropid, Appproptoken and Apppropvalue, a Mode
 * string, two short counters Modified and Initialized, and _Z copies of the three strings.
 * Apppropvalue is paired with the byte flag Apppropvalue_N: the constructor sets it to 1,
 * setApppropvalue clears it to 0 before storing the value, and setApppropvalue_N writes it
 * directly. Every setter also writes 0 to sdtIsNull. Strings start as "", either through field
 * initializers or in the constructor, so none is null on a new instance.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtApplication_Property implements Cloneable, java.io.Serializable
{
	public StructSdtApplication_Property( )
	{
		// Passes remoteHandle -1 and a new ModelContext, neither of which the two-argument
		// constructor reads.
		this( -1, new ModelContext( StructSdtApplication_Property.class ));
	}

	public StructSdtApplication_Property( int remoteHandle ,
			ModelContext context )
	{
		// Field initializers have already run when this body executes, so only strings without an
		// initializer are set here. The flag set to 1 on the last line stays 1 until
		// setApppropvalue or setApppropvalue_N changes it.
		gxTv_SdtApplication_Property_Mode = "";
				gxTv_SdtApplication_Property_Apppropid_Z = "";
				gxTv_SdtApplication_Property_Appproptoken_Z = "";
				gxTv_SdtApplication_Property_Apppropvalue_Z = "";
				gxTv_SdtApplication_Property_Apppropvalue_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
		   // Shallow field copy; every field is an immutable String or a primitive, so the clone
		   // and the original share no mutable state.
		   cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public java.lang.String getApppropid( )
	{
		return gxTv_SdtApplication_Property_Apppropid;
	}

	public void setApppropid( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Property_Apppropid = value;
	}

	public java.lang.String getAppproptoken( )
	{
		return gxTv_SdtApplication_Property_Appproptoken;
	}

	public void setAppproptoken( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Property_Appproptoken = value;
	}

	public java.lang.String getApppropvalue( )
	{
		return gxTv_SdtApplication_Property_Apppropvalue;
	}

	public void setApppropvalue( java.lang.String value )
	{
		// Clears the flag even when value is null or "", so the flag reflects that this setter
		// ran, not what the value contains.
		gxTv_SdtApplication_Property_Apppropvalue_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Property_Apppropvalue = value;
	}

	public java.lang.String getMode( )
	{
		return gxTv_SdtApplication_Property_Mode;
	}

	public void setMode( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Property_Mode = value;
	}

	public short getModified( )
	{
		return gxTv_SdtApplication_Property_Modified;
	}

	public void setModified( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Property_Modified = value;
	}

	public short getInitialized( )
	{
		return gxTv_SdtApplication_Property_Initialized;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Property_Initialized = value;
	}

	public java.lang.String getApppropid_Z( )
	{
		return gxTv_SdtApplication_Property_Apppropid_Z;
	}

	public void setApppropid_Z( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Property_Apppropid_Z = value;
	}

	public java.lang.String getAppproptoken_Z( )
	{
		return gxTv_SdtApplication_Property_Appproptoken_Z;
	}

	public void setAppproptoken_Z( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Property_Appproptoken_Z = value;
	}

	public java.lang.String getApppropvalue_Z( )
	{
		return gxTv_SdtApplication_Property_Apppropvalue_Z;
	}

	public void setApppropvalue_Z( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Property_Apppropvalue_Z = value;
	}

	public byte getApppropvalue_N( )
	{
		return gxTv_SdtApplication_Property_Apppropvalue_N;
	}

	public void setApppropvalue_N( byte value )
	{
		// Writes the flag without touching Apppropvalue, so setting 1 here leaves the stored
		// string in place and the two can disagree.
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Property_Apppropvalue_N = value;
	}

        private byte sdtIsNull ;
	protected byte gxTv_SdtApplication_Property_Apppropvalue_N ;
	protected short gxTv_SdtApplication_Property_Modified ;
	protected short gxTv_SdtApplication_Property_Initialized ;
	protected String gxTv_SdtApplication_Property_Apppropid = "" ;
	protected String gxTv_SdtApplication_Property_Appproptoken = "" ;
	protected String gxTv_SdtApplication_Property_Mode ;
	protected String gxTv_SdtApplication_Property_Apppropid_Z ;
	protected String gxTv_SdtApplication_Property_Appproptoken_Z ;
	protected String gxTv_SdtApplication_Property_Apppropvalue = "" ;
	protected String gxTv_SdtApplication_Property_Apppropvalue_Z ;
}
