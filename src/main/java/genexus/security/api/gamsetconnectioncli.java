/*
 * Saves a client connection record in the web session under "GAMConCli". It is stored as JSON when
 * the record has a name, and as an empty string when the name is empty, which replaces any earlier
 * value. executeUdp allocates the output array and execute takes one; both run execute_int, then
 * initialize, then privateExecute. The error collection handed back is created empty in initialize
 * and is never filled.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final class gamsetconnectioncli extends GXProcedure
{
   public gamsetconnectioncli( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsetconnectioncli.class ), "" );
   }

   public gamsetconnectioncli( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheConnectionCli aP0 )
   {
      errorsOut = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT> ()};
      execute_int(aP0, errorsOut);
      return errorsOut[0] ;
   }

   public void execute( SdtCacheConnectionCli aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheConnectionCli aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      gamsetconnectioncli.this.AV8ConnectionCli = aP0;
      gamsetconnectioncli.this.errorsOut = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Only the name decides the branch, so a record with an empty name but other fields set
      // still stores an empty string.
      if ( GXutil.strcmp("", this.AV8ConnectionCli.getgxTv_SdtCacheConnectionCli_Name()) == 0 )
      {
         this.AV10WebSession.setValue("GAMConCli", "");
      }
      else
      {
         // The serialization call matches the one used for "GAMSession", so both session entries
         // hold JSON in the same form.
         this.AV10WebSession.setValue("GAMConCli", this.AV8ConnectionCli.toJSonString(false, true));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.errorsOut[0] = this.AV9Errors;
      this.CloseOpenCursors();
      exitApp();
}

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // The web session is taken from the current HTTP context each time initialize runs.
      AV10WebSession = httpContext.getWebSession();
   }

   private WebSession AV10WebSession ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   @SuppressWarnings("unused")
   private SdtCacheConnectionCli AV8ConnectionCli ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
}
