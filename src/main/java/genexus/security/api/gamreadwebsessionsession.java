/*
 * Loads the security session stored as JSON under the web-session key "GAMSession" and returns it
 * as a SdtSessionSDT. If the key holds an empty string, the caller gets a freshly created empty
 * session object. The result reaches the caller through the one-element holder array written in
 * cleanup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class gamreadwebsessionsession extends GXProcedure
{
   public gamreadwebsessionsession( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamreadwebsessionsession.class ), "" );
   }

   public gamreadwebsessionsession( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public SdtSessionSDT executeUdp( )
   {
      // The placeholder object is overwritten in cleanup by the session built in initialize, so it
      // never reaches the caller.
      sessionOut = new SdtSessionSDT[]{new SdtSessionSDT()};
      execute_int(sessionOut);
      return sessionOut[0] ;
   }

   public void execute( SdtSessionSDT[] sessionOut )
   {
      execute_int(sessionOut);
   }

   private void execute_int( SdtSessionSDT[] sessionOut )
   {
      this.sessionOut = sessionOut;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // An empty value means nothing is stored, and parsing is skipped so the session stays at its
      // defaults.
      sessionJson = webSession.getValue("GAMSession");
      if ( GXutil.strcmp("", sessionJson) != 0 )
      {
         session.fromJSonString(sessionJson, null);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the session created during this run, filled from JSON only when a value was found.
      this.sessionOut[0] = gamreadwebsessionsession.this.session;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      session = new SdtSessionSDT(remoteHandle, context);
      sessionJson = "";
      // The web session comes from the current HTTP context, so this procedure needs a request
      // context to read from.
      webSession = httpContext.getWebSession();
   }

   private String sessionJson ;
   private SdtSessionSDT[] sessionOut ;
   private WebSession webSession ;
   private SdtSessionSDT session ;
}
