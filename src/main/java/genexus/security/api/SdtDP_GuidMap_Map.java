/*
 * Pairs an original string value with a new string value and converts the pair to and from XML,
 * JSON and the StructSdtDP_GuidMap_Map form. readxml fills the two fields from OriginalValue and
 * NewValue child elements. writexml and tojson emit them in that order, and setStruct and
 * getStruct copy them one to one. Each setter clears sdtIsNull and initialize sets it to 1, so
 * isNull shows whether a value has been assigned since initialization.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtDP_GuidMap_Map extends GxUserType
{
   public SdtDP_GuidMap_Map( )
   {
      this( new ModelContext(SdtDP_GuidMap_Map.class) );
   }

   public SdtDP_GuidMap_Map( ModelContext context )
   {
      super( context, "SdtDP_GuidMap_Map" );
   }

   public SdtDP_GuidMap_Map( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtDP_GuidMap_Map" );
   }

   /**
    * Runs the no-argument constructor, which builds its own ModelContext, and then copies the
    * struct. A null struct copies nothing.
    */
   public SdtDP_GuidMap_Map( StructSdtDP_GuidMap_Map struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for any name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Gives 1 for a simple start element or a clean parse. On a failed child it gives minus the
    * count of children visited, for example -2 when the second child fails.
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
         // Stops once the reader is back on a node named like the start tag with a node type other
         // than 1, or when a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Each branch reads the value and then advances, so the NewValue test in the same pass
            // sees the node after OriginalValue. Both values can be taken in one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "OriginalValue") )
            {
               gxTv_SdtDP_GuidMap_Map_Originalvalue = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NewValue") )
            {
               gxTv_SdtDP_GuidMap_Map_Newvalue = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unknown elements are skipped with one read and treated as success, so extra children
            // do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Appends the tag name and raw XML to the shared sSOAPErrMsg. The negative status also
            // stops the loop.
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

   /**
    * Empty name and namespace fall back to the defaults. A namespace starting with [*:nosend]
    * writes no xmlns on the start element and is stripped of the marker before the per-child
    * checks.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DP_GuidMap.Map" ;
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
      oWriter.writeElement("OriginalValue", gxTv_SdtDP_GuidMap_Map_Originalvalue);
      // An xmlns attribute for genexus.security follows each child element whenever the effective
      // namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("NewValue", gxTv_SdtDP_GuidMap_Map_Newvalue);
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
    * Both flags are ignored, so the two values are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("OriginalValue", gxTv_SdtDP_GuidMap_Map_Originalvalue, false, false);
      AddObjectProperty("NewValue", gxTv_SdtDP_GuidMap_Map_Newvalue, false, false);
   }

   public String getgxTv_SdtDP_GuidMap_Map_Originalvalue( )
   {
      return gxTv_SdtDP_GuidMap_Map_Originalvalue ;
   }

   public void setgxTv_SdtDP_GuidMap_Map_Originalvalue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_GuidMap_Map_Originalvalue = value ;
   }

   public String getgxTv_SdtDP_GuidMap_Map_Newvalue( )
   {
      return gxTv_SdtDP_GuidMap_Map_Newvalue ;
   }

   public void setgxTv_SdtDP_GuidMap_Map_Newvalue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_GuidMap_Map_Newvalue = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Both strings become empty and sdtIsNull becomes 1, so a fresh object reports null until a
    * setter runs.
    */
   public void initialize( )
   {
      gxTv_SdtDP_GuidMap_Map_Originalvalue = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDP_GuidMap_Map_Newvalue = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtDP_GuidMap_Map Clone( )
   {
      return (SdtDP_GuidMap_Map)(clone()) ;
   }

   /**
    * A null struct leaves the fields as they are. Otherwise both setters run, which also clears
    * sdtIsNull.
    */
   public void setStruct( StructSdtDP_GuidMap_Map struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtDP_GuidMap_Map_Originalvalue(struct.getOriginalvalue());
         setgxTv_SdtDP_GuidMap_Map_Newvalue(struct.getNewvalue());
      }
   }

   /**
    * Returns a new struct on each call, holding the current string references.
    */
   public StructSdtDP_GuidMap_Map getStruct( )
   {
      StructSdtDP_GuidMap_Map struct = new StructSdtDP_GuidMap_Map ();
      struct.setOriginalvalue(getgxTv_SdtDP_GuidMap_Map_Originalvalue());
      struct.setNewvalue(getgxTv_SdtDP_GuidMap_Map_Newvalue());
      return struct ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtDP_GuidMap_Map_Originalvalue ;
   protected String gxTv_SdtDP_GuidMap_Map_Newvalue ;
}
