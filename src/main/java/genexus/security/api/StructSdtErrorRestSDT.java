/*
 * Wraps one error struct in an outer object with a presence flag. error starts null with errorNull
 * at 1; setError stores the given reference and drops errorNull and sdtIsNull to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtErrorRestSDT implements Cloneable, java.io.Serializable
{
   public StructSdtErrorRestSDT( )
   {
      this( -1, new ModelContext(StructSdtErrorRestSDT.class));
   }

   public StructSdtErrorRestSDT( int remoteHandle ,
                                 ModelContext context )
   {
      errorNull = (byte)(1) ;
   }

   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public StructSdtErrorSDT getError( )
   {
      // Returns the stored reference, so changes made through it show in this wrapper and in any
      // clone of it.
      return error ;
   }

   public void setError( StructSdtErrorSDT value )
   {
      errorNull = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      error = value ;
      return  ;
   }

   protected byte errorNull ;
   protected byte sdtIsNull ;
   protected StructSdtErrorSDT error=null ;
}
