/*
 * Holds a login retry record as two settable values, a user login string and a short number, each
 * paired with a byte flag that reads 1 until its setter runs and 0 after. Setters also reset the
 * shared sdtIsNull byte, and clone gives a field-by-field copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtSessionSDT_LoginRetry implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with a handle of -1 and a fresh ModelContext, and the two-argument constructor
    * reads neither of them.
    */
   public StructSdtSessionSDT_LoginRetry( )
   {
      this(  -1, new ModelContext(StructSdtSessionSDT_LoginRetry.class));
   }

   public StructSdtSessionSDT_LoginRetry( int remoteHandle ,
                                          ModelContext context )
   {
      gxTv_SdtSessionSDT_LoginRetry_Userlogin_N = (byte)(1) ;
      gxTv_SdtSessionSDT_LoginRetry_Number_N = (byte)(1) ;
     
   }

   /**
    * Because the class implements Cloneable, super.clone does not throw here, so the result is a
    * shallow copy and not null.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getUserlogin( )
   {
      return gxTv_SdtSessionSDT_LoginRetry_Userlogin ;
   }

   public void setUserlogin( String value )
   {
      gxTv_SdtSessionSDT_LoginRetry_Userlogin_N = (byte)(0) ;
       sdtIsNull = 0;

      gxTv_SdtSessionSDT_LoginRetry_Userlogin = value ;
   }

   public short getNumber( )
   {
      return gxTv_SdtSessionSDT_LoginRetry_Number ;
   }

   public void setNumber( short value )
   {
      gxTv_SdtSessionSDT_LoginRetry_Number_N = (byte)(0) ;
       sdtIsNull = 0;

      gxTv_SdtSessionSDT_LoginRetry_Number = value ;
   }



   protected String gxTv_SdtSessionSDT_LoginRetry_Userlogin="";
   protected byte gxTv_SdtSessionSDT_LoginRetry_Userlogin_N;
   protected byte sdtIsNull;
   protected short gxTv_SdtSessionSDT_LoginRetry_Number;
   protected byte gxTv_SdtSessionSDT_LoginRetry_Number_N;
}
