/*
 * Holds one menu option record as a mutable bean: id, text, date and list fields, each with a
 * getter and setter, plus separate fields suffixed _Z and byte flags suffixed _N. The constructor
 * sets strings to empty, Appmnuopttype to "S", all four dates to midnight on 1 January year 1, and
 * eleven _N flags to 1. Ids, order and Initialized keep Java's zero default, and both lists start
 * null. Each setter of a field with an _N partner writes 0 to that flag before storing. No method
 * validates or copies input, and clone is shallow.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Vector;

/**
 * Final, so super.clone in clone always yields this exact class; implementing Cloneable is what
 * lets Object.clone succeed.
 */
public final  class StructSdtAppMenuOption implements Cloneable, Serializable
{
	/**
	 * Delegates with handle -1 and a fresh context; the two-argument constructor does all field
	 * setup, so both constructors produce the same initial state.
	 */
	public StructSdtAppMenuOption()
	{
		this( -1, new ModelContext(StructSdtAppMenuOption.class));
	}

	/**
	 * The body reads neither remoteHandle nor context and only fills fields. Dates come from one
	 * Calendar, but each getTime call returns a new Date, so the four date fields never share an
	 * instance and changing one leaves the others intact.
	 */
	public StructSdtAppMenuOption( int remoteHandle ,
			ModelContext context )
	{
 
		// Calendar.getInstance starts at the current moment in the default time zone, so any
		// calendar field the next two lines leave alone would carry the present value.
		Calendar cal=Calendar.getInstance();
		// Calendar.set(year, month, date, hour, minute, second) with month 0 meaning January gives
		// year 1, 1 January, 00:00:00; this overload does not touch milliseconds.
		cal.set(1, 0, 1, 0, 0, 0);
		// Without this the current millisecond, for example 437, would stay in the time and make
		// each default date differ from run to run.
		cal.set(Calendar.MILLISECOND, 0);
		gxTv_SdtAppMenuOption_Appmnuoptguid = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptname = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptdsc = "" ;
		// Appmnuopttype is the only main string with a non-empty default; its _Z partner starts
		// empty, so the two differ on a fresh instance.
		gxTv_SdtAppMenuOption_Appmnuopttype = "S" ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmguid = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptresource = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmpar = "" ;
		// Explicitly 0, the same as the Java default; Repid, Appid, Appmnuid, Appmnuoptid,
		// Appmnuoptrelappid, Appmnuoptrelmnuid, Initialized and every numeric _Z field rely on the
		// default instead.
		gxTv_SdtAppMenuOption_Appmnuoptorder = 0 ;
		gxTv_SdtAppMenuOption_Appmnuoptcredate = cal.getTime();
		gxTv_SdtAppMenuOption_Appmnuoptcreuser = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptupddate = cal.getTime();
		gxTv_SdtAppMenuOption_Appmnuoptupduser = "" ;
		gxTv_SdtAppMenuOption_Mode = "" ;
		// _Z fields get the same empty or year-1 defaults as their main fields, except
		// Appmnuopttype_Z; no main setter writes them, so they change only through their own
		// setters.
		gxTv_SdtAppMenuOption_Appmnuoptguid_Z = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptname_Z = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptdsc_Z = "" ;
		gxTv_SdtAppMenuOption_Appmnuopttype_Z = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptresource_Z = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptcredate_Z = cal.getTime();
		gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptupddate_Z = cal.getTime();
		gxTv_SdtAppMenuOption_Appmnuoptupduser_Z = "" ;

		// Eleven flags start at 1; Appmnuoptguid, Appmnuopttype and Appmnuoptorder have no _N
		// flag. A flag drops to 0 once its field's setter runs: after setAppmnuoptdsc("x"),
		// getAppmnuoptdsc_N returns 0 while the other ten stay 1.
		gxTv_SdtAppMenuOption_Appmnuoptname_N = (byte)(1);
		gxTv_SdtAppMenuOption_Appmnuoptdsc_N = (byte)(1);
		gxTv_SdtAppMenuOption_Appmnuoptrelappid_N = (byte)(1);
		gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N = (byte)(1);
		gxTv_SdtAppMenuOption_Appmnuoptresource_N = (byte)(1);
		gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N = (byte)(1);
		gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N = (byte)(1);
		gxTv_SdtAppMenuOption_Appmnuoptcredate_N = (byte)(1);
		gxTv_SdtAppMenuOption_Appmnuoptcreuser_N = (byte)(1);
		gxTv_SdtAppMenuOption_Appmnuoptupddate_N = (byte)(1);
		gxTv_SdtAppMenuOption_Appmnuoptupduser_N = (byte)(1);

	}

