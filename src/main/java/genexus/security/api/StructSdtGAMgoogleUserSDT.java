/*
 * Holds one user profile as mutable fields: text for id, email, name, given and family name, link,
 * picture, gender, locale and timezone, plus a verified-email flag. Each field has its own getter
 * and setter. Both constructors start every string as "" rather than null and the flag as false.
 * Callers fill the object through the setters, read it back through the getters, and can copy it
 * with clone.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMgoogleUserSDT implements Cloneable, Serializable {
	public StructSdtGAMgoogleUserSDT()
	{
		// Delegates with handle -1 and a fresh ModelContext; the two-argument constructor does not
		// keep either argument.
		this(-1, new ModelContext(StructSdtGAMgoogleUserSDT.class));
	}

	/**
	 * Sets the eight profile strings to ""; id and email get "" from their initializers, so no
	 * string getter returns null until a setter stores one.
	 */
	public StructSdtGAMgoogleUserSDT( int remoteHandle ,
			ModelContext context )
	{
		name = "";
		givenName = "";
		familyName = "";
		link = "";
		picture = "";
		gender = "";
		locale = "";
		timezone = "";
	}

	public Object clone()
	{
		// super.clone copies each field, and Strings are immutable, so a copy can be changed
		// through its setters without touching the source. Cloneable is implemented, so the catch
		// branch is not reached.
		Object cloned = null;
		try	{
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return (cloned);
	}


	public String getId( )
	{
		return id ;
	}

	public void setId( String value )
	{
		// Each setter here resets isNull to 0 and stores the value as given; null is not rejected.
		isNull = (byte) (0);

		id = value ;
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



	public boolean getVerified_email( )
	{
		return verifiedEmail ;
	}

	public void setVerified_email( boolean value )
	{
		isNull = (byte) (0);

		verifiedEmail = value ;
	}



	public String getName( )
	{
		return name ;
	}

	public void setName( String value )
	{
		isNull = (byte) (0);

		name = value ;
	}



	public String getGiven_name( )
	{
		return givenName ;
	}

	public void setGiven_name( String value )
	{
		isNull = (byte) (0);

		givenName = value ;
	}



	public String getFamily_name( )
	{
		return familyName ;
	}

	public void setFamily_name( String value )
	{
		isNull = (byte) (0);

		familyName = value ;
	}



	public String getLink( )
	{
		return link ;
	}

	public void setLink( String value )
	{
		isNull = (byte) (0);

		link = value ;
	}



	public String getPicture( )
	{
		return picture ;
	}

	public void setPicture( String value )
	{
		isNull = (byte) (0);

		picture = value ;
	}



	public String getGender( )
	{
		return gender ;
	}

	public void setGender( String value )
	{
		isNull = (byte) (0);

		gender = value ;
	}



	public String getLocale( )
	{
		return locale ;
	}

	public void setLocale( String value )
	{
		isNull = (byte) (0);

		locale = value ;
	}



	public String getTimezone( )
	{
		return timezone ;
	}

	public void setTimezone( String value )
	{
		isNull = (byte) (0);

		timezone = value ;
	}





	protected byte isNull ;


	protected String id="";

	protected String name;

	protected String givenName;

	protected String familyName;

	protected String link;

	protected String picture;

	protected String gender;

	protected String locale;

	protected String timezone;

	protected boolean verifiedEmail;

	protected String email="";
}
