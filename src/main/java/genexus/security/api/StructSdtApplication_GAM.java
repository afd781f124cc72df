/*
 * Wraps a single string identifier in a cloneable, serializable value object. The identifier
 * starts as "" and is replaced through its setter. The setter also clears the sdtIsNull byte.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtApplication_GAM implements Cloneable, java.io.Serializable
{
   public StructSdtApplication_GAM( )
   {
      this( -1, new ModelContext(StructSdtApplication_GAM.class));
   }

   public StructSdtApplication_GAM( int remoteHandle ,
                                    ModelContext context )
   {
      gxTv_SdtApplication_GAM_Id = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }
   
   public String getId( )
   {
      return gxTv_SdtApplication_GAM_Id ;
   }

   /**
    * Clears sdtIsNull before storing the value, even when the value is "" or null.
    */
   public void setId( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplication_GAM_Id = value ;
   }

   protected byte sdtIsNull ;
   /**
    * Initialised to "" in the constructor, so getId returns an empty string until setId is called.
    */
   protected String gxTv_SdtApplication_GAM_Id ;
}
