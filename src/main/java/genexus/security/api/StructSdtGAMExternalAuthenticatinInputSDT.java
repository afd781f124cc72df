/*
 * Holds the inputs for an authentication exchange as plain mutable fields: string parameters such
 * as client id, token, scope, state and credentials, two short flags, two booleans, two property
 * collections and an application object. Each setter stores its value and resets sdtIsNull to 0.
 * The three setters for the collection and application members also reset that member's own byte
 * flag, which the constructor sets to 1. clone gives a shallow copy, so nested objects are shared
 * between copies.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

/**
 * Implementing Cloneable lets clone call super.clone without hitting CloneNotSupportedException.
 * Serializable lets instances be written whole, nested members included.
 */
public final  class StructSdtGAMExternalAuthenticatinInputSDT implements Cloneable, Serializable
{
	public StructSdtGAMExternalAuthenticatinInputSDT( )
	{
		// Passes -1 and a new ModelContext to the two-argument constructor, which never reads
		// either argument, so both constructors build the same initial state.
		this(  -1, new com.genexus.ModelContext(StructSdtGAMExternalAuthenticatinInputSDT.class));
	}

	public StructSdtGAMExternalAuthenticatinInputSDT( int remoteHandle ,
			ModelContext context )
	{
		parmAccessCode = "";
		parmErrorCode = "";
		parmErrorDsc = "";
		parmKey = "";
		parmOauthToken = "";
		parmOauthVerifier = "";
		parmOauthValue = "";
		parmClientId = "";
		parmClientSecret = "";
		parmRedirectUri = "";
		parmToken = "";
		parmScope = "";
		// parmState starts as "*", while every other string field starts empty, so code that
		// checks for an empty state will not see one on a new object.
		parmState = "*";
		parmRepository = "";
		parmUsername = "";
		parmPassword = "";
		parmApiKey = "";
		parmNonce = "";

		parmInitialProperties = "";
		parmRepositorySsoRest = "";
		// These flags start at 1 while parmCustom, application and initialProperties stay null;
		// only their setters drop the flags to 0, so 1 means that setter has never run.
		parmCustomN = (byte) (1) ;
		applicationN = (byte) (1) ;
		initialPropertiesN = (byte) (1) ;
	}

	/**
	 * Object.clone copies fields one by one, so the Vectors and the application object are shared
	 * by the original and the copy, and a change made through one shows in the other.
	 */
	public java.lang.Object clone()
	{
		java.lang.Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned;
	}

	public String getParm_accesscode( )
	{
		return parmAccessCode;
	}

	public void setParm_accesscode( String value )
	{
		// Like every setter here, this marks the object as holding data by setting sdtIsNull to 0
		// and stores the value as given, null included.
		sdtIsNull = 0;
		parmAccessCode = value;
	}

	public String getParm_errorcode( )
	{
		return parmErrorCode;
	}

	public void setParm_errorcode( String value )
	{
		sdtIsNull = 0;

		parmErrorCode = value;
	}

	public String getParm_errordsc( )
	{
		return parmErrorDsc;
	}

	public void setParm_errordsc( String value )
	{
		sdtIsNull = 0;

		parmErrorDsc = value;
	}

	public String getParm_key( )
	{
		return parmKey;
	}

	public void setParm_key( String value )
	{
		sdtIsNull = 0;

		parmKey = value;
	}

	public String getParm_oauthtoken( )
	{
		return parmOauthToken;
	}

	public void setParm_oauthtoken( String value )
	{
		sdtIsNull = 0;

		parmOauthToken = value;
	}

	public String getParm_oauthverifier( )
	{
		return parmOauthVerifier;
	}

	public void setParm_oauthverifier( String value )
	{
		sdtIsNull = 0;

		parmOauthVerifier = value;
	}

	public String getParm_oauthvalue( )
	{
		return parmOauthValue;
	}

	public void setParm_oauthvalue( String value )
	{
		sdtIsNull = 0;

		parmOauthValue = value;
	}

	public String getParm_clientid( )
	{
		return parmClientId;
	}

	public void setParm_clientid( String value )
	{
		sdtIsNull = 0;

		parmClientId = value;
	}

	public String getParm_clientsecret( )
	{
		return parmClientSecret;
	}

	public void setParm_clientsecret( String value )
	{
		sdtIsNull = 0;

		parmClientSecret = value;
	}

	public String getParm_redirecturi( )
	{
		return parmRedirectUri;
	}

	public void setParm_redirecturi( String value )
	{
		sdtIsNull = 0;

		parmRedirectUri = value;
	}

	public String getParm_token( )
	{
		return parmToken;
	}

	public void setParm_token( String value )
	{
		sdtIsNull = 0;

		parmToken = value;
	}

	public String getParm_scope( )
	{
		return parmScope;
	}

	public void setParm_scope( String value )
	{
		sdtIsNull = 0;

		parmScope = value;
	}

	public String getParm_state( )
	{
		return parmState;
	}

	public void setParm_state( String value )
	{
		sdtIsNull = 0;

		parmState = value;
	}

