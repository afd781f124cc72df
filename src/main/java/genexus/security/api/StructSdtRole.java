/*
 * Holds one role record as plain mutable fields behind getters and setters, with no checks or
 * logic beyond assignment. The fields form three parallel groups: the current values, a `_Z` copy
 * of most values, and byte `_N` flags for eight of the values. The constructor sets strings to
 * empty, dates to a fixed earliest date and every `_N` flag to 1. Afterwards, a setter for a
 * flagged value drops that flag to 0, while `_Z` setters leave flags untouched. Every setter also
 * clears `sdtIsNull`.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

/**
 * Serialization also writes the two `Vector` fields and their elements, so
 * `StructSdtRole_Language` and `StructSdtRole_Property` must be `Serializable` for a populated
 * object to serialize.
 */
public final  class StructSdtRole implements Cloneable, Serializable
{
	/**
	 * Passes remote handle -1 and a `ModelContext` built for this class, so both constructors give
	 * the same defaults.
	 */
	public StructSdtRole( )
	{
		this( -1, new ModelContext(StructSdtRole.class));
	}

	public StructSdtRole( int remoteHandle , ModelContext context)
	{
		// One calendar feeds all four dates, but each `getTime()` call returns a new `Date`, so
		// mutating one date field never changes another.
		Calendar sdt_cal = Calendar.getInstance();
		// Calendar months are zero-based, so (1,0,1,0,0,0) is January 1 of year 1 at 00:00:00 in
		// the default time zone. `getInstance` keeps the current milliseconds, which the next line
		// clears.
		sdt_cal.set(1,0,1,0,0,0);
		sdt_cal.set(Calendar.MILLISECOND,0);
		// Strings start empty rather than null, so these getters return "" until a setter stores
		// something else.
		gxTv_SdtRole_Roleguid = "";
		gxTv_SdtRole_Roleextid = "";
		gxTv_SdtRole_Rolename = "";
		gxTv_SdtRole_Roledsc = "";
		gxTv_SdtRole_Rolecredate =  sdt_cal.getTime() ;
		gxTv_SdtRole_Rolecreuser = "";
		gxTv_SdtRole_Roleupddate =  sdt_cal.getTime() ;
		gxTv_SdtRole_Roleupduser = "";
		gxTv_SdtRole_Mode = "";
		gxTv_SdtRole_Roleguid_Z = "";
		gxTv_SdtRole_Roleextid_Z = "";
		gxTv_SdtRole_Rolename_Z = "";
		gxTv_SdtRole_Roledsc_Z = "";
		gxTv_SdtRole_Rolecredate_Z =  sdt_cal.getTime() ;
		gxTv_SdtRole_Rolecreuser_Z = "";
		gxTv_SdtRole_Roleupddate_Z =  sdt_cal.getTime() ;
		gxTv_SdtRole_Roleupduser_Z = "";
		// All eight flags start at 1 and change only through the matching value setter or `_N`
		// setter. `Repid`, `Roleid`, `Roleguid`, `Mode` and `Initialized` have no flag.
		gxTv_SdtRole_Roleextid_N = (byte)(1) ;
		gxTv_SdtRole_Rolename_N = (byte)(1) ;
		gxTv_SdtRole_Roledsc_N = (byte)(1) ;
		gxTv_SdtRole_Rolesecpolid_N = (byte)(1) ;
		gxTv_SdtRole_Rolecredate_N = (byte)(1) ;
		gxTv_SdtRole_Rolecreuser_N = (byte)(1) ;
		gxTv_SdtRole_Roleupddate_N = (byte)(1) ;
		gxTv_SdtRole_Roleupduser_N = (byte)(1) ;
	}

	/**
	 * `Object.clone` copies fields one by one, so the clone shares the same `Vector` and `Date`
	 * objects with the original. Since the class implements `Cloneable`, the catch is not reached
	 * in practice.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return cloned;
	}

	public int getRepid( )
	{
		return gxTv_SdtRole_Repid ;
	}

	public void setRepid( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Repid = value ;
	}

	public long getRoleid( )
	{
		return gxTv_SdtRole_Roleid ;
	}

	public void setRoleid( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Roleid = value ;
	}

	public String getRoleguid( )
	{
		return gxTv_SdtRole_Roleguid ;
	}

	public void setRoleguid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Roleguid = value ;
	}

	public String getRoleextid( )
	{
		return gxTv_SdtRole_Roleextid ;
	}

	/**
	 * The flag drops to 0 even when the value is unchanged. A new object holds "" with flag 1, and
	 * after `setRoleextid("")` it holds "" with flag 0, so the flag tells an explicit empty value
	 * from the default.
	 */
	public void setRoleextid( String value )
	{
		gxTv_SdtRole_Roleextid_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtRole_Roleextid = value ;
	}

