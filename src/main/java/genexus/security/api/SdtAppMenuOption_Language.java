/*
 * Holds one language row for a menu option: a key, a name and a description, with two null flags,
 * three _Z values and the transaction state Mode, Modified and Initialized. Values come in through
 * the setters, setStruct, updateDirties or readxml. They go out through the getters, getStruct,
 * writexml or tojson. Most setters clear sdtIsNull, record the field with SetDirty and force
 * Modified to 1. Every constructor ends in initialize, which gives each string field an empty
 * value before any read or write.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * Business-component type whose only key is the string AppMnuOptLngId, as both GetBCKey and the PK
 * metadata declare it.
 */
public final class SdtAppMenuOption_Language extends com.genexus.GxSilentTrnSdt {

	public SdtAppMenuOption_Language(int remoteHandle) {
		// Builds a ModelContext for this class when the caller supplies none, then chains to the
		// two-argument constructor.
		this(remoteHandle, new ModelContext(SdtAppMenuOption_Language.class));
	}

	public SdtAppMenuOption_Language(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtAppMenuOption_Language");
		initialize(remoteHandle);
	}

	/**
	 * Initializes first through the chained constructor, then copies the struct through the public
	 * setters, so the copied fields end up dirty and Modified ends at 1.
	 */
	public SdtAppMenuOption_Language(int remoteHandle, StructSdtAppMenuOption_Language struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	public SdtAppMenuOption_Language() {
		super(new ModelContext(SdtAppMenuOption_Language.class), "SdtAppMenuOption_Language");
	initialize();
	}

	/**
	 * Looks the value up in the static mapper; a HashMap returns null for a key it does not hold.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Each row gives one key part as its name and Java type; here there is a single string part.
	 */
	public java.lang.Object[][] GetBCKey() {
		return new java.lang.Object[][] {{"AppMnuOptLngId", (Class) String.class}};
	}

	/**
	 * PK and FKList are JSON arrays stored as strings: two foreign keys, the second extending the
	 * first with the menu and option columns, both with empty FKMap.
	 */
	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Language");
		metadata.set("BT", "AppMenuOptionLng");
		metadata.set("PK", "[ \"AppMnuOptLngId\" ]");
		metadata.set("FKList" , "[ { \"FK\":[ \"RepId\",\"AppId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"AppId\",\"AppMnuId\",\"AppMnuOptId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Walks the child elements until the reader comes back to the closing tag named sTagName.
	 * Returns a positive value on success and minus the number of loop passes on the first
	 * failure. A simple element (getIsSimple not 0) reads no children and returns 1.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		// Starts at 1 so that an element with no children counts as success.
		short GXSoapError = (short)(1);
		// Reset here because getnumericvalue sets it during this call and the check at the end of
		// each pass reads it.
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Continues while the current node is not the closing tag, or is a start element (node
			// type 1) that happens to share the tag's name, and the last read did not fail.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// These tests are separate ifs, not else-ifs: each match advances the reader, so
				// the next test sees the following node and several consecutive elements can be
				// consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuOptLngId") )
				{
					gxTv_SdtAppMenuOption_Language_Appmnuoptlngid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuOptNameLng") )
				{
					gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuOptDscLng") )
				{
					gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtAppMenuOption_Language_Mode = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
				{
					// Numeric text goes through getnumericvalue, which flags non-numeric input;
					// the long result is narrowed to short.
					gxTv_SdtAppMenuOption_Language_Modified = (short)(getnumericvalue( oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtAppMenuOption_Language_Initialized = (short)(getnumericvalue( oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuOptLngId_Z") )
				{
					gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuOptNameLng_Z") )
				{
					gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuOptDscLng_Z") )
				{
					gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuOptNameLng_N") )
				{
					// The null flag is narrowed to byte; input like "1" yields 1, meaning null.
					gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = (byte)(getnumericvalue( oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuOptDscLng_N") )
				{
					gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = (byte)(getnumericvalue( oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element no test recognised is skipped with a single read and still counts as
				// a good pass.
				if ( !readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// Appends the tag name and the raw XML at the reader to the global SOAP error
				// text. The negative result also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, a bad Modified value found on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Defaults to writing the state elements as well.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {

		// An empty element name falls back to "AppMenuOption.Language".
		if (GXutil.strcmp("", sName )==0) {
			sName = "AppMenuOption.Language";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// outer element and has the marker stripped. For example "[*:nosend]genexus.security"
		// becomes "genexus.security", so the child checks below also skip their attribute.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]")!=0) {
		oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("AppMnuOptLngId", gxTv_SdtAppMenuOption_Language_Appmnuoptlngid);
		// Each child gets an xmlns of "genexus.security" only when the effective namespace is
		// something else.
		if (GXutil.strcmp(sNameSpace, "genexus.security")!=0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuOptNameLng", gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng);
		if (GXutil.strcmp(sNameSpace, "genexus.security")!=0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuOptDscLng", gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng);
		if (GXutil.strcmp(sNameSpace, "genexus.security")!=0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Mode, Modified, Initialized, the _Z values and the null flags are written only when
		// state is requested.
		if (sIncludeState) {
		oWriter.writeElement("Mode", gxTv_SdtAppMenuOption_Language_Mode);
		if (GXutil.strcmp(sNameSpace, "genexus.security")!=0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// str formats with width 4 and no decimals and trim removes the padding, so Modified 1 is
		// written as "1".
		oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Language_Modified, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "genexus.security")!=0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Language_Initialized, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "genexus.security")!=0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuOptLngId_Z", gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z);
		if (GXutil.strcmp(sNameSpace, "genexus.security")!=0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuOptNameLng_Z", gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z);
		if (GXutil.strcmp(sNameSpace, "genexus.security")!=0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuOptDscLng_Z", gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z);
		if (GXutil.strcmp(sNameSpace, "genexus.security")!=0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Null flags are formatted with width 1, giving "0" or "1".
		oWriter.writeElement("AppMnuOptNameLng_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "genexus.security")!=0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppMnuOptDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "genexus.security")!=0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Marks formatError for non-numeric text but still returns lval's result, so the caller
	 * decides whether to fail.
	 */
	public long getnumericvalue(String value) {
		if (GXutil.notNumeric(value)) {
			formatError = true;
		}
		return GXutil.lval(value);
	}


	public void tojson() {
		tojson(true);
	}

	/**
	 * Defaults to also emitting fields that were never initialized.
	 */
	public void tojson(boolean includeState) {
		tojson(includeState, true);

	}

	/**
	 * The data fields and their null flags come first. Mode, Modified, Initialized and the _Z
	 * values are added only with includeState.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("AppMnuOptLngId", gxTv_SdtAppMenuOption_Language_Appmnuoptlngid, false, includeNonInitialized);
		AddObjectProperty("AppMnuOptNameLng", gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng, false, includeNonInitialized);
		AddObjectProperty("AppMnuOptNameLng_N", gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N, false, includeNonInitialized);
		AddObjectProperty("AppMnuOptDscLng", gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng, false, includeNonInitialized);
		AddObjectProperty("AppMnuOptDscLng_N", gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N, false, includeNonInitialized);

		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtAppMenuOption_Language_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtAppMenuOption_Language_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtAppMenuOption_Language_Initialized, false, includeNonInitialized);
			AddObjectProperty("AppMnuOptLngId_Z", gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z, false, includeNonInitialized);
			AddObjectProperty("AppMnuOptNameLng_Z", gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z, false, includeNonInitialized);
			AddObjectProperty("AppMnuOptDscLng_Z", gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z, false, includeNonInitialized);
			AddObjectProperty("AppMnuOptNameLng_N", gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N, false, includeNonInitialized);
			AddObjectProperty("AppMnuOptDscLng_N", gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N, false, includeNonInitialized);
		}
		return;
	}
	/**
	 * Merges another instance into this one, copying only the fields that are dirty in sdt. The
	 * name and description also copy their null flag, so nullness travels with the value.
	 * Assignment is direct rather than through setters, so no SetDirty is recorded here and
	 * Modified is left unchanged.
	 */
	public void updateDirties(SdtAppMenuOption_Language sdt)
	{
		if(sdt.IsDirty("AppMnuOptLngId"))
		{
			sdtIsNull = 0;
			gxTv_SdtAppMenuOption_Language_Appmnuoptlngid = sdt.getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid()  ;
		}
		if(sdt.IsDirty("AppMnuOptNameLng"))
		{
			gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = sdt.getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N()  ;
			sdtIsNull = 0;
			gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = sdt.getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng()  ;
		}
		if(sdt.IsDirty("AppMnuOptDscLng"))
		{
			gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = sdt.getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N()  ;
			sdtIsNull = 0;
			gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = sdt.getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng()  ;
		}
	}

	public String getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid()
	{
		return gxTv_SdtAppMenuOption_Language_Appmnuoptlngid ;
	}

	/**
	 * Typical data setter: marks the object non-null, forces Modified to 1, records the field as
	 * dirty, then stores the value.
	 */
	public void setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid(String value)
	{
		sdtIsNull = 0;
		gxTv_SdtAppMenuOption_Language_Modified = (short)(1);
		SetDirty("Appmnuoptlngid");
		gxTv_SdtAppMenuOption_Language_Appmnuoptlngid = value;
	}

	public String getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng()
	{
		return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng ;
	}

	public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng(String value)
	{
		// Assigning any value, including an empty string, clears the null flag.
		gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtAppMenuOption_Language_Modified = (short)(1);
		SetDirty("Appmnuoptnamelng");
		gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = value;
	}

	/**
	 * Marks the name null and blanks it. Unlike the setter, it leaves sdtIsNull and Modified as
	 * they are.
	 */
	public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_SetNull()
	{
		gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = (byte)(1);
		gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = "";
		SetDirty("Appmnuoptnamelng");
	}

	/**
	 * Nullness is read only from the _N flag, not from the string, so an empty name that was set
	 * explicitly reports not null.
	 */
	public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_IsNull()
	{
		return (gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N==1) ;
	}

	public String getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng()
	{
		return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng ;
	}

	public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng(String value)
	{
		gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtAppMenuOption_Language_Modified = (short)(1);
		SetDirty("Appmnuoptdsclng");
		gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = value;
	}

	/**
	 * Same pattern as the name: flag set to 1, value blanked, dirty recorded.
	 */
	public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_SetNull()
	{
		gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = (byte)(1);
		gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = "";
		SetDirty("Appmnuoptdsclng");
	}

	public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_IsNull()
	{
		return (gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N==1) ;
	}

	public String getgxTv_SdtAppMenuOption_Language_Mode()
	{
		return gxTv_SdtAppMenuOption_Language_Mode ;
	}

	/**
	 * Unlike the data setters, changing Mode does not touch Modified.
	 */
	public void setgxTv_SdtAppMenuOption_Language_Mode(String value)
	{
		sdtIsNull = 0;
		SetDirty("Mode");
		gxTv_SdtAppMenuOption_Language_Mode = value;
	}

	public void setgxTv_SdtAppMenuOption_Language_Mode_SetNull()
	{
		gxTv_SdtAppMenuOption_Language_Mode = "";
		SetDirty("Mode");
	}

	/**
	 * State and _Z fields have no null flag, so their IsNull getters return a constant false.
	 */
	public boolean getgxTv_SdtAppMenuOption_Language_Mode_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtAppMenuOption_Language_Modified()
	{
		return gxTv_SdtAppMenuOption_Language_Modified ;
	}

	/**
	 * Stores the given value as-is, so this is the one setter that can set Modified back to 0.
	 */
	public void setgxTv_SdtAppMenuOption_Language_Modified(short value)
	{
		sdtIsNull = 0;
		SetDirty("Modified");
		gxTv_SdtAppMenuOption_Language_Modified = value;
	}

	public void setgxTv_SdtAppMenuOption_Language_Modified_SetNull()
	{
		gxTv_SdtAppMenuOption_Language_Modified = (short)(0);
		SetDirty("Modified");
	}

	public boolean getgxTv_SdtAppMenuOption_Language_Modified_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtAppMenuOption_Language_Initialized()
	{
		return gxTv_SdtAppMenuOption_Language_Initialized ;
	}

	/**
	 * Also forces Modified to 1, just as the data setters do.
	 */
	public void setgxTv_SdtAppMenuOption_Language_Initialized(short value)
	{
		sdtIsNull = 0;
		gxTv_SdtAppMenuOption_Language_Modified = (short)(1);
		SetDirty("Initialized");
		gxTv_SdtAppMenuOption_Language_Initialized = value;
	}

	public void setgxTv_SdtAppMenuOption_Language_Initialized_SetNull()
	{
		gxTv_SdtAppMenuOption_Language_Initialized = (short)(0);
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtAppMenuOption_Language_Initialized_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z()
	{
		return gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z ;
	}

	/**
	 * The _Z setters follow the data-setter pattern, so they also set Modified to 1.
	 */
	public void setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z(String value)
	{
		sdtIsNull = 0;
		gxTv_SdtAppMenuOption_Language_Modified = (short)(1);
		SetDirty("Appmnuoptlngid_Z");
		gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z = value;
	}

	public void setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z_SetNull()
	{
		gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z = "";
		SetDirty("Appmnuoptlngid_Z");
	}

	public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z()
	{
		return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z ;
	}

	public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z(String value)
	{
		sdtIsNull = 0;
		gxTv_SdtAppMenuOption_Language_Modified = (short)(1);
		SetDirty("Appmnuoptnamelng_Z");
		gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z = value;
	}

	public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z_SetNull()
	{
		gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z = "";
		SetDirty("Appmnuoptnamelng_Z");
	}

	public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z()
	{
		return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z ;
	}

	public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z(String value)
	{
		sdtIsNull = 0;
		gxTv_SdtAppMenuOption_Language_Modified = (short)(1);
		SetDirty("Appmnuoptdsclng_Z");
		gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z = value;
	}

	public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z_SetNull()
	{
		gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z = "";
		SetDirty("Appmnuoptdsclng_Z");
	}

	public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N()
	{
		return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N ;
	}

	public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N(byte value)
	{
		sdtIsNull = 0;
		gxTv_SdtAppMenuOption_Language_Modified = (short)(1);
		SetDirty("Appmnuoptnamelng_N");
		gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = value;
	}

	/**
	 * Resets the flag to 0, which the name's IsNull getter reports as not null.
	 */
	public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N_SetNull()
	{
		gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = (byte)(0);
		SetDirty("Appmnuoptnamelng_N");
	}

	public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N()
	{
		return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N ;
	}

	public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N(byte value)
	{
		sdtIsNull = 0;
		gxTv_SdtAppMenuOption_Language_Modified = (short)(1);
		SetDirty("Appmnuoptdsclng_N");
		gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = value;
	}

	public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N_SetNull()
	{
		gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = (byte)(0);
		SetDirty("Appmnuoptdsclng_N");
	}

	public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N_IsNull()
	{
		return false ;
	}




	/**
	 * The remote handle is not used; the call delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Strings start empty rather than null, so the getters and serializers never see null before a
	 * setter runs. The numeric fields keep Java's default of 0, and sdtIsNull is 1 until a setter
	 * or updateDirties clears it.
	 */
	public void initialize( )
	{
		gxTv_SdtAppMenuOption_Language_Appmnuoptlngid = "";
		sdtIsNull = 1;
		gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = "";
		gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = "";
		gxTv_SdtAppMenuOption_Language_Mode = "";
		gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z = "";
		gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z = "";
		gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z = "";
		sTagName = "";
	}

	/**
	 * Returns 1 for a freshly initialized instance and 0 once any setter or dirty copy has run.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}
	/**
	 * Static, so a single map is shared by every instance.
	 */
	private static HashMap mapper = new HashMap<>();
	private byte sdtIsNull ;

	/**
	 * Null flags for the name and description, where 1 means null and 0 means a value is present.
	 */
	private byte gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N ;
	private byte gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N ;
	private short gxTv_SdtAppMenuOption_Language_Modified ;
	private short gxTv_SdtAppMenuOption_Language_Initialized ;
	/**
	 * Per-instance working fields for readxml: readOk marks a good pass and nOutParmCount counts
	 * passes for the error code.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtAppMenuOption_Language_Appmnuoptlngid ;
	private String gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng ;
	private String gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng ;
	private String gxTv_SdtAppMenuOption_Language_Mode ;
	private String gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z ;
	private String gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z ;
	private String gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z ;
	/**
	 * Name of the element readxml started on; the loop stops when the reader returns to it.
	 */
	private String sTagName ;
	private boolean readElement ;
	/**
	 * Set by getnumericvalue and checked after every readxml pass.
	 */
	private boolean formatError ;









	/**
	 * Typed wrapper over the inherited clone.
	 */
	public SdtAppMenuOption_Language Clone()
	{
		return (SdtAppMenuOption_Language)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged. The setter order matters: setModified stores the
	 * struct's value, but the later Initialized, _Z and _N setters each force Modified back to 1.
	 * So a struct with Modified 0 still ends with Modified 1.
	 */
	public void setStruct(StructSdtAppMenuOption_Language struct)
	{
		if(struct != null)
		{
			setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid(struct.getAppmnuoptlngid());
			setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng(struct.getAppmnuoptnamelng());
			setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng(struct.getAppmnuoptdsclng());
			setgxTv_SdtAppMenuOption_Language_Mode(struct.getMode());
			setgxTv_SdtAppMenuOption_Language_Modified(struct.getModified());
			setgxTv_SdtAppMenuOption_Language_Initialized(struct.getInitialized());
			setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z(struct.getAppmnuoptlngid_Z());
			setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z(struct.getAppmnuoptnamelng_Z());
			setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z(struct.getAppmnuoptdsclng_Z());
			setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N(struct.getAppmnuoptnamelng_N());
			setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N(struct.getAppmnuoptdsclng_N());
		}
	}

	/**
	 * Builds a new struct on each call and fills every field through the getters, including the
	 * state and _Z values.
	 */
	public StructSdtAppMenuOption_Language getStruct()
	{
		StructSdtAppMenuOption_Language struct = new StructSdtAppMenuOption_Language();
		struct.setAppmnuoptlngid(getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid());
		struct.setAppmnuoptnamelng(getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng());
		struct.setAppmnuoptdsclng(getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng());
		struct.setMode(getgxTv_SdtAppMenuOption_Language_Mode());
		struct.setModified(getgxTv_SdtAppMenuOption_Language_Modified());
		struct.setInitialized(getgxTv_SdtAppMenuOption_Language_Initialized());
		struct.setAppmnuoptlngid_Z(getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z());
		struct.setAppmnuoptnamelng_Z(getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z());
		struct.setAppmnuoptdsclng_Z(getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z());
		struct.setAppmnuoptnamelng_N(getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N());
		struct.setAppmnuoptdsclng_N(getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N());
		return struct;
	}

}
