/*
 * Holds one pair of 64-bit numbers, an original value and a new value, and converts it to and from
 * XML, JSON and the plain StructSdtDP_IdMap_Map form. readxml walks the child nodes of the current
 * element and stores each number through getnumericvalue, which flags text that is not numeric.
 * writexml and tojson emit the same two fields in a fixed order. The setters clear the sdtIsNull
 * flag that initialize sets, so isNull tells whether any value was assigned since then.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtDP_IdMap_Map extends GxUserType {
   public SdtDP_IdMap_Map( ) {
      this( new ModelContext(SdtDP_IdMap_Map.class) );
   }

   public SdtDP_IdMap_Map( ModelContext context )
   {
      super( context, "SdtDP_IdMap_Map" );
   }

   public SdtDP_IdMap_Map( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtDP_IdMap_Map" );
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies both values from
    * struct; a null struct leaves the object as that constructor built it.
    */
   public SdtDP_IdMap_Map( StructSdtDP_IdMap_Map struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   /**
    * Looks up val in the shared static mapper and returns null when it has no entry.
    */
   public  String getJsonMap( String val )
   {
      return (String) mapper.get(val);
   }

   /**
    * Returns a positive code on success, or minus the number of children visited when one fails.
    * For example, bad text in the second child gives -2, and the message is appended to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      formatError = false ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader comes back to a node named like the opening tag whose
         // node type is not 1, or until a read reports a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "OriginalValue")  )
            {
               String  useProp;
               useProp = oReader.getValue() ;
               // Text such as "12x" sets formatError through getnumericvalue, and the check below
               // turns that into a failure for this child.
               gxTv_SdtDP_IdMap_Map_Originalvalue = getnumericvalue(useProp) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NewValue")  )
            {
               String  useProp;
               useProp = oReader.getValue() ;
               gxTv_SdtDP_IdMap_Map_Newvalue = getnumericvalue(useProp) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Children with any other name are passed over and counted as read correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               StringBuilder sMsg = new StringBuilder();
               sMsg.setLength( 0 );
               sMsg.append(context.globals.sSOAPErrMsg).append("Error reading ").append(sTagName).append(GXutil.newLine());
               context.globals.sSOAPErrMsg = sMsg.toString();
               StringBuilder sMsg3 = new StringBuilder();
               sMsg3.setLength( 0 );
               sMsg3.append(context.globals.sSOAPErrMsg).append("Message: ").append(oReader.readRawXML());
               context.globals.sSOAPErrMsg = sMsg3.toString();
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
      boolean sIncludeState = true ;
      writexml( oWriter, sName, sNameSpace, sIncludeState);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the default one.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "DP_IdMap.Map";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character "[*:nosend]" marker suppresses the xmlns
      // attribute and is cut back to the text after the marker. For example,
      // "[*:nosend]genexus.security" becomes "genexus.security".
      if ( GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each number is formatted to length 12 with no decimals and then trimmed.
      oWriter.writeElement("OriginalValue", GXutil.trim( GXutil.str( gxTv_SdtDP_IdMap_Map_Originalvalue, 12, 0)));
      // An xmlns of "genexus.security" is written after each child unless the namespace already
      // matches that value once the marker is removed.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("NewValue", GXutil.trim( GXutil.str( gxTv_SdtDP_IdMap_Map_Newvalue, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags the object as misread when val is not numeric but still returns whatever GXutil.lval
    * makes of it, so the caller always gets a number.
    */
   public long getnumericvalue( String val )
   {
      if ( GXutil.notNumeric( val) )
      {
         formatError = true ;
      }
      return GXutil.lval( val) ;
   }

   public void tojson( )
   {
      boolean includeState = true;
      tojson( includeState);
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Both flags are ignored: the two properties are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("OriginalValue", gxTv_SdtDP_IdMap_Map_Originalvalue, false, false);
      AddObjectProperty("NewValue", gxTv_SdtDP_IdMap_Map_Newvalue, false, false);
   }

   public long getgxTv_SdtDP_IdMap_Map_Originalvalue( )
   {
      return gxTv_SdtDP_IdMap_Map_Originalvalue ;
   }

   /**
    * Assigning either value marks the whole object as non-null.
    */
   public void setgxTv_SdtDP_IdMap_Map_Originalvalue( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_IdMap_Map_Originalvalue = value ;
   }

   public long getgxTv_SdtDP_IdMap_Map_Newvalue( )
   {
      return gxTv_SdtDP_IdMap_Map_Newvalue ;
   }

   public void setgxTv_SdtDP_IdMap_Map_Newvalue( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_IdMap_Map_Newvalue = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the null flag to 1 and clears the tag name that readxml keeps between its steps.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() passes through rethrow without being wrapped.
    */
   public SdtDP_IdMap_Map Clone( )
   {
      try
      {
         return (SdtDP_IdMap_Map)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow( thrown ) ;
      }
   }

   public void setStruct( StructSdtDP_IdMap_Map struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtDP_IdMap_Map_Originalvalue(struct.getOriginalvalue());
         setgxTv_SdtDP_IdMap_Map_Newvalue(struct.getNewvalue());
      }
   }

   /**
    * Builds a new struct and copies the current values into it.
    */
   public StructSdtDP_IdMap_Map getStruct( )
   {
      StructSdtDP_IdMap_Map struct = new StructSdtDP_IdMap_Map ();
      struct.setOriginalvalue(getgxTv_SdtDP_IdMap_Map_Originalvalue());
      struct.setNewvalue(getgxTv_SdtDP_IdMap_Map_Newvalue());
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
   protected long gxTv_SdtDP_IdMap_Map_Originalvalue ;
   protected long gxTv_SdtDP_IdMap_Map_Newvalue ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
