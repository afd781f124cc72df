/*
 * Holds thirteen repository-creation values (ids, GUIDs, a key, connection and administrator
 * credentials) and moves them between XML, JSON and a plain struct. readxml walks child elements
 * by local name and fills the matching fields, while writexml and tojson emit all thirteen in a
 * fixed order. setStruct and getStruct copy every field to and from
 * StructSdtRepositoryCreateNewSDT through the typed accessors. The sdtIsNull flag is shared state:
 * initialize sets it to 1, and every setter, and so every setStruct call, clears it to 0.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtRepositoryCreateNewSDT extends GxUserType {

	/**
	 * Builds a fresh ModelContext keyed to this class and hands it to the context constructor, so
	 * a no-argument instance still has a context for readxml's error messages.
	 */
	public SdtRepositoryCreateNewSDT( )
	{
		this(  new ModelContext(SdtRepositoryCreateNewSDT.class));
	}

	public SdtRepositoryCreateNewSDT( ModelContext context )
	{
		super( context, "SdtRepositoryCreateNewSDT");
	}

	public SdtRepositoryCreateNewSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtRepositoryCreateNewSDT");
	}

	/**
	 * Delegates to the no-argument constructor first so a context exists, then copies the struct's
	 * fields in; a null struct leaves the fields as the base construction set them.
	 */
	public SdtRepositoryCreateNewSDT( StructSdtRepositoryCreateNewSDT struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so all instances share one map; getJsonMap returns the stored String for a key, or
	 * null when the key has no entry.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * 1 after initialize and 0 after any setter; isNull reports it unchanged.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml, reset on each loop pass: readOk marks the current pass as good,
	 * nOutParmCount counts passes and becomes the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtRepositoryCreateNewSDT_Id ;
	protected int gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid ;
	protected long gxTv_SdtRepositoryCreateNewSDT_Defaultroleid ;
	protected long gxTv_SdtRepositoryCreateNewSDT_Adminroleid ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Guid ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Encriptionkey ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Adminuserguid ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Connectionfile ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Connectionusername ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword ;
	/**
	 * Name of the element readxml started on; the loop ends when the reader returns to a node with
	 * this name.
	 */
	protected String sTagName;
	protected boolean readElement;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml, so once
	 * set it marks every later pass of that call as failed.
	 */
	protected boolean formatError;
	protected String gxTv_SdtRepositoryCreateNewSDT_Administratorusername ;


	/**
	 * Returns a positive value on success, the reader's own read result if that is not positive,
	 * or minus the pass count on a format or read error. When getIsSimple() is not 0 nothing is
	 * read and 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Loops until the reader is back on a node named like the start tag whose node type is
			// not 1, or a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				readOk = (short)(0);
				readElement = false ;
				// The checks are separate ifs, not else-ifs: after a match the reader has moved
				// on, so the next check tests the new element. For example, Id followed by GUID
				// are both consumed in one pass, and nOutParmCount then counts passes, not
				// elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id"))
				{
					// getnumericvalue returns a long, and the int cast keeps only its low 32 bits;
					// DefaultSecurityPolicyId below is handled the same way, while the two role
					// ids keep the full long.
					gxTv_SdtRepositoryCreateNewSDT_Id = (int)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					// readOk reflects the result of the previous read, taken before the reader
					// advances past this element.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GUID"))
				{
					gxTv_SdtRepositoryCreateNewSDT_Guid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EncriptionKey"))
				{
					gxTv_SdtRepositoryCreateNewSDT_Encriptionkey = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AnonymousUserGUID"))
				{
					gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DefaultRoleId"))
				{
					gxTv_SdtRepositoryCreateNewSDT_Defaultroleid = getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DefaultSecurityPolicyId"))
				{
					gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid = (int)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdminUserGUID"))
				{
					gxTv_SdtRepositoryCreateNewSDT_Adminuserguid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdminRoleId"))
				{
					gxTv_SdtRepositoryCreateNewSDT_Adminroleid = getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionFile"))
				{
					gxTv_SdtRepositoryCreateNewSDT_Connectionfile = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdministratorUserName"))
				{
					gxTv_SdtRepositoryCreateNewSDT_Administratorusername = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdministratorUserPassword"))
				{
					gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionUserName"))
				{
					gxTv_SdtRepositoryCreateNewSDT_Connectionusername = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionUserPassword"))
				{
					gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// An element with an unknown name is skipped with one read and counted as good, so
				// unexpected tags do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure the tag name and the raw XML at the reader's position are appended to
				// the shared SOAP error message. The result becomes negative, which ends the loop:
				// a failure on the third pass returns -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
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
	 * Writes one element named sName (default RepositoryCreateNewSDT) with a child for each field
	 * in the order readxml accepts. Numbers are written as trimmed decimal text: width 9 for the
	 * int fields and 12 for the long role ids, with no decimals.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults, so callers can pass "" to get the
		// standard element.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RepositoryCreateNewSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character marker so that later comparisons see the bare namespace;
			// "[*:nosend]genexus.security" becomes "genexus.security", and no child then gets an
			// xmlns attribute.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateNewSDT_Id, 9, 0)));
		// After each child element an xmlns of genexus.security is written whenever the effective
		// namespace differs from it, so children stay in that namespace under any outer name.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("GUID", gxTv_SdtRepositoryCreateNewSDT_Guid);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("EncriptionKey", gxTv_SdtRepositoryCreateNewSDT_Encriptionkey);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AnonymousUserGUID", gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("DefaultRoleId", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateNewSDT_Defaultroleid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("DefaultSecurityPolicyId", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AdminUserGUID", gxTv_SdtRepositoryCreateNewSDT_Adminuserguid);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AdminRoleId", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateNewSDT_Adminroleid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ConnectionFile", gxTv_SdtRepositoryCreateNewSDT_Connectionfile);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AdministratorUserName", gxTv_SdtRepositoryCreateNewSDT_Administratorusername);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AdministratorUserPassword", gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ConnectionUserName", gxTv_SdtRepositoryCreateNewSDT_Connectionusername);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ConnectionUserPassword", gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Never throws on bad text: it flags formatError for readxml to report and still returns
	 * whatever GXutil.lval makes of the string.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Both overloads end in the two-flag version, which adds all thirteen properties under the
	 * same names writexml uses, each with false for both trailing arguments.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtRepositoryCreateNewSDT_Id, false, false);
		AddObjectProperty("GUID", gxTv_SdtRepositoryCreateNewSDT_Guid, false, false);
		AddObjectProperty("EncriptionKey", gxTv_SdtRepositoryCreateNewSDT_Encriptionkey, false, false);
		AddObjectProperty("AnonymousUserGUID", gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid, false, false);
		AddObjectProperty("DefaultRoleId", gxTv_SdtRepositoryCreateNewSDT_Defaultroleid, false, false);
		AddObjectProperty("DefaultSecurityPolicyId", gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid, false, false);
		AddObjectProperty("AdminUserGUID", gxTv_SdtRepositoryCreateNewSDT_Adminuserguid, false, false);
		AddObjectProperty("AdminRoleId", gxTv_SdtRepositoryCreateNewSDT_Adminroleid, false, false);
		AddObjectProperty("ConnectionFile", gxTv_SdtRepositoryCreateNewSDT_Connectionfile, false, false);
		AddObjectProperty("AdministratorUserName", gxTv_SdtRepositoryCreateNewSDT_Administratorusername, false, false);
		AddObjectProperty("AdministratorUserPassword", gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword, false, false);
		AddObjectProperty("ConnectionUserName", gxTv_SdtRepositoryCreateNewSDT_Connectionusername, false, false);
		AddObjectProperty("ConnectionUserPassword", gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword, false, false);
	}


	public int getgxTv_SdtRepositoryCreateNewSDT_Id( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Id ;
	}

	/**
	 * Every setter, here and below, clears sdtIsNull before storing, so assigning even a default
	 * value marks the object as no longer null.
	 */
	public void setgxTv_SdtRepositoryCreateNewSDT_Id( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRepositoryCreateNewSDT_Id = value ;
	}


	public String getgxTv_SdtRepositoryCreateNewSDT_Guid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Guid ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Guid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRepositoryCreateNewSDT_Guid = value ;
	}


	public String getgxTv_SdtRepositoryCreateNewSDT_Encriptionkey( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Encriptionkey ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Encriptionkey( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRepositoryCreateNewSDT_Encriptionkey = value ;
	}


	public String getgxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid = value ;
	}


	public long getgxTv_SdtRepositoryCreateNewSDT_Defaultroleid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Defaultroleid ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Defaultroleid( long value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRepositoryCreateNewSDT_Defaultroleid = value ;
	}


	public int getgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid = value ;
	}


	public String getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Adminuserguid ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Adminuserguid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRepositoryCreateNewSDT_Adminuserguid = value ;
	}


	public long getgxTv_SdtRepositoryCreateNewSDT_Adminroleid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Adminroleid ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Adminroleid( long value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRepositoryCreateNewSDT_Adminroleid = value ;
	}


	public String getgxTv_SdtRepositoryCreateNewSDT_Connectionfile( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Connectionfile ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Connectionfile( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRepositoryCreateNewSDT_Connectionfile = value ;
	}


	public String getgxTv_SdtRepositoryCreateNewSDT_Administratorusername( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Administratorusername ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Administratorusername( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRepositoryCreateNewSDT_Administratorusername = value ;
	}


	public String getgxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword = value ;
	}


	public String getgxTv_SdtRepositoryCreateNewSDT_Connectionusername( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Connectionusername ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Connectionusername( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRepositoryCreateNewSDT_Connectionusername = value ;
	}


	public String getgxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword = value ;
	}


	/**
	 * The remote handle is ignored; this is the same as calling initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the nine String fields to "" and marks the object null; the four numeric fields keep
	 * their current values.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1);
		gxTv_SdtRepositoryCreateNewSDT_Guid = "";
		gxTv_SdtRepositoryCreateNewSDT_Encriptionkey = "";
		gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid = "";
		gxTv_SdtRepositoryCreateNewSDT_Adminuserguid = "";
		gxTv_SdtRepositoryCreateNewSDT_Connectionfile = "";
		gxTv_SdtRepositoryCreateNewSDT_Administratorusername = "";
		gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword = "";
		gxTv_SdtRepositoryCreateNewSDT_Connectionusername = "";
		gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword = "";
		sTagName = "";
		return  ;
	}



	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper over the inherited clone(), which decides how deep the copy goes.
	 */
	public SdtRepositoryCreateNewSDT Clone( )
	{
		return (SdtRepositoryCreateNewSDT)(clone());
	}

	/**
	 * Goes through the setters, not direct field writes, so a non-null struct always leaves
	 * sdtIsNull at 0; a null struct changes nothing.
	 */
	public void setStruct( StructSdtRepositoryCreateNewSDT struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtRepositoryCreateNewSDT_Id(struct.getId());
			setgxTv_SdtRepositoryCreateNewSDT_Guid(struct.getGuid());
			setgxTv_SdtRepositoryCreateNewSDT_Encriptionkey(struct.getEncriptionkey());
			setgxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid(struct.getAnonymoususerguid());
			setgxTv_SdtRepositoryCreateNewSDT_Defaultroleid(struct.getDefaultroleid());
			setgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid(struct.getDefaultsecuritypolicyid());
			setgxTv_SdtRepositoryCreateNewSDT_Adminuserguid(struct.getAdminuserguid());
			setgxTv_SdtRepositoryCreateNewSDT_Adminroleid(struct.getAdminroleid());
			setgxTv_SdtRepositoryCreateNewSDT_Connectionfile(struct.getConnectionfile());
			setgxTv_SdtRepositoryCreateNewSDT_Administratorusername(struct.getAdministratorusername());
			setgxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword(struct.getAdministratoruserpassword());
			setgxTv_SdtRepositoryCreateNewSDT_Connectionusername(struct.getConnectionusername());
			setgxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword(struct.getConnectionuserpassword());
		}
	}

	/**
	 * Builds a new struct on each call and fills all thirteen fields through the getters, so later
	 * changes to this object do not alter a struct already returned.
	 */
	public StructSdtRepositoryCreateNewSDT getStruct( )
	{
		StructSdtRepositoryCreateNewSDT struct = new StructSdtRepositoryCreateNewSDT ();
		struct.setId(getgxTv_SdtRepositoryCreateNewSDT_Id());
		struct.setGuid(getgxTv_SdtRepositoryCreateNewSDT_Guid());
		struct.setEncriptionkey(getgxTv_SdtRepositoryCreateNewSDT_Encriptionkey());
		struct.setAnonymoususerguid(getgxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid());
		struct.setDefaultroleid(getgxTv_SdtRepositoryCreateNewSDT_Defaultroleid());
		struct.setDefaultsecuritypolicyid(getgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid());
		struct.setAdminuserguid(getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid());
		struct.setAdminroleid(getgxTv_SdtRepositoryCreateNewSDT_Adminroleid());
		struct.setConnectionfile(getgxTv_SdtRepositoryCreateNewSDT_Connectionfile());
		struct.setAdministratorusername(getgxTv_SdtRepositoryCreateNewSDT_Administratorusername());
		struct.setAdministratoruserpassword(getgxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword());
		struct.setConnectionusername(getgxTv_SdtRepositoryCreateNewSDT_Connectionusername());
		struct.setConnectionuserpassword(getgxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword());
		return struct ;
	}

}
