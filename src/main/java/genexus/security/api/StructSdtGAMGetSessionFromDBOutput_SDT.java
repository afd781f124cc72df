/*
 * Holds the results of a session lookup as plain fields: a byte session type, an int repository
 * id, three booleans and four strings. Each field is read and written through its own get/set
 * pair, with no checks or conversion. The setters share one piece of state, the sdtIsNull byte,
 * which each resets to 0. The two-argument constructor's body assigns nothing, so fields keep
 * their declared initial values until a setter runs. clone gives a shallow field copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMGetSessionFromDBOutput_SDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMGetSessionFromDBOutput_SDT( )
	{
		// The no-arg form delegates with a remote handle of -1 and a fresh ModelContext for this
		// class.
		this( -1, new ModelContext( StructSdtGAMGetSessionFromDBOutput_SDT.class ));
	}

	public StructSdtGAMGetSessionFromDBOutput_SDT( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies every field, and the String fields end up shared, which cannot
			// leak changes because Strings are immutable. The class implements Cloneable, so this
			// does not throw and null is not returned.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned ;
	}

	public byte getSessiontype( )
	{
		return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype ;
	}

	public void setSessiontype( byte value )
	{
		// Each setter resets sdtIsNull before storing the value, and the value is stored exactly
		// as given, null included.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype = value ;
	}

	public boolean getSessionreload( )
	{
		return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload ;
	}

	public void setSessionreload( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload = value ;
	}

	public String getSessiontoken( )
	{
		return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken ;
	}

	public void setSessiontoken( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken = value ;
	}

	public String getSessionparenttoken( )
	{
		return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken ;
	}

	public void setSessionparenttoken( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken = value ;
	}

	public String getUserguid( )
	{
		return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid ;
	}

	public void setUserguid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid = value ;
	}

	public int getRepositoryid( )
	{
		return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid ;
	}

	public void setRepositoryid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid = value ;
	}

	public String getApplicationdata( )
	{
		return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata ;
	}

	public void setApplicationdata( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata = value ;
	}

	public boolean getIsexpired( )
	{
		return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired ;
	}

	public void setIsexpired( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired = value ;
	}

	public boolean getIsexpirednow( )
	{
		return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow ;
	}

	public void setIsexpirednow( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow = value ;
	}


	protected byte gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype ;
	/**
	 * Every setter writes 0 here, which is also the field's Java default.
	 */
	protected byte sdtIsNull ;
	protected int gxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid ;
	protected boolean gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload ;
	protected boolean gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired ;
	protected boolean gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow ;
	/**
	 * The four String fields start as empty strings rather than null, so their getters return ""
	 * until a setter stores something else.
	 */
	protected String gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken="" ;
	protected String gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken="" ;
	protected String gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid="" ;
	protected String gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata="" ;
}
