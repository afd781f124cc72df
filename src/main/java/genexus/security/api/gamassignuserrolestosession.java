/*
 * Replaces the roles of a session object with the given roles and rebuilds its permission token
 * from them. The roles are sorted by Id, and each is copied as a session role with trimmed text
 * fields. Each role also adds 'R:<id>,' to the token. The updated session is written back to the
 * caller's array in cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamassignuserrolestosession extends GXProcedure
{
	public gamassignuserrolestosession( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gamassignuserrolestosession.class ), "" );
	}

	public gamassignuserrolestosession( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtSessionSDT executeUdp( SdtCacheRepository aP0 ,
									 GXBaseCollection<SdtRoleSDT> aP1 )
	{
		this.sessionsOut = new SdtSessionSDT[] {new SdtSessionSDT()} ;
		execute_int(aP0, aP1, sessionsOut);
		return sessionsOut[0] ;
	}

	public void execute( SdtCacheRepository aP0 ,
						 GXBaseCollection<SdtRoleSDT> aP1 ,
						 SdtSessionSDT[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtCacheRepository aP0 ,
							  GXBaseCollection<SdtRoleSDT> aP1 ,
							  SdtSessionSDT[] aP2 )
	{
		gamassignuserrolestosession.this.AV8CacheRepository = aP0;
		gamassignuserrolestosession.this.AV13Roles = aP1;
		// The session object taken from aP2[0] is changed in place and then stored back into the
		// same array.
		gamassignuserrolestosession.this.AV9Session = aP2[0];
		this.sessionsOut = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Clearing first means no role from an earlier assignment survives. With an empty input,
		// the session ends with no roles and an empty token.
		AV9Session.getgxTv_SdtSessionSDT_Roles().clear();
		AV15PermissionToken = "" ;
		if ( AV13Roles.size() > 0 )
		{
			if ( AV13Roles.size() > 1 )
			{
				// Sorting is applied to the collection passed in. Example: roles with ids 7 and 3
				// are visited as 3 then 7, giving the token 'R:3,R:7,'.
				AV13Roles.sort("Id");
			}
			AV16GXV1 = 1 ;
			while ( AV16GXV1 <= AV13Roles.size() )
			{
				// The loop counter is 1-based, so the element index is the counter minus 1.
				AV11Role = (SdtRoleSDT)((SdtRoleSDT)AV13Roles.elementAt(-1+AV16GXV1));
				AV12RoleItem = new SdtSessionRoleSDT(remoteHandle, context);
				AV12RoleItem.setgxTv_SdtSessionRoleSDT_Id( AV11Role.getgxTv_SdtRoleSDT_Id() );
				AV12RoleItem.setgxTv_SdtSessionRoleSDT_Name( GXutil.trim( AV11Role.getgxTv_SdtRoleSDT_Name()) );
				AV12RoleItem.setgxTv_SdtSessionRoleSDT_Guid( GXutil.trim( AV11Role.getgxTv_SdtRoleSDT_Guid()) );
				AV12RoleItem.setgxTv_SdtSessionRoleSDT_Externalid( GXutil.trim( AV11Role.getgxTv_SdtRoleSDT_Externalid()) );
				AV9Session.getgxTv_SdtSessionSDT_Roles().add(AV12RoleItem, 0);
				// The id is formatted with width 12 and no decimals, then trimmed, so no padding
				// reaches the token. Every entry, including the last, ends with a comma.
				AV15PermissionToken = AV15PermissionToken + "R:" + GXutil.trim( GXutil.str( AV11Role.getgxTv_SdtRoleSDT_Id(), 12, 0)) + "," ;
				AV16GXV1 = (int)(AV16GXV1+1) ;
			}
		}
		AV9Session.setgxTv_SdtSessionSDT_Permissiontoken( AV15PermissionToken );
		cleanup();
	}

	protected void cleanup( )
	{
		this.sessionsOut[0] = AV9Session;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV15PermissionToken = "" ;
		AV11Role = new SdtRoleSDT(remoteHandle, context);
		AV12RoleItem = new SdtSessionRoleSDT(remoteHandle, context);
	}

	private int AV16GXV1 ;
	private String AV15PermissionToken ;
	private GXBaseCollection<SdtRoleSDT> AV13Roles ;
	private SdtSessionSDT[] sessionsOut ;
	private SdtCacheRepository AV8CacheRepository ;
	private SdtSessionSDT AV9Session ;
	private SdtRoleSDT AV11Role ;
	private SdtSessionRoleSDT AV12RoleItem ;
}
