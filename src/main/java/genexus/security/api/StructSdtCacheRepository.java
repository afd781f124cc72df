/*
 * Holds one repository's configuration as plain fields behind getter and setter pairs, with a
 * parallel set of byte flags that record, per field, whether a setter has run since construction.
 * The constructor gives every String an empty value, a few numbers fixed starting values, the load
 * timestamp a midnight date in year 1, and raises each flag to 1. Each setter with a flag lowers
 * it to 0 and writes 0 to sdtIsNull before storing the value. Nothing is validated or converted on
 * the way in or out. clone produces a shallow copy that shares all referenced objects with the
 * original.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;

/**
 * Being final, no subclass can override the accessors, so the protected fields are reachable
 * directly only from code in the same package. Default Java serialization writes every field,
 * flags included, so serializing an instance also serializes the Email object, the Date and the
 * three Vectors it points to, and fails if their element types are not serializable.
 */
public final  class StructSdtCacheRepository  implements Cloneable, java.io.Serializable
{
   /**
    * Delegates to the two-argument constructor with handle -1 and a fresh ModelContext built for
    * this class, so an instance made either way starts in exactly the same state.
    */
   public StructSdtCacheRepository( )
   {
      this(-1, new ModelContext(StructSdtCacheRepository.class));
   }

   /**
    * Any field not named below keeps its Java default: 0 for numbers, false for booleans and null
    * for the Email object and the three Vectors.
    */
   public StructSdtCacheRepository( int remoteHandle ,
                                    ModelContext context )
   {
      // Calendar.getInstance starts at the current moment in the default time zone and locale, so
      // every field the next two calls do not overwrite would still hold "now".
      Calendar cal = Calendar.getInstance();
      // Arguments in order are year 1, month index 0 (January, since Calendar months are
      // zero-based), day 1, and 00:00:00; this call leaves the millisecond field untouched.
      cal.set(1, 0, 1, 0, 0, 0);
      // Field 14 is Calendar.MILLISECOND; without zeroing it, the millisecond of construction time
      // would leak in, so two instances built moments apart could hold different start timestamps,
      // for example ending in .000 and .437.
      cal.set(14,0);
      // Every String field starts as an empty string rather than null, so the String getters
      // return "" until a setter stores something else.
      gxTv_SdtCacheRepository_Guid = "";
      gxTv_SdtCacheRepository_Key = "";
      gxTv_SdtCacheRepository_Namespace = "";
      gxTv_SdtCacheRepository_Name = "";
      gxTv_SdtCacheRepository_Description = "";
      gxTv_SdtCacheRepository_Defaultauthenticationtypename = "";
      gxTv_SdtCacheRepository_Gamremotelogoutbehavior = "";
      gxTv_SdtCacheRepository_Useridentification = "";
      // Explicitly false, the same as the Java default for a boolean field; every other boolean
      // field is left at that default.
      gxTv_SdtCacheRepository_Useremailisunique = false;
      gxTv_SdtCacheRepository_Useractivationmethod = "";
      // These two values are what the getters return until a setter runs; the matching flags still
      // start at 1, so a caller can tell these starting values apart from values assigned later.
      gxTv_SdtCacheRepository_Userautomaticactivationtimeout = 36;
      gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout = 120;
      // The three starting values 8, 10 and 1 all fit the byte range of -128 to 127, so the casts
      // do not change them.
      gxTv_SdtCacheRepository_Loginattemptstolockuser = (byte)(8);
      gxTv_SdtCacheRepository_Userremembermetype = "";
      gxTv_SdtCacheRepository_Generatesessionstatistics = "";
      gxTv_SdtCacheRepository_Loginattemptstolocksession = (byte)(10);
      gxTv_SdtCacheRepository_Minimumamountcharactersinlogin = (byte)(1);
      gxTv_SdtCacheRepository_Integratedsecuritybydomainmode = "";
      gxTv_SdtCacheRepository_Integratedsecuritybydomainname = "";
      gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret = "";
      gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey = "";
      gxTv_SdtCacheRepository_Anonymoususerguid = "";
      gxTv_SdtCacheRepository_Generateauditory = "";
      gxTv_SdtCacheRepository_Securityadministratoremail = "";
      // getTime returns a new Date object built from the calendar, so the stored timestamp does
      // not follow any later change to cal; this is the only reference field that is non-null
      // after construction.
      gxTv_SdtCacheRepository_Cacheloaddatetime = cal.getTime();
      // Every flag field is raised to 1 here, and the matching setter is the only code shown that
      // lowers it to 0, so a flag still at 1 means no setter has run for that field on this
      // instance.
      gxTv_SdtCacheRepository_Id_N = (byte)(1);
      gxTv_SdtCacheRepository_Guid_N = (byte)(1);
      gxTv_SdtCacheRepository_Key_N = (byte)(1);
      gxTv_SdtCacheRepository_Namespace_N = (byte)(1);
      gxTv_SdtCacheRepository_Name_N = (byte)(1);
      gxTv_SdtCacheRepository_Description_N = (byte)(1);
      gxTv_SdtCacheRepository_Defaultauthenticationtypename_N = (byte)(1);
      // Defaultroleid, Defaultsecuritypolicyid and similar numeric fields have no explicit
      // starting value and stay 0; their flags let a caller distinguish that default 0 from a 0
      // stored through a setter.
      gxTv_SdtCacheRepository_Defaultroleid_N = (byte)(1);
      gxTv_SdtCacheRepository_Defaultsecuritypolicyid_N = (byte)(1);
      gxTv_SdtCacheRepository_Cachetimeout_N = (byte)(1);
      gxTv_SdtCacheRepository_Allowoauthaccess_N = (byte)(1);
      gxTv_SdtCacheRepository_Gamremotelogoutbehavior_N = (byte)(1);
      gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository_N = (byte)(1);
      gxTv_SdtCacheRepository_Enabletracing_N = (byte)(1);
      gxTv_SdtCacheRepository_Useridentification_N = (byte)(1);
      gxTv_SdtCacheRepository_Useremailisunique_N = (byte)(1);
      gxTv_SdtCacheRepository_Useractivationmethod_N = (byte)(1);
      gxTv_SdtCacheRepository_Userautomaticactivationtimeout_N = (byte)(1);
      gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout_N = (byte)(1);
      gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum_N = (byte)(1);
      gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum_N = (byte)(1);
      gxTv_SdtCacheRepository_Loginattemptstolockuser_N = (byte)(1);
      gxTv_SdtCacheRepository_Gamunblockusertimeout_N = (byte)(1);
      gxTv_SdtCacheRepository_Userremembermetype_N = (byte)(1);
      gxTv_SdtCacheRepository_Userremembermetimeout_N = (byte)(1);
      gxTv_SdtCacheRepository_Totpsecretkeylength_N = (byte)(1);
      gxTv_SdtCacheRepository_Requiredpassword_N = (byte)(1);
      gxTv_SdtCacheRepository_Requiredemail_N = (byte)(1);
      gxTv_SdtCacheRepository_Requiredfirstname_N = (byte)(1);
      gxTv_SdtCacheRepository_Requiredlastname_N = (byte)(1);
      gxTv_SdtCacheRepository_Requiredbirthday_N = (byte)(1);
      gxTv_SdtCacheRepository_Requiredgender_N = (byte)(1);
      gxTv_SdtCacheRepository_Requiredphone_N = (byte)(1);
      gxTv_SdtCacheRepository_Requiredaddress_N = (byte)(1);
      gxTv_SdtCacheRepository_Requiredcity_N = (byte)(1);
      gxTv_SdtCacheRepository_Requiredstate_N = (byte)(1);
      gxTv_SdtCacheRepository_Requiredpostcode_N = (byte)(1);
      gxTv_SdtCacheRepository_Requiredcountry_N = (byte)(1);
      gxTv_SdtCacheRepository_Requiredlanguage_N = (byte)(1);
      gxTv_SdtCacheRepository_Requiredtimezone_N = (byte)(1);
      gxTv_SdtCacheRepository_Requiredphoto_N = (byte)(1);
      gxTv_SdtCacheRepository_Generatesessionstatistics_N = (byte)(1);
      gxTv_SdtCacheRepository_Usersessioncachetimeout_N = (byte)(1);
      gxTv_SdtCacheRepository_Giveanonymoussession_N = (byte)(1);
      gxTv_SdtCacheRepository_Sessionexpiresonipchange_N = (byte)(1);
      gxTv_SdtCacheRepository_Loginattemptstolocksession_N = (byte)(1);
      gxTv_SdtCacheRepository_Minimumamountcharactersinlogin_N = (byte)(1);
      gxTv_SdtCacheRepository_Integratedsecuritybydomainenable_N = (byte)(1);
      gxTv_SdtCacheRepository_Integratedsecuritybydomainmode_N = (byte)(1);
      gxTv_SdtCacheRepository_Integratedsecuritybydomainname_N = (byte)(1);
      gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret_N = (byte)(1);
      gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey_N = (byte)(1);
      gxTv_SdtCacheRepository_Email_N = (byte)(1);
      gxTv_SdtCacheRepository_Authenticationmasterrepositoryid_N = (byte)(1);
      gxTv_SdtCacheRepository_Templaterepositoryid_N = (byte)(1);
      gxTv_SdtCacheRepository_Anonymoususerguid_N = (byte)(1);
      gxTv_SdtCacheRepository_Useexternaltokeninmobileapps_N = (byte)(1);
      gxTv_SdtCacheRepository_Canregisterusers_N = (byte)(1);
      gxTv_SdtCacheRepository_Canbedeletedbyanyuser_N = (byte)(1);
      gxTv_SdtCacheRepository_Generateauditory_N = (byte)(1);
      gxTv_SdtCacheRepository_Securityadministratoremail_N = (byte)(1);
      // The last three flags cover reference fields that are still null here, so a flag at 1 for
      // Connections, Properties or Authentications goes with a getter that returns null.
      gxTv_SdtCacheRepository_Cacheloaddatetime_N = (byte)(1);
      gxTv_SdtCacheRepository_Connections_N = (byte)(1);
      gxTv_SdtCacheRepository_Properties_N = (byte)(1);
      gxTv_SdtCacheRepository_Authentications_N = (byte)(1);
   }

