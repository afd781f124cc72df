/*
 * Holds login parameters as a serializable value object. It has three byte fields (Sessiontype,
 * Otpstep, Rememberusertype), four booleans and eight strings, including user name, password and
 * API key. It also holds a nested StructSdtApplicationSDT and a Vector of StructSdtPropertySDT.
 * Strings start as "", bytes at 0 and booleans false. The two reference fields start null, with
 * companion _N flags of 1 that only their own setters reset to 0. Every setter writes 0 to
 * sdtIsNull and stores its argument unchanged, with no validation or cross-field rules.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final class StructSdtGAMAuthenticationLoginParSDT implements Cloneable, java.io.Serializable
{
   public StructSdtGAMAuthenticationLoginParSDT( )
   {
      this( -1, new ModelContext(StructSdtGAMAuthenticationLoginParSDT.class) );
   }

   public StructSdtGAMAuthenticationLoginParSDT( int remoteHandle ,
                                                 ModelContext context )
   {
      // All eight String fields are set to "" here so getters never return null on a new instance;
      // the byte and boolean fields keep their Java defaults of 0 and false.
      gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype = "" ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename = "" ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Username = "" ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword = "" ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest = "" ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Apikey = "" ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey = "" ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Clientstate = "" ;
      // Marks the application and initial-properties references as never assigned; their object
      // fields stay null until setApplication or setInitialproperties runs.
      gxTv_SdtGAMAuthenticationLoginParSDT_Application_N = (byte)(1) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_N = (byte)(1) ;
   }

   /**
    * Shallow copy: the clone shares the same StructSdtApplicationSDT and the same properties
    * Vector, while its strings and primitives are separate fields holding the same values.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   /**
    * Returns a raw byte, 0 on a new instance; the class gives it no meaning or range.
    */
   public byte getSessiontype( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype ;
   }

   public void setSessiontype( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype = value ;
   }

   /**
    * Returns the stored reference, null until setApplication is called.
    */
   public StructSdtApplicationSDT getApplication( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Application ;
   }

   /**
    * Resets the application flag to 0 before storing, so the flag records that the setter ran even
    * if value is null.
    */
   public void setApplication( StructSdtApplicationSDT value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Application_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Application = value ;
   }

   public String getUserauthtype( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype ;
   }

   public void setUserauthtype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype = value ;
   }

   public String getUserauthtypename( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename ;
   }

   public void setUserauthtypename( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename = value ;
   }

   public String getUsername( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Username ;
   }

   public void setUsername( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Username = value ;
   }

   /**
    * Returns the value last passed to setUserpassword, or "" if it was never called.
    */
   public String getUserpassword( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword ;
   }

   public void setUserpassword( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword = value ;
   }

   /**
    * Byte value with default 0; the setter enforces no range, so any value from -128 to 127 can be
    * stored.
    */
   public byte getOtpstep( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Otpstep ;
   }

   public void setOtpstep( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Otpstep = value ;
   }

   /**
    * The two-factor and force-one-factor booleans are separate fields; both can be true at once,
    * since neither setter checks the other.
    */
   public boolean getUsetwofactorauthentication( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Usetwofactorauthentication ;
   }

   public void setUsetwofactorauthentication( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Usetwofactorauthentication = value ;
   }

   /**
    * Byte, default 0, stored without range checking like the other byte fields.
    */
   public byte getRememberusertype( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype ;
   }

   public void setRememberusertype( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype = value ;
   }

   public String getRepositoryssorest( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest ;
   }

   public void setRepositoryssorest( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest = value ;
   }

   /**
    * "" by default; the key is stored and returned as given.
    */
   public String getApikey( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Apikey ;
   }

   public void setApikey( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Apikey = value ;
   }

   public boolean getRestauthentication( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Restauthentication ;
   }

   public void setRestauthentication( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Restauthentication = value ;
   }

   public boolean getForceonefactorauthentication( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Forceonefactorauthentication ;
   }

   public void setForceonefactorauthentication( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Forceonefactorauthentication = value ;
   }

   /**
    * Returns the live Vector, not a copy, so callers that add properties change this object; null
    * until setInitialproperties runs.
    */
   public Vector<StructSdtPropertySDT> getInitialproperties( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties ;
   }

   /**
    * Keeps the caller's Vector by reference and sets the properties flag to 0, even for a null
    * argument.
    */
   public void setInitialproperties( Vector<StructSdtPropertySDT> value )
   {
      gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties = value ;
   }

   /**
    * False on a new instance; changed only through setIsfromdeploytool.
    */
   public boolean getIsfromdeploytool( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool ;
   }

   public void setIsfromdeploytool( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool = value ;
   }

   public String getUserdatareqcompletekey( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey ;
   }

   public void setUserdatareqcompletekey( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey = value ;
   }

   /**
    * "" until set; stored and returned unchanged.
    */
   public String getClientstate( )
   {
      return gxTv_SdtGAMAuthenticationLoginParSDT_Clientstate ;
   }

   public void setClientstate( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationLoginParSDT_Clientstate = value ;
   }

   protected byte sdtIsNull ;
   /**
    * 1 from construction until setApplication runs, then 0.
    */
   protected byte gxTv_SdtGAMAuthenticationLoginParSDT_Application_N ;
   /**
    * 1 from construction until setInitialproperties runs, then 0.
    */
   protected byte gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties_N ;
   protected byte gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype ;
   protected StructSdtApplicationSDT gxTv_SdtGAMAuthenticationLoginParSDT_Application = null ;
   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype ;
   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename ;
   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Username ;
   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword ;
   protected byte gxTv_SdtGAMAuthenticationLoginParSDT_Otpstep ;
   protected boolean gxTv_SdtGAMAuthenticationLoginParSDT_Usetwofactorauthentication ;
   protected byte gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype ;
   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Repositoryssorest ;
   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Apikey ;
   protected boolean gxTv_SdtGAMAuthenticationLoginParSDT_Restauthentication ;
   protected boolean gxTv_SdtGAMAuthenticationLoginParSDT_Forceonefactorauthentication ;
   protected Vector<StructSdtPropertySDT> gxTv_SdtGAMAuthenticationLoginParSDT_Initialproperties = null ;
   protected boolean gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool ;
   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey ;
   protected String gxTv_SdtGAMAuthenticationLoginParSDT_Clientstate ;
}
