/*
 * Holds one cached authentication setting as a plain mutable record: seven text values, eight
 * flags, thirteen nested setting objects and a list of descriptions, each reached through a getter
 * and setter pair. Beside every value sits a byte marker that the constructor sets to 1 and the
 * matching setter clears to 0, so code in the same package can tell an assigned value from one
 * still at its default. Each setter also clears the shared sdtIsNull marker. Getters return the
 * stored field as is and never read the markers. Copies are made with clone, which shares nested
 * objects.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

/**
 * Serialization writes every field here, markers included, since none is transient; any nested
 * object or list entry reached from these fields must itself be serializable or writing the record
 * fails.
 */
@SuppressWarnings("unchecked")
public final  class StructSdtCacheRepository_Authentication  implements Cloneable, Serializable
{
	/**
	 * Passes a handle of -1 and a context built for this class to the full constructor, so the
	 * fields end in the same state as with the two-argument form.
	 */
	public StructSdtCacheRepository_Authentication( )
	{
		this(-1, new ModelContext(StructSdtCacheRepository_Authentication.class));
	}

	/**
	 * Puts every text value at the empty string and every marker at 1, meaning not yet assigned.
	 * Flags stay false and the nested objects and description list stay null, so callers must
	 * null-check getApple, getDescriptions and the like before use. getName and the other text
	 * getters return "" rather than null until set.
	 */
	public StructSdtCacheRepository_Authentication( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtCacheRepository_Authentication_Name="";
		gxTv_SdtCacheRepository_Authentication_Type="";
		gxTv_SdtCacheRepository_Authentication_Function="";
		gxTv_SdtCacheRepository_Authentication_Description="";
		gxTv_SdtCacheRepository_Authentication_Smallimagename="";
		gxTv_SdtCacheRepository_Authentication_Bigimagename="";
		gxTv_SdtCacheRepository_Authentication_Impersonate="";
		// Twenty-nine markers, one per property, covering the eight flags and the fourteen
		// reference values too; false and null look the same whether assigned or not, so only the
		// marker records the difference.
		gxTv_SdtCacheRepository_Authentication_Name_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Type_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Function_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Description_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Needusername_N=(byte)(1);
        gxTv_SdtCacheRepository_Authentication_Needuserpassword_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Smallimagename_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Bigimagename_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Impersonate_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Isotp_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Istotp_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Canusersbedefined_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Twofactorauthentication_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Apple_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Custom_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Externalwebservice_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Facebook_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Gamremote_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Gamremoterest_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Google_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Oauth20_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Otp_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Twitter_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Saml_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Wechat_N=(byte)(1);
		gxTv_SdtCacheRepository_Authentication_Descriptions_N=(byte)(1);
	}

	/**
	 * Object.clone makes a shallow copy: text, flag and marker values are copied, but the nested
	 * setting objects and the description Vector are shared, so a change made inside one through
	 * getApple or getDescriptions shows in both. Because the class implements Cloneable the catch
	 * branch is not reached in practice; if it were, null would be returned.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getName( )
	{
		return gxTv_SdtCacheRepository_Authentication_Name ;
	}

	/**
	 * Each setter follows the same three steps: clear this property's marker, clear sdtIsNull,
	 * store the value. The marker is cleared even when value is null, so setName(null) records an
	 * assignment and getName then returns null instead of the empty default.
	 */
	public void setName( String value )
	{
		gxTv_SdtCacheRepository_Authentication_Name_N = (byte)(0);

		// sdtIsNull is cleared on every assignment, so it is 0 after the first setter call on any
		// property, and nothing in this class sets it back to 1.
		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Name = value;
	}

	public String getType( )
	{
		return gxTv_SdtCacheRepository_Authentication_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtCacheRepository_Authentication_Type_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Type = value;
	}

	public String getFunction( )
	{
		return gxTv_SdtCacheRepository_Authentication_Function ;
	}

	public void setFunction( String value )
	{
		gxTv_SdtCacheRepository_Authentication_Function_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Function = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtCacheRepository_Authentication_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtCacheRepository_Authentication_Description_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Description = value;
	}

