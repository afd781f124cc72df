/*
 * Holds one authentication-type property as a mutable bean with an id, a token and a value, each
 * paired with a _Z copy, plus mode, modified and initialized markers. Every setter writes 0 into
 * the private sdtIsNull byte before it stores its own value. The value also has a separate _N
 * indicator. The constructor sets it to 1, and it changes only through setAuttypepropvalue, which
 * sets it to 0, or through setAuttypepropvalue_N. All seven String fields start as "", so a getter
 * returns null only if a caller has stored null.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtAuthenticationType_Property
 implements Cloneable, Serializable
{
	public StructSdtAuthenticationType_Property( )
	{
		// Delegates to the two-argument constructor, so both ways of creating the object run the
		// same field setup.
		this(-1, new ModelContext(StructSdtAuthenticationType_Property.class));
	}

	public StructSdtAuthenticationType_Property( int remoteHandle ,
			ModelContext context )
	{
		// Mode and the three _Z fields have no initializer in their declarations, so they are set
		// to "" here. Id, token and value already get "" from their declarations.
		gxTv_SdtAuthenticationType_Property_Mode = "";
		gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = "";
		gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = "";
		gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = "";
		gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = (byte)(1);
	}

	public Object clone() {
		Object cloned = null;
		try {
			// Object.clone makes a shallow copy, so the clone shares the same String references;
			// Strings are immutable, so neither copy can change the other's text. Because the
			// class implements Cloneable, the catch branch is not reached in practice.
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	public String getAuttypepropid( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypepropid ;
	}

	public void setAuttypepropid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtAuthenticationType_Property_Auttypepropid = value;
	}

	public String getAuttypeproptoken( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypeproptoken ;
	}

	public void setAuttypeproptoken( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtAuthenticationType_Property_Auttypeproptoken = value;
	}

	public String getAuttypepropvalue( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypepropvalue ;
	}

	public void setAuttypepropvalue( String value )
	{
		// Storing a value sets the _N flag to 0. setAuttypepropvalue_Z and the other setters leave
		// the flag as it is.
		gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtAuthenticationType_Property_Auttypepropvalue = value;
	}

	public String getMode( )
	{
		return gxTv_SdtAuthenticationType_Property_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtAuthenticationType_Property_Mode = value;
	}

	public short getModified( )
	{
		return gxTv_SdtAuthenticationType_Property_Modified ;
	}

	public void setModified( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtAuthenticationType_Property_Modified = value;
	}

	public short getInitialized( )
	{
		return gxTv_SdtAuthenticationType_Property_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtAuthenticationType_Property_Initialized = value;
	}

	public String getAuttypepropid_Z( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypepropid_Z ;
	}

	public void setAuttypepropid_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = value;
	}

	public String getAuttypeproptoken_Z( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z ;
	}

	public void setAuttypeproptoken_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = value;
	}

	public String getAuttypepropvalue_Z( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z ;
	}

	public void setAuttypepropvalue_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = value;
	}

	public byte getAuttypepropvalue_N( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N ;
	}

	public void setAuttypepropvalue_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = value;
	}

	/**
	 * Set to 1 by the constructor, and to 0 once setAuttypepropvalue runs.
	 */
	protected byte gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N;
	/**
	 * Defaults to 0, and each setter writes 0 again.
	 */
	private byte sdtIsNull;
	protected short gxTv_SdtAuthenticationType_Property_Modified;
	protected short gxTv_SdtAuthenticationType_Property_Initialized;
	protected String gxTv_SdtAuthenticationType_Property_Auttypepropid = "";
	protected String gxTv_SdtAuthenticationType_Property_Auttypeproptoken = "";
	protected String gxTv_SdtAuthenticationType_Property_Mode;
	protected String gxTv_SdtAuthenticationType_Property_Auttypepropid_Z;
	protected String gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z;
	protected String gxTv_SdtAuthenticationType_Property_Auttypepropvalue = "";
	protected String gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z;
}