   /**
    * Copies the whole object through Object.clone, giving a new instance with the same field
    * values and the same flag bytes.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies field by field, so primitives and flags are duplicated but the
         // Email object, the Date and the three Vectors are shared; adding to a Vector read from
         // the copy also changes the original.
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      // Because the class implements Cloneable, Object.clone does not throw
      // CloneNotSupportedException here, so this returns the new copy; a null result would come
      // only from that exception being raised.
      return cloned;
   }

   /**
    * Returns 0 before any setter runs, since the field is never explicitly initialized; check
    * gxTv_SdtCacheRepository_Id_N to tell whether that 0 was assigned.
    */
   public int getId( )
   {
      return gxTv_SdtCacheRepository_Id ;
   }

   public void setId( int value )
   {
      // The flag is lowered for any value, including 0 or negative numbers, so setId(0) marks the
      // field as assigned even though the stored number equals the default.
      gxTv_SdtCacheRepository_Id_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Id = value ;
   }

   public String getGuid( )
   {
      return gxTv_SdtCacheRepository_Guid ;
   }

   /**
    * No check is made on the argument, so setGuid(null) stores null with the flag at 0, and
    * getGuid then returns null rather than the empty starting string.
    */
   public void setGuid( String value )
   {
      gxTv_SdtCacheRepository_Guid_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Guid = value ;
   }

