/*
 * Holds a type string and a message string and converts them between XML elements, JSON properties
 * and StructSdtGAMfacebookErrorSDT_error. readxml fills the two strings from child elements of the
 * current node and records failures in context.globals.sSOAPErrMsg. writexml emits them under a
 * namespace that the caller can mark with [*:nosend] to omit the declarations.
 * SdtGAMfacebookErrorSDT creates instances of this class, passes it its reader and writer, and
 * chooses the namespace marker.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMfacebookErrorSDT_error extends GxUserType
{
   public SdtGAMfacebookErrorSDT_error( )
   {
      this( new ModelContext(SdtGAMfacebookErrorSDT_error.class));
   }

   public SdtGAMfacebookErrorSDT_error( ModelContext context )
   {
      super( context, "SdtGAMfacebookErrorSDT_error");
   }

   public SdtGAMfacebookErrorSDT_error( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMfacebookErrorSDT_error");
   }

   /**
    * Starts from the default construction and copies the struct. A null struct leaves the instance
    * empty, which SdtGAMfacebookErrorSDT.setStruct relies on when the error part is missing.
    */
   public SdtGAMfacebookErrorSDT_error( StructSdtGAMfacebookErrorSDT_error struct )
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
    * Returns a positive value on success. For an element that the reader reports as simple,
    * nothing is read and 1 is returned.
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
         // Keeps going while the reader is not back on the start tag name, or sits on a node of
         // type 1, and the last read result is positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The two name checks run in sequence within a pass. A message node that directly
            // follows type is therefore consumed in the same pass after the reader advances.
            if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
            {
               gxTv_SdtGAMfacebookErrorSDT_error_Type = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  // readOk depends on the read that brought the reader to this node, not on the
                  // read that follows.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
            {
               gxTv_SdtGAMfacebookErrorSDT_error_Message = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Elements with other names are passed over and count as read correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes; a pass that reads both type and message adds only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The caller sees the negated pass count; an error in the second pass returns -2.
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
      // Defaults apply only to empty strings; any other name or namespace is used as given.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMfacebookErrorSDT.error" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // With the [*:nosend] prefix, as passed by SdtGAMfacebookErrorSDT when it already declared
      // genexus.security, no xmlns attribute is written here. The marker is removed, so the later
      // checks also see genexus.security and write nothing.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("type", gxTv_SdtGAMfacebookErrorSDT_error_Type);
      // For any other namespace each child is followed by an xmlns attribute of genexus.security.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("message", gxTv_SdtGAMfacebookErrorSDT_error_Message);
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

   /**
    * Writes type and message under the same names used for XML.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("type", gxTv_SdtGAMfacebookErrorSDT_error_Type, false, false);
      AddObjectProperty("message", gxTv_SdtGAMfacebookErrorSDT_error_Message, false, false);
   }

   public String getgxTv_SdtGAMfacebookErrorSDT_error_Type( )
   {
      return gxTv_SdtGAMfacebookErrorSDT_error_Type ;
   }

   /**
    * Setting either field clears sdtIsNull, even to an empty string.
    */
   public void setgxTv_SdtGAMfacebookErrorSDT_error_Type( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookErrorSDT_error_Type = value ;
   }

   public String getgxTv_SdtGAMfacebookErrorSDT_error_Message( )
   {
      return gxTv_SdtGAMfacebookErrorSDT_error_Message ;
   }

   public void setgxTv_SdtGAMfacebookErrorSDT_error_Message( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookErrorSDT_error_Message = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets type and message to empty strings and marks the object null.
    */
   public void initialize( )
   {
      gxTv_SdtGAMfacebookErrorSDT_error_Type = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMfacebookErrorSDT_error_Message = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() is passed on unchanged, including checked ones.
    */
   public SdtGAMfacebookErrorSDT_error Clone( )
   {
      try
      {
         return (SdtGAMfacebookErrorSDT_error)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Uses the setters, so copying a struct also clears the null mark.
    */
   public void setStruct( StructSdtGAMfacebookErrorSDT_error struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMfacebookErrorSDT_error_Type(struct.getType());
         setgxTv_SdtGAMfacebookErrorSDT_error_Message(struct.getMessage());
      }
   }

   /**
    * Builds a new struct on each call from the current values.
    */
   public StructSdtGAMfacebookErrorSDT_error getStruct( )
   {
      StructSdtGAMfacebookErrorSDT_error struct = new StructSdtGAMfacebookErrorSDT_error ();
      struct.setType(getgxTv_SdtGAMfacebookErrorSDT_error_Type());
      struct.setMessage(getgxTv_SdtGAMfacebookErrorSDT_error_Message());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Value is 1 after initialize and 0 after any setter.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtGAMfacebookErrorSDT_error_Type ;
   protected String gxTv_SdtGAMfacebookErrorSDT_error_Message ;
   /**
    * Start element name recorded by readxml and used as the loop's stop condition.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
