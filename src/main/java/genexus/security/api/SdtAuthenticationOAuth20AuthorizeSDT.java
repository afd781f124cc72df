/*
 * Holds a set of authorize-request settings as a serializable data object. It stores a URL,
 * include flags and names for response type, scope, state, client id, client secret and redirect
 * URL, raw extra-parameter strings, two response field names and an optional nested OpenID Connect
 * object. Every property pairs its value with a byte null flag where 1 means unset, and every
 * setter clears that flag and the object-wide sdtIsNull flag; initialize sets them back to 1.
 * readxml fills the fields from an XML reader, writexml emits them as child elements under a
 * namespace, and tojson adds only properties whose flag is not 1. setStruct and getStruct copy
 * values to and from a plain struct, and each hands the nested object to that object's own struct
 * conversion.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Final class whose context, remoteHandle, AddObjectProperty and clone are not declared here and
 * so come from GxUserType; the serialization and null-flag behaviour below cannot be changed by
 * subclassing.
 */
public final  class SdtAuthenticationOAuth20AuthorizeSDT extends GxUserType
{
	public SdtAuthenticationOAuth20AuthorizeSDT( )
	{
		// Builds a fresh ModelContext keyed by this class for callers that have none, so each
		// instance made this way gets its own context.
		this(new ModelContext(SdtAuthenticationOAuth20AuthorizeSDT.class));
	}

	public SdtAuthenticationOAuth20AuthorizeSDT( ModelContext context )
	{
		// Passes the type name as a literal string, so renaming the class does not change what the
		// base class receives.
		super( context, "SdtAuthenticationOAuth20AuthorizeSDT");
	}

	public SdtAuthenticationOAuth20AuthorizeSDT( int remoteHandle ,
										  ModelContext context )
	{
		// Also hands the remote handle to the base class; readxml and the nested getter later pass
		// remoteHandle and context on to each nested object they create.
		super( remoteHandle, context, "SdtAuthenticationOAuth20AuthorizeSDT");
	}

	public SdtAuthenticationOAuth20AuthorizeSDT(StructSdtAuthenticationOAuth20AuthorizeSDT struct)
	{
		// Runs the no-arg constructor first so a context exists before setStruct calls the
		// setters; the struct's values then clear every null flag.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by all instances; nothing in this class puts entries into it.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		// Returns null for any key absent from the map; the cast is needed because the raw HashMap
		// returns Object.
		return (String)mapper.get(value);
	}

