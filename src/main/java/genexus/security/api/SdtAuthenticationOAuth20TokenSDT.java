/*
 * Holds the settings of an OAuth 2.0 token request as a GeneXus structured type. The settings are
 * the endpoint URL and method, one custom header, switches for which credentials and parameters go
 * into the request, and the names under which the response carries the access token, token type,
 * expiry, scope, user id, refresh token and error description. Each of the 25 values has a
 * companion byte flag that initialize sets to 1 and its setter clears to 0, and tojson emits only
 * values whose flag is not 1. readxml fills the fields from an XMLReader, and writexml writes
 * every field back out under the same element names. setStruct and getStruct copy the same 25
 * values to and from a StructSdtAuthenticationOAuth20TokenSDT, and the struct constructor routes
 * through setStruct.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * The unchecked suppression covers the raw HashMap lookup cast to String in getJsonMap and the
 * cast to the type parameter in sneakyThrow. The class is final, so no subclass can change how its
 * fields are read, written or flagged.
 */
@SuppressWarnings("unchecked")
public final  class SdtAuthenticationOAuth20TokenSDT extends com.genexus.GxUserType
{
	/**
	 * Builds a fresh ModelContext tied to this class, for callers that have no context of their
	 * own, and then delegates to the context constructor.
	 */
	public SdtAuthenticationOAuth20TokenSDT( )
	{
		this(  new com.genexus.ModelContext(SdtAuthenticationOAuth20TokenSDT.class));
	}

	/**
	 * Passes the simple class name to the superclass as the type's name, so the name does not
	 * change with the package.
	 */
	public SdtAuthenticationOAuth20TokenSDT( ModelContext context )
	{
		super( context, SdtAuthenticationOAuth20TokenSDT.class.getSimpleName() );
	}

