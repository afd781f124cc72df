/*
 * Holds an Id and Value string pair and moves it between XML, JSON and a plain struct. Each field
 * has a companion byte flag that is 1 after initialize and 0 once a setter, setStruct or readxml
 * assigns the field, and tojson emits only fields whose flag is not 1. readxml walks the child
 * elements and appends any failure to the context's SOAP error text. writexml emits both children
 * under a namespace that a marker prefix can keep off the outer element.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtUserAttributeSDT_MultiValue extends GxUserType
{
   public SdtUserAttributeSDT_MultiValue( )
   {
      this( new ModelContext(SdtUserAttributeSDT_MultiValue.class));
   }

   public SdtUserAttributeSDT_MultiValue( ModelContext context )
   {
      super( context, "SdtUserAttributeSDT_MultiValue");
   }

   public SdtUserAttributeSDT_MultiValue( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtUserAttributeSDT_MultiValue");
   }

   public SdtUserAttributeSDT_MultiValue( StructSdtUserAttributeSDT_MultiValue struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private, static and filled nowhere in this class, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive status when the children were read, stopping at the closing node of the
    * starting element. On a failing pass it returns minus the number of passes made, e.g. -2 when
    * the second pass fails. A reader status of 0 or less also ends the loop and is returned
    * unchanged. Fields are assigned directly rather than through the setters, so sdtIsNull is left
    * as it was.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple reports non-zero, no children are visited, so the result stays 1 and both
      // fields keep their values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // A node with the starting element's name still continues the loop when its node type is
         // 1. Only a matching name with another type, or a non-positive status, ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are separate ifs. After Id is stored the reader has moved on, so a Value
            // that follows it is matched in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtUserAttributeSDT_MultiValue_Id = oReader.getValue() ;
               gxTv_SdtUserAttributeSDT_MultiValue_Id_N = (byte)(0) ;
               readElement = true ;
               // readOk reflects the status before this element's own read; that read's result is
               // seen by the next check or by the loop test.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtUserAttributeSDT_MultiValue_Value = oReader.getValue() ;
               gxTv_SdtUserAttributeSDT_MultiValue_Value_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child with neither name is skipped with one read and treated as read, so
            // unexpected elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The tag name and the raw XML at the reader's position are appended to the shared
               // error text rather than replacing it. The negative pass count assigned next then
               // ends the loop.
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

   /**
    * Empty name and namespace fall back to defaults. A namespace that starts with the
    * ten-character marker "[*:nosend]" keeps the xmlns attribute off the outer element and is then
    * cut down. For example, "[*:nosend]genexus.security" (26 characters) keeps its last 16,
    * "genexus.security". sIncludeState is not read here.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserAttributeSDT.MultiValue" ;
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
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", gxTv_SdtUserAttributeSDT_MultiValue_Id);
      // After each child, an xmlns attribute naming the default namespace is added only when the
      // effective namespace differs from it. This keeps the children in that namespace under a
      // parent in another one.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Value", gxTv_SdtUserAttributeSDT_MultiValue_Value);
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
    * Neither argument is consulted. A field is added only when its null flag is not 1, so right
    * after initialize the JSON carries neither key.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtUserAttributeSDT_MultiValue_Id_N != 1 )
      {
         AddObjectProperty("Id", gxTv_SdtUserAttributeSDT_MultiValue_Id, false, false);
      }
      if ( gxTv_SdtUserAttributeSDT_MultiValue_Value_N != 1 )
      {
         AddObjectProperty("Value", gxTv_SdtUserAttributeSDT_MultiValue_Value, false, false);
      }
   }

   public String getgxTv_SdtUserAttributeSDT_MultiValue_Id( )
   {
      return gxTv_SdtUserAttributeSDT_MultiValue_Id ;
   }

   /**
    * Also clears sdtIsNull, so isNull reports 0 once either field is set, even to an empty string.
    */
   public void setgxTv_SdtUserAttributeSDT_MultiValue_Id( String value )
   {
      gxTv_SdtUserAttributeSDT_MultiValue_Id_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAttributeSDT_MultiValue_Id = value ;
   }

   public byte getgxTv_SdtUserAttributeSDT_MultiValue_Id_N( )
   {
      return gxTv_SdtUserAttributeSDT_MultiValue_Id_N ;
   }

   public String getgxTv_SdtUserAttributeSDT_MultiValue_Value( )
   {
      return gxTv_SdtUserAttributeSDT_MultiValue_Value ;
   }

   public void setgxTv_SdtUserAttributeSDT_MultiValue_Value( String value )
   {
      gxTv_SdtUserAttributeSDT_MultiValue_Value_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAttributeSDT_MultiValue_Value = value ;
   }

   public byte getgxTv_SdtUserAttributeSDT_MultiValue_Value_N( )
   {
      return gxTv_SdtUserAttributeSDT_MultiValue_Value_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Puts both fields back to empty strings with flags 1 and marks the whole object null; the int
    * overload ignores its handle and does the same.
    */
   public void initialize( )
   {
      gxTv_SdtUserAttributeSDT_MultiValue_Id = "" ;
      gxTv_SdtUserAttributeSDT_MultiValue_Id_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtUserAttributeSDT_MultiValue_Value = "" ;
      gxTv_SdtUserAttributeSDT_MultiValue_Value_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any exception from clone(), checked or not, reaches the caller unchanged through rethrow; the
    * result is cast to this type.
    */
   public SdtUserAttributeSDT_MultiValue Clone( )
   {
      try
      {
         return (SdtUserAttributeSDT_MultiValue)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct leaves everything as it is. Otherwise both setters run, so both flags become 0
    * even for empty strings.
    */
   public void setStruct( StructSdtUserAttributeSDT_MultiValue struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtUserAttributeSDT_MultiValue_Id(struct.getId());
         setgxTv_SdtUserAttributeSDT_MultiValue_Value(struct.getValue());
      }
   }

   /**
    * Copies the current values whatever their flags, so an unassigned field comes out as the empty
    * string initialize left.
    */
   public StructSdtUserAttributeSDT_MultiValue getStruct( )
   {
      StructSdtUserAttributeSDT_MultiValue struct = new StructSdtUserAttributeSDT_MultiValue ();
      struct.setId(getgxTv_SdtUserAttributeSDT_MultiValue_Id());
      struct.setValue(getgxTv_SdtUserAttributeSDT_MultiValue_Value());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
      // that path end; the body itself only throws.
      throw (T) thrown ;
   }

   /**
    * 1 means unassigned since initialize, 0 means set; tojson skips a field whose flag is 1.
    */
   protected byte gxTv_SdtUserAttributeSDT_MultiValue_Id_N ;
   protected byte gxTv_SdtUserAttributeSDT_MultiValue_Value_N ;
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtUserAttributeSDT_MultiValue_Id ;
   protected String gxTv_SdtUserAttributeSDT_MultiValue_Value ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
