/*
 * Carries seven boolean flags about a session check, each behind a plain getter and setter.
 * Setters store the value as given and reset the shared sdtIsNull byte to 0, which is the only
 * state the setters have in common. The two-argument constructor's body is empty, so every flag
 * starts false, Java's default, until it is set. clone returns a shallow copy, which fully
 * duplicates an object made only of primitives.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMGetSessionFromDBValid_SDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMGetSessionFromDBValid_SDT( )
	{
		// Delegates with handle -1 and a new ModelContext built for this class, so both
		// constructors give the same all-false state.
		this( -1, new ModelContext( StructSdtGAMGetSessionFromDBValid_SDT.class ));
	}

	public StructSdtGAMGetSessionFromDBValid_SDT( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// All fields are primitives, so the copy shares nothing with the original. Because
			// Cloneable is implemented, this call does not throw and the null fallback is not
			// reached.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned ;
	}

	public boolean getSessionstatus( )
	{
		return gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus ;
	}

	public void setSessionstatus( boolean value )
	{
		// All seven setters repeat this reset before assigning, and no getter reads sdtIsNull.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus = value ;
	}

	public boolean getSessionexpired( )
	{
		return gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired ;
	}

	public void setSessionexpired( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired = value ;
	}

	public boolean getUpdatesession( )
	{
		return gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession ;
	}

	public void setUpdatesession( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession = value ;
	}

	public boolean getSavewebsession( )
	{
		return gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession ;
	}

	public void setSavewebsession( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession = value ;
	}

	public boolean getUservalid( )
	{
		return gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid ;
	}

	public void setUservalid( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid = value ;
	}

	public boolean getIgnorevalidusernamespace( )
	{
		return gxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace ;
	}

	public void setIgnorevalidusernamespace( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace = value ;
	}

	public boolean getLoaduserroles( )
	{
		return gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles ;
	}

	public void setLoaduserroles( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles = value ;
	}


	protected byte sdtIsNull ;
	protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus ;
	protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired ;
	protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession ;
	protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession ;
	protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid ;
	protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace ;
	protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles ;
}
