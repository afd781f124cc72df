/*
 * Holds six settings (a client id, a client secret, a site URL, a flag for the site URL, an
 * additional scope and a version path) as a GeneXus user type, and moves them to and from XML,
 * JSON and a plain struct. Each value has a companion _N byte: initialize sets every _N and
 * sdtIsNull to 1, and each setter sets its own _N and sdtIsNull to 0, so tojson emits only values
 * set since initialization. readxml assigns the fields directly and leaves the _N bytes as they
 * are. writexml emits the fields in a fixed order. setStruct and getStruct copy all six values
 * through the accessors.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtAuthenticationFacebookSDT extends GxUserType
{
	public SdtAuthenticationFacebookSDT( )
	{
		// Builds a fresh ModelContext tied to this class and delegates to the context constructor.
		this( new ModelContext(SdtAuthenticationFacebookSDT.class ));
	}

	public SdtAuthenticationFacebookSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationFacebookSDT" );
	}

	public SdtAuthenticationFacebookSDT( int remoteHandle ,
											 ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationFacebookSDT" );
	}

	public SdtAuthenticationFacebookSDT( StructSdtAuthenticationFacebookSDT struct )
	{
		// this() runs first so the base object and context exist before setStruct calls the
		// setters.
		this();
		setStruct( struct );
	}
	private static java.util.HashMap mapper = new java.util.HashMap();


	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Consumes child elements up to the matching end tag. It returns a positive code on success,
	 * or minus the number of children processed when one fails. For example, a failure on the
	 * third child sets nOutParmCount to 3 and returns -3. An empty (simple) element returns 1 and
	 * leaves all fields untouched.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
							  String sName )
	{
		short GXSoapError = (short)(1);

		formatError = false ;
		// The start tag name is kept so the loop can recognise the matching end tag.
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop continues while the current name differs from the start tag, or while the
			// node is a start element (node type 1). This way a nested child with the same name
			// does not end the loop. A reader result of zero or below also stops it.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs: after a match, read() advances, and the
				// following tests look at the new node. One pass can therefore consume several
				// consecutive known elements in the order listed.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ClientId") )
				{
					gxTv_SdtAuthenticationFacebookSDT_Clientid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ClientSecret") )
				{
					gxTv_SdtAuthenticationFacebookSDT_Clientsecret = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SiteURL") )
				{
					gxTv_SdtAuthenticationFacebookSDT_Siteurl = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SiteURL_AutocompleteVirtualDirectory") )
				{
					// Only "true" or "1" give true; "false", an empty string or any other text
					// give false.
					gxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory = ( com.genexus.GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AdditionalScope") )
				{
					gxTv_SdtAuthenticationFacebookSDT_Additionalscope = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "VersionPath") )
				{
					gxTv_SdtAuthenticationFacebookSDT_Versionpath = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown element is skipped with a single read and still counts as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the tag name and the raw XML at the reader position are appended to
				// the SOAP error message shared in context.globals. The negative result then ends
				// the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			                  String sName ,
			                  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * An empty sName defaults to "AuthenticationFacebookSDT", and an empty sNameSpace defaults to
	 * "genexus.security".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			                  String sName ,
			                  String sNameSpace ,
			                  boolean sIncludeState )
	{
		if (com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationFacebookSDT" ;
		}
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
      oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
      		oWriter.writeAttribute("xmlns", sNameSpace);
		else
		sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		oWriter.writeElement("ClientId", gxTv_SdtAuthenticationFacebookSDT_Clientid);
		// After each child, an xmlns of "genexus.security" is written unless the effective
		// namespace already equals that value. For example, "[*:nosend]genexus.security" writes no
		// xmlns on the root and, once stripped, none on the children either.
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0)
			oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("ClientSecret", gxTv_SdtAuthenticationFacebookSDT_Clientsecret);
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0)
			oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("SiteURL", gxTv_SdtAuthenticationFacebookSDT_Siteurl);
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0)
			oWriter.writeAttribute("xmlns", "genexus.security");
      // The boolean is written as text through booltostr; readxml reads it back by accepting
      // "true" or "1".
      oWriter.writeElement("SiteURL_AutocompleteVirtualDirectory", com.genexus.GXutil.booltostr( gxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory));
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0)
			oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("AdditionalScope", gxTv_SdtAuthenticationFacebookSDT_Additionalscope);
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0)
			oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("VersionPath", gxTv_SdtAuthenticationFacebookSDT_Versionpath);
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0)
			oWriter.writeAttribute("xmlns", "genexus.security");
		oWriter.writeEndElement();
	}

	@SuppressWarnings("unchecked")
	public void tojson( )
	{
		tojson(true) ;
	}
	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState ,
							 boolean includeNonInitialized )
	{
		if (gxTv_SdtAuthenticationFacebookSDT_Clientid_N != 1 )
		{
			AddObjectProperty("ClientId", gxTv_SdtAuthenticationFacebookSDT_Clientid, false, false);
		}
		if (gxTv_SdtAuthenticationFacebookSDT_Clientsecret_N != 1 )
		{
			AddObjectProperty("ClientSecret", gxTv_SdtAuthenticationFacebookSDT_Clientsecret, false, false);
		}
		if (gxTv_SdtAuthenticationFacebookSDT_Siteurl_N != 1 )
		{
			AddObjectProperty("SiteURL", gxTv_SdtAuthenticationFacebookSDT_Siteurl, false, false);
		}
		if (gxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory_N != 1 )
		{
			AddObjectProperty("SiteURL_AutocompleteVirtualDirectory", gxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory, false, false);
		}
		if (gxTv_SdtAuthenticationFacebookSDT_Additionalscope_N != 1 )
		{
			AddObjectProperty("AdditionalScope", gxTv_SdtAuthenticationFacebookSDT_Additionalscope, false, false);
		}
		if (gxTv_SdtAuthenticationFacebookSDT_Versionpath_N != 1 )
		{
			AddObjectProperty("VersionPath", gxTv_SdtAuthenticationFacebookSDT_Versionpath, false, false);
		}
		return  ;
	}



	public String getgxTv_SdtAuthenticationFacebookSDT_Clientid( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Clientid ;
	}

	/**
	 * Setting any value, even an empty string, sets this field's _N and sdtIsNull to 0. After
	 * that, tojson emits the field and isNull returns 0.
	 */
	public void setgxTv_SdtAuthenticationFacebookSDT_Clientid( String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Clientid_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationFacebookSDT_Clientid = value ;
	}

	public byte getgxTv_SdtAuthenticationFacebookSDT_Clientid_N( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Clientid_N ;
	}

	public String getgxTv_SdtAuthenticationFacebookSDT_Clientsecret( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Clientsecret ;
	}

	/**
	 * Like every setter here, this clears its own _N flag and the object-wide sdtIsNull.
	 */
	public void setgxTv_SdtAuthenticationFacebookSDT_Clientsecret( String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Clientsecret_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationFacebookSDT_Clientsecret = value ;
	}

	public byte getgxTv_SdtAuthenticationFacebookSDT_Clientsecret_N( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Clientsecret_N ;
	}

	public String getgxTv_SdtAuthenticationFacebookSDT_Siteurl( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Siteurl ;
	}

	public void setgxTv_SdtAuthenticationFacebookSDT_Siteurl( String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Siteurl_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationFacebookSDT_Siteurl = value ;
	}

	public byte getgxTv_SdtAuthenticationFacebookSDT_Siteurl_N( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Siteurl_N ;
	}

	public boolean getgxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory ;
	}

	/**
	 * The flag's _N byte is cleared whether the value is true or false, so tojson emits an
	 * explicit false once set.
	 */
	public void setgxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory( boolean value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory = value ;
	}

	public byte getgxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory_N( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory_N ;
	}

	public String getgxTv_SdtAuthenticationFacebookSDT_Additionalscope( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Additionalscope ;
	}

	public void setgxTv_SdtAuthenticationFacebookSDT_Additionalscope( String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Additionalscope_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationFacebookSDT_Additionalscope = value ;
	}

	public byte getgxTv_SdtAuthenticationFacebookSDT_Additionalscope_N( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Additionalscope_N ;
	}

	public String getgxTv_SdtAuthenticationFacebookSDT_Versionpath( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Versionpath ;
	}

	public void setgxTv_SdtAuthenticationFacebookSDT_Versionpath( String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Versionpath_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationFacebookSDT_Versionpath = value ;
	}

	public byte getgxTv_SdtAuthenticationFacebookSDT_Versionpath_N( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Versionpath_N ;
	}



	/**
	 * The remote handle is ignored; this only runs the parameterless reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Strings go back to empty and every _N byte goes to 1, which marks all six values as unset
	 * for tojson. The boolean's value is not reset, only its _N byte.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationFacebookSDT_Clientid = "" ;
		gxTv_SdtAuthenticationFacebookSDT_Clientid_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAuthenticationFacebookSDT_Clientsecret = "" ;
		gxTv_SdtAuthenticationFacebookSDT_Clientsecret_N = (byte)(1);
		gxTv_SdtAuthenticationFacebookSDT_Siteurl = "" ;
		gxTv_SdtAuthenticationFacebookSDT_Siteurl_N = (byte)(1);
		gxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory_N = (byte)(1);
		gxTv_SdtAuthenticationFacebookSDT_Additionalscope = "" ;
		gxTv_SdtAuthenticationFacebookSDT_Additionalscope_N = (byte)(1);
		gxTv_SdtAuthenticationFacebookSDT_Versionpath = "" ;
		gxTv_SdtAuthenticationFacebookSDT_Versionpath_N = (byte)(1);
		sTagName = "" ;
		return  ;
	}



	/**
	 * Returns 1 from initialize until a setter or setStruct with a non-null struct runs, and 0
	 * after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone(), including a checked one, propagates unchanged through rethrow,
	 * so callers need no try block.
	 */
	public SdtAuthenticationFacebookSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationFacebookSDT)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow( undeclared ) ;
		}
	}

	public void setStruct( StructSdtAuthenticationFacebookSDT struct )
	{
		// A null struct leaves the object unchanged. Otherwise all six values pass through their
		// setters, so all six _N bytes and sdtIsNull become 0, even for empty strings.
		if ( struct != null )
		{
			setgxTv_SdtAuthenticationFacebookSDT_Clientid(struct.getClientid());
			setgxTv_SdtAuthenticationFacebookSDT_Clientsecret(struct.getClientsecret());
			setgxTv_SdtAuthenticationFacebookSDT_Siteurl(struct.getSiteurl());
			setgxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory(struct.getSiteurl_autocompletevirtualdirectory());
			setgxTv_SdtAuthenticationFacebookSDT_Additionalscope(struct.getAdditionalscope());
			setgxTv_SdtAuthenticationFacebookSDT_Versionpath(struct.getVersionpath());
		}
	}

	/**
	 * Builds a new struct on each call from the getters, whatever the _N bytes say. Unset strings
	 * therefore come out as empty strings.
	 */
	public StructSdtAuthenticationFacebookSDT getStruct( )
	{
		StructSdtAuthenticationFacebookSDT struct = new StructSdtAuthenticationFacebookSDT ();
		struct.setClientid(getgxTv_SdtAuthenticationFacebookSDT_Clientid());
		struct.setClientsecret(getgxTv_SdtAuthenticationFacebookSDT_Clientsecret());
		struct.setSiteurl(getgxTv_SdtAuthenticationFacebookSDT_Siteurl());
		struct.setSiteurl_autocompletevirtualdirectory(getgxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory());
		struct.setAdditionalscope(getgxTv_SdtAuthenticationFacebookSDT_Additionalscope());
		struct.setVersionpath(getgxTv_SdtAuthenticationFacebookSDT_Versionpath());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is erased at run time, so the cast does nothing and the original throwable leaves
		// as-is. The RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown ;
	}

	/**
	 * Each _N byte is 1 while its value is unset since initialize, and 0 once a setter has run.
	 */
	protected byte gxTv_SdtAuthenticationFacebookSDT_Clientid_N ;
	/**
	 * Object-wide null marker read by isNull.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAuthenticationFacebookSDT_Clientsecret_N ;
	protected byte gxTv_SdtAuthenticationFacebookSDT_Siteurl_N ;
	protected byte gxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory_N ;
	protected byte gxTv_SdtAuthenticationFacebookSDT_Additionalscope_N ;
	protected byte gxTv_SdtAuthenticationFacebookSDT_Versionpath_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are per-instance working state
	 * of readxml, reset at the start of each call or each loop pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtAuthenticationFacebookSDT_Clientid ;
	protected String gxTv_SdtAuthenticationFacebookSDT_Clientsecret ;
	protected String gxTv_SdtAuthenticationFacebookSDT_Versionpath ;
	protected String sTagName ;
	/**
	 * The boolean behind SiteURL_AutocompleteVirtualDirectory; its default comes only from Java
	 * field initialization, since initialize does not assign it.
	 */
	protected boolean gxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAuthenticationFacebookSDT_Siteurl ;
	protected String gxTv_SdtAuthenticationFacebookSDT_Additionalscope ;

}
