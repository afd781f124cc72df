/*
 * Resolves which registered application the current request belongs to and returns its cached
 * data. When none can be found it logs error code 39 and returns an empty or unmatched application
 * record. gamaccessfromdevice reports the device flag, token and client id. Device calls without a
 * client id use the application id of the stored session matching the token, or else the one in
 * the "GAMSession" web-session JSON. Otherwise gamgetwebapplicationguid supplies a GUID, and the
 * identifiers found go to gamgetcacheapplicationdata. Errors are saved through
 * gamsaverepositoryerror, and tracing depends on the repository's tracing flag.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class getcurrentapplication extends GXProcedure
{
   public getcurrentapplication( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getcurrentapplication.class ), "" );
   }

   public getcurrentapplication( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtApplicationSDT executeUdp( SdtCacheRepository aP0 )
   {
      execute(aP0, new SdtApplicationSDT[] {new SdtApplicationSDT()} );
      return appOut[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtApplicationSDT[] aP1 )
   {
      getcurrentapplication.this.cacheRepository = aP0;
      getcurrentapplication.this.appOut = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GetCurrentApplication ====== START ---");
         System.out.println("GAMTrace-&CacheRepository:"+cacheRepository.toJSonString(false, true));
      }
      // appId 0 and empty appGuid or appClientId mean "not yet identified" in every later test.
      appId = 0L;
      appGuid = "";
      tmpIsFromDevice = isFromDevice;
      // oauthToken starts as "*" from initialize; whatever the helper leaves in the holders then
      // replaces the token, client id and device flag.
      oauthTokenHolder[0] = oauthToken;
      appGuidHolder[0] = appClientId;
      isFromDeviceHolder[0] = tmpIsFromDevice;
      new gamaccessfromdevice(remoteHandle, context).execute( oauthTokenHolder, appGuidHolder, isFromDeviceHolder) ;
      oauthToken = oauthTokenHolder[0];
      appClientId = appGuidHolder[0];
      tmpIsFromDevice = isFromDeviceHolder[0];
      isFromDevice = tmpIsFromDevice;
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // The token is masked: an empty token prints as empty and any other as "***".
         System.out.println("GAMTrace-&isFromDevice:"+GXutil.booltostr( isFromDevice)+" - &Token:"+(( GXutil.strcmp("", oauthToken) == 0 ) ? "" : "***")+" - &AppClientID:"+GXutil.trim( appClientId));
      }
      // Non-device calls skip both lookups and rely on the client id or the web application GUID
      // below.
      if ( isFromDevice )
      {
         if ( GXutil.strcmp("", appClientId) == 0 )
         {
            if ( GXutil.strcmp("", oauthToken) != 0 )
            {
               sessionsRepositoryId = cacheRepository.getgxTv_SdtCacheRepository_Id() ;
               sessionsToken = oauthToken;
               /* Application of the session holding the token */
               dataStore.execute(0, new Object[] {Integer.valueOf(sessionsRepositoryId) ,
               sessionsToken });
               if ( dataStore.getStatus(0) != 101 )
               {
                  rowSesToken = queryRowSesToken[0] ;
                  rowRepId = queryRowRepId[0] ;
                  rowSesAppId = queryRowSesAppId[0] ;
                  rowSesAppIdNull = queryRowSesAppIdNull[0] ;
                  appId = rowSesAppId;
               }
               dataStore.close(0);
            }
            // Fallback for device calls with no token or no matching row: the id in the
            // "GAMSession" JSON is used only when that JSON is non-empty and the id is not zero.
            if ( 0 == appId )
            {
               sessionJson = webSession.getValue("GAMSession");
               session.fromJSonString(sessionJson, null);
               if ( ( GXutil.strcmp("", sessionJson) != 0 ) && ( 0 != session.getgxTv_SdtSessionSDT_Applicationid() ) )
               {
                  appId = session.getgxTv_SdtSessionSDT_Applicationid();
               }
            }
         }
         else if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-Get App from Header:"+GXutil.trim( appClientId));
         }
      }
      // Reached for non-device calls with no client id, and for device calls where neither lookup
      // found an id; a client id from the header skips this.
      if ( ( GXutil.strcmp("", appClientId) == 0 ) && ( 0 == appId ) )
      {
         tmpGuid = appGuid;
         appGuidHolder[0] = tmpGuid;
         new gamgetwebapplicationguid(remoteHandle, context).execute( cacheRepository, appGuidHolder) ;
         tmpGuid = appGuidHolder[0];
         appGuid = tmpGuid;
         if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-Get App from application.gam:"+GXutil.trim( appGuid));
         }
      }
      // Example: a non-device request with no client id and a blank GUID leaves all three
      // identifiers empty, so error 39 is recorded and application stays the empty record from
      // initialize.
      if ( ( 0 == appId ) && ( GXutil.strcmp("", appGuid) == 0 ) && ( GXutil.strcmp("", appClientId) == 0 ) )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 39 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
         new gamgenerategenerallog(remoteHandle, context).execute( pgmName, "validating repository application - Errors:"+errors.toJSonString(false)) ;
      }
      else
      {
         tmpApplication = application;
         applicationHolder[0] = tmpApplication;
         new gamgetcacheapplicationdata(remoteHandle, context).execute( cacheRepository, appId, appGuid, appClientId, applicationHolder) ;
         tmpApplication = applicationHolder[0];
         application = tmpApplication;
         // An empty GUID in the returned record counts as not found, even though some identifier
         // was available.
         if ( GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Guid()) == 0 )
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 39 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
            new gamgenerategenerallog(remoteHandle, context).execute( pgmName, "loading repository application - Errors:"+errors.toJSonString(false)) ;
         }
      }
      // Errors from either branch are persisted once here, after the log entry written where the
      // failure was found.
      if ( errors.size() > 0 )
      {
         new gamsaverepositoryerror(remoteHandle, context).execute( errors) ;
      }
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Application:"+application.toJSonString(false, true));
         System.out.println("GAMTrace-&Errors:"+errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GetCurrentApplication ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller gets either the record from gamgetcacheapplicationdata or, when that was never
      // called, the blank one created in initialize.
      appOut[0] = getcurrentapplication.this.application;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      application = new SdtApplicationSDT(remoteHandle, context);
      appGuid = "";
      oauthToken = "*";
      oauthTokenHolder = new String[1] ;
      appClientId = "";
      isFromDeviceHolder = new boolean[1] ;
      sessionsToken = "";
      queryRowSesToken = new String[] {""} ;
      queryRowRepId = new int[1] ;
      queryRowSesAppId = new long[1] ;
      queryRowSesAppIdNull = new boolean[] {false} ;
      rowSesToken = "";
      sessionJson = "";
      webSession = httpContext.getWebSession();
      session = new SdtSessionSDT(remoteHandle, context);
      tmpGuid = "";
      appGuidHolder = new String[1] ;
      tmpApplication = new SdtApplicationSDT(remoteHandle, context);
      applicationHolder = new SdtApplicationSDT[1] ;
      error = new SdtErrorSDT(remoteHandle, context);
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      pgmName = "";
      // The query arrays are bound as cursor 0's output buffers, so dataStore.execute(0, ...)
      // fills them in place with the token, repository id, application id and its null flag.
      dataStore = new DataStoreProvider(context, remoteHandle, new getcurrentapplication__default(),
         new Object[] {
             new Object[]{
            queryRowSesToken, queryRowRepId, queryRowSesAppId, queryRowSesAppIdNull
            }
         }
      );
      pgmName = "GetCurrentApplication";
      pgmName = "GetCurrentApplication";
   }

   private boolean isFromDevice ;
   private boolean tmpIsFromDevice ;
   private boolean[] isFromDeviceHolder ;
   private boolean rowSesAppIdNull ;
   private int sessionsRepositoryId ;
   private int rowRepId ;
   private long appId ;
   private long rowSesAppId ;
   private String appGuid ;
   private String oauthToken ;
   private String[] oauthTokenHolder ;
   private String appClientId ;
   private String sessionsToken ;
   private String rowSesToken ;
   private String sessionJson ;
   private String tmpGuid ;
   private String[] appGuidHolder ;
   private String pgmName ;
   private WebSession webSession ;
   private SdtCacheRepository cacheRepository ;
   private SdtApplicationSDT application ;
   private IDataStoreProvider dataStore ;
   private String[] queryRowSesToken ;
   private int[] queryRowRepId ;
   private long[] queryRowSesAppId ;
   private boolean[] queryRowSesAppIdNull ;
   private SdtSessionSDT session ;
   private SdtApplicationSDT tmpApplication ;
   private SdtApplicationSDT[] applicationHolder ;
   private SdtErrorSDT error ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtApplicationSDT[] appOut ;
}
