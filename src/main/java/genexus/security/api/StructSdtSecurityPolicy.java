/*
 * Stores one security policy as a flat set of values (int, byte and short numbers, strings, dates
 * and two Vector lists) behind plain getters and setters, with no validation or computation. The
 * constructor fills the defaults: most strings are empty, two numbers start at 1, and three dates
 * are set to midnight on January 1 of year 1. The update date is instead taken from GXutil.now(),
 * and any field the constructor skips keeps Java's 0 or null. Every value except Mode, Initialized
 * and the two lists has a _Z twin with its own accessors, and six values also carry a byte _N flag
 * that starts at 1 and drops to 0 when their value setter runs. Every setter also resets the
 * private sdtIsNull byte to 0, and clone() makes a shallow copy that shares the Vector and Date
 * objects with the original.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

/**
 * Being final and Cloneable guarantees that the Object.clone call in clone() can never reject this
 * class.
 */
public final  class StructSdtSecurityPolicy implements Cloneable, Serializable
{
   /**
    * Delegates to the two-argument constructor with a remote handle of -1 and a new ModelContext
    * built for this class, so it produces exactly the same defaults.
    */
   public StructSdtSecurityPolicy( )
   {
      this(  -1, new ModelContext(StructSdtSecurityPolicy.class));
   }

   public StructSdtSecurityPolicy( int remoteHandle ,
                                   ModelContext context )
   {
      // Calendar.getInstance uses the default time zone and locale, so the stored instant of the
      // year-1 date depends on the JVM settings.
      Calendar cal = Calendar.getInstance();
      // Months are zero-based in Calendar, so (1, 0, 1, 0, 0, 0) means year 1, January 1,
      // 00:00:00.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the milliseconds from getInstance untouched, so without this
      // line each new object would carry a random sub-second offset, and two default dates would
      // rarely compare equal.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtSecurityPolicy_Secpolguid = "" ;

      // This value and Secpolminlenpwd start at 1; all other numeric values start at 0, either set
      // explicitly here or left at Java's default.
      gxTv_SdtSecurityPolicy_Secpolactsesperuser = (byte)(1) ;

      gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew = (short)(0) ;

      gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire = 0 ;

      gxTv_SdtSecurityPolicy_Secpolperchgpwd = (short)(0) ;

      gxTv_SdtSecurityPolicy_Secpolminlenpwd = (byte)(1) ;

      gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd = (byte)(0) ;

      gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd = (byte)(0) ;

      gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd = (byte)(0) ;

      gxTv_SdtSecurityPolicy_Secpolamohispwd = (short)(0) ;

      gxTv_SdtSecurityPolicy_Secpolname = "" ;

      gxTv_SdtSecurityPolicy_Secpoldsc = "" ;

      // Calendar.getTime builds a new Date on each call, so Secpolcredate, Secpolcredate_Z and
      // Secpolupddate_Z get separate objects with the same instant, and mutating one does not
      // affect the others.
      gxTv_SdtSecurityPolicy_Secpolcredate = cal.getTime();

      gxTv_SdtSecurityPolicy_Secpolcreuser = "" ;

      // Secpolupddate is the only date taken from GXutil.now(), so a fresh object has a current
      // update date while its _Z twin still holds year 1.
      gxTv_SdtSecurityPolicy_Secpolupddate = GXutil.now( ) ;

      gxTv_SdtSecurityPolicy_Secpolupduser = "" ;

      gxTv_SdtSecurityPolicy_Mode = "" ;

      gxTv_SdtSecurityPolicy_Secpolguid_Z = "" ;

      gxTv_SdtSecurityPolicy_Secpolname_Z = "" ;

      gxTv_SdtSecurityPolicy_Secpoldsc_Z = "" ;

      gxTv_SdtSecurityPolicy_Secpolcredate_Z = cal.getTime();

      gxTv_SdtSecurityPolicy_Secpolcreuser_Z = "" ;

      gxTv_SdtSecurityPolicy_Secpolupddate_Z = cal.getTime();

      gxTv_SdtSecurityPolicy_Secpolupduser_Z = "" ;

      // All six _N flags start at 1. For example, a new object returns 1 from getSecpolname_N(),
      // setSecpolname("x") lowers it to 0, and setSecpolname_N((byte)1) can raise it again without
      // changing the name.
      gxTv_SdtSecurityPolicy_Secpolname_N = (byte)(1) ;

      gxTv_SdtSecurityPolicy_Secpoldsc_N = (byte)(1) ;

      gxTv_SdtSecurityPolicy_Secpolcredate_N = (byte)(1) ;

      gxTv_SdtSecurityPolicy_Secpolcreuser_N = (byte)(1) ;

      gxTv_SdtSecurityPolicy_Secpolupddate_N = (byte)(1) ;

      gxTv_SdtSecurityPolicy_Secpolupduser_N = (byte)(1) ;

   }

