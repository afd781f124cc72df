/*
 * Sends a one-time password to a user, either through an event subscription configured on the OTP
 * authentication type or by email, and reports success plus any errors. The public entry points
 * copy their arguments into fields and call initialize, which resets the working state, before
 * privateExecute picks a route. The two routines share the errors collection and the isSendOK flag
 * through fields. Results reach the caller only in cleanup, which copies them into the caller's
 * one-element holder arrays. Single-element String, boolean and collection arrays stand in for
 * in/out parameters when calling other procedures.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamotpsendcode extends GXProcedure
{
   public gamotpsendcode( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamotpsendcode.class ), "" );
   }

   public gamotpsendcode( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Convenience form that returns the success flag directly; errors are still delivered through
    * slot 0 of the errors array.
    */
   public boolean executeUdp( SdtCacheRepository cacheRepository ,
                              SdtCacheRepository_Authentication authenticationType ,
                              SdtApplicationSDT application ,
                              SdtUserSDT user ,
                              SdtOneTimePasswordSDT oneTimePassword ,
                              GXBaseCollection<SdtErrorSDT>[] errors )
   {
      // A fresh holder is needed because cleanup writes the flag into it, and the return reads
      // slot 0 afterwards.
      isSendOKOut = new boolean[]{false};
      execute_int(cacheRepository, authenticationType, application, user, oneTimePassword, errors, isSendOKOut);
      return isSendOKOut[0] ;
   }

   public void execute( SdtCacheRepository cacheRepository ,
                        SdtCacheRepository_Authentication authenticationType ,
                        SdtApplicationSDT application ,
                        SdtUserSDT user ,
                        SdtOneTimePasswordSDT oneTimePassword ,
                        GXBaseCollection<SdtErrorSDT>[] errors ,
                        boolean[] isSendOKOut )
   {
      execute_int(cacheRepository, authenticationType, application, user, oneTimePassword, errors, isSendOKOut);
   }

   private void execute_int( SdtCacheRepository cacheRepository ,
                             SdtCacheRepository_Authentication authenticationType ,
                             SdtApplicationSDT application ,
                             SdtUserSDT user ,
                             SdtOneTimePasswordSDT oneTimePassword ,
                             GXBaseCollection<SdtErrorSDT>[] errors ,
                             boolean[] isSendOKOut )
   {
      // The routines read their inputs from these fields rather than from parameters, so these
      // assignments must happen before privateExecute.
      this.cacheRepository = cacheRepository;
      this.authenticationType = authenticationType;
      this.application = application;
      this.user = user;
      this.oneTimePassword = oneTimePassword;
      // Only slot 0 is written, in cleanup. Whatever collection the caller passed in is replaced,
      // not appended to, because initialize builds a new empty one.
      this.errorsOut = errors;
      this.isSendOKOut = isSendOKOut;
      // initialize resets isSendOK's companions and creates the empty errors collection, so each
      // call starts without leftovers from a previous run.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Trace output goes to standard output only when the repository's tracing level is above
      // zero.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMOTPSendCode ====== START ---");
         System.out.println("GAMTrace-Parm1:"+GXutil.trim( GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0))+"");
         System.out.println("GAMTrace-Parm2:"+authenticationType.toJSonString(false, true)+"");
      }
      isSendOK = false ;
      // A non-empty event GUID on the OTP settings routes delivery to that event subscription; an
      // empty one falls back to email.
      if ( GXutil.strcmp("", authenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Eventsendcode()) != 0 )
      {
         /* Execute user subroutine: ExecuteOtpEventSubscription */
         executeOtpEventSubscription ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         /* Execute user subroutine: SendOtpEmail */
         sendOtpEmail ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Reaching here means the chosen routine finished; the collected errors are traced before
      // cleanup publishes them.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-OTP &Errors:"+errors.toJSonString(false)+"");
         System.out.println("GAMTrace-==++-GAMOTPSendCode ====== END !!!");
      }
      cleanup();
   }

   /**
    * Builds and sends the OTP email. It resolves the user's language culture by GUID, then fetches
    * the localized "OTP" subject and body for this authentication type. Empty values are filled
    * from the OTP settings, the body placeholders are prepared, and the result is handed to the
    * mail sender.
    */
   public void sendOtpEmail( )
   {
      /* 'SENDOTPEMAIL' Routine */
      returnInSub = false ;
      tempLanguageCulture = languageCulture ;
      // The current value is copied into the holder, the callee may overwrite slot 0, and the
      // result is copied back. The same pattern repeats for every holder call below.
      stringHolder2[0] = tempLanguageCulture ;
      new genexus.security.api.usergetlanguageculturebyguid(remoteHandle, context).execute( user.getgxTv_SdtUserSDT_Guid(), stringHolder2) ;
      tempLanguageCulture = stringHolder2[0] ;
      languageCulture = tempLanguageCulture ;
      stringHolder2[0] = mailMessageSubject ;
      stringHolder3[0] = mailMessageBody ;
      errorsHolder[0] = errors ;
      // Errors from the text lookup land in the shared errors collection. They therefore also
      // block success at the end, even if the mail itself is sent.
      new genexus.security.api.authenticationtypegetemailtext(remoteHandle, context).execute( "OTP", languageCulture, authenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), stringHolder2, stringHolder3, errorsHolder) ;
      mailMessageSubject = stringHolder2[0] ;
      mailMessageBody = stringHolder3[0] ;
      errors = errorsHolder[0] ;
      // An empty localized subject or body falls back to the trimmed text configured on the
      // authentication type's OTP settings.
      if ( GXutil.strcmp("", mailMessageSubject) == 0 )
      {
         mailMessageSubject = GXutil.trim( authenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Mailmessagesubject()) ;
      }
      if ( GXutil.strcmp("", mailMessageBody) == 0 )
      {
         mailMessageBody = GXutil.trim( authenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Mailmessagebodyhtml()) ;
      }
      subjectReplaceText = GXutil.trim( application.getgxTv_SdtApplicationSDT_Name()) ;
      // The body is pre-formatted only when it contains both %1 and %2; with only one marker, or
      // neither, it is passed on unchanged.
      posCode = (short)(GXutil.strSearch( mailMessageBody, "%1", 1)) ;
      if ( posCode > 0 )
      {
         posCode2 = (short)(GXutil.strSearch( mailMessageBody, "%2", 1)) ;
         if ( posCode2 > 0 )
         {
            // %1 becomes the application name and %2 is replaced by "%2" itself, so that marker
            // survives. For example, "Your %1 code: %2" with application "Shop" becomes "Your Shop
            // code: %2".
            mailMessageBody = GXutil.format( mailMessageBody, GXutil.trim( application.getgxTv_SdtApplicationSDT_Name()), "%2", "", "", "", "", "", "", "") ;
         }
      }
      // The trimmed OTP code is passed as the body replacement text and the application name as
      // the subject replacement text.
      bodyReplaceText = GXutil.trim( oneTimePassword.getgxTv_SdtOneTimePasswordSDT_Code()) ;
      errorsHolder[0] = errors ;
      new genexus.security.api.gamsendemail(remoteHandle, context).execute( cacheRepository, "OTP", oldUserEmail, user, mailMessageSubject, mailMessageBody, subjectReplaceText, bodyReplaceText, errorsHolder) ;
      errors = errorsHolder[0] ;
      // Success requires the errors collection to be empty after sending, which counts errors
      // added by any earlier step of this routine.
      if ( errors.size() == 0 )
      {
         isSendOK = true ;
      }
   }

   /**
    * Delivers the OTP through an event subscription. The application id, user GUID and code are
    * serialized as JSON input for event "user-otp-sendcode". The outcome is then judged from the
    * event's reported status and output text.
    */
   public void executeOtpEventSubscription( )
   {
      /* 'EXECUTEOTPEVENTSUBSCRIPTION' Routine */
      returnInSub = false ;
      otpEventSubscription.setgxTv_SdtOTPEventSubscriptionSDT_Applicationid( application.getgxTv_SdtApplicationSDT_Id() );
      otpEventSubscription.setgxTv_SdtOTPEventSubscriptionSDT_Userguid( user.getgxTv_SdtUserSDT_Guid() );
      otpEventSubscription.setgxTv_SdtOTPEventSubscriptionSDT_Otpcode( oneTimePassword.getgxTv_SdtOneTimePasswordSDT_Code() );
      executeEventSubscriptionsIn = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
      // The subscription to run is the trimmed event GUID that caused this route to be chosen in
      // privateExecute.
      executeEventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Guid( GXutil.trim( authenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Eventsendcode()) );
      executeEventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-otp-sendcode" );
      executeEventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( otpEventSubscription.toJSonString(false, true) );
      stringHolder3[0] = eventOutput ;
      booleanHolder[0] = isEventOK ;
      // The event's output text and an OK flag come back through the holder arrays.
      new genexus.security.api.executeeventsubscriptionguid(remoteHandle, context).execute( cacheRepository, executeEventSubscriptionsIn, stringHolder3, booleanHolder) ;
      eventOutput = stringHolder3[0] ;
      isEventOK = booleanHolder[0] ;
      if ( isEventOK )
      {
         // With an OK status, any non-empty output is treated as an error; only an empty output
         // counts as a successful send.
         if ( GXutil.strcmp("", eventOutput) != 0 )
         {
            /* A non-empty event output is an error, either as ErrorSDT JSON or as plain text */
            error = new SdtErrorSDT(remoteHandle, context) ;
            // If the output parses as an ErrorSDT JSON object, it is added as-is.
            if ( error.fromJSonString( eventOutput, null) )
            {
               errors.add(error, 0);
            }
            else
            {
               // A new instance is used so nothing from the failed parse attempt is kept. The
               // trimmed raw output becomes the first argument of the message template for code
               // 446.
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 446L );
               error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), GXutil.trim( eventOutput), "", "", "", "", "", "", "", "") );
               errors.add(error, 0);
            }
         }
         else
         {
            isSendOK = true ;
         }
      }
      else
      {
         // A failed event call adds error 445 with its domain description and no output text.
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 445L );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
      }
   }

   /**
    * Publishes the final errors collection and success flag into the caller's holder arrays before
    * exiting. Every path out of privateExecute ends here.
    */
   protected void cleanup( )
   {
      this.errorsOut[0] = gamotpsendcode.this.errors;
      this.isSendOKOut[0] = gamotpsendcode.this.isSendOK;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state for a run; string fields start empty and isSendOK is set false
    * separately in privateExecute.
    */
   public void initialize( )
   {
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      languageCulture = "";
      tempLanguageCulture = "";
      mailMessageSubject = "";
      stringHolder2 = new String[1];
      mailMessageBody = "";
      subjectReplaceText = "";
      bodyReplaceText = "";
      oldUserEmail = "";
      otpEventSubscription = new SdtOTPEventSubscriptionSDT(remoteHandle, context);
      executeEventSubscriptionsIn = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
      eventOutput = "";
      stringHolder3 = new String[1];
      booleanHolder = new boolean[1];
      error = new SdtErrorSDT(remoteHandle, context);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // Created as a raw array since a generic array cannot be instantiated directly; only slot 0
      // is used as an in/out holder.
      errorsHolder = new GXBaseCollection[1];
   }

   private short posCode ;
   private short posCode2 ;
   private boolean isSendOK ;
   private boolean returnInSub ;
   private boolean isEventOK ;
   private String languageCulture ;
   private String tempLanguageCulture ;
   private String mailMessageSubject ;
   private String[] stringHolder2 ;
   private String eventOutput ;
   private String[] stringHolder3 ;
   private boolean[] booleanHolder ;
   private String mailMessageBody ;
   private String subjectReplaceText ;
   private String bodyReplaceText ;
   private String oldUserEmail ;
   private boolean[] isSendOKOut ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository_Authentication authenticationType ;
   private SdtApplicationSDT application ;
   private SdtUserSDT user ;
   private SdtOneTimePasswordSDT oneTimePassword ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   /**
    * Working collection shared by both routines and passed through errorsHolder to callees, which
    * may replace it.
    */
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtOTPEventSubscriptionSDT otpEventSubscription ;
   private SdtExecuteEventSubscriptions_IN executeEventSubscriptionsIn ;
   private SdtErrorSDT error ;
}
