/*
 * Holds a flat set of two-factor authentication settings as plain fields with paired getters and
 * setters: an enable flag, a type code and its display name, an integer expiration for the first
 * factor, a force-for-all-users flag and two one-time-password flags. No method validates the
 * values or relates them to each other. Each setter also sets sdtIsNull to 0, and nothing in this
 * class reads that byte.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRepositoryTwoFactorAuthenticationSDT implements Cloneable, Serializable
{
	public StructSdtRepositoryTwoFactorAuthenticationSDT( )
	{
      	// Passes a remote handle of -1 and a fresh ModelContext for this class, but the
      	// two-argument constructor ignores both, so the context built here is dropped once
      	// construction ends.
      	this(  -1, new ModelContext(StructSdtRepositoryTwoFactorAuthenticationSDT.class));
   }

   /**
    * Does no work, so fields keep their initializers: the booleans are false, the expiration is 0
    * and both strings are empty rather than null.
    */
   public StructSdtRepositoryTwoFactorAuthenticationSDT( int remoteHandle ,
                                                         ModelContext context )
   {
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Object.clone makes a shallow field-by-field copy, so the two String fields point at the
         // same instances as in the original.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         // Do nothing -- this class implements the Cloneable interface
      }
      return o ;
   }

   public boolean getEnable( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable;
   }

   public void setEnable( boolean value )
   {
      // Sets sdtIsNull to 0 whatever value is written, even false or an empty string, and every
      // other setter here does the same.
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable = value;
   }

   public String getAuthenticationtype( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype;
   }

   public void setAuthenticationtype( String value )
   {
      sdtIsNull = (byte) (0) ;
      // A null argument is stored as given, and the getter then returns null instead of the
      // empty-string default.
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype = value;
   }

   public String getAuthenticationtypename( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename;
   }

   public void setAuthenticationtypename( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename = value;
   }

   public int getFirstauthenticationfactorexpiration( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration;
   }

   public void setFirstauthenticationfactorexpiration( int value )
   {
      sdtIsNull = (byte) (0) ;
      // Any int is stored, including zero and negatives, and no unit or range is enforced here.
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration = value;
   }

   public boolean getForceforallusers( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers;
   }

   public void setForceforallusers( boolean value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers = value;
   }

   public boolean getIsotp( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp;
   }

   public void setIsotp( boolean value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp = value;
   }

   public boolean getIstotp( )
   {
      return gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Istotp;
   }

   public void setIstotp( boolean value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Istotp = value;
   }

   /**
    * Starts at 0 by Java default and the setters in this class only ever write 0, so within this
    * file its value never changes.
    */
   protected byte sdtIsNull ;
   protected boolean gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable ;
   protected String gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtype  = "" ;
   protected String gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Authenticationtypename  = "" ;
   protected int gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration ;
   protected boolean gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Forceforallusers ;
   protected boolean gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Isotp ;
   protected boolean gxTv_SdtRepositoryTwoFactorAuthenticationSDT_Istotp ;
}
