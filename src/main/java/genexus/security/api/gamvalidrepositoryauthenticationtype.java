/*
 * Decides whether a requested authentication type name is configured for a cached repository and,
 * when it is, returns the matching authentication entry. Callers enter through executeUdp or
 * execute. execute_int stores the inputs in fields, initialize resets the working state,
 * privateExecute does the lookup, and cleanup copies the result fields into the caller's
 * one-element arrays. The name is matched trimmed and case-insensitively against the repository's
 * own list. When the master flag is set and a master repository id is configured, it is matched
 * instead against the list of a master repository, which must share the repository's namespace.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class gamvalidrepositoryauthenticationtype extends GXProcedure {
   public gamvalidrepositoryauthenticationtype( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamvalidrepositoryauthenticationtype.class ), "" );
   }

   public gamvalidrepositoryauthenticationtype( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point that allocates its own result holder and returns true only when a matching entry
    * was found. The other outputs are still written into aP2, aP3 and aP4, so each of those arrays
    * needs at least one slot.
    */
   public boolean executeUdp( SdtCacheRepository aP0 ,
                              boolean aP1 ,
                              String[] aP2 ,
                              String[] aP3 ,
                              SdtCacheRepository_Authentication[] aP4 )
   {
      gamvalidrepositoryauthenticationtype.this.aP5 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        boolean aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        SdtCacheRepository_Authentication[] aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * aP3 is both input and output. Its first element supplies the requested name and is later
    * overwritten with the normalized or default name, so the array must be non-empty before the
    * call.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             boolean aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             SdtCacheRepository_Authentication[] aP4 ,
                             boolean[] aP5 )
   {
      gamvalidrepositoryauthenticationtype.this.cacheRepository = aP0;
      gamvalidrepositoryauthenticationtype.this.validIsMasterAuthRepository = aP1;
      gamvalidrepositoryauthenticationtype.this.aP2 = aP2;
      gamvalidrepositoryauthenticationtype.this.userAuthTypeName = aP3[0];
      gamvalidrepositoryauthenticationtype.this.aP3 = aP3;
      gamvalidrepositoryauthenticationtype.this.aP4 = aP4;
      gamvalidrepositoryauthenticationtype.this.aP5 = aP5;
      // initialize must run before privateExecute because it resets the master GUID, the result
      // entry and the master cache object that the lookup and the final trace read.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      isValidAuthType = false;
      // An empty request falls back to the repository's default type name. A non-empty one is
      // lower-cased and trimmed, so "  Local " becomes "local".
      if ( GXutil.strcmp("", userAuthTypeName) == 0 )
      {
         userAuthTypeName = cacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename();
      }
      else
      {
         userAuthTypeName = GXutil.trim( GXutil.lower( userAuthTypeName));
      }
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
      {
         System.out.println( "GAMTrace-GAMValidRepositoryAuthenticationType - &UserAuthTypeName:" + userAuthTypeName);
      }
      // The name can still be empty here if the repository has no default name. That case is only
      // logged, and the result stays invalid.
      if ( GXutil.strcmp("", userAuthTypeName) != 0 )
      {
         // Without the master flag only the repository's own list is searched, even if the
         // repository has a master repository id.
         if ( ! validIsMasterAuthRepository )
         {
            // Positions are 1-based, so each element is read at authIndex - 1. The first entry
            // whose trimmed lower-case name equals the request wins and stays in
            // authenticationType. For example, an entry named "Local" matches a request of
            // "local".
            authIndex = 1 ;
            while ( (authIndex <= cacheRepository.getgxTv_SdtCacheRepository_Authentications().size()) )
            {
               authenticationType = (SdtCacheRepository_Authentication)((SdtCacheRepository_Authentication)cacheRepository.getgxTv_SdtCacheRepository_Authentications().elementAt(-1+authIndex));
               if ( GXutil.strcmp(GXutil.trim( GXutil.lower( authenticationType.getgxTv_SdtCacheRepository_Authentication_Name())), GXutil.trim( GXutil.lower( userAuthTypeName))) == 0 )
               {
                  isValidAuthType = true;
                  break;
               }
               authIndex = (int)(authIndex+1) ;
            }
         }
         else
         {
            // An id of zero means no master repository is configured, so the local list is
            // searched in the same way.
            if ( 0 == cacheRepository.getgxTv_SdtCacheRepository_Authenticationmasterrepositoryid( ) )
            {
               if ( ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
               {
                  System.out.println( "GAMTrace-GAMValidRepositoryAuthenticationType - Local Authentication Repository Id:" + GXutil.trim( GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)));
               }
               localAuthIndex = 1 ;
               while ( (localAuthIndex <= cacheRepository.getgxTv_SdtCacheRepository_Authentications().size()) )
               {
                  authenticationType = (SdtCacheRepository_Authentication)((SdtCacheRepository_Authentication)cacheRepository.getgxTv_SdtCacheRepository_Authentications().elementAt(-1+localAuthIndex));
                  if ( GXutil.strcmp(GXutil.trim( GXutil.lower( authenticationType.getgxTv_SdtCacheRepository_Authentication_Name())), GXutil.trim( GXutil.lower( userAuthTypeName))) == 0 )
                  {
                     isValidAuthType = true;
                     break;
                  }
                  localAuthIndex = (int)(localAuthIndex+1) ;
               }
            }
            else
            {
               if ( ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
               {
                  System.out.println( "GAMTrace-GAMValidRepositoryAuthenticationType - Master Authentication Repository Id:" + GXutil.trim( GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Authenticationmasterrepositoryid(), 9, 0)));
               }
               // Holder arrays carry out-parameters of the called procedures. Each holder is
               // seeded with the current field value, and the field is read back after the call.
               guidHolder[0] = masterAuthRepositoryGuid;
               errorsHolder[0] = errors;
               new gamvalidauthenticationmasterrepository(remoteHandle, context).execute( cacheRepository, guidHolder, errorsHolder);
               masterAuthRepositoryGuid = guidHolder[0];
               errors = errorsHolder[0];
               // An empty GUID means the master id did not resolve to a repository. That case is
               // only logged and leaves the type invalid.
               if ( GXutil.strcmp("", masterAuthRepositoryGuid) != 0 )
               {
                  cacheMasterRepositoryHolder[0] = cacheMasterRepository;
                  errorsHolder[0] = errors;
                  new gamgetcacherepository(remoteHandle, context).execute( masterAuthRepositoryGuid, cacheMasterRepositoryHolder, errorsHolder);
                  cacheMasterRepository = cacheMasterRepositoryHolder[0];
                  errors = errorsHolder[0];
                  // Any error while loading the master cache ends the lookup as invalid. The error
                  // list is logged as JSON.
                  if ( errors.size() > 0 )
                  {
                     new gamgenerategenerallog(remoteHandle, context).execute( pgmName, "valid authentication type, could not load master repository - Errors:"+errors.toJSonString(false));
                  }
                  else
                  {
                     // Namespaces are compared case-insensitively but without trimming. A mismatch
                     // rejects the request even if the master lists the name.
                     if ( ( GXutil.strcmp(GXutil.lower( cacheRepository.getgxTv_SdtCacheRepository_Namespace()), GXutil.lower( cacheMasterRepository.getgxTv_SdtCacheRepository_Namespace())) == 0 ) )
                     {
                        masterAuthIndex = 1 ;
                        while ( (masterAuthIndex <= cacheMasterRepository.getgxTv_SdtCacheRepository_Authentications().size()) )
                        {
                           authenticationType = (SdtCacheRepository_Authentication)((SdtCacheRepository_Authentication)cacheMasterRepository.getgxTv_SdtCacheRepository_Authentications().elementAt(-1+masterAuthIndex));
                           if ( GXutil.strcmp(GXutil.trim( GXutil.lower( authenticationType.getgxTv_SdtCacheRepository_Authentication_Name())), GXutil.trim( GXutil.lower( userAuthTypeName))) == 0 )
                           {
                              isValidAuthType = true;
                              break;
                           }
                           masterAuthIndex = (int)(masterAuthIndex+1) ;
                        }
                     }
                     else
                     {
                        new gamgenerategenerallog(remoteHandle, context).execute( pgmName, "valid namespace authentication type ("+GXutil.trim( cacheRepository.getgxTv_SdtCacheRepository_Namespace())+"<>"+GXutil.trim( cacheMasterRepository.getgxTv_SdtCacheRepository_Namespace())+")." );
                     }
                  }
               }
               else
               {
                  new gamgenerategenerallog(remoteHandle, context).execute( pgmName, "valid authentication type, master respository not found (ID:"+GXutil.trim( GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Authenticationmasterrepositoryid(), 9, 0))+")." );
               }
            }
         }
      }
      else
      {
         new gamgenerategenerallog(remoteHandle, context).execute( pgmName, "valid authentication type, authentication type name is missing." );
      }
      // After a failed search, authenticationType still refers to the last entry examined. It is
      // replaced with an empty entry so that a non-matching type is not returned.
      if ( ! isValidAuthType )
      {
         authenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      }
      // cacheMasterRepository is never null here because initialize creates an empty one. Its
      // tracing flag can therefore be read even when no master repository was loaded.
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) || ( cacheMasterRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
      {
         System.out.println( "GAMTrace-GAMValidRepositoryAuthenticationType" + "   &isValidAuthType:" + GXutil.booltostr( isValidAuthType) + httpContext.getMessage( "   AuthenticationTypeName:", "") + authenticationType.getgxTv_SdtCacheRepository_Authentication_Name() + httpContext.getMessage( "   AuthenticationTypeImpersonate:", "") + authenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate());
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 receives the master GUID, which stays empty unless the master path resolved one. aP3
      // receives the normalized or default name, aP4 the matched or empty entry, and aP5 the
      // validity flag.
      this.aP2[0] = gamvalidrepositoryauthenticationtype.this.masterAuthRepositoryGuid;
      this.aP3[0] = gamvalidrepositoryauthenticationtype.this.userAuthTypeName;
      this.aP4[0] = authenticationType;
      this.aP5[0] = isValidAuthType;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets per-call state, so a reused instance starts each run with an empty GUID, an empty
    * entry, an empty error list and a fresh master cache object.
    */
   public void initialize( )
   {
      masterAuthRepositoryGuid = "";
      authenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      guidHolder = new String[1] ;
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      cacheMasterRepository = new SdtCacheRepository(remoteHandle, context);
      cacheMasterRepositoryHolder = new SdtCacheRepository[1] ;
      pgmName = "";
      pgmName = "GAMValidRepositoryAuthenticationType";
      pgmName = "GAMValidRepositoryAuthenticationType";
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      errorsHolder = new GXBaseCollection[1] ;
   }

   /**
    * Loop counters for the three searches, holding 1-based positions into the authentication
    * lists.
    */
   private int authIndex ;
   private int localAuthIndex ;
   private int masterAuthIndex ;
   private String masterAuthRepositoryGuid ;
   private String userAuthTypeName ;
   private String[] guidHolder ;
   /**
    * Source name passed to every log call.
    */
   private String pgmName ;
   /**
    * Caller's flag that allows a configured master repository to supply the authentication list.
    */
   private boolean validIsMasterAuthRepository ;
   private boolean isValidAuthType ;
   private boolean[] aP5 ;
   private SdtCacheRepository cacheRepository ;
   private String[] aP2 ;
   private String[] aP3 ;
   private SdtCacheRepository_Authentication[] aP4 ;
   private SdtCacheRepository_Authentication authenticationType ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtCacheRepository cacheMasterRepository ;
   private SdtCacheRepository[] cacheMasterRepositoryHolder ;
   private GXBaseCollection<SdtErrorSDT> [] errorsHolder ;
}
