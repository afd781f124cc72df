/*
 * Holds one user record as a flat, mutable bean. Each user field has a value slot, most have a
 * parallel _Z slot, and many have an _N byte flag, all read and written through plain get/set
 * pairs. The constructor sets every string to an empty string (except Usergender, which starts as
 * N), every date to a fixed year-1 empty date, and every _N flag to 1. Each setter for a field
 * with an _N flag first drops that flag to 0, and every setter clears the private sdtIsNull byte.
 * Nothing here validates, copies or converts values: getters return the stored references, and
 * clone makes a shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Date;

/**
 * Cloneable lets clone use Object.clone without throwing. Serializable writes every instance
 * field, including the _Z slots, the _N flags, sdtIsNull and the Attribute vector, because none is
 * transient. When an instance is deserialized this class's constructor does not run, so the fields
 * hold exactly what was written, not the starting values set below. A non-null Attribute vector
 * serializes only if its elements are serializable.
 */
public final  class  StructSdtUser implements Cloneable, java.io.Serializable
{
   /**
    * Delegates to the two-argument constructor, so an instance built with no arguments gets the
    * same starting values as any other.
    */
   public StructSdtUser( )
   {
      this( -1, new ModelContext( StructSdtUser.class ));
   }

   /**
    * Assigns every field's starting value directly rather than through the setters. That is why
    * sdtIsNull keeps its default 0 and every _N flag ends at 1 instead of being dropped to 0. The
    * order of the assignments does not matter because none reads another. Fields not assigned here
    * keep Java defaults: the short counters and Initialized are 0, Userisdlt,
    * Userenabletwofactorauth and Usertotpenable are false, every boolean and short _Z slot is
    * false or 0, and Attribute is null.
    */
   public StructSdtUser( int remoteHandle ,
                           ModelContext context )
   {
 

      /* Empty date value: January 1 of year 1, midnight, with no milliseconds. */

      Calendar cal;
      // getInstance builds a calendar in the JVM's default time zone and calendar system, set to
      // the current moment. The empty date is therefore local to that zone, and two JVMs in
      // different zones store different millisecond values for it.
      cal = Calendar.getInstance();
      // Calendar months are zero-based, so 0 selects January, and this overload sets hour of day
      // on a 24-hour clock. The overload leaves the millisecond field untouched, so it still holds
      // the value taken from the current time.
      cal.set(1,0,1,0,0,0);
      // Without this step each empty date would keep the milliseconds of the moment the object was
      // built. Two fresh instances could then hold empty dates up to 999 ms apart that compare
      // unequal with Date.equals.
      cal.set(Calendar.MILLISECOND, 0);

      // Strings start as an empty string rather than null, so a getter for a string that was never
      // set returns an empty string. After a setter runs, the field holds whatever was passed,
      // which can be null.
      gxTv_SdtUser_Userguid = "";

      gxTv_SdtUser_Usernamespace = "";

      gxTv_SdtUser_Userauttypename = "";

      gxTv_SdtUser_Username = "";

      gxTv_SdtUser_Userlogin = "";

      gxTv_SdtUser_Userextid = "";

      gxTv_SdtUser_Useremail = "";

      gxTv_SdtUser_Userpwd = "";

      gxTv_SdtUser_Userfirstname = "";

      gxTv_SdtUser_Userlastname = "";

      // Calendar.getTime returns a new Date on each call, so every date field gets its own object
      // holding the same instant. Mutating one of them with setTime leaves the others unchanged.
      gxTv_SdtUser_Userbirthday = cal.getTime();

      // Usergender is the only string that does not start empty. Its _Z slot starts as an empty
      // string, so on a fresh instance getUsergender returns N while getUsergender_Z returns an
      // empty string.
      gxTv_SdtUser_Usergender = "N";

      gxTv_SdtUser_Userphoto = "";

      gxTv_SdtUser_Userphoto_gxi = "";

      gxTv_SdtUser_Userurlimage = "";

      gxTv_SdtUser_Userurlprof = "";

      gxTv_SdtUser_Userphone = "";

      gxTv_SdtUser_Useraddress = "";

      gxTv_SdtUser_Useraddress2 = "";

      gxTv_SdtUser_Usercity = "";

      gxTv_SdtUser_Userstate = "";

      gxTv_SdtUser_Countryid = "";

      gxTv_SdtUser_Userpostcode = "";

      gxTv_SdtUser_Userlng = "";

      gxTv_SdtUser_Usertimezone = "";

      // These explicit false values match the Java default. The only boolean whose starting value
      // differs from the default is Userdatareqcomplete below.
      gxTv_SdtUser_Usernotrcvinf = false;

      gxTv_SdtUser_Userisblk = false;

      gxTv_SdtUser_Userblklastdate = cal.getTime();

      gxTv_SdtUser_Userisact = false;

      gxTv_SdtUser_Useractkey = "";

      gxTv_SdtUser_Useractdate = cal.getTime();

      gxTv_SdtUser_Usernotchgpwd = false;

      gxTv_SdtUser_Userchgpwdnexlog = false;

      gxTv_SdtUser_Userpwdnevexp = false;

      gxTv_SdtUser_Userrecpwdkey = "";

      gxTv_SdtUser_Userrecpwdkeyexp = cal.getTime();

      gxTv_SdtUser_Userrecpwdkeylastdate = cal.getTime();

      gxTv_SdtUser_Userdatelastchgpwd = cal.getTime();

      gxTv_SdtUser_Userdatelastauth = cal.getTime();

      // Userdatareqcomplete is the only boolean that starts true. Its _Z slot is never assigned
      // here, so on a fresh instance the value is true while getUserdatareqcomplete_Z returns
      // false.
      gxTv_SdtUser_Userdatareqcomplete = true;

      gxTv_SdtUser_Userdatareqcompletekey = "";

      gxTv_SdtUser_Userisdevice = false;

      gxTv_SdtUser_Userpwdencryption = "";

      gxTv_SdtUser_Userotplastlockeddate = cal.getTime();

      gxTv_SdtUser_Userotplastdaterequestcode = cal.getTime();

      gxTv_SdtUser_Usertotpsecretkey = "";

      gxTv_SdtUser_Userlastfailedloginattempt = cal.getTime();

      gxTv_SdtUser_Userlngid = "";

      gxTv_SdtUser_Usercredate = cal.getTime();

      gxTv_SdtUser_Usercreuser = "";

      gxTv_SdtUser_Userupddate = cal.getTime();

      gxTv_SdtUser_Userupduser = "";

      // Mode starts empty, and after construction only getMode and setMode touch it.
      gxTv_SdtUser_Mode = "";

      // The string and date _Z slots start with the same empty values as their value fields.
      // Userphoto has no _Z slot, while Userphoto_gxi does (assigned last in this group).
      gxTv_SdtUser_Userguid_Z = "";

      gxTv_SdtUser_Usernamespace_Z = "";

      gxTv_SdtUser_Userauttypename_Z = "";

      gxTv_SdtUser_Username_Z = "";

      gxTv_SdtUser_Userlogin_Z = "";

      gxTv_SdtUser_Userextid_Z = "";

      gxTv_SdtUser_Useremail_Z = "";

      gxTv_SdtUser_Userpwd_Z = "";

      gxTv_SdtUser_Userfirstname_Z = "";

      gxTv_SdtUser_Userlastname_Z = "";

      // This is again a fresh Date built from the same calendar. Userbirthday and Userbirthday_Z
      // compare equal with equals but are different objects, so changing one through setTime does
      // not change the other.
      gxTv_SdtUser_Userbirthday_Z = cal.getTime();

      gxTv_SdtUser_Usergender_Z = "";

      gxTv_SdtUser_Userurlimage_Z = "";

      gxTv_SdtUser_Userurlprof_Z = "";

      gxTv_SdtUser_Userphone_Z = "";

      gxTv_SdtUser_Useraddress_Z = "";

      gxTv_SdtUser_Useraddress2_Z = "";

      gxTv_SdtUser_Usercity_Z = "";

      gxTv_SdtUser_Userstate_Z = "";

      gxTv_SdtUser_Countryid_Z = "";

      gxTv_SdtUser_Userpostcode_Z = "";

      gxTv_SdtUser_Userlng_Z = "";

      gxTv_SdtUser_Usertimezone_Z = "";

      gxTv_SdtUser_Userblklastdate_Z = cal.getTime();

      gxTv_SdtUser_Useractkey_Z = "";

      gxTv_SdtUser_Useractdate_Z = cal.getTime();

      gxTv_SdtUser_Userrecpwdkey_Z = "";

      gxTv_SdtUser_Userrecpwdkeyexp_Z = cal.getTime();

      gxTv_SdtUser_Userrecpwdkeylastdate_Z = cal.getTime();

      gxTv_SdtUser_Userdatelastchgpwd_Z = cal.getTime();

      gxTv_SdtUser_Userdatelastauth_Z = cal.getTime();

      gxTv_SdtUser_Userdatareqcompletekey_Z = "";

      gxTv_SdtUser_Userpwdencryption_Z = "";

      gxTv_SdtUser_Userotplastlockeddate_Z = cal.getTime();

      gxTv_SdtUser_Userotplastdaterequestcode_Z = cal.getTime();

      gxTv_SdtUser_Usertotpsecretkey_Z = "";

      gxTv_SdtUser_Userlastfailedloginattempt_Z = cal.getTime();

      gxTv_SdtUser_Userlngid_Z = "";

      gxTv_SdtUser_Usercredate_Z = cal.getTime();

      gxTv_SdtUser_Usercreuser_Z = "";

      gxTv_SdtUser_Userupddate_Z = cal.getTime();

      gxTv_SdtUser_Userupduser_Z = "";

      gxTv_SdtUser_Userphoto_gxi_Z = "";

      // Every one of the 44 _N flags starts at 1, and the matching value setter writes 0. For
      // example, after new StructSdtUser() then setUserextid("x"), getUserextid_N moves from 1 to
      // 0 and getUserextid returns x.
      gxTv_SdtUser_Userextid_N = (byte)(1);

      gxTv_SdtUser_Userfirstname_N = (byte)(1);

      gxTv_SdtUser_Userlastname_N = (byte)(1);

      gxTv_SdtUser_Userbirthday_N = (byte)(1);

      gxTv_SdtUser_Userphoto_N = (byte)(1);

      gxTv_SdtUser_Userphoto_gxi_N = (byte)(1);

      gxTv_SdtUser_Userurlimage_N = (byte)(1);

      gxTv_SdtUser_Userurlprof_N = (byte)(1);

      gxTv_SdtUser_Userphone_N = (byte)(1);

      gxTv_SdtUser_Useraddress_N = (byte)(1);

      gxTv_SdtUser_Useraddress2_N = (byte)(1);

      gxTv_SdtUser_Usercity_N = (byte)(1);

      gxTv_SdtUser_Userstate_N = (byte)(1);

      gxTv_SdtUser_Countryid_N = (byte)(1);

      gxTv_SdtUser_Userpostcode_N = (byte)(1);

      gxTv_SdtUser_Userlng_N = (byte)(1);

      gxTv_SdtUser_Usertimezone_N = (byte)(1);

      gxTv_SdtUser_Userblklastdate_N = (byte)(1);

      gxTv_SdtUser_Useractkey_N = (byte)(1);

      gxTv_SdtUser_Useractdate_N = (byte)(1);

      gxTv_SdtUser_Userrecpwdkey_N = (byte)(1);

      gxTv_SdtUser_Userrecpwdkeyexp_N = (byte)(1);

      // These two flags guard short counters that also start at 0. The flag is what separates a
      // never-set counter (value 0, flag 1) from one explicitly set to 0 with
      // setUserrecpwdkeydailynumber((short) 0) (value 0, flag 0).
      gxTv_SdtUser_Userrecpwdkeydailynumber_N = (byte)(1);

      gxTv_SdtUser_Userrecpwdkeymonthnumber_N = (byte)(1);

      gxTv_SdtUser_Userrecpwdkeylastdate_N = (byte)(1);

      gxTv_SdtUser_Userdatelastchgpwd_N = (byte)(1);

      gxTv_SdtUser_Userdatelastauth_N = (byte)(1);

      gxTv_SdtUser_Userdatareqcompletekey_N = (byte)(1);

      gxTv_SdtUser_Userpwdencryption_N = (byte)(1);

      // The same split holds for this boolean. A fresh instance reads false with flag 1, while one
      // after setUserenabletwofactorauth(false) reads false with flag 0.
      gxTv_SdtUser_Userenabletwofactorauth_N = (byte)(1);

      gxTv_SdtUser_Userotpnumberlocked_N = (byte)(1);

      gxTv_SdtUser_Userotplastlockeddate_N = (byte)(1);

      gxTv_SdtUser_Userotpdailynumbercodes_N = (byte)(1);

      gxTv_SdtUser_Userotplastdaterequestcode_N = (byte)(1);

      gxTv_SdtUser_Userotpfailedattempts_N = (byte)(1);

      gxTv_SdtUser_Usertotpenable_N = (byte)(1);

      gxTv_SdtUser_Usertotpsecretkey_N = (byte)(1);

      gxTv_SdtUser_Userfailedloginattempts_N = (byte)(1);

      gxTv_SdtUser_Userlastfailedloginattempt_N = (byte)(1);

      gxTv_SdtUser_Userlngid_N = (byte)(1);

      gxTv_SdtUser_Usercredate_N = (byte)(1);

      gxTv_SdtUser_Usercreuser_N = (byte)(1);

      gxTv_SdtUser_Userupddate_N = (byte)(1);

      gxTv_SdtUser_Userupduser_N = (byte)(1);

 
   }

