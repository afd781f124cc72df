/*
 * Holds a flat set of SAML 2.0 authentication settings as plain fields, with one getter and setter
 * per field and no logic beyond assignment. Construction fills every String field with "" so
 * getters return "" rather than null until a setter runs, while the booleans start false and the
 * nested user-info struct starts null. Every setter first clears sdtIsNull to 0 and then stores
 * the value as given, null included. Only the nested user-info struct carries its own _N flag,
 * which starts at 1 and drops to 0 once setUserinfo is called. clone gives a shallow copy, so the
 * nested struct is shared between copies.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtAuthenticationSaml20SDT implements Cloneable, java.io.Serializable
{
   /**
    * The no-argument form passes a handle of -1 and a fresh ModelContext for this class into the
    * two-argument constructor, so both paths run the same field setup.
    */
   public StructSdtAuthenticationSaml20SDT( )
   {
      this( -1, new ModelContext(StructSdtAuthenticationSaml20SDT.class) );
   }

   /**
    * Sets each String field to "" and Userinfo_N to 1; sdtIsNull and the booleans keep the Java
    * defaults of 0 and false, and Userinfo stays null.
    */
   public StructSdtAuthenticationSaml20SDT( int remoteHandle ,
                                            ModelContext context )
   {
      gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Localsiteurl = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Keystorecredential = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Criteriakey = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Authncontext = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat = "" ;
      // Userinfo_N is 1 while setUserinfo has not been called; Userinfo itself is still null here,
      // so getUserinfo on a fresh object returns null.
      gxTv_SdtAuthenticationSaml20SDT_Userinfo_N = (byte)(1) ;
   }

   /**
    * Object.clone copies each field by value: Strings and booleans end up independent, but the
    * Userinfo reference is shared, so changes made through getUserinfo() on the copy also show on
    * the original.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // Because the class implements Cloneable, Object.clone does not throw here, so the empty
         // catch is not reached and a non-null copy is returned.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getIdentityproviderentityid( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid ;
   }

   /**
    * Stores the value as given with no trimming or null check; passing null makes the getter
    * return null even though construction set "".
    */
   public void setIdentityproviderentityid( String value )
   {
      // Each setter in this class clears sdtIsNull before assigning, so after any setter call the
      // flag is 0 whatever the value passed.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid = value ;
   }

   public String getServiceproviderentityid( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid ;
   }

   public void setServiceproviderentityid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid = value ;
   }

   public String getLocalsiteurl( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Localsiteurl ;
   }

   public void setLocalsiteurl( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Localsiteurl = value ;
   }

   public boolean getLocalsiteurl_autocompletevirtualdirectory( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Localsiteurl_autocompletevirtualdirectory ;
   }

   public void setLocalsiteurl_autocompletevirtualdirectory( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Localsiteurl_autocompletevirtualdirectory = value ;
   }

   public String getSinglelogoutendpoint( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint ;
   }

   public void setSinglelogoutendpoint( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint = value ;
   }

   public String getSamlendpointlocation( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation ;
   }

   public void setSamlendpointlocation( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation = value ;
   }

   public String getKeystpathcredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential ;
   }

   public void setKeystpathcredential( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential = value ;
   }

   public String getKeystpwdcredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential ;
   }

   public void setKeystpwdcredential( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential = value ;
   }

   public String getKeyaliascredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential ;
   }

   public void setKeyaliascredential( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential = value ;
   }

   public String getKeystorecredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystorecredential ;
   }

   public void setKeystorecredential( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Keystorecredential = value ;
   }

   public String getKeystorefilepathtrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred ;
   }

   public void setKeystorefilepathtrustcred( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred = value ;
   }

   public String getKeystorepwdtrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred ;
   }

   public void setKeystorepwdtrustcred( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred = value ;
   }

   public String getKeyaliastrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred ;
   }

   public void setKeyaliastrustcred( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred = value ;
   }

   public String getKeystoretrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred ;
   }

   public void setKeystoretrustcred( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred = value ;
   }

   public String getCriteriakey( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Criteriakey ;
   }

   public void setCriteriakey( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Criteriakey = value ;
   }

   public String getAuthncontext( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Authncontext ;
   }

   public void setAuthncontext( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Authncontext = value ;
   }

   /**
    * Like the other booleans here, starts false because the constructor does not set it.
    */
   public boolean getForceauthn( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Forceauthn ;
   }

   public void setForceauthn( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Forceauthn = value ;
   }

   public boolean getIsredirectbinding( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding ;
   }

   public void setIsredirectbinding( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding = value ;
   }

   public boolean getDisablesinglelogout( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout ;
   }

   public void setDisablesinglelogout( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout = value ;
   }

   /**
    * Returns the stored reference itself, not a copy, so changes made to the returned struct are
    * visible through this object.
    */
   public StructSdtAuthenticationSaml20UserInfoSDT getUserinfo( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Userinfo ;
   }

   /**
    * Clears Userinfo_N even when value is null, so the flag records that the setter ran rather
    * than that a struct is present: after setUserinfo(null), Userinfo_N is 0 and getUserinfo still
    * returns null.
    */
   public void setUserinfo( StructSdtAuthenticationSaml20UserInfoSDT value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Userinfo_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Userinfo = value ;
   }

   public String getNameidpolicyformat( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat ;
   }

   public void setNameidpolicyformat( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat = value ;
   }

   /**
    * Written only with 0 in this class, by each setter; its Java default is also 0.
    */
   protected byte sdtIsNull ;
   /**
    * 1 from construction until setUserinfo runs, then 0; no method here sets it back to 1.
    */
   protected byte gxTv_SdtAuthenticationSaml20SDT_Userinfo_N ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Localsiteurl ;
   protected boolean gxTv_SdtAuthenticationSaml20SDT_Localsiteurl_autocompletevirtualdirectory ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystorecredential ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Criteriakey ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Authncontext ;
   protected boolean gxTv_SdtAuthenticationSaml20SDT_Forceauthn ;
   protected boolean gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding ;
   protected boolean gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout ;
   /**
    * Null until setUserinfo assigns it; the constructor does not create a default instance.
    */
   protected StructSdtAuthenticationSaml20UserInfoSDT gxTv_SdtAuthenticationSaml20SDT_Userinfo = null ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat ;
}
