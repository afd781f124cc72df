/*
 * Builds the base URL of the current request from the scheme, host, optional port and script path.
 * When gamiswebapplication reports false, the result is an empty string. initialize reads the HTTP
 * request before privateExecute uses it, and cleanup writes the trimmed result into aP1[0].
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

public final class gamreturncurrentdomain extends GXProcedure {
	public gamreturncurrentdomain( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gamreturncurrentdomain.class),"" );
	}

	public gamreturncurrentdomain( int remoteHandle ,
					               ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( boolean aP0 )
	{
		this.aP1 = new String[] {""};
		execute_int(aP0, aP1);
		return this.aP1[0];
	}

	public void execute( boolean aP0 ,
	                        String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( boolean aP0 ,
	                        String[] aP1 )
	{
		gamreturncurrentdomain.this.AV15IncludePort = aP0;
		gamreturncurrentdomain.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV14CurrentURL = "" ;
		if ( new gamiswebapplication(remoteHandle, context).executeUdp( ) )
		{
			Cond_result = true ;
		}
		else
		{
			Cond_result = false ;
		}
		if ( Cond_result )
		{
			// A secure flag of 1 selects https; any other value selects http.
			if ( AV12URLExecute.getSecure() == 1 )
			{
				AV14CurrentURL = "https://" ;
			}
			else
			{
				AV14CurrentURL = "http://" ;
			}
			AV14CurrentURL = AV14CurrentURL + AV12URLExecute.getServerHost() ;
			if ( AV15IncludePort )
			{
				/* Append the port only when it differs from the scheme's default */
				AV8CurrentPort = "" ;
				// The port is added only if it is not the scheme's default: for https any port
				// other than 443, for http any port other than 80 or 0. For example, https on port
				// 8443 adds ":8443", and http on port 80 adds nothing.
				if ( AV12URLExecute.getSecure() == 1 )
				{
					if ( AV12URLExecute.getServerPort() != 443 )
					{
						AV8CurrentPort = ":" + GXutil.trim( GXutil.str( AV12URLExecute.getServerPort(), 10, 0)) ;
					}
				}
				else if ( (AV12URLExecute.getServerPort() != 80) && (AV12URLExecute.getServerPort() != 0) )
				{
					AV8CurrentPort = ":" + GXutil.trim( GXutil.str( AV12URLExecute.getServerPort(), 10, 0)) ;
				}
				AV14CurrentURL = AV14CurrentURL + AV8CurrentPort ;
			}
			if ( GXutil.strcmp(GXutil.trim( AV12URLExecute.getScriptPath()), "//") == 0 )
			{
				AV14CurrentURL = AV14CurrentURL + "/" ;
			}
			else
			{
				AV14CurrentURL = AV14CurrentURL + AV12URLExecute.getScriptPath() ;
			}
		}
		AV9CurrentDomain = GXutil.trim( AV14CurrentURL) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = gamreturncurrentdomain.this.AV9CurrentDomain;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9CurrentDomain = "" ;
		AV14CurrentURL = "" ;
		// The request is fetched once here; privateExecute reads scheme, host, port and path from
		// this object.
		AV12URLExecute = httpContext.getHttpRequest() ;
		AV8CurrentPort = "" ;
	}

	private boolean AV15IncludePort ;
	private boolean Cond_result ;
	private String AV9CurrentDomain ;
	private String AV14CurrentURL ;
	private HttpRequest AV12URLExecute ;
	private String AV8CurrentPort ;
	private String[] aP1 ;
}
