/*
 * Holds one Browser record (a short id, a description and a version) with its state fields: a
 * mode, an initialized value, _Z snapshot values and _N null indicators. Each instance is bound to
 * a browser_bc transaction when it is built, and Load passes the key to that transaction. Setters
 * mark fields dirty and clear the sdtIsNull flag, and a change of id switches the mode to "INS"
 * and blanks the _Z values. readxml, writexml and tojson serialize the same fields, with the state
 * fields optional. setStruct and getStruct copy everything to and from StructSdtBrowser.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtBrowser extends GxSilentTrnSdt
{
	public SdtBrowser( int remoteHandle )
	{
		// A fresh ModelContext for this class is built when the caller supplies none.
		this( remoteHandle,  new ModelContext(SdtBrowser.class));
	}

	public SdtBrowser( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle, context, "SdtBrowser" );
		// Runs after the superclass registers the type name, so every instance has its fields
		// reset and a transaction attached before any Load or setter is called.
		initialize( remoteHandle );
	}

	public SdtBrowser( int remoteHandle ,
					  StructSdtBrowser struct )
	{
		// Chains through the full constructor first so the transaction exists before setStruct
		// runs its setters; a null struct leaves the new instance with sdtIsNull still 1.
		this(remoteHandle);
		setStruct(struct);
	}

		/**
		 * Static map shared by all instances; getJsonMap returns null for any key it does not
		 * hold, and nothing in this class adds entries.
		 */
		private static HashMap mapper = new HashMap();

		public String getJsonMap(String value)
		{
			return (String) mapper.get(value);
		}

	/**
	 * Wraps the id in a one-element key array whose order matches GetBCKey, which declares BrwId
	 * as the single short key column.
	 */
	public void Load( short AV33BrwId )
	{
		IGxSilentTrn obj;
		obj = getTransaction();
		obj.LoadKey(new Object[] {AV33BrwId});
	}

	public Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"BrwId", short.class}} );
	}

	public GXProperties getMetadata()
	{
		// A new property set is built on each call; the primary key is given as a JSON array
		// string naming BrwId.
		GXProperties metadata = new GXProperties() ;
		metadata.set("Name", "Browser");
		metadata.set("BT", "Browser");
		metadata.set("PK", "[ \"BrwId\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads child elements until the closing tag of the element it started on, returning the last
	 * positive reader status on success or minus the number of loop passes on failure.
	 */
	public short readxml( XMLReader oReader ,
						 String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// A simple element has no children, so the method returns 1 without reading and leaves
		// every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop keeps going on a start node with the same name (node type 1) and stops at
			// the matching end tag or as soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The branches are not chained with else, so after one element is read and the
				// reader advances, the next element can match a later branch in the same pass; one
				// pass can therefore consume several consecutive elements, and nOutParmCount
				// counts passes, not elements.
				if ( GXutil.strcmp2 (oReader.getLocalName(), "BrwId") )
				{
					// getnumericvalue flags non-numeric text through formatError rather than
					// throwing, and the long it returns is narrowed to a short.
					gxTv_SdtBrowser_Brwid = (short) ((short)getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2 (oReader.getLocalName(), "BrwDsc") )
				{
					gxTv_SdtBrowser_Brwdsc = (String)oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2 (oReader.getLocalName(), "BrwVer") )
				{
					gxTv_SdtBrowser_Brwver = (String)oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2 (oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtBrowser_Mode = (String)oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2 (oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtBrowser_Initialized = (short) ((short)getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2 (oReader.getLocalName(), "BrwId_Z") )
				{
					gxTv_SdtBrowser_Brwid_Z = (short) ((short)getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2 (oReader.getLocalName(), "BrwDsc_Z") )
				{
					gxTv_SdtBrowser_Brwdsc_Z = (String)oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2 (oReader.getLocalName(), "BrwVer_Z") )
				{
					gxTv_SdtBrowser_Brwver_Z = (String)oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2 (oReader.getLocalName(), "BrwId_N") )
				{
					gxTv_SdtBrowser_Brwid_N = (byte) ((byte)getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2 (oReader.getLocalName(), "BrwDsc_N") )
				{
					gxTv_SdtBrowser_Brwdsc_N = (byte) ((byte)getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2 (oReader.getLocalName(), "BrwVer_N") )
				{
					gxTv_SdtBrowser_Brwver_N = (byte) ((byte)getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element matching no branch is skipped: it counts as read and the reader moves
				// past it, so unknown tags never fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and raw XML are appended to the shared SOAP error
				// message; a failure on the second pass returns -2, which also ends the loop
				// because the status is no longer positive.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+"" + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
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
		// Defaults to writing the state fields as well.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// Empty arguments fall back to the element name "Browser" and the namespace
		// "genexus.security".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Browser";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" suppresses the xmlns attribute on the root, and
		// the 10-character prefix is stripped, so "[*:nosend]abc" becomes "abc" for the checks
		// that follow.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// str with width 4 and no decimals pads the number and trim removes the padding, so an id
		// of 7 is written as "7".
		oWriter.writeElement("BrwId", GXutil.trim( GXutil.str( gxTv_SdtBrowser_Brwid, 4, 0)));
		// When the effective namespace is not "genexus.security", an xmlns attribute with that
		// value is written directly after each element, once per element.
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("BrwDsc", gxTv_SdtBrowser_Brwdsc);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("BrwVer", gxTv_SdtBrowser_Brwver);
		if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The mode, initialized value, _Z values and _N indicators are written only when
		// sIncludeState is true.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtBrowser_Mode);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtBrowser_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("BrwId_Z", GXutil.trim( GXutil.str( gxTv_SdtBrowser_Brwid_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("BrwDsc_Z", gxTv_SdtBrowser_Brwdsc_Z);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("BrwVer_Z", gxTv_SdtBrowser_Brwver_Z);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// The null indicators are formatted with width 1.
			oWriter.writeElement("BrwId_N", GXutil.trim( GXutil.str( gxTv_SdtBrowser_Brwid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("BrwDsc_N", GXutil.trim( GXutil.str( gxTv_SdtBrowser_Brwdsc_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("BrwVer_N", GXutil.trim( GXutil.str( gxTv_SdtBrowser_Brwver_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Marks formatError instead of throwing, so readxml finishes the current pass and reports the
	 * error afterwards; the value still returned comes from lval.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric( sValue))
		{
			formatError = true ;
		}
		return GXutil.lval( sValue) ;
	}

	public void tojson( )
	{
		// With no argument, state fields are included.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Non-initialized properties are included by default.
		tojson(includeState, true);
	}

	/**
	 * Each data field is written followed by its null indicator, and the state block is added only
	 * when includeState is true; includeNonInitialized is passed unchanged to every
	 * AddObjectProperty call.
	 */
	public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
	{
		AddObjectProperty("BrwId", gxTv_SdtBrowser_Brwid, false, includeNonInitialized);
		AddObjectProperty("BrwId_N", gxTv_SdtBrowser_Brwid_N, false, includeNonInitialized);
		AddObjectProperty("BrwDsc", gxTv_SdtBrowser_Brwdsc, false, includeNonInitialized);
		AddObjectProperty("BrwDsc_N", gxTv_SdtBrowser_Brwdsc_N, false, includeNonInitialized);
		AddObjectProperty("BrwVer", gxTv_SdtBrowser_Brwver, false, includeNonInitialized);
		AddObjectProperty("BrwVer_N", gxTv_SdtBrowser_Brwver_N, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtBrowser_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtBrowser_Initialized, false, includeNonInitialized);
			AddObjectProperty("BrwId_Z", gxTv_SdtBrowser_Brwid_Z, false, includeNonInitialized);
			AddObjectProperty("BrwDsc_Z", gxTv_SdtBrowser_Brwdsc_Z, false, includeNonInitialized);
			AddObjectProperty("BrwVer_Z", gxTv_SdtBrowser_Brwver_Z, false, includeNonInitialized);
			AddObjectProperty("BrwId_N", gxTv_SdtBrowser_Brwid_N, false, includeNonInitialized);
			AddObjectProperty("BrwDsc_N", gxTv_SdtBrowser_Brwdsc_N, false, includeNonInitialized);
			AddObjectProperty("BrwVer_N", gxTv_SdtBrowser_Brwver_N, false, includeNonInitialized);
		}
	}

	/**
	 * Copies from sdt only the fields it reports dirty under the names "BrwId", "BrwDsc" and
	 * "BrwVer"; for description and version the null indicator is copied along with the value, and
	 * each copy clears sdtIsNull.
	 */
	public void updateDirties( SdtBrowser sdt )
	{
		if (sdt.IsDirty("BrwId"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtBrowser_Brwid = sdt.getgxTv_SdtBrowser_Brwid() ;
		}
		if (sdt.IsDirty("BrwDsc"))
		{
			gxTv_SdtBrowser_Brwdsc_N = sdt.getgxTv_SdtBrowser_Brwdsc_N();
			sdtIsNull = (byte)(0);
			gxTv_SdtBrowser_Brwdsc = sdt.getgxTv_SdtBrowser_Brwdsc() ;
		}
		if (sdt.IsDirty("BrwVer"))
		{
			gxTv_SdtBrowser_Brwver_N = sdt.getgxTv_SdtBrowser_Brwver_N();
			sdtIsNull = (byte)(0);
			gxTv_SdtBrowser_Brwver = sdt.getgxTv_SdtBrowser_Brwver() ;
		}
	}

	public short getgxTv_SdtBrowser_Brwid( )
	{
		return gxTv_SdtBrowser_Brwid ;
	}

	/**
	 * The comparison uses the old id because the assignment comes last: a different id sets the
	 * mode to "INS" and blanks the three _Z values, while setting the same id leaves them as they
	 * are.
	 */
	public void setgxTv_SdtBrowser_Brwid( short value )
	{
		sdtIsNull = (byte)(0);
		if ( gxTv_SdtBrowser_Brwid != value )
		{
			gxTv_SdtBrowser_Mode = "INS" ;
			this.setgxTv_SdtBrowser_Brwid_Z_SetNull( );
			this.setgxTv_SdtBrowser_Brwdsc_Z_SetNull( );
			this.setgxTv_SdtBrowser_Brwver_Z_SetNull( );
		}
		SetDirty("Brwid");
		gxTv_SdtBrowser_Brwid = value ;
	}

	public String getgxTv_SdtBrowser_Brwdsc( )
	{
		return gxTv_SdtBrowser_Brwdsc ;
	}

	public void setgxTv_SdtBrowser_Brwdsc( String value )
	{
		// Assigning a value clears the null indicator; the SetNull variant below sets it to 1 and
		// stores an empty string.
		gxTv_SdtBrowser_Brwdsc_N = (byte)(0);
		sdtIsNull = (byte)(0);
		SetDirty("Brwdsc");
		gxTv_SdtBrowser_Brwdsc = value ;
	}

	public void setgxTv_SdtBrowser_Brwdsc_SetNull( )
	{
		gxTv_SdtBrowser_Brwdsc_N = (byte)(1);
		gxTv_SdtBrowser_Brwdsc = "" ;
		SetDirty("Brwdsc");
	}

	/**
	 * The description counts as null only when its indicator equals 1.
	 */
	public boolean getgxTv_SdtBrowser_Brwdsc_IsNull( )
	{
		if (gxTv_SdtBrowser_Brwdsc_N==1)
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public String getgxTv_SdtBrowser_Brwver( )
	{
		return gxTv_SdtBrowser_Brwver ;
	}

	public void setgxTv_SdtBrowser_Brwver( String value )
	{
		// As with the description, assigning clears the version's null indicator.
		gxTv_SdtBrowser_Brwver_N = (byte)(0);
		sdtIsNull = (byte)(0);
		SetDirty("Brwver");
		gxTv_SdtBrowser_Brwver = value ;
	}

	public void setgxTv_SdtBrowser_Brwver_SetNull( )
	{
		gxTv_SdtBrowser_Brwver_N = (byte)(1);
		gxTv_SdtBrowser_Brwver = "" ;
		SetDirty("Brwver");
	}

	public boolean getgxTv_SdtBrowser_Brwver_IsNull( )
	{
		if (gxTv_SdtBrowser_Brwver_N==1)
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public String getgxTv_SdtBrowser_Mode( )
	{
		return gxTv_SdtBrowser_Mode ;
	}

	public void setgxTv_SdtBrowser_Mode( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Mode");
		gxTv_SdtBrowser_Mode = value ;
	}

	/**
	 * Mode has no null indicator, so SetNull only empties it and IsNull always reports false.
	 */
	public void setgxTv_SdtBrowser_Mode_SetNull( )
	{
		gxTv_SdtBrowser_Mode = "" ;
		SetDirty("Mode");
	}

	public boolean getgxTv_SdtBrowser_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtBrowser_Initialized( )
	{
		return gxTv_SdtBrowser_Initialized ;
	}

	public void setgxTv_SdtBrowser_Initialized( short value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Initialized");
		gxTv_SdtBrowser_Initialized = value ;
	}

	public void setgxTv_SdtBrowser_Initialized_SetNull( )
	{
		// SetNull resets the initialized value to 0 without touching sdtIsNull.
		gxTv_SdtBrowser_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtBrowser_Initialized_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtBrowser_Brwid_Z( )
	{
		return gxTv_SdtBrowser_Brwid_Z ;
	}

	public void setgxTv_SdtBrowser_Brwid_Z( short value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Brwid_Z");
		gxTv_SdtBrowser_Brwid_Z = value ;
	}

	public void setgxTv_SdtBrowser_Brwid_Z_SetNull( )
	{
		// The _Z snapshots have no indicators; SetNull stores 0 or an empty string.
		gxTv_SdtBrowser_Brwid_Z = (short)(0) ;
		SetDirty("Brwid_Z");
	}

	public boolean getgxTv_SdtBrowser_Brwid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtBrowser_Brwdsc_Z( )
	{
		return gxTv_SdtBrowser_Brwdsc_Z ;
	}

	public void setgxTv_SdtBrowser_Brwdsc_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Brwdsc_Z");
		gxTv_SdtBrowser_Brwdsc_Z = value ;
	}

	public void setgxTv_SdtBrowser_Brwdsc_Z_SetNull( )
	{
		gxTv_SdtBrowser_Brwdsc_Z = "" ;
		SetDirty("Brwdsc_Z");
	}

	public boolean getgxTv_SdtBrowser_Brwdsc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtBrowser_Brwver_Z( )
	{
		return gxTv_SdtBrowser_Brwver_Z ;
	}

	public void setgxTv_SdtBrowser_Brwver_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Brwver_Z");
		gxTv_SdtBrowser_Brwver_Z = value ;
	}

	public void setgxTv_SdtBrowser_Brwver_Z_SetNull( )
	{
		gxTv_SdtBrowser_Brwver_Z = "" ;
		SetDirty("Brwver_Z");
	}

	public boolean getgxTv_SdtBrowser_Brwver_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtBrowser_Brwid_N( )
	{
		return gxTv_SdtBrowser_Brwid_N ;
	}

	public void setgxTv_SdtBrowser_Brwid_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Brwid_N");
		gxTv_SdtBrowser_Brwid_N = value ;
	}

	public void setgxTv_SdtBrowser_Brwid_N_SetNull( )
	{
		// SetNull on an indicator stores 0 and marks it dirty.
		gxTv_SdtBrowser_Brwid_N = (byte)(0) ;
		SetDirty("Brwid_N");
	}

	public boolean getgxTv_SdtBrowser_Brwid_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtBrowser_Brwdsc_N( )
	{
		return gxTv_SdtBrowser_Brwdsc_N ;
	}

	public void setgxTv_SdtBrowser_Brwdsc_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Brwdsc_N");
		gxTv_SdtBrowser_Brwdsc_N = value ;
	}

	public void setgxTv_SdtBrowser_Brwdsc_N_SetNull( )
	{
		gxTv_SdtBrowser_Brwdsc_N = (byte)(0) ;
		SetDirty("Brwdsc_N");
	}

	public boolean getgxTv_SdtBrowser_Brwdsc_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtBrowser_Brwver_N( )
	{
		return gxTv_SdtBrowser_Brwver_N ;
	}

	public void setgxTv_SdtBrowser_Brwver_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Brwver_N");
		gxTv_SdtBrowser_Brwver_N = value ;
	}

	public void setgxTv_SdtBrowser_Brwver_N_SetNull( )
	{
		gxTv_SdtBrowser_Brwver_N = (byte)(0) ;
		SetDirty("Brwver_N");
	}

	public boolean getgxTv_SdtBrowser_Brwver_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Order matters here: fields are reset first, then a new transaction is initialized, bound to
	 * this object with flag 1, registered through setTransaction and put into "INS" mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		browser_bc trn = new browser_bc( remoteHandle,  context);
		trn.initialize();
		trn.SetSDT(this, (byte)(1));
		setTransaction(trn);
		trn.SetMode("INS");
	}

	public void initialize( )
	{
		// sdtIsNull stays 1 until a setter, updateDirties or setStruct clears it, and string
		// fields start as empty strings rather than null.
		sdtIsNull = (byte)(1);
		gxTv_SdtBrowser_Brwdsc = "" ;
		gxTv_SdtBrowser_Brwver = "" ;
		gxTv_SdtBrowser_Mode = "" ;
		gxTv_SdtBrowser_Brwdsc_Z = "" ;
		gxTv_SdtBrowser_Brwver_Z = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		// Returns 1 for an object no setter has touched, and 0 otherwise.
		return sdtIsNull ;
	}

	/**
	 * Copies through clone(), then points the transaction returned by the copy at the copy itself,
	 * using flag 0.
	 */
	public SdtBrowser Clone()
	{
		try
		{
			SdtBrowser sdt;
			sdt=(SdtBrowser)(clone());
			((browser_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch (Throwable thrown)
		{
			// rethrow lets any throwable from clone() escape unchecked without a throws clause.
			throw rethrow(thrown);
		}
	}

	/**
	 * A null struct leaves the object unchanged. The id is set first, so its "INS" mode and _Z
	 * reset happen before the struct's own mode and _Z values overwrite them.
	 */
	public void setStruct( StructSdtBrowser struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtBrowser_Brwid(struct.getBrwid());
			setgxTv_SdtBrowser_Brwdsc(struct.getBrwdsc());
			setgxTv_SdtBrowser_Brwver(struct.getBrwver());
			setgxTv_SdtBrowser_Mode(struct.getMode());
			setgxTv_SdtBrowser_Initialized(struct.getInitialized());
			setgxTv_SdtBrowser_Brwid_Z(struct.getBrwid_Z());
			setgxTv_SdtBrowser_Brwdsc_Z(struct.getBrwdsc_Z());
			setgxTv_SdtBrowser_Brwver_Z(struct.getBrwver_Z());
			setgxTv_SdtBrowser_Brwid_N(struct.getBrwid_N());
			setgxTv_SdtBrowser_Brwdsc_N(struct.getBrwdsc_N());
			setgxTv_SdtBrowser_Brwver_N(struct.getBrwver_N());
		}
	}

	public StructSdtBrowser getStruct()
	{
		// Builds a new struct on every call from the current getter values.
		StructSdtBrowser struct = new StructSdtBrowser();
		struct.setBrwid(getgxTv_SdtBrowser_Brwid());
		struct.setBrwdsc(getgxTv_SdtBrowser_Brwdsc());
		struct.setBrwver(getgxTv_SdtBrowser_Brwver());
		struct.setMode(getgxTv_SdtBrowser_Mode());
		struct.setInitialized(getgxTv_SdtBrowser_Initialized());
		struct.setBrwid_Z(getgxTv_SdtBrowser_Brwid_Z());
		struct.setBrwdsc_Z(getgxTv_SdtBrowser_Brwdsc_Z());
		struct.setBrwver_Z(getgxTv_SdtBrowser_Brwver_Z());
		struct.setBrwid_N(getgxTv_SdtBrowser_Brwid_N());
		struct.setBrwdsc_N(getgxTv_SdtBrowser_Brwdsc_N());
		struct.setBrwver_N(getgxTv_SdtBrowser_Brwver_N());
		return struct;
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 while the object is empty, 0 once any setter has run.
	 */
	private byte sdtIsNull ;
	/**
	 * Null indicators for the three data fields; the IsNull getters treat 1 as null.
	 */
	private byte gxTv_SdtBrowser_Brwid_N ;
	private byte gxTv_SdtBrowser_Brwdsc_N ;
	private byte gxTv_SdtBrowser_Brwver_N ;
	private short gxTv_SdtBrowser_Brwid ;
	private short gxTv_SdtBrowser_Initialized ;
	private short gxTv_SdtBrowser_Brwid_Z ;
	/**
	 * Scratch state for readxml, reset or overwritten at the start of each call and of each loop
	 * pass.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtBrowser_Brwdsc ;
	private String gxTv_SdtBrowser_Brwver ;
	private String gxTv_SdtBrowser_Mode ;
	private String gxTv_SdtBrowser_Brwdsc_Z ;
	private String gxTv_SdtBrowser_Brwver_Z ;
	private String sTagName ;
	private boolean readElement ;
	private boolean formatError ;

}
