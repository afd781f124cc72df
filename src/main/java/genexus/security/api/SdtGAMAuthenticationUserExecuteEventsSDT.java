/*
 * Carries a user event name, two flags about updating roles and saving custom info, and a custom
 * info string, and moves them between XML, JSON and a Struct companion type. readxml matches the
 * child elements UserEvent, isUpdateRoles, isUserSaveCustomInfo and CustomInfo, and writexml and
 * tojson emit the same names in that order. The setters, which setStruct uses, set sdtIsNull to 0,
 * while initialize sets it to 1 and readxml assigns the fields without touching it. Like the
 * wrapper name, an empty namespace passed to writexml is replaced by a default, genexus.security,
 * before anything is written.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtGAMAuthenticationUserExecuteEventsSDT extends GxUserType
{
	public SdtGAMAuthenticationUserExecuteEventsSDT( )
	{
		// Without a caller context, builds a ModelContext for this class.
		this( new ModelContext(SdtGAMAuthenticationUserExecuteEventsSDT.class ));
	}

	public SdtGAMAuthenticationUserExecuteEventsSDT( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationUserExecuteEventsSDT");
	}

	public SdtGAMAuthenticationUserExecuteEventsSDT( int remoteHandle ,
													 ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationUserExecuteEventsSDT");
	}

	public SdtGAMAuthenticationUserExecuteEventsSDT( StructSdtGAMAuthenticationUserExecuteEventsSDT struct )
	{
		// this() must run first so the base type has its context before setStruct calls the
		// setters.
		this();
		setStruct(struct);
	}

	/**
	 * One static map for every instance; getJsonMap yields null for a key it does not hold.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 by initialize and to 0 by each setter; isNull returns it unchanged.
	 */
	protected byte sdtIsNull ;
	protected short readOk;
	/**
	 * Counts loop passes in readxml and becomes the magnitude of the negative result on failure.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent ;
	protected String gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo ;
	protected String sTagName;
	protected boolean gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles ;
	protected boolean gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo ;
	protected boolean readElement;
	protected boolean formatError;

	public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName )
	{
		short readSuccess = (short)(1) ;
		formatError = false ;
		// Keeps the wrapper's name so the loop can recognize its closing node.
		sTagName = oReader.getName() ;

		// For a simple element nothing is read, and 1 is returned with all four fields unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			readSuccess = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the current node has another name, or has the same name with node
			// type 1. Stops once a read returns zero or less, or once a negative count is set
			// below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readSuccess > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four name checks run in sequence against whatever node the previous read
				// left, so several consecutive known children can be consumed in one pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserEvent") )
				{
					gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent = oReader.getValue() ;
					if ( readSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					readSuccess = oReader.read() ;
					readElement = true ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "isUpdateRoles") )
				{
					// The flag is true only for the text "true" or "1"; anything else, an empty
					// value included, yields false.
					gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( readSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					readSuccess = oReader.read() ;
					readElement = true ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "isUserSaveCustomInfo") )
				{
					gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( readSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					readSuccess = oReader.read() ;
					readElement = true ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CustomInfo") )
				{
					gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo = oReader.getValue() ;
					if ( readSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					readSuccess = oReader.read() ;
					readElement = true ;
				}
				// An unrecognized child is skipped by a single read and counted as a successful
				// pass.
				if ( !readElement )
				{
					readOk = (short)(1) ;
					readSuccess = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On a failed pass the reader's raw XML is appended to the shared SOAP error text.
				// The result becomes minus the pass count, e.g. -2 on the second pass, which ends
				// the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					readSuccess = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return readSuccess ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name becomes GAMAuthenticationUserExecuteEventsSDT.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "GAMAuthenticationUserExecuteEventsSDT" ;
		}
		// Defaulting an empty namespace here means the wrapper gets xmlns="genexus.security" and
		// the children get no extra attribute.
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character prefix [*:nosend] suppresses the wrapper's xmlns and is removed before
		// the child comparisons. With "[*:nosend]" alone the remainder is empty, so every child is
		// followed by the genexus.security attribute.
		if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10),"[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("UserEvent", gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent);
		// The same check follows each of the four children; it writes xmlns="genexus.security"
		// only when the effective namespace differs.
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("isUpdateRoles", com.genexus.GXutil.booltostr( gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("isUserSaveCustomInfo", com.genexus.GXutil.booltostr( gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("CustomInfo", gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo);
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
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

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Properties go in the same order and under the same names as the XML children.
		AddObjectProperty("UserEvent", gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent, false, false);
		AddObjectProperty("isUpdateRoles", gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles, false, false);
		AddObjectProperty("isUserSaveCustomInfo", gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo, false, false);
		AddObjectProperty("CustomInfo", gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo, false, false);
		return  ;
	}



	public  String getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent( )
	{
		return gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent ;
	}

	public void setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent( String value )
	{
		// Marks the object non-null on any assignment, null or empty values included.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent = value ;
	}

	public  boolean getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles( )
	{
		return gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles ;
	}

	public void setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles = value ;
	}

	public  boolean getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo( )
	{
		return gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo ;
	}

	public void setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo = value ;
	}

	public  String getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo( )
	{
		return gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo ;
	}

	public void setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Empties both strings and the tag name and sets the null flag; the two boolean flags are
		// not reset.
		gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtGAMAuthenticationUserExecuteEventsSDT Clone( )
	{
		try
		{
			// Any throwable from clone() is passed on unwrapped through rethrow.
			return (SdtGAMAuthenticationUserExecuteEventsSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtGAMAuthenticationUserExecuteEventsSDT struct )
	{
		// Passing null changes nothing, so the null flag keeps its previous value.
		if ( struct != null )
		{
			// Goes through the setters, so a non-null struct always clears the null flag.
			setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent(struct.getUserevent());
			setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles(struct.getIsupdateroles());
			setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo(struct.getIsusersavecustominfo());
			setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo(struct.getCustominfo());
		}
	}

	public StructSdtGAMAuthenticationUserExecuteEventsSDT getStruct( )
	{
		// Builds a fresh struct on each call from the current field values.
		StructSdtGAMAuthenticationUserExecuteEventsSDT struct = new StructSdtGAMAuthenticationUserExecuteEventsSDT ();
		struct.setUserevent(getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent());
		struct.setIsupdateroles(getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles());
		struct.setIsusersavecustominfo(getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo());
		struct.setCustominfo(getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

}
