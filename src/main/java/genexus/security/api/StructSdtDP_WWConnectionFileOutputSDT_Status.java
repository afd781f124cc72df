/*
 * Reports an outcome as a short code plus a Vector of error entries. errorsNull starts at 1 and
 * setErrors drops it to 0. code has no flag and defaults to 0, so an unset code reads as 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final class StructSdtDP_WWConnectionFileOutputSDT_Status implements Cloneable, java.io.Serializable
{
   public StructSdtDP_WWConnectionFileOutputSDT_Status( )
   {
      this( -1, new ModelContext(StructSdtDP_WWConnectionFileOutputSDT_Status.class));
   }

   public StructSdtDP_WWConnectionFileOutputSDT_Status( int remoteHandle ,
                                                        ModelContext context )
   {
      errorsNull = (byte)(1) ;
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

   public Vector<StructSdtDP_WWConnectionFileOutputSDT_Status_Error> getErrors( )
   {
      // Hands out the stored Vector, not a copy. It is null until setErrors runs, so callers
      // reading errors on a fresh status must handle null.
      return errors ;
   }

   public void setErrors( Vector<StructSdtDP_WWConnectionFileOutputSDT_Status_Error> value )
   {
      errorsNull = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      errors = value ;
      return  ;
   }

   protected byte errorsNull ;
   protected byte sdtIsNull ;
   protected short code ;
   protected Vector<StructSdtDP_WWConnectionFileOutputSDT_Status_Error> errors=null ;
}
