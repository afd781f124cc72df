/*
 * Holds the web service part of a client cache connection: a platform string, a timeout number and
 * a nested StructSdtCacheConnectionCli_WebService_Host. It follows the parent's pattern, where
 * setters clear sdtIsNull and a flag records whether setHost has run.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtCacheConnectionCli_WebService implements Cloneable, java.io.Serializable {
	public StructSdtCacheConnectionCli_WebService() {
		this( -1, new ModelContext(StructSdtCacheConnectionCli_WebService.class ));
	}

	public StructSdtCacheConnectionCli_WebService(int remoteHandle,
                                                  ModelContext context ) {
		// Platform starts as ""; Timeout keeps Java's default 0 and Host stays null.
		gxTv_SdtCacheConnectionCli_WebService_Platform = "";

		// Host counts as unassigned until setHost sets this flag to 0, even if null is passed.
		gxTv_SdtCacheConnectionCli_WebService_Host_N = (byte)(1);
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

	public String getPlatform() {
		return gxTv_SdtCacheConnectionCli_WebService_Platform;
	}

	public void setPlatform(String value) {
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionCli_WebService_Platform = value;
		return;
	}

	public int getTimeout() {
		return gxTv_SdtCacheConnectionCli_WebService_Timeout;
	}

	public void setTimeout(int value) {
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionCli_WebService_Timeout = value;
		return;
	}

	public StructSdtCacheConnectionCli_WebService_Host getHost() {
		return gxTv_SdtCacheConnectionCli_WebService_Host;
	}

	public void setHost(StructSdtCacheConnectionCli_WebService_Host value) {
		gxTv_SdtCacheConnectionCli_WebService_Host_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionCli_WebService_Host = value;
		return;
	}


	protected byte gxTv_SdtCacheConnectionCli_WebService_Host_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtCacheConnectionCli_WebService_Platform;
	protected int gxTv_SdtCacheConnectionCli_WebService_Timeout;
	protected StructSdtCacheConnectionCli_WebService_Host gxTv_SdtCacheConnectionCli_WebService_Host=null ;
}
