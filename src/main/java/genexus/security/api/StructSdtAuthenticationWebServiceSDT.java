/*
 * Holds web service authentication settings, including a nested server struct, with a byte flag
 * beside each field recording whether it was assigned. The constructor sets every flag to 1, and
 * the matching setter sets it to 0 and clears sdtIsNull before storing the value. Getters return
 * only the field and never read the flags. The flags are protected in a final class, so only code
 * in this package can read them.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtAuthenticationWebServiceSDT
 implements Cloneable, Serializable
{
	public StructSdtAuthenticationWebServiceSDT( )
	{
		// The other constructor ignores both the handle and the context, so these values have no
		// effect.
		this(-1, new ModelContext(StructSdtAuthenticationWebServiceSDT.class));
	}

	public StructSdtAuthenticationWebServiceSDT( int remoteHandle ,
			ModelContext context )
	{
		// The flags start at 1 so that a new instance reads as unassigned everywhere. For example,
		// getTimeout returns 0 both before and after setTimeout(0); only Timeout_N, which goes
		// from 1 to 0, tells the two states apart.
		gxTv_SdtAuthenticationWebServiceSDT_Version_N = (byte)(1);
		gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey_N = (byte)(1);
		gxTv_SdtAuthenticationWebServiceSDT_Timeout_N = (byte)(1);
		gxTv_SdtAuthenticationWebServiceSDT_Package_N = (byte)(1);
		gxTv_SdtAuthenticationWebServiceSDT_Name_N = (byte)(1);
		gxTv_SdtAuthenticationWebServiceSDT_Extension_N = (byte)(1);
		gxTv_SdtAuthenticationWebServiceSDT_Method_N = (byte)(1);
		gxTv_SdtAuthenticationWebServiceSDT_Server_N = (byte)(1);
	}

	public Object clone() {
		Object cloned = null;
		try {
			// This is a shallow copy. The clone and the original point to the same Server object,
			// so changes made through getServer() on either one show up in both.
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	public String getVersion( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Version ;
	}

	public void setVersion( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Version_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtAuthenticationWebServiceSDT_Version = value;
	}

	public String getPrivateencryptkey( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey ;
	}

	public void setPrivateencryptkey( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey = value;
	}

	public int getTimeout( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Timeout ;
	}

	public void setTimeout( int value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Timeout_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtAuthenticationWebServiceSDT_Timeout = value;
	}

	public String getPackage( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Package ;
	}

	public void setPackage( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Package_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtAuthenticationWebServiceSDT_Package = value;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Name_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtAuthenticationWebServiceSDT_Name = value;
	}

	public String getExtension( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Extension ;
	}

	public void setExtension( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Extension_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtAuthenticationWebServiceSDT_Extension = value;
	}

	public String getMethod( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Method ;
	}

	public void setMethod( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Method_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtAuthenticationWebServiceSDT_Method = value;
	}

	public StructSdtAuthenticationWebServiceSDT_Server getServer( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server ;
	}

	public void setServer( StructSdtAuthenticationWebServiceSDT_Server value )
	{
		// The reference is stored as given, null included. After setServer(null), Server_N is 0,
		// marking the field assigned, while getServer still returns null.
		gxTv_SdtAuthenticationWebServiceSDT_Server_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtAuthenticationWebServiceSDT_Server = value;
	}

	protected byte gxTv_SdtAuthenticationWebServiceSDT_Version_N;
	protected byte gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey_N;
	protected byte gxTv_SdtAuthenticationWebServiceSDT_Timeout_N;
	protected byte gxTv_SdtAuthenticationWebServiceSDT_Package_N;
	protected byte gxTv_SdtAuthenticationWebServiceSDT_Name_N;
	protected byte gxTv_SdtAuthenticationWebServiceSDT_Extension_N;
	protected byte gxTv_SdtAuthenticationWebServiceSDT_Method_N;
	protected byte gxTv_SdtAuthenticationWebServiceSDT_Server_N;
	protected byte sdtIsNull;
	protected int gxTv_SdtAuthenticationWebServiceSDT_Timeout;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Version = "";
	protected String gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey = "";
	protected String gxTv_SdtAuthenticationWebServiceSDT_Package = "";
	protected String gxTv_SdtAuthenticationWebServiceSDT_Name = "";
	protected String gxTv_SdtAuthenticationWebServiceSDT_Extension = "";
	protected String gxTv_SdtAuthenticationWebServiceSDT_Method = "";
	/**
	 * Server starts as null while the string fields start empty, so callers must null-check
	 * getServer() before reading its members on a new instance.
	 */
	protected StructSdtAuthenticationWebServiceSDT_Server gxTv_SdtAuthenticationWebServiceSDT_Server = null;
}
