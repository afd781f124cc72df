/*
 * Models a login request made of two strings plus an optional Vector of custom-parameter structs.
 * The constructor fills login and password with "" and sets the parameters' _N flag to 1.
 * setCustomparameters clears that flag to 0, so the flag records whether the list was ever
 * assigned. The getter returns null until a list is assigned.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtGAMWS_v20LoginInSDT implements Cloneable, java.io.Serializable
{
   public StructSdtGAMWS_v20LoginInSDT()
   {
      this( -1, new ModelContext(StructSdtGAMWS_v20LoginInSDT.class));
   }
   
   public StructSdtGAMWS_v20LoginInSDT( int remoteHandle ,
                                          ModelContext context )
   {
      gxTv_SdtGAMWS_v20LoginInSDT_Login = "" ;
      gxTv_SdtGAMWS_v20LoginInSDT_Password = "" ;
      gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_N = (byte)(1) ;
      return  ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy is shallow: the clone and the original share the same custom-parameter Vector,
         // so adding to the list through one is seen through the other.
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }
   
   
   public String getLogin( )
   {
      return gxTv_SdtGAMWS_v20LoginInSDT_Login ;
   }
   
   public void setLogin( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginInSDT_Login = value ;
   }
   
   
   
   public String getPassword( )
   {
      return gxTv_SdtGAMWS_v20LoginInSDT_Password ;
   }
   
   public void setPassword( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginInSDT_Password = value ;
   }
   
   
   
   public Vector<StructSdtGAMWS_v20LoginCusParSDT> getCustomparameters( )
   {
      return gxTv_SdtGAMWS_v20LoginInSDT_Customparameters ;
   }
   
   public void setCustomparameters( Vector<StructSdtGAMWS_v20LoginCusParSDT> value )
   {
      // The flag is cleared even when value is null, so it records that the call was made, not
      // that a list is present.
      gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_N = 0;
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginInSDT_Customparameters = value ;
   }
   
   
   
   protected byte sdtIsNull;
   protected String gxTv_SdtGAMWS_v20LoginInSDT_Login ;
   protected String gxTv_SdtGAMWS_v20LoginInSDT_Password ;
   
   
   protected Vector<StructSdtGAMWS_v20LoginCusParSDT> gxTv_SdtGAMWS_v20LoginInSDT_Customparameters=null ;
   protected byte gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_N ;
   
}