   /**
    * Returns an Object, so callers must cast back to StructSdtSecurityPolicy.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies the fields one by one, so both objects share the same Lng and Prop
         // Vectors and the same Date objects; Strings are immutable, so sharing them has no
         // effect.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // This is null only if the catch ran, and because the class is final and implements
      // Cloneable, Object.clone does not throw here.
      return cloned;
   }

   public  int getRepid( )
   {
      return gxTv_SdtSecurityPolicy_Repid ;
   }

   public  void setRepid( int value )
   {
      // Every setter clears sdtIsNull before storing the value, and the value is stored as given,
      // including null for object types.
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Repid = value ;
   }

   public  int getSecpolid( )
   {
      return gxTv_SdtSecurityPolicy_Secpolid ;
   }

   public  void setSecpolid( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolid = value ;
   }

   public  String getSecpolguid( )
   {
      return gxTv_SdtSecurityPolicy_Secpolguid ;
   }

   public  void setSecpolguid( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolguid = value ;
   }

   public  byte getSecpolactsesperuser( )
   {
      return gxTv_SdtSecurityPolicy_Secpolactsesperuser ;
   }

   public  void setSecpolactsesperuser( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolactsesperuser = value ;
   }

   public  int getSecpolsestimeout( )
   {
      return gxTv_SdtSecurityPolicy_Secpolsestimeout ;
   }

   public  void setSecpolsestimeout( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolsestimeout = value ;
   }

   public  int getSecpoloauthtokenexpire( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire ;
   }

   public  void setSecpoloauthtokenexpire( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire = value ;
   }

   public  short getSecpoloauthtokenmaxrenew( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew ;
   }

   public  void setSecpoloauthtokenmaxrenew( short value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew = value ;
   }

   public  int getSecpoloauthgrantexpire( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire ;
   }

   public  void setSecpoloauthgrantexpire( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire = value ;
   }

   public  short getSecpolperchgpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolperchgpwd ;
   }

   public  void setSecpolperchgpwd( short value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolperchgpwd = value ;
   }

   public  byte getSecpolminlenpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolminlenpwd ;
   }

   public  void setSecpolminlenpwd( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolminlenpwd = value ;
   }

   public  byte getSecpolamocharnumericpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd ;
   }

   public  void setSecpolamocharnumericpwd( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd = value ;
   }

   public  byte getSecpolamocharuppercasepwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd ;
   }

   public  void setSecpolamocharuppercasepwd( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd = value ;
   }

   public  byte getSecpolamocharspecialpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd ;
   }

   public  void setSecpolamocharspecialpwd( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd = value ;
   }

   public  short getSecpolamohispwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamohispwd ;
   }

   public  void setSecpolamohispwd( short value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolamohispwd = value ;
   }

   public  int getSecpolfrecminchangepwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd ;
   }

   public  void setSecpolfrecminchangepwd( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd = value ;
   }

   public  String getSecpolname( )
   {
      return gxTv_SdtSecurityPolicy_Secpolname ;
   }

   public  void setSecpolname( String value )
   {
      // The flag drops to 0 whenever this setter runs, even for null or "", so it records that a
      // value was assigned rather than what the value holds.
      gxTv_SdtSecurityPolicy_Secpolname_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolname = value ;
   }

   public  String getSecpoldsc( )
   {
      return gxTv_SdtSecurityPolicy_Secpoldsc ;
   }

   public  void setSecpoldsc( String value )
   {
      gxTv_SdtSecurityPolicy_Secpoldsc_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpoldsc = value ;
   }

   /**
    * Returns the stored Vector itself, which stays null until setLng is called, so callers must
    * check it before iterating.
    */
   public  Vector<StructSdtSecurityPolicy_Language> getLng( )
   {
      return gxTv_SdtSecurityPolicy_Lng ;
   }

