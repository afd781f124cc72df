/*
 * Stores the settings of one authentication configuration: a private key file path, a client id
 * and secret, the secret's date, a site URL with a boolean Siteurl_autocompletevirtualdirectory,
 * an additional scope and a version path. Each of the eight values has a byte _N flag that the
 * constructor sets to 1 and that the value's setter resets to 0 just before storing. A flag still
 * at 1 therefore means that setter was never called on this instance. Every setter also stores 0
 * in sdtIsNull. Strings start as "", the date at a fixed start instant and the boolean at false.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAuthenticationAppleSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationAppleSDT( )
	{
		// Delegates with remoteHandle -1 and a fresh ModelContext; the two-argument constructor
		// reads neither.
		this( -1, new ModelContext( StructSdtAuthenticationAppleSDT.class ));
	}

	public StructSdtAuthenticationAppleSDT( int remoteHandle ,
			ModelContext context )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance() ;
		// Builds year 1, January (month index 0), day 1 at midnight in the default time zone;
		// clearing milliseconds next keeps the instant from carrying the current time's
		// millisecond part.
		cal.set( 1, 00, 1, 0, 0, 0   );
		cal.set( java.util.Calendar.MILLISECOND, 0 );
				gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath = "";
				gxTv_SdtAuthenticationAppleSDT_Clientid = "";
				gxTv_SdtAuthenticationAppleSDT_Clientsecret = "";
				// The date holds a real instant from the start, so a null check on
				// getClientsecretdate cannot tell whether a date was set; the Clientsecretdate_N
				// flag set below can.
				gxTv_SdtAuthenticationAppleSDT_Clientsecretdate = cal.getTime() ;
				gxTv_SdtAuthenticationAppleSDT_Siteurl = "";
				gxTv_SdtAuthenticationAppleSDT_Additionalscope = "";
				gxTv_SdtAuthenticationAppleSDT_Versionpath = "";
				gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath_N = (byte)(1);
				gxTv_SdtAuthenticationAppleSDT_Clientid_N = (byte)(1);
				gxTv_SdtAuthenticationAppleSDT_Clientsecret_N = (byte)(1);
				gxTv_SdtAuthenticationAppleSDT_Clientsecretdate_N = (byte)(1);
				gxTv_SdtAuthenticationAppleSDT_Siteurl_N = (byte)(1);
				// The boolean itself is not assigned here and stays false, yet its flag still
				// starts at 1 like the others, so only the flag separates "never set" from "set to
				// false".
				gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory_N = (byte)(1);
				gxTv_SdtAuthenticationAppleSDT_Additionalscope_N = (byte)(1);
				gxTv_SdtAuthenticationAppleSDT_Versionpath_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
		   // Shallow copy: Clientsecretdate is a mutable Date shared by the clone and the
		   // original, while every other field is a primitive or a String.
		   cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public java.lang.String getPrivatekeyfilepath( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath;
	}

	public void setPrivatekeyfilepath( java.lang.String value )
	{
		gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath = value;
	}

	public java.lang.String getClientid( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Clientid;
	}

	public void setClientid( java.lang.String value )
	{
		gxTv_SdtAuthenticationAppleSDT_Clientid_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationAppleSDT_Clientid = value;
	}

	public java.lang.String getClientsecret( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Clientsecret;
	}

	public void setClientsecret( java.lang.String value )
	{
		gxTv_SdtAuthenticationAppleSDT_Clientsecret_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationAppleSDT_Clientsecret = value;
	}

	public java.util.Date getClientsecretdate( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Clientsecretdate;
	}

	public void setClientsecretdate( java.util.Date value )
	{
		// The flag goes to 0 even when value is null, so after setClientsecretdate(null) the flag
		// reads 0 while the getter returns null.
		gxTv_SdtAuthenticationAppleSDT_Clientsecretdate_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationAppleSDT_Clientsecretdate = value;
	}

	public java.lang.String getSiteurl( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Siteurl;
	}

	public void setSiteurl( java.lang.String value )
	{
		gxTv_SdtAuthenticationAppleSDT_Siteurl_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationAppleSDT_Siteurl = value;
	}

	public boolean getSiteurl_autocompletevirtualdirectory( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory;
	}

	public void setSiteurl_autocompletevirtualdirectory( boolean value )
	{
		gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory = value;
	}

	public java.lang.String getAdditionalscope( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Additionalscope;
	}

	public void setAdditionalscope( java.lang.String value )
	{
		gxTv_SdtAuthenticationAppleSDT_Additionalscope_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationAppleSDT_Additionalscope = value;
	}

	public java.lang.String getVersionpath( )
	{
		return gxTv_SdtAuthenticationAppleSDT_Versionpath;
	}

	public void setVersionpath( java.lang.String value )
	{
		gxTv_SdtAuthenticationAppleSDT_Versionpath_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationAppleSDT_Versionpath = value;
	}

        /**
         * Protected rather than private here, so code in the same package can read the value that
         * every setter writes as 0.
         */
        protected byte sdtIsNull ;
	protected byte gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath_N ;
	protected byte gxTv_SdtAuthenticationAppleSDT_Clientid_N ;
	protected byte gxTv_SdtAuthenticationAppleSDT_Clientsecret_N ;
	protected byte gxTv_SdtAuthenticationAppleSDT_Clientsecretdate_N ;
	protected byte gxTv_SdtAuthenticationAppleSDT_Siteurl_N ;
	protected byte gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory_N ;
	protected byte gxTv_SdtAuthenticationAppleSDT_Additionalscope_N ;
	protected byte gxTv_SdtAuthenticationAppleSDT_Versionpath_N ;
	protected String gxTv_SdtAuthenticationAppleSDT_Clientid ;
	protected String gxTv_SdtAuthenticationAppleSDT_Clientsecret ;
	protected String gxTv_SdtAuthenticationAppleSDT_Versionpath ;
	protected boolean gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory ;
	protected String gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath ;
	protected String gxTv_SdtAuthenticationAppleSDT_Siteurl ;
	protected String gxTv_SdtAuthenticationAppleSDT_Additionalscope ;
	protected java.util.Date gxTv_SdtAuthenticationAppleSDT_Clientsecretdate ;
}
