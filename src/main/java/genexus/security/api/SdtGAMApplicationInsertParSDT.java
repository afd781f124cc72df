/*
 * Holds the parameters for inserting an application: a tracing flag, repository ids, four copy
 * flags, a source application id, a user GUID string and a collection of role id maps. The values
 * move between XML through readxml and writexml, into JSON through tojson, and to and from the
 * plain Struct form through setStruct and getStruct. sdtIsNull is the object-level null marker:
 * initialize sets it to 1, and every setter and the RoleIdMap getter set it back to 0. During
 * readxml, getnumericvalue reports bad numbers through the shared formatError field. The RoleIdMap
 * collection is created lazily by its getter, by readxml, or by setStruct.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;

import java.util.Vector;

public final  class SdtGAMApplicationInsertParSDT extends com.genexus.GxUserType
{
	public  SdtGAMApplicationInsertParSDT( )
	{
		// Builds a ModelContext keyed on this class. The Struct constructor chains here so a
		// context exists before any field is copied.
		this( new com.genexus.ModelContext(SdtGAMApplicationInsertParSDT.class));
	}

	public  SdtGAMApplicationInsertParSDT( com.genexus.ModelContext context )
	{
		super( context, "SdtGAMApplicationInsertParSDT");
	}

	public  SdtGAMApplicationInsertParSDT( int remoteHandle ,
							com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplicationInsertParSDT");
	}

	public SdtGAMApplicationInsertParSDT( StructSdtGAMApplicationInsertParSDT struct )
	{
		this();
		// A null struct is ignored by setStruct, so the object keeps whatever the base constructor
		// left.
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns null for any key that is not in it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * 1 means no value has been set since initialize; isNull returns this byte as it stands.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 means RoleIdMap was explicitly made null, by initialize or SetNull; the getter and the
	 * setter reset it to 0.
	 */
	protected byte gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N ;
	protected short gxTv_SdtGAMApplicationInsertParSDT_Enabletracing ;
	/**
	 * readOk, nOutParmCount, readElement and formatError are scratch state for a single readxml
	 * call and are reset at its start or per element.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtGAMApplicationInsertParSDT_Repositoryid ;
	protected int gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid ;
	protected long gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid ;
	protected String gxTv_SdtGAMApplicationInsertParSDT_Userguidloged ;
	protected String sTagName ;
	protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copyroles ;
	protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies ;
	protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copyapplication ;
	protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions ;
	protected boolean readElement ;
	protected boolean formatError ;


	/**
	 * Returns a positive value on success and a negative value on failure. GXSoapError starts at
	 * 1, so a self-closing element returns 1 without reading any children.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops while the current node's name differs from the opening tag, or has the same
			// name with node type 1, so it stops at the matching closing node; it also stops once
			// read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each check runs on its own and advances the reader after a match, so one pass
				// can consume several children that appear in this order. nOutParmCount still
				// rises only once per pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "EnableTracing")  )
				{
					// Non-numeric text sets formatError. The cast to short keeps only the low 16
					// bits, e.g. 70000 becomes 4464.
					gxTv_SdtGAMApplicationInsertParSDT_Enabletracing = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "RepositoryId")  )
				{
					// The long from getnumericvalue is narrowed to int, so values beyond the int
					// range wrap.
					gxTv_SdtGAMApplicationInsertParSDT_Repositoryid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "CopyFromRepositoryId")  )
				{
					gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "CopyRoles")  )
				{
					// Only the exact text "true" or "1" gives true; any other text, such as "yes"
					// or "0", gives false and raises no format error.
					gxTv_SdtGAMApplicationInsertParSDT_Copyroles = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ? (byte)1 : (byte)0) == 1 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "CopySecurityPolicies")  )
				{
					gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ? (byte)1 : (byte)0) == 1 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "CopyApplication")  )
				{
					gxTv_SdtGAMApplicationInsertParSDT_Copyapplication = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ? (byte)1 : (byte)0) == 1 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "CopyFromApplicationId")  )
				{
					// The field is a long, so the parsed value is stored without narrowing.
					gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid = getnumericvalue( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "CopyApplicationRolePermissions")  )
				{
					gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ? (byte)1 : (byte)0) == 1 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "UserGUIDLoged")  )
				{
					// The text is stored as read, with no trimming or validation.
					gxTv_SdtGAMApplicationInsertParSDT_Userguidloged = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "RoleIdMap")  )
				{
					if ( gxTv_SdtGAMApplicationInsertParSDT_Roleidmap == null )
					{
						// The collection is built with the same element class, item name and
						// namespace that setStruct and the getter use.
						gxTv_SdtGAMApplicationInsertParSDT_Roleidmap = new GXBaseCollection(SdtDP_IdMap_Map.class, "Map", "genexus.security", remoteHandle) ;
					}
					/* Safe check for structure types */
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtGAMApplicationInsertParSDT_Roleidmap.readxml(oReader, "RoleIdMap");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the closing RoleIdMap node only if the collection reader left the
					// reader positioned on it.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "RoleIdMap")  )
					{
						GXSoapError = oReader.read();
					}
				}
				// An unrecognised child is skipped and still counts as read, so extra elements do
				// not cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw XML are appended to the global SOAP error
				// message, and the result becomes minus the pass count. For example, a failure on
				// the third pass returns -3, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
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
	 * An empty name or namespace falls back to the defaults. A namespace starting with the
	 * 10-character "[*:nosend]" writes no xmlns attribute and has the prefix stripped, so
	 * "[*:nosend]genexus.security" continues as "genexus.security".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMApplicationInsertParSDT" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}
		// str with width 4 and 0 decimals pads the number, and trim removes the padding, so 7 is
		// written as "7".
		oWriter.writeElement("EnableTracing", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMApplicationInsertParSDT_Enabletracing, 4, 0)));
		// An xmlns attribute for genexus.security is written after each child only when the parent
		// namespace differs. With the default namespace no attribute is written.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RepositoryId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMApplicationInsertParSDT_Repositoryid, 9, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CopyFromRepositoryId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid, 9, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CopyRoles", com.genexus.GXutil.booltostr( gxTv_SdtGAMApplicationInsertParSDT_Copyroles));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CopySecurityPolicies", com.genexus.GXutil.booltostr( gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CopyApplication", com.genexus.GXutil.booltostr( gxTv_SdtGAMApplicationInsertParSDT_Copyapplication));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Uses width 12 so that the full long id is formatted without decimals.
		oWriter.writeElement("CopyFromApplicationId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid, 12, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CopyApplicationRolePermissions", com.genexus.GXutil.booltostr( gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserGUIDLoged", gxTv_SdtGAMApplicationInsertParSDT_Userguidloged);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null RoleIdMap is left out of the XML entirely. When the parent is already in
		// genexus.security, the collection receives the nosend prefix so it does not repeat the
		// xmlns attribute.
		if (gxTv_SdtGAMApplicationInsertParSDT_Roleidmap != null)
		{
			String sNameSpace8 ;
			if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") == 0)
			{
				sNameSpace8 = "[*:nosend]" + "genexus.security" ;
			}
			else
			{
				sNameSpace8 = "genexus.security" ;
			}
			gxTv_SdtGAMApplicationInsertParSDT_Roleidmap.writexml(oWriter, "RoleIdMap", sNameSpace8, sIncludeState);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns the lval result even for non-numeric text. The caller learns of the problem only
	 * through formatError, which stays true until the next readxml resets it.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( com.genexus.GXutil.notNumeric(sValue) )
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval( sValue) ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Neither flag is consulted. All nine scalar properties are always added, and RoleIdMap is
	 * added only when it is non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("EnableTracing", gxTv_SdtGAMApplicationInsertParSDT_Enabletracing, false, false);
		AddObjectProperty("RepositoryId", gxTv_SdtGAMApplicationInsertParSDT_Repositoryid, false, false);
		AddObjectProperty("CopyFromRepositoryId", gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid, false, false);
		AddObjectProperty("CopyRoles", gxTv_SdtGAMApplicationInsertParSDT_Copyroles, false, false);
		AddObjectProperty("CopySecurityPolicies", gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies, false, false);
		AddObjectProperty("CopyApplication", gxTv_SdtGAMApplicationInsertParSDT_Copyapplication, false, false);
		AddObjectProperty("CopyFromApplicationId", gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid, false, false);
		AddObjectProperty("CopyApplicationRolePermissions", gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions, false, false);
		AddObjectProperty("UserGUIDLoged", gxTv_SdtGAMApplicationInsertParSDT_Userguidloged, false, false);
		if (gxTv_SdtGAMApplicationInsertParSDT_Roleidmap != null)
		{
			AddObjectProperty("RoleIdMap", gxTv_SdtGAMApplicationInsertParSDT_Roleidmap, false, false);
		}
	}

	public short getgxTv_SdtGAMApplicationInsertParSDT_Enabletracing( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Enabletracing ;
	}

	public void setgxTv_SdtGAMApplicationInsertParSDT_Enabletracing( short value )
	{
		// Each setter clears sdtIsNull, so setting even a default value such as 0 marks the object
		// as non-null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Enabletracing = value ;
	}

	public int getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Repositoryid ;
	}

	public void setgxTv_SdtGAMApplicationInsertParSDT_Repositoryid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Repositoryid = value ;
	}

	public int getgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid ;
	}

	public void setgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid = value ;
	}

	public boolean getgxTv_SdtGAMApplicationInsertParSDT_Copyroles( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyroles ;
	}

	public void setgxTv_SdtGAMApplicationInsertParSDT_Copyroles( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Copyroles = value ;
	}

	public boolean getgxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies ;
	}

	public void setgxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies = value ;
	}

	public boolean getgxTv_SdtGAMApplicationInsertParSDT_Copyapplication( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyapplication ;
	}

	public void setgxTv_SdtGAMApplicationInsertParSDT_Copyapplication( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Copyapplication = value ;
	}

	public long getgxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid ;
	}

	public void setgxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid = value ;
	}

	public boolean getgxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions ;
	}

	public void setgxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions = value ;
	}

	public String getgxTv_SdtGAMApplicationInsertParSDT_Userguidloged( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Userguidloged ;
	}

	public void setgxTv_SdtGAMApplicationInsertParSDT_Userguidloged( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Userguidloged = value ;
	}

	/**
	 * Has side effects: it creates an empty collection when the field is null and clears both null
	 * flags. Calling it from getStruct or from callers can therefore change the object's state.
	 */
	public GXBaseCollection<SdtDP_IdMap_Map> getgxTv_SdtGAMApplicationInsertParSDT_Roleidmap( )
	{
		if ( gxTv_SdtGAMApplicationInsertParSDT_Roleidmap == null )
		{
			gxTv_SdtGAMApplicationInsertParSDT_Roleidmap = new GXBaseCollection(SdtDP_IdMap_Map.class, "Map", "genexus.security", remoteHandle);
		}
		gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGAMApplicationInsertParSDT_Roleidmap ;
	}

	public void setgxTv_SdtGAMApplicationInsertParSDT_Roleidmap( GXBaseCollection<SdtDP_IdMap_Map> value )
	{
		// A null argument is stored as-is, yet _N is still set to 0. Use SetNull to record an
		// explicit null.
		gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Roleidmap = value ;
	}

	/**
	 * Leaves sdtIsNull untouched, so the object can still count as set.
	 */
	public void setgxTv_SdtGAMApplicationInsertParSDT_Roleidmap_SetNull( )
	{
		gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N = (byte)(1) ;
		gxTv_SdtGAMApplicationInsertParSDT_Roleidmap = null ;
	}

	public boolean getgxTv_SdtGAMApplicationInsertParSDT_Roleidmap_IsNull( )
	{
		// Checks the reference only, not the _N flag, so the two can disagree after the setter is
		// called with null.
		if ( gxTv_SdtGAMApplicationInsertParSDT_Roleidmap == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N ;
	}



	/**
	 * The handle is ignored; this delegates to the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the GUID string, the two null flags and sTagName. The numeric and boolean fields
	 * keep their current values.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGAMApplicationInsertParSDT_Userguidloged = "" ;
		gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}



	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtGAMApplicationInsertParSDT Clone( )
	{
		try
		{
			return (SdtGAMApplicationInsertParSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Any failure from clone, checked or not, is rethrown unwrapped through sneakyRethrow.
			throw sneakyRethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtGAMApplicationInsertParSDT struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtGAMApplicationInsertParSDT_Enabletracing(struct.getEnabletracing());
			setgxTv_SdtGAMApplicationInsertParSDT_Repositoryid(struct.getRepositoryid());
			setgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid(struct.getCopyfromrepositoryid());
			setgxTv_SdtGAMApplicationInsertParSDT_Copyroles(struct.getCopyroles());
			setgxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies(struct.getCopysecuritypolicies());
			setgxTv_SdtGAMApplicationInsertParSDT_Copyapplication(struct.getCopyapplication());
			setgxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid(struct.getCopyfromapplicationid());
			setgxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions(struct.getCopyapplicationrolepermissions());
			setgxTv_SdtGAMApplicationInsertParSDT_Userguidloged(struct.getUserguidloged());
			// RoleIdMap is always replaced by a fresh collection, even when the struct's vector is
			// null. After this call the field is non-null and _N is 0.
			GXBaseCollection<SdtDP_IdMap_Map> gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_aux = new GXBaseCollection(SdtDP_IdMap_Map.class, "Map", "genexus.security", remoteHandle);
			Vector<StructSdtDP_IdMap_Map> vstruct = struct.getRoleidmap();
			if (vstruct != null)
			{
				for (int i=0; i<vstruct.size(); i++)
				{
					// Each struct element is wrapped in its own new SdtDP_IdMap_Map, in the
					// vector's order.
					gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_aux.add(new SdtDP_IdMap_Map(vstruct.elementAt(i)));
				}
			}
			setgxTv_SdtGAMApplicationInsertParSDT_Roleidmap(gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_aux);
		}
	}

	public StructSdtGAMApplicationInsertParSDT getStruct( )
	{
		StructSdtGAMApplicationInsertParSDT struct = new StructSdtGAMApplicationInsertParSDT();
		struct.setEnabletracing(getgxTv_SdtGAMApplicationInsertParSDT_Enabletracing());
		struct.setRepositoryid(getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid());
		struct.setCopyfromrepositoryid(getgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid());
		struct.setCopyroles(getgxTv_SdtGAMApplicationInsertParSDT_Copyroles());
		struct.setCopysecuritypolicies(getgxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies());
		struct.setCopyapplication(getgxTv_SdtGAMApplicationInsertParSDT_Copyapplication());
		struct.setCopyfromapplicationid(getgxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid());
		struct.setCopyapplicationrolepermissions(getgxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions());
		struct.setUserguidloged(getgxTv_SdtGAMApplicationInsertParSDT_Userguidloged());
		// Goes through the lazy getter, so a null RoleIdMap is created empty and its null flags
		// are cleared as a side effect of reading.
		struct.setRoleidmap(getgxTv_SdtGAMApplicationInsertParSDT_Roleidmap().getStruct());
		return struct;
	}

	/* Rethrows any throwable unchecked, without wrapping it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable propagates unchanged. The
		// RuntimeException return type lets callers write throw to satisfy the compiler.
		throw (T) thrown ;
	}

	/**
	 * Stays null until the getter, the setter, readxml or setStruct assigns it. writexml and
	 * tojson skip it while it is null.
	 */
	protected GXBaseCollection<SdtDP_IdMap_Map> gxTv_SdtGAMApplicationInsertParSDT_Roleidmap = null ;
	protected GXBaseCollection<SdtDP_IdMap_Map> gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_aux;
}