   public String getKey( )
   {
      return gxTv_SdtCacheRepository_Key ;
   }

   public void setKey( String value )
   {
      gxTv_SdtCacheRepository_Key_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Key = value ;
   }

   public String getNamespace( )
   {
      return gxTv_SdtCacheRepository_Namespace ;
   }

   public void setNamespace( String value )
   {
      gxTv_SdtCacheRepository_Namespace_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Namespace = value ;
   }

   public String getName( )
   {
      return gxTv_SdtCacheRepository_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtCacheRepository_Name_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtCacheRepository_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtCacheRepository_Description_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Description = value ;
   }

   public String getDefaultauthenticationtypename( )
   {
      return gxTv_SdtCacheRepository_Defaultauthenticationtypename ;
   }

   public void setDefaultauthenticationtypename( String value )
   {
      gxTv_SdtCacheRepository_Defaultauthenticationtypename_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Defaultauthenticationtypename = value ;
   }

   /**
    * Holds a long, unlike most id fields here, which are int; a value above the int range reads
    * back unchanged, for example 3000000000.
    */
   public long getDefaultroleid( )
   {
      return gxTv_SdtCacheRepository_Defaultroleid ;
   }

   public void setDefaultroleid( long value )
   {
      gxTv_SdtCacheRepository_Defaultroleid_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Defaultroleid = value ;
   }

   public int getDefaultsecuritypolicyid( )
   {
      return gxTv_SdtCacheRepository_Defaultsecuritypolicyid ;
   }

   public void setDefaultsecuritypolicyid( int value )
   {
      gxTv_SdtCacheRepository_Defaultsecuritypolicyid_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Defaultsecuritypolicyid = value ;
   }

   public int getCachetimeout( )
   {
      return gxTv_SdtCacheRepository_Cachetimeout ;
   }

   public void setCachetimeout( int value )
   {
      gxTv_SdtCacheRepository_Cachetimeout_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Cachetimeout = value ;
   }

   /**
    * Returns false both when false was assigned and when nothing was assigned; only
    * gxTv_SdtCacheRepository_Allowoauthaccess_N tells the two apart.
    */
   public boolean getAllowoauthaccess( )
   {
      return gxTv_SdtCacheRepository_Allowoauthaccess ;
   }

   public void setAllowoauthaccess( boolean value )
   {
      gxTv_SdtCacheRepository_Allowoauthaccess_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Allowoauthaccess = value ;
   }

   /**
    * This field has no flag, so a returned 0 could be either the Java default or an assigned 0,
    * and nothing on the object separates the two.
    */
   public byte getApplicationslistgroupby( )
   {
      return gxTv_SdtCacheRepository_Applicationslistgroupby ;
   }

   /**
    * Unlike most setters, this one only writes 0 to sdtIsNull; no per-field flag exists to lower.
    */
   public void setApplicationslistgroupby( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Applicationslistgroupby = value ;
   }

   public String getGamremotelogoutbehavior( )
   {
      return gxTv_SdtCacheRepository_Gamremotelogoutbehavior ;
   }

