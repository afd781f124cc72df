/*
 * Holds the settings of one connection as plain fields with getters and setters, and does no
 * validation. The constructor starts every string at empty and marks Type, Language and Properties
 * as unset through their byte flags, where 1 means unset and 0 means set. Each setter stores the
 * value as given and writes 0 to sdtIsNull. The setters for Type, Language and Properties also
 * clear their own flag, so readers can tell an assigned value from the constructor default.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class StructSdtConnection  implements Cloneable, Serializable
{
	public StructSdtConnection( )
	{
		// Delegates with a handle of -1 and a context built for this class, so both constructors
		// reach the same initial state.
		this( -1, new ModelContext(StructSdtConnection.class));
	}

	public StructSdtConnection( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtConnection_Key="";
		gxTv_SdtConnection_Name="";
		gxTv_SdtConnection_Repository="";
		gxTv_SdtConnection_Username="";
		gxTv_SdtConnection_Userpassword="";
		gxTv_SdtConnection_Type="";
		gxTv_SdtConnection_Language="";
		gxTv_SdtConnection_Type_N=(byte)(1);
		gxTv_SdtConnection_Language_N=(byte)(1);
		gxTv_SdtConnection_Properties_N=(byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies fields shallowly, so the copy shares the same Properties vector
			// and its elements with the original.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getKey( )
	{
		return gxTv_SdtConnection_Key ;
	}

	public void setKey( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtConnection_Key = value;
	}

	public String getName( )
	{
		return gxTv_SdtConnection_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtConnection_Name = value;
	}

	public String getRepository( )
	{
		return gxTv_SdtConnection_Repository ;
	}

	public void setRepository( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtConnection_Repository = value;
	}

	public String getUsername( )
	{
		return gxTv_SdtConnection_Username ;
	}

	public void setUsername( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtConnection_Username = value;
	}

	public String getUserpassword( )
	{
		return gxTv_SdtConnection_Userpassword ;
	}

	public void setUserpassword( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtConnection_Userpassword = value;
	}

	public String getType( )
	{
		return gxTv_SdtConnection_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtConnection_Type_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtConnection_Type = value;
	}

	public String getLanguage( )
	{
		return gxTv_SdtConnection_Language ;
	}

	public void setLanguage( String value )
	{
		gxTv_SdtConnection_Language_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtConnection_Language = value;
	}

	public Vector<StructSdtConnection_Property> getProperties( )
	{
		// Properties gets no empty default in the constructor, so this returns null until
		// setProperties has been called.
		return gxTv_SdtConnection_Properties ;
	}

	public void setProperties( Vector<StructSdtConnection_Property> value )
	{
		gxTv_SdtConnection_Properties_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtConnection_Properties = value;
	}

	protected byte gxTv_SdtConnection_Type_N ;
	protected byte gxTv_SdtConnection_Language_N ;
	protected byte gxTv_SdtConnection_Properties_N ;
	/**
	 * Starts at Java's default of 0, and every setter writes 0 to it again.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtConnection_Key ;
	protected String gxTv_SdtConnection_Name ;
	protected String gxTv_SdtConnection_Repository ;
	protected String gxTv_SdtConnection_Username ;
	protected String gxTv_SdtConnection_Userpassword ;
	protected String gxTv_SdtConnection_Type ;
	protected String gxTv_SdtConnection_Language ;
	protected Vector<StructSdtConnection_Property> gxTv_SdtConnection_Properties =null ;
}
