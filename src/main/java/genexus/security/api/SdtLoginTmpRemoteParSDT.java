/*
 * A data object that carries login parameters: eight strings, a numeric ApplicationId, a nested
 * scopes object and two property collections. It converts them to and from XML, JSON and a plain
 * struct. readxml fills the fields from an XMLReader and writexml writes them back under the
 * "genexus.security" namespace. tojson adds them as object properties, and setStruct and getStruct
 * copy them to and from StructSdtLoginTmpRemoteParSDT. All paths share two kinds of state: the
 * sdtIsNull flag and the per-field _N null flags, which setters and getters clear, and the nested
 * objects, which are created lazily on first access.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtLoginTmpRemoteParSDT  extends GxUserType {


public SdtLoginTmpRemoteParSDT( )
{
	// Builds a fresh ModelContext keyed on this class and delegates to the context constructor, so
	// a caller needs no context of its own.
	this( new ModelContext(SdtLoginTmpRemoteParSDT.class));
}

public SdtLoginTmpRemoteParSDT( ModelContext context )
{
	super( context, "SdtLoginTmpRemoteParSDT");
}

public SdtLoginTmpRemoteParSDT( int remoteHandle ,
							    ModelContext context )
{
	super( remoteHandle, context, "SdtLoginTmpRemoteParSDT");
}
public SdtLoginTmpRemoteParSDT( StructSdtLoginTmpRemoteParSDT struct )
{
	// Runs the default constructor first so a context exists before setStruct copies the fields
	// in. A null struct leaves the object as the default constructor built it.
	this();
	setStruct(struct);
}


/**
 * Static lookup table shared by every instance and read only through getJsonMap.
 */
private static HashMap mapper =  new HashMap();



public String getJsonMap( String value )
{
	// Returns the value mapped to the given key, or null when the map has no entry for it.
	return (String) mapper.get(value);
}


