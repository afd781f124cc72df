/*
 * Holds one flat record of values: string codes and identifiers, two numeric ids, five dates, a
 * status, a mode and an initialization counter, each reached through a plain getter and setter.
 * The constructor sets every string to "" (status to "A") and every date to a fresh Date at
 * midnight on 1 January of year 1, then marks nine nullable fields as absent by setting their
 * companion _N byte to 1. The typed setter of each of those nine fields resets its flag to 0, so
 * writing a value through it marks the value as present. A parallel set of _Z fields has its own
 * accessors and is never written by the main setters. Every setter also clears sdtIsNull, and the
 * object is Serializable and clonable by shallow copy.
 */
package genexus.security.api;

public final  class StructSdtOauthGrantUserApp implements Cloneable, java.io.Serializable
{
	/**
	 * Passes handle -1 and a new ModelContext for this class, so all field defaults come from the
	 * two-argument constructor.
	 */
	public StructSdtOauthGrantUserApp(  )
	{
		this(  -1, new com.genexus.ModelContext(StructSdtOauthGrantUserApp.class) );
	}

	public StructSdtOauthGrantUserApp( int remoteHandle ,
							    com.genexus.ModelContext context  )
	{
		// Calendar.set(year, month, day, hour, minute, second) with (1, 0, 1, 0, 0, 0) gives 1
		// January of year 1 at 00:00:00, since months count from 0. Field 14 is
		// Calendar.MILLISECOND; clearing it drops the milliseconds that getInstance took from the
		// current time, so every date default is the same instant in the default time zone.
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.set(1, 0, 1, 0, 0, 0);
		c.set(14, 0);
		gxTv_SdtOauthGrantUserApp_Oguserappcode = "" ;
		gxTv_SdtOauthGrantUserApp_Userguid = "" ;
		gxTv_SdtOauthGrantUserApp_Appprmguid = "" ;
		gxTv_SdtOauthGrantUserApp_Oguserappsestoken = "" ;
		gxTv_SdtOauthGrantUserApp_Oguserapprefreshtoken = "" ;
		// Each getTime() call builds a new Date, so no two date fields share an instance on a new
		// object, and changing one in place with setTime leaves the others as they were.
		gxTv_SdtOauthGrantUserApp_Oguserappgrantdate = c.getTime() ;
		gxTv_SdtOauthGrantUserApp_Oguserapprevokeddate = c.getTime() ;
		gxTv_SdtOauthGrantUserApp_Oguserappexpire = c.getTime() ;
		// The status starts at "A" while its _Z copy starts at "", so the two already differ on a
		// newly built object.
		gxTv_SdtOauthGrantUserApp_Oguserappstatus = "A" ;
		gxTv_SdtOauthGrantUserApp_Oguserappcredate = c.getTime() ;
		gxTv_SdtOauthGrantUserApp_Oguserappcreuser = "" ;
		gxTv_SdtOauthGrantUserApp_Oguserappupddate = c.getTime() ;
		gxTv_SdtOauthGrantUserApp_Oguserappupduser = "" ;
		gxTv_SdtOauthGrantUserApp_Mode = "" ;
		// The _Z copies get the same empty and year-1 defaults as the main fields, except status;
		// repid_Z and appid_Z keep the Java default 0.
		gxTv_SdtOauthGrantUserApp_Oguserappcode_Z = "" ;
		gxTv_SdtOauthGrantUserApp_Userguid_Z = "" ;
		gxTv_SdtOauthGrantUserApp_Appprmguid_Z = "" ;
		gxTv_SdtOauthGrantUserApp_Oguserappsestoken_Z = "" ;
		gxTv_SdtOauthGrantUserApp_Oguserapprefreshtoken_Z = "" ;
		gxTv_SdtOauthGrantUserApp_Oguserappgrantdate_Z = c.getTime() ;
		gxTv_SdtOauthGrantUserApp_Oguserapprevokeddate_Z = c.getTime() ;
		gxTv_SdtOauthGrantUserApp_Oguserappexpire_Z = c.getTime() ;
		gxTv_SdtOauthGrantUserApp_Oguserappstatus_Z = "" ;
		gxTv_SdtOauthGrantUserApp_Oguserappcredate_Z = c.getTime() ;
		gxTv_SdtOauthGrantUserApp_Oguserappcreuser_Z = "" ;
		gxTv_SdtOauthGrantUserApp_Oguserappupddate_Z = c.getTime() ;
		gxTv_SdtOauthGrantUserApp_Oguserappupduser_Z = "" ;
		// Only these nine fields have a null flag, and each starts at 1. Code, user guid, app id,
		// app parameter guid, status and mode have none, and repid, appid and initialized are not
		// set here, so they keep the Java default 0.
		gxTv_SdtOauthGrantUserApp_Oguserappsestoken_N = (byte)(1) ;
		gxTv_SdtOauthGrantUserApp_Oguserapprefreshtoken_N = (byte)(1) ;
		gxTv_SdtOauthGrantUserApp_Oguserappgrantdate_N = (byte)(1) ;
		gxTv_SdtOauthGrantUserApp_Oguserapprevokeddate_N = (byte)(1) ;
		gxTv_SdtOauthGrantUserApp_Oguserappexpire_N = (byte)(1) ;
		gxTv_SdtOauthGrantUserApp_Oguserappcredate_N = (byte)(1) ;
		gxTv_SdtOauthGrantUserApp_Oguserappcreuser_N = (byte)(1) ;
		gxTv_SdtOauthGrantUserApp_Oguserappupddate_N = (byte)(1) ;
		gxTv_SdtOauthGrantUserApp_Oguserappupduser_N = (byte)(1) ;
		return  ;
	}

