/*
 * Holds eight configuration values (a private key file path, client id and secret, the secret's
 * timestamp, a site URL with an autocomplete flag, an additional scope and a version path) and
 * converts them to and from XML, JSON and a plain struct. Each value has a companion _N byte:
 * initialize() sets every one to 1, meaning no value, while setters, setStruct and readxml set it
 * to 0, except that readxml gives an empty or nil ClientSecretDate a 1. tojson leaves out any
 * value whose flag is 1, whereas writexml writes all eight elements regardless of the flags.
 * sdtIsNull works at record level and drops to 0 on the first setter call. The timestamp is the
 * one field with its own text format, built and parsed in readxml, writexml and tojson.
 */
package genexus.security.api;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtAuthenticationAppleSDT extends GxUserType
{
   public SdtAuthenticationAppleSDT( )
   {
      this( new ModelContext(SdtAuthenticationAppleSDT.class));
   }

   public SdtAuthenticationAppleSDT( ModelContext context )
   {
      super( context, "SdtAuthenticationAppleSDT");
   }

   public SdtAuthenticationAppleSDT( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtAuthenticationAppleSDT");
   }

   /**
    * Copies the struct through the setters, so every _N flag and sdtIsNull end at 0 even for empty
    * values; a null struct is skipped by setStruct.
    */
   public SdtAuthenticationAppleSDT( StructSdtAuthenticationAppleSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances; getJsonMap only reads it and yields null for a name it
    * does not hold.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reader must sit on this record's start element, whose name becomes the end marker in
    * sTagName. Returns a positive reader status on success or the negative pass count on failure;
    * when getIsSimple() is nonzero it returns 1 at once. Fields are assigned directly, so reading
    * does not lower sdtIsNull.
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
         // Continues until the reader is back on a node named like the start tag whose node type
         // is not 1, or until a read returns zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are separate ifs, so once a match advances the reader the later checks
            // test the next node; elements arriving in the order listed here can be consumed
            // within one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrivateKeyFilePath") )
            {
               gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath = oReader.getValue() ;
               gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId") )
            {
               gxTv_SdtAuthenticationAppleSDT_Clientid = oReader.getValue() ;
               gxTv_SdtAuthenticationAppleSDT_Clientid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSecret") )
            {
               gxTv_SdtAuthenticationAppleSDT_Clientsecret = oReader.getValue() ;
               gxTv_SdtAuthenticationAppleSDT_Clientsecret_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSecretDate") )
            {
               // An empty value or an xsi:nil attribute stores the library's null date and marks
               // the field as having no value, so tojson later omits it.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtAuthenticationAppleSDT_Clientsecretdate = GXutil.nullDate() ;
                  gxTv_SdtAuthenticationAppleSDT_Clientsecretdate_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtAuthenticationAppleSDT_Clientsecretdate_N = (byte)(0) ;
                  // Reads fixed positions of the form YYYY-MM-DDTHH:MM:SS: characters 1-4, 6-7 and
                  // 9-10 give year, month and day for ymdtod, and 12-13, 15-16 and 18-19 give
                  // hours, minutes and seconds added as one second count; a time of 14:07:09 adds
                  // 14*3600 + 7*60 + 9 = 50829 seconds.
                  gxTv_SdtAuthenticationAppleSDT_Clientsecretdate = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SiteURL") )
            {
               gxTv_SdtAuthenticationAppleSDT_Siteurl = oReader.getValue() ;
               gxTv_SdtAuthenticationAppleSDT_Siteurl_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SiteURL_AutocompleteVirtualDirectory") )
            {
               // Only the texts "true" and "1" give true and any other text gives false; the field
               // is marked present either way.
               gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AdditionalScope") )
            {
               gxTv_SdtAuthenticationAppleSDT_Additionalscope = oReader.getValue() ;
               gxTv_SdtAuthenticationAppleSDT_Additionalscope_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VersionPath") )
            {
               gxTv_SdtAuthenticationAppleSDT_Versionpath = oReader.getValue() ;
               gxTv_SdtAuthenticationAppleSDT_Versionpath_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unknown nodes are skipped and still count as read, so they do not fail the record.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The message in context.globals is appended to, not replaced, and the negative pass
            // count, for example -2 after two passes, ends the loop.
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
      // An empty sName or sNameSpace falls back to this record's default element name and
      // "genexus.security".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuthenticationAppleSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character "[*:nosend]" marker suppresses the root xmlns
      // attribute and is trimmed to what follows, which the per-child comparisons then use.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("PrivateKeyFilePath", gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath);
      // After every child an xmlns="genexus.security" attribute is written only when the effective
      // namespace differs, so "[*:nosend]genexus.security" writes no xmlns at all.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientId", gxTv_SdtAuthenticationAppleSDT_Clientid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientSecret", gxTv_SdtAuthenticationAppleSDT_Clientsecret);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // A date equal to the null date is written as an empty element, which readxml turns back
      // into a null date with its flag at 1.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationAppleSDT_Clientsecretdate) )
      {
         oWriter.writeElement("ClientSecretDate", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         sDateCnv = "" ;
         // Builds the date part by left-padding with zeros: year 987 has three digits, so one "0"
         // from "0000" is prepended to give "0987", and month 3 becomes "03".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAuthenticationAppleSDT_Clientsecretdate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAuthenticationAppleSDT_Clientsecretdate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAuthenticationAppleSDT_Clientsecretdate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The time part after "T" comes from localUtil.ttoc with ":" as the separator.
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtAuthenticationAppleSDT_Clientsecretdate, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("ClientSecretDate", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("SiteURL", gxTv_SdtAuthenticationAppleSDT_Siteurl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The flag is written through GXutil.booltostr, and readxml takes back only "true" or "1" as
      // true.
      oWriter.writeElement("SiteURL_AutocompleteVirtualDirectory", GXutil.booltostr( gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AdditionalScope", gxTv_SdtAuthenticationAppleSDT_Additionalscope);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("VersionPath", gxTv_SdtAuthenticationAppleSDT_Versionpath);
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
    * Each value is added only when its _N flag is not 1, so values never set since initialize()
    * are left out; the short overloads default both flags to true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath_N != 1 )
      {
         AddObjectProperty("PrivateKeyFilePath", gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath, false, false);
      }
      if ( gxTv_SdtAuthenticationAppleSDT_Clientid_N != 1 )
      {
         AddObjectProperty("ClientId", gxTv_SdtAuthenticationAppleSDT_Clientid, false, false);
      }
      if ( gxTv_SdtAuthenticationAppleSDT_Clientsecret_N != 1 )
      {
         AddObjectProperty("ClientSecret", gxTv_SdtAuthenticationAppleSDT_Clientsecret, false, false);
      }
      // A date that was set yet equals the null date, for example through the setter called with
      // GXutil.nullDate(), is exported as the fixed text "0000-00-00T00:00:00", while an unset
      // date is omitted.
      if ( gxTv_SdtAuthenticationAppleSDT_Clientsecretdate_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAuthenticationAppleSDT_Clientsecretdate) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            // Same zero-padded year-month-day plus "T" and ttoc time as in writexml, built in the
            // shared sDateCnv and sNumToPad fields.
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAuthenticationAppleSDT_Clientsecretdate), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAuthenticationAppleSDT_Clientsecretdate), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAuthenticationAppleSDT_Clientsecretdate), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtAuthenticationAppleSDT_Clientsecretdate, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("ClientSecretDate", sDateCnv, false, false);
      }
      if ( gxTv_SdtAuthenticationAppleSDT_Siteurl_N != 1 )
      {
         AddObjectProperty("SiteURL", gxTv_SdtAuthenticationAppleSDT_Siteurl, false, false);
      }
      if ( gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory_N != 1 )
      {
         AddObjectProperty("SiteURL_AutocompleteVirtualDirectory", gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory, false, false);
      }
      if ( gxTv_SdtAuthenticationAppleSDT_Additionalscope_N != 1 )
      {
         AddObjectProperty("AdditionalScope", gxTv_SdtAuthenticationAppleSDT_Additionalscope, false, false);
      }
      if ( gxTv_SdtAuthenticationAppleSDT_Versionpath_N != 1 )
      {
         AddObjectProperty("VersionPath", gxTv_SdtAuthenticationAppleSDT_Versionpath, false, false);
      }
   }

   public String getgxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath ;
   }

   /**
    * Each setter clears its own _N flag and sdtIsNull before storing, even for an empty or null
    * value, so the value then appears in tojson.
    */
   public void setgxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath( String value )
   {
      gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath = value ;
   }

   /**
    * Each _N getter returns 1 while the value is unset and 0 once it has been assigned.
    */
   public byte getgxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath_N( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath_N ;
   }

   public String getgxTv_SdtAuthenticationAppleSDT_Clientid( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Clientid ;
   }

   public void setgxTv_SdtAuthenticationAppleSDT_Clientid( String value )
   {
      gxTv_SdtAuthenticationAppleSDT_Clientid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationAppleSDT_Clientid = value ;
   }

   public byte getgxTv_SdtAuthenticationAppleSDT_Clientid_N( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Clientid_N ;
   }

   public String getgxTv_SdtAuthenticationAppleSDT_Clientsecret( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Clientsecret ;
   }

   public void setgxTv_SdtAuthenticationAppleSDT_Clientsecret( String value )
   {
      gxTv_SdtAuthenticationAppleSDT_Clientsecret_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationAppleSDT_Clientsecret = value ;
   }

   public byte getgxTv_SdtAuthenticationAppleSDT_Clientsecret_N( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Clientsecret_N ;
   }

   public java.util.Date getgxTv_SdtAuthenticationAppleSDT_Clientsecretdate( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Clientsecretdate ;
   }

   /**
    * Setting a date clears its _N flag even when the date is the null date, which is the case
    * where tojson writes "0000-00-00T00:00:00".
    */
   public void setgxTv_SdtAuthenticationAppleSDT_Clientsecretdate( java.util.Date value )
   {
      gxTv_SdtAuthenticationAppleSDT_Clientsecretdate_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationAppleSDT_Clientsecretdate = value ;
   }

   public byte getgxTv_SdtAuthenticationAppleSDT_Clientsecretdate_N( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Clientsecretdate_N ;
   }

   public String getgxTv_SdtAuthenticationAppleSDT_Siteurl( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Siteurl ;
   }

   public void setgxTv_SdtAuthenticationAppleSDT_Siteurl( String value )
   {
      gxTv_SdtAuthenticationAppleSDT_Siteurl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationAppleSDT_Siteurl = value ;
   }

   public byte getgxTv_SdtAuthenticationAppleSDT_Siteurl_N( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Siteurl_N ;
   }

   public boolean getgxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory ;
   }

   public void setgxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory( boolean value )
   {
      gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory = value ;
   }

   public byte getgxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory_N( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory_N ;
   }

   public String getgxTv_SdtAuthenticationAppleSDT_Additionalscope( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Additionalscope ;
   }

   public void setgxTv_SdtAuthenticationAppleSDT_Additionalscope( String value )
   {
      gxTv_SdtAuthenticationAppleSDT_Additionalscope_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationAppleSDT_Additionalscope = value ;
   }

   public byte getgxTv_SdtAuthenticationAppleSDT_Additionalscope_N( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Additionalscope_N ;
   }

   public String getgxTv_SdtAuthenticationAppleSDT_Versionpath( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Versionpath ;
   }

   public void setgxTv_SdtAuthenticationAppleSDT_Versionpath( String value )
   {
      gxTv_SdtAuthenticationAppleSDT_Versionpath_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationAppleSDT_Versionpath = value ;
   }

   public byte getgxTv_SdtAuthenticationAppleSDT_Versionpath_N( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Versionpath_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties every string, sets the date to the null date and raises every _N flag and sdtIsNull;
    * the autocomplete boolean keeps its value and only its flag is raised, so it holds whatever it
    * had before (false on a new object).
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath = "" ;
      gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAuthenticationAppleSDT_Clientid = "" ;
      gxTv_SdtAuthenticationAppleSDT_Clientid_N = (byte)(1) ;
      gxTv_SdtAuthenticationAppleSDT_Clientsecret = "" ;
      gxTv_SdtAuthenticationAppleSDT_Clientsecret_N = (byte)(1) ;
      gxTv_SdtAuthenticationAppleSDT_Clientsecretdate = GXutil.nullDate() ;
      gxTv_SdtAuthenticationAppleSDT_Clientsecretdate_N = (byte)(1) ;
      gxTv_SdtAuthenticationAppleSDT_Siteurl = "" ;
      gxTv_SdtAuthenticationAppleSDT_Siteurl_N = (byte)(1) ;
      gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory_N = (byte)(1) ;
      gxTv_SdtAuthenticationAppleSDT_Additionalscope = "" ;
      gxTv_SdtAuthenticationAppleSDT_Additionalscope_N = (byte)(1) ;
      gxTv_SdtAuthenticationAppleSDT_Versionpath = "" ;
      gxTv_SdtAuthenticationAppleSDT_Versionpath_N = (byte)(1) ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns the result of clone() cast to this type; any Throwable from it, checked ones
    * included, passes through rethrow unchanged.
    */
   public SdtAuthenticationAppleSDT Clone( )
   {
      try
      {
         return (SdtAuthenticationAppleSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally; the throw here only satisfies the compiler.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Calls every setter, so all eight _N flags become 0 even for empty or null struct values; a
    * null struct changes nothing.
    */
   public void setStruct( StructSdtAuthenticationAppleSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath(struct.getPrivatekeyfilepath());
         setgxTv_SdtAuthenticationAppleSDT_Clientid(struct.getClientid());
         setgxTv_SdtAuthenticationAppleSDT_Clientsecret(struct.getClientsecret());
         setgxTv_SdtAuthenticationAppleSDT_Clientsecretdate(struct.getClientsecretdate());
         setgxTv_SdtAuthenticationAppleSDT_Siteurl(struct.getSiteurl());
         setgxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory(struct.getSiteurl_autocompletevirtualdirectory());
         setgxTv_SdtAuthenticationAppleSDT_Additionalscope(struct.getAdditionalscope());
         setgxTv_SdtAuthenticationAppleSDT_Versionpath(struct.getVersionpath());
      }
   }

   /**
    * A fresh struct per call holding values only; the _N flags are not carried over, so getStruct
    * followed by setStruct marks all eight values as present.
    */
   public StructSdtAuthenticationAppleSDT getStruct( )
   {
      StructSdtAuthenticationAppleSDT struct = new StructSdtAuthenticationAppleSDT ();
      struct.setPrivatekeyfilepath(getgxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath());
      struct.setClientid(getgxTv_SdtAuthenticationAppleSDT_Clientid());
      struct.setClientsecret(getgxTv_SdtAuthenticationAppleSDT_Clientsecret());
      struct.setClientsecretdate(getgxTv_SdtAuthenticationAppleSDT_Clientsecretdate());
      struct.setSiteurl(getgxTv_SdtAuthenticationAppleSDT_Siteurl());
      struct.setSiteurl_autocompletevirtualdirectory(getgxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory());
      struct.setAdditionalscope(getgxTv_SdtAuthenticationAppleSDT_Additionalscope());
      struct.setVersionpath(getgxTv_SdtAuthenticationAppleSDT_Versionpath());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * One flag per value: 1 means unset since initialize() or read as an empty or nil date, 0 means
    * assigned.
    */
   protected byte gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath_N ;
   protected byte gxTv_SdtAuthenticationAppleSDT_Clientid_N ;
   protected byte gxTv_SdtAuthenticationAppleSDT_Clientsecret_N ;
   protected byte gxTv_SdtAuthenticationAppleSDT_Clientsecretdate_N ;
   protected byte gxTv_SdtAuthenticationAppleSDT_Siteurl_N ;
   protected byte gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory_N ;
   protected byte gxTv_SdtAuthenticationAppleSDT_Additionalscope_N ;
   protected byte gxTv_SdtAuthenticationAppleSDT_Versionpath_N ;
   /**
    * Record-level flag: 1 after initialize(), 0 after any setter; readxml does not change it.
    */
   protected byte sdtIsNull ;
   /**
    * Scratch state for a single readxml call, reset at its start or on each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath ;
   protected String gxTv_SdtAuthenticationAppleSDT_Clientid ;
   protected String gxTv_SdtAuthenticationAppleSDT_Clientsecret ;
   protected String gxTv_SdtAuthenticationAppleSDT_Siteurl ;
   protected String gxTv_SdtAuthenticationAppleSDT_Additionalscope ;
   protected String gxTv_SdtAuthenticationAppleSDT_Versionpath ;
   protected String sTagName ;
   /**
    * Buffers shared by writexml and tojson while formatting the date; each use overwrites them
    * before reading them.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtAuthenticationAppleSDT_Clientsecretdate ;
   protected boolean gxTv_SdtAuthenticationAppleSDT_Siteurl_autocompletevirtualdirectory ;
   protected boolean readElement ;
   protected boolean formatError ;
}
