/*
 * Holds one record of two flags and a GUID string and converts it between XML, JSON and a plain
 * struct. readxml walks the child elements of the current tag and stores each recognised value
 * straight into its field, so unlike the setters it leaves sdtIsNull unchanged. writexml and
 * tojson emit the same three values in the same order. initialize marks the object empty with
 * sdtIsNull = 1, and any setter, setStruct or the struct constructor sets it back to 0.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtDP_AppsToImportSDT_App extends GxUserType
{
	public SdtDP_AppsToImportSDT_App( )
	{
		this( new ModelContext( SdtDP_AppsToImportSDT_App.class ));
	}

	public SdtDP_AppsToImportSDT_App( ModelContext context )
	{
		super( context, "SdtDP_AppsToImportSDT_App" );
	}

	public SdtDP_AppsToImportSDT_App( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_AppsToImportSDT_App" );
	}

	/**
	 * Runs the no-argument constructor first so the base is built with a fresh ModelContext, then
	 * copies the struct in through the setters; a null struct leaves the initial values in place.
	 */
	public SdtDP_AppsToImportSDT_App( StructSdtDP_AppsToImportSDT_App struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper shared by all instances and returns null for any key
	 * the map lacks.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			      String sName )
	{
		// Starts at 1, so an element the reader reports as simple returns success with no field
		// touched; after that it holds the result of the latest read.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Keeps reading while the reader is not back on the starting tag name, or while the
			// node type is 1, and stops once a read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )&&( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ImportPermissions") )
				{
					// Only the exact strings "true" and "1" give true; any other text, such as
					// "True" or "yes", gives false without marking a format error.
					gxTv_SdtDP_AppsToImportSDT_App_Importpermissions = com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0||com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtDP_AppsToImportSDT_App_Guid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "UpdateApplication") )
				{
					gxTv_SdtDP_AppsToImportSDT_App_Updateapplication = com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0||com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An element with an unknown name is skipped with one read and counted as read
				// correctly, so extra elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Each element increments nOutParmCount, so a failure on the third element appends
				// to sSOAPErrMsg and returns -3; that negative value also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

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
		// An empty element name falls back to "DP_AppsToImportSDT.App".
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "DP_AppsToImportSDT.App" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns and has
		// the marker stripped, so "[*:nosend]genexus.security" becomes "genexus.security" and the
		// children below then add no xmlns either.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("ImportPermissions", com.genexus.GXutil.booltostr( gxTv_SdtDP_AppsToImportSDT_App_Importpermissions));
		// A child gets an explicit genexus.security xmlns only when the parent namespace differs
		// from it.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("GUID", gxTv_SdtDP_AppsToImportSDT_App_Guid);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UpdateApplication", com.genexus.GXutil.booltostr( gxTv_SdtDP_AppsToImportSDT_App_Updateapplication));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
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
	 * Both flags are ignored here; all three properties are always added, including an empty GUID.
	 */
	public void tojson( boolean includeState ,
			    boolean includeNonInitialized )
	{
		AddObjectProperty("ImportPermissions", gxTv_SdtDP_AppsToImportSDT_App_Importpermissions, false, false);
		AddObjectProperty("GUID", gxTv_SdtDP_AppsToImportSDT_App_Guid, false, false);
		AddObjectProperty("UpdateApplication", gxTv_SdtDP_AppsToImportSDT_App_Updateapplication, false, false);
	}

	public boolean getgxTv_SdtDP_AppsToImportSDT_App_Importpermissions( )
	{
		return gxTv_SdtDP_AppsToImportSDT_App_Importpermissions ;
	}

	public void setgxTv_SdtDP_AppsToImportSDT_App_Importpermissions( boolean value )
	{
		// Any setter marks the record as holding data, even when the value equals the initial one.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDP_AppsToImportSDT_App_Importpermissions = value ;
	}

	public String getgxTv_SdtDP_AppsToImportSDT_App_Guid( )
	{
		return gxTv_SdtDP_AppsToImportSDT_App_Guid ;
	}

	public void setgxTv_SdtDP_AppsToImportSDT_App_Guid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDP_AppsToImportSDT_App_Guid = value ;
	}

	public boolean getgxTv_SdtDP_AppsToImportSDT_App_Updateapplication( )
	{
		return gxTv_SdtDP_AppsToImportSDT_App_Updateapplication ;
	}

	public void setgxTv_SdtDP_AppsToImportSDT_App_Updateapplication( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDP_AppsToImportSDT_App_Updateapplication = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the GUID and the tag name are reset; the two booleans keep whatever they hold.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDP_AppsToImportSDT_App_Guid = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable raised by clone(), checked or not, is passed up unchanged through rethrow$,
	 * without a throws clause.
	 */
	public SdtDP_AppsToImportSDT_App Clone( )
	{
		try
		{
			return (SdtDP_AppsToImportSDT_App)(clone()) ;
		}
		catch ( Throwable undeclared$ )
		{
			throw rethrow$(undeclared$) ;
		}
	}

	/**
	 * A null struct is ignored; otherwise every value goes through its setter, so sdtIsNull
	 * becomes 0.
	 */
	public void setStruct( StructSdtDP_AppsToImportSDT_App struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDP_AppsToImportSDT_App_Importpermissions(struct.getImportpermissions());
			setgxTv_SdtDP_AppsToImportSDT_App_Guid(struct.getGuid());
			setgxTv_SdtDP_AppsToImportSDT_App_Updateapplication(struct.getUpdateapplication());
		}
	}

	/**
	 * Builds a new struct on each call from the current values.
	 */
	public StructSdtDP_AppsToImportSDT_App getStruct( )
	{
		StructSdtDP_AppsToImportSDT_App struct = new StructSdtDP_AppsToImportSDT_App ();
		struct.setImportpermissions(getgxTv_SdtDP_AppsToImportSDT_App_Importpermissions());
		struct.setGuid(getgxTv_SdtDP_AppsToImportSDT_App_Guid());
		struct.setUpdateapplication(getgxTv_SdtDP_AppsToImportSDT_App_Updateapplication());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean gxTv_SdtDP_AppsToImportSDT_App_Importpermissions ;
	protected boolean gxTv_SdtDP_AppsToImportSDT_App_Updateapplication ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDP_AppsToImportSDT_App_Guid ;
	protected String sTagName ;
}
