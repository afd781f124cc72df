/*
 * Clears the last database access time in the current web session's GAM session data, but only
 * when that session belongs to the given user GUID. The session is read through
 * gamreadwebsessionsession, and the session user's GUID is compared with the argument. On a match
 * the updated session is written back as JSON. Nothing is returned, and a GUID mismatch leaves the
 * stored session untouched.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

import java.util.Date;

public final class gamvalidcurrentusersessiontoaccessdb extends GXProcedure
{
   public gamvalidcurrentusersessiontoaccessdb( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamvalidcurrentusersessiontoaccessdb.class ), "" );
   }

   public gamvalidcurrentusersessiontoaccessdb( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 )
   {
      gamvalidcurrentusersessiontoaccessdb.this.AV8CacheRepository = aP0;
      gamvalidcurrentusersessiontoaccessdb.this.AV9UserGUID = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Any positive tracing setting on the cached repository prints a marker line to standard
      // output.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==GAMValidCurrentUserSessionToAccessDB ++++++");
      }
      sessionTemp = AV10Session;
      // gamreadwebsessionsession takes a one-element array as an in/out parameter, so the session
      // is passed in slot 0 and read back from the same slot afterwards.
      sessionTempArray[0] = sessionTemp;
      new gamreadwebsessionsession(remoteHandle, context).execute( sessionTempArray );
      sessionTemp = sessionTempArray[0];
      AV10Session = sessionTemp;
      if ( GXutil.strcmp(AV10Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV9UserGUID) == 0 )
      {
         // The null date with its time part reset marks the last database access as unset. Writing
         // the session JSON under the "GAMSession" key then stores the change in the web session.
         AV11DateNull = GXutil.resetTime( GXutil.nullDate() );
         AV10Session.setgxTv_SdtSessionSDT_Lastaccessdb(AV11DateNull);
         AV12WebSession.setValue("GAMSession", AV10Session.toJSonString(false, true));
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
      AV10Session = new SdtSessionSDT(remoteHandle, context);
      sessionTemp = new SdtSessionSDT(remoteHandle, context);
      sessionTempArray = new SdtSessionSDT[1];
      AV11DateNull = GXutil.resetTime( GXutil.nullDate() );
      AV12WebSession = httpContext.getWebSession();
   }

   private String AV9UserGUID ;
   private Date AV11DateNull ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV10Session ;
   private SdtSessionSDT sessionTemp ;
   private SdtSessionSDT[] sessionTempArray ;
   private WebSession AV12WebSession ;
}
