/*
 * Holds one security policy record as a GxUserType value and converts it to and from XML, JSON and
 * a plain struct. Each scalar field is paired with a byte flag, where 1 means unset and 0 means
 * set. Setters, readxml and setStruct clear these flags, and initialize sets them all back to 1.
 * tojson emits only fields whose flag is not 1, while writexml writes every scalar field. Two
 * nested collections, of description items and property items, are created lazily by their
 * getters, by XML input or by setStruct. readxml, writexml and tojson share instance scratch
 * fields for the tag name, date text and parse status, so those values only mean something within
 * a single call.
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
 * Mutable record whose values live in protected fields next to their _N flags. The object-wide
 * sdtIsNull byte is set to 1 by initialize and drops to 0 once any setter, a collection getter or
 * setStruct runs.
 */
@SuppressWarnings("unchecked")
public final class SdtSecurityPolicySDT extends GxUserType
{
   /**
    * Builds a fresh ModelContext for this class for callers that have none, then chains to the
    * context constructor.
    */
   public SdtSecurityPolicySDT( )
   {
      this( new ModelContext(SdtSecurityPolicySDT.class));
   }

   /**
    * Passes the context and the type name to the GxUserType base.
    */
   public SdtSecurityPolicySDT( ModelContext context )
   {
      super( context, "SdtSecurityPolicySDT");
   }

