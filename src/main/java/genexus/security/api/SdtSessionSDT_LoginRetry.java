/*
 * Holds a login name and a retry number as a record that can move between XML, JSON and a plain
 * struct. readxml fills the two fields from child elements, and writexml writes them back under a
 * default element name and namespace. tojson writes only the fields assigned since initialize.
 * Each field has a companion _N byte that is 1 after initialize and 0 once a setter, setStruct or
 * readxml assigns it, and sdtIsNull follows the same rule for the whole record.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtSessionSDT_LoginRetry extends GxUserType
{
   public SdtSessionSDT_LoginRetry( )
   {
      this( new ModelContext(SdtSessionSDT_LoginRetry.class));
   }

   public SdtSessionSDT_LoginRetry( ModelContext context )
   {
      super( context, "SdtSessionSDT_LoginRetry");
   }

   public SdtSessionSDT_LoginRetry( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSessionSDT_LoginRetry");
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct copies the
    * values; a null struct copies nothing.
    */
   public SdtSessionSDT_LoginRetry( StructSdtSessionSDT_LoginRetry struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so when the reader reports the element as simple the loop is skipped and 1 is
      // returned.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The two field checks are separate ifs, so one pass can read UserLogin and then
            // Number when they are adjacent; nOutParmCount therefore counts passes, not elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserLogin") )
            {
               gxTv_SdtSessionSDT_LoginRetry_Userlogin = oReader.getValue() ;
               gxTv_SdtSessionSDT_LoginRetry_Userlogin_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Number") )
            {
               // Non-numeric text raises formatError through getnumericvalue, and the cast to
               // short wraps larger values, for example 70000 becomes 4464.
               gxTv_SdtSessionSDT_LoginRetry_Number = (short)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtSessionSDT_LoginRetry_Number_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Elements with any other name are skipped with a single read and count as read
            // correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is not cleared inside the loop, so one bad number fails that pass. The
            // result becomes minus the pass count, for example -3 on the third pass, and that
            // negative value ends the loop. The reader's raw XML is also appended to the shared
            // SOAP error message.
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
      // An empty name or namespace falls back to the defaults, so callers may pass "" for either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SessionSDT.LoginRetry" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" writes no xmlns
      // attribute on the outer element. The prefix is then removed, so
      // "[*:nosend]genexus.security" becomes "genexus.security" for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("UserLogin", gxTv_SdtSessionSDT_LoginRetry_Userlogin);
      // A child element gets its own xmlns attribute only when the outer namespace differs from
      // "genexus.security".
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Formats the number with length 6 and no decimals, then trims the padding.
      oWriter.writeElement("Number", GXutil.trim( GXutil.str( gxTv_SdtSessionSDT_LoginRetry_Number, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Returns lval of the text even when the text is not numeric; the caller learns of bad input
      // only through formatError.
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
      // A field whose _N flag is still 1 is left out of the JSON.
      if ( gxTv_SdtSessionSDT_LoginRetry_Userlogin_N != 1 )
      {
         AddObjectProperty("UserLogin", gxTv_SdtSessionSDT_LoginRetry_Userlogin, false, false);
      }
      if ( gxTv_SdtSessionSDT_LoginRetry_Number_N != 1 )
      {
         AddObjectProperty("Number", gxTv_SdtSessionSDT_LoginRetry_Number, false, false);
      }
   }

   public String getgxTv_SdtSessionSDT_LoginRetry_Userlogin( )
   {
      return gxTv_SdtSessionSDT_LoginRetry_Userlogin ;
   }

   public void setgxTv_SdtSessionSDT_LoginRetry_Userlogin( String value )
   {
      gxTv_SdtSessionSDT_LoginRetry_Userlogin_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_LoginRetry_Userlogin = value ;
   }

   public byte getgxTv_SdtSessionSDT_LoginRetry_Userlogin_N( )
   {
      return gxTv_SdtSessionSDT_LoginRetry_Userlogin_N ;
   }

   public short getgxTv_SdtSessionSDT_LoginRetry_Number( )
   {
      return gxTv_SdtSessionSDT_LoginRetry_Number ;
   }

   public void setgxTv_SdtSessionSDT_LoginRetry_Number( short value )
   {
      gxTv_SdtSessionSDT_LoginRetry_Number_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_LoginRetry_Number = value ;
   }

   public byte getgxTv_SdtSessionSDT_LoginRetry_Number_N( )
   {
      return gxTv_SdtSessionSDT_LoginRetry_Number_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Number keeps its current value here; only its _N flag is reset, and that alone keeps it out
    * of tojson.
    */
   public void initialize( )
   {
      gxTv_SdtSessionSDT_LoginRetry_Userlogin = "" ;
      gxTv_SdtSessionSDT_LoginRetry_Userlogin_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSessionSDT_LoginRetry_Number_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtSessionSDT_LoginRetry Clone( )
   {
      try
      {
         return (SdtSessionSDT_LoginRetry)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns, and the throw keyword only satisfies the compiler; checked
         // exceptions from clone reach the caller unwrapped.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSessionSDT_LoginRetry struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtSessionSDT_LoginRetry_Userlogin(struct.getUserlogin());
         setgxTv_SdtSessionSDT_LoginRetry_Number(struct.getNumber());
      }
   }

   public StructSdtSessionSDT_LoginRetry getStruct( )
   {
      // Copies the current values into a new struct whatever the _N flags say.
      StructSdtSessionSDT_LoginRetry struct = new StructSdtSessionSDT_LoginRetry ();
      struct.setUserlogin(getgxTv_SdtSessionSDT_LoginRetry_Userlogin());
      struct.setNumber(getgxTv_SdtSessionSDT_LoginRetry_Number());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected byte gxTv_SdtSessionSDT_LoginRetry_Userlogin_N ;
   protected byte gxTv_SdtSessionSDT_LoginRetry_Number_N ;
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSessionSDT_LoginRetry_Number ;
   protected String gxTv_SdtSessionSDT_LoginRetry_Userlogin ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
