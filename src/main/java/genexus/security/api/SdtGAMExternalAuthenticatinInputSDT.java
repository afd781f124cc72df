/*
 * Holds the inputs for an external authentication call: 24 scalar parameters (20 strings, 2
 * shorts, 2 booleans), a custom property collection, an application object and an initial property
 * collection. It converts them to and from XML, JSON and a plain struct form. readxml walks the
 * children of one XML element and assigns fields by element name. writexml emits the same fields
 * in the same order, with the nested members only when they are non-null. Setters and the lazy
 * getters clear the shared sdtIsNull flag that initialize sets to 1. The three nested members also
 * keep their own _N null flags.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/**
 * Serializable data type built on GxUserType, which supplies context, remoteHandle,
 * AddObjectProperty and clone; this class adds its fields and the per-field read and write logic
 * for them.
 */
public final  class SdtGAMExternalAuthenticatinInputSDT extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
	 * own, and then delegates to the context constructor.
	 */
	public SdtGAMExternalAuthenticatinInputSDT( )
	{
		this( new ModelContext(SdtGAMExternalAuthenticatinInputSDT.class ));
	}

	/**
	 * The type name string passed to the superclass is the same literal in every constructor, so
	 * all instances register under one name.
	 */
	public SdtGAMExternalAuthenticatinInputSDT( ModelContext context )
	{
		super( context, "SdtGAMExternalAuthenticatinInputSDT" );
	}
	/**
	 * Variant for callers that already hold a remote handle; the nested collections and
	 * application object created later are given this same handle.
	 */
	public SdtGAMExternalAuthenticatinInputSDT( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMExternalAuthenticatinInputSDT" );
	}

	/**
	 * Runs the no-argument constructor first so a context exists before setStruct copies every
	 * member and builds the nested collections; a null struct leaves the defaults untouched.
	 */
	public SdtGAMExternalAuthenticatinInputSDT( StructSdtGAMExternalAuthenticatinInputSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static lookup table shared by all instances, read by getJsonMap; a key with no entry yields
	 * null.
	 */
	private static HashMap  mapper = new HashMap ();


	/**
	 * Instance-wide null marker: 1 after initialize, set to 0 by every setter and by the lazy
	 * getters of the nested members; readxml assigns fields directly and does not change it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Null flag for Parm_custom: 1 after initialize or SetNull, 0 once the getter or setter has
	 * been used; it is tracked apart from the reference itself.
	 */
	protected byte gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom_N ;
	/**
	 * Null flag for Application, with the same rules as the Parm_custom flag.
	 */
	protected byte gxTv_SdtGAMExternalAuthenticatinInputSDT_Application_N ;
	/**
	 * Null flag for initial_properties, with the same rules as the Parm_custom flag.
	 */
	protected byte gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_N ;
	/**
	 * Read from XML through getnumericvalue and narrowed to short, so values outside the short
	 * range wrap rather than fail.
	 */
	protected short gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip ;
	protected short gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall ;
	/**
	 * Per-iteration success marker inside readxml: reset to 0 at the top of each loop pass and set
	 * to 1 by any branch that consumed an element while the reader status was still positive.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes, not elements; on a failure its negated value becomes the return
	 * code, so the caller can tell which pass went wrong.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest ;
	/**
	 * Name of the element readxml was positioned on when called; the loop stops once the reader
	 * returns to an end node with this name.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug ;
	protected boolean gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado ;
	/**
	 * True when any named branch in the current readxml pass matched; when it stays false the
	 * unknown element is skipped by a single read.
	 */
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue when a numeric element holds non-numeric text; readxml resets it only
	 * once per call, so one bad number fails every later pass of that call.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_apikey ;
	protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_nonce ;

	/**
	 * Looks a key up in the shared static mapper and casts the result to String; unknown keys
	 * return null.
	 */
	public  String  getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads this object's fields from the children of the reader's current element and returns a
	 * status. A positive value means success. Zero or below comes from the reader. A negative pass
	 * count means a child failed to read or a number failed to parse, and the message is then
	 * appended to context.globals.sSOAPErrMsg. Fields whose elements are absent keep their current
	 * values.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts positive so a self-closing element, where getIsSimple is not 0, returns success
		// without reading any children.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// A non-simple element has child content, so the reader is advanced past the start tag and
		// the child loop runs.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Continues while the reader is not on this element's own end node and the last read
			// succeeded; node type 1 is checked so that a nested element with the same name as the
			// parent does not end the loop early.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both markers are reset on each pass, because several element branches below may
				// match in sequence within one pass.
				readOk = (short)(0) ;
				readElement = false ;
				// The branches are independent ifs, not else-ifs. After one branch reads its value
				// and advances, the following checks test the new current element. A run of
				// children in this check order can therefore be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_AccessCode") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here is what lets the next if test the following element; without
					// it the same element would stay current and the loop would not progress.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_ErrorCode") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_ErrorDsc") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_Key") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_OauthToken") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_OauthVerifier") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_OAuthValue") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_ClientId") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_ClientSecret") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_RedirectUri") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_Token") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_Scope") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_State") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_Repository") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_isServerIP") )
				{
					// getnumericvalue flags non-numeric text through formatError and returns the
					// long value, which is then narrowed to short; for example "70000" parses to
					// 70000 and is stored as 70000 - 65536 = 4464.
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_FirstCall") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_UserName") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_Password") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_APIkey") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_apikey = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_Nonce") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_nonce = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_InitialProperties") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_RepositorySSORest") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_isDebug") )
				{
					// Only the exact text "true" or "1" gives true; any other text, including
					// "TRUE" or "yes", gives false without raising formatError.
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug = ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_Custom") )
				{
					// The collection is created on first use with this object's remoteHandle, so
					// readxmlcollection always has a target even when the field started null.
					if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom == null )
					{
						gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom = new GXBaseCollection(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
					}
					// A self-closing Parm_Custom element leaves the collection empty but non-null,
					// and GXSoapError keeps its previous value.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom.readxmlcollection(oReader, "Parm_Custom", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader is only advanced when it still sits on the Parm_Custom node,
					// which avoids skipping an extra element when readxmlcollection has already
					// moved past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_Custom") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "isOauthEncryptado") )
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado = ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The nested application object is created on demand and reads its own subtree;
				// its status replaces GXSoapError before the reader advances past the element.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Application") )
				{
					if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Application == null )
					{
						gxTv_SdtGAMExternalAuthenticatinInputSDT_Application = new SdtApplicationSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtGAMExternalAuthenticatinInputSDT_Application.readxml(oReader, "Application");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Same lazy-create and collection-read pattern as Parm_Custom, here for the
				// initial_properties list of SdtPropertySDT items.
				if ( GXutil.strcmp2( oReader.getLocalName(), "initial_properties") )
				{
					if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties == null )
					{
						gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties = new GXBaseCollection(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties.readxmlcollection(oReader, "initial_properties", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "initial_properties") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unknown elements are counted as successful and stepped over with one read, so
				// extra elements in the input are ignored rather than failing the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Incremented once per pass even when several elements were consumed in it.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Either no branch succeeded with a positive status, or a numeric field failed to
				// parse during this call.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					// Encodes the failing pass as a negative return code; for example a failure on
					// the third pass returns -3, which also makes the loop condition end the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		// Reached for a self-closing element, returning the initial value 1.
		return GXSoapError ;
	}

	/**
	 * Convenience overload that always includes state; the flag is passed through unchanged to the
	 * full overload.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Writes this object as one XML element holding every scalar field in a fixed order, followed
	 * by the nested members that are non-null. Its namespace handling lets a caller suppress the
	 * xmlns attribute by prefixing the namespace with "[*:nosend]".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty element name falls back to the type's default element name; an empty namespace
		// falls back to genexus.security just below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMExternalAuthenticatinInputSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" prefix suppresses the root
		// xmlns attribute; otherwise the namespace is written on the root element.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character prefix; for example "[*:nosend]genexus.security" (26 chars)
			// keeps the right 16 chars, "genexus.security". The stripped value then drives the
			// per-child checks below.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Parm_AccessCode", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode);
		// Every child element is followed by this same check, so the xmlns attribute is written
		// after each child only when the effective namespace differs from genexus.security.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_ErrorCode", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_ErrorDsc", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_Key", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_OauthToken", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_OauthVerifier", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_OAuthValue", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_ClientId", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_ClientSecret", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_RedirectUri", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_Token", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_Scope", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_State", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_Repository", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Shorts are formatted to width 4 with no decimals and then trimmed; for example 7 is
		// formatted as "   7" and written as "7".
		oWriter.writeElement("Parm_isServerIP", GXutil.trim( GXutil.str( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_FirstCall", GXutil.trim( GXutil.str( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_UserName", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_Password", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_APIkey", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_apikey);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_Nonce", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_nonce);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_InitialProperties", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Parm_RepositorySSORest", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Booleans are written with booltostr, and readxml reads them back as true when the text
		// is "true" or "1".
		oWriter.writeElement("Parm_isDebug", GXutil.booltostr( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null collection is omitted entirely rather than written empty; an empty but non-null
		// collection is still written.
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom != null )
		{
			String sNameSpace1;
			// When the parent already uses genexus.security, the child namespace gets the
			// "[*:nosend]" prefix. A child that handles namespaces the way this method does then
			// skips a redundant xmlns attribute.
			if (GXutil.strcmp(sNameSpace, "genexus.security") == 0) 
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom.writexmlcollection(oWriter, "Parm_Custom", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("isOauthEncryptado", GXutil.booltostr( gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The application object is written only if it exists, using the same namespace-prefix
		// choice as the collections.
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Application != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "genexus.security") == 0) 
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtGAMExternalAuthenticatinInputSDT_Application.writexml(oWriter, "Application", sNameSpace1);
		}
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "genexus.security") == 0) 
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties.writexmlcollection(oWriter, "initial_properties", sNameSpace1, "Item", sNameSpace1);
		}
		// Closes the element opened by writeStartElement; every branch above writes complete child
		// elements, so the nesting stays balanced.
		oWriter.writeEndElement();
	}

	/**
	 * Parses text into a long through GXutil.lval and sets formatError for non-numeric input. The
	 * parse still returns a value in that case, so the caller's field is assigned and the error is
	 * only reported by readxml.
	 */
	public long getnumericvalue( String value )
	{
		if (GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value);
	}


	/**
	 * Convenience overloads chain to the three-argument tojson with both flags true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	/**
	 * Adds each field as a JSON object property using the same names as the XML elements; scalars
	 * are always added, while the three nested members are added only when non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Parm_AccessCode", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode, false, false);
		AddObjectProperty("Parm_ErrorCode", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode, false, false);
		AddObjectProperty("Parm_ErrorDsc", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc, false, false);
		AddObjectProperty("Parm_Key", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key, false, false);
		AddObjectProperty("Parm_OauthToken", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken, false, false);
		AddObjectProperty("Parm_OauthVerifier", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier, false, false);
		AddObjectProperty("Parm_OAuthValue", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue, false, false);
		AddObjectProperty("Parm_ClientId", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid, false, false);
		AddObjectProperty("Parm_ClientSecret", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret, false, false);
		AddObjectProperty("Parm_RedirectUri", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi, false, false);
		AddObjectProperty("Parm_Token", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token, false, false);
		AddObjectProperty("Parm_Scope", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope, false, false);
		AddObjectProperty("Parm_State", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state, false, false);
		AddObjectProperty("Parm_Repository", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository, false, false);
		AddObjectProperty("Parm_isServerIP", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip, false, false);
		AddObjectProperty("Parm_FirstCall", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall, false, false);
		AddObjectProperty("Parm_UserName", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username, false, false);
		AddObjectProperty("Parm_Password", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password, false, false);
		AddObjectProperty("Parm_APIkey", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_apikey, false, false);
		AddObjectProperty("Parm_Nonce", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_nonce, false, false);
		AddObjectProperty("Parm_InitialProperties", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties, false, false);
		AddObjectProperty("Parm_RepositorySSORest", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest, false, false);
		AddObjectProperty("Parm_isDebug", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug, false, false);
		// The nested members are passed as objects, so their own JSON form comes from their types
		// rather than from this method.
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom != null )
		{
			AddObjectProperty("Parm_Custom", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom, false, false);
		}
		AddObjectProperty("isOauthEncryptado", gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado, false, false);
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Application != null )
		{
			AddObjectProperty("Application", gxTv_SdtGAMExternalAuthenticatinInputSDT_Application, false, false);
		}
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties != null )
		{
			AddObjectProperty("initial_properties", gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties, false, false);
		}
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode ;
	}

	/**
	 * Every scalar setter clears sdtIsNull before storing, so assigning any value, even an empty
	 * string, marks the whole object as non-null.
	 */
	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode = value ;
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode = value ;
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc = value ;
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key = value ;
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken = value ;
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier = value ;
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue = value ;
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid = value ;
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret = value ;
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi = value ;
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token = value ;
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope = value ;
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state = value ;
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository = value ;
	}

	public short getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip = value ;
	}

	public short getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall = value ;
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username = value ;
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password = value ;
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_apikey( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_apikey ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_apikey( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_apikey = value ;
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_nonce( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_nonce ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_nonce( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_nonce = value ;
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties = value ;
	}

	public String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest = value ;
	}

	public boolean getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug = value ;
	}

	/**
	 * Lazy getter: creates an empty collection with this object's remoteHandle when the field is
	 * null. Because it also clears the _N flag and sdtIsNull, merely reading this property marks
	 * the object as set.
	 */
	public GXBaseCollection<SdtPropertySimpleSDT> getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom( )
	{
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom == null )
		{
			gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom = new GXBaseCollection(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom ;
	}

	/**
	 * Stores the given reference as is and clears both flags, even when value is null.
	 */
	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom( GXBaseCollection<SdtPropertySimpleSDT> value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom = value ;
	}

	/**
	 * Drops the collection and sets the _N flag to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom_SetNull( )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom_N = (byte)(1) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom = null ;
	}

	/**
	 * Tests only the reference, not the _N flag; after this object's own getter has been called it
	 * returns false, since that getter creates the collection.
	 */
	public boolean getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom_IsNull( )
	{
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the raw flag, which can differ from the IsNull result; for example setting a null
	 * value through the setter gives flag 0 while IsNull reports true.
	 */
	public byte getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom_N( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom_N ;
	}

	public boolean getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado = value ;
	}

	/**
	 * Lazy getter for the application object with the same side effects as the Parm_custom getter:
	 * it creates the object with this remoteHandle and context, and clears both flags.
	 */
	public SdtApplicationSDT getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application( )
	{
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Application == null )
		{
			gxTv_SdtGAMExternalAuthenticatinInputSDT_Application = new SdtApplicationSDT(remoteHandle, context);
		}
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Application_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Application ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Application( SdtApplicationSDT value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Application_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Application = value ;
	}

	/**
	 * Same contract as the Parm_custom SetNull: the reference and the _N flag change, sdtIsNull
	 * does not.
	 */
	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Application_SetNull( )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Application_N = (byte)(1) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Application =  null ;
	}

	public boolean getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application_IsNull( )
	{
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Application == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application_N( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Application_N ;
	}

	/**
	 * Lazy getter for initial_properties, creating an SdtPropertySDT collection with this
	 * remoteHandle on first use and clearing both flags.
	 */
	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties( )
	{
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties == null )
		{
			gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties = new GXBaseCollection(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties = value ;
	}

	public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_SetNull( )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_N = (byte)(1) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties = null ;
	}

	public boolean getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_IsNull( )
	{
		if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_N( )
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_N ;
	}


	/**
	 * Delegates to initialize() without storing the handle.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the string fields to empty and the three _N flags to 1, and marks the object as null.
	 * It does not reset the shorts, booleans or the nested references. It also clears sTagName,
	 * which readxml sets again on each call.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope = "" ;
		// Parm_state starts as "*" rather than empty, so a freshly initialized object writes "*"
		// for Parm_State.
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state = "*" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_apikey = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_nonce = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties = "" ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest = "" ;
		// The nested members are flagged null here without clearing their references; their
		// getters reset these flags to 0.
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom_N = (byte)(1) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Application_N = (byte)(1) ;
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 until any setter or nested-member getter has run since initialize, and 0 after
	 * that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to the inherited clone and casts the result; any throwable, checked or not, is
	 * passed through rethrow instead of being wrapped.
	 */
	public SdtGAMExternalAuthenticatinInputSDT Clone( )
	{
		try
		{
			return (SdtGAMExternalAuthenticatinInputSDT)(clone());
		}
		catch (Throwable e)
		{
			// rethrow never returns normally; the throw keyword only satisfies the compiler that
			// this branch ends the method.
			throw rethrow(e);
		}
	}

	/**
	 * Copies every member from the struct through the public setters, so sdtIsNull and the _N
	 * flags end up 0. A null struct leaves the object untouched.
	 */
	public void setStruct(StructSdtGAMExternalAuthenticatinInputSDT struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode(struct.getParm_accesscode());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode(struct.getParm_errorcode());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc(struct.getParm_errordsc());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key(struct.getParm_key());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken(struct.getParm_oauthtoken());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier(struct.getParm_oauthverifier());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue(struct.getParm_oauthvalue());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid(struct.getParm_clientid());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret(struct.getParm_clientsecret());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi(struct.getParm_redirecturi());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token(struct.getParm_token());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope(struct.getParm_scope());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(struct.getParm_state());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository(struct.getParm_repository());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip(struct.getParm_isserverip());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall(struct.getParm_firstcall());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username(struct.getParm_username());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password(struct.getParm_password());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_apikey(struct.getParm_apikey());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_nonce(struct.getParm_nonce());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties(struct.getParm_initialproperties());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest(struct.getParm_repositoryssorest());
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug(struct.getParm_isdebug());
			// A fresh collection is built each call, so the struct's vector and this object never
			// share the same list; each element is wrapped in a new SdtPropertySimpleSDT.
			GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom_aux = new GXBaseCollection(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
			Vector<StructSdtPropertySimpleSDT> gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom_aux1 = struct.getParm_custom();
			// A null vector in the struct produces an empty, non-null collection rather than a
			// null member.
			if (gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom_aux1.size(); i++)
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom_aux.add(new SdtPropertySimpleSDT(gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom(gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom_aux);
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado(struct.getIsoauthencryptado());
			// The application member is always replaced with a new object built from the struct's
			// application value, whether or not one existed before.
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Application(new SdtApplicationSDT(struct.getApplication()));
			// The same copy pattern as Parm_custom, for the initial_properties list of
			// SdtPropertySDT items.
			GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_aux = new GXBaseCollection(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
			Vector<StructSdtPropertySDT> gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_aux1 = struct.getInitial_properties();
			if (gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_aux1.size(); i++)
				{
					gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_aux.add(new SdtPropertySDT(gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties(gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_aux);
		}
	}

	/**
	 * Builds a new struct from the getters. Because the three nested getters create missing
	 * members, calling this on an object with null nested members creates empty ones, sets their
	 * _N flags and sdtIsNull to 0, and then copies them.
	 */
	public StructSdtGAMExternalAuthenticatinInputSDT getStruct()
	{
		StructSdtGAMExternalAuthenticatinInputSDT struct = new StructSdtGAMExternalAuthenticatinInputSDT ();
		struct.setParm_accesscode(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
		struct.setParm_errorcode(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode());
		struct.setParm_errordsc(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc());
		struct.setParm_key(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key());
		struct.setParm_oauthtoken(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken());
		struct.setParm_oauthverifier(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier());
		struct.setParm_oauthvalue(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue());
		struct.setParm_clientid(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid());
		struct.setParm_clientsecret(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret());
		struct.setParm_redirecturi(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi());
		struct.setParm_token(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token());
		struct.setParm_scope(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope());
		struct.setParm_state(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state());
		struct.setParm_repository(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository());
		struct.setParm_isserverip(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip());
		struct.setParm_firstcall(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall());
		struct.setParm_username(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username());
		struct.setParm_password(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password());
		struct.setParm_apikey(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_apikey());
		struct.setParm_nonce(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_nonce());
		struct.setParm_initialproperties(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_initialproperties());
		struct.setParm_repositoryssorest(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repositoryssorest());
		struct.setParm_isdebug(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isdebug());
		// The collection's own getStruct converts each item; with a fresh empty collection the
		// struct receives whatever that method returns for zero items.
		struct.setParm_custom(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom().getStruct());
		struct.setIsoauthencryptado(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado());
		struct.setApplication(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application().getStruct());
		struct.setInitial_properties(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties().getStruct());
		return struct;
	}
   /**
    * Generic rethrow helper: the unchecked cast to T is erased at runtime, so the original
    * throwable propagates unchanged while callers need not declare checked exceptions.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      throw (T)e;
   }



	/**
	 * The three nested members start null. The getters, readxml and setStruct create them on
	 * demand, and writexml and tojson skip them while they stay null.
	 */
	protected GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom=null ;
	protected SdtApplicationSDT gxTv_SdtGAMExternalAuthenticatinInputSDT_Application=null ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties=null ;
	protected GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom_aux ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMExternalAuthenticatinInputSDT_Initial_properties_aux ;
}