   public void setGamremotelogoutbehavior( String value )
   {
      gxTv_SdtCacheRepository_Gamremotelogoutbehavior_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Gamremotelogoutbehavior = value ;
   }

   public boolean getEnableworkingasgammanagerrepository( )
   {
      return gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository ;
   }

   public void setEnableworkingasgammanagerrepository( boolean value )
   {
      gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Enableworkingasgammanagerrepository = value ;
   }

   /**
    * Stored as a short, so the range is -32768 to 32767, and callers passing an int must cast it
    * themselves.
    */
   public short getEnabletracing( )
   {
      return gxTv_SdtCacheRepository_Enabletracing ;
   }

   /**
    * The flag for this field is lowered before the value is stored, the same order used by every
    * setter that has a flag.
    */
   public void setEnabletracing( short value )
   {
      gxTv_SdtCacheRepository_Enabletracing_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Enabletracing = value ;
   }

   public String getUseridentification( )
   {
      return gxTv_SdtCacheRepository_Useridentification ;
   }

   public void setUseridentification( String value )
   {
      gxTv_SdtCacheRepository_Useridentification_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Useridentification = value ;
   }

   public boolean getUseremailisunique( )
   {
      return gxTv_SdtCacheRepository_Useremailisunique ;
   }

   public void setUseremailisunique( boolean value )
   {
      gxTv_SdtCacheRepository_Useremailisunique_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Useremailisunique = value ;
   }

   public String getUseractivationmethod( )
   {
      return gxTv_SdtCacheRepository_Useractivationmethod ;
   }

   public void setUseractivationmethod( String value )
   {
      gxTv_SdtCacheRepository_Useractivationmethod_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Useractivationmethod = value ;
   }

   /**
    * Starts at 36 from the constructor rather than 0, so an unset instance still returns a
    * non-zero value here.
    */
   public int getUserautomaticactivationtimeout( )
   {
      return gxTv_SdtCacheRepository_Userautomaticactivationtimeout ;
   }

   public void setUserautomaticactivationtimeout( int value )
   {
      gxTv_SdtCacheRepository_Userautomaticactivationtimeout_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Userautomaticactivationtimeout = value ;
   }

   /**
    * Starts at 120 from the constructor; the flag stays 1 until setUserrecoverypasswordkeytimeout
    * runs.
    */
   public int getUserrecoverypasswordkeytimeout( )
   {
      return gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout ;
   }

   public void setUserrecoverypasswordkeytimeout( int value )
   {
      gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout = value ;
   }

   /**
    * Both the daily and monthly maximum fields are shorts with no explicit starting value, so each
    * reads 0 until set.
    */
   public short getUserrecoverypasswordkeydailymaximum( )
   {
      return gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum ;
   }

   public void setUserrecoverypasswordkeydailymaximum( short value )
   {
      gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum = value ;
   }

   public short getUserrecoverypasswordkeymonthlymaximum( )
   {
      return gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum ;
   }

   public void setUserrecoverypasswordkeymonthlymaximum( short value )
   {
      gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum = value ;
   }

   /**
    * Starts at 8; because the field is a byte, any caller value above 127 must be cast, and
    * (byte)200 is stored and returned as -56.
    */
   public byte getLoginattemptstolockuser( )
   {
      return gxTv_SdtCacheRepository_Loginattemptstolockuser ;
   }

   /**
    * Stores the byte unchanged, with no lower or upper bound; negative counts are accepted as
    * given.
    */
   public void setLoginattemptstolockuser( byte value )
   {
      gxTv_SdtCacheRepository_Loginattemptstolockuser_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Loginattemptstolockuser = value ;
   }

   /**
    * Another field with no flag; its getter returns 0 until set, and the setter below records
    * nothing beyond writing 0 to sdtIsNull.
    */
   public int getTimeouttoresetcountfailedoauthlogins( )
   {
      return gxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins ;
   }

   /**
    * Only sdtIsNull and the value change, so whether this timeout was ever assigned cannot be read
    * back later.
    */
   public void setTimeouttoresetcountfailedoauthlogins( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins = value ;
   }

   public int getGamunblockusertimeout( )
   {
      return gxTv_SdtCacheRepository_Gamunblockusertimeout ;
   }

   public void setGamunblockusertimeout( int value )
   {
      gxTv_SdtCacheRepository_Gamunblockusertimeout_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Gamunblockusertimeout = value ;
   }

   public String getUserremembermetype( )
   {
      return gxTv_SdtCacheRepository_Userremembermetype ;
   }

   public void setUserremembermetype( String value )
   {
      gxTv_SdtCacheRepository_Userremembermetype_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Userremembermetype = value ;
   }

   public short getUserremembermetimeout( )
   {
      return gxTv_SdtCacheRepository_Userremembermetimeout ;
   }

