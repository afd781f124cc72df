/*
 * Holds four settings (ConsumerKey, ConsumerSecret and CallbackURL as text plus the boolean
 * CallbackURL_AutocompleteVirtualDirectory) and moves them between XML, JSON and a plain struct.
 * Every value has an _N flag that initialize sets to 1 and that drops to 0 once a setter, readxml
 * or setStruct stores the value; tojson emits only values whose flag is not 1, while writexml and
 * getStruct always carry all four. The boolean is read from text in readxml and turned back into
 * text with GXutil.booltostr in writexml.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtAuthenticationTwitterSDT extends GxUserType
{
   public SdtAuthenticationTwitterSDT( )
   {
      // Builds its own ModelContext keyed on this class, for callers that have none to pass.
      this( new ModelContext(SdtAuthenticationTwitterSDT.class));
   }

   public SdtAuthenticationTwitterSDT( ModelContext context )
   {
      super( context, "SdtAuthenticationTwitterSDT");
   }

   public SdtAuthenticationTwitterSDT( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtAuthenticationTwitterSDT");
   }

   /**
    * Runs the no-argument constructor and then copies the struct through the setters, so all four
    * values end up flagged as set.
    */
   public SdtAuthenticationTwitterSDT( StructSdtAuthenticationTwitterSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance; getJsonMap returns null for any name without an entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the child elements into the fields and returns a positive code on success or the
    * negated pass count on failure; when getIsSimple is not 0 it reads nothing and returns 1.
    * Because the checks are separate ifs, a pass can take several consecutive known elements, for
    * example ConsumerKey followed directly by ConsumerSecret.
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
         // Ends at a node named like the opening tag whose node type is not 1, or when a read
         // returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConsumerKey") )
            {
               gxTv_SdtAuthenticationTwitterSDT_Consumerkey = oReader.getValue() ;
               gxTv_SdtAuthenticationTwitterSDT_Consumerkey_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConsumerSecret") )
            {
               gxTv_SdtAuthenticationTwitterSDT_Consumersecret = oReader.getValue() ;
               gxTv_SdtAuthenticationTwitterSDT_Consumersecret_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CallbackURL") )
            {
               gxTv_SdtAuthenticationTwitterSDT_Callbackurl = oReader.getValue() ;
               gxTv_SdtAuthenticationTwitterSDT_Callbackurl_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CallbackURL_AutocompleteVirtualDirectory") )
            {
               // The text "true" or "1" gives true; any other value, such as "false", "0" or an
               // empty text, gives false.
               gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unknown elements are stepped over and count as read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, and becomes the size of the negative code on failure.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A failure on the second pass returns -2, which also stops the loop.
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
      // An empty name falls back to AuthenticationTwitterSDT and an empty namespace to
      // genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuthenticationTwitterSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix suppresses the root xmlns and is cut off: "[*:nosend]genexus.security"
      // (26 characters) keeps its last 16, "genexus.security", so no child xmlns is written
      // either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // All four elements are written whatever their _N flags hold.
      oWriter.writeElement("ConsumerKey", gxTv_SdtAuthenticationTwitterSDT_Consumerkey);
      // A namespace other than genexus.security makes each child be followed by an xmlns attribute
      // naming genexus.security.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ConsumerSecret", gxTv_SdtAuthenticationTwitterSDT_Consumersecret);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("CallbackURL", gxTv_SdtAuthenticationTwitterSDT_Callbackurl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("CallbackURL_AutocompleteVirtualDirectory", GXutil.booltostr( gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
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
      // Adds a property only for values whose _N flag is not 1; the boolean goes in as a boolean,
      // not as text.
      if ( gxTv_SdtAuthenticationTwitterSDT_Consumerkey_N != 1 )
      {
         AddObjectProperty("ConsumerKey", gxTv_SdtAuthenticationTwitterSDT_Consumerkey, false, false);
      }
      if ( gxTv_SdtAuthenticationTwitterSDT_Consumersecret_N != 1 )
      {
         AddObjectProperty("ConsumerSecret", gxTv_SdtAuthenticationTwitterSDT_Consumersecret, false, false);
      }
      if ( gxTv_SdtAuthenticationTwitterSDT_Callbackurl_N != 1 )
      {
         AddObjectProperty("CallbackURL", gxTv_SdtAuthenticationTwitterSDT_Callbackurl, false, false);
      }
      if ( gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory_N != 1 )
      {
         AddObjectProperty("CallbackURL_AutocompleteVirtualDirectory", gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory, false, false);
      }
   }

   public String getgxTv_SdtAuthenticationTwitterSDT_Consumerkey( )
   {
      return gxTv_SdtAuthenticationTwitterSDT_Consumerkey ;
   }

   /**
    * Marks this value and the object as set and stores the value as given.
    */
   public void setgxTv_SdtAuthenticationTwitterSDT_Consumerkey( String value )
   {
      gxTv_SdtAuthenticationTwitterSDT_Consumerkey_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationTwitterSDT_Consumerkey = value ;
   }

   public byte getgxTv_SdtAuthenticationTwitterSDT_Consumerkey_N( )
   {
      return gxTv_SdtAuthenticationTwitterSDT_Consumerkey_N ;
   }

   public String getgxTv_SdtAuthenticationTwitterSDT_Consumersecret( )
   {
      return gxTv_SdtAuthenticationTwitterSDT_Consumersecret ;
   }

   public void setgxTv_SdtAuthenticationTwitterSDT_Consumersecret( String value )
   {
      gxTv_SdtAuthenticationTwitterSDT_Consumersecret_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationTwitterSDT_Consumersecret = value ;
   }

   public byte getgxTv_SdtAuthenticationTwitterSDT_Consumersecret_N( )
   {
      return gxTv_SdtAuthenticationTwitterSDT_Consumersecret_N ;
   }

   public String getgxTv_SdtAuthenticationTwitterSDT_Callbackurl( )
   {
      return gxTv_SdtAuthenticationTwitterSDT_Callbackurl ;
   }

   public void setgxTv_SdtAuthenticationTwitterSDT_Callbackurl( String value )
   {
      gxTv_SdtAuthenticationTwitterSDT_Callbackurl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationTwitterSDT_Callbackurl = value ;
   }

   public byte getgxTv_SdtAuthenticationTwitterSDT_Callbackurl_N( )
   {
      return gxTv_SdtAuthenticationTwitterSDT_Callbackurl_N ;
   }

   public boolean getgxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory( )
   {
      return gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory ;
   }

   /**
    * Marks the boolean and the object as set; the flag, not the value, is what tells false apart
    * from unset.
    */
   public void setgxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory( boolean value )
   {
      gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory = value ;
   }

   public byte getgxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory_N( )
   {
      return gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory_N ;
   }

   /**
    * The handle is not used; the reset matches initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the text values to "" and all four flags and the object flag to 1, so tojson adds
    * nothing until something is set again.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationTwitterSDT_Consumerkey = "" ;
      gxTv_SdtAuthenticationTwitterSDT_Consumerkey_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAuthenticationTwitterSDT_Consumersecret = "" ;
      gxTv_SdtAuthenticationTwitterSDT_Consumersecret_N = (byte)(1) ;
      gxTv_SdtAuthenticationTwitterSDT_Callbackurl = "" ;
      gxTv_SdtAuthenticationTwitterSDT_Callbackurl_N = (byte)(1) ;
      // The boolean value itself is left as it is; its flag alone makes tojson omit it.
      gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Returns 1 until a setter runs, directly or through setStruct; readxml does not change it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns a typed copy from clone(); anything clone() throws leaves unchanged through rethrow.
    */
   public SdtAuthenticationTwitterSDT Clone( )
   {
      try
      {
         return (SdtAuthenticationTwitterSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies through the setters so every value is flagged as set; a null struct changes nothing.
    */
   public void setStruct( StructSdtAuthenticationTwitterSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAuthenticationTwitterSDT_Consumerkey(struct.getConsumerkey());
         setgxTv_SdtAuthenticationTwitterSDT_Consumersecret(struct.getConsumersecret());
         setgxTv_SdtAuthenticationTwitterSDT_Callbackurl(struct.getCallbackurl());
         setgxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory(struct.getCallbackurl_autocompletevirtualdirectory());
      }
   }

   /**
    * Builds a new struct on each call from the current fields, ignoring the _N flags.
    */
   public StructSdtAuthenticationTwitterSDT getStruct( )
   {
      StructSdtAuthenticationTwitterSDT struct = new StructSdtAuthenticationTwitterSDT ();
      struct.setConsumerkey(getgxTv_SdtAuthenticationTwitterSDT_Consumerkey());
      struct.setConsumersecret(getgxTv_SdtAuthenticationTwitterSDT_Consumersecret());
      struct.setCallbackurl(getgxTv_SdtAuthenticationTwitterSDT_Callbackurl());
      struct.setCallbackurl_autocompletevirtualdirectory(getgxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-value flags: 1 means unset and 0 means set.
    */
   protected byte gxTv_SdtAuthenticationTwitterSDT_Consumerkey_N ;
   protected byte gxTv_SdtAuthenticationTwitterSDT_Consumersecret_N ;
   protected byte gxTv_SdtAuthenticationTwitterSDT_Callbackurl_N ;
   protected byte gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory_N ;
   protected byte sdtIsNull ;
   /**
    * Parse state of readxml, overwritten on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtAuthenticationTwitterSDT_Consumerkey ;
   protected String gxTv_SdtAuthenticationTwitterSDT_Consumersecret ;
   protected String gxTv_SdtAuthenticationTwitterSDT_Callbackurl ;
   protected String sTagName ;
   protected boolean gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory ;
   protected boolean readElement ;
   protected boolean formatError ;
}
