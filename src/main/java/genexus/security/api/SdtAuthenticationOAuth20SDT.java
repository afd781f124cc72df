/*
 * Holds a set of OAuth 2.0 client settings (six strings, three booleans and three nested child
 * objects) and converts them to and from XML, JSON and a plain struct. Each scalar and child has a
 * byte flag where 1 means unset and 0 means set, and sdtIsNull tracks the object as a whole.
 * Setters and the child getters clear these flags, and initialize sets them all back to 1. tojson
 * skips flagged scalars, while writexml always writes every scalar. readxml stores its parse
 * progress in instance fields, so a parse must run to completion on one thread before another
 * starts on the same instance.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Instances are mutable. The fields readOk, nOutParmCount, sTagName, readElement and formatError
 * are scratch state for readxml and are overwritten on every call.
 */
public final  class SdtAuthenticationOAuth20SDT extends GxUserType
{
	public SdtAuthenticationOAuth20SDT( )
	{
		// Builds a fresh ModelContext keyed on this class, for callers that have no context to
		// pass in.
		this( new ModelContext(SdtAuthenticationOAuth20SDT.class));
	}

	public SdtAuthenticationOAuth20SDT( ModelContext context )
	{
		super( context, "SdtAuthenticationOAuth20SDT");
	}

	public SdtAuthenticationOAuth20SDT( int remoteHandle ,
                                      ModelContext context )
	{
		// The remoteHandle and context kept by the superclass are reused later when the child
		// objects are created lazily.
		super( remoteHandle, context, "SdtAuthenticationOAuth20SDT");
	}

