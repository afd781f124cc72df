/*
 * Declares an empty serializable, cloneable structure whose only state is the sdtIsNull byte.
 * StructSdtDP_AuditoryActionSDT uses it as the element type of its Vector.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtDP_AuditoryActionSDT_Item implements Cloneable, java.io.Serializable
{
   public StructSdtDP_AuditoryActionSDT_Item( )
   {
      this( -1, new ModelContext(StructSdtDP_AuditoryActionSDT_Item.class) );
   }

   public StructSdtDP_AuditoryActionSDT_Item( int remoteHandle ,
                                              ModelContext context )
   {
   }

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

   protected byte sdtIsNull ;
}
