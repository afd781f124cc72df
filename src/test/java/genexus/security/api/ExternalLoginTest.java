/*
 * Runs external logins end to end against the identity provider held in the base class's provider
 * field. The Apple and remote-REST tests call the authenticator programs directly through an
 * Authenticator lambda and the base class's run helper. As used here, step 1 builds the redirect,
 * step 3 exchanges the returned code, and step 2 logs in with a name and password. The other tests
 * write repository 9600 as database rows, load it through gamgetcacherepository, and log in
 * through the login helper. cleanRepository wipes those rows and the cache entry before and after
 * every test, so each starts from nothing.
 */
package genexus.security.api;

import static genexus.security.api.TestDb.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.util.CacheAPI;
import java.sql.Statement;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Apple ID and remote GAM over REST through the stand-in identity provider; the fixed hosts of the
// sign-in services reach it through the HttpClient host mapping (system property gam.hosts). A login with an OAuth 2.0
// or an external web service type of repository 9600 in the database, through gamauthenticationlogin as the GAM engine calls it;
// a deleted user that gamsearchuserbygamremote finds by GUID.
class ExternalLoginTest extends ExternalAuthenticationTestBase
{
   // ---------------------------------------------------------------- Apple ID

   @Test
   void appleIdCodeExchange( ) throws Exception
   {
      // The client id and secret registered with the provider are the same values put into the
      // Apple settings below; the successful exchange in step 3 relies on the two matching.
      provider.addClient("com.example.service", "apple-secret");
      SdtCacheRepository_Authentication apple = authType("AppleID");
      apple.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Clientid("com.example.service");
      apple.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Clientsecret("apple-secret");
      apple.getgxTv_SdtCacheRepository_Authentication_Apple().setgxTv_SdtAuthenticationAppleSDT_Siteurl("https://x/app");
      // Each call builds a new gamexternalauthenticationapple on the shared context with handle -1
      // and passes all eleven arguments straight through.
      Authenticator authenticator = (s, r, a, l, i, v, u, se, rd, o, e) -> new gamexternalauthenticationapple(-1, context).execute(s, r, a, l, i, v, u, se, rd, o, e);

      // Step 1 gets no login data and no input; its result carries the redirect URL and the
      // loginTmp whose state the later steps reuse.
      Result step1 = run(authenticator, 1, apple, null, null);
      assertEquals(0, step1.errors.size(), step1.errors.toJSonString(false));
      assertTrue(step1.redirect.startsWith("https://appleid.apple.com/auth/authorize?response_type=code&client_id=com.example.service&redirect_uri=https://x/app/oauth/gam/callback&"), step1.redirect);
      String state = step1.loginTmp.getgxTv_SdtLoginTmpParSDT_Gamtokenstate();
      // The state starts with APPSTD and travels inside the redirect, which is how the reply is
      // matched to this loginTmp.
      assertTrue(state.startsWith("APPSTD") && step1.redirect.contains("state=" + state), step1.redirect);

      // signIn follows the redirect with the given credentials and returns the callback's
      // parameters by name; the state must come back unchanged.
      Map<String, String> back = signIn(step1.redirect, "ana", "pw");
      assertEquals(state, back.get("state"));
      // Apple posts the user's name and e-mail on the first sign-in
      context.getHttpContext().getHttpRequest().setVariable("user", "{\"name\":{\"firstName\":\"Ana\",\"lastName\":\"Diaz\"},\"email\":\"ana@example.com\"}");
      // Step 3 gets step 1's loginTmp and the returned code wrapped by code for this context; the
      // request variable must be set before this call.
      Result step3 = run(authenticator, 3, apple, step1.loginTmp, code(context, back.get("code")));
      assertEquals(0, step3.errors.size(), step3.errors.toJSonString(false));
      // The provider's subject for the user becomes the external id, while the e-mail and last
      // name match the JSON posted above.
      assertEquals(provider.getSubject("ana"), step3.user.getgxTv_SdtUserSDT_Externalid());
      assertEquals("ana@example.com", step3.user.getgxTv_SdtUserSDT_Email());
      assertEquals("Diaz", step3.user.getgxTv_SdtUserSDT_Lastname());
      assertTrue(!step3.output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token().isEmpty());

      // The same code again: the provider rejects it
      Result rejected = run(authenticator, 3, apple, step1.loginTmp, code(context, back.get("code")));
      // A code already used gives exactly one error, 202, instead of a second login.
      assertEquals(1, rejected.errors.size(), rejected.errors.toJSonString(false));
      assertEquals(202, rejected.errors.elementAt(0).getgxTv_SdtErrorSDT_Code());

      // A later sign-in: Apple posts no user, the e-mail is the one in the id_token
      step1 = run(authenticator, 1, apple, null, null);
      // A new step 1 gives a new loginTmp and state, so this exchange uses a fresh code.
      back = signIn(step1.redirect, "ana", "pw");
      // The HTTP context is shared across calls, so without clearing it the JSON from the first
      // sign-in would still be on the request.
      context.getHttpContext().getHttpRequest().setVariable("user", "");
      Result again = run(authenticator, 3, apple, step1.loginTmp, code(context, back.get("code")));
      assertEquals(0, again.errors.size(), again.errors.toJSonString(false));
      assertEquals("ana@example.com", again.user.getgxTv_SdtUserSDT_Email());
   }

