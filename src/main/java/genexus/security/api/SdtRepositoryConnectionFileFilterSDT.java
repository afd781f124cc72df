/*
 * Holds a GUID string and a Name string, and moves them to and from XML, JSON object properties
 * and a Struct counterpart. readxml walks the child elements of the current tag and fills the
 * matching fields, while writexml writes both fields under one start element. The setters and
 * setStruct set sdtIsNull to 0, and initialize empties the fields and sets it to 1, so isNull
 * tells whether any value was assigned after the last initialize.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtRepositoryConnectionFileFilterSDT extends GxUserType
{
	public SdtRepositoryConnectionFileFilterSDT( )
	{
		this( new ModelContext(SdtRepositoryConnectionFileFilterSDT.class));
	}

	public SdtRepositoryConnectionFileFilterSDT(ModelContext context)
	{
		super( context, "SdtRepositoryConnectionFileFilterSDT");
	}

	public SdtRepositoryConnectionFileFilterSDT( int remoteHandle ,
					ModelContext context)
	{
		super( remoteHandle, context, "SdtRepositoryConnectionFileFilterSDT");
	}

	/**
	 * this() runs first so the context exists before setStruct copies the values; a null struct
	 * leaves both fields at their initial state.
	 */
	public SdtRepositoryConnectionFileFilterSDT( StructSdtRepositoryConnectionFileFilterSDT struct)
	{
		this();
		setStruct(struct); 
	}

	public String getJsonMap( String value )
	{
		// Looks up the shared static mapper; any key it lacks yields null.
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive code on success and starts at 1, so a simple element returns 1 without
	 * reading anything. On failure it returns the negated count of elements seen so far: if the
	 * third child fails, the result is -3. The loop runs until the reader reaches a node named
	 * like the opening tag whose node type is not 1, or until a read returns a non-positive code.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError ;
		GXSoapError = (short) (1) ;
		formatError = false ;
		sTagName = oReader.getName();
		if ( ( oReader.getIsSimple() == 0 ) )
		{
				GXSoapError = (short) (oReader.read()) ;
				nOutParmCount = 0 ;
				while ( ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
				{
					// These flags are reset per child, so one element's outcome never carries over
					// to the next.
					readOk = (byte) (0) ;
					readElement = false ;
					if ( ( GXutil.strcmp2( oReader.getLocalName(), "GUID")) )
					{
						gxTv_SdtRepositoryConnectionFileFilterSDT_Guid = oReader.getValue() ;
						readElement = true ;
						if ( ( GXSoapError > 0 ) )
						{
							readOk = (byte) (1) ;
						}
						GXSoapError = (short) (oReader.read()) ;
					}
					if ( ( GXutil.strcmp2( oReader.getLocalName(), "Name")) )
					{
						gxTv_SdtRepositoryConnectionFileFilterSDT_Name = oReader.getValue() ;
						readElement = true ;
						if ( ( GXSoapError > 0 ) )
						{
							readOk = (byte) (1) ;
						}
						GXSoapError = (short) (oReader.read()) ;
					}
					// An unrecognised child is skipped by reading past it and still counts as read
					// successfully.
					if ( ! readElement )
					{
						readOk = (byte) (1) ;
						GXSoapError = (short) (oReader.read()) ;
					}
					nOutParmCount = (short) (nOutParmCount+1) ;
					// readOk stays 0 only when a matched element was reached after a read had
					// already returned a non-positive code.
					if ( ( readOk == 0 ) || ( formatError ) )
					{
						context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
						context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
						GXSoapError = (short) (nOutParmCount*-1) ;
					}
				}
				return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name or namespace falls back to the defaults. A namespace prefixed with
	 * "[*:nosend]" writes no xmlns on the outer element and has the prefix stripped:
	 * "[*:nosend]genexus.security" becomes "genexus.security", so the children also get no xmlns.
	 * Any other namespace that differs from genexus.security adds xmlns="genexus.security" to each
	 * child element.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RepositoryConnectionFileFilterSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("GUID", gxTv_SdtRepositoryConnectionFileFilterSDT_Guid);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", gxTv_SdtRepositoryConnectionFileFilterSDT_Name);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both flags are ignored, and both fields are always added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("GUID", gxTv_SdtRepositoryConnectionFileFilterSDT_Guid, false, false);
		AddObjectProperty("Name", gxTv_SdtRepositoryConnectionFileFilterSDT_Name, false, false);
	}

	public String getgxTv_SdtRepositoryConnectionFileFilterSDT_Guid( )
	{
		return gxTv_SdtRepositoryConnectionFileFilterSDT_Guid ;
	}

	public void setgxTv_SdtRepositoryConnectionFileFilterSDT_Guid( String value )
	{
		// Any assignment, even an empty string, marks the object as non-null.
		sdtIsNull = (byte)(0);
		gxTv_SdtRepositoryConnectionFileFilterSDT_Guid = value ;
	}



	public String getgxTv_SdtRepositoryConnectionFileFilterSDT_Name( )
	{
		return gxTv_SdtRepositoryConnectionFileFilterSDT_Name ;
	}

	public void setgxTv_SdtRepositoryConnectionFileFilterSDT_Name( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRepositoryConnectionFileFilterSDT_Name = value ;
	}



	/**
	 * The handle is ignored; this is the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtRepositoryConnectionFileFilterSDT_Guid = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtRepositoryConnectionFileFilterSDT_Name = "" ;
		sTagName = "" ;
	}

	public  byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRepositoryConnectionFileFilterSDT Clone( )
	{
		try
		{
			// Any Throwable from clone() is passed through rethrow$, so callers need no
			// checked-exception handling.
			return (SdtRepositoryConnectionFileFilterSDT)(clone());
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public void setStruct( StructSdtRepositoryConnectionFileFilterSDT struct )
	{
		if (struct != null)
		{
			setgxTv_SdtRepositoryConnectionFileFilterSDT_Guid(struct.getGuid());
			setgxTv_SdtRepositoryConnectionFileFilterSDT_Name(struct.getName());
		}
	}

	public  StructSdtRepositoryConnectionFileFilterSDT getStruct( )
	{
		// Each call builds a new struct from the current field values.
		StructSdtRepositoryConnectionFileFilterSDT struct = new StructSdtRepositoryConnectionFileFilterSDT ();
		struct.setGuid(getgxTv_SdtRepositoryConnectionFileFilterSDT_Guid());
		struct.setName(getgxTv_SdtRepositoryConnectionFileFilterSDT_Name());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// The unchecked cast lets T be inferred as an unchecked type at the call site, so the
		// throw compiles without a throws clause. The return type exists only so callers can write
		// "throw rethrow$(...)".
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap<>();
	/**
	 * 1 after initialize and 0 after any setter.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	/**
	 * Counts the children read in readxml and sets the magnitude of its error code.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtRepositoryConnectionFileFilterSDT_Guid ;
	protected String gxTv_SdtRepositoryConnectionFileFilterSDT_Name ;
	/**
	 * Name of the element readxml started on; it ends the loop and appears in error messages.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
