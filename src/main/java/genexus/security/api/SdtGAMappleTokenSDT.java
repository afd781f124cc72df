/*
 * Holds a token record of five fields (access_token, expires_in, refresh_token, token_type,
 * id_token) and converts it to and from XML, JSON properties and a separate struct type. readxml
 * walks the children of the current XML element and fills fields by local name; writexml emits the
 * same fields in a fixed order. Setters clear sdtIsNull and initialize sets it to 1, so isNull
 * tells whether anything was assigned since the last reset. Parse state (readOk, readElement,
 * formatError, nOutParmCount, sTagName) lives in fields shared by readxml and getnumericvalue.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtGAMappleTokenSDT extends GxUserType
{
	/**
	 * Only created in this class and never filled here, so getJsonMap returns null for any key.
	 */
	private static HashMap mapper;
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	static
	{
		mapper = new HashMap();
	}

	public SdtGAMappleTokenSDT( )
	{
		// Builds a fresh ModelContext tied to this class and delegates to the context constructor.
		this( new ModelContext(SdtGAMappleTokenSDT.class ));
	}

	public SdtGAMappleTokenSDT( ModelContext context )
	{
		super( context,"SdtGAMappleTokenSDT");
	}

	public SdtGAMappleTokenSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMappleTokenSDT");
	}

	public SdtGAMappleTokenSDT( StructSdtGAMappleTokenSDT struct )
	{
		// Runs the no-argument constructor first, then copies each struct field through the
		// setters; a null struct leaves the fields as constructed.
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 if the element is reported simple, without reading further; otherwise it returns
	 * the last read() result, or minus the pass count when a pass fails, e.g. a failure on the
	 * third pass returns -3 after appending the tag and raw XML to the shared SOAP error message.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Stops on reaching a node named like the opening tag that is not a start element
			// (node type 1), or when read() returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These tests are separate ifs rather than else-ifs, so after one field advances
				// the reader the next test sees the new node; one pass can consume several
				// consecutive known elements while nOutParmCount still grows by one.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "access_token")) )
				{
					gxTv_SdtGAMappleTokenSDT_Access_token = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "expires_in")) )
				{
					// Non-numeric text sets formatError inside getnumericvalue, which fails the
					// whole read at the check after this pass.
					gxTv_SdtGAMappleTokenSDT_Expires_in = (long)(getnumericvalue( oReader.getValue() )) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "refresh_token")) )
				{
					gxTv_SdtGAMappleTokenSDT_Refresh_token = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "token_type")) )
				{
					gxTv_SdtGAMappleTokenSDT_Token_type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "id_token")) )
				{
					gxTv_SdtGAMappleTokenSDT_Id_token = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Unknown elements are skipped with a single read so the loop keeps moving, and
				// readOk is set so they do not count as failures.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					GXSoapError = (short)(nOutParmCount*-1) ;
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					return GXSoapError ;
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
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Empty name and namespace fall back to the defaults used for this type.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMappleTokenSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// root and is stripped, e.g. "[*:nosend]genexus.security" becomes "genexus.security",
		// which also suppresses the per-child attributes below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("access_token", gxTv_SdtGAMappleTokenSDT_Access_token);
		// Whenever the effective namespace differs from "genexus.security", an xmlns attribute
		// with that value is written after each child element.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Formats the long in a 12-character field with no decimals and trims the padding, so 3600
		// is written as "3600".
		oWriter.writeElement("expires_in", GXutil.trim( GXutil.str( gxTv_SdtGAMappleTokenSDT_Expires_in, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("refresh_token", gxTv_SdtGAMappleTokenSDT_Refresh_token);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("token_type", gxTv_SdtGAMappleTokenSDT_Token_type);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("id_token", gxTv_SdtGAMappleTokenSDT_Id_token);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// The flag is set but the value is still parsed and returned, leaving readxml to turn the
		// flag into an error.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson( true);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Both parameters are ignored; all five fields are always added with the same two false flags.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("access_token", gxTv_SdtGAMappleTokenSDT_Access_token, false, false);
		AddObjectProperty("expires_in", gxTv_SdtGAMappleTokenSDT_Expires_in, false, false);
		AddObjectProperty("refresh_token", gxTv_SdtGAMappleTokenSDT_Refresh_token, false, false);
		AddObjectProperty("token_type", gxTv_SdtGAMappleTokenSDT_Token_type, false, false);
		AddObjectProperty("id_token", gxTv_SdtGAMappleTokenSDT_Id_token, false, false);
	}

	public java.lang.String getgxTv_SdtGAMappleTokenSDT_Access_token( )
	{
		return gxTv_SdtGAMappleTokenSDT_Access_token ;
	}

	public void setgxTv_SdtGAMappleTokenSDT_Access_token( java.lang.String value )
	{
		// Any assignment marks the record as holding data, even when the value is empty.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleTokenSDT_Access_token = value ;
	}

	public long getgxTv_SdtGAMappleTokenSDT_Expires_in( )
	{
		return gxTv_SdtGAMappleTokenSDT_Expires_in ;
	}

	public void setgxTv_SdtGAMappleTokenSDT_Expires_in( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleTokenSDT_Expires_in = value ;
	}

	public java.lang.String getgxTv_SdtGAMappleTokenSDT_Refresh_token( )
	{
		return gxTv_SdtGAMappleTokenSDT_Refresh_token ;
	}

	public void setgxTv_SdtGAMappleTokenSDT_Refresh_token( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleTokenSDT_Refresh_token = value ;
	}

	public java.lang.String getgxTv_SdtGAMappleTokenSDT_Token_type( )
	{
		return gxTv_SdtGAMappleTokenSDT_Token_type ;
	}

	public void setgxTv_SdtGAMappleTokenSDT_Token_type( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleTokenSDT_Token_type = value ;
	}

	public java.lang.String getgxTv_SdtGAMappleTokenSDT_Id_token( )
	{
		return gxTv_SdtGAMappleTokenSDT_Id_token ;
	}

	public void setgxTv_SdtGAMappleTokenSDT_Id_token( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleTokenSDT_Id_token = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets the strings to empty and sdtIsNull to 1, but leaves Expires_in, readOk,
		// readElement and formatError as they were.
		gxTv_SdtGAMappleTokenSDT_Access_token = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGAMappleTokenSDT_Refresh_token = "" ;
		gxTv_SdtGAMappleTokenSDT_Token_type = "" ;
		gxTv_SdtGAMappleTokenSDT_Id_token = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtGAMappleTokenSDT Clone( )
	{
		try
		{
			// Any throwable from clone() is passed on unchanged through rethrow, so callers need
			// no checked-exception handling.
			return (SdtGAMappleTokenSDT)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	public void setStruct( StructSdtGAMappleTokenSDT struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtGAMappleTokenSDT_Access_token(struct.getAccess_token());
			setgxTv_SdtGAMappleTokenSDT_Expires_in(struct.getExpires_in());
			setgxTv_SdtGAMappleTokenSDT_Refresh_token(struct.getRefresh_token());
			setgxTv_SdtGAMappleTokenSDT_Token_type(struct.getToken_type());
			setgxTv_SdtGAMappleTokenSDT_Id_token(struct.getId_token());
		}
	}

	public StructSdtGAMappleTokenSDT getStruct( )
	{
		// Builds a new struct from the getters, the inverse of setStruct.
		StructSdtGAMappleTokenSDT struct = new StructSdtGAMappleTokenSDT ();
		struct.setAccess_token(getgxTv_SdtGAMappleTokenSDT_Access_token());
		struct.setExpires_in(getgxTv_SdtGAMappleTokenSDT_Expires_in());
		struct.setRefresh_token(getgxTv_SdtGAMappleTokenSDT_Refresh_token());
		struct.setToken_type(getgxTv_SdtGAMappleTokenSDT_Token_type());
		struct.setId_token(getgxTv_SdtGAMappleTokenSDT_Id_token());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to an erased type parameter lets a checked exception pass without a throws
		// clause, and the RuntimeException return type lets callers write "throw rethrow(...)".
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter call.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set per pass in readxml; a pass fails when this stays 0 or formatError is set.
	 */
	protected short readOk ;
	/**
	 * Counts passes of the readxml loop and gives the magnitude of the negative error code.
	 */
	protected short nOutParmCount ;
	protected long gxTv_SdtGAMappleTokenSDT_Expires_in ;
	protected String gxTv_SdtGAMappleTokenSDT_Token_type ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.lang.String gxTv_SdtGAMappleTokenSDT_Access_token ;
	protected java.lang.String gxTv_SdtGAMappleTokenSDT_Refresh_token ;
	protected java.lang.String gxTv_SdtGAMappleTokenSDT_Id_token ;
}
