/*
 * Holds one record that links a parent role number to a child role number, along with the child's
 * text, date and user fields, as a mutable bean of getter and setter pairs. Every value field
 * except Mode and Initialized has a same-typed twin ending in _Z. Eleven fields also have a byte
 * flag ending in _N. The constructor sets every String to empty text, every Date to midnight of
 * January 1 of year 1, every _N flag to 1, and leaves numbers at 0. A value's own setter clears
 * its _N flag to 0 but never touches the _Z twin, so the two copies differ until the caller sets
 * both. Every setter also writes 0 to sdtIsNull.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Date;

/**
 * Final and Cloneable, so clone() copies all fields shallowly. Serializable lets instances be
 * written out with their _Z and _N state intact.
 */
public final  class StructSdtRoleMemRole implements Cloneable, java.io.Serializable
{
   /**
    * Delegates to the two-argument constructor with handle -1 and a fresh ModelContext built for
    * this class, so callers without a context still get the full default initialisation.
    */
   public StructSdtRoleMemRole( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtRoleMemRole.class));
   }

   /**
    * Leaves no field null on return. Ints and longs keep Java's default 0, including Repid,
    * Rolememroleparent, Rolememrolechild, Rolesecpolidchild and Initialized.
    */
   public StructSdtRoleMemRole( int remoteHandle ,
                                ModelContext context )
   {
      // One Calendar, in the JVM's default time zone, supplies a base date. Each getTime() call
      // returns a new Date, so no two fields share one mutable object.
      java.util.Calendar cal = Calendar.getInstance();
      // Arguments are year 1, month 0 (January, since Calendar months count from zero), day 1, and
      // hour, minute and second 0. Together they give the first instant of year 1.
      cal.set(1, 0, 1, 0, 0, 0);
      // set(year, month, day, h, m, s) leaves milliseconds at the current clock value. Zeroing
      // them makes the default Dates equal to each other and stable from run to run.
      cal.set(Calendar.MILLISECOND, 0);
      // Empty text rather than null, so callers can compare or concatenate string fields right
      // after construction without a null check.
      gxTv_SdtRoleMemRole_Roleguidchild = "";
      gxTv_SdtRoleMemRole_Roleextidchild = "";
      gxTv_SdtRoleMemRole_Rolenamechild = "";
      // Creation and update dates start at the year-1 base, not null. Code reading them must treat
      // that value as "not set" on its own terms.
      gxTv_SdtRoleMemRole_Rolecredatechild = cal.getTime();
      gxTv_SdtRoleMemRole_Rolecreuserchild = "";
      gxTv_SdtRoleMemRole_Roleupddatechild = cal.getTime();
      gxTv_SdtRoleMemRole_Roleupduserchild = "";
      gxTv_SdtRoleMemRole_Rolememrolecredate = cal.getTime();
      gxTv_SdtRoleMemRole_Rolememrolecreuser = "";
      gxTv_SdtRoleMemRole_Rolememroleupddate = cal.getTime();
      gxTv_SdtRoleMemRole_Rolememroleupduser = "";
      gxTv_SdtRoleMemRole_Mode = "";
      // The _Z twins get the same defaults as the main fields. So a freshly built object has each
      // pair equal until one side is set.
      gxTv_SdtRoleMemRole_Roleguidchild_Z = "";
      gxTv_SdtRoleMemRole_Roleextidchild_Z = "";
      gxTv_SdtRoleMemRole_Rolenamechild_Z = "";
      gxTv_SdtRoleMemRole_Rolecredatechild_Z = cal.getTime();
      gxTv_SdtRoleMemRole_Rolecreuserchild_Z = "";
      gxTv_SdtRoleMemRole_Roleupddatechild_Z = cal.getTime();
      gxTv_SdtRoleMemRole_Roleupduserchild_Z = "";
      gxTv_SdtRoleMemRole_Rolememrolecredate_Z = cal.getTime();
      gxTv_SdtRoleMemRole_Rolememrolecreuser_Z = "";
      gxTv_SdtRoleMemRole_Rolememroleupddate_Z = cal.getTime();
      gxTv_SdtRoleMemRole_Rolememroleupduser_Z = "";
      // Every _N flag starts at 1. Each of the eleven matching value setters resets its flag to 0,
      // so a flag still at 1 means that setter has not run since construction.
      gxTv_SdtRoleMemRole_Roleextidchild_N = (byte)(1) ;
      gxTv_SdtRoleMemRole_Rolenamechild_N = (byte)(1) ;
      // This flag starts at 1 even though Rolesecpolidchild itself stays 0. Reading 0 from the
      // getter does not show whether a value was ever set; the flag must be checked.
      gxTv_SdtRoleMemRole_Rolesecpolidchild_N = (byte)(1) ;
      gxTv_SdtRoleMemRole_Rolecredatechild_N = (byte)(1) ;
      gxTv_SdtRoleMemRole_Rolecreuserchild_N = (byte)(1) ;
      gxTv_SdtRoleMemRole_Roleupddatechild_N = (byte)(1) ;
      gxTv_SdtRoleMemRole_Roleupduserchild_N = (byte)(1) ;
      gxTv_SdtRoleMemRole_Rolememrolecredate_N = (byte)(1) ;
      gxTv_SdtRoleMemRole_Rolememrolecreuser_N = (byte)(1) ;
      gxTv_SdtRoleMemRole_Rolememroleupddate_N = (byte)(1) ;
      gxTv_SdtRoleMemRole_Rolememroleupduser_N = (byte)(1) ;
   }

   /**
    * Returns a shallow copy made by Object.clone. Strings are immutable, but the Date fields point
    * at the same objects in original and copy. Calling setTime on one shows in the other, while
    * replacing a Date through a setter does not.
    */
   public Object clone()
   {
      java.lang.Object cloned = null;
      try
      {
         // Cannot throw here, because the class implements Cloneable. If it ever did, the empty
         // catch would leave cloned null and the caller would get null.
         cloned = super.clone() ;
      }
      catch( java.lang.CloneNotSupportedException e )
      {
      }
      // The result is typed Object, so callers cast it back to StructSdtRoleMemRole.
      return cloned;
   }

   public int getRepid( )
   {
      return gxTv_SdtRoleMemRole_Repid ;
   }

   /**
    * Accepts any int, including negatives and 0. Repid has no _N flag, so a stored 0 reads the
    * same as an unset one.
    */
   public void setRepid( int value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Repid = value ;
   }

   public long getRolememroleparent( )
   {
      return gxTv_SdtRoleMemRole_Rolememroleparent ;
   }

   public void setRolememroleparent( long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolememroleparent = value ;
   }

   public long getRolememrolechild( )
   {
      return gxTv_SdtRoleMemRole_Rolememrolechild ;
   }

   public void setRolememrolechild( long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolememrolechild = value ;
   }

   public String getRoleguidchild( )
   {
      return gxTv_SdtRoleMemRole_Roleguidchild ;
   }

   /**
    * Roleguidchild has no _N flag, unlike most string fields. Passing null stores null, and the
    * getter then returns null instead of the empty default.
    */
   public void setRoleguidchild( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Roleguidchild = value ;
   }

   public String getRoleextidchild( )
   {
      return gxTv_SdtRoleMemRole_Roleextidchild ;
   }

   /**
    * Clears the _N flag before storing, so even a null or empty value marks the field as set. For
    * example, setRoleextidchild("") leaves the text as it was but turns the flag from 1 to 0.
    */
   public void setRoleextidchild( String value )
   {
      // The flag is written first, but nothing here reads it back. The order matters only to the
      // resulting state: flag 0, then the value.
      gxTv_SdtRoleMemRole_Roleextidchild_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Roleextidchild = value ;
   }

   public String getRolenamechild( )
   {
      return gxTv_SdtRoleMemRole_Rolenamechild ;
   }

   public void setRolenamechild( String value )
   {
      gxTv_SdtRoleMemRole_Rolenamechild_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolenamechild = value ;
   }

   public int getRolesecpolidchild( )
   {
      return gxTv_SdtRoleMemRole_Rolesecpolidchild ;
   }

   /**
    * After setRolesecpolidchild(0) the value is still 0, as after construction, but the flag drops
    * from 1 to 0. That flag is the only way to tell the two states apart.
    */
   public void setRolesecpolidchild( int value )
   {
      gxTv_SdtRoleMemRole_Rolesecpolidchild_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolesecpolidchild = value ;
   }

   public Date getRolecredatechild( )
   {
      return gxTv_SdtRoleMemRole_Rolecredatechild ;
   }

   /**
    * Keeps the caller's Date reference as given. If the caller later calls setTime on that Date,
    * the stored value changes too, and getRolecredatechild returns the same object.
    */
   public void setRolecredatechild( Date value )
   {
      gxTv_SdtRoleMemRole_Rolecredatechild_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolecredatechild = value ;
   }

   public String getRolecreuserchild( )
   {
      return gxTv_SdtRoleMemRole_Rolecreuserchild ;
   }

   public void setRolecreuserchild( String value )
   {
      gxTv_SdtRoleMemRole_Rolecreuserchild_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolecreuserchild = value ;
   }

   public Date getRoleupddatechild( )
   {
      return gxTv_SdtRoleMemRole_Roleupddatechild ;
   }

   public void setRoleupddatechild( Date value )
   {
      gxTv_SdtRoleMemRole_Roleupddatechild_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Roleupddatechild = value ;
   }

   public String getRoleupduserchild( )
   {
      return gxTv_SdtRoleMemRole_Roleupduserchild ;
   }

   public void setRoleupduserchild( String value )
   {
      gxTv_SdtRoleMemRole_Roleupduserchild_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Roleupduserchild = value ;
   }

   public Date getRolememrolecredate( )
   {
      return gxTv_SdtRoleMemRole_Rolememrolecredate ;
   }

   public void setRolememrolecredate( Date value )
   {
      gxTv_SdtRoleMemRole_Rolememrolecredate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolememrolecredate = value ;
   }

   public String getRolememrolecreuser( )
   {
      return gxTv_SdtRoleMemRole_Rolememrolecreuser ;
   }

   public void setRolememrolecreuser( String value )
   {
      gxTv_SdtRoleMemRole_Rolememrolecreuser_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolememrolecreuser = value ;
   }

   public Date getRolememroleupddate( )
   {
      return gxTv_SdtRoleMemRole_Rolememroleupddate ;
   }

   public void setRolememroleupddate( Date value )
   {
      gxTv_SdtRoleMemRole_Rolememroleupddate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolememroleupddate = value ;
   }

   public String getRolememroleupduser( )
   {
      return gxTv_SdtRoleMemRole_Rolememroleupduser ;
   }

   public void setRolememroleupduser( String value )
   {
      gxTv_SdtRoleMemRole_Rolememroleupduser_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolememroleupduser = value ;
   }

   /**
    * Mode is a plain string with neither a _Z twin nor an _N flag. It starts as empty text and
    * changes only through setMode.
    */
   public String getMode( )
   {
      return gxTv_SdtRoleMemRole_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtRoleMemRole_Initialized ;
   }

   /**
    * Initialized is a short that starts at 0. Only this setter changes it; the constructor and the
    * other setters do not touch it.
    */
   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Initialized = value ;
   }

   public int getRepid_Z( )
   {
      return gxTv_SdtRoleMemRole_Repid_Z ;
   }

   /**
    * Setters ending in _Z change only the twin field. For example, setRepid(5) followed by
    * getRepid_Z() still returns 0 until setRepid_Z(5) is called.
    */
   public void setRepid_Z( int value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Repid_Z = value ;
   }

   public long getRolememroleparent_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolememroleparent_Z ;
   }

   public void setRolememroleparent_Z( long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolememroleparent_Z = value ;
   }

   public long getRolememrolechild_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolememrolechild_Z ;
   }

   public void setRolememrolechild_Z( long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolememrolechild_Z = value ;
   }

   public String getRoleguidchild_Z( )
   {
      return gxTv_SdtRoleMemRole_Roleguidchild_Z ;
   }

   /**
    * Like the other _Z setters, this one has no _N flag of its own and does not touch
    * Roleguidchild. It only replaces the twin and writes sdtIsNull.
    */
   public void setRoleguidchild_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Roleguidchild_Z = value ;
   }

   public String getRoleextidchild_Z( )
   {
      return gxTv_SdtRoleMemRole_Roleextidchild_Z ;
   }

   public void setRoleextidchild_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Roleextidchild_Z = value ;
   }

   public String getRolenamechild_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolenamechild_Z ;
   }

   public void setRolenamechild_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolenamechild_Z = value ;
   }

   public int getRolesecpolidchild_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolesecpolidchild_Z ;
   }

   public void setRolesecpolidchild_Z( int value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolesecpolidchild_Z = value ;
   }

   public Date getRolecredatechild_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolecredatechild_Z ;
   }

   /**
    * The Date reference is stored as given, so setting the same Date object here and in
    * setRolecredatechild makes both fields share one mutable instance.
    */
   public void setRolecredatechild_Z( Date value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolecredatechild_Z = value ;
   }

   public String getRolecreuserchild_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolecreuserchild_Z ;
   }

   public void setRolecreuserchild_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolecreuserchild_Z = value ;
   }

   public Date getRoleupddatechild_Z( )
   {
      return gxTv_SdtRoleMemRole_Roleupddatechild_Z ;
   }

   public void setRoleupddatechild_Z( Date value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Roleupddatechild_Z = value ;
   }

   public String getRoleupduserchild_Z( )
   {
      return gxTv_SdtRoleMemRole_Roleupduserchild_Z ;
   }

   public void setRoleupduserchild_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Roleupduserchild_Z = value ;
   }

   public Date getRolememrolecredate_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolememrolecredate_Z ;
   }

   public void setRolememrolecredate_Z( Date value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolememrolecredate_Z = value ;
   }

   public String getRolememrolecreuser_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolememrolecreuser_Z ;
   }

   public void setRolememrolecreuser_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolememrolecreuser_Z = value ;
   }

   public Date getRolememroleupddate_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolememroleupddate_Z ;
   }

   public void setRolememroleupddate_Z( Date value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolememroleupddate_Z = value ;
   }

   public String getRolememroleupduser_Z( )
   {
      return gxTv_SdtRoleMemRole_Rolememroleupduser_Z ;
   }

   public void setRolememroleupduser_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolememroleupduser_Z = value ;
   }

   public byte getRoleextidchild_N( )
   {
      return gxTv_SdtRoleMemRole_Roleextidchild_N ;
   }

   /**
    * Writes the flag directly, without touching Roleextidchild. For example,
    * setRoleextidchild_N((byte)1) after setRoleextidchild("X") brings the flag back to 1 while the
    * text stays "X".
    */
   public void setRoleextidchild_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Roleextidchild_N = value ;
   }

   public byte getRolenamechild_N( )
   {
      return gxTv_SdtRoleMemRole_Rolenamechild_N ;
   }

   public void setRolenamechild_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolenamechild_N = value ;
   }

   public byte getRolesecpolidchild_N( )
   {
      return gxTv_SdtRoleMemRole_Rolesecpolidchild_N ;
   }

   /**
    * Any byte is accepted, not only 0 and 1. The constructor and the value setter use only those
    * two, so other values are up to the caller.
    */
   public void setRolesecpolidchild_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolesecpolidchild_N = value ;
   }

   public byte getRolecredatechild_N( )
   {
      return gxTv_SdtRoleMemRole_Rolecredatechild_N ;
   }

   public void setRolecredatechild_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolecredatechild_N = value ;
   }

   public byte getRolecreuserchild_N( )
   {
      return gxTv_SdtRoleMemRole_Rolecreuserchild_N ;
   }

   public void setRolecreuserchild_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolecreuserchild_N = value ;
   }

   public byte getRoleupddatechild_N( )
   {
      return gxTv_SdtRoleMemRole_Roleupddatechild_N ;
   }

   public void setRoleupddatechild_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Roleupddatechild_N = value ;
   }

   public byte getRoleupduserchild_N( )
   {
      return gxTv_SdtRoleMemRole_Roleupduserchild_N ;
   }

   public void setRoleupduserchild_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Roleupduserchild_N = value ;
   }

   public byte getRolememrolecredate_N( )
   {
      return gxTv_SdtRoleMemRole_Rolememrolecredate_N ;
   }

   public void setRolememrolecredate_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolememrolecredate_N = value ;
   }

   public byte getRolememrolecreuser_N( )
   {
      return gxTv_SdtRoleMemRole_Rolememrolecreuser_N ;
   }

   public void setRolememrolecreuser_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolememrolecreuser_N = value ;
   }

   public byte getRolememroleupddate_N( )
   {
      return gxTv_SdtRoleMemRole_Rolememroleupddate_N ;
   }

   public void setRolememroleupddate_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolememroleupddate_N = value ;
   }

   public byte getRolememroleupduser_N( )
   {
      return gxTv_SdtRoleMemRole_Rolememroleupduser_N ;
   }

   /**
    * This is the last of the flag setters. Like the others, it writes sdtIsNull and the flag but
    * leaves Rolememroleupduser as it is.
    */
   public void setRolememroleupduser_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleMemRole_Rolememroleupduser_N = value ;
   }

   /**
    * Each _N byte belongs to the value field of the same base name. It is 1 after construction and
    * 0 after that value's setter runs, unless set directly.
    */
   protected byte gxTv_SdtRoleMemRole_Roleextidchild_N ;
   protected byte gxTv_SdtRoleMemRole_Rolenamechild_N ;
   protected byte gxTv_SdtRoleMemRole_Rolesecpolidchild_N ;
   protected byte gxTv_SdtRoleMemRole_Rolecredatechild_N ;
   protected byte gxTv_SdtRoleMemRole_Rolecreuserchild_N ;
   protected byte gxTv_SdtRoleMemRole_Roleupddatechild_N ;
   protected byte gxTv_SdtRoleMemRole_Roleupduserchild_N ;
   protected byte gxTv_SdtRoleMemRole_Rolememrolecredate_N ;
   protected byte gxTv_SdtRoleMemRole_Rolememrolecreuser_N ;
   protected byte gxTv_SdtRoleMemRole_Rolememroleupddate_N ;
   protected byte gxTv_SdtRoleMemRole_Rolememroleupduser_N ;
   /**
    * Private, with no getter. Every setter in the class, including those for _Z and _N fields,
    * writes 0 here before storing its own value.
    */
   private byte sdtIsNull ;
   /**
    * A short with no _Z twin and no _N flag, read and written only through getInitialized and
    * setInitialized.
    */
   protected short gxTv_SdtRoleMemRole_Initialized ;
   protected int gxTv_SdtRoleMemRole_Repid ;
   /**
    * Starts at 0, and only its _N flag shows whether a caller has set it.
    */
   protected int gxTv_SdtRoleMemRole_Rolesecpolidchild ;
   protected int gxTv_SdtRoleMemRole_Repid_Z ;
   protected int gxTv_SdtRoleMemRole_Rolesecpolidchild_Z ;
   /**
    * Parent and child role numbers are longs with no _N flag. Both start at 0, the same as a
    * stored 0.
    */
   protected long gxTv_SdtRoleMemRole_Rolememroleparent ;
   protected long gxTv_SdtRoleMemRole_Rolememrolechild ;
   protected long gxTv_SdtRoleMemRole_Rolememroleparent_Z ;
   protected long gxTv_SdtRoleMemRole_Rolememrolechild_Z ;
   /**
    * String fields are never null after construction, but any setter can store null, since none of
    * them checks its argument.
    */
   protected String gxTv_SdtRoleMemRole_Roleguidchild ;
   protected String gxTv_SdtRoleMemRole_Rolenamechild ;
   protected String gxTv_SdtRoleMemRole_Mode ;
   protected String gxTv_SdtRoleMemRole_Roleguidchild_Z ;
   protected String gxTv_SdtRoleMemRole_Rolenamechild_Z ;
   protected String gxTv_SdtRoleMemRole_Roleextidchild ;
   protected String gxTv_SdtRoleMemRole_Rolecreuserchild ;
   protected String gxTv_SdtRoleMemRole_Roleupduserchild ;
   protected String gxTv_SdtRoleMemRole_Rolememrolecreuser ;
   protected String gxTv_SdtRoleMemRole_Rolememroleupduser ;
   protected String gxTv_SdtRoleMemRole_Roleextidchild_Z ;
   protected String gxTv_SdtRoleMemRole_Rolecreuserchild_Z ;
   protected String gxTv_SdtRoleMemRole_Roleupduserchild_Z ;
   protected String gxTv_SdtRoleMemRole_Rolememrolecreuser_Z ;
   protected String gxTv_SdtRoleMemRole_Rolememroleupduser_Z ;
   /**
    * Every Date field, main and _Z alike, starts as its own Date at the year-1 base. Each stays
    * independent until a caller passes the same Date object to more than one setter.
    */
   protected Date gxTv_SdtRoleMemRole_Rolecredatechild ;
   protected Date gxTv_SdtRoleMemRole_Roleupddatechild ;
   protected Date gxTv_SdtRoleMemRole_Rolememrolecredate ;
   protected Date gxTv_SdtRoleMemRole_Rolememroleupddate ;
   /**
    * The _Z Dates are set only through their own setters. Updating the matching main Date never
    * changes them.
    */
   protected Date gxTv_SdtRoleMemRole_Rolecredatechild_Z ;
   protected Date gxTv_SdtRoleMemRole_Roleupddatechild_Z ;
   protected Date gxTv_SdtRoleMemRole_Rolememrolecredate_Z ;
   protected Date gxTv_SdtRoleMemRole_Rolememroleupddate_Z ;
}
