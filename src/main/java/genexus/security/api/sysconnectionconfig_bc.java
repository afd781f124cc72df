/*
 * Keeps one SYSCONNECTIONCONFIG row, identified by three strings (key, rep and name), in step with
 * an SdtSysConnectionConfig object. The caller constructs this class, calls initialize and then
 * SetSDT. LoadKey, Save, Delete and InsertOrUpdate then copy fields between the SDT and private
 * variables and run statements through pr_default, where index 0 looks up the key, 1 inserts, 2
 * updates and 3 deletes. A mode string kept in the SDT (INS, UPD or DLT) chooses what Save does
 * and moves on after each successful write. Failures are collected in messages and raise AnyError,
 * which Success and InsertOrUpdate report.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sysconnectionconfig_bc implements IGxSilentTrn
{
   public sysconnectionconfig_bc( int remoteHandle ,
                                  ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
      localUtil = new LocalUtil() ;
   }

   /**
    * Keeps a reference to the given object, cast to SdtSysConnectionConfig. Every later call reads
    * or writes this object, so SetSDT must come before them.
    */
   public void SetSDT( GxSilentTrnSdt sdt ,
                       byte sdtToBc )
   {
      bcSysConnectionConfig = (SdtSysConnectionConfig)(sdt) ;
   }

   /**
    * Stores the mode both here and in the SDT, so that Save, which reads the mode back from the
    * SDT, sees the latest value.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSysConnectionConfig.setgxTv_SdtSysConnectionConfig_Mode( Gx_mode );
   }

   /**
    * Looks up the row whose key, rep and name are obj[0], obj[1] and obj[2]. When it is found, the
    * stored values are copied into the SDT and the mode becomes UPD. When it is not found, a
    * PrimaryKeyNotFound message is added, the SDT is reset but keeps the requested key, and the
    * mode becomes INS, so a following Save inserts a row under that key.
    */
   public void LoadKey( Object[] obj )
   {
      messages.clear();
      AnyError = (short)(0) ;
      A1144SysConnCfgKey = (String)obj[0] ;
      A1145SysConnCfgRep = (String)obj[1] ;
      A1146SysConnCfgName = (String)obj[2] ;
      GetKeyBC0003( ) ;
      if ( RcdFound == 1 )
      {
         // Reads the BC00032_ buffers that the lookup just filled, so it depends on GetKeyBC0003
         // having run immediately before.
         ScanKeyLoadBC0003( ) ;
         VarsToRowBC0003( ) ;
         SetMode("UPD") ;
      }
      else
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_inex"), "PrimaryKeyNotFound") ;
         bcSysConnectionConfig.initialize();
         bcSysConnectionConfig.setgxTv_SdtSysConnectionConfig_Sysconncfgkey( A1144SysConnCfgKey );
         bcSysConnectionConfig.setgxTv_SdtSysConnectionConfig_Sysconncfgrep( A1145SysConnCfgRep );
         bcSysConnectionConfig.setgxTv_SdtSysConnectionConfig_Sysconncfgname( A1146SysConnCfgName );
         SetMode("INS") ;
      }
   }

   /**
    * Chooses the action from the mode stored in the SDT: DLT deletes, UPD updates, and any other
    * value, the empty string included, inserts.
    */
   public void Save( )
   {
      messages.clear();
      AnyError = (short)(0) ;
      Gx_mode = bcSysConnectionConfig.getgxTv_SdtSysConnectionConfig_Mode() ;
      RowToVarsBC0003( ) ;
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         DeleteBC0003( ) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         UpdateBC0003( ) ;
      }
      else
      {
         InsertBC0003( ) ;
      }
   }

   /**
    * Deletes by the key currently held in the SDT, whatever mode the SDT is in.
    */
   public void Delete( )
   {
      messages.clear();
      AnyError = (short)(0) ;
      Gx_mode = "DLT" ;
      RowToVarsBC0003( ) ;
      DeleteBC0003( ) ;
   }

   /**
    * Decides between update and insert by looking the key up first. Returns true when no message
    * was added during the call.
    */
   public boolean InsertOrUpdate( )
   {
      messages.clear();
      AnyError = (short)(0) ;
      RowToVarsBC0003( ) ;
      GetKeyBC0003( ) ;
      if ( RcdFound == 1 )
      {
         Gx_mode = "UPD" ;
         UpdateBC0003( ) ;
      }
      else
      {
         Gx_mode = "INS" ;
         InsertBC0003( ) ;
      }
      return (AnyError==0) ;
   }

   public boolean Success( )
   {
      return (AnyError==0) ;
   }

   public GXBaseCollection<SdtMessages_Message> GetMessages( )
   {
      return messages ;
   }

   /**
    * Runs the key lookup with the three key parts and sets RcdFound to 1 for any status other than
    * 101, and to 0 otherwise. The cursor is closed at once; the fetched values remain in the
    * BC00032_ arrays for ScanKeyLoadBC0003.
    */
   private void GetKeyBC0003( )
   {
      /* Using cursor BC00032 */
      pr_default.execute(0, new Object[] {A1144SysConnCfgKey, A1145SysConnCfgRep, A1146SysConnCfgName});
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound = (short)(1) ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      pr_default.close(0);
   }

   private void ScanKeyLoadBC0003( )
   {
      A1144SysConnCfgKey = BC00032_A1144SysConnCfgKey[0] ;
      A1145SysConnCfgRep = BC00032_A1145SysConnCfgRep[0] ;
      A1146SysConnCfgName = BC00032_A1146SysConnCfgName[0] ;
      A1148SysConnCfgUser = BC00032_A1148SysConnCfgUser[0] ;
      n1148SysConnCfgUser = BC00032_n1148SysConnCfgUser[0] ;
      A1147SysConnCfgPwd = BC00032_A1147SysConnCfgPwd[0] ;
      A1142SysConnCfgJson = BC00032_A1142SysConnCfgJson[0] ;
      n1142SysConnCfgJson = BC00032_n1142SysConnCfgJson[0] ;
   }

   /**
    * Checks the key again before writing: an existing row stops the insert with
    * DuplicatePrimaryKey, and a status of 1 from the insert itself is reported the same way. In
    * the insert parameters, each nullable value is preceded by its null flag. After success the
    * mode moves to UPD, so a second Save updates instead of inserting again.
    */
   private void InsertBC0003( )
   {
      GetKeyBC0003( ) ;
      if ( RcdFound == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey") ;
         return;
      }
      /* Using cursor BC00033 */
      pr_default.execute(1, new Object[] {A1144SysConnCfgKey, A1145SysConnCfgRep, A1146SysConnCfgName, Boolean.valueOf(n1148SysConnCfgUser), A1148SysConnCfgUser, A1147SysConnCfgPwd, Boolean.valueOf(n1142SysConnCfgJson), A1142SysConnCfgJson});
      if ( pr_default.getStatus(1) == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey") ;
         return;
      }
      // Marks SysConnectionConfig as changed in the smart cache of this remote handle after every
      // successful write.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SysConnectionConfig") ;
      if ( AnyError == 0 )
      {
         SetMode("UPD") ;
      }
   }

   /**
    * Fails with RecordNotFound when the key has no row. The update passes the non-key values first
    * and the three key parts last. A status of 1 from the update is reported as RecordWasChanged.
    */
   private void UpdateBC0003( )
   {
      GetKeyBC0003( ) ;
      if ( RcdFound == 0 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_inex"), "RecordNotFound") ;
         return;
      }
      /* Using cursor BC00034 */
      pr_default.execute(2, new Object[] {Boolean.valueOf(n1148SysConnCfgUser), A1148SysConnCfgUser, A1147SysConnCfgPwd, Boolean.valueOf(n1142SysConnCfgJson), A1142SysConnCfgJson, A1144SysConnCfgKey, A1145SysConnCfgRep, A1146SysConnCfgName});
      if ( pr_default.getStatus(2) == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "RecordWasChanged") ;
         return;
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SysConnectionConfig") ;
      if ( AnyError == 0 )
      {
         SetMode("UPD") ;
      }
   }

   /**
    * A status of 1 from the delete is reported as CannotDeleteReferencedRecord. After a successful
    * delete the mode becomes INS, so saving the same SDT again would recreate the row.
    */
   private void DeleteBC0003( )
   {
      GetKeyBC0003( ) ;
      if ( RcdFound == 0 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_inex"), "RecordNotFound") ;
         return;
      }
      /* Using cursor BC00035 */
      pr_default.execute(3, new Object[] {A1144SysConnCfgKey, A1145SysConnCfgRep, A1146SysConnCfgName});
      if ( pr_default.getStatus(3) == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_nodelete"), "CannotDeleteReferencedRecord") ;
         return;
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SysConnectionConfig") ;
      SetMode("INS") ;
   }

   /**
    * Copies the SDT fields into the private variables. A _N value of 1 becomes a true null flag
    * for the user and json columns.
    */
   private void RowToVarsBC0003( )
   {
      A1144SysConnCfgKey = bcSysConnectionConfig.getgxTv_SdtSysConnectionConfig_Sysconncfgkey() ;
      A1145SysConnCfgRep = bcSysConnectionConfig.getgxTv_SdtSysConnectionConfig_Sysconncfgrep() ;
      A1146SysConnCfgName = bcSysConnectionConfig.getgxTv_SdtSysConnectionConfig_Sysconncfgname() ;
      A1148SysConnCfgUser = bcSysConnectionConfig.getgxTv_SdtSysConnectionConfig_Sysconncfguser() ;
      n1148SysConnCfgUser = (boolean)((bcSysConnectionConfig.getgxTv_SdtSysConnectionConfig_Sysconncfguser_N()==1)) ;
      A1147SysConnCfgPwd = bcSysConnectionConfig.getgxTv_SdtSysConnectionConfig_Sysconncfgpwd() ;
      A1142SysConnCfgJson = bcSysConnectionConfig.getgxTv_SdtSysConnectionConfig_Sysconncfgjson() ;
      n1142SysConnCfgJson = (boolean)((bcSysConnectionConfig.getgxTv_SdtSysConnectionConfig_Sysconncfgjson_N()==1)) ;
   }

   /**
    * Reverses RowToVarsBC0003, turning each null flag back into 1 or 0 in the SDT.
    */
   private void VarsToRowBC0003( )
   {
      bcSysConnectionConfig.setgxTv_SdtSysConnectionConfig_Sysconncfgkey( A1144SysConnCfgKey );
      bcSysConnectionConfig.setgxTv_SdtSysConnectionConfig_Sysconncfgrep( A1145SysConnCfgRep );
      bcSysConnectionConfig.setgxTv_SdtSysConnectionConfig_Sysconncfgname( A1146SysConnCfgName );
      bcSysConnectionConfig.setgxTv_SdtSysConnectionConfig_Sysconncfguser( A1148SysConnCfgUser );
      bcSysConnectionConfig.setgxTv_SdtSysConnectionConfig_Sysconncfguser_N( (byte)((n1148SysConnCfgUser ? 1 : 0)) );
      bcSysConnectionConfig.setgxTv_SdtSysConnectionConfig_Sysconncfgpwd( A1147SysConnCfgPwd );
      bcSysConnectionConfig.setgxTv_SdtSysConnectionConfig_Sysconncfgjson( A1142SysConnCfgJson );
      bcSysConnectionConfig.setgxTv_SdtSysConnectionConfig_Sysconncfgjson_N( (byte)((n1142SysConnCfgJson ? 1 : 0)) );
   }

   /**
    * Every added message sets AnyError to 1, which is how Success and InsertOrUpdate learn of a
    * failure. The flag stays set until the next LoadKey, Save, Delete or InsertOrUpdate clears it.
    */
   private void AddMessage( String sDescription ,
                            String sId )
   {
      AnyError = (short)(1) ;
      GXMessage = new SdtMessages_Message(remoteHandle, context);
      GXMessage.setgxTv_SdtMessages_Message_Id( sId );
      GXMessage.setgxTv_SdtMessages_Message_Type( (byte)(1) );
      GXMessage.setgxTv_SdtMessages_Message_Description( sDescription );
      messages.add(GXMessage, 0);
   }

   /**
    * Creates messages, the BC00032_ buffers and pr_default, so it must run before any other public
    * method. The first inner array passed to the provider hands these buffers to cursor 0, so
    * lookups write straight into them; the other three statements get empty arrays.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      A1144SysConnCfgKey = "" ;
      A1145SysConnCfgRep = "" ;
      A1146SysConnCfgName = "" ;
      A1148SysConnCfgUser = "" ;
      A1147SysConnCfgPwd = "" ;
      A1142SysConnCfgJson = "" ;
      BC00032_A1144SysConnCfgKey = new String[] {""} ;
      BC00032_A1145SysConnCfgRep = new String[] {""} ;
      BC00032_A1146SysConnCfgName = new String[] {""} ;
      BC00032_A1148SysConnCfgUser = new String[] {""} ;
      BC00032_n1148SysConnCfgUser = new boolean[] {false} ;
      BC00032_A1147SysConnCfgPwd = new String[] {""} ;
      BC00032_A1142SysConnCfgJson = new String[] {""} ;
      BC00032_n1142SysConnCfgJson = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sysconnectionconfig_bc__default(),
         new Object[] {
             new Object[] {
            BC00032_A1144SysConnCfgKey, BC00032_A1145SysConnCfgRep, BC00032_A1146SysConnCfgName, BC00032_A1148SysConnCfgUser, BC00032_n1148SysConnCfgUser, BC00032_A1147SysConnCfgPwd, BC00032_A1142SysConnCfgJson, BC00032_n1142SysConnCfgJson
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int remoteHandle ;
   private ModelContext context ;
   private LocalUtil localUtil ;
   /**
    * Zero while no message has been added since the last public call that cleared it.
    */
   private short AnyError ;
   private short RcdFound ;
   private String A1144SysConnCfgKey ;
   private String A1145SysConnCfgRep ;
   private String A1146SysConnCfgName ;
   private String A1148SysConnCfgUser ;
   private String A1147SysConnCfgPwd ;
   private String A1142SysConnCfgJson ;
   private String Gx_mode ;
   /**
    * True when the user column is to be, or was read as, NULL; it travels alongside
    * A1148SysConnCfgUser.
    */
   private boolean n1148SysConnCfgUser ;
   private boolean n1142SysConnCfgJson ;
   private SdtSysConnectionConfig bcSysConnectionConfig ;
   private SdtMessages_Message GXMessage ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private IDataStoreProvider pr_default ;
   private String[] BC00032_A1144SysConnCfgKey ;
   private String[] BC00032_A1145SysConnCfgRep ;
   private String[] BC00032_A1146SysConnCfgName ;
   private String[] BC00032_A1148SysConnCfgUser ;
   private boolean[] BC00032_n1148SysConnCfgUser ;
   private String[] BC00032_A1147SysConnCfgPwd ;
   private String[] BC00032_A1142SysConnCfgJson ;
   private boolean[] BC00032_n1142SysConnCfgJson ;
}
