/*
 * Sends a single GAM account email over SMTP and returns the errors that occurred. The SMTP server
 * and sender come from the repository's email settings, and a type string picks one of six
 * branches. Five of those branches (all except ChangePassword) fill the subject's %1 and the
 * body's %1, %2 or %3 placeholders with the caller's texts. Both entry points store their
 * arguments in fields, then call initialize and then privateExecute, so every step works on shared
 * instance state. The error list is handed back through the first slot of the out array in
 * cleanup. If the type matches no branch, or the repository flag for that type is off, no mail is
 * sent and the list comes back empty.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.GXMailMessage;
import com.genexus.internet.GXSMTPSession;
import com.genexus.internet.MailRecipient;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * A GeneXus procedure whose whole state lives in instance fields, so a single instance handles one
 * call at a time.
 */
public final  class gamsendemail extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class when the caller has none to share.
    */
   public gamsendemail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamsendemail.class), "" );
   }

   /**
    * Reuses the caller's context, so the error objects and message lookups run in that context.
    */
   public gamsendemail( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point that makes its own one-slot out array and returns what cleanup
    * stores in it. On an unknown type or a disabled flag, the result is an empty collection rather
    * than null.
    */
   public GXBaseCollection<SdtErrorSDT >  executeUdp( SdtCacheRepository aP0 ,
                                                      String aP1 ,
                                                      String aP2 ,
                                                      SdtUserSDT aP3 ,
                                                      String aP4 ,
                                                      String aP5 ,
                                                      String aP6 ,
                                                      String aP7 )
   {
      // The slot is pre-filled so the array is never empty, though cleanup overwrites it.
      gamsendemail.this.aP8 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
      return aP8[0] ;
   }

   /**
    * Procedure-style entry point: the caller supplies the out array and reads the error list from
    * its first element afterwards, so the array must have at least one slot.
    */
   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtUserSDT aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        GXBaseCollection<SdtErrorSDT >[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * Shared body of both entry points; the parameter order is repository, type, old email, user,
    * subject, body, subject text, body text, out array.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtUserSDT aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             GXBaseCollection<SdtErrorSDT >[] aP8 )
   {
      // The repository carries both the tracing switch and every SMTP and per-type enable flag
      // read later.
      gamsendemail.this.AV8CacheRepository = aP0;
      gamsendemail.this.AV9GAMSendEmailType = aP1;
      gamsendemail.this.AV21OLDUserEmail = aP2;
      gamsendemail.this.AV11User = aP3;
      gamsendemail.this.AV14MailMessageSubject = aP4;
      gamsendemail.this.AV13MailMessageBody = aP5;
      gamsendemail.this.AV28TextToRepalceSubject = aP6;
      gamsendemail.this.AV15TextToRepalceBody = aP7;
      // Kept so that cleanup can write the result into the caller's array after the run.
      gamsendemail.this.aP8 = aP8;
      // Must run before privateExecute, because it creates the session, message, recipients and
      // error list that privateExecute dereferences.
      initialize();
      privateExecute();
   }

   /**
    * Configures the SMTP session, then dispatches on the exact type string, which is
    * case-sensitive. Each active branch logs in, builds the subject and body, adds the recipients,
    * sends, and logs out. A failed login adds error 460, and a failed send adds an error whose
    * code depends on the branch.
    */
   protected void privateExecute( )
   {
      // Any positive tracing value turns on console tracing of the inputs here and of the error
      // list at the end.
      if ( ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
      {
         System.out.println( "GAMTrace-==+++GAMSendEmail ====== START ---" );
         // The repository id is formatted with width 9 and no decimals, then trimmed.
         System.out.println( "GAMTrace-Parm1:" + GXutil.trim( GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) );
         System.out.println( "GAMTrace-Parm2:" + GXutil.trim( AV9GAMSendEmailType) );
         System.out.println( "GAMTrace-Parm3:" + AV21OLDUserEmail );
         // The user is serialised as JSON so all of its fields appear in the trace.
         System.out.println( "GAMTrace-Parm4:" + AV11User.toJSonString(false, true) );
         System.out.println( "GAMTrace-Parm5:" + GXutil.trim( AV14MailMessageSubject) );
         System.out.println( "GAMTrace-Parm6:" + GXutil.trim( AV13MailMessageBody) );
         /* The replacement text may carry a one-time code or key, so it is not traced. */
         System.out.println( "GAMTrace-Parm7:" + "********" );
      }
      // The session settings are applied before any branch runs, even when the chosen branch ends
      // up sending nothing.
      AV12SMTPSession.setHost( GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Email().getgxTv_SdtRepositoryEmailSDT_Serverhost()));
      AV12SMTPSession.setPort( AV8CacheRepository.getgxTv_SdtCacheRepository_Email().getgxTv_SdtRepositoryEmailSDT_Serverport());
      // Secure mode and authentication are only ever switched on (to 1); when a flag is false the
      // session's own default stays in place.
      if ( (true==AV8CacheRepository.getgxTv_SdtCacheRepository_Email().getgxTv_SdtRepositoryEmailSDT_Serversecure()) )
      {
         AV12SMTPSession.setSecure( (short)(1));
      }
      // The timeout is passed through unchanged from the repository setting.
      AV12SMTPSession.setTimeout( AV8CacheRepository.getgxTv_SdtCacheRepository_Email().getgxTv_SdtRepositoryEmailSDT_Servertimeout());
      if ( (true==AV8CacheRepository.getgxTv_SdtCacheRepository_Email().getgxTv_SdtRepositoryEmailSDT_Serverusesauthentication()) )
      {
         AV12SMTPSession.setAuthentication( (short)(1));
      }
      // The credentials are set whether or not authentication is on, and both are trimmed of
      // surrounding spaces.
      AV12SMTPSession.setUserName( GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Email().getgxTv_SdtRepositoryEmailSDT_Serverauthenticationusername()));
      AV12SMTPSession.setPassword( GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Email().getgxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword()));
      // Every message shares this sender address and display name; no branch sets its own sender.
      AV12SMTPSession.getSender().setAddress( GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Email().getgxTv_SdtRepositoryEmailSDT_Serversenderaddress()));
      AV12SMTPSession.getSender().setName( GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Email().getgxTv_SdtRepositoryEmailSDT_Serversendername()));
      // Empties the message and each of its recipient and attachment lists, so each branch starts
      // from a blank message before adding its single To entry.
      AV10MailMessage.clear();
      AV10MailMessage.getTo().removeAllItems();
      AV10MailMessage.getBcc().removeAllItems();
      AV10MailMessage.getCc().removeAllItems();
      AV10MailMessage.getAttachments().removeAllItems();
      // OTP needs no repository flag: it always tries to send.
      if ( ( GXutil.strcmp(AV9GAMSendEmailType, "OTP") == 0 ) )
      {
         // Success is judged afterwards by getErrCode being zero, not by this returned value.
         AV18OK = (short)(AV12SMTPSession.login());
         // A zero code after login is the only path that builds and sends the message; any other
         // code goes to the 460 error below.
         if ( ( AV12SMTPSession.getErrCode() == 0 ) )
         {
            // strSearch gives a 1-based position, or 0 when the text is absent, which is why each
            // check below tests for greater than zero.
            AV26SubjectMessage = GXutil.trim( AV14MailMessageSubject);
            AV16PosCode = (short)(GXutil.strSearch( AV26SubjectMessage, "%1", 1));
            if ( ( AV16PosCode > 0 ) )
            {
               // An empty subject text leaves %1 in the subject as literal text instead of
               // blanking it. For example, "Code %1" with the text "1234" gives "Code 1234", but
               // with "" it stays "Code %1".
               if ( ( GXutil.strcmp("", AV28TextToRepalceSubject) != 0 ) )
               {
                  AV26SubjectMessage = GXutil.format( AV26SubjectMessage, AV28TextToRepalceSubject, "", "", "", "", "", "", "", "");
               }
            }
            // Where the body text goes depends on which placeholders the template holds. format
            // substitutes its arguments by position into %1, %2 and so on.
            AV29BodyMessage = GXutil.trim( AV13MailMessageBody);
            AV16PosCode = (short)(GXutil.strSearch( AV29BodyMessage, "%1", 1));
            if ( ( AV16PosCode > 0 ) )
            {
               // With both %1 and %2 present, %1 is replaced by an empty string and the text goes
               // into %2. For example, "Hi %1, code %2" with "1234" gives "Hi , code 1234".
               AV22PosCode2 = (short)(GXutil.strSearch( AV29BodyMessage, "%2", 1));
               if ( ( AV22PosCode2 > 0 ) )
               {
                  AV29BodyMessage = GXutil.format( AV29BodyMessage, "", AV15TextToRepalceBody, "", "", "", "", "", "", "");
               }
               else
               {
                  // With only %1, the text fills it: "Your code: %1" with "1234" gives "Your code:
                  // 1234".
                  AV29BodyMessage = GXutil.format( AV29BodyMessage, AV15TextToRepalceBody, "", "", "", "", "", "", "", "");
               }
            }
            else
            {
               // With no %1, a %2 still receives the text, this time through the second argument.
               AV22PosCode2 = (short)(GXutil.strSearch( AV29BodyMessage, "%2", 1));
               if ( ( AV22PosCode2 > 0 ) )
               {
                  AV29BodyMessage = GXutil.format( AV29BodyMessage, "", AV15TextToRepalceBody, "", "", "", "", "", "", "");
               }
               else
               {
                  // With no placeholder at all, the text is appended after two line breaks:
                  // "Hello" with "1234" gives "Hello", two newlines, then "1234".
                  AV29BodyMessage = AV29BodyMessage + GXutil.newLine( ) + GXutil.newLine( ) + AV15TextToRepalceBody;
               }
            }
            // The only To recipient is the user's current email, trimmed.
            AV25MailRecipient.setAddress( GXutil.trim( AV11User.getgxTv_SdtUserSDT_Email()));
            // The display name joins the trimmed first and last names with a single space.
            // Example: " First " and "Last" give "First Last"; a missing first name leaves a
            // leading space.
            AV25MailRecipient.setName( GXutil.format( "%1 %2", GXutil.trim( AV11User.getgxTv_SdtUserSDT_Firstname()), GXutil.trim( AV11User.getgxTv_SdtUserSDT_Lastname()), "", "", "", "", "", "", ""));
            AV10MailMessage.getTo().add(AV25MailRecipient);
            AV10MailMessage.setSubject( AV26SubjectMessage);
            AV10MailMessage.setHtmltext( AV29BodyMessage);
            // Send failures do not throw here; they are read back from getErrCode straight after.
            AV12SMTPSession.send(AV10MailMessage);
            // A failed send adds code 461. Its message is the description looked up for that code,
            // with the user's email substituted into %1.
            if ( ( AV12SMTPSession.getErrCode() != 0 ) )
            {
               AV19Error = new SdtErrorSDT(remoteHandle, context);
               AV19Error.setgxTv_SdtErrorSDT_Code( (long)(461) );
               // The text comes from the error-message domain in the current HTTP context, so its
               // wording and the meaning of %1 are set there.
               AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV19Error.getgxTv_SdtErrorSDT_Code())), AV11User.getgxTv_SdtUserSDT_Email(), "", "", "", "", "", "", "", ""));
               AV20Errors.add(AV19Error, 0);
               // The console line is printed even when tracing is off, and it includes the SMTP
               // error description and code.
               System.out.println( GXutil.format( "GAMTrace-GAMSendEmail Error sending OTP Code to email %1: %2 (%3)", AV11User.getgxTv_SdtUserSDT_Email(), AV12SMTPSession.getErrDescription(), GXutil.ltrimstr( AV12SMTPSession.getErrCode(), 4, 0), "", "", "", "", "", "") );
            }
            // Logout follows every successful login, whether the send worked or not; after a
            // failed login it is skipped.
            AV12SMTPSession.logout();
         }
         else
         {
            // Every branch uses code 460 for a failed login, and every branch fills its message
            // with the user's email.
            AV19Error = new SdtErrorSDT(remoteHandle, context);
            AV19Error.setgxTv_SdtErrorSDT_Code( (long)(460) );
            AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV19Error.getgxTv_SdtErrorSDT_Code())), AV11User.getgxTv_SdtUserSDT_Email(), "", "", "", "", "", "", "", ""));
            AV20Errors.add(AV19Error, 0);
            System.out.println( GXutil.format( "GAMTrace-GAMSendEmail Error sending OTP Code to email %1: %2 (%3)", AV11User.getgxTv_SdtUserSDT_Email(), AV12SMTPSession.getErrDescription(), GXutil.ltrimstr( AV12SMTPSession.getErrCode(), 4, 0), "", "", "", "", "", "") );
         }
      }
      else if ( ( GXutil.strcmp(AV9GAMSendEmailType, "ActivateAccount") == 0 ) )
      {
         // ActivateAccount sends only when the repository enables it. With the flag off, the
         // branch does nothing and adds no error.
         if ( ( true==AV8CacheRepository.getgxTv_SdtCacheRepository_Email().getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount() ) )
         {
            AV18OK = (short)(AV12SMTPSession.login());
            if ( ( AV12SMTPSession.getErrCode() == 0 ) )
            {
               AV26SubjectMessage = GXutil.trim( AV14MailMessageSubject);
               AV16PosCode = (short)(GXutil.strSearch( AV26SubjectMessage, "%1", 1));
               if ( ( AV16PosCode > 0 ) )
               {
                  if ( ( GXutil.strcmp("", AV28TextToRepalceSubject) != 0 ) )
                  {
                     AV26SubjectMessage = GXutil.format( AV26SubjectMessage, AV28TextToRepalceSubject, "", "", "", "", "", "", "", "");
                  }
               }
               AV29BodyMessage = GXutil.trim( AV13MailMessageBody);
               AV16PosCode = (short)(GXutil.strSearch( AV29BodyMessage, "%1", 1));
               if ( ( AV16PosCode > 0 ) )
               {
                  AV22PosCode2 = (short)(GXutil.strSearch( AV29BodyMessage, "%2", 1));
                  if ( ( AV22PosCode2 > 0 ) )
                  {
                     AV29BodyMessage = GXutil.format( AV29BodyMessage, "", AV15TextToRepalceBody, "", "", "", "", "", "", "");
                  }
                  else
                  {
                     AV29BodyMessage = GXutil.format( AV29BodyMessage, AV15TextToRepalceBody, "", "", "", "", "", "", "", "");
                  }
               }
               else
               {
                  AV22PosCode2 = (short)(GXutil.strSearch( AV29BodyMessage, "%2", 1));
                  if ( ( AV22PosCode2 > 0 ) )
                  {
                     AV29BodyMessage = GXutil.format( AV29BodyMessage, "", AV15TextToRepalceBody, "", "", "", "", "", "", "");
                  }
                  else
                  {
                     AV29BodyMessage = AV29BodyMessage + GXutil.newLine( ) + GXutil.newLine( ) + AV15TextToRepalceBody;
                  }
               }
               AV25MailRecipient.setAddress( GXutil.trim( AV11User.getgxTv_SdtUserSDT_Email()));
               AV25MailRecipient.setName( GXutil.format( "%1 %2", GXutil.trim( AV11User.getgxTv_SdtUserSDT_Firstname()), GXutil.trim( AV11User.getgxTv_SdtUserSDT_Lastname()), "", "", "", "", "", "", ""));
               AV10MailMessage.getTo().add(AV25MailRecipient);
               AV10MailMessage.setSubject( AV26SubjectMessage);
               AV10MailMessage.setHtmltext( AV29BodyMessage);
               AV12SMTPSession.send(AV10MailMessage);
               if ( ( AV12SMTPSession.getErrCode() != 0 ) )
               {
                  AV19Error = new SdtErrorSDT(remoteHandle, context);
                  // Activation uses code 462 for a failed send; its placeholder handling is the
                  // same as the OTP branch.
                  AV19Error.setgxTv_SdtErrorSDT_Code( (long)(462) );
                  AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV19Error.getgxTv_SdtErrorSDT_Code())), AV11User.getgxTv_SdtUserSDT_Email(), "", "", "", "", "", "", "", ""));
                  AV20Errors.add(AV19Error, 0);
                  System.out.println( GXutil.format( "GAMTrace-GAMSendEmail Error sending Activarion Key to email %1: %2 (%3)", AV11User.getgxTv_SdtUserSDT_Email(), AV12SMTPSession.getErrDescription(), GXutil.ltrimstr( AV12SMTPSession.getErrCode(), 4, 0), "", "", "", "", "", "") );
               }
               AV12SMTPSession.logout();
            }
            else
            {
               AV19Error = new SdtErrorSDT(remoteHandle, context);
               AV19Error.setgxTv_SdtErrorSDT_Code( (long)(460) );
               AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV19Error.getgxTv_SdtErrorSDT_Code())), AV11User.getgxTv_SdtUserSDT_Email(), "", "", "", "", "", "", "", ""));
               AV20Errors.add(AV19Error, 0);
               System.out.println( GXutil.format( "GAMTrace-GAMSendEmail Error sending Activarion Key to email %1: %2 (%3)", AV11User.getgxTv_SdtUserSDT_Email(), AV12SMTPSession.getErrDescription(), GXutil.ltrimstr( AV12SMTPSession.getErrCode(), 4, 0), "", "", "", "", "", "") );
            }
         }
      }
      else if ( ( GXutil.strcmp(AV9GAMSendEmailType, "ChangePassword") == 0 ) )
      {
         // ChangePassword is gated by its own repository flag.
         if ( ( true==AV8CacheRepository.getgxTv_SdtCacheRepository_Email().getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword() ) )
         {
            AV18OK = (short)(AV12SMTPSession.login());
            if ( ( AV12SMTPSession.getErrCode() == 0 ) )
            {
               AV26SubjectMessage = GXutil.trim( AV14MailMessageSubject);
               AV16PosCode = (short)(GXutil.strSearch( AV26SubjectMessage, "%1", 1));
               if ( ( AV16PosCode > 0 ) )
               {
                  if ( ( GXutil.strcmp("", AV28TextToRepalceSubject) != 0 ) )
                  {
                     AV26SubjectMessage = GXutil.format( AV26SubjectMessage, AV28TextToRepalceSubject, "", "", "", "", "", "", "", "");
                  }
               }
               // Unlike the other branches, the body here is only trimmed. The body text is never
               // used, so any placeholders reach the mail as written.
               AV29BodyMessage = GXutil.trim( AV13MailMessageBody);
               AV25MailRecipient.setAddress( GXutil.trim( AV11User.getgxTv_SdtUserSDT_Email()));
               AV25MailRecipient.setName( GXutil.format( "%1 %2", GXutil.trim( AV11User.getgxTv_SdtUserSDT_Firstname()), GXutil.trim( AV11User.getgxTv_SdtUserSDT_Lastname()), "", "", "", "", "", "", ""));
               AV10MailMessage.getTo().add(AV25MailRecipient);
               AV10MailMessage.setSubject( AV26SubjectMessage);
               AV10MailMessage.setHtmltext( AV29BodyMessage);
               AV12SMTPSession.send(AV10MailMessage);
               if ( ( AV12SMTPSession.getErrCode() != 0 ) )
               {
                  AV19Error = new SdtErrorSDT(remoteHandle, context);
                  // A failed change-password send adds code 464.
                  AV19Error.setgxTv_SdtErrorSDT_Code( (long)(464) );
                  AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV19Error.getgxTv_SdtErrorSDT_Code())), AV11User.getgxTv_SdtUserSDT_Email(), "", "", "", "", "", "", "", ""));
                  AV20Errors.add(AV19Error, 0);
                  System.out.println( GXutil.format( "GAMTrace-GAMSendEmail Error sending Change Password to email %1: %2 (%3)", AV11User.getgxTv_SdtUserSDT_Email(), AV12SMTPSession.getErrDescription(), GXutil.ltrimstr( AV12SMTPSession.getErrCode(), 4, 0), "", "", "", "", "", "") );
               }
               AV12SMTPSession.logout();
            }
            else
            {
               AV19Error = new SdtErrorSDT(remoteHandle, context);
               AV19Error.setgxTv_SdtErrorSDT_Code( (long)(460) );
               AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV19Error.getgxTv_SdtErrorSDT_Code())), AV11User.getgxTv_SdtUserSDT_Email(), "", "", "", "", "", "", "", ""));
               AV20Errors.add(AV19Error, 0);
               System.out.println( GXutil.format( "GAMTrace-GAMSendEmail Error sending Change Password to email %1: %2 (%3)", AV11User.getgxTv_SdtUserSDT_Email(), AV12SMTPSession.getErrDescription(), GXutil.ltrimstr( AV12SMTPSession.getErrCode(), 4, 0), "", "", "", "", "", "") );
            }
         }
      }
      else if ( ( GXutil.strcmp(AV9GAMSendEmailType, "RecoverPassword") == 0 ) )
      {
         // RecoverPassword is gated by its own flag and shares the OTP body rules.
         if ( ( true==AV8CacheRepository.getgxTv_SdtCacheRepository_Email().getgxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword() ) )
         {
            AV18OK = (short)(AV12SMTPSession.login());
            if ( ( AV12SMTPSession.getErrCode() == 0 ) )
            {
               AV26SubjectMessage = GXutil.trim( AV14MailMessageSubject);
               AV16PosCode = (short)(GXutil.strSearch( AV26SubjectMessage, "%1", 1));
               if ( ( AV16PosCode > 0 ) )
               {
                  if ( ( GXutil.strcmp("", AV28TextToRepalceSubject) != 0 ) )
                  {
                     AV26SubjectMessage = GXutil.format( AV26SubjectMessage, AV28TextToRepalceSubject, "", "", "", "", "", "", "", "");
                  }
               }
               AV29BodyMessage = GXutil.trim( AV13MailMessageBody);
               AV16PosCode = (short)(GXutil.strSearch( AV29BodyMessage, "%1", 1));
               if ( ( AV16PosCode > 0 ) )
               {
                  AV22PosCode2 = (short)(GXutil.strSearch( AV29BodyMessage, "%2", 1));
                  if ( ( AV22PosCode2 > 0 ) )
                  {
                     AV29BodyMessage = GXutil.format( AV29BodyMessage, "", AV15TextToRepalceBody, "", "", "", "", "", "", "");
                  }
                  else
                  {
                     AV29BodyMessage = GXutil.format( AV29BodyMessage, AV15TextToRepalceBody, "", "", "", "", "", "", "", "");
                  }
               }
               else
               {
                  AV22PosCode2 = (short)(GXutil.strSearch( AV29BodyMessage, "%2", 1));
                  if ( ( AV22PosCode2 > 0 ) )
                  {
                     AV29BodyMessage = GXutil.format( AV29BodyMessage, "", AV15TextToRepalceBody, "", "", "", "", "", "", "");
                  }
                  else
                  {
                     AV29BodyMessage = AV29BodyMessage + GXutil.newLine( ) + GXutil.newLine( ) + AV15TextToRepalceBody;
                  }
               }
               AV25MailRecipient.setAddress( GXutil.trim( AV11User.getgxTv_SdtUserSDT_Email()));
               AV25MailRecipient.setName( GXutil.format( "%1 %2", GXutil.trim( AV11User.getgxTv_SdtUserSDT_Firstname()), GXutil.trim( AV11User.getgxTv_SdtUserSDT_Lastname()), "", "", "", "", "", "", ""));
               AV10MailMessage.getTo().add(AV25MailRecipient);
               AV10MailMessage.setSubject( AV26SubjectMessage);
               AV10MailMessage.setHtmltext( AV29BodyMessage);
               AV12SMTPSession.send(AV10MailMessage);
               if ( ( AV12SMTPSession.getErrCode() != 0 ) )
               {
                  AV19Error = new SdtErrorSDT(remoteHandle, context);
                  // A failed recovery send adds code 465.
                  AV19Error.setgxTv_SdtErrorSDT_Code( (long)(465) );
                  AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV19Error.getgxTv_SdtErrorSDT_Code())), AV11User.getgxTv_SdtUserSDT_Email(), "", "", "", "", "", "", "", ""));
                  AV20Errors.add(AV19Error, 0);
                  System.out.println( GXutil.format( "GAMTrace-GAMSendEmail Error sending Recover Password to email %1: %2 (%3)", AV11User.getgxTv_SdtUserSDT_Email(), AV12SMTPSession.getErrDescription(), GXutil.ltrimstr( AV12SMTPSession.getErrCode(), 4, 0), "", "", "", "", "", "") );
               }
               AV12SMTPSession.logout();
            }
            else
            {
               AV19Error = new SdtErrorSDT(remoteHandle, context);
               AV19Error.setgxTv_SdtErrorSDT_Code( (long)(460) );
               AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV19Error.getgxTv_SdtErrorSDT_Code())), AV11User.getgxTv_SdtUserSDT_Email(), "", "", "", "", "", "", "", ""));
               AV20Errors.add(AV19Error, 0);
               System.out.println( GXutil.format( "GAMTrace-GAMSendEmail Error sending Recover Password to email %1: %2 (%3)", AV11User.getgxTv_SdtUserSDT_Email(), AV12SMTPSession.getErrDescription(), GXutil.ltrimstr( AV12SMTPSession.getErrCode(), 4, 0), "", "", "", "", "", "") );
            }
         }
      }
      else if ( ( GXutil.strcmp(AV9GAMSendEmailType, "ChangeEmail") == 0 ) )
      {
         // ChangeEmail is gated by its own flag. It places both the old email and the body text,
         // and it copies the mail to the old address.
         if ( ( true==AV8CacheRepository.getgxTv_SdtCacheRepository_Email().getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail() ) )
         {
            AV18OK = (short)(AV12SMTPSession.login());
            if ( ( AV12SMTPSession.getErrCode() == 0 ) )
            {
               AV26SubjectMessage = GXutil.trim( AV14MailMessageSubject);
               AV16PosCode = (short)(GXutil.strSearch( AV26SubjectMessage, "%1", 1));
               if ( ( AV16PosCode > 0 ) )
               {
                  if ( ( GXutil.strcmp("", AV28TextToRepalceSubject) != 0 ) )
                  {
                     AV26SubjectMessage = GXutil.format( AV26SubjectMessage, AV28TextToRepalceSubject, "", "", "", "", "", "", "", "");
                  }
               }
               // Here %2 is checked before %1, because this template layout reserves %2 and %3 for
               // the old email and the body text.
               AV29BodyMessage = GXutil.trim( AV13MailMessageBody);
               AV22PosCode2 = (short)(GXutil.strSearch( AV29BodyMessage, "%2", 1));
               if ( ( AV22PosCode2 > 0 ) )
               {
                  // The argument layout depends on whether %3 exists.
                  AV30PosCode3 = (short)(GXutil.strSearch( AV29BodyMessage, "%3", 1));
                  if ( ( AV30PosCode3 > 0 ) )
                  {
                     // With %2 and %3 present, %1 becomes empty, %2 gets the old email and %3 gets
                     // the text. "From %2 to %3" with "OLD" and "NEW" gives "From OLD to NEW".
                     AV29BodyMessage = GXutil.format( AV29BodyMessage, "", AV21OLDUserEmail, AV15TextToRepalceBody, "", "", "", "", "", "");
                  }
                  else
                  {
                     // With %2 but no %3, %1 gets the old email and %2 gets the text.
                     AV29BodyMessage = GXutil.format( AV29BodyMessage, AV21OLDUserEmail, AV15TextToRepalceBody, "", "", "", "", "", "", "");
                  }
               }
               else
               {
                  // Without %2, the old email is not placed: a %1 takes the text, and otherwise
                  // the text is appended after two line breaks.
                  AV16PosCode = (short)(GXutil.strSearch( AV29BodyMessage, "%1", 1));
                  if ( ( AV16PosCode > 0 ) )
                  {
                     AV29BodyMessage = GXutil.format( AV29BodyMessage, AV15TextToRepalceBody, "", "", "", "", "", "", "", "");
                  }
                  else
                  {
                     AV29BodyMessage = AV29BodyMessage + GXutil.newLine( ) + GXutil.newLine( ) + AV15TextToRepalceBody;
                  }
               }
               AV25MailRecipient.setAddress( GXutil.trim( AV11User.getgxTv_SdtUserSDT_Email()));
               AV25MailRecipient.setName( GXutil.format( "%1 %2", GXutil.trim( AV11User.getgxTv_SdtUserSDT_Firstname()), GXutil.trim( AV11User.getgxTv_SdtUserSDT_Lastname()), "", "", "", "", "", "", ""));
               AV10MailMessage.getTo().add(AV25MailRecipient);
               // The CC recipient is the trimmed old email, shown under the same display name as
               // the To recipient.
               AV27MailRecipientCC.setAddress( GXutil.trim( AV21OLDUserEmail));
               AV27MailRecipientCC.setName( GXutil.format( "%1 %2", GXutil.trim( AV11User.getgxTv_SdtUserSDT_Firstname()), GXutil.trim( AV11User.getgxTv_SdtUserSDT_Lastname()), "", "", "", "", "", "", ""));
               // This is the only branch that adds a CC recipient; the clearing done earlier
               // ensures it is the only CC entry.
               AV10MailMessage.getCc().add(AV27MailRecipientCC);
               AV10MailMessage.setSubject( AV26SubjectMessage);
               AV10MailMessage.setHtmltext( AV29BodyMessage);
               AV12SMTPSession.send(AV10MailMessage);
               if ( ( AV12SMTPSession.getErrCode() != 0 ) )
               {
                  // Must run before the message is built, because the message below uses
                  // AV24NewUserValue.
                  setNewUserValue ();
                  AV19Error = new SdtErrorSDT(remoteHandle, context);
                  AV19Error.setgxTv_SdtErrorSDT_Code( (long)(467) );
                  // Unlike the other send errors, code 467 fills %1 with the old email and %2 with
                  // the new user value.
                  AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV19Error.getgxTv_SdtErrorSDT_Code())), AV21OLDUserEmail, AV24NewUserValue, "", "", "", "", "", "", ""));
                  AV20Errors.add(AV19Error, 0);
                  System.out.println( GXutil.format( "GAMTrace-GAMSendEmail Error sending Change Login to email %1: %2 (%3)", AV11User.getgxTv_SdtUserSDT_Email(), AV12SMTPSession.getErrDescription(), GXutil.ltrimstr( AV12SMTPSession.getErrCode(), 4, 0), "", "", "", "", "", "") );
               }
               // Logout happens whether or not the change-email send succeeded.
               AV12SMTPSession.logout();
            }
            else
            {
               AV19Error = new SdtErrorSDT(remoteHandle, context);
               AV19Error.setgxTv_SdtErrorSDT_Code( (long)(460) );
               AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV19Error.getgxTv_SdtErrorSDT_Code())), AV11User.getgxTv_SdtUserSDT_Email(), "", "", "", "", "", "", "", ""));
               AV20Errors.add(AV19Error, 0);
               System.out.println( GXutil.format( "GAMTrace-GAMSendEmail Error sending Change Login to email %1: %2 (%3)", AV11User.getgxTv_SdtUserSDT_Email(), AV12SMTPSession.getErrDescription(), GXutil.ltrimstr( AV12SMTPSession.getErrCode(), 4, 0), "", "", "", "", "", "") );
            }
         }
      }
      else if ( ( GXutil.strcmp(AV9GAMSendEmailType, "Custom") == 0 ) )
      {
         // Like OTP, Custom has no repository flag and always tries to send; it uses the same body
         // rules.
         AV18OK = (short)(AV12SMTPSession.login());
         if ( ( AV12SMTPSession.getErrCode() == 0 ) )
         {
            AV26SubjectMessage = GXutil.trim( AV14MailMessageSubject);
            AV16PosCode = (short)(GXutil.strSearch( AV26SubjectMessage, "%1", 1));
            if ( ( AV16PosCode > 0 ) )
            {
               if ( ( GXutil.strcmp("", AV28TextToRepalceSubject) != 0 ) )
               {
                  AV26SubjectMessage = GXutil.format( AV26SubjectMessage, AV28TextToRepalceSubject, "", "", "", "", "", "", "", "");
               }
            }
            AV29BodyMessage = GXutil.trim( AV13MailMessageBody);
            AV16PosCode = (short)(GXutil.strSearch( AV29BodyMessage, "%1", 1));
            if ( ( AV16PosCode > 0 ) )
            {
               AV22PosCode2 = (short)(GXutil.strSearch( AV29BodyMessage, "%2", 1));
               if ( ( AV22PosCode2 > 0 ) )
               {
                  AV29BodyMessage = GXutil.format( AV29BodyMessage, "", AV15TextToRepalceBody, "", "", "", "", "", "", "");
               }
               else
               {
                  AV29BodyMessage = GXutil.format( AV29BodyMessage, AV15TextToRepalceBody, "", "", "", "", "", "", "", "");
               }
            }
            else
            {
               AV22PosCode2 = (short)(GXutil.strSearch( AV29BodyMessage, "%2", 1));
               if ( ( AV22PosCode2 > 0 ) )
               {
                  AV29BodyMessage = GXutil.format( AV29BodyMessage, "", AV15TextToRepalceBody, "", "", "", "", "", "", "");
               }
               else
               {
                  AV29BodyMessage = AV29BodyMessage + GXutil.newLine( ) + GXutil.newLine( ) + AV15TextToRepalceBody;
               }
            }
            AV25MailRecipient.setAddress( GXutil.trim( AV11User.getgxTv_SdtUserSDT_Email()));
            AV25MailRecipient.setName( GXutil.format( "%1 %2", GXutil.trim( AV11User.getgxTv_SdtUserSDT_Firstname()), GXutil.trim( AV11User.getgxTv_SdtUserSDT_Lastname()), "", "", "", "", "", "", ""));
            AV10MailMessage.getTo().add(AV25MailRecipient);
            AV10MailMessage.setSubject( AV26SubjectMessage);
            AV10MailMessage.setHtmltext( AV29BodyMessage);
            AV12SMTPSession.send(AV10MailMessage);
            if ( ( AV12SMTPSession.getErrCode() != 0 ) )
            {
               AV19Error = new SdtErrorSDT(remoteHandle, context);
               // A failed custom send adds code 470.
               AV19Error.setgxTv_SdtErrorSDT_Code( (long)(470) );
               AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV19Error.getgxTv_SdtErrorSDT_Code())), AV11User.getgxTv_SdtUserSDT_Email(), "", "", "", "", "", "", "", ""));
               AV20Errors.add(AV19Error, 0);
               System.out.println( GXutil.format( "GAMTrace-GAMSendEmail Error sending Custom email %1: %2 (%3)", AV11User.getgxTv_SdtUserSDT_Email(), AV12SMTPSession.getErrDescription(), GXutil.ltrimstr( AV12SMTPSession.getErrCode(), 4, 0), "", "", "", "", "", "") );
            }
            AV12SMTPSession.logout();
         }
         else
         {
            AV19Error = new SdtErrorSDT(remoteHandle, context);
            AV19Error.setgxTv_SdtErrorSDT_Code( (long)(460) );
            AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV19Error.getgxTv_SdtErrorSDT_Code())), AV11User.getgxTv_SdtUserSDT_Email(), "", "", "", "", "", "", "", ""));
            AV20Errors.add(AV19Error, 0);
            System.out.println( GXutil.format( "GAMTrace-GAMSendEmail Error sending Custom email %1: %2 (%3)", AV11User.getgxTv_SdtUserSDT_Email(), AV12SMTPSession.getErrDescription(), GXutil.ltrimstr( AV12SMTPSession.getErrCode(), 4, 0), "", "", "", "", "", "") );
         }
      }
      // The end trace prints the collected errors as JSON before cleanup hands them back.
      if ( ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
      {
         System.out.println( "GAMTrace-&Errors:" + AV20Errors.toJSonString(false) );
         System.out.println( "GAMTrace-==++-GAMSendEmail ====== END !!!" );
      }
      // Called from the end of privateExecute, so the out array is filled on every path through
      // the branches above.
      cleanup();
   }

   /**
    * Publishes the error list to the caller's array, then closes cursors and exits the procedure,
    * in that order.
    */
   protected void cleanup( )
   {
      // Stores a reference to the collection built in initialize, so the caller receives that same
      // object.
      this.aP8[0] = gamsendemail.this.AV20Errors;
      CloseOpenCursors();
      // Runs last, after the result is already stored in the caller's array.
      exitApp();
   }

   /**
    * Empty: this procedure opens no cursors of its own.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Chooses the value shown as the new login in error 467.
    */
   private void setNewUserValue( )
   {
      /* Uses the user's email when the old value is an email address, otherwise the user name. */
      if ( new gamisemailregexp(remoteHandle, context).executeUdp(AV21OLDUserEmail) )
      {
         // The old value matched the email check, so the new value is the user's current email.
         AV24NewUserValue = AV11User.getgxTv_SdtUserSDT_Email();
      }
      else
      {
         // Otherwise the new value is the user's name.
         AV24NewUserValue = AV11User.getgxTv_SdtUserSDT_Name();
      }
   }

   /**
    * Runs before privateExecute on every call, so each call starts with a new session, message,
    * recipients and an empty error list.
    */
   public void initialize( )
   {
      // The element type, name and namespace passed here set how the list is typed and serialised,
      // including the JSON written in the end trace.
      AV20Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // Each call makes a new SMTP session; login and logout are paired within one branch.
      AV12SMTPSession = new GXSMTPSession();
      AV10MailMessage = new GXMailMessage();
      AV26SubjectMessage = "";
      AV29BodyMessage = "";
      AV25MailRecipient = new MailRecipient();
      AV19Error = new SdtErrorSDT(remoteHandle, context);
      AV27MailRecipientCC = new MailRecipient();
      AV24NewUserValue = "";
   }

   /**
    * Holds login's return value, which nothing reads afterwards.
    */
   private short AV18OK ;
   /**
    * The three positions are 1-based search results, and 0 means the placeholder is absent; only
    * their sign matters.
    */
   private short AV16PosCode ;
   private short AV22PosCode2 ;
   private short AV30PosCode3 ;
   private String AV9GAMSendEmailType ;
   private String AV14MailMessageSubject ;
   private String AV21OLDUserEmail ;
   private String AV13MailMessageBody ;
   private String AV28TextToRepalceSubject ;
   private String AV15TextToRepalceBody ;
   private String AV26SubjectMessage ;
   private String AV29BodyMessage ;
   private String AV24NewUserValue ;
   /**
    * The caller's out array; cleanup writes the result into its first slot.
    */
   private GXBaseCollection<SdtErrorSDT >[] aP8 ;
   private MailRecipient AV25MailRecipient ;
   private MailRecipient AV27MailRecipientCC ;
   private GXSMTPSession AV12SMTPSession ;
   private GXMailMessage AV10MailMessage ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtUserSDT AV11User ;
   /**
    * Errors gathered during the run; each branch adds at most one, so the list holds zero or one
    * entry.
    */
   private GXBaseCollection<SdtErrorSDT> AV20Errors ;
   private SdtErrorSDT AV19Error ;
}
