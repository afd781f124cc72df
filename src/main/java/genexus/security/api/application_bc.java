/*
 * Loads, inserts, updates and deletes one Application row and its three child collections
 * (languages, properties, numerators) for an SdtApplication object handed in through SetSDT.
 * Values flow from the SDT into the A-prefixed working fields in RowToVarsBC0006 and then into
 * cursor parameters for pr_default. On the way back they flow from one-element result buffers
 * through ScanKeyLoadBC0006 and VarsToRowBC0006 into the SDT. Each public operation first clears
 * messages and AnyError, and failures are reported through AddMessage rather than by exceptions.
 * initialize and SetSDT must both run before any load or save, because messages, pr_default and
 * bcApplication start out null.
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

public final  class application_bc implements IGxSilentTrn
{
   /**
    * Keeps the handle and context that are later used for every created SDT item, message and
    * smart-cache call. It does not build messages or pr_default; initialize creates those.
    */
   public application_bc( int remoteHandle ,
                          ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
      localUtil = new LocalUtil() ;
   }

   /**
    * Keeps a reference to the caller's object, so every load writes into it and every save reads
    * from it. An SDT that is not an SdtApplication throws ClassCastException here.
    */
   public void SetSDT( GxSilentTrnSdt sdt ,
                       byte sdtToBc )
   {
      bcApplication = (SdtApplication)(sdt) ;
   }

   /**
    * Keeps Gx_mode and the SDT's Mode in step, so the mode left by a load or save is what the next
    * Save reads back from the SDT.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcApplication.setgxTv_SdtApplication_Mode( Gx_mode );
   }

   /**
    * obj[0] and obj[1] must be Numbers holding the repository id and the application id. For
    * example, {Integer 3, Long 7} looks up the pair (3, 7), and any other element type throws
    * ClassCastException.
    */
   public void LoadKey( Object[] obj )
   {
      messages.clear();
      AnyError = (short)(0) ;
      A1RepId = ((Number) obj[0]).intValue() ;
      A131AppId = ((Number) obj[1]).longValue() ;
      GetKeyBC0006( ) ;
      // RcdFound is 1 only when cursor 0 returned a row. In that case ScanKeyLoadBC0006 reads the
      // BC00062 buffers that this lookup filled, even though GetKeyBC0006 has already closed the
      // cursor.
      if ( RcdFound == 1 )
      {
         ScanKeyLoadBC0006( ) ;
         VarsToRowBC0006( ) ;
         // Each child loader queries with A1RepId and A131AppId as just set from the row, and
         // replaces the SDT's collection completely.
         LoadLevelLng( ) ;
         LoadLevelProp( ) ;
         LoadLevelNum( ) ;
         // UPD makes a plain Save after this load update the row rather than insert it.
         SetMode("UPD") ;
      }
      else
      {
         // The object stays usable when the key is missing. It is reset, given the requested key
         // and put in INS mode, so a following Save inserts under that key. The PrimaryKeyNotFound
         // message also sets AnyError, so Success returns false until the next operation.
         AddMessage( localUtil.getMessages().getMessage("GXM_inex"), "PrimaryKeyNotFound") ;
         bcApplication.initialize();
         bcApplication.setgxTv_SdtApplication_Repid( A1RepId );
         bcApplication.setgxTv_SdtApplication_Appid( A131AppId );
         SetMode("INS") ;
      }
   }

   /**
    * Chooses the action from the mode stored in the SDT, not from Gx_mode. DLT deletes, UPD
    * updates, and any other value, including an empty string, inserts.
    */
   public void Save( )
   {
      messages.clear();
      AnyError = (short)(0) ;
      Gx_mode = bcApplication.getgxTv_SdtApplication_Mode() ;
      // Copies the SDT into the working fields before the action is chosen, so the cursor calls
      // see the caller's current values, including a changed key.
      RowToVarsBC0006( ) ;
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         DeleteBC0006( ) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         UpdateBC0006( ) ;
      }
      else
      {
         InsertBC0006( ) ;
      }
   }

   /**
    * Deletes the row whose key the SDT currently holds, whatever mode the SDT is in. After a
    * successful delete, DeleteBC0006 leaves the SDT in INS mode.
    */
   public void Delete( )
   {
      messages.clear();
      AnyError = (short)(0) ;
      Gx_mode = "DLT" ;
      RowToVarsBC0006( ) ;
      DeleteBC0006( ) ;
   }

   /**
    * Chooses between update and insert by checking whether the key exists, not by the SDT's mode.
    * UpdateBC0006 and InsertBC0006 repeat that lookup themselves. With an AppId of 0 the lookup
    * here is for (repid, 0), and InsertBC0006 then assigns a generated id before checking again.
    * Returns true only when no message was added.
    */
   public boolean InsertOrUpdate( )
   {
      messages.clear();
      AnyError = (short)(0) ;
      RowToVarsBC0006( ) ;
      GetKeyBC0006( ) ;
      if ( RcdFound == 1 )
      {
         Gx_mode = "UPD" ;
         UpdateBC0006( ) ;
      }
      else
      {
         Gx_mode = "INS" ;
         InsertBC0006( ) ;
      }
      return (AnyError==0) ;
   }

   /**
    * Reflects only the most recent public operation, because each one resets AnyError to 0 first.
    */
   public boolean Success( )
   {
      return (AnyError==0) ;
   }

   /**
    * Returns the live collection, which the next operation clears. Callers that need the messages
    * afterward have to copy them first.
    */
   public GXBaseCollection<SdtMessages_Message> GetMessages( )
   {
      return messages ;
   }

   /**
    * Runs cursor 0 with the current key. Status 101 counts as no row and any other status as
    * found. The cursor is closed here, so callers never close it themselves.
    */
   private void GetKeyBC0006( )
   {
      /* Using cursor BC00062 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      // For example, a status of 0 after execute sets RcdFound to 1, and 101 sets it to 0.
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

   /**
    * Copies each column of the row read by cursor 0, including each n-prefixed null flag, from its
    * one-element buffer into the matching working field. It is meaningful only right after
    * GetKeyBC0006 set RcdFound to 1; otherwise the buffers hold the initialize defaults or an
    * earlier row.
    */
   private void ScanKeyLoadBC0006( )
   {
      A1RepId = BC00062_A1RepId[0] ;
      A131AppId = BC00062_A131AppId[0] ;
      A311AppGUID = BC00062_A311AppGUID[0] ;
      A325AppVer = BC00062_A325AppVer[0] ;
      A310AppName = BC00062_A310AppName[0] ;
      n310AppName = BC00062_n310AppName[0] ;
      A445AppDsc = BC00062_A445AppDsc[0] ;
      n445AppDsc = BC00062_n445AppDsc[0] ;
      A1163AppCurEnvId = BC00062_A1163AppCurEnvId[0] ;
      n1163AppCurEnvId = BC00062_n1163AppCurEnvId[0] ;
      A1164AppCurEnvOrder = BC00062_A1164AppCurEnvOrder[0] ;
      A326AppComName = BC00062_A326AppComName[0] ;
      n326AppComName = BC00062_n326AppComName[0] ;
      A572AppCopyright = BC00062_A572AppCopyright[0] ;
      n572AppCopyright = BC00062_n572AppCopyright[0] ;
      A436AppParAppId = BC00062_A436AppParAppId[0] ;
      n436AppParAppId = BC00062_n436AppParAppId[0] ;
      A644AppBaseAppId = BC00062_A644AppBaseAppId[0] ;
      n644AppBaseAppId = BC00062_n644AppBaseAppId[0] ;
      A640AppRetMnuOptWithoutPrm = BC00062_A640AppRetMnuOptWithoutPrm[0] ;
      A1025AppAccessReqPrm = BC00062_A1025AppAccessReqPrm[0] ;
      A573AppOrder = BC00062_A573AppOrder[0] ;
      A748AppIsBaseApplication = BC00062_A748AppIsBaseApplication[0] ;
      A867AppCliId = BC00062_A867AppCliId[0] ;
      n867AppCliId = BC00062_n867AppCliId[0] ;
      A868AppCliSecret = BC00062_A868AppCliSecret[0] ;
      n868AppCliSecret = BC00062_n868AppCliSecret[0] ;
      A1029AppCliAccessUniqueByUser = BC00062_A1029AppCliAccessUniqueByUser[0] ;
      A873AppCliRevoked = BC00062_A873AppCliRevoked[0] ;
      n873AppCliRevoked = BC00062_n873AppCliRevoked[0] ;
      A1075AppCliAllowRemoteAuth = BC00062_A1075AppCliAllowRemoteAuth[0] ;
      n1075AppCliAllowRemoteAuth = BC00062_n1075AppCliAllowRemoteAuth[0] ;
      A1077AppCliAllowGetUserRoles = BC00062_A1077AppCliAllowGetUserRoles[0] ;
      n1077AppCliAllowGetUserRoles = BC00062_n1077AppCliAllowGetUserRoles[0] ;
      A1078AppCliAllowGetUserAdditionalData = BC00062_A1078AppCliAllowGetUserAdditionalData[0] ;
      n1078AppCliAllowGetUserAdditionalData = BC00062_n1078AppCliAllowGetUserAdditionalData[0] ;
      A1076AppCliLocalLoginURL = BC00062_A1076AppCliLocalLoginURL[0] ;
      n1076AppCliLocalLoginURL = BC00062_n1076AppCliLocalLoginURL[0] ;
      A1165AppCliSiteDomain = BC00062_A1165AppCliSiteDomain[0] ;
      n1165AppCliSiteDomain = BC00062_n1165AppCliSiteDomain[0] ;
      A871AppCliSiteURL = BC00062_A871AppCliSiteURL[0] ;
      n871AppCliSiteURL = BC00062_n871AppCliSiteURL[0] ;
      A870AppCliImageURL = BC00062_A870AppCliImageURL[0] ;
      n870AppCliImageURL = BC00062_n870AppCliImageURL[0] ;
      A913AppCliEncKey = BC00062_A913AppCliEncKey[0] ;
      A1166AppCliUserGUID = BC00062_A1166AppCliUserGUID[0] ;
      n1166AppCliUserGUID = BC00062_n1166AppCliUserGUID[0] ;
      A1035AppCliAutoRegAnomymousUser = BC00062_A1035AppCliAutoRegAnomymousUser[0] ;
      A1167AppCliDefPrmGUID = BC00062_A1167AppCliDefPrmGUID[0] ;
      n1167AppCliDefPrmGUID = BC00062_n1167AppCliDefPrmGUID[0] ;
      A897AppType = BC00062_A897AppType[0] ;
      A1168AppTypeId = BC00062_A1168AppTypeId[0] ;
      n1168AppTypeId = BC00062_n1168AppTypeId[0] ;
      A400AppCreDate = BC00062_A400AppCreDate[0] ;
      n400AppCreDate = BC00062_n400AppCreDate[0] ;
      A401AppCreUser = BC00062_A401AppCreUser[0] ;
      n401AppCreUser = BC00062_n401AppCreUser[0] ;
      A402AppUpdDate = BC00062_A402AppUpdDate[0] ;
      n402AppUpdDate = BC00062_n402AppUpdDate[0] ;
      A403AppUpdUser = BC00062_A403AppUpdUser[0] ;
      n403AppUpdUser = BC00062_n403AppUpdUser[0] ;
   }

   /**
    * Inserts the parent row and then writes all three child levels. On any message it leaves the
    * SDT's key and mode unchanged.
    */
   private void InsertBC0006( )
   {
      // An AppId of 0 asks for a generated id. Cursor 4 is run for the repository, and the single
      // value it returns plus one becomes the new key; for example, a read of 41 gives AppId 42.
      if ( A131AppId == 0 )
      {
         /* Using cursor BC00066 */
         pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId)});
         A131AppId = (long)(BC00066_A131AppId[0]+1) ;
         pr_default.close(4);
      }
      // The key is checked before inserting, so an existing row is reported as DuplicatePrimaryKey
      // without any write.
      GetKeyBC0006( ) ;
      if ( RcdFound == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey") ;
         return;
      }
      /* Using cursor BC00063 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A311AppGUID, A325AppVer, Boolean.valueOf(n310AppName), A310AppName, Boolean.valueOf(n445AppDsc), A445AppDsc, Boolean.valueOf(n1163AppCurEnvId), Long.valueOf(A1163AppCurEnvId), Integer.valueOf(A1164AppCurEnvOrder), Boolean.valueOf(n326AppComName), A326AppComName, Boolean.valueOf(n572AppCopyright), A572AppCopyright, Boolean.valueOf(n436AppParAppId), Long.valueOf(A436AppParAppId), Boolean.valueOf(n644AppBaseAppId), Long.valueOf(A644AppBaseAppId), Boolean.valueOf(A640AppRetMnuOptWithoutPrm), Boolean.valueOf(A1025AppAccessReqPrm), Integer.valueOf(A573AppOrder), Boolean.valueOf(A748AppIsBaseApplication), Boolean.valueOf(n867AppCliId), A867AppCliId, Boolean.valueOf(n868AppCliSecret), A868AppCliSecret, Boolean.valueOf(A1029AppCliAccessUniqueByUser), Boolean.valueOf(n873AppCliRevoked), A873AppCliRevoked, Boolean.valueOf(n1075AppCliAllowRemoteAuth), Boolean.valueOf(A1075AppCliAllowRemoteAuth), Boolean.valueOf(n1077AppCliAllowGetUserRoles), Boolean.valueOf(A1077AppCliAllowGetUserRoles), Boolean.valueOf(n1078AppCliAllowGetUserAdditionalData), Boolean.valueOf(A1078AppCliAllowGetUserAdditionalData), Boolean.valueOf(n1076AppCliLocalLoginURL), A1076AppCliLocalLoginURL, Boolean.valueOf(n1165AppCliSiteDomain), A1165AppCliSiteDomain, Boolean.valueOf(n871AppCliSiteURL), A871AppCliSiteURL, Boolean.valueOf(n870AppCliImageURL), A870AppCliImageURL, A913AppCliEncKey, Boolean.valueOf(n1166AppCliUserGUID), A1166AppCliUserGUID, Boolean.valueOf(A1035AppCliAutoRegAnomymousUser), Boolean.valueOf(n1167AppCliDefPrmGUID), A1167AppCliDefPrmGUID, Byte.valueOf(A897AppType), Boolean.valueOf(n1168AppTypeId), Long.valueOf(A1168AppTypeId), Boolean.valueOf(n400AppCreDate), A400AppCreDate, Boolean.valueOf(n401AppCreUser), A401AppCreUser, Boolean.valueOf(n402AppUpdDate), A402AppUpdDate, Boolean.valueOf(n403AppUpdUser), A403AppUpdUser});
      // In the insert parameters each nullable column's Boolean flag comes directly before its
      // value, with the key first. A status of 1 after the insert is reported as
      // DuplicatePrimaryKey as well.
      if ( pr_default.getStatus(1) == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey") ;
         return;
      }
      // The smart cache is told about the Application table before the children are written. Each
      // SaveLevel method then reports its own child table.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Application") ;
      // All three child levels run in this order even if an earlier one has added a message.
      // AnyError is checked only once, afterward.
      SaveLevelLng( ) ;
      SaveLevelProp( ) ;
      SaveLevelNum( ) ;
      if ( AnyError == 0 )
      {
         // Only after full success are the AppId, which may have been generated, written back to
         // the SDT and the mode switched to UPD. A repeated Save then updates this row rather than
         // inserting it again.
         bcApplication.setgxTv_SdtApplication_Appid( A131AppId );
         SetMode("UPD") ;
      }
   }

   /**
    * Rewrites the parent row's columns and then the child levels, for a key that must already
    * exist.
    */
   private void UpdateBC0006( )
   {
      // A missing row produces RecordNotFound and stops before any write.
      GetKeyBC0006( ) ;
      if ( RcdFound == 0 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_inex"), "RecordNotFound") ;
         return;
      }
      /* Using cursor BC00064 */
      pr_default.execute(2, new Object[] {A311AppGUID, A325AppVer, Boolean.valueOf(n310AppName), A310AppName, Boolean.valueOf(n445AppDsc), A445AppDsc, Boolean.valueOf(n1163AppCurEnvId), Long.valueOf(A1163AppCurEnvId), Integer.valueOf(A1164AppCurEnvOrder), Boolean.valueOf(n326AppComName), A326AppComName, Boolean.valueOf(n572AppCopyright), A572AppCopyright, Boolean.valueOf(n436AppParAppId), Long.valueOf(A436AppParAppId), Boolean.valueOf(n644AppBaseAppId), Long.valueOf(A644AppBaseAppId), Boolean.valueOf(A640AppRetMnuOptWithoutPrm), Boolean.valueOf(A1025AppAccessReqPrm), Integer.valueOf(A573AppOrder), Boolean.valueOf(A748AppIsBaseApplication), Boolean.valueOf(n867AppCliId), A867AppCliId, Boolean.valueOf(n868AppCliSecret), A868AppCliSecret, Boolean.valueOf(A1029AppCliAccessUniqueByUser), Boolean.valueOf(n873AppCliRevoked), A873AppCliRevoked, Boolean.valueOf(n1075AppCliAllowRemoteAuth), Boolean.valueOf(A1075AppCliAllowRemoteAuth), Boolean.valueOf(n1077AppCliAllowGetUserRoles), Boolean.valueOf(A1077AppCliAllowGetUserRoles), Boolean.valueOf(n1078AppCliAllowGetUserAdditionalData), Boolean.valueOf(A1078AppCliAllowGetUserAdditionalData), Boolean.valueOf(n1076AppCliLocalLoginURL), A1076AppCliLocalLoginURL, Boolean.valueOf(n1165AppCliSiteDomain), A1165AppCliSiteDomain, Boolean.valueOf(n871AppCliSiteURL), A871AppCliSiteURL, Boolean.valueOf(n870AppCliImageURL), A870AppCliImageURL, A913AppCliEncKey, Boolean.valueOf(n1166AppCliUserGUID), A1166AppCliUserGUID, Boolean.valueOf(A1035AppCliAutoRegAnomymousUser), Boolean.valueOf(n1167AppCliDefPrmGUID), A1167AppCliDefPrmGUID, Byte.valueOf(A897AppType), Boolean.valueOf(n1168AppTypeId), Long.valueOf(A1168AppTypeId), Boolean.valueOf(n400AppCreDate), A400AppCreDate, Boolean.valueOf(n401AppCreUser), A401AppCreUser, Boolean.valueOf(n402AppUpdDate), A402AppUpdDate, Boolean.valueOf(n403AppUpdUser), A403AppUpdUser, Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      // In the update parameters the key comes last, after all column values and null flags. A
      // status of 1 is reported as RecordWasChanged.
      if ( pr_default.getStatus(2) == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "RecordWasChanged") ;
         return;
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Application") ;
      // The child levels are written exactly as after an insert.
      SaveLevelLng( ) ;
      SaveLevelProp( ) ;
      SaveLevelNum( ) ;
      if ( AnyError == 0 )
      {
         // The mode is set to UPD again only when no message was added during the parent or child
         // writes.
         SetMode("UPD") ;
      }
   }

   /**
    * Removes the parent row for the current key after running the three child-level cursors.
    */
   private void DeleteBC0006( )
   {
      // Existence is checked first, so a missing key yields RecordNotFound and no cursor touches
      // the table.
      GetKeyBC0006( ) ;
      if ( RcdFound == 0 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_inex"), "RecordNotFound") ;
         return;
      }
      /* Using cursor BC00069 */
      pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      /* Using cursor BC000612 */
      pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      /* Using cursor BC000615 */
      pr_default.execute(13, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      /* Using cursor BC00065 */
      pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      // Cursors 7, 10 and 13 are the ones SaveLevelLng, SaveLevelProp and SaveLevelNum run first,
      // and they run here before cursor 3, so the parent row's cursor comes last. A status of 1
      // from cursor 3 is reported as CannotDeleteReferencedRecord.
      if ( pr_default.getStatus(3) == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_nodelete"), "CannotDeleteReferencedRecord") ;
         return;
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Application") ;
      // After a delete the SDT is in INS mode, so saving the same object again goes through
      // InsertBC0006.
      SetMode("INS") ;
   }

   /**
    * Clears the SDT's language collection and refills it from cursor 5, one item per row until
    * status 101. With no rows the collection ends up empty.
    */
   private void LoadLevelLng( )
   {
      bcApplication.getgxTv_SdtApplication_Lng().clear();
      /* Using cursor BC00067 */
      pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      while ( pr_default.getStatus(5) != 101 )
      {
         A658AppLngId = BC00067_A658AppLngId[0] ;
         A659AppNameLng = BC00067_A659AppNameLng[0] ;
         A660AppDscLng = BC00067_A660AppDscLng[0] ;
         n660AppDscLng = BC00067_n660AppDscLng[0] ;
         // Each row gets a new item object, so items in the SDT never share state.
         GXLngItem = new SdtApplication_Language(remoteHandle, context);
         GXLngItem.setgxTv_SdtApplication_Language_Applngid( A658AppLngId );
         GXLngItem.setgxTv_SdtApplication_Language_Appnamelng( A659AppNameLng );
         GXLngItem.setgxTv_SdtApplication_Language_Appdsclng( A660AppDscLng );
         // The null flag is stored in the byte form the SDT uses: true becomes 1 and false becomes
         // 0.
         GXLngItem.setgxTv_SdtApplication_Language_Appdsclng_N( (byte)((n660AppDscLng ? 1 : 0)) );
         // Loaded items start as UPD with Modified 0, the same state SaveLevelLng gives items it
         // has just written.
         GXLngItem.setgxTv_SdtApplication_Language_Mode( "UPD" );
         GXLngItem.setgxTv_SdtApplication_Language_Modified( (short)(0) );
         bcApplication.getgxTv_SdtApplication_Lng().add(GXLngItem, 0);
         // readNext refills the BC00067 buffers and updates the status that the loop condition
         // tests.
         pr_default.readNext(5);
      }
      pr_default.close(5);
   }

   private void SaveLevelLng( )
   {
      /* Using cursor BC00069 */
      pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      // Cursor 7 has just run once with the parent key. The loop below then sends each kept item
      // through cursor 6 with that key.
      nGXsfl_Lng_idx = 1 ;
      // The index is 1-based, and the collection size is read again on each pass because items are
      // removed during the loop.
      while ( nGXsfl_Lng_idx <= bcApplication.getgxTv_SdtApplication_Lng().size() )
      {
         GXLngItem = (SdtApplication_Language)bcApplication.getgxTv_SdtApplication_Lng().elementAt(-1+nGXsfl_Lng_idx);
         // A DLT item is only dropped from the collection, and no per-item cursor runs for it. The
         // index is not advanced because the next item moves into the same slot. For example, with
         // [a(DLT), b], a is removed and b, now at position 1, is handled on the next pass.
         if ( GXutil.strcmp(GXLngItem.getgxTv_SdtApplication_Language_Mode(), "DLT") == 0 )
         {
            bcApplication.getgxTv_SdtApplication_Lng().removeElementAt(-1+nGXsfl_Lng_idx);
         }
         else
         {
            A658AppLngId = GXLngItem.getgxTv_SdtApplication_Language_Applngid() ;
            A659AppNameLng = GXLngItem.getgxTv_SdtApplication_Language_Appnamelng() ;
            A660AppDscLng = GXLngItem.getgxTv_SdtApplication_Language_Appdsclng() ;
            // The item's _N byte becomes the Boolean passed just before the description in cursor
            // 6; only a value of 1 counts as true.
            n660AppDscLng = (boolean)((GXLngItem.getgxTv_SdtApplication_Language_Appdsclng_N()==1)) ;
            /* Using cursor BC00068 */
            pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A658AppLngId, A659AppNameLng, Boolean.valueOf(n660AppDscLng), A660AppDscLng});
            // Status 1 adds DuplicatePrimaryKey and returns at once. Later items keep their
            // previous mode, and the smart-cache notice below is skipped.
            if ( pr_default.getStatus(6) == 1 )
            {
               AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey") ;
               return;
            }
            // Written items return to UPD with Modified 0, matching what LoadLevelLng sets for
            // rows read from the table.
            GXLngItem.setgxTv_SdtApplication_Language_Mode( "UPD" );
            GXLngItem.setgxTv_SdtApplication_Language_Modified( (short)(0) );
            nGXsfl_Lng_idx = (int)(nGXsfl_Lng_idx+1) ;
         }
      }
      // Runs only when the loop finishes without a duplicate.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationLanguage") ;
   }

   /**
    * Rebuilds the property collection the same way LoadLevelLng rebuilds the languages, using
    * cursor 8 and the BC000610 buffers. The property value is the only column that carries a null
    * flag.
    */
   private void LoadLevelProp( )
   {
      bcApplication.getgxTv_SdtApplication_Prop().clear();
      /* Using cursor BC000610 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      while ( pr_default.getStatus(8) != 101 )
      {
         A345AppPropId = BC000610_A345AppPropId[0] ;
         A699AppPropToken = BC000610_A699AppPropToken[0] ;
         A347AppPropValue = BC000610_A347AppPropValue[0] ;
         n347AppPropValue = BC000610_n347AppPropValue[0] ;
         GXPropItem = new SdtApplication_Property(remoteHandle, context);
         GXPropItem.setgxTv_SdtApplication_Property_Apppropid( A345AppPropId );
         GXPropItem.setgxTv_SdtApplication_Property_Appproptoken( A699AppPropToken );
         GXPropItem.setgxTv_SdtApplication_Property_Apppropvalue( A347AppPropValue );
         GXPropItem.setgxTv_SdtApplication_Property_Apppropvalue_N( (byte)((n347AppPropValue ? 1 : 0)) );
         GXPropItem.setgxTv_SdtApplication_Property_Mode( "UPD" );
         GXPropItem.setgxTv_SdtApplication_Property_Modified( (short)(0) );
         bcApplication.getgxTv_SdtApplication_Prop().add(GXPropItem, 0);
         pr_default.readNext(8);
      }
      pr_default.close(8);
   }

   private void SaveLevelProp( )
   {
      /* Using cursor BC000612 */
      pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      // As in SaveLevelLng, cursor 10 has run once for the parent key. Each property not marked
      // DLT is then passed through cursor 9, with the same in-place removal and index handling.
      nGXsfl_Prop_idx = 1 ;
      while ( nGXsfl_Prop_idx <= bcApplication.getgxTv_SdtApplication_Prop().size() )
      {
         GXPropItem = (SdtApplication_Property)bcApplication.getgxTv_SdtApplication_Prop().elementAt(-1+nGXsfl_Prop_idx);
         if ( GXutil.strcmp(GXPropItem.getgxTv_SdtApplication_Property_Mode(), "DLT") == 0 )
         {
            bcApplication.getgxTv_SdtApplication_Prop().removeElementAt(-1+nGXsfl_Prop_idx);
         }
         else
         {
            A345AppPropId = GXPropItem.getgxTv_SdtApplication_Property_Apppropid() ;
            A699AppPropToken = GXPropItem.getgxTv_SdtApplication_Property_Appproptoken() ;
            A347AppPropValue = GXPropItem.getgxTv_SdtApplication_Property_Apppropvalue() ;
            n347AppPropValue = (boolean)((GXPropItem.getgxTv_SdtApplication_Property_Apppropvalue_N()==1)) ;
            /* Using cursor BC000611 */
            pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A345AppPropId, A699AppPropToken, Boolean.valueOf(n347AppPropValue), A347AppPropValue});
            // A duplicate ends this level only. The caller still goes on to SaveLevelNum.
            if ( pr_default.getStatus(9) == 1 )
            {
               AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey") ;
               return;
            }
            GXPropItem.setgxTv_SdtApplication_Property_Mode( "UPD" );
            GXPropItem.setgxTv_SdtApplication_Property_Modified( (short)(0) );
            nGXsfl_Prop_idx = (int)(nGXsfl_Prop_idx+1) ;
         }
      }
      // Skipped when a duplicate returned early above.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationProperty") ;
   }

   /**
    * Rebuilds the numerator collection from cursor 11. Unlike the other two levels, no column here
    * has a null flag, so the id, last value and date are copied exactly as read.
    */
   private void LoadLevelNum( )
   {
      bcApplication.getgxTv_SdtApplication_Num().clear();
      /* Using cursor BC000613 */
      pr_default.execute(11, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      while ( pr_default.getStatus(11) != 101 )
      {
         A1169AppNumId = BC000613_A1169AppNumId[0] ;
         A1170AppNumLast = BC000613_A1170AppNumLast[0] ;
         A1171AppNumDate = BC000613_A1171AppNumDate[0] ;
         GXNumItem = new SdtApplication_Numerator(remoteHandle, context);
         GXNumItem.setgxTv_SdtApplication_Numerator_Appnumid( A1169AppNumId );
         GXNumItem.setgxTv_SdtApplication_Numerator_Appnumlast( A1170AppNumLast );
         GXNumItem.setgxTv_SdtApplication_Numerator_Appnumdate( A1171AppNumDate );
         GXNumItem.setgxTv_SdtApplication_Numerator_Mode( "UPD" );
         GXNumItem.setgxTv_SdtApplication_Numerator_Modified( (short)(0) );
         bcApplication.getgxTv_SdtApplication_Num().add(GXNumItem, 0);
         pr_default.readNext(11);
      }
      pr_default.close(11);
   }

   private void SaveLevelNum( )
   {
      /* Using cursor BC000615 */
      pr_default.execute(13, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      // Cursor 13 has run once for the parent key. Each kept numerator then goes through cursor 12
      // with its id, last value and date.
      nGXsfl_Num_idx = 1 ;
      while ( nGXsfl_Num_idx <= bcApplication.getgxTv_SdtApplication_Num().size() )
      {
         GXNumItem = (SdtApplication_Numerator)bcApplication.getgxTv_SdtApplication_Num().elementAt(-1+nGXsfl_Num_idx);
         // Removal works as in the other levels: a DLT item leaves the collection without
         // advancing the index.
         if ( GXutil.strcmp(GXNumItem.getgxTv_SdtApplication_Numerator_Mode(), "DLT") == 0 )
         {
            bcApplication.getgxTv_SdtApplication_Num().removeElementAt(-1+nGXsfl_Num_idx);
         }
         else
         {
            A1169AppNumId = GXNumItem.getgxTv_SdtApplication_Numerator_Appnumid() ;
            A1170AppNumLast = GXNumItem.getgxTv_SdtApplication_Numerator_Appnumlast() ;
            A1171AppNumDate = GXNumItem.getgxTv_SdtApplication_Numerator_Appnumdate() ;
            /* Using cursor BC000614 */
            pr_default.execute(12, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A1169AppNumId, Long.valueOf(A1170AppNumLast), A1171AppNumDate});
            // Status 1 is reported as a duplicate and ends this level at once, leaving later
            // numerators unsaved and in their previous mode.
            if ( pr_default.getStatus(12) == 1 )
            {
               AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey") ;
               return;
            }
            GXNumItem.setgxTv_SdtApplication_Numerator_Mode( "UPD" );
            GXNumItem.setgxTv_SdtApplication_Numerator_Modified( (short)(0) );
            nGXsfl_Num_idx = (int)(nGXsfl_Num_idx+1) ;
         }
      }
      // Reached only when every numerator was either removed or written.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationNumerator") ;
   }

   /**
    * Copies the SDT's key, column values and null indicators into the working fields used as
    * cursor parameters. Each _N byte equal to 1 becomes true and any other value becomes false;
    * for example, Appname_N of 1 sets n310AppName to true. Child collections are not copied here,
    * because the SaveLevel methods read them straight from the SDT.
    */
   private void RowToVarsBC0006( )
   {
      A1RepId = bcApplication.getgxTv_SdtApplication_Repid() ;
      A131AppId = bcApplication.getgxTv_SdtApplication_Appid() ;
      A311AppGUID = bcApplication.getgxTv_SdtApplication_Appguid() ;
      A325AppVer = bcApplication.getgxTv_SdtApplication_Appver() ;
      A310AppName = bcApplication.getgxTv_SdtApplication_Appname() ;
      n310AppName = (boolean)((bcApplication.getgxTv_SdtApplication_Appname_N()==1)) ;
      A445AppDsc = bcApplication.getgxTv_SdtApplication_Appdsc() ;
      n445AppDsc = (boolean)((bcApplication.getgxTv_SdtApplication_Appdsc_N()==1)) ;
      A1163AppCurEnvId = bcApplication.getgxTv_SdtApplication_Appcurenvid() ;
      n1163AppCurEnvId = (boolean)((bcApplication.getgxTv_SdtApplication_Appcurenvid_N()==1)) ;
      A1164AppCurEnvOrder = bcApplication.getgxTv_SdtApplication_Appcurenvorder() ;
      A326AppComName = bcApplication.getgxTv_SdtApplication_Appcomname() ;
      n326AppComName = (boolean)((bcApplication.getgxTv_SdtApplication_Appcomname_N()==1)) ;
      A572AppCopyright = bcApplication.getgxTv_SdtApplication_Appcopyright() ;
      n572AppCopyright = (boolean)((bcApplication.getgxTv_SdtApplication_Appcopyright_N()==1)) ;
      A436AppParAppId = bcApplication.getgxTv_SdtApplication_Appparappid() ;
      n436AppParAppId = (boolean)((bcApplication.getgxTv_SdtApplication_Appparappid_N()==1)) ;
      A644AppBaseAppId = bcApplication.getgxTv_SdtApplication_Appbaseappid() ;
      n644AppBaseAppId = (boolean)((bcApplication.getgxTv_SdtApplication_Appbaseappid_N()==1)) ;
      A640AppRetMnuOptWithoutPrm = bcApplication.getgxTv_SdtApplication_Appretmnuoptwithoutprm() ;
      A1025AppAccessReqPrm = bcApplication.getgxTv_SdtApplication_Appaccessreqprm() ;
      A573AppOrder = bcApplication.getgxTv_SdtApplication_Apporder() ;
      A748AppIsBaseApplication = bcApplication.getgxTv_SdtApplication_Appisbaseapplication() ;
      A867AppCliId = bcApplication.getgxTv_SdtApplication_Appcliid() ;
      n867AppCliId = (boolean)((bcApplication.getgxTv_SdtApplication_Appcliid_N()==1)) ;
      A868AppCliSecret = bcApplication.getgxTv_SdtApplication_Appclisecret() ;
      n868AppCliSecret = (boolean)((bcApplication.getgxTv_SdtApplication_Appclisecret_N()==1)) ;
      A1029AppCliAccessUniqueByUser = bcApplication.getgxTv_SdtApplication_Appcliaccessuniquebyuser() ;
      A873AppCliRevoked = bcApplication.getgxTv_SdtApplication_Appclirevoked() ;
      n873AppCliRevoked = (boolean)((bcApplication.getgxTv_SdtApplication_Appclirevoked_N()==1)) ;
      A1075AppCliAllowRemoteAuth = bcApplication.getgxTv_SdtApplication_Appcliallowremoteauth() ;
      n1075AppCliAllowRemoteAuth = (boolean)((bcApplication.getgxTv_SdtApplication_Appcliallowremoteauth_N()==1)) ;
      A1077AppCliAllowGetUserRoles = bcApplication.getgxTv_SdtApplication_Appcliallowgetuserroles() ;
      n1077AppCliAllowGetUserRoles = (boolean)((bcApplication.getgxTv_SdtApplication_Appcliallowgetuserroles_N()==1)) ;
      A1078AppCliAllowGetUserAdditionalData = bcApplication.getgxTv_SdtApplication_Appcliallowgetuseradditionaldata() ;
      n1078AppCliAllowGetUserAdditionalData = (boolean)((bcApplication.getgxTv_SdtApplication_Appcliallowgetuseradditionaldata_N()==1)) ;
      A1076AppCliLocalLoginURL = bcApplication.getgxTv_SdtApplication_Appclilocalloginurl() ;
      n1076AppCliLocalLoginURL = (boolean)((bcApplication.getgxTv_SdtApplication_Appclilocalloginurl_N()==1)) ;
      A1165AppCliSiteDomain = bcApplication.getgxTv_SdtApplication_Appclisitedomain() ;
      n1165AppCliSiteDomain = (boolean)((bcApplication.getgxTv_SdtApplication_Appclisitedomain_N()==1)) ;
      A871AppCliSiteURL = bcApplication.getgxTv_SdtApplication_Appclisiteurl() ;
      n871AppCliSiteURL = (boolean)((bcApplication.getgxTv_SdtApplication_Appclisiteurl_N()==1)) ;
      A870AppCliImageURL = bcApplication.getgxTv_SdtApplication_Appcliimageurl() ;
      n870AppCliImageURL = (boolean)((bcApplication.getgxTv_SdtApplication_Appcliimageurl_N()==1)) ;
      A913AppCliEncKey = bcApplication.getgxTv_SdtApplication_Appclienckey() ;
      A1166AppCliUserGUID = bcApplication.getgxTv_SdtApplication_Appcliuserguid() ;
      n1166AppCliUserGUID = (boolean)((bcApplication.getgxTv_SdtApplication_Appcliuserguid_N()==1)) ;
      A1035AppCliAutoRegAnomymousUser = bcApplication.getgxTv_SdtApplication_Appcliautoreganomymoususer() ;
      A1167AppCliDefPrmGUID = bcApplication.getgxTv_SdtApplication_Appclidefprmguid() ;
      n1167AppCliDefPrmGUID = (boolean)((bcApplication.getgxTv_SdtApplication_Appclidefprmguid_N()==1)) ;
      A897AppType = bcApplication.getgxTv_SdtApplication_Apptype() ;
      A1168AppTypeId = bcApplication.getgxTv_SdtApplication_Apptypeid() ;
      n1168AppTypeId = (boolean)((bcApplication.getgxTv_SdtApplication_Apptypeid_N()==1)) ;
      A400AppCreDate = bcApplication.getgxTv_SdtApplication_Appcredate() ;
      n400AppCreDate = (boolean)((bcApplication.getgxTv_SdtApplication_Appcredate_N()==1)) ;
      A401AppCreUser = bcApplication.getgxTv_SdtApplication_Appcreuser() ;
      n401AppCreUser = (boolean)((bcApplication.getgxTv_SdtApplication_Appcreuser_N()==1)) ;
      A402AppUpdDate = bcApplication.getgxTv_SdtApplication_Appupddate() ;
      n402AppUpdDate = (boolean)((bcApplication.getgxTv_SdtApplication_Appupddate_N()==1)) ;
      A403AppUpdUser = bcApplication.getgxTv_SdtApplication_Appupduser() ;
      n403AppUpdUser = (boolean)((bcApplication.getgxTv_SdtApplication_Appupduser_N()==1)) ;
   }

   /**
    * Reverse of RowToVarsBC0006 for the parent fields only, with each flag going back as byte 1 or
    * 0. LoadKey calls it right after ScanKeyLoadBC0006, so the SDT receives the row just read.
    */
   private void VarsToRowBC0006( )
   {
      bcApplication.setgxTv_SdtApplication_Repid( A1RepId );
      bcApplication.setgxTv_SdtApplication_Appid( A131AppId );
      bcApplication.setgxTv_SdtApplication_Appguid( A311AppGUID );
      bcApplication.setgxTv_SdtApplication_Appver( A325AppVer );
      bcApplication.setgxTv_SdtApplication_Appname( A310AppName );
      bcApplication.setgxTv_SdtApplication_Appname_N( (byte)((n310AppName ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appdsc( A445AppDsc );
      bcApplication.setgxTv_SdtApplication_Appdsc_N( (byte)((n445AppDsc ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appcurenvid( A1163AppCurEnvId );
      bcApplication.setgxTv_SdtApplication_Appcurenvid_N( (byte)((n1163AppCurEnvId ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appcurenvorder( A1164AppCurEnvOrder );
      bcApplication.setgxTv_SdtApplication_Appcomname( A326AppComName );
      bcApplication.setgxTv_SdtApplication_Appcomname_N( (byte)((n326AppComName ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appcopyright( A572AppCopyright );
      bcApplication.setgxTv_SdtApplication_Appcopyright_N( (byte)((n572AppCopyright ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appparappid( A436AppParAppId );
      bcApplication.setgxTv_SdtApplication_Appparappid_N( (byte)((n436AppParAppId ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appbaseappid( A644AppBaseAppId );
      bcApplication.setgxTv_SdtApplication_Appbaseappid_N( (byte)((n644AppBaseAppId ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appretmnuoptwithoutprm( A640AppRetMnuOptWithoutPrm );
      bcApplication.setgxTv_SdtApplication_Appaccessreqprm( A1025AppAccessReqPrm );
      bcApplication.setgxTv_SdtApplication_Apporder( A573AppOrder );
      bcApplication.setgxTv_SdtApplication_Appisbaseapplication( A748AppIsBaseApplication );
      bcApplication.setgxTv_SdtApplication_Appcliid( A867AppCliId );
      bcApplication.setgxTv_SdtApplication_Appcliid_N( (byte)((n867AppCliId ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appclisecret( A868AppCliSecret );
      bcApplication.setgxTv_SdtApplication_Appclisecret_N( (byte)((n868AppCliSecret ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appcliaccessuniquebyuser( A1029AppCliAccessUniqueByUser );
      bcApplication.setgxTv_SdtApplication_Appclirevoked( A873AppCliRevoked );
      bcApplication.setgxTv_SdtApplication_Appclirevoked_N( (byte)((n873AppCliRevoked ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appcliallowremoteauth( A1075AppCliAllowRemoteAuth );
      bcApplication.setgxTv_SdtApplication_Appcliallowremoteauth_N( (byte)((n1075AppCliAllowRemoteAuth ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appcliallowgetuserroles( A1077AppCliAllowGetUserRoles );
      bcApplication.setgxTv_SdtApplication_Appcliallowgetuserroles_N( (byte)((n1077AppCliAllowGetUserRoles ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appcliallowgetuseradditionaldata( A1078AppCliAllowGetUserAdditionalData );
      bcApplication.setgxTv_SdtApplication_Appcliallowgetuseradditionaldata_N( (byte)((n1078AppCliAllowGetUserAdditionalData ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appclilocalloginurl( A1076AppCliLocalLoginURL );
      bcApplication.setgxTv_SdtApplication_Appclilocalloginurl_N( (byte)((n1076AppCliLocalLoginURL ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appclisitedomain( A1165AppCliSiteDomain );
      bcApplication.setgxTv_SdtApplication_Appclisitedomain_N( (byte)((n1165AppCliSiteDomain ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appclisiteurl( A871AppCliSiteURL );
      bcApplication.setgxTv_SdtApplication_Appclisiteurl_N( (byte)((n871AppCliSiteURL ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appcliimageurl( A870AppCliImageURL );
      bcApplication.setgxTv_SdtApplication_Appcliimageurl_N( (byte)((n870AppCliImageURL ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appclienckey( A913AppCliEncKey );
      bcApplication.setgxTv_SdtApplication_Appcliuserguid( A1166AppCliUserGUID );
      bcApplication.setgxTv_SdtApplication_Appcliuserguid_N( (byte)((n1166AppCliUserGUID ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appcliautoreganomymoususer( A1035AppCliAutoRegAnomymousUser );
      bcApplication.setgxTv_SdtApplication_Appclidefprmguid( A1167AppCliDefPrmGUID );
      bcApplication.setgxTv_SdtApplication_Appclidefprmguid_N( (byte)((n1167AppCliDefPrmGUID ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Apptype( A897AppType );
      bcApplication.setgxTv_SdtApplication_Apptypeid( A1168AppTypeId );
      bcApplication.setgxTv_SdtApplication_Apptypeid_N( (byte)((n1168AppTypeId ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appcredate( A400AppCreDate );
      bcApplication.setgxTv_SdtApplication_Appcredate_N( (byte)((n400AppCreDate ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appcreuser( A401AppCreUser );
      bcApplication.setgxTv_SdtApplication_Appcreuser_N( (byte)((n401AppCreUser ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appupddate( A402AppUpdDate );
      bcApplication.setgxTv_SdtApplication_Appupddate_N( (byte)((n402AppUpdDate ? 1 : 0)) );
      bcApplication.setgxTv_SdtApplication_Appupduser( A403AppUpdUser );
      bcApplication.setgxTv_SdtApplication_Appupduser_N( (byte)((n403AppUpdUser ? 1 : 0)) );
   }

   /**
    * Records an error by setting AnyError to 1 and adding a type-1 message with the given id and
    * description. Several calls in one operation keep every message, since only the public entry
    * points clear the list.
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
    * Must run before any load or save. It creates the message collection and pr_default, and it
    * gives every working field and result buffer a non-null starting value, with dates set to
    * GXutil.nullDate().
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      A311AppGUID = "" ;
      A325AppVer = "" ;
      A310AppName = "" ;
      A445AppDsc = "" ;
      A326AppComName = "" ;
      A572AppCopyright = "" ;
      A867AppCliId = "" ;
      A868AppCliSecret = "" ;
      A873AppCliRevoked = GXutil.nullDate() ;
      A1076AppCliLocalLoginURL = "" ;
      A1165AppCliSiteDomain = "" ;
      A871AppCliSiteURL = "" ;
      A870AppCliImageURL = "" ;
      A913AppCliEncKey = "" ;
      A1166AppCliUserGUID = "" ;
      A1167AppCliDefPrmGUID = "" ;
      A400AppCreDate = GXutil.nullDate() ;
      A401AppCreUser = "" ;
      A402AppUpdDate = GXutil.nullDate() ;
      A403AppUpdUser = "" ;
      A658AppLngId = "" ;
      A659AppNameLng = "" ;
      A660AppDscLng = "" ;
      A345AppPropId = "" ;
      A699AppPropToken = "" ;
      A347AppPropValue = "" ;
      A1169AppNumId = "" ;
      // The numerator date starts as the null date with its time part reset, the same value used
      // for its result buffer below.
      A1171AppNumDate = GXutil.resetTime( GXutil.nullDate() ) ;
      // Each BC-prefixed array is a one-element buffer into which pr_default writes one column of
      // the current row. The load methods read element 0 after execute or readNext.
      BC00062_A1RepId = new int[1] ;
      BC00062_A131AppId = new long[1] ;
      BC00062_A311AppGUID = new String[] {""} ;
      BC00062_A325AppVer = new String[] {""} ;
      BC00062_A310AppName = new String[] {""} ;
      BC00062_n310AppName = new boolean[] {false} ;
      BC00062_A445AppDsc = new String[] {""} ;
      BC00062_n445AppDsc = new boolean[] {false} ;
      BC00062_A1163AppCurEnvId = new long[1] ;
      BC00062_n1163AppCurEnvId = new boolean[] {false} ;
      BC00062_A1164AppCurEnvOrder = new int[1] ;
      BC00062_A326AppComName = new String[] {""} ;
      BC00062_n326AppComName = new boolean[] {false} ;
      BC00062_A572AppCopyright = new String[] {""} ;
      BC00062_n572AppCopyright = new boolean[] {false} ;
      BC00062_A436AppParAppId = new long[1] ;
      BC00062_n436AppParAppId = new boolean[] {false} ;
      BC00062_A644AppBaseAppId = new long[1] ;
      BC00062_n644AppBaseAppId = new boolean[] {false} ;
      BC00062_A640AppRetMnuOptWithoutPrm = new boolean[1] ;
      BC00062_A1025AppAccessReqPrm = new boolean[1] ;
      BC00062_A573AppOrder = new int[1] ;
      BC00062_A748AppIsBaseApplication = new boolean[1] ;
      BC00062_A867AppCliId = new String[] {""} ;
      BC00062_n867AppCliId = new boolean[] {false} ;
      BC00062_A868AppCliSecret = new String[] {""} ;
      BC00062_n868AppCliSecret = new boolean[] {false} ;
      BC00062_A1029AppCliAccessUniqueByUser = new boolean[1] ;
      BC00062_A873AppCliRevoked = new java.util.Date[] {GXutil.nullDate()} ;
      BC00062_n873AppCliRevoked = new boolean[] {false} ;
      BC00062_A1075AppCliAllowRemoteAuth = new boolean[1] ;
      BC00062_n1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      BC00062_A1077AppCliAllowGetUserRoles = new boolean[1] ;
      BC00062_n1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      BC00062_A1078AppCliAllowGetUserAdditionalData = new boolean[1] ;
      BC00062_n1078AppCliAllowGetUserAdditionalData = new boolean[] {false} ;
      BC00062_A1076AppCliLocalLoginURL = new String[] {""} ;
      BC00062_n1076AppCliLocalLoginURL = new boolean[] {false} ;
      BC00062_A1165AppCliSiteDomain = new String[] {""} ;
      BC00062_n1165AppCliSiteDomain = new boolean[] {false} ;
      BC00062_A871AppCliSiteURL = new String[] {""} ;
      BC00062_n871AppCliSiteURL = new boolean[] {false} ;
      BC00062_A870AppCliImageURL = new String[] {""} ;
      BC00062_n870AppCliImageURL = new boolean[] {false} ;
      BC00062_A913AppCliEncKey = new String[] {""} ;
      BC00062_A1166AppCliUserGUID = new String[] {""} ;
      BC00062_n1166AppCliUserGUID = new boolean[] {false} ;
      BC00062_A1035AppCliAutoRegAnomymousUser = new boolean[1] ;
      BC00062_A1167AppCliDefPrmGUID = new String[] {""} ;
      BC00062_n1167AppCliDefPrmGUID = new boolean[] {false} ;
      BC00062_A897AppType = new byte[1] ;
      BC00062_A1168AppTypeId = new long[1] ;
      BC00062_n1168AppTypeId = new boolean[] {false} ;
      BC00062_A400AppCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00062_n400AppCreDate = new boolean[] {false} ;
      BC00062_A401AppCreUser = new String[] {""} ;
      BC00062_n401AppCreUser = new boolean[] {false} ;
      BC00062_A402AppUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00062_n402AppUpdDate = new boolean[] {false} ;
      BC00062_A403AppUpdUser = new String[] {""} ;
      BC00062_n403AppUpdUser = new boolean[] {false} ;
      // BC00066_A131AppId receives the single value cursor 4 returns, and InsertBC0006 adds one to
      // it to form a new AppId.
      BC00066_A131AppId = new long[1] ;
      BC00067_A658AppLngId = new String[] {""} ;
      BC00067_A659AppNameLng = new String[] {""} ;
      BC00067_A660AppDscLng = new String[] {""} ;
      BC00067_n660AppDscLng = new boolean[] {false} ;
      BC000610_A345AppPropId = new String[] {""} ;
      BC000610_A699AppPropToken = new String[] {""} ;
      BC000610_A347AppPropValue = new String[] {""} ;
      BC000610_n347AppPropValue = new boolean[] {false} ;
      BC000613_A1169AppNumId = new String[] {""} ;
      BC000613_A1170AppNumLast = new long[1] ;
      BC000613_A1171AppNumDate = new java.util.Date[] {GXutil.resetTime( GXutil.nullDate() )} ;
      // The outer array is indexed by cursor number: index 0 gets the BC00062 buffers, index 4
      // gets BC00066, index 5 (LoadLevelLng) gets BC00067, index 8 gets BC000610 and index 11 gets
      // BC000613. Cursors that return no columns get empty arrays. The BC00062 buffers are listed
      // in the same order that ScanKeyLoadBC0006 reads them.
      pr_default = new DataStoreProvider(context, remoteHandle, new application_bc__default(),
         new Object[] {
             new Object[] {
            BC00062_A1RepId, BC00062_A131AppId, BC00062_A311AppGUID, BC00062_A325AppVer, BC00062_A310AppName, BC00062_n310AppName, BC00062_A445AppDsc, BC00062_n445AppDsc, BC00062_A1163AppCurEnvId, BC00062_n1163AppCurEnvId, BC00062_A1164AppCurEnvOrder, BC00062_A326AppComName, BC00062_n326AppComName, BC00062_A572AppCopyright, BC00062_n572AppCopyright, BC00062_A436AppParAppId, BC00062_n436AppParAppId, BC00062_A644AppBaseAppId, BC00062_n644AppBaseAppId, BC00062_A640AppRetMnuOptWithoutPrm, BC00062_A1025AppAccessReqPrm, BC00062_A573AppOrder, BC00062_A748AppIsBaseApplication, BC00062_A867AppCliId, BC00062_n867AppCliId, BC00062_A868AppCliSecret, BC00062_n868AppCliSecret, BC00062_A1029AppCliAccessUniqueByUser, BC00062_A873AppCliRevoked, BC00062_n873AppCliRevoked, BC00062_A1075AppCliAllowRemoteAuth, BC00062_n1075AppCliAllowRemoteAuth, BC00062_A1077AppCliAllowGetUserRoles, BC00062_n1077AppCliAllowGetUserRoles, BC00062_A1078AppCliAllowGetUserAdditionalData, BC00062_n1078AppCliAllowGetUserAdditionalData, BC00062_A1076AppCliLocalLoginURL, BC00062_n1076AppCliLocalLoginURL, BC00062_A1165AppCliSiteDomain, BC00062_n1165AppCliSiteDomain, BC00062_A871AppCliSiteURL, BC00062_n871AppCliSiteURL, BC00062_A870AppCliImageURL, BC00062_n870AppCliImageURL, BC00062_A913AppCliEncKey, BC00062_A1166AppCliUserGUID, BC00062_n1166AppCliUserGUID, BC00062_A1035AppCliAutoRegAnomymousUser, BC00062_A1167AppCliDefPrmGUID, BC00062_n1167AppCliDefPrmGUID, BC00062_A897AppType, BC00062_A1168AppTypeId, BC00062_n1168AppTypeId, BC00062_A400AppCreDate, BC00062_n400AppCreDate, BC00062_A401AppCreUser, BC00062_n401AppCreUser, BC00062_A402AppUpdDate, BC00062_n402AppUpdDate, BC00062_A403AppUpdUser, BC00062_n403AppUpdUser
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00066_A131AppId
            }
            , new Object[] {
            BC00067_A658AppLngId, BC00067_A659AppNameLng, BC00067_A660AppDscLng, BC00067_n660AppDscLng
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000610_A345AppPropId, BC000610_A699AppPropToken, BC000610_A347AppPropValue, BC000610_n347AppPropValue
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000613_A1169AppNumId, BC000613_A1170AppNumLast, BC000613_A1171AppNumDate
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
   private byte A897AppType ;
   /**
    * 0 while no message has been added in the current operation, and 1 after AddMessage.
    */
   private short AnyError ;
   /**
    * Set by GetKeyBC0006 to 1 when the current key exists and to 0 when it does not.
    */
   private short RcdFound ;
   /**
    * 1-based positions used by the three SaveLevel loops; they only have meaning while one of
    * those loops is running.
    */
   private int nGXsfl_Lng_idx ;
   private int nGXsfl_Prop_idx ;
   private int nGXsfl_Num_idx ;
   /**
    * A1RepId and A131AppId form the key passed to every cursor. Only LoadKey, ScanKeyLoadBC0006,
    * RowToVarsBC0006 and InsertBC0006 assign them.
    */
   private int A1RepId ;
   private int A1164AppCurEnvOrder ;
   private int A573AppOrder ;
   private long A131AppId ;
   private long A1163AppCurEnvId ;
   private long A436AppParAppId ;
   private long A644AppBaseAppId ;
   private long A1168AppTypeId ;
   private long A1170AppNumLast ;
   private String A311AppGUID ;
   private String A325AppVer ;
   private String A310AppName ;
   private String A445AppDsc ;
   private String A326AppComName ;
   private String A572AppCopyright ;
   private String A867AppCliId ;
   private String A868AppCliSecret ;
   private String A1076AppCliLocalLoginURL ;
   private String A1165AppCliSiteDomain ;
   private String A871AppCliSiteURL ;
   private String A870AppCliImageURL ;
   private String A913AppCliEncKey ;
   private String A1166AppCliUserGUID ;
   private String A1167AppCliDefPrmGUID ;
   private String A401AppCreUser ;
   private String A403AppUpdUser ;
   private String A658AppLngId ;
   private String A659AppNameLng ;
   private String A660AppDscLng ;
   private String A345AppPropId ;
   private String A699AppPropToken ;
   private String A347AppPropValue ;
   private String A1169AppNumId ;
   /**
    * Set to "" by initialize and to INS, UPD or DLT by the other methods. Save reads the mode from
    * the SDT rather than from this field.
    */
   private String Gx_mode ;
   private boolean A640AppRetMnuOptWithoutPrm ;
   private boolean A1025AppAccessReqPrm ;
   private boolean A748AppIsBaseApplication ;
   private boolean A1029AppCliAccessUniqueByUser ;
   private boolean A1075AppCliAllowRemoteAuth ;
   private boolean A1077AppCliAllowGetUserRoles ;
   private boolean A1078AppCliAllowGetUserAdditionalData ;
   private boolean A1035AppCliAutoRegAnomymousUser ;
   /**
    * Each n-prefixed flag pairs with the A field of the same name and mirrors that field's _N byte
    * in the SDT, with 1 meaning true. It is passed as a Boolean just before the value in the
    * insert and update cursors.
    */
   private boolean n310AppName ;
   private boolean n445AppDsc ;
   private boolean n1163AppCurEnvId ;
   private boolean n326AppComName ;
   private boolean n572AppCopyright ;
   private boolean n436AppParAppId ;
   private boolean n644AppBaseAppId ;
   private boolean n867AppCliId ;
   private boolean n868AppCliSecret ;
   private boolean n873AppCliRevoked ;
   private boolean n1075AppCliAllowRemoteAuth ;
   private boolean n1077AppCliAllowGetUserRoles ;
   private boolean n1078AppCliAllowGetUserAdditionalData ;
   private boolean n1076AppCliLocalLoginURL ;
   private boolean n1165AppCliSiteDomain ;
   private boolean n871AppCliSiteURL ;
   private boolean n870AppCliImageURL ;
   private boolean n1166AppCliUserGUID ;
   private boolean n1167AppCliDefPrmGUID ;
   private boolean n1168AppTypeId ;
   private boolean n400AppCreDate ;
   private boolean n401AppCreUser ;
   private boolean n402AppUpdDate ;
   private boolean n403AppUpdUser ;
   private boolean n660AppDscLng ;
   private boolean n347AppPropValue ;
   private java.util.Date A873AppCliRevoked ;
   private java.util.Date A400AppCreDate ;
   private java.util.Date A402AppUpdDate ;
   private java.util.Date A1171AppNumDate ;
   /**
    * The caller's SDT, set by SetSDT and shared by every method that loads or saves.
    */
   private SdtApplication bcApplication ;
   /**
    * Scratch references reassigned for each child item while loading or saving.
    */
   private SdtApplication_Language GXLngItem ;
   private SdtApplication_Property GXPropItem ;
   private SdtApplication_Numerator GXNumItem ;
   private SdtMessages_Message GXMessage ;
   /**
    * Recreated by initialize and cleared at the start of every public operation.
    */
   private GXBaseCollection<SdtMessages_Message> messages ;
   /**
    * Runs the numbered cursors defined by application_bc__default and fills the BC buffers
    * registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private int[] BC00062_A1RepId ;
   private long[] BC00062_A131AppId ;
   private String[] BC00062_A311AppGUID ;
   private String[] BC00062_A325AppVer ;
   private String[] BC00062_A310AppName ;
   private boolean[] BC00062_n310AppName ;
   private String[] BC00062_A445AppDsc ;
   private boolean[] BC00062_n445AppDsc ;
   private long[] BC00062_A1163AppCurEnvId ;
   private boolean[] BC00062_n1163AppCurEnvId ;
   private int[] BC00062_A1164AppCurEnvOrder ;
   private String[] BC00062_A326AppComName ;
   private boolean[] BC00062_n326AppComName ;
   private String[] BC00062_A572AppCopyright ;
   private boolean[] BC00062_n572AppCopyright ;
   private long[] BC00062_A436AppParAppId ;
   private boolean[] BC00062_n436AppParAppId ;
   private long[] BC00062_A644AppBaseAppId ;
   private boolean[] BC00062_n644AppBaseAppId ;
   private boolean[] BC00062_A640AppRetMnuOptWithoutPrm ;
   private boolean[] BC00062_A1025AppAccessReqPrm ;
   private int[] BC00062_A573AppOrder ;
   private boolean[] BC00062_A748AppIsBaseApplication ;
   private String[] BC00062_A867AppCliId ;
   private boolean[] BC00062_n867AppCliId ;
   private String[] BC00062_A868AppCliSecret ;
   private boolean[] BC00062_n868AppCliSecret ;
   private boolean[] BC00062_A1029AppCliAccessUniqueByUser ;
   private java.util.Date[] BC00062_A873AppCliRevoked ;
   private boolean[] BC00062_n873AppCliRevoked ;
   private boolean[] BC00062_A1075AppCliAllowRemoteAuth ;
   private boolean[] BC00062_n1075AppCliAllowRemoteAuth ;
   private boolean[] BC00062_A1077AppCliAllowGetUserRoles ;
   private boolean[] BC00062_n1077AppCliAllowGetUserRoles ;
   private boolean[] BC00062_A1078AppCliAllowGetUserAdditionalData ;
   private boolean[] BC00062_n1078AppCliAllowGetUserAdditionalData ;
   private String[] BC00062_A1076AppCliLocalLoginURL ;
   private boolean[] BC00062_n1076AppCliLocalLoginURL ;
   private String[] BC00062_A1165AppCliSiteDomain ;
   private boolean[] BC00062_n1165AppCliSiteDomain ;
   private String[] BC00062_A871AppCliSiteURL ;
   private boolean[] BC00062_n871AppCliSiteURL ;
   private String[] BC00062_A870AppCliImageURL ;
   private boolean[] BC00062_n870AppCliImageURL ;
   private String[] BC00062_A913AppCliEncKey ;
   private String[] BC00062_A1166AppCliUserGUID ;
   private boolean[] BC00062_n1166AppCliUserGUID ;
   private boolean[] BC00062_A1035AppCliAutoRegAnomymousUser ;
   private String[] BC00062_A1167AppCliDefPrmGUID ;
   private boolean[] BC00062_n1167AppCliDefPrmGUID ;
   private byte[] BC00062_A897AppType ;
   private long[] BC00062_A1168AppTypeId ;
   private boolean[] BC00062_n1168AppTypeId ;
   private java.util.Date[] BC00062_A400AppCreDate ;
   private boolean[] BC00062_n400AppCreDate ;
   private String[] BC00062_A401AppCreUser ;
   private boolean[] BC00062_n401AppCreUser ;
   private java.util.Date[] BC00062_A402AppUpdDate ;
   private boolean[] BC00062_n402AppUpdDate ;
   private String[] BC00062_A403AppUpdUser ;
   private boolean[] BC00062_n403AppUpdUser ;
   private long[] BC00066_A131AppId ;
   private String[] BC00067_A658AppLngId ;
   private String[] BC00067_A659AppNameLng ;
   private String[] BC00067_A660AppDscLng ;
   private boolean[] BC00067_n660AppDscLng ;
   private String[] BC000610_A345AppPropId ;
   private String[] BC000610_A699AppPropToken ;
   private String[] BC000610_A347AppPropValue ;
   private boolean[] BC000610_n347AppPropValue ;
   private String[] BC000613_A1169AppNumId ;
   private long[] BC000613_A1170AppNumLast ;
   private java.util.Date[] BC000613_A1171AppNumDate ;
}