   /**
    * Keeps the caller's Vector reference, so later changes the caller makes to that list show up
    * through getLng.
    */
   public  void setLng( Vector<StructSdtSecurityPolicy_Language> value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Lng = value ;
   }

   public  Vector<StructSdtSecurityPolicy_Property> getProp( )
   {
      return gxTv_SdtSecurityPolicy_Prop ;
   }

   /**
    * Like setLng, this stores the reference as given, so the list stays shared with the caller.
    */
   public  void setProp( Vector<StructSdtSecurityPolicy_Property> value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Prop = value ;
   }

   public  Date getSecpolcredate( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcredate ;
   }

   /**
    * The Date is kept by reference; mutating it afterwards changes the stored creation date, and
    * the _N flag is cleared in the same way as in setSecpolname.
    */
   public  void setSecpolcredate( Date value )
   {
      gxTv_SdtSecurityPolicy_Secpolcredate_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolcredate = value ;
   }

   public  String getSecpolcreuser( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcreuser ;
   }

   public  void setSecpolcreuser( String value )
   {
      gxTv_SdtSecurityPolicy_Secpolcreuser_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolcreuser = value ;
   }

   public  Date getSecpolupddate( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupddate ;
   }

   /**
    * The constructor's GXutil.now() value is replaced here; Secpolupddate_Z is not touched.
    */
   public  void setSecpolupddate( Date value )
   {
      gxTv_SdtSecurityPolicy_Secpolupddate_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolupddate = value ;
   }

   public  String getSecpolupduser( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupduser ;
   }

   public  void setSecpolupduser( String value )
   {
      gxTv_SdtSecurityPolicy_Secpolupduser_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolupduser = value ;
   }

   public  String getMode( )
   {
      return gxTv_SdtSecurityPolicy_Mode ;
   }

   /**
    * Mode has no _Z or _N twin and starts as "", and any string, or null, is stored unchanged.
    */
   public  void setMode( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Mode = value ;
   }

   public  short getInitialized( )
   {
      return gxTv_SdtSecurityPolicy_Initialized ;
   }

   /**
    * Initialized is never set by the constructor, so it reads 0 until this setter runs.
    */
   public  void setInitialized( short value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Initialized = value ;
   }

   public  int getRepid_Z( )
   {
      return gxTv_SdtSecurityPolicy_Repid_Z ;
   }

   /**
    * The _Z setters change only their own field and sdtIsNull; they never touch the matching value
    * or its _N flag, so the two can drift apart freely.
    */
   public  void setRepid_Z( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Repid_Z = value ;
   }

