/*
 * Carries a result record with a version, a numeric status, a message, a nested user object and
 * application data, and converts it between XML, JSON and a plain struct. readxml walks the reader
 * through the child elements, filling fields and handing the User element to the nested type's own
 * readxml; writexml emits the same elements, and tojson feeds them to AddObjectProperty. Setters
 * and the User getter clear sdtIsNull, which initialize sets, so isNull reports 1 only until a
 * field is assigned. Parse state lives in instance fields that every readxml call on the object
 * reuses.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMWS_v20LoginOutSDT extends GxUserType {
    public SdtGAMWS_v20LoginOutSDT() {
      this(new ModelContext(SdtGAMWS_v20LoginOutSDT.class));
   }

   public SdtGAMWS_v20LoginOutSDT(ModelContext context) {
      super(context, "SdtGAMWS_v20LoginOutSDT");
   }

   public SdtGAMWS_v20LoginOutSDT(int remoteHandle,
                               ModelContext context) {
      super(remoteHandle, context, "SdtGAMWS_v20LoginOutSDT");
   }

   public SdtGAMWS_v20LoginOutSDT(StructSdtGAMWS_v20LoginOutSDT struct) {
      this();
      setStruct(struct);
   }

	/**
	 * Static map shared by all instances; getJsonMap returns null for any key it does not hold.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Set to 1 by initialize and to 0 by any setter or the User getter; isNull returns it as is.
	 */
	protected byte sdtIsNull;
	/**
	 * Null flag for User: 1 after initialize or SetNull, 0 after the User getter or setter. It is
	 * kept apart from the reference, which the IsNull getter checks instead.
	 */
	protected byte gxTv_SdtGAMWS_v20LoginOutSDT_User_N;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError hold the state of the readxml
	 * call in progress and are reset at its start or on each pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus;
	protected String gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion;
	protected String gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata;

	public String getJsonMap( String val )
	{
		return (String) mapper.get(val);
	}

	/**
	 * Returns 1 without reading when getIsSimple is not 0. On a bad pass it stores minus the pass
	 * count: if the third pass fails, 3 * -1 gives -3, and the loop stops because the result is no
	 * longer positive.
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
			// Loops until the reader is back on a node named like the opening tag that is not of
			// node type 1, or a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  (oReader.getNodeType() == 1)  ) && ( (GXSoapError>0) ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs, so after one element is read and
				// the reader advances, a later check can match the next element in the same pass;
				// nOutParmCount therefore counts passes, not elements.
				if ( GXutil.strcmp2(oReader.getLocalName(), "WSVersion") )
				{
					gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion = oReader.getValue() ;
					readElement = true ;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WSStatus") )
				{
					// Non-numeric text sets formatError through getnumericvalue, which fails the
					// pass once the remaining checks have run.
					gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WSMessage") )
				{
					gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage = oReader.getValue() ;
					readElement = true ;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "User") )
				{
					// The nested object is made on demand with this object's handle and context;
					// its readxml result replaces GXSoapError and so decides readOk.
					if ( gxTv_SdtGAMWS_v20LoginOutSDT_User == null )
					{
						gxTv_SdtGAMWS_v20LoginOutSDT_User = new SdtGAMWS_v20LoginOutUserSDT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtGAMWS_v20LoginOutSDT_User.readxml(oReader, "User"));
					readElement = true ;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationData") )
				{
					gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata = oReader.getValue() ;
					readElement = true ;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An element matching no name is stepped over and counted as read, so unknown
				// elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ((readOk==0) || formatError) )
				{
					// Messages are appended to the shared SOAP error text in context globals, so
					// text from nested reads builds up.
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
	 * An empty name or namespace falls back to the type name or GAM. A namespace starting with the
	 * 10-character prefix [*:nosend] suppresses the root xmlns attribute and has the prefix cut
	 * off before the comparisons below, so children get xmlns="GAM" only when the remaining
	 * namespace is not GAM.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String  sName, String  sNameSpace, boolean sIncludeState)
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMWS_v20LoginOutSDT" ;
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
		oWriter.writeElement("WSVersion", gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion);
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		// str formats to width 5 with no decimals and trim drops the padding, so a status of 42 is
		// written as 42.
		oWriter.writeElement("WSStatus", GXutil.trim( GXutil.str( gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeElement("WSMessage", gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage);
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		if ( gxTv_SdtGAMWS_v20LoginOutSDT_User != null )
		{
			String sNameSpace1;
			// When this element is already in GAM the child gets the prefixed form and writes no
			// xmlns of its own; otherwise it gets plain GAM and declares it.
			if ( GXutil.strcmp(sNameSpace, "GAM") == 0 )
			{
				sNameSpace1 = "[*:nosend]GAM" ;
			}
			else
			{
				sNameSpace1 = "GAM" ;
			}
			gxTv_SdtGAMWS_v20LoginOutSDT_User.writexml(oWriter, "User", sNameSpace1);
		}
		oWriter.writeElement("ApplicationData", gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata);
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Non-numeric text sets formatError instead of throwing; the caller still receives lval's
	 * result.
	 */
	public long getnumericvalue( String strValue )
	{
		if (GXutil.notNumeric( strValue))
		{
			formatError=true;
		}
		return GXutil.lval( strValue );
	}

	public void tojson(  )
	{
		tojson( true) ;
	}

	public void tojson(  boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson(  boolean includeState ,
						 boolean includeNonInitialized )
	{
		AddObjectProperty("WSVersion", gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion, false, false);
		AddObjectProperty("WSStatus", gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus, false, false);
		AddObjectProperty("WSMessage", gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage, false, false);
		// User is left out of the JSON when null, while the string fields are always added.
		if ( gxTv_SdtGAMWS_v20LoginOutSDT_User != null )
		{
			AddObjectProperty("User", gxTv_SdtGAMWS_v20LoginOutSDT_User, false, false);
		}
		AddObjectProperty("ApplicationData", gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata, false, false);
	}

	public String getgxTv_SdtGAMWS_v20LoginOutSDT_Wsversion( )
	{
		return gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutSDT_Wsversion( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion = value ;
	}

	public int getgxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus( )
	{
		return gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus = value ;
	}

	public String getgxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage( )
	{
		return gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage = value ;
	}

	/**
	 * Reading User creates it if absent and clears both User_N and sdtIsNull, so a read alone
	 * marks the object non-null; getStruct calls this getter and has the same effect.
	 */
	public SdtGAMWS_v20LoginOutUserSDT getgxTv_SdtGAMWS_v20LoginOutSDT_User( )
	{
		if ( gxTv_SdtGAMWS_v20LoginOutSDT_User == null )
		{
			gxTv_SdtGAMWS_v20LoginOutSDT_User = new SdtGAMWS_v20LoginOutUserSDT(remoteHandle, context);
		}
		gxTv_SdtGAMWS_v20LoginOutSDT_User_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtGAMWS_v20LoginOutSDT_User ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutSDT_User( SdtGAMWS_v20LoginOutUserSDT value )
	{
		gxTv_SdtGAMWS_v20LoginOutSDT_User_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMWS_v20LoginOutSDT_User = value ;
	}

	/**
	 * Drops the reference and sets User_N to 1; sdtIsNull is left unchanged.
	 */
	public void setgxTv_SdtGAMWS_v20LoginOutSDT_User_SetNull( )
	{
		gxTv_SdtGAMWS_v20LoginOutSDT_User_N = (byte)(1);
		gxTv_SdtGAMWS_v20LoginOutSDT_User = (SdtGAMWS_v20LoginOutUserSDT)null;
	}

	public boolean getgxTv_SdtGAMWS_v20LoginOutSDT_User_IsNull( )
	{
		if ( gxTv_SdtGAMWS_v20LoginOutSDT_User == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGAMWS_v20LoginOutSDT_User_N( )
	{
		return gxTv_SdtGAMWS_v20LoginOutSDT_User_N ;
	}

	public String getgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata( )
	{
		return gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * WSStatus is not reset here and keeps its current value.
	 */
	public void initialize()
	{
		gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage = "" ;
		gxTv_SdtGAMWS_v20LoginOutSDT_User_N = (byte)(1);
		gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata = "" ;
		sTagName = "" ;
	}

	public byte isNull()
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone is rethrown as is through sneakyThrow.
	 */
	public SdtGAMWS_v20LoginOutSDT Clone( )
	{
		try
		{
			SdtGAMWS_v20LoginOutSDT sTmp = (SdtGAMWS_v20LoginOutSDT) (clone()) ;
			return sTmp;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct leaves the object untouched; otherwise each value goes through its setter,
	 * which clears sdtIsNull, and User is wrapped in a new nested object.
	 */
	public void setStruct(StructSdtGAMWS_v20LoginOutSDT struct)
	{
		if ( struct != null )
		{
			setgxTv_SdtGAMWS_v20LoginOutSDT_Wsversion(struct.getWsversion());
			setgxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus(struct.getWsstatus());
			setgxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage(struct.getWsmessage());
			setgxTv_SdtGAMWS_v20LoginOutSDT_User(new SdtGAMWS_v20LoginOutUserSDT(struct.getUser()));
			setgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata(struct.getApplicationdata());
		}
	}

	/**
	 * Builds a fresh struct from the getters; the User getter may first create an empty nested
	 * object to take its struct from.
	 */
	public StructSdtGAMWS_v20LoginOutSDT getStruct()
	{
		StructSdtGAMWS_v20LoginOutSDT struct = new StructSdtGAMWS_v20LoginOutSDT ();
		struct.setWsversion(getgxTv_SdtGAMWS_v20LoginOutSDT_Wsversion());
		struct.setWsstatus(getgxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus());
		struct.setWsmessage(getgxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage());
		struct.setUser(getgxTv_SdtGAMWS_v20LoginOutSDT_User().getStruct());
		struct.setApplicationdata(getgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Starts null; created on demand by readxml or the getter, or replaced by the setter and
	 * setStruct.
	 */
	protected SdtGAMWS_v20LoginOutUserSDT gxTv_SdtGAMWS_v20LoginOutSDT_User=null ;

}
