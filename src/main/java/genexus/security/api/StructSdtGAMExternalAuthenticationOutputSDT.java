/*
 * Holds the result of an external authentication: token strings, an expiry date, scope, user id,
 * role and property lists, application data, custom info and a one-time-password object. The
 * two-argument constructor gives every string an empty value and the expiry a fixed earliest date,
 * while the two lists and the one-time-password object stay null. Each of those three reference
 * members has a companion _N byte that the constructor sets to 1 and only its own setter resets to
 * 0, so a caller can tell "never assigned" from "assigned" even when the assigned value is null.
 * All setters also clear sdtIsNull.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final class StructSdtGAMExternalAuthenticationOutputSDT implements Cloneable, java.io.Serializable
{
   public StructSdtGAMExternalAuthenticationOutputSDT( )
   {
      this( -1, new ModelContext(StructSdtGAMExternalAuthenticationOutputSDT.class) );
   }

   public StructSdtGAMExternalAuthenticationOutputSDT( int remoteHandle ,
                                                       ModelContext context )
   {
      // Builds the placeholder expiry: Calendar.set(1, 0, 1, 0, 0, 0) means year 1, month index 0
      // (January), day 1, 00:00:00, and the following line zeroes the milliseconds that
      // getInstance carried over from the current time, so fresh objects in one JVM get the same
      // instant. That instant is computed in the JVM's default time zone, so its epoch value
      // differs between zones.
      java.util.Calendar cal = java.util.Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token = "" ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type = "" ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in = cal.getTime() ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token = "" ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope = "" ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id = "" ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data = "" ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo = "" ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles_N = (byte)(1) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties_N = (byte)(1) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword_N = (byte)(1) ;
   }

   /**
    * super.clone is Object.clone, a shallow copy: the clone shares the same Expires_in Date, the
    * two Vectors and the one-time-password object with the original, so mutating any of them
    * through one copy is seen by the other. The catch cannot be reached because the class
    * implements Cloneable.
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

   public String getAccess_token( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token ;
   }

   public void setAccess_token( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token = value ;
   }

   public String getToken_type( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type ;
   }

   public void setToken_type( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type = value ;
   }

   public java.util.Date getExpires_in( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in ;
   }

   /**
    * Stores the reference it is given; a caller that later changes that Date also changes this
    * object's expiry.
    */
   public void setExpires_in( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in = value ;
   }

   public String getRefresh_token( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token ;
   }

   public void setRefresh_token( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token = value ;
   }

   public String getScope( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope ;
   }

   public void setScope( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope = value ;
   }

   public String getUser_id( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id ;
   }

   public void setUser_id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id = value ;
   }

   /**
    * Returns a raw Vector, so element types are not checked at compile time and callers must cast
    * the elements themselves.
    */
   public Vector getExternal_roles( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles ;
   }

   /**
    * The _N flag is cleared before the value is stored, so passing null still marks the list as
    * assigned.
    */
   public void setExternal_roles( Vector value )
   {
      gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles = value ;
   }

   public Vector<StructSdtPropertySDT> getInitial_properties( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties ;
   }

   public void setInitial_properties( Vector<StructSdtPropertySDT> value )
   {
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties = value ;
   }

   public String getApplication_data( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data ;
   }

   public void setApplication_data( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data = value ;
   }

   public boolean getIsusersavecustominfo( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo ;
   }

   public void setIsusersavecustominfo( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo = value ;
   }

   public String getCustominfo( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo ;
   }

   public void setCustominfo( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo = value ;
   }

   public StructSdtOneTimePasswordSDT getOnetimepassword( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword ;
   }

   public void setOnetimepassword( StructSdtOneTimePasswordSDT value )
   {
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword = value ;
   }

   protected byte sdtIsNull ;
   /**
    * Presence flags: 1 from the constructor means the member was never set, 0 after its setter
    * runs; the getters return the field whatever the flag says.
    */
   protected byte gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles_N ;
   protected byte gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties_N ;
   protected byte gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword_N ;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token ;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type ;
   protected java.util.Date gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in ;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token ;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope ;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id ;
   protected Vector gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles = null ;
   protected Vector<StructSdtPropertySDT> gxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties = null ;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data ;
   protected boolean gxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo ;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo ;
   protected StructSdtOneTimePasswordSDT gxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword = null ;
}
