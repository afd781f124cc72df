/*
 * Exercises gamauthenticationlogin directly against the test database, with an in-process
 * GreenMail SMTP server on a dynamic port receiving the mails. Each test seeds repository 9500
 * with insertRepository and loads it into the engine's cache repository through repository(). It
 * then calls login with a parameter SDT and reads errors, user and external output back through
 * one-element arrays. clean runs before and after every test: it commits the handle's pending
 * work, deletes the seeded rows and evicts the cached repository. The helper one reads what the
 * engine wrote through a separate connection.
 */
package genexus.security.api;

import static genexus.security.api.TestDb.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import jakarta.mail.internet.MimeMessage;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

// A login through gamauthenticationlogin as the GAM engine calls it, with repository 9500 in the database: the local type
// (the user and, as the engine does after the login, a saved session; a wrong password and the user blocked after the
// repository's retries; errors 338, 240 and 79) and two-factor authentication with a one-time password sent by mail.
class LoginLocalTest
{
   /**
    * insertRepository writes this server's port into Email.ServerPort, so the OTP mail the engine
    * sends lands here and getReceivedMessages can read it.
    */
   @RegisterExtension
   static GreenMailExtension smtp = new GreenMailExtension(ServerSetupTest.SMTP.dynamicPort());

   /**
    * Data-store handle passed to every engine object and to commitDataStores; it matches the
    * repository id so all the work of these tests shares one handle.
    */
   private static final int HANDLE = 9500;
   /**
    * Repository GUID: repository() looks it up, and clean removes it as the key in the
    * repositories cache.
    */
   static final String GUID = "95000000-0000-4000-8000-000000009500";
   /**
    * All user GUIDs start with 95000000-, the prefix clean's LIKE deletes.
    */
   private static final String ANA = "95000000-0000-4000-8000-0000000a9501";
   private static final String BOB = "95000000-0000-4000-8000-0000000b9502";
   private static final String CARL = "95000000-0000-4000-8000-0000000c9503";

   /**
    * The same context must serve insertRepository, login and saveSession, because the client
    * connection is stored in this context's web session under GAMConCli.
    */
   private final ModelContext context = new ModelContext(LoginLocalTest.class);


