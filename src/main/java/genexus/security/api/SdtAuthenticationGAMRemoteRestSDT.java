/*
 * Holds thirteen values: six strings, five booleans and the two strings URL and scope. It converts
 * them to and from XML, JSON and a plain struct. Each value has a companion byte flag: initialize
 * sets every flag and sdtIsNull to 1, each setter sets its own flag and sdtIsNull to 0, and tojson
 * emits only fields whose flag is not 1. readxml fills fields from child elements matched by local
 * name, and writexml always writes all thirteen in one fixed order. setStruct and getStruct copy
 * every field through the public accessors, so the flag bookkeeping in the setters also applies to
 * struct copies.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtAuthenticationGAMRemoteRestSDT extends com.genexus.GxUserType
{
	public SdtAuthenticationGAMRemoteRestSDT( )
	{
		// Builds a fresh ModelContext keyed on this class, for callers that have no context of
		// their own to pass in.
		this( new ModelContext(SdtAuthenticationGAMRemoteRestSDT.class ));
	}

	public SdtAuthenticationGAMRemoteRestSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationGAMRemoteRestSDT");
	}

	public SdtAuthenticationGAMRemoteRestSDT( int remoteHandle ,
											  ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationGAMRemoteRestSDT");
	}

	/**
	 * Runs the no-argument constructor first so the base object exists before setStruct routes
	 * each struct value through the setters. A null struct leaves the object exactly as that
	 * constructor built it.
	 */
	public SdtAuthenticationGAMRemoteRestSDT( StructSdtAuthenticationGAMRemoteRestSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance because it is static; getJsonMap is its only reader here, and no
	 * entries are added in this class.
	 */
	private static java.util.HashMap mapper = new  java.util.HashMap();
	/**
	 * Bytes ending in _N are per-field null flags: 1 means not set since initialize, 0 means a
	 * setter has run. sdtIsNull is the object-wide flag, cleared by any setter. tojson skips a
	 * field exactly when its flag equals 1.
	 */
	protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid_N ;
	protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh_N ;
	/**
	 * Scratch state for readxml. readOk records whether the current pass consumed something
	 * without error, and nOutParmCount counts loop passes and becomes the magnitude of the
	 * negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid ;
	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret ;
	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath ;
	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename ;
	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey ;
	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid ;
	/**
	 * Name of the element readxml started on; the read loop stops when the reader returns to a
	 * node with this name.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope ;
	protected boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope ;
	protected boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope ;
	protected boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope ;
	protected boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh ;
	/**
	 * readElement marks that at least one known child matched in the current pass; formatError is
	 * reset at the start of every readxml call and is checked with readOk after each pass.
	 */
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope ;
	protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl ;


	/**
	 * Returns the mapper entry for the given key, or null when the key is absent, as HashMap.get
	 * does.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 immediately when the reader reports a simple node, without reading further.
	 * Otherwise the result is the last reader status, or minus the pass count when a pass fails.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// Only a non-simple node has children to walk; a simple node leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// Step past the opening tag so the loop starts on the first child.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until the reader is back on a node named like the opening tag whose node
			// type is not 1, or until the status drops to zero or below. A negative status set in
			// the error branch therefore also ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks below are separate ifs, not an else chain. After a match advances the
				// reader, the next check sees the new node, so several children in this exact
				// order can be consumed in one pass, and nOutParmCount counts passes rather than
				// elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId") )
				{
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the status from before this element's own read call; a
					// failure in that read shows up only on the next check or in the loop test.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSecret") )
				{
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AddUserDataScope") )
				{
					// Only the texts "true" and "1" give true; anything else, such as "0", "yes"
					// or an empty value, stores false.
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope = ( ( GXutil.strcmp (oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp (oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AddUserAdditionalDataScope") )
				{
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope = ( ( GXutil.strcmp (oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp (oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AddSessionInitialPropertiesScope") )
				{
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope = ( ( GXutil.strcmp (oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp (oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AddSessionApplicationDataScope") )
				{
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope = ( ( GXutil.strcmp (oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp (oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdditionalScope") )
				{
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VersionPath") )
				{
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RemoteAuthenticationTypeName") )
				{
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RemoteServerURL") )
				{
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RemoteServerKey") )
				{
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RemoteRepositoryGUID") )
				{
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AutovalidateExternalTokenAndRefresh") )
				{
					gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh = ( ( GXutil.strcmp (oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp (oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element whose name matches none of the known children is skipped by a single
				// read and counted as a successful pass, so unknown elements do not cause an
				// error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, appends the opening tag name and the raw XML at the reader's
				// position to the shared SOAP error text. It then returns minus the pass count;
				// for example, failing on the third pass gives -3.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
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
		// Delegates with the include-state flag set to true; the four-argument version does not
		// read that flag in the code shown.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to AuthenticationGAMRemoteRestSDT, and an empty
		// namespace falls back to genexus.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AuthenticationGAMRemoteRestSDT" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element, and the marker is cut off. For example,
		// "[*:nosend]genexus.security" has 26 characters, and keeping the right 16 leaves
		// "genexus.security".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// Children are written unconditionally, whatever their null flags say, in the same order
		// readxml matches them. Changing this order means readxml can no longer take several of
		// them in one pass.
		oWriter.writeElement("ClientId", gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid);
		// After each child, an xmlns attribute naming genexus.security is written whenever the
		// effective namespace differs from it. After the marker is stripped in the earlier
		// example, the namespace equals genexus.security, so no such attribute is written.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientSecret", gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Booleans go out through GXutil.booltostr. readxml accepts only "true" or "1" back as
		// true, so the two must stay in step.
		oWriter.writeElement("AddUserDataScope", GXutil.booltostr( gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AddUserAdditionalDataScope", GXutil.booltostr( gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AddSessionInitialPropertiesScope", GXutil.booltostr( gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AddSessionApplicationDataScope", GXutil.booltostr( gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AdditionalScope", gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("VersionPath", gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RemoteAuthenticationTypeName", gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RemoteServerURL", gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RemoteServerKey", gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RemoteRepositoryGUID", gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AutovalidateExternalTokenAndRefresh", GXutil.booltostr( gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Closes the element opened with writeStartElement; every child write above sits between
		// the two calls.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Both short overloads default to true; the full overload does not consult either flag in
		// the code shown.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Adds each field as a property only when its flag is not 1. A freshly initialized object
	 * therefore adds nothing until setters run, and the flags change only through the setters and
	 * initialize in this class.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid_N != 1 )
		{
			// Each property is added with both trailing booleans false, the same for every field.
			AddObjectProperty("ClientId", gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid, false,false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret_N != 1 )
		{
			AddObjectProperty("ClientSecret", gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret, false,false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope_N != 1 )
		{
			AddObjectProperty("AddUserDataScope", gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope, false,false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope_N != 1 )
		{
			AddObjectProperty("AddUserAdditionalDataScope", gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope, false,false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope_N != 1 )
		{
			AddObjectProperty("AddSessionInitialPropertiesScope", gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope, false,false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope_N != 1 )
		{
			AddObjectProperty("AddSessionApplicationDataScope", gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope, false,false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope_N != 1 )
		{
			AddObjectProperty("AdditionalScope", gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope, false,false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath_N != 1 )
		{
			AddObjectProperty("VersionPath", gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath, false,false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename_N != 1 )
		{
			AddObjectProperty("RemoteAuthenticationTypeName", gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename, false,false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl_N != 1 )
		{
			AddObjectProperty("RemoteServerURL", gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl, false,false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey_N != 1 )
		{
			AddObjectProperty("RemoteServerKey", gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey, false,false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid_N != 1 )
		{
			AddObjectProperty("RemoteRepositoryGUID", gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid, false,false);
		}
		if ( gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh_N != 1 )
		{
			AddObjectProperty("AutovalidateExternalTokenAndRefresh", gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh, false,false);
		}
	}

	public  String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid ;
	}

	/**
	 * Each setter clears the field's own flag and the object-wide sdtIsNull before storing the
	 * value. This happens even for an empty string, so an empty value set this way is still
	 * emitted by tojson.
	 */
	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid = value ;
	}

	/**
	 * Returns 1 while the field is unset since initialize and 0 once its setter has run.
	 */
	public byte getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid_N ;
	}

	public  String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret = value ;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret_N ;
	}

	public boolean getgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope ;
	}

	/**
	 * Boolean setters follow the same rule, so storing false still marks the field as set and
	 * makes tojson emit it.
	 */
	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope = value ;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope_N ;
	}

	public boolean getgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope = value ;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope_N ;
	}

	public boolean getgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope = value ;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope_N ;
	}

	public boolean getgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope = value ;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope_N ;
	}

	public  String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope = value ;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope_N ;
	}

	public  String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath = value ;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath_N ;
	}

	public  String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename = value ;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename_N ;
	}

	public  String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl = value ;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl_N ;
	}

	public  String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey = value ;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey_N ;
	}

	public  String getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid = value ;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid_N ;
	}

	public boolean getgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh ;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh( boolean value )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh = value ;
	}

	public byte getgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh_N( )
	{
		return gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh_N ;
	}

	/**
	 * The remote handle is ignored; this overload only forwards to the parameterless reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets the string fields to empty and sets every field flag and sdtIsNull to 1. The five
	 * boolean fields keep their current values and only have their flags raised, which is enough
	 * for tojson to omit them. sTagName is also cleared.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid = "" ;
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret = "" ;
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope = "" ;
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath = "" ;
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename = "" ;
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl = "" ;
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey = "" ;
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid = "" ;
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid_N = (byte)(1);
		gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh_N = (byte)(1);
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until any setter runs, then 0; there is no path in this class
	 * that sets it back to 1 except initialize.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns a field-by-field copy through Object.clone. The string fields are shared between
	 * original and copy, which is harmless because Java strings are immutable.
	 */
	public SdtAuthenticationGAMRemoteRestSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationGAMRemoteRestSDT)(clone()) ;
		}
		catch ( Throwable ex )
		{
			// sneakyThrow rethrows the original throwable, including a checked clone failure,
			// without this method declaring it. The throw keyword here only satisfies the
			// compiler.
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Every field is set through its setter, so after a non-null struct all thirteen flags and
	 * sdtIsNull are 0, whatever values the struct holds. A null struct is ignored.
	 */
	public void setStruct( StructSdtAuthenticationGAMRemoteRestSDT struct )
	{
		if (struct != null)
		{
			setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid(struct.getClientid());
			setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret(struct.getClientsecret());
			setgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope(struct.getAdduserdatascope());
			setgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope(struct.getAdduseradditionaldatascope());
			setgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope(struct.getAddsessioninitialpropertiesscope());
			setgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope(struct.getAddsessionapplicationdatascope());
			setgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope(struct.getAdditionalscope());
			setgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath(struct.getVersionpath());
			setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename(struct.getRemoteauthenticationtypename());
			setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl(struct.getRemoteserverurl());
			setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey(struct.getRemoteserverkey());
			setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid(struct.getRemoterepositoryguid());
			setgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh(struct.getAutovalidateexternaltokenandrefresh());
		}
	}

	/**
	 * Copies current values regardless of their null flags, so an unset string comes out as the
	 * empty string left by initialize.
	 */
	public StructSdtAuthenticationGAMRemoteRestSDT getStruct( )
	{
		StructSdtAuthenticationGAMRemoteRestSDT struct = new StructSdtAuthenticationGAMRemoteRestSDT ();
		struct.setClientid(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid());
		struct.setClientsecret(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret());
		struct.setAdduserdatascope(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope());
		struct.setAdduseradditionaldatascope(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope());
		struct.setAddsessioninitialpropertiesscope(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope());
		struct.setAddsessionapplicationdatascope(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope());
		struct.setAdditionalscope(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope());
		struct.setVersionpath(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath());
		struct.setRemoteauthenticationtypename(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename());
		struct.setRemoteserverurl(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl());
		struct.setRemoteserverkey(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey());
		struct.setRemoterepositoryguid(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid());
		struct.setAutovalidateexternaltokenandrefresh(getgxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh());
		return struct ;
	}

	/* Rethrows any throwable unchanged without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the throwable escapes as is. Declaring a
		// RuntimeException return type lets callers write throw sneakyThrow(ex) to end a method.
		throw (T) thrown ;
	}

}
