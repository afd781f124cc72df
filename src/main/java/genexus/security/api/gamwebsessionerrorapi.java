/*
 * Moves a list of error records between the caller and the web session under the key "GAMError",
 * chosen by a mode string. "get" loads the stored JSON into the collection and then deletes the
 * key, so a stored list is read only once. "set" serializes the given collection into the session,
 * and "rem" deletes the key. execute_int captures the arguments, initialize binds the session from
 * the HTTP context, and cleanup writes the collection back into the caller's one-slot array.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final class gamwebsessionerrorapi extends GXProcedure
{
   public gamwebsessionerrorapi( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamwebsessionerrorapi.class ), "" );
   }

   public gamwebsessionerrorapi( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 )
   {
      // The fresh, empty collection is what "get" mode fills from the session; in "set" mode it
      // would store an empty list.
      execute(aP0, new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle)} );
      return errorsOut[0];
   }

   public void execute( String aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      gamwebsessionerrorapi.this.wsMode = aP0;
      gamwebsessionerrorapi.this.errors = aP1[0];
      this.errorsOut = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Any mode other than the three strings does nothing, and the collection comes back as it
      // was passed.
      if ( GXutil.strcmp(wsMode, "get") == 0 )
      {
         errors.fromJSonString(webSession.getValue("GAMError"), null);
         webSession.remove("GAMError");
      }
      else if ( GXutil.strcmp(wsMode, "set") == 0 )
      {
         webSession.setValue("GAMError", errors.toJSonString(false));
      }
      else if ( GXutil.strcmp(wsMode, "rem") == 0 )
      {
         webSession.remove("GAMError");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      errorsOut[0] = gamwebsessionerrorapi.this.errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      webSession = httpContext.getWebSession();
   }

   private String wsMode ;
   private WebSession webSession ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
}
