/*
 * Rewrites a redirect URL so that its path points at the virtual directory the current web request
 * is served from. execute reads the URL from aP1[0], and cleanup writes the result back to the
 * same slot. The URL changes only when gamiswebapplication reports a web application. In that case
 * the request's script path is trimmed, loses one leading slash and is cleaned by cleanscriptpath,
 * then replaces whatever follows the host; otherwise the URL is returned unchanged.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

public final class changeurltocurrentvirtualdir extends GXProcedure
{
	public changeurltocurrentvirtualdir( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( changeurltocurrentvirtualdir.class ), "" );
	}

	public changeurltocurrentvirtualdir( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP1 starts as an empty string, so execute receives "" as the URL to rewrite.
	 */
	public String executeUdp( SdtCacheRepository aP0 )
	{
		aP1 = new String[] {""};
		execute(aP0, aP1);
		return aP1[0];
	}

	public void execute( SdtCacheRepository aP0 ,
						 String[] aP1 )
	{
		changeurltocurrentvirtualdir.this.cacheRepository = aP0;
		changeurltocurrentvirtualdir.this.redirUrl = aP1[0];
		changeurltocurrentvirtualdir.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		if ( (cacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) )
		{
			System.out.println( ("GAMTrace"+"-"+"==+++ChangeURLToCurrentVirtualDir ====== START ---") );
			System.out.println( ("GAMTrace"+"-"+"Parm1:"+cacheRepository.toJSonString( false , true )) );
			System.out.println( ("GAMTrace"+"-"+"Parm2:"+redirUrl) );
		}
		if ( new gamiswebapplication(remoteHandle,  context).executeUdp( ) )
		{
			condResult = true;
		}
		else
		{
			condResult = false;
		}
		if ( condResult )
		{
			scriptPath = GXutil.trim( httpRequest.getScriptPath());
			if ( (cacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) )
			{
				System.out.println( ("GAMTrace"+"-"+"&BaseUrl:"+GXutil.trim( httpRequest.getBaseURL())) );
				System.out.println( ("GAMTrace"+"-"+"&ScriptPath:"+scriptPath) );
			}
			// Drops one leading slash so the path is not doubled when it is placed after the
			// host's slash.
			if ( ( GXutil.strcmp( GXutil.substring( scriptPath, 1, 1), "/") == 0 ) )
			{
				scriptPath = GXutil.substring( scriptPath, 2, GXutil.len( scriptPath));
			}
			scriptPathHolder[0] = scriptPath;
			new cleanscriptpath(remoteHandle,  context).execute( scriptPathHolder) ;
			scriptPath = scriptPathHolder[0];
			/* Position of the first "/" after the scheme separator "//" */
			pos = (short)(GXutil.strSearch( redirUrl, "//", 1));
			// Positions are 1-based, and adding 2 skips the "//" so the search for the next slash
			// starts at the host; a strSearch result of 0 is the not-found case tested below.
			pos = (short)(pos+2);
			pos2 = (short)(GXutil.strSearch( redirUrl, "/", pos));
			if ( ( pos2 == 0 ) )
			{
				if ( ( GXutil.strcmp("", scriptPath) != 0 ) )
				{
					redirUrl += "/" + GXutil.trim( scriptPath);
				}
			}
			else if ( ( pos2 == GXutil.len( redirUrl) ) )
			{
				if ( ( GXutil.strcmp("", scriptPath) == 0 ) )
				{
					redirUrl = GXutil.substring( redirUrl, 1, GXutil.len( redirUrl)-1);
				}
				else
				{
					redirUrl = GXutil.trim( redirUrl) + GXutil.trim( scriptPath);
				}
			}
			else
			{
				if ( ( GXutil.strcmp("", scriptPath) == 0 ) )
				{
					redirUrl = GXutil.substring( redirUrl, 1, pos2-1);
				}
				else
				{
					redirUrl = GXutil.substring( redirUrl, 1, pos2) + GXutil.trim( scriptPath);
				}
			}
		}
		if ( (cacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) )
		{
			System.out.println( ("GAMTrace"+"-"+"&RedirURL:"+redirUrl) );
			System.out.println( ("GAMTrace"+"-"+"==++-ChangeURLToCurrentVirtualDir ====== END !!!") );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = changeurltocurrentvirtualdir.this.redirUrl;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scriptPath = "";
		httpRequest = httpContext.getHttpRequest();
		scriptPathHolder = new String[1];
	}

	private short pos ;
	private short pos2 ;
	private String scriptPathHolder[] ;
	private String scriptPath ;
	private String redirUrl ;
	private String aP1[] ;
	private boolean condResult ;
	private HttpRequest httpRequest ;
	private SdtCacheRepository cacheRepository ;
}
