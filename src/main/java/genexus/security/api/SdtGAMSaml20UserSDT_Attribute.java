/*
 * Holds one Key/Value string pair and converts it to and from XML, JSON-style object properties
 * and a StructSdtGAMSaml20UserSDT_Attribute. readxml fills the two fields from the child elements
 * of the current XML element, and writexml writes them back as Key and Value children. tojson
 * passes both to AddObjectProperty. Every setter, and setStruct through them, clears sdtIsNull,
 * which initialize sets to 1, so isNull shows whether anything was assigned since the last
 * initialize. The parse state (readOk, readElement, nOutParmCount, sTagName) lives in fields that
 * every readxml call on the instance shares.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtGAMSaml20UserSDT_Attribute  extends GxUserType  
{
	public SdtGAMSaml20UserSDT_Attribute( )  
	{
		this( new ModelContext(SdtGAMSaml20UserSDT_Attribute.class));
	}

	public SdtGAMSaml20UserSDT_Attribute( ModelContext context )  
	{
		super( context, "SdtGAMSaml20UserSDT_Attribute");
	}

	public SdtGAMSaml20UserSDT_Attribute( int remoteHandle ,
								ModelContext context )  
	{
		super( remoteHandle, context, "SdtGAMSaml20UserSDT_Attribute");
	}

	/**
	 * A null struct copies nothing and does not touch sdtIsNull.
	 */
	public SdtGAMSaml20UserSDT_Attribute( StructSdtGAMSaml20UserSDT_Attribute struct )  
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )  
	{
		// mapper is private and nothing in this class adds entries to it, so this returns null for
		// every name.
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
						String sName )  
	{
		short Result = 1;
		formatError = false;
		sTagName = oReader.getName() ;
		// When getIsSimple() is nonzero, no child is read and 1 is returned with Key and Value
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			Result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on a node named like the opening tag that is
			// not node type 1, or until a read or a failed step leaves Result at or below zero.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
				{
					gxTv_SdtGAMSaml20UserSDT_Attribute_Key = oReader.getValue() ;
					readElement = true ;
					if ( Result > 0 )
					{
						readOk = (short)(1) ;
					}
					Result = oReader.read() ;
				}
				// This is not an else, because after Key's read the reader may already sit on
				// Value. Both children can then be consumed in one pass, which counts as a single
				// step.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtGAMSaml20UserSDT_Attribute_Value = oReader.getValue() ;
					readElement = true ;
					if ( Result > 0 )
					{
						readOk = (short)(1) ;
					}
					Result = oReader.read() ;
				}
				// Unknown children are skipped one node at a time and count as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					Result = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// The negative result gives the failing step; a failure on the third pass
					// returns -3, which also ends the loop.
					Result = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return Result ;
	}

	public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNameSpace )  
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNameSpace ,
								boolean sIncludeState )  
	{
		// An empty name falls back to the type's XML name, but an empty namespace is kept as it
		// is.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMSaml20UserSDT.Attribute";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns and has
		// the marker stripped, so the later comparisons see the bare namespace.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Key", gxTv_SdtGAMSaml20UserSDT_Attribute_Key);
		// The attribute is written after each child only when the outer namespace is not
		// genexus.security; with genexus.security, no child gets one.
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Value", gxTv_SdtGAMSaml20UserSDT_Attribute_Value);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
		return  ;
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
		// Both flags are ignored, so Key and Value are always added, even when empty.
		AddObjectProperty("Key", gxTv_SdtGAMSaml20UserSDT_Attribute_Key, false, false);
		AddObjectProperty("Value", gxTv_SdtGAMSaml20UserSDT_Attribute_Value, false, false);
	}

	public String getgxTv_SdtGAMSaml20UserSDT_Attribute_Key( )  
	{
		return gxTv_SdtGAMSaml20UserSDT_Attribute_Key ;
	}

	public void setgxTv_SdtGAMSaml20UserSDT_Attribute_Key( String value )  
	{
		// Any assignment, including an empty string, marks the object non-null.
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMSaml20UserSDT_Attribute_Key = value;
	}

	public String getgxTv_SdtGAMSaml20UserSDT_Attribute_Value( )  
	{
		return gxTv_SdtGAMSaml20UserSDT_Attribute_Value ;
	}

	public void setgxTv_SdtGAMSaml20UserSDT_Attribute_Value( String value )  
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMSaml20UserSDT_Attribute_Value = value;
	}

	public void initialize( int remoteHandle )  
	{
		initialize();
	}

	public void initialize( )  
	{
		gxTv_SdtGAMSaml20UserSDT_Attribute_Key = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtGAMSaml20UserSDT_Attribute_Value = "";
		sTagName = "";
	}

	public byte isNull( )  
	{
		return sdtIsNull ;
	}

	public SdtGAMSaml20UserSDT_Attribute Clone( )  
	{
		return (SdtGAMSaml20UserSDT_Attribute)(clone()) ;
	}

	public void setStruct( StructSdtGAMSaml20UserSDT_Attribute struct )  
	{
		if ( struct != null )
		{
			setgxTv_SdtGAMSaml20UserSDT_Attribute_Key(struct.getKey());
			setgxTv_SdtGAMSaml20UserSDT_Attribute_Value(struct.getValue());
		}
	}

	public StructSdtGAMSaml20UserSDT_Attribute getStruct( )  
	{
		// Builds a new struct from the current field values, the reverse of setStruct.
		StructSdtGAMSaml20UserSDT_Attribute struct = new StructSdtGAMSaml20UserSDT_Attribute ();
		struct.setKey(getgxTv_SdtGAMSaml20UserSDT_Attribute_Key());
		struct.setValue(getgxTv_SdtGAMSaml20UserSDT_Attribute_Value());
		return struct ;
	}

	private static HashMap mapper = new HashMap ();
	/**
	 * Holds 1 after initialize and 0 after any setter; isNull returns it.
	 */
	protected byte sdtIsNull  ;
	protected short readOk  ;
	/**
	 * Counts the child steps taken by the current readxml call and gives its negative error
	 * result.
	 */
	protected short nOutParmCount  ;
	protected String gxTv_SdtGAMSaml20UserSDT_Attribute_Key  ;
	protected String gxTv_SdtGAMSaml20UserSDT_Attribute_Value  ;
	protected String sTagName  ;
	protected boolean readElement  ;
	protected boolean formatError  ;
}
