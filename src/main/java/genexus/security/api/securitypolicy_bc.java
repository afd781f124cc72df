/*
 * Loads, inserts, updates and deletes one security policy row, keyed by repository id and policy
 * id, together with its language and property child rows, and works on the SdtSecurityPolicy
 * passed to SetSDT. initialize must run first, because it creates the message list and the data
 * store provider that is bound to the BC0005x buffers. Save, Delete and InsertOrUpdate clear
 * messages and AnyError, copy the SDT into the A* fields with RowToVarsBC0005, and then branch to
 * InsertBC0005, UpdateBC0005 or DeleteBC0005. LoadKey works the other way and fills the SDT from
 * the database. Failures are recorded by AddMessage and read back through Success and GetMessages.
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

/**
 * All row values live in instance fields, so each call overwrites the state that the previous call
 * left.
 */
public final  class securitypolicy_bc implements IGxSilentTrn
{
   /**
    * Stores the handle and context that are later given to the data store provider and to every
    * SDT and message object made here. The constructor does not call initialize, so the caller
    * must.
    */
   public securitypolicy_bc( int remoteHandle ,
                             ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
      localUtil = new LocalUtil() ;
   }

   /**
    * The SDT is kept by reference, so every load writes into the caller's object and every save
    * reads from it.
    */
   public void SetSDT( GxSilentTrnSdt sdt ,
                       byte sdtToBc )
   {
      bcSecurityPolicy = (SdtSecurityPolicy)(sdt) ;
   }

