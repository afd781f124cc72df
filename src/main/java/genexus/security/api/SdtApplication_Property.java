/*
 * Holds one application property record, keyed by an id and a token, with a value that can be
 * marked null and a set of state fields (mode, modified, initialized and the _Z copies). The
 * record can be read from XML with readxml, written to XML with writexml, emitted as JSON with
 * tojson, and converted to and from a struct with setStruct and getStruct. Most setters clear
 * sdtIsNull, set Modified to 1 and mark the field dirty, and updateDirties merges dirty fields
 * from another instance. initialize resets the strings and sets sdtIsNull to 1. readxml and
 * getnumericvalue share the formatError flag.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.util.HashMap;

public  final  class SdtApplication_Property extends GxSilentTrnSdt 
{


	/**
	 * Static map shared by every instance and read only through getJsonMap; it is a raw HashMap,
	 * so each lookup is cast to String.
	 */
	private	static HashMap	mapper 	= new HashMap();

   /**
    * Returns the mapped name, or null when the map has no entry for value, as HashMap.get does for
    * an absent key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   	public SdtApplication_Property(  int remoteHandle ) 
	{
		// Builds a fresh ModelContext for this class and hands it to the two-argument constructor.
		this(  remoteHandle ,  new ModelContext(SdtApplication_Property.class ));
	}

	public SdtApplication_Property(  int remoteHandle ,
										  ModelContext context )
	{
		super( remoteHandle , context , "SdtApplication_Property");
		// Runs only after the superclass has been built with the name "SdtApplication_Property",
		// so the fields reset here are not overwritten by it.
		initialize( remoteHandle) ;
	}

	public SdtApplication_Property(  int remoteHandle ,
										  StructSdtApplication_Property struct )
	{
		// Full construction and reset happen first, so setStruct then overwrites the defaults
		// through the setters; a null struct leaves the freshly initialized state.
		this(remoteHandle);
		setStruct(struct);
	}

	public SdtApplication_Property()
	{
		// Has no remote handle, so it calls the superclass form without one and then the
		// parameterless initialize.
		super( new ModelContext(SdtApplication_Property.class) ,"SdtApplication_Property");
		initialize();
	}


	/**
	 * 1 after initialize, 0 once any setter or updateDirties assigns a field; isNull returns it as
	 * is.
	 */
	private byte sdtIsNull;
	/**
	 * Null flag for the value: 1 after the value's SetNull, 0 after the value setter.
	 */
	private byte gxTv_SdtApplication_Property_Apppropvalue_N;
	/**
	 * Set to 1 by most setters as a side effect; only its own setter and SetNull store other
	 * numbers.
	 */
	private short gxTv_SdtApplication_Property_Modified;
	private short gxTv_SdtApplication_Property_Initialized;
	private short readOk;
	/**
	 * Counts the loop passes in readxml; its negated value becomes the error code.
	 */
	private short nOutParmCount;
	private String gxTv_SdtApplication_Property_Apppropid;
	private String gxTv_SdtApplication_Property_Appproptoken;
	private String gxTv_SdtApplication_Property_Mode;
	private String gxTv_SdtApplication_Property_Apppropid_Z;
	private String gxTv_SdtApplication_Property_Appproptoken_Z;
	/**
	 * Name of the element readxml started on, used to detect its closing tag.
	 */
	private String sTagName;
	private boolean readElement;
	/**
	 * Raised by getnumericvalue on non-numeric text and reset only at the start of readxml.
	 */
	private boolean formatError;
	private String gxTv_SdtApplication_Property_Apppropvalue;
	private String gxTv_SdtApplication_Property_Apppropvalue_Z;

	/**
	 * Two-part key in the same order as the PK entry in getMetadata: id first, then token, both
	 * strings.
	 */
	public Object[][] GetBCKey( )
	{
		return (new Object[][]{
				new Object[]{"AppPropId",String.class},
				new Object[]{"AppPropToken",String.class}
			});

	}

	public com.genexus.util.GXProperties getMetadata()
	{
		// A new object is built on each call; PK and FKList are stored as JSON text, not parsed
		// structures.
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "Property");
		metadata.set("BT", "ApplicationProp");
		metadata.set("PK", "[ \"AppPropId\",\"AppPropToken\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"AppId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
								String sName )
	{
		// Starts at 1 so that a simple element, which skips the loop, reports success.
		short GXSoapError = 1;
		formatError=false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops while the current node is not the closing tag of sTagName, or its node type is
			// 1, and only while reads keep returning a positive result.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && ((GXSoapError > 0) ) )
			{
				readOk = (short)(0);
				readElement = false;
				// The branches are separate ifs, not else-ifs: after one branch advances the
				// reader, the following tests look at the new node, so one pass can consume
				// several consecutive elements.
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppPropId") )
				{
					gxTv_SdtApplication_Property_Apppropid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0)
					{
					readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppPropToken") )
				{
					gxTv_SdtApplication_Property_Appproptoken = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0)
					{
					readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppPropValue") )
				{
					gxTv_SdtApplication_Property_Apppropvalue = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0)
					{
					readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtApplication_Property_Mode = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0)
					{
					readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
				{
					// Parsed through getnumericvalue, so non-numeric text sets formatError and
					// ends the read at the check below.
					gxTv_SdtApplication_Property_Modified = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0)
					{
					readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtApplication_Property_Initialized = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0)
					{
					readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppPropId_Z") )
				{
					gxTv_SdtApplication_Property_Apppropid_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0)
					{
					readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppPropToken_Z") )
				{
					gxTv_SdtApplication_Property_Appproptoken_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0)
					{
					readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppPropValue_Z") )
				{
					gxTv_SdtApplication_Property_Apppropvalue_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0)
					{
					readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppPropValue_N") )
				{
					gxTv_SdtApplication_Property_Apppropvalue_N = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0)
					{
					readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// An element with none of the known names is skipped and counts as read, so
				// unknown tags do not fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure the message is appended to the shared globals, and the code becomes
				// the negated pass count. For example, a failure in the third pass gives -3, which
				// also stops the loop because the code is no longer positive.
				if ( (readOk == 0) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace )
	{
		// Defaults to writing the state elements as well.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace ,
								 boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty name falls back to "Application.Property".
			sName = "Application.Property";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" prefix writes no xmlns on the
		// root and strips the prefix. For example, "[*:nosend]genexus.security" becomes
		// "genexus.security", so the child elements below also get no xmlns attribute.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("AppPropId", gxTv_SdtApplication_Property_Apppropid);
		// Writes an xmlns attribute right after each element only when the effective namespace
		// differs from "genexus.security".
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppPropToken", gxTv_SdtApplication_Property_Appproptoken);
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AppPropValue", gxTv_SdtApplication_Property_Apppropvalue);
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Mode, Modified, Initialized, the _Z copies and the null flag are written only when state
		// is requested.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtApplication_Property_Mode);
			if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// Formats as a number 4 wide with no decimals and trims the padding, so 1 is written
			// as "1".
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtApplication_Property_Modified, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtApplication_Property_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AppPropId_Z", gxTv_SdtApplication_Property_Apppropid_Z);
			if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AppPropToken_Z", gxTv_SdtApplication_Property_Appproptoken_Z);
			if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AppPropValue_Z", gxTv_SdtApplication_Property_Apppropvalue_Z);
			if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// The null flag is formatted 1 wide, giving "0" or "1".
			oWriter.writeElement("AppPropValue_N", GXutil.trim( GXutil.str( gxTv_SdtApplication_Property_Apppropvalue_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// Flags the error but still returns lval's result, so readxml decides what to do at the
		// end of the pass.
		if ( GXutil.notNumeric( value ) )
		{
			formatError=true;
		}
		return GXutil.lval( value );
	}

	public void tojson( )
	{
		// Defaults to including the state fields.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Defaults to including fields that were never initialized.
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("AppPropId", gxTv_SdtApplication_Property_Apppropid, false, includeNonInitialized);
		AddObjectProperty("AppPropToken", gxTv_SdtApplication_Property_Appproptoken, false, includeNonInitialized);
		AddObjectProperty("AppPropValue", gxTv_SdtApplication_Property_Apppropvalue, false, includeNonInitialized);
		// Written outside the state block, so the null flag appears even when includeState is
		// false.
		AddObjectProperty("AppPropValue_N", gxTv_SdtApplication_Property_Apppropvalue_N, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtApplication_Property_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtApplication_Property_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtApplication_Property_Initialized, false, includeNonInitialized);
			AddObjectProperty("AppPropId_Z", gxTv_SdtApplication_Property_Apppropid_Z, false, includeNonInitialized);
			AddObjectProperty("AppPropToken_Z", gxTv_SdtApplication_Property_Appproptoken_Z, false, includeNonInitialized);
			AddObjectProperty("AppPropValue_Z", gxTv_SdtApplication_Property_Apppropvalue_Z, false, includeNonInitialized);
			AddObjectProperty("AppPropValue_N", gxTv_SdtApplication_Property_Apppropvalue_N, false, includeNonInitialized);
		}
	}

	/**
	 * Copies only the fields the other instance reports as dirty; Modified is left untouched here.
	 */
	public void updateDirties(SdtApplication_Property sdt)
	{
		if (sdt.IsDirty("AppPropId"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtApplication_Property_Apppropid = sdt.getgxTv_SdtApplication_Property_Apppropid();
		}
		if (sdt.IsDirty("AppPropToken"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtApplication_Property_Appproptoken = sdt.getgxTv_SdtApplication_Property_Appproptoken();
		}
		if (sdt.IsDirty("AppPropValue"))
		{
			// The null flag is copied together with the value so that the value's null state
			// follows it.
			gxTv_SdtApplication_Property_Apppropvalue_N = sdt.getgxTv_SdtApplication_Property_Apppropvalue_N();
			sdtIsNull = (byte)(0);
			gxTv_SdtApplication_Property_Apppropvalue = sdt.getgxTv_SdtApplication_Property_Apppropvalue();
		}
	}

	public String getgxTv_SdtApplication_Property_Apppropid( )
	{
		return gxTv_SdtApplication_Property_Apppropid ;
	}

	public void setgxTv_SdtApplication_Property_Apppropid( String value )
	{
		// Clears the record's null marker and sets Modified to 1 before storing the value; the
		// value setters below follow the same order.
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Property_Modified = (short)(1);
		SetDirty("Apppropid");
		gxTv_SdtApplication_Property_Apppropid = value;
		return  ;
	}

	public String getgxTv_SdtApplication_Property_Appproptoken( )
	{
		return gxTv_SdtApplication_Property_Appproptoken ;
	}

	public void setgxTv_SdtApplication_Property_Appproptoken( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Property_Modified = (short)(1);
		SetDirty("Appproptoken");
		gxTv_SdtApplication_Property_Appproptoken = value;
		return  ;
	}

	public String getgxTv_SdtApplication_Property_Apppropvalue( )
	{
		return gxTv_SdtApplication_Property_Apppropvalue ;
	}

	public void setgxTv_SdtApplication_Property_Apppropvalue( String value )
	{
		// Assigning any value, including an empty string, makes the value non-null again.
		gxTv_SdtApplication_Property_Apppropvalue_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Property_Modified = (short)(1);
		SetDirty("Apppropvalue");
		gxTv_SdtApplication_Property_Apppropvalue = value;
		return  ;
	}

	public void setgxTv_SdtApplication_Property_Apppropvalue_SetNull( )
	{
		// Stores an empty string with the flag set to 1; sdtIsNull and Modified are not changed.
		gxTv_SdtApplication_Property_Apppropvalue_N = (byte)(1);
		gxTv_SdtApplication_Property_Apppropvalue = "" ;
		SetDirty("Apppropvalue");
		return  ;
	}

	public boolean getgxTv_SdtApplication_Property_Apppropvalue_IsNull( )
	{
		// True only when the flag is exactly 1; any other number counts as not null.
		if (gxTv_SdtApplication_Property_Apppropvalue_N == 1)
			return true;
		return false;
	}

	public String getgxTv_SdtApplication_Property_Mode( )
	{
		return gxTv_SdtApplication_Property_Mode ;
	}

	/**
	 * Unlike the key and value setters, this does not set Modified to 1.
	 */
	public void setgxTv_SdtApplication_Property_Mode( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Mode");
		gxTv_SdtApplication_Property_Mode = value;
		return  ;
	}

	public void setgxTv_SdtApplication_Property_Mode_SetNull( )
	{
		gxTv_SdtApplication_Property_Mode = "" ;
		SetDirty("Mode");
		return  ;
	}

	public boolean getgxTv_SdtApplication_Property_Mode_IsNull( )
	{
		// Always false: Mode has no null flag of its own.
		return false ;
	}

	public short getgxTv_SdtApplication_Property_Modified( )
	{
		return gxTv_SdtApplication_Property_Modified ;
	}

	/**
	 * Stores the given number directly, so this is the only setter that can set Modified to 0.
	 */
	public void setgxTv_SdtApplication_Property_Modified( short value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Modified");
		gxTv_SdtApplication_Property_Modified = value;
		return  ;
	}

	public void setgxTv_SdtApplication_Property_Modified_SetNull( )
	{
		// Resets the counter to 0 without clearing sdtIsNull.
		gxTv_SdtApplication_Property_Modified = (short)(0);
		SetDirty("Modified");
		return  ;
	}

	public boolean getgxTv_SdtApplication_Property_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtApplication_Property_Initialized( )
	{
		return gxTv_SdtApplication_Property_Initialized ;
	}

	public void setgxTv_SdtApplication_Property_Initialized( short value )
	{
		// Changing Initialized also sets Modified to 1.
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Property_Modified = (short)(1);
		SetDirty("Initialized");
		gxTv_SdtApplication_Property_Initialized = value;
		return  ;
	}

	public void setgxTv_SdtApplication_Property_Initialized_SetNull( )
	{
		gxTv_SdtApplication_Property_Initialized = (short)(0);
		SetDirty("Initialized");
		return  ;
	}

	public boolean getgxTv_SdtApplication_Property_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtApplication_Property_Apppropid_Z( )
	{
		return gxTv_SdtApplication_Property_Apppropid_Z ;
	}

	public void setgxTv_SdtApplication_Property_Apppropid_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Property_Modified = (short)(1);
		SetDirty("Apppropid_Z");
		gxTv_SdtApplication_Property_Apppropid_Z = value;
		return  ;
	}

	public void setgxTv_SdtApplication_Property_Apppropid_Z_SetNull( )
	{
		gxTv_SdtApplication_Property_Apppropid_Z = "" ;
		SetDirty("Apppropid_Z");
		return  ;
	}

	public boolean getgxTv_SdtApplication_Property_Apppropid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtApplication_Property_Appproptoken_Z( )
	{
		return gxTv_SdtApplication_Property_Appproptoken_Z ;
	}

	public void setgxTv_SdtApplication_Property_Appproptoken_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Property_Modified = (short)(1);
		SetDirty("Appproptoken_Z");
		gxTv_SdtApplication_Property_Appproptoken_Z = value;
		return  ;
	}

	public void setgxTv_SdtApplication_Property_Appproptoken_Z_SetNull( )
	{
		gxTv_SdtApplication_Property_Appproptoken_Z = "" ;
		SetDirty("Appproptoken_Z");
		return  ;
	}

	public boolean getgxTv_SdtApplication_Property_Appproptoken_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtApplication_Property_Apppropvalue_Z( )
	{
		return gxTv_SdtApplication_Property_Apppropvalue_Z ;
	}

	public void setgxTv_SdtApplication_Property_Apppropvalue_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Property_Modified = (short)(1);
		SetDirty("Apppropvalue_Z");
		gxTv_SdtApplication_Property_Apppropvalue_Z = value;
		return  ;
	}

	public void setgxTv_SdtApplication_Property_Apppropvalue_Z_SetNull( )
	{
		gxTv_SdtApplication_Property_Apppropvalue_Z = "" ;
		SetDirty("Apppropvalue_Z");
		return  ;
	}

	public boolean getgxTv_SdtApplication_Property_Apppropvalue_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtApplication_Property_Apppropvalue_N( )
	{
		return gxTv_SdtApplication_Property_Apppropvalue_N ;
	}

	/**
	 * Sets the value's null flag directly, with no change to the value string.
	 */
	public void setgxTv_SdtApplication_Property_Apppropvalue_N( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtApplication_Property_Modified = (short)(1);
		SetDirty("Apppropvalue_N");
		gxTv_SdtApplication_Property_Apppropvalue_N = value;
		return  ;
	}

	public void setgxTv_SdtApplication_Property_Apppropvalue_N_SetNull( )
	{
		// Stores 0, which getgxTv_SdtApplication_Property_Apppropvalue_IsNull then reports as not
		// null.
		gxTv_SdtApplication_Property_Apppropvalue_N = (byte)(0);
		SetDirty("Apppropvalue_N");
		return  ;
	}

	public boolean getgxTv_SdtApplication_Property_Apppropvalue_N_IsNull( )
	{
		return false ;
	}


	public void initialize( int remoteHandle )
	{
		// The handle is not used; the reset is the same as the parameterless one.
		initialize( );
	}

	/**
	 * Resets only the strings and sdtIsNull. Modified, Initialized and the null flag keep their
	 * current numbers, which are Java's defaults of 0 only at construction.
	 */
	public void initialize( )
	{
		gxTv_SdtApplication_Property_Apppropid = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtApplication_Property_Appproptoken = "" ;
		gxTv_SdtApplication_Property_Apppropvalue = "" ;
		gxTv_SdtApplication_Property_Mode = "" ;
		gxTv_SdtApplication_Property_Apppropid_Z = "" ;
		gxTv_SdtApplication_Property_Appproptoken_Z = "" ;
		gxTv_SdtApplication_Property_Apppropvalue_Z = "" ;
		sTagName = "" ;
		return  ;
	}


	public byte isNull( )
	{
		// 1 means no field has been assigned since the last initialize.
		return sdtIsNull ;
	}

	public SdtApplication_Property Clone( )
	{
		// Any Throwable from clone() is passed through rethrow, so callers need not catch
		// CloneNotSupportedException.
		try
		{
			return (SdtApplication_Property)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// rethrow never returns; the throw keyword is there so the compiler sees that the
			// method ends here.
			throw rethrow(thrown);
		}
	}

	/**
	 * Every field goes through its setter, so all fields become dirty. Because Initialized is set
	 * after Modified, Modified always ends at 1: a struct with Modified 0 stores 0 and then the
	 * next line sets it to 1.
	 */
	public void setStruct(StructSdtApplication_Property struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtApplication_Property_Apppropid(struct.getApppropid());
			setgxTv_SdtApplication_Property_Appproptoken(struct.getAppproptoken());
			setgxTv_SdtApplication_Property_Apppropvalue(struct.getApppropvalue());
			setgxTv_SdtApplication_Property_Mode(struct.getMode());
			setgxTv_SdtApplication_Property_Modified(struct.getModified());
			setgxTv_SdtApplication_Property_Initialized(struct.getInitialized());
			setgxTv_SdtApplication_Property_Apppropid_Z(struct.getApppropid_Z());
			setgxTv_SdtApplication_Property_Appproptoken_Z(struct.getAppproptoken_Z());
			setgxTv_SdtApplication_Property_Apppropvalue_Z(struct.getApppropvalue_Z());
			// Runs after the value setter, which cleared the flag, so the struct's own null flag
			// is the one kept.
			setgxTv_SdtApplication_Property_Apppropvalue_N(struct.getApppropvalue_N());
		}
	}

	public StructSdtApplication_Property getStruct( )
	{
		// A new struct is built on each call and filled through the getters.
		StructSdtApplication_Property struct = new StructSdtApplication_Property();
		struct.setApppropid(getgxTv_SdtApplication_Property_Apppropid());
		struct.setAppproptoken(getgxTv_SdtApplication_Property_Appproptoken());
		struct.setApppropvalue(getgxTv_SdtApplication_Property_Apppropvalue());
		struct.setMode(getgxTv_SdtApplication_Property_Mode());
		struct.setModified(getgxTv_SdtApplication_Property_Modified());
		struct.setInitialized(getgxTv_SdtApplication_Property_Initialized());
		struct.setApppropid_Z(getgxTv_SdtApplication_Property_Apppropid_Z());
		struct.setAppproptoken_Z(getgxTv_SdtApplication_Property_Appproptoken_Z());
		struct.setApppropvalue_Z(getgxTv_SdtApplication_Property_Apppropvalue_Z());
		struct.setApppropvalue_N(getgxTv_SdtApplication_Property_Apppropvalue_N());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so the original Throwable propagates with its own
		// type and the declared RuntimeException is never produced.
		throw (T) thrown;
	}

}