   public void setUserremembermetimeout( short value )
   {
      gxTv_SdtCacheRepository_Userremembermetimeout_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Userremembermetimeout = value ;
   }

   /**
    * Held as a long like Defaultroleid, and 0 until assigned.
    */
   public long getTotpsecretkeylength( )
   {
      return gxTv_SdtCacheRepository_Totpsecretkeylength ;
   }

   public void setTotpsecretkeylength( long value )
   {
      gxTv_SdtCacheRepository_Totpsecretkeylength_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Totpsecretkeylength = value ;
   }

   /**
    * The Required* getters that follow all behave the same way: each returns false until its
    * setter runs, and its own flag shows whether that false was assigned.
    */
   public boolean getRequiredpassword( )
   {
      return gxTv_SdtCacheRepository_Requiredpassword ;
   }

   public void setRequiredpassword( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredpassword_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Requiredpassword = value ;
   }

   public boolean getRequiredemail( )
   {
      return gxTv_SdtCacheRepository_Requiredemail ;
   }

   public void setRequiredemail( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredemail_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Requiredemail = value ;
   }

   public boolean getRequiredfirstname( )
   {
      return gxTv_SdtCacheRepository_Requiredfirstname ;
   }

   public void setRequiredfirstname( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredfirstname_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Requiredfirstname = value ;
   }

   public boolean getRequiredlastname( )
   {
      return gxTv_SdtCacheRepository_Requiredlastname ;
   }

   public void setRequiredlastname( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredlastname_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Requiredlastname = value ;
   }

   public boolean getRequiredbirthday( )
   {
      return gxTv_SdtCacheRepository_Requiredbirthday ;
   }

   public void setRequiredbirthday( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredbirthday_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Requiredbirthday = value ;
   }

   public boolean getRequiredgender( )
   {
      return gxTv_SdtCacheRepository_Requiredgender ;
   }

   public void setRequiredgender( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredgender_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Requiredgender = value ;
   }

   public boolean getRequiredphone( )
   {
      return gxTv_SdtCacheRepository_Requiredphone ;
   }

   public void setRequiredphone( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredphone_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Requiredphone = value ;
   }

   public boolean getRequiredaddress( )
   {
      return gxTv_SdtCacheRepository_Requiredaddress ;
   }

   public void setRequiredaddress( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredaddress_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Requiredaddress = value ;
   }

   public boolean getRequiredcity( )
   {
      return gxTv_SdtCacheRepository_Requiredcity ;
   }

   public void setRequiredcity( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredcity_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Requiredcity = value ;
   }

   public boolean getRequiredstate( )
   {
      return gxTv_SdtCacheRepository_Requiredstate ;
   }

   public void setRequiredstate( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredstate_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Requiredstate = value ;
   }

   public boolean getRequiredpostcode( )
   {
      return gxTv_SdtCacheRepository_Requiredpostcode ;
   }

   public void setRequiredpostcode( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredpostcode_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Requiredpostcode = value ;
   }

   public boolean getRequiredcountry( )
   {
      return gxTv_SdtCacheRepository_Requiredcountry ;
   }

   public void setRequiredcountry( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredcountry_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Requiredcountry = value ;
   }

   public boolean getRequiredlanguage( )
   {
      return gxTv_SdtCacheRepository_Requiredlanguage ;
   }

   public void setRequiredlanguage( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredlanguage_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Requiredlanguage = value ;
   }

   public boolean getRequiredtimezone( )
   {
      return gxTv_SdtCacheRepository_Requiredtimezone ;
   }

   public void setRequiredtimezone( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredtimezone_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Requiredtimezone = value ;
   }

   public boolean getRequiredphoto( )
   {
      return gxTv_SdtCacheRepository_Requiredphoto ;
   }

   public void setRequiredphoto( boolean value )
   {
      gxTv_SdtCacheRepository_Requiredphoto_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Requiredphoto = value ;
   }

   /**
    * Starts as an empty string; the value is stored as given, with no check against any list of
    * allowed texts.
    */
   public String getGeneratesessionstatistics( )
   {
      return gxTv_SdtCacheRepository_Generatesessionstatistics ;
   }

   public void setGeneratesessionstatistics( String value )
   {
      gxTv_SdtCacheRepository_Generatesessionstatistics_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Generatesessionstatistics = value ;
   }

   public int getUsersessioncachetimeout( )
   {
      return gxTv_SdtCacheRepository_Usersessioncachetimeout ;
   }

   public void setUsersessioncachetimeout( int value )
   {
      gxTv_SdtCacheRepository_Usersessioncachetimeout_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Usersessioncachetimeout = value ;
   }

   public boolean getGiveanonymoussession( )
   {
      return gxTv_SdtCacheRepository_Giveanonymoussession ;
   }

   public void setGiveanonymoussession( boolean value )
   {
      gxTv_SdtCacheRepository_Giveanonymoussession_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Giveanonymoussession = value ;
   }

