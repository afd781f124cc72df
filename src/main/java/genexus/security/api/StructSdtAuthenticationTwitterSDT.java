/*
 * Holds three String settings and one boolean for a Twitter sign-in configuration, each with its
 * own _N byte flag. The constructor sets the Strings to "" and all four flags to 1; each setter
 * clears its own flag and sdtIsNull to 0 and then stores the value. The flag therefore separates a
 * field that was never set from one set to an empty value: a fresh object has Consumerkey "" and
 * Consumerkey_N 1, while after setConsumerkey("") the value is still "" but Consumerkey_N is 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtAuthenticationTwitterSDT implements Cloneable, java.io.Serializable
{
   public StructSdtAuthenticationTwitterSDT( )
   {
      this( -1, new ModelContext(StructSdtAuthenticationTwitterSDT.class) );
   }

   /**
    * Every field here has an _N flag, including the boolean, and all four start at 1; the boolean
    * itself keeps its default false.
    */
   public StructSdtAuthenticationTwitterSDT( int remoteHandle ,
                                             ModelContext context )
   {
      gxTv_SdtAuthenticationTwitterSDT_Consumerkey = "" ;
      gxTv_SdtAuthenticationTwitterSDT_Consumersecret = "" ;
      gxTv_SdtAuthenticationTwitterSDT_Callbackurl = "" ;
      gxTv_SdtAuthenticationTwitterSDT_Consumerkey_N = (byte)(1) ;
      gxTv_SdtAuthenticationTwitterSDT_Consumersecret_N = (byte)(1) ;
      gxTv_SdtAuthenticationTwitterSDT_Callbackurl_N = (byte)(1) ;
      gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory_N = (byte)(1) ;
   }

   /**
    * Object.clone copies all fields, flags included, so a copy reports the same set or unset state
    * as its source; since the class is Cloneable the catch is not reached.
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

   public String getConsumerkey( )
   {
      return gxTv_SdtAuthenticationTwitterSDT_Consumerkey ;
   }

   public void setConsumerkey( String value )
   {
      gxTv_SdtAuthenticationTwitterSDT_Consumerkey_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationTwitterSDT_Consumerkey = value ;
   }

   public String getConsumersecret( )
   {
      return gxTv_SdtAuthenticationTwitterSDT_Consumersecret ;
   }

   public void setConsumersecret( String value )
   {
      gxTv_SdtAuthenticationTwitterSDT_Consumersecret_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationTwitterSDT_Consumersecret = value ;
   }

   public String getCallbackurl( )
   {
      return gxTv_SdtAuthenticationTwitterSDT_Callbackurl ;
   }

   public void setCallbackurl( String value )
   {
      gxTv_SdtAuthenticationTwitterSDT_Callbackurl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationTwitterSDT_Callbackurl = value ;
   }

   public boolean getCallbackurl_autocompletevirtualdirectory( )
   {
      return gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory ;
   }

   /**
    * Setting false still clears the _N flag, so false after this call differs from the default
    * false only by the flag being 0.
    */
   public void setCallbackurl_autocompletevirtualdirectory( boolean value )
   {
      gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory = value ;
   }

   protected byte sdtIsNull ;
   /**
    * No method in this class returns these flags or sets them back to 1.
    */
   protected byte gxTv_SdtAuthenticationTwitterSDT_Consumerkey_N ;
   protected byte gxTv_SdtAuthenticationTwitterSDT_Consumersecret_N ;
   protected byte gxTv_SdtAuthenticationTwitterSDT_Callbackurl_N ;
   protected byte gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory_N ;
   protected String gxTv_SdtAuthenticationTwitterSDT_Consumerkey ;
   protected String gxTv_SdtAuthenticationTwitterSDT_Consumersecret ;
   protected String gxTv_SdtAuthenticationTwitterSDT_Callbackurl ;
   protected boolean gxTv_SdtAuthenticationTwitterSDT_Callbackurl_autocompletevirtualdirectory ;
}
