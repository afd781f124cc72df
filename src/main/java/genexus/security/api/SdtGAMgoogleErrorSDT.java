/*
 * Holds a two-string error record, error and error_description, and converts it to and from XML,
 * JSON and a StructSdtGAMgoogleErrorSDT. readxml walks the children of the current element and
 * stores matching values, writexml writes both values under a configurable element name and
 * namespace, and tojson passes both to AddObjectProperty. Setters and setStruct clear sdtIsNull,
 * initialize empties both strings and sets it back to 1, and isNull reports it.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMgoogleErrorSDT extends GxUserType
{
   public SdtGAMgoogleErrorSDT( )
   {
      this( new ModelContext(SdtGAMgoogleErrorSDT.class));
   }

   public SdtGAMgoogleErrorSDT( ModelContext context )
   {
      super( context, "SdtGAMgoogleErrorSDT");
   }

   public SdtGAMgoogleErrorSDT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMgoogleErrorSDT");
   }

   /**
    * Runs the no-argument constructor first so the context exists before setStruct copies values
    * in; a null struct leaves the fields as the constructor left them.
    */
   public SdtGAMgoogleErrorSDT( StructSdtGAMgoogleErrorSDT struct )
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
    * Returns 1 when the reader reports a simple element, so nothing is read and no field changes.
    * Otherwise it returns the last read() result when the loop ends normally, or minus the pass
    * count when the error path runs.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag's name is kept so the loop can stop at the node that closes it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node has a name other than sTagName or has node type 1,
         // and only while read() keeps returning a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The name tests are separate ifs, not else-if, so when read() lands on the next
            // child, a later test in the same pass can match it too.
            if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
            {
               gxTv_SdtGAMgoogleErrorSDT_Error = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "error_description") )
            {
               gxTv_SdtGAMgoogleErrorSDT_Error_description = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child with any other name is skipped with one read(), so unknown elements do not
            // stall the loop.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On this path the reader's raw XML is appended to the shared SOAP error text, and the
            // result becomes minus the pass count, for example -2 on the second pass. That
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
      // An empty name falls back to GAMgoogleErrorSDT, and an empty namespace falls back to
      // genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMgoogleErrorSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] puts no xmlns on the root
      // and has the marker stripped. For example, [*:nosend]genexus.security becomes
      // genexus.security, so the per-child checks below add nothing.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("error", gxTv_SdtGAMgoogleErrorSDT_Error);
      // While the effective namespace differs from genexus.security, an xmlns of genexus.security
      // is written after each child.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("error_description", gxTv_SdtGAMgoogleErrorSDT_Error_description);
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
      // Both properties are always added; this type keeps no per-field null flags.
      AddObjectProperty("error", gxTv_SdtGAMgoogleErrorSDT_Error, false, false);
      AddObjectProperty("error_description", gxTv_SdtGAMgoogleErrorSDT_Error_description, false, false);
   }

   public String getgxTv_SdtGAMgoogleErrorSDT_Error( )
   {
      return gxTv_SdtGAMgoogleErrorSDT_Error ;
   }

   public void setgxTv_SdtGAMgoogleErrorSDT_Error( String value )
   {
      // Any setter marks the whole object non-null, even when the value is empty.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMgoogleErrorSDT_Error = value ;
   }

   public String getgxTv_SdtGAMgoogleErrorSDT_Error_description( )
   {
      return gxTv_SdtGAMgoogleErrorSDT_Error_description ;
   }

   public void setgxTv_SdtGAMgoogleErrorSDT_Error_description( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMgoogleErrorSDT_Error_description = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * readxml stores fields directly and leaves sdtIsNull unchanged, so only setters and setStruct
    * clear the 1 set here.
    */
   public void initialize( )
   {
      gxTv_SdtGAMgoogleErrorSDT_Error = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMgoogleErrorSDT_Error_description = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGAMgoogleErrorSDT Clone( )
   {
      try
      {
         return (SdtGAMgoogleErrorSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtGAMgoogleErrorSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMgoogleErrorSDT_Error(struct.getError());
         setgxTv_SdtGAMgoogleErrorSDT_Error_description(struct.getError_description());
      }
   }

   /**
    * Builds a new struct from the getters on each call, so it is not tied to this object
    * afterwards.
    */
   public StructSdtGAMgoogleErrorSDT getStruct( )
   {
      StructSdtGAMgoogleErrorSDT struct = new StructSdtGAMgoogleErrorSDT ();
      struct.setError(getgxTv_SdtGAMgoogleErrorSDT_Error());
      struct.setError_description(getgxTv_SdtGAMgoogleErrorSDT_Error_description());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtGAMgoogleErrorSDT_Error ;
   protected String gxTv_SdtGAMgoogleErrorSDT_Error_description ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
