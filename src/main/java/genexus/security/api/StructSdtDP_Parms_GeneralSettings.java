/*
 * Declares an empty serializable, cloneable structure whose only state is the sdtIsNull byte.
 * StructSdtDP_Parms holds one by reference through its general settings accessors.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtDP_Parms_GeneralSettings implements Cloneable, java.io.Serializable
{
   public StructSdtDP_Parms_GeneralSettings( )
   {
      this( -1, new ModelContext(StructSdtDP_Parms_GeneralSettings.class) );
   }

   public StructSdtDP_Parms_GeneralSettings( int remoteHandle ,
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
