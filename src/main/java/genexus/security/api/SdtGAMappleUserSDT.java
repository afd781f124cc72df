/*
 * Holds a record with an id, an email, a nested name object and an email-verified flag, and moves
 * it between XML, JSON and a plain struct. readxml walks child elements and fills the fields,
 * while writexml and tojson emit them in a fixed order: id, email, name, email_verified. The
 * getters and setters keep a byte flag, sdtIsNull, that isNull reports. initialize sets that flag
 * to 1, and any setter clears it. The readOk, nOutParmCount, sTagName, readElement and formatError
 * fields hold parse state that each readxml call rewrites.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtGAMappleUserSDT extends GxUserType
{
	/**
	 * Static and shared by every instance; the static block only creates it empty, and nothing
	 * shown here adds entries, so getJsonMap returns null for any key while it stays empty.
	 */
	private static HashMap mapper;
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	static
	{
		mapper = new HashMap();
	}

	public SdtGAMappleUserSDT( )
	{
		this( new ModelContext(SdtGAMappleUserSDT.class ));
	}

	public SdtGAMappleUserSDT( ModelContext context )
	{
		super( context,"SdtGAMappleUserSDT");
	}

	public SdtGAMappleUserSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMappleUserSDT");
	}

	public SdtGAMappleUserSDT( StructSdtGAMappleUserSDT struct )
	{
		// Runs the no-argument constructor first, so a fresh context exists before setStruct
		// copies the struct through the setters, which also clear sdtIsNull.
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// A result of 1 means success. When the element is simple, the loop is skipped, 1 is
		// returned and no field changes.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader reaches a node with the starting tag name whose node
			// type is not 1, or until read() reports a value of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs, so after one child advances the reader the
				// next test checks the new node, and one pass can consume several children in
				// order.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "id")) )
				{
					gxTv_SdtGAMappleUserSDT_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "email")) )
				{
					gxTv_SdtGAMappleUserSDT_Email = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "name")) )
				{
					if ( gxTv_SdtGAMappleUserSDT_Name == null )
					{
						gxTv_SdtGAMappleUserSDT_Name = new SdtGAMappleUserSDT_name(remoteHandle, context);
					}
					// The nested reader returns its own code, which becomes GXSoapError; the
					// following read() then moves past the name element.
					GXSoapError = (short)(gxTv_SdtGAMappleUserSDT_Name.readxml(oReader, "name")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "email_verified")) )
				{
					// Only the exact texts "true" or "1" give true; any other value, including
					// empty, gives false.
					gxTv_SdtGAMappleUserSDT_Email_verified = (boolean)((GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unrecognised node is skipped with a single read and counted as fine, so
				// unknown children do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The failure code is the negated pass count, so a failure on the third pass
					// returns -3. Both message lines are appended to the shared SOAP error text.
					GXSoapError = (short)(nOutParmCount*-1) ;
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					return GXSoapError ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMappleUserSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns attribute
		// and loses the marker; for example, "[*:nosend]genexus.security" becomes
		// "genexus.security".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("id", gxTv_SdtGAMappleUserSDT_Id);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("email", gxTv_SdtGAMappleUserSDT_Email);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The name element is left out entirely when the nested object is null.
		if ( gxTv_SdtGAMappleUserSDT_Name != null )
		{
			String sNameSpace1 ;
			// When the namespace already matches, the nested writer gets the marker-prefixed form,
			// so it does not write the same xmlns declaration again.
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtGAMappleUserSDT_Name.writexml(oWriter, "name", sNameSpace1);
		}
		oWriter.writeElement("email_verified", GXutil.booltostr( gxTv_SdtGAMappleUserSDT_Email_verified));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// id, email and email_verified are always added; name is added only when it is non-null.
		AddObjectProperty("id", gxTv_SdtGAMappleUserSDT_Id, false, false);
		AddObjectProperty("email", gxTv_SdtGAMappleUserSDT_Email, false, false);
		if ( gxTv_SdtGAMappleUserSDT_Name != null )
		{
			AddObjectProperty("name", gxTv_SdtGAMappleUserSDT_Name, false, false);
		}
		AddObjectProperty("email_verified", gxTv_SdtGAMappleUserSDT_Email_verified, false, false);
	}

	public java.lang.String getgxTv_SdtGAMappleUserSDT_Id( )
	{
		return gxTv_SdtGAMappleUserSDT_Id ;
	}

	public void setgxTv_SdtGAMappleUserSDT_Id( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleUserSDT_Id = value ;
	}

	public java.lang.String getgxTv_SdtGAMappleUserSDT_Email( )
	{
		return gxTv_SdtGAMappleUserSDT_Email ;
	}

	public void setgxTv_SdtGAMappleUserSDT_Email( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleUserSDT_Email = value ;
	}

	public SdtGAMappleUserSDT_name getgxTv_SdtGAMappleUserSDT_Name( )
	{
		// Reading the name creates it if it is missing and clears both null flags, so a plain get
		// marks the whole object as non-null; getStruct relies on this, so it never passes a null
		// name.
		if ( gxTv_SdtGAMappleUserSDT_Name == null )
		{
			gxTv_SdtGAMappleUserSDT_Name = new SdtGAMappleUserSDT_name(remoteHandle, context);
		}
		gxTv_SdtGAMappleUserSDT_Name_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtGAMappleUserSDT_Name ;
	}

	public void setgxTv_SdtGAMappleUserSDT_Name( SdtGAMappleUserSDT_name value )
	{
		gxTv_SdtGAMappleUserSDT_Name_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleUserSDT_Name = value ;
	}

	/**
	 * Sets only the name's own flag to 1; sdtIsNull keeps its current value.
	 */
	public void setgxTv_SdtGAMappleUserSDT_Name_SetNull( )
	{
		gxTv_SdtGAMappleUserSDT_Name_N = (byte)(1) ;
		gxTv_SdtGAMappleUserSDT_Name = (SdtGAMappleUserSDT_name)null ;
	}

	public boolean getgxTv_SdtGAMappleUserSDT_Name_IsNull( )
	{
		// Tests the reference itself, not the flag, so the two can disagree after
		// setgxTv_SdtGAMappleUserSDT_Name(null).
		if ( gxTv_SdtGAMappleUserSDT_Name == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGAMappleUserSDT_Name_N( )
	{
		return gxTv_SdtGAMappleUserSDT_Name_N ;
	}

	public boolean getgxTv_SdtGAMappleUserSDT_Email_verified( )
	{
		return gxTv_SdtGAMappleUserSDT_Email_verified ;
	}

	public void setgxTv_SdtGAMappleUserSDT_Email_verified( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleUserSDT_Email_verified = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Id and Email become empty, and sdtIsNull stays 1 until a setter or the name getter runs.
		gxTv_SdtGAMappleUserSDT_Id = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGAMappleUserSDT_Email = "" ;
		gxTv_SdtGAMappleUserSDT_Name_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtGAMappleUserSDT Clone( )
	{
		try
		{
			// Any throwable from clone(), checked or not, is passed to rethrow and leaves this
			// method unwrapped.
			return (SdtGAMappleUserSDT)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	public void setStruct( StructSdtGAMappleUserSDT struct )
	{
		// A null struct leaves every field as it was; otherwise all four fields are replaced, and
		// name is rebuilt from the struct's name.
		if ( struct != null )
		{
			setgxTv_SdtGAMappleUserSDT_Id(struct.getId());
			setgxTv_SdtGAMappleUserSDT_Email(struct.getEmail());
			setgxTv_SdtGAMappleUserSDT_Name(new SdtGAMappleUserSDT_name(struct.getName()));
			setgxTv_SdtGAMappleUserSDT_Email_verified(struct.getEmail_verified());
		}
	}

	public StructSdtGAMappleUserSDT getStruct( )
	{
		StructSdtGAMappleUserSDT struct = new StructSdtGAMappleUserSDT ();
		struct.setId(getgxTv_SdtGAMappleUserSDT_Id());
		struct.setEmail(getgxTv_SdtGAMappleUserSDT_Email());
		struct.setName(getgxTv_SdtGAMappleUserSDT_Name().getStruct());
		struct.setEmail_verified(getgxTv_SdtGAMappleUserSDT_Email_verified());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize; 0 once any setter or the name getter has run. Returned by isNull.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtGAMappleUserSDT_Name_N ;
	/**
	 * readOk marks whether the current pass consumed something, and nOutParmCount counts passes
	 * for the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtGAMappleUserSDT_Id ;
	protected String sTagName ;
	protected boolean gxTv_SdtGAMappleUserSDT_Email_verified ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.lang.String gxTv_SdtGAMappleUserSDT_Email ;
	protected SdtGAMappleUserSDT_name gxTv_SdtGAMappleUserSDT_Name=null ;
}