	/**
	 * Same as the context constructor, but also hands the remote handle to the superclass. Nothing
	 * in this class reads the handle afterwards.
	 */
	public SdtAuthenticationOAuth20TokenSDT( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle,context, SdtAuthenticationOAuth20TokenSDT.class.getSimpleName() );
	}
	/**
	 * this() runs first so the context and the superclass state exist before setStruct calls the
	 * setters. A null struct leaves the object exactly as the no-argument constructor built it,
	 * because setStruct ignores null.
	 */
	public SdtAuthenticationOAuth20TokenSDT( StructSdtAuthenticationOAuth20TokenSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance and every thread. getJsonMap casts whatever
	 * it finds to String, so any value stored here must be a String or the lookup throws
	 * ClassCastException.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Looks the given name up in the shared mapper and returns the mapped name. A key with no
	 * entry gives null, so callers must be ready to fall back to the name they passed in.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	/**
	 * Each field ending in _N is a presence flag for the value of the same name. initialize sets
	 * it to 1, meaning not set, and the matching setter sets it to 0. tojson skips a value while
	 * its flag is 1.
	 */
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Url_N ;
	/**
	 * Object-level null marker returned by isNull. initialize sets it to 1, and every setter
	 * resets it to 0, so it turns 0 as soon as any one field is set.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Method_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh_N ;
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url_N ;
	/**
	 * Numeric setting kept as a short. readxml narrows a long into it, so a parsed number outside
	 * the short range wraps instead of failing.
	 */
	protected short gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method ;
	/**
	 * Per-pass result of readxml: 0 at the start of each loop pass, and 1 once an element has been
	 * consumed while the reader status was still positive.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes, not elements. Its negated value becomes the error code, so a
	 * failure detected in the third pass returns -3.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Method ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name ;
	/**
	 * Name of the element that wraps this structure. readxml records it before moving into the
	 * children and stops when the reader comes back to it.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include ;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include ;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include ;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include ;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include ;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include ;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include ;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh ;
	/**
	 * Set when any known element name matched during the current pass. It decides whether the
	 * unknown-element branch has to advance the reader.
	 */
	protected boolean readElement ;
	/**
	 * Shared between getnumericvalue, which sets it on non-numeric text, and readxml, which checks
	 * it after each pass. readxml resets it at entry so a failure from an earlier parse does not
	 * carry over.
	 */
	protected boolean formatError ;
	/**
	 * Both URL strings are declared apart from the other strings but follow the same flag and
	 * setter rules as every other field.
	 */
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Url ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url ;


	/**
	 * Reads the children of the current element into the fields and returns a status. The result
	 * is 1 for a simple element with no children. Otherwise it is the last reader status, or the
	 * negated pass count when a pass failed. Fields whose elements are absent keep their previous
	 * values.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	String sName )
	{
		// Starting at 1 means a simple element returns success without any read. The same value
		// also lets the loop start when children exist.
		short GXSoapError = (short)(1);
		// Must be cleared before parsing. Otherwise a format error from an earlier call would mark
		// the first pass of this call as failed.
		formatError = false ;
		// Captured before any read moves the reader. The loop condition compares against it to
		// find the closing tag of this structure.
		sTagName = oReader.getName() ;
		// A nonzero getIsSimple means the element has no child content, so the whole loop is
		// skipped and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the wrapping element onto its first child. This status gates the loop, so
			// a failed first read leaves every field untouched.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading while the current node name differs from the wrapping tag, or while it
			// has the wrapping name but node type 1. The reader status must also stay positive. A
			// negative status from an error stops the loop immediately.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both markers are reset for every pass, so one pass's match or skip cannot hide a
				// problem in the next.
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, not an else chain. After one element is consumed
				// and the reader advances, the next check sees the new node. For example, URL
				// followed by Method is consumed in one pass, while Method followed by URL takes
				// two passes.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "URL") )
				{
					// The text is stored as is, without trimming or validation. An empty element
					// stores whatever empty value the reader returns.
					gxTv_SdtAuthenticationOAuth20TokenSDT_Url = (String)(oReader.getValue()) ;
					readElement = true ;
					// readOk records the status before this element's read. The read on the next
					// line then sets the status that the following checks and the loop condition
					// see.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the consumed element so later checks in this pass, and the
					// next pass, look at the following sibling.
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Method") )
				{
					// Method is kept as free text. No check against a set of HTTP verbs happens
					// while reading.
					gxTv_SdtAuthenticationOAuth20TokenSDT_Method = (String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Header_Key") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key = (String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Header_Value") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value = (String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Header_Authentication_Include") )
				{
					// Only the exact texts "true" or "1" give true. Any other text, including
					// "false", "0" or an empty element, gives false. The same rule is used for
					// every boolean element below.
					gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include = (boolean)(((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0))) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Header_Authentication_Method") )
				{
					// Conversion goes through getnumericvalue, which sets formatError on
					// non-numeric text. The long is then narrowed to a short, keeping the low 16
					// bits. For example, 70000 becomes 70000 - 65536 = 4464, with no error raised.
					gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Header_Authentication_Realm") )
				{
					// Stored as raw text like the other strings. Only the numeric and boolean
					// elements are converted.
					gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm = (String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Header_AuthorizationBasic_Include") )
				{
					// Same true/"1" rule. Being a separate check from
					// Header_Authentication_Include, both switches can be read in one pass when
					// they arrive in this order.
					gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include = (boolean)(((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0))) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "GrantType_Include") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include = (boolean)(((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0))) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "GrantType_Name") )
				{
					// The grant type name and value are read separately, and nothing here ties one
					// to the other.
					gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name = (String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "GrantType_Value") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value = (String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AccessCode_Include") )
				{
					// This and the next three include switches use the same true/"1" rule. A
					// missing element leaves the field at its previous value rather than false.
					gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include = (boolean)(((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0))) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ClientId_Include") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include = (boolean)(((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0))) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ClientSecret_Include") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include = (boolean)(((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0))) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RedirectURL_Include") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include = (boolean)(((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0))) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AdditionalParameters") )
				{
					// Kept as a single string. Any parameters inside it are not split or checked
					// during reading.
					gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters = (String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ResponseAccessToken_Name") )
				{
					// This and the following response name fields only hold names taken from the
					// XML text. No response is parsed in this method.
					gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name = (String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ResponseTokenType_Name") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name = (String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ResponseExpiresIn_Name") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name = (String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ResponseScope_Name") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name = (String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ResponseUserId_Name") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name = (String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ResponseRefreshToken_Name") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name = (String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ResponseErrorDescription_Name") )
				{
					gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name = (String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AutovalidateExternalTokenAndRefresh") )
				{
					// Same boolean rule as the other switches: only "true" or "1" turn it on.
					gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh = (boolean)(((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0))) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RefreshToken_URL") )
				{
					// Last of the 25 known names. An element that reaches this point unmatched is
					// handled by the skip branch below.
					gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url = (String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An element whose name matched none of the checks still counts as success. The
				// reader advances once past it, so unknown elements are tolerated and the pass
				// count still grows.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// Incremented once per pass whatever happened. This keeps the error code tied to
				// the pass in which the failure showed up.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Each pass starts with a positive status, so the first match or the skip branch
				// always sets readOk to 1. In practice this branch is reached through formatError,
				// from a non-numeric Header_Authentication_Method.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared global message rather than replacing it. Messages from
					// several failed reads in the same context pile up, each one starting with the
					// wrapping tag name.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
					// Adds the raw XML at the reader's current position, which is already past the
					// element that caused the failure.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// A negative status both reports the failing pass and ends the loop through
					// its status test. For example, a bad number found in the second pass returns
					// -2.
					GXSoapError = (short)((-1*nOutParmCount)) ;
				}
			}
		}
		// Returns 1 for a simple element, a positive reader status after a clean read, or the
		// negative pass count after a failure.
		return GXSoapError ;
	}

	/**
	 * Convenience overload that always passes true for the include-state argument.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	String sName ,
	String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Writes one element holding all 25 fields as children, in the same order and with the same
	 * names readxml looks for. The result can therefore be read back by readxml.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	String sName ,
	String sNameSpace ,
	boolean sIncludeState )
	{
		// An empty element name falls back to the type's own name, so callers can pass "" to get
		// the default tag.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationOAuth20TokenSDT";
		}
		// An empty namespace falls back to genexus.security, the same namespace the per-child
		// checks below compare against.
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		// Opens the wrapping element. Every child write below goes inside it until the closing
		// call at the end.
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the wrapping element. Any other namespace is written as that element's
		// xmlns.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the marker so the checks below see the bare namespace. For example,
			// "[*:nosend]genexus.security" has length 26. Taking the rightmost 16 characters
			// leaves "genexus.security", so neither the root nor the children get an xmlns
			// attribute.
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// Every field is written whatever its presence flag says, unlike tojson. A field never set
		// still produces an element holding its current value, often an empty string.
		oWriter.writeElement("URL", gxTv_SdtAuthenticationOAuth20TokenSDT_Url);
		// When the effective namespace is not genexus.security, an xmlns attribute naming
		// genexus.security follows the child element. With "urn:x" as the namespace, the root
		// carries urn:x and this call follows each of the 25 children.
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Method", gxTv_SdtAuthenticationOAuth20TokenSDT_Method);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Header_Key", gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Header_Value", gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Booleans go out through booltostr, and readxml reads them back with the true/"1" rule.
		oWriter.writeElement("Header_Authentication_Include", com.genexus.GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The short is formatted with str at width 4 and no decimals, then trimmed. The element
		// therefore carries only the digits that readxml passes to getnumericvalue.
		oWriter.writeElement("Header_Authentication_Method", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method, 4, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Header_Authentication_Realm", gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Header_AuthorizationBasic_Include", com.genexus.GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("GrantType_Include", com.genexus.GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("GrantType_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("GrantType_Value", gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AccessCode_Include", com.genexus.GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientId_Include", com.genexus.GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientSecret_Include", com.genexus.GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RedirectURL_Include", com.genexus.GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Written as one text element, matching the single string readxml stores.
		oWriter.writeElement("AdditionalParameters", gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseAccessToken_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseTokenType_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseExpiresIn_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseScope_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseUserId_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseRefreshToken_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseErrorDescription_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Same booltostr conversion as the other switches, so writing and then reading keeps the
		// value.
		oWriter.writeElement("AutovalidateExternalTokenAndRefresh", com.genexus.GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Last child written, mirroring the last check in readxml.
		oWriter.writeElement("RefreshToken_URL", gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the wrapping element after all children, so nothing else can be written inside
		// it.
		oWriter.writeEndElement();
	}

	/**
	 * Converts text to a long for readxml. Non-numeric input sets formatError but still goes
	 * through lval, so the caller always receives a number. The error is reported by readxml's
	 * check after the pass, not here.
	 */
	public long getnumericvalue( String sVal )
	{
		long val ;
		// Sets the shared flag instead of returning early. The flag stays true for the rest of the
		// parse, and only the next readxml call clears it.
		if ( com.genexus.GXutil.notNumeric( sVal) )
		{
			formatError = true ;
		}
		// The long is returned as is. Narrowing to the field's short type happens at the call site
		// in readxml.
		val = (long)(com.genexus.GXutil.lval( sVal)) ;
		return val ;
	}

	/**
	 * Shortest overload, equivalent to tojson(true, true).
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Passes true for includeNonInitialized and forwards includeState.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	/**
	 * Adds one JSON property per field, but only for fields whose presence flag is not 1. Right
	 * after initialize nothing is emitted. If only setgxTv_SdtAuthenticationOAuth20TokenSDT_Url
	 * was called, the output holds just URL.
	 */
	public void tojson( boolean includeState ,
	boolean includeNonInitialized )
	{
		// The check is != 1 rather than == 0, so any flag value other than 1 counts as present.
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Url_N != 1 )
		{
			AddObjectProperty("URL", gxTv_SdtAuthenticationOAuth20TokenSDT_Url, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Method_N != 1 )
		{
			AddObjectProperty("Method", gxTv_SdtAuthenticationOAuth20TokenSDT_Method, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key_N != 1 )
		{
			AddObjectProperty("Header_Key", gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value_N != 1 )
		{
			AddObjectProperty("Header_Value", gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include_N != 1 )
		{
			// Passes the boolean value itself, not the text that writexml produces with booltostr.
			AddObjectProperty("Header_Authentication_Include", gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method_N != 1 )
		{
			// Passes the short directly as a number, not the trimmed text used in XML.
			AddObjectProperty("Header_Authentication_Method", gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm_N != 1 )
		{
			AddObjectProperty("Header_Authentication_Realm", gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include_N != 1 )
		{
			AddObjectProperty("Header_AuthorizationBasic_Include", gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include_N != 1 )
		{
			AddObjectProperty("GrantType_Include", gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name_N != 1 )
		{
			AddObjectProperty("GrantType_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value_N != 1 )
		{
			AddObjectProperty("GrantType_Value", gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include_N != 1 )
		{
			AddObjectProperty("AccessCode_Include", gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include_N != 1 )
		{
			AddObjectProperty("ClientId_Include", gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include_N != 1 )
		{
			AddObjectProperty("ClientSecret_Include", gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include_N != 1 )
		{
			AddObjectProperty("RedirectURL_Include", gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters_N != 1 )
		{
			// Added as one string property, the same single value that readxml and writexml
			// handle.
			AddObjectProperty("AdditionalParameters", gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name_N != 1 )
		{
			AddObjectProperty("ResponseAccessToken_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name_N != 1 )
		{
			AddObjectProperty("ResponseTokenType_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name_N != 1 )
		{
			AddObjectProperty("ResponseExpiresIn_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name_N != 1 )
		{
			AddObjectProperty("ResponseScope_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name_N != 1 )
		{
			AddObjectProperty("ResponseUserId_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name_N != 1 )
		{
			AddObjectProperty("ResponseRefreshToken_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name_N != 1 )
		{
			AddObjectProperty("ResponseErrorDescription_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh_N != 1 )
		{
			// The boolean is emitted, even when false, once its setter has cleared the flag.
			AddObjectProperty("AutovalidateExternalTokenAndRefresh", gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url_N != 1 )
		{
			// Last property. Property order follows the same field order as writexml and readxml.
			AddObjectProperty("RefreshToken_URL", gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url, false, false);
		}
	}


	/**
	 * Getters return the stored value whatever its flag says. An unset string reads as "" after
	 * initialize, which callers cannot tell apart from a value set to "".
	 */
	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Url( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Url ;
	}

	/**
	 * Every setter follows this pattern: clear its own flag, clear sdtIsNull, then store the
	 * value. A null passed here is stored as null and the field still counts as set.
	 */
	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Url( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Url_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Url = value ;
	}

	/**
	 * Flag getters return 1 until the matching setter runs, and 0 afterwards. initialize is the
	 * only place shown that sets 1 again.
	 */
	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Url_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Url_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Method( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Method ;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Method( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Method_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Method = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Method_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Method_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key ;
	}

	/**
	 * Sets the header name. The header value is a separate field with its own flag, so either can
	 * be present without the other.
	 */
	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value ;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value_N ;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include ;
	}

	/**
	 * Setting false still marks the field as present, so tojson will emit false rather than leave
	 * the property out.
	 */
	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include_N ;
	}

	public short getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method ;
	}

	/**
	 * Accepts any short. No range is checked here, and writexml formats the value with width 4.
	 */
	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method( short value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm ;
	}

	/**
	 * Same setter pattern. Setting this field alone makes isNull return 0.
	 */
	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm_N ;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include_N ;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include ;
	}

	/**
	 * Marks GrantType_Include present. The grant type name and value keep their own flags.
	 */
	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value ;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value_N ;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include_N ;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include ;
	}

	/**
	 * The include switches are set independently, and no rule in this class links one to another.
	 */
	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include_N ;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include_N ;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters ;
	}

	/**
	 * Stores the whole string as given, and it reaches XML and JSON unchanged.
	 */
	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name ;
	}

	/**
	 * Response name setters only record a name, and each marks only its own flag.
	 */
	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name( String value )
	{
		// Same pattern as the other response name setters.
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name_N ;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh ;
	}

	/**
	 * Same boolean setter pattern: false is a real value once set.
	 */
	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url ;
	}

	/**
	 * Final setter. setStruct calls it last, after the other 24.
	 */
	public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url_N( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url_N ;
	}

	/**
	 * The remote handle is ignored, and the call simply resets the object as the no-argument
	 * version does.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every string to "" and every presence flag to 1, so tojson emits nothing and isNull
	 * returns 1. The boolean fields and the short keep whatever values they held, and only their
	 * flags are reset.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Url = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Url_N = (byte)(1);
		// Placed among the field resets, but it applies to the whole object: any later setter call
		// sets it back to 0.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Method = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Method_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value_N = (byte)(1);
		// Boolean and short fields get only their flag reset here. Their values stay unchanged,
		// yet they stay out of JSON until set again.
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url = "";
		gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url_N = (byte)(1);
		// Clears the remembered tag name so a later readxml starts from the name it reads, not a
		// stale one.
		sTagName = "";
		return  ;
	}



	/**
	 * Returns 1 after initialize until a setter runs, then 0. readxml assigns fields directly
	 * without the setters, so reading XML does not change this value.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Copies the object through clone() and casts the result back to this type. Any throwable from
	 * the copy, checked or not, is rethrown unchanged instead of being wrapped.
	 */
	public SdtAuthenticationOAuth20TokenSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationOAuth20TokenSDT)(clone());
		}
		catch (Throwable thrown)
		{
			// sneakyThrow never returns normally. The throw keyword in front only satisfies the
			// compiler that this path ends without a return value.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies all 25 values from the struct through the public setters, so each copied field is
	 * marked present and sdtIsNull becomes 0.
	 */
	public void setStruct( StructSdtAuthenticationOAuth20TokenSDT struct )
	{
		// A null struct is ignored, leaving every field and flag as it was.
		if (struct != null)
		{
			// Because each setter clears its flag, after this block tojson emits all 25
			// properties, including empty strings and false switches that came from the struct.
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Url(struct.getUrl());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Method(struct.getMethod());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key(struct.getHeader_key());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value(struct.getHeader_value());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include(struct.getHeader_authentication_include());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method(struct.getHeader_authentication_method());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm(struct.getHeader_authentication_realm());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include(struct.getHeader_authorizationbasic_include());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include(struct.getGranttype_include());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name(struct.getGranttype_name());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value(struct.getGranttype_value());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include(struct.getAccesscode_include());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include(struct.getClientid_include());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include(struct.getClientsecret_include());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include(struct.getRedirecturl_include());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters(struct.getAdditionalparameters());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name(struct.getResponseaccesstoken_name());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name(struct.getResponsetokentype_name());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name(struct.getResponseexpiresin_name());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name(struct.getResponsescope_name());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name(struct.getResponseuserid_name());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name(struct.getResponserefreshtoken_name());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name(struct.getResponseerrordescription_name());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh(struct.getAutovalidateexternaltokenandrefresh());
			setgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url(struct.getRefreshtoken_url());
		}
	}

	/**
	 * Builds a new struct on every call and copies all 25 values through the getters. The presence
	 * flags are not copied, so an unset field arrives in the struct as its current value, such as
	 * "".
	 */
	public StructSdtAuthenticationOAuth20TokenSDT getStruct( )
	{
		// A fresh instance each time means changes to the returned struct never reach this object
		// unless passed back through setStruct.
		StructSdtAuthenticationOAuth20TokenSDT struct = new StructSdtAuthenticationOAuth20TokenSDT ();
		struct.setUrl(getgxTv_SdtAuthenticationOAuth20TokenSDT_Url());
		struct.setMethod(getgxTv_SdtAuthenticationOAuth20TokenSDT_Method());
		struct.setHeader_key(getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key());
		struct.setHeader_value(getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value());
		struct.setHeader_authentication_include(getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include());
		struct.setHeader_authentication_method(getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method());
		struct.setHeader_authentication_realm(getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm());
		struct.setHeader_authorizationbasic_include(getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include());
		struct.setGranttype_include(getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include());
		struct.setGranttype_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name());
		struct.setGranttype_value(getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value());
		struct.setAccesscode_include(getgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include());
		struct.setClientid_include(getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include());
		struct.setClientsecret_include(getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include());
		struct.setRedirecturl_include(getgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include());
		struct.setAdditionalparameters(getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters());
		struct.setResponseaccesstoken_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name());
		struct.setResponsetokentype_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name());
		struct.setResponseexpiresin_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name());
		struct.setResponsescope_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name());
		struct.setResponseuserid_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name());
		struct.setResponserefreshtoken_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name());
		struct.setResponseerrordescription_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name());
		struct.setAutovalidateexternaltokenandrefresh(getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh());
		struct.setRefreshtoken_url(getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url());
		// Returns the filled struct. Calling setStruct with it would mark every field present,
		// even fields that were unset here.
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so it never fails. The original throwable reaches
		// the caller with its own type.
		throw (T) thrown;
	}

}
