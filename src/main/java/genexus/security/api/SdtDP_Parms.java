/*
 * Groups four optional nested settings objects under one element, by default named GamDeployTool,
 * and converts the group to and from XML, JSON and StructSdtDP_Parms. readxml hands each matching
 * child node to the readxml of the nested object, creating that object on first use. writexml and
 * tojson emit only the nested objects that are non-null. Each nested object has a lazy getter, a
 * setter, a SetNull method and a per-field null flag. sdtIsNull turns 0 once any getter or setter
 * touches a nested object.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDP_Parms extends GxUserType
{
	public SdtDP_Parms( )
	{
		this( new ModelContext(SdtDP_Parms.class));
	}

	public SdtDP_Parms( ModelContext context )
	{
		super( context, "SdtDP_Parms");
	}

	public SdtDP_Parms( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_Parms");
	}

	public SdtDP_Parms( StructSdtDP_Parms struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap ();

	public String getJsonMap( String val )
	{
		return (String) mapper.get(val);
	}

	/**
	 * Follows the same loop and error rules as the map type: the result is a positive code, or
	 * minus the number of children visited when a child fails. The difference is that each
	 * recognised child is parsed by the nested object's own readxml.
	 */
	@SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader ,
				   String sName )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		formatError = false ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop ends on a node with the opening tag's name and a node type other than 1, or
			// when a read returns a code that is not positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2(oReader.getLocalName(), "GeneralSettings")  )
				{
					// A matching name counts only when the node type is not 2 and the namespace
					// URI is empty. Otherwise readElement stays false and the node is skipped
					// further down.
					if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
					{
						// Reuses an existing nested object, so data already in it is read over
						// rather than replaced by a fresh instance.
						if ( gxTv_SdtDP_Parms_Generalsettings == null )
						{
							gxTv_SdtDP_Parms_Generalsettings = new SdtDP_Parms_GeneralSettings(remoteHandle, context);
						}
						GXSoapError = gxTv_SdtDP_Parms_Generalsettings.readxml(oReader, "GeneralSettings");
						readElement = true;
						// readOk depends on the code the nested readxml returns. Any non-positive
						// code leaves readOk at 0, which triggers the error branch below.
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1);
						}
						// Moves past the child's closing node so that the loop test sees the next
						// sibling.
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GenerateConnectionFile")  )
				{
					if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
					{
						if ( gxTv_SdtDP_Parms_Generateconnectionfile == null )
						{
							gxTv_SdtDP_Parms_Generateconnectionfile = new SdtDP_Parms_GenerateConnectionFile(remoteHandle, context);
						}
						GXSoapError = gxTv_SdtDP_Parms_Generateconnectionfile.readxml(oReader, "GenerateConnectionFile");
						readElement = true;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1);
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ExportSettings")  )
				{
					if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
					{
						if ( gxTv_SdtDP_Parms_Exportsettings == null )
						{
							gxTv_SdtDP_Parms_Exportsettings = new SdtDP_Parms_ExportSettings(remoteHandle, context);
						}
						GXSoapError = gxTv_SdtDP_Parms_Exportsettings.readxml(oReader, "ExportSettings");
						readElement = true;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1);
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ImportSettings")  )
				{
					if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
					{
						if ( gxTv_SdtDP_Parms_Importsettings == null )
						{
							gxTv_SdtDP_Parms_Importsettings = new SdtDP_Parms_ImportSettings(remoteHandle, context);
						}
						GXSoapError = gxTv_SdtDP_Parms_Importsettings.readxml(oReader, "ImportSettings");
						readElement = true;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1);
						}
						GXSoapError = oReader.read();
					}
				}
				// Unrecognised or rejected nodes are consumed one read at a time and do not count
				// as errors.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// The error text is appended to the shared global message, not put in place of it,
				// so errors from earlier reads stay in it.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					StringBuilder sMsg;
					sMsg = new StringBuilder();
					sMsg.setLength(0);
					sMsg.append(context.globals.sSOAPErrMsg).append("Error reading ").append(sTagName).append(GXutil.newLine());
					context.globals.sSOAPErrMsg = sMsg.toString();
					StringBuilder sMsg1;
					sMsg1 = new StringBuilder();
					sMsg1.setLength(0);
					sMsg1.append(context.globals.sSOAPErrMsg).append("Message: ").append(oReader.readRawXML());
					context.globals.sSOAPErrMsg = sMsg1.toString();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
				   String sName ,
				   String sNameSpace  )
	{
		boolean sIncludeState = true;

		writexml(oWriter, sName, sNameSpace, sIncludeState);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
				   String sName ,
				   String sNameSpace ,
				   boolean sIncludeState )
	{
		// An empty name falls back to GamDeployTool.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "GamDeployTool";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the xmlns attribute and is stripped. An empty
		// namespace does not start with it, so an empty xmlns is written.
		if ( GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Each nested object receives "[*:nosend]" when this element's namespace is empty and an
		// empty string otherwise. For example, an outer namespace of "" sends "[*:nosend]" to each
		// child.
		if ( gxTv_SdtDP_Parms_Generalsettings != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtDP_Parms_Generalsettings.writexml(oWriter, "GeneralSettings", sNameSpace1);
		}
		if ( gxTv_SdtDP_Parms_Generateconnectionfile != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtDP_Parms_Generateconnectionfile.writexml(oWriter, "GenerateConnectionFile", sNameSpace1);
		}
		if ( gxTv_SdtDP_Parms_Exportsettings != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtDP_Parms_Exportsettings.writexml(oWriter, "ExportSettings", sNameSpace1);
		}
		if ( gxTv_SdtDP_Parms_Importsettings != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtDP_Parms_Importsettings.writexml(oWriter, "ImportSettings", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		boolean includeState = true ;
		tojson( includeState);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * The flags are ignored. Only non-null nested objects become properties, so a property that
	 * was never set or was set to null is absent from the JSON.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtDP_Parms_Generalsettings != null )
		{
			AddObjectProperty("GeneralSettings", gxTv_SdtDP_Parms_Generalsettings, false, false);
		}
		if ( gxTv_SdtDP_Parms_Generateconnectionfile != null )
		{
			AddObjectProperty("GenerateConnectionFile", gxTv_SdtDP_Parms_Generateconnectionfile, false, false);
		}
		if ( gxTv_SdtDP_Parms_Exportsettings != null )
		{
			AddObjectProperty("ExportSettings", gxTv_SdtDP_Parms_Exportsettings, false, false);
		}
		if ( gxTv_SdtDP_Parms_Importsettings != null )
		{
			AddObjectProperty("ImportSettings", gxTv_SdtDP_Parms_Importsettings, false, false);
		}
	}

	/**
	 * Creates the nested object on first access. Even a plain read therefore marks both this field
	 * and the whole object as non-null.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public SdtDP_Parms_GeneralSettings getgxTv_SdtDP_Parms_Generalsettings( )
	{
		if ( gxTv_SdtDP_Parms_Generalsettings == null )
		{
			gxTv_SdtDP_Parms_Generalsettings = new SdtDP_Parms_GeneralSettings(remoteHandle, context);
		}
		gxTv_SdtDP_Parms_Generalsettings_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtDP_Parms_Generalsettings ;
	}

	/**
	 * Sets the field flag to 0 even when value is null, while the IsNull query below would then
	 * report true.
	 */
	public void setgxTv_SdtDP_Parms_Generalsettings( SdtDP_Parms_GeneralSettings value )
	{
		gxTv_SdtDP_Parms_Generalsettings_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_Generalsettings = value;
	}

	/**
	 * Unlike the setters, this leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtDP_Parms_Generalsettings_SetNull( )
	{
		gxTv_SdtDP_Parms_Generalsettings_N = (byte)(1);
		gxTv_SdtDP_Parms_Generalsettings = (SdtDP_Parms_GeneralSettings)null;
	}

	/**
	 * Tests the reference itself, not the per-field flag, so it can differ from the _N value.
	 */
	public boolean getgxTv_SdtDP_Parms_Generalsettings_IsNull( )
	{
		if ( gxTv_SdtDP_Parms_Generalsettings == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull and 0 after the getter or setter.
	 */
	public byte getgxTv_SdtDP_Parms_Generalsettings_N( )
	{
		return gxTv_SdtDP_Parms_Generalsettings_N ;
	}

	/**
	 * Follows the same lazy-creation rule as the general settings getter.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public SdtDP_Parms_GenerateConnectionFile getgxTv_SdtDP_Parms_Generateconnectionfile( )
	{
		if ( gxTv_SdtDP_Parms_Generateconnectionfile == null )
		{
			gxTv_SdtDP_Parms_Generateconnectionfile = new SdtDP_Parms_GenerateConnectionFile(remoteHandle, context);
		}
		gxTv_SdtDP_Parms_Generateconnectionfile_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtDP_Parms_Generateconnectionfile ;
	}

	public void setgxTv_SdtDP_Parms_Generateconnectionfile( SdtDP_Parms_GenerateConnectionFile value )
	{
		gxTv_SdtDP_Parms_Generateconnectionfile_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_Generateconnectionfile = value;
	}

	public void setgxTv_SdtDP_Parms_Generateconnectionfile_SetNull( )
	{
		gxTv_SdtDP_Parms_Generateconnectionfile_N = (byte)(1);
		gxTv_SdtDP_Parms_Generateconnectionfile = (SdtDP_Parms_GenerateConnectionFile)null;
	}

	public boolean getgxTv_SdtDP_Parms_Generateconnectionfile_IsNull( )
	{
		if ( gxTv_SdtDP_Parms_Generateconnectionfile == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDP_Parms_Generateconnectionfile_N( )
	{
		return gxTv_SdtDP_Parms_Generateconnectionfile_N ;
	}

	/**
	 * Follows the same lazy-creation rule as the general settings getter.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public SdtDP_Parms_ExportSettings getgxTv_SdtDP_Parms_Exportsettings( )
	{
		if ( gxTv_SdtDP_Parms_Exportsettings == null )
		{
			gxTv_SdtDP_Parms_Exportsettings = new SdtDP_Parms_ExportSettings(remoteHandle, context);
		}
		gxTv_SdtDP_Parms_Exportsettings_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtDP_Parms_Exportsettings ;
	}

	public void setgxTv_SdtDP_Parms_Exportsettings( SdtDP_Parms_ExportSettings value )
	{
		gxTv_SdtDP_Parms_Exportsettings_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_Exportsettings = value;
	}

	public void setgxTv_SdtDP_Parms_Exportsettings_SetNull( )
	{
		gxTv_SdtDP_Parms_Exportsettings_N = (byte)(1);
		gxTv_SdtDP_Parms_Exportsettings = (SdtDP_Parms_ExportSettings)null;
	}

	public boolean getgxTv_SdtDP_Parms_Exportsettings_IsNull( )
	{
		if ( gxTv_SdtDP_Parms_Exportsettings == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDP_Parms_Exportsettings_N( )
	{
		return gxTv_SdtDP_Parms_Exportsettings_N ;
	}

	/**
	 * Follows the same lazy-creation rule as the general settings getter.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public SdtDP_Parms_ImportSettings getgxTv_SdtDP_Parms_Importsettings( )
	{
		if ( gxTv_SdtDP_Parms_Importsettings == null )
		{
			gxTv_SdtDP_Parms_Importsettings = new SdtDP_Parms_ImportSettings(remoteHandle, context);
		}
		gxTv_SdtDP_Parms_Importsettings_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtDP_Parms_Importsettings ;
	}

	public void setgxTv_SdtDP_Parms_Importsettings( SdtDP_Parms_ImportSettings value )
	{
		gxTv_SdtDP_Parms_Importsettings_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_Importsettings = value;
	}

	public void setgxTv_SdtDP_Parms_Importsettings_SetNull( )
	{
		gxTv_SdtDP_Parms_Importsettings_N = (byte)(1);
		gxTv_SdtDP_Parms_Importsettings = (SdtDP_Parms_ImportSettings)null;
	}

	public boolean getgxTv_SdtDP_Parms_Importsettings_IsNull( )
	{
		if ( gxTv_SdtDP_Parms_Importsettings == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDP_Parms_Importsettings_N( )
	{
		return gxTv_SdtDP_Parms_Importsettings_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Marks every nested field and the whole object as null without releasing any nested objects
	 * that already exist.
	 */
	public void initialize( )
	{
		gxTv_SdtDP_Parms_Generalsettings_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtDP_Parms_Generateconnectionfile_N = (byte)(1);
		gxTv_SdtDP_Parms_Exportsettings_N = (byte)(1);
		gxTv_SdtDP_Parms_Importsettings_N = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone() passes through rethrow without being wrapped.
	 */
	public SdtDP_Parms Clone( )
	{
		try
		{
			return (SdtDP_Parms)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow( thrown ) ;
		}
	}


	/**
	 * Wraps each part of struct in a newly built nested object through the setters, so all four
	 * fields become non-null.
	 */
	public void setStruct( StructSdtDP_Parms struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDP_Parms_Generalsettings(new SdtDP_Parms_GeneralSettings(struct.getGeneralsettings()) );
			setgxTv_SdtDP_Parms_Generateconnectionfile(new SdtDP_Parms_GenerateConnectionFile(struct.getGenerateconnectionfile()) );
			setgxTv_SdtDP_Parms_Exportsettings(new SdtDP_Parms_ExportSettings(struct.getExportsettings()) );
			setgxTv_SdtDP_Parms_Importsettings(new SdtDP_Parms_ImportSettings(struct.getImportsettings()) );
		}
	}

	/**
	 * Goes through the lazy getters, so every null nested object is created empty and marked
	 * non-null as a side effect of building the struct.
	 */
	public StructSdtDP_Parms getStruct( )
	{
		StructSdtDP_Parms struct = new StructSdtDP_Parms ();
		struct.setGeneralsettings(getgxTv_SdtDP_Parms_Generalsettings().getStruct());
		struct.setGenerateconnectionfile(getgxTv_SdtDP_Parms_Generateconnectionfile().getStruct());
		struct.setExportsettings(getgxTv_SdtDP_Parms_Exportsettings().getStruct());
		struct.setImportsettings(getgxTv_SdtDP_Parms_Importsettings().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}


	/**
	 * Per-field null flags: 1 after initialize or SetNull, and 0 once the matching getter or
	 * setter runs.
	 */
	protected byte gxTv_SdtDP_Parms_Generalsettings_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtDP_Parms_Generateconnectionfile_N ;
	protected byte gxTv_SdtDP_Parms_Exportsettings_N ;
	protected byte gxTv_SdtDP_Parms_Importsettings_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtDP_Parms_GeneralSettings gxTv_SdtDP_Parms_Generalsettings = null ;
	protected SdtDP_Parms_GenerateConnectionFile gxTv_SdtDP_Parms_Generateconnectionfile = null ;
	protected SdtDP_Parms_ExportSettings gxTv_SdtDP_Parms_Exportsettings = null ;
	protected SdtDP_Parms_ImportSettings gxTv_SdtDP_Parms_Importsettings = null ;
}