	public String getParm_repository( )
	{
		return parmRepository;
	}

	public void setParm_repository( String value )
	{
		sdtIsNull = 0;

		parmRepository = value;
	}

	/**
	 * parmIsServerIp and parmFirstCall are not assigned in the constructor, so they read 0 until
	 * set.
	 */
	public short getParm_isserverip( )
	{
		return parmIsServerIp;
	}

	public void setParm_isserverip( short value )
	{
		sdtIsNull = 0;

		parmIsServerIp = value;
	}

	public short getParm_firstcall( )
	{
		return parmFirstCall;
	}

	public void setParm_firstcall( short value )
	{
		sdtIsNull = 0;

		parmFirstCall = value;
	}

	public String getParm_username( )
	{
		return parmUsername;
	}

	public void setParm_username( String value )
	{
		sdtIsNull = 0;

		parmUsername = value;
	}

	public String getParm_password( )
	{
		return parmPassword;
	}

	public void setParm_password( String value )
	{
		sdtIsNull = 0;

		parmPassword = value;
	}

	public String getParm_apikey( )
	{
		return parmApiKey;
	}

	public void setParm_apikey( String value )
	{
		sdtIsNull = 0;

		parmApiKey = value;
	}

	public String getParm_nonce( )
	{
		return parmNonce;
	}

	public void setParm_nonce( String value )
	{
		sdtIsNull = 0;

		parmNonce = value;
	}

	public String getParm_initialproperties( )
	{
		return parmInitialProperties;
	}

	public void setParm_initialproperties( String value )
	{
		sdtIsNull = 0;

		parmInitialProperties = value;
	}

	public String getParm_repositoryssorest( )
	{
		return parmRepositorySsoRest;
	}

	public void setParm_repositoryssorest( String value )
	{
		sdtIsNull = 0;

		parmRepositorySsoRest = value;
	}

	/**
	 * Not assigned in the constructor, so it reads false until set, as does isOauthEncrypted.
	 */
	public boolean getParm_isdebug( )
	{
		return parmIsDebug;
	}

	public void setParm_isdebug( boolean value )
	{
		sdtIsNull = 0;

		parmIsDebug = value;
	}

	/**
	 * Returns the stored Vector itself, which is null until setParm_custom runs, so changes the
	 * caller makes to it change this object.
	 */
	public Vector<StructSdtPropertySimpleSDT> getParm_custom( )
	{
		return parmCustom;
	}

	public void setParm_custom( Vector<StructSdtPropertySimpleSDT> value )
	{
		// The flag is cleared even when value is null, so a 0 records that the setter was called,
		// not that a collection is present.
		parmCustomN = (byte)(0);
		sdtIsNull = 0;

		parmCustom = value;
	}

	public boolean getIsoauthencryptado( )
	{
		return isOauthEncrypted;
	}

	public void setIsoauthencryptado( boolean value )
	{
		sdtIsNull = 0;

		isOauthEncrypted = value;
	}

	public StructSdtApplicationSDT getApplication( )
	{
		return application;
	}

	public void setApplication( StructSdtApplicationSDT value )
	{
		applicationN = (byte) (0) ;
		sdtIsNull = 0;

		application = value;
	}

	/**
	 * Returns the live Vector, which is null before setInitial_properties has been called.
	 */
	public Vector<StructSdtPropertySDT> getInitial_properties( )
	{
		return initialProperties;
	}

	public void setInitial_properties( Vector<StructSdtPropertySDT> value )
	{
		initialPropertiesN = (byte) (0) ;
		sdtIsNull = 0;

		initialProperties = value;
	}

	protected byte parmCustomN;
	protected byte applicationN;
	protected byte initialPropertiesN;
	/**
	 * sdtIsNull is never given a value other than 0 here: it starts at the byte default of 0 and
	 * every setter writes 0 again.
	 */
	protected byte sdtIsNull;
	protected short parmIsServerIp;
	protected short parmFirstCall;

	protected String parmOauthValue;
	protected String parmClientId;
	protected String parmClientSecret;
	protected String parmToken;
	protected String parmState;
	protected String parmRepository;
	protected String parmPassword;
	protected String parmInitialProperties;
	protected String parmRepositorySsoRest;
	protected boolean parmIsDebug;
	protected boolean isOauthEncrypted;
	protected String parmAccessCode;
	protected String parmErrorCode;
	protected String parmErrorDsc;
	protected String parmKey;
	protected String parmOauthToken;
	protected String parmOauthVerifier;
	protected String parmRedirectUri;
	protected String parmScope;
	protected String parmUsername;
	protected String parmApiKey;
	protected String parmNonce;

	/**
	 * Reference members start null and stay null until their setters run; initialPropertiesN
	 * tracks initialProperties, not the unrelated string parmInitialProperties.
	 */
	protected Vector<StructSdtPropertySimpleSDT> parmCustom = null;
	protected StructSdtApplicationSDT application = null;
	protected Vector<StructSdtPropertySDT> initialProperties = null;
}
