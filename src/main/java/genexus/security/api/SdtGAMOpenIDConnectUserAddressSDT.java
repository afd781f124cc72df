/*
 * Holds six address strings (formatted, street address, locality, region and postal code, plus
 * country), each paired with a byte flag where 1 means unset and 0 means set, and moves them
 * between XML, JSON and a plain struct. initialize puts every string to empty and every flag, plus
 * the object-wide sdtIsNull, to 1, while each setter clears its own flag and sdtIsNull. tojson
 * emits only fields whose flag is not 1, so an unset field is omitted but one set to an empty
 * string is written. readxml assigns parsed strings straight to the fields without touching the
 * flags, and writexml writes all six elements whatever their flags.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Final user type; every field travels through the getter/setter pairs, readxml/writexml, tojson
 * and the struct conversion below.
 */
public final  class SdtGAMOpenIDConnectUserAddressSDT extends GxUserType
{
	public SdtGAMOpenIDConnectUserAddressSDT( )
	{
		// Builds a fresh ModelContext keyed on this class, so callers without a context can still
		// create an instance.
		this(new ModelContext(SdtGAMOpenIDConnectUserAddressSDT.class));
	}

	public SdtGAMOpenIDConnectUserAddressSDT( ModelContext context )
	{
		super( context, "SdtGAMOpenIDConnectUserAddressSDT");
		}

	public SdtGAMOpenIDConnectUserAddressSDT( int remoteHandle ,
											  ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMOpenIDConnectUserAddressSDT");
	}

	/**
	 * this() runs first so the superclass and context exist before setStruct copies values through
	 * the setters.
	 */
	public SdtGAMOpenIDConnectUserAddressSDT( StructSdtGAMOpenIDConnectUserAddressSDT struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Returns the entry stored under value in the static mapper, or null when that key has no
	 * entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Flag bytes: initialize sets each to 1, and the matching setter sets it to 0; tojson tests
	 * them against 1.
	 */
	protected byte gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted_N ;
	/**
	 * 1 from initialize until any of the six setters runs, then 0; reported by isNull.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address_N ;
	protected byte gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality_N ;
	protected byte gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region_N ;
	protected byte gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code_N ;
	protected byte gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country_N ;
	/**
	 * Per-element state for readxml: readOk marks whether the current iteration succeeded and
	 * nOutParmCount counts iterations so a failure can be reported as a negative position.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted ;
	protected String gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address ;
	protected String gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality ;
	protected String gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region ;
	protected String gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code ;
	/**
	 * Name of the element readxml was called on; the loop stops when the reader comes back to a
	 * node with this name.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country ;


	/**
	 * Returns a positive reader status on success, or minus the iteration count on failure, e.g. a
	 * failure in the third iteration returns -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so a simple element, which has no children to read, returns success without
		// advancing the reader.
		short GXSoapError = (short)(1) ;
		sTagName = oReader.getName() ;
		formatError = false ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Loops while the current name differs from sTagName or the node type is 1, and only
			// while the last read returned a positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The six checks are separate ifs, not else-ifs, and each matching one advances
				// the reader, so consecutive elements in this order (say formatted then
				// street_address) are consumed in one iteration and counted once.
				if ( GXutil.strcmp2(oReader.getLocalName(), "formatted") )
				{
					gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the status of the read that reached this element, not the
					// read that follows it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "street_address") )
				{
					gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "locality") )
				{
					gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "region") )
				{
					gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "postal_code") )
				{
					gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "country") )
				{
					gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An element matching none of the six names is skipped with one read and still
				// counts as a successful iteration.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw XML are appended to the shared SOAP error
				// message, and the negative status ends the loop through the positive-status
				// check.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with includeState true; the four-argument form does not read that flag.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the defaults below.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "GAMOpenIDConnectUserAddressSDT" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the root xmlns
		// attribute and is stripped, e.g. "[*:nosend]genexus.security" becomes "genexus.security".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("formatted", gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted);
		// After each child element, an xmlns attribute for the default namespace is written only
		// when the effective namespace differs from it; after the stripping example above they
		// match, so none is written.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("street_address", gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("locality", gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("region", gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("postal_code", gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("country", gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Both boolean parameters are ignored; only the flags decide, so a field set through its
		// setter is emitted even when its value is empty.
		if ( gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted_N != 1 )
		{
			AddObjectProperty("formatted", gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted, false, false);
		}
		if ( gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address_N != 1 )
		{
			AddObjectProperty("street_address", gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address, false, false);
		}
		if ( gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality_N != 1 )
		{
			AddObjectProperty("locality", gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality, false, false);
		}
		if ( gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region_N != 1 )
		{
			AddObjectProperty("region", gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region, false, false);
		}
		if ( gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code_N != 1 )
		{
			AddObjectProperty("postal_code", gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code, false, false);
		}
		if ( gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country_N != 1 )
		{
			AddObjectProperty("country", gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country, false, false);
		}
	}

	public String getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted ;
	}

	/**
	 * The flag and sdtIsNull are cleared even when value is null or empty, so any setter call
	 * makes the field appear in tojson.
	 */
	public void setgxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted = value ;
	}

