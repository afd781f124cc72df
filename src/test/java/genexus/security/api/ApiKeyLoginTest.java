/*
 * Builds repository 9510 straight in the database, loads it through gamgetcacherepository, then
 * drives gamauthenticationlogin and gamapplicationvalidscopes and checks the error codes they
 * return. insertRepository writes the rows and also puts a client connection named "conn9510" into
 * the web session under "GAMConCli". login then passes that same name. issueKey needs the
 * repository that insertRepository returns, because it encrypts with that repository's key. Each
 * issueKey call replaces dan's single key row, so one user serves every step. clean runs before
 * and after each test, and it commits the shared handle before deleting.
 */
package genexus.security.api;

import static genexus.security.api.TestDb.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// A login with an application API key through gamauthenticationlogin (repository 9510: the key of user dan
// for application 9510), the expired key (8) and an application without API keys (605); the scopes the
// application may grant, through gamapplicationvalidscopes (230, 232, 235), and an API key whose scope is not valid.
class ApiKeyLoginTest
{
   /**
    * Remote handle given to every generated object here; clean commits on it, so it must match the
    * one those objects use.
    */
   private static final int HANDLE = 9510;
   /**
    * Repository GUID, also the key clean removes from the repositories cache.
    */
   static final String GUID = "95100000-0000-4000-8000-000000009510";
   /**
    * dan's GUID begins with the prefix that the cleanup's LIKE '95100000-%' deletes.
    */
   private static final String DAN = "95100000-0000-4000-8000-0000000d9511";

