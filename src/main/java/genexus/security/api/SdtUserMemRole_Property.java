/*
 * Holds one record keyed by a property id and a token, together with its value and some state
 * fields, and moves it between XML, JSON, a plain struct and other instances of the same type.
 * Fields are reached through getter/setter pairs. Most setters clear the null marker, set Modified
 * to 1 and mark the field dirty, and setStruct and updateDirties build on those setters or on the
 * dirty marks. readxml and writexml use the same element names. Every constructor runs initialize
 * before the object is used.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtUserMemRole_Property extends GxSilentTrnSdt
{
	/**
	 * Builds a fresh model context for this class and delegates to the two-argument constructor.
	 */
	public SdtUserMemRole_Property( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtUserMemRole_Property.class ));
	}

	/**
	 * The remote handle reaches initialize, but the one-argument overload ignores it.
	 */
	public SdtUserMemRole_Property( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "SdtUserMemRole_Property");
		initialize( remoteHandle) ;
	}

	/**
	 * Runs the full initialization first and then copies the struct in through the setters, so a
	 * non-null struct leaves isNull at 0 and Modified at 1.
	 */
	public SdtUserMemRole_Property( int remoteHandle ,
									StructSdtUserMemRole_Property struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Variant with no remote handle; it still resets every field through initialize.
	 */
	public SdtUserMemRole_Property( )
	{
		super( new ModelContext( SdtUserMemRole_Property.class ), "SdtUserMemRole_Property");
		initialize( ) ;
	}


	/**
	 * Looks the key up in the shared static mapper and casts the result to String.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * The business-component key has two string parts, id and token, in the same order as the PK
	 * entry in getMetadata.
	 */
	public Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"UserMemRolePropId", String.class},new Object[]{"UserMemRolePropToken", String.class}});
	}

	/**
	 * Builds a new property set on each call, so callers may change the result without affecting
	 * later calls.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Property");
		metadata.set("BT", "UserMemRoleProp");
		metadata.set("PK", "[ \"UserMemRolePropId\",\"UserMemRolePropToken\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"UserGUID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UserGUID\",\"RepId\",\"UserMemRoleRoleId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Returns 1 on success, or the negated pass count when a pass fails; for example, a
	 * non-numeric Modified value met in the third pass returns -3. A simple (empty) element
	 * returns 1 without reading any children.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening tag name is saved so the loop can stop when the reader reaches the matching
		// end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// The loop goes on while the reader is on a start node or on a different name, and
			// stops when read() reports 0 or less or an error makes the count negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The name checks run one after another against the reader's current node, so once
				// a match advances the reader, a later check in the same pass can consume the next
				// element.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRolePropId") )  )
				{
					gxTv_SdtUserMemRole_Property_Usermemrolepropid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRolePropToken") )  )
				{
					gxTv_SdtUserMemRole_Property_Usermemroleproptoken = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRolePropValue") )  )
				{
					gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )  )
				{
					gxTv_SdtUserMemRole_Property_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )  )
				{
					// A non-numeric text sets formatError through getnumericvalue, and this pass
					// then fails.
					gxTv_SdtUserMemRole_Property_Modified = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )  )
				{
					gxTv_SdtUserMemRole_Property_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRolePropId_Z") )  )
				{
					gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRolePropToken_Z") )  )
				{
					gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRolePropValue_Z") )  )
				{
					gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Unknown elements are skipped, and skipping them is not an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw remaining XML are appended to the global
				// SOAP error text, and the negative count ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Writes the state fields too.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to UserMemRole.Property.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "UserMemRole.Property" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
		// outer element and has the marker removed, so [*:nosend]genexus.security turns into
		// genexus.security.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("UserMemRolePropId", gxTv_SdtUserMemRole_Property_Usermemrolepropid);
		// Each child gets an explicit genexus.security namespace unless the effective namespace
		// already equals it.
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserMemRolePropToken", gxTv_SdtUserMemRole_Property_Usermemroleproptoken);
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserMemRolePropValue", gxTv_SdtUserMemRole_Property_Usermemrolepropvalue);
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Mode, Modified, Initialized and the three _Z fields are written only when state is
		// requested, in the same order readxml accepts.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtUserMemRole_Property_Mode);
			if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// The short is formatted to width 4 with no decimals and then trimmed, so 1 is written
			// as "1".
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Property_Modified, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Property_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("UserMemRolePropId_Z", gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z);
			if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("UserMemRolePropToken_Z", gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z);
			if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("UserMemRolePropValue_Z", gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z);
			if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Marks a format error for readxml but still returns GXutil.lval of the text, so the caller
	 * decides whether the error matters.
	 */
	public  long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric( sValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( sValue);
	}

	/**
	 * Includes the state fields and the non-initialized ones.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// The three data fields are always added; includeNonInitialized is passed through to
		// AddObjectProperty unchanged.
		AddObjectProperty("UserMemRolePropId", gxTv_SdtUserMemRole_Property_Usermemrolepropid, false, includeNonInitialized);
		AddObjectProperty("UserMemRolePropToken", gxTv_SdtUserMemRole_Property_Usermemroleproptoken, false, includeNonInitialized);
		AddObjectProperty("UserMemRolePropValue", gxTv_SdtUserMemRole_Property_Usermemrolepropvalue, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtUserMemRole_Property_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtUserMemRole_Property_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtUserMemRole_Property_Initialized, false, includeNonInitialized);
			AddObjectProperty("UserMemRolePropId_Z", gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z, false, includeNonInitialized);
			AddObjectProperty("UserMemRolePropToken_Z", gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z, false, includeNonInitialized);
			AddObjectProperty("UserMemRolePropValue_Z", gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z, false, includeNonInitialized);
		}
	}

	/**
	 * Copies only the three data fields that the other instance reports as dirty; state and _Z
	 * fields are never merged. Reading goes through the source's getters, and each write clears
	 * this instance's null marker.
	 */
	public void updateDirties( SdtUserMemRole_Property sdt )
	{
		if ( sdt.IsDirty("UserMemRolePropId") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtUserMemRole_Property_Usermemrolepropid = sdt.getgxTv_SdtUserMemRole_Property_Usermemrolepropid() ;
		}
		if ( sdt.IsDirty("UserMemRolePropToken") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtUserMemRole_Property_Usermemroleproptoken = sdt.getgxTv_SdtUserMemRole_Property_Usermemroleproptoken() ;
		}
		if ( sdt.IsDirty("UserMemRolePropValue") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = sdt.getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue() ;
		}
	}

	public String getgxTv_SdtUserMemRole_Property_Usermemrolepropid( )
	{
		return ( gxTv_SdtUserMemRole_Property_Usermemrolepropid ) ;
	}

	/**
	 * Setting a data field also sets Modified to 1 and marks the field dirty under its lowercase
	 * name.
	 */
	public void setgxTv_SdtUserMemRole_Property_Usermemrolepropid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtUserMemRole_Property_Modified = (short)(1) ;
		SetDirty("Usermemrolepropid");
		gxTv_SdtUserMemRole_Property_Usermemrolepropid = value ;
	}


	public String getgxTv_SdtUserMemRole_Property_Usermemroleproptoken( )
	{
		return ( gxTv_SdtUserMemRole_Property_Usermemroleproptoken ) ;
	}

	public void setgxTv_SdtUserMemRole_Property_Usermemroleproptoken( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtUserMemRole_Property_Modified = (short)(1) ;
		SetDirty("Usermemroleproptoken");
		gxTv_SdtUserMemRole_Property_Usermemroleproptoken = value ;
	}


	public String getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue( )
	{
		return ( gxTv_SdtUserMemRole_Property_Usermemrolepropvalue ) ;
	}

	public void setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtUserMemRole_Property_Modified = (short)(1) ;
		SetDirty("Usermemrolepropvalue");
		gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = value ;
	}


	public String getgxTv_SdtUserMemRole_Property_Mode( )
	{
		return ( gxTv_SdtUserMemRole_Property_Mode ) ;
	}

	/**
	 * Unlike the data setters, this setter leaves Modified unchanged.
	 */
	public void setgxTv_SdtUserMemRole_Property_Mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtUserMemRole_Property_Mode = value ;
	}

	/**
	 * Resets the field to an empty string and marks it dirty, but leaves the null marker and
	 * Modified unchanged.
	 */
	public void setgxTv_SdtUserMemRole_Property_Mode_SetNull( )
	{
		gxTv_SdtUserMemRole_Property_Mode = "" ;
		SetDirty("Mode");
		return  ;
	}

	/**
	 * Returns false whatever the field holds.
	 */
	public boolean getgxTv_SdtUserMemRole_Property_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtUserMemRole_Property_Modified( )
	{
		return ( gxTv_SdtUserMemRole_Property_Modified ) ;
	}

	/**
	 * Sets Modified directly, without forcing it to 1 as the other setters do.
	 */
	public void setgxTv_SdtUserMemRole_Property_Modified( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Modified");
		gxTv_SdtUserMemRole_Property_Modified = value ;
	}

	public void setgxTv_SdtUserMemRole_Property_Modified_SetNull( )
	{
		gxTv_SdtUserMemRole_Property_Modified = (short)(0) ;
		SetDirty("Modified");
		return  ;
	}

	public boolean getgxTv_SdtUserMemRole_Property_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtUserMemRole_Property_Initialized( )
	{
		return ( gxTv_SdtUserMemRole_Property_Initialized ) ;
	}

	/**
	 * This setter also forces Modified to 1, so any later call that needs Modified to hold a
	 * chosen value must set it after this one.
	 */
	public void setgxTv_SdtUserMemRole_Property_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtUserMemRole_Property_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtUserMemRole_Property_Initialized = value ;
	}

	public void setgxTv_SdtUserMemRole_Property_Initialized_SetNull( )
	{
		gxTv_SdtUserMemRole_Property_Initialized = (short)(0) ;
		SetDirty("Initialized");
		return  ;
	}

	public boolean getgxTv_SdtUserMemRole_Property_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z( )
	{
		return ( gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z ) ;
	}

	public void setgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtUserMemRole_Property_Modified = (short)(1) ;
		SetDirty("Usermemrolepropid_Z");
		gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = value ;
	}

	public void setgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z_SetNull( )
	{
		gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = "" ;
		SetDirty("Usermemrolepropid_Z");
		return  ;
	}

	public boolean getgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z( )
	{
		return ( gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z ) ;
	}

	public void setgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtUserMemRole_Property_Modified = (short)(1) ;
		SetDirty("Usermemroleproptoken_Z");
		gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = value ;
	}

	public void setgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z_SetNull( )
	{
		gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = "" ;
		SetDirty("Usermemroleproptoken_Z");
		return  ;
	}

	public boolean getgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z( )
	{
		return ( gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z ) ;
	}

	public void setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtUserMemRole_Property_Modified = (short)(1) ;
		SetDirty("Usermemrolepropvalue_Z");
		gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = value ;
	}

	public void setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z_SetNull( )
	{
		gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = "" ;
		SetDirty("Usermemrolepropvalue_Z");
		return  ;
	}

	public boolean getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z_IsNull( )
	{
		return false ;
	}



	/**
	 * The handle is ignored, and the call does the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize( );
	}

	/**
	 * Empties every string field and sets the null marker to 1; Modified and Initialized keep
	 * their Java default of 0 on a new instance.
	 */
	public void initialize( )
	{
		gxTv_SdtUserMemRole_Property_Usermemrolepropid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtUserMemRole_Property_Usermemroleproptoken = "" ;
		gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = "" ;
		gxTv_SdtUserMemRole_Property_Mode = "" ;
		gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = "" ;
		gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = "" ;
		gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 until a setter or updateDirties stores a value, and 0 after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any failure from clone(), checked or not, is rethrown through sneakyThrow without being
	 * declared.
	 */
	public SdtUserMemRole_Property Clone( )
	{
		try
		{
			return (SdtUserMemRole_Property)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e) ;
		}
	}

	/**
	 * A null struct leaves the object untouched. The copy runs through the setters, so every field
	 * is marked dirty; because Initialized is set after Modified, Modified always ends as 1, even
	 * when the struct held 0.
	 */
	public void setStruct( StructSdtUserMemRole_Property struct )
	{
		if (struct != null)
		{
			setgxTv_SdtUserMemRole_Property_Usermemrolepropid(struct.getUsermemrolepropid());
			setgxTv_SdtUserMemRole_Property_Usermemroleproptoken(struct.getUsermemroleproptoken());
			setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue(struct.getUsermemrolepropvalue());
			setgxTv_SdtUserMemRole_Property_Mode(struct.getMode());
			setgxTv_SdtUserMemRole_Property_Modified(struct.getModified());
			setgxTv_SdtUserMemRole_Property_Initialized(struct.getInitialized());
			setgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z(struct.getUsermemrolepropid_Z());
			setgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z(struct.getUsermemroleproptoken_Z());
			setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z(struct.getUsermemrolepropvalue_Z());
		}
	}

	/**
	 * Builds a new struct on each call through the getters, so taking a snapshot marks nothing
	 * dirty and changes no field.
	 */
	public StructSdtUserMemRole_Property getStruct( )
	{
		StructSdtUserMemRole_Property struct = new StructSdtUserMemRole_Property ();
		struct.setUsermemrolepropid(getgxTv_SdtUserMemRole_Property_Usermemrolepropid());
		struct.setUsermemroleproptoken(getgxTv_SdtUserMemRole_Property_Usermemroleproptoken());
		struct.setUsermemrolepropvalue(getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue());
		struct.setMode(getgxTv_SdtUserMemRole_Property_Mode());
		struct.setModified(getgxTv_SdtUserMemRole_Property_Modified());
		struct.setInitialized(getgxTv_SdtUserMemRole_Property_Initialized());
		struct.setUsermemrolepropid_Z(getgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z());
		struct.setUsermemroleproptoken_Z(getgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z());
		struct.setUsermemrolepropvalue_Z(getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * A single static map shared by every instance and read only by getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * The null marker: 1 after initialize, 0 once any field setter or a dirty merge runs.
	 */
	private byte sdtIsNull ;
	private short gxTv_SdtUserMemRole_Property_Modified ;
	private short gxTv_SdtUserMemRole_Property_Initialized ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError hold working state for readxml
	 * in instance fields, so one instance must not parse two documents at the same time.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtUserMemRole_Property_Usermemrolepropid ;
	private String gxTv_SdtUserMemRole_Property_Usermemroleproptoken ;
	private String gxTv_SdtUserMemRole_Property_Mode ;
	private String gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z ;
	private String gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z ;
	private String sTagName ;
	private boolean readElement ;
	private boolean formatError ;
	private String gxTv_SdtUserMemRole_Property_Usermemrolepropvalue ;
	private String gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z ;
}
