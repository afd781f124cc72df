/*
 * Serializable, cloneable holder whose only field is sdtIsNull, left at 0 by both constructors.
 * The no-argument constructor passes -1 and a new ModelContext on, and clone returns a shallow
 * copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtZIPReader implements Cloneable, java.io.Serializable
{
   public StructSdtZIPReader( )
   {
      this( -1, new ModelContext(StructSdtZIPReader.class) );
   }

   public StructSdtZIPReader( int remoteHandle ,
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
