/*
 * Holds a flat record of twenty-two strings, five booleans and one Vector of
 * StructSdtPropertySimpleSDT entries, each paired with a byte flag that records whether a setter
 * has written it. Construction fills every string with "" and every flag with 1, so a fresh record
 * reads as empty values marked unset. Each setter flips its own flag to 0, sets the shared
 * sdtIsNull byte to 0 and stores the value as given; getters return the stored value without
 * looking at any flag. No method returns a flag, so telling "never set" from "set to an empty
 * value" means reading the protected _N fields directly.
 */
package genexus.security.api;

import com.genexus.ModelContext;

/**
 * Being final, the class has no subclasses, so its protected fields are reachable only from here
 * and from other classes in genexus.security.api, since protected includes package access.
 * Implementing Cloneable is what lets Object.clone in clone() succeed instead of throwing.
 */
public final  class StructSdtAuthenticationOAuth20UserInfoSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with a remote handle of -1 and a ModelContext built for this class, so both
	 * constructors end in the same starting state.
	 */
	public StructSdtAuthenticationOAuth20UserInfoSDT()
	{
		this( -1, new ModelContext(StructSdtAuthenticationOAuth20UserInfoSDT.class));
	}

	/**
	 * Every instance passes through this constructor, so it is the one place that defines the
	 * starting state of all fields and flags.
	 */
	public StructSdtAuthenticationOAuth20UserInfoSDT( int remoteHandle ,
		ModelContext context )
	{
		// Strings start as "" rather than null, so getters on a fresh record return empty text.
		// The booleans keep Java's default false, and the Vector stays null, so
		// getResponseuserproperties on a fresh record returns null.
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name = "" ;
		// Every flag starts at 1, meaning unset. A new field needs its flag added here too;
		// otherwise the flag keeps Java's default 0 and the field reads as already set. sdtIsNull
		// is not assigned here, so it also starts at 0.
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name_N = (byte)(1) ;
	}

	/**
	 * Returns a field-by-field copy from Object.clone. Strings, booleans and flags are copied by
	 * value, but the Vector reference is shared, so adding an entry to the clone's list also
	 * changes the original's.
	 */
	public Object clone()
	{
		Object cloned = null;
		try{
			// Does not throw here because the class implements Cloneable; if it did, the empty
			// catch would leave cloned null and the method would return null.
			cloned = super.clone();
		}catch(CloneNotSupportedException e){}

		return cloned;
	}

	/**
	 * Returns the stored text whatever the flag says. On a fresh record this is "" with Url_N
	 * still 1, the same text a caller gets after setUrl("") with Url_N at 0.
	 */
	public String getUrl( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url;
	}

	/**
	 * Accepts any value, null included; storing null still marks the field set, so afterwards
	 * getUrl returns null while Url_N reads 0.
	 */
	public void setUrl( String value )
	{
		// Every setter follows this same pattern. No setter ever puts a flag back to 1, so once
		// written, a field stays marked set for the life of the object and in any clone taken
		// afterwards.
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url = value;
	}

	public String getMethod( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method;
	}

	public void setMethod( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method = value;
	}

	public String getHeader_key( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key;
	}

	public void setHeader_key( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key = value;
	}

	public String getHeader_value( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value;
	}

	public void setHeader_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value = value;
	}

	/**
	 * Boolean getters cannot tell unset from false: a fresh record returns false with
	 * Accesstoken_include_N at 1, and after setAccesstoken_include(false) it returns the same
	 * false with the flag at 0.
	 */
	public boolean getAccesstoken_include( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include;
	}

	/**
	 * Writing false still counts as a write: it moves Accesstoken_include_N from 1 to 0 even
	 * though the stored boolean does not change.
	 */
	public void setAccesstoken_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include = value;
	}

	public String getAccesstoken_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name;
	}

	public void setAccesstoken_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name = value;
	}

	public boolean getClientid_include( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include;
	}

	public void setClientid_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include = value;
	}

	public String getClientid_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name;
	}

	public void setClientid_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name = value;
	}

	public boolean getClientsecret_include( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include;
	}

	public void setClientsecret_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include = value;
	}

	public String getClientsecret_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name;
	}

	public void setClientsecret_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name = value;
	}

	public boolean getUserid_include( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include;
	}

	public void setUserid_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include = value;
	}

	public String getAdditionalparameters( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters;
	}

	public void setAdditionalparameters( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters = value;
	}

	public String getResponseuseremail_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name;
	}

	public void setResponseuseremail_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name = value;
	}

	public String getResponseuserverifiedemail_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name;
	}

	public void setResponseuserverifiedemail_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name = value;
	}

	public String getResponseuserexternalid_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name;
	}

	public void setResponseuserexternalid_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name = value;
	}

	public String getResponseusername_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name;
	}

	public void setResponseusername_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name = value;
	}

	public String getResponseuserfirstname_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name;
	}

	public void setResponseuserfirstname_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name = value;
	}

	public boolean getResponseuserlastname_generateautomatic( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic;
	}

	public void setResponseuserlastname_generateautomatic( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic = value;
	}

	public String getResponseuserlastname_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name;
	}

	public void setResponseuserlastname_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name = value;
	}

	public String getResponseusergender_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name;
	}

	public void setResponseusergender_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name = value;
	}

	public String getResponseusergender_values( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values;
	}

	public void setResponseusergender_values( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values = value;
	}

	public String getResponseuserbirthday_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name;
	}

	public void setResponseuserbirthday_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name = value;
	}

	public String getResponseuserurlimage_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name;
	}

	public void setResponseuserurlimage_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name = value;
	}

	public String getResponseuserurlprofile_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name;
	}

	public void setResponseuserurlprofile_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name = value;
	}

	public String getResponseuserlanguage_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name;
	}

	public void setResponseuserlanguage_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name = value;
	}

	public String getResponseusertimezone_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name;
	}

	public void setResponseusertimezone_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name = value;
	}

	/**
	 * Returns the stored reference itself, which is null until setResponseuserproperties runs.
	 * Entries added or removed through the returned Vector show up in this record, and in any
	 * clone sharing it, without touching any flag.
	 */
	public java.util.Vector<StructSdtPropertySimpleSDT> getResponseuserproperties( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties;
	}

	/**
	 * Stores the caller's Vector by reference, so the caller and this record then share one list.
	 * Passing null marks the field set while leaving the list null.
	 */
	public void setResponseuserproperties( java.util.Vector<StructSdtPropertySimpleSDT> value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = value;
	}

	public String getResponseerrordescription_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name;
	}

	/**
	 * Like the other setters, it only records the value and the flags; the text is stored without
	 * checking, trimming or comparison to the previous value.
	 */
	public void setResponseerrordescription_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name_N = (byte)(0);
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name = value;
	}

	/**
	 * Holds one flag per value field: 1 means not written since construction, and 0 means a setter
	 * has run. Each flag pairs with the field of the same stem, for example Url_N with Url.
	 * Same-package code can read or change these fields directly, bypassing the setters.
	 */
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name_N;
	/**
	 * Starts at Java's default 0 because the constructor skips it, and every setter writes 0
	 * again, so no code in this class gives it any other value.
	 */
	protected byte sdtIsNull ;
	/**
	 * Holds string values, all "" after construction; a setter can replace any of them with null.
	 */
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name;
	/**
	 * Holds boolean values, false until a setter runs; their _N flags are the only way to tell a
	 * default false from a written one.
	 */
	protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include;
	protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include;
	protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include;
	protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include;
	protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic;
	/**
	 * Declared apart from the other strings but handled exactly like them: they start as "" and
	 * use Url_N and Responseusergender_values_N as their flags.
	 */
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values ;
	/**
	 * Starts as null, unlike every other value field here, which starts as "" or false. Readers
	 * must null-check it, since even a 0 in Responseuserproperties_N only shows the setter ran,
	 * possibly with null.
	 */
	protected java.util.Vector<StructSdtPropertySimpleSDT> gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = null ;
}
