/*
 * Holds a flat set of user profile values in plain fields, read and written through paired get/set
 * accessors that only store what they are given. String fields start as empty strings, the two
 * boolean flags as false, updatedAt as 0 and address as null. Every setter writes 0 to sdtIsNull.
 * setAddress also clears addressN, which the constructor sets to 1, so addressN shows whether
 * setAddress was ever called. clone makes a shallow copy, so the address object is shared with the
 * copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMOpenIDConnectUserSDT implements Cloneable, Serializable
{
	/**
	 * Delegates with a handle of -1 and a fresh ModelContext for this class, so both constructors
	 * leave the same initial field values.
	 */
	public StructSdtGAMOpenIDConnectUserSDT( )
	{
		this(  -1,  new ModelContext(StructSdtGAMOpenIDConnectUserSDT.class));
	}

	public StructSdtGAMOpenIDConnectUserSDT( int remoteHandle ,
			ModelContext context )
	{
		// Strings start empty rather than null, so getters return an empty string until a setter
		// runs; a setter given null stores null as is.
		name = "" ;
		givenName = "" ;
		middleName = "" ;
		familyName = "" ;
		nickname = "" ;
		preferedUsername = "" ;
		profile = "" ;
		picture = "" ;
		website = "" ;
		email = "" ;
		gender = "" ;
		birthdate = "" ;
		zoneinfo = "" ;
		locale = "" ;
		phoneNumber = "" ;
		// Set to 1 here and cleared to 0 only by setAddress; a clone keeps whatever value the
		// original had.
		addressN = (byte)(1) ;
	}

	/**
	 * Object.clone copies field by field: the address reference is copied, not the object it
	 * points to. Because the class implements Cloneable the catch branch is not reached, but if it
	 * were the caller would get null.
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

	public String getName( )
	{
		return name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		name = value ;
	}

	/**
	 * Accessor names use underscore forms while the field is camelCase; the other pairs below
	 * follow the same pattern.
	 */
	public String getGiven_name( )
	{
		return givenName ;
	}

	public void setGiven_name( String value )
	{
		sdtIsNull = (byte)(0) ;
		givenName = value ;
	}

	public String getMiddle_name( )
	{
		return middleName ;
	}

	public void setMiddle_name( String value )
	{
		sdtIsNull = (byte)(0) ;
		middleName = value ;
	}

	public String getFamily_name( )
	{
		return familyName ;
	}

	public void setFamily_name( String value )
	{
		sdtIsNull = (byte)(0) ;
		familyName = value ;
	}

	public String getNickname( )
	{
		return nickname ;
	}

	public void setNickname( String value )
	{
		sdtIsNull = (byte)(0) ;
		nickname = value ;
	}

	public String getPrefered_username( )
	{
		return preferedUsername ;
	}

	public void setPrefered_username( String value )
	{
		sdtIsNull = (byte)(0) ;
		preferedUsername = value ;
	}

	public String getProfile( )
	{
		return profile ;
	}

	public void setProfile( String value )
	{
		sdtIsNull = (byte)(0) ;
		profile = value ;
	}

	public String getPicture( )
	{
		return picture ;
	}

	public void setPicture( String value )
	{
		sdtIsNull = (byte)(0) ;
		picture = value ;
	}

	public String getWebsite( )
	{
		return website ;
	}

	public void setWebsite( String value )
	{
		sdtIsNull = (byte)(0) ;
		website = value ;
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

	public boolean getEmail_verified( )
	{
		return emailVerified ;
	}

	public void setEmail_verified( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		emailVerified = value ;
	}

	public String getGender( )
	{
		return gender ;
	}

	public void setGender( String value )
	{
		sdtIsNull = (byte)(0) ;
		gender = value ;
	}

	public String getBirthdate( )
	{
		return birthdate ;
	}

	public void setBirthdate( String value )
	{
		sdtIsNull = (byte)(0) ;
		birthdate = value ;
	}

	public String getZoneinfo( )
	{
		return zoneinfo ;
	}

	public void setZoneinfo( String value )
	{
		sdtIsNull = (byte)(0) ;
		zoneinfo = value ;
	}

	public String getLocale( )
	{
		return locale ;
	}

	public void setLocale( String value )
	{
		sdtIsNull = (byte)(0) ;
		locale = value ;
	}

	public String getPhone_number( )
	{
		return phoneNumber ;
	}

	public void setPhone_number( String value )
	{
		sdtIsNull = (byte)(0) ;
		phoneNumber = value ;
	}

	public boolean getPhone_number_verified( )
	{
		return phoneNumberVerified ;
	}

	public void setPhone_number_verified( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		phoneNumberVerified = value ;
	}

	public StructSdtGAMOpenIDConnectUserAddressSDT getAddress( )
	{
		return address ;
	}

	/**
	 * Stores the reference as given, so later changes made through the caller's object show up
	 * here; passing null still clears addressN to 0.
	 */
	public void setAddress( StructSdtGAMOpenIDConnectUserAddressSDT value )
	{
		addressN = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		address = value ;
	}

	public long getUpdated_at( )
	{
		return updatedAt ;
	}

	public void setUpdated_at( long value )
	{
		sdtIsNull = (byte)(0) ;
		updatedAt = value ;
	}

	protected byte addressN ;
	/**
	 * Starts at 0 by field default, and each setter writes 0 again.
	 */
	protected byte sdtIsNull ;
	protected long updatedAt ;
	protected String givenName ;
	protected String middleName ;
	protected String familyName ;
	protected String zoneinfo ;
	protected String locale ;
	protected String phoneNumber ;
	protected boolean emailVerified ;
	protected boolean phoneNumberVerified ;
	protected String name ;
	protected String preferedUsername ;
	protected String nickname ;
	protected String profile ;
	protected String picture ;
	protected String website ;
	protected String email ;
	protected String gender ;
	protected String birthdate ;
	protected StructSdtGAMOpenIDConnectUserAddressSDT address = null  ;
}