	public boolean getNeedusername( )
	{
		return gxTv_SdtCacheRepository_Authentication_Needusername ;
	}

	/**
	 * For a flag, the marker is what tells an explicit false from the default: after
	 * setNeedusername(false) the getter still returns false, but the marker has gone from 1 to 0.
	 */
	public void setNeedusername( boolean value )
	{
		gxTv_SdtCacheRepository_Authentication_Needusername_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Needusername = value;
	}

	public boolean getNeeduserpassword( )
	{
		return gxTv_SdtCacheRepository_Authentication_Needuserpassword ;
	}

	public void setNeeduserpassword( boolean value )
	{
		gxTv_SdtCacheRepository_Authentication_Needuserpassword_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Needuserpassword = value;
	}

	public boolean getRedirtoauthenticate( )
	{
		return gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate ;
	}

	public void setRedirtoauthenticate( boolean value )
	{
		gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate = value;
	}

	public String getSmallimagename( )
	{
		return gxTv_SdtCacheRepository_Authentication_Smallimagename ;
	}

	public void setSmallimagename( String value )
	{
		gxTv_SdtCacheRepository_Authentication_Smallimagename_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Smallimagename = value;
	}

	public String getBigimagename( )
	{
		return gxTv_SdtCacheRepository_Authentication_Bigimagename ;
	}

	public void setBigimagename( String value )
	{
		gxTv_SdtCacheRepository_Authentication_Bigimagename_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Bigimagename = value;
	}

	public String getImpersonate( )
	{
		return gxTv_SdtCacheRepository_Authentication_Impersonate ;
	}

	public void setImpersonate( String value )
	{
		gxTv_SdtCacheRepository_Authentication_Impersonate_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Impersonate = value;
	}

	public boolean getIsotp( )
	{
		return gxTv_SdtCacheRepository_Authentication_Isotp ;
	}

	/**
	 * Isotp and Istotp are separate fields with their own markers; setting one leaves the other
	 * and its marker untouched.
	 */
	public void setIsotp( boolean value )
	{
		gxTv_SdtCacheRepository_Authentication_Isotp_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Isotp = value;
	}

	public boolean getIstotp( )
	{
		return gxTv_SdtCacheRepository_Authentication_Istotp ;
	}

	public void setIstotp( boolean value )
	{
		gxTv_SdtCacheRepository_Authentication_Istotp_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Istotp = value;
	}

	public boolean getCanusersbedefined( )
	{
		return gxTv_SdtCacheRepository_Authentication_Canusersbedefined ;
	}

	public void setCanusersbedefined( boolean value )
	{
		gxTv_SdtCacheRepository_Authentication_Canusersbedefined_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Canusersbedefined = value;
	}

	public boolean getUseonlyfromrestservices( )
	{
		return gxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices ;
	}

	public void setUseonlyfromrestservices( boolean value )
	{
		gxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices = value;
	}

	public boolean getUseforfirstfactorauthentication( )
	{
		return gxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication ;
	}

	public void setUseforfirstfactorauthentication( boolean value )
	{
		gxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication = value;
	}

	/**
	 * Returns null until setTwofactorauthentication runs, because the constructor leaves this
	 * object unset.
	 */
	public StructSdtRepositoryTwoFactorAuthenticationSDT getTwofactorauthentication( )
	{
		return gxTv_SdtCacheRepository_Authentication_Twofactorauthentication ;
	}

	/**
	 * Stores the caller's reference rather than a copy, so later changes the caller makes to that
	 * object are seen through getTwofactorauthentication; the same holds for every nested-object
	 * setter below.
	 */
	public void setTwofactorauthentication( StructSdtRepositoryTwoFactorAuthenticationSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Twofactorauthentication_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Twofactorauthentication = value;
	}

	public StructSdtAuthenticationAppleSDT getApple( )
	{
		return gxTv_SdtCacheRepository_Authentication_Apple ;
	}

	public void setApple( StructSdtAuthenticationAppleSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Apple_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Apple = value;
	}

