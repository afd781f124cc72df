/*
 * Holds one application-environment record as plain fields, in three layers reached through
 * getters and setters: current values, a parallel set of "Old" values exposed through the _Z
 * accessors, and byte flags exposed through the _N accessors. Every setter writes its field and
 * sets the private sdtIsNull marker to 0. Setters for the nine current fields that have a flag
 * also set that flag to 0, while the constructor starts all nine flags at 1. The class is
 * Cloneable and Serializable, and clone copies only the fields themselves, so the Date and Vector
 * objects stay shared with the copy.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Vector;

public final  class StructSdtAppEnvironment implements Cloneable, java.io.Serializable
{
	/**
	 * Each of these nine flags belongs to the current field of the same stem. The constructor sets
	 * it to 1, and that field's own setter sets it to 0. The _N setters store any byte unchanged,
	 * so other values are possible.
	 */
	protected byte appenvsrvportNull;
	protected byte appenvsrvvirdirNull;
	protected byte appenvsrvpgmpacNull;
	protected byte appenvsrvpgmextNull;
	protected byte appenvnameNull;
	protected byte appenvcredateNull;
	protected byte appenvcreuserNull;
	protected byte appenvupddateNull;
	protected byte appenvupduserNull;
	/**
	 * This is private and has no accessor. All setters in the class, including the _Z and _N ones,
	 * set it to 0, and the constructor leaves it at the byte default of 0.
	 */
	private byte sdtIsNull;
	protected short initialized;
	protected int repid;
	protected int appenvsrvport;
	protected int appenvorder;
	/**
	 * The fields ending in Old are a second copy of the record. They are read and written only
	 * through the matching _Z accessors and are never copied from the current fields by this
	 * class.
	 */
	protected int repidOld;
	protected int appenvsrvportOld;
	protected int appenvorderOld;
	protected long appid;
	protected long appenvid;
	protected long appidOld;
	protected long appenvidOld;
	protected String appenvguid;
	protected String appenvsrvhost;
	protected String appenvsrvvirdir;
	protected String appenvsrvpgmpac;
	protected String appenvsrvpgmext;
	protected String appenvname;
	protected String mode;
	protected String appenvguidOld;
	protected String appenvsrvhostOld;
	protected String appenvsrvvirdirOld;
	protected String appenvsrvpgmpacOld;
	protected String appenvsrvpgmextOld;
	protected String appenvnameOld;
	protected boolean appenvsrvhttps;
	protected boolean appenvsrvhttpsOld;
	protected String appenvcreuser;
	protected String appenvupduser;
	protected String appenvcreuserOld;
	protected String appenvupduserOld;
	public StructSdtAppEnvironment( )
	{
		// The no-argument form passes a remote handle of -1 and a new ModelContext built for this
		// class.
		this( -1, new com.genexus.ModelContext(StructSdtAppEnvironment.class));
	}
	public StructSdtAppEnvironment( int remoteHandle ,
								   ModelContext context )
	{
	   	// The Calendar takes the default time zone and locale, so the Date it produces below is an
	   	// instant that depends on where the code runs.
	   	Calendar cal=Calendar.getInstance();
    	// Sets year 1, month index 0 and day 1, with the time at 0:00:00. Clearing milliseconds on
    	// the next line makes every getTime() call below return equal instants.
    	cal.set(1, 0, 1, 0, 0, 0);
    	cal.set(Calendar.MILLISECOND, 0);
		appenvguid = "" ;
		appenvsrvhost = "" ;
		appenvsrvvirdir = "" ;
		appenvsrvhttps = false ;
		appenvsrvpgmpac = "" ;
		appenvsrvpgmext = "" ;
		appenvname = "" ;
		// Each getTime() call creates a separate Date, so the creation date and its Old copy do
		// not share one object.
		appenvcredate = cal.getTime() ;
		appenvcreuser = "" ;
		// The current update date is the only Date initialised from GXutil.now() rather than the
		// fixed calendar value, so it differs from appenvupddateOld right after construction.
		appenvupddate = GXutil.now() ;
		appenvupduser = "" ;
		mode = "" ;
		appenvguidOld = "" ;
		appenvsrvhostOld = "" ;
		appenvsrvvirdirOld = "" ;
		appenvsrvpgmpacOld = "" ;
		appenvsrvpgmextOld = "" ;
		appenvnameOld = "" ;
		appenvcredateOld = cal.getTime() ;
		appenvcreuserOld = "" ;
		appenvupddateOld = cal.getTime() ;
		appenvupduserOld = "" ;
	 	// All nine flags start at 1 even though the matching fields already hold "" or a Date. A
	 	// caller checking the flags, not the values, sees these fields as unset until their
	 	// setters run.
	 	appenvsrvportNull=(byte)(1) ;
	 	appenvsrvvirdirNull=(byte)(1) ;
	 	appenvsrvpgmpacNull=(byte)(1) ;
	 	appenvsrvpgmextNull=(byte)(1) ;
	 	appenvnameNull=(byte)(1) ;
	 	appenvcredateNull=(byte)(1) ;
	 	appenvcreuserNull=(byte)(1) ;
	 	appenvupddateNull=(byte)(1) ;
	 	appenvupduserNull=(byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies field by field, so lng and the Date fields refer to the same
			// objects in both instances. The catch returns null only if super.clone throws, and
			// implementing Cloneable keeps that from happening.
			cloned = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned ;
	}

	public int getRepid( )
	{
		return repid ;
	}

	/**
	 * Identifier setters such as this one touch only sdtIsNull and have no _N flag to clear.
	 */
	public void setRepid( int Value )
	{
		sdtIsNull = 0 ;
		repid = Value ;
	}

	public long getAppid( )
	{
		return appid ;
	}

	public void setAppid( long Value )
	{
		sdtIsNull = 0 ;
		appid = Value ;
	}

	public long getAppenvid( )
	{
		return appenvid ;
	}

	public void setAppenvid( long Value )
	{
		sdtIsNull = 0 ;
		appenvid = Value ;
	}

	public String getAppenvguid( )
	{
		return appenvguid ;
	}

	public void setAppenvguid( String Value )
	{
		sdtIsNull = 0 ;
		appenvguid = Value ;
	}

	public String getAppenvsrvhost( )
	{
		return appenvsrvhost ;
	}

	public void setAppenvsrvhost( String Value )
	{
		sdtIsNull = 0 ;
		appenvsrvhost = Value ;
	}

	public int getAppenvsrvport( )
	{
		return appenvsrvport ;
	}

	/**
	 * Setting the port, even to 0, clears appenvsrvportNull. For example, setAppenvsrvport(0)
	 * leaves the port at 0 but changes getAppenvsrvport_N() from 1 to 0.
	 */
	public void setAppenvsrvport( int Value )
	{
		appenvsrvportNull=(byte)(0) ;
		sdtIsNull = 0 ;
		appenvsrvport = Value ;
	}

	public String getAppenvsrvvirdir( )
	{
		return appenvsrvvirdir ;
	}

	public void setAppenvsrvvirdir( String Value )
	{
		appenvsrvvirdirNull=(byte)(0) ;
		sdtIsNull = 0 ;
		appenvsrvvirdir = Value ;
	}

	public boolean getAppenvsrvhttps( )
	{
		return appenvsrvhttps ;
	}

	public void setAppenvsrvhttps( boolean Value )
	{
		sdtIsNull = 0 ;
		appenvsrvhttps = Value ;
	}

	public String getAppenvsrvpgmpac( )
	{
		return appenvsrvpgmpac ;
	}

	public void setAppenvsrvpgmpac( String Value )
	{
		appenvsrvpgmpacNull=(byte)(0) ;
		sdtIsNull = 0 ;
		appenvsrvpgmpac = Value ;
	}

	public String getAppenvsrvpgmext( )
	{
		return appenvsrvpgmext ;
	}

	public void setAppenvsrvpgmext( String Value )
	{
		appenvsrvpgmextNull=(byte)(0) ;
		sdtIsNull = 0 ;
		appenvsrvpgmext = Value ;
	}

	public String getAppenvname( )
	{
		return appenvname ;
	}

	public void setAppenvname( String Value )
	{
		appenvnameNull=(byte)(0) ;
		sdtIsNull = 0 ;
		appenvname = Value ;
	}

	public int getAppenvorder( )
	{
		return appenvorder ;
	}

	public void setAppenvorder( int Value )
	{
		sdtIsNull = 0 ;
		appenvorder = Value ;
	}

	/**
	 * Returns the stored Vector itself, not a copy, and returns null until setLng has been called,
	 * because lng starts as null.
	 */
	public Vector<StructSdtAppEnvironment_Language> getLng( )
	{
		return lng ;
	}

	/**
	 * Stores the caller's Vector by reference, so later changes the caller makes to it show
	 * through getLng. Passing null is accepted.
	 */
	public void setLng( Vector<StructSdtAppEnvironment_Language> Value )
	{
		sdtIsNull = 0 ;
		lng = Value ;
	}

	public java.util.Date getAppenvcredate( )
	{
		return appenvcredate ;
	}

	/**
	 * Keeps the caller's Date object rather than a copy. Mutating it afterwards changes this
	 * record's creation date.
	 */
	public void setAppenvcredate( java.util.Date Value )
	{
		appenvcredateNull=(byte)(0) ;
		sdtIsNull = 0 ;
		appenvcredate = Value ;
	}

	public String getAppenvcreuser( )
	{
		return appenvcreuser ;
	}

	public void setAppenvcreuser( String Value )
	{
		appenvcreuserNull=(byte)(0) ;
		sdtIsNull = 0 ;
		appenvcreuser = Value ;
	}

	public java.util.Date getAppenvupddate( )
	{
		return appenvupddate ;
	}

	public void setAppenvupddate( java.util.Date Value )
	{
		appenvupddateNull=(byte)(0) ;
		sdtIsNull = 0 ;
		appenvupddate = Value ;
	}

	public String getAppenvupduser( )
	{
		return appenvupduser ;
	}

	public void setAppenvupduser( String Value )
	{
		appenvupduserNull=(byte)(0) ;
		sdtIsNull = 0 ;
		appenvupduser = Value ;
	}

	public String getMode( )
	{
		return mode ;
	}

	public void setMode( String Value )
	{
		sdtIsNull = 0 ;
		mode = Value ;
	}

	public short getInitialized( )
	{
		return initialized ;
	}

	public void setInitialized( short Value )
	{
		sdtIsNull = 0 ;
		initialized = Value ;
	}

	/**
	 * The _Z accessors read and write the Old fields only. Calling setRepid_Z does not change
	 * repid and does not touch any _N flag.
	 */
	public int getRepid_Z( )
	{
		return repidOld ;
	}

	public void setRepid_Z( int Value )
	{
		sdtIsNull = 0 ;
		repidOld = Value ;
	}

	public long getAppid_Z( )
	{
		return appidOld ;
	}

	public void setAppid_Z( long Value )
	{
		sdtIsNull = 0 ;
		appidOld = Value ;
	}

	public long getAppenvid_Z( )
	{
		return appenvidOld ;
	}

	public void setAppenvid_Z( long Value )
	{
		sdtIsNull = 0 ;
		appenvidOld = Value ;
	}

	public String getAppenvguid_Z( )
	{
		return appenvguidOld ;
	}

	public void setAppenvguid_Z( String Value )
	{
		sdtIsNull = 0 ;
		appenvguidOld = Value ;
	}

	public String getAppenvsrvhost_Z( )
	{
		return appenvsrvhostOld ;
	}

	public void setAppenvsrvhost_Z( String Value )
	{
		sdtIsNull = 0 ;
		appenvsrvhostOld = Value ;
	}

	public int getAppenvsrvport_Z( )
	{
		return appenvsrvportOld ;
	}

	public void setAppenvsrvport_Z( int Value )
	{
		sdtIsNull = 0 ;
		appenvsrvportOld = Value ;
	}

	public String getAppenvsrvvirdir_Z( )
	{
		return appenvsrvvirdirOld ;
	}

	public void setAppenvsrvvirdir_Z( String Value )
	{
		sdtIsNull = 0 ;
		appenvsrvvirdirOld = Value ;
	}

	public boolean getAppenvsrvhttps_Z( )
	{
		return appenvsrvhttpsOld ;
	}

	public void setAppenvsrvhttps_Z( boolean Value )
	{
		sdtIsNull = 0 ;
		appenvsrvhttpsOld = Value ;
	}

	public String getAppenvsrvpgmpac_Z( )
	{
		return appenvsrvpgmpacOld ;
	}

	public void setAppenvsrvpgmpac_Z( String Value )
	{
		sdtIsNull = 0 ;
		appenvsrvpgmpacOld = Value ;
	}

	public String getAppenvsrvpgmext_Z( )
	{
		return appenvsrvpgmextOld ;
	}

	public void setAppenvsrvpgmext_Z( String Value )
	{
		sdtIsNull = 0 ;
		appenvsrvpgmextOld = Value ;
	}

	public String getAppenvname_Z( )
	{
		return appenvnameOld ;
	}

	public void setAppenvname_Z( String Value )
	{
		sdtIsNull = 0 ;
		appenvnameOld = Value ;
	}

	public int getAppenvorder_Z( )
	{
		return appenvorderOld ;
	}

	public void setAppenvorder_Z( int Value )
	{
		sdtIsNull = 0 ;
		appenvorderOld = Value ;
	}

	public java.util.Date getAppenvcredate_Z( )
	{
		return appenvcredateOld ;
	}

	public void setAppenvcredate_Z( java.util.Date Value )
	{
		sdtIsNull = 0 ;
		appenvcredateOld = Value ;
	}

	public String getAppenvcreuser_Z( )
	{
		return appenvcreuserOld ;
	}

	public void setAppenvcreuser_Z( String Value )
	{
		sdtIsNull = 0 ;
		appenvcreuserOld = Value ;
	}

	public java.util.Date getAppenvupddate_Z( )
	{
		return appenvupddateOld ;
	}

	public void setAppenvupddate_Z( java.util.Date Value )
	{
		sdtIsNull = 0 ;
		appenvupddateOld = Value ;
	}

	public String getAppenvupduser_Z( )
	{
		return appenvupduserOld ;
	}

	public void setAppenvupduser_Z( String Value )
	{
		sdtIsNull = 0 ;
		appenvupduserOld = Value ;
	}

	/**
	 * Each _N accessor gives direct access to the flag that the matching current-field setter
	 * resets. A caller can restore 1 after a set without changing the field's value.
	 */
	public byte getAppenvsrvport_N( )
	{
		return appenvsrvportNull ;
	}

	/**
	 * Writing the flag leaves appenvsrvport unchanged. Setting it back to 1 after
	 * setAppenvsrvport(8080) keeps 8080 in the field.
	 */
	public void setAppenvsrvport_N( byte Value )
	{
		sdtIsNull = 0 ;
		appenvsrvportNull = Value ;
	}

	public byte getAppenvsrvvirdir_N( )
	{
		return appenvsrvvirdirNull ;
	}

	public void setAppenvsrvvirdir_N( byte Value )
	{
		sdtIsNull = 0 ;
		appenvsrvvirdirNull = Value ;
	}

	public byte getAppenvsrvpgmpac_N( )
	{
		return appenvsrvpgmpacNull ;
	}

	public void setAppenvsrvpgmpac_N( byte Value )
	{
		sdtIsNull = 0 ;
		appenvsrvpgmpacNull = Value ;
	}

	public byte getAppenvsrvpgmext_N( )
	{
		return appenvsrvpgmextNull ;
	}

	public void setAppenvsrvpgmext_N( byte Value )
	{
		sdtIsNull = 0 ;
		appenvsrvpgmextNull = Value ;
	}

	public byte getAppenvname_N( )
	{
		return appenvnameNull ;
	}

	public void setAppenvname_N( byte Value )
	{
		sdtIsNull = 0 ;
		appenvnameNull = Value ;
	}

	public byte getAppenvcredate_N( )
	{
		return appenvcredateNull ;
	}

	public void setAppenvcredate_N( byte Value )
	{
		sdtIsNull = 0 ;
		appenvcredateNull = Value ;
	}

	public byte getAppenvcreuser_N( )
	{
		return appenvcreuserNull ;
	}

	public void setAppenvcreuser_N( byte Value )
	{
		sdtIsNull = 0 ;
		appenvcreuserNull = Value ;
	}

	public byte getAppenvupddate_N( )
	{
		return appenvupddateNull ;
	}

	public void setAppenvupddate_N( byte Value )
	{
		sdtIsNull = 0 ;
		appenvupddateNull = Value ;
	}

	public byte getAppenvupduser_N( )
	{
		return appenvupduserNull ;
	}

	public void setAppenvupduser_N( byte Value )
	{
		sdtIsNull = 0 ;
		appenvupduserNull = Value ;
	}

	/**
	 * These fields come after the methods but are initialised before the constructor body runs, so
	 * lng is null and the Date fields are set in the constructor.
	 */
	protected Vector<StructSdtAppEnvironment_Language> lng=null ;
	/**
	 * The two current Dates and their Old copies are reference fields that getters return directly
	 * and clone shares. A change made through one reference is visible through the others.
	 */
	protected java.util.Date appenvcredate;
	protected java.util.Date appenvupddate;
	protected java.util.Date appenvcredateOld;
	protected java.util.Date appenvupddateOld;
}
