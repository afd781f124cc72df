/*
 * Holds one role-to-application-parameter record as a plain mutable structure with three groups of
 * fields: current values, a parallel set of _Z-suffixed copies with their own accessors, and five
 * _N bytes that go with the description, creation and update fields. The constructor fills in
 * defaults, each getter returns its field as stored, and each setter assigns its value and clears
 * sdtIsNull. The setters for those five values also drop their matching _N byte from 1 to 0. No
 * setter copies a value into its _Z twin, so callers must keep the two sets in step themselves.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Serializing this record writes the Prop vector with it, so it succeeds only if every element
 * stored in Prop is serializable too.
 */
public final  class StructSdtRoleAppPrm implements Cloneable, java.io.Serializable
{
   /**
    * Builds a record with remote handle -1 and a new ModelContext for this class, then delegates
    * all default setup to the two-argument constructor.
    */
   public StructSdtRoleAppPrm( )
   {
      this(-1, new ModelContext(StructSdtRoleAppPrm.class));
   }

   /**
    * Neither remoteHandle nor context is read in this body; it only sets field defaults. The int
    * and long fields, Initialized and Roleappprminh_Z keep Java's 0 and false defaults, and Prop
    * stays null.
    */
   public StructSdtRoleAppPrm( int remoteHandle ,
                               ModelContext context )
   {
      java.util.Calendar cal = java.util.Calendar.getInstance();
      // Sets year 1, month index 0 (January), day 1, 00:00:00 in the default time zone. set()
      // leaves the milliseconds of the current instant in place, which is why the next line clears
      // them.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtRoleAppPrm_Appprmguid = "";
      gxTv_SdtRoleAppPrm_Appprmname = "";
      gxTv_SdtRoleAppPrm_Appprmdsc = "";
      // The token starts as "*", while its _Z copy below starts empty.
      gxTv_SdtRoleAppPrm_Roleappprmtoken = "*";
      gxTv_SdtRoleAppPrm_Roleappprmtype = "";
      gxTv_SdtRoleAppPrm_Roleappprminh = false ;
      // Each cal.getTime() call returns a new Date, so the creation date and both _Z dates hold
      // equal values but separate objects. Mutating one of them leaves the others unchanged.
      gxTv_SdtRoleAppPrm_Roleappprmcredate = cal.getTime();
      gxTv_SdtRoleAppPrm_Roleappprmcreuser = "";
      // Unlike the creation date, the update date starts from GXutil.now() at construction time
      // instead of the year-1 value.
      gxTv_SdtRoleAppPrm_Roleappprmupddate = GXutil.now() ;
      gxTv_SdtRoleAppPrm_Roleappprmupduser = "";
      gxTv_SdtRoleAppPrm_Mode = "";
      gxTv_SdtRoleAppPrm_Appprmguid_Z = "";
      gxTv_SdtRoleAppPrm_Appprmname_Z = "";
      gxTv_SdtRoleAppPrm_Appprmdsc_Z = "";
      gxTv_SdtRoleAppPrm_Roleappprmtoken_Z = "";
      gxTv_SdtRoleAppPrm_Roleappprmtype_Z = "";
      gxTv_SdtRoleAppPrm_Roleappprmcredate_Z = cal.getTime();
      gxTv_SdtRoleAppPrm_Roleappprmcreuser_Z = "";
      gxTv_SdtRoleAppPrm_Roleappprmupddate_Z = cal.getTime();
      gxTv_SdtRoleAppPrm_Roleappprmupduser_Z = "";
      // All five _N bytes start at 1, and the matching value setter lowers its byte to 0. Example:
      // after new StructSdtRoleAppPrm() and then setAppprmdsc("x"), getAppprmdsc_N() returns 0
      // while getRoleappprmcredate_N() still returns 1.
      gxTv_SdtRoleAppPrm_Appprmdsc_N = (byte)(1);
      gxTv_SdtRoleAppPrm_Roleappprmcredate_N = (byte)(1);
      gxTv_SdtRoleAppPrm_Roleappprmcreuser_N = (byte)(1);
      gxTv_SdtRoleAppPrm_Roleappprmupddate_N = (byte)(1);
      gxTv_SdtRoleAppPrm_Roleappprmupduser_N = (byte)(1);
   }

