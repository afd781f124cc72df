/*
 * Finds an existing stored user that matches an incoming SdtUserSDT within the cache repository's
 * namespace, and reports its GUID, whether it exists, and any errors. When an external id or
 * e-mail is present, it tries the external id first, then the e-mail, then the name, and stops at
 * the first hit. The e-mail may be the external id itself when gamisemailregexp accepts it and no
 * e-mail was given. When isImpersonate is set, the external-id, e-mail and login-name searches are
 * retried under the original authentication type name. When both are empty, only the
 * ExternalWebService and Custom types search by login name, and any other type gets an error.
 * Callers enter through executeUdp or execute, which store the arguments, call initialize, run
 * privateExecute, and let cleanup copy the results into the caller's one-element arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Keeps one call's inputs, query rows and outputs in instance fields, so privateExecute and
 * cleanup communicate only through this shared state.
 */
public final  class gamsearchuserbyexternalidemail extends GXProcedure
{
   /**
    * Builds a ModelContext for this class; the other constructor reuses one supplied by the
    * caller.
    */
   public gamsearchuserbyexternalidemail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamsearchuserbyexternalidemail.class ), "" );
   }

   public gamsearchuserbyexternalidemail( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry with the same inputs as execute, but it allocates the error holder
    * itself and returns the collection that cleanup stores in it. aP1 and aP5 through aP7 still
    * act as in/out arrays and receive the user, authentication type name, GUID and exists flag.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    SdtUserSDT[] aP1 ,
                                                    String aP2 ,
                                                    String aP3 ,
                                                    boolean aP4 ,
                                                    String[] aP5 ,
                                                    String[] aP6 ,
                                                    boolean[] aP7 )
   {
      aP8 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
      return aP8[0] ;
   }

   /**
    * Procedure-style entry for callers that supply all nine holders. Each array needs at least one
    * element, because aP1[0] and aP5[0] are read and every output is written to index 0.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtUserSDT[] aP1 ,
                        String aP2 ,
                        String aP3 ,
                        boolean aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        boolean[] aP7 ,
                        GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * Copies the inputs into fields first, because initialize, privateExecute and cleanup read only
    * fields and never the parameters.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             SdtUserSDT[] aP1 ,
                             String aP2 ,
                             String aP3 ,
                             boolean aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             boolean[] aP7 ,
                             GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      AV10CacheRepository = aP0;
      // AV15User is the caller's own object, not a copy, so every setter in privateExecute (Guid,
      // Email, Name, the two-factor flags) changes it in place even before cleanup stores it back
      // into aP1[0].
      this.AV15User = aP1[0];
      // The arrays themselves are kept so cleanup can write the results into element 0.
      this.aP1 = aP1;
      this.AV9AutTypeType = aP2;
      this.AV14OriginalAuthenticationTypeName = aP3;
      this.AV13isImpersonate = aP4;
      // Only the element is read; cleanup writes this same value back through aP5, and nothing in
      // this class reassigns it.
      this.AV8AuthenticationTypeName = aP5[0];
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      // initialize must run after the copies and before privateExecute. It resets AV17UserGUID,
      // creates the error collection and builds the data store along with the holder arrays that
      // the queries fill.
      initialize();
      privateExecute();
   }

   /**
    * Chooses one of two search paths depending on whether ExternalId and Email are both empty, and
    * records any hit in AV17UserGUID and AV16UserExist. It then copies a non-empty GUID onto the
    * user and calls cleanup. Every query is read once, at index 0 of its holders, so at most its
    * first row is used.
    */
   protected void privateExecute( )
   {
      // Tracing writes to standard output only when Enabletracing is above zero; zero or a
      // negative value keeps the run silent.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-"+ "==+++GAMSearchUserByExternalIdEmail ====== START ---" );
         System.out.println( "GAMTrace-"+ "Parm1:" + GXutil.str( AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0) );
         System.out.println( "GAMTrace-"+ "Parm2:" + AV15User.toJSonString(false, true) );
         System.out.println( "GAMTrace-"+ "Parm3:" + AV14OriginalAuthenticationTypeName );
         System.out.println( "GAMTrace-"+ "Parm4:" + GXutil.booltostr( AV13isImpersonate) );
         System.out.println( "GAMTrace-"+ "Parm5:" + AV8AuthenticationTypeName );
      }
      // The GUID is blanked first so a caller-supplied value never survives a failed search; it is
      // set again only when AV17UserGUID ends up non-empty.
      AV15User.setgxTv_SdtUserSDT_Guid( "");
      // Both empty sends the call to the login-name path. If either one is non-empty, the else
      // branch runs the external id, e-mail and name searches instead.
      if ( ( GXutil.strcmp("", AV15User.getgxTv_SdtUserSDT_Externalid()) == 0 ) && ( GXutil.strcmp("", AV15User.getgxTv_SdtUserSDT_Email()) == 0 ) )
      {
         // Only these two kind values, compared with GXutil.strcmp, may search by login name. Any
         // other kind with no external id and no e-mail gets error 60 and runs no query.
         if ( ( GXutil.strcmp(AV9AutTypeType, "ExternalWebService") == 0 ) || ( GXutil.strcmp(AV9AutTypeType, "Custom") == 0 ) )
         {
            /* No external id and no e-mail: look the user up by login name */
            AV26GXLvl137 = 0;
            // These Userlogin_ copies feed query 5: the caller's repository, the current
            // authentication type name and the user's Name. The impersonation retry refills them
            // with the original type name.
            AV27Userlogin_1_cacherepository = AV10CacheRepository;
            AV28Userlogin_2_auttypename = AV8AuthenticationTypeName;
            AV29Userlogin_3_username = AV15User.getgxTv_SdtUserSDT_Name();
            // The result of gamisemailregexp for the user name becomes one of the dynParam values
            // below, passed as a Boolean.
            AV30Udparg4 = new gamisemailregexp(remoteHandle, context).executeUdp( AV29Userlogin_3_username);
            AV30Udparg4 = new gamisemailregexp(remoteHandle, context).executeUdp( AV29Userlogin_3_username);
            // dynParam gives query 5 its values ahead of execute. They are the repository's
            // Namespace, Useridentification and Anonymoususerguid, that Boolean, the user and type
            // names, and the current row fields.
            pr_default.dynParam(5, new Object[]{ new Object[]{
                                                 AV27Userlogin_1_cacherepository.getgxTv_SdtCacheRepository_Namespace() ,
                                                 AV27Userlogin_1_cacherepository.getgxTv_SdtCacheRepository_Useridentification() ,
                                                 Boolean.valueOf(AV30Udparg4) ,
                                                 A437UserNameSpace ,
                                                 A40UserName ,
                                                 AV29Userlogin_3_username ,
                                                 A41UserEMail ,
                                                 A358UserAutTypeName ,
                                                 AV28Userlogin_2_auttypename ,
                                                 Boolean.valueOf(A1040UserIsDevice) ,
                                                 Boolean.valueOf(A39UserIsDlt) ,
                                                 A286UserGUID ,
                                                 AV27Userlogin_1_cacherepository.getgxTv_SdtCacheRepository_Anonymoususerguid() } ,
                                                 new int[]{
                                                 7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 10, 7, 7
                                                 }
            });
            // The parameters bound are the type name, the anonymous user GUID and the namespace,
            // followed by the same user name in each of the last four slots.
            pr_default.execute(5, new Object[] {AV28Userlogin_2_auttypename, AV27Userlogin_1_cacherepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), AV27Userlogin_1_cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV29Userlogin_3_username, AV29Userlogin_3_username, AV29Userlogin_3_username, AV29Userlogin_3_username});
            // Any status other than 101 is treated as a returned row, whose columns are then read
            // from the P00N97 holders.
            if ( pr_default.getStatus(5) != 101 )
            {
               A286UserGUID = P00N97_A286UserGUID[0] ;
               A39UserIsDlt = P00N97_A39UserIsDlt[0] ;
               A1040UserIsDevice = P00N97_A1040UserIsDevice[0] ;
               A41UserEMail = P00N97_A41UserEMail[0] ;
               A40UserName = P00N97_A40UserName[0] ;
               A358UserAutTypeName = P00N97_A358UserAutTypeName[0] ;
               A437UserNameSpace = P00N97_A437UserNameSpace[0] ;
               A1154UserEnableTwoFactorAuth = P00N97_A1154UserEnableTwoFactorAuth[0] ;
               n1154UserEnableTwoFactorAuth = P00N97_n1154UserEnableTwoFactorAuth[0] ;
               A1163UserTOTPEnable = P00N97_A1163UserTOTPEnable[0] ;
               n1163UserTOTPEnable = P00N97_n1163UserTOTPEnable[0] ;
               // Marks the login-name search as a hit so the impersonation retry below is skipped.
               AV26GXLvl137 = (byte)(1) ;
               if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println( "GAMTrace-"+ "GAMSearchUserByExternalIdEmail == UpdateDS UserLogin by Name:" + A286UserGUID );
               }
               // A hit stores the row's GUID, sets the exists flag, and copies the row's
               // two-factor and TOTP settings onto the caller's user object.
               AV17UserGUID = A286UserGUID ;
               AV16UserExist = true ;
               AV15User.setgxTv_SdtUserSDT_Enabletwofactorauthentication( A1154UserEnableTwoFactorAuth );
               AV15User.setgxTv_SdtUserSDT_Totpenable( A1163UserTOTPEnable );
            }
            // Each query is closed right after its single read and before the next one can run.
            pr_default.close(5);
            // The retry runs only when the first login-name search returned nothing and the caller
            // is impersonating. It repeats the same lookup with AV14OriginalAuthenticationTypeName
            // in place of the current type name.
            if ( ( AV26GXLvl137 == 0 ) && AV13isImpersonate )
            {
               AV27Userlogin_1_cacherepository = AV10CacheRepository;
               AV28Userlogin_2_auttypename = AV14OriginalAuthenticationTypeName;
               AV29Userlogin_3_username = AV15User.getgxTv_SdtUserSDT_Name();
               AV32Udparg5 = new gamisemailregexp(remoteHandle, context).executeUdp( AV29Userlogin_3_username);
               AV32Udparg5 = new gamisemailregexp(remoteHandle, context).executeUdp( AV29Userlogin_3_username);
               pr_default.dynParam(6, new Object[]{ new Object[]{
                                                    AV27Userlogin_1_cacherepository.getgxTv_SdtCacheRepository_Namespace() ,
                                                    AV27Userlogin_1_cacherepository.getgxTv_SdtCacheRepository_Useridentification() ,
                                                    Boolean.valueOf(AV32Udparg5) ,
                                                    A437UserNameSpace ,
                                                    A40UserName ,
                                                    AV29Userlogin_3_username ,
                                                    A41UserEMail ,
                                                    A358UserAutTypeName ,
                                                    AV28Userlogin_2_auttypename ,
                                                    Boolean.valueOf(A1040UserIsDevice) ,
                                                    Boolean.valueOf(A39UserIsDlt) ,
                                                    A286UserGUID ,
                                                    AV27Userlogin_1_cacherepository.getgxTv_SdtCacheRepository_Anonymoususerguid() } ,
                                                    new int[]{
                                                    7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 10, 7, 7
                                                    }
               });
               pr_default.execute(6, new Object[] {AV28Userlogin_2_auttypename, AV27Userlogin_1_cacherepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), AV27Userlogin_1_cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV29Userlogin_3_username, AV29Userlogin_3_username, AV29Userlogin_3_username, AV29Userlogin_3_username});
               // A row here sets the same outputs but no level flag, since nothing later reads one
               // on this path.
               if ( pr_default.getStatus(6) != 101 )
               {
                  A286UserGUID = P00N98_A286UserGUID[0] ;
                  A39UserIsDlt = P00N98_A39UserIsDlt[0] ;
                  A1040UserIsDevice = P00N98_A1040UserIsDevice[0] ;
                  A41UserEMail = P00N98_A41UserEMail[0] ;
                  A40UserName = P00N98_A40UserName[0] ;
                  A358UserAutTypeName = P00N98_A358UserAutTypeName[0] ;
                  A437UserNameSpace = P00N98_A437UserNameSpace[0] ;
                  A1154UserEnableTwoFactorAuth = P00N98_A1154UserEnableTwoFactorAuth[0] ;
                  n1154UserEnableTwoFactorAuth = P00N98_n1154UserEnableTwoFactorAuth[0] ;
                  A1163UserTOTPEnable = P00N98_A1163UserTOTPEnable[0] ;
                  n1163UserTOTPEnable = P00N98_n1163UserTOTPEnable[0] ;
                  if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println( "GAMTrace-"+ "GAMSearchUserByExternalIdEmail == UpdateDS UserLogin by Impersonate:" + A286UserGUID );
                  }
                  AV17UserGUID = A286UserGUID ;
                  AV16UserExist = true ;
                  AV15User.setgxTv_SdtUserSDT_Enabletwofactorauthentication( A1154UserEnableTwoFactorAuth );
                  AV15User.setgxTv_SdtUserSDT_Totpenable( A1163UserTOTPEnable );
               }
               pr_default.close(6);
            }
         }
         else
         {
            // Error path for kinds other than ExternalWebService and Custom: the description for
            // code 60 from gxdomaingamerrormessages is formatted with a single argument. For
            // example, an original type name " MyType " is lowered and trimmed to "mytype", so the
            // argument becomes "mytypeexternal_id".
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 60L );
            AV18Text = GXutil.trim( GXutil.lower( AV14OriginalAuthenticationTypeName)) + "external_id" ;
            AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV18Text, "", "", "", "", "", "", "", ""));
            // The error is added to AV12Errors, and because no query ran, the GUID stays empty.
            AV12Errors.add(AV11Error, 0);
         }
      }
      else
      {
         // The external id search runs only when ExternalId is non-empty. Query 0 is bound with
         // the namespace, the current type name and the ExternalId.
         if ( GXutil.strcmp("", AV15User.getgxTv_SdtUserSDT_Externalid()) != 0 )
         {
            AV21GXLvl13 = 0;
            pr_default.execute(0, new Object[] {AV10CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV8AuthenticationTypeName, AV15User.getgxTv_SdtUserSDT_Externalid()});
            // A returned row fills the P00N92 holders; its GUID and two-factor flags become the
            // result.
            if ( pr_default.getStatus(0) != 101 )
            {
               A40UserName = P00N92_A40UserName[0] ;
               A1040UserIsDevice = P00N92_A1040UserIsDevice[0] ;
               A39UserIsDlt = P00N92_A39UserIsDlt[0] ;
               A42UserExtId = P00N92_A42UserExtId[0] ;
               n42UserExtId = P00N92_n42UserExtId[0] ;
               A358UserAutTypeName = P00N92_A358UserAutTypeName[0] ;
               A437UserNameSpace = P00N92_A437UserNameSpace[0] ;
               A286UserGUID = P00N92_A286UserGUID[0] ;
               A1154UserEnableTwoFactorAuth = P00N92_A1154UserEnableTwoFactorAuth[0] ;
               n1154UserEnableTwoFactorAuth = P00N92_n1154UserEnableTwoFactorAuth[0] ;
               A1163UserTOTPEnable = P00N92_A1163UserTOTPEnable[0] ;
               n1163UserTOTPEnable = P00N92_n1163UserTOTPEnable[0] ;
               // Marks the external id search as a hit so its impersonation retry is skipped.
               AV21GXLvl13 = (byte)(1) ;
               if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println( "GAMTrace-"+ "GAMSearchUserByExternalIdEmail ==UpdateCreateUserInGAM by ExternalId:" + AV15User.getgxTv_SdtUserSDT_Externalid() );
               }
               AV17UserGUID = A286UserGUID ;
               AV16UserExist = true ;
               AV15User.setgxTv_SdtUserSDT_Enabletwofactorauthentication( A1154UserEnableTwoFactorAuth );
               AV15User.setgxTv_SdtUserSDT_Totpenable( A1163UserTOTPEnable );
            }
            pr_default.close(0);
            // Impersonation retry of query 0 using the original type name, run only when query 0
            // returned nothing.
            if ( ( AV21GXLvl13 == 0 ) && AV13isImpersonate )
            {
               pr_default.execute(1, new Object[] {AV10CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV14OriginalAuthenticationTypeName, AV15User.getgxTv_SdtUserSDT_Externalid()});
               if ( pr_default.getStatus(1) != 101 )
               {
                  A40UserName = P00N93_A40UserName[0] ;
                  A1040UserIsDevice = P00N93_A1040UserIsDevice[0] ;
                  A39UserIsDlt = P00N93_A39UserIsDlt[0] ;
                  A42UserExtId = P00N93_A42UserExtId[0] ;
                  n42UserExtId = P00N93_n42UserExtId[0] ;
                  A358UserAutTypeName = P00N93_A358UserAutTypeName[0] ;
                  A437UserNameSpace = P00N93_A437UserNameSpace[0] ;
                  A286UserGUID = P00N93_A286UserGUID[0] ;
                  A1154UserEnableTwoFactorAuth = P00N93_A1154UserEnableTwoFactorAuth[0] ;
                  n1154UserEnableTwoFactorAuth = P00N93_n1154UserEnableTwoFactorAuth[0] ;
                  A1163UserTOTPEnable = P00N93_A1163UserTOTPEnable[0] ;
                  n1163UserTOTPEnable = P00N93_n1163UserTOTPEnable[0] ;
                  if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println( "GAMTrace-"+ "GAMSearchUserByExternalIdEmail ==> UpdateCreateUserInGAM by Impersonate ExternalId:" + AV15User.getgxTv_SdtUserSDT_Externalid() );
                  }
                  AV17UserGUID = A286UserGUID ;
                  AV16UserExist = true ;
                  AV15User.setgxTv_SdtUserSDT_Enabletwofactorauthentication( A1154UserEnableTwoFactorAuth );
                  AV15User.setgxTv_SdtUserSDT_Totpenable( A1163UserTOTPEnable );
               }
               pr_default.close(1);
            }
         }
         /* An external id that looks like an e-mail is used as the e-mail for the search */
         if ( ( ! AV16UserExist ) && ( GXutil.strcmp("", AV15User.getgxTv_SdtUserSDT_Email()) == 0 ) )
         {
            // The external id is borrowed as the e-mail only when no search has hit yet and the
            // caller gave no e-mail. Because this branch requires ExternalId or Email to be
            // non-empty, a borrow always copies a non-empty external id. Example: ExternalId "x",
            // Email "" and no hit; if gamisemailregexp returns true for "x", Email becomes "x" for
            // queries 2 and 3.
            if ( new gamisemailregexp(remoteHandle, context).executeUdp( AV15User.getgxTv_SdtUserSDT_Externalid()) )
            {
               Cond_result = true ;
            }
            else
            {
               Cond_result = false ;
            }
            if ( Cond_result )
            {
               // This flag records the borrow so that the user leaves with the caller's empty
               // Email afterwards.
               AV19GAMSetEmailByExtId = true ;
               AV15User.setgxTv_SdtUserSDT_Email( AV15User.getgxTv_SdtUserSDT_Externalid());
            }
         }
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-"+ "GAMSearchUserByExternalIdEmail ==> " + "&UserExist:" + GXutil.booltostr( AV16UserExist) + httpContext.getMessage( "   &User.EMail:", "") + AV15User.getgxTv_SdtUserSDT_Email() );
         }
         // The e-mail search runs only when there is no hit so far and Email is non-empty, whether
         // the caller gave it or it was borrowed above. When the caller supplied both values, it
         // follows a failed external id search.
         if ( ( ! AV16UserExist ) && ( GXutil.strcmp("", AV15User.getgxTv_SdtUserSDT_Email()) != 0 ) )
         {
            AV23GXLvl63 = 0;
            pr_default.execute(2, new Object[] {AV10CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV8AuthenticationTypeName, AV15User.getgxTv_SdtUserSDT_Email()});
            // A returned row fills the P00N94 holders, and the first e-mail match becomes the
            // result.
            if ( pr_default.getStatus(2) != 101 )
            {
               A40UserName = P00N94_A40UserName[0] ;
               A1040UserIsDevice = P00N94_A1040UserIsDevice[0] ;
               A39UserIsDlt = P00N94_A39UserIsDlt[0] ;
               A41UserEMail = P00N94_A41UserEMail[0] ;
               A358UserAutTypeName = P00N94_A358UserAutTypeName[0] ;
               A437UserNameSpace = P00N94_A437UserNameSpace[0] ;
               A286UserGUID = P00N94_A286UserGUID[0] ;
               A1154UserEnableTwoFactorAuth = P00N94_A1154UserEnableTwoFactorAuth[0] ;
               n1154UserEnableTwoFactorAuth = P00N94_n1154UserEnableTwoFactorAuth[0] ;
               A1163UserTOTPEnable = P00N94_A1163UserTOTPEnable[0] ;
               n1163UserTOTPEnable = P00N94_n1163UserTOTPEnable[0] ;
               AV23GXLvl63 = (byte)(1) ;
               if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println( "GAMTrace-"+ "GAMSearchUserByExternalIdEmail ==> UpdateCreateUserInGAM by Email:" + AV15User.getgxTv_SdtUserSDT_Email() );
               }
               AV17UserGUID = A286UserGUID ;
               AV16UserExist = true ;
               AV15User.setgxTv_SdtUserSDT_Enabletwofactorauthentication( A1154UserEnableTwoFactorAuth );
               AV15User.setgxTv_SdtUserSDT_Totpenable( A1163UserTOTPEnable );
            }
            pr_default.close(2);
            // Impersonation retry of query 2 with the original type name, run only when query 2
            // returned nothing.
            if ( ( AV23GXLvl63 == 0 ) && AV13isImpersonate )
            {
               pr_default.execute(3, new Object[] {AV10CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV14OriginalAuthenticationTypeName, AV15User.getgxTv_SdtUserSDT_Email()});
               if ( pr_default.getStatus(3) != 101 )
               {
                  A40UserName = P00N95_A40UserName[0] ;
                  A1040UserIsDevice = P00N95_A1040UserIsDevice[0] ;
                  A39UserIsDlt = P00N95_A39UserIsDlt[0] ;
                  A41UserEMail = P00N95_A41UserEMail[0] ;
                  A358UserAutTypeName = P00N95_A358UserAutTypeName[0] ;
                  A437UserNameSpace = P00N95_A437UserNameSpace[0] ;
                  A286UserGUID = P00N95_A286UserGUID[0] ;
                  A1154UserEnableTwoFactorAuth = P00N95_A1154UserEnableTwoFactorAuth[0] ;
                  n1154UserEnableTwoFactorAuth = P00N95_n1154UserEnableTwoFactorAuth[0] ;
                  A1163UserTOTPEnable = P00N95_A1163UserTOTPEnable[0] ;
                  n1163UserTOTPEnable = P00N95_n1163UserTOTPEnable[0] ;
                  if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println( "GAMTrace-"+ "GAMSearchUserByExternalIdEmail ==> UpdateCreateUserInGAM by Impersonate Email:" + AV15User.getgxTv_SdtUserSDT_Email() );
                  }
                  AV17UserGUID = A286UserGUID ;
                  AV16UserExist = true ;
                  AV15User.setgxTv_SdtUserSDT_Enabletwofactorauthentication( A1154UserEnableTwoFactorAuth );
                  AV15User.setgxTv_SdtUserSDT_Totpenable( A1163UserTOTPEnable );
               }
               pr_default.close(3);
            }
         }
         // Undoes the borrow so the caller sees an empty Email again; a hit found through the
         // borrowed value still keeps its GUID.
         if ( AV19GAMSetEmailByExtId )
         {
            AV15User.setgxTv_SdtUserSDT_Email( "");
         }
         // With still no hit and an empty Name, the external id stands in as the name for query 4,
         // and AV20GAMSetNameByExtId lets it be cleared afterwards. If ExternalId is empty too,
         // Name stays empty and query 4 is skipped.
         if ( ! AV16UserExist )
         {
            if ( GXutil.strcmp("", AV15User.getgxTv_SdtUserSDT_Name()) == 0 )
            {
               AV20GAMSetNameByExtId = true;
               AV15User.setgxTv_SdtUserSDT_Name( AV15User.getgxTv_SdtUserSDT_Externalid());
            }
         }
         if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-"+ "GAMSearchUserByExternalIdEmail ==> " + "&UserExist:" + GXutil.booltostr( AV16UserExist) + httpContext.getMessage( "   &User.Name:", "") + AV15User.getgxTv_SdtUserSDT_Name() );
         }
         // The name search is bound only with the current type name; unlike the external id and
         // e-mail searches, it has no impersonation retry.
         if ( ( ! AV16UserExist ) && ( GXutil.strcmp("", AV15User.getgxTv_SdtUserSDT_Name()) != 0 ) )
         {
            pr_default.execute(4, new Object[] {AV10CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV8AuthenticationTypeName, AV15User.getgxTv_SdtUserSDT_Name()});
            if ( pr_default.getStatus(4) != 101 )
            {
               A1040UserIsDevice = P00N96_A1040UserIsDevice[0] ;
               A39UserIsDlt = P00N96_A39UserIsDlt[0] ;
               A40UserName = P00N96_A40UserName[0] ;
               A358UserAutTypeName = P00N96_A358UserAutTypeName[0] ;
               A437UserNameSpace = P00N96_A437UserNameSpace[0] ;
               A286UserGUID = P00N96_A286UserGUID[0] ;
               A1154UserEnableTwoFactorAuth = P00N96_A1154UserEnableTwoFactorAuth[0] ;
               n1154UserEnableTwoFactorAuth = P00N96_n1154UserEnableTwoFactorAuth[0] ;
               A1163UserTOTPEnable = P00N96_A1163UserTOTPEnable[0] ;
               n1163UserTOTPEnable = P00N96_n1163UserTOTPEnable[0] ;
               if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println( "GAMTrace-"+ "GAMSearchUserByExternalIdEmail ==> UpdateCreateUserInGAM by Name:" + A286UserGUID );
               }
               AV17UserGUID = A286UserGUID ;
               AV16UserExist = true ;
               AV15User.setgxTv_SdtUserSDT_Enabletwofactorauthentication( A1154UserEnableTwoFactorAuth );
               AV15User.setgxTv_SdtUserSDT_Totpenable( A1163UserTOTPEnable );
            }
            pr_default.close(4);
         }
         // Restores the empty Name whether or not query 4 found a row.
         if ( AV20GAMSetNameByExtId )
         {
            AV15User.setgxTv_SdtUserSDT_Name( "");
         }
      }
      // Only a non-empty GUID is copied onto the user; otherwise the blank set at the start
      // remains.
      if ( GXutil.strcmp("", AV17UserGUID) != 0 )
      {
         AV15User.setgxTv_SdtUserSDT_Guid( AV17UserGUID);
      }
      // These end-of-run trace lines print the GUID, the exists flag and the errors as JSON.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "&UserGUID:" + AV17UserGUID );
         System.out.println( "&UserExist:" + GXutil.booltostr( AV16UserExist) );
         System.out.println( "&Errors:" + AV12Errors.toJSonString(false) );
         System.out.println( "GAMTrace-"+ "==++-GAMSearchUserByExternalIdEmail ====== END !!!" );
      }
      // cleanup runs last because it publishes the results to the caller's arrays.
      cleanup();
   }

   /**
    * Writes the user, authentication type name, GUID, exists flag and errors into index 0 of the
    * caller's holders, then calls CloseOpenCursors and exitApp.
    */
   protected void cleanup( )
   {
      this.aP1[0] = gamsearchuserbyexternalidemail.this.AV15User;
      this.aP5[0] = gamsearchuserbyexternalidemail.this.AV8AuthenticationTypeName;
      this.aP6[0] = gamsearchuserbyexternalidemail.this.AV17UserGUID;
      this.aP7[0] = gamsearchuserbyexternalidemail.this.AV16UserExist;
      this.aP8[0] = gamsearchuserbyexternalidemail.this.AV12Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the GUID and creates an empty ErrorSDT collection for this run, gives every row field
    * an empty default, and allocates the one-element holders before building the data store over
    * them.
    */
   public void initialize( )
   {
      AV17UserGUID = "";
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // The P00N92 holders receive query 0's columns. Each holder has a single element because
      // only index 0 is ever read after execute.
      P00N92_A40UserName = new String[] {""} ;
      P00N92_A1040UserIsDevice = new boolean[] {false} ;
      P00N92_A39UserIsDlt = new boolean[] {false} ;
      P00N92_A42UserExtId = new String[] {""} ;
      P00N92_n42UserExtId = new boolean[] {false} ;
      P00N92_A358UserAutTypeName = new String[] {""} ;
      P00N92_A437UserNameSpace = new String[] {""} ;
      P00N92_A286UserGUID = new String[] {""} ;
      P00N92_A1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      P00N92_n1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      P00N92_A1163UserTOTPEnable = new boolean[] {false} ;
      P00N92_n1163UserTOTPEnable = new boolean[] {false} ;
      A40UserName = "";
      A42UserExtId = "";
      A358UserAutTypeName = "";
      A437UserNameSpace = "";
      A286UserGUID = "";
      P00N93_A40UserName = new String[] {""} ;
      P00N93_A1040UserIsDevice = new boolean[] {false} ;
      P00N93_A39UserIsDlt = new boolean[] {false} ;
      P00N93_A42UserExtId = new String[] {""} ;
      P00N93_n42UserExtId = new boolean[] {false} ;
      P00N93_A358UserAutTypeName = new String[] {""} ;
      P00N93_A437UserNameSpace = new String[] {""} ;
      P00N93_A286UserGUID = new String[] {""} ;
      P00N93_A1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      P00N93_n1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      P00N93_A1163UserTOTPEnable = new boolean[] {false} ;
      P00N93_n1163UserTOTPEnable = new boolean[] {false} ;
      P00N94_A40UserName = new String[] {""} ;
      P00N94_A1040UserIsDevice = new boolean[] {false} ;
      P00N94_A39UserIsDlt = new boolean[] {false} ;
      P00N94_A41UserEMail = new String[] {""} ;
      P00N94_A358UserAutTypeName = new String[] {""} ;
      P00N94_A437UserNameSpace = new String[] {""} ;
      P00N94_A286UserGUID = new String[] {""} ;
      P00N94_A1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      P00N94_n1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      P00N94_A1163UserTOTPEnable = new boolean[] {false} ;
      P00N94_n1163UserTOTPEnable = new boolean[] {false} ;
      A41UserEMail = "";
      P00N95_A40UserName = new String[] {""} ;
      P00N95_A1040UserIsDevice = new boolean[] {false} ;
      P00N95_A39UserIsDlt = new boolean[] {false} ;
      P00N95_A41UserEMail = new String[] {""} ;
      P00N95_A358UserAutTypeName = new String[] {""} ;
      P00N95_A437UserNameSpace = new String[] {""} ;
      P00N95_A286UserGUID = new String[] {""} ;
      P00N95_A1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      P00N95_n1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      P00N95_A1163UserTOTPEnable = new boolean[] {false} ;
      P00N95_n1163UserTOTPEnable = new boolean[] {false} ;
      P00N96_A1040UserIsDevice = new boolean[] {false} ;
      P00N96_A39UserIsDlt = new boolean[] {false} ;
      P00N96_A40UserName = new String[] {""} ;
      P00N96_A358UserAutTypeName = new String[] {""} ;
      P00N96_A437UserNameSpace = new String[] {""} ;
      P00N96_A286UserGUID = new String[] {""} ;
      P00N96_A1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      P00N96_n1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      P00N96_A1163UserTOTPEnable = new boolean[] {false} ;
      P00N96_n1163UserTOTPEnable = new boolean[] {false} ;
      // A fresh repository object keeps this field non-null until the login-name path assigns the
      // caller's repository to it.
      AV27Userlogin_1_cacherepository = new SdtCacheRepository(remoteHandle, context);
      AV28Userlogin_2_auttypename = "";
      AV29Userlogin_3_username = "";
      P00N97_A286UserGUID = new String[] {""} ;
      P00N97_A39UserIsDlt = new boolean[] {false} ;
      P00N97_A1040UserIsDevice = new boolean[] {false} ;
      P00N97_A41UserEMail = new String[] {""} ;
      P00N97_A40UserName = new String[] {""} ;
      P00N97_A358UserAutTypeName = new String[] {""} ;
      P00N97_A437UserNameSpace = new String[] {""} ;
      P00N97_A1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      P00N97_n1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      P00N97_A1163UserTOTPEnable = new boolean[] {false} ;
      P00N97_n1163UserTOTPEnable = new boolean[] {false} ;
      P00N98_A286UserGUID = new String[] {""} ;
      P00N98_A39UserIsDlt = new boolean[] {false} ;
      P00N98_A1040UserIsDevice = new boolean[] {false} ;
      P00N98_A41UserEMail = new String[] {""} ;
      P00N98_A40UserName = new String[] {""} ;
      P00N98_A358UserAutTypeName = new String[] {""} ;
      P00N98_A437UserNameSpace = new String[] {""} ;
      P00N98_A1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      P00N98_n1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      P00N98_A1163UserTOTPEnable = new boolean[] {false} ;
      P00N98_n1163UserTOTPEnable = new boolean[] {false} ;
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      AV18Text = "";
      // Each outer position is the query number that execute, getStatus and close use, as the
      // reads after each call show. Position 0 feeds the P00N92 holders, and so on up to position
      // 6, which feeds P00N98.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamsearchuserbyexternalidemail__default(),
         new Object[] {
             new Object[] {
            P00N92_A40UserName, P00N92_A1040UserIsDevice, P00N92_A39UserIsDlt, P00N92_A42UserExtId, P00N92_n42UserExtId, P00N92_A358UserAutTypeName, P00N92_A437UserNameSpace, P00N92_A286UserGUID, P00N92_A1154UserEnableTwoFactorAuth, P00N92_n1154UserEnableTwoFactorAuth,
            P00N92_A1163UserTOTPEnable, P00N92_n1163UserTOTPEnable
            }
            , new Object[] {
            P00N93_A40UserName, P00N93_A1040UserIsDevice, P00N93_A39UserIsDlt, P00N93_A42UserExtId, P00N93_n42UserExtId, P00N93_A358UserAutTypeName, P00N93_A437UserNameSpace, P00N93_A286UserGUID, P00N93_A1154UserEnableTwoFactorAuth, P00N93_n1154UserEnableTwoFactorAuth,
            P00N93_A1163UserTOTPEnable, P00N93_n1163UserTOTPEnable
            }
            , new Object[] {
            P00N94_A40UserName, P00N94_A1040UserIsDevice, P00N94_A39UserIsDlt, P00N94_A41UserEMail, P00N94_A358UserAutTypeName, P00N94_A437UserNameSpace, P00N94_A286UserGUID, P00N94_A1154UserEnableTwoFactorAuth, P00N94_n1154UserEnableTwoFactorAuth, P00N94_A1163UserTOTPEnable,
            P00N94_n1163UserTOTPEnable
            }
            , new Object[] {
            P00N95_A40UserName, P00N95_A1040UserIsDevice, P00N95_A39UserIsDlt, P00N95_A41UserEMail, P00N95_A358UserAutTypeName, P00N95_A437UserNameSpace, P00N95_A286UserGUID, P00N95_A1154UserEnableTwoFactorAuth, P00N95_n1154UserEnableTwoFactorAuth, P00N95_A1163UserTOTPEnable,
            P00N95_n1163UserTOTPEnable
            }
            , new Object[] {
            P00N96_A1040UserIsDevice, P00N96_A39UserIsDlt, P00N96_A40UserName, P00N96_A358UserAutTypeName, P00N96_A437UserNameSpace, P00N96_A286UserGUID, P00N96_A1154UserEnableTwoFactorAuth, P00N96_n1154UserEnableTwoFactorAuth, P00N96_A1163UserTOTPEnable, P00N96_n1163UserTOTPEnable
            }
            , new Object[] {
            P00N97_A286UserGUID, P00N97_A39UserIsDlt, P00N97_A1040UserIsDevice, P00N97_A41UserEMail, P00N97_A40UserName, P00N97_A358UserAutTypeName, P00N97_A437UserNameSpace, P00N97_A1154UserEnableTwoFactorAuth, P00N97_n1154UserEnableTwoFactorAuth, P00N97_A1163UserTOTPEnable,
            P00N97_n1163UserTOTPEnable
            }
            , new Object[] {
            P00N98_A286UserGUID, P00N98_A39UserIsDlt, P00N98_A1040UserIsDevice, P00N98_A41UserEMail, P00N98_A40UserName, P00N98_A358UserAutTypeName, P00N98_A437UserNameSpace, P00N98_A1154UserEnableTwoFactorAuth, P00N98_n1154UserEnableTwoFactorAuth, P00N98_A1163UserTOTPEnable,
            P00N98_n1163UserTOTPEnable
            }
         }
      );
   }

   /**
    * Per-search hit flags for the external id, e-mail and login-name searches, holding 0 or 1.
    * Each only decides whether its impersonation retry runs.
    */
   private byte AV21GXLvl13 ;
   private byte AV23GXLvl63 ;
   private byte AV26GXLvl137 ;
   /**
    * Authentication type kind, compared only with ExternalWebService and Custom.
    */
   private String AV9AutTypeType ;
   /**
    * Type name used by the impersonation retries and as the error 60 message argument.
    */
   private String AV14OriginalAuthenticationTypeName ;
   /**
    * Type name bound to every first-attempt search and written back unchanged through aP5.
    */
   private String AV8AuthenticationTypeName ;
   /**
    * GUID of the matching row; it stays empty when no search returns a row.
    */
   private String AV17UserGUID ;
   private String A358UserAutTypeName ;
   private String A437UserNameSpace ;
   private String A286UserGUID ;
   private String AV28Userlogin_2_auttypename ;
   private String AV27Userlogin_1_cacherepository_getgxTv_SdtCacheRepository_Namespace ;
   private String AV27Userlogin_1_cacherepository_getgxTv_SdtCacheRepository_Useridentification ;
   private String AV27Userlogin_1_cacherepository_getgxTv_SdtCacheRepository_Anonymoususerguid ;
   private String AV18Text ;
   private boolean AV13isImpersonate ;
   /**
    * Set once any search returns a row. The external id borrow, the e-mail search and the name
    * search all check it, so later searches are skipped.
    */
   private boolean AV16UserExist ;
   private boolean A1040UserIsDevice ;
   private boolean A39UserIsDlt ;
   private boolean n42UserExtId ;
   private boolean A1154UserEnableTwoFactorAuth ;
   private boolean n1154UserEnableTwoFactorAuth ;
   private boolean A1163UserTOTPEnable ;
   private boolean n1163UserTOTPEnable ;
   private boolean Cond_result ;
   /**
    * Set when Email or Name was filled from the external id only for searching, so the borrowed
    * value can be blanked again.
    */
   private boolean AV19GAMSetEmailByExtId ;
   private boolean AV20GAMSetNameByExtId ;
   private boolean AV30Udparg4 ;
   private boolean AV32Udparg5 ;
   private String A40UserName ;
   private String A42UserExtId ;
   private String A41UserEMail ;
   private String AV29Userlogin_3_username ;
   /**
    * Caller's holders; cleanup writes each result into element 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP8 ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtUserSDT AV15User ;
   private SdtUserSDT [] aP1 ;
   private String []aP5 ;
   private String []aP6 ;
   private boolean []aP7 ;
   /**
    * Errors returned through aP8; initialize creates it empty, and only the invalid-kind path adds
    * to it.
    */
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   /**
    * Runs queries 0 to 6 and fills the matching P00N9x holders, which privateExecute then copies
    * into the A-prefixed row fields.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00N92_A40UserName ;
   private boolean[] P00N92_A1040UserIsDevice ;
   private boolean[] P00N92_A39UserIsDlt ;
   private String[] P00N92_A42UserExtId ;
   private boolean[] P00N92_n42UserExtId ;
   private String[] P00N92_A358UserAutTypeName ;
   private String[] P00N92_A437UserNameSpace ;
   private String[] P00N92_A286UserGUID ;
   private boolean[] P00N92_A1154UserEnableTwoFactorAuth ;
   private boolean[] P00N92_n1154UserEnableTwoFactorAuth ;
   private boolean[] P00N92_A1163UserTOTPEnable ;
   private boolean[] P00N92_n1163UserTOTPEnable ;
   private String[] P00N93_A40UserName ;
   private boolean[] P00N93_A1040UserIsDevice ;
   private boolean[] P00N93_A39UserIsDlt ;
   private String[] P00N93_A42UserExtId ;
   private boolean[] P00N93_n42UserExtId ;
   private String[] P00N93_A358UserAutTypeName ;
   private String[] P00N93_A437UserNameSpace ;
   private String[] P00N93_A286UserGUID ;
   private boolean[] P00N93_A1154UserEnableTwoFactorAuth ;
   private boolean[] P00N93_n1154UserEnableTwoFactorAuth ;
   private boolean[] P00N93_A1163UserTOTPEnable ;
   private boolean[] P00N93_n1163UserTOTPEnable ;
   private String[] P00N94_A40UserName ;
   private boolean[] P00N94_A1040UserIsDevice ;
   private boolean[] P00N94_A39UserIsDlt ;
   private String[] P00N94_A41UserEMail ;
   private String[] P00N94_A358UserAutTypeName ;
   private String[] P00N94_A437UserNameSpace ;
   private String[] P00N94_A286UserGUID ;
   private boolean[] P00N94_A1154UserEnableTwoFactorAuth ;
   private boolean[] P00N94_n1154UserEnableTwoFactorAuth ;
   private boolean[] P00N94_A1163UserTOTPEnable ;
   private boolean[] P00N94_n1163UserTOTPEnable ;
   private String[] P00N95_A40UserName ;
   private boolean[] P00N95_A1040UserIsDevice ;
   private boolean[] P00N95_A39UserIsDlt ;
   private String[] P00N95_A41UserEMail ;
   private String[] P00N95_A358UserAutTypeName ;
   private String[] P00N95_A437UserNameSpace ;
   private String[] P00N95_A286UserGUID ;
   private boolean[] P00N95_A1154UserEnableTwoFactorAuth ;
   private boolean[] P00N95_n1154UserEnableTwoFactorAuth ;
   private boolean[] P00N95_A1163UserTOTPEnable ;
   private boolean[] P00N95_n1163UserTOTPEnable ;
   private boolean[] P00N96_A1040UserIsDevice ;
   private boolean[] P00N96_A39UserIsDlt ;
   private String[] P00N96_A40UserName ;
   private String[] P00N96_A358UserAutTypeName ;
   private String[] P00N96_A437UserNameSpace ;
   private String[] P00N96_A286UserGUID ;
   private boolean[] P00N96_A1154UserEnableTwoFactorAuth ;
   private boolean[] P00N96_n1154UserEnableTwoFactorAuth ;
   private boolean[] P00N96_A1163UserTOTPEnable ;
   private boolean[] P00N96_n1163UserTOTPEnable ;
   private SdtCacheRepository AV27Userlogin_1_cacherepository ;
   private String[] P00N97_A286UserGUID ;
   private boolean[] P00N97_A39UserIsDlt ;
   private boolean[] P00N97_A1040UserIsDevice ;
   private String[] P00N97_A41UserEMail ;
   private String[] P00N97_A40UserName ;
   private String[] P00N97_A358UserAutTypeName ;
   private String[] P00N97_A437UserNameSpace ;
   private boolean[] P00N97_A1154UserEnableTwoFactorAuth ;
   private boolean[] P00N97_n1154UserEnableTwoFactorAuth ;
   private boolean[] P00N97_A1163UserTOTPEnable ;
   private boolean[] P00N97_n1163UserTOTPEnable ;
   private String[] P00N98_A286UserGUID ;
   private boolean[] P00N98_A39UserIsDlt ;
   private boolean[] P00N98_A1040UserIsDevice ;
   private String[] P00N98_A41UserEMail ;
   private String[] P00N98_A40UserName ;
   private String[] P00N98_A358UserAutTypeName ;
   private String[] P00N98_A437UserNameSpace ;
   private boolean[] P00N98_A1154UserEnableTwoFactorAuth ;
   private boolean[] P00N98_n1154UserEnableTwoFactorAuth ;
   private boolean[] P00N98_A1163UserTOTPEnable ;
   private boolean[] P00N98_n1163UserTOTPEnable ;
   private SdtErrorSDT AV11Error ;
}
