/*
 * Holds one browser record: an id, a description, a version, a mode and an initialized value, plus
 * _Z copies of the first three and _N flags for them. Only the description and version flags start
 * at 1, and only their setters reset them to 0. The id flag starts at 0 and changes only through
 * setBrwid_N. Every setter clears sdtIsNull, including those for the _Z and _N fields, and getters
 * return fields without checks.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtBrowser
 implements Cloneable, Serializable
{
	public StructSdtBrowser( )
	{
		this(-1, new ModelContext(StructSdtBrowser.class));
	}

	public StructSdtBrowser( int remoteHandle ,
			ModelContext context )
	{
		// Brwid_N is not set here, so it keeps the byte default 0 while the other two flags start
		// at 1.
		gxTv_SdtBrowser_Brwdsc_N = (byte)(1);
		gxTv_SdtBrowser_Brwver_N = (byte)(1);
	}

	public Object clone() {
		Object cloned = null;
		try {
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	public short getBrwid( )
	{
		return gxTv_SdtBrowser_Brwid ;
	}

	public void setBrwid( short value )
	{
		// Unlike setBrwdsc and setBrwver, this setter leaves Brwid_N unchanged.
		sdtIsNull = 0;
		gxTv_SdtBrowser_Brwid = value;
	}

	public String getBrwdsc( )
	{
		return gxTv_SdtBrowser_Brwdsc ;
	}

	public void setBrwdsc( String value )
	{
		gxTv_SdtBrowser_Brwdsc_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtBrowser_Brwdsc = value;
	}

	public String getBrwver( )
	{
		return gxTv_SdtBrowser_Brwver ;
	}

	public void setBrwver( String value )
	{
		gxTv_SdtBrowser_Brwver_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtBrowser_Brwver = value;
	}

	public String getMode( )
	{
		return gxTv_SdtBrowser_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtBrowser_Mode = value;
	}

	public short getInitialized( )
	{
		return gxTv_SdtBrowser_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtBrowser_Initialized = value;
	}

	public short getBrwid_Z( )
	{
		return gxTv_SdtBrowser_Brwid_Z ;
	}

	/**
	 * The _Z fields are stored on their own: setting Brwid does not update Brwid_Z, and setting
	 * Brwid_Z does not update Brwid.
	 */
	public void setBrwid_Z( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtBrowser_Brwid_Z = value;
	}

	public String getBrwdsc_Z( )
	{
		return gxTv_SdtBrowser_Brwdsc_Z ;
	}

	public void setBrwdsc_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtBrowser_Brwdsc_Z = value;
	}

	public String getBrwver_Z( )
	{
		return gxTv_SdtBrowser_Brwver_Z ;
	}

	public void setBrwver_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtBrowser_Brwver_Z = value;
	}

	public byte getBrwid_N( )
	{
		return gxTv_SdtBrowser_Brwid_N ;
	}

	/**
	 * This writes the flag directly. A later setBrwdsc or setBrwver resets only its own flag to 0,
	 * and nothing else changes Brwid_N.
	 */
	public void setBrwid_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtBrowser_Brwid_N = value;
	}

	public byte getBrwdsc_N( )
	{
		return gxTv_SdtBrowser_Brwdsc_N ;
	}

	public void setBrwdsc_N( byte value )
	{
		// Any byte is stored, so calling setBrwdsc_N(1) after setBrwdsc marks the description
		// unassigned again while getBrwdsc still returns the stored text.
		sdtIsNull = 0;
		gxTv_SdtBrowser_Brwdsc_N = value;
	}

	public byte getBrwver_N( )
	{
		return gxTv_SdtBrowser_Brwver_N ;
	}

	public void setBrwver_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtBrowser_Brwver_N = value;
	}

	protected byte gxTv_SdtBrowser_Brwid_N;
	protected byte gxTv_SdtBrowser_Brwdsc_N;
	protected byte gxTv_SdtBrowser_Brwver_N;
	private byte sdtIsNull;
	protected short gxTv_SdtBrowser_Brwid;
	protected short gxTv_SdtBrowser_Initialized;
	protected short gxTv_SdtBrowser_Brwid_Z;
	protected String gxTv_SdtBrowser_Brwdsc = "";
	protected String gxTv_SdtBrowser_Brwver = "";
	protected String gxTv_SdtBrowser_Mode = "";
	protected String gxTv_SdtBrowser_Brwdsc_Z = "";
	protected String gxTv_SdtBrowser_Brwver_Z = "";
}
