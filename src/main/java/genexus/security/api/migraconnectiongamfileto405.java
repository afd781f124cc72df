/*
 * Migrates the legacy connection.gam file into system connection configuration records and then
 * writes a regenerated connection.gam. privateExecute resolves the file path, parses the XML into
 * a connection collection and calls S111, which turns each connection into a
 * SysConnectionConfigSDT record under one newly generated key. For the first two connections, S111
 * also calls S121 to store a DefaultRepositoryGUID row in SysPar. S131 prints trace lines when
 * tracing is enabled. All routines share state through instance fields, so initialize must run
 * before privateExecute, and cleanup returns the generated key through aP0[0].
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.xml.XMLReader;

/**
 * Procedure object meant to run once per instance, because every exit path goes through cleanup,
 * which calls exitApp.
 */
public final  class migraconnectiongamfileto405 extends GXProcedure
{
   public migraconnectiongamfileto405( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( migraconnectiongamfileto405.class ), "" );
   }

   public migraconnectiongamfileto405( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element output array and returns the key that cleanup writes into it;
    * if the file cannot be opened, S111 never runs and the result stays the empty string set in
    * initialize.
    */
   public String executeUdp( )
   {
      this.aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
   }

   /**
    * The caller's array receives the generated configuration key in element 0 when cleanup runs.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute( );
   }

   protected void privateExecute( )
   {
      // Values are copied into one-element arrays so the called procedure can write back to them
      // as out parameters, then copied back into the fields after the call.
      GXt_char1 = AV11FileName ;
      GXv_SdtGAMGeneralSettingSDT2[0] = AV15GAMGeneralSettingSDT ;
      GXv_char3[0] = GXt_char1 ;
      new getpathfilesgam(remoteHandle, context).execute( GXv_SdtGAMGeneralSettingSDT2, GXv_char3) ;
      AV15GAMGeneralSettingSDT = GXv_SdtGAMGeneralSettingSDT2[0] ;
      GXt_char1 = GXv_char3[0] ;
      AV11FileName = GXt_char1 ;
      // No separator is inserted, so the directory string from getpathfilesgam is used as an exact
      // prefix.
      AV11FileName = AV11FileName + "connection.gam" ;
      AV16Message = "&FileName OLD: " + AV11FileName ;
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The stack trace is dumped only when the tracing level in the settings loaded by S131 is
      // above zero.
      if ( AV15GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         new gamgetstacktrace(remoteHandle, context).execute() ;
      }
      AV18XMLReader.open(AV11FileName);
      // A nonzero error code, such as for a missing file, skips the whole migration, and the
      // procedure ends with an empty key.
      if ( AV18XMLReader.getErrCode() == 0 )
      {
         // The first read positions the reader; the raw XML then taken from that position is
         // deserialized into the connection collection.
         AV18XMLReader.read();
         AV22RawXml = AV18XMLReader.readRawXML() ;
         AV23Connections.fromxml(AV22RawXml, null, null);
         // The reader is closed before S111 so the file is not held open during the database work.
         AV18XMLReader.close();
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Set only by S111 when at least one connection was read, so an empty file saves nothing.
         if ( AV21ReadFileOK )
         {
            GXv_boolean4[0] = AV32IsOk ;
            GXv_objcol_SdtErrorSDT5[0] = AV33Errors ;
            // Saves the whole collection in one call, which reports success through the boolean
            // array and problems through the error collection.
            new savesysconnectionconfigs(remoteHandle, context).execute( AV31SysConnectionConfigSDTColl, GXv_boolean4, GXv_objcol_SdtErrorSDT5) ;
            AV32IsOk = GXv_boolean4[0] ;
            AV33Errors = GXv_objcol_SdtErrorSDT5[0] ;
            if ( AV32IsOk )
            {
               // Commits only after a successful save, before the replacement file is produced.
               Application.commitDataStores(context, remoteHandle, pr_default, "migraconnectiongamfileto405");
               GXt_char1 = AV34FileXML ;
               GXv_char3[0] = GXt_char1 ;
               // Builds the new connection.gam XML for the same key that was assigned to every
               // migrated record.
               new generateconnectiongamxml(remoteHandle, context).execute( AV19SysConnCfgKey, GXv_char3) ;
               GXt_char1 = GXv_char3[0] ;
               AV34FileXML = GXt_char1 ;
               AV36DirectoryPath = "" ;
               GXv_objcol_SdtErrorSDT5[0] = AV33Errors ;
               new gamsaveconnectiongamtodir(remoteHandle, context).execute( AV36DirectoryPath, AV34FileXML, GXv_objcol_SdtErrorSDT5) ;
               AV33Errors = GXv_objcol_SdtErrorSDT5[0] ;
               // Errors from writing the file are only printed to standard output; the key is
               // still returned to the caller.
               if ( AV33Errors.size() > 0 )
               {
                  AV38GXV1 = 1 ;
                  while ( AV38GXV1 <= AV33Errors.size() )
                  {
                     // The loop counter is one-based while elementAt is zero-based, hence the
                     // minus one.
                     AV37Error = (SdtErrorSDT)((SdtErrorSDT)AV33Errors.elementAt(-1+AV38GXV1));
                     System.out.println(AV37Error.getgxTv_SdtErrorSDT_Message());
                     AV38GXV1 = (int)(AV38GXV1+1) ;
                  }
               }
            }
            else
            {
               // A failed save is only reported through the trace routine; nothing is committed
               // and the key is still returned.
               AV16Message = "Not save new connection.gam" ;
               S131 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
      }
      cleanup();
   }

   /**
    * Generates a single GUID, so all records share one configuration key: a file with three
    * connections yields three records with the same Sysconncfgkey but different name, repository
    * and credentials.
    */
   public void S111( )
   {
      /* 'CREATECOLLECTION' Routine */
      returnInSub = false ;
      GXt_char1 = AV19SysConnCfgKey ;
      GXv_char3[0] = GXt_char1 ;
      new gamgenerateguid(remoteHandle, context).execute( GXv_char3) ;
      GXt_char1 = GXv_char3[0] ;
      AV19SysConnCfgKey = GXt_char1 ;
      AV30CountConn = (short)(0) ;
      AV39GXV2 = 1 ;
      while ( AV39GXV2 <= AV23Connections.size() )
      {
         AV24Connection = (SdtConnection)((SdtConnection)AV23Connections.elementAt(-1+AV39GXV2));
         AV30CountConn = (short)(AV30CountConn+1) ;
         // Only the first two connections go through the repository GUID routine; from the third
         // onward, records are built without touching SysPar.
         if ( AV30CountConn <= 2 )
         {
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         // A new record object is created on each pass so the records added to the collection are
         // distinct objects.
         AV25SysConnectionConfigSDT = new SdtSysConnectionConfigSDT(remoteHandle, context);
         AV25SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgkey( GXutil.trim( AV19SysConnCfgKey) );
         AV25SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgrep( AV24Connection.getgxTv_SdtConnection_Repository() );
         AV25SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgname( AV24Connection.getgxTv_SdtConnection_Name() );
         AV25SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Sysconncfguser( AV24Connection.getgxTv_SdtConnection_Username() );
         AV25SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd( AV24Connection.getgxTv_SdtConnection_Userpassword() );
         /* Fresh structure per connection so properties do not carry over */
         AV29SysConnCfgJsonStructure = new SdtSysConnCfgJsonStructureSDT(remoteHandle, context);
         AV29SysConnCfgJsonStructure.setgxTv_SdtSysConnCfgJsonStructureSDT_Type( AV24Connection.getgxTv_SdtConnection_Type() );
         AV29SysConnCfgJsonStructure.setgxTv_SdtSysConnCfgJsonStructureSDT_Language( AV24Connection.getgxTv_SdtConnection_Language() );
         AV40GXV3 = 1 ;
         // Each connection property is copied as an id/value pair into the JSON structure, which
         // is then serialized into the record's Sysconncfgjson field.
         while ( AV40GXV3 <= AV24Connection.getgxTv_SdtConnection_Properties().size() )
         {
            AV26ConnectionProperty = (SdtConnection_Property)((SdtConnection_Property)AV24Connection.getgxTv_SdtConnection_Properties().elementAt(-1+AV40GXV3));
            AV27SysConnCfgJsonStructureProperty = new SdtSysConnCfgJsonStructureSDT_Property(remoteHandle, context);
            AV27SysConnCfgJsonStructureProperty.setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Id( AV26ConnectionProperty.getgxTv_SdtConnection_Property_Id() );
            AV27SysConnCfgJsonStructureProperty.setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Value( AV26ConnectionProperty.getgxTv_SdtConnection_Property_Value() );
            AV29SysConnCfgJsonStructure.getgxTv_SdtSysConnCfgJsonStructureSDT_Properties().add(AV27SysConnCfgJsonStructureProperty, 0);
            AV40GXV3 = (int)(AV40GXV3+1) ;
         }
         AV25SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgjson( AV29SysConnCfgJsonStructure.toJSonString(false, true) );
         AV31SysConnectionConfigSDTColl.add(AV25SysConnectionConfigSDT, 0);
         AV39GXV2 = (int)(AV39GXV2+1) ;
      }
      // With zero connections, ReadFileOK stays false and "Not found" is traced, but the key
      // generated above is still returned by cleanup.
      if ( ( AV30CountConn > 0 ) )
      {
         AV21ReadFileOK = true ;
      }
      else
      {
         AV16Message = "Not found" ;
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   /**
    * Writes the current connection's repository into SysPar as DefaultRepositoryGUID when no
    * stored value is found.
    */
   public void S121( )
   {
      /* 'REPOSITORY GUID' Routine */
      returnInSub = false ;
      // Skips connections whose repository is empty or equals the fixed GUID in this comparison.
      if ( ( GXutil.strcmp("", AV24Connection.getgxTv_SdtConnection_Repository()) != 0 ) && ( GXutil.strcmp(AV24Connection.getgxTv_SdtConnection_Repository(), GXutil.trim( "92b783a2-2a50-4261-8ba7-684fb780967d")) != 0 ) )
      {
         AV28SysParVal = "" ;
         /* Using cursor P00PL2 */
         pr_default.execute(0);
         // Status 101 means the cursor returned no row, in which case AV28SysParVal keeps the
         // empty value set just above.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A36SysParId = P00PL2_A36SysParId[0] ;
            A37SysParVal = P00PL2_A37SysParVal[0] ;
            AV28SysParVal = A37SysParVal ;
         }
         pr_default.close(0);
         // The insert path is taken only when no stored value was found.
         if ( ( GXutil.strcmp("", AV28SysParVal) == 0 ) )
         {
            AV42GXLvl91 = (byte)(0) ;
            // Cursor 1 is run with the repository value; if it returns a row, the flag becomes 1
            // and the insert is skipped.
            pr_default.execute(1, new Object[] {AV24Connection.getgxTv_SdtConnection_Repository()});
            if ( (pr_default.getStatus(1) != 101) )
            {
               AV42GXLvl91 = (byte)(1) ;
            }
            // Marks SysPar as updated in the smart cache after the cursor has run.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar") ;
            if ( AV42GXLvl91 == 0 )
            {
               A36SysParId = "DefaultRepositoryGUID" ;
               A37SysParVal = GXutil.trim( AV24Connection.getgxTv_SdtConnection_Repository()) ;
               pr_default.execute(2, new Object[] {A36SysParId, A37SysParVal});
               /* End Insert */
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar") ;
               // Insert status 1 is recorded as Gx_err 1 with the GXM_noupdate message; any other
               // status clears both.
               if (pr_default.getStatus(2) == 1)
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
         }
         // Commits on each call, so a row inserted while handling the first connection is
         // committed before the second connection is handled.
         Application.commitDataStores(context, remoteHandle, pr_default, "migraconnectiongamfileto405");
      }
   }

   /**
    * Reloads the general settings on every call, which also refreshes AV15GAMGeneralSettingSDT
    * before privateExecute checks its tracing level.
    */
   public void S131( )
   {
      /* 'TRACE' Routine */
      returnInSub = false ;
      GXv_SdtGAMGeneralSettingSDT2[0] = AV15GAMGeneralSettingSDT ;
      new getgeneralsettingenabletracing(remoteHandle, context).execute( GXv_SdtGAMGeneralSettingSDT2) ;
      AV15GAMGeneralSettingSDT = GXv_SdtGAMGeneralSettingSDT2[0] ;
      if ( AV15GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         // The %1 placeholder is replaced by the trimmed message, e.g. "Not found" gives
         // "GAMTrace-Read old connection.gam file (Not found).".
         AV35Text = GXutil.format( "GAMTrace-Read old connection.gam file (%1).", GXutil.trim( AV16Message), "", "", "", "", "", "", "", "") ;
         System.out.println(AV35Text);
      }
   }

   /**
    * Runs on every exit path; it copies the key into the caller's array before closing cursors and
    * ending the application context.
    */
   protected void cleanup( )
   {
      this.aP0[0] = migraconnectiongamfileto405.this.AV19SysConnCfgKey;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field the routines share; privateExecute relies on these objects and the
    * cursor buffers already existing.
    */
   public void initialize( )
   {
      AV19SysConnCfgKey = "" ;
      AV11FileName = "" ;
      AV15GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      AV16Message = "" ;
      AV18XMLReader = new XMLReader();
      AV22RawXml = "" ;
      AV23Connections = new GXBaseCollection(SdtConnection.class, "Connection", "", remoteHandle);
      AV31SysConnectionConfigSDTColl = new GXBaseCollection(SdtSysConnectionConfigSDT.class, "SysConnectionConfigSDT", "genexus.security", remoteHandle);
      GXv_boolean4 = new boolean [1] ;
      AV33Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV34FileXML = "" ;
      AV36DirectoryPath = "" ;
      AV37Error = new SdtErrorSDT(remoteHandle, context);
      GXt_char1 = "" ;
      GXv_char3 = new String [1] ;
      AV24Connection = new SdtConnection(remoteHandle, context);
      AV25SysConnectionConfigSDT = new SdtSysConnectionConfigSDT(remoteHandle, context);
      AV29SysConnCfgJsonStructure = new SdtSysConnCfgJsonStructureSDT(remoteHandle, context);
      AV26ConnectionProperty = new SdtConnection_Property(remoteHandle, context);
      AV27SysConnCfgJsonStructureProperty = new SdtSysConnCfgJsonStructureSDT_Property(remoteHandle, context);
      A37SysParVal = "" ;
      A36SysParId = "" ;
      AV28SysParVal = "" ;
      P00PL2_A36SysParId = new String[] {""} ;
      P00PL2_A37SysParVal = new String[] {""} ;
      Gx_emsg = "" ;
      GXv_SdtGAMGeneralSettingSDT2 = new SdtGAMGeneralSettingSDT [1] ;
      AV35Text = "" ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new migraconnectiongamfileto405__gam(),
         new Object[] {
         }
      );
      // Sets up three cursor slots: slot 0 fills P00PL2_A36SysParId and P00PL2_A37SysParVal, while
      // slots 1 and 2 have no output buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new migraconnectiongamfileto405__default(),
         new Object[] {
             new Object[] {
            P00PL2_A36SysParId, P00PL2_A37SysParVal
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
      GXv_objcol_SdtErrorSDT5 = new GXBaseCollection [1] ;
   }

   /**
    * Set to 1 when cursor 1 finds a row for the repository, which blocks the SysPar insert.
    */
   private byte AV42GXLvl91 ;
   /**
    * Counts the connections read and decides which ones go through the repository GUID routine.
    */
   private short AV30CountConn ;
   private short Gx_err ;
   private int AV38GXV1 ;
   private int AV39GXV2 ;
   private int AV40GXV3 ;
   private int GX_INS6 ;
   /**
    * The single configuration key shared by all migrated records and returned through aP0.
    */
   private String AV19SysConnCfgKey ;
   private String AV16Message ;
   private String AV22RawXml ;
   private String GXt_char1 ;
   private String[] GXv_char3 ;
   private String A37SysParVal ;
   private String A36SysParId ;
   private String AV28SysParVal ;
   private String Gx_emsg ;
   private String AV35Text ;
   /**
    * Each routine resets this flag to false at its start, and the caller checks it after each call
    * to decide whether to stop.
    */
   private boolean returnInSub ;
   private boolean AV21ReadFileOK ;
   private boolean AV32IsOk ;
   private boolean[] GXv_boolean4 ;
   private String AV11FileName ;
   private String AV34FileXML ;
   private String AV36DirectoryPath ;
   private XMLReader AV18XMLReader ;
   private String[] aP0 ;
   private SdtGAMGeneralSettingSDT AV15GAMGeneralSettingSDT ;
   private GXBaseCollection<SdtConnection> AV23Connections ;
   private GXBaseCollection<SdtSysConnectionConfigSDT> AV31SysConnectionConfigSDTColl ;
   private GXBaseCollection<SdtErrorSDT> AV33Errors ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT5 ;
   private SdtErrorSDT AV37Error ;
   private SdtConnection AV24Connection ;
   private SdtSysConnectionConfigSDT AV25SysConnectionConfigSDT ;
   private SdtSysConnCfgJsonStructureSDT AV29SysConnCfgJsonStructure ;
   private SdtConnection_Property AV26ConnectionProperty ;
   private SdtSysConnCfgJsonStructureSDT_Property AV27SysConnCfgJsonStructureProperty ;
   /**
    * Output buffers that cursor 0 fills with the SysPar id and value of the row it reads.
    */
   private String[] P00PL2_A36SysParId ;
   private String[] P00PL2_A37SysParVal ;
   private SdtGAMGeneralSettingSDT[] GXv_SdtGAMGeneralSettingSDT2 ;
   private IDataStoreProvider pr_gam ;
}