	/**
	 * Null flags for each property follow one rule: 1 means unset and 0 means set, with initialize
	 * writing 1 and every setter writing 0; tojson skips any property whose flag is 1.
	 */
	protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url_N ;
	/**
	 * Object-wide flag returned by isNull: initialize sets it to 1, and any setter or the lazy
	 * nested getter sets it to 0; SetNull on the nested object does not raise it again.
	 */
	protected byte sdtIsNull ;
	/**
	 * Reads the child elements of the current element into the fields and returns a status that is
	 * positive on success and negative on failure. Fields are assigned directly rather than
	 * through the setters, so the null flags and sdtIsNull keep whatever values they had before
	 * the call.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
                               String sName )
	{
		// Starts at 1 so an element the reader reports as simple skips the loop and returns
		// success without consuming anything.
		short GXSoapError = (short)(1);
		// Resets per-call scratch state kept in instance fields; sTagName records the opening tag
		// so the loop can recognise where this element ends.
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag; nOutParmCount counts loop passes and later becomes the
			// size of the negative error code.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until the reader is back on a node named like the opening tag whose node
			// type is not 1, or until a read or nested parse yields a status of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk and readElement are reset each pass; a matching branch sets readElement,
				// and sets readOk only if the status is still positive.
				readOk = (short)(0) ;
				readElement = false ;
				// The branches are separate if statements, not else-if, so after one branch reads
				// ahead the following branches test the new node; one pass can consume several
				// consecutive known elements in the listed order, and an element named by an
				// earlier branch waits for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "URL") )
				{
					// The value is taken before read() advances the reader; swapping these two
					// steps would store the following node's value instead.
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances once per consumed element; the result becomes the status seen by
					// the next branch and by the loop condition.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseType_Include") )
				{
					// Only the text "true" or "1", as compared by GXutil.strcmp, gives true; any
					// other text, including empty, gives false. Every _Include flag below uses the
					// same rule.
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseType_Name") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseType_Value") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Scope_Include") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Scope_Name") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Scope_Value") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "State_Include") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "State_Name") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId_Include") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSecret_Include") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RedirectURL_Include") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Stored as the raw text read; no splitting or decoding of the parameters happens
				// here.
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdditionalParameters") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdditionalParametersNativeSD") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OpenIDConnectAuthentication"))
				{
					// Creates the nested object on first use with this object's handle and
					// context, and reuses an existing one so a repeated element parses into the
					// same instance.
					if ( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication == null )
					{
						gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication = new SdtAuthenticationOpenIDConnectSDT(remoteHandle, context);
					}
					// Delegates the nested element to the nested object's own readxml; its status
					// replaces GXSoapError, so a nested failure leaves readOk at 0 and reaches the
					// error branch below.
					GXSoapError = gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication.readxml(oReader, "OpenIDConnectAuthentication");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the nested element; this read overwrites the nested status,
					// which has already been folded into readOk.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseAccessCode_Name") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseErrorDescription_Name") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element matching no branch is skipped with one read and marked as read, so it
				// does not by itself trigger the error branch.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the raw XML at the reader is appended to the shared SOAP error
				// message and the status becomes minus the pass count; a failure on the second
				// pass gives -2, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the status of the last read or nested parse; the outer return is reached
			// only for a simple element and gives the initial 1.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                                    String sName ,
                                    String sNameSpace )
	{
		// Defaults the include-state flag to true and forwards to the four-argument overload.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                                    String sName ,
                                    String sNameSpace ,
                                    boolean sIncludeState )
	{
		// Empty name and namespace fall back to the type's own element name and the
		// genexus.security namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AuthenticationOAuth20AuthorizeSDT" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on this element.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// right() keeps the length minus 10 characters, dropping exactly the marker, so
			// "[*:nosend]genexus.security" becomes "genexus.security" for the comparisons below.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("URL", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url);
		// After each child element an xmlns attribute naming genexus.security is written only when
		// the effective namespace differs from it; with the default namespace no per-child
		// attributes appear.
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Boolean flags are turned into text with GXutil.booltostr; readxml reads them back as
		// true only for the text "true" or "1".
		oWriter.writeElement("ResponseType_Include", GXutil.booltostr( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseType_Name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name);
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseType_Value", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value);
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Scope_Include", GXutil.booltostr( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Scope_Name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name);
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Scope_Value", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value);
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("State_Include", GXutil.booltostr( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("State_Name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name);
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientId_Include", GXutil.booltostr( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientSecret_Include", GXutil.booltostr( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RedirectURL_Include", GXutil.booltostr( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include));
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AdditionalParameters", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters);
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AdditionalParametersNativeSD", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd);
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The nested object is written only when the reference exists; it gets the marker-prefixed
		// namespace when the parent's matches, so a nested writexml that follows this class's rule
		// skips repeating xmlns. Unlike the other children, no per-child xmlns is written after
		// it.
		if (gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "genexus.security") == 0)
			{
				sNameSpace1 = "[*:nosend]genexus.security";
			}
			else
			{
				sNameSpace1 = "genexus.security";
			}
			gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication.writexml(oWriter, "OpenIDConnectAuthentication", sNameSpace1);
		}
		oWriter.writeElement("ResponseAccessCode_Name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name);
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ResponseErrorDescription_Name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name);
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the element opened at the start; every path through the method reaches this once.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Both flags default to true and are forwarded to the three-argument overload.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds each property through AddObjectProperty only when its flag is not 1, so a freshly
	 * initialized object adds nothing and, after only the URL setter runs, adds only URL.
	 */
	public void tojson( boolean includeState ,
                             boolean includeNonInitialized )
	{
		if ( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url_N != 1 )
		{
		AddObjectProperty("URL", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include_N != 1 )
		{
		AddObjectProperty("ResponseType_Include", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name_N != 1 )
		{
		AddObjectProperty("ResponseType_Name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value_N != 1 )
		{
		AddObjectProperty("ResponseType_Value", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include_N != 1 )
		{
		AddObjectProperty("Scope_Include", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name_N != 1 )
		{
		AddObjectProperty("Scope_Name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value_N != 1 )
		{
		AddObjectProperty("Scope_Value", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include_N != 1 )
		{
		AddObjectProperty("State_Include", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name_N != 1 )
		{
		AddObjectProperty("State_Name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include_N != 1 )
		{
		AddObjectProperty("ClientId_Include", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include_N != 1 )
		{
		AddObjectProperty("ClientSecret_Include", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include_N != 1 )
		{
		AddObjectProperty("RedirectURL_Include", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters_N != 1 )
		{
		AddObjectProperty("AdditionalParameters", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd_N != 1 )
		{
		AddObjectProperty("AdditionalParametersNativeSD", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd, false, false);
		}
		// Tests the nested reference rather than its _N flag, so merely calling the nested getter,
		// which creates the object, makes it appear in the output.
		if (gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication != null)
		{
			AddObjectProperty("OpenIDConnectAuthentication", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name_N != 1 )
		{
		AddObjectProperty("ResponseAccessCode_Name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name_N != 1 )
		{
		AddObjectProperty("ResponseErrorDescription_Name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name, false, false);
		}
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url ;
	}

	/**
	 * Every setter follows this pattern: clear the property's flag, clear sdtIsNull, then store
	 * the value; a null value still counts as set.
	 */
	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url = value ;
	}

	/**
	 * Returns the raw flag, 1 for unset and 0 for set, rather than a boolean.
	 */
	public byte getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url_N( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url_N ;
	}

	protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include_N ;
	/**
	 * initialize does not reset boolean values, so after reinitialization this returns the
	 * previous value even though its flag reads 1.
	 */
	public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include_N( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include_N ;
	}

	protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name_N ;
	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name_N ;
	}

	protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value_N ;
	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value_N( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value_N ;
	}

	protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include_N ;
	public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include_N( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include_N ;
	}

	protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name_N ;
	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name_N ;
	}

	protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value_N ;
	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value_N( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value_N ;
	}

	protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include_N ;
	public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include_N( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include_N ;
	}

	protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name_N ;
	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name_N ;
	}

	protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include_N ;
	public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include_N( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include_N ;
	}

	protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include_N ;
	public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include_N( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include_N ;
	}

	protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include_N ;
	public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include_N( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include_N ;
	}

	protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters_N ;
	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters_N( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters_N ;
	}

	protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd_N ;
	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd_N( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd_N ;
	}

	protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication_N ;
	/**
	 * Lazily creates the nested object and marks it set, so merely reading it changes state:
	 * sdtIsNull becomes 0 and tojson and writexml start emitting it. The returned reference is
	 * live, so edits through it change this object.
	 */
	public SdtAuthenticationOpenIDConnectSDT getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication( )
	{
		if ( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication == null )
		{
			gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication = new SdtAuthenticationOpenIDConnectSDT(remoteHandle, context);
		}
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication ;
	}

	/**
	 * Accepts null yet still sets the flag to 0, so afterwards the flag says set while IsNull
	 * reports true.
	 */
	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication( SdtAuthenticationOpenIDConnectSDT value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication = value ;
	}

	/**
	 * Marks the nested object unset and drops the reference, but leaves sdtIsNull as it was; a
	 * later getter call creates a new empty instance.
	 */
	public void  setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication_SetNull( )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication = (SdtAuthenticationOpenIDConnectSDT)null ;
	}

	/**
	 * Checks only the reference, not the _N flag; the two disagree after a null is passed to the
	 * plain setter.
	 */
	public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication_IsNull( )
	{
		if ( (SdtAuthenticationOpenIDConnectSDT)gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication == null )
			return true ;
		return false ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication_N( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication_N ;
	}

	protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name_N ;
	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name_N ;
	}

	protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name_N ;
	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name_N ;
	}

	/**
	 * Ignores the handle and runs the parameterless initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets strings to empty and every null flag, including sdtIsNull, to 1. Boolean values and
	 * the nested reference are not cleared, only their flags, so a nested object left from before
	 * is still written by writexml and tojson.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name_N = (byte)(1);
		// Clears the opening tag name that readxml keeps in an instance field.
		sTagName = "" ;
	}

	/**
	 * Returns 1 while no setter has run since initialize, and 0 once any property has been set.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to the inherited clone(); any throwable it raises, checked or not, propagates
	 * unchanged through rethrowUnchecked instead of being wrapped.
	 */
	public SdtAuthenticationOAuth20AuthorizeSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationOAuth20AuthorizeSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// rethrowUnchecked never returns; declaring it to return RuntimeException lets this
			// line use throw, so the compiler accepts the method having no return on this path.
			throw rethrowUnchecked(thrown) ;
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException at the call site and the erased cast performs no
		// check, so a checked exception such as CloneNotSupportedException escapes without being
		// declared.
		throw (T) thrown ;
	}

	/**
	 * A null struct is ignored and leaves the object unchanged; otherwise every property goes
	 * through its setter, so all flags become 0 even when the struct's values are null or empty.
	 */
	public void setStruct(StructSdtAuthenticationOAuth20AuthorizeSDT struct )
	{
		if(struct != null)
		{
			setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url(struct.getUrl());
			setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include(struct.getResponsetype_include());
			setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name(struct.getResponsetype_name());
			setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value(struct.getResponsetype_value());
			setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include(struct.getScope_include());
			setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name(struct.getScope_name());
			setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value(struct.getScope_value());
			setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include(struct.getState_include());
			setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name(struct.getState_name());
			setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include(struct.getClientid_include());
			setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include(struct.getClientsecret_include());
			setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include(struct.getRedirecturl_include());
			setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters(struct.getAdditionalparameters());
			setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd(struct.getAdditionalparametersnativesd());
			// Always wraps the struct's nested value in a new object rather than updating the
			// existing one, so a reference taken earlier from the nested getter no longer points
			// at this object's nested value.
			setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication(new SdtAuthenticationOpenIDConnectSDT(struct.getOpenidconnectauthentication()));
			setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name(struct.getResponseaccesscode_name());
			setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name(struct.getResponseerrordescription_name());
		}
	}

	/**
	 * Builds a new struct from the getters on each call.
	 */
	public StructSdtAuthenticationOAuth20AuthorizeSDT getStruct()
	{
		StructSdtAuthenticationOAuth20AuthorizeSDT struct = new StructSdtAuthenticationOAuth20AuthorizeSDT ();
		struct.setUrl(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url());
		struct.setResponsetype_include(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include());
		struct.setResponsetype_name(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name());
		struct.setResponsetype_value(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value());
		struct.setScope_include(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include());
		struct.setScope_name(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name());
		struct.setScope_value(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value());
		struct.setState_include(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include());
		struct.setState_name(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name());
		struct.setClientid_include(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include());
		struct.setClientsecret_include(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include());
		struct.setRedirecturl_include(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include());
		struct.setAdditionalparameters(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters());
		struct.setAdditionalparametersnativesd(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd());
		// Goes through the lazy getter, so calling getStruct creates an empty nested object if
		// none existed and marks it set, which changes later isNull, tojson and writexml results.
		struct.setOpenidconnectauthentication(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().getStruct());
		struct.setResponseaccesscode_name(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name());
		struct.setResponseerrordescription_name(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name());
		return struct;
	}

	/**
	 * Booleans start false in a new object and are left alone by initialize.
	 */
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include  ;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include  ;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include  ;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include  ;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include  ;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include  ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd ;
	/**
	 * Starts null and is created on demand by readxml and the nested getter.
	 */
	protected SdtAuthenticationOpenIDConnectSDT gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication=null ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value ;
	/**
	 * Scratch state for readxml kept in instance fields, so it persists between calls and is
	 * rewritten by every parse on this object.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * Reset to false at the start of readxml and checked after each pass together with readOk.
	 */
	protected boolean formatError ;
}
