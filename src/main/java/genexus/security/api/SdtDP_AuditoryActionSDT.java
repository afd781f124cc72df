/*
 * Holds one record made of a numeric id, a description and an optional collection of items named
 * Lng, and converts it between XML, JSON and a plain struct. readxml fills the scalar fields by
 * element name and hands a Lng element to the collection's own readxmlcollection; writexml and
 * tojson skip Lng while it is null. The collection is created lazily, by readxml or by its getter,
 * and the byte gxTv_SdtDP_AuditoryActionSDT_Lng_N tracks whether it has been set (0) or cleared
 * (1). sdtIsNull starts at 1 after initialize and is cleared by every setter and by the Lng
 * getter.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

public final class SdtDP_AuditoryActionSDT extends GxUserType
{
	public SdtDP_AuditoryActionSDT( )
	{
		this( new ModelContext( SdtDP_AuditoryActionSDT.class ));
	}

	public SdtDP_AuditoryActionSDT( ModelContext context )
	{
		super( context, "SdtDP_AuditoryActionSDT" );
	}

	public SdtDP_AuditoryActionSDT( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_AuditoryActionSDT" );
	}

	public SdtDP_AuditoryActionSDT( StructSdtDP_AuditoryActionSDT struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			      String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )&&( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AudActId") )
				{
					// getnumericvalue raises formatError for text that is not numeric, and the
					// check at the end of this iteration turns that into a negative return.
					gxTv_SdtDP_AuditoryActionSDT_Audactid = (long)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AudActDsc") )
				{
					gxTv_SdtDP_AuditoryActionSDT_Audactdsc = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Lng") )
				{
					// On the first Lng element an empty item collection is created, bound to the
					// item class and the genexus.security namespace.
					if ( gxTv_SdtDP_AuditoryActionSDT_Lng == null )
					{
						gxTv_SdtDP_AuditoryActionSDT_Lng = new GXBaseCollection<SdtDP_AuditoryActionSDT_Item>( SdtDP_AuditoryActionSDT_Item.class, "DP_AuditoryActionSDT.Item", "genexus.security", remoteHandle);
					}
					// Only a Lng element with content is passed to readxmlcollection, whose result
					// replaces GXSoapError; an empty Lng leaves an empty collection.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDP_AuditoryActionSDT_Lng.readxmlcollection(oReader, "Lng", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the closing Lng node only when the reader still stands on one
					// after the collection read, so the next sibling is not skipped.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Lng") )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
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
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "DP_AuditoryActionSDT" ;
		}
		// An empty namespace defaults to genexus.security, so the root carries that xmlns and the
		// children then add none.
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// The id is formatted to 12 digits with no decimals and then trimmed, so 42 is written as
		// "42".
		oWriter.writeElement("AudActId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtDP_AuditoryActionSDT_Audactid, 12, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("AudActDsc", gxTv_SdtDP_AuditoryActionSDT_Audactdsc);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// A null collection writes no Lng element at all. When the parent namespace is already
		// genexus.security, the collection gets the "[*:nosend]" prefix so its xmlns is not
		// repeated.
		if ( gxTv_SdtDP_AuditoryActionSDT_Lng != null )
		{
			String sNameSpace1;
			if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]genexus.security" ;
			}
			else
			{
				sNameSpace1 = "genexus.security" ;
			}
			gxTv_SdtDP_AuditoryActionSDT_Lng.writexmlcollection(oWriter, "Lng", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Still returns the lval conversion for text that is not numeric; the only effect of bad input
	 * is to set formatError.
	 */
	public long getnumericvalue( String value )
	{
		if ( com.genexus.GXutil.notNumeric( value ) )
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval( value ) ;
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
		AddObjectProperty("AudActId", gxTv_SdtDP_AuditoryActionSDT_Audactid, false, false);
		AddObjectProperty("AudActDsc", gxTv_SdtDP_AuditoryActionSDT_Audactdsc, false, false);
		// Lng is added only when the collection exists, so a cleared collection is absent from the
		// JSON rather than empty.
		if (gxTv_SdtDP_AuditoryActionSDT_Lng != null)
		{
			AddObjectProperty("Lng", gxTv_SdtDP_AuditoryActionSDT_Lng, false,false);
		}
	}

	public long getgxTv_SdtDP_AuditoryActionSDT_Audactid( )
	{
		return gxTv_SdtDP_AuditoryActionSDT_Audactid ;
	}

	public void setgxTv_SdtDP_AuditoryActionSDT_Audactid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDP_AuditoryActionSDT_Audactid = value ;
	}

	public String getgxTv_SdtDP_AuditoryActionSDT_Audactdsc( )
	{
		return gxTv_SdtDP_AuditoryActionSDT_Audactdsc ;
	}

	public void setgxTv_SdtDP_AuditoryActionSDT_Audactdsc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDP_AuditoryActionSDT_Audactdsc = value ;
	}

	/**
	 * Creates an empty collection when none exists and clears both null flags. Even a read-only
	 * call therefore marks the record as holding data.
	 */
	public GXBaseCollection<SdtDP_AuditoryActionSDT_Item> getgxTv_SdtDP_AuditoryActionSDT_Lng( )
	{
		if ( gxTv_SdtDP_AuditoryActionSDT_Lng == null )
		{
			gxTv_SdtDP_AuditoryActionSDT_Lng = new GXBaseCollection<SdtDP_AuditoryActionSDT_Item>( SdtDP_AuditoryActionSDT_Item.class, "DP_AuditoryActionSDT.Item", "genexus.security", remoteHandle);
		}
		gxTv_SdtDP_AuditoryActionSDT_Lng_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDP_AuditoryActionSDT_Lng ;
	}

	public void setgxTv_SdtDP_AuditoryActionSDT_Lng( GXBaseCollection<SdtDP_AuditoryActionSDT_Item> value )
	{
		gxTv_SdtDP_AuditoryActionSDT_Lng_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDP_AuditoryActionSDT_Lng = value ;
	}

	/**
	 * Drops the collection and sets its null flag, but leaves sdtIsNull as it is.
	 */
	public void setgxTv_SdtDP_AuditoryActionSDT_Lng_SetNull( )
	{
		gxTv_SdtDP_AuditoryActionSDT_Lng_N = (byte)(1) ;
		gxTv_SdtDP_AuditoryActionSDT_Lng = null ;
	}

	/**
	 * Checks only the reference, not the _N flag; the two can disagree, for example after setting
	 * Lng to null through the setter.
	 */
	public boolean getgxTv_SdtDP_AuditoryActionSDT_Lng_IsNull( )
	{
		if ( gxTv_SdtDP_AuditoryActionSDT_Lng == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDP_AuditoryActionSDT_Lng_N( )
	{
		return gxTv_SdtDP_AuditoryActionSDT_Lng_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the description, the Lng null flag and the tag name are reset; the id and the
	 * collection reference are left as they are.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDP_AuditoryActionSDT_Audactdsc = "" ;
		gxTv_SdtDP_AuditoryActionSDT_Lng_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDP_AuditoryActionSDT Clone( )
	{
		try
		{
			return (SdtDP_AuditoryActionSDT)(clone()) ;
		}
		catch ( Throwable undeclared$ )
		{
			throw rethrow$(undeclared$) ;
		}
	}

	/**
	 * Always replaces the collection with a new one built from the struct's vector. A null vector
	 * yields an empty collection, not null, and clears the Lng null flag.
	 */
	public void setStruct( StructSdtDP_AuditoryActionSDT struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDP_AuditoryActionSDT_Audactid(struct.getAudactid());
			setgxTv_SdtDP_AuditoryActionSDT_Audactdsc(struct.getAudactdsc());
			GXBaseCollection<SdtDP_AuditoryActionSDT_Item> gxTv_SdtDP_AuditoryActionSDT_Lng_aux = new GXBaseCollection<SdtDP_AuditoryActionSDT_Item>(SdtDP_AuditoryActionSDT_Item.class, "DP_AuditoryActionSDT.Item", "genexus.security", remoteHandle);
			Vector<StructSdtDP_AuditoryActionSDT_Item> gxTv_SdtDP_AuditoryActionSDT_Lng_aux1 = struct.getLng();
			if (gxTv_SdtDP_AuditoryActionSDT_Lng_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtDP_AuditoryActionSDT_Lng_aux1.size(); i++)
				{
					gxTv_SdtDP_AuditoryActionSDT_Lng_aux.add(new SdtDP_AuditoryActionSDT_Item(((StructSdtDP_AuditoryActionSDT_Item)gxTv_SdtDP_AuditoryActionSDT_Lng_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtDP_AuditoryActionSDT_Lng(gxTv_SdtDP_AuditoryActionSDT_Lng_aux);
		}
	}

	/**
	 * Goes through the lazy Lng getter, so converting a record with no collection creates an empty
	 * one and clears sdtIsNull.
	 */
	public StructSdtDP_AuditoryActionSDT getStruct( )
	{
		StructSdtDP_AuditoryActionSDT struct = new StructSdtDP_AuditoryActionSDT ();
		struct.setAudactid(getgxTv_SdtDP_AuditoryActionSDT_Audactid());
		struct.setAudactdsc(getgxTv_SdtDP_AuditoryActionSDT_Audactdsc());
		struct.setLng(getgxTv_SdtDP_AuditoryActionSDT_Lng().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	protected byte sdtIsNull ;
	protected byte gxTv_SdtDP_AuditoryActionSDT_Lng_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtDP_AuditoryActionSDT_Audactid ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDP_AuditoryActionSDT_Audactdsc ;
	protected String sTagName ;
	protected GXBaseCollection<SdtDP_AuditoryActionSDT_Item> gxTv_SdtDP_AuditoryActionSDT_Lng_aux;
	protected GXBaseCollection<SdtDP_AuditoryActionSDT_Item> gxTv_SdtDP_AuditoryActionSDT_Lng=null ;
}
