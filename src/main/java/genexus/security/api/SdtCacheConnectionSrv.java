/*
 * Holds a server connection record of ten values and converts it to and from XML, JSON and
 * StructSdtCacheConnectionSrv. The values are name, user name, password, key, language, expire, a
 * specify-server flag, a date-time, server and challenge. Each value has a companion _N byte:
 * initialize sets every one to 1, while setters and readxml set them to 0, except that an empty or
 * xsi:nil Date puts Date_N back to 1. tojson uses these flags to leave out values never assigned,
 * while writexml emits all ten children in a fixed order. The date goes through the sDateCnv and
 * sNumToPad scratch strings in both writexml and tojson.
 */
package genexus.security.api;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtCacheConnectionSrv extends GxUserType
{
   public SdtCacheConnectionSrv( )
   {
      // Creates a ModelContext for this class when the caller supplies none.
      this( new ModelContext(SdtCacheConnectionSrv.class));
   }

   public SdtCacheConnectionSrv( ModelContext context )
   {
      super( context, "SdtCacheConnectionSrv");
   }

   public SdtCacheConnectionSrv( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtCacheConnectionSrv");
   }

   public SdtCacheConnectionSrv( StructSdtCacheConnectionSrv struct )
   {
      // The context is set up by this() before setStruct assigns values; a null struct leaves the
      // fields untouched.
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances of this class; nothing in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Returns the mapped JSON name for value, or null when the shared map has no entry for it.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a call which skips the loop, because getIsSimple is nonzero, still
      // returns success.
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembers the enclosing tag name; the loop stops once the reader is back on a node with
      // this name whose node type is not 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops while inside the element and no read has failed. The checks below are separate
         // ifs, not else-ifs. After one child is read, the next check sees the following node, so
         // several children in the listed order can be consumed in a single pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtCacheConnectionSrv_Name = oReader.getValue() ;
               // Reading a value clears its _N flag so tojson will include it, even when the text
               // is empty.
               gxTv_SdtCacheConnectionSrv_Name_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserName") )
            {
               gxTv_SdtCacheConnectionSrv_Username = oReader.getValue() ;
               gxTv_SdtCacheConnectionSrv_Username_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserPassword") )
            {
               gxTv_SdtCacheConnectionSrv_Userpassword = oReader.getValue() ;
               gxTv_SdtCacheConnectionSrv_Userpassword_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
            {
               gxTv_SdtCacheConnectionSrv_Key = oReader.getValue() ;
               gxTv_SdtCacheConnectionSrv_Key_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Language") )
            {
               gxTv_SdtCacheConnectionSrv_Language = oReader.getValue() ;
               gxTv_SdtCacheConnectionSrv_Language_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Expire") )
            {
               // Non-numeric text sets formatError through getnumericvalue. The int cast keeps
               // only the low 32 bits of the long returned by lval.
               gxTv_SdtCacheConnectionSrv_Expire = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtCacheConnectionSrv_Expire_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SpecifyServer") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including "false",
               // "0" or empty, gives false.
               gxTv_SdtCacheConnectionSrv_Specifyserver = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheConnectionSrv_Specifyserver_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Date") )
            {
               // Empty text or an xsi:nil attribute stores the null date and sets Date_N to 1, so
               // tojson omits Date. writexml still writes an empty Date element for it.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtCacheConnectionSrv_Date = GXutil.nullDate() ;
                  gxTv_SdtCacheConnectionSrv_Date_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtCacheConnectionSrv_Date_N = (byte)(0) ;
                  // Parses fixed 1-based positions: characters 1-4 give the year, 6-7 the month,
                  // 9-10 the day, 12-13 the hour, 15-16 the minute and 18-19 the second. The
                  // characters between them are ignored. The date from ymdtod is then moved
                  // forward by the time in seconds; for example, a time part of 12:30:45 adds
                  // 12*3600 + 30*60 + 45 = 45045. This branch never sets formatError.
                  gxTv_SdtCacheConnectionSrv_Date = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Server") )
            {
               gxTv_SdtCacheConnectionSrv_Server = oReader.getValue() ;
               gxTv_SdtCacheConnectionSrv_Server_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Challenge") )
            {
               gxTv_SdtCacheConnectionSrv_Challenge = oReader.getValue() ;
               gxTv_SdtCacheConnectionSrv_Challenge_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unknown child is skipped by reading past it and is not treated as an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, and this count becomes the size of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative pass number signals failure and ends the loop; for example, a
               // non-numeric Expire met on the third pass returns -3. Messages are appended to
               // sSOAPErrMsg, so earlier text stays in front.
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
      // An empty name or namespace falls back to the default for this type.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CacheConnectionSrv" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so the namespace checks after
      // each child compare the remaining text.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", gxTv_SdtCacheConnectionSrv_Name);
      // Whenever the effective namespace is not genexus.security, an xmlns attribute naming
      // genexus.security is written right after each child element.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserName", gxTv_SdtCacheConnectionSrv_Username);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserPassword", gxTv_SdtCacheConnectionSrv_Userpassword);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Key", gxTv_SdtCacheConnectionSrv_Key);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Language", gxTv_SdtCacheConnectionSrv_Language);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Formats Expire in an 11-wide field with no decimals and trims the padding, so 300 is
      // written as "300".
      oWriter.writeElement("Expire", GXutil.trim( GXutil.str( gxTv_SdtCacheConnectionSrv_Expire, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SpecifyServer", GXutil.booltostr( gxTv_SdtCacheConnectionSrv_Specifyserver));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The null date is written as an empty Date element rather than as formatted text, which
      // readxml reads back as the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCacheConnectionSrv_Date) )
      {
         oWriter.writeElement("Date", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         sDateCnv = "" ;
         // Builds the date text by left-padding each part with zeros. substring("0000", 1, 4 -
         // len) supplies exactly the missing zeros, so a year of 987 gives "0987" and a month of 3
         // gives "03".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCacheConnectionSrv_Date), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCacheConnectionSrv_Date), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCacheConnectionSrv_Date), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The time part comes from localUtil.ttoc with ':' as the separator and is joined to the
         // date with "T". This matches the positions readxml parses back.
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtCacheConnectionSrv_Date, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("Date", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("Server", gxTv_SdtCacheConnectionSrv_Server);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Challenge", gxTv_SdtCacheConnectionSrv_Challenge);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each value is added only when its _N flag is not 1, so fields not set since initialize are
      // left out of the JSON.
      if ( gxTv_SdtCacheConnectionSrv_Name_N != 1 )
      {
         AddObjectProperty("Name", gxTv_SdtCacheConnectionSrv_Name, false, false);
      }
      if ( gxTv_SdtCacheConnectionSrv_Username_N != 1 )
      {
         AddObjectProperty("UserName", gxTv_SdtCacheConnectionSrv_Username, false, false);
      }
      if ( gxTv_SdtCacheConnectionSrv_Userpassword_N != 1 )
      {
         AddObjectProperty("UserPassword", gxTv_SdtCacheConnectionSrv_Userpassword, false, false);
      }
      if ( gxTv_SdtCacheConnectionSrv_Key_N != 1 )
      {
         AddObjectProperty("Key", gxTv_SdtCacheConnectionSrv_Key, false, false);
      }
      if ( gxTv_SdtCacheConnectionSrv_Language_N != 1 )
      {
         AddObjectProperty("Language", gxTv_SdtCacheConnectionSrv_Language, false, false);
      }
      if ( gxTv_SdtCacheConnectionSrv_Expire_N != 1 )
      {
         AddObjectProperty("Expire", gxTv_SdtCacheConnectionSrv_Expire, false, false);
      }
      if ( gxTv_SdtCacheConnectionSrv_Specifyserver_N != 1 )
      {
         AddObjectProperty("SpecifyServer", gxTv_SdtCacheConnectionSrv_Specifyserver, false, false);
      }
      if ( gxTv_SdtCacheConnectionSrv_Date_N != 1 )
      {
         // Date_N is 0 but the value is the null date, for example after the Date setter is passed
         // the null date. This case is written as the fixed text "0000-00-00T00:00:00" instead of
         // being left out.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCacheConnectionSrv_Date) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            // Uses the same zero-padded year-month-day, "T" and time layout as writexml, so XML
            // and JSON carry the same date text.
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCacheConnectionSrv_Date), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCacheConnectionSrv_Date), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCacheConnectionSrv_Date), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtCacheConnectionSrv_Date, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("Date", sDateCnv, false, false);
      }
      if ( gxTv_SdtCacheConnectionSrv_Server_N != 1 )
      {
         AddObjectProperty("Server", gxTv_SdtCacheConnectionSrv_Server, false, false);
      }
      if ( gxTv_SdtCacheConnectionSrv_Challenge_N != 1 )
      {
         AddObjectProperty("Challenge", gxTv_SdtCacheConnectionSrv_Challenge, false, false);
      }
   }

   public String getgxTv_SdtCacheConnectionSrv_Name( )
   {
      return gxTv_SdtCacheConnectionSrv_Name ;
   }

   public void setgxTv_SdtCacheConnectionSrv_Name( String value )
   {
      // Each setter clears its own _N flag and sdtIsNull. No setter sets a flag back to 1; only
      // initialize, or an empty or nil Date in readxml, does that.
      gxTv_SdtCacheConnectionSrv_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionSrv_Name = value ;
   }

   /**
    * Returns 1 while Name has not been assigned since initialize, and 0 after a setter or readxml
    * has stored it.
    */
   public byte getgxTv_SdtCacheConnectionSrv_Name_N( )
   {
      return gxTv_SdtCacheConnectionSrv_Name_N ;
   }

   public String getgxTv_SdtCacheConnectionSrv_Username( )
   {
      return gxTv_SdtCacheConnectionSrv_Username ;
   }

   public void setgxTv_SdtCacheConnectionSrv_Username( String value )
   {
      gxTv_SdtCacheConnectionSrv_Username_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionSrv_Username = value ;
   }

   public byte getgxTv_SdtCacheConnectionSrv_Username_N( )
   {
      return gxTv_SdtCacheConnectionSrv_Username_N ;
   }

   public String getgxTv_SdtCacheConnectionSrv_Userpassword( )
   {
      return gxTv_SdtCacheConnectionSrv_Userpassword ;
   }

   public void setgxTv_SdtCacheConnectionSrv_Userpassword( String value )
   {
      gxTv_SdtCacheConnectionSrv_Userpassword_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionSrv_Userpassword = value ;
   }

   public byte getgxTv_SdtCacheConnectionSrv_Userpassword_N( )
   {
      return gxTv_SdtCacheConnectionSrv_Userpassword_N ;
   }

   public String getgxTv_SdtCacheConnectionSrv_Key( )
   {
      return gxTv_SdtCacheConnectionSrv_Key ;
   }

   public void setgxTv_SdtCacheConnectionSrv_Key( String value )
   {
      gxTv_SdtCacheConnectionSrv_Key_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionSrv_Key = value ;
   }

   public byte getgxTv_SdtCacheConnectionSrv_Key_N( )
   {
      return gxTv_SdtCacheConnectionSrv_Key_N ;
   }

   public String getgxTv_SdtCacheConnectionSrv_Language( )
   {
      return gxTv_SdtCacheConnectionSrv_Language ;
   }

   public void setgxTv_SdtCacheConnectionSrv_Language( String value )
   {
      gxTv_SdtCacheConnectionSrv_Language_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionSrv_Language = value ;
   }

   public byte getgxTv_SdtCacheConnectionSrv_Language_N( )
   {
      return gxTv_SdtCacheConnectionSrv_Language_N ;
   }

   public int getgxTv_SdtCacheConnectionSrv_Expire( )
   {
      return gxTv_SdtCacheConnectionSrv_Expire ;
   }

   public void setgxTv_SdtCacheConnectionSrv_Expire( int value )
   {
      gxTv_SdtCacheConnectionSrv_Expire_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionSrv_Expire = value ;
   }

   public byte getgxTv_SdtCacheConnectionSrv_Expire_N( )
   {
      return gxTv_SdtCacheConnectionSrv_Expire_N ;
   }

   public boolean getgxTv_SdtCacheConnectionSrv_Specifyserver( )
   {
      return gxTv_SdtCacheConnectionSrv_Specifyserver ;
   }

   public void setgxTv_SdtCacheConnectionSrv_Specifyserver( boolean value )
   {
      gxTv_SdtCacheConnectionSrv_Specifyserver_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionSrv_Specifyserver = value ;
   }

   public byte getgxTv_SdtCacheConnectionSrv_Specifyserver_N( )
   {
      return gxTv_SdtCacheConnectionSrv_Specifyserver_N ;
   }

   public java.util.Date getgxTv_SdtCacheConnectionSrv_Date( )
   {
      return gxTv_SdtCacheConnectionSrv_Date ;
   }

   public void setgxTv_SdtCacheConnectionSrv_Date( java.util.Date value )
   {
      // Clears Date_N even when value is the null date, which makes tojson emit the zero date text
      // rather than omit Date.
      gxTv_SdtCacheConnectionSrv_Date_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionSrv_Date = value ;
   }

   public byte getgxTv_SdtCacheConnectionSrv_Date_N( )
   {
      return gxTv_SdtCacheConnectionSrv_Date_N ;
   }

   public String getgxTv_SdtCacheConnectionSrv_Server( )
   {
      return gxTv_SdtCacheConnectionSrv_Server ;
   }

   public void setgxTv_SdtCacheConnectionSrv_Server( String value )
   {
      gxTv_SdtCacheConnectionSrv_Server_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionSrv_Server = value ;
   }

   public byte getgxTv_SdtCacheConnectionSrv_Server_N( )
   {
      return gxTv_SdtCacheConnectionSrv_Server_N ;
   }

   public String getgxTv_SdtCacheConnectionSrv_Challenge( )
   {
      return gxTv_SdtCacheConnectionSrv_Challenge ;
   }

   public void setgxTv_SdtCacheConnectionSrv_Challenge( String value )
   {
      gxTv_SdtCacheConnectionSrv_Challenge_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionSrv_Challenge = value ;
   }

   public byte getgxTv_SdtCacheConnectionSrv_Challenge_N( )
   {
      return gxTv_SdtCacheConnectionSrv_Challenge_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Puts the string values back to empty and every _N flag to 1. Expire and SpecifyServer get
    * only their flags reset; their values stay as they were, but tojson skips them until they are
    * set again.
    */
   public void initialize( )
   {
      gxTv_SdtCacheConnectionSrv_Name = "" ;
      gxTv_SdtCacheConnectionSrv_Name_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtCacheConnectionSrv_Username = "" ;
      gxTv_SdtCacheConnectionSrv_Username_N = (byte)(1) ;
      gxTv_SdtCacheConnectionSrv_Userpassword = "" ;
      gxTv_SdtCacheConnectionSrv_Userpassword_N = (byte)(1) ;
      gxTv_SdtCacheConnectionSrv_Key = "" ;
      gxTv_SdtCacheConnectionSrv_Key_N = (byte)(1) ;
      gxTv_SdtCacheConnectionSrv_Language = "" ;
      gxTv_SdtCacheConnectionSrv_Language_N = (byte)(1) ;
      gxTv_SdtCacheConnectionSrv_Expire_N = (byte)(1) ;
      gxTv_SdtCacheConnectionSrv_Specifyserver_N = (byte)(1) ;
      // Date starts as the null date, the same value readxml stores for an empty or nil element.
      gxTv_SdtCacheConnectionSrv_Date = GXutil.nullDate() ;
      gxTv_SdtCacheConnectionSrv_Date_N = (byte)(1) ;
      gxTv_SdtCacheConnectionSrv_Server = "" ;
      gxTv_SdtCacheConnectionSrv_Server_N = (byte)(1) ;
      gxTv_SdtCacheConnectionSrv_Challenge = "" ;
      gxTv_SdtCacheConnectionSrv_Challenge_N = (byte)(1) ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtCacheConnectionSrv Clone( )
   {
      try
      {
         // Any throwable from clone, including a checked one, is passed on unchanged through
         // rethrow.
         return (SdtCacheConnectionSrv)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtCacheConnectionSrv struct )
   {
      // A null struct changes nothing. Otherwise all ten values go through the setters, which
      // clears every _N flag and sdtIsNull, so tojson then includes every field.
      if ( struct != null )
      {
         setgxTv_SdtCacheConnectionSrv_Name(struct.getName());
         setgxTv_SdtCacheConnectionSrv_Username(struct.getUsername());
         setgxTv_SdtCacheConnectionSrv_Userpassword(struct.getUserpassword());
         setgxTv_SdtCacheConnectionSrv_Key(struct.getKey());
         setgxTv_SdtCacheConnectionSrv_Language(struct.getLanguage());
         setgxTv_SdtCacheConnectionSrv_Expire(struct.getExpire());
         setgxTv_SdtCacheConnectionSrv_Specifyserver(struct.getSpecifyserver());
         setgxTv_SdtCacheConnectionSrv_Date(struct.getDate());
         setgxTv_SdtCacheConnectionSrv_Server(struct.getServer());
         setgxTv_SdtCacheConnectionSrv_Challenge(struct.getChallenge());
      }
   }

   public StructSdtCacheConnectionSrv getStruct( )
   {
      // Copies the current values into a new struct on each call. The _N flags are not carried
      // over, so a value never set reaches the struct as whatever its field holds.
      StructSdtCacheConnectionSrv struct = new StructSdtCacheConnectionSrv ();
      struct.setName(getgxTv_SdtCacheConnectionSrv_Name());
      struct.setUsername(getgxTv_SdtCacheConnectionSrv_Username());
      struct.setUserpassword(getgxTv_SdtCacheConnectionSrv_Userpassword());
      struct.setKey(getgxTv_SdtCacheConnectionSrv_Key());
      struct.setLanguage(getgxTv_SdtCacheConnectionSrv_Language());
      struct.setExpire(getgxTv_SdtCacheConnectionSrv_Expire());
      struct.setSpecifyserver(getgxTv_SdtCacheConnectionSrv_Specifyserver());
      struct.setDate(getgxTv_SdtCacheConnectionSrv_Date());
      struct.setServer(getgxTv_SdtCacheConnectionSrv_Server());
      struct.setChallenge(getgxTv_SdtCacheConnectionSrv_Challenge());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown ;
   }

   /**
    * The _N flags: 1 means the value has not been assigned since initialize and is left out of
    * tojson; 0 means it has been assigned.
    */
   protected byte gxTv_SdtCacheConnectionSrv_Name_N ;
   protected byte gxTv_SdtCacheConnectionSrv_Username_N ;
   protected byte gxTv_SdtCacheConnectionSrv_Userpassword_N ;
   protected byte gxTv_SdtCacheConnectionSrv_Key_N ;
   protected byte gxTv_SdtCacheConnectionSrv_Language_N ;
   protected byte gxTv_SdtCacheConnectionSrv_Expire_N ;
   protected byte gxTv_SdtCacheConnectionSrv_Specifyserver_N ;
   protected byte gxTv_SdtCacheConnectionSrv_Date_N ;
   protected byte gxTv_SdtCacheConnectionSrv_Server_N ;
   protected byte gxTv_SdtCacheConnectionSrv_Challenge_N ;
   /**
    * Set to 1 by initialize and to 0 by any setter; this is the value isNull returns.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass state for readxml: readOk and readElement are reset at the start of each pass, and
    * nOutParmCount counts passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtCacheConnectionSrv_Expire ;
   protected String gxTv_SdtCacheConnectionSrv_Name ;
   protected String gxTv_SdtCacheConnectionSrv_Username ;
   protected String gxTv_SdtCacheConnectionSrv_Userpassword ;
   protected String gxTv_SdtCacheConnectionSrv_Key ;
   protected String gxTv_SdtCacheConnectionSrv_Language ;
   protected String gxTv_SdtCacheConnectionSrv_Server ;
   protected String gxTv_SdtCacheConnectionSrv_Challenge ;
   protected String sTagName ;
   /**
    * Scratch strings for date formatting, reused by writexml and tojson; their contents carry no
    * meaning between calls.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtCacheConnectionSrv_Date ;
   protected boolean gxTv_SdtCacheConnectionSrv_Specifyserver ;
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric input and cleared only at the start of readxml.
    */
   protected boolean formatError ;
}
