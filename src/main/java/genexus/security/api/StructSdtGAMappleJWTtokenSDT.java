/*
 * Holds fields named after token claims: four strings (iss, sub, aud, c_hash) and three longs
 * (exp, iat, auth_time). The strings start as "" and the longs at 0, so an unset numeric field
 * cannot be told apart from a stored 0. Each setter stores its argument unchanged and sets
 * sdtIsNull to 0, and no field is checked against another.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtGAMappleJWTtokenSDT implements Cloneable, java.io.Serializable {

    public StructSdtGAMappleJWTtokenSDT() {
        this(-1, new ModelContext(StructSdtGAMappleJWTtokenSDT.class));
    }

    public StructSdtGAMappleJWTtokenSDT(int remoteHandle, ModelContext context) {
        // This repeats the field initializer for C_hash; the other fields rely only on their
        // declarations.
        gxTv_SdtGAMappleJWTtokenSDT_C_hash = "";
    }

    public Object clone() {
        Object cloned = null;
        try {
            // The copy is shallow, but because the fields are only strings and longs, the clone
            // and the original share no mutable state.
            cloned = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return cloned;
    }

    public String getIss() {
		return gxTv_SdtGAMappleJWTtokenSDT_Iss;
	}
	public void setIss(String _iss) {
		this.sdtIsNull = 0;
		this.gxTv_SdtGAMappleJWTtokenSDT_Iss = _iss;
	}
	public String getSub() {
		return gxTv_SdtGAMappleJWTtokenSDT_Sub;
	}
	public void setSub(String _sub) {
		this.sdtIsNull = 0;
		this.gxTv_SdtGAMappleJWTtokenSDT_Sub = _sub;
	}
	public String getAud() {
		return gxTv_SdtGAMappleJWTtokenSDT_Aud;
	}
	public void setAud(String _aud) {
		this.sdtIsNull = 0;
		this.gxTv_SdtGAMappleJWTtokenSDT_Aud = _aud;
	}
	public long getExp() {
		return gxTv_SdtGAMappleJWTtokenSDT_Exp;
	}
	/**
	 * The value is stored as given, with no range check, so negative values are accepted.
	 */
	public void setExp(long _exp) {
		this.sdtIsNull = 0;
		this.gxTv_SdtGAMappleJWTtokenSDT_Exp = _exp;
	}
	public long getIat() {
		return gxTv_SdtGAMappleJWTtokenSDT_Iat;
	}
	public void setIat(long _iat) {
		this.sdtIsNull = 0;
		this.gxTv_SdtGAMappleJWTtokenSDT_Iat = _iat;
	}
	public String getC_hash() {
		return gxTv_SdtGAMappleJWTtokenSDT_C_hash;
	}
	public void setC_hash(String _c_hash) {
		this.sdtIsNull = 0;
		this.gxTv_SdtGAMappleJWTtokenSDT_C_hash = _c_hash;
	}
	public long getAuth_time() {
		return gxTv_SdtGAMappleJWTtokenSDT_Auth_time;
	}
	public void setAuth_time(long _auth_time) {
		this.sdtIsNull = 0;
		this.gxTv_SdtGAMappleJWTtokenSDT_Auth_time = _auth_time;
	}

	protected byte sdtIsNull;

    protected String gxTv_SdtGAMappleJWTtokenSDT_Iss = "";
	protected String gxTv_SdtGAMappleJWTtokenSDT_Sub = "";
	protected String gxTv_SdtGAMappleJWTtokenSDT_Aud = "";
	protected long gxTv_SdtGAMappleJWTtokenSDT_Exp;
	protected long gxTv_SdtGAMappleJWTtokenSDT_Iat;
	protected String gxTv_SdtGAMappleJWTtokenSDT_C_hash = "";
	protected long gxTv_SdtGAMappleJWTtokenSDT_Auth_time;

}
