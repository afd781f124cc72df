/*
 * Reads every stored connection row that matches the key returned by getconnectionkey, and returns
 * them as a collection of SdtConnection objects whose properties come from each row's JSON column.
 * execute_int stores the caller's one-slot holder, then initialize builds all working state and
 * the cursor provider. privateExecute then loads the tracing settings and the key, runs S111 to
 * load the rows and S121 to print a trace line. cleanup writes the collection into aP0[0], so
 * callers see the result only through that slot or through the value executeUdp returns.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamgetfileconnectiongam extends GXProcedure
{
   public gamgetfileconnectiongam( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamgetfileconnectiongam.class ), "" );
   }

   public gamgetfileconnectiongam( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own one-element holder, seeded with an empty collection, on each call and returns
    * whatever cleanup has placed in slot 0.
    */
   public GXBaseCollection<SdtConnection> executeUdp( )
   {
      aP0 = new GXBaseCollection[] {new GXBaseCollection<SdtConnection>() };
      execute_int(aP0);
      return aP0[0];
   }

   /**
    * The caller supplies the holder, and its slot 0 is overwritten with the loaded collection when
    * the run ends.
    */
   public void execute( GXBaseCollection<SdtConnection>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtConnection>[] aP0 )
   {
      // Must be set before privateExecute runs, because cleanup writes the result through this
      // field.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The called procedures take one-slot arrays as in/out parameters: the current value goes
      // into slot 0 and the possibly replaced object is read back, so the field is reassigned from
      // the slot rather than assumed to be changed in place.
      generalSettingOut[0] = AV19GAMGeneralSettingSDT ;
      new getgeneralsettingenabletracing(remoteHandle, context).execute( generalSettingOut );
      gamgetfileconnectiongam.this.AV19GAMGeneralSettingSDT = generalSettingOut[0];
      // The key has to be fetched before S111, because the cursor query takes it as its only
      // parameter.
      sysConnCfgKeyTemp = AV30SysConnCfgKey ;
      sysConnCfgKeyOut[0] = sysConnCfgKeyTemp ;
      new getconnectionkey(remoteHandle, context).execute( sysConnCfgKeyOut );
      sysConnCfgKeyTemp = sysConnCfgKeyOut[0] ;
      gamgetfileconnectiongam.this.AV30SysConnCfgKey = sysConnCfgKeyTemp;
      /* Execute user subroutine: S111 */
      S111 ();
      // On this early exit the collection loaded so far is still handed back, because cleanup
      // writes it to aP0[0].
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Serialized before S121 because the trace line embeds this JSON text, and it is built
      // whether or not tracing is on.
      AV20Message = "&Connections: " + AV8Connections.toJSonString(false) ;
      /* Execute user subroutine: S121 */
      S121 ();
      cleanup();
   }

   public void S111( )
   {
      /* Loads the connections stored for the current key */
      returnInSub = false ;
      /* Using cursor P00CB2 */
      pr_default.execute(0, new Object[] {AV30SysConnCfgKey});
      // Fetching continues until the provider reports status 101, which ends the loop; when no row
      // matches, the collection stays empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The provider writes each fetched row into slot 0 of the arrays registered in
         // initialize, so these copies must be taken before readNext overwrites them.
         A1144SysConnCfgKey = cfgKeyRows[0] ;
         A1145SysConnCfgRep = cfgRepRows[0] ;
         A1146SysConnCfgName = cfgNameRows[0] ;
         A1148SysConnCfgUser = cfgUserRows[0] ;
         n1148SysConnCfgUser = cfgUserIsNull[0] ;
         A1147SysConnCfgPwd = cfgPwdRows[0] ;
         A1142SysConnCfgJson = cfgJsonRows[0] ;
         n1142SysConnCfgJson = cfgJsonIsNull[0] ;
         // Text values are trimmed before they are stored, so trailing spaces in the stored
         // columns are not carried into the connection.
         AV14Connection.setgxTv_SdtConnection_Key( GXutil.trim( A1144SysConnCfgKey) );
         AV14Connection.setgxTv_SdtConnection_Repository( GXutil.trim( A1145SysConnCfgRep) );
         AV14Connection.setgxTv_SdtConnection_Name( GXutil.trim( A1146SysConnCfgName) );
         AV14Connection.setgxTv_SdtConnection_Username( GXutil.trim( A1148SysConnCfgUser) );
         AV14Connection.setgxTv_SdtConnection_Userpassword( GXutil.trim( A1147SysConnCfgPwd) );
         // The JSON column is parsed into the structure object, which supplies this connection's
         // type, language and property list.
         AV28SysConnCfgJsonStructure.fromJSonString(GXutil.trim( A1142SysConnCfgJson), null);
         AV14Connection.setgxTv_SdtConnection_Type( AV28SysConnCfgJsonStructure.getgxTv_SdtSysConnCfgJsonStructureSDT_Type() );
         AV14Connection.setgxTv_SdtConnection_Language( GXutil.trim( AV28SysConnCfgJsonStructure.getgxTv_SdtSysConnCfgJsonStructureSDT_Language()) );
         // The counter is 1-based while elementAt is 0-based, hence the -1: for three properties
         // it takes 1, 2, 3 and reads elements 0, 1, 2.
         AV277GXV1 = 1 ;
         while ( ( AV277GXV1 <= AV28SysConnCfgJsonStructure.getgxTv_SdtSysConnCfgJsonStructureSDT_Properties().size() ) )
         {
            AV29SysConnCfgJsonStructureProperty = (SdtSysConnCfgJsonStructureSDT_Property)AV28SysConnCfgJsonStructure.getgxTv_SdtSysConnCfgJsonStructureSDT_Properties().elementAt(-1+AV277GXV1);
            AV27ConnectionProperty.setgxTv_SdtConnection_Property_Id( AV29SysConnCfgJsonStructureProperty.getgxTv_SdtSysConnCfgJsonStructureSDT_Property_Id() );
            AV27ConnectionProperty.setgxTv_SdtConnection_Property_Value( AV29SysConnCfgJsonStructureProperty.getgxTv_SdtSysConnCfgJsonStructureSDT_Property_Value() );
            AV14Connection.getgxTv_SdtConnection_Properties().add(AV27ConnectionProperty, 0);
            // A new property object is created after each add, so the next iteration fills a
            // separate instance instead of altering the one just stored in the list.
            AV27ConnectionProperty = new SdtConnection_Property(remoteHandle, context);
            AV277GXV1 = (int)(AV277GXV1+1) ;
         }
         // The assembled connection goes through gamrepconnectiondecrypt in a one-slot array, and
         // the object left in that slot is the one added to the result.
         connectionOut[0] = AV14Connection ;
         new gamrepconnectiondecrypt(remoteHandle, context).execute( connectionOut );
         gamgetfileconnectiongam.this.AV14Connection = connectionOut[0];
         AV8Connections.add(AV14Connection, 0);
         // A fresh SdtConnection for each row keeps the list entries independent; reusing the
         // object would make every entry the same instance.
         AV14Connection = new SdtConnection(remoteHandle, context);
         pr_default.readNext(0);
      }
      // Cursor 0 is released here after the loop, since CloseOpenCursors has an empty body.
      pr_default.close(0);
   }

   public void S121( )
   {
      /* Prints a trace line when tracing is enabled */
      returnInSub = false ;
      // Any tracing level above zero prints the line; zero or below prints nothing.
      if ( AV19GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         AV31Text = GXutil.format( "GAMTrace-GAMGetFileConnectionGAM-Read connections from key:%1 (%2).", GXutil.trim( AV30SysConnCfgKey), GXutil.trim( AV20Message), "", "", "", "", "", "", "") ;
         System.out.println(AV31Text);
      }
   }

   protected void cleanup( )
   {
      // This is the only place the result reaches the caller's holder, and it runs on both the
      // normal path and the early-exit path.
      aP0[0] = AV8Connections;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // All working objects are rebuilt on each run, so values from an earlier execution on the
      // same instance are not carried over.
      AV8Connections = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
      AV19GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      generalSettingOut = new SdtGAMGeneralSettingSDT[1] ;
      AV30SysConnCfgKey = "" ;
      sysConnCfgKeyTemp = "" ;
      sysConnCfgKeyOut = new String[1] ;
      AV20Message = "" ;
      cfgKeyRows = new String[] {""} ;
      cfgRepRows = new String[] {""} ;
      cfgNameRows = new String[] {""} ;
      cfgUserRows = new String[] {""} ;
      cfgUserIsNull = new boolean[] {false} ;
      cfgPwdRows = new String[] {""} ;
      cfgJsonRows = new String[] {""} ;
      cfgJsonIsNull = new boolean[] {false} ;
      A1144SysConnCfgKey = "" ;
      A1145SysConnCfgRep = "" ;
      A1146SysConnCfgName = "" ;
      A1148SysConnCfgUser = "" ;
      A1147SysConnCfgPwd = "" ;
      A1142SysConnCfgJson = "" ;
      AV14Connection = new SdtConnection(remoteHandle, context);
      AV28SysConnCfgJsonStructure = new SdtSysConnCfgJsonStructureSDT(remoteHandle, context);
      AV29SysConnCfgJsonStructureProperty = new SdtSysConnCfgJsonStructureSDT_Property(remoteHandle, context);
      AV27ConnectionProperty = new SdtConnection_Property(remoteHandle, context);
      connectionOut = new SdtConnection[1] ;
      AV31Text = "" ;
      // The row arrays are handed to the provider here, which is how each fetch in S111 becomes
      // visible through slot 0 of these arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetfileconnectiongam__default(),
         new Object[] {
             new Object[] {
            cfgKeyRows, cfgRepRows, cfgNameRows, cfgUserRows, cfgUserIsNull, cfgPwdRows, cfgJsonRows, cfgJsonIsNull
            }
         }
      );
   }

   private int AV277GXV1 ;
   private String AV30SysConnCfgKey ;
   private String sysConnCfgKeyTemp ;
   private String A1144SysConnCfgKey ;
   private String A1145SysConnCfgRep ;
   private String A1147SysConnCfgPwd ;
   private boolean returnInSub ;
   private boolean n1148SysConnCfgUser ;
   private boolean n1142SysConnCfgJson ;
   private String A1142SysConnCfgJson ;
   private String A1146SysConnCfgName ;
   private String A1148SysConnCfgUser ;
   private String AV20Message ;
   private String AV31Text ;
   private String[] sysConnCfgKeyOut ;
   private GXBaseCollection<SdtConnection>[] aP0 ;
   private GXBaseCollection<SdtConnection> AV8Connections ;
   private SdtGAMGeneralSettingSDT AV19GAMGeneralSettingSDT ;
   private SdtGAMGeneralSettingSDT[] generalSettingOut ;
   private IDataStoreProvider pr_default ;
   private String[] cfgKeyRows ;
   private String[] cfgRepRows ;
   private String[] cfgNameRows ;
   private String[] cfgUserRows ;
   private boolean[] cfgUserIsNull ;
   private String[] cfgPwdRows ;
   private String[] cfgJsonRows ;
   private boolean[] cfgJsonIsNull ;
   private SdtConnection AV14Connection ;
   private SdtSysConnCfgJsonStructureSDT AV28SysConnCfgJsonStructure ;
   private SdtSysConnCfgJsonStructureSDT_Property AV29SysConnCfgJsonStructureProperty ;
   private SdtConnection_Property AV27ConnectionProperty ;
   private SdtConnection[] connectionOut ;
}
