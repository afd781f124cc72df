/*
 * Logs a user into a fixed administration repository and, when asked, records a web session for
 * them. privateExecute runs in stages: it loads the repository cache, reads the repository's
 * authentication type through cursor 0, calls the login procedure, checks through cursor 1 that
 * the user has a row in that repository, and may then generate a token and save the session.
 * Values go to and from called procedures through one-element holder arrays, which are read back
 * after each call. Errors from the cache load or the login end the run early. Every exit passes
 * through cleanup, which writes isOk and the error collection into the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final  class gamconnectasadministrator extends GXProcedure
{
   public gamconnectasadministrator( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamconnectasadministrator.class ), "" );
   }

   public gamconnectasadministrator( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamconnectasadministrator.this.userName = aP0;
      gamconnectasadministrator.this.userPassword = aP1;
      gamconnectasadministrator.this.saveWebSession = aP2;
      // The out arrays are stored before initialize and privateExecute so that cleanup, reached
      // from any exit, can write into them.
      this.isOkOut = aP3;
      this.errorsOut = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Allocates the error array itself and returns its element. aP3 must still be an array supplied
    * by the caller, because cleanup writes isOk into element 0.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    String aP1 ,
                                                    boolean aP2 ,
                                                    boolean[] aP3 )
   {
      errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, errorsOut);
      return errorsOut[0] ;
   }

   protected void privateExecute( )
   {
      // isOk starts false and becomes true only when cursor 1 finds the user's row, so every early
      // return reports false.
      isOk = false ;
      adminRepGuid = "92b783a2-2a50-4261-8ba7-684fb780967d" ;
      // Holder arrays act as by-reference arguments: the current value goes into element 0 before
      // the call and is read back afterwards, so the fields reflect whatever the called procedure
      // placed there.
      cacheRepositoryHolder[0] = cacheRepository ;
      errorsHolder[0] = errors ;
      new gamloadrepositorycache(remoteHandle, context).execute( adminRepGuid, true, cacheRepositoryHolder, errorsHolder) ;
      gamconnectasadministrator.this.cacheRepository = cacheRepositoryHolder[0] ;
      gamconnectasadministrator.this.errors = errorsHolder[0] ;
      // A failed cache load ends the run here. cleanup publishes isOk false and the errors, and
      // the return that follows skips the remaining stages.
      if ( errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      autTypeFound = (byte)(0) ;
      /* Authentication type of the repository */
      dataStore.execute(0, new Object[] {cacheRepository.getgxTv_SdtCacheRepository_Id()});
      // A status other than 101 means the cursor delivered into the row arrays registered in
      // initialize. Only element 0 is read, so only the first row is used.
      if ( (dataStore.getStatus(0) != 101) )
      {
         autTypeType = autTypeTypeRows[0] ;
         repId = autTypeRepIdRows[0] ;
         autTypeName = autTypeNameRows[0] ;
         autTypeFound = (byte)(1) ;
         userAutType = autTypeName ;
      }
      dataStore.close(0);
      // When no row was delivered, the login receives an empty authentication type name.
      if ( ( autTypeFound == 0 ) )
      {
         userAutType = "" ;
      }
      // The login parameters carry session type 1, the authentication type name found above, the
      // credentials given to execute, and the deploy-tool flag set to true.
      loginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype( (byte)(1) );
      loginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename( userAutType );
      loginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Username( userName );
      loginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword( userPassword );
      loginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool( true );
      loginParHolder[0] = loginPar ;
      authenticationTypeHolder[0] = authenticationType ;
      authenticationType2FAHolder[0] = authenticationType2FA ;
      userHolder[0] = user ;
      securityPolicyHolder[0] = securityPolicy ;
      // stringHolder is shared: here it carries redirUrl and later the token. Each use reads it
      // back right after its call, so the two values do not mix.
      stringHolder[0] = redirUrl ;
      externalAuthenticationOutputHolder[0] = externalAuthenticationOutput ;
      userExecuteEventsHolder[0] = userExecuteEvents ;
      errorsHolder[0] = errors ;
      // gamConnectionName is passed as the empty string set by initialize, since nothing else in
      // this class assigns it.
      new gamauthenticationloginnewluw(remoteHandle, context).execute( cacheRepository, gamConnectionName, loginParHolder, authenticationTypeHolder, authenticationType2FAHolder, userHolder, securityPolicyHolder, stringHolder, externalAuthenticationOutputHolder, userExecuteEventsHolder, errorsHolder) ;
      gamconnectasadministrator.this.loginPar = loginParHolder[0] ;
      gamconnectasadministrator.this.authenticationType = authenticationTypeHolder[0] ;
      gamconnectasadministrator.this.authenticationType2FA = authenticationType2FAHolder[0] ;
      gamconnectasadministrator.this.user = userHolder[0] ;
      gamconnectasadministrator.this.securityPolicy = securityPolicyHolder[0] ;
      gamconnectasadministrator.this.redirUrl = stringHolder[0] ;
      gamconnectasadministrator.this.externalAuthenticationOutput = externalAuthenticationOutputHolder[0] ;
      gamconnectasadministrator.this.userExecuteEvents = userExecuteEventsHolder[0] ;
      gamconnectasadministrator.this.errors = errorsHolder[0] ;
      // Login errors end the run the same way as cache errors, before the membership check.
      if ( errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      userRepFound = (byte)(0) ;
      /* Check that the user belongs to the repository */
      dataStore.execute(1, new Object[] {user.getgxTv_SdtUserSDT_Guid(),cacheRepository.getgxTv_SdtCacheRepository_Id()});
      if ( (dataStore.getStatus(1) != 101) )
      {
         userGuid = userGuidRows[0] ;
         repId = userRepIdRows[0] ;
         userRepCreDate = userRepCreDateRows[0] ;
         userRepCreDateIsNull = userRepCreDateIsNullRows[0] ;
         userRepRecPwdAns = userRepRecPwdAnsRows[0] ;
         userRepRecPwdAnsIsNull = userRepRecPwdAnsIsNullRows[0] ;
         userRepFound = (byte)(1) ;
         isOk = true ;
      }
      dataStore.close(1);
      // A missing membership row adds error 17 at position 0 of the collection, with its text
      // taken from gxdomaingamerrormessages for that code. isOk then stays false.
      if ( ( userRepFound == 0 ) )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 17 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
      }
      // The session is saved only when it was requested, no error was recorded, the user GUID is
      // non-empty, and that GUID differs from the fixed GUID literal. For example, saveWebSession
      // true with an empty user GUID skips this block.
      if ( ( saveWebSession ) && ( errors.size() == 0 ) && ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Guid()) != 0 ) && ( GXutil.strcmp(user.getgxTv_SdtUserSDT_Guid(), "81cccf51-2228-45d0-9ab9-1bc33eacfb84") != 0 ) )
      {
         session = new SdtSessionSDT(remoteHandle, context);
         token = "" ;
         dateHolder[0] = now ;
         stringHolder[0] = token ;
         // gamgeneratetoken receives the repository and the value 115 and fills both now and token
         // through the holders. Only the token, together with the user, goes into the session.
         new gamgeneratetoken(remoteHandle, context).execute( cacheRepository, (short)(115), dateHolder, stringHolder) ;
         now = dateHolder[0] ;
         token = stringHolder[0] ;
         session.setgxTv_SdtSessionSDT_Token( token );
         session.setgxTv_SdtSessionSDT_User( user );
         errorsHolder[0] = errors ;
         // Errors from saving the session are copied back, so they reach the caller even though
         // isOk was already set to true.
         new gamsavewebsessionsession(remoteHandle, context).execute( cacheRepository, true, session, errorsHolder) ;
         gamconnectasadministrator.this.errors = errorsHolder[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup is the only place that fills the caller's arrays, so every path must call it
      // before returning.
      this.isOkOut[0] = isOk;
      this.errorsOut[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh error collection is made on each run. initialize runs inside execute_int, so
      // repeated calls on one instance do not carry over earlier errors.
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      adminRepGuid = "" ;
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository[1];
      autTypeTypeRows = new String[] {""} ;
      autTypeRepIdRows = new int[1] ;
      autTypeNameRows = new String[] {""} ;
      autTypeType = "" ;
      autTypeName = "" ;
      userAutType = "" ;
      loginPar = new SdtGAMAuthenticationLoginParSDT(remoteHandle, context);
      gamConnectionName = "" ;
      loginParHolder = new SdtGAMAuthenticationLoginParSDT[1];
      authenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      authenticationTypeHolder = new SdtCacheRepository_Authentication[1];
      authenticationType2FA = new SdtCacheRepository_Authentication(remoteHandle, context);
      authenticationType2FAHolder = new SdtCacheRepository_Authentication[1];
      user = new SdtUserSDT(remoteHandle, context);
      userHolder = new SdtUserSDT[1];
      securityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      securityPolicyHolder = new SdtSecurityPolicySDT[1];
      redirUrl = "" ;
      externalAuthenticationOutput = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      externalAuthenticationOutputHolder = new SdtGAMExternalAuthenticationOutputSDT[1];
      userExecuteEvents = new SdtGAMAuthenticationUserExecuteEventsSDT(remoteHandle, context);
      userExecuteEventsHolder = new SdtGAMAuthenticationUserExecuteEventsSDT[1];
      userGuidRows = new String[] {""} ;
      userRepIdRows = new int[1] ;
      userRepCreDateRows = new Date[] {GXutil.nullDate()} ;
      userRepCreDateIsNullRows = new boolean[] {false} ;
      userRepRecPwdAnsRows = new String[] {""} ;
      userRepRecPwdAnsIsNullRows = new boolean[] {false} ;
      userGuid = "" ;
      userRepCreDate = GXutil.resetTime( GXutil.nullDate() );
      userRepRecPwdAns = "" ;
      error = new SdtErrorSDT(remoteHandle, context);
      session = new SdtSessionSDT(remoteHandle, context);
      token = "" ;
      now = GXutil.resetTime( GXutil.nullDate() );
      dateHolder = new Date[1];
      stringHolder = new String[1];
      // Each inner array lists the row buffers for one cursor: 0 for the authentication type and 1
      // for user membership. privateExecute reads these same field arrays after each execute, so
      // they must not be reassigned after this point.
      dataStore = new DataStoreProvider(context, remoteHandle, new gamconnectasadministrator__default(),
         new Object[] {
             new Object[] {
            autTypeTypeRows, autTypeRepIdRows, autTypeNameRows
            }
            , new Object[] {
            userGuidRows, userRepIdRows, userRepCreDateRows, userRepCreDateIsNullRows, userRepRecPwdAnsRows, userRepRecPwdAnsIsNullRows
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // This holder is created separately because Java cannot create an array of a generic type
      // directly. It is reused by every call that returns errors.
      errorsHolder = new GXBaseCollection[1];
   }

   private byte autTypeFound ;
   private byte userRepFound ;
   private int repId ;
   private String userPassword ;
   private String adminRepGuid ;
   private String autTypeType ;
   private String autTypeName ;
   private String userAutType ;
   private String gamConnectionName ;
   private String userGuid ;
   private String userRepRecPwdAns ;
   private String token ;
   private String[] stringHolder ;
   private Date userRepCreDate ;
   private Date now ;
   private Date[] dateHolder ;
   private boolean saveWebSession ;
   private boolean isOk ;
   private boolean returnInSub ;
   private boolean userRepCreDateIsNull ;
   private boolean userRepRecPwdAnsIsNull ;
   private String userName ;
   private String redirUrl ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private boolean[] isOkOut ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private IDataStoreProvider dataStore ;
   private String[] autTypeTypeRows ;
   private int[] autTypeRepIdRows ;
   private String[] autTypeNameRows ;
   private SdtGAMAuthenticationLoginParSDT loginPar ;
   private SdtGAMAuthenticationLoginParSDT[] loginParHolder ;
   private SdtCacheRepository_Authentication authenticationType ;
   private SdtCacheRepository_Authentication[] authenticationTypeHolder ;
   private SdtCacheRepository_Authentication authenticationType2FA ;
   private SdtCacheRepository_Authentication[] authenticationType2FAHolder ;
   private SdtUserSDT user ;
   private SdtUserSDT[] userHolder ;
   private SdtSecurityPolicySDT securityPolicy ;
   private SdtSecurityPolicySDT[] securityPolicyHolder ;
   private SdtGAMExternalAuthenticationOutputSDT externalAuthenticationOutput ;
   private SdtGAMExternalAuthenticationOutputSDT[] externalAuthenticationOutputHolder ;
   private SdtGAMAuthenticationUserExecuteEventsSDT userExecuteEvents ;
   private SdtGAMAuthenticationUserExecuteEventsSDT[] userExecuteEventsHolder ;
   private String[] userGuidRows ;
   private int[] userRepIdRows ;
   private Date[] userRepCreDateRows ;
   private boolean[] userRepCreDateIsNullRows ;
   private String[] userRepRecPwdAnsRows ;
   private boolean[] userRepRecPwdAnsIsNullRows ;
   private SdtErrorSDT error ;
   private SdtSessionSDT session ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
}
