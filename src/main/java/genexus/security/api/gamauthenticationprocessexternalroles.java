/*
 * Reconciles a user's stored roles with the roles returned by an external authentication. When the
 * authentication's function is AuthenticationAndRoles, it deletes the user's existing roles and
 * adds one role per non-empty external role string. It then sets the main role if the add calls
 * left one flagged. When the function differs but the user exists and is deleted, it only deletes
 * the roles. Errors from the add and main-role calls are merged into one collection, and a flag
 * reports whether any role was removed or requested. Both go back only through the caller's
 * one-slot arrays in cleanup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class gamauthenticationprocessexternalroles extends GXProcedure {
	public gamauthenticationprocessexternalroles(int remoteHandle) {
		super(remoteHandle, new ModelContext(gamauthenticationprocessexternalroles.class), "");
	}

	public gamauthenticationprocessexternalroles(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the errors directly by supplying its own one-slot errors array; the update-roles
	 * flag still comes back through aP6.
	 */
	public com.genexus.GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0,
							SdtCacheRepository_Authentication aP1,
							SdtGAMExternalAuthenticationOutputSDT aP2,
							String aP3,
							boolean aP4,
							boolean aP5,
							boolean[] aP6)
	{
		errorsOut = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()} ;
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, errorsOut);
		return errorsOut[0];
	}

	public void execute( SdtCacheRepository aP0,
							SdtCacheRepository_Authentication aP1,
							SdtGAMExternalAuthenticationOutputSDT aP2,
							String aP3,
							boolean aP4,
							boolean aP5,
							boolean[] aP6,
							com.genexus.GXBaseCollection<SdtErrorSDT>[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( SdtCacheRepository aP0,
							SdtCacheRepository_Authentication aP1,
							SdtGAMExternalAuthenticationOutputSDT aP2,
							String aP3,
							boolean aP4,
							boolean aP5,
							boolean[] aP6,
							com.genexus.GXBaseCollection<SdtErrorSDT>[] aP7 )
	{
		this.cacheRepository = aP0;
		this.authenticationType = aP1;
		this.externalAuthOutput = aP2;
		this.userGuid = aP3;
		// userExist and userIsDeleted are only consulted when the function is not
		// AuthenticationAndRoles, and both must be true for roles to be deleted then.
		this.userExist = aP4;
		this.userIsDeleted = aP5;
		this.isUpdateRolesOut = aP6;
		this.errorsOut = aP7;
		initialize();
		privateExecute();
	}

	protected void privateExecute()
	{
		// Any positive tracing level prints the inputs before work starts and the outcome at the
		// end; zero or below prints nothing.
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==+++GAMAuthenticationProcessExternalRoles ====== START ---") ;
			System.out.println( "GAMTrace-"+"Parm1:" + com.genexus.GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0) ) ;
			System.out.println( "GAMTrace-"+"Parm2:" + authenticationType.toJSonString(false, true) ) ;
			System.out.println( "GAMTrace-"+"Parm3:" + externalAuthOutput.toJSonString(false, true) ) ;
			System.out.println( "GAMTrace-"+"Parm4:" + userGuid ) ;
			System.out.println( "GAMTrace-"+"Parm5:" + userExist ) ;
			System.out.println( "GAMTrace-"+"Parm6:" + com.genexus.GXutil.booltostr( userIsDeleted) ) ;
		}
		isUpdateRoles = false ;
		// Any other function value, including an empty one, falls through to the deleted-user
		// branch.
		if ( ( com.genexus.GXutil.strcmp(authenticationType.getgxTv_SdtCacheRepository_Authentication_Function(), "AuthenticationAndRoles") == 0 ) )
		{
			// The deleted count travels through a one-slot short array so
			// gamauthenticationdeleteuserroles can return it; it starts from countDeletedRoles,
			// which is zero on a fresh instance.
			countDeletedTmp = countDeletedRoles ;
			countDeletedHolder[0] = countDeletedTmp ;
			new genexus.security.api.gamauthenticationdeleteuserroles(remoteHandle, context).execute( cacheRepository, userGuid, countDeletedHolder);
			countDeletedTmp = countDeletedHolder[0] ;
			countDeletedRoles = countDeletedTmp ;
			// Main-role tracking restarts before the loop; each add call receives the current flag
			// and id through holders and may change them.
			hasMainRole = false ;
			mainRoleId = 0 ;
			countNewRoles = 0 ;
			// The list is walked with a one-based index, hence elementAt(loopIndex minus one); an
			// empty list skips the loop and leaves countNewRoles at zero.
			for (loopIndex = 1; loopIndex <= externalAuthOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles().size(); loopIndex++)
			{
				roleTxt = (String)externalAuthOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles().elementAt(-1+loopIndex) ;
				// Empty strings are skipped and not counted. For example, roles A, empty, B
				// produce two add calls and countNewRoles 2; a role whose add call reports errors
				// is still counted.
				if ( ( com.genexus.GXutil.strcmp("", roleTxt) != 0 ) )
				{
					countNewRoles = (short)(countNewRoles+1) ;
					roleExtId = roleTxt ;
					hasMainRoleHolder[0] = hasMainRole ;
					mainRoleIdHolder[0] = mainRoleId ;
					errorsHolder[0] = newErrors ;
					new genexus.security.api.gamauthenticationadduserrole(remoteHandle, context).execute( cacheRepository, userGuid, roleExtId, hasMainRoleHolder, mainRoleIdHolder, errorsHolder);
					hasMainRole = hasMainRoleHolder[0] ;
					mainRoleId = mainRoleIdHolder[0] ;
					newErrors = errorsHolder[0] ;
					// Only a non-empty report is merged, through gamconcaterrors, into the errors
					// collection that cleanup returns.
					if ( ( newErrors.size() > 0 ) )
					{
						errorsHolder[0] = errors ;
						new genexus.security.api.gamconcaterrors(remoteHandle, context).execute( errorsHolder, newErrors);
						errors = errorsHolder[0] ;
					}
				}
			}
			// The main role is set once, after all adds, using whatever flag and id the holders
			// held when the loop ended; if the flag is false this step is skipped.
			if ( ( hasMainRole ) )
			{
				errorsHolder[0] = newErrors ;
				new genexus.security.api.gamsetusermainrole(remoteHandle, context).execute( cacheRepository, userGuid, mainRoleId, errorsHolder);
				newErrors = errorsHolder[0] ;
				if ( ( newErrors.size() > 0 ) )
				{
					errorsHolder[0] = errors ;
					new genexus.security.api.gamconcaterrors(remoteHandle, context).execute( errorsHolder, newErrors);
					errors = errorsHolder[0] ;
				}
			}
		}
		else if ( ( userExist ) && ( userIsDeleted ) )
		{
			countDeletedTmp = countDeletedRoles ;
			countDeletedHolder[0] = countDeletedTmp ;
			new genexus.security.api.gamauthenticationdeleteuserroles(remoteHandle, context).execute( cacheRepository, userGuid, countDeletedHolder);
			countDeletedTmp = countDeletedHolder[0] ;
			countDeletedRoles = countDeletedTmp ;
		}
		// Example: deleting three old roles and adding none still sets the flag, while no old
		// roles plus an empty external list leaves it false.
		if ( ( 0 != countDeletedRoles ) || ( 0 != countNewRoles ) )
		{
			isUpdateRoles = true ;
		}
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-"+"&isUpdateRoles:" + com.genexus.GXutil.booltostr( isUpdateRoles) ) ;
			System.out.println( "GAMTrace-"+"&Errors:" + errors.toJSonString(false) ) ;
			System.out.println( "GAMTrace-==++-GAMAuthenticationProcessExternalRoles ====== END !!!") ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The flag and the merged errors are the only outputs; the role changes themselves are
		// made by the called procedures.
		this.isUpdateRolesOut[0] = isUpdateRoles;
		this.errorsOut[0] = errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		// errors and newErrors are separate empty collections: newErrors receives each called
		// procedure's report, and errors accumulates the merged result.
		errors = new com.genexus.GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		roleTxt = "" ;
		roleExtId = "" ;
		hasMainRoleHolder = new boolean[1] ;
		mainRoleIdHolder = new long[1] ;
		newErrors = new com.genexus.GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		countDeletedHolder = new short[1] ;
		initializeGenerics();
	}

	private void initializeGenerics()
	{
		// Created as a raw array because Java cannot create an array of the parameterized
		// collection type directly.
		this.errorsHolder = new com.genexus.GXBaseCollection[1];
	}

	private short countDeletedRoles ;
	private short countNewRoles ;
	private short countDeletedTmp ;
	private short[] countDeletedHolder ;
	private int loopIndex ;
	private long mainRoleId ;
	private long[] mainRoleIdHolder ;
	private String userGuid ;
	private boolean userExist ;
	private boolean userIsDeleted ;
	private boolean isUpdateRoles ;
	private boolean hasMainRole ;
	private boolean[] hasMainRoleHolder ;
	private String roleTxt ;
	private String roleExtId ;
	private boolean[] isUpdateRolesOut ;
	private com.genexus.GXBaseCollection<SdtErrorSDT>[] errorsOut ;
	private SdtCacheRepository cacheRepository ;
	private SdtCacheRepository_Authentication authenticationType ;
	private SdtGAMExternalAuthenticationOutputSDT externalAuthOutput ;
	private com.genexus.GXBaseCollection<SdtErrorSDT> errors ;
	private com.genexus.GXBaseCollection<SdtErrorSDT> newErrors ;
	private com.genexus.GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
}
