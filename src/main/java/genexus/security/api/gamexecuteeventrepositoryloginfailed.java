/*
 * Raises the 'repository-loginfailed' event for a failed login and turns the handlers' reply into
 * an error list. privateExecute packs the repository GUID, user name, authentication type name,
 * application id, session token and the login's errors into one JSON object. It passes that object
 * to executeeventsubscriptions, then parses the returned text as either an error array or a single
 * error. initialize must run before privateExecute because it creates the result list and the call
 * holders. cleanup hands the result list to the caller through the aP5 holder.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import org.json.JSONArray;
import org.json.JSONObject;

public final class gamexecuteeventrepositoryloginfailed extends GXProcedure
{
   public gamexecuteeventrepositoryloginfailed( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamexecuteeventrepositoryloginfailed.class ), "" );
   }

   public gamexecuteeventrepositoryloginfailed( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    String aP1 ,
                                                    SdtLoginTmpParSDT aP2 ,
                                                    SdtSessionSDT aP3 ,
                                                    GXBaseCollection<SdtErrorSDT> aP4 )
   {
      // A new one-element holder receives the result; cleanup stores the error list in it, so the
      // value returned here is that list.
      gamexecuteeventrepositoryloginfailed.this.aP5 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtLoginTmpParSDT aP2 ,
                        SdtSessionSDT aP3 ,
                        GXBaseCollection<SdtErrorSDT> aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtLoginTmpParSDT aP2 ,
                             SdtSessionSDT aP3 ,
                             GXBaseCollection<SdtErrorSDT> aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      gamexecuteeventrepositoryloginfailed.this.AV8CacheRepository = aP0;
      gamexecuteeventrepositoryloginfailed.this.AV9UserName = aP1;
      gamexecuteeventrepositoryloginfailed.this.AV10LoginTmpPar = aP2;
      gamexecuteeventrepositoryloginfailed.this.AV11Session = aP3;
      gamexecuteeventrepositoryloginfailed.this.AV12LoginErrors = aP4;
      gamexecuteeventrepositoryloginfailed.this.aP5 = aP5;
      // Runs after the arguments are stored, so each call starts with an empty result list; when
      // the handlers give no usable reply, the caller gets an empty list, not the errors it passed
      // in.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Tracing is on when the repository's tracing level is above zero; the same test guards the
      // closing trace.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMExecuteEventRepositoryLoginFailed ====== START ---" );
         System.out.println( "GAMTrace-Parm1:"+GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0) );
         System.out.println( "GAMTrace-Parm2:"+AV9UserName );
         System.out.println( "GAMTrace-Parm5:"+AV12LoginErrors.toJSonString(false) );
      }
      /* The handlers get the failed login and its errors; the errors they return replace the login's errors */
      AV14InputJson = new JSONObject() ;
      AV14InputJson.put("RepositoryGUID", GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Guid()));
      AV14InputJson.put("UserName", GXutil.trim( AV9UserName));
      AV14InputJson.put("AuthenticationTypeName", GXutil.trim( AV10LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename()));
      AV14InputJson.put("ApplicationId", AV10LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Applicationid());
      AV14InputJson.put("SessionToken", GXutil.trim( AV11Session.getgxTv_SdtSessionSDT_Token()));
      // The errors are serialized and parsed again into a JSONArray, so they sit in the input as a
      // nested array rather than as a quoted string.
      AV14InputJson.put("Errors", new JSONArray( AV12LoginErrors.toJSonString(false)));
      AV15ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "repository-loginfailed" );
      AV15ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV14InputJson.toString() );
      AV15ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Onlycheck( false );
      // The one-element arrays act as out parameters: values go in before the call and are read
      // back after it.
      GXv_char1[0] = AV16EventOutput;
      GXv_boolean2[0] = AV17isOK;
      new executeeventsubscriptions(remoteHandle, context).execute( AV8CacheRepository, AV15ExecuteEventSubscriptions_IN, GXv_char1, GXv_boolean2) ;
      AV16EventOutput = GXv_char1[0];
      AV17isOK = GXv_boolean2[0];
      AV16EventOutput = GXutil.trim( AV16EventOutput) ;
      // The reply is used only when the call reports success and the reply, once trimmed, is not
      // empty.
      if ( AV17isOK && ( GXutil.strcmp("", AV16EventOutput) != 0 ) )
      {
         // A reply starting with '[' is read as a list of errors; anything else is read as one
         // error object.
         if ( GXutil.startsWith( AV16EventOutput, "[") )
         {
            if ( ! AV13Errors.fromJSonString(AV16EventOutput, null) )
            {
               // Clearing after a failed parse means a reply list that does not parse yields an
               // empty result.
               AV13Errors.clear();
            }
         }
         else
         {
            AV18Error = new SdtErrorSDT(remoteHandle, context);
            // A single error is kept only if it parses and its code is not 0, so a reply with code
            // 0 leaves the result empty.
            if ( AV18Error.fromJSonString(AV16EventOutput, null) && ( AV18Error.getgxTv_SdtErrorSDT_Code() != 0 ) )
            {
               AV13Errors.add(AV18Error, 0);
            }
         }
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMExecuteEventRepositoryLoginFailed &isOK:"+GXutil.booltostr( AV17isOK)+" &EventOutput:"+AV16EventOutput );
         System.out.println( "GAMTrace-==++-GAMExecuteEventRepositoryLoginFailed ====== END !!!" );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's holder gets the list built above, which stays empty unless the handler reply
      // added errors.
      this.aP5[0] = gamexecuteeventrepositoryloginfailed.this.AV13Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the result list, the event input and the call holders; execute_int calls it on each
    * run, so nothing carries over between calls on the same instance.
    */
   public void initialize( )
   {
      AV13Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV15ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
      AV16EventOutput = "" ;
      GXv_char1 = new String[1] ;
      GXv_boolean2 = new boolean[1] ;
      AV18Error = new SdtErrorSDT(remoteHandle, context);
   }

   private boolean AV17isOK ;
   private boolean[] GXv_boolean2 ;
   private String AV9UserName ;
   private String AV16EventOutput ;
   private String[] GXv_char1 ;
   private JSONObject AV14InputJson ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtLoginTmpParSDT AV10LoginTmpPar ;
   private SdtSessionSDT AV11Session ;
   private SdtExecuteEventSubscriptions_IN AV15ExecuteEventSubscriptions_IN ;
   private SdtErrorSDT AV18Error ;
   private GXBaseCollection<SdtErrorSDT> AV12LoginErrors ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
}
