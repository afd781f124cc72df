/*
 * Collects the parameters for inserting an application: a tracing level, a target repository,
 * flags for what to copy from a source repository or application, the logged user guid, and a
 * Vector of id map entries for roles. The struct does no checking across fields; for example,
 * Copyfromapplicationid is stored whatever Copyapplication holds. Scalars start at zero or false,
 * Userguidloged starts at "", and Roleidmap starts at null with Roleidmap_N at 1. Among these
 * methods, only setRoleidmap changes Roleidmap_N, and it sets it to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class StructSdtGAMApplicationInsertParSDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMApplicationInsertParSDT( )
	{
		this(-1, new ModelContext(StructSdtGAMApplicationInsertParSDT.class));
	}

	public StructSdtGAMApplicationInsertParSDT( int remoteHandle ,
			ModelContext context )
	{
		// Userguidloged has no field initializer, so without this line it would start as null.
		// Roleidmap_N is set to 1 while the Vector is still null.
		gxTv_SdtGAMApplicationInsertParSDT_Userguidloged = "" ;
		gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies fields one by one, so the clone and the original share the same
			// Roleidmap Vector, and an entry added through either one is seen by both.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}



		return cloned ;
	}

	public short getEnabletracing( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Enabletracing ;
	}

	public void setEnabletracing( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Enabletracing = value ;
	}

	public int getRepositoryid( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Repositoryid ;
	}

	public void setRepositoryid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Repositoryid = value ;
	}

	public int getCopyfromrepositoryid( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid ;
	}

	public void setCopyfromrepositoryid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid = value ;
	}

	public boolean getCopyroles( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyroles ;
	}

	public void setCopyroles( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Copyroles = value ;
	}

	public boolean getCopysecuritypolicies( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies ;
	}

	public void setCopysecuritypolicies( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies = value ;
	}

	public boolean getCopyapplication( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyapplication ;
	}

	public void setCopyapplication( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Copyapplication = value ;
	}

	/**
	 * Unlike the int repository ids, the application id is held as a long.
	 */
	public long getCopyfromapplicationid( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid ;
	}

	public void setCopyfromapplicationid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid = value ;
	}

	public boolean getCopyapplicationrolepermissions( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions ;
	}

	public void setCopyapplicationrolepermissions( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions = value ;
	}

	public String getUserguidloged( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Userguidloged ;
	}

	public void setUserguidloged( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Userguidloged = value ;
	}

	public Vector<StructSdtDP_IdMap_Map> getRoleidmap( )
	{
		// Returns the stored Vector itself, so changes the caller makes to it affect this struct.
		// It returns null if setRoleidmap was never called.
		return gxTv_SdtGAMApplicationInsertParSDT_Roleidmap ;
	}

	public void setRoleidmap( Vector<StructSdtDP_IdMap_Map> value )
	{
		// Every call sets the flag to 0, even one passing null, so after setRoleidmap(null) the
		// flag is 0 while getRoleidmap still returns null.
		gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Roleidmap = value ;
	}



	protected int gxTv_SdtGAMApplicationInsertParSDT_Repositoryid ;
	protected int gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid ;
	protected long gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid ;
	protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copyroles ;
	protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies ;
	protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copyapplication ;
	protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions ;
	protected String gxTv_SdtGAMApplicationInsertParSDT_Userguidloged ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N ;
	protected short gxTv_SdtGAMApplicationInsertParSDT_Enabletracing ;

	protected Vector<StructSdtDP_IdMap_Map> gxTv_SdtGAMApplicationInsertParSDT_Roleidmap=null ;

}
