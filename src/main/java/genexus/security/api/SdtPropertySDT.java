/*
 * Holds the three string fields Id, Token and Value and moves them between XML, JSON and a plain
 * struct. Each field has a null flag (1 = not set, 0 = set) and the object has a whole-record
 * flag; initialize() sets all of them to 1, and each setter or XML read of a field sets both its
 * own flag and the record flag to 0. tojson() uses the field flags to leave unset fields out, so
 * an object that was only initialized produces no properties. setStruct and getStruct copy the
 * values through the public setters and getters.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtPropertySDT extends GxUserType
{
	public SdtPropertySDT( )
	{
		// A fresh ModelContext keyed on this class is built on each call, so an instance made this
		// way does not share the caller's context.
		this( new ModelContext(SdtPropertySDT.class));
	}

	public SdtPropertySDT(ModelContext context)
	{
		super( context, "SdtPropertySDT");
	}

	public SdtPropertySDT( int remoteHandle ,
					ModelContext context)
	{
		super( remoteHandle, context, "SdtPropertySDT");
	}

	public SdtPropertySDT( StructSdtPropertySDT struct)
	{
		// The chained constructor runs first, then the struct's values go through the setters,
		// which mark all three fields as set.
		this();
		setStruct(struct); 
	}

	public String getJsonMap( String value )
	{
		// mapper is private and nothing in this class adds entries to it, so any key returns null.
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive value on success and a negative value on failure. A simple element
	 * (getIsSimple() != 0) returns 1 without reading anything, so all fields keep their values.
	 * Otherwise the method reads child elements until it gets back to the closing tag whose name
	 * was captured in sTagName.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError ;
		GXSoapError = (short) (1) ;
		formatError = false ;
		sTagName = oReader.getName();
		if ( ( oReader.getIsSimple() == 0 ) )
		{
				GXSoapError = (short) (oReader.read()) ;
				nOutParmCount = 0 ;
				// The loop keeps going while the current node is not the element with the captured
				// name, or is a start node (type 1). A non-positive result from read() also ends
				// it.
				while ( ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
				{
					readOk = (byte) (0) ;
					readElement = false ;
					if ( ( GXutil.strcmp2( oReader.getLocalName(), "Id")) )
					{
						gxTv_SdtPropertySDT_Id = oReader.getValue() ;
						gxTv_SdtPropertySDT_Id_N = (byte)(0);
						sdtIsNull = (byte)(0);
						readElement = true ;
						// GXSoapError here may already come from an earlier branch's read() in
						// this same pass. A failed read there leaves readOk at 0, which sends the
						// pass into the error branch.
						if ( ( GXSoapError > 0 ) )
						{
							readOk = (byte) (1) ;
						}
						GXSoapError = (short) (oReader.read()) ;
					}
					if ( ( GXutil.strcmp2( oReader.getLocalName(), "Token")) )
					{
						gxTv_SdtPropertySDT_Token = oReader.getValue() ;
						gxTv_SdtPropertySDT_Token_N = (byte)(0);
						sdtIsNull = (byte)(0);
						readElement = true ;
						if ( ( GXSoapError > 0 ) )
						{
							readOk = (byte) (1) ;
						}
						GXSoapError = (short) (oReader.read()) ;
					}
					if ( ( GXutil.strcmp2( oReader.getLocalName(), "Value")) )
					{
						gxTv_SdtPropertySDT_Value = oReader.getValue() ;
						gxTv_SdtPropertySDT_Value_N = (byte)(0);
						sdtIsNull = (byte)(0);
						readElement = true ;
						if ( ( GXSoapError > 0 ) )
						{
							readOk = (byte) (1) ;
						}
						GXSoapError = (short) (oReader.read()) ;
					}
					// An element with a name other than these three still counts as handled. It is
					// skipped by one read() so that the loop moves forward.
					if ( ! readElement )
					{
						readOk = (byte) (1) ;
						GXSoapError = (short) (oReader.read()) ;
					}
					nOutParmCount = (short) (nOutParmCount+1) ;
					// The result encodes which pass failed. For example, if the third child pass
					// fails, nOutParmCount is 3 and the method returns -3 after adding the tag
					// name and the raw XML to the global SOAP error message.
					if ( ( readOk == 0 ) || ( formatError ) )
					{
						context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
						context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
						GXSoapError = (short) (nOutParmCount*-1) ;
					}
				}
				return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name becomes "PropertySDT" and an empty namespace becomes "genexus.security".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PropertySDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix "[*:nosend]" writes no xmlns on the
		// outer element, and the prefix is removed from the namespace.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// For example, "[*:nosend]genexus.security" becomes "genexus.security". The checks
			// below then match it, so no child xmlns attributes are written either.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Id", gxTv_SdtPropertySDT_Id);
		// Each of these checks compares against the namespace after the prefix is removed. Any
		// namespace other than "genexus.security" adds an xmlns attribute once each child element
		// has been written.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Token", gxTv_SdtPropertySDT_Token);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Value", gxTv_SdtPropertySDT_Value);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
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

	/**
	 * Only fields whose flag is not 1 are added, so a field that was never set or read stays out
	 * of the JSON.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtPropertySDT_Id_N != (byte)(1) )
		{
			AddObjectProperty("Id", gxTv_SdtPropertySDT_Id, false, false);
		}
		if ( gxTv_SdtPropertySDT_Token_N != (byte)(1) )
		{
			AddObjectProperty("Token", gxTv_SdtPropertySDT_Token, false, false);
		}
		if ( gxTv_SdtPropertySDT_Value_N != (byte)(1) )
		{
			AddObjectProperty("Value", gxTv_SdtPropertySDT_Value, false, false);
		}
	}

	public String getgxTv_SdtPropertySDT_Id( )
	{
		return gxTv_SdtPropertySDT_Id ;
	}

	public void setgxTv_SdtPropertySDT_Id( String value )
	{
		// Setting any field, even to null, marks both that field and the whole record as present.
		gxTv_SdtPropertySDT_Id_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtPropertySDT_Id = value ;
	}

	public  byte getgxTv_SdtPropertySDT_Id_N( )
	{
		return gxTv_SdtPropertySDT_Id_N ;
	}


	public String getgxTv_SdtPropertySDT_Token( )
	{
		return gxTv_SdtPropertySDT_Token ;
	}

	public void setgxTv_SdtPropertySDT_Token( String value )
	{
		gxTv_SdtPropertySDT_Token_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtPropertySDT_Token = value ;
	}

	public  byte getgxTv_SdtPropertySDT_Token_N( )
	{
		return gxTv_SdtPropertySDT_Token_N ;
	}


	public String getgxTv_SdtPropertySDT_Value( )
	{
		return gxTv_SdtPropertySDT_Value ;
	}

	public void setgxTv_SdtPropertySDT_Value( String value )
	{
		gxTv_SdtPropertySDT_Value_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtPropertySDT_Value = value ;
	}

	public  byte getgxTv_SdtPropertySDT_Value_N( )
	{
		return gxTv_SdtPropertySDT_Value_N ;
	}



	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every field to "" and marks it absent, and sets isNull() back to 1 until a setter or
	 * an XML read runs.
	 */
	public void initialize( )
	{
		gxTv_SdtPropertySDT_Id = "" ;
		gxTv_SdtPropertySDT_Id_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtPropertySDT_Token = "" ;
		gxTv_SdtPropertySDT_Token_N = (byte)(1);
		gxTv_SdtPropertySDT_Value = "" ;
		gxTv_SdtPropertySDT_Value_N = (byte)(1);
		sTagName = "" ;
	}

	public  byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtPropertySDT Clone( )
	{
		try
		{
			// Any throwable from clone() is rethrown unchanged through rethrow$ rather than
			// wrapped.
			return (SdtPropertySDT)(clone());
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public void setStruct( StructSdtPropertySDT struct )
	{
		// A null struct is ignored and the current values stay.
		if (struct != null)
		{
			setgxTv_SdtPropertySDT_Id(struct.getId());
			setgxTv_SdtPropertySDT_Token(struct.getToken());
			setgxTv_SdtPropertySDT_Value(struct.getValue());
		}
	}

	public  StructSdtPropertySDT getStruct( )
	{
		// Builds a new struct on each call and copies the current values whatever their null flags
		// are.
		StructSdtPropertySDT struct = new StructSdtPropertySDT ();
		struct.setId(getgxTv_SdtPropertySDT_Id());
		struct.setToken(getgxTv_SdtPropertySDT_Token());
		struct.setValue(getgxTv_SdtPropertySDT_Value());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// The cast to T is erased, so the original throwable propagates as it is. The declared
		// return type only lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap<>();
	/**
	 * Null flags: 1 means not set, 0 means set. sdtIsNull uses the same encoding for the whole
	 * record.
	 */
	protected byte gxTv_SdtPropertySDT_Id_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtPropertySDT_Token_N ;
	protected byte gxTv_SdtPropertySDT_Value_N ;
	/**
	 * State used only during readxml: a per-pass success flag and a count of child passes used to
	 * build the negative error result.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtPropertySDT_Id ;
	protected String gxTv_SdtPropertySDT_Token ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtPropertySDT_Value ;
}
