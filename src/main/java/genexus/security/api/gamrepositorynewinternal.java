/*
 * Creates a new repository from a repository-create record and reports back through three
 * one-element arrays: the new repository's ids, keys and credentials, an ok flag, and the
 * collected errors. privateExecute runs the S routines in a fixed order. Each routine clears the
 * shared returnInSub flag on entry, and the checked ones set it on failure so privateExecute can
 * jump to cleanup. The routines pass data through instance fields rather than parameters: VALIDATE
 * fixes the id and GUID, and later routines fill the default ids, names and keys that REPOSITORY
 * writes to the repository row. All writes go through pr_default cursors 0 to 9 or through
 * business-component saves.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Every run has to go through execute, because initialize allocates the fields, holders and
 * pr_default that all routines depend on.
 */
public final  class gamrepositorynewinternal extends GXProcedure
{
   public gamrepositorynewinternal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamrepositorynewinternal.class ), "" );
   }

   public gamrepositorynewinternal( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is only read. aP4, aP5 and aP6 are output holders whose slot 0 cleanup fills, so each
    * must have length at least 1. A value of aP1 above 0 turns on the GAMTrace console lines. aP2
    * and aP3 decide whether the administrator and connection steps run.
    */
   public void execute( SdtRepositoryCreateSDT aP0 ,
                        short aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        SdtRepositoryCreateNewSDT[] aP4 ,
                        boolean[] aP5 ,
                        GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtRepositoryCreateSDT aP0 ,
                             short aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             SdtRepositoryCreateNewSDT[] aP4 ,
                             boolean[] aP5 ,
                             GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      gamrepositorynewinternal.this.AV8RepositoryCreate = aP0;
      gamrepositorynewinternal.this.AV9EnableTracing = aP1;
      gamrepositorynewinternal.this.AV10CreateAdministrator = aP2;
      gamrepositorynewinternal.this.AV11CreateConnection = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      // initialize runs before privateExecute on every call, so a reused instance starts from
      // empty fields and a fresh pr_default.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // IsOk starts false and is set true only once every step has passed, so any early cleanup
      // reports false.
      AV13IsOk = false ;
      // The trace lists the GUID, name, namespace and the three flags, but none of the
      // credentials.
      if ( AV9EnableTracing > 0 )
      {
         System.out.println("GAMTrace-==+++GAMRepositoryNewInternal ====== START ---");
         System.out.println("GAMTrace-Parm1:"+AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Guid()+" "+AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Name()+" "+AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace());
         System.out.println("GAMTrace-Parm2:"+GXutil.str( AV9EnableTracing, 4, 0));
         System.out.println("GAMTrace-Parm3:"+GXutil.booltostr( AV10CreateAdministrator));
         System.out.println("GAMTrace-Parm4:"+GXutil.booltostr( AV11CreateConnection));
      }
      /* Execute user subroutine: 'VALIDATE' */
      S111 ();
      // VALIDATE must run first: it sets the name, namespace, description, GUID and new A1RepId
      // that the later routines write.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Taken after validation, this one timestamp serves as both creation and update date for
      // every dated row and object written below.
      AV16Now = GXutil.now( ) ;
      /* The repository's encryption key is derived from its version and upgrade keys */
      GXv_char1[0] = A200RepVer ;
      GXv_char2[0] = A201RepUpg ;
      new gamgeneraterepositoryversion(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      A200RepVer = GXv_char1[0] ;
      A201RepUpg = GXv_char2[0] ;
      // GXv_char1 is reused for many calls, so each caller reads it back right away, before the
      // next call overwrites it.
      GXv_char1[0] = AV15RepositoryKey ;
      new gamreturnrepositorykey(remoteHandle, context).execute( "", A200RepVer, "", A201RepUpg, GXv_char1) ;
      AV15RepositoryKey = GXv_char1[0] ;
      // AV17CacheRepository gathers the id, GUID, key, names and tracing level. CONNECTION and
      // GAMAPPLICATION pass it to the procedures they call, so it has to be filled before either
      // runs.
      AV17CacheRepository.setgxTv_SdtCacheRepository_Id( A1RepId );
      AV17CacheRepository.setgxTv_SdtCacheRepository_Guid( A285RepGUID );
      AV17CacheRepository.setgxTv_SdtCacheRepository_Key( AV15RepositoryKey );
      AV17CacheRepository.setgxTv_SdtCacheRepository_Namespace( A202RepNameSpace );
      AV17CacheRepository.setgxTv_SdtCacheRepository_Name( A6RepName );
      AV17CacheRepository.setgxTv_SdtCacheRepository_Enabletracing( AV9EnableTracing );
      /* Execute user subroutine: 'SECURITYPOLICY' */
      S121 ();
      // SECURITYPOLICY sets A229RepDefSecPolId, which REPOSITORY later writes. A failed save ends
      // the run here, before any role or user row is inserted.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: 'ROLES' */
      S131 ();
      /* Execute user subroutine: 'AUTHENTICATIONTYPE' */
      S141 ();
      /* Execute user subroutine: 'ANONYMOUSUSER' */
      S151 ();
      // AUTHENTICATIONTYPE must precede ANONYMOUSUSER because INSERTUSER reads
      // A204RepDefAutTypeName. Each routine clears returnInSub on entry, so this test reflects
      // ANONYMOUSUSER alone.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: 'REPOSITORY' */
      S161 ();
      // REPOSITORY comes after the policy, the roles and the anonymous user, since its row stores
      // their ids and GUID.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The administrator is created only on request, after the repository row, and takes admin
      // role 1 from ROLES as its main role.
      if ( AV10CreateAdministrator )
      {
         /* Execute user subroutine: 'ADMINISTRATOR' */
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // CONNECTION runs after the key derivation because it encrypts the connection password with
      // AV15RepositoryKey. When skipped, AV23ConnectionFile stays empty in the result.
      if ( AV11CreateConnection )
      {
         /* Execute user subroutine: 'CONNECTION' */
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // The same create-record flag was stored by REPOSITORY as the
      // EnableWorkingAsGAMManagerRepository property, so the property and the application save go
      // together.
      if ( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Creategamapplication() )
      {
         /* Execute user subroutine: 'GAMAPPLICATION' */
         S201 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // This point is reached only when every checked step passed. The result is filled from the
      // fields the routines left behind; the admin GUID and connection file stay empty when their
      // steps were skipped.
      AV12RepositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Id( A1RepId );
      AV12RepositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Guid( A285RepGUID );
      AV12RepositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Encriptionkey( AV15RepositoryKey );
      AV12RepositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid( A225RepAnoUserGUID );
      AV12RepositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Defaultroleid( A228RepDefRoleId );
      AV12RepositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid( A229RepDefSecPolId );
      AV12RepositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Adminuserguid( AV20AdminUserGUID );
      AV12RepositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Adminroleid( AV19AdminRoleId );
      AV12RepositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Connectionfile( AV23ConnectionFile );
      // The credentials are returned trimmed, in the same form the routines used for hashing and
      // encryption.
      AV12RepositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Administratorusername( GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratorusername()) );
      AV12RepositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword( GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword()) );
      AV12RepositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Connectionusername( GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Connectionusername()) );
      AV12RepositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword( GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword()) );
      AV13IsOk = true ;
      if ( AV9EnableTracing > 0 )
      {
         // The closing trace shows the new id and the error list as JSON.
         System.out.println("GAMTrace-&RepositoryId:"+GXutil.str( A1RepId, 9, 0));
         System.out.println("GAMTrace-&Errors:"+AV14Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMRepositoryNewInternal ====== END !!!");
      }
      cleanup();
   }

   /**
    * Checks the input and chooses the repository id and GUID. On failure it adds one error and
    * sets returnInSub before any row is written.
    */
   public void S111( )
   {
      /* 'VALIDATE' Routine */
      returnInSub = false ;
      // Name, namespace and description are trimmed first, so a value of only spaces counts as
      // missing.
      A6RepName = GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Name()) ;
      A202RepNameSpace = GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace()) ;
      A7RepDsc = GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Description()) ;
      AV24RequiredText = "" ;
      // Only the first missing field in this order is reported, and the administrator and
      // connection credentials are required only when their step was requested. Example: with a
      // blank namespace and a blank administrator name, only Namespace is named in error 60.
      if ( GXutil.strcmp("", A6RepName) == 0 )
      {
         AV24RequiredText = httpContext.getMessage( "Repository name", "") ;
      }
      else if ( GXutil.strcmp("", A202RepNameSpace) == 0 )
      {
         AV24RequiredText = httpContext.getMessage( "Namespace", "") ;
      }
      else if ( AV10CreateAdministrator && ( GXutil.strcmp("", GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratorusername())) == 0 ) )
      {
         AV24RequiredText = httpContext.getMessage( "Administrator user name", "") ;
      }
      else if ( AV10CreateAdministrator && ( GXutil.strcmp("", GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword())) == 0 ) )
      {
         AV24RequiredText = httpContext.getMessage( "Administrator user password", "") ;
      }
      else if ( AV11CreateConnection && ( GXutil.strcmp("", GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Connectionusername())) == 0 ) )
      {
         AV24RequiredText = httpContext.getMessage( "Connection user name", "") ;
      }
      else if ( AV11CreateConnection && ( GXutil.strcmp("", GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword())) == 0 ) )
      {
         AV24RequiredText = httpContext.getMessage( "Connection user password", "") ;
      }
      // Error 60's message is formatted with the translated field label as its only argument.
      if ( GXutil.strcmp("", AV24RequiredText) != 0 )
      {
         AV18Error = new SdtErrorSDT(remoteHandle, context);
         AV18Error.setgxTv_SdtErrorSDT_Code( 60L );
         AV18Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV18Error.getgxTv_SdtErrorSDT_Code()), AV24RequiredText, "", "", "", "", "", "", "", "") );
         AV14Errors.add(AV18Error, 0);
         returnInSub = true;
         if (true) return;
      }
      // A blank GUID in the input is replaced by a generated one; a given GUID is kept after
      // trimming.
      A285RepGUID = GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Guid()) ;
      if ( GXutil.strcmp("", A285RepGUID) == 0 )
      {
         GXv_char1[0] = A285RepGUID ;
         new gamgenerateguid(remoteHandle, context).execute( GXv_char1) ;
         A285RepGUID = GXv_char1[0] ;
      }
      /* Using cursor P00RN2 */
      pr_default.execute(0, new Object[] {A285RepGUID});
      // Cursor 0 looks up the GUID. Any status other than 101 is taken to mean a row was found, so
      // the GUID is already in use and error 394 is added with the GUID as argument.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV18Error = new SdtErrorSDT(remoteHandle, context);
         AV18Error.setgxTv_SdtErrorSDT_Code( 394L );
         AV18Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV18Error.getgxTv_SdtErrorSDT_Code()), A285RepGUID, "", "", "", "", "", "", "", "") );
         AV14Errors.add(AV18Error, 0);
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      // The missing-field case has already returned, so at this point errors can only come from
      // the GUID clash.
      if ( AV14Errors.size() > 0 )
      {
         returnInSub = true;
         if (true) return;
      }
      /* Using cursor P00RN3 */
      pr_default.execute(1);
      // Cursor 1 yields an existing repository id, and the new id is that value plus one, or 1
      // when no row comes back. Example: a read of 7 gives 8; an empty result leaves 0 and gives
      // 1.
      A1RepId = 0 ;
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1RepId = P00RN3_A1RepId[0] ;
      }
      pr_default.close(1);
      A1RepId = (int)(A1RepId+1) ;
   }

   /**
    * Saves a default security policy through its business component and keeps the resulting id as
    * the repository's default policy.
    */
   public void S121( )
   {
      /* 'SECURITYPOLICY' Routine */
      returnInSub = false ;
      AV21SecurityPolicy = new SdtSecurityPolicy(remoteHandle, context);
      AV21SecurityPolicy.setgxTv_SdtSecurityPolicy_Repid( A1RepId );
      // Secpolid is sent as 0, and the id used afterwards is the one read back after Save.
      AV21SecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolid( 0 );
      GXv_char1[0] = AV22GUID ;
      new gamgenerateguid(remoteHandle, context).execute( GXv_char1) ;
      AV22GUID = GXv_char1[0] ;
      AV21SecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolguid( AV22GUID );
      AV21SecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolname( "Default" );
      AV21SecurityPolicy.setgxTv_SdtSecurityPolicy_Secpoldsc( "Default security policy" );
      AV21SecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolactsesperuser( (byte)(1) );
      AV21SecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolsestimeout( 3600 );
      AV21SecurityPolicy.setgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire( 3600 );
      AV21SecurityPolicy.setgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew( (short)(0) );
      // Creation and update carry the same timestamp and user, as on every record this procedure
      // writes.
      AV21SecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolcredate( AV16Now );
      AV21SecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolcreuser( AV25CreUser );
      AV21SecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolupddate( AV16Now );
      AV21SecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolupduser( AV25CreUser );
      /* The OAuth refresh token and access code expirations that securitypolicyapi gives a new policy */
      AV26PropertyBC = new SdtSecurityPolicy_Property(remoteHandle, context);
      AV26PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolpropid( "OauthRefreshTokenExpire" );
      AV26PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolproptoken( "*" );
      AV26PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue( "43200" );
      AV21SecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().add(AV26PropertyBC, 0);
      AV26PropertyBC = new SdtSecurityPolicy_Property(remoteHandle, context);
      AV26PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolpropid( "OauthAccessCodeExpire" );
      AV26PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolproptoken( "*" );
      AV26PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue( "180" );
      AV21SecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().add(AV26PropertyBC, 0);
      // When the save fails, the component's messages are appended to AV14Errors through
      // gamconcaterrorsmessagesbc and the run stops.
      AV21SecurityPolicy.Save();
      if ( AV21SecurityPolicy.Fail() )
      {
         GXv_objcol_SdtErrorSDT3[0] = AV14Errors ;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV21SecurityPolicy.GetMessages()) ;
         AV14Errors = GXv_objcol_SdtErrorSDT3[0] ;
         returnInSub = true;
         if (true) return;
      }
      // Read after Save, so whatever id the saved policy holds, not the 0 sent, goes into the
      // repository row.
      A229RepDefSecPolId = AV21SecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolid() ;
   }

   /**
    * Inserts two roles through cursor 2 with fixed ids 1 and 2, each with its own generated GUID.
    */
   public void S131( )
   {
      /* 'ROLES' Routine */
      returnInSub = false ;
      /* The administrator role and the default role given to new users */
      AV19AdminRoleId = 1 ;
      A228RepDefRoleId = 2 ;
      A13RoleId = AV19AdminRoleId ;
      GXv_char1[0] = A14RoleGUID ;
      new gamgenerateguid(remoteHandle, context).execute( GXv_char1) ;
      A14RoleGUID = GXv_char1[0] ;
      A15RoleExtId = "" ;
      A16RoleName = "Administrator" ;
      A17RoleDsc = "Administrator" ;
      A18RoleSecPolId = 0 ;
      /* Using cursor P00RN4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A13RoleId), A14RoleGUID, A15RoleExtId, A16RoleName, A17RoleDsc, Integer.valueOf(A18RoleSecPolId), AV16Now, AV25CreUser, AV16Now, AV25CreUser});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Role") ;
      // The second insert reuses the first one's fields, so the User role also gets an empty
      // external id and policy id 0. Only the id, GUID, name and description change.
      A13RoleId = A228RepDefRoleId ;
      GXv_char1[0] = A14RoleGUID ;
      new gamgenerateguid(remoteHandle, context).execute( GXv_char1) ;
      A14RoleGUID = GXv_char1[0] ;
      A16RoleName = "User" ;
      A17RoleDsc = "User" ;
      /* Using cursor P00RN4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A13RoleId), A14RoleGUID, A15RoleExtId, A16RoleName, A17RoleDsc, Integer.valueOf(A18RoleSecPolId), AV16Now, AV25CreUser, AV16Now, AV25CreUser});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Role") ;
   }

   /**
    * Inserts the repository's default authentication type through cursor 3 and its Description
    * property through cursor 4.
    */
   public void S141( )
   {
      /* 'AUTHENTICATIONTYPE' Routine */
      returnInSub = false ;
      /* The default authentication type: GAM's own users and passwords */
      A204RepDefAutTypeName = "local" ;
      // A204RepDefAutTypeName is read later by REPOSITORY for the repository row and by INSERTUSER
      // for each user's type and login, which is why this routine runs before them.
      A344AutTypeName = A204RepDefAutTypeName ;
      A340AutTypeType = "GAMLocal" ;
      A357AutTypeIsEna = true ;
      /* Using cursor P00RN5 */
      pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), A344AutTypeName, A340AutTypeType, Boolean.valueOf(A357AutTypeIsEna)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationType") ;
      A341AutTypePropId = "Description" ;
      A752AutTypePropToken = "*" ;
      A343AutTypePropValue = "GAM Local" ;
      /* Using cursor P00RN6 */
      pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), A344AutTypeName, A341AutTypePropId, A752AutTypePropToken, A343AutTypePropValue});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp") ;
   }

   /**
    * Creates the anonymous user through INSERTUSER, then links it to the repository through cursor
    * 8 with main role 0.
    */
   public void S151( )
   {
      /* 'ANONYMOUSUSER' Routine */
      returnInSub = false ;
      /* The user of the anonymous sessions: it has no password and cannot log in */
      GXv_char1[0] = A225RepAnoUserGUID ;
      // The generated GUID becomes both the user's key and A225RepAnoUserGUID, which REPOSITORY
      // stores and the result returns.
      new gamgenerateguid(remoteHandle, context).execute( GXv_char1) ;
      A225RepAnoUserGUID = GXv_char1[0] ;
      A226RepAnoUserSDRoleId = 0 ;
      A2UserGUID = A225RepAnoUserGUID ;
      A3UserName = "anonymous" ;
      A9UserPwd = "" ;
      A725UserPwdEncryption = "" ;
      A57UserPwdNevExp = true ;
      /* Execute user subroutine: 'INSERTUSER' */
      S191 ();
      // If INSERTUSER failed, returnInSub stays true and the link row is not written.
      if ( returnInSub )
      {
         if (true) return;
      }
      /* Using cursor P00RN10 */
      pr_default.execute(8, new Object[] {A2UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A226RepAnoUserSDRoleId), Integer.valueOf(0), Integer.valueOf(0), "", AV16Now, AV25CreUser, AV16Now, AV25CreUser});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
   }

   /**
    * Writes the repository row through cursor 5, then two properties through cursor 6. The row is
    * built from fixed defaults, three flags from the create record, and the ids, GUIDs and keys
    * the earlier routines produced.
    */
   public void S161( )
   {
      /* 'REPOSITORY' Routine */
      returnInSub = false ;
      A206RepUserIdentification = "name" ;
      // Only AllowOauthAccess, CanRegisterUsers and GiveAnonymousSession come from the input;
      // every other setting here is a fixed default.
      A207RepAllowOauthAccess = AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Allowoauthaccess() ;
      A208RepGenAud = "None" ;
      A209RepGenSesSta = "None" ;
      A210RepUserEmailUnique = false ;
      A211RepKeepSesOnlyOriIP = false ;
      A212RepUserActType = "A" ;
      A213RepUserActTimeOut = 0 ;
      A214RepUserRemMeType = "Login" ;
      A215RepUserRemMeTimeOut = (short)(15) ;
      A216RepUserRecPwdKeyTimeOut = 1440 ;
      A217RepUserChrMinLog = (byte)(1) ;
      A218RepUserAttLogLockUser = (byte)(10) ;
      A219RepUserAttLogLockSession = (byte)(10) ;
      A220RepUserSessionCacheTimeout = 0 ;
      A221RepUserEmailSecAdm = "" ;
      A222RepUserTimeToUnblock = 0 ;
      A223RepCanRegUser = AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Canregisterusers() ;
      A224RepGiveAnoSes = AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Giveanonymoussession() ;
      A230RepUserReqPwd = true ;
      A231RepUserReqEmail = false ;
      A232RepUserReqFirstName = false ;
      A233RepUserReqLastName = false ;
      A234RepUserReqBir = false ;
      A235RepUserReqGen = false ;
      A236RepUserReqPhone = false ;
      A237RepUserReqAddress = false ;
      A238RepUserReqCity = false ;
      A239RepUserReqState = false ;
      A240RepUserReqCountry = false ;
      A241RepUserReqPostCode = false ;
      A242RepUserReqLng = false ;
      A243RepUserReqTimeZone = false ;
      A244RepUserReqPhoto = false ;
      A246RepCreDate = AV16Now ;
      A247RepCreUser = AV25CreUser ;
      A248RepUpdDate = AV16Now ;
      A249RepUpdUser = AV25CreUser ;
      /* Using cursor P00RN7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), A285RepGUID, A202RepNameSpace, A6RepName, A7RepDsc, A200RepVer, A201RepUpg, A204RepDefAutTypeName, A206RepUserIdentification, Boolean.valueOf(A207RepAllowOauthAccess), A208RepGenAud, A209RepGenSesSta, Boolean.valueOf(A210RepUserEmailUnique), Boolean.valueOf(A211RepKeepSesOnlyOriIP), A212RepUserActType, Integer.valueOf(A213RepUserActTimeOut), A214RepUserRemMeType, Short.valueOf(A215RepUserRemMeTimeOut), Integer.valueOf(A216RepUserRecPwdKeyTimeOut), Byte.valueOf(A217RepUserChrMinLog), Byte.valueOf(A218RepUserAttLogLockUser), Byte.valueOf(A219RepUserAttLogLockSession), Integer.valueOf(A220RepUserSessionCacheTimeout), A221RepUserEmailSecAdm, Integer.valueOf(A222RepUserTimeToUnblock), Boolean.valueOf(A223RepCanRegUser), Boolean.valueOf(A224RepGiveAnoSes), A225RepAnoUserGUID, Long.valueOf(A226RepAnoUserSDRoleId), Long.valueOf(A228RepDefRoleId), Integer.valueOf(A229RepDefSecPolId), Boolean.valueOf(A230RepUserReqPwd), Boolean.valueOf(A231RepUserReqEmail), Boolean.valueOf(A232RepUserReqFirstName), Boolean.valueOf(A233RepUserReqLastName), Boolean.valueOf(A234RepUserReqBir), Boolean.valueOf(A235RepUserReqGen), Boolean.valueOf(A236RepUserReqPhone), Boolean.valueOf(A237RepUserReqAddress), Boolean.valueOf(A238RepUserReqCity), Boolean.valueOf(A239RepUserReqState), Boolean.valueOf(A240RepUserReqCountry), Boolean.valueOf(A241RepUserReqPostCode), Boolean.valueOf(A242RepUserReqLng), Boolean.valueOf(A243RepUserReqTimeZone), Boolean.valueOf(A244RepUserReqPhoto), A246RepCreDate, A247RepCreUser, A248RepUpdDate, A249RepUpdUser});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Repository") ;
      // A status of 1 after the insert is reported with code 394, the same code VALIDATE uses for
      // a GUID clash, and the properties are then not written.
      if ( (pr_default.getStatus(5) == 1) )
      {
         AV18Error = new SdtErrorSDT(remoteHandle, context);
         AV18Error.setgxTv_SdtErrorSDT_Code( 394L );
         AV18Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV18Error.getgxTv_SdtErrorSDT_Code()), A285RepGUID, "", "", "", "", "", "", "", "") );
         AV14Errors.add(AV18Error, 0);
         returnInSub = true;
         if (true) return;
      }
      /* Settings without a column are properties with token "*" named as the CacheRepository members */
      A226RepPropId = "EnableTracing" ;
      A700RepPropToken = "*" ;
      // The tracing level is stored as text: formatted to width 4 and trimmed, so a level of 1 is
      // stored as 1.
      A227RepPropVal = GXutil.trim( GXutil.str( AV9EnableTracing, 4, 0)) ;
      /* Using cursor P00RN8 */
      pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), A226RepPropId, A700RepPropToken, A227RepPropVal});
      // The asterisk token set for the first property stays in A700RepPropToken and is reused by
      // this second insert.
      A226RepPropId = "EnableWorkingAsGAMManagerRepository" ;
      // The value is the create record's application flag turned into text by booltostr.
      A227RepPropVal = GXutil.booltostr( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Creategamapplication()) ;
      /* Using cursor P00RN8 */
      pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), A226RepPropId, A700RepPropToken, A227RepPropVal});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
   }

   /**
    * Creates the administrator user, links it to the repository through cursor 8 with role 1 as
    * main role, and saves its membership in that role through the UserMemRole component.
    */
   public void S171( )
   {
      /* 'ADMINISTRATOR' Routine */
      returnInSub = false ;
      GXv_char1[0] = AV20AdminUserGUID ;
      new gamgenerateguid(remoteHandle, context).execute( GXv_char1) ;
      AV20AdminUserGUID = GXv_char1[0] ;
      // The GUID has to be set before hashing because it is part of the hashed input.
      A2UserGUID = AV20AdminUserGUID ;
      A3UserName = GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratorusername()) ;
      /* The stored password is the hash of the user GUID followed by the password */
      A725UserPwdEncryption = "sh5" ;
      // The hashed text is the trimmed GUID directly followed by the trimmed password. Example:
      // GUID g and password " pw " give the input gpw. The algorithm name in A725UserPwdEncryption
      // is stored with the user.
      GXv_char1[0] = A9UserPwd ;
      new gamhash(remoteHandle, context).execute( A725UserPwdEncryption, GXutil.trim( A2UserGUID)+GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword()), GXv_char1) ;
      A9UserPwd = GXv_char1[0] ;
      A57UserPwdNevExp = true ;
      /* Execute user subroutine: 'INSERTUSER' */
      S191 ();
      // A failed user insert leaves returnInSub true and skips both the link row and the
      // membership.
      if ( returnInSub )
      {
         if (true) return;
      }
      // AV19AdminRoleId is 1, set by ROLES, which always runs before this routine.
      A302UserRepMainRoleId = AV19AdminRoleId ;
      /* Using cursor P00RN10 */
      pr_default.execute(8, new Object[] {A2UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A302UserRepMainRoleId), Integer.valueOf(0), Integer.valueOf(0), "", AV16Now, AV25CreUser, AV16Now, AV25CreUser});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
      AV27UserMemRole = new SdtUserMemRole(remoteHandle, context);
      AV27UserMemRole.setgxTv_SdtUserMemRole_Userguid( A2UserGUID );
      AV27UserMemRole.setgxTv_SdtUserMemRole_Repid( A1RepId );
      AV27UserMemRole.setgxTv_SdtUserMemRole_Usermemroleroleid( AV19AdminRoleId );
      // Membership is saved through the business component, unlike the cursor inserts above, and
      // any failure messages are appended to AV14Errors.
      AV27UserMemRole.Save();
      if ( AV27UserMemRole.Fail() )
      {
         GXv_objcol_SdtErrorSDT3[0] = AV14Errors ;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV27UserMemRole.GetMessages()) ;
         AV14Errors = GXv_objcol_SdtErrorSDT3[0] ;
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Stores the repository connection through cursor 9. It then builds and saves the client
    * connection configuration and produces the connection file text returned in the result.
    */
   public void S181( )
   {
      /* 'CONNECTION' Routine */
      returnInSub = false ;
      /* The connection user is kept as is and its password encrypted with the repository key */
      A261RepConName = GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Connectionusername()) ;
      A307RepConUser = A261RepConName ;
      // A264RepConKey is a fresh key stored with the row; it is not the key applied to the
      // password in the next line.
      A264RepConKey = Encryption.getNewKey() ;
      A290RepConPwd = httpContext.encrypt64( GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword()), AV15RepositoryKey) ;
      A777RepConType = "LAN" ;
      A776RepConLng = "" ;
      /* Using cursor P00RN11 */
      pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), A261RepConName, A285RepGUID, A200RepVer, A201RepUpg, A307RepConUser, A264RepConKey, A290RepConPwd, A777RepConType, A776RepConLng});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryConnection") ;
      /* The client side of the connection goes to SysConnectionConfig under the connection key */
      GXv_char1[0] = AV28SysConnCfgKey ;
      // An existing connection key is reused. A new GUID is generated only when getconnectionkey
      // returns a blank value.
      new getconnectionkey(remoteHandle, context).execute( GXv_char1) ;
      AV28SysConnCfgKey = GXv_char1[0] ;
      if ( GXutil.strcmp("", AV28SysConnCfgKey) == 0 )
      {
         GXv_char1[0] = AV28SysConnCfgKey ;
         new gamgenerateguid(remoteHandle, context).execute( GXv_char1) ;
         AV28SysConnCfgKey = GXv_char1[0] ;
      }
      GXv_objcol_SdtSysConnectionConfigSDT4[0] = AV29SysConnectionConfigSDTColl ;
      GXv_objcol_SdtErrorSDT3[0] = AV14Errors ;
      // The configuration collection is built for this repository's GUID and connection name, and
      // any errors from the call are merged into AV14Errors.
      new gamgivenrepconngetconnectionconfig(remoteHandle, context).execute( AV17CacheRepository, AV28SysConnCfgKey, A285RepGUID, A261RepConName, GXv_objcol_SdtSysConnectionConfigSDT4, GXv_objcol_SdtErrorSDT3) ;
      AV29SysConnectionConfigSDTColl = GXv_objcol_SdtSysConnectionConfigSDT4[0] ;
      AV14Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // Saving is tried only when building produced no errors. Errors from either call stop the
      // routine before the file is generated.
      if ( AV14Errors.size() == 0 )
      {
         GXv_boolean5[0] = AV30SaveOk ;
         GXv_objcol_SdtErrorSDT3[0] = AV14Errors ;
         new savesysconnectionconfigs(remoteHandle, context).execute( AV29SysConnectionConfigSDTColl, GXv_boolean5, GXv_objcol_SdtErrorSDT3) ;
         AV30SaveOk = GXv_boolean5[0] ;
         AV14Errors = GXv_objcol_SdtErrorSDT3[0] ;
      }
      if ( AV14Errors.size() > 0 )
      {
         returnInSub = true;
         if (true) return;
      }
      // The connection file is generated from the same key under which the configuration was
      // saved.
      GXv_char1[0] = AV23ConnectionFile ;
      new generateconnectiongamxml(remoteHandle, context).execute( AV28SysConnCfgKey, GXv_char1) ;
      AV23ConnectionFile = GXv_char1[0] ;
   }

   /**
    * Inserts the user described by A2UserGUID, A3UserName, A9UserPwd, A725UserPwdEncryption and
    * A57UserPwdNevExp, which the calling routine sets first. Every other column gets a fixed
    * default or the run timestamp.
    */
   public void S191( )
   {
      /* 'INSERTUSER' Routine */
      returnInSub = false ;
      A70UserNameSpace = A202RepNameSpace ;
      A28UserAutTypeName = A204RepDefAutTypeName ;
      GXv_char1[0] = A724UserLogin ;
      // The login is composed from the namespace, the default authentication type and the user
      // name, so VALIDATE and AUTHENTICATIONTYPE must have set the first two.
      new composeuserlogin(remoteHandle, context).execute( A70UserNameSpace, A28UserAutTypeName, A3UserName, GXv_char1) ;
      A724UserLogin = GXv_char1[0] ;
      A8UserEmail = "" ;
      A45UserGender = "N" ;
      A4UserIsDevice = false ;
      A39UserIsDlt = false ;
      A82UserIsDeleted = false ;
      A53UserIsAct = true ;
      A54UserActDate = AV16Now ;
      A59UserIsBlk = false ;
      A50UserNotRcvInf = false ;
      A55UserNotChgPwd = false ;
      A56UserChgPwdNexLog = false ;
      A58UserDateLastChgPwd = AV16Now ;
      A941UserDataReqComplete = true ;
      A1110UserEnableTwoFactorAuth = false ;
      A1111UserTOTPEnable = false ;
      A1112UserFailedLoginAttempts = (short)(0) ;
      A61UserCreDate = AV16Now ;
      A62UserCreUser = AV25CreUser ;
      A63UserUpdDate = AV16Now ;
      A64UserUpdUser = AV25CreUser ;
      /* Using cursor P00RN9 */
      pr_default.execute(7, new Object[] {A2UserGUID, A70UserNameSpace, A28UserAutTypeName, A3UserName, A724UserLogin, A8UserEmail, A9UserPwd, A725UserPwdEncryption, A45UserGender, Boolean.valueOf(A4UserIsDevice), Boolean.valueOf(A39UserIsDlt), Boolean.valueOf(A82UserIsDeleted), Boolean.valueOf(A53UserIsAct), A54UserActDate, Boolean.valueOf(A59UserIsBlk), Boolean.valueOf(A50UserNotRcvInf), Boolean.valueOf(A55UserNotChgPwd), Boolean.valueOf(A56UserChgPwdNexLog), Boolean.valueOf(A57UserPwdNevExp), A58UserDateLastChgPwd, Boolean.valueOf(A941UserDataReqComplete), Boolean.valueOf(A1110UserEnableTwoFactorAuth), Boolean.valueOf(A1111UserTOTPEnable), Short.valueOf(A1112UserFailedLoginAttempts), A61UserCreDate, A62UserCreUser, A63UserUpdDate, A64UserUpdUser});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
      // A status of 1 after the insert records Gx_err 1 and adds the GXM_noupdate message as an
      // error with no code. Otherwise Gx_err and Gx_emsg are reset.
      if ( (pr_default.getStatus(7) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         AV18Error = new SdtErrorSDT(remoteHandle, context);
         AV18Error.setgxTv_SdtErrorSDT_Message( Gx_emsg );
         AV14Errors.add(AV18Error, 0);
         returnInSub = true;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Saves the application from the create record through the Application business component,
    * under the new repository.
    */
   public void S201( )
   {
      /* 'GAMAPPLICATION' Routine */
      returnInSub = false ;
      /* The given application, saved as any application is, with the GAM application's GUID and the current GAM version */
      AV31Application = AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Application() ;
      // A blank application GUID is replaced by the fixed GUID below; a given GUID is kept.
      if ( GXutil.strcmp("", GXutil.trim( AV31Application.getgxTv_SdtApplicationSDT_Guid())) == 0 )
      {
         AV31Application.setgxTv_SdtApplicationSDT_Guid( "8d9934db-05db-4d64-adba-5e0466c3a56f" );
      }
      // The application version is whatever gamgetcurrentdbversion returns at this moment,
      // trimmed.
      AV31Application.setgxTv_SdtApplicationSDT_Version( GXutil.trim( new gamgetcurrentdbversion(remoteHandle, context).executeUdp( )) );
      AV32ApplicationBC = new SdtApplication(remoteHandle, context);
      AV32ApplicationBC.setgxTv_SdtApplication_Repid( A1RepId );
      // Appid is sent as 0, as with the security policy.
      AV32ApplicationBC.setgxTv_SdtApplication_Appid( 0 );
      AV32ApplicationBC.setgxTv_SdtApplication_Appguid( GXutil.trim( AV31Application.getgxTv_SdtApplicationSDT_Guid()) );
      AV32ApplicationBC.setgxTv_SdtApplication_Appcredate( AV16Now );
      AV32ApplicationBC.setgxTv_SdtApplication_Appcreuser( AV25CreUser );
      AV32ApplicationBC.setgxTv_SdtApplication_Appupddate( AV16Now );
      AV32ApplicationBC.setgxTv_SdtApplication_Appupduser( AV25CreUser );
      GXv_SdtApplication6[0] = AV32ApplicationBC ;
      GXv_objcol_SdtErrorSDT3[0] = AV14Errors ;
      // The application and the component go through gamapplicationsaveattinproperties, which may
      // replace the component and add errors. Any error stops the routine before Save.
      new gamapplicationsaveattinproperties(remoteHandle, context).execute( AV17CacheRepository, AV31Application, GXv_SdtApplication6, GXv_objcol_SdtErrorSDT3) ;
      AV32ApplicationBC = GXv_SdtApplication6[0] ;
      AV14Errors = GXv_objcol_SdtErrorSDT3[0] ;
      if ( AV14Errors.size() > 0 )
      {
         returnInSub = true;
         if (true) return;
      }
      // Save failures are merged into AV14Errors the same way as in SECURITYPOLICY and
      // ADMINISTRATOR.
      AV32ApplicationBC.Save();
      if ( AV32ApplicationBC.Fail() )
      {
         GXv_objcol_SdtErrorSDT3[0] = AV14Errors ;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV32ApplicationBC.GetMessages()) ;
         AV14Errors = GXv_objcol_SdtErrorSDT3[0] ;
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Every return path of privateExecute ends here, so the result object, the IsOk flag and the
    * error list are always written to their holders.
    */
   protected void cleanup( )
   {
      this.aP4[0] = gamrepositorynewinternal.this.AV12RepositoryNew;
      this.aP5[0] = gamrepositorynewinternal.this.AV13IsOk;
      this.aP6[0] = gamrepositorynewinternal.this.AV14Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to empty values and creates the collections, holders and pr_default. The
    * dates start as the null date until privateExecute takes the time after VALIDATE.
    */
   public void initialize( )
   {
      AV12RepositoryNew = new SdtRepositoryCreateNewSDT(remoteHandle, context);
      AV14Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV15RepositoryKey = "" ;
      AV16Now = GXutil.resetTime( GXutil.nullDate() );
      AV17CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV18Error = new SdtErrorSDT(remoteHandle, context);
      AV20AdminUserGUID = "" ;
      AV22GUID = "" ;
      AV23ConnectionFile = "" ;
      AV24RequiredText = "" ;
      AV25CreUser = "" ;
      AV28SysConnCfgKey = "" ;
      AV29SysConnectionConfigSDTColl = new GXBaseCollection<SdtSysConnectionConfigSDT>(SdtSysConnectionConfigSDT.class, "SysConnectionConfigSDT", "genexus.security", remoteHandle);
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_boolean5 = new boolean [1] ;
      GXv_SdtApplication6 = new SdtApplication [1] ;
      // These arrays are the result buffers registered with pr_default for cursors 0 and 1.
      // VALIDATE reads the existing id from P00RN3_A1RepId[0].
      P00RN2_A285RepGUID = new String[] {""} ;
      P00RN2_A1RepId = new int[1] ;
      P00RN3_A1RepId = new int[1] ;
      A14RoleGUID = "" ;
      A15RoleExtId = "" ;
      A16RoleName = "" ;
      A17RoleDsc = "" ;
      A344AutTypeName = "" ;
      A340AutTypeType = "" ;
      A341AutTypePropId = "" ;
      A752AutTypePropToken = "" ;
      A343AutTypePropValue = "" ;
      A226RepPropId = "" ;
      A700RepPropToken = "" ;
      A227RepPropVal = "" ;
      A261RepConName = "" ;
      A307RepConUser = "" ;
      A264RepConKey = "" ;
      A290RepConPwd = "" ;
      A777RepConType = "" ;
      A776RepConLng = "" ;
      A285RepGUID = "" ;
      A202RepNameSpace = "" ;
      A6RepName = "" ;
      A7RepDsc = "" ;
      A200RepVer = "" ;
      A201RepUpg = "" ;
      A204RepDefAutTypeName = "" ;
      A206RepUserIdentification = "" ;
      A208RepGenAud = "" ;
      A209RepGenSesSta = "" ;
      A212RepUserActType = "" ;
      A214RepUserRemMeType = "" ;
      A221RepUserEmailSecAdm = "" ;
      A225RepAnoUserGUID = "" ;
      A246RepCreDate = GXutil.resetTime( GXutil.nullDate() );
      A247RepCreUser = "" ;
      A248RepUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A249RepUpdUser = "" ;
      A2UserGUID = "" ;
      A70UserNameSpace = "" ;
      A28UserAutTypeName = "" ;
      A3UserName = "" ;
      A724UserLogin = "" ;
      A8UserEmail = "" ;
      A9UserPwd = "" ;
      A725UserPwdEncryption = "" ;
      A45UserGender = "" ;
      A54UserActDate = GXutil.resetTime( GXutil.nullDate() );
      A58UserDateLastChgPwd = GXutil.resetTime( GXutil.nullDate() );
      A61UserCreDate = GXutil.resetTime( GXutil.nullDate() );
      A62UserCreUser = "" ;
      A63UserUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A64UserUpdUser = "" ;
      Gx_emsg = "" ;
      // The outer array has one entry per cursor index passed to pr_default.execute, 0 to 9. Only
      // entries 0 and 1 carry buffers, since the other cursors are inserts that read nothing back.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamrepositorynewinternal__default(),
         new Object[] {
             new Object[] {
            P00RN2_A285RepGUID, P00RN2_A1RepId
            }
            , new Object[] {
            P00RN3_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   /**
    * Creates the one-element holders for the error and configuration collections. These are copied
    * in and read back around calls in the same way as the string holders.
    */
   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      GXv_objcol_SdtSysConnectionConfigSDT4 = new GXBaseCollection [1] ;
   }

   /**
    * The tracing level from aP1: any value above 0 enables the console trace, and the value is
    * also stored as the EnableTracing property.
    */
   private short AV9EnableTracing ;
   private short Gx_err ;
   private int A18RoleSecPolId ;
   private long AV19AdminRoleId ;
   private long A13RoleId ;
   private long A302UserRepMainRoleId ;
   private String AV15RepositoryKey ;
   private String AV20AdminUserGUID ;
   private String AV22GUID ;
   private String AV23ConnectionFile ;
   private String AV24RequiredText ;
   private String AV25CreUser ;
   private String AV28SysConnCfgKey ;
   /**
    * A shared one-element holder for string in/out arguments, reused by many calls in turn.
    */
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String A14RoleGUID ;
   private String A15RoleExtId ;
   private String A16RoleName ;
   private String A17RoleDsc ;
   private String A344AutTypeName ;
   private String A340AutTypeType ;
   private String A341AutTypePropId ;
   private String A752AutTypePropToken ;
   private String A343AutTypePropValue ;
   private String A226RepPropId ;
   private String A700RepPropToken ;
   private String A227RepPropVal ;
   private String A261RepConName ;
   private String A307RepConUser ;
   private String A264RepConKey ;
   private String A290RepConPwd ;
   private String A777RepConType ;
   private String A776RepConLng ;
   private String Gx_emsg ;
   private java.util.Date AV16Now ;
   private boolean AV10CreateAdministrator ;
   private boolean AV11CreateConnection ;
   private boolean AV13IsOk ;
   private boolean AV30SaveOk ;
   private boolean A357AutTypeIsEna ;
   /**
    * The failure flag of the S routines. Each routine clears it on entry, and it is tested by
    * privateExecute and by ANONYMOUSUSER and ADMINISTRATOR after INSERTUSER.
    */
   private boolean returnInSub ;
   private boolean[] GXv_boolean5 ;
   /**
    * The id chosen by VALIDATE, written to the repository row and to the role, authentication,
    * link, connection and component records tied to it.
    */
   private int A1RepId ;
   private String A285RepGUID ;
   private String A202RepNameSpace ;
   private String A6RepName ;
   private String A7RepDsc ;
   private String A200RepVer ;
   private String A201RepUpg ;
   private String A204RepDefAutTypeName ;
   private String A206RepUserIdentification ;
   private boolean A207RepAllowOauthAccess ;
   private String A208RepGenAud ;
   private String A209RepGenSesSta ;
   private boolean A210RepUserEmailUnique ;
   private boolean A211RepKeepSesOnlyOriIP ;
   private String A212RepUserActType ;
   private int A213RepUserActTimeOut ;
   private String A214RepUserRemMeType ;
   private short A215RepUserRemMeTimeOut ;
   private int A216RepUserRecPwdKeyTimeOut ;
   private byte A217RepUserChrMinLog ;
   private byte A218RepUserAttLogLockUser ;
   private byte A219RepUserAttLogLockSession ;
   private int A220RepUserSessionCacheTimeout ;
   private String A221RepUserEmailSecAdm ;
   private int A222RepUserTimeToUnblock ;
   private boolean A223RepCanRegUser ;
   private boolean A224RepGiveAnoSes ;
   private String A225RepAnoUserGUID ;
   private long A226RepAnoUserSDRoleId ;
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
   private java.util.Date A246RepCreDate ;
   private String A247RepCreUser ;
   private java.util.Date A248RepUpdDate ;
   private String A249RepUpdUser ;
   private String A2UserGUID ;
   private String A70UserNameSpace ;
   private String A28UserAutTypeName ;
   private String A3UserName ;
   private String A724UserLogin ;
   private String A8UserEmail ;
   private String A9UserPwd ;
   private String A725UserPwdEncryption ;
   private String A45UserGender ;
   private boolean A4UserIsDevice ;
   private boolean A39UserIsDlt ;
   private boolean A82UserIsDeleted ;
   private boolean A53UserIsAct ;
   private java.util.Date A54UserActDate ;
   private boolean A59UserIsBlk ;
   private boolean A50UserNotRcvInf ;
   private boolean A55UserNotChgPwd ;
   private boolean A56UserChgPwdNexLog ;
   private boolean A57UserPwdNevExp ;
   private java.util.Date A58UserDateLastChgPwd ;
   private boolean A941UserDataReqComplete ;
   private boolean A1110UserEnableTwoFactorAuth ;
   private boolean A1111UserTOTPEnable ;
   private short A1112UserFailedLoginAttempts ;
   private java.util.Date A61UserCreDate ;
   private String A62UserCreUser ;
   private java.util.Date A63UserUpdDate ;
   private String A64UserUpdUser ;
   private boolean[] aP5 ;
   private SdtRepositoryCreateSDT AV8RepositoryCreate ;
   private SdtRepositoryCreateNewSDT AV12RepositoryNew ;
   private SdtRepositoryCreateNewSDT[] aP4 ;
   /**
    * The collected errors, returned in aP6. VALIDATE, CONNECTION and GAMAPPLICATION also use a
    * non-empty list as their signal to stop.
    */
   private GXBaseCollection<SdtErrorSDT> AV14Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP6 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtSysConnectionConfigSDT> AV29SysConnectionConfigSDTColl ;
   private GXBaseCollection<SdtSysConnectionConfigSDT>[] GXv_objcol_SdtSysConnectionConfigSDT4 ;
   private SdtCacheRepository AV17CacheRepository ;
   private SdtErrorSDT AV18Error ;
   private SdtSecurityPolicy AV21SecurityPolicy ;
   private SdtSecurityPolicy_Property AV26PropertyBC ;
   private SdtUserMemRole AV27UserMemRole ;
   private SdtApplicationSDT AV31Application ;
   private SdtApplication AV32ApplicationBC ;
   private SdtApplication[] GXv_SdtApplication6 ;
   private IDataStoreProvider pr_default ;
   private String[] P00RN2_A285RepGUID ;
   private int[] P00RN2_A1RepId ;
   private int[] P00RN3_A1RepId ;
}
