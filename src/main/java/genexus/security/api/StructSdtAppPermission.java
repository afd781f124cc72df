/*
 * Holds one permission record as plain mutable fields, each read and written through a getter and
 * setter pair. Most values have a parallel _Z copy, and nine values also have a byte flag with the
 * suffix _N. The constructor fills every string with "" except the default type, which becomes
 * "R". All dates except the update date get a fixed year-1 instant, so a fresh object has no null
 * strings or dates. The setters for the nine flagged values also clear their flag to 0, while the
 * _Z setters and all other setters leave every flag alone. Two Vector fields hold child lists of
 * StructSdtAppPermission_Language and StructSdtAppPermission_Property items and start null.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Date;

/**
 * Final, so the protected fields can only be reached from code in this package. Serializable, so
 * the child Vectors and Date fields are written out with the object.
 */
public final  class StructSdtAppPermission implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with a handle of -1 and a new ModelContext. The two-argument constructor reads
    * neither argument, so both constructors give the same starting state.
    */
   public StructSdtAppPermission( )
   {
      this( -1, new ModelContext(StructSdtAppPermission.class));
   }

   public StructSdtAppPermission( int remoteHandle ,
                                  ModelContext context )
   {
      // Fields 1 and 14 of Calendar are YEAR and MILLISECOND, and month 0 is January. The two set
      // calls therefore give January 1 of year 1 at 00:00:00.000 in the default time zone.
      Calendar cal = Calendar.getInstance();
      cal.set(1,0,1,0,0,0);
      cal.set(14,0);
      gxTv_SdtAppPermission_Appprmguid = "" ;
      gxTv_SdtAppPermission_Appprmname = "" ;
      gxTv_SdtAppPermission_Appprmdsc = "" ;
      gxTv_SdtAppPermission_Appprmpgmname = "" ;
      gxTv_SdtAppPermission_Appprmpgmpar = "" ;
      // The default type starts as "R" while its _Z copy starts as "". The boolean starts true
      // while its _Z copy stays false by the Java default. A fresh object therefore already
      // differs from its _Z copies for these two fields.
      gxTv_SdtAppPermission_Appprmdeftype = "R" ;
      gxTv_SdtAppPermission_Appprmisgxauto = true ;
      gxTv_SdtAppPermission_Appprmtokentypeguid = "" ;
      // getTime() builds a new Date on each call, so credate, credate_Z and upddate_Z each hold
      // their own object with the same year-1 instant.
      gxTv_SdtAppPermission_Appprmcredate = cal.getTime() ;
      gxTv_SdtAppPermission_Appprmcreuser = "" ;
      // Unlike the other dates, the update date comes from GXutil.now() at construction. Its _Z
      // copy keeps the year-1 instant.
      gxTv_SdtAppPermission_Appprmupddate = com.genexus.GXutil.now() ;
      gxTv_SdtAppPermission_Appprmupduser = "" ;
      gxTv_SdtAppPermission_Mode = "" ;
      gxTv_SdtAppPermission_Appprmguid_Z = "" ;
      gxTv_SdtAppPermission_Appprmname_Z = "" ;
      gxTv_SdtAppPermission_Appprmdsc_Z = "" ;
      gxTv_SdtAppPermission_Appprmpgmname_Z = "" ;
      gxTv_SdtAppPermission_Appprmpgmpar_Z = "" ;
      gxTv_SdtAppPermission_Appprmdeftype_Z = "" ;
      gxTv_SdtAppPermission_Appprmtokentypeguid_Z = "" ;
      gxTv_SdtAppPermission_Appprmcredate_Z = cal.getTime() ;
      gxTv_SdtAppPermission_Appprmcreuser_Z = "" ;
      gxTv_SdtAppPermission_Appprmupddate_Z = cal.getTime() ;
      gxTv_SdtAppPermission_Appprmupduser_Z = "" ;
      // All nine _N flags start at 1. The matching value setter drops a flag to 0, and only the _N
      // setters can put it back. Example: on a new object, setAppprmdsc("x") makes
      // getAppprmdsc_N() return 0, while getAppprmdsc_Z() still returns "".
      gxTv_SdtAppPermission_Appprmdsc_N = (byte)(1) ;
      gxTv_SdtAppPermission_Appprmcurenvid_N = (byte)(1) ;
      gxTv_SdtAppPermission_Appprmpgmname_N = (byte)(1) ;
      gxTv_SdtAppPermission_Appprmpgmpar_N = (byte)(1) ;
      gxTv_SdtAppPermission_Appprmtokentypeguid_N = (byte)(1) ;
      gxTv_SdtAppPermission_Appprmcredate_N = (byte)(1) ;
      gxTv_SdtAppPermission_Appprmcreuser_N = (byte)(1) ;
      gxTv_SdtAppPermission_Appprmupddate_N = (byte)(1) ;
      gxTv_SdtAppPermission_Appprmupduser_N = (byte)(1) ;
      return  ;
   }

   /**
    * Shallow copy through Object.clone. Primitives and references are copied, but the Lng and Prop
    * Vectors and the Date objects are shared. So adding an item to getLng() on the clone also
    * changes the source. The catch block cannot run, because the class implements Cloneable.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public int getRepid( )
   {
      return gxTv_SdtAppPermission_Repid ;
   }

   /**
    * Like every setter here, it sets sdtIsNull to 0 before storing. No range check is made, so any
    * int, including a negative one, is kept.
    */
   public void setRepid( int value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Repid = value ;
      return  ;
   }

   public long getAppid( )
   {
      return gxTv_SdtAppPermission_Appid ;
   }

   public void setAppid( long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appid = value ;
      return  ;
   }

   public String getAppprmguid( )
   {
      return gxTv_SdtAppPermission_Appprmguid ;
   }

   public void setAppprmguid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmguid = value ;
      return  ;
   }

   public String getAppprmname( )
   {
      return gxTv_SdtAppPermission_Appprmname ;
   }

   public void setAppprmname( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmname = value ;
      return  ;
   }

   public String getAppprmdsc( )
   {
      return gxTv_SdtAppPermission_Appprmdsc ;
   }

   /**
    * Besides storing the text, it clears the description flag to 0. A null argument is stored as
    * given and still clears the flag.
    */
   public void setAppprmdsc( String value )
   {
      gxTv_SdtAppPermission_Appprmdsc_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmdsc = value ;
      return  ;
   }

   public long getAppprmcurenvid( )
   {
      return gxTv_SdtAppPermission_Appprmcurenvid ;
   }

   /**
    * Clears the flag even when the value is 0. A stored 0 with flag 0 can thus be told apart from
    * the constructor state, where the value is also 0 but the flag is 1.
    */
   public void setAppprmcurenvid( long value )
   {
      gxTv_SdtAppPermission_Appprmcurenvid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmcurenvid = value ;
      return  ;
   }

   public int getAppprmcurenvorder( )
   {
      return gxTv_SdtAppPermission_Appprmcurenvorder ;
   }

   /**
    * This field has no _N flag, so its setter only stores the value.
    */
   public void setAppprmcurenvorder( int value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmcurenvorder = value ;
      return  ;
   }

   public String getAppprmpgmname( )
   {
      return gxTv_SdtAppPermission_Appprmpgmname ;
   }

   public void setAppprmpgmname( String value )
   {
      gxTv_SdtAppPermission_Appprmpgmname_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmpgmname = value ;
      return  ;
   }

   public String getAppprmpgmpar( )
   {
      return gxTv_SdtAppPermission_Appprmpgmpar ;
   }

   public void setAppprmpgmpar( String value )
   {
      gxTv_SdtAppPermission_Appprmpgmpar_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmpgmpar = value ;
      return  ;
   }

   public String getAppprmdeftype( )
   {
      return gxTv_SdtAppPermission_Appprmdeftype ;
   }

   /**
    * Accepts any string; nothing compares it with the "R" default.
    */
   public void setAppprmdeftype( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmdeftype = value ;
      return  ;
   }

   public boolean getAppprmisgxauto( )
   {
      return gxTv_SdtAppPermission_Appprmisgxauto ;
   }

   public void setAppprmisgxauto( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmisgxauto = value ;
      return  ;
   }

   public String getAppprmtokentypeguid( )
   {
      return gxTv_SdtAppPermission_Appprmtokentypeguid ;
   }

   public void setAppprmtokentypeguid( String value )
   {
      gxTv_SdtAppPermission_Appprmtokentypeguid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmtokentypeguid = value ;
      return  ;
   }

   /**
    * Returns the stored Vector itself, which is null until setLng is called, so callers must check
    * for null before iterating.
    */
   public java.util.Vector<genexus.security.api.StructSdtAppPermission_Language> getLng( )
   {
      return gxTv_SdtAppPermission_Lng ;
   }

   /**
    * Keeps the caller's Vector reference, not a copy, so later changes to that Vector show through
    * getLng. Passing null returns the field to its initial state.
    */
   public void setLng( java.util.Vector<genexus.security.api.StructSdtAppPermission_Language> value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Lng = value ;
      return  ;
   }

   public java.util.Vector<genexus.security.api.StructSdtAppPermission_Property> getProp( )
   {
      return gxTv_SdtAppPermission_Prop ;
   }

   /**
    * Same reference rules as setLng: the caller's Vector is kept as is, and null is allowed.
    */
   public void setProp( java.util.Vector<genexus.security.api.StructSdtAppPermission_Property> value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Prop = value ;
      return  ;
   }

   public Date getAppprmcredate( )
   {
      return gxTv_SdtAppPermission_Appprmcredate ;
   }

   /**
    * Keeps the caller's Date object, so mutating it later also changes this field. Clears the
    * creation date flag.
    */
   public void setAppprmcredate( Date value )
   {
      gxTv_SdtAppPermission_Appprmcredate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmcredate = value ;
      return  ;
   }

   public String getAppprmcreuser( )
   {
      return gxTv_SdtAppPermission_Appprmcreuser ;
   }

   public void setAppprmcreuser( String value )
   {
      gxTv_SdtAppPermission_Appprmcreuser_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmcreuser = value ;
      return  ;
   }

   public Date getAppprmupddate( )
   {
      return gxTv_SdtAppPermission_Appprmupddate ;
   }

   /**
    * Replaces the value taken at construction and clears the update date flag.
    */
   public void setAppprmupddate( Date value )
   {
      gxTv_SdtAppPermission_Appprmupddate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmupddate = value ;
      return  ;
   }

   public String getAppprmupduser( )
   {
      return gxTv_SdtAppPermission_Appprmupduser ;
   }

   public void setAppprmupduser( String value )
   {
      gxTv_SdtAppPermission_Appprmupduser_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmupduser = value ;
      return  ;
   }

   public String getMode( )
   {
      return gxTv_SdtAppPermission_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Mode = value ;
      return  ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAppPermission_Initialized ;
   }

   /**
    * Initialized is not set by the constructor, so it starts at the Java default 0.
    */
   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Initialized = value ;
      return  ;
   }

   /**
    * The _Z accessors mirror the plain ones but touch only the _Z field. A _Z setter never changes
    * the value field or any _N flag, so keeping the two in step is the caller's job.
    */
   public int getRepid_Z( )
   {
      return gxTv_SdtAppPermission_Repid_Z ;
   }

   public void setRepid_Z( int value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Repid_Z = value ;
      return  ;
   }

   public long getAppid_Z( )
   {
      return gxTv_SdtAppPermission_Appid_Z ;
   }

   public void setAppid_Z( long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appid_Z = value ;
      return  ;
   }

   public String getAppprmguid_Z( )
   {
      return gxTv_SdtAppPermission_Appprmguid_Z ;
   }

   public void setAppprmguid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmguid_Z = value ;
      return  ;
   }

   public String getAppprmname_Z( )
   {
      return gxTv_SdtAppPermission_Appprmname_Z ;
   }

   public void setAppprmname_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmname_Z = value ;
      return  ;
   }

   public String getAppprmdsc_Z( )
   {
      return gxTv_SdtAppPermission_Appprmdsc_Z ;
   }

   public void setAppprmdsc_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmdsc_Z = value ;
      return  ;
   }

   /**
    * The id and its _Z copy both start at 0. Unlike setAppprmcurenvid, this setter leaves the _N
    * flag at whatever it holds.
    */
   public long getAppprmcurenvid_Z( )
   {
      return gxTv_SdtAppPermission_Appprmcurenvid_Z ;
   }

   public void setAppprmcurenvid_Z( long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmcurenvid_Z = value ;
      return  ;
   }

   public int getAppprmcurenvorder_Z( )
   {
      return gxTv_SdtAppPermission_Appprmcurenvorder_Z ;
   }

   public void setAppprmcurenvorder_Z( int value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmcurenvorder_Z = value ;
      return  ;
   }

   public String getAppprmpgmname_Z( )
   {
      return gxTv_SdtAppPermission_Appprmpgmname_Z ;
   }

   public void setAppprmpgmname_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmpgmname_Z = value ;
      return  ;
   }

   public String getAppprmpgmpar_Z( )
   {
      return gxTv_SdtAppPermission_Appprmpgmpar_Z ;
   }

   public void setAppprmpgmpar_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmpgmpar_Z = value ;
      return  ;
   }

   public String getAppprmdeftype_Z( )
   {
      return gxTv_SdtAppPermission_Appprmdeftype_Z ;
   }

   public void setAppprmdeftype_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmdeftype_Z = value ;
      return  ;
   }

   public boolean getAppprmisgxauto_Z( )
   {
      return gxTv_SdtAppPermission_Appprmisgxauto_Z ;
   }

   public void setAppprmisgxauto_Z( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmisgxauto_Z = value ;
      return  ;
   }

   public String getAppprmtokentypeguid_Z( )
   {
      return gxTv_SdtAppPermission_Appprmtokentypeguid_Z ;
   }

   public void setAppprmtokentypeguid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmtokentypeguid_Z = value ;
      return  ;
   }

   public Date getAppprmcredate_Z( )
   {
      return gxTv_SdtAppPermission_Appprmcredate_Z ;
   }

   /**
    * Replaces the year-1 Date set by the constructor; the caller's Date object is kept, not
    * copied.
    */
   public void setAppprmcredate_Z( Date value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmcredate_Z = value ;
      return  ;
   }

   public String getAppprmcreuser_Z( )
   {
      return gxTv_SdtAppPermission_Appprmcreuser_Z ;
   }

   public void setAppprmcreuser_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmcreuser_Z = value ;
      return  ;
   }

   public Date getAppprmupddate_Z( )
   {
      return gxTv_SdtAppPermission_Appprmupddate_Z ;
   }

   /**
    * The constructor gives this copy the year-1 instant, not the construction-time value held by
    * the update date itself.
    */
   public void setAppprmupddate_Z( Date value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmupddate_Z = value ;
      return  ;
   }

   public String getAppprmupduser_Z( )
   {
      return gxTv_SdtAppPermission_Appprmupduser_Z ;
   }

   public void setAppprmupduser_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmupduser_Z = value ;
      return  ;
   }

   /**
    * The _N accessors read and write the raw byte. Any byte is accepted, not only 0 or 1, and the
    * value it flags is left untouched.
    */
   public byte getAppprmdsc_N( )
   {
      return gxTv_SdtAppPermission_Appprmdsc_N ;
   }

   public void setAppprmdsc_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmdsc_N = value ;
      return  ;
   }

   public byte getAppprmcurenvid_N( )
   {
      return gxTv_SdtAppPermission_Appprmcurenvid_N ;
   }

   /**
    * Setting 1 here after setAppprmcurenvid changes only the flag; the stored id stays as it was.
    */
   public void setAppprmcurenvid_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmcurenvid_N = value ;
      return  ;
   }

   public byte getAppprmpgmname_N( )
   {
      return gxTv_SdtAppPermission_Appprmpgmname_N ;
   }

   public void setAppprmpgmname_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmpgmname_N = value ;
      return  ;
   }

   public byte getAppprmpgmpar_N( )
   {
      return gxTv_SdtAppPermission_Appprmpgmpar_N ;
   }

   public void setAppprmpgmpar_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmpgmpar_N = value ;
      return  ;
   }

   public byte getAppprmtokentypeguid_N( )
   {
      return gxTv_SdtAppPermission_Appprmtokentypeguid_N ;
   }

   public void setAppprmtokentypeguid_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmtokentypeguid_N = value ;
      return  ;
   }

   public byte getAppprmcredate_N( )
   {
      return gxTv_SdtAppPermission_Appprmcredate_N ;
   }

   public void setAppprmcredate_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmcredate_N = value ;
      return  ;
   }

   public byte getAppprmcreuser_N( )
   {
      return gxTv_SdtAppPermission_Appprmcreuser_N ;
   }

   public void setAppprmcreuser_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmcreuser_N = value ;
      return  ;
   }

   public byte getAppprmupddate_N( )
   {
      return gxTv_SdtAppPermission_Appprmupddate_N ;
   }

   public void setAppprmupddate_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmupddate_N = value ;
      return  ;
   }

   public byte getAppprmupduser_N( )
   {
      return gxTv_SdtAppPermission_Appprmupduser_N ;
   }

   public void setAppprmupduser_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPermission_Appprmupduser_N = value ;
      return  ;
   }

   /**
    * One flag byte for each of the nine flagged values, all set to 1 by the constructor.
    */
   protected byte gxTv_SdtAppPermission_Appprmdsc_N ;
   protected byte gxTv_SdtAppPermission_Appprmcurenvid_N ;
   protected byte gxTv_SdtAppPermission_Appprmpgmname_N ;
   protected byte gxTv_SdtAppPermission_Appprmpgmpar_N ;
   protected byte gxTv_SdtAppPermission_Appprmtokentypeguid_N ;
   protected byte gxTv_SdtAppPermission_Appprmcredate_N ;
   protected byte gxTv_SdtAppPermission_Appprmcreuser_N ;
   protected byte gxTv_SdtAppPermission_Appprmupddate_N ;
   protected byte gxTv_SdtAppPermission_Appprmupduser_N ;
   private byte sdtIsNull ;
   protected short gxTv_SdtAppPermission_Initialized ;
   /**
    * Numeric fields are not set by the constructor, so they start at 0.
    */
   protected int gxTv_SdtAppPermission_Repid ;
   protected int gxTv_SdtAppPermission_Appprmcurenvorder ;
   protected int gxTv_SdtAppPermission_Repid_Z ;
   protected int gxTv_SdtAppPermission_Appprmcurenvorder_Z ;
   protected long gxTv_SdtAppPermission_Appid ;
   protected long gxTv_SdtAppPermission_Appprmcurenvid ;
   protected long gxTv_SdtAppPermission_Appid_Z ;
   protected long gxTv_SdtAppPermission_Appprmcurenvid_Z ;
   protected String gxTv_SdtAppPermission_Appprmguid ;
   protected String gxTv_SdtAppPermission_Appprmname ;
   protected String gxTv_SdtAppPermission_Appprmdsc ;
   protected String gxTv_SdtAppPermission_Appprmpgmname ;
   protected String gxTv_SdtAppPermission_Appprmpgmpar ;
   protected String gxTv_SdtAppPermission_Appprmdeftype ;
   protected String gxTv_SdtAppPermission_Appprmtokentypeguid ;
   protected String gxTv_SdtAppPermission_Mode ;
   protected String gxTv_SdtAppPermission_Appprmguid_Z ;
   protected String gxTv_SdtAppPermission_Appprmname_Z ;
   protected String gxTv_SdtAppPermission_Appprmdsc_Z ;
   protected String gxTv_SdtAppPermission_Appprmpgmname_Z ;
   protected String gxTv_SdtAppPermission_Appprmpgmpar_Z ;
   protected String gxTv_SdtAppPermission_Appprmdeftype_Z ;
   protected String gxTv_SdtAppPermission_Appprmtokentypeguid_Z ;
   protected boolean gxTv_SdtAppPermission_Appprmisgxauto ;
   protected boolean gxTv_SdtAppPermission_Appprmisgxauto_Z ;
   protected String gxTv_SdtAppPermission_Appprmcreuser ;
   protected String gxTv_SdtAppPermission_Appprmupduser ;
   protected String gxTv_SdtAppPermission_Appprmcreuser_Z ;
   protected String gxTv_SdtAppPermission_Appprmupduser_Z ;
   /**
    * The child lists start null rather than empty, because nothing in this class allocates them.
    */
   protected java.util.Vector<genexus.security.api.StructSdtAppPermission_Language> gxTv_SdtAppPermission_Lng=null ;
   protected java.util.Vector<genexus.security.api.StructSdtAppPermission_Property> gxTv_SdtAppPermission_Prop=null ;
   protected Date gxTv_SdtAppPermission_Appprmcredate ;
   protected Date gxTv_SdtAppPermission_Appprmupddate ;
   protected Date gxTv_SdtAppPermission_Appprmcredate_Z ;
   protected Date gxTv_SdtAppPermission_Appprmupddate_Z ;
}
