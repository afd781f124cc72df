/*
 * Holds one language record of a repository as a transaction data object: an identifier, a name
 * and a description, with a null flag each for name and description. It also keeps state values
 * (mode, modified, initialized) and _Z copies of the three fields. Setters record each change
 * through SetDirty and mark the object non-null, and setStruct and getStruct move all eleven
 * values to and from a plain structure through those same accessors. readxml and writexml exchange
 * the values as XML child elements, and tojson emits them as object properties, adding the state
 * values only when asked. readxml and getnumericvalue share the per-read flags readOk, readElement
 * and formatError, so two reads must not overlap on one instance.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtRepository_Language extends GxSilentTrnSdt
{
	public SdtRepository_Language( int remoteHandle )
	{
		// Builds a context bound to this class and passes it to the two-argument constructor, so
		// initialization happens there.
		this(remoteHandle, new ModelContext(SdtRepository_Language.class));
	}
	public SdtRepository_Language( int remoteHandle ,
	                               ModelContext context )
	{
		super( remoteHandle, context , "SdtRepository_Language" );
		// Resets every text field to "" and sdtIsNull to 1 before any value is assigned.
		initialize( remoteHandle) ;
	}
	public SdtRepository_Language( int remoteHandle ,
	                               StructSdtRepository_Language struct )
	{
		this(remoteHandle);
		// Goes through the public setters, so each copied field is marked dirty and sdtIsNull
		// drops to 0; a null struct leaves the fresh, empty state untouched.
		setStruct(struct);
	}
	public SdtRepository_Language ()
	{
		super( new ModelContext(SdtRepository_Language.class) ,"SdtRepository_Language");
		initialize() ;
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the class-wide static map; like any HashMap.get, an absent key
		// yields null.
		return (String) mapper.get(value);
	}

	/**
	 * A single key column, RepLngId, whose values are strings.
	 */
	public Object[][] GetBCKey( )
	{ return new Object[][]{ new Object[]{ "RepLngId" ,String.class}}  ;
 }

	/**
	 * Returns a fixed description: entity name, base table, key list, one foreign key on RepId
	 * with an empty field map, and insert, update and delete all allowed.
	 */
	public GXProperties getMetadata()
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Language");
		metadata.set("BT", "RepositoryLng");
		metadata.set("PK", "[ \"RepLngId\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");

		return metadata ;
	}

	/**
	 * Reads child elements until the closing tag named like the opening one, matching each by
	 * local name; the return is positive on success or the negated count of elements handled when
	 * a read fails.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// Starts positive so that an element written as a simple empty tag returns success without
		// any reading.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops while the reader is still inside the element (another name, or a start node of
			// type 1) and the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "RepLngId") )
				{
					replngid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RepNameLng") )
				{
					repnamelng = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RepDscLng") )
				{
					repdsclng = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					mode = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
				{
					// getnumericvalue sets formatError on non-numeric text, which is checked once
					// this pass ends.
					modified = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					initialized = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RepLngId_Z") )
				{
					replngidZ = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RepNameLng_Z") )
				{
					repnamelngZ = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RepDscLng_Z") )
				{
					repdsclngZ = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RepNameLng_N") )
				{
					repnamelngN = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RepDscLng_N") )
				{
					repdsclngN = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An unknown element counts as read and is skipped by advancing the reader, so
				// extra elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// For example, a non-numeric Modified value as the third child leaves
				// nOutParmCount at 3, so the method returns -3 and appends the raw XML to the
				// shared SOAP error message.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml( oWriter,  sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// An empty element name falls back to "Repository.Language".
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Repository.Language" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the namespace attribute and is stripped from the namespace
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// For example, "[*:nosend]genexus.security" becomes "genexus.security", which also
			// switches off the per-child xmlns attributes below.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("RepLngId", replngid);
		// Each child gets an xmlns attribute of "genexus.security" only when the effective
		// namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RepNameLng", repnamelng);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RepDscLng", repdsclng);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Without state only the three data fields are written; readxml accepts either form, since
		// it matches elements by name.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", mode);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// Formats with width 4 and no decimals, then trims, so a value of 1 is written as "1".
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( modified, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("RepLngId_Z", replngidZ);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("RepNameLng_Z", repnamelngZ);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("RepDscLng_Z", repdsclngZ);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("RepNameLng_N", GXutil.trim( GXutil.str( repnamelngN, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("RepDscLng_N", GXutil.trim( GXutil.str( repdsclngN, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric input through formatError but still returns GXutil.lval of the text, so
	 * the caller must check the flag rather than the number.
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
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * The two flags are handed to AddObjectProperty unchanged, and the state block is added only
	 * when includeState is true.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("RepLngId", replngid, false, includeNonInitialized);
		AddObjectProperty("RepNameLng", repnamelng, false, includeNonInitialized);
		AddObjectProperty("RepNameLng_N", repnamelngN, false, includeNonInitialized);

		AddObjectProperty("RepDscLng", repdsclng, false, includeNonInitialized);
		AddObjectProperty("RepDscLng_N", repdsclngN, false, includeNonInitialized);

		if ( includeState )
		{
			AddObjectProperty("Mode", mode, false, includeNonInitialized);
			AddObjectProperty("Modified", modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", initialized, false, includeNonInitialized);
			AddObjectProperty("RepLngId_Z", replngidZ, false, includeNonInitialized);
			AddObjectProperty("RepNameLng_Z", repnamelngZ, false, includeNonInitialized);
			AddObjectProperty("RepDscLng_Z", repdsclngZ, false, includeNonInitialized);
			AddObjectProperty("RepNameLng_N", repnamelngN, false, includeNonInitialized);
			AddObjectProperty("RepDscLng_N", repdsclngN, false, includeNonInitialized);
		}
	}

	/**
	 * Copies only the fields that the other object reports dirty, along with their null flags;
	 * modified and the state fields are left as they are.
	 */
	public void updateDirties( SdtRepository_Language sdt )
	{
		if ( sdt.IsDirty("RepLngId") )
		{
			sdtIsNull = (byte)(0);
			replngid = sdt.getgxTv_SdtRepository_Language_Replngid() ;
		}
		if ( sdt.IsDirty("RepNameLng") )
		{
			repnamelngN = sdt.getgxTv_SdtRepository_Language_Repnamelng_N() ;
			sdtIsNull = (byte)(0);
			repnamelng = sdt.getgxTv_SdtRepository_Language_Repnamelng() ;
		}
		if ( sdt.IsDirty("RepDscLng") )
		{
			repdsclngN = sdt.getgxTv_SdtRepository_Language_Repdsclng_N() ;
			sdtIsNull = (byte)(0);
			repdsclng = sdt.getgxTv_SdtRepository_Language_Repdsclng() ;
		}
	}

	public String getgxTv_SdtRepository_Language_Replngid( )
	{
		return replngid ;
	}

	/**
	 * Every data setter sets modified to 1 and sdtIsNull to 0 before storing the value.
	 */
	public void setgxTv_SdtRepository_Language_Replngid( String value )
	{
		sdtIsNull = (byte)(0);
		modified = (short)(1);
		SetDirty("Replngid");
		replngid = value ;
	}

	public String getgxTv_SdtRepository_Language_Repnamelng( )
	{
		return repnamelng ;
	}

	public void setgxTv_SdtRepository_Language_Repnamelng( String value )
	{
		// Giving a value clears the null flag, so the name no longer counts as null.
		repnamelngN = (byte)(0);
		sdtIsNull = (byte)(0);
		modified = (short)(1);
		SetDirty("Repnamelng");
		repnamelng = value ;
	}

	/**
	 * Marks the name null and empties its text, but leaves sdtIsNull and modified unchanged.
	 */
	public void setgxTv_SdtRepository_Language_Repnamelng_SetNull( )
	{
		repnamelngN = (byte)(1);
		repnamelng = "" ;
		SetDirty("Repnamelng");
	}

	public boolean getgxTv_SdtRepository_Language_Repnamelng_IsNull( )
	{
		// The null flag is 1 for null; any other value reads as not null.
		return (repnamelngN==1) ;
	}

	public String getgxTv_SdtRepository_Language_Repdsclng( )
	{
		return repdsclng ;
	}

	public void setgxTv_SdtRepository_Language_Repdsclng( String value )
	{
		// Same pattern as the name: storing a value clears the description's null flag.
		repdsclngN = (byte)(0);
		sdtIsNull = (byte)(0);
		modified = (short)(1);
		SetDirty("Repdsclng");
		repdsclng = value ;
	}

	public void setgxTv_SdtRepository_Language_Repdsclng_SetNull( )
	{
		repdsclngN = (byte)(1);
		repdsclng = "" ;
		SetDirty("Repdsclng");
	}

	public boolean getgxTv_SdtRepository_Language_Repdsclng_IsNull( )
	{
		return (repdsclngN==1) ;
	}

	public String getgxTv_SdtRepository_Language_Mode( )
	{
		return mode ;
	}

	/**
	 * Unlike the data setters, this one does not set modified.
	 */
	public void setgxTv_SdtRepository_Language_Mode( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Mode");
		mode = value ;
	}

	public void setgxTv_SdtRepository_Language_Mode_SetNull( )
	{
		mode = "" ;
		SetDirty("Mode");
	}

	public boolean getgxTv_SdtRepository_Language_Mode_IsNull( )
	{
		// Mode has no null flag, so it never reports null; the other state values below behave the
		// same way.
		return false ;
	}

	public short getgxTv_SdtRepository_Language_Modified( )
	{
		return modified ;
	}

	public void setgxTv_SdtRepository_Language_Modified( short value )
	{
		// Stores the given value directly, so passing 0 clears the modified state.
		sdtIsNull = (byte)(0);
		SetDirty("Modified");
		modified = value ;
	}

	public void setgxTv_SdtRepository_Language_Modified_SetNull( )
	{
		modified = (short)(0) ;
		SetDirty("Modified");
	}

	public boolean getgxTv_SdtRepository_Language_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtRepository_Language_Initialized( )
	{
		return initialized ;
	}

	public void setgxTv_SdtRepository_Language_Initialized( short value )
	{
		// This setter also forces modified to 1, whatever value is stored.
		sdtIsNull = (byte)(0);
		modified = (short)(1);
		SetDirty("Initialized");
		initialized = value ;
	}

	public void setgxTv_SdtRepository_Language_Initialized_SetNull( )
	{
		initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtRepository_Language_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtRepository_Language_Replngid_Z( )
	{
		return replngidZ ;
	}

	/**
	 * The _Z setters follow the data setters: they mark the object non-null and modified, and
	 * their SetNull versions only empty the text.
	 */
	public void setgxTv_SdtRepository_Language_Replngid_Z( String value )
	{
		sdtIsNull = (byte)(0);
		modified = (short)(1);
		SetDirty("Replngid_Z");
		replngidZ = value ;
	}

	public void setgxTv_SdtRepository_Language_Replngid_Z_SetNull( )
	{
		replngidZ = "" ;
		SetDirty("Replngid_Z");
	}

	public boolean getgxTv_SdtRepository_Language_Replngid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtRepository_Language_Repnamelng_Z( )
	{
		return repnamelngZ ;
	}

	public void setgxTv_SdtRepository_Language_Repnamelng_Z( String value )
	{
		sdtIsNull = (byte)(0);
		modified = (short)(1);
		SetDirty("Repnamelng_Z");
		repnamelngZ = value ;
	}

	public void setgxTv_SdtRepository_Language_Repnamelng_Z_SetNull( )
	{
		repnamelngZ = "" ;
		SetDirty("Repnamelng_Z");
	}

	public boolean getgxTv_SdtRepository_Language_Repnamelng_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtRepository_Language_Repdsclng_Z( )
	{
		return repdsclngZ ;
	}

	public void setgxTv_SdtRepository_Language_Repdsclng_Z( String value )
	{
		sdtIsNull = (byte)(0);
		modified = (short)(1);
		SetDirty("Repdsclng_Z");
		repdsclngZ = value ;
	}

	public void setgxTv_SdtRepository_Language_Repdsclng_Z_SetNull( )
	{
		repdsclngZ = "" ;
		SetDirty("Repdsclng_Z");
	}

	public boolean getgxTv_SdtRepository_Language_Repdsclng_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtRepository_Language_Repnamelng_N( )
	{
		return repnamelngN ;
	}

	/**
	 * Writes the flag directly; 1 makes the name read as null through the IsNull getter.
	 */
	public void setgxTv_SdtRepository_Language_Repnamelng_N( byte value )
	{
		sdtIsNull = (byte)(0);
		modified = (short)(1);
		SetDirty("Repnamelng_N");
		repnamelngN = value ;
	}

	public void setgxTv_SdtRepository_Language_Repnamelng_N_SetNull( )
	{
		// Resetting the flag sets it to 0, which makes the name count as not null.
		repnamelngN = (byte)(0) ;
		SetDirty("Repnamelng_N");
	}

	public boolean getgxTv_SdtRepository_Language_Repnamelng_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtRepository_Language_Repdsclng_N( )
	{
		return repdsclngN ;
	}

	/**
	 * Writes the flag directly; 1 makes the description read as null through the IsNull getter.
	 */
	public void setgxTv_SdtRepository_Language_Repdsclng_N( byte value )
	{
		sdtIsNull = (byte)(0);
		modified = (short)(1);
		SetDirty("Repdsclng_N");
		repdsclngN = value ;
	}

	public void setgxTv_SdtRepository_Language_Repdsclng_N_SetNull( )
	{
		// Resetting the flag sets it to 0, which makes the description count as not null.
		repdsclngN = (byte)(0) ;
		SetDirty("Repdsclng_N");
	}

	public boolean getgxTv_SdtRepository_Language_Repdsclng_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle is not used; both constructor paths end in the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
		return  ;
	}

	/**
	 * modified, initialized and the two null flags are not reset here and keep their Java defaults
	 * of 0 on a new instance.
	 */
	public void initialize( )
	{
		replngid = "" ;
		sdtIsNull = (byte)(1);
		repnamelng = "" ;
		repdsclng = "" ;
		mode = "" ;
		replngidZ = "" ;
		repnamelngZ = "" ;
		repdsclngZ = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 until any setter, setStruct or updateDirties stores a value, then 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any failure from clone() is rethrown unchecked, so callers need no throws clause.
	 */
	public SdtRepository_Language Clone( )
	{
		try
		{
			return (SdtRepository_Language)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Since Initialized is set after Modified and its setter, like every later one, forces
	 * modified to 1, modified always ends at 1 for a non-null struct, whatever value the struct
	 * held.
	 */
	public void setStruct( StructSdtRepository_Language struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtRepository_Language_Replngid(struct.getReplngid());
			setgxTv_SdtRepository_Language_Repnamelng(struct.getRepnamelng());
			setgxTv_SdtRepository_Language_Repdsclng(struct.getRepdsclng());
			setgxTv_SdtRepository_Language_Mode(struct.getMode());
			setgxTv_SdtRepository_Language_Modified(struct.getModified());
			setgxTv_SdtRepository_Language_Initialized(struct.getInitialized());
			setgxTv_SdtRepository_Language_Replngid_Z(struct.getReplngid_Z());
			setgxTv_SdtRepository_Language_Repnamelng_Z(struct.getRepnamelng_Z());
			setgxTv_SdtRepository_Language_Repdsclng_Z(struct.getRepdsclng_Z());
			setgxTv_SdtRepository_Language_Repnamelng_N(struct.getRepnamelng_N());
			setgxTv_SdtRepository_Language_Repdsclng_N(struct.getRepdsclng_N());
		}
		return  ;
	}

	/**
	 * Builds a new structure on each call and fills all eleven values through the getters.
	 */
	public StructSdtRepository_Language getStruct( )
	{
		StructSdtRepository_Language struct = new StructSdtRepository_Language();
		struct.setReplngid(getgxTv_SdtRepository_Language_Replngid());
		struct.setRepnamelng(getgxTv_SdtRepository_Language_Repnamelng());
		struct.setRepdsclng(getgxTv_SdtRepository_Language_Repdsclng());
		struct.setMode(getgxTv_SdtRepository_Language_Mode());
		struct.setModified(getgxTv_SdtRepository_Language_Modified());
		struct.setInitialized(getgxTv_SdtRepository_Language_Initialized());
		struct.setReplngid_Z(getgxTv_SdtRepository_Language_Replngid_Z());
		struct.setRepnamelng_Z(getgxTv_SdtRepository_Language_Repnamelng_Z());
		struct.setRepdsclng_Z(getgxTv_SdtRepository_Language_Repdsclng_Z());
		struct.setRepnamelng_N(getgxTv_SdtRepository_Language_Repnamelng_N());
		struct.setRepdsclng_N(getgxTv_SdtRepository_Language_Repdsclng_N());
		return struct ;
	}

	// Rethrows any throwable, including checked ones, without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 while nothing has been assigned since initialize, 0 after any value is stored.
	 */
	private byte sdtIsNull ;
	/**
	 * Null flag for the name; 1 marks null.
	 */
	private byte repnamelngN ;
	/**
	 * Null flag for the description; 1 marks null.
	 */
	private byte repdsclngN ;
	/**
	 * Set to 1 by most setters and read from or written to XML and JSON as state.
	 */
	private short modified ;
	private short initialized ;
	/**
	 * Per-element result within readxml; 0 at the end of a pass signals a read failure.
	 */
	private short readOk ;
	/**
	 * Number of elements handled so far in the current readxml call, used to build its negative
	 * error code.
	 */
	private short nOutParmCount ;
	private String replngid ;
	private String repnamelng ;
	private String repdsclng ;
	private String mode ;
	private String replngidZ ;
	private String repnamelngZ ;
	private String repdsclngZ ;
	/**
	 * Name of the element readxml is reading, used to detect its closing tag and in error
	 * messages.
	 */
	private String sTagName ;
	private boolean readElement ;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
	 */
	private boolean formatError ;
	/**
	 * Static, so one map is shared by every instance and read by getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
}
