/*
 * Holds one language record of an application (the identifier AppLngId, the name AppNameLng and
 * the description AppDscLng) together with transaction state: Mode, Modified, Initialized, the _Z
 * copies of each field and the AppDscLng_N null flag. The same fields move between four forms: XML
 * through readxml and writexml, JSON through tojson, a StructSdtApplication_Language through
 * setStruct and getStruct, and another instance through updateDirties. Most setters clear
 * sdtIsNull, set Modified to 1 and mark the field dirty. readxml keeps its progress in instance
 * fields, so one instance should parse one document at a time.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

/**
 * Business-component record whose key, metadata and serialisation are fixed here; all field state
 * sits in the private fields at the end of the class.
 */
public final class SdtApplication_Language extends GxSilentTrnSdt
{
	/**
	 * Creates a ModelContext bound to this class and delegates to the two-argument constructor.
	 */
	public SdtApplication_Language ( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtApplication_Language.class));
	}

	public SdtApplication_Language ( int remoteHandle ,
	                                 ModelContext context )
	{
		super( remoteHandle , context, "SdtApplication_Language" );
		// Runs after the superclass constructor so that every string field starts as "" rather
		// than null, and sdtIsNull starts at 1.
		initialize( remoteHandle) ;
	}

	public SdtApplication_Language ( int remoteHandle ,
	                                 StructSdtApplication_Language struct )
	{
		// Chaining first means initialize has already reset the fields before setStruct copies
		// values in through the setters.
		this(remoteHandle);
		setStruct(struct);
	}

	public SdtApplication_Language( )
	{
		super( new ModelContext(SdtApplication_Language.class), "SdtApplication_Language");
		initialize( ) ;
	}

	/**
	 * Static, so it is shared by every instance; getJsonMap returns null for any key it does not
	 * contain.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public Object[][] GetBCKey( )
	{
		// A single-column key, AppLngId, of type String, which agrees with the PK entry in
		// getMetadata.
		return (Object[][]) (new Object[][]{new Object[]{"AppLngId",java.lang.String.class}});
	}

	@Override
	public GXProperties getMetadata()
	{
		// A fresh property set on each call; the PK and FKList values are JSON text held as plain
		// strings.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Language");
		metadata.set("BT", "ApplicationLng");
		metadata.set("PK", "[ \"AppLngId\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"AppId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1 so that a simple (self-closed) element returns success without reading any
		// children.
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Loops until the reader reaches the closing tag named sTagName, or until a read or
			// format error makes GXSoapError zero or negative; node type 1 (a start element) keeps
			// the loop going even when the name matches.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass so that every iteration judges only the elements it consumed
				// itself.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppLngId") )
				{
					gxTv_SdtApplication_Language_Applngid = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// These are separate ifs, not else-ifs, so after one match advances the reader,
				// the later checks test the next node; a single pass can consume several
				// consecutive children that appear in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppNameLng") )
				{
					gxTv_SdtApplication_Language_Appnamelng = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppDscLng") )
				{
					gxTv_SdtApplication_Language_Appdsclng = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtApplication_Language_Mode = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
				{
					// getnumericvalue sets formatError for non-numeric text such as "x1", and that
					// fails the whole read at the check below.
					gxTv_SdtApplication_Language_Modified = (short)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtApplication_Language_Initialized = (short)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppLngId_Z") )
				{
					gxTv_SdtApplication_Language_Applngid_Z = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppNameLng_Z") )
				{
					gxTv_SdtApplication_Language_Appnamelng_Z = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppDscLng_Z") )
				{
					gxTv_SdtApplication_Language_Appdsclng_Z = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppDscLng_N") )
				{
					gxTv_SdtApplication_Language_Appdsclng_N = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element with an unrecognised name is skipped with a single read and still
				// counts as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || (formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// Encodes the failing pass as a negative number, for example -3 when the third
					// iteration fails; because the value is no longer positive, the loop stops.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return (short)(GXSoapError) ;
		}
		return (short)(GXSoapError) ;
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// An empty element name falls back to "Application.Language".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Application.Language" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10 characters "[*:nosend]" suppresses the root xmlns
		// attribute and is stripped; for example "[*:nosend]genexus.security" becomes
		// "genexus.security", which then also suppresses every child xmlns attribute below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("AppLngId", gxTv_SdtApplication_Language_Applngid);
		// After each element, an xmlns attribute of genexus.security is written only when the
		// effective namespace differs from it; the same check repeats for every field.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppNameLng", gxTv_SdtApplication_Language_Appnamelng);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppDscLng", gxTv_SdtApplication_Language_Appdsclng);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The state fields (Mode, Modified, Initialized, the _Z copies and AppDscLng_N) are
		// written only when requested; the three-argument overload always requests them.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtApplication_Language_Mode);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// Formats with width 4 and no decimals, then trims the padding, so a Modified of 1 is
			// written as "1".
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtApplication_Language_Modified, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtApplication_Language_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AppLngId_Z", gxTv_SdtApplication_Language_Applngid_Z);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AppNameLng_Z", gxTv_SdtApplication_Language_Appnamelng_Z);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AppDscLng_Z", gxTv_SdtApplication_Language_Appdsclng_Z);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AppDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtApplication_Language_Appdsclng_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError but still returns the GXutil.lval result, so the caller decides whether a
	 * bad number aborts the read.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		return GXutil.lval(value);
	}


	public void tojson( )
	{
		// The no-argument and one-argument overloads default both flags to true.
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Writes the data fields first and adds the transaction state fields only when includeState is
	 * true; includeNonInitialized is passed through to every AddObjectProperty call.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("AppLngId", gxTv_SdtApplication_Language_Applngid, false, includeNonInitialized);
		AddObjectProperty("AppNameLng", gxTv_SdtApplication_Language_Appnamelng, false, includeNonInitialized);
		AddObjectProperty("AppDscLng", gxTv_SdtApplication_Language_Appdsclng, false, includeNonInitialized);
		AddObjectProperty("AppDscLng_N", gxTv_SdtApplication_Language_Appdsclng_N, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtApplication_Language_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtApplication_Language_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtApplication_Language_Initialized, false, includeNonInitialized);
			AddObjectProperty("AppLngId_Z", gxTv_SdtApplication_Language_Applngid_Z, false, includeNonInitialized);
			AddObjectProperty("AppNameLng_Z", gxTv_SdtApplication_Language_Appnamelng_Z, false, includeNonInitialized);
			AddObjectProperty("AppDscLng_Z", gxTv_SdtApplication_Language_Appdsclng_Z, false, includeNonInitialized);
			AddObjectProperty("AppDscLng_N", gxTv_SdtApplication_Language_Appdsclng_N, false, includeNonInitialized);
		}
	}

	/**
	 * Copies only the fields that the other instance reports as dirty, and assigns them directly
	 * rather than through the setters, so this instance's Modified value and dirty marks stay
	 * unchanged.
	 */
	public void updateDirties( SdtApplication_Language sdt )
	{
		if ( sdt.IsDirty("AppLngId") )
		{
			sdtIsNull = 0 ;
			gxTv_SdtApplication_Language_Applngid = sdt.getgxTv_SdtApplication_Language_Applngid() ;
		}
		if ( sdt.IsDirty("AppNameLng") )
		{
			sdtIsNull = 0 ;
			gxTv_SdtApplication_Language_Appnamelng = sdt.getgxTv_SdtApplication_Language_Appnamelng() ;
		}
		if ( sdt.IsDirty("AppDscLng") )
		{
			// The description's null flag travels with its value, so a description that was set to
			// null on the source stays null here.
			gxTv_SdtApplication_Language_Appdsclng_N = sdt.getgxTv_SdtApplication_Language_Appdsclng_N() ;
			sdtIsNull = 0 ;
			gxTv_SdtApplication_Language_Appdsclng = sdt.getgxTv_SdtApplication_Language_Appdsclng() ;
		}
	}


	public String getgxTv_SdtApplication_Language_Applngid( )
	{
		return gxTv_SdtApplication_Language_Applngid ;
	}

	/**
	 * Setter pattern used by most fields: clear sdtIsNull, force Modified to 1, mark the field
	 * dirty, then store the value.
	 */
	public void setgxTv_SdtApplication_Language_Applngid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Language_Modified = (short)(1) ;
		SetDirty("Applngid");
		gxTv_SdtApplication_Language_Applngid = value;
	}

	public String getgxTv_SdtApplication_Language_Appnamelng( )
	{
		return gxTv_SdtApplication_Language_Appnamelng ;
	}

	public void setgxTv_SdtApplication_Language_Appnamelng( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Language_Modified = (short)(1) ;
		SetDirty("Appnamelng");
		gxTv_SdtApplication_Language_Appnamelng = value;
	}

	public String getgxTv_SdtApplication_Language_Appdsclng( )
	{
		return gxTv_SdtApplication_Language_Appdsclng ;
	}

	public void setgxTv_SdtApplication_Language_Appdsclng( String value )
	{
		// Assigning any description, including "", clears its null flag.
		gxTv_SdtApplication_Language_Appdsclng_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtApplication_Language_Modified = (short)(1) ;
		SetDirty("Appdsclng");
		gxTv_SdtApplication_Language_Appdsclng = value;
	}

	/**
	 * Marks the description as null: the flag becomes 1 and the value becomes "", while sdtIsNull
	 * and Modified are left as they were.
	 */
	public void setgxTv_SdtApplication_Language_Appdsclng_SetNull( )
	{
		gxTv_SdtApplication_Language_Appdsclng_N = (byte)(1);
		gxTv_SdtApplication_Language_Appdsclng = "";
		SetDirty("Appdsclng");
	}

	public boolean getgxTv_SdtApplication_Language_Appdsclng_IsNull( )
	{
		// True only when the flag is exactly 1; any other byte counts as not null.
		return (gxTv_SdtApplication_Language_Appdsclng_N==1) ;
	}

	public String getgxTv_SdtApplication_Language_Mode( )
	{
		return gxTv_SdtApplication_Language_Mode ;
	}

	/**
	 * Unlike the data setters, this one leaves Modified untouched.
	 */
	public void setgxTv_SdtApplication_Language_Mode( String value )
	{
		sdtIsNull = 0;
		SetDirty("Mode");
		gxTv_SdtApplication_Language_Mode = value;
	}

	public void setgxTv_SdtApplication_Language_Mode_SetNull( )
	{
		gxTv_SdtApplication_Language_Mode = "";
		SetDirty("Mode");
	}

	public boolean getgxTv_SdtApplication_Language_Mode_IsNull( )
	{
		// Returns false in every case, whatever Mode holds; the other state fields' IsNull getters
		// below behave the same way.
		return false ;
	}

	public short getgxTv_SdtApplication_Language_Modified( )
	{
		return gxTv_SdtApplication_Language_Modified ;
	}

	/**
	 * Stores the caller's value as given, so it can set Modified back to 0; any later call to a
	 * data setter sets it to 1 again.
	 */
	public void setgxTv_SdtApplication_Language_Modified( short value )
	{
		sdtIsNull = 0;
		SetDirty("Modified");
		gxTv_SdtApplication_Language_Modified = value;
	}

	public void setgxTv_SdtApplication_Language_Modified_SetNull( )
	{
		gxTv_SdtApplication_Language_Modified = (short)(0);
		SetDirty("Modified");
	}

	public boolean getgxTv_SdtApplication_Language_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtApplication_Language_Initialized( )
	{
		return gxTv_SdtApplication_Language_Initialized ;
	}

	public void setgxTv_SdtApplication_Language_Initialized( short value )
	{
		sdtIsNull = 0;
		// Sets Modified to 1 in the same way as the data setters, even though Initialized is
		// itself a state field.
		gxTv_SdtApplication_Language_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtApplication_Language_Initialized = value;
	}

	public void setgxTv_SdtApplication_Language_Initialized_SetNull( )
	{
		gxTv_SdtApplication_Language_Initialized = (short)(0);
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtApplication_Language_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtApplication_Language_Applngid_Z( )
	{
		return gxTv_SdtApplication_Language_Applngid_Z ;
	}

	/**
	 * The _Z setters follow the same pattern as the data setters: clear sdtIsNull, set Modified to
	 * 1, mark dirty, store.
	 */
	public void setgxTv_SdtApplication_Language_Applngid_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Language_Modified = (short)(1) ;
		SetDirty("Applngid_Z");
		gxTv_SdtApplication_Language_Applngid_Z = value;
	}

	public void setgxTv_SdtApplication_Language_Applngid_Z_SetNull( )
	{
		gxTv_SdtApplication_Language_Applngid_Z = "";
		SetDirty("Applngid_Z");
	}

	public boolean getgxTv_SdtApplication_Language_Applngid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtApplication_Language_Appnamelng_Z( )
	{
		return gxTv_SdtApplication_Language_Appnamelng_Z ;
	}

	public void setgxTv_SdtApplication_Language_Appnamelng_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Language_Modified = (short)(1) ;
		SetDirty("Appnamelng_Z");
		gxTv_SdtApplication_Language_Appnamelng_Z = value;
	}

	public void setgxTv_SdtApplication_Language_Appnamelng_Z_SetNull( )
	{
		gxTv_SdtApplication_Language_Appnamelng_Z = "";
		SetDirty("Appnamelng_Z");
	}

	public boolean getgxTv_SdtApplication_Language_Appnamelng_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtApplication_Language_Appdsclng_Z( )
	{
		return gxTv_SdtApplication_Language_Appdsclng_Z ;
	}

	public void setgxTv_SdtApplication_Language_Appdsclng_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Language_Modified = (short)(1) ;
		SetDirty("Appdsclng_Z");
		gxTv_SdtApplication_Language_Appdsclng_Z = value;
	}

	public void setgxTv_SdtApplication_Language_Appdsclng_Z_SetNull( )
	{
		gxTv_SdtApplication_Language_Appdsclng_Z = "";
		SetDirty("Appdsclng_Z");
	}

	public boolean getgxTv_SdtApplication_Language_Appdsclng_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtApplication_Language_Appdsclng_N( )
	{
		return gxTv_SdtApplication_Language_Appdsclng_N ;
	}

	/**
	 * Stores the flag directly; a value of 1 makes
	 * getgxTv_SdtApplication_Language_Appdsclng_IsNull return true.
	 */
	public void setgxTv_SdtApplication_Language_Appdsclng_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtApplication_Language_Modified = (short)(1) ;
		SetDirty("Appdsclng_N");
		gxTv_SdtApplication_Language_Appdsclng_N = value;
	}

	public void setgxTv_SdtApplication_Language_Appdsclng_N_SetNull( )
	{
		gxTv_SdtApplication_Language_Appdsclng_N = (byte)(0);
		SetDirty("Appdsclng_N");
	}

	public boolean getgxTv_SdtApplication_Language_Appdsclng_N_IsNull( )
	{
		return false ;
	}



	/**
	 * The remote handle is not used here; only the field reset happens.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Strings become "", while the byte and short fields keep their current values (Java's default
	 * 0 on a new instance).
	 */
	public void initialize( )
	{
		gxTv_SdtApplication_Language_Applngid = "";
		sdtIsNull = (byte)(1) ;
		gxTv_SdtApplication_Language_Appnamelng = "";
		gxTv_SdtApplication_Language_Appdsclng = "";
		gxTv_SdtApplication_Language_Mode = "";
		gxTv_SdtApplication_Language_Applngid_Z = "";
		gxTv_SdtApplication_Language_Appnamelng_Z = "";
		gxTv_SdtApplication_Language_Appdsclng_Z = "";
		sTagName = "" ;
	}

	/**
	 * Returns 1 from initialize until any setter, setStruct or dirty copy in updateDirties assigns
	 * a field.
	 */
	public byte isNull( )
	{
		return (byte)(sdtIsNull) ;
	}


	public SdtApplication_Language Clone( )
	{
		// Relies on the inherited clone() and casts its result back to this type.
		return (SdtApplication_Language)(clone()) ;
	}

	public void setStruct( StructSdtApplication_Language struct )
	{
		// A null struct leaves the object as it was.
		if ( struct != null )
		{
			setgxTv_SdtApplication_Language_Applngid(struct.getApplngid());
			setgxTv_SdtApplication_Language_Appnamelng(struct.getAppnamelng());
			setgxTv_SdtApplication_Language_Appdsclng(struct.getAppdsclng());
			setgxTv_SdtApplication_Language_Mode(struct.getMode());
			setgxTv_SdtApplication_Language_Modified(struct.getModified());
			// Because the Initialized and _Z setters run after the Modified setter and each set
			// Modified to 1, the copied object ends with Modified equal to 1 whatever value the
			// struct carried.
			setgxTv_SdtApplication_Language_Initialized(struct.getInitialized());
			setgxTv_SdtApplication_Language_Applngid_Z(struct.getApplngid_Z());
			setgxTv_SdtApplication_Language_Appnamelng_Z(struct.getAppnamelng_Z());
			setgxTv_SdtApplication_Language_Appdsclng_Z(struct.getAppdsclng_Z());
			setgxTv_SdtApplication_Language_Appdsclng_N(struct.getAppdsclng_N());
		}
	}

	public StructSdtApplication_Language getStruct( )
	{
		// Builds a new struct on each call, filled through the getters.
		StructSdtApplication_Language struct = new StructSdtApplication_Language ();
		struct.setApplngid(getgxTv_SdtApplication_Language_Applngid());
		struct.setAppnamelng(getgxTv_SdtApplication_Language_Appnamelng());
		struct.setAppdsclng(getgxTv_SdtApplication_Language_Appdsclng());
		struct.setMode(getgxTv_SdtApplication_Language_Mode());
		struct.setModified(getgxTv_SdtApplication_Language_Modified());
		struct.setInitialized(getgxTv_SdtApplication_Language_Initialized());
		struct.setApplngid_Z(getgxTv_SdtApplication_Language_Applngid_Z());
		struct.setAppnamelng_Z(getgxTv_SdtApplication_Language_Appnamelng_Z());
		struct.setAppdsclng_Z(getgxTv_SdtApplication_Language_Appdsclng_Z());
		struct.setAppdsclng_N(getgxTv_SdtApplication_Language_Appdsclng_N());
		return struct;
	}

	private byte sdtIsNull ;
	private byte gxTv_SdtApplication_Language_Appdsclng_N ;
	private short gxTv_SdtApplication_Language_Modified ;
	private short gxTv_SdtApplication_Language_Initialized ;
	/**
	 * readOk, nOutParmCount, readElement and formatError are scratch state of readxml, alongside
	 * sTagName; they live on the instance and are overwritten by the next parse.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtApplication_Language_Applngid ;
	private String gxTv_SdtApplication_Language_Appnamelng ;
	private String gxTv_SdtApplication_Language_Appdsclng ;
	private String gxTv_SdtApplication_Language_Mode ;
	private String gxTv_SdtApplication_Language_Applngid_Z ;
	private String gxTv_SdtApplication_Language_Appnamelng_Z ;
	private String gxTv_SdtApplication_Language_Appdsclng_Z ;
	private String sTagName ;
	private boolean readElement ;
	private boolean formatError ;
}