   public  int getSecpolid_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolid_Z ;
   }

   public  void setSecpolid_Z( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolid_Z = value ;
   }

   public  String getSecpolguid_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolguid_Z ;
   }

   public  void setSecpolguid_Z( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolguid_Z = value ;
   }

   public  byte getSecpolactsesperuser_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolactsesperuser_Z ;
   }

   public  void setSecpolactsesperuser_Z( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolactsesperuser_Z = value ;
   }

   public  int getSecpolsestimeout_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolsestimeout_Z ;
   }

   public  void setSecpolsestimeout_Z( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolsestimeout_Z = value ;
   }

   public  int getSecpoloauthtokenexpire_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire_Z ;
   }

   public  void setSecpoloauthtokenexpire_Z( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire_Z = value ;
   }

   public  short getSecpoloauthtokenmaxrenew_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew_Z ;
   }

   public  void setSecpoloauthtokenmaxrenew_Z( short value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew_Z = value ;
   }

   public  int getSecpoloauthgrantexpire_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire_Z ;
   }

   public  void setSecpoloauthgrantexpire_Z( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire_Z = value ;
   }

   public  short getSecpolperchgpwd_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolperchgpwd_Z ;
   }

   public  void setSecpolperchgpwd_Z( short value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolperchgpwd_Z = value ;
   }

   public  byte getSecpolminlenpwd_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolminlenpwd_Z ;
   }

   public  void setSecpolminlenpwd_Z( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolminlenpwd_Z = value ;
   }

   public  byte getSecpolamocharnumericpwd_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd_Z ;
   }

   public  void setSecpolamocharnumericpwd_Z( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd_Z = value ;
   }

   public  byte getSecpolamocharuppercasepwd_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd_Z ;
   }

   public  void setSecpolamocharuppercasepwd_Z( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd_Z = value ;
   }

   public  byte getSecpolamocharspecialpwd_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd_Z ;
   }

   public  void setSecpolamocharspecialpwd_Z( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd_Z = value ;
   }

   public  short getSecpolamohispwd_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamohispwd_Z ;
   }

   public  void setSecpolamohispwd_Z( short value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolamohispwd_Z = value ;
   }

   public  int getSecpolfrecminchangepwd_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd_Z ;
   }

   public  void setSecpolfrecminchangepwd_Z( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd_Z = value ;
   }

   public  String getSecpolname_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolname_Z ;
   }

   public  void setSecpolname_Z( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolname_Z = value ;
   }

   public  String getSecpoldsc_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpoldsc_Z ;
   }

   public  void setSecpoldsc_Z( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpoldsc_Z = value ;
   }

   public  Date getSecpolcredate_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcredate_Z ;
   }

   public  void setSecpolcredate_Z( Date value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolcredate_Z = value ;
   }

   public  String getSecpolcreuser_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcreuser_Z ;
   }

   public  void setSecpolcreuser_Z( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolcreuser_Z = value ;
   }

   public  Date getSecpolupddate_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupddate_Z ;
   }

   public  void setSecpolupddate_Z( Date value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolupddate_Z = value ;
   }

   public  String getSecpolupduser_Z( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupduser_Z ;
   }

   public  void setSecpolupduser_Z( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolupduser_Z = value ;
   }

   public  byte getSecpolname_N( )
   {
      return gxTv_SdtSecurityPolicy_Secpolname_N ;
   }

   /**
    * The _N setters accept any byte, not only 0 or 1, and leave the matching value unchanged.
    */
   public  void setSecpolname_N( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolname_N = value ;
   }

   public  byte getSecpoldsc_N( )
   {
      return gxTv_SdtSecurityPolicy_Secpoldsc_N ;
   }

   public  void setSecpoldsc_N( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpoldsc_N = value ;
   }

   public  byte getSecpolcredate_N( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcredate_N ;
   }

   public  void setSecpolcredate_N( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolcredate_N = value ;
   }

   public  byte getSecpolcreuser_N( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcreuser_N ;
   }

   public  void setSecpolcreuser_N( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolcreuser_N = value ;
   }

   public  byte getSecpolupddate_N( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupddate_N ;
   }

   public  void setSecpolupddate_N( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolupddate_N = value ;
   }

   public  byte getSecpolupduser_N( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupduser_N ;
   }

   public  void setSecpolupduser_N( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtSecurityPolicy_Secpolupduser_N = value ;
   }

   /**
    * This byte starts at 0 by Java default, and every setter in the class writes 0 to it again.
    */
   private byte sdtIsNull ;
   /**
    * The byte fields hold -128 to 127, so a caller that passes (byte)200 to setSecpolminlenpwd
    * stores -56.
    */
   protected byte gxTv_SdtSecurityPolicy_Secpolactsesperuser ;
   protected byte gxTv_SdtSecurityPolicy_Secpolminlenpwd ;
   protected byte gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd ;
   protected byte gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd ;
   protected byte gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd ;
   protected byte gxTv_SdtSecurityPolicy_Secpolactsesperuser_Z ;
   protected byte gxTv_SdtSecurityPolicy_Secpolminlenpwd_Z ;
   protected byte gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd_Z ;
   protected byte gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd_Z ;
   protected byte gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd_Z ;
   protected byte gxTv_SdtSecurityPolicy_Secpolname_N ;
   protected byte gxTv_SdtSecurityPolicy_Secpoldsc_N ;
   protected byte gxTv_SdtSecurityPolicy_Secpolcredate_N ;
   protected byte gxTv_SdtSecurityPolicy_Secpolcreuser_N ;
   protected byte gxTv_SdtSecurityPolicy_Secpolupddate_N ;
   protected byte gxTv_SdtSecurityPolicy_Secpolupduser_N ;
   /**
    * The short fields hold -32768 to 32767; Initialized is the only one the constructor does not
    * assign, so it starts at 0.
    */
   protected short gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew ;
   protected short gxTv_SdtSecurityPolicy_Secpolperchgpwd ;
   protected short gxTv_SdtSecurityPolicy_Secpolamohispwd ;
   protected short gxTv_SdtSecurityPolicy_Initialized ;
   protected short gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew_Z ;
   protected short gxTv_SdtSecurityPolicy_Secpolperchgpwd_Z ;
   protected short gxTv_SdtSecurityPolicy_Secpolamohispwd_Z ;
   /**
    * Repid, Secpolid, Secpolsestimeout, Secpoloauthtokenexpire, Secpolfrecminchangepwd and every
    * int _Z field are left to Java's default of 0 by the constructor.
    */
   protected int gxTv_SdtSecurityPolicy_Repid ;
   protected int gxTv_SdtSecurityPolicy_Secpolid ;
   protected int gxTv_SdtSecurityPolicy_Secpolsestimeout ;
   protected int gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire ;
   protected int gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire ;
   protected int gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd ;
   protected int gxTv_SdtSecurityPolicy_Repid_Z ;
   protected int gxTv_SdtSecurityPolicy_Secpolid_Z ;
   protected int gxTv_SdtSecurityPolicy_Secpolsestimeout_Z ;
   protected int gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire_Z ;
   protected int gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire_Z ;
   protected int gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd_Z ;
   /**
    * Every String field except Mode has a _Z twin, and all of them start as "" rather than null.
    */
   protected String gxTv_SdtSecurityPolicy_Secpolguid ;
   protected String gxTv_SdtSecurityPolicy_Secpolname ;
   protected String gxTv_SdtSecurityPolicy_Secpoldsc ;
   protected String gxTv_SdtSecurityPolicy_Mode ;
   protected String gxTv_SdtSecurityPolicy_Secpolguid_Z ;
   protected String gxTv_SdtSecurityPolicy_Secpolname_Z ;
   protected String gxTv_SdtSecurityPolicy_Secpoldsc_Z ;
   protected String gxTv_SdtSecurityPolicy_Secpolcreuser ;
   protected String gxTv_SdtSecurityPolicy_Secpolupduser ;
   protected String gxTv_SdtSecurityPolicy_Secpolcreuser_Z ;
   protected String gxTv_SdtSecurityPolicy_Secpolupduser_Z ;
   /**
    * Both lists stay null until their setters run; the constructor never allocates them.
    */
   protected Vector<StructSdtSecurityPolicy_Language> gxTv_SdtSecurityPolicy_Lng =null ;
   protected Vector<StructSdtSecurityPolicy_Property> gxTv_SdtSecurityPolicy_Prop =null ;
   /**
    * Secpolcredate and both _Z dates start at year 1 from the shared Calendar, and Secpolupddate
    * starts at the value returned by GXutil.now().
    */
   protected Date gxTv_SdtSecurityPolicy_Secpolcredate ;
   protected Date gxTv_SdtSecurityPolicy_Secpolupddate ;
   protected Date gxTv_SdtSecurityPolicy_Secpolcredate_Z ;
   protected Date gxTv_SdtSecurityPolicy_Secpolupddate_Z ;
}
