/*
 * Clears the permission-by-role cache group of a cache repository. It does this by calling
 * gamremovecache once with the group name "com.genexus.gam.prmbyrole", and with the additional
 * name and key set in initialize. The caller's application id and permission GUID are stored in
 * fields before that call.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamdeleteapppermissioncache extends GXProcedure
{
   public gamdeleteapppermissioncache( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamdeleteapppermissioncache.class ), "" );
   }

   public gamdeleteapppermissioncache( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        long aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             long aP1 ,
                             String aP2 )
   {
      gamdeleteapppermissioncache.this.AV14CacheRepository = aP0;
      gamdeleteapppermissioncache.this.AV9AppId = aP1;
      gamdeleteapppermissioncache.this.AV10AppPrmGUID = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Forwards the caller's repository object to gamremovecache. The additional name and key are
      // the values that initialize assigns on every call, not values built from the parameters.
      new gamremovecache(remoteHandle, context).execute( AV14CacheRepository, "com.genexus.gam.prmbyrole", AV18GAMChacheAdditionalName, AV15GAMCacheKey) ;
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
      AV18GAMChacheAdditionalName = "" ;
      AV15GAMCacheKey = "" ;
   }

   private long AV9AppId ;
   private String AV10AppPrmGUID ;
   private String AV15GAMCacheKey ;
   private String AV18GAMChacheAdditionalName ;
   private SdtCacheRepository AV14CacheRepository ;
}
