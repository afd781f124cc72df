/*
 * Holds one menu property record, keyed by an id and token pair, with a string value that can be
 * flagged null and a set of state fields (mode, modified, initialized and the _Z copies). It
 * converts the record to and from XML, JSON and a plain struct. Setters mark their field dirty,
 * and most of them also raise the Modified flag. updateDirties copies only the dirty key and value
 * fields from another instance. readxml walks child elements until the closing tag, and writexml
 * emits the same element names, with the state elements optional. After initialize every string is
 * empty and isNull reports 1 until a setter or updateDirties clears it.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtAppMenu_Property extends GxSilentTrnSdt
{
	public SdtAppMenu_Property(int remoteHandle)
	{
		// Builds a context bound to this class and delegates, so the instance ends up fully reset
		// by initialize.
		this(remoteHandle, new ModelContext(SdtAppMenu_Property.class));
	}

	public SdtAppMenu_Property(int remoteHandle, ModelContext context)
	{
		// The fixed name is handed to the superclass before any field is reset;
		// initialize(remoteHandle) ignores the handle.
		super(remoteHandle, context, "SdtAppMenu_Property");

		initialize(remoteHandle);
	}
	public SdtAppMenu_Property(int remoteHandle, StructSdtAppMenu_Property struct)
	{
		// Fields are reset first, so anything the struct does not carry keeps its initialized
		// value.
		this(remoteHandle);
		setStruct(struct);
	}

	public SdtAppMenu_Property()
	{
		super(new ModelContext(SdtAppMenu_Property.class),"SdtAppMenu_Property");

		initialize();

	}
	/**
	 * getJsonMap reads from this shared static map, and HashMap.get yields null for any key
	 * without an entry.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}
	public Object[][] GetBCKey( )
	{
		// Key parts come in a fixed order, id before token, matching the PK array in getMetadata.
		return new Object[][]{ new Object[]{ "AppMnuPropId", String.class },new Object[]{  "AppMnuPropToken", String.class } };
	}

	public GXProperties getMetadata( )
	{
		// A fresh GXProperties is built on every call, so callers may change it without affecting
		// later results.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Property");
		metadata.set("BT", "AppMenuProp");
		metadata.set("PK", "[ \"AppMnuPropId\",\"AppMnuPropToken\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\",\"AppMnuId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");

		return metadata;
	}

	public short readxml(XMLReader oReader, String sName)
	{
		// Starts at 1 so that an element reported as simple returns success without touching any
		// field.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		// Reset only here; any getnumericvalue call during this read that sees non-numeric text
		// leaves it true, forcing the error branch.
		this.formatError = false ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops while the reader is not back on the closing tag of the start element, or sits
			// on a start node (type 1), and the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				this.readElement = false ;
				// These are separate ifs, not else-ifs: each matching branch advances the reader,
				// so the next check sees the following element and several elements listed in this
				// order can be consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuPropId") )
				{
					gxTv_SdtAppMenu_Property_Appmnupropid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuPropToken") )
				{
					gxTv_SdtAppMenu_Property_Appmnuproptoken = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "APPMnuPropValue") )
				{
					gxTv_SdtAppMenu_Property_Appmnupropvalue = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtAppMenu_Property_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
				{
					// Parsed through getnumericvalue, which flags non-numeric text, then narrowed
					// to short; for example "1" gives 1.
					gxTv_SdtAppMenu_Property_Modified = (short)((long)getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtAppMenu_Property_Initialized = (short)((long)getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuPropId_Z") )
				{
					gxTv_SdtAppMenu_Property_Appmnupropid_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuPropToken_Z") )
				{
					gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "APPMnuPropValue_Z") )
				{
					gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "APPMnuPropValue_N") )
				{
					// The null flag is narrowed to a byte, so 1 marks the value null and 0 marks
					// it present.
					gxTv_SdtAppMenu_Property_Appmnupropvalue_N = (byte)((long)getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				// An element with no matching name is skipped by one read and still counts as read
				// successfully.
				if ( ! readElement)
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts loop passes; the count becomes the magnitude of the negative error code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the message is appended to the shared SOAP error text and GXSoapError
				// becomes minus the pass count, which ends the loop; a failure on the third pass
				// returns -3.
				if ( ( readOk == 0 ) || this.formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		// Defaults to including the state elements.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{

		String sNameSpace1;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty element name falls back to "AppMenu.Property".
			sName = "AppMenu.Property" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and has the marker stripped; "[*:nosend]urn:x" becomes "urn:x" for the
		// comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("AppMnuPropId", gxTv_SdtAppMenu_Property_Appmnupropid);
		// After each child element an xmlns attribute of "genexus.security" is written whenever
		// the (possibly stripped) namespace differs from it.
		sNameSpace1 = "genexus.security";
		if (GXutil.strcmp(sNameSpace1, sNameSpace) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("AppMnuPropToken", gxTv_SdtAppMenu_Property_Appmnuproptoken);
		sNameSpace1 = "genexus.security";
		if (GXutil.strcmp(sNameSpace1, sNameSpace) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("APPMnuPropValue", gxTv_SdtAppMenu_Property_Appmnupropvalue);
		sNameSpace1 = "genexus.security";
		if (GXutil.strcmp(sNameSpace1, sNameSpace) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// Mode, Modified, Initialized, the _Z copies and the value null flag are written only when
		// state is requested.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtAppMenu_Property_Mode);
			sNameSpace1 = "genexus.security";
			if (GXutil.strcmp(sNameSpace1, sNameSpace) != 0)
			{
				oWriter.writeAttribute("xmlns", sNameSpace1);
			}
			// Numbers are formatted with str at width 4 and no decimals, then trimmed, so 1 is
			// written as "1".
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Property_Modified, 4, 0)));
			sNameSpace1 = "genexus.security";
			if (GXutil.strcmp(sNameSpace1, sNameSpace) != 0)
			{
				oWriter.writeAttribute("xmlns", sNameSpace1);
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Property_Initialized, 4, 0)));
			sNameSpace1 = "genexus.security";
			if (GXutil.strcmp(sNameSpace1, sNameSpace) != 0)
			{
				oWriter.writeAttribute("xmlns", sNameSpace1);
			}
			oWriter.writeElement("AppMnuPropId_Z", gxTv_SdtAppMenu_Property_Appmnupropid_Z);
			sNameSpace1 = "genexus.security";
			if (GXutil.strcmp(sNameSpace1, sNameSpace) != 0)
			{
				oWriter.writeAttribute("xmlns", sNameSpace1);
			}
			oWriter.writeElement("AppMnuPropToken_Z", gxTv_SdtAppMenu_Property_Appmnuproptoken_Z);
			sNameSpace1 = "genexus.security";
			if (GXutil.strcmp(sNameSpace1, sNameSpace) != 0)
			{
				oWriter.writeAttribute("xmlns", sNameSpace1);
			}
			oWriter.writeElement("APPMnuPropValue_Z", gxTv_SdtAppMenu_Property_Appmnupropvalue_Z);
			sNameSpace1 = "genexus.security";
			if (GXutil.strcmp(sNameSpace1, sNameSpace) != 0)
			{
				oWriter.writeAttribute("xmlns", sNameSpace1);
			}
			// The null flag uses width 1, giving "0" or "1".
			oWriter.writeElement("APPMnuPropValue_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Property_Appmnupropvalue_N, 1, 0)));
			sNameSpace1 = "genexus.security";
			if (GXutil.strcmp(sNameSpace1, sNameSpace) != 0)
			{
				oWriter.writeAttribute("xmlns", sNameSpace1);
			}
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue(String value){
		// A non-numeric string still yields lval's result; it only raises formatError so readxml
		// can fail.
		if (GXutil.notNumeric(value))
			this.formatError = true;
		return GXutil.lval(value);
	}

	public void tojson( )
	{
		// Both flags default to true.
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	/**
	 * The key fields, the value and its null flag are always added; the state fields are added
	 * only when includeState is true, and includeNonInitialized is passed through to every call.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{

		AddObjectProperty("AppMnuPropId", gxTv_SdtAppMenu_Property_Appmnupropid, false, includeNonInitialized);
		AddObjectProperty("AppMnuPropToken", gxTv_SdtAppMenu_Property_Appmnuproptoken, false, includeNonInitialized);
		AddObjectProperty("APPMnuPropValue", gxTv_SdtAppMenu_Property_Appmnupropvalue, false, includeNonInitialized);
		AddObjectProperty("APPMnuPropValue_N", gxTv_SdtAppMenu_Property_Appmnupropvalue_N, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtAppMenu_Property_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtAppMenu_Property_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtAppMenu_Property_Initialized, false, includeNonInitialized);
			AddObjectProperty("AppMnuPropId_Z", gxTv_SdtAppMenu_Property_Appmnupropid_Z, false, includeNonInitialized);
			AddObjectProperty("AppMnuPropToken_Z", gxTv_SdtAppMenu_Property_Appmnuproptoken_Z, false, includeNonInitialized);
			AddObjectProperty("APPMnuPropValue_Z", gxTv_SdtAppMenu_Property_Appmnupropvalue_Z, false, includeNonInitialized);
			AddObjectProperty("APPMnuPropValue_N", gxTv_SdtAppMenu_Property_Appmnupropvalue_N, false, includeNonInitialized);
		}

	}

	/**
	 * Only id, token and value are checked; each copied field clears sdtIsNull, and nothing else
	 * on this instance changes.
	 */
	public void updateDirties(SdtAppMenu_Property sdt)
	{
		if(sdt.IsDirty("AppMnuPropId"))
		{
			sdtIsNull = 0;
			gxTv_SdtAppMenu_Property_Appmnupropid = sdt.getgxTv_SdtAppMenu_Property_Appmnupropid() ;
		}
		if(sdt.IsDirty("AppMnuPropToken"))
		{
			sdtIsNull = 0;
			gxTv_SdtAppMenu_Property_Appmnuproptoken = sdt.getgxTv_SdtAppMenu_Property_Appmnuproptoken() ;
		}
		if(sdt.IsDirty("APPMnuPropValue"))
		{
			// The null flag is copied together with the value, so a null value on the source stays
			// null here.
			gxTv_SdtAppMenu_Property_Appmnupropvalue_N = sdt.getgxTv_SdtAppMenu_Property_Appmnupropvalue_N() ;
			sdtIsNull = 0;
			gxTv_SdtAppMenu_Property_Appmnupropvalue = sdt.getgxTv_SdtAppMenu_Property_Appmnupropvalue() ;
		}
	}

	public String getgxTv_SdtAppMenu_Property_Appmnupropid( )
	{
		return gxTv_SdtAppMenu_Property_Appmnupropid ;
	}

	public void setgxTv_SdtAppMenu_Property_Appmnupropid(String value)
	{
		// Setter pattern shared by most fields: clear the empty marker, raise Modified, mark the
		// field dirty, then store the value.
		sdtIsNull = 0;
		gxTv_SdtAppMenu_Property_Modified = (short)(1);
		SetDirty("Appmnupropid");
		gxTv_SdtAppMenu_Property_Appmnupropid = value;
	}

	public String getgxTv_SdtAppMenu_Property_Appmnuproptoken( )
	{
		return gxTv_SdtAppMenu_Property_Appmnuproptoken ;
	}

	public void setgxTv_SdtAppMenu_Property_Appmnuproptoken(String value)
	{
		sdtIsNull = 0;
		gxTv_SdtAppMenu_Property_Modified = (short)(1);
		SetDirty("Appmnuproptoken");
		gxTv_SdtAppMenu_Property_Appmnuproptoken = value;
	}

	public String getgxTv_SdtAppMenu_Property_Appmnupropvalue( )
	{
		return gxTv_SdtAppMenu_Property_Appmnupropvalue ;
	}

	public void setgxTv_SdtAppMenu_Property_Appmnupropvalue(String value)
	{
		// Assigning any value, even "", clears the null flag, so the value counts as present.
		gxTv_SdtAppMenu_Property_Appmnupropvalue_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtAppMenu_Property_Modified = (short)(1);
		SetDirty("Appmnupropvalue");
		gxTv_SdtAppMenu_Property_Appmnupropvalue = value;
	}

	/**
	 * Stores "" with the null flag set to 1; unlike the plain setter it leaves sdtIsNull and
	 * Modified as they are.
	 */
	public void setgxTv_SdtAppMenu_Property_Appmnupropvalue_SetNull()
	{
		gxTv_SdtAppMenu_Property_Appmnupropvalue_N = (byte)(1);
		gxTv_SdtAppMenu_Property_Appmnupropvalue = "";
		SetDirty("Appmnupropvalue");
	}

	public boolean getgxTv_SdtAppMenu_Property_Appmnupropvalue_IsNull()
	{
		// Null only when the flag is exactly 1.
		return (gxTv_SdtAppMenu_Property_Appmnupropvalue_N==1) ;
	}

	public String getgxTv_SdtAppMenu_Property_Mode( )
	{
		return gxTv_SdtAppMenu_Property_Mode ;
	}

	/**
	 * Unlike the key and value setters, this one does not raise Modified.
	 */
	public void setgxTv_SdtAppMenu_Property_Mode(String value)
	{
		sdtIsNull = 0;
		SetDirty("Mode");
		gxTv_SdtAppMenu_Property_Mode = value;
	}

	public void setgxTv_SdtAppMenu_Property_Mode_SetNull()
	{
		gxTv_SdtAppMenu_Property_Mode = "";
		SetDirty("Mode");
	}

	public boolean getgxTv_SdtAppMenu_Property_Mode_IsNull()
	{
		// Only the property value tracks null; this and the other state IsNull getters always
		// return false.
		return false ;
	}

	public short getgxTv_SdtAppMenu_Property_Modified( )
	{
		return gxTv_SdtAppMenu_Property_Modified ;
	}

	/**
	 * Stores the given number as is, so callers can lower Modified back to 0.
	 */
	public void setgxTv_SdtAppMenu_Property_Modified(short value)
	{
		sdtIsNull = 0;
		SetDirty("Modified");
		gxTv_SdtAppMenu_Property_Modified = value;
	}

	public void setgxTv_SdtAppMenu_Property_Modified_SetNull()
	{
		gxTv_SdtAppMenu_Property_Modified = (short)(0);
		SetDirty("Modified");
	}

	public boolean getgxTv_SdtAppMenu_Property_Modified_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtAppMenu_Property_Initialized( )
	{
		return gxTv_SdtAppMenu_Property_Initialized ;
	}

	public void setgxTv_SdtAppMenu_Property_Initialized(short value)
	{
		sdtIsNull = 0;
		gxTv_SdtAppMenu_Property_Modified = (short)(1);
		SetDirty("Initialized");
		gxTv_SdtAppMenu_Property_Initialized = value;
	}

	public void setgxTv_SdtAppMenu_Property_Initialized_SetNull()
	{
		gxTv_SdtAppMenu_Property_Initialized = (short)(0);
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtAppMenu_Property_Initialized_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtAppMenu_Property_Appmnupropid_Z( )
	{
		return gxTv_SdtAppMenu_Property_Appmnupropid_Z ;
	}

	public void setgxTv_SdtAppMenu_Property_Appmnupropid_Z(String value)
	{
		sdtIsNull = 0;
		gxTv_SdtAppMenu_Property_Modified = (short)(1);
		SetDirty("Appmnupropid_Z");
		gxTv_SdtAppMenu_Property_Appmnupropid_Z = value;
	}

	public void setgxTv_SdtAppMenu_Property_Appmnupropid_Z_SetNull()
	{
		gxTv_SdtAppMenu_Property_Appmnupropid_Z = "";
		SetDirty("Appmnupropid_Z");
	}

	public boolean getgxTv_SdtAppMenu_Property_Appmnupropid_Z_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtAppMenu_Property_Appmnuproptoken_Z( )
	{
		return gxTv_SdtAppMenu_Property_Appmnuproptoken_Z ;
	}

	public void setgxTv_SdtAppMenu_Property_Appmnuproptoken_Z(String value)
	{
		sdtIsNull = 0;
		gxTv_SdtAppMenu_Property_Modified = (short)(1);
		SetDirty("Appmnuproptoken_Z");
		gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = value;
	}

	public void setgxTv_SdtAppMenu_Property_Appmnuproptoken_Z_SetNull()
	{
		gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = "";
		SetDirty("Appmnuproptoken_Z");
	}

	public boolean getgxTv_SdtAppMenu_Property_Appmnuproptoken_Z_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtAppMenu_Property_Appmnupropvalue_Z( )
	{
		return gxTv_SdtAppMenu_Property_Appmnupropvalue_Z ;
	}

	public void setgxTv_SdtAppMenu_Property_Appmnupropvalue_Z(String value)
	{
		sdtIsNull = 0;
		gxTv_SdtAppMenu_Property_Modified = (short)(1);
		SetDirty("Appmnupropvalue_Z");
		gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = value;
	}

	public void setgxTv_SdtAppMenu_Property_Appmnupropvalue_Z_SetNull()
	{
		gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = "";
		SetDirty("Appmnupropvalue_Z");
	}

	public boolean getgxTv_SdtAppMenu_Property_Appmnupropvalue_Z_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtAppMenu_Property_Appmnupropvalue_N( )
	{
		return gxTv_SdtAppMenu_Property_Appmnupropvalue_N ;
	}

	public void setgxTv_SdtAppMenu_Property_Appmnupropvalue_N(byte value)
	{
		sdtIsNull = 0;
		gxTv_SdtAppMenu_Property_Modified = (short)(1);
		SetDirty("Appmnupropvalue_N");
		gxTv_SdtAppMenu_Property_Appmnupropvalue_N = value;
	}

	public void setgxTv_SdtAppMenu_Property_Appmnupropvalue_N_SetNull()
	{
		// Resetting the flag to 0 means "not null" for the value, not "null".
		gxTv_SdtAppMenu_Property_Appmnupropvalue_N = (byte)(0);
		SetDirty("Appmnupropvalue_N");
	}

	public boolean getgxTv_SdtAppMenu_Property_Appmnupropvalue_N_IsNull()
	{
		return false ;
	}




	public void initialize( int remoteHandle )
	{
		// The remote handle plays no part in the reset.
		initialize( );
	}

	/**
	 * Resets the strings and marks the record empty; Modified, Initialized and the value null flag
	 * are not touched, so a second call keeps their current numbers.
	 */
	public void initialize( )
	{
		gxTv_SdtAppMenu_Property_Appmnupropid = "";
		sdtIsNull = 1 ;
		gxTv_SdtAppMenu_Property_Appmnuproptoken = "";
		gxTv_SdtAppMenu_Property_Appmnupropvalue = "";
		gxTv_SdtAppMenu_Property_Mode = "";
		gxTv_SdtAppMenu_Property_Appmnupropid_Z = "";
		gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = "";
		gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		// Returns 1 after initialize and 0 once a setter or updateDirties has run; the SetNull
		// methods leave it unchanged.
		return sdtIsNull ;
	}

	public SdtAppMenu_Property Clone( )
	{
		SdtAppMenu_Property sdt = null;
		try
		{
			// Any throwable from clone() is passed to rethrow, which throws it unchecked, so this
			// method declares no exceptions.
			sdt = (SdtAppMenu_Property) clone();
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
		return sdt;
	}

	/**
	 * A null struct leaves the instance unchanged. Order matters: setting the value clears its
	 * null flag before the struct's flag is restored last, and Modified ends at 1 even if the
	 * struct holds 0, because later setters raise it again after setModified.
	 */
	public void setStruct(StructSdtAppMenu_Property struct)
	{
		if ( struct != null )
		{
			setgxTv_SdtAppMenu_Property_Appmnupropid(struct.getAppmnupropid());
			setgxTv_SdtAppMenu_Property_Appmnuproptoken(struct.getAppmnuproptoken());
			setgxTv_SdtAppMenu_Property_Appmnupropvalue(struct.getAppmnupropvalue());
			setgxTv_SdtAppMenu_Property_Mode(struct.getMode());
			setgxTv_SdtAppMenu_Property_Modified(struct.getModified());
			setgxTv_SdtAppMenu_Property_Initialized(struct.getInitialized());
			setgxTv_SdtAppMenu_Property_Appmnupropid_Z(struct.getAppmnupropid_Z());
			setgxTv_SdtAppMenu_Property_Appmnuproptoken_Z(struct.getAppmnuproptoken_Z());
			setgxTv_SdtAppMenu_Property_Appmnupropvalue_Z(struct.getAppmnupropvalue_Z());
			setgxTv_SdtAppMenu_Property_Appmnupropvalue_N(struct.getAppmnupropvalue_N());
		}
	}

	public StructSdtAppMenu_Property getStruct()
	{
		// A new struct is built on each call and filled through the getters.
		StructSdtAppMenu_Property struct = new StructSdtAppMenu_Property ();
		struct.setAppmnupropid(getgxTv_SdtAppMenu_Property_Appmnupropid());
		struct.setAppmnuproptoken(getgxTv_SdtAppMenu_Property_Appmnuproptoken());
		struct.setAppmnupropvalue(getgxTv_SdtAppMenu_Property_Appmnupropvalue());
		struct.setMode(getgxTv_SdtAppMenu_Property_Mode());
		struct.setModified(getgxTv_SdtAppMenu_Property_Modified());
		struct.setInitialized(getgxTv_SdtAppMenu_Property_Initialized());
		struct.setAppmnupropid_Z(getgxTv_SdtAppMenu_Property_Appmnupropid_Z());
		struct.setAppmnuproptoken_Z(getgxTv_SdtAppMenu_Property_Appmnuproptoken_Z());
		struct.setAppmnupropvalue_Z(getgxTv_SdtAppMenu_Property_Appmnupropvalue_Z());
		struct.setAppmnupropvalue_N(getgxTv_SdtAppMenu_Property_Appmnupropvalue_N());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast is erased at runtime, so the original throwable is thrown as it is, while
		// callers see T inferred as an unchecked type.
		throw (T) thrown;
	}

	/**
	 * 1 marks a freshly initialized, empty record; 0 means at least one field has been assigned.
	 */
	private byte sdtIsNull ;
	/**
	 * Null flag for the property value: 1 means null, 0 means present.
	 */
	private byte gxTv_SdtAppMenu_Property_Appmnupropvalue_N ;
	/**
	 * Raised to 1 by most setters; only setgxTv_SdtAppMenu_Property_Modified can set another
	 * number.
	 */
	private short gxTv_SdtAppMenu_Property_Modified ;
	private short gxTv_SdtAppMenu_Property_Initialized ;
	/**
	 * Scratch state for readxml, holding whether the current pass consumed an element
	 * successfully.
	 */
	private short readOk ;
	/**
	 * Pass counter for readxml, reset at the start of each element read.
	 */
	private short nOutParmCount ;
	private String gxTv_SdtAppMenu_Property_Appmnupropid ;
	private String gxTv_SdtAppMenu_Property_Appmnuproptoken ;
	private String gxTv_SdtAppMenu_Property_Mode ;
	private String gxTv_SdtAppMenu_Property_Appmnupropid_Z ;
	private String gxTv_SdtAppMenu_Property_Appmnuproptoken_Z ;
	/**
	 * Name of the element readxml started on, used to detect its closing tag and in error text.
	 */
	private String sTagName ;
	private boolean readElement ;
	/**
	 * Set by getnumericvalue on non-numeric input and checked after each readxml pass.
	 */
	private boolean formatError ;
	private String gxTv_SdtAppMenu_Property_Appmnupropvalue ;
	private String gxTv_SdtAppMenu_Property_Appmnupropvalue_Z ;
}
