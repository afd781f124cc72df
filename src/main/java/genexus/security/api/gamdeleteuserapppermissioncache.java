/*
 * Removes cached permission entries for one user in one application. An optional trace prints the
 * parameters. If the application id, permission GUID and user GUID are all set, a cursor looks up
 * the permission's name and builds the prmbyuser key from id, name and user. When the caller asks
 * for it, the hasprmbyuser entry is removed with a key of id and user. The prmbyuser removal
 * through gamremovecache is always made.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamdeleteuserapppermissioncache extends GXProcedure
{
   public gamdeleteuserapppermissioncache( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamdeleteuserapppermissioncache.class ), "" );
   }

   public gamdeleteuserapppermissioncache( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        long aP2 ,
                        String aP3 ,
                        boolean aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             long aP2 ,
                             String aP3 ,
                             boolean aP4 )
   {
      gamdeleteuserapppermissioncache.this.AV11CacheRepository = aP0;
      gamdeleteuserapppermissioncache.this.AV13UserGUID = aP1;
      gamdeleteuserapppermissioncache.this.AV8AppId = aP2;
      gamdeleteuserapppermissioncache.this.AV10AppPrmGUID = aP3;
      gamdeleteuserapppermissioncache.this.AV14DeleteHasPermissionByUser = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Tracing is on for any positive Enabletracing value. It prints each parameter to standard
      // output in argument order.
      if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+GAMDeleteUserAppPermissionCache ====== START ---");
         System.out.println("GAMTrace-Parm1:" + AV11CacheRepository.getgxTv_SdtCacheRepository_Id());
         System.out.println("GAMTrace-Parm2:" + GXutil.trim( AV13UserGUID));
         System.out.println("GAMTrace-Parm3:" + GXutil.trim( GXutil.str( AV8AppId, 12, 0)));
         System.out.println("GAMTrace-Parm4:" + GXutil.trim( AV10AppPrmGUID));
         System.out.println("GAMTrace-Parm5:" + GXutil.booltostr( AV14DeleteHasPermissionByUser));
      }
      // All three inputs must be present, meaning a non-zero id and two non-empty GUIDs. Otherwise
      // no lookup runs and AV15GAMCacheKey2 keeps the value initialize gave it.
      if ( 0L != AV8AppId && GXutil.strcmp("", AV10AppPrmGUID) != 0 && GXutil.strcmp("", AV13UserGUID) != 0 )
      {
         /* Using cursor P00O42 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8AppId), AV10AppPrmGUID});
         // Only the first matching row is read. If none matches, the permission name stays as
         // initialized, and the key below is still built with it.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A596AppPrmGUID = P00O42_A596AppPrmGUID[0] ;
            A131AppId = P00O42_A131AppId[0] ;
            A1RepId = P00O42_A1RepId[0] ;
            A599AppPrmName = P00O42_A599AppPrmName[0] ;
            AV9ApplicationPermissionName = A599AppPrmName ;
         }
         pr_default.close(0);
         // str(id, 12, 0) pads the number to width 12, and trim removes the padding. For example,
         // id 42, name "Edit" and user "u1" give "AppId:42-Prm:Edit-Usr:u1".
         AV15GAMCacheKey2 = "AppId:" + GXutil.trim( GXutil.str( AV8AppId, 12, 0)) + "-Prm:" + GXutil.trim( AV9ApplicationPermissionName) + "-Usr:" + AV13UserGUID ;
      }
      if ( AV14DeleteHasPermissionByUser )
      {
         // Builds the hasprmbyuser key from id and trimmed user GUID, for example
         // "AppId:42-Usr:u1". If either is missing, the removal below still runs with the key left
         // as initialized.
         if ( 0L != AV8AppId && GXutil.strcmp("", AV13UserGUID) != 0 )
         {
            AV12GAMCacheKey = "AppId:" + GXutil.trim( GXutil.str( AV8AppId, 12, 0)) + "-Usr:" + GXutil.trim( AV13UserGUID) ;
         }
         new gamremovecache(remoteHandle, context).execute( AV11CacheRepository, "com.genexus.gam.hasprmbyuser", AV16GAMChacheAdditionalName, AV12GAMCacheKey) ;
      }
      // Runs whatever branches were taken above, with the prmbyuser key built earlier or its
      // initialized value.
      new gamremovecache(remoteHandle, context).execute( AV11CacheRepository, "com.genexus.gam.prmbyuser", AV16GAMChacheAdditionalName, AV15GAMCacheKey2) ;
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
      // The buffers are created before the data store so that the store can fill them on each
      // fetch of cursor 0.
      P00O42_A596AppPrmGUID = new String[] {""} ;
      P00O42_A131AppId = new long[1] ;
      P00O42_A1RepId = new int[1] ;
      P00O42_A599AppPrmName = new String[] {""} ;
      A596AppPrmGUID = "" ;
      A599AppPrmName = "" ;
      AV9ApplicationPermissionName = "" ;
      AV15GAMCacheKey2 = "" ;
      AV12GAMCacheKey = "" ;
      AV16GAMChacheAdditionalName = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamdeleteuserapppermissioncache__default(),
         new Object[] {
             new Object[] {
            P00O42_A596AppPrmGUID, P00O42_A131AppId, P00O42_A1RepId, P00O42_A599AppPrmName
            }
         }
      );
   }

   private int A1RepId ;
   private long AV8AppId ;
   private long A131AppId ;
   private String AV13UserGUID ;
   private String AV10AppPrmGUID ;
   private String A596AppPrmGUID ;
   private String A599AppPrmName ;
   private String AV9ApplicationPermissionName ;
   private String AV15GAMCacheKey2 ;
   private String AV12GAMCacheKey ;
   private boolean AV14DeleteHasPermissionByUser ;
   private String AV16GAMChacheAdditionalName ;
   private IDataStoreProvider pr_default ;
   private String[] P00O42_A596AppPrmGUID ;
   private long[] P00O42_A131AppId ;
   private int[] P00O42_A1RepId ;
   private String[] P00O42_A599AppPrmName ;
   private SdtCacheRepository AV11CacheRepository ;
}
