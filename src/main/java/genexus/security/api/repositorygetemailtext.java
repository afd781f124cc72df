/*
 * Looks up the subject and body text of one kind of account email for the current repository and a
 * given language. The caller passes an email type and a language, and gets back the subject, body
 * and error list through one-element arrays. gamgetrepositoryconnection first supplies the cached
 * repository and any connection errors. The type then picks two cursors of pr_default: one scans
 * rows for the subject property and one for the body property. cleanup copies the results into the
 * caller's arrays on every exit path, including the early one.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class repositorygetemailtext extends GXProcedure {
	private int A1RepId ;
	private String AV12EmailType ;
	private String AV15Language ;
	private String AV11EmailSubject ;
	private String A700RepPropToken ;
	private String A226RepPropId ;
	private boolean returnInSub ;
	private boolean n227RepPropVal ;
	private String AV10EmailBody ;
	private String A227RepPropVal ;
	/**
	 * Holder for the caller's error list; cleanup stores the final collection at index 0,
	 * replacing whatever the caller put there.
	 */
	private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
	/**
	 * Caller's holders for the subject and body; cleanup writes index 0, so each must have at
	 * least one element or cleanup throws.
	 */
	private String[] emailSubjectOut ;
	private String[] emailBodyOut ;
	/**
	 * Errors from the connection lookup, plus error 472 when the email type is not recognised; an
	 * unknown type never adds it when the lookup already failed, because that path returns first.
	 */
	private GXBaseCollection<SdtErrorSDT> AV14Errors ;
	private SdtCacheRepository AV9CacheRepository ;
	/**
	 * One-element holders that let gamgetrepositoryconnection hand back new objects;
	 * privateExecute copies each value out again after the call.
	 */
	private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
	private SdtCacheConnectionCli AV8CacheConnectionCli ;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
	/**
	 * Runs cursors 0 to 7 and fills the matching P00S72 to P00S79 buffer group with the current
	 * row.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Row buffer for cursor 0; groups P00S73 to P00S79 serve cursors 1 to 7 in the same order, as
	 * wired in initialize.
	 */
	private String[] P00S72_A700RepPropToken ;
	private String[] P00S72_A226RepPropId ;
	private int[] P00S72_A1RepId ;
	private String[] P00S72_A227RepPropVal ;
	private boolean[] P00S72_n227RepPropVal ;
	private String[] P00S73_A700RepPropToken ;
	private String[] P00S73_A226RepPropId ;
	private int[] P00S73_A1RepId ;
	private String[] P00S73_A227RepPropVal ;
	private boolean[] P00S73_n227RepPropVal ;
	private String[] P00S74_A700RepPropToken ;
	private String[] P00S74_A226RepPropId ;
	private int[] P00S74_A1RepId ;
	private String[] P00S74_A227RepPropVal ;
	private boolean[] P00S74_n227RepPropVal ;
	private String[] P00S75_A700RepPropToken ;
	private String[] P00S75_A226RepPropId ;
	private int[] P00S75_A1RepId ;
	private String[] P00S75_A227RepPropVal ;
	private boolean[] P00S75_n227RepPropVal ;
	private String[] P00S76_A700RepPropToken ;
	private String[] P00S76_A226RepPropId ;
	private int[] P00S76_A1RepId ;
	private String[] P00S76_A227RepPropVal ;
	private boolean[] P00S76_n227RepPropVal ;
	private String[] P00S77_A700RepPropToken ;
	private String[] P00S77_A226RepPropId ;
	private int[] P00S77_A1RepId ;
	private String[] P00S77_A227RepPropVal ;
	private boolean[] P00S77_n227RepPropVal ;
	private String[] P00S78_A700RepPropToken ;
	private String[] P00S78_A226RepPropId ;
	private int[] P00S78_A1RepId ;
	private String[] P00S78_A227RepPropVal ;
	private boolean[] P00S78_n227RepPropVal ;
	private String[] P00S79_A700RepPropToken ;
	private String[] P00S79_A226RepPropId ;
	private int[] P00S79_A1RepId ;
	private String[] P00S79_A227RepPropVal ;
	private boolean[] P00S79_n227RepPropVal ;
	private SdtErrorSDT AV13Error ;

	/**
	 * Builds its own ModelContext for this class; the other constructor reuses the caller's
	 * context.
	 */
	public repositorygetemailtext( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( repositorygetemailtext.class ), "" );
	}

	public repositorygetemailtext( int remoteHandle ,
							       ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Convenience form that supplies a fresh error holder and returns the error list written into
	 * it. Subject and body still come back only through aP2[0] and aP3[0].
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
													 String aP1 ,
													 String[] aP2 ,
													 String[] aP3 )
	{
		errorsOut = new GXBaseCollection[] {new GXBaseCollection()} ;
		execute_int(aP0, aP1, aP2, aP3, errorsOut);
		return errorsOut[0] ;
	}

	/**
	 * Form for callers that supply all five holders; results arrive in index 0 of aP2, aP3 and
	 * aP4.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String[] aP2 ,
						 String[] aP3 ,
						 GXBaseCollection<SdtErrorSDT>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Stores the inputs and output holders in fields before running. initialize must come before
	 * privateExecute, because it creates the holder arrays and pr_default that privateExecute
	 * uses.
	 */
	private void execute_int( String aP0 ,
					          String aP1 ,
					          String[] aP2 ,
					          String[] aP3 ,
					          GXBaseCollection<SdtErrorSDT>[] aP4 )
	{
		repositorygetemailtext.this.AV12EmailType = aP0;
		repositorygetemailtext.this.AV15Language = aP1;
		repositorygetemailtext.this.emailSubjectOut = aP2;
		repositorygetemailtext.this.emailBodyOut = aP3;
		repositorygetemailtext.this.errorsOut = aP4;
		initialize();
		privateExecute( );
	}

	/**
	 * Stops early when the connection lookup reports errors. Otherwise it picks a cursor pair by
	 * the exact email type and keeps the trimmed value of the last row whose property id matches.
	 * It finishes through cleanup so the outputs are always written.
	 */
	protected void privateExecute( )
	{
		// Loads the current values into the holders, calls the connection procedure, then reads
		// the holders back, since the callee may replace the objects.
		GXv_SdtCacheRepository1[0] = AV9CacheRepository ;
		GXv_SdtCacheConnectionCli2[0] = AV8CacheConnectionCli ;
		GXv_objcol_SdtErrorSDT3[0] = AV14Errors ;
		new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
		AV9CacheRepository = GXv_SdtCacheRepository1[0] ;
		AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
		AV14Errors = GXv_objcol_SdtErrorSDT3[0] ;
		// Any connection error ends the run here: cleanup still writes the empty subject and body
		// set by initialize, and no tracing is printed.
		if ( AV14Errors.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// With tracing on, prints the inputs and the repository as JSON to standard output and
		// calls gamgetstacktrace; the end block prints the results.
		if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==+++RepositoryGetEmailText ====== START ---");
			System.out.println("GAMTrace-Parm1:" + AV12EmailType);
			System.out.println("GAMTrace-Parm2:" + AV15Language);
			System.out.println("GAMTrace-&CacheRepository:" + AV9CacheRepository.toJSonString(false, true));
			new gamgetstacktrace(remoteHandle, context).execute() ;
		}
		// Only four types are handled; for example "ChangeEmail" runs cursors 2 and 3, while any
		// other string goes to the final else.
		if ( GXutil.strcmp(AV12EmailType, "ActivateAccount") == 0 )
		{
			// The repository id and the language are the cursor parameters; the loop reads the
			// buffers in P00S72, which cursor 0 fills.
			pr_default.execute(0, new Object[] {Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV15Language});
			// The loop ends when getStatus reports 101; on an empty result the subject keeps the
			// empty string set by initialize.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A700RepPropToken = P00S72_A700RepPropToken[0] ;
				A226RepPropId = P00S72_A226RepPropId[0] ;
				A1RepId = P00S72_A1RepId[0] ;
				A227RepPropVal = P00S72_A227RepPropVal[0] ;
				n227RepPropVal = P00S72_n227RepPropVal[0] ;
				// The row's property id is compared with what httpContext.getMessage returns for
				// this key. The loop keeps reading after a match, so a later matching row
				// overwrites an earlier one.
				if ( GXutil.strcmp(A226RepPropId, httpContext.getMessage( "Email.SubjectWhenUserActivateAccount", "")) == 0 )
				{
					AV11EmailSubject = GXutil.trim( A227RepPropVal);
				}
				pr_default.readNext(0);
			}
			// Each cursor is closed before the next one opens.
			pr_default.close(0);
			// Same scan as for the subject, but against cursor 1 and the body key, filling the
			// body instead.
			pr_default.execute(1, new Object[] {Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV15Language});
			while ( (pr_default.getStatus(1) != 101) )
			{
				A700RepPropToken = P00S73_A700RepPropToken[0] ;
				A226RepPropId = P00S73_A226RepPropId[0] ;
				A1RepId = P00S73_A1RepId[0] ;
				A227RepPropVal = P00S73_A227RepPropVal[0] ;
				n227RepPropVal = P00S73_n227RepPropVal[0] ;
				if ( GXutil.strcmp(A226RepPropId, httpContext.getMessage( "Email.BodyWhenUserActivateAccount", "")) == 0 )
				{
					AV10EmailBody = GXutil.trim( A227RepPropVal);
				}
				pr_default.readNext(1);
			}
			pr_default.close(1);
		}
		else if ( GXutil.strcmp(AV12EmailType, "ChangeEmail") == 0 )
		{
			// ChangeEmail uses cursors 2 and 3 and buffer groups P00S74 and P00S75 in the same
			// subject-then-body pattern.
			pr_default.execute(2, new Object[] {Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV15Language});
			while ( (pr_default.getStatus(2) != 101) )
			{
				A700RepPropToken = P00S74_A700RepPropToken[0] ;
				A226RepPropId = P00S74_A226RepPropId[0] ;
				A1RepId = P00S74_A1RepId[0] ;
				A227RepPropVal = P00S74_A227RepPropVal[0] ;
				n227RepPropVal = P00S74_n227RepPropVal[0] ;
				if ( GXutil.strcmp(A226RepPropId, httpContext.getMessage( "Email.SubjectWhenUserChangeEmail", "")) == 0 )
				{
					AV11EmailSubject = GXutil.trim( A227RepPropVal);
				}
				pr_default.readNext(2);
			}
			pr_default.close(2);
			pr_default.execute(3, new Object[] {Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV15Language});
			while ( (pr_default.getStatus(3) != 101) )
			{
				A700RepPropToken = P00S75_A700RepPropToken[0] ;
				A226RepPropId = P00S75_A226RepPropId[0] ;
				A1RepId = P00S75_A1RepId[0] ;
				A227RepPropVal = P00S75_A227RepPropVal[0] ;
				n227RepPropVal = P00S75_n227RepPropVal[0] ;
				if ( GXutil.strcmp(A226RepPropId, httpContext.getMessage( "Email.BodyWhenUserChangeEmail", "")) == 0 )
				{
					AV10EmailBody = GXutil.trim( A227RepPropVal);
				}
				pr_default.readNext(3);
			}
			pr_default.close(3);
		}
		else if ( GXutil.strcmp(AV12EmailType, "ChangePassword") == 0 )
		{
			// ChangePassword uses cursors 4 and 5 with groups P00S76 and P00S77.
			pr_default.execute(4, new Object[] {Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV15Language});
			while ( (pr_default.getStatus(4) != 101) )
			{
				A700RepPropToken = P00S76_A700RepPropToken[0] ;
				A226RepPropId = P00S76_A226RepPropId[0] ;
				A1RepId = P00S76_A1RepId[0] ;
				A227RepPropVal = P00S76_A227RepPropVal[0] ;
				n227RepPropVal = P00S76_n227RepPropVal[0] ;
				if ( GXutil.strcmp(A226RepPropId, httpContext.getMessage( "Email.SubjectWhenUserChangePassword", "")) == 0 )
				{
					AV11EmailSubject = GXutil.trim( A227RepPropVal);
				}
				pr_default.readNext(4);
			}
			pr_default.close(4);
			pr_default.execute(5, new Object[] {Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV15Language});
			while ( (pr_default.getStatus(5) != 101) )
			{
				A700RepPropToken = P00S77_A700RepPropToken[0] ;
				A226RepPropId = P00S77_A226RepPropId[0] ;
				A1RepId = P00S77_A1RepId[0] ;
				A227RepPropVal = P00S77_A227RepPropVal[0] ;
				n227RepPropVal = P00S77_n227RepPropVal[0] ;
				if ( GXutil.strcmp(A226RepPropId, httpContext.getMessage( "Email.BodyWhenUserChangePassword", "")) == 0 )
				{
					AV10EmailBody = GXutil.trim( A227RepPropVal);
				}
				pr_default.readNext(5);
			}
			pr_default.close(5);
		}
		else if ( GXutil.strcmp(AV12EmailType, "RecoverPassword") == 0 )
		{
			// RecoverPassword uses cursors 6 and 7 with groups P00S78 and P00S79, matching the
			// recover-password subject and body keys.
			pr_default.execute(6, new Object[] {Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV15Language});
			while ( (pr_default.getStatus(6) != 101) )
			{
				A700RepPropToken = P00S78_A700RepPropToken[0] ;
				A226RepPropId = P00S78_A226RepPropId[0] ;
				A1RepId = P00S78_A1RepId[0] ;
				A227RepPropVal = P00S78_A227RepPropVal[0] ;
				n227RepPropVal = P00S78_n227RepPropVal[0] ;
				if ( GXutil.strcmp(A226RepPropId, httpContext.getMessage( "Email.SubjectToRecoverUserPassword", "")) == 0 )
				{
					AV11EmailSubject = GXutil.trim( A227RepPropVal);
				}
				pr_default.readNext(6);
			}
			pr_default.close(6);
			pr_default.execute(7, new Object[] {Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV15Language});
			while ( (pr_default.getStatus(7) != 101) )
			{
				A700RepPropToken = P00S79_A700RepPropToken[0] ;
				A226RepPropId = P00S79_A226RepPropId[0] ;
				A1RepId = P00S79_A1RepId[0] ;
				A227RepPropVal = P00S79_A227RepPropVal[0] ;
				n227RepPropVal = P00S79_n227RepPropVal[0] ;
				if ( GXutil.strcmp(A226RepPropId, httpContext.getMessage( "Email.BodyToRecoverUserPassword", "")) == 0 )
				{
					AV10EmailBody = GXutil.trim( A227RepPropVal);
				}
				pr_default.readNext(7);
			}
			pr_default.close(7);
		}
		else
		{
			// Unknown type: subject and body stay empty, and one error with code 472 is added; its
			// message text is looked up from that code by gxdomaingamerrormessages.
			AV13Error = new SdtErrorSDT(remoteHandle, context);
			AV13Error.setgxTv_SdtErrorSDT_Code( 472L );
			AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
			AV14Errors.add(AV13Error, 0);
		}
		// Tracing is checked again on the repository returned by the connection lookup, so start
		// and end output appear together.
		if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-&EmailSubject:" + AV11EmailSubject);
			System.out.println("GAMTrace-&EmailBody:" + AV10EmailBody);
			System.out.println("GAMTrace-&Errors:" + AV14Errors.toJSonString(false));
			System.out.println("GAMTrace-==++-RepositoryGetEmailText ====== END !!!");
		}
		cleanup();
	}

	/**
	 * Both exit paths end here, so the caller's holders are filled whether or not an error
	 * occurred.
	 */
	protected void cleanup( )
	{
		this.emailSubjectOut[0] = AV11EmailSubject;
		this.emailBodyOut[0] = AV10EmailBody;
		this.errorsOut[0] = AV14Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets subject and body to empty strings and creates a fresh error list, so results from an
	 * earlier run on the same instance do not carry over.
	 */
	public void initialize( )
	{
		AV11EmailSubject = "" ;
		AV10EmailBody = "" ;
		AV14Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
		GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
		AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
		// Buffers start with empty strings, zero and false, so fields read from them are never
		// null before a cursor fills them.
		P00S72_A700RepPropToken = new String[] {""} ;
		P00S72_A226RepPropId = new String[] {""} ;
		P00S72_A1RepId = new int[1] ;
		P00S72_A227RepPropVal = new String[] {""} ;
		P00S72_n227RepPropVal = new boolean[] {false} ;
		A700RepPropToken = "" ;
		A226RepPropId = "" ;
		A227RepPropVal = "" ;
		P00S73_A700RepPropToken = new String[] {""} ;
		P00S73_A226RepPropId = new String[] {""} ;
		P00S73_A1RepId = new int[1] ;
		P00S73_A227RepPropVal = new String[] {""} ;
		P00S73_n227RepPropVal = new boolean[] {false} ;
		P00S74_A700RepPropToken = new String[] {""} ;
		P00S74_A226RepPropId = new String[] {""} ;
		P00S74_A1RepId = new int[1] ;
		P00S74_A227RepPropVal = new String[] {""} ;
		P00S74_n227RepPropVal = new boolean[] {false} ;
		P00S75_A700RepPropToken = new String[] {""} ;
		P00S75_A226RepPropId = new String[] {""} ;
		P00S75_A1RepId = new int[1] ;
		P00S75_A227RepPropVal = new String[] {""} ;
		P00S75_n227RepPropVal = new boolean[] {false} ;
		P00S76_A700RepPropToken = new String[] {""} ;
		P00S76_A226RepPropId = new String[] {""} ;
		P00S76_A1RepId = new int[1] ;
		P00S76_A227RepPropVal = new String[] {""} ;
		P00S76_n227RepPropVal = new boolean[] {false} ;
		P00S77_A700RepPropToken = new String[] {""} ;
		P00S77_A226RepPropId = new String[] {""} ;
		P00S77_A1RepId = new int[1] ;
		P00S77_A227RepPropVal = new String[] {""} ;
		P00S77_n227RepPropVal = new boolean[] {false} ;
		P00S78_A700RepPropToken = new String[] {""} ;
		P00S78_A226RepPropId = new String[] {""} ;
		P00S78_A1RepId = new int[1] ;
		P00S78_A227RepPropVal = new String[] {""} ;
		P00S78_n227RepPropVal = new boolean[] {false} ;
		P00S79_A700RepPropToken = new String[] {""} ;
		P00S79_A226RepPropId = new String[] {""} ;
		P00S79_A1RepId = new int[1] ;
		P00S79_A227RepPropVal = new String[] {""} ;
		P00S79_n227RepPropVal = new boolean[] {false} ;
		AV13Error = new SdtErrorSDT(remoteHandle, context);
		// The groups of buffer arrays are listed in cursor order; reordering them would make a
		// cursor fill buffers that the wrong loop reads.
		pr_default = new DataStoreProvider(context, remoteHandle, new repositorygetemailtext__default(),
			new Object[][] {
				new Object[] {
				P00S72_A700RepPropToken, P00S72_A226RepPropId, P00S72_A1RepId, P00S72_A227RepPropVal, P00S72_n227RepPropVal
				}
				, new Object[] {
				P00S73_A700RepPropToken, P00S73_A226RepPropId, P00S73_A1RepId, P00S73_A227RepPropVal, P00S73_n227RepPropVal
				}
				, new Object[] {
				P00S74_A700RepPropToken, P00S74_A226RepPropId, P00S74_A1RepId, P00S74_A227RepPropVal, P00S74_n227RepPropVal
				}
				, new Object[] {
				P00S75_A700RepPropToken, P00S75_A226RepPropId, P00S75_A1RepId, P00S75_A227RepPropVal, P00S75_n227RepPropVal
				}
				, new Object[] {
				P00S76_A700RepPropToken, P00S76_A226RepPropId, P00S76_A1RepId, P00S76_A227RepPropVal, P00S76_n227RepPropVal
				}
				, new Object[] {
				P00S77_A700RepPropToken, P00S77_A226RepPropId, P00S77_A1RepId, P00S77_A227RepPropVal, P00S77_n227RepPropVal
				}
				, new Object[] {
				P00S78_A700RepPropToken, P00S78_A226RepPropId, P00S78_A1RepId, P00S78_A227RepPropVal, P00S78_n227RepPropVal
				}
				, new Object[] {
				P00S79_A700RepPropToken, P00S79_A226RepPropId, P00S79_A1RepId, P00S79_A227RepPropVal, P00S79_n227RepPropVal
				}
			}
		);
		// Creates the error holder used by privateExecute; it must exist before the connection
		// call.
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
	}
}
