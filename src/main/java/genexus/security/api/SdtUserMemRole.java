/*
 * Exposes a role-membership record, keyed by user GUID, repository id and role id, as an object
 * backed by a business-component transaction. Construction runs initialize, which creates a
 * usermemrole_bc, binds it to this object, registers it as the transaction and puts it in INS
 * mode. Load passes the three keys to that transaction in the same order GetBCKey and the PK
 * metadata list them. Changing a key through its setter forces Mode to INS, and every setter marks
 * its field dirty and the object non-null.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class SdtUserMemRole extends GxSilentTrnSdt
{
   public SdtUserMemRole( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUserMemRole.class));
   }

   public SdtUserMemRole( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtUserMemRole");
      initialize( remoteHandle) ;
   }

   /**
    * The key array order must match GetBCKey: the GUID string, then RepId boxed as Integer, then
    * the role id boxed as Long.
    */
   public void Load( String AV286UserGUID ,
                     int AV1RepId ,
                     long AV1160UserMemRoleRoleId )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {AV286UserGUID, Integer.valueOf(AV1RepId), Long.valueOf(AV1160UserMemRoleRoleId)});
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"UserGUID", String.class}, new Object[]{"RepId", int.class}, new Object[]{"UserMemRoleRoleId", long.class}});
   }

   /**
    * The PK entry is a JSON array text naming the same three keys in the same order as GetBCKey
    * and Load.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "UserMemRole");
      metadata.set("BT", "UserMemRole");
      metadata.set("PK", "[ \"UserGUID\",\"RepId\",\"UserMemRoleRoleId\" ]");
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
    * Key fields are always added, with includeNonInitialized passed through for each. Mode and
    * Initialized are added only when includeState is true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("UserGUID", gxTv_SdtUserMemRole_Userguid, false, includeNonInitialized);
      AddObjectProperty("RepId", gxTv_SdtUserMemRole_Repid, false, includeNonInitialized);
      AddObjectProperty("UserMemRoleRoleId", gxTv_SdtUserMemRole_Usermemroleroleid, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUserMemRole_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtUserMemRole_Initialized, false, includeNonInitialized);
      }
   }

   public String getgxTv_SdtUserMemRole_Userguid( )
   {
      return gxTv_SdtUserMemRole_Userguid ;
   }

   public void setgxTv_SdtUserMemRole_Userguid( String value )
   {
      sdtIsNull = (byte)(0);
      // Mode becomes INS only when the GUID actually changes. Setting the same GUID again leaves
      // the current Mode as it is, though the field is still marked dirty.
      if ( GXutil.strcmp(gxTv_SdtUserMemRole_Userguid, value) != 0 )
      {
         gxTv_SdtUserMemRole_Mode = "INS" ;
      }
      SetDirty("Userguid");
      gxTv_SdtUserMemRole_Userguid = value ;
   }

   public int getgxTv_SdtUserMemRole_Repid( )
   {
      return gxTv_SdtUserMemRole_Repid ;
   }

   public void setgxTv_SdtUserMemRole_Repid( int value )
   {
      sdtIsNull = (byte)(0);
      // Same rule for the numeric keys: with RepId at 0, setting 0 keeps Mode while setting 5
      // makes it INS.
      if ( gxTv_SdtUserMemRole_Repid != value )
      {
         gxTv_SdtUserMemRole_Mode = "INS" ;
      }
      SetDirty("Repid");
      gxTv_SdtUserMemRole_Repid = value ;
   }

   public long getgxTv_SdtUserMemRole_Usermemroleroleid( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleid ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleid( long value )
   {
      sdtIsNull = (byte)(0);
      if ( gxTv_SdtUserMemRole_Usermemroleroleid != value )
      {
         gxTv_SdtUserMemRole_Mode = "INS" ;
      }
      SetDirty("Usermemroleroleid");
      gxTv_SdtUserMemRole_Usermemroleroleid = value ;
   }

   public String getgxTv_SdtUserMemRole_Mode( )
   {
      return gxTv_SdtUserMemRole_Mode ;
   }

   /**
    * Unlike the key setters, this and the Initialized setter never alter Mode on their own.
    */
   public void setgxTv_SdtUserMemRole_Mode( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtUserMemRole_Mode = value ;
   }

   public short getgxTv_SdtUserMemRole_Initialized( )
   {
      return gxTv_SdtUserMemRole_Initialized ;
   }

   public void setgxTv_SdtUserMemRole_Initialized( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Initialized");
      gxTv_SdtUserMemRole_Initialized = value ;
   }

   /**
    * The plain initialize runs first, so the fields are reset before the transaction is created
    * and bound to this object with SetSDT.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      usermemrole_bc trn = new usermemrole_bc( remoteHandle,  context);
      trn.initialize();
      trn.SetSDT(this, (byte)(1));
      setTransaction(trn);
      trn.SetMode("INS");
   }

   /**
    * Only the GUID and Mode strings are reset here; RepId, the role id and Initialized keep their
    * current numeric values.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1);
      gxTv_SdtUserMemRole_Userguid = "" ;
      gxTv_SdtUserMemRole_Mode = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   private byte sdtIsNull ;
   private short gxTv_SdtUserMemRole_Initialized ;
   private int gxTv_SdtUserMemRole_Repid ;
   private long gxTv_SdtUserMemRole_Usermemroleroleid ;
   private String gxTv_SdtUserMemRole_Userguid ;
   private String gxTv_SdtUserMemRole_Mode ;
}
