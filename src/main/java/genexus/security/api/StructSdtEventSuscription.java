/*
 * Holds one event subscription record as plain mutable fields with a getter and setter each, plus
 * a parallel set of _Z fields, a Mode string, an Initialized short and four _N flags. The
 * two-argument constructor gives every string "" and every date the year-1 midnight value, for
 * both the main and the _Z fields, and sets the _N flags of the creation and update date and user
 * to 1. Setting one of those four main fields clears its _N flag; the _N setters change only the
 * flag, and all other setters never touch a flag. Every setter also writes sdtIsNull to 0, and
 * clone returns a shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public final  class StructSdtEventSuscription implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with remote handle -1 and a new ModelContext, so both constructors share one field
	 * setup.
	 */
	public StructSdtEventSuscription( )
	{
		this( -1, new ModelContext( StructSdtEventSuscription.class ));
	}

	public StructSdtEventSuscription( int remoteHandle ,
								   ModelContext	context )
	{
		// Empty date value: 0001-01-01 00:00:00.000
		Calendar cal = Calendar.getInstance();
		// Overwrites the date and time-of-day fields of the current instant in the default time
		// zone; the millisecond field is left alone by this call, hence the next line.
		cal.set(1, Calendar.JANUARY, 1, 0, 0, 0);
		// Zeroing milliseconds makes every instance's empty date equal, e.g. two instances built a
		// few milliseconds apart still hold equal credate values.
		cal.set(Calendar.MILLISECOND, 0);
		gxTv_SdtEventSuscription_Evesusid = "" ;
		gxTv_SdtEventSuscription_Evesusdsc = "" ;
		gxTv_SdtEventSuscription_Evesusstatus = "" ;
		gxTv_SdtEventSuscription_Evesusentity = "" ;
		gxTv_SdtEventSuscription_Evesusaction = "" ;
		gxTv_SdtEventSuscription_Evesusclassname = "" ;
		gxTv_SdtEventSuscription_Evesusfilename = "" ;
		gxTv_SdtEventSuscription_Evesusmethodname = "" ;
		// Four separate getTime() calls give the two main and two _Z date fields their own Date
		// objects, so changing one in place leaves the others alone.
		gxTv_SdtEventSuscription_Evesuscredate = cal.getTime();
		gxTv_SdtEventSuscription_Evesuscreuser = "" ;
		gxTv_SdtEventSuscription_Evesusupddate = cal.getTime();
		gxTv_SdtEventSuscription_Evesusupduser = "" ;
		gxTv_SdtEventSuscription_Mode = "" ;
		// The _Z fields start with the same empty values as their main counterparts, so on a fresh
		// instance each pair is equal; this class never copies one into the other afterwards.
		gxTv_SdtEventSuscription_Evesusid_Z = "" ;
		gxTv_SdtEventSuscription_Evesusdsc_Z = "" ;
		gxTv_SdtEventSuscription_Evesusstatus_Z = "" ;
		gxTv_SdtEventSuscription_Evesusentity_Z = "" ;
		gxTv_SdtEventSuscription_Evesusaction_Z = "" ;
		gxTv_SdtEventSuscription_Evesusclassname_Z = "" ;
		gxTv_SdtEventSuscription_Evesusfilename_Z = "" ;
		gxTv_SdtEventSuscription_Evesusmethodname_Z = "" ;
		gxTv_SdtEventSuscription_Evesuscredate_Z = cal.getTime();
		gxTv_SdtEventSuscription_Evesuscreuser_Z = "" ;
		gxTv_SdtEventSuscription_Evesusupddate_Z = cal.getTime();
		gxTv_SdtEventSuscription_Evesusupduser_Z = "" ;
		// Only the creation and update date and user carry an _N flag, and 1 means not yet
		// assigned. Their main setters reset it to 0, as do the explicit _N setters when passed 0.
		gxTv_SdtEventSuscription_Evesuscredate_N = (byte)(1) ;
		gxTv_SdtEventSuscription_Evesuscreuser_N = (byte)(1) ;
		gxTv_SdtEventSuscription_Evesusupddate_N = (byte)(1) ;
		gxTv_SdtEventSuscription_Evesusupduser_N = (byte)(1) ;
	}

	/**
	 * Object.clone copies fields one by one, so the clone shares the Prop vector and all four Date
	 * objects with the original. Since the class implements Cloneable the catch is never entered.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		};
		return cloned;
	}

	/**
	 * Repid is not set in the constructor, so it reads the int default 0 until setRepid runs; the
	 * same holds for Repid_Z.
	 */
	public int getRepid( )
	{
		return gxTv_SdtEventSuscription_Repid ;
	}

	public void setRepid( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Repid = value;
		return  ;
	}

	public String getEvesusid( )
	{
		return gxTv_SdtEventSuscription_Evesusid ;
	}

	public void setEvesusid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusid = value;
		return  ;
	}

	public String getEvesusdsc( )
	{
		return gxTv_SdtEventSuscription_Evesusdsc ;
	}

	public void setEvesusdsc( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusdsc = value;
		return  ;
	}

	public String getEvesusstatus( )
	{
		return gxTv_SdtEventSuscription_Evesusstatus ;
	}

	public void setEvesusstatus( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusstatus = value;
		return  ;
	}

	public String getEvesusentity( )
	{
		return gxTv_SdtEventSuscription_Evesusentity ;
	}

	public void setEvesusentity( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusentity = value;
		return  ;
	}

	public String getEvesusaction( )
	{
		return gxTv_SdtEventSuscription_Evesusaction ;
	}

	public void setEvesusaction( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusaction = value;
		return  ;
	}

	public String getEvesusclassname( )
	{
		return gxTv_SdtEventSuscription_Evesusclassname ;
	}

	public void setEvesusclassname( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusclassname = value;
		return  ;
	}

	public String getEvesusfilename( )
	{
		return gxTv_SdtEventSuscription_Evesusfilename ;
	}

	public void setEvesusfilename( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusfilename = value;
		return  ;
	}

	public String getEvesusmethodname( )
	{
		return gxTv_SdtEventSuscription_Evesusmethodname ;
	}

	public void setEvesusmethodname( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusmethodname = value;
		return  ;
	}

	/**
	 * Returns the live vector, not a copy; it has no _N flag, so only a null check shows whether a
	 * vector was ever supplied.
	 */
	public Vector<StructSdtEventSuscription_Property> getProp( )
	{
		return gxTv_SdtEventSuscription_Prop ;
	}

	/**
	 * Stores the caller's vector itself, so later changes the caller makes show through getProp.
	 */
	public void setProp( Vector<StructSdtEventSuscription_Property> value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Prop = value;
		return  ;
	}

	public Date getEvesuscredate( )
	{
		return gxTv_SdtEventSuscription_Evesuscredate ;
	}

	public void setEvesuscredate( Date value )
	{
		gxTv_SdtEventSuscription_Evesuscredate_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesuscredate = value;
		return  ;
	}

	public String getEvesuscreuser( )
	{
		return gxTv_SdtEventSuscription_Evesuscreuser ;
	}

	/**
	 * Unlike the description or status setters, this also clears Evesuscreuser_N, so assigning
	 * even "" marks the user as given.
	 */
	public void setEvesuscreuser( String value )
	{
		gxTv_SdtEventSuscription_Evesuscreuser_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesuscreuser = value;
		return  ;
	}

	public Date getEvesusupddate( )
	{
		return gxTv_SdtEventSuscription_Evesusupddate ;
	}

	public void setEvesusupddate( Date value )
	{
		gxTv_SdtEventSuscription_Evesusupddate_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusupddate = value;
		return  ;
	}

	public String getEvesusupduser( )
	{
		return gxTv_SdtEventSuscription_Evesusupduser ;
	}

	public void setEvesusupduser( String value )
	{
		gxTv_SdtEventSuscription_Evesusupduser_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusupduser = value;
		return  ;
	}

	/**
	 * Mode starts as "" and, unlike the record fields, has no _Z counterpart and no _N flag.
	 */
	public String getMode( )
	{
		return gxTv_SdtEventSuscription_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Mode = value;
		return  ;
	}

	/**
	 * Initialized is not set in the constructor, so it is 0 until setInitialized runs; it has no
	 * _Z counterpart.
	 */
	public short getInitialized( )
	{
		return gxTv_SdtEventSuscription_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Initialized = value;
		return  ;
	}

	/**
	 * The _Z getters and setters mirror the main ones, but each setter writes only sdtIsNull and
	 * its own field.
	 */
	public int getRepid_Z( )
	{
		return gxTv_SdtEventSuscription_Repid_Z ;
	}

	public void setRepid_Z( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Repid_Z = value;
		return  ;
	}

	public String getEvesusid_Z( )
	{
		return gxTv_SdtEventSuscription_Evesusid_Z ;
	}

	public void setEvesusid_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusid_Z = value;
		return  ;
	}

	public String getEvesusdsc_Z( )
	{
		return gxTv_SdtEventSuscription_Evesusdsc_Z ;
	}

	public void setEvesusdsc_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusdsc_Z = value;
		return  ;
	}

	public String getEvesusstatus_Z( )
	{
		return gxTv_SdtEventSuscription_Evesusstatus_Z ;
	}

	public void setEvesusstatus_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusstatus_Z = value;
		return  ;
	}

	public String getEvesusentity_Z( )
	{
		return gxTv_SdtEventSuscription_Evesusentity_Z ;
	}

	public void setEvesusentity_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusentity_Z = value;
		return  ;
	}

	public String getEvesusaction_Z( )
	{
		return gxTv_SdtEventSuscription_Evesusaction_Z ;
	}

	public void setEvesusaction_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusaction_Z = value;
		return  ;
	}

	public String getEvesusclassname_Z( )
	{
		return gxTv_SdtEventSuscription_Evesusclassname_Z ;
	}

	public void setEvesusclassname_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusclassname_Z = value;
		return  ;
	}

	public String getEvesusfilename_Z( )
	{
		return gxTv_SdtEventSuscription_Evesusfilename_Z ;
	}

	public void setEvesusfilename_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusfilename_Z = value;
		return  ;
	}

	public String getEvesusmethodname_Z( )
	{
		return gxTv_SdtEventSuscription_Evesusmethodname_Z ;
	}

	public void setEvesusmethodname_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusmethodname_Z = value;
		return  ;
	}

	public Date getEvesuscredate_Z( )
	{
		return gxTv_SdtEventSuscription_Evesuscredate_Z ;
	}

	/**
	 * Unlike setEvesuscredate, this does not clear Evesuscredate_N, so after setting only the _Z
	 * date the flag still reads 1.
	 */
	public void setEvesuscredate_Z( Date value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesuscredate_Z = value;
		return  ;
	}

	public String getEvesuscreuser_Z( )
	{
		return gxTv_SdtEventSuscription_Evesuscreuser_Z ;
	}

	public void setEvesuscreuser_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesuscreuser_Z = value;
		return  ;
	}

	public Date getEvesusupddate_Z( )
	{
		return gxTv_SdtEventSuscription_Evesusupddate_Z ;
	}

	public void setEvesusupddate_Z( Date value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusupddate_Z = value;
		return  ;
	}

	public String getEvesusupduser_Z( )
	{
		return gxTv_SdtEventSuscription_Evesusupduser_Z ;
	}

	public void setEvesusupduser_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusupduser_Z = value;
		return  ;
	}

	/**
	 * Returns the flag as stored: 1 from the constructor until setEvesuscredate or
	 * setEvesuscredate_N changes it.
	 */
	public byte getEvesuscredate_N( )
	{
		return gxTv_SdtEventSuscription_Evesuscredate_N ;
	}

	/**
	 * Writes any byte given and leaves the date itself unchanged; e.g. setEvesuscredate(d) then
	 * setEvesuscredate_N((byte)1) keeps d but flags it as not assigned.
	 */
	public void setEvesuscredate_N( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesuscredate_N = value;
		return  ;
	}

	public byte getEvesuscreuser_N( )
	{
		return gxTv_SdtEventSuscription_Evesuscreuser_N ;
	}

	public void setEvesuscreuser_N( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesuscreuser_N = value;
		return  ;
	}

	public byte getEvesusupddate_N( )
	{
		return gxTv_SdtEventSuscription_Evesusupddate_N ;
	}

	public void setEvesusupddate_N( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusupddate_N = value;
		return  ;
	}

	public byte getEvesusupduser_N( )
	{
		return gxTv_SdtEventSuscription_Evesusupduser_N ;
	}

	public void setEvesusupduser_N( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSuscription_Evesusupduser_N = value;
		return  ;
	}

	protected short gxTv_SdtEventSuscription_Initialized ;
	protected byte gxTv_SdtEventSuscription_Evesuscredate_N ;
	protected byte gxTv_SdtEventSuscription_Evesuscreuser_N ;
	protected byte gxTv_SdtEventSuscription_Evesusupddate_N ;
	protected byte gxTv_SdtEventSuscription_Evesusupduser_N ;
	/**
	 * Private here, unlike the other fields, so only this class's setters write it, and each
	 * writes 0.
	 */
	private byte sdtIsNull ;
	protected int gxTv_SdtEventSuscription_Repid ;
	protected int gxTv_SdtEventSuscription_Repid_Z ;
	protected String gxTv_SdtEventSuscription_Mode ;
	protected String gxTv_SdtEventSuscription_Evesusid ;
	protected String gxTv_SdtEventSuscription_Evesusdsc ;
	protected String gxTv_SdtEventSuscription_Evesusstatus ;
	protected String gxTv_SdtEventSuscription_Evesusentity ;
	protected String gxTv_SdtEventSuscription_Evesusaction ;
	protected String gxTv_SdtEventSuscription_Evesusclassname ;
	protected String gxTv_SdtEventSuscription_Evesusfilename ;
	protected String gxTv_SdtEventSuscription_Evesusmethodname ;
	protected String gxTv_SdtEventSuscription_Evesuscreuser ;
	protected String gxTv_SdtEventSuscription_Evesusupduser ;
	protected String gxTv_SdtEventSuscription_Evesusid_Z ;
	protected String gxTv_SdtEventSuscription_Evesusdsc_Z ;
	protected String gxTv_SdtEventSuscription_Evesusstatus_Z ;
	protected String gxTv_SdtEventSuscription_Evesusentity_Z ;
	protected String gxTv_SdtEventSuscription_Evesusaction_Z ;
	protected String gxTv_SdtEventSuscription_Evesusclassname_Z ;
	protected String gxTv_SdtEventSuscription_Evesusfilename_Z ;
	protected String gxTv_SdtEventSuscription_Evesusmethodname_Z ;
	protected String gxTv_SdtEventSuscription_Evesuscreuser_Z ;
	protected String gxTv_SdtEventSuscription_Evesusupduser_Z ;
	/**
	 * Starts null; the constructor does not create a vector.
	 */
	protected Vector<StructSdtEventSuscription_Property> gxTv_SdtEventSuscription_Prop=null ;
	protected Date gxTv_SdtEventSuscription_Evesuscredate ;
	protected Date gxTv_SdtEventSuscription_Evesusupddate ;
	protected Date gxTv_SdtEventSuscription_Evesuscredate_Z ;
	protected Date gxTv_SdtEventSuscription_Evesusupddate_Z ;

}
