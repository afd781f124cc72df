/*
 * Holds thirteen settings (five text values, two integers and six flags) as a GeneXus user type
 * and converts them between XML, JSON and a plain struct. readxml walks the child elements of the
 * reader's current node into the fields, and writexml writes them back as child elements in a
 * fixed order. tojson adds them as object properties, and setStruct and getStruct copy them to and
 * from StructSdtRepositoryEmailSDT. The protected parse fields are scratch state shared by readxml
 * and getnumericvalue, so one instance should not parse two documents at the same time. sdtIsNull
 * is set to 1 by initialize and cleared by every setter.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtRepositoryEmailSDT extends GxUserType
{
   /**
    * Builds its own ModelContext keyed on this class, so an instance can be made without a
    * caller's context; the struct constructor below starts from this one.
    */
   public SdtRepositoryEmailSDT( )
   {
      this( new ModelContext(SdtRepositoryEmailSDT.class) );
   }

   /**
    * Passes the type name "SdtRepositoryEmailSDT" to GxUserType together with the caller's
    * context.
    */
   public SdtRepositoryEmailSDT( ModelContext context )
   {
      super( context, "SdtRepositoryEmailSDT" );
   }

   /**
    * Same as the context constructor, but also hands remoteHandle to the base class.
    */
   public SdtRepositoryEmailSDT( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtRepositoryEmailSDT" );
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies the struct through
    * the setters, which clears sdtIsNull; a null struct leaves the fields as constructed.
    */
   public SdtRepositoryEmailSDT( StructSdtRepositoryEmailSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and static, so all instances share it, and no code in this class puts entries into
    * it, so it stays empty.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the name up in the shared mapper with a raw cast to String; the map has no entries, so
    * every lookup gives null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the children of the element the reader is on into the fields. Fields with no matching
    * child keep their previous values, and sdtIsNull does not change because the fields are
    * assigned directly rather than through the setters. Returns the last read() status, or the
    * negative pass count when a pass fails.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // formatError is reset only here, so a numeric error is reported by the loop pass in which
      // getnumericvalue raises it.
      formatError = false ;
      // Keeps the opening tag name so the loop can recognise the matching end node and name the
      // element in error messages.
      sTagName = oReader.getName() ;
      // A simple element is not descended into; the method then returns 1 without touching any
      // field.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child; nOutParmCount then counts loop passes to build the error
         // code.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is on a node with the opening tag's name and a node type other
         // than 1, or until read() stops returning a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are per pass: readElement records whether any name matched, and readOk
            // whether the reader status was still positive when a value was taken.
            readOk = (short)(0) ;
            readElement = false ;
            // The name tests are separate ifs rather than else-ifs. After one match calls read(),
            // the tests that follow check whatever node the reader moved to, so several children
            // in this order can be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ServerHost") )
            {
               gxTv_SdtRepositoryEmailSDT_Serverhost = oReader.getValue() ;
               readElement = true ;
               // GXSoapError still holds the result of the previous read() here, so readOk reports
               // whether the reader was in a good state when the value was taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ServerPort") )
            {
               // getnumericvalue sets formatError for non-numeric text but still returns
               // GXutil.lval of it; the cast to int keeps only the low 32 bits of a long outside
               // the int range.
               gxTv_SdtRepositoryEmailSDT_Serverport = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ServerSecure") )
            {
               // Only the texts "true" and "1", compared with GXutil.strcmp, give true; any other
               // value, including an empty one, gives false.
               gxTv_SdtRepositoryEmailSDT_Serversecure = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ServerTimeout") )
            {
               // Handled like ServerPort: text such as "30" becomes 30, and non-numeric text sets
               // formatError.
               gxTv_SdtRepositoryEmailSDT_Servertimeout = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ServerUsesAuthentication") )
            {
               // Same true/"1" rule as ServerSecure.
               gxTv_SdtRepositoryEmailSDT_Serverusesauthentication = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Text elements are stored exactly as getValue returns them, with no trimming or
            // checking.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ServerAuthenticationUserName") )
            {
               gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ServerAuthenticationUserPassword") )
            {
               gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ServerSenderAddress") )
            {
               gxTv_SdtRepositoryEmailSDT_Serversenderaddress = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ServerSenderName") )
            {
               gxTv_SdtRepositoryEmailSDT_Serversendername = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The four flag elements from here on use the same true/"1" rule as ServerSecure.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SendEmailWhenUserActivateAccount") )
            {
               gxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SendEmailWhenUserChangePassword") )
            {
               gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SendEmailToRecoverUserPassword") )
            {
               gxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SendEmailWhenUserChangeEmail") )
            {
               gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child with an unknown name is skipped with one read() and counted as a good pass,
            // so extra elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counted for skipped passes as well, so the error code numbers passes, not recognised
            // fields.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When a read failed or formatError is set, the tag name and the raw XML at the
            // current position are appended to the shared SOAP error message.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negated pass count is non-positive, which ends the loop. For example, if an
               // unknown child is skipped on the first pass and a non-numeric ServerPort is read
               // on the second, the method returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes all thirteen fields as children of one element, in the order readxml tests them. An
    * empty name falls back to "RepositoryEmailSDT" and an empty namespace to "genexus.security".
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RepositoryEmailSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns on the
      // outer element, and the marker is stripped. For example, "[*:nosend]genexus.security"
      // becomes "genexus.security", which also turns off the per-child attributes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("ServerHost", gxTv_SdtRepositoryEmailSDT_Serverhost);
      // Whenever the effective namespace is not "genexus.security", an xmlns attribute of
      // "genexus.security" is written after each child element.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // GXutil.str with width 9 and 0 decimals formats the integer and trim removes the padding,
      // so port 587 is written as "587".
      oWriter.writeElement("ServerPort", GXutil.trim( GXutil.str( gxTv_SdtRepositoryEmailSDT_Serverport, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Flags go through GXutil.booltostr; on the way back, readxml turns only "true" or "1" into
      // true.
      oWriter.writeElement("ServerSecure", GXutil.booltostr( gxTv_SdtRepositoryEmailSDT_Serversecure));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Formatted like ServerPort; a timeout of 30 is written as "30".
      oWriter.writeElement("ServerTimeout", GXutil.trim( GXutil.str( gxTv_SdtRepositoryEmailSDT_Servertimeout, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ServerUsesAuthentication", GXutil.booltostr( gxTv_SdtRepositoryEmailSDT_Serverusesauthentication));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ServerAuthenticationUserName", gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ServerAuthenticationUserPassword", gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ServerSenderAddress", gxTv_SdtRepositoryEmailSDT_Serversenderaddress);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ServerSenderName", gxTv_SdtRepositoryEmailSDT_Serversendername);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SendEmailWhenUserActivateAccount", GXutil.booltostr( gxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SendEmailWhenUserChangePassword", GXutil.booltostr( gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SendEmailToRecoverUserPassword", GXutil.booltostr( gxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SendEmailWhenUserChangeEmail", GXutil.booltostr( gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Closes the outer element opened by writeStartElement; each child was written whole by
      // writeElement.
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text even when it is not numeric, and only raises formatError for
    * readxml to report at the end of the pass. Nothing here clears the flag, so it stays set until
    * the next readxml call.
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
    * Chains to the two-argument form with includeState true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Chains to the full form with includeNonInitialized true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field under the same name writexml uses, in the same order and whatever its value,
    * passing false for both extra arguments on every property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ServerHost", gxTv_SdtRepositoryEmailSDT_Serverhost, false, false);
      AddObjectProperty("ServerPort", gxTv_SdtRepositoryEmailSDT_Serverport, false, false);
      AddObjectProperty("ServerSecure", gxTv_SdtRepositoryEmailSDT_Serversecure, false, false);
      AddObjectProperty("ServerTimeout", gxTv_SdtRepositoryEmailSDT_Servertimeout, false, false);
      AddObjectProperty("ServerUsesAuthentication", gxTv_SdtRepositoryEmailSDT_Serverusesauthentication, false, false);
      AddObjectProperty("ServerAuthenticationUserName", gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername, false, false);
      AddObjectProperty("ServerAuthenticationUserPassword", gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword, false, false);
      AddObjectProperty("ServerSenderAddress", gxTv_SdtRepositoryEmailSDT_Serversenderaddress, false, false);
      AddObjectProperty("ServerSenderName", gxTv_SdtRepositoryEmailSDT_Serversendername, false, false);
      AddObjectProperty("SendEmailWhenUserActivateAccount", gxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount, false, false);
      AddObjectProperty("SendEmailWhenUserChangePassword", gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword, false, false);
      AddObjectProperty("SendEmailToRecoverUserPassword", gxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword, false, false);
      AddObjectProperty("SendEmailWhenUserChangeEmail", gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail, false, false);
   }

   public String getgxTv_SdtRepositoryEmailSDT_Serverhost( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serverhost ;
   }

   /**
    * Every setter clears sdtIsNull before storing the value, so any assignment, even of an empty
    * string, marks the object as holding data.
    */
   public void setgxTv_SdtRepositoryEmailSDT_Serverhost( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Serverhost = value ;
   }

   public int getgxTv_SdtRepositoryEmailSDT_Serverport( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serverport ;
   }

   /**
    * Stored as given; nothing here limits the range, so 0 or negative values reach writexml and
    * tojson unchanged.
    */
   public void setgxTv_SdtRepositoryEmailSDT_Serverport( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Serverport = value ;
   }

   public boolean getgxTv_SdtRepositoryEmailSDT_Serversecure( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serversecure ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serversecure( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Serversecure = value ;
   }

   public int getgxTv_SdtRepositoryEmailSDT_Servertimeout( )
   {
      return gxTv_SdtRepositoryEmailSDT_Servertimeout ;
   }

   /**
    * Stored as given with no range check, like the port.
    */
   public void setgxTv_SdtRepositoryEmailSDT_Servertimeout( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Servertimeout = value ;
   }

   public boolean getgxTv_SdtRepositoryEmailSDT_Serverusesauthentication( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serverusesauthentication ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serverusesauthentication( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Serverusesauthentication = value ;
   }

   public String getgxTv_SdtRepositoryEmailSDT_Serverauthenticationusername( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serverauthenticationusername( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername = value ;
   }

   public String getgxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword = value ;
   }

   public String getgxTv_SdtRepositoryEmailSDT_Serversenderaddress( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serversenderaddress ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serversenderaddress( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Serversenderaddress = value ;
   }

   public String getgxTv_SdtRepositoryEmailSDT_Serversendername( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serversendername ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Serversendername( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Serversendername = value ;
   }

   public boolean getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount( )
   {
      return gxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount = value ;
   }

   public boolean getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword( )
   {
      return gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword = value ;
   }

   public boolean getgxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword( )
   {
      return gxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword = value ;
   }

   public boolean getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail( )
   {
      return gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail = value ;
   }

   /**
    * Delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties the five String fields and the parse tag name and sets sdtIsNull to 1. The int and
    * boolean fields are not touched, so they keep their current values (0 and false on a new
    * instance).
    */
   public void initialize( )
   {
      gxTv_SdtRepositoryEmailSDT_Serverhost = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername = "" ;
      gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword = "" ;
      gxTv_SdtRepositoryEmailSDT_Serversenderaddress = "" ;
      gxTv_SdtRepositoryEmailSDT_Serversendername = "" ;
      sTagName = "" ;
   }

   /**
    * Gives 1 after initialize and 0 once any setter has run, including through setStruct; readxml
    * assigns the fields directly and leaves this value as it was.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns the inherited clone() typed as this class.
    */
   public SdtRepositoryEmailSDT Clone( )
   {
      return (SdtRepositoryEmailSDT)(clone()) ;
   }

   /**
    * A null struct is ignored. Otherwise all thirteen values go through the setters, so sdtIsNull
    * ends at 0.
    */
   public void setStruct( StructSdtRepositoryEmailSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtRepositoryEmailSDT_Serverhost(struct.getServerhost());
         setgxTv_SdtRepositoryEmailSDT_Serverport(struct.getServerport());
         setgxTv_SdtRepositoryEmailSDT_Serversecure(struct.getServersecure());
         setgxTv_SdtRepositoryEmailSDT_Servertimeout(struct.getServertimeout());
         setgxTv_SdtRepositoryEmailSDT_Serverusesauthentication(struct.getServerusesauthentication());
         setgxTv_SdtRepositoryEmailSDT_Serverauthenticationusername(struct.getServerauthenticationusername());
         setgxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword(struct.getServerauthenticationuserpassword());
         setgxTv_SdtRepositoryEmailSDT_Serversenderaddress(struct.getServersenderaddress());
         setgxTv_SdtRepositoryEmailSDT_Serversendername(struct.getServersendername());
         setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount(struct.getSendemailwhenuseractivateaccount());
         setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword(struct.getSendemailwhenuserchangepassword());
         setgxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword(struct.getSendemailtorecoveruserpassword());
         setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail(struct.getSendemailwhenuserchangeemail());
      }
   }

   /**
    * Builds a new struct on every call and fills all thirteen values from the getters, the reverse
    * of setStruct.
    */
   public StructSdtRepositoryEmailSDT getStruct( )
   {
      StructSdtRepositoryEmailSDT struct = new StructSdtRepositoryEmailSDT ();
      struct.setServerhost(getgxTv_SdtRepositoryEmailSDT_Serverhost());
      struct.setServerport(getgxTv_SdtRepositoryEmailSDT_Serverport());
      struct.setServersecure(getgxTv_SdtRepositoryEmailSDT_Serversecure());
      struct.setServertimeout(getgxTv_SdtRepositoryEmailSDT_Servertimeout());
      struct.setServerusesauthentication(getgxTv_SdtRepositoryEmailSDT_Serverusesauthentication());
      struct.setServerauthenticationusername(getgxTv_SdtRepositoryEmailSDT_Serverauthenticationusername());
      struct.setServerauthenticationuserpassword(getgxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword());
      struct.setServersenderaddress(getgxTv_SdtRepositoryEmailSDT_Serversenderaddress());
      struct.setServersendername(getgxTv_SdtRepositoryEmailSDT_Serversendername());
      struct.setSendemailwhenuseractivateaccount(getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount());
      struct.setSendemailwhenuserchangepassword(getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword());
      struct.setSendemailtorecoveruserpassword(getgxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword());
      struct.setSendemailwhenuserchangeemail(getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail());
      return struct ;
   }

   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml
    * and getnumericvalue; readxml resets formatError at the start of each call and readOk and
    * readElement on each loop pass.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * The thirteen values, each read and written under the element and property name that matches
    * its suffix; initialize empties only the String ones.
    */
   protected String gxTv_SdtRepositoryEmailSDT_Serverhost ;
   protected int gxTv_SdtRepositoryEmailSDT_Serverport ;
   protected boolean gxTv_SdtRepositoryEmailSDT_Serversecure ;
   protected int gxTv_SdtRepositoryEmailSDT_Servertimeout ;
   protected boolean gxTv_SdtRepositoryEmailSDT_Serverusesauthentication ;
   protected String gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername ;
   protected String gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword ;
   protected String gxTv_SdtRepositoryEmailSDT_Serversenderaddress ;
   protected String gxTv_SdtRepositoryEmailSDT_Serversendername ;
   protected boolean gxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount ;
   protected boolean gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword ;
   protected boolean gxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword ;
   protected boolean gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail ;
}
