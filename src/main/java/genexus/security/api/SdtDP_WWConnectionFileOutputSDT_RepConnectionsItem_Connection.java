/*
 * Holds one connection entry, a name string and a type string, and converts it to and from XML,
 * JSON properties and a plain struct. readxml scans the children of the current element for
 * ConnectionName and ConnectionType, and writexml writes them back under a given or default
 * element name. The setters and setStruct clear the sdtIsNull flag that initialize sets and isNull
 * reports.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings ({"rawtypes","unchecked"})
public final  class SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection extends GxUserType
{
	// Creates a fresh ModelContext bound to this class, for callers that have none to pass.
	public  SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection( )
	{
		this( new ModelContext( SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection.class ));
	}

	public  SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection( ModelContext context )
	{
		super( context, "SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection");
	}

	public  SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection");
	}

	// Runs the no-argument constructor and then copies both fields from struct.
	public  SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection( StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection struct )
	{
		this();
		setStruct(struct);
	}

	// Private static map shared by all instances; nothing in this class adds entries, so
	// getJsonMap returns null for every name.
	private static HashMap mapper = new HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	};

	// Returns 1 without reading anything when the current element is simple; otherwise returns the
	// last read status, or minus the number of children processed when one fails, e.g. -2 when the
	// second child fails.
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the current node's name differs from the opening tag or its node
			// type is 1, and only while the last read status is positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConnectionName") )
				{
					gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname = oReader.getValue() ;
					readElement = true ;
					// readOk takes the status of the read that positioned the reader on this
					// child, before the reader moves past it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConnectionType") )
				{
					gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Any child with an unrecognised name is skipped with one read and counted as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag and the raw XML are appended to the shared SOAP error
				// message, and the negative count ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	// An empty sName falls back to the default element name. A namespace starting with the
	// 10-character marker "[*:nosend]" suppresses the outer xmlns attribute and is stripped before
	// the checks below.
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DP_WWConnectionFileOutputSDT.RepConnectionsItem.Connection" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10) , "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("ConnectionName", gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname);
		// Right after each child element, an xmlns attribute for genexus.security is written
		// whenever the effective namespace is a different one.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ConnectionType", gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype);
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

	// Both properties are always added, including empty strings.
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("ConnectionName", gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname, false, false);
		AddObjectProperty("ConnectionType", gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype, false, false);
	}

	public java.lang.String getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname ;
	}

	// Clears sdtIsNull whatever the value, including an empty string.
	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname = value;
	}

	public java.lang.String getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype ;
	}

	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype = value;
	}

	public void initialize( int remoteHandle )
	{
		this.initialize() ;
	}
	// Resets both strings to empty and marks the object null again.
	public void initialize( )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	// Any Throwable thrown by clone() passes through rethrow unchanged to the caller.
	public SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection Clone( )
	{
		try
		{
			return (SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection)(java.lang.Object)(this.clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	// A null struct leaves the object untouched; otherwise both values go through the setters and
	// clear sdtIsNull.
	public void setStruct( StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname(struct.getConnectionname());
			setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype(struct.getConnectiontype());
		}
	}

	// Reads the fields through the plain getters, so unlike setStruct it changes no flags.
	public StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection getStruct( )
	{
		StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection struct = new StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection ();
		struct.setConnectionname(getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname());
		struct.setConnectiontype(getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype());
		return struct;
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	// Set to 1 by initialize and to 0 by either setter; isNull returns it.
	protected byte sdtIsNull ;
	// This and the following scalar fields hold per-call parse state for readxml.
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectionname ;
	protected java.lang.String gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection_Connectiontype ;
	protected java.lang.String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
