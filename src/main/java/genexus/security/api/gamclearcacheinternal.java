/*
 * Clears the cached GAM data tied to a repository by calling gamremovecache for a series of cache
 * names, clearing the connection cache, and then deleting the application permission and user
 * application permission caches. Each call shares the repository object passed in, and
 * AV13GAMChacheAdditionalName stays empty throughout. The calls run in a fixed sequence and
 * nothing is returned to the caller.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamclearcacheinternal extends GXProcedure
{
   public gamclearcacheinternal( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext (gamclearcacheinternal.class ));
   }

   public gamclearcacheinternal( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtCacheRepository aP6 )
   {
      execute_int(aP6);
   }

   private void execute_int( SdtCacheRepository aP6 )
   {
      this.AV8CacheRepository = aP6;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The key is empty here as well as after initialize, so the first two removals are passed an
      // empty key.
      AV12GAMCacheKey = "";
      new genexus.security.api.gamremovecache(remoteHandle, context).execute( AV8CacheRepository, "com.genexus.gam.applicationfile", AV13GAMChacheAdditionalName, AV12GAMCacheKey) ;
      new genexus.security.api.clearconnectioncache(remoteHandle, context).execute() ;
      new genexus.security.api.gamremovecache(remoteHandle, context).execute( AV8CacheRepository, "com.genexus.gam.general", AV13GAMChacheAdditionalName, AV12GAMCacheKey) ;
      // Repository cache entries are keyed by the repository GUID
      AV12GAMCacheKey = GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Guid());
      new genexus.security.api.gamremovecache(remoteHandle, context).execute( AV8CacheRepository, "com.genexus.gam.repositories", AV13GAMChacheAdditionalName, AV12GAMCacheKey) ;
      // Reset to empty so the remaining cache removals are not passed the repository GUID.
      AV12GAMCacheKey = "";
      new genexus.security.api.gamremovecache(remoteHandle, context).execute( AV8CacheRepository, "com.genexus.gam.eventsubs", AV13GAMChacheAdditionalName, AV12GAMCacheKey) ;
      new genexus.security.api.gamremovecache(remoteHandle, context).execute( AV8CacheRepository, "com.genexus.gam.applications", AV13GAMChacheAdditionalName, AV12GAMCacheKey) ;
      new genexus.security.api.gamremovecache(remoteHandle, context).execute( AV8CacheRepository, "com.genexus.gam.apppermission", AV13GAMChacheAdditionalName, AV12GAMCacheKey) ;
      // The permission caches are cleared through their own procedures, with 0L, empty strings and
      // true as arguments.
      new genexus.security.api.gamdeleteapppermissioncache(remoteHandle, context).execute( AV8CacheRepository, 0L, "") ;
      new genexus.security.api.gamdeleteuserapppermissioncache(remoteHandle, context).execute( AV8CacheRepository, "", 0L, "", true) ;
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
      AV12GAMCacheKey = "";
      AV13GAMChacheAdditionalName = "";
   }

   private String AV12GAMCacheKey ;
   private String AV13GAMChacheAdditionalName ;
   private SdtCacheRepository AV8CacheRepository ;
}
