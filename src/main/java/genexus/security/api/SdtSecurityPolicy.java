/*
 * Exposes one security policy record, keyed by the pair RepId and SecPolId, as a
 * business-component object backed by a securitypolicy_bc transaction that initialize(int) creates
 * and links to this instance. Its fields cover session, OAuth token and password rules, a name, a
 * description, audit dates and users, and two child collections for languages and properties. Each
 * nullable field has a companion _N byte (1 for null, 0 for set) that its value setter clears.
 * Every setter also calls SetDirty with the field's name and clears sdtIsNull, and changing either
 * key field to a different value switches Mode to "INS". tojson emits every field, the collections
 * only once they exist, and Mode and Initialized only when includeState is true.
 */
package genexus.security.api;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.Date;

public final  class SdtSecurityPolicy extends GxSilentTrnSdt
{
   public SdtSecurityPolicy( int remoteHandle )
   {
      // Creates a ModelContext for this class when only a remote handle is given.
      this( remoteHandle,  new ModelContext(SdtSecurityPolicy.class));
   }

   public SdtSecurityPolicy( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSecurityPolicy");
      // The base constructor runs first; initialize(remoteHandle) then resets the fields and
      // attaches a new transaction set to "INS".
      initialize( remoteHandle) ;
   }

   /**
    * Boxes the two ints in key order, RepId then SecPolId, matching GetBCKey and the PK metadata,
    * and hands them to the attached transaction's LoadKey.
    */
   public void Load( int AV1RepId ,
                     int AV16SecPolId )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {Integer.valueOf(AV1RepId), Integer.valueOf(AV16SecPolId)});
   }

   /**
    * Key columns with their Java types, in the same order Load passes the values.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"RepId", int.class}, new Object[]{"SecPolId", int.class}});
   }

   /**
    * Builds a fresh GXProperties on each call; PK is a JSON-style array text naming the two key
    * fields, and insert, update and delete are each given as the text "True".
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "SecurityPolicy");
      metadata.set("BT", "SecurityPolicy");
      metadata.set("PK", "[ \"RepId\",\"SecPolId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * includeNonInitialized is passed on to every property; values are written even when they still
    * hold their defaults.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("RepId", gxTv_SdtSecurityPolicy_Repid, false, includeNonInitialized);
      AddObjectProperty("SecPolId", gxTv_SdtSecurityPolicy_Secpolid, false, includeNonInitialized);
      AddObjectProperty("SecPolGUID", gxTv_SdtSecurityPolicy_Secpolguid, false, includeNonInitialized);
      AddObjectProperty("SecPolActSesPerUser", gxTv_SdtSecurityPolicy_Secpolactsesperuser, false, includeNonInitialized);
      AddObjectProperty("SecPolSesTimeOut", gxTv_SdtSecurityPolicy_Secpolsestimeout, false, includeNonInitialized);
      AddObjectProperty("SecPolOauthTokenExpire", gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire, false, includeNonInitialized);
      AddObjectProperty("SecPolOauthTokenMaxRenew", gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew, false, includeNonInitialized);
      AddObjectProperty("SecPolOauthGrantExpire", gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire, false, includeNonInitialized);
      AddObjectProperty("SecPolPerChgPwd", gxTv_SdtSecurityPolicy_Secpolperchgpwd, false, includeNonInitialized);
      AddObjectProperty("SecPolMinLenPwd", gxTv_SdtSecurityPolicy_Secpolminlenpwd, false, includeNonInitialized);
      AddObjectProperty("SecPolAmoCharNumericPwd", gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd, false, includeNonInitialized);
      AddObjectProperty("SecPolAmoCharUpperCasePwd", gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd, false, includeNonInitialized);
      AddObjectProperty("SecPolAmoCharSpecialPwd", gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd, false, includeNonInitialized);
      AddObjectProperty("SecPolAmoHisPwd", gxTv_SdtSecurityPolicy_Secpolamohispwd, false, includeNonInitialized);
      AddObjectProperty("SecPolFrecMinChangePwd", gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd, false, includeNonInitialized);
      AddObjectProperty("SecPolName", gxTv_SdtSecurityPolicy_Secpolname, false, includeNonInitialized);
      // The _N flags go out as their own properties, so a reader can tell a null name from an
      // empty one: after initialize, SecPolName is "" with SecPolName_N 1.
      AddObjectProperty("SecPolName_N", gxTv_SdtSecurityPolicy_Secpolname_N, false, includeNonInitialized);
      AddObjectProperty("SecPolDsc", gxTv_SdtSecurityPolicy_Secpoldsc, false, includeNonInitialized);
      AddObjectProperty("SecPolDsc_N", gxTv_SdtSecurityPolicy_Secpoldsc_N, false, includeNonInitialized);
      AddObjectProperty("SecPolCreDate", gxTv_SdtSecurityPolicy_Secpolcredate, false, includeNonInitialized);
      AddObjectProperty("SecPolCreDate_N", gxTv_SdtSecurityPolicy_Secpolcredate_N, false, includeNonInitialized);
      AddObjectProperty("SecPolCreUser", gxTv_SdtSecurityPolicy_Secpolcreuser, false, includeNonInitialized);
      AddObjectProperty("SecPolCreUser_N", gxTv_SdtSecurityPolicy_Secpolcreuser_N, false, includeNonInitialized);
      AddObjectProperty("SecPolUpdDate", gxTv_SdtSecurityPolicy_Secpolupddate, false, includeNonInitialized);
      AddObjectProperty("SecPolUpdDate_N", gxTv_SdtSecurityPolicy_Secpolupddate_N, false, includeNonInitialized);
      AddObjectProperty("SecPolUpdUser", gxTv_SdtSecurityPolicy_Secpolupduser, false, includeNonInitialized);
      AddObjectProperty("SecPolUpdUser_N", gxTv_SdtSecurityPolicy_Secpolupduser_N, false, includeNonInitialized);
      // The collections are written only once created by their getters or set through their
      // setters; calling getgxTv_SdtSecurityPolicy_Lng just to read it makes Lng appear, holding
      // the newly created collection.
      if ( gxTv_SdtSecurityPolicy_Lng != null )
      {
         AddObjectProperty("Lng", gxTv_SdtSecurityPolicy_Lng, false, includeNonInitialized);
      }
      if ( gxTv_SdtSecurityPolicy_Prop != null )
      {
         AddObjectProperty("Prop", gxTv_SdtSecurityPolicy_Prop, false, includeNonInitialized);
      }
      // Mode and Initialized are left out when includeState is false; tojson() and tojson(true)
      // both include them.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtSecurityPolicy_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtSecurityPolicy_Initialized, false, includeNonInitialized);
      }
   }

   public int getgxTv_SdtSecurityPolicy_Repid( )
   {
      return gxTv_SdtSecurityPolicy_Repid ;
   }

   /**
    * Setting RepId to a different value forces Mode to "INS", so a record loaded with RepId 3 and
    * then given RepId 4 will be treated as an insert; setting 3 again keeps the current mode.
    * SetDirty runs in both cases, before the value is stored.
    */
   public void setgxTv_SdtSecurityPolicy_Repid( int value )
   {
      sdtIsNull = (byte)(0);
      if ( gxTv_SdtSecurityPolicy_Repid != value )
      {
         gxTv_SdtSecurityPolicy_Mode = "INS" ;
      }
      SetDirty("Repid");
      gxTv_SdtSecurityPolicy_Repid = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpolid( )
   {
      return gxTv_SdtSecurityPolicy_Secpolid ;
   }

   /**
    * Same rule as RepId, for the other half of the key.
    */
   public void setgxTv_SdtSecurityPolicy_Secpolid( int value )
   {
      sdtIsNull = (byte)(0);
      if ( gxTv_SdtSecurityPolicy_Secpolid != value )
      {
         gxTv_SdtSecurityPolicy_Mode = "INS" ;
      }
      SetDirty("Secpolid");
      gxTv_SdtSecurityPolicy_Secpolid = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolguid( )
   {
      return gxTv_SdtSecurityPolicy_Secpolguid ;
   }

   /**
    * Non-key setters change no mode: they clear sdtIsNull, mark the field dirty and store the
    * value.
    */
   public void setgxTv_SdtSecurityPolicy_Secpolguid( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Secpolguid");
      gxTv_SdtSecurityPolicy_Secpolguid = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolactsesperuser( )
   {
      return gxTv_SdtSecurityPolicy_Secpolactsesperuser ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolactsesperuser( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Secpolactsesperuser");
      gxTv_SdtSecurityPolicy_Secpolactsesperuser = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpolsestimeout( )
   {
      return gxTv_SdtSecurityPolicy_Secpolsestimeout ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolsestimeout( int value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Secpolsestimeout");
      gxTv_SdtSecurityPolicy_Secpolsestimeout = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire( int value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Secpoloauthtokenexpire");
      gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire = value ;
   }

   public short getgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Secpoloauthtokenmaxrenew");
      gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire( int value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Secpoloauthgrantexpire");
      gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire = value ;
   }

   public short getgxTv_SdtSecurityPolicy_Secpolperchgpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolperchgpwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolperchgpwd( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Secpolperchgpwd");
      gxTv_SdtSecurityPolicy_Secpolperchgpwd = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolminlenpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolminlenpwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolminlenpwd( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Secpolminlenpwd");
      gxTv_SdtSecurityPolicy_Secpolminlenpwd = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Secpolamocharnumericpwd");
      gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Secpolamocharuppercasepwd");
      gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Secpolamocharspecialpwd");
      gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd = value ;
   }

   public short getgxTv_SdtSecurityPolicy_Secpolamohispwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamohispwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolamohispwd( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Secpolamohispwd");
      gxTv_SdtSecurityPolicy_Secpolamohispwd = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd( int value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Secpolfrecminchangepwd");
      gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolname( )
   {
      return gxTv_SdtSecurityPolicy_Secpolname ;
   }

   /**
    * Storing a name also sets SecPolName_N to 0, so the field counts as set even when the new text
    * is empty or null.
    */
   public void setgxTv_SdtSecurityPolicy_Secpolname( String value )
   {
      gxTv_SdtSecurityPolicy_Secpolname_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Secpolname");
      gxTv_SdtSecurityPolicy_Secpolname = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolname_N( )
   {
      return gxTv_SdtSecurityPolicy_Secpolname_N ;
   }

   /**
    * Changing the flag alone leaves SecPolName as it is; setting it to 1 marks the name null while
    * the old text stays in the field.
    */
   public void setgxTv_SdtSecurityPolicy_Secpolname_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Secpolname_N");
      gxTv_SdtSecurityPolicy_Secpolname_N = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpoldsc( )
   {
      return gxTv_SdtSecurityPolicy_Secpoldsc ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpoldsc( String value )
   {
      gxTv_SdtSecurityPolicy_Secpoldsc_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Secpoldsc");
      gxTv_SdtSecurityPolicy_Secpoldsc = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpoldsc_N( )
   {
      return gxTv_SdtSecurityPolicy_Secpoldsc_N ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpoldsc_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Secpoldsc_N");
      gxTv_SdtSecurityPolicy_Secpoldsc_N = value ;
   }

   public Date getgxTv_SdtSecurityPolicy_Secpolcredate( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcredate ;
   }

   /**
    * Setting a date clears its _N flag, even when the value passed is GXutil.nullDate().
    */
   public void setgxTv_SdtSecurityPolicy_Secpolcredate( Date value )
   {
      gxTv_SdtSecurityPolicy_Secpolcredate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Secpolcredate");
      gxTv_SdtSecurityPolicy_Secpolcredate = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolcredate_N( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcredate_N ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolcredate_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Secpolcredate_N");
      gxTv_SdtSecurityPolicy_Secpolcredate_N = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolcreuser( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcreuser ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolcreuser( String value )
   {
      gxTv_SdtSecurityPolicy_Secpolcreuser_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Secpolcreuser");
      gxTv_SdtSecurityPolicy_Secpolcreuser = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolcreuser_N( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcreuser_N ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolcreuser_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Secpolcreuser_N");
      gxTv_SdtSecurityPolicy_Secpolcreuser_N = value ;
   }

   public Date getgxTv_SdtSecurityPolicy_Secpolupddate( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupddate ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolupddate( Date value )
   {
      gxTv_SdtSecurityPolicy_Secpolupddate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Secpolupddate");
      gxTv_SdtSecurityPolicy_Secpolupddate = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolupddate_N( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupddate_N ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolupddate_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Secpolupddate_N");
      gxTv_SdtSecurityPolicy_Secpolupddate_N = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolupduser( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupduser ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolupduser( String value )
   {
      gxTv_SdtSecurityPolicy_Secpolupduser_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Secpolupduser");
      gxTv_SdtSecurityPolicy_Secpolupduser = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolupduser_N( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupduser_N ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolupduser_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Secpolupduser_N");
      gxTv_SdtSecurityPolicy_Secpolupduser_N = value ;
   }

   /**
    * Builds the collection on first access with its item class, the level name
    * "SecurityPolicy.Language", the genexus.security namespace and this object's remoteHandle;
    * later calls return the same instance, and sdtIsNull is cleared even on a plain read.
    */
   public GXBCLevelCollection<SdtSecurityPolicy_Language> getgxTv_SdtSecurityPolicy_Lng( )
   {
      if ( gxTv_SdtSecurityPolicy_Lng == null )
      {
         gxTv_SdtSecurityPolicy_Lng = new GXBCLevelCollection<SdtSecurityPolicy_Language>(SdtSecurityPolicy_Language.class, "SecurityPolicy.Language", "genexus.security", remoteHandle);
      }
      sdtIsNull = (byte)(0);
      return gxTv_SdtSecurityPolicy_Lng ;
   }

   /**
    * Replaces the collection as given; null is accepted and keeps Lng out of tojson until the
    * getter creates a new one.
    */
   public void setgxTv_SdtSecurityPolicy_Lng( GXBCLevelCollection<SdtSecurityPolicy_Language> value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Lng");
      gxTv_SdtSecurityPolicy_Lng = value ;
   }

   /**
    * Same lazy creation as Lng, for the "SecurityPolicy.Property" level.
    */
   public GXBCLevelCollection<SdtSecurityPolicy_Property> getgxTv_SdtSecurityPolicy_Prop( )
   {
      if ( gxTv_SdtSecurityPolicy_Prop == null )
      {
         gxTv_SdtSecurityPolicy_Prop = new GXBCLevelCollection<SdtSecurityPolicy_Property>(SdtSecurityPolicy_Property.class, "SecurityPolicy.Property", "genexus.security", remoteHandle);
      }
      sdtIsNull = (byte)(0);
      return gxTv_SdtSecurityPolicy_Prop ;
   }

   public void setgxTv_SdtSecurityPolicy_Prop( GXBCLevelCollection<SdtSecurityPolicy_Property> value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Prop");
      gxTv_SdtSecurityPolicy_Prop = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Mode( )
   {
      return gxTv_SdtSecurityPolicy_Mode ;
   }

   /**
    * Stores the mode as given, with no check; the key setters overwrite it with "INS" whenever a
    * key value changes.
    */
   public void setgxTv_SdtSecurityPolicy_Mode( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtSecurityPolicy_Mode = value ;
   }

   public short getgxTv_SdtSecurityPolicy_Initialized( )
   {
      return gxTv_SdtSecurityPolicy_Initialized ;
   }

   public void setgxTv_SdtSecurityPolicy_Initialized( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Initialized");
      gxTv_SdtSecurityPolicy_Initialized = value ;
   }

   /**
    * Order matters: initialize() resets the fields first, then a new securitypolicy_bc is built on
    * the same handle and context, initialized, given this object through SetSDT, registered with
    * setTransaction so that Load can reach it through getTransaction, and switched to "INS".
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      securitypolicy_bc trn = new securitypolicy_bc( remoteHandle,  context);
      trn.initialize();
      trn.SetSDT(this, (byte)(1));
      setTransaction(trn);
      trn.SetMode("INS");
   }

   /**
    * Marks the object null, empties the strings, sets both dates to GXutil.nullDate() and every _N
    * flag to 1, drops both collections and empties Mode; the key, the numeric rules and
    * Initialized are not reset, so they are 0 only on a fresh object.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1);
      gxTv_SdtSecurityPolicy_Secpolguid = "" ;
      gxTv_SdtSecurityPolicy_Secpolname = "" ;
      gxTv_SdtSecurityPolicy_Secpoldsc = "" ;
      gxTv_SdtSecurityPolicy_Secpolcredate = GXutil.nullDate() ;
      gxTv_SdtSecurityPolicy_Secpolcreuser = "" ;
      gxTv_SdtSecurityPolicy_Secpolupddate = GXutil.nullDate() ;
      gxTv_SdtSecurityPolicy_Secpolupduser = "" ;
      gxTv_SdtSecurityPolicy_Secpolname_N = (byte)(1) ;
      gxTv_SdtSecurityPolicy_Secpoldsc_N = (byte)(1) ;
      gxTv_SdtSecurityPolicy_Secpolcredate_N = (byte)(1) ;
      gxTv_SdtSecurityPolicy_Secpolcreuser_N = (byte)(1) ;
      gxTv_SdtSecurityPolicy_Secpolupddate_N = (byte)(1) ;
      gxTv_SdtSecurityPolicy_Secpolupduser_N = (byte)(1) ;
      gxTv_SdtSecurityPolicy_Lng = null ;
      gxTv_SdtSecurityPolicy_Prop = null ;
      gxTv_SdtSecurityPolicy_Mode = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * 1 after initialize, 0 once any setter or collection getter runs.
    */
   private byte sdtIsNull ;
   /**
    * For these six flags, 1 means the paired value is null and 0 means it holds a value.
    */
   private byte gxTv_SdtSecurityPolicy_Secpolname_N ;
   private byte gxTv_SdtSecurityPolicy_Secpoldsc_N ;
   private byte gxTv_SdtSecurityPolicy_Secpolcredate_N ;
   private byte gxTv_SdtSecurityPolicy_Secpolcreuser_N ;
   private byte gxTv_SdtSecurityPolicy_Secpolupddate_N ;
   private byte gxTv_SdtSecurityPolicy_Secpolupduser_N ;
   private byte gxTv_SdtSecurityPolicy_Secpolactsesperuser ;
   private byte gxTv_SdtSecurityPolicy_Secpolminlenpwd ;
   private byte gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd ;
   private byte gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd ;
   private byte gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd ;
   /**
    * Stored and exported to JSON with the state fields; nothing in this class reads it.
    */
   private short gxTv_SdtSecurityPolicy_Initialized ;
   private short gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew ;
   private short gxTv_SdtSecurityPolicy_Secpolperchgpwd ;
   private short gxTv_SdtSecurityPolicy_Secpolamohispwd ;
   private int gxTv_SdtSecurityPolicy_Repid ;
   private int gxTv_SdtSecurityPolicy_Secpolid ;
   private int gxTv_SdtSecurityPolicy_Secpolsestimeout ;
   private int gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire ;
   private int gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire ;
   private int gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd ;
   private String gxTv_SdtSecurityPolicy_Secpolguid ;
   private String gxTv_SdtSecurityPolicy_Secpolname ;
   private String gxTv_SdtSecurityPolicy_Secpoldsc ;
   private String gxTv_SdtSecurityPolicy_Secpolcreuser ;
   private String gxTv_SdtSecurityPolicy_Secpolupduser ;
   private String gxTv_SdtSecurityPolicy_Mode ;
   private Date gxTv_SdtSecurityPolicy_Secpolcredate ;
   private Date gxTv_SdtSecurityPolicy_Secpolupddate ;
   /**
    * Null until a getter or setter first runs; tojson skips them while they are null.
    */
   private GXBCLevelCollection<SdtSecurityPolicy_Language> gxTv_SdtSecurityPolicy_Lng=null ;
   private GXBCLevelCollection<SdtSecurityPolicy_Property> gxTv_SdtSecurityPolicy_Prop=null ;
}
