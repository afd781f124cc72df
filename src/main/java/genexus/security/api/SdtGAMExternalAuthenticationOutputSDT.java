/*
 * Holds the result of an external authentication and converts it between this object, XML, JSON
 * and a plain struct. That result is made of token strings, an expiry date-time, a roles
 * collection, a properties collection, application data, custom info and a nested
 * one-time-password object. readxml walks the child elements of one XML element: it parses the
 * expiry from a fixed-position date-time string and hands the two collections and the nested
 * object to their own readers. writexml and tojson emit the same fields in a fixed order and
 * format the expiry back into that text form. The two collections and the nested object start
 * null, are created on first read, getter call or setStruct, and each carries its own _N flag
 * beside the object-wide sdtIsNull marker.
 */
package genexus.security.api;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final class SdtGAMExternalAuthenticationOutputSDT extends GxUserType
{
   public SdtGAMExternalAuthenticationOutputSDT( )
   {
      // The no-argument form builds its own ModelContext for this class, and the struct
      // constructor relies on it before copying the struct in.
      this( new ModelContext(SdtGAMExternalAuthenticationOutputSDT.class) );
   }

   public SdtGAMExternalAuthenticationOutputSDT( ModelContext context )
   {
      super( context, "SdtGAMExternalAuthenticationOutputSDT" );
   }

   public SdtGAMExternalAuthenticationOutputSDT( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMExternalAuthenticationOutputSDT" );
   }

   public SdtGAMExternalAuthenticationOutputSDT( StructSdtGAMExternalAuthenticationOutputSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances; getJsonMap returns null for any name not put
    * into it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so a self-closing element, which skips the loop, reports success with
      // nothing read.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Repeats until the reader is on a node named like the opening tag that is not of node
         // type 1, or until a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "access_token") )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token = oReader.getValue() ;
               readElement = true ;
               // readOk reflects the read that moved the reader onto this element, not the read
               // that follows.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "token_type") )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "expires_in") )
            {
               // An empty value or an xsi:nil attribute stores the null date instead of being
               // parsed.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in = GXutil.nullDate() ;
               }
               else
               {
                  // Reads fixed 1-based positions of a "YYYY-MM-DDThh:mm:ss" value: year from
                  // position 1 for 4 characters, month from 6, day from 9. It then adds hours*3600
                  // + minutes*60 + seconds to that day. For example, hh=14, mm=30, ss=15 adds
                  // 52215 seconds. Any text after position 19 is not read.
                  gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".")))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "refresh_token") )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "scope") )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "user_id") )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "external_roles") )
            {
               // The collection is created when the element is first seen, so readxmlcollection
               // always has a target, even when the element holds no items.
               if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles == null )
               {
                  gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles = new GXSimpleCollection<String>(String.class, "internal", "") ;
               }
               // A self-closing element reads no items, so GXSoapError keeps the result of the
               // previous read.
               if ( oReader.getIsSimple() == 0 )
               {
                  // Each role is read from an "item" child element, and the returned code replaces
                  // GXSoapError and decides readOk.
                  GXSoapError = gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles.readxmlcollection(oReader, "external_roles", "item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If readxmlcollection leaves the reader on the external_roles node, one more read
               // moves past it; if the reader has already moved on, no extra read is made.
               if ( GXutil.strcmp2( oReader.getLocalName(), "external_roles") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "initial_properties") )
            {
               if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties == null )
               {
                  // Property items are created with this object's remoteHandle.
                  gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Items are read from PropertySDT child elements of initial_properties, and the
                  // returned code replaces GXSoapError and decides readOk.
                  GXSoapError = gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties.readxmlcollection(oReader, "initial_properties", "PropertySDT") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "initial_properties") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "application_data") )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsUserSaveCustomInfo") )
            {
               // Only "true" or "1" sets the flag; any other text clears it.
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CustomInfo") )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OneTimePassword") )
            {
               if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword == null )
               {
                  // Created with this object's remoteHandle and context when absent, so existing
                  // nested data is read into rather than replaced.
                  gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword = new SdtOneTimePasswordSDT(remoteHandle, context) ;
               }
               // The nested reader consumes the OneTimePassword element's own children; its code
               // decides readOk, and the read after it steps past the element.
               GXSoapError = gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword.readxml(oReader, "OneTimePassword") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unrecognised element is skipped with one read and still counts as read correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, the message and the raw XML at the reader are appended to the shared
            // global SOAP error text. The code becomes the negated count of nodes visited, for
            // example -4 when the fourth fails, and this ends the loop.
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
      // An empty name or namespace falls back to this type's element name and "genexus.security".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMExternalAuthenticationOutputSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" leaves out the xmlns
      // attribute on the opening element, and the marker is stripped so later comparisons see the
      // bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("access_token", gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token);
      // After each simple child, an xmlns declaration for "genexus.security" is written only when
      // the effective namespace differs, so with the default namespace no child carries one.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("token_type", gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The null date is written as an empty expires_in element rather than as a formatted value.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in) )
      {
         oWriter.writeElement("expires_in", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         sDateCnv = "" ;
         // Builds "YYYY-MM-DD" by left-padding each part with zeros, so year 987 becomes "0987"
         // and month 3 becomes "03". The part after "T" comes from localUtil.ttoc with ":"
         // separators, matching the positions readxml parses.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("expires_in", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("refresh_token", gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("scope", gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("user_id", gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Null collections and a null nested object are left out of the XML entirely, and on
      // reading, readxml leaves fields for absent elements as they were.
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles != null )
      {
         String sNameSpace1 ;
         // When the parent is already in genexus.security, the marker prefix tells the nested
         // writer not to repeat the xmlns declaration; otherwise it declares genexus.security
         // itself.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         // Each role goes out as an "item" element inside external_roles.
         gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles.writexmlcollection(oWriter, "external_roles", sNameSpace1, "item", sNameSpace1);
      }
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         // Each property goes out as a PropertySDT element inside initial_properties.
         gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties.writexmlcollection(oWriter, "initial_properties", sNameSpace1, "PropertySDT", sNameSpace1);
      }
      oWriter.writeElement("application_data", gxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsUserSaveCustomInfo", GXutil.booltostr( gxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("CustomInfo", gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         // The nested object writes its own OneTimePassword element with the namespace chosen
         // above.
         gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword.writexml(oWriter, "OneTimePassword", sNameSpace1);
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
      AddObjectProperty("access_token", gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token, false, false);
      AddObjectProperty("token_type", gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type, false, false);
      // JSON writes the null date as "0000-00-00T00:00:00", where XML writes an empty element;
      // other dates use the same padded format as writexml.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in) )
      {
         sDateCnv = "0000-00-00T00:00:00" ;
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in, 0, 8, 0, 0, "", ":", "") ;
      }
      AddObjectProperty("expires_in", sDateCnv, false, false);
      AddObjectProperty("refresh_token", gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token, false, false);
      AddObjectProperty("scope", gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope, false, false);
      AddObjectProperty("user_id", gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id, false, false);
      // As in writexml, a null collection or nested object is omitted rather than written as
      // empty.
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles != null )
      {
         AddObjectProperty("external_roles", gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles, false, false);
      }
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties != null )
      {
         AddObjectProperty("initial_properties", gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties, false, false);
      }
      AddObjectProperty("application_data", gxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data, false, false);
      AddObjectProperty("IsUserSaveCustomInfo", gxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo, false, false);
      AddObjectProperty("CustomInfo", gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo, false, false);
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword != null )
      {
         AddObjectProperty("OneTimePassword", gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword, false, false);
      }
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( String value )
   {
      // Any setter marks the object as holding data by setting sdtIsNull to 0.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token = value ;
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type = value ;
   }

   public java.util.Date getgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in ;
   }

   /**
    * The date is stored as given; a null date makes writexml emit an empty element and tojson the
    * all-zero text.
    */
   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in = value ;
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token = value ;
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope = value ;
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id = value ;
   }

   /**
    * Never returns null: it creates an empty collection on demand and, like a setter, clears both
    * the _N flag and sdtIsNull. So merely reading the collection makes the object count as
    * non-null.
    */
   public GXSimpleCollection<String> getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles( )
   {
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles == null )
      {
         gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles = new GXSimpleCollection<String>(String.class, "internal", "") ;
      }
      gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles( GXSimpleCollection<String> value )
   {
      gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles = value ;
   }

   /**
    * Drops the collection and raises the _N flag but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles_SetNull( )
   {
      gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles_N = (byte)(1) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles = null ;
   }

   /**
    * Tests the reference itself, not the _N flag, so it returns false after any getter call.
    */
   public boolean getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles_IsNull( )
   {
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull, 0 after the getter or setter.
    */
   public byte getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles_N( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles_N ;
   }

   /**
    * Same lazy creation and flag clearing as the roles getter; a new collection uses this object's
    * remoteHandle.
    */
   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties( )
   {
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties == null )
      {
         gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle) ;
      }
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties( GXBaseCollection<SdtPropertySDT> value )
   {
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties = value ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties_SetNull( )
   {
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties_N = (byte)(1) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties = null ;
   }

   public boolean getgxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties_IsNull( )
   {
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties_N( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties_N ;
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data = value ;
   }

   public boolean getgxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo = value ;
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo = value ;
   }

   /**
    * Creates the nested object with this object's remoteHandle and context when absent, so it
    * never returns null, and clears the flags as a setter does.
    */
   public SdtOneTimePasswordSDT getgxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword( )
   {
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword == null )
      {
         gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword = new SdtOneTimePasswordSDT(remoteHandle, context) ;
      }
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword( SdtOneTimePasswordSDT value )
   {
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword = value ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword_SetNull( )
   {
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword_N = (byte)(1) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword = null ;
   }

   public boolean getgxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword_IsNull( )
   {
      if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword_N( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings to empty and the expiry to the null date, marks the object as null, raises
    * all three _N flags and clears the date-formatting scratch strings.
    */
   public void initialize( )
   {
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type = "" ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in = GXutil.nullDate() ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token = "" ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope = "" ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id = "" ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles_N = (byte)(1) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties_N = (byte)(1) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data = "" ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo = "" ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword_N = (byte)(1) ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGAMExternalAuthenticationOutputSDT Clone( )
   {
      // Uses the inherited clone() and casts the result to this type.
      return (SdtGAMExternalAuthenticationOutputSDT)(clone()) ;
   }

   public void setStruct( StructSdtGAMExternalAuthenticationOutputSDT struct )
   {
      // A null struct leaves every field as it is.
      if ( struct != null )
      {
         setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token(struct.getAccess_token());
         setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type(struct.getToken_type());
         setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in(struct.getExpires_in());
         setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token(struct.getRefresh_token());
         setgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope(struct.getScope());
         setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id(struct.getUser_id());
         // Roles are wrapped in a new collection built from the struct's list.
         setgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles(new GXSimpleCollection<String>(String.class, "internal", "", struct.getExternal_roles()));
         // Each struct item is wrapped in a new SdtPropertySDT, in order, and a null list yields
         // an empty collection, so after setStruct this field is not null.
         GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties_aux = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle) ;
         Vector<StructSdtPropertySDT> gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties_aux1 = struct.getInitial_properties() ;
         if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties_aux1 != null )
         {
            for ( int i=0 ; i < gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties_aux1.size() ; i++ )
            {
               gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties_aux.add(new SdtPropertySDT(gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties(gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties_aux);
         setgxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data(struct.getApplication_data());
         setgxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo(struct.getIsusersavecustominfo());
         setgxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo(struct.getCustominfo());
         // The nested value is wrapped in a new SdtOneTimePasswordSDT built from the struct's
         // part.
         setgxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword(new SdtOneTimePasswordSDT(struct.getOnetimepassword()));
      }
   }

   public StructSdtGAMExternalAuthenticationOutputSDT getStruct( )
   {
      // Goes through the lazy getters, so calling getStruct on a fresh object creates both empty
      // collections and the nested object and sets sdtIsNull to 0 as a side effect.
      StructSdtGAMExternalAuthenticationOutputSDT struct = new StructSdtGAMExternalAuthenticationOutputSDT ();
      struct.setAccess_token(getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
      struct.setToken_type(getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type());
      struct.setExpires_in(getgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in());
      struct.setRefresh_token(getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token());
      struct.setScope(getgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope());
      struct.setUser_id(getgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id());
      struct.setExternal_roles(getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles().getStruct());
      struct.setInitial_properties(getgxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties().getStruct());
      struct.setApplication_data(getgxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data());
      struct.setIsusersavecustominfo(getgxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo());
      struct.setCustominfo(getgxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo());
      struct.setOnetimepassword(getgxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword().getStruct());
      return struct ;
   }

   /**
    * 1 after initialize, 0 once any setter, lazy getter or setStruct has run; readxml assigns
    * fields directly and does not change it.
    */
   protected byte sdtIsNull ;
   /**
    * Each _N flag is 1 after initialize or its SetNull, and 0 after the matching getter or setter.
    */
   protected byte gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles_N ;
   protected byte gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties_N ;
   protected byte gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword_N ;
   /**
    * Per-call readxml state kept as fields.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch buffers for date formatting, shared by writexml and tojson and overwritten on each
    * call.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token ;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type ;
   /**
    * Holds the null date after initialize or when the XML value is empty or nil.
    */
   protected java.util.Date gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in ;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token ;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope ;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id ;
   /**
    * These start null and are created by readxml, the getters or setStruct.
    */
   protected GXSimpleCollection<String> gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles = null ;
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties = null ;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data ;
   protected boolean gxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo ;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo ;
   protected SdtOneTimePasswordSDT gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword = null ;
}
