/*
 * Fetches the cached repository record for a given repository GUID and returns it with any errors
 * through single-slot caller arrays. A GET against the repository cache is tried first; if that
 * reports errors, they are discarded and the repository is loaded into the cache instead, and any
 * errors that remain are written to the general log. Afterwards a positive environment log level
 * overrides the record's tracing level. Each entry point runs initialize before privateExecute,
 * because the holder arrays and result objects are created there; cleanup then publishes the
 * results.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamgetcacherepository extends GXProcedure
{
   public gamgetcacherepository( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetcacherepository.class ), "" );
   }

   public gamgetcacherepository( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-slot error array and returns its content; the repository is still
    * written into aP1[0], so aP1 needs at least one slot.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                     SdtCacheRepository[] aP1 )
   {
      aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        SdtCacheRepository[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtCacheRepository[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV10RepositoryGUID = aP0;
      this.cacheRepositoriesOut = aP1;
      this.errorsOut = aP2;
      // initialize must run first: it creates fresh repository and error objects and the holder
      // arrays that privateExecute fills, so each call starts from empty state.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV8CacheRepository.setgxTv_SdtCacheRepository_Guid( AV10RepositoryGUID );
      cacheRepositoryHolder[0] = AV8CacheRepository;
      errorsHolder[0] = AV9Errors;
      // The callee reads and replaces slot 0 of each holder, so the locals are copied back from
      // the holders right after the call.
      new gamapirepositorycache(remoteHandle, context).execute( "GET", cacheRepositoryHolder, errorsHolder) ;
      AV8CacheRepository = cacheRepositoryHolder[0];
      AV9Errors = errorsHolder[0];
      if ( (GXutil.strcmp("", AV8CacheRepository.getgxTv_SdtCacheRepository_Guid())!=0) && ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
      {
         System.out.println("GAMTrace-GAMGetCacheRepository - 1 &CacheRepository:"+AV8CacheRepository.getgxTv_SdtCacheRepository_Guid());
      }
      /* Not in cache: load the repository and retry */
      if ( AV9Errors.size() > 0 )
      {
         // Clearing drops the GET errors, so the errors logged below and returned to the caller
         // come from the load attempt alone.
         AV9Errors.clear();
         cacheRepositoryHolder[0] = AV8CacheRepository;
         errorsHolder[0] = AV9Errors;
         new gamloadrepositorycache(remoteHandle, context).execute( AV10RepositoryGUID, true, cacheRepositoryHolder, errorsHolder) ;
         AV8CacheRepository = cacheRepositoryHolder[0];
         AV9Errors = errorsHolder[0];
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GAMGetCacheRepository - 2 &CacheRepository:"+AV8CacheRepository.getgxTv_SdtCacheRepository_Guid());
         }
         if ( AV9Errors.size() > 0 )
         {
            new gamgenerategenerallog(remoteHandle, context).execute( AV12Pgmname, "trying to load CacheRepository - Errors:"+AV9Errors.toJSonString(false)) ;
         }
      }
      // An environment log level above zero replaces the record's tracing level; zero or less
      // leaves the cached setting unchanged.
      tempLogLevel = AV11EnvironmentLogLevel;
      logLevelHolder[0] = tempLogLevel;
      new getenvironmentloglevel(remoteHandle, context).execute( logLevelHolder) ;
      tempLogLevel = logLevelHolder[0];
      AV11EnvironmentLogLevel = tempLogLevel;
      if ( AV11EnvironmentLogLevel > 0 )
      {
         AV8CacheRepository.setgxTv_SdtCacheRepository_Enabletracing( AV11EnvironmentLogLevel );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the results into slot 0 of the caller's arrays, so both arrays must be non-null
      // with at least one element.
      this.cacheRepositoriesOut[0] = AV8CacheRepository;
      this.errorsOut[0] = AV9Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV9Errors = new GXBaseCollection<SdtErrorSDT>( SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      cacheRepositoryHolder = new SdtCacheRepository[1];
      AV12Pgmname = "";
      logLevelHolder = new short[1];
      AV12Pgmname = "GAMGetCacheRepository";
      AV12Pgmname = "GAMGetCacheRepository";
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      errorsHolder = new GXBaseCollection[1];
   }

   private short AV11EnvironmentLogLevel ;
   private short tempLogLevel ;
   private short[] logLevelHolder ;
   private String AV10RepositoryGUID ;
   private String AV12Pgmname ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private SdtCacheRepository[] cacheRepositoriesOut ;
   private SdtCacheRepository AV8CacheRepository ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
}
