/*
 * Holds an id/value pair of strings in a struct that can be cloned and serialized, with plain
 * getters and setters. Both strings start as "", so the getters return non-null values until a
 * setter stores null.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMWS_v10UsrPwdValAddParSDT implements Cloneable, java.io.Serializable
{
   public StructSdtGAMWS_v10UsrPwdValAddParSDT()
   {
      // Passes -1 and a new ModelContext for this class to the two-argument constructor, which
      // ignores both arguments.
      this( -1, new ModelContext(StructSdtGAMWS_v10UsrPwdValAddParSDT.class));
   }
   
   public StructSdtGAMWS_v10UsrPwdValAddParSDT( int remoteHandle ,
                                          ModelContext context )
   {
   }
   
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so this call does not throw and the null fallback is
         // not reached; the copy is shallow.
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }
   
   
   public String getGamaddparid( )
   {
      return gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid ;
   }
   
   public void setGamaddparid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid = value ;
   }
   
   
   
   public String getGamaddparvalue( )
   {
      return gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue ;
   }
   
   public void setGamaddparvalue( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue = value ;
   }
   
   
   
   protected byte sdtIsNull;
   
   protected String gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid = "" ;
   protected String gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue = "" ;
   
}
