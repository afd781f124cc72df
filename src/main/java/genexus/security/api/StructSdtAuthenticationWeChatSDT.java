/*
 * Holds WeChat authentication settings as five string fields and one boolean, read and written
 * through paired getters and setters. Each setter clears sdtIsNull before it stores its value, and
 * each getter returns its field unchanged. Both constructors end in the two-argument one, which
 * does not keep its arguments.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtAuthenticationWeChatSDT
 implements Cloneable, Serializable
{
	public StructSdtAuthenticationWeChatSDT( )
	{
		// Passes handle -1 and a new ModelContext to the other constructor, which reads neither,
		// so only that constructor's field setup takes effect.
		this(-1, new ModelContext(StructSdtAuthenticationWeChatSDT.class));
	}

	public StructSdtAuthenticationWeChatSDT( int remoteHandle ,
			ModelContext context )
	{
		// Versionpath is the only string field without an initializer, so this assignment is what
		// makes getVersionpath return "" instead of null on a new instance.
		gxTv_SdtAuthenticationWeChatSDT_Versionpath = "";
	}

	public Object clone() {
		Object cloned = null;
		try {
			// Object.clone makes a shallow copy. The String fields end up shared, which does no
			// harm because strings are immutable.
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	public String getClientid( )
	{
		return gxTv_SdtAuthenticationWeChatSDT_Clientid ;
	}

	public void setClientid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtAuthenticationWeChatSDT_Clientid = value;
	}

	public String getClientsecret( )
	{
		return gxTv_SdtAuthenticationWeChatSDT_Clientsecret ;
	}

	public void setClientsecret( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtAuthenticationWeChatSDT_Clientsecret = value;
	}

	public String getSiteurl( )
	{
		return gxTv_SdtAuthenticationWeChatSDT_Siteurl ;
	}

	public void setSiteurl( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtAuthenticationWeChatSDT_Siteurl = value;
	}

	public boolean getSiteurl_autocompletevirtualdirectory( )
	{
		return gxTv_SdtAuthenticationWeChatSDT_Siteurl_autocompletevirtualdirectory ;
	}

	public void setSiteurl_autocompletevirtualdirectory( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtAuthenticationWeChatSDT_Siteurl_autocompletevirtualdirectory = value;
	}

	public String getAdditionalscope( )
	{
		return gxTv_SdtAuthenticationWeChatSDT_Additionalscope ;
	}

	public void setAdditionalscope( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtAuthenticationWeChatSDT_Additionalscope = value;
	}

	public String getVersionpath( )
	{
		return gxTv_SdtAuthenticationWeChatSDT_Versionpath ;
	}

	public void setVersionpath( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtAuthenticationWeChatSDT_Versionpath = value;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtAuthenticationWeChatSDT_Clientid = "";
	protected String gxTv_SdtAuthenticationWeChatSDT_Clientsecret = "";
	protected String gxTv_SdtAuthenticationWeChatSDT_Siteurl = "";
	protected String gxTv_SdtAuthenticationWeChatSDT_Additionalscope = "";
	protected String gxTv_SdtAuthenticationWeChatSDT_Versionpath;
	protected boolean gxTv_SdtAuthenticationWeChatSDT_Siteurl_autocompletevirtualdirectory;
}
