/*
 * Holds the Event, OnlyCheck, Input_JSON and GUID values and converts them between this object,
 * XML, JSON and a plain struct. readxml walks the child elements of one XML element and stores
 * each recognised value directly in its field. writexml and tojson emit the same four values in a
 * fixed order. The setters and setStruct set the sdtIsNull marker to 0 after initialize has set it
 * to 1, but readxml assigns fields without touching it.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtExecuteEventSubscriptions_IN extends GxUserType
{
   public SdtExecuteEventSubscriptions_IN( )
   {
      // The no-argument form builds its own ModelContext for this class, and the struct
      // constructor relies on it before copying the struct in.
      this( new ModelContext(SdtExecuteEventSubscriptions_IN.class));
   }

   public SdtExecuteEventSubscriptions_IN( ModelContext context )
   {
      super( context, "SdtExecuteEventSubscriptions_IN");
   }

   public SdtExecuteEventSubscriptions_IN( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtExecuteEventSubscriptions_IN");
   }

   public SdtExecuteEventSubscriptions_IN( StructSdtExecuteEventSubscriptions_IN struct )
   {
      this();
      // Copies through the setters, so a non-null struct leaves sdtIsNull at 0, while a null
      // struct leaves the initialized defaults in place.
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances; getJsonMap returns null for any name not put
    * into it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so a self-closing element, which skips the loop, reports success with no
      // field changed.
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag name is kept so the loop can stop when the reader reaches a node with the
      // same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Repeats until the reader is on a node named like the opening tag that is not of node
         // type 1, or until a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Event") )
            {
               gxTv_SdtExecuteEventSubscriptions_IN_Event = oReader.getValue() ;
               readElement = true ;
               // readOk reflects the read that moved the reader onto this element, not the read
               // that follows.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OnlyCheck") )
            {
               // Only a value of "true" or "1" sets the flag; any other text, including an empty
               // value, clears it.
               gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Input_JSON") )
            {
               gxTv_SdtExecuteEventSubscriptions_IN_Input_json = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
            {
               gxTv_SdtExecuteEventSubscriptions_IN_Guid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unrecognised element is skipped with one read and still counts as read correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts the child nodes visited, so the error code can show where reading stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared global SOAP error text rather than
               // replacing it, followed by the raw XML at the reader's position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The result is the negated count, so a failure on the third child yields -3, and
               // the loop ends because the code is no longer positive.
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
      // An empty name or namespace falls back to this type's element name and "genexus.security".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ExecuteEventSubscriptions_IN" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" leaves out the xmlns
      // attribute on the opening element, and the marker is stripped so later comparisons see the
      // bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Event", gxTv_SdtExecuteEventSubscriptions_IN_Event);
      // After each child, an xmlns declaration for "genexus.security" is written only when the
      // effective namespace differs. For example, "[*:nosend]genexus.security" produces none
      // anywhere, while "other.ns" puts xmlns="other.ns" on the opening element and the
      // genexus.security declaration after each child.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("OnlyCheck", GXutil.booltostr( gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Input_JSON", gxTv_SdtExecuteEventSubscriptions_IN_Input_json);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("GUID", gxTv_SdtExecuteEventSubscriptions_IN_Guid);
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
      // Properties are added under the same names readxml accepts, so the JSON and XML forms share
      // their keys.
      AddObjectProperty("Event", gxTv_SdtExecuteEventSubscriptions_IN_Event, false, false);
      AddObjectProperty("OnlyCheck", gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck, false, false);
      AddObjectProperty("Input_JSON", gxTv_SdtExecuteEventSubscriptions_IN_Input_json, false, false);
      AddObjectProperty("GUID", gxTv_SdtExecuteEventSubscriptions_IN_Guid, false, false);
   }

   public String getgxTv_SdtExecuteEventSubscriptions_IN_Event( )
   {
      return gxTv_SdtExecuteEventSubscriptions_IN_Event ;
   }

   public void setgxTv_SdtExecuteEventSubscriptions_IN_Event( String value )
   {
      // Any setter marks the object as holding data by setting sdtIsNull to 0.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtExecuteEventSubscriptions_IN_Event = value ;
   }

   public boolean getgxTv_SdtExecuteEventSubscriptions_IN_Onlycheck( )
   {
      return gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck ;
   }

   public void setgxTv_SdtExecuteEventSubscriptions_IN_Onlycheck( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck = value ;
   }

   public String getgxTv_SdtExecuteEventSubscriptions_IN_Input_json( )
   {
      return gxTv_SdtExecuteEventSubscriptions_IN_Input_json ;
   }

   public void setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtExecuteEventSubscriptions_IN_Input_json = value ;
   }

   public String getgxTv_SdtExecuteEventSubscriptions_IN_Guid( )
   {
      return gxTv_SdtExecuteEventSubscriptions_IN_Guid ;
   }

   public void setgxTv_SdtExecuteEventSubscriptions_IN_Guid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtExecuteEventSubscriptions_IN_Guid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets the strings to empty and marks the object as null, and also clears the readxml
      // tag-name scratch.
      gxTv_SdtExecuteEventSubscriptions_IN_Event = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtExecuteEventSubscriptions_IN_Input_json = "" ;
      gxTv_SdtExecuteEventSubscriptions_IN_Guid = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize until a setter or setStruct runs, and 0 after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtExecuteEventSubscriptions_IN Clone( )
   {
      try
      {
         // Uses the inherited clone(), and any throwable it raises is passed on unchanged through
         // rethrow without a checked-exception declaration.
         return (SdtExecuteEventSubscriptions_IN)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtExecuteEventSubscriptions_IN struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtExecuteEventSubscriptions_IN_Event(struct.getEvent());
         setgxTv_SdtExecuteEventSubscriptions_IN_Onlycheck(struct.getOnlycheck());
         setgxTv_SdtExecuteEventSubscriptions_IN_Input_json(struct.getInput_json());
         setgxTv_SdtExecuteEventSubscriptions_IN_Guid(struct.getGuid());
      }
   }

   public StructSdtExecuteEventSubscriptions_IN getStruct( )
   {
      // Builds a new struct from the plain getters, so this object is not changed.
      StructSdtExecuteEventSubscriptions_IN struct = new StructSdtExecuteEventSubscriptions_IN ();
      struct.setEvent(getgxTv_SdtExecuteEventSubscriptions_IN_Event());
      struct.setOnlycheck(getgxTv_SdtExecuteEventSubscriptions_IN_Onlycheck());
      struct.setInput_json(getgxTv_SdtExecuteEventSubscriptions_IN_Input_json());
      struct.setGuid(getgxTv_SdtExecuteEventSubscriptions_IN_Guid());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 by initialize and to 0 by every setter; readxml does not change it.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement, formatError and sTagName are per-call readxml state kept
    * as fields.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtExecuteEventSubscriptions_IN_Event ;
   protected String gxTv_SdtExecuteEventSubscriptions_IN_Input_json ;
   protected String gxTv_SdtExecuteEventSubscriptions_IN_Guid ;
   protected String sTagName ;
   protected boolean gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck ;
   protected boolean readElement ;
   protected boolean formatError ;
}
