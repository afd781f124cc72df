/*
 * Wraps one error string in a struct that can be cloned and serialized. The string starts as "",
 * and setError replaces it with the value as given and sets sdtIsNull to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtGAMappleErrorSDT implements Cloneable, java.io.Serializable {

    public StructSdtGAMappleErrorSDT() {
        this(-1, new ModelContext(StructSdtGAMappleErrorSDT.class));
    }

    public StructSdtGAMappleErrorSDT(int remoteHandle, ModelContext context) {
    }

    public Object clone() {
        Object cloned = null;
        try {
            // The class implements Cloneable, so this does not throw, and the result is a shallow
            // copy that shares the same string.
            cloned = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return cloned;
    }

    public String getError() {
        return gxTv_SdtGAMappleErrorSDT_Error;
    }

    public void setError(String value) {
        sdtIsNull = 0;
        gxTv_SdtGAMappleErrorSDT_Error = value;
    }

    protected byte sdtIsNull;

    protected String gxTv_SdtGAMappleErrorSDT_Error = "";

}
