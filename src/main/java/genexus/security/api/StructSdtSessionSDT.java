/*
 * Holds one session's state as mutable fields: token, type and status, anonymous and ended flags,
 * a group of timestamps, a login retry count and list, URLs, client ids, authentication names and
 * several token strings, and nested user, security-policy, role and property objects. The
 * constructor fills every String with "" and every Date with one fixed instant. The five nested
 * values start null, each with an _N byte set to 1 that its setter clears. All setters store
 * values unchanged and reset sdtIsNull to 0. Getters return the stored references, so changing a
 * returned Vector, Date or nested object changes this session too.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final class StructSdtSessionSDT implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with remote handle -1 and a new ModelContext for this class, so both constructors
    * produce the same initial state.
    */
   public StructSdtSessionSDT( )
   {
      this( -1, new ModelContext(StructSdtSessionSDT.class) );
   }

   public StructSdtSessionSDT( int remoteHandle ,
                               ModelContext context )
   {
      // Calendar.getInstance starts from the current time in the default time zone and locale. The
      // next two calls overwrite every field from year down to millisecond, so the resulting
      // instant does not depend on when the object was built.
      java.util.Calendar cal = java.util.Calendar.getInstance();
      // Sets year 1, month index 0, day 1, and hour, minute and second to 0; this call leaves the
      // millisecond field as it was.
      cal.set(1, 0, 1, 0, 0, 0);
      // Without this line the milliseconds of the current time would remain, so two sessions built
      // a moment apart could get initial instants up to 999 ms apart.
      cal.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtSessionSDT_Token = "" ;
      gxTv_SdtSessionSDT_Status = "" ;
      // Each getTime call returns a new Date, so the seven Date fields start equal but are
      // separate objects. Mutating one through its getter leaves the others unchanged.
      gxTv_SdtSessionSDT_Date = cal.getTime() ;
      gxTv_SdtSessionSDT_Lastaccess = cal.getTime() ;
      gxTv_SdtSessionSDT_Lastaccessdb = cal.getTime() ;
      gxTv_SdtSessionSDT_Expires = cal.getTime() ;
      gxTv_SdtSessionSDT_Ended = cal.getTime() ;
      gxTv_SdtSessionSDT_Logindate = cal.getTime() ;
      gxTv_SdtSessionSDT_Initialurl = "" ;
      gxTv_SdtSessionSDT_Lasturl = "" ;
      gxTv_SdtSessionSDT_Initialipaddress = "" ;
      gxTv_SdtSessionSDT_Initialdeviceid = "" ;
      gxTv_SdtSessionSDT_Authenticationtypename = "" ;
      gxTv_SdtSessionSDT_Authenticatedlogin = "" ;
      gxTv_SdtSessionSDT_Scope = "" ;
      gxTv_SdtSessionSDT_Permissiontoken = "" ;
      gxTv_SdtSessionSDT_Refreshtoken = "" ;
      gxTv_SdtSessionSDT_Idtoken = "" ;
      gxTv_SdtSessionSDT_Parenttoken = "" ;
      gxTv_SdtSessionSDT_Ssoresttoken = "" ;
      gxTv_SdtSessionSDT_Externaltoken = "" ;
      gxTv_SdtSessionSDT_Externalrefreshtoken = "" ;
      gxTv_SdtSessionSDT_Externalexpires = cal.getTime() ;
      // These five _N bytes start at 1, matching the fields they pair with, which stay null here.
      // Each becomes 0 only when its own setter runs.
      gxTv_SdtSessionSDT_Loginretries_N = (byte)(1) ;
      gxTv_SdtSessionSDT_User_N = (byte)(1) ;
      gxTv_SdtSessionSDT_Securitypolicy_N = (byte)(1) ;
      gxTv_SdtSessionSDT_Roles_N = (byte)(1) ;
      gxTv_SdtSessionSDT_Initialproperties_N = (byte)(1) ;
   }

   /**
    * Object.clone copies fields only, so the copy shares the Date objects, Vectors, user and
    * policy objects with the original. A change to any of these through either instance shows in
    * both. null is returned only if super.clone threw, which the Cloneable declaration prevents.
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

   public String getToken( )
   {
      return gxTv_SdtSessionSDT_Token ;
   }

   public void setToken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Token = value ;
   }

   public byte getType( )
   {
      return gxTv_SdtSessionSDT_Type ;
   }

   /**
    * Type is a byte that defaults to 0; any byte value is stored as given.
    */
   public void setType( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Type = value ;
   }

   public String getStatus( )
   {
      return gxTv_SdtSessionSDT_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Status = value ;
   }

   public boolean getIsanonymous( )
   {
      return gxTv_SdtSessionSDT_Isanonymous ;
   }

   public void setIsanonymous( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Isanonymous = value ;
   }

   public boolean getIsended( )
   {
      return gxTv_SdtSessionSDT_Isended ;
   }

   public void setIsended( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Isended = value ;
   }

   public java.util.Date getDate( )
   {
      return gxTv_SdtSessionSDT_Date ;
   }

   public void setDate( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Date = value ;
   }

   public java.util.Date getLastaccess( )
   {
      return gxTv_SdtSessionSDT_Lastaccess ;
   }

   public void setLastaccess( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Lastaccess = value ;
   }

   public java.util.Date getLastaccessdb( )
   {
      return gxTv_SdtSessionSDT_Lastaccessdb ;
   }

   public void setLastaccessdb( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Lastaccessdb = value ;
   }

   public java.util.Date getExpires( )
   {
      return gxTv_SdtSessionSDT_Expires ;
   }

   public void setExpires( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Expires = value ;
   }

   public java.util.Date getEnded( )
   {
      return gxTv_SdtSessionSDT_Ended ;
   }

   public void setEnded( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Ended = value ;
   }

   public java.util.Date getLogindate( )
   {
      return gxTv_SdtSessionSDT_Logindate ;
   }

   public void setLogindate( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Logindate = value ;
   }

   public int getLoginretrycount( )
   {
      return gxTv_SdtSessionSDT_Loginretrycount ;
   }

   /**
    * The count is stored apart from the retries list; setting one never changes the other, so
    * keeping them consistent is up to the caller.
    */
   public void setLoginretrycount( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Loginretrycount = value ;
   }

   public Vector<StructSdtSessionSDT_LoginRetry> getLoginretries( )
   {
      return gxTv_SdtSessionSDT_Loginretries ;
   }

   /**
    * Clears the _N byte even when value is null, so after setLoginretries(null) the field is null
    * but its _N byte reads 0.
    */
   public void setLoginretries( Vector<StructSdtSessionSDT_LoginRetry> value )
   {
      gxTv_SdtSessionSDT_Loginretries_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Loginretries = value ;
   }

   public String getInitialurl( )
   {
      return gxTv_SdtSessionSDT_Initialurl ;
   }

   public void setInitialurl( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Initialurl = value ;
   }

   public String getLasturl( )
   {
      return gxTv_SdtSessionSDT_Lasturl ;
   }

   public void setLasturl( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Lasturl = value ;
   }

   public String getInitialipaddress( )
   {
      return gxTv_SdtSessionSDT_Initialipaddress ;
   }

   public void setInitialipaddress( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Initialipaddress = value ;
   }

   public String getInitialdeviceid( )
   {
      return gxTv_SdtSessionSDT_Initialdeviceid ;
   }

   public void setInitialdeviceid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Initialdeviceid = value ;
   }

   /**
    * Browser and operating-system ids are shorts that default to 0; no range check is made.
    */
   public short getBrowserid( )
   {
      return gxTv_SdtSessionSDT_Browserid ;
   }

   public void setBrowserid( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Browserid = value ;
   }

   public short getOperatingsystemid( )
   {
      return gxTv_SdtSessionSDT_Operatingsystemid ;
   }

   public void setOperatingsystemid( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Operatingsystemid = value ;
   }

   public long getApplicationid( )
   {
      return gxTv_SdtSessionSDT_Applicationid ;
   }

   public void setApplicationid( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Applicationid = value ;
   }

   public String getAuthenticationtypename( )
   {
      return gxTv_SdtSessionSDT_Authenticationtypename ;
   }

   public void setAuthenticationtypename( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Authenticationtypename = value ;
   }

   public String getAuthenticatedlogin( )
   {
      return gxTv_SdtSessionSDT_Authenticatedlogin ;
   }

   public void setAuthenticatedlogin( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Authenticatedlogin = value ;
   }

   public String getScope( )
   {
      return gxTv_SdtSessionSDT_Scope ;
   }

   public void setScope( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Scope = value ;
   }

   public String getPermissiontoken( )
   {
      return gxTv_SdtSessionSDT_Permissiontoken ;
   }

   public void setPermissiontoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Permissiontoken = value ;
   }

   public String getRefreshtoken( )
   {
      return gxTv_SdtSessionSDT_Refreshtoken ;
   }

   public void setRefreshtoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Refreshtoken = value ;
   }

   public String getIdtoken( )
   {
      return gxTv_SdtSessionSDT_Idtoken ;
   }

   public void setIdtoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Idtoken = value ;
   }

   public String getParenttoken( )
   {
      return gxTv_SdtSessionSDT_Parenttoken ;
   }

   public void setParenttoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Parenttoken = value ;
   }

   public String getSsoresttoken( )
   {
      return gxTv_SdtSessionSDT_Ssoresttoken ;
   }

   public void setSsoresttoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Ssoresttoken = value ;
   }

   public String getExternaltoken( )
   {
      return gxTv_SdtSessionSDT_Externaltoken ;
   }

   public void setExternaltoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Externaltoken = value ;
   }

   public String getExternalrefreshtoken( )
   {
      return gxTv_SdtSessionSDT_Externalrefreshtoken ;
   }

   public void setExternalrefreshtoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Externalrefreshtoken = value ;
   }

   /**
    * Starts at the same fixed instant as the other Date fields; no ordering against expires or the
    * other dates is enforced.
    */
   public java.util.Date getExternalexpires( )
   {
      return gxTv_SdtSessionSDT_Externalexpires ;
   }

   public void setExternalexpires( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Externalexpires = value ;
   }

   public boolean getSessionindb( )
   {
      return gxTv_SdtSessionSDT_Sessionindb ;
   }

   /**
    * A plain flag that defaults to false; no method in this class reads it.
    */
   public void setSessionindb( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Sessionindb = value ;
   }

   public StructSdtUserSDT getUser( )
   {
      return gxTv_SdtSessionSDT_User ;
   }

   /**
    * Stores the reference, not a copy, and clears the user _N byte, also when value is null.
    */
   public void setUser( StructSdtUserSDT value )
   {
      gxTv_SdtSessionSDT_User_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_User = value ;
   }

   public StructSdtSecurityPolicySDT getSecuritypolicy( )
   {
      return gxTv_SdtSessionSDT_Securitypolicy ;
   }

   /**
    * Same pattern as setUser, applied to the security policy and its own _N byte.
    */
   public void setSecuritypolicy( StructSdtSecurityPolicySDT value )
   {
      gxTv_SdtSessionSDT_Securitypolicy_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Securitypolicy = value ;
   }

   public Vector<StructSdtSessionRoleSDT> getRoles( )
   {
      return gxTv_SdtSessionSDT_Roles ;
   }

   /**
    * Stores the caller's Vector itself, so later changes the caller makes to that Vector appear in
    * this session. The roles _N byte becomes 0.
    */
   public void setRoles( Vector<StructSdtSessionRoleSDT> value )
   {
      gxTv_SdtSessionSDT_Roles_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Roles = value ;
   }

   public Vector<StructSdtPropertySDT> getInitialproperties( )
   {
      return gxTv_SdtSessionSDT_Initialproperties ;
   }

   /**
    * Same as setRoles, applied to the initial property list and its own _N byte.
    */
   public void setInitialproperties( Vector<StructSdtPropertySDT> value )
   {
      gxTv_SdtSessionSDT_Initialproperties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionSDT_Initialproperties = value ;
   }

   /**
    * Protected flag that every setter writes to 0; this class has no accessor for it.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtSessionSDT_Loginretries_N ;
   protected byte gxTv_SdtSessionSDT_User_N ;
   protected byte gxTv_SdtSessionSDT_Securitypolicy_N ;
   protected byte gxTv_SdtSessionSDT_Roles_N ;
   protected byte gxTv_SdtSessionSDT_Initialproperties_N ;
   protected String gxTv_SdtSessionSDT_Token ;
   protected byte gxTv_SdtSessionSDT_Type ;
   protected String gxTv_SdtSessionSDT_Status ;
   protected boolean gxTv_SdtSessionSDT_Isanonymous ;
   protected boolean gxTv_SdtSessionSDT_Isended ;
   protected java.util.Date gxTv_SdtSessionSDT_Date ;
   protected java.util.Date gxTv_SdtSessionSDT_Lastaccess ;
   protected java.util.Date gxTv_SdtSessionSDT_Lastaccessdb ;
   protected java.util.Date gxTv_SdtSessionSDT_Expires ;
   protected java.util.Date gxTv_SdtSessionSDT_Ended ;
   protected java.util.Date gxTv_SdtSessionSDT_Logindate ;
   protected int gxTv_SdtSessionSDT_Loginretrycount ;
   /**
    * The five reference fields initialised to null here are exactly those paired with an _N byte;
    * the Date and String fields are filled by the constructor instead.
    */
   protected Vector<StructSdtSessionSDT_LoginRetry> gxTv_SdtSessionSDT_Loginretries = null ;
   protected String gxTv_SdtSessionSDT_Initialurl ;
   protected String gxTv_SdtSessionSDT_Lasturl ;
   protected String gxTv_SdtSessionSDT_Initialipaddress ;
   protected String gxTv_SdtSessionSDT_Initialdeviceid ;
   protected short gxTv_SdtSessionSDT_Browserid ;
   protected short gxTv_SdtSessionSDT_Operatingsystemid ;
   protected long gxTv_SdtSessionSDT_Applicationid ;
   protected String gxTv_SdtSessionSDT_Authenticationtypename ;
   protected String gxTv_SdtSessionSDT_Authenticatedlogin ;
   protected String gxTv_SdtSessionSDT_Scope ;
   protected String gxTv_SdtSessionSDT_Permissiontoken ;
   protected String gxTv_SdtSessionSDT_Refreshtoken ;
   protected String gxTv_SdtSessionSDT_Idtoken ;
   protected String gxTv_SdtSessionSDT_Parenttoken ;
   protected String gxTv_SdtSessionSDT_Ssoresttoken ;
   protected String gxTv_SdtSessionSDT_Externaltoken ;
   protected String gxTv_SdtSessionSDT_Externalrefreshtoken ;
   protected java.util.Date gxTv_SdtSessionSDT_Externalexpires ;
   protected boolean gxTv_SdtSessionSDT_Sessionindb ;
   protected StructSdtUserSDT gxTv_SdtSessionSDT_User = null ;
   protected StructSdtSecurityPolicySDT gxTv_SdtSessionSDT_Securitypolicy = null ;
   protected Vector<StructSdtSessionRoleSDT> gxTv_SdtSessionSDT_Roles = null ;
   protected Vector<StructSdtPropertySDT> gxTv_SdtSessionSDT_Initialproperties = null ;
}
