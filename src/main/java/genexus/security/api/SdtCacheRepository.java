/*
 * Holds one repository's settings as a flat record of typed fields, plus an optional nested Email
 * object and three nested collections, and converts that record to and from XML, JSON and a plain
 * struct. Most scalar fields have a companion byte flag that is 1 while the value is unset and 0
 * once a setter, readxml, setStruct or a lazy getter supplies it; tojson skips a field whose flag
 * is 1, while writexml writes every scalar regardless. readxml walks the child elements at the
 * reader's position and parses each known name into its field, and writexml emits the same element
 * names in a fixed order. setStruct and getStruct copy field by field between this object and
 * StructSdtCacheRepository, and the lazy getters that getStruct calls create the Email object and
 * the collections when they are absent. Parse and formatting scratch values (readOk, formatError,
 * sTagName, sDateCnv, sNumToPad) live in instance fields, and each call overwrites them.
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
 * Final subclass of GxUserType; every constructor hands the base the fixed type name
 * SdtCacheRepository, and the class-level unchecked suppression covers the cast of values taken
 * from the raw static HashMap.
 */
@SuppressWarnings("unchecked")
public final class SdtCacheRepository extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the context constructor, so
    * each instance made this way gets its own new context object rather than one passed in by a
    * caller.
    */
   public SdtCacheRepository( )
   {
      this( new ModelContext(SdtCacheRepository.class));
   }

   /**
    * Passes the supplied context and the fixed type name to GxUserType; nested objects this class
    * creates later are given this context and the inherited remoteHandle field.
    */
   public SdtCacheRepository( ModelContext context )
   {
      super( context, "SdtCacheRepository");
   }

   /**
    * Variant that also forwards a remote handle to the base; the inherited remoteHandle field is
    * the value given to each SdtRepositoryEmailSDT and GXBaseCollection this class creates in
    * readxml, the lazy getters and setStruct.
    */
   public SdtCacheRepository( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtCacheRepository");
   }

   /**
    * Builds an instance from a plain struct: the no-argument path runs first so the base and
    * context exist, then setStruct overwrites each field and marks it present.
    */
   public SdtCacheRepository( StructSdtCacheRepository struct )
   {
      this();
      // Must follow this() because setStruct works through the setters, which write flags and
      // fields of an object that is already constructed; a null struct leaves the instance as the
      // no-argument constructor made it.
      setStruct(struct);
   }

   /**
    * Static and raw-typed, so every instance shares this one map; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the key up in the shared static map and casts the hit to String; a key with no entry
    * gives null, and a value that is not a String would throw ClassCastException at the cast.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Fills this object from the XML element the reader currently sits on and returns a status:
    * positive when the walk ends on the closing node, zero or below when the reader reported that,
    * or minus the pass count when a pass fails. Children are matched by local name, unknown nodes
    * are skipped, and failures are described in context.globals.sSOAPErrMsg. Fields whose element
    * does not appear keep their current value and flag.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element the reader reports as simple, whose children are never
      // walked, still returns a positive status.
      short GXSoapError = 1 ;
      // Cleared once per call; getnumericvalue raises it on a non-numeric text, and the check at
      // the end of that pass then turns the status negative and ends the loop.
      formatError = false ;
      // The opening element's name, kept so the loop can recognise the matching closing node; it
      // lives in a field, so a later call overwrites it.
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, the child walk is skipped entirely and the
      // status stays 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child; the status of this read feeds the loop
         // condition.
         GXSoapError = oReader.read() ;
         // Counts passes of the loop below, not elements, and becomes the size of the negative
         // status if a pass fails.
         nOutParmCount = (short)(0) ;
         // Continues while the current node is not the closing node of sTagName, meaning its name
         // differs or its node type is 1, and while the last status is positive. A read or nested
         // parse that returns zero or less ends the walk at the next test of this condition.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass consumed something while the status was positive;
            // it starts at 0 and is only raised inside the pass.
            readOk = (short)(0) ;
            // Set by any branch that matches; stays false only when no branch below matched the
            // current node.
            readElement = false ;
            // The branches are independent ifs, not else-ifs: after one branch stores its value
            // and advances, the next branch tests the new node, so children in the same order as
            // these checks are consumed in one pass, while out-of-order ones are picked up on
            // later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // getnumericvalue yields a long that is narrowed to int here; a value beyond the
               // int range wraps, so 4294967297 would be stored as 1.
               gxTv_SdtCacheRepository_Id = (int)(getnumericvalue(oReader.getValue())) ;
               // Marks Id present, which makes tojson include it.
               gxTv_SdtCacheRepository_Id_N = (byte)(0) ;
               readElement = true ;
               // GXSoapError is still the status of the read that landed on this node; the loop
               // condition required it to be positive, so the first node handled in a pass always
               // sets readOk.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances the reader so the following checks see the next node; every branch ends
               // with such a read.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
            {
               // String elements are stored exactly as getValue returns them, with no trimming or
               // validation.
               gxTv_SdtCacheRepository_Guid = oReader.getValue() ;
               gxTv_SdtCacheRepository_Guid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
            {
               gxTv_SdtCacheRepository_Key = oReader.getValue() ;
               gxTv_SdtCacheRepository_Key_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Namespace") )
            {
               // This Namespace is only a stored string; it plays no part in the xmlns handling of
               // writexml.
               gxTv_SdtCacheRepository_Namespace = oReader.getValue() ;
               gxTv_SdtCacheRepository_Namespace_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtCacheRepository_Name = oReader.getValue() ;
               gxTv_SdtCacheRepository_Name_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtCacheRepository_Description = oReader.getValue() ;
               gxTv_SdtCacheRepository_Description_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DefaultAuthenticationTypeName") )
            {
               gxTv_SdtCacheRepository_Defaultauthenticationtypename = oReader.getValue() ;
               gxTv_SdtCacheRepository_Defaultauthenticationtypename_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DefaultRoleId") )
            {
               // DefaultRoleId is the one identifier kept as a long, so the value from
               // getnumericvalue is stored without narrowing.
               gxTv_SdtCacheRepository_Defaultroleid = getnumericvalue(oReader.getValue()) ;
               gxTv_SdtCacheRepository_Defaultroleid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DefaultSecurityPolicyId") )
            {
               // Narrowed to int like Id; a non-numeric text still stores whatever GXutil.lval
               // returns, and formatError then fails the pass.
               gxTv_SdtCacheRepository_Defaultsecuritypolicyid = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtCacheRepository_Defaultsecuritypolicyid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CacheTimeout") )
            {
               // CacheTimeout is narrowed to int and written back later with width 11.
               gxTv_SdtCacheRepository_Cachetimeout = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtCacheRepository_Cachetimeout_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AllowOauthAccess") )
            {
               // A boolean element is true only when its text compares equal to "true" or "1"
               // under GXutil.strcmp; any other text, an empty one included, gives false, and no
               // format error is raised.
               gxTv_SdtCacheRepository_Allowoauthaccess = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Allowoauthaccess_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationsListGroupBy") )
            {
               // ApplicationsListGroupBy has no presence flag, so only the value changes; the byte
               // cast keeps the low eight bits, so 300 would be stored as 44.
               gxTv_SdtCacheRepository_Applicationslistgroupby = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GAMRemoteLogoutBehavior") )
            {
               gxTv_SdtCacheRepository_Gamremotelogoutbehavior = oReader.getValue() ;
               gxTv_SdtCacheRepository_Gamremotelogoutbehavior_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnableWorkingAsGAMManagerRepository") )
            {
               // Parsed like AllowOauthAccess: only "true" or "1" give true.
               gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnableTracing") )
            {
               // Narrowed to short; values outside -32768..32767 wrap.
               gxTv_SdtCacheRepository_Enabletracing = (short)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtCacheRepository_Enabletracing_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserIdentification") )
            {
               gxTv_SdtCacheRepository_Useridentification = oReader.getValue() ;
               gxTv_SdtCacheRepository_Useridentification_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserEmailIsUnique") )
            {
               gxTv_SdtCacheRepository_Useremailisunique = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Useremailisunique_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserActivationMethod") )
            {
               gxTv_SdtCacheRepository_Useractivationmethod = oReader.getValue() ;
               gxTv_SdtCacheRepository_Useractivationmethod_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserAutomaticActivationTimeout") )
            {
               // Replaces the default of 36 that initialize stores and clears the flag, so the
               // value now appears in JSON output.
               gxTv_SdtCacheRepository_Userautomaticactivationtimeout = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtCacheRepository_Userautomaticactivationtimeout_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRecoveryPasswordKeyTimeout") )
            {
               // Replaces the initialize default of 120 and marks the field present.
               gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRecoveryPasswordKeyDailyMaximum") )
            {
               // Kept as a short, like the monthly maximum that follows.
               gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum = (short)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRecoveryPasswordKeyMonthlyMaximum") )
            {
               // Same short narrowing as the daily maximum.
               gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum = (short)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoginAttemptsToLockUser") )
            {
               // Byte field: readings above 127 wrap negative, so 200 would become -56; the
               // initialize default of 8 is replaced.
               gxTv_SdtCacheRepository_Loginattemptstolockuser = (byte)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtCacheRepository_Loginattemptstolockuser_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TimeoutToResetCountFailedOauthLogins") )
            {
               // TimeoutToResetCountFailedOauthLogins has no presence flag; reading it changes
               // only the value, and tojson emits it in every case.
               gxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GAMUnblockUserTimeout") )
            {
               // Narrowed to int and flagged, unlike the timeout element checked just before it.
               gxTv_SdtCacheRepository_Gamunblockusertimeout = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtCacheRepository_Gamunblockusertimeout_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRememberMeType") )
            {
               gxTv_SdtCacheRepository_Userremembermetype = oReader.getValue() ;
               gxTv_SdtCacheRepository_Userremembermetype_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRememberMeTimeout") )
            {
               // Stored as a short.
               gxTv_SdtCacheRepository_Userremembermetimeout = (short)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtCacheRepository_Userremembermetimeout_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TOTPSecretKeyLength") )
            {
               // TOTPSecretKeyLength is stored as a long, unnarrowed, and written back with width
               // 18.
               gxTv_SdtCacheRepository_Totpsecretkeylength = getnumericvalue(oReader.getValue()) ;
               gxTv_SdtCacheRepository_Totpsecretkeylength_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RequiredPassword") )
            {
               gxTv_SdtCacheRepository_Requiredpassword = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Requiredpassword_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RequiredEmail") )
            {
               gxTv_SdtCacheRepository_Requiredemail = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Requiredemail_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RequiredFirstName") )
            {
               gxTv_SdtCacheRepository_Requiredfirstname = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Requiredfirstname_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RequiredLastName") )
            {
               gxTv_SdtCacheRepository_Requiredlastname = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Requiredlastname_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RequiredBirthday") )
            {
               gxTv_SdtCacheRepository_Requiredbirthday = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Requiredbirthday_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RequiredGender") )
            {
               gxTv_SdtCacheRepository_Requiredgender = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Requiredgender_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RequiredPhone") )
            {
               gxTv_SdtCacheRepository_Requiredphone = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Requiredphone_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RequiredAddress") )
            {
               gxTv_SdtCacheRepository_Requiredaddress = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Requiredaddress_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RequiredCity") )
            {
               gxTv_SdtCacheRepository_Requiredcity = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Requiredcity_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RequiredState") )
            {
               gxTv_SdtCacheRepository_Requiredstate = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Requiredstate_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RequiredPostCode") )
            {
               gxTv_SdtCacheRepository_Requiredpostcode = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Requiredpostcode_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RequiredCountry") )
            {
               gxTv_SdtCacheRepository_Requiredcountry = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Requiredcountry_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RequiredLanguage") )
            {
               gxTv_SdtCacheRepository_Requiredlanguage = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Requiredlanguage_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RequiredTimeZone") )
            {
               gxTv_SdtCacheRepository_Requiredtimezone = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Requiredtimezone_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RequiredPhoto") )
            {
               gxTv_SdtCacheRepository_Requiredphoto = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Requiredphoto_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GenerateSessionStatistics") )
            {
               // GenerateSessionStatistics is a string, not a boolean, so its text is kept as
               // received rather than tested for "true" or "1".
               gxTv_SdtCacheRepository_Generatesessionstatistics = oReader.getValue() ;
               gxTv_SdtCacheRepository_Generatesessionstatistics_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserSessionCacheTimeout") )
            {
               // UserSessionCacheTimeout is narrowed to int.
               gxTv_SdtCacheRepository_Usersessioncachetimeout = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtCacheRepository_Usersessioncachetimeout_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GiveAnonymousSession") )
            {
               gxTv_SdtCacheRepository_Giveanonymoussession = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Giveanonymoussession_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessionExpiresOnIPChange") )
            {
               gxTv_SdtCacheRepository_Sessionexpiresonipchange = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Sessionexpiresonipchange_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoginAttemptsToLockSession") )
            {
               // Replaces the initialize default of 10; byte narrowing applies as for
               // LoginAttemptsToLockUser.
               gxTv_SdtCacheRepository_Loginattemptstolocksession = (byte)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtCacheRepository_Loginattemptstolocksession_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MinimumAmountCharactersInLogin") )
            {
               // Replaces the initialize default of 1; any numeric text, 0 included, is stored,
               // since no range check is made.
               gxTv_SdtCacheRepository_Minimumamountcharactersinlogin = (byte)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtCacheRepository_Minimumamountcharactersinlogin_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TimeoutToCompleteRequiredUserDataAfterLogin") )
            {
               // This element and the next three have no presence flag, so reading them changes
               // only the value, and tojson emits them whether or not they were ever read.
               gxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TimeoutForUserChangePasswordAfterLogin") )
            {
               gxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TimeoutToFinishOauthAuthenticationUsingIDP") )
            {
               gxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnableSSORestAccessForUndefinedClientIds") )
            {
               // Boolean parsing as above, but with no flag to clear.
               gxTv_SdtCacheRepository_Enablessorestaccessforundefinedclientids = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IntegratedSecurityByDomainEnable") )
            {
               // Unlike EnableSSORestAccessForUndefinedClientIds just before, this boolean does
               // clear its flag.
               gxTv_SdtCacheRepository_Integratedsecuritybydomainenable = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Integratedsecuritybydomainenable_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IntegratedSecurityByDomainMode") )
            {
               gxTv_SdtCacheRepository_Integratedsecuritybydomainmode = oReader.getValue() ;
               gxTv_SdtCacheRepository_Integratedsecuritybydomainmode_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IntegratedSecurityByDomainName") )
            {
               gxTv_SdtCacheRepository_Integratedsecuritybydomainname = oReader.getValue() ;
               gxTv_SdtCacheRepository_Integratedsecuritybydomainname_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IntegratedSecurityByDomainJWTSecret") )
            {
               // Stored exactly as received, like every other string element.
               gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret = oReader.getValue() ;
               gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IntegratedSecurityByDomainEncryptionKey") )
            {
               gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey = oReader.getValue() ;
               gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Email is a nested complex element rather than text, so its content is parsed by the
            // nested object's own readxml.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Email") )
            {
               // Created on first use with this object's remoteHandle and context; an existing
               // Email object is reused rather than replaced.
               if ( gxTv_SdtCacheRepository_Email == null )
               {
                  gxTv_SdtCacheRepository_Email = new SdtRepositoryEmailSDT(remoteHandle, context);
               }
               // Marked present before parsing, so the flag reads 0 even if the nested parse then
               // fails.
               gxTv_SdtCacheRepository_Email_N = (byte)(0) ;
               // The nested parse's status replaces GXSoapError and decides readOk just below.
               GXSoapError = gxTv_SdtCacheRepository_Email.readxml(oReader, "Email") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves on from the node where the nested readxml stopped.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationMasterRepositoryId") )
            {
               gxTv_SdtCacheRepository_Authenticationmasterrepositoryid = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtCacheRepository_Authenticationmasterrepositoryid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TemplateRepositoryId") )
            {
               // Narrowed to int like AuthenticationMasterRepositoryId.
               gxTv_SdtCacheRepository_Templaterepositoryid = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtCacheRepository_Templaterepositoryid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AnonymousUserGUID") )
            {
               gxTv_SdtCacheRepository_Anonymoususerguid = oReader.getValue() ;
               gxTv_SdtCacheRepository_Anonymoususerguid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UseExternalTokenInMobileApps") )
            {
               gxTv_SdtCacheRepository_Useexternaltokeninmobileapps = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Useexternaltokeninmobileapps_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CanRegisterUsers") )
            {
               gxTv_SdtCacheRepository_Canregisterusers = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Canregisterusers_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CanBeDeletedByAnyUser") )
            {
               gxTv_SdtCacheRepository_Canbedeletedbyanyuser = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtCacheRepository_Canbedeletedbyanyuser_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GenerateAuditory") )
            {
               // GenerateAuditory is kept as text, like GenerateSessionStatistics.
               gxTv_SdtCacheRepository_Generateauditory = oReader.getValue() ;
               gxTv_SdtCacheRepository_Generateauditory_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityAdministratorEmail") )
            {
               // Kept verbatim; the address text is not checked here.
               gxTv_SdtCacheRepository_Securityadministratoremail = oReader.getValue() ;
               gxTv_SdtCacheRepository_Securityadministratoremail_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CacheLoadDateTime") )
            {
               // An empty text or an xsi:nil attribute both mean no date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  // Stores the null date and raises the flag, the same state initialize leaves, so
                  // tojson then skips the field.
                  gxTv_SdtCacheRepository_Cacheloaddatetime = GXutil.nullDate() ;
                  gxTv_SdtCacheRepository_Cacheloaddatetime_N = (byte)(1) ;
               }
               else
               {
                  // Marked present before the value is built.
                  gxTv_SdtCacheRepository_Cacheloaddatetime_N = (byte)(0) ;
                  // Reads fixed 1-based positions of text laid out as YYYY-MM-DDTHH:MM:SS: year
                  // 1-4, month 6-7, day 9-10, hour 12-13, minute 15-16, second 18-19. The date
                  // goes through localUtil.ymdtod and the time becomes seconds added by
                  // GXutil.dtadd; hour 14, minute 7 and second 9 give 14*3600 + 7*60 + 9 = 50829
                  // seconds. Text after position 19 is ignored, and non-digits raise no format
                  // error since getnumericvalue is not used.
                  gxTv_SdtCacheRepository_Cacheloaddatetime = GXutil.dtadd( localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))), (long)((int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".")))*3600+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".")))*60+(int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), "."))))) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Connections is a repeated element handled by GXBaseCollection, with Item as the name
            // of each entry.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Connections") )
            {
               // Created with the same element type, type name and namespace that the lazy getter
               // and setStruct use; an existing collection is reused rather than replaced.
               if ( gxTv_SdtCacheRepository_Connections == null )
               {
                  gxTv_SdtCacheRepository_Connections = new GXBaseCollection<SdtCacheConnectionSrv>(SdtCacheConnectionSrv.class, "CacheConnectionSrv", "genexus.security", remoteHandle);
               }
               gxTv_SdtCacheRepository_Connections_N = (byte)(0) ;
               // A simple Connections element is not parsed, which leaves the collection created
               // but with its present content and keeps GXSoapError at its previous value.
               if ( oReader.getIsSimple() == 0 )
               {
                  // readxmlcollection walks the Item children and returns the status that decides
                  // readOk below.
                  GXSoapError = gxTv_SdtCacheRepository_Connections.readxmlcollection(oReader, "Connections", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the node only while the reader still sits on one named Connections;
               // otherwise the node after the collection is left for the checks that follow.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Connections") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
            {
               // Same pattern as Connections, for PropertySDT items.
               if ( gxTv_SdtCacheRepository_Properties == null )
               {
                  gxTv_SdtCacheRepository_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
               }
               gxTv_SdtCacheRepository_Properties_N = (byte)(0) ;
               if ( oReader.getIsSimple() == 0 )
               {
                  // Items become SdtPropertySDT objects through the collection's element type.
                  GXSoapError = gxTv_SdtCacheRepository_Properties.readxmlcollection(oReader, "Properties", "Item") ;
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "Authentications") )
            {
               // Same pattern again; the type name CacheRepository.Authentication matches the one
               // the lazy getter and setStruct pass.
               if ( gxTv_SdtCacheRepository_Authentications == null )
               {
                  gxTv_SdtCacheRepository_Authentications = new GXBaseCollection<SdtCacheRepository_Authentication>(SdtCacheRepository_Authentication.class, "CacheRepository.Authentication", "genexus.security", remoteHandle);
               }
               gxTv_SdtCacheRepository_Authentications_N = (byte)(0) ;
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtCacheRepository_Authentications.readxmlcollection(oReader, "Authentications", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Authentications") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // No branch matched this node, so it is treated as unknown.
            if ( ! readElement )
            {
               // Skipping counts as success, so an unrecognised element does not fail the read.
               readOk = (short)(1) ;
               // One read per pass; an unknown element with nested content therefore takes several
               // passes to get past.
               GXSoapError = oReader.read() ;
            }
            // Every pass bumps the count, whatever it consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when nothing it consumed saw a positive status, or when any numeric
            // text met so far in this call was not numeric.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared error text without clearing it, so messages from earlier
               // failures stay in front.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML at the reader's current position, as readRawXML returns it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass count ends the loop: a failure in the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // The positive status of the last read, a non-positive status from the reader, or the
      // negative pass count.
      return GXSoapError ;
   }

   /**
    * Shorthand for the four-argument writexml with sIncludeState true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding every scalar field, the Email object when it is non-null and each
    * non-null collection, in a fixed order. Scalars are written even when their flag is 1, so an
    * unset field shows its current value, for example 8 for LoginAttemptsToLockUser after
    * initialize.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to CacheRepository.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CacheRepository" ;
      }
      // An empty namespace falls back to genexus.security, which also makes every per-child xmlns
      // check below write nothing.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element, and the marker is stripped so the child checks compare the
      // bare name: [*:nosend]genexus.security has 26 characters, and keeping the right 26 - 10 =
      // 16 leaves genexus.security.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // With any other namespace, say other.ns, the outer element declares other.ns and each
         // child below then declares genexus.security itself.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers go through GXutil.str with a width and no decimals and are then trimmed, so an Id
      // of 42 is written as 42, not padded to 11 characters.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Id, 11, 0)));
      // This check follows every child: when the effective namespace differs from
      // genexus.security, an xmlns attribute for genexus.security is written right after the
      // child.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("GUID", gxTv_SdtCacheRepository_Guid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Key", gxTv_SdtCacheRepository_Key);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Namespace", gxTv_SdtCacheRepository_Namespace);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Name", gxTv_SdtCacheRepository_Name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Description", gxTv_SdtCacheRepository_Description);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("DefaultAuthenticationTypeName", gxTv_SdtCacheRepository_Defaultauthenticationtypename);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // DefaultRoleId is a long and uses width 18.
      oWriter.writeElement("DefaultRoleId", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Defaultroleid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("DefaultSecurityPolicyId", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Defaultsecuritypolicyid, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("CacheTimeout", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Cachetimeout, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Booleans go through GXutil.booltostr; readxml parses back only "true" or "1" as true.
      oWriter.writeElement("AllowOauthAccess", GXutil.booltostr( gxTv_SdtCacheRepository_Allowoauthaccess));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Byte fields use width 4 and short fields width 6.
      oWriter.writeElement("ApplicationsListGroupBy", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Applicationslistgroupby, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("GAMRemoteLogoutBehavior", gxTv_SdtCacheRepository_Gamremotelogoutbehavior);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("EnableWorkingAsGAMManagerRepository", GXutil.booltostr( gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("EnableTracing", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Enabletracing, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserIdentification", gxTv_SdtCacheRepository_Useridentification);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserEmailIsUnique", GXutil.booltostr( gxTv_SdtCacheRepository_Useremailisunique));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserActivationMethod", gxTv_SdtCacheRepository_Useractivationmethod);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // On an object that only went through initialize this writes 36, though tojson would omit
      // it.
      oWriter.writeElement("UserAutomaticActivationTimeout", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Userautomaticactivationtimeout, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserRecoveryPasswordKeyTimeout", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserRecoveryPasswordKeyDailyMaximum", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserRecoveryPasswordKeyMonthlyMaximum", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Written as 8 on an object that only went through initialize.
      oWriter.writeElement("LoginAttemptsToLockUser", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Loginattemptstolockuser, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // A field without a presence flag, written as 0 until assigned.
      oWriter.writeElement("TimeoutToResetCountFailedOauthLogins", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("GAMUnblockUserTimeout", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Gamunblockusertimeout, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserRememberMeType", gxTv_SdtCacheRepository_Userremembermetype);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserRememberMeTimeout", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Userremembermetimeout, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // TOTPSecretKeyLength, the other long, also uses width 18.
      oWriter.writeElement("TOTPSecretKeyLength", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Totpsecretkeylength, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RequiredPassword", GXutil.booltostr( gxTv_SdtCacheRepository_Requiredpassword));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RequiredEmail", GXutil.booltostr( gxTv_SdtCacheRepository_Requiredemail));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RequiredFirstName", GXutil.booltostr( gxTv_SdtCacheRepository_Requiredfirstname));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RequiredLastName", GXutil.booltostr( gxTv_SdtCacheRepository_Requiredlastname));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RequiredBirthday", GXutil.booltostr( gxTv_SdtCacheRepository_Requiredbirthday));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RequiredGender", GXutil.booltostr( gxTv_SdtCacheRepository_Requiredgender));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RequiredPhone", GXutil.booltostr( gxTv_SdtCacheRepository_Requiredphone));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RequiredAddress", GXutil.booltostr( gxTv_SdtCacheRepository_Requiredaddress));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RequiredCity", GXutil.booltostr( gxTv_SdtCacheRepository_Requiredcity));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RequiredState", GXutil.booltostr( gxTv_SdtCacheRepository_Requiredstate));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RequiredPostCode", GXutil.booltostr( gxTv_SdtCacheRepository_Requiredpostcode));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RequiredCountry", GXutil.booltostr( gxTv_SdtCacheRepository_Requiredcountry));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RequiredLanguage", GXutil.booltostr( gxTv_SdtCacheRepository_Requiredlanguage));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RequiredTimeZone", GXutil.booltostr( gxTv_SdtCacheRepository_Requiredtimezone));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RequiredPhoto", GXutil.booltostr( gxTv_SdtCacheRepository_Requiredphoto));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Written as text, matching how readxml stores it.
      oWriter.writeElement("GenerateSessionStatistics", gxTv_SdtCacheRepository_Generatesessionstatistics);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserSessionCacheTimeout", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Usersessioncachetimeout, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("GiveAnonymousSession", GXutil.booltostr( gxTv_SdtCacheRepository_Giveanonymoussession));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SessionExpiresOnIPChange", GXutil.booltostr( gxTv_SdtCacheRepository_Sessionexpiresonipchange));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Written as 10 on an object that only went through initialize.
      oWriter.writeElement("LoginAttemptsToLockSession", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Loginattemptstolocksession, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Written as 1 on an object that only went through initialize.
      oWriter.writeElement("MinimumAmountCharactersInLogin", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Minimumamountcharactersinlogin, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("TimeoutToCompleteRequiredUserDataAfterLogin", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("TimeoutForUserChangePasswordAfterLogin", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("TimeoutToFinishOauthAuthenticationUsingIDP", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("EnableSSORestAccessForUndefinedClientIds", GXutil.booltostr( gxTv_SdtCacheRepository_Enablessorestaccessforundefinedclientids));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IntegratedSecurityByDomainEnable", GXutil.booltostr( gxTv_SdtCacheRepository_Integratedsecuritybydomainenable));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IntegratedSecurityByDomainMode", gxTv_SdtCacheRepository_Integratedsecuritybydomainmode);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IntegratedSecurityByDomainName", gxTv_SdtCacheRepository_Integratedsecuritybydomainname);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IntegratedSecurityByDomainJWTSecret", gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IntegratedSecurityByDomainEncryptionKey", gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Unlike the scalars, Email is omitted entirely when the reference is null; once the lazy
      // getter or setStruct has created it, it is written every time.
      if ( gxTv_SdtCacheRepository_Email != null )
      {
         String sNameSpace1 ;
         // Passing the marker-prefixed namespace lets the nested writer skip a repeated xmlns when
         // this element already uses genexus.security; otherwise the nested element declares
         // genexus.security.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         // The nested object writes its own Email element.
         gxTv_SdtCacheRepository_Email.writexml(oWriter, "Email", sNameSpace1);
      }
      oWriter.writeElement("AuthenticationMasterRepositoryId", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Authenticationmasterrepositoryid, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("TemplateRepositoryId", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Templaterepositoryid, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AnonymousUserGUID", gxTv_SdtCacheRepository_Anonymoususerguid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UseExternalTokenInMobileApps", GXutil.booltostr( gxTv_SdtCacheRepository_Useexternaltokeninmobileapps));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("CanRegisterUsers", GXutil.booltostr( gxTv_SdtCacheRepository_Canregisterusers));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("CanBeDeletedByAnyUser", GXutil.booltostr( gxTv_SdtCacheRepository_Canbedeletedbyanyuser));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("GenerateAuditory", gxTv_SdtCacheRepository_Generateauditory);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SecurityAdministratorEmail", gxTv_SdtCacheRepository_Securityadministratoremail);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // A null date is written as an empty element, which readxml turns back into the null date
      // with the flag raised.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCacheRepository_Cacheloaddatetime) )
      {
         // readxml treats this empty text as the null date.
         oWriter.writeElement("CacheLoadDateTime", "");
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      else
      {
         // Builds YYYY-MM-DDTHH:MM:SS by hand: each part is trimmed text left-padded with zeros
         // from a fixed string, so year 987 gives 0987 and month 3 gives 03.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCacheRepository_Cacheloaddatetime), 10, 0)) ;
         // GXutil.substring takes 4 minus the digit count of zeros from "0000"; a four-digit year
         // takes none.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCacheRepository_Cacheloaddatetime), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCacheRepository_Cacheloaddatetime), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The time part comes from localUtil.ttoc with ':' as the time separator; readxml expects
         // it at positions 12 to 19.
         sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtCacheRepository_Cacheloaddatetime, 0, 8, 0, 0, "", ":", "") ;
         // The finished text, for example with a time of 14:07:09 in positions 12 to 19.
         oWriter.writeElement("CacheLoadDateTime", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      // Collections follow the same null rule and namespace marker as Email; each entry is written
      // as an Item element.
      if ( gxTv_SdtCacheRepository_Connections != null )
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
         // The namespace is passed both for the collection element and for its items.
         gxTv_SdtCacheRepository_Connections.writexmlcollection(oWriter, "Connections", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtCacheRepository_Properties != null )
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
         // Properties, written only when non-null.
         gxTv_SdtCacheRepository_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtCacheRepository_Authentications != null )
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
         // Authentications, likewise written only when non-null.
         gxTv_SdtCacheRepository_Authentications.writexmlcollection(oWriter, "Authentications", sNameSpace1, "Item", sNameSpace1);
      }
      // Closes the outer element opened at the start.
      oWriter.writeEndElement();
   }

   /**
    * Parses text as a long for readxml: a non-numeric text raises formatError, which stays raised
    * until the next readxml call, and the result of GXutil.lval is returned either way.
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
    * Shorthand for tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Shorthand for tojson(includeState, true).
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds one JSON property per present field through AddObjectProperty, in the same order as
    * writexml. A scalar is added only when its flag is not 1, so fields still at their initialize
    * defaults are absent; fields without a flag are always added, and Email and the collections
    * are added when their reference is non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Flag 1 means unset, so a fresh object contributes no Id; after
      // setgxTv_SdtCacheRepository_Id(0) the value 0 appears.
      if ( gxTv_SdtCacheRepository_Id_N != 1 )
      {
         AddObjectProperty("Id", gxTv_SdtCacheRepository_Id, false, false);
      }
      if ( gxTv_SdtCacheRepository_Guid_N != 1 )
      {
         AddObjectProperty("GUID", gxTv_SdtCacheRepository_Guid, false, false);
      }
      if ( gxTv_SdtCacheRepository_Key_N != 1 )
      {
         AddObjectProperty("Key", gxTv_SdtCacheRepository_Key, false, false);
      }
      if ( gxTv_SdtCacheRepository_Namespace_N != 1 )
      {
         AddObjectProperty("Namespace", gxTv_SdtCacheRepository_Namespace, false, false);
      }
      if ( gxTv_SdtCacheRepository_Name_N != 1 )
      {
         AddObjectProperty("Name", gxTv_SdtCacheRepository_Name, false, false);
      }
      if ( gxTv_SdtCacheRepository_Description_N != 1 )
      {
         AddObjectProperty("Description", gxTv_SdtCacheRepository_Description, false, false);
      }
      if ( gxTv_SdtCacheRepository_Defaultauthenticationtypename_N != 1 )
      {
         AddObjectProperty("DefaultAuthenticationTypeName", gxTv_SdtCacheRepository_Defaultauthenticationtypename, false, false);
      }
      if ( gxTv_SdtCacheRepository_Defaultroleid_N != 1 )
      {
         // DefaultRoleId goes out as a long.
         AddObjectProperty("DefaultRoleId", gxTv_SdtCacheRepository_Defaultroleid, false, false);
      }
      if ( gxTv_SdtCacheRepository_Defaultsecuritypolicyid_N != 1 )
      {
         AddObjectProperty("DefaultSecurityPolicyId", gxTv_SdtCacheRepository_Defaultsecuritypolicyid, false, false);
      }
      if ( gxTv_SdtCacheRepository_Cachetimeout_N != 1 )
      {
         AddObjectProperty("CacheTimeout", gxTv_SdtCacheRepository_Cachetimeout, false, false);
      }
      if ( gxTv_SdtCacheRepository_Allowoauthaccess_N != 1 )
      {
         AddObjectProperty("AllowOauthAccess", gxTv_SdtCacheRepository_Allowoauthaccess, false, false);
      }
      // ApplicationsListGroupBy has no flag, so it is emitted even on a fresh object, as 0 unless
      // assigned.
      AddObjectProperty("ApplicationsListGroupBy", gxTv_SdtCacheRepository_Applicationslistgroupby, false, false);
      if ( gxTv_SdtCacheRepository_Gamremotelogoutbehavior_N != 1 )
      {
         AddObjectProperty("GAMRemoteLogoutBehavior", gxTv_SdtCacheRepository_Gamremotelogoutbehavior, false, false);
      }
      if ( gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository_N != 1 )
      {
         AddObjectProperty("EnableWorkingAsGAMManagerRepository", gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository, false, false);
      }
      if ( gxTv_SdtCacheRepository_Enabletracing_N != 1 )
      {
         AddObjectProperty("EnableTracing", gxTv_SdtCacheRepository_Enabletracing, false, false);
      }
      if ( gxTv_SdtCacheRepository_Useridentification_N != 1 )
      {
         AddObjectProperty("UserIdentification", gxTv_SdtCacheRepository_Useridentification, false, false);
      }
      if ( gxTv_SdtCacheRepository_Useremailisunique_N != 1 )
      {
         AddObjectProperty("UserEmailIsUnique", gxTv_SdtCacheRepository_Useremailisunique, false, false);
      }
      if ( gxTv_SdtCacheRepository_Useractivationmethod_N != 1 )
      {
         AddObjectProperty("UserActivationMethod", gxTv_SdtCacheRepository_Useractivationmethod, false, false);
      }
      if ( gxTv_SdtCacheRepository_Userautomaticactivationtimeout_N != 1 )
      {
         AddObjectProperty("UserAutomaticActivationTimeout", gxTv_SdtCacheRepository_Userautomaticactivationtimeout, false, false);
      }
      if ( gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout_N != 1 )
      {
         AddObjectProperty("UserRecoveryPasswordKeyTimeout", gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout, false, false);
      }
      if ( gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum_N != 1 )
      {
         AddObjectProperty("UserRecoveryPasswordKeyDailyMaximum", gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum, false, false);
      }
      if ( gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum_N != 1 )
      {
         AddObjectProperty("UserRecoveryPasswordKeyMonthlyMaximum", gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum, false, false);
      }
      if ( gxTv_SdtCacheRepository_Loginattemptstolockuser_N != 1 )
      {
         AddObjectProperty("LoginAttemptsToLockUser", gxTv_SdtCacheRepository_Loginattemptstolockuser, false, false);
      }
      // Likewise emitted in every case, 0 until assigned.
      AddObjectProperty("TimeoutToResetCountFailedOauthLogins", gxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins, false, false);
      if ( gxTv_SdtCacheRepository_Gamunblockusertimeout_N != 1 )
      {
         AddObjectProperty("GAMUnblockUserTimeout", gxTv_SdtCacheRepository_Gamunblockusertimeout, false, false);
      }
      if ( gxTv_SdtCacheRepository_Userremembermetype_N != 1 )
      {
         AddObjectProperty("UserRememberMeType", gxTv_SdtCacheRepository_Userremembermetype, false, false);
      }
      if ( gxTv_SdtCacheRepository_Userremembermetimeout_N != 1 )
      {
         AddObjectProperty("UserRememberMeTimeout", gxTv_SdtCacheRepository_Userremembermetimeout, false, false);
      }
      if ( gxTv_SdtCacheRepository_Totpsecretkeylength_N != 1 )
      {
         AddObjectProperty("TOTPSecretKeyLength", gxTv_SdtCacheRepository_Totpsecretkeylength, false, false);
      }
      if ( gxTv_SdtCacheRepository_Requiredpassword_N != 1 )
      {
         AddObjectProperty("RequiredPassword", gxTv_SdtCacheRepository_Requiredpassword, false, false);
      }
      if ( gxTv_SdtCacheRepository_Requiredemail_N != 1 )
      {
         AddObjectProperty("RequiredEmail", gxTv_SdtCacheRepository_Requiredemail, false, false);
      }
      if ( gxTv_SdtCacheRepository_Requiredfirstname_N != 1 )
      {
         AddObjectProperty("RequiredFirstName", gxTv_SdtCacheRepository_Requiredfirstname, false, false);
      }
      if ( gxTv_SdtCacheRepository_Requiredlastname_N != 1 )
      {
         AddObjectProperty("RequiredLastName", gxTv_SdtCacheRepository_Requiredlastname, false, false);
      }
      if ( gxTv_SdtCacheRepository_Requiredbirthday_N != 1 )
      {
         AddObjectProperty("RequiredBirthday", gxTv_SdtCacheRepository_Requiredbirthday, false, false);
      }
      if ( gxTv_SdtCacheRepository_Requiredgender_N != 1 )
      {
         AddObjectProperty("RequiredGender", gxTv_SdtCacheRepository_Requiredgender, false, false);
      }
      if ( gxTv_SdtCacheRepository_Requiredphone_N != 1 )
      {
         AddObjectProperty("RequiredPhone", gxTv_SdtCacheRepository_Requiredphone, false, false);
      }
      if ( gxTv_SdtCacheRepository_Requiredaddress_N != 1 )
      {
         AddObjectProperty("RequiredAddress", gxTv_SdtCacheRepository_Requiredaddress, false, false);
      }
      if ( gxTv_SdtCacheRepository_Requiredcity_N != 1 )
      {
         AddObjectProperty("RequiredCity", gxTv_SdtCacheRepository_Requiredcity, false, false);
      }
      if ( gxTv_SdtCacheRepository_Requiredstate_N != 1 )
      {
         AddObjectProperty("RequiredState", gxTv_SdtCacheRepository_Requiredstate, false, false);
      }
      if ( gxTv_SdtCacheRepository_Requiredpostcode_N != 1 )
      {
         AddObjectProperty("RequiredPostCode", gxTv_SdtCacheRepository_Requiredpostcode, false, false);
      }
      if ( gxTv_SdtCacheRepository_Requiredcountry_N != 1 )
      {
         AddObjectProperty("RequiredCountry", gxTv_SdtCacheRepository_Requiredcountry, false, false);
      }
      if ( gxTv_SdtCacheRepository_Requiredlanguage_N != 1 )
      {
         AddObjectProperty("RequiredLanguage", gxTv_SdtCacheRepository_Requiredlanguage, false, false);
      }
      if ( gxTv_SdtCacheRepository_Requiredtimezone_N != 1 )
      {
         AddObjectProperty("RequiredTimeZone", gxTv_SdtCacheRepository_Requiredtimezone, false, false);
      }
      if ( gxTv_SdtCacheRepository_Requiredphoto_N != 1 )
      {
         AddObjectProperty("RequiredPhoto", gxTv_SdtCacheRepository_Requiredphoto, false, false);
      }
      if ( gxTv_SdtCacheRepository_Generatesessionstatistics_N != 1 )
      {
         AddObjectProperty("GenerateSessionStatistics", gxTv_SdtCacheRepository_Generatesessionstatistics, false, false);
      }
      if ( gxTv_SdtCacheRepository_Usersessioncachetimeout_N != 1 )
      {
         AddObjectProperty("UserSessionCacheTimeout", gxTv_SdtCacheRepository_Usersessioncachetimeout, false, false);
      }
      if ( gxTv_SdtCacheRepository_Giveanonymoussession_N != 1 )
      {
         AddObjectProperty("GiveAnonymousSession", gxTv_SdtCacheRepository_Giveanonymoussession, false, false);
      }
      if ( gxTv_SdtCacheRepository_Sessionexpiresonipchange_N != 1 )
      {
         AddObjectProperty("SessionExpiresOnIPChange", gxTv_SdtCacheRepository_Sessionexpiresonipchange, false, false);
      }
      if ( gxTv_SdtCacheRepository_Loginattemptstolocksession_N != 1 )
      {
         AddObjectProperty("LoginAttemptsToLockSession", gxTv_SdtCacheRepository_Loginattemptstolocksession, false, false);
      }
      if ( gxTv_SdtCacheRepository_Minimumamountcharactersinlogin_N != 1 )
      {
         AddObjectProperty("MinimumAmountCharactersInLogin", gxTv_SdtCacheRepository_Minimumamountcharactersinlogin, false, false);
      }
      // These four fields have no presence flag and are emitted in every case.
      AddObjectProperty("TimeoutToCompleteRequiredUserDataAfterLogin", gxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin, false, false);
      AddObjectProperty("TimeoutForUserChangePasswordAfterLogin", gxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin, false, false);
      AddObjectProperty("TimeoutToFinishOauthAuthenticationUsingIDP", gxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp, false, false);
      // A boolean without a flag, emitted as false until assigned.
      AddObjectProperty("EnableSSORestAccessForUndefinedClientIds", gxTv_SdtCacheRepository_Enablessorestaccessforundefinedclientids, false, false);
      if ( gxTv_SdtCacheRepository_Integratedsecuritybydomainenable_N != 1 )
      {
         AddObjectProperty("IntegratedSecurityByDomainEnable", gxTv_SdtCacheRepository_Integratedsecuritybydomainenable, false, false);
      }
      if ( gxTv_SdtCacheRepository_Integratedsecuritybydomainmode_N != 1 )
      {
         AddObjectProperty("IntegratedSecurityByDomainMode", gxTv_SdtCacheRepository_Integratedsecuritybydomainmode, false, false);
      }
      if ( gxTv_SdtCacheRepository_Integratedsecuritybydomainname_N != 1 )
      {
         AddObjectProperty("IntegratedSecurityByDomainName", gxTv_SdtCacheRepository_Integratedsecuritybydomainname, false, false);
      }
      if ( gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret_N != 1 )
      {
         AddObjectProperty("IntegratedSecurityByDomainJWTSecret", gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret, false, false);
      }
      if ( gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey_N != 1 )
      {
         AddObjectProperty("IntegratedSecurityByDomainEncryptionKey", gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey, false, false);
      }
      // Added whenever the reference is non-null, whatever its flag says, so calling the lazy
      // getter alone makes it appear.
      if ( gxTv_SdtCacheRepository_Email != null )
      {
         // The nested object itself is passed; how it is rendered is left to AddObjectProperty.
         AddObjectProperty("Email", gxTv_SdtCacheRepository_Email, false, false);
      }
      if ( gxTv_SdtCacheRepository_Authenticationmasterrepositoryid_N != 1 )
      {
         AddObjectProperty("AuthenticationMasterRepositoryId", gxTv_SdtCacheRepository_Authenticationmasterrepositoryid, false, false);
      }
      if ( gxTv_SdtCacheRepository_Templaterepositoryid_N != 1 )
      {
         AddObjectProperty("TemplateRepositoryId", gxTv_SdtCacheRepository_Templaterepositoryid, false, false);
      }
      if ( gxTv_SdtCacheRepository_Anonymoususerguid_N != 1 )
      {
         AddObjectProperty("AnonymousUserGUID", gxTv_SdtCacheRepository_Anonymoususerguid, false, false);
      }
      if ( gxTv_SdtCacheRepository_Useexternaltokeninmobileapps_N != 1 )
      {
         AddObjectProperty("UseExternalTokenInMobileApps", gxTv_SdtCacheRepository_Useexternaltokeninmobileapps, false, false);
      }
      if ( gxTv_SdtCacheRepository_Canregisterusers_N != 1 )
      {
         AddObjectProperty("CanRegisterUsers", gxTv_SdtCacheRepository_Canregisterusers, false, false);
      }
      if ( gxTv_SdtCacheRepository_Canbedeletedbyanyuser_N != 1 )
      {
         AddObjectProperty("CanBeDeletedByAnyUser", gxTv_SdtCacheRepository_Canbedeletedbyanyuser, false, false);
      }
      if ( gxTv_SdtCacheRepository_Generateauditory_N != 1 )
      {
         AddObjectProperty("GenerateAuditory", gxTv_SdtCacheRepository_Generateauditory, false, false);
      }
      if ( gxTv_SdtCacheRepository_Securityadministratoremail_N != 1 )
      {
         AddObjectProperty("SecurityAdministratorEmail", gxTv_SdtCacheRepository_Securityadministratoremail, false, false);
      }
      // Unlike writexml, the date is skipped when its flag is 1, the state after initialize or
      // after readxml saw an empty or nil value.
      if ( gxTv_SdtCacheRepository_Cacheloaddatetime_N != 1 )
      {
         // A null date can still arrive with the flag at 0, through the setter or setStruct; it is
         // then written as the fixed text 0000-00-00T00:00:00 instead of the empty string writexml
         // uses.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCacheRepository_Cacheloaddatetime) )
         {
            sDateCnv = "0000-00-00T00:00:00" ;
         }
         else
         {
            // Same hand-built text as in writexml, reusing the shared sDateCnv and sNumToPad
            // scratch fields.
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCacheRepository_Cacheloaddatetime), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCacheRepository_Cacheloaddatetime), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCacheRepository_Cacheloaddatetime), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" + localUtil.ttoc( gxTv_SdtCacheRepository_Cacheloaddatetime, 0, 8, 0, 0, "", ":", "") ;
         }
         // Either the built text or the zero pattern for a null date.
         AddObjectProperty("CacheLoadDateTime", sDateCnv, false, false);
      }
      // Collections, like Email, are added when non-null regardless of their flags.
      if ( gxTv_SdtCacheRepository_Connections != null )
      {
         AddObjectProperty("Connections", gxTv_SdtCacheRepository_Connections, false, false);
      }
      if ( gxTv_SdtCacheRepository_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtCacheRepository_Properties, false, false);
      }
      if ( gxTv_SdtCacheRepository_Authentications != null )
      {
         AddObjectProperty("Authentications", gxTv_SdtCacheRepository_Authentications, false, false);
      }
   }

   /**
    * Returns the raw value even when unset; the flag getter below tells a real 0 from an absent
    * one.
    */
   public int getgxTv_SdtCacheRepository_Id( )
   {
      return gxTv_SdtCacheRepository_Id ;
   }

   /**
    * Every flagged setter has this shape: clear the field's flag, clear sdtIsNull, store the
    * value. Setting any field therefore makes isNull report 0 for the whole object.
    */
   public void setgxTv_SdtCacheRepository_Id( int value )
   {
      gxTv_SdtCacheRepository_Id_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Id = value ;
   }

   /**
    * 0 once the value was set or read, 1 after initialize; setters never raise it again.
    */
   public byte getgxTv_SdtCacheRepository_Id_N( )
   {
      return gxTv_SdtCacheRepository_Id_N ;
   }

   /**
    * Empty string after initialize.
    */
   public String getgxTv_SdtCacheRepository_Guid( )
   {
      return gxTv_SdtCacheRepository_Guid ;
   }

   /**
    * Stores the reference as given; a null string is accepted and still marks the field present.
    */
   public void setgxTv_SdtCacheRepository_Guid( String value )
   {
      gxTv_SdtCacheRepository_Guid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Guid = value ;
   }

   public byte getgxTv_SdtCacheRepository_Guid_N( )
   {
      return gxTv_SdtCacheRepository_Guid_N ;
   }

   public String getgxTv_SdtCacheRepository_Key( )
   {
      return gxTv_SdtCacheRepository_Key ;
   }

   public void setgxTv_SdtCacheRepository_Key( String value )
   {
      gxTv_SdtCacheRepository_Key_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Key = value ;
   }

   public byte getgxTv_SdtCacheRepository_Key_N( )
   {
      return gxTv_SdtCacheRepository_Key_N ;
   }

   public String getgxTv_SdtCacheRepository_Namespace( )
   {
      return gxTv_SdtCacheRepository_Namespace ;
   }

   public void setgxTv_SdtCacheRepository_Namespace( String value )
   {
      gxTv_SdtCacheRepository_Namespace_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Namespace = value ;
   }

   public byte getgxTv_SdtCacheRepository_Namespace_N( )
   {
      return gxTv_SdtCacheRepository_Namespace_N ;
   }

   public String getgxTv_SdtCacheRepository_Name( )
   {
      return gxTv_SdtCacheRepository_Name ;
   }

   public void setgxTv_SdtCacheRepository_Name( String value )
   {
      gxTv_SdtCacheRepository_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Name = value ;
   }

   public byte getgxTv_SdtCacheRepository_Name_N( )
   {
      return gxTv_SdtCacheRepository_Name_N ;
   }

   public String getgxTv_SdtCacheRepository_Description( )
   {
      return gxTv_SdtCacheRepository_Description ;
   }

   public void setgxTv_SdtCacheRepository_Description( String value )
   {
      gxTv_SdtCacheRepository_Description_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Description = value ;
   }

   public byte getgxTv_SdtCacheRepository_Description_N( )
   {
      return gxTv_SdtCacheRepository_Description_N ;
   }

   public String getgxTv_SdtCacheRepository_Defaultauthenticationtypename( )
   {
      return gxTv_SdtCacheRepository_Defaultauthenticationtypename ;
   }

   public void setgxTv_SdtCacheRepository_Defaultauthenticationtypename( String value )
   {
      gxTv_SdtCacheRepository_Defaultauthenticationtypename_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Defaultauthenticationtypename = value ;
   }

   public byte getgxTv_SdtCacheRepository_Defaultauthenticationtypename_N( )
   {
      return gxTv_SdtCacheRepository_Defaultauthenticationtypename_N ;
   }

   /**
    * Long accessor; DefaultRoleId is written with width 18.
    */
   public long getgxTv_SdtCacheRepository_Defaultroleid( )
   {
      return gxTv_SdtCacheRepository_Defaultroleid ;
   }

   public void setgxTv_SdtCacheRepository_Defaultroleid( long value )
   {
      gxTv_SdtCacheRepository_Defaultroleid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Defaultroleid = value ;
   }

   public byte getgxTv_SdtCacheRepository_Defaultroleid_N( )
   {
      return gxTv_SdtCacheRepository_Defaultroleid_N ;
   }

   public int getgxTv_SdtCacheRepository_Defaultsecuritypolicyid( )
   {
      return gxTv_SdtCacheRepository_Defaultsecuritypolicyid ;
   }

   public void setgxTv_SdtCacheRepository_Defaultsecuritypolicyid( int value )
   {
      gxTv_SdtCacheRepository_Defaultsecuritypolicyid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Defaultsecuritypolicyid = value ;
   }

   public byte getgxTv_SdtCacheRepository_Defaultsecuritypolicyid_N( )
   {
      return gxTv_SdtCacheRepository_Defaultsecuritypolicyid_N ;
   }

   public int getgxTv_SdtCacheRepository_Cachetimeout( )
   {
      return gxTv_SdtCacheRepository_Cachetimeout ;
   }

   public void setgxTv_SdtCacheRepository_Cachetimeout( int value )
   {
      gxTv_SdtCacheRepository_Cachetimeout_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Cachetimeout = value ;
   }

   public byte getgxTv_SdtCacheRepository_Cachetimeout_N( )
   {
      return gxTv_SdtCacheRepository_Cachetimeout_N ;
   }

   /**
    * Returns false for an unset value, the same as an explicit false; the flag getter separates
    * the two.
    */
   public boolean getgxTv_SdtCacheRepository_Allowoauthaccess( )
   {
      return gxTv_SdtCacheRepository_Allowoauthaccess ;
   }

   public void setgxTv_SdtCacheRepository_Allowoauthaccess( boolean value )
   {
      gxTv_SdtCacheRepository_Allowoauthaccess_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Allowoauthaccess = value ;
   }

   public byte getgxTv_SdtCacheRepository_Allowoauthaccess_N( )
   {
      return gxTv_SdtCacheRepository_Allowoauthaccess_N ;
   }

   /**
    * This field has no companion flag and so no flag getter.
    */
   public byte getgxTv_SdtCacheRepository_Applicationslistgroupby( )
   {
      return gxTv_SdtCacheRepository_Applicationslistgroupby ;
   }

   /**
    * Clears sdtIsNull but has no field flag to clear.
    */
   public void setgxTv_SdtCacheRepository_Applicationslistgroupby( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Applicationslistgroupby = value ;
   }

   public String getgxTv_SdtCacheRepository_Gamremotelogoutbehavior( )
   {
      return gxTv_SdtCacheRepository_Gamremotelogoutbehavior ;
   }

   public void setgxTv_SdtCacheRepository_Gamremotelogoutbehavior( String value )
   {
      gxTv_SdtCacheRepository_Gamremotelogoutbehavior_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Gamremotelogoutbehavior = value ;
   }

   public byte getgxTv_SdtCacheRepository_Gamremotelogoutbehavior_N( )
   {
      return gxTv_SdtCacheRepository_Gamremotelogoutbehavior_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Enableworkingasgammanagerrepository( )
   {
      return gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository ;
   }

   public void setgxTv_SdtCacheRepository_Enableworkingasgammanagerrepository( boolean value )
   {
      gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository = value ;
   }

   public byte getgxTv_SdtCacheRepository_Enableworkingasgammanagerrepository_N( )
   {
      return gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository_N ;
   }

   /**
    * Short accessor; readxml narrows larger input into this range.
    */
   public short getgxTv_SdtCacheRepository_Enabletracing( )
   {
      return gxTv_SdtCacheRepository_Enabletracing ;
   }

   public void setgxTv_SdtCacheRepository_Enabletracing( short value )
   {
      gxTv_SdtCacheRepository_Enabletracing_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Enabletracing = value ;
   }

   public byte getgxTv_SdtCacheRepository_Enabletracing_N( )
   {
      return gxTv_SdtCacheRepository_Enabletracing_N ;
   }

   public String getgxTv_SdtCacheRepository_Useridentification( )
   {
      return gxTv_SdtCacheRepository_Useridentification ;
   }

   public void setgxTv_SdtCacheRepository_Useridentification( String value )
   {
      gxTv_SdtCacheRepository_Useridentification_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Useridentification = value ;
   }

   public byte getgxTv_SdtCacheRepository_Useridentification_N( )
   {
      return gxTv_SdtCacheRepository_Useridentification_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Useremailisunique( )
   {
      return gxTv_SdtCacheRepository_Useremailisunique ;
   }

   public void setgxTv_SdtCacheRepository_Useremailisunique( boolean value )
   {
      gxTv_SdtCacheRepository_Useremailisunique_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Useremailisunique = value ;
   }

   public byte getgxTv_SdtCacheRepository_Useremailisunique_N( )
   {
      return gxTv_SdtCacheRepository_Useremailisunique_N ;
   }

   public String getgxTv_SdtCacheRepository_Useractivationmethod( )
   {
      return gxTv_SdtCacheRepository_Useractivationmethod ;
   }

   public void setgxTv_SdtCacheRepository_Useractivationmethod( String value )
   {
      gxTv_SdtCacheRepository_Useractivationmethod_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Useractivationmethod = value ;
   }

   public byte getgxTv_SdtCacheRepository_Useractivationmethod_N( )
   {
      return gxTv_SdtCacheRepository_Useractivationmethod_N ;
   }

   /**
    * Gives 36 on an object that only went through initialize, even though its flag says unset.
    */
   public int getgxTv_SdtCacheRepository_Userautomaticactivationtimeout( )
   {
      return gxTv_SdtCacheRepository_Userautomaticactivationtimeout ;
   }

   public void setgxTv_SdtCacheRepository_Userautomaticactivationtimeout( int value )
   {
      gxTv_SdtCacheRepository_Userautomaticactivationtimeout_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Userautomaticactivationtimeout = value ;
   }

   public byte getgxTv_SdtCacheRepository_Userautomaticactivationtimeout_N( )
   {
      return gxTv_SdtCacheRepository_Userautomaticactivationtimeout_N ;
   }

   /**
    * Gives 120 after initialize alone.
    */
   public int getgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout( )
   {
      return gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout ;
   }

   public void setgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout( int value )
   {
      gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout = value ;
   }

   public byte getgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout_N( )
   {
      return gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout_N ;
   }

   public short getgxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum( )
   {
      return gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum ;
   }

   public void setgxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum( short value )
   {
      gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum = value ;
   }

   public byte getgxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum_N( )
   {
      return gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum_N ;
   }

   public short getgxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum( )
   {
      return gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum ;
   }

   public void setgxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum( short value )
   {
      gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum = value ;
   }

   public byte getgxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum_N( )
   {
      return gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum_N ;
   }

   /**
    * Gives 8 after initialize alone; the byte range is -128..127.
    */
   public byte getgxTv_SdtCacheRepository_Loginattemptstolockuser( )
   {
      return gxTv_SdtCacheRepository_Loginattemptstolockuser ;
   }

   public void setgxTv_SdtCacheRepository_Loginattemptstolockuser( byte value )
   {
      gxTv_SdtCacheRepository_Loginattemptstolockuser_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Loginattemptstolockuser = value ;
   }

   public byte getgxTv_SdtCacheRepository_Loginattemptstolockuser_N( )
   {
      return gxTv_SdtCacheRepository_Loginattemptstolockuser_N ;
   }

   public int getgxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins( )
   {
      return gxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins ;
   }

   /**
    * Like the ApplicationsListGroupBy setter, there is no flag to clear.
    */
   public void setgxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins = value ;
   }

   public int getgxTv_SdtCacheRepository_Gamunblockusertimeout( )
   {
      return gxTv_SdtCacheRepository_Gamunblockusertimeout ;
   }

   public void setgxTv_SdtCacheRepository_Gamunblockusertimeout( int value )
   {
      gxTv_SdtCacheRepository_Gamunblockusertimeout_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Gamunblockusertimeout = value ;
   }

   public byte getgxTv_SdtCacheRepository_Gamunblockusertimeout_N( )
   {
      return gxTv_SdtCacheRepository_Gamunblockusertimeout_N ;
   }

   public String getgxTv_SdtCacheRepository_Userremembermetype( )
   {
      return gxTv_SdtCacheRepository_Userremembermetype ;
   }

   public void setgxTv_SdtCacheRepository_Userremembermetype( String value )
   {
      gxTv_SdtCacheRepository_Userremembermetype_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Userremembermetype = value ;
   }

   public byte getgxTv_SdtCacheRepository_Userremembermetype_N( )
   {
      return gxTv_SdtCacheRepository_Userremembermetype_N ;
   }

   public short getgxTv_SdtCacheRepository_Userremembermetimeout( )
   {
      return gxTv_SdtCacheRepository_Userremembermetimeout ;
   }

   public void setgxTv_SdtCacheRepository_Userremembermetimeout( short value )
   {
      gxTv_SdtCacheRepository_Userremembermetimeout_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Userremembermetimeout = value ;
   }

   public byte getgxTv_SdtCacheRepository_Userremembermetimeout_N( )
   {
      return gxTv_SdtCacheRepository_Userremembermetimeout_N ;
   }

   /**
    * Long accessor, width 18 in XML.
    */
   public long getgxTv_SdtCacheRepository_Totpsecretkeylength( )
   {
      return gxTv_SdtCacheRepository_Totpsecretkeylength ;
   }

   public void setgxTv_SdtCacheRepository_Totpsecretkeylength( long value )
   {
      gxTv_SdtCacheRepository_Totpsecretkeylength_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Totpsecretkeylength = value ;
   }

   public byte getgxTv_SdtCacheRepository_Totpsecretkeylength_N( )
   {
      return gxTv_SdtCacheRepository_Totpsecretkeylength_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredpassword( )
   {
      return gxTv_SdtCacheRepository_Requiredpassword ;
   }

   public void setgxTv_SdtCacheRepository_Requiredpassword( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredpassword_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Requiredpassword = value ;
   }

   public byte getgxTv_SdtCacheRepository_Requiredpassword_N( )
   {
      return gxTv_SdtCacheRepository_Requiredpassword_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredemail( )
   {
      return gxTv_SdtCacheRepository_Requiredemail ;
   }

   public void setgxTv_SdtCacheRepository_Requiredemail( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredemail_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Requiredemail = value ;
   }

   public byte getgxTv_SdtCacheRepository_Requiredemail_N( )
   {
      return gxTv_SdtCacheRepository_Requiredemail_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredfirstname( )
   {
      return gxTv_SdtCacheRepository_Requiredfirstname ;
   }

   public void setgxTv_SdtCacheRepository_Requiredfirstname( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredfirstname_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Requiredfirstname = value ;
   }

   public byte getgxTv_SdtCacheRepository_Requiredfirstname_N( )
   {
      return gxTv_SdtCacheRepository_Requiredfirstname_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredlastname( )
   {
      return gxTv_SdtCacheRepository_Requiredlastname ;
   }

   public void setgxTv_SdtCacheRepository_Requiredlastname( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredlastname_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Requiredlastname = value ;
   }

   public byte getgxTv_SdtCacheRepository_Requiredlastname_N( )
   {
      return gxTv_SdtCacheRepository_Requiredlastname_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredbirthday( )
   {
      return gxTv_SdtCacheRepository_Requiredbirthday ;
   }

   public void setgxTv_SdtCacheRepository_Requiredbirthday( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredbirthday_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Requiredbirthday = value ;
   }

   public byte getgxTv_SdtCacheRepository_Requiredbirthday_N( )
   {
      return gxTv_SdtCacheRepository_Requiredbirthday_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredgender( )
   {
      return gxTv_SdtCacheRepository_Requiredgender ;
   }

   public void setgxTv_SdtCacheRepository_Requiredgender( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredgender_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Requiredgender = value ;
   }

   public byte getgxTv_SdtCacheRepository_Requiredgender_N( )
   {
      return gxTv_SdtCacheRepository_Requiredgender_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredphone( )
   {
      return gxTv_SdtCacheRepository_Requiredphone ;
   }

   public void setgxTv_SdtCacheRepository_Requiredphone( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredphone_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Requiredphone = value ;
   }

   public byte getgxTv_SdtCacheRepository_Requiredphone_N( )
   {
      return gxTv_SdtCacheRepository_Requiredphone_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredaddress( )
   {
      return gxTv_SdtCacheRepository_Requiredaddress ;
   }

   public void setgxTv_SdtCacheRepository_Requiredaddress( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredaddress_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Requiredaddress = value ;
   }

   public byte getgxTv_SdtCacheRepository_Requiredaddress_N( )
   {
      return gxTv_SdtCacheRepository_Requiredaddress_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredcity( )
   {
      return gxTv_SdtCacheRepository_Requiredcity ;
   }

   public void setgxTv_SdtCacheRepository_Requiredcity( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredcity_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Requiredcity = value ;
   }

   public byte getgxTv_SdtCacheRepository_Requiredcity_N( )
   {
      return gxTv_SdtCacheRepository_Requiredcity_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredstate( )
   {
      return gxTv_SdtCacheRepository_Requiredstate ;
   }

   public void setgxTv_SdtCacheRepository_Requiredstate( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredstate_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Requiredstate = value ;
   }

   public byte getgxTv_SdtCacheRepository_Requiredstate_N( )
   {
      return gxTv_SdtCacheRepository_Requiredstate_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredpostcode( )
   {
      return gxTv_SdtCacheRepository_Requiredpostcode ;
   }

   public void setgxTv_SdtCacheRepository_Requiredpostcode( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredpostcode_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Requiredpostcode = value ;
   }

   public byte getgxTv_SdtCacheRepository_Requiredpostcode_N( )
   {
      return gxTv_SdtCacheRepository_Requiredpostcode_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredcountry( )
   {
      return gxTv_SdtCacheRepository_Requiredcountry ;
   }

   public void setgxTv_SdtCacheRepository_Requiredcountry( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredcountry_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Requiredcountry = value ;
   }

   public byte getgxTv_SdtCacheRepository_Requiredcountry_N( )
   {
      return gxTv_SdtCacheRepository_Requiredcountry_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredlanguage( )
   {
      return gxTv_SdtCacheRepository_Requiredlanguage ;
   }

   public void setgxTv_SdtCacheRepository_Requiredlanguage( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredlanguage_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Requiredlanguage = value ;
   }

   public byte getgxTv_SdtCacheRepository_Requiredlanguage_N( )
   {
      return gxTv_SdtCacheRepository_Requiredlanguage_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredtimezone( )
   {
      return gxTv_SdtCacheRepository_Requiredtimezone ;
   }

   public void setgxTv_SdtCacheRepository_Requiredtimezone( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredtimezone_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Requiredtimezone = value ;
   }

   public byte getgxTv_SdtCacheRepository_Requiredtimezone_N( )
   {
      return gxTv_SdtCacheRepository_Requiredtimezone_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Requiredphoto( )
   {
      return gxTv_SdtCacheRepository_Requiredphoto ;
   }

   public void setgxTv_SdtCacheRepository_Requiredphoto( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredphoto_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Requiredphoto = value ;
   }

   public byte getgxTv_SdtCacheRepository_Requiredphoto_N( )
   {
      return gxTv_SdtCacheRepository_Requiredphoto_N ;
   }

   /**
    * A free-form string, not a boolean.
    */
   public String getgxTv_SdtCacheRepository_Generatesessionstatistics( )
   {
      return gxTv_SdtCacheRepository_Generatesessionstatistics ;
   }

   public void setgxTv_SdtCacheRepository_Generatesessionstatistics( String value )
   {
      gxTv_SdtCacheRepository_Generatesessionstatistics_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Generatesessionstatistics = value ;
   }

   public byte getgxTv_SdtCacheRepository_Generatesessionstatistics_N( )
   {
      return gxTv_SdtCacheRepository_Generatesessionstatistics_N ;
   }

   public int getgxTv_SdtCacheRepository_Usersessioncachetimeout( )
   {
      return gxTv_SdtCacheRepository_Usersessioncachetimeout ;
   }

   public void setgxTv_SdtCacheRepository_Usersessioncachetimeout( int value )
   {
      gxTv_SdtCacheRepository_Usersessioncachetimeout_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Usersessioncachetimeout = value ;
   }

   public byte getgxTv_SdtCacheRepository_Usersessioncachetimeout_N( )
   {
      return gxTv_SdtCacheRepository_Usersessioncachetimeout_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Giveanonymoussession( )
   {
      return gxTv_SdtCacheRepository_Giveanonymoussession ;
   }

   public void setgxTv_SdtCacheRepository_Giveanonymoussession( boolean value )
   {
      gxTv_SdtCacheRepository_Giveanonymoussession_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Giveanonymoussession = value ;
   }

   public byte getgxTv_SdtCacheRepository_Giveanonymoussession_N( )
   {
      return gxTv_SdtCacheRepository_Giveanonymoussession_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Sessionexpiresonipchange( )
   {
      return gxTv_SdtCacheRepository_Sessionexpiresonipchange ;
   }

   public void setgxTv_SdtCacheRepository_Sessionexpiresonipchange( boolean value )
   {
      gxTv_SdtCacheRepository_Sessionexpiresonipchange_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Sessionexpiresonipchange = value ;
   }

   public byte getgxTv_SdtCacheRepository_Sessionexpiresonipchange_N( )
   {
      return gxTv_SdtCacheRepository_Sessionexpiresonipchange_N ;
   }

   /**
    * Gives 10 after initialize alone.
    */
   public byte getgxTv_SdtCacheRepository_Loginattemptstolocksession( )
   {
      return gxTv_SdtCacheRepository_Loginattemptstolocksession ;
   }

   public void setgxTv_SdtCacheRepository_Loginattemptstolocksession( byte value )
   {
      gxTv_SdtCacheRepository_Loginattemptstolocksession_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Loginattemptstolocksession = value ;
   }

   public byte getgxTv_SdtCacheRepository_Loginattemptstolocksession_N( )
   {
      return gxTv_SdtCacheRepository_Loginattemptstolocksession_N ;
   }

   /**
    * Gives 1 after initialize alone.
    */
   public byte getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin( )
   {
      return gxTv_SdtCacheRepository_Minimumamountcharactersinlogin ;
   }

   public void setgxTv_SdtCacheRepository_Minimumamountcharactersinlogin( byte value )
   {
      gxTv_SdtCacheRepository_Minimumamountcharactersinlogin_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Minimumamountcharactersinlogin = value ;
   }

   public byte getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin_N( )
   {
      return gxTv_SdtCacheRepository_Minimumamountcharactersinlogin_N ;
   }

   public int getgxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin( )
   {
      return gxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin ;
   }

   /**
    * Flagless, like the next three setters; only sdtIsNull changes besides the value.
    */
   public void setgxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin = value ;
   }

   public int getgxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin( )
   {
      return gxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin ;
   }

   public void setgxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin = value ;
   }

   public int getgxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp( )
   {
      return gxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp ;
   }

   public void setgxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp = value ;
   }

   /**
    * Getter for the one boolean with no flag.
    */
   public boolean getgxTv_SdtCacheRepository_Enablessorestaccessforundefinedclientids( )
   {
      return gxTv_SdtCacheRepository_Enablessorestaccessforundefinedclientids ;
   }

   /**
    * Only sdtIsNull and the value change.
    */
   public void setgxTv_SdtCacheRepository_Enablessorestaccessforundefinedclientids( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Enablessorestaccessforundefinedclientids = value ;
   }

   public boolean getgxTv_SdtCacheRepository_Integratedsecuritybydomainenable( )
   {
      return gxTv_SdtCacheRepository_Integratedsecuritybydomainenable ;
   }

   public void setgxTv_SdtCacheRepository_Integratedsecuritybydomainenable( boolean value )
   {
      gxTv_SdtCacheRepository_Integratedsecuritybydomainenable_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainenable = value ;
   }

   public byte getgxTv_SdtCacheRepository_Integratedsecuritybydomainenable_N( )
   {
      return gxTv_SdtCacheRepository_Integratedsecuritybydomainenable_N ;
   }

   public String getgxTv_SdtCacheRepository_Integratedsecuritybydomainmode( )
   {
      return gxTv_SdtCacheRepository_Integratedsecuritybydomainmode ;
   }

   public void setgxTv_SdtCacheRepository_Integratedsecuritybydomainmode( String value )
   {
      gxTv_SdtCacheRepository_Integratedsecuritybydomainmode_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainmode = value ;
   }

   public byte getgxTv_SdtCacheRepository_Integratedsecuritybydomainmode_N( )
   {
      return gxTv_SdtCacheRepository_Integratedsecuritybydomainmode_N ;
   }

   public String getgxTv_SdtCacheRepository_Integratedsecuritybydomainname( )
   {
      return gxTv_SdtCacheRepository_Integratedsecuritybydomainname ;
   }

   public void setgxTv_SdtCacheRepository_Integratedsecuritybydomainname( String value )
   {
      gxTv_SdtCacheRepository_Integratedsecuritybydomainname_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainname = value ;
   }

   public byte getgxTv_SdtCacheRepository_Integratedsecuritybydomainname_N( )
   {
      return gxTv_SdtCacheRepository_Integratedsecuritybydomainname_N ;
   }

   public String getgxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret( )
   {
      return gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret ;
   }

   public void setgxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret( String value )
   {
      gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret = value ;
   }

   public byte getgxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret_N( )
   {
      return gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret_N ;
   }

   public String getgxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey( )
   {
      return gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey ;
   }

   public void setgxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey( String value )
   {
      gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey = value ;
   }

   public byte getgxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey_N( )
   {
      return gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey_N ;
   }

   /**
    * Lazy getter: creates an empty SdtRepositoryEmailSDT when none exists and marks Email and the
    * whole object present even if the caller only reads. From then on writexml and tojson include
    * Email.
    */
   public SdtRepositoryEmailSDT getgxTv_SdtCacheRepository_Email( )
   {
      if ( gxTv_SdtCacheRepository_Email == null )
      {
         gxTv_SdtCacheRepository_Email = new SdtRepositoryEmailSDT(remoteHandle, context);
      }
      gxTv_SdtCacheRepository_Email_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtCacheRepository_Email ;
   }

   /**
    * Stores the given reference; passing null leaves Email out of XML and JSON while its flag
    * reads 0.
    */
   public void setgxTv_SdtCacheRepository_Email( SdtRepositoryEmailSDT value )
   {
      gxTv_SdtCacheRepository_Email_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Email = value ;
   }

   /**
    * Raises the flag and drops the reference; sdtIsNull keeps its value.
    */
   public void setgxTv_SdtCacheRepository_Email_SetNull( )
   {
      gxTv_SdtCacheRepository_Email_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Email = null ;
   }

   /**
    * Tests only the reference, not the flag, so it can disagree with the flag getter after null is
    * passed to the setter.
    */
   public boolean getgxTv_SdtCacheRepository_Email_IsNull( )
   {
      if ( gxTv_SdtCacheRepository_Email == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtCacheRepository_Email_N( )
   {
      return gxTv_SdtCacheRepository_Email_N ;
   }

   public int getgxTv_SdtCacheRepository_Authenticationmasterrepositoryid( )
   {
      return gxTv_SdtCacheRepository_Authenticationmasterrepositoryid ;
   }

   public void setgxTv_SdtCacheRepository_Authenticationmasterrepositoryid( int value )
   {
      gxTv_SdtCacheRepository_Authenticationmasterrepositoryid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Authenticationmasterrepositoryid = value ;
   }

   public byte getgxTv_SdtCacheRepository_Authenticationmasterrepositoryid_N( )
   {
      return gxTv_SdtCacheRepository_Authenticationmasterrepositoryid_N ;
   }

   public int getgxTv_SdtCacheRepository_Templaterepositoryid( )
   {
      return gxTv_SdtCacheRepository_Templaterepositoryid ;
   }

   public void setgxTv_SdtCacheRepository_Templaterepositoryid( int value )
   {
      gxTv_SdtCacheRepository_Templaterepositoryid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Templaterepositoryid = value ;
   }

   public byte getgxTv_SdtCacheRepository_Templaterepositoryid_N( )
   {
      return gxTv_SdtCacheRepository_Templaterepositoryid_N ;
   }

   public String getgxTv_SdtCacheRepository_Anonymoususerguid( )
   {
      return gxTv_SdtCacheRepository_Anonymoususerguid ;
   }

   public void setgxTv_SdtCacheRepository_Anonymoususerguid( String value )
   {
      gxTv_SdtCacheRepository_Anonymoususerguid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Anonymoususerguid = value ;
   }

   public byte getgxTv_SdtCacheRepository_Anonymoususerguid_N( )
   {
      return gxTv_SdtCacheRepository_Anonymoususerguid_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Useexternaltokeninmobileapps( )
   {
      return gxTv_SdtCacheRepository_Useexternaltokeninmobileapps ;
   }

   public void setgxTv_SdtCacheRepository_Useexternaltokeninmobileapps( boolean value )
   {
      gxTv_SdtCacheRepository_Useexternaltokeninmobileapps_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Useexternaltokeninmobileapps = value ;
   }

   public byte getgxTv_SdtCacheRepository_Useexternaltokeninmobileapps_N( )
   {
      return gxTv_SdtCacheRepository_Useexternaltokeninmobileapps_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Canregisterusers( )
   {
      return gxTv_SdtCacheRepository_Canregisterusers ;
   }

   public void setgxTv_SdtCacheRepository_Canregisterusers( boolean value )
   {
      gxTv_SdtCacheRepository_Canregisterusers_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Canregisterusers = value ;
   }

   public byte getgxTv_SdtCacheRepository_Canregisterusers_N( )
   {
      return gxTv_SdtCacheRepository_Canregisterusers_N ;
   }

   public boolean getgxTv_SdtCacheRepository_Canbedeletedbyanyuser( )
   {
      return gxTv_SdtCacheRepository_Canbedeletedbyanyuser ;
   }

   public void setgxTv_SdtCacheRepository_Canbedeletedbyanyuser( boolean value )
   {
      gxTv_SdtCacheRepository_Canbedeletedbyanyuser_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Canbedeletedbyanyuser = value ;
   }

   public byte getgxTv_SdtCacheRepository_Canbedeletedbyanyuser_N( )
   {
      return gxTv_SdtCacheRepository_Canbedeletedbyanyuser_N ;
   }

   public String getgxTv_SdtCacheRepository_Generateauditory( )
   {
      return gxTv_SdtCacheRepository_Generateauditory ;
   }

   public void setgxTv_SdtCacheRepository_Generateauditory( String value )
   {
      gxTv_SdtCacheRepository_Generateauditory_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Generateauditory = value ;
   }

   public byte getgxTv_SdtCacheRepository_Generateauditory_N( )
   {
      return gxTv_SdtCacheRepository_Generateauditory_N ;
   }

   public String getgxTv_SdtCacheRepository_Securityadministratoremail( )
   {
      return gxTv_SdtCacheRepository_Securityadministratoremail ;
   }

   public void setgxTv_SdtCacheRepository_Securityadministratoremail( String value )
   {
      gxTv_SdtCacheRepository_Securityadministratoremail_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Securityadministratoremail = value ;
   }

   public byte getgxTv_SdtCacheRepository_Securityadministratoremail_N( )
   {
      return gxTv_SdtCacheRepository_Securityadministratoremail_N ;
   }

   /**
    * Returns the null date from GXutil.nullDate() while unset.
    */
   public java.util.Date getgxTv_SdtCacheRepository_Cacheloaddatetime( )
   {
      return gxTv_SdtCacheRepository_Cacheloaddatetime ;
   }

   /**
    * Clears the flag even for the null date, which tojson then renders as 0000-00-00T00:00:00.
    */
   public void setgxTv_SdtCacheRepository_Cacheloaddatetime( java.util.Date value )
   {
      gxTv_SdtCacheRepository_Cacheloaddatetime_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Cacheloaddatetime = value ;
   }

   public byte getgxTv_SdtCacheRepository_Cacheloaddatetime_N( )
   {
      return gxTv_SdtCacheRepository_Cacheloaddatetime_N ;
   }

   /**
    * Lazy like the Email getter: an empty collection is created on first access and the field and
    * object are marked present, so the collection is written from then on.
    */
   public GXBaseCollection<SdtCacheConnectionSrv> getgxTv_SdtCacheRepository_Connections( )
   {
      if ( gxTv_SdtCacheRepository_Connections == null )
      {
         gxTv_SdtCacheRepository_Connections = new GXBaseCollection<SdtCacheConnectionSrv>(SdtCacheConnectionSrv.class, "CacheConnectionSrv", "genexus.security", remoteHandle);
      }
      gxTv_SdtCacheRepository_Connections_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtCacheRepository_Connections ;
   }

   /**
    * Keeps the caller's collection instance, so later changes to it show through this object.
    */
   public void setgxTv_SdtCacheRepository_Connections( GXBaseCollection<SdtCacheConnectionSrv> value )
   {
      gxTv_SdtCacheRepository_Connections_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Connections = value ;
   }

   /**
    * Raises the flag and drops the collection.
    */
   public void setgxTv_SdtCacheRepository_Connections_SetNull( )
   {
      gxTv_SdtCacheRepository_Connections_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Connections = null ;
   }

   /**
    * Reference test only, as for Email.
    */
   public boolean getgxTv_SdtCacheRepository_Connections_IsNull( )
   {
      if ( gxTv_SdtCacheRepository_Connections == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtCacheRepository_Connections_N( )
   {
      return gxTv_SdtCacheRepository_Connections_N ;
   }

   /**
    * Same lazy creation for the PropertySDT collection.
    */
   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtCacheRepository_Properties( )
   {
      if ( gxTv_SdtCacheRepository_Properties == null )
      {
         gxTv_SdtCacheRepository_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      }
      gxTv_SdtCacheRepository_Properties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtCacheRepository_Properties ;
   }

   /**
    * Keeps the caller's instance, like the Connections setter.
    */
   public void setgxTv_SdtCacheRepository_Properties( GXBaseCollection<SdtPropertySDT> value )
   {
      gxTv_SdtCacheRepository_Properties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Properties = value ;
   }

   public void setgxTv_SdtCacheRepository_Properties_SetNull( )
   {
      gxTv_SdtCacheRepository_Properties_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Properties = null ;
   }

   public boolean getgxTv_SdtCacheRepository_Properties_IsNull( )
   {
      if ( gxTv_SdtCacheRepository_Properties == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtCacheRepository_Properties_N( )
   {
      return gxTv_SdtCacheRepository_Properties_N ;
   }

   /**
    * Same lazy creation for the authentication collection.
    */
   public GXBaseCollection<SdtCacheRepository_Authentication> getgxTv_SdtCacheRepository_Authentications( )
   {
      if ( gxTv_SdtCacheRepository_Authentications == null )
      {
         gxTv_SdtCacheRepository_Authentications = new GXBaseCollection<SdtCacheRepository_Authentication>(SdtCacheRepository_Authentication.class, "CacheRepository.Authentication", "genexus.security", remoteHandle);
      }
      gxTv_SdtCacheRepository_Authentications_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtCacheRepository_Authentications ;
   }

   /**
    * Keeps the caller's instance.
    */
   public void setgxTv_SdtCacheRepository_Authentications( GXBaseCollection<SdtCacheRepository_Authentication> value )
   {
      gxTv_SdtCacheRepository_Authentications_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheRepository_Authentications = value ;
   }

   public void setgxTv_SdtCacheRepository_Authentications_SetNull( )
   {
      gxTv_SdtCacheRepository_Authentications_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Authentications = null ;
   }

   public boolean getgxTv_SdtCacheRepository_Authentications_IsNull( )
   {
      if ( gxTv_SdtCacheRepository_Authentications == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtCacheRepository_Authentications_N( )
   {
      return gxTv_SdtCacheRepository_Authentications_N ;
   }

   /**
    * Delegates to initialize() without using the handle.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets to defaults: raises every presence flag and sdtIsNull, empties the strings, sets the
    * null date, and puts 36, 120, 8, 10 and 1 into five numeric fields while still flagging them
    * unset. Flagless fields, the other numbers and booleans, and the Email and collection
    * references keep their values; only the flags for the latter are raised.
    */
   public void initialize( )
   {
      gxTv_SdtCacheRepository_Id_N = (byte)(1) ;
      // Until a setter or lazy getter runs, isNull reports 1.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtCacheRepository_Guid = "" ;
      gxTv_SdtCacheRepository_Guid_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Key = "" ;
      gxTv_SdtCacheRepository_Key_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Namespace = "" ;
      gxTv_SdtCacheRepository_Namespace_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Name = "" ;
      gxTv_SdtCacheRepository_Name_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Description = "" ;
      gxTv_SdtCacheRepository_Description_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Defaultauthenticationtypename = "" ;
      gxTv_SdtCacheRepository_Defaultauthenticationtypename_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Defaultroleid_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Defaultsecuritypolicyid_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Cachetimeout_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Allowoauthaccess_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Gamremotelogoutbehavior = "" ;
      gxTv_SdtCacheRepository_Gamremotelogoutbehavior_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Enabletracing_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Useridentification = "" ;
      gxTv_SdtCacheRepository_Useridentification_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Useremailisunique_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Useractivationmethod = "" ;
      gxTv_SdtCacheRepository_Useractivationmethod_N = (byte)(1) ;
      // A default with the flag still 1: writexml prints 36 while tojson omits the field.
      gxTv_SdtCacheRepository_Userautomaticactivationtimeout = 36 ;
      gxTv_SdtCacheRepository_Userautomaticactivationtimeout_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout = 120 ;
      gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Loginattemptstolockuser = (byte)(8) ;
      gxTv_SdtCacheRepository_Loginattemptstolockuser_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Gamunblockusertimeout_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Userremembermetype = "" ;
      gxTv_SdtCacheRepository_Userremembermetype_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Userremembermetimeout_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Totpsecretkeylength_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Requiredpassword_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Requiredemail_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Requiredfirstname_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Requiredlastname_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Requiredbirthday_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Requiredgender_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Requiredphone_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Requiredaddress_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Requiredcity_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Requiredstate_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Requiredpostcode_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Requiredcountry_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Requiredlanguage_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Requiredtimezone_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Requiredphoto_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Generatesessionstatistics = "" ;
      gxTv_SdtCacheRepository_Generatesessionstatistics_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Usersessioncachetimeout_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Giveanonymoussession_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Sessionexpiresonipchange_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Loginattemptstolocksession = (byte)(10) ;
      gxTv_SdtCacheRepository_Loginattemptstolocksession_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Minimumamountcharactersinlogin = (byte)(1) ;
      gxTv_SdtCacheRepository_Minimumamountcharactersinlogin_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainenable_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainmode = "" ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainmode_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainname = "" ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainname_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret = "" ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey = "" ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey_N = (byte)(1) ;
      // Only the flag is raised; an Email reference already present stays and is still written.
      gxTv_SdtCacheRepository_Email_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Authenticationmasterrepositoryid_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Templaterepositoryid_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Anonymoususerguid = "" ;
      gxTv_SdtCacheRepository_Anonymoususerguid_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Useexternaltokeninmobileapps_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Canregisterusers_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Canbedeletedbyanyuser_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Generateauditory = "" ;
      gxTv_SdtCacheRepository_Generateauditory_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Securityadministratoremail = "" ;
      gxTv_SdtCacheRepository_Securityadministratoremail_N = (byte)(1) ;
      // The null date marks the date as absent for writexml.
      gxTv_SdtCacheRepository_Cacheloaddatetime = GXutil.nullDate() ;
      gxTv_SdtCacheRepository_Cacheloaddatetime_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Connections_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Properties_N = (byte)(1) ;
      gxTv_SdtCacheRepository_Authentications_N = (byte)(1) ;
      // Scratch fields for date formatting and parsing start empty.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Reports 1 from initialize until any setter or lazy getter runs, then 0; readxml and the
    * SetNull methods leave it unchanged.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns clone() cast to this type; a Throwable from clone, a checked one included, reaches
    * the caller through rethrow although Clone declares no exception.
    */
   public SdtCacheRepository Clone( )
   {
      try
      {
         // Delegates to the inherited clone() and casts the result back to this type.
         return (SdtCacheRepository)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally; the throw keyword here only satisfies the compiler.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies every value from the struct through the setters, which marks each field present and
    * clears sdtIsNull; a null struct changes nothing. Email and all three collections are replaced
    * with new objects built from the struct.
    */
   public void setStruct( StructSdtCacheRepository struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtCacheRepository_Id(struct.getId());
         setgxTv_SdtCacheRepository_Guid(struct.getGuid());
         setgxTv_SdtCacheRepository_Key(struct.getKey());
         setgxTv_SdtCacheRepository_Namespace(struct.getNamespace());
         setgxTv_SdtCacheRepository_Name(struct.getName());
         setgxTv_SdtCacheRepository_Description(struct.getDescription());
         setgxTv_SdtCacheRepository_Defaultauthenticationtypename(struct.getDefaultauthenticationtypename());
         setgxTv_SdtCacheRepository_Defaultroleid(struct.getDefaultroleid());
         setgxTv_SdtCacheRepository_Defaultsecuritypolicyid(struct.getDefaultsecuritypolicyid());
         setgxTv_SdtCacheRepository_Cachetimeout(struct.getCachetimeout());
         setgxTv_SdtCacheRepository_Allowoauthaccess(struct.getAllowoauthaccess());
         // Flagless setter: the value is copied but no presence flag exists to clear.
         setgxTv_SdtCacheRepository_Applicationslistgroupby(struct.getApplicationslistgroupby());
         setgxTv_SdtCacheRepository_Gamremotelogoutbehavior(struct.getGamremotelogoutbehavior());
         setgxTv_SdtCacheRepository_Enableworkingasgammanagerrepository(struct.getEnableworkingasgammanagerrepository());
         setgxTv_SdtCacheRepository_Enabletracing(struct.getEnabletracing());
         setgxTv_SdtCacheRepository_Useridentification(struct.getUseridentification());
         setgxTv_SdtCacheRepository_Useremailisunique(struct.getUseremailisunique());
         setgxTv_SdtCacheRepository_Useractivationmethod(struct.getUseractivationmethod());
         setgxTv_SdtCacheRepository_Userautomaticactivationtimeout(struct.getUserautomaticactivationtimeout());
         setgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout(struct.getUserrecoverypasswordkeytimeout());
         setgxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum(struct.getUserrecoverypasswordkeydailymaximum());
         setgxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum(struct.getUserrecoverypasswordkeymonthlymaximum());
         setgxTv_SdtCacheRepository_Loginattemptstolockuser(struct.getLoginattemptstolockuser());
         // Another flagless copy; tojson emits this value in every case anyway.
         setgxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins(struct.getTimeouttoresetcountfailedoauthlogins());
         setgxTv_SdtCacheRepository_Gamunblockusertimeout(struct.getGamunblockusertimeout());
         setgxTv_SdtCacheRepository_Userremembermetype(struct.getUserremembermetype());
         setgxTv_SdtCacheRepository_Userremembermetimeout(struct.getUserremembermetimeout());
         setgxTv_SdtCacheRepository_Totpsecretkeylength(struct.getTotpsecretkeylength());
         setgxTv_SdtCacheRepository_Requiredpassword(struct.getRequiredpassword());
         setgxTv_SdtCacheRepository_Requiredemail(struct.getRequiredemail());
         setgxTv_SdtCacheRepository_Requiredfirstname(struct.getRequiredfirstname());
         setgxTv_SdtCacheRepository_Requiredlastname(struct.getRequiredlastname());
         setgxTv_SdtCacheRepository_Requiredbirthday(struct.getRequiredbirthday());
         setgxTv_SdtCacheRepository_Requiredgender(struct.getRequiredgender());
         setgxTv_SdtCacheRepository_Requiredphone(struct.getRequiredphone());
         setgxTv_SdtCacheRepository_Requiredaddress(struct.getRequiredaddress());
         setgxTv_SdtCacheRepository_Requiredcity(struct.getRequiredcity());
         setgxTv_SdtCacheRepository_Requiredstate(struct.getRequiredstate());
         setgxTv_SdtCacheRepository_Requiredpostcode(struct.getRequiredpostcode());
         setgxTv_SdtCacheRepository_Requiredcountry(struct.getRequiredcountry());
         setgxTv_SdtCacheRepository_Requiredlanguage(struct.getRequiredlanguage());
         setgxTv_SdtCacheRepository_Requiredtimezone(struct.getRequiredtimezone());
         setgxTv_SdtCacheRepository_Requiredphoto(struct.getRequiredphoto());
         setgxTv_SdtCacheRepository_Generatesessionstatistics(struct.getGeneratesessionstatistics());
         setgxTv_SdtCacheRepository_Usersessioncachetimeout(struct.getUsersessioncachetimeout());
         setgxTv_SdtCacheRepository_Giveanonymoussession(struct.getGiveanonymoussession());
         setgxTv_SdtCacheRepository_Sessionexpiresonipchange(struct.getSessionexpiresonipchange());
         setgxTv_SdtCacheRepository_Loginattemptstolocksession(struct.getLoginattemptstolocksession());
         setgxTv_SdtCacheRepository_Minimumamountcharactersinlogin(struct.getMinimumamountcharactersinlogin());
         setgxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin(struct.getTimeouttocompleterequireduserdataafterlogin());
         setgxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin(struct.getTimeoutforuserchangepasswordafterlogin());
         setgxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp(struct.getTimeouttofinishoauthauthenticationusingidp());
         setgxTv_SdtCacheRepository_Enablessorestaccessforundefinedclientids(struct.getEnablessorestaccessforundefinedclientids());
         setgxTv_SdtCacheRepository_Integratedsecuritybydomainenable(struct.getIntegratedsecuritybydomainenable());
         setgxTv_SdtCacheRepository_Integratedsecuritybydomainmode(struct.getIntegratedsecuritybydomainmode());
         setgxTv_SdtCacheRepository_Integratedsecuritybydomainname(struct.getIntegratedsecuritybydomainname());
         setgxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret(struct.getIntegratedsecuritybydomainjwtsecret());
         setgxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey(struct.getIntegratedsecuritybydomainencryptionkey());
         // A new SdtRepositoryEmailSDT is built from the struct's email on every call, replacing
         // any existing one, so Email is non-null afterwards and appears in XML and JSON.
         setgxTv_SdtCacheRepository_Email(new SdtRepositoryEmailSDT(struct.getEmail()));
         setgxTv_SdtCacheRepository_Authenticationmasterrepositoryid(struct.getAuthenticationmasterrepositoryid());
         setgxTv_SdtCacheRepository_Templaterepositoryid(struct.getTemplaterepositoryid());
         setgxTv_SdtCacheRepository_Anonymoususerguid(struct.getAnonymoususerguid());
         setgxTv_SdtCacheRepository_Useexternaltokeninmobileapps(struct.getUseexternaltokeninmobileapps());
         setgxTv_SdtCacheRepository_Canregisterusers(struct.getCanregisterusers());
         setgxTv_SdtCacheRepository_Canbedeletedbyanyuser(struct.getCanbedeletedbyanyuser());
         setgxTv_SdtCacheRepository_Generateauditory(struct.getGenerateauditory());
         setgxTv_SdtCacheRepository_Securityadministratoremail(struct.getSecurityadministratoremail());
         setgxTv_SdtCacheRepository_Cacheloaddatetime(struct.getCacheloaddatetime());
         // A fresh collection is filled and then swapped in, so the previous collection object is
         // discarded rather than cleared.
         GXBaseCollection<SdtCacheConnectionSrv> gxTv_SdtCacheRepository_Connections_aux = new GXBaseCollection<SdtCacheConnectionSrv>(SdtCacheConnectionSrv.class, "CacheConnectionSrv", "genexus.security", remoteHandle);
         Vector<StructSdtCacheConnectionSrv> gxTv_SdtCacheRepository_Connections_aux1 = struct.getConnections();
         // A null vector from the struct leaves the new collection empty, not null, so Connections
         // is still written, as an empty collection.
         if ( gxTv_SdtCacheRepository_Connections_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtCacheRepository_Connections_aux1.size() ; i++ )
            {
               // Each struct element is wrapped in a new SdtCacheConnectionSrv, in vector order.
               gxTv_SdtCacheRepository_Connections_aux.add(new SdtCacheConnectionSrv(gxTv_SdtCacheRepository_Connections_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtCacheRepository_Connections(gxTv_SdtCacheRepository_Connections_aux);
         GXBaseCollection<SdtPropertySDT> gxTv_SdtCacheRepository_Properties_aux = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
         Vector<StructSdtPropertySDT> gxTv_SdtCacheRepository_Properties_aux1 = struct.getProperties();
         if ( gxTv_SdtCacheRepository_Properties_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtCacheRepository_Properties_aux1.size() ; i++ )
            {
               gxTv_SdtCacheRepository_Properties_aux.add(new SdtPropertySDT(gxTv_SdtCacheRepository_Properties_aux1.elementAt(i)));
            }
         }
         // Properties are rebuilt the same way.
         setgxTv_SdtCacheRepository_Properties(gxTv_SdtCacheRepository_Properties_aux);
         GXBaseCollection<SdtCacheRepository_Authentication> gxTv_SdtCacheRepository_Authentications_aux = new GXBaseCollection<SdtCacheRepository_Authentication>(SdtCacheRepository_Authentication.class, "CacheRepository.Authentication", "genexus.security", remoteHandle);
         Vector<StructSdtCacheRepository_Authentication> gxTv_SdtCacheRepository_Authentications_aux1 = struct.getAuthentications();
         if ( gxTv_SdtCacheRepository_Authentications_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtCacheRepository_Authentications_aux1.size() ; i++ )
            {
               gxTv_SdtCacheRepository_Authentications_aux.add(new SdtCacheRepository_Authentication(gxTv_SdtCacheRepository_Authentications_aux1.elementAt(i)));
            }
         }
         // Authentications too; after setStruct all three collections are non-null.
         setgxTv_SdtCacheRepository_Authentications(gxTv_SdtCacheRepository_Authentications_aux);
      }
   }

   /**
    * Builds a new struct from the current values through the getters. Because the Email and
    * collection getters create missing objects and mark them present, calling this on an object
    * without them leaves this object holding an empty Email and empty collections.
    */
   public StructSdtCacheRepository getStruct( )
   {
      // A fresh struct on every call; nothing is cached.
      StructSdtCacheRepository struct = new StructSdtCacheRepository ();
      struct.setId(getgxTv_SdtCacheRepository_Id());
      struct.setGuid(getgxTv_SdtCacheRepository_Guid());
      struct.setKey(getgxTv_SdtCacheRepository_Key());
      struct.setNamespace(getgxTv_SdtCacheRepository_Namespace());
      struct.setName(getgxTv_SdtCacheRepository_Name());
      struct.setDescription(getgxTv_SdtCacheRepository_Description());
      struct.setDefaultauthenticationtypename(getgxTv_SdtCacheRepository_Defaultauthenticationtypename());
      struct.setDefaultroleid(getgxTv_SdtCacheRepository_Defaultroleid());
      struct.setDefaultsecuritypolicyid(getgxTv_SdtCacheRepository_Defaultsecuritypolicyid());
      struct.setCachetimeout(getgxTv_SdtCacheRepository_Cachetimeout());
      struct.setAllowoauthaccess(getgxTv_SdtCacheRepository_Allowoauthaccess());
      struct.setApplicationslistgroupby(getgxTv_SdtCacheRepository_Applicationslistgroupby());
      struct.setGamremotelogoutbehavior(getgxTv_SdtCacheRepository_Gamremotelogoutbehavior());
      struct.setEnableworkingasgammanagerrepository(getgxTv_SdtCacheRepository_Enableworkingasgammanagerrepository());
      struct.setEnabletracing(getgxTv_SdtCacheRepository_Enabletracing());
      struct.setUseridentification(getgxTv_SdtCacheRepository_Useridentification());
      struct.setUseremailisunique(getgxTv_SdtCacheRepository_Useremailisunique());
      struct.setUseractivationmethod(getgxTv_SdtCacheRepository_Useractivationmethod());
      struct.setUserautomaticactivationtimeout(getgxTv_SdtCacheRepository_Userautomaticactivationtimeout());
      struct.setUserrecoverypasswordkeytimeout(getgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout());
      struct.setUserrecoverypasswordkeydailymaximum(getgxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum());
      struct.setUserrecoverypasswordkeymonthlymaximum(getgxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum());
      struct.setLoginattemptstolockuser(getgxTv_SdtCacheRepository_Loginattemptstolockuser());
      struct.setTimeouttoresetcountfailedoauthlogins(getgxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins());
      struct.setGamunblockusertimeout(getgxTv_SdtCacheRepository_Gamunblockusertimeout());
      struct.setUserremembermetype(getgxTv_SdtCacheRepository_Userremembermetype());
      struct.setUserremembermetimeout(getgxTv_SdtCacheRepository_Userremembermetimeout());
      struct.setTotpsecretkeylength(getgxTv_SdtCacheRepository_Totpsecretkeylength());
      struct.setRequiredpassword(getgxTv_SdtCacheRepository_Requiredpassword());
      struct.setRequiredemail(getgxTv_SdtCacheRepository_Requiredemail());
      struct.setRequiredfirstname(getgxTv_SdtCacheRepository_Requiredfirstname());
      struct.setRequiredlastname(getgxTv_SdtCacheRepository_Requiredlastname());
      struct.setRequiredbirthday(getgxTv_SdtCacheRepository_Requiredbirthday());
      struct.setRequiredgender(getgxTv_SdtCacheRepository_Requiredgender());
      struct.setRequiredphone(getgxTv_SdtCacheRepository_Requiredphone());
      struct.setRequiredaddress(getgxTv_SdtCacheRepository_Requiredaddress());
      struct.setRequiredcity(getgxTv_SdtCacheRepository_Requiredcity());
      struct.setRequiredstate(getgxTv_SdtCacheRepository_Requiredstate());
      struct.setRequiredpostcode(getgxTv_SdtCacheRepository_Requiredpostcode());
      struct.setRequiredcountry(getgxTv_SdtCacheRepository_Requiredcountry());
      struct.setRequiredlanguage(getgxTv_SdtCacheRepository_Requiredlanguage());
      struct.setRequiredtimezone(getgxTv_SdtCacheRepository_Requiredtimezone());
      struct.setRequiredphoto(getgxTv_SdtCacheRepository_Requiredphoto());
      struct.setGeneratesessionstatistics(getgxTv_SdtCacheRepository_Generatesessionstatistics());
      struct.setUsersessioncachetimeout(getgxTv_SdtCacheRepository_Usersessioncachetimeout());
      struct.setGiveanonymoussession(getgxTv_SdtCacheRepository_Giveanonymoussession());
      struct.setSessionexpiresonipchange(getgxTv_SdtCacheRepository_Sessionexpiresonipchange());
      struct.setLoginattemptstolocksession(getgxTv_SdtCacheRepository_Loginattemptstolocksession());
      struct.setMinimumamountcharactersinlogin(getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin());
      struct.setTimeouttocompleterequireduserdataafterlogin(getgxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin());
      struct.setTimeoutforuserchangepasswordafterlogin(getgxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin());
      struct.setTimeouttofinishoauthauthenticationusingidp(getgxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp());
      struct.setEnablessorestaccessforundefinedclientids(getgxTv_SdtCacheRepository_Enablessorestaccessforundefinedclientids());
      struct.setIntegratedsecuritybydomainenable(getgxTv_SdtCacheRepository_Integratedsecuritybydomainenable());
      struct.setIntegratedsecuritybydomainmode(getgxTv_SdtCacheRepository_Integratedsecuritybydomainmode());
      struct.setIntegratedsecuritybydomainname(getgxTv_SdtCacheRepository_Integratedsecuritybydomainname());
      struct.setIntegratedsecuritybydomainjwtsecret(getgxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret());
      struct.setIntegratedsecuritybydomainencryptionkey(getgxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey());
      // The nested object converts itself; it exists here because the getter just created it if
      // needed.
      struct.setEmail(getgxTv_SdtCacheRepository_Email().getStruct());
      struct.setAuthenticationmasterrepositoryid(getgxTv_SdtCacheRepository_Authenticationmasterrepositoryid());
      struct.setTemplaterepositoryid(getgxTv_SdtCacheRepository_Templaterepositoryid());
      struct.setAnonymoususerguid(getgxTv_SdtCacheRepository_Anonymoususerguid());
      struct.setUseexternaltokeninmobileapps(getgxTv_SdtCacheRepository_Useexternaltokeninmobileapps());
      struct.setCanregisterusers(getgxTv_SdtCacheRepository_Canregisterusers());
      struct.setCanbedeletedbyanyuser(getgxTv_SdtCacheRepository_Canbedeletedbyanyuser());
      struct.setGenerateauditory(getgxTv_SdtCacheRepository_Generateauditory());
      struct.setSecurityadministratoremail(getgxTv_SdtCacheRepository_Securityadministratoremail());
      struct.setCacheloaddatetime(getgxTv_SdtCacheRepository_Cacheloaddatetime());
      // Each collection supplies its own struct form.
      struct.setConnections(getgxTv_SdtCacheRepository_Connections().getStruct());
      struct.setProperties(getgxTv_SdtCacheRepository_Properties().getStruct());
      struct.setAuthentications(getgxTv_SdtCacheRepository_Authentications().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable object is thrown as it
      // is; the RuntimeException return type lets Clone write throw rethrow(thrown) to satisfy the
      // compiler.
      throw (T) thrown ;
   }

   /**
    * Presence flags, one per flagged field: 1 means unset (after initialize, SetNull or an empty
    * date in readxml), 0 means a value came from a setter, readxml, setStruct or a lazy getter.
    * tojson consults them; writexml does not.
    */
   protected byte gxTv_SdtCacheRepository_Id_N ;
   protected byte gxTv_SdtCacheRepository_Guid_N ;
   protected byte gxTv_SdtCacheRepository_Key_N ;
   protected byte gxTv_SdtCacheRepository_Namespace_N ;
   protected byte gxTv_SdtCacheRepository_Name_N ;
   protected byte gxTv_SdtCacheRepository_Description_N ;
   protected byte gxTv_SdtCacheRepository_Defaultauthenticationtypename_N ;
   protected byte gxTv_SdtCacheRepository_Defaultroleid_N ;
   protected byte gxTv_SdtCacheRepository_Defaultsecuritypolicyid_N ;
   protected byte gxTv_SdtCacheRepository_Cachetimeout_N ;
   protected byte gxTv_SdtCacheRepository_Allowoauthaccess_N ;
   protected byte gxTv_SdtCacheRepository_Gamremotelogoutbehavior_N ;
   protected byte gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository_N ;
   protected byte gxTv_SdtCacheRepository_Enabletracing_N ;
   protected byte gxTv_SdtCacheRepository_Useridentification_N ;
   protected byte gxTv_SdtCacheRepository_Useremailisunique_N ;
   protected byte gxTv_SdtCacheRepository_Useractivationmethod_N ;
   protected byte gxTv_SdtCacheRepository_Userautomaticactivationtimeout_N ;
   protected byte gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout_N ;
   protected byte gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum_N ;
   protected byte gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum_N ;
   protected byte gxTv_SdtCacheRepository_Loginattemptstolockuser_N ;
   protected byte gxTv_SdtCacheRepository_Gamunblockusertimeout_N ;
   protected byte gxTv_SdtCacheRepository_Userremembermetype_N ;
   protected byte gxTv_SdtCacheRepository_Userremembermetimeout_N ;
   protected byte gxTv_SdtCacheRepository_Totpsecretkeylength_N ;
   protected byte gxTv_SdtCacheRepository_Requiredpassword_N ;
   protected byte gxTv_SdtCacheRepository_Requiredemail_N ;
   protected byte gxTv_SdtCacheRepository_Requiredfirstname_N ;
   protected byte gxTv_SdtCacheRepository_Requiredlastname_N ;
   protected byte gxTv_SdtCacheRepository_Requiredbirthday_N ;
   protected byte gxTv_SdtCacheRepository_Requiredgender_N ;
   protected byte gxTv_SdtCacheRepository_Requiredphone_N ;
   protected byte gxTv_SdtCacheRepository_Requiredaddress_N ;
   protected byte gxTv_SdtCacheRepository_Requiredcity_N ;
   protected byte gxTv_SdtCacheRepository_Requiredstate_N ;
   protected byte gxTv_SdtCacheRepository_Requiredpostcode_N ;
   protected byte gxTv_SdtCacheRepository_Requiredcountry_N ;
   protected byte gxTv_SdtCacheRepository_Requiredlanguage_N ;
   protected byte gxTv_SdtCacheRepository_Requiredtimezone_N ;
   protected byte gxTv_SdtCacheRepository_Requiredphoto_N ;
   protected byte gxTv_SdtCacheRepository_Generatesessionstatistics_N ;
   protected byte gxTv_SdtCacheRepository_Usersessioncachetimeout_N ;
   protected byte gxTv_SdtCacheRepository_Giveanonymoussession_N ;
   protected byte gxTv_SdtCacheRepository_Sessionexpiresonipchange_N ;
   protected byte gxTv_SdtCacheRepository_Loginattemptstolocksession_N ;
   protected byte gxTv_SdtCacheRepository_Minimumamountcharactersinlogin_N ;
   protected byte gxTv_SdtCacheRepository_Integratedsecuritybydomainenable_N ;
   protected byte gxTv_SdtCacheRepository_Integratedsecuritybydomainmode_N ;
   protected byte gxTv_SdtCacheRepository_Integratedsecuritybydomainname_N ;
   protected byte gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret_N ;
   protected byte gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey_N ;
   /**
    * For Email and the collections the flag and the reference can disagree; output decisions use
    * the reference.
    */
   protected byte gxTv_SdtCacheRepository_Email_N ;
   protected byte gxTv_SdtCacheRepository_Authenticationmasterrepositoryid_N ;
   protected byte gxTv_SdtCacheRepository_Templaterepositoryid_N ;
   protected byte gxTv_SdtCacheRepository_Anonymoususerguid_N ;
   protected byte gxTv_SdtCacheRepository_Useexternaltokeninmobileapps_N ;
   protected byte gxTv_SdtCacheRepository_Canregisterusers_N ;
   protected byte gxTv_SdtCacheRepository_Canbedeletedbyanyuser_N ;
   protected byte gxTv_SdtCacheRepository_Generateauditory_N ;
   protected byte gxTv_SdtCacheRepository_Securityadministratoremail_N ;
   protected byte gxTv_SdtCacheRepository_Cacheloaddatetime_N ;
   protected byte gxTv_SdtCacheRepository_Connections_N ;
   protected byte gxTv_SdtCacheRepository_Properties_N ;
   protected byte gxTv_SdtCacheRepository_Authentications_N ;
   /**
    * Whole-object emptiness flag reported by isNull.
    */
   protected byte sdtIsNull ;
   /**
    * Outcome of one readxml pass: 1 when the pass consumed something while the status was
    * positive.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, used for the negative error status.
    */
   protected short nOutParmCount ;
   /**
    * Byte value without a presence flag.
    */
   protected byte gxTv_SdtCacheRepository_Applicationslistgroupby ;
   /**
    * Byte values written with width 4; initialize gives these three the defaults 8, 10 and 1.
    */
   protected byte gxTv_SdtCacheRepository_Loginattemptstolockuser ;
   protected byte gxTv_SdtCacheRepository_Loginattemptstolocksession ;
   protected byte gxTv_SdtCacheRepository_Minimumamountcharactersinlogin ;
   /**
    * Short values, width 6 in XML.
    */
   protected short gxTv_SdtCacheRepository_Enabletracing ;
   protected short gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum ;
   protected short gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum ;
   protected short gxTv_SdtCacheRepository_Userremembermetimeout ;
   /**
    * Int values, width 11 in XML.
    */
   protected int gxTv_SdtCacheRepository_Id ;
   protected int gxTv_SdtCacheRepository_Defaultsecuritypolicyid ;
   protected int gxTv_SdtCacheRepository_Cachetimeout ;
   protected int gxTv_SdtCacheRepository_Userautomaticactivationtimeout ;
   protected int gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout ;
   /**
    * This field and the three timeout fields after Usersessioncachetimeout carry no presence flag.
    */
   protected int gxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins ;
   protected int gxTv_SdtCacheRepository_Gamunblockusertimeout ;
   protected int gxTv_SdtCacheRepository_Usersessioncachetimeout ;
   protected int gxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin ;
   protected int gxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin ;
   protected int gxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp ;
   protected int gxTv_SdtCacheRepository_Authenticationmasterrepositoryid ;
   protected int gxTv_SdtCacheRepository_Templaterepositoryid ;
   /**
    * The two long fields, width 18 in XML.
    */
   protected long gxTv_SdtCacheRepository_Defaultroleid ;
   protected long gxTv_SdtCacheRepository_Totpsecretkeylength ;
   /**
    * String fields, emptied by initialize and stored verbatim by readxml.
    */
   protected String gxTv_SdtCacheRepository_Guid ;
   protected String gxTv_SdtCacheRepository_Key ;
   protected String gxTv_SdtCacheRepository_Namespace ;
   protected String gxTv_SdtCacheRepository_Name ;
   protected String gxTv_SdtCacheRepository_Description ;
   protected String gxTv_SdtCacheRepository_Defaultauthenticationtypename ;
   protected String gxTv_SdtCacheRepository_Gamremotelogoutbehavior ;
   protected String gxTv_SdtCacheRepository_Useridentification ;
   protected String gxTv_SdtCacheRepository_Useractivationmethod ;
   protected String gxTv_SdtCacheRepository_Userremembermetype ;
   protected String gxTv_SdtCacheRepository_Generatesessionstatistics ;
   protected String gxTv_SdtCacheRepository_Integratedsecuritybydomainmode ;
   protected String gxTv_SdtCacheRepository_Integratedsecuritybydomainname ;
   protected String gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret ;
   protected String gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey ;
   protected String gxTv_SdtCacheRepository_Anonymoususerguid ;
   protected String gxTv_SdtCacheRepository_Generateauditory ;
   protected String gxTv_SdtCacheRepository_Securityadministratoremail ;
   /**
    * Name of the element readxml was called on; marks where the loop ends.
    */
   protected String sTagName ;
   /**
    * Scratch text for the date conversion in writexml and tojson, overwritten on each call.
    */
   protected String sDateCnv ;
   /**
    * Scratch text for one date part before zero padding.
    */
   protected String sNumToPad ;
   /**
    * The null date from GXutil.nullDate() stands for absent; readxml and writexml map it to an
    * empty element.
    */
   protected java.util.Date gxTv_SdtCacheRepository_Cacheloaddatetime ;
   /**
    * Booleans, parsed as true only from "true" or "1" and written with GXutil.booltostr.
    */
   protected boolean gxTv_SdtCacheRepository_Allowoauthaccess ;
   protected boolean gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository ;
   protected boolean gxTv_SdtCacheRepository_Useremailisunique ;
   protected boolean gxTv_SdtCacheRepository_Requiredpassword ;
   protected boolean gxTv_SdtCacheRepository_Requiredemail ;
   protected boolean gxTv_SdtCacheRepository_Requiredfirstname ;
   protected boolean gxTv_SdtCacheRepository_Requiredlastname ;
   protected boolean gxTv_SdtCacheRepository_Requiredbirthday ;
   protected boolean gxTv_SdtCacheRepository_Requiredgender ;
   protected boolean gxTv_SdtCacheRepository_Requiredphone ;
   protected boolean gxTv_SdtCacheRepository_Requiredaddress ;
   protected boolean gxTv_SdtCacheRepository_Requiredcity ;
   protected boolean gxTv_SdtCacheRepository_Requiredstate ;
   protected boolean gxTv_SdtCacheRepository_Requiredpostcode ;
   protected boolean gxTv_SdtCacheRepository_Requiredcountry ;
   protected boolean gxTv_SdtCacheRepository_Requiredlanguage ;
   protected boolean gxTv_SdtCacheRepository_Requiredtimezone ;
   protected boolean gxTv_SdtCacheRepository_Requiredphoto ;
   protected boolean gxTv_SdtCacheRepository_Giveanonymoussession ;
   protected boolean gxTv_SdtCacheRepository_Sessionexpiresonipchange ;
   /**
    * The only boolean without a presence flag.
    */
   protected boolean gxTv_SdtCacheRepository_Enablessorestaccessforundefinedclientids ;
   protected boolean gxTv_SdtCacheRepository_Integratedsecuritybydomainenable ;
   protected boolean gxTv_SdtCacheRepository_Useexternaltokeninmobileapps ;
   protected boolean gxTv_SdtCacheRepository_Canregisterusers ;
   protected boolean gxTv_SdtCacheRepository_Canbedeletedbyanyuser ;
   /**
    * Set by any readxml branch that matched a node in the current pass.
    */
   protected boolean readElement ;
   /**
    * Stays raised within one readxml call once a numeric text fails GXutil.notNumeric.
    */
   protected boolean formatError ;
   /**
    * Null until readxml, a setter, setStruct or the lazy getter supplies it; writexml and tojson
    * include it only when non-null.
    */
   protected SdtRepositoryEmailSDT gxTv_SdtCacheRepository_Email=null ;
   /**
    * The collections follow the same null rule as Email.
    */
   protected GXBaseCollection<SdtCacheConnectionSrv> gxTv_SdtCacheRepository_Connections=null ;
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtCacheRepository_Properties=null ;
   protected GXBaseCollection<SdtCacheRepository_Authentication> gxTv_SdtCacheRepository_Authentications=null ;
}
