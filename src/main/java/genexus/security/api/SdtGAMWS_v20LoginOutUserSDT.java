/*
 * Holds one user record as a serializable data type: four strings (code, first name, last name,
 * email) plus collections of property records, attribute records and role names. readxml fills the
 * fields from an XML reader, writexml and tojson emit them, and setStruct and getStruct convert to
 * and from a plain struct form. Collections start null and are created lazily by their getters, by
 * readxml or by setStruct. Setters and collection getters clear the sdtIsNull flag that initialize
 * sets to 1, while each collection's _N flag is 1 after initialize or SetNull and 0 once that
 * collection is set or fetched.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/**
 * Uses the context, remoteHandle and AddObjectProperty inherited from GxUserType for error
 * reporting, collection creation and JSON output.
 */
@SuppressWarnings("unchecked")
public final class SdtGAMWS_v20LoginOutUserSDT extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context to pass.
	 */
	public SdtGAMWS_v20LoginOutUserSDT( )
	{
		this( new ModelContext(SdtGAMWS_v20LoginOutUserSDT.class ));
	}

	public SdtGAMWS_v20LoginOutUserSDT( ModelContext context )
	{
		super( context, "SdtGAMWS_v20LoginOutUserSDT");
	}

	public SdtGAMWS_v20LoginOutUserSDT( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMWS_v20LoginOutUserSDT");
	}

	/**
	 * Runs the default constructor first, then copies the struct in; a null struct leaves the
	 * fields as construction left them.
	 */
	public SdtGAMWS_v20LoginOutUserSDT(
		StructSdtGAMWS_v20LoginOutUserSDT struct )
	{
		this();
		setStruct(struct);
	}

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it, and this class adds
    * no entries to it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * 1 means nothing has been assigned since initialize; any setter or collection getter sets it
    * to 0, and isNull returns it.
    */
   protected  byte sdtIsNull  ;
   protected  byte gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_N  ;
   protected  byte gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_N  ;
   protected  byte gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_N  ;
   /**
    * Scratch state for readxml: readOk marks whether the current loop pass consumed input without
    * error, and nOutParmCount counts passes so a failure can be reported as a negative pass
    * number.
    */
   protected  short readOk  ;
   protected  short nOutParmCount  ;
   protected  String gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname  ;
   protected  String gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname  ;
   /**
    * Name of the element readxml started on; the read loop stops once the reader is back on a node
    * with this name.
    */
   protected  String sTagName  ;
   protected  boolean readElement  ;
   protected  boolean formatError  ;
   protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Code ;
   protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Email ;


	/**
	 * Returns the mapped JSON name for the given key, or null when the shared map has no entry for
	 * it.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success and a negative one on failure, and appends failure
	 * details to the shared SOAP error message in the context globals.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;

		sTagName = oReader.getName() ;
		// When the reader reports the element as simple, the loop is skipped, no field changes and
		// the method returns 1.
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading while the current node's name differs from the opening tag or its node
			// type is 1, and stops as soon as a read or a failed pass makes GXSoapError
			// non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are plain ifs, not else-ifs: after a match reads ahead, the next
				// node is tested by the later checks in the same pass, so one pass can consume
				// Code, FirstName, LastName and so on when they arrive in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Code" ) )
				{
					gxTv_SdtGAMWS_v20LoginOutUserSDT_Code = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the error state before this read; a failing read shows up in
					// GXSoapError at the next loop test.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FirstName" ) )
				{
					gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LastName" ) )
				{
					gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Email" ) )
				{
					gxTv_SdtGAMWS_v20LoginOutUserSDT_Email = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties" ) )
				{
					// The collection is created even when the element is simple, so an empty
					// Properties element leaves an empty collection rather than null.
					if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties == null )
					{
						gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties = new GXBaseCollection(SdtGAMWS_v20LoginOutUserPropSDT.class, "GAMWS_v20LoginOutUserPropSDT", "GAM", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties.readxmlcollection(oReader, "Properties", "item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader is still on a Properties node after the collection read, this
					// step moves past it so later checks and the loop test do not see the same
					// name again.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Properties" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes" ) )
				{
					if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes == null )
					{
						gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes = new GXBaseCollection(SdtGAMWS_v20LoginOutUserAttSDT.class, "GAMWS_v20LoginOutUserAttSDT", "GAM", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes.readxmlcollection(oReader, "Attributes", "item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Roles" ) )
				{
					if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles == null )
					{
						// Roles are plain strings, so a simple string collection is used instead
						// of a typed record collection.
						gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles.readxmlcollection(oReader, "Roles", "item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Roles" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unrecognised node is skipped with a single read and counted as fine, so extra
				// elements do not fail the parse; a nested unknown element takes several passes to
				// get through.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Example: if the third pass fails, nOutParmCount is 3 and GXSoapError becomes -3,
				// which also ends the loop; the raw XML at that point is appended to sSOAPErrMsg.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element holding the four strings and whichever collections are non-null;
	 * sIncludeState does not change the output here.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		// Empty arguments fall back to the record's own element name and the GAM namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMWS_v20LoginOutUserSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GAM";
		}

		oWriter.writeStartElement(sName);

		// A namespace starting with the 10-character marker suppresses the xmlns declaration and
		// is then stripped: for example "[*:nosend]GAM" has length 13, so right(…, 3) leaves
		// "GAM".
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}

		oWriter.writeElement("Code", gxTv_SdtGAMWS_v20LoginOutUserSDT_Code);
		// When the effective namespace is not GAM, each of the four string elements is followed by
		// an xmlns="GAM" attribute.
		if (GXutil.strcmp(sNameSpace, "GAM") != 0)
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}

		oWriter.writeElement("FirstName", gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname);
		if (GXutil.strcmp(sNameSpace, "GAM") != 0)
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}

		oWriter.writeElement("LastName", gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname);
		if (GXutil.strcmp(sNameSpace, "GAM") != 0)
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}

		oWriter.writeElement("Email", gxTv_SdtGAMWS_v20LoginOutUserSDT_Email);
		if (GXutil.strcmp(sNameSpace, "GAM") != 0)
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}

		// If the namespace in effect is already GAM, the collection is given the marker form so it
		// does not declare it again; otherwise it gets plain GAM and declares it itself.
		if (gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties != null)
		{
			String oldSendVals;
			oldSendVals = sNameSpace;
			if (GXutil.strcmp(oldSendVals, "GAM") == 0)
			{
				sNameSpace = "[*:nosend]GAM";
			}
			else
			{
				sNameSpace = "GAM";
			}
			gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace, "item", sNameSpace);
			// Restores the outer namespace so the next collection makes the same choice from the
			// original value.
			sNameSpace = oldSendVals;
		}

		if (gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes != null)
		{
			String oldSendVals;
			oldSendVals = sNameSpace;
			if (GXutil.strcmp(oldSendVals, "GAM") == 0)
			{
				sNameSpace = "[*:nosend]GAM";
			}
			else
			{
				sNameSpace = "GAM";
			}
			gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes.writexmlcollection(oWriter, "Attributes", sNameSpace, "item", sNameSpace);
			sNameSpace = oldSendVals;
		}

		if (gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles != null)
		{
			String oldSendVals;
			oldSendVals = sNameSpace;
			if (GXutil.strcmp(oldSendVals, "GAM") == 0)
			{
				sNameSpace = "[*:nosend]GAM";
			}
			else
			{
				sNameSpace = "GAM";
			}
			gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles.writexmlcollection(oWriter, "Roles", sNameSpace, "item", sNameSpace);
			sNameSpace = oldSendVals;
		}

		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState,  true);
	}

	/**
	 * The four strings are always added; each collection is added only when non-null, so an
	 * untouched collection is absent from the JSON instead of appearing empty. Both flags are
	 * currently unused, and the shorter overloads pass true for them.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Code", gxTv_SdtGAMWS_v20LoginOutUserSDT_Code, false, false);
		AddObjectProperty("FirstName", gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname, false, false);
		AddObjectProperty("LastName", gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname, false, false);
		AddObjectProperty("Email", gxTv_SdtGAMWS_v20LoginOutUserSDT_Email, false, false);
		if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties != null)
		{
			AddObjectProperty("Properties", gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties, false, false);
		}
		if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes != null)
		{
			AddObjectProperty("Attributes", gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes, false, false);
		}
		if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles != null)
		{
			AddObjectProperty("Roles", gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles, false, false);
		}
	}


	public String getgxTv_SdtGAMWS_v20LoginOutUserSDT_Code( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Code ;
	}

	/**
	 * Each scalar setter clears sdtIsNull, marking the record as holding data even when the value
	 * set is empty.
	 */
	public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Code( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Code = value ;
	}

	public String getgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname = value ;
	}

	public String getgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname = value ;
	}

	public String getgxTv_SdtGAMWS_v20LoginOutUserSDT_Email( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Email ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Email( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Email = value ;
	}

	/**
	 * Creates an empty collection on first access and clears both the Properties null flag and
	 * sdtIsNull, so merely reading this property marks the record as non-null.
	 */
	public GXBaseCollection<SdtGAMWS_v20LoginOutUserPropSDT> getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties( )
	{
		if (gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties == null)
		{
			gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties = new GXBaseCollection(SdtGAMWS_v20LoginOutUserPropSDT.class, "GAMWS_v20LoginOutUserPropSDT", "GAM", remoteHandle);
		}
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties( GXBaseCollection<SdtGAMWS_v20LoginOutUserPropSDT> value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties = value ;
	}

/**
 * Sets the flag to 1 and drops the collection; sdtIsNull is left as it was.
 */
public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_SetNull( )
{
	gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_N = (byte)(1);
	gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties = null;
}

	/**
	 * Tests only the reference, not the _N flag, so after any getter call this returns false even
	 * for an empty collection.
	 */
	public boolean getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_IsNull( )
	{
		if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties == null )
		{
			return true ;
		}
		return false ;
}
	public byte getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_N( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_N ;
	}

	public GXBaseCollection<SdtGAMWS_v20LoginOutUserAttSDT> getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes( )
	{
		if (gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes == null)
		{
			gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes = new GXBaseCollection(SdtGAMWS_v20LoginOutUserAttSDT.class, "GAMWS_v20LoginOutUserAttSDT", "GAM", remoteHandle);
		}
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes( GXBaseCollection<SdtGAMWS_v20LoginOutUserAttSDT> value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes = value ;
	}

public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_SetNull( )
{
	gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_N = (byte)(1);
	gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes = null;
}

	public boolean getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_IsNull( )
	{
		if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes == null )
		{
			return true ;
		}
		return false ;
}
	public byte getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_N( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_N ;
	}

	public GXSimpleCollection<String> getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles( )
	{
		if (gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles == null)
		{
			gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles( GXSimpleCollection<String> value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles = value ;
	}

public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_SetNull( )
{
	gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_N = (byte)(1);
	gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles = null;
}

	public boolean getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_IsNull( )
	{
		if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles == null )
		{
			return true ;
		}
		return false ;
}
	public byte getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_N( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_N ;
	}

   /**
    * The handle argument is ignored; this just runs the plain initialize.
    */
   public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Resets strings to empty and all null flags to 1 but leaves existing collection references in
	 * place.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Code = "";
				sdtIsNull = (byte)(1);
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname = "";
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname = "";
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Email = "";
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_N = (byte)(1);
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_N = (byte)(1);
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_N = (byte)(1);
		sTagName = "";
	}

   public byte isNull( )
	{
		return sdtIsNull ;
	}



	/**
	 * Any throwable from clone is rethrown unchecked through sneakyThrow, so callers need not
	 * handle a checked exception.
	 */
	public SdtGAMWS_v20LoginOutUserSDT Clone( )
	{
		try
		{
			return (SdtGAMWS_v20LoginOutUserSDT)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies the struct through the public setters, so sdtIsNull and every collection _N flag end
	 * at 0.
	 */
	public void setStruct( StructSdtGAMWS_v20LoginOutUserSDT struct )
	{
		if (struct != null)
		{
			setgxTv_SdtGAMWS_v20LoginOutUserSDT_Code(struct.getCode());
			setgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname(struct.getFirstname());
			setgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname(struct.getLastname());
			setgxTv_SdtGAMWS_v20LoginOutUserSDT_Email(struct.getEmail());
			// A null property vector from the struct still yields an empty collection, so
			// Properties is never null after this method runs.
			GXBaseCollection<SdtGAMWS_v20LoginOutUserPropSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_aux =  new GXBaseCollection(SdtGAMWS_v20LoginOutUserPropSDT.class, "GAMWS_v20LoginOutUserPropSDT", "GAM", remoteHandle);
			Vector<StructSdtGAMWS_v20LoginOutUserPropSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_aux1 =  struct.getProperties();
			if (gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_aux1 != null)
			{
				for(int i=0; i < gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_aux1.size(); i++)
				{
					gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_aux.add(new SdtGAMWS_v20LoginOutUserPropSDT(gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties(gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_aux);
			GXBaseCollection<SdtGAMWS_v20LoginOutUserAttSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_aux =  new GXBaseCollection(SdtGAMWS_v20LoginOutUserAttSDT.class, "GAMWS_v20LoginOutUserAttSDT", "GAM", remoteHandle);
			Vector<StructSdtGAMWS_v20LoginOutUserAttSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_aux1 =  struct.getAttributes();
			if (gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_aux1 != null)
			{
				for(int i=0; i < gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_aux1.size(); i++)
				{
					gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_aux.add(new SdtGAMWS_v20LoginOutUserAttSDT(gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes(gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_aux);
			// Roles are passed straight to the collection constructor as the struct's list,
			// without a per-item conversion loop.
			setgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles(new GXSimpleCollection(String.class, "internal", "", struct.getRoles()));
		}
	}

	/**
	 * Goes through the collection getters, so calling this creates any missing collection and
	 * clears the _N flags and sdtIsNull as a side effect.
	 */
	public StructSdtGAMWS_v20LoginOutUserSDT getStruct( )
	{
		StructSdtGAMWS_v20LoginOutUserSDT struct = new StructSdtGAMWS_v20LoginOutUserSDT();
		struct.setCode(getgxTv_SdtGAMWS_v20LoginOutUserSDT_Code());
		struct.setFirstname(getgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname());
		struct.setLastname(getgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname());
		struct.setEmail(getgxTv_SdtGAMWS_v20LoginOutUserSDT_Email());
		struct.setProperties(getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties().getStruct());
		struct.setAttributes(getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes().getStruct());
		struct.setRoles(getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until a getter, readxml or setStruct creates it; writexml and tojson skip it while it
	 * is null.
	 */
	@SuppressWarnings("unchecked") 
   protected GXBaseCollection<SdtGAMWS_v20LoginOutUserPropSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties=null ;
	@SuppressWarnings("unchecked") 
   protected GXBaseCollection<SdtGAMWS_v20LoginOutUserAttSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes=null ;
	@SuppressWarnings("unchecked") 
   protected GXSimpleCollection<String> gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles=null ;
	@SuppressWarnings("unchecked") 
   protected GXBaseCollection<SdtGAMWS_v20LoginOutUserPropSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_aux=null ;
	@SuppressWarnings("unchecked") 
   protected GXBaseCollection<SdtGAMWS_v20LoginOutUserAttSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_aux=null ;
}
