/*
 * Holds one role code of the login user record and converts it to and from XML, JSON and a plain
 * struct. readxml walks child elements into the single field, writexml emits one RoleCode element,
 * and setStruct and getStruct copy the value. The setter sets sdtIsNull to 0 and initialize sets
 * it back to 1.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtGAMWS_v10LoginOutUserSDT_RoleItem
    extends GxUserType
{
	public SdtGAMWS_v10LoginOutUserSDT_RoleItem ()
	{
		this(	new ModelContext(SdtGAMWS_v10LoginOutUserSDT_RoleItem.class));
	}

	public SdtGAMWS_v10LoginOutUserSDT_RoleItem (	ModelContext context)
	{
		super(	context, "SdtGAMWS_v10LoginOutUserSDT_RoleItem");
	}

	public SdtGAMWS_v10LoginOutUserSDT_RoleItem (	int remoteHandle,
		ModelContext context)
	{
		super(	remoteHandle, context, "SdtGAMWS_v10LoginOutUserSDT_RoleItem");
	}

	/**
	 * Chains to the no-argument constructor, which makes its own ModelContext, then copies the
	 * struct; a null struct copies nothing.
	 */
	public SdtGAMWS_v10LoginOutUserSDT_RoleItem (	StructSdtGAMWS_v10LoginOutUserSDT_RoleItem struct)
	{
		this();
		setStruct(struct);
	}

	@SuppressWarnings("static-access")
	public  String  getJsonMap( String value )
	{
		return	(String) mapper.get( value ) ;
	}

	public short readxml( XMLReader oReader ,  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		// An empty (simple) element is not read into and returns 1.
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag that is not of
			// node type 1, or until GXSoapError drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "RoleCode") )
				{
					gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Any element other than RoleCode is skipped with one read and still counts as
				// success.
				if (! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// On failure, the tag name and raw XML are appended to the shared SOAP error text,
				// and minus the pass count is returned. For example, a failure in the second pass
				// returns -2.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		// Only the name has a default here. An empty namespace is not replaced, so it goes through
		// the marker check as it is and is passed to writeAttribute.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "GAMWS_v10LoginOutUserSDT.RoleItem" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] marker, which the parent passes when the portal namespace is already in
		// scope, suppresses the xmlns attribute and is stripped off.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("RoleCode", gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode);
		if ( GXutil.strcmp(sNameSpace, "http://gxportal.com") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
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
		AddObjectProperty("RoleCode", gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode, false, false);
	}

	public  String getgxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode( )
	{
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode ;
	}

	/**
	 * Sets sdtIsNull to 0 on any assignment, even an empty string, so isNull then returns 0.
	 */
	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets RoleCode to empty and marks the item null again; the handle overload above ignores
	 * its argument.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode = "" ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	private  static HashMap  mapper = new HashMap<>() ;

	/**
	 * Any Throwable from clone is rethrown through sneakyThrow without a throws clause.
	 */
	public SdtGAMWS_v10LoginOutUserSDT_RoleItem Clone( )
	{
		try
		{
			return (SdtGAMWS_v10LoginOutUserSDT_RoleItem)(clone()) ;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e) ;
		}
	}

	/**
	 * A null struct leaves the item unchanged; otherwise the code goes through the setter, which
	 * sets sdtIsNull to 0.
	 */
	public void setStruct( StructSdtGAMWS_v10LoginOutUserSDT_RoleItem struct )
	{
		if (struct != null)
		{
			setgxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode(struct.getRolecode());
		}
	}

	public StructSdtGAMWS_v10LoginOutUserSDT_RoleItem getStruct( )
	{
		StructSdtGAMWS_v10LoginOutUserSDT_RoleItem struct = new StructSdtGAMWS_v10LoginOutUserSDT_RoleItem ();
		struct.setRolecode(getgxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode());
		return struct;
	}

	/* Rethrows any throwable, checked or not, without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected  String gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode ;
	protected  String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
