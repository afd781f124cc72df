/*
 * Renews the web session while keeping three values across the renew: "GAMConCli", "GAMError" and
 * "GAMErrorURL". If the repository gives anonymous sessions and the stored session belongs to the
 * anonymous user, that session is saved again after the renew. execute stores its arguments,
 * initialize binds the web session and request from httpContext, and privateExecute reads, renews
 * and then writes. When the call is not part of a login, it also runs the integrated-security
 * cookie deletion by domain. Tracing goes to standard output whenever Enabletracing is positive.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;
import com.genexus.webpanels.WebSession;

public final  class gamdeletewebsessionandcookie extends GXProcedure
{
   public gamdeletewebsessionandcookie( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamdeletewebsessionandcookie.class), "" );
   }

   public gamdeletewebsessionandcookie( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is the cached repository whose flags drive tracing and anonymous-session handling. aP1
    * says whether the call is part of a login, which decides whether the cookie procedure runs at
    * the end.
    */
   public void execute( SdtCacheRepository aP0 ,
                        boolean aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             boolean aP1 )
   {
      this.cacheRepository = aP0;
      this.isLogin = aP1;
      // initialize must run before privateExecute because it binds webSession and httpRequest and
      // creates the session object that the read procedure fills.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMDeleteWebSessionAndCookie ====== START ---" );
         System.out.println( "GAMTrace-Parm1:" + GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
         System.out.println( "GAMTrace-Parm2:" + GXutil.booltostr( isLogin));
      }
      isAnonymousSession = false ;
      if ( cacheRepository.getgxTv_SdtCacheRepository_Giveanonymoussession() )
      {
         // The one-element array is an in/out slot: the read procedure may place a different
         // session object in it, so session is reassigned from the array afterwards.
         sessionArray[0] = session ;
         (new gamreadwebsessionsession(remoteHandle, context)).execute( sessionArray );
         session = sessionArray[0] ;
         // The session counts as anonymous only when its token is non-empty and its user GUID
         // equals the repository's anonymous user GUID.
         if ( ( GXutil.strcmp("", session.getgxTv_SdtSessionSDT_Token()) != 0 ) && ( GXutil.strcmp(session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), cacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) )
         {
            isAnonymousSession = true ;
         }
      }
      // These values are captured before renew() so they can be written into the renewed session
      // below.
      connectionCliString = webSession.getValue("GAMConCli");
      errorString = webSession.getValue("GAMError");
      errorURLCliString = webSession.getValue("GAMErrorURL");
      webSession.renew();
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // When anonymous sessions are not given, session is still the object created in
         // initialize, so this traces whatever GUID that object holds.
         System.out.println( "GAMTrace-GAMDeleteWebSessionAndCookie - " + GXutil.trim( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()));
         System.out.println( "GAMTrace-GAMDeleteWebSessionAndCookie - " + GXutil.trim( connectionCliString));
         System.out.println( "GAMTrace-GAMDeleteWebSessionAndCookie - " + GXutil.trim( errorURLCliString) + " - " + GXutil.trim( errorString));
      }
      isSecure = (short)(httpRequest.getSecure()) ;
      if ( isAnonymousSession )
      {
         // The anonymous session read earlier is saved again after the renew, with true as the
         // second argument. Errors come back through errorsArray into errors.
         errorsArray[0] = errors ;
         (new gamsavewebsessionsession(remoteHandle, context)).execute( cacheRepository, true, session, errorsArray);
         errors = errorsArray[0] ;
      }
      // Empty values are skipped, so a key that was absent or empty before the renew stays unset
      // afterwards.
      if ( GXutil.strcmp("", connectionCliString) != 0 )
      {
         webSession.setValue("GAMConCli", connectionCliString);
      }
      if ( GXutil.strcmp("", errorString) != 0 )
      {
         webSession.setValue("GAMError", errorString);
      }
      if ( GXutil.strcmp("", errorURLCliString) != 0 )
      {
         webSession.setValue("GAMErrorURL", errorURLCliString);
      }
      // The cookie procedure runs only when isLogin is false, and it is called with false as its
      // second argument.
      if ( ! isLogin )
      {
         (new gamdeletecookieintegratedsecuritybydomain(remoteHandle, context)).execute( cacheRepository, false);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      session = new SdtSessionSDT(remoteHandle, context);
      sessionArray = new SdtSessionSDT [1] ;
      connectionCliString = "";
      webSession = httpContext.getWebSession();
      errorString = "";
      errorURLCliString = "";
      httpRequest = httpContext.getHttpRequest();
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      errorsArray = new GXBaseCollection[1];
   }

   private short isSecure ;
   private String connectionCliString ;
   private String errorString ;
   private String errorURLCliString ;
   private boolean isLogin ;
   private boolean isAnonymousSession ;
   private HttpRequest httpRequest ;
   private WebSession webSession ;
   private SdtCacheRepository cacheRepository ;
   private SdtSessionSDT session ;
   private SdtSessionSDT[] sessionArray ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsArray ;
}
