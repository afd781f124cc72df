/*
 * Holds a user profile of nine text fields and one numeric field, sex, and moves it between an XML
 * reader or writer, JSON properties and a StructSdtGAMwechatUserSDT. Every field pairs with a flag
 * byte, where 1 means unset and 0 means assigned, and sdtIsNull covers the whole object.
 * initialize raises every flag, and each setter lowers its own flag together with sdtIsNull.
 * readxml fills fields by element name and parses sex through getnumericvalue. writexml emits all
 * ten fields in a fixed order, while tojson emits only the assigned ones. setStruct and getStruct
 * copy every field through the setters and getters.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMwechatUserSDT extends GxUserType
{
   public SdtGAMwechatUserSDT( )
   {
      this( new ModelContext(SdtGAMwechatUserSDT.class));
   }

   public SdtGAMwechatUserSDT( ModelContext context )
   {
      super( context, "SdtGAMwechatUserSDT");
   }

   public SdtGAMwechatUserSDT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMwechatUserSDT");
   }

   /**
    * Runs this() first so that a context exists. setStruct then calls all ten setters, leaving
    * every flag at 0 for a non-null struct. A null struct changes nothing.
    */
   public SdtGAMwechatUserSDT( StructSdtGAMwechatUserSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never written in this class, so getJsonMap yields null for every key it is asked
    * about. The same map is shared by all instances.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Stores the opening element name in sTagName and steps through its children until the reader
    * returns to a node of that name whose type is not 1, or a read returns zero or less. The
    * result is the last read status, or minus the number of loop passes when formatError was
    * raised during the pass that just ended.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // If getIsSimple is not 0, the method returns 1 immediately, and no field or flag changes.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // A same-named node of type 1 does not stop the loop, so only a same-named node of
         // another type, or a non-positive status, ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The ten name checks are separate ifs, tried in declared order after each read. For
            // example, with children openid, nickname and sex in that order, all three are
            // consumed in one pass and nOutParmCount rises only by 1. With the order reversed,
            // each child needs its own pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "openid") )
            {
               // Fields read here bypass the setters, so their flags drop to 0 but sdtIsNull keeps
               // whatever value it had before the call.
               gxTv_SdtGAMwechatUserSDT_Openid = oReader.getValue() ;
               gxTv_SdtGAMwechatUserSDT_Openid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "nickname") )
            {
               gxTv_SdtGAMwechatUserSDT_Nickname = oReader.getValue() ;
               gxTv_SdtGAMwechatUserSDT_Nickname_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "sex") )
            {
               // The long from getnumericvalue is narrowed to short, so out-of-range input wraps:
               // 70000 becomes 4464 (70000 - 65536). Non-numeric text sets formatError, which
               // turns this pass into an error once its remaining checks finish.
               gxTv_SdtGAMwechatUserSDT_Sex = (short)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtGAMwechatUserSDT_Sex_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "language") )
            {
               gxTv_SdtGAMwechatUserSDT_Language = oReader.getValue() ;
               gxTv_SdtGAMwechatUserSDT_Language_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "email") )
            {
               gxTv_SdtGAMwechatUserSDT_Email = oReader.getValue() ;
               gxTv_SdtGAMwechatUserSDT_Email_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "city") )
            {
               gxTv_SdtGAMwechatUserSDT_City = oReader.getValue() ;
               gxTv_SdtGAMwechatUserSDT_City_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "province") )
            {
               gxTv_SdtGAMwechatUserSDT_Province = oReader.getValue() ;
               gxTv_SdtGAMwechatUserSDT_Province_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "country") )
            {
               gxTv_SdtGAMwechatUserSDT_Country = oReader.getValue() ;
               gxTv_SdtGAMwechatUserSDT_Country_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "headimgurl") )
            {
               gxTv_SdtGAMwechatUserSDT_Headimgurl = oReader.getValue() ;
               gxTv_SdtGAMwechatUserSDT_Headimgurl_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "unionid") )
            {
               gxTv_SdtGAMwechatUserSDT_Unionid = oReader.getValue() ;
               gxTv_SdtGAMwechatUserSDT_Unionid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element matching none of the names still costs one read, which keeps the reader
            // moving past unknown content.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared only at the start of readxml, so once it is raised, this
            // branch runs at the end of that pass. The message is appended to the shared
            // context.globals.sSOAPErrMsg rather than replacing it.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, a bad sex value met on the third pass gives -3. That negative value
               // also ends the loop.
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
      // An empty name falls back to "GAMwechatUserSDT", and an empty namespace to
      // "genexus.security". Callers can pass "" to get the defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMwechatUserSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" writes no root xmlns and is cut to
      // the rest. For example, "[*:nosend]x.y" becomes "x.y", which then differs from
      // "genexus.security" and brings the per-child xmlns attributes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Every field is written in this order whatever its flag, so unset text fields appear as the
      // "" set by initialize.
      oWriter.writeElement("openid", gxTv_SdtGAMwechatUserSDT_Openid);
      // Written right after each child element, and only when the effective namespace is not
      // "genexus.security". For the default namespace, no child carries this attribute.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("nickname", gxTv_SdtGAMwechatUserSDT_Nickname);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // sex is turned into text by GXutil.str with 6 and 0, and the result is trimmed before it is
      // written.
      oWriter.writeElement("sex", GXutil.trim( GXutil.str( gxTv_SdtGAMwechatUserSDT_Sex, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("language", gxTv_SdtGAMwechatUserSDT_Language);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("email", gxTv_SdtGAMwechatUserSDT_Email);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("city", gxTv_SdtGAMwechatUserSDT_City);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("province", gxTv_SdtGAMwechatUserSDT_Province);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("country", gxTv_SdtGAMwechatUserSDT_Country);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("headimgurl", gxTv_SdtGAMwechatUserSDT_Headimgurl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("unionid", gxTv_SdtGAMwechatUserSDT_Unionid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Raises formatError for non-numeric text but still returns GXutil.lval of the input, leaving
    * the caller to decide through the flag whether the number can be used.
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
    * Properties are added in the same order as the XML elements, but only for fields whose flag is
    * not 1. For example, after initialize and a single call to the email setter, only "email"
    * appears.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtGAMwechatUserSDT_Openid_N != 1 )
      {
         AddObjectProperty("openid", gxTv_SdtGAMwechatUserSDT_Openid, false, false);
      }
      if ( gxTv_SdtGAMwechatUserSDT_Nickname_N != 1 )
      {
         AddObjectProperty("nickname", gxTv_SdtGAMwechatUserSDT_Nickname, false, false);
      }
      if ( gxTv_SdtGAMwechatUserSDT_Sex_N != 1 )
      {
         AddObjectProperty("sex", gxTv_SdtGAMwechatUserSDT_Sex, false, false);
      }
      if ( gxTv_SdtGAMwechatUserSDT_Language_N != 1 )
      {
         AddObjectProperty("language", gxTv_SdtGAMwechatUserSDT_Language, false, false);
      }
      if ( gxTv_SdtGAMwechatUserSDT_Email_N != 1 )
      {
         AddObjectProperty("email", gxTv_SdtGAMwechatUserSDT_Email, false, false);
      }
      if ( gxTv_SdtGAMwechatUserSDT_City_N != 1 )
      {
         AddObjectProperty("city", gxTv_SdtGAMwechatUserSDT_City, false, false);
      }
      if ( gxTv_SdtGAMwechatUserSDT_Province_N != 1 )
      {
         AddObjectProperty("province", gxTv_SdtGAMwechatUserSDT_Province, false, false);
      }
      if ( gxTv_SdtGAMwechatUserSDT_Country_N != 1 )
      {
         AddObjectProperty("country", gxTv_SdtGAMwechatUserSDT_Country, false, false);
      }
      if ( gxTv_SdtGAMwechatUserSDT_Headimgurl_N != 1 )
      {
         AddObjectProperty("headimgurl", gxTv_SdtGAMwechatUserSDT_Headimgurl, false, false);
      }
      if ( gxTv_SdtGAMwechatUserSDT_Unionid_N != 1 )
      {
         AddObjectProperty("unionid", gxTv_SdtGAMwechatUserSDT_Unionid, false, false);
      }
   }

   public String getgxTv_SdtGAMwechatUserSDT_Openid( )
   {
      return gxTv_SdtGAMwechatUserSDT_Openid ;
   }

   /**
    * Lowers the field flag and sdtIsNull before storing, so any value, null included, counts as
    * assigned for tojson and isNull.
    */
   public void setgxTv_SdtGAMwechatUserSDT_Openid( String value )
   {
      gxTv_SdtGAMwechatUserSDT_Openid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMwechatUserSDT_Openid = value ;
   }

   /**
    * Returns 1 while openid is unset and 0 once assigned. Callers can use it to tell an unset
    * field from an assigned "".
    */
   public byte getgxTv_SdtGAMwechatUserSDT_Openid_N( )
   {
      return gxTv_SdtGAMwechatUserSDT_Openid_N ;
   }

   public String getgxTv_SdtGAMwechatUserSDT_Nickname( )
   {
      return gxTv_SdtGAMwechatUserSDT_Nickname ;
   }

   public void setgxTv_SdtGAMwechatUserSDT_Nickname( String value )
   {
      gxTv_SdtGAMwechatUserSDT_Nickname_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMwechatUserSDT_Nickname = value ;
   }

   public byte getgxTv_SdtGAMwechatUserSDT_Nickname_N( )
   {
      return gxTv_SdtGAMwechatUserSDT_Nickname_N ;
   }

   public short getgxTv_SdtGAMwechatUserSDT_Sex( )
   {
      return gxTv_SdtGAMwechatUserSDT_Sex ;
   }

   /**
    * Takes a short, so callers converting from wider types must narrow first. Any value, 0
    * included, marks the field as assigned.
    */
   public void setgxTv_SdtGAMwechatUserSDT_Sex( short value )
   {
      gxTv_SdtGAMwechatUserSDT_Sex_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMwechatUserSDT_Sex = value ;
   }

   /**
    * Reports whether sex was assigned. This is the only way to tell an assigned 0 from an unset
    * field, because the getter alone cannot.
    */
   public byte getgxTv_SdtGAMwechatUserSDT_Sex_N( )
   {
      return gxTv_SdtGAMwechatUserSDT_Sex_N ;
   }

   public String getgxTv_SdtGAMwechatUserSDT_Language( )
   {
      return gxTv_SdtGAMwechatUserSDT_Language ;
   }

   public void setgxTv_SdtGAMwechatUserSDT_Language( String value )
   {
      gxTv_SdtGAMwechatUserSDT_Language_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMwechatUserSDT_Language = value ;
   }

   public byte getgxTv_SdtGAMwechatUserSDT_Language_N( )
   {
      return gxTv_SdtGAMwechatUserSDT_Language_N ;
   }

   public String getgxTv_SdtGAMwechatUserSDT_Email( )
   {
      return gxTv_SdtGAMwechatUserSDT_Email ;
   }

   public void setgxTv_SdtGAMwechatUserSDT_Email( String value )
   {
      gxTv_SdtGAMwechatUserSDT_Email_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMwechatUserSDT_Email = value ;
   }

   public byte getgxTv_SdtGAMwechatUserSDT_Email_N( )
   {
      return gxTv_SdtGAMwechatUserSDT_Email_N ;
   }

   public String getgxTv_SdtGAMwechatUserSDT_City( )
   {
      return gxTv_SdtGAMwechatUserSDT_City ;
   }

   public void setgxTv_SdtGAMwechatUserSDT_City( String value )
   {
      gxTv_SdtGAMwechatUserSDT_City_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMwechatUserSDT_City = value ;
   }

   public byte getgxTv_SdtGAMwechatUserSDT_City_N( )
   {
      return gxTv_SdtGAMwechatUserSDT_City_N ;
   }

   public String getgxTv_SdtGAMwechatUserSDT_Province( )
   {
      return gxTv_SdtGAMwechatUserSDT_Province ;
   }

   public void setgxTv_SdtGAMwechatUserSDT_Province( String value )
   {
      gxTv_SdtGAMwechatUserSDT_Province_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMwechatUserSDT_Province = value ;
   }

   public byte getgxTv_SdtGAMwechatUserSDT_Province_N( )
   {
      return gxTv_SdtGAMwechatUserSDT_Province_N ;
   }

   public String getgxTv_SdtGAMwechatUserSDT_Country( )
   {
      return gxTv_SdtGAMwechatUserSDT_Country ;
   }

   public void setgxTv_SdtGAMwechatUserSDT_Country( String value )
   {
      gxTv_SdtGAMwechatUserSDT_Country_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMwechatUserSDT_Country = value ;
   }

   public byte getgxTv_SdtGAMwechatUserSDT_Country_N( )
   {
      return gxTv_SdtGAMwechatUserSDT_Country_N ;
   }

   public String getgxTv_SdtGAMwechatUserSDT_Headimgurl( )
   {
      return gxTv_SdtGAMwechatUserSDT_Headimgurl ;
   }

   public void setgxTv_SdtGAMwechatUserSDT_Headimgurl( String value )
   {
      gxTv_SdtGAMwechatUserSDT_Headimgurl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMwechatUserSDT_Headimgurl = value ;
   }

   public byte getgxTv_SdtGAMwechatUserSDT_Headimgurl_N( )
   {
      return gxTv_SdtGAMwechatUserSDT_Headimgurl_N ;
   }

   public String getgxTv_SdtGAMwechatUserSDT_Unionid( )
   {
      return gxTv_SdtGAMwechatUserSDT_Unionid ;
   }

   /**
    * Like the other setters, it lowers sdtIsNull, so assigning any single field makes isNull
    * return 0 for the whole object.
    */
   public void setgxTv_SdtGAMwechatUserSDT_Unionid( String value )
   {
      gxTv_SdtGAMwechatUserSDT_Unionid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMwechatUserSDT_Unionid = value ;
   }

   public byte getgxTv_SdtGAMwechatUserSDT_Unionid_N( )
   {
      return gxTv_SdtGAMwechatUserSDT_Unionid_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Text fields go back to "" and every flag to 1, so tojson emits nothing afterwards. sex keeps
    * its current number, and only its flag is raised.
    */
   public void initialize( )
   {
      gxTv_SdtGAMwechatUserSDT_Openid = "" ;
      gxTv_SdtGAMwechatUserSDT_Openid_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMwechatUserSDT_Nickname = "" ;
      gxTv_SdtGAMwechatUserSDT_Nickname_N = (byte)(1) ;
      gxTv_SdtGAMwechatUserSDT_Sex_N = (byte)(1) ;
      gxTv_SdtGAMwechatUserSDT_Language = "" ;
      gxTv_SdtGAMwechatUserSDT_Language_N = (byte)(1) ;
      gxTv_SdtGAMwechatUserSDT_Email = "" ;
      gxTv_SdtGAMwechatUserSDT_Email_N = (byte)(1) ;
      gxTv_SdtGAMwechatUserSDT_City = "" ;
      gxTv_SdtGAMwechatUserSDT_City_N = (byte)(1) ;
      gxTv_SdtGAMwechatUserSDT_Province = "" ;
      gxTv_SdtGAMwechatUserSDT_Province_N = (byte)(1) ;
      gxTv_SdtGAMwechatUserSDT_Country = "" ;
      gxTv_SdtGAMwechatUserSDT_Country_N = (byte)(1) ;
      gxTv_SdtGAMwechatUserSDT_Headimgurl = "" ;
      gxTv_SdtGAMwechatUserSDT_Headimgurl_N = (byte)(1) ;
      gxTv_SdtGAMwechatUserSDT_Unionid = "" ;
      gxTv_SdtGAMwechatUserSDT_Unionid_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Returns the object-wide flag. Only the setters and setStruct lower it, and initialize raises
    * it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGAMwechatUserSDT Clone( )
   {
      try
      {
         // Any throwable raised by clone is rethrown through rethrow without wrapping or declaring
         // it.
         return (SdtGAMwechatUserSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Goes through each setter, so every flag and sdtIsNull drop to 0 even when the struct's values
    * are empty.
    */
   public void setStruct( StructSdtGAMwechatUserSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMwechatUserSDT_Openid(struct.getOpenid());
         setgxTv_SdtGAMwechatUserSDT_Nickname(struct.getNickname());
         setgxTv_SdtGAMwechatUserSDT_Sex(struct.getSex());
         setgxTv_SdtGAMwechatUserSDT_Language(struct.getLanguage());
         setgxTv_SdtGAMwechatUserSDT_Email(struct.getEmail());
         setgxTv_SdtGAMwechatUserSDT_City(struct.getCity());
         setgxTv_SdtGAMwechatUserSDT_Province(struct.getProvince());
         setgxTv_SdtGAMwechatUserSDT_Country(struct.getCountry());
         setgxTv_SdtGAMwechatUserSDT_Headimgurl(struct.getHeadimgurl());
         setgxTv_SdtGAMwechatUserSDT_Unionid(struct.getUnionid());
      }
   }

   public StructSdtGAMwechatUserSDT getStruct( )
   {
      // Copies all ten current values without checking flags. An unset text field is copied as "",
      // and sex as whatever number it holds.
      StructSdtGAMwechatUserSDT struct = new StructSdtGAMwechatUserSDT ();
      struct.setOpenid(getgxTv_SdtGAMwechatUserSDT_Openid());
      struct.setNickname(getgxTv_SdtGAMwechatUserSDT_Nickname());
      struct.setSex(getgxTv_SdtGAMwechatUserSDT_Sex());
      struct.setLanguage(getgxTv_SdtGAMwechatUserSDT_Language());
      struct.setEmail(getgxTv_SdtGAMwechatUserSDT_Email());
      struct.setCity(getgxTv_SdtGAMwechatUserSDT_City());
      struct.setProvince(getgxTv_SdtGAMwechatUserSDT_Province());
      struct.setCountry(getgxTv_SdtGAMwechatUserSDT_Country());
      struct.setHeadimgurl(getgxTv_SdtGAMwechatUserSDT_Headimgurl());
      struct.setUnionid(getgxTv_SdtGAMwechatUserSDT_Unionid());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * One flag per field, where 1 means unset and 0 means assigned. tojson uses them to decide
    * which properties to emit.
    */
   protected byte gxTv_SdtGAMwechatUserSDT_Openid_N ;
   protected byte gxTv_SdtGAMwechatUserSDT_Nickname_N ;
   protected byte gxTv_SdtGAMwechatUserSDT_Sex_N ;
   protected byte gxTv_SdtGAMwechatUserSDT_Language_N ;
   protected byte gxTv_SdtGAMwechatUserSDT_Email_N ;
   protected byte gxTv_SdtGAMwechatUserSDT_City_N ;
   protected byte gxTv_SdtGAMwechatUserSDT_Province_N ;
   protected byte gxTv_SdtGAMwechatUserSDT_Country_N ;
   protected byte gxTv_SdtGAMwechatUserSDT_Headimgurl_N ;
   protected byte gxTv_SdtGAMwechatUserSDT_Unionid_N ;
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement and formatError below hold per-call parsing state in
    * fields, so one instance must not run readxml concurrently.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Narrowed from the parsed long in readxml, so it only holds values in the short range.
    */
   protected short gxTv_SdtGAMwechatUserSDT_Sex ;
   protected String gxTv_SdtGAMwechatUserSDT_Openid ;
   protected String gxTv_SdtGAMwechatUserSDT_Nickname ;
   protected String gxTv_SdtGAMwechatUserSDT_Language ;
   protected String gxTv_SdtGAMwechatUserSDT_Email ;
   protected String gxTv_SdtGAMwechatUserSDT_City ;
   protected String gxTv_SdtGAMwechatUserSDT_Province ;
   protected String gxTv_SdtGAMwechatUserSDT_Country ;
   protected String gxTv_SdtGAMwechatUserSDT_Headimgurl ;
   protected String gxTv_SdtGAMwechatUserSDT_Unionid ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
