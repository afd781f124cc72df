/*
 * Wraps a single call to gamauthenticationlogin. The caller's one-slot arrays are unpacked into
 * fields, and each field is copied into a fresh one-slot holder array. The inner procedure then
 * runs on those holders, and its results flow back through the fields into the caller's arrays.
 * Only the login parameter is read from the caller; every other output starts from a new empty
 * object built in initialize. executeUdp and execute both funnel into execute_int, which must call
 * initialize before privateExecute because the holder arrays are created there.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class gamauthenticationloginnewluw extends GXProcedure {
	public gamauthenticationloginnewluw(int remoteHandle) {
		// Builds a fresh ModelContext keyed on this class; the second constructor reuses a context
		// handed in instead, as privateExecute does when it creates the inner login procedure with
		// this instance's context.
		super(true, remoteHandle, new ModelContext(gamauthenticationloginnewluw.class), "");
	}

	public gamauthenticationloginnewluw(int remoteHandle, ModelContext context) {
		super(true, remoteHandle, context, "");
	}

	/**
	 * Variant for callers that want the errors as a return value: it supplies its own one-slot
	 * errors array and returns whatever cleanup stored into slot zero.
	 */
	public com.genexus.GXBaseCollection<SdtErrorSDT> executeUdp(
			SdtCacheRepository aP0, String aP1, SdtGAMAuthenticationLoginParSDT[] aP2,
			SdtCacheRepository_Authentication[] aP3,
			SdtCacheRepository_Authentication[] aP4, SdtUserSDT[] aP5,
			SdtSecurityPolicySDT[] aP6, String[] aP7,
			SdtGAMExternalAuthenticationOutputSDT[] aP8,
			SdtGAMAuthenticationUserExecuteEventsSDT[] aP9) {
		this.errorsOut = new com.genexus.GXBaseCollection[] { new com.genexus.GXBaseCollection<SdtErrorSDT>() };
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, this.errorsOut);
		return this.errorsOut[0];
	}

	public void execute(SdtCacheRepository aP0, String aP1,
			SdtGAMAuthenticationLoginParSDT[] aP2, SdtCacheRepository_Authentication[] aP3,
			SdtCacheRepository_Authentication[] aP4, SdtUserSDT[] aP5,
			SdtSecurityPolicySDT[] aP6, String[] aP7, SdtGAMExternalAuthenticationOutputSDT[] aP8,
			SdtGAMAuthenticationUserExecuteEventsSDT[] aP9, com.genexus.GXBaseCollection<SdtErrorSDT>[] aP10) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
	}

	private void execute_int(SdtCacheRepository aP0, String aP1,
			SdtGAMAuthenticationLoginParSDT[] aP2, SdtCacheRepository_Authentication[] aP3,
			SdtCacheRepository_Authentication[] aP4, SdtUserSDT[] aP5,
			SdtSecurityPolicySDT[] aP6, String[] aP7, SdtGAMExternalAuthenticationOutputSDT[] aP8,
			SdtGAMAuthenticationUserExecuteEventsSDT[] aP9, com.genexus.GXBaseCollection<SdtErrorSDT>[] aP10) {
		this.cacheRepository = aP0;
		this.gamConnectionName = aP1;
		// Only slot zero of the login parameter array is read as input; the array is kept too so
		// the updated value can be written back. The other arrays serve as outputs only: their
		// current contents are never read, because initialize replaces the matching fields with
		// new empty objects.
		this.gamAuthenticationLoginPar = aP2[0];
		this.loginParOut = aP2;
		this.authTypeOut = aP3;
		this.authType2FAOut = aP4;
		this.userOut = aP5;
		this.securityPolicyOut = aP6;
		this.redirUrlLoginOut = aP7;
		this.externalOutputOut = aP8;
		this.userEventsOut = aP9;
		this.errorsOut = aP10;
		// Must come before privateExecute, which dereferences the one-slot holder arrays at once;
		// without it they would still be null.
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		// Each field goes into its own one-slot array so the inner procedure can replace the
		// object, so the values read back after the call may be different objects from those
		// passed in.
		loginParTmp[0] = gamAuthenticationLoginPar;
		authTypeTmp[0] = authenticationType;
		authType2FATmp[0] = authenticationType2FA;
		userTmp[0] = user;
		securityPolicyTmp[0] = securityPolicy;
		redirUrlTmp[0] = redirUrlLogin;
		externalOutputTmp[0] = gamExternalAuthenticationOutput;
		userEventsTmp[0] = gamAuthenticationUserExecuteEvents;
		errorsTmp[0] = errors;
		// Delegates the whole login to gamauthenticationlogin with this instance's remote handle
		// and context; the cache repository and connection name are passed directly because
		// nothing is returned through them.
		new genexus.security.api.gamauthenticationlogin(remoteHandle, context).execute( cacheRepository, gamConnectionName, loginParTmp, authTypeTmp, authType2FATmp, userTmp, securityPolicyTmp, redirUrlTmp, externalOutputTmp, userEventsTmp, errorsTmp );
		// Copies results back in the same order the holders were filled; a slot the inner call
		// leaves untouched keeps its value from initialize, or the caller's login parameter.
		gamAuthenticationLoginPar = loginParTmp[0];
		authenticationType = authTypeTmp[0];
		authenticationType2FA = authType2FATmp[0];
		user = userTmp[0];
		securityPolicy = securityPolicyTmp[0];
		redirUrlLogin = redirUrlTmp[0];
		gamExternalAuthenticationOutput = externalOutputTmp[0];
		gamAuthenticationUserExecuteEvents = userEventsTmp[0];
		errors = errorsTmp[0];
		cleanup();
	}

	protected void cleanup() {
		// Publishes every result into the caller's arrays; for executeUdp the errors slot written
		// here is the one it returns.
		this.loginParOut[0] = gamAuthenticationLoginPar;
		this.authTypeOut[0] = authenticationType;
		this.authType2FAOut[0] = authenticationType2FA;
		this.userOut[0] = user;
		this.securityPolicyOut[0] = securityPolicy;
		this.redirUrlLoginOut[0] = redirUrlLogin;
		this.externalOutputOut[0] = gamExternalAuthenticationOutput;
		this.userEventsOut[0] = gamAuthenticationUserExecuteEvents;
		this.errorsOut[0] = errors;
		CloseOpenCursors();
		exitApp();
	}

	/**
	 * Left empty because this procedure opens no cursors of its own.
	 */
	protected void CloseOpenCursors() {
	}

	public void initialize() {
		authenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
		authenticationType2FA = new SdtCacheRepository_Authentication(remoteHandle, context);
		user = new SdtUserSDT(remoteHandle, context);
		securityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
		redirUrlLogin = "";
		gamExternalAuthenticationOutput = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
		gamAuthenticationUserExecuteEvents = new SdtGAMAuthenticationUserExecuteEventsSDT(remoteHandle, context);
		// Errors start as an empty typed collection of ErrorSDT, so the caller gets an empty
		// collection when the inner call leaves the slot as it was.
		errors = new com.genexus.GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		loginParTmp = new SdtGAMAuthenticationLoginParSDT[1] ;
		authTypeTmp = new SdtCacheRepository_Authentication[1] ;
		authType2FATmp = new SdtCacheRepository_Authentication[1] ;
		userTmp = new SdtUserSDT[1] ;
		securityPolicyTmp = new SdtSecurityPolicySDT[1] ;
		redirUrlTmp = new String[1] ;
		externalOutputTmp = new SdtGAMExternalAuthenticationOutputSDT[1] ;
		userEventsTmp = new SdtGAMAuthenticationUserExecuteEventsSDT[1] ;
		initializeGenerics();
	}

	private void initializeGenerics() {
		// The errors holder is created as a raw array because Java cannot create an array of the
		// parameterized collection type directly.
		this.errorsTmp = new com.genexus.GXBaseCollection[1];
	}

	private String gamConnectionName ;
	/**
	 * Arrays ending in Out belong to the caller and are filled in cleanup; arrays ending in Tmp
	 * are this class's holders for the inner call.
	 */
	private String[] redirUrlTmp ;
	private String redirUrlLogin ;
	private String[] redirUrlLoginOut ;
	private com.genexus.GXBaseCollection<SdtErrorSDT>[] errorsOut ;
	private SdtCacheRepository cacheRepository ;
	private SdtGAMAuthenticationLoginParSDT gamAuthenticationLoginPar ;
	private SdtGAMAuthenticationLoginParSDT[] loginParOut ;
	private SdtCacheRepository_Authentication[] authTypeOut ;
	private SdtCacheRepository_Authentication authenticationType ;
	private SdtCacheRepository_Authentication[] authType2FAOut ;
	private SdtCacheRepository_Authentication authenticationType2FA ;
	private SdtUserSDT[] userOut ;
	private SdtUserSDT user ;
	private SdtSecurityPolicySDT[] securityPolicyOut ;
	private SdtSecurityPolicySDT securityPolicy ;
	private SdtGAMExternalAuthenticationOutputSDT[] externalOutputOut ;
	private SdtGAMExternalAuthenticationOutputSDT gamExternalAuthenticationOutput ;
	private SdtGAMAuthenticationUserExecuteEventsSDT[] userEventsOut ;
	private SdtGAMAuthenticationUserExecuteEventsSDT gamAuthenticationUserExecuteEvents ;
	private com.genexus.GXBaseCollection<SdtErrorSDT> errors ;
	private SdtGAMAuthenticationLoginParSDT[] loginParTmp ;
	private SdtCacheRepository_Authentication[] authTypeTmp ;
	private SdtCacheRepository_Authentication[] authType2FATmp ;
	private SdtUserSDT[] userTmp ;
	private SdtSecurityPolicySDT[] securityPolicyTmp ;
	private SdtGAMExternalAuthenticationOutputSDT[] externalOutputTmp ;
	private SdtGAMAuthenticationUserExecuteEventsSDT[] userEventsTmp ;
	private com.genexus.GXBaseCollection<SdtErrorSDT>[] errorsTmp ;
}
