/*
 * Saves a system connection configuration given as an SDT, and reports success through a one-slot
 * boolean array and errors through a one-slot collection array. Before saving, S111 counts rows
 * with cursor 1; when there is at least one, S121 may store a default repository value in the
 * SysPar table and clear the GAM general settings cache. privateExecute then looks up the input
 * key and repository with cursor 0: each matching row adds error 392, and only when none matched
 * are the trimmed fields written with InsertOrUpdate. All working state lives in instance fields
 * that initialize resets, and cleanup copies the results back to the caller.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class savesysconnectionconfig extends GXProcedure
{
   public savesysconnectionconfig( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(savesysconnectionconfig.class), "" );
   }

   public savesysconnectionconfig( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own output holder wrapping an empty collection and returns whatever the run left
    * in its first slot. The caller must still pass aP1 with at least one slot, since cleanup
    * writes aP1[0].
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtSysConnectionConfigSDT aP0 ,
                                                    boolean[] aP1 )
   {
      savesysconnectionconfig.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( SdtSysConnectionConfigSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The input and both output holders are stored before initialize, because initialize recreates
    * AV8Errors and the cursor buffers that privateExecute relies on.
    */
   private void execute_int( SdtSysConnectionConfigSDT aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      savesysconnectionconfig.this.AV11SysConnectionConfigSDT = aP0;
      savesysconnectionconfig.this.aP1 = aP1;
      savesysconnectionconfig.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The result defaults to false, so any path other than a successful InsertOrUpdate reports
      // failure.
      AV9isOK = false ;
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // AV24GXLvl4 becomes 1 once cursor 0 returns a row for the input key and repository, and
      // that flag alone decides whether the save happens.
      AV24GXLvl4 = (byte)(0) ;
      /* Using cursor P00OH2 */
      pr_default.execute(0, new Object[] {AV11SysConnectionConfigSDT.getgxTv_SdtSysConnectionConfigSDT_Sysconncfgkey(), AV11SysConnectionConfigSDT.getgxTv_SdtSysConnectionConfigSDT_Sysconncfgrep()});
      // Status 101 means the cursor has no more rows. Each match adds one ErrorSDT with code 392
      // and the description that gxdomaingamerrormessages gives for it, so two matching rows give
      // two identical errors.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1145SysConnCfgRep = P00OH2_A1145SysConnCfgRep[0] ;
         A1144SysConnCfgKey = P00OH2_A1144SysConnCfgKey[0] ;
         A1146SysConnCfgName = P00OH2_A1146SysConnCfgName[0] ;
         AV24GXLvl4 = (byte)(1) ;
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 392 );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV13Error.getgxTv_SdtErrorSDT_Code())) );
         AV8Errors.add(AV13Error, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( AV24GXLvl4 == 0 )
      {
         // Every field is trimmed before it is stored, so an input key of " K1 " is saved as "K1".
         AV10SysConnectionConfig.setgxTv_SdtSysConnectionConfig_Sysconncfgkey( GXutil.trim( AV11SysConnectionConfigSDT.getgxTv_SdtSysConnectionConfigSDT_Sysconncfgkey() ));
         AV10SysConnectionConfig.setgxTv_SdtSysConnectionConfig_Sysconncfgrep( GXutil.trim( AV11SysConnectionConfigSDT.getgxTv_SdtSysConnectionConfigSDT_Sysconncfgrep() ));
         AV10SysConnectionConfig.setgxTv_SdtSysConnectionConfig_Sysconncfgname( GXutil.trim( AV11SysConnectionConfigSDT.getgxTv_SdtSysConnectionConfigSDT_Sysconncfgname() ));
         AV10SysConnectionConfig.setgxTv_SdtSysConnectionConfig_Sysconncfguser( GXutil.trim( AV11SysConnectionConfigSDT.getgxTv_SdtSysConnectionConfigSDT_Sysconncfguser() ));
         AV10SysConnectionConfig.setgxTv_SdtSysConnectionConfig_Sysconncfgpwd( GXutil.trim( AV11SysConnectionConfigSDT.getgxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd() ));
         AV10SysConnectionConfig.setgxTv_SdtSysConnectionConfig_Sysconncfgjson( GXutil.trim( AV11SysConnectionConfigSDT.getgxTv_SdtSysConnectionConfigSDT_Sysconncfgjson() ));
         AV10SysConnectionConfig.InsertOrUpdate();
         if ( AV10SysConnectionConfig.Success() )
         {
            AV9isOK = true ;
         }
         else
         {
            // Messages from the failed business component are appended to AV8Errors by
            // gamconcaterrorsmessagesbc. That procedure receives the collection in a one-slot
            // array and may hand back a different collection, so the slot is copied back.
            AV12Messages = AV10SysConnectionConfig.GetMessages();
            GXv_objcol_SdtErrorSDT1[0] = AV8Errors;
            new genexus.security.api.gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT1, AV12Messages) ;
            savesysconnectionconfig.this.AV8Errors = GXv_objcol_SdtErrorSDT1[0];
         }
      }
      cleanup();
   }

   /**
    * Runs first from privateExecute. Cursor 1 yields a single count that is copied into
    * AV14CountConnKey. With a count of zero nothing else happens; otherwise S121 runs and later
    * uses the same count to choose a repository.
    */
   public void S111( )
   {
      returnInSub = false ;
      AV14CountConnKey = (short)(0) ;
      /* Using cursor P00OH3 */
      pr_default.execute(1);
      cV14CountConnKey = P00OH3_AV14CountConnKey[0] ;
      pr_default.close(1);
      AV14CountConnKey = (short)(AV14CountConnKey+cV14CountConnKey*1) ;
      if ( AV14CountConnKey >= 1 )
      {
         S121 ();
         if (returnInSub) return;
      }
   }

   public void S121( )
   {
      returnInSub = false ;
      // Only the first row of cursor 2 is read. If it has no row, AV17SysParVal stays empty.
      AV17SysParVal = "" ;
      /* Using cursor P00OH4 */
      pr_default.execute(2);
      if ( (pr_default.getStatus(2) != 101) )
      {
         A36SysParId = P00OH4_A36SysParId[0] ;
         A37SysParVal = P00OH4_A37SysParVal[0] ;
         AV17SysParVal = A37SysParVal ;
      }
      pr_default.close(2);
      // The repository default is refreshed only when that value is empty or equals the fixed
      // identifier string that is also tested below. Any other stored value leaves SysPar and the
      // cache untouched.
      if ( ( GXutil.strcmp("", AV17SysParVal) == 0 ) || ( GXutil.strcmp(AV17SysParVal, "92b783a2-2a50-4261-8ba7-684fb780967d") == 0 ) )
      {
         /* Using cursor P00OH5 */
         pr_default.execute(3);
         // Picks the repository for the default. The loop stops at the first row, except that when
         // the count is above 1, a row whose trimmed repository equals the fixed identifier is
         // passed over. With count 2 and rows [fixed identifier, R2], AV15SysConnCfgRep ends as
         // "R2". With count 1, the first row is taken even when it is the fixed identifier. With
         // no rows, the value stays empty.
         while ( (pr_default.getStatus(3) != 101) )
         {
            A1145SysConnCfgRep = P00OH5_A1145SysConnCfgRep[0] ;
            A1144SysConnCfgKey = P00OH5_A1144SysConnCfgKey[0] ;
            A1146SysConnCfgName = P00OH5_A1146SysConnCfgName[0] ;
            AV15SysConnCfgRep = GXutil.trim( A1145SysConnCfgRep) ;
            AV23isExit = true ;
            if ( ( AV14CountConnKey > 1 ) && ( GXutil.strcmp(AV15SysConnCfgRep, "92b783a2-2a50-4261-8ba7-684fb780967d") == 0 ) )
            {
               AV23isExit = false ;
            }
            if ( AV23isExit )
            {
               if (true) break;
            }
            pr_default.readNext(3);
         }
         pr_default.close(3);
         // Cursor 4 runs with the chosen repository. A status other than 101 sets AV28GXLvl58 and
         // skips the insert; otherwise cursor 5 inserts a SysPar row with id DefaultRepositoryGUID
         // and the trimmed repository.
         AV28GXLvl58 = (byte)(0) ;
         pr_default.execute(4, new Object[] {AV15SysConnCfgRep});
         if ( (pr_default.getStatus(4) != 101) )
         {
            AV28GXLvl58 = (byte)(1) ;
         }
         // SysPar is marked as changed in the smart cache after cursor 4 and again after the
         // insert, so cached reads of that table are not reused.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar") ;
         if ( AV28GXLvl58 == 0 )
         {
            A36SysParId = "DefaultRepositoryGUID" ;
            A37SysParVal = GXutil.trim( AV15SysConnCfgRep) ;
            pr_default.execute(5, new Object[] {A36SysParId, A37SysParVal});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar") ;
            // Status 1 from the insert is recorded as Gx_err 1 with the GXM_noupdate message.
            // These are only stored in fields and do not change AV9isOK.
            if ( (pr_default.getStatus(5) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         // Clears the GAM general settings cache under the key GeneralSettings in the
         // com.genexus.gam.general area, with tracing copied from the settings SDT created in
         // initialize. This runs whether or not the insert happened.
         AV19GAMCacheKey = "GeneralSettings" ;
         AV20CacheRepository.setgxTv_SdtCacheRepository_Enabletracing( AV22GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() );
         new genexus.security.api.gamremovecache(remoteHandle, context).execute( AV20CacheRepository, "com.genexus.gam.general", AV21GAMChacheAdditionalName, AV19GAMCacheKey) ;
      }
   }

   /**
    * Writes the result flag and error collection into the caller's one-slot arrays before
    * releasing cursors and ending the procedure, so it must run on every exit path of
    * privateExecute.
    */
   protected void cleanup( )
   {
      this.aP1[0] = savesysconnectionconfig.this.AV9isOK;
      this.aP2[0] = savesysconnectionconfig.this.AV8Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh error collection is made on each run, so errors from an earlier call on the same
      // instance do not carry over.
      AV8Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // These one-slot arrays are the buffers the data store provider fills with each fetched row,
      // and the loops copy the values out of slot 0.
      P00OH2_A1145SysConnCfgRep = new String[] {""} ;
      P00OH2_A1144SysConnCfgKey = new String[] {""} ;
      P00OH2_A1146SysConnCfgName = new String[] {""} ;
      A1145SysConnCfgRep = "" ;
      A1144SysConnCfgKey = "" ;
      A1146SysConnCfgName = "" ;
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      AV10SysConnectionConfig = new SdtSysConnectionConfig(remoteHandle);
      AV12Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      A37SysParVal = "" ;
      A36SysParId = "" ;
      P00OH3_AV14CountConnKey = new short[1] ;
      AV17SysParVal = "" ;
      P00OH4_A36SysParId = new String[] {""} ;
      P00OH4_A37SysParVal = new String[] {""} ;
      P00OH5_A1145SysConnCfgRep = new String[] {""} ;
      P00OH5_A1144SysConnCfgKey = new String[] {""} ;
      P00OH5_A1146SysConnCfgName = new String[] {""} ;
      AV15SysConnCfgRep = "" ;
      Gx_emsg = "" ;
      AV19GAMCacheKey = "" ;
      AV20CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV22GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      AV21GAMChacheAdditionalName = "" ;
      // The nested arrays follow cursor numbers 0 to 5 and list the result buffers of each cursor;
      // cursors 4 and 5 return no columns. The cursor definitions come from
      // savesysconnectionconfig__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new savesysconnectionconfig__default(),
         new Object[] {
             new Object[] {
            P00OH2_A1145SysConnCfgRep, P00OH2_A1144SysConnCfgKey, P00OH2_A1146SysConnCfgName
            }
            , new Object[] {
            P00OH3_AV14CountConnKey
            }
            , new Object[] {
            P00OH4_A36SysParId, P00OH4_A37SysParVal
            }
            , new Object[] {
            P00OH5_A1145SysConnCfgRep, P00OH5_A1144SysConnCfgKey, P00OH5_A1146SysConnCfgName
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // One-slot holder used to pass AV8Errors to gamconcaterrorsmessagesbc by reference.
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1] ;
   }

   /**
    * These flags hold 0 or 1 and record whether cursor 0 and cursor 4 returned a row.
    */
   private byte AV24GXLvl4 ;
   private byte AV28GXLvl58 ;
   private short AV14CountConnKey ;
   private short cV14CountConnKey ;
   private short Gx_err ;
   private int GX_INS6 ;
   private String A1145SysConnCfgRep ;
   private String A1144SysConnCfgKey ;
   private String A37SysParVal ;
   private String A36SysParId ;
   private String AV17SysParVal ;
   private String AV15SysConnCfgRep ;
   private String Gx_emsg ;
   private String AV19GAMCacheKey ;
   private boolean AV9isOK ;
   private boolean returnInSub ;
   private boolean AV23isExit ;
   private String A1146SysConnCfgName ;
   private String AV21GAMChacheAdditionalName ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtSysConnectionConfigSDT AV11SysConnectionConfigSDT ;
   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
   private IDataStoreProvider pr_default ;
   private String[] P00OH2_A1145SysConnCfgRep ;
   private String[] P00OH2_A1144SysConnCfgKey ;
   private String[] P00OH2_A1146SysConnCfgName ;
   private SdtErrorSDT AV13Error ;
   private SdtSysConnectionConfig AV10SysConnectionConfig ;
   private GXBaseCollection<SdtMessages_Message> AV12Messages ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
   private short[] P00OH3_AV14CountConnKey ;
   private String[] P00OH4_A36SysParId ;
   private String[] P00OH4_A37SysParVal ;
   private String[] P00OH5_A1145SysConnCfgRep ;
   private String[] P00OH5_A1144SysConnCfgKey ;
   private String[] P00OH5_A1146SysConnCfgName ;
   private SdtCacheRepository AV20CacheRepository ;
   private SdtGAMGeneralSettingSDT AV22GAMGeneralSettingSDT ;
}
