/*
 * Holds one record of plain fields: an id, a last value as a long, a date, a mode string, two
 * short status fields, and a second id, last value and date under _Z names. Each getter returns
 * its field directly, and each setter stores its argument and sets sdtIsNull to 0. No setter
 * touches any other data field, so keeping a field and its _Z counterpart in step is left to the
 * caller. The constructor gives every String and Date field a non-null start value.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtRepository_Numerator implements Cloneable, Serializable
{
	public StructSdtRepository_Numerator( )
	{
      	// Passes -1 and a new ModelContext for this class, and the other constructor reads
      	// neither.
      	this(  -1, new ModelContext(StructSdtRepository_Numerator.class));
   }

   public StructSdtRepository_Numerator( int remoteHandle ,
                                         ModelContext context )
   {
      // Empty date: year 1, January 1st, 00:00:00.000
      Calendar cal = Calendar.getInstance() ;
      // Calendar.set takes year, month, day, hour, minute and second, with month 0 meaning
      // January, and the calendar starts from the current time, so fields not set here keep their
      // current values.
      cal.set(1, 0, 1, 0, 0, 0) ;
      // Field 14 is Calendar.MILLISECOND, and without this line the date would carry the current
      // millisecond.
      cal.set(14, 0) ;
      gxTv_SdtRepository_Numerator_Repnumid = "" ;
      // Only wall-clock fields were set, so the resulting instant depends on the default time
      // zone.
      gxTv_SdtRepository_Numerator_Repnumdate = cal.getTime();
      gxTv_SdtRepository_Numerator_Mode = "" ;
      gxTv_SdtRepository_Numerator_Repnumid_Z = "" ;
      // A second getTime call returns a separate Date, so the two date fields do not share one
      // mutable object.
      gxTv_SdtRepository_Numerator_Repnumdate_Z = cal.getTime();
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Shallow copy: both Date fields are the same objects in the clone and the original, so
         // mutating one of those Dates shows in both.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         // Do nothing -- this class implements the Cloneable interface
      }
      return o ;
   }

   public String getRepnumid( )
   {
      return gxTv_SdtRepository_Numerator_Repnumid;
   }

   public void setRepnumid( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Numerator_Repnumid = value;
   }

   public long getRepnumlast( )
   {
      return gxTv_SdtRepository_Numerator_Repnumlast;
   }

   public void setRepnumlast( long value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Numerator_Repnumlast = value;
   }

   public Date getRepnumdate( )
   {
      // Returns the stored Date itself, not a copy, so calling setTime on the result changes this
      // object without going through the setter and leaves sdtIsNull untouched.
      return gxTv_SdtRepository_Numerator_Repnumdate;
   }

   public void setRepnumdate( Date value )
   {
      sdtIsNull = (byte) (0) ;
      // A null argument is stored as is, replacing the empty-date default set by the constructor.
      gxTv_SdtRepository_Numerator_Repnumdate = value;
   }

   public String getMode( )
   {
      return gxTv_SdtRepository_Numerator_Mode;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Numerator_Mode = value;
   }

   public short getModified( )
   {
      return gxTv_SdtRepository_Numerator_Modified;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte) (0) ;
      // Any short is stored, and nothing here limits it to particular values or ties it to the
      // other fields.
      gxTv_SdtRepository_Numerator_Modified = value;
   }

   public short getInitialized( )
   {
      return gxTv_SdtRepository_Numerator_Initialized;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Numerator_Initialized = value;
   }

   public String getRepnumid_Z( )
   {
      return gxTv_SdtRepository_Numerator_Repnumid_Z;
   }

   public void setRepnumid_Z( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Numerator_Repnumid_Z = value;
   }

   public long getRepnumlast_Z( )
   {
      return gxTv_SdtRepository_Numerator_Repnumlast_Z;
   }

   public void setRepnumlast_Z( long value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Numerator_Repnumlast_Z = value;
   }

   public Date getRepnumdate_Z( )
   {
      return gxTv_SdtRepository_Numerator_Repnumdate_Z;
   }

   public void setRepnumdate_Z( Date value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtRepository_Numerator_Repnumdate_Z = value;
   }

   /**
    * Defaults to 0, and every setter writes 0, so it holds 0 throughout this class.
    */
   private byte sdtIsNull ;
   protected short gxTv_SdtRepository_Numerator_Modified ;
   protected short gxTv_SdtRepository_Numerator_Initialized ;
   /**
    * Both long values start at 0 because the constructor leaves them unset.
    */
   protected long gxTv_SdtRepository_Numerator_Repnumlast ;
   protected long gxTv_SdtRepository_Numerator_Repnumlast_Z ;
   protected String gxTv_SdtRepository_Numerator_Repnumid ;
   protected String gxTv_SdtRepository_Numerator_Mode ;
   protected String gxTv_SdtRepository_Numerator_Repnumid_Z ;
   protected Date gxTv_SdtRepository_Numerator_Repnumdate ;
   protected Date gxTv_SdtRepository_Numerator_Repnumdate_Z ;
}
