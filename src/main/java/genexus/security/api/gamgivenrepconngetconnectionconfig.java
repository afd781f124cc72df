/*
 * Looks up the connection rows of one repository, matched by GUID and connection name, and turns
 * each row into a SysConnectionConfigSDT appended to the caller's collection. execute or
 * executeUdp copies the inputs into fields, initialize builds empty buffers and the data store
 * provider, and privateExecute walks the cursor. For each row it re-encrypts the stored user and
 * password and writes type, language and, for "WebService" rows, fixed host properties as JSON.
 * When no row matches, one error with code 30 is recorded instead. cleanup hands the collection
 * and the error list back through one-element holder arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamgivenrepconngetconnectionconfig extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to pass.
    */
   public gamgivenrepconngetconnectionconfig( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gamgivenrepconngetconnectionconfig.class ), "" );
   }

   public gamgivenrepconngetconnectionconfig( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Function-style entry point: it makes a one-element holder for the error list and returns that
    * list, while the configurations still come back through aP4.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    String aP1 ,
                                                    String aP2 ,
                                                    String aP3 ,
                                                    GXBaseCollection<SdtSysConnectionConfigSDT>[] aP4 )
   {
      gamgivenrepconngetconnectionconfig.this.aP5 = new GXBaseCollection[] {new GXBaseCollection()} ;
      execute_int(aP0, aP1, aP2, aP3, aP4, gamgivenrepconngetconnectionconfig.this.aP5);
      return aP5[0] ;
   }

   /**
    * Holder-array entry point: on return, aP4[0] holds the configuration collection and aP5[0] the
    * error list.
    */
   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        GXBaseCollection<SdtSysConnectionConfigSDT>[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             GXBaseCollection<SdtSysConnectionConfigSDT>[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      gamgivenrepconngetconnectionconfig.this.AV8CacheRepository = aP0;
      gamgivenrepconngetconnectionconfig.this.AV16SysConnCfgKey = aP1;
      gamgivenrepconngetconnectionconfig.this.AV12RepGUID = aP2;
      gamgivenrepconngetconnectionconfig.this.AV11RepConName = aP3;
      // The caller's collection is appended to, not replaced, so entries it already holds are
      // kept; aP4[0] therefore has to be a collection before the call.
      gamgivenrepconngetconnectionconfig.this.AV18SysConnectionConfigSDTColl = aP4[0];
      this.aP4 = aP4;
      this.aP5 = aP5;
      // initialize has to run first, since it creates the cursor buffers, the data store provider
      // and a fresh, empty error list for this run.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Tracing prints the inputs only when the cached repository's tracing value is above zero.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++"+"GAMGivenRepConnGetConnectionConfig ====== START ---");
         System.out.println("GAMTrace-Parm1:"+GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
         System.out.println("GAMTrace-Parm2:"+AV16SysConnCfgKey);
         System.out.println("GAMTrace-Parm3:"+AV12RepGUID);
         System.out.println("GAMTrace-Parm4:"+AV11RepConName);
      }
      // Flag that stays 0 unless the loop below sees at least one matching row; it decides the
      // error at the end.
      AV20GXLvl9 = (byte)(0) ;
      /* Using cursor P00PQ2 */
      pr_default.execute(0, new Object[] {AV12RepGUID, AV11RepConName});
      // Status 101 on cursor 0 ends the loop, so a query with no matching rows skips the body
      // entirely.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The provider fills these one-element buffers for the current row, and the values are
         // copied out before readNext overwrites them.
         A1RepId = P00PQ2_A1RepId[0] ;
         A261RepConName = P00PQ2_A261RepConName[0] ;
         A285RepGUID = P00PQ2_A285RepGUID[0] ;
         A200RepVer = P00PQ2_A200RepVer[0] ;
         A201RepUpg = P00PQ2_A201RepUpg[0] ;
         A307RepConUser = P00PQ2_A307RepConUser[0] ;
         A264RepConKey = P00PQ2_A264RepConKey[0] ;
         A290RepConPwd = P00PQ2_A290RepConPwd[0] ;
         A777RepConType = P00PQ2_A777RepConType[0] ;
         A776RepConLng = P00PQ2_A776RepConLng[0] ;
         A285RepGUID = P00PQ2_A285RepGUID[0] ;
         A200RepVer = P00PQ2_A200RepVer[0] ;
         A201RepUpg = P00PQ2_A201RepUpg[0] ;
         AV20GXLvl9 = (byte)(1) ;
         AV17SysConnectionConfigSDT = new SdtSysConnectionConfigSDT(remoteHandle, context);
         AV17SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgkey( AV16SysConnCfgKey );
         // The repository key comes back through the holder array; it is derived from this row's
         // version and upgrade values, so it is fetched again for every row.
         repKeyOut[0] = AV13Repkey ;
         new genexus.security.api.gamreturnrepositorykey(remoteHandle, context).execute( "", A200RepVer, "", A201RepUpg, repKeyOut );
         AV13Repkey = repKeyOut[0] ;
         AV17SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgrep( GXutil.trim( A285RepGUID) );
         AV17SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgname( GXutil.trim( A261RepConName) );
         AV19TextToCrypt = GXutil.trim( A307RepConUser) ;
         // The trimmed user name gets a checksum from Encryption.checksum with length argument 6
         // appended, so for user "admin" the text to encrypt is "admin" followed by that checksum.
         AV19TextToCrypt = GXutil.trim( AV19TextToCrypt)+Encryption.checksum( AV19TextToCrypt, 6);
         // The user plus checksum is encrypted with the repository key obtained above.
         AV17SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Sysconncfguser( GXutil.trim( httpContext.encrypt64( AV19TextToCrypt, AV13Repkey)) );
         // The stored password is decrypted with the repository key and encrypted again with the
         // connection's own key, so the output never carries the repository-key form.
         AV17SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd( GXutil.trim( httpContext.encrypt64( httpContext.decrypt64( A290RepConPwd, AV13Repkey), A264RepConKey)) );
         // The JSON structure object is created once in initialize and reused for every row, so
         // its fields and property list carry over from one row to the next.
         AV14SysConnCfgJsonStructure.setgxTv_SdtSysConnCfgJsonStructureSDT_Type( A777RepConType );
         AV14SysConnCfgJsonStructure.setgxTv_SdtSysConnCfgJsonStructureSDT_Language( GXutil.trim( A776RepConLng) );
         // Only connections whose type is exactly "WebService" get the six host properties; other
         // types keep just type and language.
         if ( GXutil.strcmp(A777RepConType, "WebService") == 0 )
         {
            AV15SysConnCfgJsonStructureProperty = new SdtSysConnCfgJsonStructureSDT_Property(remoteHandle, context);
            AV15SysConnCfgJsonStructureProperty.setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Id( "WebServicePlatform" );
            AV15SysConnCfgJsonStructureProperty.setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Value( "Net" );
            AV14SysConnCfgJsonStructure.getgxTv_SdtSysConnCfgJsonStructureSDT_Properties().add(AV15SysConnCfgJsonStructureProperty, 0);
            AV15SysConnCfgJsonStructureProperty = new SdtSysConnCfgJsonStructureSDT_Property(remoteHandle, context);
            AV15SysConnCfgJsonStructureProperty.setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Id( "WebServiceTimeout" );
            AV15SysConnCfgJsonStructureProperty.setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Value( "10" );
            AV14SysConnCfgJsonStructure.getgxTv_SdtSysConnCfgJsonStructureSDT_Properties().add(AV15SysConnCfgJsonStructureProperty, 0);
            AV15SysConnCfgJsonStructureProperty = new SdtSysConnCfgJsonStructureSDT_Property(remoteHandle, context);
            AV15SysConnCfgJsonStructureProperty.setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Id( "WebServiceHostName" );
            AV15SysConnCfgJsonStructureProperty.setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Value( "server_name" );
            AV14SysConnCfgJsonStructure.getgxTv_SdtSysConnCfgJsonStructureSDT_Properties().add(AV15SysConnCfgJsonStructureProperty, 0);
            AV15SysConnCfgJsonStructureProperty = new SdtSysConnCfgJsonStructureSDT_Property(remoteHandle, context);
            AV15SysConnCfgJsonStructureProperty.setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Id( "WebServiceHostPort" );
            AV15SysConnCfgJsonStructureProperty.setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Value( "server_port" );
            AV14SysConnCfgJsonStructure.getgxTv_SdtSysConnCfgJsonStructureSDT_Properties().add(AV15SysConnCfgJsonStructureProperty, 0);
            AV15SysConnCfgJsonStructureProperty = new SdtSysConnCfgJsonStructureSDT_Property(remoteHandle, context);
            AV15SysConnCfgJsonStructureProperty.setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Id( "WebServiceHostBaseURL" );
            AV15SysConnCfgJsonStructureProperty.setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Value( "virtual_directory" );
            AV14SysConnCfgJsonStructure.getgxTv_SdtSysConnCfgJsonStructureSDT_Properties().add(AV15SysConnCfgJsonStructureProperty, 0);
            AV15SysConnCfgJsonStructureProperty = new SdtSysConnCfgJsonStructureSDT_Property(remoteHandle, context);
            AV15SysConnCfgJsonStructureProperty.setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Id( "WebServiceHostSecure" );
            AV15SysConnCfgJsonStructureProperty.setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Value( "False" );
            AV14SysConnCfgJsonStructure.getgxTv_SdtSysConnCfgJsonStructureSDT_Properties().add(AV15SysConnCfgJsonStructureProperty, 0);
         }
         // The structure is serialized into the config's JSON field only after all properties have
         // been added.
         AV17SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgjson( AV14SysConnCfgJsonStructure.toJSonString(false, true) );
         AV18SysConnectionConfigSDTColl.add(AV17SysConnectionConfigSDT, 0);
         // Advances the cursor; the status checked by the loop condition reflects this read.
         pr_default.readNext(0);
      }
      // The cursor is closed whether or not any row was read.
      pr_default.close(0);
      // Code 30 is recorded only when no row matched; its message text is looked up from the GAM
      // error message domain.
      if ( AV20GXLvl9 == 0 )
      {
         AV9Error = new SdtErrorSDT(remoteHandle, context);
         AV9Error.setgxTv_SdtErrorSDT_Code( 30 );
         AV9Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV9Error.getgxTv_SdtErrorSDT_Code())) );
         AV10Errors.add(AV9Error, 0);
      }
      // With tracing on, both outputs are printed as JSON before cleanup hands them back.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&SysConnectionConfig:"+AV18SysConnectionConfigSDTColl.toJSonString(false));
         System.out.println("GAMTrace-&Errors:"+AV10Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-"+"GAMGivenRepConnGetConnectionConfig ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // These holder writes are the only way results reach a caller of execute; executeUdp then
      // returns aP5[0].
      this.aP4[0] = AV18SysConnectionConfigSDTColl;
      this.aP5[0] = AV10Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created fresh on every run, so errors from an earlier call on the same instance never
      // carry over.
      AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      P00PQ2_A1RepId = new int[1] ;
      P00PQ2_A261RepConName = new String[] {""} ;
      P00PQ2_A285RepGUID = new String[] {""} ;
      P00PQ2_A200RepVer = new String[] {""} ;
      P00PQ2_A201RepUpg = new String[] {""} ;
      P00PQ2_A307RepConUser = new String[] {""} ;
      P00PQ2_A264RepConKey = new String[] {""} ;
      P00PQ2_A290RepConPwd = new String[] {""} ;
      P00PQ2_A777RepConType = new String[] {""} ;
      P00PQ2_A776RepConLng = new String[] {""} ;
      A261RepConName = "" ;
      A285RepGUID = "" ;
      A200RepVer = "" ;
      A201RepUpg = "" ;
      A307RepConUser = "" ;
      A264RepConKey = "" ;
      A290RepConPwd = "" ;
      A777RepConType = "" ;
      A776RepConLng = "" ;
      AV17SysConnectionConfigSDT = new SdtSysConnectionConfigSDT(remoteHandle, context);
      AV13Repkey = "" ;
      repKeyOut = new String[1] ;
      AV19TextToCrypt = "" ;
      AV14SysConnCfgJsonStructure = new SdtSysConnCfgJsonStructureSDT(remoteHandle, context);
      AV15SysConnCfgJsonStructureProperty = new SdtSysConnCfgJsonStructureSDT_Property(remoteHandle, context);
      AV9Error = new SdtErrorSDT(remoteHandle, context);
      // The buffer arrays are registered in the order the cursor returns its columns, which is the
      // order privateExecute reads them back.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgivenrepconngetconnectionconfig__default(),
         new Object[] {
            new Object[] {
            P00PQ2_A1RepId, P00PQ2_A261RepConName, P00PQ2_A285RepGUID, P00PQ2_A200RepVer, P00PQ2_A201RepUpg, P00PQ2_A307RepConUser, P00PQ2_A264RepConKey, P00PQ2_A290RepConPwd, P00PQ2_A777RepConType, P00PQ2_A776RepConLng
            }
         }
      );
   }

   /**
    * 0 means no row was read and 1 means at least one; only these two values are ever assigned.
    */
   private byte AV20GXLvl9 ;
   private int A1RepId ;
   private String AV16SysConnCfgKey ;
   private String AV12RepGUID ;
   private String AV11RepConName ;
   private String A261RepConName ;
   private String A285RepGUID ;
   private String A200RepVer ;
   private String A201RepUpg ;
   private String A307RepConUser ;
   private String A264RepConKey ;
   private String A290RepConPwd ;
   private String A777RepConType ;
   private String A776RepConLng ;
   private String AV13Repkey ;
   /**
    * One-element holder through which gamreturnrepositorykey returns the key.
    */
   private String[] repKeyOut ;
   private String AV19TextToCrypt ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
   private SdtCacheRepository AV8CacheRepository ;
   private GXBaseCollection<SdtSysConnectionConfigSDT> AV18SysConnectionConfigSDTColl ;
   private GXBaseCollection<SdtSysConnectionConfigSDT>[] aP4 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private IDataStoreProvider pr_default ;
   /**
    * Per-row buffers owned by the data store provider; each holds just the current row's value.
    */
   private int[] P00PQ2_A1RepId ;
   private String[] P00PQ2_A261RepConName ;
   private String[] P00PQ2_A285RepGUID ;
   private String[] P00PQ2_A200RepVer ;
   private String[] P00PQ2_A201RepUpg ;
   private String[] P00PQ2_A307RepConUser ;
   private String[] P00PQ2_A264RepConKey ;
   private String[] P00PQ2_A290RepConPwd ;
   private String[] P00PQ2_A777RepConType ;
   private String[] P00PQ2_A776RepConLng ;
   private SdtSysConnectionConfigSDT AV17SysConnectionConfigSDT ;
   private SdtSysConnCfgJsonStructureSDT AV14SysConnCfgJsonStructure ;
   private SdtSysConnCfgJsonStructureSDT_Property AV15SysConnCfgJsonStructureProperty ;
   private SdtErrorSDT AV9Error ;
}
