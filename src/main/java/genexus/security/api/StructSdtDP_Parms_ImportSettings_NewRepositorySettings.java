/*
 * Declares an empty serializable, cloneable structure whose only state is the sdtIsNull byte.
 * StructSdtDP_Parms_ImportSettings holds one by reference, null until setNewrepositorysettings
 * assigns it.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtDP_Parms_ImportSettings_NewRepositorySettings implements Cloneable, java.io.Serializable
{
   public StructSdtDP_Parms_ImportSettings_NewRepositorySettings( )
   {
      this( -1, new ModelContext(StructSdtDP_Parms_ImportSettings_NewRepositorySettings.class) );
   }

   public StructSdtDP_Parms_ImportSettings_NewRepositorySettings( int remoteHandle ,
                                                                  ModelContext context )
   {
   }

   /**
    * Copies the single byte field through Object.clone.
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

   protected byte sdtIsNull ;
}
