/*
 * Holds the parameters of an API session as a serializable record in which each property has a
 * value field plus a byte flag ending in _N, 1 while unset and 0 once a setter, a lazy getter,
 * setStruct or readxml gives it a value. readxml fills the fields from XML, writexml writes them
 * back, tojson adds them as JSON properties, and setStruct and getStruct copy them to and from a
 * StructSdtAPISessionParSDT. tojson omits each scalar whose flag is 1 and each nested object that
 * is null. writexml writes every scalar whatever its flag and skips only null nested objects. The
 * instance flag sdtIsNull is set to 1 by initialize and cleared by any setter or nested-object
 * getter.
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
 * The nested objects (user, one-time password, two-factor settings, session JSON and roles) start
 * null. Getters and readxml create them with this instance's remoteHandle and context, while
 * setStruct builds them from the struct's parts.
 */
@SuppressWarnings("unchecked")
public final class SdtAPISessionParSDT extends GxUserType
{
   /**
    * Builds a fresh ModelContext for this class instead of sharing a caller's.
    */
   public SdtAPISessionParSDT( )
   {
      this( new ModelContext(SdtAPISessionParSDT.class));
   }

   public SdtAPISessionParSDT( ModelContext context )
   {
      super( context, "SdtAPISessionParSDT");
   }

