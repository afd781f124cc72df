/*
 * Inspects the current HTTP request and extracts three things: whether a service header marks it
 * as a smart-device client, an access token and an application client id. gamgetagentserviceheader
 * names the header to test, cleanaccesstoken normalizes the Authorization header, and DEVICE_APPID
 * supplies the client id. The three results reach the caller through single-element arrays written
 * in cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

public final class gamaccessfromdevice extends GXProcedure {
   private String AV16AppClientID;
   private String AV13HeaderName;
   private String[] headerNameArgs;
   private String AV14HeaderValue;
   private String AV8HeaderAppSmartDevice;
   private String AV12HeaderOAuth;
   private String[] headerValueArgs;
   private String AV15HeaderClientID;
   private boolean AV10isOK;
   private String AV11OauthToken;
   private HttpRequest AV9HttpRequest;
   private boolean[] isOKOutput;
   private String[] oauthTokenOutput;
   private String[] appClientIdOutput;
   private GXBaseCollection<SdtErrorSDT> AV17Errors;
   private GXBaseCollection<SdtErrorSDT>[] errorsArgs;

   public gamaccessfromdevice( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamaccessfromdevice.class ), "" );
   }

   public gamaccessfromdevice( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates the isOK slot and returns it; the token and client id still go to aP0[0] and
    * aP1[0].
    */
   public boolean executeUdp( String[] aP0 ,
                              String[] aP1 )
   {
      isOKOutput = new boolean[1] ;
      isOKOutput[0] = false ;
      execute_int(aP0, aP1, isOKOutput);
      return isOKOutput[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             boolean[] aP2 )
   {
      gamaccessfromdevice.this.oauthTokenOutput = aP0;
      gamaccessfromdevice.this.appClientIdOutput = aP1;
      gamaccessfromdevice.this.isOKOutput = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV10isOK = false;
      AV11OauthToken = "";
      // Without an HTTP request nothing is read, and the outputs keep their defaults: isOK false,
      // an empty token and an empty client id.
      if ( AV9HttpRequest != null )
      {
         headerNameArgs[0] = AV13HeaderName;
         headerValueArgs[0] = AV14HeaderValue;
         // Only the header name returned here is used. isOK becomes true when that header's value
         // contains "SmartDevice" anywhere.
         new genexus.security.api.gamgetagentserviceheader(remoteHandle, context).execute( (byte)(1), headerNameArgs, headerValueArgs) ;
         AV13HeaderName = headerNameArgs[0];
         AV14HeaderValue = headerValueArgs[0];
         AV8HeaderAppSmartDevice = AV9HttpRequest.getHeader( AV13HeaderName) ;
         if ( GXutil.strSearch( AV8HeaderAppSmartDevice, "SmartDevice", 1) > 0 )
         {
            AV10isOK = true;
         }
         AV12HeaderOAuth = AV9HttpRequest.getHeader( "Authorization") ;
         headerValueArgs[0] = AV12HeaderOAuth;
         errorsArgs[0] = AV17Errors;
         // cleanaccesstoken rewrites the Authorization value in place and reports problems in the
         // errors collection. The token is kept only when no error was reported and the cleaned
         // value is non-empty.
         new genexus.security.api.cleanaccesstoken(remoteHandle, context).execute( headerValueArgs, errorsArgs) ;
         AV12HeaderOAuth = headerValueArgs[0];
         AV17Errors = errorsArgs[0];
         if ( AV17Errors.size() == 0 )
         {
            if ( GXutil.strcmp("", AV12HeaderOAuth) != 0 )
            {
               AV11OauthToken = AV12HeaderOAuth;
            }
         }
         AV15HeaderClientID = AV9HttpRequest.getHeader( "DEVICE_APPID") ;
         // A missing or empty DEVICE_APPID leaves the client id empty; otherwise it is trimmed, so
         // " app1 " becomes "app1".
         if ( GXutil.strcmp("", AV15HeaderClientID) != 0 )
         {
            AV16AppClientID = GXutil.trim( AV15HeaderClientID);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.oauthTokenOutput[0] = gamaccessfromdevice.this.AV11OauthToken;
      this.appClientIdOutput[0] = gamaccessfromdevice.this.AV16AppClientID;
      this.isOKOutput[0] = gamaccessfromdevice.this.AV10isOK;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11OauthToken = "";
      AV16AppClientID = "";
      AV9HttpRequest = httpContext.getHttpRequest();
      AV13HeaderName = "";
      headerNameArgs = new String[1] ;
      AV14HeaderValue = "";
      AV8HeaderAppSmartDevice = "";
      AV12HeaderOAuth = "";
      headerValueArgs = new String[1] ;
      AV17Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV15HeaderClientID = "";
      initializeGenerics();
   }

   /**
    * errorsArgs is the by-reference slot that carries the errors collection to and from
    * cleanaccesstoken.
    */
   private void initializeGenerics( )
   {
      errorsArgs = new GXBaseCollection[1] ;
   }

}
