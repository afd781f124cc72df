/*
 * Runs the single cursor of gamendsessionsbyuser__default with the current time and a user GUID,
 * then flags the Session cache entry as updated. It commits, and only after that calls
 * gamrevokeusergrants with the same cache repository and GUID.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class gamendsessionsbyuser extends GXProcedure
{
   public gamendsessionsbyuser( int remoteHandle )
   {
      super( true, remoteHandle,  new ModelContext(gamendsessionsbyuser.class), "" );
   }

   public gamendsessionsbyuser( int remoteHandle ,
                                ModelContext context )
   {
      super( true, remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 )
   {
      gamendsessionsbyuser.this.AV10CacheRepository = aP0;
      gamendsessionsbyuser.this.AV9UserGUID = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The time is taken here rather than passed in, so the null-date value set in initialize is
      // always replaced before use.
      AV8Now = GXutil.now( ) ;
      refreshTokenNull = false ;
      /* Using cursor P00C72 */
      defaultDataStore.execute(0, new Object[] {AV8Now, AV9UserGUID});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
      // The commit comes before the grant call, so the session change is already persisted when
      // that call runs.
      Application.commitDataStores(context, remoteHandle, defaultDataStore, "gamendsessionsbyuser");
      new genexus.security.api.gamrevokeusergrants(remoteHandle, context).execute( AV10CacheRepository,  AV9UserGUID) ;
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
      AV8Now = GXutil.resetTime( GXutil.nullDate() );
      A94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
      gamDataStore = new DataStoreProvider(context, remoteHandle, new gamendsessionsbyuser__gam(),
         new Object[] {
         }
      );
      // The default store binds no result buffers to its one cursor.
      defaultDataStore = new DataStoreProvider(context, remoteHandle, new gamendsessionsbyuser__default(),
         new Object[] {
             new Object[] {              }
         }
      );
   }

   private boolean refreshTokenNull ;
   private String AV9UserGUID ;
   private Date AV8Now ;
   private Date A94SesEndDate ;
   private SdtCacheRepository AV10CacheRepository ;
   private IDataStoreProvider defaultDataStore ;
   private IDataStoreProvider gamDataStore ;
}
