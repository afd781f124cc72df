/*
 * Stores a session record as JSON in the HTTP web session under the key "GAMSession" when the
 * caller's flag asks for it, and prints console traces when the repository's tracing level is
 * above zero. Callers use executeUdp, which allocates a one-element output array, or execute,
 * which takes a caller-supplied array. Both go through execute_int, which copies the arguments
 * into fields, runs initialize to create the error collection and fetch the web session, then runs
 * privateExecute. cleanup writes the error collection into the first slot of the output array. No
 * path adds an error, so the collection handed back is always the empty one built in initialize.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final class gamsavewebsessionsession extends GXProcedure
{
   public gamsavewebsessionsession( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsavewebsessionsession.class ), "" );
   }

   public gamsavewebsessionsession( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    boolean aP1 ,
                                                    SdtSessionSDT aP2 )
   {
      // The placeholder collection in the new array is overwritten by cleanup, so executeUdp
      // returns the collection created in initialize, not this one.
      errorsOut = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT> ()};
      execute_int(aP0, aP1, aP2, errorsOut);
      return errorsOut[0] ;
   }

   public void execute( SdtCacheRepository aP0 ,
                        boolean aP1 ,
                        SdtSessionSDT aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             boolean aP1 ,
                             SdtSessionSDT aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamsavewebsessionsession.this.AV8CacheRepository = aP0;
      gamsavewebsessionsession.this.AV10isSaveWebSession = aP1;
      gamsavewebsessionsession.this.AV13Session = aP2;
      gamsavewebsessionsession.this.errorsOut = aP3;
      // initialize must run before privateExecute because it sets the web session and error
      // collection that privateExecute and cleanup dereference.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Any tracing level above zero turns tracing on; zero or a negative level prints nothing.
      if ( this.AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMSaveWebSessionSession ====== START ---");
         System.out.println( "GAMTrace-Parm1:" + GXutil.trim( GXutil.str( this.AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)));
         System.out.println( "GAMTrace-Parm2:" + GXutil.booltostr( this.AV10isSaveWebSession));
         System.out.println( "GAMTrace-Parm3:" + this.AV13Session.toJSonString(false, true));
      }
      if ( this.AV10isSaveWebSession )
      {
         // The same toJSonString(false, true) call is used for the trace line, so the trace and
         // the stored session value use one serialization.
         this.AV11WebSession.setValue("GAMSession", this.AV13Session.toJSonString(false, true));
         if ( this.AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            // The value is read back from the session instead of reusing the JSON string, so the
            // trace shows what the session actually holds.
            this.AV12String = this.AV11WebSession.getValue("GAMSession");
            System.out.println( "GAMTrace-&WebSession:" + this.AV12String);
         }
      }
      else if ( this.AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&WebSession: Do not use websession");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result leaves through the array slot rather than a return value, so execute callers
      // read it from aP3[0].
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
      AV11WebSession = httpContext.getWebSession();
      AV12String = "";
   }

   private String AV12String ;
   private boolean AV10isSaveWebSession ;
   private WebSession AV11WebSession ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   @SuppressWarnings("unused")
   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV13Session ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
}
