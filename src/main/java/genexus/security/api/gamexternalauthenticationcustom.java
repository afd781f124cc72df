/*
 * Authenticates a user through a configurable custom program and maps its answer into the login's
 * user and output structures. Work is done only when the step argument is 2. authenticateUser
 * builds a login request in the 1.0 or 2.0 format, encrypts it when a private key is set, calls
 * the configured class and method through SdtDynamicCall, then decrypts and parses the reply. On
 * status 1 it calls mapUserV10 or mapUserV20, and on failure it appends error 260 or 261 to the
 * error list instead of throwing. execute stores the in-out arguments, initialize resets the
 * outputs, and cleanup writes every output back into the caller's one-element arrays.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamexternalauthenticationcustom extends GXProcedure
{
   public gamexternalauthenticationcustom( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamexternalauthenticationcustom.class ), "" );
   }

   public gamexternalauthenticationcustom( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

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
      // Only the error list gets a new holder here; the other arrays come from the caller and need
      // at least one element, since execute reads element 0 of aP3 to aP7.
      gamexternalauthenticationcustom.this.aP10 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()};
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
      return aP10[0];
   }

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
      gamexternalauthenticationcustom.this.AV15GAMAuthenticationStep = aP0;
      gamexternalauthenticationcustom.this.AV10CacheRepository = aP1;
      gamexternalauthenticationcustom.this.AV9AuthenticationType = aP2;
      // In-out arguments are read from element 0, and their arrays are kept so cleanup can write
      // the final objects back; aP8 to aP10 are output only.
      gamexternalauthenticationcustom.this.AV24LoginTmpPar = aP3[0];
      this.aP3 = aP3;
      gamexternalauthenticationcustom.this.AV16GAMExternalAuthenticatinInputSDT = aP4[0];
      this.aP4 = aP4;
      gamexternalauthenticationcustom.this.AV36ValidRequiredDataPar = aP5[0];
      this.aP5 = aP5;
      gamexternalauthenticationcustom.this.AV35User = aP6[0];
      this.aP6 = aP6;
      gamexternalauthenticationcustom.this.AV30Session = aP7[0];
      this.aP7 = aP7;
      gamexternalauthenticationcustom.this.aP8 = aP8;
      gamexternalauthenticationcustom.this.aP9 = aP9;
      gamexternalauthenticationcustom.this.aP10 = aP10;
      // initialize runs after the inputs are stored and replaces only output and working fields,
      // so each call starts with an empty error list and a new output object.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMExternalAuthenticationCustom ====== START ---");
         System.out.println("GAMTrace-Parm1:"+GXutil.str( AV15GAMAuthenticationStep, 4, 0));
         System.out.println("GAMTrace-Parm2:"+AV10CacheRepository.toJSonString(false, true));
         System.out.println("GAMTrace-Parm3:"+AV9AuthenticationType.toJSonString(false, true));
         System.out.println("GAMTrace-Parm4:"+AV24LoginTmpPar.toJSonString(false, true));
         // The input is traced through inputTraceJSon so the password does not reach standard
         // output.
         System.out.println("GAMTrace-Parm5:"+inputTraceJSon());
         System.out.println("GAMTrace-Parm6:"+AV36ValidRequiredDataPar.toJSonString(false, true));
         System.out.println("GAMTrace-Parm7:"+AV35User.toJSonString(false, true));
         System.out.println("GAMTrace-Parm8:"+AV30Session.toJSonString(false, true));
      }
      // The custom settings read below (version, class, package, method, file name and key) all
      // come from this object, which replaces the empty one made by initialize.
      AV50Custom = AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom();
      // Other steps skip authentication: the new outputs from initialize and the in-out objects as
      // received go back to the caller.
      if ( AV15GAMAuthenticationStep == 2 )
      {
         /* Execute user subroutine: 'AUTHENTICATEUSER' */
         authenticateUser ();
         // returnInSub is true only when the dynamic call itself failed; cleanup then runs and the
         // closing trace is skipped. Parse and status errors leave it false and fall through to
         // the normal end.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Custom GAMExternalAuthenticationOutput:"+AV17GAMExternalAuthenticationOutputSDT.toJSonString(false, true));
         System.out.println("GAMTrace-Custom &User:"+AV35User.toJSonString(false, true));
         System.out.println("GAMTrace-Custom &Errors:"+AV13Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMExternalAuthenticationCustom ====== END !!!");
      }
      cleanup();
   }

   /**
    * Masks the password only for the trace. A non-empty password is swapped for asterisks and the
    * input is serialized. The finally block puts the real value back even if serialization throws,
    * so authenticateUser and the aP4 output still see it.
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
         AV16GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password( password );
      }
   }

   public void authenticateUser( )
   {
      /* 'AUTHENTICATEUSER' Routine */
      returnInSub = false;
      // Any version other than exactly '1.0' after trimming, such as '2.0', '1.1' or an empty
      // value, takes the 2.0 request and reply formats here and at the parse below.
      AV51Version = GXutil.trim( AV50Custom.getgxTv_SdtAuthenticationCustomSDT_Version());
      /* The program gets the login message as JSON, encrypted with the private key when there is one */
      if ( GXutil.strcmp(AV51Version, "1.0") == 0 )
      {
         AV52LoginInV10.setgxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username() );
         AV52LoginInV10.setgxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password() );
         // Each custom parameter becomes one id and value pair in the 1.0 additional-parameter
         // list, in input order.
         for ( genexus.security.api.SdtPropertySimpleSDT AV53CustomParameter : AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom() )
         {
            AV54AddParV10 = new genexus.security.api.SdtGAMWS_v10UsrPwdValAddParSDT(remoteHandle, context);
            AV54AddParV10.setgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid( AV53CustomParameter.getgxTv_SdtPropertySimpleSDT_Id() );
            AV54AddParV10.setgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue( AV53CustomParameter.getgxTv_SdtPropertySimpleSDT_Value() );
            AV52LoginInV10.getgxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar().add(AV54AddParV10, 0);
         }
         // The request is serialized to JSON text, which is what gets encrypted and sent.
         AV55LoginIn = AV52LoginInV10.toJSonString(false, true);
      }
      else
      {
         AV56LoginInV20.setgxTv_SdtGAMWS_v20LoginInSDT_Login( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username() );
         AV56LoginInV20.setgxTv_SdtGAMWS_v20LoginInSDT_Password( AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password() );
         // Same copy for the 2.0 format, where the pairs go into its custom parameter list.
         for ( genexus.security.api.SdtPropertySimpleSDT AV53CustomParameter : AV16GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_custom() )
         {
            AV57CusParV20 = new genexus.security.api.SdtGAMWS_v20LoginCusParSDT(remoteHandle, context);
            AV57CusParV20.setgxTv_SdtGAMWS_v20LoginCusParSDT_Id( AV53CustomParameter.getgxTv_SdtPropertySimpleSDT_Id() );
            AV57CusParV20.setgxTv_SdtGAMWS_v20LoginCusParSDT_Value( AV53CustomParameter.getgxTv_SdtPropertySimpleSDT_Value() );
            AV56LoginInV20.getgxTv_SdtGAMWS_v20LoginInSDT_Customparameters().add(AV57CusParV20, 0);
         }
         AV55LoginIn = AV56LoginInV20.toJSonString(false, true);
      }
      // With a non-empty key the JSON is encrypted with encrypt64, and the reply is decrypted with
      // the same key below, so the called program must answer in that encrypted form.
      if ( GXutil.strcmp("", AV50Custom.getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey()) != 0 )
      {
         AV55LoginIn = httpContext.encrypt64( AV55LoginIn, AV50Custom.getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey());
      }
      AV58ClassName = GXutil.trim( AV50Custom.getgxTv_SdtAuthenticationCustomSDT_Classname());
      if ( GXutil.strcmp("", GXutil.trim( AV50Custom.getgxTv_SdtAuthenticationCustomSDT_Package())) != 0 )
      {
         // A non-blank package is joined to the class with a dot, e.g. package 'pkg' and class
         // 'MyAuth' give 'pkg.MyAuth'; a blank package leaves the class name alone.
         AV58ClassName = GXutil.trim( AV50Custom.getgxTv_SdtAuthenticationCustomSDT_Package()) + "." + AV58ClassName;
      }
      AV59MethodName = GXutil.trim( AV50Custom.getgxTv_SdtAuthenticationCustomSDT_Method());
      // A blank method name falls back to 'execute'.
      if ( GXutil.strcmp("", AV59MethodName) == 0 )
      {
         AV59MethodName = "execute";
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Custom Program:" + AV58ClassName + "." + AV59MethodName + " File:" + GXutil.trim( AV50Custom.getgxTv_SdtAuthenticationCustomSDT_Filename()));
      }
      GXv_char2[0] = AV60LoginOut;
      // The call gets the file, class, method, the authentication type's name and the request
      // text; the reply comes back through the one-element holder, and the returned flag tells
      // whether the call ran.
      AV61ExecuteOK = AV62DynamicCall.executeeventhandler( GXutil.trim( AV50Custom.getgxTv_SdtAuthenticationCustomSDT_Filename()), AV58ClassName, true, AV59MethodName, AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV55LoginIn, GXv_char2) ;
      AV60LoginOut = GXv_char2[0];
      if ( ! AV61ExecuteOK )
      {
         // On failure the holder's text is logged under this program's name and is also put into
         // error 260's message.
         new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV42Pgmname, "Custom Error 1:" + GXutil.trim( AV60LoginOut)) ;
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 260 );
         // The domain's message for the code is filled with the authentication type's description
         // and the reply text; the remaining format arguments are empty strings.
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV60LoginOut), "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
         // Tells privateExecute to clean up at once; without it the run would go on to the closing
         // trace.
         returnInSub = true;
         if (true) return;
      }
      if ( GXutil.strcmp("", AV50Custom.getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey()) != 0 )
      {
         // Decryption happens before the trace, so the trace shows the plain reply.
         AV60LoginOut = httpContext.decrypt64( AV60LoginOut, AV50Custom.getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey());
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Custom Response:" + GXutil.trim( AV60LoginOut));
      }
      if ( GXutil.strcmp(AV51Version, "1.0") == 0 )
      {
         // The reply is parsed with the same version test as the request, so request and reply
         // always use one format.
         AV63isJsonOK = AV64LoginOutV10.fromJSonString(AV60LoginOut, null);
         AV65WSStatus = AV64LoginOutV10.getgxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus();
         AV66WSMessage = AV64LoginOutV10.getgxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage();
      }
      else
      {
         AV63isJsonOK = AV67LoginOutV20.fromJSonString(AV60LoginOut, null);
         AV65WSStatus = AV67LoginOutV20.getgxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus();
         AV66WSMessage = AV67LoginOutV20.getgxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage();
      }
      // A reply that does not parse adds error 260 with the raw reply text, and no user data is
      // mapped.
      if ( ! AV63isJsonOK )
      {
         AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 260 );
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV60LoginOut), "", "", "", "", "", "", ""));
         AV13Errors.add(AV11Error, 0);
      }
      else if ( AV65WSStatus != 1 )
      {
         // Only status 1 counts as success; any other status adds error 261 with the status and
         // message joined by a space, e.g. status 0 and message 'Invalid user' give '0 Invalid
         // user'.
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
    * Copies the 1.0 reply's user into the login's user, sets the output's user id and fills the
    * Has flags and external roles that tell which data came back.
    */
   public void mapUserV10( )
   {
      /* 'MAPUSERV10' Routine */
      returnInSub = false;
      // The code, trimmed and lower-cased, becomes the user name, while the trimmed code in its
      // original case becomes the external id and the output's user id; ' JDoe ' gives name 'jdoe'
      // and id 'JDoe'.
      AV35User.setgxTv_SdtUserSDT_Name( GXutil.trim( GXutil.lower( AV64LoginOutV10.getgxTv_SdtGAMWS_v10LoginOutSDT_User().getgxTv_SdtGAMWS_v10LoginOutUserSDT_Code())) );
      AV35User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( AV64LoginOutV10.getgxTv_SdtGAMWS_v10LoginOutSDT_User().getgxTv_SdtGAMWS_v10LoginOutUserSDT_Code()) );
      AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( AV35User.getgxTv_SdtUserSDT_Externalid() );
      AV35User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV64LoginOutV10.getgxTv_SdtGAMWS_v10LoginOutSDT_User().getgxTv_SdtGAMWS_v10LoginOutUserSDT_Email())) );
      // Each Has flag is true when its value is not empty; email is trimmed and lower-cased first,
      // while first and last names are copied as received.
      AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_Email()) != 0 );
      AV35User.setgxTv_SdtUserSDT_Firstname( AV64LoginOutV10.getgxTv_SdtGAMWS_v10LoginOutSDT_User().getgxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname() );
      AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_Firstname()) != 0 );
      AV35User.setgxTv_SdtUserSDT_Lastname( AV64LoginOutV10.getgxTv_SdtGAMWS_v10LoginOutSDT_User().getgxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname() );
      AV36ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( GXutil.strcmp("", AV35User.getgxTv_SdtUserSDT_Lastname()) != 0 );
      for ( genexus.security.api.SdtGAMWS_v10LoginOutUserSDT_RoleItem AV68RoleItemV10 : AV64LoginOutV10.getgxTv_SdtGAMWS_v10LoginOutSDT_User().getgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles() )
      {
         AV17GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles().add(GXutil.trim( AV68RoleItemV10.getgxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode()));
      }
   }

   /**
    * Maps the 2.0 reply like mapUserV10 for name, external id, email, names, flags and roles. It
    * also carries over the user's properties, the user's attributes with their multi-values, and
    * the reply's application data.
    */
   public void mapUserV20( )
   {
      /* 'MAPUSERV20' Routine */
      returnInSub = false;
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
      // The 2.0 roles are plain strings; each one is trimmed before it is appended.
      for ( String AV70RoleV20 : AV69UserV20.getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles() )
      {
         AV17GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles().add(GXutil.trim( AV70RoleV20));
      }
      for ( genexus.security.api.SdtGAMWS_v20LoginOutUserPropSDT AV71PropV20 : AV69UserV20.getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties() )
      {
         // Each property becomes a new PropertySDT with the same id and value, appended to the
         // output's initial properties.
         AV72Property = new genexus.security.api.SdtPropertySDT(remoteHandle, context);
         AV72Property.setgxTv_SdtPropertySDT_Id( AV71PropV20.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id() );
         AV72Property.setgxTv_SdtPropertySDT_Value( AV71PropV20.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value() );
         AV17GAMExternalAuthenticationOutputSDT.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Initial_properties().add(AV72Property, 0);
      }
      for ( genexus.security.api.SdtGAMWS_v20LoginOutUserAttSDT AV73AttV20 : AV69UserV20.getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes() )
      {
         AV74UserAttribute = new genexus.security.api.SdtUserAttributeSDT(remoteHandle, context);
         AV74UserAttribute.setgxTv_SdtUserAttributeSDT_Id( AV73AttV20.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id() );
         AV74UserAttribute.setgxTv_SdtUserAttributeSDT_Ismultivalue( AV73AttV20.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue() );
         AV74UserAttribute.setgxTv_SdtUserAttributeSDT_Value( AV73AttV20.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value() );
         for ( genexus.security.api.SdtGAMWS_v20LoginOutUserAttMVSDT AV75AttMVV20 : AV73AttV20.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues() )
         {
            AV76MultiValue = new genexus.security.api.SdtUserAttributeSDT_MultiValue(remoteHandle, context);
            AV76MultiValue.setgxTv_SdtUserAttributeSDT_MultiValue_Id( AV75AttMVV20.getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id() );
            AV76MultiValue.setgxTv_SdtUserAttributeSDT_MultiValue_Value( AV75AttMVV20.getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value() );
            AV74UserAttribute.getgxTv_SdtUserAttributeSDT_Multivalues().add(AV76MultiValue, 0);
         }
         // Attributes are appended to the user's existing attribute list, so attributes already on
         // the user passed in remain there.
         AV35User.getgxTv_SdtUserSDT_Attributes().add(AV74UserAttribute, 0);
      }
      // The application data is copied to the output as received.
      AV17GAMExternalAuthenticationOutputSDT.setgxTv_SdtGAMExternalAuthenticationOutputSDT_Application_data( AV67LoginOutV20.getgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata() );
   }

   /**
    * Writes every output back into element 0 of the caller's arrays. The login parameters and the
    * session come back as received, since nothing here changes them. The error list holds any 260
    * or 261 errors that were added.
    */
   protected void cleanup( )
   {
      this.aP3[0] = gamexternalauthenticationcustom.this.AV24LoginTmpPar;
      this.aP4[0] = gamexternalauthenticationcustom.this.AV16GAMExternalAuthenticatinInputSDT;
      this.aP5[0] = gamexternalauthenticationcustom.this.AV36ValidRequiredDataPar;
      this.aP6[0] = gamexternalauthenticationcustom.this.AV35User;
      this.aP7[0] = gamexternalauthenticationcustom.this.AV30Session;
      this.aP8[0] = gamexternalauthenticationcustom.this.AV27RedirToURL;
      this.aP9[0] = gamexternalauthenticationcustom.this.AV17GAMExternalAuthenticationOutputSDT;
      this.aP10[0] = gamexternalauthenticationcustom.this.AV13Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on each execute, so the output object, error list, request and reply objects start empty
    * every time; AV42Pgmname is the name used in the general log entry.
    */
   public void initialize( )
   {
      AV27RedirToURL = "";
      AV17GAMExternalAuthenticationOutputSDT = new genexus.security.api.SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      AV13Errors = new com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT>(genexus.security.api.SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV50Custom = new genexus.security.api.SdtAuthenticationCustomSDT(remoteHandle, context);
      AV51Version = "";
      AV52LoginInV10 = new genexus.security.api.SdtGAMWS_v10LoginInSDT(remoteHandle, context);
      AV54AddParV10 = new genexus.security.api.SdtGAMWS_v10UsrPwdValAddParSDT(remoteHandle, context);
      AV55LoginIn = "";
      AV56LoginInV20 = new genexus.security.api.SdtGAMWS_v20LoginInSDT(remoteHandle, context);
      AV57CusParV20 = new genexus.security.api.SdtGAMWS_v20LoginCusParSDT(remoteHandle, context);
      AV58ClassName = "";
      AV59MethodName = "";
      AV60LoginOut = "";
      GXv_char2 = new String[1] ;
      AV62DynamicCall = new genexus.security.api.SdtDynamicCall(remoteHandle, context);
      AV64LoginOutV10 = new genexus.security.api.SdtGAMWS_v10LoginOutSDT(remoteHandle, context);
      AV66WSMessage = "";
      AV67LoginOutV20 = new genexus.security.api.SdtGAMWS_v20LoginOutSDT(remoteHandle, context);
      AV69UserV20 = new genexus.security.api.SdtGAMWS_v20LoginOutUserSDT(remoteHandle, context);
      AV72Property = new genexus.security.api.SdtPropertySDT(remoteHandle, context);
      AV74UserAttribute = new genexus.security.api.SdtUserAttributeSDT(remoteHandle, context);
      AV76MultiValue = new genexus.security.api.SdtUserAttributeSDT_MultiValue(remoteHandle, context);
      AV11Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
      AV42Pgmname = "";
      AV42Pgmname = "GAMExternalAuthenticationCustom";
      AV42Pgmname = "GAMExternalAuthenticationCustom";
   }

   /**
    * Authentication step number; only 2 makes the custom call.
    */
   private short AV15GAMAuthenticationStep ;
   /**
    * Status read from the reply; only 1 counts as success.
    */
   private long AV65WSStatus ;
   private String AV51Version ;
   private String AV55LoginIn ;
   private String AV58ClassName ;
   private String AV59MethodName ;
   private String AV60LoginOut ;
   private String[] GXv_char2 ;
   private String AV66WSMessage ;
   private String AV42Pgmname ;
   /**
    * Set by authenticateUser when the dynamic call fails, telling privateExecute to stop early.
    */
   private boolean returnInSub ;
   private boolean AV61ExecuteOK ;
   private boolean AV63isJsonOK ;
   private String AV27RedirToURL ;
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
   private com.genexus.GXBaseCollection<genexus.security.api.SdtErrorSDT> AV13Errors ;
   private genexus.security.api.SdtErrorSDT AV11Error ;
   private genexus.security.api.SdtAuthenticationCustomSDT AV50Custom ;
   private genexus.security.api.SdtGAMWS_v10LoginInSDT AV52LoginInV10 ;
   private genexus.security.api.SdtGAMWS_v10UsrPwdValAddParSDT AV54AddParV10 ;
   private genexus.security.api.SdtGAMWS_v20LoginInSDT AV56LoginInV20 ;
   private genexus.security.api.SdtGAMWS_v20LoginCusParSDT AV57CusParV20 ;
   private genexus.security.api.SdtDynamicCall AV62DynamicCall ;
   private genexus.security.api.SdtGAMWS_v10LoginOutSDT AV64LoginOutV10 ;
   private genexus.security.api.SdtGAMWS_v20LoginOutSDT AV67LoginOutV20 ;
   private genexus.security.api.SdtGAMWS_v20LoginOutUserSDT AV69UserV20 ;
   private genexus.security.api.SdtPropertySDT AV72Property ;
   private genexus.security.api.SdtUserAttributeSDT AV74UserAttribute ;
   private genexus.security.api.SdtUserAttributeSDT_MultiValue AV76MultiValue ;
}
