/*
 * Holds three long values, an original application id, an original value and a new value, and
 * converts them to and from XML, JSON and the StructSdtDP_IdMap2Levels_Map form. readxml parses
 * each child text through getnumericvalue, which can raise formatError and so fail the parse.
 * writexml writes the numbers as trimmed decimal text, and tojson adds them as properties. Setters
 * clear sdtIsNull and initialize sets it to 1.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtDP_IdMap2Levels_Map extends GxUserType
{
   public SdtDP_IdMap2Levels_Map( )
   {
      this( new ModelContext(SdtDP_IdMap2Levels_Map.class) );
   }

   public SdtDP_IdMap2Levels_Map( ModelContext context )
   {
      super( context, "SdtDP_IdMap2Levels_Map" );
   }

   public SdtDP_IdMap2Levels_Map( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtDP_IdMap2Levels_Map" );
   }

   /**
    * Calls the no-argument constructor and then copies the struct. A null struct copies nothing.
    */
   public SdtDP_IdMap2Levels_Map( StructSdtDP_IdMap2Levels_Map struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled here, so getJsonMap returns null for every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for a simple start element or a clean parse, and minus the number of children seen
    * when a child fails. Non-numeric text in the first child, for example, yields -1.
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
         // Continues until the reader returns to a node named like the start tag with a node type
         // other than 1, or a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "OriginalAppId") )
            {
               // The value is assigned even when the text is not numeric. formatError is then set,
               // and the check at the end of this iteration fails the parse.
               gxTv_SdtDP_IdMap2Levels_Map_Originalappid = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OriginalValue") )
            {
               gxTv_SdtDP_IdMap2Levels_Map_Originalvalue = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NewValue") )
            {
               gxTv_SdtDP_IdMap2Levels_Map_Newvalue = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Elements with other names are skipped with one read and count as success.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is reset only at the start of readxml, so once it is set, this check
            // fails for the current iteration and the negative status ends the loop.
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
    * Defaults apply to an empty name or namespace. The [*:nosend] prefix suppresses xmlns on the
    * start element and is removed before the per-child comparisons.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DP_IdMap2Levels.Map" ;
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
      // Formats the long with a width of 18 and no decimals, and trim drops any padding that the
      // fixed width adds.
      oWriter.writeElement("OriginalAppId", GXutil.trim( GXutil.str( gxTv_SdtDP_IdMap2Levels_Map_Originalappid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("OriginalValue", GXutil.trim( GXutil.str( gxTv_SdtDP_IdMap2Levels_Map_Originalvalue, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("NewValue", GXutil.trim( GXutil.str( gxTv_SdtDP_IdMap2Levels_Map_Newvalue, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * For non-numeric text it flags formatError but still returns GXutil.lval of the text, so the
    * caller stores a number either way.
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
    * The flags are not used, so all three values are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("OriginalAppId", gxTv_SdtDP_IdMap2Levels_Map_Originalappid, false, false);
      AddObjectProperty("OriginalValue", gxTv_SdtDP_IdMap2Levels_Map_Originalvalue, false, false);
      AddObjectProperty("NewValue", gxTv_SdtDP_IdMap2Levels_Map_Newvalue, false, false);
   }

   public long getgxTv_SdtDP_IdMap2Levels_Map_Originalappid( )
   {
      return gxTv_SdtDP_IdMap2Levels_Map_Originalappid ;
   }

   public void setgxTv_SdtDP_IdMap2Levels_Map_Originalappid( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_IdMap2Levels_Map_Originalappid = value ;
   }

   public long getgxTv_SdtDP_IdMap2Levels_Map_Originalvalue( )
   {
      return gxTv_SdtDP_IdMap2Levels_Map_Originalvalue ;
   }

   public void setgxTv_SdtDP_IdMap2Levels_Map_Originalvalue( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_IdMap2Levels_Map_Originalvalue = value ;
   }

   public long getgxTv_SdtDP_IdMap2Levels_Map_Newvalue( )
   {
      return gxTv_SdtDP_IdMap2Levels_Map_Newvalue ;
   }

   public void setgxTv_SdtDP_IdMap2Levels_Map_Newvalue( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_IdMap2Levels_Map_Newvalue = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the flags and tag name are reset. The three longs keep their current values, which are 0
    * on a new object.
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

   public SdtDP_IdMap2Levels_Map Clone( )
   {
      return (SdtDP_IdMap2Levels_Map)(clone()) ;
   }

   /**
    * A null struct changes nothing. Otherwise the three setters run in order and clear sdtIsNull.
    */
   public void setStruct( StructSdtDP_IdMap2Levels_Map struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtDP_IdMap2Levels_Map_Originalappid(struct.getOriginalappid());
         setgxTv_SdtDP_IdMap2Levels_Map_Originalvalue(struct.getOriginalvalue());
         setgxTv_SdtDP_IdMap2Levels_Map_Newvalue(struct.getNewvalue());
      }
   }

   /**
    * Returns a new struct filled from the getters on every call.
    */
   public StructSdtDP_IdMap2Levels_Map getStruct( )
   {
      StructSdtDP_IdMap2Levels_Map struct = new StructSdtDP_IdMap2Levels_Map ();
      struct.setOriginalappid(getgxTv_SdtDP_IdMap2Levels_Map_Originalappid());
      struct.setOriginalvalue(getgxTv_SdtDP_IdMap2Levels_Map_Originalvalue());
      struct.setNewvalue(getgxTv_SdtDP_IdMap2Levels_Map_Newvalue());
      return struct ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected long gxTv_SdtDP_IdMap2Levels_Map_Originalappid ;
   protected long gxTv_SdtDP_IdMap2Levels_Map_Originalvalue ;
   protected long gxTv_SdtDP_IdMap2Levels_Map_Newvalue ;
}
