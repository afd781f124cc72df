/*
 * Holds a message string and a short code, each with an _N flag, and converts them to and from
 * XML, JSON and a StructSdtGAMtwitterErrorSDT. readxml parses the code through getnumericvalue.
 * Non-numeric text there sets formatError, which makes readxml append to the shared SOAP error
 * text and return a negative value. tojson skips fields still flagged 1 from initialize, writexml
 * always writes both, and setters clear the field flag and sdtIsNull.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMtwitterErrorSDT extends GxUserType
{
   public SdtGAMtwitterErrorSDT( )
   {
      this( new ModelContext(SdtGAMtwitterErrorSDT.class));
   }

   public SdtGAMtwitterErrorSDT( ModelContext context )
   {
      super( context, "SdtGAMtwitterErrorSDT");
   }

   public SdtGAMtwitterErrorSDT( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMtwitterErrorSDT");
   }

   public SdtGAMtwitterErrorSDT( StructSdtGAMtwitterErrorSDT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for a simple element with nothing read. Otherwise it returns the last read()
    * result, or minus the pass count when a pass fails.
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
         // Keeps looping while the node's name differs from the opening tag's or its node type is
         // 1, and only while read() returns a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These are separate ifs, so once read() reaches a following code child, the second
            // test can take it in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
            {
               gxTv_SdtGAMtwitterErrorSDT_Message = oReader.getValue() ;
               gxTv_SdtGAMtwitterErrorSDT_Message_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
            {
               // The text becomes a long through getnumericvalue and is then narrowed to short, so
               // 70000 wraps to 4464. Text such as abc sets formatError, and the check below then
               // fails this pass.
               gxTv_SdtGAMtwitterErrorSDT_Code = (short)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtGAMtwitterErrorSDT_Code_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // With formatError set, for example by a non-numeric code in the first pass, the raw
            // XML is appended to sSOAPErrMsg and -1 is returned as the loop ends.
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
         sName = "GAMtwitterErrorSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character [*:nosend] marker, so [*:nosend]genexus.security becomes
         // genexus.security and no child gets an extra xmlns.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("message", gxTv_SdtGAMtwitterErrorSDT_Message);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The code is formatted by GXutil.str with length 6 and no decimals, then trimmed, so 88 is
      // written as 88.
      oWriter.writeElement("code", GXutil.trim( GXutil.str( gxTv_SdtGAMtwitterErrorSDT_Code, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Marks bad text instead of rejecting it: the lval result is still returned, and formatError
    * stays true until the next readxml call resets it.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtGAMtwitterErrorSDT_Message_N != 1 )
      {
         AddObjectProperty("message", gxTv_SdtGAMtwitterErrorSDT_Message, false, false);
      }
      if ( gxTv_SdtGAMtwitterErrorSDT_Code_N != 1 )
      {
         // The code is added as a number, not as text.
         AddObjectProperty("code", gxTv_SdtGAMtwitterErrorSDT_Code, false, false);
      }
   }

   public String getgxTv_SdtGAMtwitterErrorSDT_Message( )
   {
      return gxTv_SdtGAMtwitterErrorSDT_Message ;
   }

   public void setgxTv_SdtGAMtwitterErrorSDT_Message( String value )
   {
      gxTv_SdtGAMtwitterErrorSDT_Message_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMtwitterErrorSDT_Message = value ;
   }

   public byte getgxTv_SdtGAMtwitterErrorSDT_Message_N( )
   {
      return gxTv_SdtGAMtwitterErrorSDT_Message_N ;
   }

   public short getgxTv_SdtGAMtwitterErrorSDT_Code( )
   {
      return gxTv_SdtGAMtwitterErrorSDT_Code ;
   }

   /**
    * Clears the code flag and sdtIsNull, so a code of 0 set here still appears in JSON.
    */
   public void setgxTv_SdtGAMtwitterErrorSDT_Code( short value )
   {
      gxTv_SdtGAMtwitterErrorSDT_Code_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMtwitterErrorSDT_Code = value ;
   }

   public byte getgxTv_SdtGAMtwitterErrorSDT_Code_N( )
   {
      return gxTv_SdtGAMtwitterErrorSDT_Code_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the code's flag is assigned here, not its value; the message becomes empty and both
    * flags 1.
    */
   public void initialize( )
   {
      gxTv_SdtGAMtwitterErrorSDT_Message = "" ;
      gxTv_SdtGAMtwitterErrorSDT_Message_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMtwitterErrorSDT_Code_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGAMtwitterErrorSDT Clone( )
   {
      try
      {
         return (SdtGAMtwitterErrorSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct changes nothing; otherwise both setters run, clearing both flags and sdtIsNull.
    */
   public void setStruct( StructSdtGAMtwitterErrorSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMtwitterErrorSDT_Message(struct.getMessage());
         setgxTv_SdtGAMtwitterErrorSDT_Code(struct.getCode());
      }
   }

   /**
    * Copies message and code but not their flags, so an object rebuilt from the struct reports
    * both as set.
    */
   public StructSdtGAMtwitterErrorSDT getStruct( )
   {
      StructSdtGAMtwitterErrorSDT struct = new StructSdtGAMtwitterErrorSDT ();
      struct.setMessage(getgxTv_SdtGAMtwitterErrorSDT_Message());
      struct.setCode(getgxTv_SdtGAMtwitterErrorSDT_Code());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected byte gxTv_SdtGAMtwitterErrorSDT_Message_N ;
   protected byte gxTv_SdtGAMtwitterErrorSDT_Code_N ;
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * A 16-bit value, which is why readxml narrows the parsed long and can wrap large codes.
    */
   protected short gxTv_SdtGAMtwitterErrorSDT_Code ;
   protected String gxTv_SdtGAMtwitterErrorSDT_Message ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
