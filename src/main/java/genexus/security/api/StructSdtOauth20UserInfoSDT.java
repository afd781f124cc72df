/*
 * Holds one user profile record as plain fields: a set of strings, a verified-email flag, a
 * birthday date and three vectors for attributes, roles and initial properties. Each field has a
 * paired byte flag ending in _N. The constructor sets every flag to 1, and each setter sets its
 * own flag to 0 and writes 0 into the shared sdtIsNull flag. This lets other code tell a field
 * that was explicitly assigned from one that still holds its constructor default. Getters return
 * the stored reference and do nothing else, so the object keeps no other state and needs no call
 * order.
 */
package genexus.security.api;

import java.util.Calendar;
import java.util.Vector;

public final  class StructSdtOauth20UserInfoSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates to the two-argument constructor with a remote handle of -1 and a new ModelContext
	 * built for this class, so both constructors produce the same defaults.
	 */
	public StructSdtOauth20UserInfoSDT()
	{
		this(  -1, new com.genexus.ModelContext(StructSdtOauth20UserInfoSDT.class));
	}

	/**
	 * Gives every string field "", the birthday a fixed year-1 date, and every _N flag the value
	 * 1. Verified_email keeps Java's default false, the three vectors stay null, and sdtIsNull
	 * keeps its default 0.
	 */
	public StructSdtOauth20UserInfoSDT( int remoteHandle ,
						com.genexus.ModelContext context )
	{
		// Empty birthday: 0001-01-01 00:00:00.000
		Calendar cal;
		// getInstance starts from the current time in the JVM's default time zone and locale, so
		// the resulting Date's millisecond value depends on that zone.
		cal = Calendar.getInstance();
		// Sets year 1, month 0 (January), day 1 and time 00:00:00; Calendar months are zero-based,
		// so 0 is January, not a thirteenth month of the prior year.
		cal.set(1, 0, 1, 0, 0 ,0 );
		// The six-argument set leaves the millisecond field alone, so without this line the
		// birthday would keep the current time's milliseconds (for example .437 instead of .000).
		cal.set(cal.MILLISECOND, 0);

		gxTv_SdtOauth20UserInfoSDT_Guid = "";		
		gxTv_SdtOauth20UserInfoSDT_Username = "";		
		gxTv_SdtOauth20UserInfoSDT_Email = "";		
		gxTv_SdtOauth20UserInfoSDT_First_name = "";		
		gxTv_SdtOauth20UserInfoSDT_Last_name = "";		
		gxTv_SdtOauth20UserInfoSDT_External_id = "";		
		gxTv_SdtOauth20UserInfoSDT_Birthday = cal.getTime();
		gxTv_SdtOauth20UserInfoSDT_Gender = "";		
		gxTv_SdtOauth20UserInfoSDT_Url_image = "";		
		gxTv_SdtOauth20UserInfoSDT_Url_profile = "";		
		gxTv_SdtOauth20UserInfoSDT_Phone = "";		
		gxTv_SdtOauth20UserInfoSDT_Address = "";		
		gxTv_SdtOauth20UserInfoSDT_City = "";		
		gxTv_SdtOauth20UserInfoSDT_State = "";		
		gxTv_SdtOauth20UserInfoSDT_Post_code = "";		
		gxTv_SdtOauth20UserInfoSDT_Language = "";		
		gxTv_SdtOauth20UserInfoSDT_Timezone = "";		
		gxTv_SdtOauth20UserInfoSDT_Custominfo = "";		
		gxTv_SdtOauth20UserInfoSDT_Application_data = "";		
		// A flag value of 1 marks the field as not yet assigned. Even the fields with no explicit
		// value above (Verified_email and the three vectors) get a flag here.
		gxTv_SdtOauth20UserInfoSDT_Guid_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Username_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Email_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Verified_email_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_First_name_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Last_name_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_External_id_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Birthday_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Gender_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Url_image_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Url_profile_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Phone_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Address_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_City_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_State_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Post_code_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Language_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Timezone_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Custominfo_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Application_data_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Attributes_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Roles_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Initial_properties_N = (byte)(1);

		return  ;
	}

	/**
	 * Object.clone makes a shallow copy: the clone shares the same Date and Vector objects with
	 * the original, so changing the birthday Date or a vector through one is seen by the other.
	 * Because this final class implements Cloneable, the catch branch cannot run, and null would
	 * only be returned if it did.
	 */
	@Override
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch(CloneNotSupportedException e)
		{
		}
      return cloned;
	}


	public String  getGuid( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Guid ;
	}

	/**
	 * Every setter follows this pattern: clear its own _N flag, clear sdtIsNull, then store the
	 * value. Passing null still marks the field as assigned, because the flags are cleared before
	 * the value is stored and the value is never checked.
	 */
	public void setGuid( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Guid_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Guid = value ;
	}

	public String  getUsername( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Username ;
	}

	public void setUsername( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Username_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Username = value ;
	}

	public String  getEmail( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Email ;
	}

	public void setEmail( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Email_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Email = value ;
	}

	/**
	 * Returns false both when never set and when set to false; only Verified_email_N (1 versus 0)
	 * tells the two cases apart.
	 */
	public boolean  getVerified_email( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Verified_email ;
	}

	public void setVerified_email( boolean value )
	{
		gxTv_SdtOauth20UserInfoSDT_Verified_email_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Verified_email = value ;
	}

	public String  getFirst_name( )
	{
		return gxTv_SdtOauth20UserInfoSDT_First_name ;
	}

	public void setFirst_name( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_First_name_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_First_name = value ;
	}

	public String  getLast_name( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Last_name ;
	}

	public void setLast_name( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Last_name_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Last_name = value ;
	}

	public String  getExternal_id( )
	{
		return gxTv_SdtOauth20UserInfoSDT_External_id ;
	}

	public void setExternal_id( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_External_id_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_External_id = value ;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this record's birthday
	 * without touching Birthday_N.
	 */
	public java.util.Date  getBirthday( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Birthday ;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that Date by the
	 * caller show up here.
	 */
	public void setBirthday( java.util.Date value )
	{
		gxTv_SdtOauth20UserInfoSDT_Birthday_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Birthday = value ;
	}

	public String  getGender( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Gender ;
	}

	public void setGender( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Gender_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Gender = value ;
	}

	public String  getUrl_image( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Url_image ;
	}

	public void setUrl_image( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Url_image_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Url_image = value ;
	}

	public String  getUrl_profile( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Url_profile ;
	}

	public void setUrl_profile( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Url_profile_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Url_profile = value ;
	}

	public String  getPhone( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Phone ;
	}

	public void setPhone( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Phone_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Phone = value ;
	}

	public String  getAddress( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Address ;
	}

	public void setAddress( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Address_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Address = value ;
	}

	public String  getCity( )
	{
		return gxTv_SdtOauth20UserInfoSDT_City ;
	}

	public void setCity( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_City_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_City = value ;
	}

	public String  getState( )
	{
		return gxTv_SdtOauth20UserInfoSDT_State ;
	}

	public void setState( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_State_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_State = value ;
	}

	public String  getPost_code( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Post_code ;
	}

	public void setPost_code( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Post_code_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Post_code = value ;
	}

	public String  getLanguage( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Language ;
	}

	public void setLanguage( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Language_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Language = value ;
	}

	public String  getTimezone( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Timezone ;
	}

	public void setTimezone( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Timezone_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Timezone = value ;
	}

	public String  getCustominfo( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Custominfo ;
	}

	public void setCustominfo( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Custominfo_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Custominfo = value ;
	}

	public String  getApplication_data( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Application_data ;
	}

	public void setApplication_data( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Application_data_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Application_data = value ;
	}

	/**
	 * Returns null until setAttributes is called, since the constructor never creates the vector;
	 * callers must check for null before iterating.
	 */
	@SuppressWarnings("unchecked")
	public Vector<StructSdtUserAttributeSDT> getAttributes( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Attributes ;
	}

	public void setAttributes( Vector<StructSdtUserAttributeSDT>  value )
	{
		gxTv_SdtOauth20UserInfoSDT_Attributes_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Attributes = value ;
	}

	/**
	 * Uses a raw Vector, so element types are not checked at compile time and callers must cast
	 * each element themselves.
	 */
	@SuppressWarnings("unchecked")
	public Vector getRoles( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Roles ;
	}

	/**
	 * Stores the given vector as is, including null, and marks Roles as assigned.
	 */
	public void setRoles( Vector  value )
	{
		gxTv_SdtOauth20UserInfoSDT_Roles_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Roles = value ;
	}

	@SuppressWarnings("unchecked")
	public Vector<StructSdtPropertySDT> getInitial_properties( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Initial_properties ;
	}

	/**
	 * Same as the other vector setters: the caller's vector becomes the shared instance returned
	 * by getInstance_properties' getter, with no copy made.
	 */
	public void setInitial_properties( Vector<StructSdtPropertySDT>  value )
	{
		gxTv_SdtOauth20UserInfoSDT_Initial_properties_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Initial_properties = value ;
	}



   	/**
   	 * Assignment flags, one per field: 1 is set by the constructor and means the default is still
   	 * in place, 0 is set by the matching setter. The code here only ever moves a flag from 1 to 0.
   	 */
   	protected byte gxTv_SdtOauth20UserInfoSDT_Guid_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_Username_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_Email_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_Verified_email_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_First_name_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_Last_name_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_External_id_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_Birthday_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_Gender_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_Url_image_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_Url_profile_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_Phone_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_Address_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_City_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_State_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_Post_code_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_Language_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_Timezone_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_Custominfo_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_Application_data_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_Attributes_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_Roles_N;
   	protected byte gxTv_SdtOauth20UserInfoSDT_Initial_properties_N;
	/**
	 * Shared by all setters rather than tied to one field; it starts at Java's default 0 and every
	 * setter writes 0 again.
	 */
	protected byte sdtIsNull ;
   	protected String gxTv_SdtOauth20UserInfoSDT_Guid ;
   	protected String gxTv_SdtOauth20UserInfoSDT_First_name ;
   	protected String gxTv_SdtOauth20UserInfoSDT_Last_name ;
   	protected String gxTv_SdtOauth20UserInfoSDT_Gender ;
   	protected String gxTv_SdtOauth20UserInfoSDT_Phone ;
   	protected String gxTv_SdtOauth20UserInfoSDT_Address ;
   	protected String gxTv_SdtOauth20UserInfoSDT_City ;
   	protected String gxTv_SdtOauth20UserInfoSDT_State ;
   	protected String gxTv_SdtOauth20UserInfoSDT_Post_code ;
   	protected String gxTv_SdtOauth20UserInfoSDT_Language ;
   	protected String gxTv_SdtOauth20UserInfoSDT_Timezone ;
   	/**
   	 * Has no initializer in the constructor, so it starts as false.
   	 */
   	protected boolean gxTv_SdtOauth20UserInfoSDT_Verified_email ;
   	protected String gxTv_SdtOauth20UserInfoSDT_Application_data ;
   	protected String gxTv_SdtOauth20UserInfoSDT_Username ;
   	protected String gxTv_SdtOauth20UserInfoSDT_Email ;
   	protected String gxTv_SdtOauth20UserInfoSDT_External_id ;
   	protected String gxTv_SdtOauth20UserInfoSDT_Url_image ;
   	protected String gxTv_SdtOauth20UserInfoSDT_Url_profile ;
   	protected String gxTv_SdtOauth20UserInfoSDT_Custominfo ;
	/**
	 * Starts at the year-1 date built in the constructor, not null, until setBirthday replaces it.
	 */
	protected java.util.Date gxTv_SdtOauth20UserInfoSDT_Birthday ;
	/**
	 * The three vectors start as null and are only replaced through their setters; getters hand
	 * out the live vector, so adding elements through a getter changes this record without
	 * clearing its _N flag.
	 */
	@SuppressWarnings("unchecked")
	   	protected Vector<StructSdtUserAttributeSDT> gxTv_SdtOauth20UserInfoSDT_Attributes  = null;
	@SuppressWarnings("unchecked")
	   	protected Vector gxTv_SdtOauth20UserInfoSDT_Roles  = null;
	@SuppressWarnings("unchecked")
	   	protected Vector<StructSdtPropertySDT> gxTv_SdtOauth20UserInfoSDT_Initial_properties  = null;
}
