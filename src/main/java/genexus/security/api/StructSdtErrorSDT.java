/*
 * Holds an error as a long code and a message, each with a presence flag that starts at 1 and
 * drops to 0 in its setter.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtErrorSDT implements Cloneable, java.io.Serializable
{
   public StructSdtErrorSDT( )
   {
      this( -1, new ModelContext(StructSdtErrorSDT.class));
   }

   public StructSdtErrorSDT( int remoteHandle ,
                             ModelContext context )
   {
      message = "";
      // The flag tells an unset code from a real 0: a new instance has code 0 with codeNull 1,
      // while setCode(0) gives code 0 with codeNull 0.
      codeNull = (byte)(1) ;
      messageNull = (byte)(1) ;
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

   public long getCode( )
   {
      return code ;
   }

   public void setCode( long value )
   {
      codeNull = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      code = value ;
      return  ;
   }

   public String getMessage( )
   {
      return message ;
   }

   public void setMessage( String value )
   {
      messageNull = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      message = value ;
      return  ;
   }

   protected byte codeNull ;
   protected byte messageNull ;
   protected byte sdtIsNull ;
   protected long code ;
   protected String message ;
}
