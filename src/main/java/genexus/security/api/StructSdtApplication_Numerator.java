/*
 * Holds one numerator record as plain fields: a string Appnumid, a long Appnumlast and a Date
 * Appnumdate, plus Mode, Modified and Initialized. It also keeps a second id, last and date set
 * under the _Z names. Callers fill and read the record only through paired getters and setters,
 * and no method compares or syncs the plain and _Z copies. Both constructors end in the
 * two-argument one, which gives the strings "" and both dates a fixed start instant, while the
 * longs and shorts keep Java's default 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtApplication_Numerator implements Cloneable, java.io.Serializable
{
	public StructSdtApplication_Numerator( )
	{
		// Delegates with remoteHandle -1 and a fresh ModelContext; the target constructor never
		// reads either argument, so both constructors yield the same initial state.
		this( -1, new ModelContext( StructSdtApplication_Numerator.class ));
	}

	public StructSdtApplication_Numerator( int remoteHandle ,
			ModelContext context )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance() ;
		// Year 1, month index 0 (January), day 1, 00:00:00 in the JVM's default time zone; without
		// the next line the instant would keep the current milliseconds taken from getInstance.
		cal.set( 1, 00, 1, 0, 0, 0   );
		cal.set( java.util.Calendar.MILLISECOND, 0 );
				gxTv_SdtApplication_Numerator_Appnumid = "";
				// Each getTime call returns a new Date, so Appnumdate and Appnumdate_Z start equal
				// but are separate objects.
				gxTv_SdtApplication_Numerator_Appnumdate = cal.getTime() ;
				gxTv_SdtApplication_Numerator_Mode = "";
				gxTv_SdtApplication_Numerator_Appnumid_Z = "";
				gxTv_SdtApplication_Numerator_Appnumdate_Z = cal.getTime()  ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
		   // Shallow copy: the Date fields are shared with the original, so mutating a Date
		   // obtained from one object shows through the other; since the class implements
		   // Cloneable, the catch is not reached and null is not returned.
		   cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public java.lang.String getAppnumid( )
	{
		return gxTv_SdtApplication_Numerator_Appnumid;
	}

	public void setAppnumid( java.lang.String value )
	{
		// The value is stored as given, null included, with no range or content check; every
		// setter in the class follows this pattern.
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Numerator_Appnumid = value;
	}

	public long getAppnumlast( )
	{
		return gxTv_SdtApplication_Numerator_Appnumlast;
	}

	public void setAppnumlast( long value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Numerator_Appnumlast = value;
	}

	public java.util.Date getAppnumdate( )
	{
		return gxTv_SdtApplication_Numerator_Appnumdate;
	}

	public void setAppnumdate( java.util.Date value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Numerator_Appnumdate = value;
	}

	public java.lang.String getMode( )
	{
		return gxTv_SdtApplication_Numerator_Mode;
	}

	public void setMode( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Numerator_Mode = value;
	}

	public short getModified( )
	{
		return gxTv_SdtApplication_Numerator_Modified;
	}

	public void setModified( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Numerator_Modified = value;
	}

	public short getInitialized( )
	{
		return gxTv_SdtApplication_Numerator_Initialized;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Numerator_Initialized = value;
	}

	public java.lang.String getAppnumid_Z( )
	{
		return gxTv_SdtApplication_Numerator_Appnumid_Z;
	}

	public void setAppnumid_Z( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Numerator_Appnumid_Z = value;
	}

	public long getAppnumlast_Z( )
	{
		return gxTv_SdtApplication_Numerator_Appnumlast_Z;
	}

	public void setAppnumlast_Z( long value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Numerator_Appnumlast_Z = value;
	}

	public java.util.Date getAppnumdate_Z( )
	{
		return gxTv_SdtApplication_Numerator_Appnumdate_Z;
	}

	public void setAppnumdate_Z( java.util.Date value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Numerator_Appnumdate_Z = value;
	}

        /**
         * Every setter stores 0 here, and the constructors leave it at the Java default of 0.
         */
        private byte sdtIsNull ;
	protected short gxTv_SdtApplication_Numerator_Modified ;
	protected short gxTv_SdtApplication_Numerator_Initialized ;
	/**
	 * Appnumlast and its _Z twin start at 0 because neither constructor assigns them.
	 */
	protected long gxTv_SdtApplication_Numerator_Appnumlast ;
	protected long gxTv_SdtApplication_Numerator_Appnumlast_Z ;
	protected String gxTv_SdtApplication_Numerator_Appnumid ;
	protected String gxTv_SdtApplication_Numerator_Mode ;
	protected String gxTv_SdtApplication_Numerator_Appnumid_Z ;
	protected java.util.Date gxTv_SdtApplication_Numerator_Appnumdate ;
	protected java.util.Date gxTv_SdtApplication_Numerator_Appnumdate_Z ;
}
