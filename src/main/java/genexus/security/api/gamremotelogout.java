/*
 * Ends a user's session on a remote GAM server and then drops the remote tokens locally. It takes
 * the server URL and repository GUID from the GAMRemoteRest or GAMRemote settings and POSTs to the
 * signout endpoint with the session's external token as the Authorization header. Any status other
 * than 200 is logged and recorded as error 270. Whether or not the call ran or succeeded, the
 * token fields are blanked and a redirect URL is chosen. Results return through the caller's
 * one-element arrays, which cleanup writes.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class gamremotelogout extends GXProcedure
{
   public gamremotelogout( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamremotelogout.class ), "" );
   }

   public gamremotelogout( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    SdtCacheRepository_Authentication[] aP1 ,
                                                    SdtLoginTmpRemoteParSDT[] aP2 ,
                                                    SdtLoginTmpParSDT[] aP3 ,
                                                    SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                                                    SdtUserSDT[] aP5 ,
                                                    SdtSessionSDT[] aP6 ,
                                                    String[] aP7 ,
                                                    SdtGAMExternalAuthenticationOutputSDT[] aP8 )
   {
      // The placeholder collection is replaced by the procedure's own error collection when
      // cleanup writes into aP9.
      gamremotelogout.this.aP9 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
      return aP9[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtCacheRepository_Authentication[] aP1 ,
                        SdtLoginTmpRemoteParSDT[] aP2 ,
                        SdtLoginTmpParSDT[] aP3 ,
                        SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                        SdtUserSDT[] aP5 ,
                        SdtSessionSDT[] aP6 ,
                        String[] aP7 ,
                        SdtGAMExternalAuthenticationOutputSDT[] aP8 ,
                        GXBaseCollection<SdtErrorSDT>[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtCacheRepository_Authentication[] aP1 ,
                             SdtLoginTmpRemoteParSDT[] aP2 ,
                             SdtLoginTmpParSDT[] aP3 ,
                             SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                             SdtUserSDT[] aP5 ,
                             SdtSessionSDT[] aP6 ,
                             String[] aP7 ,
                             SdtGAMExternalAuthenticationOutputSDT[] aP8 ,
                             GXBaseCollection<SdtErrorSDT>[] aP9 )
   {
      gamremotelogout.this.AV8CacheRepository = aP0;
      // Each in/out array is kept so cleanup can write the possibly changed value back into
      // element 0.
      gamremotelogout.this.AV9AuthenticationType = aP1[0];
      this.aP1 = aP1;
      gamremotelogout.this.AV10LoginTmpRemotePar = aP2[0];
      this.aP2 = aP2;
      gamremotelogout.this.AV11LoginTmpPar = aP3[0];
      this.aP3 = aP3;
      gamremotelogout.this.AV12GAMExternalAuthenticatinInputSDT = aP4[0];
      this.aP4 = aP4;
      gamremotelogout.this.AV13User = aP5[0];
      this.aP5 = aP5;
      gamremotelogout.this.AV14Session = aP6[0];
      this.aP6 = aP6;
      gamremotelogout.this.AV15RedirToURL = aP7[0];
      this.aP7 = aP7;
      gamremotelogout.this.AV16GAMExternalAuthenticationOutputSDT = aP8[0];
      this.aP8 = aP8;
      gamremotelogout.this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMRemoteLogout ====== START ---" );
         System.out.println( "GAMTrace-Parm1:"+GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0) );
         System.out.println( "GAMTrace-Parm2:"+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name()+" ("+AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type()+")" );
      }
      // Any type other than exactly "GAMRemoteRest" reads the GAMRemote settings.
      if ( GXutil.strcmp(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemoteRest") == 0 )
      {
         AV18RemoteServerURL = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl()) ;
         AV19RemoteRepositoryGUID = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().getgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid()) ;
      }
      else
      {
         AV18RemoteServerURL = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl()) ;
         AV19RemoteRepositoryGUID = GXutil.trim( AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid()) ;
      }
      if ( GXutil.endsWith( AV18RemoteServerURL, "/") )
      {
         // Removes a single trailing slash so the appended path does not produce a double slash:
         // "host/app/" becomes "host/app", while "host/app//" keeps one slash.
         AV18RemoteServerURL = GXutil.substring( AV18RemoteServerURL, 1, GXutil.len( AV18RemoteServerURL)-1) ;
      }
      /* The remote GAM ends the session that its token (the session's external token) belongs to */
      if ( ( GXutil.strcmp("", AV18RemoteServerURL) != 0 ) && ( GXutil.strcmp("", AV14Session.getgxTv_SdtSessionSDT_Externaltoken()) != 0 ) )
      {
         // The call is skipped when the URL or the external token is blank. For a base X the
         // request goes to X/oauth/gam/signout?oauth=signout&server_ip=1.
         AV20StrCall = AV18RemoteServerURL + "/oauth/gam/signout?oauth=signout&server_ip=1" ;
         if ( GXutil.strcmp("", AV19RemoteRepositoryGUID) != 0 )
         {
            // The repository parameter is added only for a non-empty GUID, which replaces %1.
            AV20StrCall = AV20StrCall + GXutil.format( "&repository=%1", AV19RemoteRepositoryGUID, "", "", "", "", "", "", "", "") ;
         }
         AV21httpClient.addHeader("Content-Type", "application/x-www-form-urlencoded");
         // The token is sent as the whole header value; no scheme prefix is added here.
         AV21httpClient.addHeader("Authorization", AV14Session.getgxTv_SdtSessionSDT_Externaltoken());
         AV21httpClient.execute("POST", AV20StrCall);
         // The body is read whatever the status, because both the trace and the error message
         // include it.
         AV22ResultHttpC = AV21httpClient.getString();
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-GAMRemoteLogout SignOut URL:"+AV20StrCall );
            System.out.println( "GAMTrace-GAMRemoteLogout SignOut StatusCode:"+GXutil.str( AV21httpClient.getStatusCode(), 10, 0)+" Response:"+GXutil.trim( AV22ResultHttpC) );
         }
         // Only status 200 counts as success, so other 2xx codes also fail. The failure is logged
         // with the client's error code and description, and error 270 is filled with the
         // authentication description and "HTTP <status> <body>". The run goes on afterwards.
         if ( AV21httpClient.getStatusCode() != 200 )
         {
            new gamgenerategenerallog(remoteHandle, context).execute( AV24Pgmname, "GAMRemote SignOut Error - StatusCode:"+GXutil.trim( GXutil.str( AV21httpClient.getStatusCode(), 10, 0))+" - Error:"+GXutil.str( AV21httpClient.getErrCode(), 10, 2)+"-"+GXutil.trim( AV21httpClient.getErrDescription())) ;
            AV23Error = new SdtErrorSDT(remoteHandle, context);
            AV23Error.setgxTv_SdtErrorSDT_Code( 270 );
            AV23Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV23Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "HTTP "+GXutil.trim( GXutil.str( AV21httpClient.getStatusCode(), 10, 0))+" "+GXutil.trim( AV22ResultHttpC), "", "", "", "", "", "", "") );
            AV17Errors.add(AV23Error, 0);
         }
      }
      /* The remote tokens are no longer valid: the local session forgets them */
      AV14Session.setgxTv_SdtSessionSDT_Externaltoken( "" );
      // This clearing also runs after a skipped or failed sign-out, so the local objects never
      // keep the remote tokens.
      AV14Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( "" );
      AV16GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( "" );
      AV16GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( "" );
      /* Back to the local login page the remote login started from */
      if ( GXutil.strcmp("", AV10LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_Localloginurl()) != 0 )
      {
         // The local login URL takes priority over FromURL; if both are blank, the redirect keeps
         // the value the caller passed in.
         AV15RedirToURL = GXutil.trim( AV10LoginTmpRemotePar.getgxTv_SdtLoginTmpRemoteParSDT_Localloginurl()) ;
      }
      else if ( GXutil.strcmp("", AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl()) != 0 )
      {
         AV15RedirToURL = GXutil.trim( AV11LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl()) ;
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMRemoteLogout &RedirToURL:"+AV15RedirToURL );
         System.out.println( "GAMTrace-GAMRemoteLogout &Errors:"+AV17Errors.toJSonString(false) );
         System.out.println( "GAMTrace-==++-GAMRemoteLogout ====== END !!!" );
      }
      cleanup();
   }

   /**
    * Writes back every in/out value, including ones this procedure leaves untouched, then releases
    * the HTTP client.
    */
   protected void cleanup( )
   {
      this.aP1[0] = gamremotelogout.this.AV9AuthenticationType;
      this.aP2[0] = gamremotelogout.this.AV10LoginTmpRemotePar;
      this.aP3[0] = gamremotelogout.this.AV11LoginTmpPar;
      this.aP4[0] = gamremotelogout.this.AV12GAMExternalAuthenticatinInputSDT;
      this.aP5[0] = gamremotelogout.this.AV13User;
      this.aP6[0] = gamremotelogout.this.AV14Session;
      this.aP7[0] = gamremotelogout.this.AV15RedirToURL;
      this.aP8[0] = gamremotelogout.this.AV16GAMExternalAuthenticationOutputSDT;
      this.aP9[0] = gamremotelogout.this.AV17Errors;
      CloseOpenCursors();
      AV21httpClient.cleanup();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new HTTP client is created for each run, so headers from an earlier call are not carried
      // over.
      AV17Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV18RemoteServerURL = "" ;
      AV19RemoteRepositoryGUID = "" ;
      AV20StrCall = "" ;
      AV21httpClient = new HttpClient();
      AV22ResultHttpC = "" ;
      AV23Error = new SdtErrorSDT(remoteHandle, context);
      // Used as the source name in the failure log entry.
      AV24Pgmname = "GAMRemoteLogout" ;
   }

   private String AV18RemoteServerURL ;
   private String AV19RemoteRepositoryGUID ;
   private String AV20StrCall ;
   private String AV22ResultHttpC ;
   private String AV24Pgmname ;
   /**
    * Starts as the caller's value and changes only when one of the two URLs is set.
    */
   private String AV15RedirToURL ;
   private String[] aP7 ;
   private HttpClient AV21httpClient ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository_Authentication AV9AuthenticationType ;
   private SdtCacheRepository_Authentication[] aP1 ;
   private SdtLoginTmpRemoteParSDT AV10LoginTmpRemotePar ;
   private SdtLoginTmpRemoteParSDT[] aP2 ;
   private SdtLoginTmpParSDT AV11LoginTmpPar ;
   private SdtLoginTmpParSDT[] aP3 ;
   private SdtGAMExternalAuthenticatinInputSDT AV12GAMExternalAuthenticatinInputSDT ;
   private SdtGAMExternalAuthenticatinInputSDT[] aP4 ;
   private SdtUserSDT AV13User ;
   private SdtUserSDT[] aP5 ;
   private SdtSessionSDT AV14Session ;
   private SdtSessionSDT[] aP6 ;
   private SdtGAMExternalAuthenticationOutputSDT AV16GAMExternalAuthenticationOutputSDT ;
   private SdtGAMExternalAuthenticationOutputSDT[] aP8 ;
   private SdtErrorSDT AV23Error ;
   private GXBaseCollection<SdtErrorSDT> AV17Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP9 ;
}
