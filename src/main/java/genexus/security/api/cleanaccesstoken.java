/*
 * Strips an authorization-scheme prefix from an access token and reports an error when nothing
 * remains. The token is read from and written back to aP0[0], and errors come back through aP1[0]
 * in a collection that initialize recreates on every call.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class cleanaccesstoken extends GXProcedure
{
	public cleanaccesstoken( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( cleanaccesstoken.class ), "" );
	}

	public cleanaccesstoken( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GXBaseCollection<SdtErrorSDT> executeUdp( String[] aP0 )
	{
		aP1 = new GXBaseCollection[] {new GXBaseCollection()};
		execute(aP0, aP1);
		return aP1[0];
	}

	public void execute( String[] aP0 ,
						 GXBaseCollection<SdtErrorSDT>[] aP1 )
	{
		cleanaccesstoken.this.accessToken = aP0[0];
		cleanaccesstoken.this.aP0 = aP0;
		cleanaccesstoken.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		/* Strip an "OAuth " or "Bearer " scheme prefix */
		if ( ( GXutil.strcmp( GXutil.lower( GXutil.substring( accessToken, 1, 6)), "oauth ") == 0 ) )
		{
			// The prefix match ignores case. "oauth " is six characters, so the token starts at
			// position 7, and "OAuth abc" becomes "abc"; at most one prefix is removed.
			accessToken = GXutil.substring( accessToken, 7, GXutil.len( accessToken));
		}
		else
		{
			if ( ( GXutil.strcmp( GXutil.lower( GXutil.substring( accessToken, 1, 7)), "bearer ") == 0 ) )
			{
				accessToken = GXutil.substring( accessToken, 8, GXutil.len( accessToken));
			}
		}
		// An empty token, including input that was only "Bearer ", adds an error with code 114
		// whose message comes from gxdomaingamerrormessages; the emptied token is still written
		// back.
		if ( ( GXutil.strcmp("", accessToken) == 0 ) )
		{
			error = new SdtErrorSDT(remoteHandle, context);
			error.setgxTv_SdtErrorSDT_Code( 114L );
			error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
			errors.add(error, 0);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = cleanaccesstoken.this.accessToken;
		this.aP1[0] = cleanaccesstoken.this.errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		error = new SdtErrorSDT(remoteHandle, context);
	}

	private String accessToken ;
	private String aP0[] ;
	private GXBaseCollection<SdtErrorSDT>[] aP1 ;
	private GXBaseCollection<SdtErrorSDT> errors ;
	private SdtErrorSDT error ;
}
