/*
 * Loads a session through gamgetsessionfromdb and completes it for the caller. It may reload the
 * user through gamgetuserdata and decides whether the session is anonymous. It then runs checks on
 * the user GUID, the active status and expiry, each able to clear isSessionOK. A session that
 * passes gets its last-access time written to the database and its user and roles attached, and
 * the web session can be saved. Callers pass one-element arrays for user, session, output and
 * errors; execute_int keeps them and cleanup writes the final values into element 0.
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

public final  class gamgetsessionfromdbandcompletews extends GXProcedure
{
   public gamgetsessionfromdbandcompletews( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gamgetsessionfromdbandcompletews.class), "" );
   }

   public gamgetsessionfromdbandcompletews( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error collection instead of taking an output array for it: it allocates a
    * one-element array, lets cleanup fill element 0 during execute_int, and returns that element.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    SdtGAMGetSessionFromDBForeach_SDT aP1 ,
                                                    SdtGAMGetSessionFromDBValid_SDT aP2 ,
                                                    SdtUserSDT[] aP3 ,
                                                    SdtSessionSDT[] aP4 ,
                                                    SdtGAMGetSessionFromDBOutput_SDT[] aP5 )
   {
      errorsOut = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, errorsOut);
      return errorsOut[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtGAMGetSessionFromDBForeach_SDT aP1 ,
                        SdtGAMGetSessionFromDBValid_SDT aP2 ,
                        SdtUserSDT[] aP3 ,
                        SdtSessionSDT[] aP4 ,
                        SdtGAMGetSessionFromDBOutput_SDT[] aP5 ,
                        GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Reads element 0 of aP3 and aP4 as the incoming user and session, so both arrays need at least
    * one element. The arrays themselves are kept so cleanup can write results back. initialize
    * must run before privateExecute because it creates the output object, error list, holder
    * arrays and data store that privateExecute uses.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             SdtGAMGetSessionFromDBForeach_SDT aP1 ,
                             SdtGAMGetSessionFromDBValid_SDT aP2 ,
                             SdtUserSDT[] aP3 ,
                             SdtSessionSDT[] aP4 ,
                             SdtGAMGetSessionFromDBOutput_SDT[] aP5 ,
                             GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      this.cacheRepository = aP0;
      this.gamGetSessionFromDBForeach = aP1;
      this.gamGetSessionFromDBValid = aP2;
      this.user = aP3[0];
      this.usersOut = aP3;
      this.session = aP4[0];
      this.sessionsOut = aP4;
      this.outputsOut = aP5;
      this.errorsOut = aP6;
      // initialize builds fresh objects on every call, so a reused instance does not carry the
      // previous run's output object or error list.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Tracing is on whenever Enabletracing is above zero, and every trace line goes to standard
      // output with a GAMTrace- prefix.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-"+"==+++GAMGetSessionFromDBAndCompleteWS ====== START ---" );
         System.out.println( "GAMTrace-"+"Parm1:"+GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0) );
         System.out.println( "GAMTrace-"+"Parm2:"+gamGetSessionFromDBForeach.toJSonString(false, true) );
         System.out.println( "GAMTrace-"+"Parm3:"+user.toJSonString(false, true) );
      }
      // Resets the flag on the freshly created output object before it is handed to
      // gamgetsessionfromdb through its holder.
      gamGetSessionFromDBOutput.setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow(false);
      // Captured before the lookup replaces session, because gamvalidsessionexpired later receives
      // the status the caller passed in.
      oldSessionStatus = session.getgxTv_SdtSessionSDT_Status();
      // Read once so that both in-memory access times and the database update carry the same
      // timestamp.
      now = GXutil.now();
      // Holder pattern: each holder's element 0 is set before the call and read back afterwards,
      // since the called procedure returns its result through that slot.
      this.sessionHolder[0] = session;
      this.gamGetSessionFromDBOutputHolder[0] = gamGetSessionFromDBOutput;
      this.errorsHolder[0] = errors;
      new genexus.security.api.gamgetsessionfromdb(remoteHandle, context).execute(cacheRepository ,
                                                                                  gamGetSessionFromDBForeach ,
                                                                                  sessionHolder ,
                                                                                  gamGetSessionFromDBOutputHolder ,
                                                                                  errorsHolder );
      session = sessionHolder[0];
      gamGetSessionFromDBOutput = gamGetSessionFromDBOutputHolder[0];
      errors = errorsHolder[0];
      // If the lookup reported errors, all completion steps are skipped, and the session is
      // returned as the lookup left it without being replaced by blankSession.
      if ( errors.size() == 0 )
      {
         // User data is loaded when the incoming user has an empty GUID or when user validation or
         // a session reload is requested. For example, an incoming user with GUID "abc" and both
         // flags false is kept unchanged.
         if ( ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Guid()) == 0 ) || gamGetSessionFromDBValid.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid() || gamGetSessionFromDBOutput.getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload() )
         {
            if ( gamGetSessionFromDBValid.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid() || gamGetSessionFromDBOutput.getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload() )
            {
               // These three flags are set only when validation or reload is requested. For a load
               // triggered only by an empty GUID they keep the defaults of a new
               // SdtGAMGetUserDataValid_SDT.
               gamGetUserDataValid.setgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted(true);
               gamGetUserDataValid.setgxTv_SdtGAMGetUserDataValid_SDT_Isactive(true);
               gamGetUserDataValid.setgxTv_SdtGAMGetUserDataValid_SDT_Isblocked(false);
            }
            // The namespace flag is always the inverse of the Ignorevalidusernamespace setting.
            if ( gamGetSessionFromDBValid.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace() )
            {
               gamGetUserDataValid.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace(false);
            }
            else
            {
               gamGetUserDataValid.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace(true);
            }
            this.userHolder[0] = user;
            this.errorsHolder[0] = errors;
            // The user is loaded by the GUID stored in the session output, not by the GUID of the
            // incoming user.
            new genexus.security.api.gamgetuserdata(remoteHandle, context).execute(cacheRepository ,
                                                                                  gamGetSessionFromDBOutput.getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid() ,
                                                                                  gamGetUserDataValid ,
                                                                                  userHolder ,
                                                                                  errorsHolder );
            user = userHolder[0];
            errors = errorsHolder[0];
         }
         // The session counts as non-anonymous only when all four conditions hold: neither the
         // user's GUID nor the session's user GUID equals the repository's anonymous GUID, the
         // user was not auto-registered, and the session's user GUID is not empty. For example, a
         // session whose user GUID is empty is always marked anonymous.
         if ( ( GXutil.strcmp(user.getgxTv_SdtUserSDT_Guid(), cacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) && ( GXutil.strcmp(gamGetSessionFromDBOutput.getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid(), cacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) && ! user.getgxTv_SdtUserSDT_Isautoregistereduser() && ( GXutil.strcmp("", gamGetSessionFromDBOutput.getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid()) != 0 ) )
         {
            session.setgxTv_SdtSessionSDT_Isanonymous(false);
         }
         else
         {
            session.setgxTv_SdtSessionSDT_Isanonymous(true);
         }
         // Errors at this point can only come from gamgetuserdata, since the outer test required
         // an empty list after the lookup. In that case error 16 is added instead of running the
         // checks.
         if ( errors.size() == 0 )
         {
            isSessionOK = true;
            if ( isSessionOK )
            {
               // Error 121 is raised when the session's user GUID differs from the trimmed GUID of
               // the user; only the user side is trimmed.
               if ( GXutil.strcmp(gamGetSessionFromDBOutput.getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid(), GXutil.trim( user.getgxTv_SdtUserSDT_Guid())) != 0 )
               {
                  isSessionOK = false;
                  error = new SdtErrorSDT(remoteHandle, context);
                  error.setgxTv_SdtErrorSDT_Code( 121 );
                  error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
                  errors.add(error, 0);
               }
            }
            if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-"+"&isSessionOK:"+isSessionOK );
               System.out.println( "GAMTrace-"+"&GAMGetSessionFromDBValid_SDT.SessionStatus:"+GXutil.booltostr( gamGetSessionFromDBValid.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus()) );
               System.out.println( "GAMTrace-"+"&Session.Status:"+session.getgxTv_SdtSessionSDT_Status() );
            }
            if ( isSessionOK )
            {
               // The status check runs only when requested, and any status other than "A" fails it
               // with error 122.
               if ( gamGetSessionFromDBValid.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus() )
               {
                  if ( GXutil.strcmp(session.getgxTv_SdtSessionSDT_Status(), "A") != 0 )
                  {
                     isSessionOK = false;
                     error = new SdtErrorSDT(remoteHandle, context);
                     error.setgxTv_SdtErrorSDT_Code( 122 );
                     error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
                     errors.add(error, 0);
                  }
               }
            }
            if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-"+"&isSessionOK:"+isSessionOK );
               System.out.println( "GAMTrace-"+"&GAMGetSessionFromDBValid_SDT.SessionExpired:"+GXutil.booltostr( gamGetSessionFromDBValid.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired()) );
            }
            if ( isSessionOK )
            {
               // gamvalidsessionexpired receives the status captured before the lookup and may
               // update the session and three flags. Isexpirednow is always copied to the output,
               // while Isexpired is only ever set to true here.
               if ( gamGetSessionFromDBValid.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired() )
               {
                  this.sessionHolder[0] = session;
                  this.isExternalTokenUpdatedHolder[0] = isExternalTokenUpdated;
                  this.isExpiredHolder[0] = isExpired;
                  this.isExpiredNowHolder[0] = isExpiredNow;
                  this.errorsHolder[0] = errors;
                  new genexus.security.api.gamvalidsessionexpired(remoteHandle, context).execute(cacheRepository ,
                                                                                                 false ,
                                                                                                 false ,
                                                                                                 oldSessionStatus ,
                                                                                                 sessionHolder ,
                                                                                                 isExternalTokenUpdatedHolder ,
                                                                                                 isExpiredHolder ,
                                                                                                 isExpiredNowHolder ,
                                                                                                 errorsHolder );
                  session = sessionHolder[0];
                  isExternalTokenUpdated = isExternalTokenUpdatedHolder[0];
                  isExpired = isExpiredHolder[0];
                  isExpiredNow = isExpiredNowHolder[0];
                  errors = errorsHolder[0];
                  gamGetSessionFromDBOutput.setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow(isExpiredNow);
                  if ( isExpired )
                  {
                     gamGetSessionFromDBOutput.setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired(isExpired);
                     // An expired session stays acceptable only if the caller asked for expired
                     // sessions to be returned. Otherwise isSessionOK is cleared without adding an
                     // error here.
                     if ( ! gamGetSessionFromDBForeach.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Returnsessionisexpired() )
                     {
                        isSessionOK = false;
                     }
                  }
               }
            }
            if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-"+"&isSessionOK:"+isSessionOK );
               System.out.println( "GAMTrace-"+"&GAMGetSessionFromDBValid_SDT.UpdateSession:"+GXutil.booltostr( gamGetSessionFromDBValid.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession()) );
            }
            if ( isSessionOK )
            {
               if ( gamGetSessionFromDBValid.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession() )
               {
                  // Access times are refreshed unless the output is marked expired without
                  // Isexpirednow. For example, Isexpired true with Isexpirednow false skips both
                  // the in-memory update and the database write, while both true still writes.
                  if ( ! gamGetSessionFromDBOutput.getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired() || gamGetSessionFromDBOutput.getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow() )
                  {
                     session.setgxTv_SdtSessionSDT_Lastaccessdb(now);
                     session.setgxTv_SdtSessionSDT_Lastaccess(now);
                     sessionsRepositoryId = cacheRepository.getgxTv_SdtCacheRepository_Id() ;
                     sessionsToken = session.getgxTv_SdtSessionSDT_Token();
                     // Runs statement 0 of the data store with its parameters in the order
                     // timestamp, repository id, session token.
                     dataStore.execute(0, new Object[] {now,Integer.valueOf(sessionsRepositoryId),sessionsToken});
                     // Marks Session data as updated in the smart cache provider after the write.
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
                  }
               }
            }
            if ( isSessionOK )
            {
               session.setgxTv_SdtSessionSDT_User(user);
               // Roles are fetched for the user and then assigned to the session only when role
               // loading or a session reload is requested; otherwise the session keeps the roles
               // it already had.
               if ( gamGetSessionFromDBValid.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles() || gamGetSessionFromDBOutput.getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload() )
               {
                  this.rolesHolder[0] = roles;
                  new genexus.security.api.gamgetuserroles(remoteHandle, context).execute(cacheRepository ,
                                                                                         user ,
                                                                                         rolesHolder);
                  roles = rolesHolder[0];
                  this.sessionHolder[0] = session;
                  new genexus.security.api.gamassignuserrolestosession(remoteHandle, context).execute(cacheRepository ,
                                                                                                      roles ,
                                                                                                      sessionHolder );
                  session = sessionHolder[0];
               }
            }
            else
            {
               // A failed session still gets its user and roles when it was found expired and the
               // caller asked for expired sessions, so the caller receives a complete expired
               // session.
               if ( isExpired )
               {
                  if ( gamGetSessionFromDBForeach.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Returnsessionisexpired() )
                  {
                     session.setgxTv_SdtSessionSDT_User(user);
                     if ( gamGetSessionFromDBValid.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles() || gamGetSessionFromDBOutput.getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload() )
                     {
                        this.rolesHolder[0] = roles;
                        new genexus.security.api.gamgetuserroles(remoteHandle, context).execute(cacheRepository ,
                                                                                               user ,
                                                                                               rolesHolder);
                        roles = rolesHolder[0];
                        this.sessionHolder[0] = session;
                        new genexus.security.api.gamassignuserrolestosession(remoteHandle, context).execute(cacheRepository ,
                                                                                                            roles ,
                                                                                                            sessionHolder );
                        session = sessionHolder[0];
                     }
                  }
               }
            }
            // The web session is saved whether or not the checks passed. Its errors go to the
            // separate auxErrors list first and are then merged into errors by gamconcaterrors.
            if ( gamGetSessionFromDBValid.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession() )
            {
               this.errorsHolder[0] = auxErrors;
               new genexus.security.api.gamsavewebsessionsession(remoteHandle, context).execute(cacheRepository ,
                                                                                               gamGetSessionFromDBValid.getgxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession() ,
                                                                                               session ,
                                                                                               errorsHolder );
               auxErrors = errorsHolder[0];
               this.errorsHolder[0] = errors;
               new genexus.security.api.gamconcaterrors(remoteHandle, context).execute(errorsHolder, auxErrors);
               errors = errorsHolder[0];
            }
         }
         else
         {
            // Added with index 1, while the checks above add with index 0. The checks, the role
            // loading and the web-session save are all skipped on this path.
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 16 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 1);
         }
         // Any error replaces the session with the empty blankSession, except an expired session
         // the caller asked to receive, which is kept with isSessionOK cleared. For example, error
         // 122 on a session that is not expired returns blankSession.
         if ( errors.size() > 0 )
         {
            if ( isExpired )
            {
               if ( gamGetSessionFromDBForeach.getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Returnsessionisexpired() )
               {
                  isSessionOK = false;
               }
               else
               {
                  session = blankSession;
               }
            }
            else
            {
               session = blankSession;
            }
         }
      }
      // The final trace also runs when the lookup failed, showing the output, the flag, the
      // session and the errors.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-"+"&GAMGetSessionFromDBOutput_SDT:"+gamGetSessionFromDBOutput.toJSonString(false, true) );
         System.out.println( "GAMTrace-"+"&isSessionOK:"+isSessionOK );
         System.out.println( "GAMTrace-"+"&Session:"+session.toJSonString(false, true) );
         System.out.println( "GAMTrace-"+"&Errors:"+errors.toJSonString(false) );
         System.out.println( "GAMTrace-"+"==++-GAMGetSessionFromDBAndCompleteWS ====== END !!!" );
      }
      cleanup();
   }

   /**
    * Writes the final user, session, output and errors into element 0 of the caller's arrays.
    * privateExecute has no early return and always ends here.
    */
   protected void cleanup( )
   {
      usersOut[0] = user;
      sessionsOut[0] = session;
      outputsOut[0] = gamGetSessionFromDBOutput;
      errorsOut[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Dates start as the null date with the time reset. The data store is built on
    * gamgetsessionfromdbandcompletews__default and is used only for the session update.
    */
   public void initialize( )
   {
      gamGetSessionFromDBOutput = new SdtGAMGetSessionFromDBOutput_SDT(remoteHandle, context);
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      oldSessionStatus = "";
      now = GXutil.resetTime( GXutil.nullDate() );
      gamGetSessionFromDBOutputHolder = new SdtGAMGetSessionFromDBOutput_SDT[1];
      gamGetUserDataValid = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
      userHolder = new SdtUserSDT[1];
      error = new SdtErrorSDT(remoteHandle, context);
      isExternalTokenUpdatedHolder = new boolean[1];
      isExpiredHolder = new boolean[1];
      isExpiredNowHolder = new boolean[1];
      sessionsToken = "";
      token = "";
      sesLastAcc = GXutil.resetTime( GXutil.nullDate() );
      roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
      sessionHolder = new SdtSessionSDT[1];
      auxErrors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // The empty session handed back to the caller when errors end the run.
      blankSession = new SdtSessionSDT(remoteHandle, context);
      dataStore = new DataStoreProvider(context, remoteHandle, new genexus.security.api.gamgetsessionfromdbandcompletews__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   /**
    * Generic collection arrays are created as raw arrays because Java cannot instantiate an array
    * of a parameterized type.
    */
   private void initializeGenerics( )
   {
      rolesHolder = new GXBaseCollection[1] ;
      errorsHolder = new GXBaseCollection[1] ;
   }

   /**
    * Repository id and token copied from the cache repository and the session just before the
    * database update.
    */
   private int sessionsRepositoryId ;
   private String oldSessionStatus ;
   private String sessionsToken ;
   private String token ;
   private java.util.Date now ;
   private java.util.Date sesLastAcc ;
   /**
    * Cleared by any failed check; it gates the expiry check, the database update, and attaching
    * the user and roles.
    */
   private boolean isSessionOK ;
   private boolean isExternalTokenUpdated ;
   private boolean[] isExternalTokenUpdatedHolder ;
   /**
    * Set only by gamvalidsessionexpired; it decides whether an expired session is kept or blanked
    * when errors remain.
    */
   private boolean isExpired ;
   private boolean[] isExpiredHolder ;
   private boolean isExpiredNow ;
   private boolean[] isExpiredNowHolder ;
   /**
    * Caller-owned array from execute or executeUdp; cleanup stores the final error list in its
    * element 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   /**
    * A single holder is reused for every helper that takes an error list, so it must be reloaded
    * before each call.
    */
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheRepository cacheRepository ;
   private SdtGAMGetSessionFromDBForeach_SDT gamGetSessionFromDBForeach ;
   private SdtGAMGetSessionFromDBValid_SDT gamGetSessionFromDBValid ;
   private SdtUserSDT user ;
   /**
    * usersOut, sessionsOut and outputsOut are the caller's arrays; cleanup writes the results into
    * element 0 of each.
    */
   private SdtUserSDT[] usersOut ;
   private SdtSessionSDT session ;
   private SdtSessionSDT[] sessionsOut ;
   private SdtGAMGetSessionFromDBOutput_SDT[] outputsOut ;
   private SdtGAMGetSessionFromDBOutput_SDT gamGetSessionFromDBOutput ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtGAMGetSessionFromDBOutput_SDT[] gamGetSessionFromDBOutputHolder ;
   private SdtGAMGetUserDataValid_SDT gamGetUserDataValid ;
   private SdtUserSDT[] userHolder ;
   private SdtErrorSDT error ;
   private IDataStoreProvider dataStore ;
   private GXBaseCollection<SdtRoleSDT> roles ;
   private GXBaseCollection<SdtRoleSDT>[] rolesHolder ;
   private SdtSessionSDT[] sessionHolder ;
   private GXBaseCollection<SdtErrorSDT> auxErrors ;
   private SdtSessionSDT blankSession ;
}
