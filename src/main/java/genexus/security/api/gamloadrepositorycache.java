/*
 * Builds an in-memory SdtCacheRepository for one repository GUID from the GAM tables and returns
 * it with a list of errors. privateExecute reads the repository row, loads generic properties
 * (S111), copies the row's columns over them and derives the repository key. It then loads
 * authentication types (S121) and connections (S131), checks the default security policy and, if
 * asked and error-free, stores the result through gamapirepositorycache. The routines share state
 * through fields: A1RepId, AV14RepositoryKey and the one-element P00XH* arrays that pr_default
 * fills per cursor.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXProperties;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamloadrepositorycache extends GXProcedure
{
   public gamloadrepositorycache( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamloadrepositorycache.class ), "" );
   }

   public gamloadrepositorycache( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the repository GUID, aP1 says whether to store the result in the cache, and aP2 is a
    * one-element array that receives the built repository. The error collection is created here
    * and returned.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    boolean aP1 ,
                                                    SdtCacheRepository[] aP2 )
   {
      gamloadrepositorycache.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * Works like executeUdp, but the caller supplies the array that receives the errors.
    */
   public void execute( String aP0 ,
                        boolean aP1 ,
                        SdtCacheRepository[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             SdtCacheRepository[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamloadrepositorycache.this.AV10RepositoryGUID = aP0;
      gamloadrepositorycache.this.AV11SaveCache = aP1;
      gamloadrepositorycache.this.aP2 = aP2;
      gamloadrepositorycache.this.aP3 = aP3;
      // initialize creates the result buffers and pr_default, and privateExecute relies on both,
      // so the two calls cannot be swapped.
      initialize();
      privateExecute();
   }

   /* Loads the repository with the given GUID from the database (repository, its properties, enabled
      authentication types with their properties, default security policy and connections) and, when
      &SaveCache is true, stores it in the repository cache */
   protected void privateExecute( )
   {
      // Trimming first turns a GUID made only of spaces into an empty string, which is then
      // reported as not found below.
      AV10RepositoryGUID = GXutil.trim( AV10RepositoryGUID) ;
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      // Becomes 1 only when cursor 0 returns a row, and decides the not-found branch below.
      AV20GXLvl10 = (byte)(0) ;
      /* Using cursor P00XH2 */
      pr_default.execute(0, new Object[] {AV10RepositoryGUID});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1RepId = P00XH2_A1RepId[0] ;
         A285RepGUID = P00XH2_A285RepGUID[0] ;
         A200RepVer = P00XH2_A200RepVer[0] ;
         A201RepUpg = P00XH2_A201RepUpg[0] ;
         A202RepNameSpace = P00XH2_A202RepNameSpace[0] ;
         A6RepName = P00XH2_A6RepName[0] ;
         A7RepDsc = P00XH2_A7RepDsc[0] ;
         A204RepDefAutTypeName = P00XH2_A204RepDefAutTypeName[0] ;
         A206RepUserIdentification = P00XH2_A206RepUserIdentification[0] ;
         A207RepAllowOauthAccess = P00XH2_A207RepAllowOauthAccess[0] ;
         A208RepGenAud = P00XH2_A208RepGenAud[0] ;
         A209RepGenSesSta = P00XH2_A209RepGenSesSta[0] ;
         A210RepUserEmailUnique = P00XH2_A210RepUserEmailUnique[0] ;
         A211RepKeepSesOnlyOriIP = P00XH2_A211RepKeepSesOnlyOriIP[0] ;
         A212RepUserActType = P00XH2_A212RepUserActType[0] ;
         A213RepUserActTimeOut = P00XH2_A213RepUserActTimeOut[0] ;
         // The n-prefixed flags record a NULL column and are checked before the matching value is
         // copied into the cache object.
         n213RepUserActTimeOut = P00XH2_n213RepUserActTimeOut[0] ;
         A214RepUserRemMeType = P00XH2_A214RepUserRemMeType[0] ;
         A215RepUserRemMeTimeOut = P00XH2_A215RepUserRemMeTimeOut[0] ;
         A216RepUserRecPwdKeyTimeOut = P00XH2_A216RepUserRecPwdKeyTimeOut[0] ;
         n216RepUserRecPwdKeyTimeOut = P00XH2_n216RepUserRecPwdKeyTimeOut[0] ;
         A217RepUserChrMinLog = P00XH2_A217RepUserChrMinLog[0] ;
         n217RepUserChrMinLog = P00XH2_n217RepUserChrMinLog[0] ;
         A218RepUserAttLogLockUser = P00XH2_A218RepUserAttLogLockUser[0] ;
         n218RepUserAttLogLockUser = P00XH2_n218RepUserAttLogLockUser[0] ;
         A219RepUserAttLogLockSession = P00XH2_A219RepUserAttLogLockSession[0] ;
         n219RepUserAttLogLockSession = P00XH2_n219RepUserAttLogLockSession[0] ;
         A220RepUserSessionCacheTimeout = P00XH2_A220RepUserSessionCacheTimeout[0] ;
         A221RepUserEmailSecAdm = P00XH2_A221RepUserEmailSecAdm[0] ;
         A222RepUserTimeToUnblock = P00XH2_A222RepUserTimeToUnblock[0] ;
         A223RepCanRegUser = P00XH2_A223RepCanRegUser[0] ;
         A224RepGiveAnoSes = P00XH2_A224RepGiveAnoSes[0] ;
         A225RepAnoUserGUID = P00XH2_A225RepAnoUserGUID[0] ;
         A228RepDefRoleId = P00XH2_A228RepDefRoleId[0] ;
         A229RepDefSecPolId = P00XH2_A229RepDefSecPolId[0] ;
         A230RepUserReqPwd = P00XH2_A230RepUserReqPwd[0] ;
         A231RepUserReqEmail = P00XH2_A231RepUserReqEmail[0] ;
         A232RepUserReqFirstName = P00XH2_A232RepUserReqFirstName[0] ;
         A233RepUserReqLastName = P00XH2_A233RepUserReqLastName[0] ;
         A234RepUserReqBir = P00XH2_A234RepUserReqBir[0] ;
         A235RepUserReqGen = P00XH2_A235RepUserReqGen[0] ;
         A236RepUserReqPhone = P00XH2_A236RepUserReqPhone[0] ;
         A237RepUserReqAddress = P00XH2_A237RepUserReqAddress[0] ;
         A238RepUserReqCity = P00XH2_A238RepUserReqCity[0] ;
         A239RepUserReqState = P00XH2_A239RepUserReqState[0] ;
         A240RepUserReqCountry = P00XH2_A240RepUserReqCountry[0] ;
         A241RepUserReqPostCode = P00XH2_A241RepUserReqPostCode[0] ;
         A242RepUserReqLng = P00XH2_A242RepUserReqLng[0] ;
         A243RepUserReqTimeZone = P00XH2_A243RepUserReqTimeZone[0] ;
         A244RepUserReqPhoto = P00XH2_A244RepUserReqPhoto[0] ;
         AV20GXLvl10 = (byte)(1) ;
      }
      pr_default.close(0);
      // Adds error code 2 with the GUID as the first message argument and writes a log line.
      // cleanup still runs, so the caller receives a freshly created repository with nothing
      // loaded, plus that one error.
      if ( ( GXutil.strcmp("", AV10RepositoryGUID) == 0 ) || ( AV20GXLvl10 == 0 ) )
      {
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( 2 );
         AV12Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()), AV10RepositoryGUID, "", "", "", "", "", "", "", "") );
         AV9Errors.add(AV12Error, 0);
         new gamgenerategenerallog(remoteHandle, context).execute( AV21Pgmname, "repository not found - GUID:"+AV10RepositoryGUID) ;
         cleanup();
         // Returning right after cleanup skips all the loading below.
         if (true) return;
      }
      /* Execute user subroutine: 'LOADPROPERTIES' */
      S111 ();
      /* The repository's columns take precedence over properties of the same name */
      AV8CacheRepository.setgxTv_SdtCacheRepository_Id( A1RepId );
      // Text columns are stored trimmed, while the id, flags and numeric settings are copied as
      // read.
      AV8CacheRepository.setgxTv_SdtCacheRepository_Guid( GXutil.trim( A285RepGUID) );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Namespace( GXutil.trim( A202RepNameSpace) );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Name( GXutil.trim( A6RepName) );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Description( GXutil.trim( A7RepDsc) );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Defaultauthenticationtypename( GXutil.trim( A204RepDefAutTypeName) );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Useridentification( GXutil.trim( A206RepUserIdentification) );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Allowoauthaccess( A207RepAllowOauthAccess );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Generateauditory( GXutil.trim( A208RepGenAud) );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Generatesessionstatistics( GXutil.trim( A209RepGenSesSta) );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Useremailisunique( A210RepUserEmailUnique );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Sessionexpiresonipchange( A211RepKeepSesOnlyOriIP );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Useractivationmethod( GXutil.trim( A212RepUserActType) );
      // When the column is NULL the setter is skipped, so the value S111 loaded from properties,
      // or the object's default, stays in place. The four nullable settings below follow the same
      // rule.
      if ( ! n213RepUserActTimeOut )
      {
         AV8CacheRepository.setgxTv_SdtCacheRepository_Userautomaticactivationtimeout( A213RepUserActTimeOut );
      }
      AV8CacheRepository.setgxTv_SdtCacheRepository_Userremembermetype( GXutil.trim( A214RepUserRemMeType) );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Userremembermetimeout( A215RepUserRemMeTimeOut );
      if ( ! n216RepUserRecPwdKeyTimeOut )
      {
         AV8CacheRepository.setgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout( A216RepUserRecPwdKeyTimeOut );
      }
      if ( ! n217RepUserChrMinLog )
      {
         AV8CacheRepository.setgxTv_SdtCacheRepository_Minimumamountcharactersinlogin( A217RepUserChrMinLog );
      }
      if ( ! n218RepUserAttLogLockUser )
      {
         AV8CacheRepository.setgxTv_SdtCacheRepository_Loginattemptstolockuser( A218RepUserAttLogLockUser );
      }
      if ( ! n219RepUserAttLogLockSession )
      {
         AV8CacheRepository.setgxTv_SdtCacheRepository_Loginattemptstolocksession( A219RepUserAttLogLockSession );
      }
      AV8CacheRepository.setgxTv_SdtCacheRepository_Usersessioncachetimeout( A220RepUserSessionCacheTimeout );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Securityadministratoremail( GXutil.trim( A221RepUserEmailSecAdm) );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Gamunblockusertimeout( A222RepUserTimeToUnblock );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Canregisterusers( A223RepCanRegUser );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Giveanonymoussession( A224RepGiveAnoSes );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Anonymoususerguid( GXutil.trim( A225RepAnoUserGUID) );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Defaultroleid( A228RepDefRoleId );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Defaultsecuritypolicyid( A229RepDefSecPolId );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Requiredpassword( A230RepUserReqPwd );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Requiredemail( A231RepUserReqEmail );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Requiredfirstname( A232RepUserReqFirstName );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Requiredlastname( A233RepUserReqLastName );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Requiredbirthday( A234RepUserReqBir );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Requiredgender( A235RepUserReqGen );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Requiredphone( A236RepUserReqPhone );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Requiredaddress( A237RepUserReqAddress );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Requiredcity( A238RepUserReqCity );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Requiredstate( A239RepUserReqState );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Requiredcountry( A240RepUserReqCountry );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Requiredpostcode( A241RepUserReqPostCode );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Requiredlanguage( A242RepUserReqLng );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Requiredtimezone( A243RepUserReqTimeZone );
      AV8CacheRepository.setgxTv_SdtCacheRepository_Requiredphoto( A244RepUserReqPhoto );
      // GXv_char1 is a one-element array used as an output argument: gamreturnrepositorykey writes
      // into it the key derived from the version and upgrade columns, and the key is copied back
      // to AV14RepositoryKey.
      GXv_char1[0] = AV14RepositoryKey ;
      new gamreturnrepositorykey(remoteHandle, context).execute( "", A200RepVer, "", A201RepUpg, GXv_char1) ;
      AV14RepositoryKey = GXv_char1[0] ;
      // The key must be in place before S131, which decrypts connection passwords with it.
      AV8CacheRepository.setgxTv_SdtCacheRepository_Key( AV14RepositoryKey );
      // Enabletracing is not set from any column, so it holds whatever S111 loaded from properties
      // or the object's default. Trace lines go to standard output.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMLoadRepositoryCache ====== START ---");
         System.out.println("GAMTrace-Parm1:"+AV10RepositoryGUID);
         System.out.println("GAMTrace-Parm2:"+GXutil.booltostr( AV11SaveCache));
      }
      /* Execute user subroutine: 'LOADAUTHENTICATIONTYPES' */
      S121 ();
      /* Execute user subroutine: 'LOADCONNECTIONS' */
      S131 ();
      /* The repository's default security policy must exist */
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Defaultsecuritypolicyid() != 0 )
      {
         GXv_SdtSecurityPolicySDT2[0] = AV15SecurityPolicy ;
         GXv_objcol_SdtErrorSDT3[0] = AV16SecurityPolicyErrors ;
         // A policy id of zero skips the check. gamgetsecuritypolicydata returns the policy and
         // its own error list through the one-element arrays.
         new gamgetsecuritypolicydata(remoteHandle, context).execute( AV8CacheRepository, AV8CacheRepository.getgxTv_SdtCacheRepository_Defaultsecuritypolicyid(), false, GXv_SdtSecurityPolicySDT2, GXv_objcol_SdtErrorSDT3) ;
         AV15SecurityPolicy = GXv_SdtSecurityPolicySDT2[0] ;
         AV16SecurityPolicyErrors = GXv_objcol_SdtErrorSDT3[0] ;
         AV22GXV1 = 1 ;
         // Copies each policy error into AV9Errors. The counter is 1-based, hence
         // elementAt(-1+AV22GXV1).
         while ( AV22GXV1 <= AV16SecurityPolicyErrors.size() )
         {
            AV12Error = (SdtErrorSDT)((SdtErrorSDT)AV16SecurityPolicyErrors.elementAt(-1+AV22GXV1));
            AV9Errors.add(AV12Error, 0);
            AV22GXV1 = (int)(AV22GXV1+1) ;
         }
      }
      // The repository is stored only when there are no errors and the caller asked for it. The
      // cache call receives the repository and the error list through arrays and may replace
      // either one, so both are copied back.
      if ( ( AV9Errors.size() == 0 ) && AV11SaveCache )
      {
         GXv_SdtCacheRepository4[0] = AV8CacheRepository ;
         GXv_objcol_SdtErrorSDT3[0] = AV9Errors ;
         new gamapirepositorycache(remoteHandle, context).execute( "SET", GXv_SdtCacheRepository4, GXv_objcol_SdtErrorSDT3) ;
         AV8CacheRepository = GXv_SdtCacheRepository4[0] ;
         AV9Errors = GXv_objcol_SdtErrorSDT3[0] ;
      }
      if ( AV9Errors.size() > 0 )
      {
         // Errors from the policy check or the cache store are logged once, as JSON, together with
         // the GUID.
         new gamgenerategenerallog(remoteHandle, context).execute( AV21Pgmname, "loading repository "+AV10RepositoryGUID+" - Errors:"+AV9Errors.toJSonString(false)) ;
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&CacheRepository:"+AV8CacheRepository.toJSonString(false, true));
         System.out.println("GAMTrace-&Errors:"+AV9Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMLoadRepositoryCache ====== END !!!");
      }
      cleanup();
   }

   /**
    * Reads every property row of the repository (cursor 1) and keeps each one, whatever its token,
    * in the repository's Properties collection. Values are also collected by trimmed id into two
    * maps. The maps are then turned into JSON and loaded into the repository and its Email member,
    * so the map keys must match the member names in the SDTs' JSON form.
    */
   public void S111( )
   {
      /* 'LOADPROPERTIES' Routine */
      /* Repository settings are properties with token "*" named as the CacheRepository members; "Email.<member>" are the e-mail settings */
      AV17Properties = new GXProperties();
      AV18EmailProperties = new GXProperties();
      /* Using cursor P00XH3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A700RepPropToken = P00XH3_A700RepPropToken[0] ;
         A226RepPropId = P00XH3_A226RepPropId[0] ;
         A227RepPropVal = P00XH3_A227RepPropVal[0] ;
         AV13Property = new SdtPropertySDT(remoteHandle, context);
         AV13Property.setgxTv_SdtPropertySDT_Id( GXutil.trim( A226RepPropId) );
         AV13Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( A700RepPropToken) );
         AV13Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( A227RepPropVal) );
         AV8CacheRepository.getgxTv_SdtCacheRepository_Properties().add(AV13Property, 0);
         // The prefix test takes the first six characters of the untrimmed id. For "Email.Host"
         // the test matches, and the key stored is "Host", taken from position 7 for up to 60
         // characters.
         if ( GXutil.strcmp(GXutil.substring( A226RepPropId, 1, 6), "Email.") == 0 )
         {
            AV18EmailProperties.set(GXutil.substring( GXutil.trim( A226RepPropId), 7, 60), GXutil.trim( A227RepPropVal));
         }
         else
         {
            AV17Properties.set(GXutil.trim( A226RepPropId), GXutil.trim( A227RepPropVal));
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // This load has to come before privateExecute copies the repository columns; otherwise the
      // property values would replace the column values.
      AV8CacheRepository.fromJSonString(AV17Properties.toJSonString(), null);
      // Only ids with the "Email." prefix reach this member, and they arrive with the prefix
      // removed.
      AV8CacheRepository.getgxTv_SdtCacheRepository_Email().fromJSonString(AV18EmailProperties.toJSonString(), null);
   }

   /**
    * For each authentication type row of the repository (cursor 2), builds a
    * SdtCacheRepository_Authentication. It first sets default flags from the type, then sorts the
    * type's property rows (cursor 3) into per-group maps, then loads those maps as JSON into the
    * object and its type-specific member. Cursor 3 is opened and closed inside the loop over
    * cursor 2, so both are open at the same time.
    */
   public void S121( )
   {
      /* 'LOADAUTHENTICATIONTYPES' Routine */
      /* Using cursor P00XH4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A357AutTypeIsEna = P00XH4_A357AutTypeIsEna[0] ;
         A344AutTypeName = P00XH4_A344AutTypeName[0] ;
         A340AutTypeType = P00XH4_A340AutTypeType[0] ;
         AV19AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
         // The trimmed type drives every branch below. A type matching none of them gets no
         // defaults and no type-specific member filled, but it is still added to the repository.
         AV23AutTypeType = GXutil.trim( A340AutTypeType) ;
         /* What the type itself implies; properties of the same name override it */
         if ( ( GXutil.strcmp(AV23AutTypeType, "GAMLocal") == 0 ) || ( GXutil.strcmp(AV23AutTypeType, "ExternalWebService") == 0 ) || ( GXutil.strcmp(AV23AutTypeType, "Custom") == 0 ) || ( GXutil.strcmp(AV23AutTypeType, "GAMRemoteRest") == 0 ) )
         {
            AV19AuthenticationType.setgxTv_SdtCacheRepository_Authentication_Needusername( true );
            AV19AuthenticationType.setgxTv_SdtCacheRepository_Authentication_Needuserpassword( true );
         }
         else if ( GXutil.strcmp(AV23AutTypeType, "OTP") == 0 )
         {
            AV19AuthenticationType.setgxTv_SdtCacheRepository_Authentication_Needusername( true );
            AV19AuthenticationType.setgxTv_SdtCacheRepository_Authentication_Isotp( true );
         }
         else if ( ( GXutil.strcmp(AV23AutTypeType, "AppleID") == 0 ) || ( GXutil.strcmp(AV23AutTypeType, "Facebook") == 0 ) || ( GXutil.strcmp(AV23AutTypeType, "Google") == 0 ) || ( GXutil.strcmp(AV23AutTypeType, "Twitter") == 0 ) || ( GXutil.strcmp(AV23AutTypeType, "WeChat") == 0 ) || ( GXutil.strcmp(AV23AutTypeType, "GAMRemote") == 0 ) || ( GXutil.strcmp(AV23AutTypeType, "Saml20") == 0 ) )
         {
            AV19AuthenticationType.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( true );
         }
         // Set for every type, and true only for GAMLocal.
         AV19AuthenticationType.setgxTv_SdtCacheRepository_Authentication_Canusersbedefined( (GXutil.strcmp(AV23AutTypeType, "GAMLocal")==0) );
         // The maps are recreated for each type so that no value carries over from one
         // authentication type to the next.
         AV24TypeProperties = new GXProperties();
         AV25TwoFactorProperties = new GXProperties();
         AV26AuthorizeProperties = new GXProperties();
         AV27OpenIDConnectProperties = new GXProperties();
         AV28TokenProperties = new GXProperties();
         AV29UserInfoProperties = new GXProperties();
         AV36ServerProperties = new GXProperties();
         /* Settings are properties with token "*" named as the members; "<Group>.<member>" for the nested groups */
         /* Using cursor P00XH5 */
         pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), A344AutTypeName});
         while ( (pr_default.getStatus(3) != 101) )
         {
            A341AutTypePropId = P00XH5_A341AutTypePropId[0] ;
            A752AutTypePropToken = P00XH5_A752AutTypePropToken[0] ;
            A343AutTypePropValue = P00XH5_A343AutTypePropValue[0] ;
            AV30PropId = GXutil.trim( A341AutTypePropId) ;
            if ( GXutil.strcmp(GXutil.trim( A752AutTypePropToken), "*") == 0 )
            {
               // Gives the 1-based position of the last dot in the id, or 0 when there is none, as
               // the test below relies on. Splitting at the last dot lets nested groups work.
               // "Token.Url" gives group "Token" and member "Url".
               // "Authorize.OpenIDConnectAuthentication.ClientId" has its last dot at position 38,
               // so the group is "Authorize.OpenIDConnectAuthentication".
               AV31Pos = (short)(GXutil.strSearchRev( AV30PropId, ".", -1)) ;
               if ( AV31Pos == 0 )
               {
                  AV24TypeProperties.set(AV30PropId, GXutil.trim( A343AutTypePropValue));
               }
               else
               {
                  AV32Group = GXutil.substring( AV30PropId, 1, AV31Pos-1) ;
                  // The member name is cut to at most 60 characters. A group not named in the
                  // tests below is dropped.
                  AV33Member = GXutil.substring( AV30PropId, AV31Pos+1, 60) ;
                  if ( GXutil.strcmp(AV32Group, "TwoFactorAuthentication") == 0 )
                  {
                     AV25TwoFactorProperties.set(AV33Member, GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(AV32Group, "Authorize") == 0 )
                  {
                     AV26AuthorizeProperties.set(AV33Member, GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(AV32Group, "Authorize.OpenIDConnectAuthentication") == 0 )
                  {
                     AV27OpenIDConnectProperties.set(AV33Member, GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(AV32Group, "Token") == 0 )
                  {
                     AV28TokenProperties.set(AV33Member, GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(AV32Group, "UserInfo") == 0 )
                  {
                     AV29UserInfoProperties.set(AV33Member, GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(AV32Group, "Server") == 0 )
                  {
                     AV36ServerProperties.set(AV33Member, GXutil.trim( A343AutTypePropValue));
                  }
               }
            }
            else if ( GXutil.strcmp(AV30PropId, "Description") == 0 )
            {
               /* A description in the language of the token */
               AV34Description = new SdtDescriptionSDT(remoteHandle, context);
               // Rows whose token is not "*" are used only when their id is Description; each such
               // row adds one entry, so descriptions in several languages can coexist.
               AV34Description.setgxTv_SdtDescriptionSDT_Language( GXutil.trim( A752AutTypePropToken) );
               AV34Description.setgxTv_SdtDescriptionSDT_Name( GXutil.trim( A344AutTypeName) );
               AV34Description.setgxTv_SdtDescriptionSDT_Text( GXutil.trim( A343AutTypePropValue) );
               AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Descriptions().add(AV34Description, 0);
            }
            pr_default.readNext(3);
         }
         pr_default.close(3);
         // The same type-level map is loaded here into the authentication object and, below, into
         // the member for its type, so one property can set fields on both.
         AV19AuthenticationType.fromJSonString(AV24TypeProperties.toJSonString(), null);
         AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twofactorauthentication().fromJSonString(AV25TwoFactorProperties.toJSonString(), null);
         // Only the member for the object's own type is filled. The Server, Authorize, Token and
         // UserInfo maps are read only by the types that use those groups and are otherwise
         // ignored.
         if ( GXutil.strcmp(AV23AutTypeType, "AppleID") == 0 )
         {
            AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Apple().fromJSonString(AV24TypeProperties.toJSonString(), null);
         }
         else if ( GXutil.strcmp(AV23AutTypeType, "Custom") == 0 )
         {
            AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().fromJSonString(AV24TypeProperties.toJSonString(), null);
         }
         else if ( GXutil.strcmp(AV23AutTypeType, "ExternalWebService") == 0 )
         {
            AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().fromJSonString(AV24TypeProperties.toJSonString(), null);
            AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().fromJSonString(AV36ServerProperties.toJSonString(), null);
         }
         else if ( GXutil.strcmp(AV23AutTypeType, "Facebook") == 0 )
         {
            AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Facebook().fromJSonString(AV24TypeProperties.toJSonString(), null);
         }
         else if ( GXutil.strcmp(AV23AutTypeType, "GAMRemote") == 0 )
         {
            AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().fromJSonString(AV24TypeProperties.toJSonString(), null);
         }
         else if ( GXutil.strcmp(AV23AutTypeType, "GAMRemoteRest") == 0 )
         {
            AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremoterest().fromJSonString(AV24TypeProperties.toJSonString(), null);
         }
         else if ( GXutil.strcmp(AV23AutTypeType, "Google") == 0 )
         {
            AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Google().fromJSonString(AV24TypeProperties.toJSonString(), null);
         }
         else if ( GXutil.strcmp(AV23AutTypeType, "Oauth20") == 0 )
         {
            AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().fromJSonString(AV24TypeProperties.toJSonString(), null);
            AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().fromJSonString(AV26AuthorizeProperties.toJSonString(), null);
            AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication().fromJSonString(AV27OpenIDConnectProperties.toJSonString(), null);
            AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().fromJSonString(AV28TokenProperties.toJSonString(), null);
            AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().fromJSonString(AV29UserInfoProperties.toJSonString(), null);
            // Oauth20 gets no redirect default above, so its redirect flag is taken from its own
            // loaded settings.
            AV19AuthenticationType.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecttoauthenticate() );
         }
         else if ( GXutil.strcmp(AV23AutTypeType, "OTP") == 0 )
         {
            AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().fromJSonString(AV24TypeProperties.toJSonString(), null);
         }
         else if ( GXutil.strcmp(AV23AutTypeType, "Saml20") == 0 )
         {
            AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Saml().fromJSonString(AV24TypeProperties.toJSonString(), null);
            AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().fromJSonString(AV29UserInfoProperties.toJSonString(), null);
         }
         else if ( GXutil.strcmp(AV23AutTypeType, "Twitter") == 0 )
         {
            AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twitter().fromJSonString(AV24TypeProperties.toJSonString(), null);
         }
         else if ( GXutil.strcmp(AV23AutTypeType, "WeChat") == 0 )
         {
            AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Wechat().fromJSonString(AV24TypeProperties.toJSonString(), null);
         }
         // Name and type are set after the JSON loads, so no property can change them.
         AV19AuthenticationType.setgxTv_SdtCacheRepository_Authentication_Name( GXutil.trim( A344AutTypeName) );
         AV19AuthenticationType.setgxTv_SdtCacheRepository_Authentication_Type( AV23AutTypeType );
         // When no property supplied a description, the type name is used instead.
         if ( GXutil.strcmp("", AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description()) == 0 )
         {
            AV19AuthenticationType.setgxTv_SdtCacheRepository_Authentication_Description( GXutil.trim( A344AutTypeName) );
         }
         AV8CacheRepository.getgxTv_SdtCacheRepository_Authentications().add(AV19AuthenticationType, 0);
         // Cursor 2 advances only after cursor 3 has been closed for the current type.
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   /**
    * Adds one SdtCacheConnectionSrv for each connection row of the repository (cursor 4). It must
    * run after privateExecute has set AV14RepositoryKey, because the stored password is decrypted
    * with that key.
    */
   public void S131( )
   {
      /* 'LOADCONNECTIONS' Routine */
      /* The password is kept as the client connection holds it: encrypted with the connection key */
      /* Using cursor P00XH6 */
      pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId)});
      while ( (pr_default.getStatus(4) != 101) )
      {
         A261RepConName = P00XH6_A261RepConName[0] ;
         A307RepConUser = P00XH6_A307RepConUser[0] ;
         A290RepConPwd = P00XH6_A290RepConPwd[0] ;
         A264RepConKey = P00XH6_A264RepConKey[0] ;
         A777RepConType = P00XH6_A777RepConType[0] ;
         A776RepConLng = P00XH6_A776RepConLng[0] ;
         AV35ConnectionSrv = new SdtCacheConnectionSrv(remoteHandle, context);
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Name( GXutil.trim( A261RepConName) );
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Username( GXutil.trim( A307RepConUser) );
         // The steps run in this order: decrypt64 with the repository key, encrypt64 with the
         // untrimmed connection key, then trim the result. The key stored on the next line is
         // trimmed.
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Userpassword( GXutil.trim( httpContext.encrypt64( httpContext.decrypt64( A290RepConPwd, AV14RepositoryKey), A264RepConKey)) );
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Key( GXutil.trim( A264RepConKey) );
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Language( GXutil.trim( A776RepConLng) );
         AV8CacheRepository.getgxTv_SdtCacheRepository_Connections().add(AV35ConnectionSrv, 0);
         pr_default.readNext(4);
      }
      pr_default.close(4);
   }

   /**
    * Hands the repository and the error list to the caller's arrays. Both exit paths of
    * privateExecute, including the not-found return, end here.
    */
   protected void cleanup( )
   {
      this.aP2[0] = gamloadrepositorycache.this.AV8CacheRepository;
      this.aP3[0] = gamloadrepositorycache.this.AV9Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the output objects, the one-element arrays that pr_default fills for each cursor, and
    * the provider itself. The groups passed to DataStoreProvider are indexed by cursor number 0 to
    * 4. Within each group, the arrays are listed in the order that cursor's columns are read. In
    * the P00XH2 group, for example, each nullable value is directly followed by its null flag.
    */
   public void initialize( )
   {
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      P00XH2_A1RepId = new int[1] ;
      P00XH2_A285RepGUID = new String[] {""} ;
      P00XH2_A200RepVer = new String[] {""} ;
      P00XH2_A201RepUpg = new String[] {""} ;
      P00XH2_A202RepNameSpace = new String[] {""} ;
      P00XH2_A6RepName = new String[] {""} ;
      P00XH2_A7RepDsc = new String[] {""} ;
      P00XH2_A204RepDefAutTypeName = new String[] {""} ;
      P00XH2_A206RepUserIdentification = new String[] {""} ;
      P00XH2_A207RepAllowOauthAccess = new boolean[] {false} ;
      P00XH2_A208RepGenAud = new String[] {""} ;
      P00XH2_A209RepGenSesSta = new String[] {""} ;
      P00XH2_A210RepUserEmailUnique = new boolean[] {false} ;
      P00XH2_A211RepKeepSesOnlyOriIP = new boolean[] {false} ;
      P00XH2_A212RepUserActType = new String[] {""} ;
      P00XH2_A213RepUserActTimeOut = new int[1] ;
      P00XH2_n213RepUserActTimeOut = new boolean[] {false} ;
      P00XH2_A214RepUserRemMeType = new String[] {""} ;
      P00XH2_A215RepUserRemMeTimeOut = new short[1] ;
      P00XH2_A216RepUserRecPwdKeyTimeOut = new int[1] ;
      P00XH2_n216RepUserRecPwdKeyTimeOut = new boolean[] {false} ;
      P00XH2_A217RepUserChrMinLog = new byte[1] ;
      P00XH2_n217RepUserChrMinLog = new boolean[] {false} ;
      P00XH2_A218RepUserAttLogLockUser = new byte[1] ;
      P00XH2_n218RepUserAttLogLockUser = new boolean[] {false} ;
      P00XH2_A219RepUserAttLogLockSession = new byte[1] ;
      P00XH2_n219RepUserAttLogLockSession = new boolean[] {false} ;
      P00XH2_A220RepUserSessionCacheTimeout = new int[1] ;
      P00XH2_A221RepUserEmailSecAdm = new String[] {""} ;
      P00XH2_A222RepUserTimeToUnblock = new int[1] ;
      P00XH2_A223RepCanRegUser = new boolean[] {false} ;
      P00XH2_A224RepGiveAnoSes = new boolean[] {false} ;
      P00XH2_A225RepAnoUserGUID = new String[] {""} ;
      P00XH2_A228RepDefRoleId = new long[1] ;
      P00XH2_A229RepDefSecPolId = new int[1] ;
      P00XH2_A230RepUserReqPwd = new boolean[] {false} ;
      P00XH2_A231RepUserReqEmail = new boolean[] {false} ;
      P00XH2_A232RepUserReqFirstName = new boolean[] {false} ;
      P00XH2_A233RepUserReqLastName = new boolean[] {false} ;
      P00XH2_A234RepUserReqBir = new boolean[] {false} ;
      P00XH2_A235RepUserReqGen = new boolean[] {false} ;
      P00XH2_A236RepUserReqPhone = new boolean[] {false} ;
      P00XH2_A237RepUserReqAddress = new boolean[] {false} ;
      P00XH2_A238RepUserReqCity = new boolean[] {false} ;
      P00XH2_A239RepUserReqState = new boolean[] {false} ;
      P00XH2_A240RepUserReqCountry = new boolean[] {false} ;
      P00XH2_A241RepUserReqPostCode = new boolean[] {false} ;
      P00XH2_A242RepUserReqLng = new boolean[] {false} ;
      P00XH2_A243RepUserReqTimeZone = new boolean[] {false} ;
      P00XH2_A244RepUserReqPhoto = new boolean[] {false} ;
      A285RepGUID = "" ;
      A200RepVer = "" ;
      A201RepUpg = "" ;
      A202RepNameSpace = "" ;
      A6RepName = "" ;
      A7RepDsc = "" ;
      A204RepDefAutTypeName = "" ;
      A206RepUserIdentification = "" ;
      A208RepGenAud = "" ;
      A209RepGenSesSta = "" ;
      A212RepUserActType = "" ;
      A214RepUserRemMeType = "" ;
      A221RepUserEmailSecAdm = "" ;
      A225RepAnoUserGUID = "" ;
      AV12Error = new SdtErrorSDT(remoteHandle, context);
      AV14RepositoryKey = "" ;
      GXv_char1 = new String[1] ;
      AV15SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      GXv_SdtSecurityPolicySDT2 = new SdtSecurityPolicySDT[1] ;
      AV16SecurityPolicyErrors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository4 = new SdtCacheRepository[1] ;
      P00XH3_A1RepId = new int[1] ;
      P00XH3_A700RepPropToken = new String[] {""} ;
      P00XH3_A226RepPropId = new String[] {""} ;
      P00XH3_A227RepPropVal = new String[] {""} ;
      A700RepPropToken = "" ;
      A226RepPropId = "" ;
      A227RepPropVal = "" ;
      AV13Property = new SdtPropertySDT(remoteHandle, context);
      P00XH4_A1RepId = new int[1] ;
      P00XH4_A357AutTypeIsEna = new boolean[] {false} ;
      P00XH4_A344AutTypeName = new String[] {""} ;
      P00XH4_A340AutTypeType = new String[] {""} ;
      A344AutTypeName = "" ;
      A340AutTypeType = "" ;
      AV19AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV23AutTypeType = "" ;
      P00XH5_A1RepId = new int[1] ;
      P00XH5_A344AutTypeName = new String[] {""} ;
      P00XH5_A341AutTypePropId = new String[] {""} ;
      P00XH5_A752AutTypePropToken = new String[] {""} ;
      P00XH5_A343AutTypePropValue = new String[] {""} ;
      A341AutTypePropId = "" ;
      A752AutTypePropToken = "" ;
      A343AutTypePropValue = "" ;
      AV30PropId = "" ;
      AV32Group = "" ;
      AV33Member = "" ;
      AV34Description = new SdtDescriptionSDT(remoteHandle, context);
      P00XH6_A1RepId = new int[1] ;
      P00XH6_A261RepConName = new String[] {""} ;
      P00XH6_A307RepConUser = new String[] {""} ;
      P00XH6_A290RepConPwd = new String[] {""} ;
      P00XH6_A264RepConKey = new String[] {""} ;
      P00XH6_A777RepConType = new String[] {""} ;
      P00XH6_A776RepConLng = new String[] {""} ;
      A261RepConName = "" ;
      A307RepConUser = "" ;
      A290RepConPwd = "" ;
      A264RepConKey = "" ;
      A777RepConType = "" ;
      A776RepConLng = "" ;
      AV35ConnectionSrv = new SdtCacheConnectionSrv(remoteHandle, context);
      AV21Pgmname = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamloadrepositorycache__default(),
         new Object[] {
             new Object[] {
            P00XH2_A1RepId, P00XH2_A285RepGUID, P00XH2_A200RepVer, P00XH2_A201RepUpg, P00XH2_A202RepNameSpace, P00XH2_A6RepName, P00XH2_A7RepDsc, P00XH2_A204RepDefAutTypeName, P00XH2_A206RepUserIdentification, P00XH2_A207RepAllowOauthAccess,
            P00XH2_A208RepGenAud, P00XH2_A209RepGenSesSta, P00XH2_A210RepUserEmailUnique, P00XH2_A211RepKeepSesOnlyOriIP, P00XH2_A212RepUserActType, P00XH2_A213RepUserActTimeOut, P00XH2_n213RepUserActTimeOut, P00XH2_A214RepUserRemMeType, P00XH2_A215RepUserRemMeTimeOut, P00XH2_A216RepUserRecPwdKeyTimeOut,
            P00XH2_n216RepUserRecPwdKeyTimeOut, P00XH2_A217RepUserChrMinLog, P00XH2_n217RepUserChrMinLog, P00XH2_A218RepUserAttLogLockUser, P00XH2_n218RepUserAttLogLockUser, P00XH2_A219RepUserAttLogLockSession, P00XH2_n219RepUserAttLogLockSession, P00XH2_A220RepUserSessionCacheTimeout, P00XH2_A221RepUserEmailSecAdm, P00XH2_A222RepUserTimeToUnblock,
            P00XH2_A223RepCanRegUser, P00XH2_A224RepGiveAnoSes, P00XH2_A225RepAnoUserGUID, P00XH2_A228RepDefRoleId, P00XH2_A229RepDefSecPolId, P00XH2_A230RepUserReqPwd, P00XH2_A231RepUserReqEmail, P00XH2_A232RepUserReqFirstName, P00XH2_A233RepUserReqLastName, P00XH2_A234RepUserReqBir,
            P00XH2_A235RepUserReqGen, P00XH2_A236RepUserReqPhone, P00XH2_A237RepUserReqAddress, P00XH2_A238RepUserReqCity, P00XH2_A239RepUserReqState, P00XH2_A240RepUserReqCountry, P00XH2_A241RepUserReqPostCode, P00XH2_A242RepUserReqLng, P00XH2_A243RepUserReqTimeZone, P00XH2_A244RepUserReqPhoto
            }
            , new Object[] {
            P00XH3_A1RepId, P00XH3_A700RepPropToken, P00XH3_A226RepPropId, P00XH3_A227RepPropVal
            }
            , new Object[] {
            P00XH4_A1RepId, P00XH4_A357AutTypeIsEna, P00XH4_A344AutTypeName, P00XH4_A340AutTypeType
            }
            , new Object[] {
            P00XH5_A1RepId, P00XH5_A344AutTypeName, P00XH5_A341AutTypePropId, P00XH5_A752AutTypePropToken, P00XH5_A343AutTypePropValue
            }
            , new Object[] {
            P00XH6_A1RepId, P00XH6_A261RepConName, P00XH6_A307RepConUser, P00XH6_A290RepConPwd, P00XH6_A264RepConKey, P00XH6_A777RepConType, P00XH6_A776RepConLng
            }
         }
      );
      // The program name is used as the source in the log lines written by privateExecute.
      AV21Pgmname = "GAMLoadRepositoryCache" ;
      /* GeneXus formulas. */
      AV21Pgmname = "GAMLoadRepositoryCache" ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // A single output array shared by the gamgetsecuritypolicydata call and the
      // gamapirepositorycache call.
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
   }

   /**
    * 1 once cursor 0 has returned the repository row, 0 otherwise.
    */
   private byte AV20GXLvl10 ;
   private short AV31Pos ;
   private int AV22GXV1 ;
   /**
    * Repository id from cursor 0. It is the key for cursors 1, 2 and 4 and, together with the type
    * name, for cursor 3.
    */
   private int A1RepId ;
   private String A285RepGUID ;
   private String A200RepVer ;
   private String A201RepUpg ;
   private String A202RepNameSpace ;
   private String A6RepName ;
   private String A7RepDsc ;
   private String A204RepDefAutTypeName ;
   private String A206RepUserIdentification ;
   private boolean A207RepAllowOauthAccess ;
   private String A208RepGenAud ;
   private String A209RepGenSesSta ;
   private boolean A210RepUserEmailUnique ;
   private boolean A211RepKeepSesOnlyOriIP ;
   private String A212RepUserActType ;
   private int A213RepUserActTimeOut ;
   private boolean n213RepUserActTimeOut ;
   private String A214RepUserRemMeType ;
   private short A215RepUserRemMeTimeOut ;
   private int A216RepUserRecPwdKeyTimeOut ;
   private boolean n216RepUserRecPwdKeyTimeOut ;
   private byte A217RepUserChrMinLog ;
   private boolean n217RepUserChrMinLog ;
   private byte A218RepUserAttLogLockUser ;
   private boolean n218RepUserAttLogLockUser ;
   private byte A219RepUserAttLogLockSession ;
   private boolean n219RepUserAttLogLockSession ;
   private int A220RepUserSessionCacheTimeout ;
   private String A221RepUserEmailSecAdm ;
   private int A222RepUserTimeToUnblock ;
   private boolean A223RepCanRegUser ;
   private boolean A224RepGiveAnoSes ;
   private String A225RepAnoUserGUID ;
   private long A228RepDefRoleId ;
   private int A229RepDefSecPolId ;
   private boolean A230RepUserReqPwd ;
   private boolean A231RepUserReqEmail ;
   private boolean A232RepUserReqFirstName ;
   private boolean A233RepUserReqLastName ;
   private boolean A234RepUserReqBir ;
   private boolean A235RepUserReqGen ;
   private boolean A236RepUserReqPhone ;
   private boolean A237RepUserReqAddress ;
   private boolean A238RepUserReqCity ;
   private boolean A239RepUserReqState ;
   private boolean A240RepUserReqCountry ;
   private boolean A241RepUserReqPostCode ;
   private boolean A242RepUserReqLng ;
   private boolean A243RepUserReqTimeZone ;
   private boolean A244RepUserReqPhoto ;
   private int[] P00XH2_A1RepId ;
   private String[] P00XH2_A285RepGUID ;
   private String[] P00XH2_A200RepVer ;
   private String[] P00XH2_A201RepUpg ;
   private String[] P00XH2_A202RepNameSpace ;
   private String[] P00XH2_A6RepName ;
   private String[] P00XH2_A7RepDsc ;
   private String[] P00XH2_A204RepDefAutTypeName ;
   private String[] P00XH2_A206RepUserIdentification ;
   private boolean[] P00XH2_A207RepAllowOauthAccess ;
   private String[] P00XH2_A208RepGenAud ;
   private String[] P00XH2_A209RepGenSesSta ;
   private boolean[] P00XH2_A210RepUserEmailUnique ;
   private boolean[] P00XH2_A211RepKeepSesOnlyOriIP ;
   private String[] P00XH2_A212RepUserActType ;
   private int[] P00XH2_A213RepUserActTimeOut ;
   private boolean[] P00XH2_n213RepUserActTimeOut ;
   private String[] P00XH2_A214RepUserRemMeType ;
   private short[] P00XH2_A215RepUserRemMeTimeOut ;
   private int[] P00XH2_A216RepUserRecPwdKeyTimeOut ;
   private boolean[] P00XH2_n216RepUserRecPwdKeyTimeOut ;
   private byte[] P00XH2_A217RepUserChrMinLog ;
   private boolean[] P00XH2_n217RepUserChrMinLog ;
   private byte[] P00XH2_A218RepUserAttLogLockUser ;
   private boolean[] P00XH2_n218RepUserAttLogLockUser ;
   private byte[] P00XH2_A219RepUserAttLogLockSession ;
   private boolean[] P00XH2_n219RepUserAttLogLockSession ;
   private int[] P00XH2_A220RepUserSessionCacheTimeout ;
   private String[] P00XH2_A221RepUserEmailSecAdm ;
   private int[] P00XH2_A222RepUserTimeToUnblock ;
   private boolean[] P00XH2_A223RepCanRegUser ;
   private boolean[] P00XH2_A224RepGiveAnoSes ;
   private String[] P00XH2_A225RepAnoUserGUID ;
   private long[] P00XH2_A228RepDefRoleId ;
   private int[] P00XH2_A229RepDefSecPolId ;
   private boolean[] P00XH2_A230RepUserReqPwd ;
   private boolean[] P00XH2_A231RepUserReqEmail ;
   private boolean[] P00XH2_A232RepUserReqFirstName ;
   private boolean[] P00XH2_A233RepUserReqLastName ;
   private boolean[] P00XH2_A234RepUserReqBir ;
   private boolean[] P00XH2_A235RepUserReqGen ;
   private boolean[] P00XH2_A236RepUserReqPhone ;
   private boolean[] P00XH2_A237RepUserReqAddress ;
   private boolean[] P00XH2_A238RepUserReqCity ;
   private boolean[] P00XH2_A239RepUserReqState ;
   private boolean[] P00XH2_A240RepUserReqCountry ;
   private boolean[] P00XH2_A241RepUserReqPostCode ;
   private boolean[] P00XH2_A242RepUserReqLng ;
   private boolean[] P00XH2_A243RepUserReqTimeZone ;
   private boolean[] P00XH2_A244RepUserReqPhoto ;
   private String AV10RepositoryGUID ;
   /**
    * Set in privateExecute before S131 runs; S131 decrypts connection passwords with it.
    */
   private String AV14RepositoryKey ;
   private String[] GXv_char1 ;
   private String AV21Pgmname ;
   private String A700RepPropToken ;
   private String A226RepPropId ;
   private String A227RepPropVal ;
   private String A344AutTypeName ;
   private String A340AutTypeType ;
   private String AV23AutTypeType ;
   private String A341AutTypePropId ;
   private String A752AutTypePropToken ;
   private String A343AutTypePropValue ;
   private String AV30PropId ;
   private String AV32Group ;
   private String AV33Member ;
   private String A261RepConName ;
   private String A307RepConUser ;
   private String A290RepConPwd ;
   private String A264RepConKey ;
   private String A777RepConType ;
   private String A776RepConLng ;
   private boolean AV11SaveCache ;
   private boolean A357AutTypeIsEna ;
   private GXProperties AV17Properties ;
   private GXProperties AV18EmailProperties ;
   private GXProperties AV24TypeProperties ;
   private GXProperties AV25TwoFactorProperties ;
   private GXProperties AV26AuthorizeProperties ;
   private GXProperties AV27OpenIDConnectProperties ;
   private GXProperties AV28TokenProperties ;
   private GXProperties AV29UserInfoProperties ;
   private GXProperties AV36ServerProperties ;
   private SdtCacheRepository[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   /**
    * Runs cursors 0 to 4 and writes each row into the P00XH* arrays it was given in initialize.
    */
   private IDataStoreProvider pr_default ;
   private int[] P00XH3_A1RepId ;
   private String[] P00XH3_A700RepPropToken ;
   private String[] P00XH3_A226RepPropId ;
   private String[] P00XH3_A227RepPropVal ;
   private int[] P00XH4_A1RepId ;
   private boolean[] P00XH4_A357AutTypeIsEna ;
   private String[] P00XH4_A344AutTypeName ;
   private String[] P00XH4_A340AutTypeType ;
   private int[] P00XH5_A1RepId ;
   private String[] P00XH5_A344AutTypeName ;
   private String[] P00XH5_A341AutTypePropId ;
   private String[] P00XH5_A752AutTypePropToken ;
   private String[] P00XH5_A343AutTypePropValue ;
   private int[] P00XH6_A1RepId ;
   private String[] P00XH6_A261RepConName ;
   private String[] P00XH6_A307RepConUser ;
   private String[] P00XH6_A290RepConPwd ;
   private String[] P00XH6_A264RepConKey ;
   private String[] P00XH6_A777RepConType ;
   private String[] P00XH6_A776RepConLng ;
   /**
    * The repository being built; cleanup hands it to the caller.
    */
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository4 ;
   /**
    * Errors in the order they were collected; whether the list is empty decides if the cache is
    * stored.
    */
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtErrorSDT> AV16SecurityPolicyErrors ;
   private SdtErrorSDT AV12Error ;
   private SdtPropertySDT AV13Property ;
   private SdtSecurityPolicySDT AV15SecurityPolicy ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT2 ;
   private SdtCacheRepository_Authentication AV19AuthenticationType ;
   private SdtDescriptionSDT AV34Description ;
   private SdtCacheConnectionSrv AV35ConnectionSrv ;
}
