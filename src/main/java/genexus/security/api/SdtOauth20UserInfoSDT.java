/*
 * Holds one user profile record: string fields for identity, contact and locale data, a
 * verified-email boolean, a birthday date, and three collections (user attributes, role strings
 * and initial properties). The record is converted three ways: read from and written to XML
 * through readxml and writexml, added to the inherited JSON object in tojson, and copied to and
 * from a plain struct through setStruct and getStruct. Each value has a companion byte flag where
 * 1 means unset and 0 means set. Setters and collection getters clear that flag, initialize sets
 * it, and tojson skips flagged scalars. sdtIsNull drops to 0 once any value is assigned through a
 * setter or collection getter.
 */
package genexus.security.api;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Uses context, localUtil, remoteHandle and AddObjectProperty, which are not declared in this
 * class and so come from the GxUserType hierarchy.
 */
public final  class SdtOauth20UserInfoSDT extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class, so a caller without a context can still
	 * create the type.
	 */
	public SdtOauth20UserInfoSDT( )
	{
		this( new ModelContext(SdtOauth20UserInfoSDT .class));
	}

	public SdtOauth20UserInfoSDT( ModelContext context )
	{
		// Passes the type name "SdtOauth20UserInfoSDT" to the base class along with the caller's
		// context.
		super( context, "SdtOauth20UserInfoSDT" );

	}

	public SdtOauth20UserInfoSDT( int remoteHandle ,
								  ModelContext context )
	{
		// Same as the context constructor but also hands the base class a remote handle, which the
		// collection constructors later read as remoteHandle.
		super( remoteHandle, context, "SdtOauth20UserInfoSDT" );
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies every value from the
	 * struct through the setters. Every copied scalar except birthday therefore ends up flagged as
	 * set.
	 */
	public  SdtOauth20UserInfoSDT( StructSdtOauth20UserInfoSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; getJsonMap only reads from it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();


	/**
	 * Looks the key up in the shared mapper. A key with no entry yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Parses this record from the reader's current element and returns a status: 1 or another
	 * positive value on success, or the negated iteration count on the first failed step. Scalar
	 * fields are assigned directly rather than through setters. Only birthday updates its own
	 * flag, and sdtIsNull is never changed here.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts as success, so an element the reader reports as simple returns 1 at once without
		// any read.
		short GXSoapError = (short) (1);

		formatError = false ;
		// Remembers the wrapper tag name so the loop can recognise the matching closing node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0) ;
			// Keeps reading until the reader sits on a node with the wrapper's name whose node
			// type is not 1, or until a read result drops to zero or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk and readElement are per-iteration scratch; readOk must reach 1 in this
				// pass or the pass is reported as an error.
				readOk = (short) (0) ;
				readElement = false ;
				// These checks are plain ifs, not else-ifs. After one element is consumed and the
				// reader advances, a later check in the same pass can match the next sibling, so
				// several fields may be filled in one iteration.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "guid") )
				{
					// Takes the text as-is, so an empty element gives an empty string. A later
					// repeat of the same tag overwrites the earlier value.
					gxTv_SdtOauth20UserInfoSDT_Guid = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the status from before the advancing read, so a failure in
					// that read only shows up on the next loop test.
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "username") )
				{
					gxTv_SdtOauth20UserInfoSDT_Username = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "email") )
				{
					gxTv_SdtOauth20UserInfoSDT_Email = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "verified_email") )
				{
					// Only the exact texts "true" and "1" give true; any other text, such as "yes"
					// or an empty element, gives false.
					gxTv_SdtOauth20UserInfoSDT_Verified_email = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "first_name") )
				{
					gxTv_SdtOauth20UserInfoSDT_First_name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "last_name") )
				{
					gxTv_SdtOauth20UserInfoSDT_Last_name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "external_id") )
				{
					gxTv_SdtOauth20UserInfoSDT_External_id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "birthday") )
				{
					// An empty value or an xsi:nil attribute both store the null date and mark
					// birthday unset.
					if ( ( com.genexus.GXutil.strcmp( oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtOauth20UserInfoSDT_Birthday = GXutil.nullDate() ;
						gxTv_SdtOauth20UserInfoSDT_Birthday_N = (byte) (1) ;
					}
					else
					{
						gxTv_SdtOauth20UserInfoSDT_Birthday_N = (byte) (0) ;
						// Reads fixed one-based positions of a yyyy-mm-dd text. For "1990-07-15",
						// positions 1 to 4 give 1990, 6 to 7 give 7 and 9 to 10 give 15, which
						// become ymdtod(1990, 7, 15). No separators or length are checked.
						gxTv_SdtOauth20UserInfoSDT_Birthday = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")) ), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), "."))) );
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "gender") )
				{
					gxTv_SdtOauth20UserInfoSDT_Gender = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "url_image") )
				{
					gxTv_SdtOauth20UserInfoSDT_Url_image = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "url_profile") )
				{
					gxTv_SdtOauth20UserInfoSDT_Url_profile = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "phone") )
				{
					gxTv_SdtOauth20UserInfoSDT_Phone = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "address") )
				{
					gxTv_SdtOauth20UserInfoSDT_Address = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "city") )
				{
					gxTv_SdtOauth20UserInfoSDT_City = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "state") )
				{
					gxTv_SdtOauth20UserInfoSDT_State = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "post_code") )
				{
					gxTv_SdtOauth20UserInfoSDT_Post_code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "language") )
				{
					gxTv_SdtOauth20UserInfoSDT_Language = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "timezone") )
				{
					gxTv_SdtOauth20UserInfoSDT_Timezone = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "custominfo") )
				{
					gxTv_SdtOauth20UserInfoSDT_Custominfo = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "application_data") )
				{
					gxTv_SdtOauth20UserInfoSDT_Application_data = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "attributes") )
				{
					// The collection is created on first sight of the element, so even an empty
					// "attributes" element leaves a non-null, empty collection behind.
					if ( gxTv_SdtOauth20UserInfoSDT_Attributes == null )
					{
						gxTv_SdtOauth20UserInfoSDT_Attributes = new GXBaseCollection<SdtUserAttributeSDT>(SdtUserAttributeSDT.class, "UserAttributeSDT", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Only a non-empty element is handed to the collection reader, which
						// consumes the child "attribute" items. For an empty element the previous
						// status is kept.
						GXSoapError = gxTv_SdtOauth20UserInfoSDT_Attributes.readxmlcollection(oReader, "attributes", "attribute");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					// Steps past the closing "attributes" tag only if the collection reader left
					// the reader on it, so the next check starts on the following sibling.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "attributes") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "roles") )
				{
					if ( gxTv_SdtOauth20UserInfoSDT_Roles == null )
					{
						// Roles are kept as plain strings; their items are read from child
						// elements named "Item".
						gxTv_SdtOauth20UserInfoSDT_Roles = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtOauth20UserInfoSDT_Roles.readxmlcollection(oReader, "roles", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "roles") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "initial_properties") )
				{
					if ( gxTv_SdtOauth20UserInfoSDT_Initial_properties == null )
					{
						// Property items are also named "Item", but they are read as PropertySDT
						// records under the "initial_properties" wrapper.
						gxTv_SdtOauth20UserInfoSDT_Initial_properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtOauth20UserInfoSDT_Initial_properties.readxmlcollection(oReader, "initial_properties", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "initial_properties") )
					{
						GXSoapError = oReader.read();
					}
				}
				// An unrecognised element is skipped with a single read and does not count as an
				// error.
				if ( ! readElement )
				{
					readOk = (short) (1) ;
					GXSoapError = oReader.read();
				}
				// Counts loop passes so a failure can be reported by position.
				nOutParmCount = (short) (nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to the shared context globals, so text from earlier
					// failures in the same context is kept.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negated pass count ends the loop. A failure on the third pass returns
					// -3.
					GXSoapError = (short) (nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name or namespace falls back to "Oauth20UserInfoSDT" and
		// "genexus.security".
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Oauth20UserInfoSDT" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the wrapper element.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the marker so the per-child checks below compare the bare namespace.
			// "[*:nosend]genexus.security" becomes "genexus.security", so no per-child xmlns is
			// written either.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		oWriter.writeElement("guid", gxTv_SdtOauth20UserInfoSDT_Guid);
		// When the wrapper namespace differs from "genexus.security", each child element is
		// followed by an xmlns attribute naming "genexus.security". The same check repeats after
		// every element below.
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("username", gxTv_SdtOauth20UserInfoSDT_Username);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("email", gxTv_SdtOauth20UserInfoSDT_Email);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The boolean is written through booltostr, the text form that readxml's "true"/"1" test
		// reads back.
		oWriter.writeElement("verified_email", GXutil.booltostr( gxTv_SdtOauth20UserInfoSDT_Verified_email));
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("first_name", gxTv_SdtOauth20UserInfoSDT_First_name);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("last_name", gxTv_SdtOauth20UserInfoSDT_Last_name);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("external_id", gxTv_SdtOauth20UserInfoSDT_External_id);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// An empty birthday element is written only when the stored date equals the null date
		// (times ignored) and the flag is 1. Any other case, including a set flag with the null
		// date, is written as a formatted date.
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtOauth20UserInfoSDT_Birthday)) && gxTv_SdtOauth20UserInfoSDT_Birthday_N == 1 )
		{
			oWriter.writeElement("birthday", "");
			if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOauth20UserInfoSDT_Birthday), 10, 0));
			// Left-pads each part with zeros. Year 2003 has length 4, so nothing is added; month 4
			// gets "0" to make "04"; day 9 makes "09". Together they give "2003-04-09", the layout
			// readxml parses back.
			sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOauth20UserInfoSDT_Birthday), 10, 0));
			sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOauth20UserInfoSDT_Birthday), 10, 0));
			sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
			oWriter.writeElement("birthday", sDateCnv);
			if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeElement("gender", gxTv_SdtOauth20UserInfoSDT_Gender);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("url_image", gxTv_SdtOauth20UserInfoSDT_Url_image);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("url_profile", gxTv_SdtOauth20UserInfoSDT_Url_profile);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("phone", gxTv_SdtOauth20UserInfoSDT_Phone);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("address", gxTv_SdtOauth20UserInfoSDT_Address);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("city", gxTv_SdtOauth20UserInfoSDT_City);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("state", gxTv_SdtOauth20UserInfoSDT_State);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("post_code", gxTv_SdtOauth20UserInfoSDT_Post_code);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("language", gxTv_SdtOauth20UserInfoSDT_Language);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("timezone", gxTv_SdtOauth20UserInfoSDT_Timezone);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("custominfo", gxTv_SdtOauth20UserInfoSDT_Custominfo);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("application_data", gxTv_SdtOauth20UserInfoSDT_Application_data);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null collection writes nothing at all, but an empty one still writes its wrapper
		// element.
		if ( gxTv_SdtOauth20UserInfoSDT_Attributes != null )
		{
			String sNameSpace1;
			// When this record is already in "genexus.security", the collection receives the
			// nosend marker so it omits a repeated xmlns.
			if ( ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtOauth20UserInfoSDT_Attributes.writexmlcollection(oWriter, "attributes", sNameSpace1, "attribute", sNameSpace1);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Roles != null )
		{
			String sNameSpace1;
			if ( ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtOauth20UserInfoSDT_Roles.writexmlcollection(oWriter, "roles", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Initial_properties != null )
		{
			String sNameSpace1;
			if ( ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtOauth20UserInfoSDT_Initial_properties.writexmlcollection(oWriter, "initial_properties", sNameSpace1, "Item", sNameSpace1);
		}
		// Closes the wrapper element opened with writeStartElement at the start of this method.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true, which in turn adds includeNonInitialized as true.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Adds a scalar only when its flag is not 1, so values from a fresh initialize are left
		// out while values set through setters appear. This holds even for an empty string.
		if ( gxTv_SdtOauth20UserInfoSDT_Guid_N != 1 )
		{
			AddObjectProperty("guid", gxTv_SdtOauth20UserInfoSDT_Guid, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Username_N != 1 )
		{
			AddObjectProperty("username", gxTv_SdtOauth20UserInfoSDT_Username, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Email_N != 1 )
		{
			AddObjectProperty("email", gxTv_SdtOauth20UserInfoSDT_Email, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Verified_email_N != 1 )
		{
			// Sent as a boolean value, not as text.
			AddObjectProperty("verified_email", gxTv_SdtOauth20UserInfoSDT_Verified_email, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_First_name_N != 1 )
		{
			AddObjectProperty("first_name", gxTv_SdtOauth20UserInfoSDT_First_name, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Last_name_N != 1 )
		{
			AddObjectProperty("last_name", gxTv_SdtOauth20UserInfoSDT_Last_name, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_External_id_N != 1 )
		{
			AddObjectProperty("external_id", gxTv_SdtOauth20UserInfoSDT_External_id, false, false);
		}
		// Uses the same zero-padded yyyy-mm-dd layout as writexml. Here the only condition is the
		// flag, not the date value.
		if ( gxTv_SdtOauth20UserInfoSDT_Birthday_N != 1 )
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOauth20UserInfoSDT_Birthday), 10, 0));
			sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOauth20UserInfoSDT_Birthday), 10, 0));
			sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOauth20UserInfoSDT_Birthday), 10, 0));
			sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
			AddObjectProperty("birthday", sDateCnv, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Gender_N != 1 )
		{
			AddObjectProperty("gender", gxTv_SdtOauth20UserInfoSDT_Gender, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Url_image_N != 1 )
		{
			AddObjectProperty("url_image", gxTv_SdtOauth20UserInfoSDT_Url_image, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Url_profile_N != 1 )
		{
			AddObjectProperty("url_profile", gxTv_SdtOauth20UserInfoSDT_Url_profile, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Phone_N != 1 )
		{
			AddObjectProperty("phone", gxTv_SdtOauth20UserInfoSDT_Phone, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Address_N != 1 )
		{
			AddObjectProperty("address", gxTv_SdtOauth20UserInfoSDT_Address, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_City_N != 1 )
		{
			AddObjectProperty("city", gxTv_SdtOauth20UserInfoSDT_City, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_State_N != 1 )
		{
			AddObjectProperty("state", gxTv_SdtOauth20UserInfoSDT_State, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Post_code_N != 1 )
		{
			AddObjectProperty("post_code", gxTv_SdtOauth20UserInfoSDT_Post_code, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Language_N != 1 )
		{
			AddObjectProperty("language", gxTv_SdtOauth20UserInfoSDT_Language, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Timezone_N != 1 )
		{
			AddObjectProperty("timezone", gxTv_SdtOauth20UserInfoSDT_Timezone, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Custominfo_N != 1 )
		{
			AddObjectProperty("custominfo", gxTv_SdtOauth20UserInfoSDT_Custominfo, false, false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Application_data_N != 1 )
		{
			AddObjectProperty("application_data", gxTv_SdtOauth20UserInfoSDT_Application_data, false, false);
		}
		// Collections are added whenever the reference is non-null, whatever their flags say.
		// Calling a collection getter beforehand is enough to make an empty collection appear.
		if ( gxTv_SdtOauth20UserInfoSDT_Attributes != null )
		{
			AddObjectProperty("attributes", gxTv_SdtOauth20UserInfoSDT_Attributes, false,false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Roles != null )
		{
			AddObjectProperty("roles", gxTv_SdtOauth20UserInfoSDT_Roles, false,false);
		}
		if ( gxTv_SdtOauth20UserInfoSDT_Initial_properties != null )
		{
			AddObjectProperty("initial_properties", gxTv_SdtOauth20UserInfoSDT_Initial_properties, false,false);
		}
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Guid( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Guid ;
	}

	/**
	 * Marks the field and the whole record as set before storing the value. A null or empty value
	 * still counts as set.
	 */
	public void setgxTv_SdtOauth20UserInfoSDT_Guid( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Guid_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_Guid = value ;
	}

	/**
	 * Returns 1 while the field is unset (after initialize) and 0 once a setter has run. The other
	 * _N getters below follow the same rule.
	 */
	public byte getgxTv_SdtOauth20UserInfoSDT_Guid_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Guid_N ;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Username( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Username ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Username( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Username_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_Username = value ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_Username_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Username_N ;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Email( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Email ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Email( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Email_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_Email = value ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_Email_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Email_N ;
	}

	public boolean getgxTv_SdtOauth20UserInfoSDT_Verified_email( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Verified_email ;
	}

	/**
	 * Also clears the flag when value is false, so tojson then emits false rather than leaving the
	 * property out.
	 */
	public void setgxTv_SdtOauth20UserInfoSDT_Verified_email( boolean value )
	{
		gxTv_SdtOauth20UserInfoSDT_Verified_email_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_Verified_email = value ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_Verified_email_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Verified_email_N ;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_First_name( )
	{
		return gxTv_SdtOauth20UserInfoSDT_First_name ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_First_name( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_First_name_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_First_name = value ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_First_name_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_First_name_N ;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Last_name( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Last_name ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Last_name( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Last_name_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_Last_name = value ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_Last_name_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Last_name_N ;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_External_id( )
	{
		return gxTv_SdtOauth20UserInfoSDT_External_id ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_External_id( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_External_id_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_External_id = value ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_External_id_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_External_id_N ;
	}

	public java.util.Date getgxTv_SdtOauth20UserInfoSDT_Birthday( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Birthday ;
	}

	/**
	 * Stores the date as given. Passing the null date still marks birthday as set, so tojson
	 * writes it as a formatted date.
	 */
	public void setgxTv_SdtOauth20UserInfoSDT_Birthday( java.util.Date value )
	{
		gxTv_SdtOauth20UserInfoSDT_Birthday_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_Birthday = value ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_Birthday_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Birthday_N ;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Gender( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Gender ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Gender( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Gender_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_Gender = value ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_Gender_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Gender_N ;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Url_image( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Url_image ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Url_image( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Url_image_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_Url_image = value ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_Url_image_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Url_image_N ;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Url_profile( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Url_profile ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Url_profile( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Url_profile_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_Url_profile = value ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_Url_profile_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Url_profile_N ;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Phone( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Phone ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Phone( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Phone_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_Phone = value ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_Phone_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Phone_N ;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Address( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Address ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Address( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Address_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_Address = value ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_Address_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Address_N ;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_City( )
	{
		return gxTv_SdtOauth20UserInfoSDT_City ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_City( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_City_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_City = value ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_City_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_City_N ;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_State( )
	{
		return gxTv_SdtOauth20UserInfoSDT_State ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_State( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_State_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_State = value ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_State_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_State_N ;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Post_code( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Post_code ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Post_code( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Post_code_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_Post_code = value ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_Post_code_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Post_code_N ;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Language( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Language ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Language( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Language_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_Language = value ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_Language_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Language_N ;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Timezone( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Timezone ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Timezone( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Timezone_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_Timezone = value ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_Timezone_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Timezone_N ;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Custominfo( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Custominfo ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Custominfo( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Custominfo_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_Custominfo = value ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_Custominfo_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Custominfo_N ;
	}

	public String getgxTv_SdtOauth20UserInfoSDT_Application_data( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Application_data ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Application_data( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_Application_data_N = (byte) (0) ;

		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_Application_data = value ;
	}

	public byte getgxTv_SdtOauth20UserInfoSDT_Application_data_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Application_data_N ;
	}

	/**
	 * This getter has side effects: it creates an empty collection when none exists and marks the
	 * field and record as set. Every collection getter below behaves the same way.
	 */
	public GXBaseCollection<SdtUserAttributeSDT> getgxTv_SdtOauth20UserInfoSDT_Attributes( )
	{
		if ( gxTv_SdtOauth20UserInfoSDT_Attributes == null )
		{
			gxTv_SdtOauth20UserInfoSDT_Attributes = new GXBaseCollection<SdtUserAttributeSDT>(SdtUserAttributeSDT.class, "UserAttributeSDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtOauth20UserInfoSDT_Attributes_N = (byte)(0);
		sdtIsNull = (byte) (0) ;
		return gxTv_SdtOauth20UserInfoSDT_Attributes ;
	}

	/**
	 * Accepts null: the reference becomes null while the flag says set, and the next getter call
	 * replaces it with a new empty collection.
	 */
	public void setgxTv_SdtOauth20UserInfoSDT_Attributes( GXBaseCollection<SdtUserAttributeSDT> value )
	{
		gxTv_SdtOauth20UserInfoSDT_Attributes_N = (byte)(0);
		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_Attributes = value ;
	}

	/**
	 * Unlike the setters, this leaves sdtIsNull untouched.
	 */
	public void setgxTv_SdtOauth20UserInfoSDT_Attributes_SetNull( )
	{
		gxTv_SdtOauth20UserInfoSDT_Attributes_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Attributes = null ;
	}

	/**
	 * Tests only the reference, not the flag, so it returns false right after the getter has
	 * created an empty collection.
	 */
	public boolean getgxTv_SdtOauth20UserInfoSDT_Attributes_IsNull( )
	{
		if ( gxTv_SdtOauth20UserInfoSDT_Attributes == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtOauth20UserInfoSDT_Attributes_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Attributes_N ;
	}

	public GXSimpleCollection<String> getgxTv_SdtOauth20UserInfoSDT_Roles( )
	{
		if ( gxTv_SdtOauth20UserInfoSDT_Roles == null )
		{
			gxTv_SdtOauth20UserInfoSDT_Roles = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtOauth20UserInfoSDT_Roles_N = (byte)(0);
		sdtIsNull = (byte) (0) ;
		return gxTv_SdtOauth20UserInfoSDT_Roles ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Roles( GXSimpleCollection<String> value )
	{
		gxTv_SdtOauth20UserInfoSDT_Roles_N = (byte)(0);
		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_Roles = value ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Roles_SetNull( )
	{
		gxTv_SdtOauth20UserInfoSDT_Roles_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Roles = null ;
	}

	public boolean getgxTv_SdtOauth20UserInfoSDT_Roles_IsNull( )
	{
		if ( gxTv_SdtOauth20UserInfoSDT_Roles == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtOauth20UserInfoSDT_Roles_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Roles_N ;
	}

	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtOauth20UserInfoSDT_Initial_properties( )
	{
		if ( gxTv_SdtOauth20UserInfoSDT_Initial_properties == null )
		{
			gxTv_SdtOauth20UserInfoSDT_Initial_properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtOauth20UserInfoSDT_Initial_properties_N = (byte)(0);
		sdtIsNull = (byte) (0) ;
		return gxTv_SdtOauth20UserInfoSDT_Initial_properties ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Initial_properties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtOauth20UserInfoSDT_Initial_properties_N = (byte)(0);
		sdtIsNull = (byte) (0) ;
		gxTv_SdtOauth20UserInfoSDT_Initial_properties = value ;
	}

	public void setgxTv_SdtOauth20UserInfoSDT_Initial_properties_SetNull( )
	{
		gxTv_SdtOauth20UserInfoSDT_Initial_properties_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Initial_properties = null ;
	}

	public boolean getgxTv_SdtOauth20UserInfoSDT_Initial_properties_IsNull( )
	{
		if ( gxTv_SdtOauth20UserInfoSDT_Initial_properties == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtOauth20UserInfoSDT_Initial_properties_N( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Initial_properties_N ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize( );
	}

	/**
	 * Resets every string to "", the birthday to the null date and every flag to 1, and marks the
	 * whole record as null. Scratch strings used by readxml and the date formatting are cleared
	 * too.
	 */
	public void initialize( )
	{
		gxTv_SdtOauth20UserInfoSDT_Guid = "";
		gxTv_SdtOauth20UserInfoSDT_Guid_N = (byte)(1);
		sdtIsNull = (byte) (1) ;
		gxTv_SdtOauth20UserInfoSDT_Username = "";
		gxTv_SdtOauth20UserInfoSDT_Username_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Email = "";
		gxTv_SdtOauth20UserInfoSDT_Email_N = (byte)(1);
		// Only the flag is reset; the boolean keeps whatever value it held.
		gxTv_SdtOauth20UserInfoSDT_Verified_email_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_First_name = "";
		gxTv_SdtOauth20UserInfoSDT_First_name_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Last_name = "";
		gxTv_SdtOauth20UserInfoSDT_Last_name_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_External_id = "";
		gxTv_SdtOauth20UserInfoSDT_External_id_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Birthday = GXutil.nullDate();
		gxTv_SdtOauth20UserInfoSDT_Birthday_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Gender = "";
		gxTv_SdtOauth20UserInfoSDT_Gender_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Url_image = "";
		gxTv_SdtOauth20UserInfoSDT_Url_image_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Url_profile = "";
		gxTv_SdtOauth20UserInfoSDT_Url_profile_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Phone = "";
		gxTv_SdtOauth20UserInfoSDT_Phone_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Address = "";
		gxTv_SdtOauth20UserInfoSDT_Address_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_City = "";
		gxTv_SdtOauth20UserInfoSDT_City_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_State = "";
		gxTv_SdtOauth20UserInfoSDT_State_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Post_code = "";
		gxTv_SdtOauth20UserInfoSDT_Post_code_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Language = "";
		gxTv_SdtOauth20UserInfoSDT_Language_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Timezone = "";
		gxTv_SdtOauth20UserInfoSDT_Timezone_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Custominfo = "";
		gxTv_SdtOauth20UserInfoSDT_Custominfo_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Application_data = "";
		gxTv_SdtOauth20UserInfoSDT_Application_data_N = (byte)(1);
		// Only the collection flags are reset; existing collection references are kept, so
		// writexml and tojson would still emit them.
		gxTv_SdtOauth20UserInfoSDT_Attributes_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Roles_N = (byte)(1);
		gxTv_SdtOauth20UserInfoSDT_Initial_properties_N = (byte)(1);
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	/**
	 * Returns 1 from initialize until the first setter or collection getter runs, then 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtOauth20UserInfoSDT Clone( )
	{
		try
		{
			// Delegates to the inherited clone; this method adds nothing but the cast.
			return (SdtOauth20UserInfoSDT)(clone());
		}
		catch (Throwable thrown)
		{
			// Passes any failure from clone to the caller unchanged and unchecked.
			throw sneakyRethrow(thrown);
		}
	}

	public void setStruct( StructSdtOauth20UserInfoSDT struct )
	{
		// A null struct leaves this object as it was.
		if (struct != null)
		{
			setgxTv_SdtOauth20UserInfoSDT_Guid(struct.getGuid());
			setgxTv_SdtOauth20UserInfoSDT_Username(struct.getUsername());
			setgxTv_SdtOauth20UserInfoSDT_Email(struct.getEmail());
			setgxTv_SdtOauth20UserInfoSDT_Verified_email(struct.getVerified_email());
			setgxTv_SdtOauth20UserInfoSDT_First_name(struct.getFirst_name());
			setgxTv_SdtOauth20UserInfoSDT_Last_name(struct.getLast_name());
			setgxTv_SdtOauth20UserInfoSDT_External_id(struct.getExternal_id());
			// Birthday is copied only when the struct flags it as set; otherwise the current
			// birthday and its flag are kept.
			if ( struct.gxTv_SdtOauth20UserInfoSDT_Birthday_N == 0 )
			{
				setgxTv_SdtOauth20UserInfoSDT_Birthday(struct.getBirthday());
			}
			setgxTv_SdtOauth20UserInfoSDT_Gender(struct.getGender());
			setgxTv_SdtOauth20UserInfoSDT_Url_image(struct.getUrl_image());
			setgxTv_SdtOauth20UserInfoSDT_Url_profile(struct.getUrl_profile());
			setgxTv_SdtOauth20UserInfoSDT_Phone(struct.getPhone());
			setgxTv_SdtOauth20UserInfoSDT_Address(struct.getAddress());
			setgxTv_SdtOauth20UserInfoSDT_City(struct.getCity());
			setgxTv_SdtOauth20UserInfoSDT_State(struct.getState());
			setgxTv_SdtOauth20UserInfoSDT_Post_code(struct.getPost_code());
			setgxTv_SdtOauth20UserInfoSDT_Language(struct.getLanguage());
			setgxTv_SdtOauth20UserInfoSDT_Timezone(struct.getTimezone());
			setgxTv_SdtOauth20UserInfoSDT_Custominfo(struct.getCustominfo());
			setgxTv_SdtOauth20UserInfoSDT_Application_data(struct.getApplication_data());
			// Builds a new collection with one new SdtUserAttributeSDT per struct element. A null
			// vector still yields an empty, non-null collection that replaces the current one.
			GXBaseCollection<SdtUserAttributeSDT> gxTv_SdtOauth20UserInfoSDT_Attributes_aux = new GXBaseCollection<SdtUserAttributeSDT>(SdtUserAttributeSDT.class, "UserAttributeSDT", "genexus.security", remoteHandle);
			Vector<StructSdtUserAttributeSDT> gxTv_SdtOauth20UserInfoSDT_Attributes_aux1 = struct.getAttributes();
			if (gxTv_SdtOauth20UserInfoSDT_Attributes_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtOauth20UserInfoSDT_Attributes_aux1.size(); i++)
				{
					gxTv_SdtOauth20UserInfoSDT_Attributes_aux.add(new SdtUserAttributeSDT(gxTv_SdtOauth20UserInfoSDT_Attributes_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOauth20UserInfoSDT_Attributes(gxTv_SdtOauth20UserInfoSDT_Attributes_aux);
			// Roles are rebuilt from the struct's list through the collection constructor instead
			// of an explicit loop.
			setgxTv_SdtOauth20UserInfoSDT_Roles(new GXSimpleCollection<String>(String.class, "internal", "", struct.getRoles()));
			GXBaseCollection<SdtPropertySDT> gxTv_SdtOauth20UserInfoSDT_Initial_properties_aux = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
			Vector<StructSdtPropertySDT> gxTv_SdtOauth20UserInfoSDT_Initial_properties_aux1 = struct.getInitial_properties();
			if (gxTv_SdtOauth20UserInfoSDT_Initial_properties_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtOauth20UserInfoSDT_Initial_properties_aux1.size(); i++)
				{
					gxTv_SdtOauth20UserInfoSDT_Initial_properties_aux.add(new SdtPropertySDT(gxTv_SdtOauth20UserInfoSDT_Initial_properties_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOauth20UserInfoSDT_Initial_properties(gxTv_SdtOauth20UserInfoSDT_Initial_properties_aux);
		}
	}

	public StructSdtOauth20UserInfoSDT getStruct( )
	{
		// Mirrors setStruct. Scalars are copied whatever their flags, and birthday is copied only
		// when set.
		StructSdtOauth20UserInfoSDT struct = new StructSdtOauth20UserInfoSDT();
		struct.setGuid(getgxTv_SdtOauth20UserInfoSDT_Guid());
		struct.setUsername(getgxTv_SdtOauth20UserInfoSDT_Username());
		struct.setEmail(getgxTv_SdtOauth20UserInfoSDT_Email());
		struct.setVerified_email(getgxTv_SdtOauth20UserInfoSDT_Verified_email());
		struct.setFirst_name(getgxTv_SdtOauth20UserInfoSDT_First_name());
		struct.setLast_name(getgxTv_SdtOauth20UserInfoSDT_Last_name());
		struct.setExternal_id(getgxTv_SdtOauth20UserInfoSDT_External_id());
		if ( gxTv_SdtOauth20UserInfoSDT_Birthday_N == 0 )
		{
			struct.setBirthday(getgxTv_SdtOauth20UserInfoSDT_Birthday());
		}
		struct.setGender(getgxTv_SdtOauth20UserInfoSDT_Gender());
		struct.setUrl_image(getgxTv_SdtOauth20UserInfoSDT_Url_image());
		struct.setUrl_profile(getgxTv_SdtOauth20UserInfoSDT_Url_profile());
		struct.setPhone(getgxTv_SdtOauth20UserInfoSDT_Phone());
		struct.setAddress(getgxTv_SdtOauth20UserInfoSDT_Address());
		struct.setCity(getgxTv_SdtOauth20UserInfoSDT_City());
		struct.setState(getgxTv_SdtOauth20UserInfoSDT_State());
		struct.setPost_code(getgxTv_SdtOauth20UserInfoSDT_Post_code());
		struct.setLanguage(getgxTv_SdtOauth20UserInfoSDT_Language());
		struct.setTimezone(getgxTv_SdtOauth20UserInfoSDT_Timezone());
		struct.setCustominfo(getgxTv_SdtOauth20UserInfoSDT_Custominfo());
		struct.setApplication_data(getgxTv_SdtOauth20UserInfoSDT_Application_data());
		// Reading through the getters creates any missing collection and marks it and the record
		// as set, so this call changes this object's state.
		struct.setAttributes(getgxTv_SdtOauth20UserInfoSDT_Attributes().getStruct());
		struct.setRoles(getgxTv_SdtOauth20UserInfoSDT_Roles().getStruct());
		struct.setInitial_properties(getgxTv_SdtOauth20UserInfoSDT_Initial_properties().getStruct());
		return struct;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable is thrown unchanged. The
		// RuntimeException return type only lets callers write "throw".
		throw (T) thrown;
	}

	/**
	 * One flag per value: 1 means unset and is skipped by tojson, while 0 means a setter or reader
	 * has assigned it.
	 */
	protected byte gxTv_SdtOauth20UserInfoSDT_Guid_N ;
	/**
	 * Record-wide null marker returned by isNull. initialize sets it to 1, and every setter and
	 * collection getter clears it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Username_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Email_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Verified_email_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_First_name_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Last_name_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_External_id_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Birthday_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Gender_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Url_image_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Url_profile_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Phone_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Address_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_City_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_State_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Post_code_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Language_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Timezone_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Custominfo_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Application_data_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Attributes_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Roles_N ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Initial_properties_N ;
	/**
	 * readOk, nOutParmCount, readElement and formatError are scratch state for readxml; each call
	 * resets them before use.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtOauth20UserInfoSDT_Guid ;
	protected String gxTv_SdtOauth20UserInfoSDT_First_name ;
	protected String gxTv_SdtOauth20UserInfoSDT_Last_name ;
	protected String gxTv_SdtOauth20UserInfoSDT_Gender ;
	protected String gxTv_SdtOauth20UserInfoSDT_Phone ;
	protected String gxTv_SdtOauth20UserInfoSDT_Address ;
	protected String gxTv_SdtOauth20UserInfoSDT_City ;
	protected String gxTv_SdtOauth20UserInfoSDT_State ;
	protected String gxTv_SdtOauth20UserInfoSDT_Post_code ;
	protected String gxTv_SdtOauth20UserInfoSDT_Language ;
	protected String gxTv_SdtOauth20UserInfoSDT_Timezone ;
	/**
	 * Wrapper tag name captured by readxml to find the matching closing node.
	 */
	protected String sTagName ;
	/**
	 * sDateCnv and sNumToPad are scratch strings shared by the date formatting in writexml and
	 * tojson; each use starts by overwriting them.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected java.util.Date gxTv_SdtOauth20UserInfoSDT_Birthday ;
	protected boolean gxTv_SdtOauth20UserInfoSDT_Verified_email ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtOauth20UserInfoSDT_Application_data ;
	protected String gxTv_SdtOauth20UserInfoSDT_Username ;
	protected String gxTv_SdtOauth20UserInfoSDT_Email ;
	protected String gxTv_SdtOauth20UserInfoSDT_External_id ;
	protected String gxTv_SdtOauth20UserInfoSDT_Url_image ;
	protected String gxTv_SdtOauth20UserInfoSDT_Url_profile ;
	protected String gxTv_SdtOauth20UserInfoSDT_Custominfo ;
	/**
	 * Collections start null and are created by the getters, readxml or setStruct. While null they
	 * are left out of XML and JSON output.
	 */
	protected GXBaseCollection<SdtUserAttributeSDT> gxTv_SdtOauth20UserInfoSDT_Attributes=null ;
	protected GXSimpleCollection<String> gxTv_SdtOauth20UserInfoSDT_Roles=null ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtOauth20UserInfoSDT_Initial_properties=null ;
	protected GXBaseCollection<SdtUserAttributeSDT> gxTv_SdtOauth20UserInfoSDT_Attributes_aux ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtOauth20UserInfoSDT_Initial_properties_aux ;
}
