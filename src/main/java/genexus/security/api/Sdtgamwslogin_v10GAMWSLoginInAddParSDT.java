/*
 * Holds one additional login parameter as an id/value string pair and converts it to and from XML,
 * JSON and the plain StructSdtgamwslogin_v10GAMWSLoginInAddParSDT. readxml walks the child
 * elements of the reader's current node and fills the two fields by local name. writexml emits the
 * same two fields under one start element, with namespace output steered by a "[*:nosend]" prefix
 * marker. setStruct and getStruct copy both fields between this object and the struct. The setters
 * clear the sdtIsNull flag that initialize raises, so isNull reports 1 only until a field is
 * assigned.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class Sdtgamwslogin_v10GAMWSLoginInAddParSDT extends GxUserType
{
   public Sdtgamwslogin_v10GAMWSLoginInAddParSDT( )
   {
      this( new ModelContext(Sdtgamwslogin_v10GAMWSLoginInAddParSDT.class));
   }

   public Sdtgamwslogin_v10GAMWSLoginInAddParSDT( ModelContext context )
   {
      super( context, "Sdtgamwslogin_v10GAMWSLoginInAddParSDT");
   }

   public Sdtgamwslogin_v10GAMWSLoginInAddParSDT( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "Sdtgamwslogin_v10GAMWSLoginInAddParSDT");
   }

   public Sdtgamwslogin_v10GAMWSLoginInAddParSDT( StructSdtgamwslogin_v10GAMWSLoginInAddParSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class puts entries into this shared static map, so getJsonMap returns null
    * for any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value when all children are read, or the negated count of children
    * processed when one fails. For example, a failure on the second child gives -2, with details
    * appended to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple is nonzero, the loop is skipped and 1 is returned without reading past
      // the current node.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs while the reader is on a node not named like the opening tag, or on one
         // whose node type is 1, and only as long as the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Each field match takes the node's value and then advances the reader by one read, so
            // the next iteration sees the following node.
            if ( GXutil.strcmp2( oReader.getLocalName(), "GAMAddParId") )
            {
               gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GAMAddParValue") )
            {
               gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unmatched elements are skipped with one read and still count as read OK, so unknown
            // children do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends the tag name and the raw XML at the failure point to the shared error
               // message before ending the read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative result stops the loop on its next check. For example, failing on the
               // third child returns -3.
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
      // An empty name or namespace falls back to the defaults given here.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gamwslogin_v10GAMWSLoginInAddParSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GAM" ;
      }
      oWriter.writeStartElement(sName);
      // If the namespace starts with the 10-character marker "[*:nosend]", no xmlns is written on
      // the start element and the marker is stripped, so "[*:nosend]GAM" leaves "GAM" for the
      // checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("GAMAddParId", gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid);
      // An xmlns="GAM" attribute is written after each child only when the effective namespace is
      // not GAM.
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("GAMAddParValue", gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue);
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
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

   /**
    * Both flags are ignored, and both fields are always added even when they hold empty strings.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("GAMAddParId", gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid, false, false);
      AddObjectProperty("GAMAddParValue", gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue, false, false);
   }

   public String getgxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid ;
   }

   /**
    * Any setter marks the whole object as non-null.
    */
   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid = value ;
   }

   public String getgxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue ;
   }

   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets both fields to empty, marks the object null and clears the tag name left by an
      // earlier readxml.
      gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public Sdtgamwslogin_v10GAMWSLoginInAddParSDT Clone( )
   {
      // Any throwable from clone is passed on unchecked through rethrow, so callers need no catch.
      try
      {
         return (Sdtgamwslogin_v10GAMWSLoginInAddParSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtgamwslogin_v10GAMWSLoginInAddParSDT struct )
   {
      // A null struct leaves the object unchanged. Otherwise both fields go through the setters,
      // which also clear sdtIsNull.
      if ( struct != null )
      {
         setgxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid(struct.getGamaddparid());
         setgxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue(struct.getGamaddparvalue());
      }
   }

   public StructSdtgamwslogin_v10GAMWSLoginInAddParSDT getStruct( )
   {
      StructSdtgamwslogin_v10GAMWSLoginInAddParSDT struct = new StructSdtgamwslogin_v10GAMWSLoginInAddParSDT ();
      struct.setGamaddparid(getgxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid());
      struct.setGamaddparvalue(getgxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 by initialize and to 0 by either setter.
    */
   protected byte sdtIsNull ;
   /**
    * readOk and nOutParmCount are per-call parse state kept in fields. readOk is 1 when the
    * current child was read, and nOutParmCount counts children processed in the current readxml
    * call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
