/*
 * Hands out the next option identifier for an application menu, but only when the key is
 * "AppMenuOption". Both entry points go through execute_int, which stores the inputs in fields,
 * runs initialize to allocate the cursor buffers and data store provider, and then runs
 * privateExecute. privateExecute reads the menu row with cursor 0, adds one to its stored serial
 * and writes the new value back with cursor 1. cleanup then copies the timestamp and the
 * identifier into the caller's arrays. initialize must run before privateExecute, because cursor 0
 * reads into the arrays it creates.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class gamreturnappmenuoptionidentificators extends GXProcedure {
	public gamreturnappmenuoptionidentificators( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gamreturnappmenuoptionidentificators.class),"" );
	}

	public gamreturnappmenuoptionidentificators( int remoteHandle ,
							                     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-element result array and returns its value; the caller's aP4 array
	 * still receives the timestamp in place.
	 */
	public long executeUdp( int aP0 ,
	                                long aP1 ,
	                                long aP2 ,
	                                String aP3 ,
	                                java.util.Date[] aP4 )
	{
		this.aP5 = new long[] {0};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		return this.aP5[0];
	}

	public void execute( int aP0 ,
	                        long aP1 ,
	                        long aP2 ,
	                        String aP3 ,
	                        java.util.Date[] aP4 ,
	                        long[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( int aP0 ,
	                        long aP1 ,
	                        long aP2 ,
	                        String aP3 ,
	                        java.util.Date[] aP4 ,
	                        long[] aP5 )
	{
		gamreturnappmenuoptionidentificators.this.AV10RepId = aP0;
		gamreturnappmenuoptionidentificators.this.AV11AppId = aP1;
		gamreturnappmenuoptionidentificators.this.AV13AppMnuId = aP2;
		gamreturnappmenuoptionidentificators.this.AV9GAMIdentificatorKey = aP3;
		// aP4 must hold at least one element, because its first slot is read here as the input
		// timestamp.
		gamreturnappmenuoptionidentificators.this.AV12Now = aP4[0];
		// The array is kept so cleanup can write the timestamp that was used back into it.
		this.aP4 = aP4;
		gamreturnappmenuoptionidentificators.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// A null date from the caller is replaced by the current time, and that time is returned
		// through aP4[0].
		if ( GXutil.dateCompare(GXutil.nullDate(), AV12Now) )
		{
			AV12Now = GXutil.now() ;
		}
		// Any key other than "AppMenuOption" skips the lookup, so the result stays 0.
		AV8Id = 0 ;
		if ( GXutil.strcmp(AV9GAMIdentificatorKey, "AppMenuOption") == 0 )
		{
			// Found flag: 0 until cursor 0 yields a row, then 1.
			AV14GXLvl7 = (byte)(0) ;
			/* Using cursor P00FP2 */
			pr_default.execute(0, new Object[] {new Integer(AV10RepId), new Long(AV11AppId), new Long(AV13AppMnuId)});
			// Status 101 is treated as no matching menu row.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A604AppMnuId = P00FP2_A604AppMnuId[0] ;
				A131AppId = P00FP2_A131AppId[0] ;
				A1RepId = P00FP2_A1RepId[0] ;
				A607AppMnuSerOpt = P00FP2_A607AppMnuSerOpt[0] ;
				AV14GXLvl7 = (byte)(1) ;
				/* Next option identifier is the stored serial plus one, written back to the menu */
				AV8Id = (long)(A607AppMnuSerOpt+1) ;
				A607AppMnuSerOpt = AV8Id ;
				// Cursor 1 updates the row that cursor 0 read, using the repository, application
				// and menu keys taken from that row.
				pr_default.execute(1, new Object[] {new Long(A607AppMnuSerOpt), new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
				// Marks cached "AppMenu" data as changed so later reads do not see the old serial.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenu") ;
			}
			// The cursor is closed whether or not a row was found.
			pr_default.close(0);
			if ( AV14GXLvl7 == 0 )
			{
				// With no menu row, 1 is returned and nothing is stored, so repeated calls keep
				// returning 1.
				AV8Id = 1 ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP4[0] = gamreturnappmenuoptionidentificators.this.AV12Now;
		this.aP5[0] = gamreturnappmenuoptionidentificators.this.AV8Id;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// One-element buffers that cursor 0 fills; cursor 1 is an update and gets an empty buffer
		// list.
		P00FP2_A604AppMnuId = new long[1] ;
		P00FP2_A131AppId = new long[1] ;
		P00FP2_A1RepId = new int[1] ;
		P00FP2_A607AppMnuSerOpt = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gamreturnappmenuoptionidentificators__default(),
			new Object[] {
				new Object[] {
				P00FP2_A604AppMnuId, P00FP2_A131AppId, P00FP2_A1RepId, P00FP2_A607AppMnuSerOpt
				}
				,new Object[] {
				}
			}
		);
	}

	private byte AV14GXLvl7 ;
	private int AV10RepId ;
	private int A1RepId ;
	private long AV11AppId ;
	private long AV13AppMnuId ;
	private long AV8Id ;
	private long A604AppMnuId ;
	private long A131AppId ;
	private long A607AppMnuSerOpt ;
	private String AV9GAMIdentificatorKey ;
	private java.util.Date AV12Now ;
	private long[] aP5 ;
	private java.util.Date[] aP4 ;
	private IDataStoreProvider pr_default ;
	private long[] P00FP2_A604AppMnuId ;
	private long[] P00FP2_A131AppId ;
	private int[] P00FP2_A1RepId ;
	private long[] P00FP2_A607AppMnuSerOpt ;
}
