/*
 * Marks user sessions for reload in the data store. When a user GUID is given, it runs statement 0
 * with the reload flag, GUID and repository id. When the GUID is empty, it runs statement 1 with
 * only the flag and repository id. After either statement the "Session" smart-cache entry is
 * marked updated, and cleanup commits the data stores before exiting. Tracing prints start and end
 * markers when the repository's tracing level is above zero.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class gamsetusersessionasreload extends GXProcedure
{
   public gamsetusersessionasreload( int remoteHandle )
   {
      super( true, remoteHandle , new ModelContext( gamsetusersessionasreload.class ), "" );
   }

   public gamsetusersessionasreload( int remoteHandle ,
                                     ModelContext context )
   {
      super( true, remoteHandle , context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 )
   {
      gamsetusersessionasreload.this.AV8CacheRepository = aP0;
      gamsetusersessionasreload.this.AV9UserGUID = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( this.AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+GAMSetUserSessionAsReload ====== START ---");
         System.out.println( "GAMTrace-Parm1:" + GXutil.trim( GXutil.str( this.AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)));
         System.out.println( "GAMTrace-Parm2:" + this.AV9UserGUID);
      }
      // The value written is always true; initialize resets the field to false, and that value is
      // overwritten here before any statement uses it.
      this.AV12SesReload = true;
      AV11RepId = AV8CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      // An empty GUID selects statement 1, which receives no GUID parameter.
      if ( GXutil.strcmp("", this.AV9UserGUID) != 0 )
      {
         pr_default.execute(0, new Object[] {Boolean.valueOf(AV12SesReload), AV9UserGUID, Integer.valueOf(AV11RepId)});
         // Each branch marks "Session" right after its own statement, so the smart cache sees the
         // change whichever statement ran.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
      }
      else
      {
         pr_default.execute(1, new Object[] {Boolean.valueOf(AV12SesReload), Integer.valueOf(AV11RepId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
      }
      if ( this.AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==-GAMSetUserSessionAsReload ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit happens in cleanup, after whichever statement ran, so the reload flag is
      // persisted before exitApp.
      Application.commitDataStores(context, remoteHandle, pr_default, "gamsetusersessionasreload");
      CloseOpenCursors();
      exitApp();
}

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12SesReload = false ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamsetusersessionasreload__default(),
         new Object[] {
             new Object[] {
         }
         , new Object[] {
         }
         }
      );
   }

   private int AV11RepId ;
   @SuppressWarnings("unused")
   private String AV9UserGUID ;
   private boolean AV12SesReload ;
   private boolean A287SesReload ;
   @SuppressWarnings("unused")
   private SdtCacheRepository AV8CacheRepository ;
   private IDataStoreProvider pr_default ;
}
