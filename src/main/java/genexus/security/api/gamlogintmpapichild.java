/*
 * Stores, reads or removes temporary login data, using a key made from the state and a child name.
 * Mode "set" inserts a row holding the key, the current time and the supplied string, and commits
 * when no error was raised. Modes "rem" and "get" both read the stored string into the output and
 * then delete the row, adding error 531 when nothing is found. An empty state, or any other mode,
 * leaves the data untouched. cleanup returns the string through aP4[0] and the errors through
 * aP5[0], then commits.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final  class gamlogintmpapichild extends GXProcedure
{
	public gamlogintmpapichild(int remoteHandle)
	{
		super(remoteHandle,new ModelContext(gamlogintmpapichild.class),"");
	}
	public gamlogintmpapichild(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context,"");
	}

	public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0,
									SdtCacheRepository aP1,
									String aP2,
									String aP3,
									String[] aP4)
	{
		this.aP5 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0] ;
	}
	public void execute( String aP0,
						 SdtCacheRepository aP1,
						 String aP2,
						 String aP3,
						 String[] aP4,
						 GXBaseCollection<SdtErrorSDT>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0,
						 SdtCacheRepository aP1,
						 String aP2,
						 String aP3,
						 String[] aP4,
						 GXBaseCollection<SdtErrorSDT>[] aP5 )
	{
		gamlogintmpapichild.this.AV20WSMode = aP0;
		gamlogintmpapichild.this.AV10CacheRepository = aP1;
		gamlogintmpapichild.this.AV22State = aP2;
		gamlogintmpapichild.this.AV21ChildName = aP3;
		// aP4 is in/out: its first element is the data to store for "set" and receives the read
		// data for "rem" or "get". It must therefore have at least one slot.
		gamlogintmpapichild.this.AV18String = (String)((String[])aP4)[0];
		gamlogintmpapichild.this.aP4 = aP4;
		gamlogintmpapichild.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-" + "==+++" + "GAMLoginTmpAPIChild ====== START ---" );
			System.out.println("GAMTrace-" + "Parm1:" + AV20WSMode );
			System.out.println("GAMTrace-" + "Parm2:" + AV10CacheRepository.toJSonString(false, true) );
			System.out.println("GAMTrace-" + "Parm3:" + AV22State );
			System.out.println("GAMTrace-" + "Parm4:" + AV21ChildName );
			System.out.println("GAMTrace-" + "Parm5:" + AV18String );
		}
		AV17Now = GXutil.now();
		if ( GXutil.strcmp("", AV22State) != 0 )
		{
			// The key is characters 1 to 50 of the state, trimmed, then "-", then the trimmed
			// child name. For example, state "abc" with child "web" gives "abc-web".
			AV24ChildState = GXutil.trim( GXutil.substring( AV22State, 1, 50)) + "-" + GXutil.trim( AV21ChildName);
			if ( GXutil.strcmp(AV20WSMode, "set") == 0 )
			{
				A955LoginTmpTokenState = AV24ChildState;
				A956LoginTmpDateTime = GXutil.now( );
				A959LoginTmpData = AV18String;
				/* Insert the temporary login data */
				pr_default.execute(0, new Object[] {A955LoginTmpTokenState, A956LoginTmpDateTime, A959LoginTmpData});
				// Marks the LoginTmp table as updated in the smart cache, so cached reads of it
				// are not reused after this change.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("LoginTmp") ;
				// A status of 1 from the insert is reported as error 530, with its domain message.
				if ( (pr_default.getStatus(0) == 1) )
				{
					errorCode = (short)(1) ;
					errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
					AV11Error = new SdtErrorSDT(remoteHandle, context);
					AV11Error.setgxTv_SdtErrorSDT_Code(530);
					AV11Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()));
					AV12Errors.add(AV11Error, 0);
				}
				else
				{
					errorCode = (short)(0) ;
					errorMessage = "";
				}
				// The commit is skipped when an error was recorded.
				if ( AV12Errors.size() == 0 )
				{
					Application.commitDataStores(context, remoteHandle, pr_default, "gamlogintmpapichild");
				}
			}
			else if ( ( GXutil.strcmp(AV20WSMode, "rem") == 0 ) || ( GXutil.strcmp(AV20WSMode, "get") == 0 ) )
			{
				// level records whether the read cursor returned a row; it stays 0 unless the
				// fetch branch below runs.
				level = (byte)(0) ;
				/* Read the temporary login data */
				pr_default.execute(1, new Object[] {AV24ChildState});
				// Fetched values arrive in the C004F3 buffers bound to cursor 1, and are copied
				// out of them here.
				if ( (pr_default.getStatus(1) != 101) )
				{
					A955LoginTmpTokenState = C004F3_A955LoginTmpTokenState[0];
					A959LoginTmpData = C004F3_A959LoginTmpData[0];
					level = (byte)(1) ;
					AV18String = A959LoginTmpData;
				}
				// The read cursor is closed before the delete runs on the same key.
				pr_default.close(1);
				if ( level == 0 )
				{
					AV11Error = new SdtErrorSDT(remoteHandle, context);
					AV11Error.setgxTv_SdtErrorSDT_Code(531);
					AV11Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()));
					AV12Errors.add(AV11Error, 0);
				}
				/* Delete the temporary login data */
				pr_default.execute(2, new Object[] {AV24ChildState});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("LoginTmp") ;
			}
		}
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-" + "==+++" + "GAMLoginTmpAPIChild - &Errors:" + AV12Errors.toJSonString(false) );
			System.out.println("GAMTrace-" + "==+++" + "GAMLoginTmpAPIChild - &String:" + AV18String );
			System.out.println("GAMTrace-" + "==++-" + "GAMLoginTmpAPIChild ====== END !!!" );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// When no row was read, aP4[0] gets back the string the caller passed in.
		this.aP4[0] = AV18String;
		this.aP5[0] = AV12Errors;
		// This commit covers the delete done by "rem" and "get". It also runs after "set".
		Application.commitDataStores(context, remoteHandle, pr_default, "gamlogintmpapichild");
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV17Now = GXutil.resetTime( GXutil.nullDate() );
		AV24ChildState = "";
		A955LoginTmpTokenState = "";
		A956LoginTmpDateTime = GXutil.resetTime( GXutil.nullDate() );
		A959LoginTmpData = "";
		errorMessage = "";
		AV11Error = new SdtErrorSDT(remoteHandle, context);
		C004F3_A955LoginTmpTokenState = new String[] {""} ;
		C004F3_A959LoginTmpData = new String[] {""} ;
		pr_gam = new DataStoreProvider(context, remoteHandle, new gamlogintmpapichild__gam(),
			new Object[][] {
		}
		);
		// The second entry lists the output buffers for cursor 1 (the read). The first and third
		// entries are empty, because cursors 0 and 2 return no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamlogintmpapichild__default(),
			new Object[] {
				new Object[] {
				}
				, new Object[] {
				C004F3_A955LoginTmpTokenState, C004F3_A959LoginTmpData
				}
				, new Object[] {
				}
			}
		);
	}

	private byte level ;
	private short errorCode ;
	private String AV20WSMode ;
	private String AV22State ;
	private String AV21ChildName ;
	private String AV24ChildState ;
	private String A955LoginTmpTokenState ;
	private String errorMessage ;
	private Date AV17Now ;
	private Date A956LoginTmpDateTime ;
	private String AV18String ;
	private String A959LoginTmpData ;
	private GXBaseCollection<SdtErrorSDT>[] aP5 ;
	private String[] aP4 ;
	private SdtCacheRepository AV10CacheRepository ;
	private GXBaseCollection<SdtErrorSDT> AV12Errors ;
	private IDataStoreProvider pr_gam ;
	private IDataStoreProvider pr_default ;
	private SdtErrorSDT AV11Error ;
	private String[] C004F3_A955LoginTmpTokenState ;
	private String[] C004F3_A959LoginTmpData ;
}
