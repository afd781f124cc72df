/*
 * Wraps a business-component transaction for connection configuration records keyed by three
 * strings: SysConnCfgKey, SysConnCfgRep and SysConnCfgName. The constructor resets every field and
 * attaches a new sysconnectionconfig_bc in "INS" mode, and Load passes the composite key to that
 * transaction's LoadKey. Each setter records its change through SetDirty and clears sdtIsNull.
 * Changing any key field to a different value switches Mode to "INS". GetBCKey and getMetadata
 * list the same three key fields in the same order. tojson writes the data fields and adds Mode
 * and Initialized only when state is requested.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class SdtSysConnectionConfig extends GxSilentTrnSdt
{
   public SdtSysConnectionConfig( int remoteHandle )
   {
      // Supplies a new ModelContext bound to this class when the caller has none.
      this( remoteHandle,  new ModelContext(SdtSysConnectionConfig.class));
   }

   public SdtSysConnectionConfig( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSysConnectionConfig");
      // Runs during construction, so the transaction is attached before Load or any setter can be
      // used.
      initialize( remoteHandle) ;
   }

   public void Load( String AV1144SysConnCfgKey ,
                     String AV1145SysConnCfgRep ,
                     String AV1146SysConnCfgName )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // The key values must follow the order SysConnCfgKey, SysConnCfgRep, SysConnCfgName, as
      // listed by GetBCKey and the PK metadata.
      obj.LoadKey(new Object[] {AV1144SysConnCfgKey, AV1145SysConnCfgRep, AV1146SysConnCfgName});
   }

   public Object[][] GetBCKey( )
   {
      // Each entry pairs a key field name with its Java type; all three are String.
      return (Object[][])(new Object[][]{new Object[]{"SysConnCfgKey", String.class}, new Object[]{"SysConnCfgRep", String.class}, new Object[]{"SysConnCfgName", String.class}});
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "SysConnectionConfig");
      metadata.set("BT", "SysConnectionConfig");
      // PK holds the key field names as the text of a JSON array.
      metadata.set("PK", "[ \"SysConnCfgKey\",\"SysConnCfgRep\",\"SysConnCfgName\" ]");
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // includeNonInitialized is passed on to every property. The _N flags of User and Json are
      // written as properties of their own.
      AddObjectProperty("SysConnCfgKey", gxTv_SdtSysConnectionConfig_Sysconncfgkey, false, includeNonInitialized);
      AddObjectProperty("SysConnCfgRep", gxTv_SdtSysConnectionConfig_Sysconncfgrep, false, includeNonInitialized);
      AddObjectProperty("SysConnCfgName", gxTv_SdtSysConnectionConfig_Sysconncfgname, false, includeNonInitialized);
      AddObjectProperty("SysConnCfgUser", gxTv_SdtSysConnectionConfig_Sysconncfguser, false, includeNonInitialized);
      AddObjectProperty("SysConnCfgUser_N", gxTv_SdtSysConnectionConfig_Sysconncfguser_N, false, includeNonInitialized);
      AddObjectProperty("SysConnCfgPwd", gxTv_SdtSysConnectionConfig_Sysconncfgpwd, false, includeNonInitialized);
      AddObjectProperty("SysConnCfgJson", gxTv_SdtSysConnectionConfig_Sysconncfgjson, false, includeNonInitialized);
      AddObjectProperty("SysConnCfgJson_N", gxTv_SdtSysConnectionConfig_Sysconncfgjson_N, false, includeNonInitialized);
      // Mode and Initialized are left out when includeState is false.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtSysConnectionConfig_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtSysConnectionConfig_Initialized, false, includeNonInitialized);
      }
   }

   public String getgxTv_SdtSysConnectionConfig_Sysconncfgkey( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgkey ;
   }

   public void setgxTv_SdtSysConnectionConfig_Sysconncfgkey( String value )
   {
      sdtIsNull = (byte)(0);
      // Compares before assigning: setting the key to the value it already holds keeps the current
      // mode, while any different value switches it to "INS".
      if ( GXutil.strcmp(gxTv_SdtSysConnectionConfig_Sysconncfgkey, value) != 0 )
      {
         gxTv_SdtSysConnectionConfig_Mode = "INS" ;
      }
      SetDirty("Sysconncfgkey");
      gxTv_SdtSysConnectionConfig_Sysconncfgkey = value ;
   }

   public String getgxTv_SdtSysConnectionConfig_Sysconncfgrep( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgrep ;
   }

   public void setgxTv_SdtSysConnectionConfig_Sysconncfgrep( String value )
   {
      sdtIsNull = (byte)(0);
      if ( GXutil.strcmp(gxTv_SdtSysConnectionConfig_Sysconncfgrep, value) != 0 )
      {
         gxTv_SdtSysConnectionConfig_Mode = "INS" ;
      }
      SetDirty("Sysconncfgrep");
      gxTv_SdtSysConnectionConfig_Sysconncfgrep = value ;
   }

   public String getgxTv_SdtSysConnectionConfig_Sysconncfgname( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgname ;
   }

   public void setgxTv_SdtSysConnectionConfig_Sysconncfgname( String value )
   {
      sdtIsNull = (byte)(0);
      if ( GXutil.strcmp(gxTv_SdtSysConnectionConfig_Sysconncfgname, value) != 0 )
      {
         gxTv_SdtSysConnectionConfig_Mode = "INS" ;
      }
      SetDirty("Sysconncfgname");
      gxTv_SdtSysConnectionConfig_Sysconncfgname = value ;
   }

   public String getgxTv_SdtSysConnectionConfig_Sysconncfguser( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfguser ;
   }

   public void setgxTv_SdtSysConnectionConfig_Sysconncfguser( String value )
   {
      // Assigning a value clears the _N flag, which initialize sets to 1.
      gxTv_SdtSysConnectionConfig_Sysconncfguser_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Sysconncfguser");
      gxTv_SdtSysConnectionConfig_Sysconncfguser = value ;
   }

   public byte getgxTv_SdtSysConnectionConfig_Sysconncfguser_N( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfguser_N ;
   }

   /**
    * Lets callers set the flag directly, for example back to 1 to match the state after
    * initialize; the change is recorded as dirty.
    */
   public void setgxTv_SdtSysConnectionConfig_Sysconncfguser_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Sysconncfguser_N");
      gxTv_SdtSysConnectionConfig_Sysconncfguser_N = value ;
   }

   public String getgxTv_SdtSysConnectionConfig_Sysconncfgpwd( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgpwd ;
   }

   public void setgxTv_SdtSysConnectionConfig_Sysconncfgpwd( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Sysconncfgpwd");
      gxTv_SdtSysConnectionConfig_Sysconncfgpwd = value ;
   }

   public String getgxTv_SdtSysConnectionConfig_Sysconncfgjson( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgjson ;
   }

   public void setgxTv_SdtSysConnectionConfig_Sysconncfgjson( String value )
   {
      // As with the user field, assigning JSON text clears its _N flag.
      gxTv_SdtSysConnectionConfig_Sysconncfgjson_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Sysconncfgjson");
      gxTv_SdtSysConnectionConfig_Sysconncfgjson = value ;
   }

   public byte getgxTv_SdtSysConnectionConfig_Sysconncfgjson_N( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgjson_N ;
   }

   public void setgxTv_SdtSysConnectionConfig_Sysconncfgjson_N( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Sysconncfgjson_N");
      gxTv_SdtSysConnectionConfig_Sysconncfgjson_N = value ;
   }

   public String getgxTv_SdtSysConnectionConfig_Mode( )
   {
      return gxTv_SdtSysConnectionConfig_Mode ;
   }

   /**
    * Stores the mode as given and marks it dirty; the key setters overwrite it with "INS" when a
    * key value changes.
    */
   public void setgxTv_SdtSysConnectionConfig_Mode( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtSysConnectionConfig_Mode = value ;
   }

   public short getgxTv_SdtSysConnectionConfig_Initialized( )
   {
      return gxTv_SdtSysConnectionConfig_Initialized ;
   }

   public void setgxTv_SdtSysConnectionConfig_Initialized( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Initialized");
      gxTv_SdtSysConnectionConfig_Initialized = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the fields first so the object starts empty before the transaction is created.
      initialize( ) ;
      sysconnectionconfig_bc trn = new sysconnectionconfig_bc( remoteHandle,  context);
      trn.initialize();
      // Passes this object to the transaction with the flag 1, then registers the transaction.
      // setTransaction must run before Load, which reads it back through getTransaction.
      trn.SetSDT(this, (byte)(1));
      setTransaction(trn);
      // The attached transaction starts in "INS" mode.
      trn.SetMode("INS");
   }

   public void initialize( )
   {
      // All strings become empty, both nullable fields get _N set to 1, and Mode is cleared to an
      // empty string.
      sdtIsNull = (byte)(1);
      gxTv_SdtSysConnectionConfig_Sysconncfgkey = "" ;
      gxTv_SdtSysConnectionConfig_Sysconncfgrep = "" ;
      gxTv_SdtSysConnectionConfig_Sysconncfgname = "" ;
      gxTv_SdtSysConnectionConfig_Sysconncfguser = "" ;
      gxTv_SdtSysConnectionConfig_Sysconncfgpwd = "" ;
      gxTv_SdtSysConnectionConfig_Sysconncfgjson = "" ;
      gxTv_SdtSysConnectionConfig_Sysconncfguser_N = (byte)(1) ;
      gxTv_SdtSysConnectionConfig_Sysconncfgjson_N = (byte)(1) ;
      gxTv_SdtSysConnectionConfig_Mode = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   private byte sdtIsNull ;
   private byte gxTv_SdtSysConnectionConfig_Sysconncfguser_N ;
   private byte gxTv_SdtSysConnectionConfig_Sysconncfgjson_N ;
   private short gxTv_SdtSysConnectionConfig_Initialized ;
   private String gxTv_SdtSysConnectionConfig_Sysconncfgkey ;
   private String gxTv_SdtSysConnectionConfig_Sysconncfgrep ;
   private String gxTv_SdtSysConnectionConfig_Sysconncfgname ;
   private String gxTv_SdtSysConnectionConfig_Sysconncfguser ;
   private String gxTv_SdtSysConnectionConfig_Sysconncfgpwd ;
   private String gxTv_SdtSysConnectionConfig_Sysconncfgjson ;
   private String gxTv_SdtSysConnectionConfig_Mode ;
}
