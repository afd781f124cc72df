/*
 * Wraps a single role code string that starts empty, with a getter and a setter that also writes 0
 * to sdtIsNull.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMWS_v10LoginOutUserSDT_RoleItem implements Cloneable, Serializable
{
	public StructSdtGAMWS_v10LoginOutUserSDT_RoleItem( )
	{
		this(  -1,  new ModelContext(StructSdtGAMWS_v10LoginOutUserSDT_RoleItem.class));
	}

	public StructSdtGAMWS_v10LoginOutUserSDT_RoleItem( int remoteHandle ,
			ModelContext context )
	{
		rolecode = "" ;
	}

	/**
	 * Object.clone copies the one string reference; null is returned only if cloning throws.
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

	public String getRolecode( )
	{
		return rolecode ;
	}

	public void setRolecode( String value )
	{
		sdtIsNull = (byte)(0) ;
		rolecode = value ;
	}

	protected byte sdtIsNull ;
	protected String rolecode ;
}
