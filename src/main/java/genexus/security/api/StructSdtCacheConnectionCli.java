/*
 * Holds client-side cache connection settings as mutable fields behind getter and setter pairs,
 * with a nested StructSdtCacheConnectionCli_WebService for the web service part. Each setter
 * stores its value as given and clears sdtIsNull. setWebservice also clears a separate flag
 * recording that the nested object was assigned.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtCacheConnectionCli implements Cloneable, java.io.Serializable {
	public StructSdtCacheConnectionCli() {
		// Delegates with a handle of -1 and a context built for this class, so both constructors
		// end with the same field defaults.
		this( -1, new ModelContext(StructSdtCacheConnectionCli.class ));
	}

	public StructSdtCacheConnectionCli(int remoteHandle,
                                       ModelContext context ) {
		// Strings start as "" rather than null; the booleans keep Java's default false and
		// Webservice stays null.
		gxTv_SdtCacheConnectionCli_Key = "";
		gxTv_SdtCacheConnectionCli_Name = "";
		gxTv_SdtCacheConnectionCli_Repository = "";
		gxTv_SdtCacheConnectionCli_Username = "";
		gxTv_SdtCacheConnectionCli_Userpassword = "";
		gxTv_SdtCacheConnectionCli_Type = "";
		gxTv_SdtCacheConnectionCli_Language = "";
		gxTv_SdtCacheConnectionCli_Server = "";

		// 1 marks Webservice as unassigned. setWebservice sets it to 0 even when passed null, and
		// nothing shown sets it back to 1.
		gxTv_SdtCacheConnectionCli_Webservice_N = (byte)(1);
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

	public String getKey() {
		return gxTv_SdtCacheConnectionCli_Key;
	}

	public void setKey(String value) {
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionCli_Key = value;
		return;
	}

	public String getName() {
		return gxTv_SdtCacheConnectionCli_Name;
	}

	public void setName(String value) {
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionCli_Name = value;
		return;
	}

	public String getRepository() {
		return gxTv_SdtCacheConnectionCli_Repository;
	}

	public void setRepository(String value) {
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionCli_Repository = value;
		return;
	}

	public String getUsername() {
		return gxTv_SdtCacheConnectionCli_Username;
	}

	public void setUsername(String value) {
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionCli_Username = value;
		return;
	}

	public String getUserpassword() {
		return gxTv_SdtCacheConnectionCli_Userpassword;
	}

	public void setUserpassword(String value) {
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionCli_Userpassword = value;
		return;
	}

	public String getType() {
		return gxTv_SdtCacheConnectionCli_Type;
	}

	public void setType(String value) {
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionCli_Type = value;
		return;
	}

	public String getLanguage() {
		return gxTv_SdtCacheConnectionCli_Language;
	}

	public void setLanguage(String value) {
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionCli_Language = value;
		return;
	}

	public String getServer() {
		return gxTv_SdtCacheConnectionCli_Server;
	}

	public void setServer(String value) {
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionCli_Server = value;
		return;
	}

	public boolean getTrusted() {
		return gxTv_SdtCacheConnectionCli_Trusted;
	}

	public void setTrusted(boolean value) {
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionCli_Trusted = value;
		return;
	}

	public boolean getExpires() {
		return gxTv_SdtCacheConnectionCli_Expires;
	}

	public void setExpires(boolean value) {
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionCli_Expires = value;
		return;
	}

	public StructSdtCacheConnectionCli_WebService getWebservice() {
		return gxTv_SdtCacheConnectionCli_Webservice;
	}

	public void setWebservice(StructSdtCacheConnectionCli_WebService value) {
		gxTv_SdtCacheConnectionCli_Webservice_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionCli_Webservice = value;
		return;
	}


	/**
	 * 1 until setWebservice runs, then 0, independent of whether the stored reference is null.
	 */
	protected byte gxTv_SdtCacheConnectionCli_Webservice_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtCacheConnectionCli_Key;
	protected String gxTv_SdtCacheConnectionCli_Name;
	protected String gxTv_SdtCacheConnectionCli_Repository;
	protected String gxTv_SdtCacheConnectionCli_Username;
	protected String gxTv_SdtCacheConnectionCli_Userpassword;
	protected String gxTv_SdtCacheConnectionCli_Type;
	protected String gxTv_SdtCacheConnectionCli_Language;
	protected String gxTv_SdtCacheConnectionCli_Server;
	protected boolean gxTv_SdtCacheConnectionCli_Trusted;
	protected boolean gxTv_SdtCacheConnectionCli_Expires;
	protected StructSdtCacheConnectionCli_WebService gxTv_SdtCacheConnectionCli_Webservice=null ;
}
