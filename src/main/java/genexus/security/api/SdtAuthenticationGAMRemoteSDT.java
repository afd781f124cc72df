/*
 * Holds thirteen remote-authentication settings, seven strings and six booleans, and converts them
 * between XML, JSON and a plain struct. Each value field has a byte companion ending in _N:
 * initialize sets every one to 1, and that field's setter sets it to 0. tojson adds only fields
 * whose flag is not 1, while writexml always writes all thirteen elements. readxml assigns the
 * fields directly and bypasses the setters, so it leaves the flags unchanged. setStruct and
 * getStruct copy values through the setters and getters, and the object-level sdtIsNull flag
 * follows the same pattern as the per-field flags.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Every value is kept in a protected field declared at the bottom of the class and paired with a
 * byte _N flag. context, clone and AddObjectProperty are not declared here, so they come from the
 * GxUserType base class.
 */
public final  class SdtAuthenticationGAMRemoteSDT extends com.genexus.GxUserType
{
	public SdtAuthenticationGAMRemoteSDT( )
	{
		// Builds a new ModelContext keyed on this class and delegates to the context constructor.
		this( new ModelContext(SdtAuthenticationGAMRemoteSDT.class ));
	}

	public SdtAuthenticationGAMRemoteSDT( ModelContext context )
	{
		// Passes the type-name string to the base class together with the context.
		super( context, "SdtAuthenticationGAMRemoteSDT");
	}

	public SdtAuthenticationGAMRemoteSDT( int remoteHandle ,
			ModelContext context )
	{
		// Same as the context constructor, but also passes the remote handle through to the base
		// class.
		super( remoteHandle, context, "SdtAuthenticationGAMRemoteSDT");
	}

	public SdtAuthenticationGAMRemoteSDT(  StructSdtAuthenticationGAMRemoteSDT struct )
	{
		// this() must run first so the object has its own context before setStruct writes fields.
		// A null struct is ignored, so new SdtAuthenticationGAMRemoteSDT(null) gives an object
		// with no field set by setStruct.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Casts the static mapper's entry for the given key to String, so a key with no entry
		// yields null.
		return (String) mapper.get(value);
	};