	/**
	 * Object.clone copies every field as-is. Because the class implements Cloneable, the exception
	 * is not thrown and null is not returned. The Date fields end up shared between the original
	 * and the copy, so a Date changed in place shows in both, while assigning a new Date through a
	 * setter affects only one object.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public int getRepid( )
	{
		return gxTv_SdtOauthGrantUserApp_Repid ;
	}

	/**
	 * Like every setter here, this one sets sdtIsNull to 0 before storing the value. It does no
	 * range or null checks, and the String and Date setters likewise accept null.
	 */
	public void setRepid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Repid = value ;
	}

	public String getOguserappcode( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappcode ;
	}

	public void setOguserappcode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappcode = value ;
	}

	public String getUserguid( )
	{
		return gxTv_SdtOauthGrantUserApp_Userguid ;
	}

	public void setUserguid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Userguid = value ;
	}

	public long getAppid( )
	{
		return gxTv_SdtOauthGrantUserApp_Appid ;
	}

	public void setAppid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Appid = value ;
	}

	public String getAppprmguid( )
	{
		return gxTv_SdtOauthGrantUserApp_Appprmguid ;
	}

	public void setAppprmguid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Appprmguid = value ;
	}

	public String getOguserappsestoken( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappsestoken ;
	}

	/**
	 * The flag is cleared before the value is stored, so any write, even of null or "", marks the
	 * token as present. To store a value and keep it marked absent, call
	 * setOguserappsestoken_N((byte)1) after this setter, not before, because this setter would
	 * reset the flag.
	 */
	public void setOguserappsestoken( String value )
	{
		gxTv_SdtOauthGrantUserApp_Oguserappsestoken_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappsestoken = value ;
	}

	public String getOguserapprefreshtoken( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserapprefreshtoken ;
	}

	public void setOguserapprefreshtoken( String value )
	{
		gxTv_SdtOauthGrantUserApp_Oguserapprefreshtoken_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserapprefreshtoken = value ;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that calls setTime on it changes
	 * this record's value.
	 */
	public java.util.Date getOguserappgrantdate( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappgrantdate ;
	}

	public void setOguserappgrantdate( java.util.Date value )
	{
		gxTv_SdtOauthGrantUserApp_Oguserappgrantdate_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappgrantdate = value ;
	}

	public java.util.Date getOguserapprevokeddate( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserapprevokeddate ;
	}

	public void setOguserapprevokeddate( java.util.Date value )
	{
		gxTv_SdtOauthGrantUserApp_Oguserapprevokeddate_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserapprevokeddate = value ;
	}

	public java.util.Date getOguserappexpire( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappexpire ;
	}

	public void setOguserappexpire( java.util.Date value )
	{
		gxTv_SdtOauthGrantUserApp_Oguserappexpire_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappexpire = value ;
	}

	public String getOguserappstatus( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappstatus ;
	}

	/**
	 * Status has no null flag, and the setter stores any string. It is not limited to the "A"
	 * default.
	 */
	public void setOguserappstatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappstatus = value ;
	}

	public java.util.Date getOguserappcredate( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappcredate ;
	}

	public void setOguserappcredate( java.util.Date value )
	{
		gxTv_SdtOauthGrantUserApp_Oguserappcredate_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappcredate = value ;
	}

	public String getOguserappcreuser( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappcreuser ;
	}

	public void setOguserappcreuser( String value )
	{
		gxTv_SdtOauthGrantUserApp_Oguserappcreuser_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappcreuser = value ;
	}

	public java.util.Date getOguserappupddate( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappupddate ;
	}

	public void setOguserappupddate( java.util.Date value )
	{
		gxTv_SdtOauthGrantUserApp_Oguserappupddate_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappupddate = value ;
	}

	public String getOguserappupduser( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappupduser ;
	}

	public void setOguserappupduser( String value )
	{
		gxTv_SdtOauthGrantUserApp_Oguserappupduser_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappupduser = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtOauthGrantUserApp_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Mode = value ;
	}

	/**
	 * Initialized is a short that starts at 0 and is only changed through setInitialized.
	 */
	public short getInitialized( )
	{
		return gxTv_SdtOauthGrantUserApp_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Initialized = value ;
	}

	public  int getRepid_Z( )
	{
		return gxTv_SdtOauthGrantUserApp_Repid_Z ;
	}

	/**
	 * The _Z setters only store their value. They touch neither the matching main field nor any _N
	 * flag, so the two copies change independently.
	 */
	public  void setRepid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Repid_Z = value ;
	}

	public  String getOguserappcode_Z( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappcode_Z ;
	}

	public  void setOguserappcode_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappcode_Z = value ;
	}

	public  String getUserguid_Z( )
	{
		return gxTv_SdtOauthGrantUserApp_Userguid_Z ;
	}

	public  void setUserguid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Userguid_Z = value ;
	}

	public  long getAppid_Z( )
	{
		return gxTv_SdtOauthGrantUserApp_Appid_Z ;
	}

	public  void setAppid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Appid_Z = value ;
	}

	public  String getAppprmguid_Z( )
	{
		return gxTv_SdtOauthGrantUserApp_Appprmguid_Z ;
	}

	public  void setAppprmguid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Appprmguid_Z = value ;
	}

	public  String getOguserappsestoken_Z( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappsestoken_Z ;
	}

	public  void setOguserappsestoken_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappsestoken_Z = value ;
	}

	public  String getOguserapprefreshtoken_Z( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserapprefreshtoken_Z ;
	}

	public  void setOguserapprefreshtoken_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserapprefreshtoken_Z = value ;
	}

	public  java.util.Date getOguserappgrantdate_Z( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappgrantdate_Z ;
	}

	public  void setOguserappgrantdate_Z( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappgrantdate_Z = value ;
	}

	public  java.util.Date getOguserapprevokeddate_Z( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserapprevokeddate_Z ;
	}

	public  void setOguserapprevokeddate_Z( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserapprevokeddate_Z = value ;
	}

	public  java.util.Date getOguserappexpire_Z( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappexpire_Z ;
	}

	public  void setOguserappexpire_Z( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappexpire_Z = value ;
	}

	public  String getOguserappstatus_Z( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappstatus_Z ;
	}

	public  void setOguserappstatus_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappstatus_Z = value ;
	}

	public  java.util.Date getOguserappcredate_Z( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappcredate_Z ;
	}

	public  void setOguserappcredate_Z( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappcredate_Z = value ;
	}

	public  String getOguserappcreuser_Z( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappcreuser_Z ;
	}

	public  void setOguserappcreuser_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappcreuser_Z = value ;
	}

	public  java.util.Date getOguserappupddate_Z( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappupddate_Z ;
	}

	public  void setOguserappupddate_Z( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappupddate_Z = value ;
	}

	public  String getOguserappupduser_Z( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappupduser_Z ;
	}

	public  void setOguserappupduser_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappupduser_Z = value ;
	}

	/**
	 * Returns the raw flag. It is 1 after construction until the typed setter or
	 * setOguserappsestoken_N changes it, and 0 after a setOguserappsestoken call.
	 */
	public  byte getOguserappsestoken_N( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappsestoken_N ;
	}

	/**
	 * Stores any byte; the shown code uses only 0 and 1. The flag is kept apart from the value, so
	 * setting it to 1 leaves the token string in place and getOguserappsestoken still returns it.
	 */
	public  void setOguserappsestoken_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappsestoken_N = value ;
	}

	public  byte getOguserapprefreshtoken_N( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserapprefreshtoken_N ;
	}

	public  void setOguserapprefreshtoken_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserapprefreshtoken_N = value ;
	}

	public  byte getOguserappgrantdate_N( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappgrantdate_N ;
	}

	public  void setOguserappgrantdate_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappgrantdate_N = value ;
	}

	public  byte getOguserapprevokeddate_N( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserapprevokeddate_N ;
	}

	public  void setOguserapprevokeddate_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserapprevokeddate_N = value ;
	}

	public  byte getOguserappexpire_N( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappexpire_N ;
	}

	public  void setOguserappexpire_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappexpire_N = value ;
	}

	public  byte getOguserappcredate_N( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappcredate_N ;
	}

	public  void setOguserappcredate_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappcredate_N = value ;
	}

	public  byte getOguserappcreuser_N( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappcreuser_N ;
	}

	public  void setOguserappcreuser_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappcreuser_N = value ;
	}

	public  byte getOguserappupddate_N( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappupddate_N ;
	}

	public  void setOguserappupddate_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappupddate_N = value ;
	}

	public  byte getOguserappupduser_N( )
	{
		return gxTv_SdtOauthGrantUserApp_Oguserappupduser_N ;
	}

	public  void setOguserappupduser_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauthGrantUserApp_Oguserappupduser_N = value ;
	}

	/**
	 * The null flags for the nine nullable fields. A value of 1 marks the field as absent and 0 as
	 * present. Each typed setter writes 0 here, and only the constructor or an explicit _N setter
	 * writes 1.
	 */
	protected byte gxTv_SdtOauthGrantUserApp_Oguserappsestoken_N ;
	protected byte gxTv_SdtOauthGrantUserApp_Oguserapprefreshtoken_N ;
	protected byte gxTv_SdtOauthGrantUserApp_Oguserappgrantdate_N ;
	protected byte gxTv_SdtOauthGrantUserApp_Oguserapprevokeddate_N ;
	protected byte gxTv_SdtOauthGrantUserApp_Oguserappexpire_N ;
	protected byte gxTv_SdtOauthGrantUserApp_Oguserappcredate_N ;
	protected byte gxTv_SdtOauthGrantUserApp_Oguserappcreuser_N ;
	protected byte gxTv_SdtOauthGrantUserApp_Oguserappupddate_N ;
	protected byte gxTv_SdtOauthGrantUserApp_Oguserappupduser_N ;
	/**
	 * Private here and protected in the one-time-password struct. Every setter writes 0, and the
	 * field starts at the Java default 0.
	 */
	private byte sdtIsNull ;
	protected short gxTv_SdtOauthGrantUserApp_Initialized ;
	/**
	 * repid and appid keep the Java default 0 until set. Their _Z copies are independent fields
	 * that the main setters never write.
	 */
	protected int gxTv_SdtOauthGrantUserApp_Repid ;
	protected int gxTv_SdtOauthGrantUserApp_Repid_Z ;
	protected long gxTv_SdtOauthGrantUserApp_Appid ;
	protected long gxTv_SdtOauthGrantUserApp_Appid_Z ;
	protected String gxTv_SdtOauthGrantUserApp_Oguserappcode ;
	protected String gxTv_SdtOauthGrantUserApp_Userguid ;
	protected String gxTv_SdtOauthGrantUserApp_Appprmguid ;
	protected String gxTv_SdtOauthGrantUserApp_Oguserappsestoken ;
	protected String gxTv_SdtOauthGrantUserApp_Oguserapprefreshtoken ;
	protected String gxTv_SdtOauthGrantUserApp_Oguserappstatus ;
	protected String gxTv_SdtOauthGrantUserApp_Mode ;
	protected String gxTv_SdtOauthGrantUserApp_Oguserappcode_Z ;
	protected String gxTv_SdtOauthGrantUserApp_Userguid_Z ;
	protected String gxTv_SdtOauthGrantUserApp_Appprmguid_Z ;
	protected String gxTv_SdtOauthGrantUserApp_Oguserappsestoken_Z ;
	protected String gxTv_SdtOauthGrantUserApp_Oguserapprefreshtoken_Z ;
	protected String gxTv_SdtOauthGrantUserApp_Oguserappstatus_Z ;
	protected String gxTv_SdtOauthGrantUserApp_Oguserappcreuser ;
	protected String gxTv_SdtOauthGrantUserApp_Oguserappupduser ;
	protected String gxTv_SdtOauthGrantUserApp_Oguserappcreuser_Z ;
	protected String gxTv_SdtOauthGrantUserApp_Oguserappupduser_Z ;
	/**
	 * java.util.Date is mutable, and getters, setters and clone all pass these references through
	 * without copying.
	 */
	protected java.util.Date gxTv_SdtOauthGrantUserApp_Oguserappgrantdate ;
	protected java.util.Date gxTv_SdtOauthGrantUserApp_Oguserapprevokeddate ;
	protected java.util.Date gxTv_SdtOauthGrantUserApp_Oguserappexpire ;
	protected java.util.Date gxTv_SdtOauthGrantUserApp_Oguserappcredate ;
	protected java.util.Date gxTv_SdtOauthGrantUserApp_Oguserappupddate ;
	protected java.util.Date gxTv_SdtOauthGrantUserApp_Oguserappgrantdate_Z ;
	protected java.util.Date gxTv_SdtOauthGrantUserApp_Oguserapprevokeddate_Z ;
	protected java.util.Date gxTv_SdtOauthGrantUserApp_Oguserappexpire_Z ;
	protected java.util.Date gxTv_SdtOauthGrantUserApp_Oguserappcredate_Z ;
	protected java.util.Date gxTv_SdtOauthGrantUserApp_Oguserappupddate_Z ;
}
