/*
 * Holds a single error string and converts it between XML, JSON and a StructSdtGAMappleErrorSDT.
 * readxml walks the children of the current element and keeps the text of an "error" child,
 * skipping any other child. writexml and tojson emit that one field under the same name. The
 * setter and setStruct clear sdtIsNull, which initialize sets to 1.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMappleErrorSDT extends GxUserType
{
   public SdtGAMappleErrorSDT( )
   {
      this( new ModelContext(SdtGAMappleErrorSDT.class));
   }

   public SdtGAMappleErrorSDT( ModelContext context )
   {
      super( context, "SdtGAMappleErrorSDT");
   }

   public SdtGAMappleErrorSDT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMappleErrorSDT");
   }

   public SdtGAMappleErrorSDT( StructSdtGAMappleErrorSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; getJsonMap looks a key up here and yields null when it
    * is absent.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Stays 1 for a simple element, which returns at once without reading.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Walks child nodes until the reader returns to a node named like the opening tag that is
         // not of node type 1, or until GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
            {
               gxTv_SdtGAMappleErrorSDT_Error = oReader.getValue() ;
               readElement = true ;
               // readOk takes the status from before this read, which the loop condition
               // guarantees is positive here.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Any other child is stepped over by one read and still counts as a successful pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failed pass appends the tag name and the raw XML at the current position to the
            // global SOAP message and returns minus the pass count, for example -2 on the second
            // pass; the negative value also stops the loop.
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
      // An empty name defaults to GAMappleErrorSDT and an empty namespace to genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMappleErrorSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // With a "[*:nosend]" prefix no xmlns is written and the 10-character prefix is removed,
      // leaving the bare namespace for the comparison after the child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("error", gxTv_SdtGAMappleErrorSDT_Error);
      // When the outer namespace differs from genexus.security, an xmlns of genexus.security is
      // written right after the error element.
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
      AddObjectProperty("error", gxTv_SdtGAMappleErrorSDT_Error, false, false);
   }

   public String getgxTv_SdtGAMappleErrorSDT_Error( )
   {
      return gxTv_SdtGAMappleErrorSDT_Error ;
   }

   public void setgxTv_SdtGAMappleErrorSDT_Error( String value )
   {
      // Assigning the error, even an empty string, marks the object as not null.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMappleErrorSDT_Error = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtGAMappleErrorSDT_Error = "" ;
      // A value of 1 marks the object empty until a setter or setStruct assigns the error.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGAMappleErrorSDT Clone( )
   {
      try
      {
         return (SdtGAMappleErrorSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any failure from clone() is rethrown unchanged through rethrow.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtGAMappleErrorSDT struct )
   {
      // A null struct leaves the current error untouched.
      if ( struct != null )
      {
         setgxTv_SdtGAMappleErrorSDT_Error(struct.getError());
      }
   }

   public StructSdtGAMappleErrorSDT getStruct( )
   {
      StructSdtGAMappleErrorSDT struct = new StructSdtGAMappleErrorSDT ();
      struct.setError(getgxTv_SdtGAMappleErrorSDT_Error());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The erased cast checks nothing at run time; declaring a RuntimeException return lets the
      // call site use throw.
      throw (T) thrown ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtGAMappleErrorSDT_Error ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