	public String getRolename( )
	{
		return gxTv_SdtRole_Rolename ;
	}

	public void setRolename( String value )
	{
		gxTv_SdtRole_Rolename_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtRole_Rolename = value ;
	}

	public String getRoledsc( )
	{
		return gxTv_SdtRole_Roledsc ;
	}

	public void setRoledsc( String value )
	{
		gxTv_SdtRole_Roledsc_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtRole_Roledsc = value ;
	}

	public int getRolesecpolid( )
	{
		return gxTv_SdtRole_Rolesecpolid ;
	}

	/**
	 * `Rolesecpolid` defaults to 0 with flag 1, and `setRolesecpolid(0)` leaves the value at 0 but
	 * sets the flag to 0.
	 */
	public void setRolesecpolid( int value )
	{
		gxTv_SdtRole_Rolesecpolid_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtRole_Rolesecpolid = value ;
	}

	/**
	 * Returns the stored `Vector` itself, null until `setLng` is called, so a caller that adds
	 * elements changes this object's list.
	 */
	public Vector<StructSdtRole_Language> getLng( )
	{
		return gxTv_SdtRole_Lng;
	}

	/**
	 * Stores the given reference without copying and sets no flag; passing null restores the
	 * initial state of the list.
	 */
	public void setLng( Vector<StructSdtRole_Language> value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Lng = value;
	}

	public Vector<StructSdtRole_Property> getProp( )
	{
		return gxTv_SdtRole_Prop;
	}

	public void setProp( Vector<StructSdtRole_Property> value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Prop = value;
	}

	public Date getRolecredate( )
	{
		return gxTv_SdtRole_Rolecredate ;
	}

	public void setRolecredate( Date value )
	{
		gxTv_SdtRole_Rolecredate_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtRole_Rolecredate = value ;
	}

	public String getRolecreuser( )
	{
		return gxTv_SdtRole_Rolecreuser ;
	}

	public void setRolecreuser( String value )
	{
		gxTv_SdtRole_Rolecreuser_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtRole_Rolecreuser = value ;
	}

	public Date getRoleupddate( )
	{
		return gxTv_SdtRole_Roleupddate ;
	}

	public void setRoleupddate( Date value )
	{
		gxTv_SdtRole_Roleupddate_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtRole_Roleupddate = value ;
	}

	public String getRoleupduser( )
	{
		return gxTv_SdtRole_Roleupduser ;
	}

	public void setRoleupduser( String value )
	{
		gxTv_SdtRole_Roleupduser_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtRole_Roleupduser = value ;
	}

	/**
	 * `Mode` has no flag and no `_Z` copy, and `setMode` accepts any string.
	 */
	public String getMode( )
	{
		return gxTv_SdtRole_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtRole_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Initialized = value ;
	}

	/**
	 * `_Z` fields are stored apart from the values: `setRepid` does not touch `Repid_Z`, so a
	 * caller wanting both in step must set each.
	 */
	public int getRepid_Z( )
	{
		return gxTv_SdtRole_Repid_Z ;
	}

	public void setRepid_Z( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Repid_Z = value ;
	}

	public long getRoleid_Z( )
	{
		return gxTv_SdtRole_Roleid_Z ;
	}

	public void setRoleid_Z( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Roleid_Z = value ;
	}

	public String getRoleguid_Z( )
	{
		return gxTv_SdtRole_Roleguid_Z ;
	}

