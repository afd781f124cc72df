/*
 * Checks what happens to a user's record, roles and attributes after a Custom authentication type
 * logs in through gamauthenticationlogin. CorpLogin, in this file, is the program named by the
 * type's Classname and Method rows. insertRepository writes repository 9520 with three roles and
 * loads it into the cache, login calls gamauthenticationlogin with the fixed user, and rows reads
 * the outcome back through plain SQL. CorpLogin's static fields decide each reply, so the test
 * sets them before every call; clean removes everything for 9520 before and after the test.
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
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// After an external login through gamauthenticationlogin (a Custom type: the company's own program) the user is
// created or updated in GAM (gamupdateorcreateuseringam, names trimmed) and, for a type with Function "AuthenticationAndRoles", the identity provider's
// roles replace the user's roles (gamauthenticationprocessexternalroles) and the user's attributes are kept
// (gamauthenticationadduserdynamicattributes). Repository 9520: roles admin (1), viewer (2) and default (3).
class ExternalRolesTest
{
   /**
    * The SQL here writes 9520 literally, so HANDLE and those literals must agree.
    */
   private static final int HANDLE = 9520;
   static final String GUID = "95200000-0000-4000-8000-000000009520";

   private final ModelContext context = new ModelContext(ExternalRolesTest.class);


   /**
    * Joins the first column of every row with commas, in the query's order; no rows give an empty
    * string. Example: ROLEID rows 1 and 2 give "1,2".
    */
   static String rows( String sql ) throws Exception
   {
      StringBuilder sb = new StringBuilder();
      try (Connection c = db(); Statement st = c.createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         while (rs.next())
         {
            sb.append(sb.length() == 0 ? "" : ",").append(rs.getString(1));
         }
      }
      return sb.toString();
   }

   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      // Whatever a failed step left uncommitted on the test's handle would lock the rows the cleaning deletes
      Application.commitDataStores(context, HANDLE, null, "ExternalRolesTest");
      // Attribute rows are found through a subquery on USER, so they must be deleted before the
      // USER rows.
      try (Connection c = db(); Statement st = c.createStatement())
      {
         st.executeUpdate("DELETE FROM \"USERATTMULTIVALUE\" WHERE \"USERGUID\" IN (SELECT \"USERGUID\" FROM \"USER\" WHERE \"USERNAMESPACE\" = 'Test9520')");
         st.executeUpdate("DELETE FROM \"USERATT\" WHERE \"USERGUID\" IN (SELECT \"USERGUID\" FROM \"USER\" WHERE \"USERNAMESPACE\" = 'Test9520')");
         st.executeUpdate("DELETE FROM \"USERMEMROLE\" WHERE \"REPID\" = 9520");
         st.executeUpdate("DELETE FROM \"USERREPOSITORY\" WHERE \"REPID\" = 9520");
         st.executeUpdate("DELETE FROM \"USER\" WHERE \"USERNAMESPACE\" = 'Test9520'");
         for (String t : new String[] {"ROLE", "AUTHENTICATIONTYPEPROP", "AUTHENTICATIONTYPE", "SECURITYPOLICY", "REPOSITORY"})
         {
            st.executeUpdate("DELETE FROM \"" + t + "\" WHERE \"REPID\" = 9520");
         }
      }
      CacheAPI.getCache("com.genexus.gam.repositories").remove(GUID);
   }

   SdtCacheRepository insertRepository( ) throws Exception
   {
      try (Connection c = db(); Statement st = c.createStatement())
      {
         // REPDEFROLEID 3 is the role whose external id is default; the first login checks that it
         // is not given when the provider sends roles.
         st.executeUpdate("INSERT INTO \"REPOSITORY\" (\"REPID\", \"REPGUID\", \"REPVER\", \"REPUPG\", \"REPNAMESPACE\", \"REPNAME\", \"REPDEFAUTTYPENAME\", \"REPUSERIDENTIFICATION\", \"REPUSERACTTYPE\", \"REPDEFROLEID\", \"REPDEFSECPOLID\", \"REPANOUSERGUID\") VALUES (9520, '" + GUID + "', 'VER95200VER95200VER95200VER95200', 'UPG95200UPG95200UPG95200UPG95200', 'Test9520', 'Repo9520', 'corp', 'name', 'A', 3, 1, '95200000-0000-4000-8000-00000000a000')");
         st.executeUpdate("INSERT INTO \"SECURITYPOLICY\" (\"REPID\", \"SECPOLID\", \"SECPOLGUID\", \"SECPOLNAME\") VALUES (9520, 1, 'sp9520', 'Default')");
         st.executeUpdate("INSERT INTO \"AUTHENTICATIONTYPE\" VALUES (9520, 'corp', 'Custom', TRUE)");
         // Classname takes getName of the nested class, its binary name with $ before CorpLogin,
         // and Method names login, which takes two strings.
         st.executeUpdate("INSERT INTO \"AUTHENTICATIONTYPEPROP\" VALUES (9520, 'corp', 'Function', '*', 'AuthenticationAndRoles'), (9520, 'corp', 'Version', '*', '2.0'), (9520, 'corp', 'Classname', '*', '" + CorpLogin.class.getName() + "'), (9520, 'corp', 'Method', '*', 'login')");
         // Each ROLEEXTID is the name the provider sends: admin maps to id 1, viewer to 2 and
         // default to 3.
         st.executeUpdate("INSERT INTO \"ROLE\" (\"REPID\", \"ROLEID\", \"ROLEGUID\", \"ROLEEXTID\", \"ROLENAME\") VALUES (9520, 1, 'r1', 'admin', 'Admin'), (9520, 2, 'r2', 'viewer', 'Viewer'), (9520, 3, 'r3', 'default', 'Default')");
      }
      SdtCacheRepository[] holder = {new SdtCacheRepository(HANDLE, context)};
      GXBaseCollection<SdtErrorSDT> errors = new gamgetcacherepository(HANDLE, context).executeUdp(GUID, holder);
      assertEquals(0, errors.size(), errors.toJSonString(false));
      return holder[0];
   }

   SdtGAMExternalAuthenticationOutputSDT output( String... roles )
   {
      SdtGAMExternalAuthenticationOutputSDT out = new SdtGAMExternalAuthenticationOutputSDT(HANDLE, context);
      for (String role : roles)
      {
         out.getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles().add(role);
      }
      return out;
   }

   // The company's own authentication program (type "corp", Custom, version 2.0): eve with her roles and attributes
   public static class CorpLogin
   {
      /**
       * Static, so the test can change the reply between logins; every instance answers with the
       * current values.
       */
      static String[] roles = {};
      static String email = "";
      static String secondLanguage = "en";

      /**
       * Needs Login and Password in the JSON, since getString throws JSONException for a missing
       * key. Wrong credentials give WSStatus 2 with a message, and the right ones give WSStatus 1
       * with the user.
       */
      public String login( String authenticationTypeName, String loginIn )
      {
         JSONObject in = new JSONObject(loginIn);
         JSONObject out = new JSONObject().put("WSVersion", "2.0");
         if ( !"eve".equals(in.getString("Login")) || !"eve-pass".equals(in.getString("Password")) )
         {
            return out.put("WSStatus", 2).put("WSMessage", "wrong user or password").toString();
         }
         // LastName ends in a space so the test can check that the stored last name is trimmed.
         JSONObject user = new JSONObject().put("Code", "EVE").put("Email", email).put("FirstName", "Eve").put("LastName", "Lee ").put("Roles", new JSONArray(roles));
         // langs is a multivalue attribute whose second id comes from secondLanguage; when that is
         // es both entries share one id, which the last step of the test provokes.
         user.put("Attributes", new JSONArray()
            .put(new JSONObject().put("Id", "dept").put("Value", "sales"))
            .put(new JSONObject().put("Id", "langs").put("IsMultiValue", true).put("MultiValues", new JSONArray()
               .put(new JSONObject().put("Id", "es").put("Value", "ES"))
               .put(new JSONObject().put("Id", secondLanguage).put("Value", "EN")))));
         return out.put("WSStatus", 1).put("User", user).toString();
      }
   }

   /**
    * Logs in the fixed user with the given password under type corp and an empty application,
    * fills user and events in place, and returns the errors.
    */
   GXBaseCollection<SdtErrorSDT> login( SdtCacheRepository repo, String password, SdtUserSDT[] user, SdtGAMAuthenticationUserExecuteEventsSDT[] events )
   {
      SdtGAMAuthenticationLoginParSDT par = new SdtGAMAuthenticationLoginParSDT(HANDLE, context);
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype((byte) 1);
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename("corp");
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Username("eve");
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword(password);
      par.setgxTv_SdtGAMAuthenticationLoginParSDT_Application(new SdtApplicationSDT(HANDLE, context));
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {null};
      new gamauthenticationlogin(HANDLE, context).execute(repo, "conn9520", new SdtGAMAuthenticationLoginParSDT[] {par},
         new SdtCacheRepository_Authentication[1], new SdtCacheRepository_Authentication[1], user, new SdtSecurityPolicySDT[1],
         new String[1], new SdtGAMExternalAuthenticationOutputSDT[1], events, errors);
      return errors[0];
   }

   @Test
   void externalRolesAndAttributesAreAppliedToTheUser( ) throws Exception
   {
      SdtCacheRepository repo = insertRepository();
      // insertRepository writes a single type, so the first entry is corp.
      SdtCacheRepository_Authentication corp = repo.getgxTv_SdtCacheRepository_Authentications().elementAt(0);
      assertEquals("AuthenticationAndRoles", corp.getgxTv_SdtCacheRepository_Authentication_Function());
      SdtUserSDT[] user = {null};
      SdtGAMAuthenticationUserExecuteEventsSDT[] events = {null};

      // First login: eve is created in GAM with the provider's roles (not the default one) and attributes
      CorpLogin.roles = new String[] {"admin", "viewer", "nosuchrole"};
      CorpLogin.email = "eve@example.com";
      GXBaseCollection<SdtErrorSDT> errors = login(repo, "eve-pass", user, events);
      assertEquals(0, errors.size(), errors.toJSonString(false));
      String guid = user[0].getgxTv_SdtUserSDT_Guid();
      // 36 is the length of a GUID written as 32 hex digits and four hyphens.
      assertEquals(36, guid.length());
      // The login is the lower-cased namespace, the type name and the user name, joined by single
      // backslashes (doubled in the Java literal).
      assertEquals("test9520\\corp\\eve", user[0].getgxTv_SdtUserSDT_Login());
      assertEquals("user-insert", events[0].getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent());
      assertTrue(events[0].getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles());
      // admin and viewer map to ids 1 and 2, nosuchrole matches no role and is dropped without an
      // error, and default (3) is not added.
      assertEquals("1,2", rows("SELECT \"ROLEID\" FROM \"USERMEMROLE\" WHERE \"REPID\" = 9520 AND \"USERGUID\" = '" + guid + "' ORDER BY 1"));
      // The main role is 1 here; after the next login, when viewer is the only role, it becomes 2.
      assertEquals("1", rows("SELECT \"USERREPMAINROLEID\" FROM \"USERREPOSITORY\" WHERE \"REPID\" = 9520 AND \"USERGUID\" = '" + guid + "'"));
      // COALESCE shows an absent value as empty, so langs appears as "langs=" while its values sit
      // in USERATTMULTIVALUE.
      assertEquals("dept=sales,langs=", rows("SELECT \"USERATTID\" || '=' || COALESCE(\"USERATTVAL\", '') FROM \"USERATT\" WHERE \"USERGUID\" = '" + guid + "' ORDER BY 1"));
      assertEquals("EN,ES", rows("SELECT \"USERATTMVVAL\" FROM \"USERATTMULTIVALUE\" WHERE \"USERGUID\" = '" + guid + "' ORDER BY 1"));

      // Next login: the same user, updated, and now only a viewer
      CorpLogin.roles = new String[] {"viewer"};
      // A new e-mail lets the next login show that existing fields are updated.
      CorpLogin.email = "eve@corp.example.com";
      errors = login(repo, "eve-pass", user, events);
      assertEquals(0, errors.size(), errors.toJSonString(false));
      assertEquals(guid, user[0].getgxTv_SdtUserSDT_Guid());
      assertEquals("user-update", events[0].getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent());
      assertEquals("eve@corp.example.com", rows("SELECT \"USEREMAIL\" FROM \"USER\" WHERE \"USERGUID\" = '" + guid + "'"));
      // The trailing space sent by CorpLogin is gone.
      assertEquals("Lee", rows("SELECT \"USERLASTNAME\" FROM \"USER\" WHERE \"USERGUID\" = '" + guid + "'"));
      // Roles are replaced, not merged: admin has been removed.
      assertEquals("2", rows("SELECT \"ROLEID\" FROM \"USERMEMROLE\" WHERE \"REPID\" = 9520 AND \"USERGUID\" = '" + guid + "'"));
      assertEquals("2", rows("SELECT \"USERREPMAINROLEID\" FROM \"USERREPOSITORY\" WHERE \"REPID\" = 9520 AND \"USERGUID\" = '" + guid + "'"));
      // Still one user in the namespace, so the second login updated rather than inserted.
      assertEquals(1, Integer.parseInt(rows("SELECT count(*) FROM \"USER\" WHERE \"USERNAMESPACE\" = 'Test9520'")));

      // A type that only authenticates leaves the roles as they are
      corp.setgxTv_SdtCacheRepository_Authentication_Function("OnlyAuthentication");
      // Preset to true so the assertion proves the call set it to false.
      boolean[] isUpdateRoles = {true};
      // The Function changes only on the cached object in memory, and an empty output is passed
      // in.
      errors = new gamauthenticationprocessexternalroles(HANDLE, context).executeUdp(repo, corp, new SdtGAMExternalAuthenticationOutputSDT(HANDLE, context), guid, true, false, isUpdateRoles);
      assertEquals(0, errors.size());
      assertFalse(isUpdateRoles[0]);
      assertEquals("2", rows("SELECT \"ROLEID\" FROM \"USERMEMROLE\" WHERE \"REPID\" = 9520 AND \"USERGUID\" = '" + guid + "'"));

      // Two values of a multivalue attribute with the same id: the second is not stored, and the login says so
      CorpLogin.secondLanguage = "es";
      errors = login(repo, "eve-pass", user, events);
      // Reset at once, before any assertion can fail, because the static field would otherwise
      // carry es into later logins.
      CorpLogin.secondLanguage = "en";
      assertEquals(1, errors.size(), errors.toJSonString(false));
      assertTrue(errors.elementAt(0).getgxTv_SdtErrorSDT_Message().startsWith("Could not update the record"), errors.toJSonString(false));
   }
}
