/*
 * Holds an error as a numeric Code and a Message string, and moves them between XML, JSON and the
 * plain struct form. Each value has an _N flag that initialize sets to 1 and that a setter or
 * readxml sets to 0; tojson emits only values whose flag is not 1. readxml parses Code through
 * getnumericvalue, which raises formatError for non-numeric text, and turns that into a negative
 * pass count. It also serves as the nested element read and written by the REST error wrapper.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtErrorSDT extends GxUserType
{
   public SdtErrorSDT( )
   {
      this( new ModelContext(SdtErrorSDT.class));
   }

   public SdtErrorSDT( ModelContext context )
   {
      super( context, "SdtErrorSDT");
   }

   public SdtErrorSDT( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtErrorSDT");
   }

   public SdtErrorSDT( StructSdtErrorSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is static and shared by all instances; getJsonMap returns its entry for a name, cast
    * to String.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element is not walked: the result is 1 and both values stay as they were.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The Code and Message checks are not else-if, so after Code is read and the reader
            // advances, Message can be picked up in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
            {
               // Non-numeric text still stores whatever GXutil.lval makes of it and clears the
               // flag. The pass then fails because formatError has been set.
               gxTv_SdtErrorSDT_Code = getnumericvalue(oReader.getValue()) ;
               gxTv_SdtErrorSDT_Code_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
            {
               gxTv_SdtErrorSDT_Message = oReader.getValue() ;
               gxTv_SdtErrorSDT_Message_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element that is neither Code nor Message is skipped with one read and does not
            // count as an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Once formatError is set it stays set for the rest of the call. The pass that meets
            // it returns minus its number, for example -2 on the second pass, and the loop stops
            // there.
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
         sName = "ErrorSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the parent has already declared the namespace. No xmlns
      // attribute is written and the prefix is stripped, so "[*:nosend]genexus.security" leaves no
      // attribute on the children either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Code is formatted by GXutil.str with length 18 and 0 decimals, then trimmed, so that no
      // padding reaches the XML.
      oWriter.writeElement("Code", GXutil.trim( GXutil.str( gxTv_SdtErrorSDT_Code, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Message", gxTv_SdtErrorSDT_Message);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags a format error rather than throwing, and still returns GXutil.lval of the text, so the
    * caller always gets a long.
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
      // Code is emitted only when its flag shows it was set; an unset Code is left out rather than
      // written as 0.
      if ( gxTv_SdtErrorSDT_Code_N != 1 )
      {
         AddObjectProperty("Code", gxTv_SdtErrorSDT_Code, false, false);
      }
      if ( gxTv_SdtErrorSDT_Message_N != 1 )
      {
         AddObjectProperty("Message", gxTv_SdtErrorSDT_Message, false, false);
      }
   }

   public long getgxTv_SdtErrorSDT_Code( )
   {
      return gxTv_SdtErrorSDT_Code ;
   }

   /**
    * Any setter clears both the value's flag and sdtIsNull, so setting either value marks the
    * whole object as present.
    */
   public void setgxTv_SdtErrorSDT_Code( long value )
   {
      gxTv_SdtErrorSDT_Code_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtErrorSDT_Code = value ;
   }

   public byte getgxTv_SdtErrorSDT_Code_N( )
   {
      return gxTv_SdtErrorSDT_Code_N ;
   }

   public String getgxTv_SdtErrorSDT_Message( )
   {
      return gxTv_SdtErrorSDT_Message ;
   }

   public void setgxTv_SdtErrorSDT_Message( String value )
   {
      gxTv_SdtErrorSDT_Message_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtErrorSDT_Message = value ;
   }

   public byte getgxTv_SdtErrorSDT_Message_N( )
   {
      return gxTv_SdtErrorSDT_Message_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Code itself is not reset, only its flag. A fresh object holds 0, but a reinitialized one
    * keeps its old number, hidden from tojson by the flag.
    */
   public void initialize( )
   {
      gxTv_SdtErrorSDT_Code_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtErrorSDT_Message = "" ;
      gxTv_SdtErrorSDT_Message_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() is passed through rethrow unchanged, with no checked exception
    * declared.
    */
   public SdtErrorSDT Clone( )
   {
      try
      {
         return (SdtErrorSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct is ignored. Otherwise both setters run, so both flags and sdtIsNull become 0.
    */
   public void setStruct( StructSdtErrorSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtErrorSDT_Code(struct.getCode());
         setgxTv_SdtErrorSDT_Message(struct.getMessage());
      }
   }

   /**
    * Copies Code and Message as they stand, whatever their flags, so an unset Code still appears
    * in the struct with its current number.
    */
   public StructSdtErrorSDT getStruct( )
   {
      StructSdtErrorSDT struct = new StructSdtErrorSDT ();
      struct.setCode(getgxTv_SdtErrorSDT_Code());
      struct.setMessage(getgxTv_SdtErrorSDT_Message());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 means the value was never assigned since initialize and 0 means it has been set.
    */
   protected byte gxTv_SdtErrorSDT_Code_N ;
   protected byte gxTv_SdtErrorSDT_Message_N ;
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtErrorSDT_Code ;
   protected String gxTv_SdtErrorSDT_Message ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
