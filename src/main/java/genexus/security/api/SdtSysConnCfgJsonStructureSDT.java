/*
 * Describes a typed configuration entry: a Type string, a Language string and a lazily created
 * collection of SdtSysConnCfgJsonStructureSDT_Property items. It converts this entry to and from
 * XML, JSON and a struct. readxml walks the child elements and passes the Properties element to
 * the collection's readxmlcollection, and writexml mirrors that through writexmlcollection.
 * setStruct converts each item with the Property struct constructor, and getStruct uses the
 * collection's own getStruct. The collection stays null until readxml, its getter, setStruct or
 * its setter provides one. tojson and writexml skip it while it is null, while getStruct creates
 * it through the getter. sdtIsNull is 1 after initialize and becomes 0 on any set.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final class SdtSysConnCfgJsonStructureSDT extends GxUserType
{
   public SdtSysConnCfgJsonStructureSDT( )
   {
      this( new ModelContext(SdtSysConnCfgJsonStructureSDT.class));
   }

   public SdtSysConnCfgJsonStructureSDT( ModelContext context )
   {
      super( context, "SdtSysConnCfgJsonStructureSDT");
   }

   public SdtSysConnCfgJsonStructureSDT( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSysConnCfgJsonStructureSDT");
   }

   public SdtSysConnCfgJsonStructureSDT( StructSdtSysConnCfgJsonStructureSDT struct )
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
      // Starts at 1 so a simple element returns success without reading any children.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on a node named like the opening tag whose node type is not 1, or once a read
         // returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtSysConnCfgJsonStructureSDT_Type = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Language") )
            {
               gxTv_SdtSysConnCfgJsonStructureSDT_Language = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
            {
               // Creates the collection on first use with the Property item type, its XML name,
               // its namespace and this object's remoteHandle; an existing collection is reused as
               // it is.
               if ( gxTv_SdtSysConnCfgJsonStructureSDT_Properties == null )
               {
                  gxTv_SdtSysConnCfgJsonStructureSDT_Properties = new GXBaseCollection<SdtSysConnCfgJsonStructureSDT_Property>(SdtSysConnCfgJsonStructureSDT_Property.class, "SysConnCfgJsonStructureSDT.Property", "genexus.security", remoteHandle);
               }
               gxTv_SdtSysConnCfgJsonStructureSDT_Properties_N = (byte)(0) ;
               // Only a Properties element that is not simple goes to readxmlcollection, which
               // reads its "Item" children; a simple one still marks the collection as present.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSysConnCfgJsonStructureSDT_Properties.readxmlcollection(oReader, "Properties", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the collection reader the reader may already be on another node, so the
               // extra read runs only if it still sits on a Properties node.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Elements with any other name are skipped with one read and do not count as errors.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failed pass sets the result to minus the pass count, for example -2 on the second
            // pass. That ends the loop, and the raw XML is appended to the shared SOAP error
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SysConnCfgJsonStructureSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the outer xmlns attribute and is then removed by keeping
      // only the text after its 10 characters.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Type", gxTv_SdtSysConnCfgJsonStructureSDT_Type);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Language", gxTv_SdtSysConnCfgJsonStructureSDT_Language);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( gxTv_SdtSysConnCfgJsonStructureSDT_Properties != null )
      {
         String sNameSpace1 ;
         // When the collection shares the default namespace, the nosend prefix stops it repeating
         // xmlns on "Properties" and on each "Item". Otherwise the full namespace is passed, so
         // the attribute is written.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtSysConnCfgJsonStructureSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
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
      // Type and Language are always written, even when empty; Properties is written only when the
      // collection exists.
      AddObjectProperty("Type", gxTv_SdtSysConnCfgJsonStructureSDT_Type, false, false);
      AddObjectProperty("Language", gxTv_SdtSysConnCfgJsonStructureSDT_Language, false, false);
      if ( gxTv_SdtSysConnCfgJsonStructureSDT_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtSysConnCfgJsonStructureSDT_Properties, false, false);
      }
   }

   public String getgxTv_SdtSysConnCfgJsonStructureSDT_Type( )
   {
      return gxTv_SdtSysConnCfgJsonStructureSDT_Type ;
   }

   public void setgxTv_SdtSysConnCfgJsonStructureSDT_Type( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSysConnCfgJsonStructureSDT_Type = value ;
   }

   public String getgxTv_SdtSysConnCfgJsonStructureSDT_Language( )
   {
      return gxTv_SdtSysConnCfgJsonStructureSDT_Language ;
   }

   public void setgxTv_SdtSysConnCfgJsonStructureSDT_Language( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSysConnCfgJsonStructureSDT_Language = value ;
   }

   public GXBaseCollection<SdtSysConnCfgJsonStructureSDT_Property> getgxTv_SdtSysConnCfgJsonStructureSDT_Properties( )
   {
      // Calling this getter is enough to create an empty collection and mark both the collection
      // and the record as non-null, so the IsNull check afterwards returns false.
      if ( gxTv_SdtSysConnCfgJsonStructureSDT_Properties == null )
      {
         gxTv_SdtSysConnCfgJsonStructureSDT_Properties = new GXBaseCollection<SdtSysConnCfgJsonStructureSDT_Property>(SdtSysConnCfgJsonStructureSDT_Property.class, "SysConnCfgJsonStructureSDT.Property", "genexus.security", remoteHandle);
      }
      gxTv_SdtSysConnCfgJsonStructureSDT_Properties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtSysConnCfgJsonStructureSDT_Properties ;
   }

   public void setgxTv_SdtSysConnCfgJsonStructureSDT_Properties( GXBaseCollection<SdtSysConnCfgJsonStructureSDT_Property> value )
   {
      gxTv_SdtSysConnCfgJsonStructureSDT_Properties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSysConnCfgJsonStructureSDT_Properties = value ;
   }

   /**
    * Drops the collection and sets its flag to 1, but leaves sdtIsNull as it was.
    */
   public void setgxTv_SdtSysConnCfgJsonStructureSDT_Properties_SetNull( )
   {
      gxTv_SdtSysConnCfgJsonStructureSDT_Properties_N = (byte)(1) ;
      gxTv_SdtSysConnCfgJsonStructureSDT_Properties = null ;
   }

   public boolean getgxTv_SdtSysConnCfgJsonStructureSDT_Properties_IsNull( )
   {
      // Checks only the reference, not the _N flag.
      if ( gxTv_SdtSysConnCfgJsonStructureSDT_Properties == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSysConnCfgJsonStructureSDT_Properties_N( )
   {
      return gxTv_SdtSysConnCfgJsonStructureSDT_Properties_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSysConnCfgJsonStructureSDT_Type = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSysConnCfgJsonStructureSDT_Language = "" ;
      // Only the flag is reset here; a collection that already exists keeps its items.
      gxTv_SdtSysConnCfgJsonStructureSDT_Properties_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtSysConnCfgJsonStructureSDT Clone( )
   {
      try
      {
         return (SdtSysConnCfgJsonStructureSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns; checked exceptions from clone reach the caller unchanged.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSysConnCfgJsonStructureSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtSysConnCfgJsonStructureSDT_Type(struct.getType());
         setgxTv_SdtSysConnCfgJsonStructureSDT_Language(struct.getLanguage());
         // Always builds a new collection, so a struct with a null property vector still replaces
         // any existing items with an empty collection.
         GXBaseCollection<SdtSysConnCfgJsonStructureSDT_Property> gxTv_SdtSysConnCfgJsonStructureSDT_Properties_aux = new GXBaseCollection<SdtSysConnCfgJsonStructureSDT_Property>(SdtSysConnCfgJsonStructureSDT_Property.class, "SysConnCfgJsonStructureSDT.Property", "genexus.security", remoteHandle);
         Vector<StructSdtSysConnCfgJsonStructureSDT_Property> gxTv_SdtSysConnCfgJsonStructureSDT_Properties_aux1 = struct.getProperties();
         if ( gxTv_SdtSysConnCfgJsonStructureSDT_Properties_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtSysConnCfgJsonStructureSDT_Properties_aux1.size() ; i++ )
            {
               // Each struct item is wrapped in a new Property through its struct constructor,
               // keeping the vector's order.
               gxTv_SdtSysConnCfgJsonStructureSDT_Properties_aux.add(new SdtSysConnCfgJsonStructureSDT_Property(gxTv_SdtSysConnCfgJsonStructureSDT_Properties_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtSysConnCfgJsonStructureSDT_Properties(gxTv_SdtSysConnCfgJsonStructureSDT_Properties_aux);
      }
   }

   public StructSdtSysConnCfgJsonStructureSDT getStruct( )
   {
      StructSdtSysConnCfgJsonStructureSDT struct = new StructSdtSysConnCfgJsonStructureSDT ();
      struct.setType(getgxTv_SdtSysConnCfgJsonStructureSDT_Type());
      struct.setLanguage(getgxTv_SdtSysConnCfgJsonStructureSDT_Language());
      // Uses the getter, so on a record with no collection this first creates an empty one and
      // clears sdtIsNull, then converts it.
      struct.setProperties(getgxTv_SdtSysConnCfgJsonStructureSDT_Properties().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected byte gxTv_SdtSysConnCfgJsonStructureSDT_Properties_N ;
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSysConnCfgJsonStructureSDT_Type ;
   protected String gxTv_SdtSysConnCfgJsonStructureSDT_Language ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtSysConnCfgJsonStructureSDT_Property> gxTv_SdtSysConnCfgJsonStructureSDT_Properties=null ;
}