   /**
    * Copies fields shallowly through Object.clone. Strings are immutable, but the clone shares the
    * same Prop vector and Date objects, so changes made inside them show in both records.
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
         return null ;
      }

      return cloned;
   }

   public int getRepid( )
   {
      return gxTv_SdtRoleAppPrm_Repid ;
   }

   public void setRepid( int value )
   {
      // Every setter in this class, including those for _Z and _N fields, sets sdtIsNull to 0
      // before storing its value.
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Repid = value ;
   }

   public long getRoleid( )
   {
      return gxTv_SdtRoleAppPrm_Roleid ;
   }

   public void setRoleid( long value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleid = value ;
   }

   public long getAppid( )
   {
      return gxTv_SdtRoleAppPrm_Appid ;
   }

   public void setAppid( long value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Appid = value ;
   }

   public String getAppprmguid( )
   {
      return gxTv_SdtRoleAppPrm_Appprmguid ;
   }

   public void setAppprmguid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Appprmguid = value ;
   }

   public String getAppprmname( )
   {
      return gxTv_SdtRoleAppPrm_Appprmname ;
   }

   public void setAppprmname( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Appprmname = value ;
   }

   public String getAppprmdsc( )
   {
      return gxTv_SdtRoleAppPrm_Appprmdsc ;
   }

   public void setAppprmdsc( String value )
   {
      // Only this setter lowers the description's _N byte. A later setAppprmdsc_N((byte)1) raises
      // it back to 1 and leaves the stored text in place.
      gxTv_SdtRoleAppPrm_Appprmdsc_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Appprmdsc = value ;
   }

   public String getRoleappprmtoken( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmtoken ;
   }

   public void setRoleappprmtoken( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleappprmtoken = value ;
   }

   public String getRoleappprmtype( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmtype ;
   }

   public void setRoleappprmtype( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleappprmtype = value ;
   }

   public boolean getRoleappprminh( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprminh ;
   }

   public void setRoleappprminh( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleappprminh = value ;
   }

   /**
    * Returns the stored Vector itself, not a copy, so a caller that adds or removes elements
    * changes this record's list. It returns null until setProp has stored a vector.
    */
   public Vector<StructSdtRoleAppPrm_Property> getProp( )
   {
      return gxTv_SdtRoleAppPrm_Prop ;
   }

   public void setProp( Vector<StructSdtRoleAppPrm_Property> value )
   {
      sdtIsNull = 0 ;
      // Stores the caller's Vector by reference, so changes the caller later makes through its own
      // reference also show here.
      gxTv_SdtRoleAppPrm_Prop = value ;
   }

   public java.util.Date getRoleappprmcredate( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmcredate ;
   }

   public void setRoleappprmcredate( java.util.Date value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmcredate_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleappprmcredate = value ;
   }

   public String getRoleappprmcreuser( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmcreuser ;
   }

   public void setRoleappprmcreuser( String value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmcreuser_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleappprmcreuser = value ;
   }

   public java.util.Date getRoleappprmupddate( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmupddate ;
   }

   public void setRoleappprmupddate( java.util.Date value )
   {
      // The update date changes only through this setter or the constructor; none of the other
      // setters refresh it.
      gxTv_SdtRoleAppPrm_Roleappprmupddate_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleappprmupddate = value ;
   }

   public String getRoleappprmupduser( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmupduser ;
   }

   public void setRoleappprmupduser( String value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmupduser_N = (byte)(0);
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleappprmupduser = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtRoleAppPrm_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtRoleAppPrm_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Initialized = value ;
   }

   public int getRepid_Z( )
   {
      return gxTv_SdtRoleAppPrm_Repid_Z ;
   }

   /**
    * Each _Z setter writes only its own field and leaves the matching current value unchanged. For
    * example, setRepid_Z(5) leaves getRepid() at its earlier value.
    */
   public void setRepid_Z( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Repid_Z = value ;
   }

   public long getRoleid_Z( )
   {
      return gxTv_SdtRoleAppPrm_Roleid_Z ;
   }

   public void setRoleid_Z( long value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleid_Z = value ;
   }

   public long getAppid_Z( )
   {
      return gxTv_SdtRoleAppPrm_Appid_Z ;
   }

   public void setAppid_Z( long value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Appid_Z = value ;
   }

   public String getAppprmguid_Z( )
   {
      return gxTv_SdtRoleAppPrm_Appprmguid_Z ;
   }

