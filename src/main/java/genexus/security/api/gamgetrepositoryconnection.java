/*
 * Procedure that finds the client connection for the current request and then the cached
 * repository that connection names, returning both together with any errors. It first calls
 * gamgetconnectioncli. Only when that reports no errors and the connection has a name does it call
 * gamgetcacherepository with the connection's repository. Values travel through one-element
 * arrays, both to the procedures it calls and back to its own caller, and cleanup writes all three
 * outputs at the end.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamgetrepositoryconnection extends GXProcedure
{
   public gamgetrepositoryconnection( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetrepositoryconnection.class ), "" );
   }

   public gamgetrepositoryconnection( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository[] aP0 ,
                                                    SdtCacheConnectionCli[] aP1 )
   {
      // executeUdp supplies its own error holder and returns the error collection. Repository and
      // connection still come back through aP0 and aP1.
      gamgetrepositoryconnection.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( SdtCacheRepository[] aP0 ,
                        SdtCacheConnectionCli[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository[] aP0 ,
                             SdtCacheConnectionCli[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      // The caller's arrays are kept so cleanup can write into them. initialize then builds fresh
      // working objects, so nothing the caller put in aP0 or aP1 is read.
      gamgetrepositoryconnection.this.aP0 = aP0;
      gamgetrepositoryconnection.this.aP1 = aP1;
      gamgetrepositoryconnection.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /* The client connection of the current request (web session GAMConCli, else connection.gam) and the
      repository it names, from the repository cache */
   protected void privateExecute( )
   {
      // Working objects go into holder arrays before each call and are read back afterwards,
      // because the called procedure may put a different object in the holder.
      GXv_SdtCacheConnectionCli1[0] = AV9CacheConnectionCli ;
      GXv_objcol_SdtErrorSDT2[0] = AV10Errors ;
      // An empty string is passed as the first argument.
      new gamgetconnectioncli(remoteHandle, context).execute( "", GXv_SdtCacheConnectionCli1, GXv_objcol_SdtErrorSDT2) ;
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli1[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT2[0] ;
      // Any error from the connection lookup skips the repository lookup entirely.
      if ( AV10Errors.size() == 0 )
      {
         // A connection with an empty name becomes error 30, with the message the GAM error
         // messages domain gives for that code, and no repository is fetched.
         if ( GXutil.strcmp("", AV9CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name()) == 0 )
         {
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 30 );
            AV11Error.setgxTv_SdtErrorSDT_Message( genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
            AV10Errors.add(AV11Error, 0);
         }
         else
         {
            GXv_SdtCacheRepository3[0] = AV8CacheRepository ;
            GXv_objcol_SdtErrorSDT2[0] = AV10Errors ;
            // The repository lookup receives the same error collection, and whatever collection it
            // hands back becomes the output.
            new gamgetcacherepository(remoteHandle, context).execute( AV9CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Repository(), GXv_SdtCacheRepository3, GXv_objcol_SdtErrorSDT2) ;
            AV8CacheRepository = GXv_SdtCacheRepository3[0] ;
            AV10Errors = GXv_objcol_SdtErrorSDT2[0] ;
         }
      }
      // This check runs on every path. When the repository lookup was skipped, the repository
      // tested is the one built in initialize. Tracing prints the connection name, the repository
      // GUID and the errors as JSON to standard output.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMGetRepositoryConnection - &CacheConnectionCli:"+AV9CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name()+" &CacheRepository:"+AV8CacheRepository.getgxTv_SdtCacheRepository_Guid()+" &Errors:"+AV10Errors.toJSonString(false));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // All three outputs reach the caller only here, on every path.
      this.aP0[0] = gamgetrepositoryconnection.this.AV8CacheRepository;
      this.aP1[0] = gamgetrepositoryconnection.this.AV9CacheConnectionCli;
      this.aP2[0] = gamgetrepositoryconnection.this.AV10Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each run starts from new objects, so no state carries over between executions.
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheConnectionCli1 = new SdtCacheConnectionCli[1] ;
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      GXv_SdtCacheRepository3 = new SdtCacheRepository[1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
   }

   private SdtCacheRepository[] aP0 ;
   private SdtCacheConnectionCli[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository3 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli1 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtErrorSDT AV11Error ;
}
