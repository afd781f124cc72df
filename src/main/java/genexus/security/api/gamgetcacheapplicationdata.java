/*
 * Resolves one application record for a repository and returns it as an SdtApplicationSDT, first
 * from a cache and otherwise from the database. The lookup picks one identifier by precedence:
 * numeric ID, then GUID, then client ID. For a GUID or client ID it first maps the identifier to
 * the numeric ID through the cache, then fetches the serialized application under its ID key. On a
 * cache miss it reads the application row, its localized descriptions, its properties and its
 * environment through four cursors of pr_default, fills the caller's object, and writes three
 * cache entries so a later lookup by any of the identifiers can hit. When nothing is found it logs
 * the miss and marks the object as requiring permission.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.CacheAPI;

import java.util.Date;

/**
 * Every input, intermediate value and cursor buffer lives in an instance field. execute_int
 * reassigns the inputs and initialize() rebuilds the rest on each call, so one instance serves one
 * lookup at a time; sharing an instance across concurrent calls would mix their state.
 */
public final  class gamgetcacheapplicationdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class. Every sub-procedure and SDT created during the
    * lookup receives the same remoteHandle and context that end up in the base class.
    */
   public gamgetcacheapplicationdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamgetcacheapplicationdata.class), "" );
   }

   /**
    * Uses the caller's context instead of a new one, so the cache calls, the logging call and the
    * environment URL builder all run under that shared context.
    */
   public gamgetcacheapplicationdata( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates a new one-element array holding an empty SdtApplicationSDT and returns whatever
    * cleanup() left in slot 0. Because the object starts empty, any flag that no property sets to
    * true keeps the SDT's default value.
    */
   public SdtApplicationSDT executeUdp( SdtCacheRepository aP0 ,
                                        long aP1 ,
                                        String aP2 ,
                                        String aP3 )
   {
      aP4 = new SdtApplicationSDT[] {new SdtApplicationSDT()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * The caller owns the array. aP4[0] must be a non-null application object, because it is read,
    * serialized for tracing and filled in place. cleanup() writes the final object back into
    * aP4[0]. Fields the lookup never touches keep whatever the caller put there: a boolean flag
    * already true stays true even when the stored property says otherwise.
    */
   public void execute( SdtCacheRepository aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtApplicationSDT[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Copies the four inputs and the caller's application object into fields before initialize()
    * runs. This order is safe because initialize() never resets those five fields. The array is
    * kept in this.aP4 so that cleanup() can hand back the result from any exit point.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtApplicationSDT[] aP4 )
   {
      gamgetcacheapplicationdata.this.AV11CacheRepository = aP0;
      gamgetcacheapplicationdata.this.AV16ApplicationId = aP1;
      gamgetcacheapplicationdata.this.AV17ApplicationGUID = aP2;
      gamgetcacheapplicationdata.this.AV23ApplicationClientId = aP3;
      gamgetcacheapplicationdata.this.AV8Application = aP4[0];
      this.aP4 = aP4;
      // initialize() must come before privateExecute(): it creates the holder arrays, the cursor
      // buffers and pr_default. Without it the first holder assignment or cursor call would throw
      // a NullPointerException.
      initialize();
      privateExecute();
   }

   /**
    * Runs in three phases: resolve a cache value by identifier, then either deserialize the cached
    * JSON or read the database and repopulate the cache, then trace and clean up. The database
    * phase runs only when the resolved cache value is still the empty string.
    */
   protected void privateExecute( )
   {
      // Tracing is on for any positive Enabletracing value. The parameters print before any
      // lookup, so Parm5 shows the application object exactly as the caller passed it in.
      if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "==+GAMGetCacheApplicationData ====== START ---" );
         System.out.println( "GAMTrace-" + "Parm1:" + GXutil.trim( GXutil.str( AV11CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) );
         System.out.println( "GAMTrace-" + "Parm2:" + GXutil.trim( GXutil.str( AV16ApplicationId, 12, 0)) );
         System.out.println( "GAMTrace-" + "Parm3:" + AV17ApplicationGUID );
         System.out.println( "GAMTrace-" + "Parm4:" + AV23ApplicationClientId + ":" );
         System.out.println( "GAMTrace-" + "Parm5:" + AV8Application.toJSonString(false, true) );
      }
      // Keeps at most the first 100 characters of the client ID, then trims them; for example "
      // abc  " becomes "abc". This trimmed value, not the raw input, feeds the cache key, the
      // database filter and the not-found log text.
      AV22AppCliId = GXutil.trim( GXutil.substring( AV23ApplicationClientId, 1, 100)) ;
      // Starting from "" means a branch that is skipped, or a cache miss, leaves the value empty,
      // and an empty value is what selects the database path below.
      AV26GAMCacheValue = "" ;
      // A non-zero ID wins even when a GUID or client ID is also supplied. The GUID is used only
      // when the ID is 0, and the client ID only when the ID is 0 and the GUID is empty.
      if ( 0 != AV16ApplicationId )
      {
         // Builds the key in the same format the miss path writes. For ID 42, GXutil.str(42, 12,
         // 0) gives the number right-aligned in 12 characters and trim reduces it to "42", so the
         // key is "AppId:42-".
         AV25GAMCacheKey = "AppId:" + GXutil.trim( GXutil.str( AV16ApplicationId, 12, 0)) + "-" ;
         tempString = AV26GAMCacheValue ;
         keyHolder[0] = AV25GAMCacheKey ;
         cacheHolder[0] = AV24Cache ;
         valueHolder[0] = tempString ;
         // The cache namespace is "com.genexus.gam.applications" and the additional name is "" for
         // every lookup here, since initialize() sets it and nothing changes it. The fourth
         // argument carries the key and the sixth receives the value. cacheHolder lets the callee
         // swap the CacheAPI instance, which is why all three holders are read back afterwards.
         new gamgetcache(remoteHandle, context).execute( AV11CacheRepository, "com.genexus.gam.applications", AV27GAMChacheAdditionalName, keyHolder, cacheHolder, valueHolder );
         AV25GAMCacheKey = keyHolder[0] ;
         AV24Cache = cacheHolder[0] ;
         tempString = valueHolder[0] ;
         AV26GAMCacheValue = tempString ;
      }
      else if ( GXutil.strcmp("", AV17ApplicationGUID) != 0 )
      {
         // The GUID path is a two-step lookup. "AppGUID:<trimmed GUID>-" maps to the numeric ID as
         // text, which the miss path stores. In this call valueHolder sits in the key position and
         // keyHolder in the value position, so afterwards valueHolder[0] is the key and
         // keyHolder[0] the found ID string.
         AV25GAMCacheKey = "AppGUID:" + GXutil.trim( AV17ApplicationGUID) + "-" ;
         tempString = AV20AppId_Str ;
         valueHolder[0] = AV25GAMCacheKey ;
         cacheHolder[0] = AV24Cache ;
         keyHolder[0] = tempString ;
         new gamgetcache(remoteHandle, context).execute( AV11CacheRepository, "com.genexus.gam.applications", AV27GAMChacheAdditionalName, valueHolder, cacheHolder, keyHolder );
         AV25GAMCacheKey = valueHolder[0] ;
         AV24Cache = cacheHolder[0] ;
         tempString = keyHolder[0] ;
         AV20AppId_Str = tempString ;
         // The second lookup runs only when the first one produced an ID. If the mapping is
         // missing, or the mapping exists but its "AppId:<id>-" entry has gone, the cache value
         // stays "" and the database path runs instead.
         if ( GXutil.strcmp("", AV20AppId_Str) != 0 )
         {
            // Reuses the ID text found in the cache, trimmed, so an ID string "42" yields the same
            // "AppId:42-" key that a direct lookup by ID 42 would build.
            AV25GAMCacheKey = "AppId:" + GXutil.trim( AV20AppId_Str) + "-" ;
            tempString = AV26GAMCacheValue ;
            valueHolder[0] = AV25GAMCacheKey ;
            cacheHolder[0] = AV24Cache ;
            keyHolder[0] = tempString ;
            new gamgetcache(remoteHandle, context).execute( AV11CacheRepository, "com.genexus.gam.applications", AV27GAMChacheAdditionalName, valueHolder, cacheHolder, keyHolder );
            AV25GAMCacheKey = valueHolder[0] ;
            AV24Cache = cacheHolder[0] ;
            tempString = keyHolder[0] ;
            AV26GAMCacheValue = tempString ;
         }
      }
      else if ( GXutil.strcmp("", AV22AppCliId) != 0 )
      {
         // "AppCliId:<client ID>-" maps to the numeric ID as text, written by the miss path from
         // the client ID stored on the application row.
         AV25GAMCacheKey = "AppCliId:" + GXutil.trim( AV22AppCliId) + "-" ;
         tempString = AV20AppId_Str ;
         valueHolder[0] = AV25GAMCacheKey ;
         cacheHolder[0] = AV24Cache ;
         keyHolder[0] = tempString ;
         new gamgetcache(remoteHandle, context).execute( AV11CacheRepository, "com.genexus.gam.applications", AV27GAMChacheAdditionalName, valueHolder, cacheHolder, keyHolder );
         AV25GAMCacheKey = valueHolder[0] ;
         AV24Cache = cacheHolder[0] ;
         tempString = keyHolder[0] ;
         AV20AppId_Str = tempString ;
         if ( GXutil.strcmp("", AV20AppId_Str) != 0 )
         {
            // Same second step as the GUID path: the ID text found under the client-ID key becomes
            // an "AppId:" key whose value is the serialized application.
            AV25GAMCacheKey = "AppId:" + GXutil.trim( AV20AppId_Str) + "-" ;
            tempString = AV26GAMCacheValue ;
            valueHolder[0] = AV25GAMCacheKey ;
            cacheHolder[0] = AV24Cache ;
            keyHolder[0] = tempString ;
            new gamgetcache(remoteHandle, context).execute( AV11CacheRepository, "com.genexus.gam.applications", AV27GAMChacheAdditionalName, valueHolder, cacheHolder, keyHolder );
            AV25GAMCacheKey = valueHolder[0] ;
            AV24Cache = cacheHolder[0] ;
            tempString = keyHolder[0] ;
            AV26GAMCacheValue = tempString ;
         }
      }
      // A cache hit is loaded straight into the caller's object. It skips the database, the
      // environment read and the cache writes; the cached JSON already holds the environment,
      // because the miss path serializes only after S111() has filled it.
      if ( GXutil.strcmp("", AV26GAMCacheValue) != 0 )
      {
         AV8Application.fromJSonString(AV26GAMCacheValue, null);
      }
      else
      {
         // Stays 0 unless the row loop below runs at least once. It decides whether the not-found
         // log and the permission flag apply.
         applicationFound = 0 ;
         /* Read the application from the database */
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              AV16ApplicationId ,
                                              AV22AppCliId ,
                                              AV17ApplicationGUID ,
                                              A131AppId ,
                                              A311AppGUID ,
                                              A867AppCliId ,
                                              AV11CacheRepository.getgxTv_SdtCacheRepository_Id() ,
                                              A1RepId } ,
                                              new int[]{
                                              4, 7, 7, 4, 7, 7, 10, 3, 3
                                              }
         });
         // Cursor 0 is filtered by the repository ID plus the three identifiers, with dynParam
         // supplying the values for its dynamic conditions first. The loop ends when the status is
         // 101, which marks no more rows. Each row found runs the whole fill, descriptions,
         // properties, environment and cache write sequence.
         pr_default.execute(0, new Object[] {AV11CacheRepository.getgxTv_SdtCacheRepository_Id(),AV16ApplicationId,AV17ApplicationGUID,AV22AppCliId});
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The provider leaves the current row in element 0 of the one-slot buffers passed to
            // it in initialize(). Each column is copied into its attribute field before use, and
            // every n-prefixed field takes the matching null indicator.
            A131AppId = cursor2_A131AppId[0] ;
            A1RepId = cursor2_A1RepId[0] ;
            A867AppCliId = cursor2_A867AppCliId[0] ;
            n867AppCliId = cursor2_n867AppCliId[0] ;
            A311AppGUID = cursor2_A311AppGUID[0] ;
            A325AppVer = cursor2_A325AppVer[0] ;
            A310AppName = cursor2_A310AppName[0] ;
            n310AppName = cursor2_n310AppName[0] ;
            A445AppDsc = cursor2_A445AppDsc[0] ;
            n445AppDsc = cursor2_n445AppDsc[0] ;
            A326AppComName = cursor2_A326AppComName[0] ;
            n326AppComName = cursor2_n326AppComName[0] ;
            A572AppCopyright = cursor2_A572AppCopyright[0] ;
            n572AppCopyright = cursor2_n572AppCopyright[0] ;
            A436AppParAppId = cursor2_A436AppParAppId[0] ;
            n436AppParAppId = cursor2_n436AppParAppId[0] ;
            A644AppBaseAppId = cursor2_A644AppBaseAppId[0] ;
            n644AppBaseAppId = cursor2_n644AppBaseAppId[0] ;
            A640AppRetMnuOptWithoutPrm = cursor2_A640AppRetMnuOptWithoutPrm[0] ;
            A1025AppAccessReqPrm = cursor2_A1025AppAccessReqPrm[0] ;
            A573AppOrder = cursor2_A573AppOrder[0] ;
            A748AppIsBaseApplication = cursor2_A748AppIsBaseApplication[0] ;
            A897AppType = cursor2_A897AppType[0] ;
            A400AppCreDate = cursor2_A400AppCreDate[0] ;
            n400AppCreDate = cursor2_n400AppCreDate[0] ;
            A402AppUpdDate = cursor2_A402AppUpdDate[0] ;
            n402AppUpdDate = cursor2_n402AppUpdDate[0] ;
            A1035AppCliAutoRegAnomymousUser = cursor2_A1035AppCliAutoRegAnomymousUser[0] ;
            A868AppCliSecret = cursor2_A868AppCliSecret[0] ;
            n868AppCliSecret = cursor2_n868AppCliSecret[0] ;
            A1029AppCliAccessUniqueByUser = cursor2_A1029AppCliAccessUniqueByUser[0] ;
            A873AppCliRevoked = cursor2_A873AppCliRevoked[0] ;
            n873AppCliRevoked = cursor2_n873AppCliRevoked[0] ;
            A1075AppCliAllowRemoteAuth = cursor2_A1075AppCliAllowRemoteAuth[0] ;
            n1075AppCliAllowRemoteAuth = cursor2_n1075AppCliAllowRemoteAuth[0] ;
            A1077AppCliAllowGetUserRoles = cursor2_A1077AppCliAllowGetUserRoles[0] ;
            n1077AppCliAllowGetUserRoles = cursor2_n1077AppCliAllowGetUserRoles[0] ;
            A1078AppCliAllowGetUserAdditionalDa = cursor2_A1078AppCliAllowGetUserAdditionalDa[0] ;
            n1078AppCliAllowGetUserAdditionalDa = cursor2_n1078AppCliAllowGetUserAdditionalDa[0] ;
            A1076AppCliLocalLoginURL = cursor2_A1076AppCliLocalLoginURL[0] ;
            n1076AppCliLocalLoginURL = cursor2_n1076AppCliLocalLoginURL[0] ;
            A871AppCliSiteURL = cursor2_A871AppCliSiteURL[0] ;
            n871AppCliSiteURL = cursor2_n871AppCliSiteURL[0] ;
            A870AppCliImageURL = cursor2_A870AppCliImageURL[0] ;
            n870AppCliImageURL = cursor2_n870AppCliImageURL[0] ;
            A913AppCliEncKey = cursor2_A913AppCliEncKey[0] ;
            A401AppCreUser = cursor2_A401AppCreUser[0] ;
            n401AppCreUser = cursor2_n401AppCreUser[0] ;
            A403AppUpdUser = cursor2_A403AppUpdUser[0] ;
            n403AppUpdUser = cursor2_n403AppUpdUser[0] ;
            // Set on each row found, so a single matching row is enough to skip the not-found
            // handling after the loop.
            applicationFound = (byte)(1) ;
            // Copies the row into the application object, trimming every text column. A later
            // property row can add to or override some of these values, for example the callback
            // URL and the state name, because properties are processed after this block.
            AV8Application.setgxTv_SdtApplicationSDT_Id( A131AppId );
            AV8Application.setgxTv_SdtApplicationSDT_Guid( GXutil.trim( A311AppGUID) );
            AV8Application.setgxTv_SdtApplicationSDT_Version( GXutil.trim( A325AppVer) );
            AV8Application.setgxTv_SdtApplicationSDT_Name( GXutil.trim( A310AppName) );
            AV8Application.setgxTv_SdtApplicationSDT_Description( GXutil.trim( A445AppDsc) );
            AV8Application.setgxTv_SdtApplicationSDT_Companyname( GXutil.trim( A326AppComName) );
            AV8Application.setgxTv_SdtApplicationSDT_Copyright( GXutil.trim( A572AppCopyright) );
            AV8Application.setgxTv_SdtApplicationSDT_Applicationparent( A436AppParAppId );
            AV8Application.setgxTv_SdtApplicationSDT_Applicationbase( A644AppBaseAppId );
            AV8Application.setgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission( A640AppRetMnuOptWithoutPrm );
            AV8Application.setgxTv_SdtApplicationSDT_Accessrequirespermission( A1025AppAccessReqPrm );
            AV8Application.setgxTv_SdtApplicationSDT_Order( A573AppOrder );
            AV8Application.setgxTv_SdtApplicationSDT_Isbaseapplication( A748AppIsBaseApplication );
            AV8Application.setgxTv_SdtApplicationSDT_Type( A897AppType );
            AV8Application.setgxTv_SdtApplicationSDT_Datecreated( A400AppCreDate );
            AV8Application.setgxTv_SdtApplicationSDT_Dateupdated( A402AppUpdDate );
            AV8Application.setgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer( A1035AppCliAutoRegAnomymousUser );
            AV8Application.setgxTv_SdtApplicationSDT_Clientid( GXutil.trim( A867AppCliId) );
            AV8Application.setgxTv_SdtApplicationSDT_Clientsecret( GXutil.trim( A868AppCliSecret) );
            AV8Application.setgxTv_SdtApplicationSDT_Clientaccessuniquebyuser( A1029AppCliAccessUniqueByUser );
            AV8Application.setgxTv_SdtApplicationSDT_Clientrevoked( A873AppCliRevoked );
            AV8Application.setgxTv_SdtApplicationSDT_Clientallowremoteauthentication( A1075AppCliAllowRemoteAuth );
            AV8Application.setgxTv_SdtApplicationSDT_Clientallowgetuserroles( A1077AppCliAllowGetUserRoles );
            AV8Application.setgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata( A1078AppCliAllowGetUserAdditionalDa );
            AV8Application.setgxTv_SdtApplicationSDT_Clientlocalloginurl( GXutil.trim( A1076AppCliLocalLoginURL) );
            AV8Application.setgxTv_SdtApplicationSDT_Clientcallbackurl( GXutil.trim( A871AppCliSiteURL) );
            AV8Application.setgxTv_SdtApplicationSDT_Clientimageurl( GXutil.trim( A870AppCliImageURL) );
            AV8Application.setgxTv_SdtApplicationSDT_Clientencryptionkey( GXutil.trim( A913AppCliEncKey) );
            // Default state name, which a non-empty ClientCallbackURLStateName property with token
            // "*" replaces further down.
            AV8Application.setgxTv_SdtApplicationSDT_Clientcallbackurlstatename( "state" );
            AV8Application.setgxTv_SdtApplicationSDT_Usercreated( A401AppCreUser );
            AV8Application.setgxTv_SdtApplicationSDT_Datecreated( A400AppCreDate );
            AV8Application.setgxTv_SdtApplicationSDT_Dateupdated( A402AppUpdDate );
            AV8Application.setgxTv_SdtApplicationSDT_Userupdated( A403AppUpdUser );
            /* Read the localized descriptions */
            pr_default.execute(1, new Object[] {A1RepId, A131AppId});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A658AppLngId = cursor3_A658AppLngId[0] ;
               A659AppNameLng = cursor3_A659AppNameLng[0] ;
               A660AppDscLng = cursor3_A660AppDscLng[0] ;
               n660AppDscLng = cursor3_n660AppDscLng[0] ;
               AV30Description = new SdtDescriptionSDT(remoteHandle, context);
               AV30Description.setgxTv_SdtDescriptionSDT_Language( GXutil.trim( A658AppLngId) );
               AV30Description.setgxTv_SdtDescriptionSDT_Name( GXutil.trim( A659AppNameLng) );
               AV30Description.setgxTv_SdtDescriptionSDT_Text( GXutil.trim( A660AppDscLng) );
               AV8Application.getgxTv_SdtApplicationSDT_Descriptions().add(AV30Description, 0);
               pr_default.readNext(1);
            }
            pr_default.close(1);
            /* Read the application properties */
            pr_default.execute(2, new Object[] {A1RepId, A131AppId});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A699AppPropToken = cursor4_A699AppPropToken[0] ;
               A345AppPropId = cursor4_A345AppPropId[0] ;
               A347AppPropValue = cursor4_A347AppPropValue[0] ;
               n347AppPropValue = cursor4_n347AppPropValue[0] ;
               // The value is parsed with GXutil.lval and narrowed to long. A MainMenuId row with
               // a token other than "*" does not set the main menu; it lands in the generic
               // Properties list instead.
               if ( GXutil.strcmp(A345AppPropId, "MainMenuId") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Mainmenuid( (long)(GXutil.lval( A347AppPropValue)) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "UseAbsoluteUrlByEnvironment") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  // Boolean properties share one rule: the trimmed value equals "1", or the
                  // trimmed lowercase value equals "true". " TRUE " becomes " true " and then
                  // "true", which matches. Any other value, such as "0", "yes" or "", leaves the
                  // flag as it was; nothing here ever sets a flag to false.
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "HomeObject") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Homeobject( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "AccountActivationObject") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Accountactivationobject( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "LogoutObject") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Logoutobject( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientAuthenticationRequestMustIncludeUserScopes") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientDoNotShareUserIDs") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Clientdonotshareuserids( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientAllowGetUserData") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Clientallowgetuserdata( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientAllowGetSessionInitialProperties") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientAllowGetSessionApplicationData") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientAllowAdditionalScope") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Clientallowadditionalscope( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientCallbackURL") == 0 )
               {
                  // Appends to the URL already taken from the row's site URL column, using ";" as
                  // the separator. With a site URL "u1" and property rows "u2" and "u3", in cursor
                  // order, the result is "u1;u2;u3". If the site URL is empty, the result starts
                  // with ";".
                  AV8Application.setgxTv_SdtApplicationSDT_Clientcallbackurl( AV8Application.getgxTv_SdtApplicationSDT_Clientcallbackurl() + ";" + GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientCallbackURLisCustom") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Clientcallbackurliscustom( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientCallbackURLStateName") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  // Only a non-empty value replaces the default "state". The value is stored
                  // lowercased and trimmed, so "MyState" becomes "mystate".
                  if ( GXutil.strcmp("", A347AppPropValue) != 0 )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Clientcallbackurlstatename( GXutil.trim( GXutil.lower( A347AppPropValue)) );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientSingleLogoutDisableSLO") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientSingleLogoutCustomURLsSLO") == 0 )
               {
                  // Unlike the callback URL, this list starts from the first value itself, so rows
                  // "a" then "b" give "a;b" with no leading separator. Any token is accepted.
                  if ( GXutil.strcmp("", AV8Application.getgxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo()) == 0 )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo( GXutil.trim( A347AppPropValue) );
                  }
                  else
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo( AV8Application.getgxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo() + ";" + GXutil.trim( A347AppPropValue) );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientSingleLogoutValidURLsAfterSLO") == 0 )
               {
                  // Same joining rule as the custom SLO URLs: the first row's trimmed value is
                  // stored as is and each later row adds ";" and its value.
                  if ( GXutil.strcmp("", AV8Application.getgxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo()) == 0 )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo( GXutil.trim( A347AppPropValue) );
                  }
                  else
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo( AV8Application.getgxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo() + ";" + GXutil.trim( A347AppPropValue) );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientAllowRemoteRestAuthentication") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Clientallowremoterestauthentication( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientAllowGetUserDataRest") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Clientallowgetuserdatarest( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientAllowGetUserAdditionalDataRest") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientAllowGetUserRolesRest") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientAllowGetSessionInitialPropertiesRest") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientAllowGetSessionApplicationDataRest") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientAllowAdditionalScopeRest") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Clientallowadditionalscoperest( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "ClientRepositoryGUID") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Clientrepositoryguid( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "DelegateAuthorization.Enabled") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Isauthorizationdelegated( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "DelegateAuthorization.Version") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  // The five DelegateAuthorization.* rows write into the nested
                  // delegate-authorization object that the application already holds, not into
                  // top-level fields. The Enabled row sets the top-level flag instead.
                  AV8Application.getgxTv_SdtApplicationSDT_Delegateauthorization().setgxTv_SdtApplicationSDT_DelegateAuthorization_Version( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "DelegateAuthorization.FileName") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.getgxTv_SdtApplicationSDT_Delegateauthorization().setgxTv_SdtApplicationSDT_DelegateAuthorization_Filename( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "DelegateAuthorization.Package") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.getgxTv_SdtApplicationSDT_Delegateauthorization().setgxTv_SdtApplicationSDT_DelegateAuthorization_Package( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "DelegateAuthorization.ClassName") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.getgxTv_SdtApplicationSDT_Delegateauthorization().setgxTv_SdtApplicationSDT_DelegateAuthorization_Classname( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "DelegateAuthorization.Method") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.getgxTv_SdtApplicationSDT_Delegateauthorization().setgxTv_SdtApplicationSDT_DelegateAuthorization_Method( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "SSORestEnable") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Ssorestenable( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "SSORestMode") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Ssorestmode( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "SSORestUserAuthenticationTypeName") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  // The authentication type name is stored lowercased and trimmed, the same as the
                  // MiniApp and APIKey type names. URLs, modes and GUIDs keep their case and are
                  // only trimmed.
                  AV8Application.setgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename( GXutil.trim( GXutil.lower( A347AppPropValue)) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "SSORestServerURL") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Ssorestserverurl( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "SSORestServerURL_isCustom") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Ssorestserverurl_iscustom( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "SSORestServerURL_SLO") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Ssorestserverurl_slo( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "SSORestServerRepositoryGUID") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Ssorestserverrepositoryguid( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "SSORestServerKey") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Ssorestserverkey( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "STSProtocolEnable") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Stsprotocolenable( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "STSMode") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Stsmode( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "STSServerClientPassword") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  // Depends on row order within the cursor: the password is decrypted only if an
                  // STSProtocolEnable row with a true value came before it. If that row arrives
                  // later, or is false, the password stays unset.
                  if ( AV8Application.getgxTv_SdtApplicationSDT_Stsprotocolenable() )
                  {
                     /* The decryption key is derived from the application GUID, padded and cut to 32 characters */
                     AV19KeyToDecrypt = GXutil.strReplace( AV8Application.getgxTv_SdtApplicationSDT_Guid(), "-", "");
                     AV19KeyToDecrypt += "ABCDEFGHI";
                     // The GUID already copied from the row, with its hyphens removed, is padded
                     // and cut. A 36-character GUID with 4 hyphens gives 32 characters, so the
                     // appended text is cut off entirely. A GUID with 23 characters left after
                     // hyphen removal reaches exactly 32; with fewer it stays short.
                     AV19KeyToDecrypt = GXutil.substring( AV19KeyToDecrypt, 1, 32) ;
                     // A key shorter than 32 characters skips decryption, and the password field
                     // keeps its previous value.
                     if ( GXutil.len( AV19KeyToDecrypt) == 32 )
                     {
                        // decrypt64 receives the trimmed stored value and the derived 32-character
                        // key, and its result becomes the password.
                        AV8Application.setgxTv_SdtApplicationSDT_Stsserverclientpassword( httpContext.decrypt64( GXutil.trim( A347AppPropValue), AV19KeyToDecrypt) );
                     }
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "STSServerRepositoryGUID") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Stsserverrepositoryguid( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "STSAuthorizationUserGUID") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Stsauthorizationuserguid( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "STSServerURL") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Stsserverurl( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "MiniAppEnable") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Miniappenable( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "MiniAppMode") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Miniappmode( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "MiniAppClientURL") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Miniappclienturl( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "MiniAppClientURL_isCustom") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Miniappclienturl_iscustom( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "MiniAppClientRepositoryGUID") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Miniappclientrepositoryguid( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "MiniAppUserAuthenticationTypeName") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Miniappuserauthenticationtypename( GXutil.trim( GXutil.lower( A347AppPropValue)) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "MiniAppServerURL") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Miniappserverurl( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "MiniAppServerURL_isCustom") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Miniappserverurl_iscustom( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "MiniAppServerRepositoryGUID") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Miniappserverrepositoryguid( GXutil.trim( A347AppPropValue) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "APIKeyEnable") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Apikeyenable( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "APIKeyTimeout") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  // The value is parsed with GXutil.lval and then cast to int. Standard Java
                  // narrowing means a parsed value outside the int range wraps around instead of
                  // being clamped.
                  AV8Application.setgxTv_SdtApplicationSDT_Apikeytimeout( (int)(GXutil.lval( A347AppPropValue)) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "APIKeyAllowOnlyAuthenticationTypeName") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename( GXutil.trim( GXutil.lower( A347AppPropValue)) );
               }
               else if ( GXutil.strcmp(A345AppPropId, "APIKeyAllowScopeCustomization") == 0 && GXutil.strcmp(A699AppPropToken, "*") == 0 )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.lower( A347AppPropValue)), "true") == 0 ) )
                  {
                     AV8Application.setgxTv_SdtApplicationSDT_Apikeyallowscopecustomization( true );
                  }
               }
               else if ( GXutil.strcmp(A345AppPropId, "ApplicationLanguage") == 0 && GXutil.strcmp(A699AppPropToken, "*") != 0 )
               {
                  // Language properties with a specific token are collected separately. After the
                  // cursor closes, they are converted into the application's language list in one
                  // call.
                  AV29PropertyLanguage = new SdtPropertySDT(remoteHandle, context);
                  AV29PropertyLanguage.setgxTv_SdtPropertySDT_Id( GXutil.trim( A345AppPropId) );
                  AV29PropertyLanguage.setgxTv_SdtPropertySDT_Token( GXutil.trim( A699AppPropToken) );
                  AV29PropertyLanguage.setgxTv_SdtPropertySDT_Value( GXutil.trim( A347AppPropValue) );
                  AV28PropertyLanguages.add(AV29PropertyLanguage, 0);
               }
               else
               {
                  // The fallback for every row not matched above, including a recognised ID whose
                  // token is not "*". A new SdtPropertySDT holding the trimmed ID, token and value
                  // is added to the application's Properties.
                  AV18Property = new SdtPropertySDT(remoteHandle, context);
                  AV18Property.setgxTv_SdtPropertySDT_Id( GXutil.trim( A345AppPropId) );
                  AV18Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( A699AppPropToken) );
                  AV18Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( A347AppPropValue) );
                  AV8Application.getgxTv_SdtApplicationSDT_Properties().add(AV18Property, 0);
               }
               pr_default.readNext(2);
            }
            pr_default.close(2);
            // A new empty collection goes into the holder before the call. The converter fills it
            // from the collected language properties, and the result replaces the application's
            // Languages.
            languagesTemp = new GXBaseCollection<SdtApplicationLanguageSDT>();
            languagesHolder[0] = languagesTemp ;
            new gamlanguage_convertpropertytolanguage(remoteHandle, context).execute( AV28PropertyLanguages, languagesHolder );
            languagesTemp = languagesHolder[0] ;
            AV8Application.setgxTv_SdtApplicationSDT_Languages(languagesTemp);
            // S111() needs the application ID set above, and it must run before serialization so
            // that the cached JSON includes the environment and the URL built from it.
            S111();
            if (returnInSub) {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            // Writes the three entries the lookups read. For ID 42, GUID g and client ID c the
            // keys are "AppId:42-" with the JSON, "AppGUID:g-" with "42", and "AppCliId:c-" with
            // "42". The keys use values read from the database, so a later lookup by any
            // identifier finds them.
            AV25GAMCacheKey = "AppId:" + GXutil.trim( GXutil.str( AV8Application.getgxTv_SdtApplicationSDT_Id(), 12, 0)) + "-" ;
            AV26GAMCacheValue = AV8Application.toJSonString(false, true) ;
            cacheHolder[0] = AV24Cache ;
            new gamsetcache(remoteHandle, context).execute( AV11CacheRepository, cacheHolder, AV25GAMCacheKey, AV26GAMCacheValue );
            AV24Cache = cacheHolder[0] ;
            AV25GAMCacheKey = "AppGUID:" + GXutil.trim( AV8Application.getgxTv_SdtApplicationSDT_Guid()) + "-" ;
            AV26GAMCacheValue = GXutil.trim( GXutil.str( AV8Application.getgxTv_SdtApplicationSDT_Id(), 12, 0)) ;
            cacheHolder[0] = AV24Cache ;
            new gamsetcache(remoteHandle, context).execute( AV11CacheRepository, cacheHolder, AV25GAMCacheKey, AV26GAMCacheValue );
            AV24Cache = cacheHolder[0] ;
            AV25GAMCacheKey = "AppCliId:" + GXutil.trim( AV8Application.getgxTv_SdtApplicationSDT_Clientid()) + "-" ;
            AV26GAMCacheValue = GXutil.trim( GXutil.str( AV8Application.getgxTv_SdtApplicationSDT_Id(), 12, 0)) ;
            cacheHolder[0] = AV24Cache ;
            new gamsetcache(remoteHandle, context).execute( AV11CacheRepository, cacheHolder, AV25GAMCacheKey, AV26GAMCacheValue );
            AV24Cache = cacheHolder[0] ;
            // Moves to the next row of cursor 0. Any further row repeats the whole fill on the
            // same application object and writes its own cache entries.
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Builds the identifier text with the same precedence as the lookup: ID 42 gives "ID 42",
         // otherwise a GUID gives "GUID <guid>", and otherwise "ClientID <client ID>", even when
         // the client ID is empty.
         if ( applicationFound == 0 )
         {
            if ( 0 != AV16ApplicationId )
            {
               AV21AppText = "ID " + GXutil.trim( GXutil.str( AV16ApplicationId, 12, 0)) ;
            }
            else if ( GXutil.strcmp("", AV17ApplicationGUID) != 0 )
            {
               AV21AppText = "GUID " + GXutil.trim( AV17ApplicationGUID) ;
            }
            else
            {
               AV21AppText = "ClientID " + GXutil.trim( AV22AppCliId) ;
            }
            // Logs under the program name set in initialize(). The message includes the repository
            // serialized as JSON and the last cache key built, which shows which lookup step
            // missed.
            new gamgenerategenerallog(remoteHandle, context).execute( AV34Pgmname, "read application " + AV21AppText + " in Repository:" + AV11CacheRepository.toJSonString(false, true) + " CacheKey:" + AV25GAMCacheKey );
            // The only field set on a miss. Everything else in the returned object is what the
            // caller supplied, or the empty object created by executeUdp.
            AV8Application.setgxTv_SdtApplicationSDT_Accessrequirespermission( true );
         }
      }
      // Prints the final object after either path, so a trace shows whether it came from the cache
      // JSON or from the database fill.
      if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "&Application:" + AV8Application.toJSonString(false, true) );
         System.out.println( "GAMTrace-" + "==-GAMGetCacheApplicationData ====== END !!!" );
      }
      cleanup();
   }

   /**
    * Reads at most one environment row, because this is an if and not a loop, for the repository
    * and the current application ID. The row fills the nested Environment object.
    * gambuildapplicationenvironmenturl then works on the application through a holder, and
    * whatever object it leaves there becomes the result. With no environment row, the Environment
    * is left as it was and no URL is built.
    */
   public void S111( )
   {
      returnInSub = false ;
      /* Read the application environment */
      pr_default.execute(3, new Object[] {AV11CacheRepository.getgxTv_SdtCacheRepository_Id(),AV8Application.getgxTv_SdtApplicationSDT_Id()});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A576AppEnvId = cursor5_A576AppEnvId[0] ;
         A131AppId = cursor5_A131AppId[0] ;
         A1RepId = cursor5_A1RepId[0] ;
         A577AppEnvGUID = cursor5_A577AppEnvGUID[0] ;
         A715AppEnvName = cursor5_A715AppEnvName[0] ;
         n715AppEnvName = cursor5_n715AppEnvName[0] ;
         A581AppEnvSrvHttps = cursor5_A581AppEnvSrvHttps[0] ;
         A578AppEnvSrvHost = cursor5_A578AppEnvSrvHost[0] ;
         A579AppEnvSrvPort = cursor5_A579AppEnvSrvPort[0] ;
         n579AppEnvSrvPort = cursor5_n579AppEnvSrvPort[0] ;
         A580AppEnvSrvVirDir = cursor5_A580AppEnvSrvVirDir[0] ;
         n580AppEnvSrvVirDir = cursor5_n580AppEnvSrvVirDir[0] ;
         A582AppEnvSrvPgmPac = cursor5_A582AppEnvSrvPgmPac[0] ;
         n582AppEnvSrvPgmPac = cursor5_n582AppEnvSrvPgmPac[0] ;
         A583AppEnvSrvPgmExt = cursor5_A583AppEnvSrvPgmExt[0] ;
         n583AppEnvSrvPgmExt = cursor5_n583AppEnvSrvPgmExt[0] ;
         AV8Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Applicationid( AV8Application.getgxTv_SdtApplicationSDT_Id() );
         AV8Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Id( A576AppEnvId );
         AV8Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Guid( GXutil.trim( A577AppEnvGUID) );
         AV8Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Name( GXutil.trim( A715AppEnvName) );
         AV8Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Secureprotocol( A581AppEnvSrvHttps );
         AV8Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Host( GXutil.trim( A578AppEnvSrvHost) );
         AV8Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Port( A579AppEnvSrvPort );
         AV8Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory( GXutil.trim( A580AppEnvSrvVirDir) );
         AV8Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Programpackage( GXutil.trim( A582AppEnvSrvPgmPac) );
         AV8Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Programextension( GXutil.trim( A583AppEnvSrvPgmExt) );
         applicationHolder[0] = AV8Application ;
         new gambuildapplicationenvironmenturl(remoteHandle, context).execute( applicationHolder );
         AV8Application = applicationHolder[0] ;
      }
      pr_default.close(3);
   }

   /**
    * Writing AV8Application back into the caller's slot is needed because S111() may have replaced
    * the object through its holder. This runs on every exit path.
    */
   protected void cleanup( )
   {
      this.aP4[0] = AV8Application;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working fields and one-slot buffers, then creates pr_default over
    * gamgetcacheapplicationdata__default. The buffer groups are passed in cursor order: the first
    * group receives the rows of execute(0), the second those of execute(1), and so on through the
    * environment cursor. Each buffer array must be created before the provider is built, since the
    * provider is handed these exact arrays.
    */
   public void initialize( )
   {
      AV22AppCliId = "" ;
      AV26GAMCacheValue = "" ;
      AV25GAMCacheKey = "" ;
      AV27GAMChacheAdditionalName = "" ;
      // A new cache handle for each call. It travels to the cache procedures through cacheHolder
      // and is read back after each call, in case a callee replaces it.
      AV24Cache = new CacheAPI();
      AV20AppId_Str = "" ;
      tempString = "" ;
      valueHolder = new String[1] ;
      keyHolder = new String[1] ;
      A311AppGUID = "" ;
      A867AppCliId = "" ;
      cursor2_A131AppId = new long[1] ;
      cursor2_A1RepId = new int[1] ;
      cursor2_A867AppCliId = new String[] {""} ;
      cursor2_n867AppCliId = new boolean[] {false} ;
      cursor2_A311AppGUID = new String[] {""} ;
      cursor2_A325AppVer = new String[] {""} ;
      cursor2_A310AppName = new String[] {""} ;
      cursor2_n310AppName = new boolean[] {false} ;
      cursor2_A445AppDsc = new String[] {""} ;
      cursor2_n445AppDsc = new boolean[] {false} ;
      cursor2_A326AppComName = new String[] {""} ;
      cursor2_n326AppComName = new boolean[] {false} ;
      cursor2_A572AppCopyright = new String[] {""} ;
      cursor2_n572AppCopyright = new boolean[] {false} ;
      cursor2_A436AppParAppId = new long[1] ;
      cursor2_n436AppParAppId = new boolean[] {false} ;
      cursor2_A644AppBaseAppId = new long[1] ;
      cursor2_n644AppBaseAppId = new boolean[] {false} ;
      cursor2_A640AppRetMnuOptWithoutPrm = new boolean[] {false} ;
      cursor2_A1025AppAccessReqPrm = new boolean[] {false} ;
      cursor2_A573AppOrder = new int[1] ;
      cursor2_A748AppIsBaseApplication = new boolean[] {false} ;
      cursor2_A897AppType = new byte[1] ;
      cursor2_A400AppCreDate = new Date[] {GXutil.nullDate()} ;
      cursor2_n400AppCreDate = new boolean[] {false} ;
      cursor2_A402AppUpdDate = new Date[] {GXutil.nullDate()} ;
      cursor2_n402AppUpdDate = new boolean[] {false} ;
      cursor2_A1035AppCliAutoRegAnomymousUser = new boolean[] {false} ;
      cursor2_A868AppCliSecret = new String[] {""} ;
      cursor2_n868AppCliSecret = new boolean[] {false} ;
      cursor2_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      cursor2_A873AppCliRevoked = new Date[] {GXutil.nullDate()} ;
      cursor2_n873AppCliRevoked = new boolean[] {false} ;
      cursor2_A1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      cursor2_n1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      cursor2_A1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      cursor2_n1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      cursor2_A1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      cursor2_n1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      cursor2_A1076AppCliLocalLoginURL = new String[] {""} ;
      cursor2_n1076AppCliLocalLoginURL = new boolean[] {false} ;
      cursor2_A871AppCliSiteURL = new String[] {""} ;
      cursor2_n871AppCliSiteURL = new boolean[] {false} ;
      cursor2_A870AppCliImageURL = new String[] {""} ;
      cursor2_n870AppCliImageURL = new boolean[] {false} ;
      cursor2_A913AppCliEncKey = new String[] {""} ;
      cursor2_A401AppCreUser = new String[] {""} ;
      cursor2_n401AppCreUser = new boolean[] {false} ;
      cursor2_A403AppUpdUser = new String[] {""} ;
      cursor2_n403AppUpdUser = new boolean[] {false} ;
      A325AppVer = "" ;
      A310AppName = "" ;
      A445AppDsc = "" ;
      A326AppComName = "" ;
      A572AppCopyright = "" ;
      A400AppCreDate = GXutil.resetTime( GXutil.nullDate() );
      A402AppUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A868AppCliSecret = "" ;
      A873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      A1076AppCliLocalLoginURL = "" ;
      A871AppCliSiteURL = "" ;
      A870AppCliImageURL = "" ;
      A913AppCliEncKey = "" ;
      A401AppCreUser = "" ;
      A403AppUpdUser = "" ;
      cursor3_A1RepId = new int[1] ;
      cursor3_A131AppId = new long[1] ;
      cursor3_A658AppLngId = new String[] {""} ;
      cursor3_A659AppNameLng = new String[] {""} ;
      cursor3_A660AppDscLng = new String[] {""} ;
      cursor3_n660AppDscLng = new boolean[] {false} ;
      A658AppLngId = "" ;
      A659AppNameLng = "" ;
      A660AppDscLng = "" ;
      AV30Description = new SdtDescriptionSDT(remoteHandle, context);
      cursor4_A1RepId = new int[1] ;
      cursor4_A131AppId = new long[1] ;
      cursor4_A699AppPropToken = new String[] {""} ;
      cursor4_A345AppPropId = new String[] {""} ;
      cursor4_A347AppPropValue = new String[] {""} ;
      cursor4_n347AppPropValue = new boolean[] {false} ;
      A699AppPropToken = "" ;
      A345AppPropId = "" ;
      A347AppPropValue = "" ;
      AV19KeyToDecrypt = "" ;
      AV29PropertyLanguage = new SdtPropertySDT(remoteHandle, context);
      // Created anew on each call, so language properties collected by an earlier call do not
      // carry over into this one.
      AV28PropertyLanguages = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      AV18Property = new SdtPropertySDT(remoteHandle, context);
      languagesTemp = new GXBaseCollection<SdtApplicationLanguageSDT>(SdtApplicationLanguageSDT.class, "ApplicationLanguageSDT", "genexus.security", remoteHandle);
      cacheHolder = new CacheAPI[1] ;
      AV21AppText = "" ;
      AV34Pgmname = "" ;
      cursor5_A576AppEnvId = new long[1] ;
      cursor5_A131AppId = new long[1] ;
      cursor5_A1RepId = new int[1] ;
      cursor5_A577AppEnvGUID = new String[] {""} ;
      cursor5_A715AppEnvName = new String[] {""} ;
      cursor5_n715AppEnvName = new boolean[] {false} ;
      cursor5_A581AppEnvSrvHttps = new boolean[] {false} ;
      cursor5_A578AppEnvSrvHost = new String[] {""} ;
      cursor5_A579AppEnvSrvPort = new int[1] ;
      cursor5_n579AppEnvSrvPort = new boolean[] {false} ;
      cursor5_A580AppEnvSrvVirDir = new String[] {""} ;
      cursor5_n580AppEnvSrvVirDir = new boolean[] {false} ;
      cursor5_A582AppEnvSrvPgmPac = new String[] {""} ;
      cursor5_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      cursor5_A583AppEnvSrvPgmExt = new String[] {""} ;
      cursor5_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      A577AppEnvGUID = "" ;
      A715AppEnvName = "" ;
      A578AppEnvSrvHost = "" ;
      A580AppEnvSrvVirDir = "" ;
      A582AppEnvSrvPgmPac = "" ;
      A583AppEnvSrvPgmExt = "" ;
      applicationHolder = new SdtApplicationSDT[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetcacheapplicationdata__default(),
         new Object[] {
             new Object[] {
            cursor2_A131AppId, cursor2_A1RepId, cursor2_A867AppCliId, cursor2_n867AppCliId, cursor2_A311AppGUID, cursor2_A325AppVer, cursor2_A310AppName, cursor2_n310AppName, cursor2_A445AppDsc, cursor2_n445AppDsc,
            cursor2_A326AppComName, cursor2_n326AppComName, cursor2_A572AppCopyright, cursor2_n572AppCopyright, cursor2_A436AppParAppId, cursor2_n436AppParAppId, cursor2_A644AppBaseAppId, cursor2_n644AppBaseAppId, cursor2_A640AppRetMnuOptWithoutPrm, cursor2_A1025AppAccessReqPrm,
            cursor2_A573AppOrder, cursor2_A748AppIsBaseApplication, cursor2_A897AppType, cursor2_A400AppCreDate, cursor2_n400AppCreDate, cursor2_A402AppUpdDate, cursor2_n402AppUpdDate, cursor2_A1035AppCliAutoRegAnomymousUser, cursor2_A868AppCliSecret, cursor2_n868AppCliSecret,
            cursor2_A1029AppCliAccessUniqueByUser, cursor2_A873AppCliRevoked, cursor2_n873AppCliRevoked, cursor2_A1075AppCliAllowRemoteAuth, cursor2_n1075AppCliAllowRemoteAuth, cursor2_A1077AppCliAllowGetUserRoles, cursor2_n1077AppCliAllowGetUserRoles, cursor2_A1078AppCliAllowGetUserAdditionalDa, cursor2_n1078AppCliAllowGetUserAdditionalDa, cursor2_A1076AppCliLocalLoginURL,
            cursor2_n1076AppCliLocalLoginURL, cursor2_A871AppCliSiteURL, cursor2_n871AppCliSiteURL, cursor2_A870AppCliImageURL, cursor2_n870AppCliImageURL, cursor2_A913AppCliEncKey, cursor2_A401AppCreUser, cursor2_n401AppCreUser, cursor2_A403AppUpdUser, cursor2_n403AppUpdUser
            }
            , new Object[] {
            cursor3_A1RepId, cursor3_A131AppId, cursor3_A658AppLngId, cursor3_A659AppNameLng, cursor3_A660AppDscLng, cursor3_n660AppDscLng
            }
            , new Object[] {
            cursor4_A1RepId, cursor4_A131AppId, cursor4_A699AppPropToken, cursor4_A345AppPropId, cursor4_A347AppPropValue, cursor4_n347AppPropValue
            }
            , new Object[] {
            cursor5_A576AppEnvId, cursor5_A131AppId, cursor5_A1RepId, cursor5_A577AppEnvGUID, cursor5_A715AppEnvName, cursor5_n715AppEnvName, cursor5_A581AppEnvSrvHttps, cursor5_A578AppEnvSrvHost, cursor5_A579AppEnvSrvPort, cursor5_n579AppEnvSrvPort,
            cursor5_A580AppEnvSrvVirDir, cursor5_n580AppEnvSrvVirDir, cursor5_A582AppEnvSrvPgmPac, cursor5_n582AppEnvSrvPgmPac, cursor5_A583AppEnvSrvPgmExt, cursor5_n583AppEnvSrvPgmExt
            }
         }
      );
      // Program name used as the log source when an application is not found.
      AV34Pgmname = "GAMGetCacheApplicationData" ;
      AV34Pgmname = "GAMGetCacheApplicationData" ;
      initializeGenerics();
   }

   /**
    * Java cannot create an array of a parameterized type, so the one-slot holder for the language
    * collection is built as a raw array.
    */
   private void initializeGenerics( )
   {
      languagesHolder = new GXBaseCollection[1];
   }

   /**
    * 0 until cursor 0 yields a row, then 1. Only the value 0 triggers the not-found log and the
    * permission flag.
    */
   private byte applicationFound ;
   private byte A897AppType ;
   private int AV11CacheRepository_getgxTv_SdtCacheRepository_Id ;
   private int A1RepId ;
   private int A573AppOrder ;
   private int A579AppEnvSrvPort ;
   private long AV16ApplicationId ;
   private long A131AppId ;
   private long A436AppParAppId ;
   private long A644AppBaseAppId ;
   private long A576AppEnvId ;
   private String AV17ApplicationGUID ;
   private String AV23ApplicationClientId ;
   /**
    * The client ID shortened to 100 characters and trimmed. It is used in place of the raw input
    * for the cache key, the filter and the log.
    */
   private String AV22AppCliId ;
   private String AV25GAMCacheKey ;
   /**
    * ID text returned by the GUID or client-ID mapping entry. An empty value means the mapping
    * missed.
    */
   private String AV20AppId_Str ;
   private String tempString ;
   private String[] valueHolder ;
   private String[] keyHolder ;
   private String A311AppGUID ;
   private String A867AppCliId ;
   private String A325AppVer ;
   private String A310AppName ;
   private String A445AppDsc ;
   private String A326AppComName ;
   private String A572AppCopyright ;
   private String A868AppCliSecret ;
   private String A913AppCliEncKey ;
   private String A658AppLngId ;
   private String A659AppNameLng ;
   private String A660AppDscLng ;
   private String A699AppPropToken ;
   private String A345AppPropId ;
   /**
    * 32-character key derived from the GUID. Decryption happens only when it reaches exactly that
    * length.
    */
   private String AV19KeyToDecrypt ;
   private String AV21AppText ;
   private String AV34Pgmname ;
   private String A577AppEnvGUID ;
   private String A715AppEnvName ;
   private String A578AppEnvSrvHost ;
   private String A580AppEnvSrvVirDir ;
   private String A582AppEnvSrvPgmPac ;
   private String A583AppEnvSrvPgmExt ;
   private Date A400AppCreDate ;
   private Date A402AppUpdDate ;
   private Date A873AppCliRevoked ;
   private boolean n867AppCliId ;
   private boolean n310AppName ;
   private boolean n445AppDsc ;
   private boolean n326AppComName ;
   private boolean n572AppCopyright ;
   private boolean n436AppParAppId ;
   private boolean n644AppBaseAppId ;
   private boolean A640AppRetMnuOptWithoutPrm ;
   private boolean A1025AppAccessReqPrm ;
   private boolean A748AppIsBaseApplication ;
   private boolean n400AppCreDate ;
   private boolean n402AppUpdDate ;
   private boolean A1035AppCliAutoRegAnomymousUser ;
   private boolean n868AppCliSecret ;
   private boolean A1029AppCliAccessUniqueByUser ;
   private boolean n873AppCliRevoked ;
   private boolean A1075AppCliAllowRemoteAuth ;
   private boolean n1075AppCliAllowRemoteAuth ;
   private boolean A1077AppCliAllowGetUserRoles ;
   private boolean n1077AppCliAllowGetUserRoles ;
   private boolean A1078AppCliAllowGetUserAdditionalDa ;
   private boolean n1078AppCliAllowGetUserAdditionalDa ;
   private boolean n1076AppCliLocalLoginURL ;
   private boolean n871AppCliSiteURL ;
   private boolean n870AppCliImageURL ;
   private boolean n401AppCreUser ;
   private boolean n403AppUpdUser ;
   private boolean n660AppDscLng ;
   private boolean n347AppPropValue ;
   /**
    * Reset to false by S111() at its start and checked right after S111() returns, to decide
    * whether the row loop ends early.
    */
   private boolean returnInSub ;
   private boolean n715AppEnvName ;
   private boolean A581AppEnvSrvHttps ;
   private boolean n579AppEnvSrvPort ;
   private boolean n580AppEnvSrvVirDir ;
   private boolean n582AppEnvSrvPgmPac ;
   private boolean n583AppEnvSrvPgmExt ;
   /**
    * Holds the JSON read from or written to the cache under "AppId:" keys, and the ID text written
    * under "AppGUID:" and "AppCliId:" keys. An empty value after the lookup phase selects the
    * database path.
    */
   private String AV26GAMCacheValue ;
   private String AV27GAMChacheAdditionalName ;
   private String A1076AppCliLocalLoginURL ;
   private String A871AppCliSiteURL ;
   private String A870AppCliImageURL ;
   private String A401AppCreUser ;
   private String A403AppUpdUser ;
   private String A347AppPropValue ;
   /**
    * Cache handle shared by every gamgetcache and gamsetcache call in one run, copied in and out
    * through cacheHolder around each call.
    */
   private CacheAPI AV24Cache ;
   private CacheAPI[] cacheHolder ;
   /**
    * The caller's one-element result array. cleanup() stores the final application object in its
    * slot.
    */
   private SdtApplicationSDT[] aP4 ;
   private SdtCacheRepository AV11CacheRepository ;
   private SdtApplicationSDT AV8Application ;
   /**
    * Data store running the four cursors. Each execute is paired with a close, and the status 101
    * check ends each row loop.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0. The provider writes the current row into element 0, and the row
    * loop copies each element into the matching attribute field.
    */
   private long[] cursor2_A131AppId ;
   private int[] cursor2_A1RepId ;
   private String[] cursor2_A867AppCliId ;
   private boolean[] cursor2_n867AppCliId ;
   private String[] cursor2_A311AppGUID ;
   private String[] cursor2_A325AppVer ;
   private String[] cursor2_A310AppName ;
   private boolean[] cursor2_n310AppName ;
   private String[] cursor2_A445AppDsc ;
   private boolean[] cursor2_n445AppDsc ;
   private String[] cursor2_A326AppComName ;
   private boolean[] cursor2_n326AppComName ;
   private String[] cursor2_A572AppCopyright ;
   private boolean[] cursor2_n572AppCopyright ;
   private long[] cursor2_A436AppParAppId ;
   private boolean[] cursor2_n436AppParAppId ;
   private long[] cursor2_A644AppBaseAppId ;
   private boolean[] cursor2_n644AppBaseAppId ;
   private boolean[] cursor2_A640AppRetMnuOptWithoutPrm ;
   private boolean[] cursor2_A1025AppAccessReqPrm ;
   private int[] cursor2_A573AppOrder ;
   private boolean[] cursor2_A748AppIsBaseApplication ;
   private byte[] cursor2_A897AppType ;
   private Date[] cursor2_A400AppCreDate ;
   private boolean[] cursor2_n400AppCreDate ;
   private Date[] cursor2_A402AppUpdDate ;
   private boolean[] cursor2_n402AppUpdDate ;
   private boolean[] cursor2_A1035AppCliAutoRegAnomymousUser ;
   private String[] cursor2_A868AppCliSecret ;
   private boolean[] cursor2_n868AppCliSecret ;
   private boolean[] cursor2_A1029AppCliAccessUniqueByUser ;
   private Date[] cursor2_A873AppCliRevoked ;
   private boolean[] cursor2_n873AppCliRevoked ;
   private boolean[] cursor2_A1075AppCliAllowRemoteAuth ;
   private boolean[] cursor2_n1075AppCliAllowRemoteAuth ;
   private boolean[] cursor2_A1077AppCliAllowGetUserRoles ;
   private boolean[] cursor2_n1077AppCliAllowGetUserRoles ;
   private boolean[] cursor2_A1078AppCliAllowGetUserAdditionalDa ;
   private boolean[] cursor2_n1078AppCliAllowGetUserAdditionalDa ;
   private String[] cursor2_A1076AppCliLocalLoginURL ;
   private boolean[] cursor2_n1076AppCliLocalLoginURL ;
   private String[] cursor2_A871AppCliSiteURL ;
   private boolean[] cursor2_n871AppCliSiteURL ;
   private String[] cursor2_A870AppCliImageURL ;
   private boolean[] cursor2_n870AppCliImageURL ;
   private String[] cursor2_A913AppCliEncKey ;
   private String[] cursor2_A401AppCreUser ;
   private boolean[] cursor2_n401AppCreUser ;
   private String[] cursor2_A403AppUpdUser ;
   private boolean[] cursor2_n403AppUpdUser ;
   private int[] cursor3_A1RepId ;
   private long[] cursor3_A131AppId ;
   private String[] cursor3_A658AppLngId ;
   private String[] cursor3_A659AppNameLng ;
   private String[] cursor3_A660AppDscLng ;
   private boolean[] cursor3_n660AppDscLng ;
   private SdtDescriptionSDT AV30Description ;
   private int[] cursor4_A1RepId ;
   private long[] cursor4_A131AppId ;
   private String[] cursor4_A699AppPropToken ;
   private String[] cursor4_A345AppPropId ;
   private String[] cursor4_A347AppPropValue ;
   private boolean[] cursor4_n347AppPropValue ;
   private SdtPropertySDT AV29PropertyLanguage ;
   /**
    * Language properties whose token is not "*", gathered during the property loop and converted
    * to application languages afterwards.
    */
   private GXBaseCollection<SdtPropertySDT> AV28PropertyLanguages ;
   private SdtPropertySDT AV18Property ;
   private GXBaseCollection<SdtApplicationLanguageSDT> languagesTemp ;
   /**
    * One-slot holder through which the language converter returns its collection.
    */
   private GXBaseCollection<SdtApplicationLanguageSDT>[] languagesHolder ;
   private long[] cursor5_A576AppEnvId ;
   private long[] cursor5_A131AppId ;
   private int[] cursor5_A1RepId ;
   private String[] cursor5_A577AppEnvGUID ;
   private String[] cursor5_A715AppEnvName ;
   private boolean[] cursor5_n715AppEnvName ;
   private boolean[] cursor5_A581AppEnvSrvHttps ;
   private String[] cursor5_A578AppEnvSrvHost ;
   private int[] cursor5_A579AppEnvSrvPort ;
   private boolean[] cursor5_n579AppEnvSrvPort ;
   private String[] cursor5_A580AppEnvSrvVirDir ;
   private boolean[] cursor5_n580AppEnvSrvVirDir ;
   private String[] cursor5_A582AppEnvSrvPgmPac ;
   private boolean[] cursor5_n582AppEnvSrvPgmPac ;
   private String[] cursor5_A583AppEnvSrvPgmExt ;
   private boolean[] cursor5_n583AppEnvSrvPgmExt ;
   /**
    * One-slot holder through which the environment URL builder can replace the application object
    * that S111() passes to it.
    */
   private SdtApplicationSDT[] applicationHolder ;
}
