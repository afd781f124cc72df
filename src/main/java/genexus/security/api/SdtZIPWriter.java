/*
 * Wraps a GXzip.ZIPWriter and forwards archive building to it: open, password, compression, adding
 * files, patterns and directories, save, close and error description. Every operation first
 * creates the wrapped writer if the reference is null, so calls work in any order at this level,
 * and the added entries and settings accumulate in that one instance until it is replaced through
 * setExternalInstance. XML and struct conversion carry no data, and JSON conversion goes through
 * base-class helpers applied to the wrapped writer.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtZIPWriter extends GxUserType
{
	public SdtZIPWriter( )
	{
		super(new ModelContext(SdtZIPWriter.class), "SdtZIPWriter");
	}

	public SdtZIPWriter( ModelContext context )
	{
		super(context, "SdtZIPWriter");
	}

	public SdtZIPWriter( int remoteHandle ,
	                     ModelContext context )
	{
		super(remoteHandle, context, "SdtZIPWriter");
	}

	public SdtZIPWriter( StructSdtZIPWriter struct )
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
	 * Each method repeats this null check, so a method called before open still reaches a writer.
	 */
	public void open( String gxTp_file )
	{
		if ( ZIPWriter_externalReference == null )
		{
			ZIPWriter_externalReference = new GXzip.ZIPWriter();
		}
		ZIPWriter_externalReference.Open(gxTp_file );
		return  ;
	}

	public void close( )
	{
		if ( ZIPWriter_externalReference == null )
		{
			ZIPWriter_externalReference = new GXzip.ZIPWriter();
		}
		ZIPWriter_externalReference.Close();
		return  ;
	}

	public void password( String gxTp_password )
	{
		if ( ZIPWriter_externalReference == null )
		{
			ZIPWriter_externalReference = new GXzip.ZIPWriter();
		}
		ZIPWriter_externalReference.Password(gxTp_password );
		return  ;
	}

	/**
	 * The level is passed through unchanged; this class does not check its range.
	 */
	public void compression( int gxTp_value )
	{
		if ( ZIPWriter_externalReference == null )
		{
			ZIPWriter_externalReference = new GXzip.ZIPWriter();
		}
		ZIPWriter_externalReference.Compression(gxTp_value );
		return  ;
	}

	public void addfile( String gxTp_file )
	{
		if ( ZIPWriter_externalReference == null )
		{
			ZIPWriter_externalReference = new GXzip.ZIPWriter();
		}
		ZIPWriter_externalReference.AddFile(gxTp_file );
		return  ;
	}

	/**
	 * Pattern, directory and the recursive flag are forwarded together in one call to the writer.
	 */
	public void addfiles( String gxTp_pattern ,
	                      String gxTp_directory ,
	                      boolean gxTp_recursive )
	{
		if ( ZIPWriter_externalReference == null )
		{
			ZIPWriter_externalReference = new GXzip.ZIPWriter();
		}
		ZIPWriter_externalReference.AddFiles(gxTp_pattern, gxTp_directory, gxTp_recursive );
		return  ;
	}

	public void adddirectory( String gxTp_directory )
	{
		if ( ZIPWriter_externalReference == null )
		{
			ZIPWriter_externalReference = new GXzip.ZIPWriter();
		}
		ZIPWriter_externalReference.AddDirectory(gxTp_directory );
		return  ;
	}

	public void adddirectorycontent( String gxTp_directory )
	{
		if ( ZIPWriter_externalReference == null )
		{
			ZIPWriter_externalReference = new GXzip.ZIPWriter();
		}
		ZIPWriter_externalReference.AddDirectoryContent(gxTp_directory );
		return  ;
	}

	/**
	 * Acts on the same wrapped writer that collected the added entries, so those calls must go
	 * through this instance first.
	 */
	public void save( )
	{
		if ( ZIPWriter_externalReference == null )
		{
			ZIPWriter_externalReference = new GXzip.ZIPWriter();
		}
		ZIPWriter_externalReference.Save();
		return  ;
	}

	/**
	 * Reads the error text from the current wrapped writer, creating one if needed, in which case
	 * there has been no earlier operation to report on.
	 */
	public String errordescription( )
	{
		if ( ZIPWriter_externalReference == null )
		{
			ZIPWriter_externalReference = new GXzip.ZIPWriter();
		}
		String returnerrordescription = "";
		returnerrordescription = ZIPWriter_externalReference.ErrorDescription();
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
		return (Object)getJsonObjectFromHashMap( ZIPWriter_externalReference);
	}

	/**
	 * The argument must be a JSONObject; any other type fails the cast with ClassCastException.
	 */
	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((JSONObject) jsonObject).toString());
	}

	@SuppressWarnings("unchecked")
	public GXzip.ZIPWriter getExternalInstance( )
	{
		if ( ZIPWriter_externalReference == null )
		{
			ZIPWriter_externalReference = new GXzip.ZIPWriter();
		}
		return ZIPWriter_externalReference ;
	}

	/**
	 * Replaces the wrapped writer, discarding what the previous one collected from this object's
	 * view; null makes the next operation create a new one.
	 */
	public void setExternalInstance( GXzip.ZIPWriter value )
	{
		ZIPWriter_externalReference = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtZIPWriter Clone()
	{
		return (SdtZIPWriter)(clone());
	}

	/**
	 * Created on first use by any operation or by getExternalInstance.
	 */
	protected   GXzip.ZIPWriter ZIPWriter_externalReference=null ;

	/**
	 * No fields are copied; a struct carries no state for this type.
	 */
	public void setStruct( StructSdtZIPWriter struct )
	{
		if (struct == null)
			return;
	}

	/**
	 * Always returns an empty struct.
	 */
	public StructSdtZIPWriter getStruct( )
	{
		StructSdtZIPWriter struct = new StructSdtZIPWriter ();
		return struct ;
	}
}
