/*
 * A two-string value holder whose constructor gives both fields an empty string and whose setters
 * store values unchanged, clearing the sdtIsNull marker on each write; clone gives a shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtWSAdditionalParametersSDT_Item implements Cloneable, java.io.Serializable
{
   public StructSdtWSAdditionalParametersSDT_Item( )
   {
      this( -1, new ModelContext(StructSdtWSAdditionalParametersSDT_Item.class));
   }

   public StructSdtWSAdditionalParametersSDT_Item( int remoteHandle ,
                                                   ModelContext context )
   {
      // Without these assignments both getters would return null before the first set; parameters
      // remainhandle and context are not read.
      gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparid = "" ;
      gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparvalue = "" ;
   }

   /**
    * Since both fields are immutable Strings, the shallow copy from Object.clone is fully
    * independent of the original.
    */
   public Object clone() {
      Object cloned = null;
      try
      {
         cloned = (StructSdtWSAdditionalParametersSDT_Item)super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getGamaddparid( )
   {
      return gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparid ;
   }

   public void setGamaddparid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparid = value ;
   }

   public String getGamaddparvalue( )
   {
      return gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparvalue ;
   }

   public void setGamaddparvalue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparvalue = value ;
   }

   /**
    * Every setter writes 0 here, the same value the byte field holds by default.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparid ;
   protected String gxTv_SdtWSAdditionalParametersSDT_Item_Gamaddparvalue ;
}