	public SdtAuthenticationOAuth20SDT( StructSdtAuthenticationOAuth20SDT struct )
	{
		// Chains through the no-arg constructor so a context exists before setStruct runs the
		// setters. A null struct leaves the object as the constructors built it.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by all instances. getJsonMap returns null for any key that has no
	 * entry.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1, so when the reader reports a simple element (getIsSimple not 0) the method
		// returns 1 without reading anything.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the opening element's name so the loop can recognise its matching closing tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Keeps going while the current node is not a node with the same name as the opener,
			// or is a start node (type 1). The loop stops once a read returns 0 or less, or once
			// an error has made the status negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// The tests below are separate ifs, not else-ifs. After one branch advances the
				// reader, a later test can match the next element in the same pass, so one pass
				// may consume several fields.
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId_Name" ) )
				{
					// Assigns the field directly rather than through the setter. The field's _N
					// flag and sdtIsNull keep their old values, so tojson still omits a value read
					// here if its flag was 1.
					gxTv_SdtAuthenticationOAuth20SDT_Clientid_name = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						// readOk reflects the status from before this element's read. The status
						// returned by the read that follows is checked by the loop condition on
						// the next pass.
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId_Value" ) )
				{
					gxTv_SdtAuthenticationOAuth20SDT_Clientid_value = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSecret_Name" ) )
				{
					gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSecret_Value" ) )
				{
					gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RedirectURL_Name" ) )
				{
					gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RedirectURL_Value" ) )
				{
					gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RedirectURL_isCustom" ) )
				{
					// Only the exact texts "true" and "1" give true. Any other text, including an
					// empty value, gives false.
					gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RedirectURL_AutocompleteVirtualDirectory" ) )
				{
					gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RedirectToAuthenticate" ) )
				{
					gxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Authorize" ) )
				{
					// The child is created on first use with this object's handle and context. Its
					// readxml consumes the child subtree, and its return value becomes the status
					// tested just below, before one more read moves past the child.
					if ( gxTv_SdtAuthenticationOAuth20SDT_Authorize == null )
					{
						gxTv_SdtAuthenticationOAuth20SDT_Authorize = new SdtAuthenticationOAuth20AuthorizeSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAuthenticationOAuth20SDT_Authorize.readxml(oReader, "Authorize");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Token" ) )
				{
					if ( gxTv_SdtAuthenticationOAuth20SDT_Token == null )
					{
						gxTv_SdtAuthenticationOAuth20SDT_Token = new SdtAuthenticationOAuth20TokenSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAuthenticationOAuth20SDT_Token.readxml(oReader, "Token");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserInfo" ) )
				{
					if ( gxTv_SdtAuthenticationOAuth20SDT_Userinfo == null )
					{
						gxTv_SdtAuthenticationOAuth20SDT_Userinfo = new SdtAuthenticationOAuth20UserInfoSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAuthenticationOAuth20SDT_Userinfo.readxml(oReader, "UserInfo");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// An element that matches no branch counts as read successfully and is skipped by
				// a single read, so unknown tags do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				// Counts loop passes, not fields, because one pass can consume several elements.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The message is appended to the shared context.globals.sSOAPErrMsg, so
					// messages from earlier failures accumulate there. The raw XML at the reader's
					// position is added for diagnosis.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// A negative status encodes which pass failed. For example, a failure on the
					// third pass gives 3 * -1 = -3, which ends the loop and is returned.
					GXSoapError = (short)((nOutParmCount*-1));
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults, so callers can pass "" to get the
		// standard element name and the genexus.security namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AuthenticationOAuth20SDT";
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is then stripped. For example, "[*:nosend]genexus.security" (26 chars)
		// keeps its right 26 - 10 = 16 chars, giving "genexus.security".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Every scalar is written whatever its _N flag, unlike tojson. An initialized but unset
		// string therefore goes out as an empty element.
		oWriter.writeElement("ClientId_Name", gxTv_SdtAuthenticationOAuth20SDT_Clientid_name);
		// When the effective namespace is not genexus.security, an xmlns attribute naming
		// genexus.security is written after each element. The same check repeats after every
		// element below.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientId_Value", gxTv_SdtAuthenticationOAuth20SDT_Clientid_value);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientSecret_Name", gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientSecret_Value", gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RedirectURL_Name", gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RedirectURL_Value", gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Booleans are written through GXutil.booltostr, and readxml accepts "true" or "1" when
		// reading them back.
		oWriter.writeElement("RedirectURL_isCustom", GXutil.booltostr( gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RedirectURL_AutocompleteVirtualDirectory", GXutil.booltostr( gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RedirectToAuthenticate", GXutil.booltostr( gxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null child is left out entirely. When the namespaces match, the child gets the nosend
		// marker so it does not repeat the xmlns declaration already in force.
		if ( gxTv_SdtAuthenticationOAuth20SDT_Authorize != null )
		{
			gxTv_SdtAuthenticationOAuth20SDT_Authorize.writexml(oWriter, "Authorize", (GXutil.strcmp(sNameSpace, "genexus.security")==0)?"[*:nosend]genexus.security":"genexus.security");
		}
		if ( gxTv_SdtAuthenticationOAuth20SDT_Token != null )
		{
			gxTv_SdtAuthenticationOAuth20SDT_Token.writexml(oWriter, "Token", (GXutil.strcmp(sNameSpace, "genexus.security")==0)?"[*:nosend]genexus.security":"genexus.security");
		}
		if ( gxTv_SdtAuthenticationOAuth20SDT_Userinfo != null )
		{
			gxTv_SdtAuthenticationOAuth20SDT_Userinfo.writexml(oWriter, "UserInfo", (GXutil.strcmp(sNameSpace, "genexus.security")==0)?"[*:nosend]genexus.security":"genexus.security");
		}
		// Closes the element opened at the start. Every path through the method reaches this line,
		// so the output stays balanced.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Both flags default to true through this chain of overloads.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		// A scalar is added only when its _N flag is not 1, that is, after a setter or setStruct
		// since the last initialize. For example, initialize followed by setClientid_name("x")
		// produces JSON that holds only ClientId_Name.
		if ( gxTv_SdtAuthenticationOAuth20SDT_Clientid_name_N != 1 )
		{
			AddObjectProperty("ClientId_Name", gxTv_SdtAuthenticationOAuth20SDT_Clientid_name, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20SDT_Clientid_value_N != 1 )
		{
			AddObjectProperty("ClientId_Value", gxTv_SdtAuthenticationOAuth20SDT_Clientid_value, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name_N != 1 )
		{
			AddObjectProperty("ClientSecret_Name", gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value_N != 1 )
		{
			AddObjectProperty("ClientSecret_Value", gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name_N != 1 )
		{
			AddObjectProperty("RedirectURL_Name", gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value_N != 1 )
		{
			AddObjectProperty("RedirectURL_Value", gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom_N != 1 )
		{
			AddObjectProperty("RedirectURL_isCustom", gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory_N != 1 )
		{
			AddObjectProperty("RedirectURL_AutocompleteVirtualDirectory", gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate_N != 1 )
		{
			AddObjectProperty("RedirectToAuthenticate", gxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate, false, false);
		}
		// Children are included when the reference is non-null, whatever their _N flag. Calling a
		// child getter is enough to make that child appear here, because the getter creates the
		// child.
		if ( gxTv_SdtAuthenticationOAuth20SDT_Authorize != null )
		{
			AddObjectProperty("Authorize", gxTv_SdtAuthenticationOAuth20SDT_Authorize, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20SDT_Token != null )
		{
			AddObjectProperty("Token", gxTv_SdtAuthenticationOAuth20SDT_Token, false, false);
		}
		if ( gxTv_SdtAuthenticationOAuth20SDT_Userinfo != null )
		{
			AddObjectProperty("UserInfo", gxTv_SdtAuthenticationOAuth20SDT_Userinfo, false, false);
		}
	}

	public String getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Clientid_name ;
	}

	/**
	 * Each setter clears both the field's own flag and the object-wide sdtIsNull before storing. A
	 * null value is stored as given and still counts as set.
	 */
	public void setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Clientid_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20SDT_Clientid_name = value ;
	}

	/**
	 * Returns 1 while the field is unset since initialize, and 0 once a setter has run.
	 */
	public byte getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Clientid_name_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Clientid_value ;
	}

	public void setgxTv_SdtAuthenticationOAuth20SDT_Clientid_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Clientid_value_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20SDT_Clientid_value = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value_N( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Clientid_value_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value ;
	}

	public void setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value_N( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name_N ;
	}

	public String getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value ;
	}

	public void setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value_N( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value_N ;
	}

	/**
	 * Returns Java's default false if nothing has assigned the field, because initialize does not
	 * reset the booleans.
	 */
	public boolean getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom ;
	}

	public void setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom_N( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom_N ;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory ;
	}

	public void setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory_N( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory_N ;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate ;
	}

	public void setgxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate_N( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate_N ;
	}

	/**
	 * This getter has side effects. It creates the child when missing and clears both its flag and
	 * sdtIsNull, so merely reading it marks this object non-null and makes tojson and writexml
	 * include the child.
	 */
	public SdtAuthenticationOAuth20AuthorizeSDT getgxTv_SdtAuthenticationOAuth20SDT_Authorize( )
	{
		if ( gxTv_SdtAuthenticationOAuth20SDT_Authorize == null )
		{
			gxTv_SdtAuthenticationOAuth20SDT_Authorize = new SdtAuthenticationOAuth20AuthorizeSDT(remoteHandle, context);
		}
		gxTv_SdtAuthenticationOAuth20SDT_Authorize_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAuthenticationOAuth20SDT_Authorize ;
	}

	public void setgxTv_SdtAuthenticationOAuth20SDT_Authorize( SdtAuthenticationOAuth20AuthorizeSDT value )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Authorize_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20SDT_Authorize = value ;
	}

	/**
	 * Sets the flag to 1 and drops the child, but leaves sdtIsNull unchanged. The object stays
	 * non-null even if every field has been nulled this way.
	 */
	public void setgxTv_SdtAuthenticationOAuth20SDT_Authorize_SetNull( )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Authorize_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20SDT_Authorize = (SdtAuthenticationOAuth20AuthorizeSDT)null ;
	}

	/**
	 * Tests only the reference, not the _N flag. After the setter is given null, this returns true
	 * while the flag reads 0.
	 */
	public boolean getgxTv_SdtAuthenticationOAuth20SDT_Authorize_IsNull( )
	{
		if ( gxTv_SdtAuthenticationOAuth20SDT_Authorize == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20SDT_Authorize_N( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Authorize_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the Authorize getter, applied to the Token child.
	 */
	public SdtAuthenticationOAuth20TokenSDT getgxTv_SdtAuthenticationOAuth20SDT_Token( )
	{
		if ( gxTv_SdtAuthenticationOAuth20SDT_Token == null )
		{
			gxTv_SdtAuthenticationOAuth20SDT_Token = new SdtAuthenticationOAuth20TokenSDT(remoteHandle, context);
		}
		gxTv_SdtAuthenticationOAuth20SDT_Token_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAuthenticationOAuth20SDT_Token ;
	}

	public void setgxTv_SdtAuthenticationOAuth20SDT_Token( SdtAuthenticationOAuth20TokenSDT value )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Token_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20SDT_Token = value ;
	}

	/**
	 * Same effect as the Authorize SetNull: the flag becomes 1 and the child is dropped, with
	 * sdtIsNull untouched.
	 */
	public void setgxTv_SdtAuthenticationOAuth20SDT_Token_SetNull( )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Token_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20SDT_Token = (SdtAuthenticationOAuth20TokenSDT)null ;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20SDT_Token_IsNull( )
	{
		if ( gxTv_SdtAuthenticationOAuth20SDT_Token == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20SDT_Token_N( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Token_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the Authorize getter, applied to the UserInfo child.
	 */
	public SdtAuthenticationOAuth20UserInfoSDT getgxTv_SdtAuthenticationOAuth20SDT_Userinfo( )
	{
		if ( gxTv_SdtAuthenticationOAuth20SDT_Userinfo == null )
		{
			gxTv_SdtAuthenticationOAuth20SDT_Userinfo = new SdtAuthenticationOAuth20UserInfoSDT(remoteHandle, context);
		}
		gxTv_SdtAuthenticationOAuth20SDT_Userinfo_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAuthenticationOAuth20SDT_Userinfo ;
	}

	public void setgxTv_SdtAuthenticationOAuth20SDT_Userinfo( SdtAuthenticationOAuth20UserInfoSDT value )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Userinfo_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20SDT_Userinfo = value ;
	}

	/**
	 * Same effect as the Authorize SetNull, applied to the UserInfo child.
	 */
	public void setgxTv_SdtAuthenticationOAuth20SDT_Userinfo_SetNull( )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Userinfo_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20SDT_Userinfo = (SdtAuthenticationOAuth20UserInfoSDT)null ;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20SDT_Userinfo_IsNull( )
	{
		if ( gxTv_SdtAuthenticationOAuth20SDT_Userinfo == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20SDT_Userinfo_N( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Userinfo_N ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored. Both overloads reset the same state.
		this.initialize() ;
	}
	public void initialize( )
	{
		// Resets the six strings to "" and sets all twelve _N flags and sdtIsNull to 1. The three
		// booleans and the child references keep their current values.
		gxTv_SdtAuthenticationOAuth20SDT_Clientid_name = "";
		gxTv_SdtAuthenticationOAuth20SDT_Clientid_name_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtAuthenticationOAuth20SDT_Clientid_value = "";
		gxTv_SdtAuthenticationOAuth20SDT_Clientid_value_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name = "";
		gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value = "";
		gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name = "";
		gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value = "";
		gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20SDT_Authorize_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20SDT_Token_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20SDT_Userinfo_N = (byte)(1);
		// Clears the tag name left by the last readxml call.
		sTagName = "";
	}

	public byte isNull( )
	{
		// Returns 1 after initialize until any setter, setStruct or child getter runs, and 0
		// afterwards.
		return sdtIsNull ;
	}

	public SdtAuthenticationOAuth20SDT Clone()
	{
		try
		{
			// Delegates to clone() and casts the result. Any checked exception is passed through
			// rethrow, so this method can declare no throws clause.
			return (SdtAuthenticationOAuth20SDT)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( genexus.security.api.StructSdtAuthenticationOAuth20SDT struct )
	{
		// A null struct changes nothing. Every field goes through its setter, so all flags end up
		// cleared.
		if (struct != null) {
			setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(struct.getClientid_name());
			setgxTv_SdtAuthenticationOAuth20SDT_Clientid_value(struct.getClientid_value());
			setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(struct.getClientsecret_name());
			setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value(struct.getClientsecret_value());
			setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(struct.getRedirecturl_name());
			setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value(struct.getRedirecturl_value());
			setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom(struct.getRedirecturl_iscustom());
			setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory(struct.getRedirecturl_autocompletevirtualdirectory());
			setgxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate(struct.getRedirecttoauthenticate());
			// Each child is replaced by a new object built from the struct's nested struct, so
			// existing child objects are discarded rather than updated.
			setgxTv_SdtAuthenticationOAuth20SDT_Authorize(new SdtAuthenticationOAuth20AuthorizeSDT(struct.getAuthorize()));
			setgxTv_SdtAuthenticationOAuth20SDT_Token(new SdtAuthenticationOAuth20TokenSDT(struct.getToken()));
			setgxTv_SdtAuthenticationOAuth20SDT_Userinfo(new SdtAuthenticationOAuth20UserInfoSDT(struct.getUserinfo()));
		}
	}

	public genexus.security.api.StructSdtAuthenticationOAuth20SDT getStruct()
	{
		// Calls the child getters, which create any missing child and clear its flag and
		// sdtIsNull. Calling getStruct therefore changes this object: later tojson and writexml
		// output includes all three children.
		genexus.security.api.StructSdtAuthenticationOAuth20SDT struct = new genexus.security.api.StructSdtAuthenticationOAuth20SDT ();
		struct.setClientid_name(getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name());
		struct.setClientid_value(getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
		struct.setClientsecret_name(getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name());
		struct.setClientsecret_value(getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
		struct.setRedirecturl_name(getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name());
		struct.setRedirecturl_value(getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value());
		struct.setRedirecturl_iscustom(getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom());
		struct.setRedirecturl_autocompletevirtualdirectory(getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory());
		struct.setRedirecttoauthenticate(getgxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate());
		struct.setAuthorize(getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getStruct());
		struct.setToken(getgxTv_SdtAuthenticationOAuth20SDT_Token().getStruct());
		struct.setUserinfo(getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable propagates unchanged and
		// unwrapped. The RuntimeException return type only lets callers write "throw rethrow(...)"
		// so the compiler sees the path end.
		throw (T) thrown;
	}

	/**
	 * Each _N byte uses 1 for unset and 0 for set. setStruct, the setters and the child getters
	 * write 0, and initialize and the SetNull methods write 1.
	 */
	protected byte gxTv_SdtAuthenticationOAuth20SDT_Clientid_name_N ;
	/**
	 * Whole-object flag, 1 after initialize. Any setter or child getter sets it to 0, and no
	 * method in this class sets it back to 1 except initialize.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAuthenticationOAuth20SDT_Clientid_value_N ;
	protected byte gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name_N ;
	protected byte gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value_N ;
	protected byte gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name_N ;
	protected byte gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value_N ;
	protected byte gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom_N ;
	protected byte gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory_N ;
	protected byte gxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate_N ;
	protected byte gxTv_SdtAuthenticationOAuth20SDT_Authorize_N ;
	protected byte gxTv_SdtAuthenticationOAuth20SDT_Token_N ;
	protected byte gxTv_SdtAuthenticationOAuth20SDT_Userinfo_N ;
	/**
	 * readOk and nOutParmCount are per-pass scratch values for readxml. They are meaningful only
	 * during a parse.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtAuthenticationOAuth20SDT_Clientid_name ;
	protected String gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name ;
	protected String gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name ;
	/**
	 * Holds the element name readxml is currently parsing. It is compared against the reader's
	 * name to detect the closing tag.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom ;
	protected boolean gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory ;
	protected boolean gxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate ;
	/**
	 * readElement and formatError are reset at the start of each pass and each call respectively.
	 * They are used only inside readxml.
	 */
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtAuthenticationOAuth20SDT_Clientid_value ;
	protected String gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value ;
	protected String gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value ;
	/**
	 * Child references start as null and are created lazily by their getters, by readxml or by
	 * setStruct.
	 */
	protected SdtAuthenticationOAuth20AuthorizeSDT gxTv_SdtAuthenticationOAuth20SDT_Authorize=null ;
	protected SdtAuthenticationOAuth20TokenSDT gxTv_SdtAuthenticationOAuth20SDT_Token=null ;
	protected SdtAuthenticationOAuth20UserInfoSDT gxTv_SdtAuthenticationOAuth20SDT_Userinfo=null ;
}
