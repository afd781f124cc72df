/*
 * Holds one name/value pair of additional parameters as two strings and converts it to and from
 * XML, JSON properties and a plain struct. readxml walks the child elements until it is back on
 * the closing tag of the element it started on, filling the two fields by local name, while
 * writexml emits them inside a start element. The setters, and setStruct through them, clear the
 * null flag that initialize sets, so isNull reports 1 only until a value is assigned through a
 * setter. readxml assigns the fields directly and leaves that flag unchanged.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtWSAdditionalParametersSDT_Item extends GxUserType
{
	public SdtWSAdditionalParametersSDT_Item( )
	{
		super(new ModelContext(SdtWSAdditionalParametersSDT_Item.class), "SdtWSAdditionalParametersSDT_Item");
	}

	public SdtWSAdditionalParametersSDT_Item( ModelContext context )
	{
		super(context, "SdtWSAdditionalParametersSDT_Item");
	}

	public SdtWSAdditionalParametersSDT_Item( int remoteHandle ,
	                                          ModelContext context )
	{
		super(remoteHandle, context, "SdtWSAdditionalParametersSDT_Item");
	}

	/**
	 * Builds a fresh context through the no-argument constructor, then copies both values from the
	 * struct; a null struct copies nothing.
	 */
	public SdtWSAdditionalParametersSDT_Item( StructSdtWSAdditionalParametersSDT_Item struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for any key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * 1 after initialize, 0 once either setter runs; isNull returns it as is.
	 */
	protected  byte sdtIsNull ;
	protected  short readOk ;
	/**
	 * Counts passes of the readxml loop; on a failed pass its negated value becomes the error
	 * code.
	 */
	protected  short nOutParmCount;
	protected  String gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparid ;
	protected  String gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparvalue ;
	/**
	 * Name of the element readxml started on, used to detect when the loop reaches its end tag.
	 */
	protected  String sTagName;
	protected  boolean readElement;
	protected  boolean formatError;

	/**
	 * Returns a positive value on success; a failure returns minus the number of loop passes made
	 * so far, and the message is appended to the global SOAP error text.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// Only a non-simple element has children to read; a simple one falls through and returns 1
		// with both fields untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Keeps reading while the current name differs from the starting tag, or while the
			// node type is 1 even under that name, and stops as soon as a read returns zero or
			// less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false ;
				// These are separate if blocks, not else-if: after the id is read and the reader
				// advances, the value element can be consumed in the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "GAMAddParId") )
				{
					gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GAMAddParValue") )
				{
					gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparvalue = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// An element with any other name is skipped with one read and counted as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// For example, a failure on the third pass sets the result to -3; this also
					// ends the loop, since the condition requires a positive value.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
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
		// An empty element name falls back to the default item name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "WSAdditionalParametersSDT.Item";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped, so "[*:nosend]GAM" becomes "GAM" and the GAM checks below
		// also skip their attributes.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("GAMAddParId", gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparid);
		// Each child gets an xmlns of GAM unless the effective namespace already is GAM.
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeElement("GAMAddParValue", gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparvalue);
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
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
	 * Both flags are ignored; the two properties are always added.
	 */
	public void tojson( boolean includeState ,
	                      boolean includeNonInitialized )
	{
		AddObjectProperty("GAMAddParId", gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparid, false, false);
		AddObjectProperty("GAMAddParValue", gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparvalue, false, false);
	}
	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparid( )
	{
		return gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparid ;
	}

	/**
	 * Marks the object as no longer null before storing the value, which may itself be null.
	 */
	public void setgxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparid = value;
	}
	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparvalue( )
	{
		return gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparvalue ;
	}

	public void setgxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparvalue( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparvalue = value;
	}
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets both values and the tag name to empty strings and sets the null flag back to 1.
	 */
	public void initialize( )
	{
		gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparid = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparvalue = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWSAdditionalParametersSDT_Item Clone()
	{
		return (SdtWSAdditionalParametersSDT_Item)(clone());
	}

	/**
	 * Goes through the public setters, so a non-null struct always clears the null flag.
	 */
	public void setStruct( StructSdtWSAdditionalParametersSDT_Item struct )
	{
		if (struct == null)
			return;
		setgxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparid(struct.getGamaddparid());
		setgxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparvalue(struct.getGamaddparvalue());
	}

	/**
	 * Returns a new struct on every call, filled from the getters.
	 */
	public StructSdtWSAdditionalParametersSDT_Item getStruct( )
	{
		StructSdtWSAdditionalParametersSDT_Item struct = new StructSdtWSAdditionalParametersSDT_Item ();
		struct.setGamaddparid(getgxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparid());
		struct.setGamaddparvalue(getgxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparvalue());
		return struct ;
	}
}
