/*
 * One error entry with a short code and a message string. The message starts as "" and the code as
 * 0, and neither has a presence flag; each setter stores its value and sets sdtIsNull to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtDP_WWConnectionFileOutputSDT_Status_Error implements Cloneable, java.io.Serializable
{
   public StructSdtDP_WWConnectionFileOutputSDT_Status_Error( )
   {
      // Delegates with handle -1 and a new ModelContext for this class, so the defaults come from
      // the two-argument constructor.
      this( -1, new ModelContext(StructSdtDP_WWConnectionFileOutputSDT_Status_Error.class));
   }

   public StructSdtDP_WWConnectionFileOutputSDT_Status_Error( int remoteHandle ,
                                                              ModelContext context )
   {
      message = "";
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

   public short getCode( )
   {
      return code ;
   }

   public void setCode( short value )
   {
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
      sdtIsNull = (byte)(0) ;
      message = value ;
      return  ;
   }

   protected byte sdtIsNull ;
   protected short code ;
   protected String message ;
}
