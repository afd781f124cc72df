/*
 * Holds an Id and a Value string and converts the pair between XML, JSON and a plain struct.
 * readxml walks the child elements of the current node into the two fields, writexml writes them
 * back under a named element, and setStruct and getStruct copy to and from the struct through the
 * setters and getters. Setters clear sdtIsNull, which initialize sets to 1. Parse state lives in
 * instance fields that each readxml call resets and reuses.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMWS_v20LoginOutUserAttMVSDT extends GxUserType {
    public SdtGAMWS_v20LoginOutUserAttMVSDT() {
      this(new ModelContext(SdtGAMWS_v20LoginOutUserAttMVSDT.class));
   }

   public SdtGAMWS_v20LoginOutUserAttMVSDT(ModelContext context) {
      super(context, "SdtGAMWS_v20LoginOutUserAttMVSDT");
   }

   public SdtGAMWS_v20LoginOutUserAttMVSDT(int remoteHandle,
                               ModelContext context) {
      super(remoteHandle, context, "SdtGAMWS_v20LoginOutUserAttMVSDT");
   }

   public SdtGAMWS_v20LoginOutUserAttMVSDT(StructSdtGAMWS_v20LoginOutUserAttMVSDT struct) {
      this();
      setStruct(struct);
   }

	/**
	 * Static map shared by all instances; getJsonMap returns null for any key it does not hold.
	 */
	private static HashMap mapper = new HashMap<>();
	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value;

	public String getJsonMap( String val )
	{
		return (String) mapper.get(val);
	}

	/**
	 * Returns 1 without reading when getIsSimple is not 0. A pass fails when readOk stays 0 or
	 * formatError is set, storing minus the pass count, for example -2 on the second pass, which
	 * also ends the loop.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String  sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  (oReader.getNodeType() == 1)  ) && ( (GXSoapError>0) ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs let an Id followed directly by Value be consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id = oReader.getValue() ;
					readElement = true ;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value = oReader.getValue() ;
					readElement = true ;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Unknown elements are stepped over and counted as read, so they do not fail the
				// parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ((readOk==0) || formatError) )
				{
					// Appended to the shared SOAP error text in context globals, so earlier
					// messages are kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String  sName, String  sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name or namespace falls back to the type name or GAM. A [*:nosend] prefix
	 * suppresses the root xmlns attribute and is cut off, so a parent passing [*:nosend]GAM gets
	 * no xmlns on this element or on Id and Value, while any namespace other than GAM makes each
	 * child declare GAM.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String  sName, String  sNameSpace, boolean sIncludeState)
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMWS_v20LoginOutUserAttMVSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GAM" ;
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
		oWriter.writeElement("Id", gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id);
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeElement("Value", gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value);
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeEndElement();
	}

	public void tojson(  )
	{
		tojson( true) ;
	}

	public void tojson(  boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both fields are always added, including the empty strings left by initialize.
	 */
	public void tojson(  boolean includeState ,
						 boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id, false, false);
		AddObjectProperty("Value", gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value, false, false);
	}

	public String getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id = value ;
	}

	public String getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Both strings become empty and sdtIsNull returns to 1 until a setter runs.
	 */
	public void initialize()
	{
		gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value = "" ;
		sTagName = "" ;
	}

	public byte isNull()
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone is rethrown as is through sneakyThrow.
	 */
	public SdtGAMWS_v20LoginOutUserAttMVSDT Clone( )
	{
		try
		{
			SdtGAMWS_v20LoginOutUserAttMVSDT sTmp = (SdtGAMWS_v20LoginOutUserAttMVSDT) (clone()) ;
			return sTmp;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct is ignored; otherwise both setters run and clear sdtIsNull.
	 */
	public void setStruct(StructSdtGAMWS_v20LoginOutUserAttMVSDT struct)
	{
		if ( struct != null )
		{
			setgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id(struct.getId());
			setgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value(struct.getValue());
		}
	}

	/**
	 * Builds a new struct from the current getter values and leaves this object unchanged.
	 */
	public StructSdtGAMWS_v20LoginOutUserAttMVSDT getStruct()
	{
		StructSdtGAMWS_v20LoginOutUserAttMVSDT struct = new StructSdtGAMWS_v20LoginOutUserAttMVSDT ();
		struct.setId(getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id());
		struct.setValue(getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
