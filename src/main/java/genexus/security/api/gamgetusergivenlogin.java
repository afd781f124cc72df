/*
 * Resolves a login name to a stored user record, applies the repository's activation policy, and
 * returns the user, the authentication type and a list of errors. The public entry points copy the
 * caller's arguments into fields and run privateExecute. privateExecute first builds and checks a
 * composite login through two helper procedures, then reads at most one row through statement 0 of
 * the data store. Depending on that row's active flag and the repository's activation method, the
 * row is copied into the user, its guid is passed to statement 1 when deleteUserNow is set, or to
 * statement 2 when activateUserNow is set. All results travel back through one-slot arrays that
 * cleanup fills before exitApp.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class gamgetusergivenlogin extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, while the other constructor reuses the caller's
    * context.
    */
   public gamgetusergivenlogin( int remoteHandle )
   {
	   super(remoteHandle, new ModelContext(gamgetusergivenlogin.class), "");
   }

   public gamgetusergivenlogin( int remoteHandle,
                                ModelContext context )
   {
	   super(remoteHandle, context, "");
   }

   /**
    * Calls execute with a fresh one-slot errors holder and returns the holder's contents, so the
    * caller gets the error list as a return value. aP3, aP5 and aP6 are still written back through
    * their slot 0.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    SdtCacheConnectionCli aP1 ,
                                                    boolean aP2 ,
                                                    String[] aP3 ,
                                                    String aP4 ,
                                                    SdtCacheRepository_Authentication[] aP5 ,
                                                    SdtUserSDT[] aP6 )
   {
      errorsHolder = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, errorsHolder);
      return errorsHolder[0] ;
   }

   /**
    * aP3, aP5, aP6 and aP7 must each have at least one slot, because cleanup writes their element
    * 0 before returning, and aP3[0] is also read on entry.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtCacheConnectionCli aP1 ,
                        boolean aP2 ,
                        String[] aP3 ,
                        String aP4 ,
                        SdtCacheRepository_Authentication[] aP5 ,
                        SdtUserSDT[] aP6 ,
                        GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtCacheConnectionCli aP1 ,
                             boolean aP2 ,
                             String[] aP3 ,
                             String aP4 ,
                             SdtCacheRepository_Authentication[] aP5 ,
                             SdtUserSDT[] aP6 ,
                             GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      // Arguments are copied into fields because privateExecute and cleanup take no parameters and
      // share all state through the instance.
      gamgetusergivenlogin.this.cacheRepository = aP0;
      gamgetusergivenlogin.this.cacheConnectionCli = aP1;
      gamgetusergivenlogin.this.validUser = aP2;
      // cleanup writes aP3[0] back unchanged, since nothing else reassigns userAutType. A null or
      // zero-length aP3 throws here.
      gamgetusergivenlogin.this.userAutType = aP3[0];
      this.aP3 = aP3;
      gamgetusergivenlogin.this.userName = aP4;
      gamgetusergivenlogin.this.authenticationTypesHolder = aP5;
      gamgetusergivenlogin.this.usersHolder = aP6;
      gamgetusergivenlogin.this.errorsHolder = aP7;
      // initialize must run before privateExecute. It creates the data store, the holder arrays
      // and the row buffers that privateExecute reads, and it resets every working field so values
      // from an earlier call on this instance do not carry over.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Starts from an empty user. If no row is copied later, this object reaches the caller, and
      // the final Guid check adds an error.
      user = new SdtUserSDT(remoteHandle, context);
      // An empty authentication type falls back to the repository's default type name. Either way
      // the name is lowercased: "" with default "Local" gives "local", and "LDAP" gives "ldap".
      if ( GXutil.strcmp("", userAutType) == 0 )
      {
         userAutTypeName = GXutil.lower( cacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename());
      }
      else
      {
         userAutTypeName = GXutil.lower( userAutType);
      }
      // userLogin is still empty here from initialize. It goes into composeuserlogin through the
      // one-slot stringHolder, and whatever the procedure leaves in slot 0 becomes the new
      // userLogin.
      tempString = userLogin;
      stringHolder[0] = tempString;
      new composeuserlogin(remoteHandle, context).execute( cacheRepository.getgxTv_SdtCacheRepository_Namespace(), userAutTypeName, userName, stringHolder) ;
      tempString = stringHolder[0];
      userLogin = tempString;
      // gamvaliduserlogin receives the login, name, authentication type and errors through holders
      // and may replace any of them, so all four are copied back. authenticationType is set only
      // here, and it feeds loginAutTypeName below.
      stringHolder[0] = userLogin;
      nameHolder[0] = userName;
      authTypeHolder[0] = authenticationType;
      errorsCollHolder[0] = errors;
      new gamvaliduserlogin(remoteHandle, context).execute( cacheRepository, stringHolder, nameHolder, authTypeHolder, errorsCollHolder) ;
      userLogin = stringHolder[0];
      userName = nameHolder[0];
      authenticationType = authTypeHolder[0];
      errors = errorsCollHolder[0];
      // Any error from the check ends the run before the query. cleanup still returns the empty
      // user, the authentication type and the errors to the caller.
      if ( errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // These flags are reset on each run, so the branch taken for the row alone decides whether
      // statement 1 or statement 2 runs after the cursor closes.
      userId = 0 ;
      isEnabled = false ;
      deleteUserNow = false ;
      activateUserNow = false ;
      /* Look up the user for the given login */
      loginCacheRepository = cacheRepository;
      loginAutTypeName = authenticationType.getgxTv_SdtCacheRepository_Authentication_Name();
      loginUserName = userName;
      // isEmail goes to the data store with the other dynamic values, so statement 0 can differ
      // depending on whether the name passed the email check.
      isEmail = new gamisemailregexp(remoteHandle, context).executeUdp( loginUserName) ;
      isEmail = new gamisemailregexp(remoteHandle, context).executeUdp( loginUserName) ;
      // Passes thirteen dynamic values, each paired with the type code at the same index in the
      // int array. nameSpace, name, email, authTypeName, isDevice, isDeleted and guid still hold
      // their initialize values here, because no row has been read yet.
      dataStore.dynParam(0, new Object[]{ new Object[]{ loginCacheRepository.getgxTv_SdtCacheRepository_Namespace() ,loginCacheRepository.getgxTv_SdtCacheRepository_Useridentification() ,isEmail ,nameSpace ,name ,loginUserName ,email ,authTypeName ,loginAutTypeName ,isDevice ,isDeleted ,guid ,loginCacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()},new int[]{7,7,10,7,7,7,7,7,7,10,10,7,7}});
      // Statement 0 receives the authentication type name, the anonymous user guid, the namespace
      // and the user name four times. Its results land in the row buffers registered in
      // initialize.
      dataStore.execute(0, new Object[] {loginAutTypeName,loginCacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid(),loginCacheRepository.getgxTv_SdtCacheRepository_Namespace(),loginUserName,loginUserName,loginUserName,loginUserName
      });
      // The body runs at most once, because of the unconditional break at its end. When the status
      // is already 101, nothing up to the cursor close runs and the user stays empty.
      while ( (dataStore.getStatus(0) != 101) )
      {
         // Each fetch writes into slot 0 of the row buffers, so the values are copied into working
         // fields before a later data store call can overwrite them.
         guid = rowGuid[0] ;
         isDeleted = rowIsDeleted[0] ;
         isDevice = rowIsDevice[0] ;
         email = rowEmail[0] ;
         isActive = rowIsActive[0] ;
         creDate = rowCreDate[0] ;
         creDateNull = rowCreDateNull[0] ;
         externalId = rowExternalId[0] ;
         externalIdNull = rowExternalIdNull[0] ;
         firstName = rowFirstName[0] ;
         firstNameNull = rowFirstNameNull[0] ;
         lastName = rowLastName[0] ;
         lastNameNull = rowLastNameNull[0] ;
         birthday = rowBirthday[0] ;
         birthdayNull = rowBirthdayNull[0] ;
         gender = rowGender[0] ;
         urlImage = rowUrlImage[0] ;
         urlImageNull = rowUrlImageNull[0] ;
         urlProfile = rowUrlProfile[0] ;
         urlProfileNull = rowUrlProfileNull[0] ;
         phone = rowPhone[0] ;
         phoneNull = rowPhoneNull[0] ;
         address = rowAddress[0] ;
         addressNull = rowAddressNull[0] ;
         address2 = rowAddress2[0] ;
         address2Null = rowAddress2Null[0] ;
         city = rowCity[0] ;
         cityNull = rowCityNull[0] ;
         state = rowState[0] ;
         stateNull = rowStateNull[0] ;
         postCode = rowPostCode[0] ;
         postCodeNull = rowPostCodeNull[0] ;
         lngId = rowLngId[0] ;
         lngIdNull = rowLngIdNull[0] ;
         timeZone = rowTimeZone[0] ;
         timeZoneNull = rowTimeZoneNull[0] ;
         isBlocked = rowIsBlocked[0] ;
         notChangePassword = rowNotChangePassword[0] ;
         mustChangePassword = rowMustChangePassword[0] ;
         passwordNeverExpires = rowPasswordNeverExpires[0] ;
         dateLastChgPwd = rowDateLastChgPwd[0] ;
         dateLastChgPwdNull = rowDateLastChgPwdNull[0] ;
         dateLastAuth = rowDateLastAuth[0] ;
         dateLastAuthNull = rowDateLastAuthNull[0] ;
         name = rowName[0] ;
         authTypeName = rowAuthTypeName[0] ;
         nameSpace = rowNameSpace[0] ;
         // Builds namespace\type\name, with namespace and type lowercased and every part trimmed:
         // " NS ", "Local" and "jdoe " give "ns\local\jdoe".
         login = GXutil.trim( GXutil.lower( nameSpace)) + "\\" + GXutil.trim( GXutil.lower( authTypeName)) + "\\" + GXutil.trim( name) ;
         isEnabled = false ;
         // An active user is enabled, and so is any user when validUser is false. In that case the
         // activation-method branches below are skipped entirely.
         if ( isActive || ! (validUser) )
         {
            isEnabled = true ;
         }
         else if ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "U") == 0 )
         {
            if ( new gamusercanbeactivated(remoteHandle, context).executeUdp( cacheRepository,  creDate) )
            {
               condResult = true ;
            }
            else
            {
               condResult = false ;
            }
            if ( condResult )
            {
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( (long)(9) );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               errors.add(error, 0);
               break;
            }
            else
            {
               deleteUserNow = true ;
               targetUserGuid = guid ;
            }
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( (long)(8) );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
            isEnabled = false ;
         }
         else if ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "A") == 0 )
         {
            activateUserNow = true ;
            targetUserGuid = guid ;
         }
         else if ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "D") == 0 )
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( (long)(9) );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
         }
         // Only enabled rows, or any row under method "A", reach the copy. errors is cleared
         // first, so a copied user is returned with an empty list.
         if ( isEnabled || GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "A") == 0 )
         {
            errors.clear();
            user.setgxTv_SdtUserSDT_Login( login );
            user.setgxTv_SdtUserSDT_Guid( guid );
            user.setgxTv_SdtUserSDT_Namespace( nameSpace );
            user.setgxTv_SdtUserSDT_Authenticationtypename( authTypeName );
            user.setgxTv_SdtUserSDT_Name( name );
            user.setgxTv_SdtUserSDT_Email( email );
            user.setgxTv_SdtUserSDT_Externalid( externalId );
            user.setgxTv_SdtUserSDT_Firstname( firstName );
            user.setgxTv_SdtUserSDT_Lastname( lastName );
            user.setgxTv_SdtUserSDT_Birthday( birthday );
            user.setgxTv_SdtUserSDT_Gender( gender );
            user.setgxTv_SdtUserSDT_Urlimage( urlImage );
            user.setgxTv_SdtUserSDT_Urlprofile( urlProfile );
            user.setgxTv_SdtUserSDT_Phone( phone );
            user.setgxTv_SdtUserSDT_Address( address );
            user.setgxTv_SdtUserSDT_Address2( address2 );
            user.setgxTv_SdtUserSDT_City( city );
            user.setgxTv_SdtUserSDT_State( state );
            user.setgxTv_SdtUserSDT_Postcode( postCode );
            user.setgxTv_SdtUserSDT_Language( lngId );
            user.setgxTv_SdtUserSDT_Timezone( timeZone );
            user.setgxTv_SdtUserSDT_Isactive( isActive );
            user.setgxTv_SdtUserSDT_Isblocked( isBlocked );
            user.setgxTv_SdtUserSDT_Isdeleted( isDeleted );
            user.setgxTv_SdtUserSDT_Isautoregistereduser( isDevice );
            user.setgxTv_SdtUserSDT_Cannotchangepassword( notChangePassword );
            user.setgxTv_SdtUserSDT_Mustchangepassword( mustChangePassword );
            user.setgxTv_SdtUserSDT_Passwordneverexpires( passwordNeverExpires );
            user.setgxTv_SdtUserSDT_Datelastchangepassword( dateLastChgPwd );
            user.setgxTv_SdtUserSDT_Datelastauthentication( dateLastAuth );
         }
         /* Only the first row is processed */
         if (true) break;
      }
      // The cursor is closed before statement 1 or 2 runs, which is why the guid was saved in
      // targetUserGuid.
      dataStore.close(0);
      // After statement 1 the user is replaced by an empty one, so the final check adds another
      // code 8 error beside the one from the "U" branch. The smart cache is told that "User" was
      // updated.
      if ( deleteUserNow )
      {
         now = GXutil.now( ) ;
         user = new SdtUserSDT(remoteHandle, context);
         dataStore.execute(1, new Object[] {targetUserGuid});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
      }
      else if ( activateUserNow )
      {
         now = GXutil.now( ) ;
         userIsActive = true ;
         activationLevel = (byte)(0) ;
         actDateNull = false ;
         dataStore.execute(2, new Object[] {Boolean.valueOf(actDateNull),now,Boolean.valueOf(userIsActive),targetUserGuid});
         if ( (dataStore.getStatus(2)) != 101 )
         {
            activationLevel = (byte)(1) ;
         }
         Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
         if ( activationLevel == 0 )
         {
            user = new SdtUserSDT(remoteHandle, context);
            userIsActive = false ;
         }
         if ( userIsActive )
         {
            user.setgxTv_SdtUserSDT_Isactive( userIsActive );
            user.setgxTv_SdtUserSDT_Activationdate( now );
         }
      }
      // Code 8 is added when the user has no guid, or when its guid equals the repository's
      // anonymous guid and no other error is present. A missing guid covers three cases: no row
      // was read, the row was not copied, or the user was emptied above.
      if ( ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Guid()) == 0 ) || ( GXutil.strcmp(user.getgxTv_SdtUserSDT_Guid(), cacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 && errors.size() == 0 ) )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(8) );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
      }
      cleanup();
   }

   /**
    * Publishes the results through slot 0 of the caller's arrays and then exits. Both the early
    * return and the normal end of privateExecute pass through here, so both paths fill all four
    * outputs.
    */
   protected void cleanup( )
   {
      this.aP3[0] = gamgetusergivenlogin.this.userAutType;
      this.authenticationTypesHolder[0] = gamgetusergivenlogin.this.authenticationType;
      this.usersHolder[0] = gamgetusergivenlogin.this.user;
      this.errorsHolder[0] = gamgetusergivenlogin.this.errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field to an empty string, false or a null date, so each run starts from
    * the same state whatever a previous call left behind.
    */
   public void initialize( )
   {
      authenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      user = new SdtUserSDT(remoteHandle, context);
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      userAutTypeName = "";
      userLogin = "";
      tempString = "";
      stringHolder = new String [1] ;
      nameHolder = new String [1] ;
      authTypeHolder = new SdtCacheRepository_Authentication [1] ;
      userId = 0 ;
      loginCacheRepository = new SdtCacheRepository(remoteHandle, context);
      loginAutTypeName = "";
      loginUserName = "";
      nameSpace = "";
      name = "";
      email = "";
      authTypeName = "";
      guid = "";
      rowGuid = new String [] {""} ;
      rowIsDeleted = new boolean [] {false} ;
      rowIsDevice = new boolean [] {false} ;
      rowEmail = new String [] {""} ;
      rowIsActive = new boolean [] {false} ;
      rowCreDate = new java.util.Date [] {GXutil.nullDate()} ;
      rowCreDateNull = new boolean [] {false} ;
      rowExternalId = new String [] {""} ;
      rowExternalIdNull = new boolean [] {false} ;
      rowFirstName = new String [] {""} ;
      rowFirstNameNull = new boolean [] {false} ;
      rowLastName = new String [] {""} ;
      rowLastNameNull = new boolean [] {false} ;
      rowBirthday = new java.util.Date [] {GXutil.nullDate()} ;
      rowBirthdayNull = new boolean [] {false} ;
      rowGender = new String [] {""} ;
      rowUrlImage = new String [] {""} ;
      rowUrlImageNull = new boolean [] {false} ;
      rowUrlProfile = new String [] {""} ;
      rowUrlProfileNull = new boolean [] {false} ;
      rowPhone = new String [] {""} ;
      rowPhoneNull = new boolean [] {false} ;
      rowAddress = new String [] {""} ;
      rowAddressNull = new boolean [] {false} ;
      rowAddress2 = new String [] {""} ;
      rowAddress2Null = new boolean [] {false} ;
      rowCity = new String [] {""} ;
      rowCityNull = new boolean [] {false} ;
      rowState = new String [] {""} ;
      rowStateNull = new boolean [] {false} ;
      rowPostCode = new String [] {""} ;
      rowPostCodeNull = new boolean [] {false} ;
      rowLngId = new String [] {""} ;
      rowLngIdNull = new boolean [] {false} ;
      rowTimeZone = new String [] {""} ;
      rowTimeZoneNull = new boolean [] {false} ;
      rowIsBlocked = new boolean [] {false} ;
      rowNotChangePassword = new boolean [] {false} ;
      rowMustChangePassword = new boolean [] {false} ;
      rowPasswordNeverExpires = new boolean [] {false} ;
      rowDateLastChgPwd = new java.util.Date [] {GXutil.nullDate()} ;
      rowDateLastChgPwdNull = new boolean [] {false} ;
      rowDateLastAuth = new java.util.Date [] {GXutil.nullDate()} ;
      rowDateLastAuthNull = new boolean [] {false} ;
      rowName = new String [] {""} ;
      rowAuthTypeName = new String [] {""} ;
      rowNameSpace = new String [] {""} ;
      creDate = GXutil.resetTime( GXutil.nullDate() );
      externalId = "";
      firstName = "";
      lastName = "";
      birthday = GXutil.nullDate();
      gender = "";
      urlImage = "";
      urlProfile = "";
      phone = "";
      address = "";
      address2 = "";
      city = "";
      state = "";
      postCode = "";
      lngId = "";
      timeZone = "";
      dateLastChgPwd = GXutil.resetTime( GXutil.nullDate() );
      dateLastAuth = GXutil.resetTime( GXutil.nullDate() );
      login = "";
      error = new SdtErrorSDT(remoteHandle, context);
      targetUserGuid = "";
      now = GXutil.resetTime( GXutil.nullDate() );
      userIsActive = false ;
      actDate = GXutil.resetTime( GXutil.nullDate() );
      // Registers three statements. Statement 0 gets 47 result buffers, and statements 1 and 2 get
      // none. The loop in privateExecute reads these same array objects, so they must not be
      // replaced after this call.
      dataStore = new DataStoreProvider(context, remoteHandle, new gamgetusergivenlogin__default(),
         new Object[] {
             new Object[] {
            rowGuid, rowIsDeleted, rowIsDevice, rowEmail, rowIsActive, rowCreDate, rowCreDateNull, rowExternalId, rowExternalIdNull, rowFirstName,
            rowFirstNameNull, rowLastName, rowLastNameNull, rowBirthday, rowBirthdayNull, rowGender, rowUrlImage, rowUrlImageNull, rowUrlProfile, rowUrlProfileNull,
            rowPhone, rowPhoneNull, rowAddress, rowAddressNull, rowAddress2, rowAddress2Null, rowCity, rowCityNull, rowState, rowStateNull,
            rowPostCode, rowPostCodeNull, rowLngId, rowLngIdNull, rowTimeZone, rowTimeZoneNull, rowIsBlocked, rowNotChangePassword, rowMustChangePassword, rowPasswordNeverExpires,
            rowDateLastChgPwd, rowDateLastChgPwdNull, rowDateLastAuth, rowDateLastAuthNull, rowName, rowAuthTypeName, rowNameSpace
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
    * The generic holder is built from a raw array and a cast, because Java cannot create an array
    * of a parameterized type directly.
    */
   private void initializeGenerics( )
   {
      this.errorsCollHolder = (GXBaseCollection<SdtErrorSDT>[])new GXBaseCollection[1];
   }

   /**
    * 0 when statement 2 left status 101, and 1 otherwise. Only 0 empties the user.
    */
   private byte activationLevel ;
   private long userId ;
   private String userAutType ;
   private String userAutTypeName ;
   private String tempString ;
   private String[] stringHolder ;
   private String[] nameHolder ;
   private String loginAutTypeName ;
   private String loginNamespace ;
   private String loginUserIdentification ;
   private String loginAnonymousUserGuid ;
   private String nameSpace ;
   private String authTypeName ;
   private String guid ;
   private String gender ;
   private String lngId ;
   private String timeZone ;
   /**
    * Guid of the row chosen for statement 1 or 2, saved because the cursor is closed before either
    * one runs.
    */
   private String targetUserGuid ;
   private java.util.Date creDate ;
   private java.util.Date dateLastChgPwd ;
   private java.util.Date dateLastAuth ;
   private java.util.Date now ;
   private java.util.Date actDate ;
   private java.util.Date birthday ;
   private boolean validUser ;
   private boolean returnInSub ;
   private boolean isEnabled ;
   private boolean deleteUserNow ;
   private boolean activateUserNow ;
   private boolean isEmail ;
   private boolean isDevice ;
   private boolean isDeleted ;
   private boolean isActive ;
   private boolean creDateNull ;
   private boolean externalIdNull ;
   private boolean firstNameNull ;
   private boolean lastNameNull ;
   private boolean birthdayNull ;
   private boolean urlImageNull ;
   private boolean urlProfileNull ;
   private boolean phoneNull ;
   private boolean addressNull ;
   private boolean address2Null ;
   private boolean cityNull ;
   private boolean stateNull ;
   private boolean postCodeNull ;
   private boolean lngIdNull ;
   private boolean timeZoneNull ;
   private boolean isBlocked ;
   private boolean notChangePassword ;
   private boolean mustChangePassword ;
   private boolean passwordNeverExpires ;
   private boolean dateLastChgPwdNull ;
   private boolean dateLastAuthNull ;
   private boolean condResult ;
   private boolean userIsActive ;
   private boolean actDateNull ;
   private String userName ;
   private String userLogin ;
   private String loginUserName ;
   private String name ;
   private String email ;
   private String externalId ;
   private String firstName ;
   private String lastName ;
   private String address ;
   private String address2 ;
   private String city ;
   private String state ;
   private String postCode ;
   private String urlImage ;
   private String urlProfile ;
   private String phone ;
   private String login ;
   /**
    * The caller's one-slot error holder. executeUdp supplies a fresh one.
    */
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheConnectionCli cacheConnectionCli ;
   /**
    * The caller's array for the authentication type argument, kept so cleanup can write slot 0
    * back.
    */
   private String[] aP3 ;
   /**
    * Receives authenticationType in slot 0 from cleanup.
    */
   private SdtCacheRepository_Authentication[] authenticationTypesHolder ;
   private SdtCacheRepository_Authentication authenticationType ;
   /**
    * Receives the resulting user in slot 0 from cleanup, which may be the empty user when no row
    * qualified.
    */
   private SdtUserSDT[] usersHolder ;
   private SdtUserSDT user ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtCacheRepository_Authentication[] authTypeHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsCollHolder ;
   private SdtCacheRepository loginCacheRepository ;
   /**
    * One-slot fetch buffers for statement 0. Where a column can be null, its value is paired with
    * a Null flag buffer.
    */
   private String[] rowGuid ;
   private boolean[] rowIsDeleted ;
   private boolean[] rowIsDevice ;
   private String[] rowEmail ;
   private boolean[] rowIsActive ;
   private java.util.Date[] rowCreDate ;
   private boolean[] rowCreDateNull ;
   private String[] rowExternalId ;
   private boolean[] rowExternalIdNull ;
   private String[] rowFirstName ;
   private boolean[] rowFirstNameNull ;
   private String[] rowLastName ;
   private boolean[] rowLastNameNull ;
   private java.util.Date[] rowBirthday ;
   private boolean[] rowBirthdayNull ;
   private String[] rowGender ;
   private String[] rowUrlImage ;
   private boolean[] rowUrlImageNull ;
   private String[] rowUrlProfile ;
   private boolean[] rowUrlProfileNull ;
   private String[] rowPhone ;
   private boolean[] rowPhoneNull ;
   private String[] rowAddress ;
   private boolean[] rowAddressNull ;
   private String[] rowAddress2 ;
   private boolean[] rowAddress2Null ;
   private String[] rowCity ;
   private boolean[] rowCityNull ;
   private String[] rowState ;
   private boolean[] rowStateNull ;
   private String[] rowPostCode ;
   private boolean[] rowPostCodeNull ;
   private String[] rowLngId ;
   private boolean[] rowLngIdNull ;
   private String[] rowTimeZone ;
   private boolean[] rowTimeZoneNull ;
   private boolean[] rowIsBlocked ;
   private boolean[] rowNotChangePassword ;
   private boolean[] rowMustChangePassword ;
   private boolean[] rowPasswordNeverExpires ;
   private java.util.Date[] rowDateLastChgPwd ;
   private boolean[] rowDateLastChgPwdNull ;
   private java.util.Date[] rowDateLastAuth ;
   private boolean[] rowDateLastAuthNull ;
   private String[] rowName ;
   private String[] rowAuthTypeName ;
   private String[] rowNameSpace ;
   private SdtErrorSDT error ;
   /**
    * Created in initialize. Cursor 0 is opened in privateExecute and closed there before
    * statements 1 and 2 run.
    */
   private IDataStoreProvider dataStore ;
}
