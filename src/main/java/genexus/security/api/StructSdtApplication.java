/*
 * Holds one application record as a flat, serializable bean of typed fields that only plain
 * getters and setters read and write, with no logic beyond the constructor defaults. Every scalar
 * field except Mode and Initialized has a twin with a _Z suffix, written only by its own setter.
 * Twenty-four optional fields also carry an _N byte: the constructor sets it to 1 and the matching
 * main setter drops it to 0. Every setter also writes 0 to the private sdtIsNull byte, and clone
 * returns a shallow copy that shares the Date and Vector objects.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

/**
 * Declared final, so no subclass can change the accessors. Cloneable supports clone, and
 * Serializable lets the whole field set travel by Java serialization. No setter validates its
 * input, so any value, null included, is stored as given.
 */
public final  class StructSdtApplication implements Cloneable, Serializable
{
	/**
	 * Passes -1 and a fresh ModelContext built for this class, so a no-argument instance gets
	 * exactly the defaults set by the two-argument constructor.
	 */
	public StructSdtApplication( )
	{
		this( -1, new ModelContext(StructSdtApplication.class));
	}

	/**
	 * Fields this body does not assign keep Java defaults. Repid, Appid, Appcurenvorder,
	 * Appparappid, Appbaseappid, Apptypeid, Initialized and their numeric _Z twins start at 0,
	 * Apptype_Z is 0, the boolean _Z twins are false, and the three Vectors are null.
	 */
	public StructSdtApplication(  int remoteHandle ,
			ModelContext context )
	{
		Calendar cal ;
		// Calendar.getInstance starts from the current instant in the default time zone. The set
		// call then fixes year 1, month index 0 (January), day 1, 00:00:00, which is the base date
		// for the date fields below.
		cal = Calendar.getInstance();
    	cal.set(1, 0, 1, 0, 0, 0);
    	// set(year, month, day, hour, minute, second) leaves the millisecond field alone. Without
    	// this line the base date would carry the milliseconds of the moment the object was built,
    	// and two new objects would differ.
    	cal.set(Calendar.MILLISECOND, 0);
		// Strings start as empty text rather than null, so getters on a fresh object return ""
		// until a caller stores something else.
		gxTv_SdtApplication_Appguid = "";
		gxTv_SdtApplication_Appver = "";
		gxTv_SdtApplication_Appname = "";
		gxTv_SdtApplication_Appdsc = "";
		gxTv_SdtApplication_Appcomname = "";
		gxTv_SdtApplication_Appcopyright = "";
		// Booleans are set to false explicitly, which matches the Java default. These fields have
		// no _N flag, so false on a fresh object looks the same as false set by a caller.
		gxTv_SdtApplication_Appretmnuoptwithoutprm = false;
		gxTv_SdtApplication_Appaccessreqprm = false;
		// Apporder starts at 0 and, like Appcurenvorder, has no _N flag to tell a default 0 from a
		// stored one.
		gxTv_SdtApplication_Apporder = 0;
		gxTv_SdtApplication_Appisbaseapplication = false;
		gxTv_SdtApplication_Appcliid = "";
		gxTv_SdtApplication_Appclisecret = "";
		gxTv_SdtApplication_Appcliaccessuniquebyuser = false;
		// Each cal.getTime() call returns a new Date object, so Appclirevoked, Appcredate and the
		// date _Z fields hold separate instances with the same value. Changing one of them does
		// not change the others.
		gxTv_SdtApplication_Appclirevoked = cal.getTime();
		gxTv_SdtApplication_Appclilocalloginurl = "";
		gxTv_SdtApplication_Appclisitedomain = "";
		gxTv_SdtApplication_Appclisiteurl = "";
		gxTv_SdtApplication_Appcliimageurl = "";
		// Appclienckey starts empty like its neighbours but, unlike the other client strings, has
		// no _N flag.
		gxTv_SdtApplication_Appclienckey = "";
		gxTv_SdtApplication_Appcliuserguid = "";
		gxTv_SdtApplication_Appcliautoreganomymoususer = false;
		gxTv_SdtApplication_Appclidefprmguid = "";
		// Apptype starts at 1, while its twin Apptype_Z is left at the Java default 0. A fresh
		// object therefore has getApptype() == 1 and getApptype_Z() == 0.
		gxTv_SdtApplication_Apptype = (byte)(1);
		gxTv_SdtApplication_Appcredate = cal.getTime();
		gxTv_SdtApplication_Appcreuser = "";
		// Unlike the other date fields, Appupddate takes the current time from GXutil.now, while
		// its twin Appupddate_Z below takes the year-1 base date. The two differ on every new
		// object.
		gxTv_SdtApplication_Appupddate = GXutil.now(  );
		gxTv_SdtApplication_Appupduser = "";
		// Mode starts as empty text and has no _Z twin or _N flag.
		gxTv_SdtApplication_Mode = "";
		// The _Z twins start with the same values as their main fields, except Appupddate_Z, which
		// keeps the year-1 date.
		gxTv_SdtApplication_Appguid_Z = "";
		gxTv_SdtApplication_Appver_Z = "";
		gxTv_SdtApplication_Appname_Z = "";
		gxTv_SdtApplication_Appdsc_Z = "";
		gxTv_SdtApplication_Appcomname_Z = "";
		gxTv_SdtApplication_Appcopyright_Z = "";
		gxTv_SdtApplication_Appcliid_Z = "";
		gxTv_SdtApplication_Appclisecret_Z = "";
		// Again a separate Date from the one in Appclirevoked, produced by its own getTime call.
		gxTv_SdtApplication_Appclirevoked_Z = cal.getTime();
		gxTv_SdtApplication_Appclilocalloginurl_Z = "";
		gxTv_SdtApplication_Appclisitedomain_Z = "";
		gxTv_SdtApplication_Appclisiteurl_Z = "";
		gxTv_SdtApplication_Appcliimageurl_Z = "";
		gxTv_SdtApplication_Appclienckey_Z = "";
		gxTv_SdtApplication_Appcliuserguid_Z = "";
		gxTv_SdtApplication_Appclidefprmguid_Z = "";
		gxTv_SdtApplication_Appcredate_Z = cal.getTime();
		gxTv_SdtApplication_Appcreuser_Z = "";
		gxTv_SdtApplication_Appupddate_Z = cal.getTime();
		gxTv_SdtApplication_Appupduser_Z = "";
		// Sets all 24 _N flags to 1 on construction. Only the matching main setters later drop a
		// flag to 0. For example, after new StructSdtApplication() and setAppname("x"), Appname_N
		// is 0 and Appdsc_N is still 1.
		gxTv_SdtApplication_Appname_N = (byte)(1);
		gxTv_SdtApplication_Appdsc_N = (byte)(1);
		gxTv_SdtApplication_Appcurenvid_N = (byte)(1);
		gxTv_SdtApplication_Appcomname_N = (byte)(1);
		gxTv_SdtApplication_Appcopyright_N = (byte)(1);
		gxTv_SdtApplication_Appparappid_N = (byte)(1);
		gxTv_SdtApplication_Appbaseappid_N = (byte)(1);
		gxTv_SdtApplication_Appcliid_N = (byte)(1);
		gxTv_SdtApplication_Appclisecret_N = (byte)(1);
		gxTv_SdtApplication_Appclirevoked_N = (byte)(1);
		gxTv_SdtApplication_Appcliallowremoteauth_N = (byte)(1);
		gxTv_SdtApplication_Appcliallowgetuserroles_N = (byte)(1);
		gxTv_SdtApplication_Appcliallowgetuseradditionaldata_N = (byte)(1);
		gxTv_SdtApplication_Appclilocalloginurl_N = (byte)(1);
		gxTv_SdtApplication_Appclisitedomain_N = (byte)(1);
		gxTv_SdtApplication_Appclisiteurl_N = (byte)(1);
		gxTv_SdtApplication_Appcliimageurl_N = (byte)(1);
		gxTv_SdtApplication_Appcliuserguid_N = (byte)(1);
		gxTv_SdtApplication_Appclidefprmguid_N = (byte)(1);
		gxTv_SdtApplication_Apptypeid_N = (byte)(1);
		gxTv_SdtApplication_Appcredate_N = (byte)(1);
		gxTv_SdtApplication_Appcreuser_N = (byte)(1);
		gxTv_SdtApplication_Appupddate_N = (byte)(1);
		gxTv_SdtApplication_Appupduser_N = (byte)(1);
	}

