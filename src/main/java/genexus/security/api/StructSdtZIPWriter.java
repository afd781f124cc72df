/*
 * Serializable, cloneable holder with only the sdtIsNull field, which stays 0. The no-argument
 * constructor delegates with -1 and a fresh ModelContext, and clone copies shallowly.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtZIPWriter implements Cloneable, java.io.Serializable
{
   public StructSdtZIPWriter( )
   {
      this( -1, new ModelContext(StructSdtZIPWriter.class) );
   }

   public StructSdtZIPWriter( int remoteHandle ,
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
