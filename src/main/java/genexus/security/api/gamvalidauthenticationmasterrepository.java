/*
 * Looks up the GUID of a cached repository's authentication master repository and reports failures
 * as an error collection. Callers use executeUdp or execute. Both lead into execute_int, which
 * stores the arguments in fields, calls initialize to build the error list and data store, and
 * then runs privateExecute. The GUID and the errors reach the caller only in cleanup, which writes
 * them into the one-element output arrays the caller supplied.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class gamvalidauthenticationmasterrepository extends GXProcedure
{
   public gamvalidauthenticationmasterrepository( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamvalidauthenticationmasterrepository.class ), "" );
   }

   public gamvalidauthenticationmasterrepository( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    String[] aP1 )
   {
      // Wraps a fresh collection in a one-element array so the shared out-parameter path can fill
      // slot 0, which is then returned. The GUID still goes out through the caller's aP1 array.
      gamvalidauthenticationmasterrepository.this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()} ;
      execute_int(aP0, aP1, errorsOut);
      return errorsOut[0] ;
   }

   public void execute( SdtCacheRepository aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamvalidauthenticationmasterrepository.this.AV8CacheRepository = aP0;
      gamvalidauthenticationmasterrepository.this.repGuidOut = aP1;
      gamvalidauthenticationmasterrepository.this.errorsOut = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // An id of 0 skips the lookup entirely, so the caller gets an empty GUID and no errors.
      if ( ( AV8CacheRepository.getgxTv_SdtCacheRepository_Authenticationmasterrepositoryid() != 0 ) )
      {
         // Acts as the found-flag for the query: it stays 0 unless cursor 0 yields a row, and a 0
         // here selects the error branch below.
         AV12GXLvl4 = (byte)(0) ;
         /* Using cursor P00MB2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Authenticationmasterrepositoryid())});
         // Any status other than 101 is treated as a row found, and the values are copied out of
         // the buffers that initialize registered with the data store.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1RepId = P00MB2_A1RepId[0] ;
            A285RepGUID = P00MB2_A285RepGUID[0] ;
            AV12GXLvl4 = (byte)(1) ;
            AV11RepGUID = A285RepGUID ;
         }
         pr_default.close(0);
         // When no row matches the given id, error 337 is added with its message text taken from
         // the error-message domain, and the GUID stays empty.
         if ( ( AV12GXLvl4 == 0 ) )
         {
            AV9Error = new SdtErrorSDT(remoteHandle, context);
            AV9Error.setgxTv_SdtErrorSDT_Code( (long)(337) );
            AV9Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV9Error.getgxTv_SdtErrorSDT_Code()) );
            AV10Errors.add(AV9Error, 0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Callers read results only through these array slots. With a zero id or a missing row, the
      // GUID written here is the empty string set in initialize.
      this.repGuidOut[0] = AV11RepGUID;
      this.errorsOut[0] = AV10Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11RepGUID = "" ;
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      P00MB2_A1RepId = new int[1] ;
      P00MB2_A285RepGUID = new String[] {""} ;
      A285RepGUID = "" ;
      AV9Error = new SdtErrorSDT(remoteHandle, context);
      // Registers the two P00MB2 arrays as cursor 0's output buffers. They must be allocated
      // before this call, and privateExecute reads the row from them.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamvalidauthenticationmasterrepository__default(),
         new Object[] {
             new Object[] {
            P00MB2_A1RepId, P00MB2_A285RepGUID
            }
         }
      );
   }

   private byte AV12GXLvl4 ;
   private int A1RepId ;
   private String AV11RepGUID ;
   private String A285RepGUID ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private SdtCacheRepository AV8CacheRepository ;
   private String[] repGuidOut ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private IDataStoreProvider pr_default ;
   private int[] P00MB2_A1RepId ;
   private String[] P00MB2_A285RepGUID ;
   private SdtErrorSDT AV9Error ;
}
