/*
 * Holds one application's configuration and converts it between XML, JSON and
 * StructSdtApplicationSDT. The configuration covers identifiers, client, sign-on, mini-app and
 * API-key settings, audit dates, a nested environment, a nested delegate-authorization object and
 * three collections. Each value has a companion _N byte: initialize sets every one to 1, setters
 * and readxml set the touched one to 0, and tojson skips values whose flag is 1. readxml consumes
 * children in the order writexml writes them and hands nested parts to their own readers. Getters
 * for the nested parts create them on demand, so getStruct fills in any that are missing.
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

@SuppressWarnings("unchecked")
public final class SdtApplicationSDT extends GxUserType
{
   public SdtApplicationSDT( )
   {
      // Builds a ModelContext keyed to this class when the caller supplies none, then defers to
      // the context constructor.
      this( new ModelContext(SdtApplicationSDT.class));
   }

   public SdtApplicationSDT( ModelContext context )
   {
      super( context, "SdtApplicationSDT");
   }

   public SdtApplicationSDT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtApplicationSDT");
   }

   public SdtApplicationSDT( StructSdtApplicationSDT struct )
   {
      // Runs the no-argument constructor first so the context exists, then copies every value from
      // the struct; setStruct ignores a null struct.
      this();
      setStruct(struct);
   }

   /**
    * Lookup table shared by all instances and read by getJsonMap.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Returns the String mapped to the key, or null when the key has no entry, as HashMap.get
      // does.
      return (String) mapper.get(value);
   }

   /**
    * Reads the children of the reader's current element into the fields, clearing each touched _N
    * flag. It returns 1 for a simple element, the last positive reader status after the closing
    * tag, or the negated pass number of the first failed pass. A failed pass also appends text to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so a simple element skips the loop and reports success with every field
      // unchanged.
      short GXSoapError = 1 ;
      // Reset once per call. getnumericvalue sets it on non-numeric text, and it is not cleared
      // between passes.
      formatError = false ;
      // Remembered so the loop can recognise the matching closing node, and so error text can name
      // the element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to its first child; this status is what the first pass is
         // checked against.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is on a node named like the opening tag whose node type is not
         // 1, or until a status of zero or less appears. A zero status from the reader ends the
         // loop quietly and is returned as 0.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both markers are reset each pass. readOk stays 0 unless a matched branch or the
            // unknown-element branch sets it.
            readOk = (short)(0) ;
            readElement = false ;
            // The ifs below are not chained with else, and each matched branch advances the
            // reader. When children arrive in the writexml order, one pass can consume a long run
            // of them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // getnumericvalue returns a long. Text rejected by GXutil.notNumeric sets
               // formatError, and this pass then ends in an error even though readOk becomes 1
               // below.
               gxTv_SdtApplicationSDT_Id = getnumericvalue(oReader.getValue()) ;
               // Clearing the flag marks Id as present, which is what makes tojson emit it.
               gxTv_SdtApplicationSDT_Id_N = (byte)(0) ;
               readElement = true ;
               // For plain values no read happens before this check, so readOk reflects the status
               // of the read that moved the reader onto this element.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the next if can test the following sibling within
               // the same pass.
               GXSoapError = oReader.read() ;
            }
            // The text is stored as is. An empty GUID element still marks the field present with
            // flag 0, unlike the date elements below, which treat empty text as null.
            if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
            {
               gxTv_SdtApplicationSDT_Guid = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Guid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Version is free text; nothing is parsed or trimmed before it is stored.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Version") )
            {
               gxTv_SdtApplicationSDT_Version = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Version_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Name is stored verbatim, and its flag is cleared even when the text is empty.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtApplicationSDT_Name = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Name_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This is the single Description string; the entries of the Descriptions collection
            // are read separately further down.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtApplicationSDT_Description = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Description_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Environment") )
            {
               // Reuses the environment object already held; otherwise it creates one that shares
               // this object's remoteHandle and context, so earlier values can survive a partial
               // read.
               if ( gxTv_SdtApplicationSDT_Environment == null )
               {
                  gxTv_SdtApplicationSDT_Environment = new SdtApplicationEnvironmentSDT(remoteHandle, context);
               }
               // The flag is cleared before the nested read, so Environment is marked present even
               // if that read then fails.
               gxTv_SdtApplicationSDT_Environment_N = (byte)(0) ;
               // Here the nested reader's own status decides readOk, unlike the plain values, so a
               // failure inside the environment subtree fails this pass.
               GXSoapError = gxTv_SdtApplicationSDT_Environment.readxml(oReader, "Environment") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // One more read moves past the environment element after its own readxml has
               // returned.
               GXSoapError = oReader.read() ;
            }
            // CompanyName is copied as text, and its flag is cleared.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CompanyName") )
            {
               gxTv_SdtApplicationSDT_Companyname = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Companyname_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Copyright") )
            {
               gxTv_SdtApplicationSDT_Copyright = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Copyright_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // MainMenuId is parsed as a long the same way as Id, including the formatError path
            // for non-numeric text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MainMenuId") )
            {
               gxTv_SdtApplicationSDT_Mainmenuid = getnumericvalue(oReader.getValue()) ;
               gxTv_SdtApplicationSDT_Mainmenuid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Only the exact values "true" or "1" give true. Any other text, such as "false", "0"
            // or an empty value, stores false but still marks the field present.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReturnMenuOptionsWithoutPermission") )
            {
               gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // UseAbsoluteURLByEnvironment follows the same two-value boolean rule.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UseAbsoluteURLByEnvironment") )
            {
               gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // HomeObject is stored as text with no check that it names anything.
            if ( GXutil.strcmp2( oReader.getLocalName(), "HomeObject") )
            {
               gxTv_SdtApplicationSDT_Homeobject = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Homeobject_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // AccountActivationObject is stored as text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AccountActivationObject") )
            {
               gxTv_SdtApplicationSDT_Accountactivationobject = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Accountactivationobject_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // LogoutObject is stored as text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogoutObject") )
            {
               gxTv_SdtApplicationSDT_Logoutobject = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Logoutobject_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // IsBaseApplication is a boolean read with the "true"/"1" rule.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsBaseApplication") )
            {
               gxTv_SdtApplicationSDT_Isbaseapplication = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Isbaseapplication_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // ApplicationParent is a long read through getnumericvalue, so non-numeric text fails
            // the pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationParent") )
            {
               gxTv_SdtApplicationSDT_Applicationparent = getnumericvalue(oReader.getValue()) ;
               gxTv_SdtApplicationSDT_Applicationparent_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // ApplicationBase is read the same way as ApplicationParent.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationBase") )
            {
               gxTv_SdtApplicationSDT_Applicationbase = getnumericvalue(oReader.getValue()) ;
               gxTv_SdtApplicationSDT_Applicationbase_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The match uses the exact local name ClientAutoregisterAnomymousUser, the same
            // spelling that writexml and tojson use. Renaming it on only one side would make this
            // reader skip the element as unknown.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientAutoregisterAnomymousUser") )
            {
               gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Order") )
            {
               // The long result is narrowed to int, so values beyond the int range wrap; for
               // example, 2147483648 becomes -2147483648. writexml writes the value back with up
               // to 11 digits.
               gxTv_SdtApplicationSDT_Order = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtApplicationSDT_Order_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               // The long result is narrowed to byte, so only -128 to 127 survive intact; for
               // example, 300 becomes 44. writexml writes the value with up to 4 digits.
               gxTv_SdtApplicationSDT_Type = (byte)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtApplicationSDT_Type_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // ClientId is stored as text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId") )
            {
               gxTv_SdtApplicationSDT_Clientid = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Clientid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // ClientSecret is stored exactly as received, and writexml and tojson emit it again in
            // the same form.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSecret") )
            {
               gxTv_SdtApplicationSDT_Clientsecret = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Clientsecret_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientRevoked") )
            {
               // Empty text or an xsi:nil attribute yields GXutil.nullDate and flag 1. tojson then
               // omits the value, and writexml writes an empty ClientRevoked element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtApplicationSDT_Clientrevoked = GXutil.nullDate() ;
                  gxTv_SdtApplicationSDT_Clientrevoked_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtApplicationSDT_Clientrevoked_N = (byte)(0) ;
                  // Reads fixed positions of a yyyy-mm-ddThh:mm:ss text: year from characters 1-4,
                  // month 6-7, day 9-10, hours 12-13, minutes 15-16 and seconds 18-19. The time
                  // becomes seconds, for example 14:30:15 gives 14*3600+30*60+15 = 52215, which
                  // dtadd combines with the date built by ymdtod. Any offset after character 19 is
                  // ignored.
                  gxTv_SdtApplicationSDT_Clientrevoked = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientAuthenticationRequestMustIncludeUserScopes") )
            {
               // ClientAuthenticationRequestMustIncludeUserScopes is a boolean read with the
               // "true"/"1" rule.
               gxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientDoNotShareUserIds") )
            {
               // ClientDoNotShareUserIds is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Clientdonotshareuserids = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Clientdonotshareuserids_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientAllowRemoteAuthentication") )
            {
               // ClientAllowRemoteAuthentication is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Clientallowremoteauthentication = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Clientallowremoteauthentication_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientAllowGetUserData") )
            {
               // ClientAllowGetUserData is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Clientallowgetuserdata = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Clientallowgetuserdata_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientAllowGetUserAdditionalData") )
            {
               // ClientAllowGetUserAdditionalData is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientAllowGetUserRoles") )
            {
               // ClientAllowGetUserRoles is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Clientallowgetuserroles = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Clientallowgetuserroles_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientAllowGetSessionInitialProperties") )
            {
               // ClientAllowGetSessionInitialProperties is a boolean read with the "true"/"1"
               // rule.
               gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientAllowGetSessionApplicationData") )
            {
               // ClientAllowGetSessionApplicationData is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientAllowAdditionalScope") )
            {
               // Unlike its boolean neighbours, ClientAllowAdditionalScope holds free text and is
               // stored without interpretation.
               gxTv_SdtApplicationSDT_Clientallowadditionalscope = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Clientallowadditionalscope_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientImageURL") )
            {
               // The image URL is stored as text, with no URL validation.
               gxTv_SdtApplicationSDT_Clientimageurl = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Clientimageurl_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientLocalLoginURL") )
            {
               // The local login URL is stored as text.
               gxTv_SdtApplicationSDT_Clientlocalloginurl = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Clientlocalloginurl_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientCallbackURL") )
            {
               // The callback URL is stored as text. Whether it counts as custom is a separate
               // boolean element that follows it.
               gxTv_SdtApplicationSDT_Clientcallbackurl = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Clientcallbackurl_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientCallbackURLIsCustom") )
            {
               // ClientCallbackURLIsCustom is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Clientcallbackurliscustom = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Clientcallbackurliscustom_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientCallbackURLStateName") )
            {
               // The callback state name is stored as text.
               gxTv_SdtApplicationSDT_Clientcallbackurlstatename = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Clientcallbackurlstatename_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSingleLogoutDisableSLO") )
            {
               // ClientSingleLogoutDisableSLO is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSingleLogoutCustomUrlsSLO") )
            {
               // The custom single-logout URLs arrive as one text value; any list separators
               // inside it are kept as received.
               gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSingleLogoutValidUrlsAfterSLO") )
            {
               // The valid-after-logout URLs are also kept as a single text value.
               gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientAllowRemoteRestAuthentication") )
            {
               // The REST flags from here on mirror the non-REST client flags above; each is a
               // separate field with its own presence flag.
               gxTv_SdtApplicationSDT_Clientallowremoterestauthentication = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Clientallowremoterestauthentication_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientAllowGetUserDataRest") )
            {
               // ClientAllowGetUserDataRest is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Clientallowgetuserdatarest = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Clientallowgetuserdatarest_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientAllowGetUserAdditionalDataRest") )
            {
               // ClientAllowGetUserAdditionalDataRest is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientAllowGetUserRolesRest") )
            {
               // ClientAllowGetUserRolesRest is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientAllowGetSessionInitialPropertiesRest") )
            {
               // ClientAllowGetSessionInitialPropertiesRest is a boolean read with the "true"/"1"
               // rule.
               gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientAllowGetSessionApplicationDataRest") )
            {
               // ClientAllowGetSessionApplicationDataRest is a boolean read with the "true"/"1"
               // rule.
               gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientAllowAdditionalScopeRest") )
            {
               // The REST additional scope is free text, like its non-REST counterpart.
               gxTv_SdtApplicationSDT_Clientallowadditionalscoperest = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Clientallowadditionalscoperest_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientAccessUniqueByUser") )
            {
               // ClientAccessUniqueByUser is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Clientaccessuniquebyuser = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Clientaccessuniquebyuser_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientEncryptionKey") )
            {
               // The encryption key is stored exactly as the text of the element.
               gxTv_SdtApplicationSDT_Clientencryptionkey = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Clientencryptionkey_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientRepositoryGUID") )
            {
               // ClientRepositoryGUID is stored as text without format checks.
               gxTv_SdtApplicationSDT_Clientrepositoryguid = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Clientrepositoryguid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AccessRequiresPermission") )
            {
               // AccessRequiresPermission is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Accessrequirespermission = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Accessrequirespermission_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsAuthorizationDelegated") )
            {
               // IsAuthorizationDelegated is a boolean read with the "true"/"1" rule; the
               // delegation details follow in their own nested element.
               gxTv_SdtApplicationSDT_Isauthorizationdelegated = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Isauthorizationdelegated_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DelegateAuthorization") )
            {
               // Reuses an existing delegate-authorization object, or creates one with this
               // object's remoteHandle and context.
               if ( gxTv_SdtApplicationSDT_Delegateauthorization == null )
               {
                  gxTv_SdtApplicationSDT_Delegateauthorization = new SdtApplicationSDT_DelegateAuthorization(remoteHandle, context);
               }
               // Flagged present before the nested read, so even a failed nested read leaves the
               // field marked present.
               gxTv_SdtApplicationSDT_Delegateauthorization_N = (byte)(0) ;
               // The nested reader's status decides readOk for this pass, exactly as for
               // Environment.
               GXSoapError = gxTv_SdtApplicationSDT_Delegateauthorization.readxml(oReader, "DelegateAuthorization") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the DelegateAuthorization element once the nested reader has returned.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SSORestEnable") )
            {
               // SSORestEnable is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Ssorestenable = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Ssorestenable_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SSORestMode") )
            {
               // The SSO REST mode is kept as text; no set of allowed values is checked here.
               gxTv_SdtApplicationSDT_Ssorestmode = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Ssorestmode_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SSORestUserAuthenticationTypeName") )
            {
               // The SSO REST authentication type name is stored as text.
               gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SSORestServerURL") )
            {
               // The SSO REST server URL is stored as text.
               gxTv_SdtApplicationSDT_Ssorestserverurl = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Ssorestserverurl_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SSORestServerURL_IsCustom") )
            {
               // The element name carries an underscore, SSORestServerURL_IsCustom, and must match
               // exactly; the value is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Ssorestserverurl_iscustom = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Ssorestserverurl_iscustom_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SSORestServerURL_SLO") )
            {
               // The SSO REST single-logout URL is stored as text.
               gxTv_SdtApplicationSDT_Ssorestserverurl_slo = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Ssorestserverurl_slo_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SSORestServerRepositoryGUID") )
            {
               // The SSO REST server repository GUID is stored as text.
               gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SSORestServerKey") )
            {
               // The SSO REST server key is stored as text.
               gxTv_SdtApplicationSDT_Ssorestserverkey = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Ssorestserverkey_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "STSProtocolEnable") )
            {
               // STSProtocolEnable is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Stsprotocolenable = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Stsprotocolenable_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "STSAuthorizationUserGUID") )
            {
               // The STS authorization user GUID is stored as text.
               gxTv_SdtApplicationSDT_Stsauthorizationuserguid = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Stsauthorizationuserguid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "STSMode") )
            {
               // STSMode is stored as text without checking allowed values.
               gxTv_SdtApplicationSDT_Stsmode = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Stsmode_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "STSServerURL") )
            {
               // The STS server URL is stored as text.
               gxTv_SdtApplicationSDT_Stsserverurl = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Stsserverurl_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "STSServerClientPassword") )
            {
               // The STS server client password is stored exactly as received.
               gxTv_SdtApplicationSDT_Stsserverclientpassword = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Stsserverclientpassword_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "STSServerRepositoryGUID") )
            {
               // The STS server repository GUID is stored as text.
               gxTv_SdtApplicationSDT_Stsserverrepositoryguid = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Stsserverrepositoryguid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MiniAppEnable") )
            {
               // MiniAppEnable is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Miniappenable = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Miniappenable_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MiniAppMode") )
            {
               // MiniAppMode is stored as text.
               gxTv_SdtApplicationSDT_Miniappmode = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Miniappmode_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MiniAppServerURL") )
            {
               // The mini-app server URL is stored as text.
               gxTv_SdtApplicationSDT_Miniappserverurl = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Miniappserverurl_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MiniAppServerURL_IsCustom") )
            {
               // MiniAppServerURL_IsCustom is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Miniappserverurl_iscustom = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Miniappserverurl_iscustom_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MiniAppServerRepositoryGUID") )
            {
               // The mini-app server repository GUID is stored as text.
               gxTv_SdtApplicationSDT_Miniappserverrepositoryguid = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Miniappserverrepositoryguid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MiniAppUserAuthenticationTypeName") )
            {
               // The mini-app authentication type name is stored as text.
               gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MiniAppClientURL") )
            {
               // The mini-app client URL is stored as text.
               gxTv_SdtApplicationSDT_Miniappclienturl = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Miniappclienturl_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MiniAppClientURL_IsCustom") )
            {
               // MiniAppClientURL_IsCustom is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Miniappclienturl_iscustom = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Miniappclienturl_iscustom_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MiniAppClientRepositoryGUID") )
            {
               // The mini-app client repository GUID is stored as text.
               gxTv_SdtApplicationSDT_Miniappclientrepositoryguid = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Miniappclientrepositoryguid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "APIKeyEnable") )
            {
               // APIKeyEnable is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Apikeyenable = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Apikeyenable_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "APIKeyTimeout") )
            {
               // The long from getnumericvalue is narrowed to int, with the same wrap-around as
               // Order for values beyond the int range.
               gxTv_SdtApplicationSDT_Apikeytimeout = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtApplicationSDT_Apikeytimeout_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "APIKeyAllowOnlyAuthenticationTypeName") )
            {
               // The allowed authentication type name for API keys is stored as text.
               gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "APIKeyAllowScopeCustomization") )
            {
               // APIKeyAllowScopeCustomization is a boolean read with the "true"/"1" rule.
               gxTv_SdtApplicationSDT_Apikeyallowscopecustomization = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtApplicationSDT_Apikeyallowscopecustomization_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DateCreated") )
            {
               // As for ClientRevoked, empty text or xsi:nil stores the null date with flag 1;
               // other text is sliced by fixed positions.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtApplicationSDT_Datecreated = GXutil.nullDate() ;
                  gxTv_SdtApplicationSDT_Datecreated_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtApplicationSDT_Datecreated_N = (byte)(0) ;
                  gxTv_SdtApplicationSDT_Datecreated = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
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
               // UserCreated is stored as text.
               gxTv_SdtApplicationSDT_Usercreated = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Usercreated_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DateUpdated") )
            {
               // DateUpdated uses the same empty/nil test and the same fixed-position parsing as
               // DateCreated.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtApplicationSDT_Dateupdated = GXutil.nullDate() ;
                  gxTv_SdtApplicationSDT_Dateupdated_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtApplicationSDT_Dateupdated_N = (byte)(0) ;
                  gxTv_SdtApplicationSDT_Dateupdated = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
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
               // UserUpdated is stored as text.
               gxTv_SdtApplicationSDT_Userupdated = oReader.getValue() ;
               gxTv_SdtApplicationSDT_Userupdated_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
            {
               // Items are added to any collection already held, or to a new one typed to
               // SdtDescriptionSDT in namespace genexus.security.
               if ( gxTv_SdtApplicationSDT_Descriptions == null )
               {
                  gxTv_SdtApplicationSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
               }
               gxTv_SdtApplicationSDT_Descriptions_N = (byte)(0) ;
               // An element reported as simple leaves the collection as it was, but the field is
               // still flagged present.
               if ( oReader.getIsSimple() == 0 )
               {
                  // Each child named Item becomes one entry, and the collection reader's status
                  // then decides readOk.
                  GXSoapError = gxTv_SdtApplicationSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader advances only while it still sits on a node named Descriptions. After
               // the collection reader returns, the reader may already be on the next sibling, and
               // that sibling must not be skipped.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
            {
               // Properties are read with the same collection pattern, typed to SdtPropertySDT.
               if ( gxTv_SdtApplicationSDT_Properties == null )
               {
                  gxTv_SdtApplicationSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
               }
               gxTv_SdtApplicationSDT_Properties_N = (byte)(0) ;
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtApplicationSDT_Properties.readxmlcollection(oReader, "Properties", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // As with Descriptions, the reader advances only if it is still on the Properties
               // node.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Languages") )
            {
               // Languages become SdtApplicationLanguageSDT entries, each read by that class's own
               // readxml through the collection reader.
               if ( gxTv_SdtApplicationSDT_Languages == null )
               {
                  gxTv_SdtApplicationSDT_Languages = new GXBaseCollection<SdtApplicationLanguageSDT>(SdtApplicationLanguageSDT.class, "ApplicationLanguageSDT", "genexus.security", remoteHandle);
               }
               gxTv_SdtApplicationSDT_Languages_N = (byte)(0) ;
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtApplicationSDT_Languages.readxmlcollection(oReader, "Languages", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // As with the other collections, the reader advances only if it is still on the
               // Languages node.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Languages") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // An element that matches no known name is skipped as a successful pass, so unexpected
            // children do not fail the read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, so it locates failures by pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when nothing set readOk, or when any numeric value earlier in this call
            // was not numeric, because formatError is never cleared inside the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negated pass count, for example -2 for a failure on the second pass, becomes
               // the return value and ends the loop.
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
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes every scalar value whatever its _N flag, so unset fields appear with their defaults.
    * Nested objects and collections are written only when they are not null. Children appear in
    * the order readxml expects.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to ApplicationSDT, and an empty namespace falls back to
      // genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ApplicationSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with "[*:nosend]" suppresses the xmlns attribute on this element
      // and is then stripped to its remaining characters. For example,
      // "[*:nosend]genexus.security" (26 characters) keeps its last 16, "genexus.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str with 18 digits and no decimals, then trim, so an Id of 42 is written as "42" without
      // padding.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtApplicationSDT_Id, 18, 0)));
      // After each child, an xmlns of genexus.security is written when the effective namespace
      // differs from it. With the default namespace no per-child attributes appear.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("GUID", gxTv_SdtApplicationSDT_Guid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Version", gxTv_SdtApplicationSDT_Version);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Name", gxTv_SdtApplicationSDT_Name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Description", gxTv_SdtApplicationSDT_Description);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The environment is written only when an object is held; a null reference produces no
      // element at all.
      if ( gxTv_SdtApplicationSDT_Environment != null )
      {
         String sNameSpace1 ;
         // With the default namespace, the child gets the "[*:nosend]" form so it does not repeat
         // the declaration. Otherwise the child gets the plain namespace and declares it itself.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         // The environment writes its own element under the name Environment with the chosen
         // namespace.
         gxTv_SdtApplicationSDT_Environment.writexml(oWriter, "Environment", sNameSpace1);
      }
      oWriter.writeElement("CompanyName", gxTv_SdtApplicationSDT_Companyname);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Copyright", gxTv_SdtApplicationSDT_Copyright);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // MainMenuId is written with the same 18-digit trimmed formatting as Id.
      oWriter.writeElement("MainMenuId", GXutil.trim( GXutil.str( gxTv_SdtApplicationSDT_Mainmenuid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Booleans are written through GXutil.booltostr, and readxml reads the result back under its
      // "true"/"1" rule.
      oWriter.writeElement("ReturnMenuOptionsWithoutPermission", GXutil.booltostr( gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UseAbsoluteURLByEnvironment", GXutil.booltostr( gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("HomeObject", gxTv_SdtApplicationSDT_Homeobject);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AccountActivationObject", gxTv_SdtApplicationSDT_Accountactivationobject);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("LogoutObject", gxTv_SdtApplicationSDT_Logoutobject);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsBaseApplication", GXutil.booltostr( gxTv_SdtApplicationSDT_Isbaseapplication));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // ApplicationParent and ApplicationBase are written with the same 18-digit formatting as Id.
      oWriter.writeElement("ApplicationParent", GXutil.trim( GXutil.str( gxTv_SdtApplicationSDT_Applicationparent, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ApplicationBase", GXutil.trim( GXutil.str( gxTv_SdtApplicationSDT_Applicationbase, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientAutoregisterAnomymousUser", GXutil.booltostr( gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Order is formatted with 11 digits, which covers the full int range including the sign.
      oWriter.writeElement("Order", GXutil.trim( GXutil.str( gxTv_SdtApplicationSDT_Order, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Type is formatted with 4 digits, which covers the byte range -128 to 127.
      oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtApplicationSDT_Type, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientId", gxTv_SdtApplicationSDT_Clientid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // ClientSecret is written in the same form in which it is held.
      oWriter.writeElement("ClientSecret", gxTv_SdtApplicationSDT_Clientsecret);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // A null date is written as an empty ClientRevoked element, which readxml turns back into
      // the null date with flag 1.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationSDT_Clientrevoked) )
      {
         oWriter.writeElement("ClientRevoked", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         sDateCnv = "" ;
         // Builds the date as yyyy-mm-dd by left-padding each part with zeros. For example, year
         // 987 gives "987", and 4-3 = 1 zero is added to make "0987"; month 5 gives "05".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtApplicationSDT_Clientrevoked), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtApplicationSDT_Clientrevoked), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtApplicationSDT_Clientrevoked), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Appends "T" and the time text from localUtil.ttoc with ":" as separator, so readxml can
         // slice it back at characters 12 to 19.
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtApplicationSDT_Clientrevoked, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("ClientRevoked", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      // The client permission flags are written in the same order readxml tests them.
      oWriter.writeElement("ClientAuthenticationRequestMustIncludeUserScopes", GXutil.booltostr( gxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientDoNotShareUserIds", GXutil.booltostr( gxTv_SdtApplicationSDT_Clientdonotshareuserids));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientAllowRemoteAuthentication", GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowremoteauthentication));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientAllowGetUserData", GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowgetuserdata));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientAllowGetUserAdditionalData", GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientAllowGetUserRoles", GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowgetuserroles));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientAllowGetSessionInitialProperties", GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientAllowGetSessionApplicationData", GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The additional scope is written as plain text.
      oWriter.writeElement("ClientAllowAdditionalScope", gxTv_SdtApplicationSDT_Clientallowadditionalscope);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientImageURL", gxTv_SdtApplicationSDT_Clientimageurl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientLocalLoginURL", gxTv_SdtApplicationSDT_Clientlocalloginurl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientCallbackURL", gxTv_SdtApplicationSDT_Clientcallbackurl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientCallbackURLIsCustom", GXutil.booltostr( gxTv_SdtApplicationSDT_Clientcallbackurliscustom));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientCallbackURLStateName", gxTv_SdtApplicationSDT_Clientcallbackurlstatename);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientSingleLogoutDisableSLO", GXutil.booltostr( gxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientSingleLogoutCustomUrlsSLO", gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientSingleLogoutValidUrlsAfterSLO", gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The REST flags are written in the same order as their non-REST counterparts.
      oWriter.writeElement("ClientAllowRemoteRestAuthentication", GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowremoterestauthentication));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientAllowGetUserDataRest", GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowgetuserdatarest));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientAllowGetUserAdditionalDataRest", GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientAllowGetUserRolesRest", GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientAllowGetSessionInitialPropertiesRest", GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientAllowGetSessionApplicationDataRest", GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientAllowAdditionalScopeRest", gxTv_SdtApplicationSDT_Clientallowadditionalscoperest);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientAccessUniqueByUser", GXutil.booltostr( gxTv_SdtApplicationSDT_Clientaccessuniquebyuser));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientEncryptionKey", gxTv_SdtApplicationSDT_Clientencryptionkey);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientRepositoryGUID", gxTv_SdtApplicationSDT_Clientrepositoryguid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AccessRequiresPermission", GXutil.booltostr( gxTv_SdtApplicationSDT_Accessrequirespermission));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsAuthorizationDelegated", GXutil.booltostr( gxTv_SdtApplicationSDT_Isauthorizationdelegated));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // DelegateAuthorization is written only when an object is held, with the same namespace
      // hand-off as Environment.
      if ( gxTv_SdtApplicationSDT_Delegateauthorization != null )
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
         // The nested object writes its own element named DelegateAuthorization.
         gxTv_SdtApplicationSDT_Delegateauthorization.writexml(oWriter, "DelegateAuthorization", sNameSpace1);
      }
      oWriter.writeElement("SSORestEnable", GXutil.booltostr( gxTv_SdtApplicationSDT_Ssorestenable));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SSORestMode", gxTv_SdtApplicationSDT_Ssorestmode);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SSORestUserAuthenticationTypeName", gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SSORestServerURL", gxTv_SdtApplicationSDT_Ssorestserverurl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SSORestServerURL_IsCustom", GXutil.booltostr( gxTv_SdtApplicationSDT_Ssorestserverurl_iscustom));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SSORestServerURL_SLO", gxTv_SdtApplicationSDT_Ssorestserverurl_slo);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SSORestServerRepositoryGUID", gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SSORestServerKey", gxTv_SdtApplicationSDT_Ssorestserverkey);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("STSProtocolEnable", GXutil.booltostr( gxTv_SdtApplicationSDT_Stsprotocolenable));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("STSAuthorizationUserGUID", gxTv_SdtApplicationSDT_Stsauthorizationuserguid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("STSMode", gxTv_SdtApplicationSDT_Stsmode);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("STSServerURL", gxTv_SdtApplicationSDT_Stsserverurl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The STS client password is written in the same form in which it is held.
      oWriter.writeElement("STSServerClientPassword", gxTv_SdtApplicationSDT_Stsserverclientpassword);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("STSServerRepositoryGUID", gxTv_SdtApplicationSDT_Stsserverrepositoryguid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("MiniAppEnable", GXutil.booltostr( gxTv_SdtApplicationSDT_Miniappenable));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("MiniAppMode", gxTv_SdtApplicationSDT_Miniappmode);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("MiniAppServerURL", gxTv_SdtApplicationSDT_Miniappserverurl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("MiniAppServerURL_IsCustom", GXutil.booltostr( gxTv_SdtApplicationSDT_Miniappserverurl_iscustom));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("MiniAppServerRepositoryGUID", gxTv_SdtApplicationSDT_Miniappserverrepositoryguid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("MiniAppUserAuthenticationTypeName", gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("MiniAppClientURL", gxTv_SdtApplicationSDT_Miniappclienturl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("MiniAppClientURL_IsCustom", GXutil.booltostr( gxTv_SdtApplicationSDT_Miniappclienturl_iscustom));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("MiniAppClientRepositoryGUID", gxTv_SdtApplicationSDT_Miniappclientrepositoryguid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("APIKeyEnable", GXutil.booltostr( gxTv_SdtApplicationSDT_Apikeyenable));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // APIKeyTimeout uses the same 11-digit formatting as Order.
      oWriter.writeElement("APIKeyTimeout", GXutil.trim( GXutil.str( gxTv_SdtApplicationSDT_Apikeytimeout, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("APIKeyAllowOnlyAuthenticationTypeName", gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("APIKeyAllowScopeCustomization", GXutil.booltostr( gxTv_SdtApplicationSDT_Apikeyallowscopecustomization));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // DateCreated uses the same empty-element rule for the null date as ClientRevoked.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationSDT_Datecreated) )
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
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtApplicationSDT_Datecreated), 10, 0)) ;
         // The year is padded to four digits and month and day to two, as for ClientRevoked.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtApplicationSDT_Datecreated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtApplicationSDT_Datecreated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtApplicationSDT_Datecreated, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("DateCreated", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("UserCreated", gxTv_SdtApplicationSDT_Usercreated);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // DateUpdated follows the same null check and formatting.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationSDT_Dateupdated) )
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
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtApplicationSDT_Dateupdated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtApplicationSDT_Dateupdated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtApplicationSDT_Dateupdated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtApplicationSDT_Dateupdated, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("DateUpdated", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("UserUpdated", gxTv_SdtApplicationSDT_Userupdated);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Collections are written only when a collection object is held, so an empty but present
      // collection still produces its wrapper element.
      if ( gxTv_SdtApplicationSDT_Descriptions != null )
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
         // Each entry is written as an Item element inside a Descriptions wrapper, and both take
         // the namespace chosen above.
         gxTv_SdtApplicationSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtApplicationSDT_Properties != null )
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
         // Properties use the same wrapper-and-Item layout.
         gxTv_SdtApplicationSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtApplicationSDT_Languages != null )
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
         // Languages use the same layout; each entry is written by
         // SdtApplicationLanguageSDT.writexml.
         gxTv_SdtApplicationSDT_Languages.writexmlcollection(oWriter, "Languages", sNameSpace1, "Item", sNameSpace1);
      }
      // Closes the element opened with sName, after every child and collection.
      oWriter.writeEndElement();
   }

   /**
    * Converts XML text to a long for the numeric elements, recording failure in formatError rather
    * than throwing.
    */
   public long getnumericvalue( String value )
   {
      // Non-numeric text sets the flag, and readxml then fails the current pass; the flag stays
      // set for the rest of that call.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      // The value from GXutil.lval is returned even when the text was not numeric.
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      // Delegates with includeState true, which in turn passes includeNonInitialized true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds a property for each value whose _N flag is not 1. Nested objects and collections are
    * instead tested for a null reference, so a value that was never set or read stays out of the
    * JSON.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // A flag of 1 means the value was never set, was reset by initialize, or was read as nil.
      if ( gxTv_SdtApplicationSDT_Id_N != 1 )
      {
         AddObjectProperty("Id", gxTv_SdtApplicationSDT_Id, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Guid_N != 1 )
      {
         AddObjectProperty("GUID", gxTv_SdtApplicationSDT_Guid, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Version_N != 1 )
      {
         AddObjectProperty("Version", gxTv_SdtApplicationSDT_Version, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Name_N != 1 )
      {
         AddObjectProperty("Name", gxTv_SdtApplicationSDT_Name, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Description_N != 1 )
      {
         AddObjectProperty("Description", gxTv_SdtApplicationSDT_Description, false, false);
      }
      // Environment is included when the reference is not null, whatever its _N flag says.
      if ( gxTv_SdtApplicationSDT_Environment != null )
      {
         AddObjectProperty("Environment", gxTv_SdtApplicationSDT_Environment, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Companyname_N != 1 )
      {
         AddObjectProperty("CompanyName", gxTv_SdtApplicationSDT_Companyname, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Copyright_N != 1 )
      {
         AddObjectProperty("Copyright", gxTv_SdtApplicationSDT_Copyright, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Mainmenuid_N != 1 )
      {
         AddObjectProperty("MainMenuId", gxTv_SdtApplicationSDT_Mainmenuid, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission_N != 1 )
      {
         AddObjectProperty("ReturnMenuOptionsWithoutPermission", gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment_N != 1 )
      {
         AddObjectProperty("UseAbsoluteURLByEnvironment", gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Homeobject_N != 1 )
      {
         AddObjectProperty("HomeObject", gxTv_SdtApplicationSDT_Homeobject, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Accountactivationobject_N != 1 )
      {
         AddObjectProperty("AccountActivationObject", gxTv_SdtApplicationSDT_Accountactivationobject, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Logoutobject_N != 1 )
      {
         AddObjectProperty("LogoutObject", gxTv_SdtApplicationSDT_Logoutobject, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Isbaseapplication_N != 1 )
      {
         AddObjectProperty("IsBaseApplication", gxTv_SdtApplicationSDT_Isbaseapplication, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Applicationparent_N != 1 )
      {
         AddObjectProperty("ApplicationParent", gxTv_SdtApplicationSDT_Applicationparent, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Applicationbase_N != 1 )
      {
         AddObjectProperty("ApplicationBase", gxTv_SdtApplicationSDT_Applicationbase, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer_N != 1 )
      {
         AddObjectProperty("ClientAutoregisterAnomymousUser", gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Order_N != 1 )
      {
         AddObjectProperty("Order", gxTv_SdtApplicationSDT_Order, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Type_N != 1 )
      {
         AddObjectProperty("Type", gxTv_SdtApplicationSDT_Type, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientid_N != 1 )
      {
         AddObjectProperty("ClientId", gxTv_SdtApplicationSDT_Clientid, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientsecret_N != 1 )
      {
         AddObjectProperty("ClientSecret", gxTv_SdtApplicationSDT_Clientsecret, false, false);
      }
      // ClientRevoked is emitted whenever its flag is 0, even if the value is the null date.
      if ( gxTv_SdtApplicationSDT_Clientrevoked_N != 1 )
      {
         // A date that was set to the null date through a setter or setStruct keeps flag 0 and is
         // emitted as the zero literal instead of being skipped.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationSDT_Clientrevoked) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            // Otherwise the date uses the same padded yyyy-mm-ddThh:mm:ss form as writexml.
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtApplicationSDT_Clientrevoked), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtApplicationSDT_Clientrevoked), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtApplicationSDT_Clientrevoked), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtApplicationSDT_Clientrevoked, 0, 8, 0, 0, "", ":", "") ;
         }
         // The date is added as a string property, not as a date object.
         AddObjectProperty("ClientRevoked", sDateCnv, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes_N != 1 )
      {
         AddObjectProperty("ClientAuthenticationRequestMustIncludeUserScopes", gxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientdonotshareuserids_N != 1 )
      {
         AddObjectProperty("ClientDoNotShareUserIds", gxTv_SdtApplicationSDT_Clientdonotshareuserids, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientallowremoteauthentication_N != 1 )
      {
         AddObjectProperty("ClientAllowRemoteAuthentication", gxTv_SdtApplicationSDT_Clientallowremoteauthentication, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientallowgetuserdata_N != 1 )
      {
         AddObjectProperty("ClientAllowGetUserData", gxTv_SdtApplicationSDT_Clientallowgetuserdata, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata_N != 1 )
      {
         AddObjectProperty("ClientAllowGetUserAdditionalData", gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientallowgetuserroles_N != 1 )
      {
         AddObjectProperty("ClientAllowGetUserRoles", gxTv_SdtApplicationSDT_Clientallowgetuserroles, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties_N != 1 )
      {
         AddObjectProperty("ClientAllowGetSessionInitialProperties", gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata_N != 1 )
      {
         AddObjectProperty("ClientAllowGetSessionApplicationData", gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientallowadditionalscope_N != 1 )
      {
         AddObjectProperty("ClientAllowAdditionalScope", gxTv_SdtApplicationSDT_Clientallowadditionalscope, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientimageurl_N != 1 )
      {
         AddObjectProperty("ClientImageURL", gxTv_SdtApplicationSDT_Clientimageurl, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientlocalloginurl_N != 1 )
      {
         AddObjectProperty("ClientLocalLoginURL", gxTv_SdtApplicationSDT_Clientlocalloginurl, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientcallbackurl_N != 1 )
      {
         AddObjectProperty("ClientCallbackURL", gxTv_SdtApplicationSDT_Clientcallbackurl, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientcallbackurliscustom_N != 1 )
      {
         AddObjectProperty("ClientCallbackURLIsCustom", gxTv_SdtApplicationSDT_Clientcallbackurliscustom, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientcallbackurlstatename_N != 1 )
      {
         AddObjectProperty("ClientCallbackURLStateName", gxTv_SdtApplicationSDT_Clientcallbackurlstatename, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo_N != 1 )
      {
         AddObjectProperty("ClientSingleLogoutDisableSLO", gxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo_N != 1 )
      {
         AddObjectProperty("ClientSingleLogoutCustomUrlsSLO", gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo_N != 1 )
      {
         AddObjectProperty("ClientSingleLogoutValidUrlsAfterSLO", gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientallowremoterestauthentication_N != 1 )
      {
         AddObjectProperty("ClientAllowRemoteRestAuthentication", gxTv_SdtApplicationSDT_Clientallowremoterestauthentication, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientallowgetuserdatarest_N != 1 )
      {
         AddObjectProperty("ClientAllowGetUserDataRest", gxTv_SdtApplicationSDT_Clientallowgetuserdatarest, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest_N != 1 )
      {
         AddObjectProperty("ClientAllowGetUserAdditionalDataRest", gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest_N != 1 )
      {
         AddObjectProperty("ClientAllowGetUserRolesRest", gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest_N != 1 )
      {
         AddObjectProperty("ClientAllowGetSessionInitialPropertiesRest", gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest_N != 1 )
      {
         AddObjectProperty("ClientAllowGetSessionApplicationDataRest", gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientallowadditionalscoperest_N != 1 )
      {
         AddObjectProperty("ClientAllowAdditionalScopeRest", gxTv_SdtApplicationSDT_Clientallowadditionalscoperest, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientaccessuniquebyuser_N != 1 )
      {
         AddObjectProperty("ClientAccessUniqueByUser", gxTv_SdtApplicationSDT_Clientaccessuniquebyuser, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientencryptionkey_N != 1 )
      {
         AddObjectProperty("ClientEncryptionKey", gxTv_SdtApplicationSDT_Clientencryptionkey, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Clientrepositoryguid_N != 1 )
      {
         AddObjectProperty("ClientRepositoryGUID", gxTv_SdtApplicationSDT_Clientrepositoryguid, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Accessrequirespermission_N != 1 )
      {
         AddObjectProperty("AccessRequiresPermission", gxTv_SdtApplicationSDT_Accessrequirespermission, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Isauthorizationdelegated_N != 1 )
      {
         AddObjectProperty("IsAuthorizationDelegated", gxTv_SdtApplicationSDT_Isauthorizationdelegated, false, false);
      }
      // DelegateAuthorization is included when the reference is not null, regardless of its flag.
      if ( gxTv_SdtApplicationSDT_Delegateauthorization != null )
      {
         AddObjectProperty("DelegateAuthorization", gxTv_SdtApplicationSDT_Delegateauthorization, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Ssorestenable_N != 1 )
      {
         AddObjectProperty("SSORestEnable", gxTv_SdtApplicationSDT_Ssorestenable, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Ssorestmode_N != 1 )
      {
         AddObjectProperty("SSORestMode", gxTv_SdtApplicationSDT_Ssorestmode, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename_N != 1 )
      {
         AddObjectProperty("SSORestUserAuthenticationTypeName", gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Ssorestserverurl_N != 1 )
      {
         AddObjectProperty("SSORestServerURL", gxTv_SdtApplicationSDT_Ssorestserverurl, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Ssorestserverurl_iscustom_N != 1 )
      {
         AddObjectProperty("SSORestServerURL_IsCustom", gxTv_SdtApplicationSDT_Ssorestserverurl_iscustom, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Ssorestserverurl_slo_N != 1 )
      {
         AddObjectProperty("SSORestServerURL_SLO", gxTv_SdtApplicationSDT_Ssorestserverurl_slo, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid_N != 1 )
      {
         AddObjectProperty("SSORestServerRepositoryGUID", gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Ssorestserverkey_N != 1 )
      {
         AddObjectProperty("SSORestServerKey", gxTv_SdtApplicationSDT_Ssorestserverkey, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Stsprotocolenable_N != 1 )
      {
         AddObjectProperty("STSProtocolEnable", gxTv_SdtApplicationSDT_Stsprotocolenable, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Stsauthorizationuserguid_N != 1 )
      {
         AddObjectProperty("STSAuthorizationUserGUID", gxTv_SdtApplicationSDT_Stsauthorizationuserguid, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Stsmode_N != 1 )
      {
         AddObjectProperty("STSMode", gxTv_SdtApplicationSDT_Stsmode, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Stsserverurl_N != 1 )
      {
         AddObjectProperty("STSServerURL", gxTv_SdtApplicationSDT_Stsserverurl, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Stsserverclientpassword_N != 1 )
      {
         AddObjectProperty("STSServerClientPassword", gxTv_SdtApplicationSDT_Stsserverclientpassword, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Stsserverrepositoryguid_N != 1 )
      {
         AddObjectProperty("STSServerRepositoryGUID", gxTv_SdtApplicationSDT_Stsserverrepositoryguid, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Miniappenable_N != 1 )
      {
         AddObjectProperty("MiniAppEnable", gxTv_SdtApplicationSDT_Miniappenable, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Miniappmode_N != 1 )
      {
         AddObjectProperty("MiniAppMode", gxTv_SdtApplicationSDT_Miniappmode, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Miniappserverurl_N != 1 )
      {
         AddObjectProperty("MiniAppServerURL", gxTv_SdtApplicationSDT_Miniappserverurl, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Miniappserverurl_iscustom_N != 1 )
      {
         AddObjectProperty("MiniAppServerURL_IsCustom", gxTv_SdtApplicationSDT_Miniappserverurl_iscustom, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Miniappserverrepositoryguid_N != 1 )
      {
         AddObjectProperty("MiniAppServerRepositoryGUID", gxTv_SdtApplicationSDT_Miniappserverrepositoryguid, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename_N != 1 )
      {
         AddObjectProperty("MiniAppUserAuthenticationTypeName", gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Miniappclienturl_N != 1 )
      {
         AddObjectProperty("MiniAppClientURL", gxTv_SdtApplicationSDT_Miniappclienturl, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Miniappclienturl_iscustom_N != 1 )
      {
         AddObjectProperty("MiniAppClientURL_IsCustom", gxTv_SdtApplicationSDT_Miniappclienturl_iscustom, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Miniappclientrepositoryguid_N != 1 )
      {
         AddObjectProperty("MiniAppClientRepositoryGUID", gxTv_SdtApplicationSDT_Miniappclientrepositoryguid, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Apikeyenable_N != 1 )
      {
         AddObjectProperty("APIKeyEnable", gxTv_SdtApplicationSDT_Apikeyenable, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Apikeytimeout_N != 1 )
      {
         AddObjectProperty("APIKeyTimeout", gxTv_SdtApplicationSDT_Apikeytimeout, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename_N != 1 )
      {
         AddObjectProperty("APIKeyAllowOnlyAuthenticationTypeName", gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Apikeyallowscopecustomization_N != 1 )
      {
         AddObjectProperty("APIKeyAllowScopeCustomization", gxTv_SdtApplicationSDT_Apikeyallowscopecustomization, false, false);
      }
      // DateCreated follows the same null-date handling as ClientRevoked.
      if ( gxTv_SdtApplicationSDT_Datecreated_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationSDT_Datecreated) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtApplicationSDT_Datecreated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtApplicationSDT_Datecreated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtApplicationSDT_Datecreated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtApplicationSDT_Datecreated, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("DateCreated", sDateCnv, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Usercreated_N != 1 )
      {
         AddObjectProperty("UserCreated", gxTv_SdtApplicationSDT_Usercreated, false, false);
      }
      // DateUpdated follows the same null-date handling as ClientRevoked.
      if ( gxTv_SdtApplicationSDT_Dateupdated_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtApplicationSDT_Dateupdated) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtApplicationSDT_Dateupdated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtApplicationSDT_Dateupdated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtApplicationSDT_Dateupdated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtApplicationSDT_Dateupdated, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("DateUpdated", sDateCnv, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Userupdated_N != 1 )
      {
         AddObjectProperty("UserUpdated", gxTv_SdtApplicationSDT_Userupdated, false, false);
      }
      // Collections are included when present, even if empty.
      if ( gxTv_SdtApplicationSDT_Descriptions != null )
      {
         AddObjectProperty("Descriptions", gxTv_SdtApplicationSDT_Descriptions, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtApplicationSDT_Properties, false, false);
      }
      if ( gxTv_SdtApplicationSDT_Languages != null )
      {
         AddObjectProperty("Languages", gxTv_SdtApplicationSDT_Languages, false, false);
      }
   }

   public long getgxTv_SdtApplicationSDT_Id( )
   {
      return gxTv_SdtApplicationSDT_Id ;
   }

   /**
    * Each setter clears the field's presence flag and the object-wide null marker before storing
    * the value, so tojson will emit the field from then on.
    */
   public void setgxTv_SdtApplicationSDT_Id( long value )
   {
      gxTv_SdtApplicationSDT_Id_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Id = value ;
   }

   /**
    * Returns 1 while the value is unset or null and 0 once a setter, setStruct or readxml has
    * supplied it.
    */
   public byte getgxTv_SdtApplicationSDT_Id_N( )
   {
      return gxTv_SdtApplicationSDT_Id_N ;
   }

   public String getgxTv_SdtApplicationSDT_Guid( )
   {
      return gxTv_SdtApplicationSDT_Guid ;
   }

   public void setgxTv_SdtApplicationSDT_Guid( String value )
   {
      gxTv_SdtApplicationSDT_Guid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Guid = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Guid_N( )
   {
      return gxTv_SdtApplicationSDT_Guid_N ;
   }

   public String getgxTv_SdtApplicationSDT_Version( )
   {
      return gxTv_SdtApplicationSDT_Version ;
   }

   public void setgxTv_SdtApplicationSDT_Version( String value )
   {
      gxTv_SdtApplicationSDT_Version_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Version = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Version_N( )
   {
      return gxTv_SdtApplicationSDT_Version_N ;
   }

   public String getgxTv_SdtApplicationSDT_Name( )
   {
      return gxTv_SdtApplicationSDT_Name ;
   }

   public void setgxTv_SdtApplicationSDT_Name( String value )
   {
      gxTv_SdtApplicationSDT_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Name = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Name_N( )
   {
      return gxTv_SdtApplicationSDT_Name_N ;
   }

   public String getgxTv_SdtApplicationSDT_Description( )
   {
      return gxTv_SdtApplicationSDT_Description ;
   }

   public void setgxTv_SdtApplicationSDT_Description( String value )
   {
      gxTv_SdtApplicationSDT_Description_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Description = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Description_N( )
   {
      return gxTv_SdtApplicationSDT_Description_N ;
   }

   /**
    * Reading the environment creates an empty one when none is held and marks it present. A call
    * made only to inspect it therefore changes what writexml, tojson and the IsNull check report
    * afterwards.
    */
   public SdtApplicationEnvironmentSDT getgxTv_SdtApplicationSDT_Environment( )
   {
      if ( gxTv_SdtApplicationSDT_Environment == null )
      {
         gxTv_SdtApplicationSDT_Environment = new SdtApplicationEnvironmentSDT(remoteHandle, context);
      }
      // Both flags are cleared on every call, even when the object already existed.
      gxTv_SdtApplicationSDT_Environment_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtApplicationSDT_Environment ;
   }

   /**
    * Accepts null; the flag still becomes 0, but writexml and tojson skip the environment because
    * they test the reference.
    */
   public void setgxTv_SdtApplicationSDT_Environment( SdtApplicationEnvironmentSDT value )
   {
      gxTv_SdtApplicationSDT_Environment_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Environment = value ;
   }

   /**
    * Drops the environment and sets its flag to 1 without touching sdtIsNull, so the object as a
    * whole can still report non-null.
    */
   public void setgxTv_SdtApplicationSDT_Environment_SetNull( )
   {
      gxTv_SdtApplicationSDT_Environment_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Environment = null ;
   }

   /**
    * Tests only the reference, not the flag. After the setter is passed null, this returns true
    * while the _N getter returns 0.
    */
   public boolean getgxTv_SdtApplicationSDT_Environment_IsNull( )
   {
      if ( gxTv_SdtApplicationSDT_Environment == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns the flag, which can disagree with the reference as described for the IsNull check.
    */
   public byte getgxTv_SdtApplicationSDT_Environment_N( )
   {
      return gxTv_SdtApplicationSDT_Environment_N ;
   }

   public String getgxTv_SdtApplicationSDT_Companyname( )
   {
      return gxTv_SdtApplicationSDT_Companyname ;
   }

   public void setgxTv_SdtApplicationSDT_Companyname( String value )
   {
      gxTv_SdtApplicationSDT_Companyname_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Companyname = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Companyname_N( )
   {
      return gxTv_SdtApplicationSDT_Companyname_N ;
   }

   public String getgxTv_SdtApplicationSDT_Copyright( )
   {
      return gxTv_SdtApplicationSDT_Copyright ;
   }

   public void setgxTv_SdtApplicationSDT_Copyright( String value )
   {
      gxTv_SdtApplicationSDT_Copyright_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Copyright = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Copyright_N( )
   {
      return gxTv_SdtApplicationSDT_Copyright_N ;
   }

   public long getgxTv_SdtApplicationSDT_Mainmenuid( )
   {
      return gxTv_SdtApplicationSDT_Mainmenuid ;
   }

   /**
    * Like Id, MainMenuId is a long that is written with up to 18 digits.
    */
   public void setgxTv_SdtApplicationSDT_Mainmenuid( long value )
   {
      gxTv_SdtApplicationSDT_Mainmenuid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Mainmenuid = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Mainmenuid_N( )
   {
      return gxTv_SdtApplicationSDT_Mainmenuid_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission( )
   {
      return gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission ;
   }

   public void setgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission( boolean value )
   {
      gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission_N( )
   {
      return gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment( )
   {
      return gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment ;
   }

   public void setgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment( boolean value )
   {
      gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment_N( )
   {
      return gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment_N ;
   }

   public String getgxTv_SdtApplicationSDT_Homeobject( )
   {
      return gxTv_SdtApplicationSDT_Homeobject ;
   }

   public void setgxTv_SdtApplicationSDT_Homeobject( String value )
   {
      gxTv_SdtApplicationSDT_Homeobject_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Homeobject = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Homeobject_N( )
   {
      return gxTv_SdtApplicationSDT_Homeobject_N ;
   }

   public String getgxTv_SdtApplicationSDT_Accountactivationobject( )
   {
      return gxTv_SdtApplicationSDT_Accountactivationobject ;
   }

   public void setgxTv_SdtApplicationSDT_Accountactivationobject( String value )
   {
      gxTv_SdtApplicationSDT_Accountactivationobject_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Accountactivationobject = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Accountactivationobject_N( )
   {
      return gxTv_SdtApplicationSDT_Accountactivationobject_N ;
   }

   public String getgxTv_SdtApplicationSDT_Logoutobject( )
   {
      return gxTv_SdtApplicationSDT_Logoutobject ;
   }

   public void setgxTv_SdtApplicationSDT_Logoutobject( String value )
   {
      gxTv_SdtApplicationSDT_Logoutobject_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Logoutobject = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Logoutobject_N( )
   {
      return gxTv_SdtApplicationSDT_Logoutobject_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Isbaseapplication( )
   {
      return gxTv_SdtApplicationSDT_Isbaseapplication ;
   }

   public void setgxTv_SdtApplicationSDT_Isbaseapplication( boolean value )
   {
      gxTv_SdtApplicationSDT_Isbaseapplication_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Isbaseapplication = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Isbaseapplication_N( )
   {
      return gxTv_SdtApplicationSDT_Isbaseapplication_N ;
   }

   public long getgxTv_SdtApplicationSDT_Applicationparent( )
   {
      return gxTv_SdtApplicationSDT_Applicationparent ;
   }

   public void setgxTv_SdtApplicationSDT_Applicationparent( long value )
   {
      gxTv_SdtApplicationSDT_Applicationparent_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Applicationparent = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Applicationparent_N( )
   {
      return gxTv_SdtApplicationSDT_Applicationparent_N ;
   }

   public long getgxTv_SdtApplicationSDT_Applicationbase( )
   {
      return gxTv_SdtApplicationSDT_Applicationbase ;
   }

   public void setgxTv_SdtApplicationSDT_Applicationbase( long value )
   {
      gxTv_SdtApplicationSDT_Applicationbase_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Applicationbase = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Applicationbase_N( )
   {
      return gxTv_SdtApplicationSDT_Applicationbase_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer( )
   {
      return gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer ;
   }

   public void setgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer_N( )
   {
      return gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer_N ;
   }

   public int getgxTv_SdtApplicationSDT_Order( )
   {
      return gxTv_SdtApplicationSDT_Order ;
   }

   /**
    * The int value is written with up to 11 digits, and readxml narrows longer values when reading
    * them back.
    */
   public void setgxTv_SdtApplicationSDT_Order( int value )
   {
      gxTv_SdtApplicationSDT_Order_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Order = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Order_N( )
   {
      return gxTv_SdtApplicationSDT_Order_N ;
   }

   public byte getgxTv_SdtApplicationSDT_Type( )
   {
      return gxTv_SdtApplicationSDT_Type ;
   }

   /**
    * Values outside 1 are stored as given; initialize sets Type to 1, so that is the value until a
    * setter or readxml changes it.
    */
   public void setgxTv_SdtApplicationSDT_Type( byte value )
   {
      gxTv_SdtApplicationSDT_Type_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Type = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Type_N( )
   {
      return gxTv_SdtApplicationSDT_Type_N ;
   }

   public String getgxTv_SdtApplicationSDT_Clientid( )
   {
      return gxTv_SdtApplicationSDT_Clientid ;
   }

   public void setgxTv_SdtApplicationSDT_Clientid( String value )
   {
      gxTv_SdtApplicationSDT_Clientid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientid = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientid_N( )
   {
      return gxTv_SdtApplicationSDT_Clientid_N ;
   }

   public String getgxTv_SdtApplicationSDT_Clientsecret( )
   {
      return gxTv_SdtApplicationSDT_Clientsecret ;
   }

   public void setgxTv_SdtApplicationSDT_Clientsecret( String value )
   {
      gxTv_SdtApplicationSDT_Clientsecret_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientsecret = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientsecret_N( )
   {
      return gxTv_SdtApplicationSDT_Clientsecret_N ;
   }

   public java.util.Date getgxTv_SdtApplicationSDT_Clientrevoked( )
   {
      return gxTv_SdtApplicationSDT_Clientrevoked ;
   }

   /**
    * Any date is accepted, including the null date. The flag becomes 0 either way, which is why
    * tojson then writes the zero literal.
    */
   public void setgxTv_SdtApplicationSDT_Clientrevoked( java.util.Date value )
   {
      gxTv_SdtApplicationSDT_Clientrevoked_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientrevoked = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientrevoked_N( )
   {
      return gxTv_SdtApplicationSDT_Clientrevoked_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes( )
   {
      return gxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes ;
   }

   public void setgxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes_N( )
   {
      return gxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Clientdonotshareuserids( )
   {
      return gxTv_SdtApplicationSDT_Clientdonotshareuserids ;
   }

   public void setgxTv_SdtApplicationSDT_Clientdonotshareuserids( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientdonotshareuserids_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientdonotshareuserids = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientdonotshareuserids_N( )
   {
      return gxTv_SdtApplicationSDT_Clientdonotshareuserids_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Clientallowremoteauthentication( )
   {
      return gxTv_SdtApplicationSDT_Clientallowremoteauthentication ;
   }

   public void setgxTv_SdtApplicationSDT_Clientallowremoteauthentication( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowremoteauthentication_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientallowremoteauthentication = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientallowremoteauthentication_N( )
   {
      return gxTv_SdtApplicationSDT_Clientallowremoteauthentication_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Clientallowgetuserdata( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetuserdata ;
   }

   public void setgxTv_SdtApplicationSDT_Clientallowgetuserdata( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetuserdata_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientallowgetuserdata = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientallowgetuserdata_N( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetuserdata_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata ;
   }

   public void setgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata_N( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Clientallowgetuserroles( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetuserroles ;
   }

   public void setgxTv_SdtApplicationSDT_Clientallowgetuserroles( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetuserroles_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientallowgetuserroles = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientallowgetuserroles_N( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetuserroles_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties ;
   }

   public void setgxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties_N( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata ;
   }

   public void setgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata_N( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata_N ;
   }

   public String getgxTv_SdtApplicationSDT_Clientallowadditionalscope( )
   {
      return gxTv_SdtApplicationSDT_Clientallowadditionalscope ;
   }

   public void setgxTv_SdtApplicationSDT_Clientallowadditionalscope( String value )
   {
      gxTv_SdtApplicationSDT_Clientallowadditionalscope_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientallowadditionalscope = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientallowadditionalscope_N( )
   {
      return gxTv_SdtApplicationSDT_Clientallowadditionalscope_N ;
   }

   public String getgxTv_SdtApplicationSDT_Clientimageurl( )
   {
      return gxTv_SdtApplicationSDT_Clientimageurl ;
   }

   public void setgxTv_SdtApplicationSDT_Clientimageurl( String value )
   {
      gxTv_SdtApplicationSDT_Clientimageurl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientimageurl = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientimageurl_N( )
   {
      return gxTv_SdtApplicationSDT_Clientimageurl_N ;
   }

   public String getgxTv_SdtApplicationSDT_Clientlocalloginurl( )
   {
      return gxTv_SdtApplicationSDT_Clientlocalloginurl ;
   }

   public void setgxTv_SdtApplicationSDT_Clientlocalloginurl( String value )
   {
      gxTv_SdtApplicationSDT_Clientlocalloginurl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientlocalloginurl = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientlocalloginurl_N( )
   {
      return gxTv_SdtApplicationSDT_Clientlocalloginurl_N ;
   }

   public String getgxTv_SdtApplicationSDT_Clientcallbackurl( )
   {
      return gxTv_SdtApplicationSDT_Clientcallbackurl ;
   }

   public void setgxTv_SdtApplicationSDT_Clientcallbackurl( String value )
   {
      gxTv_SdtApplicationSDT_Clientcallbackurl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientcallbackurl = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientcallbackurl_N( )
   {
      return gxTv_SdtApplicationSDT_Clientcallbackurl_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Clientcallbackurliscustom( )
   {
      return gxTv_SdtApplicationSDT_Clientcallbackurliscustom ;
   }

   public void setgxTv_SdtApplicationSDT_Clientcallbackurliscustom( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientcallbackurliscustom_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientcallbackurliscustom = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientcallbackurliscustom_N( )
   {
      return gxTv_SdtApplicationSDT_Clientcallbackurliscustom_N ;
   }

   public String getgxTv_SdtApplicationSDT_Clientcallbackurlstatename( )
   {
      return gxTv_SdtApplicationSDT_Clientcallbackurlstatename ;
   }

   public void setgxTv_SdtApplicationSDT_Clientcallbackurlstatename( String value )
   {
      gxTv_SdtApplicationSDT_Clientcallbackurlstatename_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientcallbackurlstatename = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientcallbackurlstatename_N( )
   {
      return gxTv_SdtApplicationSDT_Clientcallbackurlstatename_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo( )
   {
      return gxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo ;
   }

   public void setgxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo_N( )
   {
      return gxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo_N ;
   }

   public String getgxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo( )
   {
      return gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo ;
   }

   public void setgxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo( String value )
   {
      gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo_N( )
   {
      return gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo_N ;
   }

   public String getgxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo( )
   {
      return gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo ;
   }

   public void setgxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo( String value )
   {
      gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo_N( )
   {
      return gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Clientallowremoterestauthentication( )
   {
      return gxTv_SdtApplicationSDT_Clientallowremoterestauthentication ;
   }

   public void setgxTv_SdtApplicationSDT_Clientallowremoterestauthentication( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowremoterestauthentication_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientallowremoterestauthentication = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientallowremoterestauthentication_N( )
   {
      return gxTv_SdtApplicationSDT_Clientallowremoterestauthentication_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Clientallowgetuserdatarest( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetuserdatarest ;
   }

   public void setgxTv_SdtApplicationSDT_Clientallowgetuserdatarest( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetuserdatarest_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientallowgetuserdatarest = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientallowgetuserdatarest_N( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetuserdatarest_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest ;
   }

   public void setgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest_N( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest ;
   }

   public void setgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest_N( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest ;
   }

   public void setgxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest_N( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest ;
   }

   public void setgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest_N( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest_N ;
   }

   public String getgxTv_SdtApplicationSDT_Clientallowadditionalscoperest( )
   {
      return gxTv_SdtApplicationSDT_Clientallowadditionalscoperest ;
   }

   public void setgxTv_SdtApplicationSDT_Clientallowadditionalscoperest( String value )
   {
      gxTv_SdtApplicationSDT_Clientallowadditionalscoperest_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientallowadditionalscoperest = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientallowadditionalscoperest_N( )
   {
      return gxTv_SdtApplicationSDT_Clientallowadditionalscoperest_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Clientaccessuniquebyuser( )
   {
      return gxTv_SdtApplicationSDT_Clientaccessuniquebyuser ;
   }

   public void setgxTv_SdtApplicationSDT_Clientaccessuniquebyuser( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientaccessuniquebyuser_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientaccessuniquebyuser = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientaccessuniquebyuser_N( )
   {
      return gxTv_SdtApplicationSDT_Clientaccessuniquebyuser_N ;
   }

   public String getgxTv_SdtApplicationSDT_Clientencryptionkey( )
   {
      return gxTv_SdtApplicationSDT_Clientencryptionkey ;
   }

   public void setgxTv_SdtApplicationSDT_Clientencryptionkey( String value )
   {
      gxTv_SdtApplicationSDT_Clientencryptionkey_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientencryptionkey = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientencryptionkey_N( )
   {
      return gxTv_SdtApplicationSDT_Clientencryptionkey_N ;
   }

   public String getgxTv_SdtApplicationSDT_Clientrepositoryguid( )
   {
      return gxTv_SdtApplicationSDT_Clientrepositoryguid ;
   }

   public void setgxTv_SdtApplicationSDT_Clientrepositoryguid( String value )
   {
      gxTv_SdtApplicationSDT_Clientrepositoryguid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Clientrepositoryguid = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Clientrepositoryguid_N( )
   {
      return gxTv_SdtApplicationSDT_Clientrepositoryguid_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Accessrequirespermission( )
   {
      return gxTv_SdtApplicationSDT_Accessrequirespermission ;
   }

   public void setgxTv_SdtApplicationSDT_Accessrequirespermission( boolean value )
   {
      gxTv_SdtApplicationSDT_Accessrequirespermission_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Accessrequirespermission = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Accessrequirespermission_N( )
   {
      return gxTv_SdtApplicationSDT_Accessrequirespermission_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Isauthorizationdelegated( )
   {
      return gxTv_SdtApplicationSDT_Isauthorizationdelegated ;
   }

   public void setgxTv_SdtApplicationSDT_Isauthorizationdelegated( boolean value )
   {
      gxTv_SdtApplicationSDT_Isauthorizationdelegated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Isauthorizationdelegated = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Isauthorizationdelegated_N( )
   {
      return gxTv_SdtApplicationSDT_Isauthorizationdelegated_N ;
   }

   /**
    * Like the environment getter, this creates the delegate-authorization object when it is absent
    * and marks it present.
    */
   public SdtApplicationSDT_DelegateAuthorization getgxTv_SdtApplicationSDT_Delegateauthorization( )
   {
      if ( gxTv_SdtApplicationSDT_Delegateauthorization == null )
      {
         gxTv_SdtApplicationSDT_Delegateauthorization = new SdtApplicationSDT_DelegateAuthorization(remoteHandle, context);
      }
      gxTv_SdtApplicationSDT_Delegateauthorization_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtApplicationSDT_Delegateauthorization ;
   }

   /**
    * Accepts null and clears the flag; writexml and tojson still skip a null reference.
    */
   public void setgxTv_SdtApplicationSDT_Delegateauthorization( SdtApplicationSDT_DelegateAuthorization value )
   {
      gxTv_SdtApplicationSDT_Delegateauthorization_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Delegateauthorization = value ;
   }

   /**
    * Drops the object and sets its flag to 1, leaving sdtIsNull unchanged.
    */
   public void setgxTv_SdtApplicationSDT_Delegateauthorization_SetNull( )
   {
      gxTv_SdtApplicationSDT_Delegateauthorization_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Delegateauthorization = null ;
   }

   /**
    * Tests only the reference, so it can disagree with the _N getter after the setter is passed
    * null.
    */
   public boolean getgxTv_SdtApplicationSDT_Delegateauthorization_IsNull( )
   {
      if ( gxTv_SdtApplicationSDT_Delegateauthorization == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtApplicationSDT_Delegateauthorization_N( )
   {
      return gxTv_SdtApplicationSDT_Delegateauthorization_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Ssorestenable( )
   {
      return gxTv_SdtApplicationSDT_Ssorestenable ;
   }

   public void setgxTv_SdtApplicationSDT_Ssorestenable( boolean value )
   {
      gxTv_SdtApplicationSDT_Ssorestenable_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Ssorestenable = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Ssorestenable_N( )
   {
      return gxTv_SdtApplicationSDT_Ssorestenable_N ;
   }

   public String getgxTv_SdtApplicationSDT_Ssorestmode( )
   {
      return gxTv_SdtApplicationSDT_Ssorestmode ;
   }

   public void setgxTv_SdtApplicationSDT_Ssorestmode( String value )
   {
      gxTv_SdtApplicationSDT_Ssorestmode_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Ssorestmode = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Ssorestmode_N( )
   {
      return gxTv_SdtApplicationSDT_Ssorestmode_N ;
   }

   public String getgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename( )
   {
      return gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename ;
   }

   public void setgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename( String value )
   {
      gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename_N( )
   {
      return gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename_N ;
   }

   public String getgxTv_SdtApplicationSDT_Ssorestserverurl( )
   {
      return gxTv_SdtApplicationSDT_Ssorestserverurl ;
   }

   public void setgxTv_SdtApplicationSDT_Ssorestserverurl( String value )
   {
      gxTv_SdtApplicationSDT_Ssorestserverurl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Ssorestserverurl = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Ssorestserverurl_N( )
   {
      return gxTv_SdtApplicationSDT_Ssorestserverurl_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Ssorestserverurl_iscustom( )
   {
      return gxTv_SdtApplicationSDT_Ssorestserverurl_iscustom ;
   }

   public void setgxTv_SdtApplicationSDT_Ssorestserverurl_iscustom( boolean value )
   {
      gxTv_SdtApplicationSDT_Ssorestserverurl_iscustom_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Ssorestserverurl_iscustom = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Ssorestserverurl_iscustom_N( )
   {
      return gxTv_SdtApplicationSDT_Ssorestserverurl_iscustom_N ;
   }

   public String getgxTv_SdtApplicationSDT_Ssorestserverurl_slo( )
   {
      return gxTv_SdtApplicationSDT_Ssorestserverurl_slo ;
   }

   public void setgxTv_SdtApplicationSDT_Ssorestserverurl_slo( String value )
   {
      gxTv_SdtApplicationSDT_Ssorestserverurl_slo_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Ssorestserverurl_slo = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Ssorestserverurl_slo_N( )
   {
      return gxTv_SdtApplicationSDT_Ssorestserverurl_slo_N ;
   }

   public String getgxTv_SdtApplicationSDT_Ssorestserverrepositoryguid( )
   {
      return gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid ;
   }

   public void setgxTv_SdtApplicationSDT_Ssorestserverrepositoryguid( String value )
   {
      gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Ssorestserverrepositoryguid_N( )
   {
      return gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid_N ;
   }

   public String getgxTv_SdtApplicationSDT_Ssorestserverkey( )
   {
      return gxTv_SdtApplicationSDT_Ssorestserverkey ;
   }

   public void setgxTv_SdtApplicationSDT_Ssorestserverkey( String value )
   {
      gxTv_SdtApplicationSDT_Ssorestserverkey_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Ssorestserverkey = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Ssorestserverkey_N( )
   {
      return gxTv_SdtApplicationSDT_Ssorestserverkey_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Stsprotocolenable( )
   {
      return gxTv_SdtApplicationSDT_Stsprotocolenable ;
   }

   public void setgxTv_SdtApplicationSDT_Stsprotocolenable( boolean value )
   {
      gxTv_SdtApplicationSDT_Stsprotocolenable_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Stsprotocolenable = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Stsprotocolenable_N( )
   {
      return gxTv_SdtApplicationSDT_Stsprotocolenable_N ;
   }

   public String getgxTv_SdtApplicationSDT_Stsauthorizationuserguid( )
   {
      return gxTv_SdtApplicationSDT_Stsauthorizationuserguid ;
   }

   public void setgxTv_SdtApplicationSDT_Stsauthorizationuserguid( String value )
   {
      gxTv_SdtApplicationSDT_Stsauthorizationuserguid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Stsauthorizationuserguid = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Stsauthorizationuserguid_N( )
   {
      return gxTv_SdtApplicationSDT_Stsauthorizationuserguid_N ;
   }

   public String getgxTv_SdtApplicationSDT_Stsmode( )
   {
      return gxTv_SdtApplicationSDT_Stsmode ;
   }

   public void setgxTv_SdtApplicationSDT_Stsmode( String value )
   {
      gxTv_SdtApplicationSDT_Stsmode_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Stsmode = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Stsmode_N( )
   {
      return gxTv_SdtApplicationSDT_Stsmode_N ;
   }

   public String getgxTv_SdtApplicationSDT_Stsserverurl( )
   {
      return gxTv_SdtApplicationSDT_Stsserverurl ;
   }

   public void setgxTv_SdtApplicationSDT_Stsserverurl( String value )
   {
      gxTv_SdtApplicationSDT_Stsserverurl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Stsserverurl = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Stsserverurl_N( )
   {
      return gxTv_SdtApplicationSDT_Stsserverurl_N ;
   }

   public String getgxTv_SdtApplicationSDT_Stsserverclientpassword( )
   {
      return gxTv_SdtApplicationSDT_Stsserverclientpassword ;
   }

   public void setgxTv_SdtApplicationSDT_Stsserverclientpassword( String value )
   {
      gxTv_SdtApplicationSDT_Stsserverclientpassword_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Stsserverclientpassword = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Stsserverclientpassword_N( )
   {
      return gxTv_SdtApplicationSDT_Stsserverclientpassword_N ;
   }

   public String getgxTv_SdtApplicationSDT_Stsserverrepositoryguid( )
   {
      return gxTv_SdtApplicationSDT_Stsserverrepositoryguid ;
   }

   public void setgxTv_SdtApplicationSDT_Stsserverrepositoryguid( String value )
   {
      gxTv_SdtApplicationSDT_Stsserverrepositoryguid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Stsserverrepositoryguid = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Stsserverrepositoryguid_N( )
   {
      return gxTv_SdtApplicationSDT_Stsserverrepositoryguid_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Miniappenable( )
   {
      return gxTv_SdtApplicationSDT_Miniappenable ;
   }

   public void setgxTv_SdtApplicationSDT_Miniappenable( boolean value )
   {
      gxTv_SdtApplicationSDT_Miniappenable_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Miniappenable = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Miniappenable_N( )
   {
      return gxTv_SdtApplicationSDT_Miniappenable_N ;
   }

   public String getgxTv_SdtApplicationSDT_Miniappmode( )
   {
      return gxTv_SdtApplicationSDT_Miniappmode ;
   }

   public void setgxTv_SdtApplicationSDT_Miniappmode( String value )
   {
      gxTv_SdtApplicationSDT_Miniappmode_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Miniappmode = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Miniappmode_N( )
   {
      return gxTv_SdtApplicationSDT_Miniappmode_N ;
   }

   public String getgxTv_SdtApplicationSDT_Miniappserverurl( )
   {
      return gxTv_SdtApplicationSDT_Miniappserverurl ;
   }

   public void setgxTv_SdtApplicationSDT_Miniappserverurl( String value )
   {
      gxTv_SdtApplicationSDT_Miniappserverurl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Miniappserverurl = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Miniappserverurl_N( )
   {
      return gxTv_SdtApplicationSDT_Miniappserverurl_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Miniappserverurl_iscustom( )
   {
      return gxTv_SdtApplicationSDT_Miniappserverurl_iscustom ;
   }

   public void setgxTv_SdtApplicationSDT_Miniappserverurl_iscustom( boolean value )
   {
      gxTv_SdtApplicationSDT_Miniappserverurl_iscustom_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Miniappserverurl_iscustom = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Miniappserverurl_iscustom_N( )
   {
      return gxTv_SdtApplicationSDT_Miniappserverurl_iscustom_N ;
   }

   public String getgxTv_SdtApplicationSDT_Miniappserverrepositoryguid( )
   {
      return gxTv_SdtApplicationSDT_Miniappserverrepositoryguid ;
   }

   public void setgxTv_SdtApplicationSDT_Miniappserverrepositoryguid( String value )
   {
      gxTv_SdtApplicationSDT_Miniappserverrepositoryguid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Miniappserverrepositoryguid = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Miniappserverrepositoryguid_N( )
   {
      return gxTv_SdtApplicationSDT_Miniappserverrepositoryguid_N ;
   }

   public String getgxTv_SdtApplicationSDT_Miniappuserauthenticationtypename( )
   {
      return gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename ;
   }

   public void setgxTv_SdtApplicationSDT_Miniappuserauthenticationtypename( String value )
   {
      gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Miniappuserauthenticationtypename_N( )
   {
      return gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename_N ;
   }

   public String getgxTv_SdtApplicationSDT_Miniappclienturl( )
   {
      return gxTv_SdtApplicationSDT_Miniappclienturl ;
   }

   public void setgxTv_SdtApplicationSDT_Miniappclienturl( String value )
   {
      gxTv_SdtApplicationSDT_Miniappclienturl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Miniappclienturl = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Miniappclienturl_N( )
   {
      return gxTv_SdtApplicationSDT_Miniappclienturl_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Miniappclienturl_iscustom( )
   {
      return gxTv_SdtApplicationSDT_Miniappclienturl_iscustom ;
   }

   public void setgxTv_SdtApplicationSDT_Miniappclienturl_iscustom( boolean value )
   {
      gxTv_SdtApplicationSDT_Miniappclienturl_iscustom_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Miniappclienturl_iscustom = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Miniappclienturl_iscustom_N( )
   {
      return gxTv_SdtApplicationSDT_Miniappclienturl_iscustom_N ;
   }

   public String getgxTv_SdtApplicationSDT_Miniappclientrepositoryguid( )
   {
      return gxTv_SdtApplicationSDT_Miniappclientrepositoryguid ;
   }

   public void setgxTv_SdtApplicationSDT_Miniappclientrepositoryguid( String value )
   {
      gxTv_SdtApplicationSDT_Miniappclientrepositoryguid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Miniappclientrepositoryguid = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Miniappclientrepositoryguid_N( )
   {
      return gxTv_SdtApplicationSDT_Miniappclientrepositoryguid_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Apikeyenable( )
   {
      return gxTv_SdtApplicationSDT_Apikeyenable ;
   }

   public void setgxTv_SdtApplicationSDT_Apikeyenable( boolean value )
   {
      gxTv_SdtApplicationSDT_Apikeyenable_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Apikeyenable = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Apikeyenable_N( )
   {
      return gxTv_SdtApplicationSDT_Apikeyenable_N ;
   }

   public int getgxTv_SdtApplicationSDT_Apikeytimeout( )
   {
      return gxTv_SdtApplicationSDT_Apikeytimeout ;
   }

   public void setgxTv_SdtApplicationSDT_Apikeytimeout( int value )
   {
      gxTv_SdtApplicationSDT_Apikeytimeout_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Apikeytimeout = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Apikeytimeout_N( )
   {
      return gxTv_SdtApplicationSDT_Apikeytimeout_N ;
   }

   public String getgxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename( )
   {
      return gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename ;
   }

   public void setgxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename( String value )
   {
      gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename_N( )
   {
      return gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename_N ;
   }

   public boolean getgxTv_SdtApplicationSDT_Apikeyallowscopecustomization( )
   {
      return gxTv_SdtApplicationSDT_Apikeyallowscopecustomization ;
   }

   public void setgxTv_SdtApplicationSDT_Apikeyallowscopecustomization( boolean value )
   {
      gxTv_SdtApplicationSDT_Apikeyallowscopecustomization_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Apikeyallowscopecustomization = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Apikeyallowscopecustomization_N( )
   {
      return gxTv_SdtApplicationSDT_Apikeyallowscopecustomization_N ;
   }

   public java.util.Date getgxTv_SdtApplicationSDT_Datecreated( )
   {
      return gxTv_SdtApplicationSDT_Datecreated ;
   }

   /**
    * Accepts the null date and still clears the flag, so tojson then emits the zero literal.
    */
   public void setgxTv_SdtApplicationSDT_Datecreated( java.util.Date value )
   {
      gxTv_SdtApplicationSDT_Datecreated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Datecreated = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Datecreated_N( )
   {
      return gxTv_SdtApplicationSDT_Datecreated_N ;
   }

   public String getgxTv_SdtApplicationSDT_Usercreated( )
   {
      return gxTv_SdtApplicationSDT_Usercreated ;
   }

   public void setgxTv_SdtApplicationSDT_Usercreated( String value )
   {
      gxTv_SdtApplicationSDT_Usercreated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Usercreated = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Usercreated_N( )
   {
      return gxTv_SdtApplicationSDT_Usercreated_N ;
   }

   public java.util.Date getgxTv_SdtApplicationSDT_Dateupdated( )
   {
      return gxTv_SdtApplicationSDT_Dateupdated ;
   }

   /**
    * DateUpdated behaves the same as DateCreated when the null date is set.
    */
   public void setgxTv_SdtApplicationSDT_Dateupdated( java.util.Date value )
   {
      gxTv_SdtApplicationSDT_Dateupdated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Dateupdated = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Dateupdated_N( )
   {
      return gxTv_SdtApplicationSDT_Dateupdated_N ;
   }

   public String getgxTv_SdtApplicationSDT_Userupdated( )
   {
      return gxTv_SdtApplicationSDT_Userupdated ;
   }

   public void setgxTv_SdtApplicationSDT_Userupdated( String value )
   {
      gxTv_SdtApplicationSDT_Userupdated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Userupdated = value ;
   }

   public byte getgxTv_SdtApplicationSDT_Userupdated_N( )
   {
      return gxTv_SdtApplicationSDT_Userupdated_N ;
   }

   /**
    * Creates an empty collection typed to SdtDescriptionSDT when none is held and marks it
    * present, so a caller can add items directly to the returned collection.
    */
   public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtApplicationSDT_Descriptions( )
   {
      if ( gxTv_SdtApplicationSDT_Descriptions == null )
      {
         gxTv_SdtApplicationSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
      }
      gxTv_SdtApplicationSDT_Descriptions_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtApplicationSDT_Descriptions ;
   }

   /**
    * The collection is stored as passed, with no copy; null is accepted and then skipped by
    * writexml and tojson.
    */
   public void setgxTv_SdtApplicationSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
   {
      gxTv_SdtApplicationSDT_Descriptions_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Descriptions = value ;
   }

   /**
    * Drops the collection and sets its flag to 1, without changing sdtIsNull.
    */
   public void setgxTv_SdtApplicationSDT_Descriptions_SetNull( )
   {
      gxTv_SdtApplicationSDT_Descriptions_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Descriptions = null ;
   }

   /**
    * Tests only the reference, not the flag.
    */
   public boolean getgxTv_SdtApplicationSDT_Descriptions_IsNull( )
   {
      if ( gxTv_SdtApplicationSDT_Descriptions == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtApplicationSDT_Descriptions_N( )
   {
      return gxTv_SdtApplicationSDT_Descriptions_N ;
   }

   /**
    * Creates an empty SdtPropertySDT collection on demand and marks it present.
    */
   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtApplicationSDT_Properties( )
   {
      if ( gxTv_SdtApplicationSDT_Properties == null )
      {
         gxTv_SdtApplicationSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      gxTv_SdtApplicationSDT_Properties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtApplicationSDT_Properties ;
   }

   public void setgxTv_SdtApplicationSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
   {
      gxTv_SdtApplicationSDT_Properties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Properties = value ;
   }

   public void setgxTv_SdtApplicationSDT_Properties_SetNull( )
   {
      gxTv_SdtApplicationSDT_Properties_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Properties = null ;
   }

   public boolean getgxTv_SdtApplicationSDT_Properties_IsNull( )
   {
      if ( gxTv_SdtApplicationSDT_Properties == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtApplicationSDT_Properties_N( )
   {
      return gxTv_SdtApplicationSDT_Properties_N ;
   }

   /**
    * Creates an empty SdtApplicationLanguageSDT collection on demand and marks it present.
    */
   public GXBaseCollection<SdtApplicationLanguageSDT> getgxTv_SdtApplicationSDT_Languages( )
   {
      if ( gxTv_SdtApplicationSDT_Languages == null )
      {
         gxTv_SdtApplicationSDT_Languages = new GXBaseCollection<SdtApplicationLanguageSDT>(SdtApplicationLanguageSDT.class, "ApplicationLanguageSDT", "genexus.security", remoteHandle);
      }
      gxTv_SdtApplicationSDT_Languages_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtApplicationSDT_Languages ;
   }

   public void setgxTv_SdtApplicationSDT_Languages( GXBaseCollection<SdtApplicationLanguageSDT> value )
   {
      gxTv_SdtApplicationSDT_Languages_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_Languages = value ;
   }

   public void setgxTv_SdtApplicationSDT_Languages_SetNull( )
   {
      gxTv_SdtApplicationSDT_Languages_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Languages = null ;
   }

   public boolean getgxTv_SdtApplicationSDT_Languages_IsNull( )
   {
      if ( gxTv_SdtApplicationSDT_Languages == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtApplicationSDT_Languages_N( )
   {
      return gxTv_SdtApplicationSDT_Languages_N ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored; the reset is the same as the no-argument form.
      initialize( ) ;
   }

   /**
    * Sets every presence flag and sdtIsNull to 1, empties the strings and sets the dates to the
    * null date. Type is set to 1, while Id, MainMenuId, ApplicationParent, ApplicationBase, Order,
    * APIKeyTimeout and every boolean keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtApplicationSDT_Id_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtApplicationSDT_Guid = "" ;
      gxTv_SdtApplicationSDT_Guid_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Version = "" ;
      gxTv_SdtApplicationSDT_Version_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Name = "" ;
      gxTv_SdtApplicationSDT_Name_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Description = "" ;
      gxTv_SdtApplicationSDT_Description_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Environment_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Companyname = "" ;
      gxTv_SdtApplicationSDT_Companyname_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Copyright = "" ;
      gxTv_SdtApplicationSDT_Copyright_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Mainmenuid_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Homeobject = "" ;
      gxTv_SdtApplicationSDT_Homeobject_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Accountactivationobject = "" ;
      gxTv_SdtApplicationSDT_Accountactivationobject_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Logoutobject = "" ;
      gxTv_SdtApplicationSDT_Logoutobject_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Isbaseapplication_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Applicationparent_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Applicationbase_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Order_N = (byte)(1) ;
      // Type alone among the numbers gets an explicit starting value, 1, so an uninitialized Type
      // written by writexml appears as "1".
      gxTv_SdtApplicationSDT_Type = (byte)(1) ;
      gxTv_SdtApplicationSDT_Type_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientid = "" ;
      gxTv_SdtApplicationSDT_Clientid_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientsecret = "" ;
      gxTv_SdtApplicationSDT_Clientsecret_N = (byte)(1) ;
      // Dates start at the null date. writexml then writes them as empty elements, and tojson
      // skips them while their flags stay 1.
      gxTv_SdtApplicationSDT_Clientrevoked = GXutil.nullDate() ;
      gxTv_SdtApplicationSDT_Clientrevoked_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientdonotshareuserids_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientallowremoteauthentication_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientallowgetuserdata_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientallowgetuserroles_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientallowadditionalscope = "" ;
      gxTv_SdtApplicationSDT_Clientallowadditionalscope_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientimageurl = "" ;
      gxTv_SdtApplicationSDT_Clientimageurl_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientlocalloginurl = "" ;
      gxTv_SdtApplicationSDT_Clientlocalloginurl_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientcallbackurl = "" ;
      gxTv_SdtApplicationSDT_Clientcallbackurl_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientcallbackurliscustom_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientcallbackurlstatename = "" ;
      gxTv_SdtApplicationSDT_Clientcallbackurlstatename_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo = "" ;
      gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo = "" ;
      gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientallowremoterestauthentication_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientallowgetuserdatarest_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientallowadditionalscoperest = "" ;
      gxTv_SdtApplicationSDT_Clientallowadditionalscoperest_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientaccessuniquebyuser_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientencryptionkey = "" ;
      gxTv_SdtApplicationSDT_Clientencryptionkey_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Clientrepositoryguid = "" ;
      gxTv_SdtApplicationSDT_Clientrepositoryguid_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Accessrequirespermission_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Isauthorizationdelegated_N = (byte)(1) ;
      // Nested objects and collections keep their references here; only their flags are reset. An
      // object created earlier is therefore still written by writexml and tojson.
      gxTv_SdtApplicationSDT_Delegateauthorization_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Ssorestenable_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Ssorestmode = "" ;
      gxTv_SdtApplicationSDT_Ssorestmode_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename = "" ;
      gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Ssorestserverurl = "" ;
      gxTv_SdtApplicationSDT_Ssorestserverurl_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Ssorestserverurl_iscustom_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Ssorestserverurl_slo = "" ;
      gxTv_SdtApplicationSDT_Ssorestserverurl_slo_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid = "" ;
      gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Ssorestserverkey = "" ;
      gxTv_SdtApplicationSDT_Ssorestserverkey_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Stsprotocolenable_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Stsauthorizationuserguid = "" ;
      gxTv_SdtApplicationSDT_Stsauthorizationuserguid_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Stsmode = "" ;
      gxTv_SdtApplicationSDT_Stsmode_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Stsserverurl = "" ;
      gxTv_SdtApplicationSDT_Stsserverurl_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Stsserverclientpassword = "" ;
      gxTv_SdtApplicationSDT_Stsserverclientpassword_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Stsserverrepositoryguid = "" ;
      gxTv_SdtApplicationSDT_Stsserverrepositoryguid_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Miniappenable_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Miniappmode = "" ;
      gxTv_SdtApplicationSDT_Miniappmode_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Miniappserverurl = "" ;
      gxTv_SdtApplicationSDT_Miniappserverurl_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Miniappserverurl_iscustom_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Miniappserverrepositoryguid = "" ;
      gxTv_SdtApplicationSDT_Miniappserverrepositoryguid_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename = "" ;
      gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Miniappclienturl = "" ;
      gxTv_SdtApplicationSDT_Miniappclienturl_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Miniappclienturl_iscustom_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Miniappclientrepositoryguid = "" ;
      gxTv_SdtApplicationSDT_Miniappclientrepositoryguid_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Apikeyenable_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Apikeytimeout_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename = "" ;
      gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Apikeyallowscopecustomization_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Datecreated = GXutil.nullDate() ;
      gxTv_SdtApplicationSDT_Datecreated_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Usercreated = "" ;
      gxTv_SdtApplicationSDT_Usercreated_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Dateupdated = GXutil.nullDate() ;
      gxTv_SdtApplicationSDT_Dateupdated_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Userupdated = "" ;
      gxTv_SdtApplicationSDT_Userupdated_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Descriptions_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Properties_N = (byte)(1) ;
      gxTv_SdtApplicationSDT_Languages_N = (byte)(1) ;
      // Clears the scratch strings used while formatting dates, and the remembered tag name.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      // Returns 1 until any setter or lazy getter has run since initialize, and 0 afterwards.
      return sdtIsNull ;
   }

   public SdtApplicationSDT Clone( )
   {
      try
      {
         // Delegates to clone() and narrows the result to this type.
         return (SdtApplicationSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Routes any throwable from clone() through rethrow so it leaves without a throws clause;
         // rethrow never returns.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtApplicationSDT struct )
   {
      // A null struct is ignored. Otherwise every value goes through its setter, so all presence
      // flags end at 0 and tojson will emit every field.
      if ( struct != null )
      {
         setgxTv_SdtApplicationSDT_Id(struct.getId());
         setgxTv_SdtApplicationSDT_Guid(struct.getGuid());
         setgxTv_SdtApplicationSDT_Version(struct.getVersion());
         setgxTv_SdtApplicationSDT_Name(struct.getName());
         setgxTv_SdtApplicationSDT_Description(struct.getDescription());
         // The struct's environment is always wrapped in a new object, so after setStruct the
         // Environment is never null.
         setgxTv_SdtApplicationSDT_Environment(new SdtApplicationEnvironmentSDT(struct.getEnvironment()));
         setgxTv_SdtApplicationSDT_Companyname(struct.getCompanyname());
         setgxTv_SdtApplicationSDT_Copyright(struct.getCopyright());
         setgxTv_SdtApplicationSDT_Mainmenuid(struct.getMainmenuid());
         setgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission(struct.getReturnmenuoptionswithoutpermission());
         setgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment(struct.getUseabsoluteurlbyenvironment());
         setgxTv_SdtApplicationSDT_Homeobject(struct.getHomeobject());
         setgxTv_SdtApplicationSDT_Accountactivationobject(struct.getAccountactivationobject());
         setgxTv_SdtApplicationSDT_Logoutobject(struct.getLogoutobject());
         setgxTv_SdtApplicationSDT_Isbaseapplication(struct.getIsbaseapplication());
         setgxTv_SdtApplicationSDT_Applicationparent(struct.getApplicationparent());
         setgxTv_SdtApplicationSDT_Applicationbase(struct.getApplicationbase());
         setgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer(struct.getClientautoregisteranomymoususer());
         setgxTv_SdtApplicationSDT_Order(struct.getOrder());
         setgxTv_SdtApplicationSDT_Type(struct.getType());
         setgxTv_SdtApplicationSDT_Clientid(struct.getClientid());
         setgxTv_SdtApplicationSDT_Clientsecret(struct.getClientsecret());
         // The struct's date is stored as given, and its flag becomes 0 even when it is the null
         // date.
         setgxTv_SdtApplicationSDT_Clientrevoked(struct.getClientrevoked());
         setgxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes(struct.getClientauthenticationrequestmustincludeuserscopes());
         setgxTv_SdtApplicationSDT_Clientdonotshareuserids(struct.getClientdonotshareuserids());
         setgxTv_SdtApplicationSDT_Clientallowremoteauthentication(struct.getClientallowremoteauthentication());
         setgxTv_SdtApplicationSDT_Clientallowgetuserdata(struct.getClientallowgetuserdata());
         setgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata(struct.getClientallowgetuseradditionaldata());
         setgxTv_SdtApplicationSDT_Clientallowgetuserroles(struct.getClientallowgetuserroles());
         setgxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties(struct.getClientallowgetsessioninitialproperties());
         setgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata(struct.getClientallowgetsessionapplicationdata());
         setgxTv_SdtApplicationSDT_Clientallowadditionalscope(struct.getClientallowadditionalscope());
         setgxTv_SdtApplicationSDT_Clientimageurl(struct.getClientimageurl());
         setgxTv_SdtApplicationSDT_Clientlocalloginurl(struct.getClientlocalloginurl());
         setgxTv_SdtApplicationSDT_Clientcallbackurl(struct.getClientcallbackurl());
         setgxTv_SdtApplicationSDT_Clientcallbackurliscustom(struct.getClientcallbackurliscustom());
         setgxTv_SdtApplicationSDT_Clientcallbackurlstatename(struct.getClientcallbackurlstatename());
         setgxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo(struct.getClientsinglelogoutdisableslo());
         setgxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo(struct.getClientsinglelogoutcustomurlsslo());
         setgxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo(struct.getClientsinglelogoutvalidurlsafterslo());
         setgxTv_SdtApplicationSDT_Clientallowremoterestauthentication(struct.getClientallowremoterestauthentication());
         setgxTv_SdtApplicationSDT_Clientallowgetuserdatarest(struct.getClientallowgetuserdatarest());
         setgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest(struct.getClientallowgetuseradditionaldatarest());
         setgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest(struct.getClientallowgetuserrolesrest());
         setgxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest(struct.getClientallowgetsessioninitialpropertiesrest());
         setgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest(struct.getClientallowgetsessionapplicationdatarest());
         setgxTv_SdtApplicationSDT_Clientallowadditionalscoperest(struct.getClientallowadditionalscoperest());
         setgxTv_SdtApplicationSDT_Clientaccessuniquebyuser(struct.getClientaccessuniquebyuser());
         setgxTv_SdtApplicationSDT_Clientencryptionkey(struct.getClientencryptionkey());
         setgxTv_SdtApplicationSDT_Clientrepositoryguid(struct.getClientrepositoryguid());
         setgxTv_SdtApplicationSDT_Accessrequirespermission(struct.getAccessrequirespermission());
         setgxTv_SdtApplicationSDT_Isauthorizationdelegated(struct.getIsauthorizationdelegated());
         // Like Environment, the delegate authorization is always wrapped in a new object, so it
         // is never null afterwards.
         setgxTv_SdtApplicationSDT_Delegateauthorization(new SdtApplicationSDT_DelegateAuthorization(struct.getDelegateauthorization()));
         setgxTv_SdtApplicationSDT_Ssorestenable(struct.getSsorestenable());
         setgxTv_SdtApplicationSDT_Ssorestmode(struct.getSsorestmode());
         setgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename(struct.getSsorestuserauthenticationtypename());
         setgxTv_SdtApplicationSDT_Ssorestserverurl(struct.getSsorestserverurl());
         setgxTv_SdtApplicationSDT_Ssorestserverurl_iscustom(struct.getSsorestserverurl_iscustom());
         setgxTv_SdtApplicationSDT_Ssorestserverurl_slo(struct.getSsorestserverurl_slo());
         setgxTv_SdtApplicationSDT_Ssorestserverrepositoryguid(struct.getSsorestserverrepositoryguid());
         setgxTv_SdtApplicationSDT_Ssorestserverkey(struct.getSsorestserverkey());
         setgxTv_SdtApplicationSDT_Stsprotocolenable(struct.getStsprotocolenable());
         setgxTv_SdtApplicationSDT_Stsauthorizationuserguid(struct.getStsauthorizationuserguid());
         setgxTv_SdtApplicationSDT_Stsmode(struct.getStsmode());
         setgxTv_SdtApplicationSDT_Stsserverurl(struct.getStsserverurl());
         setgxTv_SdtApplicationSDT_Stsserverclientpassword(struct.getStsserverclientpassword());
         setgxTv_SdtApplicationSDT_Stsserverrepositoryguid(struct.getStsserverrepositoryguid());
         setgxTv_SdtApplicationSDT_Miniappenable(struct.getMiniappenable());
         setgxTv_SdtApplicationSDT_Miniappmode(struct.getMiniappmode());
         setgxTv_SdtApplicationSDT_Miniappserverurl(struct.getMiniappserverurl());
         setgxTv_SdtApplicationSDT_Miniappserverurl_iscustom(struct.getMiniappserverurl_iscustom());
         setgxTv_SdtApplicationSDT_Miniappserverrepositoryguid(struct.getMiniappserverrepositoryguid());
         setgxTv_SdtApplicationSDT_Miniappuserauthenticationtypename(struct.getMiniappuserauthenticationtypename());
         setgxTv_SdtApplicationSDT_Miniappclienturl(struct.getMiniappclienturl());
         setgxTv_SdtApplicationSDT_Miniappclienturl_iscustom(struct.getMiniappclienturl_iscustom());
         setgxTv_SdtApplicationSDT_Miniappclientrepositoryguid(struct.getMiniappclientrepositoryguid());
         setgxTv_SdtApplicationSDT_Apikeyenable(struct.getApikeyenable());
         setgxTv_SdtApplicationSDT_Apikeytimeout(struct.getApikeytimeout());
         setgxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename(struct.getApikeyallowonlyauthenticationtypename());
         setgxTv_SdtApplicationSDT_Apikeyallowscopecustomization(struct.getApikeyallowscopecustomization());
         setgxTv_SdtApplicationSDT_Datecreated(struct.getDatecreated());
         setgxTv_SdtApplicationSDT_Usercreated(struct.getUsercreated());
         setgxTv_SdtApplicationSDT_Dateupdated(struct.getDateupdated());
         setgxTv_SdtApplicationSDT_Userupdated(struct.getUserupdated());
         // Each collection is rebuilt from scratch, replacing any existing one rather than merging
         // into it.
         GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationSDT_Descriptions_aux = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
         Vector<StructSdtDescriptionSDT> gxTv_SdtApplicationSDT_Descriptions_aux1 = struct.getDescriptions();
         // A null vector from the struct yields an empty collection that is still set and flagged
         // present.
         if ( gxTv_SdtApplicationSDT_Descriptions_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtApplicationSDT_Descriptions_aux1.size() ; i++ )
            {
               // Each struct element is wrapped in a new SdtDescriptionSDT before being added.
               gxTv_SdtApplicationSDT_Descriptions_aux.add(new SdtDescriptionSDT(gxTv_SdtApplicationSDT_Descriptions_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtApplicationSDT_Descriptions(gxTv_SdtApplicationSDT_Descriptions_aux);
         // Properties are rebuilt the same way, from the struct's vector of StructSdtPropertySDT.
         GXBaseCollection<SdtPropertySDT> gxTv_SdtApplicationSDT_Properties_aux = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
         Vector<StructSdtPropertySDT> gxTv_SdtApplicationSDT_Properties_aux1 = struct.getProperties();
         if ( gxTv_SdtApplicationSDT_Properties_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtApplicationSDT_Properties_aux1.size() ; i++ )
            {
               gxTv_SdtApplicationSDT_Properties_aux.add(new SdtPropertySDT(gxTv_SdtApplicationSDT_Properties_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtApplicationSDT_Properties(gxTv_SdtApplicationSDT_Properties_aux);
         // Languages are rebuilt the same way, and each element passes through
         // SdtApplicationLanguageSDT's struct constructor.
         GXBaseCollection<SdtApplicationLanguageSDT> gxTv_SdtApplicationSDT_Languages_aux = new GXBaseCollection<SdtApplicationLanguageSDT>(SdtApplicationLanguageSDT.class, "ApplicationLanguageSDT", "genexus.security", remoteHandle);
         Vector<StructSdtApplicationLanguageSDT> gxTv_SdtApplicationSDT_Languages_aux1 = struct.getLanguages();
         if ( gxTv_SdtApplicationSDT_Languages_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtApplicationSDT_Languages_aux1.size() ; i++ )
            {
               gxTv_SdtApplicationSDT_Languages_aux.add(new SdtApplicationLanguageSDT(gxTv_SdtApplicationSDT_Languages_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtApplicationSDT_Languages(gxTv_SdtApplicationSDT_Languages_aux);
      }
   }

   /**
    * Builds a fresh struct on each call. It goes through the lazy getters for the environment,
    * delegate authorization and the three collections, so any that are missing are created on this
    * object, their flags cleared and sdtIsNull set to 0.
    */
   public StructSdtApplicationSDT getStruct( )
   {
      StructSdtApplicationSDT struct = new StructSdtApplicationSDT ();
      struct.setId(getgxTv_SdtApplicationSDT_Id());
      struct.setGuid(getgxTv_SdtApplicationSDT_Guid());
      struct.setVersion(getgxTv_SdtApplicationSDT_Version());
      struct.setName(getgxTv_SdtApplicationSDT_Name());
      struct.setDescription(getgxTv_SdtApplicationSDT_Description());
      // Calls getStruct on the environment, which exists by now because the getter creates it when
      // absent.
      struct.setEnvironment(getgxTv_SdtApplicationSDT_Environment().getStruct());
      struct.setCompanyname(getgxTv_SdtApplicationSDT_Companyname());
      struct.setCopyright(getgxTv_SdtApplicationSDT_Copyright());
      struct.setMainmenuid(getgxTv_SdtApplicationSDT_Mainmenuid());
      struct.setReturnmenuoptionswithoutpermission(getgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission());
      struct.setUseabsoluteurlbyenvironment(getgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment());
      struct.setHomeobject(getgxTv_SdtApplicationSDT_Homeobject());
      struct.setAccountactivationobject(getgxTv_SdtApplicationSDT_Accountactivationobject());
      struct.setLogoutobject(getgxTv_SdtApplicationSDT_Logoutobject());
      struct.setIsbaseapplication(getgxTv_SdtApplicationSDT_Isbaseapplication());
      struct.setApplicationparent(getgxTv_SdtApplicationSDT_Applicationparent());
      struct.setApplicationbase(getgxTv_SdtApplicationSDT_Applicationbase());
      struct.setClientautoregisteranomymoususer(getgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer());
      struct.setOrder(getgxTv_SdtApplicationSDT_Order());
      struct.setType(getgxTv_SdtApplicationSDT_Type());
      struct.setClientid(getgxTv_SdtApplicationSDT_Clientid());
      struct.setClientsecret(getgxTv_SdtApplicationSDT_Clientsecret());
      struct.setClientrevoked(getgxTv_SdtApplicationSDT_Clientrevoked());
      struct.setClientauthenticationrequestmustincludeuserscopes(getgxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes());
      struct.setClientdonotshareuserids(getgxTv_SdtApplicationSDT_Clientdonotshareuserids());
      struct.setClientallowremoteauthentication(getgxTv_SdtApplicationSDT_Clientallowremoteauthentication());
      struct.setClientallowgetuserdata(getgxTv_SdtApplicationSDT_Clientallowgetuserdata());
      struct.setClientallowgetuseradditionaldata(getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata());
      struct.setClientallowgetuserroles(getgxTv_SdtApplicationSDT_Clientallowgetuserroles());
      struct.setClientallowgetsessioninitialproperties(getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties());
      struct.setClientallowgetsessionapplicationdata(getgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata());
      struct.setClientallowadditionalscope(getgxTv_SdtApplicationSDT_Clientallowadditionalscope());
      struct.setClientimageurl(getgxTv_SdtApplicationSDT_Clientimageurl());
      struct.setClientlocalloginurl(getgxTv_SdtApplicationSDT_Clientlocalloginurl());
      struct.setClientcallbackurl(getgxTv_SdtApplicationSDT_Clientcallbackurl());
      struct.setClientcallbackurliscustom(getgxTv_SdtApplicationSDT_Clientcallbackurliscustom());
      struct.setClientcallbackurlstatename(getgxTv_SdtApplicationSDT_Clientcallbackurlstatename());
      struct.setClientsinglelogoutdisableslo(getgxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo());
      struct.setClientsinglelogoutcustomurlsslo(getgxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo());
      struct.setClientsinglelogoutvalidurlsafterslo(getgxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo());
      struct.setClientallowremoterestauthentication(getgxTv_SdtApplicationSDT_Clientallowremoterestauthentication());
      struct.setClientallowgetuserdatarest(getgxTv_SdtApplicationSDT_Clientallowgetuserdatarest());
      struct.setClientallowgetuseradditionaldatarest(getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest());
      struct.setClientallowgetuserrolesrest(getgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest());
      struct.setClientallowgetsessioninitialpropertiesrest(getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest());
      struct.setClientallowgetsessionapplicationdatarest(getgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest());
      struct.setClientallowadditionalscoperest(getgxTv_SdtApplicationSDT_Clientallowadditionalscoperest());
      struct.setClientaccessuniquebyuser(getgxTv_SdtApplicationSDT_Clientaccessuniquebyuser());
      struct.setClientencryptionkey(getgxTv_SdtApplicationSDT_Clientencryptionkey());
      struct.setClientrepositoryguid(getgxTv_SdtApplicationSDT_Clientrepositoryguid());
      struct.setAccessrequirespermission(getgxTv_SdtApplicationSDT_Accessrequirespermission());
      struct.setIsauthorizationdelegated(getgxTv_SdtApplicationSDT_Isauthorizationdelegated());
      // The delegate authorization is converted the same way, after the getter has created it if
      // needed.
      struct.setDelegateauthorization(getgxTv_SdtApplicationSDT_Delegateauthorization().getStruct());
      struct.setSsorestenable(getgxTv_SdtApplicationSDT_Ssorestenable());
      struct.setSsorestmode(getgxTv_SdtApplicationSDT_Ssorestmode());
      struct.setSsorestuserauthenticationtypename(getgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename());
      struct.setSsorestserverurl(getgxTv_SdtApplicationSDT_Ssorestserverurl());
      struct.setSsorestserverurl_iscustom(getgxTv_SdtApplicationSDT_Ssorestserverurl_iscustom());
      struct.setSsorestserverurl_slo(getgxTv_SdtApplicationSDT_Ssorestserverurl_slo());
      struct.setSsorestserverrepositoryguid(getgxTv_SdtApplicationSDT_Ssorestserverrepositoryguid());
      struct.setSsorestserverkey(getgxTv_SdtApplicationSDT_Ssorestserverkey());
      struct.setStsprotocolenable(getgxTv_SdtApplicationSDT_Stsprotocolenable());
      struct.setStsauthorizationuserguid(getgxTv_SdtApplicationSDT_Stsauthorizationuserguid());
      struct.setStsmode(getgxTv_SdtApplicationSDT_Stsmode());
      struct.setStsserverurl(getgxTv_SdtApplicationSDT_Stsserverurl());
      struct.setStsserverclientpassword(getgxTv_SdtApplicationSDT_Stsserverclientpassword());
      struct.setStsserverrepositoryguid(getgxTv_SdtApplicationSDT_Stsserverrepositoryguid());
      struct.setMiniappenable(getgxTv_SdtApplicationSDT_Miniappenable());
      struct.setMiniappmode(getgxTv_SdtApplicationSDT_Miniappmode());
      struct.setMiniappserverurl(getgxTv_SdtApplicationSDT_Miniappserverurl());
      struct.setMiniappserverurl_iscustom(getgxTv_SdtApplicationSDT_Miniappserverurl_iscustom());
      struct.setMiniappserverrepositoryguid(getgxTv_SdtApplicationSDT_Miniappserverrepositoryguid());
      struct.setMiniappuserauthenticationtypename(getgxTv_SdtApplicationSDT_Miniappuserauthenticationtypename());
      struct.setMiniappclienturl(getgxTv_SdtApplicationSDT_Miniappclienturl());
      struct.setMiniappclienturl_iscustom(getgxTv_SdtApplicationSDT_Miniappclienturl_iscustom());
      struct.setMiniappclientrepositoryguid(getgxTv_SdtApplicationSDT_Miniappclientrepositoryguid());
      struct.setApikeyenable(getgxTv_SdtApplicationSDT_Apikeyenable());
      struct.setApikeytimeout(getgxTv_SdtApplicationSDT_Apikeytimeout());
      struct.setApikeyallowonlyauthenticationtypename(getgxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename());
      struct.setApikeyallowscopecustomization(getgxTv_SdtApplicationSDT_Apikeyallowscopecustomization());
      struct.setDatecreated(getgxTv_SdtApplicationSDT_Datecreated());
      struct.setUsercreated(getgxTv_SdtApplicationSDT_Usercreated());
      struct.setDateupdated(getgxTv_SdtApplicationSDT_Dateupdated());
      struct.setUserupdated(getgxTv_SdtApplicationSDT_Userupdated());
      // Each collection is converted with its own getStruct after the getter has made sure it
      // exists.
      struct.setDescriptions(getgxTv_SdtApplicationSDT_Descriptions().getStruct());
      struct.setProperties(getgxTv_SdtApplicationSDT_Properties().getStruct());
      struct.setLanguages(getgxTv_SdtApplicationSDT_Languages().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the original throwable propagates
      // unchanged whether it is checked or not.
      throw (T) thrown ;
   }

   /**
    * Presence flags, one per value. 1 means unset, reset or read as nil, and keeps the value out
    * of tojson; 0 means a setter, setStruct or readxml supplied it. writexml ignores these flags.
    */
   protected byte gxTv_SdtApplicationSDT_Id_N ;
   protected byte gxTv_SdtApplicationSDT_Guid_N ;
   protected byte gxTv_SdtApplicationSDT_Version_N ;
   protected byte gxTv_SdtApplicationSDT_Name_N ;
   protected byte gxTv_SdtApplicationSDT_Description_N ;
   protected byte gxTv_SdtApplicationSDT_Environment_N ;
   protected byte gxTv_SdtApplicationSDT_Companyname_N ;
   protected byte gxTv_SdtApplicationSDT_Copyright_N ;
   protected byte gxTv_SdtApplicationSDT_Mainmenuid_N ;
   protected byte gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission_N ;
   protected byte gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment_N ;
   protected byte gxTv_SdtApplicationSDT_Homeobject_N ;
   protected byte gxTv_SdtApplicationSDT_Accountactivationobject_N ;
   protected byte gxTv_SdtApplicationSDT_Logoutobject_N ;
   protected byte gxTv_SdtApplicationSDT_Isbaseapplication_N ;
   protected byte gxTv_SdtApplicationSDT_Applicationparent_N ;
   protected byte gxTv_SdtApplicationSDT_Applicationbase_N ;
   protected byte gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer_N ;
   protected byte gxTv_SdtApplicationSDT_Order_N ;
   protected byte gxTv_SdtApplicationSDT_Type_N ;
   protected byte gxTv_SdtApplicationSDT_Clientid_N ;
   protected byte gxTv_SdtApplicationSDT_Clientsecret_N ;
   protected byte gxTv_SdtApplicationSDT_Clientrevoked_N ;
   protected byte gxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes_N ;
   protected byte gxTv_SdtApplicationSDT_Clientdonotshareuserids_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowremoteauthentication_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetuserdata_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetuserroles_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowadditionalscope_N ;
   protected byte gxTv_SdtApplicationSDT_Clientimageurl_N ;
   protected byte gxTv_SdtApplicationSDT_Clientlocalloginurl_N ;
   protected byte gxTv_SdtApplicationSDT_Clientcallbackurl_N ;
   protected byte gxTv_SdtApplicationSDT_Clientcallbackurliscustom_N ;
   protected byte gxTv_SdtApplicationSDT_Clientcallbackurlstatename_N ;
   protected byte gxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo_N ;
   protected byte gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo_N ;
   protected byte gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowremoterestauthentication_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetuserdatarest_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowadditionalscoperest_N ;
   protected byte gxTv_SdtApplicationSDT_Clientaccessuniquebyuser_N ;
   protected byte gxTv_SdtApplicationSDT_Clientencryptionkey_N ;
   protected byte gxTv_SdtApplicationSDT_Clientrepositoryguid_N ;
   protected byte gxTv_SdtApplicationSDT_Accessrequirespermission_N ;
   protected byte gxTv_SdtApplicationSDT_Isauthorizationdelegated_N ;
   protected byte gxTv_SdtApplicationSDT_Delegateauthorization_N ;
   protected byte gxTv_SdtApplicationSDT_Ssorestenable_N ;
   protected byte gxTv_SdtApplicationSDT_Ssorestmode_N ;
   protected byte gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename_N ;
   protected byte gxTv_SdtApplicationSDT_Ssorestserverurl_N ;
   protected byte gxTv_SdtApplicationSDT_Ssorestserverurl_iscustom_N ;
   protected byte gxTv_SdtApplicationSDT_Ssorestserverurl_slo_N ;
   protected byte gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid_N ;
   protected byte gxTv_SdtApplicationSDT_Ssorestserverkey_N ;
   protected byte gxTv_SdtApplicationSDT_Stsprotocolenable_N ;
   protected byte gxTv_SdtApplicationSDT_Stsauthorizationuserguid_N ;
   protected byte gxTv_SdtApplicationSDT_Stsmode_N ;
   protected byte gxTv_SdtApplicationSDT_Stsserverurl_N ;
   protected byte gxTv_SdtApplicationSDT_Stsserverclientpassword_N ;
   protected byte gxTv_SdtApplicationSDT_Stsserverrepositoryguid_N ;
   protected byte gxTv_SdtApplicationSDT_Miniappenable_N ;
   protected byte gxTv_SdtApplicationSDT_Miniappmode_N ;
   protected byte gxTv_SdtApplicationSDT_Miniappserverurl_N ;
   protected byte gxTv_SdtApplicationSDT_Miniappserverurl_iscustom_N ;
   protected byte gxTv_SdtApplicationSDT_Miniappserverrepositoryguid_N ;
   protected byte gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename_N ;
   protected byte gxTv_SdtApplicationSDT_Miniappclienturl_N ;
   protected byte gxTv_SdtApplicationSDT_Miniappclienturl_iscustom_N ;
   protected byte gxTv_SdtApplicationSDT_Miniappclientrepositoryguid_N ;
   protected byte gxTv_SdtApplicationSDT_Apikeyenable_N ;
   protected byte gxTv_SdtApplicationSDT_Apikeytimeout_N ;
   protected byte gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename_N ;
   protected byte gxTv_SdtApplicationSDT_Apikeyallowscopecustomization_N ;
   protected byte gxTv_SdtApplicationSDT_Datecreated_N ;
   protected byte gxTv_SdtApplicationSDT_Usercreated_N ;
   protected byte gxTv_SdtApplicationSDT_Dateupdated_N ;
   protected byte gxTv_SdtApplicationSDT_Userupdated_N ;
   protected byte gxTv_SdtApplicationSDT_Descriptions_N ;
   protected byte gxTv_SdtApplicationSDT_Properties_N ;
   protected byte gxTv_SdtApplicationSDT_Languages_N ;
   /**
    * Object-wide marker: 1 after initialize and 0 after any setter or lazy getter; SetNull methods
    * do not change it.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass success marker of readxml: 1 when the current pass read something usable.
    */
   protected short readOk ;
   /**
    * Pass counter of readxml; its negation is the error status.
    */
   protected short nOutParmCount ;
   /**
    * Byte-sized, so readxml keeps only -128 to 127 of what it parses.
    */
   protected byte gxTv_SdtApplicationSDT_Type ;
   /**
    * Order and APIKeyTimeout are ints narrowed from the long that getnumericvalue returns.
    */
   protected int gxTv_SdtApplicationSDT_Order ;
   protected int gxTv_SdtApplicationSDT_Apikeytimeout ;
   /**
    * The long-valued identifiers, written with up to 18 digits.
    */
   protected long gxTv_SdtApplicationSDT_Id ;
   protected long gxTv_SdtApplicationSDT_Mainmenuid ;
   protected long gxTv_SdtApplicationSDT_Applicationparent ;
   protected long gxTv_SdtApplicationSDT_Applicationbase ;
   protected String gxTv_SdtApplicationSDT_Guid ;
   protected String gxTv_SdtApplicationSDT_Version ;
   protected String gxTv_SdtApplicationSDT_Name ;
   protected String gxTv_SdtApplicationSDT_Description ;
   protected String gxTv_SdtApplicationSDT_Companyname ;
   protected String gxTv_SdtApplicationSDT_Copyright ;
   protected String gxTv_SdtApplicationSDT_Homeobject ;
   protected String gxTv_SdtApplicationSDT_Accountactivationobject ;
   protected String gxTv_SdtApplicationSDT_Logoutobject ;
   protected String gxTv_SdtApplicationSDT_Clientid ;
   protected String gxTv_SdtApplicationSDT_Clientsecret ;
   protected String gxTv_SdtApplicationSDT_Clientallowadditionalscope ;
   protected String gxTv_SdtApplicationSDT_Clientimageurl ;
   protected String gxTv_SdtApplicationSDT_Clientlocalloginurl ;
   protected String gxTv_SdtApplicationSDT_Clientcallbackurl ;
   protected String gxTv_SdtApplicationSDT_Clientcallbackurlstatename ;
   protected String gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo ;
   protected String gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo ;
   protected String gxTv_SdtApplicationSDT_Clientallowadditionalscoperest ;
   protected String gxTv_SdtApplicationSDT_Clientencryptionkey ;
   protected String gxTv_SdtApplicationSDT_Clientrepositoryguid ;
   protected String gxTv_SdtApplicationSDT_Ssorestmode ;
   protected String gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename ;
   protected String gxTv_SdtApplicationSDT_Ssorestserverurl ;
   protected String gxTv_SdtApplicationSDT_Ssorestserverurl_slo ;
   protected String gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid ;
   protected String gxTv_SdtApplicationSDT_Ssorestserverkey ;
   protected String gxTv_SdtApplicationSDT_Stsauthorizationuserguid ;
   protected String gxTv_SdtApplicationSDT_Stsmode ;
   protected String gxTv_SdtApplicationSDT_Stsserverurl ;
   protected String gxTv_SdtApplicationSDT_Stsserverclientpassword ;
   protected String gxTv_SdtApplicationSDT_Stsserverrepositoryguid ;
   protected String gxTv_SdtApplicationSDT_Miniappmode ;
   protected String gxTv_SdtApplicationSDT_Miniappserverurl ;
   protected String gxTv_SdtApplicationSDT_Miniappserverrepositoryguid ;
   protected String gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename ;
   protected String gxTv_SdtApplicationSDT_Miniappclienturl ;
   protected String gxTv_SdtApplicationSDT_Miniappclientrepositoryguid ;
   protected String gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename ;
   protected String gxTv_SdtApplicationSDT_Usercreated ;
   protected String gxTv_SdtApplicationSDT_Userupdated ;
   /**
    * Name of the element readxml started on, used to detect its closing node and in error text.
    */
   protected String sTagName ;
   /**
    * Scratch text shared by writexml and tojson while building a date string; it is overwritten
    * for each date.
    */
   protected String sDateCnv ;
   /**
    * Holds one date part before padding, for example "5" before it becomes "05".
    */
   protected String sNumToPad ;
   /**
    * Dates start at GXutil.nullDate after initialize, and that value is what the writers test for.
    */
   protected java.util.Date gxTv_SdtApplicationSDT_Clientrevoked ;
   protected java.util.Date gxTv_SdtApplicationSDT_Datecreated ;
   protected java.util.Date gxTv_SdtApplicationSDT_Dateupdated ;
   protected boolean gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission ;
   protected boolean gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment ;
   protected boolean gxTv_SdtApplicationSDT_Isbaseapplication ;
   protected boolean gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer ;
   protected boolean gxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes ;
   protected boolean gxTv_SdtApplicationSDT_Clientdonotshareuserids ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowremoteauthentication ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetuserdata ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetuserroles ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata ;
   protected boolean gxTv_SdtApplicationSDT_Clientcallbackurliscustom ;
   protected boolean gxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowremoterestauthentication ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetuserdatarest ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest ;
   protected boolean gxTv_SdtApplicationSDT_Clientaccessuniquebyuser ;
   protected boolean gxTv_SdtApplicationSDT_Accessrequirespermission ;
   protected boolean gxTv_SdtApplicationSDT_Isauthorizationdelegated ;
   protected boolean gxTv_SdtApplicationSDT_Ssorestenable ;
   protected boolean gxTv_SdtApplicationSDT_Ssorestserverurl_iscustom ;
   protected boolean gxTv_SdtApplicationSDT_Stsprotocolenable ;
   protected boolean gxTv_SdtApplicationSDT_Miniappenable ;
   protected boolean gxTv_SdtApplicationSDT_Miniappserverurl_iscustom ;
   protected boolean gxTv_SdtApplicationSDT_Miniappclienturl_iscustom ;
   protected boolean gxTv_SdtApplicationSDT_Apikeyenable ;
   protected boolean gxTv_SdtApplicationSDT_Apikeyallowscopecustomization ;
   /**
    * Per-pass marker of readxml; true once any known element matched in the current pass.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean formatError ;
   /**
    * Nested parts start as null and are created only by readxml, setStruct, their setters or their
    * lazy getters.
    */
   protected SdtApplicationEnvironmentSDT gxTv_SdtApplicationSDT_Environment=null ;
   protected SdtApplicationSDT_DelegateAuthorization gxTv_SdtApplicationSDT_Delegateauthorization=null ;
   protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationSDT_Descriptions=null ;
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtApplicationSDT_Properties=null ;
   protected GXBaseCollection<SdtApplicationLanguageSDT> gxTv_SdtApplicationSDT_Languages=null ;
}
