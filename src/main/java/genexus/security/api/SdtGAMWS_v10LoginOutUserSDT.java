/*
 * Holds a logged-in user record (code, first name, last name, e-mail and a list of role items) and
 * converts it to and from XML, JSON and a plain struct. readxml walks an XML reader element by
 * element into the fields, and writexml emits the same elements under the portal namespace.
 * setStruct and getStruct copy values one way or the other, wrapping each role struct in a
 * RoleItem object. Setters and the Roles getter set sdtIsNull to 0 and initialize sets it back to
 * 1, so isNull tells whether any value was assigned since the last reset.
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
 * The class-wide unchecked suppression also covers the generic cast inside sneakyThrow.
 */
@SuppressWarnings("unchecked")
public final  class SdtGAMWS_v10LoginOutUserSDT
    extends GxUserType
{
	/**
	 * Creates its own ModelContext bound to this class, for callers that have none.
	 */
	public SdtGAMWS_v10LoginOutUserSDT ()
	{
		this(	new ModelContext(SdtGAMWS_v10LoginOutUserSDT.class));
	}

	public SdtGAMWS_v10LoginOutUserSDT (	ModelContext context)
	{
		super(	context, "SdtGAMWS_v10LoginOutUserSDT");
	}

	public SdtGAMWS_v10LoginOutUserSDT (	int remoteHandle,
		ModelContext context)
	{
		super(	remoteHandle, context, "SdtGAMWS_v10LoginOutUserSDT");
	}

	/**
	 * Goes through the no-argument constructor first, then copies the struct with setStruct, so a
	 * null struct copies nothing.
	 */
	public SdtGAMWS_v10LoginOutUserSDT (	StructSdtGAMWS_v10LoginOutUserSDT struct)
	{
		this();
		setStruct(struct);
	}

	@SuppressWarnings("static-access")
	public  String  getJsonMap( String value )
	{
		// Looks the name up in the static mapper, which every instance shares and this class never
		// fills, so it returns null for any name without an entry.
		return	(String) mapper.get( value ) ;
	}

	public short readxml( XMLReader oReader ,  String sName )
	{
		// Starts positive, so a simple (empty) element returns 1 without reading further, and the
		// loop runs only while this stays above zero.
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Ends when the reader is back on a node named like the opening tag that is not of
			// node type 1, or as soon as a read or field error makes GXSoapError zero or negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs. After Code is read and the reader
				// advances, the FirstName check sees the next node, so one pass can take several
				// fields that arrive in this order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Code") )
				{
					gxTv_SdtGAMWS_v10LoginOutUserSDT_Code = oReader.getValue() ;
					readElement = true ;
					// readOk is set to 1 only if the previous read has not failed; a failed read
					// leaves it 0 and triggers the error branch below.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FirstName") )
				{
					gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LastName") )
				{
					gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EMail") )
				{
					gxTv_SdtGAMWS_v10LoginOutUserSDT_Email = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Roles") )
				{
					// Creates the role collection with the RoleItem type name and portal namespace
					// only if none exists yet, so an existing collection is reused.
					if ( gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles == null )
					{
						gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles = new GXBaseCollection<genexus.security.api.SdtGAMWS_v10LoginOutUserSDT_RoleItem>(genexus.security.api.SdtGAMWS_v10LoginOutUserSDT_RoleItem.class, "GAMWS_v10LoginOutUserSDT.RoleItem", "http://gxportal.com", remoteHandle);
					}
					// Only a non-empty Roles element goes to the collection parser; an empty one
					// is just stepped past below.
					if (oReader.getIsSimple() == 0)
					{
						GXSoapError = (short)(gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles.readxmlcollection(oReader, "Roles", "RoleItem"));
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on a Roles node (the empty element, or a Roles node
					// where the collection parser stopped), one more read moves on, so the next
					// pass sees the following sibling.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Roles") )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				// Unknown elements are skipped with one read and count as success, so extra fields
				// do not fail the parse.
				if (! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Counts passes so a failure can return the negated count. For example, an error
				// in the third pass returns -3, which also ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Error text accumulates in the shared context globals, followed by the raw
					// XML at the reader's position.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		// An empty name or namespace falls back to the type name and the portal namespace.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "GAMWS_v10LoginOutUserSDT" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "http://gxportal.com" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Code", gxTv_SdtGAMWS_v10LoginOutUserSDT_Code);
		// When the outer namespace is not the portal one, an xmlns attribute for the portal
		// namespace is written after each child element.
		if ( GXutil.strcmp(sNameSpace, "http://gxportal.com") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
		}
		oWriter.writeElement("FirstName", gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname);
		if ( GXutil.strcmp(sNameSpace, "http://gxportal.com") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
		}
		oWriter.writeElement("LastName", gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname);
		if ( GXutil.strcmp(sNameSpace, "http://gxportal.com") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
		}
		oWriter.writeElement("EMail", gxTv_SdtGAMWS_v10LoginOutUserSDT_Email);
		if ( GXutil.strcmp(sNameSpace, "http://gxportal.com") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
		}
		// A null Roles collection writes no Roles element at all.
		if (gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles != null)
		{
			String sNameSpace1;
			// Passes the nosend marker when the portal namespace is already in scope, so the
			// collection writer does not repeat the declaration.
			if ( GXutil.strcmp(sNameSpace, "http://gxportal.com") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://gxportal.com" ;
			}
			else
			{
				sNameSpace1 = "http://gxportal.com" ;
			}
			gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles.writexmlcollection(oWriter, "Roles", sNameSpace1, "RoleItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
		boolean includeNonInitialized )
	{
		// The four strings are always added; Roles is added only when the collection exists.
		AddObjectProperty("Code", gxTv_SdtGAMWS_v10LoginOutUserSDT_Code, false, false);
		AddObjectProperty("FirstName", gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname, false, false);
		AddObjectProperty("LastName", gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname, false, false);
		AddObjectProperty("EMail", gxTv_SdtGAMWS_v10LoginOutUserSDT_Email, false, false);
		if (gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles != null)
		{
			AddObjectProperty("Roles", gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles, false, false);
		}
	}

	public  String getgxTv_SdtGAMWS_v10LoginOutUserSDT_Code( )
	{
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_Code ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Code = value ;
	}

	public  String getgxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname( )
	{
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname = value ;
	}

	public  String getgxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname( )
	{
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname = value ;
	}

	public  String getgxTv_SdtGAMWS_v10LoginOutUserSDT_Email( )
	{
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_Email ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_Email( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Email = value ;
	}

	/**
	 * Reading Roles has side effects. It creates an empty collection if none exists and sets both
	 * Roles_N and sdtIsNull to 0, so calling this getter, as getStruct does, makes isNull return
	 * 0.
	 */
	public  GXBaseCollection<genexus.security.api.SdtGAMWS_v10LoginOutUserSDT_RoleItem> getgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles( )
	{
		if ( gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles == null )
		{
			gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles = new GXBaseCollection<genexus.security.api.SdtGAMWS_v10LoginOutUserSDT_RoleItem>(genexus.security.api.SdtGAMWS_v10LoginOutUserSDT_RoleItem.class, "GAMWS_v10LoginOutUserSDT.RoleItem", "http://gxportal.com", remoteHandle);
		}
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles( GXBaseCollection<genexus.security.api.SdtGAMWS_v10LoginOutUserSDT_RoleItem> value )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles = value ;
	}

	/**
	 * Drops the reference and sets Roles_N to 1, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_SetNull( )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_N = (byte)(1) ;
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles = null ;
	}

	public boolean getgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_IsNull( )
	{
		// Tests only the reference, not Roles_N. After initialize on an object whose Roles already
		// exists, this returns false while Roles_N is 1.
		if ( gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_N( )
	{
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_N ;
	}

	/**
	 * The handle is not used; this delegates to the no-argument reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to empty and both null flags to 1, but leaves the Roles reference as it
	 * was.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Code = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname = "" ;
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname = "" ;
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Email = "" ;
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	private  static HashMap  mapper = new HashMap<>() ;

	/**
	 * Any Throwable from clone, checked or not, is rethrown through sneakyThrow, so callers need
	 * no throws clause.
	 */
	public SdtGAMWS_v10LoginOutUserSDT Clone( )
	{
		try
		{
			return (SdtGAMWS_v10LoginOutUserSDT)(clone()) ;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e) ;
		}
	}

	/**
	 * A null struct is ignored. Otherwise each string goes through its setter, and Roles is always
	 * replaced by a new collection holding one RoleItem per struct entry. For example, a Vector of
	 * two gives two RoleItem objects, and a null Vector gives an empty collection.
	 */
	public void setStruct( StructSdtGAMWS_v10LoginOutUserSDT struct )
	{
		if (struct != null)
		{
			setgxTv_SdtGAMWS_v10LoginOutUserSDT_Code(struct.getCode());
			setgxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname(struct.getFirstname());
			setgxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname(struct.getLastname());
			setgxTv_SdtGAMWS_v10LoginOutUserSDT_Email(struct.getEmail());
			GXBaseCollection<SdtGAMWS_v10LoginOutUserSDT_RoleItem> gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_aux = new GXBaseCollection<SdtGAMWS_v10LoginOutUserSDT_RoleItem> (SdtGAMWS_v10LoginOutUserSDT_RoleItem.class, "GAMWS_v10LoginOutUserSDT.RoleItem", "http://gxportal.com", remoteHandle);
			Vector<StructSdtGAMWS_v10LoginOutUserSDT_RoleItem> gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_aux1 = struct.getRoles();
			if (gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_aux1.size(); i++)
				{
					gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_aux.add(new SdtGAMWS_v10LoginOutUserSDT_RoleItem(gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles(gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_aux);
		}
	}

	/**
	 * Uses the Roles getter, so an object without roles gets an empty collection created and stops
	 * reporting null.
	 */
	public StructSdtGAMWS_v10LoginOutUserSDT getStruct( )
	{
		StructSdtGAMWS_v10LoginOutUserSDT struct = new StructSdtGAMWS_v10LoginOutUserSDT ();
		struct.setCode(getgxTv_SdtGAMWS_v10LoginOutUserSDT_Code());
		struct.setFirstname(getgxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname());
		struct.setLastname(getgxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname());
		struct.setEmail(getgxTv_SdtGAMWS_v10LoginOutUserSDT_Email());
		struct.setRoles(getgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles().getStruct());
		return struct;
	}

	/* Rethrows any throwable, checked or not, without declaring it */
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter, setStruct or the Roles getter runs; isNull returns
	 * it.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 after the Roles getter or setter.
	 */
	protected byte gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_N ;
	/**
	 * Per-pass parse state, used only inside readxml.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected  String gxTv_SdtGAMWS_v10LoginOutUserSDT_Code ;
	protected  String gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname ;
	protected  String gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname ;
	protected  String gxTv_SdtGAMWS_v10LoginOutUserSDT_Email ;
	protected  String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Stays null until readxml, the getter, the setter or setStruct creates or assigns it.
	 */
	protected  GXBaseCollection<SdtGAMWS_v10LoginOutUserSDT_RoleItem> gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles=null ;
	protected  GXBaseCollection<SdtGAMWS_v10LoginOutUserSDT_RoleItem> gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_aux ;
}
