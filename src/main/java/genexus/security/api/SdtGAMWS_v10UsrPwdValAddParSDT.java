/*
 * Holds one additional parameter as a pair of strings, GAMAddParId and GAMAddParValue, and moves
 * it between three forms: SOAP XML through readxml and writexml, JSON properties through tojson,
 * and a plain struct through setStruct and getStruct. Each setter, and therefore setStruct, sets
 * the sdtIsNull flag to 0, while initialize empties both strings and sets the flag back to 1.
 * readxml keeps its working state (readOk, nOutParmCount, readElement, formatError, sTagName) in
 * instance fields, so every call overwrites what the previous call left there.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMWS_v10UsrPwdValAddParSDT extends GxUserType
{
   public SdtGAMWS_v10UsrPwdValAddParSDT( )
   {
      // Builds a new ModelContext bound to this class when the caller supplies none.
      this( new ModelContext(SdtGAMWS_v10UsrPwdValAddParSDT.class));
   }

   public SdtGAMWS_v10UsrPwdValAddParSDT( ModelContext context )
   {
      super( context, "SdtGAMWS_v10UsrPwdValAddParSDT");
   }

   public SdtGAMWS_v10UsrPwdValAddParSDT( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMWS_v10UsrPwdValAddParSDT");
   }

   public SdtGAMWS_v10UsrPwdValAddParSDT( StructSdtGAMWS_v10UsrPwdValAddParSDT struct )
   {
      // The no-arg constructor runs first so the context exists before setStruct copies values in
      // through the setters.
      this();
      setStruct(struct);
   }

   /**
    * Static, so it is shared by every instance; nothing in this class adds entries, so getJsonMap
    * returns null for any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no children (getIsSimple not 0) returns success at
      // once without moving the reader.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag; the loop then runs until the reader reaches a node with the
         // opening tag's name whose node type is not 1, or a read returns a status of 0 or less.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "GAMAddParId") )
            {
               gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid = oReader.getValue() ;
               readElement = true ;
               // readOk reflects the status of the read that led to this element, checked before
               // the reader advances past it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GAMAddParValue") )
            {
               gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child with any other name is skipped with one read and counted as read
            // successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // On failure the result is the visit count negated; for example, a failure on the
               // third child returns -3, which also ends the loop because it is not above 0.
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
      // An empty element name or namespace falls back to the type's own name and its default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWS_v10UsrPwdValAddParSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "http://gxportal.com/" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("GAMAddParId", gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid);
      // If the effective namespace is not the default one, an xmlns attribute with the default is
      // written after each child element.
      if ( GXutil.strcmp(sNameSpace, "http://gxportal.com/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://gxportal.com/");
      }
      oWriter.writeElement("GAMAddParValue", gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue);
      if ( GXutil.strcmp(sNameSpace, "http://gxportal.com/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://gxportal.com/");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The shorter overloads pass true for each flag they leave out.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both properties are always added, including empty strings.
      AddObjectProperty("GAMAddParId", gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid, false, false);
      AddObjectProperty("GAMAddParValue", gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue, false, false);
   }

   public String getgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid( )
   {
      return gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid ;
   }

   public void setgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid( String value )
   {
      // Any assignment, even of an empty string or null, sets the flag to 0.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid = value ;
   }

   public String getgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue( )
   {
      return gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue ;
   }

   public void setgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid = "" ;
      // The null flag is set to 1 here, so isNull reports 1 until a setter or setStruct runs.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGAMWS_v10UsrPwdValAddParSDT Clone( )
   {
      try
      {
         // Any throwable from clone is passed up unchanged through rethrow, so this method
         // declares no checked exception.
         return (SdtGAMWS_v10UsrPwdValAddParSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtGAMWS_v10UsrPwdValAddParSDT struct )
   {
      // A null struct leaves the current values and the null flag as they are.
      if ( struct != null )
      {
         setgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid(struct.getGamaddparid());
         setgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue(struct.getGamaddparvalue());
      }
   }

   public StructSdtGAMWS_v10UsrPwdValAddParSDT getStruct( )
   {
      // Each call builds a new struct from the getters.
      StructSdtGAMWS_v10UsrPwdValAddParSDT struct = new StructSdtGAMWS_v10UsrPwdValAddParSDT ();
      struct.setGamaddparid(getgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid());
      struct.setGamaddparvalue(getgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The RuntimeException return type lets callers write throw rethrow(...), which satisfies
      // the compiler's reachability rules; this line always throws.
      throw (T) thrown ;
   }

   /**
    * 1 after initialize, 0 once any setter has run.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * Children visited in the current readxml call; its negation becomes the error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid ;
   protected String gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue ;
   /**
    * Name of the element readxml started on; it marks where the loop stops and is put into the
    * error text.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
