/*
 * Holds four strings (Code, FirstName, LastName, Email) and three optional collections
 * (Properties, Attributes, Roles), and converts the record to and from XML in the GAM namespace,
 * JSON object properties and a plain struct form. readxml walks child elements until the end tag
 * of the element it started on, filling the strings and handing each collection to that
 * collection's own readxmlcollection; writexml emits the same element names in the same order. The
 * byte sdtIsNull and three _N flags track emptiness: initialize sets them to 1, and setters and
 * collection getters clear them. Collection getters create empty collections on demand, so reading
 * one through its getter, as getStruct does, makes it appear in later writexml and tojson output.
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
 * context, remoteHandle, AddObjectProperty and clone used below are inherited through GxUserType.
 */
public final class Sdtgamwslogin_v20GAMWSLoginOutUserSDT extends GxUserType
{
	public Sdtgamwslogin_v20GAMWSLoginOutUserSDT( )
	{
		// Builds its own ModelContext keyed to this class, for callers that have none.
		this(  new ModelContext(Sdtgamwslogin_v20GAMWSLoginOutUserSDT.class));
	}

	public Sdtgamwslogin_v20GAMWSLoginOutUserSDT( ModelContext context )
	{
		super( context, "Sdtgamwslogin_v20GAMWSLoginOutUserSDT");
	}

	public Sdtgamwslogin_v20GAMWSLoginOutUserSDT( int remoteHandle ,
												  ModelContext context )
	{
		super( remoteHandle, context, "Sdtgamwslogin_v20GAMWSLoginOutUserSDT");
	}

