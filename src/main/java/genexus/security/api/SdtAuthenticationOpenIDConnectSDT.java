/*
 * Holds one set of OpenID Connect authentication settings, three flags and three strings, and
 * moves it between XML, JSON and a plain struct. readxml walks the child elements of the current
 * tag and fills the matching fields, while writexml writes them back in a fixed order. tojson
 * hands each field to AddObjectProperty, and setStruct and getStruct copy all six through the
 * accessors. initialize sets sdtIsNull to 1 and every setter sets it to 0, so isNull shows whether
 * a value has been assigned since the last initialize.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class SdtAuthenticationOpenIDConnectSDT extends com.genexus.GxUserType {

	public  SdtAuthenticationOpenIDConnectSDT( )
	{
		// Builds a fresh ModelContext tied to this class when the caller supplies none.
		this( new ModelContext(SdtAuthenticationOpenIDConnectSDT.class ));
	}

	public  SdtAuthenticationOpenIDConnectSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationOpenIDConnectSDT");
	}

	public  SdtAuthenticationOpenIDConnectSDT( int remoteHandle ,
											   ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationOpenIDConnectSDT");
	}

	public  SdtAuthenticationOpenIDConnectSDT( StructSdtAuthenticationOpenIDConnectSDT struct )
	{
		// Runs the default constructor first so the context exists before setStruct copies values
		// in through the setters.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one lookup table is shared by every instance; getJsonMap returns null for any key
	 * it does not hold.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * 1 after initialize and 0 once any setter runs, which includes every setter call made by
	 * setStruct.
	 */
	protected byte sdtIsNull ;
	/**
	 * Reset to 0 for each loop pass in readxml and set to 1 when the current element was consumed
	 * while the reader still reported success.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes so that a failure can be reported as the negative of the pass
	 * number.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean gxTv_SdtAuthenticationOpenIDConnectSDT_Enable ;
	protected boolean gxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken ;
	protected boolean gxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename ;
	protected String gxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl ;
	protected String gxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl ;


	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so an element the reader reports as simple returns 1 without touching any
		// field.
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node named like the opening tag that is
			// not of node type 1, which is the closing tag, or until read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The name checks are independent ifs, not else-ifs, and each matching branch
				// advances the reader, so one pass can consume several known elements that follow
				// one another.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName( ),  "Enable" ) )
				{
					// Only the exact texts "true" or "1" give true; any other text, such as "yes"
					// or an empty value, gives false.
					gxTv_SdtAuthenticationOpenIDConnectSDT_Enable = com.genexus.GXutil.strcmp( oReader.getValue(), "true") == 0 || com.genexus.GXutil.strcmp( oReader.getValue(), "1") == 0;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName( ),  "ValidIDToken" ) )
				{
					gxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken = com.genexus.GXutil.strcmp( oReader.getValue(), "true") == 0 || com.genexus.GXutil.strcmp( oReader.getValue(), "1") == 0;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName( ),  "CertificatePathFileName" ) )
				{
					// String fields take the element text as is, with no trimming or default.
					gxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName( ),  "IssuerURL" ) )
				{
					gxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName( ),  "AllowOnlyUserEmailVerified" ) )
				{
					gxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified = com.genexus.GXutil.strcmp( oReader.getValue(), "true") == 0 || com.genexus.GXutil.strcmp( oReader.getValue(), "1") == 0;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName( ),  "DiscoveryURL" ) )
				{
					gxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// A node matching none of the six names is skipped with a single read and still
				// counts as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the reader's raw XML is appended to the shared SOAP error message for
				// the caller to inspect.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML( );
					// The result becomes the negative pass count, for example -3 when the third
					// pass fails, and because it is now not above zero the loop stops.
					GXSoapError = (short)((short)((nOutParmCount*-1))) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with the include-state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the defaults for this type.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "AuthenticationOpenIDConnectSDT";
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" suppresses the xmlns attribute on the outer
		// element and loses those 10 characters, so "[*:nosend]other.ns" becomes "other.ns" for
		// the checks below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]")!=0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Enable", com.genexus.GXutil.booltostr( gxTv_SdtAuthenticationOpenIDConnectSDT_Enable));
		// When the effective namespace is not genexus.security, an xmlns attribute naming
		// genexus.security is written after each child element; with the default namespace none is
		// added.
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security")!=0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ValidIDToken", com.genexus.GXutil.booltostr( gxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken));
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security")!=0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CertificatePathFileName", gxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename);
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security")!=0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("IssuerURL", gxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl);
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security")!=0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AllowOnlyUserEmailVerified", com.genexus.GXutil.booltostr( gxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified));
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security")!=0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("DiscoveryURL", gxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl);
		if (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security")!=0) {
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
	 * All six fields are added on every call, with the same two false arguments, whatever values
	 * the two flags have.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Enable", gxTv_SdtAuthenticationOpenIDConnectSDT_Enable, false, false);
		AddObjectProperty("ValidIDToken", gxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken, false, false);
		AddObjectProperty("CertificatePathFileName", gxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename, false, false);
		AddObjectProperty("IssuerURL", gxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl, false, false);
		AddObjectProperty("AllowOnlyUserEmailVerified", gxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified, false, false);
		AddObjectProperty("DiscoveryURL", gxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl, false, false);
		return ;
	}

	public boolean getgxTv_SdtAuthenticationOpenIDConnectSDT_Enable( )
	{
		return gxTv_SdtAuthenticationOpenIDConnectSDT_Enable ;
	}

	/**
	 * Every setter clears sdtIsNull, even when the assigned value equals the current one.
	 */
	public void setgxTv_SdtAuthenticationOpenIDConnectSDT_Enable( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOpenIDConnectSDT_Enable = value;
		return  ;
	}

	public boolean getgxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken( )
	{
		return gxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken ;
	}

	public void setgxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken = value;
		return  ;
	}

	public String getgxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename( )
	{
		return gxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename ;
	}

	/**
	 * Stores the reference given, so a null argument leaves the field null rather than empty.
	 */
	public void setgxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename = value;
		return  ;
	}

	public String getgxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl( )
	{
		return gxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl ;
	}

	public void setgxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl = value;
		return  ;
	}

	public boolean getgxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified( )
	{
		return gxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified ;
	}

	public void setgxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified = value;
		return  ;
	}

	public String getgxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl( )
	{
		return gxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl ;
	}

	public void setgxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl = value;
		return  ;
	}

	/**
	 * Performs the same reset as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Resets the three strings and the tag name to empty and marks the object null; the three
	 * boolean fields keep their current values.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename = "";
		gxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl = "";
		gxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Wraps clone so callers get a typed copy, and any throwable it raises is passed on unchecked
	 * through rethrow.
	 */
	public SdtAuthenticationOpenIDConnectSDT Clone()
	{
		try
		{
			return (SdtAuthenticationOpenIDConnectSDT)clone();
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * A null struct is ignored; otherwise each field goes through its setter, so sdtIsNull ends at
	 * 0.
	 */
	public void setStruct( StructSdtAuthenticationOpenIDConnectSDT struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAuthenticationOpenIDConnectSDT_Enable(struct.getEnable());
			setgxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken(struct.getValididtoken());
			setgxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename(struct.getCertificatepathfilename());
			setgxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl(struct.getIssuerurl());
			setgxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified(struct.getAllowonlyuseremailverified());
			setgxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl(struct.getDiscoveryurl());
		}
	}

	public StructSdtAuthenticationOpenIDConnectSDT getStruct()
	{
		// Builds a new struct on each call, filled from the current field values through the
		// getters.
		StructSdtAuthenticationOpenIDConnectSDT struct = new StructSdtAuthenticationOpenIDConnectSDT ();
		struct.setEnable(getgxTv_SdtAuthenticationOpenIDConnectSDT_Enable());
		struct.setValididtoken(getgxTv_SdtAuthenticationOpenIDConnectSDT_Valididtoken());
		struct.setCertificatepathfilename(getgxTv_SdtAuthenticationOpenIDConnectSDT_Certificatepathfilename());
		struct.setIssuerurl(getgxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl());
		struct.setAllowonlyuseremailverified(getgxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified());
		struct.setDiscoveryurl(getgxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl());
		return struct;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable leaves unchanged, and the
		// RuntimeException return type lets callers write throw rethrow(thrown).
		throw (T) thrown;
	}

}
