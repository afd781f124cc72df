/*
 * Holds one event subscription record as plain mutable fields (nine strings, two dates and a
 * vector of property records), each with a plain getter and setter. The two-argument constructor
 * puts every field in a known empty state and sets the _N flags of the two dates and the vector to
 * 1. Every setter writes sdtIsNull to 0, and the setters of those three fields also drop their own
 * _N flag to 0, so the flags tell which of them were assigned since construction.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public final  class StructSdtEventSubscriptionSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with remote handle -1 and a new ModelContext, so both constructors share one field
	 * setup.
	 */
	public StructSdtEventSubscriptionSDT( )
	{
		this( -1, new ModelContext( StructSdtEventSubscriptionSDT.class ));
	}

	public StructSdtEventSubscriptionSDT( int remoteHandle ,
								   ModelContext context )
	{
		// Empty date value: 0001-01-01 00:00:00.000
		Calendar cal = Calendar.getInstance();
		// Calendar.getInstance() starts at the current moment in the default time zone; this call
		// overwrites year, month, day, hour, minute and second but leaves the millisecond field
		// alone.
		cal.set(1, Calendar.JANUARY, 1, 0, 0, 0);
		// Without this the milliseconds of the current instant would stay in the value, so two
		// instances built a few milliseconds apart would get different empty dates.
		cal.set(Calendar.MILLISECOND, 0);
		gxTv_SdtEventSubscriptionSDT_Id = "" ;
		gxTv_SdtEventSubscriptionSDT_Description = "" ;
		gxTv_SdtEventSubscriptionSDT_Status = "" ;
		gxTv_SdtEventSubscriptionSDT_Event = "" ;
		gxTv_SdtEventSubscriptionSDT_Filename = "" ;
		gxTv_SdtEventSubscriptionSDT_Classname = "" ;
		gxTv_SdtEventSubscriptionSDT_Methodname = "" ;
		// Each getTime() call builds a new Date, so the created and updated fields never share one
		// mutable Date object.
		gxTv_SdtEventSubscriptionSDT_Datecreated = cal.getTime();
		gxTv_SdtEventSubscriptionSDT_Usercreated = "" ;
		gxTv_SdtEventSubscriptionSDT_Dateupdated = cal.getTime();
		gxTv_SdtEventSubscriptionSDT_Userupdated = "" ;
		// 1 means not yet assigned; setDatecreated, setDateupdated and setProperties each reset
		// their own flag to 0.
		gxTv_SdtEventSubscriptionSDT_Datecreated_N = (byte)(1) ;
		gxTv_SdtEventSubscriptionSDT_Dateupdated_N = (byte)(1) ;
		gxTv_SdtEventSubscriptionSDT_Properties_N = (byte)(1) ;
	}

	/**
	 * Object.clone copies fields one by one, so the clone shares the Date and Vector instances
	 * with the original. Since the class implements Cloneable the catch is never entered.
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

	public String getId( )
	{
		return gxTv_SdtEventSubscriptionSDT_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSubscriptionSDT_Id = value;
		return  ;
	}

	public String getDescription( )
	{
		return gxTv_SdtEventSubscriptionSDT_Description ;
	}

	public void setDescription( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSubscriptionSDT_Description = value;
		return  ;
	}

	public String getStatus( )
	{
		return gxTv_SdtEventSubscriptionSDT_Status ;
	}

	public void setStatus( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSubscriptionSDT_Status = value;
		return  ;
	}

	public String getEvent( )
	{
		return gxTv_SdtEventSubscriptionSDT_Event ;
	}

	public void setEvent( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSubscriptionSDT_Event = value;
		return  ;
	}

	public String getFilename( )
	{
		return gxTv_SdtEventSubscriptionSDT_Filename ;
	}

	public void setFilename( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSubscriptionSDT_Filename = value;
		return  ;
	}

	public String getClassname( )
	{
		return gxTv_SdtEventSubscriptionSDT_Classname ;
	}

	public void setClassname( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSubscriptionSDT_Classname = value;
		return  ;
	}

	public String getMethodname( )
	{
		return gxTv_SdtEventSubscriptionSDT_Methodname ;
	}

	public void setMethodname( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSubscriptionSDT_Methodname = value;
		return  ;
	}

	/**
	 * Returns the live vector, not a copy, so callers that change it change this record; it stays
	 * null until setProperties is called.
	 */
	public Vector<StructSdtPropertySDT> getProperties( )
	{
		return gxTv_SdtEventSubscriptionSDT_Properties ;
	}

	/**
	 * Clears the Properties _N flag even when value is null, so a flag of 0 does not by itself
	 * mean the vector is non-null.
	 */
	public void setProperties( Vector<StructSdtPropertySDT> value )
	{
		gxTv_SdtEventSubscriptionSDT_Properties_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSubscriptionSDT_Properties = value;
		return  ;
	}

	public Date getDatecreated( )
	{
		return gxTv_SdtEventSubscriptionSDT_Datecreated ;
	}

	public void setDatecreated( Date value )
	{
		gxTv_SdtEventSubscriptionSDT_Datecreated_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSubscriptionSDT_Datecreated = value;
		return  ;
	}

	public String getUsercreated( )
	{
		return gxTv_SdtEventSubscriptionSDT_Usercreated ;
	}

	public void setUsercreated( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSubscriptionSDT_Usercreated = value;
		return  ;
	}

	public Date getDateupdated( )
	{
		return gxTv_SdtEventSubscriptionSDT_Dateupdated ;
	}

	public void setDateupdated( Date value )
	{
		gxTv_SdtEventSubscriptionSDT_Dateupdated_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSubscriptionSDT_Dateupdated = value;
		return  ;
	}

	public String getUserupdated( )
	{
		return gxTv_SdtEventSubscriptionSDT_Userupdated ;
	}

	public void setUserupdated( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEventSubscriptionSDT_Userupdated = value;
		return  ;
	}

	protected byte gxTv_SdtEventSubscriptionSDT_Datecreated_N ;
	protected byte gxTv_SdtEventSubscriptionSDT_Dateupdated_N ;
	protected byte gxTv_SdtEventSubscriptionSDT_Properties_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtEventSubscriptionSDT_Id ;
	protected String gxTv_SdtEventSubscriptionSDT_Description ;
	protected String gxTv_SdtEventSubscriptionSDT_Status ;
	protected String gxTv_SdtEventSubscriptionSDT_Event ;
	protected String gxTv_SdtEventSubscriptionSDT_Filename ;
	protected String gxTv_SdtEventSubscriptionSDT_Classname ;
	protected String gxTv_SdtEventSubscriptionSDT_Methodname ;
	protected String gxTv_SdtEventSubscriptionSDT_Usercreated ;
	protected String gxTv_SdtEventSubscriptionSDT_Userupdated ;
	protected Date gxTv_SdtEventSubscriptionSDT_Datecreated ;
	protected Date gxTv_SdtEventSubscriptionSDT_Dateupdated ;
	protected Vector<StructSdtPropertySDT> gxTv_SdtEventSubscriptionSDT_Properties=null ;

}
