/*
 * Rebuilds the URL of the current request. For a POST in a web application it uses the Referer
 * header. Otherwise, or when that header is empty, a web application gets gamreturncurrentdomain's
 * base URL with the port included, followed by the script name and the query string. Non-web
 * applications get an empty string. initialize must fetch the request first, and cleanup writes
 * the trimmed URL into aP0[0].
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

public final class gamreturncurrenturl extends GXProcedure {
	public gamreturncurrenturl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gamreturncurrenturl.class),"" );
	}

	public gamreturncurrenturl( int remoteHandle ,
					            ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		this.aP0 = new String[] {""};
		execute_int(aP0);
		return this.aP0[0];
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		gamreturncurrenturl.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV17IsPostMethod = false ;
		// The web-application flag is passed through a one-element array that gamiswebapplication
		// fills, then copied back.
		GXt_boolean1 = AV18isWebApplication ;
		GXv_boolean2[0] = GXt_boolean1 ;
		new gamiswebapplication(remoteHandle, context).execute( GXv_boolean2) ;
		GXt_boolean1 = GXv_boolean2[0] ;
		AV18isWebApplication = GXt_boolean1 ;
		if ( AV18isWebApplication && (GXutil.strcmp(AV10URLExecute.getMethod(), "POST")==0) )
		{
			AV17IsPostMethod = true ;
		}
		if ( AV17IsPostMethod )
		{
			// An empty Referer leaves the URL empty, so the rebuild below still runs.
			AV9CurrentURL = AV10URLExecute.getHeader("Referer") ;
		}
		if ( (GXutil.strcmp("", AV9CurrentURL)==0) && AV18isWebApplication )
		{
			GXv_char3[0] = AV9CurrentURL ;
			new gamreturncurrentdomain(remoteHandle, context).execute( true, GXv_char3) ;
			AV9CurrentURL = GXv_char3[0] ;
			AV9CurrentURL = AV9CurrentURL + AV10URLExecute.getScriptName() ;
			AV13QueryString = AV10URLExecute.getQuerystring() ;
			/* Cut internal parameters off the query string at its last comma */
			AV11Index = (short)(0) ;
			// strSearch returns a 1-based position, or 0 when the marker is absent.
			AV11Index = (short)(GXutil.strSearch( AV13QueryString, "gx-no-cache=", 1)) ;
			if ( AV11Index > 0 )
			{
				// If the marker is present, the query string is cut just before its last comma.
				// For example, "a,b,gx-no-cache=5" has its last comma at 4, so "a,b" is kept.
				AV11Index = (short)(GXutil.strSearchRev( AV13QueryString, ",", -1)) ;
				// With no comma, or a comma only at position 1, the query string becomes empty.
				if ( AV11Index > 1 )
				{
					AV11Index = (short)(AV11Index-1) ;
					AV13QueryString = GXutil.trim( GXutil.substring( AV13QueryString, 1, AV11Index)) ;
				}
				else
				{
					AV13QueryString = "" ;
				}
			}
			AV11Index = (short)(0) ;
			// This check runs on the string as already shortened, so each marker can remove one
			// trailing segment.
			AV11Index = (short)(GXutil.strSearch( AV13QueryString, "gxajaxEvt", 1)) ;
			if ( AV11Index > 0 )
			{
				AV11Index = (short)(GXutil.strSearchRev( AV13QueryString, ",", -1)) ;
				if ( AV11Index > 1 )
				{
					AV11Index = (short)(AV11Index-1) ;
					AV13QueryString = GXutil.trim( GXutil.substring( AV13QueryString, 1, AV11Index)) ;
				}
				else
				{
					AV13QueryString = "" ;
				}
			}
			// "?" is appended even when the query string is empty.
			AV9CurrentURL = AV9CurrentURL + "?" + AV13QueryString ;
		}
		AV9CurrentURL = GXutil.trim( AV9CurrentURL) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = gamreturncurrenturl.this.AV9CurrentURL;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9CurrentURL = "" ;
		GXv_boolean2 = new boolean[1] ;
		AV10URLExecute = httpContext.getHttpRequest() ;
		GXv_char3 = new String[1] ;
		AV13QueryString = "" ;
	}

	private short AV11Index ;
	private String[] GXv_char3 ;
	private String AV13QueryString ;
	private boolean AV17IsPostMethod ;
	private boolean AV18isWebApplication ;
	private boolean GXt_boolean1 ;
	private boolean[] GXv_boolean2 ;
	private String AV9CurrentURL ;
	private HttpRequest AV10URLExecute ;
	private String[] aP0 ;
}
