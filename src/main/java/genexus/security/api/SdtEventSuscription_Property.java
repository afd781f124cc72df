/*
 * Holds one keyed record with a two-part key (EveSusPropId, EveSusPropToken) and a nullable value,
 * plus state fields (Mode, Modified, Initialized, the _Z copies and the value's null flag). Data
 * enters through the setters, setStruct, readxml and updateDirties. It leaves through the getters,
 * getStruct, writexml and tojson. The setters share bookkeeping: each clears sdtIsNull, records a
 * dirty name through SetDirty, and most also set Modified to 1. initialize resets the string
 * fields and marks the object null. readxml and getnumericvalue share the scratch fields
 * formatError, readOk and nOutParmCount, so a numeric parse failure surfaces as a negative readxml
 * result.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * Final data holder built on GxSilentTrnSdt. The inherited sdt machinery (SetDirty, IsDirty,
 * AddObjectProperty, clone, context) supplies dirty tracking and serialization helpers used
 * throughout.
 */
public final  class SdtEventSuscription_Property extends GxSilentTrnSdt
{
	/**
	 * Builds a ModelContext from this class and delegates to the two-argument constructor, so
	 * initialize runs exactly once.
	 */
	public SdtEventSuscription_Property( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext(SdtEventSuscription_Property.class));
	}

	/**
	 * Passes the type name to the base and then resets every string field through initialize.
	 * initialize(int) ignores the handle.
	 */
	public SdtEventSuscription_Property( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "SdtEventSuscription_Property");
		initialize( remoteHandle) ;
	}

	/**
	 * Runs the one-argument chain first so all fields start empty, then copies the struct through
	 * the setters. A null struct leaves the fresh defaults, with sdtIsNull still 1.
	 */
	public SdtEventSuscription_Property( int remoteHandle ,
						 StructSdtEventSuscription_Property struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Same reset as the handle-based constructors, but without a remote handle.
	 */
	public SdtEventSuscription_Property( )
	{
		super( new ModelContext(SdtEventSuscription_Property.class), "SdtEventSuscription_Property");
		initialize( ) ;
	}

	/**
	 * Static table shared by every instance and read only by getJsonMap; this class puts no
	 * entries in it, and HashMap.get yields null for a missing name.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Null flag for the value: 1 means null (see the IsNull check), 0 means present. The plain
	 * value setter clears it back to 0.
	 */
	private byte gxTv_SdtEventSuscription_Property_Evesuspropvalue_N ;
	/**
	 * Set to 1 by most setters. The Mode and Modified setters themselves do not touch it.
	 */
	private short gxTv_SdtEventSuscription_Property_Modified ;
	private short gxTv_SdtEventSuscription_Property_Initialized ;
	private String gxTv_SdtEventSuscription_Property_Evesuspropid ;
	private String gxTv_SdtEventSuscription_Property_Evesusproptoken ;
	private String gxTv_SdtEventSuscription_Property_Mode ;
	/**
	 * The _Z fields are written to XML only when state is included, and to JSON only with
	 * includeState. Their setters still raise Modified.
	 */
	private String gxTv_SdtEventSuscription_Property_Evesuspropid_Z ;
	private String gxTv_SdtEventSuscription_Property_Evesusproptoken_Z ;
	private String gxTv_SdtEventSuscription_Property_Evesuspropvalue ;
	private String gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z ;


	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value) ;

	}

	/**
	 * Key columns in order, id then token, each paired with its Java type. The order matches the
	 * PK list in getMetadata.
	 */
	public  Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"EveSusPropId", String.class}, new Object[]{"EveSusPropToken", String.class}} )
		 ;
	}

	/**
	 * Returns a new GXProperties on each call, so a caller editing the result does not affect
	 * other callers. FKList names RepId and EveSusId with an empty map.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Property");
		metadata.set("BT", "EventSuscriptionProp");
		metadata.set("PK", "[ \"EveSusPropId\",\"EveSusPropToken\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"EveSusId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Walks the child elements of the current element, filling fields by local name. Returns the
	 * last read() result on success, or minus the pass count on failure. A simple element
	 * (getIsSimple not 0) skips the loop and returns the initial 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName )
	{
		short GXSoapError = (short)(1);

		// formatError is cleared only here, not per pass, so one bad number makes every later pass
		// report an error too.
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Stops on a node named like the outer tag unless its node type is 1, or as soon as
			// read() returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The name checks run one after another in a single pass, and each match advances
				// the reader. For example, EveSusPropId followed directly by EveSusPropToken are
				// both consumed in the same iteration and count as one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EveSusPropId") )
				{
					gxTv_SdtEventSuscription_Property_Evesuspropid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EveSusPropToken") )
				{
					gxTv_SdtEventSuscription_Property_Evesusproptoken = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EveSusPropValue") )
				{
					gxTv_SdtEventSuscription_Property_Evesuspropvalue = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtEventSuscription_Property_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
				{
					// getnumericvalue sets formatError on non-numeric text. The long result is
					// then narrowed to short, so out-of-range numbers wrap.
					gxTv_SdtEventSuscription_Property_Modified = (short)((short)((short)(getnumericvalue(oReader.getValue())))) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtEventSuscription_Property_Initialized = (short)((short)((short)(getnumericvalue(oReader.getValue())))) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EveSusPropId_Z") )
				{
					gxTv_SdtEventSuscription_Property_Evesuspropid_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EveSusPropToken_Z") )
				{
					gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EveSusPropValue_Z") )
				{
					gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EveSusPropValue_N") )
				{
					// Same parse as Modified, but narrowed to a byte.
					gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = (byte)((byte)((byte)(getnumericvalue(oReader.getValue())))) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An element that matches none of the names is skipped with a single read and
				// treated as read correctly, so unknown tags never fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// The pass count doubles as the error code. A failure on the third pass returns
				// -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Messages accumulate in the shared globals text rather than replacing it. The
					// raw XML at the failing position is appended as well.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Convenience overload that always includes the state fields.
	 */
	public void  writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to EventSuscription.Property.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "EventSuscription.Property";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute and is stripped. For example, "[*:nosend]genexus.security" becomes
		// "genexus.security", so the child checks below then skip their own xmlns too.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("EveSusPropId", gxTv_SdtEventSuscription_Property_Evesuspropid);
		// Each child repeats this check. The attribute is written only when the effective
		// namespace differs from genexus.security.
		if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}

		oWriter.writeElement("EveSusPropToken", gxTv_SdtEventSuscription_Property_Evesusproptoken);
		if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}

		oWriter.writeElement("EveSusPropValue", gxTv_SdtEventSuscription_Property_Evesuspropvalue);
		if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}

		// Mode, Modified, Initialized, the _Z fields and the null flag go out only with state.
		// Without state only the id, token and value are sent.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtEventSuscription_Property_Mode);
			if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}

			// Numbers are formatted to width 4 with no decimals and then trimmed, so Modified 1 is
			// written as "1".
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtEventSuscription_Property_Modified, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}

			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtEventSuscription_Property_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}

			oWriter.writeElement("EveSusPropId_Z", gxTv_SdtEventSuscription_Property_Evesuspropid_Z);
			if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}

			oWriter.writeElement("EveSusPropToken_Z", gxTv_SdtEventSuscription_Property_Evesusproptoken_Z);
			if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}

			oWriter.writeElement("EveSusPropValue_Z", gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z);
			if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}

			// The null flag is written with width 1, giving "0" or "1".
			oWriter.writeElement("EveSusPropValue_N", GXutil.trim( GXutil.str( gxTv_SdtEventSuscription_Property_Evesuspropvalue_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}

		}
		oWriter.writeEndElement();
	}

	/**
	 * Converts with lval even when the text is not numeric, flagging formatError instead of
	 * throwing. readxml checks that flag after each pass.
	 */
	public long getnumericvalue( String gxstringvalue )
	{
	      if ( GXutil.notNumeric( gxstringvalue) )
	      {
	         formatError = true ;
	      }
	      return GXutil.lval( gxstringvalue) ;
   	}

	/**
	 * Defaults to including the state fields and uninitialized values.
	 */
	public void  tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Defaults to including uninitialized values.
	 */
	public void  tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds the id, token, value and null flag unconditionally, and the state fields only when
	 * includeState is true. EveSusPropValue_N is therefore added in both groups.
	 */
	public void  tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("EveSusPropId", gxTv_SdtEventSuscription_Property_Evesuspropid, false, includeNonInitialized);
		AddObjectProperty("EveSusPropToken", gxTv_SdtEventSuscription_Property_Evesusproptoken, false, includeNonInitialized);
		AddObjectProperty("EveSusPropValue", gxTv_SdtEventSuscription_Property_Evesuspropvalue, false, includeNonInitialized);
		AddObjectProperty("EveSusPropValue_N", gxTv_SdtEventSuscription_Property_Evesuspropvalue_N, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtEventSuscription_Property_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtEventSuscription_Property_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtEventSuscription_Property_Initialized, false, includeNonInitialized);
			AddObjectProperty("EveSusPropId_Z", gxTv_SdtEventSuscription_Property_Evesuspropid_Z, false, includeNonInitialized);
			AddObjectProperty("EveSusPropToken_Z", gxTv_SdtEventSuscription_Property_Evesusproptoken_Z, false, includeNonInitialized);
			AddObjectProperty("EveSusPropValue_Z", gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z, false, includeNonInitialized);
			AddObjectProperty("EveSusPropValue_N", gxTv_SdtEventSuscription_Property_Evesuspropvalue_N, false, includeNonInitialized);
		}
		return  ;
	}

	/**
	 * Copies only the fields that the other object reports dirty under these names, leaving the
	 * rest of this object as is. Modified is not changed here.
	 */
	public void updateDirties( SdtEventSuscription_Property sdt )
	{
		if ( sdt.IsDirty("EveSusPropId") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtEventSuscription_Property_Evesuspropid = sdt.getgxTv_SdtEventSuscription_Property_Evesuspropid() ;
		}
		if ( sdt.IsDirty("EveSusPropToken") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtEventSuscription_Property_Evesusproptoken = sdt.getgxTv_SdtEventSuscription_Property_Evesusproptoken() ;
		}
		if ( sdt.IsDirty("EveSusPropValue") )
		{
			// The null flag is copied together with the value, so a value that is null in the
			// source stays null here.
			gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = sdt.getgxTv_SdtEventSuscription_Property_Evesuspropvalue_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtEventSuscription_Property_Evesuspropvalue = sdt.getgxTv_SdtEventSuscription_Property_Evesuspropvalue() ;
		}
		return  ;
	}

	public String getgxTv_SdtEventSuscription_Property_Evesuspropid( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropid ;
	}

	/**
	 * Shared setter pattern: clear sdtIsNull, set Modified to 1, record the dirty name, then store
	 * the value. Null is stored as given.
	 */
	public void setgxTv_SdtEventSuscription_Property_Evesuspropid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
		SetDirty("Evesuspropid");
		gxTv_SdtEventSuscription_Property_Evesuspropid = value ;
		return  ;
	}

	public String getgxTv_SdtEventSuscription_Property_Evesusproptoken( )
	{
		return gxTv_SdtEventSuscription_Property_Evesusproptoken ;
	}

	public void setgxTv_SdtEventSuscription_Property_Evesusproptoken( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
		SetDirty("Evesusproptoken");
		gxTv_SdtEventSuscription_Property_Evesusproptoken = value ;
		return  ;
	}

	public String getgxTv_SdtEventSuscription_Property_Evesuspropvalue( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropvalue ;
	}

	/**
	 * Also resets the null flag, so assigning "" counts as a present, non-null value.
	 */
	public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue( String value )
	{
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
		SetDirty("Evesuspropvalue");
		gxTv_SdtEventSuscription_Property_Evesuspropvalue = value ;
		return  ;
	}

	/**
	 * Marks the value null and blanks it. Unlike the setter, this leaves sdtIsNull and Modified
	 * unchanged.
	 */
	public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue_SetNull( )
	{
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = (byte)(1) ;
		gxTv_SdtEventSuscription_Property_Evesuspropvalue = "" ;
		SetDirty("Evesuspropvalue");
		return  ;
	}

	/**
	 * Only a flag of exactly 1 counts as null. Any other byte, such as one read from XML, reads as
	 * not null.
	 */
	public boolean getgxTv_SdtEventSuscription_Property_Evesuspropvalue_IsNull( )
	{
		if ( gxTv_SdtEventSuscription_Property_Evesuspropvalue_N == 1 )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtEventSuscription_Property_Mode( )
	{
		return gxTv_SdtEventSuscription_Property_Mode ;
	}

	/**
	 * Unlike the data setters, this does not raise Modified.
	 */
	public void setgxTv_SdtEventSuscription_Property_Mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtEventSuscription_Property_Mode = value ;
		return  ;
	}

	/**
	 * Fields without a null flag reset to "" or 0 in their SetNull methods, and their IsNull
	 * getters always return false.
	 */
	public void setgxTv_SdtEventSuscription_Property_Mode_SetNull( )
	{
		gxTv_SdtEventSuscription_Property_Mode = "" ;
		SetDirty("Mode");
		return  ;
	}

	public boolean getgxTv_SdtEventSuscription_Property_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtEventSuscription_Property_Modified( )
	{
		return gxTv_SdtEventSuscription_Property_Modified ;
	}

	/**
	 * Stores the given value as is, so callers can clear the flag back to 0.
	 */
	public void setgxTv_SdtEventSuscription_Property_Modified( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Modified");
		gxTv_SdtEventSuscription_Property_Modified = value ;
		return  ;
	}

	public void setgxTv_SdtEventSuscription_Property_Modified_SetNull( )
	{
		gxTv_SdtEventSuscription_Property_Modified = (short)(0) ;
		SetDirty("Modified");
		return  ;
	}

	public boolean getgxTv_SdtEventSuscription_Property_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtEventSuscription_Property_Initialized( )
	{
		return gxTv_SdtEventSuscription_Property_Initialized ;
	}

	/**
	 * Setting Initialized also forces Modified to 1.
	 */
	public void setgxTv_SdtEventSuscription_Property_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtEventSuscription_Property_Initialized = value ;
		return  ;
	}

	public void setgxTv_SdtEventSuscription_Property_Initialized_SetNull( )
	{
		gxTv_SdtEventSuscription_Property_Initialized = (short)(0) ;
		SetDirty("Initialized");
		return  ;
	}

	public boolean getgxTv_SdtEventSuscription_Property_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtEventSuscription_Property_Evesuspropid_Z( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropid_Z ;
	}

	public void setgxTv_SdtEventSuscription_Property_Evesuspropid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
		SetDirty("Evesuspropid_Z");
		gxTv_SdtEventSuscription_Property_Evesuspropid_Z = value ;
		return  ;
	}

	public void setgxTv_SdtEventSuscription_Property_Evesuspropid_Z_SetNull( )
	{
		gxTv_SdtEventSuscription_Property_Evesuspropid_Z = "" ;
		SetDirty("Evesuspropid_Z");
		return  ;
	}

	public boolean getgxTv_SdtEventSuscription_Property_Evesuspropid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtEventSuscription_Property_Evesusproptoken_Z( )
	{
		return gxTv_SdtEventSuscription_Property_Evesusproptoken_Z ;
	}

	public void setgxTv_SdtEventSuscription_Property_Evesusproptoken_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
		SetDirty("Evesusproptoken_Z");
		gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = value ;
		return  ;
	}

	public void setgxTv_SdtEventSuscription_Property_Evesusproptoken_Z_SetNull( )
	{
		gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = "" ;
		SetDirty("Evesusproptoken_Z");
		return  ;
	}

	public boolean getgxTv_SdtEventSuscription_Property_Evesusproptoken_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z ;
	}

	public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
		SetDirty("Evesuspropvalue_Z");
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = value ;
		return  ;
	}

	public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z_SetNull( )
	{
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = "" ;
		SetDirty("Evesuspropvalue_Z");
		return  ;
	}

	public boolean getgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtEventSuscription_Property_Evesuspropvalue_N( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropvalue_N ;
	}

	public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
		SetDirty("Evesuspropvalue_N");
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = value ;
		return  ;
	}

	/**
	 * Despite the name, this sets the flag to 0, which marks the value as present.
	 */
	public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue_N_SetNull( )
	{
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = (byte)(0) ;
		SetDirty("Evesuspropvalue_N");
		return  ;
	}

	public boolean getgxTv_SdtEventSuscription_Property_Evesuspropvalue_N_IsNull( )
	{
		return false ;
	}




	/**
	 * The handle is ignored, so this behaves the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the string fields and sets sdtIsNull to 1. Modified, Initialized and the null
	 * flag keep their current values, which are 0 only on a fresh instance.
	 */
	public void initialize( )
	{
		gxTv_SdtEventSuscription_Property_Evesuspropid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtEventSuscription_Property_Evesusproptoken = "" ;
		gxTv_SdtEventSuscription_Property_Evesuspropvalue = "" ;
		gxTv_SdtEventSuscription_Property_Mode = "" ;
		gxTv_SdtEventSuscription_Property_Evesuspropid_Z = "" ;
		gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = "" ;
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = "" ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Returns 1 after initialize and 0 once any value setter or updateDirties copy has run. The
	 * SetNull methods do not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to the inherited clone and narrows the result to this type.
	 */
	public SdtEventSuscription_Property Clone( )
	{
		return (SdtEventSuscription_Property)(clone()) ;
	}

	/**
	 * Goes through the setters, so dirty names and sdtIsNull are updated. Because the Initialized
	 * and _Z setters run after setModified and each forces Modified to 1, Modified always ends at
	 * 1 regardless of the struct's value.
	 */
	public void setStruct( StructSdtEventSuscription_Property struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtEventSuscription_Property_Evesuspropid(struct.getEvesuspropid());
			setgxTv_SdtEventSuscription_Property_Evesusproptoken(struct.getEvesusproptoken());
			setgxTv_SdtEventSuscription_Property_Evesuspropvalue(struct.getEvesuspropvalue());
			setgxTv_SdtEventSuscription_Property_Mode(struct.getMode());
			setgxTv_SdtEventSuscription_Property_Modified(struct.getModified());
			setgxTv_SdtEventSuscription_Property_Initialized(struct.getInitialized());
			setgxTv_SdtEventSuscription_Property_Evesuspropid_Z(struct.getEvesuspropid_Z());
			setgxTv_SdtEventSuscription_Property_Evesusproptoken_Z(struct.getEvesusproptoken_Z());
			setgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z(struct.getEvesuspropvalue_Z());
			setgxTv_SdtEventSuscription_Property_Evesuspropvalue_N(struct.getEvesuspropvalue_N());
		}
	}

	/**
	 * Builds a new struct on each call from the getters, without touching this object's state.
	 */
	public StructSdtEventSuscription_Property getStruct( )
	{
		StructSdtEventSuscription_Property struct = new StructSdtEventSuscription_Property();
		struct.setEvesuspropid(getgxTv_SdtEventSuscription_Property_Evesuspropid());
		struct.setEvesusproptoken(getgxTv_SdtEventSuscription_Property_Evesusproptoken());
		struct.setEvesuspropvalue(getgxTv_SdtEventSuscription_Property_Evesuspropvalue());
		struct.setMode(getgxTv_SdtEventSuscription_Property_Mode());
		struct.setModified(getgxTv_SdtEventSuscription_Property_Modified());
		struct.setInitialized(getgxTv_SdtEventSuscription_Property_Initialized());
		struct.setEvesuspropid_Z(getgxTv_SdtEventSuscription_Property_Evesuspropid_Z());
		struct.setEvesusproptoken_Z(getgxTv_SdtEventSuscription_Property_Evesusproptoken_Z());
		struct.setEvesuspropvalue_Z(getgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z());
		struct.setEvesuspropvalue_N(getgxTv_SdtEventSuscription_Property_Evesuspropvalue_N());
		return struct ;
	}


	/**
	 * 1 means nothing has been assigned since initialize. Value setters set it to 0.
	 */
	private byte sdtIsNull ;
	/**
	 * readOk, readElement, nOutParmCount, formatError and sTagName are per-call scratch for
	 * readxml and getnumericvalue. They live on the instance, so two readxml calls on the same
	 * object share them.
	 */
	private short readOk ;
	private boolean readElement ;
	private short nOutParmCount ;
	private boolean formatError ;
	private String sTagName ;
}