   /**
    * Returns an Object, so callers must cast it back to StructSdtUser. Because the class
    * implements Cloneable, super.clone does not throw here, and the result is a new instance with
    * every field copied; the catch branch would leave the result null.
    */
   public Object clone()
   {
      Object cloned = null;

      try
      {
         // Object.clone copies fields one by one without copying the objects they point to. The
         // clone and the original share the same Date objects and the same Attribute vector. For
         // example, clone.getUserbirthday().setTime(0) also changes the original's birthday, while
         // the immutable Strings cannot be changed through either copy.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return cloned;
   }

   /**
    * Returns the stored reference as is. On a fresh instance this is an empty string, and it is
    * null only if null was passed to the setter.
    */
   public String getUserguid( )
   {
      return gxTv_SdtUser_Userguid ;
   }

   /**
    * Fields without an _N flag, such as Userguid, only clear sdtIsNull and store the value. A
    * never-set Userguid and one set to an empty string therefore look identical.
    */
   public void setUserguid( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userguid = value;
   }

   public String getUsernamespace( )
   {
      return gxTv_SdtUser_Usernamespace ;
   }

   public void setUsernamespace( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usernamespace = value;
   }

   public String getUserauttypename( )
   {
      return gxTv_SdtUser_Userauttypename ;
   }

   public void setUserauttypename( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userauttypename = value;
   }

   public String getUsername( )
   {
      return gxTv_SdtUser_Username ;
   }

   public void setUsername( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Username = value;
   }

   public String getUserlogin( )
   {
      return gxTv_SdtUser_Userlogin ;
   }

   public void setUserlogin( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userlogin = value;
   }

   public String getUserextid( )
   {
      return gxTv_SdtUser_Userextid ;
   }

   /**
    * Dropping the _N flag happens even when value is null or empty. The flag therefore records
    * that this setter ran, not that the stored string has content: setUserextid(null) leaves
    * Userextid null with flag 0.
    */
   public void setUserextid( String value )
   {
      gxTv_SdtUser_Userextid_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userextid = value;
   }

   public String getUseremail( )
   {
      return gxTv_SdtUser_Useremail ;
   }

   public void setUseremail( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Useremail = value;
   }

   public String getUserpwd( )
   {
      return gxTv_SdtUser_Userpwd ;
   }

   /**
    * Userpwd has no _N flag, so its state is judged only by the stored string, which this setter
    * stores exactly as passed.
    */
   public void setUserpwd( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userpwd = value;
   }

   public String getUserfirstname( )
   {
      return gxTv_SdtUser_Userfirstname ;
   }

   public void setUserfirstname( String value )
   {
      // Same pattern as setUserextid: flag to 0, sdtIsNull to 0, then the value. Nothing reads
      // between these three writes, so their order does not change the result.
      gxTv_SdtUser_Userfirstname_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userfirstname = value;
   }

   public String getUserlastname( )
   {
      return gxTv_SdtUser_Userlastname ;
   }

   public void setUserlastname( String value )
   {
      gxTv_SdtUser_Userlastname_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userlastname = value;
   }

   /**
    * Never returns null on a fresh instance; it returns the year-1 empty date. Check
    * getUserbirthday_N to tell an unset birthday from a set one.
    */
   public Date getUserbirthday( )
   {
      return gxTv_SdtUser_Userbirthday ;
   }

   /**
    * Stores the caller's Date reference without copying it, so later setTime calls on that Date by
    * the caller show through getUserbirthday.
    */
   public void setUserbirthday( Date value )
   {
      gxTv_SdtUser_Userbirthday_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userbirthday = value;
   }

   /**
    * Returns N on a fresh instance because of the constructor's starting value, not an empty
    * string.
    */
   public String getUsergender( )
   {
      return gxTv_SdtUser_Usergender ;
   }

   public void setUsergender( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usergender = value;
   }

   public String getUserphoto( )
   {
      return gxTv_SdtUser_Userphoto ;
   }

   /**
    * Userphoto has an _N flag but, unlike Userphoto_gxi, no _Z slot or _Z accessors.
    */
   public void setUserphoto( String value )
   {
      gxTv_SdtUser_Userphoto_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userphoto = value;
   }

   public String getUserphoto_gxi( )
   {
      return gxTv_SdtUser_Userphoto_gxi ;
   }

   /**
    * Userphoto_gxi is set independently of Userphoto. Storing one leaves the other and its flag
    * untouched.
    */
   public void setUserphoto_gxi( String value )
   {
      gxTv_SdtUser_Userphoto_gxi_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userphoto_gxi = value;
   }

   public String getUserurlimage( )
   {
      return gxTv_SdtUser_Userurlimage ;
   }

   public void setUserurlimage( String value )
   {
      gxTv_SdtUser_Userurlimage_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userurlimage = value;
   }

   public String getUserurlprof( )
   {
      return gxTv_SdtUser_Userurlprof ;
   }

   public void setUserurlprof( String value )
   {
      gxTv_SdtUser_Userurlprof_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userurlprof = value;
   }

   public String getUserphone( )
   {
      return gxTv_SdtUser_Userphone ;
   }

   public void setUserphone( String value )
   {
      gxTv_SdtUser_Userphone_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userphone = value;
   }

   public String getUseraddress( )
   {
      return gxTv_SdtUser_Useraddress ;
   }

   public void setUseraddress( String value )
   {
      gxTv_SdtUser_Useraddress_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Useraddress = value;
   }

   public String getUseraddress2( )
   {
      return gxTv_SdtUser_Useraddress2 ;
   }

   public void setUseraddress2( String value )
   {
      gxTv_SdtUser_Useraddress2_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Useraddress2 = value;
   }

   public String getUsercity( )
   {
      return gxTv_SdtUser_Usercity ;
   }

   public void setUsercity( String value )
   {
      gxTv_SdtUser_Usercity_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Usercity = value;
   }

   public String getUserstate( )
   {
      return gxTv_SdtUser_Userstate ;
   }

   public void setUserstate( String value )
   {
      gxTv_SdtUser_Userstate_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userstate = value;
   }

   public String getCountryid( )
   {
      return gxTv_SdtUser_Countryid ;
   }

   public void setCountryid( String value )
   {
      gxTv_SdtUser_Countryid_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Countryid = value;
   }

   public String getUserpostcode( )
   {
      return gxTv_SdtUser_Userpostcode ;
   }

   public void setUserpostcode( String value )
   {
      gxTv_SdtUser_Userpostcode_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userpostcode = value;
   }

   public String getUserlng( )
   {
      return gxTv_SdtUser_Userlng ;
   }

   public void setUserlng( String value )
   {
      gxTv_SdtUser_Userlng_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userlng = value;
   }

   public String getUsertimezone( )
   {
      return gxTv_SdtUser_Usertimezone ;
   }

   public void setUsertimezone( String value )
   {
      gxTv_SdtUser_Usertimezone_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Usertimezone = value;
   }

   /**
    * Boolean getters return false on a fresh instance, except getUserdatareqcomplete, which
    * returns true.
    */
   public boolean getUsernotrcvinf( )
   {
      return gxTv_SdtUser_Usernotrcvinf ;
   }

   public void setUsernotrcvinf( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usernotrcvinf = value;
   }

   public boolean getUserisblk( )
   {
      return gxTv_SdtUser_Userisblk ;
   }

   /**
    * Userisblk has no _N flag, while the related date Userblklastdate does. Only the date can be
    * told apart as never set.
    */
   public void setUserisblk( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userisblk = value;
   }

   public Date getUserblklastdate( )
   {
      return gxTv_SdtUser_Userblklastdate ;
   }

   /**
    * Clears Userblklastdate_N only. Userisblk keeps whatever it held, so callers that want both
    * updated must call both setters.
    */
   public void setUserblklastdate( Date value )
   {
      gxTv_SdtUser_Userblklastdate_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userblklastdate = value;
   }

   public boolean getUserisact( )
   {
      return gxTv_SdtUser_Userisact ;
   }

   public void setUserisact( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userisact = value;
   }

   public String getUseractkey( )
   {
      return gxTv_SdtUser_Useractkey ;
   }

   public void setUseractkey( String value )
   {
      gxTv_SdtUser_Useractkey_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Useractkey = value;
   }

   public Date getUseractdate( )
   {
      return gxTv_SdtUser_Useractdate ;
   }

   public void setUseractdate( Date value )
   {
      gxTv_SdtUser_Useractdate_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Useractdate = value;
   }

   public boolean getUsernotchgpwd( )
   {
      return gxTv_SdtUser_Usernotchgpwd ;
   }

   public void setUsernotchgpwd( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usernotchgpwd = value;
   }

   public boolean getUserchgpwdnexlog( )
   {
      return gxTv_SdtUser_Userchgpwdnexlog ;
   }

   public void setUserchgpwdnexlog( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userchgpwdnexlog = value;
   }

   public boolean getUserpwdnevexp( )
   {
      return gxTv_SdtUser_Userpwdnevexp ;
   }

   public void setUserpwdnevexp( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userpwdnevexp = value;
   }

   public String getUserrecpwdkey( )
   {
      return gxTv_SdtUser_Userrecpwdkey ;
   }

   public void setUserrecpwdkey( String value )
   {
      gxTv_SdtUser_Userrecpwdkey_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userrecpwdkey = value;
   }

   public Date getUserrecpwdkeyexp( )
   {
      return gxTv_SdtUser_Userrecpwdkeyexp ;
   }

   public void setUserrecpwdkeyexp( Date value )
   {
      gxTv_SdtUser_Userrecpwdkeyexp_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userrecpwdkeyexp = value;
   }

   /**
    * A fresh instance returns 0, the Java default, because the constructor does not assign this
    * short. Use getUserrecpwdkeydailynumber_N to tell whether 0 was set.
    */
   public short getUserrecpwdkeydailynumber( )
   {
      return gxTv_SdtUser_Userrecpwdkeydailynumber ;
   }

   /**
    * Takes a short, so callers holding an int must cast, and the cast wraps values outside -32768
    * to 32767 before they reach this field. For example, (short) 40000 stores 40000 - 65536 =
    * -25536.
    */
   public void setUserrecpwdkeydailynumber( short value )
   {
      gxTv_SdtUser_Userrecpwdkeydailynumber_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userrecpwdkeydailynumber = value;
   }

   public short getUserrecpwdkeymonthnumber( )
   {
      return gxTv_SdtUser_Userrecpwdkeymonthnumber ;
   }

   /**
    * Same shape as the daily counter: the flag drops to 0 and the short is stored without any
    * range check.
    */
   public void setUserrecpwdkeymonthnumber( short value )
   {
      gxTv_SdtUser_Userrecpwdkeymonthnumber_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userrecpwdkeymonthnumber = value;
   }

   public Date getUserrecpwdkeylastdate( )
   {
      return gxTv_SdtUser_Userrecpwdkeylastdate ;
   }

   public void setUserrecpwdkeylastdate( Date value )
   {
      gxTv_SdtUser_Userrecpwdkeylastdate_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userrecpwdkeylastdate = value;
   }

   public Date getUserdatelastchgpwd( )
   {
      return gxTv_SdtUser_Userdatelastchgpwd ;
   }

   public void setUserdatelastchgpwd( Date value )
   {
      gxTv_SdtUser_Userdatelastchgpwd_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userdatelastchgpwd = value;
   }

   public Date getUserdatelastauth( )
   {
      return gxTv_SdtUser_Userdatelastauth ;
   }

   public void setUserdatelastauth( Date value )
   {
      gxTv_SdtUser_Userdatelastauth_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userdatelastauth = value;
   }

   /**
    * True on a fresh instance, the only boolean getter with that starting result.
    */
   public boolean getUserdatareqcomplete( )
   {
      return gxTv_SdtUser_Userdatareqcomplete ;
   }

   public void setUserdatareqcomplete( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userdatareqcomplete = value;
   }

   public String getUserdatareqcompletekey( )
   {
      return gxTv_SdtUser_Userdatareqcompletekey ;
   }

   public void setUserdatareqcompletekey( String value )
   {
      gxTv_SdtUser_Userdatareqcompletekey_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userdatareqcompletekey = value;
   }

   public boolean getUserisdevice( )
   {
      return gxTv_SdtUser_Userisdevice ;
   }

   public void setUserisdevice( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userisdevice = value;
   }

   /**
    * Userisdlt is neither assigned by the constructor nor paired with an _N flag, so it reads
    * false until setUserisdlt is called.
    */
   public boolean getUserisdlt( )
   {
      return gxTv_SdtUser_Userisdlt ;
   }

   /**
    * Only sdtIsNull changes besides the value, because no flag exists for this field.
    */
   public void setUserisdlt( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userisdlt = value;
   }

   public String getUserpwdencryption( )
   {
      return gxTv_SdtUser_Userpwdencryption ;
   }

   public void setUserpwdencryption( String value )
   {
      gxTv_SdtUser_Userpwdencryption_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userpwdencryption = value;
   }

   /**
    * The value alone cannot show whether this was ever set, since false is both the default and a
    * valid value; read getUserenabletwofactorauth_N alongside it.
    */
   public boolean getUserenabletwofactorauth( )
   {
      return gxTv_SdtUser_Userenabletwofactorauth ;
   }

   public void setUserenabletwofactorauth( boolean value )
   {
      gxTv_SdtUser_Userenabletwofactorauth_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userenabletwofactorauth = value;
   }

   public short getUserotpnumberlocked( )
   {
      return gxTv_SdtUser_Userotpnumberlocked ;
   }

   /**
    * Stores any short as given and drops Userotpnumberlocked_N to 0.
    */
   public void setUserotpnumberlocked( short value )
   {
      gxTv_SdtUser_Userotpnumberlocked_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userotpnumberlocked = value;
   }

   public Date getUserotplastlockeddate( )
   {
      return gxTv_SdtUser_Userotplastlockeddate ;
   }

   public void setUserotplastlockeddate( Date value )
   {
      gxTv_SdtUser_Userotplastlockeddate_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userotplastlockeddate = value;
   }

   public short getUserotpdailynumbercodes( )
   {
      return gxTv_SdtUser_Userotpdailynumbercodes ;
   }

   public void setUserotpdailynumbercodes( short value )
   {
      gxTv_SdtUser_Userotpdailynumbercodes_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userotpdailynumbercodes = value;
   }

   public Date getUserotplastdaterequestcode( )
   {
      return gxTv_SdtUser_Userotplastdaterequestcode ;
   }

   public void setUserotplastdaterequestcode( Date value )
   {
      gxTv_SdtUser_Userotplastdaterequestcode_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userotplastdaterequestcode = value;
   }

   public short getUserotpfailedattempts( )
   {
      return gxTv_SdtUser_Userotpfailedattempts ;
   }

   /**
    * Stores the count exactly as passed. Any counting logic lives with the caller, which must
    * read, add and write back through the getter and this setter.
    */
   public void setUserotpfailedattempts( short value )
   {
      gxTv_SdtUser_Userotpfailedattempts_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userotpfailedattempts = value;
   }

   public boolean getUsertotpenable( )
   {
      return gxTv_SdtUser_Usertotpenable ;
   }

   public void setUsertotpenable( boolean value )
   {
      gxTv_SdtUser_Usertotpenable_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Usertotpenable = value;
   }

   public String getUsertotpsecretkey( )
   {
      return gxTv_SdtUser_Usertotpsecretkey ;
   }

   public void setUsertotpsecretkey( String value )
   {
      gxTv_SdtUser_Usertotpsecretkey_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Usertotpsecretkey = value;
   }

   public short getUserfailedloginattempts( )
   {
      return gxTv_SdtUser_Userfailedloginattempts ;
   }

   /**
    * For example, setUserfailedloginattempts((short) 3) stores 3 and drops the flag from 1 to 0. A
    * caller writing (short) (get + 1) at 32767 wraps the stored count to -32768.
    */
   public void setUserfailedloginattempts( short value )
   {
      gxTv_SdtUser_Userfailedloginattempts_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userfailedloginattempts = value;
   }

   public Date getUserlastfailedloginattempt( )
   {
      return gxTv_SdtUser_Userlastfailedloginattempt ;
   }

   /**
    * Stores the Date reference as given. Passing the year-1 empty date still drops the flag to 0,
    * so the flag and the date can disagree about emptiness.
    */
   public void setUserlastfailedloginattempt( Date value )
   {
      gxTv_SdtUser_Userlastfailedloginattempt_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userlastfailedloginattempt = value;
   }

   public String getUserlngid( )
   {
      return gxTv_SdtUser_Userlngid ;
   }

   public void setUserlngid( String value )
   {
      gxTv_SdtUser_Userlngid_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userlngid = value;
   }

   /**
    * Returns null on a fresh instance because the vector is never created here, so callers must
    * check before iterating. A non-null result is the live vector: adding to it changes this
    * object and any clone sharing it.
    */
   public java.util.Vector<genexus.security.api.StructSdtUser_Attribute> getAttribute( )
   {
      return gxTv_SdtUser_Attribute ;
   }

   /**
    * Replaces the reference without copying or checking it; null is accepted. There is no _N flag
    * for this field, so only sdtIsNull is cleared.
    */
   public void setAttribute( java.util.Vector<genexus.security.api.StructSdtUser_Attribute> value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Attribute = value;
   }

   /**
    * Like the other dates, returns the year-1 empty date until set; getUsercredate_N tells whether
    * it was assigned.
    */
   public Date getUsercredate( )
   {
      return gxTv_SdtUser_Usercredate ;
   }

   public void setUsercredate( Date value )
   {
      gxTv_SdtUser_Usercredate_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Usercredate = value;
   }

   public String getUsercreuser( )
   {
      return gxTv_SdtUser_Usercreuser ;
   }

   /**
    * Usercreuser and Usercredate are separate fields with separate flags. Setting one does not set
    * the other.
    */
   public void setUsercreuser( String value )
   {
      gxTv_SdtUser_Usercreuser_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Usercreuser = value;
   }

   public Date getUserupddate( )
   {
      return gxTv_SdtUser_Userupddate ;
   }

   public void setUserupddate( Date value )
   {
      gxTv_SdtUser_Userupddate_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userupddate = value;
   }

   public String getUserupduser( )
   {
      return gxTv_SdtUser_Userupduser ;
   }

   public void setUserupduser( String value )
   {
      gxTv_SdtUser_Userupduser_N = (byte)(0);
      sdtIsNull = 0;

      gxTv_SdtUser_Userupduser = value;
   }

   /**
    * Returns an empty string until setMode is called; no other method here reads or changes it.
    */
   public String getMode( )
   {
      return gxTv_SdtUser_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Mode = value;
   }

   /**
    * Returns 0 on a fresh instance, since the constructor leaves this short at its default.
    */
   public short getInitialized( )
   {
      return gxTv_SdtUser_Initialized ;
   }

   /**
    * Stores any short without a range check and touches no flag.
    */
   public void setInitialized( short value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Initialized = value;
   }

   /**
    * The _Z slots are independent of their value fields: no method here copies one into the other.
    * For example, after setUserguid("a"), getUserguid_Z still returns an empty string.
    */
   public String getUserguid_Z( )
   {
      return gxTv_SdtUser_Userguid_Z ;
   }

   /**
    * _Z setters clear sdtIsNull but never touch an _N flag.
    */
   public void setUserguid_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userguid_Z = value;
   }

