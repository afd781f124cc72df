/*
 * Holds one record of settings as plain mutable fields behind getter and setter pairs, with
 * defaults filled in by the constructor. Every setter stores its value and resets the private
 * sdtIsNull byte to 0. The setters for seven fields (Repdsc, Repdefauttypename,
 * Repuseremailsecadm, Repanouserguid, Repanousersdroleid, Repdefroleid, Repdefsecpolid) also clear
 * a matching _N byte, which the constructor sets to 1. Each scalar field except Mode and
 * Initialized has a _Z twin with its own accessors, and nothing shown copies values between the
 * main, _Z and _N sets, so callers must keep them in step. clone makes a shallow copy, so the
 * copies share their Vector and Date objects.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

/**
 * Declared final, so it cannot be subclassed. Its protected fields are therefore reachable
 * directly only from other classes in the genexus.security.api package, and everything else goes
 * through the accessors.
 */
public final  class StructSdtRepository  implements Cloneable, Serializable
{
   /**
    * Delegates to the two-argument constructor with a remote handle of -1 and a ModelContext built
    * for this class, so both constructors produce the same default field values.
    */
   public StructSdtRepository( )
   {
      this( -1, new ModelContext(StructSdtRepository.class ));
   }

   /**
    * Fields not assigned here keep Java defaults. Repid, Repuserremmetimeout, Repdefsecpolid and
    * Initialized start at 0, Repanousersdroleid and Repdefroleid at 0L, and Repcanreguser and
    * Repgiveanoses at false. Lng, Prop and Num start null, and every numeric or boolean _Z field
    * starts at 0 or false.
    */
   public StructSdtRepository( int remoteHandle ,
                               ModelContext context )
   {
      // The getInstance calendar starts at the current moment in the default time zone; the next
      // two calls overwrite every field down to milliseconds, leaving a fixed instant.
      Calendar cal = Calendar.getInstance();
      // Sets year 1, month 0, day 1 at 00:00:00. Calendar months are zero-based, so month 0 is
      // January and the instant is 1 January of year 1 at midnight local time.
      cal.set(1, 0, 1, 0, 0, 0);
      // Field 14 is Calendar.MILLISECOND. Without zeroing it, the milliseconds of the current time
      // from getInstance would remain, and two objects built at different moments would hold
      // different placeholder dates.
      cal.set(14, 0);
      gxTv_SdtRepository_Repguid = "";
      gxTv_SdtRepository_Repver = "";
      gxTv_SdtRepository_Repupg = "";
      gxTv_SdtRepository_Repnamespace = "";
      gxTv_SdtRepository_Repname = "";
      gxTv_SdtRepository_Repdsc = "";
      gxTv_SdtRepository_Repdefauttypename = "";
      gxTv_SdtRepository_Repuseridentification = "";
      // Repallowoauthaccess is one of only three booleans that start true; Repuserreqpwd and
      // Repuserreqemail are the others. All remaining booleans start false.
      gxTv_SdtRepository_Repallowoauthaccess = true ;
      // "None", "Minimum" and "A" are the only non-empty string defaults. Their _Z twins start as
      // "", so main and _Z values differ on a freshly built object until a caller copies them
      // across.
      gxTv_SdtRepository_Repgenaud = "None";
      gxTv_SdtRepository_Repgensessta = "Minimum";
      gxTv_SdtRepository_Repuseremailunique = false ;
      gxTv_SdtRepository_Repkeepsesonlyoriip = false ;
      gxTv_SdtRepository_Repuseracttype = "A";
      // The int defaults here and below are 36, 120, 60 and 30. The (int) casts change nothing,
      // and the short Repuserremmetimeout is not set here, so it stays 0.
      gxTv_SdtRepository_Repuseracttimeout = (int)(36) ;
      gxTv_SdtRepository_Repuserremmetype = "";
      gxTv_SdtRepository_Repuserrecpwdkeytimeout = (int)(120) ;
      // The byte defaults 1, 8 and 10 fit well inside the byte range of -128 to 127.
      gxTv_SdtRepository_Repuserchrminlog = (byte)(1) ;
      gxTv_SdtRepository_Repuserattloglockuser = (byte)(8) ;
      gxTv_SdtRepository_Repuserattloglocksession = (byte)(10) ;
      gxTv_SdtRepository_Repusersessioncachetimeout = (int)(60) ;
      gxTv_SdtRepository_Repuseremailsecadm = "";
      gxTv_SdtRepository_Repusertimetounblock = (int)(30) ;
      gxTv_SdtRepository_Repanouserguid = "";
      gxTv_SdtRepository_Repuserreqpwd = true ;
      gxTv_SdtRepository_Repuserreqemail = true ;
      gxTv_SdtRepository_Repuserreqfirstname = false ;
      gxTv_SdtRepository_Repuserreqlastname = false ;
      gxTv_SdtRepository_Repuserreqbir = false ;
      gxTv_SdtRepository_Repuserreqgen = false ;
      gxTv_SdtRepository_Repuserreqphone = false ;
      gxTv_SdtRepository_Repuserreqaddress = false ;
      gxTv_SdtRepository_Repuserreqcity = false ;
      gxTv_SdtRepository_Repuserreqstate = false ;
      gxTv_SdtRepository_Repuserreqcountry = false ;
      gxTv_SdtRepository_Repuserreqpostcode = false ;
      gxTv_SdtRepository_Repuserreqlng = false ;
      gxTv_SdtRepository_Repuserreqtimezone = false ;
      gxTv_SdtRepository_Repuserreqphoto = false ;
      // Repcredate gets the fixed year-1 instant built above, while Repupddate on the next lines
      // takes GXutil.now() at construction. Two objects built a moment apart therefore share the
      // same Repcredate but can hold different Repupddate values.
      gxTv_SdtRepository_Repcredate = cal.getTime();
      gxTv_SdtRepository_Repcreuser = "";
      gxTv_SdtRepository_Repupddate = GXutil.now( ) ;
      gxTv_SdtRepository_Repupduser = "";
      // Mode and every string _Z twin start as the empty string rather than null, so callers can
      // read them without a null check until a setter stores null.
      gxTv_SdtRepository_Mode = "";
      gxTv_SdtRepository_Repguid_Z = "";
      gxTv_SdtRepository_Repver_Z = "";
      gxTv_SdtRepository_Repupg_Z = "";
      gxTv_SdtRepository_Repnamespace_Z = "";
      gxTv_SdtRepository_Repname_Z = "";
      gxTv_SdtRepository_Repdsc_Z = "";
      gxTv_SdtRepository_Repdefauttypename_Z = "";
      gxTv_SdtRepository_Repuseridentification_Z = "";
      gxTv_SdtRepository_Repgenaud_Z = "";
      gxTv_SdtRepository_Repgensessta_Z = "";
      gxTv_SdtRepository_Repuseracttype_Z = "";
      gxTv_SdtRepository_Repuserremmetype_Z = "";
      gxTv_SdtRepository_Repuseremailsecadm_Z = "";
      gxTv_SdtRepository_Repanouserguid_Z = "";
      // All three _Z dates use the year-1 instant, including Repupddate_Z, even though Repupddate
      // itself was set from GXutil.now(). Each getTime call returns a separate Date holding that
      // same instant.
      gxTv_SdtRepository_Repcredate_Z = cal.getTime();
      gxTv_SdtRepository_Repcreuser_Z = "";
      gxTv_SdtRepository_Repupddate_Z = cal.getTime();
      gxTv_SdtRepository_Repupduser_Z = "";
      // These seven _N bytes start at 1. Each is set back to 0 only by the setter of its matching
      // value field or by its own _N setter, so a new object reports 1 for all seven until values
      // are assigned.
      gxTv_SdtRepository_Repdsc_N = (byte)(1) ;
      gxTv_SdtRepository_Repdefauttypename_N = (byte)(1) ;
      gxTv_SdtRepository_Repuseremailsecadm_N = (byte)(1) ;
      gxTv_SdtRepository_Repanouserguid_N = (byte)(1) ;
      gxTv_SdtRepository_Repanousersdroleid_N = (byte)(1) ;
      gxTv_SdtRepository_Repdefroleid_N = (byte)(1) ;
      gxTv_SdtRepository_Repdefsecpolid_N = (byte)(1) ;
   }

