/*
 * Holds an Id string and a Value string and converts them to and from XML, JSON and a plain
 * struct. readxml walks the child elements until it reaches the closing tag of the element it
 * started on, and fills the two fields from them. writexml writes the two fields back under a
 * start element whose default name is "Connection.Property". initialize sets sdtIsNull and the
 * Value null flag to 1, and the setters clear them again.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtConnection_Property extends GxUserType
{
	public SdtConnection_Property( )
	{
		this( new ModelContext(SdtConnection_Property.class));
	}

	public SdtConnection_Property( ModelContext context )
	{
		super( context, "SdtConnection_Property");
	}

   public SdtConnection_Property( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtConnection_Property");
   }

	/**
	 * Copies through setStruct, so both setters run and both null flags are cleared.
	 */
	public SdtConnection_Property( StructSdtConnection_Property struct )
	{
		this( );
		setStruct(struct) ;
	}

	/**
	 * Returns the status of the last reader call. If a child fails, it returns the number of
	 * children read so far as a negative number.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops while the reader is not on the end tag named sTagName, or while the node is an
			// element (type 1), and the last read succeeded.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Only matches a child with no namespace and a node type other than 2.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Id" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtConnection_Property_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Value" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtConnection_Property_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised child is skipped with one read and still counts as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative count shows which child failed: failing on the third child
					// returns -3.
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
		   writexml( oWriter, sName, sNameSpace, true) ;
		}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
                      boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Connection.Property" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker so the empty-namespace checks below use the real
			// namespace: "[*:nosend]urn:x" becomes "urn:x".
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("Id", gxTv_SdtConnection_Property_Id);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Value", gxTv_SdtConnection_Property_Value);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeEndElement();
	}

	   public void tojson( )
	   {
		   tojson( true) ;
	   }

	public void tojson( boolean includeState )
	{
         tojson( includeState, true);
      }
	public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtConnection_Property_Id, false, false);
      // Id is always written. Value is left out while its null flag is 1, which is the state after
      // initialize and before setgxTv_SdtConnection_Property_Value runs.
      if (gxTv_SdtConnection_Property_Value_N != 1 )
      {
			AddObjectProperty("Value", gxTv_SdtConnection_Property_Value, false, false);
		}
	}

	  public byte isNull( )
	  {
		 return sdtIsNull ;
	  }

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}
	private static HashMap mapper = new HashMap<>() ;
	public String getgxTv_SdtConnection_Property_Id( )
	{
		return gxTv_SdtConnection_Property_Id ;
	}

	public void setgxTv_SdtConnection_Property_Id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConnection_Property_Id = value ;
	}

	public String getgxTv_SdtConnection_Property_Value( )
	{
		return gxTv_SdtConnection_Property_Value ;
	}

	public void setgxTv_SdtConnection_Property_Value( String value )
	{
      // Setting Value clears both its own null flag and the object-level flag.
      gxTv_SdtConnection_Property_Value_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConnection_Property_Value = value ;
	}

   public byte getgxTv_SdtConnection_Property_Value_N( )
   {
      return gxTv_SdtConnection_Property_Value_N ;
   }

	public void initialize( )
	{
		gxTv_SdtConnection_Property_Id = "";
		sdtIsNull = (byte)(1) ;
		gxTv_SdtConnection_Property_Value = "";
      // A flag value of 1 marks Value as unset, so tojson leaves it out.
      gxTv_SdtConnection_Property_Value_N = (byte)(1) ;
		sTagName = "";
	}

	  public void initialize( int remoteHandle )
	  {
		  this.initialize();
		  return  ;
	  }

	public SdtConnection_Property Clone( )
	{
		// Any Throwable from super.clone is rethrown unchanged through sneakyThrow, without a
		// checked declaration.
		try {
			return (SdtConnection_Property) super.clone() ;
		}
		catch ( Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	public void setStruct( genexus.security.api.StructSdtConnection_Property struct )
	{
		// A null struct leaves the current field values and flags as they are.
		if ( struct != null )
		{
			setgxTv_SdtConnection_Property_Id(struct.getId()) ;
			setgxTv_SdtConnection_Property_Value(struct.getValue()) ;
		}
	}

	public StructSdtConnection_Property getStruct( )
	{
		// Builds a new struct on each call from the current field values.
		StructSdtConnection_Property struct = new StructSdtConnection_Property ();
		struct.setId(getgxTv_SdtConnection_Property_Id());
		struct.setValue(getgxTv_SdtConnection_Property_Value());
		return struct ;
	}

	/**
	 * The cast to T is unchecked and erased, so the original throwable propagates without being
	 * wrapped. The RuntimeException return type lets callers write "throw sneakyThrow(e)".
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T
	{
		throw (T) exception;
	}

	/**
	 * Byte flag: 1 after initialize, 0 once either setter has run, and returned by isNull.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtConnection_Property_Value_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtConnection_Property_Id ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtConnection_Property_Value ;
}
