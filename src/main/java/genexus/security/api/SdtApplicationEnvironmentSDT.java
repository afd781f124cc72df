/*
 * Holds one application-environment record and converts it to and from XML, JSON and a plain
 * struct. The record has numeric ids, a GUID, host, port, virtual directory, protocol flag,
 * program package and extension, name, order, URL, created and updated audit dates and users, and
 * a collection of description items. Each value has a companion byte flag: 0 means set and 1 means
 * null. initialize marks every flag null, while setters and readxml clear them, and tojson emits
 * only fields whose flag is not 1. readxml consumes child elements of the reader's current node,
 * writexml emits them in a fixed order, and setStruct and getStruct copy field by field. Parsing
 * and formatting keep scratch state in instance fields (readOk, formatError, sDateCnv and others),
 * so these calls on one instance share that state.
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
 * The class-wide suppression covers the raw static HashMap declared below.
 */
@SuppressWarnings("unchecked")
public final class SdtApplicationEnvironmentSDT extends GxUserType
{
   /**
    * Creates a ModelContext bound to this class and delegates to the context constructor.
    */
   public SdtApplicationEnvironmentSDT( )
   {
      this( new ModelContext(SdtApplicationEnvironmentSDT.class));
   }

   /**
    * Hands the context and the type's name string to GxUserType, which holds the context used
    * later (context.globals, localUtil, remoteHandle).
    */
   public SdtApplicationEnvironmentSDT( ModelContext context )
   {
      super( context, "SdtApplicationEnvironmentSDT");
   }

   /**
    * Variant that also supplies a remote handle. The inherited remoteHandle is what every
    * description collection created in this class receives.
    */
   public SdtApplicationEnvironmentSDT( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtApplicationEnvironmentSDT");
   }