	public Sdtgamwslogin_v20GAMWSLoginOutUserSDT(StructSdtgamwslogin_v20GAMWSLoginOutUserSDT struct)
	{
		// The no-arg constructor runs first so the instance has its context before setStruct
		// copies fields in.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * 1 after initialize and 0 once any setter or collection getter runs; isNull reports it, and
	 * the SetNull methods leave it untouched.
	 */
	protected byte sdtIsNull;
	/**
	 * One flag per collection: 1 after initialize or the matching SetNull, 0 after the matching
	 * getter or setter. Unlike the IsNull getters, these flags are not derived from the reference.
	 */
	protected byte gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_N;
	protected byte gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_N;
	protected byte gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_N;
	/**
	 * Set per loop pass in readxml; 0 at the end of a pass means nothing was accepted and sends
	 * readxml down its error path.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; its negation becomes the error code.
	 */
	protected short nOutParmCount;
	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code;
	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname;
	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname;
	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email;
	/**
	 * Name of the element readxml started on; the loop stops at the end tag with this name.
	 */
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so an empty (simple) element returns success without any read.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves to the first child; a non-positive result skips the loop and is returned as
			// is.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// node type 1 is an element start, 2 an element end
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass tries every field in turn, and a match advances the reader, so one
				// pass can consume several consecutive elements, for example Code followed by
				// FirstName.
				readOk = (short)(0);
				readElement = false;
				// Scalar fields are accepted only in the GAM namespace; the same local name in
				// another namespace falls through to the skip branch.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Code") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
				{
					gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code = oReader.getValue();
					readElement = true;
					// This tests the read that positioned the reader on this element, not the read
					// that follows.
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "FirstName") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
				{
					gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "LastName") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
				{
					gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Email") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
				{
					gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Properties") ) && ( oReader.getNodeType() != 2 ) )
				{
					if ( ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
					{
						// The collection is created before the simple check, so even an empty
						// Properties element leaves a non-null collection.
						if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties == null )
						{
							gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties = new GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT>( Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT.class, "GAMWSLoginOutUserPropSDT", "GAM", remoteHandle);
						}
						// An empty element is not parsed; the collection stays as it was.
						if ( oReader.getIsSimple() == 0 )
						{
							GXSoapError = (short)(gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties.readxmlcollection(oReader, "Properties", "item"));
						}
						readElement = true;
						if ( GXSoapError > 0)
						{
							readOk = (short)(1);
						}
						// If the reader still sits on Properties, as with an empty element or its
						// end tag, one more read steps past it so the next pass does not match it
						// again.
						if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
						{
							GXSoapError = (short)(oReader.read());
						}
					}
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") ) && ( oReader.getNodeType() != 2 ) )
				{
					if ( ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
					{
						if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes == null )
						{
							gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes = new GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT>( Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT.class, "GAMWSLoginOutUserAttSDT", "GAM", remoteHandle);
						}
						if ( oReader.getIsSimple() == 0 )
						{
							GXSoapError = (short)(gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes.readxmlcollection(oReader, "Attributes", "item"));
						}
						readElement = true;
						if ( GXSoapError > 0)
						{
							readOk = (short)(1);
						}
						if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
						{
							GXSoapError = (short)(oReader.read());
						}
					}
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Roles") ) && ( oReader.getNodeType() != 2 ) )
				{
					if ( ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
					{
						if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles == null )
						{
							gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles = new GXSimpleCollection<String>(String.class, "internal", "");
						}
						if ( oReader.getIsSimple() == 0 )
						{
							GXSoapError = (short)(gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles.readxmlcollection(oReader, "Roles", "item"));
						}
						readElement = true;
						if ( GXSoapError > 0)
						{
							readOk = (short)(1);
						}
						if ( GXutil.strcmp2( oReader.getLocalName(), "Roles") )
						{
							GXSoapError = (short)(oReader.read());
						}
					}
				}
				// Unknown or foreign-namespace nodes are skipped one node at a time and count as a
				// successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure the tag name and the raw XML are appended to the shared SOAP error
				// message, and the result becomes minus the pass count. For example, a failure on
				// the third pass gives -3, which also ends the loop because the loop needs a
				// positive code.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount*-1));
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to GAMWSLoginOutUserSDT and GAM.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMWSLoginOutUserSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GAM";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute and is stripped. For example, [*:nosend]GAM has 13 characters and keeps the
		// right 3, GAM, for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Code", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code);
		// When the enclosing namespace is not GAM, each scalar element is followed by an xmlns
		// attribute of GAM, matching the namespace readxml requires.
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeElement("FirstName", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname);
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeElement("LastName", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname);
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeElement("Email", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email);
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		// Null collections are omitted. Under a GAM parent a collection gets the nosend marker so
		// it does not restate the namespace; otherwise it declares GAM itself.
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "GAM") == 0 )
			{
				sNameSpace1 = "[*:nosend]GAM";
			}
			else
			{
				sNameSpace1 = "GAM";
			}
			gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "item", "GAM");
		}
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "GAM") == 0 )
			{
				sNameSpace1 = "[*:nosend]GAM";
			}
			else
			{
				sNameSpace1 = "GAM";
			}
			gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes.writexmlcollection(oWriter, "Attributes", sNameSpace1, "item", "GAM");
		}
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "GAM") == 0 )
			{
				sNameSpace1 = "[*:nosend]GAM";
			}
			else
			{
				sNameSpace1 = "GAM";
			}
			gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles.writexmlcollection(oWriter, "Roles", sNameSpace1, "item", "GAM");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Shorter overloads pass true for each omitted flag.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Scalars are always added, even as empty strings; collections only when non-null.
		AddObjectProperty("Code", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code, false, false);
		AddObjectProperty("FirstName", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname, false, false);
		AddObjectProperty("LastName", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname, false, false);
		AddObjectProperty("Email", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email, false, false);
		if (gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties != null)
		{
			AddObjectProperty("Properties", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties, false, false);
		}
		if (gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes != null)
		{
			AddObjectProperty("Attributes", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes, false, false);
		}
		if (gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles != null)
		{
			AddObjectProperty("Roles", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles, false, false);
		}
	}

	public  String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code( String value )
	{
		// Every setter clears sdtIsNull, even when given null or an empty string.
		sdtIsNull = (byte)(0);
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code = value ;
	}

	public  String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname = value ;
	}

	public  String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname = value ;
	}

	public  String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email = value ;
	}

	public  GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT> getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties( )
	{
		// Creates an empty collection on first access and marks it present, so even a read-only
		// call makes Properties appear in writexml and tojson output.
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties == null )
		{
			gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties = new GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT>( Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT.class, "GAMWSLoginOutUserPropSDT", "GAM", remoteHandle);
		}
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties( GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT> value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties = value ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_SetNull( )
	{
		// Clears the reference and sets the _N flag to 1 but leaves sdtIsNull as it was.
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_N = (byte)(1);
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties = null ;
	}

	public boolean getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_IsNull( )
	{
		// Checks only the reference, so it turns false as soon as the getter has been called.
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_N( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_N ;
	}

	public  GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT> getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes( )
	{
		// Same lazy creation as the Properties getter, with the same effect on later output.
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes == null )
		{
			gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes = new GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT>( Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT.class, "GAMWSLoginOutUserAttSDT", "GAM", remoteHandle);
		}
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes( GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT> value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes = value ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_SetNull( )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_N = (byte)(1);
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes = null ;
	}

	public boolean getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_IsNull( )
	{
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_N( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_N ;
	}

	public  GXSimpleCollection<String> getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles( )
	{
		// Same lazy creation as the other collection getters, here for a collection of strings.
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles == null )
		{
			gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles( GXSimpleCollection<String> value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles = value ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_SetNull( )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_N = (byte)(1);
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles = null ;
	}

	public boolean getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_IsNull( )
	{
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_N( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_N ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; this behaves exactly like initialize().
		initialize( );
	}

	public void initialize( )
	{
		// Resets the strings to empty and every flag to 1 but leaves the collection references as
		// they were, so collections present before stay present.
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code = "" ;
		sdtIsNull = (byte)(1);
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname = "" ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname = "" ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email = "" ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_N = (byte)(1);
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_N = (byte)(1);
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_N = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public Sdtgamwslogin_v20GAMWSLoginOutUserSDT Clone( )
	{
		try
		{
			// Delegates to the inherited clone and turns any throwable, checked or not, into an
			// unchecked throw through rethrow$.
			return (Sdtgamwslogin_v20GAMWSLoginOutUserSDT)(clone());
		}
		catch (Throwable undeclared$)
		{
			// Written as a throw so the compiler treats this path as ending the method.
			throw rethrow$(undeclared$);
		}
	}

	public void setStruct( StructSdtgamwslogin_v20GAMWSLoginOutUserSDT struct )
	{
		// A null struct leaves the object unchanged. Otherwise each nested struct is wrapped in a
		// new element object, and a null vector still yields an empty, non-null collection.
		// Because every setter runs, sdtIsNull and the three _N flags end at 0.
		if(struct != null)
		{
			setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code(struct.getCode());
			setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname(struct.getFirstname());
			setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname(struct.getLastname());
			setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email(struct.getEmail());
			GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_aux = new GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT>( Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT.class, "GAMWSLoginOutUserPropSDT", "GAM", remoteHandle);
			Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_aux1 = struct.getProperties();
			if (gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_aux1 != null)
			{
				for (int i=0; i<gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_aux1.size(); i++)
				{
					gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_aux.add(new Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT(gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_aux1.elementAt(i)));
				}
			}
			setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties(gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_aux);
			GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_aux = new GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT>( Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT.class, "GAMWSLoginOutUserAttSDT", "GAM", remoteHandle);
			Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_aux1 = struct.getAttributes();
			if (gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_aux1 != null)
			{
				for (int i=0; i<gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_aux1.size(); i++)
				{
					gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_aux.add(new Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT(gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_aux1.elementAt(i)));
				}
			}
			setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes(gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_aux);
			setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles(new GXSimpleCollection<String>(String.class, "internal", "", struct.getRoles()));
		}
	}

	public StructSdtgamwslogin_v20GAMWSLoginOutUserSDT getStruct( )
	{
		// Goes through the collection getters, so calling it on a freshly initialized object
		// creates empty collections and clears sdtIsNull and the _N flags as a side effect.
		StructSdtgamwslogin_v20GAMWSLoginOutUserSDT struct = new StructSdtgamwslogin_v20GAMWSLoginOutUserSDT();
		struct.setCode(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code());
		struct.setFirstname(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname());
		struct.setLastname(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname());
		struct.setEmail(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email());
		struct.setProperties(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties().getStruct());
		struct.setAttributes(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes().getStruct());
		struct.setRoles(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles().getStruct());
		return struct;
	}

	// rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// The cast to T is unchecked, and T is inferred as an unchecked type at the call site, so
		// no throws clause is required while the original throwable propagates unchanged.
		throw (T) thrown;
	}

	/**
	 * These start null; readxml, the getters, the setters and setStruct fill them.
	 */
	protected GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties=null ;
	protected GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes=null ;
	protected GXSimpleCollection<String> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles=null ;
	protected GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_aux ;
	protected GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_aux ;
}
