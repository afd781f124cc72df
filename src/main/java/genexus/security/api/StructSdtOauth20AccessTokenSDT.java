/*
 * Holds six strings (access token, token type, refresh token, scope, user GUID and id token) and
 * an int expiry behind get/set pairs. The constructor sets all six strings to "" and sets _N bytes
 * to 1 for scope, user GUID and id token. Those three setters clear their own byte to 0, and every
 * setter writes 0 to sdtIsNull. No field is derived from another, so setters can be called in any
 * order.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtOauth20AccessTokenSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with handle -1 and a new ModelContext for this class.
	 */
	public StructSdtOauth20AccessTokenSDT( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtOauth20AccessTokenSDT.class));
   }

   /**
    * Parameters are unused; Expires_in keeps its Java default 0 until setExpires_in is called.
    */
   public StructSdtOauth20AccessTokenSDT( int remoteHandle ,
                                          ModelContext context )
   {
      gxTv_SdtOauth20AccessTokenSDT_Access_token = "";
      gxTv_SdtOauth20AccessTokenSDT_Token_type = "";
      gxTv_SdtOauth20AccessTokenSDT_Refresh_token = "";
      gxTv_SdtOauth20AccessTokenSDT_Scope = "";
      gxTv_SdtOauth20AccessTokenSDT_User_guid = "";
      gxTv_SdtOauth20AccessTokenSDT_Id_token = "";
      // Only the three optional members get an _N byte; access token, token type and refresh token
      // have none, so "" is all that shows they are unset.
      gxTv_SdtOauth20AccessTokenSDT_Scope_N = (byte)(1);
      gxTv_SdtOauth20AccessTokenSDT_User_guid_N = (byte)(1);
      gxTv_SdtOauth20AccessTokenSDT_Id_token_N = (byte)(1);

   }

   /**
    * Shallow copy via Object.clone; every field is a primitive or a String, so the copy is
    * independent of the original.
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
      };
      return cloned;
   }

   public String getAccess_token( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Access_token;
   }

   public void setAccess_token( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtOauth20AccessTokenSDT_Access_token = value;
   }
   public String getToken_type( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Token_type;
   }

   public void setToken_type( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtOauth20AccessTokenSDT_Token_type = value;
   }
   public int getExpires_in( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Expires_in;
   }

   /**
    * Stores the int as given with no range check, so 0 or negative values are kept unchanged.
    */
   public void setExpires_in( int value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtOauth20AccessTokenSDT_Expires_in = value;
   }
   public String getRefresh_token( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Refresh_token;
   }

   public void setRefresh_token( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtOauth20AccessTokenSDT_Refresh_token = value;
   }
   public String getScope( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Scope;
   }

   public void setScope( String value )
   {
      gxTv_SdtOauth20AccessTokenSDT_Scope_N = (byte)(0);
      sdtIsNull = (byte)(0);

      gxTv_SdtOauth20AccessTokenSDT_Scope = value;
   }
   public String getUser_guid( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_User_guid;
   }

   /**
    * Clears User_guid_N as well as sdtIsNull; the flag becomes 0 even when value is "".
    */
   public void setUser_guid( String value )
   {
      gxTv_SdtOauth20AccessTokenSDT_User_guid_N = (byte)(0);
      sdtIsNull = (byte)(0);

      gxTv_SdtOauth20AccessTokenSDT_User_guid = value;
   }
   public String getId_token( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Id_token;
   }

   public void setId_token( String value )
   {
      gxTv_SdtOauth20AccessTokenSDT_Id_token_N = (byte)(0);
      sdtIsNull = (byte)(0);

      gxTv_SdtOauth20AccessTokenSDT_Id_token = value;
   }

   protected byte gxTv_SdtOauth20AccessTokenSDT_Scope_N;
   protected byte gxTv_SdtOauth20AccessTokenSDT_User_guid_N;
   protected byte gxTv_SdtOauth20AccessTokenSDT_Id_token_N;
   protected byte sdtIsNull;
   protected int gxTv_SdtOauth20AccessTokenSDT_Expires_in;
   protected String gxTv_SdtOauth20AccessTokenSDT_User_guid;
   protected String gxTv_SdtOauth20AccessTokenSDT_Access_token;
   protected String gxTv_SdtOauth20AccessTokenSDT_Token_type;
   protected String gxTv_SdtOauth20AccessTokenSDT_Refresh_token;
   protected String gxTv_SdtOauth20AccessTokenSDT_Scope;
   protected String gxTv_SdtOauth20AccessTokenSDT_Id_token;
}