   /**
    * The form GamExample uses; remoteHandle and context are later handed to every nested object
    * the getters and readxml create.
    */
   public SdtAPISessionParSDT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtAPISessionParSDT");
   }

   /**
    * Runs the no-argument constructor, so the instance gets its own ModelContext, then copies
    * every field from struct; a null struct leaves the instance as constructed.
    */
   public SdtAPISessionParSDT( StructSdtAPISessionParSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map serves every instance; getJsonMap casts whatever value it finds to String.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the value mapped to this key, or null when the map has no entry for it.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the children of the reader's current element into the fields and returns a status:
    * positive while reading goes well, or minus the number of passes made when a pass fails. An
    * element with no content (getIsSimple not 0) reads nothing and returns 1. The only
    * namespace-independent key is each child's local name.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // formatError is reset only here, so once getnumericvalue flags a non-numeric value, the
      // check at the end of the pass fails and the loop stops.
      formatError = false ;
      // The start tag's name, kept so the loop can tell its own closing tag apart from nested
      // elements with other names.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Repeats until the reader is on a node named like the start tag that is not of node type
         // 1, or a read returns 0 or less. The tests below are independent ifs tried in order,
         // each successful one advancing the reader, so one pass can consume several children when
         // they appear in the order the tests are written.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass: readOk becomes 1 only after a matched element is read with a
            // positive status, and readElement records whether any known child matched.
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Text is stored as is; clearing the flag marks Mode as present, so tojson will
               // include it even when the text is empty.
               gxTv_SdtAPISessionParSDT_Mode = oReader.getValue() ;
               gxTv_SdtAPISessionParSDT_Mode_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               // getnumericvalue parses to long and the byte cast keeps only the low 8 bits, so
               // 300 is stored as 44 and 128 as -128.
               gxTv_SdtAPISessionParSDT_Type = (byte)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtAPISessionParSDT_Type_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationId") )
            {
               // The whole long is kept. For non-numeric text the field gets whatever GXutil.lval
               // returns and formatError fails this pass.
               gxTv_SdtAPISessionParSDT_Applicationid = getnumericvalue(oReader.getValue()) ;
               gxTv_SdtAPISessionParSDT_Applicationid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "User") )
            {
               // An existing User object is reused and filled in place; a new one is created only
               // when none is set yet.
               if ( gxTv_SdtAPISessionParSDT_User == null )
               {
                  gxTv_SdtAPISessionParSDT_User = new SdtUserSDT(remoteHandle, context);
               }
               gxTv_SdtAPISessionParSDT_User_N = (byte)(0) ;
               // The nested readxml consumes the User subtree, and its return value becomes this
               // method's running status.
               GXSoapError = gxTv_SdtAPISessionParSDT_User.readxml(oReader, "User") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RememberUser") )
            {
               // Same low-8-bit byte cast as Type.
               gxTv_SdtAPISessionParSDT_Rememberuser = (byte)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtAPISessionParSDT_Rememberuser_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExternalToken") )
            {
               gxTv_SdtAPISessionParSDT_Externaltoken = oReader.getValue() ;
               gxTv_SdtAPISessionParSDT_Externaltoken_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExternalRefreshToken") )
            {
               gxTv_SdtAPISessionParSDT_Externalrefreshtoken = oReader.getValue() ;
               gxTv_SdtAPISessionParSDT_Externalrefreshtoken_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExternalExpires") )
            {
               // An empty value or an xsi:nil attribute stores the null date and sets the flag to
               // 1, so tojson leaves ExternalExpires out.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtAPISessionParSDT_Externalexpires = GXutil.nullDate() ;
                  gxTv_SdtAPISessionParSDT_Externalexpires_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtAPISessionParSDT_Externalexpires_N = (byte)(0) ;
                  // Reads a fixed layout YYYY-MM-DDThh:mm:ss by 1-based position: year at 1 for 4
                  // characters, then month at 6, day at 9, hours at 12, minutes at 15 and seconds
                  // at 18, each 2 characters. ymdtod builds the date and the time is added as
                  // seconds; 13:45:30 adds 13*3600+45*60+30 = 49530.
                  gxTv_SdtAPISessionParSDT_Externalexpires = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TokenSSORest") )
            {
               gxTv_SdtAPISessionParSDT_Tokenssorest = oReader.getValue() ;
               gxTv_SdtAPISessionParSDT_Tokenssorest_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AccessToken") )
            {
               gxTv_SdtAPISessionParSDT_Accesstoken = oReader.getValue() ;
               gxTv_SdtAPISessionParSDT_Accesstoken_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RefreshToken") )
            {
               gxTv_SdtAPISessionParSDT_Refreshtoken = oReader.getValue() ;
               gxTv_SdtAPISessionParSDT_Refreshtoken_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdToken") )
            {
               gxTv_SdtAPISessionParSDT_Idtoken = oReader.getValue() ;
               gxTv_SdtAPISessionParSDT_Idtoken_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OldAccessToken") )
            {
               gxTv_SdtAPISessionParSDT_Oldaccesstoken = oReader.getValue() ;
               gxTv_SdtAPISessionParSDT_Oldaccesstoken_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SharedData") )
            {
               gxTv_SdtAPISessionParSDT_Shareddata = oReader.getValue() ;
               gxTv_SdtAPISessionParSDT_Shareddata_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // AuthenticationType and AuthenticationTypeName are separate elements with separate
            // fields; GamExample sets only the name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationType") )
            {
               gxTv_SdtAPISessionParSDT_Authenticationtype = oReader.getValue() ;
               gxTv_SdtAPISessionParSDT_Authenticationtype_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationTypeName") )
            {
               gxTv_SdtAPISessionParSDT_Authenticationtypename = oReader.getValue() ;
               gxTv_SdtAPISessionParSDT_Authenticationtypename_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same in-place reuse as User: an existing one-time password object is filled rather
            // than replaced.
            if ( GXutil.strcmp2( oReader.getLocalName(), "OneTimePassword") )
            {
               if ( gxTv_SdtAPISessionParSDT_Onetimepassword == null )
               {
                  gxTv_SdtAPISessionParSDT_Onetimepassword = new SdtOneTimePasswordSDT(remoteHandle, context);
               }
               gxTv_SdtAPISessionParSDT_Onetimepassword_N = (byte)(0) ;
               GXSoapError = gxTv_SdtAPISessionParSDT_Onetimepassword.readxml(oReader, "OneTimePassword") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The two-factor settings follow the same pattern, created with this instance's handle
            // and context when absent.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TwoFactorAuthentication") )
            {
               if ( gxTv_SdtAPISessionParSDT_Twofactorauthentication == null )
               {
                  gxTv_SdtAPISessionParSDT_Twofactorauthentication = new SdtRepositoryTwoFactorAuthenticationSDT(remoteHandle, context);
               }
               gxTv_SdtAPISessionParSDT_Twofactorauthentication_N = (byte)(0) ;
               GXSoapError = gxTv_SdtAPISessionParSDT_Twofactorauthentication.readxml(oReader, "TwoFactorAuthentication") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoginOauthOneStep") )
            {
               // Only the exact texts true and 1 give true; any other text, empty included, gives
               // false and does not set formatError.
               gxTv_SdtAPISessionParSDT_Loginoauthonestep = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtAPISessionParSDT_Loginoauthonestep_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoginGAMRemote") )
            {
               gxTv_SdtAPISessionParSDT_Logingamremote = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtAPISessionParSDT_Logingamremote_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsLoginFromGAMRemote") )
            {
               gxTv_SdtAPISessionParSDT_Isloginfromgamremote = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtAPISessionParSDT_Isloginfromgamremote_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoginURL") )
            {
               gxTv_SdtAPISessionParSDT_Loginurl = oReader.getValue() ;
               gxTv_SdtAPISessionParSDT_Loginurl_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Scope") )
            {
               gxTv_SdtAPISessionParSDT_Scope = oReader.getValue() ;
               gxTv_SdtAPISessionParSDT_Scope_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParentToken") )
            {
               gxTv_SdtAPISessionParSDT_Parenttoken = oReader.getValue() ;
               gxTv_SdtAPISessionParSDT_Parenttoken_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NotForseReloadSession") )
            {
               gxTv_SdtAPISessionParSDT_Notforsereloadsession = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtAPISessionParSDT_Notforsereloadsession_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserDataReqCompleteKey") )
            {
               gxTv_SdtAPISessionParSDT_Userdatareqcompletekey = oReader.getValue() ;
               gxTv_SdtAPISessionParSDT_Userdatareqcompletekey_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogoutType") )
            {
               // The short cast keeps the low 16 bits, so 70000 is stored as 4464.
               gxTv_SdtAPISessionParSDT_Logouttype = (short)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtAPISessionParSDT_Logouttype_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "URL") )
            {
               gxTv_SdtAPISessionParSDT_Url = oReader.getValue() ;
               gxTv_SdtAPISessionParSDT_Url_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogoutURL") )
            {
               gxTv_SdtAPISessionParSDT_Logouturl = oReader.getValue() ;
               gxTv_SdtAPISessionParSDT_Logouturl_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceId") )
            {
               gxTv_SdtAPISessionParSDT_Deviceid = oReader.getValue() ;
               gxTv_SdtAPISessionParSDT_Deviceid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ErrorCode") )
            {
               // ErrorCode is parsed like ApplicationId and kept as a full long.
               gxTv_SdtAPISessionParSDT_Errorcode = getnumericvalue(oReader.getValue()) ;
               gxTv_SdtAPISessionParSDT_Errorcode_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NotUseWebSession") )
            {
               gxTv_SdtAPISessionParSDT_Notusewebsession = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtAPISessionParSDT_Notusewebsession_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Session JSON is another nested object read by its own readxml.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessionJSON") )
            {
               if ( gxTv_SdtAPISessionParSDT_Sessionjson == null )
               {
                  gxTv_SdtAPISessionParSDT_Sessionjson = new SdtGAMSessionJSON_SDT(remoteHandle, context);
               }
               gxTv_SdtAPISessionParSDT_Sessionjson_N = (byte)(0) ;
               GXSoapError = gxTv_SdtAPISessionParSDT_Sessionjson.readxml(oReader, "SessionJSON") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Roles") )
            {
               if ( gxTv_SdtAPISessionParSDT_Roles == null )
               {
                  // Created with this instance's remoteHandle; its items are SdtSessionRoleSDT
                  // objects in the genexus.security namespace.
                  gxTv_SdtAPISessionParSDT_Roles = new GXBaseCollection<SdtSessionRoleSDT>(SdtSessionRoleSDT.class, "SessionRoleSDT", "genexus.security", remoteHandle);
               }
               gxTv_SdtAPISessionParSDT_Roles_N = (byte)(0) ;
               // An empty Roles element adds no items, and the collection keeps whatever items it
               // already held.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtAPISessionParSDT_Roles.readxmlcollection(oReader, "Roles", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader is advanced only if it still sits on a node named Roles after the
               // collection read, such as the closing tag or an empty element.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Roles") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // An unknown element is skipped one node at a time and counts as a good pass, so
            // unexpected children do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes; when the third pass fails the method returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when a matched element was read with a status of 0 or less, or when any
            // numeric text so far was not numeric. The message and the raw XML are appended to the
            // context's shared SOAP error text.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative status also ends the while loop, whose condition needs a positive
               // status.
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to APISessionParSDT and genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "APISessionParSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns attribute
      // on this element, and the marker is stripped. For example [*:nosend]genexus.security leaves
      // genexus.security, so the per-child checks below see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each scalar child is written whatever its _N flag says. A child gets its own xmlns
      // attribute only when this element's namespace differs from genexus.security.
      oWriter.writeElement("Mode", gxTv_SdtAPISessionParSDT_Mode);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // str with width 4 and no decimals, then trim, so a Type of 1 is written as 1 without
      // padding spaces.
      oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtAPISessionParSDT_Type, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Width 18 holds the long id; ErrorCode uses the same width.
      oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtAPISessionParSDT_Applicationid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Nested objects are written only when not null. When this element is already in
      // genexus.security, the marker prefix tells the nested writer not to repeat the xmlns
      // attribute.
      if ( gxTv_SdtAPISessionParSDT_User != null )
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
         gxTv_SdtAPISessionParSDT_User.writexml(oWriter, "User", sNameSpace1);
      }
      oWriter.writeElement("RememberUser", GXutil.trim( GXutil.str( gxTv_SdtAPISessionParSDT_Rememberuser, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ExternalToken", gxTv_SdtAPISessionParSDT_Externaltoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ExternalRefreshToken", gxTv_SdtAPISessionParSDT_Externalrefreshtoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // A null date is written as an empty ExternalExpires element, which readxml reads back as
      // the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAPISessionParSDT_Externalexpires) )
      {
         oWriter.writeElement("ExternalExpires", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         sDateCnv = "" ;
         // Builds YYYY-MM-DD with zero padding. A year of 987 has length 3, so substring of 0000
         // from 1 for 1 adds one 0, giving 0987. A month of 5 likewise becomes 05.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAPISessionParSDT_Externalexpires), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAPISessionParSDT_Externalexpires), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAPISessionParSDT_Externalexpires), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // ttoc adds the time with colon separators after the T, giving the fixed layout that
         // readxml parses back by position.
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtAPISessionParSDT_Externalexpires, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("ExternalExpires", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("TokenSSORest", gxTv_SdtAPISessionParSDT_Tokenssorest);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AccessToken", gxTv_SdtAPISessionParSDT_Accesstoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RefreshToken", gxTv_SdtAPISessionParSDT_Refreshtoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IdToken", gxTv_SdtAPISessionParSDT_Idtoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("OldAccessToken", gxTv_SdtAPISessionParSDT_Oldaccesstoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SharedData", gxTv_SdtAPISessionParSDT_Shareddata);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AuthenticationType", gxTv_SdtAPISessionParSDT_Authenticationtype);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AuthenticationTypeName", gxTv_SdtAPISessionParSDT_Authenticationtypename);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( gxTv_SdtAPISessionParSDT_Onetimepassword != null )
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
         gxTv_SdtAPISessionParSDT_Onetimepassword.writexml(oWriter, "OneTimePassword", sNameSpace1);
      }
      if ( gxTv_SdtAPISessionParSDT_Twofactorauthentication != null )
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
         gxTv_SdtAPISessionParSDT_Twofactorauthentication.writexml(oWriter, "TwoFactorAuthentication", sNameSpace1);
      }
      // Written through GXutil.booltostr; on reading, only the texts true and 1 count as true.
      oWriter.writeElement("LoginOauthOneStep", GXutil.booltostr( gxTv_SdtAPISessionParSDT_Loginoauthonestep));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("LoginGAMRemote", GXutil.booltostr( gxTv_SdtAPISessionParSDT_Logingamremote));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsLoginFromGAMRemote", GXutil.booltostr( gxTv_SdtAPISessionParSDT_Isloginfromgamremote));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("LoginURL", gxTv_SdtAPISessionParSDT_Loginurl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Scope", gxTv_SdtAPISessionParSDT_Scope);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ParentToken", gxTv_SdtAPISessionParSDT_Parenttoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("NotForseReloadSession", GXutil.booltostr( gxTv_SdtAPISessionParSDT_Notforsereloadsession));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserDataReqCompleteKey", gxTv_SdtAPISessionParSDT_Userdatareqcompletekey);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // LogoutType is a short, so width 6 is used.
      oWriter.writeElement("LogoutType", GXutil.trim( GXutil.str( gxTv_SdtAPISessionParSDT_Logouttype, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("URL", gxTv_SdtAPISessionParSDT_Url);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("LogoutURL", gxTv_SdtAPISessionParSDT_Logouturl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("DeviceId", gxTv_SdtAPISessionParSDT_Deviceid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ErrorCode", GXutil.trim( GXutil.str( gxTv_SdtAPISessionParSDT_Errorcode, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("NotUseWebSession", GXutil.booltostr( gxTv_SdtAPISessionParSDT_Notusewebsession));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( gxTv_SdtAPISessionParSDT_Sessionjson != null )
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
         gxTv_SdtAPISessionParSDT_Sessionjson.writexml(oWriter, "SessionJSON", sNameSpace1);
      }
      if ( gxTv_SdtAPISessionParSDT_Roles != null )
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
         // Roles are written as Item elements inside one Roles element, under the same namespace
         // marker rule as the nested objects.
         gxTv_SdtAPISessionParSDT_Roles.writexmlcollection(oWriter, "Roles", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Parses value with GXutil.lval and sets formatError when GXutil.notNumeric rejects it. The
    * parsed number is returned either way, and readxml turns the flag into a failed pass.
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
    * Each shorter overload delegates to the next, passing true for any flag not given.
    */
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
      // A scalar is added only when its _N flag is not 1, so properties never set stay out of the
      // JSON; initialize sets every flag to 1.
      if ( gxTv_SdtAPISessionParSDT_Mode_N != 1 )
      {
         AddObjectProperty("Mode", gxTv_SdtAPISessionParSDT_Mode, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Type_N != 1 )
      {
         AddObjectProperty("Type", gxTv_SdtAPISessionParSDT_Type, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Applicationid_N != 1 )
      {
         AddObjectProperty("ApplicationId", gxTv_SdtAPISessionParSDT_Applicationid, false, false);
      }
      // Nested objects are added whenever they are not null, whatever their _N flags say, so one
      // call to their lazy getter is enough to make them appear.
      if ( gxTv_SdtAPISessionParSDT_User != null )
      {
         AddObjectProperty("User", gxTv_SdtAPISessionParSDT_User, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Rememberuser_N != 1 )
      {
         AddObjectProperty("RememberUser", gxTv_SdtAPISessionParSDT_Rememberuser, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Externaltoken_N != 1 )
      {
         AddObjectProperty("ExternalToken", gxTv_SdtAPISessionParSDT_Externaltoken, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Externalrefreshtoken_N != 1 )
      {
         AddObjectProperty("ExternalRefreshToken", gxTv_SdtAPISessionParSDT_Externalrefreshtoken, false, false);
      }
      // When flagged present, a null date gives 0000-00-00T00:00:00 here, whereas writexml writes
      // an empty element for the same value.
      if ( gxTv_SdtAPISessionParSDT_Externalexpires_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAPISessionParSDT_Externalexpires) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAPISessionParSDT_Externalexpires), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAPISessionParSDT_Externalexpires), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAPISessionParSDT_Externalexpires), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtAPISessionParSDT_Externalexpires, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("ExternalExpires", sDateCnv, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Tokenssorest_N != 1 )
      {
         AddObjectProperty("TokenSSORest", gxTv_SdtAPISessionParSDT_Tokenssorest, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Accesstoken_N != 1 )
      {
         AddObjectProperty("AccessToken", gxTv_SdtAPISessionParSDT_Accesstoken, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Refreshtoken_N != 1 )
      {
         AddObjectProperty("RefreshToken", gxTv_SdtAPISessionParSDT_Refreshtoken, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Idtoken_N != 1 )
      {
         AddObjectProperty("IdToken", gxTv_SdtAPISessionParSDT_Idtoken, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Oldaccesstoken_N != 1 )
      {
         AddObjectProperty("OldAccessToken", gxTv_SdtAPISessionParSDT_Oldaccesstoken, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Shareddata_N != 1 )
      {
         AddObjectProperty("SharedData", gxTv_SdtAPISessionParSDT_Shareddata, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Authenticationtype_N != 1 )
      {
         AddObjectProperty("AuthenticationType", gxTv_SdtAPISessionParSDT_Authenticationtype, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Authenticationtypename_N != 1 )
      {
         AddObjectProperty("AuthenticationTypeName", gxTv_SdtAPISessionParSDT_Authenticationtypename, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Onetimepassword != null )
      {
         AddObjectProperty("OneTimePassword", gxTv_SdtAPISessionParSDT_Onetimepassword, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Twofactorauthentication != null )
      {
         AddObjectProperty("TwoFactorAuthentication", gxTv_SdtAPISessionParSDT_Twofactorauthentication, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Loginoauthonestep_N != 1 )
      {
         AddObjectProperty("LoginOauthOneStep", gxTv_SdtAPISessionParSDT_Loginoauthonestep, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Logingamremote_N != 1 )
      {
         AddObjectProperty("LoginGAMRemote", gxTv_SdtAPISessionParSDT_Logingamremote, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Isloginfromgamremote_N != 1 )
      {
         AddObjectProperty("IsLoginFromGAMRemote", gxTv_SdtAPISessionParSDT_Isloginfromgamremote, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Loginurl_N != 1 )
      {
         AddObjectProperty("LoginURL", gxTv_SdtAPISessionParSDT_Loginurl, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Scope_N != 1 )
      {
         AddObjectProperty("Scope", gxTv_SdtAPISessionParSDT_Scope, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Parenttoken_N != 1 )
      {
         AddObjectProperty("ParentToken", gxTv_SdtAPISessionParSDT_Parenttoken, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Notforsereloadsession_N != 1 )
      {
         AddObjectProperty("NotForseReloadSession", gxTv_SdtAPISessionParSDT_Notforsereloadsession, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Userdatareqcompletekey_N != 1 )
      {
         AddObjectProperty("UserDataReqCompleteKey", gxTv_SdtAPISessionParSDT_Userdatareqcompletekey, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Logouttype_N != 1 )
      {
         AddObjectProperty("LogoutType", gxTv_SdtAPISessionParSDT_Logouttype, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Url_N != 1 )
      {
         AddObjectProperty("URL", gxTv_SdtAPISessionParSDT_Url, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Logouturl_N != 1 )
      {
         AddObjectProperty("LogoutURL", gxTv_SdtAPISessionParSDT_Logouturl, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Deviceid_N != 1 )
      {
         AddObjectProperty("DeviceId", gxTv_SdtAPISessionParSDT_Deviceid, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Errorcode_N != 1 )
      {
         AddObjectProperty("ErrorCode", gxTv_SdtAPISessionParSDT_Errorcode, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Notusewebsession_N != 1 )
      {
         AddObjectProperty("NotUseWebSession", gxTv_SdtAPISessionParSDT_Notusewebsession, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Sessionjson != null )
      {
         AddObjectProperty("SessionJSON", gxTv_SdtAPISessionParSDT_Sessionjson, false, false);
      }
      if ( gxTv_SdtAPISessionParSDT_Roles != null )
      {
         AddObjectProperty("Roles", gxTv_SdtAPISessionParSDT_Roles, false, false);
      }
   }

   public String getgxTv_SdtAPISessionParSDT_Mode( )
   {
      return gxTv_SdtAPISessionParSDT_Mode ;
   }

   /**
    * Each setter clears the property's flag and sdtIsNull before storing, so even an empty string
    * marks the property present for tojson.
    */
   public void setgxTv_SdtAPISessionParSDT_Mode( String value )
   {
      gxTv_SdtAPISessionParSDT_Mode_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Mode = value ;
   }

   /**
    * The raw flag: 1 unset, 0 set; the other _N getters return their flags the same way.
    */
   public byte getgxTv_SdtAPISessionParSDT_Mode_N( )
   {
      return gxTv_SdtAPISessionParSDT_Mode_N ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Type( )
   {
      return gxTv_SdtAPISessionParSDT_Type ;
   }

   public void setgxTv_SdtAPISessionParSDT_Type( byte value )
   {
      gxTv_SdtAPISessionParSDT_Type_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Type = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Type_N( )
   {
      return gxTv_SdtAPISessionParSDT_Type_N ;
   }

   public long getgxTv_SdtAPISessionParSDT_Applicationid( )
   {
      return gxTv_SdtAPISessionParSDT_Applicationid ;
   }

   public void setgxTv_SdtAPISessionParSDT_Applicationid( long value )
   {
      gxTv_SdtAPISessionParSDT_Applicationid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Applicationid = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Applicationid_N( )
   {
      return gxTv_SdtAPISessionParSDT_Applicationid_N ;
   }

   /**
    * Never returns null: it creates an empty SdtUserSDT when none is set. Although only a read, it
    * clears the User flag and sdtIsNull, and tojson and writexml then include User.
    */
   public SdtUserSDT getgxTv_SdtAPISessionParSDT_User( )
   {
      if ( gxTv_SdtAPISessionParSDT_User == null )
      {
         gxTv_SdtAPISessionParSDT_User = new SdtUserSDT(remoteHandle, context);
      }
      gxTv_SdtAPISessionParSDT_User_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtAPISessionParSDT_User ;
   }

   /**
    * Accepts null. The flag is cleared even so, but writexml and tojson test the reference and
    * still skip User.
    */
   public void setgxTv_SdtAPISessionParSDT_User( SdtUserSDT value )
   {
      gxTv_SdtAPISessionParSDT_User_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_User = value ;
   }

   /**
    * Sets the flag to 1 and drops the object; unlike the setters, it leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtAPISessionParSDT_User_SetNull( )
   {
      gxTv_SdtAPISessionParSDT_User_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_User = null ;
   }

   /**
    * Tests the reference, not the flag, so it returns false right after the getter above has
    * created an object.
    */
   public boolean getgxTv_SdtAPISessionParSDT_User_IsNull( )
   {
      if ( gxTv_SdtAPISessionParSDT_User == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAPISessionParSDT_User_N( )
   {
      return gxTv_SdtAPISessionParSDT_User_N ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Rememberuser( )
   {
      return gxTv_SdtAPISessionParSDT_Rememberuser ;
   }

   public void setgxTv_SdtAPISessionParSDT_Rememberuser( byte value )
   {
      gxTv_SdtAPISessionParSDT_Rememberuser_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Rememberuser = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Rememberuser_N( )
   {
      return gxTv_SdtAPISessionParSDT_Rememberuser_N ;
   }

   public String getgxTv_SdtAPISessionParSDT_Externaltoken( )
   {
      return gxTv_SdtAPISessionParSDT_Externaltoken ;
   }

   public void setgxTv_SdtAPISessionParSDT_Externaltoken( String value )
   {
      gxTv_SdtAPISessionParSDT_Externaltoken_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Externaltoken = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Externaltoken_N( )
   {
      return gxTv_SdtAPISessionParSDT_Externaltoken_N ;
   }

   public String getgxTv_SdtAPISessionParSDT_Externalrefreshtoken( )
   {
      return gxTv_SdtAPISessionParSDT_Externalrefreshtoken ;
   }

   public void setgxTv_SdtAPISessionParSDT_Externalrefreshtoken( String value )
   {
      gxTv_SdtAPISessionParSDT_Externalrefreshtoken_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Externalrefreshtoken = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Externalrefreshtoken_N( )
   {
      return gxTv_SdtAPISessionParSDT_Externalrefreshtoken_N ;
   }

   /**
    * Holds the null date after initialize or after an empty or nil ExternalExpires element.
    */
   public java.util.Date getgxTv_SdtAPISessionParSDT_Externalexpires( )
   {
      return gxTv_SdtAPISessionParSDT_Externalexpires ;
   }

   /**
    * Storing GXutil.nullDate() here clears the flag, so tojson then writes 0000-00-00T00:00:00
    * rather than leaving the property out.
    */
   public void setgxTv_SdtAPISessionParSDT_Externalexpires( java.util.Date value )
   {
      gxTv_SdtAPISessionParSDT_Externalexpires_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Externalexpires = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Externalexpires_N( )
   {
      return gxTv_SdtAPISessionParSDT_Externalexpires_N ;
   }

   public String getgxTv_SdtAPISessionParSDT_Tokenssorest( )
   {
      return gxTv_SdtAPISessionParSDT_Tokenssorest ;
   }

   public void setgxTv_SdtAPISessionParSDT_Tokenssorest( String value )
   {
      gxTv_SdtAPISessionParSDT_Tokenssorest_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Tokenssorest = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Tokenssorest_N( )
   {
      return gxTv_SdtAPISessionParSDT_Tokenssorest_N ;
   }

   public String getgxTv_SdtAPISessionParSDT_Accesstoken( )
   {
      return gxTv_SdtAPISessionParSDT_Accesstoken ;
   }

   public void setgxTv_SdtAPISessionParSDT_Accesstoken( String value )
   {
      gxTv_SdtAPISessionParSDT_Accesstoken_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Accesstoken = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Accesstoken_N( )
   {
      return gxTv_SdtAPISessionParSDT_Accesstoken_N ;
   }

   public String getgxTv_SdtAPISessionParSDT_Refreshtoken( )
   {
      return gxTv_SdtAPISessionParSDT_Refreshtoken ;
   }

   public void setgxTv_SdtAPISessionParSDT_Refreshtoken( String value )
   {
      gxTv_SdtAPISessionParSDT_Refreshtoken_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Refreshtoken = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Refreshtoken_N( )
   {
      return gxTv_SdtAPISessionParSDT_Refreshtoken_N ;
   }

   public String getgxTv_SdtAPISessionParSDT_Idtoken( )
   {
      return gxTv_SdtAPISessionParSDT_Idtoken ;
   }

   public void setgxTv_SdtAPISessionParSDT_Idtoken( String value )
   {
      gxTv_SdtAPISessionParSDT_Idtoken_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Idtoken = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Idtoken_N( )
   {
      return gxTv_SdtAPISessionParSDT_Idtoken_N ;
   }

   public String getgxTv_SdtAPISessionParSDT_Oldaccesstoken( )
   {
      return gxTv_SdtAPISessionParSDT_Oldaccesstoken ;
   }

   public void setgxTv_SdtAPISessionParSDT_Oldaccesstoken( String value )
   {
      gxTv_SdtAPISessionParSDT_Oldaccesstoken_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Oldaccesstoken = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Oldaccesstoken_N( )
   {
      return gxTv_SdtAPISessionParSDT_Oldaccesstoken_N ;
   }

   public String getgxTv_SdtAPISessionParSDT_Shareddata( )
   {
      return gxTv_SdtAPISessionParSDT_Shareddata ;
   }

   public void setgxTv_SdtAPISessionParSDT_Shareddata( String value )
   {
      gxTv_SdtAPISessionParSDT_Shareddata_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Shareddata = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Shareddata_N( )
   {
      return gxTv_SdtAPISessionParSDT_Shareddata_N ;
   }

   public String getgxTv_SdtAPISessionParSDT_Authenticationtype( )
   {
      return gxTv_SdtAPISessionParSDT_Authenticationtype ;
   }

   public void setgxTv_SdtAPISessionParSDT_Authenticationtype( String value )
   {
      gxTv_SdtAPISessionParSDT_Authenticationtype_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Authenticationtype = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Authenticationtype_N( )
   {
      return gxTv_SdtAPISessionParSDT_Authenticationtype_N ;
   }

   public String getgxTv_SdtAPISessionParSDT_Authenticationtypename( )
   {
      return gxTv_SdtAPISessionParSDT_Authenticationtypename ;
   }

   public void setgxTv_SdtAPISessionParSDT_Authenticationtypename( String value )
   {
      gxTv_SdtAPISessionParSDT_Authenticationtypename_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Authenticationtypename = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Authenticationtypename_N( )
   {
      return gxTv_SdtAPISessionParSDT_Authenticationtypename_N ;
   }

   /**
    * Same lazy creation as the User getter; getStruct depends on it to get an object to call
    * getStruct on.
    */
   public SdtOneTimePasswordSDT getgxTv_SdtAPISessionParSDT_Onetimepassword( )
   {
      if ( gxTv_SdtAPISessionParSDT_Onetimepassword == null )
      {
         gxTv_SdtAPISessionParSDT_Onetimepassword = new SdtOneTimePasswordSDT(remoteHandle, context);
      }
      gxTv_SdtAPISessionParSDT_Onetimepassword_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtAPISessionParSDT_Onetimepassword ;
   }

   public void setgxTv_SdtAPISessionParSDT_Onetimepassword( SdtOneTimePasswordSDT value )
   {
      gxTv_SdtAPISessionParSDT_Onetimepassword_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Onetimepassword = value ;
   }

   public void setgxTv_SdtAPISessionParSDT_Onetimepassword_SetNull( )
   {
      gxTv_SdtAPISessionParSDT_Onetimepassword_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Onetimepassword = null ;
   }

   public boolean getgxTv_SdtAPISessionParSDT_Onetimepassword_IsNull( )
   {
      if ( gxTv_SdtAPISessionParSDT_Onetimepassword == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Onetimepassword_N( )
   {
      return gxTv_SdtAPISessionParSDT_Onetimepassword_N ;
   }

   /**
    * Same lazy creation, with an SdtRepositoryTwoFactorAuthenticationSDT built from this
    * instance's handle and context.
    */
   public SdtRepositoryTwoFactorAuthenticationSDT getgxTv_SdtAPISessionParSDT_Twofactorauthentication( )
   {
      if ( gxTv_SdtAPISessionParSDT_Twofactorauthentication == null )
      {
         gxTv_SdtAPISessionParSDT_Twofactorauthentication = new SdtRepositoryTwoFactorAuthenticationSDT(remoteHandle, context);
      }
      gxTv_SdtAPISessionParSDT_Twofactorauthentication_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtAPISessionParSDT_Twofactorauthentication ;
   }

   public void setgxTv_SdtAPISessionParSDT_Twofactorauthentication( SdtRepositoryTwoFactorAuthenticationSDT value )
   {
      gxTv_SdtAPISessionParSDT_Twofactorauthentication_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Twofactorauthentication = value ;
   }

   public void setgxTv_SdtAPISessionParSDT_Twofactorauthentication_SetNull( )
   {
      gxTv_SdtAPISessionParSDT_Twofactorauthentication_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Twofactorauthentication = null ;
   }

   public boolean getgxTv_SdtAPISessionParSDT_Twofactorauthentication_IsNull( )
   {
      if ( gxTv_SdtAPISessionParSDT_Twofactorauthentication == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Twofactorauthentication_N( )
   {
      return gxTv_SdtAPISessionParSDT_Twofactorauthentication_N ;
   }

   public boolean getgxTv_SdtAPISessionParSDT_Loginoauthonestep( )
   {
      return gxTv_SdtAPISessionParSDT_Loginoauthonestep ;
   }

   /**
    * A boolean has no null form of its own; only the flag tells tojson whether false was set or is
    * merely the default.
    */
   public void setgxTv_SdtAPISessionParSDT_Loginoauthonestep( boolean value )
   {
      gxTv_SdtAPISessionParSDT_Loginoauthonestep_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Loginoauthonestep = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Loginoauthonestep_N( )
   {
      return gxTv_SdtAPISessionParSDT_Loginoauthonestep_N ;
   }

   public boolean getgxTv_SdtAPISessionParSDT_Logingamremote( )
   {
      return gxTv_SdtAPISessionParSDT_Logingamremote ;
   }

   public void setgxTv_SdtAPISessionParSDT_Logingamremote( boolean value )
   {
      gxTv_SdtAPISessionParSDT_Logingamremote_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Logingamremote = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Logingamremote_N( )
   {
      return gxTv_SdtAPISessionParSDT_Logingamremote_N ;
   }

   public boolean getgxTv_SdtAPISessionParSDT_Isloginfromgamremote( )
   {
      return gxTv_SdtAPISessionParSDT_Isloginfromgamremote ;
   }

   public void setgxTv_SdtAPISessionParSDT_Isloginfromgamremote( boolean value )
   {
      gxTv_SdtAPISessionParSDT_Isloginfromgamremote_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Isloginfromgamremote = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Isloginfromgamremote_N( )
   {
      return gxTv_SdtAPISessionParSDT_Isloginfromgamremote_N ;
   }

   public String getgxTv_SdtAPISessionParSDT_Loginurl( )
   {
      return gxTv_SdtAPISessionParSDT_Loginurl ;
   }

   public void setgxTv_SdtAPISessionParSDT_Loginurl( String value )
   {
      gxTv_SdtAPISessionParSDT_Loginurl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Loginurl = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Loginurl_N( )
   {
      return gxTv_SdtAPISessionParSDT_Loginurl_N ;
   }

   public String getgxTv_SdtAPISessionParSDT_Scope( )
   {
      return gxTv_SdtAPISessionParSDT_Scope ;
   }

   public void setgxTv_SdtAPISessionParSDT_Scope( String value )
   {
      gxTv_SdtAPISessionParSDT_Scope_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Scope = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Scope_N( )
   {
      return gxTv_SdtAPISessionParSDT_Scope_N ;
   }

   public String getgxTv_SdtAPISessionParSDT_Parenttoken( )
   {
      return gxTv_SdtAPISessionParSDT_Parenttoken ;
   }

   public void setgxTv_SdtAPISessionParSDT_Parenttoken( String value )
   {
      gxTv_SdtAPISessionParSDT_Parenttoken_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Parenttoken = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Parenttoken_N( )
   {
      return gxTv_SdtAPISessionParSDT_Parenttoken_N ;
   }

   public boolean getgxTv_SdtAPISessionParSDT_Notforsereloadsession( )
   {
      return gxTv_SdtAPISessionParSDT_Notforsereloadsession ;
   }

   public void setgxTv_SdtAPISessionParSDT_Notforsereloadsession( boolean value )
   {
      gxTv_SdtAPISessionParSDT_Notforsereloadsession_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Notforsereloadsession = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Notforsereloadsession_N( )
   {
      return gxTv_SdtAPISessionParSDT_Notforsereloadsession_N ;
   }

   public String getgxTv_SdtAPISessionParSDT_Userdatareqcompletekey( )
   {
      return gxTv_SdtAPISessionParSDT_Userdatareqcompletekey ;
   }

   public void setgxTv_SdtAPISessionParSDT_Userdatareqcompletekey( String value )
   {
      gxTv_SdtAPISessionParSDT_Userdatareqcompletekey_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Userdatareqcompletekey = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Userdatareqcompletekey_N( )
   {
      return gxTv_SdtAPISessionParSDT_Userdatareqcompletekey_N ;
   }

   public short getgxTv_SdtAPISessionParSDT_Logouttype( )
   {
      return gxTv_SdtAPISessionParSDT_Logouttype ;
   }

   /**
    * readxml reaches this field through a short cast of the parsed long, so large values wrap.
    */
   public void setgxTv_SdtAPISessionParSDT_Logouttype( short value )
   {
      gxTv_SdtAPISessionParSDT_Logouttype_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Logouttype = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Logouttype_N( )
   {
      return gxTv_SdtAPISessionParSDT_Logouttype_N ;
   }

   public String getgxTv_SdtAPISessionParSDT_Url( )
   {
      return gxTv_SdtAPISessionParSDT_Url ;
   }

   public void setgxTv_SdtAPISessionParSDT_Url( String value )
   {
      gxTv_SdtAPISessionParSDT_Url_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Url = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Url_N( )
   {
      return gxTv_SdtAPISessionParSDT_Url_N ;
   }

   public String getgxTv_SdtAPISessionParSDT_Logouturl( )
   {
      return gxTv_SdtAPISessionParSDT_Logouturl ;
   }

   public void setgxTv_SdtAPISessionParSDT_Logouturl( String value )
   {
      gxTv_SdtAPISessionParSDT_Logouturl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Logouturl = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Logouturl_N( )
   {
      return gxTv_SdtAPISessionParSDT_Logouturl_N ;
   }

   public String getgxTv_SdtAPISessionParSDT_Deviceid( )
   {
      return gxTv_SdtAPISessionParSDT_Deviceid ;
   }

   public void setgxTv_SdtAPISessionParSDT_Deviceid( String value )
   {
      gxTv_SdtAPISessionParSDT_Deviceid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Deviceid = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Deviceid_N( )
   {
      return gxTv_SdtAPISessionParSDT_Deviceid_N ;
   }

   public long getgxTv_SdtAPISessionParSDT_Errorcode( )
   {
      return gxTv_SdtAPISessionParSDT_Errorcode ;
   }

   /**
    * A full long, written with width 18 by writexml.
    */
   public void setgxTv_SdtAPISessionParSDT_Errorcode( long value )
   {
      gxTv_SdtAPISessionParSDT_Errorcode_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Errorcode = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Errorcode_N( )
   {
      return gxTv_SdtAPISessionParSDT_Errorcode_N ;
   }

   public boolean getgxTv_SdtAPISessionParSDT_Notusewebsession( )
   {
      return gxTv_SdtAPISessionParSDT_Notusewebsession ;
   }

   public void setgxTv_SdtAPISessionParSDT_Notusewebsession( boolean value )
   {
      gxTv_SdtAPISessionParSDT_Notusewebsession_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Notusewebsession = value ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Notusewebsession_N( )
   {
      return gxTv_SdtAPISessionParSDT_Notusewebsession_N ;
   }

   /**
    * Same lazy creation pattern, with an SdtGAMSessionJSON_SDT.
    */
   public SdtGAMSessionJSON_SDT getgxTv_SdtAPISessionParSDT_Sessionjson( )
   {
      if ( gxTv_SdtAPISessionParSDT_Sessionjson == null )
      {
         gxTv_SdtAPISessionParSDT_Sessionjson = new SdtGAMSessionJSON_SDT(remoteHandle, context);
      }
      gxTv_SdtAPISessionParSDT_Sessionjson_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtAPISessionParSDT_Sessionjson ;
   }

   public void setgxTv_SdtAPISessionParSDT_Sessionjson( SdtGAMSessionJSON_SDT value )
   {
      gxTv_SdtAPISessionParSDT_Sessionjson_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Sessionjson = value ;
   }

   public void setgxTv_SdtAPISessionParSDT_Sessionjson_SetNull( )
   {
      gxTv_SdtAPISessionParSDT_Sessionjson_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Sessionjson = null ;
   }

   public boolean getgxTv_SdtAPISessionParSDT_Sessionjson_IsNull( )
   {
      if ( gxTv_SdtAPISessionParSDT_Sessionjson == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Sessionjson_N( )
   {
      return gxTv_SdtAPISessionParSDT_Sessionjson_N ;
   }

   /**
    * On first use it creates an empty SessionRoleSDT collection in genexus.security with this
    * instance's remoteHandle, the same kind that readxml and setStruct create.
    */
   public GXBaseCollection<SdtSessionRoleSDT> getgxTv_SdtAPISessionParSDT_Roles( )
   {
      if ( gxTv_SdtAPISessionParSDT_Roles == null )
      {
         gxTv_SdtAPISessionParSDT_Roles = new GXBaseCollection<SdtSessionRoleSDT>(SdtSessionRoleSDT.class, "SessionRoleSDT", "genexus.security", remoteHandle);
      }
      gxTv_SdtAPISessionParSDT_Roles_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtAPISessionParSDT_Roles ;
   }

   /**
    * Stores the caller's collection object itself, so later changes through either reference are
    * seen by both.
    */
   public void setgxTv_SdtAPISessionParSDT_Roles( GXBaseCollection<SdtSessionRoleSDT> value )
   {
      gxTv_SdtAPISessionParSDT_Roles_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Roles = value ;
   }

   public void setgxTv_SdtAPISessionParSDT_Roles_SetNull( )
   {
      gxTv_SdtAPISessionParSDT_Roles_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Roles = null ;
   }

   public boolean getgxTv_SdtAPISessionParSDT_Roles_IsNull( )
   {
      if ( gxTv_SdtAPISessionParSDT_Roles == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAPISessionParSDT_Roles_N( )
   {
      return gxTv_SdtAPISessionParSDT_Roles_N ;
   }

   /**
    * Same reset as the no-argument form; the handle is not used.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Returns the instance to the unset state: strings become empty, the date becomes the null
    * date, and every _N flag and sdtIsNull become 1. Numbers, booleans and nested objects are left
    * as they are, which on a new instance means 0, false and null.
    */
   public void initialize( )
   {
      gxTv_SdtAPISessionParSDT_Mode = "" ;
      gxTv_SdtAPISessionParSDT_Mode_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Type_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Applicationid_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_User_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Rememberuser_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Externaltoken = "" ;
      gxTv_SdtAPISessionParSDT_Externaltoken_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Externalrefreshtoken = "" ;
      gxTv_SdtAPISessionParSDT_Externalrefreshtoken_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Externalexpires = GXutil.nullDate() ;
      gxTv_SdtAPISessionParSDT_Externalexpires_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Tokenssorest = "" ;
      gxTv_SdtAPISessionParSDT_Tokenssorest_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Accesstoken = "" ;
      gxTv_SdtAPISessionParSDT_Accesstoken_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Refreshtoken = "" ;
      gxTv_SdtAPISessionParSDT_Refreshtoken_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Idtoken = "" ;
      gxTv_SdtAPISessionParSDT_Idtoken_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Oldaccesstoken = "" ;
      gxTv_SdtAPISessionParSDT_Oldaccesstoken_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Shareddata = "" ;
      gxTv_SdtAPISessionParSDT_Shareddata_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Authenticationtype = "" ;
      gxTv_SdtAPISessionParSDT_Authenticationtype_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Authenticationtypename = "" ;
      gxTv_SdtAPISessionParSDT_Authenticationtypename_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Onetimepassword_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Twofactorauthentication_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Loginoauthonestep_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Logingamremote_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Isloginfromgamremote_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Loginurl = "" ;
      gxTv_SdtAPISessionParSDT_Loginurl_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Scope = "" ;
      gxTv_SdtAPISessionParSDT_Scope_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Parenttoken = "" ;
      gxTv_SdtAPISessionParSDT_Parenttoken_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Notforsereloadsession_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Userdatareqcompletekey = "" ;
      gxTv_SdtAPISessionParSDT_Userdatareqcompletekey_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Logouttype_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Url = "" ;
      gxTv_SdtAPISessionParSDT_Url_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Logouturl = "" ;
      gxTv_SdtAPISessionParSDT_Logouturl_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Deviceid = "" ;
      gxTv_SdtAPISessionParSDT_Deviceid_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Errorcode_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Notusewebsession_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Sessionjson_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Roles_N = (byte)(1) ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Stays 1 until a setter, a nested-object getter or setStruct runs; readxml does not change it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * clone() can throw the checked CloneNotSupportedException. Any Throwable passes on unchanged
    * through rethrow, so Clone declares nothing.
    */
   public SdtAPISessionParSDT Clone( )
   {
      try
      {
         return (SdtAPISessionParSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies each field through its setter, so every flag and sdtIsNull end up cleared, even for
    * empty values. Nested structs are wrapped in new SDT objects built by their struct
    * constructors, not with this instance's remoteHandle and context.
    */
   public void setStruct( StructSdtAPISessionParSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAPISessionParSDT_Mode(struct.getMode());
         setgxTv_SdtAPISessionParSDT_Type(struct.getType());
         setgxTv_SdtAPISessionParSDT_Applicationid(struct.getApplicationid());
         setgxTv_SdtAPISessionParSDT_User(new SdtUserSDT(struct.getUser()));
         setgxTv_SdtAPISessionParSDT_Rememberuser(struct.getRememberuser());
         setgxTv_SdtAPISessionParSDT_Externaltoken(struct.getExternaltoken());
         setgxTv_SdtAPISessionParSDT_Externalrefreshtoken(struct.getExternalrefreshtoken());
         setgxTv_SdtAPISessionParSDT_Externalexpires(struct.getExternalexpires());
         setgxTv_SdtAPISessionParSDT_Tokenssorest(struct.getTokenssorest());
         setgxTv_SdtAPISessionParSDT_Accesstoken(struct.getAccesstoken());
         setgxTv_SdtAPISessionParSDT_Refreshtoken(struct.getRefreshtoken());
         setgxTv_SdtAPISessionParSDT_Idtoken(struct.getIdtoken());
         setgxTv_SdtAPISessionParSDT_Oldaccesstoken(struct.getOldaccesstoken());
         setgxTv_SdtAPISessionParSDT_Shareddata(struct.getShareddata());
         setgxTv_SdtAPISessionParSDT_Authenticationtype(struct.getAuthenticationtype());
         setgxTv_SdtAPISessionParSDT_Authenticationtypename(struct.getAuthenticationtypename());
         setgxTv_SdtAPISessionParSDT_Onetimepassword(new SdtOneTimePasswordSDT(struct.getOnetimepassword()));
         setgxTv_SdtAPISessionParSDT_Twofactorauthentication(new SdtRepositoryTwoFactorAuthenticationSDT(struct.getTwofactorauthentication()));
         setgxTv_SdtAPISessionParSDT_Loginoauthonestep(struct.getLoginoauthonestep());
         setgxTv_SdtAPISessionParSDT_Logingamremote(struct.getLogingamremote());
         setgxTv_SdtAPISessionParSDT_Isloginfromgamremote(struct.getIsloginfromgamremote());
         setgxTv_SdtAPISessionParSDT_Loginurl(struct.getLoginurl());
         setgxTv_SdtAPISessionParSDT_Scope(struct.getScope());
         setgxTv_SdtAPISessionParSDT_Parenttoken(struct.getParenttoken());
         setgxTv_SdtAPISessionParSDT_Notforsereloadsession(struct.getNotforsereloadsession());
         setgxTv_SdtAPISessionParSDT_Userdatareqcompletekey(struct.getUserdatareqcompletekey());
         setgxTv_SdtAPISessionParSDT_Logouttype(struct.getLogouttype());
         setgxTv_SdtAPISessionParSDT_Url(struct.getUrl());
         setgxTv_SdtAPISessionParSDT_Logouturl(struct.getLogouturl());
         setgxTv_SdtAPISessionParSDT_Deviceid(struct.getDeviceid());
         setgxTv_SdtAPISessionParSDT_Errorcode(struct.getErrorcode());
         setgxTv_SdtAPISessionParSDT_Notusewebsession(struct.getNotusewebsession());
         setgxTv_SdtAPISessionParSDT_Sessionjson(new SdtGAMSessionJSON_SDT(struct.getSessionjson()));
         // A fresh collection is built even when the struct has no roles, so after setStruct Roles
         // is never null; a null vector gives an empty collection.
         GXBaseCollection<SdtSessionRoleSDT> gxTv_SdtAPISessionParSDT_Roles_aux = new GXBaseCollection<SdtSessionRoleSDT>(SdtSessionRoleSDT.class, "SessionRoleSDT", "genexus.security", remoteHandle);
         Vector<StructSdtSessionRoleSDT> gxTv_SdtAPISessionParSDT_Roles_aux1 = struct.getRoles();
         if ( gxTv_SdtAPISessionParSDT_Roles_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtAPISessionParSDT_Roles_aux1.size() ; i++ )
            {
               // Each role struct is wrapped in a new SdtSessionRoleSDT, in the vector's order.
               gxTv_SdtAPISessionParSDT_Roles_aux.add(new SdtSessionRoleSDT(gxTv_SdtAPISessionParSDT_Roles_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtAPISessionParSDT_Roles(gxTv_SdtAPISessionParSDT_Roles_aux);
      }
   }

   /**
    * Reads each field through its getter. The nested-object getters create empty objects when none
    * is set, so getStruct always has an object to convert. As a side effect, User,
    * OneTimePassword, TwoFactorAuthentication, SessionJSON and Roles are then non-null and flagged
    * present, which changes later writexml and tojson output.
    */
   public StructSdtAPISessionParSDT getStruct( )
   {
      StructSdtAPISessionParSDT struct = new StructSdtAPISessionParSDT ();
      struct.setMode(getgxTv_SdtAPISessionParSDT_Mode());
      struct.setType(getgxTv_SdtAPISessionParSDT_Type());
      struct.setApplicationid(getgxTv_SdtAPISessionParSDT_Applicationid());
      // An unset User therefore yields the struct of a newly created empty SdtUserSDT.
      struct.setUser(getgxTv_SdtAPISessionParSDT_User().getStruct());
      struct.setRememberuser(getgxTv_SdtAPISessionParSDT_Rememberuser());
      struct.setExternaltoken(getgxTv_SdtAPISessionParSDT_Externaltoken());
      struct.setExternalrefreshtoken(getgxTv_SdtAPISessionParSDT_Externalrefreshtoken());
      struct.setExternalexpires(getgxTv_SdtAPISessionParSDT_Externalexpires());
      struct.setTokenssorest(getgxTv_SdtAPISessionParSDT_Tokenssorest());
      struct.setAccesstoken(getgxTv_SdtAPISessionParSDT_Accesstoken());
      struct.setRefreshtoken(getgxTv_SdtAPISessionParSDT_Refreshtoken());
      struct.setIdtoken(getgxTv_SdtAPISessionParSDT_Idtoken());
      struct.setOldaccesstoken(getgxTv_SdtAPISessionParSDT_Oldaccesstoken());
      struct.setShareddata(getgxTv_SdtAPISessionParSDT_Shareddata());
      struct.setAuthenticationtype(getgxTv_SdtAPISessionParSDT_Authenticationtype());
      struct.setAuthenticationtypename(getgxTv_SdtAPISessionParSDT_Authenticationtypename());
      struct.setOnetimepassword(getgxTv_SdtAPISessionParSDT_Onetimepassword().getStruct());
      struct.setTwofactorauthentication(getgxTv_SdtAPISessionParSDT_Twofactorauthentication().getStruct());
      struct.setLoginoauthonestep(getgxTv_SdtAPISessionParSDT_Loginoauthonestep());
      struct.setLogingamremote(getgxTv_SdtAPISessionParSDT_Logingamremote());
      struct.setIsloginfromgamremote(getgxTv_SdtAPISessionParSDT_Isloginfromgamremote());
      struct.setLoginurl(getgxTv_SdtAPISessionParSDT_Loginurl());
      struct.setScope(getgxTv_SdtAPISessionParSDT_Scope());
      struct.setParenttoken(getgxTv_SdtAPISessionParSDT_Parenttoken());
      struct.setNotforsereloadsession(getgxTv_SdtAPISessionParSDT_Notforsereloadsession());
      struct.setUserdatareqcompletekey(getgxTv_SdtAPISessionParSDT_Userdatareqcompletekey());
      struct.setLogouttype(getgxTv_SdtAPISessionParSDT_Logouttype());
      struct.setUrl(getgxTv_SdtAPISessionParSDT_Url());
      struct.setLogouturl(getgxTv_SdtAPISessionParSDT_Logouturl());
      struct.setDeviceid(getgxTv_SdtAPISessionParSDT_Deviceid());
      struct.setErrorcode(getgxTv_SdtAPISessionParSDT_Errorcode());
      struct.setNotusewebsession(getgxTv_SdtAPISessionParSDT_Notusewebsession());
      struct.setSessionjson(getgxTv_SdtAPISessionParSDT_Sessionjson().getStruct());
      // The collection's own getStruct supplies the roles value that setStruct reads back as a
      // Vector.
      struct.setRoles(getgxTv_SdtAPISessionParSDT_Roles().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so nothing is checked at run time and the original
      // throwable, checked or not, propagates. The RuntimeException return type only lets callers
      // write throw rethrow(x).
      throw (T) thrown ;
   }

   /**
    * Presence flags, one for each property: 1 means unset and makes tojson skip a scalar, 0 means
    * a setter, getter, setStruct or readxml gave it a value.
    */
   protected byte gxTv_SdtAPISessionParSDT_Mode_N ;
   protected byte gxTv_SdtAPISessionParSDT_Type_N ;
   protected byte gxTv_SdtAPISessionParSDT_Applicationid_N ;
   /**
    * The nested-object flags are kept up to date, but writexml and tojson test the object
    * reference instead.
    */
   protected byte gxTv_SdtAPISessionParSDT_User_N ;
   protected byte gxTv_SdtAPISessionParSDT_Rememberuser_N ;
   protected byte gxTv_SdtAPISessionParSDT_Externaltoken_N ;
   protected byte gxTv_SdtAPISessionParSDT_Externalrefreshtoken_N ;
   /**
    * Apart from initialize, readxml is the only code here that sets this back to 1, on an empty or
    * nil ExternalExpires.
    */
   protected byte gxTv_SdtAPISessionParSDT_Externalexpires_N ;
   protected byte gxTv_SdtAPISessionParSDT_Tokenssorest_N ;
   protected byte gxTv_SdtAPISessionParSDT_Accesstoken_N ;
   protected byte gxTv_SdtAPISessionParSDT_Refreshtoken_N ;
   protected byte gxTv_SdtAPISessionParSDT_Idtoken_N ;
   protected byte gxTv_SdtAPISessionParSDT_Oldaccesstoken_N ;
   protected byte gxTv_SdtAPISessionParSDT_Shareddata_N ;
   protected byte gxTv_SdtAPISessionParSDT_Authenticationtype_N ;
   protected byte gxTv_SdtAPISessionParSDT_Authenticationtypename_N ;
   protected byte gxTv_SdtAPISessionParSDT_Onetimepassword_N ;
   protected byte gxTv_SdtAPISessionParSDT_Twofactorauthentication_N ;
   protected byte gxTv_SdtAPISessionParSDT_Loginoauthonestep_N ;
   protected byte gxTv_SdtAPISessionParSDT_Logingamremote_N ;
   protected byte gxTv_SdtAPISessionParSDT_Isloginfromgamremote_N ;
   protected byte gxTv_SdtAPISessionParSDT_Loginurl_N ;
   protected byte gxTv_SdtAPISessionParSDT_Scope_N ;
   protected byte gxTv_SdtAPISessionParSDT_Parenttoken_N ;
   protected byte gxTv_SdtAPISessionParSDT_Notforsereloadsession_N ;
   protected byte gxTv_SdtAPISessionParSDT_Userdatareqcompletekey_N ;
   protected byte gxTv_SdtAPISessionParSDT_Logouttype_N ;
   protected byte gxTv_SdtAPISessionParSDT_Url_N ;
   protected byte gxTv_SdtAPISessionParSDT_Logouturl_N ;
   protected byte gxTv_SdtAPISessionParSDT_Deviceid_N ;
   protected byte gxTv_SdtAPISessionParSDT_Errorcode_N ;
   protected byte gxTv_SdtAPISessionParSDT_Notusewebsession_N ;
   protected byte gxTv_SdtAPISessionParSDT_Sessionjson_N ;
   protected byte gxTv_SdtAPISessionParSDT_Roles_N ;
   /**
    * The instance-wide state returned by isNull.
    */
   protected byte sdtIsNull ;
   /**
    * readxml's working state: readOk marks the current pass as good, and nOutParmCount counts
    * passes and becomes the negative error status.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * These number fields are 0 until set, since initialize resets only their flags.
    */
   protected byte gxTv_SdtAPISessionParSDT_Type ;
   protected byte gxTv_SdtAPISessionParSDT_Rememberuser ;
   protected short gxTv_SdtAPISessionParSDT_Logouttype ;
   protected long gxTv_SdtAPISessionParSDT_Applicationid ;
   protected long gxTv_SdtAPISessionParSDT_Errorcode ;
   protected String gxTv_SdtAPISessionParSDT_Mode ;
   protected String gxTv_SdtAPISessionParSDT_Externaltoken ;
   protected String gxTv_SdtAPISessionParSDT_Externalrefreshtoken ;
   protected String gxTv_SdtAPISessionParSDT_Tokenssorest ;
   protected String gxTv_SdtAPISessionParSDT_Accesstoken ;
   protected String gxTv_SdtAPISessionParSDT_Refreshtoken ;
   protected String gxTv_SdtAPISessionParSDT_Idtoken ;
   protected String gxTv_SdtAPISessionParSDT_Oldaccesstoken ;
   protected String gxTv_SdtAPISessionParSDT_Shareddata ;
   protected String gxTv_SdtAPISessionParSDT_Authenticationtype ;
   protected String gxTv_SdtAPISessionParSDT_Authenticationtypename ;
   protected String gxTv_SdtAPISessionParSDT_Loginurl ;
   protected String gxTv_SdtAPISessionParSDT_Scope ;
   protected String gxTv_SdtAPISessionParSDT_Parenttoken ;
   protected String gxTv_SdtAPISessionParSDT_Userdatareqcompletekey ;
   protected String gxTv_SdtAPISessionParSDT_Url ;
   protected String gxTv_SdtAPISessionParSDT_Logouturl ;
   protected String gxTv_SdtAPISessionParSDT_Deviceid ;
   /**
    * sTagName holds readxml's start tag. sDateCnv and sNumToPad are scratch text for the date
    * built by writexml and tojson.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtAPISessionParSDT_Externalexpires ;
   /**
    * The boolean fields are false until set, because initialize resets only their flags.
    */
   protected boolean gxTv_SdtAPISessionParSDT_Loginoauthonestep ;
   protected boolean gxTv_SdtAPISessionParSDT_Logingamremote ;
   protected boolean gxTv_SdtAPISessionParSDT_Isloginfromgamremote ;
   protected boolean gxTv_SdtAPISessionParSDT_Notforsereloadsession ;
   protected boolean gxTv_SdtAPISessionParSDT_Notusewebsession ;
   /**
    * Per-call parse state of readxml; as instance fields they would be shared by two readxml runs
    * on the same instance at once.
    */
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * The nested objects start null and are created on demand by their getters, by readxml or by
    * setStruct.
    */
   protected SdtUserSDT gxTv_SdtAPISessionParSDT_User=null ;
   protected SdtOneTimePasswordSDT gxTv_SdtAPISessionParSDT_Onetimepassword=null ;
   protected SdtRepositoryTwoFactorAuthenticationSDT gxTv_SdtAPISessionParSDT_Twofactorauthentication=null ;
   protected SdtGAMSessionJSON_SDT gxTv_SdtAPISessionParSDT_Sessionjson=null ;
   protected GXBaseCollection<SdtSessionRoleSDT> gxTv_SdtAPISessionParSDT_Roles=null ;
}
