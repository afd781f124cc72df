/*
 * Holds a flat record of string and boolean settings (URL, Method, header key and value, include
 * switches, and a set of response name fields) plus a list of property items, and moves it between
 * XML, JSON, a plain struct and typed accessors. Each scalar field and the list pair with a byte
 * flag that is 1 while unset and turns 0 once a setter runs; sdtIsNull tracks the same thing for
 * the whole object. readxml fills fields straight from an XMLReader, while writexml and tojson
 * emit them in one fixed order, and tojson skips any field whose flag still reads 1. setStruct and
 * getStruct copy every field through the setters and getters, so they change the flags as a side
 * effect.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/**
 * Inherits context, remoteHandle and AddObjectProperty from GxUserType, all used below without
 * being declared here. Being final, any change in behavior has to be made in this class itself.
 */
public final  class SdtAuthenticationOAuth20UserInfoSDT extends GxUserType
{
	/**
	 * Builds a new ModelContext keyed to this class and delegates to the context constructor, so
	 * callers that have no context still get a working instance.
	 */
	public SdtAuthenticationOAuth20UserInfoSDT( )
	{
		this( new ModelContext(SdtAuthenticationOAuth20UserInfoSDT.class ));
	}

	/**
	 * Passes the context and a type name to GxUserType. That name is the class name, not the
	 * AuthenticationOAuth20UserInfoSDT root name that writexml falls back to.
	 */
	public SdtAuthenticationOAuth20UserInfoSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationOAuth20UserInfoSDT");
	}

	/**
	 * Also hands a remote handle to the base class. readxml, the collection getter and setStruct
	 * all pass remoteHandle when they create the property list, so the handle given here reaches
	 * those collections.
	 */
	public SdtAuthenticationOAuth20UserInfoSDT( int remoteHandle ,
	                                            ModelContext context )
	{
		super( remoteHandle , context, "SdtAuthenticationOAuth20UserInfoSDT");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies the struct in. A
	 * null struct leaves the instance exactly as the base construction produced it.
	 */
	public SdtAuthenticationOAuth20UserInfoSDT( StructSdtAuthenticationOAuth20UserInfoSDT struct )
	{
		// Must come before setStruct: the setters and the collection creation inside setStruct
		// rely on state that the base constructor sets up.
		this();
		setStruct(struct);
	}

	/**
	 * One map shared by every instance of the class. It is declared without type arguments, so
	 * lookups return Object and getJsonMap has to cast.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Looks the key up in the shared mapper and casts the result. A key with no entry yields null,
	 * and a value that is not a String would fail the cast with ClassCastException.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

		/**
		 * Reads the element the reader is positioned on and returns a status. The status is
		 * positive when reading succeeded, or the negated pass count when a pass failed; for
		 * example, -3 means the third pass had readOk still 0. A simple (empty) outer element
		 * returns 1 at once without advancing the reader and leaves every field as it was.
		 */
		@SuppressWarnings("unchecked")
		public short readxml( XMLReader oReader,
			 String sName )
		{
			// Starts at 1 so an empty element reports success. Every later read() overwrites it
			// with the reader's own status.
			short GXSoapError = 1;
			// Reset on each call, so a flag left over from an earlier read cannot fail this one.
			formatError=false;
			// Captures the opening tag name. The loop uses it to stop at the matching end node,
			// and the error text uses it to name the element.
			sTagName = oReader.getName();
			if (oReader.getIsSimple() == 0)
			{
				// Moves past the opening tag onto the first child node, and records that read's
				// status.
				GXSoapError = oReader.read();
				// Counts loop passes, not elements. Its value becomes the negative error code
				// below.
				nOutParmCount = (short)(0) ;
				// Keeps looping while the current node has a different name from the opening tag,
				// or has node type 1, and only while the last status is above 0. The loop ends on
				// a node named like the opening tag whose type is not 1, or after any read that
				// returns 0 or less.
				while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )&&(GXSoapError > 0))
				{
					// Both flags are per pass. readOk records whether the last matched element was
					// reached with a positive status. readElement records whether any known name
					// matched in this pass.
					readOk = (short)(0) ;
					readElement = false ;
					// These checks are separate ifs, not else-ifs, and each matched branch calls
					// read(). One pass can therefore consume several consecutive elements when
					// they appear in this same order. An element that appears out of order, say
					// Method before URL, is picked up on a later pass.
					if ( GXutil.strcmp2(oReader.getLocalName(), "URL") )
					{
						// Stores the element text as it stands, with no trimming or validation. A
						// repeated URL element simply overwrites the earlier value.
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url = oReader.getValue() ;
						readElement = true ;
						// This tests the status of the read that brought the reader here, not the
						// read() that follows. That earlier status is what decides readOk.
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						// Advances past this element so the following if sees the next node's
						// name.
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Method") )
					{
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Header_Key") )
					{
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Header_Value") )
					{
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "AccessToken_Include") )
					{
						// Only the exact texts "true" and "1" give true. Anything else, such as
						// "0", an empty value or "yes", gives false, so an unexpected value is
						// read as false rather than reported.
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include = ((GXutil.strcmp( oReader.getValue(),"true")==0)||(GXutil.strcmp( oReader.getValue(),"1")==0) ? true : false ) ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "AccessToken_Name") )
					{
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ClientId_Include") )
					{
						// Follows the same boolean rule as AccessToken_Include: "true" or "1"
						// yields true, and any other text yields false.
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include = ((GXutil.strcmp( oReader.getValue(),"true")==0)||(GXutil.strcmp( oReader.getValue(),"1")==0) ? true : false ) ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ClientId_Name") )
					{
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ClientSecret_Include") )
					{
						// Follows the same boolean rule: "true" or "1" yields true, and any other
						// text yields false.
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include = ((GXutil.strcmp( oReader.getValue(),"true")==0)||(GXutil.strcmp( oReader.getValue(),"1")==0) ? true : false ) ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ClientSecret_Name") )
					{
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "UserId_Include") )
					{
						// Follows the same boolean rule; note that only the include switch is read
						// here, since no separate name field pairs with it in this record.
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include = ((GXutil.strcmp( oReader.getValue(),"true")==0)||(GXutil.strcmp( oReader.getValue(),"1")==0) ? true : false ) ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "AdditionalParameters") )
					{
						// Kept as one opaque string. Any structure inside it is left to whoever
						// consumes the field later.
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserEmail_Name") )
					{
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserVerifiedEmail_Name") )
					{
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserExternalId_Name") )
					{
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserName_Name") )
					{
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserFirstName_Name") )
					{
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserLastName_GenerateAutomatic") )
					{
						// Follows the same boolean rule as the other switches: "true" or "1"
						// yields true, and every other text yields false.
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic = ((GXutil.strcmp( oReader.getValue(),"true")==0)||(GXutil.strcmp( oReader.getValue(),"1")==0) ? true : false ) ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserLastName_Name") )
					{
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserGender_Name") )
					{
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserGender_Values") )
					{
						// Stored as a single string like the other response name fields. No
						// splitting or parsing happens here.
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserBirthday_Name") )
					{
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserURLImage_Name") )
					{
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserURLProfile_Name") )
					{
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserLanguage_Name") )
					{
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserTimeZone_Name") )
					{
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					// This is the one nested element. The collection reads it itself instead of
					// going through getValue.
					if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserProperties") )
					{
						// Created only when the element is present, so an input without
						// ResponseUserProperties leaves the list null. writexml and tojson treat a
						// null list as something to omit.
						if ( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties == null )
						{
							gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = new GXBaseCollection<SdtPropertySimpleSDT>( SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
						}
						// When the wrapper is a simple (empty) element, the collection read is
						// skipped, and a list created just above stays empty.
						if (oReader.getIsSimple() == 0)
						{
							// Items are expected under Property child elements. The collection's
							// status replaces GXSoapError and so decides readOk below.
							GXSoapError = gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties.readxmlcollection(oReader, "ResponseUserProperties", "Property") ;
						}
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						// The reader is advanced only if it still sits on a ResponseUserProperties
						// node after the collection read. This keeps the element that follows the
						// wrapper from being skipped.
						if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseUserProperties") )
						{
							GXSoapError = oReader.read();
						}
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ResponseErrorDescription_Name") )
					{
						// Checked after the list because this element comes last in the write
						// order. Had it arrived earlier in the same pass, it would have been
						// handled on the next pass.
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					// A node that matched no known name is stepped over one read at a time and
					// counts as a successful pass. Unknown elements therefore never produce an
					// error.
					if ( ! readElement )
					{
						readOk = (short)(1) ;
						GXSoapError = oReader.read();
					}
					// Incremented once per pass, however many elements that pass consumed. The
					// error code below is thus a pass number, not an element position.
					nOutParmCount = (short)(nOutParmCount + 1) ;
					// readOk is 0 only when a known element was reached after a read that returned
					// 0 or less. That is when the error text is appended.
					if ( ( readOk == 0 ) || formatError )
					{
						// The text is appended to the context's shared globals. Messages from
						// earlier failed reads in the same context therefore stay in front of this
						// one.
						context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
						context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
						// A negative status reports the failing pass and also ends the loop,
						// because the loop requires GXSoapError above 0. For example, a failure on
						// pass 2 returns -2.
						GXSoapError = (short)(nOutParmCount*-1) ;
					}
				}
				// Returns the status of the last read. That is positive after a clean walk to the
				// end tag, or the negative pass code set above.
				return GXSoapError ;
			}
			// Reached only for a simple outer element, so the initial value 1 is returned
			// unchanged.
			return GXSoapError ;
		}

		/**
		 * Delegates with true as the fourth argument. The four-argument form decides the default
		 * element name and namespace.
		 */
		@SuppressWarnings("unchecked")
		public void writexml( XMLWriter oWriter ,
		                      String sName ,
		                      String sNameSpace )
		{
			writexml(oWriter, sName, sNameSpace, true);
		}

		/**
		 * Writes one element holding every field in a fixed order: scalars always, the property
		 * list only when non-null, and ResponseErrorDescription_Name last. Unlike tojson it
		 * ignores the _N flags. Unset strings appear as empty elements, and unset booleans appear
		 * as whatever booltostr gives for false.
		 */
		public void writexml( XMLWriter oWriter ,
		                      String sName ,
		                      String sNameSpace ,
		                      boolean sIncludeState )
		{
			// An empty element name falls back to the record's XML root name.
			if ( ( GXutil.strcmp("", sName) == 0 ) )
			{
				sName = "AuthenticationOAuth20UserInfoSDT";
			}
			// An empty namespace falls back to genexus.security. Because that matches the
			// per-field check below, no field then gets its own xmlns attribute.
			if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
			{
				sNameSpace = "genexus.security";
			}
			oWriter.writeStartElement(sName);
			// A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped afterwards
			if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
			{
				// Declares the namespace on the opening element. This runs for any namespace that
				// lacks the ten-character prefix.
				oWriter.writeAttribute("xmlns", sNameSpace);
			}
			else
			{
				// Strips the ten-character prefix and writes no xmlns here. For example,
				// "[*:nosend]genexus.security" has 26 characters, so it keeps the right 16,
				// "genexus.security", and the per-field checks below then add nothing either.
				sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
			}
			oWriter.writeElement("URL", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url);
			// Only when the effective namespace differs from genexus.security is an xmlns
			// attribute for genexus.security written after each field element. The same check
			// follows every field down to the last one.
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("Method", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("Header_Key", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("Header_Value", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// Booleans are written through booltostr. readxml turns them back into true only for
			// the text "true" or "1", so both sides must agree on that form.
			oWriter.writeElement("AccessToken_Include",  GXutil.booltostr( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include) );
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AccessToken_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("ClientId_Include",  GXutil.booltostr( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include) );
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("ClientId_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("ClientSecret_Include",  GXutil.booltostr( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include) );
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("ClientSecret_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("UserId_Include",  GXutil.booltostr( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include) );
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("AdditionalParameters", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("ResponseUserEmail_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("ResponseUserVerifiedEmail_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("ResponseUserExternalId_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("ResponseUserName_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("ResponseUserFirstName_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("ResponseUserLastName_GenerateAutomatic",  GXutil.booltostr( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic) );
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("ResponseUserLastName_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("ResponseUserGender_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("ResponseUserGender_Values", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("ResponseUserBirthday_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("ResponseUserURLImage_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("ResponseUserURLProfile_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("ResponseUserLanguage_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("ResponseUserTimeZone_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// A null list writes no ResponseUserProperties element at all, and readxml then leaves
			// the list null when the output is read back in.
			if ( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties != null )
			{
				String sNameSpace1;
				// When the parent already uses genexus.security, the prefixed form stops the
				// collection from repeating the xmlns; otherwise it gets the plain namespace. The
				// same value goes to the wrapper and to each Property item.
				if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
				{
					sNameSpace1 = "[*:nosend]genexus.security";
				}
				else
				{
					sNameSpace1 = "genexus.security";
				}
				// The wrapper and item names passed here must match what readxml hands to
				// readxmlcollection, or a round trip loses the items.
				gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties.writexmlcollection(oWriter, "ResponseUserProperties", sNameSpace1, "Property", sNameSpace1);
			}
			oWriter.writeElement("ResponseErrorDescription_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name);
			if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// Closes the element opened under sName. Every field write above must stay between
			// this call and the opening one.
			oWriter.writeEndElement();
		}

	/**
	 * Both shorter overloads end up in the three-argument form with every flag true.
	 */
	@Override
	final public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Passes includeNonInitialized as true. This final overload is what subclasses or callers
	 * reach through the base type.
	 */
	@Override
	final public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Adds one property per field whose _N flag is not 1, under the same names the XML uses. A
	 * freshly initialized object therefore adds nothing, while one filled by setStruct adds every
	 * field. Output goes through the base class's AddObjectProperty; this method returns nothing
	 * itself.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url_N!=1) )
		{
			AddObjectProperty("URL", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method_N!=1) )
		{
			AddObjectProperty("Method", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key_N!=1) )
		{
			AddObjectProperty("Header_Key", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value_N!=1) )
		{
			AddObjectProperty("Header_Value", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include_N!=1) )
		{
			// Booleans are added as Java booleans here, not converted through booltostr as in
			// writexml.
			AddObjectProperty("AccessToken_Include", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name_N!=1) )
		{
			AddObjectProperty("AccessToken_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include_N!=1) )
		{
			AddObjectProperty("ClientId_Include", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name_N!=1) )
		{
			AddObjectProperty("ClientId_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include_N!=1) )
		{
			AddObjectProperty("ClientSecret_Include", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name_N!=1) )
		{
			AddObjectProperty("ClientSecret_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include_N!=1) )
		{
			AddObjectProperty("UserId_Include", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters_N!=1) )
		{
			AddObjectProperty("AdditionalParameters", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name_N!=1) )
		{
			AddObjectProperty("ResponseUserEmail_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name_N!=1) )
		{
			AddObjectProperty("ResponseUserVerifiedEmail_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name_N!=1) )
		{
			AddObjectProperty("ResponseUserExternalId_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name_N!=1) )
		{
			AddObjectProperty("ResponseUserName_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name_N!=1) )
		{
			AddObjectProperty("ResponseUserFirstName_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic_N!=1) )
		{
			AddObjectProperty("ResponseUserLastName_GenerateAutomatic", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name_N!=1) )
		{
			AddObjectProperty("ResponseUserLastName_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name_N!=1) )
		{
			AddObjectProperty("ResponseUserGender_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values_N!=1) )
		{
			AddObjectProperty("ResponseUserGender_Values", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name_N!=1) )
		{
			AddObjectProperty("ResponseUserBirthday_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name_N!=1) )
		{
			AddObjectProperty("ResponseUserURLImage_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name_N!=1) )
		{
			AddObjectProperty("ResponseUserURLProfile_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name_N!=1) )
		{
			AddObjectProperty("ResponseUserLanguage_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name_N!=1) )
		{
			AddObjectProperty("ResponseUserTimeZone_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name, false, false);
		}
		// The list is tested by reference, not by its _N flag. A collection created by the getter
		// is therefore emitted even when it is empty.
		if ( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties != null )
		{
			AddObjectProperty("ResponseUserProperties", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties, false, false);
		}
		if ( (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name_N!=1) )
		{
			AddObjectProperty("ResponseErrorDescription_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name, false, false);
		}
	}

	/**
	 * Returns "" after initialize. Use the _N getter to tell an unset URL from one explicitly set
	 * to "".
	 */
	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url ;
	}

	/**
	 * Each setter clears both the field's own flag and the object-wide sdtIsNull. Setting even one
	 * field makes isNull() return 0, and in this class only initialize sets it back to 1.
	 */
	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url = value ;
	}

	/**
	 * Reads 1 while unset and 0 once set; tojson skips the field while this reads 1.
	 */
	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value_N ;
	}

	/**
	 * Returns false when unset, because initialize resets only the flag and leaves the boolean as
	 * it was. Check the _N getter to tell unset apart from a real false.
	 */
	public  boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include ;
	}

	/**
	 * A value of false still counts as set. After this call tojson writes AccessToken_Include even
	 * though the value equals the initial one.
	 */
	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name_N ;
	}

	public  boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name_N ;
	}

	public  boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name_N ;
	}

	public  boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include_N ;
	}

	/**
	 * Returns the parameters exactly as stored; readxml and setStruct put the text in unchanged.
	 */
	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name_N ;
	}

	public  boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name_N ;
	}

	/**
	 * Creates an empty collection on first access, and on every call marks the list and the object
	 * as set, even when the caller only reads. Calling it therefore changes what tojson emits and
	 * what isNull returns.
	 */
	public GXBaseCollection<SdtPropertySimpleSDT> getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties( )
	{
		if ( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties == null )
		{
			gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = new GXBaseCollection<SdtPropertySimpleSDT>( SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
		}
		// This runs whether or not the collection already existed, so a previous SetNull-style
		// flag of 1 is overwritten by a plain read.
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties ;
	}

	/**
	 * A null argument is stored and the flag still becomes 0. writexml and tojson then omit the
	 * list anyway, because they test the reference.
	 */
	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties( GXBaseCollection<SdtPropertySimpleSDT> value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = value ;
	}

	/**
	 * Drops the list and marks it unset. sdtIsNull keeps its value, so the object can still report
	 * itself as non-null afterwards.
	 */
	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_SetNull( )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = null ;
	}

	/**
	 * Checks only the reference, not the _N flag. A null stored through the setter also counts as
	 * null here even though its flag reads 0.
	 */
	public boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_IsNull( )
	{
		if ( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N ;
	}

	public  String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name = value ;
	}

	public byte getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name_N( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name_N ;
	}

	/**
	 * Delegates to the no-argument reset, so both overloads leave the object in the same state.
	 */
	@Override
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every string to "", every flag to 1 and sdtIsNull to 1, so tojson emits nothing until a
	 * setter runs. The five boolean values and the property list are not assigned here and keep
	 * their current contents; only their flags are reset.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N = (byte)(1);
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name_N = (byte)(1);
		// Clears the tag name that readxml captures, so stale text cannot appear in a later error
		// message.
		sTagName = "";
	}

	/**
	 * Returns 1 until any setter, setStruct or the collection getter has run, and 0 after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Calls clone() from the inherited chain and casts the result to this type. Any Throwable is
	 * passed on unchanged through rethrow rather than wrapped in another exception.
	 */
	@SuppressWarnings("unchecked")
	public SdtAuthenticationOAuth20UserInfoSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationOAuth20UserInfoSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// rethrow always throws, so this throw never runs. It only tells the compiler the
			// method cannot fall through without returning.
			throw rethrow(thrown);
		}
	}

	/**
	 * A null struct is a no-op. Otherwise every field goes through its setter, so every flag
	 * becomes 0 and the object counts as set, even for values equal to the initial ones.
	 */
	public void setStruct( StructSdtAuthenticationOAuth20UserInfoSDT struct )
	{
		if (struct != null)
		{
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url(struct.getUrl());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method(struct.getMethod());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key(struct.getHeader_key());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value(struct.getHeader_value());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include(struct.getAccesstoken_include());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name(struct.getAccesstoken_name());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include(struct.getClientid_include());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name(struct.getClientid_name());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include(struct.getClientsecret_include());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name(struct.getClientsecret_name());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include(struct.getUserid_include());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters(struct.getAdditionalparameters());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name(struct.getResponseuseremail_name());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name(struct.getResponseuserverifiedemail_name());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name(struct.getResponseuserexternalid_name());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name(struct.getResponseusername_name());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name(struct.getResponseuserfirstname_name());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic(struct.getResponseuserlastname_generateautomatic());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name(struct.getResponseuserlastname_name());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name(struct.getResponseusergender_name());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values(struct.getResponseusergender_values());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name(struct.getResponseuserbirthday_name());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name(struct.getResponseuserurlimage_name());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name(struct.getResponseuserurlprofile_name());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name(struct.getResponseuserlanguage_name());
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name(struct.getResponseusertimezone_name());
			// A fresh collection is built and replaces any list this object held, rather than
			// merging into it.
			GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_aux = new GXBaseCollection<SdtPropertySimpleSDT>(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
			Vector<StructSdtPropertySimpleSDT> gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_structs = struct.getResponseuserproperties();
			// A null vector still leads to an empty, non-null list being set. writexml and tojson
			// will then emit an empty ResponseUserProperties.
			if (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_structs != null)
			{
				// Each struct becomes a new SdtPropertySimpleSDT through its struct constructor,
				// in vector order. A three-element vector gives a three-item list in the same
				// order.
				for(int i = 0; i < gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_structs.size(); i++)
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_aux.add(new SdtPropertySimpleSDT(gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_structs.elementAt(i)));
				}
			}
			// Goes through the setter, so the list flag becomes 0 just as for the scalar fields.
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties(gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_aux);
			setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name(struct.getResponseerrordescription_name());
		}
	}

	/**
	 * Copies every field into a new struct through the getters. The collection getter creates the
	 * list when missing and marks it set. Calling this on a fresh object therefore flips isNull
	 * from 1 to 0 and makes tojson emit an empty ResponseUserProperties.
	 */
	public StructSdtAuthenticationOAuth20UserInfoSDT getStruct( )
	{
		StructSdtAuthenticationOAuth20UserInfoSDT struct = new StructSdtAuthenticationOAuth20UserInfoSDT ();
		struct.setUrl(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url());
		struct.setMethod(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method());
		struct.setHeader_key(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key());
		struct.setHeader_value(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value());
		struct.setAccesstoken_include(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include());
		struct.setAccesstoken_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name());
		struct.setClientid_include(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include());
		struct.setClientid_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name());
		struct.setClientsecret_include(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include());
		struct.setClientsecret_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name());
		struct.setUserid_include(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include());
		struct.setAdditionalparameters(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters());
		struct.setResponseuseremail_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name());
		struct.setResponseuserverifiedemail_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name());
		struct.setResponseuserexternalid_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name());
		struct.setResponseusername_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name());
		struct.setResponseuserfirstname_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name());
		struct.setResponseuserlastname_generateautomatic(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic());
		struct.setResponseuserlastname_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name());
		struct.setResponseusergender_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name());
		struct.setResponseusergender_values(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values());
		struct.setResponseuserbirthday_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name());
		struct.setResponseuserurlimage_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name());
		struct.setResponseuserurlprofile_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name());
		struct.setResponseuserlanguage_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name());
		struct.setResponseusertimezone_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name());
		// The getter ensures a collection exists before getStruct is called on it, so this line
		// does not see a null list.
		struct.setResponseuserproperties(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().getStruct());
		struct.setResponseerrordescription_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name());
		return struct;
	}

	/**
	 * Throws the given Throwable without wrapping it. The unchecked cast to T is erased at run
	 * time, so a checked exception escapes from Clone even though Clone declares none. The
	 * RuntimeException return type only lets callers write throw rethrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Per-field flags: 1 means unset, after initialize or SetNull, and 0 means a setter or the
	 * list getter has run.
	 */
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url_N;
	/**
	 * Object-wide flag returned by isNull: 1 after initialize, and 0 once any field is set.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N;
	protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name_N;
	/**
	 * Scratch state for readxml, kept in fields rather than locals. Each is assigned inside
	 * readxml before use, so values left from an earlier call carry no meaning.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name;
	/**
	 * Name of the element readxml is reading. It is used to detect the closing node and to label
	 * error text.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include;
	protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include;
	protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include;
	protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include;
	protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic;
	/**
	 * Per-pass flag for readxml: true once a known element name matched in the current pass.
	 */
	protected boolean readElement;
	/**
	 * Reset at the start of each readxml call and tested together with readOk when deciding
	 * whether a pass failed.
	 */
	protected boolean formatError;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values;
	/**
	 * Starts null. readxml, the getter, the setter and setStruct are the paths that give it a
	 * collection.
	 */
	protected GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties=null ;
	protected GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_aux ;
}
