/*
 * Carries three strings (id, token and value) in a struct that can be cloned and serialized. Each
 * string starts as "", and each setter stores the reference it is given and sets sdtIsNull to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMWS_v20LoginCusParSDT implements Cloneable, java.io.Serializable
{
   public StructSdtGAMWS_v20LoginCusParSDT()
   {
      // Passes -1 and a new ModelContext to the two-argument constructor, whose empty body leaves
      // the field initializers to set all state.
      this( -1, new ModelContext(StructSdtGAMWS_v20LoginCusParSDT.class));
   }
   
   public StructSdtGAMWS_v20LoginCusParSDT( int remoteHandle ,
                                          ModelContext context )
   {
   }
   
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy is shallow, so the clone shares the original's String references; because
         // Strings are immutable, this links no mutable state.
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }
   
   
   public String getId( )
   {
      return gxTv_SdtGAMWS_v20LoginCusParSDT_Id ;
   }
   
   public void setId( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginCusParSDT_Id = value ;
   }
   
   
   
   public String getToken( )
   {
      return gxTv_SdtGAMWS_v20LoginCusParSDT_Token ;
   }
   
   public void setToken( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginCusParSDT_Token = value ;
   }
   
   
   
   public String getValue( )
   {
      return gxTv_SdtGAMWS_v20LoginCusParSDT_Value ;
   }
   
   public void setValue( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginCusParSDT_Value = value ;
   }
   
   
   
   protected byte sdtIsNull;
   
   protected String gxTv_SdtGAMWS_v20LoginCusParSDT_Id = "" ;
   protected String gxTv_SdtGAMWS_v20LoginCusParSDT_Token = "" ;
   protected String gxTv_SdtGAMWS_v20LoginCusParSDT_Value = "" ;
   
}