	/**
	 * Object.clone copies each field slot. Strings and primitives end up independent, but the
	 * three Vectors and six Dates are shared, so clone.getLng().add(...) also changes the
	 * original's list. Since the class implements Cloneable, super.clone does not throw here, and
	 * the catch leaves cloned null only in that case.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned =  super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	/**
	 * Returns 0 until setRepid is called, because the constructor does not assign this field.
	 */
	public int getRepid( )
	{
		return gxTv_SdtApplication_Repid ;
	}

	/**
	 * Stores the value without an _N flag. Like every setter here, it writes 0 to sdtIsNull first.
	 */
	public void setRepid( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Repid = value ;
		return  ;
	}

	/**
	 * Appid starts at 0 and has no _N flag, so 0 here gives no sign of whether a caller set it.
	 */
	public long getAppid( )
	{
		return gxTv_SdtApplication_Appid ;
	}

	public void setAppid( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appid = value ;
		return  ;
	}

	public String getAppguid( )
	{
		return gxTv_SdtApplication_Appguid ;
	}

	/**
	 * No null check: setAppguid(null) stores null, and getAppguid then returns null instead of the
	 * "" default.
	 */
	public void setAppguid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appguid = value ;
		return  ;
	}

	public String getAppver( )
	{
		return gxTv_SdtApplication_Appver ;
	}

	public void setAppver( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appver = value ;
		return  ;
	}

	public String getAppname( )
	{
		return gxTv_SdtApplication_Appname ;
	}

	/**
	 * Clears Appname_N before storing the value. The flag drops to 0 even when the value is null
	 * or "", so a caller relying on the flag must avoid calling this with a placeholder.
	 */
	public void setAppname( String value )
	{
		gxTv_SdtApplication_Appname_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appname = value ;
		return  ;
	}




	public String getAppdsc( )
	{
		return gxTv_SdtApplication_Appdsc ;
	}

	/**
	 * Same pattern as setAppname: the flag is cleared on every call and never set back to 1 by
	 * this setter. Only setAppdsc_N can restore it.
	 */
	public void setAppdsc( String value )
	{
		gxTv_SdtApplication_Appdsc_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appdsc = value ;
		return  ;
	}




	/**
	 * Returns 0 on a fresh object and also after setAppcurenvid(0). Only getAppcurenvid_N tells
	 * the two apart: 1 in the first case, 0 in the second.
	 */
	public long getAppcurenvid( )
	{
		return gxTv_SdtApplication_Appcurenvid ;
	}

	public void setAppcurenvid( long value )
	{
		gxTv_SdtApplication_Appcurenvid_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcurenvid = value ;
		return  ;
	}




	public int getAppcurenvorder( )
	{
		return gxTv_SdtApplication_Appcurenvorder ;
	}

	/**
	 * Has no _N flag, so unlike setAppcurenvid it touches only the value and sdtIsNull.
	 */
	public void setAppcurenvorder( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcurenvorder = value ;
		return  ;
	}

	public String getAppcomname( )
	{
		return gxTv_SdtApplication_Appcomname ;
	}

	public void setAppcomname( String value )
	{
		gxTv_SdtApplication_Appcomname_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcomname = value ;
		return  ;
	}




	public String getAppcopyright( )
	{
		return gxTv_SdtApplication_Appcopyright ;
	}

	public void setAppcopyright( String value )
	{
		gxTv_SdtApplication_Appcopyright_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcopyright = value ;
		return  ;
	}




	public long getAppparappid( )
	{
		return gxTv_SdtApplication_Appparappid ;
	}

	/**
	 * Clears Appparappid_N. The long value is stored as given, with no range or sign check.
	 */
	public void setAppparappid( long value )
	{
		gxTv_SdtApplication_Appparappid_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appparappid = value ;
		return  ;
	}




	public long getAppbaseappid( )
	{
		return gxTv_SdtApplication_Appbaseappid ;
	}

	/**
	 * Same flag rule as setAppparappid, applied to Appbaseappid_N.
	 */
	public void setAppbaseappid( long value )
	{
		gxTv_SdtApplication_Appbaseappid_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appbaseappid = value ;
		return  ;
	}




	public boolean getAppretmnuoptwithoutprm( )
	{
		return gxTv_SdtApplication_Appretmnuoptwithoutprm ;
	}

	/**
	 * Plain boolean store with no _N flag. The constructor already put false here.
	 */
	public void setAppretmnuoptwithoutprm( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appretmnuoptwithoutprm = value ;
		return  ;
	}




	public boolean getAppaccessreqprm( )
	{
		return gxTv_SdtApplication_Appaccessreqprm ;
	}

	public void setAppaccessreqprm( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appaccessreqprm = value ;
		return  ;
	}




	public int getApporder( )
	{
		return gxTv_SdtApplication_Apporder ;
	}

	/**
	 * Stores any int, negative values included. No flag is kept.
	 */
	public void setApporder( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Apporder = value ;
		return  ;
	}




	public boolean getAppisbaseapplication( )
	{
		return gxTv_SdtApplication_Appisbaseapplication ;
	}

	public void setAppisbaseapplication( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appisbaseapplication = value ;
		return  ;
	}

	public String getAppcliid( )
	{
		return gxTv_SdtApplication_Appcliid ;
	}

	/**
	 * Clears Appcliid_N before storing. A null value is stored as is.
	 */
	public void setAppcliid( String value )
	{
		gxTv_SdtApplication_Appcliid_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliid = value ;
		return  ;
	}




	public String getAppclisecret( )
	{
		return gxTv_SdtApplication_Appclisecret ;
	}

	/**
	 * Clears Appclisecret_N. The string is stored as passed, and getAppclisecret returns the same
	 * reference.
	 */
	public void setAppclisecret( String value )
	{
		gxTv_SdtApplication_Appclisecret_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclisecret = value ;
		return  ;
	}




	public boolean getAppcliaccessuniquebyuser( )
	{
		return gxTv_SdtApplication_Appcliaccessuniquebyuser ;
	}

	public void setAppcliaccessuniquebyuser( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliaccessuniquebyuser = value ;
		return  ;
	}




	/**
	 * Returns the stored Date object itself. A caller that mutates it changes this object's value
	 * and, after clone, the copy's as well.
	 */
	public Date getAppclirevoked( )
	{
		return gxTv_SdtApplication_Appclirevoked ;
	}

	/**
	 * Stores the caller's Date reference without copying it, and clears Appclirevoked_N even for
	 * null.
	 */
	public void setAppclirevoked( Date value )
	{
		gxTv_SdtApplication_Appclirevoked_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclirevoked = value ;
		return  ;
	}




	/**
	 * Defaults to false with Appcliallowremoteauth_N at 1. After setAppcliallowremoteauth(false)
	 * the value is unchanged but the flag is 0.
	 */
	public boolean getAppcliallowremoteauth( )
	{
		return gxTv_SdtApplication_Appcliallowremoteauth ;
	}

	/**
	 * One of three flagged booleans, with getuserroles and getuseradditionaldata. The other
	 * booleans in this class have no _N flag.
	 */
	public void setAppcliallowremoteauth( boolean value )
	{
		gxTv_SdtApplication_Appcliallowremoteauth_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliallowremoteauth = value ;
		return  ;
	}




	public boolean getAppcliallowgetuserroles( )
	{
		return gxTv_SdtApplication_Appcliallowgetuserroles ;
	}

	public void setAppcliallowgetuserroles( boolean value )
	{
		gxTv_SdtApplication_Appcliallowgetuserroles_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliallowgetuserroles = value ;
		return  ;
	}




	public boolean getAppcliallowgetuseradditionaldata( )
	{
		return gxTv_SdtApplication_Appcliallowgetuseradditionaldata ;
	}

	public void setAppcliallowgetuseradditionaldata( boolean value )
	{
		gxTv_SdtApplication_Appcliallowgetuseradditionaldata_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliallowgetuseradditionaldata = value ;
		return  ;
	}




	public String getAppclilocalloginurl( )
	{
		return gxTv_SdtApplication_Appclilocalloginurl ;
	}

	/**
	 * The four client URL/domain setters from here on follow the same rule: clear the field's own
	 * _N flag, then store the string unchecked.
	 */
	public void setAppclilocalloginurl( String value )
	{
		gxTv_SdtApplication_Appclilocalloginurl_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclilocalloginurl = value ;
		return  ;
	}




	public String getAppclisitedomain( )
	{
		return gxTv_SdtApplication_Appclisitedomain ;
	}

	public void setAppclisitedomain( String value )
	{
		gxTv_SdtApplication_Appclisitedomain_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclisitedomain = value ;
		return  ;
	}




	public String getAppclisiteurl( )
	{
		return gxTv_SdtApplication_Appclisiteurl ;
	}

	public void setAppclisiteurl( String value )
	{
		gxTv_SdtApplication_Appclisiteurl_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclisiteurl = value ;
		return  ;
	}




	public String getAppcliimageurl( )
	{
		return gxTv_SdtApplication_Appcliimageurl ;
	}

	public void setAppcliimageurl( String value )
	{
		gxTv_SdtApplication_Appcliimageurl_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliimageurl = value ;
		return  ;
	}




	public String getAppclienckey( )
	{
		return gxTv_SdtApplication_Appclienckey ;
	}

	/**
	 * Unlike the client-string setters around it, this one clears no _N flag, because Appclienckey
	 * has none. Only the value and sdtIsNull change.
	 */
	public void setAppclienckey( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclienckey = value ;
		return  ;
	}




	public String getAppcliuserguid( )
	{
		return gxTv_SdtApplication_Appcliuserguid ;
	}

	public void setAppcliuserguid( String value )
	{
		gxTv_SdtApplication_Appcliuserguid_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliuserguid = value ;
		return  ;
	}




	public boolean getAppcliautoreganomymoususer( )
	{
		return gxTv_SdtApplication_Appcliautoreganomymoususer ;
	}

	/**
	 * No _N flag. The value starts false from the constructor.
	 */
	public void setAppcliautoreganomymoususer( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliautoreganomymoususer = value ;
		return  ;
	}




	public String getAppclidefprmguid( )
	{
		return gxTv_SdtApplication_Appclidefprmguid ;
	}

	/**
	 * Clears Appclidefprmguid_N, then stores the value.
	 */
	public void setAppclidefprmguid( String value )
	{
		gxTv_SdtApplication_Appclidefprmguid_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclidefprmguid = value ;
		return  ;
	}




	/**
	 * Returns 1 on a fresh object, from the constructor, not 0.
	 */
	public byte getApptype( )
	{
		return gxTv_SdtApplication_Apptype ;
	}

	/**
	 * Stores any byte without a range check and has no _N flag. Apptype_Z is not updated.
	 */
	public void setApptype( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Apptype = value ;
		return  ;
	}




	public long getApptypeid( )
	{
		return gxTv_SdtApplication_Apptypeid ;
	}

	/**
	 * Clears Apptypeid_N. Apptypeid itself starts at 0, so the flag is the only way to see whether
	 * a value was set.
	 */
	public void setApptypeid( long value )
	{
		gxTv_SdtApplication_Apptypeid_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Apptypeid = value ;
		return  ;
	}

	/**
	 * Returns null until setLng is called, because the field is declared with a null initializer
	 * and the constructor does not fill it. Callers must check for null before iterating.
	 */
	public Vector<StructSdtApplication_Language> getLng( )
	{
		return gxTv_SdtApplication_Lng ;
	}

	/**
	 * Keeps the caller's Vector reference rather than a copy, so later changes through either
	 * reference are visible through the other.
	 */
	public void setLng(Vector<StructSdtApplication_Language> value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Lng = value ;
		return  ;
	}

	/**
	 * Null until setProp is called. The same sharing rule as getLng applies.
	 */
	public Vector<StructSdtApplication_Property> getProp( )
	{
		return gxTv_SdtApplication_Prop ;
	}

	public void setProp(Vector<StructSdtApplication_Property> value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Prop = value ;
		return  ;
	}

	/**
	 * Null until setNum is called. The live Vector is returned, not a copy.
	 */
	public Vector<StructSdtApplication_Numerator> getNum( )
	{
		return gxTv_SdtApplication_Num ;
	}

	public void setNum(Vector<StructSdtApplication_Numerator> value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Num = value ;
		return  ;
	}

	/**
	 * Returns the year-1 base date on a fresh object, with Appcredate_N still 1.
	 */
	public Date getAppcredate( )
	{
		return gxTv_SdtApplication_Appcredate ;
	}

	/**
	 * Stores the Date reference and clears Appcredate_N.
	 */
	public void setAppcredate( Date value )
	{
		gxTv_SdtApplication_Appcredate_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcredate = value ;
		return  ;
	}




	public String getAppcreuser( )
	{
		return gxTv_SdtApplication_Appcreuser ;
	}

	public void setAppcreuser( String value )
	{
		gxTv_SdtApplication_Appcreuser_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcreuser = value ;
		return  ;
	}




	/**
	 * On a fresh object this is the construction time from GXutil.now, even though Appupddate_N is
	 * still 1 at that point.
	 */
	public Date getAppupddate( )
	{
		return gxTv_SdtApplication_Appupddate ;
	}

	/**
	 * Clears Appupddate_N and replaces the construction-time value with the caller's Date.
	 */
	public void setAppupddate( Date value )
	{
		gxTv_SdtApplication_Appupddate_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appupddate = value ;
		return  ;
	}




	public String getAppupduser( )
	{
		return gxTv_SdtApplication_Appupduser ;
	}

	public void setAppupduser( String value )
	{
		gxTv_SdtApplication_Appupduser_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Appupduser = value ;
		return  ;
	}




	public String getMode( )
	{
		return gxTv_SdtApplication_Mode ;
	}

	/**
	 * Stores any string, null included. No other field reacts to it.
	 */
	public void setMode( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Mode = value ;
		return  ;
	}




	/**
	 * Returns 0 until setInitialized is called. Nothing else in this class reads or writes this
	 * field.
	 */
	public short getInitialized( )
	{
		return gxTv_SdtApplication_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Initialized = value ;
		return  ;
	}




	/**
	 * Each _Z pair from here on reads and writes only its own twin field. The main setters never
	 * copy into _Z, so a _Z value changes only through its own setter.
	 */
	public int getRepid_Z( )
	{
		return gxTv_SdtApplication_Repid_Z ;
	}

	/**
	 * Does not touch gxTv_SdtApplication_Repid. For example, setRepid(5) followed by getRepid_Z()
	 * still returns 0.
	 */
	public void setRepid_Z( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Repid_Z = value ;
		return  ;
	}




	public long getAppid_Z( )
	{
		return gxTv_SdtApplication_Appid_Z ;
	}

	public void setAppid_Z( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appid_Z = value ;
		return  ;
	}




	public String getAppguid_Z( )
	{
		return gxTv_SdtApplication_Appguid_Z ;
	}

	public void setAppguid_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appguid_Z = value ;
		return  ;
	}




	public String getAppver_Z( )
	{
		return gxTv_SdtApplication_Appver_Z ;
	}

	public void setAppver_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appver_Z = value ;
		return  ;
	}




	public String getAppname_Z( )
	{
		return gxTv_SdtApplication_Appname_Z ;
	}

	public void setAppname_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appname_Z = value ;
		return  ;
	}




	public String getAppdsc_Z( )
	{
		return gxTv_SdtApplication_Appdsc_Z ;
	}

	public void setAppdsc_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appdsc_Z = value ;
		return  ;
	}




	public long getAppcurenvid_Z( )
	{
		return gxTv_SdtApplication_Appcurenvid_Z ;
	}

	/**
	 * Sets only the _Z value. Appcurenvid_N is not affected by any _Z setter.
	 */
	public void setAppcurenvid_Z( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcurenvid_Z = value ;
		return  ;
	}




	public int getAppcurenvorder_Z( )
	{
		return gxTv_SdtApplication_Appcurenvorder_Z ;
	}

	public void setAppcurenvorder_Z( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcurenvorder_Z = value ;
		return  ;
	}




	public String getAppcomname_Z( )
	{
		return gxTv_SdtApplication_Appcomname_Z ;
	}

	public void setAppcomname_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcomname_Z = value ;
		return  ;
	}




	public String getAppcopyright_Z( )
	{
		return gxTv_SdtApplication_Appcopyright_Z ;
	}

	public void setAppcopyright_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcopyright_Z = value ;
		return  ;
	}




	public long getAppparappid_Z( )
	{
		return gxTv_SdtApplication_Appparappid_Z ;
	}

	public void setAppparappid_Z( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appparappid_Z = value ;
		return  ;
	}




	public long getAppbaseappid_Z( )
	{
		return gxTv_SdtApplication_Appbaseappid_Z ;
	}

	public void setAppbaseappid_Z( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appbaseappid_Z = value ;
		return  ;
	}




	public boolean getAppretmnuoptwithoutprm_Z( )
	{
		return gxTv_SdtApplication_Appretmnuoptwithoutprm_Z ;
	}

	public void setAppretmnuoptwithoutprm_Z( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appretmnuoptwithoutprm_Z = value ;
		return  ;
	}




	public boolean getAppaccessreqprm_Z( )
	{
		return gxTv_SdtApplication_Appaccessreqprm_Z ;
	}

	public void setAppaccessreqprm_Z( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appaccessreqprm_Z = value ;
		return  ;
	}




	public int getApporder_Z( )
	{
		return gxTv_SdtApplication_Apporder_Z ;
	}

	public void setApporder_Z( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Apporder_Z = value ;
		return  ;
	}




	public boolean getAppisbaseapplication_Z( )
	{
		return gxTv_SdtApplication_Appisbaseapplication_Z ;
	}

	public void setAppisbaseapplication_Z( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appisbaseapplication_Z = value ;
		return  ;
	}




	public String getAppcliid_Z( )
	{
		return gxTv_SdtApplication_Appcliid_Z ;
	}

	public void setAppcliid_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliid_Z = value ;
		return  ;
	}




	public String getAppclisecret_Z( )
	{
		return gxTv_SdtApplication_Appclisecret_Z ;
	}

	public void setAppclisecret_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclisecret_Z = value ;
		return  ;
	}




	public boolean getAppcliaccessuniquebyuser_Z( )
	{
		return gxTv_SdtApplication_Appcliaccessuniquebyuser_Z ;
	}

	public void setAppcliaccessuniquebyuser_Z( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliaccessuniquebyuser_Z = value ;
		return  ;
	}




	public Date getAppclirevoked_Z( )
	{
		return gxTv_SdtApplication_Appclirevoked_Z ;
	}

	/**
	 * Stores the Date reference as given and leaves Appclirevoked_N alone, unlike
	 * setAppclirevoked.
	 */
	public void setAppclirevoked_Z( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclirevoked_Z = value ;
		return  ;
	}




	public boolean getAppcliallowremoteauth_Z( )
	{
		return gxTv_SdtApplication_Appcliallowremoteauth_Z ;
	}

	public void setAppcliallowremoteauth_Z( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliallowremoteauth_Z = value ;
		return  ;
	}




	public boolean getAppcliallowgetuserroles_Z( )
	{
		return gxTv_SdtApplication_Appcliallowgetuserroles_Z ;
	}

	public void setAppcliallowgetuserroles_Z( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliallowgetuserroles_Z = value ;
		return  ;
	}




	public boolean getAppcliallowgetuseradditionaldata_Z( )
	{
		return gxTv_SdtApplication_Appcliallowgetuseradditionaldata_Z ;
	}

	public void setAppcliallowgetuseradditionaldata_Z( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliallowgetuseradditionaldata_Z = value ;
		return  ;
	}




	public String getAppclilocalloginurl_Z( )
	{
		return gxTv_SdtApplication_Appclilocalloginurl_Z ;
	}

	public void setAppclilocalloginurl_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclilocalloginurl_Z = value ;
		return  ;
	}




	public String getAppclisitedomain_Z( )
	{
		return gxTv_SdtApplication_Appclisitedomain_Z ;
	}

	public void setAppclisitedomain_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclisitedomain_Z = value ;
		return  ;
	}




	public String getAppclisiteurl_Z( )
	{
		return gxTv_SdtApplication_Appclisiteurl_Z ;
	}

	public void setAppclisiteurl_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclisiteurl_Z = value ;
		return  ;
	}




	public String getAppcliimageurl_Z( )
	{
		return gxTv_SdtApplication_Appcliimageurl_Z ;
	}

	public void setAppcliimageurl_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliimageurl_Z = value ;
		return  ;
	}




	public String getAppclienckey_Z( )
	{
		return gxTv_SdtApplication_Appclienckey_Z ;
	}

	/**
	 * Appclienckey_Z exists even though its main field has no _N flag.
	 */
	public void setAppclienckey_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclienckey_Z = value ;
		return  ;
	}




	public String getAppcliuserguid_Z( )
	{
		return gxTv_SdtApplication_Appcliuserguid_Z ;
	}

	public void setAppcliuserguid_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliuserguid_Z = value ;
		return  ;
	}




	public boolean getAppcliautoreganomymoususer_Z( )
	{
		return gxTv_SdtApplication_Appcliautoreganomymoususer_Z ;
	}

	public void setAppcliautoreganomymoususer_Z( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliautoreganomymoususer_Z = value ;
		return  ;
	}




	public String getAppclidefprmguid_Z( )
	{
		return gxTv_SdtApplication_Appclidefprmguid_Z ;
	}

	public void setAppclidefprmguid_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclidefprmguid_Z = value ;
		return  ;
	}

	/**
	 * Returns 0 on a fresh object while getApptype returns 1, because only Apptype is given a
	 * value in the constructor.
	 */
	public byte getApptype_Z( )
	{
		return gxTv_SdtApplication_Apptype_Z ;
	}

	public void setApptype_Z( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Apptype_Z = value ;
		return  ;
	}




	public long getApptypeid_Z( )
	{
		return gxTv_SdtApplication_Apptypeid_Z ;
	}

	public void setApptypeid_Z( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Apptypeid_Z = value ;
		return  ;
	}

	public Date getAppcredate_Z( )
	{
		return gxTv_SdtApplication_Appcredate_Z ;
	}

	public void setAppcredate_Z( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcredate_Z = value ;
		return  ;
	}




	public String getAppcreuser_Z( )
	{
		return gxTv_SdtApplication_Appcreuser_Z ;
	}

	public void setAppcreuser_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcreuser_Z = value ;
		return  ;
	}




	/**
	 * Returns the year-1 base date on a fresh object, not the construction time held in
	 * Appupddate.
	 */
	public Date getAppupddate_Z( )
	{
		return gxTv_SdtApplication_Appupddate_Z ;
	}

	public void setAppupddate_Z( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appupddate_Z = value ;
		return  ;
	}




	public String getAppupduser_Z( )
	{
		return gxTv_SdtApplication_Appupduser_Z ;
	}

	public void setAppupduser_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appupduser_Z = value ;
		return  ;
	}




	/**
	 * The _N accessors from here on expose the raw flag bytes. The constructor writes only 1 and
	 * the main setters write only 0, but these setters store any byte.
	 */
	public byte getAppname_N( )
	{
		return gxTv_SdtApplication_Appname_N ;
	}

	/**
	 * Writes the flag directly without changing Appname. setAppname_N((byte)1) after
	 * setAppname("x") keeps "x" as the value but marks the flag 1 again.
	 */
	public void setAppname_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appname_N = value ;
		return  ;
	}




	public byte getAppdsc_N( )
	{
		return gxTv_SdtApplication_Appdsc_N ;
	}

	public void setAppdsc_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appdsc_N = value ;
		return  ;
	}




	public byte getAppcurenvid_N( )
	{
		return gxTv_SdtApplication_Appcurenvid_N ;
	}

	/**
	 * The only way to raise Appcurenvid_N back to 1 after setAppcurenvid has cleared it.
	 */
	public void setAppcurenvid_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcurenvid_N = value ;
		return  ;
	}




	public byte getAppcomname_N( )
	{
		return gxTv_SdtApplication_Appcomname_N ;
	}

	public void setAppcomname_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcomname_N = value ;
		return  ;
	}




	public byte getAppcopyright_N( )
	{
		return gxTv_SdtApplication_Appcopyright_N ;
	}

	public void setAppcopyright_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcopyright_N = value ;
		return  ;
	}




	public byte getAppparappid_N( )
	{
		return gxTv_SdtApplication_Appparappid_N ;
	}

	public void setAppparappid_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appparappid_N = value ;
		return  ;
	}




	public byte getAppbaseappid_N( )
	{
		return gxTv_SdtApplication_Appbaseappid_N ;
	}

	public void setAppbaseappid_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appbaseappid_N = value ;
		return  ;
	}




	public byte getAppcliid_N( )
	{
		return gxTv_SdtApplication_Appcliid_N ;
	}

	public void setAppcliid_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliid_N = value ;
		return  ;
	}




	public byte getAppclisecret_N( )
	{
		return gxTv_SdtApplication_Appclisecret_N ;
	}

	public void setAppclisecret_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclisecret_N = value ;
		return  ;
	}




	public byte getAppclirevoked_N( )
	{
		return gxTv_SdtApplication_Appclirevoked_N ;
	}

	/**
	 * Changes only the flag. The Date in Appclirevoked stays as it was.
	 */
	public void setAppclirevoked_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclirevoked_N = value ;
		return  ;
	}




	public byte getAppcliallowremoteauth_N( )
	{
		return gxTv_SdtApplication_Appcliallowremoteauth_N ;
	}

	public void setAppcliallowremoteauth_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliallowremoteauth_N = value ;
		return  ;
	}




	public byte getAppcliallowgetuserroles_N( )
	{
		return gxTv_SdtApplication_Appcliallowgetuserroles_N ;
	}

	public void setAppcliallowgetuserroles_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliallowgetuserroles_N = value ;
		return  ;
	}




	public byte getAppcliallowgetuseradditionaldata_N( )
	{
		return gxTv_SdtApplication_Appcliallowgetuseradditionaldata_N ;
	}

	public void setAppcliallowgetuseradditionaldata_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliallowgetuseradditionaldata_N = value ;
		return  ;
	}




	public byte getAppclilocalloginurl_N( )
	{
		return gxTv_SdtApplication_Appclilocalloginurl_N ;
	}

	public void setAppclilocalloginurl_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclilocalloginurl_N = value ;
		return  ;
	}




	public byte getAppclisitedomain_N( )
	{
		return gxTv_SdtApplication_Appclisitedomain_N ;
	}

	public void setAppclisitedomain_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclisitedomain_N = value ;
		return  ;
	}




	public byte getAppclisiteurl_N( )
	{
		return gxTv_SdtApplication_Appclisiteurl_N ;
	}

	public void setAppclisiteurl_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclisiteurl_N = value ;
		return  ;
	}




	public byte getAppcliimageurl_N( )
	{
		return gxTv_SdtApplication_Appcliimageurl_N ;
	}

	public void setAppcliimageurl_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliimageurl_N = value ;
		return  ;
	}




	public byte getAppcliuserguid_N( )
	{
		return gxTv_SdtApplication_Appcliuserguid_N ;
	}

	public void setAppcliuserguid_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcliuserguid_N = value ;
		return  ;
	}




	public byte getAppclidefprmguid_N( )
	{
		return gxTv_SdtApplication_Appclidefprmguid_N ;
	}

	public void setAppclidefprmguid_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appclidefprmguid_N = value ;
		return  ;
	}




	public byte getApptypeid_N( )
	{
		return gxTv_SdtApplication_Apptypeid_N ;
	}

	public void setApptypeid_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Apptypeid_N = value ;
		return  ;
	}




	public byte getAppcredate_N( )
	{
		return gxTv_SdtApplication_Appcredate_N ;
	}

	public void setAppcredate_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcredate_N = value ;
		return  ;
	}




	public byte getAppcreuser_N( )
	{
		return gxTv_SdtApplication_Appcreuser_N ;
	}

	public void setAppcreuser_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appcreuser_N = value ;
		return  ;
	}




	public byte getAppupddate_N( )
	{
		return gxTv_SdtApplication_Appupddate_N ;
	}

	/**
	 * Only the flag changes. Appupddate keeps its value, the construction time or the last value
	 * set.
	 */
	public void setAppupddate_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appupddate_N = value ;
		return  ;
	}




	public byte getAppupduser_N( )
	{
		return gxTv_SdtApplication_Appupduser_N ;
	}

	public void setAppupduser_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Appupduser_N = value ;
		return  ;
	}




	/**
	 * Fields are grouped by Java type, not by meaning. The getter and setter for a field are the
	 * only code here that touches it, apart from the constructor and clone.
	 */
	protected byte gxTv_SdtApplication_Apptype ;
	protected byte gxTv_SdtApplication_Apptype_Z ;
	/**
	 * Flag bytes for the 24 optional fields. All are set to 1 in the constructor, and no field
	 * outside this list has an _N flag.
	 */
	protected byte gxTv_SdtApplication_Appname_N ;
	protected byte gxTv_SdtApplication_Appdsc_N ;
	protected byte gxTv_SdtApplication_Appcurenvid_N ;
	protected byte gxTv_SdtApplication_Appcomname_N ;
	protected byte gxTv_SdtApplication_Appcopyright_N ;
	protected byte gxTv_SdtApplication_Appparappid_N ;
	protected byte gxTv_SdtApplication_Appbaseappid_N ;
	protected byte gxTv_SdtApplication_Appcliid_N ;
	protected byte gxTv_SdtApplication_Appclisecret_N ;
	protected byte gxTv_SdtApplication_Appclirevoked_N ;
	protected byte gxTv_SdtApplication_Appcliallowremoteauth_N ;
	protected byte gxTv_SdtApplication_Appcliallowgetuserroles_N ;
	protected byte gxTv_SdtApplication_Appcliallowgetuseradditionaldata_N ;
	protected byte gxTv_SdtApplication_Appclilocalloginurl_N ;
	protected byte gxTv_SdtApplication_Appclisitedomain_N ;
	protected byte gxTv_SdtApplication_Appclisiteurl_N ;
	protected byte gxTv_SdtApplication_Appcliimageurl_N ;
	protected byte gxTv_SdtApplication_Appcliuserguid_N ;
	protected byte gxTv_SdtApplication_Appclidefprmguid_N ;
	protected byte gxTv_SdtApplication_Apptypeid_N ;
	protected byte gxTv_SdtApplication_Appcredate_N ;
	protected byte gxTv_SdtApplication_Appcreuser_N ;
	protected byte gxTv_SdtApplication_Appupddate_N ;
	protected byte gxTv_SdtApplication_Appupduser_N ;
	/**
	 * Private with no accessor. Every setter in the class writes 0 here, and the field starts at
	 * the Java default 0.
	 */
	private byte sdtIsNull ;
	/**
	 * The only short field. It has no _Z twin and is not set by the constructor.
	 */
	protected short gxTv_SdtApplication_Initialized ;
	protected int gxTv_SdtApplication_Repid ;
	protected int gxTv_SdtApplication_Appcurenvorder ;
	protected int gxTv_SdtApplication_Apporder ;
	protected int gxTv_SdtApplication_Repid_Z ;
	protected int gxTv_SdtApplication_Appcurenvorder_Z ;
	protected int gxTv_SdtApplication_Apporder_Z ;
	protected long gxTv_SdtApplication_Appid ;
	protected long gxTv_SdtApplication_Appcurenvid ;
	protected long gxTv_SdtApplication_Appparappid ;
	protected long gxTv_SdtApplication_Appbaseappid ;
	protected long gxTv_SdtApplication_Apptypeid ;
	protected long gxTv_SdtApplication_Appid_Z ;
	protected long gxTv_SdtApplication_Appcurenvid_Z ;
	protected long gxTv_SdtApplication_Appparappid_Z ;
	protected long gxTv_SdtApplication_Appbaseappid_Z ;
	protected long gxTv_SdtApplication_Apptypeid_Z ;
	protected String gxTv_SdtApplication_Appguid ;
	protected String gxTv_SdtApplication_Appver ;
	protected String gxTv_SdtApplication_Appname ;
	protected String gxTv_SdtApplication_Appdsc ;
	protected String gxTv_SdtApplication_Appcomname ;
	protected String gxTv_SdtApplication_Appcopyright ;
	protected String gxTv_SdtApplication_Appcliid ;
	protected String gxTv_SdtApplication_Appclisecret ;
	protected String gxTv_SdtApplication_Appclienckey ;
	protected String gxTv_SdtApplication_Appcliuserguid ;
	protected String gxTv_SdtApplication_Appclidefprmguid ;
	protected String gxTv_SdtApplication_Mode ;
	protected String gxTv_SdtApplication_Appguid_Z ;
	protected String gxTv_SdtApplication_Appver_Z ;
	protected String gxTv_SdtApplication_Appname_Z ;
	protected String gxTv_SdtApplication_Appdsc_Z ;
	protected String gxTv_SdtApplication_Appcomname_Z ;
	protected String gxTv_SdtApplication_Appcopyright_Z ;
	protected String gxTv_SdtApplication_Appcliid_Z ;
	protected String gxTv_SdtApplication_Appclisecret_Z ;
	protected String gxTv_SdtApplication_Appclienckey_Z ;
	protected String gxTv_SdtApplication_Appcliuserguid_Z ;
	protected String gxTv_SdtApplication_Appclidefprmguid_Z ;
	protected boolean gxTv_SdtApplication_Appretmnuoptwithoutprm ;
	protected boolean gxTv_SdtApplication_Appaccessreqprm ;
	protected boolean gxTv_SdtApplication_Appisbaseapplication ;
	protected boolean gxTv_SdtApplication_Appcliaccessuniquebyuser ;
	protected boolean gxTv_SdtApplication_Appcliallowremoteauth ;
	protected boolean gxTv_SdtApplication_Appcliallowgetuserroles ;
	protected boolean gxTv_SdtApplication_Appcliallowgetuseradditionaldata ;
	protected boolean gxTv_SdtApplication_Appcliautoreganomymoususer ;
	protected boolean gxTv_SdtApplication_Appretmnuoptwithoutprm_Z ;
	protected boolean gxTv_SdtApplication_Appaccessreqprm_Z ;
	protected boolean gxTv_SdtApplication_Appisbaseapplication_Z ;
	protected boolean gxTv_SdtApplication_Appcliaccessuniquebyuser_Z ;
	protected boolean gxTv_SdtApplication_Appcliallowremoteauth_Z ;
	protected boolean gxTv_SdtApplication_Appcliallowgetuserroles_Z ;
	protected boolean gxTv_SdtApplication_Appcliallowgetuseradditionaldata_Z ;
	protected boolean gxTv_SdtApplication_Appcliautoreganomymoususer_Z ;
	protected String gxTv_SdtApplication_Appclilocalloginurl ;
	protected String gxTv_SdtApplication_Appclisitedomain ;
	protected String gxTv_SdtApplication_Appclisiteurl ;
	protected String gxTv_SdtApplication_Appcliimageurl ;
	protected String gxTv_SdtApplication_Appcreuser ;
	protected String gxTv_SdtApplication_Appupduser ;
	protected String gxTv_SdtApplication_Appclilocalloginurl_Z ;
	protected String gxTv_SdtApplication_Appclisitedomain_Z ;
	protected String gxTv_SdtApplication_Appclisiteurl_Z ;
	protected String gxTv_SdtApplication_Appcliimageurl_Z ;
	protected String gxTv_SdtApplication_Appcreuser_Z ;
	protected String gxTv_SdtApplication_Appupduser_Z ;
	/**
	 * The explicit null initializers match the Java default. These are the only reference fields
	 * without a non-null value after construction.
	 */
	protected Vector<StructSdtApplication_Language> gxTv_SdtApplication_Lng = null  ;
	protected Vector<StructSdtApplication_Property> gxTv_SdtApplication_Prop = null  ;
	protected Vector<StructSdtApplication_Numerator> gxTv_SdtApplication_Num = null  ;
	/**
	 * Date objects are mutable and are returned and stored by reference, so a caller holding one
	 * can change these values without calling a setter.
	 */
	protected Date gxTv_SdtApplication_Appclirevoked ;
	protected Date gxTv_SdtApplication_Appcredate ;
	protected Date gxTv_SdtApplication_Appupddate ;
	/**
	 * The _Z dates are separate objects from the main dates after construction, because each came
	 * from its own getTime call.
	 */
	protected Date gxTv_SdtApplication_Appclirevoked_Z ;
	protected Date gxTv_SdtApplication_Appcredate_Z ;
	protected Date gxTv_SdtApplication_Appupddate_Z ;
}
