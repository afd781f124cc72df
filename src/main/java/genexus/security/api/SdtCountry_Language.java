/*
 * Represents one Language line of a Country record: an identifier and a name, plus the state
 * fields Mode, Modified and Initialized and the companion _Z copies of the identifier and name. It
 * converts these to and from XML, JSON and a struct, and gives its key and metadata to the
 * GxSilentTrnSdt base. Setters record dirty names through SetDirty, and all of them except Mode,
 * Modified and the SetNull variants also set Modified to 1. updateDirties copies the identifier
 * and name from another instance only when that instance reports them dirty. readxml assigns
 * fields directly, so reading marks nothing dirty.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtCountry_Language extends GxSilentTrnSdt
{
	public SdtCountry_Language( int remoteHandle )
	{
		this(remoteHandle,  new ModelContext(SdtCountry_Language.class)) ;
   }

	/**
	 * initialize runs after the base constructor, so each string field starts empty and sdtIsNull
	 * starts at 1.
	 */
	public SdtCountry_Language( int remoteHandle ,
                               ModelContext context )
	{
		super( remoteHandle, context , "SdtCountry_Language") ;
		initialize( remoteHandle) ;
   }

	/**
	 * Every value goes in through the setters, so the struct's Modified value is overwritten by
	 * the later setters and Modified always ends at 1.
	 */
	public SdtCountry_Language( int remoteHandle ,
                               StructSdtCountry_Language struct )
	{
		this(remoteHandle) ;
		setStruct(struct);
   }

	public SdtCountry_Language( )
	{
		super( new ModelContext(SdtCountry_Language.class) ,"SdtCountry_Language");
		initialize( ) ;
   }

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

   /**
    * Returns a one-row table that names the key, CountryLngId, and gives its type as String.
    */
   public Object[][] GetBCKey( )
   {
      Object[][] GXObject = new Object[1][2];
      GXObject[0][0] = "CountryLngId";
      GXObject[0][1] = String.class;
      return GXObject ;
   }

	/**
	 * Builds a new, fixed property set on every call, with the key list and foreign-key list
	 * written as JSON text and insert, update and delete all set to "True".
	 */
	public GXProperties getMetadata()
		{
			GXProperties metadata = new GXProperties();
			metadata.set("Name", "Language");
			metadata.set("BT", "CountryLng");
			metadata.set("PK", "[ \"CountryLngId\" ]");
			metadata.set("FKList", "[ { \"FK\":[ \"CountryId\" ],\"FKMap\":[  ] } ]");
			metadata.set("AllowInsert", "True");
			metadata.set("AllowUpdate", "True");
			metadata.set("AllowDelete", "True");
			return metadata ;
		}

   /**
    * Reads the child elements of the current element the same way as the item type's reader, but
    * with seven known names. Modified and Initialized go through getnumericvalue, and non-numeric
    * text there fails the pass. For example, <Modified>x</Modified> read on the fourth pass
    * appends "Error reading" plus the raw XML and returns -4.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops at the matching close (a node named like the opening tag that is not node type
			// 1) or when a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "CountryLngId") )
				{
					gxTv_SdtCountry_Language_Countrylngid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CountryNameLng") )
				{
					gxTv_SdtCountry_Language_Countrynamelng = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtCountry_Language_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
				{
					// The value is cut to a short after parsing, so a number outside the short
					// range wraps around.
					gxTv_SdtCountry_Language_Modified = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtCountry_Language_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CountryLngId_Z") )
				{
					gxTv_SdtCountry_Language_Countrylngid_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CountryNameLng_Z") )
				{
					gxTv_SdtCountry_Language_Countrynamelng_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised element is skipped with one read and counted as a successful
				// pass.
				if ( ! ( readElement ) )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Name and namespace defaults work as in the item type: an empty sName gives
	 * "Country.Language", and a "[*:nosend]" prefix is stripped and suppresses the outer xmlns.
	 * When sIncludeState is false, only CountryLngId and CountryNameLng are written.
	 */
	public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
	{
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Country.Language" ;
		}
		oWriter.writeStartElement(sName);
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("CountryLngId", gxTv_SdtCountry_Language_Countrylngid);
		if ( ( GXutil.strcmp(sNamespace, "genexus.security") != 0 ) )
		{
		oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CountryNameLng", gxTv_SdtCountry_Language_Countrynamelng);
		if ( ( GXutil.strcmp(sNamespace, "genexus.security") != 0 ) )
		{
		oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if (sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtCountry_Language_Mode);
		if ( ( GXutil.strcmp(sNamespace, "genexus.security") != 0 ) )
		{
		oWriter.writeAttribute("xmlns", "genexus.security");
		}
			// Numbers are formatted with str(value, 4, 0) and then trimmed, so a Modified of 1 is
			// written as "1".
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtCountry_Language_Modified, 4, 0)));
		if ( ( GXutil.strcmp(sNamespace, "genexus.security") != 0 ) )
		{
		oWriter.writeAttribute("xmlns", "genexus.security");
		}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCountry_Language_Initialized, 4, 0)));
		if ( ( GXutil.strcmp(sNamespace, "genexus.security") != 0 ) )
		{
		oWriter.writeAttribute("xmlns", "genexus.security");
		}
			oWriter.writeElement("CountryLngId_Z", gxTv_SdtCountry_Language_Countrylngid_Z);
		if ( ( GXutil.strcmp(sNamespace, "genexus.security") != 0 ) )
		{
		oWriter.writeAttribute("xmlns", "genexus.security");
		}
			oWriter.writeElement("CountryNameLng_Z", gxTv_SdtCountry_Language_Countrynamelng_Z);
		if ( ( GXutil.strcmp(sNamespace, "genexus.security") != 0 ) )
		{
		oWriter.writeAttribute("xmlns", "genexus.security");
		}
		}
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Returns the lval result even for non-numeric text. The formatError flag it sets stays on
	 * until the next readxml call resets it, and it fails every later pass of that call.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return (long)(GXutil.lval( value))  ;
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
	 * The identifier and name are always added; the five state fields are added only when
	 * includeState is true. includeNonInitialized is passed on unchanged to each AddObjectProperty
	 * call.
	 */
	public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
	{
		AddObjectProperty("CountryLngId", gxTv_SdtCountry_Language_Countrylngid, false, includeNonInitialized);
		AddObjectProperty("CountryNameLng", gxTv_SdtCountry_Language_Countrynamelng, false, includeNonInitialized);
		if (includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtCountry_Language_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtCountry_Language_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtCountry_Language_Initialized, false, includeNonInitialized);
			AddObjectProperty("CountryLngId_Z", gxTv_SdtCountry_Language_Countrylngid_Z, false, includeNonInitialized);
			AddObjectProperty("CountryNameLng_Z", gxTv_SdtCountry_Language_Countrynamelng_Z, false, includeNonInitialized);
		}
		return  ;
	}

	/**
	 * Copies only the identifier and name, and only those the other instance reports dirty. It
	 * clears sdtIsNull but calls neither SetDirty nor the setters, so Modified on this object is
	 * left as it was.
	 */
	public void updateDirties( SdtCountry_Language sdt )
	{
		if ( sdt.IsDirty("CountryLngId") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtCountry_Language_Countrylngid = (String)(sdt.getgxTv_SdtCountry_Language_Countrylngid()) ;
		}
		if ( sdt.IsDirty("CountryNameLng") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtCountry_Language_Countrynamelng = (String)(sdt.getgxTv_SdtCountry_Language_Countrynamelng()) ;
		}
		return  ;
	}

	public String getgxTv_SdtCountry_Language_Countrylngid( )
	{
		return gxTv_SdtCountry_Language_Countrylngid ;
	}

	/**
	 * Marks the object non-null, sets Modified to 1, records the dirty name and then stores the
	 * value; the other setters for data fields and for _Z values follow the same order.
	 */
	public void setgxTv_SdtCountry_Language_Countrylngid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCountry_Language_Modified = (short)(1) ;
		SetDirty("Countrylngid");
		gxTv_SdtCountry_Language_Countrylngid = value ;
	}

	public String getgxTv_SdtCountry_Language_Countrynamelng( )
	{
		return gxTv_SdtCountry_Language_Countrynamelng ;
	}

	public void setgxTv_SdtCountry_Language_Countrynamelng( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCountry_Language_Modified = (short)(1) ;
		SetDirty("Countrynamelng");
		gxTv_SdtCountry_Language_Countrynamelng = value ;
	}

	public String getgxTv_SdtCountry_Language_Mode( )
	{
		return gxTv_SdtCountry_Language_Mode ;
	}

	/**
	 * Unlike the data setters, this leaves Modified unchanged.
	 */
	public void setgxTv_SdtCountry_Language_Mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtCountry_Language_Mode = value ;
	}

	/**
	 * Resets the value to "" and marks it dirty but leaves sdtIsNull and Modified alone; the
	 * matching IsNull getter always returns false.
	 */
	public void  setgxTv_SdtCountry_Language_Mode_SetNull( )
	{
		gxTv_SdtCountry_Language_Mode = "" ;
		SetDirty("Mode");
		return  ;
	}

	public boolean getgxTv_SdtCountry_Language_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCountry_Language_Modified( )
	{
		return gxTv_SdtCountry_Language_Modified ;
	}

	/**
	 * Stores the value as given, so a caller can put Modified back to 0 after other setters have
	 * raised it.
	 */
	public void setgxTv_SdtCountry_Language_Modified( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Modified");
		gxTv_SdtCountry_Language_Modified = value ;
	}

	public void  setgxTv_SdtCountry_Language_Modified_SetNull( )
	{
		gxTv_SdtCountry_Language_Modified = (short)(0) ;
		SetDirty("Modified");
		return  ;
	}

	public boolean getgxTv_SdtCountry_Language_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCountry_Language_Initialized( )
	{
		return gxTv_SdtCountry_Language_Initialized ;
	}

	public void setgxTv_SdtCountry_Language_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCountry_Language_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtCountry_Language_Initialized = value ;
	}

	public void  setgxTv_SdtCountry_Language_Initialized_SetNull( )
	{
		gxTv_SdtCountry_Language_Initialized = (short)(0) ;
		SetDirty("Initialized");
		return  ;
	}

	public boolean getgxTv_SdtCountry_Language_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCountry_Language_Countrylngid_Z( )
	{
		return gxTv_SdtCountry_Language_Countrylngid_Z ;
	}

	public void setgxTv_SdtCountry_Language_Countrylngid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCountry_Language_Modified = (short)(1) ;
		SetDirty("Countrylngid_Z");
		gxTv_SdtCountry_Language_Countrylngid_Z = value ;
	}

	public void  setgxTv_SdtCountry_Language_Countrylngid_Z_SetNull( )
	{
		gxTv_SdtCountry_Language_Countrylngid_Z = "" ;
		SetDirty("Countrylngid_Z");
		return  ;
	}

	public boolean getgxTv_SdtCountry_Language_Countrylngid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCountry_Language_Countrynamelng_Z( )
	{
		return gxTv_SdtCountry_Language_Countrynamelng_Z ;
	}

	public void setgxTv_SdtCountry_Language_Countrynamelng_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCountry_Language_Modified = (short)(1) ;
		SetDirty("Countrynamelng_Z");
		gxTv_SdtCountry_Language_Countrynamelng_Z = value ;
	}

	public void  setgxTv_SdtCountry_Language_Countrynamelng_Z_SetNull( )
	{
		gxTv_SdtCountry_Language_Countrynamelng_Z = "" ;
		SetDirty("Countrynamelng_Z");
		return  ;
	}

	public boolean getgxTv_SdtCountry_Language_Countrynamelng_Z_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empties the string fields and sets sdtIsNull to 1, but leaves Modified and Initialized as
	 * they are.
	 */
	public void initialize( )
	{
		gxTv_SdtCountry_Language_Countrylngid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtCountry_Language_Countrynamelng = "" ;
		gxTv_SdtCountry_Language_Mode = "" ;
		gxTv_SdtCountry_Language_Countrylngid_Z = "" ;
		gxTv_SdtCountry_Language_Countrynamelng_Z = "" ;
		sTagName = "" ;
		return  ;
	}

   public byte isNull( )
   {
      return sdtIsNull ;
   }

	/**
	 * Any throwable from clone() is rethrown unchanged by rethrow.
	 */
	public SdtCountry_Language Clone( )
	{
		try
		{
			return (SdtCountry_Language)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw rethrow(ex) ;
		}
	}

   /**
    * A null struct leaves the object unchanged. Setter order matters: setInitialized and the _Z
    * setters run after setModified and set Modified to 1 again.
    */
   public void setStruct( StructSdtCountry_Language struct )
   {
		if ( struct != null )
		{
			setgxTv_SdtCountry_Language_Countrylngid(struct.getCountrylngid());
			setgxTv_SdtCountry_Language_Countrynamelng(struct.getCountrynamelng());
			setgxTv_SdtCountry_Language_Mode(struct.getMode());
			setgxTv_SdtCountry_Language_Modified(struct.getModified());
			setgxTv_SdtCountry_Language_Initialized(struct.getInitialized());
			setgxTv_SdtCountry_Language_Countrylngid_Z(struct.getCountrylngid_Z());
			setgxTv_SdtCountry_Language_Countrynamelng_Z(struct.getCountrynamelng_Z());
		}
   }
   /**
    * Copies all seven values as they stand, including the state fields, into a new struct.
    */
   public StructSdtCountry_Language getStruct( )
   {
		StructSdtCountry_Language struct = new StructSdtCountry_Language ();
		struct.setCountrylngid(getgxTv_SdtCountry_Language_Countrylngid());
		struct.setCountrynamelng(getgxTv_SdtCountry_Language_Countrynamelng());
		struct.setMode(getgxTv_SdtCountry_Language_Mode());
		struct.setModified(getgxTv_SdtCountry_Language_Modified());
		struct.setInitialized(getgxTv_SdtCountry_Language_Initialized());
		struct.setCountrylngid_Z(getgxTv_SdtCountry_Language_Countrylngid_Z());
		struct.setCountrynamelng_Z(getgxTv_SdtCountry_Language_Countrynamelng_Z());
       return struct ;
   }

	// Rethrows any throwable, checked ones included, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

   /**
    * 1 after initialize; any setter or a dirty copy in updateDirties sets it to 0.
    */
   private byte sdtIsNull ;
	private short gxTv_SdtCountry_Language_Modified ;
	private short gxTv_SdtCountry_Language_Initialized ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state used only
	 * while readxml runs.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtCountry_Language_Countrylngid ;
	private String gxTv_SdtCountry_Language_Countrynamelng ;
	private String gxTv_SdtCountry_Language_Mode ;
	private String gxTv_SdtCountry_Language_Countrylngid_Z ;
	private String gxTv_SdtCountry_Language_Countrynamelng_Z ;
	private String sTagName ;
	private boolean readElement ;
	private boolean formatError ;
}
