/*
 * Holds one Id and Value string pair, the item type kept in the Properties collection of
 * SdtSysConnCfgJsonStructureSDT, and converts it between XML, JSON and a struct. readxml assigns
 * each recognized child element, and writexml writes Id and then Value under a default element
 * name and namespace. setStruct and getStruct copy both strings. sdtIsNull is 1 after initialize
 * and 0 after either setter runs.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtSysConnCfgJsonStructureSDT_Property extends GxUserType
{
   public SdtSysConnCfgJsonStructureSDT_Property( )
   {
      this( new ModelContext(SdtSysConnCfgJsonStructureSDT_Property.class));
   }

   public SdtSysConnCfgJsonStructureSDT_Property( ModelContext context )
   {
      super( context, "SdtSysConnCfgJsonStructureSDT_Property");
   }

   public SdtSysConnCfgJsonStructureSDT_Property( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSysConnCfgJsonStructureSDT_Property");
   }

   /**
    * Runs the no-argument constructor first so the object has a context; a null struct leaves both
    * strings as they were.
    */
   public SdtSysConnCfgJsonStructureSDT_Property( StructSdtSysConnCfgJsonStructureSDT_Property struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Returned unchanged as 1 when the element is simple, because the loop is skipped.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends on a node named like the opening tag whose node type is not 1, or when a read
         // returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Id and Value are checked by separate ifs, so adjacent Id and Value elements can both
            // be read in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSysConnCfgJsonStructureSDT_Property_Id = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtSysConnCfgJsonStructureSDT_Property_Value = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Elements with any other name are skipped with a single read and treated as read
            // correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failed pass sets the result to minus the pass count, for example -1 on the first
            // pass. This ends the loop after the raw XML is appended to the shared SOAP error
            // message.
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
      // Empty arguments fall back to the default element name and the "genexus.security"
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SysConnCfgJsonStructureSDT.Property" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with "[*:nosend]" writes no outer xmlns attribute; the
      // 10-character prefix is cut off before the child checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", gxTv_SdtSysConnCfgJsonStructureSDT_Property_Id);
      // Id and Value get their own xmlns attribute only when the outer namespace is not
      // "genexus.security".
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Value", gxTv_SdtSysConnCfgJsonStructureSDT_Property_Value);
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
      // Both strings are written on every call, empty ones included.
      AddObjectProperty("Id", gxTv_SdtSysConnCfgJsonStructureSDT_Property_Id, false, false);
      AddObjectProperty("Value", gxTv_SdtSysConnCfgJsonStructureSDT_Property_Value, false, false);
   }

   public String getgxTv_SdtSysConnCfgJsonStructureSDT_Property_Id( )
   {
      return gxTv_SdtSysConnCfgJsonStructureSDT_Property_Id ;
   }

   public void setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSysConnCfgJsonStructureSDT_Property_Id = value ;
   }

   public String getgxTv_SdtSysConnCfgJsonStructureSDT_Property_Value( )
   {
      return gxTv_SdtSysConnCfgJsonStructureSDT_Property_Value ;
   }

   public void setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSysConnCfgJsonStructureSDT_Property_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets both strings to empty and marks the record as null until a setter runs.
      gxTv_SdtSysConnCfgJsonStructureSDT_Property_Id = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSysConnCfgJsonStructureSDT_Property_Value = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtSysConnCfgJsonStructureSDT_Property Clone( )
   {
      try
      {
         return (SdtSysConnCfgJsonStructureSDT_Property)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns; the throw keyword only satisfies the compiler.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSysConnCfgJsonStructureSDT_Property struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Id(struct.getId());
         setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Value(struct.getValue());
      }
   }

   public StructSdtSysConnCfgJsonStructureSDT_Property getStruct( )
   {
      // Returns a new struct holding both current strings.
      StructSdtSysConnCfgJsonStructureSDT_Property struct = new StructSdtSysConnCfgJsonStructureSDT_Property ();
      struct.setId(getgxTv_SdtSysConnCfgJsonStructureSDT_Property_Id());
      struct.setValue(getgxTv_SdtSysConnCfgJsonStructureSDT_Property_Value());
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
   protected String gxTv_SdtSysConnCfgJsonStructureSDT_Property_Id ;
   protected String gxTv_SdtSysConnCfgJsonStructureSDT_Property_Value ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
