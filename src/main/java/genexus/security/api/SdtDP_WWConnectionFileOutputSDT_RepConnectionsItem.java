/*
 * Holds one repository entry, made of a repository string, a repository name and a collection of
 * connection items, and converts it to and from XML, JSON properties and a plain struct. readxml
 * walks the children of the current XML element and hands the nested Connections element to the
 * collection's own reader. writexml emits the same three children under a given or default element
 * name. The struct conversions go through the public setters and getters, so they also update the
 * sdtIsNull flag that isNull reports. Parse progress lives in instance fields, so two readxml
 * calls running at once on one instance would share it.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings ({"rawtypes","unchecked"})
public final  class SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem extends GxUserType
{
	// Creates a fresh ModelContext bound to this class, for callers that have none to pass.
	public  SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem( )
	{
		this( new ModelContext( SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem.class ));
	}

	public  SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem( ModelContext context )
	{
		super( context, "SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem");
	}

	public  SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem");
	}

	// Runs the no-argument constructor and then copies every field from struct, so a non-null
	// struct leaves the object marked as set.
	public  SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem( StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem struct )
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

	// Returns 1 without reading anything when the current element is simple (empty); otherwise
	// returns the status of the last read, or minus the number of children processed when a child
	// fails, e.g. a failure on the third child gives -3.
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening tag name is kept so the loop can stop when it reaches the matching closing
		// node.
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "Repository") )
				{
					gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository = oReader.getValue() ;
					readElement = true ;
					// readOk takes the status of the read that positioned the reader on this
					// child, before the reader moves past it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RepositoryName") )
				{
					gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Connections") )
				{
					// The collection is created on demand with the connection item type and
					// namespace, and it is filled only when the element has content; its reader's
					// status replaces GXSoapError.
					if ( ( gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections == null ) )
					{
						gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections = new GXBaseCollection(genexus.security.api.SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection.class, "DP_WWConnectionFileOutputSDT.RepConnectionsItem.Connection", "genexus.security", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections.readxmlcollection(oReader, "Connections", "Connection") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only when the reader is still on a Connections node after the
					// collection reader returns, so the next pass starts on the following sibling.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Connections") )
					{
						GXSoapError = oReader.read();
					}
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
				// message, and the negative count ends the loop because the status is no longer
				// positive.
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

	// An empty sName falls back to the default element name. A namespace that begins with the
	// 10-character marker "[*:nosend]" writes no xmlns attribute on the outer element and has the
	// marker stripped, e.g. "[*:nosend]genexus.security" becomes "genexus.security" for the checks
	// below.
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DP_WWConnectionFileOutputSDT.RepConnectionsItem" ;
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
		oWriter.writeElement("Repository", gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository);
		// Right after each child element, an xmlns attribute for genexus.security is written
		// whenever the effective namespace is a different one.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RepositoryName", gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Connections is omitted entirely when null. When the parent already uses
		// genexus.security, the collection gets the marker-prefixed namespace so that it does not
		// write the same xmlns again.
		if ( gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections != null )
		{
			String sNameSpace1="genexus.security" ;
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
			}
			gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections.writexmlcollection(oWriter, "Connections", sNameSpace1, "Connection", sNameSpace1) ;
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

	// Repository and RepositoryName are always added, Connections only when the collection exists.
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Repository", gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository, false, false);
		AddObjectProperty("RepositoryName", gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname, false, false);
		if ( gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections != null )
		{
			AddObjectProperty("Connections", gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections, false, false);
		}
	}

	public java.lang.String getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository ;
	}

	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository = value;
	}

	public java.lang.String getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname ;
	}

	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname = value;
	}

	// Creates an empty collection on first access and clears both the Connections null flag and
	// sdtIsNull, so merely reading this property marks the object as set.
	public  GXBaseCollection<genexus.security.api.SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections( )
	{
		if ( gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections == null )
		{
			gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections = new GXBaseCollection(genexus.security.api.SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection.class, "DP_WWConnectionFileOutputSDT.RepConnectionsItem.Connection", "genexus.security", remoteHandle);
		}
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections ;
	}

	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections( GXBaseCollection<genexus.security.api.SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> value )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections = value;
	}

	// Sets the explicit-null flag to 1 and drops the collection; a later getter call creates a
	// fresh empty one.
	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_SetNull( )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_N = (byte)(1);
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections = null ;
	}

	// Checks only the field, not the _N flag.
	public boolean getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_IsNull( )
	{
		if ( gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_N( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_N ;
	}

	// The remoteHandle argument is ignored; the reset is the same as initialize().
	public void initialize( int remoteHandle )
	{
		this.initialize() ;
	}
	// Resets both strings to empty and both null flags to 1; the Connections field itself is left
	// as it was.
	public void initialize( )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname = "" ;
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	// Any Throwable thrown by clone() passes through rethrow unchanged, so it reaches the caller
	// without a checked-exception declaration.
	public SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem Clone( )
	{
		try
		{
			return (SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem)(java.lang.Object)(this.clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	// A null struct leaves the object untouched. Otherwise a new collection replaces the current
	// one, holding one item built from each struct element in order, and a null vector gives an
	// empty collection.
	public void setStruct( StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository(struct.getRepository());
			setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname(struct.getRepositoryname());
			GXBaseCollection<genexus.security.api.SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_aux = new GXBaseCollection(genexus.security.api.SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection.class, "DP_WWConnectionFileOutputSDT.RepConnectionsItem.Connection", "genexus.security", remoteHandle);
			Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_aux1 = struct.getConnections();
			if (gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_aux1.size(); i++)
				{
					gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_aux.add(new genexus.security.api.SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection((StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection)gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections(gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_aux);
		}
	}

	// Goes through the Connections getter, so calling it on an object without a collection creates
	// an empty one and clears both null flags.
	public StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem getStruct( )
	{
		StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem struct = new StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem ();
		struct.setRepository(getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository());
		struct.setRepositoryname(getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname());
		struct.setConnections(getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	// Set to 1 by initialize and to 0 by any setter or the Connections getter; isNull returns it.
	protected byte sdtIsNull ;
	// 1 means Connections is explicitly null; initialize and SetNull set it, and the Connections
	// getter and setter clear it.
	protected byte gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_N ;
	// This and the following scalar fields hold per-call parse state for readxml.
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository ;
	protected java.lang.String gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname ;
	protected java.lang.String sTagName ;
	protected  GXBaseCollection<genexus.security.api.SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections=null ;
	protected  GXBaseCollection<genexus.security.api.SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_aux ;
	protected boolean readElement ;
	protected boolean formatError ;
}
