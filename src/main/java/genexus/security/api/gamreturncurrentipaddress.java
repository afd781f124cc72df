/*
 * Returns the client's address from the HTTP context. When the remote address holds a
 * comma-separated list, only its first entry is kept, trimmed. The result is returned from
 * executeUdp or written into the first slot of the caller's array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final class gamreturncurrentipaddress extends GXProcedure {
	public gamreturncurrentipaddress( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gamreturncurrentipaddress.class),"" );
	}

	public gamreturncurrentipaddress( int remoteHandle ,
					                  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		this.aP0 = new String[] {""};
		execute_int(aP0);
		return this.aP0[0];
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		gamreturncurrentipaddress.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV9GAMIPAddresses = context.getHttpContext().getRemoteAddr() ;
		/* The remote address may hold a comma-separated list; the first entry is used */
		AV10aGAMIPAddress = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV9GAMIPAddresses,",")) ;
		if ( AV10aGAMIPAddress.size() > 0 )
		{
			AV8GAMIPAddress = GXutil.trim( (String)AV10aGAMIPAddress.elementAt(0)) ;
		}
		else
		{
			// If the split gives no elements, the first 60 characters of the raw value are used,
			// trimmed.
			AV8GAMIPAddress = GXutil.trim( GXutil.substring( AV9GAMIPAddresses, 1, 60)) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = gamreturncurrentipaddress.this.AV8GAMIPAddress;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8GAMIPAddress = "" ;
		AV9GAMIPAddresses = "" ;
		// An empty collection keeps the field non-null until privateExecute replaces it with the
		// split result.
		AV10aGAMIPAddress = new GXSimpleCollection<String>(String.class, "internal", "") ;
	}

	private String AV8GAMIPAddress ;
	private String AV9GAMIPAddresses ;
	private String[] aP0 ;
	private GXSimpleCollection<String> AV10aGAMIPAddress ;
}
