/*
 * Checks that a client's cached connection credentials match a connection defined on a cached
 * repository, and collects any mismatch as errors. First the client's repository GUID must equal
 * the repository's GUID. Then the repository's connections are scanned for a case-insensitive name
 * match. The username and password are compared only when no error has been recorded yet. Entry
 * goes through executeUdp or execute into execute_int, which stores the inputs, calls initialize
 * and then privateExecute; cleanup hands the error collection back through slot 0 of the output
 * array, and an empty collection means the connection is valid.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class gamvalidconnecioninrepository extends GXProcedure
{
   public gamvalidconnecioninrepository( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamvalidconnecioninrepository.class ), "" );
   }

   public gamvalidconnecioninrepository( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    SdtCacheConnectionCli aP1 )
   {
      // Supplies a fresh one-element holder so the shared path can fill slot 0, which is returned
      // to the caller.
      gamvalidconnecioninrepository.this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()} ;
      execute_int(aP0, aP1, errorsOut);
      return errorsOut[0] ;
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtCacheConnectionCli aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtCacheConnectionCli aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamvalidconnecioninrepository.this.AV19CacheRepository = aP0;
      gamvalidconnecioninrepository.this.AV17CacheConnectionCli = aP1;
      gamvalidconnecioninrepository.this.errorsOut = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Compares the GUIDs exactly and case-sensitively. A mismatch adds error 2 in the else
      // branch, and that non-empty error list also skips the credential checks further down.
      if ( GXutil.strcmp(AV19CacheRepository.getgxTv_SdtCacheRepository_Guid(), AV17CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Repository()) == 0 )
      {
         AV20GXV1 = 1 ;
         // The collection is 1-based here, hence elementAt(-1+AV20GXV1). The scan stops at the
         // first connection whose lowercased name equals the client's lowercased name, so with
         // duplicate names the earliest one wins.
         while ( (AV20GXV1 <= AV19CacheRepository.getgxTv_SdtCacheRepository_Connections().size()) )
         {
            AV18ConnectionSrv = (SdtCacheConnectionSrv)AV19CacheRepository.getgxTv_SdtCacheRepository_Connections().elementAt(-1+AV20GXV1);
            if ( GXutil.strcmp(GXutil.lower( AV18ConnectionSrv.getgxTv_SdtCacheConnectionSrv_Name()), GXutil.lower( AV17CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name())) == 0 )
            {
               AV16CacheConnectionSrv = AV18ConnectionSrv;
               break;
            }
            AV20GXV1 = (int)(AV20GXV1+1) ;
         }
         // AV16CacheConnectionSrv starts as the blank instance from initialize, so an empty name
         // after the loop means no connection matched, and error 30 is added. For example, an
         // empty connection list skips the loop and ends up here.
         if ( GXutil.strcmp("", AV16CacheConnectionSrv.getgxTv_SdtCacheConnectionSrv_Name()) == 0 )
         {
            AV8Error = new SdtErrorSDT(remoteHandle, context);
            AV8Error.setgxTv_SdtErrorSDT_Code( (long)(30) );
            AV8Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV8Error.getgxTv_SdtErrorSDT_Code()) );
            AV14Errors.add(AV8Error, 0);
         }
      }
      else
      {
         AV8Error = new SdtErrorSDT(remoteHandle, context);
         AV8Error.setgxTv_SdtErrorSDT_Code( (long)(2) );
         AV8Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription( httpContext,AV8Error.getgxTv_SdtErrorSDT_Code()), AV19CacheRepository.getgxTv_SdtCacheRepository_Guid(), "", "", "", "", "", "", "", "") );
         AV14Errors.add(AV8Error, 0);
      }
      // Credentials are compared only when both the repository check and the connection check
      // passed. Username and password use exact, case-sensitive comparison, unlike the name
      // lookup.
      if ( AV14Errors.size() == 0 )
      {
         if ( GXutil.strcmp(AV16CacheConnectionSrv.getgxTv_SdtCacheConnectionSrv_Username(), AV17CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Username()) == 0 )
         {
            // A matching username with a different password yields error 33. A different username
            // yields error 32 without looking at the password. Both messages are formatted with
            // the client's username.
            if ( GXutil.strcmp(AV16CacheConnectionSrv.getgxTv_SdtCacheConnectionSrv_Userpassword(), AV17CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Userpassword()) != 0 )
            {
               AV8Error = new SdtErrorSDT(remoteHandle, context);
               AV8Error.setgxTv_SdtErrorSDT_Code( (long)(33) );
               AV8Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription( httpContext,AV8Error.getgxTv_SdtErrorSDT_Code()), AV17CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Username(), "", "", "", "", "", "", "", "") );
               AV14Errors.add(AV8Error, 0);
            }
         }
         else
         {
            AV8Error = new SdtErrorSDT(remoteHandle, context);
            AV8Error.setgxTv_SdtErrorSDT_Code( (long)(32) );
            AV8Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription( httpContext,AV8Error.getgxTv_SdtErrorSDT_Code()), AV17CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Username(), "", "", "", "", "", "", "", "") );
            AV14Errors.add(AV8Error, 0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.errorsOut[0] = AV14Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV18ConnectionSrv = new SdtCacheConnectionSrv(remoteHandle, context);
      // Starts as a blank instance rather than null, so the name check after the loop works even
      // when nothing matched.
      AV16CacheConnectionSrv = new SdtCacheConnectionSrv(remoteHandle, context);
      AV8Error = new SdtErrorSDT(remoteHandle, context);
   }

   private int AV20GXV1 ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private SdtCacheRepository AV19CacheRepository ;
   private SdtCacheConnectionCli AV17CacheConnectionCli ;
   private GXBaseCollection<SdtErrorSDT> AV14Errors ;
   private SdtCacheConnectionSrv AV18ConnectionSrv ;
   private SdtCacheConnectionSrv AV16CacheConnectionSrv ;
   private SdtErrorSDT AV8Error ;
}
