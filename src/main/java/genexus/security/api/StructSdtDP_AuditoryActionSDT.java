/*
 * Holds a long id, a description string and a Vector of StructSdtDP_AuditoryActionSDT_Item
 * entries. The Lng_N byte tracks the list apart from the other fields. The constructor sets it to
 * 1 and only setLng sets it to 0, so it shows whether a list was ever assigned, even when that
 * list is null.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final class StructSdtDP_AuditoryActionSDT implements Cloneable, java.io.Serializable
{
   public StructSdtDP_AuditoryActionSDT( )
   {
      this( -1, new ModelContext(StructSdtDP_AuditoryActionSDT.class) );
   }

   public StructSdtDP_AuditoryActionSDT( int remoteHandle ,
                                         ModelContext context )
   {
      gxTv_SdtDP_AuditoryActionSDT_Audactdsc = "" ;
      gxTv_SdtDP_AuditoryActionSDT_Lng_N = (byte)(1) ;
   }

   /**
    * Shallow copy: the clone refers to the same Vector as the original, so items added through one
    * are visible through the other.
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

   public long getAudactid( )
   {
      return gxTv_SdtDP_AuditoryActionSDT_Audactid ;
   }

   public void setAudactid( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_AuditoryActionSDT_Audactid = value ;
   }

   public String getAudactdsc( )
   {
      return gxTv_SdtDP_AuditoryActionSDT_Audactdsc ;
   }

   public void setAudactdsc( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_AuditoryActionSDT_Audactdsc = value ;
   }

   /**
    * Returns null until setLng is called, because the field starts null and the constructor
    * creates no Vector.
    */
   public Vector<StructSdtDP_AuditoryActionSDT_Item> getLng( )
   {
      return gxTv_SdtDP_AuditoryActionSDT_Lng ;
   }

   public void setLng( Vector<StructSdtDP_AuditoryActionSDT_Item> value )
   {
      gxTv_SdtDP_AuditoryActionSDT_Lng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_AuditoryActionSDT_Lng = value ;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtDP_AuditoryActionSDT_Lng_N ;
   protected long gxTv_SdtDP_AuditoryActionSDT_Audactid ;
   protected String gxTv_SdtDP_AuditoryActionSDT_Audactdsc ;
   protected Vector<StructSdtDP_AuditoryActionSDT_Item> gxTv_SdtDP_AuditoryActionSDT_Lng = null ;
}
