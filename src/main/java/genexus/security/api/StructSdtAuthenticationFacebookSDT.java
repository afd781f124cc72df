/*
 * Keeps six values: a client id and secret, a site URL and its boolean
 * Siteurl_autocompletevirtualdirectory, an additional scope and a version path. Each value has a
 * byte _N flag that the constructor sets to 1. Each setter clears its flag to 0 just before
 * storing and also writes 0 to sdtIsNull. Four strings get "" from field initializers and
 * Versionpath gets "" in the constructor, so no getter returns null on a new instance; the boolean
 * starts false.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAuthenticationFacebookSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationFacebookSDT( )
	{
		// Delegates with remoteHandle -1 and a fresh ModelContext; the target constructor reads
		// neither argument.
		this( -1, new ModelContext( StructSdtAuthenticationFacebookSDT.class ));
	}

	public StructSdtAuthenticationFacebookSDT( int remoteHandle ,
			ModelContext context )
	{
				// Versionpath is the one string without a field initializer, so it is set here;
				// without this line getVersionpath would return null on a new instance.
				gxTv_SdtAuthenticationFacebookSDT_Versionpath = "";
				gxTv_SdtAuthenticationFacebookSDT_Clientid_N = (byte)(1);
				gxTv_SdtAuthenticationFacebookSDT_Clientsecret_N = (byte)(1);
				gxTv_SdtAuthenticationFacebookSDT_Siteurl_N = (byte)(1);
				// The boolean keeps its default false, so the getter returns false both before and
				// after setSiteurl_autocompletevirtualdirectory(false); only this flag tells the
				// two states apart.
				gxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory_N = (byte)(1);
				gxTv_SdtAuthenticationFacebookSDT_Additionalscope_N = (byte)(1);
				gxTv_SdtAuthenticationFacebookSDT_Versionpath_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
		   // Shallow copy; all fields are Strings, bytes or a boolean, so the clone and the
		   // original share no mutable state.
		   cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public java.lang.String getClientid( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Clientid;
	}

	public void setClientid( java.lang.String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Clientid_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationFacebookSDT_Clientid = value;
	}

	public java.lang.String getClientsecret( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Clientsecret;
	}

	public void setClientsecret( java.lang.String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Clientsecret_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationFacebookSDT_Clientsecret = value;
	}

	public java.lang.String getSiteurl( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Siteurl;
	}

	public void setSiteurl( java.lang.String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Siteurl_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationFacebookSDT_Siteurl = value;
	}

	public boolean getSiteurl_autocompletevirtualdirectory( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory;
	}

	public void setSiteurl_autocompletevirtualdirectory( boolean value )
	{
		// The flag is cleared with no check on value, so storing the value already held still
		// turns the flag to 0.
		gxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory = value;
	}

	public java.lang.String getAdditionalscope( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Additionalscope;
	}

	public void setAdditionalscope( java.lang.String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Additionalscope_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationFacebookSDT_Additionalscope = value;
	}

	public java.lang.String getVersionpath( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Versionpath;
	}

	public void setVersionpath( java.lang.String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Versionpath_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationFacebookSDT_Versionpath = value;
	}

        /**
         * Every setter writes 0 here, and nothing in this class stores any other value.
         */
        protected byte sdtIsNull ;
	protected byte gxTv_SdtAuthenticationFacebookSDT_Clientid_N ;
	protected byte gxTv_SdtAuthenticationFacebookSDT_Clientsecret_N ;
	protected byte gxTv_SdtAuthenticationFacebookSDT_Siteurl_N ;
	protected byte gxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory_N ;
	protected byte gxTv_SdtAuthenticationFacebookSDT_Additionalscope_N ;
	protected byte gxTv_SdtAuthenticationFacebookSDT_Versionpath_N ;
	protected String gxTv_SdtAuthenticationFacebookSDT_Clientid = "" ;
	protected String gxTv_SdtAuthenticationFacebookSDT_Clientsecret = "" ;
	protected String gxTv_SdtAuthenticationFacebookSDT_Versionpath ;
	protected boolean gxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory ;
	protected String gxTv_SdtAuthenticationFacebookSDT_Siteurl = "" ;
	protected String gxTv_SdtAuthenticationFacebookSDT_Additionalscope = "" ;
}
