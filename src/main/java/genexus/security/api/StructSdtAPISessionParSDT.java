/*
 * Holds one set of session parameters as a mutable bean, where each property has a value field
 * plus a byte flag ending in _N that records whether a setter has assigned it. The constructor
 * gives every String property an empty value, sets the expiry date to a fixed earliest date,
 * leaves numbers, booleans and nested objects at their Java defaults, and sets every _N flag to 1.
 * Each setter stores its value, clears that property's _N flag to 0 and clears the object-wide
 * sdtIsNull flag. Getters return the stored field directly without checking any flag, and clone
 * gives a shallow copy that shares every referenced object.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

/**
 * Final, so the protected fields below can only be reached from this class and from other classes
 * in the genexus.security.api package. Serializable writes every field, which means any nested
 * struct, Vector element or Date that is set must itself be serializable, or serialization throws
 * NotSerializableException.
 */
public final class StructSdtAPISessionParSDT implements Cloneable, Serializable
{
   /**
    * Delegates with a handle of -1 and a fresh ModelContext built for this class, so a bare
    * instance gets the same defaults as one built with an explicit context.
    */
   public StructSdtAPISessionParSDT( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtAPISessionParSDT.class) );
   }

   /**
    * The body reads neither remoteHandle nor context. It only fills in the default field values
    * and the _N flags, so instances built with different arguments start out identical.
    */
   public StructSdtAPISessionParSDT( int remoteHandle ,
                                     ModelContext context )
   {
      // Calendar.getInstance starts from the current moment in the default time zone and locale.
      // Every field except milliseconds is overwritten on the next line, so that leftover part of
      // the clock is cleared separately.
      Calendar cal = Calendar.getInstance();
      // Arguments are year 1, month index 0 (January), day 1, and 00:00:00. Calendar months count
      // from 0, so passing 1 here would give February.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves MILLISECOND at whatever the current clock held. Without this
      // line, two instances made a few milliseconds apart would get expiry dates that look equal
      // but fail Date.equals, for example 00:00:00.000 against 00:00:00.417.
      cal.set(Calendar.MILLISECOND, 0);
      // Unset String properties read back as "" rather than null, so callers can use getMode() and
      // the other String getters without a null check until someone explicitly sets null.
      gxTv_SdtAPISessionParSDT_Mode = "";
      gxTv_SdtAPISessionParSDT_Externaltoken = "";
      gxTv_SdtAPISessionParSDT_Externalrefreshtoken = "";
      // Each instance gets its own Date object from cal.getTime(), so changing one instance's
      // default expiry Date does not affect another instance.
      gxTv_SdtAPISessionParSDT_Externalexpires = cal.getTime() ;
      gxTv_SdtAPISessionParSDT_Tokenssorest = "";
      gxTv_SdtAPISessionParSDT_Accesstoken = "";
      gxTv_SdtAPISessionParSDT_Refreshtoken = "";
      gxTv_SdtAPISessionParSDT_Idtoken = "";
      gxTv_SdtAPISessionParSDT_Oldaccesstoken = "";
      gxTv_SdtAPISessionParSDT_Shareddata = "";
      gxTv_SdtAPISessionParSDT_Authenticationtype = "";
      gxTv_SdtAPISessionParSDT_Authenticationtypename = "";
      gxTv_SdtAPISessionParSDT_Loginurl = "";
      gxTv_SdtAPISessionParSDT_Scope = "";
      gxTv_SdtAPISessionParSDT_Parenttoken = "";
      gxTv_SdtAPISessionParSDT_Userdatareqcompletekey = "";
      gxTv_SdtAPISessionParSDT_Url = "";
      gxTv_SdtAPISessionParSDT_Logouturl = "";
      gxTv_SdtAPISessionParSDT_Deviceid = "";
      // Flag value 1 means "not assigned through a setter". This holds even for properties whose
      // value field has a usable default, such as "" for Mode or 0 for Type, so the flag, not the
      // value, tells default from assigned. For example, a new object has Mode "" with Mode_N 1,
      // and after setMode("") it has Mode "" with Mode_N 0.
      gxTv_SdtAPISessionParSDT_Mode_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Type_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Applicationid_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_User_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Rememberuser_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Externaltoken_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Externalrefreshtoken_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Externalexpires_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Tokenssorest_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Accesstoken_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Refreshtoken_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Idtoken_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Oldaccesstoken_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Shareddata_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Authenticationtype_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Authenticationtypename_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Onetimepassword_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Twofactorauthentication_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Loginoauthonestep_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Logingamremote_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Isloginfromgamremote_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Loginurl_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Scope_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Parenttoken_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Notforsereloadsession_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Userdatareqcompletekey_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Logouttype_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Url_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Logouturl_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Deviceid_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Errorcode_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Notusewebsession_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Sessionjson_N = (byte)(1) ;
      gxTv_SdtAPISessionParSDT_Roles_N = (byte)(1) ;
      return  ;
   }

   /**
    * Shallow copy: the clone gets its own copies of the primitive, boolean and _N fields, but
    * shares the same User, Onetimepassword, Twofactorauthentication, Sessionjson, Roles Vector and
    * Externalexpires Date objects. Calling a setter on the clone replaces only the clone's
    * reference, while changing a shared object, such as adding to the Roles Vector, shows through
    * both copies.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies the fields one by one without running the constructor, so the clone
         // keeps the original's _N flags and sdtIsNull exactly.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }


   /**
    * Like every getter here, this returns the field as stored and ignores the _N flag. An
    * unassigned Mode reads as "", and a Mode explicitly set to null reads as null.
    */
   public String getMode( )
   {
      return gxTv_SdtAPISessionParSDT_Mode ;
   }

   /**
    * Every setter follows the same three steps: mark this property assigned, clear sdtIsNull, and
    * store the value. No value is checked, so null or an empty string is stored as given and still
    * counts as assigned.
    */
   public void setMode( String value )
   {
      gxTv_SdtAPISessionParSDT_Mode_N = (byte)(0) ;
      // Cleared by every setter, whatever property it writes. The constructor never assigns it, so
      // it starts at Java's byte default of 0.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Mode = value;
      return  ;
   }




   /**
    * Type has no value set by the constructor, so until setType is called it reads 0 with Type_N
    * at 1. Being a byte, it holds values from -128 to 127.
    */
   public byte getType( )
   {
      return gxTv_SdtAPISessionParSDT_Type ;
   }

   public void setType( byte value )
   {
      gxTv_SdtAPISessionParSDT_Type_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Type = value;
      return  ;
   }




   /**
    * Defaults to 0L. Only Applicationid_N tells an unassigned 0 apart from an explicit
    * setApplicationid(0).
    */
   public long getApplicationid( )
   {
      return gxTv_SdtAPISessionParSDT_Applicationid ;
   }

   public void setApplicationid( long value )
   {
      gxTv_SdtAPISessionParSDT_Applicationid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Applicationid = value;
      return  ;
   }




   /**
    * Returns null until setUser is called, because the constructor does not create a nested user
    * object. Callers must check for null before reading it.
    */
   public StructSdtUserSDT getUser( )
   {
      return gxTv_SdtAPISessionParSDT_User ;
   }

   /**
    * Stores the caller's reference without copying it, so later changes the caller makes to that
    * object are visible through getUser().
    */
   public void setUser( StructSdtUserSDT value )
   {
      gxTv_SdtAPISessionParSDT_User_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_User = value;
      return  ;
   }




   /**
    * Byte property defaulting to 0 with its _N flag at 1 until setRememberuser is called.
    */
   public byte getRememberuser( )
   {
      return gxTv_SdtAPISessionParSDT_Rememberuser ;
   }

   public void setRememberuser( byte value )
   {
      gxTv_SdtAPISessionParSDT_Rememberuser_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Rememberuser = value;
      return  ;
   }




   public String getExternaltoken( )
   {
      return gxTv_SdtAPISessionParSDT_Externaltoken ;
   }

   public void setExternaltoken( String value )
   {
      gxTv_SdtAPISessionParSDT_Externaltoken_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Externaltoken = value;
      return  ;
   }




   public String getExternalrefreshtoken( )
   {
      return gxTv_SdtAPISessionParSDT_Externalrefreshtoken ;
   }

   public void setExternalrefreshtoken( String value )
   {
      gxTv_SdtAPISessionParSDT_Externalrefreshtoken_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Externalrefreshtoken = value;
      return  ;
   }




   /**
    * Returns the stored Date reference itself. Calling setTime on the result changes this object's
    * expiry, and also any clone's, since clones share the same Date.
    */
   public Date getExternalexpires( )
   {
      return gxTv_SdtAPISessionParSDT_Externalexpires ;
   }

   /**
    * Replaces the reference only. Passing null makes getExternalexpires return null while its _N
    * flag is 0.
    */
   public void setExternalexpires( Date value )
   {
      gxTv_SdtAPISessionParSDT_Externalexpires_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Externalexpires = value;
      return  ;
   }




   public String getTokenssorest( )
   {
      return gxTv_SdtAPISessionParSDT_Tokenssorest ;
   }

   public void setTokenssorest( String value )
   {
      gxTv_SdtAPISessionParSDT_Tokenssorest_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Tokenssorest = value;
      return  ;
   }




   public String getAccesstoken( )
   {
      return gxTv_SdtAPISessionParSDT_Accesstoken ;
   }

   public void setAccesstoken( String value )
   {
      gxTv_SdtAPISessionParSDT_Accesstoken_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Accesstoken = value;
      return  ;
   }




   public String getRefreshtoken( )
   {
      return gxTv_SdtAPISessionParSDT_Refreshtoken ;
   }

   public void setRefreshtoken( String value )
   {
      gxTv_SdtAPISessionParSDT_Refreshtoken_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Refreshtoken = value;
      return  ;
   }




   public String getIdtoken( )
   {
      return gxTv_SdtAPISessionParSDT_Idtoken ;
   }

   public void setIdtoken( String value )
   {
      gxTv_SdtAPISessionParSDT_Idtoken_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Idtoken = value;
      return  ;
   }




   public String getOldaccesstoken( )
   {
      return gxTv_SdtAPISessionParSDT_Oldaccesstoken ;
   }

   public void setOldaccesstoken( String value )
   {
      gxTv_SdtAPISessionParSDT_Oldaccesstoken_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Oldaccesstoken = value;
      return  ;
   }




   public String getShareddata( )
   {
      return gxTv_SdtAPISessionParSDT_Shareddata ;
   }

   public void setShareddata( String value )
   {
      gxTv_SdtAPISessionParSDT_Shareddata_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Shareddata = value;
      return  ;
   }




   public String getAuthenticationtype( )
   {
      return gxTv_SdtAPISessionParSDT_Authenticationtype ;
   }

   public void setAuthenticationtype( String value )
   {
      gxTv_SdtAPISessionParSDT_Authenticationtype_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Authenticationtype = value;
      return  ;
   }




   public String getAuthenticationtypename( )
   {
      return gxTv_SdtAPISessionParSDT_Authenticationtypename ;
   }

   public void setAuthenticationtypename( String value )
   {
      gxTv_SdtAPISessionParSDT_Authenticationtypename_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Authenticationtypename = value;
      return  ;
   }




   /**
    * Null until assigned, like the other nested struct properties.
    */
   public StructSdtOneTimePasswordSDT getOnetimepassword( )
   {
      return gxTv_SdtAPISessionParSDT_Onetimepassword ;
   }

   public void setOnetimepassword( StructSdtOneTimePasswordSDT value )
   {
      gxTv_SdtAPISessionParSDT_Onetimepassword_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Onetimepassword = value;
      return  ;
   }




   /**
    * Null until setTwofactorauthentication is called. The getter returns the same shared reference
    * that the setter stored.
    */
   public StructSdtRepositoryTwoFactorAuthenticationSDT getTwofactorauthentication( )
   {
      return gxTv_SdtAPISessionParSDT_Twofactorauthentication ;
   }

   public void setTwofactorauthentication( StructSdtRepositoryTwoFactorAuthenticationSDT value )
   {
      gxTv_SdtAPISessionParSDT_Twofactorauthentication_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Twofactorauthentication = value;
      return  ;
   }




   /**
    * Boolean properties default to false. Because false is also a valid assigned value, the
    * Loginoauthonestep_N flag is the only record of whether it was set.
    */
   public boolean getLoginoauthonestep( )
   {
      return gxTv_SdtAPISessionParSDT_Loginoauthonestep ;
   }

   public void setLoginoauthonestep( boolean value )
   {
      gxTv_SdtAPISessionParSDT_Loginoauthonestep_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Loginoauthonestep = value;
      return  ;
   }




   public boolean getLogingamremote( )
   {
      return gxTv_SdtAPISessionParSDT_Logingamremote ;
   }

   public void setLogingamremote( boolean value )
   {
      gxTv_SdtAPISessionParSDT_Logingamremote_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Logingamremote = value;
      return  ;
   }




   public boolean getIsloginfromgamremote( )
   {
      return gxTv_SdtAPISessionParSDT_Isloginfromgamremote ;
   }

   public void setIsloginfromgamremote( boolean value )
   {
      gxTv_SdtAPISessionParSDT_Isloginfromgamremote_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Isloginfromgamremote = value;
      return  ;
   }




   public String getLoginurl( )
   {
      return gxTv_SdtAPISessionParSDT_Loginurl ;
   }

   public void setLoginurl( String value )
   {
      gxTv_SdtAPISessionParSDT_Loginurl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Loginurl = value;
      return  ;
   }




   public String getScope( )
   {
      return gxTv_SdtAPISessionParSDT_Scope ;
   }

   public void setScope( String value )
   {
      gxTv_SdtAPISessionParSDT_Scope_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Scope = value;
      return  ;
   }




   public String getParenttoken( )
   {
      return gxTv_SdtAPISessionParSDT_Parenttoken ;
   }

   public void setParenttoken( String value )
   {
      gxTv_SdtAPISessionParSDT_Parenttoken_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Parenttoken = value;
      return  ;
   }




   /**
    * Defaults to false with its _N flag at 1, the same as the other boolean properties.
    */
   public boolean getNotforsereloadsession( )
   {
      return gxTv_SdtAPISessionParSDT_Notforsereloadsession ;
   }

   public void setNotforsereloadsession( boolean value )
   {
      gxTv_SdtAPISessionParSDT_Notforsereloadsession_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Notforsereloadsession = value;
      return  ;
   }




   public String getUserdatareqcompletekey( )
   {
      return gxTv_SdtAPISessionParSDT_Userdatareqcompletekey ;
   }

   public void setUserdatareqcompletekey( String value )
   {
      gxTv_SdtAPISessionParSDT_Userdatareqcompletekey_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Userdatareqcompletekey = value;
      return  ;
   }




   /**
    * Short property, range -32768 to 32767, defaulting to 0 until setLogouttype is called.
    */
   public short getLogouttype( )
   {
      return gxTv_SdtAPISessionParSDT_Logouttype ;
   }

   public void setLogouttype( short value )
   {
      gxTv_SdtAPISessionParSDT_Logouttype_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Logouttype = value;
      return  ;
   }




   public String getUrl( )
   {
      return gxTv_SdtAPISessionParSDT_Url ;
   }

   public void setUrl( String value )
   {
      gxTv_SdtAPISessionParSDT_Url_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Url = value;
      return  ;
   }




   public String getLogouturl( )
   {
      return gxTv_SdtAPISessionParSDT_Logouturl ;
   }

   public void setLogouturl( String value )
   {
      gxTv_SdtAPISessionParSDT_Logouturl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Logouturl = value;
      return  ;
   }




   public String getDeviceid( )
   {
      return gxTv_SdtAPISessionParSDT_Deviceid ;
   }

   public void setDeviceid( String value )
   {
      gxTv_SdtAPISessionParSDT_Deviceid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Deviceid = value;
      return  ;
   }




   /**
    * Errorcode is a long that defaults to 0, so a fresh object reads as error code 0 even though
    * Errorcode_N is still 1.
    */
   public long getErrorcode( )
   {
      return gxTv_SdtAPISessionParSDT_Errorcode ;
   }

   public void setErrorcode( long value )
   {
      gxTv_SdtAPISessionParSDT_Errorcode_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Errorcode = value;
      return  ;
   }




   public boolean getNotusewebsession( )
   {
      return gxTv_SdtAPISessionParSDT_Notusewebsession ;
   }

   public void setNotusewebsession( boolean value )
   {
      gxTv_SdtAPISessionParSDT_Notusewebsession_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Notusewebsession = value;
      return  ;
   }




   /**
    * Null until assigned. The constructor does not build a default session JSON object.
    */
   public StructSdtGAMSessionJSON_SDT getSessionjson( )
   {
      return gxTv_SdtAPISessionParSDT_Sessionjson ;
   }

   public void setSessionjson( StructSdtGAMSessionJSON_SDT value )
   {
      gxTv_SdtAPISessionParSDT_Sessionjson_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Sessionjson = value;
      return  ;
   }




   /**
    * Returns null on a fresh object rather than an empty Vector, so iterating over the result
    * needs a null check. Once set, the returned Vector is the stored one, so adding or removing
    * roles through it changes this object directly.
    */
   public Vector<StructSdtSessionRoleSDT> getRoles( )
   {
      return gxTv_SdtAPISessionParSDT_Roles ;
   }

   /**
    * Keeps the caller's Vector as is, without copying it. The caller and this object then share
    * the same list.
    */
   public void setRoles( Vector<StructSdtSessionRoleSDT> value )
   {
      gxTv_SdtAPISessionParSDT_Roles_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPISessionParSDT_Roles = value;
      return  ;
   }




   /**
    * Value fields for the primitive properties. They are never assigned in the constructor, so
    * they keep Java defaults until their setter runs.
    */
   protected byte gxTv_SdtAPISessionParSDT_Type ;
   protected byte gxTv_SdtAPISessionParSDT_Rememberuser ;
   /**
    * Assignment flags: 1 after construction, 0 once the matching setter has run. No code in this
    * class sets a flag back to 1.
    */
   protected byte gxTv_SdtAPISessionParSDT_Mode_N ;
   protected byte gxTv_SdtAPISessionParSDT_Type_N ;
   protected byte gxTv_SdtAPISessionParSDT_Applicationid_N ;
   protected byte gxTv_SdtAPISessionParSDT_User_N ;
   protected byte gxTv_SdtAPISessionParSDT_Rememberuser_N ;
   protected byte gxTv_SdtAPISessionParSDT_Externaltoken_N ;
   protected byte gxTv_SdtAPISessionParSDT_Externalrefreshtoken_N ;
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
    * Object-wide flag written to 0 by each setter alongside that property's own _N flag.
    */
   protected byte sdtIsNull ;
   /**
    * Numeric value fields, all 0 until set.
    */
   protected short gxTv_SdtAPISessionParSDT_Logouttype ;
   protected long gxTv_SdtAPISessionParSDT_Applicationid ;
   protected long gxTv_SdtAPISessionParSDT_Errorcode ;
   /**
    * String value fields. The constructor sets each of them to "" rather than leaving them null.
    */
   protected String gxTv_SdtAPISessionParSDT_Mode ;
   protected String gxTv_SdtAPISessionParSDT_Tokenssorest ;
   protected String gxTv_SdtAPISessionParSDT_Accesstoken ;
   protected String gxTv_SdtAPISessionParSDT_Refreshtoken ;
   protected String gxTv_SdtAPISessionParSDT_Oldaccesstoken ;
   protected String gxTv_SdtAPISessionParSDT_Authenticationtype ;
   protected String gxTv_SdtAPISessionParSDT_Authenticationtypename ;
   protected String gxTv_SdtAPISessionParSDT_Parenttoken ;
   protected String gxTv_SdtAPISessionParSDT_Userdatareqcompletekey ;
   protected String gxTv_SdtAPISessionParSDT_Deviceid ;
   /**
    * Boolean value fields, false until their setters run.
    */
   protected boolean gxTv_SdtAPISessionParSDT_Loginoauthonestep ;
   protected boolean gxTv_SdtAPISessionParSDT_Logingamremote ;
   protected boolean gxTv_SdtAPISessionParSDT_Isloginfromgamremote ;
   protected boolean gxTv_SdtAPISessionParSDT_Notforsereloadsession ;
   protected boolean gxTv_SdtAPISessionParSDT_Notusewebsession ;
   protected String gxTv_SdtAPISessionParSDT_Externaltoken ;
   protected String gxTv_SdtAPISessionParSDT_Shareddata ;
   protected String gxTv_SdtAPISessionParSDT_Externalrefreshtoken ;
   protected String gxTv_SdtAPISessionParSDT_Idtoken ;
   protected String gxTv_SdtAPISessionParSDT_Loginurl ;
   protected String gxTv_SdtAPISessionParSDT_Scope ;
   protected String gxTv_SdtAPISessionParSDT_Url ;
   protected String gxTv_SdtAPISessionParSDT_Logouturl ;
   /**
    * Nested structure and collection references start as null. The constructor leaves them that
    * way, and they change only through their setters or through a clone sharing them.
    */
   protected StructSdtUserSDT gxTv_SdtAPISessionParSDT_User=null ;
   /**
    * Given its year-1 default by the constructor rather than null, so getExternalexpires never
    * returns null on a fresh object.
    */
   protected Date gxTv_SdtAPISessionParSDT_Externalexpires ;
   protected StructSdtOneTimePasswordSDT gxTv_SdtAPISessionParSDT_Onetimepassword=null ;
   protected StructSdtRepositoryTwoFactorAuthenticationSDT gxTv_SdtAPISessionParSDT_Twofactorauthentication=null ;
   protected StructSdtGAMSessionJSON_SDT gxTv_SdtAPISessionParSDT_Sessionjson=null ;
   protected Vector<StructSdtSessionRoleSDT> gxTv_SdtAPISessionParSDT_Roles=null ;
}
