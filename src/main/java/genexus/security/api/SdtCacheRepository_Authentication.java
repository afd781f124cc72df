/*
 * Holds one authentication-type record as a data object and moves it between XML, JSON and a plain
 * struct form. The record has text and boolean settings, one sub-object per provider element, and
 * a collection of descriptions. Each value has a companion _N byte that is 1 while the value
 * counts as unset, and the object-wide sdtIsNull byte is 1 after initialize. Setters clear both
 * bytes, and tojson leaves out any scalar whose _N is still 1. Sub-objects are created lazily by
 * their getters, by readxml or by setStruct, and both writexml and tojson skip any that are still
 * null. readxml walks child elements in a fixed order and signals failure through a negative
 * return value and the SOAP error text kept in context.globals.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * The raw GXBaseCollection constructions and the generic cast inside rethrow would otherwise raise
 * unchecked warnings; the annotation silences them for the whole class.
 */
@SuppressWarnings("unchecked")
public final  class SdtCacheRepository_Authentication extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class, so the object can be made without a
	 * caller's context; lazily created sub-objects later receive that same context.
	 */
	public SdtCacheRepository_Authentication( )
	{
		this( new ModelContext(SdtCacheRepository_Authentication.class));
	}

	/**
	 * Passes the type name string to the superclass along with the caller's context; remoteHandle
	 * is whatever the superclass sets for this form.
	 */
	public SdtCacheRepository_Authentication( ModelContext context )
	{
		super( context,"SdtCacheRepository_Authentication");
	}

	/**
	 * Stores the given remoteHandle through the superclass. Every sub-object and the Descriptions
	 * collection created later by this object is built with this handle and context.
	 */
	public SdtCacheRepository_Authentication( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context,"SdtCacheRepository_Authentication");
	}

	/**
	 * Runs the no-argument constructor first, so context and remoteHandle exist before setStruct
	 * calls the setters and creates sub-objects that need them.
	 */
	public SdtCacheRepository_Authentication( StructSdtCacheRepository_Authentication struct )
	{
		// Must come before setStruct, which builds a collection using remoteHandle.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so a single map is shared by every instance. No code in this class adds entries;
	 * getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * 1 means Name counts as unset, 0 means it was assigned through the setter or setStruct.
	 * initialize sets it to 1, and tojson omits Name while it is 1. The other _N bytes below
	 * follow the same rule for their own fields.
	 */
	protected byte gxTv_SdtCacheRepository_Authentication_Name_N ;
	/**
	 * Object-wide emptiness flag returned by isNull. initialize sets it to 1, and any setter or
	 * sub-object getter sets it back to 0. The SetNull methods never restore it, so clearing every
	 * field one by one still leaves it at 0.
	 */
	protected byte sdtIsNull ;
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
	 * Scratch state for readxml, kept on the instance. readOk is reset at each loop pass, and
	 * nOutParmCount is reset at each call, then counts passes to build the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtCacheRepository_Authentication_Name ;
	protected String gxTv_SdtCacheRepository_Authentication_Type ;
	protected String gxTv_SdtCacheRepository_Authentication_Function ;
	protected String gxTv_SdtCacheRepository_Authentication_Description ;
	protected String gxTv_SdtCacheRepository_Authentication_Smallimagename ;
	protected String gxTv_SdtCacheRepository_Authentication_Bigimagename ;
	protected String gxTv_SdtCacheRepository_Authentication_Impersonate ;
	/**
	 * Name of the element readxml started on. The loop compares against it to recognise the
	 * matching closing node.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtCacheRepository_Authentication_Needusername ;
	protected boolean gxTv_SdtCacheRepository_Authentication_Needuserpassword ;
	protected boolean gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate ;
	protected boolean gxTv_SdtCacheRepository_Authentication_Isotp ;
	protected boolean gxTv_SdtCacheRepository_Authentication_Istotp ;
	protected boolean gxTv_SdtCacheRepository_Authentication_Canusersbedefined ;
	protected boolean gxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices ;
	protected boolean gxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication ;
	/**
	 * Set when any branch in the current readxml pass matched. When none did, the pass is treated
	 * as an unknown element that is skipped.
	 */
	protected boolean readElement ;
	/**
	 * Cleared at the start of readxml and checked together with readOk at the end of each pass.
	 */
	protected boolean formatError;

	/**
	 * Plain map lookup cast to String. A key with no entry yields null, and a stored value that is
	 * not a String would fail the cast with ClassCastException.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads this object from the reader's current element. The result is the reader's last status
	 * when positive, 1 for an empty element, or the negated pass count on failure. Fields are
	 * assigned directly rather than through the setters, so the _N bytes and sdtIsNull keep
	 * whatever values they had before the call.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName )
	{
		// Starts at 1, so a simple (childless) element returns success without any further reads.
		short GXSoapError = 1 ;
		formatError = false ;
		// Captured before the first read, because after stepping inside, getName reports child
		// names.
		sTagName = oReader.getName();
		// Only a non-simple element has children to walk. For a simple one the reader is left
		// where it is and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps onto the first child. Its status also gates entry to the loop, so a failed
			// first read returns that status directly.
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Keeps going while the current node's name differs from the start tag, or while it
			// has the same name but node type 1, and only while the last read returned a positive
			// status. Reaching the closing node with the start tag's name ends the walk.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset per pass so one pass's success cannot mask a later failure.
				readOk = (short)(0);
				readElement = false ;
				// The branches are independent ifs, not else-if. After one branch reads and
				// advances, the next if tests the new current node in the same pass. Children
				// arriving in this order are therefore consumed in a single pass, while a child
				// arriving earlier than its branch waits for a later pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					// Text is taken as returned by the reader, with no trimming or length check.
					gxTv_SdtCacheRepository_Authentication_Name = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the read that moved the reader onto this element, checked
					// before the next read replaces GXSoapError.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past this element so the following if sees the next sibling.
					GXSoapError = oReader.read();
				}
				// Only the local name is compared, so a namespace prefix on the element does not
				// prevent a match.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					// Type is kept as free text; no set of allowed values is checked here.
					gxTv_SdtCacheRepository_Authentication_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Function") )
				{
					// Function is read like Name; an empty element gives whatever text the reader
					// returns for it.
					gxTv_SdtCacheRepository_Authentication_Function = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					// Description here is the single text value; the Descriptions collection is
					// handled separately further down.
					gxTv_SdtCacheRepository_Authentication_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NeedUserName") )
				{
					// Only the exact texts "true" and "1" give true; any other text, including an
					// empty value, gives false. For example, "1" maps to byte 1, which compares !=
					// 0 as true, while "yes" maps to byte 0 and gives false.
					gxTv_SdtCacheRepository_Authentication_Needusername = ( ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ? (byte)(1) : (byte)(0) ) != 0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NeedUserPassword") )
				{
					// Same true-or-1 rule as NeedUserName; malformed text is not reported and
					// simply becomes false.
					gxTv_SdtCacheRepository_Authentication_Needuserpassword = ( ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ? (byte)(1) : (byte)(0) ) != 0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RedirToAuthenticate") )
				{
					// Parsed with the same true-or-1 rule. A missing element leaves the current
					// field value untouched rather than resetting it.
					gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate = ( ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ? (byte)(1) : (byte)(0) ) != 0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SmallImageName") )
				{
					// Image names are stored as text; no check is made that they refer to
					// anything.
					gxTv_SdtCacheRepository_Authentication_Smallimagename = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "BigImageName") )
				{
					// Read exactly like SmallImageName and kept independent of it.
					gxTv_SdtCacheRepository_Authentication_Bigimagename = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Impersonate") )
				{
					// Impersonate is held as text, not as a boolean, even though its neighbours
					// are flags.
					gxTv_SdtCacheRepository_Authentication_Impersonate = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsOTP") )
				{
					// IsOTP and IsTOTP are separate elements, each parsed by the true-or-1 rule on
					// its own.
					gxTv_SdtCacheRepository_Authentication_Isotp = ( ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ? (byte)(1) : (byte)(0) ) != 0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsTOTP") )
				{
					gxTv_SdtCacheRepository_Authentication_Istotp = ( ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ? (byte)(1) : (byte)(0) ) != 0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanUsersBeDefined") )
				{
					// A boolean element that appears more than once is parsed again, and the last
					// occurrence wins.
					gxTv_SdtCacheRepository_Authentication_Canusersbedefined = ( ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ? (byte)(1) : (byte)(0) ) != 0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The local name must equal this text as written, mixed case included, for the
				// value to be taken.
				if ( GXutil.strcmp2(oReader.getLocalName(), "UseOnlyFromRESTservices") )
				{
					gxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices = ( ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ? (byte)(1) : (byte)(0) ) != 0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UseForFirstFactorAuthentication") )
				{
					// Same true-or-1 rule. This is the last scalar branch; the remaining branches
					// hand whole subtrees to other objects.
					gxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication = ( ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ? (byte)(1) : (byte)(0) ) != 0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// For a sub-object, an existing instance is reused and only a null field gets a
				// new one. The new instance shares this object's remoteHandle and context, so both
				// objects report into the same globals.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TwoFactorAuthentication") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Twofactorauthentication == null )
					{
						// Created here rather than at construction, so the sub-object stays null
						// until its element actually appears.
						gxTv_SdtCacheRepository_Authentication_Twofactorauthentication = new SdtRepositoryTwoFactorAuthenticationSDT(remoteHandle, context);
					}
					// The child reads its own subtree, and its return code replaces GXSoapError. A
					// child returning 0 or less leaves readOk at 0 and sends this pass down the
					// error path.
					GXSoapError = gxTv_SdtCacheRepository_Authentication_Twofactorauthentication.readxml(oReader, "TwoFactorAuthentication");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// This extra read steps past the node where the child's reader stopped, so the
					// following branches test the next sibling.
					GXSoapError = oReader.read();
				}
				// Same pattern as TwoFactorAuthentication: reuse or create, delegate, then step
				// past.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Apple") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Apple == null )
					{
						gxTv_SdtCacheRepository_Authentication_Apple = new SdtAuthenticationAppleSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtCacheRepository_Authentication_Apple.readxml(oReader, "Apple");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Custom") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Custom == null )
					{
						gxTv_SdtCacheRepository_Authentication_Custom = new SdtAuthenticationCustomSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtCacheRepository_Authentication_Custom.readxml(oReader, "Custom");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The element name read here differs from the field name; readxml and writexml
				// must keep using this exact element text for round trips to work.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ExternalWebService") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Externalwebservice == null )
					{
						gxTv_SdtCacheRepository_Authentication_Externalwebservice = new SdtAuthenticationWebServiceSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtCacheRepository_Authentication_Externalwebservice.readxml(oReader, "ExternalWebService");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Facebook") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Facebook == null )
					{
						gxTv_SdtCacheRepository_Authentication_Facebook = new SdtAuthenticationFacebookSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtCacheRepository_Authentication_Facebook.readxml(oReader, "Facebook");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Two separate sub-objects are read from two differently named elements, each with
				// its own class.
				if ( GXutil.strcmp2(oReader.getLocalName(), "GAMRemote") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Gamremote == null )
					{
						gxTv_SdtCacheRepository_Authentication_Gamremote = new SdtAuthenticationGAMRemoteSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtCacheRepository_Authentication_Gamremote.readxml(oReader, "GAMRemote");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GAMRemoteRest") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Gamremoterest == null )
					{
						gxTv_SdtCacheRepository_Authentication_Gamremoterest = new SdtAuthenticationGAMRemoteRestSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtCacheRepository_Authentication_Gamremoterest.readxml(oReader, "GAMRemoteRest");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Google") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Google == null )
					{
						gxTv_SdtCacheRepository_Authentication_Google = new SdtAuthenticationGoogleSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtCacheRepository_Authentication_Google.readxml(oReader, "Google");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Oauth20") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Oauth20 == null )
					{
						gxTv_SdtCacheRepository_Authentication_Oauth20 = new SdtAuthenticationOAuth20SDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtCacheRepository_Authentication_Oauth20.readxml(oReader, "Oauth20");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OTP") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Otp == null )
					{
						gxTv_SdtCacheRepository_Authentication_Otp = new SdtAuthenticationOTPSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtCacheRepository_Authentication_Otp.readxml(oReader, "OTP");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Twitter") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Twitter == null )
					{
						gxTv_SdtCacheRepository_Authentication_Twitter = new SdtAuthenticationTwitterSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtCacheRepository_Authentication_Twitter.readxml(oReader, "Twitter");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The element text is shorter than the class name of the object created for it;
				// the element text is what must match.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Saml") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Saml == null )
					{
						gxTv_SdtCacheRepository_Authentication_Saml = new SdtAuthenticationSaml20SDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtCacheRepository_Authentication_Saml.readxml(oReader, "Saml");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WeChat") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Wechat == null )
					{
						gxTv_SdtCacheRepository_Authentication_Wechat = new SdtAuthenticationWeChatSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtCacheRepository_Authentication_Wechat.readxml(oReader, "WeChat");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The collection holds SdtDescriptionSDT items under the type name DescriptionSDT
				// in the genexus.security namespace, with this object's remoteHandle.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
				{
					if ( gxTv_SdtCacheRepository_Authentication_Descriptions == null )
					{
						gxTv_SdtCacheRepository_Authentication_Descriptions = new GXBaseCollection(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
					}
					// An empty Descriptions element is simple and has no items. The collection is
					// still created, or kept, and GXSoapError keeps the status of the read that
					// reached this node.
					if ( oReader.getIsSimple() == 0 )
					{
						// Items are expected under child elements named Item. The collection
						// reader's status becomes this pass's status.
						GXSoapError = gxTv_SdtCacheRepository_Authentication_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances only when the reader still sits on a node named Descriptions, which
					// is the empty-element case. Otherwise the reader is left where the collection
					// reader stopped.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				// An unrecognised node is counted as read successfully and skipped by a single
				// read. Its inner content is then met node by node in later passes and skipped the
				// same way.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not elements: several children read in one pass add just 1.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass fails when its last read returned 0 or less, or when formatError is set.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends rather than overwrites, so messages from nested objects and earlier
					// calls build up in the shared globals.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					// The raw XML at the reader's current position is added to aid diagnosis.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Failure on, for example, the third pass gives -3. Because the loop requires
					// a positive status, this also ends the walk and becomes the return value.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		// On success this is the status of the last read, which moved past the children.
		return GXSoapError ;
	}

	/**
	 * Delegates with state inclusion on.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the wrapper element, every scalar in a fixed order, then each non-null sub-object and
	 * the collection, and finally closes the wrapper.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to CacheRepository.Authentication.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CacheRepository.Authentication" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" means the caller has
		// already declared it. No xmlns is written, and the marker is stripped: for
		// "[*:nosend]genexus.security", 26 characters long, right keeps 26 - 10 = 16 characters,
		// leaving "genexus.security". Any other value, the empty string included, is written as
		// the xmlns attribute.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// After stripping, sNameSpace holds the bare namespace and drives the per-element
			// checks below.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		// Scalars are always written, whatever their _N bytes say, so an unset field appears with
		// its current value, such as "" after initialize.
		oWriter.writeElement("Name", gxTv_SdtCacheRepository_Authentication_Name);
		// An xmlns of genexus.security is written after an element only when the enclosing
		// namespace is something else; inside that namespace the declaration is left out.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Type", gxTv_SdtCacheRepository_Authentication_Type);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Function", gxTv_SdtCacheRepository_Authentication_Function);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Description", gxTv_SdtCacheRepository_Authentication_Description);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// booltostr turns the flag into text; readxml accepts "true" or "1" when reading it back.
		oWriter.writeElement("NeedUserName", GXutil.booltostr( gxTv_SdtCacheRepository_Authentication_Needusername));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("NeedUserPassword", GXutil.booltostr( gxTv_SdtCacheRepository_Authentication_Needuserpassword));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RedirToAuthenticate", GXutil.booltostr( gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SmallImageName", gxTv_SdtCacheRepository_Authentication_Smallimagename);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("BigImageName", gxTv_SdtCacheRepository_Authentication_Bigimagename);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Impersonate is written as the plain text it holds.
		oWriter.writeElement("Impersonate", gxTv_SdtCacheRepository_Authentication_Impersonate);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IsOTP", GXutil.booltostr( gxTv_SdtCacheRepository_Authentication_Isotp));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IsTOTP", GXutil.booltostr( gxTv_SdtCacheRepository_Authentication_Istotp));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CanUsersBeDefined", GXutil.booltostr( gxTv_SdtCacheRepository_Authentication_Canusersbedefined));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UseOnlyFromRESTservices", GXutil.booltostr( gxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UseForFirstFactorAuthentication", GXutil.booltostr( gxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Sub-objects are written only when the reference is non-null. Their _N bytes are not
		// consulted, so one created merely by calling its getter is written even if empty.
		if ( gxTv_SdtCacheRepository_Authentication_Twofactorauthentication != null )
		{
			String sNameSpace1 ;
			// When the enclosing namespace is already genexus.security, the child receives the
			// marker form so it writes no redundant xmlns; otherwise it receives the bare
			// namespace and declares it.
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			// The child writes its own start tag, its fields and its end tag.
			gxTv_SdtCacheRepository_Authentication_Twofactorauthentication.writexml(oWriter, "TwoFactorAuthentication", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Apple != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Apple.writexml(oWriter, "Apple", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Custom != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Custom.writexml(oWriter, "Custom", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Externalwebservice != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Externalwebservice.writexml(oWriter, "ExternalWebService", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Facebook != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Facebook.writexml(oWriter, "Facebook", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Gamremote != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Gamremote.writexml(oWriter, "GAMRemote", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Gamremoterest != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Gamremoterest.writexml(oWriter, "GAMRemoteRest", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Google != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Google.writexml(oWriter, "Google", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Oauth20 != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Oauth20.writexml(oWriter, "Oauth20", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Otp != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Otp.writexml(oWriter, "OTP", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Twitter != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Twitter.writexml(oWriter, "Twitter", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Saml != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Saml.writexml(oWriter, "Saml", sNameSpace1);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Wechat != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Wechat.writexml(oWriter, "WeChat", sNameSpace1);
		}
		// The collection follows the same null rule as the sub-objects.
		if ( gxTv_SdtCacheRepository_Authentication_Descriptions != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			// The same namespace value is used for the Descriptions wrapper and for each Item
			// element.
			gxTv_SdtCacheRepository_Authentication_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		// Closes the wrapper only after every child, so the output stays balanced for readxml's
		// end-tag check.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with state inclusion on.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Delegates with non-initialized inclusion on.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds properties through the inherited AddObjectProperty. Scalars are emitted only when their
	 * _N byte is not 1, and sub-objects only when non-null. For example, after initialize then
	 * setgxTv_SdtCacheRepository_Authentication_Isotp(false), IsOTP is emitted as false while the
	 * untouched NeedUserName is left out, even though its field is also false.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Name_N != 1 )
		{
			// Passes the stored string, which can be "" or null if a setter stored null.
			AddObjectProperty("Name", gxTv_SdtCacheRepository_Authentication_Name, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Type_N != 1 )
		{
			AddObjectProperty("Type", gxTv_SdtCacheRepository_Authentication_Type, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Function_N != 1 )
		{
			AddObjectProperty("Function", gxTv_SdtCacheRepository_Authentication_Function, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Description_N != 1 )
		{
			AddObjectProperty("Description", gxTv_SdtCacheRepository_Authentication_Description, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Needusername_N != 1 )
		{
			// Booleans go out as booleans, not as the "true" text used by writexml.
			AddObjectProperty("NeedUserName", gxTv_SdtCacheRepository_Authentication_Needusername, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Needuserpassword_N != 1 )
		{
			AddObjectProperty("NeedUserPassword", gxTv_SdtCacheRepository_Authentication_Needuserpassword, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate_N != 1 )
		{
			AddObjectProperty("RedirToAuthenticate", gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Smallimagename_N != 1 )
		{
			AddObjectProperty("SmallImageName", gxTv_SdtCacheRepository_Authentication_Smallimagename, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Bigimagename_N != 1 )
		{
			AddObjectProperty("BigImageName", gxTv_SdtCacheRepository_Authentication_Bigimagename, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Impersonate_N != 1 )
		{
			AddObjectProperty("Impersonate", gxTv_SdtCacheRepository_Authentication_Impersonate, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Isotp_N != 1 )
		{
			AddObjectProperty("IsOTP", gxTv_SdtCacheRepository_Authentication_Isotp, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Istotp_N != 1 )
		{
			AddObjectProperty("IsTOTP", gxTv_SdtCacheRepository_Authentication_Istotp, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Canusersbedefined_N != 1 )
		{
			AddObjectProperty("CanUsersBeDefined", gxTv_SdtCacheRepository_Authentication_Canusersbedefined, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices_N != 1 )
		{
			AddObjectProperty("UseOnlyFromRESTservices", gxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication_N != 1 )
		{
			AddObjectProperty("UseForFirstFactorAuthentication", gxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication, false, false);
		}
		// The sub-object rule depends on the reference alone: one cleared by SetNull is null and
		// left out, and one created by a getter is emitted.
		if ( gxTv_SdtCacheRepository_Authentication_Twofactorauthentication != null )
		{
			AddObjectProperty("TwoFactorAuthentication", gxTv_SdtCacheRepository_Authentication_Twofactorauthentication, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Apple != null )
		{
			AddObjectProperty("Apple", gxTv_SdtCacheRepository_Authentication_Apple, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Custom != null )
		{
			AddObjectProperty("Custom", gxTv_SdtCacheRepository_Authentication_Custom, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Externalwebservice != null )
		{
			AddObjectProperty("ExternalWebService", gxTv_SdtCacheRepository_Authentication_Externalwebservice, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Facebook != null )
		{
			AddObjectProperty("Facebook", gxTv_SdtCacheRepository_Authentication_Facebook, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Gamremote != null )
		{
			AddObjectProperty("GAMRemote", gxTv_SdtCacheRepository_Authentication_Gamremote, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Gamremoterest != null )
		{
			AddObjectProperty("GAMRemoteRest", gxTv_SdtCacheRepository_Authentication_Gamremoterest, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Google != null )
		{
			AddObjectProperty("Google", gxTv_SdtCacheRepository_Authentication_Google, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Oauth20 != null )
		{
			AddObjectProperty("Oauth20", gxTv_SdtCacheRepository_Authentication_Oauth20, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Otp != null )
		{
			AddObjectProperty("OTP", gxTv_SdtCacheRepository_Authentication_Otp, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Twitter != null )
		{
			AddObjectProperty("Twitter", gxTv_SdtCacheRepository_Authentication_Twitter, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Saml != null )
		{
			AddObjectProperty("Saml", gxTv_SdtCacheRepository_Authentication_Saml, false, false);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Wechat != null )
		{
			AddObjectProperty("WeChat", gxTv_SdtCacheRepository_Authentication_Wechat, false, false);
		}
		// The collection is emitted whole, empty or not, whenever the reference is non-null.
		if ( gxTv_SdtCacheRepository_Authentication_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtCacheRepository_Authentication_Descriptions, false, false);
		}
	}

	/**
	 * Returns the stored text directly. After initialize it is "" with the _N byte at 1, so use
	 * the _N getter to tell an unset value from an empty one.
	 */
	public String getgxTv_SdtCacheRepository_Authentication_Name( )
	{
		return gxTv_SdtCacheRepository_Authentication_Name ;
	}

	/**
	 * Clears the _N byte and sdtIsNull before storing. A null argument is still accepted and still
	 * marks the field as set.
	 */
	public void setgxTv_SdtCacheRepository_Authentication_Name( String value )
	{
		gxTv_SdtCacheRepository_Authentication_Name_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Name = value ;
	}

	/**
	 * Returns 1 while Name is unset and 0 once a setter has run. readxml does not change it.
	 */
	public byte getgxTv_SdtCacheRepository_Authentication_Name_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Name_N ;
	}

	/**
	 * Returns the stored text; "" after initialize.
	 */
	public String getgxTv_SdtCacheRepository_Authentication_Type( )
	{
		return gxTv_SdtCacheRepository_Authentication_Type ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Type( String value )
	{
		gxTv_SdtCacheRepository_Authentication_Type_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Type = value ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Type_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Type_N ;
	}

	/**
	 * Returns the stored text with no default applied.
	 */
	public String getgxTv_SdtCacheRepository_Authentication_Function( )
	{
		return gxTv_SdtCacheRepository_Authentication_Function ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Function( String value )
	{
		gxTv_SdtCacheRepository_Authentication_Function_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Function = value ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Function_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Function_N ;
	}

	public String getgxTv_SdtCacheRepository_Authentication_Description( )
	{
		return gxTv_SdtCacheRepository_Authentication_Description ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Description( String value )
	{
		gxTv_SdtCacheRepository_Authentication_Description_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Description = value ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Description_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Description_N ;
	}

	/**
	 * Returns false both for a stored false and for a value never set; the _N getter tells the two
	 * apart.
	 */
	public boolean getgxTv_SdtCacheRepository_Authentication_Needusername( )
	{
		return gxTv_SdtCacheRepository_Authentication_Needusername ;
	}

	/**
	 * Storing false still marks the field as set, so tojson then emits it.
	 */
	public void setgxTv_SdtCacheRepository_Authentication_Needusername( boolean value )
	{
		gxTv_SdtCacheRepository_Authentication_Needusername_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Needusername = value ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Needusername_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Needusername_N ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Needuserpassword( )
	{
		return gxTv_SdtCacheRepository_Authentication_Needuserpassword ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Needuserpassword( boolean value )
	{
		gxTv_SdtCacheRepository_Authentication_Needuserpassword_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Needuserpassword = value ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Needuserpassword_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Needuserpassword_N ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( )
	{
		return gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( boolean value )
	{
		gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate = value ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate_N ;
	}

	/**
	 * Returns the stored text; "" after initialize.
	 */
	public String getgxTv_SdtCacheRepository_Authentication_Smallimagename( )
	{
		return gxTv_SdtCacheRepository_Authentication_Smallimagename ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Smallimagename( String value )
	{
		gxTv_SdtCacheRepository_Authentication_Smallimagename_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Smallimagename = value ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Smallimagename_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Smallimagename_N ;
	}

	public String getgxTv_SdtCacheRepository_Authentication_Bigimagename( )
	{
		return gxTv_SdtCacheRepository_Authentication_Bigimagename ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Bigimagename( String value )
	{
		gxTv_SdtCacheRepository_Authentication_Bigimagename_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Bigimagename = value ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Bigimagename_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Bigimagename_N ;
	}

	/**
	 * Returns the stored text as is.
	 */
	public String getgxTv_SdtCacheRepository_Authentication_Impersonate( )
	{
		return gxTv_SdtCacheRepository_Authentication_Impersonate ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Impersonate( String value )
	{
		gxTv_SdtCacheRepository_Authentication_Impersonate_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Impersonate = value ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Impersonate_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Impersonate_N ;
	}

	/**
	 * Returns the stored flag; false when never set on a fresh object.
	 */
	public boolean getgxTv_SdtCacheRepository_Authentication_Isotp( )
	{
		return gxTv_SdtCacheRepository_Authentication_Isotp ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Isotp( boolean value )
	{
		gxTv_SdtCacheRepository_Authentication_Isotp_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Isotp = value ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Isotp_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Isotp_N ;
	}

	/**
	 * Independent of IsOTP; each flag keeps its own value and _N byte.
	 */
	public boolean getgxTv_SdtCacheRepository_Authentication_Istotp( )
	{
		return gxTv_SdtCacheRepository_Authentication_Istotp ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Istotp( boolean value )
	{
		gxTv_SdtCacheRepository_Authentication_Istotp_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Istotp = value ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Istotp_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Istotp_N ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Canusersbedefined( )
	{
		return gxTv_SdtCacheRepository_Authentication_Canusersbedefined ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Canusersbedefined( boolean value )
	{
		gxTv_SdtCacheRepository_Authentication_Canusersbedefined_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Canusersbedefined = value ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Canusersbedefined_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Canusersbedefined_N ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices( )
	{
		return gxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices( boolean value )
	{
		gxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices = value ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices_N ;
	}

	/**
	 * Returns the stored flag; false when never set.
	 */
	public boolean getgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( )
	{
		return gxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication( boolean value )
	{
		gxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication = value ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication_N ;
	}

	/**
	 * Creates the sub-object on first access and clears its _N byte and sdtIsNull even on a read.
	 * Merely calling this getter therefore marks the sub-object present and makes tojson and
	 * writexml include it.
	 */
	public SdtRepositoryTwoFactorAuthenticationSDT getgxTv_SdtCacheRepository_Authentication_Twofactorauthentication( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Twofactorauthentication == null )
		{
			// The new instance shares this object's remoteHandle and context.
			gxTv_SdtCacheRepository_Authentication_Twofactorauthentication = new SdtRepositoryTwoFactorAuthenticationSDT(remoteHandle, context);
		}
		gxTv_SdtCacheRepository_Authentication_Twofactorauthentication_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Twofactorauthentication ;
	}

	/**
	 * Stores the reference as given. A null argument still sets the _N byte to 0, so afterwards
	 * IsNull reports true while the _N getter reports 0.
	 */
	public void setgxTv_SdtCacheRepository_Authentication_Twofactorauthentication( SdtRepositoryTwoFactorAuthenticationSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Twofactorauthentication_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Twofactorauthentication = value ;
	}

	/**
	 * Marks the sub-object unset and drops the reference. sdtIsNull is left untouched, so isNull
	 * does not return to 1.
	 */
	public void setgxTv_SdtCacheRepository_Authentication_Twofactorauthentication_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Twofactorauthentication_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Twofactorauthentication = (SdtRepositoryTwoFactorAuthenticationSDT)null ;
	}

	/**
	 * Tests only the reference, not the _N byte, and creates nothing; use it instead of the getter
	 * when you only want to check presence.
	 */
	public boolean getgxTv_SdtCacheRepository_Authentication_Twofactorauthentication_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Twofactorauthentication == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull, and 0 after the getter or setter.
	 */
	public byte getgxTv_SdtCacheRepository_Authentication_Twofactorauthentication_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Twofactorauthentication_N ;
	}

	/**
	 * Calling this getter on a record without this provider creates an empty one that writexml and
	 * tojson will then output.
	 */
	public SdtAuthenticationAppleSDT getgxTv_SdtCacheRepository_Authentication_Apple( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Apple == null )
		{
			gxTv_SdtCacheRepository_Authentication_Apple = new SdtAuthenticationAppleSDT(remoteHandle, context);
		}
		gxTv_SdtCacheRepository_Authentication_Apple_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Apple ;
	}

	/**
	 * Any earlier instance is replaced, not merged with the new one.
	 */
	public void setgxTv_SdtCacheRepository_Authentication_Apple( SdtAuthenticationAppleSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Apple_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Apple = value ;
	}

	/**
	 * After this call the next getter call creates a fresh empty instance.
	 */
	public void setgxTv_SdtCacheRepository_Authentication_Apple_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Apple_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Apple = (SdtAuthenticationAppleSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Apple_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Apple == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Apple_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Apple_N ;
	}

	/**
	 * Same lazy-create behaviour as the other provider getters; the returned object is live, so
	 * changes to it are seen by this object's output.
	 */
	public SdtAuthenticationCustomSDT getgxTv_SdtCacheRepository_Authentication_Custom( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Custom == null )
		{
			gxTv_SdtCacheRepository_Authentication_Custom = new SdtAuthenticationCustomSDT(remoteHandle, context);
		}
		gxTv_SdtCacheRepository_Authentication_Custom_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Custom ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Custom( SdtAuthenticationCustomSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Custom_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Custom = value ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Custom_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Custom_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Custom = (SdtAuthenticationCustomSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Custom_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Custom == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Custom_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Custom_N ;
	}

	/**
	 * The element name for this field is ExternalWebService, while its class is
	 * SdtAuthenticationWebServiceSDT.
	 */
	public SdtAuthenticationWebServiceSDT getgxTv_SdtCacheRepository_Authentication_Externalwebservice( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Externalwebservice == null )
		{
			gxTv_SdtCacheRepository_Authentication_Externalwebservice = new SdtAuthenticationWebServiceSDT(remoteHandle, context);
		}
		gxTv_SdtCacheRepository_Authentication_Externalwebservice_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Externalwebservice ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Externalwebservice( SdtAuthenticationWebServiceSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Externalwebservice_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Externalwebservice = value ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Externalwebservice_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Externalwebservice_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Externalwebservice = (SdtAuthenticationWebServiceSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Externalwebservice_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Externalwebservice == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Externalwebservice_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Externalwebservice_N ;
	}

	/**
	 * Created with this object's remoteHandle and context on first access.
	 */
	public SdtAuthenticationFacebookSDT getgxTv_SdtCacheRepository_Authentication_Facebook( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Facebook == null )
		{
			gxTv_SdtCacheRepository_Authentication_Facebook = new SdtAuthenticationFacebookSDT(remoteHandle, context);
		}
		gxTv_SdtCacheRepository_Authentication_Facebook_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Facebook ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Facebook( SdtAuthenticationFacebookSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Facebook_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Facebook = value ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Facebook_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Facebook_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Facebook = (SdtAuthenticationFacebookSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Facebook_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Facebook == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Facebook_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Facebook_N ;
	}

	/**
	 * Separate from the GAMRemoteRest field; each has its own class, flag and element.
	 */
	public SdtAuthenticationGAMRemoteSDT getgxTv_SdtCacheRepository_Authentication_Gamremote( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Gamremote == null )
		{
			gxTv_SdtCacheRepository_Authentication_Gamremote = new SdtAuthenticationGAMRemoteSDT(remoteHandle, context);
		}
		gxTv_SdtCacheRepository_Authentication_Gamremote_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Gamremote ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Gamremote( SdtAuthenticationGAMRemoteSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Gamremote_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Gamremote = value ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Gamremote_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Gamremote_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Gamremote = (SdtAuthenticationGAMRemoteSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Gamremote_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Gamremote == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Gamremote_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Gamremote_N ;
	}

	public SdtAuthenticationGAMRemoteRestSDT getgxTv_SdtCacheRepository_Authentication_Gamremoterest( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Gamremoterest == null )
		{
			gxTv_SdtCacheRepository_Authentication_Gamremoterest = new SdtAuthenticationGAMRemoteRestSDT(remoteHandle, context);
		}
		gxTv_SdtCacheRepository_Authentication_Gamremoterest_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Gamremoterest ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Gamremoterest( SdtAuthenticationGAMRemoteRestSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Gamremoterest_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Gamremoterest = value ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Gamremoterest_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Gamremoterest_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Gamremoterest = (SdtAuthenticationGAMRemoteRestSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Gamremoterest_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Gamremoterest == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Gamremoterest_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Gamremoterest_N ;
	}

	/**
	 * Lazily created like the others; the _N byte is cleared on every call, not only the first.
	 */
	public SdtAuthenticationGoogleSDT getgxTv_SdtCacheRepository_Authentication_Google( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Google == null )
		{
			gxTv_SdtCacheRepository_Authentication_Google = new SdtAuthenticationGoogleSDT(remoteHandle, context);
		}
		gxTv_SdtCacheRepository_Authentication_Google_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Google ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Google( SdtAuthenticationGoogleSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Google_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Google = value ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Google_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Google_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Google = (SdtAuthenticationGoogleSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Google_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Google == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Google_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Google_N ;
	}

	/**
	 * The element name is Oauth20, written with that casing in both readxml and writexml.
	 */
	public SdtAuthenticationOAuth20SDT getgxTv_SdtCacheRepository_Authentication_Oauth20( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Oauth20 == null )
		{
			gxTv_SdtCacheRepository_Authentication_Oauth20 = new SdtAuthenticationOAuth20SDT(remoteHandle, context);
		}
		gxTv_SdtCacheRepository_Authentication_Oauth20_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Oauth20 ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Oauth20( SdtAuthenticationOAuth20SDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Oauth20_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Oauth20 = value ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Oauth20_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Oauth20_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Oauth20 = (SdtAuthenticationOAuth20SDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Oauth20_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Oauth20 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Oauth20_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Oauth20_N ;
	}

	/**
	 * The element name is OTP, which differs from the IsOTP flag element.
	 */
	public SdtAuthenticationOTPSDT getgxTv_SdtCacheRepository_Authentication_Otp( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Otp == null )
		{
			gxTv_SdtCacheRepository_Authentication_Otp = new SdtAuthenticationOTPSDT(remoteHandle, context);
		}
		gxTv_SdtCacheRepository_Authentication_Otp_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Otp ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Otp( SdtAuthenticationOTPSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Otp_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Otp = value ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Otp_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Otp_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Otp = (SdtAuthenticationOTPSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Otp_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Otp == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Otp_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Otp_N ;
	}

	public SdtAuthenticationTwitterSDT getgxTv_SdtCacheRepository_Authentication_Twitter( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Twitter == null )
		{
			gxTv_SdtCacheRepository_Authentication_Twitter = new SdtAuthenticationTwitterSDT(remoteHandle, context);
		}
		gxTv_SdtCacheRepository_Authentication_Twitter_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Twitter ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Twitter( SdtAuthenticationTwitterSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Twitter_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Twitter = value ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Twitter_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Twitter_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Twitter = (SdtAuthenticationTwitterSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Twitter_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Twitter == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Twitter_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Twitter_N ;
	}

	/**
	 * Holds an SdtAuthenticationSaml20SDT under the element name Saml.
	 */
	public SdtAuthenticationSaml20SDT getgxTv_SdtCacheRepository_Authentication_Saml( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Saml == null )
		{
			gxTv_SdtCacheRepository_Authentication_Saml = new SdtAuthenticationSaml20SDT(remoteHandle, context);
		}
		gxTv_SdtCacheRepository_Authentication_Saml_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Saml ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Saml( SdtAuthenticationSaml20SDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Saml_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Saml = value ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Saml_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Saml_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Saml = (SdtAuthenticationSaml20SDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Saml_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Saml == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Saml_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Saml_N ;
	}

	/**
	 * The element name is WeChat, while the field and method names use Wechat.
	 */
	public SdtAuthenticationWeChatSDT getgxTv_SdtCacheRepository_Authentication_Wechat( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Wechat == null )
		{
			gxTv_SdtCacheRepository_Authentication_Wechat = new SdtAuthenticationWeChatSDT(remoteHandle, context);
		}
		gxTv_SdtCacheRepository_Authentication_Wechat_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Wechat ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Wechat( SdtAuthenticationWeChatSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Wechat_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Wechat = value ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Wechat_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Wechat_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Wechat = (SdtAuthenticationWeChatSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Wechat_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Wechat == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Wechat_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Wechat_N ;
	}

	/**
	 * On first access, creates an empty collection of SdtDescriptionSDT with type name
	 * DescriptionSDT, namespace genexus.security and this object's remoteHandle. Later calls
	 * return the same collection, so items added through the returned reference change this
	 * object.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtCacheRepository_Authentication_Descriptions( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Descriptions == null )
		{
			gxTv_SdtCacheRepository_Authentication_Descriptions = new GXBaseCollection(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtCacheRepository_Authentication_Descriptions_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtCacheRepository_Authentication_Descriptions ;
	}

	/**
	 * Stores the caller's collection reference, so later changes made through that reference show
	 * up here.
	 */
	public void setgxTv_SdtCacheRepository_Authentication_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtCacheRepository_Authentication_Descriptions_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Descriptions = value ;
	}

	/**
	 * Drops the collection and marks it unset; sdtIsNull is left untouched.
	 */
	public void setgxTv_SdtCacheRepository_Authentication_Descriptions_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Descriptions_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Descriptions = null ;
	}

	/**
	 * Checks the reference only; it does not create the collection.
	 */
	public boolean getgxTv_SdtCacheRepository_Authentication_Descriptions_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Descriptions == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCacheRepository_Authentication_Descriptions_N( )
	{
		return gxTv_SdtCacheRepository_Authentication_Descriptions_N ;
	}

	/**
	 * Delegates to initialize() without the handle.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Resets every text field to "" and sets every _N byte, plus sdtIsNull, to 1. Boolean values
	 * and sub-object references are left as they are: only their _N bytes change. A sub-object
	 * created earlier therefore still appears in writexml and tojson output.
	 */
	public void initialize( )
	{
		gxTv_SdtCacheRepository_Authentication_Name = "" ;
		gxTv_SdtCacheRepository_Authentication_Name_N = (byte)(1);
		// From here isNull reports 1 until the first setter or sub-object getter call.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtCacheRepository_Authentication_Type = "" ;
		gxTv_SdtCacheRepository_Authentication_Type_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Function = "" ;
		gxTv_SdtCacheRepository_Authentication_Function_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Description = "" ;
		gxTv_SdtCacheRepository_Authentication_Description_N = (byte)(1);
		// Only the flag is reset; the boolean keeps its current value.
		gxTv_SdtCacheRepository_Authentication_Needusername_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Needuserpassword_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Smallimagename = "" ;
		gxTv_SdtCacheRepository_Authentication_Smallimagename_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Bigimagename = "" ;
		gxTv_SdtCacheRepository_Authentication_Bigimagename_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Impersonate = "" ;
		gxTv_SdtCacheRepository_Authentication_Impersonate_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Isotp_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Istotp_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Canusersbedefined_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication_N = (byte)(1);
		// Flags for sub-objects and the collection are reset here, but their references are not
		// nulled.
		gxTv_SdtCacheRepository_Authentication_Twofactorauthentication_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Apple_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Custom_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Externalwebservice_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Facebook_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Gamremote_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Gamremoterest_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Google_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Oauth20_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Otp_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Twitter_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Saml_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Wechat_N = (byte)(1);
		gxTv_SdtCacheRepository_Authentication_Descriptions_N = (byte)(1);
		// Clears the tag readxml last started on.
		sTagName = "" ;
	}

	/**
	 * Returns 1 while no setter or sub-object getter has run since initialize, and 0 afterwards.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to the inherited clone(). Any throwable, including a checked
	 * CloneNotSupportedException, is rethrown unchanged through rethrow, so callers need no throws
	 * clause.
	 */
	public SdtCacheRepository_Authentication Clone( )
	{
		try
		{
			// The cast is needed because clone() is declared to return Object.
			return (SdtCacheRepository_Authentication)(clone()) ;
		}
		catch ( Throwable ex )
		{
			// rethrow never returns normally; writing throw in front lets the compiler see that
			// this branch ends.
			throw rethrow(ex) ;
		}
	}

	/**
	 * Copies every value from a struct form into this object. A null struct is ignored and nothing
	 * changes. Otherwise each value goes through its setter, so every _N byte and sdtIsNull become
	 * 0, even for null values in the struct.
	 */
	public void setStruct( StructSdtCacheRepository_Authentication struct )
	{
		if(struct != null)
		{
			// Values are taken from the struct in the same order writexml uses.
			setgxTv_SdtCacheRepository_Authentication_Name(struct.getName());
			setgxTv_SdtCacheRepository_Authentication_Type(struct.getType());
			setgxTv_SdtCacheRepository_Authentication_Function(struct.getFunction());
			setgxTv_SdtCacheRepository_Authentication_Description(struct.getDescription());
			setgxTv_SdtCacheRepository_Authentication_Needusername(struct.getNeedusername());
			setgxTv_SdtCacheRepository_Authentication_Needuserpassword(struct.getNeeduserpassword());
			setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate(struct.getRedirtoauthenticate());
			setgxTv_SdtCacheRepository_Authentication_Smallimagename(struct.getSmallimagename());
			setgxTv_SdtCacheRepository_Authentication_Bigimagename(struct.getBigimagename());
			setgxTv_SdtCacheRepository_Authentication_Impersonate(struct.getImpersonate());
			setgxTv_SdtCacheRepository_Authentication_Isotp(struct.getIsotp());
			setgxTv_SdtCacheRepository_Authentication_Istotp(struct.getIstotp());
			setgxTv_SdtCacheRepository_Authentication_Canusersbedefined(struct.getCanusersbedefined());
			setgxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices(struct.getUseonlyfromrestservices());
			setgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication(struct.getUseforfirstfactorauthentication());
			// Each sub-object is wrapped in a new instance built from the matching part of the
			// struct, replacing any instance already held. After this call every sub-object field
			// is non-null, so writexml and tojson emit all of them.
			setgxTv_SdtCacheRepository_Authentication_Twofactorauthentication(new SdtRepositoryTwoFactorAuthenticationSDT(struct.getTwofactorauthentication()));
			setgxTv_SdtCacheRepository_Authentication_Apple(new SdtAuthenticationAppleSDT(struct.getApple()));
			setgxTv_SdtCacheRepository_Authentication_Custom(new SdtAuthenticationCustomSDT(struct.getCustom()));
			setgxTv_SdtCacheRepository_Authentication_Externalwebservice(new SdtAuthenticationWebServiceSDT(struct.getExternalwebservice()));
			setgxTv_SdtCacheRepository_Authentication_Facebook(new SdtAuthenticationFacebookSDT(struct.getFacebook()));
			setgxTv_SdtCacheRepository_Authentication_Gamremote(new SdtAuthenticationGAMRemoteSDT(struct.getGamremote()));
			setgxTv_SdtCacheRepository_Authentication_Gamremoterest(new SdtAuthenticationGAMRemoteRestSDT(struct.getGamremoterest()));
			setgxTv_SdtCacheRepository_Authentication_Google(new SdtAuthenticationGoogleSDT(struct.getGoogle()));
			setgxTv_SdtCacheRepository_Authentication_Oauth20(new SdtAuthenticationOAuth20SDT(struct.getOauth20()));
			setgxTv_SdtCacheRepository_Authentication_Otp(new SdtAuthenticationOTPSDT(struct.getOtp()));
			setgxTv_SdtCacheRepository_Authentication_Twitter(new SdtAuthenticationTwitterSDT(struct.getTwitter()));
			setgxTv_SdtCacheRepository_Authentication_Saml(new SdtAuthenticationSaml20SDT(struct.getSaml()));
			setgxTv_SdtCacheRepository_Authentication_Wechat(new SdtAuthenticationWeChatSDT(struct.getWechat()));
			// A fresh collection is built here instead of reusing the current one, so existing
			// items are discarded rather than merged.
			GXBaseCollection<SdtDescriptionSDT> gxTv_SdtCacheRepository_Authentication_Descriptions_aux = new GXBaseCollection(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
			Vector<StructSdtDescriptionSDT> gxTv_SdtCacheRepository_Authentication_Descriptions_auxList = struct.getDescriptions();
			// A null list from the struct leaves the new collection empty; it is still stored, so
			// the Descriptions field ends up non-null either way.
			if (gxTv_SdtCacheRepository_Authentication_Descriptions_auxList != null)
			{
				// Walks the Vector by index and wraps each item in a new SdtDescriptionSDT,
				// keeping the struct's order.
				for(int i=0; i < gxTv_SdtCacheRepository_Authentication_Descriptions_auxList.size(); i++)
				{
					gxTv_SdtCacheRepository_Authentication_Descriptions_aux.add(new SdtDescriptionSDT(gxTv_SdtCacheRepository_Authentication_Descriptions_auxList.elementAt(i)));
				}
			}
			// Replacing through the setter also clears the collection's _N byte.
			setgxTv_SdtCacheRepository_Authentication_Descriptions(gxTv_SdtCacheRepository_Authentication_Descriptions_aux);
		}
	}

	/**
	 * Builds a new struct from the current values. It goes through the sub-object and collection
	 * getters, so every missing sub-object is created empty and its _N byte and sdtIsNull are
	 * cleared. Calling getStruct therefore changes this object: later tojson or writexml output
	 * includes all of them.
	 */
	public StructSdtCacheRepository_Authentication getStruct( )
	{
		StructSdtCacheRepository_Authentication struct = new StructSdtCacheRepository_Authentication();
		// Text values are copied as stored, so an unset field arrives as "" after initialize, and
		// the struct carries no _N information.
		struct.setName(getgxTv_SdtCacheRepository_Authentication_Name());
		struct.setType(getgxTv_SdtCacheRepository_Authentication_Type());
		struct.setFunction(getgxTv_SdtCacheRepository_Authentication_Function());
		struct.setDescription(getgxTv_SdtCacheRepository_Authentication_Description());
		// Booleans are copied as plain values; an unset flag arrives as its current value, false
		// on a fresh object.
		struct.setNeedusername(getgxTv_SdtCacheRepository_Authentication_Needusername());
		struct.setNeeduserpassword(getgxTv_SdtCacheRepository_Authentication_Needuserpassword());
		struct.setRedirtoauthenticate(getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate());
		struct.setSmallimagename(getgxTv_SdtCacheRepository_Authentication_Smallimagename());
		struct.setBigimagename(getgxTv_SdtCacheRepository_Authentication_Bigimagename());
		struct.setImpersonate(getgxTv_SdtCacheRepository_Authentication_Impersonate());
		struct.setIsotp(getgxTv_SdtCacheRepository_Authentication_Isotp());
		struct.setIstotp(getgxTv_SdtCacheRepository_Authentication_Istotp());
		struct.setCanusersbedefined(getgxTv_SdtCacheRepository_Authentication_Canusersbedefined());
		struct.setUseonlyfromrestservices(getgxTv_SdtCacheRepository_Authentication_Useonlyfromrestservices());
		struct.setUseforfirstfactorauthentication(getgxTv_SdtCacheRepository_Authentication_Useforfirstfactorauthentication());
		// Each sub-object is converted through its own getStruct; the lazy getter guarantees a
		// non-null object to call it on.
		struct.setTwofactorauthentication(getgxTv_SdtCacheRepository_Authentication_Twofactorauthentication().getStruct());
		struct.setApple(getgxTv_SdtCacheRepository_Authentication_Apple().getStruct());
		struct.setCustom(getgxTv_SdtCacheRepository_Authentication_Custom().getStruct());
		struct.setExternalwebservice(getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getStruct());
		struct.setFacebook(getgxTv_SdtCacheRepository_Authentication_Facebook().getStruct());
		struct.setGamremote(getgxTv_SdtCacheRepository_Authentication_Gamremote().getStruct());
		struct.setGamremoterest(getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getStruct());
		struct.setGoogle(getgxTv_SdtCacheRepository_Authentication_Google().getStruct());
		struct.setOauth20(getgxTv_SdtCacheRepository_Authentication_Oauth20().getStruct());
		struct.setOtp(getgxTv_SdtCacheRepository_Authentication_Otp().getStruct());
		struct.setTwitter(getgxTv_SdtCacheRepository_Authentication_Twitter().getStruct());
		struct.setSaml(getgxTv_SdtCacheRepository_Authentication_Saml().getStruct());
		struct.setWechat(getgxTv_SdtCacheRepository_Authentication_Wechat().getStruct());
		// The collection supplies its own struct form of the items, in their stored order.
		struct.setDescriptions(getgxTv_SdtCacheRepository_Authentication_Descriptions().getStruct());
		return struct;
	}

	// Rethrows any throwable without declaring it as a checked exception.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original throwable propagates
		// as is, checked ones included. The declared RuntimeException return type exists only so
		// callers can write throw rethrow(ex).
		throw (T)thrown ;
	}

	/**
	 * Starts null and stays null until a getter, a setter, readxml or setStruct fills it. writexml
	 * and tojson test this reference directly.
	 */
	protected SdtRepositoryTwoFactorAuthenticationSDT gxTv_SdtCacheRepository_Authentication_Twofactorauthentication=null ;
	protected SdtAuthenticationAppleSDT gxTv_SdtCacheRepository_Authentication_Apple=null ;
	protected SdtAuthenticationCustomSDT gxTv_SdtCacheRepository_Authentication_Custom=null ;
	protected SdtAuthenticationWebServiceSDT gxTv_SdtCacheRepository_Authentication_Externalwebservice=null ;
	protected SdtAuthenticationFacebookSDT gxTv_SdtCacheRepository_Authentication_Facebook=null ;
	protected SdtAuthenticationGAMRemoteSDT gxTv_SdtCacheRepository_Authentication_Gamremote=null ;
	protected SdtAuthenticationGAMRemoteRestSDT gxTv_SdtCacheRepository_Authentication_Gamremoterest=null ;
	protected SdtAuthenticationGoogleSDT gxTv_SdtCacheRepository_Authentication_Google=null ;
	protected SdtAuthenticationOAuth20SDT gxTv_SdtCacheRepository_Authentication_Oauth20=null ;
	protected SdtAuthenticationOTPSDT gxTv_SdtCacheRepository_Authentication_Otp=null ;
	protected SdtAuthenticationTwitterSDT gxTv_SdtCacheRepository_Authentication_Twitter=null ;
	protected SdtAuthenticationSaml20SDT gxTv_SdtCacheRepository_Authentication_Saml=null ;
	protected SdtAuthenticationWeChatSDT gxTv_SdtCacheRepository_Authentication_Wechat=null ;
	/**
	 * Starts null, like the sub-objects, and is filled by its getter, its setter, readxml or
	 * setStruct.
	 */
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtCacheRepository_Authentication_Descriptions=null ;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtCacheRepository_Authentication_Descriptions_aux ;
}