   /**
    * Builds a default instance through the no-arg constructor, then copies the struct in. A null
    * struct leaves the instance in its default state because setStruct ignores null.
    */
   public SdtApplicationEnvironmentSDT( StructSdtApplicationEnvironmentSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance. Nothing in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the name mapped to the given key, or null when the key is absent.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Parses the children of the element the reader is positioned on into this object and returns a
    * status. The status is positive on success and negative on failure, where it equals minus the
    * number of loop passes completed including the failing one. A self-closing element
    * (getIsSimple not 0) returns 1 without touching any field. Fields whose elements are absent
    * keep their previous values and flags. sdtIsNull is not changed here, only the per-field
    * flags.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no children reports success.
      short GXSoapError = 1 ;
      // Reset on each call. getnumericvalue sets it when a numeric element holds non-numeric text,
      // and the check after the field tests makes that pass fail.
      formatError = false ;
      // The opening tag name marks where the loop stops: at the node with this same name that is
      // not of node type 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to its first child. If this read fails (result not
         // positive), the loop below does not run and the failure code is returned.
         GXSoapError = oReader.read() ;
         // Counts loop passes, so a failure can report which pass went wrong.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not yet on this element's closing node and the last
         // read succeeded. A non-positive read result from any step ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset on every pass. readOk must become 1 somewhere in
            // the pass or the pass is treated as failed.
            readOk = (short)(0) ;
            readElement = false ;
            // The field tests run one after another on whatever node the reader is on now. Because
            // a matching block advances the reader, the next test sees the following element, so
            // several elements that appear in this same field order can be consumed in a single
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationId") )
            {
               // Non-numeric text still yields GXutil.lval's result but sets formatError, which
               // fails the pass below.
               gxTv_SdtApplicationEnvironmentSDT_Applicationid = getnumericvalue(oReader.getValue()) ;
               // Flag 0 marks the field as present, so tojson will include it.
               gxTv_SdtApplicationEnvironmentSDT_Applicationid_N = (byte)(0) ;
               readElement = true ;
               // Success is judged by the reader status from before this block, that is the read
               // that landed on this element, not by the read that follows.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the next test examines the following node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtApplicationEnvironmentSDT_Id = getnumericvalue(oReader.getValue()) ;
               gxTv_SdtApplicationEnvironmentSDT_Id_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
            {
               // String fields store the element text as-is, with no trimming or validation.
               gxTv_SdtApplicationEnvironmentSDT_Guid = oReader.getValue() ;
               gxTv_SdtApplicationEnvironmentSDT_Guid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Host") )
            {
               gxTv_SdtApplicationEnvironmentSDT_Host = oReader.getValue() ;
               gxTv_SdtApplicationEnvironmentSDT_Host_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Port") )
            {
               // The long from getnumericvalue is narrowed to int. A value outside int range wraps
               // under Java's narrowing cast instead of failing.
               gxTv_SdtApplicationEnvironmentSDT_Port = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtApplicationEnvironmentSDT_Port_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VirtualDirectory") )
            {
               gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory = oReader.getValue() ;
               gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecureProtocol") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including empty,
               // stores false and still marks the field as set.
               gxTv_SdtApplicationEnvironmentSDT_Secureprotocol = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationEnvironmentSDT_Secureprotocol_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProgramPackage") )
            {
               gxTv_SdtApplicationEnvironmentSDT_Programpackage = oReader.getValue() ;
               gxTv_SdtApplicationEnvironmentSDT_Programpackage_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProgramExtension") )
            {
               gxTv_SdtApplicationEnvironmentSDT_Programextension = oReader.getValue() ;
               gxTv_SdtApplicationEnvironmentSDT_Programextension_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtApplicationEnvironmentSDT_Name = oReader.getValue() ;
               gxTv_SdtApplicationEnvironmentSDT_Name_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Order") )
            {
               // Narrowed to int in the same way as Port.
               gxTv_SdtApplicationEnvironmentSDT_Order = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtApplicationEnvironmentSDT_Order_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "URL") )
            {
               gxTv_SdtApplicationEnvironmentSDT_Url = oReader.getValue() ;
               gxTv_SdtApplicationEnvironmentSDT_Url_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DateCreated") )
            {
               // An empty value or an xsi:nil attribute makes the date null. Unlike the other
               // fields, this path sets the flag to 1 rather than 0.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtApplicationEnvironmentSDT_Datecreated = GXutil.nullDate() ;
                  gxTv_SdtApplicationEnvironmentSDT_Datecreated_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtApplicationEnvironmentSDT_Datecreated_N = (byte)(0) ;
                  // Reads fixed 1-based positions of a YYYY-MM-DDTHH:MM:SS text: year at 1–4,
                  // month at 6–7, day at 9–10, then hour, minute and second at 12, 15 and 18. The
                  // time is added as seconds. For example, a time part of 14:30:09 gives 14*3600 +
                  // 30*60 + 9 = 52209 seconds added to the date built from year, month and day.
                  gxTv_SdtApplicationEnvironmentSDT_Datecreated = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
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
               gxTv_SdtApplicationEnvironmentSDT_Usercreated = oReader.getValue() ;
               gxTv_SdtApplicationEnvironmentSDT_Usercreated_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DateUpdated") )
            {
               // Same null rule as DateCreated: an empty text or xsi:nil yields the null date with
               // flag 1.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtApplicationEnvironmentSDT_Dateupdated = GXutil.nullDate() ;
                  gxTv_SdtApplicationEnvironmentSDT_Dateupdated_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtApplicationEnvironmentSDT_Dateupdated_N = (byte)(0) ;
                  // Same fixed-position parse as DateCreated.
                  gxTv_SdtApplicationEnvironmentSDT_Dateupdated = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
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
               gxTv_SdtApplicationEnvironmentSDT_Userupdated = oReader.getValue() ;
               gxTv_SdtApplicationEnvironmentSDT_Userupdated_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
            {
               // Creates the collection on first use, tied to the inherited remoteHandle. An
               // existing collection is reused, so items read here are handed to that same
               // instance.
               if ( gxTv_SdtApplicationEnvironmentSDT_Descriptions == null )
               {
                  gxTv_SdtApplicationEnvironmentSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
               }
               // The flag is cleared even when the element turns out to be empty.
               gxTv_SdtApplicationEnvironmentSDT_Descriptions_N = (byte)(0) ;
               // The collection reader runs only when the element has content. A self-closing
               // Descriptions element leaves the collection as it was, but it is now non-null and
               // so gets written out later.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection's status replaces GXSoapError, so a failure inside the items
                  // ends the outer loop and fails this pass.
                  GXSoapError = gxTv_SdtApplicationEnvironmentSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past Descriptions only if the reader is still on a node of that name after
               // the collection read. Otherwise the node it stopped on is left for the next tests.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // An element matching none of the names is skipped by one read and counted as a
            // successful pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass, however many elements the pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, the tag name and the raw XML at the reader's position are appended to
            // the shared sSOAPErrMsg. The status becomes the negated pass count; for example, a
            // failure on the third pass returns -3, which also ends the loop.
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
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the element with every field in a fixed order, whatever its flag. Unset strings come
    * out empty, and unset numbers and booleans come out as their current Java values. Dates equal
    * to the null date are written as empty elements. The description collection is written only
    * when it is non-null.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's own name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ApplicationEnvironmentSDT" ;
      }
      // An empty namespace falls back to the package namespace, which is the one the child
      // elements are compared against below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is stripped so the comparisons below see the
      // real namespace. For example, "[*:nosend]genexus.security" is 26 characters, and right(…,
      // 26-10) leaves the 16-character "genexus.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are rendered in a fixed width of 18 (11 for Port and Order) with no decimals, then
      // trimmed, so 42 becomes "42".
      oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtApplicationEnvironmentSDT_Applicationid, 18, 0)));
      // Each child gets its own xmlns attribute only when the outer namespace differs from the
      // package namespace. When they match, the children inherit it and the attribute is left out.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtApplicationEnvironmentSDT_Id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("GUID", gxTv_SdtApplicationEnvironmentSDT_Guid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Host", gxTv_SdtApplicationEnvironmentSDT_Host);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Port", GXutil.trim( GXutil.str( gxTv_SdtApplicationEnvironmentSDT_Port, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("VirtualDirectory", gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The boolean is rendered through GXutil.booltostr.
      oWriter.writeElement("SecureProtocol", GXutil.booltostr( gxTv_SdtApplicationEnvironmentSDT_Secureprotocol));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ProgramPackage", gxTv_SdtApplicationEnvironmentSDT_Programpackage);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ProgramExtension", gxTv_SdtApplicationEnvironmentSDT_Programextension);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Name", gxTv_SdtApplicationEnvironmentSDT_Name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Order", GXutil.trim( GXutil.str( gxTv_SdtApplicationEnvironmentSDT_Order, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("URL", gxTv_SdtApplicationEnvironmentSDT_Url);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The null date is written as an empty element, which readxml reads back as null with flag
      // 1.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationEnvironmentSDT_Datecreated) )
      {
         oWriter.writeElement("DateCreated", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         // Builds the date part by zero-padding each component.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtApplicationEnvironmentSDT_Datecreated), 10, 0)) ;
         // Pads the year to four digits by taking 4 minus its length characters of "0000". For
         // example, year 987 has length 3, so one "0" is prepended to give "0987". The same
         // pattern with "00" turns month 7 into "07".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtApplicationEnvironmentSDT_Datecreated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtApplicationEnvironmentSDT_Datecreated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Appends "T" and the time part from localUtil.ttoc with ":" as separator, giving the
         // layout that readxml parses by fixed position.
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtApplicationEnvironmentSDT_Datecreated, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("DateCreated", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("UserCreated", gxTv_SdtApplicationEnvironmentSDT_Usercreated);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Same null-date rule and formatting as DateCreated.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationEnvironmentSDT_Dateupdated) )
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
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtApplicationEnvironmentSDT_Dateupdated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtApplicationEnvironmentSDT_Dateupdated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtApplicationEnvironmentSDT_Dateupdated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtApplicationEnvironmentSDT_Dateupdated, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("DateUpdated", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("UserUpdated", gxTv_SdtApplicationEnvironmentSDT_Userupdated);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // A null collection produces no Descriptions element at all, not an empty one.
      if ( gxTv_SdtApplicationEnvironmentSDT_Descriptions != null )
      {
         String sNameSpace1 ;
         // When the outer namespace is the package namespace, the collection receives the
         // marker-prefixed form. This is the same prefix this method treats as "omit the xmlns
         // attribute". Otherwise it receives the plain package namespace.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         // Items are written as "Item" elements inside a "Descriptions" wrapper.
         gxTv_SdtApplicationEnvironmentSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
      }
      // Closes the element opened by writeStartElement, so the start and end calls must stay
      // paired.
      oWriter.writeEndElement();
   }

   /**
    * Converts text with GXutil.lval and, as a side effect, sets formatError when the text is not
    * numeric. The error is only acted on by readxml's per-pass check, and it stays set until the
    * next readxml call resets it.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Delegates to the full overload with both options set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds one property per field whose flag is not 1, so an instance fresh from initialize
    * produces no scalar properties. The description collection is checked by reference, not by
    * flag.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each scalar block follows the same rule: flag 0 (set through a setter, setStruct or
      // readxml) includes the property; flag 1 omits it.
      if ( gxTv_SdtApplicationEnvironmentSDT_Applicationid_N != 1 )
      {
         AddObjectProperty("ApplicationId", gxTv_SdtApplicationEnvironmentSDT_Applicationid, false, false);
      }
      if ( gxTv_SdtApplicationEnvironmentSDT_Id_N != 1 )
      {
         AddObjectProperty("Id", gxTv_SdtApplicationEnvironmentSDT_Id, false, false);
      }
      if ( gxTv_SdtApplicationEnvironmentSDT_Guid_N != 1 )
      {
         AddObjectProperty("GUID", gxTv_SdtApplicationEnvironmentSDT_Guid, false, false);
      }
      if ( gxTv_SdtApplicationEnvironmentSDT_Host_N != 1 )
      {
         AddObjectProperty("Host", gxTv_SdtApplicationEnvironmentSDT_Host, false, false);
      }
      if ( gxTv_SdtApplicationEnvironmentSDT_Port_N != 1 )
      {
         AddObjectProperty("Port", gxTv_SdtApplicationEnvironmentSDT_Port, false, false);
      }
      if ( gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory_N != 1 )
      {
         AddObjectProperty("VirtualDirectory", gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory, false, false);
      }
      if ( gxTv_SdtApplicationEnvironmentSDT_Secureprotocol_N != 1 )
      {
         AddObjectProperty("SecureProtocol", gxTv_SdtApplicationEnvironmentSDT_Secureprotocol, false, false);
      }
      if ( gxTv_SdtApplicationEnvironmentSDT_Programpackage_N != 1 )
      {
         AddObjectProperty("ProgramPackage", gxTv_SdtApplicationEnvironmentSDT_Programpackage, false, false);
      }
      if ( gxTv_SdtApplicationEnvironmentSDT_Programextension_N != 1 )
      {
         AddObjectProperty("ProgramExtension", gxTv_SdtApplicationEnvironmentSDT_Programextension, false, false);
      }
      if ( gxTv_SdtApplicationEnvironmentSDT_Name_N != 1 )
      {
         AddObjectProperty("Name", gxTv_SdtApplicationEnvironmentSDT_Name, false, false);
      }
      if ( gxTv_SdtApplicationEnvironmentSDT_Order_N != 1 )
      {
         AddObjectProperty("Order", gxTv_SdtApplicationEnvironmentSDT_Order, false, false);
      }
      if ( gxTv_SdtApplicationEnvironmentSDT_Url_N != 1 )
      {
         AddObjectProperty("URL", gxTv_SdtApplicationEnvironmentSDT_Url, false, false);
      }
      // Dates combine two checks. The flag decides whether the property appears, and the value
      // decides its text.
      if ( gxTv_SdtApplicationEnvironmentSDT_Datecreated_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationEnvironmentSDT_Datecreated) )
         {
            // A date marked as set but equal to the null date, for example one passed to the
            // setter as GXutil.nullDate(), is emitted as the all-zero timestamp text.
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            // Same zero-padded YYYY-MM-DDTHH:MM:SS construction as writexml.
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtApplicationEnvironmentSDT_Datecreated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtApplicationEnvironmentSDT_Datecreated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtApplicationEnvironmentSDT_Datecreated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtApplicationEnvironmentSDT_Datecreated, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("DateCreated", sDateCnv, false, false);
      }
      if ( gxTv_SdtApplicationEnvironmentSDT_Usercreated_N != 1 )
      {
         AddObjectProperty("UserCreated", gxTv_SdtApplicationEnvironmentSDT_Usercreated, false, false);
      }
      // Same two-step handling as DateCreated.
      if ( gxTv_SdtApplicationEnvironmentSDT_Dateupdated_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationEnvironmentSDT_Dateupdated) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtApplicationEnvironmentSDT_Dateupdated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtApplicationEnvironmentSDT_Dateupdated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtApplicationEnvironmentSDT_Dateupdated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtApplicationEnvironmentSDT_Dateupdated, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("DateUpdated", sDateCnv, false, false);
      }
      if ( gxTv_SdtApplicationEnvironmentSDT_Userupdated_N != 1 )
      {
         AddObjectProperty("UserUpdated", gxTv_SdtApplicationEnvironmentSDT_Userupdated, false, false);
      }
      // Uses the reference rather than the flag, so a collection created by the lazy getter
      // appears here even when it is empty.
      if ( gxTv_SdtApplicationEnvironmentSDT_Descriptions != null )
      {
         AddObjectProperty("Descriptions", gxTv_SdtApplicationEnvironmentSDT_Descriptions, false, false);
      }
   }

   public long getgxTv_SdtApplicationEnvironmentSDT_Applicationid( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Applicationid ;
   }

   /**
    * Every scalar setter follows this pattern. It clears the field's flag and the whole-object
    * sdtIsNull, so the value is emitted by tojson and the object no longer reports null.
    */
   public void setgxTv_SdtApplicationEnvironmentSDT_Applicationid( long value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Applicationid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Applicationid = value ;
   }

   /**
    * Every _N getter returns 0 when the field is set and 1 when it is null.
    */
   public byte getgxTv_SdtApplicationEnvironmentSDT_Applicationid_N( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Applicationid_N ;
   }

   public long getgxTv_SdtApplicationEnvironmentSDT_Id( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Id ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Id( long value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Id_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Id = value ;
   }

   public byte getgxTv_SdtApplicationEnvironmentSDT_Id_N( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Id_N ;
   }

   public String getgxTv_SdtApplicationEnvironmentSDT_Guid( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Guid ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Guid( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Guid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Guid = value ;
   }

   public byte getgxTv_SdtApplicationEnvironmentSDT_Guid_N( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Guid_N ;
   }

   public String getgxTv_SdtApplicationEnvironmentSDT_Host( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Host ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Host( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Host_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Host = value ;
   }

   public byte getgxTv_SdtApplicationEnvironmentSDT_Host_N( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Host_N ;
   }

   public int getgxTv_SdtApplicationEnvironmentSDT_Port( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Port ;
   }

   /**
    * Any int is accepted; no range check is applied to Port.
    */
   public void setgxTv_SdtApplicationEnvironmentSDT_Port( int value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Port_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Port = value ;
   }

   public byte getgxTv_SdtApplicationEnvironmentSDT_Port_N( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Port_N ;
   }

   public String getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory = value ;
   }

   public byte getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory_N( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory_N ;
   }

   public boolean getgxTv_SdtApplicationEnvironmentSDT_Secureprotocol( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Secureprotocol ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Secureprotocol( boolean value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Secureprotocol_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Secureprotocol = value ;
   }

   public byte getgxTv_SdtApplicationEnvironmentSDT_Secureprotocol_N( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Secureprotocol_N ;
   }

   public String getgxTv_SdtApplicationEnvironmentSDT_Programpackage( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Programpackage ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Programpackage( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Programpackage_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Programpackage = value ;
   }

   public byte getgxTv_SdtApplicationEnvironmentSDT_Programpackage_N( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Programpackage_N ;
   }

   public String getgxTv_SdtApplicationEnvironmentSDT_Programextension( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Programextension ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Programextension( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Programextension_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Programextension = value ;
   }

   public byte getgxTv_SdtApplicationEnvironmentSDT_Programextension_N( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Programextension_N ;
   }

   public String getgxTv_SdtApplicationEnvironmentSDT_Name( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Name ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Name( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Name = value ;
   }

   public byte getgxTv_SdtApplicationEnvironmentSDT_Name_N( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Name_N ;
   }

   public int getgxTv_SdtApplicationEnvironmentSDT_Order( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Order ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Order( int value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Order_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Order = value ;
   }

   public byte getgxTv_SdtApplicationEnvironmentSDT_Order_N( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Order_N ;
   }

   public String getgxTv_SdtApplicationEnvironmentSDT_Url( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Url ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Url( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Url_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Url = value ;
   }

   public byte getgxTv_SdtApplicationEnvironmentSDT_Url_N( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Url_N ;
   }

   public java.util.Date getgxTv_SdtApplicationEnvironmentSDT_Datecreated( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Datecreated ;
   }

   /**
    * Accepts any date, including the null date. The flag still becomes 0, so tojson writes the
    * all-zero text instead of omitting the property.
    */
   public void setgxTv_SdtApplicationEnvironmentSDT_Datecreated( java.util.Date value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Datecreated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Datecreated = value ;
   }

   public byte getgxTv_SdtApplicationEnvironmentSDT_Datecreated_N( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Datecreated_N ;
   }

   public String getgxTv_SdtApplicationEnvironmentSDT_Usercreated( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Usercreated ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Usercreated( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Usercreated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Usercreated = value ;
   }

   public byte getgxTv_SdtApplicationEnvironmentSDT_Usercreated_N( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Usercreated_N ;
   }

   public java.util.Date getgxTv_SdtApplicationEnvironmentSDT_Dateupdated( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Dateupdated ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Dateupdated( java.util.Date value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Dateupdated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Dateupdated = value ;
   }

   public byte getgxTv_SdtApplicationEnvironmentSDT_Dateupdated_N( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Dateupdated_N ;
   }

   public String getgxTv_SdtApplicationEnvironmentSDT_Userupdated( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Userupdated ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Userupdated( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Userupdated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Userupdated = value ;
   }

   public byte getgxTv_SdtApplicationEnvironmentSDT_Userupdated_N( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Userupdated_N ;
   }

   /**
    * Creating the collection on demand means even a read-only call clears the flag and sdtIsNull,
    * and makes the collection non-null for tojson and writexml.
    */
   public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtApplicationEnvironmentSDT_Descriptions( )
   {
      if ( gxTv_SdtApplicationEnvironmentSDT_Descriptions == null )
      {
         gxTv_SdtApplicationEnvironmentSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
      }
      gxTv_SdtApplicationEnvironmentSDT_Descriptions_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtApplicationEnvironmentSDT_Descriptions ;
   }

   /**
    * Passing null still sets the flag to 0, while the IsNull getter and both writers go by the
    * reference and treat the collection as absent.
    */
   public void setgxTv_SdtApplicationEnvironmentSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Descriptions_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Descriptions = value ;
   }

   /**
    * Clears both the reference and the flag. sdtIsNull is left unchanged.
    */
   public void setgxTv_SdtApplicationEnvironmentSDT_Descriptions_SetNull( )
   {
      gxTv_SdtApplicationEnvironmentSDT_Descriptions_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Descriptions = null ;
   }

   /**
    * Tests the reference only, not the flag.
    */
   public boolean getgxTv_SdtApplicationEnvironmentSDT_Descriptions_IsNull( )
   {
      if ( gxTv_SdtApplicationEnvironmentSDT_Descriptions == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtApplicationEnvironmentSDT_Descriptions_N( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Descriptions_N ;
   }

   /**
    * The handle argument is ignored; the call does the same as the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks every field and the whole object as null, and blanks the strings and dates. Numeric and
    * boolean values and the collection reference are not assigned here, so they keep whatever
    * values they held.
    */
   public void initialize( )
   {
      gxTv_SdtApplicationEnvironmentSDT_Applicationid_N = (byte)(1) ;
      // sdtIsNull stays 1 until a setter, setStruct or the Descriptions getter clears it. readxml
      // does not clear it.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Id_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Guid = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Guid_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Host = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Host_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Port_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Secureprotocol_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Programpackage = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Programpackage_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Programextension = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Programextension_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Name = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Name_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Order_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Url = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Url_N = (byte)(1) ;
      // Dates reset to GXutil.nullDate(), the value both writers test for when choosing the empty
      // or all-zero output.
      gxTv_SdtApplicationEnvironmentSDT_Datecreated = GXutil.nullDate() ;
      gxTv_SdtApplicationEnvironmentSDT_Datecreated_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Usercreated = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Usercreated_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Dateupdated = GXutil.nullDate() ;
      gxTv_SdtApplicationEnvironmentSDT_Dateupdated_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Userupdated = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Userupdated_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Descriptions_N = (byte)(1) ;
      // Also clears the scratch strings shared by the parse and format methods.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 while no value has been assigned through a setter since initialize, and 0
    * afterwards.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Delegates to the inherited clone() and returns it under this class's type.
    */
   public SdtApplicationEnvironmentSDT Clone( )
   {
      try
      {
         return (SdtApplicationEnvironmentSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any throwable from clone() propagates unchanged. rethrow itself throws, and its return
         // type only lets this line be written as a throw.
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct leaves the object untouched. Otherwise every scalar goes through its setter, so
    * each field is marked set even when the struct value is empty or zero.
    */
   public void setStruct( StructSdtApplicationEnvironmentSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtApplicationEnvironmentSDT_Applicationid(struct.getApplicationid());
         setgxTv_SdtApplicationEnvironmentSDT_Id(struct.getId());
         setgxTv_SdtApplicationEnvironmentSDT_Guid(struct.getGuid());
         setgxTv_SdtApplicationEnvironmentSDT_Host(struct.getHost());
         setgxTv_SdtApplicationEnvironmentSDT_Port(struct.getPort());
         setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory(struct.getVirtualdirectory());
         setgxTv_SdtApplicationEnvironmentSDT_Secureprotocol(struct.getSecureprotocol());
         setgxTv_SdtApplicationEnvironmentSDT_Programpackage(struct.getProgrampackage());
         setgxTv_SdtApplicationEnvironmentSDT_Programextension(struct.getProgramextension());
         setgxTv_SdtApplicationEnvironmentSDT_Name(struct.getName());
         setgxTv_SdtApplicationEnvironmentSDT_Order(struct.getOrder());
         setgxTv_SdtApplicationEnvironmentSDT_Url(struct.getUrl());
         setgxTv_SdtApplicationEnvironmentSDT_Datecreated(struct.getDatecreated());
         setgxTv_SdtApplicationEnvironmentSDT_Usercreated(struct.getUsercreated());
         setgxTv_SdtApplicationEnvironmentSDT_Dateupdated(struct.getDateupdated());
         setgxTv_SdtApplicationEnvironmentSDT_Userupdated(struct.getUserupdated());
         // A fresh collection is built on every call and replaces any previous one rather than
         // merging into it.
         GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationEnvironmentSDT_Descriptions_aux = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
         Vector<StructSdtDescriptionSDT> gxTv_SdtApplicationEnvironmentSDT_Descriptions_aux1 = struct.getDescriptions();
         // A null item list still yields an empty, non-null collection, so Descriptions is written
         // out afterwards.
         if ( gxTv_SdtApplicationEnvironmentSDT_Descriptions_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtApplicationEnvironmentSDT_Descriptions_aux1.size() ; i++ )
            {
               // Each struct item is wrapped in a new SdtDescriptionSDT through its struct
               // constructor, in the list's order.
               gxTv_SdtApplicationEnvironmentSDT_Descriptions_aux.add(new SdtDescriptionSDT(gxTv_SdtApplicationEnvironmentSDT_Descriptions_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtApplicationEnvironmentSDT_Descriptions(gxTv_SdtApplicationEnvironmentSDT_Descriptions_aux);
      }
   }

   /**
    * Copies every current value into a new struct, whatever the field flags say, so unset fields
    * come across as their default values.
    */
   public StructSdtApplicationEnvironmentSDT getStruct( )
   {
      StructSdtApplicationEnvironmentSDT struct = new StructSdtApplicationEnvironmentSDT ();
      struct.setApplicationid(getgxTv_SdtApplicationEnvironmentSDT_Applicationid());
      struct.setId(getgxTv_SdtApplicationEnvironmentSDT_Id());
      struct.setGuid(getgxTv_SdtApplicationEnvironmentSDT_Guid());
      struct.setHost(getgxTv_SdtApplicationEnvironmentSDT_Host());
      struct.setPort(getgxTv_SdtApplicationEnvironmentSDT_Port());
      struct.setVirtualdirectory(getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory());
      struct.setSecureprotocol(getgxTv_SdtApplicationEnvironmentSDT_Secureprotocol());
      struct.setProgrampackage(getgxTv_SdtApplicationEnvironmentSDT_Programpackage());
      struct.setProgramextension(getgxTv_SdtApplicationEnvironmentSDT_Programextension());
      struct.setName(getgxTv_SdtApplicationEnvironmentSDT_Name());
      struct.setOrder(getgxTv_SdtApplicationEnvironmentSDT_Order());
      struct.setUrl(getgxTv_SdtApplicationEnvironmentSDT_Url());
      struct.setDatecreated(getgxTv_SdtApplicationEnvironmentSDT_Datecreated());
      struct.setUsercreated(getgxTv_SdtApplicationEnvironmentSDT_Usercreated());
      struct.setDateupdated(getgxTv_SdtApplicationEnvironmentSDT_Dateupdated());
      struct.setUserupdated(getgxTv_SdtApplicationEnvironmentSDT_Userupdated());
      // Goes through the lazy getter, so calling getStruct on an object with no collection creates
      // an empty one and clears its flag and sdtIsNull.
      struct.setDescriptions(getgxTv_SdtApplicationEnvironmentSDT_Descriptions().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so it never fails. The original
      // throwable is thrown as-is, with its checked status hidden from the compiler.
      throw (T) thrown ;
   }

   /**
    * Per-field null flags: 0 means set and 1 means null. Their default of 0 applies until
    * initialize sets them to 1.
    */
   protected byte gxTv_SdtApplicationEnvironmentSDT_Applicationid_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Id_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Guid_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Host_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Port_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Secureprotocol_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Programpackage_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Programextension_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Name_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Order_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Url_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Datecreated_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Usercreated_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Dateupdated_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Userupdated_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Descriptions_N ;
   /**
    * Whole-object null marker read by isNull: 1 after initialize, 0 after any setter.
    */
   protected byte sdtIsNull ;
   /**
    * Parse scratch state for readxml. readOk records whether the current pass succeeded, and
    * nOutParmCount counts passes for the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtApplicationEnvironmentSDT_Port ;
   protected int gxTv_SdtApplicationEnvironmentSDT_Order ;
   protected long gxTv_SdtApplicationEnvironmentSDT_Applicationid ;
   protected long gxTv_SdtApplicationEnvironmentSDT_Id ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Guid ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Host ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Programpackage ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Programextension ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Name ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Url ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Usercreated ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Userupdated ;
   /**
    * Name of the element readxml started on, used for the loop end test and in the error message.
    */
   protected String sTagName ;
   /**
    * Scratch buffers reused by writexml and tojson while they build date text.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtApplicationEnvironmentSDT_Datecreated ;
   protected java.util.Date gxTv_SdtApplicationEnvironmentSDT_Dateupdated ;
   protected boolean gxTv_SdtApplicationEnvironmentSDT_Secureprotocol ;
   /**
    * readElement records whether any field test matched in the current pass. formatError records
    * non-numeric input seen by getnumericvalue.
    */
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Starts as null, so Descriptions is omitted from output until something creates or assigns the
    * collection.
    */
   protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationEnvironmentSDT_Descriptions=null ;
}
