/*
 * Holds the host details of a web service connection: a name, a port, a base URL and a boolean
 * named Secureprotocol, as plain fields behind getter and setter pairs. Unlike its two enclosing
 * types it keeps no per-field assignment flags. As a result, a value left at its default cannot be
 * told apart from one set explicitly.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtCacheConnectionCli_WebService_Host implements Cloneable, java.io.Serializable {
	public StructSdtCacheConnectionCli_WebService_Host() {
		this( -1, new ModelContext(StructSdtCacheConnectionCli_WebService_Host.class ));
	}

	public StructSdtCacheConnectionCli_WebService_Host(int remoteHandle,
                                                       ModelContext context ) {
		// Both strings start as ""; Port stays 0 and Secureprotocol false, the Java defaults,
		// until their setters run.
		gxTv_SdtCacheConnectionCli_WebService_Host_Name = "";
		gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl = "";
	}

	@Override
	public Object clone() {
		java.lang.Object cloned = null;
		try {
			cloned = super.clone();
		}
		catch (java.lang.CloneNotSupportedException e) {
		}
		return cloned;
	}

	public String getName() {
		return gxTv_SdtCacheConnectionCli_WebService_Host_Name;
	}

	public void setName(String value) {
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionCli_WebService_Host_Name = value;
		return;
	}

	public int getPort() {
		return gxTv_SdtCacheConnectionCli_WebService_Host_Port;
	}

	public void setPort(int value) {
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionCli_WebService_Host_Port = value;
		return;
	}

	public String getBaseurl() {
		return gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl;
	}

	public void setBaseurl(String value) {
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl = value;
		return;
	}

	public boolean getSecureprotocol() {
		return gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol;
	}

	public void setSecureprotocol(boolean value) {
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol = value;
		return;
	}


	protected byte sdtIsNull;
	protected String gxTv_SdtCacheConnectionCli_WebService_Host_Name;
	protected int gxTv_SdtCacheConnectionCli_WebService_Host_Port;
	protected String gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl;
	protected boolean gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol;
}
