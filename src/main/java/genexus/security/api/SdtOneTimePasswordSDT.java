/*
 * Holds the five values of a one-time-password exchange (step number, user-OK flag, code, expiry
 * timestamp and session token) and converts them to and from XML and JSON. readxml walks the child
 * elements of the current tag and fills the fields. It reports failures by appending to
 * context.globals.sSOAPErrMsg and returning a negative count. writexml and tojson emit the same
 * fields and format Expired as yyyy-mm-ddThh:mm:ss text. Setters clear sdtIsNull, and initialize
 * sets it and Expired_N back to 1. setStruct and getStruct copy the fields to and from
 * StructSdtOneTimePasswordSDT.
 */
package genexus.security.api;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtOneTimePasswordSDT extends GxUserType
{
   public SdtOneTimePasswordSDT( )
   {
      // The no-argument form builds its own ModelContext keyed to this class, so objects made this
      // way, including through the struct constructor, do not receive a caller's context.
      this( new ModelContext(SdtOneTimePasswordSDT.class));
   }

   public SdtOneTimePasswordSDT( ModelContext context )
   {
      super( context, "SdtOneTimePasswordSDT");
   }

   public SdtOneTimePasswordSDT( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtOneTimePasswordSDT");
   }

   public SdtOneTimePasswordSDT( StructSdtOneTimePasswordSDT struct )
   {
      this();
      // setStruct runs after this(), so the copied values land on a fully constructed object; a
      // null struct leaves the object as constructed.
      setStruct(struct);
   }

   /**
    * The map is private and no method of this class adds entries to it, so getJsonMap returns null
    * for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * When the closing tag is reached, the method returns the last reader status. If a pass fails,
    * it returns minus the number of passes made, e.g. -3 when the third pass fails. The checks
    * below are separate ifs, not else-ifs. After one element is consumed and the reader advances,
    * the next check tests the new node, so one pass can read several consecutive fields in the
    * order listed here.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple reports anything other than 0, no children are read and 1 is returned
      // with the reader left where it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on a node named like the start tag that is not
         // node type 1, or until a read or a failure makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Step") )
            {
               // For non-numeric text, getnumericvalue sets formatError, and that fails the pass
               // below even though readOk becomes 1.
               gxTv_SdtOneTimePasswordSDT_Step = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsUserOK") )
            {
               // Only the exact texts "true" and "1" give true; anything else, an empty value
               // included, gives false.
               gxTv_SdtOneTimePasswordSDT_Isuserok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
            {
               gxTv_SdtOneTimePasswordSDT_Code = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Expired") )
            {
               // An empty value or an xsi:nil attribute stores the null date and sets Expired_N to
               // 1, which makes tojson leave Expired out.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtOneTimePasswordSDT_Expired = GXutil.nullDate() ;
                  gxTv_SdtOneTimePasswordSDT_Expired_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtOneTimePasswordSDT_Expired_N = (byte)(0) ;
                  // Reads fixed positions of yyyy-mm-ddThh:mm:ss text: year from characters 1-4,
                  // month 6-7, day 9-10, hour 12-13, minute 15-16, second 18-19. The date goes
                  // through ymdtod, and the time is added as seconds; 14:30:05 adds 14*3600 +
                  // 30*60 + 5 = 52205.
                  gxTv_SdtOneTimePasswordSDT_Expired = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessionToken") )
            {
               gxTv_SdtOneTimePasswordSDT_Sessiontoken = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // No known name matched, so the current node is skipped by one read and the pass still
            // counts as successful.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when every element matched in this pass was checked while
            // GXSoapError was already non-positive. The negative count stored below also ends the
            // loop.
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
      // Empty arguments fall back to the element name OneTimePasswordSDT and the namespace
      // genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "OneTimePasswordSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the start element. The marker is then cut off so the comparisons below see
      // the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Step", GXutil.trim( GXutil.str( gxTv_SdtOneTimePasswordSDT_Step, 6, 0)));
      // For any namespace other than genexus.security, an xmlns attribute naming genexus.security
      // is written right after each child element.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsUserOK", GXutil.booltostr( gxTv_SdtOneTimePasswordSDT_Isuserok));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Code", gxTv_SdtOneTimePasswordSDT_Code);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The null date is written as an empty Expired element, which readxml turns back into the
      // null date with Expired_N set to 1.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtOneTimePasswordSDT_Expired) )
      {
         oWriter.writeElement("Expired", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         sDateCnv = "" ;
         // Each part is padded by prefixing as many zeros as it is short of its width. A month of
         // 7 gives "7", needs 2-1 = 1 zero, and becomes "07"; a three-digit year gets one leading
         // zero.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOneTimePasswordSDT_Expired), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOneTimePasswordSDT_Expired), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOneTimePasswordSDT_Expired), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The time part comes from localUtil.ttoc, joined with ':' separators.
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtOneTimePasswordSDT_Expired, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("Expired", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("SessionToken", gxTv_SdtOneTimePasswordSDT_Sessiontoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Non-numeric text still yields lval's result; the only signal is formatError, which readxml
    * checks at the end of the pass.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Step", gxTv_SdtOneTimePasswordSDT_Step, false, false);
      AddObjectProperty("IsUserOK", gxTv_SdtOneTimePasswordSDT_Isuserok, false, false);
      AddObjectProperty("Code", gxTv_SdtOneTimePasswordSDT_Code, false, false);
      // Expired is omitted while Expired_N is 1. A null date with Expired_N at 0 is written as the
      // fixed text 0000-00-00T00:00:00.
      if ( gxTv_SdtOneTimePasswordSDT_Expired_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtOneTimePasswordSDT_Expired) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            // Same zero-padding steps as writexml, so both outputs share one date format.
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOneTimePasswordSDT_Expired), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOneTimePasswordSDT_Expired), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOneTimePasswordSDT_Expired), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtOneTimePasswordSDT_Expired, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("Expired", sDateCnv, false, false);
      }
      AddObjectProperty("SessionToken", gxTv_SdtOneTimePasswordSDT_Sessiontoken, false, false);
   }

   public short getgxTv_SdtOneTimePasswordSDT_Step( )
   {
      return gxTv_SdtOneTimePasswordSDT_Step ;
   }

   public void setgxTv_SdtOneTimePasswordSDT_Step( short value )
   {
      // Every setter clears sdtIsNull, so isNull returns 0 once any field has been assigned.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOneTimePasswordSDT_Step = value ;
   }

   public boolean getgxTv_SdtOneTimePasswordSDT_Isuserok( )
   {
      return gxTv_SdtOneTimePasswordSDT_Isuserok ;
   }

   public void setgxTv_SdtOneTimePasswordSDT_Isuserok( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOneTimePasswordSDT_Isuserok = value ;
   }

   public String getgxTv_SdtOneTimePasswordSDT_Code( )
   {
      return gxTv_SdtOneTimePasswordSDT_Code ;
   }

   public void setgxTv_SdtOneTimePasswordSDT_Code( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOneTimePasswordSDT_Code = value ;
   }

   public java.util.Date getgxTv_SdtOneTimePasswordSDT_Expired( )
   {
      return gxTv_SdtOneTimePasswordSDT_Expired ;
   }

   public void setgxTv_SdtOneTimePasswordSDT_Expired( java.util.Date value )
   {
      // Assigning even the null date clears Expired_N, so tojson then writes 0000-00-00T00:00:00
      // instead of omitting Expired.
      gxTv_SdtOneTimePasswordSDT_Expired_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOneTimePasswordSDT_Expired = value ;
   }

   public byte getgxTv_SdtOneTimePasswordSDT_Expired_N( )
   {
      return gxTv_SdtOneTimePasswordSDT_Expired_N ;
   }

   public String getgxTv_SdtOneTimePasswordSDT_Sessiontoken( )
   {
      return gxTv_SdtOneTimePasswordSDT_Sessiontoken ;
   }

   public void setgxTv_SdtOneTimePasswordSDT_Sessiontoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOneTimePasswordSDT_Sessiontoken = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Returns the object to its null state: isNull gives 1 and Expired_N is 1 until a setter or
      // readxml changes them.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtOneTimePasswordSDT_Code = "" ;
      gxTv_SdtOneTimePasswordSDT_Expired = GXutil.nullDate() ;
      gxTv_SdtOneTimePasswordSDT_Expired_N = (byte)(1) ;
      gxTv_SdtOneTimePasswordSDT_Sessiontoken = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any Throwable from clone(), checked or not, passes through rethrow unchanged, so Clone needs
    * no throws clause.
    */
   public SdtOneTimePasswordSDT Clone( )
   {
      try
      {
         return (SdtOneTimePasswordSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtOneTimePasswordSDT struct )
   {
      // Copying goes through the setters, so a non-null struct clears both sdtIsNull and
      // Expired_N.
      if ( struct != null )
      {
         setgxTv_SdtOneTimePasswordSDT_Step(struct.getStep());
         setgxTv_SdtOneTimePasswordSDT_Isuserok(struct.getIsuserok());
         setgxTv_SdtOneTimePasswordSDT_Code(struct.getCode());
         setgxTv_SdtOneTimePasswordSDT_Expired(struct.getExpired());
         setgxTv_SdtOneTimePasswordSDT_Sessiontoken(struct.getSessiontoken());
      }
   }

   public StructSdtOneTimePasswordSDT getStruct( )
   {
      StructSdtOneTimePasswordSDT struct = new StructSdtOneTimePasswordSDT ();
      struct.setStep(getgxTv_SdtOneTimePasswordSDT_Step());
      struct.setIsuserok(getgxTv_SdtOneTimePasswordSDT_Isuserok());
      struct.setCode(getgxTv_SdtOneTimePasswordSDT_Code());
      struct.setExpired(getgxTv_SdtOneTimePasswordSDT_Expired());
      struct.setSessiontoken(getgxTv_SdtOneTimePasswordSDT_Sessiontoken());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable leaves as is. The
      // RuntimeException return type only lets callers write "throw rethrow(...)".
      throw (T) thrown ;
   }

   /**
    * 1 means Expired has no value: it is set by initialize and by readxml on an empty or nil
    * element. It becomes 0 after setgxTv_SdtOneTimePasswordSDT_Expired or after reading a dated
    * value.
    */
   protected byte gxTv_SdtOneTimePasswordSDT_Expired_N ;
   /**
    * 1 from initialize until any setter runs; isNull returns it as is.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass flag in readxml: 0 means no matched element was read while the status was positive.
    */
   protected short readOk ;
   /**
    * Counts readxml passes; its negation is the error code on failure.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtOneTimePasswordSDT_Step ;
   protected String gxTv_SdtOneTimePasswordSDT_Code ;
   protected String gxTv_SdtOneTimePasswordSDT_Sessiontoken ;
   protected String sTagName ;
   /**
    * Scratch strings reused by writexml and tojson while building the padded date text.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtOneTimePasswordSDT_Expired ;
   protected boolean gxTv_SdtOneTimePasswordSDT_Isuserok ;
   protected boolean readElement ;
   protected boolean formatError ;
}
