/*
 * Declares an empty serializable, cloneable structure whose only state is the sdtIsNull byte.
 * StructSdtDP_Parms holds one by reference through its connection-file accessors.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtDP_Parms_GenerateConnectionFile implements Cloneable, java.io.Serializable
{
   public StructSdtDP_Parms_GenerateConnectionFile( )
   {
      this( -1, new ModelContext(StructSdtDP_Parms_GenerateConnectionFile.class) );
   }

   public StructSdtDP_Parms_GenerateConnectionFile( int remoteHandle ,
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