   /**
    * One context per test instance; its web session carries GAMConCli from insertRepository to
    * login.
    */
   private final ModelContext context = new ModelContext(ApiKeyLoginTest.class);


   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      // Whatever a failed step left uncommitted on the test's handle would lock the rows the cleaning deletes
      Application.commitDataStores(context, HANDLE, null, "ApiKeyLoginTest");
      // Rows go in this order: key properties, keys, user-repository links, users, then the
      // repository's types, policy and the repository row last.
      try (Connection c = db(); Statement st = c.createStatement())
      {
         st.executeUpdate("DELETE FROM \"USERAPPPROP\" WHERE \"REPID\" = 9510");
         st.executeUpdate("DELETE FROM \"USERAPP\" WHERE \"REPID\" = 9510");
         st.executeUpdate("DELETE FROM \"USERREPOSITORY\" WHERE \"REPID\" = 9510");
         st.executeUpdate("DELETE FROM \"USER\" WHERE \"USERGUID\" LIKE '95100000-%'");
         for (String t : new String[] {"AUTHENTICATIONTYPE", "SECURITYPOLICY", "REPOSITORY"})
         {
            st.executeUpdate("DELETE FROM \"" + t + "\" WHERE \"REPID\" = 9510");
         }
      }
      // Drops any repository cached under this GUID, so the next gamgetcacherepository call does
      // not return one built from an earlier run's rows.
      CacheAPI.getCache("com.genexus.gam.repositories").remove(GUID);
   }

   // Repository 9510 with the types "local" and "apikey", user dan and dan's key for application 9510
   SdtCacheRepository insertRepository( ) throws Exception
   {
      try (Connection c = db(); Statement st = c.createStatement())
      {
         // The default type column is 'local'. login asks for "apikey" by name, which is why the
         // next insert creates both types.
         st.executeUpdate("INSERT INTO \"REPOSITORY\" (\"REPID\", \"REPGUID\", \"REPVER\", \"REPUPG\", \"REPNAMESPACE\", \"REPNAME\", \"REPDEFAUTTYPENAME\", \"REPUSERIDENTIFICATION\", \"REPUSERACTTYPE\", \"REPUSERATTLOGLOCKUSER\", \"REPDEFSECPOLID\") VALUES (9510, '" + GUID + "', 'VER95100VER95100VER95100VER95100', 'UPG95100UPG95100UPG95100UPG95100', 'Test9510', 'Repo9510', 'local', 'name', 'A', 3, 1)");
         st.executeUpdate("INSERT INTO \"SECURITYPOLICY\" (\"REPID\", \"SECPOLID\", \"SECPOLGUID\", \"SECPOLNAME\") VALUES (9510, 1, 'sp9510', 'Default')");
         // Positional values, so this relies on AUTHENTICATIONTYPE's column order.
         st.executeUpdate("INSERT INTO \"AUTHENTICATIONTYPE\" VALUES (9510, 'local', 'GAMLocal', TRUE), (9510, 'apikey', 'APIkey', TRUE)");
         // dan starts active and not blocked; the first test later flips both flags.
         st.executeUpdate("INSERT INTO \"USER\" (\"USERGUID\", \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USERNAME\", \"USEREMAIL\", \"USERISDEVICE\", \"USERISDLT\", \"USERISACT\", \"USERISBLK\") VALUES ('" + DAN + "', 'Test9510', 'local', 'dan', 'dan@example.com', FALSE, FALSE, TRUE, FALSE)");
         st.executeUpdate("INSERT INTO \"USERREPOSITORY\" (\"USERGUID\", \"REPID\") VALUES ('" + DAN + "', 9510)");
      }
      // The loaded repository comes back in holder[0], which is what this method returns.
      SdtCacheRepository[] holder = {new SdtCacheRepository(HANDLE, context)};
      GXBaseCollection<SdtErrorSDT> errors = new gamgetcacherepository(HANDLE, context).executeUdp(GUID, holder);
      // The errors' JSON is the failure message, so a failed load shows the codes returned.
      assertEquals(0, errors.size(), errors.toJSonString(false));
      // The client connection names the repository GUID and "conn9510", the connection name login
      // passes in.
      SdtCacheConnectionCli conCli = new SdtCacheConnectionCli(HANDLE, context);
      conCli.setgxTv_SdtCacheConnectionCli_Name("conn9510");
      conCli.setgxTv_SdtCacheConnectionCli_Repository(GUID);
      context.getHttpContext().getWebSession().setValue("GAMConCli", conCli.toJSonString(false, true));
      return holder[0];
   }

   // The key handed to dan: the user GUID and a secret, encrypted with the repository key; the stored hash is of
   // the user GUID followed by the decrypted key.
   String issueKey( SdtCacheRepository repo, String expiration, String scope ) throws Exception
   {
      // The plain key is GUID + "!" + secret. The hash below prefixes the GUID again, hashing GUID
      // + GUID + "!" + "s3cret-9510".
      String plain = DAN + "!" + "s3cret-9510";
      String hash = new gamhash(HANDLE, context).executeUdp("sh5", DAN + plain);
      try (Connection c = db(); Statement st = c.createStatement())
      {
         // Clears the previous key and its scope, so dan holds only one key for application 9510
         // at a time.
         st.executeUpdate("DELETE FROM \"USERAPPPROP\" WHERE \"REPID\" = 9510");
         st.executeUpdate("DELETE FROM \"USERAPP\" WHERE \"REPID\" = 9510");
         // Positional values: user, repository 9510, application 9510, hash, 1, then expiration
         // pasted in as raw SQL. Callers therefore pass expressions such as "now() + interval '1
         // day'", which the database evaluates.
         st.executeUpdate("INSERT INTO \"USERAPP\" VALUES ('" + DAN + "', 9510, 9510, '" + hash + "', 1, " + expiration + ")");
         // With a null scope no property row is written, so the key carries no scope at all.
         if (scope != null)
         {
            // The scope is stored as property 'Scope' with token '*'.
            st.executeUpdate("INSERT INTO \"USERAPPPROP\" VALUES ('" + DAN + "', 9510, 9510, 'Scope', '*', '" + scope + "')");
         }
      }
      // encrypt64 output is URL-encoded with UTF-8, so characters such as '+', '/' and '=' survive
      // as a request value.
      return URLEncoder.encode(context.getHttpContext().encrypt64(plain, repo.getgxTv_SdtCacheRepository_Key()), StandardCharsets.UTF_8);
   }

   /**
    * Application 9510 with client id "client9510" and remote, REST and REST user-data flags on.
    * apiKeys sets the API-key switch, which is off in the 605 case.
    */
   SdtApplicationSDT application( boolean apiKeys )
   {
      SdtApplicationSDT app = new SdtApplicationSDT(HANDLE, context);
      app.setgxTv_SdtApplicationSDT_Id(9510);
      app.setgxTv_SdtApplicationSDT_Clientid("client9510");
      app.setgxTv_SdtApplicationSDT_Apikeyenable(apiKeys);
      app.setgxTv_SdtApplicationSDT_Clientallowremoteauthentication(true);
      app.setgxTv_SdtApplicationSDT_Clientallowremoterestauthentication(true);
      app.setgxTv_SdtApplicationSDT_Clientallowgetuserdatarest(true);
      return app;
   }

   /**
    * Login with session type 2, type "apikey" and REST authentication. Outputs not under test go
    * to fresh one-element arrays. user and output are filled in place, and the error collection is
    * read back from errors[0].
    */
   GXBaseCollection<SdtErrorSDT> login( SdtCacheRepository repo, SdtApplicationSDT app, String key, SdtUserSDT[] user, SdtGAMExternalAuthenticationOutputSDT[] output )
   {
      SdtGAMAuthenticationLoginParSDT par = new SdtGAMAuthenticationLoginParSDT(HANDLE, context);
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype((byte) 2);
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename("apikey");
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Apikey(key);
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Restauthentication(true);
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Application(app);
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {null};
      new gamauthenticationlogin(HANDLE, context).execute(repo, "conn9510", new SdtGAMAuthenticationLoginParSDT[] {par},
         new SdtCacheRepository_Authentication[1], new SdtCacheRepository_Authentication[1], user, new SdtSecurityPolicySDT[1],
         new String[1], output, new SdtGAMAuthenticationUserExecuteEventsSDT[1], errors);
      return errors[0];
   }

   @Test
   void apiKeyLoginExpiredKeyAndKeysOff( ) throws Exception
   {
      SdtCacheRepository repo = insertRepository();
      // These holders are reused by all four logins; the later steps check only the errors.
      SdtUserSDT[] user = {null};
      SdtGAMExternalAuthenticationOutputSDT[] output = {null};

      // Key valid for a day with scope gam_user_data, which the login must echo in the output
      // scope.
      String key = issueKey(repo, "now() + interval '1 day'", "gam_user_data");
      GXBaseCollection<SdtErrorSDT> errors = login(repo, application(true), key, user, output);
      assertEquals(0, errors.size(), errors.toJSonString(false));
      assertEquals(DAN, user[0].getgxTv_SdtUserSDT_Guid());
      assertEquals("dan@example.com", user[0].getgxTv_SdtUserSDT_Email());
      assertEquals("gam_user_data", output[0].getgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope());

      // The expiration lies one minute in the past, so only the expiry should fail.
      key = issueKey(repo, "now() - interval '1 minute'", null);
      errors = login(repo, application(true), key, user, output);
      assertEquals(8, errors.elementAt(0).getgxTv_SdtErrorSDT_Code(), errors.toJSonString(false));

      // A fresh unexpired key with no scope. The only fault left is the application with keys
      // disabled. The same key is reused for the blocked-user login below.
      key = issueKey(repo, "now() + interval '1 day'", null);
      errors = login(repo, application(false), key, user, output);
      assertEquals(605, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
      // The 605 message must name the application's client id.
      assertTrue(errors.elementAt(0).getgxTv_SdtErrorSDT_Message().contains("client9510"));

      // A user who is not active (9) and blocked stays blocked
      try (Connection c = db(); Statement st = c.createStatement())
      {
         // Both flags change together; the login below must report 9.
         st.executeUpdate("UPDATE \"USER\" SET \"USERISACT\" = FALSE, \"USERISBLK\" = TRUE WHERE \"USERGUID\" = '" + DAN + "'");
      }
      errors = login(repo, application(true), key, user, output);
      assertEquals(9, errors.elementAt(0).getgxTv_SdtErrorSDT_Code(), errors.toJSonString(false));
      // Reads USERISBLK back through its own JDBC connection, after the failed login.
      try (Connection c = db(); Statement st = c.createStatement(); java.sql.ResultSet rs = st.executeQuery("SELECT \"USERISBLK\" FROM \"USER\" WHERE \"USERGUID\" = '" + DAN + "'"))
      {
         assertTrue(rs.next() && rs.getBoolean(1));
      }
   }

   @Test
   void scopesTheApplicationMayGrant( ) throws Exception
   {
      // The repository and the session connection are needed again, this time for the login at the
      // end.
      SdtCacheRepository repo = insertRepository();
      // scope is an in-out holder, so each call sets it first.
      String[] scope = {""};
      SdtGAMApplicationValidScopes_SDT[] valid = {null};
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {null};

      SdtApplicationSDT app = application(true);
      // Only remote authentication is turned off, with the "web" kind, giving 230.
      app.setgxTv_SdtApplicationSDT_Clientallowremoteauthentication(false);
      new gamapplicationvalidscopes(HANDLE, context).execute(repo, app, "web", scope, valid, errors);
      assertEquals(230, errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code());

      app = application(true);
      // Requiring user scopes while the request's scope is empty gives 232.
      app.setgxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes(true);
      scope[0] = "";
      new gamapplicationvalidscopes(HANDLE, context).execute(repo, app, "v20", scope, valid, errors);
      assertEquals(232, errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code());

      // gam_user_data passes because application() allows REST user data, and the flag reads back
      // as set.
      scope[0] = "gam_user_data";
      new gamapplicationvalidscopes(HANDLE, context).execute(repo, app, "v20", scope, valid, errors);
      assertEquals(0, errors[0].size(), errors[0].toJSonString(false));
      assertTrue(valid[0].getgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data());

      // Scopes separated by encoded spaces; profile granted as an additional scope of the application
      app.setgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest(true);
      // "%20" is an encoded space, so two scopes are checked. Roles pass because the line before
      // allows REST user roles.
      scope[0] = "gam_user_data%20gam_user_roles";
      new gamapplicationvalidscopes(HANDLE, context).execute(repo, app, "v20", scope, valid, errors);
      assertEquals(0, errors[0].size(), errors[0].toJSonString(false));
      assertTrue(valid[0].getgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles());
      // profile is accepted only once the application lists it as an additional scope.
      app.setgxTv_SdtApplicationSDT_Clientallowadditionalscoperest("profile");
      scope[0] = "profile";
      new gamapplicationvalidscopes(HANDLE, context).execute(repo, app, "v20", scope, valid, errors);
      assertEquals(0, errors[0].size(), errors[0].toJSonString(false));

      scope[0] = "no_such_scope";
      new gamapplicationvalidscopes(HANDLE, context).execute(repo, app, "v20", scope, valid, errors);
      assertEquals(235, errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code());

      // The same check on the scopes kept with an API key, at login
      String key = issueKey(repo, "now() + interval '1 day'", "no_such_scope");
      // The key issued just before carries "no_such_scope". Login with the default application()
      // fails the same scope check with 235.
      GXBaseCollection<SdtErrorSDT> loginErrors = login(repo, application(true), key, new SdtUserSDT[1], new SdtGAMExternalAuthenticationOutputSDT[1]);
      assertEquals(235, loginErrors.elementAt(0).getgxTv_SdtErrorSDT_Code(), loginErrors.toJSonString(false));
   }
}
