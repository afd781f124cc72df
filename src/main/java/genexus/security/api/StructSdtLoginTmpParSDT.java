/*
 * Holds a group of values in plain fields behind get/set pairs: strings, a long, two bytes, two
 * booleans, a nested two-factor struct and a vector of property structs. The main constructor sets
 * every string field to "" and sets four _N bytes to 1. The setters for connection name, error
 * URL, client login redirect URL and initial properties reset their own _N byte to 0, and every
 * setter writes 0 to sdtIsNull. No setter checks or copies its argument, so setters may be called
 * in any order, and clone returns a shallow copy that shares the nested struct and vector with the
 * original.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtLoginTmpParSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with remote handle -1 and a new ModelContext built for this class, so all defaults
	 * come from the two-argument constructor.
	 */
	public StructSdtLoginTmpParSDT( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtLoginTmpParSDT.class));
   }

   /**
    * Neither remoteHandle nor context is stored or read here; only field defaults are set. Fields
    * not named below keep Java defaults: Applicationid, Rememberuser and Sessiontype are 0, the
    * two booleans are false, and Twofactorauthentication and Initialproperties are null.
    */
   public StructSdtLoginTmpParSDT( int remoteHandle ,
                                    ModelContext context )
   {
      // Strings start as empty strings rather than null, so their getters return a non-null value
      // until a caller passes null to a setter.
      gxTv_SdtLoginTmpParSDT_Gamtokenstate = "";
      gxTv_SdtLoginTmpParSDT_Repositoryguid = "";
      gxTv_SdtLoginTmpParSDT_Connectionname = "";
      gxTv_SdtLoginTmpParSDT_Namespace = "";
      gxTv_SdtLoginTmpParSDT_Authenticationtypename = "";
      gxTv_SdtLoginTmpParSDT_Authenticationimpersonate = "";
      gxTv_SdtLoginTmpParSDT_Fromurl = "";
      gxTv_SdtLoginTmpParSDT_Errorurl = "";
      gxTv_SdtLoginTmpParSDT_Toexternalserver = "";
      gxTv_SdtLoginTmpParSDT_Sessiontoken = "";
      gxTv_SdtLoginTmpParSDT_Deviceid = "";
      gxTv_SdtLoginTmpParSDT_Clientstate = "";
      gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl = "";
      gxTv_SdtLoginTmpParSDT_Redirect_urlscheme = "";
      // These four bytes are 1 here and become 0 only when the matching setter runs, so 1 shows
      // that the setter has not been called on this instance or on the one it was cloned from. The
      // getters ignore the flag: getErrorurl returns "" both before and after setErrorurl("").
      gxTv_SdtLoginTmpParSDT_Connectionname_N = (byte)(1);
      gxTv_SdtLoginTmpParSDT_Errorurl_N = (byte)(1);
      gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl_N = (byte)(1);
      gxTv_SdtLoginTmpParSDT_Initialproperties_N = (byte)(1);

   }

   /**
    * Object.clone copies each field value, so the clone gets the same strings, its own copies of
    * the _N bytes and sdtIsNull, and the same Twofactorauthentication and Initialproperties
    * objects; changing the vector through one instance shows through the other.
    */
   public Object clone()
   {
      Object cloned = null;
      // Because the class implements Cloneable, super.clone does not throw here; if the catch ran,
      // cloned would stay null and null would be returned.
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      };
      return cloned;
   }

   public String getGamtokenstate( )
   {
      return gxTv_SdtLoginTmpParSDT_Gamtokenstate;
   }

   /**
    * Like every setter in the class, writes 0 to sdtIsNull before storing the value; the argument
    * is stored as given, null included.
    */
   public void setGamtokenstate( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Gamtokenstate = value;
   }
   public String getRepositoryguid( )
   {
      return gxTv_SdtLoginTmpParSDT_Repositoryguid;
   }

   public void setRepositoryguid( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Repositoryguid = value;
   }
   public String getConnectionname( )
   {
      return gxTv_SdtLoginTmpParSDT_Connectionname;
   }

   public void setConnectionname( String value )
   {
      // Unlike most setters, also clears Connectionname_N to 0, so the flag records an assignment
      // even when the value is "" or null.
      gxTv_SdtLoginTmpParSDT_Connectionname_N = (byte)(0);
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Connectionname = value;
   }
   public long getApplicationid( )
   {
      return gxTv_SdtLoginTmpParSDT_Applicationid;
   }

   public void setApplicationid( long value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Applicationid = value;
   }
   public byte getRememberuser( )
   {
      return gxTv_SdtLoginTmpParSDT_Rememberuser;
   }

   public void setRememberuser( byte value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Rememberuser = value;
   }
   public boolean getNeedusername( )
   {
      return gxTv_SdtLoginTmpParSDT_Needusername;
   }

   public void setNeedusername( boolean value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Needusername = value;
   }
   public String getNamespace( )
   {
      return gxTv_SdtLoginTmpParSDT_Namespace;
   }

   public void setNamespace( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Namespace = value;
   }
   public String getAuthenticationtypename( )
   {
      return gxTv_SdtLoginTmpParSDT_Authenticationtypename;
   }

   public void setAuthenticationtypename( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Authenticationtypename = value;
   }
   public String getAuthenticationimpersonate( )
   {
      return gxTv_SdtLoginTmpParSDT_Authenticationimpersonate;
   }

   public void setAuthenticationimpersonate( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Authenticationimpersonate = value;
   }
   public StructSdtRepositoryTwoFactorAuthenticationSDT getTwofactorauthentication( )
   {
      return gxTv_SdtLoginTmpParSDT_Twofactorauthentication;
   }

   /**
    * Stores the caller's reference, not a copy, so later changes to that struct are visible
    * through getTwofactorauthentication.
    */
   public void setTwofactorauthentication( StructSdtRepositoryTwoFactorAuthenticationSDT value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Twofactorauthentication = value;
   }
   public boolean getUsetwofactorauthentication( )
   {
      return gxTv_SdtLoginTmpParSDT_Usetwofactorauthentication;
   }

   public void setUsetwofactorauthentication( boolean value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Usetwofactorauthentication = value;
   }
   public byte getSessiontype( )
   {
      return gxTv_SdtLoginTmpParSDT_Sessiontype;
   }

   public void setSessiontype( byte value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Sessiontype = value;
   }
   public String getFromurl( )
   {
      return gxTv_SdtLoginTmpParSDT_Fromurl;
   }

   public void setFromurl( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Fromurl = value;
   }
   public String getErrorurl( )
   {
      return gxTv_SdtLoginTmpParSDT_Errorurl;
   }

   public void setErrorurl( String value )
   {
      gxTv_SdtLoginTmpParSDT_Errorurl_N = (byte)(0);
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Errorurl = value;
   }
   public String getToexternalserver( )
   {
      return gxTv_SdtLoginTmpParSDT_Toexternalserver;
   }

   public void setToexternalserver( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Toexternalserver = value;
   }
   public String getSessiontoken( )
   {
      return gxTv_SdtLoginTmpParSDT_Sessiontoken;
   }

   public void setSessiontoken( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Sessiontoken = value;
   }
   public String getDeviceid( )
   {
      return gxTv_SdtLoginTmpParSDT_Deviceid;
   }

   public void setDeviceid( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Deviceid = value;
   }
   public String getClientstate( )
   {
      return gxTv_SdtLoginTmpParSDT_Clientstate;
   }

   public void setClientstate( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Clientstate = value;
   }
   public String getRedirect_clientloginurl( )
   {
      return gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl;
   }

   public void setRedirect_clientloginurl( String value )
   {
      gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl_N = (byte)(0);
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl = value;
   }
   /**
    * Returns the stored vector itself, which is null until setInitialproperties is called; adding
    * to the returned vector changes this object.
    */
   public java.util.Vector<StructSdtPropertySDT> getInitialproperties( )
   {
      return gxTv_SdtLoginTmpParSDT_Initialproperties;
   }

   /**
    * Clears Initialproperties_N and keeps the given vector reference; passing null leaves the
    * getter returning null while the flag stays 0.
    */
   public void setInitialproperties( java.util.Vector<StructSdtPropertySDT> value )
   {
      gxTv_SdtLoginTmpParSDT_Initialproperties_N = (byte)(0);
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Initialproperties = value;
   }
   public String getRedirect_urlscheme( )
   {
      return gxTv_SdtLoginTmpParSDT_Redirect_urlscheme;
   }

   public void setRedirect_urlscheme( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpParSDT_Redirect_urlscheme = value;
   }

   protected byte gxTv_SdtLoginTmpParSDT_Rememberuser;
   protected byte gxTv_SdtLoginTmpParSDT_Sessiontype;
   protected byte gxTv_SdtLoginTmpParSDT_Connectionname_N;
   protected byte gxTv_SdtLoginTmpParSDT_Errorurl_N;
   protected byte gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl_N;
   protected byte gxTv_SdtLoginTmpParSDT_Initialproperties_N;
   /**
    * Starts at the Java default 0, and every setter writes 0 to it again.
    */
   protected byte sdtIsNull;
   protected long gxTv_SdtLoginTmpParSDT_Applicationid;
   protected String gxTv_SdtLoginTmpParSDT_Gamtokenstate;
   protected String gxTv_SdtLoginTmpParSDT_Repositoryguid;
   protected String gxTv_SdtLoginTmpParSDT_Connectionname;
   protected String gxTv_SdtLoginTmpParSDT_Namespace;
   protected String gxTv_SdtLoginTmpParSDT_Authenticationtypename;
   protected String gxTv_SdtLoginTmpParSDT_Authenticationimpersonate;
   protected String gxTv_SdtLoginTmpParSDT_Sessiontoken;
   protected String gxTv_SdtLoginTmpParSDT_Deviceid;
   protected String gxTv_SdtLoginTmpParSDT_Clientstate;
   protected String gxTv_SdtLoginTmpParSDT_Redirect_urlscheme;
   protected boolean gxTv_SdtLoginTmpParSDT_Needusername;
   protected boolean gxTv_SdtLoginTmpParSDT_Usetwofactorauthentication;
   protected String gxTv_SdtLoginTmpParSDT_Fromurl;
   protected String gxTv_SdtLoginTmpParSDT_Errorurl;
   protected String gxTv_SdtLoginTmpParSDT_Toexternalserver;
   protected String gxTv_SdtLoginTmpParSDT_Redirect_clientloginurl;
   /**
    * Starts null; unlike the strings, the constructor gives it no default object.
    */
   protected StructSdtRepositoryTwoFactorAuthenticationSDT gxTv_SdtLoginTmpParSDT_Twofactorauthentication=null ;
   protected java.util.Vector<StructSdtPropertySDT> gxTv_SdtLoginTmpParSDT_Initialproperties=null ;
}
