/*
 * Looks up the subject and body texts of the one-time password e-mail for a named authentication
 * type and language, and returns them with a collection of errors. execute copies the arguments
 * into fields and initialize builds fresh buffers and the data-store provider. privateExecute then
 * gets the cached repository and connection through gamgetrepositoryconnection and stops early if
 * that step reports errors. For the "OTP" type it reads two cursors filtered by repository id,
 * type name and language, and any other type yields an error. Both the early exit and the normal
 * end go through cleanup, which writes subject, body and errors into the caller's single-element
 * arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class authenticationtypegetemailtext extends GXProcedure
{
	public authenticationtypegetemailtext( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( authenticationtypegetemailtext.class ), "" );
	}

	public authenticationtypegetemailtext( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Supplies its own error holder and returns the errors from it; the subject and body still
	 * come back through aP3[0] and aP4[0], so those arrays need at least one element.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
										String aP1 ,
										String aP2 ,
										String[] aP3 ,
										String[] aP4 )
	{
		aP5 = new GXBaseCollection[] {new GXBaseCollection()};
		execute(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	/**
	 * initialize runs on every call, so subject, body and errors start empty and nothing carries
	 * over from an earlier call on the same instance.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String[] aP3 ,
						 String[] aP4 ,
						 GXBaseCollection<SdtErrorSDT>[] aP5 )
	{
		authenticationtypegetemailtext.this.emailType = aP0;
		authenticationtypegetemailtext.this.language = aP1;
		authenticationtypegetemailtext.this.authTypeName = aP2;
		authenticationtypegetemailtext.this.aP3 = aP3;
		authenticationtypegetemailtext.this.aP4 = aP4;
		authenticationtypegetemailtext.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The repository, connection and errors go to gamgetrepositoryconnection in single-element
		// holder arrays and are read back afterwards, because the callee may put new objects in
		// the holders; without the copy-back the fields would keep the defaults from initialize.
		cacheRepositoryHolder[0] = cacheRepository;
		cacheConnectionHolder[0] = cacheConnectionCli;
		errorsHolder[0] = errors;
		new gamgetrepositoryconnection(remoteHandle,  context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder );
		cacheRepository = cacheRepositoryHolder[0];
		cacheConnectionCli = cacheConnectionHolder[0];
		errors = errorsHolder[0];
		// If the connection step reported any error, cleanup returns the still-empty subject and
		// body with those errors, and no cursor is opened.
		if ( (errors.size()> 0) )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Tracing goes to standard output only when the repository's tracing level is above zero,
		// and it also prints the call stack through gamgetstacktrace.
		if ( (cacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) )
		{
			System.out.println( ("GAMTrace"+"-"+"==+++AuthenticationTypeGetEmailText ====== START ---") );
			System.out.println( ("GAMTrace"+"-"+"Parm1:"+emailType) );
			System.out.println( ("GAMTrace"+"-"+"Parm2:"+language) );
			System.out.println( ("GAMTrace"+"-"+"Parm3:"+authTypeName) );
			System.out.println( ("GAMTrace"+"-"+"&CacheRepository:"+cacheRepository.toJSonString( false , true )) );
			new gamgetstacktrace(remoteHandle,  context).execute();
		}
		// Only the exact string "OTP" is recognised; any other e-mail type goes to the error
		// branch.
		if ( ( GXutil.strcmp( emailType, "OTP") == 0 ) )
		{
			/* Subject of the one-time password e-mail */
			pr_default.execute(0, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), authTypeName, language});
			// Each fetch fills element 0 of the subject row buffers bound in initialize, and rows
			// are read until the status becomes 101. A row counts only when its property id equals
			// the text httpContext.getMessage returns for the subject key, and if several rows
			// match, the last one read wins.
			while ( (pr_default.getStatus(0) != 101) )
			{
				autTypePropToken = subjectRowsPropToken[0];
				autTypePropId = subjectRowsPropId[0];
				autTypeName = subjectRowsAuthTypeName[0];
				repId = subjectRowsRepId[0];
				autTypePropValue = subjectRowsPropValue[0];
				autTypePropValueNull = subjectRowsPropValueNull[0];
				if ( ( GXutil.strcmp(autTypePropId, httpContext.getMessage( "Email.SubjectForOneTimePassword", "")) == 0 ) )
				{
					emailSubject = GXutil.trim( autTypePropValue);
				}
				pr_default.readNext(0);
			}
			// Cursor 0 is closed before cursor 1 opens; the body loop follows the same pattern
			// with its own buffers and the body key.
			pr_default.close(0);
			/* Body of the one-time password e-mail */
			pr_default.execute(1, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), authTypeName, language});
			while ( (pr_default.getStatus(1) != 101) )
			{
				autTypePropToken = bodyRowsPropToken[0];
				autTypePropId = bodyRowsPropId[0];
				autTypeName = bodyRowsAuthTypeName[0];
				repId = bodyRowsRepId[0];
				autTypePropValue = bodyRowsPropValue[0];
				autTypePropValueNull = bodyRowsPropValueNull[0];
				if ( ( GXutil.strcmp(autTypePropId, httpContext.getMessage( "Email.BodyForOneTimePassword", "")) == 0 ) )
				{
					emailBody = GXutil.trim( autTypePropValue);
				}
				pr_default.readNext(1);
			}
			pr_default.close(1);
		}
		else
		{
			// For an unrecognised e-mail type, an error with code 472 is created and given its
			// message from gxdomaingamerrormessages, and subject and body stay empty.
			error = new SdtErrorSDT(remoteHandle, context);
			error.setgxTv_SdtErrorSDT_Code( 472L );
			error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
			errors.add(error, 0);
		}
		if ( (cacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) )
		{
			System.out.println( ("GAMTrace"+"-"+"&EmailSubject:"+emailSubject) );
			System.out.println( ("GAMTrace"+"-"+"&EmailBody:"+emailBody) );
			System.out.println( ("GAMTrace"+"-"+"&Errors:"+errors.toJSonString(false)) );
			System.out.println( ("GAMTrace"+"-"+"==++-AuthenticationTypeGetEmailText ====== END !!!") );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = authenticationtypegetemailtext.this.emailSubject;
		this.aP4[0] = authenticationtypegetemailtext.this.emailBody;
		this.aP5[0] = authenticationtypegetemailtext.this.errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		emailSubject = "";
		emailBody = "";
		errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		cacheRepository = new SdtCacheRepository(remoteHandle, context);
		cacheRepositoryHolder = new SdtCacheRepository[1];
		cacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		cacheConnectionHolder = new SdtCacheConnectionCli[1];
		subjectRowsPropToken = new String[] {""} ;
		subjectRowsPropId = new String[] {""} ;
		subjectRowsAuthTypeName = new String[] {""} ;
		subjectRowsRepId = new int[1] ;
		subjectRowsPropValue = new String[] {""} ;
		subjectRowsPropValueNull = new boolean[] {false} ;
		autTypePropToken = "";
		autTypePropId = "";
		autTypeName = "";
		autTypePropValue = "";
		bodyRowsPropToken = new String[] {""} ;
		bodyRowsPropId = new String[] {""} ;
		bodyRowsAuthTypeName = new String[] {""} ;
		bodyRowsRepId = new int[1] ;
		bodyRowsPropValue = new String[] {""} ;
		bodyRowsPropValueNull = new boolean[] {false} ;
		error = new SdtErrorSDT(remoteHandle, context);
		// The row buffers go to the provider in cursor order, 0 for the subject and 1 for the
		// body. The read loops take values from element 0 of these same arrays, so replacing any
		// of them later would leave the loops reading stale values.
		pr_default = new DataStoreProvider(context, remoteHandle, new authenticationtypegetemailtext__default(),
			new Object[] {
				new Object[] {
				subjectRowsPropToken, subjectRowsPropId, subjectRowsAuthTypeName, subjectRowsRepId, subjectRowsPropValue, subjectRowsPropValueNull
				}
				, new Object[] {
				bodyRowsPropToken, bodyRowsPropId, bodyRowsAuthTypeName, bodyRowsRepId, bodyRowsPropValue, bodyRowsPropValueNull
				}
			}
		);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		errorsHolder = new GXBaseCollection[1];
	}

	private int repId ;
	private String emailType ;
	private String language ;
	private String authTypeName ;
	private String subjectRowsPropToken[] ;
	private String subjectRowsPropId[] ;
	private String subjectRowsAuthTypeName[] ;
	private String subjectRowsPropValue[] ;
	private String bodyRowsPropToken[] ;
	private String bodyRowsPropId[] ;
	private String bodyRowsAuthTypeName[] ;
	private String bodyRowsPropValue[] ;
	private int subjectRowsRepId[] ;
	private int bodyRowsRepId[] ;
	private String emailSubject ;
	private String emailBody ;
	private String autTypePropToken ;
	private String autTypePropId ;
	private String autTypeName ;
	private String autTypePropValue ;
	private boolean returnInSub ;
	private boolean subjectRowsPropValueNull[] ;
	private boolean bodyRowsPropValueNull[] ;
	private boolean autTypePropValueNull ;
	private String aP3[] ;
	private String aP4[] ;
	private GXBaseCollection<SdtErrorSDT>[] aP5 ;
	private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
	private IDataStoreProvider pr_default ;
	private SdtErrorSDT error ;
	private SdtCacheRepository cacheRepository ;
	private SdtCacheRepository[] cacheRepositoryHolder ;
	private SdtCacheConnectionCli cacheConnectionCli ;
	private SdtCacheConnectionCli[] cacheConnectionHolder ;
	private GXBaseCollection<SdtErrorSDT> errors ;
}
