/*
 * Holds an application id and two strings, user GUID and OTP code, behind get/set pairs; there are
 * no _N flags here, and every setter just writes 0 to sdtIsNull and stores the value.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtOTPEventSubscriptionSDT implements Cloneable, java.io.Serializable
{
	public StructSdtOTPEventSubscriptionSDT( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtOTPEventSubscriptionSDT.class));
   }

   /**
    * Both parameters go unused; the two strings start as empty strings and Applicationid at 0.
    */
   public StructSdtOTPEventSubscriptionSDT( int remoteHandle ,
                                            ModelContext context )
   {
      gxTv_SdtOTPEventSubscriptionSDT_Userguid = "";
      gxTv_SdtOTPEventSubscriptionSDT_Otpcode = "";

   }

   /**
    * Shallow copy through Object.clone; the fields are a long, two strings and a byte, so the copy
    * shares only the immutable strings.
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

   public long getApplicationid( )
   {
      return gxTv_SdtOTPEventSubscriptionSDT_Applicationid;
   }

   public void setApplicationid( long value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtOTPEventSubscriptionSDT_Applicationid = value;
   }
   public String getUserguid( )
   {
      return gxTv_SdtOTPEventSubscriptionSDT_Userguid;
   }

   public void setUserguid( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtOTPEventSubscriptionSDT_Userguid = value;
   }
   public String getOtpcode( )
   {
      return gxTv_SdtOTPEventSubscriptionSDT_Otpcode;
   }

   public void setOtpcode( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtOTPEventSubscriptionSDT_Otpcode = value;
   }

   protected byte sdtIsNull;
   protected long gxTv_SdtOTPEventSubscriptionSDT_Applicationid;
   protected String gxTv_SdtOTPEventSubscriptionSDT_Userguid;
   protected String gxTv_SdtOTPEventSubscriptionSDT_Otpcode;
}