   /**
    * The mode is also stored in the SDT, because Save reads the mode back from the SDT and not
    * from Gx_mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Mode( Gx_mode );
   }

   /**
    * obj[0] is the repository id and obj[1] the policy id; any Number works because intValue is
    * taken. If the row exists, the SDT is filled from it and its child collections and set to UPD.
    * Otherwise the SDT is reset with only the requested key, set to INS, and a PrimaryKeyNotFound
    * error is recorded, so Success returns false.
    */
   public void LoadKey( Object[] obj )
   {
      messages.clear();
      AnyError = (short)(0) ;
      A1RepId = ((Number) obj[0]).intValue() ;
      A16SecPolId = ((Number) obj[1]).intValue() ;
      GetKeyBC0005( ) ;
      if ( RcdFound == 1 )
      {
         // Must follow GetKeyBC0005, which filled the BC00052 buffers that this method copies
         // from.
         ScanKeyLoadBC0005( ) ;
         VarsToRowBC0005( ) ;
         LoadLevelLng( ) ;
         LoadLevelProp( ) ;
         SetMode("UPD") ;
      }
      else
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_inex"), "PrimaryKeyNotFound") ;
         bcSecurityPolicy.initialize();
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Repid( A1RepId );
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolid( A16SecPolId );
         SetMode("INS") ;
      }
   }

   /**
    * Dispatches on the mode stored in the SDT: DLT deletes, UPD updates, and any other value,
    * including an empty mode, inserts.
    */
   public void Save( )
   {
      messages.clear();
      AnyError = (short)(0) ;
      Gx_mode = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Mode() ;
      RowToVarsBC0005( ) ;
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         DeleteBC0005( ) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         UpdateBC0005( ) ;
      }
      else
      {
         InsertBC0005( ) ;
      }
   }

   /**
    * Deletes by the key currently in the SDT, whatever mode the SDT holds.
    */
   public void Delete( )
   {
      messages.clear();
      AnyError = (short)(0) ;
      Gx_mode = "DLT" ;
      RowToVarsBC0005( ) ;
      DeleteBC0005( ) ;
   }

   /**
    * Ignores the SDT mode and probes the key instead: an existing row is updated and a missing one
    * is inserted. Returns the same value Success would.
    */
   public boolean InsertOrUpdate( )
   {
      messages.clear();
      AnyError = (short)(0) ;
      RowToVarsBC0005( ) ;
      GetKeyBC0005( ) ;
      if ( RcdFound == 1 )
      {
         Gx_mode = "UPD" ;
         UpdateBC0005( ) ;
      }
      else
      {
         Gx_mode = "INS" ;
         InsertBC0005( ) ;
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
    * Runs cursor 0 with the current A1RepId and A16SecPolId, and sets RcdFound to 1 for any status
    * other than 101, else to 0. It fills only the BC00052 buffers and not the A* fields, so the
    * values copied from the SDT survive the existence check in insert, update and delete.
    */
   private void GetKeyBC0005( )
   {
      /* Using cursor BC00052 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound = (short)(1) ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      // The cursor is closed at once, because callers only need RcdFound and the filled buffers.
      pr_default.close(0);
   }

   /**
    * Copies the one row that cursor 0 read into the working fields, including the n* flags that
    * mark which nullable columns were null.
    */
   private void ScanKeyLoadBC0005( )
   {
      A1RepId = BC00052_A1RepId[0] ;
      A16SecPolId = BC00052_A16SecPolId[0] ;
      A283SecPolGUID = BC00052_A283SecPolGUID[0] ;
      A1028SecPolActSesPerUser = BC00052_A1028SecPolActSesPerUser[0] ;
      A23SecPolSesTimeOut = BC00052_A23SecPolSesTimeOut[0] ;
      A909SecPolOauthTokenExpire = BC00052_A909SecPolOauthTokenExpire[0] ;
      A1039SecPolOauthTokenMaxRenew = BC00052_A1039SecPolOauthTokenMaxRenew[0] ;
      A1161SecPolOauthGrantExpire = BC00052_A1161SecPolOauthGrantExpire[0] ;
      A20SecPolPerChgPwd = BC00052_A20SecPolPerChgPwd[0] ;
      A24SecPolMinLenPwd = BC00052_A24SecPolMinLenPwd[0] ;
      A25SecPolAmoCharNumericPwd = BC00052_A25SecPolAmoCharNumericPwd[0] ;
      A910SecPolAmoCharUpperCasePwd = BC00052_A910SecPolAmoCharUpperCasePwd[0] ;
      A911SecPolAmoCharSpecialPwd = BC00052_A911SecPolAmoCharSpecialPwd[0] ;
      A26SecPolAmoHisPwd = BC00052_A26SecPolAmoHisPwd[0] ;
      A1034SecPolFrecMinChangePwd = BC00052_A1034SecPolFrecMinChangePwd[0] ;
      A35SecPolName = BC00052_A35SecPolName[0] ;
      n35SecPolName = BC00052_n35SecPolName[0] ;
      A1162SecPolDsc = BC00052_A1162SecPolDsc[0] ;
      n1162SecPolDsc = BC00052_n1162SecPolDsc[0] ;
      A392SecPolCreDate = BC00052_A392SecPolCreDate[0] ;
      n392SecPolCreDate = BC00052_n392SecPolCreDate[0] ;
      A393SecPolCreUser = BC00052_A393SecPolCreUser[0] ;
      n393SecPolCreUser = BC00052_n393SecPolCreUser[0] ;
      A394SecPolUpdDate = BC00052_A394SecPolUpdDate[0] ;
      n394SecPolUpdDate = BC00052_n394SecPolUpdDate[0] ;
      A395SecPolUpdUser = BC00052_A395SecPolUpdUser[0] ;
      n395SecPolUpdUser = BC00052_n395SecPolUpdUser[0] ;
   }

   /**
    * A policy id of 0 means a new id is needed. The existing key is then probed, so a row that is
    * already present is reported as DuplicatePrimaryKey before anything is written.
    */
   private void InsertBC0005( )
   {
      if ( A16SecPolId == 0 )
      {
         /* Using cursor BC00056 */
         pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId)});
         // The new id is the value cursor 4 returned for this repository, plus one; for example, a
         // returned 7 gives id 8.
         A16SecPolId = (int)(BC00056_A16SecPolId[0]+1) ;
         pr_default.close(4);
      }
      GetKeyBC0005( ) ;
      if ( RcdFound == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey") ;
         return;
      }
      /* Using cursor BC00053 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId), A283SecPolGUID, Byte.valueOf(A1028SecPolActSesPerUser), Integer.valueOf(A23SecPolSesTimeOut), Integer.valueOf(A909SecPolOauthTokenExpire), Short.valueOf(A1039SecPolOauthTokenMaxRenew), Integer.valueOf(A1161SecPolOauthGrantExpire), Short.valueOf(A20SecPolPerChgPwd), Byte.valueOf(A24SecPolMinLenPwd), Byte.valueOf(A25SecPolAmoCharNumericPwd), Byte.valueOf(A910SecPolAmoCharUpperCasePwd), Byte.valueOf(A911SecPolAmoCharSpecialPwd), Short.valueOf(A26SecPolAmoHisPwd), Integer.valueOf(A1034SecPolFrecMinChangePwd), Boolean.valueOf(n35SecPolName), A35SecPolName, Boolean.valueOf(n1162SecPolDsc), A1162SecPolDsc, Boolean.valueOf(n392SecPolCreDate), A392SecPolCreDate, Boolean.valueOf(n393SecPolCreUser), A393SecPolCreUser, Boolean.valueOf(n394SecPolUpdDate), A394SecPolUpdDate, Boolean.valueOf(n395SecPolUpdUser), A395SecPolUpdUser});
      // The insert gets the key first and then each value, with every nullable column preceded by
      // its null flag. Status 1 after the write is treated as a key collision.
      if ( pr_default.getStatus(1) == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey") ;
         return;
      }
      // The SecurityPolicy cache entry is marked changed only after the parent row is written. The
      // child rows are saved next and mark their own tables.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityPolicy") ;
      SaveLevelLng( ) ;
      SaveLevelProp( ) ;
      // The generated id is written back to the SDT and the mode becomes UPD only if the child
      // saves also succeeded, so a later Save updates this row instead of inserting it again.
      if ( AnyError == 0 )
      {
         bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolid( A16SecPolId );
         SetMode("UPD") ;
      }
   }

   /**
    * Fails with RecordNotFound if the key is absent. The update cursor gets all non-key values
    * first and the two key values last.
    */
   private void UpdateBC0005( )
   {
      GetKeyBC0005( ) ;
      if ( RcdFound == 0 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_inex"), "RecordNotFound") ;
         return;
      }
      /* Using cursor BC00054 */
      pr_default.execute(2, new Object[] {A283SecPolGUID, Byte.valueOf(A1028SecPolActSesPerUser), Integer.valueOf(A23SecPolSesTimeOut), Integer.valueOf(A909SecPolOauthTokenExpire), Short.valueOf(A1039SecPolOauthTokenMaxRenew), Integer.valueOf(A1161SecPolOauthGrantExpire), Short.valueOf(A20SecPolPerChgPwd), Byte.valueOf(A24SecPolMinLenPwd), Byte.valueOf(A25SecPolAmoCharNumericPwd), Byte.valueOf(A910SecPolAmoCharUpperCasePwd), Byte.valueOf(A911SecPolAmoCharSpecialPwd), Short.valueOf(A26SecPolAmoHisPwd), Integer.valueOf(A1034SecPolFrecMinChangePwd), Boolean.valueOf(n35SecPolName), A35SecPolName, Boolean.valueOf(n1162SecPolDsc), A1162SecPolDsc, Boolean.valueOf(n392SecPolCreDate), A392SecPolCreDate, Boolean.valueOf(n393SecPolCreUser), A393SecPolCreUser, Boolean.valueOf(n394SecPolUpdDate), A394SecPolUpdDate, Boolean.valueOf(n395SecPolUpdUser), A395SecPolUpdUser, Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      // Status 1 is reported as RecordWasChanged, and the method stops before the child rows are
      // touched.
      if ( pr_default.getStatus(2) == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "RecordWasChanged") ;
         return;
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityPolicy") ;
      SaveLevelLng( ) ;
      SaveLevelProp( ) ;
      if ( AnyError == 0 )
      {
         SetMode("UPD") ;
      }
   }

   /**
    * Runs cursors 7 and 10 with the policy key before cursor 3 runs for the parent row. These are
    * the same cursors that SaveLevelLng and SaveLevelProp run first.
    */
   private void DeleteBC0005( )
   {
      GetKeyBC0005( ) ;
      if ( RcdFound == 0 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_inex"), "RecordNotFound") ;
         return;
      }
      /* Using cursor BC00059 */
      pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      /* Using cursor BC000512 */
      pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      /* Using cursor BC00055 */
      pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      // Status 1 from cursor 3 becomes CannotDeleteReferencedRecord. In that case the cache is not
      // marked and the mode stays as it was.
      if ( pr_default.getStatus(3) == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_nodelete"), "CannotDeleteReferencedRecord") ;
         return;
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityPolicy") ;
      // After a delete the SDT is set to INS mode, so saving it again would recreate the row.
      SetMode("INS") ;
   }

   /**
    * Rebuilds the SDT's language collection from cursor 5. The collection is cleared first, and
    * each row read until status 101 becomes a new item marked UPD and unmodified, so a later save
    * treats it as existing data.
    */
   private void LoadLevelLng( )
   {
      bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().clear();
      /* Using cursor BC00057 */
      pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      while ( pr_default.getStatus(5) != 101 )
      {
         A690SecPolLngId = BC00057_A690SecPolLngId[0] ;
         A691SecPolNameLng = BC00057_A691SecPolNameLng[0] ;
         A845SecPolDscLng = BC00057_A845SecPolDscLng[0] ;
         n845SecPolDscLng = BC00057_n845SecPolDscLng[0] ;
         GXLngItem = new SdtSecurityPolicy_Language(remoteHandle, context);
         GXLngItem.setgxTv_SdtSecurityPolicy_Language_Secpollngid( A690SecPolLngId );
         GXLngItem.setgxTv_SdtSecurityPolicy_Language_Secpolnamelng( A691SecPolNameLng );
         GXLngItem.setgxTv_SdtSecurityPolicy_Language_Secpoldsclng( A845SecPolDscLng );
         // The boolean null flag is stored as a byte: 1 for null and 0 otherwise.
         GXLngItem.setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N( (byte)((n845SecPolDscLng ? 1 : 0)) );
         GXLngItem.setgxTv_SdtSecurityPolicy_Language_Mode( "UPD" );
         GXLngItem.setgxTv_SdtSecurityPolicy_Language_Modified( (short)(0) );
         bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().add(GXLngItem, 0);
         pr_default.readNext(5);
      }
      pr_default.close(5);
   }

   /**
    * Runs cursor 7 with the policy key, then writes each language item through cursor 6 in
    * collection order.
    */
   private void SaveLevelLng( )
   {
      /* Using cursor BC00059 */
      pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      // The index is 1-based, so elementAt and removeElementAt subtract one from it.
      nGXsfl_Lng_idx = 1 ;
      while ( nGXsfl_Lng_idx <= bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().size() )
      {
         GXLngItem = (SdtSecurityPolicy_Language)bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().elementAt(-1+nGXsfl_Lng_idx);
         if ( GXutil.strcmp(GXLngItem.getgxTv_SdtSecurityPolicy_Language_Mode(), "DLT") == 0 )
         {
            // Items in DLT mode are only removed from the collection and never written. The index
            // is not advanced, because the next item shifts into this slot: with items [A(DLT),
            // B], A is removed at index 1 and B is then read at index 1.
            bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().removeElementAt(-1+nGXsfl_Lng_idx);
         }
         else
         {
            A690SecPolLngId = GXLngItem.getgxTv_SdtSecurityPolicy_Language_Secpollngid() ;
            A691SecPolNameLng = GXLngItem.getgxTv_SdtSecurityPolicy_Language_Secpolnamelng() ;
            A845SecPolDscLng = GXLngItem.getgxTv_SdtSecurityPolicy_Language_Secpoldsclng() ;
            n845SecPolDscLng = (boolean)((GXLngItem.getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N()==1)) ;
            /* Using cursor BC00058 */
            pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId), A690SecPolLngId, A691SecPolNameLng, Boolean.valueOf(n845SecPolDscLng), A845SecPolDscLng});
            // A collision ends the loop. Items after the failing one keep their current mode, and
            // the SecurityPolicyLanguage cache mark is skipped.
            if ( pr_default.getStatus(6) == 1 )
            {
               AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey") ;
               return;
            }
            // Each written item is reset to UPD and unmodified, which matches what LoadLevelLng
            // produces.
            GXLngItem.setgxTv_SdtSecurityPolicy_Language_Mode( "UPD" );
            GXLngItem.setgxTv_SdtSecurityPolicy_Language_Modified( (short)(0) );
            nGXsfl_Lng_idx = (int)(nGXsfl_Lng_idx+1) ;
         }
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityPolicyLanguage") ;
   }

   /**
    * Follows the same pattern as LoadLevelLng for the property collection, using cursor 8.
    * Property rows carry no null flag.
    */
   private void LoadLevelProp( )
   {
      bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().clear();
      /* Using cursor BC000510 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      while ( pr_default.getStatus(8) != 101 )
      {
         A1079SecPolPropId = BC000510_A1079SecPolPropId[0] ;
         A1080SecPolPropToken = BC000510_A1080SecPolPropToken[0] ;
         A1081SecPolPropValue = BC000510_A1081SecPolPropValue[0] ;
         GXPropItem = new SdtSecurityPolicy_Property(remoteHandle, context);
         GXPropItem.setgxTv_SdtSecurityPolicy_Property_Secpolpropid( A1079SecPolPropId );
         GXPropItem.setgxTv_SdtSecurityPolicy_Property_Secpolproptoken( A1080SecPolPropToken );
         GXPropItem.setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue( A1081SecPolPropValue );
         GXPropItem.setgxTv_SdtSecurityPolicy_Property_Mode( "UPD" );
         GXPropItem.setgxTv_SdtSecurityPolicy_Property_Modified( (short)(0) );
         bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().add(GXPropItem, 0);
         pr_default.readNext(8);
      }
      pr_default.close(8);
   }

   /**
    * Mirrors SaveLevelLng for properties. Cursor 10 runs first, DLT items are dropped from the
    * collection without advancing the index, and the remaining items go through cursor 9.
    */
   private void SaveLevelProp( )
   {
      /* Using cursor BC000512 */
      pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
      nGXsfl_Prop_idx = 1 ;
      while ( nGXsfl_Prop_idx <= bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().size() )
      {
         GXPropItem = (SdtSecurityPolicy_Property)bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().elementAt(-1+nGXsfl_Prop_idx);
         if ( GXutil.strcmp(GXPropItem.getgxTv_SdtSecurityPolicy_Property_Mode(), "DLT") == 0 )
         {
            bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().removeElementAt(-1+nGXsfl_Prop_idx);
         }
         else
         {
            A1079SecPolPropId = GXPropItem.getgxTv_SdtSecurityPolicy_Property_Secpolpropid() ;
            A1080SecPolPropToken = GXPropItem.getgxTv_SdtSecurityPolicy_Property_Secpolproptoken() ;
            A1081SecPolPropValue = GXPropItem.getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue() ;
            /* Using cursor BC000511 */
            pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId), A1079SecPolPropId, A1080SecPolPropToken, A1081SecPolPropValue});
            if ( pr_default.getStatus(9) == 1 )
            {
               AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey") ;
               return;
            }
            GXPropItem.setgxTv_SdtSecurityPolicy_Property_Mode( "UPD" );
            GXPropItem.setgxTv_SdtSecurityPolicy_Property_Modified( (short)(0) );
            nGXsfl_Prop_idx = (int)(nGXsfl_Prop_idx+1) ;
         }
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityPolicyProperty") ;
   }

   /**
    * Copies every SDT field into the working fields. Each SDT _N byte becomes an n* boolean that
    * is true only when the byte is 1.
    */
   private void RowToVarsBC0005( )
   {
      A1RepId = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Repid() ;
      A16SecPolId = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolid() ;
      A283SecPolGUID = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolguid() ;
      A1028SecPolActSesPerUser = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolactsesperuser() ;
      A23SecPolSesTimeOut = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolsestimeout() ;
      A909SecPolOauthTokenExpire = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire() ;
      A1039SecPolOauthTokenMaxRenew = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew() ;
      A1161SecPolOauthGrantExpire = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire() ;
      A20SecPolPerChgPwd = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolperchgpwd() ;
      A24SecPolMinLenPwd = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolminlenpwd() ;
      A25SecPolAmoCharNumericPwd = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd() ;
      A910SecPolAmoCharUpperCasePwd = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd() ;
      A911SecPolAmoCharSpecialPwd = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd() ;
      A26SecPolAmoHisPwd = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolamohispwd() ;
      A1034SecPolFrecMinChangePwd = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd() ;
      A35SecPolName = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolname() ;
      n35SecPolName = (boolean)((bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolname_N()==1)) ;
      A1162SecPolDsc = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpoldsc() ;
      n1162SecPolDsc = (boolean)((bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpoldsc_N()==1)) ;
      A392SecPolCreDate = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolcredate() ;
      n392SecPolCreDate = (boolean)((bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolcredate_N()==1)) ;
      A393SecPolCreUser = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolcreuser() ;
      n393SecPolCreUser = (boolean)((bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolcreuser_N()==1)) ;
      A394SecPolUpdDate = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolupddate() ;
      n394SecPolUpdDate = (boolean)((bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolupddate_N()==1)) ;
      A395SecPolUpdUser = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolupduser() ;
      n395SecPolUpdUser = (boolean)((bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolupduser_N()==1)) ;
   }

   /**
    * Does the reverse of RowToVarsBC0005 after a load, storing each n* flag back as 1 or 0.
    */
   private void VarsToRowBC0005( )
   {
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Repid( A1RepId );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolid( A16SecPolId );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolguid( A283SecPolGUID );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolactsesperuser( A1028SecPolActSesPerUser );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolsestimeout( A23SecPolSesTimeOut );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire( A909SecPolOauthTokenExpire );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew( A1039SecPolOauthTokenMaxRenew );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire( A1161SecPolOauthGrantExpire );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolperchgpwd( A20SecPolPerChgPwd );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolminlenpwd( A24SecPolMinLenPwd );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd( A25SecPolAmoCharNumericPwd );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd( A910SecPolAmoCharUpperCasePwd );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd( A911SecPolAmoCharSpecialPwd );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolamohispwd( A26SecPolAmoHisPwd );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd( A1034SecPolFrecMinChangePwd );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolname( A35SecPolName );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolname_N( (byte)((n35SecPolName ? 1 : 0)) );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpoldsc( A1162SecPolDsc );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpoldsc_N( (byte)((n1162SecPolDsc ? 1 : 0)) );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolcredate( A392SecPolCreDate );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolcredate_N( (byte)((n392SecPolCreDate ? 1 : 0)) );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolcreuser( A393SecPolCreUser );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolcreuser_N( (byte)((n393SecPolCreUser ? 1 : 0)) );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolupddate( A394SecPolUpdDate );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolupddate_N( (byte)((n394SecPolUpdDate ? 1 : 0)) );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolupduser( A395SecPolUpdUser );
      bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolupduser_N( (byte)((n395SecPolUpdUser ? 1 : 0)) );
   }

   /**
    * Any message added here marks the whole call as failed, since Success checks only AnyError.
    * Each message gets type 1 and the given id, so callers can match on ids such as
    * DuplicatePrimaryKey.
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
    * Creates the message list, the empty defaults and the one-element buffers, then the data store
    * provider. Each inner array in the provider's list lines up with the cursor number given to
    * execute: slot 0 binds the BC00052 buffers, slot 4 the BC00056 id, slot 5 the BC00057 language
    * columns and slot 8 the BC000510 property columns. The provider keeps these array objects, so
    * they must not be replaced after this point.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      A283SecPolGUID = "" ;
      A35SecPolName = "" ;
      A1162SecPolDsc = "" ;
      // Dates start as GXutil.nullDate() rather than Java null.
      A392SecPolCreDate = GXutil.nullDate() ;
      A393SecPolCreUser = "" ;
      A394SecPolUpdDate = GXutil.nullDate() ;
      A395SecPolUpdUser = "" ;
      A690SecPolLngId = "" ;
      A691SecPolNameLng = "" ;
      A845SecPolDscLng = "" ;
      A1079SecPolPropId = "" ;
      A1080SecPolPropToken = "" ;
      A1081SecPolPropValue = "" ;
      BC00052_A1RepId = new int[1] ;
      BC00052_A16SecPolId = new int[1] ;
      BC00052_A283SecPolGUID = new String[] {""} ;
      BC00052_A1028SecPolActSesPerUser = new byte[1] ;
      BC00052_A23SecPolSesTimeOut = new int[1] ;
      BC00052_A909SecPolOauthTokenExpire = new int[1] ;
      BC00052_A1039SecPolOauthTokenMaxRenew = new short[1] ;
      BC00052_A1161SecPolOauthGrantExpire = new int[1] ;
      BC00052_A20SecPolPerChgPwd = new short[1] ;
      BC00052_A24SecPolMinLenPwd = new byte[1] ;
      BC00052_A25SecPolAmoCharNumericPwd = new byte[1] ;
      BC00052_A910SecPolAmoCharUpperCasePwd = new byte[1] ;
      BC00052_A911SecPolAmoCharSpecialPwd = new byte[1] ;
      BC00052_A26SecPolAmoHisPwd = new short[1] ;
      BC00052_A1034SecPolFrecMinChangePwd = new int[1] ;
      BC00052_A35SecPolName = new String[] {""} ;
      BC00052_n35SecPolName = new boolean[] {false} ;
      BC00052_A1162SecPolDsc = new String[] {""} ;
      BC00052_n1162SecPolDsc = new boolean[] {false} ;
      BC00052_A392SecPolCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00052_n392SecPolCreDate = new boolean[] {false} ;
      BC00052_A393SecPolCreUser = new String[] {""} ;
      BC00052_n393SecPolCreUser = new boolean[] {false} ;
      BC00052_A394SecPolUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00052_n394SecPolUpdDate = new boolean[] {false} ;
      BC00052_A395SecPolUpdUser = new String[] {""} ;
      BC00052_n395SecPolUpdUser = new boolean[] {false} ;
      BC00056_A16SecPolId = new int[1] ;
      BC00057_A690SecPolLngId = new String[] {""} ;
      BC00057_A691SecPolNameLng = new String[] {""} ;
      BC00057_A845SecPolDscLng = new String[] {""} ;
      BC00057_n845SecPolDscLng = new boolean[] {false} ;
      BC000510_A1079SecPolPropId = new String[] {""} ;
      BC000510_A1080SecPolPropToken = new String[] {""} ;
      BC000510_A1081SecPolPropValue = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new securitypolicy_bc__default(),
         new Object[] {
             new Object[] {
            BC00052_A1RepId, BC00052_A16SecPolId, BC00052_A283SecPolGUID, BC00052_A1028SecPolActSesPerUser, BC00052_A23SecPolSesTimeOut, BC00052_A909SecPolOauthTokenExpire, BC00052_A1039SecPolOauthTokenMaxRenew, BC00052_A1161SecPolOauthGrantExpire, BC00052_A20SecPolPerChgPwd, BC00052_A24SecPolMinLenPwd, BC00052_A25SecPolAmoCharNumericPwd, BC00052_A910SecPolAmoCharUpperCasePwd, BC00052_A911SecPolAmoCharSpecialPwd, BC00052_A26SecPolAmoHisPwd, BC00052_A1034SecPolFrecMinChangePwd, BC00052_A35SecPolName, BC00052_n35SecPolName, BC00052_A1162SecPolDsc, BC00052_n1162SecPolDsc, BC00052_A392SecPolCreDate, BC00052_n392SecPolCreDate, BC00052_A393SecPolCreUser, BC00052_n393SecPolCreUser, BC00052_A394SecPolUpdDate, BC00052_n394SecPolUpdDate, BC00052_A395SecPolUpdUser, BC00052_n395SecPolUpdUser
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00056_A16SecPolId
            }
            , new Object[] {
            BC00057_A690SecPolLngId, BC00057_A691SecPolNameLng, BC00057_A845SecPolDscLng, BC00057_n845SecPolDscLng
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000510_A1079SecPolPropId, BC000510_A1080SecPolPropToken, BC000510_A1081SecPolPropValue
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
   private byte A1028SecPolActSesPerUser ;
   private byte A24SecPolMinLenPwd ;
   private byte A25SecPolAmoCharNumericPwd ;
   private byte A910SecPolAmoCharUpperCasePwd ;
   private byte A911SecPolAmoCharSpecialPwd ;
   /**
    * Set to 1 by AddMessage and reset to 0 at the start of each public operation. Success and
    * InsertOrUpdate report whether it is still 0.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last GetKeyBC0005 found the key, otherwise 0.
    */
   private short RcdFound ;
   private short A1039SecPolOauthTokenMaxRenew ;
   private short A20SecPolPerChgPwd ;
   private short A26SecPolAmoHisPwd ;
   /**
    * 1-based positions used while walking the language and property collections in SaveLevelLng
    * and SaveLevelProp.
    */
   private int nGXsfl_Lng_idx ;
   private int nGXsfl_Prop_idx ;
   private int A1RepId ;
   private int A16SecPolId ;
   private int A23SecPolSesTimeOut ;
   private int A909SecPolOauthTokenExpire ;
   private int A1161SecPolOauthGrantExpire ;
   private int A1034SecPolFrecMinChangePwd ;
   private String A283SecPolGUID ;
   private String A35SecPolName ;
   private String A1162SecPolDsc ;
   private String A393SecPolCreUser ;
   private String A395SecPolUpdUser ;
   private String A690SecPolLngId ;
   private String A691SecPolNameLng ;
   private String A845SecPolDscLng ;
   private String A1079SecPolPropId ;
   private String A1080SecPolPropToken ;
   private String A1081SecPolPropValue ;
   /**
    * Holds INS, UPD or DLT once an operation has chosen it, and is empty after initialize.
    */
   private String Gx_mode ;
   /**
    * True when the matching nullable column holds null. Each flag is passed to the cursors just
    * before its value.
    */
   private boolean n35SecPolName ;
   private boolean n1162SecPolDsc ;
   private boolean n392SecPolCreDate ;
   private boolean n393SecPolCreUser ;
   private boolean n394SecPolUpdDate ;
   private boolean n395SecPolUpdUser ;
   private boolean n845SecPolDscLng ;
   private java.util.Date A392SecPolCreDate ;
   private java.util.Date A394SecPolUpdDate ;
   /**
    * The caller's object from SetSDT; loads write into it and saves read from it.
    */
   private SdtSecurityPolicy bcSecurityPolicy ;
   private SdtSecurityPolicy_Language GXLngItem ;
   private SdtSecurityPolicy_Property GXPropItem ;
   private SdtMessages_Message GXMessage ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the data store provider fills from the current row of its cursor;
    * only element 0 is read.
    */
   private int[] BC00052_A1RepId ;
   private int[] BC00052_A16SecPolId ;
   private String[] BC00052_A283SecPolGUID ;
   private byte[] BC00052_A1028SecPolActSesPerUser ;
   private int[] BC00052_A23SecPolSesTimeOut ;
   private int[] BC00052_A909SecPolOauthTokenExpire ;
   private short[] BC00052_A1039SecPolOauthTokenMaxRenew ;
   private int[] BC00052_A1161SecPolOauthGrantExpire ;
   private short[] BC00052_A20SecPolPerChgPwd ;
   private byte[] BC00052_A24SecPolMinLenPwd ;
   private byte[] BC00052_A25SecPolAmoCharNumericPwd ;
   private byte[] BC00052_A910SecPolAmoCharUpperCasePwd ;
   private byte[] BC00052_A911SecPolAmoCharSpecialPwd ;
   private short[] BC00052_A26SecPolAmoHisPwd ;
   private int[] BC00052_A1034SecPolFrecMinChangePwd ;
   private String[] BC00052_A35SecPolName ;
   private boolean[] BC00052_n35SecPolName ;
   private String[] BC00052_A1162SecPolDsc ;
   private boolean[] BC00052_n1162SecPolDsc ;
   private java.util.Date[] BC00052_A392SecPolCreDate ;
   private boolean[] BC00052_n392SecPolCreDate ;
   private String[] BC00052_A393SecPolCreUser ;
   private boolean[] BC00052_n393SecPolCreUser ;
   private java.util.Date[] BC00052_A394SecPolUpdDate ;
   private boolean[] BC00052_n394SecPolUpdDate ;
   private String[] BC00052_A395SecPolUpdUser ;
   private boolean[] BC00052_n395SecPolUpdUser ;
   private int[] BC00056_A16SecPolId ;
   private String[] BC00057_A690SecPolLngId ;
   private String[] BC00057_A691SecPolNameLng ;
   private String[] BC00057_A845SecPolDscLng ;
   private boolean[] BC00057_n845SecPolDscLng ;
   private String[] BC000510_A1079SecPolPropId ;
   private String[] BC000510_A1080SecPolPropToken ;
   private String[] BC000510_A1081SecPolPropValue ;
}
