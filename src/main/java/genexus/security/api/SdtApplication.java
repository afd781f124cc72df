/*
 * Holds one application record as typed fields with getters and setters, and ties it to a
 * transaction object that Load uses to fetch a record by its two-part key, RepId and AppId. Every
 * setter clears the sdtIsNull flag and reports the field name through SetDirty. The two key
 * setters also switch Mode to "INS" when the key value changes. Each nullable field has a byte
 * companion ending in _N, which initialize sets to 1 and the value setter resets to 0. Every
 * constructor runs initialize(int), so a transaction exists before Load is called. tojson writes
 * the fields in a fixed order and adds the three child collections only once they exist.
 */
package genexus.security.api;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.Date;

/**
 * Final business-component type built on GxSilentTrnSdt. All record state lives in the private
 * fields at the end. SetDirty, AddObjectProperty, getTransaction, setTransaction, remoteHandle and
 * context are not declared here, so they come from the base class.
 */
public final  class SdtApplication extends GxSilentTrnSdt
{
   /**
    * Creates a fresh ModelContext bound to SdtApplication.class and defers to the two-argument
    * constructor, so both construction paths end in the same initialize(remoteHandle) call.
    */
   public SdtApplication( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtApplication.class));
   }

   /**
    * Passes the type name "SdtApplication" to the base class, then calls initialize(remoteHandle).
    * initialize(int) reads the inherited context field to build the transaction, so it has to run
    * after the base constructor, which Java guarantees at this point.
    */
   public SdtApplication( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtApplication");
      initialize( remoteHandle) ;
   }

   /**
    * Boxes the two key parts in the order RepId, then AppId, matching the name and type pairs from
    * GetBCKey. It then hands them to the transaction that initialize(int) registered. For example,
    * Load(3, 42L) passes the array {Integer 3, Long 42}.
    */
   public void Load( int AV1RepId ,
                     long AV131AppId )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // A new Object[] is built on each call. Integer.valueOf and Long.valueOf box the primitives,
      // so the element types correspond to the int.class and long.class entries that GetBCKey
      // reports.
      obj.LoadKey(new Object[] {Integer.valueOf(AV1RepId), Long.valueOf(AV131AppId)});
   }

   /**
    * Describes the key as ordered pairs of external name and Java type: RepId as int, then AppId
    * as long. The order and types must stay aligned with the array built in Load and with the PK
    * entry in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"RepId", int.class}, new Object[]{"AppId", long.class}});
   }

   /**
    * Builds a new property set on every call rather than caching one. All three Allow flags are
    * the string "True", not a boolean.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Application");
      metadata.set("BT", "Application");
      // The PK value is a JSON-style array held as a plain string. It lists RepId and AppId in the
      // same order as GetBCKey and Load.
      metadata.set("PK", "[ \"RepId\",\"AppId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Shortest overload; it ends in tojson(true, true), so Mode and Initialized are included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Forwards with includeNonInitialized fixed at true. Only the state switch is left to the
    * caller.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Writes each scalar field under its external name, followed by its _N flag if it has one, so a
    * reader gets both the value and whether it was set. initialize puts strings at "" and dates at
    * GXutil.nullDate(), so a never-set field is still passed with that default and a flag of 1.
    * The third argument is false for every property, and includeNonInitialized goes through
    * unchanged.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("RepId", gxTv_SdtApplication_Repid, false, includeNonInitialized);
      AddObjectProperty("AppId", gxTv_SdtApplication_Appid, false, includeNonInitialized);
      AddObjectProperty("AppGUID", gxTv_SdtApplication_Appguid, false, includeNonInitialized);
      AddObjectProperty("AppVer", gxTv_SdtApplication_Appver, false, includeNonInitialized);
      AddObjectProperty("AppName", gxTv_SdtApplication_Appname, false, includeNonInitialized);
      AddObjectProperty("AppName_N", gxTv_SdtApplication_Appname_N, false, includeNonInitialized);
      AddObjectProperty("AppDsc", gxTv_SdtApplication_Appdsc, false, includeNonInitialized);
      AddObjectProperty("AppDsc_N", gxTv_SdtApplication_Appdsc_N, false, includeNonInitialized);
      AddObjectProperty("AppCurEnvId", gxTv_SdtApplication_Appcurenvid, false, includeNonInitialized);
      AddObjectProperty("AppCurEnvId_N", gxTv_SdtApplication_Appcurenvid_N, false, includeNonInitialized);
      AddObjectProperty("AppCurEnvOrder", gxTv_SdtApplication_Appcurenvorder, false, includeNonInitialized);
      AddObjectProperty("AppComName", gxTv_SdtApplication_Appcomname, false, includeNonInitialized);
      AddObjectProperty("AppComName_N", gxTv_SdtApplication_Appcomname_N, false, includeNonInitialized);
      AddObjectProperty("AppCopyright", gxTv_SdtApplication_Appcopyright, false, includeNonInitialized);
      AddObjectProperty("AppCopyright_N", gxTv_SdtApplication_Appcopyright_N, false, includeNonInitialized);
      AddObjectProperty("AppParAppId", gxTv_SdtApplication_Appparappid, false, includeNonInitialized);
      AddObjectProperty("AppParAppId_N", gxTv_SdtApplication_Appparappid_N, false, includeNonInitialized);
      AddObjectProperty("AppBaseAppId", gxTv_SdtApplication_Appbaseappid, false, includeNonInitialized);
      AddObjectProperty("AppBaseAppId_N", gxTv_SdtApplication_Appbaseappid_N, false, includeNonInitialized);
      AddObjectProperty("AppRetMnuOptWithoutPrm", gxTv_SdtApplication_Appretmnuoptwithoutprm, false, includeNonInitialized);
      AddObjectProperty("AppAccessReqPrm", gxTv_SdtApplication_Appaccessreqprm, false, includeNonInitialized);
      AddObjectProperty("AppOrder", gxTv_SdtApplication_Apporder, false, includeNonInitialized);
      AddObjectProperty("AppIsBaseApplication", gxTv_SdtApplication_Appisbaseapplication, false, includeNonInitialized);
      AddObjectProperty("AppCliId", gxTv_SdtApplication_Appcliid, false, includeNonInitialized);
      AddObjectProperty("AppCliId_N", gxTv_SdtApplication_Appcliid_N, false, includeNonInitialized);
      AddObjectProperty("AppCliSecret", gxTv_SdtApplication_Appclisecret, false, includeNonInitialized);
      AddObjectProperty("AppCliSecret_N", gxTv_SdtApplication_Appclisecret_N, false, includeNonInitialized);
      AddObjectProperty("AppCliAccessUniqueByUser", gxTv_SdtApplication_Appcliaccessuniquebyuser, false, includeNonInitialized);
      AddObjectProperty("AppCliRevoked", gxTv_SdtApplication_Appclirevoked, false, includeNonInitialized);
      AddObjectProperty("AppCliRevoked_N", gxTv_SdtApplication_Appclirevoked_N, false, includeNonInitialized);
      AddObjectProperty("AppCliAllowRemoteAuth", gxTv_SdtApplication_Appcliallowremoteauth, false, includeNonInitialized);
      AddObjectProperty("AppCliAllowRemoteAuth_N", gxTv_SdtApplication_Appcliallowremoteauth_N, false, includeNonInitialized);
      AddObjectProperty("AppCliAllowGetUserRoles", gxTv_SdtApplication_Appcliallowgetuserroles, false, includeNonInitialized);
      AddObjectProperty("AppCliAllowGetUserRoles_N", gxTv_SdtApplication_Appcliallowgetuserroles_N, false, includeNonInitialized);
      AddObjectProperty("AppCliAllowGetUserAdditionalData", gxTv_SdtApplication_Appcliallowgetuseradditionaldata, false, includeNonInitialized);
      AddObjectProperty("AppCliAllowGetUserAdditionalData_N", gxTv_SdtApplication_Appcliallowgetuseradditionaldata_N, false, includeNonInitialized);
      AddObjectProperty("AppCliLocalLoginURL", gxTv_SdtApplication_Appclilocalloginurl, false, includeNonInitialized);
      AddObjectProperty("AppCliLocalLoginURL_N", gxTv_SdtApplication_Appclilocalloginurl_N, false, includeNonInitialized);
      AddObjectProperty("AppCliSiteDomain", gxTv_SdtApplication_Appclisitedomain, false, includeNonInitialized);
      AddObjectProperty("AppCliSiteDomain_N", gxTv_SdtApplication_Appclisitedomain_N, false, includeNonInitialized);
      AddObjectProperty("AppCliSiteURL", gxTv_SdtApplication_Appclisiteurl, false, includeNonInitialized);
      AddObjectProperty("AppCliSiteURL_N", gxTv_SdtApplication_Appclisiteurl_N, false, includeNonInitialized);
      AddObjectProperty("AppCliImageURL", gxTv_SdtApplication_Appcliimageurl, false, includeNonInitialized);
      AddObjectProperty("AppCliImageURL_N", gxTv_SdtApplication_Appcliimageurl_N, false, includeNonInitialized);
      AddObjectProperty("AppCliEncKey", gxTv_SdtApplication_Appclienckey, false, includeNonInitialized);
      AddObjectProperty("AppCliUserGUID", gxTv_SdtApplication_Appcliuserguid, false, includeNonInitialized);
      AddObjectProperty("AppCliUserGUID_N", gxTv_SdtApplication_Appcliuserguid_N, false, includeNonInitialized);
      AddObjectProperty("AppCliAutoRegAnomymousUser", gxTv_SdtApplication_Appcliautoreganomymoususer, false, includeNonInitialized);
      AddObjectProperty("AppCliDefPrmGUID", gxTv_SdtApplication_Appclidefprmguid, false, includeNonInitialized);
      AddObjectProperty("AppCliDefPrmGUID_N", gxTv_SdtApplication_Appclidefprmguid_N, false, includeNonInitialized);
      AddObjectProperty("AppType", gxTv_SdtApplication_Apptype, false, includeNonInitialized);
      AddObjectProperty("AppTypeId", gxTv_SdtApplication_Apptypeid, false, includeNonInitialized);
      AddObjectProperty("AppTypeId_N", gxTv_SdtApplication_Apptypeid_N, false, includeNonInitialized);
      AddObjectProperty("AppCreDate", gxTv_SdtApplication_Appcredate, false, includeNonInitialized);
      AddObjectProperty("AppCreDate_N", gxTv_SdtApplication_Appcredate_N, false, includeNonInitialized);
      AddObjectProperty("AppCreUser", gxTv_SdtApplication_Appcreuser, false, includeNonInitialized);
      AddObjectProperty("AppCreUser_N", gxTv_SdtApplication_Appcreuser_N, false, includeNonInitialized);
      AddObjectProperty("AppUpdDate", gxTv_SdtApplication_Appupddate, false, includeNonInitialized);
      AddObjectProperty("AppUpdDate_N", gxTv_SdtApplication_Appupddate_N, false, includeNonInitialized);
      AddObjectProperty("AppUpdUser", gxTv_SdtApplication_Appupduser, false, includeNonInitialized);
      AddObjectProperty("AppUpdUser_N", gxTv_SdtApplication_Appupduser_N, false, includeNonInitialized);
      // The child collections stay null until their getter or setter supplies one. A record whose
      // Lng, Prop or Num was never touched therefore produces no such property at all, not an
      // empty collection.
      if ( gxTv_SdtApplication_Lng != null )
      {
         AddObjectProperty("Lng", gxTv_SdtApplication_Lng, false, includeNonInitialized);
      }
      if ( gxTv_SdtApplication_Prop != null )
      {
         AddObjectProperty("Prop", gxTv_SdtApplication_Prop, false, includeNonInitialized);
      }
      if ( gxTv_SdtApplication_Num != null )
      {
         AddObjectProperty("Num", gxTv_SdtApplication_Num, false, includeNonInitialized);
      }
      // Mode and Initialized describe the object's state rather than record data, so they are
      // written only when includeState is true. Both tojson() and tojson(true) set it.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtApplication_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtApplication_Initialized, false, includeNonInitialized);
      }
   }

   public int getgxTv_SdtApplication_Repid( )
   {
      return gxTv_SdtApplication_Repid ;
   }

   /**
    * The comparison runs before the assignment, so changing RepId from 1 to 2 sets Mode to "INS",
    * while setting 1 again leaves Mode as it was. Swapping the two steps would make every
    * comparison equal and hide each change.
    */
   public void setgxTv_SdtApplication_Repid( int value )
   {
      sdtIsNull = (byte)(0);
      if ( gxTv_SdtApplication_Repid != value )
      {
         // Only the Mode field changes inside this branch. SetDirty below records "Repid" whether
         // or not the value differed.
         gxTv_SdtApplication_Mode = "INS" ;
      }
      SetDirty("Repid");
      gxTv_SdtApplication_Repid = value ;
   }

   public long getgxTv_SdtApplication_Appid( )
   {
      return gxTv_SdtApplication_Appid ;
   }

   /**
    * Same rule as RepId for the second key part. Moving AppId from 42 to 43 puts Mode at "INS"; an
    * equal value leaves Mode alone but still marks the field dirty.
    */
   public void setgxTv_SdtApplication_Appid( long value )
   {
      sdtIsNull = (byte)(0);
      if ( gxTv_SdtApplication_Appid != value )
      {
         gxTv_SdtApplication_Mode = "INS" ;
      }
      SetDirty("Appid");
      gxTv_SdtApplication_Appid = value ;
   }

   public String getgxTv_SdtApplication_Appguid( )
   {
      return gxTv_SdtApplication_Appguid ;
   }

   /**
    * Appguid has no _N companion, so this setter only clears sdtIsNull and marks the field dirty.
    * Appver, Appcurenvorder, Appclienckey, Apptype and the plain booleans behave the same way.
    */
   public void setgxTv_SdtApplication_Appguid( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appguid");
      gxTv_SdtApplication_Appguid = value ;
   }

   public String getgxTv_SdtApplication_Appver( )
   {
      return gxTv_SdtApplication_Appver ;
   }

   public void setgxTv_SdtApplication_Appver( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appver");
      gxTv_SdtApplication_Appver = value ;
   }

   public String getgxTv_SdtApplication_Appname( )
   {
      return gxTv_SdtApplication_Appname ;
   }

   /**
    * Setting a value resets Appname_N from the 1 that initialize gave it to 0, so the flag follows
    * the value without a separate call. Every value setter that has an _N companion in this class
    * does the same.
    */
   public void setgxTv_SdtApplication_Appname( String value )
   {
      gxTv_SdtApplication_Appname_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appname");
      gxTv_SdtApplication_Appname = value ;
   }

   public byte getgxTv_SdtApplication_Appname_N( )
   {
      return gxTv_SdtApplication_Appname_N ;
   }

   /**
    * Writes only the flag and leaves Appname untouched. The value setter resets the flag to 0, so
    * a caller that wants Appname marked null must call this after setting the value, not before.
    */
   public void setgxTv_SdtApplication_Appname_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appname_N");
      gxTv_SdtApplication_Appname_N = value ;
   }

   public String getgxTv_SdtApplication_Appdsc( )
   {
      return gxTv_SdtApplication_Appdsc ;
   }

   public void setgxTv_SdtApplication_Appdsc( String value )
   {
      gxTv_SdtApplication_Appdsc_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appdsc");
      gxTv_SdtApplication_Appdsc = value ;
   }

   public byte getgxTv_SdtApplication_Appdsc_N( )
   {
      return gxTv_SdtApplication_Appdsc_N ;
   }

   public void setgxTv_SdtApplication_Appdsc_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appdsc_N");
      gxTv_SdtApplication_Appdsc_N = value ;
   }

   public long getgxTv_SdtApplication_Appcurenvid( )
   {
      return gxTv_SdtApplication_Appcurenvid ;
   }

   /**
    * Appcurenvid starts at Java's default 0 and initialize() does not reset it. Only Appcurenvid_N
    * shows whether a value was set: it is 1 after initialize and 0 once this setter runs.
    */
   public void setgxTv_SdtApplication_Appcurenvid( long value )
   {
      gxTv_SdtApplication_Appcurenvid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appcurenvid");
      gxTv_SdtApplication_Appcurenvid = value ;
   }

   public byte getgxTv_SdtApplication_Appcurenvid_N( )
   {
      return gxTv_SdtApplication_Appcurenvid_N ;
   }

   public void setgxTv_SdtApplication_Appcurenvid_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appcurenvid_N");
      gxTv_SdtApplication_Appcurenvid_N = value ;
   }

   public int getgxTv_SdtApplication_Appcurenvorder( )
   {
      return gxTv_SdtApplication_Appcurenvorder ;
   }

   /**
    * Appcurenvorder is an int with no _N flag, and initialize() does not reset it. It is 0 on a
    * new object and keeps any earlier value across a later initialize() call.
    */
   public void setgxTv_SdtApplication_Appcurenvorder( int value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appcurenvorder");
      gxTv_SdtApplication_Appcurenvorder = value ;
   }

   public String getgxTv_SdtApplication_Appcomname( )
   {
      return gxTv_SdtApplication_Appcomname ;
   }

   public void setgxTv_SdtApplication_Appcomname( String value )
   {
      gxTv_SdtApplication_Appcomname_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appcomname");
      gxTv_SdtApplication_Appcomname = value ;
   }

   public byte getgxTv_SdtApplication_Appcomname_N( )
   {
      return gxTv_SdtApplication_Appcomname_N ;
   }

   public void setgxTv_SdtApplication_Appcomname_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appcomname_N");
      gxTv_SdtApplication_Appcomname_N = value ;
   }

   public String getgxTv_SdtApplication_Appcopyright( )
   {
      return gxTv_SdtApplication_Appcopyright ;
   }

   public void setgxTv_SdtApplication_Appcopyright( String value )
   {
      gxTv_SdtApplication_Appcopyright_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appcopyright");
      gxTv_SdtApplication_Appcopyright = value ;
   }

   public byte getgxTv_SdtApplication_Appcopyright_N( )
   {
      return gxTv_SdtApplication_Appcopyright_N ;
   }

   public void setgxTv_SdtApplication_Appcopyright_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appcopyright_N");
      gxTv_SdtApplication_Appcopyright_N = value ;
   }

   public long getgxTv_SdtApplication_Appparappid( )
   {
      return gxTv_SdtApplication_Appparappid ;
   }

   public void setgxTv_SdtApplication_Appparappid( long value )
   {
      gxTv_SdtApplication_Appparappid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appparappid");
      gxTv_SdtApplication_Appparappid = value ;
   }

   public byte getgxTv_SdtApplication_Appparappid_N( )
   {
      return gxTv_SdtApplication_Appparappid_N ;
   }

   public void setgxTv_SdtApplication_Appparappid_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appparappid_N");
      gxTv_SdtApplication_Appparappid_N = value ;
   }

   public long getgxTv_SdtApplication_Appbaseappid( )
   {
      return gxTv_SdtApplication_Appbaseappid ;
   }

   public void setgxTv_SdtApplication_Appbaseappid( long value )
   {
      gxTv_SdtApplication_Appbaseappid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appbaseappid");
      gxTv_SdtApplication_Appbaseappid = value ;
   }

   public byte getgxTv_SdtApplication_Appbaseappid_N( )
   {
      return gxTv_SdtApplication_Appbaseappid_N ;
   }

   public void setgxTv_SdtApplication_Appbaseappid_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appbaseappid_N");
      gxTv_SdtApplication_Appbaseappid_N = value ;
   }

   /**
    * Plain boolean with no _N flag. It is false on a new object, and initialize() leaves it as is,
    * so false and never-set look the same.
    */
   public boolean getgxTv_SdtApplication_Appretmnuoptwithoutprm( )
   {
      return gxTv_SdtApplication_Appretmnuoptwithoutprm ;
   }

   public void setgxTv_SdtApplication_Appretmnuoptwithoutprm( boolean value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appretmnuoptwithoutprm");
      gxTv_SdtApplication_Appretmnuoptwithoutprm = value ;
   }

   public boolean getgxTv_SdtApplication_Appaccessreqprm( )
   {
      return gxTv_SdtApplication_Appaccessreqprm ;
   }

   public void setgxTv_SdtApplication_Appaccessreqprm( boolean value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appaccessreqprm");
      gxTv_SdtApplication_Appaccessreqprm = value ;
   }

   public int getgxTv_SdtApplication_Apporder( )
   {
      return gxTv_SdtApplication_Apporder ;
   }

   public void setgxTv_SdtApplication_Apporder( int value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Apporder");
      gxTv_SdtApplication_Apporder = value ;
   }

   public boolean getgxTv_SdtApplication_Appisbaseapplication( )
   {
      return gxTv_SdtApplication_Appisbaseapplication ;
   }

   public void setgxTv_SdtApplication_Appisbaseapplication( boolean value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appisbaseapplication");
      gxTv_SdtApplication_Appisbaseapplication = value ;
   }

   public String getgxTv_SdtApplication_Appcliid( )
   {
      return gxTv_SdtApplication_Appcliid ;
   }

   public void setgxTv_SdtApplication_Appcliid( String value )
   {
      gxTv_SdtApplication_Appcliid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appcliid");
      gxTv_SdtApplication_Appcliid = value ;
   }

   public byte getgxTv_SdtApplication_Appcliid_N( )
   {
      return gxTv_SdtApplication_Appcliid_N ;
   }

   public void setgxTv_SdtApplication_Appcliid_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appcliid_N");
      gxTv_SdtApplication_Appcliid_N = value ;
   }

   public String getgxTv_SdtApplication_Appclisecret( )
   {
      return gxTv_SdtApplication_Appclisecret ;
   }

   public void setgxTv_SdtApplication_Appclisecret( String value )
   {
      gxTv_SdtApplication_Appclisecret_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appclisecret");
      gxTv_SdtApplication_Appclisecret = value ;
   }

   public byte getgxTv_SdtApplication_Appclisecret_N( )
   {
      return gxTv_SdtApplication_Appclisecret_N ;
   }

   public void setgxTv_SdtApplication_Appclisecret_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appclisecret_N");
      gxTv_SdtApplication_Appclisecret_N = value ;
   }

   public boolean getgxTv_SdtApplication_Appcliaccessuniquebyuser( )
   {
      return gxTv_SdtApplication_Appcliaccessuniquebyuser ;
   }

   public void setgxTv_SdtApplication_Appcliaccessuniquebyuser( boolean value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appcliaccessuniquebyuser");
      gxTv_SdtApplication_Appcliaccessuniquebyuser = value ;
   }

   public Date getgxTv_SdtApplication_Appclirevoked( )
   {
      return gxTv_SdtApplication_Appclirevoked ;
   }

   /**
    * Date field with an _N flag. initialize() starts it at GXutil.nullDate(), and this setter
    * stores whatever Date it receives, null included, while still resetting the flag to 0.
    */
   public void setgxTv_SdtApplication_Appclirevoked( Date value )
   {
      gxTv_SdtApplication_Appclirevoked_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appclirevoked");
      gxTv_SdtApplication_Appclirevoked = value ;
   }

   public byte getgxTv_SdtApplication_Appclirevoked_N( )
   {
      return gxTv_SdtApplication_Appclirevoked_N ;
   }

   public void setgxTv_SdtApplication_Appclirevoked_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appclirevoked_N");
      gxTv_SdtApplication_Appclirevoked_N = value ;
   }

   public boolean getgxTv_SdtApplication_Appcliallowremoteauth( )
   {
      return gxTv_SdtApplication_Appcliallowremoteauth ;
   }

   /**
    * Unlike Appretmnuoptwithoutprm and the other plain booleans, this one has an _N companion.
    * Appcliallowremoteauth_N is what separates a stored false from a value that was never set.
    */
   public void setgxTv_SdtApplication_Appcliallowremoteauth( boolean value )
   {
      gxTv_SdtApplication_Appcliallowremoteauth_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appcliallowremoteauth");
      gxTv_SdtApplication_Appcliallowremoteauth = value ;
   }

   public byte getgxTv_SdtApplication_Appcliallowremoteauth_N( )
   {
      return gxTv_SdtApplication_Appcliallowremoteauth_N ;
   }

   public void setgxTv_SdtApplication_Appcliallowremoteauth_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appcliallowremoteauth_N");
      gxTv_SdtApplication_Appcliallowremoteauth_N = value ;
   }

   public boolean getgxTv_SdtApplication_Appcliallowgetuserroles( )
   {
      return gxTv_SdtApplication_Appcliallowgetuserroles ;
   }

   public void setgxTv_SdtApplication_Appcliallowgetuserroles( boolean value )
   {
      gxTv_SdtApplication_Appcliallowgetuserroles_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appcliallowgetuserroles");
      gxTv_SdtApplication_Appcliallowgetuserroles = value ;
   }

   public byte getgxTv_SdtApplication_Appcliallowgetuserroles_N( )
   {
      return gxTv_SdtApplication_Appcliallowgetuserroles_N ;
   }

   public void setgxTv_SdtApplication_Appcliallowgetuserroles_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appcliallowgetuserroles_N");
      gxTv_SdtApplication_Appcliallowgetuserroles_N = value ;
   }

   public boolean getgxTv_SdtApplication_Appcliallowgetuseradditionaldata( )
   {
      return gxTv_SdtApplication_Appcliallowgetuseradditionaldata ;
   }

   public void setgxTv_SdtApplication_Appcliallowgetuseradditionaldata( boolean value )
   {
      gxTv_SdtApplication_Appcliallowgetuseradditionaldata_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appcliallowgetuseradditionaldata");
      gxTv_SdtApplication_Appcliallowgetuseradditionaldata = value ;
   }

   public byte getgxTv_SdtApplication_Appcliallowgetuseradditionaldata_N( )
   {
      return gxTv_SdtApplication_Appcliallowgetuseradditionaldata_N ;
   }

   public void setgxTv_SdtApplication_Appcliallowgetuseradditionaldata_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appcliallowgetuseradditionaldata_N");
      gxTv_SdtApplication_Appcliallowgetuseradditionaldata_N = value ;
   }

   public String getgxTv_SdtApplication_Appclilocalloginurl( )
   {
      return gxTv_SdtApplication_Appclilocalloginurl ;
   }

   public void setgxTv_SdtApplication_Appclilocalloginurl( String value )
   {
      gxTv_SdtApplication_Appclilocalloginurl_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appclilocalloginurl");
      gxTv_SdtApplication_Appclilocalloginurl = value ;
   }

   public byte getgxTv_SdtApplication_Appclilocalloginurl_N( )
   {
      return gxTv_SdtApplication_Appclilocalloginurl_N ;
   }

   public void setgxTv_SdtApplication_Appclilocalloginurl_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appclilocalloginurl_N");
      gxTv_SdtApplication_Appclilocalloginurl_N = value ;
   }

   public String getgxTv_SdtApplication_Appclisitedomain( )
   {
      return gxTv_SdtApplication_Appclisitedomain ;
   }

   public void setgxTv_SdtApplication_Appclisitedomain( String value )
   {
      gxTv_SdtApplication_Appclisitedomain_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appclisitedomain");
      gxTv_SdtApplication_Appclisitedomain = value ;
   }

   public byte getgxTv_SdtApplication_Appclisitedomain_N( )
   {
      return gxTv_SdtApplication_Appclisitedomain_N ;
   }

   public void setgxTv_SdtApplication_Appclisitedomain_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appclisitedomain_N");
      gxTv_SdtApplication_Appclisitedomain_N = value ;
   }

   public String getgxTv_SdtApplication_Appclisiteurl( )
   {
      return gxTv_SdtApplication_Appclisiteurl ;
   }

   public void setgxTv_SdtApplication_Appclisiteurl( String value )
   {
      gxTv_SdtApplication_Appclisiteurl_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appclisiteurl");
      gxTv_SdtApplication_Appclisiteurl = value ;
   }

   public byte getgxTv_SdtApplication_Appclisiteurl_N( )
   {
      return gxTv_SdtApplication_Appclisiteurl_N ;
   }

   public void setgxTv_SdtApplication_Appclisiteurl_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appclisiteurl_N");
      gxTv_SdtApplication_Appclisiteurl_N = value ;
   }

   public String getgxTv_SdtApplication_Appcliimageurl( )
   {
      return gxTv_SdtApplication_Appcliimageurl ;
   }

   public void setgxTv_SdtApplication_Appcliimageurl( String value )
   {
      gxTv_SdtApplication_Appcliimageurl_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appcliimageurl");
      gxTv_SdtApplication_Appcliimageurl = value ;
   }

   public byte getgxTv_SdtApplication_Appcliimageurl_N( )
   {
      return gxTv_SdtApplication_Appcliimageurl_N ;
   }

   public void setgxTv_SdtApplication_Appcliimageurl_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appcliimageurl_N");
      gxTv_SdtApplication_Appcliimageurl_N = value ;
   }

   public String getgxTv_SdtApplication_Appclienckey( )
   {
      return gxTv_SdtApplication_Appclienckey ;
   }

   /**
    * Appclienckey has no _N flag. initialize() sets it to "", and tojson writes it without a
    * companion flag.
    */
   public void setgxTv_SdtApplication_Appclienckey( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appclienckey");
      gxTv_SdtApplication_Appclienckey = value ;
   }

   public String getgxTv_SdtApplication_Appcliuserguid( )
   {
      return gxTv_SdtApplication_Appcliuserguid ;
   }

   public void setgxTv_SdtApplication_Appcliuserguid( String value )
   {
      gxTv_SdtApplication_Appcliuserguid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appcliuserguid");
      gxTv_SdtApplication_Appcliuserguid = value ;
   }

   public byte getgxTv_SdtApplication_Appcliuserguid_N( )
   {
      return gxTv_SdtApplication_Appcliuserguid_N ;
   }

   public void setgxTv_SdtApplication_Appcliuserguid_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appcliuserguid_N");
      gxTv_SdtApplication_Appcliuserguid_N = value ;
   }

   public boolean getgxTv_SdtApplication_Appcliautoreganomymoususer( )
   {
      return gxTv_SdtApplication_Appcliautoreganomymoususer ;
   }

   public void setgxTv_SdtApplication_Appcliautoreganomymoususer( boolean value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appcliautoreganomymoususer");
      gxTv_SdtApplication_Appcliautoreganomymoususer = value ;
   }

   public String getgxTv_SdtApplication_Appclidefprmguid( )
   {
      return gxTv_SdtApplication_Appclidefprmguid ;
   }

   public void setgxTv_SdtApplication_Appclidefprmguid( String value )
   {
      gxTv_SdtApplication_Appclidefprmguid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appclidefprmguid");
      gxTv_SdtApplication_Appclidefprmguid = value ;
   }

   public byte getgxTv_SdtApplication_Appclidefprmguid_N( )
   {
      return gxTv_SdtApplication_Appclidefprmguid_N ;
   }

   public void setgxTv_SdtApplication_Appclidefprmguid_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appclidefprmguid_N");
      gxTv_SdtApplication_Appclidefprmguid_N = value ;
   }

   public byte getgxTv_SdtApplication_Apptype( )
   {
      return gxTv_SdtApplication_Apptype ;
   }

   /**
    * Apptype is a byte value with no _N flag, unlike Apptypeid. initialize() does not reset it, so
    * it stays 0 on a new object.
    */
   public void setgxTv_SdtApplication_Apptype( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Apptype");
      gxTv_SdtApplication_Apptype = value ;
   }

   public long getgxTv_SdtApplication_Apptypeid( )
   {
      return gxTv_SdtApplication_Apptypeid ;
   }

   public void setgxTv_SdtApplication_Apptypeid( long value )
   {
      gxTv_SdtApplication_Apptypeid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Apptypeid");
      gxTv_SdtApplication_Apptypeid = value ;
   }

   public byte getgxTv_SdtApplication_Apptypeid_N( )
   {
      return gxTv_SdtApplication_Apptypeid_N ;
   }

   public void setgxTv_SdtApplication_Apptypeid_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Apptypeid_N");
      gxTv_SdtApplication_Apptypeid_N = value ;
   }

   public Date getgxTv_SdtApplication_Appcredate( )
   {
      return gxTv_SdtApplication_Appcredate ;
   }

   public void setgxTv_SdtApplication_Appcredate( Date value )
   {
      gxTv_SdtApplication_Appcredate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appcredate");
      gxTv_SdtApplication_Appcredate = value ;
   }

   public byte getgxTv_SdtApplication_Appcredate_N( )
   {
      return gxTv_SdtApplication_Appcredate_N ;
   }

   public void setgxTv_SdtApplication_Appcredate_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appcredate_N");
      gxTv_SdtApplication_Appcredate_N = value ;
   }

   public String getgxTv_SdtApplication_Appcreuser( )
   {
      return gxTv_SdtApplication_Appcreuser ;
   }

   public void setgxTv_SdtApplication_Appcreuser( String value )
   {
      gxTv_SdtApplication_Appcreuser_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appcreuser");
      gxTv_SdtApplication_Appcreuser = value ;
   }

   public byte getgxTv_SdtApplication_Appcreuser_N( )
   {
      return gxTv_SdtApplication_Appcreuser_N ;
   }

   public void setgxTv_SdtApplication_Appcreuser_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appcreuser_N");
      gxTv_SdtApplication_Appcreuser_N = value ;
   }

   public Date getgxTv_SdtApplication_Appupddate( )
   {
      return gxTv_SdtApplication_Appupddate ;
   }

   public void setgxTv_SdtApplication_Appupddate( Date value )
   {
      gxTv_SdtApplication_Appupddate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appupddate");
      gxTv_SdtApplication_Appupddate = value ;
   }

   public byte getgxTv_SdtApplication_Appupddate_N( )
   {
      return gxTv_SdtApplication_Appupddate_N ;
   }

   public void setgxTv_SdtApplication_Appupddate_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appupddate_N");
      gxTv_SdtApplication_Appupddate_N = value ;
   }

   public String getgxTv_SdtApplication_Appupduser( )
   {
      return gxTv_SdtApplication_Appupduser ;
   }

   public void setgxTv_SdtApplication_Appupduser( String value )
   {
      gxTv_SdtApplication_Appupduser_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Appupduser");
      gxTv_SdtApplication_Appupduser = value ;
   }

   public byte getgxTv_SdtApplication_Appupduser_N( )
   {
      return gxTv_SdtApplication_Appupduser_N ;
   }

   public void setgxTv_SdtApplication_Appupduser_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Appupduser_N");
      gxTv_SdtApplication_Appupduser_N = value ;
   }

   /**
    * Creates the Language collection on first access, tagged "Application.Language" and bound to
    * this object's remoteHandle, so callers can add rows without a null check. The getter clears
    * sdtIsNull but does not call SetDirty. Once it has run, tojson emits Lng even if no row was
    * added.
    */
   public GXBCLevelCollection<SdtApplication_Language> getgxTv_SdtApplication_Lng( )
   {
      if ( gxTv_SdtApplication_Lng == null )
      {
         // remoteHandle here is the inherited field, not a parameter. The collection is bound to
         // whatever handle the object holds at the moment of first access.
         gxTv_SdtApplication_Lng = new GXBCLevelCollection<SdtApplication_Language>(SdtApplication_Language.class, "Application.Language", "genexus.security", remoteHandle);
      }
      sdtIsNull = (byte)(0);
      return gxTv_SdtApplication_Lng ;
   }

   /**
    * Replaces the collection reference and marks Lng dirty. Passing null makes tojson skip Lng and
    * makes the next getter call build a new empty collection.
    */
   public void setgxTv_SdtApplication_Lng( GXBCLevelCollection<SdtApplication_Language> value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Lng");
      gxTv_SdtApplication_Lng = value ;
   }

   /**
    * Same lazy creation as the Language getter, tagged "Application.Property". It also clears
    * sdtIsNull without marking anything dirty.
    */
   public GXBCLevelCollection<SdtApplication_Property> getgxTv_SdtApplication_Prop( )
   {
      if ( gxTv_SdtApplication_Prop == null )
      {
         gxTv_SdtApplication_Prop = new GXBCLevelCollection<SdtApplication_Property>(SdtApplication_Property.class, "Application.Property", "genexus.security", remoteHandle);
      }
      sdtIsNull = (byte)(0);
      return gxTv_SdtApplication_Prop ;
   }

   public void setgxTv_SdtApplication_Prop( GXBCLevelCollection<SdtApplication_Property> value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Prop");
      gxTv_SdtApplication_Prop = value ;
   }

   /**
    * Same lazy creation again, tagged "Application.Numerator"; after this call tojson includes
    * Num.
    */
   public GXBCLevelCollection<SdtApplication_Numerator> getgxTv_SdtApplication_Num( )
   {
      if ( gxTv_SdtApplication_Num == null )
      {
         gxTv_SdtApplication_Num = new GXBCLevelCollection<SdtApplication_Numerator>(SdtApplication_Numerator.class, "Application.Numerator", "genexus.security", remoteHandle);
      }
      sdtIsNull = (byte)(0);
      return gxTv_SdtApplication_Num ;
   }

   public void setgxTv_SdtApplication_Num( GXBCLevelCollection<SdtApplication_Numerator> value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Num");
      gxTv_SdtApplication_Num = value ;
   }

   public String getgxTv_SdtApplication_Mode( )
   {
      return gxTv_SdtApplication_Mode ;
   }

   /**
    * Stores any string as given. Within this class Mode is "" after initialize() and "INS" after a
    * key change.
    */
   public void setgxTv_SdtApplication_Mode( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtApplication_Mode = value ;
   }

   public short getgxTv_SdtApplication_Initialized( )
   {
      return gxTv_SdtApplication_Initialized ;
   }

   /**
    * Initialized is written by tojson only when state is requested, and initialize() does not
    * reset it.
    */
   public void setgxTv_SdtApplication_Initialized( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Initialized");
      gxTv_SdtApplication_Initialized = value ;
   }

   /**
    * Order matters here. initialize() first resets the fields and sets sdtIsNull to 1. A new
    * application_bc is then built and linked back to this object through SetSDT. Last, it is
    * registered with setTransaction so that Load finds it through getTransaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      // The transaction gets the same remoteHandle passed to the constructor and the inherited
      // context.
      application_bc trn = new application_bc( remoteHandle,  context);
      trn.initialize();
      // SetSDT gives the transaction a reference back to this object. The byte argument 1 is
      // passed as it stands.
      trn.SetSDT(this, (byte)(1));
      // Load reaches the transaction only through getTransaction, so this registration must happen
      // before any Load call.
      setTransaction(trn);
      // SetMode("INS") is called on the transaction object, not on this class's Mode field, which
      // initialize() has just set to "".
      trn.SetMode("INS");
   }

   /**
    * Resets strings to "", dates to GXutil.nullDate(), every _N flag to 1, the three collections
    * to null and Mode to "". The numeric and boolean value fields, including Apptype and both key
    * parts, are not touched. sdtIsNull goes to 1, so isNull reports an untouched object until a
    * setter or collection getter runs.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1);
      gxTv_SdtApplication_Appguid = "" ;
      gxTv_SdtApplication_Appver = "" ;
      gxTv_SdtApplication_Appname = "" ;
      gxTv_SdtApplication_Appdsc = "" ;
      gxTv_SdtApplication_Appcomname = "" ;
      gxTv_SdtApplication_Appcopyright = "" ;
      gxTv_SdtApplication_Appcliid = "" ;
      gxTv_SdtApplication_Appclisecret = "" ;
      // The three Date fields start at GXutil.nullDate() instead of being left at Java null.
      // tojson writes that value for an unset date, next to an _N flag of 1.
      gxTv_SdtApplication_Appclirevoked = GXutil.nullDate() ;
      gxTv_SdtApplication_Appclilocalloginurl = "" ;
      gxTv_SdtApplication_Appclisitedomain = "" ;
      gxTv_SdtApplication_Appclisiteurl = "" ;
      gxTv_SdtApplication_Appcliimageurl = "" ;
      gxTv_SdtApplication_Appclienckey = "" ;
      gxTv_SdtApplication_Appcliuserguid = "" ;
      gxTv_SdtApplication_Appclidefprmguid = "" ;
      gxTv_SdtApplication_Appcredate = GXutil.nullDate() ;
      gxTv_SdtApplication_Appcreuser = "" ;
      gxTv_SdtApplication_Appupddate = GXutil.nullDate() ;
      gxTv_SdtApplication_Appupduser = "" ;
      // Each _N flag starts at 1. Only the matching value setter or a direct flag setter changes
      // it afterward.
      gxTv_SdtApplication_Appname_N = (byte)(1) ;
      gxTv_SdtApplication_Appdsc_N = (byte)(1) ;
      gxTv_SdtApplication_Appcurenvid_N = (byte)(1) ;
      gxTv_SdtApplication_Appcomname_N = (byte)(1) ;
      gxTv_SdtApplication_Appcopyright_N = (byte)(1) ;
      gxTv_SdtApplication_Appparappid_N = (byte)(1) ;
      gxTv_SdtApplication_Appbaseappid_N = (byte)(1) ;
      gxTv_SdtApplication_Appcliid_N = (byte)(1) ;
      gxTv_SdtApplication_Appclisecret_N = (byte)(1) ;
      gxTv_SdtApplication_Appclirevoked_N = (byte)(1) ;
      gxTv_SdtApplication_Appcliallowremoteauth_N = (byte)(1) ;
      gxTv_SdtApplication_Appcliallowgetuserroles_N = (byte)(1) ;
      gxTv_SdtApplication_Appcliallowgetuseradditionaldata_N = (byte)(1) ;
      gxTv_SdtApplication_Appclilocalloginurl_N = (byte)(1) ;
      gxTv_SdtApplication_Appclisitedomain_N = (byte)(1) ;
      gxTv_SdtApplication_Appclisiteurl_N = (byte)(1) ;
      gxTv_SdtApplication_Appcliimageurl_N = (byte)(1) ;
      gxTv_SdtApplication_Appcliuserguid_N = (byte)(1) ;
      gxTv_SdtApplication_Appclidefprmguid_N = (byte)(1) ;
      gxTv_SdtApplication_Apptypeid_N = (byte)(1) ;
      gxTv_SdtApplication_Appcredate_N = (byte)(1) ;
      gxTv_SdtApplication_Appcreuser_N = (byte)(1) ;
      gxTv_SdtApplication_Appupddate_N = (byte)(1) ;
      gxTv_SdtApplication_Appupduser_N = (byte)(1) ;
      // Null collections keep tojson from emitting Lng, Prop and Num until a getter creates them
      // or a setter supplies one.
      gxTv_SdtApplication_Lng = null ;
      gxTv_SdtApplication_Prop = null ;
      gxTv_SdtApplication_Num = null ;
      // Mode starts empty. In this class only the two key setters and the Mode setter change it
      // afterward.
      gxTv_SdtApplication_Mode = "" ;
   }

   /**
    * Returns 1 after initialize() until any setter or collection getter runs, and 0 after that. No
    * getter of a scalar field affects it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Record-wide flag shared by every setter and collection getter. It is never derived from the
    * field values; it only records whether one of those methods has been called since
    * initialize().
    */
   private byte sdtIsNull ;
   /**
    * One flag per nullable field: 1 after initialize(), 0 after its value setter. tojson writes
    * each one under the field's external name plus "_N".
    */
   private byte gxTv_SdtApplication_Appname_N ;
   private byte gxTv_SdtApplication_Appdsc_N ;
   private byte gxTv_SdtApplication_Appcurenvid_N ;
   private byte gxTv_SdtApplication_Appcomname_N ;
   private byte gxTv_SdtApplication_Appcopyright_N ;
   private byte gxTv_SdtApplication_Appparappid_N ;
   private byte gxTv_SdtApplication_Appbaseappid_N ;
   private byte gxTv_SdtApplication_Appcliid_N ;
   private byte gxTv_SdtApplication_Appclisecret_N ;
   private byte gxTv_SdtApplication_Appclirevoked_N ;
   private byte gxTv_SdtApplication_Appcliallowremoteauth_N ;
   private byte gxTv_SdtApplication_Appcliallowgetuserroles_N ;
   private byte gxTv_SdtApplication_Appcliallowgetuseradditionaldata_N ;
   private byte gxTv_SdtApplication_Appclilocalloginurl_N ;
   private byte gxTv_SdtApplication_Appclisitedomain_N ;
   private byte gxTv_SdtApplication_Appclisiteurl_N ;
   private byte gxTv_SdtApplication_Appcliimageurl_N ;
   private byte gxTv_SdtApplication_Appcliuserguid_N ;
   private byte gxTv_SdtApplication_Appclidefprmguid_N ;
   private byte gxTv_SdtApplication_Apptypeid_N ;
   private byte gxTv_SdtApplication_Appcredate_N ;
   private byte gxTv_SdtApplication_Appcreuser_N ;
   private byte gxTv_SdtApplication_Appupddate_N ;
   private byte gxTv_SdtApplication_Appupduser_N ;
   /**
    * Plain byte value without a companion flag; Java's default 0 is its only starting value.
    */
   private byte gxTv_SdtApplication_Apptype ;
   private short gxTv_SdtApplication_Initialized ;
   /**
    * Repid and Appid form the key used by Load, GetBCKey and getMetadata. Their setters are the
    * only value setters that change Mode.
    */
   private int gxTv_SdtApplication_Repid ;
   private int gxTv_SdtApplication_Appcurenvorder ;
   private int gxTv_SdtApplication_Apporder ;
   /**
    * Second key part, a long; Load boxes it with Long.valueOf.
    */
   private long gxTv_SdtApplication_Appid ;
   private long gxTv_SdtApplication_Appcurenvid ;
   private long gxTv_SdtApplication_Appparappid ;
   private long gxTv_SdtApplication_Appbaseappid ;
   private long gxTv_SdtApplication_Apptypeid ;
   private String gxTv_SdtApplication_Appguid ;
   private String gxTv_SdtApplication_Appver ;
   private String gxTv_SdtApplication_Appname ;
   private String gxTv_SdtApplication_Appdsc ;
   private String gxTv_SdtApplication_Appcomname ;
   private String gxTv_SdtApplication_Appcopyright ;
   private String gxTv_SdtApplication_Appcliid ;
   private String gxTv_SdtApplication_Appclisecret ;
   private String gxTv_SdtApplication_Appclilocalloginurl ;
   private String gxTv_SdtApplication_Appclisitedomain ;
   private String gxTv_SdtApplication_Appclisiteurl ;
   private String gxTv_SdtApplication_Appcliimageurl ;
   private String gxTv_SdtApplication_Appclienckey ;
   private String gxTv_SdtApplication_Appcliuserguid ;
   private String gxTv_SdtApplication_Appclidefprmguid ;
   private String gxTv_SdtApplication_Appcreuser ;
   private String gxTv_SdtApplication_Appupduser ;
   /**
    * Holds "" or "INS" as set in this class, and tojson emits it only when state is requested.
    */
   private String gxTv_SdtApplication_Mode ;
   private boolean gxTv_SdtApplication_Appretmnuoptwithoutprm ;
   private boolean gxTv_SdtApplication_Appaccessreqprm ;
   private boolean gxTv_SdtApplication_Appisbaseapplication ;
   private boolean gxTv_SdtApplication_Appcliaccessuniquebyuser ;
   private boolean gxTv_SdtApplication_Appcliallowremoteauth ;
   private boolean gxTv_SdtApplication_Appcliallowgetuserroles ;
   private boolean gxTv_SdtApplication_Appcliallowgetuseradditionaldata ;
   private boolean gxTv_SdtApplication_Appcliautoreganomymoususer ;
   /**
    * Date fields, each paired with an _N flag and reset to GXutil.nullDate() by initialize().
    */
   private Date gxTv_SdtApplication_Appclirevoked ;
   private Date gxTv_SdtApplication_Appcredate ;
   private Date gxTv_SdtApplication_Appupddate ;
   /**
    * Each collection is null here and again after initialize(). The matching getter creates it on
    * demand.
    */
   private GXBCLevelCollection<SdtApplication_Language> gxTv_SdtApplication_Lng=null ;
   private GXBCLevelCollection<SdtApplication_Property> gxTv_SdtApplication_Prop=null ;
   private GXBCLevelCollection<SdtApplication_Numerator> gxTv_SdtApplication_Num=null ;
}
