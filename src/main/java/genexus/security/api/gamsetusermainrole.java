/*
 * Sets a user's main role on the repository-scoped user record and reports an error when the
 * update does not take effect. privateExecute runs statement 0 of the data store helper, passing
 * the flag, role id, user GUID and repository id in that order, then checks the statement's
 * status. When the status is 101, error code 132 is added, with its text taken from the
 * error-message domain. The "UserRepository" smart-cache entry is marked updated in either case,
 * and cleanup hands the error collection back through the output array.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class gamsetusermainrole extends GXProcedure
{
   public gamsetusermainrole( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsetusermainrole.class ), "" );
   }

   public gamsetusermainrole( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    String aP1 ,
                                                    long aP2 )
   {
      errorsOut = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT> ()};
      execute_int(aP0, aP1, aP2, errorsOut);
      return errorsOut[0] ;
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        long aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             long aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamsetusermainrole.this.AV8CacheRepository = aP0;
      gamsetusermainrole.this.AV10UserGUID = aP1;
      gamsetusermainrole.this.AV9MainRoleId = aP2;
      gamsetusermainrole.this.errorsOut = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The level flag starts at 0 and becomes 1 only when the status is not 101; it then decides
      // whether the error entry is built.
      AV13GXLvl1 = (byte)(0);
      n503UserRepMainRoleId = false;
      pr_default.execute(0, new Object[] {Boolean.valueOf(n503UserRepMainRoleId), Long.valueOf(AV9MainRoleId), AV10UserGUID, Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV13GXLvl1 = (byte)(1);
      }
      // This call is made whether or not the update matched a row, so the smart cache treats the
      // table as changed either way.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
      if ( AV13GXLvl1 == 0 )
      {
         this.AV11Error = new SdtErrorSDT(remoteHandle, context);
         // Code 132 is looked up in the error-message domain, so the message text is whatever that
         // domain maps the code to.
         this.AV11Error.setgxTv_SdtErrorSDT_Code( 132L);
         this.AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, this.AV11Error.getgxTv_SdtErrorSDT_Code()));
         this.AV12Errors.add(this.AV11Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection is empty when the update succeeded, and holds the single code-132 entry
      // otherwise.
      this.errorsOut[0] = this.AV12Errors;
      this.CloseOpenCursors();
      exitApp();
}

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new gamsetusermainrole__default(),
         new Object[] {
         new Object[] {
         }
      }
      );
   }

   private byte AV13GXLvl1 ;
   private long AV9MainRoleId ;
   private long A503UserRepMainRoleId ;
   private String AV10UserGUID ;
   private boolean n503UserRepMainRoleId ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   @SuppressWarnings("unused")
   private SdtCacheRepository AV8CacheRepository ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private IDataStoreProvider pr_default ;
   private SdtErrorSDT AV11Error ;
}
