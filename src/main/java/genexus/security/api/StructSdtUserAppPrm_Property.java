/*
 * Holds one record of string and date values as a serializable bean that only stores what its
 * setters are given. Each main value has a twin field ending in _Z. Five of the values also carry
 * a byte ending in _N, which the constructor sets to 1 and the matching main setter resets to 0.
 * Every setter also writes 0 into the private sdtIsNull byte. No argument is checked, so null
 * strings or dates are stored exactly as passed.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;

public final  class StructSdtUserAppPrm_Property implements Cloneable, java.io.Serializable
{
   public StructSdtUserAppPrm_Property( )
   {
      // Delegates with a remote handle of -1 and a fresh ModelContext for this class, so a
      // no-argument instance gets the same defaults as the two-argument form.
      this( -1, new ModelContext(StructSdtUserAppPrm_Property.class));
   }

   public StructSdtUserAppPrm_Property( int remoteHandle ,
                                        ModelContext context )
   {
      // Every calendar field is overwritten next, so only the default time zone of this instance
      // decides the instant the default dates stand for.
      java.util.Calendar cal = java.util.Calendar.getInstance(); // get current time
      // Month 0 is January, because Calendar months start at 0, so this sets year 1, January 1,
      // 00:00:00 as the default for all four date fields.
      cal.set(1,0,1,0,0,0);
      // set(year, month, ...) leaves milliseconds untouched. Without this line the defaults would
      // keep the current millisecond, such as 00:00:00.347, and two objects built at different
      // moments would hold unequal defaults.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtUserAppPrm_Property_Userappprmpropid = "" ;
      gxTv_SdtUserAppPrm_Property_Userappprmproptoken = "" ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropvalue = "" ;
      // getTime() returns a new Date on each call, so the four date fields start equal in value
      // but do not share one mutable Date object.
      gxTv_SdtUserAppPrm_Property_Userappprmpropcredate = cal.getTime() ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser = "" ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropupddate = cal.getTime() ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropupduser = "" ;
      gxTv_SdtUserAppPrm_Property_Mode = "" ;
      // The _Z fields get the same empty-string and year-1 defaults as their main fields, so each
      // pair starts out equal.
      gxTv_SdtUserAppPrm_Property_Userappprmpropid_Z = "" ;
      gxTv_SdtUserAppPrm_Property_Userappprmproptoken_Z = "" ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropvalue_Z = "" ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropcredate_Z = cal.getTime() ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_Z = "" ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropupddate_Z = cal.getTime() ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropupduser_Z = "" ;
      // All five _N bytes start at 1. The matching main setter writes 0. The setX_N methods can
      // store any byte, and the _Z setters leave these bytes alone.
      gxTv_SdtUserAppPrm_Property_Userappprmpropvalue_N = (byte)(1) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropcredate_N = (byte)(1) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_N = (byte)(1) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropupddate_N = (byte)(1) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropupduser_N = (byte)(1) ;
   }

   /**
    * Object.clone makes a shallow copy that shares every reference with the original. Because Date
    * is mutable, calling setTime on a date taken from either object changes the other.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {

      }
      // The class implements Cloneable, so Object.clone does not throw, the empty catch is not
      // reached, and the copy is returned rather than null.
      return cloned;
   }

   public String getUserappprmpropid( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropid;
   }

   public void setUserappprmpropid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropid = value;
   }

   public String getUserappprmproptoken( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmproptoken;
   }

   public void setUserappprmproptoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Userappprmproptoken = value;
   }

   public String getUserappprmpropvalue( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropvalue;
   }

   /**
    * The _N byte becomes 0 even when value is null or empty. The byte therefore records that this
    * setter ran, not what the value holds.
    */
   public void setUserappprmpropvalue( String value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropvalue_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropvalue = value;
   }

   public java.util.Date getUserappprmpropcredate( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropcredate;
   }

   /**
    * The caller's Date reference is stored without copying, so later changes to that Date object
    * show through getUserappprmpropcredate.
    */
   public void setUserappprmpropcredate( java.util.Date value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropcredate_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropcredate = value;
   }

   public String getUserappprmpropcreuser( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser;
   }

   public void setUserappprmpropcreuser( String value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser = value;
   }

   public java.util.Date getUserappprmpropupddate( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropupddate;
   }

   public void setUserappprmpropupddate( java.util.Date value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropupddate_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropupddate = value;
   }

   public String getUserappprmpropupduser( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropupduser;
   }

   public void setUserappprmpropupduser( String value )
   {
      gxTv_SdtUserAppPrm_Property_Userappprmpropupduser_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropupduser = value;
   }

   public String getMode( )
   {
      return gxTv_SdtUserAppPrm_Property_Mode;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Mode = value;
   }

   /**
    * Modified and Initialized are not set by the constructor, so they read as the Java default 0
    * until their setters run.
    */
   public short getModified( )
   {
      return gxTv_SdtUserAppPrm_Property_Modified;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Modified = value;
   }

   public short getInitialized( )
   {
      return gxTv_SdtUserAppPrm_Property_Initialized;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Initialized = value;
   }

   /**
    * The _Z accessors move only the twin value. For example, setUserappprmpropid_Z("a") leaves
    * getUserappprmpropid() and every _N byte unchanged.
    */
   public String getUserappprmpropid_Z( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropid_Z;
   }

   public void setUserappprmpropid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropid_Z = value;
   }

   public String getUserappprmproptoken_Z( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmproptoken_Z;
   }

   public void setUserappprmproptoken_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Userappprmproptoken_Z = value;
   }

   public String getUserappprmpropvalue_Z( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropvalue_Z;
   }

   public void setUserappprmpropvalue_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropvalue_Z = value;
   }

   public java.util.Date getUserappprmpropcredate_Z( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropcredate_Z;
   }

   public void setUserappprmpropcredate_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropcredate_Z = value;
   }

   public String getUserappprmpropcreuser_Z( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_Z;
   }

   public void setUserappprmpropcreuser_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_Z = value;
   }

   public java.util.Date getUserappprmpropupddate_Z( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropupddate_Z;
   }

   public void setUserappprmpropupddate_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropupddate_Z = value;
   }

   public String getUserappprmpropupduser_Z( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropupduser_Z;
   }

   public void setUserappprmpropupduser_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropupduser_Z = value;
   }

   public byte getUserappprmpropvalue_N( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropvalue_N;
   }

   /**
    * The byte is written without a range check, so a caller can put the flag back to 1 after
    * setUserappprmpropvalue cleared it.
    */
   public void setUserappprmpropvalue_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropvalue_N = value;
   }

   public byte getUserappprmpropcredate_N( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropcredate_N;
   }

   public void setUserappprmpropcredate_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropcredate_N = value;
   }

   public byte getUserappprmpropcreuser_N( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_N;
   }

   public void setUserappprmpropcreuser_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_N = value;
   }

   public byte getUserappprmpropupddate_N( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropupddate_N;
   }

   public void setUserappprmpropupddate_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropupddate_N = value;
   }

   public byte getUserappprmpropupduser_N( )
   {
      return gxTv_SdtUserAppPrm_Property_Userappprmpropupduser_N;
   }

   public void setUserappprmpropupduser_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAppPrm_Property_Userappprmpropupduser_N = value;
   }

   protected byte gxTv_SdtUserAppPrm_Property_Userappprmpropvalue_N ;
   protected byte gxTv_SdtUserAppPrm_Property_Userappprmpropcredate_N ;
   protected byte gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_N ;
   protected byte gxTv_SdtUserAppPrm_Property_Userappprmpropupddate_N ;
   protected byte gxTv_SdtUserAppPrm_Property_Userappprmpropupduser_N ;
   private byte sdtIsNull ;
   protected short gxTv_SdtUserAppPrm_Property_Modified ;
   protected short gxTv_SdtUserAppPrm_Property_Initialized ;
   protected String gxTv_SdtUserAppPrm_Property_Userappprmpropid ;
   protected String gxTv_SdtUserAppPrm_Property_Userappprmproptoken ;
   protected String gxTv_SdtUserAppPrm_Property_Mode ;
   protected String gxTv_SdtUserAppPrm_Property_Userappprmpropid_Z ;
   protected String gxTv_SdtUserAppPrm_Property_Userappprmproptoken_Z ;
   protected String gxTv_SdtUserAppPrm_Property_Userappprmpropvalue ;
   protected String gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser ;
   protected String gxTv_SdtUserAppPrm_Property_Userappprmpropupduser ;
   protected String gxTv_SdtUserAppPrm_Property_Userappprmpropvalue_Z ;
   protected String gxTv_SdtUserAppPrm_Property_Userappprmpropcreuser_Z ;
   protected String gxTv_SdtUserAppPrm_Property_Userappprmpropupduser_Z ;
   protected java.util.Date gxTv_SdtUserAppPrm_Property_Userappprmpropcredate ;
   protected java.util.Date gxTv_SdtUserAppPrm_Property_Userappprmpropupddate ;
   protected java.util.Date gxTv_SdtUserAppPrm_Property_Userappprmpropcredate_Z ;
   protected java.util.Date gxTv_SdtUserAppPrm_Property_Userappprmpropupddate_Z ;
}
