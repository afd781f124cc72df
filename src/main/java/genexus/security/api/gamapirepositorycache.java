/*
 * Reads, writes or drops a repository's cached JSON snapshot, keyed by the trimmed repository Guid
 * and chosen by a mode string. Callers use executeUdp or execute. These store the arguments, call
 * initialize to reset all working state, then run privateExecute. cleanup then copies the
 * repository and the collected errors back into the caller's one-element arrays. Failures are not
 * thrown: each one is added to the error collection as code 2, with the message looked up for that
 * code.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final  class gamapirepositorycache extends GXProcedure
{
   public gamapirepositorycache( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamapirepositorycache.class ), "" );
   }

   public gamapirepositorycache( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Makes its own one-element error holder and returns what cleanup places in it.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtCacheRepository[] aP1 )
   {
      this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()  };
      execute_int(aP0, aP1, this.errorsOut);
      return errorsOut[0] ;
   }

   public void execute( String aP0 ,
                        SdtCacheRepository[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The repository comes from slot 0 of aP1, and the same array is kept so the result can be
    * written back into it. initialize must run before privateExecute, because privateExecute adds
    * to the error collection that initialize creates.
    */
   private void execute_int( String aP0 ,
                             SdtCacheRepository[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamapirepositorycache.this.gamMode = aP0;
      gamapirepositorycache.this.cacheRepository = aP1[0];
      this.cacheRepositoryOut = aP1;
      gamapirepositorycache.this.errorsOut = aP2;
      initialize();
      privateExecute();
   }

   /* Mode "GET" loads the repository from the cache, "SET" stores it, "RLO" removes it */
   protected void privateExecute( )
   {
      // The key is computed before the mode check, so every mode uses the same trimmed Guid. RLO
      // makes no empty-Guid check, so an empty key is passed on as it is.
      cacheKey = GXutil.trim( cacheRepository.getgxTv_SdtCacheRepository_Guid());
      if ( ( GXutil.strcmp(gamMode, "GET") == 0 ) )
      {
         if ( ( GXutil.strcmp("", cacheRepository.getgxTv_SdtCacheRepository_Guid()) != 0 ) )
         {
            tempString = cacheValue;
            keyHolder[0] = cacheKey;
            cacheHolder[0] = cache;
            valueHolder[0] = tempString;
            // The key, cache handle and value travel in one-element arrays so gamgetcache can
            // replace them. Each is copied back into its field right after the call.
            new gamgetcache(remoteHandle, context).execute( cacheRepository, "com.genexus.gam.repositories", cacheAdditionalName, keyHolder, cacheHolder, valueHolder );
            cacheKey = keyHolder[0];
            cache = cacheHolder[0];
            tempString = valueHolder[0];
            cacheValue = tempString;
            // An empty value counts as a miss. A non-empty value is parsed into the caller's
            // repository, and a parsed Id of 0 gives the same code-2 error as a miss.
            if ( ( GXutil.strcmp("", cacheValue) != 0 ) )
            {
               cacheRepository.fromJSonString(cacheValue, null);
               if ( ( 0 == cacheRepository.getgxTv_SdtCacheRepository_Id() ) )
               {
                  error = new SdtErrorSDT(remoteHandle, context);
                  error.setgxTv_SdtErrorSDT_Code( 2 );
                  error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
                  errors.add(error, 0);
               }
            }
            else
            {
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 2 );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               errors.add(error, 0);
            }
         }
         else
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 2 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
         }
      }
      else if ( ( GXutil.strcmp(gamMode, "SET") == 0 ) )
      {
         if ( ( GXutil.strcmp("", cacheRepository.getgxTv_SdtCacheRepository_Guid()) != 0 ) )
         {
            tempString = cacheValue;
            valueHolder[0] = cacheKey;
            cacheHolder[0] = cache;
            keyHolder[0] = tempString;
            // Same positional call as in GET, but the key goes in through valueHolder and the
            // value through keyHolder. Only the key and cache handle matter afterwards, because
            // cacheValue is replaced by the new JSON below.
            new gamgetcache(remoteHandle, context).execute( cacheRepository, "com.genexus.gam.repositories", cacheAdditionalName, valueHolder, cacheHolder, keyHolder );
            cacheKey = valueHolder[0];
            cache = cacheHolder[0];
            tempString = keyHolder[0];
            cacheValue = tempString;
            // The load time is stamped before serialising, so the stored JSON carries it and a
            // later GET restores it.
            now = GXutil.now();
            cacheRepository.setgxTv_SdtCacheRepository_Cacheloaddatetime(now );
            cacheValue = cacheRepository.toJSonString(false, true);
            cacheHolder[0] = cache;
            new gamsetcache(remoteHandle, context).execute( cacheRepository, cacheHolder, cacheKey, cacheValue );
            cache = cacheHolder[0];
         }
         else
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 2 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
         }
      }
      else if ( ( GXutil.strcmp(gamMode, "RLO") == 0 ) )
      {
         new gamremovecache(remoteHandle, context).execute( cacheRepository, "com.genexus.gam.repositories", cacheAdditionalName, cacheKey );
      }
      // Every mode reaches this point, including unrecognised ones, which change nothing and add
      // no error.
      cleanup();
   }

   protected void cleanup( )
   {
      // In GET this may be the repository refilled from JSON; otherwise it is the object that was
      // passed in.
      this.cacheRepositoryOut[0] = gamapirepositorycache.this.cacheRepository;
      this.errorsOut[0] = gamapirepositorycache.this.errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Recreated on each call, so a reused instance never carries errors over from an earlier
      // run.
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      cacheKey = "";
      cacheValue = "";
      // Stays empty for every get and remove call in this class.
      cacheAdditionalName = "";
      cache = new CacheAPI();
      error = new SdtErrorSDT(remoteHandle, context);
      tempString = "";
      valueHolder = new String[1];
      keyHolder = new String[1];
      now = GXutil.resetTime( GXutil.nullDate() );
      cacheHolder = new CacheAPI[1];
   }

   private String gamMode ;
   private String cacheKey ;
   private String tempString ;
   private String[] valueHolder ;
   private String[] keyHolder ;
   private Date now ;
   private String cacheValue ;
   private String cacheAdditionalName ;
   private CacheAPI cache ;
   private CacheAPI[] cacheHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository[] cacheRepositoryOut ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtErrorSDT error ;
}
