/*
 * Holds a token response: access and refresh token, an int expiry, openid, scope and unionid, each
 * reached by a getter and setter. Every string starts as "", four of them set by the constructor
 * and accessToken by its initializer, and the expiry starts at 0. Setters store values unchecked,
 * and clone returns a field copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMwechatTokenSDT implements Cloneable, Serializable {
	public StructSdtGAMwechatTokenSDT( )
	{
		this(-1, new ModelContext(StructSdtGAMwechatTokenSDT.class));
	}

	public StructSdtGAMwechatTokenSDT( int remoteHandle ,
			ModelContext context )
	{
		// refreshToken, openid, scope and unionid have no initializer, so without these
		// assignments they would be null.
		refreshToken = "";
		openid = "";
		scope = "";
		unionid = "";
	}

	public Object clone()
	{
		Object cloned = null;
		try	{
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return (cloned);
	}


	public String getAccess_token( )
	{
		return accessToken ;
	}

	public void setAccess_token( String value )
	{
		isNull = (byte) (0);

		accessToken = value ;
	}



	public int getExpires_in( )
	{
		return expiresIn ;
	}

	/**
	 * The int is stored exactly as passed; the class does no conversion or expiry arithmetic with
	 * it.
	 */
	public void setExpires_in( int value )
	{
		isNull = (byte) (0);

		expiresIn = value ;
	}



	public String getRefresh_token( )
	{
		return refreshToken ;
	}

	public void setRefresh_token( String value )
	{
		isNull = (byte) (0);

		refreshToken = value ;
	}



	public String getOpenid( )
	{
		return openid ;
	}

	public void setOpenid( String value )
	{
		isNull = (byte) (0);

		openid = value ;
	}



	public String getScope( )
	{
		return scope ;
	}

	public void setScope( String value )
	{
		isNull = (byte) (0);

		scope = value ;
	}



	public String getUnionid( )
	{
		return unionid ;
	}

	public void setUnionid( String value )
	{
		isNull = (byte) (0);

		unionid = value ;
	}





	protected byte isNull ;


	protected int expiresIn;

	protected String refreshToken;

	protected String openid;

	protected String accessToken="";

	protected String scope;

	protected String unionid;
}
