/*
 * Holds one key and one value string, both starting empty, with accessors that store values as
 * given and write 0 to sdtIsNull.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMSaml20UserSDT_Attribute implements Cloneable, Serializable
{
	public StructSdtGAMSaml20UserSDT_Attribute( )
	{
		this(  -1,  new ModelContext(StructSdtGAMSaml20UserSDT_Attribute.class));
	}

	public StructSdtGAMSaml20UserSDT_Attribute( int remoteHandle ,
			ModelContext context )
	{
		key = "" ;
		value = "" ;
	}

	/**
	 * Copies both string references via Object.clone; null is returned only if cloning throws.
	 */
	public Object clone()
	{
		Object cloned = null;
		try{
			cloned = super.clone() ;
		}catch( CloneNotSupportedException e ){
			return null;
		}
		return cloned ;
	}

	public String getKey( )
	{
		return key ;
	}

	public void setKey( String value )
	{
		sdtIsNull = (byte)(0) ;
		key = value ;
	}

	public String getValue( )
	{
		return value ;
	}

	public void setValue( String value )
	{
		sdtIsNull = (byte)(0) ;
		// The this prefix is needed because the parameter named value shadows the field.
		this.value = value ;
	}

	protected byte sdtIsNull ;
	protected String key ;
	protected String value ;
}
