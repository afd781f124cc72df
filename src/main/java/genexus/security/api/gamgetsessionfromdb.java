/*
 * Loads one session row from the SESSION table and turns it into a session object plus a small
 * output record. execute or executeUdp stores the arguments in fields, initialize resets every
 * working field and builds the data-store provider, and privateExecute picks the repository,
 * splits the external token, runs the dynamic query built by gamgetsessionfromdb__default and
 * reads at most one row. On a hit it copies the row into the session, adds the login-attempt rows
 * and clears a pending reload mark. On a miss it adds one error. cleanup then writes the three
 * results into the caller's one-element arrays.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Every working value is an instance field, and initialize refills these fields at the start of
 * each call.
 */
public final class gamgetsessionfromdb extends GXProcedure
{
   public gamgetsessionfromdb( int remoteHandle )
   {
      // Builds its own ModelContext for this class, where the other constructor reuses the
      // caller's.
      super( remoteHandle , new ModelContext(gamgetsessionfromdb.class),"" );
   }

   public gamgetsessionfromdb( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error list instead of taking it as an out array, while the session and output
    * still come back through aP2 and aP3. cleanup replaces the fresh collection placed in aP4 with
    * the procedure's own error list, so the value returned is that list, which is empty on
    * success.
    */
   @SuppressWarnings("unchecked")
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    SdtGAMGetSessionFromDBForeach_SDT aP1 ,
                                                    SdtSessionSDT[] aP2 ,
                                                    SdtGAMGetSessionFromDBOutput_SDT[] aP3 )
   {
      gamgetsessionfromdb.this.aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * All results go back through index 0 of aP2, aP3 and aP4, so each must be an array with at
    * least one element.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtGAMGetSessionFromDBForeach_SDT aP1 ,
                        SdtSessionSDT[] aP2 ,
                        SdtGAMGetSessionFromDBOutput_SDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtGAMGetSessionFromDBForeach_SDT aP1 ,
                             SdtSessionSDT[] aP2 ,
                             SdtGAMGetSessionFromDBOutput_SDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      // The arguments are kept in fields because privateExecute and cleanup take no parameters.
      gamgetsessionfromdb.this.AV8CacheRepository = aP0;
      gamgetsessionfromdb.this.AV9GAMGetSessionFromDBForeach = aP1;
      gamgetsessionfromdb.this.aP2 = aP2;
      gamgetsessionfromdb.this.aP3 = aP3;
      gamgetsessionfromdb.this.aP4 = aP4;
      // initialize must run before privateExecute. It creates the session, the error list and the
      // pr_default provider that the query uses, and it clears any values left from an earlier
      // call on the same instance.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Tracing prints to standard output only when Enabletracing is above zero, both here and at
      // the end.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMGetSessionFromDB ====== START ---");
         System.out.println( "GAMTrace-Parm1:" + GXutil.trim( GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)));
         /* Tokens are not traced */
         System.out.println( "GAMTrace-Parm2: SessionFromDBMode:" + GXutil.trim( GXutil.str( AV9GAMGetSessionFromDBForeach.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode(), 4, 0)) + "   UserGUID:" + AV9GAMGetSessionFromDBForeach.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid() + "   ApplicationId:" + GXutil.trim( GXutil.str( AV9GAMGetSessionFromDBForeach.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid(), 12, 0)));
      }
      /* Modes: 1 the session of the token (and of the parent token when it is given), */
      /*        2 the session of the external token, 3 the last active session of the user (and application) */
      if ( AV9GAMGetSessionFromDBForeach.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository() )
      {
         // The query always filters on this id, so a caller that clears Usecurrentrepository can
         // read sessions of the repository it names instead.
         AV13RepositoryId = AV8CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      }
      else
      {
         AV13RepositoryId = AV9GAMGetSessionFromDBForeach.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid() ;
      }
      AV14SessionFromDBMode = AV9GAMGetSessionFromDBForeach.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode() ;
      // The keys are trimmed, so a token made only of blanks counts as empty in the check below
      // and skips the query.
      AV15Token = GXutil.trim( AV9GAMGetSessionFromDBForeach.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Token()) ;
      AV16ParentToken = GXutil.trim( AV9GAMGetSessionFromDBForeach.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken()) ;
      AV17UserGUID = GXutil.trim( AV9GAMGetSessionFromDBForeach.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid()) ;
      AV18ApplicationId = AV9GAMGetSessionFromDBForeach.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid() ;
      // The external token is split into two parts through one-element arrays that
      // gamexternaltokendecompose fills. In mode 2 these parts are matched against SESEXTTOKEN2
      // and SESEXTTOKEN3.
      GXv_char1[0] = AV19ExtToken2;
      GXv_char2[0] = AV20ExtToken3;
      new gamexternaltokendecompose(remoteHandle, context).execute( AV9GAMGetSessionFromDBForeach.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken(), GXv_char1, GXv_char2) ;
      AV19ExtToken2 = GXv_char1[0];
      AV20ExtToken3 = GXv_char2[0];
      // Stays false, and so leads to the error below, when the mode is not 1, 2 or 3, when the key
      // of that mode is empty, or when no row matches.
      AV21isFound = false ;
      // The database is queried only when the key of the chosen mode is present. For example, mode
      // 3 with an empty UserGUID runs no query even if ApplicationId is set.
      if ( ( ( AV14SessionFromDBMode == 1 ) && ( GXutil.strcmp("", AV15Token) != 0 ) ) || ( ( AV14SessionFromDBMode == 2 ) && ( GXutil.strcmp("", AV19ExtToken2) != 0 ) ) || ( ( AV14SessionFromDBMode == 3 ) && ( GXutil.strcmp("", AV17UserGUID) != 0 ) ) )
      {
         // dynParam hands these values to conditional_P00SD2, which builds the WHERE clause and
         // flags which of the seven values passed to execute get bound.
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              Short.valueOf(AV14SessionFromDBMode) ,
                                              AV15Token ,
                                              AV16ParentToken ,
                                              AV19ExtToken2 ,
                                              AV20ExtToken3 ,
                                              AV17UserGUID ,
                                              Long.valueOf(AV18ApplicationId) } ,
                                              new int[]{
                                              3, 7, 7, 7, 7, 7, 4
                                              }
         });
         /* Using cursor P00SD2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV13RepositoryId), AV15Token, AV16ParentToken, AV19ExtToken2, AV20ExtToken3, AV17UserGUID, Long.valueOf(AV18ApplicationId)});
         // Only the first row is read. Rows come ordered by SESLASTACCESS descending, so in mode 3
         // this is the most recently accessed active session. A status of 101 means no row came
         // back.
         if ( pr_default.getStatus(0) != 101 )
         {
         // The cursor writes each column into element 0 of the P00SD2 buffers that initialize
         // registered with pr_default. They are copied into plain fields here, before the cursor
         // is closed.
         A1RepId = P00SD2_A1RepId[0] ;
         A276SesToken = P00SD2_A276SesToken[0] ;
         A277SesDate = P00SD2_A277SesDate[0] ;
         A82SesSts = P00SD2_A82SesSts[0] ;
         A278SesType = P00SD2_A278SesType[0] ;
         A279SesURL = P00SD2_A279SesURL[0] ;
         A280SesIPAdd = P00SD2_A280SesIPAdd[0] ;
         A281SesDeviceId = P00SD2_A281SesDeviceId[0] ;
         A282BrwId = P00SD2_A282BrwId[0] ;
         A283OpeSysId = P00SD2_A283OpeSysId[0] ;
         A286UserGUID = P00SD2_A286UserGUID[0] ;
         A284SesLogin = P00SD2_A284SesLogin[0] ;
         A285SesAutTypeName = P00SD2_A285SesAutTypeName[0] ;
         A287SesAppId = P00SD2_A287SesAppId[0] ;
         A288SesLogAtt = P00SD2_A288SesLogAtt[0] ;
         A289SesLogDate = P00SD2_A289SesLogDate[0] ;
         A290SesTimeOut = P00SD2_A290SesTimeOut[0] ;
         A291SesLastAccess = P00SD2_A291SesLastAccess[0] ;
         A292SesLastURL = P00SD2_A292SesLastURL[0] ;
         A94SesEndDate = P00SD2_A94SesEndDate[0] ;
         A293SesReload = P00SD2_A293SesReload[0] ;
         A294SesExtToken = P00SD2_A294SesExtToken[0] ;
         A303SesRefreshToken = P00SD2_A303SesRefreshToken[0] ;
         A304SesAppTokenExp = P00SD2_A304SesAppTokenExp[0] ;
         A305SesOauthScope = P00SD2_A305SesOauthScope[0] ;
         A306SesOauthTokenMaxRenew = P00SD2_A306SesOauthTokenMaxRenew[0] ;
         A307SesOauthTokenExpires = P00SD2_A307SesOauthTokenExpires[0] ;
         A308SesExtToken2 = P00SD2_A308SesExtToken2[0] ;
         A309SesExtToken3 = P00SD2_A309SesExtToken3[0] ;
         A310SesExtTokenRefresh = P00SD2_A310SesExtTokenRefresh[0] ;
         A311SesExtTokenExpires = P00SD2_A311SesExtTokenExpires[0] ;
         A312SesIdToken = P00SD2_A312SesIdToken[0] ;
         A313SesJSON = P00SD2_A313SesJSON[0] ;
         A314SesSharedData = P00SD2_A314SesSharedData[0] ;
            AV21isFound = true ;
         }
         // The cursor is closed on both the hit and the miss path, so CloseOpenCursors has nothing
         // left to do for it.
         pr_default.close(0);
      }
      if ( ! AV21isFound )
      {
         // Not-found is reported as error code 103, with its text looked up from
         // gxdomaingamerrormessages. The empty session and output still go back to the caller.
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( 103 );
         AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV12Error, 0);
      }
      else
      {
         // The token is trimmed for the caller, but the login-attempt query and the reload update
         // below use the untrimmed database value.
         AV10Session.setgxTv_SdtSessionSDT_Token( GXutil.trim( A276SesToken) );
         AV10Session.setgxTv_SdtSessionSDT_Type( A278SesType );
         AV10Session.setgxTv_SdtSessionSDT_Status( A82SesSts );
         AV10Session.setgxTv_SdtSessionSDT_Date( A277SesDate );
         AV10Session.setgxTv_SdtSessionSDT_Lastaccess( A291SesLastAccess );
         // Lastaccess and Lastaccessdb both start from the same stored value.
         AV10Session.setgxTv_SdtSessionSDT_Lastaccessdb( A291SesLastAccess );
         AV10Session.setgxTv_SdtSessionSDT_Expires( A304SesAppTokenExp );
         AV10Session.setgxTv_SdtSessionSDT_Ended( A94SesEndDate );
         // Isended is true when SesEndDate differs from the empty date, which initialize also uses
         // as its no-value marker. A row with no end date gives false.
         AV10Session.setgxTv_SdtSessionSDT_Isended( ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), A94SesEndDate) );
         AV10Session.setgxTv_SdtSessionSDT_Logindate( A289SesLogDate );
         AV10Session.setgxTv_SdtSessionSDT_Loginretrycount( A288SesLogAtt );
         AV10Session.setgxTv_SdtSessionSDT_Initialurl( A279SesURL );
         AV10Session.setgxTv_SdtSessionSDT_Lasturl( A292SesLastURL );
         AV10Session.setgxTv_SdtSessionSDT_Initialipaddress( A280SesIPAdd );
         AV10Session.setgxTv_SdtSessionSDT_Initialdeviceid( A281SesDeviceId );
         AV10Session.setgxTv_SdtSessionSDT_Browserid( A282BrwId );
         AV10Session.setgxTv_SdtSessionSDT_Operatingsystemid( A283OpeSysId );
         AV10Session.setgxTv_SdtSessionSDT_Applicationid( A287SesAppId );
         AV10Session.setgxTv_SdtSessionSDT_Authenticationtypename( A285SesAutTypeName );
         AV10Session.setgxTv_SdtSessionSDT_Scope( A305SesOauthScope );
         AV10Session.setgxTv_SdtSessionSDT_Refreshtoken( A303SesRefreshToken );
         AV10Session.setgxTv_SdtSessionSDT_Idtoken( A312SesIdToken );
         /* The parent token is kept in SesExtToken (see gamsavesessiontodb and gamendsessionsbytoken) */
         AV10Session.setgxTv_SdtSessionSDT_Parenttoken( GXutil.trim( A294SesExtToken) );
         // The external token is stored in two columns, and joining them restores it. For example,
         // parts "ab" and "cd" give "abcd".
         AV10Session.setgxTv_SdtSessionSDT_Externaltoken( A308SesExtToken2 + A309SesExtToken3 );
         AV10Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( A310SesExtTokenRefresh );
         AV10Session.setgxTv_SdtSessionSDT_Externalexpires( A311SesExtTokenExpires );
         AV10Session.setgxTv_SdtSessionSDT_Sessionindb( true );
         // USERGUID is read as a fixed 40-character string, so it is trimmed here and in the
         // output.
         AV10Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Guid( GXutil.trim( A286UserGUID) );
         AV10Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Login( A284SesLogin );
         AV10Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Websessiontimeout( A290SesTimeOut );
         AV10Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( A307SesOauthTokenExpires );
         AV10Session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( A306SesOauthTokenMaxRenew );
         // SesJSON is parsed only when it is not empty. Otherwise Initialproperties and
         // Ssoresttoken keep the defaults of the session built in initialize.
         if ( GXutil.strcmp("", A313SesJSON) != 0 )
         {
            AV22GAMSessionJSON.fromJSonString(A313SesJSON, null);
            AV10Session.setgxTv_SdtSessionSDT_Initialproperties( AV22GAMSessionJSON.getgxTv_SdtGAMSessionJSON_SDT_Initialproperties() );
            AV10Session.setgxTv_SdtSessionSDT_Ssoresttoken( AV22GAMSessionJSON.getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest() );
         }
         /* Using cursor P00SD3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), A276SesToken});
         // Reads the login-attempt rows of the found session from SESSIONLOGATT, keyed by its
         // repository and token. Each row adds one LoginRetry, and readNext moves on until the
         // status turns 101. A session with no rows leaves the list empty.
         while ( pr_default.getStatus(1) != 101 )
         {
            A315SesLogAttUserLog = P00SD3_A315SesLogAttUserLog[0] ;
            A316SesLogAttQty = P00SD3_A316SesLogAttQty[0] ;
            AV23LoginRetry = new SdtSessionSDT_LoginRetry(remoteHandle, context);
            AV23LoginRetry.setgxTv_SdtSessionSDT_LoginRetry_Userlogin( A315SesLogAttUserLog );
            AV23LoginRetry.setgxTv_SdtSessionSDT_LoginRetry_Number( A316SesLogAttQty );
            AV10Session.getgxTv_SdtSessionSDT_Loginretries().add(AV23LoginRetry, 0);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // The output carries what the session object does not, such as the reload mark, the
         // repository id and the shared application data.
         AV24GAMGetSessionFromDBOutput.setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype( A278SesType );
         AV24GAMGetSessionFromDBOutput.setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload( A293SesReload );
         AV24GAMGetSessionFromDBOutput.setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken( GXutil.trim( A276SesToken) );
         AV24GAMGetSessionFromDBOutput.setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken( GXutil.trim( A294SesExtToken) );
         AV24GAMGetSessionFromDBOutput.setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid( GXutil.trim( A286UserGUID) );
         AV24GAMGetSessionFromDBOutput.setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid( A1RepId );
         AV24GAMGetSessionFromDBOutput.setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata( A314SesSharedData );
         // Isexpired is true only for status "E". Any other status, including an empty one, gives
         // false.
         AV24GAMGetSessionFromDBOutput.setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired( ( GXutil.strcmp(A82SesSts, "E") == 0 ) );
         // Sessionreload was copied into the output as true just above, so the caller still learns
         // of the reload after the column is reset below.
         if ( A293SesReload )
         {
            /* The reload that gamsetusersessionasreload asked for is done by the caller: the mark is removed */
            /* Using cursor P00SD4 */
            pr_default.execute(2, new Object[] {Boolean.valueOf(false), Integer.valueOf(A1RepId), A276SesToken});
            // After the P00SD4 update, the smart cache is told that the Session table changed.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
         }
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&isFound:" + GXutil.booltostr( AV21isFound) + "   Status:" + AV10Session.getgxTv_SdtSessionSDT_Status() + "   UserGUID:" + AV24GAMGetSessionFromDBOutput.getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid());
         System.out.println( "GAMTrace-&Errors:" + AV11Errors.toJSonString(false));
         System.out.println( "GAMTrace-==++-GAMGetSessionFromDB ====== END !!!");
      }
      // cleanup runs on both the found and the not-found path, so the out arrays are always
      // written.
      cleanup();
   }

   protected void cleanup( )
   {
      // These fields are handed to the caller's arrays; on a miss they hold the empty objects from
      // initialize and a one-entry error list.
      this.aP2[0] = gamgetsessionfromdb.this.AV10Session;
      this.aP3[0] = gamgetsessionfromdb.this.AV24GAMGetSessionFromDBOutput;
      this.aP4[0] = gamgetsessionfromdb.this.AV11Errors;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Empty: cursors 0 and 1 are already closed in privateExecute once read.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh objects on each call keep a second call on the same instance from returning data of
      // the first.
      AV10Session = new SdtSessionSDT(remoteHandle, context);
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12Error = new SdtErrorSDT(remoteHandle, context);
      AV15Token = "" ;
      AV16ParentToken = "" ;
      AV17UserGUID = "" ;
      AV19ExtToken2 = "" ;
      AV20ExtToken3 = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      AV22GAMSessionJSON = new SdtGAMSessionJSON_SDT(remoteHandle, context);
      AV23LoginRetry = new SdtSessionSDT_LoginRetry(remoteHandle, context);
      AV24GAMGetSessionFromDBOutput = new SdtGAMGetSessionFromDBOutput_SDT(remoteHandle, context);
      A315SesLogAttUserLog = "" ;
      A276SesToken = "" ;
      // Date fields start at the null date with its time reset, the same value the Isended check
      // compares against.
      A277SesDate = GXutil.resetTime( GXutil.nullDate() ) ;
      A82SesSts = "" ;
      A279SesURL = "" ;
      A280SesIPAdd = "" ;
      A281SesDeviceId = "" ;
      A286UserGUID = "" ;
      A284SesLogin = "" ;
      A285SesAutTypeName = "" ;
      A289SesLogDate = GXutil.resetTime( GXutil.nullDate() ) ;
      A291SesLastAccess = GXutil.resetTime( GXutil.nullDate() ) ;
      A292SesLastURL = "" ;
      A94SesEndDate = GXutil.resetTime( GXutil.nullDate() ) ;
      A294SesExtToken = "" ;
      A303SesRefreshToken = "" ;
      A304SesAppTokenExp = GXutil.resetTime( GXutil.nullDate() ) ;
      A305SesOauthScope = "" ;
      A308SesExtToken2 = "" ;
      A309SesExtToken3 = "" ;
      A310SesExtTokenRefresh = "" ;
      A311SesExtTokenExpires = GXutil.resetTime( GXutil.nullDate() ) ;
      A312SesIdToken = "" ;
      A313SesJSON = "" ;
      A314SesSharedData = "" ;
      // Each buffer has exactly one element, because the cursors deliver one row at a time into
      // index 0.
      P00SD2_A1RepId = new int[1] ;
      P00SD2_A276SesToken = new String[] {""} ;
      P00SD2_A277SesDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00SD2_A82SesSts = new String[] {""} ;
      P00SD2_A278SesType = new byte[1] ;
      P00SD2_A279SesURL = new String[] {""} ;
      P00SD2_A280SesIPAdd = new String[] {""} ;
      P00SD2_A281SesDeviceId = new String[] {""} ;
      P00SD2_A282BrwId = new short[1] ;
      P00SD2_A283OpeSysId = new short[1] ;
      P00SD2_A286UserGUID = new String[] {""} ;
      P00SD2_A284SesLogin = new String[] {""} ;
      P00SD2_A285SesAutTypeName = new String[] {""} ;
      P00SD2_A287SesAppId = new long[1] ;
      P00SD2_A288SesLogAtt = new int[1] ;
      P00SD2_A289SesLogDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00SD2_A290SesTimeOut = new short[1] ;
      P00SD2_A291SesLastAccess = new java.util.Date[] {GXutil.nullDate()} ;
      P00SD2_A292SesLastURL = new String[] {""} ;
      P00SD2_A94SesEndDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00SD2_A293SesReload = new boolean[] {false} ;
      P00SD2_A294SesExtToken = new String[] {""} ;
      P00SD2_A303SesRefreshToken = new String[] {""} ;
      P00SD2_A304SesAppTokenExp = new java.util.Date[] {GXutil.nullDate()} ;
      P00SD2_A305SesOauthScope = new String[] {""} ;
      P00SD2_A306SesOauthTokenMaxRenew = new short[1] ;
      P00SD2_A307SesOauthTokenExpires = new int[1] ;
      P00SD2_A308SesExtToken2 = new String[] {""} ;
      P00SD2_A309SesExtToken3 = new String[] {""} ;
      P00SD2_A310SesExtTokenRefresh = new String[] {""} ;
      P00SD2_A311SesExtTokenExpires = new java.util.Date[] {GXutil.nullDate()} ;
      P00SD2_A312SesIdToken = new String[] {""} ;
      P00SD2_A313SesJSON = new String[] {""} ;
      P00SD2_A314SesSharedData = new String[] {""} ;
      P00SD3_A315SesLogAttUserLog = new String[] {""} ;
      P00SD3_A316SesLogAttQty = new short[1] ;
      // The buffer groups follow cursor order. Group 0 takes the 34 columns of P00SD2 in SELECT
      // order, group 1 takes the two columns of P00SD3, and the update P00SD4 fills nothing.
      // Changing the order here without changing getResults puts values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetsessionfromdb__default(),
         new Object[] {
             new Object[] {
            P00SD2_A1RepId, P00SD2_A276SesToken, P00SD2_A277SesDate, P00SD2_A82SesSts, P00SD2_A278SesType,
            P00SD2_A279SesURL, P00SD2_A280SesIPAdd, P00SD2_A281SesDeviceId, P00SD2_A282BrwId, P00SD2_A283OpeSysId,
            P00SD2_A286UserGUID, P00SD2_A284SesLogin, P00SD2_A285SesAutTypeName, P00SD2_A287SesAppId, P00SD2_A288SesLogAtt,
            P00SD2_A289SesLogDate, P00SD2_A290SesTimeOut, P00SD2_A291SesLastAccess, P00SD2_A292SesLastURL, P00SD2_A94SesEndDate,
            P00SD2_A293SesReload, P00SD2_A294SesExtToken, P00SD2_A303SesRefreshToken, P00SD2_A304SesAppTokenExp, P00SD2_A305SesOauthScope,
            P00SD2_A306SesOauthTokenMaxRenew, P00SD2_A307SesOauthTokenExpires, P00SD2_A308SesExtToken2, P00SD2_A309SesExtToken3, P00SD2_A310SesExtTokenRefresh,
            P00SD2_A311SesExtTokenExpires, P00SD2_A312SesIdToken, P00SD2_A313SesJSON, P00SD2_A314SesSharedData
            }
            , new Object[] {
            P00SD3_A315SesLogAttUserLog, P00SD3_A316SesLogAttQty
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * 1, 2 or 3 select the lookup, as described in privateExecute; any other value runs no query.
    */
   private short AV14SessionFromDBMode ;
   private short A316SesLogAttQty ;
   /**
    * The repository filter, taken from the cache repository or from Usethisrepositoryid.
    */
   private int AV13RepositoryId ;
   private long AV18ApplicationId ;
   private boolean AV21isFound ;
   private String AV15Token ;
   private String AV16ParentToken ;
   private String AV17UserGUID ;
   private String AV19ExtToken2 ;
   private String AV20ExtToken3 ;
   private String A315SesLogAttUserLog ;
   /**
    * One-element holders for the two out values of gamexternaltokendecompose.
    */
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtGAMGetSessionFromDBForeach_SDT AV9GAMGetSessionFromDBForeach ;
   private SdtSessionSDT AV10Session ;
   /**
    * The caller's out arrays; cleanup writes into index 0 of each.
    */
   private SdtSessionSDT[] aP2 ;
   private SdtGAMGetSessionFromDBOutput_SDT AV24GAMGetSessionFromDBOutput ;
   private SdtGAMGetSessionFromDBOutput_SDT[] aP3 ;
   private SdtGAMSessionJSON_SDT AV22GAMSessionJSON ;
   private SdtSessionSDT_LoginRetry AV23LoginRetry ;
   private SdtErrorSDT AV12Error ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private int A1RepId ;
   private String A276SesToken ;
   private java.util.Date A277SesDate ;
   private String A82SesSts ;
   private byte A278SesType ;
   private String A279SesURL ;
   private String A280SesIPAdd ;
   private String A281SesDeviceId ;
   private short A282BrwId ;
   private short A283OpeSysId ;
   private String A286UserGUID ;
   private String A284SesLogin ;
   private String A285SesAutTypeName ;
   private long A287SesAppId ;
   private int A288SesLogAtt ;
   private java.util.Date A289SesLogDate ;
   private short A290SesTimeOut ;
   private java.util.Date A291SesLastAccess ;
   private String A292SesLastURL ;
   private java.util.Date A94SesEndDate ;
   private boolean A293SesReload ;
   private String A294SesExtToken ;
   private String A303SesRefreshToken ;
   private java.util.Date A304SesAppTokenExp ;
   private String A305SesOauthScope ;
   private short A306SesOauthTokenMaxRenew ;
   private int A307SesOauthTokenExpires ;
   private String A308SesExtToken2 ;
   private String A309SesExtToken3 ;
   private String A310SesExtTokenRefresh ;
   private java.util.Date A311SesExtTokenExpires ;
   private String A312SesIdToken ;
   private String A313SesJSON ;
   private String A314SesSharedData ;
   /**
    * One-slot buffers that cursor 0 fills through getResults in column order.
    */
   private int[] P00SD2_A1RepId ;
   private String[] P00SD2_A276SesToken ;
   private java.util.Date[] P00SD2_A277SesDate ;
   private String[] P00SD2_A82SesSts ;
   private byte[] P00SD2_A278SesType ;
   private String[] P00SD2_A279SesURL ;
   private String[] P00SD2_A280SesIPAdd ;
   private String[] P00SD2_A281SesDeviceId ;
   private short[] P00SD2_A282BrwId ;
   private short[] P00SD2_A283OpeSysId ;
   private String[] P00SD2_A286UserGUID ;
   private String[] P00SD2_A284SesLogin ;
   private String[] P00SD2_A285SesAutTypeName ;
   private long[] P00SD2_A287SesAppId ;
   private int[] P00SD2_A288SesLogAtt ;
   private java.util.Date[] P00SD2_A289SesLogDate ;
   private short[] P00SD2_A290SesTimeOut ;
   private java.util.Date[] P00SD2_A291SesLastAccess ;
   private String[] P00SD2_A292SesLastURL ;
   private java.util.Date[] P00SD2_A94SesEndDate ;
   private boolean[] P00SD2_A293SesReload ;
   private String[] P00SD2_A294SesExtToken ;
   private String[] P00SD2_A303SesRefreshToken ;
   private java.util.Date[] P00SD2_A304SesAppTokenExp ;
   private String[] P00SD2_A305SesOauthScope ;
   private short[] P00SD2_A306SesOauthTokenMaxRenew ;
   private int[] P00SD2_A307SesOauthTokenExpires ;
   private String[] P00SD2_A308SesExtToken2 ;
   private String[] P00SD2_A309SesExtToken3 ;
   private String[] P00SD2_A310SesExtTokenRefresh ;
   private java.util.Date[] P00SD2_A311SesExtTokenExpires ;
   private String[] P00SD2_A312SesIdToken ;
   private String[] P00SD2_A313SesJSON ;
   private String[] P00SD2_A314SesSharedData ;
   private String[] P00SD3_A315SesLogAttUserLog ;
   private short[] P00SD3_A316SesLogAttQty ;
   /**
    * Created in initialize with gamgetsessionfromdb__default. Cursor numbers 0, 1 and 2 refer to
    * the statements of its getCursors.
    */
   private IDataStoreProvider pr_default ;
}
