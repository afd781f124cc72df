/*
 * Gets, sets or removes a named HTTP cookie according to a mode string of 'get', 'set' or 'rem',
 * and does nothing outside a web application as reported by gamiswebapplication. The cookie value
 * travels in and out through the one-element array aP2, and errors are appended to the collection
 * passed in aP4[0]. execute stores the arguments, initialize takes the current request and
 * response from httpContext and sets Gx_date to today, privateExecute builds and sends the cookie,
 * and cleanup writes the value and the errors back.
 */
package genexus.security.api;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpCookie;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class gamcookieapi extends GXProcedure
{
	public gamcookieapi( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gamcookieapi.class), "" );
	}

	public gamcookieapi( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GXBaseCollection<SdtErrorSDT>  executeUdp( String aP0 ,
		 String aP1 ,
		 String[] aP2 ,
		 java.util.Date aP3 )
	{
		errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
		execute(aP0, aP1, aP2, aP3, errorsOut);
		return errorsOut[0];
	}

	public void execute( String aP0 ,
		 String aP1 ,
		 String[] aP2 ,
		 java.util.Date aP3 ,
		 GXBaseCollection<SdtErrorSDT>[] aP4 )
	{
		gamcookieapi.this.AV12GAMCookieMode = aP0;
		this.AV13GAMCookieName = aP1;
		this.AV16String = aP2[0];
		this.aP2 = aP2;
		this.AV8Date = aP3;
		// Errors are added to the caller's collection rather than a new one, so entries already in
		// aP4[0] are kept.
		this.AV11Errors = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The one-element boolean array carries gamiswebapplication's output parameter back into
		// AV19isWebApplication.
		tempBoolean = AV19isWebApplication;
		tempBooleanArray[0] = tempBoolean;
		new gamiswebapplication(remoteHandle, context).execute( tempBooleanArray) ;
		tempBoolean = tempBooleanArray[0];
		AV19isWebApplication = tempBoolean;
		if ( AV19isWebApplication )
		{
			// The value is trimmed before the mode is checked; in 'get' mode it is then
			// overwritten by the cookie read through httpContext, and any other mode only trims
			// it.
			AV16String = GXutil.trim( AV16String );
			AV18Cookie.setName( GXutil.trim( AV13GAMCookieName ) );
			// Every cookie written here is HttpOnly, and it is Secure only when the request
			// reports getSecure() equal to 1.
			AV18Cookie.setHttponly(true);
			if ( ( AV23HTTPRequest.getSecure() == 1 ) )
			{
				AV18Cookie.setSecure(true);
			}
			if ( ( GXutil.strcmp(AV12GAMCookieMode, "get") == 0 ) )
			{
				AV16String = httpContext.getCookie( AV13GAMCookieName );
			}
			else if ( ( GXutil.strcmp(AV12GAMCookieMode, "set") == 0 ) )
			{
				AV20OldString = httpContext.getCookie( AV13GAMCookieName );
				// The cookie is written only when the value differs from the trimmed current
				// cookie, so setting the same value twice sends nothing.
				if ( ( GXutil.strcmp(GXutil.trim( AV20OldString), AV16String) != 0 ) )
				{
					tempStringArray[0] = AV22ScriptPath;
					// The cookie path comes from getscriptpathtocookie, called with the cache
					// repository that initialize creates.
					new getscriptpathtocookie(remoteHandle, context).execute( AV21CacheRepository, tempStringArray) ;
					AV22ScriptPath = tempStringArray[0];
					AV18Cookie.setValue(AV16String);
					// An expiration date is set only when the date part of AV8Date differs from
					// the null date; otherwise no expiration date is set on the cookie.
					if ( ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV8Date)) )
					{
						AV18Cookie.setExpirationdate(AV8Date);
					}
					AV18Cookie.setPath(AV22ScriptPath);
					AV15Ok = AV14HttpResponse.setCookie(AV18Cookie);
					// A non-zero setCookie status becomes error 86 only for the GAMRememberUser
					// cookie, and failures for other names are not reported; the message is filled
					// with the cookie's description from gxdomaingamcookies and the status number.
					if ( ( GXutil.strcmp(AV13GAMCookieName, "GAMRememberUser") == 0 ) && ( AV15Ok != 0 ) )
					{
						AV10Error = new SdtErrorSDT(remoteHandle, context);
						AV10Error.setgxTv_SdtErrorSDT_Code( (long)(86) );
						AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
						AV10Error.setgxTv_SdtErrorSDT_Message( GXutil.format( AV10Error.getgxTv_SdtErrorSDT_Message(), gxdomaingamcookies.getDescription( httpContext,AV13GAMCookieName), GXutil.ltrimstr( DecimalUtil.doubleToDec(AV15Ok), 2, 0), "", "", "", "", "", "", "") );
						AV11Errors.add(AV10Error, 0);
					}
				}
			}
			else if ( ( GXutil.strcmp(AV12GAMCookieMode, "rem") == 0 ) )
			{
				tempStringArray[0] = AV22ScriptPath;
				new getscriptpathtocookie(remoteHandle, context).execute( AV21CacheRepository, tempStringArray) ;
				AV22ScriptPath = tempStringArray[0];
				AV18Cookie.setValue("");
				// Removal sends an empty value that expires on Gx_date, which initialize sets to
				// today.
				AV18Cookie.setExpirationdate(Gx_date);
				AV18Cookie.setPath(AV22ScriptPath);
				AV15Ok = AV14HttpResponse.setCookie(AV18Cookie);
			}
		}
		cleanup();
	}

	/**
	 * Outside a web application aP2[0] receives the input value back untouched.
	 */
	protected void cleanup( )
	{
		aP2[0] = gamcookieapi.this.AV16String;
		aP4[0] = AV11Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		tempBooleanArray = new boolean[1] ;
		AV18Cookie = new HttpCookie();
		AV23HTTPRequest = httpContext.getHttpRequest();
		AV20OldString = "";
		AV21CacheRepository = new SdtCacheRepository(remoteHandle, context);
		AV22ScriptPath = "";
		AV14HttpResponse = httpContext.getHttpResponse();
		AV10Error = new SdtErrorSDT(remoteHandle, context);
		tempStringArray = new String[1] ;
		AV17Text = "";
		Gx_date = GXutil.nullDate();
		Gx_date = GXutil.today() ;
		Gx_date = GXutil.today() ;
	}

	/**
	 * Status byte returned by HttpResponse.setCookie; only a non-zero value is treated as a
	 * failure.
	 */
	private byte AV15Ok ;
	private String AV12GAMCookieMode ;
	private String AV13GAMCookieName ;
	private String AV16String ;
	private String AV20OldString ;
	private String[] tempStringArray ;
	private String AV17Text ;
	private java.util.Date AV8Date ;
	private java.util.Date Gx_date ;
	private boolean AV19isWebApplication ;
	private boolean tempBoolean ;
	private boolean[] tempBooleanArray ;
	private String AV22ScriptPath ;
	private HttpCookie AV18Cookie ;
	private HttpResponse AV14HttpResponse ;
	private HttpRequest AV23HTTPRequest ;
	private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
	private String[] aP2 ;
	private GXBaseCollection<SdtErrorSDT>[] aP4 ;
	private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	private SdtCacheRepository AV21CacheRepository ;
	private SdtErrorSDT AV10Error ;
}