   public boolean getSessionexpiresonipchange( )
   {
      return gxTv_SdtCacheRepository_Sessionexpiresonipchange ;
   }

   public void setSessionexpiresonipchange( boolean value )
   {
      gxTv_SdtCacheRepository_Sessionexpiresonipchange_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Sessionexpiresonipchange = value ;
   }

   /**
    * Starts at 10; like the other byte fields, values outside -128 to 127 must be cast by the
    * caller and wrap around, so (byte)130 is stored as -126.
    */
   public byte getLoginattemptstolocksession( )
   {
      return gxTv_SdtCacheRepository_Loginattemptstolocksession ;
   }

   public void setLoginattemptstolocksession( byte value )
   {
      gxTv_SdtCacheRepository_Loginattemptstolocksession_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Loginattemptstolocksession = value ;
   }

   /**
    * Starts at 1, the only numeric field here whose starting value is 1.
    */
   public byte getMinimumamountcharactersinlogin( )
   {
      return gxTv_SdtCacheRepository_Minimumamountcharactersinlogin ;
   }

   public void setMinimumamountcharactersinlogin( byte value )
   {
      gxTv_SdtCacheRepository_Minimumamountcharactersinlogin_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Minimumamountcharactersinlogin = value ;
   }

   /**
    * This timeout and the next two, plus the boolean after them, have no flag; their setters only
    * write 0 to sdtIsNull.
    */
   public int getTimeouttocompleterequireduserdataafterlogin( )
   {
      return gxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin ;
   }

   public void setTimeouttocompleterequireduserdataafterlogin( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin = value ;
   }

   public int getTimeoutforuserchangepasswordafterlogin( )
   {
      return gxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin ;
   }

   public void setTimeoutforuserchangepasswordafterlogin( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin = value ;
   }

   public int getTimeouttofinishoauthauthenticationusingidp( )
   {
      return gxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp ;
   }

   public void setTimeouttofinishoauthauthenticationusingidp( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp = value ;
   }

   /**
    * Returns false until set, and there is no flag to show whether that false was assigned.
    */
   public boolean getEnablessorestaccessforundefinedclientids( )
   {
      return gxTv_SdtCacheRepository_Enablessorestaccessforundefinedclientids ;
   }

   public void setEnablessorestaccessforundefinedclientids( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Enablessorestaccessforundefinedclientids = value ;
   }

   public boolean getIntegratedsecuritybydomainenable( )
   {
      return gxTv_SdtCacheRepository_Integratedsecuritybydomainenable ;
   }

   public void setIntegratedsecuritybydomainenable( boolean value )
   {
      gxTv_SdtCacheRepository_Integratedsecuritybydomainenable_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainenable = value ;
   }

   public String getIntegratedsecuritybydomainmode( )
   {
      return gxTv_SdtCacheRepository_Integratedsecuritybydomainmode ;
   }

   public void setIntegratedsecuritybydomainmode( String value )
   {
      gxTv_SdtCacheRepository_Integratedsecuritybydomainmode_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainmode = value ;
   }

   public String getIntegratedsecuritybydomainname( )
   {
      return gxTv_SdtCacheRepository_Integratedsecuritybydomainname ;
   }

   public void setIntegratedsecuritybydomainname( String value )
   {
      gxTv_SdtCacheRepository_Integratedsecuritybydomainname_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainname = value ;
   }

   /**
    * Starts as an empty string and returns whatever string was last stored, with no transformation
    * on the way in or out.
    */
   public String getIntegratedsecuritybydomainjwtsecret( )
   {
      return gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret ;
   }

   public void setIntegratedsecuritybydomainjwtsecret( String value )
   {
      gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret = value ;
   }

   public String getIntegratedsecuritybydomainencryptionkey( )
   {
      return gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey ;
   }

   public void setIntegratedsecuritybydomainencryptionkey( String value )
   {
      gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey = value ;
   }

   /**
    * Returns null until setEmail runs, so callers must check for null before using the result.
    */
   public StructSdtRepositoryEmailSDT getEmail( )
   {
      return gxTv_SdtCacheRepository_Email ;
   }

   /**
    * Keeps the caller's object itself, so later changes the caller makes to it are visible through
    * getEmail and through any clone taken afterwards.
    */
   public void setEmail( StructSdtRepositoryEmailSDT value )
   {
      gxTv_SdtCacheRepository_Email_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Email = value ;
   }

   public int getAuthenticationmasterrepositoryid( )
   {
      return gxTv_SdtCacheRepository_Authenticationmasterrepositoryid ;
   }

   public void setAuthenticationmasterrepositoryid( int value )
   {
      gxTv_SdtCacheRepository_Authenticationmasterrepositoryid_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Authenticationmasterrepositoryid = value ;
   }

   public int getTemplaterepositoryid( )
   {
      return gxTv_SdtCacheRepository_Templaterepositoryid ;
   }

