/*
 * Authenticates a caller by API key for a given repository and application, and returns the user
 * profile, the granted scopes and a list of errors. The public entry points store their arguments
 * in fields and call initialize, which builds the cursor buffers, before privateExecute runs.
 * privateExecute first checks that the application allows API keys for this authentication type,
 * then calls authenticateApiKey. That method finds the user's GUID from the key, matches a hash of
 * GUID plus key against the stored key, loads and validates scopes, and checks expiry, then checks
 * the user row and writes back the blocked state. cleanup copies the user, scopes and errors into
 * the caller's one-element arrays, commits, and ends the procedure.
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

public final  class gamauthenticationloginapikey extends GXProcedure
{

	/**
	 * Builds a new ModelContext for this class; use the other constructor to share a caller's
	 * context.
	 */
	public gamauthenticationloginapikey( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gamauthenticationloginapikey.class ), "" );
	}

	/**
	 * Reuses the caller's ModelContext, so this procedure and the procedures it calls work inside
	 * that same context.
	 */
	public gamauthenticationloginapikey( int remoteHandle ,
	                                     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function-style entry point: the error list is returned rather than passed in, and the other
	 * outputs still come back through aP5[0] and aP7[0].
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
	                                                 boolean aP1 ,
	                                                 SdtCacheRepository_Authentication aP2 ,
	                                                 String aP3 ,
	                                                 String aP4 ,
	                                                 SdtUserSDT[] aP5 ,
	                                                 SdtApplicationSDT aP6 ,
	                                                 String[] aP7 )
	{
		// One-element holder, so execute_int and cleanup can fill the result the same way as for
		// the void execute overload.
		aP8 = new GXBaseCollection[] {new GXBaseCollection() };
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
		return aP8[0];
	}

	public void execute( SdtCacheRepository aP0 ,
	                     boolean aP1 ,
	                     SdtCacheRepository_Authentication aP2 ,
	                     String aP3 ,
	                     String aP4 ,
	                     SdtUserSDT[] aP5 ,
	                     SdtApplicationSDT aP6 ,
	                     String[] aP7 ,
	                     GXBaseCollection<SdtErrorSDT>[] aP8 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	/**
	 * Order matters here: the input fields are assigned before initialize, and initialize does not
	 * overwrite any of them, while it does reset the scopes, error list, GUID and key fields that
	 * privateExecute fills.
	 */
	private void execute_int( SdtCacheRepository aP0 ,
	                          boolean aP1 ,
	                          SdtCacheRepository_Authentication aP2 ,
	                          String aP3 ,
	                          String aP4 ,
	                          SdtUserSDT[] aP5 ,
	                          SdtApplicationSDT aP6 ,
	                          String[] aP7 ,
	                          GXBaseCollection<SdtErrorSDT>[] aP8 )
	{
		this.AV14CacheRepository = aP0;
		this.AV18IsFromDeployTool = aP1;
		this.AV13AuthenticationType = aP2;
		this.AV30UserName = aP3;
		this.AV31UserPassword = aP4;
		// aP5 must hold at least one element; its user object is filled in place and handed back
		// through aP5[0] in cleanup.
		this.AV22User = aP5[0];
		this.aP5 = aP5;
		this.AV11Application = aP6;
		this.aP7 = aP7;
		this.aP8 = aP8;
		// Must run before privateExecute: it creates the empty error list and the cursor buffers
		// that pr_default writes into.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Output parameters travel in one-element arrays: the current value goes in at [0], the
		// callee may replace it, and the result is read back from [0].
		GXv_SdtGAMGeneralSettingSDT1[0] = AV17GAMGeneralSettingSDT;
		new genexus.security.api.getgeneralsettingenabletracing(remoteHandle, context).execute( GXv_SdtGAMGeneralSettingSDT1) ;
		gamauthenticationloginapikey.this.AV17GAMGeneralSettingSDT = GXv_SdtGAMGeneralSettingSDT1[0];
		// Tracing follows the repository's enable-tracing value: any positive value prints, and 0
		// or less prints nothing. The password argument is not among the traced parameters.
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==+++GAMAuthenticationLoginAPIkey ====== START ---");
			System.out.println( "GAMTrace-Parm1:" + GXutil.str( AV14CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
			System.out.println( "GAMTrace-Parm2:" + GXutil.booltostr( AV18IsFromDeployTool));
			System.out.println( "GAMTrace-Parm3:" + AV13AuthenticationType.toJSonString(false, true) );
			System.out.println( "GAMTrace-Parm4:" + AV30UserName);
		}
		// Taken once, so the key-expiry test later compares against the same instant for the whole
		// run.
		AV19Now = GXutil.now( ) ;
		// With API keys enabled, an empty allowed-type name accepts any authentication type. A
		// non-empty one must equal the given type's name exactly: for example an allowed name
		// "local" with a type named "local" passes, and "google" adds an error.
		if ( AV11Application.getgxTv_SdtApplicationSDT_Apikeyenable() )
		{
			if ( ( GXutil.strcmp("", AV11Application.getgxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename()) != 0 ) && ( GXutil.strcmp(AV11Application.getgxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename(), AV13AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name()) != 0 ) )
			{
				AV15Error = new SdtErrorSDT(remoteHandle, context);
				AV15Error.setgxTv_SdtErrorSDT_Code( (long)(602) );
				// The message template comes from the error domain's description for the code, and
				// the application's client id is placed into its first slot.
				AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), AV11Application.getgxTv_SdtApplicationSDT_Clientid(), "", "", "", "", "", "", "", "") );
				AV16Errors.add(AV15Error, 0);
			}
		}
		else
		{
			// API keys disabled for the application: one error is added, so the key itself is
			// never looked at.
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( (long)(605) );
			AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), AV11Application.getgxTv_SdtApplicationSDT_Clientid(), "", "", "", "", "", "", "", "") );
			AV16Errors.add(AV15Error, 0);
		}
		// The error list starts empty from initialize, so authentication runs only when neither
		// application check above added an error.
		if ( AV16Errors.size() == 0 )
		{
			authenticateApiKey();
			// When the subroutine flags an early return, cleanup still publishes outputs but the
			// closing trace is skipped.
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Runs on both success and failure, so the trace shows whatever user, scopes and errors
		// are about to be returned.
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-APIkey &User:" + AV22User.toJSonString(false, true) );
			System.out.println( "GAMTrace-APIkey &UserAppScopes:" + AV24UserAppScopes);
			System.out.println( "GAMTrace-APIkey &Errors:" + AV16Errors.toJSonString(false) );
			System.out.println( "GAMTrace-==++-GAMAuthenticationLoginAPIkey ====== END !!!");
		}
		// The outputs reach the caller only through cleanup, so every exit path must pass through
		// it.
		cleanup();
	}

	/**
	 * Called only when the error list is empty. Each step below runs only if the previous ones
	 * added no error, so the first failure decides which error the caller sees.
	 */
	public void authenticateApiKey( )
	{
		// Reset on each entry so a flag left from an earlier run cannot end the procedure early.
		returnInSub = false;
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-APIkey ==SecurityAPIkey ++++++");
		}
		GXv_char2[0] = gamauthenticationloginapikey.this.AV10APIkey;
		GXv_char3[0] = AV28UserGUID;
		GXv_objcol_SdtErrorSDT4[0] = AV16Errors;
		// The password argument is passed as the input, and the callee returns the key and the
		// owning user GUID through the holders and may add errors.
		new genexus.security.api.gamgetuserguidgivenapikey(remoteHandle, context).execute( AV14CacheRepository, AV31UserPassword, GXv_char2, GXv_char3, GXv_objcol_SdtErrorSDT4) ;
		gamauthenticationloginapikey.this.AV10APIkey = GXv_char2[0];
		gamauthenticationloginapikey.this.AV28UserGUID = GXv_char3[0];
		AV16Errors = GXv_objcol_SdtErrorSDT4[0];
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-APIkey - &UserGUID:" + AV28UserGUID + httpContext.getMessage( "   &APIkey:", "") + AV10APIkey);
		}
		// An empty GUID with no error ends the method here without adding an error, and the user
		// object comes back as the caller passed it.
		if ( ( AV16Errors.size() == 0 ) && ( GXutil.strcmp("", AV28UserGUID) != 0 ) )
		{
			/* The stored key is the hash of the user GUID followed by the API key */
			GXt_char5 = AV23UserAppApiKey;
			GXv_char3[0] = GXt_char5;
			// The hash input is the trimmed GUID followed directly by the key, for example GUID
			// "g1 " and key "k9" give "g1k9". Trimming matters: padding left on the GUID would
			// give a different hash.
			new genexus.security.api.gamhash(remoteHandle, context).execute( "sh5", GXutil.trim( AV28UserGUID)+AV10APIkey, GXv_char3) ;
			gamauthenticationloginapikey.this.GXt_char5 = GXv_char3[0];
			AV23UserAppApiKey = GXt_char5;
			AV8isUserOK = false;
			/* Using cursor P00RQ2 */
			pr_default.execute(0, new Object[] {AV28UserGUID, Integer.valueOf(AV14CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV11Application.getgxTv_SdtApplicationSDT_Id()), AV23UserAppApiKey});
			// Any status other than 101 is treated as a fetched row. Only the first row is read,
			// and it sets the match flag and the expiry date.
			if ( pr_default.getStatus(0) != 101 )
			{
				A1183UserAppApiKeyStatus = P00RQ2_A1183UserAppApiKeyStatus[0];
				n1183UserAppApiKeyStatus = P00RQ2_n1183UserAppApiKeyStatus[0];
				A1170UserAppApiKey = P00RQ2_A1170UserAppApiKey[0];
				n1170UserAppApiKey = P00RQ2_n1170UserAppApiKey[0];
				A1182UserAppAppId = P00RQ2_A1182UserAppAppId[0];
				A1RepId = P00RQ2_A1RepId[0];
				A286UserGUID = P00RQ2_A286UserGUID[0];
				A1177UserAppApiKeyExpirationDate = P00RQ2_A1177UserAppApiKeyExpirationDate[0];
				n1177UserAppApiKeyExpirationDate = P00RQ2_n1177UserAppApiKeyExpirationDate[0];
				AV8isUserOK = true;
				AV9UserAppApiKeyExpirationDate = A1177UserAppApiKeyExpirationDate;
			}
			pr_default.close(0);
			// No matching stored key adds the error in the else branch below, and scopes and user
			// stay unloaded.
			if ( AV8isUserOK )
			{
				if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-APIkey For each OK !! - User:" + AV28UserGUID + httpContext.getMessage( "   Expires:", "") + localUtil.ttoc( AV9UserAppApiKeyExpirationDate, 10, 5, (GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")==0 ? 1 : 0), 1, "/", ":", " "));
				}
				/* Using cursor P00RQ3 */
				pr_default.execute(1, new Object[] {AV28UserGUID, Integer.valueOf(AV14CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV11Application.getgxTv_SdtApplicationSDT_Id())});
				if ( pr_default.getStatus(1) != 101 )
				{
					A1168UserAppPropToken = P00RQ3_A1168UserAppPropToken[0];
					A1167UserAppPropId = P00RQ3_A1167UserAppPropId[0];
					A1182UserAppAppId = P00RQ3_A1182UserAppAppId[0];
					A1RepId = P00RQ3_A1RepId[0];
					A286UserGUID = P00RQ3_A286UserGUID[0];
					A1179UserAppPropValue = P00RQ3_A1179UserAppPropValue[0];
					n1179UserAppPropValue = P00RQ3_n1179UserAppPropValue[0];
					AV24UserAppScopes = GXutil.trim( A1179UserAppPropValue);
				}
				pr_default.close(1);
				// Only non-empty scopes are validated. The validator may rewrite the scope string
				// and add errors, and both come back through the holders.
				if ( GXutil.strcmp("", AV24UserAppScopes) != 0 )
				{
					GXv_char3[0] = AV24UserAppScopes;
					GXv_SdtGAMApplicationValidScopes_SDT6[0] = AV32GAMApplicationValidScopes_SDT;
					GXv_objcol_SdtErrorSDT4[0] = AV16Errors;
					new genexus.security.api.gamapplicationvalidscopes(remoteHandle, context).execute( AV14CacheRepository, AV11Application, "v20", GXv_char3, GXv_SdtGAMApplicationValidScopes_SDT6, GXv_objcol_SdtErrorSDT4) ;
					gamauthenticationloginapikey.this.AV24UserAppScopes = GXv_char3[0];
					AV32GAMApplicationValidScopes_SDT = GXv_SdtGAMApplicationValidScopes_SDT6[0];
					AV16Errors = GXv_objcol_SdtErrorSDT4[0];
				}
				// An expiry left at the null date never expires. Otherwise the key counts as
				// expired once now is after or equal to the stored instant, so a key whose expiry
				// equals the captured now is already rejected.
				if ( ! GXutil.dateCompare(GXutil.nullDate(), AV9UserAppApiKeyExpirationDate) && ( AV19Now.after( AV9UserAppApiKeyExpirationDate ) || GXutil.dateCompare(AV19Now, AV9UserAppApiKeyExpirationDate) ) )
				{
					AV15Error = new SdtErrorSDT(remoteHandle, context);
					AV15Error.setgxTv_SdtErrorSDT_Code( (long)(8) );
					AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
					AV16Errors.add(AV15Error, 0);
				}
				// The user row is read only when the key, scopes and expiry all passed.
				if ( AV16Errors.size() == 0 )
				{
					if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
					{
						System.out.println( "GAMTrace-APIkey OK !! - &UserAppScopes:" + AV24UserAppScopes);
					}
					// Records whether cursor 2 found the user: it stays 0 when no row comes back,
					// and that case adds an error after the cursor closes.
					AV35GXLvl102 = (byte)(0);
					/* Using cursor P00RQ4 */
					pr_default.execute(2, new Object[] {AV28UserGUID});
					if ( pr_default.getStatus(2) != 101 )
					{
						A286UserGUID = P00RQ4_A286UserGUID[0];
						A53UserIsAct = P00RQ4_A53UserIsAct[0];
						A59UserIsBlk = P00RQ4_A59UserIsBlk[0];
						A546UserBlkLastDate = P00RQ4_A546UserBlkLastDate[0];
						n546UserBlkLastDate = P00RQ4_n546UserBlkLastDate[0];
						A41UserEMail = P00RQ4_A41UserEMail[0];
						A42UserExtId = P00RQ4_A42UserExtId[0];
						n42UserExtId = P00RQ4_n42UserExtId[0];
						A43UserFirstName = P00RQ4_A43UserFirstName[0];
						n43UserFirstName = P00RQ4_n43UserFirstName[0];
						A44UserLastName = P00RQ4_A44UserLastName[0];
						n44UserLastName = P00RQ4_n44UserLastName[0];
						A46UserBirthday = P00RQ4_A46UserBirthday[0];
						n46UserBirthday = P00RQ4_n46UserBirthday[0];
						A45UserGender = P00RQ4_A45UserGender[0];
						A1036UserURLImage = P00RQ4_A1036UserURLImage[0];
						n1036UserURLImage = P00RQ4_n1036UserURLImage[0];
						A1037UserURLProf = P00RQ4_A1037UserURLProf[0];
						n1037UserURLProf = P00RQ4_n1037UserURLProf[0];
						A513UserPhone = P00RQ4_A513UserPhone[0];
						n513UserPhone = P00RQ4_n513UserPhone[0];
						A514UserAddress = P00RQ4_A514UserAddress[0];
						n514UserAddress = P00RQ4_n514UserAddress[0];
						A515UserAddress2 = P00RQ4_A515UserAddress2[0];
						n515UserAddress2 = P00RQ4_n515UserAddress2[0];
						A516UserCity = P00RQ4_A516UserCity[0];
						n516UserCity = P00RQ4_n516UserCity[0];
						A517UserState = P00RQ4_A517UserState[0];
						n517UserState = P00RQ4_n517UserState[0];
						A510CountryId = P00RQ4_A510CountryId[0];
						n510CountryId = P00RQ4_n510CountryId[0];
						A509UserPostCode = P00RQ4_A509UserPostCode[0];
						n509UserPostCode = P00RQ4_n509UserPostCode[0];
						A1181UserLngId = P00RQ4_A1181UserLngId[0];
						n1181UserLngId = P00RQ4_n1181UserLngId[0];
						A512UserTimeZone = P00RQ4_A512UserTimeZone[0];
						n512UserTimeZone = P00RQ4_n512UserTimeZone[0];
						A50UserNotRcvInf = P00RQ4_A50UserNotRcvInf[0];
						A55UserActDate = P00RQ4_A55UserActDate[0];
						n55UserActDate = P00RQ4_n55UserActDate[0];
						A57UserNotChgPwd = P00RQ4_A57UserNotChgPwd[0];
						A56UserChgPwdNexLog = P00RQ4_A56UserChgPwdNexLog[0];
						A58UserPwdNevExp = P00RQ4_A58UserPwdNevExp[0];
						A1160UserRecPwdKeyDailyNumber = P00RQ4_A1160UserRecPwdKeyDailyNumber[0];
						n1160UserRecPwdKeyDailyNumber = P00RQ4_n1160UserRecPwdKeyDailyNumber[0];
						A1161UserRecPwdKeyMonthNumber = P00RQ4_A1161UserRecPwdKeyMonthNumber[0];
						n1161UserRecPwdKeyMonthNumber = P00RQ4_n1161UserRecPwdKeyMonthNumber[0];
						A1162UserRecPwdKeyLastDate = P00RQ4_A1162UserRecPwdKeyLastDate[0];
						n1162UserRecPwdKeyLastDate = P00RQ4_n1162UserRecPwdKeyLastDate[0];
						A52UserDateLastChgPwd = P00RQ4_A52UserDateLastChgPwd[0];
						n52UserDateLastChgPwd = P00RQ4_n52UserDateLastChgPwd[0];
						A739UserDateLastAuth = P00RQ4_A739UserDateLastAuth[0];
						n739UserDateLastAuth = P00RQ4_n739UserDateLastAuth[0];
						A39UserIsDlt = P00RQ4_A39UserIsDlt[0];
						A1154UserEnableTwoFactorAuth = P00RQ4_A1154UserEnableTwoFactorAuth[0];
						n1154UserEnableTwoFactorAuth = P00RQ4_n1154UserEnableTwoFactorAuth[0];
						A1140UserOTPNumberLocked = P00RQ4_A1140UserOTPNumberLocked[0];
						n1140UserOTPNumberLocked = P00RQ4_n1140UserOTPNumberLocked[0];
						A1153UserOTPLastLockedDate = P00RQ4_A1153UserOTPLastLockedDate[0];
						n1153UserOTPLastLockedDate = P00RQ4_n1153UserOTPLastLockedDate[0];
						A1143UserOTPDailyNumberCodes = P00RQ4_A1143UserOTPDailyNumberCodes[0];
						n1143UserOTPDailyNumberCodes = P00RQ4_n1143UserOTPDailyNumberCodes[0];
						A1156UserOTPLastDateRequestCode = P00RQ4_A1156UserOTPLastDateRequestCode[0];
						n1156UserOTPLastDateRequestCode = P00RQ4_n1156UserOTPLastDateRequestCode[0];
						A1149UserOTPFailedAttempts = P00RQ4_A1149UserOTPFailedAttempts[0];
						n1149UserOTPFailedAttempts = P00RQ4_n1149UserOTPFailedAttempts[0];
						A1163UserTOTPEnable = P00RQ4_A1163UserTOTPEnable[0];
						n1163UserTOTPEnable = P00RQ4_n1163UserTOTPEnable[0];
						A1040UserIsDevice = P00RQ4_A1040UserIsDevice[0];
						A940UserCreDate = P00RQ4_A940UserCreDate[0];
						n940UserCreDate = P00RQ4_n940UserCreDate[0];
						A941UserCreUser = P00RQ4_A941UserCreUser[0];
						n941UserCreUser = P00RQ4_n941UserCreUser[0];
						A942UserUpdDate = P00RQ4_A942UserUpdDate[0];
						n942UserUpdDate = P00RQ4_n942UserUpdDate[0];
						A943UserUpdUser = P00RQ4_A943UserUpdUser[0];
						n943UserUpdUser = P00RQ4_n943UserUpdUser[0];
						A40UserName = P00RQ4_A40UserName[0];
						A358UserAutTypeName = P00RQ4_A358UserAutTypeName[0];
						A437UserNameSpace = P00RQ4_A437UserNameSpace[0];
						A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace))+"\\"+GXutil.trim( GXutil.lower( A358UserAutTypeName))+"\\"+GXutil.trim( A40UserName);
						OV20OLD_UserIsBlk = AV20OLD_UserIsBlk;
						OV29UserIsBlk = AV29UserIsBlk;
						AV35GXLvl102 = (byte)(1);
						// Set before any account check, so the returned user carries the login
						// even when a later check fails.
						AV22User.setgxTv_SdtUserSDT_Login( A724UserLogin );
						if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println( "GAMTrace-APIkey - User OK !!!");
						}
						// A key that resolves to the repository's anonymous GUID is rejected and
						// does not go through the repository access check.
						if ( GXutil.strcmp(A286UserGUID, AV14CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 )
						{
							AV15Error = new SdtErrorSDT(remoteHandle, context);
							AV15Error.setgxTv_SdtErrorSDT_Code( (long)(5) );
							AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
							AV16Errors.add(AV15Error, 1);
						}
						else
						{
							// The GUID is taken from the fetched row, and that value is used for
							// the access check and as the key of the updates below.
							AV28UserGUID = A286UserGUID;
							GXv_objcol_SdtErrorSDT4[0] = AV16Errors;
							new genexus.security.api.gamvaliduserrepositoryaccess(remoteHandle, context).execute( AV14CacheRepository, AV28UserGUID, GXv_objcol_SdtErrorSDT4) ;
							AV16Errors = GXv_objcol_SdtErrorSDT4[0];
						}
						if ( AV16Errors.size() == 0 )
						{
							// An inactive user stops here, so the blocked check and the profile
							// copy are skipped.
							if ( ! A53UserIsAct )
							{
								AV15Error = new SdtErrorSDT(remoteHandle, context);
								AV15Error.setgxTv_SdtErrorSDT_Code( (long)(9) );
								AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
								AV16Errors.add(AV15Error, 0);
							}
							else
							{
								// Both start from the stored blocked flag. The OLD copy keeps the
								// stored value, and the other may be changed by the blocked check,
								// which lets the code below tell whether the state changed.
								AV20OLD_UserIsBlk = A59UserIsBlk;
								AV29UserIsBlk = A59UserIsBlk;
								GXv_boolean7[0] = AV29UserIsBlk;
								GXv_objcol_SdtErrorSDT4[0] = AV16Errors;
								// Given the last blocked date, the callee may change the blocked
								// flag (for example clear it) and may add an error.
								new genexus.security.api.gamcheckuserisblocked(remoteHandle, context).execute( AV14CacheRepository, A546UserBlkLastDate, GXv_boolean7, GXv_objcol_SdtErrorSDT4) ;
								AV29UserIsBlk = GXv_boolean7[0];
								AV16Errors = GXv_objcol_SdtErrorSDT4[0];
								if ( AV16Errors.size() == 0 )
								{
									// The profile is copied only after every check passed. String
									// columns are trimmed, and dates, flags and counters are
									// copied as read.
									AV22User.setgxTv_SdtUserSDT_Guid( GXutil.trim( A286UserGUID) );
									AV22User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( A437UserNameSpace) );
									AV22User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( A358UserAutTypeName) );
									AV22User.setgxTv_SdtUserSDT_Name( GXutil.trim( A40UserName) );
									AV22User.setgxTv_SdtUserSDT_Email( GXutil.trim( A41UserEMail) );
									AV22User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( A42UserExtId) );
									AV22User.setgxTv_SdtUserSDT_Firstname( GXutil.trim( A43UserFirstName) );
									AV22User.setgxTv_SdtUserSDT_Lastname( GXutil.trim( A44UserLastName) );
									AV22User.setgxTv_SdtUserSDT_Birthday( A46UserBirthday );
									AV22User.setgxTv_SdtUserSDT_Gender( A45UserGender );
									AV22User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( A1036UserURLImage) );
									AV22User.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( A1037UserURLProf) );
									AV22User.setgxTv_SdtUserSDT_Phone( GXutil.trim( A513UserPhone) );
									AV22User.setgxTv_SdtUserSDT_Address( GXutil.trim( A514UserAddress) );
									AV22User.setgxTv_SdtUserSDT_Address2( GXutil.trim( A515UserAddress2) );
									AV22User.setgxTv_SdtUserSDT_City( GXutil.trim( A516UserCity) );
									AV22User.setgxTv_SdtUserSDT_State( GXutil.trim( A517UserState) );
									AV22User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( GXutil.trim( A510CountryId) );
									GXt_char5 = "";
									GXv_char3[0] = GXt_char5;
									// The country name is looked up from the country id rather
									// than read from the user row.
									new genexus.security.api.gamgetcountryname(remoteHandle, context).execute( A510CountryId, GXv_char3) ;
									gamauthenticationloginapikey.this.GXt_char5 = GXv_char3[0];
									AV22User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Name( GXt_char5 );
									AV22User.setgxTv_SdtUserSDT_Postcode( GXutil.trim( A509UserPostCode) );
									AV22User.setgxTv_SdtUserSDT_Language( GXutil.trim( A1181UserLngId) );
									AV22User.setgxTv_SdtUserSDT_Timezone( GXutil.trim( A512UserTimeZone) );
									AV22User.setgxTv_SdtUserSDT_Dontreceiveinformation( A50UserNotRcvInf );
									AV22User.setgxTv_SdtUserSDT_Isblocked( A59UserIsBlk );
									AV22User.setgxTv_SdtUserSDT_Lastblockeddate( A546UserBlkLastDate );
									AV22User.setgxTv_SdtUserSDT_Isactive( A53UserIsAct );
									AV22User.setgxTv_SdtUserSDT_Activationdate( A55UserActDate );
									AV22User.setgxTv_SdtUserSDT_Cannotchangepassword( A57UserNotChgPwd );
									AV22User.setgxTv_SdtUserSDT_Mustchangepassword( A56UserChgPwdNexLog );
									AV22User.setgxTv_SdtUserSDT_Passwordneverexpires( A58UserPwdNevExp );
									AV22User.setgxTv_SdtUserSDT_Recpwdkeydailynumber( A1160UserRecPwdKeyDailyNumber );
									AV22User.setgxTv_SdtUserSDT_Recpwdkeymonthnumber( A1161UserRecPwdKeyMonthNumber );
									AV22User.setgxTv_SdtUserSDT_Recpwdkeylastdate( A1162UserRecPwdKeyLastDate );
									AV22User.setgxTv_SdtUserSDT_Datelastchangepassword( A52UserDateLastChgPwd );
									AV22User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth );
									AV22User.setgxTv_SdtUserSDT_Isdeleted( A39UserIsDlt );
									// This path is reached only after the repository access check
									// added no error.
									AV22User.setgxTv_SdtUserSDT_Isenabledinrepository( true );
									GXt_char5 = "";
									GXv_char3[0] = GXt_char5;
									// The status string is computed from the user object as filled
									// so far, so it depends on the fields set above this call.
									new genexus.security.api.gamgetuserstatus(remoteHandle, context).execute( AV22User, GXv_char3) ;
									gamauthenticationloginapikey.this.GXt_char5 = GXv_char3[0];
									AV22User.setgxTv_SdtUserSDT_Status( GXt_char5 );
									AV22User.setgxTv_SdtUserSDT_Enabletwofactorauthentication( A1154UserEnableTwoFactorAuth );
									AV22User.setgxTv_SdtUserSDT_Otpnumberlocked( A1140UserOTPNumberLocked );
									AV22User.setgxTv_SdtUserSDT_Otplastlockeddate( A1153UserOTPLastLockedDate );
									AV22User.setgxTv_SdtUserSDT_Otpdailynumbercodes( A1143UserOTPDailyNumberCodes );
									AV22User.setgxTv_SdtUserSDT_Otplastdaterequestcode( A1156UserOTPLastDateRequestCode );
									AV22User.setgxTv_SdtUserSDT_Otpfailedattempts( A1149UserOTPFailedAttempts );
									AV22User.setgxTv_SdtUserSDT_Totpenable( A1163UserTOTPEnable );
									AV22User.setgxTv_SdtUserSDT_Isautoregistereduser( A1040UserIsDevice );
									AV22User.setgxTv_SdtUserSDT_Datecreated( A940UserCreDate );
									AV22User.setgxTv_SdtUserSDT_Usercreated( GXutil.trim( A941UserCreUser) );
									AV22User.setgxTv_SdtUserSDT_Dateupdated( A942UserUpdDate );
									AV22User.setgxTv_SdtUserSDT_Userupdated( GXutil.trim( A943UserUpdUser) );
								}
							}
						}
					}
					pr_default.close(2);
					// No user row for a GUID that did have a key adds its own error, separate from
					// the key-not-found error.
					if ( AV35GXLvl102 == 0 )
					{
						if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println( "GAMTrace-APIkey - For each User error.");
						}
						AV15Error = new SdtErrorSDT(remoteHandle, context);
						AV15Error.setgxTv_SdtErrorSDT_Code( (long)(18) );
						AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
						AV16Errors.add(AV15Error, 0);
					}
					// On success the blocked-date column is written as the null date with its null
					// flag cleared, the data-request fields are written from their initialized
					// values, and the blocked flag comes from the blocked check.
					if ( AV16Errors.size() == 0 )
					{
						AV25UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
						n1042UserDataReqCompleteKey = false;
						n546UserBlkLastDate = false;
						/* Update the user's data-request and blocked state */
						pr_default.execute(3, new Object[] {Boolean.valueOf(n1042UserDataReqCompleteKey), AV27UserDataReqCompleteKey, Boolean.valueOf(AV26UserDataReqComplete), Boolean.valueOf(n546UserBlkLastDate), AV25UserBlkLastDate, Boolean.valueOf(AV29UserIsBlk), AV28UserGUID});
						// Marks the User table as changed for the smart cache before the commit.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
						Application.commitDataStores(context, remoteHandle, pr_default,"gamauthenticationloginapikey");
					}
					else if ( ! AV29UserIsBlk && ( AV20OLD_UserIsBlk != AV29UserIsBlk ) )
					{
						AV25UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
						n546UserBlkLastDate = false;
						n1155UserLastFailedLoginAttempt = false;
						n1141UserFailedLoginAttempts = false;
						/* Unblock the user and reset the failed login data */
						pr_default.execute(4, new Object[] {Boolean.valueOf(n546UserBlkLastDate), AV25UserBlkLastDate, Boolean.valueOf(AV29UserIsBlk), Boolean.valueOf(n1155UserLastFailedLoginAttempt), AV25UserBlkLastDate, AV28UserGUID});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
						Application.commitDataStores(context, remoteHandle, pr_default,"gamauthenticationloginapikey");
					}
				}
			}
			else
			{
				// No stored key matched the hash for this user, repository and application.
				AV15Error = new SdtErrorSDT(remoteHandle, context);
				AV15Error.setgxTv_SdtErrorSDT_Code( (long)(609) );
				AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
				AV16Errors.add(AV15Error, 0);
			}
		}
	}

	/**
	 * Order matters: the outputs are stored in the caller's arrays and the data stores committed
	 * before exitApp ends the procedure.
	 */
	protected void cleanup( )
	{
		// The same user object that came in through aP5[0] goes back, now carrying whatever was
		// filled.
		aP5[0] = gamauthenticationloginapikey.this.AV22User;
		aP7[0] = gamauthenticationloginapikey.this.AV24UserAppScopes;
		aP8[0] = gamauthenticationloginapikey.this.AV16Errors;
		Application.commitDataStores(context, remoteHandle, pr_default,"gamauthenticationloginapikey");
		CloseOpenCursors();
		exitApp();
	}

	/**
	 * Has nothing to do: cursors 0 to 2 are closed right after their single fetch in
	 * authenticateApiKey.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field to an empty string or the null date before each run, so values
	 * from an earlier run on the same instance are not reused.
	 */
	public void initialize( )
	{
		AV24UserAppScopes = "";
		AV16Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV17GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
		GXv_SdtGAMGeneralSettingSDT1 = new SdtGAMGeneralSettingSDT [1] ;
		AV19Now = GXutil.resetTime( GXutil.nullDate() );
		AV15Error = new SdtErrorSDT(remoteHandle, context);
		A724UserLogin = "";
		A286UserGUID = "";
		A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
		A437UserNameSpace = "";
		A358UserAutTypeName = "";
		A40UserName = "";
		A41UserEMail = "";
		A42UserExtId = "";
		A43UserFirstName = "";
		A44UserLastName = "";
		A46UserBirthday = GXutil.nullDate();
		A45UserGender = "";
		A1036UserURLImage = "";
		A1037UserURLProf = "";
		A513UserPhone = "";
		A514UserAddress = "";
		A515UserAddress2 = "";
		A516UserCity = "";
		A517UserState = "";
		A510CountryId = "";
		A509UserPostCode = "";
		A1181UserLngId = "";
		A512UserTimeZone = "";
		A55UserActDate = GXutil.resetTime( GXutil.nullDate() );
		A1162UserRecPwdKeyLastDate = GXutil.nullDate();
		A52UserDateLastChgPwd = GXutil.resetTime( GXutil.nullDate() );
		A739UserDateLastAuth = GXutil.resetTime( GXutil.nullDate() );
		A1153UserOTPLastLockedDate = GXutil.resetTime( GXutil.nullDate() );
		A1156UserOTPLastDateRequestCode = GXutil.nullDate();
		A940UserCreDate = GXutil.resetTime( GXutil.nullDate() );
		A941UserCreUser = "";
		A942UserUpdDate = GXutil.resetTime( GXutil.nullDate() );
		A943UserUpdUser = "";
		AV20OLD_UserIsBlk = false;
		// Starts true, and this is the value the success update writes for the data-request flag.
		AV26UserDataReqComplete = true;
		AV29UserIsBlk = false;
		A1042UserDataReqCompleteKey = "";
		A1155UserLastFailedLoginAttempt = GXutil.resetTime( GXutil.nullDate() );
		AV10APIkey = "";
		GXv_char2 = new String [1] ;
		AV28UserGUID = "";
		AV23UserAppApiKey = "";
		P00RQ2_A1183UserAppApiKeyStatus = new short[1] ;
		P00RQ2_n1183UserAppApiKeyStatus = new boolean[] {false} ;
		P00RQ2_A1170UserAppApiKey = new String[] {""} ;
		P00RQ2_n1170UserAppApiKey = new boolean[] {false} ;
		P00RQ2_A1182UserAppAppId = new long[1] ;
		P00RQ2_A1RepId = new int[1] ;
		P00RQ2_A286UserGUID = new String[] {""} ;
		// Each one-element array is a fetch buffer. The cursor writes the column value at [0] and
		// authenticateApiKey copies it into the matching field.
		P00RQ2_A1177UserAppApiKeyExpirationDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00RQ2_n1177UserAppApiKeyExpirationDate = new boolean[] {false} ;
		A1170UserAppApiKey = "";
		A1177UserAppApiKeyExpirationDate = GXutil.resetTime( GXutil.nullDate() );
		AV9UserAppApiKeyExpirationDate = GXutil.resetTime( GXutil.nullDate() );
		P00RQ3_A1168UserAppPropToken = new String[] {""} ;
		P00RQ3_A1167UserAppPropId = new String[] {""} ;
		P00RQ3_A1182UserAppAppId = new long[1] ;
		P00RQ3_A1RepId = new int[1] ;
		P00RQ3_A286UserGUID = new String[] {""} ;
		P00RQ3_A1179UserAppPropValue = new String[] {""} ;
		P00RQ3_n1179UserAppPropValue = new boolean[] {false} ;
		A1168UserAppPropToken = "";
		A1167UserAppPropId = "";
		A1179UserAppPropValue = "";
		AV32GAMApplicationValidScopes_SDT = new SdtGAMApplicationValidScopes_SDT(remoteHandle, context);
		GXv_SdtGAMApplicationValidScopes_SDT6 = new SdtGAMApplicationValidScopes_SDT [1] ;
		P00RQ4_A286UserGUID = new String[] {""} ;
		P00RQ4_A53UserIsAct = new boolean[] {false} ;
		P00RQ4_A59UserIsBlk = new boolean[] {false} ;
		P00RQ4_A546UserBlkLastDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00RQ4_n546UserBlkLastDate = new boolean[] {false} ;
		P00RQ4_A41UserEMail = new String[] {""} ;
		P00RQ4_A42UserExtId = new String[] {""} ;
		P00RQ4_n42UserExtId = new boolean[] {false} ;
		P00RQ4_A43UserFirstName = new String[] {""} ;
		P00RQ4_n43UserFirstName = new boolean[] {false} ;
		P00RQ4_A44UserLastName = new String[] {""} ;
		P00RQ4_n44UserLastName = new boolean[] {false} ;
		P00RQ4_A46UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
		P00RQ4_n46UserBirthday = new boolean[] {false} ;
		P00RQ4_A45UserGender = new String[] {""} ;
		P00RQ4_A1036UserURLImage = new String[] {""} ;
		P00RQ4_n1036UserURLImage = new boolean[] {false} ;
		P00RQ4_A1037UserURLProf = new String[] {""} ;
		P00RQ4_n1037UserURLProf = new boolean[] {false} ;
		P00RQ4_A513UserPhone = new String[] {""} ;
		P00RQ4_n513UserPhone = new boolean[] {false} ;
		P00RQ4_A514UserAddress = new String[] {""} ;
		P00RQ4_n514UserAddress = new boolean[] {false} ;
		P00RQ4_A515UserAddress2 = new String[] {""} ;
		P00RQ4_n515UserAddress2 = new boolean[] {false} ;
		P00RQ4_A516UserCity = new String[] {""} ;
		P00RQ4_n516UserCity = new boolean[] {false} ;
		P00RQ4_A517UserState = new String[] {""} ;
		P00RQ4_n517UserState = new boolean[] {false} ;
		P00RQ4_A510CountryId = new String[] {""} ;
		P00RQ4_n510CountryId = new boolean[] {false} ;
		P00RQ4_A509UserPostCode = new String[] {""} ;
		P00RQ4_n509UserPostCode = new boolean[] {false} ;
		P00RQ4_A1181UserLngId = new String[] {""} ;
		P00RQ4_n1181UserLngId = new boolean[] {false} ;
		P00RQ4_A512UserTimeZone = new String[] {""} ;
		P00RQ4_n512UserTimeZone = new boolean[] {false} ;
		P00RQ4_A50UserNotRcvInf = new boolean[] {false} ;
		P00RQ4_A55UserActDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00RQ4_n55UserActDate = new boolean[] {false} ;
		P00RQ4_A57UserNotChgPwd = new boolean[] {false} ;
		P00RQ4_A56UserChgPwdNexLog = new boolean[] {false} ;
		P00RQ4_A58UserPwdNevExp = new boolean[] {false} ;
		P00RQ4_A1160UserRecPwdKeyDailyNumber = new short[1] ;
		P00RQ4_n1160UserRecPwdKeyDailyNumber = new boolean[] {false} ;
		P00RQ4_A1161UserRecPwdKeyMonthNumber = new short[1] ;
		P00RQ4_n1161UserRecPwdKeyMonthNumber = new boolean[] {false} ;
		P00RQ4_A1162UserRecPwdKeyLastDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00RQ4_n1162UserRecPwdKeyLastDate = new boolean[] {false} ;
		P00RQ4_A52UserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
		P00RQ4_n52UserDateLastChgPwd = new boolean[] {false} ;
		P00RQ4_A739UserDateLastAuth = new java.util.Date[] {GXutil.nullDate()} ;
		P00RQ4_n739UserDateLastAuth = new boolean[] {false} ;
		P00RQ4_A39UserIsDlt = new boolean[] {false} ;
		P00RQ4_A1154UserEnableTwoFactorAuth = new boolean[] {false} ;
		P00RQ4_n1154UserEnableTwoFactorAuth = new boolean[] {false} ;
		P00RQ4_A1140UserOTPNumberLocked = new short[1] ;
		P00RQ4_n1140UserOTPNumberLocked = new boolean[] {false} ;
		P00RQ4_A1153UserOTPLastLockedDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00RQ4_n1153UserOTPLastLockedDate = new boolean[] {false} ;
		P00RQ4_A1143UserOTPDailyNumberCodes = new short[1] ;
		P00RQ4_n1143UserOTPDailyNumberCodes = new boolean[] {false} ;
		P00RQ4_A1156UserOTPLastDateRequestCode = new java.util.Date[] {GXutil.nullDate()} ;
		P00RQ4_n1156UserOTPLastDateRequestCode = new boolean[] {false} ;
		P00RQ4_A1149UserOTPFailedAttempts = new short[1] ;
		P00RQ4_n1149UserOTPFailedAttempts = new boolean[] {false} ;
		P00RQ4_A1163UserTOTPEnable = new boolean[] {false} ;
		P00RQ4_n1163UserTOTPEnable = new boolean[] {false} ;
		P00RQ4_A1040UserIsDevice = new boolean[] {false} ;
		P00RQ4_A940UserCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00RQ4_n940UserCreDate = new boolean[] {false} ;
		P00RQ4_A941UserCreUser = new String[] {""} ;
		P00RQ4_n941UserCreUser = new boolean[] {false} ;
		P00RQ4_A942UserUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00RQ4_n942UserUpdDate = new boolean[] {false} ;
		P00RQ4_A943UserUpdUser = new String[] {""} ;
		P00RQ4_n943UserUpdUser = new boolean[] {false} ;
		P00RQ4_A40UserName = new String[] {""} ;
		P00RQ4_A358UserAutTypeName = new String[] {""} ;
		P00RQ4_A437UserNameSpace = new String[] {""} ;
		GXv_boolean7 = new boolean[1] ;
		GXt_char5 = "";
		GXv_char3 = new String [1] ;
		AV25UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
		AV27UserDataReqCompleteKey = "";
		// Built with an empty buffer list.
		pr_gam = new DataStoreProvider(context, remoteHandle, new genexus.security.api.gamauthenticationloginapikey__gam(),
			new Object[] {
			}
		);
		// The buffer lists are positional and must match the cursor indexes used in execute: 0 for
		// the key row, 1 for scopes, 2 for the user row, and 3 and 4 for the two updates, which
		// fetch nothing and so get empty lists.
		pr_default = new DataStoreProvider(context, remoteHandle, new genexus.security.api.gamauthenticationloginapikey__default(),
			new Object[] {
				new Object[] {
				P00RQ2_A1183UserAppApiKeyStatus, P00RQ2_n1183UserAppApiKeyStatus, P00RQ2_A1170UserAppApiKey, P00RQ2_n1170UserAppApiKey, P00RQ2_A1182UserAppAppId, P00RQ2_A1RepId, P00RQ2_A286UserGUID, P00RQ2_A1177UserAppApiKeyExpirationDate, P00RQ2_n1177UserAppApiKeyExpirationDate
				}
				, new Object[] {
				P00RQ3_A1168UserAppPropToken, P00RQ3_A1167UserAppPropId, P00RQ3_A1182UserAppAppId, P00RQ3_A1RepId, P00RQ3_A286UserGUID, P00RQ3_A1179UserAppPropValue, P00RQ3_n1179UserAppPropValue
				}
				, new Object[] {
				P00RQ4_A286UserGUID, P00RQ4_A53UserIsAct, P00RQ4_A59UserIsBlk, P00RQ4_A546UserBlkLastDate, P00RQ4_n546UserBlkLastDate, P00RQ4_A41UserEMail, P00RQ4_A42UserExtId, P00RQ4_n42UserExtId, P00RQ4_A43UserFirstName, P00RQ4_n43UserFirstName,
				P00RQ4_A44UserLastName, P00RQ4_n44UserLastName, P00RQ4_A46UserBirthday, P00RQ4_n46UserBirthday, P00RQ4_A45UserGender, P00RQ4_A1036UserURLImage, P00RQ4_n1036UserURLImage, P00RQ4_A1037UserURLProf, P00RQ4_n1037UserURLProf, P00RQ4_A513UserPhone,
				P00RQ4_n513UserPhone, P00RQ4_A514UserAddress, P00RQ4_n514UserAddress, P00RQ4_A515UserAddress2, P00RQ4_n515UserAddress2, P00RQ4_A516UserCity, P00RQ4_n516UserCity, P00RQ4_A517UserState, P00RQ4_n517UserState, P00RQ4_A510CountryId,
				P00RQ4_n510CountryId, P00RQ4_A509UserPostCode, P00RQ4_n509UserPostCode, P00RQ4_A1181UserLngId, P00RQ4_n1181UserLngId, P00RQ4_A512UserTimeZone, P00RQ4_n512UserTimeZone, P00RQ4_A50UserNotRcvInf, P00RQ4_A55UserActDate, P00RQ4_n55UserActDate,
				P00RQ4_A57UserNotChgPwd, P00RQ4_A56UserChgPwdNexLog, P00RQ4_A58UserPwdNevExp, P00RQ4_A1160UserRecPwdKeyDailyNumber, P00RQ4_n1160UserRecPwdKeyDailyNumber, P00RQ4_A1161UserRecPwdKeyMonthNumber, P00RQ4_n1161UserRecPwdKeyMonthNumber, P00RQ4_A1162UserRecPwdKeyLastDate, P00RQ4_n1162UserRecPwdKeyLastDate, P00RQ4_A52UserDateLastChgPwd,
				P00RQ4_n52UserDateLastChgPwd, P00RQ4_A739UserDateLastAuth, P00RQ4_n739UserDateLastAuth, P00RQ4_A39UserIsDlt, P00RQ4_A1154UserEnableTwoFactorAuth, P00RQ4_n1154UserEnableTwoFactorAuth, P00RQ4_A1140UserOTPNumberLocked, P00RQ4_n1140UserOTPNumberLocked, P00RQ4_A1153UserOTPLastLockedDate, P00RQ4_n1153UserOTPLastLockedDate,
				P00RQ4_A1143UserOTPDailyNumberCodes, P00RQ4_n1143UserOTPDailyNumberCodes, P00RQ4_A1156UserOTPLastDateRequestCode, P00RQ4_n1156UserOTPLastDateRequestCode, P00RQ4_A1149UserOTPFailedAttempts, P00RQ4_n1149UserOTPFailedAttempts, P00RQ4_A1163UserTOTPEnable, P00RQ4_n1163UserTOTPEnable, P00RQ4_A1040UserIsDevice, P00RQ4_A940UserCreDate,
				P00RQ4_n940UserCreDate, P00RQ4_A941UserCreUser, P00RQ4_n941UserCreUser, P00RQ4_A942UserUpdDate, P00RQ4_n942UserUpdDate, P00RQ4_A943UserUpdUser, P00RQ4_n943UserUpdUser, P00RQ4_A40UserName, P00RQ4_A358UserAutTypeName, P00RQ4_A437UserNameSpace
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
	 * Creates the holder used to pass the error list to called procedures and read it back.
	 */
	private void initializeGenerics( )
	{
		GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1] ;
	}

	/**
	 * Found-flag for cursor 2: 0 when no user row came back, 1 when one did.
	 */
	private byte AV35GXLvl102;
	private short A1160UserRecPwdKeyDailyNumber;
	private short A1161UserRecPwdKeyMonthNumber;
	private short A1140UserOTPNumberLocked;
	private short A1143UserOTPDailyNumberCodes;
	private short A1149UserOTPFailedAttempts;
	private short A1141UserFailedLoginAttempts;
	private short A1183UserAppApiKeyStatus;
	private int A1RepId;
	private long A1182UserAppAppId;
	private String A286UserGUID;
	private String A437UserNameSpace;
	private String A358UserAutTypeName;
	private String A43UserFirstName;
	private String A44UserLastName;
	private String A45UserGender;
	private String A513UserPhone;
	private String A514UserAddress;
	private String A515UserAddress2;
	private String A516UserCity;
	private String A517UserState;
	private String A510CountryId;
	private String A509UserPostCode;
	private String A1181UserLngId;
	private String A512UserTimeZone;
	private String A1042UserDataReqCompleteKey;
	private String[] GXv_char2 ;
	private String AV28UserGUID;
	private String A1168UserAppPropToken;
	private String A1167UserAppPropId;
	private String GXt_char5 ;
	private String[] GXv_char3 ;
	private String AV27UserDataReqCompleteKey;
	private java.util.Date AV19Now;
	private java.util.Date A546UserBlkLastDate;
	private java.util.Date A55UserActDate;
	private java.util.Date A52UserDateLastChgPwd;
	private java.util.Date A739UserDateLastAuth;
	private java.util.Date A1153UserOTPLastLockedDate;
	private java.util.Date A940UserCreDate;
	private java.util.Date A942UserUpdDate;
	private java.util.Date A1155UserLastFailedLoginAttempt;
	private java.util.Date A1177UserAppApiKeyExpirationDate;
	private java.util.Date AV9UserAppApiKeyExpirationDate;
	private java.util.Date AV25UserBlkLastDate;
	private java.util.Date A46UserBirthday;
	private java.util.Date A1162UserRecPwdKeyLastDate;
	private java.util.Date A1156UserOTPLastDateRequestCode;
	private boolean AV18IsFromDeployTool;
	/**
	 * Early-exit flag checked by privateExecute right after authenticateApiKey returns.
	 */
	private boolean returnInSub;
	private boolean A53UserIsAct;
	private boolean A59UserIsBlk;
	private boolean A50UserNotRcvInf;
	private boolean A57UserNotChgPwd;
	private boolean A56UserChgPwdNexLog;
	private boolean A58UserPwdNevExp;
	private boolean A39UserIsDlt;
	private boolean A1154UserEnableTwoFactorAuth;
	private boolean A1163UserTOTPEnable;
	private boolean A1040UserIsDevice;
	/**
	 * Stored blocked flag as read from the user row, compared with AV29UserIsBlk to decide whether
	 * to write an unblock.
	 */
	private boolean AV20OLD_UserIsBlk;
	private boolean AV26UserDataReqComplete;
	/**
	 * Blocked flag after the blocked check; this is the value both updates write.
	 */
	private boolean AV29UserIsBlk;
	private boolean A1041UserDataReqComplete;
	/**
	 * True only when cursor 0 returned a row for the hashed key.
	 */
	private boolean AV8isUserOK;
	private boolean n1183UserAppApiKeyStatus;
	private boolean n1170UserAppApiKey;
	private boolean n1177UserAppApiKeyExpirationDate;
	private boolean n1179UserAppPropValue;
	private boolean n546UserBlkLastDate;
	private boolean n42UserExtId;
	private boolean n43UserFirstName;
	private boolean n44UserLastName;
	private boolean n46UserBirthday;
	private boolean n1036UserURLImage;
	private boolean n1037UserURLProf;
	private boolean n513UserPhone;
	private boolean n514UserAddress;
	private boolean n515UserAddress2;
	private boolean n516UserCity;
	private boolean n517UserState;
	private boolean n510CountryId;
	private boolean n509UserPostCode;
	private boolean n1181UserLngId;
	private boolean n512UserTimeZone;
	private boolean n55UserActDate;
	private boolean n1160UserRecPwdKeyDailyNumber;
	private boolean n1161UserRecPwdKeyMonthNumber;
	private boolean n1162UserRecPwdKeyLastDate;
	private boolean n52UserDateLastChgPwd;
	private boolean n739UserDateLastAuth;
	private boolean n1154UserEnableTwoFactorAuth;
	private boolean n1140UserOTPNumberLocked;
	private boolean n1153UserOTPLastLockedDate;
	private boolean n1143UserOTPDailyNumberCodes;
	private boolean n1156UserOTPLastDateRequestCode;
	private boolean n1149UserOTPFailedAttempts;
	private boolean n1163UserTOTPEnable;
	private boolean n940UserCreDate;
	private boolean n941UserCreUser;
	private boolean n942UserUpdDate;
	private boolean n943UserUpdUser;
	private boolean OV20OLD_UserIsBlk;
	private boolean OV29UserIsBlk;
	private boolean[] GXv_boolean7 ;
	private boolean n1042UserDataReqCompleteKey;
	private boolean n1155UserLastFailedLoginAttempt;
	private boolean n1141UserFailedLoginAttempts;
	private String AV30UserName;
	private String AV31UserPassword;
	private String AV24UserAppScopes;
	private String A724UserLogin;
	private String A40UserName;
	private String A41UserEMail;
	private String A42UserExtId;
	private String A1036UserURLImage;
	private String A1037UserURLProf;
	private String A941UserCreUser;
	private String A943UserUpdUser;
	private String AV10APIkey;
	/**
	 * Hash of the trimmed GUID followed by the key; this is what cursor 0 compares with the stored
	 * value.
	 */
	private String AV23UserAppApiKey;
	private String A1170UserAppApiKey;
	private String A1179UserAppPropValue;
	/**
	 * Caller's error holder, filled in cleanup.
	 */
	private GXBaseCollection<SdtErrorSDT>[] aP8 ;
	/**
	 * Shared error list: called procedures receive it through a holder and hand it back, and every
	 * check adds its error here.
	 */
	private GXBaseCollection<SdtErrorSDT> AV16Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
	private SdtApplicationSDT AV11Application ;
	private SdtCacheRepository AV14CacheRepository ;
	private SdtCacheRepository_Authentication AV13AuthenticationType ;
	private SdtErrorSDT AV15Error ;
	private SdtGAMApplicationValidScopes_SDT AV32GAMApplicationValidScopes_SDT ;
	private SdtGAMApplicationValidScopes_SDT[] GXv_SdtGAMApplicationValidScopes_SDT6 ;
	private SdtGAMGeneralSettingSDT AV17GAMGeneralSettingSDT ;
	private SdtGAMGeneralSettingSDT[] GXv_SdtGAMGeneralSettingSDT1 ;
	/**
	 * The caller's user object from aP5[0], filled in place and returned.
	 */
	private SdtUserSDT AV22User ;
	/**
	 * Runs cursors 0 to 4 of this procedure, and its data stores are committed in cleanup and
	 * after each update.
	 */
	private IDataStoreProvider pr_default ;
	private short[] P00RQ2_A1183UserAppApiKeyStatus ;
	private boolean[] P00RQ2_n1183UserAppApiKeyStatus ;
	private String[] P00RQ2_A1170UserAppApiKey ;
	private boolean[] P00RQ2_n1170UserAppApiKey ;
	private long[] P00RQ2_A1182UserAppAppId ;
	private int[] P00RQ2_A1RepId ;
	private String[] P00RQ2_A286UserGUID ;
	private java.util.Date[] P00RQ2_A1177UserAppApiKeyExpirationDate ;
	private boolean[] P00RQ2_n1177UserAppApiKeyExpirationDate ;
	private String[] P00RQ3_A1168UserAppPropToken ;
	private String[] P00RQ3_A1167UserAppPropId ;
	private long[] P00RQ3_A1182UserAppAppId ;
	private int[] P00RQ3_A1RepId ;
	private String[] P00RQ3_A286UserGUID ;
	private String[] P00RQ3_A1179UserAppPropValue ;
	private boolean[] P00RQ3_n1179UserAppPropValue ;
	private String[] P00RQ4_A286UserGUID ;
	private boolean[] P00RQ4_A53UserIsAct ;
	private boolean[] P00RQ4_A59UserIsBlk ;
	private java.util.Date[] P00RQ4_A546UserBlkLastDate ;
	private boolean[] P00RQ4_n546UserBlkLastDate ;
	private String[] P00RQ4_A41UserEMail ;
	private String[] P00RQ4_A42UserExtId ;
	private boolean[] P00RQ4_n42UserExtId ;
	private String[] P00RQ4_A43UserFirstName ;
	private boolean[] P00RQ4_n43UserFirstName ;
	private String[] P00RQ4_A44UserLastName ;
	private boolean[] P00RQ4_n44UserLastName ;
	private java.util.Date[] P00RQ4_A46UserBirthday ;
	private boolean[] P00RQ4_n46UserBirthday ;
	private String[] P00RQ4_A45UserGender ;
	private String[] P00RQ4_A1036UserURLImage ;
	private boolean[] P00RQ4_n1036UserURLImage ;
	private String[] P00RQ4_A1037UserURLProf ;
	private boolean[] P00RQ4_n1037UserURLProf ;
	private String[] P00RQ4_A513UserPhone ;
	private boolean[] P00RQ4_n513UserPhone ;
	private String[] P00RQ4_A514UserAddress ;
	private boolean[] P00RQ4_n514UserAddress ;
	private String[] P00RQ4_A515UserAddress2 ;
	private boolean[] P00RQ4_n515UserAddress2 ;
	private String[] P00RQ4_A516UserCity ;
	private boolean[] P00RQ4_n516UserCity ;
	private String[] P00RQ4_A517UserState ;
	private boolean[] P00RQ4_n517UserState ;
	private String[] P00RQ4_A510CountryId ;
	private boolean[] P00RQ4_n510CountryId ;
	private String[] P00RQ4_A509UserPostCode ;
	private boolean[] P00RQ4_n509UserPostCode ;
	private String[] P00RQ4_A1181UserLngId ;
	private boolean[] P00RQ4_n1181UserLngId ;
	private String[] P00RQ4_A512UserTimeZone ;
	private boolean[] P00RQ4_n512UserTimeZone ;
	private boolean[] P00RQ4_A50UserNotRcvInf ;
	private java.util.Date[] P00RQ4_A55UserActDate ;
	private boolean[] P00RQ4_n55UserActDate ;
	private boolean[] P00RQ4_A57UserNotChgPwd ;
	private boolean[] P00RQ4_A56UserChgPwdNexLog ;
	private boolean[] P00RQ4_A58UserPwdNevExp ;
	private short[] P00RQ4_A1160UserRecPwdKeyDailyNumber ;
	private boolean[] P00RQ4_n1160UserRecPwdKeyDailyNumber ;
	private short[] P00RQ4_A1161UserRecPwdKeyMonthNumber ;
	private boolean[] P00RQ4_n1161UserRecPwdKeyMonthNumber ;
	private java.util.Date[] P00RQ4_A1162UserRecPwdKeyLastDate ;
	private boolean[] P00RQ4_n1162UserRecPwdKeyLastDate ;
	private java.util.Date[] P00RQ4_A52UserDateLastChgPwd ;
	private boolean[] P00RQ4_n52UserDateLastChgPwd ;
	private java.util.Date[] P00RQ4_A739UserDateLastAuth ;
	private boolean[] P00RQ4_n739UserDateLastAuth ;
	private boolean[] P00RQ4_A39UserIsDlt ;
	private boolean[] P00RQ4_A1154UserEnableTwoFactorAuth ;
	private boolean[] P00RQ4_n1154UserEnableTwoFactorAuth ;
	private short[] P00RQ4_A1140UserOTPNumberLocked ;
	private boolean[] P00RQ4_n1140UserOTPNumberLocked ;
	private java.util.Date[] P00RQ4_A1153UserOTPLastLockedDate ;
	private boolean[] P00RQ4_n1153UserOTPLastLockedDate ;
	private short[] P00RQ4_A1143UserOTPDailyNumberCodes ;
	private boolean[] P00RQ4_n1143UserOTPDailyNumberCodes ;
	private java.util.Date[] P00RQ4_A1156UserOTPLastDateRequestCode ;
	private boolean[] P00RQ4_n1156UserOTPLastDateRequestCode ;
	private short[] P00RQ4_A1149UserOTPFailedAttempts ;
	private boolean[] P00RQ4_n1149UserOTPFailedAttempts ;
	private boolean[] P00RQ4_A1163UserTOTPEnable ;
	private boolean[] P00RQ4_n1163UserTOTPEnable ;
	private boolean[] P00RQ4_A1040UserIsDevice ;
	private java.util.Date[] P00RQ4_A940UserCreDate ;
	private boolean[] P00RQ4_n940UserCreDate ;
	private String[] P00RQ4_A941UserCreUser ;
	private boolean[] P00RQ4_n941UserCreUser ;
	private java.util.Date[] P00RQ4_A942UserUpdDate ;
	private boolean[] P00RQ4_n942UserUpdDate ;
	private String[] P00RQ4_A943UserUpdUser ;
	private boolean[] P00RQ4_n943UserUpdUser ;
	private String[] P00RQ4_A40UserName ;
	private String[] P00RQ4_A358UserAutTypeName ;
	private String[] P00RQ4_A437UserNameSpace ;
	/**
	 * Caller's holders for the user and the scopes, written only in cleanup.
	 */
	private SdtUserSDT[] aP5 ;
	private String[] aP7 ;
	private IDataStoreProvider pr_gam ;
}
