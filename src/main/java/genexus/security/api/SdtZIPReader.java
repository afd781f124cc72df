/*
 * Wraps a GXzip.ZIPReader and forwards open, password, file listing, extraction, close and error
 * description to it. Every operation first creates the wrapped reader if the reference is null, so
 * any method can be called first. State such as the opened archive lives in that single wrapped
 * instance, which setExternalInstance can replace. XML and struct conversion carry no data, and
 * JSON conversion goes through base-class helpers applied to the wrapped reader.
 */
package genexus.security.api;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtZIPReader extends GxUserType
{
	public SdtZIPReader( )
	{
		super(new ModelContext(SdtZIPReader.class), "SdtZIPReader");
	}

	public SdtZIPReader( ModelContext context )
	{
		super(context, "SdtZIPReader");
	}

	public SdtZIPReader( int remoteHandle ,
	                     ModelContext context )
	{
		super(remoteHandle, context, "SdtZIPReader");
	}

	public SdtZIPReader( StructSdtZIPReader struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Each method repeats this null check, so even errordescription called before open gets a
	 * reader to query.
	 */
	public void open( String gxTp_file )
	{
		if ( ZIPReader_externalReference == null )
		{
			ZIPReader_externalReference = new GXzip.ZIPReader();
		}
		ZIPReader_externalReference.Open(gxTp_file );
		return  ;
	}

	public void close( )
	{
		if ( ZIPReader_externalReference == null )
		{
			ZIPReader_externalReference = new GXzip.ZIPReader();
		}
		ZIPReader_externalReference.Close();
		return  ;
	}

	public void password( String gxTp_password )
	{
		if ( ZIPReader_externalReference == null )
		{
			ZIPReader_externalReference = new GXzip.ZIPReader();
		}
		ZIPReader_externalReference.Password(gxTp_password );
		return  ;
	}

	public GXSimpleCollection<String> listfiles( )
	{
		if ( ZIPReader_externalReference == null )
		{
			ZIPReader_externalReference = new GXzip.ZIPReader();
		}
		// The empty collection built here is replaced by the unchecked cast of whatever ListFiles
		// returns.
		GXSimpleCollection<String> returnlistfiles = new GXSimpleCollection<String>(String.class, "internal", "");
		returnlistfiles = (GXSimpleCollection<String>) ZIPReader_externalReference.ListFiles();
		return returnlistfiles ;
	}

	public void extract( String gxTp_fileName ,
	                     String gxTp_path )
	{
		if ( ZIPReader_externalReference == null )
		{
			ZIPReader_externalReference = new GXzip.ZIPReader();
		}
		ZIPReader_externalReference.Extract(gxTp_fileName, gxTp_path );
		return  ;
	}

	public void extractall( String gxTp_path )
	{
		if ( ZIPReader_externalReference == null )
		{
			ZIPReader_externalReference = new GXzip.ZIPReader();
		}
		ZIPReader_externalReference.ExtractAll(gxTp_path );
		return  ;
	}

	public String errordescription( )
	{
		if ( ZIPReader_externalReference == null )
		{
			ZIPReader_externalReference = new GXzip.ZIPReader();
		}
		String returnerrordescription = "";
		returnerrordescription = ZIPReader_externalReference.ErrorDescription();
		return returnerrordescription ;
	}

	/**
	 * Consumes nothing from the reader and always reports success with 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = (short)(1);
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
	}

	/**
	 * Uses the reference without the lazy creation, so before any other call the base helper
	 * receives null.
	 */
	public Object GetJSONObject( boolean includeState )
	{
		return (Object)getJsonObjectFromHashMap( ZIPReader_externalReference);
	}

	/**
	 * The argument must be a JSONObject; any other type fails the cast with ClassCastException.
	 */
	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((JSONObject) jsonObject).toString());
	}

	@SuppressWarnings("unchecked")
	public GXzip.ZIPReader getExternalInstance( )
	{
		if ( ZIPReader_externalReference == null )
		{
			ZIPReader_externalReference = new GXzip.ZIPReader();
		}
		return ZIPReader_externalReference ;
	}

	/**
	 * Replaces the wrapped reader; passing null makes the next operation create a new one.
	 */
	public void setExternalInstance( GXzip.ZIPReader value )
	{
		ZIPReader_externalReference = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtZIPReader Clone()
	{
		return (SdtZIPReader)(clone());
	}

	/**
	 * Created on first use by any operation or by getExternalInstance.
	 */
	protected   GXzip.ZIPReader ZIPReader_externalReference=null ;

	/**
	 * No fields are copied; a struct carries no state for this type.
	 */
	public void setStruct( StructSdtZIPReader struct )
	{
		if (struct == null)
			return;
	}

	/**
	 * Always returns an empty struct.
	 */
	public StructSdtZIPReader getStruct( )
	{
		StructSdtZIPReader struct = new StructSdtZIPReader ();
		return struct ;
	}
}
