/*
 * Returns remember-user lookup output as a cloneable, serializable bean: user identifiers and
 * names, an application id, shared data, a token, a nested session object, a remember-user type
 * and an is-ok flag. The constructor empties the five strings and marks the session object absent
 * by setting Sessionjson_N to 1; numbers start at 0 and Isok at false. Only setSessionjson resets
 * that flag to 0, and every setter clears sdtIsNull.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtGAMGetRememberUser_Out implements Cloneable, java.io.Serializable
{
   public StructSdtGAMGetRememberUser_Out( )
   {
      this( -1, new ModelContext(StructSdtGAMGetRememberUser_Out.class) );
   }

   public StructSdtGAMGetRememberUser_Out( int remoteHandle ,
                                           ModelContext context )
   {
      gxTv_SdtGAMGetRememberUser_Out_Userguid = "" ;
      gxTv_SdtGAMGetRememberUser_Out_Username = "" ;
      gxTv_SdtGAMGetRememberUser_Out_Userauthtypename = "" ;
      gxTv_SdtGAMGetRememberUser_Out_Shareddata = "" ;
      gxTv_SdtGAMGetRememberUser_Out_Token = "" ;
      gxTv_SdtGAMGetRememberUser_Out_Sessionjson_N = (byte)(1) ;
   }

   /**
    * Object.clone copies shallowly, so a clone shares the original's session object and changes
    * made through either are visible in both; the catch is unreachable because the class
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

   public String getUserguid( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Userguid ;
   }

   public void setUserguid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetRememberUser_Out_Userguid = value ;
   }

   public String getUsername( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Username ;
   }

   public void setUsername( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetRememberUser_Out_Username = value ;
   }

   public String getUserauthtypename( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Userauthtypename ;
   }

   public void setUserauthtypename( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetRememberUser_Out_Userauthtypename = value ;
   }

   public long getApplicationid( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Applicationid ;
   }

   public void setApplicationid( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetRememberUser_Out_Applicationid = value ;
   }

   public String getShareddata( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Shareddata ;
   }

   public void setShareddata( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetRememberUser_Out_Shareddata = value ;
   }

   /**
    * Returns null on a fresh object, since the field starts null and the constructor does not
    * create one; check Sessionjson_N or null before using it.
    */
   public StructSdtGAMSessionJSON_SDT getSessionjson( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Sessionjson ;
   }

   public void setSessionjson( StructSdtGAMSessionJSON_SDT value )
   {
      gxTv_SdtGAMGetRememberUser_Out_Sessionjson_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetRememberUser_Out_Sessionjson = value ;
   }

   public String getToken( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Token ;
   }

   public void setToken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetRememberUser_Out_Token = value ;
   }

   /**
    * Stored as a signed byte, so values range from -128 to 127; the class does not restrict them
    * further.
    */
   public byte getRememberusertype( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Rememberusertype ;
   }

   public void setRememberusertype( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetRememberUser_Out_Rememberusertype = value ;
   }

   /**
    * Isok starts false, so a fresh object reads as not ok until setIsok(true) is called.
    */
   public boolean getIsok( )
   {
      return gxTv_SdtGAMGetRememberUser_Out_Isok ;
   }

   public void setIsok( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetRememberUser_Out_Isok = value ;
   }

   protected byte sdtIsNull ;
   /**
    * Presence flag for the session object: 1 until setSessionjson runs, then 0 even if null was
    * passed; getSessionjson ignores it.
    */
   protected byte gxTv_SdtGAMGetRememberUser_Out_Sessionjson_N ;
   protected String gxTv_SdtGAMGetRememberUser_Out_Userguid ;
   protected String gxTv_SdtGAMGetRememberUser_Out_Username ;
   protected String gxTv_SdtGAMGetRememberUser_Out_Userauthtypename ;
   protected long gxTv_SdtGAMGetRememberUser_Out_Applicationid ;
   protected String gxTv_SdtGAMGetRememberUser_Out_Shareddata ;
   protected StructSdtGAMSessionJSON_SDT gxTv_SdtGAMGetRememberUser_Out_Sessionjson = null ;
   protected String gxTv_SdtGAMGetRememberUser_Out_Token ;
   protected byte gxTv_SdtGAMGetRememberUser_Out_Rememberusertype ;
   protected boolean gxTv_SdtGAMGetRememberUser_Out_Isok ;
}
