/*
 * Rebuilds the URL field of an application's environment from its protocol flag, host, port and
 * virtual directory. The result is written back through the environment object that the getter
 * returns. An empty host yields an empty URL. Otherwise the parts are joined with the scheme
 * first, a slash after the host part, and another after any virtual directory. The caller's
 * one-slot array gets the application back in cleanup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class gambuildapplicationenvironmenturl extends GXProcedure {
	public gambuildapplicationenvironmenturl(int remoteHandle) {
		super(remoteHandle, new ModelContext(gambuildapplicationenvironmenturl.class), "");
	}

	public gambuildapplicationenvironmenturl(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * With no argument, this runs on a newly constructed application and returns it, so the URL
	 * depends only on that object's initial environment values.
	 */
	public SdtApplicationSDT executeUdp( )
	{
		applicationOut = new SdtApplicationSDT[] {new SdtApplicationSDT()} ;
		execute_int(applicationOut);
		return applicationOut[0];
	}

	public void execute( SdtApplicationSDT[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( SdtApplicationSDT[] aP0 )
	{
		this.application = aP0[0];
		this.applicationOut = aP0;
		initialize();
		privateExecute();
	}

	protected void privateExecute()
	{
		application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Url("") ;
		if ( application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Secureprotocol() )
		{
			application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Url( "https://") ;
		}
		else
		{
			application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Url( "http://") ;
		}
		// An empty host discards the scheme just written, so the URL ends up empty rather than a
		// bare scheme.
		if ( ( com.genexus.GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Host()) == 0 ) )
		{
			application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Url("") ;
		}
		else
		{
			application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Url( application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Url() + com.genexus.GXutil.trim( application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Host())) ;
			if ( 0 != application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Port() )
			{
				// The port is formatted at width 5 with no decimals and then trimmed, so the
				// padding never reaches the URL; a port of 0 omits the colon entirely.
				application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Url( application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Url() + ":" + com.genexus.GXutil.trim( com.genexus.GXutil.str( application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Port(), 5, 0))) ;
			}
			application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Url( application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Url() + "/") ;
			// A non-empty virtual directory is appended trimmed and followed by another slash, so
			// every non-empty result ends in a slash.
			if ( ( com.genexus.GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory()) != 0 ) )
			{
				application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Url( application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Url() + com.genexus.GXutil.trim( application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory())) ;
				application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Url( application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Url() + "/") ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the updated application back through slot zero of the caller's array; for
		// executeUdp this is the value it returns.
		this.applicationOut[0] = application;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
	}

	private SdtApplicationSDT[] applicationOut ;
	private SdtApplicationSDT application ;
}
