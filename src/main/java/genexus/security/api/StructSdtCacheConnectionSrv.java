/*
 * Holds server-side cache connection settings as fields behind getter and setter pairs: string
 * fields for name, user name, user password, key, language, server and challenge, plus an expiry
 * number, a boolean and a date. Unlike the client type, every field has its own _N flag that
 * starts at 1 and is set to 0 by that field's setter. This lets callers tell a field that was
 * never set from one holding its default. Each setter also clears sdtIsNull.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Date;

public final class StructSdtCacheConnectionSrv implements Cloneable, java.io.Serializable {
	public StructSdtCacheConnectionSrv() {
		this( -1, new ModelContext(StructSdtCacheConnectionSrv.class ));
	}

	public StructSdtCacheConnectionSrv(int remoteHandle,
                                       ModelContext context ) {
		// Builds the placeholder for Date. Calendar.getInstance starts at the current moment in
		// the default time zone, and set(1,0,1,0,0,0) replaces year, month index, day, hour,
		// minute and second with 1, 0, 1, 0, 0 and 0.
		java.util.Calendar dateNull ;
		dateNull = Calendar.getInstance();
		dateNull.set(1,0,1,0,0,0);
		// set(...) above keeps the milliseconds of the current time, so they are cleared here.
		// Without this, two fresh instances could hold Date values a few milliseconds apart that
		// do not compare equal.
		dateNull.set(dateNull.MILLISECOND, 0);
		gxTv_SdtCacheConnectionSrv_Name = "";
		gxTv_SdtCacheConnectionSrv_Username = "";
		gxTv_SdtCacheConnectionSrv_Userpassword = "";
		gxTv_SdtCacheConnectionSrv_Key = "";
		gxTv_SdtCacheConnectionSrv_Language = "";
		// Date gets the placeholder instant instead of null, so getDate on a fresh instance
		// returns a non-null value that depends on the default time zone.
		gxTv_SdtCacheConnectionSrv_Date = dateNull.getTime();
		gxTv_SdtCacheConnectionSrv_Server = "";
		gxTv_SdtCacheConnectionSrv_Challenge = "";

		// Every field starts marked unset, even those given placeholder values above, so the flag
		// rather than the value shows whether a setter ran.
		gxTv_SdtCacheConnectionSrv_Name_N = (byte)(1);
		gxTv_SdtCacheConnectionSrv_Username_N = (byte)(1);
		gxTv_SdtCacheConnectionSrv_Userpassword_N = (byte)(1);
		gxTv_SdtCacheConnectionSrv_Key_N = (byte)(1);
		gxTv_SdtCacheConnectionSrv_Language_N = (byte)(1);
		gxTv_SdtCacheConnectionSrv_Expire_N = (byte)(1);
		gxTv_SdtCacheConnectionSrv_Specifyserver_N = (byte)(1);
		gxTv_SdtCacheConnectionSrv_Date_N = (byte)(1);
		gxTv_SdtCacheConnectionSrv_Server_N = (byte)(1);
		gxTv_SdtCacheConnectionSrv_Challenge_N = (byte)(1);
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
		return gxTv_SdtCacheConnectionSrv_Name;
	}

	public void setName(String value) {
		gxTv_SdtCacheConnectionSrv_Name_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionSrv_Name = value;
		return;
	}

	public String getUsername() {
		return gxTv_SdtCacheConnectionSrv_Username;
	}

	public void setUsername(String value) {
		gxTv_SdtCacheConnectionSrv_Username_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionSrv_Username = value;
		return;
	}

	public String getUserpassword() {
		return gxTv_SdtCacheConnectionSrv_Userpassword;
	}

	public void setUserpassword(String value) {
		gxTv_SdtCacheConnectionSrv_Userpassword_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionSrv_Userpassword = value;
		return;
	}

	public String getKey() {
		return gxTv_SdtCacheConnectionSrv_Key;
	}

	public void setKey(String value) {
		gxTv_SdtCacheConnectionSrv_Key_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionSrv_Key = value;
		return;
	}

	public String getLanguage() {
		return gxTv_SdtCacheConnectionSrv_Language;
	}

	public void setLanguage(String value) {
		gxTv_SdtCacheConnectionSrv_Language_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionSrv_Language = value;
		return;
	}

	public int getExpire() {
		return gxTv_SdtCacheConnectionSrv_Expire;
	}

	public void setExpire(int value) {
		gxTv_SdtCacheConnectionSrv_Expire_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionSrv_Expire = value;
		return;
	}

	public boolean getSpecifyserver() {
		return gxTv_SdtCacheConnectionSrv_Specifyserver;
	}

	public void setSpecifyserver(boolean value) {
		gxTv_SdtCacheConnectionSrv_Specifyserver_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionSrv_Specifyserver = value;
		return;
	}

	public Date getDate() {
		// Returns the stored Date object itself, not a copy, so a caller that mutates it changes
		// this instance's value too.
		return gxTv_SdtCacheConnectionSrv_Date;
	}

	public void setDate(Date value) {
		gxTv_SdtCacheConnectionSrv_Date_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionSrv_Date = value;
		return;
	}

	public String getServer() {
		return gxTv_SdtCacheConnectionSrv_Server;
	}

	public void setServer(String value) {
		gxTv_SdtCacheConnectionSrv_Server_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionSrv_Server = value;
		return;
	}

	public String getChallenge() {
		return gxTv_SdtCacheConnectionSrv_Challenge;
	}

	public void setChallenge(String value) {
		gxTv_SdtCacheConnectionSrv_Challenge_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtCacheConnectionSrv_Challenge = value;
		return;
	}


	protected byte gxTv_SdtCacheConnectionSrv_Name_N;
	protected byte gxTv_SdtCacheConnectionSrv_Username_N;
	protected byte gxTv_SdtCacheConnectionSrv_Userpassword_N;
	protected byte gxTv_SdtCacheConnectionSrv_Key_N;
	protected byte gxTv_SdtCacheConnectionSrv_Language_N;
	protected byte gxTv_SdtCacheConnectionSrv_Expire_N;
	protected byte gxTv_SdtCacheConnectionSrv_Specifyserver_N;
	protected byte gxTv_SdtCacheConnectionSrv_Date_N;
	protected byte gxTv_SdtCacheConnectionSrv_Server_N;
	protected byte gxTv_SdtCacheConnectionSrv_Challenge_N;
	protected byte sdtIsNull;
	protected int gxTv_SdtCacheConnectionSrv_Expire;
	protected String gxTv_SdtCacheConnectionSrv_Name;
	protected String gxTv_SdtCacheConnectionSrv_Username;
	protected String gxTv_SdtCacheConnectionSrv_Userpassword;
	protected String gxTv_SdtCacheConnectionSrv_Key;
	protected String gxTv_SdtCacheConnectionSrv_Language;
	protected String gxTv_SdtCacheConnectionSrv_Server;
	protected String gxTv_SdtCacheConnectionSrv_Challenge;
	protected boolean gxTv_SdtCacheConnectionSrv_Specifyserver;
	protected Date gxTv_SdtCacheConnectionSrv_Date;
}
