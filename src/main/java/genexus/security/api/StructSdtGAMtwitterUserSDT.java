/*
 * Holds one user profile: names, id text, image URL, location, URL, language, time zone, gender
 * and email as strings, two short counts, a verified flag and a nested
 * StructSdtGAMtwitterUserSDT_status. Each field has its own getter and setter. Strings start as
 * "", counts as 0, verified as false and status as null. statusN marks whether setStatus has run,
 * and clone copies fields shallowly, so the status object stays shared.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMtwitterUserSDT implements Cloneable, Serializable {
	public StructSdtGAMtwitterUserSDT( )
	{
		// Delegates with handle -1 and a new ModelContext; neither argument is stored by the other
		// constructor.
		this(-1, new ModelContext(StructSdtGAMtwitterUserSDT.class));
	}

	public StructSdtGAMtwitterUserSDT( int remoteHandle ,
			ModelContext context )
	{
		// These assignments repeat the "" from the field initializers, so the strings are non-null
		// after either constructor.
		screenName = "";
		idStr = "";
		name = "";
		profileImageUrl = "";
		location = "";
		url = "";
		lang = "";
		timeZone = "";
		gender = "";
		email = "";
		// statusN stays 1 until setStatus is called.
		statusN = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try	{
			// The clone points at the same status object; replace it with setStatus to make the
			// two copies diverge.
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return (cloned);
	}


	public String getScreen_name( )
	{
		return screenName ;
	}

	public void setScreen_name( String value )
	{
		isNull = (byte) (0);

		screenName = value ;
	}



	public String getId_str( )
	{
		return idStr ;
	}

	public void setId_str( String value )
	{
		isNull = (byte) (0);

		idStr = value ;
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



	public String getProfile_image_url( )
	{
		return profileImageUrl ;
	}

	public void setProfile_image_url( String value )
	{
		isNull = (byte) (0);

		profileImageUrl = value ;
	}



	public boolean getVerified( )
	{
		return verified ;
	}

	public void setVerified( boolean value )
	{
		isNull = (byte) (0);

		verified = value ;
	}



	public short getFriends_count( )
	{
		return friendsCount ;
	}

	/**
	 * Counts are shorts, so only -32768 to 32767 fit; values are stored without range checks.
	 */
	public void setFriends_count( short value )
	{
		isNull = (byte) (0);

		friendsCount = value ;
	}



	public short getFollowers_count( )
	{
		return followersCount ;
	}

	public void setFollowers_count( short value )
	{
		isNull = (byte) (0);

		followersCount = value ;
	}



	public String getLocation( )
	{
		return location ;
	}

	public void setLocation( String value )
	{
		isNull = (byte) (0);

		location = value ;
	}



	public String getUrl( )
	{
		return url ;
	}

	public void setUrl( String value )
	{
		isNull = (byte) (0);

		url = value ;
	}



	public String getLang( )
	{
		return lang ;
	}

	public void setLang( String value )
	{
		isNull = (byte) (0);

		lang = value ;
	}



	public String getTime_zone( )
	{
		return timeZone ;
	}

	public void setTime_zone( String value )
	{
		isNull = (byte) (0);

		timeZone = value ;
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



	public String getEmail( )
	{
		return email ;
	}

	public void setEmail( String value )
	{
		isNull = (byte) (0);

		email = value ;
	}



	public StructSdtGAMtwitterUserSDT_status getStatus( )
	{
		return status ;
	}

	public void setStatus( StructSdtGAMtwitterUserSDT_status value )
	{
		// Set to 0 on any call, including setStatus(null).
		statusN = (byte)(0);
		isNull = (byte) (0);

		status = value ;
	}





	protected byte statusN;
	protected byte isNull ;


	protected short friendsCount;

	protected short followersCount;

	protected String screenName="";

	protected String idStr="";

	protected String name="";

	protected String profileImageUrl="";

	protected String location="";

	protected String url="";

	protected String lang="";

	protected String timeZone="";

	protected String gender="";

	protected boolean verified;

	protected String email="";

	protected StructSdtGAMtwitterUserSDT_status status = null;
}
