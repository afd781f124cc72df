/*
 * Holds a host description made of a name, a port, a base URL and a secure-protocol flag, and
 * converts it to and from XML, JSON and a plain struct form. readxml walks a reader from the
 * current element's start tag to its matching end tag and fills fields by child element name. It
 * reports failures through its short result and the shared SOAP error message. writexml emits the
 * same four children in a fixed order, tojson feeds each value to AddObjectProperty, and setStruct
 * and getStruct copy values through the accessors. Each setter clears sdtIsNull and initialize
 * sets it to 1, so isNull reports 1 until a value is assigned.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtCacheConnectionCli_WebService_Host extends GxUserType
{
   public SdtCacheConnectionCli_WebService_Host( )
   {
      // Builds its own ModelContext for this class, so callers without a context can still create
      // an instance.
      this( new ModelContext(SdtCacheConnectionCli_WebService_Host.class));
   }

   public SdtCacheConnectionCli_WebService_Host( ModelContext context )
   {
      super( context, "SdtCacheConnectionCli_WebService_Host");
   }

   public SdtCacheConnectionCli_WebService_Host( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtCacheConnectionCli_WebService_Host");
   }

   public SdtCacheConnectionCli_WebService_Host( StructSdtCacheConnectionCli_WebService_Host struct )
   {
      // Runs the no-argument constructor first so the context exists before setStruct assigns
      // values; a null struct leaves the fields untouched.
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances of this class; nothing in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Returns the mapped JSON name for value, or null when the shared map has no entry for it.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a call which skips the loop, because getIsSimple is nonzero, still
      // returns success.
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembers the enclosing tag name; the loop below stops once the reader is back on a node
      // with this name whose node type is not 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops while inside the element and no read has failed. The field checks below are
         // separate ifs, not else-ifs. After one child is consumed, the next check sees the
         // following node, so children in Name, Port, BaseURL, SecureProtocol order can all be
         // consumed in one pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtCacheConnectionCli_WebService_Host_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Port") )
            {
               // Non-numeric text sets formatError through getnumericvalue, but whatever lval
               // returns is still stored; the error is raised after this pass.
               gxTv_SdtCacheConnectionCli_WebService_Host_Port = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseURL") )
            {
               gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecureProtocol") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including "false",
               // "0" or empty, gives false.
               gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unknown child is skipped by reading past it and is not treated as an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, and this count becomes the size of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative pass number signals failure and ends the loop. For example, a bad Port
               // met on the second pass returns -2. The message is appended to sSOAPErrMsg, so
               // text from earlier failures stays in front of it.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty name or namespace falls back to the default for this type.
         sName = "CacheConnectionCli.WebService.Host" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so
      // "[*:nosend]genexus.security" leaves genexus.security for the child checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", gxTv_SdtCacheConnectionCli_WebService_Host_Name);
      // Whenever the effective namespace is not genexus.security, an xmlns attribute naming
      // genexus.security is written right after each child element.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Formats the port in an 11-wide field with no decimals and trims the padding, so 8080 is
      // written as "8080".
      oWriter.writeElement("Port", GXutil.trim( GXutil.str( gxTv_SdtCacheConnectionCli_WebService_Host_Port, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("BaseURL", gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SecureProtocol", GXutil.booltostr( gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Flags non-numeric text for the error check in readxml rather than failing; the return
      // value is still GXutil.lval of the text.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All four values are added on every call, because this type keeps no per-field null flags.
      AddObjectProperty("Name", gxTv_SdtCacheConnectionCli_WebService_Host_Name, false, false);
      AddObjectProperty("Port", gxTv_SdtCacheConnectionCli_WebService_Host_Port, false, false);
      AddObjectProperty("BaseURL", gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl, false, false);
      AddObjectProperty("SecureProtocol", gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol, false, false);
   }

   public String getgxTv_SdtCacheConnectionCli_WebService_Host_Name( )
   {
      return gxTv_SdtCacheConnectionCli_WebService_Host_Name ;
   }

   public void setgxTv_SdtCacheConnectionCli_WebService_Host_Name( String value )
   {
      // Each setter clears sdtIsNull, marking the object as holding a value.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionCli_WebService_Host_Name = value ;
   }

   public int getgxTv_SdtCacheConnectionCli_WebService_Host_Port( )
   {
      return gxTv_SdtCacheConnectionCli_WebService_Host_Port ;
   }

   public void setgxTv_SdtCacheConnectionCli_WebService_Host_Port( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionCli_WebService_Host_Port = value ;
   }

   public String getgxTv_SdtCacheConnectionCli_WebService_Host_Baseurl( )
   {
      return gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl ;
   }

   public void setgxTv_SdtCacheConnectionCli_WebService_Host_Baseurl( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl = value ;
   }

   public boolean getgxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol( )
   {
      return gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol ;
   }

   public void setgxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets the two strings to empty and sets sdtIsNull to 1. Port and SecureProtocol are not
      // touched here and keep the values they already had.
      gxTv_SdtCacheConnectionCli_WebService_Host_Name = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtCacheConnectionCli_WebService_Host Clone( )
   {
      try
      {
         // Any throwable from clone, including a checked one, is passed on unchanged through
         // rethrow.
         return (SdtCacheConnectionCli_WebService_Host)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtCacheConnectionCli_WebService_Host struct )
   {
      // A null struct is ignored. Otherwise the values go through the setters, so sdtIsNull ends
      // at 0.
      if ( struct != null )
      {
         setgxTv_SdtCacheConnectionCli_WebService_Host_Name(struct.getName());
         setgxTv_SdtCacheConnectionCli_WebService_Host_Port(struct.getPort());
         setgxTv_SdtCacheConnectionCli_WebService_Host_Baseurl(struct.getBaseurl());
         setgxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol(struct.getSecureprotocol());
      }
   }

   public StructSdtCacheConnectionCli_WebService_Host getStruct( )
   {
      // Builds a fresh struct from the current values on each call.
      StructSdtCacheConnectionCli_WebService_Host struct = new StructSdtCacheConnectionCli_WebService_Host ();
      struct.setName(getgxTv_SdtCacheConnectionCli_WebService_Host_Name());
      struct.setPort(getgxTv_SdtCacheConnectionCli_WebService_Host_Port());
      struct.setBaseurl(getgxTv_SdtCacheConnectionCli_WebService_Host_Baseurl());
      struct.setSecureprotocol(getgxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown ;
   }

   /**
    * Set to 1 by initialize and to 0 once any setter runs; this is the value isNull returns.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass state for readxml: readOk and readElement are reset at the start of each pass, and
    * nOutParmCount counts passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtCacheConnectionCli_WebService_Host_Port ;
   protected String gxTv_SdtCacheConnectionCli_WebService_Host_Name ;
   protected String gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl ;
   protected String sTagName ;
   protected boolean gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol ;
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric input and cleared only at the start of readxml.
    */
   protected boolean formatError ;
}
