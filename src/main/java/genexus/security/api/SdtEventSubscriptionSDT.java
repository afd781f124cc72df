/*
 * Holds one event subscription record and converts it between XML, JSON and a plain struct form.
 * The record has text fields for id, description, status, event, file, class, method and the
 * creating and updating users, a collection of property items, and creation and update timestamps.
 * readxml walks the child elements of the current tag into the fields. writexml and tojson emit
 * them in a fixed order. setStruct and getStruct copy to and from StructSdtEventSubscriptionSDT.
 * The byte flags ending in _N mark whether the property collection and the two dates hold a value,
 * and sdtIsNull stays 1 from initialize until a setter runs. The serializers share instance
 * scratch fields (sTagName, sDateCnv, sNumToPad, readOk, readElement, nOutParmCount) rather than
 * locals.
 */
package genexus.security.api;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * The record type sits on GxUserType, which supplies context, localUtil, remoteHandle and
 * AddObjectProperty used throughout. The class-wide unchecked suppression covers the raw HashMap
 * and the generic cast in rethrow.
 */
@SuppressWarnings("unchecked")
public final class SdtEventSubscriptionSDT extends GxUserType
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have no context to pass in.
    */
   public SdtEventSubscriptionSDT( )
   {
      this( new ModelContext(SdtEventSubscriptionSDT.class));
   }

   /**
    * The base class receives the fixed type name "SdtEventSubscriptionSDT".
    */
   public SdtEventSubscriptionSDT( ModelContext context )
   {
      super( context, "SdtEventSubscriptionSDT");
   }

   public SdtEventSubscriptionSDT( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtEventSubscriptionSDT");
   }

   /**
    * Builds a default instance first so every field has its initial value, then overlays the
    * struct. A null struct leaves the defaults, because setStruct ignores null.
    */
   public SdtEventSubscriptionSDT( StructSdtEventSubscriptionSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so all instances share one map. getJsonMap only reads it, and this class never adds
    * entries to it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns null for any key without an entry. The cast assumes stored values are Strings.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success. On failure it returns the negative count of elements
    * handled so far and appends the details to the global SOAP error message. When the reader
    * reports the current element as simple, the loop is skipped, 1 is returned and no field
    * changes.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembers the enclosing tag so the loop can tell when it has reached that tag's end.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the wrapper element onto its first child before matching names.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops at a node with the wrapper's name unless it is type 1 (an element
         // start), so only the wrapper's closing tag ends it. It also stops as soon as a read
         // reports an error (value 0 or less).
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Resets the per-pass flags so each pass judges only the elements it consumed.
            readOk = (short)(0) ;
            readElement = false ;
            // These are separate ifs, not else-ifs. After one element is consumed and the reader
            // advances, the next test can match the following sibling in the same pass. For
            // example, Id followed by Description are both read in one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtEventSubscriptionSDT_Id = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtEventSubscriptionSDT_Description = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
            {
               gxTv_SdtEventSubscriptionSDT_Status = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Event") )
            {
               gxTv_SdtEventSubscriptionSDT_Event = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filename") )
            {
               gxTv_SdtEventSubscriptionSDT_Filename = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClassName") )
            {
               gxTv_SdtEventSubscriptionSDT_Classname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MethodName") )
            {
               gxTv_SdtEventSubscriptionSDT_Methodname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The collection is created on first need. readxmlcollection parses its Item children
            // when the element is not simple.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
            {
               if ( gxTv_SdtEventSubscriptionSDT_Properties == null )
               {
                  gxTv_SdtEventSubscriptionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
               }
               // Marks the collection present even when the element turns out empty, so a simple
               // <Properties/> still yields an empty non-null collection.
               gxTv_SdtEventSubscriptionSDT_Properties_N = (byte)(0) ;
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtEventSubscriptionSDT_Properties.readxmlcollection(oReader, "Properties", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader is advanced only if it still sits on Properties, because the
               // collection reader may already have moved past the element.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DateCreated") )
            {
               // An empty text or an xsi:nil attribute stores the null date and sets the null flag
               // to 1, which keeps the field out of JSON.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtEventSubscriptionSDT_Datecreated = GXutil.nullDate() ;
                  gxTv_SdtEventSubscriptionSDT_Datecreated_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtEventSubscriptionSDT_Datecreated_N = (byte)(0) ;
                  // Reads fixed 1-based positions: characters 1-4 year, 6-7 month, 9-10 day, 12-13
                  // hour, 15-16 minute, 18-19 second. The time is added to the date as seconds, so
                  // 01:02:03 adds 3600+120+3 = 3723. Anything after position 19, such as fractions
                  // or a zone suffix, is ignored.
                  gxTv_SdtEventSubscriptionSDT_Datecreated = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserCreated") )
            {
               gxTv_SdtEventSubscriptionSDT_Usercreated = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DateUpdated") )
            {
               // Same empty and nil handling as DateCreated, applied to the update timestamp.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtEventSubscriptionSDT_Dateupdated = GXutil.nullDate() ;
                  gxTv_SdtEventSubscriptionSDT_Dateupdated_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtEventSubscriptionSDT_Dateupdated_N = (byte)(0) ;
                  // Uses the same fixed-position parse as DateCreated, with the time converted to
                  // seconds.
                  gxTv_SdtEventSubscriptionSDT_Dateupdated = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserUpdated") )
            {
               gxTv_SdtEventSubscriptionSDT_Userupdated = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unrecognised element is skipped by reading one node and still counts as read, so
            // extra elements don't fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, so a failure's return value reports where it happened.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failure on the third pass sets the result to -3. That value ends the loop and is
            // returned.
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

   /**
    * Delegates with the state-inclusion flag set to true.
    */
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
      // An empty element name or namespace falls back to the record's default name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "EventSubscriptionSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" is not written as xmlns on the start element. The
      // 10-character prefix is stripped, so "[*:nosend]genexus.security" becomes
      // "genexus.security" for the comparisons that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", gxTv_SdtEventSubscriptionSDT_Id);
      // Each child is followed by xmlns="genexus.security" only when the outer namespace differs.
      // Children therefore land in that namespace without repeating a namespace the parent already
      // carries.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Description", gxTv_SdtEventSubscriptionSDT_Description);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Status", gxTv_SdtEventSubscriptionSDT_Status);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Event", gxTv_SdtEventSubscriptionSDT_Event);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Filename", gxTv_SdtEventSubscriptionSDT_Filename);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClassName", gxTv_SdtEventSubscriptionSDT_Classname);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("MethodName", gxTv_SdtEventSubscriptionSDT_Methodname);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // A null collection writes no Properties element at all. When the namespace matches, the
      // nosend prefix stops the collection from writing a redundant xmlns.
      if ( gxTv_SdtEventSubscriptionSDT_Properties != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtEventSubscriptionSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
      }
      // The null date is written as an empty DateCreated element, which readxml turns back into
      // the null date with its flag set.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEventSubscriptionSDT_Datecreated) )
      {
         oWriter.writeElement("DateCreated", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         sDateCnv = "" ;
         // Each date part is left-padded with zeros from a constant. Year 5 gives "000"+"5" =
         // "0005", and month 7 gives "0"+"7" = "07".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEventSubscriptionSDT_Datecreated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEventSubscriptionSDT_Datecreated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEventSubscriptionSDT_Datecreated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Appends "T" and the time of day from localUtil.ttoc with ":" separators. The result
         // matches the fixed positions readxml parses.
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtEventSubscriptionSDT_Datecreated, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("DateCreated", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("UserCreated", gxTv_SdtEventSubscriptionSDT_Usercreated);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Applies the same empty-element and padded-format rules to the update timestamp.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEventSubscriptionSDT_Dateupdated) )
      {
         oWriter.writeElement("DateUpdated", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEventSubscriptionSDT_Dateupdated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEventSubscriptionSDT_Dateupdated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEventSubscriptionSDT_Dateupdated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtEventSubscriptionSDT_Dateupdated, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("DateUpdated", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("UserUpdated", gxTv_SdtEventSubscriptionSDT_Userupdated);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Delegates with state included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Delegates with non-initialized values included.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The text fields are always added. Properties is added only when non-null. Each date is added
    * only when its null flag is not 1.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtEventSubscriptionSDT_Id, false, false);
      AddObjectProperty("Description", gxTv_SdtEventSubscriptionSDT_Description, false, false);
      AddObjectProperty("Status", gxTv_SdtEventSubscriptionSDT_Status, false, false);
      AddObjectProperty("Event", gxTv_SdtEventSubscriptionSDT_Event, false, false);
      AddObjectProperty("Filename", gxTv_SdtEventSubscriptionSDT_Filename, false, false);
      AddObjectProperty("ClassName", gxTv_SdtEventSubscriptionSDT_Classname, false, false);
      AddObjectProperty("MethodName", gxTv_SdtEventSubscriptionSDT_Methodname, false, false);
      if ( gxTv_SdtEventSubscriptionSDT_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtEventSubscriptionSDT_Properties, false, false);
      }
      // The flag is 1 after initialize and after reading an empty or nil element. Only the date
      // setter clears it.
      if ( gxTv_SdtEventSubscriptionSDT_Datecreated_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEventSubscriptionSDT_Datecreated) )
         {
            // A date whose flag is 0 but which still holds the null date is written as all zeros
            // rather than omitted.
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEventSubscriptionSDT_Datecreated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEventSubscriptionSDT_Datecreated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEventSubscriptionSDT_Datecreated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtEventSubscriptionSDT_Datecreated, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("DateCreated", sDateCnv, false, false);
      }
      AddObjectProperty("UserCreated", gxTv_SdtEventSubscriptionSDT_Usercreated, false, false);
      // Uses the same flag and null-date rules as DateCreated.
      if ( gxTv_SdtEventSubscriptionSDT_Dateupdated_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEventSubscriptionSDT_Dateupdated) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtEventSubscriptionSDT_Dateupdated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtEventSubscriptionSDT_Dateupdated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtEventSubscriptionSDT_Dateupdated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtEventSubscriptionSDT_Dateupdated, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("DateUpdated", sDateCnv, false, false);
      }
      AddObjectProperty("UserUpdated", gxTv_SdtEventSubscriptionSDT_Userupdated, false, false);
   }

   public String getgxTv_SdtEventSubscriptionSDT_Id( )
   {
      return gxTv_SdtEventSubscriptionSDT_Id ;
   }

   /**
    * Every setter clears sdtIsNull, so isNull reports 0 once any field has been assigned, even
    * with an empty string.
    */
   public void setgxTv_SdtEventSubscriptionSDT_Id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Id = value ;
   }

   public String getgxTv_SdtEventSubscriptionSDT_Description( )
   {
      return gxTv_SdtEventSubscriptionSDT_Description ;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Description( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Description = value ;
   }

   public String getgxTv_SdtEventSubscriptionSDT_Status( )
   {
      return gxTv_SdtEventSubscriptionSDT_Status ;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Status( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Status = value ;
   }

   public String getgxTv_SdtEventSubscriptionSDT_Event( )
   {
      return gxTv_SdtEventSubscriptionSDT_Event ;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Event( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Event = value ;
   }

   public String getgxTv_SdtEventSubscriptionSDT_Filename( )
   {
      return gxTv_SdtEventSubscriptionSDT_Filename ;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Filename( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Filename = value ;
   }

   public String getgxTv_SdtEventSubscriptionSDT_Classname( )
   {
      return gxTv_SdtEventSubscriptionSDT_Classname ;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Classname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Classname = value ;
   }

   public String getgxTv_SdtEventSubscriptionSDT_Methodname( )
   {
      return gxTv_SdtEventSubscriptionSDT_Methodname ;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Methodname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Methodname = value ;
   }

   /**
    * The getter creates an empty collection on first access and clears both the collection flag
    * and sdtIsNull. Merely reading Properties therefore marks the record non-null.
    */
   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtEventSubscriptionSDT_Properties( )
   {
      if ( gxTv_SdtEventSubscriptionSDT_Properties == null )
      {
         gxTv_SdtEventSubscriptionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      gxTv_SdtEventSubscriptionSDT_Properties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtEventSubscriptionSDT_Properties ;
   }

   /**
    * Passing null here still sets the flag to 0 while the field is null, so the flag and
    * getgxTv_SdtEventSubscriptionSDT_Properties_IsNull can disagree.
    */
   public void setgxTv_SdtEventSubscriptionSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
   {
      gxTv_SdtEventSubscriptionSDT_Properties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Properties = value ;
   }

   /**
    * Unlike the setters, this leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtEventSubscriptionSDT_Properties_SetNull( )
   {
      gxTv_SdtEventSubscriptionSDT_Properties_N = (byte)(1) ;
      gxTv_SdtEventSubscriptionSDT_Properties = null ;
   }

   /**
    * Tests the reference itself, not the _N flag.
    */
   public boolean getgxTv_SdtEventSubscriptionSDT_Properties_IsNull( )
   {
      if ( gxTv_SdtEventSubscriptionSDT_Properties == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtEventSubscriptionSDT_Properties_N( )
   {
      return gxTv_SdtEventSubscriptionSDT_Properties_N ;
   }

   public java.util.Date getgxTv_SdtEventSubscriptionSDT_Datecreated( )
   {
      return gxTv_SdtEventSubscriptionSDT_Datecreated ;
   }

   /**
    * Clears the null flag whatever the value. Storing the null date here makes tojson emit
    * "0000-00-00T00:00:00" instead of leaving the field out.
    */
   public void setgxTv_SdtEventSubscriptionSDT_Datecreated( java.util.Date value )
   {
      gxTv_SdtEventSubscriptionSDT_Datecreated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Datecreated = value ;
   }

   public byte getgxTv_SdtEventSubscriptionSDT_Datecreated_N( )
   {
      return gxTv_SdtEventSubscriptionSDT_Datecreated_N ;
   }

   public String getgxTv_SdtEventSubscriptionSDT_Usercreated( )
   {
      return gxTv_SdtEventSubscriptionSDT_Usercreated ;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Usercreated( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Usercreated = value ;
   }

   public java.util.Date getgxTv_SdtEventSubscriptionSDT_Dateupdated( )
   {
      return gxTv_SdtEventSubscriptionSDT_Dateupdated ;
   }

   /**
    * Applies the same flag rule as the DateCreated setter.
    */
   public void setgxTv_SdtEventSubscriptionSDT_Dateupdated( java.util.Date value )
   {
      gxTv_SdtEventSubscriptionSDT_Dateupdated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Dateupdated = value ;
   }

   public byte getgxTv_SdtEventSubscriptionSDT_Dateupdated_N( )
   {
      return gxTv_SdtEventSubscriptionSDT_Dateupdated_N ;
   }

   public String getgxTv_SdtEventSubscriptionSDT_Userupdated( )
   {
      return gxTv_SdtEventSubscriptionSDT_Userupdated ;
   }

   public void setgxTv_SdtEventSubscriptionSDT_Userupdated( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Userupdated = value ;
   }

   /**
    * The handle argument is ignored, and the reset is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Restores every field to empty or the null date and sets sdtIsNull back to 1. The collection's
    * flag is set to 1, but its reference is not cleared here.
    */
   public void initialize( )
   {
      gxTv_SdtEventSubscriptionSDT_Id = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtEventSubscriptionSDT_Description = "" ;
      gxTv_SdtEventSubscriptionSDT_Status = "" ;
      gxTv_SdtEventSubscriptionSDT_Event = "" ;
      gxTv_SdtEventSubscriptionSDT_Filename = "" ;
      gxTv_SdtEventSubscriptionSDT_Classname = "" ;
      gxTv_SdtEventSubscriptionSDT_Methodname = "" ;
      gxTv_SdtEventSubscriptionSDT_Properties_N = (byte)(1) ;
      gxTv_SdtEventSubscriptionSDT_Datecreated = GXutil.nullDate() ;
      gxTv_SdtEventSubscriptionSDT_Datecreated_N = (byte)(1) ;
      gxTv_SdtEventSubscriptionSDT_Usercreated = "" ;
      gxTv_SdtEventSubscriptionSDT_Dateupdated = GXutil.nullDate() ;
      gxTv_SdtEventSubscriptionSDT_Dateupdated_N = (byte)(1) ;
      gxTv_SdtEventSubscriptionSDT_Userupdated = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 until a setter or the Properties getter runs after initialize, and 0 afterwards.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any Throwable from clone() is passed on unchanged through rethrow, so callers see no checked
    * exception.
    */
   public SdtEventSubscriptionSDT Clone( )
   {
      try
      {
         return (SdtEventSubscriptionSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct is ignored. Otherwise a new collection is built by wrapping each struct element
    * in a SdtPropertySDT. A null Vector yields an empty collection, not null. Because this goes
    * through the setters, sdtIsNull ends at 0.
    */
   public void setStruct( StructSdtEventSubscriptionSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtEventSubscriptionSDT_Id(struct.getId());
         setgxTv_SdtEventSubscriptionSDT_Description(struct.getDescription());
         setgxTv_SdtEventSubscriptionSDT_Status(struct.getStatus());
         setgxTv_SdtEventSubscriptionSDT_Event(struct.getEvent());
         setgxTv_SdtEventSubscriptionSDT_Filename(struct.getFilename());
         setgxTv_SdtEventSubscriptionSDT_Classname(struct.getClassname());
         setgxTv_SdtEventSubscriptionSDT_Methodname(struct.getMethodname());
         GXBaseCollection<SdtPropertySDT> gxTv_SdtEventSubscriptionSDT_Properties_aux = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
         Vector<StructSdtPropertySDT> gxTv_SdtEventSubscriptionSDT_Properties_aux1 = struct.getProperties();
         if ( gxTv_SdtEventSubscriptionSDT_Properties_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtEventSubscriptionSDT_Properties_aux1.size() ; i++ )
            {
               gxTv_SdtEventSubscriptionSDT_Properties_aux.add(new SdtPropertySDT(gxTv_SdtEventSubscriptionSDT_Properties_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtEventSubscriptionSDT_Properties(gxTv_SdtEventSubscriptionSDT_Properties_aux);
         setgxTv_SdtEventSubscriptionSDT_Datecreated(struct.getDatecreated());
         setgxTv_SdtEventSubscriptionSDT_Usercreated(struct.getUsercreated());
         setgxTv_SdtEventSubscriptionSDT_Dateupdated(struct.getDateupdated());
         setgxTv_SdtEventSubscriptionSDT_Userupdated(struct.getUserupdated());
      }
   }

   /**
    * Reads through the getters, so a null Properties collection is created empty here and its
    * flags are cleared as a side effect.
    */
   public StructSdtEventSubscriptionSDT getStruct( )
   {
      StructSdtEventSubscriptionSDT struct = new StructSdtEventSubscriptionSDT ();
      struct.setId(getgxTv_SdtEventSubscriptionSDT_Id());
      struct.setDescription(getgxTv_SdtEventSubscriptionSDT_Description());
      struct.setStatus(getgxTv_SdtEventSubscriptionSDT_Status());
      struct.setEvent(getgxTv_SdtEventSubscriptionSDT_Event());
      struct.setFilename(getgxTv_SdtEventSubscriptionSDT_Filename());
      struct.setClassname(getgxTv_SdtEventSubscriptionSDT_Classname());
      struct.setMethodname(getgxTv_SdtEventSubscriptionSDT_Methodname());
      struct.setProperties(getgxTv_SdtEventSubscriptionSDT_Properties().getStruct());
      struct.setDatecreated(getgxTv_SdtEventSubscriptionSDT_Datecreated());
      struct.setUsercreated(getgxTv_SdtEventSubscriptionSDT_Usercreated());
      struct.setDateupdated(getgxTv_SdtEventSubscriptionSDT_Dateupdated());
      struct.setUserupdated(getgxTv_SdtEventSubscriptionSDT_Userupdated());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates as is. The
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown ;
   }

   /**
    * Null flags: 1 means no value and 0 means a value is present. JSON output checks only the two
    * date flags.
    */
   protected byte gxTv_SdtEventSubscriptionSDT_Properties_N ;
   protected byte gxTv_SdtEventSubscriptionSDT_Datecreated_N ;
   protected byte gxTv_SdtEventSubscriptionSDT_Dateupdated_N ;
   /**
    * Record-level null marker: set to 1 by initialize, cleared to 0 by setters and by the
    * Properties getter.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass success flag and pass counter for readxml. The counter's negation becomes the error
    * result.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtEventSubscriptionSDT_Id ;
   protected String gxTv_SdtEventSubscriptionSDT_Description ;
   protected String gxTv_SdtEventSubscriptionSDT_Status ;
   protected String gxTv_SdtEventSubscriptionSDT_Event ;
   protected String gxTv_SdtEventSubscriptionSDT_Filename ;
   protected String gxTv_SdtEventSubscriptionSDT_Classname ;
   protected String gxTv_SdtEventSubscriptionSDT_Methodname ;
   protected String gxTv_SdtEventSubscriptionSDT_Usercreated ;
   protected String gxTv_SdtEventSubscriptionSDT_Userupdated ;
   /**
    * Wrapper tag name captured at the start of readxml and used to detect its end tag and label
    * errors.
    */
   protected String sTagName ;
   /**
    * Scratch buffers for building padded date text, shared by writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Hold GXutil.nullDate() when empty. That value, not Java null, is what the serializers compare
    * against.
    */
   protected java.util.Date gxTv_SdtEventSubscriptionSDT_Datecreated ;
   protected java.util.Date gxTv_SdtEventSubscriptionSDT_Dateupdated ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Stays null until the Properties getter, readxml or setStruct creates it, and null means
    * writexml and tojson leave it out.
    */
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtEventSubscriptionSDT_Properties=null ;
}
