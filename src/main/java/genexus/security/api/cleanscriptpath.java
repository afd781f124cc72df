/*
 * Normalises a script path in place through aP0[0]: one trailing slash is dropped, every
 * occurrence of the oauth, servlet and saml fragments is removed, and a trailing slash left behind
 * by the removal is dropped again.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class cleanscriptpath extends GXProcedure
{
	public cleanscriptpath( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( cleanscriptpath.class ), "" );
	}

	public cleanscriptpath( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		aP0 = new String[] {""};
		execute(aP0);
		return aP0[0];
	}

	public void execute( String[] aP0 )
	{
		cleanscriptpath.this.scriptPath = aP0[0];
		cleanscriptpath.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// substring takes a 1-based start and a length, so this reads only the last character.
		if ( ( GXutil.strcmp( GXutil.substring( scriptPath, GXutil.len( scriptPath), 1), "/") == 0 ) )
		{
			scriptPath = GXutil.substring( scriptPath, 1, GXutil.len( scriptPath)-1);
		}
		/* Remove the OAuth, servlet and SAML path segments */
		scriptPath = GXutil.strReplace( scriptPath, "oauth/gam", "");
		// "oauth/gam" and "saml/gam" must be replaced before "oauth" and "saml", or "/gam" would
		// remain. Replacement works on plain text anywhere in the path.
		scriptPath = GXutil.strReplace( scriptPath, "oauth", "");
		scriptPath = GXutil.strReplace( scriptPath, "servlet", "");
		scriptPath = GXutil.strReplace( scriptPath, "saml/gam", "");
		scriptPath = GXutil.strReplace( scriptPath, "saml", "");
		length = (short)(GXutil.len( scriptPath));
		// For example "app/servlet/" becomes "app/servlet", then "app/", then "app". The length
		// check keeps a lone "/".
		if ( ( length > 1 ) && ( GXutil.strcmp( GXutil.substring( scriptPath, length, 1), "/") == 0 ) )
		{
			scriptPath = GXutil.substring( scriptPath, 1, length-1);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = cleanscriptpath.this.scriptPath;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

	private short length ;
	private String scriptPath ;
	private String aP0[] ;
}