	public StructSdtAuthenticationCustomSDT getCustom( )
	{
		return gxTv_SdtCacheRepository_Authentication_Custom ;
	}

	public void setCustom( StructSdtAuthenticationCustomSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Custom_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Custom = value;
	}

	public StructSdtAuthenticationWebServiceSDT getExternalwebservice( )
	{
		return gxTv_SdtCacheRepository_Authentication_Externalwebservice ;
	}

	/**
	 * Passing null here still clears the marker, so getExternalwebservice returns null while the
	 * marker reports the value as assigned.
	 */
	public void setExternalwebservice( StructSdtAuthenticationWebServiceSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Externalwebservice_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Externalwebservice = value;
	}

	public StructSdtAuthenticationFacebookSDT getFacebook( )
	{
		return gxTv_SdtCacheRepository_Authentication_Facebook ;
	}

	public void setFacebook( StructSdtAuthenticationFacebookSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Facebook_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Facebook = value;
	}

	public StructSdtAuthenticationGAMRemoteSDT getGamremote( )
	{
		return gxTv_SdtCacheRepository_Authentication_Gamremote ;
	}

	public void setGamremote( StructSdtAuthenticationGAMRemoteSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Gamremote_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Gamremote = value;
	}

	public StructSdtAuthenticationGAMRemoteRestSDT getGamremoterest( )
	{
		return gxTv_SdtCacheRepository_Authentication_Gamremoterest ;
	}

	public void setGamremoterest( StructSdtAuthenticationGAMRemoteRestSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Gamremoterest_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Gamremoterest = value;
	}

	public StructSdtAuthenticationGoogleSDT getGoogle( )
	{
		return gxTv_SdtCacheRepository_Authentication_Google ;
	}

	public void setGoogle( StructSdtAuthenticationGoogleSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Google_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Google = value;
	}

	public StructSdtAuthenticationOAuth20SDT getOauth20( )
	{
		return gxTv_SdtCacheRepository_Authentication_Oauth20 ;
	}

	public void setOauth20( StructSdtAuthenticationOAuth20SDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Oauth20_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Oauth20 = value;
	}

	public StructSdtAuthenticationOTPSDT getOtp( )
	{
		return gxTv_SdtCacheRepository_Authentication_Otp ;
	}

	public void setOtp( StructSdtAuthenticationOTPSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Otp_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Otp = value;
	}

	public StructSdtAuthenticationTwitterSDT getTwitter( )
	{
		return gxTv_SdtCacheRepository_Authentication_Twitter ;
	}

	public void setTwitter( StructSdtAuthenticationTwitterSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Twitter_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Twitter = value;
	}

	public StructSdtAuthenticationSaml20SDT getSaml( )
	{
		return gxTv_SdtCacheRepository_Authentication_Saml ;
	}

	public void setSaml( StructSdtAuthenticationSaml20SDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Saml_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Saml = value;
	}

	public StructSdtAuthenticationWeChatSDT getWechat( )
	{
		return gxTv_SdtCacheRepository_Authentication_Wechat ;
	}

	public void setWechat( StructSdtAuthenticationWeChatSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Wechat_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Wechat = value;
	}

	/**
	 * Returns null until setDescriptions is called, since the constructor leaves the list unset.
	 */
	public Vector<StructSdtDescriptionSDT> getDescriptions( )
	{
		return gxTv_SdtCacheRepository_Authentication_Descriptions ;
	}

	/**
	 * The Vector itself is kept, not copied: entries added or removed by the caller after this
	 * call appear in getDescriptions, and a clone made afterwards shares the same list.
	 */
	public void setDescriptions( Vector<StructSdtDescriptionSDT> value )
	{
		gxTv_SdtCacheRepository_Authentication_Descriptions_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtCacheRepository_Authentication_Descriptions = value;
	}

