/*
 * Holds one set of two-factor authentication settings: an enable flag, a type code and its display
 * name, an integer expiration and three further flags. It converts them to and from XML, JSON and
 * a plain struct. readxml walks the children of the reader's current element and assigns fields
 * directly, writexml emits them in a fixed order, and tojson adds each as an object property.
 * Every setter, and so setStruct, clears sdtIsNull, while initialize sets it back to 1; readxml
 * bypasses the setters and leaves that flag as it was. readOk, readElement, nOutParmCount,
 * formatError and sTagName are working state shared by readxml and getnumericvalue during a parse,
 * and keep the last parse's values afterwards.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtRepositoryTwoFactorAuthenticationSDT extends GxUserType
{
   public SdtRepositoryTwoFactorAuthenticationSDT( )
   {
      // Builds a ModelContext for this class, so callers without a context still get a usable
      // object.
      this( new ModelContext(SdtRepositoryTwoFactorAuthenticationSDT.class));
   }

   public SdtRepositoryTwoFactorAuthenticationSDT( ModelContext context )
   {
      super( context, "SdtRepositoryTwoFactorAuthenticationSDT");
   }

   public SdtRepositoryTwoFactorAuthenticationSDT( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtRepositoryTwoFactorAuthenticationSDT");
   }

   /**
    * The no-argument constructor runs first so the base is set up with its own context, then every
    * field is copied in through the setters; a null struct leaves the fields at their defaults.
    */
   public SdtRepositoryTwoFactorAuthenticationSDT( StructSdtRepositoryTwoFactorAuthenticationSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances; nothing in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks a JSON property name up in mapper and returns null when there is no entry for it.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1, or the last positive read result, on success, and the negated pass count on the
    * first failure; when getIsSimple is not 0 nothing is read and 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembers the opening tag's name so the loop can recognise the matching end.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a node named like the opening tag whose node type
         // is not 1, or a read gives a non-positive result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass: readOk records whether something was consumed while the reader
            // was still healthy, readElement whether any known name matched.
            readOk = (short)(0) ;
            readElement = false ;
            // These are separate ifs, not else-ifs: after one element is read the reader has moved
            // on, so the next known element, if it comes in this same order, is taken in the same
            // pass; Enable followed by AuthenticationType costs one pass, not two.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enable") )
            {
               // Only the exact text "true" or "1" gives true; "false", "0", empty or any other
               // text gives false and raises no format error.
               gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationType") )
            {
               gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationTypeName") )
            {
               gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FirstAuthenticationFactorExpiration") )
            {
               // getnumericvalue flags non-numeric text through formatError; the long is narrowed
               // to int by dropping its high bits, so 3000000000 would become -1294967296.
               gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ForceForAllUsers") )
            {
               gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsOTP") )
            {
               gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsTOTP") )
            {
               gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Istotp = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unknown child is skipped with a single read and still counts as read, so extra
            // elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop, not elements, since one pass can consume several fields.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the tag name and the raw XML are appended to the shared SOAP error
            // message, and the negative pass number ends the loop; a non-numeric expiration met on
            // the third pass returns -3.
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
      // Produces the same output as the four-argument form.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type name, and an empty namespace to genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RepositoryTwoFactorAuthenticationSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" gets no xmlns attribute on
      // the start element and is stripped instead, so "[*:nosend]genexus.security" (26 characters)
      // keeps its right 16, "genexus.security", which also skips the per-element attributes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Booleans go through GXutil.booltostr, and after each element an xmlns attribute for
      // genexus.security is added only when the effective namespace differs from it.
      oWriter.writeElement("Enable", GXutil.booltostr( gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AuthenticationType", gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AuthenticationTypeName", gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The int is formatted with width 11 and no decimals, then trimmed, so 300 is written as
      // "300" with no padding.
      oWriter.writeElement("FirstAuthenticationFactorExpiration", GXutil.trim( GXutil.str( gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ForceForAllUsers", GXutil.booltostr( gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsOTP", GXutil.booltostr( gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsTOTP", GXutil.booltostr( gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Istotp));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text even when it is not numeric; its only other effect is setting
    * formatError, which readxml checks at the end of the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
    * Adds the seven fields as JSON properties named as in the XML and in the same order.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Enable", gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable, false, false);
      AddObjectProperty("AuthenticationType", gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype, false, false);
      AddObjectProperty("AuthenticationTypeName", gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename, false, false);
      AddObjectProperty("FirstAuthenticationFactorExpiration", gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration, false, false);
      AddObjectProperty("ForceForAllUsers", gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers, false, false);
      AddObjectProperty("IsOTP", gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp, false, false);
      AddObjectProperty("IsTOTP", gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Istotp, false, false);
   }

   public boolean getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable ;
   }

   /**
    * Every setter clears sdtIsNull to 0, so a single assignment marks the whole object non-null,
    * even when the value equals the default.
    */
   public void setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable = value ;
   }

   public String getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype ;
   }

   public void setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype = value ;
   }

   public String getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename ;
   }

   public void setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename = value ;
   }

   public int getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration ;
   }

   public void setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration = value ;
   }

   public boolean getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers ;
   }

   public void setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers = value ;
   }

   public boolean getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp ;
   }

   public void setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp = value ;
   }

   public boolean getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Istotp( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Istotp ;
   }

   public void setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Istotp( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Istotp = value ;
   }

   /**
    * Resets the same state as initialize(); the handle plays no part in it.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks the object null and empties the two strings and sTagName; the booleans and the int are
    * not touched, so they are false and 0 on a fresh object but keep their values on a reused one.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype = "" ;
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename = "" ;
      sTagName = "" ;
   }

   /**
    * Gives 1 from initialize until any setter runs, 0 after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * clone() runs inside a try so that any throwable, checked or not, passes out unchanged through
    * rethrow without a throws clause on this method.
    */
   public SdtRepositoryTwoFactorAuthenticationSDT Clone( )
   {
      try
      {
         return (SdtRepositoryTwoFactorAuthenticationSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Goes through the setters, so sdtIsNull is cleared; a null struct is ignored and leaves the
    * object as it was.
    */
   public void setStruct( StructSdtRepositoryTwoFactorAuthenticationSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable(struct.getEnable());
         setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype(struct.getAuthenticationtype());
         setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename(struct.getAuthenticationtypename());
         setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration(struct.getFirstauthenticationfactorexpiration());
         setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers(struct.getForceforallusers());
         setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp(struct.getIsotp());
         setgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Istotp(struct.getIstotp());
      }
   }

   /**
    * Builds a new struct on each call from the getters; the primitives are copied and the strings
    * are passed by reference.
    */
   public StructSdtRepositoryTwoFactorAuthenticationSDT getStruct( )
   {
      StructSdtRepositoryTwoFactorAuthenticationSDT struct = new StructSdtRepositoryTwoFactorAuthenticationSDT ();
      struct.setEnable(getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable());
      struct.setAuthenticationtype(getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype());
      struct.setAuthenticationtypename(getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename());
      struct.setFirstauthenticationfactorexpiration(getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration());
      struct.setForceforallusers(getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers());
      struct.setIsotp(getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp());
      struct.setIstotp(getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Istotp());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 while no field has been set since initialize, 0 once any setter has run.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement and formatError are working state for readxml, reset at
    * the start of each call or pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration ;
   protected String gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype ;
   protected String gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename ;
   protected String sTagName ;
   protected boolean gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable ;
   protected boolean gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers ;
   protected boolean gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp ;
   protected boolean gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Istotp ;
   protected boolean readElement ;
   protected boolean formatError ;
}