	public void setRoleguid_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Roleguid_Z = value ;
	}

	public String getRoleextid_Z( )
	{
		return gxTv_SdtRole_Roleextid_Z ;
	}

	public void setRoleextid_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Roleextid_Z = value ;
	}

	public String getRolename_Z( )
	{
		return gxTv_SdtRole_Rolename_Z ;
	}

	public void setRolename_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Rolename_Z = value ;
	}

	public String getRoledsc_Z( )
	{
		return gxTv_SdtRole_Roledsc_Z ;
	}

	public void setRoledsc_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Roledsc_Z = value ;
	}

	public int getRolesecpolid_Z( )
	{
		return gxTv_SdtRole_Rolesecpolid_Z ;
	}

	public void setRolesecpolid_Z( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Rolesecpolid_Z = value ;
	}

	public Date getRolecredate_Z( )
	{
		return gxTv_SdtRole_Rolecredate_Z ;
	}

	/**
	 * Keeps the caller's `Date` reference, so later changes to that `Date` show through
	 * `getRolecredate_Z`.
	 */
	public void setRolecredate_Z( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Rolecredate_Z = value ;
	}

	public String getRolecreuser_Z( )
	{
		return gxTv_SdtRole_Rolecreuser_Z ;
	}

	public void setRolecreuser_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Rolecreuser_Z = value ;
	}

	public Date getRoleupddate_Z( )
	{
		return gxTv_SdtRole_Roleupddate_Z ;
	}

	public void setRoleupddate_Z( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Roleupddate_Z = value ;
	}

	public String getRoleupduser_Z( )
	{
		return gxTv_SdtRole_Roleupduser_Z ;
	}

	public void setRoleupduser_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Roleupduser_Z = value ;
	}

	/**
	 * Flags are returned as stored, and the `_N` setters accept any byte, not only 0 or 1.
	 */
	public byte getRoleextid_N( )
	{
		return gxTv_SdtRole_Roleextid_N ;
	}

	public void setRoleextid_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Roleextid_N = value ;
	}

	public byte getRolename_N( )
	{
		return gxTv_SdtRole_Rolename_N ;
	}

	public void setRolename_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Rolename_N = value ;
	}

	public byte getRoledsc_N( )
	{
		return gxTv_SdtRole_Roledsc_N ;
	}

	public void setRoledsc_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Roledsc_N = value ;
	}

	public byte getRolesecpolid_N( )
	{
		return gxTv_SdtRole_Rolesecpolid_N ;
	}

	public void setRolesecpolid_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Rolesecpolid_N = value ;
	}

	public byte getRolecredate_N( )
	{
		return gxTv_SdtRole_Rolecredate_N ;
	}

	public void setRolecredate_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Rolecredate_N = value ;
	}

	public byte getRolecreuser_N( )
	{
		return gxTv_SdtRole_Rolecreuser_N ;
	}

	public void setRolecreuser_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Rolecreuser_N = value ;
	}

	public byte getRoleupddate_N( )
	{
		return gxTv_SdtRole_Roleupddate_N ;
	}

	public void setRoleupddate_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Roleupddate_N = value ;
	}

	public byte getRoleupduser_N( )
	{
		return gxTv_SdtRole_Roleupduser_N ;
	}

	public void setRoleupduser_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtRole_Roleupduser_N = value ;
	}

	/**
	 * Starts at 0 by Java default and every setter writes 0 to it.
	 */
	private byte sdtIsNull ;
	protected byte gxTv_SdtRole_Roleextid_N ;
	protected byte gxTv_SdtRole_Rolename_N ;
	protected byte gxTv_SdtRole_Roledsc_N ;
	protected byte gxTv_SdtRole_Rolesecpolid_N ;
	protected byte gxTv_SdtRole_Rolecredate_N ;
	protected byte gxTv_SdtRole_Rolecreuser_N ;
	protected byte gxTv_SdtRole_Roleupddate_N ;
	protected byte gxTv_SdtRole_Roleupduser_N ;
	protected short gxTv_SdtRole_Initialized ;
	protected int gxTv_SdtRole_Repid ;
	protected int gxTv_SdtRole_Rolesecpolid ;
	protected int gxTv_SdtRole_Repid_Z ;
	protected int gxTv_SdtRole_Rolesecpolid_Z ;
	protected long gxTv_SdtRole_Roleid ;
	protected long gxTv_SdtRole_Roleid_Z ;
	protected String gxTv_SdtRole_Roleguid ;
	protected String gxTv_SdtRole_Rolename ;
	protected String gxTv_SdtRole_Roledsc ;
	protected String gxTv_SdtRole_Mode ;
	protected String gxTv_SdtRole_Roleguid_Z ;
	protected String gxTv_SdtRole_Rolename_Z ;
	protected String gxTv_SdtRole_Roledsc_Z ;
	protected String gxTv_SdtRole_Roleextid ;
	protected String gxTv_SdtRole_Rolecreuser ;
	protected String gxTv_SdtRole_Roleupduser ;
	protected String gxTv_SdtRole_Roleextid_Z ;
	protected String gxTv_SdtRole_Rolecreuser_Z ;
	protected String gxTv_SdtRole_Roleupduser_Z ;
	/**
	 * Unlike the strings and dates, the two lists get no default from the constructor and stay
	 * null until set.
	 */
	protected Vector<StructSdtRole_Language> gxTv_SdtRole_Lng = null ;
	protected Vector<StructSdtRole_Property> gxTv_SdtRole_Prop = null ;
	/**
	 * Date fields hold references that setters store as given, so sharing a `Date` between objects
	 * shares later mutations.
	 */
	protected Date gxTv_SdtRole_Rolecredate  ;
	protected Date gxTv_SdtRole_Roleupddate  ;
	protected Date gxTv_SdtRole_Rolecredate_Z  ;
	protected Date gxTv_SdtRole_Roleupddate_Z  ;
}