   public void setTemplaterepositoryid( int value )
   {
      gxTv_SdtCacheRepository_Templaterepositoryid_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Templaterepositoryid = value ;
   }

   public String getAnonymoususerguid( )
   {
      return gxTv_SdtCacheRepository_Anonymoususerguid ;
   }

   public void setAnonymoususerguid( String value )
   {
      gxTv_SdtCacheRepository_Anonymoususerguid_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Anonymoususerguid = value ;
   }

   public boolean getUseexternaltokeninmobileapps( )
   {
      return gxTv_SdtCacheRepository_Useexternaltokeninmobileapps ;
   }

   public void setUseexternaltokeninmobileapps( boolean value )
   {
      gxTv_SdtCacheRepository_Useexternaltokeninmobileapps_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Useexternaltokeninmobileapps = value ;
   }

   public boolean getCanregisterusers( )
   {
      return gxTv_SdtCacheRepository_Canregisterusers ;
   }

   public void setCanregisterusers( boolean value )
   {
      gxTv_SdtCacheRepository_Canregisterusers_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Canregisterusers = value ;
   }

   public boolean getCanbedeletedbyanyuser( )
   {
      return gxTv_SdtCacheRepository_Canbedeletedbyanyuser ;
   }

   public void setCanbedeletedbyanyuser( boolean value )
   {
      gxTv_SdtCacheRepository_Canbedeletedbyanyuser_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Canbedeletedbyanyuser = value ;
   }

   public String getGenerateauditory( )
   {
      return gxTv_SdtCacheRepository_Generateauditory ;
   }

   public void setGenerateauditory( String value )
   {
      gxTv_SdtCacheRepository_Generateauditory_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Generateauditory = value ;
   }

   public String getSecurityadministratoremail( )
   {
      return gxTv_SdtCacheRepository_Securityadministratoremail ;
   }

   public void setSecurityadministratoremail( String value )
   {
      gxTv_SdtCacheRepository_Securityadministratoremail_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Securityadministratoremail = value ;
   }

   /**
    * Returns the stored Date itself, so a caller that calls setTime on the result changes this
    * object's timestamp without going through the setter and without touching the flag.
    */
   public java.util.Date getCacheloaddatetime( )
   {
      return gxTv_SdtCacheRepository_Cacheloaddatetime ;
   }

   /**
    * Stores the caller's Date as given; passing null leaves the field null with its flag at 0.
    */
   public void setCacheloaddatetime( java.util.Date value )
   {
      gxTv_SdtCacheRepository_Cacheloaddatetime_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Cacheloaddatetime = value ;
   }

   /**
    * Returns null until setConnections runs; once set, the same Vector is returned on every call,
    * so adding or removing elements changes this object's contents.
    */
   public java.util.Vector<StructSdtCacheConnectionSrv> getConnections( )
   {
      return gxTv_SdtCacheRepository_Connections ;
   }

   /**
    * Replaces the whole list reference; the previous Vector is simply dropped, and the flag goes
    * to 0 even when value is null.
    */
   public void setConnections( java.util.Vector<StructSdtCacheConnectionSrv> value )
   {
      gxTv_SdtCacheRepository_Connections_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Connections = value ;
   }

   /**
    * Same rules as getConnections: null until set, and the returned Vector is shared, not a copy.
    */
   public java.util.Vector<StructSdtPropertySDT> getProperties( )
   {
      return gxTv_SdtCacheRepository_Properties ;
   }

   public void setProperties( java.util.Vector<StructSdtPropertySDT> value )
   {
      gxTv_SdtCacheRepository_Properties_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Properties = value ;
   }

   /**
    * Null until set; callers that add authentications to the result are editing the list this
    * object holds.
    */
   public java.util.Vector<StructSdtCacheRepository_Authentication> getAuthentications( )
   {
      return gxTv_SdtCacheRepository_Authentications ;
   }

   /**
    * The last setter shown; like the others it clears sdtIsNull and its own flag before storing
    * the reference.
    */
   public void setAuthentications( java.util.Vector<StructSdtCacheRepository_Authentication> value )
   {
      gxTv_SdtCacheRepository_Authentications_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtCacheRepository_Authentications = value ;
   }




