/*
 * Pairs a numeric error code with an error message in a cloneable, serializable bean. The
 * constructor sets the message to empty, so a fresh object reports code 0 and "" until the setters
 * run; each setter clears sdtIsNull before storing.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtGAMGAMRemoteErrorSDT implements Cloneable, java.io.Serializable
{
   public StructSdtGAMGAMRemoteErrorSDT( )
   {
      this( -1, new ModelContext(StructSdtGAMGAMRemoteErrorSDT.class) );
   }

   public StructSdtGAMGAMRemoteErrorSDT( int remoteHandle ,
                                         ModelContext context )
   {
      gxTv_SdtGAMGAMRemoteErrorSDT_Error_message = "" ;
   }

   /**
    * A shallow Object.clone suffices since the members are a long and an immutable String; the
    * catch is unreachable because the class implements Cloneable.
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

   public long getError_code( )
   {
      return gxTv_SdtGAMGAMRemoteErrorSDT_Error_code ;
   }

   public void setError_code( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGAMRemoteErrorSDT_Error_code = value ;
   }

   public String getError_message( )
   {
      return gxTv_SdtGAMGAMRemoteErrorSDT_Error_message ;
   }

   public void setError_message( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGAMRemoteErrorSDT_Error_message = value ;
   }

   protected byte sdtIsNull ;
   protected long gxTv_SdtGAMGAMRemoteErrorSDT_Error_code ;
   protected String gxTv_SdtGAMGAMRemoteErrorSDT_Error_message ;
}
