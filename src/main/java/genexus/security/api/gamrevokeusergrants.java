/*
 * Revokes a user's OAuth app grants in one repository with a single UPDATE cursor that marks the
 * grants as revoked now, by the logged-in user. privateExecute reads the clock and asks
 * getuserguidloged for the acting user's GUID. It passes both, with the target user GUID and
 * repository id, to cursor 0 of the default data store, flags the grant table as changed in the
 * smart cache and commits. The SQL and parameter binding live in gamrevokeusergrants__default, so
 * the order of the parameter array here must match its setParameters.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gamrevokeusergrants extends GXProcedure
{
   public gamrevokeusergrants( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gamrevokeusergrants.class), "");
	}
   public gamrevokeusergrants( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( SdtCacheRepository aP0_CacheRepository ,
						 String aP1_UserGUID )
	{
		execute_int(aP0_CacheRepository ,aP1_UserGUID);
	}

	private void execute_int( SdtCacheRepository aP0_CacheRepository ,
							  String aP1_UserGUID )
	{
		this.AV8CacheRepository = aP0_CacheRepository;
		this.AV9UserGUID = aP1_UserGUID;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV10Now = GXutil.now( ) ;
		GXt_char1 = AV11UserGUIDLoged ;
		// The logged user GUID comes back through a one-element array because the called procedure
		// returns it by writing element 0.
		GXv_char2[0] = GXt_char1 ;
		new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
		gamrevokeusergrants.this.GXt_char1 = GXv_char2[0] ;
		// The update's parameter array pairs each nullable value with its flag (n946, n947, n906);
		// this class never sets those flags, so they stay false and the timestamp and user are
		// written as values.
		AV11UserGUIDLoged = GXt_char1 ;
		/* Using cursor P009X2 */
		pr_default.execute(0, new Object[] {new Boolean(n946OGUserAppUpdDate), AV10Now, new Boolean(n947OGUserAppUpdUser), AV11UserGUIDLoged, new Boolean(n906OGUserAppRevokedDate), AV10Now, AV9UserGUID, new Integer(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
		// Marking OauthGrantUserApp as updated tells the smart cache that cached reads of that
		// table are stale after the revocation.
		Application.getSmartCacheProvider(remoteHandle).setUpdated( "OauthGrantUserApp" );
		// The commit runs even when no rows matched, and it must come before cleanup ends the
		// procedure.
		Application.commitDataStores( context, remoteHandle, pr_default,  "gamrevokeusergrants");
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10Now = GXutil.resetTime( GXutil.nullDate() );
		AV11UserGUIDLoged = "" ;
		GXt_char1 = "" ;
		GXv_char2 = new String [1] ;
		A946OGUserAppUpdDate = GXutil.resetTime( GXutil.nullDate() );
		A947OGUserAppUpdUser = "" ;
		A906OGUserAppRevokedDate = GXutil.resetTime( GXutil.nullDate() );
		pr_gam = new DataStoreProvider(context, remoteHandle, new gamrevokeusergrants__gam(),
			new Object[] {
			}
		);
		// pr_default wraps gamrevokeusergrants__default, whose cursor 0 is the UPDATE used in
		// privateExecute; it exists only after initialize, so execute_int must call initialize
		// first.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamrevokeusergrants__default(),
			new Object[] {
				new Object[] {
				}
			}
		);
	}

	private boolean n946OGUserAppUpdDate ;
	private boolean n947OGUserAppUpdUser ;
	private boolean n906OGUserAppRevokedDate ;
	private String AV9UserGUID ;
	private String AV11UserGUIDLoged ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private Date AV10Now ;
	private Date A946OGUserAppUpdDate ;
	private Date A906OGUserAppRevokedDate ;
	private String A947OGUserAppUpdUser ;
	private IDataStoreProvider pr_default ;
	private IDataStoreProvider pr_gam ;
	private SdtCacheRepository AV8CacheRepository ;
}
