/*
 * Checks an optional parent application id and an optional base application id against the
 * repository held in the cache object. Problems are either reported as error entries or handled by
 * silently clearing the offending ids. Each id is looked up with its own single-row cursor: a
 * parent must have the requested application type, and a base must be flagged as a base
 * application. Results go back through the caller's arrays in cleanup: the possibly cleared ids in
 * aP2[0] and aP3[0], and the error collection in aP5[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamapplicationvalidapprelated extends GXProcedure
{
	public gamapplicationvalidapprelated( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gamapplicationvalidapprelated.class ), "" );
	}

	public gamapplicationvalidapprelated( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Creates its own one-element error holder and returns its element; the id arrays passed in
	 * are still updated in place.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
													 byte aP1 ,
													 long[] aP2 ,
													 long[] aP3 ,
													 boolean aP4 )
	{
		this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()} ;
		execute_int(aP0, aP1, aP2, aP3, aP4, errorsOut);
		return errorsOut[0] ;
	}

	public void execute( SdtCacheRepository aP0 ,
						 byte aP1 ,
						 long[] aP2 ,
						 long[] aP3 ,
						 boolean aP4 ,
						 GXBaseCollection<SdtErrorSDT>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Copies the first element of each id array into fields and keeps the arrays themselves so
	 * cleanup can write the final ids back.
	 */
	private void execute_int( SdtCacheRepository aP0 ,
							  byte aP1 ,
							  long[] aP2 ,
							  long[] aP3 ,
							  boolean aP4 ,
							  GXBaseCollection<SdtErrorSDT>[] aP5 )
	{
		gamapplicationvalidapprelated.this.AV11CAcheRepository = aP0;
		gamapplicationvalidapprelated.this.AV10AppType = aP1;
		gamapplicationvalidapprelated.this.AV9AppParAppId = aP2[0];
		gamapplicationvalidapprelated.this.parAppIdOut = aP2;
		gamapplicationvalidapprelated.this.AV8AppBaseAppId = aP3[0];
		gamapplicationvalidapprelated.this.baseAppIdOut = aP3;
		gamapplicationvalidapprelated.this.AV14GiveErrors = aP4;
		gamapplicationvalidapprelated.this.errorsOut = aP5;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// An id of 0 means no parent was given: no lookup is done and no error is raised.
		if ( ( 0 == AV9AppParAppId ) || ( 0 == AV9AppParAppId ) )
		{
			AV9AppParAppId = 0 ;
		}
		else
		{
			if ( 0 != AV9AppParAppId )
			{
				AV15GXLvl6 = 0 ;
				/* Using cursor P00IS2 */
				pr_default.execute(0, new Object[] {Integer.valueOf(AV11CAcheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV9AppParAppId)});
				// When the status is not 101, the row is read from the buffer arrays handed to the
				// provider in initialize, and AV15GXLvl6 is set to 1. Otherwise the flag stays 0
				// and the branch below runs.
				if ( (pr_default.getStatus(0) != 101) )
				{
					A131AppId = P00IS2_A131AppId[0] ;
					A1RepId = P00IS2_A1RepId[0] ;
					A897AppType = P00IS2_A897AppType[0] ;
					AV15GXLvl6 = 1 ;
					// Example: a parent of type 2 checked against requested type 1 gives error
					// code 80 when AV14GiveErrors is true. When it is false, the output parent id
					// is 0 and no error is added.
					if ( A897AppType != AV10AppType )
					{
						if ( AV14GiveErrors )
						{
							AV12Error = new SdtErrorSDT(remoteHandle, context);
							AV12Error.setgxTv_SdtErrorSDT_Code( 80L );
							AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
							AV13Errors.add(AV12Error, 0);
						}
						else
						{
							AV9AppParAppId = 0 ;
						}
					}
				}
				// The cursor is closed right after the single read and before the flag check, so
				// it is released on both paths.
				pr_default.close(0);
				// Code 81 covers an id with no row in this repository, with the same
				// error-or-clear choice as above.
				if ( AV15GXLvl6 == 0 )
				{
					if ( AV14GiveErrors )
					{
						AV12Error = new SdtErrorSDT(remoteHandle, context);
						AV12Error.setgxTv_SdtErrorSDT_Code( 81L );
						AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
						AV13Errors.add(AV12Error, 0);
					}
					else
					{
						AV9AppParAppId = 0 ;
					}
				}
			}
		}
		// The base id is checked independently of the parent, so one call can return errors for
		// both.
		if ( ( 0 == AV8AppBaseAppId ) || ( 0 == AV8AppBaseAppId ) )
		{
			AV8AppBaseAppId = 0 ;
		}
		else
		{
			if ( 0 != AV8AppBaseAppId )
			{
				AV16GXLvl41 = 0 ;
				/* Using cursor P00IS3 */
				pr_default.execute(1, new Object[] {Integer.valueOf(AV11CAcheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8AppBaseAppId)});
				if ( (pr_default.getStatus(1) != 101) )
				{
					A131AppId = P00IS3_A131AppId[0] ;
					A1RepId = P00IS3_A1RepId[0] ;
					A748AppIsBaseApplication = P00IS3_A748AppIsBaseApplication[0] ;
					AV16GXLvl41 = 1 ;
					// Code 82 applies when the row exists but is not marked as a base application,
					// and code 83 below when no row is found. With AV14GiveErrors false, either
					// case only resets the base id to 0.
					if ( ! A748AppIsBaseApplication )
					{
						if ( AV14GiveErrors )
						{
							AV12Error = new SdtErrorSDT(remoteHandle, context);
							AV12Error.setgxTv_SdtErrorSDT_Code( 82L );
							AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
							AV13Errors.add(AV12Error, 0);
						}
						else
						{
							AV8AppBaseAppId = 0 ;
						}
					}
				}
				pr_default.close(1);
				if ( AV16GXLvl41 == 0 )
				{
					if ( AV14GiveErrors )
					{
						AV12Error = new SdtErrorSDT(remoteHandle, context);
						AV12Error.setgxTv_SdtErrorSDT_Code( 83L );
						AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
						AV13Errors.add(AV12Error, 0);
					}
					else
					{
						AV8AppBaseAppId = 0 ;
					}
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.parAppIdOut[0] = AV9AppParAppId;
		this.baseAppIdOut[0] = AV8AppBaseAppId;
		this.errorsOut[0] = AV13Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute. It creates an empty error collection, so a call with both
	 * ids at 0 returns no errors. It also registers one row-buffer set per cursor, cursor 0 then
	 * cursor 1.
	 */
	public void initialize( )
	{
		AV13Errors = new GXBaseCollection<>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		P00IS2_A131AppId = new long[1] ;
		P00IS2_A1RepId = new int[1] ;
		P00IS2_A897AppType = new byte[1] ;
		AV12Error = new SdtErrorSDT(remoteHandle, context);
		P00IS3_A131AppId = new long[1] ;
		P00IS3_A1RepId = new int[1] ;
		P00IS3_A748AppIsBaseApplication = new boolean[] {false} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gamapplicationvalidapprelated__default(),
			new Object[] {
				new Object[] {
				P00IS2_A131AppId, P00IS2_A1RepId, P00IS2_A897AppType
				}
				, new Object[] {
				P00IS3_A131AppId, P00IS3_A1RepId, P00IS3_A748AppIsBaseApplication
				}
			}
		);
	}

	private byte AV10AppType ;
	private byte AV15GXLvl6 ;
	private byte A897AppType ;
	private byte AV16GXLvl41 ;
	private int A1RepId ;
	private long AV9AppParAppId ;
	private long AV8AppBaseAppId ;
	private long A131AppId ;
	private boolean AV14GiveErrors ;
	private boolean A748AppIsBaseApplication ;
	private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
	private SdtCacheRepository AV11CAcheRepository ;
	private IDataStoreProvider pr_default ;
	private long[] P00IS2_A131AppId ;
	private int[] P00IS2_A1RepId ;
	private byte[] P00IS2_A897AppType ;
	private GXBaseCollection<SdtErrorSDT> AV13Errors ;
	private SdtErrorSDT AV12Error ;
	private long[] P00IS3_A131AppId ;
	private int[] P00IS3_A1RepId ;
	private boolean[] P00IS3_A748AppIsBaseApplication ;
	private long[] parAppIdOut ;
	private long[] baseAppIdOut ;
}
