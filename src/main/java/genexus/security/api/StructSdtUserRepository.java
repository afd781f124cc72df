/*
 * Holds one user-repository record as a serializable, cloneable set of fields with a getter and
 * setter each. Many values come with a separate _Z field and a byte _N flag. The constructor fills
 * strings with "", sets every date except Userrepupddate to year 1, January 1, 00:00:00.000, and
 * sets eight _N flags to 1. The value setters for those eight fields put their flag back to 0,
 * while _Z and _N setters write only their own field. No call order is enforced, and the Prop list
 * stays null until setProp is called.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Fields are protected and plain, so a clone or a serialized copy carries the Prop Vector and
 * every flag as they are.
 */
public final  class StructSdtUserRepository implements Cloneable, java.io.Serializable
{
   public StructSdtUserRepository( )
   {
      // Delegates with a handle of -1 and a fresh ModelContext built from this class, so both
      // constructors leave the object in the same starting state.
      this( -1, new com.genexus.ModelContext( StructSdtUserRepository.class ));
   }

   public StructSdtUserRepository( int remoteHandle ,
                                   ModelContext context )
   {
      // Calendar.getInstance() starts from the current moment, so every field below must be
      // overwritten to get a fixed date.
      java.util.Calendar cal = java.util.Calendar.getInstance();
      // Sets year 1, month index 0 (January), day 1, 00:00:00; this six-argument set leaves the
      // milliseconds from the current time in place.
      cal.set(1,0,1,0,0,0);
      // Field 14 is Calendar.MILLISECOND; clearing it makes every object get the same date, where
      // without it two objects built a few milliseconds apart would hold dates that compare
      // unequal.
      cal.set(14, 0);
      gxTv_SdtUserRepository_Userguid = "";

      gxTv_SdtUserRepository_Userreprecpwdans = "";

      // Each cal.getTime() call returns its own Date, so Userrepcredate and the _Z dates are
      // separate objects that hold the same instant.
      gxTv_SdtUserRepository_Userrepcredate = cal.getTime() ;

      gxTv_SdtUserRepository_Userrepcreuser = "";

      // Unlike the other dates, this one starts at GXutil.now(), while its _Z counterpart below
      // gets the fixed year-1 date.
      gxTv_SdtUserRepository_Userrepupddate = com.genexus.GXutil.now() ;

      gxTv_SdtUserRepository_Userrepupduser = "";

      gxTv_SdtUserRepository_Mode = "";
      // The _Z strings start empty on their own and are never filled from the value fields by this
      // class.
      gxTv_SdtUserRepository_Userguid_Z = "";
      gxTv_SdtUserRepository_Userreprecpwdans_Z = "";
      gxTv_SdtUserRepository_Userrepcredate_Z = cal.getTime() ;

      gxTv_SdtUserRepository_Userrepcreuser_Z = "";

      gxTv_SdtUserRepository_Userrepupddate_Z = cal.getTime() ;

      gxTv_SdtUserRepository_Userrepupduser_Z = "";

      // Only these eight flags start at 1; Userguid_N is not set here and keeps the Java default
      // of 0.
      gxTv_SdtUserRepository_Userrepsecpolid_N = (byte)(1);
      gxTv_SdtUserRepository_Userrepmainroleid_N = (byte)(1);
      gxTv_SdtUserRepository_Userrepqstuserid_N = (byte)(1);
      gxTv_SdtUserRepository_Userreprecpwdans_N = (byte)(1);
      gxTv_SdtUserRepository_Userrepcredate_N = (byte)(1);
      gxTv_SdtUserRepository_Userrepcreuser_N = (byte)(1);
      gxTv_SdtUserRepository_Userrepupddate_N = (byte)(1);
      gxTv_SdtUserRepository_Userrepupduser_N = (byte)(1);
   }

