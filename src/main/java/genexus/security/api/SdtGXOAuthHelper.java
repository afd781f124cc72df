/*
 * Wraps a single OAuthHelper as a generated user type. Each signing, header, token and URL
 * operation and each property getter or setter forwards to the helper stored in
 * GXOAuthHelper_externalReference. The first forwarding member that finds that field null creates
 * the helper, and every later call on the same wrapper reuses it, so consumer keys, URLs and
 * tokens set earlier are what later operations see. getExternalInstance and setExternalInstance
 * let callers read or replace the helper directly. The XML, JSON-text and struct members carry no
 * data: they do nothing or return fixed results, and only GetJSONObject and FromJSONObject pass
 * anything on, to routines inherited from GxUserType.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

import oauthlibgx.OAuthHelper;

import org.json.JSONObject;

public final  class SdtGXOAuthHelper extends GxUserType
{
	/**
	 * Builds a fresh ModelContext bound to this class, for callers that have no context of their
	 * own.
	 */
	public SdtGXOAuthHelper( )
	{
		this(  new ModelContext(SdtGXOAuthHelper.class));
	}

	public SdtGXOAuthHelper( ModelContext context )
	{
		super( context, "SdtGXOAuthHelper");
	}

	public SdtGXOAuthHelper( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGXOAuthHelper");
	}

	/**
	 * setStruct has an empty body, so the struct's contents are ignored and the result is the same
	 * as the no-argument constructor.
	 */
	public SdtGXOAuthHelper( StructSdtGXOAuthHelper struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; nothing in this class adds entries to it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Only this class reads mapper and nothing here fills it, so the lookup returns null for any
	 * key, including null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Creates the helper on first use. The same null check opens every forwarding member below, so
	 * any of them can be the first call. After setExternalInstance(null), the next call builds a
	 * new helper from the no-argument constructor, and values set on the old helper are not
	 * carried over.
	 */
	public  String getoauthaccesstoken( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		// The empty-string start value is overwritten at once, so the caller gets exactly what the
		// helper returns, null included.
		String returngetoauthaccesstoken = "";
		returngetoauthaccesstoken = GXOAuthHelper_externalReference.GetOAuthAccessToken();
		return returngetoauthaccesstoken ;
	}

	/**
	 * Method, URL and body go to the helper unchanged and in that order; nothing here validates or
	 * encodes them.
	 */
	public  String getoauthapiheader( String gxTp_method ,
			String gxTp_url ,
			String gxTp_body )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		String returngetoauthapiheader = "";
		returngetoauthapiheader = GXOAuthHelper_externalReference.GetOauthApiHeader(gxTp_method, gxTp_url, gxTp_body);
		return returngetoauthapiheader ;
	}

	public  String getauthenticateurl( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		String returngetauthenticateurl = "";
		returngetauthenticateurl = GXOAuthHelper_externalReference.GetAuthenticateURL();
		return returngetauthenticateurl ;
	}

	public  String getauthorizeurl( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		String returngetauthorizeurl = "";
		returngetauthorizeurl = GXOAuthHelper_externalReference.GetAuthorizeURL();
		return returngetauthorizeurl ;
	}

	public  String getrequesttoken( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		String returngetrequesttoken = "";
		returngetrequesttoken = GXOAuthHelper_externalReference.GetRequestToken();
		return returngetrequesttoken ;
	}

	/**
	 * Username and password go straight to the helper; any token or state it keeps stays inside
	 * that same helper object.
	 */
	public  String getaccesstoken( String gxTp_username ,
			String gxTp_password )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		String returngetaccesstoken = "";
		returngetaccesstoken = GXOAuthHelper_externalReference.GetAccessToken(gxTp_username, gxTp_password);
		return returngetaccesstoken ;
	}

	public  String getnonce( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		String returngetnonce = "";
		returngetnonce = GXOAuthHelper_externalReference.GetNonce();
		return returngetnonce ;
	}

	/**
	 * Base string and secret are passed in this order; swapping the arguments would change the
	 * signature the helper produces.
	 */
	public  String signbasestring( String gxTp_signatureBase ,
			String gxTp_oAuthSecret )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		String returnsignbasestring = "";
		returnsignbasestring = GXOAuthHelper_externalReference.SignBaseString(gxTp_signatureBase, gxTp_oAuthSecret);
		return returnsignbasestring ;
	}

	public  String gettimestamp( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		String returngettimestamp = "";
		returngettimestamp = GXOAuthHelper_externalReference.GetTimestamp();
		return returngettimestamp ;
	}

	/**
	 * The caller supplies nonce, signature and timestamp itself. This class never calls getnonce,
	 * gettimestamp or signbasestring for it, so the values must be produced beforehand and passed
	 * in.
	 */
	public  String requesttokenheader( String gxTp_nonce ,
			String gxTp_signature ,
			String gxTp_timestamp ,
			String gxTp_callBackUrl )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		String returnrequesttokenheader = "";
		returnrequesttokenheader = GXOAuthHelper_externalReference.RequestTokenHeader(gxTp_nonce, gxTp_signature, gxTp_timestamp, gxTp_callBackUrl);
		return returnrequesttokenheader ;
	}

	public  String authorizationheader( String gxTp_nonce ,
			String gxTp_signature ,
			String gxTp_timestamp ,
			String gxTp_oAuthToken )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		String returnauthorizationheader = "";
		returnauthorizationheader = GXOAuthHelper_externalReference.AuthorizationHeader(gxTp_nonce, gxTp_signature, gxTp_timestamp, gxTp_oAuthToken);
		return returnauthorizationheader ;
	}

	/**
	 * Takes the same first three values as the other header builders, plus token and verifier,
	 * passed in that order.
	 */
	public  String accesstokenheader( String gxTp_nonce ,
			String gxTp_signature ,
			String gxTp_timestamp ,
			String gxTp_oAuthToken ,
			String gxTp_verifier )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		String returnaccesstokenheader = "";
		returnaccesstokenheader = GXOAuthHelper_externalReference.AccessTokenHeader(gxTp_nonce, gxTp_signature, gxTp_timestamp, gxTp_oAuthToken, gxTp_verifier);
		return returnaccesstokenheader ;
	}

	public  String apiheader( String gxTp_nonce ,
			String gxTp_signature ,
			String gxTp_timestamp ,
			String gxTp_oAuthToken )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		String returnapiheader = "";
		returnapiheader = GXOAuthHelper_externalReference.ApiHeader(gxTp_nonce, gxTp_signature, gxTp_timestamp, gxTp_oAuthToken);
		return returnapiheader ;
	}

	public  String getuserdata( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		String returngetuserdata = "";
		returngetuserdata = GXOAuthHelper_externalReference.GetUserData();
		return returngetuserdata ;
	}

	/**
	 * Reads nothing from oReader and ignores sName; the result is always 1.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);

		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Defaults includeState to true; the four-argument overload it calls writes nothing.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Empty body: no element or attribute is written to oWriter for any arguments.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// Each shorter overload fills in true for its missing flags and ends in the two-flag
		// version, which returns at once.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		return  ;
	}

	/**
	 * Reads the field without the lazy-creation check, so before any other member creates the
	 * helper it passes null; includeState is ignored.
	 */
	public Object GetJSONObject(boolean includeState)
	{
		return (Object) getJsonObjectFromHashMap(GXOAuthHelper_externalReference);
	}

	public void FromJSONObject(Object jsonObject)
	{
		// The cast accepts only org.json JSONObject: any other type throws ClassCastException, and
		// null throws NullPointerException before setHashMapFromJson is reached.
		setHashMapFromJson(((JSONObject) jsonObject).toString());
	}

	public  String getgxTv_SdtGXOAuthHelper_Consumerkey( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getConsumerKey() ;
	}

	/**
	 * The value goes to the helper unchanged, null included; the getter above reads it back from
	 * the same helper.
	 */
	public  void setgxTv_SdtGXOAuthHelper_Consumerkey( String value )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		GXOAuthHelper_externalReference.setConsumerKey( value) ;
	}

	public  String getgxTv_SdtGXOAuthHelper_Consumersecret( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getConsumerSecret() ;
	}

	public  void setgxTv_SdtGXOAuthHelper_Consumersecret( String value )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		GXOAuthHelper_externalReference.setConsumerSecret( value) ;
	}

	/**
	 * Callbackconfirmed, Userid, Userscreenname, Requesttoken, Requesttokensecret and
	 * Authorizationtoken have getters but no setters in this class, so their values can change
	 * only inside the helper or through getExternalInstance.
	 */
	public  String getgxTv_SdtGXOAuthHelper_Callbackconfirmed( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getCallBackConfirmed() ;
	}

	public  String getgxTv_SdtGXOAuthHelper_Userid( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getUserId() ;
	}

	public  String getgxTv_SdtGXOAuthHelper_Userscreenname( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getUserScreenName() ;
	}

	public  String getgxTv_SdtGXOAuthHelper_Accesstokenurl( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getAccessTokenURL() ;
	}

	public  void setgxTv_SdtGXOAuthHelper_Accesstokenurl( String value )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		GXOAuthHelper_externalReference.setAccessTokenURL( value) ;
	}

	public  String getgxTv_SdtGXOAuthHelper_Requesttokenurl( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getRequestTokenURL() ;
	}

	public  void setgxTv_SdtGXOAuthHelper_Requesttokenurl( String value )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		GXOAuthHelper_externalReference.setRequestTokenURL( value) ;
	}

	public  String getgxTv_SdtGXOAuthHelper_Authorizeurl( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getAuthorizeURL() ;
	}

	public  void setgxTv_SdtGXOAuthHelper_Authorizeurl( String value )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		GXOAuthHelper_externalReference.setAuthorizeURL( value) ;
	}

	public  String getgxTv_SdtGXOAuthHelper_Authenticateurl( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getAuthenticateURL() ;
	}

	public  void setgxTv_SdtGXOAuthHelper_Authenticateurl( String value )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		GXOAuthHelper_externalReference.setAuthenticateURL( value) ;
	}

	public  String getgxTv_SdtGXOAuthHelper_Oauthversion( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getOAuthVersion() ;
	}

	public  void setgxTv_SdtGXOAuthHelper_Oauthversion( String value )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		GXOAuthHelper_externalReference.setOAuthVersion( value) ;
	}

	public  String getgxTv_SdtGXOAuthHelper_Oauthverifier( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getOAuthVerifier() ;
	}

	public  void setgxTv_SdtGXOAuthHelper_Oauthverifier( String value )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		GXOAuthHelper_externalReference.setOAuthVerifier( value) ;
	}

	public  String getgxTv_SdtGXOAuthHelper_Oauthtoken( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getOAuthToken() ;
	}

	public  void setgxTv_SdtGXOAuthHelper_Oauthtoken( String value )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		GXOAuthHelper_externalReference.setOAuthToken( value) ;
	}

	public  String getgxTv_SdtGXOAuthHelper_Oauthtokensecret( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getOAuthTokenSecret() ;
	}

	public  void setgxTv_SdtGXOAuthHelper_Oauthtokensecret( String value )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		GXOAuthHelper_externalReference.setOAuthTokenSecret( value) ;
	}

	public  String getgxTv_SdtGXOAuthHelper_Callbackurl( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getCallBackURL() ;
	}

	public  void setgxTv_SdtGXOAuthHelper_Callbackurl( String value )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		GXOAuthHelper_externalReference.setCallBackURL( value) ;
	}

	public  String getgxTv_SdtGXOAuthHelper_Requesttoken( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getRequestToken() ;
	}

	public  String getgxTv_SdtGXOAuthHelper_Requesttokensecret( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getRequestTokenSecret() ;
	}

	public  String getgxTv_SdtGXOAuthHelper_Authorizationtoken( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getAuthorizationToken() ;
	}

	public  String getgxTv_SdtGXOAuthHelper_Accesstoken( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getAccessToken() ;
	}

	/**
	 * Writes the access token straight into the helper, so later calls on this wrapper, such as
	 * apiheader or getgxTv_SdtGXOAuthHelper_Accesstoken, see the same helper state.
	 */
	public  void setgxTv_SdtGXOAuthHelper_Accesstoken( String value )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		GXOAuthHelper_externalReference.setAccessToken( value) ;
	}

	public  String getgxTv_SdtGXOAuthHelper_Accessverifier( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference.getAccessVerifier() ;
	}

	public  void setgxTv_SdtGXOAuthHelper_Accessverifier( String value )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		GXOAuthHelper_externalReference.setAccessVerifier( value) ;
	}

	/**
	 * Returns the live helper rather than a copy, so changes made through it show up in this
	 * wrapper's getters and operations.
	 */
	public OAuthHelper getExternalInstance( )
	{
		if (GXOAuthHelper_externalReference == null )
		{
			GXOAuthHelper_externalReference = new OAuthHelper();
		}
		return GXOAuthHelper_externalReference ;
	}

	/**
	 * No null check. A null here makes the next forwarding call build a fresh helper, while
	 * GetJSONObject would pass null. A helper given to two wrappers is shared by both.
	 */
	public void setExternalInstance( OAuthHelper value )
	{
		GXOAuthHelper_externalReference = value;
	}

	/**
	 * The remote handle is ignored; both overloads end in the empty initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Empty: the helper is not created here and keeps whatever value it had.
	 */
	public void initialize( )
	{
	}

	public  SdtGXOAuthHelper Clone( )
	{
		try
		{
			// Delegates to the inherited clone(); any Throwable it raises goes out through rethrow
			// unchanged.
			return (SdtGXOAuthHelper)(clone());
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public void setStruct(StructSdtGXOAuthHelper struct )
	{
	}

	/**
	 * Returns a new, empty struct each time; no property value is copied from the helper.
	 */
	public StructSdtGXOAuthHelper getStruct()
	{
		StructSdtGXOAuthHelper struct = new StructSdtGXOAuthHelper ();

		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// The cast to T is erased at runtime, so it never fails and t itself is thrown. Because T
		// is inferred as RuntimeException at the call site, a checked exception can leave Clone
		// without a throws clause. The RuntimeException return type is never produced; it only
		// lets callers write throw rethrow(e).
		throw (T)t;
	}


	/**
	 * Holds all OAuth state for this wrapper. It starts null and is set by the first forwarding
	 * call or by setExternalInstance.
	 */
	protected OAuthHelper GXOAuthHelper_externalReference=null ;
}
