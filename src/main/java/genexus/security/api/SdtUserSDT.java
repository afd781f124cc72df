/*
 * Carries a user record of strings, flags, counters and timestamps, plus a nested country object
 * and a collection of user attributes, and converts it between XML, JSON and a plain struct. Each
 * scalar field has a companion byte flag that initialize sets to 1, and that setters, setStruct
 * and readxml set to 0 (readxml leaves it at 1 for an empty or nil date). tojson emits only fields
 * whose flag is not 1, while writexml writes every scalar field and the two nested parts when
 * present. Dates travel as YYYY-MM-DD or YYYY-MM-DDTHH:MM:SS text, with the null date written as
 * an empty XML element.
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
public final class SdtUserSDT extends GxUserType
{
   public SdtUserSDT( )
   {
      this( new ModelContext(SdtUserSDT.class));
   }

   public SdtUserSDT( ModelContext context )
   {
      super( context, "SdtUserSDT");
   }

   public SdtUserSDT( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtUserSDT");
   }

   public SdtUserSDT( StructSdtUserSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private, static and filled nowhere in this class, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the children of the current element into the fields. On success it returns a positive
    * status; on the first failing pass it returns minus the number of passes made, e.g. -3 when
    * the third pass fails. Elements that are absent leave their fields and flags as they were.
    * Fields are assigned directly rather than through the setters, so sdtIsNull keeps whatever
    * value it had before the call.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Cleared per call and set by getnumericvalue when a numeric element holds non-numeric text,
      // which fails the pass even though the value was stored.
      formatError = false ;
      // The starting element's name is kept so the loop can recognise that element's closing node.
      sTagName = oReader.getName() ;
      // When getIsSimple reports non-zero, no children are visited, and the method returns 1 with
      // every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the node is not the starting element, or has its name with
         // node type 1, and while the last status is positive. A status of 0 or less ends the loop
         // and is returned as it is.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks below are separate ifs, not else-ifs: each tests the node the reader is
            // on after the previous check. Elements arriving in this order can therefore all be
            // consumed in one pass, while an element out of order waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
            {
               // The flag goes to 0 even for an empty text, so an empty GUID read here still
               // appears in tojson.
               gxTv_SdtUserSDT_Guid = oReader.getValue() ;
               gxTv_SdtUserSDT_Guid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  // readOk reflects the status before this element's own read; that read's result
                  // is seen by the next check or by the loop test.
                  readOk = (short)(1) ;
               }
               // Advances past the element just stored so the next check sees the following node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Namespace") )
            {
               // This is an ordinary field of the record and is unrelated to the sNameSpace
               // argument that writexml uses for xmlns attributes.
               gxTv_SdtUserSDT_Namespace = oReader.getValue() ;
               gxTv_SdtUserSDT_Namespace_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationTypeName") )
            {
               gxTv_SdtUserSDT_Authenticationtypename = oReader.getValue() ;
               gxTv_SdtUserSDT_Authenticationtypename_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtUserSDT_Name = oReader.getValue() ;
               gxTv_SdtUserSDT_Name_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Login") )
            {
               gxTv_SdtUserSDT_Login = oReader.getValue() ;
               gxTv_SdtUserSDT_Login_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Email") )
            {
               gxTv_SdtUserSDT_Email = oReader.getValue() ;
               gxTv_SdtUserSDT_Email_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The value is kept exactly as received, and writexml and tojson emit it unchanged;
            // nothing in this class transforms it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Password") )
            {
               gxTv_SdtUserSDT_Password = oReader.getValue() ;
               gxTv_SdtUserSDT_Password_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FirstName") )
            {
               gxTv_SdtUserSDT_Firstname = oReader.getValue() ;
               gxTv_SdtUserSDT_Firstname_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LastName") )
            {
               gxTv_SdtUserSDT_Lastname = oReader.getValue() ;
               gxTv_SdtUserSDT_Lastname_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExternalId") )
            {
               gxTv_SdtUserSDT_Externalid = oReader.getValue() ;
               gxTv_SdtUserSDT_Externalid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Birthday holds only a date: characters 1-4, 6-7 and 9-10 of a YYYY-MM-DD text become
            // the year, month and day passed to localUtil.ymdtod.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Birthday") )
            {
               // An empty text or an xsi:nil attribute stores the null date and sets the flag back
               // to 1, so tojson then leaves Birthday out.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  // GXutil.nullDate() is the same value initialize uses, and writexml turns it
                  // into an empty element.
                  gxTv_SdtUserSDT_Birthday = GXutil.nullDate() ;
                  gxTv_SdtUserSDT_Birthday_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtUserSDT_Birthday_N = (byte)(0) ;
                  // Each fixed-position piece goes through decimalVal with a dot separator, then
                  // to double and to int before the date is built.
                  gxTv_SdtUserSDT_Birthday = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gender") )
            {
               gxTv_SdtUserSDT_Gender = oReader.getValue() ;
               gxTv_SdtUserSDT_Gender_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "URLImage") )
            {
               gxTv_SdtUserSDT_Urlimage = oReader.getValue() ;
               gxTv_SdtUserSDT_Urlimage_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "URLProfile") )
            {
               gxTv_SdtUserSDT_Urlprofile = oReader.getValue() ;
               gxTv_SdtUserSDT_Urlprofile_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Phone") )
            {
               gxTv_SdtUserSDT_Phone = oReader.getValue() ;
               gxTv_SdtUserSDT_Phone_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Address") )
            {
               gxTv_SdtUserSDT_Address = oReader.getValue() ;
               gxTv_SdtUserSDT_Address_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Address2") )
            {
               gxTv_SdtUserSDT_Address2 = oReader.getValue() ;
               gxTv_SdtUserSDT_Address2_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "City") )
            {
               gxTv_SdtUserSDT_City = oReader.getValue() ;
               gxTv_SdtUserSDT_City_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "State") )
            {
               gxTv_SdtUserSDT_State = oReader.getValue() ;
               gxTv_SdtUserSDT_State_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PostCode") )
            {
               gxTv_SdtUserSDT_Postcode = oReader.getValue() ;
               gxTv_SdtUserSDT_Postcode_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Country is created on first use with this object's handle and context, then reads
            // its own element through its readxml.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Country") )
            {
               if ( gxTv_SdtUserSDT_Country == null )
               {
                  gxTv_SdtUserSDT_Country = new SdtCountrySDT(remoteHandle, context);
               }
               // The flag is cleared before the nested read, so Country counts as set even if that
               // read reports a failure.
               gxTv_SdtUserSDT_Country_N = (byte)(0) ;
               // The nested reader's status replaces GXSoapError before the readOk test. A failure
               // inside Country therefore fails this pass, unless an earlier check in the same
               // pass already set readOk.
               GXSoapError = gxTv_SdtUserSDT_Country.readxml(oReader, "Country") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // One more read moves the reader on from where the nested read stopped.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Language") )
            {
               gxTv_SdtUserSDT_Language = oReader.getValue() ;
               gxTv_SdtUserSDT_Language_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Theme") )
            {
               gxTv_SdtUserSDT_Theme = oReader.getValue() ;
               gxTv_SdtUserSDT_Theme_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TimeZone") )
            {
               gxTv_SdtUserSDT_Timezone = oReader.getValue() ;
               gxTv_SdtUserSDT_Timezone_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DontReceiveInformation") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including an empty
               // one, stores false and still marks the field as set.
               gxTv_SdtUserSDT_Dontreceiveinformation = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtUserSDT_Dontreceiveinformation_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsBlocked") )
            {
               gxTv_SdtUserSDT_Isblocked = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtUserSDT_Isblocked_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Date-time fields read a YYYY-MM-DDTHH:MM:SS text. The date comes from characters
            // 1-10 as for Birthday; hour, minute and second come from characters 12-13, 15-16 and
            // 18-19.
            if ( GXutil.strcmp2( oReader.getLocalName(), "LastBlockedDate") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtUserSDT_Lastblockeddate = GXutil.nullDate() ;
                  // A null date-time is flagged 1 just as Birthday is, so tojson omits it
                  // entirely.
                  gxTv_SdtUserSDT_Lastblockeddate_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtUserSDT_Lastblockeddate_N = (byte)(0) ;
                  // The time of day is added to the date as a seconds count through GXutil.dtadd.
                  // For example, a time part of 14:30:15 gives 14*3600 + 30*60 + 15 = 52215
                  // seconds. Characters after position 19 are not read.
                  gxTv_SdtUserSDT_Lastblockeddate = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsActive") )
            {
               gxTv_SdtUserSDT_Isactive = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtUserSDT_Isactive_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same layout and null handling as LastBlockedDate; only the target field differs.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ActivationDate") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtUserSDT_Activationdate = GXutil.nullDate() ;
                  gxTv_SdtUserSDT_Activationdate_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtUserSDT_Activationdate_N = (byte)(0) ;
                  gxTv_SdtUserSDT_Activationdate = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CannotChangePassword") )
            {
               gxTv_SdtUserSDT_Cannotchangepassword = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtUserSDT_Cannotchangepassword_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MustChangePassword") )
            {
               gxTv_SdtUserSDT_Mustchangepassword = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtUserSDT_Mustchangepassword_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PasswordNeverExpires") )
            {
               gxTv_SdtUserSDT_Passwordneverexpires = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtUserSDT_Passwordneverexpires_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecPwdKeyDailyNumber") )
            {
               // getnumericvalue parses the text to a long and flags non-numeric input. The cast
               // to short then keeps the low 16 bits, so a parsed 70000 would be stored as 4464.
               gxTv_SdtUserSDT_Recpwdkeydailynumber = (short)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtUserSDT_Recpwdkeydailynumber_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecPwdKeyMonthNumber") )
            {
               // Same narrowing as the daily number. A non-numeric text sets formatError, which
               // fails this pass after the value has been stored.
               gxTv_SdtUserSDT_Recpwdkeymonthnumber = (short)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtUserSDT_Recpwdkeymonthnumber_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecPwdKeyLastDate") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtUserSDT_Recpwdkeylastdate = GXutil.nullDate() ;
                  gxTv_SdtUserSDT_Recpwdkeylastdate_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtUserSDT_Recpwdkeylastdate_N = (byte)(0) ;
                  gxTv_SdtUserSDT_Recpwdkeylastdate = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DateLastChangePassword") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtUserSDT_Datelastchangepassword = GXutil.nullDate() ;
                  gxTv_SdtUserSDT_Datelastchangepassword_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtUserSDT_Datelastchangepassword_N = (byte)(0) ;
                  gxTv_SdtUserSDT_Datelastchangepassword = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityPolicyId") )
            {
               // SecurityPolicyId is an int, so the parsed long is narrowed to 32 bits.
               gxTv_SdtUserSDT_Securitypolicyid = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtUserSDT_Securitypolicyid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DefaultRoleId") )
            {
               // DefaultRoleId is a long and takes the parsed value without narrowing.
               gxTv_SdtUserSDT_Defaultroleid = getnumericvalue(oReader.getValue()) ;
               gxTv_SdtUserSDT_Defaultroleid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnableTwoFactorAuthentication") )
            {
               gxTv_SdtUserSDT_Enabletwofactorauthentication = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtUserSDT_Enabletwofactorauthentication_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OTPNumberLocked") )
            {
               gxTv_SdtUserSDT_Otpnumberlocked = (short)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtUserSDT_Otpnumberlocked_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OTPLastLockedDate") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtUserSDT_Otplastlockeddate = GXutil.nullDate() ;
                  gxTv_SdtUserSDT_Otplastlockeddate_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtUserSDT_Otplastlockeddate_N = (byte)(0) ;
                  gxTv_SdtUserSDT_Otplastlockeddate = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OTPDailyNumberCodes") )
            {
               gxTv_SdtUserSDT_Otpdailynumbercodes = (short)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtUserSDT_Otpdailynumbercodes_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OTPLastDateRequestCode") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtUserSDT_Otplastdaterequestcode = GXutil.nullDate() ;
                  gxTv_SdtUserSDT_Otplastdaterequestcode_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtUserSDT_Otplastdaterequestcode_N = (byte)(0) ;
                  gxTv_SdtUserSDT_Otplastdaterequestcode = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OTPFailedAttempts") )
            {
               gxTv_SdtUserSDT_Otpfailedattempts = (short)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtUserSDT_Otpfailedattempts_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TOTPEnable") )
            {
               gxTv_SdtUserSDT_Totpenable = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtUserSDT_Totpenable_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FailedLoginAttempts") )
            {
               gxTv_SdtUserSDT_Failedloginattempts = (short)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtUserSDT_Failedloginattempts_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LastFailedLoginAttempt") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtUserSDT_Lastfailedloginattempt = GXutil.nullDate() ;
                  gxTv_SdtUserSDT_Lastfailedloginattempt_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtUserSDT_Lastfailedloginattempt_N = (byte)(0) ;
                  gxTv_SdtUserSDT_Lastfailedloginattempt = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DateLastAuthentication") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtUserSDT_Datelastauthentication = GXutil.nullDate() ;
                  gxTv_SdtUserSDT_Datelastauthentication_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtUserSDT_Datelastauthentication_N = (byte)(0) ;
                  gxTv_SdtUserSDT_Datelastauthentication = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsEnabledInRepository") )
            {
               gxTv_SdtUserSDT_Isenabledinrepository = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtUserSDT_Isenabledinrepository_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsDeleted") )
            {
               gxTv_SdtUserSDT_Isdeleted = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtUserSDT_Isdeleted_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Status is stored as free text; no set of allowed values is checked here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
            {
               gxTv_SdtUserSDT_Status = oReader.getValue() ;
               gxTv_SdtUserSDT_Status_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsAutoRegisteredUser") )
            {
               gxTv_SdtUserSDT_Isautoregistereduser = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtUserSDT_Isautoregistereduser_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DateCreated") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtUserSDT_Datecreated = GXutil.nullDate() ;
                  gxTv_SdtUserSDT_Datecreated_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtUserSDT_Datecreated_N = (byte)(0) ;
                  gxTv_SdtUserSDT_Datecreated = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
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
               gxTv_SdtUserSDT_Usercreated = oReader.getValue() ;
               gxTv_SdtUserSDT_Usercreated_N = (byte)(0) ;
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
                  gxTv_SdtUserSDT_Dateupdated = GXutil.nullDate() ;
                  gxTv_SdtUserSDT_Dateupdated_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtUserSDT_Dateupdated_N = (byte)(0) ;
                  gxTv_SdtUserSDT_Dateupdated = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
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
               gxTv_SdtUserSDT_Userupdated = oReader.getValue() ;
               gxTv_SdtUserSDT_Userupdated_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The collection is created on first use for UserAttributeSDT elements in the
            // genexus.security namespace, then filled through readxmlcollection with Item as the
            // child name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
            {
               if ( gxTv_SdtUserSDT_Attributes == null )
               {
                  gxTv_SdtUserSDT_Attributes = new GXBaseCollection<SdtUserAttributeSDT>(SdtUserAttributeSDT.class, "UserAttributeSDT", "genexus.security", remoteHandle);
               }
               // The flag is cleared before the read, so the collection counts as set even when
               // the element is empty or the read fails.
               gxTv_SdtUserSDT_Attributes_N = (byte)(0) ;
               // An Attributes element for which getIsSimple is non-zero marks the collection set
               // but adds nothing to it.
               if ( oReader.getIsSimple() == 0 )
               {
                  // readxmlcollection returns its own status, which drives readOk here just as the
                  // nested Country read does.
                  GXSoapError = gxTv_SdtUserSDT_Attributes.readxmlcollection(oReader, "Attributes", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader is advanced only if it still sits on an Attributes node, since the
               // collection read may already have moved past it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // A child matching none of the names is skipped with one read and treated as read, so
            // unknown elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields; a pass may consume several elements or only one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The starting tag name and the raw XML at the current position are appended to the
               // shared SOAP error text rather than replacing it, so messages from several objects
               // accumulate there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, a failing fourth pass sets the status to -4, which the while test
               // sees as not positive, ending the loop.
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

   /**
    * Writes every scalar field as a child element in a fixed order, whatever its null flag. Null
    * dates are written as empty elements and booleans through booltostr, and Country and
    * Attributes are written only when their references are non-null. sIncludeState is not read.
    * readxml can consume the result again, since it accepts the same element names and date
    * layouts.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // Default element name when the caller passes an empty one.
         sName = "UserSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         // Default namespace; the same text is compared against after every child below.
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" keeps the xmlns attribute
      // off this element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the ten marker characters. For example, "[*:nosend]genexus.security" has 26
         // characters, so the last 16 remain; they equal the default, which also stops the
         // per-child xmlns attributes below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are written as they are, empty ones included; the null flags are not consulted in
      // this method.
      oWriter.writeElement("GUID", gxTv_SdtUserSDT_Guid);
      // After each child, an xmlns attribute naming the default namespace is added only when the
      // effective namespace differs from it, keeping the children in that namespace under a parent
      // in another one.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Namespace", gxTv_SdtUserSDT_Namespace);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AuthenticationTypeName", gxTv_SdtUserSDT_Authenticationtypename);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Name", gxTv_SdtUserSDT_Name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Login", gxTv_SdtUserSDT_Login);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Email", gxTv_SdtUserSDT_Email);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Password", gxTv_SdtUserSDT_Password);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("FirstName", gxTv_SdtUserSDT_Firstname);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("LastName", gxTv_SdtUserSDT_Lastname);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ExternalId", gxTv_SdtUserSDT_Externalid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // A Birthday equal to the null date is written as an empty element, which readxml maps back
      // to the null date with flag 1.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Birthday) )
      {
         oWriter.writeElement("Birthday", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         // sDateCnv is a shared field reused for every date, so it is emptied before each text is
         // built.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Birthday), 10, 0)) ;
         // Trims the year and left-pads it with zeros taken from "0000" to four digits, e.g. year
         // 987 becomes 0987; a four-digit year gets no padding.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Birthday), 10, 0)) ;
         // Month and day are padded to two digits the same way, e.g. 3 becomes 03.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Birthday), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Birthday gets the date only, with no T part, which matches the three pieces readxml
         // takes from it.
         oWriter.writeElement("Birthday", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("Gender", gxTv_SdtUserSDT_Gender);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("URLImage", gxTv_SdtUserSDT_Urlimage);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("URLProfile", gxTv_SdtUserSDT_Urlprofile);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Phone", gxTv_SdtUserSDT_Phone);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Address", gxTv_SdtUserSDT_Address);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Address2", gxTv_SdtUserSDT_Address2);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("City", gxTv_SdtUserSDT_City);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("State", gxTv_SdtUserSDT_State);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("PostCode", gxTv_SdtUserSDT_Postcode);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Country is written only if the object exists; a null reference writes nothing at all, not
      // even an empty element.
      if ( gxTv_SdtUserSDT_Country != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            // When this element already uses the default namespace, the marker prefix tells the
            // nested writexml to leave its own xmlns attribute off. Otherwise it is given the
            // plain namespace to declare.
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtUserSDT_Country.writexml(oWriter, "Country", sNameSpace1);
      }
      oWriter.writeElement("Language", gxTv_SdtUserSDT_Language);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Theme", gxTv_SdtUserSDT_Theme);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("TimeZone", gxTv_SdtUserSDT_Timezone);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Booleans are written through GXutil.booltostr; readxml treats only "true" and "1" as true
      // when reading them back.
      oWriter.writeElement("DontReceiveInformation", GXutil.booltostr( gxTv_SdtUserSDT_Dontreceiveinformation));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsBlocked", GXutil.booltostr( gxTv_SdtUserSDT_Isblocked));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Lastblockeddate) )
      {
         oWriter.writeElement("LastBlockedDate", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         // Date-times start with the same zero-padded YYYY-MM-DD text as Birthday.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Lastblockeddate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Lastblockeddate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Lastblockeddate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The time after T comes from localUtil.ttoc with a colon separator. readxml reads hour,
         // minute and second back from fixed positions 12, 15 and 18, so the two formats must keep
         // this layout.
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Lastblockeddate, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("LastBlockedDate", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("IsActive", GXutil.booltostr( gxTv_SdtUserSDT_Isactive));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Activationdate) )
      {
         oWriter.writeElement("ActivationDate", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Activationdate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Activationdate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Activationdate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Activationdate, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("ActivationDate", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("CannotChangePassword", GXutil.booltostr( gxTv_SdtUserSDT_Cannotchangepassword));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("MustChangePassword", GXutil.booltostr( gxTv_SdtUserSDT_Mustchangepassword));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("PasswordNeverExpires", GXutil.booltostr( gxTv_SdtUserSDT_Passwordneverexpires));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Counters are written as trimmed GXutil.str text with length 6 and no decimals, which fits
      // any short including its sign, e.g. -32768.
      oWriter.writeElement("RecPwdKeyDailyNumber", GXutil.trim( GXutil.str( gxTv_SdtUserSDT_Recpwdkeydailynumber, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RecPwdKeyMonthNumber", GXutil.trim( GXutil.str( gxTv_SdtUserSDT_Recpwdkeymonthnumber, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Recpwdkeylastdate) )
      {
         oWriter.writeElement("RecPwdKeyLastDate", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Recpwdkeylastdate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Recpwdkeylastdate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Recpwdkeylastdate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Recpwdkeylastdate, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("RecPwdKeyLastDate", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Datelastchangepassword) )
      {
         oWriter.writeElement("DateLastChangePassword", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Datelastchangepassword), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Datelastchangepassword), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Datelastchangepassword), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Datelastchangepassword, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("DateLastChangePassword", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      // Length 11 fits any int including its sign, e.g. -2147483648.
      oWriter.writeElement("SecurityPolicyId", GXutil.trim( GXutil.str( gxTv_SdtUserSDT_Securitypolicyid, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // DefaultRoleId is rendered with length 18 and no decimals, then trimmed.
      oWriter.writeElement("DefaultRoleId", GXutil.trim( GXutil.str( gxTv_SdtUserSDT_Defaultroleid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("EnableTwoFactorAuthentication", GXutil.booltostr( gxTv_SdtUserSDT_Enabletwofactorauthentication));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("OTPNumberLocked", GXutil.trim( GXutil.str( gxTv_SdtUserSDT_Otpnumberlocked, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Otplastlockeddate) )
      {
         oWriter.writeElement("OTPLastLockedDate", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Otplastlockeddate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Otplastlockeddate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Otplastlockeddate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Otplastlockeddate, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("OTPLastLockedDate", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("OTPDailyNumberCodes", GXutil.trim( GXutil.str( gxTv_SdtUserSDT_Otpdailynumbercodes, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Otplastdaterequestcode) )
      {
         oWriter.writeElement("OTPLastDateRequestCode", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Otplastdaterequestcode), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Otplastdaterequestcode), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Otplastdaterequestcode), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Otplastdaterequestcode, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("OTPLastDateRequestCode", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("OTPFailedAttempts", GXutil.trim( GXutil.str( gxTv_SdtUserSDT_Otpfailedattempts, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("TOTPEnable", GXutil.booltostr( gxTv_SdtUserSDT_Totpenable));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("FailedLoginAttempts", GXutil.trim( GXutil.str( gxTv_SdtUserSDT_Failedloginattempts, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Lastfailedloginattempt) )
      {
         oWriter.writeElement("LastFailedLoginAttempt", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Lastfailedloginattempt), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Lastfailedloginattempt), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Lastfailedloginattempt), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Lastfailedloginattempt, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("LastFailedLoginAttempt", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Datelastauthentication) )
      {
         oWriter.writeElement("DateLastAuthentication", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Datelastauthentication), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Datelastauthentication), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Datelastauthentication), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Datelastauthentication, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("DateLastAuthentication", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("IsEnabledInRepository", GXutil.booltostr( gxTv_SdtUserSDT_Isenabledinrepository));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsDeleted", GXutil.booltostr( gxTv_SdtUserSDT_Isdeleted));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Status", gxTv_SdtUserSDT_Status);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsAutoRegisteredUser", GXutil.booltostr( gxTv_SdtUserSDT_Isautoregistereduser));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Datecreated) )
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
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Datecreated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Datecreated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Datecreated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Datecreated, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("DateCreated", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("UserCreated", gxTv_SdtUserSDT_Usercreated);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Dateupdated) )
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
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Dateupdated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Dateupdated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Dateupdated), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Dateupdated, 0, 8, 0, 0, "", ":", "") ;
         oWriter.writeElement("DateUpdated", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("UserUpdated", gxTv_SdtUserSDT_Userupdated);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Attributes are written only when the collection exists; an empty but existing collection
      // is still written.
      if ( gxTv_SdtUserSDT_Attributes != null )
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
         // The same namespace text is passed for the Attributes element and for its Item children,
         // and readxml reads them back under these names.
         gxTv_SdtUserSDT_Attributes.writexmlcollection(oWriter, "Attributes", sNameSpace1, "Item", sNameSpace1);
      }
      // Closes the element opened with sName; every write above must stay between that start and
      // this end.
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text, and sets formatError when GXutil.notNumeric rejects it. The
    * value is still returned and stored by the caller, and readxml fails the pass afterwards
    * because of the flag.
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
    * Both arguments are ignored, and every property is added with false, false. Scalar fields are
    * added only when their null flag is not 1. Country and Attributes are added when their
    * references are non-null, whatever their flags say. Dates are sent as text in the same layouts
    * writexml uses, while booleans and counters go in as typed values.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtUserSDT_Guid_N != 1 )
      {
         // The stored string is passed as it is, so an empty GUID set through the setter is still
         // sent.
         AddObjectProperty("GUID", gxTv_SdtUserSDT_Guid, false, false);
      }
      if ( gxTv_SdtUserSDT_Namespace_N != 1 )
      {
         AddObjectProperty("Namespace", gxTv_SdtUserSDT_Namespace, false, false);
      }
      if ( gxTv_SdtUserSDT_Authenticationtypename_N != 1 )
      {
         AddObjectProperty("AuthenticationTypeName", gxTv_SdtUserSDT_Authenticationtypename, false, false);
      }
      if ( gxTv_SdtUserSDT_Name_N != 1 )
      {
         AddObjectProperty("Name", gxTv_SdtUserSDT_Name, false, false);
      }
      if ( gxTv_SdtUserSDT_Login_N != 1 )
      {
         AddObjectProperty("Login", gxTv_SdtUserSDT_Login, false, false);
      }
      if ( gxTv_SdtUserSDT_Email_N != 1 )
      {
         AddObjectProperty("Email", gxTv_SdtUserSDT_Email, false, false);
      }
      if ( gxTv_SdtUserSDT_Password_N != 1 )
      {
         AddObjectProperty("Password", gxTv_SdtUserSDT_Password, false, false);
      }
      if ( gxTv_SdtUserSDT_Firstname_N != 1 )
      {
         AddObjectProperty("FirstName", gxTv_SdtUserSDT_Firstname, false, false);
      }
      if ( gxTv_SdtUserSDT_Lastname_N != 1 )
      {
         AddObjectProperty("LastName", gxTv_SdtUserSDT_Lastname, false, false);
      }
      if ( gxTv_SdtUserSDT_Externalid_N != 1 )
      {
         AddObjectProperty("ExternalId", gxTv_SdtUserSDT_Externalid, false, false);
      }
      if ( gxTv_SdtUserSDT_Birthday_N != 1 )
      {
         // A Birthday whose flag is 0 but whose value is the null date, for example after the
         // setter is given GXutil.nullDate(), is sent as 0000-00-00 rather than left out.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Birthday) )
         {
            sDateCnv = "0000-00-00" ;
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Birthday), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Birthday), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Birthday), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         }
         // The date is added as a string, not as a date object.
         AddObjectProperty("Birthday", sDateCnv, false, false);
      }
      if ( gxTv_SdtUserSDT_Gender_N != 1 )
      {
         AddObjectProperty("Gender", gxTv_SdtUserSDT_Gender, false, false);
      }
      if ( gxTv_SdtUserSDT_Urlimage_N != 1 )
      {
         AddObjectProperty("URLImage", gxTv_SdtUserSDT_Urlimage, false, false);
      }
      if ( gxTv_SdtUserSDT_Urlprofile_N != 1 )
      {
         AddObjectProperty("URLProfile", gxTv_SdtUserSDT_Urlprofile, false, false);
      }
      if ( gxTv_SdtUserSDT_Phone_N != 1 )
      {
         AddObjectProperty("Phone", gxTv_SdtUserSDT_Phone, false, false);
      }
      if ( gxTv_SdtUserSDT_Address_N != 1 )
      {
         AddObjectProperty("Address", gxTv_SdtUserSDT_Address, false, false);
      }
      if ( gxTv_SdtUserSDT_Address2_N != 1 )
      {
         AddObjectProperty("Address2", gxTv_SdtUserSDT_Address2, false, false);
      }
      if ( gxTv_SdtUserSDT_City_N != 1 )
      {
         AddObjectProperty("City", gxTv_SdtUserSDT_City, false, false);
      }
      if ( gxTv_SdtUserSDT_State_N != 1 )
      {
         AddObjectProperty("State", gxTv_SdtUserSDT_State, false, false);
      }
      if ( gxTv_SdtUserSDT_Postcode_N != 1 )
      {
         AddObjectProperty("PostCode", gxTv_SdtUserSDT_Postcode, false, false);
      }
      // Checks the reference, not the flag. A Country created by its getter is included from then
      // on unless SetNull is called.
      if ( gxTv_SdtUserSDT_Country != null )
      {
         AddObjectProperty("Country", gxTv_SdtUserSDT_Country, false, false);
      }
      if ( gxTv_SdtUserSDT_Language_N != 1 )
      {
         AddObjectProperty("Language", gxTv_SdtUserSDT_Language, false, false);
      }
      if ( gxTv_SdtUserSDT_Theme_N != 1 )
      {
         AddObjectProperty("Theme", gxTv_SdtUserSDT_Theme, false, false);
      }
      if ( gxTv_SdtUserSDT_Timezone_N != 1 )
      {
         AddObjectProperty("TimeZone", gxTv_SdtUserSDT_Timezone, false, false);
      }
      if ( gxTv_SdtUserSDT_Dontreceiveinformation_N != 1 )
      {
         AddObjectProperty("DontReceiveInformation", gxTv_SdtUserSDT_Dontreceiveinformation, false, false);
      }
      if ( gxTv_SdtUserSDT_Isblocked_N != 1 )
      {
         AddObjectProperty("IsBlocked", gxTv_SdtUserSDT_Isblocked, false, false);
      }
      if ( gxTv_SdtUserSDT_Lastblockeddate_N != 1 )
      {
         // A date-time with a set flag but a null value is sent as 0000-00-00T00:00:00, the same
         // text shape as a real value.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Lastblockeddate) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Lastblockeddate), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Lastblockeddate), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Lastblockeddate), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            // Same hand-built layout as in writexml, so the XML and JSON forms of a date-time
            // match.
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Lastblockeddate, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("LastBlockedDate", sDateCnv, false, false);
      }
      if ( gxTv_SdtUserSDT_Isactive_N != 1 )
      {
         AddObjectProperty("IsActive", gxTv_SdtUserSDT_Isactive, false, false);
      }
      if ( gxTv_SdtUserSDT_Activationdate_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Activationdate) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Activationdate), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Activationdate), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Activationdate), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Activationdate, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("ActivationDate", sDateCnv, false, false);
      }
      if ( gxTv_SdtUserSDT_Cannotchangepassword_N != 1 )
      {
         AddObjectProperty("CannotChangePassword", gxTv_SdtUserSDT_Cannotchangepassword, false, false);
      }
      if ( gxTv_SdtUserSDT_Mustchangepassword_N != 1 )
      {
         AddObjectProperty("MustChangePassword", gxTv_SdtUserSDT_Mustchangepassword, false, false);
      }
      if ( gxTv_SdtUserSDT_Passwordneverexpires_N != 1 )
      {
         AddObjectProperty("PasswordNeverExpires", gxTv_SdtUserSDT_Passwordneverexpires, false, false);
      }
      if ( gxTv_SdtUserSDT_Recpwdkeydailynumber_N != 1 )
      {
         // Counters go in as numbers, not as the padded text writexml uses.
         AddObjectProperty("RecPwdKeyDailyNumber", gxTv_SdtUserSDT_Recpwdkeydailynumber, false, false);
      }
      if ( gxTv_SdtUserSDT_Recpwdkeymonthnumber_N != 1 )
      {
         AddObjectProperty("RecPwdKeyMonthNumber", gxTv_SdtUserSDT_Recpwdkeymonthnumber, false, false);
      }
      if ( gxTv_SdtUserSDT_Recpwdkeylastdate_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Recpwdkeylastdate) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Recpwdkeylastdate), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Recpwdkeylastdate), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Recpwdkeylastdate), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Recpwdkeylastdate, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("RecPwdKeyLastDate", sDateCnv, false, false);
      }
      if ( gxTv_SdtUserSDT_Datelastchangepassword_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Datelastchangepassword) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Datelastchangepassword), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Datelastchangepassword), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Datelastchangepassword), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Datelastchangepassword, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("DateLastChangePassword", sDateCnv, false, false);
      }
      if ( gxTv_SdtUserSDT_Securitypolicyid_N != 1 )
      {
         AddObjectProperty("SecurityPolicyId", gxTv_SdtUserSDT_Securitypolicyid, false, false);
      }
      if ( gxTv_SdtUserSDT_Defaultroleid_N != 1 )
      {
         AddObjectProperty("DefaultRoleId", gxTv_SdtUserSDT_Defaultroleid, false, false);
      }
      if ( gxTv_SdtUserSDT_Enabletwofactorauthentication_N != 1 )
      {
         AddObjectProperty("EnableTwoFactorAuthentication", gxTv_SdtUserSDT_Enabletwofactorauthentication, false, false);
      }
      if ( gxTv_SdtUserSDT_Otpnumberlocked_N != 1 )
      {
         AddObjectProperty("OTPNumberLocked", gxTv_SdtUserSDT_Otpnumberlocked, false, false);
      }
      if ( gxTv_SdtUserSDT_Otplastlockeddate_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Otplastlockeddate) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Otplastlockeddate), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Otplastlockeddate), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Otplastlockeddate), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Otplastlockeddate, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("OTPLastLockedDate", sDateCnv, false, false);
      }
      if ( gxTv_SdtUserSDT_Otpdailynumbercodes_N != 1 )
      {
         AddObjectProperty("OTPDailyNumberCodes", gxTv_SdtUserSDT_Otpdailynumbercodes, false, false);
      }
      if ( gxTv_SdtUserSDT_Otplastdaterequestcode_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Otplastdaterequestcode) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Otplastdaterequestcode), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Otplastdaterequestcode), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Otplastdaterequestcode), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Otplastdaterequestcode, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("OTPLastDateRequestCode", sDateCnv, false, false);
      }
      if ( gxTv_SdtUserSDT_Otpfailedattempts_N != 1 )
      {
         AddObjectProperty("OTPFailedAttempts", gxTv_SdtUserSDT_Otpfailedattempts, false, false);
      }
      if ( gxTv_SdtUserSDT_Totpenable_N != 1 )
      {
         AddObjectProperty("TOTPEnable", gxTv_SdtUserSDT_Totpenable, false, false);
      }
      if ( gxTv_SdtUserSDT_Failedloginattempts_N != 1 )
      {
         AddObjectProperty("FailedLoginAttempts", gxTv_SdtUserSDT_Failedloginattempts, false, false);
      }
      if ( gxTv_SdtUserSDT_Lastfailedloginattempt_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Lastfailedloginattempt) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Lastfailedloginattempt), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Lastfailedloginattempt), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Lastfailedloginattempt), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Lastfailedloginattempt, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("LastFailedLoginAttempt", sDateCnv, false, false);
      }
      if ( gxTv_SdtUserSDT_Datelastauthentication_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Datelastauthentication) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Datelastauthentication), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Datelastauthentication), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Datelastauthentication), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Datelastauthentication, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("DateLastAuthentication", sDateCnv, false, false);
      }
      if ( gxTv_SdtUserSDT_Isenabledinrepository_N != 1 )
      {
         AddObjectProperty("IsEnabledInRepository", gxTv_SdtUserSDT_Isenabledinrepository, false, false);
      }
      if ( gxTv_SdtUserSDT_Isdeleted_N != 1 )
      {
         AddObjectProperty("IsDeleted", gxTv_SdtUserSDT_Isdeleted, false, false);
      }
      if ( gxTv_SdtUserSDT_Status_N != 1 )
      {
         AddObjectProperty("Status", gxTv_SdtUserSDT_Status, false, false);
      }
      if ( gxTv_SdtUserSDT_Isautoregistereduser_N != 1 )
      {
         AddObjectProperty("IsAutoRegisteredUser", gxTv_SdtUserSDT_Isautoregistereduser, false, false);
      }
      if ( gxTv_SdtUserSDT_Datecreated_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Datecreated) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Datecreated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Datecreated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Datecreated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Datecreated, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("DateCreated", sDateCnv, false, false);
      }
      if ( gxTv_SdtUserSDT_Usercreated_N != 1 )
      {
         AddObjectProperty("UserCreated", gxTv_SdtUserSDT_Usercreated, false, false);
      }
      if ( gxTv_SdtUserSDT_Dateupdated_N != 1 )
      {
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUserSDT_Dateupdated) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUserSDT_Dateupdated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUserSDT_Dateupdated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUserSDT_Dateupdated), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtUserSDT_Dateupdated, 0, 8, 0, 0, "", ":", "") ;
         }
         AddObjectProperty("DateUpdated", sDateCnv, false, false);
      }
      if ( gxTv_SdtUserSDT_Userupdated_N != 1 )
      {
         AddObjectProperty("UserUpdated", gxTv_SdtUserSDT_Userupdated, false, false);
      }
      // The collection object itself is passed to AddObjectProperty, and an empty collection is
      // still added.
      if ( gxTv_SdtUserSDT_Attributes != null )
      {
         AddObjectProperty("Attributes", gxTv_SdtUserSDT_Attributes, false, false);
      }
   }

   /**
    * Getters return the stored value without checking the flag, so an unset field reads as
    * whatever initialize or an earlier set left, e.g. an empty string.
    */
   public String getgxTv_SdtUserSDT_Guid( )
   {
      return gxTv_SdtUserSDT_Guid ;
   }

   /**
    * Every setter follows this pattern: clear the field's flag so tojson includes it, and clear
    * sdtIsNull so isNull reports 0. A null argument is stored as null; nothing here substitutes an
    * empty string.
    */
   public void setgxTv_SdtUserSDT_Guid( String value )
   {
      gxTv_SdtUserSDT_Guid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Guid = value ;
   }

   /**
    * Returns 1 while the field is unassigned since initialize and 0 once set, which lets callers
    * tell an empty string from a missing one.
    */
   public byte getgxTv_SdtUserSDT_Guid_N( )
   {
      return gxTv_SdtUserSDT_Guid_N ;
   }

   public String getgxTv_SdtUserSDT_Namespace( )
   {
      return gxTv_SdtUserSDT_Namespace ;
   }

   public void setgxTv_SdtUserSDT_Namespace( String value )
   {
      gxTv_SdtUserSDT_Namespace_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Namespace = value ;
   }

   public byte getgxTv_SdtUserSDT_Namespace_N( )
   {
      return gxTv_SdtUserSDT_Namespace_N ;
   }

   public String getgxTv_SdtUserSDT_Authenticationtypename( )
   {
      return gxTv_SdtUserSDT_Authenticationtypename ;
   }

   public void setgxTv_SdtUserSDT_Authenticationtypename( String value )
   {
      gxTv_SdtUserSDT_Authenticationtypename_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Authenticationtypename = value ;
   }

   public byte getgxTv_SdtUserSDT_Authenticationtypename_N( )
   {
      return gxTv_SdtUserSDT_Authenticationtypename_N ;
   }

   public String getgxTv_SdtUserSDT_Name( )
   {
      return gxTv_SdtUserSDT_Name ;
   }

   public void setgxTv_SdtUserSDT_Name( String value )
   {
      gxTv_SdtUserSDT_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Name = value ;
   }

   public byte getgxTv_SdtUserSDT_Name_N( )
   {
      return gxTv_SdtUserSDT_Name_N ;
   }

   public String getgxTv_SdtUserSDT_Login( )
   {
      return gxTv_SdtUserSDT_Login ;
   }

   public void setgxTv_SdtUserSDT_Login( String value )
   {
      gxTv_SdtUserSDT_Login_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Login = value ;
   }

   public byte getgxTv_SdtUserSDT_Login_N( )
   {
      return gxTv_SdtUserSDT_Login_N ;
   }

   public String getgxTv_SdtUserSDT_Email( )
   {
      return gxTv_SdtUserSDT_Email ;
   }

   public void setgxTv_SdtUserSDT_Email( String value )
   {
      gxTv_SdtUserSDT_Email_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Email = value ;
   }

   public byte getgxTv_SdtUserSDT_Email_N( )
   {
      return gxTv_SdtUserSDT_Email_N ;
   }

   public String getgxTv_SdtUserSDT_Password( )
   {
      return gxTv_SdtUserSDT_Password ;
   }

   /**
    * The value is stored exactly as passed, and writexml and tojson emit it unchanged once set.
    */
   public void setgxTv_SdtUserSDT_Password( String value )
   {
      gxTv_SdtUserSDT_Password_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Password = value ;
   }

   public byte getgxTv_SdtUserSDT_Password_N( )
   {
      return gxTv_SdtUserSDT_Password_N ;
   }

   public String getgxTv_SdtUserSDT_Firstname( )
   {
      return gxTv_SdtUserSDT_Firstname ;
   }

   public void setgxTv_SdtUserSDT_Firstname( String value )
   {
      gxTv_SdtUserSDT_Firstname_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Firstname = value ;
   }

   public byte getgxTv_SdtUserSDT_Firstname_N( )
   {
      return gxTv_SdtUserSDT_Firstname_N ;
   }

   public String getgxTv_SdtUserSDT_Lastname( )
   {
      return gxTv_SdtUserSDT_Lastname ;
   }

   public void setgxTv_SdtUserSDT_Lastname( String value )
   {
      gxTv_SdtUserSDT_Lastname_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Lastname = value ;
   }

   public byte getgxTv_SdtUserSDT_Lastname_N( )
   {
      return gxTv_SdtUserSDT_Lastname_N ;
   }

   public String getgxTv_SdtUserSDT_Externalid( )
   {
      return gxTv_SdtUserSDT_Externalid ;
   }

   public void setgxTv_SdtUserSDT_Externalid( String value )
   {
      gxTv_SdtUserSDT_Externalid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Externalid = value ;
   }

   public byte getgxTv_SdtUserSDT_Externalid_N( )
   {
      return gxTv_SdtUserSDT_Externalid_N ;
   }

   public java.util.Date getgxTv_SdtUserSDT_Birthday( )
   {
      return gxTv_SdtUserSDT_Birthday ;
   }

   /**
    * Accepts any Date, including a time of day. writexml and tojson emit only year, month and day,
    * so a time part does not survive an XML or JSON round trip.
    */
   public void setgxTv_SdtUserSDT_Birthday( java.util.Date value )
   {
      gxTv_SdtUserSDT_Birthday_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Birthday = value ;
   }

   public byte getgxTv_SdtUserSDT_Birthday_N( )
   {
      return gxTv_SdtUserSDT_Birthday_N ;
   }

   public String getgxTv_SdtUserSDT_Gender( )
   {
      return gxTv_SdtUserSDT_Gender ;
   }

   public void setgxTv_SdtUserSDT_Gender( String value )
   {
      gxTv_SdtUserSDT_Gender_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Gender = value ;
   }

   public byte getgxTv_SdtUserSDT_Gender_N( )
   {
      return gxTv_SdtUserSDT_Gender_N ;
   }

   public String getgxTv_SdtUserSDT_Urlimage( )
   {
      return gxTv_SdtUserSDT_Urlimage ;
   }

   public void setgxTv_SdtUserSDT_Urlimage( String value )
   {
      gxTv_SdtUserSDT_Urlimage_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Urlimage = value ;
   }

   public byte getgxTv_SdtUserSDT_Urlimage_N( )
   {
      return gxTv_SdtUserSDT_Urlimage_N ;
   }

   public String getgxTv_SdtUserSDT_Urlprofile( )
   {
      return gxTv_SdtUserSDT_Urlprofile ;
   }

   public void setgxTv_SdtUserSDT_Urlprofile( String value )
   {
      gxTv_SdtUserSDT_Urlprofile_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Urlprofile = value ;
   }

   public byte getgxTv_SdtUserSDT_Urlprofile_N( )
   {
      return gxTv_SdtUserSDT_Urlprofile_N ;
   }

   public String getgxTv_SdtUserSDT_Phone( )
   {
      return gxTv_SdtUserSDT_Phone ;
   }

   public void setgxTv_SdtUserSDT_Phone( String value )
   {
      gxTv_SdtUserSDT_Phone_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Phone = value ;
   }

   public byte getgxTv_SdtUserSDT_Phone_N( )
   {
      return gxTv_SdtUserSDT_Phone_N ;
   }

   public String getgxTv_SdtUserSDT_Address( )
   {
      return gxTv_SdtUserSDT_Address ;
   }

   public void setgxTv_SdtUserSDT_Address( String value )
   {
      gxTv_SdtUserSDT_Address_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Address = value ;
   }

   public byte getgxTv_SdtUserSDT_Address_N( )
   {
      return gxTv_SdtUserSDT_Address_N ;
   }

   public String getgxTv_SdtUserSDT_Address2( )
   {
      return gxTv_SdtUserSDT_Address2 ;
   }

   public void setgxTv_SdtUserSDT_Address2( String value )
   {
      gxTv_SdtUserSDT_Address2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Address2 = value ;
   }

   public byte getgxTv_SdtUserSDT_Address2_N( )
   {
      return gxTv_SdtUserSDT_Address2_N ;
   }

   public String getgxTv_SdtUserSDT_City( )
   {
      return gxTv_SdtUserSDT_City ;
   }

   public void setgxTv_SdtUserSDT_City( String value )
   {
      gxTv_SdtUserSDT_City_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_City = value ;
   }

   public byte getgxTv_SdtUserSDT_City_N( )
   {
      return gxTv_SdtUserSDT_City_N ;
   }

   public String getgxTv_SdtUserSDT_State( )
   {
      return gxTv_SdtUserSDT_State ;
   }

   public void setgxTv_SdtUserSDT_State( String value )
   {
      gxTv_SdtUserSDT_State_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_State = value ;
   }

   public byte getgxTv_SdtUserSDT_State_N( )
   {
      return gxTv_SdtUserSDT_State_N ;
   }

   public String getgxTv_SdtUserSDT_Postcode( )
   {
      return gxTv_SdtUserSDT_Postcode ;
   }

   public void setgxTv_SdtUserSDT_Postcode( String value )
   {
      gxTv_SdtUserSDT_Postcode_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Postcode = value ;
   }

   public byte getgxTv_SdtUserSDT_Postcode_N( )
   {
      return gxTv_SdtUserSDT_Postcode_N ;
   }

   /**
    * Reading Country changes state: a missing object is created with this object's handle and
    * context, and both the Country flag and sdtIsNull are cleared. tojson and writexml will
    * include it from then on.
    */
   public SdtCountrySDT getgxTv_SdtUserSDT_Country( )
   {
      if ( gxTv_SdtUserSDT_Country == null )
      {
         gxTv_SdtUserSDT_Country = new SdtCountrySDT(remoteHandle, context);
      }
      gxTv_SdtUserSDT_Country_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtUserSDT_Country ;
   }

   /**
    * Stores the reference itself. A null argument still clears the flag, while tojson and writexml
    * test the reference and then skip it.
    */
   public void setgxTv_SdtUserSDT_Country( SdtCountrySDT value )
   {
      gxTv_SdtUserSDT_Country_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Country = value ;
   }

   /**
    * Drops the reference and sets the flag to 1, but leaves sdtIsNull as it is.
    */
   public void setgxTv_SdtUserSDT_Country_SetNull( )
   {
      gxTv_SdtUserSDT_Country_N = (byte)(1) ;
      gxTv_SdtUserSDT_Country = null ;
   }

   /**
    * Answers from the reference alone, so the flag can disagree; e.g. after initialize the flag is
    * 1 while an earlier Country object is still held.
    */
   public boolean getgxTv_SdtUserSDT_Country_IsNull( )
   {
      if ( gxTv_SdtUserSDT_Country == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtUserSDT_Country_N( )
   {
      return gxTv_SdtUserSDT_Country_N ;
   }

   public String getgxTv_SdtUserSDT_Language( )
   {
      return gxTv_SdtUserSDT_Language ;
   }

   public void setgxTv_SdtUserSDT_Language( String value )
   {
      gxTv_SdtUserSDT_Language_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Language = value ;
   }

   public byte getgxTv_SdtUserSDT_Language_N( )
   {
      return gxTv_SdtUserSDT_Language_N ;
   }

   public String getgxTv_SdtUserSDT_Theme( )
   {
      return gxTv_SdtUserSDT_Theme ;
   }

   public void setgxTv_SdtUserSDT_Theme( String value )
   {
      gxTv_SdtUserSDT_Theme_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Theme = value ;
   }

   public byte getgxTv_SdtUserSDT_Theme_N( )
   {
      return gxTv_SdtUserSDT_Theme_N ;
   }

   public String getgxTv_SdtUserSDT_Timezone( )
   {
      return gxTv_SdtUserSDT_Timezone ;
   }

   /**
    * Kept as plain text; this field is not passed to the date-time formatting in this class.
    */
   public void setgxTv_SdtUserSDT_Timezone( String value )
   {
      gxTv_SdtUserSDT_Timezone_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Timezone = value ;
   }

   public byte getgxTv_SdtUserSDT_Timezone_N( )
   {
      return gxTv_SdtUserSDT_Timezone_N ;
   }

   public boolean getgxTv_SdtUserSDT_Dontreceiveinformation( )
   {
      return gxTv_SdtUserSDT_Dontreceiveinformation ;
   }

   /**
    * Booleans keep their value through initialize, which only sets their flags to 1.
    */
   public void setgxTv_SdtUserSDT_Dontreceiveinformation( boolean value )
   {
      gxTv_SdtUserSDT_Dontreceiveinformation_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Dontreceiveinformation = value ;
   }

   public byte getgxTv_SdtUserSDT_Dontreceiveinformation_N( )
   {
      return gxTv_SdtUserSDT_Dontreceiveinformation_N ;
   }

   public boolean getgxTv_SdtUserSDT_Isblocked( )
   {
      return gxTv_SdtUserSDT_Isblocked ;
   }

   public void setgxTv_SdtUserSDT_Isblocked( boolean value )
   {
      gxTv_SdtUserSDT_Isblocked_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Isblocked = value ;
   }

   public byte getgxTv_SdtUserSDT_Isblocked_N( )
   {
      return gxTv_SdtUserSDT_Isblocked_N ;
   }

   public java.util.Date getgxTv_SdtUserSDT_Lastblockeddate( )
   {
      return gxTv_SdtUserSDT_Lastblockeddate ;
   }

   /**
    * Holds a date and time. writexml and tojson emit it to the second, and readxml reads it back
    * from the same layout.
    */
   public void setgxTv_SdtUserSDT_Lastblockeddate( java.util.Date value )
   {
      gxTv_SdtUserSDT_Lastblockeddate_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Lastblockeddate = value ;
   }

   public byte getgxTv_SdtUserSDT_Lastblockeddate_N( )
   {
      return gxTv_SdtUserSDT_Lastblockeddate_N ;
   }

   public boolean getgxTv_SdtUserSDT_Isactive( )
   {
      return gxTv_SdtUserSDT_Isactive ;
   }

   public void setgxTv_SdtUserSDT_Isactive( boolean value )
   {
      gxTv_SdtUserSDT_Isactive_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Isactive = value ;
   }

   public byte getgxTv_SdtUserSDT_Isactive_N( )
   {
      return gxTv_SdtUserSDT_Isactive_N ;
   }

   public java.util.Date getgxTv_SdtUserSDT_Activationdate( )
   {
      return gxTv_SdtUserSDT_Activationdate ;
   }

   public void setgxTv_SdtUserSDT_Activationdate( java.util.Date value )
   {
      gxTv_SdtUserSDT_Activationdate_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Activationdate = value ;
   }

   public byte getgxTv_SdtUserSDT_Activationdate_N( )
   {
      return gxTv_SdtUserSDT_Activationdate_N ;
   }

   public boolean getgxTv_SdtUserSDT_Cannotchangepassword( )
   {
      return gxTv_SdtUserSDT_Cannotchangepassword ;
   }

   public void setgxTv_SdtUserSDT_Cannotchangepassword( boolean value )
   {
      gxTv_SdtUserSDT_Cannotchangepassword_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Cannotchangepassword = value ;
   }

   public byte getgxTv_SdtUserSDT_Cannotchangepassword_N( )
   {
      return gxTv_SdtUserSDT_Cannotchangepassword_N ;
   }

   public boolean getgxTv_SdtUserSDT_Mustchangepassword( )
   {
      return gxTv_SdtUserSDT_Mustchangepassword ;
   }

   public void setgxTv_SdtUserSDT_Mustchangepassword( boolean value )
   {
      gxTv_SdtUserSDT_Mustchangepassword_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Mustchangepassword = value ;
   }

   public byte getgxTv_SdtUserSDT_Mustchangepassword_N( )
   {
      return gxTv_SdtUserSDT_Mustchangepassword_N ;
   }

   public boolean getgxTv_SdtUserSDT_Passwordneverexpires( )
   {
      return gxTv_SdtUserSDT_Passwordneverexpires ;
   }

   public void setgxTv_SdtUserSDT_Passwordneverexpires( boolean value )
   {
      gxTv_SdtUserSDT_Passwordneverexpires_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Passwordneverexpires = value ;
   }

   public byte getgxTv_SdtUserSDT_Passwordneverexpires_N( )
   {
      return gxTv_SdtUserSDT_Passwordneverexpires_N ;
   }

   public short getgxTv_SdtUserSDT_Recpwdkeydailynumber( )
   {
      return gxTv_SdtUserSDT_Recpwdkeydailynumber ;
   }

   /**
    * Stored as a short. readxml reaches this field through getnumericvalue and a narrowing cast,
    * and writexml writes it back as trimmed text.
    */
   public void setgxTv_SdtUserSDT_Recpwdkeydailynumber( short value )
   {
      gxTv_SdtUserSDT_Recpwdkeydailynumber_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Recpwdkeydailynumber = value ;
   }

   public byte getgxTv_SdtUserSDT_Recpwdkeydailynumber_N( )
   {
      return gxTv_SdtUserSDT_Recpwdkeydailynumber_N ;
   }

   public short getgxTv_SdtUserSDT_Recpwdkeymonthnumber( )
   {
      return gxTv_SdtUserSDT_Recpwdkeymonthnumber ;
   }

   public void setgxTv_SdtUserSDT_Recpwdkeymonthnumber( short value )
   {
      gxTv_SdtUserSDT_Recpwdkeymonthnumber_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Recpwdkeymonthnumber = value ;
   }

   public byte getgxTv_SdtUserSDT_Recpwdkeymonthnumber_N( )
   {
      return gxTv_SdtUserSDT_Recpwdkeymonthnumber_N ;
   }

   public java.util.Date getgxTv_SdtUserSDT_Recpwdkeylastdate( )
   {
      return gxTv_SdtUserSDT_Recpwdkeylastdate ;
   }

   public void setgxTv_SdtUserSDT_Recpwdkeylastdate( java.util.Date value )
   {
      gxTv_SdtUserSDT_Recpwdkeylastdate_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Recpwdkeylastdate = value ;
   }

   public byte getgxTv_SdtUserSDT_Recpwdkeylastdate_N( )
   {
      return gxTv_SdtUserSDT_Recpwdkeylastdate_N ;
   }

   public java.util.Date getgxTv_SdtUserSDT_Datelastchangepassword( )
   {
      return gxTv_SdtUserSDT_Datelastchangepassword ;
   }

   public void setgxTv_SdtUserSDT_Datelastchangepassword( java.util.Date value )
   {
      gxTv_SdtUserSDT_Datelastchangepassword_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Datelastchangepassword = value ;
   }

   public byte getgxTv_SdtUserSDT_Datelastchangepassword_N( )
   {
      return gxTv_SdtUserSDT_Datelastchangepassword_N ;
   }

   public int getgxTv_SdtUserSDT_Securitypolicyid( )
   {
      return gxTv_SdtUserSDT_Securitypolicyid ;
   }

   /**
    * Int-valued; its XML form is trimmed text of length 11.
    */
   public void setgxTv_SdtUserSDT_Securitypolicyid( int value )
   {
      gxTv_SdtUserSDT_Securitypolicyid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Securitypolicyid = value ;
   }

   public byte getgxTv_SdtUserSDT_Securitypolicyid_N( )
   {
      return gxTv_SdtUserSDT_Securitypolicyid_N ;
   }

   public long getgxTv_SdtUserSDT_Defaultroleid( )
   {
      return gxTv_SdtUserSDT_Defaultroleid ;
   }

   /**
    * The only long-valued field; readxml stores the parsed long without narrowing.
    */
   public void setgxTv_SdtUserSDT_Defaultroleid( long value )
   {
      gxTv_SdtUserSDT_Defaultroleid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Defaultroleid = value ;
   }

   public byte getgxTv_SdtUserSDT_Defaultroleid_N( )
   {
      return gxTv_SdtUserSDT_Defaultroleid_N ;
   }

   public boolean getgxTv_SdtUserSDT_Enabletwofactorauthentication( )
   {
      return gxTv_SdtUserSDT_Enabletwofactorauthentication ;
   }

   public void setgxTv_SdtUserSDT_Enabletwofactorauthentication( boolean value )
   {
      gxTv_SdtUserSDT_Enabletwofactorauthentication_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Enabletwofactorauthentication = value ;
   }

   public byte getgxTv_SdtUserSDT_Enabletwofactorauthentication_N( )
   {
      return gxTv_SdtUserSDT_Enabletwofactorauthentication_N ;
   }

   public short getgxTv_SdtUserSDT_Otpnumberlocked( )
   {
      return gxTv_SdtUserSDT_Otpnumberlocked ;
   }

   public void setgxTv_SdtUserSDT_Otpnumberlocked( short value )
   {
      gxTv_SdtUserSDT_Otpnumberlocked_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Otpnumberlocked = value ;
   }

   public byte getgxTv_SdtUserSDT_Otpnumberlocked_N( )
   {
      return gxTv_SdtUserSDT_Otpnumberlocked_N ;
   }

   public java.util.Date getgxTv_SdtUserSDT_Otplastlockeddate( )
   {
      return gxTv_SdtUserSDT_Otplastlockeddate ;
   }

   public void setgxTv_SdtUserSDT_Otplastlockeddate( java.util.Date value )
   {
      gxTv_SdtUserSDT_Otplastlockeddate_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Otplastlockeddate = value ;
   }

   public byte getgxTv_SdtUserSDT_Otplastlockeddate_N( )
   {
      return gxTv_SdtUserSDT_Otplastlockeddate_N ;
   }

   public short getgxTv_SdtUserSDT_Otpdailynumbercodes( )
   {
      return gxTv_SdtUserSDT_Otpdailynumbercodes ;
   }

   public void setgxTv_SdtUserSDT_Otpdailynumbercodes( short value )
   {
      gxTv_SdtUserSDT_Otpdailynumbercodes_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Otpdailynumbercodes = value ;
   }

   public byte getgxTv_SdtUserSDT_Otpdailynumbercodes_N( )
   {
      return gxTv_SdtUserSDT_Otpdailynumbercodes_N ;
   }

   public java.util.Date getgxTv_SdtUserSDT_Otplastdaterequestcode( )
   {
      return gxTv_SdtUserSDT_Otplastdaterequestcode ;
   }

   public void setgxTv_SdtUserSDT_Otplastdaterequestcode( java.util.Date value )
   {
      gxTv_SdtUserSDT_Otplastdaterequestcode_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Otplastdaterequestcode = value ;
   }

   public byte getgxTv_SdtUserSDT_Otplastdaterequestcode_N( )
   {
      return gxTv_SdtUserSDT_Otplastdaterequestcode_N ;
   }

   public short getgxTv_SdtUserSDT_Otpfailedattempts( )
   {
      return gxTv_SdtUserSDT_Otpfailedattempts ;
   }

   public void setgxTv_SdtUserSDT_Otpfailedattempts( short value )
   {
      gxTv_SdtUserSDT_Otpfailedattempts_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Otpfailedattempts = value ;
   }

   public byte getgxTv_SdtUserSDT_Otpfailedattempts_N( )
   {
      return gxTv_SdtUserSDT_Otpfailedattempts_N ;
   }

   public boolean getgxTv_SdtUserSDT_Totpenable( )
   {
      return gxTv_SdtUserSDT_Totpenable ;
   }

   public void setgxTv_SdtUserSDT_Totpenable( boolean value )
   {
      gxTv_SdtUserSDT_Totpenable_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Totpenable = value ;
   }

   public byte getgxTv_SdtUserSDT_Totpenable_N( )
   {
      return gxTv_SdtUserSDT_Totpenable_N ;
   }

   public short getgxTv_SdtUserSDT_Failedloginattempts( )
   {
      return gxTv_SdtUserSDT_Failedloginattempts ;
   }

   /**
    * Like the other counters, a value read from XML above 32767 wraps when narrowed to short.
    */
   public void setgxTv_SdtUserSDT_Failedloginattempts( short value )
   {
      gxTv_SdtUserSDT_Failedloginattempts_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Failedloginattempts = value ;
   }

   public byte getgxTv_SdtUserSDT_Failedloginattempts_N( )
   {
      return gxTv_SdtUserSDT_Failedloginattempts_N ;
   }

   public java.util.Date getgxTv_SdtUserSDT_Lastfailedloginattempt( )
   {
      return gxTv_SdtUserSDT_Lastfailedloginattempt ;
   }

   public void setgxTv_SdtUserSDT_Lastfailedloginattempt( java.util.Date value )
   {
      gxTv_SdtUserSDT_Lastfailedloginattempt_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Lastfailedloginattempt = value ;
   }

   public byte getgxTv_SdtUserSDT_Lastfailedloginattempt_N( )
   {
      return gxTv_SdtUserSDT_Lastfailedloginattempt_N ;
   }

   public java.util.Date getgxTv_SdtUserSDT_Datelastauthentication( )
   {
      return gxTv_SdtUserSDT_Datelastauthentication ;
   }

   public void setgxTv_SdtUserSDT_Datelastauthentication( java.util.Date value )
   {
      gxTv_SdtUserSDT_Datelastauthentication_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Datelastauthentication = value ;
   }

   public byte getgxTv_SdtUserSDT_Datelastauthentication_N( )
   {
      return gxTv_SdtUserSDT_Datelastauthentication_N ;
   }

   public boolean getgxTv_SdtUserSDT_Isenabledinrepository( )
   {
      return gxTv_SdtUserSDT_Isenabledinrepository ;
   }

   public void setgxTv_SdtUserSDT_Isenabledinrepository( boolean value )
   {
      gxTv_SdtUserSDT_Isenabledinrepository_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Isenabledinrepository = value ;
   }

   public byte getgxTv_SdtUserSDT_Isenabledinrepository_N( )
   {
      return gxTv_SdtUserSDT_Isenabledinrepository_N ;
   }

   public boolean getgxTv_SdtUserSDT_Isdeleted( )
   {
      return gxTv_SdtUserSDT_Isdeleted ;
   }

   public void setgxTv_SdtUserSDT_Isdeleted( boolean value )
   {
      gxTv_SdtUserSDT_Isdeleted_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Isdeleted = value ;
   }

   public byte getgxTv_SdtUserSDT_Isdeleted_N( )
   {
      return gxTv_SdtUserSDT_Isdeleted_N ;
   }

   public String getgxTv_SdtUserSDT_Status( )
   {
      return gxTv_SdtUserSDT_Status ;
   }

   public void setgxTv_SdtUserSDT_Status( String value )
   {
      gxTv_SdtUserSDT_Status_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Status = value ;
   }

   public byte getgxTv_SdtUserSDT_Status_N( )
   {
      return gxTv_SdtUserSDT_Status_N ;
   }

   public boolean getgxTv_SdtUserSDT_Isautoregistereduser( )
   {
      return gxTv_SdtUserSDT_Isautoregistereduser ;
   }

   public void setgxTv_SdtUserSDT_Isautoregistereduser( boolean value )
   {
      gxTv_SdtUserSDT_Isautoregistereduser_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Isautoregistereduser = value ;
   }

   public byte getgxTv_SdtUserSDT_Isautoregistereduser_N( )
   {
      return gxTv_SdtUserSDT_Isautoregistereduser_N ;
   }

   public java.util.Date getgxTv_SdtUserSDT_Datecreated( )
   {
      return gxTv_SdtUserSDT_Datecreated ;
   }

   /**
    * Setting GXutil.nullDate() here leaves the flag at 0. tojson then sends 0000-00-00T00:00:00,
    * while writexml writes an empty element.
    */
   public void setgxTv_SdtUserSDT_Datecreated( java.util.Date value )
   {
      gxTv_SdtUserSDT_Datecreated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Datecreated = value ;
   }

   public byte getgxTv_SdtUserSDT_Datecreated_N( )
   {
      return gxTv_SdtUserSDT_Datecreated_N ;
   }

   public String getgxTv_SdtUserSDT_Usercreated( )
   {
      return gxTv_SdtUserSDT_Usercreated ;
   }

   public void setgxTv_SdtUserSDT_Usercreated( String value )
   {
      gxTv_SdtUserSDT_Usercreated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Usercreated = value ;
   }

   public byte getgxTv_SdtUserSDT_Usercreated_N( )
   {
      return gxTv_SdtUserSDT_Usercreated_N ;
   }

   public java.util.Date getgxTv_SdtUserSDT_Dateupdated( )
   {
      return gxTv_SdtUserSDT_Dateupdated ;
   }

   public void setgxTv_SdtUserSDT_Dateupdated( java.util.Date value )
   {
      gxTv_SdtUserSDT_Dateupdated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Dateupdated = value ;
   }

   public byte getgxTv_SdtUserSDT_Dateupdated_N( )
   {
      return gxTv_SdtUserSDT_Dateupdated_N ;
   }

   public String getgxTv_SdtUserSDT_Userupdated( )
   {
      return gxTv_SdtUserSDT_Userupdated ;
   }

   public void setgxTv_SdtUserSDT_Userupdated( String value )
   {
      gxTv_SdtUserSDT_Userupdated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Userupdated = value ;
   }

   public byte getgxTv_SdtUserSDT_Userupdated_N( )
   {
      return gxTv_SdtUserSDT_Userupdated_N ;
   }

   /**
    * Like the Country getter, this creates an empty collection on first read and clears its flag
    * and sdtIsNull. Callers can add items right away, and the collection then appears in tojson
    * and writexml even while empty.
    */
   public GXBaseCollection<SdtUserAttributeSDT> getgxTv_SdtUserSDT_Attributes( )
   {
      if ( gxTv_SdtUserSDT_Attributes == null )
      {
         gxTv_SdtUserSDT_Attributes = new GXBaseCollection<SdtUserAttributeSDT>(SdtUserAttributeSDT.class, "UserAttributeSDT", "genexus.security", remoteHandle);
      }
      gxTv_SdtUserSDT_Attributes_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtUserSDT_Attributes ;
   }

   /**
    * Replaces the collection reference; the items are not copied.
    */
   public void setgxTv_SdtUserSDT_Attributes( GXBaseCollection<SdtUserAttributeSDT> value )
   {
      gxTv_SdtUserSDT_Attributes_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserSDT_Attributes = value ;
   }

   /**
    * Drops the collection and sets its flag to 1, but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtUserSDT_Attributes_SetNull( )
   {
      gxTv_SdtUserSDT_Attributes_N = (byte)(1) ;
      gxTv_SdtUserSDT_Attributes = null ;
   }

   /**
    * Answers from the reference alone, independent of the flag.
    */
   public boolean getgxTv_SdtUserSDT_Attributes_IsNull( )
   {
      if ( gxTv_SdtUserSDT_Attributes == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtUserSDT_Attributes_N( )
   {
      return gxTv_SdtUserSDT_Attributes_N ;
   }

   /**
    * The handle is ignored; both overloads reset the same state.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings go to empty and dates to the null date, every flag goes to 1, and sdtIsNull goes to
    * 1. Booleans, counters and ids keep their current values. The Country and Attributes
    * references are kept with only their flags set to 1, so tojson and writexml still emit them
    * when they are non-null.
    */
   public void initialize( )
   {
      gxTv_SdtUserSDT_Guid = "" ;
      gxTv_SdtUserSDT_Guid_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtUserSDT_Namespace = "" ;
      gxTv_SdtUserSDT_Namespace_N = (byte)(1) ;
      gxTv_SdtUserSDT_Authenticationtypename = "" ;
      gxTv_SdtUserSDT_Authenticationtypename_N = (byte)(1) ;
      gxTv_SdtUserSDT_Name = "" ;
      gxTv_SdtUserSDT_Name_N = (byte)(1) ;
      gxTv_SdtUserSDT_Login = "" ;
      gxTv_SdtUserSDT_Login_N = (byte)(1) ;
      gxTv_SdtUserSDT_Email = "" ;
      gxTv_SdtUserSDT_Email_N = (byte)(1) ;
      gxTv_SdtUserSDT_Password = "" ;
      gxTv_SdtUserSDT_Password_N = (byte)(1) ;
      gxTv_SdtUserSDT_Firstname = "" ;
      gxTv_SdtUserSDT_Firstname_N = (byte)(1) ;
      gxTv_SdtUserSDT_Lastname = "" ;
      gxTv_SdtUserSDT_Lastname_N = (byte)(1) ;
      gxTv_SdtUserSDT_Externalid = "" ;
      gxTv_SdtUserSDT_Externalid_N = (byte)(1) ;
      // Dates are reset to GXutil.nullDate(), the value writexml writes as an empty element.
      gxTv_SdtUserSDT_Birthday = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Birthday_N = (byte)(1) ;
      gxTv_SdtUserSDT_Gender = "" ;
      gxTv_SdtUserSDT_Gender_N = (byte)(1) ;
      gxTv_SdtUserSDT_Urlimage = "" ;
      gxTv_SdtUserSDT_Urlimage_N = (byte)(1) ;
      gxTv_SdtUserSDT_Urlprofile = "" ;
      gxTv_SdtUserSDT_Urlprofile_N = (byte)(1) ;
      gxTv_SdtUserSDT_Phone = "" ;
      gxTv_SdtUserSDT_Phone_N = (byte)(1) ;
      gxTv_SdtUserSDT_Address = "" ;
      gxTv_SdtUserSDT_Address_N = (byte)(1) ;
      gxTv_SdtUserSDT_Address2 = "" ;
      gxTv_SdtUserSDT_Address2_N = (byte)(1) ;
      gxTv_SdtUserSDT_City = "" ;
      gxTv_SdtUserSDT_City_N = (byte)(1) ;
      gxTv_SdtUserSDT_State = "" ;
      gxTv_SdtUserSDT_State_N = (byte)(1) ;
      gxTv_SdtUserSDT_Postcode = "" ;
      gxTv_SdtUserSDT_Postcode_N = (byte)(1) ;
      // Only the flag is reset here; the Country reference itself stays in place.
      gxTv_SdtUserSDT_Country_N = (byte)(1) ;
      gxTv_SdtUserSDT_Language = "" ;
      gxTv_SdtUserSDT_Language_N = (byte)(1) ;
      gxTv_SdtUserSDT_Theme = "" ;
      gxTv_SdtUserSDT_Theme_N = (byte)(1) ;
      gxTv_SdtUserSDT_Timezone = "" ;
      gxTv_SdtUserSDT_Timezone_N = (byte)(1) ;
      gxTv_SdtUserSDT_Dontreceiveinformation_N = (byte)(1) ;
      gxTv_SdtUserSDT_Isblocked_N = (byte)(1) ;
      gxTv_SdtUserSDT_Lastblockeddate = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Lastblockeddate_N = (byte)(1) ;
      gxTv_SdtUserSDT_Isactive_N = (byte)(1) ;
      gxTv_SdtUserSDT_Activationdate = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Activationdate_N = (byte)(1) ;
      gxTv_SdtUserSDT_Cannotchangepassword_N = (byte)(1) ;
      gxTv_SdtUserSDT_Mustchangepassword_N = (byte)(1) ;
      gxTv_SdtUserSDT_Passwordneverexpires_N = (byte)(1) ;
      gxTv_SdtUserSDT_Recpwdkeydailynumber_N = (byte)(1) ;
      gxTv_SdtUserSDT_Recpwdkeymonthnumber_N = (byte)(1) ;
      gxTv_SdtUserSDT_Recpwdkeylastdate = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Recpwdkeylastdate_N = (byte)(1) ;
      gxTv_SdtUserSDT_Datelastchangepassword = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Datelastchangepassword_N = (byte)(1) ;
      gxTv_SdtUserSDT_Securitypolicyid_N = (byte)(1) ;
      gxTv_SdtUserSDT_Defaultroleid_N = (byte)(1) ;
      gxTv_SdtUserSDT_Enabletwofactorauthentication_N = (byte)(1) ;
      gxTv_SdtUserSDT_Otpnumberlocked_N = (byte)(1) ;
      gxTv_SdtUserSDT_Otplastlockeddate = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Otplastlockeddate_N = (byte)(1) ;
      gxTv_SdtUserSDT_Otpdailynumbercodes_N = (byte)(1) ;
      gxTv_SdtUserSDT_Otplastdaterequestcode = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Otplastdaterequestcode_N = (byte)(1) ;
      gxTv_SdtUserSDT_Otpfailedattempts_N = (byte)(1) ;
      gxTv_SdtUserSDT_Totpenable_N = (byte)(1) ;
      gxTv_SdtUserSDT_Failedloginattempts_N = (byte)(1) ;
      gxTv_SdtUserSDT_Lastfailedloginattempt = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Lastfailedloginattempt_N = (byte)(1) ;
      gxTv_SdtUserSDT_Datelastauthentication = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Datelastauthentication_N = (byte)(1) ;
      gxTv_SdtUserSDT_Isenabledinrepository_N = (byte)(1) ;
      gxTv_SdtUserSDT_Isdeleted_N = (byte)(1) ;
      gxTv_SdtUserSDT_Status = "" ;
      gxTv_SdtUserSDT_Status_N = (byte)(1) ;
      gxTv_SdtUserSDT_Isautoregistereduser_N = (byte)(1) ;
      gxTv_SdtUserSDT_Datecreated = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Datecreated_N = (byte)(1) ;
      gxTv_SdtUserSDT_Usercreated = "" ;
      gxTv_SdtUserSDT_Usercreated_N = (byte)(1) ;
      gxTv_SdtUserSDT_Dateupdated = GXutil.nullDate() ;
      gxTv_SdtUserSDT_Dateupdated_N = (byte)(1) ;
      gxTv_SdtUserSDT_Userupdated = "" ;
      gxTv_SdtUserSDT_Userupdated_N = (byte)(1) ;
      gxTv_SdtUserSDT_Attributes_N = (byte)(1) ;
      // Scratch and parse-state strings are cleared so no text from an earlier call remains.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize until any setter or lazy getter runs, then 0. readxml writes
    * fields directly and does not clear it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Exceptions from the inherited clone() reach the caller unchanged through rethrow; the result
    * is cast to this type.
    */
   public SdtUserSDT Clone( )
   {
      try
      {
         return (SdtUserSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct changes nothing. Otherwise every field goes through its setter, so every flag
    * becomes 0 and sdtIsNull becomes 0, even for empty values. Country is rebuilt from the
    * struct's country part, and Attributes from a fresh collection.
    */
   public void setStruct( StructSdtUserSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtUserSDT_Guid(struct.getGuid());
         setgxTv_SdtUserSDT_Namespace(struct.getNamespace());
         setgxTv_SdtUserSDT_Authenticationtypename(struct.getAuthenticationtypename());
         setgxTv_SdtUserSDT_Name(struct.getName());
         setgxTv_SdtUserSDT_Login(struct.getLogin());
         setgxTv_SdtUserSDT_Email(struct.getEmail());
         setgxTv_SdtUserSDT_Password(struct.getPassword());
         setgxTv_SdtUserSDT_Firstname(struct.getFirstname());
         setgxTv_SdtUserSDT_Lastname(struct.getLastname());
         setgxTv_SdtUserSDT_Externalid(struct.getExternalid());
         setgxTv_SdtUserSDT_Birthday(struct.getBirthday());
         setgxTv_SdtUserSDT_Gender(struct.getGender());
         setgxTv_SdtUserSDT_Urlimage(struct.getUrlimage());
         setgxTv_SdtUserSDT_Urlprofile(struct.getUrlprofile());
         setgxTv_SdtUserSDT_Phone(struct.getPhone());
         setgxTv_SdtUserSDT_Address(struct.getAddress());
         setgxTv_SdtUserSDT_Address2(struct.getAddress2());
         setgxTv_SdtUserSDT_City(struct.getCity());
         setgxTv_SdtUserSDT_State(struct.getState());
         setgxTv_SdtUserSDT_Postcode(struct.getPostcode());
         // A new Country object is built from the struct's country part each time, replacing any
         // existing one.
         setgxTv_SdtUserSDT_Country(new SdtCountrySDT(struct.getCountry()));
         setgxTv_SdtUserSDT_Language(struct.getLanguage());
         setgxTv_SdtUserSDT_Theme(struct.getTheme());
         setgxTv_SdtUserSDT_Timezone(struct.getTimezone());
         setgxTv_SdtUserSDT_Dontreceiveinformation(struct.getDontreceiveinformation());
         setgxTv_SdtUserSDT_Isblocked(struct.getIsblocked());
         setgxTv_SdtUserSDT_Lastblockeddate(struct.getLastblockeddate());
         setgxTv_SdtUserSDT_Isactive(struct.getIsactive());
         setgxTv_SdtUserSDT_Activationdate(struct.getActivationdate());
         setgxTv_SdtUserSDT_Cannotchangepassword(struct.getCannotchangepassword());
         setgxTv_SdtUserSDT_Mustchangepassword(struct.getMustchangepassword());
         setgxTv_SdtUserSDT_Passwordneverexpires(struct.getPasswordneverexpires());
         setgxTv_SdtUserSDT_Recpwdkeydailynumber(struct.getRecpwdkeydailynumber());
         setgxTv_SdtUserSDT_Recpwdkeymonthnumber(struct.getRecpwdkeymonthnumber());
         setgxTv_SdtUserSDT_Recpwdkeylastdate(struct.getRecpwdkeylastdate());
         setgxTv_SdtUserSDT_Datelastchangepassword(struct.getDatelastchangepassword());
         setgxTv_SdtUserSDT_Securitypolicyid(struct.getSecuritypolicyid());
         setgxTv_SdtUserSDT_Defaultroleid(struct.getDefaultroleid());
         setgxTv_SdtUserSDT_Enabletwofactorauthentication(struct.getEnabletwofactorauthentication());
         setgxTv_SdtUserSDT_Otpnumberlocked(struct.getOtpnumberlocked());
         setgxTv_SdtUserSDT_Otplastlockeddate(struct.getOtplastlockeddate());
         setgxTv_SdtUserSDT_Otpdailynumbercodes(struct.getOtpdailynumbercodes());
         setgxTv_SdtUserSDT_Otplastdaterequestcode(struct.getOtplastdaterequestcode());
         setgxTv_SdtUserSDT_Otpfailedattempts(struct.getOtpfailedattempts());
         setgxTv_SdtUserSDT_Totpenable(struct.getTotpenable());
         setgxTv_SdtUserSDT_Failedloginattempts(struct.getFailedloginattempts());
         setgxTv_SdtUserSDT_Lastfailedloginattempt(struct.getLastfailedloginattempt());
         setgxTv_SdtUserSDT_Datelastauthentication(struct.getDatelastauthentication());
         setgxTv_SdtUserSDT_Isenabledinrepository(struct.getIsenabledinrepository());
         setgxTv_SdtUserSDT_Isdeleted(struct.getIsdeleted());
         setgxTv_SdtUserSDT_Status(struct.getStatus());
         setgxTv_SdtUserSDT_Isautoregistereduser(struct.getIsautoregistereduser());
         setgxTv_SdtUserSDT_Datecreated(struct.getDatecreated());
         setgxTv_SdtUserSDT_Usercreated(struct.getUsercreated());
         setgxTv_SdtUserSDT_Dateupdated(struct.getDateupdated());
         setgxTv_SdtUserSDT_Userupdated(struct.getUserupdated());
         // A fresh collection is built, so the struct's items replace the current attributes
         // rather than extend them. A null vector gives an empty collection that still counts as
         // set.
         GXBaseCollection<SdtUserAttributeSDT> gxTv_SdtUserSDT_Attributes_aux = new GXBaseCollection<SdtUserAttributeSDT>(SdtUserAttributeSDT.class, "UserAttributeSDT", "genexus.security", remoteHandle);
         Vector<StructSdtUserAttributeSDT> gxTv_SdtUserSDT_Attributes_aux1 = struct.getAttributes();
         if ( gxTv_SdtUserSDT_Attributes_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtUserSDT_Attributes_aux1.size() ; i++ )
            {
               // Each struct element is wrapped in a new SdtUserAttributeSDT, in vector order.
               gxTv_SdtUserSDT_Attributes_aux.add(new SdtUserAttributeSDT(gxTv_SdtUserSDT_Attributes_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtUserSDT_Attributes(gxTv_SdtUserSDT_Attributes_aux);
      }
   }

   /**
    * Copies the current values whatever their flags, so unset strings come out empty and unset
    * dates as the null date.
    */
   public StructSdtUserSDT getStruct( )
   {
      StructSdtUserSDT struct = new StructSdtUserSDT ();
      struct.setGuid(getgxTv_SdtUserSDT_Guid());
      struct.setNamespace(getgxTv_SdtUserSDT_Namespace());
      struct.setAuthenticationtypename(getgxTv_SdtUserSDT_Authenticationtypename());
      struct.setName(getgxTv_SdtUserSDT_Name());
      struct.setLogin(getgxTv_SdtUserSDT_Login());
      struct.setEmail(getgxTv_SdtUserSDT_Email());
      struct.setPassword(getgxTv_SdtUserSDT_Password());
      struct.setFirstname(getgxTv_SdtUserSDT_Firstname());
      struct.setLastname(getgxTv_SdtUserSDT_Lastname());
      struct.setExternalid(getgxTv_SdtUserSDT_Externalid());
      struct.setBirthday(getgxTv_SdtUserSDT_Birthday());
      struct.setGender(getgxTv_SdtUserSDT_Gender());
      struct.setUrlimage(getgxTv_SdtUserSDT_Urlimage());
      struct.setUrlprofile(getgxTv_SdtUserSDT_Urlprofile());
      struct.setPhone(getgxTv_SdtUserSDT_Phone());
      struct.setAddress(getgxTv_SdtUserSDT_Address());
      struct.setAddress2(getgxTv_SdtUserSDT_Address2());
      struct.setCity(getgxTv_SdtUserSDT_City());
      struct.setState(getgxTv_SdtUserSDT_State());
      struct.setPostcode(getgxTv_SdtUserSDT_Postcode());
      // Goes through the getter, which creates an empty Country and clears its flag and sdtIsNull
      // when none exists, so calling getStruct can change what tojson emits later.
      struct.setCountry(getgxTv_SdtUserSDT_Country().getStruct());
      struct.setLanguage(getgxTv_SdtUserSDT_Language());
      struct.setTheme(getgxTv_SdtUserSDT_Theme());
      struct.setTimezone(getgxTv_SdtUserSDT_Timezone());
      struct.setDontreceiveinformation(getgxTv_SdtUserSDT_Dontreceiveinformation());
      struct.setIsblocked(getgxTv_SdtUserSDT_Isblocked());
      struct.setLastblockeddate(getgxTv_SdtUserSDT_Lastblockeddate());
      struct.setIsactive(getgxTv_SdtUserSDT_Isactive());
      struct.setActivationdate(getgxTv_SdtUserSDT_Activationdate());
      struct.setCannotchangepassword(getgxTv_SdtUserSDT_Cannotchangepassword());
      struct.setMustchangepassword(getgxTv_SdtUserSDT_Mustchangepassword());
      struct.setPasswordneverexpires(getgxTv_SdtUserSDT_Passwordneverexpires());
      struct.setRecpwdkeydailynumber(getgxTv_SdtUserSDT_Recpwdkeydailynumber());
      struct.setRecpwdkeymonthnumber(getgxTv_SdtUserSDT_Recpwdkeymonthnumber());
      struct.setRecpwdkeylastdate(getgxTv_SdtUserSDT_Recpwdkeylastdate());
      struct.setDatelastchangepassword(getgxTv_SdtUserSDT_Datelastchangepassword());
      struct.setSecuritypolicyid(getgxTv_SdtUserSDT_Securitypolicyid());
      struct.setDefaultroleid(getgxTv_SdtUserSDT_Defaultroleid());
      struct.setEnabletwofactorauthentication(getgxTv_SdtUserSDT_Enabletwofactorauthentication());
      struct.setOtpnumberlocked(getgxTv_SdtUserSDT_Otpnumberlocked());
      struct.setOtplastlockeddate(getgxTv_SdtUserSDT_Otplastlockeddate());
      struct.setOtpdailynumbercodes(getgxTv_SdtUserSDT_Otpdailynumbercodes());
      struct.setOtplastdaterequestcode(getgxTv_SdtUserSDT_Otplastdaterequestcode());
      struct.setOtpfailedattempts(getgxTv_SdtUserSDT_Otpfailedattempts());
      struct.setTotpenable(getgxTv_SdtUserSDT_Totpenable());
      struct.setFailedloginattempts(getgxTv_SdtUserSDT_Failedloginattempts());
      struct.setLastfailedloginattempt(getgxTv_SdtUserSDT_Lastfailedloginattempt());
      struct.setDatelastauthentication(getgxTv_SdtUserSDT_Datelastauthentication());
      struct.setIsenabledinrepository(getgxTv_SdtUserSDT_Isenabledinrepository());
      struct.setIsdeleted(getgxTv_SdtUserSDT_Isdeleted());
      struct.setStatus(getgxTv_SdtUserSDT_Status());
      struct.setIsautoregistereduser(getgxTv_SdtUserSDT_Isautoregistereduser());
      struct.setDatecreated(getgxTv_SdtUserSDT_Datecreated());
      struct.setUsercreated(getgxTv_SdtUserSDT_Usercreated());
      struct.setDateupdated(getgxTv_SdtUserSDT_Dateupdated());
      struct.setUserupdated(getgxTv_SdtUserSDT_Userupdated());
      // Same getter effect for Attributes: an absent collection is created empty and marked set
      // before its struct is taken.
      struct.setAttributes(getgxTv_SdtUserSDT_Attributes().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The RuntimeException return type lets call sites write throw rethrow(x) so the compiler
      // sees that path end; the body itself only throws.
      throw (T) thrown ;
   }

   /**
    * One flag per field: 1 means unassigned since initialize, 0 means set by a setter, readxml or
    * setStruct. tojson skips a field flagged 1.
    */
   protected byte gxTv_SdtUserSDT_Guid_N ;
   protected byte gxTv_SdtUserSDT_Namespace_N ;
   protected byte gxTv_SdtUserSDT_Authenticationtypename_N ;
   protected byte gxTv_SdtUserSDT_Name_N ;
   protected byte gxTv_SdtUserSDT_Login_N ;
   protected byte gxTv_SdtUserSDT_Email_N ;
   protected byte gxTv_SdtUserSDT_Password_N ;
   protected byte gxTv_SdtUserSDT_Firstname_N ;
   protected byte gxTv_SdtUserSDT_Lastname_N ;
   protected byte gxTv_SdtUserSDT_Externalid_N ;
   protected byte gxTv_SdtUserSDT_Birthday_N ;
   protected byte gxTv_SdtUserSDT_Gender_N ;
   protected byte gxTv_SdtUserSDT_Urlimage_N ;
   protected byte gxTv_SdtUserSDT_Urlprofile_N ;
   protected byte gxTv_SdtUserSDT_Phone_N ;
   protected byte gxTv_SdtUserSDT_Address_N ;
   protected byte gxTv_SdtUserSDT_Address2_N ;
   protected byte gxTv_SdtUserSDT_City_N ;
   protected byte gxTv_SdtUserSDT_State_N ;
   protected byte gxTv_SdtUserSDT_Postcode_N ;
   protected byte gxTv_SdtUserSDT_Country_N ;
   protected byte gxTv_SdtUserSDT_Language_N ;
   protected byte gxTv_SdtUserSDT_Theme_N ;
   protected byte gxTv_SdtUserSDT_Timezone_N ;
   protected byte gxTv_SdtUserSDT_Dontreceiveinformation_N ;
   protected byte gxTv_SdtUserSDT_Isblocked_N ;
   protected byte gxTv_SdtUserSDT_Lastblockeddate_N ;
   protected byte gxTv_SdtUserSDT_Isactive_N ;
   protected byte gxTv_SdtUserSDT_Activationdate_N ;
   protected byte gxTv_SdtUserSDT_Cannotchangepassword_N ;
   protected byte gxTv_SdtUserSDT_Mustchangepassword_N ;
   protected byte gxTv_SdtUserSDT_Passwordneverexpires_N ;
   protected byte gxTv_SdtUserSDT_Recpwdkeydailynumber_N ;
   protected byte gxTv_SdtUserSDT_Recpwdkeymonthnumber_N ;
   protected byte gxTv_SdtUserSDT_Recpwdkeylastdate_N ;
   protected byte gxTv_SdtUserSDT_Datelastchangepassword_N ;
   protected byte gxTv_SdtUserSDT_Securitypolicyid_N ;
   protected byte gxTv_SdtUserSDT_Defaultroleid_N ;
   protected byte gxTv_SdtUserSDT_Enabletwofactorauthentication_N ;
   protected byte gxTv_SdtUserSDT_Otpnumberlocked_N ;
   protected byte gxTv_SdtUserSDT_Otplastlockeddate_N ;
   protected byte gxTv_SdtUserSDT_Otpdailynumbercodes_N ;
   protected byte gxTv_SdtUserSDT_Otplastdaterequestcode_N ;
   protected byte gxTv_SdtUserSDT_Otpfailedattempts_N ;
   protected byte gxTv_SdtUserSDT_Totpenable_N ;
   protected byte gxTv_SdtUserSDT_Failedloginattempts_N ;
   protected byte gxTv_SdtUserSDT_Lastfailedloginattempt_N ;
   protected byte gxTv_SdtUserSDT_Datelastauthentication_N ;
   protected byte gxTv_SdtUserSDT_Isenabledinrepository_N ;
   protected byte gxTv_SdtUserSDT_Isdeleted_N ;
   protected byte gxTv_SdtUserSDT_Status_N ;
   protected byte gxTv_SdtUserSDT_Isautoregistereduser_N ;
   protected byte gxTv_SdtUserSDT_Datecreated_N ;
   protected byte gxTv_SdtUserSDT_Usercreated_N ;
   protected byte gxTv_SdtUserSDT_Dateupdated_N ;
   protected byte gxTv_SdtUserSDT_Userupdated_N ;
   protected byte gxTv_SdtUserSDT_Attributes_N ;
   /**
    * 1 after initialize, and cleared by any setter or lazy getter; readxml does not touch it.
    */
   protected byte sdtIsNull ;
   /**
    * readxml working state for the current pass, meaningful only during a call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Counters read through getnumericvalue and narrowed to short; initialize leaves them as they
    * are.
    */
   protected short gxTv_SdtUserSDT_Recpwdkeydailynumber ;
   protected short gxTv_SdtUserSDT_Recpwdkeymonthnumber ;
   protected short gxTv_SdtUserSDT_Otpnumberlocked ;
   protected short gxTv_SdtUserSDT_Otpdailynumbercodes ;
   protected short gxTv_SdtUserSDT_Otpfailedattempts ;
   protected short gxTv_SdtUserSDT_Failedloginattempts ;
   protected int gxTv_SdtUserSDT_Securitypolicyid ;
   protected long gxTv_SdtUserSDT_Defaultroleid ;
   protected String gxTv_SdtUserSDT_Guid ;
   protected String gxTv_SdtUserSDT_Namespace ;
   protected String gxTv_SdtUserSDT_Authenticationtypename ;
   protected String gxTv_SdtUserSDT_Name ;
   protected String gxTv_SdtUserSDT_Login ;
   protected String gxTv_SdtUserSDT_Email ;
   protected String gxTv_SdtUserSDT_Password ;
   protected String gxTv_SdtUserSDT_Firstname ;
   protected String gxTv_SdtUserSDT_Lastname ;
   protected String gxTv_SdtUserSDT_Externalid ;
   protected String gxTv_SdtUserSDT_Gender ;
   protected String gxTv_SdtUserSDT_Urlimage ;
   protected String gxTv_SdtUserSDT_Urlprofile ;
   protected String gxTv_SdtUserSDT_Phone ;
   protected String gxTv_SdtUserSDT_Address ;
   protected String gxTv_SdtUserSDT_Address2 ;
   protected String gxTv_SdtUserSDT_City ;
   protected String gxTv_SdtUserSDT_State ;
   protected String gxTv_SdtUserSDT_Postcode ;
   protected String gxTv_SdtUserSDT_Language ;
   protected String gxTv_SdtUserSDT_Theme ;
   protected String gxTv_SdtUserSDT_Timezone ;
   protected String gxTv_SdtUserSDT_Status ;
   protected String gxTv_SdtUserSDT_Usercreated ;
   protected String gxTv_SdtUserSDT_Userupdated ;
   protected String sTagName ;
   /**
    * Shared scratch buffers for building date text in writexml and tojson; their contents after a
    * call carry no meaning.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * GXutil.nullDate() in these fields stands for no value and is written as an empty XML element.
    */
   protected java.util.Date gxTv_SdtUserSDT_Birthday ;
   protected java.util.Date gxTv_SdtUserSDT_Lastblockeddate ;
   protected java.util.Date gxTv_SdtUserSDT_Activationdate ;
   protected java.util.Date gxTv_SdtUserSDT_Recpwdkeylastdate ;
   protected java.util.Date gxTv_SdtUserSDT_Datelastchangepassword ;
   protected java.util.Date gxTv_SdtUserSDT_Otplastlockeddate ;
   protected java.util.Date gxTv_SdtUserSDT_Otplastdaterequestcode ;
   protected java.util.Date gxTv_SdtUserSDT_Lastfailedloginattempt ;
   protected java.util.Date gxTv_SdtUserSDT_Datelastauthentication ;
   protected java.util.Date gxTv_SdtUserSDT_Datecreated ;
   protected java.util.Date gxTv_SdtUserSDT_Dateupdated ;
   /**
    * These keep their values through initialize; only their flags are reset.
    */
   protected boolean gxTv_SdtUserSDT_Dontreceiveinformation ;
   protected boolean gxTv_SdtUserSDT_Isblocked ;
   protected boolean gxTv_SdtUserSDT_Isactive ;
   protected boolean gxTv_SdtUserSDT_Cannotchangepassword ;
   protected boolean gxTv_SdtUserSDT_Mustchangepassword ;
   protected boolean gxTv_SdtUserSDT_Passwordneverexpires ;
   protected boolean gxTv_SdtUserSDT_Enabletwofactorauthentication ;
   protected boolean gxTv_SdtUserSDT_Totpenable ;
   protected boolean gxTv_SdtUserSDT_Isenabledinrepository ;
   protected boolean gxTv_SdtUserSDT_Isdeleted ;
   protected boolean gxTv_SdtUserSDT_Isautoregistereduser ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Created lazily by readxml and by the getters, and null until then; initialize does not clear
    * them.
    */
   protected SdtCountrySDT gxTv_SdtUserSDT_Country=null ;
   protected GXBaseCollection<SdtUserAttributeSDT> gxTv_SdtUserSDT_Attributes=null ;
}
