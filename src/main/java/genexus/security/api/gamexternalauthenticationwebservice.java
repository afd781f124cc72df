/*
 * Performs an external login against a configured SOAP web service and turns its reply into user,
 * role and error data for the caller. The caller passes a step number, repository and
 * authentication settings, and several one-element arrays that act as in/out parameters. execute
 * copies each array's first element into a field, then runs initialize and privateExecute. Only
 * step 2 builds a version-specific login XML, posts it in a SOAP envelope and maps the parsed
 * reply. cleanup then writes every field back into the caller's arrays, and any failure is
 * reported as an ErrorSDT in the returned collection rather than thrown.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * A procedure object whose fields hold one call's state; each instance serves one execute run,
 * because cleanup ends with exitApp.
 */
public final  class gamexternalauthenticationwebservice extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class when the caller has none to share.
    */
   public gamexternalauthenticationwebservice( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamexternalauthenticationwebservice.class ), "" );
   }

   /**
    * Runs inside the caller's context, so SDTs created here use the same remoteHandle and context.
    */
   public gamexternalauthenticationwebservice( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Convenience entry that returns the error collection directly instead of through an out-array;
    * the other out-arrays are still written by cleanup.
    */
   public com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT> executeUdp( short aP0 ,
                                                                                     genexus.security.api.SdtCacheRepository aP1 ,
                                                                                     genexus.security.api.SdtCacheRepository_Authentication aP2 ,
                                                                                     genexus.security.api.SdtLoginTmpParSDT[] aP3 ,
                                                                                     genexus.security.api.SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                                                                                     genexus.security.api.SdtValidRequiredDataParSDT[] aP5 ,
                                                                                     genexus.security.api.SdtUserSDT[] aP6 ,
                                                                                     genexus.security.api.SdtSessionSDT[] aP7 ,
                                                                                     String[] aP8 ,
                                                                                     genexus.security.api.SdtGAMExternalAuthenticationOutputSDT[] aP9 )
   {
      // Supplies the one-element holder that cleanup fills with the errors, so it must exist
      // before execute runs.
      gamexternalauthenticationwebservice.this.aP10 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()};
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
      return aP10[0];
   }

   /**
    * Element [0] of each array argument is read as input and later replaced with the field's final
    * value; each array must therefore be non-null with at least one element.
    */
   public void execute( short aP0 ,
                        genexus.security.api.SdtCacheRepository aP1 ,
                        genexus.security.api.SdtCacheRepository_Authentication aP2 ,
                        genexus.security.api.SdtLoginTmpParSDT[] aP3 ,
                        genexus.security.api.SdtGAMExternalAuthenticatinInputSDT[] aP4 ,
                        genexus.security.api.SdtValidRequiredDataParSDT[] aP5 ,
                        genexus.security.api.SdtUserSDT[] aP6 ,
                        genexus.security.api.SdtSessionSDT[] aP7 ,
                        String[] aP8 ,
                        genexus.security.api.SdtGAMExternalAuthenticationOutputSDT[] aP9 ,
                        com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT>[] aP10 )
   {
      gamexternalauthenticationwebservice.this.AV15GAMAuthenticationStep = aP0;
      gamexternalauthenticationwebservice.this.AV10CacheRepository = aP1;
      gamexternalauthenticationwebservice.this.AV9AuthenticationType = aP2;
      gamexternalauthenticationwebservice.this.AV24LoginTmpPar = aP3[0];
      // The array itself is kept so that cleanup can store the possibly updated object back into
      // slot 0.
      this.aP3 = aP3;
      gamexternalauthenticationwebservice.this.AV16GAMExternalAuthenticatinInputSDT = aP4[0];
      this.aP4 = aP4;
      gamexternalauthenticationwebservice.this.AV36ValidRequiredDataPar = aP5[0];
      this.aP5 = aP5;
      gamexternalauthenticationwebservice.this.AV35User = aP6[0];
      this.aP6 = aP6;
      gamexternalauthenticationwebservice.this.AV30Session = aP7[0];
      this.aP7 = aP7;
      gamexternalauthenticationwebservice.this.aP8 = aP8;
      gamexternalauthenticationwebservice.this.aP9 = aP9;
      gamexternalauthenticationwebservice.this.aP10 = aP10;
      // initialize must run after the assignments above: it creates the output, error and work
      // objects but leaves these input fields alone, so reversing the order is harmless only while
      // that stays true.
      initialize();
      privateExecute();
   }

   /**
    * Traces inputs, runs authentication for step 2, traces results, then always finishes through
    * cleanup so the out-arrays are filled on every path.
    */
   protected void privateExecute( )
   {
      // Any positive Enabletracing value turns on console tracing, both here and for the URL and
      // response traces in authenticateUser.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMExternalAuthenticationWebService ====== START ---");
         System.out.println("GAMTrace-Parm1:"+GXutil.str( AV15GAMAuthenticationStep, 4, 0));
         // The same helper serves the repository (true) and the authentication settings (false),
         // each printed with the private key masked.
         System.out.println("GAMTrace-Parm2:"+authenticationTraceJSon(true));
         System.out.println("GAMTrace-Parm3:"+authenticationTraceJSon(false));
         System.out.println("GAMTrace-Parm4:"+AV24LoginTmpPar.toJSonString(false, true));
         System.out.println("GAMTrace-Parm5:"+inputTraceJSon());
         System.out.println("GAMTrace-Parm6:"+AV36ValidRequiredDataPar.toJSonString(false, true));
         System.out.println("GAMTrace-Parm7:"+AV35User.toJSonString(false, true));
         System.out.println("GAMTrace-Parm8:"+AV30Session.toJSonString(false, true));
      }
      // Replaces the empty web-service SDT made in initialize with the configured one;
      // authenticateUser reads server, name, version and key from it.
      AV50WebService = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice();
      // Any step other than 2 skips the web call, so the outputs stay as initialize left them: an
      // empty output SDT and no errors.
      if ( AV15GAMAuthenticationStep == 2 )
      {
         /* Execute user subroutine: 'AUTHENTICATEUSER' */
         authenticateUser ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Output, user and errors are printed after the call, so a failed login still shows the
      // error entries added in authenticateUser.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-WebService GAMExternalAuthenticationOutput:"+AV17GAMExternalAuthenticationOutputSDT.toJSonString(false, true));
         System.out.println("GAMTrace-WebService &User:"+AV35User.toJSonString(false, true));
         System.out.println("GAMTrace-WebService &Errors:"+AV13Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMExternalAuthenticationWebService ====== END !!!");
      }
      cleanup();
   }

   /**
    * Serializes settings for tracing with the web service's private encrypt key replaced by
    * "******" for the duration of the toJSonString call.
    */
   private String authenticationTraceJSon( boolean repository )
   {
      genexus.security.api.SdtAuthenticationWebServiceSDT webService = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice();
      String key = webService.getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey();
      try
      {
         // An empty key is left as is, so only a real key is masked.
         if ( GXutil.strcmp("", key) != 0 )
         {
            webService.setgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey( "******" );
         }
         return repository ? AV10CacheRepository.toJSonString(false, true) : AV9AuthenticationType.toJSonString(false, true);
      }
      finally
      {
         // The finally block restores the original key even if serialization throws, so the later
         // encryption in authenticateUser still sees the real key.
         webService.setgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey( key );
      }
   }

   /**
    * Same masking pattern as above, applied to the input password while the input SDT is
    * serialized for tracing.
    */
   private String inputTraceJSon( )
   {
      String password = AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password();
      try
      {
         if ( GXutil.strcmp("", password) != 0 )
         {
            AV16GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password( "******" );
         }
         return AV16GAMExternalAuthenticatinInputSDT.toJSonString(false, true);
      }
      finally
      {
         // Restoring here matters because authenticateUser reads this password after the trace has
         // run.
         AV16GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password( password );
      }
   }

   /**
    * Builds the login message for the configured version, posts it, parses the reply and either
    * adds an error or maps the user. Exactly one of error 260, error 261, mapUserV10 or mapUserV20
    * results per call.
    */
   public void authenticateUser( )
   {
      /* 'AUTHENTICATEUSER' Routine */
      returnInSub = false;
      // The trimmed version string picks the message format: exactly "1.0" uses the v10 SDTs, and
      // any other value, empty included, uses the v20 SDTs, both here and when parsing the reply.
      AV51Version = GXutil.trim( AV50WebService.getgxTv_SdtAuthenticationWebServiceSDT_Version());
      AV77Password = AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password();
      // With a non-empty private key the password is sent encrypted through encrypt64; otherwise
      // it is sent as typed.
      if ( GXutil.strcmp("", AV50WebService.getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey()) != 0 )
      {
         /* The password travels encrypted with the private key */
         AV77Password = httpContext.encrypt64( AV77Password, AV50WebService.getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey());
      }
      if ( GXutil.strcmp(AV51Version, "1.0") == 0 )
      {
         AV52LoginInV10.setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username() );
         AV52LoginInV10.setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd( AV77Password );
         // Every custom input parameter is copied as an id/value pair into the v10
         // additional-parameter list.
         for ( genexus.security.api.SdtPropertySimpleSDT AV53CustomParameter : AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom() )
         {
            // A new SDT is created for each parameter, so each list entry is its own object.
            AV54AddParV10 = new genexus.security.api.Sdtgamwslogin_v10GAMWSLoginInAddParSDT(remoteHandle, context);
            AV54AddParV10.setgxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid( AV53CustomParameter.getgxTv_SdtPropertySimpleSDT_Id() );
            AV54AddParV10.setgxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue( AV53CustomParameter.getgxTv_SdtPropertySimpleSDT_Value() );
            AV52LoginInV10.getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar().add(AV54AddParV10, 0);
         }
         // Both versions serialize with root element GAMWSLoginIn in namespace GAM, so the
         // envelope below does not depend on the version.
         AV55LoginIn = AV52LoginInV10.toxml(false, "GAMWSLoginIn", "GAM");
      }
      else
      {
         // The v20 message carries the same username and the possibly encrypted password, under
         // different field names.
         AV56LoginInV20.setgxTv_SdtGAMWS_v20LoginInSDT_Login( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username() );
         AV56LoginInV20.setgxTv_SdtGAMWS_v20LoginInSDT_Password( AV77Password );
         for ( genexus.security.api.SdtPropertySimpleSDT AV53CustomParameter : AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom() )
         {
            AV57CusParV20 = new genexus.security.api.SdtGAMWS_v20LoginCusParSDT(remoteHandle, context);
            AV57CusParV20.setgxTv_SdtGAMWS_v20LoginCusParSDT_Id( AV53CustomParameter.getgxTv_SdtPropertySimpleSDT_Id() );
            AV57CusParV20.setgxTv_SdtGAMWS_v20LoginCusParSDT_Value( AV53CustomParameter.getgxTv_SdtPropertySimpleSDT_Value() );
            AV56LoginInV20.getgxTv_SdtGAMWS_v20LoginInSDT_Customparameters().add(AV57CusParV20, 0);
         }
         // Only AV55LoginIn leaves the version branch; the rest of the request is built the same
         // way for both versions.
         AV55LoginIn = AV56LoginInV20.toxml(false, "GAMWSLoginIn", "GAM");
      }
      /* The login message goes as a SOAP request to the service's method */
      AV78Server = AV50WebService.getgxTv_SdtAuthenticationWebServiceSDT_Server();
      // An empty or blank configured method name falls back to "Execute".
      AV59MethodName = GXutil.trim( AV50WebService.getgxTv_SdtAuthenticationWebServiceSDT_Method());
      if ( GXutil.strcmp("", AV59MethodName) == 0 )
      {
         AV59MethodName = "Execute";
      }
      // The SOAP body element is named Name.Method; for example, Name "LoginWS" with an empty
      // method gives "LoginWS.Execute".
      AV58ClassName = GXutil.trim( AV50WebService.getgxTv_SdtAuthenticationWebServiceSDT_Name()) + "." + AV59MethodName;
      AV79SOAPMessage = "<?xml version=\"1.0\" encoding=\"utf-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body><" + AV58ClassName + " xmlns=\"GAM\">" + AV55LoginIn + "</" + AV58ClassName + "></SOAP-ENV:Body></SOAP-ENV:Envelope>";
      // The request path is the trimmed name plus extension, prefixed by the package and a dot
      // when a package is set; for example, package "auth", name "LoginWS" and extension ".svc"
      // give "auth.LoginWS.svc".
      AV31StrCall = GXutil.trim( AV50WebService.getgxTv_SdtAuthenticationWebServiceSDT_Name()) + GXutil.trim( AV50WebService.getgxTv_SdtAuthenticationWebServiceSDT_Extension());
      if ( GXutil.strcmp("", GXutil.trim( AV50WebService.getgxTv_SdtAuthenticationWebServiceSDT_Package())) != 0 )
      {
         AV31StrCall = GXutil.trim( AV50WebService.getgxTv_SdtAuthenticationWebServiceSDT_Package()) + "." + AV31StrCall;
      }
      // Host, port, secure flag and base URL all come from the configured server SDT; the POST
      // below supplies only the relative path.
      AV22httpClient.setHost(GXutil.trim( AV78Server.getgxTv_SdtAuthenticationWebServiceSDT_Server_Name()));
      AV22httpClient.setPort(AV78Server.getgxTv_SdtAuthenticationWebServiceSDT_Server_Port());
      AV22httpClient.setSecure(AV78Server.getgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol());
      AV22httpClient.setBaseURL(GXutil.trim( AV78Server.getgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl()));
      AV22httpClient.addHeader("Content-Type", "text/xml;charset=utf-8");
      // The SOAPAction value is "GAMaction/A" followed by the class name, e.g.
      // "GAMaction/ALoginWS.Execute".
      AV22httpClient.addHeader("SOAPAction", "GAMaction/A" + GXutil.trim( AV58ClassName));
      AV22httpClient.addString(AV79SOAPMessage);
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // Shows host, port, base URL and path joined as one address, e.g.
         // "host:8080/base/auth.LoginWS.svc", for tracing only.
         System.out.println("GAMTrace-WebService URL:" + GXutil.trim( AV78Server.getgxTv_SdtAuthenticationWebServiceSDT_Server_Name()) + ":" + GXutil.trim( GXutil.str( AV78Server.getgxTv_SdtAuthenticationWebServiceSDT_Server_Port(), 6, 0)) + GXutil.trim( AV78Server.getgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl()) + AV31StrCall);
      }
      // The response body is read whatever the status, so it can be traced and logged on failure
      // too.
      AV22httpClient.execute("POST", AV31StrCall);
      AV28ResultHttpC = AV22httpClient.getString();
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-WebService Response:" + GXutil.trim( AV28ResultHttpC));
      }
      // Reset before parsing; it becomes true only when a status-200 reply contains a
      // GAMWSLoginOut element that readxml accepts.
      AV63isJsonOK = false;
      if ( AV22httpClient.getStatusCode() == 200 )
      {
         AV80XMLReader.openFromString(AV28ResultHttpC);
         AV81isFound = false;
         // Reading stops at the first matching element or at the end of the document, so only one
         // GAMWSLoginOut is ever parsed.
         while ( ! AV81isFound && ( AV80XMLReader.read() > 0 ) )
         {
            // The local name is compared in lower case, so any capitalization of GAMWSLoginOut and
            // any namespace prefix are accepted.
            if ( ( AV80XMLReader.getNodeType() == 1 ) && ( GXutil.strcmp(GXutil.lower( AV80XMLReader.getLocalName()), "gamwsloginout") == 0 ) )
            {
               AV81isFound = true;
               // The reply is parsed with the same version choice used for the request, filling
               // AV64LoginOutV10 or AV67LoginOutV20, which the mapping routines read later.
               if ( GXutil.strcmp(AV51Version, "1.0") == 0 )
               {
                  AV63isJsonOK = ( AV64LoginOutV10.readxml(AV80XMLReader, "GAMWSLoginOut") > 0 );
                  AV65WSStatus = AV64LoginOutV10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus();
                  AV66WSMessage = AV64LoginOutV10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage();
               }
               else
               {
                  AV63isJsonOK = ( AV67LoginOutV20.readxml(AV80XMLReader, "GAMWSLoginOut") > 0 );
                  AV65WSStatus = AV67LoginOutV20.getgxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus();
                  AV66WSMessage = AV67LoginOutV20.getgxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage();
               }
            }
         }
         AV80XMLReader.close();
      }
      // Reached on a non-200 status, a reply without the element, or a readxml result of zero or
      // less.
      if ( ! AV63isJsonOK )
      {
         // Writes the status code and the raw response to the general log under this program's
         // name before building the error.
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV42Pgmname, "WebService Error 1 - StatusCode:" + GXutil.trim( GXutil.str( AV22httpClient.getStatusCode(), 10, 0)) + " - " + GXutil.trim( AV28ResultHttpC)) ;
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 260 );
         // The error text for code 260 is filled with the authentication description and a summary
         // of the HTTP error code, error description and status code.
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "HTTP " + GXutil.str( AV22httpClient.getErrCode(), 10, 2) + "-" + GXutil.trim( AV22httpClient.getErrDescription()) + " - StatusCode:" + GXutil.trim( GXutil.str( AV22httpClient.getStatusCode(), 10, 0)), "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
      }
      else if ( AV65WSStatus != 1 )
      {
         // A parsed reply whose WSStatus is anything other than 1 is a rejected login; code 261
         // carries that status and the service's message.
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 261 );
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( GXutil.str( AV65WSStatus, 10, 0)) + " " + GXutil.trim( AV66WSMessage), "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
      }
      else if ( GXutil.strcmp(AV51Version, "1.0") == 0 )
      {
         /* Execute user subroutine: 'MAPUSERV10' */
         mapUserV10 ();
      }
      else
      {
         /* Execute user subroutine: 'MAPUSERV20' */
         mapUserV20 ();
      }
   }

   /**
    * Copies the v10 user from the parsed reply into the user and output SDTs. It runs only after a
    * successful parse with WSStatus 1.
    */
   public void mapUserV10( )
   {
      /* 'MAPUSERV10' Routine */
      returnInSub = false;
      // Name is the user code trimmed and lowercased, while ExternalId keeps its case; for
      // example, code " Ab12 " gives Name "ab12" and ExternalId "Ab12".
      AV35User.setgxTv_SdtUserSDT_Name( GXutil.trim( GXutil.lower( AV64LoginOutV10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code())) );
      AV35User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( AV64LoginOutV10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code()) );
      // The output user id reads the value just stored, so it matches ExternalId exactly.
      AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( AV35User.getgxTv_SdtUserSDT_Externalid() );
      AV35User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV64LoginOutV10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email())) );
      // Each Has flag is set from whether the mapped value is non-empty, so a blank email in the
      // reply yields Hasemail false.
      AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_Email()) != 0 );
      AV35User.setgxTv_SdtUserSDT_Firstname( AV64LoginOutV10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname() );
      AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_Firstname()) != 0 );
      AV35User.setgxTv_SdtUserSDT_Lastname( AV64LoginOutV10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname() );
      AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_Lastname()) != 0 );
      // Role codes are added trimmed, in reply order, to the output's external role list.
      for ( genexus.security.api.Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem AV68RoleItemV10 : AV64LoginOutV10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles() )
      {
         AV17GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles().add(GXutil.trim( AV68RoleItemV10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode()));
      }
   }

   /**
    * Maps the v20 user like mapUserV10, and also copies properties, attributes with their
    * multi-values, and application data.
    */
   public void mapUserV20( )
   {
      /* 'MAPUSERV20' Routine */
      returnInSub = false;
      // Holds the nested user object so the mappings below read from a single reference.
      AV69UserV20 = AV67LoginOutV20.getgxTv_SdtGAMWS_v20LoginOutSDT_User();
      AV35User.setgxTv_SdtUserSDT_Name( GXutil.trim( GXutil.lower( AV69UserV20.getgxTv_SdtGAMWS_v20LoginOutUserSDT_Code())) );
      AV35User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( AV69UserV20.getgxTv_SdtGAMWS_v20LoginOutUserSDT_Code()) );
      AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( AV35User.getgxTv_SdtUserSDT_Externalid() );
      AV35User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV69UserV20.getgxTv_SdtGAMWS_v20LoginOutUserSDT_Email())) );
      AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_Email()) != 0 );
      AV35User.setgxTv_SdtUserSDT_Firstname( AV69UserV20.getgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname() );
      AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_Firstname()) != 0 );
      AV35User.setgxTv_SdtUserSDT_Lastname( AV69UserV20.getgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname() );
      AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_Lastname()) != 0 );
      // v20 roles arrive as plain strings and are trimmed before being added.
      for ( String AV70RoleV20 : AV69UserV20.getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles() )
      {
         AV17GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles().add(GXutil.trim( AV70RoleV20));
      }
      // Each property becomes a new PropertySDT in the output's initial properties, with id and
      // value copied unchanged.
      for ( genexus.security.api.SdtGAMWS_v20LoginOutUserPropSDT AV71PropV20 : AV69UserV20.getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties() )
      {
         AV72Property = new genexus.security.api.SdtPropertySDT(remoteHandle, context);
         AV72Property.setgxTv_SdtPropertySDT_Id( AV71PropV20.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id() );
         AV72Property.setgxTv_SdtPropertySDT_Value( AV71PropV20.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value() );
         AV17GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties().add(AV72Property, 0);
      }
      // Each attribute is copied with its id, multi-value flag and value; its multi-values are
      // filled before the attribute is added to the user.
      for ( genexus.security.api.SdtGAMWS_v20LoginOutUserAttSDT AV73AttV20 : AV69UserV20.getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes() )
      {
         AV74UserAttribute = new genexus.security.api.SdtUserAttributeSDT(remoteHandle, context);
         AV74UserAttribute.setgxTv_SdtUserAttributeSDT_Id( AV73AttV20.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id() );
         AV74UserAttribute.setgxTv_SdtUserAttributeSDT_Ismultivalue( AV73AttV20.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue() );
         AV74UserAttribute.setgxTv_SdtUserAttributeSDT_Value( AV73AttV20.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value() );
         // A fresh multi-value SDT is made per entry, and the entries are added in reply order.
         for ( genexus.security.api.SdtGAMWS_v20LoginOutUserAttMVSDT AV75AttMVV20 : AV73AttV20.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues() )
         {
            AV76MultiValue = new genexus.security.api.SdtUserAttributeSDT_MultiValue(remoteHandle, context);
            AV76MultiValue.setgxTv_SdtUserAttributeSDT_MultiValue_Id( AV75AttMVV20.getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id() );
            AV76MultiValue.setgxTv_SdtUserAttributeSDT_MultiValue_Value( AV75AttMVV20.getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value() );
            AV74UserAttribute.getgxTv_SdtUserAttributeSDT_Multivalues().add(AV76MultiValue, 0);
         }
         AV35User.getgxTv_SdtUserSDT_Attributes().add(AV74UserAttribute, 0);
      }
      // Application data is passed through to the output as received.
      AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data( AV67LoginOutV20.getgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata() );
   }

   /**
    * Runs on every exit path of privateExecute, writing final field values back into the caller's
    * arrays before releasing the HTTP client.
    */
   protected void cleanup( )
   {
      this.aP3[0] = gamexternalauthenticationwebservice.this.AV24LoginTmpPar;
      this.aP4[0] = gamexternalauthenticationwebservice.this.AV16GAMExternalAuthenticatinInputSDT;
      this.aP5[0] = gamexternalauthenticationwebservice.this.AV36ValidRequiredDataPar;
      this.aP6[0] = gamexternalauthenticationwebservice.this.AV35User;
      this.aP7[0] = gamexternalauthenticationwebservice.this.AV30Session;
      // The redirect URL is left as the empty string set in initialize, since nothing in this
      // procedure assigns it.
      this.aP8[0] = gamexternalauthenticationwebservice.this.AV27RedirToURL;
      this.aP9[0] = gamexternalauthenticationwebservice.this.AV17GAMExternalAuthenticationOutputSDT;
      // On success this holds an empty collection, so callers can treat an empty result as a
      // successful call.
      this.aP10[0] = gamexternalauthenticationwebservice.this.AV13Errors;
      CloseOpenCursors();
      // Releases the client after the outputs are stored; nothing touches the connection after
      // this line.
      AV22httpClient.cleanup();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every output and work field a fresh value before each run, so nothing carries over from
    * an earlier execution.
    */
   public void initialize( )
   {
      AV27RedirToURL = "";
      AV17GAMExternalAuthenticationOutputSDT = new genexus.security.api.SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      // The typed error collection that error 260 and 261 entries are added to and cleanup hands
      // back through aP10.
      AV13Errors = new com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT>(genexus.security.api.SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV50WebService = new genexus.security.api.SdtAuthenticationWebServiceSDT(remoteHandle, context);
      AV51Version = "";
      AV77Password = "";
      AV52LoginInV10 = new genexus.security.api.Sdtgamwslogin_v10GAMWSLoginInSDT(remoteHandle, context);
      AV54AddParV10 = new genexus.security.api.Sdtgamwslogin_v10GAMWSLoginInAddParSDT(remoteHandle, context);
      AV55LoginIn = "";
      AV56LoginInV20 = new genexus.security.api.SdtGAMWS_v20LoginInSDT(remoteHandle, context);
      AV57CusParV20 = new genexus.security.api.SdtGAMWS_v20LoginCusParSDT(remoteHandle, context);
      AV78Server = new genexus.security.api.SdtAuthenticationWebServiceSDT_Server(remoteHandle, context);
      AV58ClassName = "";
      AV59MethodName = "";
      AV79SOAPMessage = "";
      AV31StrCall = "";
      // A new client per run; the headers and body added in authenticateUser go only into this
      // request.
      AV22httpClient = new com.genexus.internet.HttpClient();
      AV28ResultHttpC = "";
      AV80XMLReader = new com.genexus.xml.XMLReader();
      AV64LoginOutV10 = new genexus.security.api.Sdtgamwslogin_v10GAMWSLoginOutSDT(remoteHandle, context);
      AV66WSMessage = "";
      AV67LoginOutV20 = new genexus.security.api.SdtGAMWS_v20LoginOutSDT(remoteHandle, context);
      AV69UserV20 = new genexus.security.api.SdtGAMWS_v20LoginOutUserSDT(remoteHandle, context);
      AV72Property = new genexus.security.api.SdtPropertySDT(remoteHandle, context);
      AV74UserAttribute = new genexus.security.api.SdtUserAttributeSDT(remoteHandle, context);
      AV76MultiValue = new genexus.security.api.SdtUserAttributeSDT_MultiValue(remoteHandle, context);
      AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
      AV42Pgmname = "";
      AV42Pgmname = "GAMExternalAuthenticationWebService";
      AV42Pgmname = "GAMExternalAuthenticationWebService";
   }

   /**
    * The step number from the caller; only 2 starts the web call.
    */
   private short AV15GAMAuthenticationStep ;
   /**
    * The status read from the parsed reply; 1 counts as success, and any other value produces
    * error 261.
    */
   private long AV65WSStatus ;
   private String AV51Version ;
   private String AV55LoginIn ;
   private String AV58ClassName ;
   private String AV59MethodName ;
   private String AV31StrCall ;
   private String AV28ResultHttpC ;
   private String AV66WSMessage ;
   private String AV42Pgmname ;
   /**
    * The subroutines reset it to false, so the early-return branch in privateExecute is taken only
    * if one of them sets it.
    */
   private boolean returnInSub ;
   /**
    * True only after a status-200 reply was found and read by readxml; false leads to error 260.
    */
   private boolean AV63isJsonOK ;
   /**
    * Ends the XML read loop once the login-out element has been handled.
    */
   private boolean AV81isFound ;
   private String AV27RedirToURL ;
   private String AV77Password ;
   private String AV79SOAPMessage ;
   private com.genexus.internet.HttpClient AV22httpClient ;
   private com.genexus.xml.XMLReader AV80XMLReader ;
   /**
    * Caller-provided one-element holder for the error collection, filled in cleanup.
    */
   private com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT>[] aP10 ;
   private genexus.security.api.SdtCacheRepository AV10CacheRepository ;
   private genexus.security.api.SdtCacheRepository_Authentication AV9AuthenticationType ;
   private genexus.security.api.SdtLoginTmpParSDT AV24LoginTmpPar ;
   private genexus.security.api.SdtLoginTmpParSDT[] aP3 ;
   private genexus.security.api.SdtGAMExternalAuthenticatinInputSDT AV16GAMExternalAuthenticatinInputSDT ;
   private genexus.security.api.SdtGAMExternalAuthenticatinInputSDT[] aP4 ;
   private genexus.security.api.SdtValidRequiredDataParSDT AV36ValidRequiredDataPar ;
   private genexus.security.api.SdtValidRequiredDataParSDT[] aP5 ;
   private genexus.security.api.SdtUserSDT AV35User ;
   private genexus.security.api.SdtUserSDT[] aP6 ;
   private genexus.security.api.SdtSessionSDT AV30Session ;
   private genexus.security.api.SdtSessionSDT[] aP7 ;
   private String[] aP8 ;
   private genexus.security.api.SdtGAMExternalAuthenticationOutputSDT[] aP9 ;
   private genexus.security.api.SdtGAMExternalAuthenticationOutputSDT AV17GAMExternalAuthenticationOutputSDT ;
   /**
    * Errors gathered during the run and returned to the caller; it stays empty when authentication
    * succeeds or step 2 is not requested.
    */
   private com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT> AV13Errors ;
   private genexus.security.api.SdtErrorSDT AV11Error ;
   private genexus.security.api.SdtAuthenticationWebServiceSDT AV50WebService ;
   private genexus.security.api.SdtAuthenticationWebServiceSDT_Server AV78Server ;
   private genexus.security.api.Sdtgamwslogin_v10GAMWSLoginInSDT AV52LoginInV10 ;
   private genexus.security.api.Sdtgamwslogin_v10GAMWSLoginInAddParSDT AV54AddParV10 ;
   private genexus.security.api.SdtGAMWS_v20LoginInSDT AV56LoginInV20 ;
   private genexus.security.api.SdtGAMWS_v20LoginCusParSDT AV57CusParV20 ;
   private genexus.security.api.Sdtgamwslogin_v10GAMWSLoginOutSDT AV64LoginOutV10 ;
   private genexus.security.api.SdtGAMWS_v20LoginOutSDT AV67LoginOutV20 ;
   private genexus.security.api.SdtGAMWS_v20LoginOutUserSDT AV69UserV20 ;
   private genexus.security.api.SdtPropertySDT AV72Property ;
   private genexus.security.api.SdtUserAttributeSDT AV74UserAttribute ;
   private genexus.security.api.SdtUserAttributeSDT_MultiValue AV76MultiValue ;
}
