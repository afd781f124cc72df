/*
 * Holds the result of a remember-user lookup and converts it between XML, JSON properties and a
 * plain struct. The fields are user GUID, name, auth type name, shared data and token strings, a
 * long application id, a byte remember type, a boolean ok flag and a nested session JSON object.
 * readxml fills fields element by element, writexml emits them in a fixed order, tojson hands them
 * to the base type's property methods, and setStruct/getStruct copy them to and from a struct. The
 * parser keeps its progress in instance fields (readOk, nOutParmCount, readElement, formatError,
 * sTagName), so one instance should parse only one document at a time.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtGAMGetRememberUser_Out extends GxUserType
{
	public SdtGAMGetRememberUser_Out( )
	{
		// Builds a fresh ModelContext tied to this class when the caller supplies none.
		this( new ModelContext(SdtGAMGetRememberUser_Out.class));
	}

	public SdtGAMGetRememberUser_Out( ModelContext context )
	{
		super( context, "SdtGAMGetRememberUser_Out");
	}

	public SdtGAMGetRememberUser_Out( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMGetRememberUser_Out");
	}

	public SdtGAMGetRememberUser_Out( StructSdtGAMGetRememberUser_Out struct )
	{
		// The default constructor runs first, and only then are the struct's values copied in; a
		// null struct leaves the defaults as they are.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks up the class-wide static map shared by every instance; the cast assumes any stored
		// value is a String.
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code when parsing succeeds and the negated count of loop passes on
	 * failure; for example, a bad value met on the third pass returns -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
		String sName )
	{
		short GXSoapError = (short)(1) ;
		this.formatError = false ;
		sTagName = oReader.getName() ;
		// When the reader reports a simple element, no children are read and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag onto the first child; a read result of zero or less skips
			// the loop.
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until a node with the starting tag name and a node type other than 1
			// appears, or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				this.readElement = false ;
				// The element checks are separate ifs, not else-ifs, so once one element is
				// consumed and the reader advances, a later check can match the next element
				// within the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserGUID") )
				{
					gxTv_SdtGAMGetRememberUser_Out_Userguid = oReader.getValue();
					this.readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserName") )
				{
					gxTv_SdtGAMGetRememberUser_Out_Username = oReader.getValue();
					this.readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserAuthTypeName") )
				{
					gxTv_SdtGAMGetRememberUser_Out_Userauthtypename = oReader.getValue();
					this.readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationId") )
				{
					// A non-numeric value sets formatError inside getnumericvalue, which makes
					// this pass fail below even though readOk was set.
					gxTv_SdtGAMGetRememberUser_Out_Applicationid = (long)(getnumericvalue(oReader.getValue())) ;
					this.readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SharedData") )
				{
					gxTv_SdtGAMGetRememberUser_Out_Shareddata = oReader.getValue();
					this.readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SessionJSON") )
				{
					// The nested object is created on first use and parses its own subtree; its
					// return value becomes the error code for this pass.
					if ( gxTv_SdtGAMGetRememberUser_Out_Sessionjson == null )
					{
						gxTv_SdtGAMGetRememberUser_Out_Sessionjson = new SdtGAMSessionJSON_SDT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtGAMGetRememberUser_Out_Sessionjson.readxml(oReader, "SessionJSON")) ;
					this.readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Token") )
				{
					gxTv_SdtGAMGetRememberUser_Out_Token = oReader.getValue();
					this.readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RememberUserType") )
				{
					gxTv_SdtGAMGetRememberUser_Out_Rememberusertype = (byte)(getnumericvalue(oReader.getValue())) ;
					this.readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "isOK") )
				{
					// Only the exact texts "true" or "1" give true; any other text gives false.
					gxTv_SdtGAMGetRememberUser_Out_Isok = ((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ? true : false) ;
					this.readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An element with no matching name is skipped with one read and still counts as a
				// successful pass.
				if ( ! this.readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts every pass, skipped elements included, so the negative code reflects how
				// far parsing got.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( this.formatError ) )
				{
					// Appends the tag name and the raw XML at the failure point to the shared SOAP
					// error message before the negative code is set.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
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
		// Delegates with state included.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
		String sName ,
		String sNameSpace ,
		boolean sIncludeState )
	{
		// An empty name or namespace falls back to the type's default element name and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMGetRememberUser_Out" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped; for example "[*:nosend]genexus.security" becomes
		// "genexus.security" with no attribute written.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("UserGUID", gxTv_SdtGAMGetRememberUser_Out_Userguid);
		// After each element, an xmlns attribute for genexus.security is written whenever the
		// caller's namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserName", gxTv_SdtGAMGetRememberUser_Out_Username);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserAuthTypeName", gxTv_SdtGAMGetRememberUser_Out_Userauthtypename);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The id is formatted with width 12 and no decimals, then trimmed, so 42 is written as
		// "42".
		oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtGAMGetRememberUser_Out_Applicationid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("SharedData", gxTv_SdtGAMGetRememberUser_Out_Shareddata);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null nested object is left out of the output. When the namespaces match, the marker
		// prefix is added so that the nested writer does not repeat the xmlns attribute.
		if ( gxTv_SdtGAMGetRememberUser_Out_Sessionjson != null )
		{
			String sNameSpace1;
			sNameSpace1 = "genexus.security" ;
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "genexus.security" ;
			}
			gxTv_SdtGAMGetRememberUser_Out_Sessionjson.writexml(oWriter, "SessionJSON", sNameSpace1);
		}
		oWriter.writeElement("Token", gxTv_SdtGAMGetRememberUser_Out_Token);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Width 2 with no decimals, trimmed.
		oWriter.writeElement("RememberUserType", GXutil.trim( GXutil.str( gxTv_SdtGAMGetRememberUser_Out_Rememberusertype, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("isOK", GXutil.booltostr( gxTv_SdtGAMGetRememberUser_Out_Isok));
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	public  long getnumericvalue( String value )
	{
		// Bad input is only flagged; the value returned by lval is still used.
		if ( GXutil.notNumeric( value) )
		{
			this.formatError = true ;
		}
		return (long)(GXutil.lval( value)) ;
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
	 * SessionJSON is added only when it is non-null; every other field is always added.
	 */
	public void tojson( boolean includeState ,
		boolean includeNonInitialized )
	{
		AddObjectProperty("UserGUID", gxTv_SdtGAMGetRememberUser_Out_Userguid, false, false);
		AddObjectProperty("UserName", gxTv_SdtGAMGetRememberUser_Out_Username, false, false);
		AddObjectProperty("UserAuthTypeName", gxTv_SdtGAMGetRememberUser_Out_Userauthtypename, false, false);
		AddObjectProperty("ApplicationId", gxTv_SdtGAMGetRememberUser_Out_Applicationid, false, false);
		AddObjectProperty("SharedData", gxTv_SdtGAMGetRememberUser_Out_Shareddata, false, false);
		if ( gxTv_SdtGAMGetRememberUser_Out_Sessionjson != null )
		{
			AddObjectProperty("SessionJSON", gxTv_SdtGAMGetRememberUser_Out_Sessionjson, false,false);
		}
		AddObjectProperty("Token", gxTv_SdtGAMGetRememberUser_Out_Token, false, false);
		AddObjectProperty("RememberUserType", gxTv_SdtGAMGetRememberUser_Out_Rememberusertype, false, false);
		AddObjectProperty("isOK", gxTv_SdtGAMGetRememberUser_Out_Isok, false, false);
		return  ;
	}

	/**
	* Property: UserGUID 
	*/

	public String getgxTv_SdtGAMGetRememberUser_Out_Userguid( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Userguid ;
	}

	/**
	 * Each setter clears sdtIsNull, so isNull returns 0 once any value is assigned.
	 */
	public void setgxTv_SdtGAMGetRememberUser_Out_Userguid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetRememberUser_Out_Userguid = value ;
	}

	/**
	* Property: UserName 
	*/

	public String getgxTv_SdtGAMGetRememberUser_Out_Username( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Username ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Username( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetRememberUser_Out_Username = value ;
	}

	/**
	* Property: UserAuthTypeName 
	*/

	public String getgxTv_SdtGAMGetRememberUser_Out_Userauthtypename( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Userauthtypename ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Userauthtypename( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetRememberUser_Out_Userauthtypename = value ;
	}

	/**
	* Property: ApplicationId 
	*/

	public long getgxTv_SdtGAMGetRememberUser_Out_Applicationid( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Applicationid ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Applicationid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetRememberUser_Out_Applicationid = value ;
	}

	/**
	* Property: SharedData 
	*/

	public String getgxTv_SdtGAMGetRememberUser_Out_Shareddata( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Shareddata ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Shareddata( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetRememberUser_Out_Shareddata = value ;
	}

	/**
	* Property: SessionJSON 
	*/

	public SdtGAMSessionJSON_SDT getgxTv_SdtGAMGetRememberUser_Out_Sessionjson( )
	{
		// The getter has side effects: it creates an empty nested object when there is none and
		// clears both null flags, so merely reading it marks this object non-null.
		if ( gxTv_SdtGAMGetRememberUser_Out_Sessionjson == null )
		{
			gxTv_SdtGAMGetRememberUser_Out_Sessionjson = new SdtGAMSessionJSON_SDT(remoteHandle, context);
		}
		gxTv_SdtGAMGetRememberUser_Out_Sessionjson_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGAMGetRememberUser_Out_Sessionjson ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Sessionjson( SdtGAMSessionJSON_SDT value )
	{
		gxTv_SdtGAMGetRememberUser_Out_Sessionjson_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetRememberUser_Out_Sessionjson = value ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Sessionjson_SetNull( )
	{
		// Sets the nested null flag and drops the object, but leaves sdtIsNull unchanged.
		gxTv_SdtGAMGetRememberUser_Out_Sessionjson_N = (byte)(1) ;
		gxTv_SdtGAMGetRememberUser_Out_Sessionjson = (SdtGAMSessionJSON_SDT)null ;
		return  ;
	}

	public boolean getgxTv_SdtGAMGetRememberUser_Out_Sessionjson_IsNull( )
	{
		// Checks only the reference, not the _N flag, so the two can disagree after
		// setSessionjson(null).
		if ( gxTv_SdtGAMGetRememberUser_Out_Sessionjson == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGAMGetRememberUser_Out_Sessionjson_N( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Sessionjson_N ;
	}

	/**
	* Property: Token 
	*/

	public String getgxTv_SdtGAMGetRememberUser_Out_Token( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Token ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Token( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetRememberUser_Out_Token = value ;
	}

	/**
	* Property: RememberUserType 
	*/

	public byte getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Rememberusertype ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Rememberusertype( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetRememberUser_Out_Rememberusertype = value ;
	}

	/**
	* Property: isOK 
	*/

	public boolean getgxTv_SdtGAMGetRememberUser_Out_Isok( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Isok ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Isok( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetRememberUser_Out_Isok = value ;
	}

	public void initialize( int remoteHandle )
	{
		// Performs the same reset as the no-argument initialize.
		initialize() ;
		return  ;
	}

	public void initialize( )
	{
		// Resets the strings to empty and sets sdtIsNull to 1 and the nested flag to 1; the
		// numeric, boolean and nested object fields keep their values.
		gxTv_SdtGAMGetRememberUser_Out_Userguid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGAMGetRememberUser_Out_Username = "" ;
		gxTv_SdtGAMGetRememberUser_Out_Userauthtypename = "" ;
		gxTv_SdtGAMGetRememberUser_Out_Shareddata = "" ;
		gxTv_SdtGAMGetRememberUser_Out_Sessionjson_N = (byte)(1) ;
		gxTv_SdtGAMGetRememberUser_Out_Token = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		// 1 after initialize until a setter or the session JSON getter runs, then 0.
		return sdtIsNull ;
	}

	public  SdtGAMGetRememberUser_Out Clone( )
	{
		try
		{
			// Any throwable from clone is rethrown unchanged through sneakyThrow, so callers need
			// not handle a checked exception.
			return (SdtGAMGetRememberUser_Out)clone();
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	public void setStruct( StructSdtGAMGetRememberUser_Out struct )
	{
		// A null struct leaves the object untouched; otherwise each value goes through its setter,
		// which clears sdtIsNull.
		if ( struct != null )
		{
			setgxTv_SdtGAMGetRememberUser_Out_Userguid(struct.getUserguid());
			setgxTv_SdtGAMGetRememberUser_Out_Username(struct.getUsername());
			setgxTv_SdtGAMGetRememberUser_Out_Userauthtypename(struct.getUserauthtypename());
			setgxTv_SdtGAMGetRememberUser_Out_Applicationid(struct.getApplicationid());
			setgxTv_SdtGAMGetRememberUser_Out_Shareddata(struct.getShareddata());
			// The nested struct is wrapped in a new session JSON object rather than kept as a
			// struct.
			setgxTv_SdtGAMGetRememberUser_Out_Sessionjson(new SdtGAMSessionJSON_SDT(struct.getSessionjson()));
			setgxTv_SdtGAMGetRememberUser_Out_Token(struct.getToken());
			setgxTv_SdtGAMGetRememberUser_Out_Rememberusertype(struct.getRememberusertype());
			setgxTv_SdtGAMGetRememberUser_Out_Isok(struct.getIsok());
		}
	}

	public StructSdtGAMGetRememberUser_Out getStruct( )
	{
		// Reading the nested value through its getter creates an empty session JSON when none
		// exists, so getStruct always returns a nested struct and also marks this object non-null.
		StructSdtGAMGetRememberUser_Out struct = new StructSdtGAMGetRememberUser_Out ();
		struct.setUserguid(getgxTv_SdtGAMGetRememberUser_Out_Userguid());
		struct.setUsername(getgxTv_SdtGAMGetRememberUser_Out_Username());
		struct.setUserauthtypename(getgxTv_SdtGAMGetRememberUser_Out_Userauthtypename());
		struct.setApplicationid(getgxTv_SdtGAMGetRememberUser_Out_Applicationid());
		struct.setShareddata(getgxTv_SdtGAMGetRememberUser_Out_Shareddata());
		struct.setSessionjson(getgxTv_SdtGAMGetRememberUser_Out_Sessionjson().getStruct());
		struct.setToken(getgxTv_SdtGAMGetRememberUser_Out_Token());
		struct.setRememberusertype(getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype());
		struct.setIsok(getgxTv_SdtGAMGetRememberUser_Out_Isok());
		return struct ;
	}

	/**
	 * Static, so all instances share one map.
	 */
	private static HashMap mapper = new HashMap<>() ;
	/**
	 * 1 means no value has been assigned since initialize; 0 means at least one has.
	 */
	protected byte sdtIsNull ;
	/**
	 * Nested null flag: 1 after initialize or SetNull, 0 after the session JSON getter or setter.
	 */
	protected byte gxTv_SdtGAMGetRememberUser_Out_Sessionjson_N ;
	protected byte gxTv_SdtGAMGetRememberUser_Out_Rememberusertype ;
	/**
	 * readOk and nOutParmCount hold the progress of the readxml call in progress: whether the
	 * current pass succeeded, and how many passes have run.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtGAMGetRememberUser_Out_Applicationid ;
	protected String gxTv_SdtGAMGetRememberUser_Out_Userguid ;
	protected String gxTv_SdtGAMGetRememberUser_Out_Userauthtypename ;
	protected String gxTv_SdtGAMGetRememberUser_Out_Token ;
	protected String sTagName ;
	protected boolean gxTv_SdtGAMGetRememberUser_Out_Isok ;
	/**
	 * Set by readxml when the current pass matched a known element, and by getnumericvalue when a
	 * value is not numeric.
	 */
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtGAMGetRememberUser_Out_Shareddata ;
	protected String gxTv_SdtGAMGetRememberUser_Out_Username ;
	protected SdtGAMSessionJSON_SDT gxTv_SdtGAMGetRememberUser_Out_Sessionjson=null ;
}
