/*
 * Holds one mutable record of OAuth 2.0 authorize settings: string properties, boolean include
 * flags, and one nested OpenID Connect struct, each paired with a byte presence flag. The
 * constructor puts every string at "" and marks every presence flag as unset with 1. Each setter
 * then writes 0 to its own flag and to the shared sdtIsNull before storing the value. Getters
 * return the stored field and ignore the flags, so callers that must tell "never set" from "set to
 * the default" have to read the _N bytes directly.
 */
package genexus.security.api;

import com.genexus.ModelContext;

/**
 * Being final, the class's protected fields are reachable only from this package. The Cloneable
 * marker is what lets clone below call Object.clone, and Serializable lets the whole record,
 * nested struct included, go through Java serialization.
 */
public final  class StructSdtAuthenticationOAuth20AuthorizeSDT implements Cloneable, java.io.Serializable
{
   /**
    * Delegates to the two-argument constructor, so both constructors yield the same initial state:
    * empty strings, false booleans, a null nested struct and every presence flag at 1.
    */
   public StructSdtAuthenticationOAuth20AuthorizeSDT( )
   {
      this( -1, new ModelContext(StructSdtAuthenticationOAuth20AuthorizeSDT.class ));
   }

   /**
    * Strings are set to "" here rather than left null, so a getter called before any setter
    * returns "" and not null.
    */
   public StructSdtAuthenticationOAuth20AuthorizeSDT( int remoteHandle ,
                                                      ModelContext context )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url = "" ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name = "" ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value = "" ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name = "" ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value = "" ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name = "" ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters = "" ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd = "" ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name = "" ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name = "" ;
      // 1 marks a property as not yet assigned; the matching setter flips it to 0, and nothing in
      // this class sets it back to 1.
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd_N = (byte)(1) ;
      // The flag for the nested struct is marked unset while the field itself stays null from its
      // declaration.
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name_N = (byte)(1) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name_N = (byte)(1) ;
   }

   /**
    * Object.clone makes a shallow copy: the primitive flags and booleans are duplicated, but the
    * copy and the original share the same nested OpenID Connect struct object. Changes made
    * through that struct's own setters show up in both records. Since the class implements
    * Cloneable, super.clone does not throw here, so the empty catch and the null result are not
    * reached.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Returns "" both when the URL was never set and when it was set to "", and only the _Url_N
    * byte tells these apart.
    */
   public String getUrl( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url ;
   }

   /**
    * The flag is cleared before the value is stored, and no check is made on the argument:
    * setUrl(null) leaves _Url_N at 0 and getUrl then returns null.
    */
   public void setUrl( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url = value ;
   }

   /**
    * Before any set this returns false, the same value as an explicit
    * setResponsetype_include(false); _Responsetype_include_N is 1 in the first case and 0 in the
    * second.
    */
   public boolean getResponsetype_include( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include ;
   }

   /**
    * Like every setter here, this writes 0 to sdtIsNull, so any single assignment marks the whole
    * record as holding data.
    */
   public void setResponsetype_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include = value ;
   }

   public String getResponsetype_name( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name ;
   }

   public void setResponsetype_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name = value ;
   }

   public String getResponsetype_value( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value ;
   }

   /**
    * The name and value pair for the response type are stored and flagged independently, so one
    * can be marked set while the other is still unset.
    */
   public void setResponsetype_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value = value ;
   }

   public boolean getScope_include( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include ;
   }

   public void setScope_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include = value ;
   }

   public String getScope_name( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name ;
   }

   public void setScope_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name = value ;
   }

   public String getScope_value( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value ;
   }

   /**
    * Scope value is stored in a field declared apart from the other scope fields, but it keeps the
    * same flag pattern.
    */
   public void setScope_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value = value ;
   }

   public boolean getState_include( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include ;
   }

   public void setState_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include = value ;
   }

   public String getState_name( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name ;
   }

   public void setState_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name = value ;
   }

   /**
    * As with the other include flags, false is returned both before any set and after an explicit
    * false.
    */
   public boolean getClientid_include( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include ;
   }

   public void setClientid_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include = value ;
   }

   public boolean getClientsecret_include( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include ;
   }

   public void setClientsecret_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include = value ;
   }

   public boolean getRedirecturl_include( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include ;
   }

   public void setRedirecturl_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include = value ;
   }

   public String getAdditionalparameters( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters ;
   }

   public void setAdditionalparameters( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters = value ;
   }

   /**
    * Has its own presence flag, separate from Additionalparameters, so setting one leaves the
    * other flagged unset.
    */
   public String getAdditionalparametersnativesd( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd ;
   }

   public void setAdditionalparametersnativesd( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd = value ;
   }

   /**
    * Returns null until setOpenidconnectauthentication is called, because only the presence flag,
    * not the field, is given a value in the constructor.
    */
   public StructSdtAuthenticationOpenIDConnectSDT getOpenidconnectauthentication( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication ;
   }

   /**
    * Stores the caller's object reference without copying it, so later changes made through that
    * object's setters are visible here. Passing null still sets the presence flag to 0.
    */
   public void setOpenidconnectauthentication( StructSdtAuthenticationOpenIDConnectSDT value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication = value ;
   }

   public String getResponseaccesscode_name( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name ;
   }

   public void setResponseaccesscode_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name = value ;
   }

   public String getResponseerrordescription_name( )
   {
      return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name ;
   }

   /**
    * This is the last setter; every setter follows the same order: own flag to 0, then sdtIsNull
    * to 0, then the value.
    */
   public void setResponseerrordescription_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name = value ;
   }



   /**
    * One presence byte per property, 1 for unassigned and 0 for assigned, with seventeen in all,
    * one for each getter and setter pair.
    */
   protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url_N ;
   protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include_N ;
   protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name_N ;
   protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value_N ;
   protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include_N ;
   protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name_N ;
   protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value_N ;
   protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include_N ;
   protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name_N ;
   protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include_N ;
   protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include_N ;
   protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include_N ;
   protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters_N ;
   protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd_N ;
   protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication_N ;
   protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name_N ;
   protected byte gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name_N ;
   /**
    * Shared by every setter, which each write 0 to it; the constructor does not assign it, so it
    * also starts at the byte default of 0.
    */
   protected byte sdtIsNull ;
   /**
    * Apart from Url and Scope_value declared further down, the string fields are all filled with
    * "" by the constructor.
    */
   protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name ;
   protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value ;
   protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name ;
   protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name ;
   protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters ;
   protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd ;
   protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name ;
   protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name ;
   /**
    * Not assigned in the constructor, so each include flag starts at Java's default false.
    */
   protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include ;
   protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url ;
   protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value ;
   /**
    * The explicit null here matches the field's default and is the value
    * getOpenidconnectauthentication returns until a set.
    */
   protected StructSdtAuthenticationOpenIDConnectSDT gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication=null ;
}
