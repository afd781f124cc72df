/*
 * A data object for one security-policy property record: an id and a token, which together form
 * the key, plus a value, along with Mode, Modified and Initialized state and `_Z` copies of the
 * three data fields. Data comes in through the setters, setStruct, updateDirties or readxml, and
 * goes out through the getters, getStruct, writexml or tojson. The setters clear the sdtIsNull
 * marker, call SetDirty, and most of them also force Modified to 1. readxml and updateDirties
 * assign fields directly instead, so the dirty bookkeeping differs with the input path.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Inherits dirty tracking (SetDirty/IsDirty), JSON building (AddObjectProperty) and the context
 * from GxSilentTrnSdt, and adds typed fields and XML/JSON mapping on top.
 */
public final  class SdtSecurityPolicy_Property extends GxSilentTrnSdt
{
	/**
	 * Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
	 */
	public SdtSecurityPolicy_Property( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext(SdtSecurityPolicy_Property.class));
	}

	public SdtSecurityPolicy_Property( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context , "SdtSecurityPolicy_Property");
		// Runs after super so every string field starts as "" rather than null.
		initialize( remoteHandle) ;
	}

	/**
	 * Initializes first, then copies the struct through the setters, so the result is marked
	 * non-null and dirty (see setStruct).
	 */
	public SdtSecurityPolicy_Property( int remoteHandle ,
			StructSdtSecurityPolicy_Property struct )
	{
		this(remoteHandle);
		setStruct( struct );
	}

	public SdtSecurityPolicy_Property( )
	{
		// Runs the parameterless initialize, which resets all string fields to "" and sets
		// sdtIsNull to 1.
		super( new ModelContext(SdtSecurityPolicy_Property.class), "SdtSecurityPolicy_Property");
	        initialize();
	}

	/**
	 * Looks the key up in the static mapper shared by all instances; a key that is not present
	 * gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Returns the key fields in order with their Java types, matching the PK list in getMetadata.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][]{new Object[]{"SecPolPropId",String.class},new Object[]{"SecPolPropToken",String.class}};
	}

	/**
	 * Builds a new GXProperties object on each call, so callers may change it without affecting
	 * other calls; PK and FKList are JSON text kept as strings.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Property");
		metadata.set("BT", "SecurityPolicyProp");
		metadata.set("PK", "[ \"SecPolPropId\",\"SecPolPropToken\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"SecPolId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Returns a positive value on success and the negated iteration count on failure; a simple
	 * (empty) element returns 1 without reading anything.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		// Remembers the enclosing tag name so the loop can detect when it is back at the
		// same-named node.
		sTagName = oReader.getName() ;
		if ((oReader.getIsSimple() == 0 ))
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader sits on a node named sTagName whose node type is not 1,
			// or a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each known element is checked in turn within one iteration; because every match
				// advances the reader, elements appearing in this order can be consumed in a
				// single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(),  "SecPolPropId"))
				{
					// Assigned directly rather than through the setter, so nothing is marked dirty
					// and sdtIsNull stays as it was.
					gxTv_SdtSecurityPolicy_Property_Secpolpropid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "SecPolPropToken"))
				{
					gxTv_SdtSecurityPolicy_Property_Secpolproptoken = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "SecPolPropValue"))
				{
					gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Mode"))
				{
					gxTv_SdtSecurityPolicy_Property_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Modified"))
				{
					// Parsed through getnumericvalue, which sets formatError for non-numeric text
					// while still storing the parsed number.
					gxTv_SdtSecurityPolicy_Property_Modified = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Initialized"))
				{
					gxTv_SdtSecurityPolicy_Property_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "SecPolPropId_Z"))
				{
					gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "SecPolPropToken_Z"))
				{
					gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "SecPolPropValue_Z"))
				{
					gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised element is skipped with one read and counts as a good iteration.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop iterations; the count becomes the failure code.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// For example, if "Initialized" holds "x" on the third iteration, formatError is
				// set, -3 is returned and the loop exits because the value is no longer positive.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// Appends the raw XML at the failure point to the global SOAP error text,
					// which accumulates across calls.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount * -1) ;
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
		// Defaults to including the state fields.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the default name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SecurityPolicy.Property" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the root
		// xmlns attribute; the marker is stripped, so "[*:nosend]genexus.security" leaves
		// "genexus.security" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		oWriter.writeElement("SecPolPropId", gxTv_SdtSecurityPolicy_Property_Secpolpropid);
		// After each child, an xmlns attribute is written only when the effective namespace
		// differs from "genexus.security".
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SecPolPropToken", gxTv_SdtSecurityPolicy_Property_Secpolproptoken);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SecPolPropValue", gxTv_SdtSecurityPolicy_Property_Secpolpropvalue);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Mode, Modified, Initialized and the _Z copies are written only when sIncludeState is
		// true.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtSecurityPolicy_Property_Mode);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// Formats the short with width 4 and no decimals, then trims it, so 1 is written as
			// "1".
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Property_Modified, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Property_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("SecPolPropId_Z", gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("SecPolPropToken_Z", gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("SecPolPropValue_Z", gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Does not stop on bad input: it only raises formatError, which readxml checks after the
	 * current iteration.
	 */
	public long getnumericvalue( String string )
	{
		if ( GXutil.notNumeric( string) )
		{
			formatError = true ;
		}
		return GXutil.lval( string) ;
	}

	public void tojson( )
	{
		// Defaults to including both the state fields and uninitialized fields.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The fourth argument forwards includeNonInitialized to the base class for each property.
		AddObjectProperty("SecPolPropId", gxTv_SdtSecurityPolicy_Property_Secpolpropid, false, includeNonInitialized);
		AddObjectProperty("SecPolPropToken", gxTv_SdtSecurityPolicy_Property_Secpolproptoken, false, includeNonInitialized);
		AddObjectProperty("SecPolPropValue", gxTv_SdtSecurityPolicy_Property_Secpolpropvalue, false, includeNonInitialized);
		// State fields follow the same rule as writexml's sIncludeState.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtSecurityPolicy_Property_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtSecurityPolicy_Property_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtSecurityPolicy_Property_Initialized, false, includeNonInitialized);
			AddObjectProperty("SecPolPropId_Z", gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z, false, includeNonInitialized);
			AddObjectProperty("SecPolPropToken_Z", gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z, false, includeNonInitialized);
			AddObjectProperty("SecPolPropValue_Z", gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z, false, includeNonInitialized);
		}
	}

	/**
	 * Copies only the id, token and value, and only those the other object reports as dirty; the
	 * direct assignment leaves this object's dirty flags and Modified unchanged and clears only
	 * sdtIsNull.
	 */
	public void updateDirties( SdtSecurityPolicy_Property sdt )
	{
		if(sdt.IsDirty("SecPolPropId"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtSecurityPolicy_Property_Secpolpropid = sdt.getgxTv_SdtSecurityPolicy_Property_Secpolpropid() ;
		}
		if(sdt.IsDirty("SecPolPropToken"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtSecurityPolicy_Property_Secpolproptoken = sdt.getgxTv_SdtSecurityPolicy_Property_Secpolproptoken() ;
		}
		if(sdt.IsDirty("SecPolPropValue"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = sdt.getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue() ;
		}
	}

	public String getgxTv_SdtSecurityPolicy_Property_Secpolpropid( )
	{
		return gxTv_SdtSecurityPolicy_Property_Secpolpropid ;
	}

	/**
	 * This setter and those for the token, value, Initialized and _Z fields share one pattern:
	 * mark non-null, force Modified to 1, mark the field dirty, then store the value.
	 */
	public void setgxTv_SdtSecurityPolicy_Property_Secpolpropid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSecurityPolicy_Property_Modified = (short)(1) ;
		SetDirty("Secpolpropid");
		gxTv_SdtSecurityPolicy_Property_Secpolpropid = value ;
	}

	public String getgxTv_SdtSecurityPolicy_Property_Secpolproptoken( )
	{
		return gxTv_SdtSecurityPolicy_Property_Secpolproptoken ;
	}

	public void setgxTv_SdtSecurityPolicy_Property_Secpolproptoken( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSecurityPolicy_Property_Modified = (short)(1) ;
		SetDirty("Secpolproptoken");
		gxTv_SdtSecurityPolicy_Property_Secpolproptoken = value ;
	}

	public String getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue( )
	{
		return gxTv_SdtSecurityPolicy_Property_Secpolpropvalue ;
	}

	public void setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSecurityPolicy_Property_Modified = (short)(1) ;
		SetDirty("Secpolpropvalue");
		gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = value ;
	}

	public String getgxTv_SdtSecurityPolicy_Property_Mode( )
	{
		return gxTv_SdtSecurityPolicy_Property_Mode ;
	}

	/**
	 * Unlike most setters, this one leaves Modified as it is.
	 */
	public void setgxTv_SdtSecurityPolicy_Property_Mode( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Mode");
		gxTv_SdtSecurityPolicy_Property_Mode = value ;
	}

	/**
	 * Resets to "" and marks the field dirty, but does not touch sdtIsNull or Modified.
	 */
	public void setgxTv_SdtSecurityPolicy_Property_Mode_SetNull( )
	{
		gxTv_SdtSecurityPolicy_Property_Mode = "" ;
		SetDirty("Mode");
	}

	/**
	 * Always reports false; the SetNull method stores "" rather than a null.
	 */
	public boolean getgxTv_SdtSecurityPolicy_Property_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSecurityPolicy_Property_Modified( )
	{
		return gxTv_SdtSecurityPolicy_Property_Modified ;
	}

	/**
	 * Stores the given value as is, so a caller can set Modified back to 0 after other setters
	 * forced it to 1.
	 */
	public void setgxTv_SdtSecurityPolicy_Property_Modified( short value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Modified");
		gxTv_SdtSecurityPolicy_Property_Modified = value ;
	}

	/**
	 * Resets to 0 and marks the field dirty, leaving sdtIsNull unchanged.
	 */
	public void setgxTv_SdtSecurityPolicy_Property_Modified_SetNull( )
	{
		gxTv_SdtSecurityPolicy_Property_Modified = (short)(0) ;
		SetDirty("Modified");
	}

	public boolean getgxTv_SdtSecurityPolicy_Property_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSecurityPolicy_Property_Initialized( )
	{
		return gxTv_SdtSecurityPolicy_Property_Initialized ;
	}

	/**
	 * Also forces Modified to 1, unlike the Mode and Modified setters.
	 */
	public void setgxTv_SdtSecurityPolicy_Property_Initialized( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSecurityPolicy_Property_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtSecurityPolicy_Property_Initialized = value ;
	}

	/**
	 * Resets to 0 and marks the field dirty, leaving Modified and sdtIsNull unchanged.
	 */
	public void setgxTv_SdtSecurityPolicy_Property_Initialized_SetNull( )
	{
		gxTv_SdtSecurityPolicy_Property_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtSecurityPolicy_Property_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z( )
	{
		return gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z ;
	}

	/**
	 * The _Z setters follow the same pattern as the main data setters and also force Modified to
	 * 1.
	 */
	public void setgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSecurityPolicy_Property_Modified = (short)(1) ;
		SetDirty("Secpolpropid_Z");
		gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = value ;
	}

	/**
	 * Each _Z SetNull stores "" and marks the field dirty; its IsNull getter always returns false.
	 */
	public void setgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z_SetNull( )
	{
		gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = "" ;
		SetDirty("Secpolpropid_Z");
	}

	public boolean getgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z( )
	{
		return gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z ;
	}

	public void setgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSecurityPolicy_Property_Modified = (short)(1) ;
		SetDirty("Secpolproptoken_Z");
		gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = value ;
	}

	public void setgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z_SetNull( )
	{
		gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = "" ;
		SetDirty("Secpolproptoken_Z");
	}

	public boolean getgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z( )
	{
		return gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z ;
	}

	public void setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSecurityPolicy_Property_Modified = (short)(1) ;
		SetDirty("Secpolpropvalue_Z");
		gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = value ;
	}

	public void setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z_SetNull( )
	{
		gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = "" ;
		SetDirty("Secpolpropvalue_Z");
	}

	public boolean getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Ignores the handle and performs the plain reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Does not reset Modified or Initialized; they keep whatever value they had, or 0 on a new
	 * instance.
	 */
	public void initialize( )
	{
		gxTv_SdtSecurityPolicy_Property_Secpolpropid = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtSecurityPolicy_Property_Secpolproptoken = "" ;
		gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = "" ;
		gxTv_SdtSecurityPolicy_Property_Mode = "" ;
		gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = "" ;
		gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = "" ;
		gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after construction or initialize, and 0 once any setter, setStruct or dirty copy
	 * in updateDirties has run.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of the inherited clone(); any throwable is rethrown unchecked through
	 * sneakyThrow.
	 */
	public SdtSecurityPolicy_Property Clone( )
	{
		try
		{
			return (SdtSecurityPolicy_Property)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtSecurityPolicy_Property struct )
	{
		// A null struct leaves the object untouched, still empty if it was just initialized.
		if ( struct == null ) return;
		setgxTv_SdtSecurityPolicy_Property_Secpolpropid(struct.getSecpolpropid());
		setgxTv_SdtSecurityPolicy_Property_Secpolproptoken(struct.getSecpolproptoken());
		setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue(struct.getSecpolpropvalue());
		setgxTv_SdtSecurityPolicy_Property_Mode(struct.getMode());
		// Modified takes the struct's value here, but the Initialized and _Z setters that follow
		// force it to 1, so after a non-null struct Modified always ends at 1.
		setgxTv_SdtSecurityPolicy_Property_Modified(struct.getModified());
		setgxTv_SdtSecurityPolicy_Property_Initialized(struct.getInitialized());
		setgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z(struct.getSecpolpropid_Z());
		setgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z(struct.getSecpolproptoken_Z());
		setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z(struct.getSecpolpropvalue_Z());
	}

	/**
	 * Builds a new struct on each call from the current getter values, including the state fields.
	 */
	public StructSdtSecurityPolicy_Property getStruct( )
	{
		StructSdtSecurityPolicy_Property struct = new StructSdtSecurityPolicy_Property();
		struct.setSecpolpropid(getgxTv_SdtSecurityPolicy_Property_Secpolpropid());
		struct.setSecpolproptoken(getgxTv_SdtSecurityPolicy_Property_Secpolproptoken());
		struct.setSecpolpropvalue(getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue());
		struct.setMode(getgxTv_SdtSecurityPolicy_Property_Mode());
		struct.setModified(getgxTv_SdtSecurityPolicy_Property_Modified());
		struct.setInitialized(getgxTv_SdtSecurityPolicy_Property_Initialized());
		struct.setSecpolpropid_Z(getgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z());
		struct.setSecpolproptoken_Z(getgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z());
		struct.setSecpolpropvalue_Z(getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter; read back through isNull.
	 */
	private byte sdtIsNull ;
	private short gxTv_SdtSecurityPolicy_Property_Modified ;
	private short gxTv_SdtSecurityPolicy_Property_Initialized ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are per-instance scratch state
	 * of readxml, and they keep the values from the last call.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtSecurityPolicy_Property_Secpolpropid ;
	private String gxTv_SdtSecurityPolicy_Property_Secpolproptoken ;
	private String gxTv_SdtSecurityPolicy_Property_Mode ;
	private String gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z ;
	private String gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z ;
	private String sTagName ;
	private boolean readElement ;
	private boolean formatError ;
	private String gxTv_SdtSecurityPolicy_Property_Secpolpropvalue ;
	private String gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z ;
}
