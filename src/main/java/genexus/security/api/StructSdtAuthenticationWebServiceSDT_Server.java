/*
 * Holds the server part of the web service settings: a name, a port, a base URL and a byte
 * secure-protocol value, each with its own assignment flag. The constructor sets all four flags to
 * 1, and each setter clears its own flag and sdtIsNull before storing.
 * StructSdtAuthenticationWebServiceSDT reaches this struct through setServer and getServer, which
 * pass the reference without copying it.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtAuthenticationWebServiceSDT_Server
 implements Cloneable, Serializable
{
	public StructSdtAuthenticationWebServiceSDT_Server( )
	{
		// Passes handle -1 and a new ModelContext, neither of which the other constructor reads.
		this(-1, new ModelContext(StructSdtAuthenticationWebServiceSDT_Server.class));
	}

	public StructSdtAuthenticationWebServiceSDT_Server( int remoteHandle ,
			ModelContext context )
	{
		// Port and Secureprotocol are primitives that default to 0, so these flags are the only
		// record that they are unset. For example, setPort(0) leaves getPort at 0 but changes
		// Port_N from 1 to 0.
		gxTv_SdtAuthenticationWebServiceSDT_Server_Name_N = (byte)(1);
		gxTv_SdtAuthenticationWebServiceSDT_Server_Port_N = (byte)(1);
		gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl_N = (byte)(1);
		gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol_N = (byte)(1);
	}

	public Object clone() {
		Object cloned = null;
		try {
			// Every field is a primitive or a String, so this shallow copy gives a struct that
			// shares no mutable state with the original.
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_Name_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtAuthenticationWebServiceSDT_Server_Name = value;
	}

	public int getPort( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Port ;
	}

	public void setPort( int value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_Port_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtAuthenticationWebServiceSDT_Server_Port = value;
	}

	public String getBaseurl( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl ;
	}

	public void setBaseurl( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl = value;
	}

	public byte getSecureprotocol( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol ;
	}

	/**
	 * The value is stored without a range check, so any byte from -128 to 127 is accepted.
	 */
	public void setSecureprotocol( byte value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol = value;
	}

	protected byte gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol;
	protected byte gxTv_SdtAuthenticationWebServiceSDT_Server_Name_N;
	protected byte gxTv_SdtAuthenticationWebServiceSDT_Server_Port_N;
	protected byte gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl_N;
	protected byte gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol_N;
	protected byte sdtIsNull;
	protected int gxTv_SdtAuthenticationWebServiceSDT_Server_Port;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Server_Name = "";
	protected String gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl = "";
}
