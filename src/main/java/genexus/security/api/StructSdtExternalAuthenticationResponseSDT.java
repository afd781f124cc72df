/*
 * Holds the response of an external authentication as five strings: a GAM token, an authentication
 * type id and name, a method name, and a value reached through getString and setString. Each
 * starts as "" from its field initializer and is changed only by its own setter, which also writes
 * 0 to sdtIsNull. Nothing checks the values, so null can be stored.
 */
package genexus.security.api;

import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final  class StructSdtExternalAuthenticationResponseSDT implements Cloneable, java.io.Serializable
{
	public StructSdtExternalAuthenticationResponseSDT( )
	{
		this(-1, new ModelContext(StructSdtExternalAuthenticationResponseSDT.class));
	}

	/**
	 * The body is empty because every field already has its default; the handle and the context
	 * are not kept.
	 */
	public StructSdtExternalAuthenticationResponseSDT( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Because Cloneable is implemented, this returns a shallow copy rather than null.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}



		return cloned ;
	}

	public String getGamtoken( )
	{
		return gxTv_SdtExternalAuthenticationResponseSDT_Gamtoken ;
	}

	public void setGamtoken( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtExternalAuthenticationResponseSDT_Gamtoken = value ;
	}

	public String getAuthenticationtypeid( )
	{
		return gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid ;
	}

	public void setAuthenticationtypeid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid = value ;
	}

	public String getAuthenticationtypename( )
	{
		return gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypename ;
	}

	public void setAuthenticationtypename( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypename = value ;
	}

	public String getMethodname( )
	{
		return gxTv_SdtExternalAuthenticationResponseSDT_Methodname ;
	}

	public void setMethodname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtExternalAuthenticationResponseSDT_Methodname = value ;
	}

	public String getString( )
	{
		return gxTv_SdtExternalAuthenticationResponseSDT_String ;
	}

	/**
	 * Writes the field whose suffix is String. The accessor names mirror the field suffixes, so
	 * getString returns this stored text and not a rendering of the whole object.
	 */
	public void setString( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtExternalAuthenticationResponseSDT_String = value ;
	}



	protected String gxTv_SdtExternalAuthenticationResponseSDT_Gamtoken = "" ;
	protected String gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid = "" ;
	protected String gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypename = "" ;
	protected String gxTv_SdtExternalAuthenticationResponseSDT_Methodname = "" ;
	protected String gxTv_SdtExternalAuthenticationResponseSDT_String = "" ;
	protected byte sdtIsNull ;

}
