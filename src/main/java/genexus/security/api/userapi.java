/*
 * Runs a named action on a user of the current repository and returns the errors it meets. It
 * first asks gamgetrepositoryconnection for the repository and its connection, and may print a
 * trace line. Only when that step reported no errors and the action is display does it call
 * gamgetuserdata for the user's GUID. Errors from these steps are joined onto the caller's
 * collection by gamconcaterrors, and cleanup writes the result into the output slot.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class userapi extends GXProcedure
{
   public userapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(userapi.class),"" );
   }

   public userapi( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Starts with a new empty error collection and returns it once execution has filled it.
    */
   @SuppressWarnings("unchecked")
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtUserSDT aP1 )
   {
      userapi.this.aP2 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle)};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   /**
    * When aP2[0] holds a collection, the new errors are joined onto it and the joined result is
    * written back into aP2[0].
    */
   public void execute( String aP0 ,
                        SdtUserSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtUserSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      userapi.this.AV8Action = aP0;
      userapi.this.AV9User = aP1;
      userapi.this.aP2 = aP2;
      // initialize replaces AV10Errors with an empty collection, so it must run before the
      // caller's collection is taken from aP2[0]; in the other order the caller's errors would be
      // dropped.
      initialize();
      if ( aP2[0] != null )
      {
         userapi.this.AV10Errors = aP2[0];
      }
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Actions on a user of the current repository: "Display" loads the user given by User.GUID into &User */
      GXv_SdtCacheRepository1[0] = AV11CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV12CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV13ErrorsAux;
      // The GXv_ arrays are one-element holders through which the called procedure returns its
      // outputs, which are copied back into the AV fields right after.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV11CacheRepository = GXv_SdtCacheRepository1[0];
      AV12CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV13ErrorsAux = GXv_objcol_SdtErrorSDT3[0];
      // Tracing is on when the repository's tracing level is above zero; because the user's GUID
      // is printed, AV9User must not be null here.
      if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-UserAPI - Action:" + AV8Action + "   User:" + AV9User.getgxTv_SdtUserSDT_Guid());
      }
      if ( AV13ErrorsAux.size() == 0 )
      {
         // The action is trimmed and lowercased before comparing, so " Display " matches. Any
         // other action does nothing and returns only the connection errors.
         if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV8Action)), "display") == 0 )
         {
            // The validity record starts as deleted and as not active, not blocked and not in the
            // same namespace before gamgetuserdata receives it.
            AV14GAMGetUserDataValid.setgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted(true);
            AV14GAMGetUserDataValid.setgxTv_SdtGAMGetUserDataValid_SDT_Isactive(false);
            AV14GAMGetUserDataValid.setgxTv_SdtGAMGetUserDataValid_SDT_Isblocked(false);
            AV14GAMGetUserDataValid.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace(false);
            GXv_SdtUserSDT4[0] = AV9User;
            GXv_objcol_SdtErrorSDT3[0] = AV13ErrorsAux;
            new gamgetuserdata(remoteHandle, context).execute( AV11CacheRepository, AV9User.getgxTv_SdtUserSDT_Guid(), AV14GAMGetUserDataValid, GXv_SdtUserSDT4, GXv_objcol_SdtErrorSDT3) ;
            AV13ErrorsAux = GXv_objcol_SdtErrorSDT3[0];
         }
      }
      // Joins the errors gathered here onto the caller's collection whether or not anything
      // failed.
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV13ErrorsAux) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = userapi.this.AV10Errors;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Empty because this procedure opens no cursors of its own.
    */
   protected void CloseOpenCursors( )
   {
   }

   @SuppressWarnings("unchecked")
   public void initialize( )
   {
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV11CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV12CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      AV13ErrorsAux = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV14GAMGetUserDataValid = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_SdtUserSDT4 = new SdtUserSDT[1] ;
   }

   private String AV8Action ;
   private SdtUserSDT AV9User ;
   private SdtUserSDT[] GXv_SdtUserSDT4 ;
   private SdtCacheRepository AV11CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV12CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtGAMGetUserDataValid_SDT AV14GAMGetUserDataValid ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT> AV13ErrorsAux ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
