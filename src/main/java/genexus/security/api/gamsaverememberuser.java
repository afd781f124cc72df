/*
 * Writes a remember-user cookie when both the requested remember mode and the repository settings
 * allow it. PREPARESTRING builds a plain "mode;value" text from the mode and either the user's
 * login or the session token; if the text stays empty, nothing is written. Otherwise the text is
 * encrypted with the repository key and prefixed with the client name from the GAMConCli
 * web-session entry. It is then passed to gamcookieapi as GAMRememberUser, with an expiry derived
 * from today and the repository's timeout.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

import java.util.Date;

public final  class gamsaverememberuser extends GXProcedure
{
   public gamsaverememberuser( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gamsaverememberuser.class), "");
	}
   public gamsaverememberuser( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( SdtCacheRepository aP0_CacheRepository ,
						 SdtAPISessionParSDT aP1_SessionPar ,
						 SdtSessionSDT aP2_Session )
	{
		execute_int(aP0_CacheRepository ,aP1_SessionPar ,aP2_Session);
	}

	private void execute_int( SdtCacheRepository aP0_CacheRepository ,
							  SdtAPISessionParSDT aP1_SessionPar ,
							  SdtSessionSDT aP2_Session )
	{
		this.AV8CacheRepository = aP0_CacheRepository;
		this.AV16SessionPar = aP1_SessionPar;
		this.AV12Session = aP2_Session;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Trace lines go to standard output only when the repository's tracing level is positive.
		if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==+++GAMSaveRememberUser ====== START  ---");
			System.out.println( "GAMTrace-Parm1:"+AV8CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype());
			System.out.println( "GAMTrace-Parm1:"+AV16SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser());
		}
		AV14Text = "" ;
		// Gx_date is set to today in initialize, so this expiry is correct only because initialize
		// runs before privateExecute.
		AV11ExpDate = GXutil.dadd(Gx_date, AV8CacheRepository.getgxTv_SdtCacheRepository_Userremembermetimeout()) ;
		/* Execute user subroutine: 'PREPARESTRING' */
		S111 ();
		// Empty text means the mode and the repository's remember type did not match, so no cookie
		// is set.
		if ( GXutil.strcmp(AV14Text, "") != 0 )
		{
			// The session entry holds the client as JSON; when it is absent, the client freshly
			// built in initialize is used, and its default name goes into the cookie.
			AV13String = AV15WebSession.getValue("GAMConCli") ;
			if ( GXutil.strcmp(AV13String, "") != 0 )
			{
				AV9ConnectionCli.fromJSonString(AV13String, null);
			}
			// The cookie value is the trimmed client name, ";" and the text encrypted by encrypt64
			// under the repository key.
			AV14Text = GXutil.trim( AV9ConnectionCli.getgxTv_SdtCacheConnectionCli_Name())+";"+httpContext.encrypt64( AV14Text, AV8CacheRepository.getgxTv_SdtCacheRepository_Key()) ;
			GXv_char1[0] = AV14Text ;
			GXv_objcol_SdtErrorSDT2[0] = AV10Errors ;
			// The value and errors are passed as one-element arrays so the cookie procedure can
			// write back through them.
			new gamcookieapi(remoteHandle, context).execute( "set", "GAMRememberUser", GXv_char1, AV11ExpDate, GXv_objcol_SdtErrorSDT2) ;
			AV14Text = GXv_char1[0] ;
			AV10Errors = GXv_objcol_SdtErrorSDT2[0] ;
		}
		cleanup();
	}

	/**
	 * The text stays empty unless one branch matches, which relies on privateExecute clearing
	 * AV14Text first.
	 */
	private void S111( )
	{
		/* 'PREPARESTRING' Routine */
		if ( ( AV16SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser() == 2 ) && ( ( GXutil.strcmp(AV8CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Login") == 0 ) || ( GXutil.strcmp(AV8CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Both") == 0 ) ) )
		{
			// Mode 2 stores the login and needs remember type Login or Both; for example, mode 2,
			// type Both and login "admin" give "2;admin", because str pads the number to width 2
			// and trim removes the space.
			AV14Text = GXutil.trim( GXutil.str( AV16SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser(), 2, 0))+";"+GXutil.trim( AV12Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login()) ;
		}
		else if ( ( AV16SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser() == 3 ) && ( ( GXutil.strcmp(AV8CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Auth") == 0 ) || ( GXutil.strcmp(AV8CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Both") == 0 ) ) )
		{
			// Mode 3 stores the session token and needs remember type Auth or Both; any other mode
			// or type leaves the text empty.
			AV14Text = GXutil.trim( GXutil.str( AV16SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser(), 2, 0))+";"+GXutil.trim( AV12Session.getgxTv_SdtSessionSDT_Token()) ;
		}
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV14Text = "" ;
		AV11ExpDate = GXutil.nullDate();
		Gx_date = GXutil.nullDate();
		AV13String = "" ;
		AV15WebSession = httpContext.getWebSession();
		AV9ConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		GXv_char1 = new String [1] ;
		AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		Gx_date = GXutil.today( ) ;
		Gx_date = GXutil.today( ) ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
	}

	private String AV14Text ;
	private String AV13String ;
	private String[] GXv_char1 ;
	private Date AV11ExpDate ;
	private Date Gx_date ;
	private WebSession AV15WebSession ;
	private SdtCacheRepository AV8CacheRepository ;
	private SdtAPISessionParSDT AV16SessionPar ;
	private SdtSessionSDT AV12Session ;
	private SdtCacheConnectionCli AV9ConnectionCli ;
	private GXBaseCollection<SdtErrorSDT> AV10Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
}
