/*
 * Holds a mutable set of settings, named for an OAuth 2.0 token request and the field names of its
 * response, as plain fields with one getter and one setter per property and no other behavior.
 * Each property has a companion byte flag ending in _N. Construction sets each flag to 1, and the
 * property's setter drops it to 0, so an assigned value can be told apart from the construction
 * default. Any setter also drops the shared sdtIsNull flag to 0. Getters never read the flags, so
 * a property that was never assigned still reads as its default. Instances can be copied with
 * clone and written with Java serialization.
 */
package genexus.security.api;

import com.genexus.ModelContext;

/**
 * Declared final, so no subclass can exist, and the protected fields below are reachable only from
 * classes in this package.
 */
public final  class StructSdtAuthenticationOAuth20TokenSDT implements Cloneable, java.io.Serializable
{
   /**
    * Builds an instance with remote handle -1 and a fresh ModelContext bound to this class, then
    * relies on the two-argument constructor for all field setup.
    */
   public StructSdtAuthenticationOAuth20TokenSDT( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtAuthenticationOAuth20TokenSDT.class));
   }

   /**
    * Neither remoteHandle nor context is stored or read in the body; the constructor only resets
    * fields, so any handle or context gives the same starting state.
    */
   public StructSdtAuthenticationOAuth20TokenSDT( int remoteHandle ,
                                                  ModelContext context )
   {
      // Every String property except Url starts as the empty string here. Url gets its empty
      // string from its field initializer, which runs before this body. As a result, getters of
      // all 16 String properties return the empty string rather than null until a setter is
      // called.
      gxTv_SdtAuthenticationOAuth20TokenSDT_Method = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url = "" ;
      // All 25 presence flags start at 1, including those of the boolean and short properties.
      // Those values are not set here, so they keep Java's defaults of false and 0. Example: a new
      // instance returns 0 from getHeader_authentication_method() with its flag at 1; after
      // setHeader_authentication_method((short)2) it returns 2 with the flag at 0.
      gxTv_SdtAuthenticationOAuth20TokenSDT_Url_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Method_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh_N = (byte)(1);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url_N = (byte)(1);
   }

   /**
    * Returns a shallow field-by-field copy from Object.clone, including the presence flags and
    * sdtIsNull. Every field is a primitive or an immutable String, so later setter calls on the
    * copy do not show in the original, and the reverse also holds.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone throws CloneNotSupportedException only for classes that do not implement
         // Cloneable. This class implements it, so the catch path that would return null is not
         // reached as declared.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Returns the stored value as is, without consulting Url_N. No getter exposes the flags, so
    * only code in this package can learn whether Url was ever assigned.
    */
   public String getUrl( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Url ;
   }

   /**
    * Every setter follows one order: clear the property's flag, clear sdtIsNull, then store the
    * value. The value is not checked, so a null argument is stored with the flag at 0, and getUrl
    * then returns null.
    */
   public void setUrl( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Url_N = (byte)(0);
      // sdtIsNull is shared by all properties, so assigning any one of them marks the whole object
      // as non-null. Nothing in this class sets it back to 1.
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Url = value ;
   }

   public String getMethod( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Method ;
   }

   public void setMethod( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Method_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Method = value ;
   }

   public String getHeader_key( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key ;
   }

   public void setHeader_key( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key = value ;
   }

   public String getHeader_value( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value ;
   }

   public void setHeader_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value = value ;
   }

   /**
    * Returns false both before any assignment and after setHeader_authentication_include(false);
    * only the _N flag distinguishes the two.
    */
   public boolean getHeader_authentication_include( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include ;
   }

   public void setHeader_authentication_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include = value ;
   }

   /**
    * The short is returned unchanged. This class puts no range on it, so any value from -32768 to
    * 32767 that the setter receives is kept.
    */
   public short getHeader_authentication_method( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method ;
   }

   /**
    * Callers passing an int literal must cast it to short, as in
    * setHeader_authentication_method((short)1), because Java does not narrow int arguments
    * implicitly.
    */
   public void setHeader_authentication_method( short value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method = value ;
   }

   public String getHeader_authentication_realm( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm ;
   }

   public void setHeader_authentication_realm( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm = value ;
   }

   public boolean getHeader_authorizationbasic_include( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include ;
   }

   public void setHeader_authorizationbasic_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include = value ;
   }

   public boolean getGranttype_include( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include ;
   }

   public void setGranttype_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include = value ;
   }

   public String getGranttype_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name ;
   }

   public void setGranttype_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name = value ;
   }

   public String getGranttype_value( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value ;
   }

   public void setGranttype_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value = value ;
   }

   public boolean getAccesscode_include( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include ;
   }

   public void setAccesscode_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include = value ;
   }

   public boolean getClientid_include( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include ;
   }

   public void setClientid_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include = value ;
   }

   public boolean getClientsecret_include( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include ;
   }

   public void setClientsecret_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include = value ;
   }

   public boolean getRedirecturl_include( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include ;
   }

   public void setRedirecturl_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include = value ;
   }

   /**
    * Additionalparameters is held as one String; this class neither parses nor validates its
    * contents.
    */
   public String getAdditionalparameters( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters ;
   }

   public void setAdditionalparameters( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters = value ;
   }

   public String getResponseaccesstoken_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name ;
   }

   public void setResponseaccesstoken_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name = value ;
   }

   public String getResponsetokentype_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name ;
   }

   public void setResponsetokentype_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name = value ;
   }

   public String getResponseexpiresin_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name ;
   }

   public void setResponseexpiresin_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name = value ;
   }

   public String getResponsescope_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name ;
   }

   public void setResponsescope_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name = value ;
   }

   public String getResponseuserid_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name ;
   }

   public void setResponseuserid_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name = value ;
   }

   public String getResponserefreshtoken_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name ;
   }

   public void setResponserefreshtoken_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name = value ;
   }

   public String getResponseerrordescription_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name ;
   }

   public void setResponseerrordescription_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name = value ;
   }

   /**
    * Like the other boolean properties, this one starts false with its flag at 1 until this setter
    * runs.
    */
   public boolean getAutovalidateexternaltokenandrefresh( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh ;
   }

   public void setAutovalidateexternaltokenandrefresh( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh = value ;
   }

   public String getRefreshtoken_url( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url ;
   }

   /**
    * Like every other setter, this one leaves the remaining properties and their flags untouched,
    * so the same assignments made in any order give the same final state.
    */
   public void setRefreshtoken_url( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url = value ;
   }

   /**
    * Presence flags, one per property: each is 1 after construction and 0 once that property's
    * setter has run. They are plain bytes, so code in this package can set a flag back to 1
    * directly without changing the stored value.
    */
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Url_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Method_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh_N ;
   protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url_N ;
   /**
    * Object-wide flag that any setter sets to 0. Neither constructor assigns it, so it starts at
    * Java's byte default of 0.
    */
   protected byte sdtIsNull ;
   /**
    * The only short property; its starting 0 comes from Java field initialization, not from the
    * constructor.
    */
   protected short gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method ;
   /**
    * The only String field with an inline initializer; the others get their empty string in the
    * two-argument constructor, so both routes give the same starting value.
    */
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Url ="" ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Method ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url ;
   /**
    * Boolean properties are not assigned in the constructor, so each starts false, and the getters
    * cannot tell that default from an explicit false.
    */
   protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh ;
}