   /**
    * Byte-typed value fields, each limited to -128 to 127.
    */
   protected byte gxTv_SdtCacheRepository_Applicationslistgroupby ;
   protected byte gxTv_SdtCacheRepository_Loginattemptstolockuser ;
   protected byte gxTv_SdtCacheRepository_Loginattemptstolocksession ;
   protected byte gxTv_SdtCacheRepository_Minimumamountcharactersinlogin ;
   /**
    * One flag byte per field that the constructor raises to 1 and the matching setter lowers to 0;
    * the six fields whose setters skip a flag have no entry here.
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
    * Not set by the constructor, so it starts at the Java default 0; every setter writes 0 to it.
    */
   protected byte sdtIsNull ;
   /**
    * Short-typed value fields, 0 until assigned.
    */
   protected short gxTv_SdtCacheRepository_Enabletracing ;
   protected short gxTv_SdtCacheRepository_Userrecoverypasswordkeydailymaximum ;
   protected short gxTv_SdtCacheRepository_Userrecoverypasswordkeymonthlymaximum ;
   protected short gxTv_SdtCacheRepository_Userremembermetimeout ;
   /**
    * Int-typed value fields; all except the two activation and recovery timeouts start at 0.
    */
   protected int gxTv_SdtCacheRepository_Id ;
   protected int gxTv_SdtCacheRepository_Defaultsecuritypolicyid ;
   protected int gxTv_SdtCacheRepository_Cachetimeout ;
   protected int gxTv_SdtCacheRepository_Userautomaticactivationtimeout ;
   protected int gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout ;
   protected int gxTv_SdtCacheRepository_Timeouttoresetcountfailedoauthlogins ;
   protected int gxTv_SdtCacheRepository_Gamunblockusertimeout ;
   protected int gxTv_SdtCacheRepository_Usersessioncachetimeout ;
   protected int gxTv_SdtCacheRepository_Timeouttocompleterequireduserdataafterlogin ;
   protected int gxTv_SdtCacheRepository_Timeoutforuserchangepasswordafterlogin ;
   protected int gxTv_SdtCacheRepository_Timeouttofinishoauthauthenticationusingidp ;
   protected int gxTv_SdtCacheRepository_Authenticationmasterrepositoryid ;
   protected int gxTv_SdtCacheRepository_Templaterepositoryid ;
   /**
    * The two long-typed value fields, both starting at 0.
    */
   protected long gxTv_SdtCacheRepository_Defaultroleid ;
   protected long gxTv_SdtCacheRepository_Totpsecretkeylength ;
   /**
    * String value fields, each set to an empty string by the constructor.
    */
   protected java.lang.String gxTv_SdtCacheRepository_Guid ;
   protected java.lang.String gxTv_SdtCacheRepository_Key ;
   protected java.lang.String gxTv_SdtCacheRepository_Namespace ;
   protected java.lang.String gxTv_SdtCacheRepository_Name ;
   protected java.lang.String gxTv_SdtCacheRepository_Description ;
   protected java.lang.String gxTv_SdtCacheRepository_Defaultauthenticationtypename ;
   protected java.lang.String gxTv_SdtCacheRepository_Gamremotelogoutbehavior ;
   protected java.lang.String gxTv_SdtCacheRepository_Useridentification ;
   protected java.lang.String gxTv_SdtCacheRepository_Useractivationmethod ;
   protected java.lang.String gxTv_SdtCacheRepository_Userremembermetype ;
   protected java.lang.String gxTv_SdtCacheRepository_Generatesessionstatistics ;
   protected java.lang.String gxTv_SdtCacheRepository_Integratedsecuritybydomainmode ;
   protected java.lang.String gxTv_SdtCacheRepository_Integratedsecuritybydomainname ;
   protected java.lang.String gxTv_SdtCacheRepository_Anonymoususerguid ;
   protected java.lang.String gxTv_SdtCacheRepository_Generateauditory ;
   protected java.lang.String gxTv_SdtCacheRepository_Securityadministratoremail ;
   /**
    * Boolean value fields, all false until assigned.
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
   protected boolean gxTv_SdtCacheRepository_Enablessorestaccessforundefinedclientids ;
   protected boolean gxTv_SdtCacheRepository_Integratedsecuritybydomainenable ;
   protected boolean gxTv_SdtCacheRepository_Useexternaltokeninmobileapps ;
   protected boolean gxTv_SdtCacheRepository_Canregisterusers ;
   protected boolean gxTv_SdtCacheRepository_Canbedeletedbyanyuser ;
   /**
    * These two String fields are declared apart from the others but are treated the same way:
    * empty at construction, stored as given by their setters.
    */
   protected java.lang.String gxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret ;
   protected java.lang.String gxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey ;
   /**
    * Explicitly null, the same as the default for reference fields; only setEmail puts an object
    * here.
    */
   protected StructSdtRepositoryEmailSDT gxTv_SdtCacheRepository_Email=null ;
   /**
    * Holds the year-1 midnight date after construction, and is replaced only through
    * setCacheloaddatetime or by changes to the returned Date.
    */
   protected java.util.Date gxTv_SdtCacheRepository_Cacheloaddatetime ;
   /**
    * The three Vector fields start null and are filled only through their setters, which store the
    * caller's Vector itself.
    */
   protected java.util.Vector<StructSdtCacheConnectionSrv> gxTv_SdtCacheRepository_Connections=null ;
   protected java.util.Vector<StructSdtPropertySDT> gxTv_SdtCacheRepository_Properties=null ;
   protected java.util.Vector<StructSdtCacheRepository_Authentication> gxTv_SdtCacheRepository_Authentications=null ;
}