	/**
	 * Returns 1 while the field is unset since initialize, 0 once its setter has run.
	 */
	public byte getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted_N( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted_N ;
	}

	public String getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address = value ;
	}

	public byte getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address_N( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address_N ;
	}

	public String getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality = value ;
	}

	public byte getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality_N( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality_N ;
	}

	public String getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Region( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserAddressSDT_Region( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region = value ;
	}

	public byte getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Region_N( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region_N ;
	}

	public String getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code = value ;
	}

	public byte getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code_N( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code_N ;
	}

	public String getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Country( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserAddressSDT_Country( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country = value ;
	}

	public byte getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Country_N( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country_N ;
	}

	/**
	 * The remote handle is ignored; this does the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets every field to empty and unset; sTagName is cleared too, although readxml overwrites
	 * it on entry.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted = "" ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted_N = (byte)(1) ;
		sdtIsNull = (byte)(1);
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address = "" ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address_N = (byte)(1) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality = "" ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality_N = (byte)(1) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region = "" ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region_N = (byte)(1) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code = "" ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code_N = (byte)(1) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country = "" ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone() is rethrown unchecked via sneakyThrow, so callers need no
	 * try/catch.
	 */
	public SdtGAMOpenIDConnectUserAddressSDT Clone( )
	{
		SdtGAMOpenIDConnectUserAddressSDT sdt;
		try
		{
			sdt = (SdtGAMOpenIDConnectUserAddressSDT) clone();
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
		return sdt;
	}

	public void setStruct(StructSdtGAMOpenIDConnectUserAddressSDT struct)
	{
		// A null struct leaves this object unchanged; otherwise all six setters run, so every
		// field becomes set even if the struct holds empty values.
		if(struct != null)
		{
			setgxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted(struct.getFormatted());
			setgxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address(struct.getStreet_address());
			setgxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality(struct.getLocality());
			setgxTv_SdtGAMOpenIDConnectUserAddressSDT_Region(struct.getRegion());
			setgxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code(struct.getPostal_code());
			setgxTv_SdtGAMOpenIDConnectUserAddressSDT_Country(struct.getCountry());
		}
	}

	/**
	 * Copies only the string values, not the flags, so a field never set arrives as whatever
	 * string it holds, empty after initialize.
	 */
	public StructSdtGAMOpenIDConnectUserAddressSDT getStruct()
	{
		StructSdtGAMOpenIDConnectUserAddressSDT struct = new StructSdtGAMOpenIDConnectUserAddressSDT ();
		struct.setFormatted(getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted());
		struct.setStreet_address(getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address());
		struct.setLocality(getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality());
		struct.setRegion(getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Region());
		struct.setPostal_code(getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code());
		struct.setCountry(getgxTv_SdtGAMOpenIDConnectUserAddressSDT_Country());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The declared RuntimeException return is never produced; it lets Clone write throw
		// sneakyThrow(e) so the compiler sees that path end, while the erased cast lets checked
		// throwables pass undeclared.
		throw (T) thrown;
	}
}
