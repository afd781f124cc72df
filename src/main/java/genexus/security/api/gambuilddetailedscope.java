/*
 * Builds a '+'-separated scope string from five boolean flags and an optional extra scope, and
 * reports success through an output array. execute_int stores the inputs, initialize resets the
 * working fields, and privateExecute first loads the repository cache through
 * gamgetrepositoryconnection; an error there ends the run early. Otherwise each set flag adds a
 * fixed token in a fixed order, the trimmed extra scope goes last, and cleanup copies the scope
 * and the OK flag into the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gambuilddetailedscope extends GXProcedure
{
   public gambuilddetailedscope( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext (gambuilddetailedscope.class ));
   }

   public gambuilddetailedscope( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps execute for callers that want the OK flag as a return value; the scope still goes to
    * aP12[0], so aP12 needs at least one element.
    */
   public boolean executeUdp( boolean aP6 ,
                              boolean aP7 ,
                              boolean aP8 ,
                              boolean aP9 ,
                              boolean aP10 ,
                              String aP11 ,
                              String[] aP12 )
   {
      aP13 = new boolean[] {false};
      execute_int(aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13);
      return aP13[0];
   }

   public void execute( boolean aP6 ,
                        boolean aP7 ,
                        boolean aP8 ,
                        boolean aP9 ,
                        boolean aP10 ,
                        String aP11 ,
                        String[] aP12 ,
                        boolean[] aP13 )
   {
      execute_int(aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13);
   }

   /**
    * The inputs and output arrays are held in fields because privateExecute and cleanup read them;
    * initialize has to run first so the scope starts as an empty string that the += steps can
    * append to.
    */
   private void execute_int( boolean aP6 ,
                             boolean aP7 ,
                             boolean aP8 ,
                             boolean aP9 ,
                             boolean aP10 ,
                             String aP11 ,
                             String[] aP12 ,
                             boolean[] aP13 )
   {
      this.AV13UserData = aP6;
      this.AV12UserAdditionalData = aP7;
      this.AV14UserRoles = aP8;
      this.AV11SessionInitialProperties = aP9;
      this.AV10SessionApplicationData = aP10;
      this.AV8AdditionalScope = aP11;
      this.aP12 = aP12;
      this.aP13 = aP13;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The single-element arrays act as by-reference slots: the called procedure fills them and
      // the results are copied back into the fields.
      cacheRepositoryRef[0] = AV15CacheRepository ;
      cacheConnectionCliRef[0] = AV16CacheConnectionCli ;
      errorsRef[0] = AV17Errors ;
      new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryRef, cacheConnectionCliRef, errorsRef) ;
      AV15CacheRepository = cacheRepositoryRef[0];
      AV16CacheConnectionCli = cacheConnectionCliRef[0];
      AV17Errors = errorsRef[0];
      // On a connection error cleanup still runs, so aP12[0] receives the empty scope and aP13[0]
      // receives AV18isOK before it is set to true.
      if ( AV17Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV18isOK = true;
      // Scope parts are joined with '+'
      if ( AV13UserData )
      {
         AV9DetailedScope = "gam_user_data";
      }
      if ( AV12UserAdditionalData )
      {
         // Each later token checks whether the scope is still empty to decide on the '+'; for
         // example, UserRoles and SessionApplicationData set with extra scope " x " gives
         // "gam_user_roles+session_app_data+x".
         AV9DetailedScope += (GXutil.strcmp("", AV9DetailedScope)==0 ? "gam_user_additional_data" : "+gam_user_additional_data");
      }
      if ( AV14UserRoles )
      {
         AV9DetailedScope += (GXutil.strcmp("", AV9DetailedScope)==0 ? "gam_user_roles" : "+gam_user_roles");
      }
      if ( AV11SessionInitialProperties )
      {
         AV9DetailedScope += (GXutil.strcmp("", AV9DetailedScope)==0 ? "session_initial_prop" : "+session_initial_prop");
      }
      if ( AV10SessionApplicationData )
      {
         AV9DetailedScope += (GXutil.strcmp("", AV9DetailedScope)==0 ? "session_app_data" : "+session_app_data");
      }
      // The extra scope is tested untrimmed but appended trimmed, so its surrounding spaces are
      // dropped from the result.
      if ( GXutil.strcmp("", AV8AdditionalScope) != 0 )
      {
         AV9DetailedScope += (GXutil.strcmp("", AV9DetailedScope)==0 ? GXutil.trim( AV8AdditionalScope) : "+"+GXutil.trim( AV8AdditionalScope));
      }
      // Tracing reads the repository cache loaded above, so this line is reached only when that
      // call returned no errors.
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMBuildDetailedScope - &DetailedScope:" + AV9DetailedScope);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both output slots are written here on each path, so aP12 and aP13 must each hold at least
      // one element.
      this.aP12[0] = gambuilddetailedscope.this.AV9DetailedScope;
      this.aP13[0] = gambuilddetailedscope.this.AV18isOK;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DetailedScope = "";
      AV15CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryRef = new SdtCacheRepository[1];
      AV16CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionCliRef = new SdtCacheConnectionCli[1];
      AV17Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      errorsRef = new GXBaseCollection[1];
   }

   private boolean AV13UserData ;
   private boolean AV12UserAdditionalData ;
   private boolean AV14UserRoles ;
   private boolean AV11SessionInitialProperties ;
   private boolean AV10SessionApplicationData ;
   private boolean AV18isOK ;
   private boolean returnInSub ;
   private String AV8AdditionalScope ;
   private String AV9DetailedScope ;
   private String[] aP12 ;
   private boolean[] aP13 ;
   private SdtCacheRepository AV15CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryRef ;
   private SdtCacheConnectionCli AV16CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionCliRef ;
   private GXBaseCollection<SdtErrorSDT> AV17Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsRef ;
}
