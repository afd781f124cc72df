/*
 * Sessions are written through gamsavesessiontodb and read back through gamloadsession, which
 * finds the session from the bearer token of the request held in the context.
 * DataStoreProvider.commitAll(HANDLE) follows each procedure so its writes are visible to the
 * separate JDBC connection used for checks and cleanup. clean deletes link and detail rows (log
 * attributes, role memberships, user-repository) before the sessions, roles and user they belong
 * to. The seeded user, roles and repository namespace must agree with the login and namespace set
 * on the session and repository objects for the load to validate.
 */
package genexus.security.api;

import static genexus.security.api.TestDb.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpRequest;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Loading and validating the caller's session, and persisting a session to the database.
class SessionLoadTest
{
   private static final int HANDLE = 9201;
   private static final int REP = 9201;
   private static final String USER_GUID = "users-9201-ann";


   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      // Commits whatever the procedures left pending on HANDLE before the JDBC deletes run, so
      // those deletes also remove it.
      DataStoreProvider.commitAll(HANDLE);
      try (Connection c = db(); Statement st = c.createStatement())
      {
         st.executeUpdate("DELETE FROM \"SESSIONLOGATT\" WHERE \"REPID\" = " + REP);
         st.executeUpdate("DELETE FROM \"SESSION\" WHERE \"REPID\" = " + REP);
         st.executeUpdate("DELETE FROM \"USERMEMROLE\" WHERE \"REPID\" = " + REP);
         st.executeUpdate("DELETE FROM \"ROLEMEMROLE\" WHERE \"REPID\" = " + REP);
         st.executeUpdate("DELETE FROM \"ROLE\" WHERE \"REPID\" = " + REP);
         st.executeUpdate("DELETE FROM \"USERREPOSITORY\" WHERE \"REPID\" = " + REP);
         st.executeUpdate("DELETE FROM \"USER\" WHERE \"USERGUID\" = '" + USER_GUID + "'");
      }
   }

   private static SdtCacheRepository repository( ModelContext context )
   {
      SdtCacheRepository repo = new SdtCacheRepository(HANDLE, context);
      repo.setgxTv_SdtCacheRepository_Id(REP);
      // The namespace matches the seeded USERNAMESPACE and the first part of the session login.
      repo.setgxTv_SdtCacheRepository_Namespace("users9201");
      return repo;
   }

   /**
    * Builds an active session of type 2 with date and last access set to now and a web session
    * timeout of 3600 in its security policy; the expired case later moves last access two hours
    * back.
    */
   private static SdtSessionSDT session( ModelContext context, String token )
   {
      SdtSessionSDT session = new SdtSessionSDT(HANDLE, context);
      session.setgxTv_SdtSessionSDT_Token(token);
      session.setgxTv_SdtSessionSDT_Type((byte) 2);
      session.setgxTv_SdtSessionSDT_Status("A");
      session.setgxTv_SdtSessionSDT_Date(new Date());
      session.setgxTv_SdtSessionSDT_Lastaccess(new Date());
      session.setgxTv_SdtSessionSDT_Authenticationtypename("local");
      session.setgxTv_SdtSessionSDT_Initialipaddress("10.0.0.1");
      session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Guid(USER_GUID);
      session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Login("users9201\\local\\ann");
      session.getgxTv_SdtSessionSDT_Securitypolicy().setgxTv_SdtSecurityPolicySDT_Websessiontimeout(3600);
      return session;
   }

   private static void save( ModelContext context, SdtSessionSDT session )
   {
      // An array of one session is saved, then committed so the JDBC checks can see the row.
      new gamsavesessiontodb(HANDLE, context).execute(repository(context), new SdtSessionSDT[] {session}, false, "", new SdtOneTimePasswordSDT(HANDLE, context));
      DataStoreProvider.commitAll(HANDLE);
   }

   private static String value( String sql ) throws Exception
   {
      try (Connection c = db(); Statement st = c.createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         // Returns null when no row matches, which the last test relies on to show a session was
         // not stored.
         return rs.next() ? rs.getString(1) : null;
      }
   }

   @Test
   void savedSessionIsLoadedAndValidatedForItsToken( ) throws Exception
   {
      try (Connection c = db(); Statement st = c.createStatement())
      {
         st.executeUpdate("INSERT INTO \"USER\" (\"USERGUID\", \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USERNAME\", \"USEREMAIL\", \"USERISACT\", \"USERISBLK\", \"USERISDLT\", \"USERISDEVICE\") VALUES ('" + USER_GUID + "', 'users9201', 'local', 'ann', 'ann@example.com', TRUE, FALSE, FALSE, FALSE)");
         // The user's main role in the repository is role 2.
         st.executeUpdate("INSERT INTO \"USERREPOSITORY\" (\"USERGUID\", \"REPID\", \"USERREPMAINROLEID\", \"USERREPSECPOLID\") VALUES ('" + USER_GUID + "', " + REP + ", 2, 1)");
         st.executeUpdate("INSERT INTO \"ROLE\" (\"REPID\", \"ROLEID\", \"ROLEGUID\", \"ROLENAME\") VALUES (" + REP + ", 2, 'users-role-2', 'Editor'), (" + REP + ", 3, 'users-role-3', 'Reader')");
         // Role 3 is a child of role 2, so a member of 2 is expected to reach 3 as well.
         st.executeUpdate("INSERT INTO \"ROLEMEMROLE\" (\"REPID\", \"ROLEMEMROLEPARENT\", \"ROLEMEMROLECHILD\") VALUES (" + REP + ", 2, 3)");
         // The user is a direct member of role 2 only.
         st.executeUpdate("INSERT INTO \"USERMEMROLE\" (\"USERGUID\", \"REPID\", \"ROLEID\") VALUES ('" + USER_GUID + "', " + REP + ", 2)");
      }
      ModelContext context = new ModelContext(SessionLoadTest.class);
      SdtSessionSDT saved = session(context, "users-9201-tok1");
      // A 3000-character external token checks that the full value survives the save and load
      // round trip.
      saved.setgxTv_SdtSessionSDT_Externaltoken("x".repeat(3000));
      save(context, saved);

      HttpRequest request = new HttpRequest();
      request.setHeader("GeneXus-Agent", "SmartDevice Application");
      // gamloadsession takes the token from this Authorization header.
      request.setHeader("Authorization", "Bearer users-9201-tok1");
      context.getHttpContext().setHttpRequest(request);
      // One-element arrays act as out parameters that execute fills in.
      SdtSessionSDT[] loaded = new SdtSessionSDT[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamloadsession(HANDLE, context).execute(repository(context), loaded, errors);
      DataStoreProvider.commitAll(HANDLE);

      // The error collection's JSON is the failure message, so a failing load shows its error
      // codes.
      assertEquals(0, errors[0].size(), errors[0].toJSonString(false));
      assertEquals("users-9201-tok1", loaded[0].getgxTv_SdtSessionSDT_Token());
      assertEquals("A", loaded[0].getgxTv_SdtSessionSDT_Status());
      assertEquals(3000, loaded[0].getgxTv_SdtSessionSDT_Externaltoken().length());
      assertEquals("ann", loaded[0].getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Name());
      assertEquals("users9201\\local\\ann", loaded[0].getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login());
      assertFalse(loaded[0].getgxTv_SdtSessionSDT_Isanonymous());
      // R:2 comes from the direct membership and R:3 from the role hierarchy, each followed by a
      // comma.
      assertEquals("R:2,R:3,", loaded[0].getgxTv_SdtSessionSDT_Permissiontoken());

      // An expired session (web session timeout passed) is marked "E" and gives 104.
      SdtSessionSDT old = session(context, "users-9201-tok2");
      // Last access two hours ago (7,200,000 ms), which the test expects to be past the session
      // timeout.
      old.setgxTv_SdtSessionSDT_Lastaccess(new Date(System.currentTimeMillis() - 7200_000L));
      save(context, old);
      // The context still holds the same request object, so only its header has to change.
      request.setHeader("Authorization", "Bearer users-9201-tok2");
      new gamloadsession(HANDLE, context).execute(repository(context), loaded, errors);
      DataStoreProvider.commitAll(HANDLE);
      // errors[0] is refilled by this second call and its first entry carries code 104.
      assertEquals(104, errors[0].get(0).getgxTv_SdtErrorSDT_Code());
      assertEquals("E", value("SELECT \"SESSTS\" FROM \"SESSION\" WHERE \"REPID\" = " + REP + " AND \"SESTOKEN\" = 'users-9201-tok2'"));
   }

   @Test
   void noTokenAndEmptyWebSessionGives103( )
   {
      ModelContext context = new ModelContext(SessionLoadTest.class);
      // An empty request has no Authorization header, and the context has no web session, which
      // yields the single error 103.
      context.getHttpContext().setHttpRequest(new HttpRequest());
      SdtSessionSDT[] loaded = new SdtSessionSDT[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamloadsession(HANDLE, context).execute(repository(context), loaded, errors);
      assertEquals(1, errors[0].size());
      assertEquals(103, errors[0].get(0).getgxTv_SdtErrorSDT_Code());
   }

   @Test
   void sessionIsSavedToItsRowUnlessTheAuthenticationTypeIsEmpty( ) throws Exception
   {
      ModelContext context = new ModelContext(SessionLoadTest.class);
      SdtSessionSDT session = session(context, "users-9201-tok3");
      // 2100 characters show up as 2048 in SESEXTTOKEN2 and the remaining 52 (2100 − 2048) in
      // SESEXTTOKEN3.
      session.setgxTv_SdtSessionSDT_Externaltoken("e".repeat(2100));
      // This value is expected to end up inside the SESJSON column.
      session.setgxTv_SdtSessionSDT_Ssoresttoken("local-token@server-token");
      SdtSessionSDT_LoginRetry retry = new SdtSessionSDT_LoginRetry(HANDLE, context);
      retry.setgxTv_SdtSessionSDT_LoginRetry_Userlogin("ann");
      retry.setgxTv_SdtSessionSDT_LoginRetry_Number((short) 2);
      // One login retry with number 2 becomes a SESSIONLOGATT row with quantity 2.
      session.getgxTv_SdtSessionSDT_Loginretries().add(retry, 0);
      save(context, session);
      String row = "FROM \"SESSION\" WHERE \"REPID\" = " + REP + " AND \"SESTOKEN\" = 'users-9201-tok3'";
      assertEquals("A", value("SELECT \"SESSTS\" " + row));
      assertEquals(USER_GUID, value("SELECT \"USERGUID\" " + row));
      assertEquals("local", value("SELECT \"SESAUTTYPENAME\" " + row));
      assertEquals("2048", value("SELECT LENGTH(\"SESEXTTOKEN2\") " + row));
      assertEquals("52", value("SELECT LENGTH(\"SESEXTTOKEN3\") " + row));
      assertTrue(value("SELECT \"SESJSON\" " + row).contains("local-token@server-token"));
      assertEquals("2", value("SELECT \"SESLOGATTQTY\" FROM \"SESSIONLOGATT\" WHERE \"REPID\" = " + REP + " AND \"SESTOKEN\" = 'users-9201-tok3'"));

      SdtSessionSDT unnamed = session(context, "users-9201-tok4");
      // With an empty authentication type name the save writes no row, so the lookup below returns
      // null.
      unnamed.setgxTv_SdtSessionSDT_Authenticationtypename("");
      save(context, unnamed);
      assertEquals(null, value("SELECT \"SESSTS\" FROM \"SESSION\" WHERE \"REPID\" = " + REP + " AND \"SESTOKEN\" = 'users-9201-tok4'"));
   }
}
