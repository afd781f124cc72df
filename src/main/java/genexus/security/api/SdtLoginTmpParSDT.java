/*
 * Holds one record of login parameters and converts it to and from XML, JSON and a plain struct.
 * The record covers token state, repository GUID, several URLs, a session token, a device id,
 * two-factor settings, a nested two-factor object and a list of property items. readxml fills the
 * members from an XML reader, and writexml emits them in a fixed order under one element. tojson
 * hands each member to AddObjectProperty, while setStruct and getStruct copy the same members to
 * and from StructSdtLoginTmpParSDT through the setters and getters. Members share the sdtIsNull
 * flag and per-member null flags, which initialize sets to 1 and setters clear, and readxml keeps
 * its parse progress in instance fields that getnumericvalue also writes.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Record whose string members become empty text after initialize and whose optional members track
 * nullness through byte flags, where 1 means null and 0 means a value was set or read.
 */
@SuppressWarnings("unchecked")
public final class SdtLoginTmpParSDT extends GxUserType
{
   /**
    * Builds a new ModelContext tied to this class; callers that already hold a context can use the
    * next constructor so the object shares it.
    */
   public SdtLoginTmpParSDT( )
   {
      this( new ModelContext(SdtLoginTmpParSDT.class));
   }

   public SdtLoginTmpParSDT( ModelContext context )
   {
      super( context, "SdtLoginTmpParSDT");
   }

