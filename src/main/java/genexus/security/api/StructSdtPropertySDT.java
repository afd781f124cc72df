/*
 * Holds a property record of three strings, Id, Token and Value, each paired with a byte flag that
 * reads 1 until its setter runs and 0 afterwards; every setter also writes 0 to sdtIsNull.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtPropertySDT implements Cloneable, java.io.Serializable
{
	public StructSdtPropertySDT( )
	{
		// Passes handle -1 and a context built for this class; the two-argument constructor reads
		// neither argument.
		this( -1, new ModelContext(
				StructSdtPropertySDT.class ));
	}

	public StructSdtPropertySDT( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtPropertySDT_Id = "";		
		gxTv_SdtPropertySDT_Token = "";		
		gxTv_SdtPropertySDT_Value = "";		
		// Fields start as empty strings with flag 1, so an empty getter result can mean unset or
		// set to empty; only the flag tells which.
		gxTv_SdtPropertySDT_Id_N = (byte)(1);
		gxTv_SdtPropertySDT_Token_N = (byte)(1);
		gxTv_SdtPropertySDT_Value_N = (byte)(1);
	}

	public java.lang.Object clone()
	{
		java.lang.Object o = null;
		try
		{
			// Object.clone copies fields shallowly, so both copies share the same String objects,
			// which cannot change.
			o = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o ;
	}

	public String getId( )
	{
		return gxTv_SdtPropertySDT_Id ;
	}

	public void setId( String value )
	{
		// The flag is cleared even when value is null.
		gxTv_SdtPropertySDT_Id_N = (byte)(0) ;
sdtIsNull = 0;
		gxTv_SdtPropertySDT_Id = value ;
	}

	public String getToken( )
	{
		return gxTv_SdtPropertySDT_Token ;
	}

	public void setToken( String value )
	{
		gxTv_SdtPropertySDT_Token_N = (byte)(0) ;
sdtIsNull = 0;
		gxTv_SdtPropertySDT_Token = value ;
	}

	public String getValue( )
	{
		return gxTv_SdtPropertySDT_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtPropertySDT_Value_N = (byte)(0) ;
sdtIsNull = 0;
		gxTv_SdtPropertySDT_Value = value ;
	}


	protected byte gxTv_SdtPropertySDT_Id_N ;
	protected byte gxTv_SdtPropertySDT_Token_N ;
	protected byte gxTv_SdtPropertySDT_Value_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtPropertySDT_Id ;
	protected String gxTv_SdtPropertySDT_Token ;
	protected String gxTv_SdtPropertySDT_Value ;

}
