/*
 * Works out the current session and returns it with any errors. gamaccessfromdevice reports
 * whether the request comes from a device and gives its OAuth token. If there is no such token, or
 * the request is not from a device, the token is taken from the web session. When a token is
 * found, gamgetsessionfromdbandcompletews loads the session using preset flags. When no token is
 * found, the web session and cookie are deleted and error 103 is recorded. Trace lines are printed
 * while Enabletracing is above zero, and cleanup writes the session to aP1[0] and the errors to
 * aP2[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamloadsession extends GXProcedure
{
	public gamloadsession(int remoteHandle)
	{
		super(true, remoteHandle,new ModelContext(gamloadsession.class),"");
	}

	@SuppressWarnings("static-access")
	public gamloadsession(int remoteHandle, ModelContext context)
	{
		super(true, remoteHandle, context,"");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0,
											SdtSessionSDT[] aP1)
	{
		this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2);
		return aP2[0] ;
	}

	public void execute( SdtCacheRepository aP0,
						 SdtSessionSDT[] aP1,
						 GXBaseCollection<SdtErrorSDT>[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtCacheRepository aP0,
						 SdtSessionSDT[] aP1,
						 GXBaseCollection<SdtErrorSDT>[] aP2 )
	{
		gamloadsession.this.AV14CacheRepository = aP0;
		gamloadsession.this.aP1 = aP1;
		gamloadsession.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-" + "==+++" + "GAMLoadSession ====== START  ---" );
			System.out.println("GAMTrace-" + "Parm1:" + GXutil.trim( GXutil.str( AV14CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) );
		}
		// The single-element arrays act as in/out parameters. Values are copied in before each
		// call and copied back after it. AV9isFromDevice is not reset in initialize, so it keeps
		// any value left by an earlier run on the same instance.
		isFromDeviceResult = AV9isFromDevice;
		oauthTokenRef[0] = AV10OauthToken;
		appClientIdRef[0] = AV18AppClientID;
		isFromDeviceRef[0] = isFromDeviceResult;
		new gamaccessfromdevice(remoteHandle, context).execute( oauthTokenRef, appClientIdRef, isFromDeviceRef );
		AV10OauthToken = oauthTokenRef[0];
		AV18AppClientID = appClientIdRef[0];
		isFromDeviceResult = isFromDeviceRef[0];
		AV9isFromDevice = isFromDeviceResult;
		// A device request with an empty OAuth token falls back to the token stored in the web
		// session.
		if ( AV9isFromDevice )
		{
			AV26Token = AV10OauthToken;
			if ( GXutil.strcmp("", AV26Token) == 0 )
			{
				sessionRef[0] = AV8Session;
				new gamreadwebsessionsession(remoteHandle, context).execute( sessionRef );
				AV8Session = sessionRef[0];
				AV26Token = AV8Session.getgxTv_SdtSessionSDT_Token();
			}
		}
		else
		{
			sessionRef[0] = AV8Session;
			new gamreadwebsessionsession(remoteHandle, context).execute( sessionRef );
			AV8Session = sessionRef[0];
			AV26Token = AV8Session.getgxTv_SdtSessionSDT_Token();
		}
		// An empty token from both sources leads to the error branch instead of a database lookup.
		if ( GXutil.strcmp("", AV26Token) != 0 )
		{
			// These validation flags, and the lookup settings below, are passed unchanged to
			// gamgetsessionfromdbandcompletews. That call interprets them.
			AV24GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus(false);
			AV24GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired(true);
			AV24GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession(false);
			AV24GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession(false);
			AV24GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid(true);
			AV24GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles(true);
			// The lookup uses mode 1 with the resolved token. It uses no parent token and the
			// current repository, with repository id 0 and an empty user GUID.
			AV23GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode( (short)(1) );
			AV23GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Token(AV26Token);
			AV23GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken("");
			AV23GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository(true);
			AV23GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid(0);
			AV23GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid("");
			// The session's user, the session, the output record and the error list are passed by
			// reference. Afterwards each is copied back, in the order shown.
			userRef[0] = AV8Session.getgxTv_SdtSessionSDT_User();
			sessionRef[0] = AV8Session;
			dbOutputRef[0] = AV25GAMGetSessionFromDBOutput_SDT;
			errorsRef[0] = AV17Errors;
			new gamgetsessionfromdbandcompletews(remoteHandle, context).execute( AV14CacheRepository, AV23GAMGetSessionFromDBForeach_SDT, AV24GAMGetSessionFromDBValid_SDT, userRef, sessionRef, dbOutputRef, errorsRef );
			AV8Session.setgxTv_SdtSessionSDT_User(userRef[0]);
			AV8Session = sessionRef[0];
			AV25GAMGetSessionFromDBOutput_SDT = dbOutputRef[0];
			AV17Errors = errorsRef[0];

		}
		else
		{
			// The error path clears the web session and cookie before recording the failure, so
			// later requests do not find a stale session.
			new gamdeletewebsessionandcookie(remoteHandle, context).execute( AV14CacheRepository, false) ;
			AV16Error = new SdtErrorSDT(remoteHandle, context);
			AV16Error.setgxTv_SdtErrorSDT_Code(103);
			// The message text comes from the error-message domain, looked up by the numeric code.
			AV16Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()));
			AV17Errors.add(AV16Error, 0);
		}
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			// Tracing at the end shows the final session and errors, after either branch.
			System.out.println("GAMTrace-" + "&Session:" + AV8Session.toJSonString(false, true) );
			System.out.println("GAMTrace-" + "&Errors.:" + AV17Errors.toJSonString(false) );
			System.out.println("GAMTrace-" + "==++-" + "GAMLoadSession ====== END !!!" );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The outputs are written only here, so both caller arrays need at least one slot.
		this.aP1[0] = AV8Session;
		this.aP2[0] = AV17Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * A new session and an empty error list are created on every run. The ref arrays allocated
	 * here must exist before privateExecute fills them.
	 */
	public void initialize( )
	{
		AV8Session = new SdtSessionSDT(remoteHandle, context);
		AV17Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV10OauthToken = "";
		oauthTokenRef = new String[1];
		AV18AppClientID = "";
		appClientIdRef = new String[1];
		isFromDeviceRef = new boolean[1];
		AV26Token = "";
		AV24GAMGetSessionFromDBValid_SDT = new SdtGAMGetSessionFromDBValid_SDT(remoteHandle, context);
		AV23GAMGetSessionFromDBForeach_SDT = new SdtGAMGetSessionFromDBForeach_SDT(remoteHandle, context);
		userRef = new SdtUserSDT[1];
		sessionRef = new SdtSessionSDT[1];
		AV25GAMGetSessionFromDBOutput_SDT = new SdtGAMGetSessionFromDBOutput_SDT(remoteHandle, context);
		dbOutputRef = new SdtGAMGetSessionFromDBOutput_SDT[1];
		AV16Error = new SdtErrorSDT(remoteHandle, context);
		initializeGenerics();
	}

	private void initializeGenerics()
	{

		errorsRef = new GXBaseCollection[1];
	}

	private String AV10OauthToken;
	private String[] oauthTokenRef;
	private String AV18AppClientID;
	private String[] appClientIdRef;
	private String AV26Token;
	private boolean AV9isFromDevice;
	private boolean isFromDeviceResult;
	private boolean[] isFromDeviceRef;
	private GXBaseCollection<SdtErrorSDT>[] aP2 ;
	private SdtCacheRepository AV14CacheRepository ;
	private SdtSessionSDT[] aP1 ;
	private SdtSessionSDT AV8Session ;
	@SuppressWarnings("rawtypes")
	private GXBaseCollection<SdtErrorSDT> AV17Errors ;
	private SdtGAMGetSessionFromDBValid_SDT AV24GAMGetSessionFromDBValid_SDT ;
	private SdtGAMGetSessionFromDBForeach_SDT AV23GAMGetSessionFromDBForeach_SDT ;
	private SdtUserSDT[] userRef;
	private SdtSessionSDT[] sessionRef;
	private SdtGAMGetSessionFromDBOutput_SDT AV25GAMGetSessionFromDBOutput_SDT ;
	private SdtGAMGetSessionFromDBOutput_SDT[] dbOutputRef;
	@SuppressWarnings("rawtypes")
	private GXBaseCollection<SdtErrorSDT>[] errorsRef;
	private SdtErrorSDT AV16Error ;
}
