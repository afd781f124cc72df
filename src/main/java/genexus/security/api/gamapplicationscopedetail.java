/*
 * Builds an application's detailed scope string for the OAuth flavor named by the third argument
 * and returns it through a one-element output array. The value 'web' passes the application's six
 * client-allow flags to gambuilddetailedscope, 'v20' passes the six REST variants of those flags,
 * and any other value leaves the result empty. execute_int stores the inputs and initialize resets
 * the scope and allocates the holder arrays. privateExecute does the work, and cleanup copies the
 * scope into the output array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamapplicationscopedetail extends GXProcedure
{
	public gamapplicationscopedetail( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gamapplicationscopedetail.class ), "" );
	}

	public gamapplicationscopedetail( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps execute with its own one-element array and returns that element, so callers get the
	 * scope as a plain return value.
	 */
	public String executeUdp( SdtCacheRepository aP0 ,
							  SdtApplicationSDT aP1 ,
							  String aP2 )
	{
		this.scopeOutArr = new String[] {""} ;
		execute_int(aP0, aP1, aP2, scopeOutArr);
		return scopeOutArr[0] ;
	}

	public void execute( SdtCacheRepository aP0 ,
						 SdtApplicationSDT aP1 ,
						 String aP2 ,
						 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtCacheRepository aP0 ,
							  SdtApplicationSDT aP1 ,
							  String aP2 ,
							  String[] aP3 )
	{
		gamapplicationscopedetail.this.AV9CacheRepository = aP0;
		gamapplicationscopedetail.this.AV8Application = aP1;
		gamapplicationscopedetail.this.AV11OauthVersion = aP2;
		gamapplicationscopedetail.this.scopeOutArr = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Only these two branches call the builder. For any other version string, AV10DetailScope
		// keeps the empty value set in initialize.
		if ( GXutil.strcmp(AV11OauthVersion, "web") == 0 )
		{
			GXt_boolean1 = AV14isOK ;
			// GXv_char2 and GXv_boolean3 are one-element holders that the builder uses as output
			// parameters. Their contents are copied back into the scope and flag fields right
			// after the call.
			GXv_char2[0] = AV10DetailScope ;
			GXv_boolean3[0] = GXt_boolean1 ;
			new genexus.security.api.gambuilddetailedscope(remoteHandle, context).execute( AV8Application.getgxTv_SdtApplicationSDT_Clientallowgetuserdata(), AV8Application.getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata(), AV8Application.getgxTv_SdtApplicationSDT_Clientallowgetuserroles(), AV8Application.getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties(), AV8Application.getgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata(), AV8Application.getgxTv_SdtApplicationSDT_Clientallowadditionalscope(), GXv_char2, GXv_boolean3 );
			gamapplicationscopedetail.this.AV10DetailScope = GXv_char2[0] ;
			GXt_boolean1 = GXv_boolean3[0] ;
			AV14isOK = GXt_boolean1 ;
		}
		else if ( GXutil.strcmp(AV11OauthVersion, "v20") == 0 )
		{
			GXt_boolean1 = AV14isOK ;
			GXv_char2[0] = AV10DetailScope ;
			GXv_boolean3[0] = GXt_boolean1 ;
			new genexus.security.api.gambuilddetailedscope(remoteHandle, context).execute( AV8Application.getgxTv_SdtApplicationSDT_Clientallowgetuserdatarest(), AV8Application.getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest(), AV8Application.getgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest(), AV8Application.getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest(), AV8Application.getgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest(), AV8Application.getgxTv_SdtApplicationSDT_Clientallowadditionalscoperest(), GXv_char2, GXv_boolean3 );
			gamapplicationscopedetail.this.AV10DetailScope = GXv_char2[0] ;
			GXt_boolean1 = GXv_boolean3[0] ;
			AV14isOK = GXt_boolean1 ;
		}
		AV13ScopeOUT = AV10DetailScope ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes the result into the caller's array before exitApp runs, so this line must stay
		// ahead of that call.
		this.scopeOutArr[0] = AV13ScopeOUT;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute: it creates the holder arrays the builder call writes into,
	 * and resets the scope so that an unknown version returns an empty string.
	 */
	public void initialize( )
	{
		AV13ScopeOUT = "" ;
		AV10DetailScope = "" ;
		GXv_char2 = new String[1] ;
		GXv_boolean3 = new boolean[1] ;
	}

	private boolean AV14isOK ;
	private boolean GXt_boolean1 ;
	private boolean[] GXv_boolean3 ;
	private String AV11OauthVersion ;
	private String AV13ScopeOUT ;
	private String AV10DetailScope ;
	private String[] GXv_char2 ;
	private String[] scopeOutArr ;
	private SdtCacheRepository AV9CacheRepository ;
	private SdtApplicationSDT AV8Application ;
}
