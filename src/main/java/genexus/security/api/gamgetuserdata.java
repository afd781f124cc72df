/*
 * Loads one user row by GUID and checks it against the validation flags passed in. When no check
 * fails, it copies every column into a user object, adds a composed login and adds that user's
 * settings in the given repository. execute and executeUdp both go through execute_int, which
 * stores the arguments in fields, resets state with initialize and adopts a caller-supplied user
 * object before privateExecute runs. privateExecute reads cursor 0, builds the error list, fills
 * the user, then reads cursor 1. cleanup writes the user and the errors back into the caller's
 * holder arrays, so all working state of a call lives in instance fields.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class gamgetuserdata extends GXProcedure
{
   public gamgetuserdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamgetuserdata.class),"" );
   }

   public gamgetuserdata( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error list directly, but the user is still passed in and out through aP3, so the
    * caller must supply a one-element array. The empty collection put in the new holder is
    * replaced by the procedure's own list in cleanup.
    */
   @SuppressWarnings("unchecked")
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    String aP1 ,
                                                    SdtGAMGetUserDataValid_SDT aP2 ,
                                                    SdtUserSDT[] aP3 )
   {
      gamgetuserdata.this.aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * Results come back only through aP3[0] and aP4[0], and both are overwritten in cleanup
    * whatever the outcome.
    */
   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtGAMGetUserDataValid_SDT aP2 ,
                        SdtUserSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtGAMGetUserDataValid_SDT aP2 ,
                             SdtUserSDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamgetuserdata.this.AV8CacheRepository = aP0;
      gamgetuserdata.this.AV9UserGUID = aP1;
      gamgetuserdata.this.AV10GAMGetUserDataValid = aP2;
      gamgetuserdata.this.aP3 = aP3;
      gamgetuserdata.this.aP4 = aP4;
      initialize();
      // initialize must run first because it assigns a fresh user object. When the caller already
      // holds one in aP3[0], that object replaces it here, so every setter below changes the
      // caller's own instance rather than a new one.
      if ( aP3[0] != null )
      {
         gamgetuserdata.this.AV11User = aP3[0];
      }
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Tracing is on for any value above zero. It prints the repository id, the GUID and the
      // validation flags as JSON to standard output.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMGetUserData ====== START ---");
         System.out.println( "GAMTrace-Parm1:" + GXutil.trim( GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)));
         System.out.println( "GAMTrace-Parm2:" + AV9UserGUID);
         System.out.println( "GAMTrace-Parm3:" + AV10GAMGetUserDataValid.toJSonString(false, true));
      }
      // Reset before the query so that a value left by an earlier call on this instance cannot
      // mark a missing user as found.
      AV14isFound = false ;
      /* Using cursor P00UD2 */
      pr_default.execute(0, new Object[] {GXutil.trim( AV9UserGUID)});
      // Cursor 0 runs with the trimmed GUID. Any status other than 101 is treated as a fetched
      // row, and only that first row is copied from the one-element buffers into the attribute
      // fields that the checks and the copy into the user read later.
      if ( pr_default.getStatus(0) != 101 )
      {
         A286UserGUID = P00UD2_A286UserGUID[0] ;
         A437UserNameSpace = P00UD2_A437UserNameSpace[0] ;
         A358UserAutTypeName = P00UD2_A358UserAutTypeName[0] ;
         A40UserName = P00UD2_A40UserName[0] ;
         A41UserEMail = P00UD2_A41UserEMail[0] ;
         A295UserExtId = P00UD2_A295UserExtId[0] ;
         A42UserFirstName = P00UD2_A42UserFirstName[0] ;
         A43UserLastName = P00UD2_A43UserLastName[0] ;
         A44UserBirthday = P00UD2_A44UserBirthday[0] ;
         A45UserGender = P00UD2_A45UserGender[0] ;
         A296UserURLImage = P00UD2_A296UserURLImage[0] ;
         A297UserURLProf = P00UD2_A297UserURLProf[0] ;
         A46UserPhone = P00UD2_A46UserPhone[0] ;
         A47UserAddress = P00UD2_A47UserAddress[0] ;
         A298UserAddress2 = P00UD2_A298UserAddress2[0] ;
         A48UserCity = P00UD2_A48UserCity[0] ;
         A49UserState = P00UD2_A49UserState[0] ;
         A50UserPostCode = P00UD2_A50UserPostCode[0] ;
         A51CountryId = P00UD2_A51CountryId[0] ;
         A52UserLngId = P00UD2_A52UserLngId[0] ;
         A299UserTimeZone = P00UD2_A299UserTimeZone[0] ;
         A300UserNotRcvInf = P00UD2_A300UserNotRcvInf[0] ;
         A59UserIsBlk = P00UD2_A59UserIsBlk[0] ;
         A546UserBlkLastDate = P00UD2_A546UserBlkLastDate[0] ;
         A53UserIsAct = P00UD2_A53UserIsAct[0] ;
         A54UserActDate = P00UD2_A54UserActDate[0] ;
         A55UserNotChgPwd = P00UD2_A55UserNotChgPwd[0] ;
         A56UserChgPwdNexLog = P00UD2_A56UserChgPwdNexLog[0] ;
         A57UserPwdNevExp = P00UD2_A57UserPwdNevExp[0] ;
         A547UserRecPwdKeyDailyNumber = P00UD2_A547UserRecPwdKeyDailyNumber[0] ;
         A548UserRecPwdKeyMonthNumber = P00UD2_A548UserRecPwdKeyMonthNumber[0] ;
         A549UserRecPwdKeyLastDate = P00UD2_A549UserRecPwdKeyLastDate[0] ;
         A58UserDateLastChgPwd = P00UD2_A58UserDateLastChgPwd[0] ;
         A1154UserEnableTwoFactorAuth = P00UD2_A1154UserEnableTwoFactorAuth[0] ;
         A1155UserOTPNumberLocked = P00UD2_A1155UserOTPNumberLocked[0] ;
         A1156UserOTPLastLockedDate = P00UD2_A1156UserOTPLastLockedDate[0] ;
         A1157UserOTPDailyNumberCodes = P00UD2_A1157UserOTPDailyNumberCodes[0] ;
         A1158UserOTPLastDateRequestCode = P00UD2_A1158UserOTPLastDateRequestCode[0] ;
         A1159UserOTPFailedAttempts = P00UD2_A1159UserOTPFailedAttempts[0] ;
         A1163UserTOTPEnable = P00UD2_A1163UserTOTPEnable[0] ;
         A1160UserFailedLoginAttempts = P00UD2_A1160UserFailedLoginAttempts[0] ;
         A1161UserLastFailedLoginAttempt = P00UD2_A1161UserLastFailedLoginAttempt[0] ;
         A60UserDateLastAuth = P00UD2_A60UserDateLastAuth[0] ;
         A39UserIsDlt = P00UD2_A39UserIsDlt[0] ;
         A1040UserIsDevice = P00UD2_A1040UserIsDevice[0] ;
         A61UserCreDate = P00UD2_A61UserCreDate[0] ;
         A62UserCreUser = P00UD2_A62UserCreUser[0] ;
         A63UserUpdDate = P00UD2_A63UserUpdDate[0] ;
         A64UserUpdUser = P00UD2_A64UserUpdUser[0] ;
         AV14isFound = true ;
      }
      // Closed right after the single read, so the cursor is not held open while the checks and
      // the second query run.
      pr_default.close(0);
      // A missing user, or a deleted one when the caller asked for the deletion check, yields only
      // error 18 and skips the namespace, activity and block checks. Because of the short-circuit,
      // A39UserIsDlt is consulted only for a row that was actually found.
      if ( ! AV14isFound || ( AV10GAMGetUserDataValid.getgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted() && A39UserIsDlt ) )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 18 );
         // The message text is looked up from the code just set, so changing the code also changes
         // the text.
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV13Error, 0);
      }
      else
      {
         // With the same-namespace flag set, both namespaces are trimmed and lower-cased before
         // comparing. So " Sales " matches "sales", while "sales" against "hr" adds error 301,
         // whose message is formatted with the trimmed user name.
         if ( AV10GAMGetUserDataValid.getgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace() && ( GXutil.strcmp(GXutil.lower( GXutil.trim( A437UserNameSpace)), GXutil.lower( GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace()))) != 0 ) )
         {
            AV13Error = new SdtErrorSDT(remoteHandle, context);
            AV13Error.setgxTv_SdtErrorSDT_Code( 301 );
            AV13Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()), GXutil.trim( A40UserName), "", "", "", "", "", "", "", "") );
            AV12Errors.add(AV13Error, 0);
         }
         // The checks in this branch are independent and accumulate, so an inactive user from
         // another namespace collects both 301 and 9.
         if ( AV10GAMGetUserDataValid.getgxTv_SdtGAMGetUserDataValid_SDT_Isactive() && ! A53UserIsAct )
         {
            AV13Error = new SdtErrorSDT(remoteHandle, context);
            AV13Error.setgxTv_SdtErrorSDT_Code( 9 );
            AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
            AV12Errors.add(AV13Error, 0);
         }
         // The block check is delegated, with the stored flag and the last block date passed in
         // through holder arrays. The flag that comes back replaces A59UserIsBlk, which is the
         // value later copied to the user. Any errors it returns land in AV15ErrorsBlocked first.
         if ( AV10GAMGetUserDataValid.getgxTv_SdtGAMGetUserDataValid_SDT_Isblocked() )
         {
            GXv_boolean1[0] = A59UserIsBlk;
            GXv_objcol_SdtErrorSDT2[0] = AV15ErrorsBlocked;
            new gamcheckuserisblocked(remoteHandle, context).execute( AV8CacheRepository, A546UserBlkLastDate, GXv_boolean1, GXv_objcol_SdtErrorSDT2) ;
            A59UserIsBlk = GXv_boolean1[0];
            AV15ErrorsBlocked = GXv_objcol_SdtErrorSDT2[0];
            // The same holder array is reused, so it must be reloaded with the main list before
            // gamconcaterrors runs and read back afterwards to pick up the merged result.
            GXv_objcol_SdtErrorSDT2[0] = AV12Errors;
            new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV15ErrorsBlocked) ;
            AV12Errors = GXv_objcol_SdtErrorSDT2[0];
         }
      }
      // The user is filled only when the row was found and no check added an error. Otherwise the
      // object keeps whatever it held on entry: the caller's instance or the empty one from
      // initialize.
      if ( AV14isFound && ( AV12Errors.size() == 0 ) )
      {
         AV11User.setgxTv_SdtUserSDT_Guid( A286UserGUID );
         AV11User.setgxTv_SdtUserSDT_Namespace( A437UserNameSpace );
         AV11User.setgxTv_SdtUserSDT_Authenticationtypename( A358UserAutTypeName );
         AV11User.setgxTv_SdtUserSDT_Name( A40UserName );
         AV11User.setgxTv_SdtUserSDT_Email( A41UserEMail );
         AV11User.setgxTv_SdtUserSDT_Externalid( A295UserExtId );
         AV11User.setgxTv_SdtUserSDT_Firstname( A42UserFirstName );
         AV11User.setgxTv_SdtUserSDT_Lastname( A43UserLastName );
         AV11User.setgxTv_SdtUserSDT_Birthday( A44UserBirthday );
         AV11User.setgxTv_SdtUserSDT_Gender( A45UserGender );
         AV11User.setgxTv_SdtUserSDT_Urlimage( A296UserURLImage );
         AV11User.setgxTv_SdtUserSDT_Urlprofile( A297UserURLProf );
         AV11User.setgxTv_SdtUserSDT_Phone( A46UserPhone );
         AV11User.setgxTv_SdtUserSDT_Address( A47UserAddress );
         AV11User.setgxTv_SdtUserSDT_Address2( A298UserAddress2 );
         AV11User.setgxTv_SdtUserSDT_City( A48UserCity );
         AV11User.setgxTv_SdtUserSDT_State( A49UserState );
         AV11User.setgxTv_SdtUserSDT_Postcode( A50UserPostCode );
         AV11User.setgxTv_SdtUserSDT_Language( A52UserLngId );
         AV11User.setgxTv_SdtUserSDT_Timezone( A299UserTimeZone );
         AV11User.setgxTv_SdtUserSDT_Dontreceiveinformation( A300UserNotRcvInf );
         AV11User.setgxTv_SdtUserSDT_Lastblockeddate( A546UserBlkLastDate );
         AV11User.setgxTv_SdtUserSDT_Isactive( A53UserIsAct );
         AV11User.setgxTv_SdtUserSDT_Activationdate( A54UserActDate );
         AV11User.setgxTv_SdtUserSDT_Cannotchangepassword( A55UserNotChgPwd );
         AV11User.setgxTv_SdtUserSDT_Mustchangepassword( A56UserChgPwdNexLog );
         AV11User.setgxTv_SdtUserSDT_Passwordneverexpires( A57UserPwdNevExp );
         AV11User.setgxTv_SdtUserSDT_Recpwdkeydailynumber( A547UserRecPwdKeyDailyNumber );
         AV11User.setgxTv_SdtUserSDT_Recpwdkeymonthnumber( A548UserRecPwdKeyMonthNumber );
         AV11User.setgxTv_SdtUserSDT_Recpwdkeylastdate( A549UserRecPwdKeyLastDate );
         AV11User.setgxTv_SdtUserSDT_Datelastchangepassword( A58UserDateLastChgPwd );
         AV11User.setgxTv_SdtUserSDT_Enabletwofactorauthentication( A1154UserEnableTwoFactorAuth );
         AV11User.setgxTv_SdtUserSDT_Otpnumberlocked( A1155UserOTPNumberLocked );
         AV11User.setgxTv_SdtUserSDT_Otplastlockeddate( A1156UserOTPLastLockedDate );
         AV11User.setgxTv_SdtUserSDT_Otpdailynumbercodes( A1157UserOTPDailyNumberCodes );
         AV11User.setgxTv_SdtUserSDT_Otplastdaterequestcode( A1158UserOTPLastDateRequestCode );
         AV11User.setgxTv_SdtUserSDT_Otpfailedattempts( A1159UserOTPFailedAttempts );
         AV11User.setgxTv_SdtUserSDT_Totpenable( A1163UserTOTPEnable );
         AV11User.setgxTv_SdtUserSDT_Failedloginattempts( A1160UserFailedLoginAttempts );
         AV11User.setgxTv_SdtUserSDT_Lastfailedloginattempt( A1161UserLastFailedLoginAttempt );
         AV11User.setgxTv_SdtUserSDT_Datelastauthentication( A60UserDateLastAuth );
         AV11User.setgxTv_SdtUserSDT_Isdeleted( A39UserIsDlt );
         // The auto-registered flag is taken from the USERISDEVICE column.
         AV11User.setgxTv_SdtUserSDT_Isautoregistereduser( A1040UserIsDevice );
         AV11User.setgxTv_SdtUserSDT_Datecreated( A61UserCreDate );
         AV11User.setgxTv_SdtUserSDT_Usercreated( A62UserCreUser );
         AV11User.setgxTv_SdtUserSDT_Dateupdated( A63UserUpdDate );
         AV11User.setgxTv_SdtUserSDT_Userupdated( A64UserUpdUser );
         // When the block check ran, this is the flag as returned by gamcheckuserisblocked rather
         // than necessarily the stored column value.
         AV11User.setgxTv_SdtUserSDT_Isblocked( A59UserIsBlk );
         // Country is a nested object, so only its id is set, on the instance returned by the
         // getter.
         AV11User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( A51CountryId );
         GXv_char3[0] = AV16UserLogin;
         // The login is built from namespace, authentication type name and user name by
         // composeuserlogin and returned through a one-element holder.
         new composeuserlogin(remoteHandle, context).execute( A437UserNameSpace, A358UserAutTypeName, A40UserName, GXv_char3) ;
         AV16UserLogin = GXv_char3[0];
         AV11User.setgxTv_SdtUserSDT_Login( AV16UserLogin );
         /* The user's data in the repository */
         AV11User.setgxTv_SdtUserSDT_Isenabledinrepository( false );
         // Repository fields are reset first, so a user with no row for this repository comes back
         // as not enabled with security policy and default role 0, instead of keeping values the
         // object held before.
         AV11User.setgxTv_SdtUserSDT_Securitypolicyid( 0 );
         AV11User.setgxTv_SdtUserSDT_Defaultroleid( 0 );
         /* Using cursor P00UD3 */
         pr_default.execute(1, new Object[] {GXutil.trim( AV9UserGUID), Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
         // Cursor 1 filters by trimmed GUID and the cache repository id. When it returns a row,
         // the stored policy and main role override the defaults and the user is marked enabled in
         // the repository.
         if ( pr_default.getStatus(1) != 101 )
         {
            A1RepId = P00UD3_A1RepId[0] ;
            A301UserRepSecPolId = P00UD3_A301UserRepSecPolId[0] ;
            A302UserRepMainRoleId = P00UD3_A302UserRepMainRoleId[0] ;
            AV11User.setgxTv_SdtUserSDT_Isenabledinrepository( true );
            AV11User.setgxTv_SdtUserSDT_Securitypolicyid( A301UserRepSecPolId );
            AV11User.setgxTv_SdtUserSDT_Defaultroleid( A302UserRepMainRoleId );
         }
         // Closed inside this branch because cursor 1 is only executed when the user is being
         // filled.
         pr_default.close(1);
      }
      // The closing trace runs for every outcome, so on failure it shows the error list together
      // with whatever the user object still held.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&User:" + AV11User.getgxTv_SdtUserSDT_Guid() + "   Login:" + AV11User.getgxTv_SdtUserSDT_Login());
         System.out.println( "GAMTrace-&Errors:" + AV12Errors.toJSonString(false));
         System.out.println( "GAMTrace-==++-GAMGetUserData ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Neither result is visible to the caller until privateExecute reaches this point.
      this.aP3[0] = gamgetuserdata.this.AV11User;
      this.aP4[0] = gamgetuserdata.this.AV12Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Rebuilds every working object, attribute default and fetch buffer, then creates the data
    * store provider with the buffers grouped per cursor. The order inside each group must match
    * the buffer indexes used in gamgetuserdata__default.getResults, or columns land in the wrong
    * fields.
    */
   @SuppressWarnings("unchecked")
   public void initialize( )
   {
      AV11User = new SdtUserSDT(remoteHandle, context);
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      AV15ErrorsBlocked = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV16UserLogin = "" ;
      GXv_boolean1 = new boolean[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
      GXv_char3 = new String[1] ;
      A286UserGUID = "" ;
      A437UserNameSpace = "" ;
      A358UserAutTypeName = "" ;
      A40UserName = "" ;
      A41UserEMail = "" ;
      A295UserExtId = "" ;
      A42UserFirstName = "" ;
      A43UserLastName = "" ;
      A44UserBirthday = GXutil.nullDate() ;
      A45UserGender = "" ;
      A296UserURLImage = "" ;
      A297UserURLProf = "" ;
      A46UserPhone = "" ;
      A47UserAddress = "" ;
      A298UserAddress2 = "" ;
      A48UserCity = "" ;
      A49UserState = "" ;
      A50UserPostCode = "" ;
      A51CountryId = "" ;
      A52UserLngId = "" ;
      A299UserTimeZone = "" ;
      // Date-time attributes start as the null date with its time part reset, while the birthday
      // at A44 is kept as a plain date.
      A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() ) ;
      A54UserActDate = GXutil.resetTime( GXutil.nullDate() ) ;
      A549UserRecPwdKeyLastDate = GXutil.resetTime( GXutil.nullDate() ) ;
      A58UserDateLastChgPwd = GXutil.resetTime( GXutil.nullDate() ) ;
      A1156UserOTPLastLockedDate = GXutil.resetTime( GXutil.nullDate() ) ;
      A1158UserOTPLastDateRequestCode = GXutil.resetTime( GXutil.nullDate() ) ;
      A1161UserLastFailedLoginAttempt = GXutil.resetTime( GXutil.nullDate() ) ;
      A60UserDateLastAuth = GXutil.resetTime( GXutil.nullDate() ) ;
      A61UserCreDate = GXutil.resetTime( GXutil.nullDate() ) ;
      A62UserCreUser = "" ;
      A63UserUpdDate = GXutil.resetTime( GXutil.nullDate() ) ;
      A64UserUpdUser = "" ;
      P00UD2_A286UserGUID = new String[] {""} ;
      P00UD2_A437UserNameSpace = new String[] {""} ;
      P00UD2_A358UserAutTypeName = new String[] {""} ;
      P00UD2_A40UserName = new String[] {""} ;
      P00UD2_A41UserEMail = new String[] {""} ;
      P00UD2_A295UserExtId = new String[] {""} ;
      P00UD2_A42UserFirstName = new String[] {""} ;
      P00UD2_A43UserLastName = new String[] {""} ;
      P00UD2_A44UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
      P00UD2_A45UserGender = new String[] {""} ;
      P00UD2_A296UserURLImage = new String[] {""} ;
      P00UD2_A297UserURLProf = new String[] {""} ;
      P00UD2_A46UserPhone = new String[] {""} ;
      P00UD2_A47UserAddress = new String[] {""} ;
      P00UD2_A298UserAddress2 = new String[] {""} ;
      P00UD2_A48UserCity = new String[] {""} ;
      P00UD2_A49UserState = new String[] {""} ;
      P00UD2_A50UserPostCode = new String[] {""} ;
      P00UD2_A51CountryId = new String[] {""} ;
      P00UD2_A52UserLngId = new String[] {""} ;
      P00UD2_A299UserTimeZone = new String[] {""} ;
      P00UD2_A300UserNotRcvInf = new boolean[] {false} ;
      P00UD2_A59UserIsBlk = new boolean[] {false} ;
      P00UD2_A546UserBlkLastDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00UD2_A53UserIsAct = new boolean[] {false} ;
      P00UD2_A54UserActDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00UD2_A55UserNotChgPwd = new boolean[] {false} ;
      P00UD2_A56UserChgPwdNexLog = new boolean[] {false} ;
      P00UD2_A57UserPwdNevExp = new boolean[] {false} ;
      P00UD2_A547UserRecPwdKeyDailyNumber = new short[1] ;
      P00UD2_A548UserRecPwdKeyMonthNumber = new short[1] ;
      P00UD2_A549UserRecPwdKeyLastDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00UD2_A58UserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
      P00UD2_A1154UserEnableTwoFactorAuth = new boolean[] {false} ;
      P00UD2_A1155UserOTPNumberLocked = new short[1] ;
      P00UD2_A1156UserOTPLastLockedDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00UD2_A1157UserOTPDailyNumberCodes = new short[1] ;
      P00UD2_A1158UserOTPLastDateRequestCode = new java.util.Date[] {GXutil.nullDate()} ;
      P00UD2_A1159UserOTPFailedAttempts = new short[1] ;
      P00UD2_A1163UserTOTPEnable = new boolean[] {false} ;
      P00UD2_A1160UserFailedLoginAttempts = new short[1] ;
      P00UD2_A1161UserLastFailedLoginAttempt = new java.util.Date[] {GXutil.nullDate()} ;
      P00UD2_A60UserDateLastAuth = new java.util.Date[] {GXutil.nullDate()} ;
      P00UD2_A39UserIsDlt = new boolean[] {false} ;
      P00UD2_A1040UserIsDevice = new boolean[] {false} ;
      P00UD2_A61UserCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00UD2_A62UserCreUser = new String[] {""} ;
      P00UD2_A63UserUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00UD2_A64UserUpdUser = new String[] {""} ;
      P00UD3_A1RepId = new int[1] ;
      P00UD3_A301UserRepSecPolId = new int[1] ;
      P00UD3_A302UserRepMainRoleId = new long[1] ;
      // Group 0 holds the 49 buffers of the user query in SELECT column order. Group 1 holds the
      // three buffers of the repository query.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetuserdata__default(),
         new Object[] {
             new Object[] {
            P00UD2_A286UserGUID, P00UD2_A437UserNameSpace, P00UD2_A358UserAutTypeName, P00UD2_A40UserName, P00UD2_A41UserEMail, P00UD2_A295UserExtId,
            P00UD2_A42UserFirstName, P00UD2_A43UserLastName, P00UD2_A44UserBirthday, P00UD2_A45UserGender, P00UD2_A296UserURLImage, P00UD2_A297UserURLProf,
            P00UD2_A46UserPhone, P00UD2_A47UserAddress, P00UD2_A298UserAddress2, P00UD2_A48UserCity, P00UD2_A49UserState, P00UD2_A50UserPostCode,
            P00UD2_A51CountryId, P00UD2_A52UserLngId, P00UD2_A299UserTimeZone, P00UD2_A300UserNotRcvInf, P00UD2_A59UserIsBlk, P00UD2_A546UserBlkLastDate,
            P00UD2_A53UserIsAct, P00UD2_A54UserActDate, P00UD2_A55UserNotChgPwd, P00UD2_A56UserChgPwdNexLog, P00UD2_A57UserPwdNevExp, P00UD2_A547UserRecPwdKeyDailyNumber,
            P00UD2_A548UserRecPwdKeyMonthNumber, P00UD2_A549UserRecPwdKeyLastDate, P00UD2_A58UserDateLastChgPwd, P00UD2_A1154UserEnableTwoFactorAuth, P00UD2_A1155UserOTPNumberLocked, P00UD2_A1156UserOTPLastLockedDate,
            P00UD2_A1157UserOTPDailyNumberCodes, P00UD2_A1158UserOTPLastDateRequestCode, P00UD2_A1159UserOTPFailedAttempts, P00UD2_A1163UserTOTPEnable, P00UD2_A1160UserFailedLoginAttempts, P00UD2_A1161UserLastFailedLoginAttempt,
            P00UD2_A60UserDateLastAuth, P00UD2_A39UserIsDlt, P00UD2_A1040UserIsDevice, P00UD2_A61UserCreDate, P00UD2_A62UserCreUser, P00UD2_A63UserUpdDate,
            P00UD2_A64UserUpdUser
            }
            , new Object[] {
            P00UD3_A1RepId, P00UD3_A301UserRepSecPolId, P00UD3_A302UserRepMainRoleId
            }
         }
      );
   }

   /**
    * Values read from cursor 1. The main role id is a long to match the getLong read in the
    * helper.
    */
   private int A1RepId ;
   private int A301UserRepSecPolId ;
   private long A302UserRepMainRoleId ;
   /**
    * Set only when cursor 0 returns a row. It gates both the validation branch and the copy into
    * the user.
    */
   private boolean AV14isFound ;
   private String AV9UserGUID ;
   private String AV16UserLogin ;
   /**
    * One-element holders that pass values to and from the called procedures. They are reused
    * within privateExecute, so each must be reloaded before a call.
    */
   private boolean[] GXv_boolean1 ;
   private String[] GXv_char3 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtGAMGetUserDataValid_SDT AV10GAMGetUserDataValid ;
   /**
    * The user being filled: the caller's object when aP3[0] was not null, otherwise the fresh one
    * from initialize.
    */
   private SdtUserSDT AV11User ;
   private SdtUserSDT[] aP3 ;
   private SdtErrorSDT AV13Error ;
   /**
    * Errors added by every check and written to aP4[0] in cleanup. An empty list means the user
    * was filled.
    */
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   /**
    * Receives the block check's errors before they are merged into AV12Errors.
    */
   private GXBaseCollection<SdtErrorSDT> AV15ErrorsBlocked ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   /**
    * The attribute fields hold the fetched user row between the read and the copy into AV11User.
    */
   private String A286UserGUID ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   private String A40UserName ;
   private String A41UserEMail ;
   private String A295UserExtId ;
   private String A42UserFirstName ;
   private String A43UserLastName ;
   private java.util.Date A44UserBirthday ;
   private String A45UserGender ;
   private String A296UserURLImage ;
   private String A297UserURLProf ;
   private String A46UserPhone ;
   private String A47UserAddress ;
   private String A298UserAddress2 ;
   private String A48UserCity ;
   private String A49UserState ;
   private String A50UserPostCode ;
   private String A51CountryId ;
   private String A52UserLngId ;
   private String A299UserTimeZone ;
   private boolean A300UserNotRcvInf ;
   private boolean A59UserIsBlk ;
   private java.util.Date A546UserBlkLastDate ;
   private boolean A53UserIsAct ;
   private java.util.Date A54UserActDate ;
   private boolean A55UserNotChgPwd ;
   private boolean A56UserChgPwdNexLog ;
   private boolean A57UserPwdNevExp ;
   private short A547UserRecPwdKeyDailyNumber ;
   private short A548UserRecPwdKeyMonthNumber ;
   private java.util.Date A549UserRecPwdKeyLastDate ;
   private java.util.Date A58UserDateLastChgPwd ;
   private boolean A1154UserEnableTwoFactorAuth ;
   private short A1155UserOTPNumberLocked ;
   private java.util.Date A1156UserOTPLastLockedDate ;
   private short A1157UserOTPDailyNumberCodes ;
   private java.util.Date A1158UserOTPLastDateRequestCode ;
   private short A1159UserOTPFailedAttempts ;
   private boolean A1163UserTOTPEnable ;
   private short A1160UserFailedLoginAttempts ;
   private java.util.Date A1161UserLastFailedLoginAttempt ;
   private java.util.Date A60UserDateLastAuth ;
   private boolean A39UserIsDlt ;
   private boolean A1040UserIsDevice ;
   private java.util.Date A61UserCreDate ;
   private String A62UserCreUser ;
   private java.util.Date A63UserUpdDate ;
   private String A64UserUpdUser ;
   /**
    * Fetch buffers are one-element arrays that the data store helper overwrites on each read of
    * cursor 0.
    */
   private String[] P00UD2_A286UserGUID ;
   private String[] P00UD2_A437UserNameSpace ;
   private String[] P00UD2_A358UserAutTypeName ;
   private String[] P00UD2_A40UserName ;
   private String[] P00UD2_A41UserEMail ;
   private String[] P00UD2_A295UserExtId ;
   private String[] P00UD2_A42UserFirstName ;
   private String[] P00UD2_A43UserLastName ;
   private java.util.Date[] P00UD2_A44UserBirthday ;
   private String[] P00UD2_A45UserGender ;
   private String[] P00UD2_A296UserURLImage ;
   private String[] P00UD2_A297UserURLProf ;
   private String[] P00UD2_A46UserPhone ;
   private String[] P00UD2_A47UserAddress ;
   private String[] P00UD2_A298UserAddress2 ;
   private String[] P00UD2_A48UserCity ;
   private String[] P00UD2_A49UserState ;
   private String[] P00UD2_A50UserPostCode ;
   private String[] P00UD2_A51CountryId ;
   private String[] P00UD2_A52UserLngId ;
   private String[] P00UD2_A299UserTimeZone ;
   private boolean[] P00UD2_A300UserNotRcvInf ;
   private boolean[] P00UD2_A59UserIsBlk ;
   private java.util.Date[] P00UD2_A546UserBlkLastDate ;
   private boolean[] P00UD2_A53UserIsAct ;
   private java.util.Date[] P00UD2_A54UserActDate ;
   private boolean[] P00UD2_A55UserNotChgPwd ;
   private boolean[] P00UD2_A56UserChgPwdNexLog ;
   private boolean[] P00UD2_A57UserPwdNevExp ;
   private short[] P00UD2_A547UserRecPwdKeyDailyNumber ;
   private short[] P00UD2_A548UserRecPwdKeyMonthNumber ;
   private java.util.Date[] P00UD2_A549UserRecPwdKeyLastDate ;
   private java.util.Date[] P00UD2_A58UserDateLastChgPwd ;
   private boolean[] P00UD2_A1154UserEnableTwoFactorAuth ;
   private short[] P00UD2_A1155UserOTPNumberLocked ;
   private java.util.Date[] P00UD2_A1156UserOTPLastLockedDate ;
   private short[] P00UD2_A1157UserOTPDailyNumberCodes ;
   private java.util.Date[] P00UD2_A1158UserOTPLastDateRequestCode ;
   private short[] P00UD2_A1159UserOTPFailedAttempts ;
   private boolean[] P00UD2_A1163UserTOTPEnable ;
   private short[] P00UD2_A1160UserFailedLoginAttempts ;
   private java.util.Date[] P00UD2_A1161UserLastFailedLoginAttempt ;
   private java.util.Date[] P00UD2_A60UserDateLastAuth ;
   private boolean[] P00UD2_A39UserIsDlt ;
   private boolean[] P00UD2_A1040UserIsDevice ;
   private java.util.Date[] P00UD2_A61UserCreDate ;
   private String[] P00UD2_A62UserCreUser ;
   private java.util.Date[] P00UD2_A63UserUpdDate ;
   private String[] P00UD2_A64UserUpdUser ;
   private int[] P00UD3_A1RepId ;
   private int[] P00UD3_A301UserRepSecPolId ;
   private long[] P00UD3_A302UserRepMainRoleId ;
   /**
    * Runs both cursors and is created in initialize with the buffer groups above.
    */
   private IDataStoreProvider pr_default ;
}