   /**
    * Also hands a remote handle to the base; collections created later in this class are built
    * with the inherited remoteHandle value.
    */
   public SdtSecurityPolicySDT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSecurityPolicySDT");
   }

   /**
    * Runs the no-argument constructor first so the base state exists before setStruct copies
    * values in. A null struct leaves the object as that constructor left it.
    */
   public SdtSecurityPolicySDT( StructSdtSecurityPolicySDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the key up in the shared map and casts the hit to String; a missing key yields null, as
    * HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the element the reader stands on into the fields. It returns 1 on success or a
    * non-positive code on failure. Matched children overwrite fields and clear their _N flags
    * directly, without going through the setters, so sdtIsNull is not touched. Children with
    * unknown names are skipped one node at a time. On failure, text is appended to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an empty element, which skips the loop, still reports success.
      short GXSoapError = 1 ;
      // Reset for each call. getnumericvalue sets it when a numeric child holds text that is not a
      // number, and it stays true for the rest of the call.
      formatError = false ;
      // Remembered so the loop can recognise the closing node of this same element.
      sTagName = oReader.getName() ;
      // An isSimple value of 0 means the element has content to walk; otherwise nothing is read
      // and no field changes.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes so that a failure can be reported as the negative pass number.
         nOutParmCount = (short)(0) ;
         // Continues while the current node is not this element's end (either a different name, or
         // the same name with node type 1) and the last read returned a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset on every pass; together they decide below whether
            // this pass counts as an error.
            readOk = (short)(0) ;
            readElement = false ;
            // These are separate ifs, not else-ifs. After one child is consumed and the reader
            // advanced, the following checks already see the next node, so a single pass can take
            // several consecutive children if they come in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // getnumericvalue returns a long, and the int cast keeps its low 32 bits, so a
               // value beyond int range wraps instead of failing.
               gxTv_SdtSecurityPolicySDT_Id = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtSecurityPolicySDT_Id_N = (byte)(0) ;
               readElement = true ;
               // readOk reflects the status of the read that brought the reader to this child, not
               // of the read that follows.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past this child so the next check, and the next pass, see the following
               // node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
            {
               // Text children are stored exactly as getValue returns them, and the flag is
               // cleared even for an empty element.
               gxTv_SdtSecurityPolicySDT_Guid = oReader.getValue() ;
               gxTv_SdtSecurityPolicySDT_Guid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtSecurityPolicySDT_Name = oReader.getValue() ;
               gxTv_SdtSecurityPolicySDT_Name_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AllowMultipleConcurrentWebSessions") )
            {
               // Narrowed to byte, so values outside -128..127 wrap; for example, 300 becomes 300
               // - 256 = 44.
               gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions = (byte)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WebSessionTimeout") )
            {
               gxTv_SdtSecurityPolicySDT_Websessiontimeout = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtSecurityPolicySDT_Websessiontimeout_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OauthTokenExpire") )
            {
               gxTv_SdtSecurityPolicySDT_Oauthtokenexpire = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtSecurityPolicySDT_Oauthtokenexpire_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OauthTokenMaximumRenovations") )
            {
               // Narrowed to short, so values outside -32768..32767 wrap; for example, 70000
               // becomes 70000 - 65536 = 4464.
               gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations = (short)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OauthRefreshTokenExpire") )
            {
               gxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OauthAccessCodeExpire") )
            {
               gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodChangePassword") )
            {
               gxTv_SdtSecurityPolicySDT_Periodchangepassword = (short)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtSecurityPolicySDT_Periodchangepassword_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MinimumTimeToChangePasswords") )
            {
               gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MinimumLengthPassword") )
            {
               gxTv_SdtSecurityPolicySDT_Minimumlengthpassword = (byte)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtSecurityPolicySDT_Minimumlengthpassword_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MinimumNumericCharactersPassword") )
            {
               gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword = (byte)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MinimumUppercaseCharactersPassword") )
            {
               gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword = (byte)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MinimumSpecialCharactersPassword") )
            {
               gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword = (byte)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MaximumPasswordHistoryEntries") )
            {
               gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries = (short)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DateCreated") )
            {
               // An empty value or an xsi:nil attribute maps to the null date with the flag set to
               // 1. By contrast, readxml clears the flag for every numeric and text child it
               // reads.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSecurityPolicySDT_Datecreated = GXutil.nullDate() ;
                  gxTv_SdtSecurityPolicySDT_Datecreated_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtSecurityPolicySDT_Datecreated_N = (byte)(0) ;
                  // Expects text in the form YYYY-MM-DDThh:mm:ss and takes fixed 1-based slices:
                  // the year at 1 for 4 characters, then month at 6, day at 9, hour at 12, minute
                  // at 15 and second at 18, each 2 characters long. ymdtod builds the date and the
                  // time is added as seconds, so 13:45:30 adds 13*3600 + 45*60 + 30 = 49530. Text
                  // after position 19 is not read, and this path bypasses getnumericvalue, so bad
                  // digits never set formatError.
                  gxTv_SdtSecurityPolicySDT_Datecreated = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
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
               gxTv_SdtSecurityPolicySDT_Usercreated = oReader.getValue() ;
               gxTv_SdtSecurityPolicySDT_Usercreated_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DateUpdated") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSecurityPolicySDT_Dateupdated = GXutil.nullDate() ;
                  gxTv_SdtSecurityPolicySDT_Dateupdated_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtSecurityPolicySDT_Dateupdated_N = (byte)(0) ;
                  // Uses the same fixed-position parse as DateCreated above.
                  gxTv_SdtSecurityPolicySDT_Dateupdated = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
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
               gxTv_SdtSecurityPolicySDT_Userupdated = oReader.getValue() ;
               gxTv_SdtSecurityPolicySDT_Userupdated_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A collection child: its Item entries are handed to the collection's own XML reader.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
            {
               // Created on demand with the inherited remoteHandle; an existing collection is
               // reused rather than replaced.
               if ( gxTv_SdtSecurityPolicySDT_Descriptions == null )
               {
                  gxTv_SdtSecurityPolicySDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
               }
               gxTv_SdtSecurityPolicySDT_Descriptions_N = (byte)(0) ;
               // For an empty element, the collection is left as it was and GXSoapError keeps the
               // status of the previous read.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSecurityPolicySDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only when the collection reader left the reader on a node still named
               // Descriptions, so the next check sees the following sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
            {
               if ( gxTv_SdtSecurityPolicySDT_Properties == null )
               {
                  gxTv_SdtSecurityPolicySDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
               }
               gxTv_SdtSecurityPolicySDT_Properties_N = (byte)(0) ;
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSecurityPolicySDT_Properties.readxmlcollection(oReader, "Properties", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // No check matched this node, so it is stepped over. readOk is forced to 1 so that
            // unknown content is not treated as an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass, not once per child, because a single pass may consume
            // several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when this pass matched children and the status before each of
            // them was not positive. A non-numeric numeric value fails the pass in any case.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Sets a negative code equal to the pass number; for example, a failure on the
               // third pass returns -3. This also ends the loop, since the loop condition requires
               // GXSoapError above 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for an empty element, the negative pass number after an error, or otherwise the
      // status of the last read.
      return GXSoapError ;
   }

   /**
    * Delegates to the four-argument overload with true as the last argument.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element containing every scalar field as a child, in the same order readxml checks
    * them, followed by the two collections when they are not null. Unlike tojson, it ignores the
    * _N flags, so unset numbers are written with their current value and unset strings as stored.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to SecurityPolicySDT and genexus.security
      // respectively.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SecurityPolicySDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on this element, for the case where a parent has already declared it.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so the comparisons below see the bare namespace.
         // [*:nosend]genexus.security is 26 characters long and keeps its last 16, which is
         // genexus.security.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str pads to width 11, enough for any int including the sign, such as -2147483648, and trim
      // then removes the padding.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Id, 11, 0)));
      // Each child repeats this check. When this element's namespace differs from
      // genexus.security, an xmlns of genexus.security is added for the child just written.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("GUID", gxTv_SdtSecurityPolicySDT_Guid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Name", gxTv_SdtSecurityPolicySDT_Name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Width 4 fits any byte, such as -128; the short fields below use width 6, enough for
      // -32768.
      oWriter.writeElement("AllowMultipleConcurrentWebSessions", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("WebSessionTimeout", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Websessiontimeout, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("OauthTokenExpire", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Oauthtokenexpire, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("OauthTokenMaximumRenovations", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("OauthRefreshTokenExpire", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("OauthAccessCodeExpire", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("PeriodChangePassword", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Periodchangepassword, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("MinimumTimeToChangePasswords", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("MinimumLengthPassword", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Minimumlengthpassword, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("MinimumNumericCharactersPassword", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("MinimumUppercaseCharactersPassword", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("MinimumSpecialCharactersPassword", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("MaximumPasswordHistoryEntries", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // A null date is written as an empty element, which readxml turns back into the null date
      // with its flag set to 1.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSecurityPolicySDT_Datecreated) )
      {
         oWriter.writeElement("DateCreated", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         // Builds YYYY-MM-DD by hand with zero padding, then appends T and the time from ttoc with
         // colon separators.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSecurityPolicySDT_Datecreated), 10, 0)) ;
         // Left-pads the year to 4 digits. For example, year 987 has length 3, so one character of
         // 0000 is prepended, giving 0987.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSecurityPolicySDT_Datecreated), 10, 0)) ;
         // Pads to 2 digits in the same way, so month 4 becomes 04.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSecurityPolicySDT_Datecreated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtSecurityPolicySDT_Datecreated, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("DateCreated", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("UserCreated", gxTv_SdtSecurityPolicySDT_Usercreated);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSecurityPolicySDT_Dateupdated) )
      {
         oWriter.writeElement("DateUpdated", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         // Uses the same hand-built date text as DateCreated above.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSecurityPolicySDT_Dateupdated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSecurityPolicySDT_Dateupdated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSecurityPolicySDT_Dateupdated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtSecurityPolicySDT_Dateupdated, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("DateUpdated", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("UserUpdated", gxTv_SdtSecurityPolicySDT_Userupdated);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // A null collection writes no element at all.
      if ( gxTv_SdtSecurityPolicySDT_Descriptions != null )
      {
         String sNameSpace1 ;
         // When this element already uses genexus.security, the marker prefix is passed on,
         // following the same convention this method applies to its own sNameSpace at its start.
         // Otherwise the bare namespace is passed.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtSecurityPolicySDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtSecurityPolicySDT_Properties != null )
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
         gxTv_SdtSecurityPolicySDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long through lval and records bad input in formatError instead of
    * throwing; readxml checks that flag after each pass. For non-numeric text, whatever lval
    * returns is still stored in the field.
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
    * Delegates with true for the state flag.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Delegates with true for the second flag as well.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds, through AddObjectProperty, each scalar whose _N flag is not 1 and each collection that
    * is not null. As a result, fields left unset since initialize are omitted from the JSON.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The test is != 1, so any flag value other than 1, not only 0, counts as set.
      if ( gxTv_SdtSecurityPolicySDT_Id_N != 1 )
      {
         AddObjectProperty("Id", gxTv_SdtSecurityPolicySDT_Id, false, false);
      }
      if ( gxTv_SdtSecurityPolicySDT_Guid_N != 1 )
      {
         AddObjectProperty("GUID", gxTv_SdtSecurityPolicySDT_Guid, false, false);
      }
      if ( gxTv_SdtSecurityPolicySDT_Name_N != 1 )
      {
         AddObjectProperty("Name", gxTv_SdtSecurityPolicySDT_Name, false, false);
      }
      if ( gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions_N != 1 )
      {
         AddObjectProperty("AllowMultipleConcurrentWebSessions", gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions, false, false);
      }
      if ( gxTv_SdtSecurityPolicySDT_Websessiontimeout_N != 1 )
      {
         AddObjectProperty("WebSessionTimeout", gxTv_SdtSecurityPolicySDT_Websessiontimeout, false, false);
      }
      if ( gxTv_SdtSecurityPolicySDT_Oauthtokenexpire_N != 1 )
      {
         AddObjectProperty("OauthTokenExpire", gxTv_SdtSecurityPolicySDT_Oauthtokenexpire, false, false);
      }
      if ( gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations_N != 1 )
      {
         AddObjectProperty("OauthTokenMaximumRenovations", gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations, false, false);
      }
      if ( gxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire_N != 1 )
      {
         AddObjectProperty("OauthRefreshTokenExpire", gxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire, false, false);
      }
      if ( gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire_N != 1 )
      {
         AddObjectProperty("OauthAccessCodeExpire", gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire, false, false);
      }
      if ( gxTv_SdtSecurityPolicySDT_Periodchangepassword_N != 1 )
      {
         AddObjectProperty("PeriodChangePassword", gxTv_SdtSecurityPolicySDT_Periodchangepassword, false, false);
      }
      if ( gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords_N != 1 )
      {
         AddObjectProperty("MinimumTimeToChangePasswords", gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords, false, false);
      }
      if ( gxTv_SdtSecurityPolicySDT_Minimumlengthpassword_N != 1 )
      {
         AddObjectProperty("MinimumLengthPassword", gxTv_SdtSecurityPolicySDT_Minimumlengthpassword, false, false);
      }
      if ( gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword_N != 1 )
      {
         AddObjectProperty("MinimumNumericCharactersPassword", gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword, false, false);
      }
      if ( gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword_N != 1 )
      {
         AddObjectProperty("MinimumUppercaseCharactersPassword", gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword, false, false);
      }
      if ( gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword_N != 1 )
      {
         AddObjectProperty("MinimumSpecialCharactersPassword", gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword, false, false);
      }
      if ( gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries_N != 1 )
      {
         AddObjectProperty("MaximumPasswordHistoryEntries", gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries, false, false);
      }
      // A date marked set but still equal to the null date is written as the fixed text
      // 0000-00-00T00:00:00 rather than omitted, whereas writexml writes an empty element for it.
      if ( gxTv_SdtSecurityPolicySDT_Datecreated_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSecurityPolicySDT_Datecreated) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            // Uses the same hand-built YYYY-MM-DDThh:mm:ss text as writexml.
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSecurityPolicySDT_Datecreated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSecurityPolicySDT_Datecreated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSecurityPolicySDT_Datecreated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtSecurityPolicySDT_Datecreated, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("DateCreated", sDateCnv, false, false);
      }
      if ( gxTv_SdtSecurityPolicySDT_Usercreated_N != 1 )
      {
         AddObjectProperty("UserCreated", gxTv_SdtSecurityPolicySDT_Usercreated, false, false);
      }
      if ( gxTv_SdtSecurityPolicySDT_Dateupdated_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSecurityPolicySDT_Dateupdated) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSecurityPolicySDT_Dateupdated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSecurityPolicySDT_Dateupdated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSecurityPolicySDT_Dateupdated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtSecurityPolicySDT_Dateupdated, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("DateUpdated", sDateCnv, false, false);
      }
      if ( gxTv_SdtSecurityPolicySDT_Userupdated_N != 1 )
      {
         AddObjectProperty("UserUpdated", gxTv_SdtSecurityPolicySDT_Userupdated, false, false);
      }
      // Collections are tested by null reference, not by their _N flags. A collection cleared with
      // SetNull is therefore omitted, while one created by its getter is included.
      if ( gxTv_SdtSecurityPolicySDT_Descriptions != null )
      {
         AddObjectProperty("Descriptions", gxTv_SdtSecurityPolicySDT_Descriptions, false, false);
      }
      if ( gxTv_SdtSecurityPolicySDT_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtSecurityPolicySDT_Properties, false, false);
      }
   }

   public int getgxTv_SdtSecurityPolicySDT_Id( )
   {
      return gxTv_SdtSecurityPolicySDT_Id ;
   }

   /**
    * Every scalar setter follows this pattern: clear the field's _N flag and sdtIsNull, then store
    * the value, with no range or null check.
    */
   public void setgxTv_SdtSecurityPolicySDT_Id( int value )
   {
      gxTv_SdtSecurityPolicySDT_Id_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Id = value ;
   }

   /**
    * Reports 1 while the field is unset and 0 once a setter, readxml or setStruct has assigned it.
    */
   public byte getgxTv_SdtSecurityPolicySDT_Id_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Id_N ;
   }

   public String getgxTv_SdtSecurityPolicySDT_Guid( )
   {
      return gxTv_SdtSecurityPolicySDT_Guid ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Guid( String value )
   {
      gxTv_SdtSecurityPolicySDT_Guid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Guid = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Guid_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Guid_N ;
   }

   public String getgxTv_SdtSecurityPolicySDT_Name( )
   {
      return gxTv_SdtSecurityPolicySDT_Name ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Name( String value )
   {
      gxTv_SdtSecurityPolicySDT_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Name = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Name_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Name_N ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions( )
   {
      return gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions( byte value )
   {
      gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions_N ;
   }

   public int getgxTv_SdtSecurityPolicySDT_Websessiontimeout( )
   {
      return gxTv_SdtSecurityPolicySDT_Websessiontimeout ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Websessiontimeout( int value )
   {
      gxTv_SdtSecurityPolicySDT_Websessiontimeout_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Websessiontimeout = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Websessiontimeout_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Websessiontimeout_N ;
   }

   public int getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( )
   {
      return gxTv_SdtSecurityPolicySDT_Oauthtokenexpire ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( int value )
   {
      gxTv_SdtSecurityPolicySDT_Oauthtokenexpire_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Oauthtokenexpire = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Oauthtokenexpire_N ;
   }

   public short getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( )
   {
      return gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( short value )
   {
      gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations_N ;
   }

   public int getgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire( )
   {
      return gxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire( int value )
   {
      gxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire_N ;
   }

   public int getgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire( )
   {
      return gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire( int value )
   {
      gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire_N ;
   }

   public short getgxTv_SdtSecurityPolicySDT_Periodchangepassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Periodchangepassword ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Periodchangepassword( short value )
   {
      gxTv_SdtSecurityPolicySDT_Periodchangepassword_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Periodchangepassword = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Periodchangepassword_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Periodchangepassword_N ;
   }

   public int getgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords( int value )
   {
      gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords_N ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Minimumlengthpassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumlengthpassword ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Minimumlengthpassword( byte value )
   {
      gxTv_SdtSecurityPolicySDT_Minimumlengthpassword_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Minimumlengthpassword = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Minimumlengthpassword_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumlengthpassword_N ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword( byte value )
   {
      gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword_N ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword( byte value )
   {
      gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword_N ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword( byte value )
   {
      gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword_N ;
   }

   public short getgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries( )
   {
      return gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries( short value )
   {
      gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries_N ;
   }

   public java.util.Date getgxTv_SdtSecurityPolicySDT_Datecreated( )
   {
      return gxTv_SdtSecurityPolicySDT_Datecreated ;
   }

   /**
    * Clears the flag even when given the null date, so tojson then emits 0000-00-00T00:00:00 for
    * it.
    */
   public void setgxTv_SdtSecurityPolicySDT_Datecreated( java.util.Date value )
   {
      gxTv_SdtSecurityPolicySDT_Datecreated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Datecreated = value ;
   }

   /**
    * Besides the setter, readxml sets this flag to 1 for an empty or nil DateCreated element.
    */
   public byte getgxTv_SdtSecurityPolicySDT_Datecreated_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Datecreated_N ;
   }

   public String getgxTv_SdtSecurityPolicySDT_Usercreated( )
   {
      return gxTv_SdtSecurityPolicySDT_Usercreated ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Usercreated( String value )
   {
      gxTv_SdtSecurityPolicySDT_Usercreated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Usercreated = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Usercreated_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Usercreated_N ;
   }

   public java.util.Date getgxTv_SdtSecurityPolicySDT_Dateupdated( )
   {
      return gxTv_SdtSecurityPolicySDT_Dateupdated ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Dateupdated( java.util.Date value )
   {
      gxTv_SdtSecurityPolicySDT_Dateupdated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Dateupdated = value ;
   }

   /**
    * Like DateCreated, readxml can set this flag back to 1 for an empty or nil element.
    */
   public byte getgxTv_SdtSecurityPolicySDT_Dateupdated_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Dateupdated_N ;
   }

   public String getgxTv_SdtSecurityPolicySDT_Userupdated( )
   {
      return gxTv_SdtSecurityPolicySDT_Userupdated ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Userupdated( String value )
   {
      gxTv_SdtSecurityPolicySDT_Userupdated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Userupdated = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Userupdated_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Userupdated_N ;
   }

   /**
    * A getter with side effects: it creates an empty collection when none exists and marks both
    * this field and the whole object as set. Merely reading it therefore makes tojson and writexml
    * include the collection.
    */
   public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtSecurityPolicySDT_Descriptions( )
   {
      if ( gxTv_SdtSecurityPolicySDT_Descriptions == null )
      {
         gxTv_SdtSecurityPolicySDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
      }
      gxTv_SdtSecurityPolicySDT_Descriptions_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtSecurityPolicySDT_Descriptions ;
   }

   /**
    * Stores the given reference, including null, and marks it set. A null stored this way is still
    * left out of XML and JSON output.
    */
   public void setgxTv_SdtSecurityPolicySDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
   {
      gxTv_SdtSecurityPolicySDT_Descriptions_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Descriptions = value ;
   }

   /**
    * Drops the collection and flags it unset, leaving sdtIsNull as it was. A later getter call
    * recreates an empty collection.
    */
   public void setgxTv_SdtSecurityPolicySDT_Descriptions_SetNull( )
   {
      gxTv_SdtSecurityPolicySDT_Descriptions_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Descriptions = null ;
   }

   /**
    * Tests the reference, not the _N flag. A null passed to the setter therefore reports true here
    * while its flag still says set.
    */
   public boolean getgxTv_SdtSecurityPolicySDT_Descriptions_IsNull( )
   {
      if ( gxTv_SdtSecurityPolicySDT_Descriptions == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Descriptions_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Descriptions_N ;
   }

   /**
    * Same lazy creation and marking as the Descriptions getter.
    */
   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtSecurityPolicySDT_Properties( )
   {
      if ( gxTv_SdtSecurityPolicySDT_Properties == null )
      {
         gxTv_SdtSecurityPolicySDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      gxTv_SdtSecurityPolicySDT_Properties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtSecurityPolicySDT_Properties ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Properties( GXBaseCollection<SdtPropertySDT> value )
   {
      gxTv_SdtSecurityPolicySDT_Properties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Properties = value ;
   }

   /**
    * Same as the Descriptions SetNull: the reference and flag are cleared, and sdtIsNull is
    * untouched.
    */
   public void setgxTv_SdtSecurityPolicySDT_Properties_SetNull( )
   {
      gxTv_SdtSecurityPolicySDT_Properties_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Properties = null ;
   }

   public boolean getgxTv_SdtSecurityPolicySDT_Properties_IsNull( )
   {
      if ( gxTv_SdtSecurityPolicySDT_Properties == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Properties_N( )
   {
      return gxTv_SdtSecurityPolicySDT_Properties_N ;
   }

   /**
    * The handle argument is ignored; both overloads reset the same state.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks every field unset and sets sdtIsNull to 1. Strings become empty and dates become the
    * null date. Numeric values and collection references are not assigned, so getters still return
    * the old numbers and any existing collection.
    */
   public void initialize( )
   {
      gxTv_SdtSecurityPolicySDT_Id_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Guid = "" ;
      gxTv_SdtSecurityPolicySDT_Guid_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Name = "" ;
      gxTv_SdtSecurityPolicySDT_Name_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Websessiontimeout_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Oauthtokenexpire_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Periodchangepassword_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Minimumlengthpassword_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Datecreated = GXutil.nullDate() ;
      gxTv_SdtSecurityPolicySDT_Datecreated_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Usercreated = "" ;
      gxTv_SdtSecurityPolicySDT_Usercreated_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Dateupdated = GXutil.nullDate() ;
      gxTv_SdtSecurityPolicySDT_Dateupdated_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Userupdated = "" ;
      gxTv_SdtSecurityPolicySDT_Userupdated_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Descriptions_N = (byte)(1) ;
      gxTv_SdtSecurityPolicySDT_Properties_N = (byte)(1) ;
      // Clears the scratch strings used by readxml, writexml and tojson.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 until a setter, a collection getter or setStruct runs after initialize; readxml and
    * the SetNull methods do not change it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Copies through clone(). Any Throwable, checked or not, is passed on unchanged through
    * rethrow, so callers need no throws clause.
    */
   public SdtSecurityPolicySDT Clone( )
   {
      try
      {
         return (SdtSecurityPolicySDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies values through the public setters, so every scalar flag and sdtIsNull end up 0, even
    * for default values in the struct.
    */
   public void setStruct( StructSdtSecurityPolicySDT struct )
   {
      // A null struct changes nothing.
      if ( struct != null )
      {
         setgxTv_SdtSecurityPolicySDT_Id(struct.getId());
         setgxTv_SdtSecurityPolicySDT_Guid(struct.getGuid());
         setgxTv_SdtSecurityPolicySDT_Name(struct.getName());
         setgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions(struct.getAllowmultipleconcurrentwebsessions());
         setgxTv_SdtSecurityPolicySDT_Websessiontimeout(struct.getWebsessiontimeout());
         setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire(struct.getOauthtokenexpire());
         setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations(struct.getOauthtokenmaximumrenovations());
         setgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire(struct.getOauthrefreshtokenexpire());
         setgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire(struct.getOauthaccesscodeexpire());
         setgxTv_SdtSecurityPolicySDT_Periodchangepassword(struct.getPeriodchangepassword());
         setgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords(struct.getMinimumtimetochangepasswords());
         setgxTv_SdtSecurityPolicySDT_Minimumlengthpassword(struct.getMinimumlengthpassword());
         setgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword(struct.getMinimumnumericcharacterspassword());
         setgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword(struct.getMinimumuppercasecharacterspassword());
         setgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword(struct.getMinimumspecialcharacterspassword());
         setgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries(struct.getMaximumpasswordhistoryentries());
         setgxTv_SdtSecurityPolicySDT_Datecreated(struct.getDatecreated());
         setgxTv_SdtSecurityPolicySDT_Usercreated(struct.getUsercreated());
         setgxTv_SdtSecurityPolicySDT_Dateupdated(struct.getDateupdated());
         setgxTv_SdtSecurityPolicySDT_Userupdated(struct.getUserupdated());
         // Both collections are rebuilt as new objects, replacing any existing ones. A null vector
         // in the struct yields an empty collection rather than null.
         GXBaseCollection<SdtDescriptionSDT> gxTv_SdtSecurityPolicySDT_Descriptions_aux = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
         Vector<StructSdtDescriptionSDT> gxTv_SdtSecurityPolicySDT_Descriptions_aux1 = struct.getDescriptions();
         if ( gxTv_SdtSecurityPolicySDT_Descriptions_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtSecurityPolicySDT_Descriptions_aux1.size() ; i++ )
            {
               // Each struct element is wrapped in a new item object through its struct
               // constructor, keeping the vector's order.
               gxTv_SdtSecurityPolicySDT_Descriptions_aux.add(new SdtDescriptionSDT(gxTv_SdtSecurityPolicySDT_Descriptions_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtSecurityPolicySDT_Descriptions(gxTv_SdtSecurityPolicySDT_Descriptions_aux);
         GXBaseCollection<SdtPropertySDT> gxTv_SdtSecurityPolicySDT_Properties_aux = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
         Vector<StructSdtPropertySDT> gxTv_SdtSecurityPolicySDT_Properties_aux1 = struct.getProperties();
         if ( gxTv_SdtSecurityPolicySDT_Properties_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtSecurityPolicySDT_Properties_aux1.size() ; i++ )
            {
               gxTv_SdtSecurityPolicySDT_Properties_aux.add(new SdtPropertySDT(gxTv_SdtSecurityPolicySDT_Properties_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtSecurityPolicySDT_Properties(gxTv_SdtSecurityPolicySDT_Properties_aux);
      }
   }

   /**
    * Builds a new struct from the getters. Because the collection getters create missing
    * collections and mark them set, calling this also changes this object's state.
    */
   public StructSdtSecurityPolicySDT getStruct( )
   {
      StructSdtSecurityPolicySDT struct = new StructSdtSecurityPolicySDT ();
      struct.setId(getgxTv_SdtSecurityPolicySDT_Id());
      struct.setGuid(getgxTv_SdtSecurityPolicySDT_Guid());
      struct.setName(getgxTv_SdtSecurityPolicySDT_Name());
      struct.setAllowmultipleconcurrentwebsessions(getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions());
      struct.setWebsessiontimeout(getgxTv_SdtSecurityPolicySDT_Websessiontimeout());
      struct.setOauthtokenexpire(getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire());
      struct.setOauthtokenmaximumrenovations(getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations());
      struct.setOauthrefreshtokenexpire(getgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire());
      struct.setOauthaccesscodeexpire(getgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire());
      struct.setPeriodchangepassword(getgxTv_SdtSecurityPolicySDT_Periodchangepassword());
      struct.setMinimumtimetochangepasswords(getgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords());
      struct.setMinimumlengthpassword(getgxTv_SdtSecurityPolicySDT_Minimumlengthpassword());
      struct.setMinimumnumericcharacterspassword(getgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword());
      struct.setMinimumuppercasecharacterspassword(getgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword());
      struct.setMinimumspecialcharacterspassword(getgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword());
      struct.setMaximumpasswordhistoryentries(getgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries());
      struct.setDatecreated(getgxTv_SdtSecurityPolicySDT_Datecreated());
      struct.setUsercreated(getgxTv_SdtSecurityPolicySDT_Usercreated());
      struct.setDateupdated(getgxTv_SdtSecurityPolicySDT_Dateupdated());
      struct.setUserupdated(getgxTv_SdtSecurityPolicySDT_Userupdated());
      // Never null here, since the getter creates the collection when needed.
      struct.setDescriptions(getgxTv_SdtSecurityPolicySDT_Descriptions().getStruct());
      struct.setProperties(getgxTv_SdtSecurityPolicySDT_Properties().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is erased at run time, so the cast does nothing and the original throwable is thrown.
      // The RuntimeException return type lets Clone write throw rethrow(...).
      throw (T) thrown ;
   }

   /**
    * Per-field flags: 1 means unset, as left by initialize or an empty date in readxml, and 0
    * means set. tojson skips any field whose flag is 1.
    */
   protected byte gxTv_SdtSecurityPolicySDT_Id_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Guid_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Name_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Websessiontimeout_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Oauthtokenexpire_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Periodchangepassword_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumlengthpassword_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Datecreated_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Usercreated_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Dateupdated_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Userupdated_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Descriptions_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Properties_N ;
   /**
    * Object-wide flag: 1 after initialize, 0 after any setter, collection getter or setStruct.
    */
   protected byte sdtIsNull ;
   /**
    * readxml parse state. readOk and readElement are reset on each pass, nOutParmCount counts
    * passes, and formatError is reset per call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions ;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumlengthpassword ;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword ;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword ;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword ;
   protected short gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations ;
   protected short gxTv_SdtSecurityPolicySDT_Periodchangepassword ;
   protected short gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries ;
   protected int gxTv_SdtSecurityPolicySDT_Id ;
   protected int gxTv_SdtSecurityPolicySDT_Websessiontimeout ;
   protected int gxTv_SdtSecurityPolicySDT_Oauthtokenexpire ;
   protected int gxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire ;
   protected int gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire ;
   protected int gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords ;
   protected String gxTv_SdtSecurityPolicySDT_Guid ;
   protected String gxTv_SdtSecurityPolicySDT_Name ;
   protected String gxTv_SdtSecurityPolicySDT_Usercreated ;
   protected String gxTv_SdtSecurityPolicySDT_Userupdated ;
   /**
    * Scratch text. sTagName holds the element name during readxml; sDateCnv and sNumToPad build
    * date strings in writexml and tojson.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Hold GXutil.nullDate() after initialize or after an empty XML date, rather than a Java null.
    */
   protected java.util.Date gxTv_SdtSecurityPolicySDT_Datecreated ;
   protected java.util.Date gxTv_SdtSecurityPolicySDT_Dateupdated ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Stay null until a getter, readxml or setStruct creates them; null collections are left out of
    * XML and JSON output.
    */
   protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtSecurityPolicySDT_Descriptions=null ;
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtSecurityPolicySDT_Properties=null ;
}