   // ---------------------------------------------------------------- remote GAM over REST

   @Test
   void remoteGamOverRestPasswordGrant( )
   {
      // The role given to the user at the provider is the one expected back in External_roles.
      provider.addUserRole("ana", "sales");
      SdtCacheRepository_Authentication remote = authType("GAMRemoteRest");
      // The type is set to return roles, and through Adduserdatascope user data; its remote server
      // is the provider's base URL with version path v2.0.
      remote.setgxTv_SdtCacheRepository_Authentication_Function("AuthenticationAndRoles");
      SdtAuthenticationGAMRemoteRestSDT settings = remote.getgxTv_SdtCacheRepository_Authentication_Gamremoterest();
      settings.setgxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl(provider.getBaseUrl());
      settings.setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid("gam-app");
      settings.setgxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret("app-secret");
      settings.setgxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath("v2.0");
      settings.setgxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope(true);
      Authenticator authenticator = (s, r, a, l, i, v, u, se, rd, o, e) -> new gamexternalauthenticationgamremoterest(-1, context).execute(s, r, a, l, i, v, u, se, rd, o, e);

      SdtGAMExternalAuthenticatinInputSDT input = new SdtGAMExternalAuthenticatinInputSDT(-1, context);
      input.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username("ana");
      input.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password("pw");
      // Step 2 without a loginTmp is a single call: the input carries the name and password, and
      // the result holds the user and output at once.
      Result result = run(authenticator, 2, remote, null, input);
      assertEquals(0, result.errors.size(), result.errors.toJSonString(false));
      // Here the provider's subject becomes the user's GUID, unlike the Apple test, where it is
      // the external id.
      assertEquals(provider.getSubject("ana"), result.user.getgxTv_SdtUserSDT_Guid());
      assertEquals("ana@example.com", result.user.getgxTv_SdtUserSDT_Email());
      assertEquals("ana", result.user.getgxTv_SdtUserSDT_Name());
      assertEquals(1, result.output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles().size());
      assertEquals("sales", result.output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles().elementAt(0));

      // A 401 reply whose error_code is not GAM's: error 270
      input.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password("wrong");
      // Reuses the same input object with only the password changed.
      Result refused = run(authenticator, 2, remote, null, input);
      assertEquals(1, refused.errors.size(), refused.errors.toJSonString(false));
      assertEquals(270, refused.errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
   }

   // ---------------------------------------------------------------- gamauthenticationlogin

   private static final int HANDLE = 9600;
   /**
    * Both the REPGUID of the inserted row and the key of the repository in the GAM repository
    * cache.
    */
   private static final String GUID = "96000000-0000-4000-8000-000000009600";

   /**
    * Committing on handle 9600 first ends whatever a previous login left open. Deletes run from
    * dependent tables to REPOSITORY last, and users are matched by namespace Test9600 rather than
    * by repository.
    */
   @BeforeEach
   @AfterEach
   void cleanRepository( ) throws Exception
   {
      Application.commitDataStores(context, HANDLE, null, "ExternalLoginTest");
      try (java.sql.Connection c = db(); Statement st = c.createStatement())
      {
         st.executeUpdate("DELETE FROM \"SESSION\" WHERE \"REPID\" = 9600");
         st.executeUpdate("DELETE FROM \"USERREPOSITORY\" WHERE \"REPID\" = 9600");
         st.executeUpdate("DELETE FROM \"USER\" WHERE \"USERNAMESPACE\" = 'Test9600'");
         for (String t : new String[] {"AUTHENTICATIONTYPEPROP", "AUTHENTICATIONTYPE", "REPOSITORYPROP", "SECURITYPOLICY", "REPOSITORY"})
            st.executeUpdate("DELETE FROM \"" + t + "\" WHERE \"REPID\" = 9600");
      }
      // Dropping the cache entry makes the next insertRepository load the new rows instead of the
      // previous test's repository.
      CacheAPI.getCache("com.genexus.gam.repositories").remove(GUID);
   }

   /** Repository 9600 with the authentication type "stand-in" of the given type and property rows, loaded into the cache. */
   SdtCacheRepository insertRepository( String type, String[][] props ) throws Exception
   {
      // Writes the repository, security policy 1, one enabled authentication type and its
      // properties, all under REPID 9600; the repository's default type name is that same type.
      try (java.sql.Connection c = db(); Statement st = c.createStatement())
      {
         st.executeUpdate("INSERT INTO \"REPOSITORY\" (\"REPID\", \"REPGUID\", \"REPVER\", \"REPUPG\", \"REPNAMESPACE\", \"REPNAME\", \"REPDEFAUTTYPENAME\", \"REPUSERIDENTIFICATION\", \"REPUSERACTTYPE\", \"REPUSERATTLOGLOCKUSER\", \"REPDEFSECPOLID\", \"REPANOUSERGUID\") VALUES (9600, '" + GUID + "', 'VER96000VER96000VER96000VER96000', 'UPG96000UPG96000UPG96000UPG96000', 'Test9600', 'Repo9600', 'stand-in', 'name', 'A', 3, 1, '96000000-0000-4000-8000-00000000a000')");
         st.executeUpdate("INSERT INTO \"SECURITYPOLICY\" (\"REPID\", \"SECPOLID\", \"SECPOLGUID\", \"SECPOLNAME\", \"SECPOLSESTIMEOUT\", \"SECPOLOAUTHTOKENEXPIRE\", \"SECPOLPERCHGPWD\") VALUES (9600, 1, 'sp9600', 'Default', 30, 300, 0)");
         st.executeUpdate("INSERT INTO \"AUTHENTICATIONTYPE\" VALUES (9600, 'stand-in', '" + type + "', TRUE)");
         // Each pair becomes one property row, name then value, with '*' in the fourth column;
         // values are spliced into the SQL as written, so none may contain a single quote.
         for (String[] prop : props)
            st.executeUpdate("INSERT INTO \"AUTHENTICATIONTYPEPROP\" VALUES (9600, 'stand-in', '" + prop[0] + "', '*', '" + prop[1] + "')");
      }
      // A one-element array serves as an out parameter: gamgetcacherepository fills repo[0] and
      // returns its errors, which must be empty.
      SdtCacheRepository[] repo = {new SdtCacheRepository(HANDLE, context)};
      GXBaseCollection<SdtErrorSDT> errors = new gamgetcacherepository(HANDLE, context).executeUdp(GUID, repo);
      assertEquals(0, errors.size(), errors.toJSonString(false));
      return repo[0];
   }

   @Test
   void oauth20TypeThroughAuthenticationLogin( ) throws Exception
   {
      // The OAuth 2.0 type "stand-in" (no redirection: the user's name and password for the token; the id_token checked by OpenID Connect)
      String base = provider.getBaseUrl();
      String[][] props = { {"Clientid_value", "gam-app"}, {"Clientsecret_value", "app-secret"}, {"Redirecturl_value", "https://x/app"}, {"Redirecttoauthenticate", "false"},
            {"Authorize.Url", base + "/oauth2/authorize"}, {"Authorize.Scope_include", "true"}, {"Authorize.Scope_value", "openid email profile"},
            {"Authorize.OpenIDConnectAuthentication.Enable", "true"}, {"Authorize.OpenIDConnectAuthentication.ValidIDToken", "true"}, {"Authorize.OpenIDConnectAuthentication.IssuerURL", base},
            {"Authorize.OpenIDConnectAuthentication.DiscoveryURL", base + "/.well-known/openid-configuration"}, {"Authorize.OpenIDConnectAuthentication.AllowOnlyUserEmailVerified", "true"},
            {"Token.Url", base + "/oauth2/token"}, {"Token.Method", "POST"}, {"Token.Clientid_include", "true"}, {"Token.Clientsecret_include", "true"},
            {"UserInfo.Url", base + "/oauth2/userinfo"}, {"UserInfo.Method", "GET"}, {"UserInfo.Responseuseremail_name", "email"}, {"UserInfo.Responseuserverifiedemail_name", "email_verified"},
            {"UserInfo.Responseuserexternalid_name", "sub"}, {"UserInfo.Responseuserfirstname_name", "given_name"}, {"UserInfo.Responseuserlastname_name", "family_name"} };
      SdtCacheRepository repo = insertRepository("Oauth20", props);

      // One-element arrays receive the user and the output from gamauthenticationlogin through the
      // login helper.
      SdtUserSDT[] user = {null};
      SdtGAMExternalAuthenticationOutputSDT[] output = {null};
      GXBaseCollection<SdtErrorSDT> errors = login(repo, "ana", "pw", user, output);
      assertEquals(0, errors.size(), errors.toJSonString(false));
      assertEquals("ana@example.com", user[0].getgxTv_SdtUserSDT_Email());
      assertEquals(provider.getSubject("ana"), user[0].getgxTv_SdtUserSDT_Externalid());
      assertTrue(!output[0].getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token().isEmpty());
      // The login's writes are committed on handle 9600 so that the query, on its own JDBC
      // connection, can see the new user row.
      Application.commitDataStores(context, HANDLE, null, "ExternalLoginTest");
      // The external user is now a GAM user of the repository's namespace and of this authentication type
      assertEquals(user[0].getgxTv_SdtUserSDT_Guid(), one("SELECT \"USERGUID\" FROM \"USER\" WHERE \"USERNAMESPACE\" = 'Test9600' AND \"USERAUTTYPENAME\" = 'stand-in' AND \"USEREMAIL\" = 'ana@example.com'"));

      // The provider refuses a wrong password: its description in error 202
      errors = login(repo, "ana", "wrong", user, output);
      // Reuses the same arrays; elementAt(0) expects at least one error.
      assertEquals(202, errors.elementAt(0).getgxTv_SdtErrorSDT_Code(), errors.toJSonString(false));
   }

   @Test
   void externalWebServiceTypeThroughAuthenticationLogin( ) throws Exception
   {
      // The GAMWS login web service (v1.0 and v2.0 SOAP) of the stand-in provider, named by the type's Server.* rows
      provider.addUserRole("ana", "sales");
      String port = provider.getBaseUrl().replaceAll(".*:", "");
      for (String version : new String[] {"1.0", "2.0"})
      {
         // Each version starts from empty tables, because the previous pass left repository 9600
         // and its user in place.
         cleanRepository();
         // Index 5 is Server.BaseURL, which the failure case below rewrites in place; props is
         // rebuilt on every pass, so that change never reaches the next version.
         String[][] props = { {"Version", version}, {"Name", "GAMWSLogin"}, {"Method", "Execute"}, {"Server.Name", "localhost"}, {"Server.Port", port}, {"Server.BaseURL", "/gamws/"} };
         SdtCacheRepository repo = insertRepository("ExternalWebService", props);
         SdtUserSDT[] user = {null};
         SdtGAMExternalAuthenticationOutputSDT[] output = {null};
         GXBaseCollection<SdtErrorSDT> errors = login(repo, "ana", "pw", user, output);
         assertEquals(0, errors.size(), version + " " + errors.toJSonString(false));
         assertEquals("Ana", user[0].getgxTv_SdtUserSDT_Firstname());
         assertEquals("sales", output[0].getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles().elementAt(0), version);
         // Committed before the query on a separate connection, as in the OAuth 2.0 test.
         Application.commitDataStores(context, HANDLE, null, "ExternalLoginTest");
         String guid = one("SELECT \"USERGUID\" FROM \"USER\" WHERE \"USERNAMESPACE\" = 'Test9600' AND \"USERAUTTYPENAME\" = 'stand-in' AND \"USEREMAIL\" = 'ana@example.com'");
         assertEquals(user[0].getgxTv_SdtUserSDT_Guid(), guid, version);
         // The second login finds the same user
         errors = login(repo, "ana", "pw", user, output);
         assertEquals(0, errors.size(), version + " " + errors.toJSonString(false));
         // The second login returns the GUID already stored, so the user is found rather than
         // created.
         assertEquals(guid, user[0].getgxTv_SdtUserSDT_Guid(), version);
         errors = login(repo, "ana", "wrong", user, output);
         // A wrong password gives error 261, carrying the web service's own message.
         assertEquals(261, errors.elementAt(0).getgxTv_SdtErrorSDT_Code(), errors.toJSonString(false));
         assertTrue(errors.elementAt(0).getgxTv_SdtErrorSDT_Message().contains("Unknown user or wrong password"), errors.toJSonString(false));
         // No web service at that base URL
         cleanRepository();
         props[5][1] = "/nowhere/";
         // With the base URL changed to /nowhere/, the first error is 260.
         assertEquals(260, login(insertRepository("ExternalWebService", props), "ana", "pw", user, output).elementAt(0).getgxTv_SdtErrorSDT_Code());
      }
   }

   @Test
   @SuppressWarnings("unchecked")
   void remoteRestUserFoundByGuidWithoutTypeIsDeleted( ) throws Exception
   {
      String deletedGuid = "96000000-0000-4000-8000-0000000000d1";
      try (java.sql.Connection c = db(); Statement st = c.createStatement())
      {
         // A user row in namespace Test9600 marked deleted, with type name 'remote';
         // cleanRepository removes it by namespace.
         st.executeUpdate("INSERT INTO \"USER\" (\"USERGUID\", \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USERNAME\", \"USERISDLT\") VALUES ('" + deletedGuid + "', 'Test9600', 'remote', 'gone', TRUE)");
      }
      // The repository exists only in memory with its namespace set; the search needs no
      // repository rows or cache entry.
      SdtCacheRepository repo = new SdtCacheRepository(HANDLE, context);
      repo.setgxTv_SdtCacheRepository_Namespace("Test9600");
      SdtUserSDT[] user = {new SdtUserSDT(HANDLE, context)};
      user[0].setgxTv_SdtUserSDT_Guid(deletedGuid);
      boolean[] exists = {false};
      boolean[] deleted = {false};
      // The user passed in holds only the GUID; exists and deleted are one-element out arrays that
      // the assertions read.
      new gamsearchuserbygamremote(HANDLE, context).execute(repo, user, "GAMRemoteRest", "", false, new String[] {""}, new String[1], exists, deleted, new GXBaseCollection[1]);
      assertTrue(exists[0]);
      assertTrue(deleted[0]);
   }

   /**
    * Builds login parameters with session type 1, the type name written by insertRepository and
    * application 9600, then calls gamauthenticationlogin. user and output are filled in place, the
    * other out parameters are throwaway one-element arrays, and the error collection is returned.
    */
   @SuppressWarnings("unchecked")
   GXBaseCollection<SdtErrorSDT> login( SdtCacheRepository repo, String userName, String password, SdtUserSDT[] user, SdtGAMExternalAuthenticationOutputSDT[] output )
   {
      SdtGAMAuthenticationLoginParSDT par = new SdtGAMAuthenticationLoginParSDT(HANDLE, context);
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype((byte) 1);
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename("stand-in");
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Username(userName);
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword(password);
      SdtApplicationSDT app = new SdtApplicationSDT(HANDLE, context);
      app.setgxTv_SdtApplicationSDT_Id(9600);
      app.setgxTv_SdtApplicationSDT_Name("App9600");
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Application(app);
      // Java cannot create a generic array with a type argument, so a raw array is used, which is
      // what the unchecked suppression covers.
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {null};
      new gamauthenticationlogin(HANDLE, context).execute(repo, "conn9600", new SdtGAMAuthenticationLoginParSDT[] {par},
         new SdtCacheRepository_Authentication[1], new SdtCacheRepository_Authentication[1], user, new SdtSecurityPolicySDT[1],
         new String[1], output, new SdtGAMAuthenticationUserExecuteEventsSDT[1], errors);
      return errors[0];
   }
}
