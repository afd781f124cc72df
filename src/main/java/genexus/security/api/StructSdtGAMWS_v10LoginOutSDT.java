/*
 * Holds a version string, a numeric status, a message string and one nested user record. Strings
 * start empty, wsstatus starts at 0, and user starts at null with userN set to 1. setUser clears
 * userN to 0 even when passed null, so userN records whether setUser was called rather than
 * whether a user is present.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMWS_v10LoginOutSDT implements Cloneable, Serializable
{
	public StructSdtGAMWS_v10LoginOutSDT( )
	{
		this(  -1,  new ModelContext(StructSdtGAMWS_v10LoginOutSDT.class));
	}

	public StructSdtGAMWS_v10LoginOutSDT( int remoteHandle ,
			ModelContext context )
	{
		wsversion = "" ;
		wsmessage = "" ;
		userN = (byte)(1) ;
	}

	/**
	 * Shallow copy: the copy and the original point to the same user object.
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

	public String getWsversion( )
	{
		return wsversion ;
	}

	public void setWsversion( String value )
	{
		sdtIsNull = (byte)(0) ;
		wsversion = value ;
	}

	public long getWsstatus( )
	{
		return wsstatus ;
	}

	public void setWsstatus( long value )
	{
		sdtIsNull = (byte)(0) ;
		wsstatus = value ;
	}

	public String getWsmessage( )
	{
		return wsmessage ;
	}

	public void setWsmessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		wsmessage = value ;
	}

	public StructSdtGAMWS_v10LoginOutUserSDT getUser( )
	{
		return user ;
	}

	public void setUser( StructSdtGAMWS_v10LoginOutUserSDT value )
	{
		userN = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		user = value ;
	}

	protected byte userN ;
	protected byte sdtIsNull ;
	protected long wsstatus ;
	protected String wsversion ;
	protected String wsmessage ;
	protected StructSdtGAMWS_v10LoginOutUserSDT user = null  ;
}
