/*
 * Holds one OTP event subscription record with an application id, a user GUID and an OTP code, and
 * converts it to and from XML, JSON and a plain struct. readxml walks an XMLReader over the child
 * elements and fills the fields. writexml emits the same fields under one element and handles
 * namespaces. tojson and getStruct read the fields, and the setters and setStruct write them.
 * Every setter clears the sdtIsNull flag that initialize raises, so isNull reports whether
 * anything has been assigned since initialization.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtOTPEventSubscriptionSDT extends GxUserType
{
   /**
    * Builds a fresh ModelContext for this class so that a caller needs no context of its own.
    */
   public SdtOTPEventSubscriptionSDT( )
   {
      this( new ModelContext(SdtOTPEventSubscriptionSDT.class));
   }

   public SdtOTPEventSubscriptionSDT( ModelContext context )
   {
      super( context, "SdtOTPEventSubscriptionSDT");
   }

   public SdtOTPEventSubscriptionSDT( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtOTPEventSubscriptionSDT");
   }

   /**
    * Runs the no-arg constructor first, so the context exists, and only then copies the struct's
    * values through the setters.
    */
   public SdtOTPEventSubscriptionSDT( StructSdtOTPEventSubscriptionSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * One map is shared by every instance because it is static.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the key up in the shared map and returns null when the key has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 or another positive reader status on success, and the negated loop count on
    * failure. A self-closing element (getIsSimple not 0) is not read into at all, so the fields
    * keep their values and 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is inside the opening element: the node name differs from
         // the saved tag, or the node type is 1. It stops at the matching closing tag or when a
         // read reports a status of zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The three name checks run one after another, and each match reads the next node. So
            // one pass can consume ApplicationId, UserGUID and OTPCode if they come in that order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationId") )
            {
               gxTv_SdtOTPEventSubscriptionSDT_Applicationid = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtOTPEventSubscriptionSDT_Userguid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OTPCode") )
            {
               gxTv_SdtOTPEventSubscriptionSDT_Otpcode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unknown child is skipped by reading one node, and that is not treated as an
            // error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For example, a non-numeric ApplicationId on the first pass sets formatError, the
            // message is appended to the global SOAP error text, and the method returns -1. The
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
      // An empty name or namespace falls back to OTPEventSubscriptionSDT and genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "OTPEventSubscriptionSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] writes no xmlns on the
      // outer element and has the marker stripped. So [*:nosend]genexus.security becomes
      // genexus.security, and the children also get no xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The id is formatted with width 18 and no decimals, then trimmed, so 42 is written as 42.
      oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtOTPEventSubscriptionSDT_Applicationid, 18, 0)));
      // An xmlns of genexus.security follows each child only when the effective namespace differs
      // from it.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserGUID", gxTv_SdtOTPEventSubscriptionSDT_Userguid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("OTPCode", gxTv_SdtOTPEventSubscriptionSDT_Otpcode);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags the text through formatError when GXutil reports it as not numeric, but still returns
    * GXutil.lval's value, so readxml stores a number and then reports the error.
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
    * Adds all three properties on every call, whatever the two flags say.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ApplicationId", gxTv_SdtOTPEventSubscriptionSDT_Applicationid, false, false);
      AddObjectProperty("UserGUID", gxTv_SdtOTPEventSubscriptionSDT_Userguid, false, false);
      AddObjectProperty("OTPCode", gxTv_SdtOTPEventSubscriptionSDT_Otpcode, false, false);
   }

   public long getgxTv_SdtOTPEventSubscriptionSDT_Applicationid( )
   {
      return gxTv_SdtOTPEventSubscriptionSDT_Applicationid ;
   }

   /**
    * Each setter clears sdtIsNull, so a single assignment makes isNull return 0.
    */
   public void setgxTv_SdtOTPEventSubscriptionSDT_Applicationid( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOTPEventSubscriptionSDT_Applicationid = value ;
   }

   public String getgxTv_SdtOTPEventSubscriptionSDT_Userguid( )
   {
      return gxTv_SdtOTPEventSubscriptionSDT_Userguid ;
   }

   public void setgxTv_SdtOTPEventSubscriptionSDT_Userguid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOTPEventSubscriptionSDT_Userguid = value ;
   }

   public String getgxTv_SdtOTPEventSubscriptionSDT_Otpcode( )
   {
      return gxTv_SdtOTPEventSubscriptionSDT_Otpcode ;
   }

   public void setgxTv_SdtOTPEventSubscriptionSDT_Otpcode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOTPEventSubscriptionSDT_Otpcode = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets sdtIsNull to 1 and empties both strings and the saved tag name.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtOTPEventSubscriptionSDT_Userguid = "" ;
      gxTv_SdtOTPEventSubscriptionSDT_Otpcode = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any failure from clone is rethrown unchanged. The throw in front of rethrow only tells the
    * compiler that the statement ends there.
    */
   public SdtOTPEventSubscriptionSDT Clone( )
   {
      try
      {
         return (SdtOTPEventSubscriptionSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct is ignored. Otherwise the values go through the setters, which also clears
    * sdtIsNull.
    */
   public void setStruct( StructSdtOTPEventSubscriptionSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtOTPEventSubscriptionSDT_Applicationid(struct.getApplicationid());
         setgxTv_SdtOTPEventSubscriptionSDT_Userguid(struct.getUserguid());
         setgxTv_SdtOTPEventSubscriptionSDT_Otpcode(struct.getOtpcode());
      }
   }

   /**
    * Builds a new struct on each call from the current getter values.
    */
   public StructSdtOTPEventSubscriptionSDT getStruct( )
   {
      StructSdtOTPEventSubscriptionSDT struct = new StructSdtOTPEventSubscriptionSDT ();
      struct.setApplicationid(getgxTv_SdtOTPEventSubscriptionSDT_Applicationid());
      struct.setUserguid(getgxTv_SdtOTPEventSubscriptionSDT_Userguid());
      struct.setOtpcode(getgxTv_SdtOTPEventSubscriptionSDT_Otpcode());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement and formatError are working state for a single readxml
    * call and are reset at its start or on each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtOTPEventSubscriptionSDT_Applicationid ;
   protected String gxTv_SdtOTPEventSubscriptionSDT_Userguid ;
   protected String gxTv_SdtOTPEventSubscriptionSDT_Otpcode ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
