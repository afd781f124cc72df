/*
 * Holds one record, keyed by SecPolLngId, with a name and a nullable description; its metadata
 * names the base table SecurityPolicyLng. It converts the record to and from XML, JSON and a plain
 * struct. Callers fill it through the setters or setStruct. Each setter clears the null marker and
 * flags its field dirty, and most of them also set Modified to 1. readxml assigns fields directly
 * and bypasses those flags. writexml and tojson emit the data fields, plus Mode, Modified,
 * Initialized and the _Z companions when state is requested.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class SdtSecurityPolicy_Language extends com.genexus.GxSilentTrnSdt
{
	/**
	 * Builds its own ModelContext for this class, then follows the two-argument constructor below.
	 */
	public SdtSecurityPolicy_Language( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtSecurityPolicy_Language.class));
	}
	/**
	 * Passes the type name to the base class, then resets every string field to empty through
	 * initialize.
	 */
	public SdtSecurityPolicy_Language( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle, context, "SdtSecurityPolicy_Language");
		initialize( remoteHandle) ;
	}
	/**
	 * Initializes first and then applies the struct through the public setters, so every field is
	 * marked dirty and the null marker is cleared; a null struct leaves a freshly initialized
	 * object.
	 */
	public SdtSecurityPolicy_Language( int remoteHandle ,
										StructSdtSecurityPolicy_Language struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}
	/**
	 * Performs the same reset as the handle constructors, but without a remote handle.
	 */
	public SdtSecurityPolicy_Language()
	{
		super( new ModelContext(SdtSecurityPolicy_Language.class), "SdtSecurityPolicy_Language");
		initialize();
	}
	/**
	 * Shared by all instances; getJsonMap returns null for any key without an entry here.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Null flag for the description: 1 means null, which is what the IsNull getter tests, and 0
	 * means not null.
	 */
	private byte gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N ;
	/**
	 * Most setters set this to 1; readxml and its own setter store whatever value they are given.
	 */
	private short gxTv_SdtSecurityPolicy_Language_Modified ;
	private short gxTv_SdtSecurityPolicy_Language_Initialized ;
	/**
	 * Per-pass result in readxml: it becomes 1 once an element is consumed while the reader is
	 * still healthy.
	 */
	private short readOk;
	/**
	 * Counts readxml loop passes so that a failure can be reported as the negated pass number.
	 */
	private short nOutParmCount;
	private String gxTv_SdtSecurityPolicy_Language_Secpollngid ;
	private String gxTv_SdtSecurityPolicy_Language_Secpolnamelng ;
	private String gxTv_SdtSecurityPolicy_Language_Secpoldsclng ;
	private String gxTv_SdtSecurityPolicy_Language_Mode ;
	private String gxTv_SdtSecurityPolicy_Language_Secpollngid_Z ;
	private String gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z ;
	private String gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z ;
	private String sTagName;
	private boolean readElement;
	/**
	 * Set by getnumericvalue and cleared only at the start of readxml, so one bad value fails the
	 * pass that read it.
	 */
	private boolean formatError;


	/**
	 * Single key column, SecPolLngId, typed as String.
	 */
	public Object [][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"SecPolLngId",String.class}});
	}
	/**
	 * Builds a fresh property set on each call. PK and FKList are JSON arrays held as text, and
	 * the one foreign key names RepId and SecPolId with an empty column map.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Language");
		metadata.set("BT", "SecurityPolicyLng");
		metadata.set("PK", "[ \"SecPolLngId\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"SecPolId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}
	/**
	 * Returns 1 for a simple element without consuming anything. Otherwise it reads child elements
	 * until it reaches the closing tag with the starting name, or until GXSoapError is no longer
	 * positive. Values go straight into the fields instead of through the setters, so no dirty
	 * flags are set. Modified changes only when the XML itself carries it.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
								  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// The loop continues past a node with the starting name when its node type is 1, so
			// only a matching node of another type ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are sequential ifs, not else-ifs. After one element is read the
				// reader has advanced, so the next check can consume the following sibling in the
				// same pass when the elements appear in this order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecPolLngId") )
				{
					gxTv_SdtSecurityPolicy_Language_Secpollngid = oReader.getValue() ;
					readElement = true;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecPolNameLng") )
				{
					gxTv_SdtSecurityPolicy_Language_Secpolnamelng = oReader.getValue() ;
					readElement = true;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecPolDscLng") )
				{
					gxTv_SdtSecurityPolicy_Language_Secpoldsclng = oReader.getValue() ;
					readElement = true;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtSecurityPolicy_Language_Mode = oReader.getValue() ;
					readElement = true;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
				{
					// Non-numeric text sets formatError, which fails this pass below.
					gxTv_SdtSecurityPolicy_Language_Modified = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtSecurityPolicy_Language_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecPolLngId_Z") )
				{
					gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = oReader.getValue() ;
					readElement = true;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecPolNameLng_Z") )
				{
					gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = oReader.getValue() ;
					readElement = true;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecPolDscLng_Z") )
				{
					gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = oReader.getValue() ;
					readElement = true;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecPolDscLng_N") )
				{
					gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element matching none of the names above is skipped with one read and counted
				// as success.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Suppose the third pass reads a non-numeric Modified: nOutParmCount is 3, the
				// method returns -3, and that negative value also ends the loop. The error text is
				// appended to the shared globals, not replaced.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Always includes the state fields.
	 */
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
		// An empty element name falls back to SecurityPolicy.Language.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SecurityPolicy.Language";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute on the start element and is stripped off. For example,
		// "[*:nosend]genexus.security" becomes "genexus.security", which then also suppresses the
		// per-element attributes below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("SecPolLngId", gxTv_SdtSecurityPolicy_Language_Secpollngid);
		// Repeated after each element: the genexus.security namespace attribute is written only
		// when the caller's namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SecPolNameLng", gxTv_SdtSecurityPolicy_Language_Secpolnamelng);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SecPolDscLng", gxTv_SdtSecurityPolicy_Language_Secpoldsclng);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtSecurityPolicy_Language_Mode);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// Numbers are formatted with up to four digits and no decimals, then trimmed, so 1 is
			// written as "1".
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Language_Modified, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Language_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("SecPolLngId_Z", gxTv_SdtSecurityPolicy_Language_Secpollngid_Z);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("SecPolNameLng_Z", gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("SecPolDscLng_Z", gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// The null flag is formatted as a single digit.
			oWriter.writeElement("SecPolDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError for non-numeric text but still returns GXutil.lval of it, so the caller
	 * always gets a number and must check the flag to detect bad input.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value);
	}

	/**
	 * Includes both state and non-initialized properties.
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
	 * The key, name, description and description null flag are always added; the remaining
	 * properties are added only when includeState is true.
	 */
	public void tojson( boolean includeState ,
								boolean includeNonInitialized )
	{
		AddObjectProperty("SecPolLngId", gxTv_SdtSecurityPolicy_Language_Secpollngid, false, includeNonInitialized);
		AddObjectProperty("SecPolNameLng", gxTv_SdtSecurityPolicy_Language_Secpolnamelng, false, includeNonInitialized);
		AddObjectProperty("SecPolDscLng", gxTv_SdtSecurityPolicy_Language_Secpoldsclng, false, includeNonInitialized);
		AddObjectProperty("SecPolDscLng_N", gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtSecurityPolicy_Language_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtSecurityPolicy_Language_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtSecurityPolicy_Language_Initialized, false, includeNonInitialized);
			AddObjectProperty("SecPolLngId_Z", gxTv_SdtSecurityPolicy_Language_Secpollngid_Z, false, includeNonInitialized);
			AddObjectProperty("SecPolNameLng_Z", gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z, false, includeNonInitialized);
			AddObjectProperty("SecPolDscLng_Z", gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z, false, includeNonInitialized);
			AddObjectProperty("SecPolDscLng_N", gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N, false, includeNonInitialized);
		}
	}
	/**
	 * Holds 1 after initialize and until a setter, setStruct or updateDirties stores a value;
	 * isNull reports it. The SetNull methods leave it unchanged.
	 */
	private byte sdtIsNull ;

	/**
	 * Copies only the fields the other instance reports dirty and leaves the rest unchanged;
	 * Modified is not raised here.
	 */
	public void updateDirties( SdtSecurityPolicy_Language sdt )
	{
		if (sdt.IsDirty("SecPolLngId"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtSecurityPolicy_Language_Secpollngid = sdt.getgxTv_SdtSecurityPolicy_Language_Secpollngid() ;
		}
		if (sdt.IsDirty("SecPolNameLng"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtSecurityPolicy_Language_Secpolnamelng = sdt.getgxTv_SdtSecurityPolicy_Language_Secpolnamelng() ;
		}
		if (sdt.IsDirty("SecPolDscLng"))
		{
			{
				// The null flag is copied together with the description, so a null description in
				// the source stays null here.
				gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = sdt.getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N() ;
				sdtIsNull = (byte)(0);
			}
			gxTv_SdtSecurityPolicy_Language_Secpoldsclng = sdt.getgxTv_SdtSecurityPolicy_Language_Secpoldsclng() ;
		}
		return  ;
	}

	public String getgxTv_SdtSecurityPolicy_Language_Secpollngid( )
	{
		return gxTv_SdtSecurityPolicy_Language_Secpollngid ;
	}

	/**
	 * Clears the null marker, raises Modified to 1 and marks the field dirty before storing the
	 * value; the other data setters follow the same order.
	 */
	public void setgxTv_SdtSecurityPolicy_Language_Secpollngid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSecurityPolicy_Language_Modified = (short)(1) ;
		SetDirty("Secpollngid");
		gxTv_SdtSecurityPolicy_Language_Secpollngid = value ;
	}

	public String getgxTv_SdtSecurityPolicy_Language_Secpolnamelng( )
	{
		return gxTv_SdtSecurityPolicy_Language_Secpolnamelng ;
	}

	public void setgxTv_SdtSecurityPolicy_Language_Secpolnamelng( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSecurityPolicy_Language_Modified = (short)(1) ;
		SetDirty("Secpolnamelng");
		gxTv_SdtSecurityPolicy_Language_Secpolnamelng = value ;
	}

	public String getgxTv_SdtSecurityPolicy_Language_Secpoldsclng( )
	{
		return gxTv_SdtSecurityPolicy_Language_Secpoldsclng ;
	}

	/**
	 * Storing any value, including an empty string, also clears the description null flag.
	 */
	public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng( String value )
	{
		gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = (byte)(0) ;
		sdtIsNull = (byte)(0);
		gxTv_SdtSecurityPolicy_Language_Modified = (short)(1) ;
		SetDirty("Secpoldsclng");
		gxTv_SdtSecurityPolicy_Language_Secpoldsclng = value ;
	}

	/**
	 * Marks the description null and empties it; neither the null marker nor Modified changes.
	 */
	public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_SetNull( )
	{
		gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = (byte)(1) ;
		gxTv_SdtSecurityPolicy_Language_Secpoldsclng = "" ;
		SetDirty("Secpoldsclng");
		return  ;
	}

	public boolean getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_IsNull( )
	{
		return (gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N==1) ;
	}

	public String getgxTv_SdtSecurityPolicy_Language_Mode( )
	{
		return gxTv_SdtSecurityPolicy_Language_Mode ;
	}

	/**
	 * Unlike the data setters, leaves Modified untouched.
	 */
	public void setgxTv_SdtSecurityPolicy_Language_Mode( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Mode");
		gxTv_SdtSecurityPolicy_Language_Mode = value ;
	}

	public void setgxTv_SdtSecurityPolicy_Language_Mode_SetNull( )
	{
		gxTv_SdtSecurityPolicy_Language_Mode = "" ;
		SetDirty("Mode");
		return  ;
	}

	/**
	 * Mode has no null flag, so this always returns false; every IsNull getter below also always
	 * returns false.
	 */
	public boolean getgxTv_SdtSecurityPolicy_Language_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSecurityPolicy_Language_Modified( )
	{
		return gxTv_SdtSecurityPolicy_Language_Modified ;
	}

	/**
	 * Stores the given value as is, so passing 0 resets the flag.
	 */
	public void setgxTv_SdtSecurityPolicy_Language_Modified( short value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Modified");
		gxTv_SdtSecurityPolicy_Language_Modified = value ;
	}

	public void setgxTv_SdtSecurityPolicy_Language_Modified_SetNull( )
	{
		gxTv_SdtSecurityPolicy_Language_Modified = (short)(0) ;
		SetDirty("Modified");
		return  ;
	}

	public boolean getgxTv_SdtSecurityPolicy_Language_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSecurityPolicy_Language_Initialized( )
	{
		return gxTv_SdtSecurityPolicy_Language_Initialized ;
	}

	/**
	 * Stores Initialized and also forces Modified to 1.
	 */
	public void setgxTv_SdtSecurityPolicy_Language_Initialized( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSecurityPolicy_Language_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtSecurityPolicy_Language_Initialized = value ;
	}

	public void setgxTv_SdtSecurityPolicy_Language_Initialized_SetNull( )
	{
		gxTv_SdtSecurityPolicy_Language_Initialized = (short)(0) ;
		SetDirty("Initialized");
		return  ;
	}

	public boolean getgxTv_SdtSecurityPolicy_Language_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityPolicy_Language_Secpollngid_Z( )
	{
		return gxTv_SdtSecurityPolicy_Language_Secpollngid_Z ;
	}

	public void setgxTv_SdtSecurityPolicy_Language_Secpollngid_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSecurityPolicy_Language_Modified = (short)(1) ;
		SetDirty("Secpollngid_Z");
		gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = value ;
	}

	public void setgxTv_SdtSecurityPolicy_Language_Secpollngid_Z_SetNull( )
	{
		gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = "" ;
		SetDirty("Secpollngid_Z");
		return  ;
	}

	public boolean getgxTv_SdtSecurityPolicy_Language_Secpollngid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z( )
	{
		return gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z ;
	}

	public void setgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSecurityPolicy_Language_Modified = (short)(1) ;
		SetDirty("Secpolnamelng_Z");
		gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = value ;
	}

	public void setgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z_SetNull( )
	{
		gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = "" ;
		SetDirty("Secpolnamelng_Z");
		return  ;
	}

	public boolean getgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z( )
	{
		return gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z ;
	}

	public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSecurityPolicy_Language_Modified = (short)(1) ;
		SetDirty("Secpoldsclng_Z");
		gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = value ;
	}

	public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z_SetNull( )
	{
		gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = "" ;
		SetDirty("Secpoldsclng_Z");
		return  ;
	}

	public boolean getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N( )
	{
		return gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N ;
	}

	/**
	 * Changes only the flag and leaves the description text alone; the description IsNull getter
	 * then follows this value.
	 */
	public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSecurityPolicy_Language_Modified = (short)(1) ;
		SetDirty("Secpoldsclng_N");
		gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = value ;
	}

	/**
	 * Resets the flag to 0, which the description IsNull getter reads as not null.
	 */
	public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N_SetNull( )
	{
		gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = (byte)(0) ;
		SetDirty("Secpoldsclng_N");
		return  ;
	}

	public boolean getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N_IsNull( )
	{
		return false ;
	}


	/**
	 * Ignores the handle and does the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Numeric fields are not reset here; they keep their current values, which are 0 in a new
	 * object.
	 */
	public void initialize( )
	{
		gxTv_SdtSecurityPolicy_Language_Secpollngid = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtSecurityPolicy_Language_Secpolnamelng = "" ;
		gxTv_SdtSecurityPolicy_Language_Secpoldsclng = "" ;
		gxTv_SdtSecurityPolicy_Language_Mode = "" ;
		gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = "" ;
		gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = "" ;
		gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 when nothing has been stored since initialize, and 0 otherwise.
	 */
	public byte isNull( )
	{
		return (byte)(sdtIsNull) ;
	}
	/**
	 * Uses Object.clone on this instance and rethrows any checked exception from it unchecked.
	 */
	public SdtSecurityPolicy_Language Clone( )
	{
		try
		{
			return (SdtSecurityPolicy_Language)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}
	/**
	 * Setter order matters here. setSecpoldsclng clears the description null flag, and
	 * setSecpoldsclng_N afterwards restores the struct's flag. Likewise, setInitialized and the
	 * later setters force Modified to 1, so a struct with Modified 0 ends as 1.
	 */
	public void setStruct( StructSdtSecurityPolicy_Language struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtSecurityPolicy_Language_Secpollngid(struct.getSecpollngid());
			setgxTv_SdtSecurityPolicy_Language_Secpolnamelng(struct.getSecpolnamelng());
			setgxTv_SdtSecurityPolicy_Language_Secpoldsclng(struct.getSecpoldsclng());
			setgxTv_SdtSecurityPolicy_Language_Mode(struct.getMode());
			setgxTv_SdtSecurityPolicy_Language_Modified(struct.getModified());
			setgxTv_SdtSecurityPolicy_Language_Initialized(struct.getInitialized());
			setgxTv_SdtSecurityPolicy_Language_Secpollngid_Z(struct.getSecpollngid_Z());
			setgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z(struct.getSecpolnamelng_Z());
			setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z(struct.getSecpoldsclng_Z());
			setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N(struct.getSecpoldsclng_N());
		}
	}
	/**
	 * Builds a new struct on each call and fills all ten fields from the getters.
	 */
	public StructSdtSecurityPolicy_Language getStruct( )
	{
		StructSdtSecurityPolicy_Language struct = new StructSdtSecurityPolicy_Language();
		struct.setSecpollngid(getgxTv_SdtSecurityPolicy_Language_Secpollngid());
		struct.setSecpolnamelng(getgxTv_SdtSecurityPolicy_Language_Secpolnamelng());
		struct.setSecpoldsclng(getgxTv_SdtSecurityPolicy_Language_Secpoldsclng());
		struct.setMode(getgxTv_SdtSecurityPolicy_Language_Mode());
		struct.setModified(getgxTv_SdtSecurityPolicy_Language_Modified());
		struct.setInitialized(getgxTv_SdtSecurityPolicy_Language_Initialized());
		struct.setSecpollngid_Z(getgxTv_SdtSecurityPolicy_Language_Secpollngid_Z());
		struct.setSecpolnamelng_Z(getgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z());
		struct.setSecpoldsclng_Z(getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z());
		struct.setSecpoldsclng_N(getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N());
		return struct;
	}
	// Rethrows any throwable unchecked, so checked exceptions from clone() need no declaration
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}
}
