/*
 * Holds the state of one security session and converts it between XML, JSON and a plain struct.
 * That state covers tokens, status flags, timestamps, client details, a login-retry list, the
 * user, the security policy, roles and initial properties. readxml walks the child elements by
 * local name, parses dates from fixed character positions, and hands nested objects and lists to
 * their own readers. writexml and tojson emit the same names in a fixed order, writing an unset
 * date as an empty element or an all-zero stamp. Nested objects and lists stay null until a
 * getter, setter, setStruct or readxml creates them, and only non-null ones are serialized.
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
 * Scalar fields carry no per-field null flags; only the nested user, the security policy and the
 * three lists track set or unset state separately.
 */
public final class SdtSessionSDT extends GxUserType
{
   public SdtSessionSDT( )
   {
      this( new ModelContext(SdtSessionSDT.class) );
   }

   public SdtSessionSDT( ModelContext context )
   {
      super( context, "SdtSessionSDT" );
   }

   public SdtSessionSDT( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSessionSDT" );
   }

   public SdtSessionSDT( StructSdtSessionSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class ever puts an entry into this map, so getJsonMap returns null for any
    * key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the children of the current element into the fields and returns one of three things. It
    * returns 1 on success or when the element is simple. It returns the reader's non-positive code
    * when a read fails. It returns minus the number of passes when a pass matched nothing usable
    * or met a non-numeric value. It sets no per-field flags, and it leaves sdtIsNull as it was.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element, which never enters the loop, reports success.
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag's name is kept so the loop can recognise the node that closes it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the opening tag onto the first child before the loop tests any names.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs while the reader is not on a node with the opening tag's name and a node type
         // other than 1. It also runs only while the last read code is positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The blocks below are tested one after another within a single pass. When elements
            // arrive in this same order, several are consumed per pass, so readOk and readElement
            // describe a pass rather than one element.
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Token") )
            {
               gxTv_SdtSessionSDT_Token = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               // The value is narrowed to a byte, so out-of-range numbers wrap; for example, 300
               // is stored as 44 (300 minus 256).
               gxTv_SdtSessionSDT_Type = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
            {
               gxTv_SdtSessionSDT_Status = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsAnonymous") )
            {
               // Only the exact texts true and 1 give true. Any other text, an empty element
               // included, stores false.
               gxTv_SdtSessionSDT_Isanonymous = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsEnded") )
            {
               gxTv_SdtSessionSDT_Isended = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Date") )
            {
               // An empty value or an xsi:nil attribute stores the null date. That is the same
               // value initialize uses, and writexml turns it back into an empty element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSessionSDT_Date = GXutil.nullDate() ;
               }
               else
               {
                  // Expects YYYY-MM-DDThh:mm:ss and reads it by fixed 1-based positions: year from
                  // 1-4, month 6-7, day 9-10, hour 12-13, minute 15-16 and second 18-19. The date
                  // built by ymdtod is then advanced by hours*3600 + minutes*60 + seconds. For
                  // example, a time of 14:07:09 adds 50400 + 420 + 9 = 50829 seconds. The
                  // separator characters are never checked.
                  gxTv_SdtSessionSDT_Date = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".")))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LastAccess") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSessionSDT_Lastaccess = GXutil.nullDate() ;
               }
               else
               {
                  // Same fixed-position parse as Date, applied to LastAccess; the same layout is
                  // expected for every date child below.
                  gxTv_SdtSessionSDT_Lastaccess = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".")))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LastAccessDB") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSessionSDT_Lastaccessdb = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtSessionSDT_Lastaccessdb = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".")))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Expires") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSessionSDT_Expires = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtSessionSDT_Expires = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".")))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ended") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSessionSDT_Ended = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtSessionSDT_Ended = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".")))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoginDate") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSessionSDT_Logindate = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtSessionSDT_Logindate = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".")))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoginRetryCount") )
            {
               // Stored as int. getnumericvalue returns a long, so a value beyond int range wraps
               // on this cast.
               gxTv_SdtSessionSDT_Loginretrycount = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoginRetries") )
            {
               // The list is created on first use and then reused rather than replaced, so a
               // second LoginRetries element is read into the same collection object.
               if ( gxTv_SdtSessionSDT_Loginretries == null )
               {
                  gxTv_SdtSessionSDT_Loginretries = new GXBaseCollection<SdtSessionSDT_LoginRetry>(SdtSessionSDT_LoginRetry.class, "SessionSDT.LoginRetry", "genexus.security", remoteHandle) ;
               }
               // For a simple element the collection is not read, and GXSoapError keeps its
               // earlier value. That value is positive inside the loop, so the pass still counts
               // as read.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSessionSDT_Loginretries.readxmlcollection(oReader, "LoginRetries", "LoginRetry") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The collection reader may already have moved past the wrapper. The extra read
               // happens only while the reader still sits on a LoginRetries node, so the next
               // sibling is not skipped.
               if ( GXutil.strcmp2( oReader.getLocalName(), "LoginRetries") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InitialURL") )
            {
               gxTv_SdtSessionSDT_Initialurl = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LastURL") )
            {
               gxTv_SdtSessionSDT_Lasturl = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InitialIPAddress") )
            {
               gxTv_SdtSessionSDT_Initialipaddress = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InitialDeviceId") )
            {
               gxTv_SdtSessionSDT_Initialdeviceid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BrowserId") )
            {
               // Narrowed to short, so for example 70000 becomes 4464 (70000 minus 65536).
               gxTv_SdtSessionSDT_Browserid = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OperatingSystemId") )
            {
               // Same short narrowing as BrowserId.
               gxTv_SdtSessionSDT_Operatingsystemid = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationId") )
            {
               // Kept as the full long from getnumericvalue, matching the 18-digit width that
               // writexml uses for it.
               gxTv_SdtSessionSDT_Applicationid = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationTypeName") )
            {
               gxTv_SdtSessionSDT_Authenticationtypename = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticatedLogin") )
            {
               gxTv_SdtSessionSDT_Authenticatedlogin = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Scope") )
            {
               gxTv_SdtSessionSDT_Scope = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PermissionToken") )
            {
               gxTv_SdtSessionSDT_Permissiontoken = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RefreshToken") )
            {
               gxTv_SdtSessionSDT_Refreshtoken = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdToken") )
            {
               gxTv_SdtSessionSDT_Idtoken = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParentToken") )
            {
               gxTv_SdtSessionSDT_Parenttoken = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SSORestToken") )
            {
               gxTv_SdtSessionSDT_Ssoresttoken = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExternalToken") )
            {
               gxTv_SdtSessionSDT_Externaltoken = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExternalRefreshToken") )
            {
               gxTv_SdtSessionSDT_Externalrefreshtoken = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExternalExpires") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSessionSDT_Externalexpires = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtSessionSDT_Externalexpires = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".")))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessionInDB") )
            {
               // Same rule as the other booleans: only true or 1 gives true.
               gxTv_SdtSessionSDT_Sessionindb = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "User") )
            {
               // Created only if absent, so an existing user object is overwritten field by field
               // by its own readxml rather than replaced.
               if ( gxTv_SdtSessionSDT_User == null )
               {
                  gxTv_SdtSessionSDT_User = new SdtUserSDT(remoteHandle, context) ;
               }
               // The nested reader's code decides readOk. The reader is then always advanced one
               // node, unlike the list blocks, which advance only conditionally.
               GXSoapError = gxTv_SdtSessionSDT_User.readxml(oReader, "User") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityPolicy") )
            {
               if ( gxTv_SdtSessionSDT_Securitypolicy == null )
               {
                  // The security policy follows the same create-if-absent rule and is read by its
                  // own readxml.
                  gxTv_SdtSessionSDT_Securitypolicy = new SdtSecurityPolicySDT(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtSessionSDT_Securitypolicy.readxml(oReader, "SecurityPolicy") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Roles") )
            {
               if ( gxTv_SdtSessionSDT_Roles == null )
               {
                  // Same create-once and conditional-advance handling as LoginRetries, with
                  // SessionRoleSDT as the item element name.
                  gxTv_SdtSessionSDT_Roles = new GXBaseCollection<SdtSessionRoleSDT>(SdtSessionRoleSDT.class, "SessionRoleSDT", "genexus.security", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSessionSDT_Roles.readxmlcollection(oReader, "Roles", "SessionRoleSDT") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Roles") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InitialProperties") )
            {
               if ( gxTv_SdtSessionSDT_Initialproperties == null )
               {
                  // Same handling again, for the list of PropertySDT items inside
                  // InitialProperties.
                  gxTv_SdtSessionSDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSessionSDT_Initialproperties.readxmlcollection(oReader, "InitialProperties", "PropertySDT") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "InitialProperties") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // A child that matches no block counts as read and is stepped over, so unknown
            // elements are tolerated.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements; it feeds the negative return code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no block ran with a positive code, or when a numeric value in it
            // was not numeric. The failure makes GXSoapError negative, which ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to context.globals.sSOAPErrMsg and never cleared here, so
               // they accumulate across calls.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The pass number is negated; a failure in the fifth pass returns -5.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Still 1 when the element was simple or every pass succeeded.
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
    * Writes the session as one element with its children in a fixed order. Every scalar child,
    * including empty strings and unset dates, is always written. Nested objects and lists are
    * written only when their references are non-null.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to SessionSDT and genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SessionSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // When the namespace starts with the 10-character marker [*:nosend], no xmlns attribute goes
      // on the session element. The marker is then stripped so the child checks below compare
      // against the real namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps the right len minus 10 characters, so a 26-character [*:nosend]genexus.security
         // becomes genexus.security.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Token", gxTv_SdtSessionSDT_Token);
      // The attribute lands on the element just written, and only when the effective namespace
      // differs from genexus.security. In the default case the children carry no xmlns.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Formatted by GXutil.str with width 2 and no decimals, then trimmed of its padding.
      oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtSessionSDT_Type, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Status", gxTv_SdtSessionSDT_Status);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Rendered with booltostr; on the way back, readxml turns only the text true or 1 into true.
      oWriter.writeElement("IsAnonymous", GXutil.booltostr( gxTv_SdtSessionSDT_Isanonymous));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsEnded", GXutil.booltostr( gxTv_SdtSessionSDT_Isended));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // A field equal to the null date is written as an empty element, which readxml reads back as
      // the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSessionSDT_Date) )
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
         // The year is left-padded to 4 digits by prefixing 4 minus its length zeros, so 987 gets
         // one zero and becomes 0987.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSessionSDT_Date), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSessionSDT_Date), 10, 0)) ;
         // Month and day are padded to 2 digits the same way, so 3 becomes 03.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSessionSDT_Date), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The time part comes from localUtil.ttoc with : as the separator and is joined to the
         // date with T.
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtSessionSDT_Date, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("Date", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSessionSDT_Lastaccess) )
      {
         oWriter.writeElement("LastAccess", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         // sDateCnv and sNumToPad are shared scratch fields, rebuilt from empty for each date
         // child.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSessionSDT_Lastaccess), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSessionSDT_Lastaccess), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSessionSDT_Lastaccess), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtSessionSDT_Lastaccess, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("LastAccess", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSessionSDT_Lastaccessdb) )
      {
         oWriter.writeElement("LastAccessDB", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSessionSDT_Lastaccessdb), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSessionSDT_Lastaccessdb), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSessionSDT_Lastaccessdb), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtSessionSDT_Lastaccessdb, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("LastAccessDB", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSessionSDT_Expires) )
      {
         oWriter.writeElement("Expires", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSessionSDT_Expires), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSessionSDT_Expires), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSessionSDT_Expires), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtSessionSDT_Expires, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("Expires", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSessionSDT_Ended) )
      {
         oWriter.writeElement("Ended", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSessionSDT_Ended), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSessionSDT_Ended), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSessionSDT_Ended), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtSessionSDT_Ended, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("Ended", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSessionSDT_Logindate) )
      {
         oWriter.writeElement("LoginDate", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSessionSDT_Logindate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSessionSDT_Logindate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSessionSDT_Logindate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtSessionSDT_Logindate, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("LoginDate", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      // Written with width 9 and trimmed.
      oWriter.writeElement("LoginRetryCount", GXutil.trim( GXutil.str( gxTv_SdtSessionSDT_Loginretrycount, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // A null list writes nothing for LoginRetries, and readxml then leaves the field as it was.
      if ( gxTv_SdtSessionSDT_Loginretries != null )
      {
         String sNameSpace1 ;
         // Nested writers inherit the namespace. If the session already uses genexus.security, the
         // marker prefix tells the nested writer not to repeat xmlns; otherwise the plain
         // namespace is passed so the nested writer declares it.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtSessionSDT_Loginretries.writexmlcollection(oWriter, "LoginRetries", sNameSpace1, "LoginRetry", sNameSpace1);
      }
      oWriter.writeElement("InitialURL", gxTv_SdtSessionSDT_Initialurl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("LastURL", gxTv_SdtSessionSDT_Lasturl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("InitialIPAddress", gxTv_SdtSessionSDT_Initialipaddress);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("InitialDeviceId", gxTv_SdtSessionSDT_Initialdeviceid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // BrowserId and OperatingSystemId use width 4, and ApplicationId uses width 18; each is
      // trimmed.
      oWriter.writeElement("BrowserId", GXutil.trim( GXutil.str( gxTv_SdtSessionSDT_Browserid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("OperatingSystemId", GXutil.trim( GXutil.str( gxTv_SdtSessionSDT_Operatingsystemid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtSessionSDT_Applicationid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AuthenticationTypeName", gxTv_SdtSessionSDT_Authenticationtypename);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AuthenticatedLogin", gxTv_SdtSessionSDT_Authenticatedlogin);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Scope", gxTv_SdtSessionSDT_Scope);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("PermissionToken", gxTv_SdtSessionSDT_Permissiontoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RefreshToken", gxTv_SdtSessionSDT_Refreshtoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IdToken", gxTv_SdtSessionSDT_Idtoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ParentToken", gxTv_SdtSessionSDT_Parenttoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SSORestToken", gxTv_SdtSessionSDT_Ssoresttoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ExternalToken", gxTv_SdtSessionSDT_Externaltoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ExternalRefreshToken", gxTv_SdtSessionSDT_Externalrefreshtoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // ExternalExpires follows the same null-or-padded pattern as the other dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSessionSDT_Externalexpires) )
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
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSessionSDT_Externalexpires), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSessionSDT_Externalexpires), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSessionSDT_Externalexpires), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtSessionSDT_Externalexpires, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("ExternalExpires", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("SessionInDB", GXutil.booltostr( gxTv_SdtSessionSDT_Sessionindb));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The user is written under the name User with the same namespace-marker rule, through the
      // three-argument writexml.
      if ( gxTv_SdtSessionSDT_User != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtSessionSDT_User.writexml(oWriter, "User", sNameSpace1);
      }
      if ( gxTv_SdtSessionSDT_Securitypolicy != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         // The security policy is written under SecurityPolicy with the same marker rule.
         gxTv_SdtSessionSDT_Securitypolicy.writexml(oWriter, "SecurityPolicy", sNameSpace1);
      }
      if ( gxTv_SdtSessionSDT_Roles != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         // Each role is written as a SessionRoleSDT item inside Roles, the same names that readxml
         // passes to readxmlcollection.
         gxTv_SdtSessionSDT_Roles.writexmlcollection(oWriter, "Roles", sNameSpace1, "SessionRoleSDT", sNameSpace1);
      }
      if ( gxTv_SdtSessionSDT_Initialproperties != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         // Each property is written as a PropertySDT item inside InitialProperties.
         gxTv_SdtSessionSDT_Initialproperties.writexmlcollection(oWriter, "InitialProperties", sNameSpace1, "PropertySDT", sNameSpace1);
      }
      // Closes the element opened with sName.
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError when the text is not numeric but still returns GXutil.lval of it; readxml
    * fails the current pass when the flag is set.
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
    * Adds properties in the same order as writexml. Scalars are always added, and dates are added
    * as YYYY-MM-DDThh:mm:ss text. Nested objects and lists are added only when non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Token", gxTv_SdtSessionSDT_Token, false, false);
      AddObjectProperty("Type", gxTv_SdtSessionSDT_Type, false, false);
      AddObjectProperty("Status", gxTv_SdtSessionSDT_Status, false, false);
      AddObjectProperty("IsAnonymous", gxTv_SdtSessionSDT_Isanonymous, false, false);
      AddObjectProperty("IsEnded", gxTv_SdtSessionSDT_Isended, false, false);
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSessionSDT_Date) )
      {
         // A null date becomes the all-zero stamp here, whereas writexml writes an empty element.
         sDateCnv = "0000-00-00T00:00:00" ;
      }
      else
      {
         // Otherwise the same padding as in writexml builds the text in sDateCnv, which is then
         // added as a string property.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSessionSDT_Date), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSessionSDT_Date), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSessionSDT_Date), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtSessionSDT_Date, 0, 8, 0, 0, "", ":", "") ;
      }
      AddObjectProperty("Date", sDateCnv, false, false);
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSessionSDT_Lastaccess) )
      {
         sDateCnv = "0000-00-00T00:00:00" ;
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSessionSDT_Lastaccess), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSessionSDT_Lastaccess), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSessionSDT_Lastaccess), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtSessionSDT_Lastaccess, 0, 8, 0, 0, "", ":", "") ;
      }
      AddObjectProperty("LastAccess", sDateCnv, false, false);
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSessionSDT_Lastaccessdb) )
      {
         sDateCnv = "0000-00-00T00:00:00" ;
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSessionSDT_Lastaccessdb), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSessionSDT_Lastaccessdb), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSessionSDT_Lastaccessdb), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtSessionSDT_Lastaccessdb, 0, 8, 0, 0, "", ":", "") ;
      }
      AddObjectProperty("LastAccessDB", sDateCnv, false, false);
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSessionSDT_Expires) )
      {
         sDateCnv = "0000-00-00T00:00:00" ;
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSessionSDT_Expires), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSessionSDT_Expires), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSessionSDT_Expires), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtSessionSDT_Expires, 0, 8, 0, 0, "", ":", "") ;
      }
      AddObjectProperty("Expires", sDateCnv, false, false);
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSessionSDT_Ended) )
      {
         sDateCnv = "0000-00-00T00:00:00" ;
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSessionSDT_Ended), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSessionSDT_Ended), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSessionSDT_Ended), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtSessionSDT_Ended, 0, 8, 0, 0, "", ":", "") ;
      }
      AddObjectProperty("Ended", sDateCnv, false, false);
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSessionSDT_Logindate) )
      {
         sDateCnv = "0000-00-00T00:00:00" ;
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSessionSDT_Logindate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSessionSDT_Logindate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSessionSDT_Logindate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtSessionSDT_Logindate, 0, 8, 0, 0, "", ":", "") ;
      }
      AddObjectProperty("LoginDate", sDateCnv, false, false);
      AddObjectProperty("LoginRetryCount", gxTv_SdtSessionSDT_Loginretrycount, false, false);
      // Absent nested values produce no key at all instead of a null entry.
      if ( gxTv_SdtSessionSDT_Loginretries != null )
      {
         AddObjectProperty("LoginRetries", gxTv_SdtSessionSDT_Loginretries, false, false);
      }
      AddObjectProperty("InitialURL", gxTv_SdtSessionSDT_Initialurl, false, false);
      AddObjectProperty("LastURL", gxTv_SdtSessionSDT_Lasturl, false, false);
      AddObjectProperty("InitialIPAddress", gxTv_SdtSessionSDT_Initialipaddress, false, false);
      AddObjectProperty("InitialDeviceId", gxTv_SdtSessionSDT_Initialdeviceid, false, false);
      AddObjectProperty("BrowserId", gxTv_SdtSessionSDT_Browserid, false, false);
      AddObjectProperty("OperatingSystemId", gxTv_SdtSessionSDT_Operatingsystemid, false, false);
      AddObjectProperty("ApplicationId", gxTv_SdtSessionSDT_Applicationid, false, false);
      AddObjectProperty("AuthenticationTypeName", gxTv_SdtSessionSDT_Authenticationtypename, false, false);
      AddObjectProperty("AuthenticatedLogin", gxTv_SdtSessionSDT_Authenticatedlogin, false, false);
      AddObjectProperty("Scope", gxTv_SdtSessionSDT_Scope, false, false);
      AddObjectProperty("PermissionToken", gxTv_SdtSessionSDT_Permissiontoken, false, false);
      AddObjectProperty("RefreshToken", gxTv_SdtSessionSDT_Refreshtoken, false, false);
      AddObjectProperty("IdToken", gxTv_SdtSessionSDT_Idtoken, false, false);
      AddObjectProperty("ParentToken", gxTv_SdtSessionSDT_Parenttoken, false, false);
      AddObjectProperty("SSORestToken", gxTv_SdtSessionSDT_Ssoresttoken, false, false);
      AddObjectProperty("ExternalToken", gxTv_SdtSessionSDT_Externaltoken, false, false);
      AddObjectProperty("ExternalRefreshToken", gxTv_SdtSessionSDT_Externalrefreshtoken, false, false);
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSessionSDT_Externalexpires) )
      {
         sDateCnv = "0000-00-00T00:00:00" ;
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSessionSDT_Externalexpires), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSessionSDT_Externalexpires), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSessionSDT_Externalexpires), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtSessionSDT_Externalexpires, 0, 8, 0, 0, "", ":", "") ;
      }
      AddObjectProperty("ExternalExpires", sDateCnv, false, false);
      AddObjectProperty("SessionInDB", gxTv_SdtSessionSDT_Sessionindb, false, false);
      // The user, the security policy, the roles and the initial properties are added as nested
      // values only when their references are set.
      if ( gxTv_SdtSessionSDT_User != null )
      {
         AddObjectProperty("User", gxTv_SdtSessionSDT_User, false, false);
      }
      if ( gxTv_SdtSessionSDT_Securitypolicy != null )
      {
         AddObjectProperty("SecurityPolicy", gxTv_SdtSessionSDT_Securitypolicy, false, false);
      }
      if ( gxTv_SdtSessionSDT_Roles != null )
      {
         AddObjectProperty("Roles", gxTv_SdtSessionSDT_Roles, false, false);
      }
      if ( gxTv_SdtSessionSDT_Initialproperties != null )
      {
         AddObjectProperty("InitialProperties", gxTv_SdtSessionSDT_Initialproperties, false, false);
      }
   }

   public String getgxTv_SdtSessionSDT_Token( )
   {
      return gxTv_SdtSessionSDT_Token ;
   }

   /**
    * Scalar setters clear only sdtIsNull, because these fields have no null flag of their own.
    */
   public void setgxTv_SdtSessionSDT_Token( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Token = value ;
   }

   public byte getgxTv_SdtSessionSDT_Type( )
   {
      return gxTv_SdtSessionSDT_Type ;
   }

   /**
    * Accepts any byte; readxml narrows parsed numbers into this range by wrapping.
    */
   public void setgxTv_SdtSessionSDT_Type( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Type = value ;
   }

   public String getgxTv_SdtSessionSDT_Status( )
   {
      return gxTv_SdtSessionSDT_Status ;
   }

   public void setgxTv_SdtSessionSDT_Status( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Status = value ;
   }

   public boolean getgxTv_SdtSessionSDT_Isanonymous( )
   {
      return gxTv_SdtSessionSDT_Isanonymous ;
   }

   public void setgxTv_SdtSessionSDT_Isanonymous( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Isanonymous = value ;
   }

   public boolean getgxTv_SdtSessionSDT_Isended( )
   {
      return gxTv_SdtSessionSDT_Isended ;
   }

   public void setgxTv_SdtSessionSDT_Isended( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Isended = value ;
   }

   public java.util.Date getgxTv_SdtSessionSDT_Date( )
   {
      return gxTv_SdtSessionSDT_Date ;
   }

   public void setgxTv_SdtSessionSDT_Date( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Date = value ;
   }

   public java.util.Date getgxTv_SdtSessionSDT_Lastaccess( )
   {
      return gxTv_SdtSessionSDT_Lastaccess ;
   }

   public void setgxTv_SdtSessionSDT_Lastaccess( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Lastaccess = value ;
   }

   public java.util.Date getgxTv_SdtSessionSDT_Lastaccessdb( )
   {
      return gxTv_SdtSessionSDT_Lastaccessdb ;
   }

   public void setgxTv_SdtSessionSDT_Lastaccessdb( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Lastaccessdb = value ;
   }

   public java.util.Date getgxTv_SdtSessionSDT_Expires( )
   {
      return gxTv_SdtSessionSDT_Expires ;
   }

   public void setgxTv_SdtSessionSDT_Expires( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Expires = value ;
   }

   public java.util.Date getgxTv_SdtSessionSDT_Ended( )
   {
      return gxTv_SdtSessionSDT_Ended ;
   }

   public void setgxTv_SdtSessionSDT_Ended( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Ended = value ;
   }

   public java.util.Date getgxTv_SdtSessionSDT_Logindate( )
   {
      return gxTv_SdtSessionSDT_Logindate ;
   }

   public void setgxTv_SdtSessionSDT_Logindate( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Logindate = value ;
   }

   public int getgxTv_SdtSessionSDT_Loginretrycount( )
   {
      return gxTv_SdtSessionSDT_Loginretrycount ;
   }

   public void setgxTv_SdtSessionSDT_Loginretrycount( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Loginretrycount = value ;
   }

   /**
    * Creating the list on demand means this never returns null. It also marks the list and the
    * session as set, so a plain read changes both isNull and the _N flag.
    */
   public GXBaseCollection<SdtSessionSDT_LoginRetry> getgxTv_SdtSessionSDT_Loginretries( )
   {
      if ( gxTv_SdtSessionSDT_Loginretries == null )
      {
         gxTv_SdtSessionSDT_Loginretries = new GXBaseCollection<SdtSessionSDT_LoginRetry>(SdtSessionSDT_LoginRetry.class, "SessionSDT.LoginRetry", "genexus.security", remoteHandle) ;
      }
      gxTv_SdtSessionSDT_Loginretries_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtSessionSDT_Loginretries ;
   }

   /**
    * The flag is cleared even when the value is null; writexml and tojson test the reference, not
    * the flag.
    */
   public void setgxTv_SdtSessionSDT_Loginretries( GXBaseCollection<SdtSessionSDT_LoginRetry> value )
   {
      gxTv_SdtSessionSDT_Loginretries_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Loginretries = value ;
   }

   /**
    * Drops the list and raises the flag, but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtSessionSDT_Loginretries_SetNull( )
   {
      gxTv_SdtSessionSDT_Loginretries_N = (byte)(1) ;
      gxTv_SdtSessionSDT_Loginretries = null ;
   }

   /**
    * Tests the reference only, not the _N flag.
    */
   public boolean getgxTv_SdtSessionSDT_Loginretries_IsNull( )
   {
      if ( gxTv_SdtSessionSDT_Loginretries == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull, and 0 after the getter or setter.
    */
   public byte getgxTv_SdtSessionSDT_Loginretries_N( )
   {
      return gxTv_SdtSessionSDT_Loginretries_N ;
   }

   public String getgxTv_SdtSessionSDT_Initialurl( )
   {
      return gxTv_SdtSessionSDT_Initialurl ;
   }

   public void setgxTv_SdtSessionSDT_Initialurl( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Initialurl = value ;
   }

   public String getgxTv_SdtSessionSDT_Lasturl( )
   {
      return gxTv_SdtSessionSDT_Lasturl ;
   }

   public void setgxTv_SdtSessionSDT_Lasturl( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Lasturl = value ;
   }

   public String getgxTv_SdtSessionSDT_Initialipaddress( )
   {
      return gxTv_SdtSessionSDT_Initialipaddress ;
   }

   public void setgxTv_SdtSessionSDT_Initialipaddress( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Initialipaddress = value ;
   }

   public String getgxTv_SdtSessionSDT_Initialdeviceid( )
   {
      return gxTv_SdtSessionSDT_Initialdeviceid ;
   }

   public void setgxTv_SdtSessionSDT_Initialdeviceid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Initialdeviceid = value ;
   }

   public short getgxTv_SdtSessionSDT_Browserid( )
   {
      return gxTv_SdtSessionSDT_Browserid ;
   }

   public void setgxTv_SdtSessionSDT_Browserid( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Browserid = value ;
   }

   public short getgxTv_SdtSessionSDT_Operatingsystemid( )
   {
      return gxTv_SdtSessionSDT_Operatingsystemid ;
   }

   public void setgxTv_SdtSessionSDT_Operatingsystemid( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Operatingsystemid = value ;
   }

   public long getgxTv_SdtSessionSDT_Applicationid( )
   {
      return gxTv_SdtSessionSDT_Applicationid ;
   }

   public void setgxTv_SdtSessionSDT_Applicationid( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Applicationid = value ;
   }

   public String getgxTv_SdtSessionSDT_Authenticationtypename( )
   {
      return gxTv_SdtSessionSDT_Authenticationtypename ;
   }

   public void setgxTv_SdtSessionSDT_Authenticationtypename( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Authenticationtypename = value ;
   }

   public String getgxTv_SdtSessionSDT_Authenticatedlogin( )
   {
      return gxTv_SdtSessionSDT_Authenticatedlogin ;
   }

   public void setgxTv_SdtSessionSDT_Authenticatedlogin( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Authenticatedlogin = value ;
   }

   public String getgxTv_SdtSessionSDT_Scope( )
   {
      return gxTv_SdtSessionSDT_Scope ;
   }

   public void setgxTv_SdtSessionSDT_Scope( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Scope = value ;
   }

   public String getgxTv_SdtSessionSDT_Permissiontoken( )
   {
      return gxTv_SdtSessionSDT_Permissiontoken ;
   }

   public void setgxTv_SdtSessionSDT_Permissiontoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Permissiontoken = value ;
   }

   public String getgxTv_SdtSessionSDT_Refreshtoken( )
   {
      return gxTv_SdtSessionSDT_Refreshtoken ;
   }

   public void setgxTv_SdtSessionSDT_Refreshtoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Refreshtoken = value ;
   }

   public String getgxTv_SdtSessionSDT_Idtoken( )
   {
      return gxTv_SdtSessionSDT_Idtoken ;
   }

   public void setgxTv_SdtSessionSDT_Idtoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Idtoken = value ;
   }

   public String getgxTv_SdtSessionSDT_Parenttoken( )
   {
      return gxTv_SdtSessionSDT_Parenttoken ;
   }

   public void setgxTv_SdtSessionSDT_Parenttoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Parenttoken = value ;
   }

   public String getgxTv_SdtSessionSDT_Ssoresttoken( )
   {
      return gxTv_SdtSessionSDT_Ssoresttoken ;
   }

   public void setgxTv_SdtSessionSDT_Ssoresttoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Ssoresttoken = value ;
   }

   public String getgxTv_SdtSessionSDT_Externaltoken( )
   {
      return gxTv_SdtSessionSDT_Externaltoken ;
   }

   public void setgxTv_SdtSessionSDT_Externaltoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Externaltoken = value ;
   }

   public String getgxTv_SdtSessionSDT_Externalrefreshtoken( )
   {
      return gxTv_SdtSessionSDT_Externalrefreshtoken ;
   }

   public void setgxTv_SdtSessionSDT_Externalrefreshtoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Externalrefreshtoken = value ;
   }

   public java.util.Date getgxTv_SdtSessionSDT_Externalexpires( )
   {
      return gxTv_SdtSessionSDT_Externalexpires ;
   }

   public void setgxTv_SdtSessionSDT_Externalexpires( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Externalexpires = value ;
   }

   public boolean getgxTv_SdtSessionSDT_Sessionindb( )
   {
      return gxTv_SdtSessionSDT_Sessionindb ;
   }

   public void setgxTv_SdtSessionSDT_Sessionindb( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Sessionindb = value ;
   }

   /**
    * Same create-on-read behaviour as the list getter; a new user is built with this object's
    * remoteHandle and context.
    */
   public SdtUserSDT getgxTv_SdtSessionSDT_User( )
   {
      if ( gxTv_SdtSessionSDT_User == null )
      {
         gxTv_SdtSessionSDT_User = new SdtUserSDT(remoteHandle, context) ;
      }
      gxTv_SdtSessionSDT_User_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtSessionSDT_User ;
   }

   public void setgxTv_SdtSessionSDT_User( SdtUserSDT value )
   {
      gxTv_SdtSessionSDT_User_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_User = value ;
   }

   /**
    * Clears the reference and raises the flag. The next getter call then creates a fresh user.
    */
   public void setgxTv_SdtSessionSDT_User_SetNull( )
   {
      gxTv_SdtSessionSDT_User_N = (byte)(1) ;
      gxTv_SdtSessionSDT_User = null ;
   }

   public boolean getgxTv_SdtSessionSDT_User_IsNull( )
   {
      if ( gxTv_SdtSessionSDT_User == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSessionSDT_User_N( )
   {
      return gxTv_SdtSessionSDT_User_N ;
   }

   /**
    * The security policy uses the same lazy creation and flag handling as the user.
    */
   public SdtSecurityPolicySDT getgxTv_SdtSessionSDT_Securitypolicy( )
   {
      if ( gxTv_SdtSessionSDT_Securitypolicy == null )
      {
         gxTv_SdtSessionSDT_Securitypolicy = new SdtSecurityPolicySDT(remoteHandle, context) ;
      }
      gxTv_SdtSessionSDT_Securitypolicy_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtSessionSDT_Securitypolicy ;
   }

   public void setgxTv_SdtSessionSDT_Securitypolicy( SdtSecurityPolicySDT value )
   {
      gxTv_SdtSessionSDT_Securitypolicy_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Securitypolicy = value ;
   }

   public void setgxTv_SdtSessionSDT_Securitypolicy_SetNull( )
   {
      gxTv_SdtSessionSDT_Securitypolicy_N = (byte)(1) ;
      gxTv_SdtSessionSDT_Securitypolicy = null ;
   }

   public boolean getgxTv_SdtSessionSDT_Securitypolicy_IsNull( )
   {
      if ( gxTv_SdtSessionSDT_Securitypolicy == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSessionSDT_Securitypolicy_N( )
   {
      return gxTv_SdtSessionSDT_Securitypolicy_N ;
   }

   /**
    * Roles follow the same lazy pattern, holding SessionRoleSDT items under the SessionRoleSDT
    * item name.
    */
   public GXBaseCollection<SdtSessionRoleSDT> getgxTv_SdtSessionSDT_Roles( )
   {
      if ( gxTv_SdtSessionSDT_Roles == null )
      {
         gxTv_SdtSessionSDT_Roles = new GXBaseCollection<SdtSessionRoleSDT>(SdtSessionRoleSDT.class, "SessionRoleSDT", "genexus.security", remoteHandle) ;
      }
      gxTv_SdtSessionSDT_Roles_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtSessionSDT_Roles ;
   }

   public void setgxTv_SdtSessionSDT_Roles( GXBaseCollection<SdtSessionRoleSDT> value )
   {
      gxTv_SdtSessionSDT_Roles_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Roles = value ;
   }

   public void setgxTv_SdtSessionSDT_Roles_SetNull( )
   {
      gxTv_SdtSessionSDT_Roles_N = (byte)(1) ;
      gxTv_SdtSessionSDT_Roles = null ;
   }

   public boolean getgxTv_SdtSessionSDT_Roles_IsNull( )
   {
      if ( gxTv_SdtSessionSDT_Roles == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSessionSDT_Roles_N( )
   {
      return gxTv_SdtSessionSDT_Roles_N ;
   }

   /**
    * Initial properties follow the same lazy pattern with PropertySDT items.
    */
   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtSessionSDT_Initialproperties( )
   {
      if ( gxTv_SdtSessionSDT_Initialproperties == null )
      {
         gxTv_SdtSessionSDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle) ;
      }
      gxTv_SdtSessionSDT_Initialproperties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtSessionSDT_Initialproperties ;
   }

   public void setgxTv_SdtSessionSDT_Initialproperties( GXBaseCollection<SdtPropertySDT> value )
   {
      gxTv_SdtSessionSDT_Initialproperties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Initialproperties = value ;
   }

   public void setgxTv_SdtSessionSDT_Initialproperties_SetNull( )
   {
      gxTv_SdtSessionSDT_Initialproperties_N = (byte)(1) ;
      gxTv_SdtSessionSDT_Initialproperties = null ;
   }

   public boolean getgxTv_SdtSessionSDT_Initialproperties_IsNull( )
   {
      if ( gxTv_SdtSessionSDT_Initialproperties == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSessionSDT_Initialproperties_N( )
   {
      return gxTv_SdtSessionSDT_Initialproperties_N ;
   }

   /**
    * The handle argument is not used; the no-argument form does the work.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties the strings, sets the dates to the null date, and raises sdtIsNull and every nested
    * flag. Nested references stay as they are, and the numeric and boolean fields keep their
    * current values.
    */
   public void initialize( )
   {
      gxTv_SdtSessionSDT_Token = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSessionSDT_Status = "" ;
      gxTv_SdtSessionSDT_Date = GXutil.nullDate() ;
      gxTv_SdtSessionSDT_Lastaccess = GXutil.nullDate() ;
      gxTv_SdtSessionSDT_Lastaccessdb = GXutil.nullDate() ;
      gxTv_SdtSessionSDT_Expires = GXutil.nullDate() ;
      gxTv_SdtSessionSDT_Ended = GXutil.nullDate() ;
      gxTv_SdtSessionSDT_Logindate = GXutil.nullDate() ;
      gxTv_SdtSessionSDT_Loginretries_N = (byte)(1) ;
      gxTv_SdtSessionSDT_Initialurl = "" ;
      gxTv_SdtSessionSDT_Lasturl = "" ;
      gxTv_SdtSessionSDT_Initialipaddress = "" ;
      gxTv_SdtSessionSDT_Initialdeviceid = "" ;
      gxTv_SdtSessionSDT_Authenticationtypename = "" ;
      gxTv_SdtSessionSDT_Authenticatedlogin = "" ;
      gxTv_SdtSessionSDT_Scope = "" ;
      gxTv_SdtSessionSDT_Permissiontoken = "" ;
      gxTv_SdtSessionSDT_Refreshtoken = "" ;
      gxTv_SdtSessionSDT_Idtoken = "" ;
      gxTv_SdtSessionSDT_Parenttoken = "" ;
      gxTv_SdtSessionSDT_Ssoresttoken = "" ;
      gxTv_SdtSessionSDT_Externaltoken = "" ;
      gxTv_SdtSessionSDT_Externalrefreshtoken = "" ;
      gxTv_SdtSessionSDT_Externalexpires = GXutil.nullDate() ;
      gxTv_SdtSessionSDT_User_N = (byte)(1) ;
      gxTv_SdtSessionSDT_Securitypolicy_N = (byte)(1) ;
      gxTv_SdtSessionSDT_Roles_N = (byte)(1) ;
      gxTv_SdtSessionSDT_Initialproperties_N = (byte)(1) ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns the base type's clone() cast to this class.
    */
   public SdtSessionSDT Clone( )
   {
      return (SdtSessionSDT)(clone()) ;
   }

   /**
    * Ignores a null struct. Otherwise every setter runs, so sdtIsNull and every nested flag end up
    * 0. Each list is rebuilt as a new collection rather than merged into the existing one.
    */
   public void setStruct( StructSdtSessionSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtSessionSDT_Token(struct.getToken());
         setgxTv_SdtSessionSDT_Type(struct.getType());
         setgxTv_SdtSessionSDT_Status(struct.getStatus());
         setgxTv_SdtSessionSDT_Isanonymous(struct.getIsanonymous());
         setgxTv_SdtSessionSDT_Isended(struct.getIsended());
         setgxTv_SdtSessionSDT_Date(struct.getDate());
         setgxTv_SdtSessionSDT_Lastaccess(struct.getLastaccess());
         setgxTv_SdtSessionSDT_Lastaccessdb(struct.getLastaccessdb());
         setgxTv_SdtSessionSDT_Expires(struct.getExpires());
         setgxTv_SdtSessionSDT_Ended(struct.getEnded());
         setgxTv_SdtSessionSDT_Logindate(struct.getLogindate());
         setgxTv_SdtSessionSDT_Loginretrycount(struct.getLoginretrycount());
         GXBaseCollection<SdtSessionSDT_LoginRetry> gxTv_SdtSessionSDT_Loginretries_aux = new GXBaseCollection<SdtSessionSDT_LoginRetry>(SdtSessionSDT_LoginRetry.class, "SessionSDT.LoginRetry", "genexus.security", remoteHandle) ;
         Vector<StructSdtSessionSDT_LoginRetry> gxTv_SdtSessionSDT_Loginretries_aux1 = struct.getLoginretries() ;
         // A null vector in the struct still yields an empty, non-null collection, so the field is
         // never left null here.
         if ( gxTv_SdtSessionSDT_Loginretries_aux1 != null )
         {
            for ( int i=0 ; i < gxTv_SdtSessionSDT_Loginretries_aux1.size() ; i++ )
            {
               // Each struct item is wrapped in a new SdtSessionSDT_LoginRetry through its struct
               // constructor, keeping the struct's order.
               gxTv_SdtSessionSDT_Loginretries_aux.add(new SdtSessionSDT_LoginRetry(gxTv_SdtSessionSDT_Loginretries_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtSessionSDT_Loginretries(gxTv_SdtSessionSDT_Loginretries_aux);
         setgxTv_SdtSessionSDT_Initialurl(struct.getInitialurl());
         setgxTv_SdtSessionSDT_Lasturl(struct.getLasturl());
         setgxTv_SdtSessionSDT_Initialipaddress(struct.getInitialipaddress());
         setgxTv_SdtSessionSDT_Initialdeviceid(struct.getInitialdeviceid());
         setgxTv_SdtSessionSDT_Browserid(struct.getBrowserid());
         setgxTv_SdtSessionSDT_Operatingsystemid(struct.getOperatingsystemid());
         setgxTv_SdtSessionSDT_Applicationid(struct.getApplicationid());
         setgxTv_SdtSessionSDT_Authenticationtypename(struct.getAuthenticationtypename());
         setgxTv_SdtSessionSDT_Authenticatedlogin(struct.getAuthenticatedlogin());
         setgxTv_SdtSessionSDT_Scope(struct.getScope());
         setgxTv_SdtSessionSDT_Permissiontoken(struct.getPermissiontoken());
         setgxTv_SdtSessionSDT_Refreshtoken(struct.getRefreshtoken());
         setgxTv_SdtSessionSDT_Idtoken(struct.getIdtoken());
         setgxTv_SdtSessionSDT_Parenttoken(struct.getParenttoken());
         setgxTv_SdtSessionSDT_Ssoresttoken(struct.getSsoresttoken());
         setgxTv_SdtSessionSDT_Externaltoken(struct.getExternaltoken());
         setgxTv_SdtSessionSDT_Externalrefreshtoken(struct.getExternalrefreshtoken());
         setgxTv_SdtSessionSDT_Externalexpires(struct.getExternalexpires());
         setgxTv_SdtSessionSDT_Sessionindb(struct.getSessionindb());
         // The user and the security policy are replaced by new objects built through their struct
         // constructors from whatever the struct returns.
         setgxTv_SdtSessionSDT_User(new SdtUserSDT(struct.getUser()));
         setgxTv_SdtSessionSDT_Securitypolicy(new SdtSecurityPolicySDT(struct.getSecuritypolicy()));
         GXBaseCollection<SdtSessionRoleSDT> gxTv_SdtSessionSDT_Roles_aux = new GXBaseCollection<SdtSessionRoleSDT>(SdtSessionRoleSDT.class, "SessionRoleSDT", "genexus.security", remoteHandle) ;
         Vector<StructSdtSessionRoleSDT> gxTv_SdtSessionSDT_Roles_aux1 = struct.getRoles() ;
         if ( gxTv_SdtSessionSDT_Roles_aux1 != null )
         {
            for ( int i=0 ; i < gxTv_SdtSessionSDT_Roles_aux1.size() ; i++ )
            {
               // Roles are rebuilt item by item, in order, as new SdtSessionRoleSDT objects.
               gxTv_SdtSessionSDT_Roles_aux.add(new SdtSessionRoleSDT(gxTv_SdtSessionSDT_Roles_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtSessionSDT_Roles(gxTv_SdtSessionSDT_Roles_aux);
         GXBaseCollection<SdtPropertySDT> gxTv_SdtSessionSDT_Initialproperties_aux = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle) ;
         Vector<StructSdtPropertySDT> gxTv_SdtSessionSDT_Initialproperties_aux1 = struct.getInitialproperties() ;
         if ( gxTv_SdtSessionSDT_Initialproperties_aux1 != null )
         {
            for ( int i=0 ; i < gxTv_SdtSessionSDT_Initialproperties_aux1.size() ; i++ )
            {
               // Initial properties are rebuilt the same way as new SdtPropertySDT objects.
               gxTv_SdtSessionSDT_Initialproperties_aux.add(new SdtPropertySDT(gxTv_SdtSessionSDT_Initialproperties_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtSessionSDT_Initialproperties(gxTv_SdtSessionSDT_Initialproperties_aux);
      }
   }

   /**
    * Fills a new struct from the getters in field order. Because the nested getters create missing
    * objects, this call leaves every nested field non-null and clears their flags and sdtIsNull.
    */
   public StructSdtSessionSDT getStruct( )
   {
      StructSdtSessionSDT struct = new StructSdtSessionSDT ();
      struct.setToken(getgxTv_SdtSessionSDT_Token());
      struct.setType(getgxTv_SdtSessionSDT_Type());
      struct.setStatus(getgxTv_SdtSessionSDT_Status());
      struct.setIsanonymous(getgxTv_SdtSessionSDT_Isanonymous());
      struct.setIsended(getgxTv_SdtSessionSDT_Isended());
      struct.setDate(getgxTv_SdtSessionSDT_Date());
      struct.setLastaccess(getgxTv_SdtSessionSDT_Lastaccess());
      struct.setLastaccessdb(getgxTv_SdtSessionSDT_Lastaccessdb());
      struct.setExpires(getgxTv_SdtSessionSDT_Expires());
      struct.setEnded(getgxTv_SdtSessionSDT_Ended());
      struct.setLogindate(getgxTv_SdtSessionSDT_Logindate());
      struct.setLoginretrycount(getgxTv_SdtSessionSDT_Loginretrycount());
      // Each collection's getStruct converts its items; an absent list arrives as a freshly
      // created collection.
      struct.setLoginretries(getgxTv_SdtSessionSDT_Loginretries().getStruct());
      struct.setInitialurl(getgxTv_SdtSessionSDT_Initialurl());
      struct.setLasturl(getgxTv_SdtSessionSDT_Lasturl());
      struct.setInitialipaddress(getgxTv_SdtSessionSDT_Initialipaddress());
      struct.setInitialdeviceid(getgxTv_SdtSessionSDT_Initialdeviceid());
      struct.setBrowserid(getgxTv_SdtSessionSDT_Browserid());
      struct.setOperatingsystemid(getgxTv_SdtSessionSDT_Operatingsystemid());
      struct.setApplicationid(getgxTv_SdtSessionSDT_Applicationid());
      struct.setAuthenticationtypename(getgxTv_SdtSessionSDT_Authenticationtypename());
      struct.setAuthenticatedlogin(getgxTv_SdtSessionSDT_Authenticatedlogin());
      struct.setScope(getgxTv_SdtSessionSDT_Scope());
      struct.setPermissiontoken(getgxTv_SdtSessionSDT_Permissiontoken());
      struct.setRefreshtoken(getgxTv_SdtSessionSDT_Refreshtoken());
      struct.setIdtoken(getgxTv_SdtSessionSDT_Idtoken());
      struct.setParenttoken(getgxTv_SdtSessionSDT_Parenttoken());
      struct.setSsoresttoken(getgxTv_SdtSessionSDT_Ssoresttoken());
      struct.setExternaltoken(getgxTv_SdtSessionSDT_Externaltoken());
      struct.setExternalrefreshtoken(getgxTv_SdtSessionSDT_Externalrefreshtoken());
      struct.setExternalexpires(getgxTv_SdtSessionSDT_Externalexpires());
      struct.setSessionindb(getgxTv_SdtSessionSDT_Sessionindb());
      struct.setUser(getgxTv_SdtSessionSDT_User().getStruct());
      struct.setSecuritypolicy(getgxTv_SdtSessionSDT_Securitypolicy().getStruct());
      struct.setRoles(getgxTv_SdtSessionSDT_Roles().getStruct());
      struct.setInitialproperties(getgxTv_SdtSessionSDT_Initialproperties().getStruct());
      return struct ;
   }

   /**
    * Set to 1 by initialize and to 0 by any setter or nested getter; isNull reports it, and
    * readxml does not change it.
    */
   protected byte sdtIsNull ;
   /**
    * Nested-field flags: 1 after initialize or SetNull, 0 after the getter or setter. writexml and
    * tojson ignore them and test the references instead.
    */
   protected byte gxTv_SdtSessionSDT_Loginretries_N ;
   protected byte gxTv_SdtSessionSDT_User_N ;
   protected byte gxTv_SdtSessionSDT_Securitypolicy_N ;
   protected byte gxTv_SdtSessionSDT_Roles_N ;
   protected byte gxTv_SdtSessionSDT_Initialproperties_N ;
   /**
    * Per-pass working state of readxml, reset at the start of each pass.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, negated to form the error code.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch text for date formatting, reused by writexml and tojson for every date field.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * initialize gives the strings empty text and the dates the null date; the other scalars keep
    * their values.
    */
   protected String gxTv_SdtSessionSDT_Token ;
   protected byte gxTv_SdtSessionSDT_Type ;
   protected String gxTv_SdtSessionSDT_Status ;
   protected boolean gxTv_SdtSessionSDT_Isanonymous ;
   protected boolean gxTv_SdtSessionSDT_Isended ;
   protected java.util.Date gxTv_SdtSessionSDT_Date ;
   protected java.util.Date gxTv_SdtSessionSDT_Lastaccess ;
   protected java.util.Date gxTv_SdtSessionSDT_Lastaccessdb ;
   protected java.util.Date gxTv_SdtSessionSDT_Expires ;
   protected java.util.Date gxTv_SdtSessionSDT_Ended ;
   protected java.util.Date gxTv_SdtSessionSDT_Logindate ;
   protected int gxTv_SdtSessionSDT_Loginretrycount ;
   /**
    * Nested values start null and are filled by readxml, the getters, the setters or setStruct.
    */
   protected GXBaseCollection<SdtSessionSDT_LoginRetry> gxTv_SdtSessionSDT_Loginretries = null ;
   protected String gxTv_SdtSessionSDT_Initialurl ;
   protected String gxTv_SdtSessionSDT_Lasturl ;
   protected String gxTv_SdtSessionSDT_Initialipaddress ;
   protected String gxTv_SdtSessionSDT_Initialdeviceid ;
   protected short gxTv_SdtSessionSDT_Browserid ;
   protected short gxTv_SdtSessionSDT_Operatingsystemid ;
   protected long gxTv_SdtSessionSDT_Applicationid ;
   protected String gxTv_SdtSessionSDT_Authenticationtypename ;
   protected String gxTv_SdtSessionSDT_Authenticatedlogin ;
   protected String gxTv_SdtSessionSDT_Scope ;
   protected String gxTv_SdtSessionSDT_Permissiontoken ;
   protected String gxTv_SdtSessionSDT_Refreshtoken ;
   protected String gxTv_SdtSessionSDT_Idtoken ;
   protected String gxTv_SdtSessionSDT_Parenttoken ;
   protected String gxTv_SdtSessionSDT_Ssoresttoken ;
   protected String gxTv_SdtSessionSDT_Externaltoken ;
   protected String gxTv_SdtSessionSDT_Externalrefreshtoken ;
   protected java.util.Date gxTv_SdtSessionSDT_Externalexpires ;
   protected boolean gxTv_SdtSessionSDT_Sessionindb ;
   protected SdtUserSDT gxTv_SdtSessionSDT_User = null ;
   protected SdtSecurityPolicySDT gxTv_SdtSessionSDT_Securitypolicy = null ;
   protected GXBaseCollection<SdtSessionRoleSDT> gxTv_SdtSessionSDT_Roles = null ;
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtSessionSDT_Initialproperties = null ;
}
