/*
 * Holds the state of a one-time-password exchange: a step number, a user-check flag, a code, an
 * expiry date and a session token. The constructor sets both strings to "" and the expiry to
 * midnight on 1 January of year 1, flagged as absent by an _N byte of 1. setExpired clears that
 * flag. Every setter also clears sdtIsNull, and clone makes a shallow copy, so the expiry Date is
 * shared with the copy.
 */
package genexus.security.api;

public final  class StructSdtOneTimePasswordSDT implements Cloneable, java.io.Serializable
{
	public StructSdtOneTimePasswordSDT(  )
	{
		this(  -1, new com.genexus.ModelContext(StructSdtOneTimePasswordSDT.class) );
	}

	public StructSdtOneTimePasswordSDT( int remoteHandle ,
							    com.genexus.ModelContext context  )
	{
		// As in the grant struct, this gives year 1, month 0 (January), day 1 at 00:00:00, and
		// field 14 (MILLISECOND) is cleared so no current-time milliseconds remain.
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.set(1, 0, 1, 0, 0, 0);
		c.set(14, 0);
		gxTv_SdtOneTimePasswordSDT_Code = "" ;
		gxTv_SdtOneTimePasswordSDT_Expired = c.getTime() ;
		gxTv_SdtOneTimePasswordSDT_Sessiontoken = "" ;
		gxTv_SdtOneTimePasswordSDT_Expired_N = (byte)(1) ;
		return  ;
	}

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

	public short getStep( )
	{
		return gxTv_SdtOneTimePasswordSDT_Step ;
	}

	public void setStep( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOneTimePasswordSDT_Step = value ;
	}

	public boolean getIsuserok( )
	{
		return gxTv_SdtOneTimePasswordSDT_Isuserok ;
	}

	public void setIsuserok( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOneTimePasswordSDT_Isuserok = value ;
	}

	public String getCode( )
	{
		return gxTv_SdtOneTimePasswordSDT_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOneTimePasswordSDT_Code = value ;
	}

	public java.util.Date getExpired( )
	{
		return gxTv_SdtOneTimePasswordSDT_Expired ;
	}

	/**
	 * Clears the flag before storing, so any write, including null, marks the expiry as present.
	 * Step and isuserok keep their Java defaults, 0 and false, until set.
	 */
	public void setExpired( java.util.Date value )
	{
		gxTv_SdtOneTimePasswordSDT_Expired_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOneTimePasswordSDT_Expired = value ;
	}

	public String getSessiontoken( )
	{
		return gxTv_SdtOneTimePasswordSDT_Sessiontoken ;
	}

	public void setSessiontoken( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOneTimePasswordSDT_Sessiontoken = value ;
	}

	protected byte gxTv_SdtOneTimePasswordSDT_Expired_N ;

	protected byte sdtIsNull ;
	protected short gxTv_SdtOneTimePasswordSDT_Step ;
	protected String gxTv_SdtOneTimePasswordSDT_Sessiontoken ;
	protected boolean gxTv_SdtOneTimePasswordSDT_Isuserok ;
	protected String gxTv_SdtOneTimePasswordSDT_Code ;
	protected java.util.Date gxTv_SdtOneTimePasswordSDT_Expired ;
}
