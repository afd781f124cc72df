/*
 * Holds one user-attribute record (id, token, multi-value flag, value) plus a nested MultiValue
 * level collection and state fields: Mode, Modified, Initialized, the _Z copies and the _N null
 * flags. Data comes in through readxml, setStruct or updateDirties, and goes out through writexml,
 * tojson or getStruct. Every data setter clears sdtIsNull, sets Modified to 1 and records a dirty
 * name before storing the value. readxml and getnumericvalue share the scratch fields readOk,
 * readElement, formatError, nOutParmCount and sTagName, so one instance should parse only one XML
 * document at a time.
 */
package genexus.security.api;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/**
 * Every constructor path ends in initialize(), so a new instance starts with empty strings, false
 * flags and sdtIsNull = 1.
 */
@SuppressWarnings({"rawtypes", "unchecked", "WeakerAccess"})
public final  class SdtUser_Attribute extends GxSilentTrnSdt
{
	// Builds a fresh ModelContext tied to this class and passes it to the context constructor.
	public SdtUser_Attribute( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtUser_Attribute.class));
	}

	// initialize(remoteHandle) ignores the handle and only resets the fields; the handle is kept
	// by the base class.
	public SdtUser_Attribute( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtUser_Attribute");
		initialize( remoteHandle) ;
	}

	// The struct is applied after the empty instance is built, so every field passes through its
	// setter and ends up marked dirty.
	public SdtUser_Attribute( int remoteHandle ,
			StructSdtUser_Attribute struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	// Builds an instance with no remote handle argument; the base class gets only the context and
	// the type name.
	public SdtUser_Attribute()
	{
		super( new ModelContext(SdtUser_Attribute.class), "SdtUser_Attribute");
		initialize();
	}

	// Shared by all instances; getJsonMap returns null for any name that has no entry here.
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}
	// The business-component key is the single String column UserAttId.
	public Object[][] GetBCKey( )
	{
		return new Object[][]{new Object[]{"UserAttId", String.class}};
	}

	// Builds a new GXProperties on each call. The values are JSON-like text naming the primary
	// key, the one child level MultiValue and the UserGUID foreign key, and they allow insert,
	// update and delete.
	public GXProperties getMetadata()
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Attribute");
		metadata.set("BT", "UserAtt");
		metadata.set("PK", "[ \"UserAttId\" ]");
		metadata.set("Levels", "[ \"MultiValue\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"UserGUID\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	// Reads the children of the current element until the reader reaches the end of the tag it
	// started on. Returns 1 on success, or minus the number of loop passes done when a pass fails.
	// For example, if the input is UserAttId followed by Modified with the text "x", both are
	// taken in pass 1, formatError is set, and the result is -1.
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starting at 1 means a self-closing element returns success without reading anything.
		short GXSoapError = 1 ;
		formatError = false ;
		// Keeps the opening tag name so the loop can tell when it has reached the matching end
		// node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop goes on while the current node has a different name, or has the same name
			// with node type 1. It also stops once a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are not chained with else. Each match moves the reader forward, and
				// the later checks test the new current name, so consecutive elements in this
				// order can all be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(),  "UserAttId" ) )
				{
					gxTv_SdtUser_Attribute_Userattid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "UserAttToken" ) )
				{
					gxTv_SdtUser_Attribute_Useratttoken = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "UserAttIsMV" ) )
				{
					// Only the exact texts "true" and "1" give true; any other text stores false.
					gxTv_SdtUser_Attribute_Userattismv = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ?1:0)!=0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "UserAttVal" ) )
				{
					gxTv_SdtUser_Attribute_Userattval = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The collection is created on first use. Its own readxml runs only when the
				// element has content or attributes, so an empty MultiValue element leaves an
				// empty collection.
				if ( GXutil.strcmp2( oReader.getLocalName(),  "MultiValue" ) )
				{
					if ( gxTv_SdtUser_Attribute_Multivalue == null )
					{
						gxTv_SdtUser_Attribute_Multivalue = new GXBCLevelCollection(SdtUser_Attribute_MultiValue.class, "User.Attribute.MultiValue", "genexus.security", remoteHandle);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtUser_Attribute_Multivalue.readxml(oReader, "MultiValue");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the collection reader stops on the MultiValue node, one more read moves
					// past it so the next check sees the following sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(),  "MultiValue" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Mode" ) )
				{
					gxTv_SdtUser_Attribute_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Modified" ) )
				{
					// getnumericvalue sets formatError for non-numeric text, and the long it
					// returns is cast down to short.
					gxTv_SdtUser_Attribute_Modified = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Initialized" ) )
				{
					gxTv_SdtUser_Attribute_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "UserAttId_Z" ) )
				{
					gxTv_SdtUser_Attribute_Userattid_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "UserAttToken_Z" ) )
				{
					gxTv_SdtUser_Attribute_Useratttoken_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "UserAttIsMV_Z" ) )
				{
					gxTv_SdtUser_Attribute_Userattismv_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ?1:0)!=0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "UserAttVal_Z" ) )
				{
					gxTv_SdtUser_Attribute_Userattval_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "UserAttToken_N" ) )
				{
					// The parsed number is cast to byte; this flag is 1 when the token is null.
					gxTv_SdtUser_Attribute_Useratttoken_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "UserAttVal_N" ) )
				{
					gxTv_SdtUser_Attribute_Userattval_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element that no check matched is skipped with a single read and still counts
				// as a successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not elements; its negation becomes the error code below.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// formatError is reset only at the start of readxml, so after one bad number every
				// later pass also reports an error.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends the error to the global SOAP message together with the raw XML at
					// the reader's current position.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	// Includes the state fields by default.
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	// An empty name becomes "User.Attribute". A namespace starting with the 10-character marker
	// "[*:nosend]" suppresses the xmlns attribute and is stripped. For example,
	// "[*:nosend]genexus.security" writes no xmlns and leaves "genexus.security", so the children
	// skip it too.
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "User.Attribute" ;
		}
		oWriter.writeStartElement(sName);
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = (String) GXutil.right(sNameSpace,GXutil.len(sNameSpace)-10);
		};
		oWriter.writeElement("UserAttId", gxTv_SdtUser_Attribute_Userattid);
		// Each child element gets its own xmlns only when the effective namespace is not
		// genexus.security.
		if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		};
		oWriter.writeElement("UserAttToken", gxTv_SdtUser_Attribute_Useratttoken);
		if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		};
		oWriter.writeElement("UserAttIsMV", GXutil.booltostr( gxTv_SdtUser_Attribute_Userattismv));
		if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		};
		oWriter.writeElement("UserAttVal", gxTv_SdtUser_Attribute_Userattval);
		if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		};
		// When the namespace already matches, the child gets the nosend marker so it does not
		// declare the namespace again.
		if ( gxTv_SdtUser_Attribute_Multivalue != null )
		{
			String sChildNameSpace ;
			if (GXutil.strcmp(sNameSpace, "genexus.security")==0) {
				sChildNameSpace = "[*:nosend]" + "genexus.security";
			} else {
				sChildNameSpace = "genexus.security";
			};
			gxTv_SdtUser_Attribute_Multivalue.writexml(oWriter, "MultiValue", sChildNameSpace, sIncludeState);
		}
		// Mode, Modified, Initialized and the _Z and _N fields are written only when sIncludeState
		// is true.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtUser_Attribute_Mode);
			if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			};
			// str with length 4 and 0 decimals, then trim, turns Modified = 1 into "1".
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtUser_Attribute_Modified, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			};
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUser_Attribute_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			};
			oWriter.writeElement("UserAttId_Z", gxTv_SdtUser_Attribute_Userattid_Z);
			if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			};
			oWriter.writeElement("UserAttToken_Z", gxTv_SdtUser_Attribute_Useratttoken_Z);
			if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			};
			oWriter.writeElement("UserAttIsMV_Z", GXutil.booltostr( gxTv_SdtUser_Attribute_Userattismv_Z));
			if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			};
			oWriter.writeElement("UserAttVal_Z", gxTv_SdtUser_Attribute_Userattval_Z);
			if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			};
			oWriter.writeElement("UserAttToken_N", GXutil.trim( GXutil.str( gxTv_SdtUser_Attribute_Useratttoken_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			};
			oWriter.writeElement("UserAttVal_N", GXutil.trim( GXutil.str( gxTv_SdtUser_Attribute_Userattval_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "genexus.security")!= 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			};
		}
		oWriter.writeEndElement();
	}

	// Sets formatError for non-numeric text but never clears it, and still returns whatever lval
	// gives for that text.
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	// Defaults to including state and non-initialized values.
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	// Writes the data fields and their null flags. MultiValue is written only once the collection
	// exists and receives includeState; the state block is added only when includeState is true.
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("UserAttId", gxTv_SdtUser_Attribute_Userattid, false, includeNonInitialized);
		AddObjectProperty("UserAttToken", gxTv_SdtUser_Attribute_Useratttoken, false, includeNonInitialized);
		AddObjectProperty("UserAttToken_N", gxTv_SdtUser_Attribute_Useratttoken_N, false, includeNonInitialized);
		AddObjectProperty("UserAttIsMV", gxTv_SdtUser_Attribute_Userattismv, false, includeNonInitialized);
		AddObjectProperty("UserAttVal", gxTv_SdtUser_Attribute_Userattval, false, includeNonInitialized);
		AddObjectProperty("UserAttVal_N", gxTv_SdtUser_Attribute_Userattval_N, false, includeNonInitialized);
		if (gxTv_SdtUser_Attribute_Multivalue != null)
		{
			AddObjectProperty("MultiValue", gxTv_SdtUser_Attribute_Multivalue, includeState, includeNonInitialized);
		}
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtUser_Attribute_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtUser_Attribute_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtUser_Attribute_Initialized, false, includeNonInitialized);
			AddObjectProperty("UserAttId_Z", gxTv_SdtUser_Attribute_Userattid_Z, false, includeNonInitialized);
			AddObjectProperty("UserAttToken_Z", gxTv_SdtUser_Attribute_Useratttoken_Z, false, includeNonInitialized);
			AddObjectProperty("UserAttIsMV_Z", gxTv_SdtUser_Attribute_Userattismv_Z, false, includeNonInitialized);
			AddObjectProperty("UserAttVal_Z", gxTv_SdtUser_Attribute_Userattval_Z, false, includeNonInitialized);
			AddObjectProperty("UserAttToken_N", gxTv_SdtUser_Attribute_Useratttoken_N, false, includeNonInitialized);
			AddObjectProperty("UserAttVal_N", gxTv_SdtUser_Attribute_Userattval_N, false, includeNonInitialized);
		}
	}

	// Copies only the scalar fields that the other instance reports dirty under these names. For
	// nullable fields, the null flag is taken before the value. Each copied field clears
	// sdtIsNull.
	public void updateDirties(SdtUser_Attribute sdt)
	{
		if(sdt.IsDirty("UserAttId"))
		{
			sdtIsNull = 0;
			gxTv_SdtUser_Attribute_Userattid = sdt.getgxTv_SdtUser_Attribute_Userattid();
		}
		if(sdt.IsDirty("UserAttToken"))
		{
			gxTv_SdtUser_Attribute_Useratttoken_N = sdt.getgxTv_SdtUser_Attribute_Useratttoken_N();
			sdtIsNull = 0;
			gxTv_SdtUser_Attribute_Useratttoken = sdt.getgxTv_SdtUser_Attribute_Useratttoken();
		}
		if(sdt.IsDirty("UserAttIsMV"))
		{
			sdtIsNull = 0;
			gxTv_SdtUser_Attribute_Userattismv = sdt.getgxTv_SdtUser_Attribute_Userattismv();
		}
		if(sdt.IsDirty("UserAttVal"))
		{
			gxTv_SdtUser_Attribute_Userattval_N = sdt.getgxTv_SdtUser_Attribute_Userattval_N();
			sdtIsNull = 0;
			gxTv_SdtUser_Attribute_Userattval = sdt.getgxTv_SdtUser_Attribute_Userattval();
		}
		// Merging runs only when this instance already has a collection. Calling the getter on sdt
		// creates its collection if it is missing, so the loop never sees null.
		if ( gxTv_SdtUser_Attribute_Multivalue != null )
		{
			GXBCLevelCollection<SdtUser_Attribute_MultiValue> newCollectionMultivalue = sdt.getgxTv_SdtUser_Attribute_Multivalue();
			// Walks the incoming items with a 1-based index and looks up the current item that has
			// the same UserAttMVId.
			for (short idx=1; idx <= newCollectionMultivalue.size(); idx++)
			{
				SdtUser_Attribute_MultiValue newItemMultivalue = (SdtUser_Attribute_MultiValue)newCollectionMultivalue.elementAt(idx-1);
				SdtUser_Attribute_MultiValue currItemMultivalue = (SdtUser_Attribute_MultiValue)gxTv_SdtUser_Attribute_Multivalue.getByKey(new Object[] {newItemMultivalue.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid()} );
				// An item in mode "UPD" gets the incoming dirty fields, takes a "DLT" mode from
				// the incoming item, and is marked Modified = 1. In any other case the incoming
				// item is inserted at position 0.
				if ( GXutil.strcmp(currItemMultivalue.getgxTv_SdtUser_Attribute_MultiValue_Mode(), "UPD")==0 )
				{
					currItemMultivalue.updateDirties(newItemMultivalue);
					if ( GXutil.strcmp(newItemMultivalue.getgxTv_SdtUser_Attribute_MultiValue_Mode(), "DLT")==0 )
					{
						currItemMultivalue.setgxTv_SdtUser_Attribute_MultiValue_Mode("DLT");
					}
					currItemMultivalue.setgxTv_SdtUser_Attribute_MultiValue_Modified((short)(1));
				}
				else
				{
					gxTv_SdtUser_Attribute_Multivalue.add(newItemMultivalue, 0);
				}
			}
		}
	}

	public String getgxTv_SdtUser_Attribute_Userattid( )
	{
		return gxTv_SdtUser_Attribute_Userattid ;
	}

	// Also sets Modified to 1 and clears sdtIsNull before storing, so any assignment, even of the
	// same value, counts as a change.
	public void setgxTv_SdtUser_Attribute_Userattid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtUser_Attribute_Modified = (short)(1);
		SetDirty("Userattid");
		gxTv_SdtUser_Attribute_Userattid = value ;
	}

	public String getgxTv_SdtUser_Attribute_Useratttoken( )
	{
		return gxTv_SdtUser_Attribute_Useratttoken ;
	}

	// Clearing the null flag first means any stored string, even "", counts as present.
	public void setgxTv_SdtUser_Attribute_Useratttoken( String value )
	{
		gxTv_SdtUser_Attribute_Useratttoken_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtUser_Attribute_Modified = (short)(1);
		SetDirty("Useratttoken");
		gxTv_SdtUser_Attribute_Useratttoken = value ;
	}

	// Marks the token null and empties it, but leaves Modified and sdtIsNull unchanged.
	public void setgxTv_SdtUser_Attribute_Useratttoken_SetNull( )
	{
		gxTv_SdtUser_Attribute_Useratttoken_N = (byte)(1);
		gxTv_SdtUser_Attribute_Useratttoken = "" ;
		SetDirty("Useratttoken");
	}

	// Null-ness comes only from the _N flag, not from the string's content.
	public boolean getgxTv_SdtUser_Attribute_Useratttoken_IsNull( )
	{
		return (gxTv_SdtUser_Attribute_Useratttoken_N==1) ;
	}

	public boolean getgxTv_SdtUser_Attribute_Userattismv( )
	{
		return gxTv_SdtUser_Attribute_Userattismv ;
	}

	public void setgxTv_SdtUser_Attribute_Userattismv( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtUser_Attribute_Modified = (short)(1);
		SetDirty("Userattismv");
		gxTv_SdtUser_Attribute_Userattismv = value ;
	}

	public String getgxTv_SdtUser_Attribute_Userattval( )
	{
		return gxTv_SdtUser_Attribute_Userattval ;
	}

	public void setgxTv_SdtUser_Attribute_Userattval( String value )
	{
		gxTv_SdtUser_Attribute_Userattval_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtUser_Attribute_Modified = (short)(1);
		SetDirty("Userattval");
		gxTv_SdtUser_Attribute_Userattval = value ;
	}

	public void setgxTv_SdtUser_Attribute_Userattval_SetNull( )
	{
		gxTv_SdtUser_Attribute_Userattval_N = (byte)(1);
		gxTv_SdtUser_Attribute_Userattval = "" ;
		SetDirty("Userattval");
	}

	public boolean getgxTv_SdtUser_Attribute_Userattval_IsNull( )
	{
		return (gxTv_SdtUser_Attribute_Userattval_N==1) ;
	}

	// Creates an empty collection on first access and clears sdtIsNull even on a pure read, so
	// calling this makes isNull() return 0.
	public GXBCLevelCollection<SdtUser_Attribute_MultiValue> getgxTv_SdtUser_Attribute_Multivalue( )
	{
		if ( gxTv_SdtUser_Attribute_Multivalue == null )
		{
			gxTv_SdtUser_Attribute_Multivalue = new GXBCLevelCollection(SdtUser_Attribute_MultiValue.class, "User.Attribute.MultiValue", "genexus.security", remoteHandle);
		}
		sdtIsNull = 0;
		return gxTv_SdtUser_Attribute_Multivalue ;
	}

	// Stores the reference that is passed in, without copying it, and marks the record modified.
	public void setgxTv_SdtUser_Attribute_Multivalue( GXBCLevelCollection<SdtUser_Attribute_MultiValue> value )
	{
		sdtIsNull = 0;
		gxTv_SdtUser_Attribute_Modified = (short)(1);
		SetDirty("Multivalue");
		gxTv_SdtUser_Attribute_Multivalue = value ;
	}

	// Drops the collection; the next get creates a new empty one.
	public void setgxTv_SdtUser_Attribute_Multivalue_SetNull( )
	{
		gxTv_SdtUser_Attribute_Multivalue = null ;
		SetDirty("Multivalue");
	}

	public boolean getgxTv_SdtUser_Attribute_Multivalue_IsNull( )
	{
		if (gxTv_SdtUser_Attribute_Multivalue == null)
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtUser_Attribute_Mode( )
	{
		return gxTv_SdtUser_Attribute_Mode ;
	}

	// Unlike the data setters, this does not change Modified.
	public void setgxTv_SdtUser_Attribute_Mode( String value )
	{
		sdtIsNull = 0;
		SetDirty("Mode");
		gxTv_SdtUser_Attribute_Mode = value ;
	}

	public void setgxTv_SdtUser_Attribute_Mode_SetNull( )
	{
		gxTv_SdtUser_Attribute_Mode = "" ;
		SetDirty("Mode");
	}

	// Mode has no null state, so this always reports false.
	public boolean getgxTv_SdtUser_Attribute_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtUser_Attribute_Modified( )
	{
		return gxTv_SdtUser_Attribute_Modified ;
	}

	// This is the one setter that can put Modified back to 0, because it does not force it to 1
	// first.
	public void setgxTv_SdtUser_Attribute_Modified( short value )
	{
		sdtIsNull = 0;
		SetDirty("Modified");
		gxTv_SdtUser_Attribute_Modified = value ;
	}

	public void setgxTv_SdtUser_Attribute_Modified_SetNull( )
	{
		gxTv_SdtUser_Attribute_Modified = (short)(0) ;
		SetDirty("Modified");
	}

	public boolean getgxTv_SdtUser_Attribute_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtUser_Attribute_Initialized( )
	{
		return gxTv_SdtUser_Attribute_Initialized ;
	}

	// Setting Initialized still marks the record Modified = 1.
	public void setgxTv_SdtUser_Attribute_Initialized( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtUser_Attribute_Modified = (short)(1);
		SetDirty("Initialized");
		gxTv_SdtUser_Attribute_Initialized = value ;
	}

	public void setgxTv_SdtUser_Attribute_Initialized_SetNull( )
	{
		gxTv_SdtUser_Attribute_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtUser_Attribute_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUser_Attribute_Userattid_Z( )
	{
		return gxTv_SdtUser_Attribute_Userattid_Z ;
	}

	public void setgxTv_SdtUser_Attribute_Userattid_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtUser_Attribute_Modified = (short)(1);
		SetDirty("Userattid_Z");
		gxTv_SdtUser_Attribute_Userattid_Z = value ;
	}

	public void setgxTv_SdtUser_Attribute_Userattid_Z_SetNull( )
	{
		gxTv_SdtUser_Attribute_Userattid_Z = "" ;
		SetDirty("Userattid_Z");
	}

	public boolean getgxTv_SdtUser_Attribute_Userattid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUser_Attribute_Useratttoken_Z( )
	{
		return gxTv_SdtUser_Attribute_Useratttoken_Z ;
	}

	public void setgxTv_SdtUser_Attribute_Useratttoken_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtUser_Attribute_Modified = (short)(1);
		SetDirty("Useratttoken_Z");
		gxTv_SdtUser_Attribute_Useratttoken_Z = value ;
	}

	public void setgxTv_SdtUser_Attribute_Useratttoken_Z_SetNull( )
	{
		gxTv_SdtUser_Attribute_Useratttoken_Z = "" ;
		SetDirty("Useratttoken_Z");
	}

	public boolean getgxTv_SdtUser_Attribute_Useratttoken_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtUser_Attribute_Userattismv_Z( )
	{
		return gxTv_SdtUser_Attribute_Userattismv_Z ;
	}

	public void setgxTv_SdtUser_Attribute_Userattismv_Z( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtUser_Attribute_Modified = (short)(1);
		SetDirty("Userattismv_Z");
		gxTv_SdtUser_Attribute_Userattismv_Z = value ;
	}

	public void setgxTv_SdtUser_Attribute_Userattismv_Z_SetNull( )
	{
		gxTv_SdtUser_Attribute_Userattismv_Z = false ;
		SetDirty("Userattismv_Z");
	}

	public boolean getgxTv_SdtUser_Attribute_Userattismv_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUser_Attribute_Userattval_Z( )
	{
		return gxTv_SdtUser_Attribute_Userattval_Z ;
	}

	public void setgxTv_SdtUser_Attribute_Userattval_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtUser_Attribute_Modified = (short)(1);
		SetDirty("Userattval_Z");
		gxTv_SdtUser_Attribute_Userattval_Z = value ;
	}

	public void setgxTv_SdtUser_Attribute_Userattval_Z_SetNull( )
	{
		gxTv_SdtUser_Attribute_Userattval_Z = "" ;
		SetDirty("Userattval_Z");
	}

	public boolean getgxTv_SdtUser_Attribute_Userattval_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtUser_Attribute_Useratttoken_N( )
	{
		return gxTv_SdtUser_Attribute_Useratttoken_N ;
	}

	// Stores the raw flag; 1 makes getgxTv_SdtUser_Attribute_Useratttoken_IsNull return true.
	public void setgxTv_SdtUser_Attribute_Useratttoken_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtUser_Attribute_Modified = (short)(1);
		SetDirty("Useratttoken_N");
		gxTv_SdtUser_Attribute_Useratttoken_N = value ;
	}

	// Resets the flag to 0, after which getgxTv_SdtUser_Attribute_Useratttoken_IsNull returns
	// false.
	public void setgxTv_SdtUser_Attribute_Useratttoken_N_SetNull( )
	{
		gxTv_SdtUser_Attribute_Useratttoken_N = (byte)(0) ;
		SetDirty("Useratttoken_N");
	}

	public boolean getgxTv_SdtUser_Attribute_Useratttoken_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtUser_Attribute_Userattval_N( )
	{
		return gxTv_SdtUser_Attribute_Userattval_N ;
	}

	public void setgxTv_SdtUser_Attribute_Userattval_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtUser_Attribute_Modified = (short)(1);
		SetDirty("Userattval_N");
		gxTv_SdtUser_Attribute_Userattval_N = value ;
	}

	public void setgxTv_SdtUser_Attribute_Userattval_N_SetNull( )
	{
		gxTv_SdtUser_Attribute_Userattval_N = (byte)(0) ;
		SetDirty("Userattval_N");
	}

	public boolean getgxTv_SdtUser_Attribute_Userattval_N_IsNull( )
	{
		return false ;
	}

	// The handle is ignored; the reset is the same as initialize().
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	// Resets strings to "" and booleans to false, and sets sdtIsNull to 1. The byte and short
	// fields and the collection are not assigned here, so in a new instance they keep the Java
	// defaults 0 and null.
	public void initialize( )
	{
		gxTv_SdtUser_Attribute_Userattid = "" ;
		sdtIsNull = 1 ;
		gxTv_SdtUser_Attribute_Useratttoken = "" ;
		gxTv_SdtUser_Attribute_Userattismv = false ;
		gxTv_SdtUser_Attribute_Userattval = "" ;
		gxTv_SdtUser_Attribute_Mode = "" ;
		gxTv_SdtUser_Attribute_Userattid_Z = "" ;
		gxTv_SdtUser_Attribute_Useratttoken_Z = "" ;
		gxTv_SdtUser_Attribute_Userattval_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	// Returns 1 until a setter, a non-empty XML or struct load, or the MultiValue getter has run;
	// after that it returns 0.
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	// Any throwable from clone(), checked or not, is rethrown unchanged through sneakyThrow, so
	// callers need no try/catch.
	public SdtUser_Attribute Clone( )
	{
		try
		{
			return (SdtUser_Attribute)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// A null struct changes nothing. A null MultiValue vector produces an empty collection, and
	// the new collection always replaces the old one. Setters run in order: setModified applies
	// the struct's value, then setInitialized and the _Z and _N setters force Modified back to 1.
	public void setStruct(genexus.security.api.StructSdtUser_Attribute struct)
	{
		if(struct != null)
		{
			setgxTv_SdtUser_Attribute_Userattid(struct.getUserattid());
			setgxTv_SdtUser_Attribute_Useratttoken(struct.getUseratttoken());
			setgxTv_SdtUser_Attribute_Userattismv(struct.getUserattismv());
			setgxTv_SdtUser_Attribute_Userattval(struct.getUserattval());
			GXBCLevelCollection<SdtUser_Attribute_MultiValue> gxTv_SdtUser_Attribute_Multivalue_aux = new GXBCLevelCollection(SdtUser_Attribute_MultiValue.class, "User.Attribute.MultiValue", "genexus.security", remoteHandle);
			Vector<StructSdtUser_Attribute_MultiValue> gxTv_SdtUser_Attribute_Multivalue_aux1 = struct.getMultivalue();
			if (gxTv_SdtUser_Attribute_Multivalue_aux1 != null)
			{
				for(int i=0; i < gxTv_SdtUser_Attribute_Multivalue_aux1.size(); i++)
				{
					gxTv_SdtUser_Attribute_Multivalue_aux.add(new SdtUser_Attribute_MultiValue(remoteHandle, gxTv_SdtUser_Attribute_Multivalue_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtUser_Attribute_Multivalue(gxTv_SdtUser_Attribute_Multivalue_aux);
			setgxTv_SdtUser_Attribute_Mode(struct.getMode());
			setgxTv_SdtUser_Attribute_Modified(struct.getModified());
			setgxTv_SdtUser_Attribute_Initialized(struct.getInitialized());
			setgxTv_SdtUser_Attribute_Userattid_Z(struct.getUserattid_Z());
			setgxTv_SdtUser_Attribute_Useratttoken_Z(struct.getUseratttoken_Z());
			setgxTv_SdtUser_Attribute_Userattismv_Z(struct.getUserattismv_Z());
			setgxTv_SdtUser_Attribute_Userattval_Z(struct.getUserattval_Z());
			setgxTv_SdtUser_Attribute_Useratttoken_N(struct.getUseratttoken_N());
			setgxTv_SdtUser_Attribute_Userattval_N(struct.getUserattval_N());
		}
	}

	// Reading MultiValue through its getter creates the collection if it is missing and clears
	// sdtIsNull, so calling this on a fresh instance changes isNull() from 1 to 0.
	public genexus.security.api.StructSdtUser_Attribute getStruct()
	{
		genexus.security.api.StructSdtUser_Attribute struct = new genexus.security.api.StructSdtUser_Attribute();
		struct.setUserattid(getgxTv_SdtUser_Attribute_Userattid());
		struct.setUseratttoken(getgxTv_SdtUser_Attribute_Useratttoken());
		struct.setUserattismv(getgxTv_SdtUser_Attribute_Userattismv());
		struct.setUserattval(getgxTv_SdtUser_Attribute_Userattval());
		struct.setMultivalue(getgxTv_SdtUser_Attribute_Multivalue().getStruct());
		struct.setMode(getgxTv_SdtUser_Attribute_Mode());
		struct.setModified(getgxTv_SdtUser_Attribute_Modified());
		struct.setInitialized(getgxTv_SdtUser_Attribute_Initialized());
		struct.setUserattid_Z(getgxTv_SdtUser_Attribute_Userattid_Z());
		struct.setUseratttoken_Z(getgxTv_SdtUser_Attribute_Useratttoken_Z());
		struct.setUserattismv_Z(getgxTv_SdtUser_Attribute_Userattismv_Z());
		struct.setUserattval_Z(getgxTv_SdtUser_Attribute_Userattval_Z());
		struct.setUseratttoken_N(getgxTv_SdtUser_Attribute_Useratttoken_N());
		struct.setUserattval_N(getgxTv_SdtUser_Attribute_Userattval_N());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Generic casts are erased at run time, so the original throwable is thrown as it is
		// whatever T is inferred to be.
		throw (T) thrown;
	}

	// 1 right after initialize; any setter or the MultiValue getter sets it to 0.
	private byte sdtIsNull ;
	// Null flags for token and value: 1 means null, 0 means present.
	private byte gxTv_SdtUser_Attribute_Useratttoken_N ;
	private byte gxTv_SdtUser_Attribute_Userattval_N ;
	// Set to 1 by most setters and written out only with the state fields.
	private short gxTv_SdtUser_Attribute_Modified ;
	private short gxTv_SdtUser_Attribute_Initialized ;
	// Scratch state for readxml: readOk marks a successful pass, and nOutParmCount counts passes
	// to build the negative error code.
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtUser_Attribute_Userattid ;
	private String gxTv_SdtUser_Attribute_Useratttoken ;
	private String gxTv_SdtUser_Attribute_Mode ;
	// The _Z fields change only through their setters, readxml, setStruct or updateDirties, and
	// are serialized only when state is included.
	private String gxTv_SdtUser_Attribute_Userattid_Z ;
	private String gxTv_SdtUser_Attribute_Useratttoken_Z ;
	private String sTagName ;
	private boolean gxTv_SdtUser_Attribute_Userattismv ;
	private boolean gxTv_SdtUser_Attribute_Userattismv_Z ;
	private boolean readElement ;
	private boolean formatError ;
	private String gxTv_SdtUser_Attribute_Userattval ;
	private String gxTv_SdtUser_Attribute_Userattval_Z ;
	private GXBCLevelCollection<SdtUser_Attribute_MultiValue> gxTv_SdtUser_Attribute_Multivalue=null ;
	private GXBCLevelCollection<SdtUser_Attribute_MultiValue> gxTv_SdtUser_Attribute_Multivalue_aux ;
}
