/*
 * Holds one user-application parameter record as a cloneable, serializable bean, where each value
 * field has a matching "_Z" shadow field and five of them also have a "_N" byte flag. The
 * constructor sets the strings to empty, the token to "*", and all four dates to January 1 of year
 * 1 at midnight; it also sets every "_N" flag to 1. Setters for the description, creation and
 * update values set their own "_N" flag to 0, while "_Z" and "_N" setters change only their own
 * field. The class has no checks or conversions, and cloning copies only the top level of the
 * object.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtUserAppPrm implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with remote handle -1 and a fresh ModelContext keyed to this class, so a default
	 * instance gets the same defaults as one built with a real context.
	 */
	public StructSdtUserAppPrm()
	{
		this(  -1, new ModelContext(StructSdtUserAppPrm.class));
	}

	public StructSdtUserAppPrm( int remoteHandle,
						  ModelContext context)
	{
		// getInstance starts at the current moment, so every calendar field the default date
		// depends on must be overwritten below.
		java.util.Calendar cal = java.util.Calendar.getInstance() ;
		// Sets year 1, month index 0 (January), day 1, and time 00:00:00; the milliseconds of the
		// current moment remain until the next line.
		cal.set(1, 0, 1, 0, 0, 0);
		// Field 14 is Calendar.MILLISECOND; without clearing it, each new instance would get a
		// default date that differs by the creation time's milliseconds.
		cal.set(14, 0);
		gxTv_SdtUserAppPrm_Userguid = "" ;
		gxTv_SdtUserAppPrm_Appprmguid = "" ;
		gxTv_SdtUserAppPrm_Appprmname = "" ;
		gxTv_SdtUserAppPrm_Appprmdsc = "" ;
		// The live token defaults to "*" while its "_Z" shadow defaults to "", so the two start
		// out different.
		gxTv_SdtUserAppPrm_Userappprmtoken = "*" ;
		gxTv_SdtUserAppPrm_Userappprmtype = "" ;
		// Each getTime call returns a new Date with the same instant, so the four date fields
		// start equal but do not share an instance.
		gxTv_SdtUserAppPrm_Userappprmcredate = cal.getTime() ;
		gxTv_SdtUserAppPrm_Userappprmcreuser = "" ;
		gxTv_SdtUserAppPrm_Userappprmupddate = cal.getTime() ;
		gxTv_SdtUserAppPrm_Userappprmupduser = "" ;
		gxTv_SdtUserAppPrm_Mode = "" ;
		gxTv_SdtUserAppPrm_Userguid_Z = "" ;
		gxTv_SdtUserAppPrm_Appprmguid_Z = "" ;
		gxTv_SdtUserAppPrm_Appprmname_Z = "" ;
		gxTv_SdtUserAppPrm_Appprmdsc_Z = "" ;
		gxTv_SdtUserAppPrm_Userappprmtoken_Z = "" ;
		gxTv_SdtUserAppPrm_Userappprmtype_Z = "" ;
		gxTv_SdtUserAppPrm_Userappprmcredate_Z = cal.getTime() ;
		gxTv_SdtUserAppPrm_Userappprmcreuser_Z = "" ;
		gxTv_SdtUserAppPrm_Userappprmupddate_Z = cal.getTime() ;
		gxTv_SdtUserAppPrm_Userappprmupduser_Z = "" ;

		// The five "_N" flags start at 1 and become 0 only through their typed value setter or an
		// explicit "_N" setter; the other value fields have no such flag.
		gxTv_SdtUserAppPrm_Appprmdsc_N = (byte)(1) ;
		gxTv_SdtUserAppPrm_Userappprmcredate_N = (byte)(1) ;
		gxTv_SdtUserAppPrm_Userappprmcreuser_N = (byte)(1) ;
		gxTv_SdtUserAppPrm_Userappprmupddate_N = (byte)(1) ;
		gxTv_SdtUserAppPrm_Userappprmupduser_N = (byte)(1) ;
	}

	/**
	 * Object.clone makes a field-by-field copy, so the Prop vector and the Date objects are shared
	 * with the clone. Because the class implements Cloneable, the exception branch is not reached
	 * and the method does not return null.
	 */
	public  Object clone()
	{
		Object cloned = null;
		try{
			cloned = super.clone();
		}catch (CloneNotSupportedException e) {return cloned;}
		return cloned;
	}

	public  int getRepid( )
	{
		return gxTv_SdtUserAppPrm_Repid ;
	}

	public void setRepid( int value )
	{
		// Every setter resets sdtIsNull to 0, whatever value is passed, null included.
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Repid = value ;
	}

	public  String getUserguid( )
	{
		return gxTv_SdtUserAppPrm_Userguid ;
	}

	public void setUserguid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userguid = value ;
	}

	public  long getAppid( )
	{
		return gxTv_SdtUserAppPrm_Appid ;
	}

	public void setAppid( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Appid = value ;
	}

	public  String getAppprmguid( )
	{
		return gxTv_SdtUserAppPrm_Appprmguid ;
	}

	public void setAppprmguid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Appprmguid = value ;
	}

	public  String getAppprmname( )
	{
		return gxTv_SdtUserAppPrm_Appprmname ;
	}

	public void setAppprmname( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Appprmname = value ;
	}

	public  String getAppprmdsc( )
	{
		return gxTv_SdtUserAppPrm_Appprmdsc ;
	}

	/**
	 * The "_N" flag is cleared before the value is stored, so even a null argument moves the flag
	 * from 1 to 0.
	 */
	public void setAppprmdsc( String value )
	{
		gxTv_SdtUserAppPrm_Appprmdsc_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Appprmdsc = value ;
	}

	public  String getUserappprmtoken( )
	{
		return gxTv_SdtUserAppPrm_Userappprmtoken ;
	}

	public void setUserappprmtoken( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userappprmtoken = value ;
	}

	public  String getUserappprmtype( )
	{
		return gxTv_SdtUserAppPrm_Userappprmtype ;
	}

	public void setUserappprmtype( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userappprmtype = value ;
	}

	public  boolean getUserappprminh( )
	{
		return gxTv_SdtUserAppPrm_Userappprminh ;
	}

	public void setUserappprminh( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userappprminh = value ;
	}

	/**
	 * Returns the stored vector itself, which is null until setProp is called because neither the
	 * constructor nor the field declaration creates one.
	 */
	public  java.util.Vector<StructSdtUserAppPrm_Property> getProp( )
	{
		return gxTv_SdtUserAppPrm_Prop ;
	}

	/**
	 * Keeps the caller's vector reference, so later changes to that vector show through getProp.
	 */
	public void setProp( java.util.Vector<StructSdtUserAppPrm_Property> value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Prop = value ;
	}

	/**
	 * Returns the stored Date, not a copy, so changing the returned object changes this record.
	 */
	public  java.util.Date getUserappprmcredate( )
	{
		return gxTv_SdtUserAppPrm_Userappprmcredate ;
	}

	/**
	 * Like the other four flagged setters, this one sets the date's "_N" flag to 0 as well as
	 * storing the date.
	 */
	public void setUserappprmcredate( java.util.Date value )
	{
		gxTv_SdtUserAppPrm_Userappprmcredate_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userappprmcredate = value ;
	}

	public  String getUserappprmcreuser( )
	{
		return gxTv_SdtUserAppPrm_Userappprmcreuser ;
	}

	public void setUserappprmcreuser( String value )
	{
		gxTv_SdtUserAppPrm_Userappprmcreuser_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userappprmcreuser = value ;
	}

	public  java.util.Date getUserappprmupddate( )
	{
		return gxTv_SdtUserAppPrm_Userappprmupddate ;
	}

	public void setUserappprmupddate( java.util.Date value )
	{
		gxTv_SdtUserAppPrm_Userappprmupddate_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userappprmupddate = value ;
	}

	public  String getUserappprmupduser( )
	{
		return gxTv_SdtUserAppPrm_Userappprmupduser ;
	}

	public void setUserappprmupduser( String value )
	{
		gxTv_SdtUserAppPrm_Userappprmupduser_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userappprmupduser = value ;
	}

	public  String getMode( )
	{
		return gxTv_SdtUserAppPrm_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Mode = value ;
	}

	/**
	 * Starts at 0 because the constructor does not assign it; only setInitialized changes it.
	 */
	public  short getInitialized( )
	{
		return gxTv_SdtUserAppPrm_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Initialized = value ;
	}

	public  int getRepid_Z( )
	{
		return gxTv_SdtUserAppPrm_Repid_Z ;
	}

	/**
	 * The "_Z" setters store their value and clear sdtIsNull, but never touch any "_N" flag or the
	 * matching live field.
	 */
	public void setRepid_Z( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Repid_Z = value ;
	}

	public  String getUserguid_Z( )
	{
		return gxTv_SdtUserAppPrm_Userguid_Z ;
	}

	public void setUserguid_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userguid_Z = value ;
	}

	public  long getAppid_Z( )
	{
		return gxTv_SdtUserAppPrm_Appid_Z ;
	}

	public void setAppid_Z( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Appid_Z = value ;
	}

	public  String getAppprmguid_Z( )
	{
		return gxTv_SdtUserAppPrm_Appprmguid_Z ;
	}

	public void setAppprmguid_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Appprmguid_Z = value ;
	}

	public  String getAppprmname_Z( )
	{
		return gxTv_SdtUserAppPrm_Appprmname_Z ;
	}

	public void setAppprmname_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Appprmname_Z = value ;
	}

	public  String getAppprmdsc_Z( )
	{
		return gxTv_SdtUserAppPrm_Appprmdsc_Z ;
	}

	public void setAppprmdsc_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Appprmdsc_Z = value ;
	}

	public  String getUserappprmtoken_Z( )
	{
		return gxTv_SdtUserAppPrm_Userappprmtoken_Z ;
	}

	public void setUserappprmtoken_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userappprmtoken_Z = value ;
	}

	public  String getUserappprmtype_Z( )
	{
		return gxTv_SdtUserAppPrm_Userappprmtype_Z ;
	}

	public void setUserappprmtype_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userappprmtype_Z = value ;
	}

	public  boolean getUserappprminh_Z( )
	{
		return gxTv_SdtUserAppPrm_Userappprminh_Z ;
	}

	public void setUserappprminh_Z( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userappprminh_Z = value ;
	}

	public  java.util.Date getUserappprmcredate_Z( )
	{
		return gxTv_SdtUserAppPrm_Userappprmcredate_Z ;
	}

	/**
	 * Unlike setUserappprmcredate, this does not change Userappprmcredate_N.
	 */
	public void setUserappprmcredate_Z( java.util.Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userappprmcredate_Z = value ;
	}

	public  String getUserappprmcreuser_Z( )
	{
		return gxTv_SdtUserAppPrm_Userappprmcreuser_Z ;
	}

	public void setUserappprmcreuser_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userappprmcreuser_Z = value ;
	}

	public  java.util.Date getUserappprmupddate_Z( )
	{
		return gxTv_SdtUserAppPrm_Userappprmupddate_Z ;
	}

	public void setUserappprmupddate_Z( java.util.Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userappprmupddate_Z = value ;
	}

	public  String getUserappprmupduser_Z( )
	{
		return gxTv_SdtUserAppPrm_Userappprmupduser_Z ;
	}

	public void setUserappprmupduser_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userappprmupduser_Z = value ;
	}

	public byte getAppprmdsc_N( )
	{
		return gxTv_SdtUserAppPrm_Appprmdsc_N ;
	}

	/**
	 * Direct "_N" setters are the only way to set a flag back to 1 after a typed setter has set it
	 * to 0.
	 */
	public void setAppprmdsc_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Appprmdsc_N = value ;
	}

	public byte getUserappprmcredate_N( )
	{
		return gxTv_SdtUserAppPrm_Userappprmcredate_N ;
	}

	public void setUserappprmcredate_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userappprmcredate_N = value ;
	}

	public byte getUserappprmcreuser_N( )
	{
		return gxTv_SdtUserAppPrm_Userappprmcreuser_N ;
	}

	public void setUserappprmcreuser_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userappprmcreuser_N = value ;
	}

	public byte getUserappprmupddate_N( )
	{
		return gxTv_SdtUserAppPrm_Userappprmupddate_N ;
	}

	public void setUserappprmupddate_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userappprmupddate_N = value ;
	}

	public byte getUserappprmupduser_N( )
	{
		return gxTv_SdtUserAppPrm_Userappprmupduser_N ;
	}

	public void setUserappprmupduser_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtUserAppPrm_Userappprmupduser_N = value ;
	}

	/**
	 * Starts at 0 by Java default; the constructor does not assign it and every setter writes 0.
	 */
	private byte sdtIsNull;
	protected  byte gxTv_SdtUserAppPrm_Appprmdsc_N ;
	protected  byte gxTv_SdtUserAppPrm_Userappprmcredate_N ;
	protected  byte gxTv_SdtUserAppPrm_Userappprmcreuser_N ;
	protected  byte gxTv_SdtUserAppPrm_Userappprmupddate_N ;
	protected  byte gxTv_SdtUserAppPrm_Userappprmupduser_N ;
	/**
	 * Initialized, the two Repid fields, the two Appid fields and the two Userappprminh fields
	 * keep Java defaults (0 or false) after construction.
	 */
	protected  short gxTv_SdtUserAppPrm_Initialized ;
	protected  int gxTv_SdtUserAppPrm_Repid ;
	protected  int gxTv_SdtUserAppPrm_Repid_Z ;
	protected  long gxTv_SdtUserAppPrm_Appid ;
	protected  long gxTv_SdtUserAppPrm_Appid_Z ;
	protected  String gxTv_SdtUserAppPrm_Userguid ;
	protected  String gxTv_SdtUserAppPrm_Appprmguid ;
	protected  String gxTv_SdtUserAppPrm_Appprmname ;
	protected  String gxTv_SdtUserAppPrm_Appprmdsc ;
	protected  String gxTv_SdtUserAppPrm_Userappprmtoken ;
	protected  String gxTv_SdtUserAppPrm_Userappprmtype ;
	protected  String gxTv_SdtUserAppPrm_Mode ;
	protected  String gxTv_SdtUserAppPrm_Userguid_Z ;
	protected  String gxTv_SdtUserAppPrm_Appprmguid_Z ;
	protected  String gxTv_SdtUserAppPrm_Appprmname_Z ;
	protected  String gxTv_SdtUserAppPrm_Appprmdsc_Z ;
	protected  String gxTv_SdtUserAppPrm_Userappprmtoken_Z ;
	protected  String gxTv_SdtUserAppPrm_Userappprmtype_Z ;
	protected  boolean gxTv_SdtUserAppPrm_Userappprminh ;
	protected  boolean gxTv_SdtUserAppPrm_Userappprminh_Z ;
	protected  String gxTv_SdtUserAppPrm_Userappprmcreuser ;
	protected  String gxTv_SdtUserAppPrm_Userappprmupduser ;
	protected  String gxTv_SdtUserAppPrm_Userappprmcreuser_Z ;
	protected  String gxTv_SdtUserAppPrm_Userappprmupduser_Z ;
	/**
	 * Stays null until setProp; callers of getProp must handle null before iterating.
	 */
	protected java.util.Vector<StructSdtUserAppPrm_Property> gxTv_SdtUserAppPrm_Prop  = null ;
	/**
	 * The live creation and update dates start at the year-1 default and are shared by reference
	 * with any clone.
	 */
	protected java.util.Date gxTv_SdtUserAppPrm_Userappprmcredate ;
	protected java.util.Date gxTv_SdtUserAppPrm_Userappprmupddate ;
	protected java.util.Date gxTv_SdtUserAppPrm_Userappprmcredate_Z ;
	protected java.util.Date gxTv_SdtUserAppPrm_Userappprmupddate_Z ;
}