	/**
	 * A single raw HashMap is shared by every instance, because the field is static.
	 */
	private static HashMap mapper = new HashMap ();

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element for which getIsSimple is not 0 returns 1 at once and reads
		// nothing more.
		short GXSoapError = 1;
		formatError = false ;
		// Records the enclosing element's name, which the loop compares against to find where this
		// element ends.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening node to the first child. This result also gates the loop, so
			// a failed first read means no iterations.
			GXSoapError = oReader.read();
			// Counts loop iterations. The count becomes the negative error code when a child
			// fails.
			nOutParmCount = (short)(0);
			// Continues while the current node's name differs from sTagName, or its node type is
			// 1, and the last read returned a positive value. Reaching a node with the start name
			// whose type is not 1 ends the element.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName)!=0)  || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
			{
				// Both markers are reset on each pass so that the skip branch and the error check
				// judge only this pass.
				readOk = (short)(0);
				readElement = false;
				// These checks are separate ifs, not else-ifs. After one element is consumed and
				// the reader advances, later checks in the same pass can match the new current
				// node. For example, ClientId followed by ClientSecret are both stored in one
				// iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId") )
				{
					gxTv_SdtAuthenticationGAMRemoteSDT_Clientid = oReader.getValue() ;
					readElement = true;
					// The value is stored whatever the read status. readOk is raised only while
					// the last read result is still positive.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the matched element so that the next check sees the following
					// node.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSecret") )
				{
					gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SiteURL") )
				{
					gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SiteURLCallbackIsCustom") )
				{
					// Only the exact strings "true" or "1" give true. Any other text, such as
					// "TRUE", "yes" or an empty value, gives false without setting formatError.
					gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AddUserDataScope") )
				{
					// Uses the same strict text test as the other booleans: only "true" or "1"
					// count as true.
					gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AddUserAdditionalDataScope") )
				{
					gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AddSessionInitialPropertiesScope") )
				{
					gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AddSessionApplicationDataScope") )
				{
					gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Stored as raw text. Nothing in this method trims or splits the value.
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdditionalScope") )
				{
					gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RemoteServerURL") )
				{
					gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RemoteServerKey") )
				{
					gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RemoteRepositoryGUID") )
				{
					gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AutovalidateExternalTokenAndRefresh") )
				{
					// Applies the same "true"/"1" rule as the other boolean elements.
					gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// A node that matched none of the thirteen names is skipped with one read and
				// counted as a successful read. Unknown children therefore do not stop parsing.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Incremented on every pass, including passes that only skipped an unknown node.
				nOutParmCount = (short)(nOutParmCount + 1);
				// On failure, appends to the shared SOAP error text and returns minus the
				// iteration count. For example, a failure on the third pass gives -3, and being
				// negative, it also ends the loop.
				if ( ((readOk == 0) || ( formatError )) )
				{
					// Uses += so that messages from earlier failures in the same globals are kept.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			// Returns the last read result, which is positive when the closing tag was reached
			// normally.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public   void  writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Supplies true for the include-state argument.
		writexml( oWriter, sName, sNameSpace, true);
	}

	public  void  writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to "AuthenticationGAMRemoteSDT", and an empty namespace
		// falls back to "genexus.security".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AuthenticationGAMRemoteSDT";
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element and has the marker stripped. For example,
		// "[*:nosend]genexus.security" becomes "genexus.security", so the per-child checks below
		// also write nothing.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// All thirteen children are written in fixed order whatever their _N flags. An unset
		// string goes out as the "" that initialize stored, and an unset boolean goes out as
		// whatever its field holds.
		oWriter.writeElement("ClientId", gxTv_SdtAuthenticationGAMRemoteSDT_Clientid);
		// After each child, an xmlns attribute naming genexus.security is written whenever the
		// effective namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientSecret", gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SiteURL", gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Booleans pass through GXutil.booltostr. readxml accepts only "true" or "1" back, so the
		// text produced must be one of those to round-trip as true.
		oWriter.writeElement("SiteURLCallbackIsCustom", GXutil.booltostr( gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AddUserDataScope", GXutil.booltostr( gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AddUserAdditionalDataScope", GXutil.booltostr( gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AddSessionInitialPropertiesScope", GXutil.booltostr( gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AddSessionApplicationDataScope", GXutil.booltostr( gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AdditionalScope", gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RemoteServerURL", gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RemoteServerKey", gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RemoteRepositoryGUID", gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AutovalidateExternalTokenAndRefresh", GXutil.booltostr( gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the outer element opened with sName.
		oWriter.writeEndElement();
	}

	public   void  tojson( )
	{
		// Defaults to including state.
		tojson( true) ;
	}

	public  void  tojson( boolean includeState )
	{
		// Defaults includeNonInitialized to true. The three-argument form decides inclusion only
		// from the _N flags.
		tojson( includeState, true)  ;
	}

	public  void  tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// A property is added only when its flag is not 1. Straight after initialize, no property
		// is added until a setter or setStruct runs.
		if ( gxTv_SdtAuthenticationGAMRemoteSDT_Clientid_N != 1 )
		{
			AddObjectProperty("ClientId", gxTv_SdtAuthenticationGAMRemoteSDT_Clientid, false, false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret_N != 1 )
		{
			AddObjectProperty("ClientSecret", gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret, false, false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl_N != 1 )
		{
			AddObjectProperty("SiteURL", gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl, false, false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom_N != 1 )
		{
			// Booleans are passed as boolean values here, unlike writexml, which converts them to
			// text first.
			AddObjectProperty("SiteURLCallbackIsCustom", gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom, false, false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope_N != 1 )
		{
			AddObjectProperty("AddUserDataScope", gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope, false, false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope_N != 1 )
		{
			AddObjectProperty("AddUserAdditionalDataScope", gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope, false, false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope_N != 1 )
		{
			AddObjectProperty("AddSessionInitialPropertiesScope", gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope, false, false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope_N != 1 )
		{
			AddObjectProperty("AddSessionApplicationDataScope", gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope, false, false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope_N != 1 )
		{
			AddObjectProperty("AdditionalScope", gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope, false, false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl_N != 1 )
		{
			AddObjectProperty("RemoteServerURL", gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl, false, false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey_N != 1 )
		{
			AddObjectProperty("RemoteServerKey", gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey, false, false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid_N != 1 )
		{
			// The same flag rule applies to every remaining field. A field set to "" by a setter
			// is still included, because the setter cleared its flag.
			AddObjectProperty("RemoteRepositoryGUID", gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid, false, false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh_N != 1 )
		{
			AddObjectProperty("AutovalidateExternalTokenAndRefresh", gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh, false, false);
		}
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Clientid ;
	}

	/**
	 * Clears the field flag and the object flag before storing. Even setting null or "" marks the
	 * field present, so tojson includes it from then on.
	 */
	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Clientid( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientid_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientid = value;
	}

	/**
	 * Returns 1 from initialize until the setter runs, and 0 after that. readxml does not change
	 * it.
	 */
	public byte getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Clientid_N ;
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret = value;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret_N ;
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl ;
	}

	/**
	 * Follows the same pattern as the other setters: clear both flags, then store the value.
	 */
	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl = value;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl_N ;
	}

	public boolean getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom ;
	}

	/**
	 * The boolean setters behave like the string ones. Storing false still marks the field present
	 * for tojson.
	 */
	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom = value;
	}

	/**
	 * This flag is what lets a caller tell an explicit false apart from a value never assigned.
	 */
	public byte getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom_N ;
	}

	public boolean getgxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope = value;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope_N ;
	}

	public boolean getgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope = value;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope_N ;
	}

	public boolean getgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope = value;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope_N ;
	}

	public boolean getgxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope = value;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope_N ;
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope = value;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope_N ;
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl = value;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl_N ;
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey ;
	}

	/**
	 * Assigning this field also clears sdtIsNull, so isNull reports 0 from then on.
	 */
	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey = value;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey_N ;
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid = value;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid_N ;
	}

	public boolean getgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh ;
	}

	/**
	 * This is the last of the thirteen setters, and each one clears sdtIsNull in the same way.
	 */
	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh = value;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh_N ;
	}

	public  void  initialize( int remoteHandle )
	{
		// Delegates to initialize() without using the handle.
		initialize( ) ;
	}

	public  void  initialize( )
	{
		// Strings reset to "", and every _N flag plus sdtIsNull is set to 1. Boolean fields are
		// not reset, so tojson omits them while writexml still writes whatever they hold.
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientid = "" ;
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientid_N = (byte)(1);
		// Set to 1 only here. Any setter brings it back to 0.
		sdtIsNull = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret = "" ;
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl = "" ;
		gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope = "" ;
		gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl = "" ;
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey = "" ;
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid = "" ;
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh_N = (byte)(1);
		// Cleared here. readxml sets it again from the reader at the start of each call.
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 after initialize until any setter runs, then 0. readxml assigns fields directly
	 * and does not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAuthenticationGAMRemoteSDT Clone( )
	{
		// Narrows the base clone() result to this type. The cast assumes clone() returns an
		// instance of this class.
		return (SdtAuthenticationGAMRemoteSDT)(clone()) ;
	}

	public void setStruct( StructSdtAuthenticationGAMRemoteSDT struct )
	{
		// A null struct leaves every field and flag as it was.
		if ( struct != null )
		{
			// Every setter runs, so all thirteen _N flags and sdtIsNull drop to 0 even when the
			// struct holds empty strings.
			setgxTv_SdtAuthenticationGAMRemoteSDT_Clientid(struct.getClientid());
			setgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret(struct.getClientsecret());
			setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl(struct.getSiteurl());
			setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom(struct.getSiteurlcallbackiscustom());
			setgxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope(struct.getAdduserdatascope());
			setgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope(struct.getAdduseradditionaldatascope());
			setgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope(struct.getAddsessioninitialpropertiesscope());
			setgxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope(struct.getAddsessionapplicationdatascope());
			setgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope(struct.getAdditionalscope());
			setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl(struct.getRemoteserverurl());
			setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey(struct.getRemoteserverkey());
			setgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid(struct.getRemoterepositoryguid());
			setgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh(struct.getAutovalidateexternaltokenandrefresh());
		}
	}

	public StructSdtAuthenticationGAMRemoteSDT getStruct( )
	{
		// Copies the current values whatever their _N flags, so the struct carries no presence
		// information. Calling getStruct then setStruct therefore turns unset fields into set ones
		// that tojson includes.
		StructSdtAuthenticationGAMRemoteSDT struct = new StructSdtAuthenticationGAMRemoteSDT ();
		struct.setClientid(getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid());
		struct.setClientsecret(getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret());
		struct.setSiteurl(getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl());
		struct.setSiteurlcallbackiscustom(getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom());
		struct.setAdduserdatascope(getgxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope());
		struct.setAdduseradditionaldatascope(getgxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope());
		struct.setAddsessioninitialpropertiesscope(getgxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope());
		struct.setAddsessionapplicationdatascope(getgxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope());
		struct.setAdditionalscope(getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope());
		struct.setRemoteserverurl(getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl());
		struct.setRemoteserverkey(getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey());
		struct.setRemoterepositoryguid(getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid());
		struct.setAutovalidateexternaltokenandrefresh(getgxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh());
		return struct ;
	}

	/**
	 * Per-field presence flags: 1 means unset since initialize, and 0 means a setter assigned the
	 * field. tojson checks them, and the _N getters expose them.
	 */
	protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Clientid_N ;
	/**
	 * Object-level counterpart of the _N flags, returned by isNull.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh_N ;
	/**
	 * Per-iteration scratch for readxml: readOk marks the pass as successful, and nOutParmCount
	 * feeds the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Clientid ;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret ;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey ;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid ;
	/**
	 * Name of the element readxml is inside, used as the loop's stop condition.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom ;
	protected boolean gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope ;
	protected boolean gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope ;
	protected boolean gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope ;
	protected boolean gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope ;
	protected boolean gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh ;
	/**
	 * readElement is true when any of the thirteen names matched in the current pass. formatError
	 * is reset to false at the start of readxml and, together with readOk, triggers the error
	 * branch.
	 */
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * These string fields hold the site URL, additional scope and remote server URL. They are
	 * declared apart from the other strings, which has no effect on behaviour.
	 */
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl ;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope ;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl ;
}
