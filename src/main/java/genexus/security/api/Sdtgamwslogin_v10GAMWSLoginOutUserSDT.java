/*
 * Holds one user record (code, first name, last name, email and a collection of role items) and
 * converts it between XML, JSON and a separate struct type. readxml walks the child elements of
 * the current XML element and fills the fields. writexml emits them in a fixed order, tojson adds
 * them as object properties, and setStruct/getStruct copy them to and from the struct. The roles
 * collection is created only when first needed. sdtIsNull is set to 1 by initialize and cleared by
 * every value setter.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class Sdtgamwslogin_v10GAMWSLoginOutUserSDT extends GxUserType
{
	public Sdtgamwslogin_v10GAMWSLoginOutUserSDT( )
	{
		// The no-argument form builds its own ModelContext keyed to this class before delegating.
		this( new ModelContext(Sdtgamwslogin_v10GAMWSLoginOutUserSDT.class ));
	}

	public Sdtgamwslogin_v10GAMWSLoginOutUserSDT( ModelContext context )
	{
		super( context, "Sdtgamwslogin_v10GAMWSLoginOutUserSDT");
	}

	public Sdtgamwslogin_v10GAMWSLoginOutUserSDT( int remoteHandle ,
										 ModelContext context )
	{
		super( remoteHandle , context, "Sdtgamwslogin_v10GAMWSLoginOutUserSDT");
	}

	public Sdtgamwslogin_v10GAMWSLoginOutUserSDT( StructSdtgamwslogin_v10GAMWSLoginOutUserSDT struct )
	{
		// Calling this() first sets up the context, and only then does setStruct copy the fields
		// through the setters.
		this();
		setStruct(struct);
	}

	/**
	 * This map is shared by all instances; getJsonMap returns null for any key that has no entry.
	 */
	private static HashMap mapper = new HashMap<>() ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * A value of 1 in sdtIsNull means no field has been set since initialize; a value of 1 in
	 * rolesN marks roles as explicitly null.
	 */
	protected byte sdtIsNull ;
	protected byte rolesN ;
	protected short readOk;
	protected short nOutParmCount ;
	protected String code ;
	protected String firstName ;
	protected String lastName ;
	protected String email ;
	protected String sTagName ;
	protected boolean readElement;
	protected boolean formatError ;
	/**
	 * Returns a positive value when reading succeeds. When a child fails it returns minus the
	 * number of children processed so far. A simple element (getIsSimple not 0) returns 1 without
	 * being read.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
								 String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop ends at a node with the opening tag's name and a node type other than 1,
			// which is the closing tag. It also ends as soon as the reader returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// A child is accepted only if its local name matches, its node type is not 2 and
				// its namespace is exactly GAM. After taking the value the reader advances, so the
				// following checks in the same pass can consume the next sibling.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Code") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
				{
					code = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FirstName") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
				{
					firstName = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LastName") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
				{
					lastName = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EMail") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
				{
					email = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Roles") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
				{
					if ( roles == null )
					{
						// The collection is created here on demand, with the same item type, name
						// and namespace the getter uses.
						roles = new com.genexus.GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem>( Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem.class, "GAMWSLoginOutUserSDT.RoleItem", "GAM", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = roles.readxmlcollection(oReader, "Roles", "RoleItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The collection reader may already have moved past Roles, so the extra read
					// happens only if the reader is still on that element.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Roles") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unrecognised children are skipped with a single read and count as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, if the collection read fails on the third pass, nOutParmCount is 3,
				// so the result becomes -3 and the loop stops.
				if ( readOk == 0 || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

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
		// An empty name or namespace falls back to GAMWSLoginOutUserSDT and GAM.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMWSLoginOutUserSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GAM" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with [*:nosend] has those 10 characters stripped and writes no
		// xmlns attribute. For example, "[*:nosend]GAM" becomes "GAM" and the attribute is
		// skipped.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") == 0 )
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		else
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("Code", code);
		// When the effective namespace is not GAM, an xmlns attribute of GAM is written after each
		// child element.
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeElement("FirstName", firstName);
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeElement("LastName", lastName);
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeElement("EMail", email);
		if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		// A null roles collection is left out of the XML entirely.
		if ( roles != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "GAM" ;
			// If the outer namespace is already GAM, the collection gets the [*:nosend] prefix
			// handled above, so the declaration is not written again.
			if ( GXutil.strcmp(sNameSpace, "GAM") == 0 )
			{
				sNameSpace1 = "[*:nosend]GAM" ;
			}
			roles.writexmlcollection(oWriter, "Roles", sNameSpace1, "RoleItem", sNameSpace1);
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

	/**
	 * Both flags are ignored. The four strings are always added, and roles is added only when it
	 * is not null.
	 */
	public void tojson( boolean includeState ,
							   boolean includeNonInitialized )
	{
		AddObjectProperty("Code", code, false, false);
		AddObjectProperty("FirstName", firstName, false, false);
		AddObjectProperty("LastName", lastName, false, false);
		AddObjectProperty("EMail", email, false, false);
		if ( roles != null )
		{
			AddObjectProperty("Roles", roles, false, false);
		}
	}

	public String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code( )
	{
		return code ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		code = value ;
	}

	public String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname( )
	{
		return firstName ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname( String value )
	{
		sdtIsNull = (byte)(0) ;
		firstName = value ;
	}

	public String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname( )
	{
		return lastName ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname( String value )
	{
		sdtIsNull = (byte)(0) ;
		lastName = value ;
	}

	public String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email( )
	{
		return email ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email( String value )
	{
		sdtIsNull = (byte)(0) ;
		email = value ;
	}

	/**
	 * Reading roles through this getter creates an empty collection if none exists. It also clears
	 * rolesN and sdtIsNull, so a plain read marks the object as set.
	 */
	public com.genexus.GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles( )
	{
		if ( roles == null )
		{
			roles = new com.genexus.GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem>( Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem.class, "GAMWSLoginOutUserSDT.RoleItem", "GAM", remoteHandle);
		}
		rolesN = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return roles ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles( com.genexus.GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> value )
	{
		rolesN = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		roles = value ;
	}

	/**
	 * sdtIsNull is left unchanged here, unlike the other setters.
	 */
	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_SetNull( )
	{
		rolesN = (byte)(1) ;
		roles = null ;
	}

	/**
	 * The result depends only on the reference, not on rolesN.
	 */
	public boolean getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_IsNull( )
	{
		if ( roles == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_N( )
	{
		return rolesN ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Strings reset to empty and both null flags go to 1. The roles reference is not touched here.
	 */
	public void initialize( )
	{
		code = "" ;
		sdtIsNull = (byte)(1) ;
		firstName = "" ;
		lastName = "" ;
		email = "" ;
		rolesN = (byte)(1) ;

		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone is rethrown unchecked through rethrow instead of being wrapped.
	 */
	public Sdtgamwslogin_v10GAMWSLoginOutUserSDT Clone( )
	{
		try
		{
			return (Sdtgamwslogin_v10GAMWSLoginOutUserSDT)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise roles is always replaced with a new collection that
	 * wraps each struct element in order; it stays empty when the struct has no role vector.
	 */
	public void setStruct( StructSdtgamwslogin_v10GAMWSLoginOutUserSDT struct )
	{
		if(struct != null)
		{
			setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code(struct.getCode());
			setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname(struct.getFirstname());
			setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname(struct.getLastname());
			setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email(struct.getEmail());
			GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> rolesAux = new GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem>(Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem.class, "GAMWSLoginOutUserSDT.RoleItem", "GAM", remoteHandle);
			Vector<StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> rolesStruct = struct.getRoles();
			if (rolesStruct!=null)
			{
				for (int i=0; i<rolesStruct.size(); i++)
				{
					rolesAux.add(new Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem(rolesStruct.elementAt(i)));
				}
			}
			setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles(rolesAux);		}
	}

	/**
	 * Because it reads roles through the getter, calling getStruct creates roles if it is null and
	 * clears both null flags.
	 */
	public StructSdtgamwslogin_v10GAMWSLoginOutUserSDT getStruct()
	{
		StructSdtgamwslogin_v10GAMWSLoginOutUserSDT struct = new StructSdtgamwslogin_v10GAMWSLoginOutUserSDT ();
		struct.setCode(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code());
		struct.setFirstname(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname());
		struct.setLastname(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname());
		struct.setEmail(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email());
		struct.setRoles(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles().getStruct());
		return struct;
	}

	// Rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Because T is erased, the cast never fails and the original throwable propagates
		// unchanged. The RuntimeException return type only lets callers write throw rethrow(x).
		throw (T) thrown ;
	}

	/**
	 * Stays null until readxml, the getter, a setter or setStruct assigns it.
	 */
	protected com.genexus.GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> roles=null ;
	protected com.genexus.GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> rolesAux=null;
}
