/*
 * Holds two strings and a Vector of additional parameter records. Both strings start empty, and
 * the Vector starts as null with gamusraddparN set to 1. setGamusraddpar clears that flag to 0 and
 * stores the given Vector reference, so the caller's later changes to the list are seen here.
 * clone copies fields shallowly, leaving the Vector shared.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtGAMWS_v10LoginInSDT implements Cloneable, Serializable
{
	public StructSdtGAMWS_v10LoginInSDT( )
	{
		this(  -1,  new ModelContext(StructSdtGAMWS_v10LoginInSDT.class));
	}

	public StructSdtGAMWS_v10LoginInSDT( int remoteHandle ,
			ModelContext context )
	{
		gamusrlogin = "" ;
		gamusrpwd = "" ;
		gamusraddparN = (byte)(1) ;
	}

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

	public String getGamusrlogin( )
	{
		return gamusrlogin ;
	}

	public void setGamusrlogin( String value )
	{
		sdtIsNull = (byte)(0) ;
		gamusrlogin = value ;
	}

	public String getGamusrpwd( )
	{
		return gamusrpwd ;
	}

	/**
	 * Stores the string as given, with no check or transformation.
	 */
	public void setGamusrpwd( String value )
	{
		sdtIsNull = (byte)(0) ;
		gamusrpwd = value ;
	}

	public Vector<StructSdtGAMWS_v10UsrPwdValAddParSDT> getGamusraddpar( )
	{
		return gamusraddpar ;
	}

	public void setGamusraddpar( Vector<StructSdtGAMWS_v10UsrPwdValAddParSDT> value )
	{
		gamusraddparN = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gamusraddpar = value ;
	}

	protected byte gamusraddparN ;
	protected byte sdtIsNull ;
	protected String gamusrlogin ;
	protected String gamusrpwd ;
	protected Vector<StructSdtGAMWS_v10UsrPwdValAddParSDT> gamusraddpar = null ;
}
