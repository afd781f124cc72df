/*
 * Holds an original long value and a new long value. It has the same two fields as
 * StructSdtDP_IdMap2Levels_Map, minus the application id. Both fields read 0 until set because the
 * constructor assigns nothing. The setters write 0 to sdtIsNull before storing.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtDP_IdMap_Map implements Cloneable, java.io.Serializable
{
   public StructSdtDP_IdMap_Map( )
   {
      this( -1, new ModelContext(StructSdtDP_IdMap_Map.class) );
   }

   public StructSdtDP_IdMap_Map( int remoteHandle ,
                                 ModelContext context )
   {
   }

   /**
    * Copies through Object.clone; all fields are primitive, so the copy is fully independent.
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

   public long getOriginalvalue( )
   {
      return gxTv_SdtDP_IdMap_Map_Originalvalue ;
   }

   public void setOriginalvalue( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_IdMap_Map_Originalvalue = value ;
   }

   public long getNewvalue( )
   {
      return gxTv_SdtDP_IdMap_Map_Newvalue ;
   }

   public void setNewvalue( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_IdMap_Map_Newvalue = value ;
   }

   protected byte sdtIsNull ;
   protected long gxTv_SdtDP_IdMap_Map_Originalvalue ;
   protected long gxTv_SdtDP_IdMap_Map_Newvalue ;
}