	/**
	 * Shallow copy through Object.clone: the copy shares the Lng and Prop Vectors and the Date
	 * objects with the original, so adding to getLng() of one shows in the other. Callers needing
	 * independent lists must copy them themselves.
	 */
	public java.lang.Object clone()
	{
		java.lang.Object o = null;

		try
		{
			// Cannot throw because the class implements Cloneable, so the catch is not reached and
			// o is never null on return.
			o = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
			// Do nothing.
		}
		return o;
	}

	public int getRepid( )
	{
		return gxTv_SdtAppMenuOption_Repid ;
	}

	/**
	 * Like every setter here, stores the value as given, with no range or null check, after
	 * writing 0 to sdtIsNull.
	 */
	public void setRepid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Repid = value ;
	}

	public long getAppid( )
	{
		return gxTv_SdtAppMenuOption_Appid ;
	}

	public void setAppid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appid = value ;
	}

	public long getAppmnuid( )
	{
		return gxTv_SdtAppMenuOption_Appmnuid ;
	}

	public void setAppmnuid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuid = value ;
	}

	public long getAppmnuoptid( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptid ;
	}

	public void setAppmnuoptid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptid = value ;
	}

	public String getAppmnuoptguid( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptguid ;
	}

	/**
	 * Appmnuoptguid has no _N flag, so unlike setAppmnuoptname this setter only stores the value.
	 */
	public void setAppmnuoptguid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptguid = value ;
	}

	public String getAppmnuoptname( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptname ;
	}

	public void setAppmnuoptname( String value )
	{
		// The flag is cleared whatever is passed; null or "" still set it to 0, so the flag does
		// not depend on the value.
		gxTv_SdtAppMenuOption_Appmnuoptname_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptname = value ;
	}

	public String getAppmnuoptdsc( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptdsc ;
	}

	public void setAppmnuoptdsc( String value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptdsc_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptdsc = value ;
	}

	public String getAppmnuopttype( )
	{
		return gxTv_SdtAppMenuOption_Appmnuopttype ;
	}

	/**
	 * Any string is accepted; the "S" default is not enforced, and there is no flag to clear.
	 */
	public void setAppmnuopttype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuopttype = value ;
	}

	public long getAppmnuoptrelappid( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelappid ;
	}

	/**
	 * Same pattern for a long: storing 0 still drops the flag to 0, so an explicit zero with flag
	 * 0 differs from the constructor's zero with flag 1.
	 */
	public void setAppmnuoptrelappid( long value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptrelappid_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelappid = value ;
	}

	public String getAppmnuoptrelprmguid( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelprmguid ;
	}

	public void setAppmnuoptrelprmguid( String value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmguid = value ;
	}

	public String getAppmnuoptresource( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptresource ;
	}

	public void setAppmnuoptresource( String value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptresource_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptresource = value ;
	}

	public String getAppmnuoptrelprmpar( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelprmpar ;
	}

	public void setAppmnuoptrelprmpar( String value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmpar = value ;
	}

	public long getAppmnuoptrelmnuid( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelmnuid ;
	}

	public void setAppmnuoptrelmnuid( long value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelmnuid = value ;
	}

	public int getAppmnuoptorder( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptorder ;
	}

	/**
	 * No _N flag here, so a 0 set through this method cannot be told apart from the constructor's
	 * 0.
	 */
	public void setAppmnuoptorder( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptorder = value ;
	}

	/**
	 * Returns the live Vector, null until setLng is called; changes a caller makes to it change
	 * this object.
	 */
	public Vector<StructSdtAppMenuOption_Language> getLng( )
	{
		return gxTv_SdtAppMenuOption_Lng ;
	}

	/**
	 * Stores the caller's Vector reference, not a copy; null is accepted and makes getLng return
	 * null again.
	 */
	public void setLng( Vector<StructSdtAppMenuOption_Language> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Lng = value ;
	}

	public Vector<StructSdtAppMenuOption_Property> getProp( )
	{
		return gxTv_SdtAppMenuOption_Prop ;
	}

	/**
	 * Same sharing as setLng: the stored reference is the caller's list.
	 */
	public void setProp( Vector<StructSdtAppMenuOption_Property> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Prop = value ;
	}

	/**
	 * Returns the stored Date itself; calling setTime on it changes this object's value without
	 * going through the setter, so the _N flag stays as it was.
	 */
	public java.util.Date getAppmnuoptcredate( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptcredate ;
	}

	/**
	 * Accepts null and still clears the flag to 0.
	 */
	public void setAppmnuoptcredate( java.util.Date value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptcredate_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptcredate = value ;
	}

	public String getAppmnuoptcreuser( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptcreuser ;
	}

	public void setAppmnuoptcreuser( String value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptcreuser_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptcreuser = value ;
	}

	public java.util.Date getAppmnuoptupddate( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptupddate ;
	}

	public void setAppmnuoptupddate( java.util.Date value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptupddate_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptupddate = value ;
	}

	public String getAppmnuoptupduser( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptupduser ;
	}

	public void setAppmnuoptupduser( String value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptupduser_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptupduser = value ;
	}

	/**
	 * Mode starts as "" and any string is stored; no method of this class reads it.
	 */
	public String getMode( )
	{
		return gxTv_SdtAppMenuOption_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtAppMenuOption_Initialized ;
	}

	/**
	 * Initialized starts at 0 from the Java default; the constructor does not set it.
	 */
	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Initialized = value ;
	}

	/**
	 * _Z accessors read or write only their own field; they never touch the main field or any _N
	 * flag.
	 */
	public int getRepid_Z( )
	{
		return gxTv_SdtAppMenuOption_Repid_Z ;
	}

	public void setRepid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Repid_Z = value ;
	}

	public long getAppid_Z( )
	{
		return gxTv_SdtAppMenuOption_Appid_Z ;
	}

	public void setAppid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appid_Z = value ;
	}

	public long getAppmnuid_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuid_Z ;
	}

	public void setAppmnuid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuid_Z = value ;
	}

	public long getAppmnuoptid_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptid_Z ;
	}

	public void setAppmnuoptid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptid_Z = value ;
	}

	public String getAppmnuoptguid_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptguid_Z ;
	}

	public void setAppmnuoptguid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptguid_Z = value ;
	}

	public String getAppmnuoptname_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptname_Z ;
	}

	public void setAppmnuoptname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptname_Z = value ;
	}

	public String getAppmnuoptdsc_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptdsc_Z ;
	}

	public void setAppmnuoptdsc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptdsc_Z = value ;
	}

	public String getAppmnuopttype_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuopttype_Z ;
	}

	/**
	 * Writing Appmnuopttype_Z leaves Appmnuopttype unchanged; the two stay independent.
	 */
	public void setAppmnuopttype_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuopttype_Z = value ;
	}

	public long getAppmnuoptrelappid_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelappid_Z ;
	}

	public void setAppmnuoptrelappid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelappid_Z = value ;
	}

	public String getAppmnuoptrelprmguid_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z ;
	}

	public void setAppmnuoptrelprmguid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z = value ;
	}

	public String getAppmnuoptresource_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptresource_Z ;
	}

	public void setAppmnuoptresource_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptresource_Z = value ;
	}

	public String getAppmnuoptrelprmpar_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z ;
	}

	public void setAppmnuoptrelprmpar_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z = value ;
	}

	public long getAppmnuoptrelmnuid_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z ;
	}

	public void setAppmnuoptrelmnuid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z = value ;
	}

	public int getAppmnuoptorder_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptorder_Z ;
	}

	public void setAppmnuoptorder_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptorder_Z = value ;
	}

	public java.util.Date getAppmnuoptcredate_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptcredate_Z ;
	}

	public void setAppmnuoptcredate_Z( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptcredate_Z = value ;
	}

	public String getAppmnuoptcreuser_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z ;
	}

	public void setAppmnuoptcreuser_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z = value ;
	}

	public java.util.Date getAppmnuoptupddate_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptupddate_Z ;
	}

	public void setAppmnuoptupddate_Z( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptupddate_Z = value ;
	}

	public String getAppmnuoptupduser_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptupduser_Z ;
	}

	public void setAppmnuoptupduser_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptupduser_Z = value ;
	}

	/**
	 * Returns 1 on a fresh instance and 0 after setAppmnuoptname, unless setAppmnuoptname_N later
	 * wrote another value.
	 */
	public byte getAppmnuoptname_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptname_N ;
	}

	/**
	 * Stores any byte, not only 0 or 1, and leaves Appmnuoptname unchanged; calling it after
	 * setAppmnuoptname overrides the 0 that setter wrote.
	 */
	public void setAppmnuoptname_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptname_N = value ;
	}

	public byte getAppmnuoptdsc_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptdsc_N ;
	}

	public void setAppmnuoptdsc_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptdsc_N = value ;
	}

	public byte getAppmnuoptrelappid_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelappid_N ;
	}

	public void setAppmnuoptrelappid_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelappid_N = value ;
	}

	public byte getAppmnuoptrelprmguid_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N ;
	}

	public void setAppmnuoptrelprmguid_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N = value ;
	}

	public byte getAppmnuoptresource_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptresource_N ;
	}

	public void setAppmnuoptresource_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptresource_N = value ;
	}

	public byte getAppmnuoptrelprmpar_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N ;
	}

	public void setAppmnuoptrelprmpar_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N = value ;
	}

	public byte getAppmnuoptrelmnuid_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N ;
	}

	public void setAppmnuoptrelmnuid_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N = value ;
	}

	/**
	 * Starts at 1 although the field already holds the year-1 date, so the date value alone does
	 * not show whether setAppmnuoptcredate ran.
	 */
	public byte getAppmnuoptcredate_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptcredate_N ;
	}

	public void setAppmnuoptcredate_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptcredate_N = value ;
	}

	public byte getAppmnuoptcreuser_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptcreuser_N ;
	}

	public void setAppmnuoptcreuser_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptcreuser_N = value ;
	}

	public byte getAppmnuoptupddate_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptupddate_N ;
	}

	public void setAppmnuoptupddate_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptupddate_N = value ;
	}

	public byte getAppmnuoptupduser_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptupduser_N ;
	}

	public void setAppmnuoptupduser_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptupduser_N = value ;
	}

	/**
	 * One flag per optional field; the constructor sets each to 1 and the matching main setter
	 * resets it to 0.
	 */
	protected byte gxTv_SdtAppMenuOption_Appmnuoptname_N ;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptdsc_N ;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptrelappid_N ;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N ;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptresource_N ;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N ;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N ;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptcredate_N ;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptcreuser_N ;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptupddate_N ;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptupduser_N ;
	/**
	 * Private with no getter; it starts at 0 by default and every setter writes 0 to it.
	 */
	private byte sdtIsNull;
	/**
	 * Left at 0 by the constructor; changes only through setInitialized.
	 */
	protected short gxTv_SdtAppMenuOption_Initialized ;
	protected int gxTv_SdtAppMenuOption_Repid ;
	protected int gxTv_SdtAppMenuOption_Appmnuoptorder ;
	/**
	 * _Z partners of Repid and Appmnuoptorder; the constructor never sets them, so they start at
	 * 0.
	 */
	protected int gxTv_SdtAppMenuOption_Repid_Z ;
	protected int gxTv_SdtAppMenuOption_Appmnuoptorder_Z ;
	protected long gxTv_SdtAppMenuOption_Appid ;
	protected long gxTv_SdtAppMenuOption_Appmnuid ;
	protected long gxTv_SdtAppMenuOption_Appmnuoptid ;
	protected long gxTv_SdtAppMenuOption_Appmnuoptrelappid ;
	protected long gxTv_SdtAppMenuOption_Appmnuoptrelmnuid ;
	protected long gxTv_SdtAppMenuOption_Appid_Z ;
	protected long gxTv_SdtAppMenuOption_Appmnuid_Z ;
	protected long gxTv_SdtAppMenuOption_Appmnuoptid_Z ;
	protected long gxTv_SdtAppMenuOption_Appmnuoptrelappid_Z ;
	protected long gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z ;
	protected String gxTv_SdtAppMenuOption_Appmnuoptguid ;
	protected String gxTv_SdtAppMenuOption_Appmnuoptname ;
	protected String gxTv_SdtAppMenuOption_Appmnuoptdsc ;
	protected String gxTv_SdtAppMenuOption_Appmnuopttype ;
	protected String gxTv_SdtAppMenuOption_Appmnuoptrelprmguid ;
	protected String gxTv_SdtAppMenuOption_Mode ;
	protected String gxTv_SdtAppMenuOption_Appmnuoptguid_Z ;
	protected String gxTv_SdtAppMenuOption_Appmnuoptname_Z ;
	protected String gxTv_SdtAppMenuOption_Appmnuoptdsc_Z ;
	protected String gxTv_SdtAppMenuOption_Appmnuopttype_Z ;
	protected String gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z ;
	protected String gxTv_SdtAppMenuOption_Appmnuoptresource ;
	protected String gxTv_SdtAppMenuOption_Appmnuoptrelprmpar ;
	protected String gxTv_SdtAppMenuOption_Appmnuoptcreuser ;
	protected String gxTv_SdtAppMenuOption_Appmnuoptupduser ;
	protected String gxTv_SdtAppMenuOption_Appmnuoptresource_Z ;
	protected String gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z ;
	protected String gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z ;
	protected String gxTv_SdtAppMenuOption_Appmnuoptupduser_Z ;
	/**
	 * Stays null until setLng, so code reading getLng must handle null.
	 */
	protected Vector<StructSdtAppMenuOption_Language> gxTv_SdtAppMenuOption_Lng=null ;

	/**
	 * The constructor fills all four dates with separate Date instances for 1 January year 1 at
	 * midnight.
	 */
	protected java.util.Date gxTv_SdtAppMenuOption_Appmnuoptcredate ;
	protected java.util.Date gxTv_SdtAppMenuOption_Appmnuoptupddate ;
	protected java.util.Date gxTv_SdtAppMenuOption_Appmnuoptcredate_Z ;
	protected java.util.Date gxTv_SdtAppMenuOption_Appmnuoptupddate_Z ;

	/**
	 * Like Lng, null until setProp, and clone copies the reference, not the list.
	 */
	protected Vector<StructSdtAppMenuOption_Property> gxTv_SdtAppMenuOption_Prop=null ;


}