   /**
    * Passes remoteHandle to the base type; the same handle is later used when the nested
    * two-factor object and the property collection are created lazily.
    */
   public SdtLoginTmpParSDT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtLoginTmpParSDT");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies every member from the
    * struct; a null struct leaves the object as constructed.
    */
   public SdtLoginTmpParSDT( StructSdtLoginTmpParSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is private and static, and this class adds no entries to it, so lookups through
    * getJsonMap return null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Parses the element the reader currently sits on into this object and returns a status:
    * positive when reading succeeded, or minus the loop pass count when a pass failed. When the
    * reader reports a simple element (getIsSimple not 0), no member changes and 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple element reports success; each later read overwrites it with the
      // reader's status, and the loop runs only while it stays positive.
      short GXSoapError = 1 ;
      // formatError is reset only here, so a non-numeric value seen by getnumericvalue in any
      // branch makes the pass that saw it fail.
      formatError = false ;
      // Keeps the outer tag name so the loop can recognise its closing node and so error messages
      // can name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes, not fields: one pass can consume several consecutive known
         // elements, because the checks below run in sequence against whatever node the previous
         // read left.
         nOutParmCount = (short)(0) ;
         // Continues while the current node's name differs from sTagName or its node type is 1,
         // and while no read or parse step has produced a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags restart on each pass: readOk records that a branch succeeded, and
            // readElement records that a branch matched at all.
            readOk = (short)(0) ;
            readElement = false ;
            // Each known child is matched by local name, so a namespace prefix on the element does
            // not affect matching; the value is stored and one read moves past the element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "GAMTokenState") )
            {
               gxTv_SdtLoginTmpParSDT_Gamtokenstate = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepositoryGUID") )
            {
               gxTv_SdtLoginTmpParSDT_Repositoryguid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionName") )
            {
               gxTv_SdtLoginTmpParSDT_Connectionname = oReader.getValue() ;
               // Receiving ConnectionName clears its null flag, so tojson includes it from then
               // on.
               gxTv_SdtLoginTmpParSDT_Connectionname_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationId") )
            {
               // getnumericvalue flags non-numeric text but still returns what GXutil.lval
               // produces for it, and that value is stored.
               gxTv_SdtLoginTmpParSDT_Applicationid = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RememberUser") )
            {
               // The long is narrowed to a byte, so out-of-range input wraps: 300 becomes 300 -
               // 256 = 44, and no format error is raised for it.
               gxTv_SdtLoginTmpParSDT_Rememberuser = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NeedUserName") )
            {
               // Only text that GXutil.strcmp finds equal to true or 1 gives true; any other text,
               // including an empty value, gives false.
               gxTv_SdtLoginTmpParSDT_Needusername = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Namespace") )
            {
               gxTv_SdtLoginTmpParSDT_Namespace = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationTypeName") )
            {
               gxTv_SdtLoginTmpParSDT_Authenticationtypename = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationImpersonate") )
            {
               gxTv_SdtLoginTmpParSDT_Authenticationimpersonate = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TwoFactorAuthentication") )
            {
               // The nested object is created on first use with this object's handle and context,
               // then parses its own subtree; if the element appears again, it parses into the
               // existing instance.
               if ( gxTv_SdtLoginTmpParSDT_Twofactorauthentication == null )
               {
                  gxTv_SdtLoginTmpParSDT_Twofactorauthentication = new SdtRepositoryTwoFactorAuthenticationSDT(remoteHandle, context);
               }
               gxTv_SdtLoginTmpParSDT_Twofactorauthentication_N = (byte)(0) ;
               GXSoapError = gxTv_SdtLoginTmpParSDT_Twofactorauthentication.readxml(oReader, "TwoFactorAuthentication") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The nested readxml returns with the reader still inside this child, so this extra
               // read steps past it before the next checks.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UseTwoFactorAuthentication") )
            {
               gxTv_SdtLoginTmpParSDT_Usetwofactorauthentication = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessionType") )
            {
               // Narrowed to a byte in the same way as RememberUser.
               gxTv_SdtLoginTmpParSDT_Sessiontype = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FromURL") )
            {
               gxTv_SdtLoginTmpParSDT_Fromurl = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ErrorURL") )
            {
               gxTv_SdtLoginTmpParSDT_Errorurl = oReader.getValue() ;
               // Like ConnectionName, receiving ErrorURL clears its null flag so tojson emits it.
               gxTv_SdtLoginTmpParSDT_Errorurl_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ToExternalServer") )
            {
               gxTv_SdtLoginTmpParSDT_Toexternalserver = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessionToken") )
            {
               gxTv_SdtLoginTmpParSDT_Sessiontoken = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceId") )
            {
               gxTv_SdtLoginTmpParSDT_Deviceid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientState") )
            {
               gxTv_SdtLoginTmpParSDT_Clientstate = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Redirect_ClientLoginURL") )
            {
               gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl = oReader.getValue() ;
               gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InitialProperties") )
            {
               // Created lazily with SdtPropertySDT as the item class, PropertySDT as the item
               // type name and genexus.security as the namespace.
               if ( gxTv_SdtLoginTmpParSDT_Initialproperties == null )
               {
                  gxTv_SdtLoginTmpParSDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
               }
               gxTv_SdtLoginTmpParSDT_Initialproperties_N = (byte)(0) ;
               // An empty InitialProperties element holds no items, so the collection is not read
               // and keeps its current contents.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtLoginTmpParSDT_Initialproperties.readxmlcollection(oReader, "InitialProperties", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the node only if the reader still sits on InitialProperties, which
               // covers both the empty element and the node left after readxmlcollection.
               if ( GXutil.strcmp2( oReader.getLocalName(), "InitialProperties") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Redirect_URLScheme") )
            {
               gxTv_SdtLoginTmpParSDT_Redirect_urlscheme = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unmatched elements are passed over with one read and counted as success, so extra
            // children in the input do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass, so its value at a failure gives the magnitude of the
            // returned status.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the message gains the tag name and the raw XML at the current position,
            // and the status becomes minus the pass count, such as -3 on the third pass; the
            // negative value also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Forwards with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes every member as a child of one element named sName, in a fixed order. String members
    * are written even when their null flag is 1, while the nested object and the collection are
    * written only when their reference is not null.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to LoginTmpParSDT and genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "LoginTmpParSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is cut off: [*:nosend]genexus.security has 26 characters, keeps
      // its rightmost 16 and becomes genexus.security.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("GAMTokenState", gxTv_SdtLoginTmpParSDT_Gamtokenstate);
      // When the effective namespace differs from genexus.security, an xmlns attribute naming
      // genexus.security is written right after each child element; under the default namespace
      // nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RepositoryGUID", gxTv_SdtLoginTmpParSDT_Repositoryguid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ConnectionName", gxTv_SdtLoginTmpParSDT_Connectionname);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The long id is turned into text by GXutil.str with a length of 18 and no decimals, then
      // trimmed of padding.
      oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtLoginTmpParSDT_Applicationid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Byte members use a length of 4, which fits the widest byte text, -128.
      oWriter.writeElement("RememberUser", GXutil.trim( GXutil.str( gxTv_SdtLoginTmpParSDT_Rememberuser, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Booleans go through GXutil.booltostr, the text that readxml's true-or-1 check parses back.
      oWriter.writeElement("NeedUserName", GXutil.booltostr( gxTv_SdtLoginTmpParSDT_Needusername));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Namespace", gxTv_SdtLoginTmpParSDT_Namespace);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AuthenticationTypeName", gxTv_SdtLoginTmpParSDT_Authenticationtypename);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AuthenticationImpersonate", gxTv_SdtLoginTmpParSDT_Authenticationimpersonate);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( gxTv_SdtLoginTmpParSDT_Twofactorauthentication != null )
      {
         String sNameSpace1 ;
         // If this element already uses genexus.security, the child receives the marker-prefixed
         // namespace so it does not declare it again; otherwise it gets the plain namespace and
         // declares it itself.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtLoginTmpParSDT_Twofactorauthentication.writexml(oWriter, "TwoFactorAuthentication", sNameSpace1);
      }
      oWriter.writeElement("UseTwoFactorAuthentication", GXutil.booltostr( gxTv_SdtLoginTmpParSDT_Usetwofactorauthentication));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SessionType", GXutil.trim( GXutil.str( gxTv_SdtLoginTmpParSDT_Sessiontype, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("FromURL", gxTv_SdtLoginTmpParSDT_Fromurl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ErrorURL", gxTv_SdtLoginTmpParSDT_Errorurl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ToExternalServer", gxTv_SdtLoginTmpParSDT_Toexternalserver);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SessionToken", gxTv_SdtLoginTmpParSDT_Sessiontoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("DeviceId", gxTv_SdtLoginTmpParSDT_Deviceid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientState", gxTv_SdtLoginTmpParSDT_Clientstate);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Redirect_ClientLoginURL", gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( gxTv_SdtLoginTmpParSDT_Initialproperties != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         // The same namespace value is passed for the InitialProperties element and for each Item
         // inside it.
         gxTv_SdtLoginTmpParSDT_Initialproperties.writexmlcollection(oWriter, "InitialProperties", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("Redirect_URLScheme", gxTv_SdtLoginTmpParSDT_Redirect_urlscheme);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Closes the element opened by writeStartElement; every child above is written between these
      // two calls.
      oWriter.writeEndElement();
   }

   /**
    * Converts text with GXutil.lval. Non-numeric text sets formatError, which fails the current
    * readxml pass, but the converted result is still returned, so the caller's field is assigned
    * anyway.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Forwards with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Forwards with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the members through AddObjectProperty in the same order as writexml. ConnectionName,
    * ErrorURL and Redirect_ClientLoginURL are left out while their null flag is 1, and the nested
    * object and the collection are left out while their reference is null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("GAMTokenState", gxTv_SdtLoginTmpParSDT_Gamtokenstate, false, false);
      AddObjectProperty("RepositoryGUID", gxTv_SdtLoginTmpParSDT_Repositoryguid, false, false);
      if ( gxTv_SdtLoginTmpParSDT_Connectionname_N != 1 )
      {
         AddObjectProperty("ConnectionName", gxTv_SdtLoginTmpParSDT_Connectionname, false, false);
      }
      AddObjectProperty("ApplicationId", gxTv_SdtLoginTmpParSDT_Applicationid, false, false);
      AddObjectProperty("RememberUser", gxTv_SdtLoginTmpParSDT_Rememberuser, false, false);
      AddObjectProperty("NeedUserName", gxTv_SdtLoginTmpParSDT_Needusername, false, false);
      AddObjectProperty("Namespace", gxTv_SdtLoginTmpParSDT_Namespace, false, false);
      AddObjectProperty("AuthenticationTypeName", gxTv_SdtLoginTmpParSDT_Authenticationtypename, false, false);
      AddObjectProperty("AuthenticationImpersonate", gxTv_SdtLoginTmpParSDT_Authenticationimpersonate, false, false);
      if ( gxTv_SdtLoginTmpParSDT_Twofactorauthentication != null )
      {
         AddObjectProperty("TwoFactorAuthentication", gxTv_SdtLoginTmpParSDT_Twofactorauthentication, false, false);
      }
      AddObjectProperty("UseTwoFactorAuthentication", gxTv_SdtLoginTmpParSDT_Usetwofactorauthentication, false, false);
      AddObjectProperty("SessionType", gxTv_SdtLoginTmpParSDT_Sessiontype, false, false);
      AddObjectProperty("FromURL", gxTv_SdtLoginTmpParSDT_Fromurl, false, false);
      if ( gxTv_SdtLoginTmpParSDT_Errorurl_N != 1 )
      {
         AddObjectProperty("ErrorURL", gxTv_SdtLoginTmpParSDT_Errorurl, false, false);
      }
      AddObjectProperty("ToExternalServer", gxTv_SdtLoginTmpParSDT_Toexternalserver, false, false);
      AddObjectProperty("SessionToken", gxTv_SdtLoginTmpParSDT_Sessiontoken, false, false);
      AddObjectProperty("DeviceId", gxTv_SdtLoginTmpParSDT_Deviceid, false, false);
      AddObjectProperty("ClientState", gxTv_SdtLoginTmpParSDT_Clientstate, false, false);
      if ( gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl_N != 1 )
      {
         AddObjectProperty("Redirect_ClientLoginURL", gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl, false, false);
      }
      if ( gxTv_SdtLoginTmpParSDT_Initialproperties != null )
      {
         AddObjectProperty("InitialProperties", gxTv_SdtLoginTmpParSDT_Initialproperties, false, false);
      }
      AddObjectProperty("Redirect_URLScheme", gxTv_SdtLoginTmpParSDT_Redirect_urlscheme, false, false);
   }

   public String getgxTv_SdtLoginTmpParSDT_Gamtokenstate( )
   {
      return gxTv_SdtLoginTmpParSDT_Gamtokenstate ;
   }

   /**
    * Each setter clears sdtIsNull, so after initialize the object reports null only until some
    * member is assigned.
    */
   public void setgxTv_SdtLoginTmpParSDT_Gamtokenstate( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Gamtokenstate = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Repositoryguid( )
   {
      return gxTv_SdtLoginTmpParSDT_Repositoryguid ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Repositoryguid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Repositoryguid = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Connectionname( )
   {
      return gxTv_SdtLoginTmpParSDT_Connectionname ;
   }

   /**
    * Also clears the member's null flag, so tojson emits ConnectionName again after a set.
    */
   public void setgxTv_SdtLoginTmpParSDT_Connectionname( String value )
   {
      gxTv_SdtLoginTmpParSDT_Connectionname_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Connectionname = value ;
   }

   /**
    * Is 1 after initialize and 0 once a value is set or read from XML; only initialize sets it
    * back to 1.
    */
   public byte getgxTv_SdtLoginTmpParSDT_Connectionname_N( )
   {
      return gxTv_SdtLoginTmpParSDT_Connectionname_N ;
   }

   public long getgxTv_SdtLoginTmpParSDT_Applicationid( )
   {
      return gxTv_SdtLoginTmpParSDT_Applicationid ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Applicationid( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Applicationid = value ;
   }

   public byte getgxTv_SdtLoginTmpParSDT_Rememberuser( )
   {
      return gxTv_SdtLoginTmpParSDT_Rememberuser ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Rememberuser( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Rememberuser = value ;
   }

   public boolean getgxTv_SdtLoginTmpParSDT_Needusername( )
   {
      return gxTv_SdtLoginTmpParSDT_Needusername ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Needusername( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Needusername = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Namespace( )
   {
      return gxTv_SdtLoginTmpParSDT_Namespace ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Namespace( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Namespace = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Authenticationtypename( )
   {
      return gxTv_SdtLoginTmpParSDT_Authenticationtypename ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Authenticationtypename( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Authenticationtypename = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Authenticationimpersonate( )
   {
      return gxTv_SdtLoginTmpParSDT_Authenticationimpersonate ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Authenticationimpersonate( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Authenticationimpersonate = value ;
   }

   /**
    * Creates the nested object on first access and clears both its null flag and sdtIsNull, so
    * even reading this member marks the record as non-null.
    */
   public SdtRepositoryTwoFactorAuthenticationSDT getgxTv_SdtLoginTmpParSDT_Twofactorauthentication( )
   {
      if ( gxTv_SdtLoginTmpParSDT_Twofactorauthentication == null )
      {
         gxTv_SdtLoginTmpParSDT_Twofactorauthentication = new SdtRepositoryTwoFactorAuthenticationSDT(remoteHandle, context);
      }
      gxTv_SdtLoginTmpParSDT_Twofactorauthentication_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtLoginTmpParSDT_Twofactorauthentication ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Twofactorauthentication( SdtRepositoryTwoFactorAuthenticationSDT value )
   {
      gxTv_SdtLoginTmpParSDT_Twofactorauthentication_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Twofactorauthentication = value ;
   }

   /**
    * Sets the flag to 1 and drops the reference, leaving sdtIsNull unchanged.
    */
   public void setgxTv_SdtLoginTmpParSDT_Twofactorauthentication_SetNull( )
   {
      gxTv_SdtLoginTmpParSDT_Twofactorauthentication_N = (byte)(1) ;
      gxTv_SdtLoginTmpParSDT_Twofactorauthentication = null ;
   }

   /**
    * Checks only the reference, not the flag; the two can disagree, because initialize sets the
    * flag to 1 without clearing a reference that is already held.
    */
   public boolean getgxTv_SdtLoginTmpParSDT_Twofactorauthentication_IsNull( )
   {
      if ( gxTv_SdtLoginTmpParSDT_Twofactorauthentication == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtLoginTmpParSDT_Twofactorauthentication_N( )
   {
      return gxTv_SdtLoginTmpParSDT_Twofactorauthentication_N ;
   }

   public boolean getgxTv_SdtLoginTmpParSDT_Usetwofactorauthentication( )
   {
      return gxTv_SdtLoginTmpParSDT_Usetwofactorauthentication ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Usetwofactorauthentication( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Usetwofactorauthentication = value ;
   }

   public byte getgxTv_SdtLoginTmpParSDT_Sessiontype( )
   {
      return gxTv_SdtLoginTmpParSDT_Sessiontype ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Sessiontype( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Sessiontype = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Fromurl( )
   {
      return gxTv_SdtLoginTmpParSDT_Fromurl ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Fromurl( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Fromurl = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Errorurl( )
   {
      return gxTv_SdtLoginTmpParSDT_Errorurl ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Errorurl( String value )
   {
      // Clearing the null flag here lets tojson include ErrorURL again.
      gxTv_SdtLoginTmpParSDT_Errorurl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Errorurl = value ;
   }

   public byte getgxTv_SdtLoginTmpParSDT_Errorurl_N( )
   {
      return gxTv_SdtLoginTmpParSDT_Errorurl_N ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Toexternalserver( )
   {
      return gxTv_SdtLoginTmpParSDT_Toexternalserver ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Toexternalserver( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Toexternalserver = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Sessiontoken( )
   {
      return gxTv_SdtLoginTmpParSDT_Sessiontoken ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Sessiontoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Sessiontoken = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Deviceid( )
   {
      return gxTv_SdtLoginTmpParSDT_Deviceid ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Deviceid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Deviceid = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Clientstate( )
   {
      return gxTv_SdtLoginTmpParSDT_Clientstate ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Clientstate( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Clientstate = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Redirect_clientloginurl( )
   {
      return gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Redirect_clientloginurl( String value )
   {
      // Clearing the null flag here lets tojson include Redirect_ClientLoginURL again.
      gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl = value ;
   }

   public byte getgxTv_SdtLoginTmpParSDT_Redirect_clientloginurl_N( )
   {
      return gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl_N ;
   }

   /**
    * Same lazy pattern as the two-factor getter: reading the collection creates it if it is
    * missing and marks both it and the record as non-null.
    */
   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtLoginTmpParSDT_Initialproperties( )
   {
      if ( gxTv_SdtLoginTmpParSDT_Initialproperties == null )
      {
         gxTv_SdtLoginTmpParSDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      gxTv_SdtLoginTmpParSDT_Initialproperties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtLoginTmpParSDT_Initialproperties ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Initialproperties( GXBaseCollection<SdtPropertySDT> value )
   {
      gxTv_SdtLoginTmpParSDT_Initialproperties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Initialproperties = value ;
   }

   /**
    * Drops the collection and sets its flag to 1, so writexml and tojson skip it; sdtIsNull is not
    * touched.
    */
   public void setgxTv_SdtLoginTmpParSDT_Initialproperties_SetNull( )
   {
      gxTv_SdtLoginTmpParSDT_Initialproperties_N = (byte)(1) ;
      gxTv_SdtLoginTmpParSDT_Initialproperties = null ;
   }

   public boolean getgxTv_SdtLoginTmpParSDT_Initialproperties_IsNull( )
   {
      if ( gxTv_SdtLoginTmpParSDT_Initialproperties == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtLoginTmpParSDT_Initialproperties_N( )
   {
      return gxTv_SdtLoginTmpParSDT_Initialproperties_N ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( )
   {
      return gxTv_SdtLoginTmpParSDT_Redirect_urlscheme ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtLoginTmpParSDT_Redirect_urlscheme = value ;
   }

   /**
    * The handle argument is not used; this forwards to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the string members to empty text and sets sdtIsNull and the five null flags to 1.
    * Numeric and boolean members, the nested object reference and the collection reference keep
    * their current values.
    */
   public void initialize( )
   {
      gxTv_SdtLoginTmpParSDT_Gamtokenstate = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtLoginTmpParSDT_Repositoryguid = "" ;
      gxTv_SdtLoginTmpParSDT_Connectionname = "" ;
      gxTv_SdtLoginTmpParSDT_Connectionname_N = (byte)(1) ;
      gxTv_SdtLoginTmpParSDT_Namespace = "" ;
      gxTv_SdtLoginTmpParSDT_Authenticationtypename = "" ;
      gxTv_SdtLoginTmpParSDT_Authenticationimpersonate = "" ;
      gxTv_SdtLoginTmpParSDT_Twofactorauthentication_N = (byte)(1) ;
      gxTv_SdtLoginTmpParSDT_Fromurl = "" ;
      gxTv_SdtLoginTmpParSDT_Errorurl = "" ;
      gxTv_SdtLoginTmpParSDT_Errorurl_N = (byte)(1) ;
      gxTv_SdtLoginTmpParSDT_Toexternalserver = "" ;
      gxTv_SdtLoginTmpParSDT_Sessiontoken = "" ;
      gxTv_SdtLoginTmpParSDT_Deviceid = "" ;
      gxTv_SdtLoginTmpParSDT_Clientstate = "" ;
      gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl = "" ;
      gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl_N = (byte)(1) ;
      gxTv_SdtLoginTmpParSDT_Initialproperties_N = (byte)(1) ;
      gxTv_SdtLoginTmpParSDT_Redirect_urlscheme = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 while no setter or lazy getter has run since initialize, and 0 afterwards.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Wraps clone so that any Throwable it raises, including a checked one, propagates unchanged
    * without a throws clause on this method.
    */
   public SdtLoginTmpParSDT Clone( )
   {
      try
      {
         return (SdtLoginTmpParSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies each member through its setter, which clears sdtIsNull and the null flags; a null
    * struct changes nothing.
    */
   public void setStruct( StructSdtLoginTmpParSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtLoginTmpParSDT_Gamtokenstate(struct.getGamtokenstate());
         setgxTv_SdtLoginTmpParSDT_Repositoryguid(struct.getRepositoryguid());
         setgxTv_SdtLoginTmpParSDT_Connectionname(struct.getConnectionname());
         setgxTv_SdtLoginTmpParSDT_Applicationid(struct.getApplicationid());
         setgxTv_SdtLoginTmpParSDT_Rememberuser(struct.getRememberuser());
         setgxTv_SdtLoginTmpParSDT_Needusername(struct.getNeedusername());
         setgxTv_SdtLoginTmpParSDT_Namespace(struct.getNamespace());
         setgxTv_SdtLoginTmpParSDT_Authenticationtypename(struct.getAuthenticationtypename());
         setgxTv_SdtLoginTmpParSDT_Authenticationimpersonate(struct.getAuthenticationimpersonate());
         // A new nested object is built from the struct's member on every call, replacing any
         // existing one.
         setgxTv_SdtLoginTmpParSDT_Twofactorauthentication(new SdtRepositoryTwoFactorAuthenticationSDT(struct.getTwofactorauthentication()));
         setgxTv_SdtLoginTmpParSDT_Usetwofactorauthentication(struct.getUsetwofactorauthentication());
         setgxTv_SdtLoginTmpParSDT_Sessiontype(struct.getSessiontype());
         setgxTv_SdtLoginTmpParSDT_Fromurl(struct.getFromurl());
         setgxTv_SdtLoginTmpParSDT_Errorurl(struct.getErrorurl());
         setgxTv_SdtLoginTmpParSDT_Toexternalserver(struct.getToexternalserver());
         setgxTv_SdtLoginTmpParSDT_Sessiontoken(struct.getSessiontoken());
         setgxTv_SdtLoginTmpParSDT_Deviceid(struct.getDeviceid());
         setgxTv_SdtLoginTmpParSDT_Clientstate(struct.getClientstate());
         setgxTv_SdtLoginTmpParSDT_Redirect_clientloginurl(struct.getRedirect_clientloginurl());
         // The property list is rebuilt item by item into a new collection, so later additions to
         // or removals from the struct's vector do not reach this object.
         GXBaseCollection<SdtPropertySDT> gxTv_SdtLoginTmpParSDT_Initialproperties_aux = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
         Vector<StructSdtPropertySDT> gxTv_SdtLoginTmpParSDT_Initialproperties_aux1 = struct.getInitialproperties();
         // A null vector yields an empty collection, not a null member.
         if ( gxTv_SdtLoginTmpParSDT_Initialproperties_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtLoginTmpParSDT_Initialproperties_aux1.size() ; i++ )
            {
               gxTv_SdtLoginTmpParSDT_Initialproperties_aux.add(new SdtPropertySDT(gxTv_SdtLoginTmpParSDT_Initialproperties_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtLoginTmpParSDT_Initialproperties(gxTv_SdtLoginTmpParSDT_Initialproperties_aux);
         setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme(struct.getRedirect_urlscheme());
      }
   }

   /**
    * Builds a new struct from the getters. Because the TwoFactorAuthentication and
    * InitialProperties getters create missing objects, calling this can instantiate them and clear
    * their null flags and sdtIsNull.
    */
   public StructSdtLoginTmpParSDT getStruct( )
   {
      StructSdtLoginTmpParSDT struct = new StructSdtLoginTmpParSDT ();
      struct.setGamtokenstate(getgxTv_SdtLoginTmpParSDT_Gamtokenstate());
      struct.setRepositoryguid(getgxTv_SdtLoginTmpParSDT_Repositoryguid());
      struct.setConnectionname(getgxTv_SdtLoginTmpParSDT_Connectionname());
      struct.setApplicationid(getgxTv_SdtLoginTmpParSDT_Applicationid());
      struct.setRememberuser(getgxTv_SdtLoginTmpParSDT_Rememberuser());
      struct.setNeedusername(getgxTv_SdtLoginTmpParSDT_Needusername());
      struct.setNamespace(getgxTv_SdtLoginTmpParSDT_Namespace());
      struct.setAuthenticationtypename(getgxTv_SdtLoginTmpParSDT_Authenticationtypename());
      struct.setAuthenticationimpersonate(getgxTv_SdtLoginTmpParSDT_Authenticationimpersonate());
      struct.setTwofactorauthentication(getgxTv_SdtLoginTmpParSDT_Twofactorauthentication().getStruct());
      struct.setUsetwofactorauthentication(getgxTv_SdtLoginTmpParSDT_Usetwofactorauthentication());
      struct.setSessiontype(getgxTv_SdtLoginTmpParSDT_Sessiontype());
      struct.setFromurl(getgxTv_SdtLoginTmpParSDT_Fromurl());
      struct.setErrorurl(getgxTv_SdtLoginTmpParSDT_Errorurl());
      struct.setToexternalserver(getgxTv_SdtLoginTmpParSDT_Toexternalserver());
      struct.setSessiontoken(getgxTv_SdtLoginTmpParSDT_Sessiontoken());
      struct.setDeviceid(getgxTv_SdtLoginTmpParSDT_Deviceid());
      struct.setClientstate(getgxTv_SdtLoginTmpParSDT_Clientstate());
      struct.setRedirect_clientloginurl(getgxTv_SdtLoginTmpParSDT_Redirect_clientloginurl());
      struct.setInitialproperties(getgxTv_SdtLoginTmpParSDT_Initialproperties().getStruct());
      struct.setRedirect_urlscheme(getgxTv_SdtLoginTmpParSDT_Redirect_urlscheme());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable leaves as is; the
      // RuntimeException return type exists only so callers can write throw rethrow(...) and
      // satisfy the compiler's reachability check.
      throw (T) thrown ;
   }

   /**
    * Null flags for the optional members: 1 means null and 0 means a value was set or read.
    */
   protected byte gxTv_SdtLoginTmpParSDT_Connectionname_N ;
   protected byte gxTv_SdtLoginTmpParSDT_Twofactorauthentication_N ;
   protected byte gxTv_SdtLoginTmpParSDT_Errorurl_N ;
   protected byte gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl_N ;
   protected byte gxTv_SdtLoginTmpParSDT_Initialproperties_N ;
   /**
    * Is 1 after initialize and cleared to 0 by any setter or lazy getter; isNull returns it.
    */
   protected byte sdtIsNull ;
   /**
    * Parse state for readxml: a per-pass success flag and the pass counter that becomes the
    * negative error status.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtLoginTmpParSDT_Rememberuser ;
   protected byte gxTv_SdtLoginTmpParSDT_Sessiontype ;
   protected long gxTv_SdtLoginTmpParSDT_Applicationid ;
   protected String gxTv_SdtLoginTmpParSDT_Gamtokenstate ;
   protected String gxTv_SdtLoginTmpParSDT_Repositoryguid ;
   protected String gxTv_SdtLoginTmpParSDT_Connectionname ;
   protected String gxTv_SdtLoginTmpParSDT_Namespace ;
   protected String gxTv_SdtLoginTmpParSDT_Authenticationtypename ;
   protected String gxTv_SdtLoginTmpParSDT_Authenticationimpersonate ;
   protected String gxTv_SdtLoginTmpParSDT_Fromurl ;
   protected String gxTv_SdtLoginTmpParSDT_Errorurl ;
   protected String gxTv_SdtLoginTmpParSDT_Toexternalserver ;
   protected String gxTv_SdtLoginTmpParSDT_Sessiontoken ;
   protected String gxTv_SdtLoginTmpParSDT_Deviceid ;
   protected String gxTv_SdtLoginTmpParSDT_Clientstate ;
   protected String gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl ;
   protected String gxTv_SdtLoginTmpParSDT_Redirect_urlscheme ;
   /**
    * Name of the element being parsed; set at the start of readxml and cleared by initialize.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtLoginTmpParSDT_Needusername ;
   protected boolean gxTv_SdtLoginTmpParSDT_Usetwofactorauthentication ;
   /**
    * readElement marks whether any branch matched in the current pass; formatError is set by
    * getnumericvalue and checked at the end of each pass.
    */
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Created lazily by readxml or its getter; while null, it is omitted from both XML and JSON
    * output.
    */
   protected SdtRepositoryTwoFactorAuthenticationSDT gxTv_SdtLoginTmpParSDT_Twofactorauthentication=null ;
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtLoginTmpParSDT_Initialproperties=null ;
}