public short readxml( com.genexus.xml.XMLReader oReader ,
                      String sName )
{
		// Starts at 1, the success value, so an element that getIsSimple reports as nonzero
		// returns 1 without any child being read.
		short GXSoapError = (short)(1);

      formatError = false ;
      // Remembers the opening tag name so the loop below can stop when the reader reaches the node
      // that closes it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
            GXSoapError = oReader.read();
            nOutParmCount = (short)(0);
            // The loop keeps going while the reader is on a node with another name, or on a node
            // of type 1 even when the name matches, and stops as soon as a read returns zero or
            // less.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
                  readOk = (short)(0);
                  readElement = false;
                  // These checks are separate ifs, not else-ifs. After one field is read and the
                  // reader advances, a later check can match the next sibling in the same pass, so
                  // one pass may fill several fields.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "State") )
                  {
                     gxTv_SdtLoginTmpRemoteParSDT_State = oReader.getValue() ;
                     readElement = true;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     GXSoapError = oReader.read();
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
                  {
                     gxTv_SdtLoginTmpRemoteParSDT_Type = oReader.getValue() ;
                     readElement = true;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     GXSoapError = oReader.read();
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationId") )
                  {
                     // ApplicationId is parsed through getnumericvalue, which sets formatError on
                     // non-numeric text. That makes this pass fail even though a value was stored.
                     gxTv_SdtLoginTmpRemoteParSDT_Applicationid = (long)getnumericvalue(oReader.getValue()) ;
                     readElement = true;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     GXSoapError = oReader.read();
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LocalLoginURL") )
                  {
                     gxTv_SdtLoginTmpRemoteParSDT_Localloginurl = oReader.getValue() ;
                     readElement = true;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     GXSoapError = oReader.read();
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId") )
                  {
                     gxTv_SdtLoginTmpRemoteParSDT_Clientid = oReader.getValue() ;
                     readElement = true;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     GXSoapError = oReader.read();
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ClientURL") )
                  {
                     gxTv_SdtLoginTmpRemoteParSDT_Clienturl = oReader.getValue() ;
                     readElement = true;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     GXSoapError = oReader.read();
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "OauthType") )
                  {
                     gxTv_SdtLoginTmpRemoteParSDT_Oauthtype = oReader.getValue() ;
                     readElement = true;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     GXSoapError = oReader.read();
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ScopesList") )
                  {
                     gxTv_SdtLoginTmpRemoteParSDT_Scopeslist = oReader.getValue() ;
                     readElement = true;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     GXSoapError = oReader.read();
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ScopeAllow") )
                  {
                     if ( gxTv_SdtLoginTmpRemoteParSDT_Scopeallow == null )
                     {
                        // The nested object is created only when absent, then its own readxml
                        // consumes the ScopeAllow subtree. The extra read moves past the node it
                        // stopped on.
                        gxTv_SdtLoginTmpRemoteParSDT_Scopeallow = new SdtGAMApplicationValidScopes_SDT(remoteHandle, context);
                     }
                     GXSoapError = gxTv_SdtLoginTmpRemoteParSDT_Scopeallow.readxml(oReader, "ScopeAllow") ;
                     readElement = true;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     GXSoapError = oReader.read();
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Nonce") )
                  {
                     gxTv_SdtLoginTmpRemoteParSDT_Nonce = oReader.getValue() ;
                     readElement = true;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     GXSoapError = oReader.read();
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Custom") )
                  {
                     if ( gxTv_SdtLoginTmpRemoteParSDT_Custom == null )
                     {
                        gxTv_SdtLoginTmpRemoteParSDT_Custom = new GXBaseCollection(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
                     }
                     // The collection is read only when the element is not simple. Otherwise
                     // GXSoapError keeps the value from the previous read.
                     if ( oReader.getIsSimple() == 0 )
                     {
                        GXSoapError = gxTv_SdtLoginTmpRemoteParSDT_Custom.readxmlcollection(oReader, "Custom", "Item");
                     }
                     readElement = true;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     // Advances only if the reader is still on a Custom node, so that a collection
                     // reader that already moved past it does not skip the next sibling.
                     if ( GXutil.strcmp2( oReader.getLocalName(), "Custom") )
                     {
                        GXSoapError = oReader.read();
                     }
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "InitialProperties") )
                  {
                     if ( gxTv_SdtLoginTmpRemoteParSDT_Initialproperties == null )
                     {
                        gxTv_SdtLoginTmpRemoteParSDT_Initialproperties = new GXBaseCollection(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
                     }
                     if ( oReader.getIsSimple() == 0 )
                     {
                        GXSoapError = gxTv_SdtLoginTmpRemoteParSDT_Initialproperties.readxmlcollection(oReader, "InitialProperties", "Item");
                     }
                     readElement = true;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     if ( GXutil.strcmp2( oReader.getLocalName(), "InitialProperties") )
                     {
                        GXSoapError = oReader.read();
                     }
                  }
                  // An element matching none of the names counts as read, and one read skips it,
                  // so unknown elements do not fail the parse.
                  if ( ! readElement )
                  {
                     readOk = (short)(1);
                     GXSoapError = oReader.read();
                  }
                  // Counts passes, not elements. Because a pass can consume several fields, the
                  // count can be lower than the number of elements read.
                  nOutParmCount = (short)(nOutParmCount + 1);
                  if ( ( readOk == 0 ) || formatError )
                  {
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                     // The failure is encoded as the negated pass count. For example, a
                     // non-numeric ApplicationId hit on the third pass returns -3, and the loop
                     // ends because the value is not positive.
                     GXSoapError = (short)(nOutParmCount*-1);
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
      // An empty element name falls back to "LoginTmpRemoteParSDT", and an empty namespace falls
      // back to "genexus.security".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "LoginTmpRemoteParSDT";
      }
	  if ( GXutil.strcmp("", sNameSpace) == 0 )
	  {
		   sNameSpace = "genexus.security";
	  }
	  oWriter.writeStartElement(sName);
	  // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
	  // attribute and has the marker stripped. For example, "[*:nosend]genexus.security" becomes
	  // "genexus.security" with no attribute written.
	  if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
	  {
		oWriter.writeAttribute("xmlns", sNameSpace);
	  }
	  else
	  {
		sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
	  }
	  oWriter.writeElement("State", gxTv_SdtLoginTmpRemoteParSDT_State);
	  // When the effective namespace is not "genexus.security", an xmlns attribute naming it is
	  // written after each simple field element. When they match, nothing extra is written.
	  if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "genexus.security");
	  }
	  oWriter.writeElement("Type", gxTv_SdtLoginTmpRemoteParSDT_Type);
	  if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "genexus.security");
	  }
	  // str with length 12 and 0 decimals formats the id as a whole number, and trim removes the
	  // padding. For example, 42 is written as "42".
	  oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtLoginTmpRemoteParSDT_Applicationid, 12, 0)));
	  if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "genexus.security");
	  }
	  oWriter.writeElement("LocalLoginURL", gxTv_SdtLoginTmpRemoteParSDT_Localloginurl);
	  if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "genexus.security");
	  }
	  oWriter.writeElement("ClientId", gxTv_SdtLoginTmpRemoteParSDT_Clientid);
	  if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "genexus.security");
	  }
	  oWriter.writeElement("ClientURL", gxTv_SdtLoginTmpRemoteParSDT_Clienturl);
	  if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "genexus.security");
	  }
	  oWriter.writeElement("OauthType", gxTv_SdtLoginTmpRemoteParSDT_Oauthtype);
	  if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "genexus.security");
	  }
	  oWriter.writeElement("ScopesList", gxTv_SdtLoginTmpRemoteParSDT_Scopeslist);
	  if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "genexus.security");
	  }
	  if ( gxTv_SdtLoginTmpRemoteParSDT_Scopeallow != null )
	  {
		  String sNameSpace1 ;
		  // When the parent already uses "genexus.security", the nested object gets the
		  // nosend-prefixed namespace so it does not repeat the xmlns attribute. Otherwise it
		  // writes its own attribute.
		  if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		  {
			  sNameSpace1 = "[*:nosend]genexus.security";
		  }
		  else
		  {
			  sNameSpace1 = "genexus.security";
		  }
		  gxTv_SdtLoginTmpRemoteParSDT_Scopeallow.writexml(oWriter, "ScopeAllow", sNameSpace1);
	  }
	  oWriter.writeElement("Nonce", gxTv_SdtLoginTmpRemoteParSDT_Nonce);
	  if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
	  {
		oWriter.writeAttribute("xmlns", "genexus.security");
	  }
	  // Each collection is written only when its reference is non-null, with its items named
	  // "Item" and the same namespace rule as the nested scopes object.
	  if ( gxTv_SdtLoginTmpRemoteParSDT_Custom != null )
	  {
		  String sNameSpace1 ;
		  if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		  {
			  sNameSpace1 = "[*:nosend]genexus.security";
		  }
		  else
		  {
			  sNameSpace1 = "genexus.security";
		  }
		  gxTv_SdtLoginTmpRemoteParSDT_Custom.writexmlcollection(oWriter, "Custom", sNameSpace1, "Item", sNameSpace1);
	  }
	  if ( gxTv_SdtLoginTmpRemoteParSDT_Initialproperties != null )
	  {
		  String sNameSpace1 ;
		  if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
		  {
			  sNameSpace1 = "[*:nosend]genexus.security";
		  }
		  else
		  {
			  sNameSpace1 = "genexus.security";
		  }
		  gxTv_SdtLoginTmpRemoteParSDT_Initialproperties.writexmlcollection(oWriter, "InitialProperties", sNameSpace1, "Item", sNameSpace1);
	  }
	  oWriter.writeEndElement();
}

