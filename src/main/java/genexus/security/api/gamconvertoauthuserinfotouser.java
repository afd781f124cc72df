/*
 * Maps a user-info record received from an OAuth 2.0 provider onto a GAM user record and an
 * external-authentication output, or onto an error when the provider has not verified the e-mail.
 * execute stores the arguments in fields, initialize creates a fresh user, error list and error,
 * privateExecute fills them, and cleanup copies the results back into the one-element arrays aP2,
 * aP3 and errorsOut. The output object passed in aP2[0] is modified in place and written back,
 * while aP3[0] and the error list are always replaced with newly built objects. Tracing to
 * standard output is driven by the cache repository's Enabletracing flag.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class gamconvertoauthuserinfotouser extends GXProcedure
{
	public gamconvertoauthuserinfotouser( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gamconvertoauthuserinfotouser.class), "" );
	}

	public gamconvertoauthuserinfotouser( int remoteHandle ,
	                                      ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Wrapper that allocates its own one-element error holder, runs execute and returns the error
	 * list; the updated output and the user still come back through aP2[0] and aP3[0].
	 */
	public GXBaseCollection<SdtErrorSDT>  executeUdp( SdtCacheRepository aP0 ,
		 SdtOauth20UserInfoSDT aP1 ,
		 SdtGAMExternalAuthenticationOutputSDT[] aP2 ,
		 SdtUserSDT[] aP3 )
	{
		errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
		execute(aP0, aP1, aP2, aP3, errorsOut);
		return errorsOut[0];
	}

	public void execute( SdtCacheRepository aP0 ,
		 SdtOauth20UserInfoSDT aP1 ,
		 SdtGAMExternalAuthenticationOutputSDT[] aP2 ,
		 SdtUserSDT[] aP3 ,
		 GXBaseCollection<SdtErrorSDT>[] aP4 )
	{
		gamconvertoauthuserinfotouser.this.AV9CacheRepository = aP0;
		this.AV13Oauth20UserInfoSDT = aP1;
		// aP2[0] is read as the existing output object to update, and the array itself is kept so
		// cleanup can write the same object back.
		this.AV12GAMExternalAuthenticationOutputSDT = aP2[0];
		this.aP2 = aP2;
		this.aP3 = aP3;
		this.errorsOut = aP4;
		// initialize must run before privateExecute because it creates the user and the error
		// collection that privateExecute writes into.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		if ( ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
		{
			System.out.println( "GAMTrace-==+++GAMConvertOauthUserInfoToUser ====== START ---");
			System.out.println( "GAMTrace-Parm2:" + AV13Oauth20UserInfoSDT.toJSonString(false, true));
		}
		// Custom info is copied whether or not the e-mail is verified; an empty string leaves the
		// output's custom-info flag and value untouched.
		if ( ( GXutil.strcmp("", AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Custominfo()) != 0 ) )
		{
			AV12GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo( true );
			AV12GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Custominfo() );
		}
		// Only a provider-verified e-mail produces a populated user; otherwise the user stays
		// empty and an error is returned instead.
		if ( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Verified_email() )
		{
			AV14User.setgxTv_SdtUserSDT_Guid( GXutil.trim( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Guid() ) );
			// The user name is the trimmed, lower-cased provider username, so for example '  JDoe
			// ' becomes 'jdoe'.
			AV14User.setgxTv_SdtUserSDT_Name( GXutil.trim( GXutil.lower( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Username() ) ) );
			// An empty username falls back to the trimmed, lower-cased e-mail as the user name.
			if ( ( GXutil.strcmp("", AV14User.getgxTv_SdtUserSDT_Name()) == 0 ) )
			{
				AV14User.setgxTv_SdtUserSDT_Name( GXutil.trim( GXutil.lower( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Email() ) ) );
				if ( ( GXutil.strcmp("", AV8UserName) == 0 ) )
				{
					AV8UserName = GXutil.trim( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_External_id() );
					if ( ( GXutil.strcmp("", AV8UserName) == 0 ) )
					{
						AV8UserName = GXutil.trim( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Guid() );
					}
				}
			}
			// The namespace comes from the cache repository, not from the provider data.
			AV14User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( AV9CacheRepository.getgxTv_SdtCacheRepository_Namespace() ) );
			AV14User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_External_id() ) );
			AV14User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Email() ) ) );
			// Names, birthday, gender, phone and address fields are copied as received, without
			// the trimming or lower-casing applied to the identifiers and e-mail above.
			AV14User.setgxTv_SdtUserSDT_Firstname( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_First_name() );
			AV14User.setgxTv_SdtUserSDT_Lastname( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Last_name() );
			AV14User.setgxTv_SdtUserSDT_Birthday( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Birthday() );
			AV14User.setgxTv_SdtUserSDT_Gender( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Gender() );
			AV14User.setgxTv_SdtUserSDT_Language( GXutil.trim( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Language() ) );
			AV14User.setgxTv_SdtUserSDT_Timezone( GXutil.trim( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Timezone() ) );
			AV14User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Url_image() ) );
			AV14User.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Url_profile() ) );
			AV14User.setgxTv_SdtUserSDT_Phone( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Phone() );
			AV14User.setgxTv_SdtUserSDT_Address( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Address() );
			AV14User.setgxTv_SdtUserSDT_City( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_City() );
			AV14User.setgxTv_SdtUserSDT_State( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_State() );
			AV14User.setgxTv_SdtUserSDT_Postcode( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Post_code() );
			AV14User.setgxTv_SdtUserSDT_Attributes( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Attributes() );
			// The output's user id is the trimmed external id just stored on the user; roles,
			// initial properties and application data pass straight from the provider record to
			// the output.
			AV12GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( AV14User.getgxTv_SdtUserSDT_Externalid() );
			AV12GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Roles() );
			AV12GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Initial_properties() );
			AV12GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Application_data() );
		}
		else
		{
			// Picks a name for the error text from the first non-empty of the lower-cased
			// username, the lower-cased e-mail, the external id and the GUID, each trimmed; if all
			// are empty the name stays empty.
			AV8UserName = GXutil.trim( GXutil.lower( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Username() ) );
			if ( ( GXutil.strcmp("", AV8UserName) == 0 ) )
			{
				AV8UserName = GXutil.trim( GXutil.lower( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Email() ) );
				if ( ( GXutil.strcmp("", AV8UserName) == 0 ) )
				{
					AV8UserName = GXutil.trim( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_External_id() );
					if ( ( GXutil.strcmp("", AV8UserName) == 0 ) )
					{
						AV8UserName = GXutil.trim( AV13Oauth20UserInfoSDT.getgxTv_SdtOauth20UserInfoSDT_Guid() );
					}
				}
			}
			// Error 274's text is looked up through gxdomaingamerrormessages and formatted with
			// the chosen name as the only filled placeholder.
			AV10Error = new SdtErrorSDT(remoteHandle, context);
			AV10Error.setgxTv_SdtErrorSDT_Code( (long)(274) );
			AV10Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()), AV8UserName, "", "", "", "", "", "", "", "") );
			AV11Errors.add(AV10Error, 0);
		}
		if ( ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
		{
			System.out.println( "GAMTrace-&User:" + AV14User.toJSonString(false, true));
			System.out.println( "GAMTrace-&Errors:" + AV11Errors.toJSonString(false));
			System.out.println( "GAMTrace-==++-GAMConvertOauthUserInfoToUser ====== END ---");
		}
		cleanup();
	}

	/**
	 * Publishes the results through the caller's arrays and then ends the procedure through
	 * exitApp; it runs exactly once, at the end of privateExecute.
	 */
	protected void cleanup( )
	{
		aP2[0] = gamconvertoauthuserinfotouser.this.AV12GAMExternalAuthenticationOutputSDT;
		aP3[0] = gamconvertoauthuserinfotouser.this.AV14User;
		errorsOut[0] = AV11Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new user is created on every call, so an unverified input returns an empty user rather
		// than whatever the caller left in aP3[0].
		AV14User = new SdtUserSDT(remoteHandle, context);
		AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV8UserName = "";
		AV10Error = new SdtErrorSDT(remoteHandle, context);
	}

	/**
	 * Name used in the error text; initialize resets it to empty on every call.
	 */
	private String AV8UserName ;
	private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
	private SdtCacheRepository AV9CacheRepository ;
	private SdtOauth20UserInfoSDT AV13Oauth20UserInfoSDT ;
	private SdtGAMExternalAuthenticationOutputSDT AV12GAMExternalAuthenticationOutputSDT ;
	private SdtGAMExternalAuthenticationOutputSDT[] aP2 ;
	private SdtUserSDT[] aP3 ;
	private SdtUserSDT AV14User ;
	private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	private SdtErrorSDT AV10Error ;
}