   /**
    * Shallow copy: the clone shares the same Prop Vector and Date objects with the original, so
    * changing one of them through either object shows in both.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // super.clone() cannot throw here because the class implements Cloneable, so the result is
      // not null in practice.
      return cloned ;
   }

   public String getUserguid( )
   {
      return gxTv_SdtUserRepository_Userguid ;
   }

   /**
    * Unlike the other value setters, this one leaves Userguid_N untouched, so that flag only
    * changes through setUserguid_N.
    */
   public void setUserguid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userguid = value ;
      return  ;
   }

   public int getRepid( )
   {
      return gxTv_SdtUserRepository_Repid ;
   }

   public void setRepid( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Repid = value ;
      return  ;
   }

   public int getUserrepsecpolid( )
   {
      return gxTv_SdtUserRepository_Userrepsecpolid ;
   }

   /**
    * Clears the flag before storing, for any value including 0. Example: a new object reports
    * getUserrepsecpolid_N() == 1; after setUserrepsecpolid(5) it reports 5 and a flag of 0.
    */
   public void setUserrepsecpolid( int value )
   {
      gxTv_SdtUserRepository_Userrepsecpolid_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepsecpolid = value ;
      return  ;
   }

   public long getUserrepmainroleid( )
   {
      return gxTv_SdtUserRepository_Userrepmainroleid ;
   }

   public void setUserrepmainroleid( long value )
   {
      gxTv_SdtUserRepository_Userrepmainroleid_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepmainroleid = value ;
      return  ;
   }

   public int getUserrepqstuserid( )
   {
      return gxTv_SdtUserRepository_Userrepqstuserid ;
   }

   public void setUserrepqstuserid( int value )
   {
      gxTv_SdtUserRepository_Userrepqstuserid_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepqstuserid = value ;
      return  ;
   }

   public String getUserreprecpwdans( )
   {
      return gxTv_SdtUserRepository_Userreprecpwdans ;
   }

   public void setUserreprecpwdans( String value )
   {
      gxTv_SdtUserRepository_Userreprecpwdans_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userreprecpwdans = value ;
      return  ;
   }

   public java.util.Date getUserrepcredate( )
   {
      return gxTv_SdtUserRepository_Userrepcredate ;
   }

   /**
    * The Date is stored by reference, so if the caller later changes the object it passed in, this
    * record changes too.
    */
   public void setUserrepcredate( java.util.Date value )
   {
      gxTv_SdtUserRepository_Userrepcredate_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepcredate = value ;
      return  ;
   }

   public String getUserrepcreuser( )
   {
      return gxTv_SdtUserRepository_Userrepcreuser ;
   }

   public void setUserrepcreuser( String value )
   {
      gxTv_SdtUserRepository_Userrepcreuser_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepcreuser = value ;
      return  ;
   }

   public java.util.Date getUserrepupddate( )
   {
      return gxTv_SdtUserRepository_Userrepupddate ;
   }

   public void setUserrepupddate( java.util.Date value )
   {
      gxTv_SdtUserRepository_Userrepupddate_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepupddate = value ;
      return  ;
   }

   public String getUserrepupduser( )
   {
      return gxTv_SdtUserRepository_Userrepupduser ;
   }

   public void setUserrepupduser( String value )
   {
      gxTv_SdtUserRepository_Userrepupduser_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepupduser = value ;
      return  ;
   }

   /**
    * Returns null until setProp has been called, otherwise the live Vector that was passed in.
    */
   public Vector<genexus.security.api.StructSdtUserRepository_Prop> getProp( )
   {
      return gxTv_SdtUserRepository_Prop ;
   }

   /**
    * Stores the caller's Vector as is, and no _N flag belongs to this list.
    */
   public void setProp( Vector<genexus.security.api.StructSdtUserRepository_Prop> value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Prop = value ;
      return  ;
   }

   public String getMode( )
   {
      return gxTv_SdtUserRepository_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Mode = value ;
      return  ;
   }

   /**
    * Starts at 0 and changes only through setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_SdtUserRepository_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Initialized = value ;
      return  ;
   }

   /**
    * The _Z accessors stand apart from the value fields: setUserguid does not touch Userguid_Z,
    * and setUserguid_Z does not touch Userguid.
    */
   public String getUserguid_Z( )
   {
      return gxTv_SdtUserRepository_Userguid_Z ;
   }

   public void setUserguid_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userguid_Z = value ;
      return  ;
   }

   public int getRepid_Z( )
   {
      return gxTv_SdtUserRepository_Repid_Z ;
   }

   public void setRepid_Z( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Repid_Z = value ;
      return  ;
   }

   public int getUserrepsecpolid_Z( )
   {
      return gxTv_SdtUserRepository_Userrepsecpolid_Z ;
   }

   public void setUserrepsecpolid_Z( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepsecpolid_Z = value ;
      return  ;
   }

   public long getUserrepmainroleid_Z( )
   {
      return gxTv_SdtUserRepository_Userrepmainroleid_Z ;
   }

   public void setUserrepmainroleid_Z( long value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepmainroleid_Z = value ;
      return  ;
   }

   public int getUserrepqstuserid_Z( )
   {
      return gxTv_SdtUserRepository_Userrepqstuserid_Z ;
   }

   public void setUserrepqstuserid_Z( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepqstuserid_Z = value ;
      return  ;
   }

   public String getUserreprecpwdans_Z( )
   {
      return gxTv_SdtUserRepository_Userreprecpwdans_Z ;
   }

   public void setUserreprecpwdans_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userreprecpwdans_Z = value ;
      return  ;
   }

   public java.util.Date getUserrepcredate_Z( )
   {
      return gxTv_SdtUserRepository_Userrepcredate_Z ;
   }

   /**
    * Writes only the _Z date and leaves Userrepcredate_N as it was.
    */
   public void setUserrepcredate_Z( java.util.Date value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepcredate_Z = value ;
      return  ;
   }

   public String getUserrepcreuser_Z( )
   {
      return gxTv_SdtUserRepository_Userrepcreuser_Z ;
   }

   public void setUserrepcreuser_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepcreuser_Z = value ;
      return  ;
   }

   public java.util.Date getUserrepupddate_Z( )
   {
      return gxTv_SdtUserRepository_Userrepupddate_Z ;
   }

   public void setUserrepupddate_Z( java.util.Date value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepupddate_Z = value ;
      return  ;
   }

   public String getUserrepupduser_Z( )
   {
      return gxTv_SdtUserRepository_Userrepupduser_Z ;
   }

   public void setUserrepupduser_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepupduser_Z = value ;
      return  ;
   }

   /**
    * The _N setters write the flag alone and leave the value as it is. Example: after
    * setUserrepsecpolid(5) then setUserrepsecpolid_N((byte)1), the value stays 5 and the flag
    * reads 1.
    */
   public byte getUserguid_N( )
   {
      return gxTv_SdtUserRepository_Userguid_N ;
   }

   public void setUserguid_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userguid_N = value ;
      return  ;
   }

   public byte getUserrepsecpolid_N( )
   {
      return gxTv_SdtUserRepository_Userrepsecpolid_N ;
   }

   public void setUserrepsecpolid_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepsecpolid_N = value ;
      return  ;
   }

   public byte getUserrepmainroleid_N( )
   {
      return gxTv_SdtUserRepository_Userrepmainroleid_N ;
   }

   public void setUserrepmainroleid_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepmainroleid_N = value ;
      return  ;
   }

   public byte getUserrepqstuserid_N( )
   {
      return gxTv_SdtUserRepository_Userrepqstuserid_N ;
   }

   public void setUserrepqstuserid_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepqstuserid_N = value ;
      return  ;
   }

   public byte getUserreprecpwdans_N( )
   {
      return gxTv_SdtUserRepository_Userreprecpwdans_N ;
   }

   public void setUserreprecpwdans_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userreprecpwdans_N = value ;
      return  ;
   }

   public byte getUserrepcredate_N( )
   {
      return gxTv_SdtUserRepository_Userrepcredate_N ;
   }

   public void setUserrepcredate_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepcredate_N = value ;
      return  ;
   }

   public byte getUserrepcreuser_N( )
   {
      return gxTv_SdtUserRepository_Userrepcreuser_N ;
   }

   public void setUserrepcreuser_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepcreuser_N = value ;
      return  ;
   }

   public byte getUserrepupddate_N( )
   {
      return gxTv_SdtUserRepository_Userrepupddate_N ;
   }

   public void setUserrepupddate_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepupddate_N = value ;
      return  ;
   }

   public byte getUserrepupduser_N( )
   {
      return gxTv_SdtUserRepository_Userrepupduser_N ;
   }

   public void setUserrepupduser_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Userrepupduser_N = value ;
      return  ;
   }

   /**
    * Byte flags paired with the value fields; eight of them start at 1 and drop to 0 when their
    * value setter runs.
    */
   protected byte gxTv_SdtUserRepository_Userguid_N ;
   protected byte gxTv_SdtUserRepository_Userrepsecpolid_N ;
   protected byte gxTv_SdtUserRepository_Userrepmainroleid_N ;
   protected byte gxTv_SdtUserRepository_Userrepqstuserid_N ;
   protected byte gxTv_SdtUserRepository_Userreprecpwdans_N ;
   protected byte gxTv_SdtUserRepository_Userrepcredate_N ;
   protected byte gxTv_SdtUserRepository_Userrepcreuser_N ;
   protected byte gxTv_SdtUserRepository_Userrepupddate_N ;
   protected byte gxTv_SdtUserRepository_Userrepupduser_N ;
   /**
    * Private, and each setter in this class sets it to 0.
    */
   private byte sdtIsNull ;
   protected short gxTv_SdtUserRepository_Initialized ;
   /**
    * The int and long fields are not assigned in the constructor, so they start at 0 until a
    * setter runs.
    */
   protected int gxTv_SdtUserRepository_Repid ;
   protected int gxTv_SdtUserRepository_Userrepsecpolid ;
   protected int gxTv_SdtUserRepository_Userrepqstuserid ;
   protected int gxTv_SdtUserRepository_Repid_Z ;
   protected int gxTv_SdtUserRepository_Userrepsecpolid_Z ;
   protected int gxTv_SdtUserRepository_Userrepqstuserid_Z ;
   protected long gxTv_SdtUserRepository_Userrepmainroleid ;
   protected long gxTv_SdtUserRepository_Userrepmainroleid_Z ;
   protected String gxTv_SdtUserRepository_Userguid ;
   protected String gxTv_SdtUserRepository_Userreprecpwdans ;
   protected String gxTv_SdtUserRepository_Mode ;
   protected String gxTv_SdtUserRepository_Userguid_Z ;
   protected String gxTv_SdtUserRepository_Userreprecpwdans_Z ;
   protected String gxTv_SdtUserRepository_Userrepcreuser ;
   protected String gxTv_SdtUserRepository_Userrepupduser ;
   protected String gxTv_SdtUserRepository_Userrepcreuser_Z ;
   protected String gxTv_SdtUserRepository_Userrepupduser_Z ;
   protected java.util.Date gxTv_SdtUserRepository_Userrepcredate ;
   protected java.util.Date gxTv_SdtUserRepository_Userrepupddate ;
   /**
    * Stays null until setProp is called; nothing here creates an empty list.
    */
   protected Vector<genexus.security.api.StructSdtUserRepository_Prop> gxTv_SdtUserRepository_Prop=null ;
   protected java.util.Date gxTv_SdtUserRepository_Userrepcredate_Z ;
   protected java.util.Date gxTv_SdtUserRepository_Userrepupddate_Z ;
}
