/*
 * Holds one role record as a mutable bean of numeric, string and date fields plus a vector of
 * StructSdtAppRole_Rest items, with a getter and setter per field and no other logic. Every value
 * except Rest, Mode and Initialized has a parallel _Z field of the same type, and nine of them
 * also carry a byte _N flag. The constructor fills strings with empty text, dates with a fixed 1
 * January of year 1 instant, and every _N flag with 1. Each typed setter of a flagged field lowers
 * its flag to 0, while _Z values and flags change only through their own setters. Copies come from
 * a shallow clone.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;

public final  class StructSdtAppRole implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with a handle of -1 and a new context built for this class, so a no-argument
    * instance starts in exactly the same state as the two-argument one.
    */
   public StructSdtAppRole( )
   {
      this( -1, new ModelContext(StructSdtAppRole.class ));
   }

   /**
    * Sets every string, date and _N flag to its starting value; numeric fields, Initialized and
    * Rest keep their Java defaults of 0 and null.
    */
   public StructSdtAppRole( int remoteHandle ,
                            ModelContext context )
   {
      java.util.Calendar cal;
      cal = java.util.Calendar.getInstance();
      // Calendar.set(year, month, day, hour, minute, second) with month 0 gives midnight on 1
      // January of year 1 in the default time zone; zeroing milliseconds on the next line makes
      // every new instance hold the same instant.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      // Field initializers run before this body, but extid, creuser, upduser and their _Z copies
      // have none, so these assignments are what keep their getters from returning null on a new
      // instance.
      gxTv_SdtAppRole_Approletokentypeguid = "" ;
      gxTv_SdtAppRole_Approleroleguid = "" ;
      gxTv_SdtAppRole_Approleroleextid = "" ;
      gxTv_SdtAppRole_Approlerolename = "" ;
      gxTv_SdtAppRole_Approleroledsc = "" ;
      // Each getTime() call returns a new Date, so the four date fields start equal in value but
      // never share one object; calling setTime on one leaves the others alone.
      gxTv_SdtAppRole_Approlecredate = cal.getTime();
      gxTv_SdtAppRole_Approlecreuser = "" ;
      gxTv_SdtAppRole_Approleupddate = cal.getTime();
      gxTv_SdtAppRole_Approleupduser = "" ;
      gxTv_SdtAppRole_Mode = "" ;
      gxTv_SdtAppRole_Approletokentypeguid_Z = "" ;
      gxTv_SdtAppRole_Approleroleguid_Z = "" ;
      gxTv_SdtAppRole_Approleroleextid_Z = "" ;
      gxTv_SdtAppRole_Approlerolename_Z = "" ;
      gxTv_SdtAppRole_Approleroledsc_Z = "" ;
      gxTv_SdtAppRole_Approlecredate_Z = cal.getTime();
      gxTv_SdtAppRole_Approlecreuser_Z = "" ;
      gxTv_SdtAppRole_Approleupddate_Z = cal.getTime();
      gxTv_SdtAppRole_Approleupduser_Z = "" ;
      // Flags start at 1 and drop to 0 when the matching typed setter runs; for example, a new
      // instance reports getApprolerolename_N() as 1 with name "", and after
      // setApprolerolename("Admin") it reports 0.
      gxTv_SdtAppRole_Approletokentypeguid_N = (byte)(1);
      gxTv_SdtAppRole_Approleroleextid_N = (byte)(1);
      gxTv_SdtAppRole_Approlerolename_N = (byte)(1);
      gxTv_SdtAppRole_Approleroledsc_N = (byte)(1);
      // Secpolid is flagged 1 while its int value is still 0, so the flag, not the value,
      // separates a default 0 from an assigned 0.
      gxTv_SdtAppRole_Approlerolesecpolid_N = (byte)(1);
      gxTv_SdtAppRole_Approlecredate_N = (byte)(1);
      gxTv_SdtAppRole_Approlecreuser_N = (byte)(1);
      gxTv_SdtAppRole_Approleupddate_N = (byte)(1);
      gxTv_SdtAppRole_Approleupduser_N = (byte)(1);
   }

   /**
    * Object.clone makes a shallow field copy: primitives and flags are duplicated, but the Date
    * objects and the Rest vector are shared, so setTime on a copied date or adding to the copy's
    * getRest() changes the original too. The class implements Cloneable, so the catch is not
    * reached and null is not returned in practice.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public int getRepid( )
   {
      return gxTv_SdtAppRole_Repid ;
   }

   public void setRepid( int value )
   {
      // Every setter in the class, including those for _Z values and _N flags, writes 0 to
      // sdtIsNull before storing its value.
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Repid = value;
   }

   public long getApproleappid( )
   {
      return gxTv_SdtAppRole_Approleappid ;
   }

   public void setApproleappid( long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approleappid = value;
   }

   public long getApproleroleid( )
   {
      return gxTv_SdtAppRole_Approleroleid ;
   }

   public void setApproleroleid( long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approleroleid = value;
   }

   public String getApproletokentypeguid( )
   {
      return gxTv_SdtAppRole_Approletokentypeguid ;
   }

   /**
    * Typed setters of flagged fields lower the _N flag before storing; the value is stored as
    * given, so passing null leaves the flag at 0 with a null value.
    */
   public void setApproletokentypeguid( String value )
   {
      gxTv_SdtAppRole_Approletokentypeguid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approletokentypeguid = value;
   }

   public String getApproleroleguid( )
   {
      return gxTv_SdtAppRole_Approleroleguid ;
   }

   /**
    * Roleguid has no _N flag, so this setter only stores the value.
    */
   public void setApproleroleguid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approleroleguid = value;
   }

   public String getApproleroleextid( )
   {
      return gxTv_SdtAppRole_Approleroleextid ;
   }

   public void setApproleroleextid( String value )
   {
      gxTv_SdtAppRole_Approleroleextid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approleroleextid = value;
   }

   public String getApprolerolename( )
   {
      return gxTv_SdtAppRole_Approlerolename ;
   }

   public void setApprolerolename( String value )
   {
      gxTv_SdtAppRole_Approlerolename_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approlerolename = value;
   }

   public String getApproleroledsc( )
   {
      return gxTv_SdtAppRole_Approleroledsc ;
   }

   public void setApproleroledsc( String value )
   {
      gxTv_SdtAppRole_Approleroledsc_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approleroledsc = value;
   }

   public int getApprolerolesecpolid( )
   {
      return gxTv_SdtAppRole_Approlerolesecpolid ;
   }

   public void setApprolerolesecpolid( int value )
   {
      gxTv_SdtAppRole_Approlerolesecpolid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approlerolesecpolid = value;
   }

   public java.util.Date getApprolecredate( )
   {
      return gxTv_SdtAppRole_Approlecredate ;
   }

   /**
    * Stores the caller's Date reference as is, so later setTime calls on the argument also change
    * this record's date.
    */
   public void setApprolecredate( java.util.Date value )
   {
      gxTv_SdtAppRole_Approlecredate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approlecredate = value;
   }

   public String getApprolecreuser( )
   {
      return gxTv_SdtAppRole_Approlecreuser ;
   }

   public void setApprolecreuser( String value )
   {
      gxTv_SdtAppRole_Approlecreuser_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approlecreuser = value;
   }

   public java.util.Date getApproleupddate( )
   {
      return gxTv_SdtAppRole_Approleupddate ;
   }

   public void setApproleupddate( java.util.Date value )
   {
      gxTv_SdtAppRole_Approleupddate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approleupddate = value;
   }

   public String getApproleupduser( )
   {
      return gxTv_SdtAppRole_Approleupduser ;
   }

   public void setApproleupduser( String value )
   {
      gxTv_SdtAppRole_Approleupduser_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approleupduser = value;
   }

   /**
    * Returns the held vector itself, which is null until setRest is called; callers that add or
    * remove items change this record's contents directly.
    */
   public java.util.Vector<StructSdtAppRole_Rest> getRest( )
   {
      return gxTv_SdtAppRole_Rest ;
   }

   public void setRest( java.util.Vector<StructSdtAppRole_Rest> value )
   {
      sdtIsNull = (byte)(0);
      // Keeps the caller's vector reference, so the caller and this record share one list after
      // the call.
      gxTv_SdtAppRole_Rest = value;
   }

   public String getMode( )
   {
      return gxTv_SdtAppRole_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Mode = value;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAppRole_Initialized ;
   }

   /**
    * Initialized starts at 0 because the constructor never assigns it.
    */
   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Initialized = value;
   }

   public int getRepid_Z( )
   {
      return gxTv_SdtAppRole_Repid_Z ;
   }

   /**
    * _Z setters touch only the _Z field; they neither read the main value nor change any _N flag,
    * so keeping each pair in step is up to the caller.
    */
   public void setRepid_Z( int value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Repid_Z = value;
   }

   public long getApproleappid_Z( )
   {
      return gxTv_SdtAppRole_Approleappid_Z ;
   }

   public void setApproleappid_Z( long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approleappid_Z = value;
   }

   public long getApproleroleid_Z( )
   {
      return gxTv_SdtAppRole_Approleroleid_Z ;
   }

   public void setApproleroleid_Z( long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approleroleid_Z = value;
   }

   public String getApproletokentypeguid_Z( )
   {
      return gxTv_SdtAppRole_Approletokentypeguid_Z ;
   }

   public void setApproletokentypeguid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approletokentypeguid_Z = value;
   }

   public String getApproleroleguid_Z( )
   {
      return gxTv_SdtAppRole_Approleroleguid_Z ;
   }

   public void setApproleroleguid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approleroleguid_Z = value;
   }

   public String getApproleroleextid_Z( )
   {
      return gxTv_SdtAppRole_Approleroleextid_Z ;
   }

   public void setApproleroleextid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approleroleextid_Z = value;
   }

   public String getApprolerolename_Z( )
   {
      return gxTv_SdtAppRole_Approlerolename_Z ;
   }

   public void setApprolerolename_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approlerolename_Z = value;
   }

   public String getApproleroledsc_Z( )
   {
      return gxTv_SdtAppRole_Approleroledsc_Z ;
   }

   public void setApproleroledsc_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approleroledsc_Z = value;
   }

   public int getApprolerolesecpolid_Z( )
   {
      return gxTv_SdtAppRole_Approlerolesecpolid_Z ;
   }

   public void setApprolerolesecpolid_Z( int value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approlerolesecpolid_Z = value;
   }

   public java.util.Date getApprolecredate_Z( )
   {
      return gxTv_SdtAppRole_Approlecredate_Z ;
   }

   public void setApprolecredate_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approlecredate_Z = value;
   }

   public String getApprolecreuser_Z( )
   {
      return gxTv_SdtAppRole_Approlecreuser_Z ;
   }

   public void setApprolecreuser_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approlecreuser_Z = value;
   }

   public java.util.Date getApproleupddate_Z( )
   {
      return gxTv_SdtAppRole_Approleupddate_Z ;
   }

   public void setApproleupddate_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approleupddate_Z = value;
   }

   public String getApproleupduser_Z( )
   {
      return gxTv_SdtAppRole_Approleupduser_Z ;
   }

   public void setApproleupduser_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approleupduser_Z = value;
   }

   public byte getApproletokentypeguid_N( )
   {
      return gxTv_SdtAppRole_Approletokentypeguid_N ;
   }

   /**
    * Writing a flag directly leaves the main value unchanged; for example, after
    * setApproletokentypeguid("x") and then setApproletokentypeguid_N((byte)1), the getter still
    * returns "x" while the flag reads 1.
    */
   public void setApproletokentypeguid_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approletokentypeguid_N = value;
   }

   public byte getApproleroleextid_N( )
   {
      return gxTv_SdtAppRole_Approleroleextid_N ;
   }

   public void setApproleroleextid_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approleroleextid_N = value;
   }

   public byte getApprolerolename_N( )
   {
      return gxTv_SdtAppRole_Approlerolename_N ;
   }

   public void setApprolerolename_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approlerolename_N = value;
   }

   public byte getApproleroledsc_N( )
   {
      return gxTv_SdtAppRole_Approleroledsc_N ;
   }

   public void setApproleroledsc_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approleroledsc_N = value;
   }

   public byte getApprolerolesecpolid_N( )
   {
      return gxTv_SdtAppRole_Approlerolesecpolid_N ;
   }

   public void setApprolerolesecpolid_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approlerolesecpolid_N = value;
   }

   public byte getApprolecredate_N( )
   {
      return gxTv_SdtAppRole_Approlecredate_N ;
   }

   public void setApprolecredate_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approlecredate_N = value;
   }

   public byte getApprolecreuser_N( )
   {
      return gxTv_SdtAppRole_Approlecreuser_N ;
   }

   public void setApprolecreuser_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approlecreuser_N = value;
   }

   public byte getApproleupddate_N( )
   {
      return gxTv_SdtAppRole_Approleupddate_N ;
   }

   public void setApproleupddate_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approleupddate_N = value;
   }

   public byte getApproleupduser_N( )
   {
      return gxTv_SdtAppRole_Approleupduser_N ;
   }

   public void setApproleupduser_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Approleupduser_N = value;
   }

   /**
    * Private byte that every setter writes as 0; it starts at the byte default of 0 and has no
    * accessor.
    */
   private byte sdtIsNull ;
   /**
    * Nine per-field flags: each is 1 from the constructor and 0 after its matching typed setter;
    * no _Z field has a flag.
    */
   protected byte gxTv_SdtAppRole_Approletokentypeguid_N ;
   protected byte gxTv_SdtAppRole_Approleroleextid_N ;
   protected byte gxTv_SdtAppRole_Approlerolename_N ;
   protected byte gxTv_SdtAppRole_Approleroledsc_N ;
   protected byte gxTv_SdtAppRole_Approlerolesecpolid_N ;
   protected byte gxTv_SdtAppRole_Approlecredate_N ;
   protected byte gxTv_SdtAppRole_Approlecreuser_N ;
   protected byte gxTv_SdtAppRole_Approleupddate_N ;
   protected byte gxTv_SdtAppRole_Approleupduser_N ;
   protected short gxTv_SdtAppRole_Initialized ;
   /**
    * Numeric fields get no constructor assignment and start at 0; only secpolid has an _N flag to
    * tell that default apart from an assigned 0.
    */
   protected int gxTv_SdtAppRole_Repid ;
   protected int gxTv_SdtAppRole_Approlerolesecpolid ;
   protected int gxTv_SdtAppRole_Repid_Z ;
   protected int gxTv_SdtAppRole_Approlerolesecpolid_Z ;
   protected long gxTv_SdtAppRole_Approleappid ;
   protected long gxTv_SdtAppRole_Approleroleid ;
   protected long gxTv_SdtAppRole_Approleappid_Z ;
   protected long gxTv_SdtAppRole_Approleroleid_Z ;
   /**
    * These initializers run before the constructor, which then assigns the same empty text again.
    */
   protected String gxTv_SdtAppRole_Approletokentypeguid="" ;
   protected String gxTv_SdtAppRole_Approleroleguid="" ;
   protected String gxTv_SdtAppRole_Approlerolename="" ;
   protected String gxTv_SdtAppRole_Approleroledsc="" ;
   protected String gxTv_SdtAppRole_Mode="" ;
   protected String gxTv_SdtAppRole_Approletokentypeguid_Z="" ;
   protected String gxTv_SdtAppRole_Approleroleguid_Z="" ;
   protected String gxTv_SdtAppRole_Approlerolename_Z="" ;
   protected String gxTv_SdtAppRole_Approleroledsc_Z="" ;
   /**
    * Without initializers these stay null until the constructor body assigns them, so an instance
    * is only fully set up once that body has run.
    */
   protected String gxTv_SdtAppRole_Approleroleextid ;
   protected String gxTv_SdtAppRole_Approlecreuser ;
   protected String gxTv_SdtAppRole_Approleupduser ;
   protected String gxTv_SdtAppRole_Approleroleextid_Z ;
   protected String gxTv_SdtAppRole_Approlecreuser_Z ;
   protected String gxTv_SdtAppRole_Approleupduser_Z ;
   /**
    * Date fields start as separate Date objects holding the year-1 instant; setters replace the
    * reference rather than copying into it.
    */
   protected java.util.Date gxTv_SdtAppRole_Approlecredate ;
   protected java.util.Date gxTv_SdtAppRole_Approleupddate ;
   /**
    * Stays null until setRest is called, because the constructor does not create a vector.
    */
   protected java.util.Vector<StructSdtAppRole_Rest> gxTv_SdtAppRole_Rest=null ;
   protected java.util.Date gxTv_SdtAppRole_Approlecredate_Z ;
   protected java.util.Date gxTv_SdtAppRole_Approleupddate_Z ;
}
