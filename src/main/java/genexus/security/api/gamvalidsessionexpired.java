/*
 * Decides whether a security session has expired, and marks it expired in memory and in the
 * database when it has. A session already in status "E" is just reported. A session in status "A"
 * is tested in turn for web timeout, access token expiry, IP change and external token expiry; the
 * first test that fires stops the later ones. An expired external token is cleared in the session
 * row even when the session stays active. The caller receives the updated session, three flags and
 * an error list that holds error 104 whenever the session is expired.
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

public final class gamvalidsessionexpired extends GXProcedure
{
   public gamvalidsessionexpired( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamvalidsessionexpired.class),"" );
   }

   public gamvalidsessionexpired( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point: it allocates the one-element error holder itself, runs the same
    * logic as execute, and returns the collection stored in it by cleanup.
    */
   @SuppressWarnings("unchecked")
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    boolean aP1 ,
                                                    boolean aP2 ,
                                                    String aP3 ,
                                                    SdtSessionSDT[] aP4 ,
                                                    boolean[] aP5 ,
                                                    boolean[] aP6 ,
                                                    boolean[] aP7 )
   {
      gamvalidsessionexpired.this.aP8 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
      return aP8[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        String aP3 ,
                        SdtSessionSDT[] aP4 ,
                        boolean[] aP5 ,
                        boolean[] aP6 ,
                        boolean[] aP7 ,
                        GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             String aP3 ,
                             SdtSessionSDT[] aP4 ,
                             boolean[] aP5 ,
                             boolean[] aP6 ,
                             boolean[] aP7 ,
                             GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      gamvalidsessionexpired.this.AV8CacheRepository = aP0;
      gamvalidsessionexpired.this.AV9isCheckExternalToken = aP1;
      gamvalidsessionexpired.this.AV10isRefreshToken = aP2;
      gamvalidsessionexpired.this.AV11OldSessionStatus = aP3;
      // Setters below change this same session object, and cleanup stores it back in aP4[0], so
      // the caller sees the new status and the cleared external token.
      gamvalidsessionexpired.this.AV12Session = aP4[0];
      gamvalidsessionexpired.this.aP4 = aP4;
      gamvalidsessionexpired.this.aP5 = aP5;
      gamvalidsessionexpired.this.aP6 = aP6;
      gamvalidsessionexpired.this.aP7 = aP7;
      gamvalidsessionexpired.this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMValidSessionExpired ====== START ---");
         System.out.println( "GAMTrace-Parm1:" + GXutil.trim( GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)));
         System.out.println( "GAMTrace-Parm2:" + GXutil.booltostr( AV9isCheckExternalToken));
         System.out.println( "GAMTrace-Parm3:" + GXutil.booltostr( AV10isRefreshToken));
         System.out.println( "GAMTrace-Parm4:" + AV11OldSessionStatus);
         System.out.println( "GAMTrace-Session.Status:" + AV12Session.getgxTv_SdtSessionSDT_Status() + "   Type:" + GXutil.trim( GXutil.str( AV12Session.getgxTv_SdtSessionSDT_Type(), 2, 0)));
      }
      /* Parm2 (check external token): an expired external token is removed from the session; without an external refresh token the session expires with it */
      /* Parm3 (refresh token): the expiration of the access token is not checked because the refresh renews it */
      /* Parm4: the status the caller had for the session; an active session found expired in the database expires now for it */
      AV13isExternalTokenUpdated = false ;
      // isExpired means expired at the end of the call. isExpiredNow means it became expired
      // during this call, either by a check here or because the caller still held the status "A".
      AV14isExpired = false ;
      AV15isExpiredNow = false ;
      AV17Now = GXutil.now( ) ;
      // Status "E" only with old status "A" counts as expired now. Any status other than "E" or
      // "A" skips every check and is not reported as expired.
      if ( GXutil.strcmp(AV12Session.getgxTv_SdtSessionSDT_Status(), "E") == 0 )
      {
         AV14isExpired = true ;
         if ( GXutil.strcmp(AV11OldSessionStatus, "A") == 0 )
         {
            AV15isExpiredNow = true ;
         }
      }
      else if ( GXutil.strcmp(AV12Session.getgxTv_SdtSessionSDT_Status(), "A") == 0 )
      {
         // Each following check runs only while no earlier one has decided to expire, so
         // AV18Reason always names the first cause found.
         AV16isExpireSession = false ;
         /* Web session timeout (seconds) since the last access */
         if ( ( AV12Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout() > 0 ) && ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), AV12Session.getgxTv_SdtSessionSDT_Lastaccess()) )
         {
            // after is strict. With a last access at 10:00:00 and a timeout of 600, the session is
            // still active at exactly 10:10:00 and expires at 10:10:01. A last access equal to the
            // null date skips the test.
            if ( AV17Now.after( GXutil.dtadd( AV12Session.getgxTv_SdtSessionSDT_Lastaccess(), AV12Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout())) )
            {
               AV16isExpireSession = true ;
               AV18Reason = "web session timeout" ;
            }
         }
         /* Expiration of the access token given to the application */
         if ( ! AV16isExpireSession && ! AV10isRefreshToken && ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), AV12Session.getgxTv_SdtSessionSDT_Expires()) )
         {
            // Skipped on a refresh request and when Expires is unset (the null date).
            if ( AV17Now.after( AV12Session.getgxTv_SdtSessionSDT_Expires()) )
            {
               AV16isExpireSession = true ;
               AV18Reason = "access token expired" ;
            }
         }
         /* The session is kept only for the IP address where it started */
         if ( ! AV16isExpireSession && AV8CacheRepository.getgxTv_SdtCacheRepository_Sessionexpiresonipchange() )
         {
            // Only applies when the repository enables it. An empty current or initial address
            // never expires the session, so a missing remote address keeps it alive.
            AV19IPAddress = GXutil.trim( httpContext.getRemoteAddr()) ;
            if ( ( GXutil.strcmp("", AV19IPAddress) != 0 ) && ( GXutil.strcmp("", GXutil.trim( AV12Session.getgxTv_SdtSessionSDT_Initialipaddress())) != 0 ) && ( GXutil.strcmp(AV19IPAddress, GXutil.trim( AV12Session.getgxTv_SdtSessionSDT_Initialipaddress())) != 0 ) )
            {
               AV16isExpireSession = true ;
               AV18Reason = "IP address changed" ;
            }
         }
         // The external check runs only if nothing has expired the session, so a session that
         // timed out keeps its external token in the database.
         if ( ! AV16isExpireSession && AV9isCheckExternalToken && ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), AV12Session.getgxTv_SdtSessionSDT_Externalexpires()) )
         {
            if ( AV17Now.after( AV12Session.getgxTv_SdtSessionSDT_Externalexpires()) )
            {
               // The token and its expiry are reset in memory first, then the row is cleared by
               // cursor 1, and the smart cache entry for Session is flagged as updated so cached
               // readers do not keep the old token.
               AV12Session.setgxTv_SdtSessionSDT_Externaltoken( "" );
               AV12Session.setgxTv_SdtSessionSDT_Externalexpires( GXutil.resetTime( GXutil.nullDate()) );
               AV20RepositoryId = AV8CacheRepository.getgxTv_SdtCacheRepository_Id() ;
               AV21Token = AV12Session.getgxTv_SdtSessionSDT_Token() ;
               /* Using cursor P00VE3 */
               pr_default.execute(1, new Object[] {Integer.valueOf(AV20RepositoryId), AV21Token});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
               AV13isExternalTokenUpdated = true ;
               // With an external refresh token the session survives and only
               // isExternalTokenUpdated is reported, so the external token can be renewed. Without
               // one, the session expires.
               if ( GXutil.strcmp("", AV12Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()) == 0 )
               {
                  AV16isExpireSession = true ;
                  AV18Reason = "external token expired" ;
               }
            }
         }
         // Cursor 0 changes the row only while it is still "A" in the database, so a row already
         // expired elsewhere stays as it is, while the in-memory status is set to "E" regardless.
         if ( AV16isExpireSession )
         {
            AV12Session.setgxTv_SdtSessionSDT_Status( "E" );
            AV20RepositoryId = AV8CacheRepository.getgxTv_SdtCacheRepository_Id() ;
            AV21Token = AV12Session.getgxTv_SdtSessionSDT_Token() ;
            /* Using cursor P00VE2 */
            pr_default.execute(0, new Object[] {"E", Integer.valueOf(AV20RepositoryId), AV21Token});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            AV14isExpired = true ;
            AV15isExpiredNow = true ;
            if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-GAMValidSessionExpired - session expired: " + AV18Reason);
            }
         }
      }
      // Error 104 is added for sessions that were already expired as well as for those that
      // expired now. Its message text comes from the GAM error message domain.
      if ( AV14isExpired )
      {
         AV22Error = new SdtErrorSDT(remoteHandle, context);
         AV22Error.setgxTv_SdtErrorSDT_Code( 104 );
         AV22Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV22Error.getgxTv_SdtErrorSDT_Code()) );
         AV23Errors.add(AV22Error, 0);
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&isExternalTokenUpdated:" + GXutil.booltostr( AV13isExternalTokenUpdated) + "   &isExpired:" + GXutil.booltostr( AV14isExpired) + "   &isExpiredNow:" + GXutil.booltostr( AV15isExpiredNow));
         System.out.println( "GAMTrace-==++-GAMValidSessionExpired ====== END !!!");
      }
      cleanup();
   }

   /**
    * Every output slot is written, including the flags when they are false, so the caller never
    * reads stale values from its arrays.
    */
   protected void cleanup( )
   {
      this.aP4[0] = gamvalidsessionexpired.this.AV12Session;
      this.aP5[0] = gamvalidsessionexpired.this.AV13isExternalTokenUpdated;
      this.aP6[0] = gamvalidsessionexpired.this.AV14isExpired;
      this.aP7[0] = gamvalidsessionexpired.this.AV15isExpiredNow;
      this.aP8[0] = gamvalidsessionexpired.this.AV23Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Now starts at the null date and is set to the current time at the start of privateExecute,
      // before any comparison uses it.
      AV17Now = GXutil.resetTime( GXutil.nullDate() );
      AV18Reason = "" ;
      AV19IPAddress = "" ;
      AV21Token = "" ;
      AV22Error = new SdtErrorSDT(remoteHandle, context);
      AV23Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // Both cursors are update statements, so their result buffer lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamvalidsessionexpired__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV20RepositoryId ;
   private boolean AV9isCheckExternalToken ;
   private boolean AV10isRefreshToken ;
   private boolean AV13isExternalTokenUpdated ;
   private boolean AV14isExpired ;
   private boolean AV15isExpiredNow ;
   private boolean AV16isExpireSession ;
   private String AV11OldSessionStatus ;
   private String AV18Reason ;
   private String AV19IPAddress ;
   private String AV21Token ;
   private java.util.Date AV17Now ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV12Session ;
   private SdtSessionSDT[] aP4 ;
   private boolean[] aP5 ;
   private boolean[] aP6 ;
   private boolean[] aP7 ;
   private SdtErrorSDT AV22Error ;
   private GXBaseCollection<SdtErrorSDT> AV23Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP8 ;
   private IDataStoreProvider pr_default ;
}