   /**
    * Object.clone copies every field's value, including sdtIsNull and the _N and _Z fields.
    * Reference fields such as the three Vectors and four Dates point to the same objects in both
    * copies, so changing one list or date changes the other. The catch block cannot run because
    * the class implements Cloneable, so null is not returned in practice.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned =  super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public int getRepid( )
   {
      return gxTv_SdtRepository_Repid ;
   }

   /**
    * Stores any int without range checks, negatives included, and resets sdtIsNull to 0 like every
    * setter in the class. Repid_Z is left unchanged.
    */
   public void setRepid( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repid = value;
   }

   public String getRepguid( )
   {
      return gxTv_SdtRepository_Repguid ;
   }

   /**
    * Strings are stored exactly as passed: no trimming, length check or null check. Setting null
    * makes getRepguid return null afterwards, replacing the "" default.
    */
   public void setRepguid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repguid = value;
   }

   public String getRepver( )
   {
      return gxTv_SdtRepository_Repver ;
   }

   public void setRepver( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repver = value;
   }

   public String getRepupg( )
   {
      return gxTv_SdtRepository_Repupg ;
   }

   public void setRepupg( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repupg = value;
   }

   public String getRepnamespace( )
   {
      return gxTv_SdtRepository_Repnamespace ;
   }

   public void setRepnamespace( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repnamespace = value;
   }

   public String getRepname( )
   {
      return gxTv_SdtRepository_Repname ;
   }

   public void setRepname( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repname = value;
   }

   public String getRepdsc( )
   {
      return gxTv_SdtRepository_Repdsc ;
   }

   /**
    * Clears Repdsc_N before storing the text, and does so whatever the value is. setRepdsc(null)
    * or setRepdsc("") still leaves Repdsc_N at 0, so the flag, not the string, records that a
    * value was assigned.
    */
   public void setRepdsc( String value )
   {
      gxTv_SdtRepository_Repdsc_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repdsc = value;
   }

   public String getRepdefauttypename( )
   {
      return gxTv_SdtRepository_Repdefauttypename ;
   }

   /**
    * Same pattern as setRepdsc: Repdefauttypename_N goes to 0 on every call, whatever string is
    * passed.
    */
   public void setRepdefauttypename( String value )
   {
      gxTv_SdtRepository_Repdefauttypename_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repdefauttypename = value;
   }

   public String getRepuseridentification( )
   {
      return gxTv_SdtRepository_Repuseridentification ;
   }

   public void setRepuseridentification( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuseridentification = value;
   }

   public boolean getRepallowoauthaccess( )
   {
      return gxTv_SdtRepository_Repallowoauthaccess ;
   }

   /**
    * Overwrites the true default with no other side effect; the _Z twin Repallowoauthaccess_Z is
    * not touched.
    */
   public void setRepallowoauthaccess( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repallowoauthaccess = value;
   }

   public String getRepgenaud( )
   {
      return gxTv_SdtRepository_Repgenaud ;
   }

   /**
    * Accepts any string, not only values like the "None" default. No list of allowed values is
    * checked here.
    */
   public void setRepgenaud( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repgenaud = value;
   }

   public String getRepgensessta( )
   {
      return gxTv_SdtRepository_Repgensessta ;
   }

   /**
    * Like setRepgenaud, it replaces the "Minimum" default with any string, null included.
    */
   public void setRepgensessta( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repgensessta = value;
   }

   public boolean getRepuseremailunique( )
   {
      return gxTv_SdtRepository_Repuseremailunique ;
   }

   public void setRepuseremailunique( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuseremailunique = value;
   }

   public boolean getRepkeepsesonlyoriip( )
   {
      return gxTv_SdtRepository_Repkeepsesonlyoriip ;
   }

   public void setRepkeepsesonlyoriip( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repkeepsesonlyoriip = value;
   }

   public String getRepuseracttype( )
   {
      return gxTv_SdtRepository_Repuseracttype ;
   }

   /**
    * Replaces the "A" default with any string; no length or content rule is enforced here.
    */
   public void setRepuseracttype( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuseracttype = value;
   }

   public int getRepuseracttimeout( )
   {
      return gxTv_SdtRepository_Repuseracttimeout ;
   }

   /**
    * Replaces the default of 36 with any int, including zero and negatives.
    */
   public void setRepuseracttimeout( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuseracttimeout = value;
   }

   public String getRepuserremmetype( )
   {
      return gxTv_SdtRepository_Repuserremmetype ;
   }

   public void setRepuserremmetype( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserremmetype = value;
   }

   /**
    * Repuserremmetimeout is a short that the constructor never sets, so it reads 0 until
    * setRepuserremmetimeout is called.
    */
   public short getRepuserremmetimeout( )
   {
      return gxTv_SdtRepository_Repuserremmetimeout ;
   }

   /**
    * The parameter is a short, so callers passing a larger number must cast it. For example,
    * (short)40000 wraps to 40000 - 65536 = -25536 before it reaches this field.
    */
   public void setRepuserremmetimeout( short value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserremmetimeout = value;
   }

   public int getRepuserrecpwdkeytimeout( )
   {
      return gxTv_SdtRepository_Repuserrecpwdkeytimeout ;
   }

   public void setRepuserrecpwdkeytimeout( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserrecpwdkeytimeout = value;
   }

   public byte getRepuserchrminlog( )
   {
      return gxTv_SdtRepository_Repuserchrminlog ;
   }

   /**
    * Takes a byte, so the range is -128 to 127. A caller casting (byte)200 stores 200 - 256 = -56,
    * and no check here catches the wrap.
    */
   public void setRepuserchrminlog( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserchrminlog = value;
   }

   public byte getRepuserattloglockuser( )
   {
      return gxTv_SdtRepository_Repuserattloglockuser ;
   }

   /**
    * Same byte range as setRepuserchrminlog; the constructor default is 8.
    */
   public void setRepuserattloglockuser( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserattloglockuser = value;
   }

   public byte getRepuserattloglocksession( )
   {
      return gxTv_SdtRepository_Repuserattloglocksession ;
   }

   /**
    * Same byte range again; the constructor default is 10.
    */
   public void setRepuserattloglocksession( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserattloglocksession = value;
   }

   public int getRepusersessioncachetimeout( )
   {
      return gxTv_SdtRepository_Repusersessioncachetimeout ;
   }

   public void setRepusersessioncachetimeout( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repusersessioncachetimeout = value;
   }

   public String getRepuseremailsecadm( )
   {
      return gxTv_SdtRepository_Repuseremailsecadm ;
   }

   /**
    * Clears Repuseremailsecadm_N to 0 on every call, including null or empty values, then stores
    * the string unchanged.
    */
   public void setRepuseremailsecadm( String value )
   {
      gxTv_SdtRepository_Repuseremailsecadm_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuseremailsecadm = value;
   }

   public int getRepusertimetounblock( )
   {
      return gxTv_SdtRepository_Repusertimetounblock ;
   }

   public void setRepusertimetounblock( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repusertimetounblock = value;
   }

   /**
    * Repcanreguser is not set in the constructor, so this returns false until setRepcanreguser
    * stores true.
    */
   public boolean getRepcanreguser( )
   {
      return gxTv_SdtRepository_Repcanreguser ;
   }

   public void setRepcanreguser( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repcanreguser = value;
   }

   /**
    * Like Repcanreguser, Repgiveanoses relies on the Java default of false.
    */
   public boolean getRepgiveanoses( )
   {
      return gxTv_SdtRepository_Repgiveanoses ;
   }

   public void setRepgiveanoses( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repgiveanoses = value;
   }

   public String getRepanouserguid( )
   {
      return gxTv_SdtRepository_Repanouserguid ;
   }

   /**
    * Clears Repanouserguid_N before storing the string. Repanouserguid_Z keeps its own value.
    */
   public void setRepanouserguid( String value )
   {
      gxTv_SdtRepository_Repanouserguid_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repanouserguid = value;
   }

   public long getRepanousersdroleid( )
   {
      return gxTv_SdtRepository_Repanousersdroleid ;
   }

   /**
    * Clears Repanousersdroleid_N, so a stored 0L is marked as assigned even though it equals the
    * field's Java default. The _N byte is what tells a set 0 apart from an untouched one.
    */
   public void setRepanousersdroleid( long value )
   {
      gxTv_SdtRepository_Repanousersdroleid_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repanousersdroleid = value;
   }

   public long getRepdefroleid( )
   {
      return gxTv_SdtRepository_Repdefroleid ;
   }

   /**
    * Same rule as setRepanousersdroleid: after this call Repdefroleid_N is 0 even when value is
    * 0L.
    */
   public void setRepdefroleid( long value )
   {
      gxTv_SdtRepository_Repdefroleid_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repdefroleid = value;
   }

   public int getRepdefsecpolid( )
   {
      return gxTv_SdtRepository_Repdefsecpolid ;
   }

   /**
    * Clears Repdefsecpolid_N. The int field itself defaults to 0, so only the _N byte shows
    * whether a 0 was assigned.
    */
   public void setRepdefsecpolid( int value )
   {
      gxTv_SdtRepository_Repdefsecpolid_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repdefsecpolid = value;
   }

   public boolean getRepuserreqpwd( )
   {
      return gxTv_SdtRepository_Repuserreqpwd ;
   }

   /**
    * Replaces the true default. Together with Repuserreqemail, this is one of two Repuserreq flags
    * that start true.
    */
   public void setRepuserreqpwd( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqpwd = value;
   }

   public boolean getRepuserreqemail( )
   {
      return gxTv_SdtRepository_Repuserreqemail ;
   }

   public void setRepuserreqemail( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqemail = value;
   }

   public boolean getRepuserreqfirstname( )
   {
      return gxTv_SdtRepository_Repuserreqfirstname ;
   }

   /**
    * Each Repuserreq setter from here through setRepuserreqphoto follows the same pattern: store
    * the boolean and reset sdtIsNull. Each of these flags starts false.
    */
   public void setRepuserreqfirstname( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqfirstname = value;
   }

   public boolean getRepuserreqlastname( )
   {
      return gxTv_SdtRepository_Repuserreqlastname ;
   }

   public void setRepuserreqlastname( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqlastname = value;
   }

   public boolean getRepuserreqbir( )
   {
      return gxTv_SdtRepository_Repuserreqbir ;
   }

   public void setRepuserreqbir( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqbir = value;
   }

   public boolean getRepuserreqgen( )
   {
      return gxTv_SdtRepository_Repuserreqgen ;
   }

   public void setRepuserreqgen( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqgen = value;
   }

   public boolean getRepuserreqphone( )
   {
      return gxTv_SdtRepository_Repuserreqphone ;
   }

   public void setRepuserreqphone( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqphone = value;
   }

   public boolean getRepuserreqaddress( )
   {
      return gxTv_SdtRepository_Repuserreqaddress ;
   }

   public void setRepuserreqaddress( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqaddress = value;
   }

   public boolean getRepuserreqcity( )
   {
      return gxTv_SdtRepository_Repuserreqcity ;
   }

   public void setRepuserreqcity( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqcity = value;
   }

   public boolean getRepuserreqstate( )
   {
      return gxTv_SdtRepository_Repuserreqstate ;
   }

   public void setRepuserreqstate( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqstate = value;
   }

   public boolean getRepuserreqcountry( )
   {
      return gxTv_SdtRepository_Repuserreqcountry ;
   }

   public void setRepuserreqcountry( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqcountry = value;
   }

   public boolean getRepuserreqpostcode( )
   {
      return gxTv_SdtRepository_Repuserreqpostcode ;
   }

   public void setRepuserreqpostcode( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqpostcode = value;
   }

   public boolean getRepuserreqlng( )
   {
      return gxTv_SdtRepository_Repuserreqlng ;
   }

   public void setRepuserreqlng( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqlng = value;
   }

   public boolean getRepuserreqtimezone( )
   {
      return gxTv_SdtRepository_Repuserreqtimezone ;
   }

   public void setRepuserreqtimezone( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqtimezone = value;
   }

   public boolean getRepuserreqphoto( )
   {
      return gxTv_SdtRepository_Repuserreqphoto ;
   }

   public void setRepuserreqphoto( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqphoto = value;
   }

   /**
    * Returns the stored Vector itself, which is null until setLng is called, so callers must
    * null-check before iterating. Adding to or removing from the returned Vector changes this
    * object's contents.
    */
   public Vector<StructSdtRepository_Language> getLng( )
   {
      return gxTv_SdtRepository_Lng ;
   }

   /**
    * Keeps the caller's Vector reference rather than copying it, so later changes the caller makes
    * to that Vector show through getLng. Passing null is accepted.
    */
   public void setLng( Vector<StructSdtRepository_Language> value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Lng = value;
   }

   /**
    * Same as getLng: null until setProp is called, and the returned Vector is the live stored one.
    */
   public Vector<StructSdtRepository_Property> getProp( )
   {
      return gxTv_SdtRepository_Prop ;
   }

   public void setProp( Vector<StructSdtRepository_Property> value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Prop = value;
   }

   /**
    * Same as getLng: null until setNum is called, and the returned Vector is the live stored one.
    */
   public Vector<StructSdtRepository_Numerator> getNum( )
   {
      return gxTv_SdtRepository_Num ;
   }

   public void setNum( Vector<StructSdtRepository_Numerator> value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Num = value;
   }

   /**
    * Returns the stored Date object itself. Calling setTime on the result changes this object's
    * Repcredate without going through a setter, so sdtIsNull is not reset.
    */
   public Date getRepcredate( )
   {
      return gxTv_SdtRepository_Repcredate ;
   }

   /**
    * Stores the caller's Date reference; later changes to that Date by the caller also change the
    * value held here.
    */
   public void setRepcredate( Date value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repcredate = value;
   }

   public String getRepcreuser( )
   {
      return gxTv_SdtRepository_Repcreuser ;
   }

   public void setRepcreuser( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repcreuser = value;
   }

   public Date getRepupddate( )
   {
      return gxTv_SdtRepository_Repupddate ;
   }

   /**
    * Replaces the GXutil.now() value captured at construction, using the same reference-storing
    * rule as setRepcredate.
    */
   public void setRepupddate( Date value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repupddate = value;
   }

   public String getRepupduser( )
   {
      return gxTv_SdtRepository_Repupduser ;
   }

   public void setRepupduser( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repupduser = value;
   }

   public String getMode( )
   {
      return gxTv_SdtRepository_Mode ;
   }

   /**
    * Mode starts as "" and accepts any string; nothing in this class reads it to change behavior.
    */
   public void setMode( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Mode = value;
   }

   /**
    * Initialized is a short that the constructor never sets, so it reads 0 until setInitialized
    * stores another value.
    */
   public short getInitialized( )
   {
      return gxTv_SdtRepository_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Initialized = value;
   }

   /**
    * Each _Z getter and setter reads or writes only its own field. Assigning Repid does not update
    * Repid_Z, and the reverse holds as well.
    */
   public int getRepid_Z( )
   {
      return gxTv_SdtRepository_Repid_Z ;
   }

   /**
    * Writing a _Z value leaves the main field and any _N flag untouched; only sdtIsNull is reset.
    */
   public void setRepid_Z( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repid_Z = value;
   }

   public String getRepguid_Z( )
   {
      return gxTv_SdtRepository_Repguid_Z ;
   }

   public void setRepguid_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repguid_Z = value;
   }

   public String getRepver_Z( )
   {
      return gxTv_SdtRepository_Repver_Z ;
   }

   public void setRepver_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repver_Z = value;
   }

   public String getRepupg_Z( )
   {
      return gxTv_SdtRepository_Repupg_Z ;
   }

   public void setRepupg_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repupg_Z = value;
   }

   public String getRepnamespace_Z( )
   {
      return gxTv_SdtRepository_Repnamespace_Z ;
   }

   public void setRepnamespace_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repnamespace_Z = value;
   }

   public String getRepname_Z( )
   {
      return gxTv_SdtRepository_Repname_Z ;
   }

   public void setRepname_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repname_Z = value;
   }

   public String getRepdsc_Z( )
   {
      return gxTv_SdtRepository_Repdsc_Z ;
   }

   public void setRepdsc_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repdsc_Z = value;
   }

   public String getRepdefauttypename_Z( )
   {
      return gxTv_SdtRepository_Repdefauttypename_Z ;
   }

   public void setRepdefauttypename_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repdefauttypename_Z = value;
   }

   public String getRepuseridentification_Z( )
   {
      return gxTv_SdtRepository_Repuseridentification_Z ;
   }

   public void setRepuseridentification_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuseridentification_Z = value;
   }

   /**
    * Boolean _Z twins start false, even where the main field starts true, as with
    * Repallowoauthaccess.
    */
   public boolean getRepallowoauthaccess_Z( )
   {
      return gxTv_SdtRepository_Repallowoauthaccess_Z ;
   }

   public void setRepallowoauthaccess_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repallowoauthaccess_Z = value;
   }

   public String getRepgenaud_Z( )
   {
      return gxTv_SdtRepository_Repgenaud_Z ;
   }

   public void setRepgenaud_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repgenaud_Z = value;
   }

   public String getRepgensessta_Z( )
   {
      return gxTv_SdtRepository_Repgensessta_Z ;
   }

   public void setRepgensessta_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repgensessta_Z = value;
   }

   public boolean getRepuseremailunique_Z( )
   {
      return gxTv_SdtRepository_Repuseremailunique_Z ;
   }

   public void setRepuseremailunique_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuseremailunique_Z = value;
   }

   public boolean getRepkeepsesonlyoriip_Z( )
   {
      return gxTv_SdtRepository_Repkeepsesonlyoriip_Z ;
   }

   public void setRepkeepsesonlyoriip_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repkeepsesonlyoriip_Z = value;
   }

   public String getRepuseracttype_Z( )
   {
      return gxTv_SdtRepository_Repuseracttype_Z ;
   }

   public void setRepuseracttype_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuseracttype_Z = value;
   }

   public int getRepuseracttimeout_Z( )
   {
      return gxTv_SdtRepository_Repuseracttimeout_Z ;
   }

   public void setRepuseracttimeout_Z( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuseracttimeout_Z = value;
   }

   public String getRepuserremmetype_Z( )
   {
      return gxTv_SdtRepository_Repuserremmetype_Z ;
   }

   public void setRepuserremmetype_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserremmetype_Z = value;
   }

   /**
    * Has the same short range as the main field, so the same wrap applies: (short)40000 stores
    * -25536.
    */
   public short getRepuserremmetimeout_Z( )
   {
      return gxTv_SdtRepository_Repuserremmetimeout_Z ;
   }

   public void setRepuserremmetimeout_Z( short value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserremmetimeout_Z = value;
   }

   public int getRepuserrecpwdkeytimeout_Z( )
   {
      return gxTv_SdtRepository_Repuserrecpwdkeytimeout_Z ;
   }

   public void setRepuserrecpwdkeytimeout_Z( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserrecpwdkeytimeout_Z = value;
   }

   /**
    * Byte _Z twins start at 0, while their main fields start at 1, 8 and 10.
    */
   public byte getRepuserchrminlog_Z( )
   {
      return gxTv_SdtRepository_Repuserchrminlog_Z ;
   }

   public void setRepuserchrminlog_Z( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserchrminlog_Z = value;
   }

   public byte getRepuserattloglockuser_Z( )
   {
      return gxTv_SdtRepository_Repuserattloglockuser_Z ;
   }

   public void setRepuserattloglockuser_Z( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserattloglockuser_Z = value;
   }

   public byte getRepuserattloglocksession_Z( )
   {
      return gxTv_SdtRepository_Repuserattloglocksession_Z ;
   }

   public void setRepuserattloglocksession_Z( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserattloglocksession_Z = value;
   }

   public int getRepusersessioncachetimeout_Z( )
   {
      return gxTv_SdtRepository_Repusersessioncachetimeout_Z ;
   }

   public void setRepusersessioncachetimeout_Z( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repusersessioncachetimeout_Z = value;
   }

   public String getRepuseremailsecadm_Z( )
   {
      return gxTv_SdtRepository_Repuseremailsecadm_Z ;
   }

   public void setRepuseremailsecadm_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuseremailsecadm_Z = value;
   }

   public int getRepusertimetounblock_Z( )
   {
      return gxTv_SdtRepository_Repusertimetounblock_Z ;
   }

   public void setRepusertimetounblock_Z( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repusertimetounblock_Z = value;
   }

   public boolean getRepcanreguser_Z( )
   {
      return gxTv_SdtRepository_Repcanreguser_Z ;
   }

   public void setRepcanreguser_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repcanreguser_Z = value;
   }

   public boolean getRepgiveanoses_Z( )
   {
      return gxTv_SdtRepository_Repgiveanoses_Z ;
   }

   public void setRepgiveanoses_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repgiveanoses_Z = value;
   }

   public String getRepanouserguid_Z( )
   {
      return gxTv_SdtRepository_Repanouserguid_Z ;
   }

   public void setRepanouserguid_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repanouserguid_Z = value;
   }

   public long getRepanousersdroleid_Z( )
   {
      return gxTv_SdtRepository_Repanousersdroleid_Z ;
   }

   public void setRepanousersdroleid_Z( long value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repanousersdroleid_Z = value;
   }

   public long getRepdefroleid_Z( )
   {
      return gxTv_SdtRepository_Repdefroleid_Z ;
   }

   public void setRepdefroleid_Z( long value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repdefroleid_Z = value;
   }

   public int getRepdefsecpolid_Z( )
   {
      return gxTv_SdtRepository_Repdefsecpolid_Z ;
   }

   public void setRepdefsecpolid_Z( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repdefsecpolid_Z = value;
   }

   public boolean getRepuserreqpwd_Z( )
   {
      return gxTv_SdtRepository_Repuserreqpwd_Z ;
   }

   public void setRepuserreqpwd_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqpwd_Z = value;
   }

   public boolean getRepuserreqemail_Z( )
   {
      return gxTv_SdtRepository_Repuserreqemail_Z ;
   }

   public void setRepuserreqemail_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqemail_Z = value;
   }

   public boolean getRepuserreqfirstname_Z( )
   {
      return gxTv_SdtRepository_Repuserreqfirstname_Z ;
   }

   public void setRepuserreqfirstname_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqfirstname_Z = value;
   }

   public boolean getRepuserreqlastname_Z( )
   {
      return gxTv_SdtRepository_Repuserreqlastname_Z ;
   }

   public void setRepuserreqlastname_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqlastname_Z = value;
   }

   public boolean getRepuserreqbir_Z( )
   {
      return gxTv_SdtRepository_Repuserreqbir_Z ;
   }

   public void setRepuserreqbir_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqbir_Z = value;
   }

   public boolean getRepuserreqgen_Z( )
   {
      return gxTv_SdtRepository_Repuserreqgen_Z ;
   }

   public void setRepuserreqgen_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqgen_Z = value;
   }

   public boolean getRepuserreqphone_Z( )
   {
      return gxTv_SdtRepository_Repuserreqphone_Z ;
   }

   public void setRepuserreqphone_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqphone_Z = value;
   }

   public boolean getRepuserreqaddress_Z( )
   {
      return gxTv_SdtRepository_Repuserreqaddress_Z ;
   }

   public void setRepuserreqaddress_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqaddress_Z = value;
   }

   public boolean getRepuserreqcity_Z( )
   {
      return gxTv_SdtRepository_Repuserreqcity_Z ;
   }

   public void setRepuserreqcity_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqcity_Z = value;
   }

   public boolean getRepuserreqstate_Z( )
   {
      return gxTv_SdtRepository_Repuserreqstate_Z ;
   }

   public void setRepuserreqstate_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqstate_Z = value;
   }

   public boolean getRepuserreqcountry_Z( )
   {
      return gxTv_SdtRepository_Repuserreqcountry_Z ;
   }

   public void setRepuserreqcountry_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqcountry_Z = value;
   }

   public boolean getRepuserreqpostcode_Z( )
   {
      return gxTv_SdtRepository_Repuserreqpostcode_Z ;
   }

   public void setRepuserreqpostcode_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqpostcode_Z = value;
   }

   public boolean getRepuserreqlng_Z( )
   {
      return gxTv_SdtRepository_Repuserreqlng_Z ;
   }

   public void setRepuserreqlng_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqlng_Z = value;
   }

   public boolean getRepuserreqtimezone_Z( )
   {
      return gxTv_SdtRepository_Repuserreqtimezone_Z ;
   }

   public void setRepuserreqtimezone_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqtimezone_Z = value;
   }

   public boolean getRepuserreqphoto_Z( )
   {
      return gxTv_SdtRepository_Repuserreqphoto_Z ;
   }

   public void setRepuserreqphoto_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuserreqphoto_Z = value;
   }

   /**
    * Returns the shared year-1 instant set by the constructor until setRepcredate_Z stores another
    * Date. As with the main date getters, the returned object is the stored one.
    */
   public Date getRepcredate_Z( )
   {
      return gxTv_SdtRepository_Repcredate_Z ;
   }

   public void setRepcredate_Z( Date value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repcredate_Z = value;
   }

   public String getRepcreuser_Z( )
   {
      return gxTv_SdtRepository_Repcreuser_Z ;
   }

   public void setRepcreuser_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repcreuser_Z = value;
   }

   public Date getRepupddate_Z( )
   {
      return gxTv_SdtRepository_Repupddate_Z ;
   }

   public void setRepupddate_Z( Date value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repupddate_Z = value;
   }

   public String getRepupduser_Z( )
   {
      return gxTv_SdtRepository_Repupduser_Z ;
   }

   public void setRepupduser_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repupduser_Z = value;
   }

   /**
    * Reads 1 on a new object and 0 after setRepdsc or after setRepdsc_N(0).
    */
   public byte getRepdsc_N( )
   {
      return gxTv_SdtRepository_Repdsc_N ;
   }

   /**
    * Writes only the flag. Calling setRepdsc_N(1) after setRepdsc leaves the Repdsc text in place,
    * so the text and the flag can disagree if callers set them separately.
    */
   public void setRepdsc_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repdsc_N = value;
   }

   public byte getRepdefauttypename_N( )
   {
      return gxTv_SdtRepository_Repdefauttypename_N ;
   }

   /**
    * Writes only Repdefauttypename_N; the string field keeps whatever value it held.
    */
   public void setRepdefauttypename_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repdefauttypename_N = value;
   }

   public byte getRepuseremailsecadm_N( )
   {
      return gxTv_SdtRepository_Repuseremailsecadm_N ;
   }

   public void setRepuseremailsecadm_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repuseremailsecadm_N = value;
   }

   public byte getRepanouserguid_N( )
   {
      return gxTv_SdtRepository_Repanouserguid_N ;
   }

   /**
    * Like the other _N setters, this does not clear or restore Repanouserguid when the flag is set
    * back to 1.
    */
   public void setRepanouserguid_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repanouserguid_N = value;
   }

   public byte getRepanousersdroleid_N( )
   {
      return gxTv_SdtRepository_Repanousersdroleid_N ;
   }

   public void setRepanousersdroleid_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repanousersdroleid_N = value;
   }

   public byte getRepdefroleid_N( )
   {
      return gxTv_SdtRepository_Repdefroleid_N ;
   }

   public void setRepdefroleid_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repdefroleid_N = value;
   }

   public byte getRepdefsecpolid_N( )
   {
      return gxTv_SdtRepository_Repdefsecpolid_N ;
   }

   /**
    * Last of the seven _N setters. Each writes its byte directly and accepts any value, not only 0
    * and 1.
    */
   public void setRepdefsecpolid_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRepository_Repdefsecpolid_N = value;
   }

   /**
    * Byte-sized settings and their _Z twins. Values outside -128 to 127 wrap when callers cast
    * them to byte.
    */
   protected byte gxTv_SdtRepository_Repuserchrminlog ;
   protected byte gxTv_SdtRepository_Repuserattloglockuser ;
   protected byte gxTv_SdtRepository_Repuserattloglocksession ;
   protected byte gxTv_SdtRepository_Repuserchrminlog_Z ;
   protected byte gxTv_SdtRepository_Repuserattloglockuser_Z ;
   protected byte gxTv_SdtRepository_Repuserattloglocksession_Z ;
   /**
    * The seven _N flags are set to 1 by the constructor and cleared to 0 by the matching value
    * setters.
    */
   protected byte gxTv_SdtRepository_Repdsc_N ;
   protected byte gxTv_SdtRepository_Repdefauttypename_N ;
   protected byte gxTv_SdtRepository_Repuseremailsecadm_N ;
   protected byte gxTv_SdtRepository_Repanouserguid_N ;
   protected byte gxTv_SdtRepository_Repanousersdroleid_N ;
   protected byte gxTv_SdtRepository_Repdefroleid_N ;
   protected byte gxTv_SdtRepository_Repdefsecpolid_N ;
   /**
    * Private and not set by the constructor, so it starts at 0. Every setter writes 0 to it, and
    * no shown code writes any other value.
    */
   private byte sdtIsNull ;
   /**
    * Shorts that the constructor leaves at 0, including Initialized.
    */
   protected short gxTv_SdtRepository_Repuserremmetimeout ;
   protected short gxTv_SdtRepository_Initialized ;
   protected short gxTv_SdtRepository_Repuserremmetimeout_Z ;
   /**
    * Int settings. Repid and Repdefsecpolid keep the Java default 0, while four timeouts get
    * non-zero constructor defaults.
    */
   protected int gxTv_SdtRepository_Repid ;
   protected int gxTv_SdtRepository_Repuseracttimeout ;
   protected int gxTv_SdtRepository_Repuserrecpwdkeytimeout ;
   protected int gxTv_SdtRepository_Repusersessioncachetimeout ;
   protected int gxTv_SdtRepository_Repusertimetounblock ;
   protected int gxTv_SdtRepository_Repdefsecpolid ;
   protected int gxTv_SdtRepository_Repid_Z ;
   protected int gxTv_SdtRepository_Repuseracttimeout_Z ;
   protected int gxTv_SdtRepository_Repuserrecpwdkeytimeout_Z ;
   protected int gxTv_SdtRepository_Repusersessioncachetimeout_Z ;
   protected int gxTv_SdtRepository_Repusertimetounblock_Z ;
   protected int gxTv_SdtRepository_Repdefsecpolid_Z ;
   /**
    * The long fields all keep the Java default 0L, because the constructor sets none of them.
    */
   protected long gxTv_SdtRepository_Repanousersdroleid ;
   protected long gxTv_SdtRepository_Repdefroleid ;
   protected long gxTv_SdtRepository_Repanousersdroleid_Z ;
   protected long gxTv_SdtRepository_Repdefroleid_Z ;
   /**
    * Main string fields. All start as "" except Repgenaud, Repgensessta and Repuseracttype, which
    * get non-empty defaults.
    */
   protected String gxTv_SdtRepository_Repguid ;
   protected String gxTv_SdtRepository_Repver ;
   protected String gxTv_SdtRepository_Repupg ;
   protected String gxTv_SdtRepository_Repnamespace ;
   protected String gxTv_SdtRepository_Repname ;
   protected String gxTv_SdtRepository_Repdsc ;
   protected String gxTv_SdtRepository_Repdefauttypename ;
   protected String gxTv_SdtRepository_Repuseridentification ;
   protected String gxTv_SdtRepository_Repgenaud ;
   protected String gxTv_SdtRepository_Repgensessta ;
   protected String gxTv_SdtRepository_Repuseracttype ;
   protected String gxTv_SdtRepository_Repuserremmetype ;
   protected String gxTv_SdtRepository_Repuseremailsecadm ;
   protected String gxTv_SdtRepository_Repanouserguid ;
   protected String gxTv_SdtRepository_Mode ;
   /**
    * String _Z twins, each set to "" by the constructor.
    */
   protected String gxTv_SdtRepository_Repguid_Z ;
   protected String gxTv_SdtRepository_Repver_Z ;
   protected String gxTv_SdtRepository_Repupg_Z ;
   protected String gxTv_SdtRepository_Repnamespace_Z ;
   protected String gxTv_SdtRepository_Repname_Z ;
   protected String gxTv_SdtRepository_Repdsc_Z ;
   protected String gxTv_SdtRepository_Repdefauttypename_Z ;
   protected String gxTv_SdtRepository_Repuseridentification_Z ;
   protected String gxTv_SdtRepository_Repgenaud_Z ;
   protected String gxTv_SdtRepository_Repgensessta_Z ;
   protected String gxTv_SdtRepository_Repuseracttype_Z ;
   protected String gxTv_SdtRepository_Repuserremmetype_Z ;
   protected String gxTv_SdtRepository_Repuseremailsecadm_Z ;
   protected String gxTv_SdtRepository_Repanouserguid_Z ;
   /**
    * Main booleans. Only Repallowoauthaccess, Repuserreqpwd and Repuserreqemail start true.
    */
   protected boolean gxTv_SdtRepository_Repallowoauthaccess ;
   protected boolean gxTv_SdtRepository_Repuseremailunique ;
   protected boolean gxTv_SdtRepository_Repkeepsesonlyoriip ;
   protected boolean gxTv_SdtRepository_Repcanreguser ;
   protected boolean gxTv_SdtRepository_Repgiveanoses ;
   protected boolean gxTv_SdtRepository_Repuserreqpwd ;
   protected boolean gxTv_SdtRepository_Repuserreqemail ;
   protected boolean gxTv_SdtRepository_Repuserreqfirstname ;
   protected boolean gxTv_SdtRepository_Repuserreqlastname ;
   protected boolean gxTv_SdtRepository_Repuserreqbir ;
   protected boolean gxTv_SdtRepository_Repuserreqgen ;
   protected boolean gxTv_SdtRepository_Repuserreqphone ;
   protected boolean gxTv_SdtRepository_Repuserreqaddress ;
   protected boolean gxTv_SdtRepository_Repuserreqcity ;
   protected boolean gxTv_SdtRepository_Repuserreqstate ;
   protected boolean gxTv_SdtRepository_Repuserreqcountry ;
   protected boolean gxTv_SdtRepository_Repuserreqpostcode ;
   protected boolean gxTv_SdtRepository_Repuserreqlng ;
   protected boolean gxTv_SdtRepository_Repuserreqtimezone ;
   protected boolean gxTv_SdtRepository_Repuserreqphoto ;
   /**
    * Boolean _Z twins; the constructor sets none of them, so all start false.
    */
   protected boolean gxTv_SdtRepository_Repallowoauthaccess_Z ;
   protected boolean gxTv_SdtRepository_Repuseremailunique_Z ;
   protected boolean gxTv_SdtRepository_Repkeepsesonlyoriip_Z ;
   protected boolean gxTv_SdtRepository_Repcanreguser_Z ;
   protected boolean gxTv_SdtRepository_Repgiveanoses_Z ;
   protected boolean gxTv_SdtRepository_Repuserreqpwd_Z ;
   protected boolean gxTv_SdtRepository_Repuserreqemail_Z ;
   protected boolean gxTv_SdtRepository_Repuserreqfirstname_Z ;
   protected boolean gxTv_SdtRepository_Repuserreqlastname_Z ;
   protected boolean gxTv_SdtRepository_Repuserreqbir_Z ;
   protected boolean gxTv_SdtRepository_Repuserreqgen_Z ;
   protected boolean gxTv_SdtRepository_Repuserreqphone_Z ;
   protected boolean gxTv_SdtRepository_Repuserreqaddress_Z ;
   protected boolean gxTv_SdtRepository_Repuserreqcity_Z ;
   protected boolean gxTv_SdtRepository_Repuserreqstate_Z ;
   protected boolean gxTv_SdtRepository_Repuserreqcountry_Z ;
   protected boolean gxTv_SdtRepository_Repuserreqpostcode_Z ;
   protected boolean gxTv_SdtRepository_Repuserreqlng_Z ;
   protected boolean gxTv_SdtRepository_Repuserreqtimezone_Z ;
   protected boolean gxTv_SdtRepository_Repuserreqphoto_Z ;
   /**
    * The create and update user strings and their _Z twins, all set to "" by the constructor.
    */
   protected String gxTv_SdtRepository_Repcreuser ;
   protected String gxTv_SdtRepository_Repupduser ;
   protected String gxTv_SdtRepository_Repcreuser_Z ;
   protected String gxTv_SdtRepository_Repupduser_Z ;
   /**
    * The three Vectors are explicitly null and stay null until their setters run, and clone shares
    * them between copies rather than duplicating them.
    */
   protected Vector<StructSdtRepository_Language> gxTv_SdtRepository_Lng=null ;
   protected Vector<StructSdtRepository_Property> gxTv_SdtRepository_Prop=null ;
   protected Vector<StructSdtRepository_Numerator> gxTv_SdtRepository_Num=null ;
   /**
    * Four Dates: Repcredate and both _Z dates hold the year-1 instant, while Repupddate holds the
    * construction time from GXutil.now().
    */
   protected Date gxTv_SdtRepository_Repcredate  ;
   protected Date gxTv_SdtRepository_Repupddate  ;
   protected Date gxTv_SdtRepository_Repcredate_Z  ;
   protected Date gxTv_SdtRepository_Repupddate_Z  ;
}
