/*
 * Resolves the client connection for the current request and returns it with errors through
 * single-slot caller arrays. A connection stored as JSON in the web session under "GAMConCli" is
 * returned directly when it has a name. Otherwise a repository GUID or a connection name is chosen
 * in priority order: the forced GUID argument, the default repository from the general settings,
 * the repository tied to a device OAuth token, or the connection name kept in the
 * "GAMRememberUser" cookie. gamgetconnectiongam then builds the connection from whichever of these
 * was found. initialize must run before privateExecute, and cleanup publishes the results.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

import java.util.Date;

public final  class gamgetconnectioncli extends GXProcedure
{
   public gamgetconnectioncli( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetconnectioncli.class ), "" );
   }

   public gamgetconnectioncli( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-slot error array and returns its content; the connection is written
    * into aP1[0].
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtCacheConnectionCli[] aP1 )
   {
      aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        SdtCacheConnectionCli[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtCacheConnectionCli[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV23ForceRepGUID = aP0;
      this.connectionsOut = aP1;
      this.errorsOut = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The general settings supply both the default repository and the tracing flag checked by
      // every trace line below.
      generalSettingHolder[0] = AV25GAMGeneralSettingSDT;
      new gamgetgamgeneralsetting(remoteHandle, context).execute( generalSettingHolder) ;
      AV25GAMGeneralSettingSDT = generalSettingHolder[0];
      AV16String = AV11WebSession.getValue("GAMConCli");
      // An empty session value leaves the fresh, unnamed connection from initialize in place,
      // which sends control into the lookup below.
      if ( GXutil.strcmp("", AV16String) != 0 )
      {
         AV13ConnectionCli.fromJSonString(AV16String, null);
      }
      // A named connection from the session is returned as is, with an empty error list; only an
      // unnamed one triggers the lookup.
      if ( ( GXutil.strcmp("", AV13ConnectionCli.getgxTv_SdtCacheConnectionCli_Name()) == 0 ) || ( GXutil.strcmp("", AV13ConnectionCli.getgxTv_SdtCacheConnectionCli_Name()) == 0 ) )
      {
         // The forced GUID takes priority; in this branch and the default-repository branch the
         // connection name stays empty, so the lookup works from the GUID alone.
         if ( GXutil.strcmp("", AV23ForceRepGUID) != 0 )
         {
            AV21RepositoryGUID = AV23ForceRepGUID;
            if ( AV25GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
            {
               System.out.println(GXutil.format( "GAMTrace-GAMGetConnectionCli Forced repository %1", AV21RepositoryGUID, "", "", "", "", "", "", "", ""));
            }
         }
         else if ( GXutil.strcmp("", AV25GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Defaultrepository()) != 0 )
         {
            AV21RepositoryGUID = AV25GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Defaultrepository();
            if ( AV25GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
            {
               System.out.println(GXutil.format( "GAMTrace-GAMGetConnectionCli Default Repository %1", AV21RepositoryGUID, "", "", "", "", "", "", "", ""));
            }
         }
         else
         {
            tempIsFromDevice = AV19isFromDevice;
            oauthTokenHolder[0] = AV20OauthToken;
            stringHolder[0] = AV24AppClientID;
            isFromDeviceHolder[0] = tempIsFromDevice;
            // Reached only when there is no forced or default repository; the callee fills the
            // token, client ID and device flag through its holders, and only the token is used
            // here.
            new gamaccessfromdevice(remoteHandle, context).execute( oauthTokenHolder, stringHolder, isFromDeviceHolder) ;
            AV20OauthToken = oauthTokenHolder[0];
            AV24AppClientID = stringHolder[0];
            tempIsFromDevice = isFromDeviceHolder[0];
            AV19isFromDevice = tempIsFromDevice;
            if ( GXutil.strcmp("", AV20OauthToken) != 0 )
            {
               tempRepositoryGUID = AV21RepositoryGUID;
               stringHolder[0] = tempRepositoryGUID;
               // The repository GUID is derived from the token itself, and the connection name
               // stays empty.
               new gamgetrepositoryguidgiventoken(remoteHandle, context).execute( AV20OauthToken, stringHolder) ;
               tempRepositoryGUID = stringHolder[0];
               AV21RepositoryGUID = tempRepositoryGUID;
               if ( AV25GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
               {
                  System.out.println(GXutil.format( "GAMTrace-GAMGetConnectionCli Token Repository %1", AV21RepositoryGUID, "", "", "", "", "", "", "", ""));
               }
            }
            else
            {
               stringHolder[0] = AV17Text;
               errorsHolder[0] = AV22Errors2;
               // Without a token, the remember-me cookie is read; errors from this read go into a
               // separate collection that is never returned to the caller.
               new gamcookieapi(remoteHandle, context).execute( "get", "GAMRememberUser", stringHolder, GXutil.nullDate(), errorsHolder) ;
               AV17Text = stringHolder[0];
               AV22Errors2 = errorsHolder[0];
               if ( GXutil.strcmp("", AV17Text) != 0 )
               {
                  /* Connection name is the cookie text before the first ';' */
                  AV18Len = (short)(GXutil.strSearch( AV17Text, ";", 1));
                  // Example: for the text "conn1;x", ';' is at position 6, so Len is 6 and the
                  // 1-based substring of length 5 gives "conn1"; the repository GUID stays empty
                  // in this branch.
                  AV12ConName = GXutil.substring( AV17Text, 1, AV18Len-1);
                  if ( AV25GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
                  {
                     System.out.println(GXutil.format( "GAMTrace-GAMGetConnectionCli RememberMe Repository from Connection %1", AV12ConName, "", "", "", "", "", "", "", ""));
                  }
               }
               else
               {
                  AV12ConName = "";
               }
            }
         }
         // The lookup uses whichever of the name and the GUID was set above, and both can be empty
         // when no source applied; the errors it returns are the only ones handed back to the
         // caller.
         if ( GXutil.strcmp("", AV13ConnectionCli.getgxTv_SdtCacheConnectionCli_Name()) == 0 )
         {
            connectionCliHolder[0] = AV13ConnectionCli;
            errorsHolder[0] = AV15Errors;
            new gamgetconnectiongam(remoteHandle, context).execute( AV12ConName, AV21RepositoryGUID, false, connectionCliHolder, errorsHolder) ;
            AV13ConnectionCli = connectionCliHolder[0];
            AV15Errors = errorsHolder[0];
         }
         if ( AV25GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
         {
            System.out.println(GXutil.format( "GAMTrace-GAMGetConnectionCli SET Repository %1", AV21RepositoryGUID, "", "", "", "", "", "", "", ""));
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's arrays need at least one slot; both are overwritten even when the session
      // connection was used.
      this.connectionsOut[0] = AV13ConnectionCli;
      this.errorsOut[0] = AV15Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13ConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      AV15Errors = new GXBaseCollection<SdtErrorSDT>( SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV25GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      generalSettingHolder = new SdtGAMGeneralSettingSDT[1];
      AV16String = "";
      // The session is taken from the HTTP context when initialize runs and is read once in
      // privateExecute.
      AV11WebSession = httpContext.getWebSession();
      AV21RepositoryGUID = "";
      AV20OauthToken = "";
      oauthTokenHolder = new String[1];
      AV24AppClientID = "";
      isFromDeviceHolder = new boolean[1];
      tempRepositoryGUID = "";
      AV17Text = "";
      stringHolder = new String[1];
      currentDate = GXutil.nullDate();
      AV22Errors2 = new GXBaseCollection<SdtErrorSDT>( SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12ConName = "";
      connectionCliHolder = new SdtCacheConnectionCli[1];
      currentDate = GXutil.today();
      currentDate = GXutil.today();
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      errorsHolder = new GXBaseCollection[1];
   }

   private short AV18Len ;
   private String AV23ForceRepGUID ;
   private String AV16String ;
   private String AV21RepositoryGUID ;
   private String AV20OauthToken ;
   private String[] oauthTokenHolder ;
   private String AV24AppClientID ;
   private String tempRepositoryGUID ;
   private String AV17Text ;
   private String[] stringHolder ;
   private String AV12ConName ;
   private Date currentDate ;
   private boolean AV19isFromDevice ;
   private boolean tempIsFromDevice ;
   private boolean[] isFromDeviceHolder ;
   private WebSession AV11WebSession ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private SdtCacheConnectionCli[] connectionsOut ;
   private SdtCacheConnectionCli AV13ConnectionCli ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private SdtGAMGeneralSettingSDT AV25GAMGeneralSettingSDT ;
   private SdtGAMGeneralSettingSDT[] generalSettingHolder ;
   private GXBaseCollection<SdtErrorSDT> AV22Errors2 ;
   private SdtCacheConnectionCli[] connectionCliHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
}
