/*
 * Holds four strings and a Vector of role items. The strings start empty; roles starts as null
 * with rolesN at 1 until setRoles stores a Vector and clears the flag to 0. Each setter also
 * writes 0 to sdtIsNull. Getters hand back the stored references, so a caller that adds to the
 * returned roles Vector changes this object directly.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtGAMWS_v10LoginOutUserSDT implements Cloneable, Serializable
{
	public StructSdtGAMWS_v10LoginOutUserSDT( )
	{
		this(  -1,  new ModelContext(StructSdtGAMWS_v10LoginOutUserSDT.class));
	}

	public StructSdtGAMWS_v10LoginOutUserSDT( int remoteHandle ,
			ModelContext context )
	{
		code = "" ;
		firstname = "" ;
		lastname = "" ;
		email = "" ;
		rolesN = (byte)(1) ;
	}

	/**
	 * Returns a shallow copy whose roles field refers to the same Vector, so role changes made
	 * through either object are seen by both.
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

	public String getCode( )
	{
		return code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		code = value ;
	}

	public String getFirstname( )
	{
		return firstname ;
	}

	public void setFirstname( String value )
	{
		sdtIsNull = (byte)(0) ;
		firstname = value ;
	}

	public String getLastname( )
	{
		return lastname ;
	}

	public void setLastname( String value )
	{
		sdtIsNull = (byte)(0) ;
		lastname = value ;
	}

	public String getEmail( )
	{
		return email ;
	}

	public void setEmail( String value )
	{
		sdtIsNull = (byte)(0) ;
		email = value ;
	}

	public Vector<StructSdtGAMWS_v10LoginOutUserSDT_RoleItem> getRoles( )
	{
		return roles ;
	}

	public void setRoles( Vector<StructSdtGAMWS_v10LoginOutUserSDT_RoleItem> value )
	{
		rolesN = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		roles = value ;
	}

	protected byte rolesN ;
	protected byte sdtIsNull ;
	protected String code ;
	protected String firstname ;
	protected String lastname ;
	protected String email ;
	protected Vector<StructSdtGAMWS_v10LoginOutUserSDT_RoleItem> roles = null ;
}