	/**
	 * Markers are bytes, with 1 meaning not assigned since construction and 0 meaning a setter
	 * ran; nothing in this class sets one back to 1, so once cleared a marker stays 0 for the
	 * object's life.
	 */
	protected byte gxTv_SdtCacheRepository_Authentication_Name_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Type_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Function_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Description_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Needusername_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Needuserpassword_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Smallimagename_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Bigimagename_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Impersonate_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Isotp_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Istotp_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Canusersbedefined_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Twofactorauthentication_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Apple_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Custom_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Externalwebservice_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Facebook_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Gamremote_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Gamremoterest_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Google_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Oauth20_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Otp_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Twitter_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Saml_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Wechat_N ;
	protected byte gxTv_SdtCacheRepository_Authentication_Descriptions_N ;
	/**
	 * Whole-record marker, cleared by any setter; the constructor does not assign it, so it starts
	 * at the byte default of 0.
	 */
	protected byte sdtIsNull ;
	/**
	 * Text values start as the empty string from the constructor, not null, though a setter can
	 * still store null.
	 */
	protected String gxTv_SdtCacheRepository_Authentication_Name ;
	protected String gxTv_SdtCacheRepository_Authentication_Type ;
	protected String gxTv_SdtCacheRepository_Authentication_Function ;
	protected String gxTv_SdtCacheRepository_Authentication_Description ;
	protected String gxTv_SdtCacheRepository_Authentication_Smallimagename ;
	protected String gxTv_SdtCacheRepository_Authentication_Bigimagename ;
	protected String gxTv_SdtCacheRepository_Authentication_Impersonate ;
	/**
	 * Flags get no constructor assignment and start false, the Java default for boolean fields.
	 */
	protected boolean gxTv_SdtCacheRepository_Authentication_Needusername ;
	protected boolean gxTv_SdtCacheRepository_Authentication_Needuserpassword ;
	protected boolean gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate ;
	protected boolean gxTv_SdtCacheRepository_Authentication_Isotp ;
	protected boolean gxTv_SdtCacheRepository_Authentication_Istotp ;
	protected boolean gxTv_SdtCacheRepository_Authentication_Canusersbedefined ;
	protected boolean gxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices ;
	protected boolean gxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication ;
	/**
	 * Nested objects start null and are filled only by callers passing them in; this class never
	 * builds them.
	 */
	protected StructSdtRepositoryTwoFactorAuthenticationSDT gxTv_SdtCacheRepository_Authentication_Twofactorauthentication=null;
	protected StructSdtAuthenticationAppleSDT gxTv_SdtCacheRepository_Authentication_Apple=null;
	protected StructSdtAuthenticationCustomSDT gxTv_SdtCacheRepository_Authentication_Custom=null;
	protected StructSdtAuthenticationWebServiceSDT gxTv_SdtCacheRepository_Authentication_Externalwebservice=null;
	protected StructSdtAuthenticationFacebookSDT gxTv_SdtCacheRepository_Authentication_Facebook=null;
	protected StructSdtAuthenticationGAMRemoteSDT gxTv_SdtCacheRepository_Authentication_Gamremote=null;
	protected StructSdtAuthenticationGAMRemoteRestSDT gxTv_SdtCacheRepository_Authentication_Gamremoterest=null;
	protected StructSdtAuthenticationGoogleSDT gxTv_SdtCacheRepository_Authentication_Google=null;
	protected StructSdtAuthenticationOAuth20SDT gxTv_SdtCacheRepository_Authentication_Oauth20=null;
	protected StructSdtAuthenticationOTPSDT gxTv_SdtCacheRepository_Authentication_Otp=null;
	protected StructSdtAuthenticationTwitterSDT gxTv_SdtCacheRepository_Authentication_Twitter=null;
	protected StructSdtAuthenticationSaml20SDT gxTv_SdtCacheRepository_Authentication_Saml=null;
	protected StructSdtAuthenticationWeChatSDT gxTv_SdtCacheRepository_Authentication_Wechat=null;
	/**
	 * The explicit null initializer runs before the constructor body, which never touches this
	 * field, so the list stays null until set; getDescriptions passes a null or empty Vector
	 * straight through.
	 */
	protected Vector<StructSdtDescriptionSDT>gxTv_SdtCacheRepository_Authentication_Descriptions=null;
}
