/*
 * Sends GAM mails through gamsendemail to an in-process GreenMail SMTP server and then reads what
 * that server received to check the recipient, subject and body. The repository helper builds a
 * cache repository whose email settings point at that server and log in as the user configured on
 * it. Only the password argument changes between sends, so it alone decides whether the SMTP login
 * succeeds. The one test shares the server's received list across its three sends, so the expected
 * message counts and indexes depend on the order of the calls.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import jakarta.mail.internet.MimeMessage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

// A GAM notification mail received by a local SMTP server, the error when the SMTP login fails, and the key
// in an activation mail.
class MailTest
{
   /**
    * A static extension, so one server serves the whole class. The dynamic port avoids a fixed
    * SMTP port, and repository() reads the real port from getSmtp().
    */
   @RegisterExtension
   static GreenMailExtension smtp = new GreenMailExtension(ServerSetupTest.SMTP.dynamicPort())
      .withConfiguration(GreenMailConfiguration.aConfig().withUser("gam@example.com", "gamsender", "s3cret"));

   private final ModelContext context = new ModelContext(MailTest.class);

   /**
    * Targets localhost at the server's actual port with authentication on. Passing anything but
    * the configured password makes the SMTP login fail, as in the second send below.
    */
   private SdtCacheRepository repository( String password )
   {
      SdtRepositoryEmailSDT email = new SdtRepositoryEmailSDT(-1, context);
      email.setgxTv_SdtRepositoryEmailSDT_Serverhost("localhost");
      email.setgxTv_SdtRepositoryEmailSDT_Serverport(smtp.getSmtp().getPort());
      email.setgxTv_SdtRepositoryEmailSDT_Servertimeout(10);
      email.setgxTv_SdtRepositoryEmailSDT_Serverusesauthentication(true);
      email.setgxTv_SdtRepositoryEmailSDT_Serverauthenticationusername("gamsender");
      email.setgxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword(password);
      email.setgxTv_SdtRepositoryEmailSDT_Serversenderaddress("gam@example.com");
      email.setgxTv_SdtRepositoryEmailSDT_Serversendername("GAM");
      SdtCacheRepository repo = new SdtCacheRepository(-1, context);
      repo.setgxTv_SdtCacheRepository_Email(email);
      return repo;
   }

   private SdtUserSDT user( )
   {
      SdtUserSDT user = new SdtUserSDT(-1, context);
      user.setgxTv_SdtUserSDT_Email("u@x.com");
      user.setgxTv_SdtUserSDT_Firstname("Ana");
      user.setgxTv_SdtUserSDT_Lastname("Diaz");
      return user;
   }

   @Test
   void oneTimePasswordMailIsDeliveredAndABadLoginGives460( ) throws Exception
   {
      // A one-element array serves as an out parameter, and gamsendemail appends its errors to the
      // collection in slot 0. It is a raw array because Java cannot create a generic one.
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {new GXBaseCollection()};
      // The OTP body template holds %1 and the code is passed as the parameter. The body assertion
      // below expects the code in place of %1: "Your code: 123456".
      new gamsendemail(-1, context).execute(repository("s3cret"), "OTP", "", user(), "Code", "Your code: %1", "", "123456", errors);
      assertEquals(0, errors[0].size());
      MimeMessage[] received = smtp.getReceivedMessages();
      assertEquals(1, received.length);
      // The recipient may be rendered as "Name <address>". The regex drops everything up to '<'
      // and from '>' on, so only the bare address is compared.
      assertEquals("u@x.com", received[0].getAllRecipients()[0].toString().replaceAll(".*<|>.*", ""));
      assertEquals("Code", received[0].getSubject());
      assertTrue(GreenMailUtil.getBody(received[0]).contains("Your code: 123456"));

      // A fresh collection, so the size check below counts only the errors of the failed login.
      errors[0] = new GXBaseCollection();
      new gamsendemail(-1, context).execute(repository("wrong"), "OTP", "", user(), "Code", "Your code: %1", "", "654321", errors);
      assertEquals(1, errors[0].size());
      // A failed SMTP login gives exactly one error, code 460, and its message names the
      // recipient.
      assertEquals(460, ((SdtErrorSDT)errors[0].elementAt(0)).getgxTv_SdtErrorSDT_Code());
      assertTrue(((SdtErrorSDT)errors[0].elementAt(0)).getgxTv_SdtErrorSDT_Message().contains("u@x.com"));
      // The rejected send delivered nothing, so the server still holds only the first message.
      assertEquals(1, smtp.getReceivedMessages().length);

      // An activation mail whose body has only the first placeholder gets the key there
      SdtCacheRepository repo = repository("s3cret");
      // Turned on for the ActivateAccount type. A successful send then becomes the second received
      // message, index 1.
      repo.getgxTv_SdtCacheRepository_Email().setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount(true);
      errors[0] = new GXBaseCollection();
      new gamsendemail(-1, context).execute(repo, "ActivateAccount", "", user(), "Activate", "Your key: %1.", "", "K123", errors);
      // On failure the errors as JSON become the assertion message.
      assertEquals(0, errors[0].size(), errors[0].toJSonString(false));
      assertTrue(GreenMailUtil.getBody(smtp.getReceivedMessages()[1]).contains("Your key: K123."), GreenMailUtil.getBody(smtp.getReceivedMessages()[1]));
   }
}
