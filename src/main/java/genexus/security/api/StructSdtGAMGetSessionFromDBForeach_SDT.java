/*
 * Holds the inputs of a session lookup: a mode number, token strings, a repository choice, a user
 * GUID, an application id and an expired-session flag. Callers fill it through the setters and
 * read it back through the getters. No method links one field to another. Every setter also writes
 * 0 to sdtIsNull before storing its value.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMGetSessionFromDBForeach_SDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMGetSessionFromDBForeach_SDT( )
	{
		// Passes remote handle -1 and a new ModelContext for this class, but the two-argument
		// constructor uses neither, so every field keeps its declared default.
		this( -1, new ModelContext( StructSdtGAMGetSessionFromDBForeach_SDT.class ));
	}

	public StructSdtGAMGetSessionFromDBForeach_SDT( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone makes a field-by-field copy; all fields are primitives or immutable
			// Strings, so the copy shares no mutable state with the original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		// Because the class implements Cloneable, the catch is not reached, so a copy is returned
		// rather than null.
		return cloned ;
	}

	public short getSessionfromdbmode( )
	{
		return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode ;
	}

	public void setSessionfromdbmode( short value )
	{
		// Each setter stores 0 here first; the value is any short, with no range check.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode = value ;
	}

	public String getToken( )
	{
		return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token ;
	}

	public void setToken( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token = value ;
	}

	public String getParenttoken( )
	{
		return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken ;
	}

	public void setParenttoken( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken = value ;
	}

	public boolean getUsecurrentrepository( )
	{
		return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository ;
	}

	public void setUsecurrentrepository( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository = value ;
	}

	public int getUsethisrepositoryid( )
	{
		return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid ;
	}

	public void setUsethisrepositoryid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid = value ;
	}

	public String getUserguid( )
	{
		return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid ;
	}

	public void setUserguid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid = value ;
	}

	public long getApplicationid( )
	{
		return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid ;
	}

	public void setApplicationid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid = value ;
	}

	public String getExternaltoken( )
	{
		return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken ;
	}

	public void setExternaltoken( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken = value ;
	}

	public boolean getReturnsessionisexpired( )
	{
		return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Returnsessionisexpired ;
	}

	public void setReturnsessionisexpired( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetSessionFromDBForeach_SDT_Returnsessionisexpired = value ;
	}


	protected short gxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode ;
	protected int gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid ;
	protected long gxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid ;
	/**
	 * Byte flag that every setter writes as 0; no method in this class reads it.
	 */
	protected byte sdtIsNull ;
	protected boolean gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository ;
	protected boolean gxTv_SdtGAMGetSessionFromDBForeach_SDT_Returnsessionisexpired ;
	/**
	 * The String fields start as empty strings, so getters return "" rather than null until set;
	 * the setters store whatever they are given, null included.
	 */
	protected String gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token="" ;
	protected String gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken="" ;
	protected String gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid="" ;
	protected String gxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken="" ;
}
