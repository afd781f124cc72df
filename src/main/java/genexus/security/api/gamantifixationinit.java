/*
 * Replaces the browser session identity. It calls gamdeletewebsessionandcookie, generates a new
 * GUID, and stores that GUID both in a GAMSessionGUID cookie and in the web session under the same
 * name, so the two hold matching values. The isLoginFromGAMRemote flag is passed to the deletion
 * step and written back unchanged.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;
import com.genexus.webpanels.WebSession;

public final class gamantifixationinit extends GXProcedure {
   private short AV12res;
   private String AV10GUIDString;
   private String guidTemp;
   private String[] guidArgs;
   private boolean AV20isLoginFromGAMRemote;
   private String AV19ScriptPath;
   private HttpRequest AV17HTTPRequest;
   private WebSession AV11WebSession;
   private boolean[] isLoginFromGAMRemoteOutput;
   private SdtCacheRepository AV8CacheRepository;

   public gamantifixationinit( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamantifixationinit.class ), "" );
   }

   public gamantifixationinit( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( SdtCacheRepository aP0 )
   {
      isLoginFromGAMRemoteOutput = new boolean[1] ;
      isLoginFromGAMRemoteOutput[0] = false ;
      execute_int(aP0, isLoginFromGAMRemoteOutput);
      return isLoginFromGAMRemoteOutput[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The flag is read from aP1[0] before aP1 is kept as the output slot, so it works as an in-out
    * value; executeUdp passes false.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             boolean[] aP1 )
   {
      gamantifixationinit.this.AV8CacheRepository = aP0;
      gamantifixationinit.this.AV20isLoginFromGAMRemote = aP1[0];
      gamantifixationinit.this.isLoginFromGAMRemoteOutput = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      new genexus.security.api.gamdeletewebsessionandcookie(remoteHandle, context).execute( AV8CacheRepository, AV20isLoginFromGAMRemote) ;
      guidTemp = AV10GUIDString;
      guidArgs[0] = guidTemp;
      new genexus.security.api.gamgenerateguid(remoteHandle, context).execute( guidArgs) ;
      guidTemp = guidArgs[0];
      AV10GUIDString = guidTemp;
      // guidArgs is reused as the by-reference slot for the cookie path that getscriptpathtocookie
      // returns.
      guidArgs[0] = AV19ScriptPath;
      new genexus.security.api.getscriptpathtocookie(remoteHandle, context).execute( AV8CacheRepository, guidArgs) ;
      AV19ScriptPath = guidArgs[0];
      // The cookie carries the new GUID with the script path, a null date and an empty string, and
      // is marked secure exactly when the current request is secure. The returned code is used
      // only for tracing.
      AV12res = (short)(httpContext.setCookie( "GAMSessionGUID", AV10GUIDString, AV19ScriptPath, GXutil.nullDate(), "", AV17HTTPRequest.getSecure()));
      AV11WebSession.setValue("GAMSessionGUID", AV10GUIDString);
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMAntiFixationInit - " + GXutil.str( AV12res, 4, 0) + httpContext.getMessage( "   Value:", "") + GXutil.trim( AV10GUIDString)) ;
      }
      cleanup();
   }

   /**
    * Writes the unchanged remote-login flag back to the caller's slot.
    */
   protected void cleanup( )
   {
      this.isLoginFromGAMRemoteOutput[0] = gamantifixationinit.this.AV20isLoginFromGAMRemote;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10GUIDString = "";
      guidTemp = "";
      AV19ScriptPath = "";
      guidArgs = new String[1] ;
      AV17HTTPRequest = httpContext.getHttpRequest();
      AV11WebSession = httpContext.getWebSession();
   }

}