public long getnumericvalue( String value )
{
    long localValue = (long)0 ;
    // formatError is set for non-numeric text, but the value from lval is still returned. The
    // caller sees the problem only through the flag.
    if ( GXutil.notNumeric( value) )
    {
       formatError = true ;
    }
    localValue = (long)GXutil.lval( value);
    return localValue ;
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
      // The eight simple fields are always added. The nested object and the collections are added
      // only when their references are non-null.
      AddObjectProperty("State", gxTv_SdtLoginTmpRemoteParSDT_State, false, false);
	  AddObjectProperty("Type", gxTv_SdtLoginTmpRemoteParSDT_Type, false, false);
	  AddObjectProperty("ApplicationId", gxTv_SdtLoginTmpRemoteParSDT_Applicationid, false, false);
	  AddObjectProperty("LocalLoginURL", gxTv_SdtLoginTmpRemoteParSDT_Localloginurl, false, false);
	  AddObjectProperty("ClientId", gxTv_SdtLoginTmpRemoteParSDT_Clientid, false, false);
	  AddObjectProperty("ClientURL", gxTv_SdtLoginTmpRemoteParSDT_Clienturl, false, false);
	  AddObjectProperty("OauthType", gxTv_SdtLoginTmpRemoteParSDT_Oauthtype, false, false);
	  AddObjectProperty("ScopesList", gxTv_SdtLoginTmpRemoteParSDT_Scopeslist, false, false);
	  if ( gxTv_SdtLoginTmpRemoteParSDT_Scopeallow != null )
	  {
		  AddObjectProperty("ScopeAllow", gxTv_SdtLoginTmpRemoteParSDT_Scopeallow, false, false);
	  }
      // Nonce is included only when its null flag is not 1. initialize sets that flag to 1 and
      // setgxTv_SdtLoginTmpRemoteParSDT_Nonce clears it, so a Nonce that was never set stays out
      // of the JSON but is still written as an element by writexml.
      if (gxTv_SdtLoginTmpRemoteParSDT_Nonce_N != 1)
      {
         AddObjectProperty("Nonce", gxTv_SdtLoginTmpRemoteParSDT_Nonce, false, false);
	  }
	  if ( gxTv_SdtLoginTmpRemoteParSDT_Custom != null )
	  {
		  AddObjectProperty("Custom", gxTv_SdtLoginTmpRemoteParSDT_Custom, false, false);
	  }
	  if ( gxTv_SdtLoginTmpRemoteParSDT_Initialproperties != null )
	  {
		  AddObjectProperty("InitialProperties", gxTv_SdtLoginTmpRemoteParSDT_Initialproperties, false, false);
	  }
   }


	public String getgxTv_SdtLoginTmpRemoteParSDT_State( )
	{
		return gxTv_SdtLoginTmpRemoteParSDT_State ;
	}

	public void setgxTv_SdtLoginTmpRemoteParSDT_State( String value )
	{
		// Every setter clears sdtIsNull, so after any assignment isNull reports 0, even for an
		// empty string.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLoginTmpRemoteParSDT_State = value ;
	}

	public String getgxTv_SdtLoginTmpRemoteParSDT_Type( )
	{
		return gxTv_SdtLoginTmpRemoteParSDT_Type ;
	}

	public void setgxTv_SdtLoginTmpRemoteParSDT_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLoginTmpRemoteParSDT_Type = value ;
	}

	public long getgxTv_SdtLoginTmpRemoteParSDT_Applicationid( )
	{
		return gxTv_SdtLoginTmpRemoteParSDT_Applicationid ;
	}

	public void setgxTv_SdtLoginTmpRemoteParSDT_Applicationid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLoginTmpRemoteParSDT_Applicationid = value ;
	}

	public String getgxTv_SdtLoginTmpRemoteParSDT_Localloginurl( )
	{
		return gxTv_SdtLoginTmpRemoteParSDT_Localloginurl ;
	}

	public void setgxTv_SdtLoginTmpRemoteParSDT_Localloginurl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLoginTmpRemoteParSDT_Localloginurl = value ;
	}

	public String getgxTv_SdtLoginTmpRemoteParSDT_Clientid( )
	{
		return gxTv_SdtLoginTmpRemoteParSDT_Clientid ;
	}

	public void setgxTv_SdtLoginTmpRemoteParSDT_Clientid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLoginTmpRemoteParSDT_Clientid = value ;
	}

	public String getgxTv_SdtLoginTmpRemoteParSDT_Clienturl( )
	{
		return gxTv_SdtLoginTmpRemoteParSDT_Clienturl ;
	}

	public void setgxTv_SdtLoginTmpRemoteParSDT_Clienturl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLoginTmpRemoteParSDT_Clienturl = value ;
	}

	public String getgxTv_SdtLoginTmpRemoteParSDT_Oauthtype( )
	{
		return gxTv_SdtLoginTmpRemoteParSDT_Oauthtype ;
	}

	public void setgxTv_SdtLoginTmpRemoteParSDT_Oauthtype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLoginTmpRemoteParSDT_Oauthtype = value ;
	}

	public String getgxTv_SdtLoginTmpRemoteParSDT_Scopeslist( )
	{
		return gxTv_SdtLoginTmpRemoteParSDT_Scopeslist ;
	}

	public void setgxTv_SdtLoginTmpRemoteParSDT_Scopeslist( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLoginTmpRemoteParSDT_Scopeslist = value ;
	}

	public SdtGAMApplicationValidScopes_SDT getgxTv_SdtLoginTmpRemoteParSDT_Scopeallow( )
	{
		// Reading this property creates an empty scopes object when none exists and clears both
		// null flags. A plain read therefore marks the object as non-null.
		if ( gxTv_SdtLoginTmpRemoteParSDT_Scopeallow == null )
		{
			gxTv_SdtLoginTmpRemoteParSDT_Scopeallow = new SdtGAMApplicationValidScopes_SDT(remoteHandle, context);
		}
		gxTv_SdtLoginTmpRemoteParSDT_Scopeallow_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtLoginTmpRemoteParSDT_Scopeallow ;
	}

	public void setgxTv_SdtLoginTmpRemoteParSDT_Scopeallow( SdtGAMApplicationValidScopes_SDT value )
	{
		gxTv_SdtLoginTmpRemoteParSDT_Scopeallow_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLoginTmpRemoteParSDT_Scopeallow = value ;
	}

	/**
	 * Clears the reference and sets the field flag to 1 but leaves sdtIsNull untouched.
	 * Serializers then omit ScopeAllow until it is set or read again.
	 */
	public void setgxTv_SdtLoginTmpRemoteParSDT_Scopeallow_SetNull( )
	{
		gxTv_SdtLoginTmpRemoteParSDT_Scopeallow_N = (byte)(1) ;
		gxTv_SdtLoginTmpRemoteParSDT_Scopeallow = (SdtGAMApplicationValidScopes_SDT)null ;
	}

	public boolean getgxTv_SdtLoginTmpRemoteParSDT_Scopeallow_IsNull( )
	{
		// Checks the reference itself, not the _N flag. The two can differ, for example when
		// setgxTv_SdtLoginTmpRemoteParSDT_Scopeallow is given null, which leaves the flag at 0.
		if ( gxTv_SdtLoginTmpRemoteParSDT_Scopeallow == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtLoginTmpRemoteParSDT_Scopeallow_N( )
	{
		return  gxTv_SdtLoginTmpRemoteParSDT_Scopeallow_N ;
	}

	public String getgxTv_SdtLoginTmpRemoteParSDT_Nonce( )
	{
		return gxTv_SdtLoginTmpRemoteParSDT_Nonce ;
	}

	public void setgxTv_SdtLoginTmpRemoteParSDT_Nonce( String value )
	{
		gxTv_SdtLoginTmpRemoteParSDT_Nonce_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLoginTmpRemoteParSDT_Nonce = value ;
	}

	public byte getgxTv_SdtLoginTmpRemoteParSDT_Nonce_N( )
	{
		return  gxTv_SdtLoginTmpRemoteParSDT_Nonce_N ;
	}

	public GXBaseCollection<SdtPropertySimpleSDT> getgxTv_SdtLoginTmpRemoteParSDT_Custom( )
	{
		if ( gxTv_SdtLoginTmpRemoteParSDT_Custom == null )
		{
			gxTv_SdtLoginTmpRemoteParSDT_Custom = new GXBaseCollection(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtLoginTmpRemoteParSDT_Custom_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtLoginTmpRemoteParSDT_Custom ;
	}

	public void setgxTv_SdtLoginTmpRemoteParSDT_Custom( GXBaseCollection<SdtPropertySimpleSDT> value )
	{
		gxTv_SdtLoginTmpRemoteParSDT_Custom_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLoginTmpRemoteParSDT_Custom = value ;
	}

	public void setgxTv_SdtLoginTmpRemoteParSDT_Custom_SetNull( )
	{
		gxTv_SdtLoginTmpRemoteParSDT_Custom_N = (byte)(1) ;
		gxTv_SdtLoginTmpRemoteParSDT_Custom = null ;
	}

	public boolean getgxTv_SdtLoginTmpRemoteParSDT_Custom_IsNull( )
	{
		if ( gxTv_SdtLoginTmpRemoteParSDT_Custom == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtLoginTmpRemoteParSDT_Custom_N( )
	{
		return  gxTv_SdtLoginTmpRemoteParSDT_Custom_N ;
	}

	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtLoginTmpRemoteParSDT_Initialproperties( )
	{
		if ( gxTv_SdtLoginTmpRemoteParSDT_Initialproperties == null )
		{
			gxTv_SdtLoginTmpRemoteParSDT_Initialproperties = new GXBaseCollection(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtLoginTmpRemoteParSDT_Initialproperties_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtLoginTmpRemoteParSDT_Initialproperties ;
	}

	public void setgxTv_SdtLoginTmpRemoteParSDT_Initialproperties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtLoginTmpRemoteParSDT_Initialproperties_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLoginTmpRemoteParSDT_Initialproperties = value ;
	}

	public void setgxTv_SdtLoginTmpRemoteParSDT_Initialproperties_SetNull( )
	{
		gxTv_SdtLoginTmpRemoteParSDT_Initialproperties_N = (byte)(1) ;
		gxTv_SdtLoginTmpRemoteParSDT_Initialproperties = null ;
	}

	public boolean getgxTv_SdtLoginTmpRemoteParSDT_Initialproperties_IsNull( )
	{
		if ( gxTv_SdtLoginTmpRemoteParSDT_Initialproperties == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtLoginTmpRemoteParSDT_Initialproperties_N( )
	{
		return  gxTv_SdtLoginTmpRemoteParSDT_Initialproperties_N ;
	}

	     /**
	      * The handle argument is ignored, and the call delegates to the no-argument initialize.
	      */
	     public void initialize( int remoteHandle ) {
	        initialize( );
	     }
	public void initialize( )
	{
		// Resets the strings to empty and sets sdtIsNull and the four optional-field flags to 1.
		// Applicationid and the nested references are not reset here.
		gxTv_SdtLoginTmpRemoteParSDT_State = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtLoginTmpRemoteParSDT_Type = "" ;
		gxTv_SdtLoginTmpRemoteParSDT_Localloginurl = "" ;
		gxTv_SdtLoginTmpRemoteParSDT_Clientid = "" ;
		gxTv_SdtLoginTmpRemoteParSDT_Clienturl = "" ;
		gxTv_SdtLoginTmpRemoteParSDT_Oauthtype = "" ;
		gxTv_SdtLoginTmpRemoteParSDT_Scopeslist = "" ;
		gxTv_SdtLoginTmpRemoteParSDT_Scopeallow_N = (byte)(1) ;
		gxTv_SdtLoginTmpRemoteParSDT_Nonce = "" ;
		gxTv_SdtLoginTmpRemoteParSDT_Nonce_N = (byte)(1) ;
		gxTv_SdtLoginTmpRemoteParSDT_Custom_N = (byte)(1) ;
		gxTv_SdtLoginTmpRemoteParSDT_Initialproperties_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtLoginTmpRemoteParSDT Clone( )
	{
		try
		{
			// Any Throwable from clone() is rethrown unchecked through sneakyThrow, so callers
			// need not catch a checked exception.
			return (SdtLoginTmpRemoteParSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

   	public void setStruct( StructSdtLoginTmpRemoteParSDT struct )
	{
		// A null struct leaves every field as it was. Otherwise all fields are replaced through
		// the setters, which also clear sdtIsNull.
		if ( struct != null )
		{
			setgxTv_SdtLoginTmpRemoteParSDT_State(struct.getState());
			setgxTv_SdtLoginTmpRemoteParSDT_Type(struct.getType());
			setgxTv_SdtLoginTmpRemoteParSDT_Applicationid(struct.getApplicationid());
			setgxTv_SdtLoginTmpRemoteParSDT_Localloginurl(struct.getLocalloginurl());
			setgxTv_SdtLoginTmpRemoteParSDT_Clientid(struct.getClientid());
			setgxTv_SdtLoginTmpRemoteParSDT_Clienturl(struct.getClienturl());
			setgxTv_SdtLoginTmpRemoteParSDT_Oauthtype(struct.getOauthtype());
			setgxTv_SdtLoginTmpRemoteParSDT_Scopeslist(struct.getScopeslist());
			// A new scopes object is always built from the struct's value, so the null flag for
			// ScopeAllow ends at 0.
			setgxTv_SdtLoginTmpRemoteParSDT_Scopeallow(new SdtGAMApplicationValidScopes_SDT (struct.getScopeallow()));
			setgxTv_SdtLoginTmpRemoteParSDT_Nonce(struct.getNonce());
			// A new collection is always built, and it stays empty when the struct's vector is
			// null. Each element is wrapped in a new SdtPropertySimpleSDT, and the previous
			// collection is replaced, not merged.
			GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtLoginTmpRemoteParSDT_Custom_aux = new GXBaseCollection(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
			Vector<StructSdtPropertySimpleSDT> gxTv_SdtLoginTmpRemoteParSDT_Custom_aux1 = struct.getCustom();
			if (gxTv_SdtLoginTmpRemoteParSDT_Custom_aux1 != null)
			{
				for(int i=0;i<gxTv_SdtLoginTmpRemoteParSDT_Custom_aux1.size(); i++)
				{
					gxTv_SdtLoginTmpRemoteParSDT_Custom_aux.add(new SdtPropertySimpleSDT(((StructSdtPropertySimpleSDT)gxTv_SdtLoginTmpRemoteParSDT_Custom_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtLoginTmpRemoteParSDT_Custom(gxTv_SdtLoginTmpRemoteParSDT_Custom_aux);
			GXBaseCollection<SdtPropertySDT> gxTv_SdtLoginTmpRemoteParSDT_Initialproperties_aux = new GXBaseCollection(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
			Vector<StructSdtPropertySDT> gxTv_SdtLoginTmpRemoteParSDT_Initialproperties_aux1 = struct.getInitialproperties();
			if (gxTv_SdtLoginTmpRemoteParSDT_Initialproperties_aux1 != null)
			{
				for(int i=0;i<gxTv_SdtLoginTmpRemoteParSDT_Initialproperties_aux1.size(); i++)
				{
					gxTv_SdtLoginTmpRemoteParSDT_Initialproperties_aux.add(new SdtPropertySDT(((StructSdtPropertySDT)gxTv_SdtLoginTmpRemoteParSDT_Initialproperties_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtLoginTmpRemoteParSDT_Initialproperties(gxTv_SdtLoginTmpRemoteParSDT_Initialproperties_aux);
		}
	}

	public StructSdtLoginTmpRemoteParSDT getStruct( )
	{
		// Goes through the lazy getters, so building a struct also creates any missing nested
		// object or collection and clears its null flags and sdtIsNull.
		StructSdtLoginTmpRemoteParSDT struct = new StructSdtLoginTmpRemoteParSDT ();
		struct.setState(getgxTv_SdtLoginTmpRemoteParSDT_State());
		struct.setType(getgxTv_SdtLoginTmpRemoteParSDT_Type());
		struct.setApplicationid(getgxTv_SdtLoginTmpRemoteParSDT_Applicationid());
		struct.setLocalloginurl(getgxTv_SdtLoginTmpRemoteParSDT_Localloginurl());
		struct.setClientid(getgxTv_SdtLoginTmpRemoteParSDT_Clientid());
		struct.setClienturl(getgxTv_SdtLoginTmpRemoteParSDT_Clienturl());
		struct.setOauthtype(getgxTv_SdtLoginTmpRemoteParSDT_Oauthtype());
		struct.setScopeslist(getgxTv_SdtLoginTmpRemoteParSDT_Scopeslist());
		struct.setScopeallow(getgxTv_SdtLoginTmpRemoteParSDT_Scopeallow().getStruct());
		struct.setNonce(getgxTv_SdtLoginTmpRemoteParSDT_Nonce());
		struct.setCustom(getgxTv_SdtLoginTmpRemoteParSDT_Custom().getStruct());
		struct.setInitialproperties(getgxTv_SdtLoginTmpRemoteParSDT_Initialproperties().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Null markers: 1 means unset or explicitly nulled and 0 means assigned or read. sdtIsNull
	 * covers the whole object, and the four _N fields each cover one optional field.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtLoginTmpRemoteParSDT_Scopeallow_N ;
	protected byte gxTv_SdtLoginTmpRemoteParSDT_Nonce_N ;
	protected byte gxTv_SdtLoginTmpRemoteParSDT_Custom_N ;
	protected byte gxTv_SdtLoginTmpRemoteParSDT_Initialproperties_N ;
	/**
	 * Scratch state for readxml, kept on the instance rather than in locals: readOk and
	 * readElement are reset on each pass, nOutParmCount on each call, and formatError is set by
	 * getnumericvalue and reset only at the start of each readxml.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtLoginTmpRemoteParSDT_Applicationid ;
	protected String gxTv_SdtLoginTmpRemoteParSDT_State ;
	protected String gxTv_SdtLoginTmpRemoteParSDT_Type ;
	protected String gxTv_SdtLoginTmpRemoteParSDT_Clientid ;
	protected String gxTv_SdtLoginTmpRemoteParSDT_Oauthtype ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtLoginTmpRemoteParSDT_Localloginurl ;
	protected String gxTv_SdtLoginTmpRemoteParSDT_Clienturl ;
	protected String gxTv_SdtLoginTmpRemoteParSDT_Scopeslist ;
	protected String gxTv_SdtLoginTmpRemoteParSDT_Nonce ;
	protected SdtGAMApplicationValidScopes_SDT gxTv_SdtLoginTmpRemoteParSDT_Scopeallow=null ;
	protected GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtLoginTmpRemoteParSDT_Custom=null ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtLoginTmpRemoteParSDT_Initialproperties=null ;
	protected GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtLoginTmpRemoteParSDT_Custom_aux ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtLoginTmpRemoteParSDT_Initialproperties_aux ;
}