   /**
    * Binds args as parameters 1..n in order and returns the first column of the first row as text,
    * or null when no row matches or the value is SQL NULL; a boolean column comes back in the
    * driver's text form, compared with "t".
    */
   static String one( String sql, Object... args ) throws Exception
   {
      try (Connection c = db(); PreparedStatement ps = c.prepareStatement(sql))
      {
         for (int i = 0; i < args.length; i++)
         {
            ps.setObject(i + 1, args[i]);
         }
         try (ResultSet rs = ps.executeQuery())
         {
            return rs.next() ? rs.getString(1) : null;
         }
      }
   }

   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      // Whatever a failed step left uncommitted on the test's handle would lock the rows the cleaning deletes
      Application.commitDataStores(context, HANDLE, null, "LoginLocalTest");
      // Dependent rows go first (sessions, user links, users, type properties before types) and
      // REPOSITORY last, the reverse of the order insertRepository creates them.
      try (Connection c = db(); Statement st = c.createStatement())
      {
         st.executeUpdate("DELETE FROM \"SESSION\" WHERE \"REPID\" = 9500");
         st.executeUpdate("DELETE FROM \"USERREPOSITORY\" WHERE \"REPID\" = 9500");
         st.executeUpdate("DELETE FROM \"USER\" WHERE \"USERGUID\" LIKE '95000000-%'");
         for (String t : new String[] {"AUTHENTICATIONTYPEPROP", "AUTHENTICATIONTYPE", "REPOSITORYPROP", "SECURITYPOLICY", "REPOSITORY"})
         {
            st.executeUpdate("DELETE FROM \"" + t + "\" WHERE \"REPID\" = 9500");
         }
      }
      // Without this eviction the next test could get a cached repository built from the previous
      // test's rows instead of the freshly inserted ones.
      CacheAPI.getCache("com.genexus.gam.repositories").remove(GUID);
   }

   // Repository 9500: local type "local" with two-factor authentication by the OTP type "otp" (six digits by
   // mail), 3 retries before a user is blocked, users ana, bob (two-factor) and carl.
   void insertRepository( ) throws Exception
   {
      try (Connection c = db(); Statement st = c.createStatement())
      {
         // REPUSERATTLOGLOCKUSER 3 is the retry count the blocking test reaches, and
         // REPDEFSECPOLID 1 is the policy inserted below, which the login reports as the user's
         // security policy id.
         st.executeUpdate("INSERT INTO \"REPOSITORY\" (\"REPID\", \"REPGUID\", \"REPVER\", \"REPUPG\", \"REPNAMESPACE\", \"REPNAME\", \"REPDEFAUTTYPENAME\", \"REPUSERIDENTIFICATION\", \"REPUSERACTTYPE\", \"REPUSERATTLOGLOCKUSER\", \"REPDEFSECPOLID\", \"REPANOUSERGUID\") VALUES (9500, '" + GUID + "', 'VER95000VER95000VER95000VER95000', 'UPG95000UPG95000UPG95000UPG95000', 'Test9500', 'Repo9500', 'local', 'name', 'A', 3, 1, '95000000-0000-4000-8000-00000000a000')");
         // Mail settings for the OTP code point at the local GreenMail port.
         st.executeUpdate("INSERT INTO \"REPOSITORYPROP\" VALUES (9500, 'Email.ServerHost', '*', 'localhost'), (9500, 'Email.ServerPort', '*', '" + smtp.getSmtp().getPort() + "'), (9500, 'Email.ServerTimeout', '*', '10'), (9500, 'Email.ServerSenderAddress', '*', 'gam@example.com'), (9500, 'Email.ServerSenderName', '*', 'GAM')");
         st.executeUpdate("INSERT INTO \"SECURITYPOLICY\" (\"REPID\", \"SECPOLID\", \"SECPOLGUID\", \"SECPOLNAME\", \"SECPOLSESTIMEOUT\", \"SECPOLOAUTHTOKENEXPIRE\", \"SECPOLPERCHGPWD\") VALUES (9500, 1, 'sp9500', 'Default', 30, 300, 0)");
         st.executeUpdate("INSERT INTO \"AUTHENTICATIONTYPE\" VALUES (9500, 'local', 'GAMLocal', TRUE), (9500, 'otp', 'OTP', TRUE)");
         // The body text "Your code is %1" is what the test's regex matches once the six-digit
         // code replaces %1; the OTP lock after 3 failures is above the 2 wrong codes the test
         // sends.
         st.executeUpdate("INSERT INTO \"AUTHENTICATIONTYPEPROP\" VALUES (9500, 'local', 'TwoFactorAuthentication.Enable', '*', 'true'), (9500, 'local', 'TwoFactorAuthentication.Authenticationtypename', '*', 'otp'), (9500, 'otp', 'Generationtype', '*', 'gam'), (9500, 'otp', 'Generatecodeonlynumbers', '*', 'true'), (9500, 'otp', 'Autogeneratedcodelength', '*', '6'), (9500, 'otp', 'Codeexpirationtimeout', '*', '300'), (9500, 'otp', 'Mailmessagesubject', '*', 'Your code'), (9500, 'otp', 'Mailmessagebodyhtml', '*', 'Your code is %1'), (9500, 'otp', 'NumberUnsuccessfulRetriesToLockOTP', '*', '3'), (9500, 'otp', 'AutomaticOTPUnlockTime', '*', '10')");
         insertUser(st, ANA, "ana", "ana@example.com", "ana-pass1", false);
         // Only bob has two-factor enabled, so only his login mails a code.
         insertUser(st, BOB, "bob", "bob@example.com", "bob-pass1", true);
         insertUser(st, CARL, "carl", "carl@example.com", "carl-pass1", false);
      }
      // The engine's client connection names the repository (the OTP mail texts are read through it)
      SdtCacheConnectionCli conCli = new SdtCacheConnectionCli(HANDLE, context);
      conCli.setgxTv_SdtCacheConnectionCli_Name("conn9500");
      conCli.setgxTv_SdtCacheConnectionCli_Repository(GUID);
      // Stored as JSON under GAMConCli in this context's session.
      context.getHttpContext().getWebSession().setValue("GAMConCli", conCli.toJSonString(false, true));
   }

   void insertUser( Statement st, String guid, String name, String email, String password, boolean twoFactor ) throws Exception
   {
      // The hash covers GUID followed by password, e.g.
      // "95000000-0000-4000-8000-0000000a9501ana-pass1" for ana; the stored USERPWDENCRYPTION
      // names the same "sh5" algorithm.
      String hash = new gamhash(HANDLE, context).executeUdp("sh5", guid + password);
      // Users start active, unblocked, with no failed attempts and a non-expiring password; the
      // login becomes namespace\type\name, e.g. test9500\local\ana as asserted later.
      st.executeUpdate("INSERT INTO \"USER\" (\"USERGUID\", \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USERNAME\", \"USERLOGIN\", \"USEREMAIL\", \"USERPWD\", \"USERPWDENCRYPTION\", \"USERISDEVICE\", \"USERISDLT\", \"USERISACT\", \"USERISBLK\", \"USERPWDNEVEXP\", \"USERCHGPWDNEXLOG\", \"USERFAILEDLOGINATTEMPTS\", \"USERENABLETWOFACTORAUTH\", \"USERTOTPENABLE\") VALUES ('" + guid + "', 'Test9500', 'local', '" + name + "', 'test9500\\local\\" + name + "', '" + email + "', '" + hash + "', 'sh5', FALSE, FALSE, TRUE, FALSE, TRUE, FALSE, 0, " + twoFactor + ", FALSE)");
      // The user link carries policy 0, while the login is expected to report 1, the repository's
      // REPDEFSECPOLID.
      st.executeUpdate("INSERT INTO \"USERREPOSITORY\" (\"USERGUID\", \"REPID\", \"USERREPMAINROLEID\", \"USERREPSECPOLID\") VALUES ('" + guid + "', 9500, 0, 0)");
   }

   SdtCacheRepository repository( )
   {
      // The one-element array is the out parameter gamgetcacherepository fills; any error fails
      // the test with the errors' JSON as its message.
      SdtCacheRepository[] holder = {new SdtCacheRepository(HANDLE, context)};
      GXBaseCollection<SdtErrorSDT> errors = new gamgetcacherepository(HANDLE, context).executeUdp(GUID, holder);
      assertEquals(0, errors.size(), errors.toJSonString(false));
      return holder[0];
   }

   /**
    * Returns the error collection; user and output are filled through their arrays, and the other
    * out parameters are passed fresh and discarded. With secondFactor the password argument
    * carries the OTP code, because Otpstep 2 marks the call as the second step.
    */
   GXBaseCollection<SdtErrorSDT> login( SdtCacheRepository repo, String authType, String userName, String password, boolean secondFactor, SdtUserSDT[] user, SdtGAMExternalAuthenticationOutputSDT[] output )
   {
      SdtGAMAuthenticationLoginParSDT par = new SdtGAMAuthenticationLoginParSDT(HANDLE, context);
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype((byte) 1);
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename(authType);
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Username(userName);
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword(password);
      if (secondFactor)
      {
         par.setgxTv_SdtGAMAuthenticationLoginParSDT_Usetwofactorauthentication(true);
         par.setgxTv_SdtGAMAuthenticationLoginParSDT_Otpstep((byte) 2);
      }
      SdtApplicationSDT app = new SdtApplicationSDT(HANDLE, context);
      app.setgxTv_SdtApplicationSDT_Id(9500);
      app.setgxTv_SdtApplicationSDT_Name("App9500");
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Application(app);
      // One slot that execute fills with the error collection.
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {null};
      new gamauthenticationlogin(HANDLE, context).execute(repo, "conn9500", new SdtGAMAuthenticationLoginParSDT[] {par},
         new SdtCacheRepository_Authentication[1], new SdtCacheRepository_Authentication[1], user, new SdtSecurityPolicySDT[1],
         new String[1], output, new SdtGAMAuthenticationUserExecuteEventsSDT[1], errors);
      return errors[0];
   }

   // What the engine does after a login: the session of the user (waiting for the code when one was sent), saved.
   SdtSessionSDT saveSession( SdtCacheRepository repo, SdtUserSDT user, SdtOneTimePasswordSDT otp )
   {
      SdtAPISessionParSDT par = new SdtAPISessionParSDT(HANDLE, context);
      par.setgxTv_SdtAPISessionParSDT_Mode("LOGIN");
      par.setgxTv_SdtAPISessionParSDT_Type((byte) 1);
      par.setgxTv_SdtAPISessionParSDT_Applicationid(9500);
      par.setgxTv_SdtAPISessionParSDT_User(user);
      par.setgxTv_SdtAPISessionParSDT_Authenticationtypename("local");
      par.setgxTv_SdtAPISessionParSDT_Onetimepassword(otp);
      SdtSessionSDT[] session = {null};
      // LOGIN mode builds the session for the user and the OTP; any error fails the test before
      // anything is saved.
      GXBaseCollection<SdtErrorSDT> errors = new gamsessionapiread(HANDLE, context).executeUdp(repo, par, session);
      assertEquals(0, errors.size(), errors.toJSonString(false));
      new gamsavesessiontodb(HANDLE, context).execute(repo, session, false, "", otp);
      // The commit makes the session visible to one(), which reads over its own connection.
      Application.commitDataStores(context, HANDLE, null, "LoginLocalTest");
      return session[0];
   }

   static long code( GXBaseCollection<SdtErrorSDT> errors, int i )
   {
      return errors.elementAt(i).getgxTv_SdtErrorSDT_Code();
   }

   @Test
   void localLoginGivesTheUserAndASavedSessionAndBlocksAfterTheRetries( ) throws Exception
   {
      insertRepository();
      SdtCacheRepository repo = repository();
      SdtUserSDT[] user = {null};
      SdtGAMExternalAuthenticationOutputSDT[] output = {null};

      GXBaseCollection<SdtErrorSDT> errors = login(repo, "local", "ANA", "ana-pass1", false, user, output);
      assertEquals(0, errors.size(), errors.toJSonString(false));
      assertEquals(ANA, user[0].getgxTv_SdtUserSDT_Guid());
      assertEquals("test9500\\local\\ana", user[0].getgxTv_SdtUserSDT_Login());
      assertEquals("ana@example.com", user[0].getgxTv_SdtUserSDT_Email());
      assertEquals(1, user[0].getgxTv_SdtUserSDT_Securitypolicyid());
      SdtSessionSDT session = saveSession(repo, user[0], new SdtOneTimePasswordSDT(HANDLE, context));
      // The token of the saved session has 115 characters.
      assertEquals(115, session.getgxTv_SdtSessionSDT_Token().length());
      // "A" is the active status of a session with no pending code, tied to both token and user.
      assertEquals("A", one("SELECT \"SESSTS\" FROM \"SESSION\" WHERE \"REPID\" = 9500 AND \"SESTOKEN\" = ? AND \"USERGUID\" = ?", session.getgxTv_SdtSessionSDT_Token(), ANA));
      assertTrue(one("SELECT \"USERDATELASTAUTH\" FROM \"USER\" WHERE \"USERGUID\" = ?", ANA) != null);

      // A wrong password: error 11; the third one blocks carl, and then even the right password gives 10
      for (int i = 1; i <= 3; i++)
      {
         // Each wrong password raises USERFAILEDLOGINATTEMPTS by one, 1, 2 and 3; at 3 it reaches
         // REPUSERATTLOGLOCKUSER and carl is blocked.
         errors = login(repo, "local", "carl", "wrong", false, user, output);
         assertEquals(1, errors.size(), errors.toJSonString(false));
         assertEquals(11, code(errors, 0));
         assertEquals(String.valueOf(i), one("SELECT \"USERFAILEDLOGINATTEMPTS\" FROM \"USER\" WHERE \"USERGUID\" = ?", CARL));
      }
      assertEquals("t", one("SELECT \"USERISBLK\" FROM \"USER\" WHERE \"USERGUID\" = ?", CARL));
      errors = login(repo, "local", "carl", "carl-pass1", false, user, output);
      // Blocking is checked before the password, so the correct one still gets error 10.
      assertEquals(10, code(errors, 0));

      // 338: the repository authenticates through a master repository; 240: unknown type; 79: no user name
      repo.setgxTv_SdtCacheRepository_Authenticationmasterrepositoryid(5);
      // Only the in-memory repository is changed, so no database row needs resetting.
      assertEquals(338, code(login(repo, "local", "ana", "ana-pass1", false, user, output), 0));
      // Back to 0 so the following logins get past the master-repository check.
      repo.setgxTv_SdtCacheRepository_Authenticationmasterrepositoryid(0);
      errors = login(repo, "nosuchtype", "ana", "ana-pass1", false, user, output);
      assertEquals(240, code(errors, 0));
      // The message names the unknown type it was given.
      assertTrue(errors.elementAt(0).getgxTv_SdtErrorSDT_Message().contains("nosuchtype"));
      // An empty user name gives 79 before any password check.
      assertEquals(79, code(login(repo, "local", "", "ana-pass1", false, user, output), 0));
   }

   @Test
   void twoFactorLoginMailsTheCodeAndAcceptsIt( ) throws Exception
   {
      insertRepository();
      SdtCacheRepository repo = repository();
      SdtUserSDT[] user = {null};
      SdtGAMExternalAuthenticationOutputSDT[] output = {null};

      // First factor: the password is right and a code is mailed to bob; the engine keeps it in a waiting session
      GXBaseCollection<SdtErrorSDT> errors = login(repo, "local", "bob", "bob-pass1", false, user, output);
      assertEquals(0, errors.size(), errors.toJSonString(false));
      // After the first factor the output carries the one-time password, whose Isuserok flag marks
      // the password as accepted.
      SdtOneTimePasswordSDT otp = output[0].getgxTv_SdtGAMExternalAuthenticationOutputSDT_Onetimepassword();
      assertTrue(otp.getgxTv_SdtOneTimePasswordSDT_Isuserok());
      SdtSessionSDT session = saveSession(repo, user[0], otp);
      // "T" is the waiting status of a session whose code is still pending; the later code login
      // turns this same token active.
      assertEquals("T", session.getgxTv_SdtSessionSDT_Status());
      MimeMessage[] received = smtp.getReceivedMessages();
      assertEquals(1, received.length);
      // The regex strips any display name and angle brackets, leaving the bare address.
      assertEquals("bob@example.com", received[0].getAllRecipients()[0].toString().replaceAll(".*<|>.*", ""));
      Matcher m = Pattern.compile("Your code is (\\d{6})").matcher(GreenMailUtil.getBody(received[0]));
      assertTrue(m.find(), GreenMailUtil.getBody(received[0]));
      String mailed = m.group(1);

      // Wrong codes are refused and counted, also after an earlier lock has expired; the mailed one is accepted and
      // the waiting session becomes active
      try (Connection c = db(); Statement st = c.createStatement())
      {
         // The lock date is set one day back, so the lock is expired when the wrong codes are
         // sent.
         st.executeUpdate("UPDATE \"USER\" SET \"USEROTPNUMBERLOCKED\" = 1, \"USEROTPLASTLOCKEDDATE\" = now() - interval '1 day' WHERE \"USERGUID\" = '" + BOB + "'");
      }
      for (int i = 1; i <= 2; i++)
      {
         // The wrong code is always six digits but never the mailed one: 111111 when 000000 was
         // mailed, otherwise 000000.
         errors = login(repo, "local", "bob", mailed.equals("000000") ? "111111" : "000000", true, user, output);
         assertEquals(422, code(errors, 0), errors.toJSonString(false));
         // USEROTPFAILEDATTEMPTS counts 1 then 2, staying below the 3 that lock the OTP.
         assertEquals(String.valueOf(i), one("SELECT \"USEROTPFAILEDATTEMPTS\" FROM \"USER\" WHERE \"USERGUID\" = ?", BOB));
      }
      errors = login(repo, "local", "bob", mailed, true, user, output);
      assertEquals(0, errors.size(), errors.toJSonString(false));
      assertEquals(BOB, user[0].getgxTv_SdtUserSDT_Guid());
      // The waiting session saved after the first factor is found by its token and is now active.
      assertEquals("A", one("SELECT \"SESSTS\" FROM \"SESSION\" WHERE \"REPID\" = 9500 AND \"SESTOKEN\" = ?", session.getgxTv_SdtSessionSDT_Token()));
      assertFalse(user[0].getgxTv_SdtUserSDT_Isblocked());
   }
}
