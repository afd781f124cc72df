/*
 * Holds a server description, a name, a port, a base URL and a one-byte protocol value, as a
 * GeneXus user type and moves it between fields, XML, JSON and a companion struct. Each value has
 * a companion _N byte that initialize sets to 1 and that every setter and every element match in
 * readxml clears to 0; tojson leaves out any value whose flag is still 1, while writexml always
 * writes all four. Numeric elements go through getnumericvalue, which sets formatError on
 * non-numeric text so the current readxml pass fails.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtAuthenticationWebServiceSDT_Server extends GxUserType
{
   public SdtAuthenticationWebServiceSDT_Server( )
   {
      this( new ModelContext(SdtAuthenticationWebServiceSDT_Server.class));
   }

   public SdtAuthenticationWebServiceSDT_Server( ModelContext context )
   {
      super( context, "SdtAuthenticationWebServiceSDT_Server");
   }

   public SdtAuthenticationWebServiceSDT_Server( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtAuthenticationWebServiceSDT_Server");
   }

   public SdtAuthenticationWebServiceSDT_Server( StructSdtAuthenticationWebServiceSDT_Server struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is private and static, and nothing in this class adds entries, so getJsonMap returns
    * null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns the status of the last read, or, when a pass fails, the negated pass count, so a
    * failure in the third pass returns -3 and ends the loop.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Each match also clears that value's _N flag so tojson will include it; elements in
            // the order Name, Port, BaseURL, SecureProtocol can be consumed in one pass, other
            // orders take more.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtAuthenticationWebServiceSDT_Server_Name = oReader.getValue() ;
               gxTv_SdtAuthenticationWebServiceSDT_Server_Name_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Port") )
            {
               // The long from getnumericvalue is narrowed to int by keeping its low 32 bits, so
               // 4294967376 becomes 80; non-numeric text still assigns a value but sets
               // formatError.
               gxTv_SdtAuthenticationWebServiceSDT_Server_Port = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtAuthenticationWebServiceSDT_Server_Port_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseURL") )
            {
               gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl = oReader.getValue() ;
               gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecureProtocol") )
            {
               // Narrowing to byte keeps the low eight bits, so 300 is stored as 44 and 200 as
               // -56.
               gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol = (byte)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A node matching none of the four names is skipped with one read, so unknown elements
            // are ignored.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A formatError set by a numeric element fails the pass it happened in; for example
            // bad text in Port during the first pass appends the message and returns -1.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuthenticationWebServiceSDT.Server" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] writes no xmlns on the start
      // element and has the marker stripped, so [*:nosend]genexus.security becomes
      // genexus.security and no further xmlns attributes follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // All four elements are written even when their _N flag is 1, so unset values appear as an
      // empty string or as the number the field holds.
      oWriter.writeElement("Name", gxTv_SdtAuthenticationWebServiceSDT_Server_Name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The port is formatted with width 11 and no decimals and then trimmed, so 8080 is written
      // as 8080 with no padding; SecureProtocol below uses width 4 the same way.
      oWriter.writeElement("Port", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationWebServiceSDT_Server_Port, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("BaseURL", gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SecureProtocol", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError on non-numeric text but still returns GXutil.lval of it; the flag is reset
    * only at the start of readxml, so it stays set for the rest of that call.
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
    * Each value is added only when its _N flag is not 1, so after initialize alone nothing is
    * added, and after a readxml that matched only Port the output holds just Port.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtAuthenticationWebServiceSDT_Server_Name_N != 1 )
      {
         AddObjectProperty("Name", gxTv_SdtAuthenticationWebServiceSDT_Server_Name, false, false);
      }
      if ( gxTv_SdtAuthenticationWebServiceSDT_Server_Port_N != 1 )
      {
         AddObjectProperty("Port", gxTv_SdtAuthenticationWebServiceSDT_Server_Port, false, false);
      }
      if ( gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl_N != 1 )
      {
         AddObjectProperty("BaseURL", gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl, false, false);
      }
      if ( gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol_N != 1 )
      {
         AddObjectProperty("SecureProtocol", gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol, false, false);
      }
   }

   public String getgxTv_SdtAuthenticationWebServiceSDT_Server_Name( )
   {
      return gxTv_SdtAuthenticationWebServiceSDT_Server_Name ;
   }

   /**
    * Clears both this value's _N flag and sdtIsNull, so the value is included in JSON from now on.
    */
   public void setgxTv_SdtAuthenticationWebServiceSDT_Server_Name( String value )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Server_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationWebServiceSDT_Server_Name = value ;
   }

   public byte getgxTv_SdtAuthenticationWebServiceSDT_Server_Name_N( )
   {
      return gxTv_SdtAuthenticationWebServiceSDT_Server_Name_N ;
   }

   public int getgxTv_SdtAuthenticationWebServiceSDT_Server_Port( )
   {
      return gxTv_SdtAuthenticationWebServiceSDT_Server_Port ;
   }

   public void setgxTv_SdtAuthenticationWebServiceSDT_Server_Port( int value )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Server_Port_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationWebServiceSDT_Server_Port = value ;
   }

   public byte getgxTv_SdtAuthenticationWebServiceSDT_Server_Port_N( )
   {
      return gxTv_SdtAuthenticationWebServiceSDT_Server_Port_N ;
   }

   public String getgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl( )
   {
      return gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl ;
   }

   public void setgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl( String value )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl = value ;
   }

   public byte getgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl_N( )
   {
      return gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl_N ;
   }

   public byte getgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol( )
   {
      return gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol ;
   }

   public void setgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol( byte value )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol = value ;
   }

   public byte getgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol_N( )
   {
      return gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties Name and BaseURL and sets all four _N flags and sdtIsNull to 1; Port and
    * SecureProtocol keep their numeric values, which tojson then hides because of their flags.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationWebServiceSDT_Server_Name = "" ;
      gxTv_SdtAuthenticationWebServiceSDT_Server_Name_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAuthenticationWebServiceSDT_Server_Port_N = (byte)(1) ;
      gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl = "" ;
      gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl_N = (byte)(1) ;
      gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * readxml clears the _N flags but not this one, so after reading XML into a freshly initialized
    * object isNull can return 1 while tojson returns values.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from the inherited clone(), checked or not, passes through rethrow unchanged,
    * so Clone declares no exception.
    */
   public SdtAuthenticationWebServiceSDT_Server Clone( )
   {
      try
      {
         return (SdtAuthenticationWebServiceSDT_Server)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally; the throw statement only lets this catch block end the
         // method under Java's return rules.
         throw rethrow(thrown) ;
      }
   }

   /**
    * A non-null struct goes through all four setters, so every _N flag and sdtIsNull become 0 even
    * when the struct holds empty or zero values; a null struct changes nothing.
    */
   public void setStruct( StructSdtAuthenticationWebServiceSDT_Server struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAuthenticationWebServiceSDT_Server_Name(struct.getName());
         setgxTv_SdtAuthenticationWebServiceSDT_Server_Port(struct.getPort());
         setgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl(struct.getBaseurl());
         setgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol(struct.getSecureprotocol());
      }
   }

   /**
    * The struct carries only the four values, not the _N flags, so converting to a struct and back
    * marks every value as set.
    */
   public StructSdtAuthenticationWebServiceSDT_Server getStruct( )
   {
      StructSdtAuthenticationWebServiceSDT_Server struct = new StructSdtAuthenticationWebServiceSDT_Server ();
      struct.setName(getgxTv_SdtAuthenticationWebServiceSDT_Server_Name());
      struct.setPort(getgxTv_SdtAuthenticationWebServiceSDT_Server_Port());
      struct.setBaseurl(getgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl());
      struct.setSecureprotocol(getgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * One byte per value: 1 means not assigned since initialize, 0 means assigned by a setter,
    * setStruct or a readxml match.
    */
   protected byte gxTv_SdtAuthenticationWebServiceSDT_Server_Name_N ;
   protected byte gxTv_SdtAuthenticationWebServiceSDT_Server_Port_N ;
   protected byte gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl_N ;
   protected byte gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol_N ;
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol ;
   protected int gxTv_SdtAuthenticationWebServiceSDT_Server_Port ;
   protected String gxTv_SdtAuthenticationWebServiceSDT_Server_Name ;
   protected String gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
