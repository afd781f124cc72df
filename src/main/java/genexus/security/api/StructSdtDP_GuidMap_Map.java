/*
 * Holds a pair of strings, an original value and a new value, as a serializable value object. Both
 * start as "" rather than null. The setters write 0 to sdtIsNull and store the argument as given,
 * so null can still be set explicitly.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtDP_GuidMap_Map implements Cloneable, java.io.Serializable
{
   public StructSdtDP_GuidMap_Map( )
   {
      this( -1, new ModelContext(StructSdtDP_GuidMap_Map.class) );
   }

   public StructSdtDP_GuidMap_Map( int remoteHandle ,
                                   ModelContext context )
   {
      gxTv_SdtDP_GuidMap_Map_Originalvalue = "" ;
      gxTv_SdtDP_GuidMap_Map_Newvalue = "" ;
   }

   /**
    * Shallow copy from Object.clone; the clone shares the two String instances with the original.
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

   public String getOriginalvalue( )
   {
      return gxTv_SdtDP_GuidMap_Map_Originalvalue ;
   }

   public void setOriginalvalue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_GuidMap_Map_Originalvalue = value ;
   }

   public String getNewvalue( )
   {
      return gxTv_SdtDP_GuidMap_Map_Newvalue ;
   }

   public void setNewvalue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_GuidMap_Map_Newvalue = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtDP_GuidMap_Map_Originalvalue ;
   protected String gxTv_SdtDP_GuidMap_Map_Newvalue ;
}
