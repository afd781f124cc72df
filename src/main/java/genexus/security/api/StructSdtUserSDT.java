/*
 * Holds one user record as plain mutable fields, each read through a getter and written through a
 * setter, with a companion byte flag per field that records whether it has been assigned. The
 * constructor fills strings with "" and dates with a year-1 midnight value, then sets every
 * per-field flag to 1. Each setter sets its own flag to 0 and writes 0 to the shared sdtIsNull
 * byte before storing the value. Reading a field never touches the flags, so only the protected
 * flag bytes tell an assigned value from a default one. Copies come from clone, which duplicates
 * values and flags but shares any referenced objects.
 */
package genexus.security.api;

/**
 * Final, so the protected fields and flags below can be reached only from this class and from
 * other classes in the same package. Cloneable is what lets clone succeed. Serializable sends the
 * whole record, flags included, through Java serialization, where a non-null Country or attribute
 * element must itself be serializable or writing fails with NotSerializableException.
 */
public final  class StructSdtUserSDT implements Cloneable, java.io.Serializable
{
   /**
    * Passes a remote handle of -1 and a fresh ModelContext built for this class to the full
    * constructor, so both constructors end with the same defaults.
    */
   public StructSdtUserSDT( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtUserSDT.class) );
   }

   /**
    * Sets the defaults every getter returns before any setter runs: strings become "", the listed
    * booleans false, dates the year-1 value, and every per-field flag 1.
    */
   public StructSdtUserSDT( int remoteHandle ,
                            com.genexus.ModelContext context )
   {
      // Calendar.getInstance uses the JVM's default time zone, so the instant stored for the empty
      // date differs between machines with different zones even though its calendar fields match.
      java.util.Calendar cal = java.util.Calendar.getInstance();
      // Empty date: 0001-01-01 00:00:00.000
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the milliseconds from the current time in place, so this line
      // zeroes them. Without it, each new struct would carry a 0-999 ms offset in every date
      // default.
      cal.set(java.util.Calendar.MILLISECOND, 0);
      // Strings start as "" rather than null, so their getters return non-null values until a
      // setter stores null.
      gxTv_SdtUserSDT_Guid = "";
      gxTv_SdtUserSDT_Namespace = "";
      gxTv_SdtUserSDT_Authenticationtypename = "";
      gxTv_SdtUserSDT_Name = "";
      gxTv_SdtUserSDT_Login = "";
      gxTv_SdtUserSDT_Email = "";
      gxTv_SdtUserSDT_Password = "";
      gxTv_SdtUserSDT_Firstname = "";
      gxTv_SdtUserSDT_Lastname = "";
      gxTv_SdtUserSDT_Externalid = "";
      // Each getTime call builds a new Date from the calendar. The date fields therefore share one
      // instant but are separate objects, and changing one through its getter leaves the others
      // unchanged.
      gxTv_SdtUserSDT_Birthday = cal.getTime();
      gxTv_SdtUserSDT_Gender = "";
      gxTv_SdtUserSDT_Urlimage = "";
      gxTv_SdtUserSDT_Urlprofile = "";
      gxTv_SdtUserSDT_Phone = "";
      gxTv_SdtUserSDT_Address = "";
      gxTv_SdtUserSDT_Address2 = "";
      gxTv_SdtUserSDT_City = "";
      gxTv_SdtUserSDT_State = "";
      gxTv_SdtUserSDT_Postcode = "";
      gxTv_SdtUserSDT_Language = "";
      gxTv_SdtUserSDT_Theme = "";
      gxTv_SdtUserSDT_Timezone = "";
      // Five booleans are set false here. Dontreceiveinformation, Enabletwofactorauthentication,
      // Totpenable, Isenabledinrepository, Isdeleted and Isautoregistereduser are not listed and
      // keep the same false from field initialization.
      gxTv_SdtUserSDT_Isblocked = false;
      gxTv_SdtUserSDT_Lastblockeddate = cal.getTime();
      gxTv_SdtUserSDT_Isactive = false;
      gxTv_SdtUserSDT_Activationdate = cal.getTime();
      gxTv_SdtUserSDT_Cannotchangepassword = false;
      gxTv_SdtUserSDT_Mustchangepassword = false;
      gxTv_SdtUserSDT_Passwordneverexpires = false;
      gxTv_SdtUserSDT_Recpwdkeylastdate = cal.getTime();
      gxTv_SdtUserSDT_Datelastchangepassword = cal.getTime();
      gxTv_SdtUserSDT_Otplastlockeddate = cal.getTime();
      gxTv_SdtUserSDT_Otplastdaterequestcode = cal.getTime();
      gxTv_SdtUserSDT_Lastfailedloginattempt = cal.getTime();
      gxTv_SdtUserSDT_Datelastauthentication = cal.getTime();
      gxTv_SdtUserSDT_Status = "";
      gxTv_SdtUserSDT_Datecreated = cal.getTime();
      gxTv_SdtUserSDT_Usercreated = "";
      gxTv_SdtUserSDT_Dateupdated = cal.getTime();
      gxTv_SdtUserSDT_Userupdated = "";
      // From here every flag is set to 1, including those of Country, Attributes and the numeric
      // fields. The constructor leaves those values at their field defaults: null for Country and
      // Attributes, 0 for the short, int and long values.
      gxTv_SdtUserSDT_Guid_N = (byte)(1) ;
      gxTv_SdtUserSDT_Namespace_N = (byte)(1) ;
      gxTv_SdtUserSDT_Authenticationtypename_N = (byte)(1) ;
      gxTv_SdtUserSDT_Name_N = (byte)(1) ;
      gxTv_SdtUserSDT_Login_N = (byte)(1) ;
      gxTv_SdtUserSDT_Email_N = (byte)(1) ;
      gxTv_SdtUserSDT_Password_N = (byte)(1) ;
      gxTv_SdtUserSDT_Firstname_N = (byte)(1) ;
      gxTv_SdtUserSDT_Lastname_N = (byte)(1) ;
      gxTv_SdtUserSDT_Externalid_N = (byte)(1) ;
      gxTv_SdtUserSDT_Birthday_N = (byte)(1) ;
      gxTv_SdtUserSDT_Gender_N = (byte)(1) ;
      gxTv_SdtUserSDT_Urlimage_N = (byte)(1) ;
      gxTv_SdtUserSDT_Urlprofile_N = (byte)(1) ;
      gxTv_SdtUserSDT_Phone_N = (byte)(1) ;
      gxTv_SdtUserSDT_Address_N = (byte)(1) ;
      gxTv_SdtUserSDT_Address2_N = (byte)(1) ;
      gxTv_SdtUserSDT_City_N = (byte)(1) ;
      gxTv_SdtUserSDT_State_N = (byte)(1) ;
      gxTv_SdtUserSDT_Postcode_N = (byte)(1) ;
      // Country's flag becomes 1 while getCountry still returns null, so callers must check for
      // null before using the result until setCountry runs.
      gxTv_SdtUserSDT_Country_N = (byte)(1) ;
      gxTv_SdtUserSDT_Language_N = (byte)(1) ;
      gxTv_SdtUserSDT_Theme_N = (byte)(1) ;
      gxTv_SdtUserSDT_Timezone_N = (byte)(1) ;
      gxTv_SdtUserSDT_Dontreceiveinformation_N = (byte)(1) ;
      gxTv_SdtUserSDT_Isblocked_N = (byte)(1) ;
      gxTv_SdtUserSDT_Lastblockeddate_N = (byte)(1) ;
      gxTv_SdtUserSDT_Isactive_N = (byte)(1) ;
      gxTv_SdtUserSDT_Activationdate_N = (byte)(1) ;
      gxTv_SdtUserSDT_Cannotchangepassword_N = (byte)(1) ;
      gxTv_SdtUserSDT_Mustchangepassword_N = (byte)(1) ;
      gxTv_SdtUserSDT_Passwordneverexpires_N = (byte)(1) ;
      gxTv_SdtUserSDT_Recpwdkeydailynumber_N = (byte)(1) ;
      gxTv_SdtUserSDT_Recpwdkeymonthnumber_N = (byte)(1) ;
      gxTv_SdtUserSDT_Recpwdkeylastdate_N = (byte)(1) ;
      gxTv_SdtUserSDT_Datelastchangepassword_N = (byte)(1) ;
      gxTv_SdtUserSDT_Securitypolicyid_N = (byte)(1) ;
      gxTv_SdtUserSDT_Defaultroleid_N = (byte)(1) ;
      gxTv_SdtUserSDT_Enabletwofactorauthentication_N = (byte)(1) ;
      gxTv_SdtUserSDT_Otpnumberlocked_N = (byte)(1) ;
      gxTv_SdtUserSDT_Otplastlockeddate_N = (byte)(1) ;
      gxTv_SdtUserSDT_Otpdailynumbercodes_N = (byte)(1) ;
      gxTv_SdtUserSDT_Otplastdaterequestcode_N = (byte)(1) ;
      gxTv_SdtUserSDT_Otpfailedattempts_N = (byte)(1) ;
      gxTv_SdtUserSDT_Totpenable_N = (byte)(1) ;
      gxTv_SdtUserSDT_Failedloginattempts_N = (byte)(1) ;
      gxTv_SdtUserSDT_Lastfailedloginattempt_N = (byte)(1) ;
      gxTv_SdtUserSDT_Datelastauthentication_N = (byte)(1) ;
      gxTv_SdtUserSDT_Isenabledinrepository_N = (byte)(1) ;
      gxTv_SdtUserSDT_Isdeleted_N = (byte)(1) ;
      gxTv_SdtUserSDT_Status_N = (byte)(1) ;
      gxTv_SdtUserSDT_Isautoregistereduser_N = (byte)(1) ;
      gxTv_SdtUserSDT_Datecreated_N = (byte)(1) ;
      gxTv_SdtUserSDT_Usercreated_N = (byte)(1) ;
      gxTv_SdtUserSDT_Dateupdated_N = (byte)(1) ;
      gxTv_SdtUserSDT_Userupdated_N = (byte)(1) ;
      // Attributes' flag is the last one set. The constructor never assigns sdtIsNull, so it keeps
      // its byte default of 0.
      gxTv_SdtUserSDT_Attributes_N = (byte)(1) ;
   }

   /**
    * Makes a shallow copy through Object.clone. Primitives, string references and every flag byte
    * are duplicated, while the Date objects, the Country object and the attribute Vector are
    * shared, so a change to one of them through either copy shows in both. Because the class
    * implements Cloneable, super.clone does not throw here and the returned object is not null.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies field by field without running a constructor, so the copy keeps the
         // source's flags rather than resetting them to 1.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {}
      return cloned;
   }

   /**
    * Getters return the stored reference directly and leave the flags alone, so reading a field
    * never marks it as set.
    */
   public java.lang.String getGuid( )
   {
      return gxTv_SdtUserSDT_Guid ;
   }

   /**
    * Every setter follows this order: set the field's own flag to 0, set the shared sdtIsNull to
    * 0, then store the value. A null argument is stored as is and still sets the flag to 0, so a
    * field can read null while marked assigned. Example: after new StructSdtUserSDT(), getGuid()
    * returns "" and Guid_N is 1; after setGuid("x"), Guid_N is 0 and getGuid() returns "x".
    */
   public void setGuid( java.lang.String value )
   {
      // Only this field's flag changes; the other fields keep a flag of 1 until their own setters
      // run.
      gxTv_SdtUserSDT_Guid_N = (byte)(0);
      // Every setter writes this shared byte, so setting any single field leaves it at 0 for the
      // whole record.
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Guid = value ;
   }

   public java.lang.String getNamespace( )
   {
      return gxTv_SdtUserSDT_Namespace ;
   }

   public void setNamespace( java.lang.String value )
   {
      gxTv_SdtUserSDT_Namespace_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Namespace = value ;
   }

   public java.lang.String getAuthenticationtypename( )
   {
      return gxTv_SdtUserSDT_Authenticationtypename ;
   }

   public void setAuthenticationtypename( java.lang.String value )
   {
      gxTv_SdtUserSDT_Authenticationtypename_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Authenticationtypename = value ;
   }

   public java.lang.String getName( )
   {
      return gxTv_SdtUserSDT_Name ;
   }

   public void setName( java.lang.String value )
   {
      gxTv_SdtUserSDT_Name_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Name = value ;
   }

   public java.lang.String getLogin( )
   {
      return gxTv_SdtUserSDT_Login ;
   }

   public void setLogin( java.lang.String value )
   {
      gxTv_SdtUserSDT_Login_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Login = value ;
   }

   public java.lang.String getEmail( )
   {
      return gxTv_SdtUserSDT_Email ;
   }

   public void setEmail( java.lang.String value )
   {
      gxTv_SdtUserSDT_Email_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Email = value ;
   }

   public java.lang.String getPassword( )
   {
      return gxTv_SdtUserSDT_Password ;
   }

   public void setPassword( java.lang.String value )
   {
      gxTv_SdtUserSDT_Password_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Password = value ;
   }

   public java.lang.String getFirstname( )
   {
      return gxTv_SdtUserSDT_Firstname ;
   }

   public void setFirstname( java.lang.String value )
   {
      gxTv_SdtUserSDT_Firstname_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Firstname = value ;
   }

   public java.lang.String getLastname( )
   {
      return gxTv_SdtUserSDT_Lastname ;
   }

   public void setLastname( java.lang.String value )
   {
      gxTv_SdtUserSDT_Lastname_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Lastname = value ;
   }

   public java.lang.String getExternalid( )
   {
      return gxTv_SdtUserSDT_Externalid ;
   }

   public void setExternalid( java.lang.String value )
   {
      gxTv_SdtUserSDT_Externalid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Externalid = value ;
   }

   /**
    * Returns the live Date held by the struct, not a copy. Calling setTime on it changes the
    * stored birthday while Birthday_N keeps its current value.
    */
   public java.util.Date getBirthday( )
   {
      return gxTv_SdtUserSDT_Birthday ;
   }

   /**
    * The caller's Date object is kept, so later changes the caller makes to it also appear through
    * getBirthday.
    */
   public void setBirthday( java.util.Date value )
   {
      gxTv_SdtUserSDT_Birthday_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Birthday = value ;
   }

   public java.lang.String getGender( )
   {
      return gxTv_SdtUserSDT_Gender ;
   }

   public void setGender( java.lang.String value )
   {
      gxTv_SdtUserSDT_Gender_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Gender = value ;
   }

   public java.lang.String getUrlimage( )
   {
      return gxTv_SdtUserSDT_Urlimage ;
   }

   public void setUrlimage( java.lang.String value )
   {
      gxTv_SdtUserSDT_Urlimage_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Urlimage = value ;
   }

   public java.lang.String getUrlprofile( )
   {
      return gxTv_SdtUserSDT_Urlprofile ;
   }

   public void setUrlprofile( java.lang.String value )
   {
      gxTv_SdtUserSDT_Urlprofile_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Urlprofile = value ;
   }

   public java.lang.String getPhone( )
   {
      return gxTv_SdtUserSDT_Phone ;
   }

   public void setPhone( java.lang.String value )
   {
      gxTv_SdtUserSDT_Phone_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Phone = value ;
   }

   public java.lang.String getAddress( )
   {
      return gxTv_SdtUserSDT_Address ;
   }

   public void setAddress( java.lang.String value )
   {
      gxTv_SdtUserSDT_Address_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Address = value ;
   }

   public java.lang.String getAddress2( )
   {
      return gxTv_SdtUserSDT_Address2 ;
   }

   public void setAddress2( java.lang.String value )
   {
      gxTv_SdtUserSDT_Address2_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Address2 = value ;
   }

   public java.lang.String getCity( )
   {
      return gxTv_SdtUserSDT_City ;
   }

   public void setCity( java.lang.String value )
   {
      gxTv_SdtUserSDT_City_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_City = value ;
   }

   public java.lang.String getState( )
   {
      return gxTv_SdtUserSDT_State ;
   }

   public void setState( java.lang.String value )
   {
      gxTv_SdtUserSDT_State_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_State = value ;
   }

   public java.lang.String getPostcode( )
   {
      return gxTv_SdtUserSDT_Postcode ;
   }

   public void setPostcode( java.lang.String value )
   {
      gxTv_SdtUserSDT_Postcode_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Postcode = value ;
   }

   /**
    * Returns null on a newly built struct, because the constructor only sets Country's flag and
    * never creates a country object.
    */
   public genexus.security.api.StructSdtCountrySDT getCountry( )
   {
      return gxTv_SdtUserSDT_Country ;
   }

   /**
    * Keeps the caller's country object by reference, and any clone made afterward shares the same
    * object.
    */
   public void setCountry( genexus.security.api.StructSdtCountrySDT value )
   {
      gxTv_SdtUserSDT_Country_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Country = value ;
   }

   public java.lang.String getLanguage( )
   {
      return gxTv_SdtUserSDT_Language ;
   }

   public void setLanguage( java.lang.String value )
   {
      gxTv_SdtUserSDT_Language_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Language = value ;
   }

   public java.lang.String getTheme( )
   {
      return gxTv_SdtUserSDT_Theme ;
   }

   public void setTheme( java.lang.String value )
   {
      gxTv_SdtUserSDT_Theme_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Theme = value ;
   }

   public java.lang.String getTimezone( )
   {
      return gxTv_SdtUserSDT_Timezone ;
   }

   public void setTimezone( java.lang.String value )
   {
      gxTv_SdtUserSDT_Timezone_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Timezone = value ;
   }

   /**
    * Reads false before any set, from the field default, because the constructor never assigns
    * this value.
    */
   public boolean getDontreceiveinformation( )
   {
      return gxTv_SdtUserSDT_Dontreceiveinformation ;
   }

   public void setDontreceiveinformation( boolean value )
   {
      gxTv_SdtUserSDT_Dontreceiveinformation_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Dontreceiveinformation = value ;
   }

   public boolean getIsblocked( )
   {
      return gxTv_SdtUserSDT_Isblocked ;
   }

   public void setIsblocked( boolean value )
   {
      gxTv_SdtUserSDT_Isblocked_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Isblocked = value ;
   }

   public java.util.Date getLastblockeddate( )
   {
      return gxTv_SdtUserSDT_Lastblockeddate ;
   }

   public void setLastblockeddate( java.util.Date value )
   {
      gxTv_SdtUserSDT_Lastblockeddate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Lastblockeddate = value ;
   }

   public boolean getIsactive( )
   {
      return gxTv_SdtUserSDT_Isactive ;
   }

   public void setIsactive( boolean value )
   {
      gxTv_SdtUserSDT_Isactive_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Isactive = value ;
   }

   public java.util.Date getActivationdate( )
   {
      return gxTv_SdtUserSDT_Activationdate ;
   }

   public void setActivationdate( java.util.Date value )
   {
      gxTv_SdtUserSDT_Activationdate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Activationdate = value ;
   }

   public boolean getCannotchangepassword( )
   {
      return gxTv_SdtUserSDT_Cannotchangepassword ;
   }

   public void setCannotchangepassword( boolean value )
   {
      gxTv_SdtUserSDT_Cannotchangepassword_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Cannotchangepassword = value ;
   }

   public boolean getMustchangepassword( )
   {
      return gxTv_SdtUserSDT_Mustchangepassword ;
   }

   public void setMustchangepassword( boolean value )
   {
      gxTv_SdtUserSDT_Mustchangepassword_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Mustchangepassword = value ;
   }

   public boolean getPasswordneverexpires( )
   {
      return gxTv_SdtUserSDT_Passwordneverexpires ;
   }

   public void setPasswordneverexpires( boolean value )
   {
      gxTv_SdtUserSDT_Passwordneverexpires_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Passwordneverexpires = value ;
   }

   /**
    * Counters like this one start at 0 and are held as short, so their range is -32768 to 32767.
    * The setter stores whatever short it receives, with no bounds check.
    */
   public short getRecpwdkeydailynumber( )
   {
      return gxTv_SdtUserSDT_Recpwdkeydailynumber ;
   }

   /**
    * A caller holding an int must narrow it to short first. For example, (short) 40000 arrives
    * here as -25536.
    */
   public void setRecpwdkeydailynumber( short value )
   {
      gxTv_SdtUserSDT_Recpwdkeydailynumber_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Recpwdkeydailynumber = value ;
   }

   public short getRecpwdkeymonthnumber( )
   {
      return gxTv_SdtUserSDT_Recpwdkeymonthnumber ;
   }

   public void setRecpwdkeymonthnumber( short value )
   {
      gxTv_SdtUserSDT_Recpwdkeymonthnumber_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Recpwdkeymonthnumber = value ;
   }

   public java.util.Date getRecpwdkeylastdate( )
   {
      return gxTv_SdtUserSDT_Recpwdkeylastdate ;
   }

   public void setRecpwdkeylastdate( java.util.Date value )
   {
      gxTv_SdtUserSDT_Recpwdkeylastdate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Recpwdkeylastdate = value ;
   }

   public java.util.Date getDatelastchangepassword( )
   {
      return gxTv_SdtUserSDT_Datelastchangepassword ;
   }

   public void setDatelastchangepassword( java.util.Date value )
   {
      gxTv_SdtUserSDT_Datelastchangepassword_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Datelastchangepassword = value ;
   }

   /**
    * Held as int and 0 until setSecuritypolicyid runs. Only the flag, not the value 0, shows
    * whether a policy id was actually assigned.
    */
   public int getSecuritypolicyid( )
   {
      return gxTv_SdtUserSDT_Securitypolicyid ;
   }

   public void setSecuritypolicyid( int value )
   {
      gxTv_SdtUserSDT_Securitypolicyid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Securitypolicyid = value ;
   }

   /**
    * Held as long, the widest numeric field here. It reads 0 on a new struct while Defaultroleid_N
    * is 1.
    */
   public long getDefaultroleid( )
   {
      return gxTv_SdtUserSDT_Defaultroleid ;
   }

   public void setDefaultroleid( long value )
   {
      gxTv_SdtUserSDT_Defaultroleid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Defaultroleid = value ;
   }

   public boolean getEnabletwofactorauthentication( )
   {
      return gxTv_SdtUserSDT_Enabletwofactorauthentication ;
   }

   public void setEnabletwofactorauthentication( boolean value )
   {
      gxTv_SdtUserSDT_Enabletwofactorauthentication_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Enabletwofactorauthentication = value ;
   }

   public short getOtpnumberlocked( )
   {
      return gxTv_SdtUserSDT_Otpnumberlocked ;
   }

   public void setOtpnumberlocked( short value )
   {
      gxTv_SdtUserSDT_Otpnumberlocked_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Otpnumberlocked = value ;
   }

   public java.util.Date getOtplastlockeddate( )
   {
      return gxTv_SdtUserSDT_Otplastlockeddate ;
   }

   public void setOtplastlockeddate( java.util.Date value )
   {
      gxTv_SdtUserSDT_Otplastlockeddate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Otplastlockeddate = value ;
   }

   public short getOtpdailynumbercodes( )
   {
      return gxTv_SdtUserSDT_Otpdailynumbercodes ;
   }

   public void setOtpdailynumbercodes( short value )
   {
      gxTv_SdtUserSDT_Otpdailynumbercodes_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Otpdailynumbercodes = value ;
   }

   public java.util.Date getOtplastdaterequestcode( )
   {
      return gxTv_SdtUserSDT_Otplastdaterequestcode ;
   }

   public void setOtplastdaterequestcode( java.util.Date value )
   {
      gxTv_SdtUserSDT_Otplastdaterequestcode_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Otplastdaterequestcode = value ;
   }

   public short getOtpfailedattempts( )
   {
      return gxTv_SdtUserSDT_Otpfailedattempts ;
   }

   public void setOtpfailedattempts( short value )
   {
      gxTv_SdtUserSDT_Otpfailedattempts_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Otpfailedattempts = value ;
   }

   public boolean getTotpenable( )
   {
      return gxTv_SdtUserSDT_Totpenable ;
   }

   public void setTotpenable( boolean value )
   {
      gxTv_SdtUserSDT_Totpenable_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Totpenable = value ;
   }

   public short getFailedloginattempts( )
   {
      return gxTv_SdtUserSDT_Failedloginattempts ;
   }

   /**
    * Replaces the count outright, since this class has no increment. A caller adds one by reading
    * and then setting: a stored 2 becomes setFailedloginattempts((short) 3).
    */
   public void setFailedloginattempts( short value )
   {
      gxTv_SdtUserSDT_Failedloginattempts_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Failedloginattempts = value ;
   }

   public java.util.Date getLastfailedloginattempt( )
   {
      return gxTv_SdtUserSDT_Lastfailedloginattempt ;
   }

   public void setLastfailedloginattempt( java.util.Date value )
   {
      gxTv_SdtUserSDT_Lastfailedloginattempt_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Lastfailedloginattempt = value ;
   }

   public java.util.Date getDatelastauthentication( )
   {
      return gxTv_SdtUserSDT_Datelastauthentication ;
   }

   public void setDatelastauthentication( java.util.Date value )
   {
      gxTv_SdtUserSDT_Datelastauthentication_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Datelastauthentication = value ;
   }

   public boolean getIsenabledinrepository( )
   {
      return gxTv_SdtUserSDT_Isenabledinrepository ;
   }

   public void setIsenabledinrepository( boolean value )
   {
      gxTv_SdtUserSDT_Isenabledinrepository_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Isenabledinrepository = value ;
   }

   public boolean getIsdeleted( )
   {
      return gxTv_SdtUserSDT_Isdeleted ;
   }

   public void setIsdeleted( boolean value )
   {
      gxTv_SdtUserSDT_Isdeleted_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Isdeleted = value ;
   }

   public java.lang.String getStatus( )
   {
      return gxTv_SdtUserSDT_Status ;
   }

   /**
    * Status is a free string; this class checks no value against any fixed set.
    */
   public void setStatus( java.lang.String value )
   {
      gxTv_SdtUserSDT_Status_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Status = value ;
   }

   public boolean getIsautoregistereduser( )
   {
      return gxTv_SdtUserSDT_Isautoregistereduser ;
   }

   public void setIsautoregistereduser( boolean value )
   {
      gxTv_SdtUserSDT_Isautoregistereduser_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Isautoregistereduser = value ;
   }

   public java.util.Date getDatecreated( )
   {
      return gxTv_SdtUserSDT_Datecreated ;
   }

   public void setDatecreated( java.util.Date value )
   {
      gxTv_SdtUserSDT_Datecreated_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Datecreated = value ;
   }

   public java.lang.String getUsercreated( )
   {
      return gxTv_SdtUserSDT_Usercreated ;
   }

   public void setUsercreated( java.lang.String value )
   {
      gxTv_SdtUserSDT_Usercreated_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Usercreated = value ;
   }

   public java.util.Date getDateupdated( )
   {
      return gxTv_SdtUserSDT_Dateupdated ;
   }

   public void setDateupdated( java.util.Date value )
   {
      gxTv_SdtUserSDT_Dateupdated_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Dateupdated = value ;
   }

   public java.lang.String getUserupdated( )
   {
      return gxTv_SdtUserSDT_Userupdated ;
   }

   public void setUserupdated( java.lang.String value )
   {
      gxTv_SdtUserSDT_Userupdated_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Userupdated = value ;
   }

   /**
    * Returns null on a new struct. Once a Vector has been set, that same Vector is returned, so
    * adding or removing elements through it edits the struct's list without touching Attributes_N.
    */
   public java.util.Vector<genexus.security.api.StructSdtUserAttributeSDT> getAttributes( )
   {
      return gxTv_SdtUserSDT_Attributes ;
   }

   /**
    * Stores the Vector reference as given. A clone made afterward shares this Vector, so an
    * element added through one copy appears in the other.
    */
   public void setAttributes( java.util.Vector<genexus.security.api.StructSdtUserAttributeSDT> value )
   {
      gxTv_SdtUserSDT_Attributes_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserSDT_Attributes = value ;
   }

   /**
    * There is one flag per property: 1 after construction and 0 once that property's setter has
    * run. In this class only the constructor writes 1 and each setter writes 0, so nothing here
    * marks a set field as unset again.
    */
   protected byte gxTv_SdtUserSDT_Guid_N;
   protected byte gxTv_SdtUserSDT_Namespace_N;
   protected byte gxTv_SdtUserSDT_Authenticationtypename_N;
   protected byte gxTv_SdtUserSDT_Name_N;
   protected byte gxTv_SdtUserSDT_Login_N;
   protected byte gxTv_SdtUserSDT_Email_N;
   protected byte gxTv_SdtUserSDT_Password_N;
   protected byte gxTv_SdtUserSDT_Firstname_N;
   protected byte gxTv_SdtUserSDT_Lastname_N;
   protected byte gxTv_SdtUserSDT_Externalid_N;
   protected byte gxTv_SdtUserSDT_Birthday_N;
   protected byte gxTv_SdtUserSDT_Gender_N;
   protected byte gxTv_SdtUserSDT_Urlimage_N;
   protected byte gxTv_SdtUserSDT_Urlprofile_N;
   protected byte gxTv_SdtUserSDT_Phone_N;
   protected byte gxTv_SdtUserSDT_Address_N;
   protected byte gxTv_SdtUserSDT_Address2_N;
   protected byte gxTv_SdtUserSDT_City_N;
   protected byte gxTv_SdtUserSDT_State_N;
   protected byte gxTv_SdtUserSDT_Postcode_N;
   protected byte gxTv_SdtUserSDT_Country_N;
   protected byte gxTv_SdtUserSDT_Language_N;
   protected byte gxTv_SdtUserSDT_Theme_N;
   protected byte gxTv_SdtUserSDT_Timezone_N;
   protected byte gxTv_SdtUserSDT_Dontreceiveinformation_N;
   protected byte gxTv_SdtUserSDT_Isblocked_N;
   protected byte gxTv_SdtUserSDT_Lastblockeddate_N;
   protected byte gxTv_SdtUserSDT_Isactive_N;
   protected byte gxTv_SdtUserSDT_Activationdate_N;
   protected byte gxTv_SdtUserSDT_Cannotchangepassword_N;
   protected byte gxTv_SdtUserSDT_Mustchangepassword_N;
   protected byte gxTv_SdtUserSDT_Passwordneverexpires_N;
   protected byte gxTv_SdtUserSDT_Recpwdkeydailynumber_N;
   protected byte gxTv_SdtUserSDT_Recpwdkeymonthnumber_N;
   protected byte gxTv_SdtUserSDT_Recpwdkeylastdate_N;
   protected byte gxTv_SdtUserSDT_Datelastchangepassword_N;
   protected byte gxTv_SdtUserSDT_Securitypolicyid_N;
   protected byte gxTv_SdtUserSDT_Defaultroleid_N;
   protected byte gxTv_SdtUserSDT_Enabletwofactorauthentication_N;
   protected byte gxTv_SdtUserSDT_Otpnumberlocked_N;
   protected byte gxTv_SdtUserSDT_Otplastlockeddate_N;
   protected byte gxTv_SdtUserSDT_Otpdailynumbercodes_N;
   protected byte gxTv_SdtUserSDT_Otplastdaterequestcode_N;
   protected byte gxTv_SdtUserSDT_Otpfailedattempts_N;
   protected byte gxTv_SdtUserSDT_Totpenable_N;
   protected byte gxTv_SdtUserSDT_Failedloginattempts_N;
   protected byte gxTv_SdtUserSDT_Lastfailedloginattempt_N;
   protected byte gxTv_SdtUserSDT_Datelastauthentication_N;
   protected byte gxTv_SdtUserSDT_Isenabledinrepository_N;
   protected byte gxTv_SdtUserSDT_Isdeleted_N;
   protected byte gxTv_SdtUserSDT_Status_N;
   protected byte gxTv_SdtUserSDT_Isautoregistereduser_N;
   protected byte gxTv_SdtUserSDT_Datecreated_N;
   protected byte gxTv_SdtUserSDT_Usercreated_N;
   protected byte gxTv_SdtUserSDT_Dateupdated_N;
   protected byte gxTv_SdtUserSDT_Userupdated_N;
   protected byte gxTv_SdtUserSDT_Attributes_N;
   /**
    * Shared byte that every setter writes as 0 and the constructor leaves at its default 0; unlike
    * the per-field flags, it tracks no single property.
    */
   protected byte sdtIsNull ;
   /**
    * These short counters, and the int and long ids below, get no assignment in the constructor
    * and start at 0.
    */
   protected short gxTv_SdtUserSDT_Recpwdkeydailynumber ;
   protected short gxTv_SdtUserSDT_Recpwdkeymonthnumber ;
   protected short gxTv_SdtUserSDT_Otpnumberlocked ;
   protected short gxTv_SdtUserSDT_Otpdailynumbercodes ;
   protected short gxTv_SdtUserSDT_Otpfailedattempts ;
   protected short gxTv_SdtUserSDT_Failedloginattempts ;
   protected int gxTv_SdtUserSDT_Securitypolicyid ;
   protected long gxTv_SdtUserSDT_Defaultroleid ;
   /**
    * The string fields are declared in two groups, here and from Name onward. Both groups start as
    * "" from the constructor and accept null through their setters.
    */
   protected String gxTv_SdtUserSDT_Guid ;
   protected String gxTv_SdtUserSDT_Namespace ;
   protected String gxTv_SdtUserSDT_Authenticationtypename ;
   protected String gxTv_SdtUserSDT_Password ;
   protected String gxTv_SdtUserSDT_Firstname ;
   protected String gxTv_SdtUserSDT_Lastname ;
   protected String gxTv_SdtUserSDT_Gender ;
   protected String gxTv_SdtUserSDT_Phone ;
   protected String gxTv_SdtUserSDT_Address ;
   protected String gxTv_SdtUserSDT_Address2 ;
   protected String gxTv_SdtUserSDT_City ;
   protected String gxTv_SdtUserSDT_State ;
   protected String gxTv_SdtUserSDT_Postcode ;
   protected String gxTv_SdtUserSDT_Language ;
   protected String gxTv_SdtUserSDT_Timezone ;
   /**
    * All booleans read false on a new struct. A false reading alone cannot tell an explicit setter
    * call with false from the default; only the matching flag can.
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
   protected String gxTv_SdtUserSDT_Name ;
   protected String gxTv_SdtUserSDT_Login ;
   protected String gxTv_SdtUserSDT_Email ;
   protected String gxTv_SdtUserSDT_Externalid ;
   protected String gxTv_SdtUserSDT_Urlimage ;
   protected String gxTv_SdtUserSDT_Urlprofile ;
   protected String gxTv_SdtUserSDT_Theme ;
   protected String gxTv_SdtUserSDT_Status ;
   protected String gxTv_SdtUserSDT_Usercreated ;
   protected String gxTv_SdtUserSDT_Userupdated ;
   /**
    * The explicit null initializer runs before the constructor body, which does not replace it.
    */
   protected genexus.security.api.StructSdtCountrySDT gxTv_SdtUserSDT_Country=null ;
   /**
    * Each date starts as its own Date holding the year-1 value built in the constructor; none is
    * null unless a setter stores null.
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
    * Null until setAttributes runs, so callers of getAttributes must check for null before
    * iterating.
    */
   protected java.util.Vector<genexus.security.api.StructSdtUserAttributeSDT> gxTv_SdtUserSDT_Attributes=null ;
}
