/*
 * Holds one AppMenu Language record and converts it between XML, JSON and a plain struct. The
 * record is a string key, AppMnuLngId, plus AppMnuNameLng and AppMnuDscLng, each of the last two
 * with its own _N null flag. Values come in through the setters (called directly or from
 * setStruct), through updateDirties, or through readxml. They go out through the getters,
 * writexml, tojson and getStruct. The setters clear sdtIsNull and record the field as dirty, and
 * all but the Mode and Modified setters also set Modified to 1. The state fields (Mode, Modified,
 * Initialized and the _Z and _N values) are serialized only when the caller asks for state.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtAppMenu_Language extends GxSilentTrnSdt
{
	// Builds a ModelContext for this class and delegates to the two-argument constructor, which
	// runs initialize.
	public SdtAppMenu_Language( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtAppMenu_Language.class));
	}
	// Passes the type name to the base class, then empties every string field and marks the object
	// null through initialize.
	public SdtAppMenu_Language( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "SdtAppMenu_Language" );
		initialize( remoteHandle) ;
	}
	// Runs the one-argument constructor first so the fields start empty, then copies the struct in
	// through the setters; a null struct leaves the fresh, null-marked object as it is.
	public SdtAppMenu_Language( int remoteHandle ,
						  StructSdtAppMenu_Language struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}
	// Builds a context without a remote handle and resets the fields the same way as the other
	// constructors.
	public SdtAppMenu_Language()
	{
		super( new ModelContext(SdtAppMenu_Language.class), "SdtAppMenu_Language" );
		initialize() ;
	}
	// Shared by all instances; getJsonMap looks names up here and returns null for any name that
	// is not in the map.
	static private HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Describes the key as a single column, AppMnuLngId, held as a String.
	public Object[][] GetBCKey( )
	{
		return new Object[][]{new Object[]{"AppMnuLngId",String.class}};
	}

	// Builds a fresh property set on each call. It holds the record name, the BT value, a
	// one-column primary key and a foreign key on RepId, AppId and AppMnuId, written as JSON text,
	// and it allows insert, update and delete.
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Language");
		metadata.set("BT", "AppMenuLng");
		metadata.set("PK", "[ \"AppMnuLngId\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\",\"AppMnuId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	// Reads the child elements of the current element into the fields and returns a status: 1 for
	// a simple element, the last reader status on success, or the negated pass count on failure.
	// Values are assigned straight to the fields, so reading neither marks anything dirty nor
	// clears sdtIsNull.
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		// formatError is reset only here; getnumericvalue sets it while parsing Modified,
		// Initialized and the _N flags.
		formatError = false ;
		// The starting element's name is kept so the loop can recognise its matching end, and so
		// it can be named in error messages.
		sTagName = oReader.getName() ;
		// A simple element has no children to read; the method then returns 1 and leaves every
		// field unchanged.
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps looping while the reader is not on a node with the saved name, or is on a node
			// of type 1 (even one with the same name), and only while the last read returned a
			// positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks below are separate ifs rather than else-ifs. After one match reads
				// ahead, the next check tests the node just reached, so several consecutive
				// elements can be consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuLngId") )
				{
					gxTv_SdtAppMenu_Language_Appmnulngid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuNameLng") )
				{
					gxTv_SdtAppMenu_Language_Appmnunamelng = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuDscLng") )
				{
					gxTv_SdtAppMenu_Language_Appmnudsclng = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtAppMenu_Language_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
				{
					// Non-numeric text sets formatError, which fails this pass once all checks
					// have run; the cast to short keeps only the low 16 bits of the parsed long.
					gxTv_SdtAppMenu_Language_Modified = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtAppMenu_Language_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuLngId_Z") )
				{
					gxTv_SdtAppMenu_Language_Appmnulngid_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuNameLng_Z") )
				{
					gxTv_SdtAppMenu_Language_Appmnunamelng_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuDscLng_Z") )
				{
					gxTv_SdtAppMenu_Language_Appmnudsclng_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuNameLng_N") )
				{
					// The cast to byte keeps only the low 8 bits of the parsed value.
					gxTv_SdtAppMenu_Language_Appmnunamelng_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuDscLng_N") )
				{
					gxTv_SdtAppMenu_Language_Appmnudsclng_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// A node matching no known name is skipped with one read and still counts as a
				// successful pass.
				if ( ! ( readElement ) )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts passes so that a failure can report which pass went wrong.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the third pass meets non-numeric Modified text, the status becomes
				// -3 and the loop ends. The tag name and the raw XML are then appended to the
				// global SOAP error message.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+ sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+ oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	// Writes the whole object, state fields included.
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	// Writes one element holding the three data fields. When sIncludeState is true it also writes
	// Mode, Modified, Initialized and the _Z and _N values, in that order.
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to AppMenu.Language.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AppMenu.Language" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Example: "[*:nosend]genexus.security" has length 26, so its right 16 characters,
			// "genexus.security", remain; the per-field xmlns attributes below are then skipped.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("AppMnuLngId", gxTv_SdtAppMenu_Language_Appmnulngid);
		// Each field gets an xmlns of genexus.security only when the effective namespace differs
		// from that value.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuNameLng", gxTv_SdtAppMenu_Language_Appmnunamelng);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuDscLng", gxTv_SdtAppMenu_Language_Appmnudsclng);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtAppMenu_Language_Mode);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// Numbers are formatted with width 4 and no decimals and then trimmed, so 1 is written
			// as "1".
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Language_Modified, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Language_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AppMnuLngId_Z", gxTv_SdtAppMenu_Language_Appmnulngid_Z);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AppMnuNameLng_Z", gxTv_SdtAppMenu_Language_Appmnunamelng_Z);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AppMnuDscLng_Z", gxTv_SdtAppMenu_Language_Appmnudsclng_Z);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// The _N flags are formatted with width 1 before trimming.
			oWriter.writeElement("AppMnuNameLng_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Language_Appmnunamelng_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AppMnuDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Language_Appmnudsclng_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeEndElement();
	}

	// Returns GXutil.lval of the text even when the text is not numeric. The problem is reported
	// only through formatError, which readxml checks after each pass.
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	// Includes the state fields and the non-initialized properties.
	public void tojson( )
	{
		tojson(true, true );
	}
	public void tojson( boolean includeState )
	{
		tojson(includeState, true );
	}
	// Adds each data field followed by its _N flag where it has one. State fields are added only
	// when includeState is true, and includeNonInitialized is passed unchanged to every
	// AddObjectProperty call.
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("AppMnuLngId", gxTv_SdtAppMenu_Language_Appmnulngid, false, includeNonInitialized);
		AddObjectProperty("AppMnuNameLng", gxTv_SdtAppMenu_Language_Appmnunamelng, false, includeNonInitialized);
		AddObjectProperty("AppMnuNameLng_N", gxTv_SdtAppMenu_Language_Appmnunamelng_N, false, includeNonInitialized);
		AddObjectProperty("AppMnuDscLng", gxTv_SdtAppMenu_Language_Appmnudsclng, false, includeNonInitialized);
		AddObjectProperty("AppMnuDscLng_N", gxTv_SdtAppMenu_Language_Appmnudsclng_N, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtAppMenu_Language_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtAppMenu_Language_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtAppMenu_Language_Initialized, false, includeNonInitialized);
			AddObjectProperty("AppMnuLngId_Z", gxTv_SdtAppMenu_Language_Appmnulngid_Z, false, includeNonInitialized);
			AddObjectProperty("AppMnuNameLng_Z", gxTv_SdtAppMenu_Language_Appmnunamelng_Z, false, includeNonInitialized);
			AddObjectProperty("AppMnuDscLng_Z", gxTv_SdtAppMenu_Language_Appmnudsclng_Z, false, includeNonInitialized);
			AddObjectProperty("AppMnuNameLng_N", gxTv_SdtAppMenu_Language_Appmnunamelng_N, false, includeNonInitialized);
			AddObjectProperty("AppMnuDscLng_N", gxTv_SdtAppMenu_Language_Appmnudsclng_N, false, includeNonInitialized);
		}
	}

	// Copies AppMnuLngId, AppMnuNameLng and AppMnuDscLng from sdt only where sdt reports them
	// dirty; the name and description bring their _N flags along. Fields are assigned directly, so
	// this object's Modified flag and dirty set stay as they were, while sdtIsNull is cleared for
	// each copied field.
	public void updateDirties( SdtAppMenu_Language sdt )
	{
		if ( sdt.IsDirty("AppMnuLngId") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtAppMenu_Language_Appmnulngid = (String)(sdt.getgxTv_SdtAppMenu_Language_Appmnulngid()) ;
		}
		if ( sdt.IsDirty("AppMnuNameLng") )
		{
			gxTv_SdtAppMenu_Language_Appmnunamelng_N = (byte)(sdt.getgxTv_SdtAppMenu_Language_Appmnunamelng_N()) ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtAppMenu_Language_Appmnunamelng = (String)(sdt.getgxTv_SdtAppMenu_Language_Appmnunamelng()) ;
		}
		if ( sdt.IsDirty("AppMnuDscLng") )
		{
			gxTv_SdtAppMenu_Language_Appmnudsclng_N = (byte)(sdt.getgxTv_SdtAppMenu_Language_Appmnudsclng_N()) ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtAppMenu_Language_Appmnudsclng = (String)(sdt.getgxTv_SdtAppMenu_Language_Appmnudsclng()) ;
		}
	}

	public String getgxTv_SdtAppMenu_Language_Appmnulngid( )
	{
		return gxTv_SdtAppMenu_Language_Appmnulngid ;
	}

	// Clears sdtIsNull, sets Modified to 1 and records the dirty name before storing the value.
	public void setgxTv_SdtAppMenu_Language_Appmnulngid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
		SetDirty("Appmnulngid");
		gxTv_SdtAppMenu_Language_Appmnulngid = value;
	}

	public String getgxTv_SdtAppMenu_Language_Appmnunamelng( )
	{
		return gxTv_SdtAppMenu_Language_Appmnunamelng ;
	}

	// Storing any value, empty text included, sets the _N flag to 0; use the _SetNull method to
	// mark the field null.
	public void setgxTv_SdtAppMenu_Language_Appmnunamelng( String value )
	{
		gxTv_SdtAppMenu_Language_Appmnunamelng_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
		SetDirty("Appmnunamelng");
		gxTv_SdtAppMenu_Language_Appmnunamelng = value;
	}

	// Sets the flag to 1 and the text to empty. Unlike the setter, it leaves Modified and
	// sdtIsNull unchanged.
	public void setgxTv_SdtAppMenu_Language_Appmnunamelng_SetNull( )
	{
		gxTv_SdtAppMenu_Language_Appmnunamelng_N = (byte)(1) ;
		gxTv_SdtAppMenu_Language_Appmnunamelng = "";
		SetDirty("Appmnunamelng");
	}

	// True only when the flag holds exactly 1.
	public boolean getgxTv_SdtAppMenu_Language_Appmnunamelng_IsNull( )
	{
		return (gxTv_SdtAppMenu_Language_Appmnunamelng_N==1) ;
	}

	public String getgxTv_SdtAppMenu_Language_Appmnudsclng( )
	{
		return gxTv_SdtAppMenu_Language_Appmnudsclng ;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnudsclng( String value )
	{
		gxTv_SdtAppMenu_Language_Appmnudsclng_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
		SetDirty("Appmnudsclng");
		gxTv_SdtAppMenu_Language_Appmnudsclng = value;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnudsclng_SetNull( )
	{
		gxTv_SdtAppMenu_Language_Appmnudsclng_N = (byte)(1) ;
		gxTv_SdtAppMenu_Language_Appmnudsclng = "";
		SetDirty("Appmnudsclng");
	}

	public boolean getgxTv_SdtAppMenu_Language_Appmnudsclng_IsNull( )
	{
		return (gxTv_SdtAppMenu_Language_Appmnudsclng_N==1) ;
	}

	public String getgxTv_SdtAppMenu_Language_Mode( )
	{
		return gxTv_SdtAppMenu_Language_Mode ;
	}

	// Leaves Modified untouched, so changing Mode alone does not mark the object modified.
	public void setgxTv_SdtAppMenu_Language_Mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtAppMenu_Language_Mode = value;
	}

	public void setgxTv_SdtAppMenu_Language_Mode_SetNull( )
	{
		gxTv_SdtAppMenu_Language_Mode = "";
		SetDirty("Mode");
	}

	// Fields without their own _N flag never report null; this getter and the similar ones below
	// always return false.
	public boolean getgxTv_SdtAppMenu_Language_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtAppMenu_Language_Modified( )
	{
		return gxTv_SdtAppMenu_Language_Modified ;
	}

	// Writes Modified directly, so a caller can reset it to 0. Any later call to one of the other
	// setters, apart from the Mode one, sets it back to 1.
	public void setgxTv_SdtAppMenu_Language_Modified( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Modified");
		gxTv_SdtAppMenu_Language_Modified = value;
	}

	// For fields without an _N flag, SetNull only stores the empty or zero value and marks the
	// field dirty.
	public void setgxTv_SdtAppMenu_Language_Modified_SetNull( )
	{
		gxTv_SdtAppMenu_Language_Modified = (short)(0) ;
		SetDirty("Modified");
	}

	public boolean getgxTv_SdtAppMenu_Language_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtAppMenu_Language_Initialized( )
	{
		return gxTv_SdtAppMenu_Language_Initialized ;
	}

	// Also sets Modified to 1 before storing Initialized.
	public void setgxTv_SdtAppMenu_Language_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtAppMenu_Language_Initialized = value;
	}

	public void setgxTv_SdtAppMenu_Language_Initialized_SetNull( )
	{
		gxTv_SdtAppMenu_Language_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtAppMenu_Language_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAppMenu_Language_Appmnulngid_Z( )
	{
		return gxTv_SdtAppMenu_Language_Appmnulngid_Z ;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnulngid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
		SetDirty("Appmnulngid_Z");
		gxTv_SdtAppMenu_Language_Appmnulngid_Z = value;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnulngid_Z_SetNull( )
	{
		gxTv_SdtAppMenu_Language_Appmnulngid_Z = "";
		SetDirty("Appmnulngid_Z");
	}

	public boolean getgxTv_SdtAppMenu_Language_Appmnulngid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAppMenu_Language_Appmnunamelng_Z( )
	{
		return gxTv_SdtAppMenu_Language_Appmnunamelng_Z ;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnunamelng_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
		SetDirty("Appmnunamelng_Z");
		gxTv_SdtAppMenu_Language_Appmnunamelng_Z = value;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnunamelng_Z_SetNull( )
	{
		gxTv_SdtAppMenu_Language_Appmnunamelng_Z = "";
		SetDirty("Appmnunamelng_Z");
	}

	public boolean getgxTv_SdtAppMenu_Language_Appmnunamelng_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAppMenu_Language_Appmnudsclng_Z( )
	{
		return gxTv_SdtAppMenu_Language_Appmnudsclng_Z ;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnudsclng_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
		SetDirty("Appmnudsclng_Z");
		gxTv_SdtAppMenu_Language_Appmnudsclng_Z = value;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnudsclng_Z_SetNull( )
	{
		gxTv_SdtAppMenu_Language_Appmnudsclng_Z = "";
		SetDirty("Appmnudsclng_Z");
	}

	public boolean getgxTv_SdtAppMenu_Language_Appmnudsclng_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtAppMenu_Language_Appmnunamelng_N( )
	{
		return gxTv_SdtAppMenu_Language_Appmnunamelng_N ;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnunamelng_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
		SetDirty("Appmnunamelng_N");
		gxTv_SdtAppMenu_Language_Appmnunamelng_N = value;
	}

	// Stores 0 in the flag, which getgxTv_SdtAppMenu_Language_Appmnunamelng_IsNull reads as not
	// null.
	public void setgxTv_SdtAppMenu_Language_Appmnunamelng_N_SetNull( )
	{
		gxTv_SdtAppMenu_Language_Appmnunamelng_N = (byte)(0) ;
		SetDirty("Appmnunamelng_N");
	}

	public boolean getgxTv_SdtAppMenu_Language_Appmnunamelng_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtAppMenu_Language_Appmnudsclng_N( )
	{
		return gxTv_SdtAppMenu_Language_Appmnudsclng_N ;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnudsclng_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
		SetDirty("Appmnudsclng_N");
		gxTv_SdtAppMenu_Language_Appmnudsclng_N = value;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnudsclng_N_SetNull( )
	{
		gxTv_SdtAppMenu_Language_Appmnudsclng_N = (byte)(0) ;
		SetDirty("Appmnudsclng_N");
	}

	public boolean getgxTv_SdtAppMenu_Language_Appmnudsclng_N_IsNull( )
	{
		return false ;
	}

	// The remote handle is not used; every constructor ends in the same reset.
	public void initialize( int remoteHandle )
	{
		initialize( );
	}
	// Empties the strings and sets sdtIsNull to 1. The numeric fields (Modified, Initialized and
	// the _N flags) are not touched, so they keep their current values, which are 0 on a new
	// object.
	public void initialize( )
	{
		gxTv_SdtAppMenu_Language_Appmnulngid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAppMenu_Language_Appmnunamelng = "" ;
		gxTv_SdtAppMenu_Language_Appmnudsclng = "" ;
		gxTv_SdtAppMenu_Language_Mode = "" ;
		gxTv_SdtAppMenu_Language_Appmnulngid_Z = "" ;
		gxTv_SdtAppMenu_Language_Appmnunamelng_Z = "" ;
		gxTv_SdtAppMenu_Language_Appmnudsclng_Z = "" ;
		sTagName = "" ;
	}

	// Returns 1 from construction until a setter or updateDirties stores a value, and 0 after
	// that; readxml does not change it.
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	// Casts the result of the inherited clone to this type.
	public SdtAppMenu_Language Clone()
	{
		return (SdtAppMenu_Language)(clone()) ;
	}

	// Goes through the setters, so every field is marked dirty and sdtIsNull is cleared. The
	// Initialized setter and those after it set Modified to 1, so Modified always ends as 1 for a
	// non-null struct, whatever value the struct carried.
	public  void setStruct( StructSdtAppMenu_Language struct )
	{
		if ( ( struct != null ) )
		{
			setgxTv_SdtAppMenu_Language_Appmnulngid(struct.getAppmnulngid());
			setgxTv_SdtAppMenu_Language_Appmnunamelng(struct.getAppmnunamelng());
			setgxTv_SdtAppMenu_Language_Appmnudsclng(struct.getAppmnudsclng());
			setgxTv_SdtAppMenu_Language_Mode(struct.getMode());
			setgxTv_SdtAppMenu_Language_Modified(struct.getModified());
			setgxTv_SdtAppMenu_Language_Initialized(struct.getInitialized());
			setgxTv_SdtAppMenu_Language_Appmnulngid_Z(struct.getAppmnulngid_Z());
			setgxTv_SdtAppMenu_Language_Appmnunamelng_Z(struct.getAppmnunamelng_Z());
			setgxTv_SdtAppMenu_Language_Appmnudsclng_Z(struct.getAppmnudsclng_Z());
			setgxTv_SdtAppMenu_Language_Appmnunamelng_N(struct.getAppmnunamelng_N());
			setgxTv_SdtAppMenu_Language_Appmnudsclng_N(struct.getAppmnudsclng_N());
		}
	}

	// Builds a new struct from the getters on each call and leaves this object unchanged.
	public  StructSdtAppMenu_Language getStruct()
	{
		StructSdtAppMenu_Language struct = new StructSdtAppMenu_Language ();
		struct.setAppmnulngid(getgxTv_SdtAppMenu_Language_Appmnulngid());
		struct.setAppmnunamelng(getgxTv_SdtAppMenu_Language_Appmnunamelng());
		struct.setAppmnudsclng(getgxTv_SdtAppMenu_Language_Appmnudsclng());
		struct.setMode(getgxTv_SdtAppMenu_Language_Mode());
		struct.setModified(getgxTv_SdtAppMenu_Language_Modified());
		struct.setInitialized(getgxTv_SdtAppMenu_Language_Initialized());
		struct.setAppmnulngid_Z(getgxTv_SdtAppMenu_Language_Appmnulngid_Z());
		struct.setAppmnunamelng_Z(getgxTv_SdtAppMenu_Language_Appmnunamelng_Z());
		struct.setAppmnudsclng_Z(getgxTv_SdtAppMenu_Language_Appmnudsclng_Z());
		struct.setAppmnunamelng_N(getgxTv_SdtAppMenu_Language_Appmnunamelng_N());
		struct.setAppmnudsclng_N(getgxTv_SdtAppMenu_Language_Appmnudsclng_N());
		return struct ;
	}

	// 1 after initialize, 0 once a setter or updateDirties stores a value; returned by isNull.
	private byte sdtIsNull ;
	// 1 means AppMnuNameLng is null; 0 means it holds a value.
	private byte gxTv_SdtAppMenu_Language_Appmnunamelng_N ;
	private byte gxTv_SdtAppMenu_Language_Appmnudsclng_N ;
	// Set to 1 by most setters, and written as a number in XML and JSON.
	private short gxTv_SdtAppMenu_Language_Modified ;
	private short gxTv_SdtAppMenu_Language_Initialized ;
	// Result of the current readxml pass: 1 when the pass matched or skipped a node while the
	// reader status was positive.
	private short readOk ;
	// Number of readxml passes so far, used to build the negative error status.
	private short nOutParmCount ;
	private String gxTv_SdtAppMenu_Language_Appmnulngid ;
	private String gxTv_SdtAppMenu_Language_Appmnunamelng ;
	private String gxTv_SdtAppMenu_Language_Appmnudsclng ;
	private String gxTv_SdtAppMenu_Language_Mode ;
	private String gxTv_SdtAppMenu_Language_Appmnulngid_Z ;
	private String gxTv_SdtAppMenu_Language_Appmnunamelng_Z ;
	private String gxTv_SdtAppMenu_Language_Appmnudsclng_Z ;
	// Name of the element readxml started on, used to detect its end tag and to label error
	// messages.
	private String sTagName ;
	private boolean readElement ;
	// Set by getnumericvalue on non-numeric input and reset at the start of readxml.
	private boolean formatError ;
}
