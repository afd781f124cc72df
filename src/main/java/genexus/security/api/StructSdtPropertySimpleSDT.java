/*
 * A serializable, cloneable pair of strings (an id and a value), each with a `_N` byte flag. The
 * constructor sets both flags to 1, and the matching setter resets a flag to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtPropertySimpleSDT implements Cloneable, java.io.Serializable
{
	public StructSdtPropertySimpleSDT( )
	{
		this( -1, new ModelContext(
				StructSdtPropertySimpleSDT.class ));
	}

	public StructSdtPropertySimpleSDT( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtPropertySimpleSDT_Id = "";		
		gxTv_SdtPropertySimpleSDT_Value = "";		
		gxTv_SdtPropertySimpleSDT_Id_N = (byte)(1);
		gxTv_SdtPropertySimpleSDT_Value_N = (byte)(1);
	}

	public java.lang.Object clone()
	{
		java.lang.Object o = null;
		try
		{
			o = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o ;
	}

	public String getId( )
	{
		return gxTv_SdtPropertySimpleSDT_Id ;
	}

	public void setId( String value )
	{
		// The flag is cleared before the value is stored and regardless of its content, so an
		// empty or null id still leaves the flag at 0.
		gxTv_SdtPropertySimpleSDT_Id_N = (byte)(0) ;
sdtIsNull = 0;
		gxTv_SdtPropertySimpleSDT_Id = value ;
	}

	public String getValue( )
	{
		return gxTv_SdtPropertySimpleSDT_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtPropertySimpleSDT_Value_N = (byte)(0) ;
sdtIsNull = 0;
		gxTv_SdtPropertySimpleSDT_Value = value ;
	}


	protected byte gxTv_SdtPropertySimpleSDT_Id_N ;
	protected byte gxTv_SdtPropertySimpleSDT_Value_N ;
	/**
	 * Unlike the other class this field is protected; each setter zeroes it.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtPropertySimpleSDT_Id ;
	protected String gxTv_SdtPropertySimpleSDT_Value ;

}