   public String getUsernamespace_Z( )
   {
      return gxTv_SdtUser_Usernamespace_Z ;
   }

   public void setUsernamespace_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usernamespace_Z = value;
   }

   public String getUserauttypename_Z( )
   {
      return gxTv_SdtUser_Userauttypename_Z ;
   }

   public void setUserauttypename_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userauttypename_Z = value;
   }

   public String getUsername_Z( )
   {
      return gxTv_SdtUser_Username_Z ;
   }

   public void setUsername_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Username_Z = value;
   }

   public String getUserlogin_Z( )
   {
      return gxTv_SdtUser_Userlogin_Z ;
   }

   public void setUserlogin_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userlogin_Z = value;
   }

   public String getUserextid_Z( )
   {
      return gxTv_SdtUser_Userextid_Z ;
   }

   /**
    * Even for a field that has an _N flag, writing its _Z slot leaves the flag alone:
    * setUserextid_Z("x") keeps Userextid_N at 1.
    */
   public void setUserextid_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userextid_Z = value;
   }

   public String getUseremail_Z( )
   {
      return gxTv_SdtUser_Useremail_Z ;
   }

   public void setUseremail_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Useremail_Z = value;
   }

   public String getUserpwd_Z( )
   {
      return gxTv_SdtUser_Userpwd_Z ;
   }

   public void setUserpwd_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userpwd_Z = value;
   }

   public String getUserfirstname_Z( )
   {
      return gxTv_SdtUser_Userfirstname_Z ;
   }

   public void setUserfirstname_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userfirstname_Z = value;
   }

   public String getUserlastname_Z( )
   {
      return gxTv_SdtUser_Userlastname_Z ;
   }

   public void setUserlastname_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userlastname_Z = value;
   }

   public Date getUserbirthday_Z( )
   {
      return gxTv_SdtUser_Userbirthday_Z ;
   }

   /**
    * Stores the Date reference for the _Z slot as given; the Userbirthday value field and its flag
    * are not affected.
    */
   public void setUserbirthday_Z( Date value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userbirthday_Z = value;
   }

   /**
    * Returns an empty string on a fresh instance while getUsergender returns N, because the two
    * slots start differently.
    */
   public String getUsergender_Z( )
   {
      return gxTv_SdtUser_Usergender_Z ;
   }

   public void setUsergender_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usergender_Z = value;
   }

   public String getUserurlimage_Z( )
   {
      return gxTv_SdtUser_Userurlimage_Z ;
   }

   public void setUserurlimage_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userurlimage_Z = value;
   }

   public String getUserurlprof_Z( )
   {
      return gxTv_SdtUser_Userurlprof_Z ;
   }

   public void setUserurlprof_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userurlprof_Z = value;
   }

   public String getUserphone_Z( )
   {
      return gxTv_SdtUser_Userphone_Z ;
   }

   public void setUserphone_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userphone_Z = value;
   }

   public String getUseraddress_Z( )
   {
      return gxTv_SdtUser_Useraddress_Z ;
   }

   public void setUseraddress_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Useraddress_Z = value;
   }

   public String getUseraddress2_Z( )
   {
      return gxTv_SdtUser_Useraddress2_Z ;
   }

   public void setUseraddress2_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Useraddress2_Z = value;
   }

   public String getUsercity_Z( )
   {
      return gxTv_SdtUser_Usercity_Z ;
   }

   public void setUsercity_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usercity_Z = value;
   }

   public String getUserstate_Z( )
   {
      return gxTv_SdtUser_Userstate_Z ;
   }

   public void setUserstate_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userstate_Z = value;
   }

   public String getCountryid_Z( )
   {
      return gxTv_SdtUser_Countryid_Z ;
   }

   public void setCountryid_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Countryid_Z = value;
   }

   public String getUserpostcode_Z( )
   {
      return gxTv_SdtUser_Userpostcode_Z ;
   }

   public void setUserpostcode_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userpostcode_Z = value;
   }

   public String getUserlng_Z( )
   {
      return gxTv_SdtUser_Userlng_Z ;
   }

   public void setUserlng_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userlng_Z = value;
   }

   public String getUsertimezone_Z( )
   {
      return gxTv_SdtUser_Usertimezone_Z ;
   }

   public void setUsertimezone_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usertimezone_Z = value;
   }

   /**
    * Every boolean _Z getter returns false on a fresh instance, since none of these slots is
    * assigned by the constructor.
    */
   public boolean getUsernotrcvinf_Z( )
   {
      return gxTv_SdtUser_Usernotrcvinf_Z ;
   }

   public void setUsernotrcvinf_Z( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usernotrcvinf_Z = value;
   }

   public boolean getUserisblk_Z( )
   {
      return gxTv_SdtUser_Userisblk_Z ;
   }

   public void setUserisblk_Z( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userisblk_Z = value;
   }

   public Date getUserblklastdate_Z( )
   {
      return gxTv_SdtUser_Userblklastdate_Z ;
   }

   public void setUserblklastdate_Z( Date value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userblklastdate_Z = value;
   }

   public boolean getUserisact_Z( )
   {
      return gxTv_SdtUser_Userisact_Z ;
   }

   public void setUserisact_Z( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userisact_Z = value;
   }

   public String getUseractkey_Z( )
   {
      return gxTv_SdtUser_Useractkey_Z ;
   }

   public void setUseractkey_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Useractkey_Z = value;
   }

   public Date getUseractdate_Z( )
   {
      return gxTv_SdtUser_Useractdate_Z ;
   }

   public void setUseractdate_Z( Date value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Useractdate_Z = value;
   }

   public boolean getUsernotchgpwd_Z( )
   {
      return gxTv_SdtUser_Usernotchgpwd_Z ;
   }

   public void setUsernotchgpwd_Z( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usernotchgpwd_Z = value;
   }

   public boolean getUserchgpwdnexlog_Z( )
   {
      return gxTv_SdtUser_Userchgpwdnexlog_Z ;
   }

   public void setUserchgpwdnexlog_Z( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userchgpwdnexlog_Z = value;
   }

   public boolean getUserpwdnevexp_Z( )
   {
      return gxTv_SdtUser_Userpwdnevexp_Z ;
   }

   public void setUserpwdnevexp_Z( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userpwdnevexp_Z = value;
   }

   public String getUserrecpwdkey_Z( )
   {
      return gxTv_SdtUser_Userrecpwdkey_Z ;
   }

   public void setUserrecpwdkey_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userrecpwdkey_Z = value;
   }

   public Date getUserrecpwdkeyexp_Z( )
   {
      return gxTv_SdtUser_Userrecpwdkeyexp_Z ;
   }

   public void setUserrecpwdkeyexp_Z( Date value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userrecpwdkeyexp_Z = value;
   }

   /**
    * Short _Z getters return 0 on a fresh instance for the same reason.
    */
   public short getUserrecpwdkeydailynumber_Z( )
   {
      return gxTv_SdtUser_Userrecpwdkeydailynumber_Z ;
   }

   public void setUserrecpwdkeydailynumber_Z( short value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userrecpwdkeydailynumber_Z = value;
   }

   public short getUserrecpwdkeymonthnumber_Z( )
   {
      return gxTv_SdtUser_Userrecpwdkeymonthnumber_Z ;
   }

   public void setUserrecpwdkeymonthnumber_Z( short value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userrecpwdkeymonthnumber_Z = value;
   }

   public Date getUserrecpwdkeylastdate_Z( )
   {
      return gxTv_SdtUser_Userrecpwdkeylastdate_Z ;
   }

   public void setUserrecpwdkeylastdate_Z( Date value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userrecpwdkeylastdate_Z = value;
   }

   public Date getUserdatelastchgpwd_Z( )
   {
      return gxTv_SdtUser_Userdatelastchgpwd_Z ;
   }

   public void setUserdatelastchgpwd_Z( Date value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userdatelastchgpwd_Z = value;
   }

   public Date getUserdatelastauth_Z( )
   {
      return gxTv_SdtUser_Userdatelastauth_Z ;
   }

   public void setUserdatelastauth_Z( Date value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userdatelastauth_Z = value;
   }

   /**
    * False on a fresh instance even though getUserdatareqcomplete returns true, so the two slots
    * start out different.
    */
   public boolean getUserdatareqcomplete_Z( )
   {
      return gxTv_SdtUser_Userdatareqcomplete_Z ;
   }

   public void setUserdatareqcomplete_Z( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userdatareqcomplete_Z = value;
   }

   public String getUserdatareqcompletekey_Z( )
   {
      return gxTv_SdtUser_Userdatareqcompletekey_Z ;
   }

   public void setUserdatareqcompletekey_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userdatareqcompletekey_Z = value;
   }

   public boolean getUserisdevice_Z( )
   {
      return gxTv_SdtUser_Userisdevice_Z ;
   }

   public void setUserisdevice_Z( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userisdevice_Z = value;
   }

   /**
    * Userisdlt_Z, like Userisdlt, is never assigned by the constructor and reads false until set.
    */
   public boolean getUserisdlt_Z( )
   {
      return gxTv_SdtUser_Userisdlt_Z ;
   }

   public void setUserisdlt_Z( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userisdlt_Z = value;
   }

   public String getUserpwdencryption_Z( )
   {
      return gxTv_SdtUser_Userpwdencryption_Z ;
   }

   public void setUserpwdencryption_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userpwdencryption_Z = value;
   }

   public boolean getUserenabletwofactorauth_Z( )
   {
      return gxTv_SdtUser_Userenabletwofactorauth_Z ;
   }

   public void setUserenabletwofactorauth_Z( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userenabletwofactorauth_Z = value;
   }

   public short getUserotpnumberlocked_Z( )
   {
      return gxTv_SdtUser_Userotpnumberlocked_Z ;
   }

   public void setUserotpnumberlocked_Z( short value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userotpnumberlocked_Z = value;
   }

   public Date getUserotplastlockeddate_Z( )
   {
      return gxTv_SdtUser_Userotplastlockeddate_Z ;
   }

   public void setUserotplastlockeddate_Z( Date value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userotplastlockeddate_Z = value;
   }

   public short getUserotpdailynumbercodes_Z( )
   {
      return gxTv_SdtUser_Userotpdailynumbercodes_Z ;
   }

   public void setUserotpdailynumbercodes_Z( short value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userotpdailynumbercodes_Z = value;
   }

   public Date getUserotplastdaterequestcode_Z( )
   {
      return gxTv_SdtUser_Userotplastdaterequestcode_Z ;
   }

   public void setUserotplastdaterequestcode_Z( Date value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userotplastdaterequestcode_Z = value;
   }

   public short getUserotpfailedattempts_Z( )
   {
      return gxTv_SdtUser_Userotpfailedattempts_Z ;
   }

   public void setUserotpfailedattempts_Z( short value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userotpfailedattempts_Z = value;
   }

   public boolean getUsertotpenable_Z( )
   {
      return gxTv_SdtUser_Usertotpenable_Z ;
   }

   public void setUsertotpenable_Z( boolean value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usertotpenable_Z = value;
   }

   /**
    * Stored and returned as a plain string like the other _Z slots, with no copy or
    * transformation.
    */
   public String getUsertotpsecretkey_Z( )
   {
      return gxTv_SdtUser_Usertotpsecretkey_Z ;
   }

   public void setUsertotpsecretkey_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usertotpsecretkey_Z = value;
   }

   public short getUserfailedloginattempts_Z( )
   {
      return gxTv_SdtUser_Userfailedloginattempts_Z ;
   }

   public void setUserfailedloginattempts_Z( short value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userfailedloginattempts_Z = value;
   }

   public Date getUserlastfailedloginattempt_Z( )
   {
      return gxTv_SdtUser_Userlastfailedloginattempt_Z ;
   }

   public void setUserlastfailedloginattempt_Z( Date value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userlastfailedloginattempt_Z = value;
   }

   public String getUserlngid_Z( )
   {
      return gxTv_SdtUser_Userlngid_Z ;
   }

   public void setUserlngid_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userlngid_Z = value;
   }

   public Date getUsercredate_Z( )
   {
      return gxTv_SdtUser_Usercredate_Z ;
   }

   public void setUsercredate_Z( Date value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usercredate_Z = value;
   }

   public String getUsercreuser_Z( )
   {
      return gxTv_SdtUser_Usercreuser_Z ;
   }

   public void setUsercreuser_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usercreuser_Z = value;
   }

   public Date getUserupddate_Z( )
   {
      return gxTv_SdtUser_Userupddate_Z ;
   }

   public void setUserupddate_Z( Date value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userupddate_Z = value;
   }

   public String getUserupduser_Z( )
   {
      return gxTv_SdtUser_Userupduser_Z ;
   }

   public void setUserupduser_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userupduser_Z = value;
   }

   /**
    * Starts as an empty string; the Userphoto value field has no _Z slot to match.
    */
   public String getUserphoto_gxi_Z( )
   {
      return gxTv_SdtUser_Userphoto_gxi_Z ;
   }

   public void setUserphoto_gxi_Z( String value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userphoto_gxi_Z = value;
   }

   /**
    * Returns 1 from construction until either setUserextid or setUserextid_N changes it; after
    * setUserextid it returns 0.
    */
   public byte getUserextid_N( )
   {
      return gxTv_SdtUser_Userextid_N ;
   }

   /**
    * Accepts any byte, while the rest of this class only ever writes 0 or 1. Raising the flag back
    * to 1 does not clear the value: setUserextid("x") then setUserextid_N((byte) 1) leaves
    * Userextid as x with flag 1.
    */
   public void setUserextid_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userextid_N = value;
   }

   public byte getUserfirstname_N( )
   {
      return gxTv_SdtUser_Userfirstname_N ;
   }

   public void setUserfirstname_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userfirstname_N = value;
   }

   public byte getUserlastname_N( )
   {
      return gxTv_SdtUser_Userlastname_N ;
   }

   public void setUserlastname_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userlastname_N = value;
   }

   public byte getUserbirthday_N( )
   {
      return gxTv_SdtUser_Userbirthday_N ;
   }

   public void setUserbirthday_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userbirthday_N = value;
   }

   /**
    * Tracks Userphoto alone; Userphoto_gxi has its own flag read by getUserphoto_gxi_N.
    */
   public byte getUserphoto_N( )
   {
      return gxTv_SdtUser_Userphoto_N ;
   }

   public void setUserphoto_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userphoto_N = value;
   }

   public byte getUserurlimage_N( )
   {
      return gxTv_SdtUser_Userurlimage_N ;
   }

   public void setUserurlimage_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userurlimage_N = value;
   }

   public byte getUserurlprof_N( )
   {
      return gxTv_SdtUser_Userurlprof_N ;
   }

   public void setUserurlprof_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userurlprof_N = value;
   }

   public byte getUserphone_N( )
   {
      return gxTv_SdtUser_Userphone_N ;
   }

   public void setUserphone_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userphone_N = value;
   }

   public byte getUseraddress_N( )
   {
      return gxTv_SdtUser_Useraddress_N ;
   }

   public void setUseraddress_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Useraddress_N = value;
   }

   public byte getUseraddress2_N( )
   {
      return gxTv_SdtUser_Useraddress2_N ;
   }

   public void setUseraddress2_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Useraddress2_N = value;
   }

   public byte getUsercity_N( )
   {
      return gxTv_SdtUser_Usercity_N ;
   }

   public void setUsercity_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usercity_N = value;
   }

   public byte getUserstate_N( )
   {
      return gxTv_SdtUser_Userstate_N ;
   }

   public void setUserstate_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userstate_N = value;
   }

   public byte getCountryid_N( )
   {
      return gxTv_SdtUser_Countryid_N ;
   }

   public void setCountryid_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Countryid_N = value;
   }

   public byte getUserpostcode_N( )
   {
      return gxTv_SdtUser_Userpostcode_N ;
   }

   public void setUserpostcode_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userpostcode_N = value;
   }

   public byte getUserlng_N( )
   {
      return gxTv_SdtUser_Userlng_N ;
   }

   public void setUserlng_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userlng_N = value;
   }

   public byte getUsertimezone_N( )
   {
      return gxTv_SdtUser_Usertimezone_N ;
   }

   public void setUsertimezone_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usertimezone_N = value;
   }

   public byte getUserblklastdate_N( )
   {
      return gxTv_SdtUser_Userblklastdate_N ;
   }

   public void setUserblklastdate_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userblklastdate_N = value;
   }

   public byte getUseractkey_N( )
   {
      return gxTv_SdtUser_Useractkey_N ;
   }

   public void setUseractkey_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Useractkey_N = value;
   }

   public byte getUseractdate_N( )
   {
      return gxTv_SdtUser_Useractdate_N ;
   }

   public void setUseractdate_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Useractdate_N = value;
   }

   public byte getUserrecpwdkey_N( )
   {
      return gxTv_SdtUser_Userrecpwdkey_N ;
   }

   public void setUserrecpwdkey_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userrecpwdkey_N = value;
   }

   public byte getUserrecpwdkeyexp_N( )
   {
      return gxTv_SdtUser_Userrecpwdkeyexp_N ;
   }

   public void setUserrecpwdkeyexp_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userrecpwdkeyexp_N = value;
   }

   /**
    * Pairs with the daily counter; reading it is the only way to tell a never-set counter from a
    * stored 0.
    */
   public byte getUserrecpwdkeydailynumber_N( )
   {
      return gxTv_SdtUser_Userrecpwdkeydailynumber_N ;
   }

   public void setUserrecpwdkeydailynumber_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userrecpwdkeydailynumber_N = value;
   }

   public byte getUserrecpwdkeymonthnumber_N( )
   {
      return gxTv_SdtUser_Userrecpwdkeymonthnumber_N ;
   }

   public void setUserrecpwdkeymonthnumber_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userrecpwdkeymonthnumber_N = value;
   }

   public byte getUserrecpwdkeylastdate_N( )
   {
      return gxTv_SdtUser_Userrecpwdkeylastdate_N ;
   }

   public void setUserrecpwdkeylastdate_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userrecpwdkeylastdate_N = value;
   }

   public byte getUserdatelastchgpwd_N( )
   {
      return gxTv_SdtUser_Userdatelastchgpwd_N ;
   }

   public void setUserdatelastchgpwd_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userdatelastchgpwd_N = value;
   }

   public byte getUserdatelastauth_N( )
   {
      return gxTv_SdtUser_Userdatelastauth_N ;
   }

   public void setUserdatelastauth_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userdatelastauth_N = value;
   }

   public byte getUserdatareqcompletekey_N( )
   {
      return gxTv_SdtUser_Userdatareqcompletekey_N ;
   }

   public void setUserdatareqcompletekey_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userdatareqcompletekey_N = value;
   }

   public byte getUserpwdencryption_N( )
   {
      return gxTv_SdtUser_Userpwdencryption_N ;
   }

   public void setUserpwdencryption_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userpwdencryption_N = value;
   }

   public byte getUserenabletwofactorauth_N( )
   {
      return gxTv_SdtUser_Userenabletwofactorauth_N ;
   }

   /**
    * Setting this flag does not change the boolean it guards; the two are written separately.
    */
   public void setUserenabletwofactorauth_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userenabletwofactorauth_N = value;
   }

   public byte getUserotpnumberlocked_N( )
   {
      return gxTv_SdtUser_Userotpnumberlocked_N ;
   }

   public void setUserotpnumberlocked_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userotpnumberlocked_N = value;
   }

   public byte getUserotplastlockeddate_N( )
   {
      return gxTv_SdtUser_Userotplastlockeddate_N ;
   }

   public void setUserotplastlockeddate_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userotplastlockeddate_N = value;
   }

   public byte getUserotpdailynumbercodes_N( )
   {
      return gxTv_SdtUser_Userotpdailynumbercodes_N ;
   }

   public void setUserotpdailynumbercodes_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userotpdailynumbercodes_N = value;
   }

   public byte getUserotplastdaterequestcode_N( )
   {
      return gxTv_SdtUser_Userotplastdaterequestcode_N ;
   }

   public void setUserotplastdaterequestcode_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userotplastdaterequestcode_N = value;
   }

   public byte getUserotpfailedattempts_N( )
   {
      return gxTv_SdtUser_Userotpfailedattempts_N ;
   }

   public void setUserotpfailedattempts_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userotpfailedattempts_N = value;
   }

   public byte getUsertotpenable_N( )
   {
      return gxTv_SdtUser_Usertotpenable_N ;
   }

   public void setUsertotpenable_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usertotpenable_N = value;
   }

   public byte getUsertotpsecretkey_N( )
   {
      return gxTv_SdtUser_Usertotpsecretkey_N ;
   }

   public void setUsertotpsecretkey_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usertotpsecretkey_N = value;
   }

   public byte getUserfailedloginattempts_N( )
   {
      return gxTv_SdtUser_Userfailedloginattempts_N ;
   }

   public void setUserfailedloginattempts_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userfailedloginattempts_N = value;
   }

   public byte getUserlastfailedloginattempt_N( )
   {
      return gxTv_SdtUser_Userlastfailedloginattempt_N ;
   }

   public void setUserlastfailedloginattempt_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userlastfailedloginattempt_N = value;
   }

   public byte getUserlngid_N( )
   {
      return gxTv_SdtUser_Userlngid_N ;
   }

   public void setUserlngid_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userlngid_N = value;
   }

   public byte getUsercredate_N( )
   {
      return gxTv_SdtUser_Usercredate_N ;
   }

   public void setUsercredate_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usercredate_N = value;
   }

   public byte getUsercreuser_N( )
   {
      return gxTv_SdtUser_Usercreuser_N ;
   }

   public void setUsercreuser_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Usercreuser_N = value;
   }

   public byte getUserupddate_N( )
   {
      return gxTv_SdtUser_Userupddate_N ;
   }

   public void setUserupddate_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userupddate_N = value;
   }

   public byte getUserupduser_N( )
   {
      return gxTv_SdtUser_Userupduser_N ;
   }

   public void setUserupduser_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userupduser_N = value;
   }

   /**
    * Like every _N getter, returns 1 until setUserphoto_gxi runs or this flag's own setter changes
    * it.
    */
   public byte getUserphoto_gxi_N( )
   {
      return gxTv_SdtUser_Userphoto_gxi_N ;
   }

   /**
    * Any byte is stored; setUserphoto_gxi_N((byte) 0) drops the flag without changing
    * Userphoto_gxi.
    */
   public void setUserphoto_gxi_N( byte value )
   {
      sdtIsNull = 0;

      gxTv_SdtUser_Userphoto_gxi_N = value;
   }

   /**
    * One flag per nullable field, 44 in all, each set to 1 by the constructor and dropped to 0 by
    * the matching value setter.
    */
   protected byte gxTv_SdtUser_Userextid_N ;
   protected byte gxTv_SdtUser_Userfirstname_N ;
   protected byte gxTv_SdtUser_Userlastname_N ;
   protected byte gxTv_SdtUser_Userbirthday_N ;
   protected byte gxTv_SdtUser_Userphoto_N ;
   protected byte gxTv_SdtUser_Userphoto_gxi_N ;
   protected byte gxTv_SdtUser_Userurlimage_N ;
   protected byte gxTv_SdtUser_Userurlprof_N ;
   protected byte gxTv_SdtUser_Userphone_N ;
   protected byte gxTv_SdtUser_Useraddress_N ;
   protected byte gxTv_SdtUser_Useraddress2_N ;
   protected byte gxTv_SdtUser_Usercity_N ;
   protected byte gxTv_SdtUser_Userstate_N ;
   protected byte gxTv_SdtUser_Countryid_N ;
   protected byte gxTv_SdtUser_Userpostcode_N ;
   protected byte gxTv_SdtUser_Userlng_N ;
   protected byte gxTv_SdtUser_Usertimezone_N ;
   protected byte gxTv_SdtUser_Userblklastdate_N ;
   protected byte gxTv_SdtUser_Useractkey_N ;
   protected byte gxTv_SdtUser_Useractdate_N ;
   protected byte gxTv_SdtUser_Userrecpwdkey_N ;
   protected byte gxTv_SdtUser_Userrecpwdkeyexp_N ;
   protected byte gxTv_SdtUser_Userrecpwdkeydailynumber_N ;
   protected byte gxTv_SdtUser_Userrecpwdkeymonthnumber_N ;
   protected byte gxTv_SdtUser_Userrecpwdkeylastdate_N ;
   protected byte gxTv_SdtUser_Userdatelastchgpwd_N ;
   protected byte gxTv_SdtUser_Userdatelastauth_N ;
   protected byte gxTv_SdtUser_Userdatareqcompletekey_N ;
   protected byte gxTv_SdtUser_Userpwdencryption_N ;
   protected byte gxTv_SdtUser_Userenabletwofactorauth_N ;
   protected byte gxTv_SdtUser_Userotpnumberlocked_N ;
   protected byte gxTv_SdtUser_Userotplastlockeddate_N ;
   protected byte gxTv_SdtUser_Userotpdailynumbercodes_N ;
   protected byte gxTv_SdtUser_Userotplastdaterequestcode_N ;
   protected byte gxTv_SdtUser_Userotpfailedattempts_N ;
   protected byte gxTv_SdtUser_Usertotpenable_N ;
   protected byte gxTv_SdtUser_Usertotpsecretkey_N ;
   protected byte gxTv_SdtUser_Userfailedloginattempts_N ;
   protected byte gxTv_SdtUser_Userlastfailedloginattempt_N ;
   protected byte gxTv_SdtUser_Userlngid_N ;
   protected byte gxTv_SdtUser_Usercredate_N ;
   protected byte gxTv_SdtUser_Usercreuser_N ;
   protected byte gxTv_SdtUser_Userupddate_N ;
   protected byte gxTv_SdtUser_Userupduser_N ;
   /**
    * Has no getter and starts at the default 0. Every setter writes 0 to it, and no method here
    * writes any other value; it is still serialized with the rest of the object.
    */
   private byte sdtIsNull ;
   /**
    * Counters held as short, so each ranges from -32768 to 32767. All start at 0 because the
    * constructor leaves them at their default.
    */
   protected short gxTv_SdtUser_Userrecpwdkeydailynumber ;
   protected short gxTv_SdtUser_Userrecpwdkeymonthnumber ;
   protected short gxTv_SdtUser_Userotpnumberlocked ;
   protected short gxTv_SdtUser_Userotpdailynumbercodes ;
   protected short gxTv_SdtUser_Userotpfailedattempts ;
   protected short gxTv_SdtUser_Userfailedloginattempts ;
   /**
    * Written only by setInitialized and starts at 0.
    */
   protected short gxTv_SdtUser_Initialized ;
   /**
    * These short _Z slots start at 0 and are written only by their own setters.
    */
   protected short gxTv_SdtUser_Userrecpwdkeydailynumber_Z ;
   protected short gxTv_SdtUser_Userrecpwdkeymonthnumber_Z ;
   protected short gxTv_SdtUser_Userotpnumberlocked_Z ;
   protected short gxTv_SdtUser_Userotpdailynumbercodes_Z ;
   protected short gxTv_SdtUser_Userotpfailedattempts_Z ;
   protected short gxTv_SdtUser_Userfailedloginattempts_Z ;
   /**
    * Value strings, all starting as an empty string except Usergender. Setters store any reference
    * given, including null.
    */
   protected String gxTv_SdtUser_Userguid ;
   protected String gxTv_SdtUser_Usernamespace ;
   protected String gxTv_SdtUser_Userauttypename ;
   protected String gxTv_SdtUser_Userpwd ;
   protected String gxTv_SdtUser_Userfirstname ;
   protected String gxTv_SdtUser_Userlastname ;
   protected String gxTv_SdtUser_Usergender ;
   protected String gxTv_SdtUser_Userphone ;
   protected String gxTv_SdtUser_Useraddress ;
   protected String gxTv_SdtUser_Useraddress2 ;
   protected String gxTv_SdtUser_Usercity ;
   protected String gxTv_SdtUser_Userstate ;
   protected String gxTv_SdtUser_Countryid ;
   protected String gxTv_SdtUser_Userpostcode ;
   protected String gxTv_SdtUser_Userlng ;
   protected String gxTv_SdtUser_Usertimezone ;
   protected String gxTv_SdtUser_Useractkey ;
   protected String gxTv_SdtUser_Userrecpwdkey ;
   protected String gxTv_SdtUser_Userdatareqcompletekey ;
   protected String gxTv_SdtUser_Userpwdencryption ;
   protected String gxTv_SdtUser_Userlngid ;
   /**
    * Starts as an empty string and is changed only through setMode.
    */
   protected String gxTv_SdtUser_Mode ;
   /**
    * _Z strings start as an empty string, including Usergender_Z, and change only through their
    * own setters.
    */
   protected String gxTv_SdtUser_Userguid_Z ;
   protected String gxTv_SdtUser_Usernamespace_Z ;
   protected String gxTv_SdtUser_Userauttypename_Z ;
   protected String gxTv_SdtUser_Userpwd_Z ;
   protected String gxTv_SdtUser_Userfirstname_Z ;
   protected String gxTv_SdtUser_Userlastname_Z ;
   protected String gxTv_SdtUser_Usergender_Z ;
   protected String gxTv_SdtUser_Userphone_Z ;
   protected String gxTv_SdtUser_Useraddress_Z ;
   protected String gxTv_SdtUser_Useraddress2_Z ;
   protected String gxTv_SdtUser_Usercity_Z ;
   protected String gxTv_SdtUser_Userstate_Z ;
   protected String gxTv_SdtUser_Countryid_Z ;
   protected String gxTv_SdtUser_Userpostcode_Z ;
   protected String gxTv_SdtUser_Userlng_Z ;
   protected String gxTv_SdtUser_Usertimezone_Z ;
   protected String gxTv_SdtUser_Useractkey_Z ;
   protected String gxTv_SdtUser_Userrecpwdkey_Z ;
   protected String gxTv_SdtUser_Userdatareqcompletekey_Z ;
   protected String gxTv_SdtUser_Userpwdencryption_Z ;
   protected String gxTv_SdtUser_Userlngid_Z ;
   /**
    * Boolean values. Userdatareqcomplete starts true, and the rest start false, whether assigned
    * by the constructor or left at the default.
    */
   protected boolean gxTv_SdtUser_Usernotrcvinf ;
   protected boolean gxTv_SdtUser_Userisblk ;
   protected boolean gxTv_SdtUser_Userisact ;
   protected boolean gxTv_SdtUser_Usernotchgpwd ;
   protected boolean gxTv_SdtUser_Userchgpwdnexlog ;
   protected boolean gxTv_SdtUser_Userpwdnevexp ;
   protected boolean gxTv_SdtUser_Userdatareqcomplete ;
   protected boolean gxTv_SdtUser_Userisdevice ;
   protected boolean gxTv_SdtUser_Userisdlt ;
   protected boolean gxTv_SdtUser_Userenabletwofactorauth ;
   protected boolean gxTv_SdtUser_Usertotpenable ;
   /**
    * Boolean _Z slots are never assigned by the constructor, so each starts false.
    */
   protected boolean gxTv_SdtUser_Usernotrcvinf_Z ;
   protected boolean gxTv_SdtUser_Userisblk_Z ;
   protected boolean gxTv_SdtUser_Userisact_Z ;
   protected boolean gxTv_SdtUser_Usernotchgpwd_Z ;
   protected boolean gxTv_SdtUser_Userchgpwdnexlog_Z ;
   protected boolean gxTv_SdtUser_Userpwdnevexp_Z ;
   protected boolean gxTv_SdtUser_Userdatareqcomplete_Z ;
   protected boolean gxTv_SdtUser_Userisdevice_Z ;
   protected boolean gxTv_SdtUser_Userisdlt_Z ;
   protected boolean gxTv_SdtUser_Userenabletwofactorauth_Z ;
   protected boolean gxTv_SdtUser_Usertotpenable_Z ;
   /**
    * More value and _Z strings, treated exactly like the block above: empty at construction,
    * replaced by reference through their setters.
    */
   protected String gxTv_SdtUser_Username ;
   protected String gxTv_SdtUser_Userlogin ;
   protected String gxTv_SdtUser_Userextid ;
   protected String gxTv_SdtUser_Useremail ;
   protected String gxTv_SdtUser_Userphoto_gxi ;
   protected String gxTv_SdtUser_Userurlimage ;
   protected String gxTv_SdtUser_Userurlprof ;
   protected String gxTv_SdtUser_Usertotpsecretkey ;
   protected String gxTv_SdtUser_Usercreuser ;
   protected String gxTv_SdtUser_Userupduser ;
   protected String gxTv_SdtUser_Username_Z ;
   protected String gxTv_SdtUser_Userlogin_Z ;
   protected String gxTv_SdtUser_Userextid_Z ;
   protected String gxTv_SdtUser_Useremail_Z ;
   protected String gxTv_SdtUser_Userurlimage_Z ;
   protected String gxTv_SdtUser_Userurlprof_Z ;
   protected String gxTv_SdtUser_Usertotpsecretkey_Z ;
   protected String gxTv_SdtUser_Usercreuser_Z ;
   protected String gxTv_SdtUser_Userupduser_Z ;
   protected String gxTv_SdtUser_Userphoto_gxi_Z ;
   /**
    * The photo string starts empty and has an _N flag but no _Z slot.
    */
   protected String gxTv_SdtUser_Userphoto ;
   /**
    * Starts null and the constructor leaves it so; only setAttribute gives it a vector. Clones
    * share whatever vector is stored here.
    */
   protected java.util.Vector<genexus.security.api.StructSdtUser_Attribute> gxTv_SdtUser_Attribute=null ;
   /**
    * All 24 Date fields receive separate year-1 instances from the constructor. Being mutable and
    * stored by reference, they are shared with callers that set or get them and with shallow
    * clones.
    */
   protected Date gxTv_SdtUser_Usercredate  ;
   protected Date gxTv_SdtUser_Userupddate  ;
   protected Date gxTv_SdtUser_Userbirthday  ;
   protected Date gxTv_SdtUser_Userbirthday_Z  ;
   protected Date gxTv_SdtUser_Userblklastdate  ;
   protected Date gxTv_SdtUser_Userblklastdate_Z  ;
   protected Date gxTv_SdtUser_Useractdate  ;
   protected Date gxTv_SdtUser_Useractdate_Z  ;
   protected Date gxTv_SdtUser_Userrecpwdkeyexp  ;
   protected Date gxTv_SdtUser_Userrecpwdkeyexp_Z  ;
   protected Date gxTv_SdtUser_Userrecpwdkeylastdate  ;
   protected Date gxTv_SdtUser_Userrecpwdkeylastdate_Z  ;
   protected Date gxTv_SdtUser_Userdatelastchgpwd  ;
   protected Date gxTv_SdtUser_Userdatelastchgpwd_Z  ;
   protected Date gxTv_SdtUser_Userdatelastauth  ;
   protected Date gxTv_SdtUser_Userdatelastauth_Z  ;
   protected Date gxTv_SdtUser_Userotplastlockeddate  ;
   protected Date gxTv_SdtUser_Userotplastlockeddate_Z  ;
   protected Date gxTv_SdtUser_Userotplastdaterequestcode  ;
   protected Date gxTv_SdtUser_Userotplastdaterequestcode_Z  ;
   protected Date gxTv_SdtUser_Userlastfailedloginattempt  ;
   protected Date gxTv_SdtUser_Userlastfailedloginattempt_Z  ;
   /**
    * Declared apart from the other _Z dates but set in the constructor like them, to its own
    * year-1 empty instance.
    */
   protected Date gxTv_SdtUser_Usercredate_Z  ;
   protected Date gxTv_SdtUser_Userupddate_Z  ;
}
