/*
 * A mutable, serializable holder for one operating-system record: a short id, description,
 * version, creation and update dates and users, a mode string and an initialized counter. Most
 * fields have a parallel `_Z` copy, and the four audit fields plus the id have a `_N` byte flag.
 * The constructor gives each audit field a flag of 1 and a blank or base-date value. Calling the
 * plain setter of an audit field resets its flag to 0. Every setter also zeroes `sdtIsNull`, and
 * no setter needs to be called in any particular order.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;

public final  class StructSdtOperatingSystem implements Cloneable, java.io.Serializable
{
	public StructSdtOperatingSystem( )
	{
		// Delegates with remote handle -1 and a fresh context; the two-argument constructor reads
		// neither argument, so both only satisfy its signature.
		this( -1, new ModelContext(
				StructSdtOperatingSystem.class ));
	}

	public StructSdtOperatingSystem( int remoteHandle ,
			ModelContext context )
	{
         // Builds the base instant used for every date field: year 1, January (month 0), day 1,
         // 00:00:00, in the JVM's default time zone.
         Calendar cal = Calendar.getInstance();
         cal.set(1, 0, 1, 0, 0, 0);
         // Field 14 is `Calendar.MILLISECOND`; without zeroing it the base date would carry the
         // current millisecond from `getInstance()`.
         cal.set(14, 0);
		gxTv_SdtOperatingSystem_Opesysdsc = "";		
		gxTv_SdtOperatingSystem_Opesysver = "";		
		// Each `getTime()` call returns a new `Date`, so the four date fields start equal but
		// never share one object.
		gxTv_SdtOperatingSystem_Opesyscredate = cal.getTime();
		gxTv_SdtOperatingSystem_Opesyscreuser = "";		
		gxTv_SdtOperatingSystem_Opesysupddate = cal.getTime();
		gxTv_SdtOperatingSystem_Opesysupduser = "";		
		gxTv_SdtOperatingSystem_Mode = "";		
		gxTv_SdtOperatingSystem_Opesysdsc_Z = "";		
		gxTv_SdtOperatingSystem_Opesysver_Z = "";		
		gxTv_SdtOperatingSystem_Opesyscredate_Z = cal.getTime();;	
		gxTv_SdtOperatingSystem_Opesyscreuser_Z = "";
		gxTv_SdtOperatingSystem_Opesysupddate_Z = cal.getTime();
		gxTv_SdtOperatingSystem_Opesysupduser_Z = "";
		// Flags start at 1 only for the four audit fields; the id flag keeps Java's default 0, as
		// do the id, its `_Z` copy and the initialized counter.
		gxTv_SdtOperatingSystem_Opesyscredate_N = (byte)(1);
		gxTv_SdtOperatingSystem_Opesyscreuser_N = (byte)(1);
		gxTv_SdtOperatingSystem_Opesysupddate_N = (byte)(1);
		gxTv_SdtOperatingSystem_Opesysupduser_N = (byte)(1);
	}

	/**
	 * A shallow copy: the copy and the original share the same `Date` objects, so mutating a date
	 * through one is seen by the other.
	 */
	public java.lang.Object clone()
	{
		java.lang.Object o = null;
		try
		{
			o = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		// Null only if `super.clone()` threw, which cannot happen while the class implements
		// `Cloneable`.
		return o ;
	}

	public short getOpesysid( )
	{
		return gxTv_SdtOperatingSystem_Opesysid ;
	}

	public void setOpesysid( short value )
	{
		// Every setter in this class zeroes this byte, whatever value it receives.
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Opesysid = value ;
	}

	public String getOpesysdsc( )
	{
		return gxTv_SdtOperatingSystem_Opesysdsc ;
	}

	public void setOpesysdsc( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Opesysdsc = value ;
	}

	public String getOpesysver( )
	{
		return gxTv_SdtOperatingSystem_Opesysver ;
	}

	public void setOpesysver( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Opesysver = value ;
	}

	public java.util.Date getOpesyscredate( )
	{
		return gxTv_SdtOperatingSystem_Opesyscredate ;
	}

	public void setOpesyscredate( java.util.Date value )
	{
		// The flag is cleared even when `value` is null, so a null date set here still reads as
		// flagged 0.
		gxTv_SdtOperatingSystem_Opesyscredate_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Opesyscredate = value ;
	}


	public String getOpesyscreuser( )
	{
		return gxTv_SdtOperatingSystem_Opesyscreuser ;
	}

	public void setOpesyscreuser( String value )
	{
		gxTv_SdtOperatingSystem_Opesyscreuser_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Opesyscreuser = value ;
	}

	public java.util.Date getOpesysupddate( )
	{
		return gxTv_SdtOperatingSystem_Opesysupddate ;
	}

	public void setOpesysupddate( java.util.Date value )
	{
		gxTv_SdtOperatingSystem_Opesysupddate_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Opesysupddate = value ;
	}

	public String getOpesysupduser( )
	{
		return gxTv_SdtOperatingSystem_Opesysupduser ;
	}

	public void setOpesysupduser( String value )
	{
		gxTv_SdtOperatingSystem_Opesysupduser_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Opesysupduser = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtOperatingSystem_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtOperatingSystem_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Initialized = value ;
	}

	public short getOpesysid_Z( )
	{
		return gxTv_SdtOperatingSystem_Opesysid_Z ;
	}

	/**
	 * None of the `_Z` setters touch a `_N` flag; only the plain audit setters do.
	 */
	public void setOpesysid_Z( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Opesysid_Z = value ;
	}

	public String getOpesysdsc_Z( )
	{
		return gxTv_SdtOperatingSystem_Opesysdsc_Z ;
	}

	public void setOpesysdsc_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Opesysdsc_Z = value ;
	}

	public String getOpesysver_Z( )
	{
		return gxTv_SdtOperatingSystem_Opesysver_Z ;
	}

	public void setOpesysver_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Opesysver_Z = value ;
	}

	public java.util.Date getOpesyscredate_Z( )
	{
		return gxTv_SdtOperatingSystem_Opesyscredate_Z ;
	}

	public void setOpesyscredate_Z( java.util.Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Opesyscredate_Z = value ;
	}


	public String getOpesyscreuser_Z( )
	{
		return gxTv_SdtOperatingSystem_Opesyscreuser_Z ;
	}

	public void setOpesyscreuser_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Opesyscreuser_Z = value ;
	}

	public java.util.Date getOpesysupddate_Z( )
	{
		return gxTv_SdtOperatingSystem_Opesysupddate_Z ;
	}

	public void setOpesysupddate_Z( java.util.Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Opesysupddate_Z = value ;
	}

	public String getOpesysupduser_Z( )
	{
		return gxTv_SdtOperatingSystem_Opesysupduser_Z ;
	}

	public void setOpesysupduser_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Opesysupduser_Z = value ;
	}


	public byte getOpesysid_N( )
	{
		return gxTv_SdtOperatingSystem_Opesysid_N ;
	}

	public void setOpesysid_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Opesysid_N = value ;
	}



	public byte getOpesyscredate_N( )
	{
		return gxTv_SdtOperatingSystem_Opesyscredate_N ;
	}

	/**
	 * Changes only the flag; the date value it describes is left as it was.
	 */
	public void setOpesyscredate_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Opesyscredate_N = value ;
	}

	public byte getOpesyscreuser_N( )
	{
		return gxTv_SdtOperatingSystem_Opesyscreuser_N ;
	}

	public void setOpesyscreuser_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Opesyscreuser_N = value ;
	}

	public byte getOpesysupddate_N( )
	{
		return gxTv_SdtOperatingSystem_Opesysupddate_N ;
	}

	public void setOpesysupddate_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Opesysupddate_N = value ;
	}

	public byte getOpesysupduser_N( )
	{
		return gxTv_SdtOperatingSystem_Opesysupduser_N ;
	}

	public void setOpesysupduser_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtOperatingSystem_Opesysupduser_N = value ;
	}




	/**
	 * One flag per nullable field, set to 1 by the constructor (except the id flag) and to 0 by
	 * the matching plain setter.
	 */
	protected byte gxTv_SdtOperatingSystem_Opesysid_N ;

	protected byte gxTv_SdtOperatingSystem_Opesyscredate_N ;
	protected byte gxTv_SdtOperatingSystem_Opesyscreuser_N ;
	protected byte gxTv_SdtOperatingSystem_Opesysupddate_N ;
	protected byte gxTv_SdtOperatingSystem_Opesysupduser_N ;
	/**
	 * Private and never read within this class; only the setters write it.
	 */
	private byte sdtIsNull ;
	protected short gxTv_SdtOperatingSystem_Opesysid ;
	protected short gxTv_SdtOperatingSystem_Initialized ;
	protected short gxTv_SdtOperatingSystem_Opesysid_Z ;
	protected String gxTv_SdtOperatingSystem_Opesysdsc ;
	protected String gxTv_SdtOperatingSystem_Opesysver ;
	protected String gxTv_SdtOperatingSystem_Mode ;
	protected String gxTv_SdtOperatingSystem_Opesysdsc_Z ;
	protected String gxTv_SdtOperatingSystem_Opesysver_Z ;
	protected String gxTv_SdtOperatingSystem_Opesyscreuser ;
	protected String gxTv_SdtOperatingSystem_Opesysupduser ;
	protected String gxTv_SdtOperatingSystem_Opesyscreuser_Z ;
	protected String gxTv_SdtOperatingSystem_Opesysupduser_Z ;
	protected java.util.Date gxTv_SdtOperatingSystem_Opesyscredate ;
	protected java.util.Date gxTv_SdtOperatingSystem_Opesysupddate ;

	/**
	 * Starts at the same base instant as the other date fields.
	 */
	protected java.util.Date gxTv_SdtOperatingSystem_Opesyscredate_Z ;

	protected java.util.Date gxTv_SdtOperatingSystem_Opesysupddate_Z ;

}
