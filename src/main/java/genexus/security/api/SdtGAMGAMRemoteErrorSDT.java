/*
 * Holds a remote error as a numeric code and a message text, and converts it to and from XML, JSON
 * and its Struct form. readxml fills the two fields from the child elements of the current reader
 * node, and writexml writes them back under one root element. tojson adds them as object
 * properties, and setStruct and getStruct copy them through the accessors. Every setter clears
 * sdtIsNull and initialize sets it back to 1, so isNull shows whether any field has been assigned
 * since the last reset.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMGAMRemoteErrorSDT extends GxUserType
{
   public SdtGAMGAMRemoteErrorSDT( )
   {
      this( new ModelContext(SdtGAMGAMRemoteErrorSDT.class) );
   }

   public SdtGAMGAMRemoteErrorSDT( ModelContext context )
   {
      super( context, "SdtGAMGAMRemoteErrorSDT" );
   }

   public SdtGAMGAMRemoteErrorSDT( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMGAMRemoteErrorSDT" );
   }

   public SdtGAMGAMRemoteErrorSDT( StructSdtGAMGAMRemoteErrorSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries to this map, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element returns 1 at once, without reading any children.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Reading continues while the reader is not back on a node named like the opening tag, or
         // is on a node of type 1. It also stops as soon as a read or an error sets the status to
         // zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Both name checks run in the same pass. When error_message directly follows
            // error_code, one iteration consumes both elements and nOutParmCount grows by one, not
            // two.
            if ( GXutil.strcmp2( oReader.getLocalName(), "error_code") )
            {
               // A non-numeric value still stores whatever GXutil.lval returns, but
               // getnumericvalue sets formatError, and that makes this pass report an error.
               gxTv_SdtGAMGAMRemoteErrorSDT_Error_code = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "error_message") )
            {
               gxTv_SdtGAMGAMRemoteErrorSDT_Error_message = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unrecognised child is skipped with one read and counts as a successful pass.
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
               // The negative pass count ends the loop and tells the caller which pass failed: a
               // format error on the first pass returns -1, and on the third pass returns -3. Both
               // messages are appended to the shared globals text rather than replacing it.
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
      // Empty arguments fall back to the defaults, so writexml(w, "", "") writes a
      // GAMGAMRemoteErrorSDT root element with xmlns genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMGAMRemoteErrorSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no root xmlns and
      // is cut down to the rest. For example, "[*:nosend]genexus.security" becomes
      // "genexus.security", so the per-child xmlns attributes below are skipped as well.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The code is formatted with length 18 and no decimals, then trimmed, so 404 is written as
      // "404".
      oWriter.writeElement("error_code", GXutil.trim( GXutil.str( gxTv_SdtGAMGAMRemoteErrorSDT_Error_code, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("error_message", gxTv_SdtGAMGAMRemoteErrorSDT_Error_message);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns the parsed value; bad input is signalled only through formatError, which
    * readxml clears at its start.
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
    * Both flags are ignored, and the same two properties are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("error_code", gxTv_SdtGAMGAMRemoteErrorSDT_Error_code, false, false);
      AddObjectProperty("error_message", gxTv_SdtGAMGAMRemoteErrorSDT_Error_message, false, false);
   }

   public long getgxTv_SdtGAMGAMRemoteErrorSDT_Error_code( )
   {
      return gxTv_SdtGAMGAMRemoteErrorSDT_Error_code ;
   }

   public void setgxTv_SdtGAMGAMRemoteErrorSDT_Error_code( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGAMRemoteErrorSDT_Error_code = value ;
   }

   public String getgxTv_SdtGAMGAMRemoteErrorSDT_Error_message( )
   {
      return gxTv_SdtGAMGAMRemoteErrorSDT_Error_message ;
   }

   public void setgxTv_SdtGAMGAMRemoteErrorSDT_Error_message( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGAMRemoteErrorSDT_Error_message = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the message and the null flag but leaves the error code unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtGAMGAMRemoteErrorSDT_Error_message = "" ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGAMGAMRemoteErrorSDT Clone( )
   {
      return (SdtGAMGAMRemoteErrorSDT)(clone()) ;
   }

   /**
    * A null struct leaves the object as it is; otherwise the values go through the setters, which
    * also clears sdtIsNull.
    */
   public void setStruct( StructSdtGAMGAMRemoteErrorSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMGAMRemoteErrorSDT_Error_code(struct.getError_code());
         setgxTv_SdtGAMGAMRemoteErrorSDT_Error_message(struct.getError_message());
      }
   }

   public StructSdtGAMGAMRemoteErrorSDT getStruct( )
   {
      StructSdtGAMGAMRemoteErrorSDT struct = new StructSdtGAMGAMRemoteErrorSDT ();
      struct.setError_code(getgxTv_SdtGAMGAMRemoteErrorSDT_Error_code());
      struct.setError_message(getgxTv_SdtGAMGAMRemoteErrorSDT_Error_message());
      return struct ;
   }

   /**
    * 1 after initialize and 0 after any setter. The four fields below it are working state for
    * readxml, kept on the instance, so they hold the last call's values after it returns.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected long gxTv_SdtGAMGAMRemoteErrorSDT_Error_code ;
   protected String gxTv_SdtGAMGAMRemoteErrorSDT_Error_message ;
}
