/*
 * Returns the browser type from the HTTP context as a short, either as executeUdp's return value
 * or in the first slot of the caller's array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class gamreturncurrentbrowserid extends GXProcedure {
	public gamreturncurrentbrowserid( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gamreturncurrentbrowserid.class),"" );
	}

	public gamreturncurrentbrowserid( int remoteHandle ,
					                  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Uses a fresh one-element array, so the caller needs no buffer.
	 */
	public short executeUdp( )
	{
		this.aP0 = new short[] {0};
		execute_int(aP0);
		return this.aP0[0];
	}

	public void execute( short[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( short[] aP0 )
	{
		gamreturncurrentbrowserid.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The int browser type is narrowed to short.
		AV8GAMBrowserId = (short)(httpContext.getBrowserType()) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Slot 0 of the caller's array receives the result before the procedure exits.
		this.aP0[0] = gamreturncurrentbrowserid.this.AV8GAMBrowserId;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

	private short AV8GAMBrowserId ;
	private short[] aP0 ;
}
