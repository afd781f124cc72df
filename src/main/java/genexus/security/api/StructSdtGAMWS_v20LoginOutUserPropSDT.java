/*
 * Holds a single user property as an id/value pair of strings in a struct that can be cloned and
 * serialized. Both strings start as "", so the getters return non-null values until a setter
 * stores null.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMWS_v20LoginOutUserPropSDT implements Cloneable, java.io.Serializable
{
   public StructSdtGAMWS_v20LoginOutUserPropSDT()
   {
      // Passes -1 and a new ModelContext to the two-argument constructor, whose empty body leaves
      // the field initializers to set all state.
      this( -1, new ModelContext(StructSdtGAMWS_v20LoginOutUserPropSDT.class));
   }
   
   public StructSdtGAMWS_v20LoginOutUserPropSDT( int remoteHandle ,
                                          ModelContext context )
   {
   }
   
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }
   
   
   public String getId( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id ;
   }
   
   public void setId( String value )
   {
      // The value is stored as given, with no null check, trimming or copy.
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id = value ;
   }
   
   
   
   public String getValue( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value ;
   }
   
   public void setValue( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value = value ;
   }
   
   
   
   protected byte sdtIsNull;
   
   protected String gxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id = "" ;
   protected String gxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value = "" ;
   
}
