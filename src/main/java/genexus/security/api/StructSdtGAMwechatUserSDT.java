/*
 * Holds one user profile: openid, nickname, language, email, city, province, country, head image
 * URL and unionid as strings, plus a short sex code. Each field has its own getter and setter.
 * Both constructors leave every string as "" and the code as 0, and clone returns a field-by-field
 * copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMwechatUserSDT implements Cloneable, Serializable {
	public StructSdtGAMwechatUserSDT( )
	{
		this(-1, new ModelContext(StructSdtGAMwechatUserSDT.class));
	}

	/**
	 * city, province, country, headimgurl and unionid lack initializers, so these assignments are
	 * what keep them from starting null.
	 */
	public StructSdtGAMwechatUserSDT( int remoteHandle ,
			ModelContext context )
	{
		openid = "";
		nickname = "";
		language = "";
		city = "";
		province = "";
		country = "";
		headimgurl = "";
		unionid = "";
		email = "";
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


	public String getOpenid( )
	{
		return openid ;
	}

	public void setOpenid( String value )
	{
		isNull = (byte) (0);

		openid = value ;
	}



	public String getNickname( )
	{
		return nickname ;
	}

	public void setNickname( String value )
	{
		isNull = (byte) (0);

		nickname = value ;
	}



	public short getSex( )
	{
		return sex ;
	}

	/**
	 * sex is a short stored without validation; it reads 0 until set.
	 */
	public void setSex( short value )
	{
		isNull = (byte) (0);

		sex = value ;
	}



	public String getLanguage( )
	{
		return language ;
	}

	public void setLanguage( String value )
	{
		isNull = (byte) (0);

		language = value ;
	}



	public String getEmail( )
	{
		return email ;
	}

	public void setEmail( String value )
	{
		isNull = (byte) (0);

		email = value ;
	}



	public String getCity( )
	{
		return city ;
	}

	public void setCity( String value )
	{
		isNull = (byte) (0);

		city = value ;
	}



	public String getProvince( )
	{
		return province ;
	}

	public void setProvince( String value )
	{
		isNull = (byte) (0);

		province = value ;
	}



	public String getCountry( )
	{
		return country ;
	}

	public void setCountry( String value )
	{
		isNull = (byte) (0);

		country = value ;
	}



	public String getHeadimgurl( )
	{
		return headimgurl ;
	}

	public void setHeadimgurl( String value )
	{
		isNull = (byte) (0);

		headimgurl = value ;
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


	protected short sex;

	protected String openid="";

	protected String nickname="";

	protected String language="";

	protected String city;

	protected String province;

	protected String country;

	protected String headimgurl;

	protected String unionid;

	protected String email="";
}
