/*
 * Removes two cached GAM entries through gamremovecache: the connection-file entry and the general
 * settings entry. It first loads the general settings with gamgetgamgeneralsetting, only to copy
 * their tracing flag into a fresh cache repository object, so both removals trace according to the
 * current settings.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class clearconnectioncache extends GXProcedure
{
	public clearconnectioncache( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( clearconnectioncache.class ), "" );
	}

	public clearconnectioncache( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		generalSettingHolder[0] = generalSetting;
		new gamgetgamgeneralsetting(remoteHandle,  context).execute( generalSettingHolder) ;
		generalSetting = generalSettingHolder[0];
		cacheRepository.setgxTv_SdtCacheRepository_Enabletracing( generalSetting.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() );
		// This removal runs with additionalName and cacheKey as set in initialize. cacheKey
		// becomes "GeneralSettings" only afterwards, so this order decides which key each call
		// gets.
		new gamremovecache(remoteHandle,  context).execute(cacheRepository,  "com.genexus.gam.connectionfile",  additionalName,  cacheKey) ;
		cacheKey = "GeneralSettings";
		new gamremovecache(remoteHandle,  context).execute(cacheRepository,  "com.genexus.gam.general",  additionalName,  cacheKey) ;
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
		generalSetting = new SdtGAMGeneralSettingSDT(remoteHandle, context);
		generalSettingHolder = new SdtGAMGeneralSettingSDT[1];
		cacheRepository = new SdtCacheRepository(remoteHandle, context);
		additionalName = "";
		cacheKey = "";
	}

	private String additionalName ;
	private String cacheKey ;
	private SdtGAMGeneralSettingSDT generalSetting ;
	private SdtGAMGeneralSettingSDT[] generalSettingHolder ;
	private SdtCacheRepository cacheRepository ;
}
