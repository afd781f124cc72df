package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtAuthenticationTwitterSDT implements Cloneable, java.io.Serializable
{
   public StructSdtAuthenticationTwitterSDT( )
   {
      this( -1, new ModelContext(StructSdtAuthenticationTwitterSDT.class) );
   }

   public StructSdtAuthenticationTwitterSDT( int remoteHandle ,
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
