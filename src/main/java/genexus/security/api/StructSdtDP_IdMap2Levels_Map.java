/*
 * Holds three long values: an original application id, an original value and a new value. The
 * constructor assigns nothing, so all three read 0 until set, and that default cannot be told
 * apart from an explicit 0. Each setter writes 0 to sdtIsNull before storing its argument.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtDP_IdMap2Levels_Map implements Cloneable, java.io.Serializable
{
   public StructSdtDP_IdMap2Levels_Map( )
   {
      this( -1, new ModelContext(StructSdtDP_IdMap2Levels_Map.class) );
   }

   public StructSdtDP_IdMap2Levels_Map( int remoteHandle ,
                                        ModelContext context )
   {
   }

   /**
    * Returns a copy made by Object.clone; because every field is primitive, the copy shares no
    * state with the original.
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

   public long getOriginalappid( )
   {
      return gxTv_SdtDP_IdMap2Levels_Map_Originalappid ;
   }

   public void setOriginalappid( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_IdMap2Levels_Map_Originalappid = value ;
   }

   public long getOriginalvalue( )
   {
      return gxTv_SdtDP_IdMap2Levels_Map_Originalvalue ;
   }

   public void setOriginalvalue( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_IdMap2Levels_Map_Originalvalue = value ;
   }

   public long getNewvalue( )
   {
      return gxTv_SdtDP_IdMap2Levels_Map_Newvalue ;
   }

   public void setNewvalue( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_IdMap2Levels_Map_Newvalue = value ;
   }

   protected byte sdtIsNull ;
   protected long gxTv_SdtDP_IdMap2Levels_Map_Originalappid ;
   protected long gxTv_SdtDP_IdMap2Levels_Map_Originalvalue ;
   protected long gxTv_SdtDP_IdMap2Levels_Map_Newvalue ;
}