   public void setAppprmguid_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Appprmguid_Z = value ;
   }

   public String getAppprmname_Z( )
   {
      return gxTv_SdtRoleAppPrm_Appprmname_Z ;
   }

   public void setAppprmname_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Appprmname_Z = value ;
   }

   public String getAppprmdsc_Z( )
   {
      return gxTv_SdtRoleAppPrm_Appprmdsc_Z ;
   }

   public void setAppprmdsc_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Appprmdsc_Z = value ;
   }

   public String getRoleappprmtoken_Z( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmtoken_Z ;
   }

   public void setRoleappprmtoken_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleappprmtoken_Z = value ;
   }

   public String getRoleappprmtype_Z( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmtype_Z ;
   }

   public void setRoleappprmtype_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleappprmtype_Z = value ;
   }

   public boolean getRoleappprminh_Z( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprminh_Z ;
   }

   public void setRoleappprminh_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleappprminh_Z = value ;
   }

   public java.util.Date getRoleappprmcredate_Z( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmcredate_Z ;
   }

   /**
    * No _N byte belongs to any _Z field, so writing a _Z date never changes
    * getRoleappprmcredate_N().
    */
   public void setRoleappprmcredate_Z( java.util.Date value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleappprmcredate_Z = value ;
   }

   public String getRoleappprmcreuser_Z( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmcreuser_Z ;
   }

   public void setRoleappprmcreuser_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleappprmcreuser_Z = value ;
   }

   public java.util.Date getRoleappprmupddate_Z( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmupddate_Z ;
   }

   public void setRoleappprmupddate_Z( java.util.Date value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleappprmupddate_Z = value ;
   }

   public String getRoleappprmupduser_Z( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmupduser_Z ;
   }

   public void setRoleappprmupduser_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleappprmupduser_Z = value ;
   }

   public byte getAppprmdsc_N( )
   {
      return gxTv_SdtRoleAppPrm_Appprmdsc_N ;
   }

   /**
    * Stores the byte directly with no range check, so any byte value is kept. The description text
    * is not touched.
    */
   public void setAppprmdsc_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Appprmdsc_N = value ;
   }

   public byte getRoleappprmcredate_N( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmcredate_N ;
   }

   public void setRoleappprmcredate_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleappprmcredate_N = value ;
   }

   public byte getRoleappprmcreuser_N( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmcreuser_N ;
   }

   public void setRoleappprmcreuser_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleappprmcreuser_N = value ;
   }

   public byte getRoleappprmupddate_N( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmupddate_N ;
   }

   public void setRoleappprmupddate_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleappprmupddate_N = value ;
   }

   public byte getRoleappprmupduser_N( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmupduser_N ;
   }

   /**
    * Bypasses the value setter, so the _N byte and getRoleappprmupduser() can be set independently
    * of each other.
    */
   public void setRoleappprmupduser_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtRoleAppPrm_Roleappprmupduser_N = value ;
   }

   /**
    * The class is final, so these protected bytes can be written directly only by code in the same
    * package; all other callers go through the setters.
    */
   protected byte gxTv_SdtRoleAppPrm_Appprmdsc_N ;
   protected byte gxTv_SdtRoleAppPrm_Roleappprmcredate_N ;
   protected byte gxTv_SdtRoleAppPrm_Roleappprmcreuser_N ;
   protected byte gxTv_SdtRoleAppPrm_Roleappprmupddate_N ;
   protected byte gxTv_SdtRoleAppPrm_Roleappprmupduser_N ;
   /**
    * Private and without a getter; every setter writes it, always to 0.
    */
   private byte sdtIsNull ;
   protected short gxTv_SdtRoleAppPrm_Initialized ;
   protected int gxTv_SdtRoleAppPrm_Repid ;
   protected int gxTv_SdtRoleAppPrm_Repid_Z ;
   protected long gxTv_SdtRoleAppPrm_Roleid ;
   protected long gxTv_SdtRoleAppPrm_Appid ;
   protected long gxTv_SdtRoleAppPrm_Roleid_Z ;
   protected long gxTv_SdtRoleAppPrm_Appid_Z ;
   protected String gxTv_SdtRoleAppPrm_Appprmguid ;
   protected String gxTv_SdtRoleAppPrm_Appprmname ;
   protected String gxTv_SdtRoleAppPrm_Appprmdsc ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmtoken ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmtype ;
   protected String gxTv_SdtRoleAppPrm_Mode ;
   protected String gxTv_SdtRoleAppPrm_Appprmguid_Z ;
   protected String gxTv_SdtRoleAppPrm_Appprmname_Z ;
   protected String gxTv_SdtRoleAppPrm_Appprmdsc_Z ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmtoken_Z ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmtype_Z ;
   protected boolean gxTv_SdtRoleAppPrm_Roleappprminh ;
   protected boolean gxTv_SdtRoleAppPrm_Roleappprminh_Z ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmcreuser ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmupduser ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmcreuser_Z ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmupduser_Z ;
   /**
    * Explicitly null, and the constructor does not create a vector, so any code reading Prop must
    * allow for null.
    */
   protected java.util.Vector<StructSdtRoleAppPrm_Property> gxTv_SdtRoleAppPrm_Prop=null ;
   /**
    * Date fields hold mutable objects by reference, and their getters hand out the same instances
    * that are stored here.
    */
   protected java.util.Date gxTv_SdtRoleAppPrm_Roleappprmcredate ;
   protected java.util.Date gxTv_SdtRoleAppPrm_Roleappprmupddate ;
   protected java.util.Date gxTv_SdtRoleAppPrm_Roleappprmcredate_Z ;
   protected java.util.Date gxTv_SdtRoleAppPrm_Roleappprmupddate_Z ;
}
