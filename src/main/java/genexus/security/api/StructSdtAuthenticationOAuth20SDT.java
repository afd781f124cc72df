/*
 * Serializable, cloneable holder of OAuth 2.0 client settings: name/value string pairs for client
 * id, client secret and redirect URL, three boolean switches, and references to nested authorize,
 * token and user info structs. The constructor sets the six strings to empty strings and leaves
 * the three nested references null, with each matching _N byte at 1. Each nested setter clears its
 * _N byte to 0 and then stores the reference. Every setter also writes 0 to sdtIsNull.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtAuthenticationOAuth20SDT implements Cloneable, java.io.Serializable
{
   public StructSdtAuthenticationOAuth20SDT( )
   {
      // Delegates with handle -1 and a new ModelContext for this class, so both constructors
      // produce the same initial state.
      this( -1, new ModelContext(StructSdtAuthenticationOAuth20SDT.class) );
   }

   /**
    * The three booleans are not assigned here and start false, as Java field defaults.
    */
   public StructSdtAuthenticationOAuth20SDT( int remoteHandle ,
                                             ModelContext context )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Clientid_name = "" ;
      gxTv_SdtAuthenticationOAuth20SDT_Clientid_value = "" ;
      gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name = "" ;
      gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value = "" ;
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name = "" ;
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value = "" ;
      gxTv_SdtAuthenticationOAuth20SDT_Authorize_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20SDT_Token_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20SDT_Userinfo_N = (byte)(1) ;
   }

   /**
    * Object.clone copies fields shallowly, so a clone shares the same nested Authorize, Token and
    * Userinfo objects with the original, and changes made through one are seen by the other.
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

   public String getClientid_name( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientid_name ;
   }

   public void setClientid_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20SDT_Clientid_name = value ;
   }

   public String getClientid_value( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientid_value ;
   }

   public void setClientid_value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20SDT_Clientid_value = value ;
   }

   public String getClientsecret_name( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name ;
   }

   public void setClientsecret_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name = value ;
   }

   public String getClientsecret_value( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value ;
   }

   public void setClientsecret_value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value = value ;
   }

   public String getRedirecturl_name( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name ;
   }

   public void setRedirecturl_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name = value ;
   }

   public String getRedirecturl_value( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value ;
   }

   public void setRedirecturl_value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value = value ;
   }

   public boolean getRedirecturl_iscustom( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom ;
   }

   /**
    * Defaults to false until set.
    */
   public void setRedirecturl_iscustom( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom = value ;
   }

   public boolean getRedirecturl_autocompletevirtualdirectory( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory ;
   }

   public void setRedirecturl_autocompletevirtualdirectory( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory = value ;
   }

   public boolean getRedirecttoauthenticate( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate ;
   }

   public void setRedirecttoauthenticate( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate = value ;
   }

   /**
    * Returns the stored reference itself, which stays null until setAuthorize is called.
    */
   public StructSdtAuthenticationOAuth20AuthorizeSDT getAuthorize( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Authorize ;
   }

   /**
    * The _N byte is cleared even when value is null, so after setAuthorize(null) the byte reads 0
    * while getAuthorize still returns null.
    */
   public void setAuthorize( StructSdtAuthenticationOAuth20AuthorizeSDT value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Authorize_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20SDT_Authorize = value ;
   }

   public StructSdtAuthenticationOAuth20TokenSDT getToken( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Token ;
   }

   /**
    * Same pattern as setAuthorize: _N goes to 0 before the reference, possibly null, is stored.
    */
   public void setToken( StructSdtAuthenticationOAuth20TokenSDT value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Token_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20SDT_Token = value ;
   }

   public StructSdtAuthenticationOAuth20UserInfoSDT getUserinfo( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Userinfo ;
   }

   public void setUserinfo( StructSdtAuthenticationOAuth20UserInfoSDT value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Userinfo_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20SDT_Userinfo = value ;
   }

   protected byte sdtIsNull ;
   /**
    * Each _N byte starts at 1 in the constructor and only its own nested setter changes it, always
    * to 0.
    */
   protected byte gxTv_SdtAuthenticationOAuth20SDT_Authorize_N ;
   protected byte gxTv_SdtAuthenticationOAuth20SDT_Token_N ;
   protected byte gxTv_SdtAuthenticationOAuth20SDT_Userinfo_N ;
   protected String gxTv_SdtAuthenticationOAuth20SDT_Clientid_name ;
   protected String gxTv_SdtAuthenticationOAuth20SDT_Clientid_value ;
   protected String gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name ;
   protected String gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value ;
   protected String gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name ;
   protected String gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value ;
   protected boolean gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_iscustom ;
   protected boolean gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_autocompletevirtualdirectory ;
   protected boolean gxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate ;
   /**
    * Initialized to null; the getter hands out this same reference rather than a copy.
    */
   protected StructSdtAuthenticationOAuth20AuthorizeSDT gxTv_SdtAuthenticationOAuth20SDT_Authorize = null ;
   protected StructSdtAuthenticationOAuth20TokenSDT gxTv_SdtAuthenticationOAuth20SDT_Token = null ;
   protected StructSdtAuthenticationOAuth20UserInfoSDT gxTv_SdtAuthenticationOAuth20SDT_Userinfo = null ;
}
