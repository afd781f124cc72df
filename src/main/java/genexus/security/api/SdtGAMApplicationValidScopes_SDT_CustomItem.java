/*
 * Holds one scope string and one access flag, and converts them to and from XML, JSON and a Struct
 * companion type. readxml fills the two fields from child elements named scope and access.
 * writexml writes them in that order under one wrapper element, and tojson adds them as properties
 * under the same names. The setters and setStruct clear the sdtIsNull flag that initialize sets to
 * 1, so isNull reports whether anything was assigned since initialization. readxml writes the
 * fields directly and leaves that flag as it was.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtGAMApplicationValidScopes_SDT_CustomItem extends GxUserType
{
	public SdtGAMApplicationValidScopes_SDT_CustomItem( )
	{
		// Creates its own ModelContext for this class when the caller supplies none.
		this( new ModelContext(SdtGAMApplicationValidScopes_SDT_CustomItem.class ));
	}

	public SdtGAMApplicationValidScopes_SDT_CustomItem( ModelContext context )
	{
		super( context, "SdtGAMApplicationValidScopes_SDT_CustomItem");
	}

	public SdtGAMApplicationValidScopes_SDT_CustomItem( int remoteHandle ,
													   ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplicationValidScopes_SDT_CustomItem");
	}

	public SdtGAMApplicationValidScopes_SDT_CustomItem( StructSdtGAMApplicationValidScopes_SDT_CustomItem struct )
	{
		// Runs the no-argument constructor first so the context exists before setStruct copies the
		// values in.
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances; getJsonMap returns null for any key the map lacks.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 after initialize and to 0 once any setter runs; isNull returns it as is.
	 */
	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Access ;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Scope ;

	public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName )
	{
		short readSuccess = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;

		// A simple element has no children, so the method returns 1 without reading and the fields
		// stay as they were.
		if ( oReader.getIsSimple() == 0 )
		{
			readSuccess = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches a node with the wrapper's own name that is not of
			// node type 1, or a read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readSuccess > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The two name checks run one after the other on the reader's current node, so
				// when scope is directly followed by access, both are consumed in one pass of the
				// loop.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "scope") )
				{
					gxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Scope = oReader.getValue() ;
					if ( readSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					readSuccess = oReader.read() ;
					readElement = true ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "access") )
				{
					// Only the exact values "true" or "1" give true; "false", "0" or any other
					// text gives false.
					gxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Access = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( readSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					readSuccess = oReader.read() ;
					readElement = true ;
				}
				// A child with any other name is skipped by one read, so the loop still moves
				// forward.
				if ( !readElement )
				{
					readOk = (short)(1) ;
					readSuccess = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On a failed pass the error text is appended to the shared SOAP message and the
				// count is negated, e.g. failing on the third pass returns -3, which also ends the
				// loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					readSuccess = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return readSuccess ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the default wrapper name.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "GAMApplicationValidScopes_SDT.CustomItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the wrapper's
		// xmlns attribute and is stripped, e.g. "[*:nosend]genexus.security" becomes
		// "genexus.security".
		if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10),"[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("scope", gxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Scope);
		// An xmlns attribute of genexus.security follows each child unless the effective namespace
		// is already genexus.security. An empty namespace is not defaulted here, so it writes
		// xmlns="" on the wrapper and adds the attribute after each child.
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("access", com.genexus.GXutil.booltostr( gxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Access));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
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

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Keys match the XML element names, so JSON and XML use the same field names.
		AddObjectProperty("scope", gxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Scope, false, false);
		AddObjectProperty("access", gxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Access, false, false);
		return  ;
	}



	public  String getgxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Scope( )
	{
		return gxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Scope ;
	}

	public void setgxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Scope( String value )
	{
		// Any assignment marks the object as non-null, even when the value is null or empty.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Scope = value ;
	}

	public  boolean getgxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Access( )
	{
		return gxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Access ;
	}

	public void setgxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Access( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Access = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets scope and the tag name to empty strings and marks the object null; the access
		// flag keeps its current value.
		gxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Scope = "" ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtGAMApplicationValidScopes_SDT_CustomItem Clone( )
	{
		try
		{
			// Relies on clone() from the base type; any throwable it raises reaches the caller
			// unwrapped through rethrow.
			return (SdtGAMApplicationValidScopes_SDT_CustomItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtGAMApplicationValidScopes_SDT_CustomItem struct )
	{
		// A null struct leaves the object untouched, including its null flag.
		if ( struct != null )
		{
			setgxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Scope(struct.getScope());
			setgxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Access(struct.getAccess());
		}
	}

	public StructSdtGAMApplicationValidScopes_SDT_CustomItem getStruct( )
	{
		// Returns a new struct on each call, filled through the getters.
		StructSdtGAMApplicationValidScopes_SDT_CustomItem struct = new StructSdtGAMApplicationValidScopes_SDT_CustomItem ();
		struct.setScope(getgxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Scope());
		struct.setAccess(getgxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Access());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

}
