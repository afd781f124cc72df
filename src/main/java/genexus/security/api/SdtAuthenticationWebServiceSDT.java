/*
 * Holds an authentication web service description and converts it between XML, JSON and a plain
 * struct form. The description has version, private encrypt key, timeout, package, name, extension
 * and method fields, plus a nested server object. readxml fills the fields from child elements and
 * writexml emits them in a fixed order with namespace attributes. Each field has an _N byte that
 * initialize sets to 1 and its setter clears to 0, and tojson only adds fields whose flag is not
 * 1. The sdtIsNull byte follows the same pattern for the object as a whole.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtAuthenticationWebServiceSDT extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class, then delegates to the context constructor.
	 */
	public SdtAuthenticationWebServiceSDT( )
	{
		this( (ModelContext)(new ModelContext(SdtAuthenticationWebServiceSDT.class)));
	}

	public SdtAuthenticationWebServiceSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationWebServiceSDT");

	}

	public SdtAuthenticationWebServiceSDT( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationWebServiceSDT");

	}

	/**
	 * Runs the no-arg constructor first so a context exists before copying. setStruct goes through
	 * the public setters, so every copied field ends up marked as set, even when its struct value
	 * is empty.
	 */
	public SdtAuthenticationWebServiceSDT( StructSdtAuthenticationWebServiceSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by all instances. getJsonMap casts whatever the map holds for the
	 * key and returns null for a key it lacks.
	 */
	private static HashMap mapper = new HashMap<>();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Each _N byte uses 1 for unset and 0 once its setter has run. tojson reads these flags to
	 * decide which properties to emit.
	 */
	protected byte gxTv_SdtAuthenticationWebServiceSDT_Version_N ;

	/**
	 * Set to 1 by initialize and back to 0 by any setter or by the server getter. isNull returns
	 * it.
	 */
	protected byte sdtIsNull ;

	protected byte gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey_N ;

	protected byte gxTv_SdtAuthenticationWebServiceSDT_Timeout_N ;

	protected byte gxTv_SdtAuthenticationWebServiceSDT_Package_N ;

	protected byte gxTv_SdtAuthenticationWebServiceSDT_Name_N ;

	protected byte gxTv_SdtAuthenticationWebServiceSDT_Extension_N ;

	protected byte gxTv_SdtAuthenticationWebServiceSDT_Method_N ;

	protected byte gxTv_SdtAuthenticationWebServiceSDT_Server_N ;

	/**
	 * Per-call bookkeeping for readxml. readOk marks whether the current iteration succeeded, and
	 * nOutParmCount counts loop iterations so a failure can be reported as a negative position.
	 */
	protected short readOk;

	protected short nOutParmCount;

	protected int gxTv_SdtAuthenticationWebServiceSDT_Timeout ;

	protected String gxTv_SdtAuthenticationWebServiceSDT_Version ;

	protected String gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey ;

	protected String gxTv_SdtAuthenticationWebServiceSDT_Package ;

	protected String gxTv_SdtAuthenticationWebServiceSDT_Name ;

	protected String gxTv_SdtAuthenticationWebServiceSDT_Extension ;

	protected String gxTv_SdtAuthenticationWebServiceSDT_Method ;

	/**
	 * Name of the element readxml started on, compared on each pass to detect that the reader is
	 * back at it.
	 */
	protected String sTagName;

	protected boolean readElement;

	/**
	 * Reset at the start of readxml and raised by getnumericvalue when Timeout text is not
	 * numeric.
	 */
	protected boolean formatError;

	/**
	 * Reads one element and returns a status where a value above zero means keep going. The loop
	 * runs while the reader's name differs from sTagName or the node type is 1, and while the
	 * status stays positive. The field checks are separate ifs rather than else-ifs. After one
	 * match reads ahead, the following checks look at the next node, so several fields can be
	 * consumed in one pass.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName() ;
		// For a simple element nothing is read, so the method returns the initial status of 1 with
		// all fields untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Version") )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Version = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrivateEncryptKey") )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Timeout") )
				{
					// Goes through getnumericvalue, so bad text sets formatError and the check at
					// the end of this pass reports an error.
					gxTv_SdtAuthenticationWebServiceSDT_Timeout = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Package") )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Package = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Name = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Extension") )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Extension = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Method") )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Method = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Creates the nested object on first use with the same remoteHandle and context.
				// It then lets that object read its own subtree, and uses the returned status to
				// decide readOk.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Server") )
				{
					if ( gxTv_SdtAuthenticationWebServiceSDT_Server == null )
					{
						gxTv_SdtAuthenticationWebServiceSDT_Server = new SdtAuthenticationWebServiceSDT_Server(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAuthenticationWebServiceSDT_Server.readxml(oReader, "Server"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// An element with an unknown name is skipped with a single read and still counts
				// as a successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure the element name and the raw XML are appended to the shared SOAP
				// error message. The status becomes minus the pass count: failing on the third
				// pass gives -3, which is not positive, so the loop stops and -3 is returned.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with state inclusion set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Empty name or namespace arguments fall back to the defaults below. After each scalar element
	 * through Method, an xmlns attribute for "genexus.security" is written whenever the effective
	 * namespace is something else. Timeout is formatted by GXutil.str with arguments 5 and 0, then
	 * trimmed, before being written.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationWebServiceSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// The marker is exactly 10 characters, so comparing the left 10 detects it. When present,
		// no xmlns is written and the marker is cut off, so "[*:nosend]genexus.security" becomes
		// "genexus.security" for the comparisons that follow.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("Version", gxTv_SdtAuthenticationWebServiceSDT_Version);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("PrivateEncryptKey", gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Timeout", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationWebServiceSDT_Timeout, 5, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Package", gxTv_SdtAuthenticationWebServiceSDT_Package);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Name", gxTv_SdtAuthenticationWebServiceSDT_Name);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Extension", gxTv_SdtAuthenticationWebServiceSDT_Extension);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("Method", gxTv_SdtAuthenticationWebServiceSDT_Method);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The nested server is written only when the reference is non-null. When the outer
		// namespace already equals "genexus.security", the marker is prefixed so the nested call
		// can skip repeating the declaration. Otherwise the plain namespace is passed.
		if ( gxTv_SdtAuthenticationWebServiceSDT_Server != null )
		{
			String sNameSpace2;
			if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace2 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace2 = "genexus.security" ;
			}
			gxTv_SdtAuthenticationWebServiceSDT_Server.writexml(oWriter, "Server", sNameSpace2);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError when the text is not numeric but still returns GXutil.lval's result, so
	 * the caller gets a value either way.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		return GXutil.lval(value);
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Adds each scalar property only when its _N flag is not 1. Server is added whenever the
	 * reference is non-null, whatever its _N flag says.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtAuthenticationWebServiceSDT_Version_N != 1 )
		{
			AddObjectProperty("Version", gxTv_SdtAuthenticationWebServiceSDT_Version, false, false);
		}
		if ( gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey_N != 1 )
		{
			AddObjectProperty("PrivateEncryptKey", gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey, false, false);
		}
		if ( gxTv_SdtAuthenticationWebServiceSDT_Timeout_N != 1 )
		{
			AddObjectProperty("Timeout", gxTv_SdtAuthenticationWebServiceSDT_Timeout, false, false);
		}
		if ( gxTv_SdtAuthenticationWebServiceSDT_Package_N != 1 )
		{
			AddObjectProperty("Package", gxTv_SdtAuthenticationWebServiceSDT_Package, false, false);
		}
		if ( gxTv_SdtAuthenticationWebServiceSDT_Name_N != 1 )
		{
			AddObjectProperty("Name", gxTv_SdtAuthenticationWebServiceSDT_Name, false, false);
		}
		if ( gxTv_SdtAuthenticationWebServiceSDT_Extension_N != 1 )
		{
			AddObjectProperty("Extension", gxTv_SdtAuthenticationWebServiceSDT_Extension, false, false);
		}
		if ( gxTv_SdtAuthenticationWebServiceSDT_Method_N != 1 )
		{
			AddObjectProperty("Method", gxTv_SdtAuthenticationWebServiceSDT_Method, false, false);
		}
		if ( gxTv_SdtAuthenticationWebServiceSDT_Server != null )
		{
			AddObjectProperty("Server", gxTv_SdtAuthenticationWebServiceSDT_Server, false, false);
		}
	}

	public String getgxTv_SdtAuthenticationWebServiceSDT_Version( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Version ;
	}

	/**
	 * Every setter in this class clears its own _N flag and sdtIsNull before storing, so even a
	 * null or empty value counts as set.
	 */
	public void setgxTv_SdtAuthenticationWebServiceSDT_Version( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Version_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationWebServiceSDT_Version = value ;
	}

	public byte getgxTv_SdtAuthenticationWebServiceSDT_Version_N( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Version_N ;
	}

	public String getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey = value ;
	}

	public byte getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey_N( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey_N ;
	}

	public int getgxTv_SdtAuthenticationWebServiceSDT_Timeout( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Timeout ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Timeout( int value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Timeout_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationWebServiceSDT_Timeout = value ;
	}

	public byte getgxTv_SdtAuthenticationWebServiceSDT_Timeout_N( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Timeout_N ;
	}

	public String getgxTv_SdtAuthenticationWebServiceSDT_Package( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Package ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Package( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Package_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationWebServiceSDT_Package = value ;
	}

	public byte getgxTv_SdtAuthenticationWebServiceSDT_Package_N( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Package_N ;
	}

	public String getgxTv_SdtAuthenticationWebServiceSDT_Name( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Name ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Name( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationWebServiceSDT_Name = value ;
	}

	public byte getgxTv_SdtAuthenticationWebServiceSDT_Name_N( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Name_N ;
	}

	public String getgxTv_SdtAuthenticationWebServiceSDT_Extension( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Extension ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Extension( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Extension_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationWebServiceSDT_Extension = value ;
	}

	public byte getgxTv_SdtAuthenticationWebServiceSDT_Extension_N( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Extension_N ;
	}

	public String getgxTv_SdtAuthenticationWebServiceSDT_Method( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Method ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Method( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Method_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationWebServiceSDT_Method = value ;
	}

	public byte getgxTv_SdtAuthenticationWebServiceSDT_Method_N( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Method_N ;
	}

	/**
	 * Creates the server on demand and marks both its flag and the object as set. Calling this
	 * getter therefore changes isNull and what tojson and writexml emit.
	 */
	public SdtAuthenticationWebServiceSDT_Server getgxTv_SdtAuthenticationWebServiceSDT_Server( )
	{
		if ( gxTv_SdtAuthenticationWebServiceSDT_Server == null )
		{
			gxTv_SdtAuthenticationWebServiceSDT_Server = new SdtAuthenticationWebServiceSDT_Server(remoteHandle, context);
		}
		gxTv_SdtAuthenticationWebServiceSDT_Server_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAuthenticationWebServiceSDT_Server ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Server( SdtAuthenticationWebServiceSDT_Server value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationWebServiceSDT_Server = value ;
	}

	/**
	 * Sets the flag to 1 and drops the object but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtAuthenticationWebServiceSDT_Server_SetNull( )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_N = (byte)(1);
		gxTv_SdtAuthenticationWebServiceSDT_Server = (SdtAuthenticationWebServiceSDT_Server)null ;
	}

	/**
	 * Checks only the reference, not the _N flag, so a server assigned through the setter reports
	 * not-null.
	 */
	public boolean getgxTv_SdtAuthenticationWebServiceSDT_Server_IsNull( )
	{
		if ( gxTv_SdtAuthenticationWebServiceSDT_Server == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAuthenticationWebServiceSDT_Server_N( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_N ;
	}

	/**
	 * Delegates to initialize() without using the handle.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets strings to "" and all _N flags plus sdtIsNull to 1. The Timeout value and the Server
	 * reference are not reassigned here, only their flags.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Version = "" ;
		gxTv_SdtAuthenticationWebServiceSDT_Version_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey = "" ;
		gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey_N = (byte)(1);
		gxTv_SdtAuthenticationWebServiceSDT_Timeout_N = (byte)(1);
		gxTv_SdtAuthenticationWebServiceSDT_Package = "" ;
		gxTv_SdtAuthenticationWebServiceSDT_Package_N = (byte)(1);
		gxTv_SdtAuthenticationWebServiceSDT_Name = "" ;
		gxTv_SdtAuthenticationWebServiceSDT_Name_N = (byte)(1);
		gxTv_SdtAuthenticationWebServiceSDT_Extension = "" ;
		gxTv_SdtAuthenticationWebServiceSDT_Extension_N = (byte)(1);
		gxTv_SdtAuthenticationWebServiceSDT_Method = "" ;
		gxTv_SdtAuthenticationWebServiceSDT_Method_N = (byte)(1);
		gxTv_SdtAuthenticationWebServiceSDT_Server_N = (byte)(1);
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Calls clone() and passes any Throwable through rethrow, so a checked exception escapes
	 * without a throws clause.
	 */
	public SdtAuthenticationWebServiceSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationWebServiceSDT)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise each field is copied through its
	 * setter, and the struct's server is wrapped in a new server object.
	 */
	public void setStruct( StructSdtAuthenticationWebServiceSDT struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAuthenticationWebServiceSDT_Version(struct.getVersion());
			setgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey(struct.getPrivateencryptkey());
			setgxTv_SdtAuthenticationWebServiceSDT_Timeout(struct.getTimeout());
			setgxTv_SdtAuthenticationWebServiceSDT_Package(struct.getPackage());
			setgxTv_SdtAuthenticationWebServiceSDT_Name(struct.getName());
			setgxTv_SdtAuthenticationWebServiceSDT_Extension(struct.getExtension());
			setgxTv_SdtAuthenticationWebServiceSDT_Method(struct.getMethod());
			setgxTv_SdtAuthenticationWebServiceSDT_Server(new SdtAuthenticationWebServiceSDT_Server(struct.getServer()));
		}
	}

	/**
	 * Goes through the server getter, so building a struct creates an empty server if none existed
	 * and marks it as set.
	 */
	public StructSdtAuthenticationWebServiceSDT getStruct( )
	{
		StructSdtAuthenticationWebServiceSDT struct = new StructSdtAuthenticationWebServiceSDT();
		struct.setVersion(getgxTv_SdtAuthenticationWebServiceSDT_Version());
		struct.setPrivateencryptkey(getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey());
		struct.setTimeout(getgxTv_SdtAuthenticationWebServiceSDT_Timeout());
		struct.setPackage(getgxTv_SdtAuthenticationWebServiceSDT_Package());
		struct.setName(getgxTv_SdtAuthenticationWebServiceSDT_Name());
		struct.setExtension(getgxTv_SdtAuthenticationWebServiceSDT_Extension());
		struct.setMethod(getgxTv_SdtAuthenticationWebServiceSDT_Method());
		struct.setServer(getgxTv_SdtAuthenticationWebServiceSDT_Server().getStruct());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Stays null until readxml meets a Server element, a setter assigns it, or the getter creates
	 * it.
	 */
	protected SdtAuthenticationWebServiceSDT_Server gxTv_SdtAuthenticationWebServiceSDT_Server=null ;
}
