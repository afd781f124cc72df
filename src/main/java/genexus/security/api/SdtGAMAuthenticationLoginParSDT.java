/*
 * Holds the login parameters of one authentication request and moves them between four forms: XML
 * through readxml and writexml, JSON through tojson, and a plain struct through setStruct and
 * getStruct. The parameters are session and OTP step numbers, several strings, four boolean
 * switches, a nested application object and a list of property items. readxml walks the child
 * elements of its opening tag, copies each known one into a field, and counts loop passes so that
 * a failure is reported as a negative position. getnumericvalue shares the formatError flag with
 * readxml. Setters and lazy getters clear sdtIsNull, which initialize sets to 1 and isNull
 * reports, so the object counts as empty until a field is touched.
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

public final  class SdtGAMAuthenticationLoginParSDT extends GxUserType
{
	public SdtGAMAuthenticationLoginParSDT( )
	{
		// Builds a fresh ModelContext keyed to this class, so the object can be created without a
		// context from the caller.
		this( new ModelContext(SdtGAMAuthenticationLoginParSDT.class ));
	}

	public SdtGAMAuthenticationLoginParSDT( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationLoginParSDT" );
	}

	public SdtGAMAuthenticationLoginParSDT( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationLoginParSDT" );
	}

	public SdtGAMAuthenticationLoginParSDT( StructSdtGAMAuthenticationLoginParSDT struct )
	{
		// Runs the no-argument constructor first so the context exists before setStruct fills the
		// fields; a null struct leaves the object as freshly built.
		this();
		setStruct(struct);
	}

	public  String getJsonMap( String value )
	{
		// mapper is private and no code in this class adds to it, so the lookup returns null for
		// any key, and the cast passes that null through.
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 when the element has no children to walk, the status of the last reader call when
	 * the loop ends normally, or minus the number of passes done when a pass fails.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short) (1);

		// Reset on each call because getnumericvalue only ever sets it to true; a stale true from
		// an earlier call would fail every pass of this one.
		formatError = false ;
		// The opening tag's name is kept so the loop can stop at the matching end node.
		sTagName = oReader.getName() ;
		// When getIsSimple reports a non-zero value, the loop is skipped, no field changes and 1
		// is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short) (0) ;
			// Continues while the reader is on a node whose name differs from the opening tag, or
			// on a node of type 1 even with that same name, and only while the last status is
			// positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass starts as failed; a matched element, or a skipped unknown one, sets
				// readOk to 1.
				readOk = (short) (0) ;
				readElement = false ;
				// The checks are separate ifs, not else-ifs, and each match has already advanced
				// the reader. A later element can therefore match in the same pass if it follows
				// in this order; SessionType followed by Application are both consumed in one
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "SessionType" ) )
				{
					// Non-numeric text sets formatError through getnumericvalue. The long result
					// is narrowed to byte, keeping only the low 8 bits, so 300 is stored as 44.
					gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					// GXSoapError still holds the previous read's status here, so readOk reflects
					// that read rather than the parse; a bad number is caught through formatError
					// instead.
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Application" ) )
				{
					if ( gxTv_SdtGAMAuthenticationLoginParSDT_Application == null )
					{
						// Created lazily with this object's remote handle and context so the
						// nested object can parse its own subtree.
						gxTv_SdtGAMAuthenticationLoginParSDT_Application = new SdtApplicationSDT(remoteHandle, context);
					}
					// The nested readxml consumes the Application subtree and its status decides
					// readOk; the following read moves the reader on.
					GXSoapError = gxTv_SdtGAMAuthenticationLoginParSDT_Application.readxml(oReader, "Application");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserAuthType" ) )
				{
					gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserAuthTypeName" ) )
				{
					gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserName" ) )
				{
					gxTv_SdtGAMAuthenticationLoginParSDT_Username = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserPassword" ) )
				{
					gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OTPStep" ) )
				{
					gxTv_SdtGAMAuthenticationLoginParSDT_Otpstep = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UseTwoFactorAuthentication" ) )
				{
					// Only the exact text "true" or "1" yields true; any other text, including
					// empty text, yields false and does not raise formatError.
					gxTv_SdtGAMAuthenticationLoginParSDT_Usetwofactorauthentication = ( (GXutil.strcmp(oReader.getValue(), "true") == 0)||(GXutil.strcmp(oReader.getValue(), "1") == 0) );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RememberUserType" ) )
				{
					gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RepositorySSORest" ) )
				{
					gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "APIkey" ) )
				{
					gxTv_SdtGAMAuthenticationLoginParSDT_Apikey = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RESTAuthentication" ) )
				{
					gxTv_SdtGAMAuthenticationLoginParSDT_Restauthentication = ( (GXutil.strcmp(oReader.getValue(), "true") == 0)||(GXutil.strcmp(oReader.getValue(), "1") == 0) );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ForceOneFactorAuthentication" ) )
				{
					gxTv_SdtGAMAuthenticationLoginParSDT_Forceonefactorauthentication = ( (GXutil.strcmp(oReader.getValue(), "true") == 0)||(GXutil.strcmp(oReader.getValue(), "1") == 0) );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "InitialProperties" ) )
				{
					if ( gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties == null )
					{
						// Uses the same item type name and namespace as the getter and setStruct,
						// so all three build alike collections.
						gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle) ;
					}
					// The collection reader runs only for a non-simple element; a simple
					// InitialProperties element leaves the collection created but empty.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties.readxmlcollection(oReader, "InitialProperties", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					// The collection reader may already have moved off the InitialProperties node;
					// the extra read runs only if the reader is still on it, so the next sibling
					// is not skipped.
					if ( GXutil.strcmp2( oReader.getLocalName(), "InitialProperties" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsFromDeployTool" ) )
				{
					gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool = ( (GXutil.strcmp(oReader.getValue(), "true") == 0)||(GXutil.strcmp(oReader.getValue(), "1") == 0) );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserDataReqCompleteKey" ) )
				{
					gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientState" ) )
				{
					gxTv_SdtGAMAuthenticationLoginParSDT_Clientstate = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element matching none of the known names is skipped with one read and counted
				// as a successful pass, so unknown elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short) (1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields; when several elements match in one pass, the count is
				// lower than the number of elements read.
				nOutParmCount = (short) (nOutParmCount + 1) ;
				// If the third pass meets non-numeric OTPStep text, formatError is true, the
				// message is appended and GXSoapError becomes -3, which also ends the loop because
				// it is not positive.
				if ( ( readOk == 0 ) || formatError )
				{
					// The text is appended to the shared globals, so messages from several failed
					// reads accumulate there.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short) (nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
        return GXSoapError ;
    }

	public void  writexml(XMLWriter oWriter,
						  String sName,
						  String sNameSpace)
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void  writexml(XMLWriter oWriter,
						  String sName,
						  String sNameSpace,
						  boolean sIncludeState)
	{
		// An empty name or namespace falls back to the type's default element name or to
		// genexus.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "GAMAuthenticationLoginParSDT" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is cut off. "[*:nosend]genexus.security" has 26 characters, so
		// the right 16, "genexus.security", remain.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// str with width 2 and 0 decimals pads the number, and trim drops the padding, so 5 is
		// written as "5".
		oWriter.writeElement("SessionType", GXutil.trim( GXutil.str( gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype, 2, 0)));
		// When the resolved namespace differs from genexus.security, an xmlns attribute naming
		// genexus.security is written after each simple child; when the two match, nothing is
		// added.
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null Application is left out of the XML entirely rather than written as an empty
		// element.
		if ( gxTv_SdtGAMAuthenticationLoginParSDT_Application != null )
		{
			String sNameSpace1;
			// When the namespace in use is already genexus.security, the nested object gets the
			// nosend marker and writes no xmlns of its own; otherwise it declares the namespace
			// itself.
			if ( (GXutil.strcmp(sNameSpace, "genexus.security")==0) )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtGAMAuthenticationLoginParSDT_Application.writexml(oWriter, "Application", sNameSpace1);
		}
		oWriter.writeElement("UserAuthType", gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype);
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserAuthTypeName", gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename);
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserName", gxTv_SdtGAMAuthenticationLoginParSDT_Username);
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserPassword", gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword);
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// OTPStep is formatted with width 1, unlike the width 2 used for SessionType and
		// RememberUserType.
		oWriter.writeElement("OTPStep", GXutil.trim( GXutil.str( gxTv_SdtGAMAuthenticationLoginParSDT_Otpstep, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// Boolean fields go through GXutil.booltostr; readxml maps only the text "true" or "1"
		// back to true.
		oWriter.writeElement("UseTwoFactorAuthentication", GXutil.booltostr( gxTv_SdtGAMAuthenticationLoginParSDT_Usetwofactorauthentication));
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RememberUserType", GXutil.trim( GXutil.str( gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype, 2, 0)));
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RepositorySSORest", gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest);
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("APIkey", gxTv_SdtGAMAuthenticationLoginParSDT_Apikey);
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("RESTAuthentication", GXutil.booltostr( gxTv_SdtGAMAuthenticationLoginParSDT_Restauthentication));
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ForceOneFactorAuthentication", GXutil.booltostr( gxTv_SdtGAMAuthenticationLoginParSDT_Forceonefactorauthentication));
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null list is left out, so reading this XML back leaves the field as it was on the
		// reading object.
		if ( gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties != null )
		{
			String sNameSpace1;
			if ( (GXutil.strcmp(sNameSpace, "genexus.security")==0) )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			// The same namespace is passed both for the InitialProperties wrapper and for each
			// Item element.
			gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties.writexmlcollection(oWriter, "InitialProperties", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("IsFromDeployTool", GXutil.booltostr( gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool));
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("UserDataReqCompleteKey", gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey);
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("ClientState", gxTv_SdtGAMAuthenticationLoginParSDT_Clientstate);
		if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
        // Closes the element opened by writeStartElement, after all children have been written.
        oWriter.writeEndElement();
    }

	/**
	 * A non-numeric value is recorded in formatError instead of being rejected, and the lval
	 * result is still returned, so readxml stores it and reports the error at the end of the pass.
	 */
	public long  getnumericvalue(String value)
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void  tojson()
	{
		// Defaults includeState to true.
		tojson(true);
	}

	public void  tojson(boolean includeState)
	{
		// Defaults includeNonInitialized to true.
		tojson(includeState, true);
	}

	public void  tojson(boolean includeState,
						boolean includeNonInitialized)
	{
		// Each simple field is added even when empty or zero; only Application and
		// InitialProperties are skipped while null.
		AddObjectProperty("SessionType", gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype, false, false);
		if ( gxTv_SdtGAMAuthenticationLoginParSDT_Application != null )
		{
			AddObjectProperty("Application", gxTv_SdtGAMAuthenticationLoginParSDT_Application, false, false);
		}
		AddObjectProperty("UserAuthType", gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype, false, false);
		AddObjectProperty("UserAuthTypeName", gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename, false, false);
		AddObjectProperty("UserName", gxTv_SdtGAMAuthenticationLoginParSDT_Username, false, false);
		AddObjectProperty("UserPassword", gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword, false, false);
		AddObjectProperty("OTPStep", gxTv_SdtGAMAuthenticationLoginParSDT_Otpstep, false, false);
		AddObjectProperty("UseTwoFactorAuthentication", gxTv_SdtGAMAuthenticationLoginParSDT_Usetwofactorauthentication, false, false);
		AddObjectProperty("RememberUserType", gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype, false, false);
		AddObjectProperty("RepositorySSORest", gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest, false, false);
		AddObjectProperty("APIkey", gxTv_SdtGAMAuthenticationLoginParSDT_Apikey, false, false);
		AddObjectProperty("RESTAuthentication", gxTv_SdtGAMAuthenticationLoginParSDT_Restauthentication, false, false);
		AddObjectProperty("ForceOneFactorAuthentication", gxTv_SdtGAMAuthenticationLoginParSDT_Forceonefactorauthentication, false, false);
		if ( gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties != null )
		{
			AddObjectProperty("InitialProperties", gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties, false, false);
		}
		AddObjectProperty("IsFromDeployTool", gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool, false, false);
		AddObjectProperty("UserDataReqCompleteKey", gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey, false, false);
		AddObjectProperty("ClientState", gxTv_SdtGAMAuthenticationLoginParSDT_Clientstate, false, false);
	}

	public byte getgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype( byte value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype = value ;
	}

	public SdtApplicationSDT getgxTv_SdtGAMAuthenticationLoginParSDT_Application( )
	{
		// Creates Application on first access and clears both its _N flag and sdtIsNull, so merely
		// reading it makes the field non-null and the object non-empty.
		if ( gxTv_SdtGAMAuthenticationLoginParSDT_Application == null )
		{
			gxTv_SdtGAMAuthenticationLoginParSDT_Application = new SdtApplicationSDT(remoteHandle, context);
		}
		gxTv_SdtGAMAuthenticationLoginParSDT_Application_N = (byte) (0);
		sdtIsNull = (byte) (0);
		return gxTv_SdtGAMAuthenticationLoginParSDT_Application ;
	}

	/**
	 * Accepts null and still sets _N to 0, so _N can be 0 while the field is null.
	 */
	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Application( SdtApplicationSDT value )
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Application_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtGAMAuthenticationLoginParSDT_Application = value;
	}

	/**
	 * Drops Application and sets _N to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Application_SetNull( )
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Application_N = (byte) (1);
		gxTv_SdtGAMAuthenticationLoginParSDT_Application = (SdtApplicationSDT)null;
	}

	/**
	 * Checks only the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtGAMAuthenticationLoginParSDT_Application_IsNull( )
	{
		if (gxTv_SdtGAMAuthenticationLoginParSDT_Application == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * 1 after initialize or SetNull, 0 after the lazy getter or the setter.
	 */
	public byte getgxTv_SdtGAMAuthenticationLoginParSDT_Application_N( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Application_N ;
	}

	public String getgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype( String value )
	{
		sdtIsNull = (byte) (0);
		// Every setter clears sdtIsNull, so setting any field, even to an empty string, makes
		// isNull return 0.
		gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype = value ;
	}

	public String getgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename = value ;
	}

	public String getgxTv_SdtGAMAuthenticationLoginParSDT_Username( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Username ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Username( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtGAMAuthenticationLoginParSDT_Username = value ;
	}

	public String getgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword = value ;
	}

	public byte getgxTv_SdtGAMAuthenticationLoginParSDT_Otpstep( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Otpstep ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Otpstep( byte value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtGAMAuthenticationLoginParSDT_Otpstep = value ;
	}

	public boolean getgxTv_SdtGAMAuthenticationLoginParSDT_Usetwofactorauthentication( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Usetwofactorauthentication ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Usetwofactorauthentication( boolean value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtGAMAuthenticationLoginParSDT_Usetwofactorauthentication = value ;
	}

	public byte getgxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype( byte value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype = value ;
	}

	public String getgxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest = value ;
	}

	public String getgxTv_SdtGAMAuthenticationLoginParSDT_Apikey( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Apikey ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Apikey( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtGAMAuthenticationLoginParSDT_Apikey = value ;
	}

	public boolean getgxTv_SdtGAMAuthenticationLoginParSDT_Restauthentication( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Restauthentication ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Restauthentication( boolean value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtGAMAuthenticationLoginParSDT_Restauthentication = value ;
	}

	public boolean getgxTv_SdtGAMAuthenticationLoginParSDT_Forceonefactorauthentication( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Forceonefactorauthentication ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Forceonefactorauthentication( boolean value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtGAMAuthenticationLoginParSDT_Forceonefactorauthentication = value ;
	}

	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties( )
	{
		// Created on first access with the same item type and namespace as in readxml, and like
		// the Application getter it clears the _N flag and sdtIsNull.
		if ( gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties == null )
		{
			gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_N = (byte) (0);
		sdtIsNull = (byte) (0);
		return gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_N = (byte) (0);
		sdtIsNull = (byte) (0);
		// Accepts null and still sets _N to 0, so _N can be 0 while the field is null.
		gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties = value;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_SetNull( )
	{
		// Drops the collection and sets _N to 1, leaving sdtIsNull unchanged.
		gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_N = (byte) (1);
		gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties = null;
	}

	public boolean getgxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_IsNull( )
	{
		// Checks only the reference, not the _N flag.
		if (gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_N( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_N ;
	}

	public boolean getgxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool( boolean value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool = value ;
	}

	public String getgxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey = value ;
	}

	public String getgxTv_SdtGAMAuthenticationLoginParSDT_Clientstate( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Clientstate ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Clientstate( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtGAMAuthenticationLoginParSDT_Clientstate = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The remote handle argument is not used; the call does the same as initialize().
		initialize();
	}

	public void initialize( )
	{
		// Sets sdtIsNull and both _N flags to 1 and every string field to empty; the byte and
		// boolean fields and the two object fields are not changed here.
		sdtIsNull = (byte) (1);
		gxTv_SdtGAMAuthenticationLoginParSDT_Application_N = (byte) (1);
		gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype = "" ;
		gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename = "" ;
		gxTv_SdtGAMAuthenticationLoginParSDT_Username = "" ;
		gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword = "" ;
		gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest = "" ;
		gxTv_SdtGAMAuthenticationLoginParSDT_Apikey = "" ;
		gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_N = (byte) (1);
		gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey = "" ;
		gxTv_SdtGAMAuthenticationLoginParSDT_Clientstate = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		// Stays 1 until a setter, a lazy getter or setStruct runs; SetNull calls do not change it.
		return sdtIsNull ;
	}

	public SdtGAMAuthenticationLoginParSDT Clone( )
	{
		try
		{
			// Any Throwable from clone, including a checked one, is rethrown unchanged through
			// sneakyThrow, so Clone declares no checked exception.
			return (SdtGAMAuthenticationLoginParSDT)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e) ;
		}
	}

	public void setStruct( StructSdtGAMAuthenticationLoginParSDT struct )
	{
		// A null struct leaves every field unchanged.
		if ( struct != null )
		{
			setgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype(struct.getSessiontype());
			// A new SdtApplicationSDT is always built from the struct's application value, so an
			// existing Application object is replaced rather than updated.
			setgxTv_SdtGAMAuthenticationLoginParSDT_Application(new SdtApplicationSDT(struct.getApplication()));
			setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype(struct.getUserauthtype());
			setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename(struct.getUserauthtypename());
			setgxTv_SdtGAMAuthenticationLoginParSDT_Username(struct.getUsername());
			setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword(struct.getUserpassword());
			setgxTv_SdtGAMAuthenticationLoginParSDT_Otpstep(struct.getOtpstep());
			setgxTv_SdtGAMAuthenticationLoginParSDT_Usetwofactorauthentication(struct.getUsetwofactorauthentication());
			setgxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype(struct.getRememberusertype());
			setgxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest(struct.getRepositoryssorest());
			setgxTv_SdtGAMAuthenticationLoginParSDT_Apikey(struct.getApikey());
			setgxTv_SdtGAMAuthenticationLoginParSDT_Restauthentication(struct.getRestauthentication());
			setgxTv_SdtGAMAuthenticationLoginParSDT_Forceonefactorauthentication(struct.getForceonefactorauthentication());
			// The property list is rebuilt into a new collection with one SdtPropertySDT per
			// struct element, in order; a null vector gives an empty collection, not null.
			GXBaseCollection<SdtPropertySDT>gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_aux = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
			Vector<StructSdtPropertySDT> gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_aux1 = struct.getInitialproperties();
			if (gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_aux1.size(); i++)
				{
					gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_aux.add(new SdtPropertySDT(gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties(gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_aux);
			setgxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool(struct.getIsfromdeploytool());
			setgxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey(struct.getUserdatareqcompletekey());
			setgxTv_SdtGAMAuthenticationLoginParSDT_Clientstate(struct.getClientstate());
		}
	}

	public StructSdtGAMAuthenticationLoginParSDT getStruct( )
	{
		StructSdtGAMAuthenticationLoginParSDT struct = new StructSdtGAMAuthenticationLoginParSDT ();
		struct.setSessiontype(getgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype());
		// Goes through the lazy getters, so a null Application or InitialProperties is created
		// empty by this call, and sdtIsNull and both _N flags are cleared.
		struct.setApplication(getgxTv_SdtGAMAuthenticationLoginParSDT_Application().getStruct());
		struct.setUserauthtype(getgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype());
		struct.setUserauthtypename(getgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename());
		struct.setUsername(getgxTv_SdtGAMAuthenticationLoginParSDT_Username());
		struct.setUserpassword(getgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword());
		struct.setOtpstep(getgxTv_SdtGAMAuthenticationLoginParSDT_Otpstep());
		struct.setUsetwofactorauthentication(getgxTv_SdtGAMAuthenticationLoginParSDT_Usetwofactorauthentication());
		struct.setRememberusertype(getgxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype());
		struct.setRepositoryssorest(getgxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest());
		struct.setApikey(getgxTv_SdtGAMAuthenticationLoginParSDT_Apikey());
		struct.setRestauthentication(getgxTv_SdtGAMAuthenticationLoginParSDT_Restauthentication());
		struct.setForceonefactorauthentication(getgxTv_SdtGAMAuthenticationLoginParSDT_Forceonefactorauthentication());
		struct.setInitialproperties(getgxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties().getStruct());
		struct.setIsfromdeploytool(getgxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool());
		struct.setUserdatareqcompletekey(getgxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey());
		struct.setClientstate(getgxTv_SdtGAMAuthenticationLoginParSDT_Clientstate());
		return struct ;
	}

	// Rethrows any throwable unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so the throwable passes through as
		// is; the RuntimeException return type lets callers write throw sneakyThrow(e).
		throw (T) thrown ;
	}

	protected byte gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype;
	/**
	 * 1 while no field has been set since initialize; 0 once a setter, a lazy getter or setStruct
	 * runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 once Application is set or read through its getter; it is
	 * kept apart from the reference checked by the IsNull getter.
	 */
	protected byte gxTv_SdtGAMAuthenticationLoginParSDT_Application_N ;
	protected byte gxTv_SdtGAMAuthenticationLoginParSDT_Otpstep;
	protected byte gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype;
	protected byte gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError below hold the state of one
	 * readxml call; they are fields so that getnumericvalue can set formatError.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype ;
	protected String gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename ;
	protected String gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword ;
	protected String gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest ;
	protected String gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey ;
	protected String gxTv_SdtGAMAuthenticationLoginParSDT_Clientstate ;
	protected String sTagName;
	protected boolean gxTv_SdtGAMAuthenticationLoginParSDT_Usetwofactorauthentication;
	protected boolean gxTv_SdtGAMAuthenticationLoginParSDT_Restauthentication;
	protected boolean gxTv_SdtGAMAuthenticationLoginParSDT_Forceonefactorauthentication;
	protected boolean gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtGAMAuthenticationLoginParSDT_Username ;
	protected String gxTv_SdtGAMAuthenticationLoginParSDT_Apikey ;
	/**
	 * Null until a getter, a setter, setStruct or readxml creates it; writexml and tojson skip it
	 * while it is null.
	 */
	protected SdtApplicationSDT gxTv_SdtGAMAuthenticationLoginParSDT_Application=null ;
	/**
	 * Null until a getter, a setter, setStruct or readxml creates it; writexml and tojson skip it
	 * while it is null.
	 */
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties=null ;

	private static HashMap mapper = new HashMap();

	protected GXBaseCollection<SdtPropertySDT>gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_aux;

}
