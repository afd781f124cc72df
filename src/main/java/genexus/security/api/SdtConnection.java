/*
 * Holds one connection record of seven strings plus a collection of connection properties, and
 * converts it to and from XML, JSON and a plain struct. readxml walks the children of the current
 * element, stores each recognised value and reports failure as a negative count. writexml emits
 * the same children in a fixed order. Every setter clears the record-wide sdtIsNull flag. Type,
 * Language and Properties also keep their own _N flags, and tojson reads those flags to leave out
 * Type and Language until they have been set. initialize puts every string back to empty and
 * raises all the null flags.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtConnection extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed on this class, then takes the context constructor path.
	 */
	public SdtConnection( )
	{
		this( new ModelContext(SdtConnection.class));
	}

	public SdtConnection( ModelContext context )
	{
		super( context, "SdtConnection");
	}

   public SdtConnection( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtConnection");
   }

	/**
	 * Delegates to the no-arg constructor, then copies through setStruct. Every field of a
	 * non-null struct therefore passes through the setters and clears the null flags, while a null
	 * struct leaves the default state.
	 */
	public SdtConnection( StructSdtConnection struct )
	{
		this( );
		setStruct(struct) ;
	}

	/**
	 * Returns the last read result, which is positive on success. If a child fails, it returns the
	 * negative count of children processed so far, so a failure on the third child yields -3.
	 * sName is not used. The loop stops once the reader sits on a node named like the starting tag
	 * whose type is not 1, or once a read returns zero or less.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		// When getIsSimple is nonzero, no children are read and the initial 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// A child matches only when its node type is not 2 and its namespace URI is empty.
				// These blocks are separate ifs, not else-ifs, so after one matched element
				// advances the reader, a following element can match a later block in the same
				// pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Key" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtConnection_Key = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Name" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtConnection_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Repository" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtConnection_Repository = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "UserName" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtConnection_Username = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "UserPassword" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtConnection_Userpassword = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Type" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtConnection_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Language" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtConnection_Language = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Creates the collection on first use and lets readxmlcollection consume the
				// Property items. It advances past the Properties node only if the reader is still
				// positioned on it afterwards.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Properties" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtConnection_Properties == null )
					{
						gxTv_SdtConnection_Properties = new GXBaseCollection<SdtConnection_Property>(SdtConnection_Property.class, "Connection.Property", "", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtConnection_Properties.readxmlcollection(oReader, "Properties", "Property") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Properties" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unrecognised elements are skipped with a single read and counted as successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk becomes 1 only when the read result before the element was positive. On
				// failure, the tag and the raw XML are appended to the global SOAP error text. The
				// negative return value then also ends the loop, because nOutParmCount is at least
				// 1.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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

	/**
	 * sIncludeState is not used. An empty sName defaults to "Connection".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
                      boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Connection" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]urn:x" becomes "urn:x", and no xmlns
			// attribute is written on the start element.
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("Key", gxTv_SdtConnection_Key);
		// With a non-empty namespace, an empty xmlns attribute follows every child element. This
		// matches readxml, which accepts only children whose namespace URI is empty.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Name", gxTv_SdtConnection_Name);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Repository", gxTv_SdtConnection_Repository);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("UserName", gxTv_SdtConnection_Username);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("UserPassword", gxTv_SdtConnection_Userpassword);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Type", gxTv_SdtConnection_Type);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Language", gxTv_SdtConnection_Language);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// Properties is written only when the collection exists. With no namespace, the collection
		// and its items get the "[*:nosend]" marker; otherwise they get an empty namespace.
		if ( gxTv_SdtConnection_Properties != null )
		{

			String sNameSpace2;
            if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 ) {
				sNameSpace2 = "[*:nosend]";
			}
			else
			{
				sNameSpace2 = "";
			}
			gxTv_SdtConnection_Properties.writexmlcollection(oWriter, "Properties", sNameSpace2, "Property", sNameSpace2) ;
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
	/**
	 * Neither flag is used. Key, Name, Repository, UserName and UserPassword are always added.
	 * Type and Language are added only once their _N flag has left 1, which happens through their
	 * setters. Properties is added whenever the collection reference is non-null.
	 */
	public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
	{
		AddObjectProperty("Key", gxTv_SdtConnection_Key, false, false);
		AddObjectProperty("Name", gxTv_SdtConnection_Name, false, false);
		AddObjectProperty("Repository", gxTv_SdtConnection_Repository, false, false);
		AddObjectProperty("UserName", gxTv_SdtConnection_Username, false, false);
		AddObjectProperty("UserPassword", gxTv_SdtConnection_Userpassword, false, false);
      if (gxTv_SdtConnection_Type_N != 1 )
      {
			AddObjectProperty("Type", gxTv_SdtConnection_Type, false, false);
		}
      if (gxTv_SdtConnection_Language_N != 1 )
      {
			AddObjectProperty("Language", gxTv_SdtConnection_Language, false, false);
		}
		if ( gxTv_SdtConnection_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtConnection_Properties, false, false);
		}
	}

	  /**
	   * Yields 1 after initialize, until a setter or the Properties getter runs.
	   */
	  public byte isNull( )
	  {
		 return sdtIsNull ;
	  }

	/**
	 * mapper is private and nothing in this class adds to it, so every lookup returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}
	private static HashMap mapper = new HashMap<>() ;
	public String getgxTv_SdtConnection_Key( )
	{
		return gxTv_SdtConnection_Key ;
	}

	/**
	 * Any setter marks the whole record as non-null, including when value is null or empty.
	 */
	public void setgxTv_SdtConnection_Key( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConnection_Key = value ;
	}

	public String getgxTv_SdtConnection_Name( )
	{
		return gxTv_SdtConnection_Name ;
	}

	public void setgxTv_SdtConnection_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConnection_Name = value ;
	}

	public String getgxTv_SdtConnection_Repository( )
	{
		return gxTv_SdtConnection_Repository ;
	}

	public void setgxTv_SdtConnection_Repository( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConnection_Repository = value ;
	}

	public String getgxTv_SdtConnection_Username( )
	{
		return gxTv_SdtConnection_Username ;
	}

	public void setgxTv_SdtConnection_Username( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConnection_Username = value ;
	}

	public String getgxTv_SdtConnection_Userpassword( )
	{
		return gxTv_SdtConnection_Userpassword ;
	}

	public void setgxTv_SdtConnection_Userpassword( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConnection_Userpassword = value ;
	}

	public String getgxTv_SdtConnection_Type( )
	{
		return gxTv_SdtConnection_Type ;
	}

	/**
	 * Also clears Type_N, so tojson starts emitting Type.
	 */
	public void setgxTv_SdtConnection_Type( String value )
	{
      gxTv_SdtConnection_Type_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConnection_Type = value ;
	}

   public byte getgxTv_SdtConnection_Type_N( )
   {
      return gxTv_SdtConnection_Type_N ;
   }

	public String getgxTv_SdtConnection_Language( )
	{
		return gxTv_SdtConnection_Language ;
	}

	/**
	 * Also clears Language_N, so tojson starts emitting Language.
	 */
	public void setgxTv_SdtConnection_Language( String value )
	{
      gxTv_SdtConnection_Language_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConnection_Language = value ;
	}

   public byte getgxTv_SdtConnection_Language_N( )
   {
      return gxTv_SdtConnection_Language_N ;
   }

	/**
	 * Creates an empty collection on first access and clears both null flags. Merely reading
	 * Properties therefore marks the record non-null and makes the collection appear in XML and
	 * JSON output.
	 */
	public GXBaseCollection<SdtConnection_Property> getgxTv_SdtConnection_Properties( )
	{
		if ( gxTv_SdtConnection_Properties == null )
		{
			gxTv_SdtConnection_Properties = new GXBaseCollection<SdtConnection_Property>(SdtConnection_Property.class, "Connection.Property", "", remoteHandle);
		}
      gxTv_SdtConnection_Properties_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtConnection_Properties ;
	}

	public void setgxTv_SdtConnection_Properties( GXBaseCollection<SdtConnection_Property> value )
	{
      gxTv_SdtConnection_Properties_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConnection_Properties = value ;
	}

   /**
    * Drops the collection and raises its _N flag, but leaves sdtIsNull as it was.
    */
   public void setgxTv_SdtConnection_Properties_SetNull( )
   {
      gxTv_SdtConnection_Properties_N = (byte)(1) ;
      gxTv_SdtConnection_Properties = null ;
   }

   /**
    * Checks the reference itself, not the _N flag, so the two can disagree, for example after
    * setgxTv_SdtConnection_Properties(null).
    */
   public boolean getgxTv_SdtConnection_Properties_IsNull( )
   {
      if ( gxTv_SdtConnection_Properties == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtConnection_Properties_N( )
   {
      return gxTv_SdtConnection_Properties_N ;
   }

	/**
	 * Sets sdtIsNull to 1 before the other fields are reset. The Properties reference is not
	 * cleared, only its _N flag.
	 */
	public void initialize( )
	{
		gxTv_SdtConnection_Key = "";
		sdtIsNull = (byte)(1) ;
		gxTv_SdtConnection_Name = "";
		gxTv_SdtConnection_Repository = "";
		gxTv_SdtConnection_Username = "";
		gxTv_SdtConnection_Userpassword = "";
		gxTv_SdtConnection_Type = "";
      gxTv_SdtConnection_Type_N = (byte)(1) ;
		gxTv_SdtConnection_Language = "";
      gxTv_SdtConnection_Language_N = (byte)(1) ;
      gxTv_SdtConnection_Properties_N = (byte)(1) ;
		sTagName = "";
	}

	  /**
	   * remoteHandle is ignored; this is the same reset as initialize().
	   */
	  public void initialize( int remoteHandle )
	  {
		  this.initialize();
		  return  ;
	  }

	/**
	 * Any Throwable from super.clone is rethrown unchecked through sneakyThrow, so callers see the
	 * original exception type.
	 */
	public SdtConnection Clone( )
	{
		try {
			return (SdtConnection) super.clone() ;
		}
		catch ( Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * A null struct changes nothing. Otherwise the current collection is replaced by a fresh one
	 * that wraps each struct property in order. A null property vector yields an empty collection
	 * rather than null.
	 */
	public void setStruct( genexus.security.api.StructSdtConnection struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtConnection_Key(struct.getKey()) ;
			setgxTv_SdtConnection_Name(struct.getName()) ;
			setgxTv_SdtConnection_Repository(struct.getRepository()) ;
			setgxTv_SdtConnection_Username(struct.getUsername()) ;
			setgxTv_SdtConnection_Userpassword(struct.getUserpassword()) ;
			setgxTv_SdtConnection_Type(struct.getType()) ;
			setgxTv_SdtConnection_Language(struct.getLanguage()) ;
			GXBaseCollection<SdtConnection_Property> gxTv_SdtConnection_Properties_aux  = new GXBaseCollection<SdtConnection_Property>(SdtConnection_Property.class, "Connection.Property", "", remoteHandle);
			Vector<StructSdtConnection_Property> structProperties = struct.getProperties() ;
			if ( structProperties != null )
			{
				for (int i = 0; i < structProperties.size(); i++ )
				{
					gxTv_SdtConnection_Properties_aux.add(new SdtConnection_Property(structProperties.elementAt(i))) ;
				}
			}
			setgxTv_SdtConnection_Properties(gxTv_SdtConnection_Properties_aux) ;
		}
	}

	/**
	 * Fetches Properties through its getter, so building a struct creates an empty collection if
	 * none exists and clears sdtIsNull and Properties_N.
	 */
	public StructSdtConnection getStruct( )
	{
		StructSdtConnection struct = new StructSdtConnection ();
		struct.setKey(getgxTv_SdtConnection_Key());
		struct.setName(getgxTv_SdtConnection_Name());
		struct.setRepository(getgxTv_SdtConnection_Repository());
		struct.setUsername(getgxTv_SdtConnection_Username());
		struct.setUserpassword(getgxTv_SdtConnection_Userpassword());
		struct.setType(getgxTv_SdtConnection_Type());
		struct.setLanguage(getgxTv_SdtConnection_Language());
		struct.setProperties(getgxTv_SdtConnection_Properties().getStruct());
		return struct ;
	}

	/**
	 * The unchecked cast to the inferred type parameter lets a checked exception escape without a
	 * throws clause. The declared return type exists only so callers can write "throw
	 * sneakyThrow(e)".
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T
	{
		throw (T) exception;
	}

	/**
	 * 1 means no setter has run since initialize; 0 means some field has been assigned.
	 */
	protected byte sdtIsNull ;
	/**
	 * For Type, Language and Properties, 1 means unset and 0 means a value was assigned or, for
	 * Properties, accessed.
	 */
	protected byte gxTv_SdtConnection_Type_N ;
	protected byte gxTv_SdtConnection_Language_N ;
	protected byte gxTv_SdtConnection_Properties_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state that readxml
	 * overwrites on each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtConnection_Key ;
	protected String gxTv_SdtConnection_Name ;
	protected String gxTv_SdtConnection_Repository ;
	protected String gxTv_SdtConnection_Username ;
	protected String gxTv_SdtConnection_Userpassword ;
	protected String gxTv_SdtConnection_Type ;
	protected String gxTv_SdtConnection_Language ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Starts null and is created on demand by readxml, the getter and setStruct.
	 */
	protected GXBaseCollection<SdtConnection_Property> gxTv_SdtConnection_Properties=null ;
	protected GXBaseCollection<SdtConnection_Property> gxTv_SdtConnection_Properties_aux ;
}
