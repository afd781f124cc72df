/*
 * An empty cloneable, serializable bean: its constructors set nothing, and the only field is the
 * sdtIsNull byte, left at 0, so clone simply returns a copy holding that one field.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtGXOAuthHelper implements Cloneable, java.io.Serializable
{
   public StructSdtGXOAuthHelper( )
   {
      this( -1, new ModelContext(StructSdtGXOAuthHelper.class) );
   }

   public StructSdtGXOAuthHelper( int remoteHandle ,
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
