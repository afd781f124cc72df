/*
 * Exercises user lookup against a real database reached through TestDb.db(). The tests insert USER
 * rows with plain JDBC, then run the generated GAM procedures with a repository built in memory,
 * checking their output arrays and error codes. Every procedure gets the same remote handle,
 * HANDLE, and clean commits that handle's data stores and deletes the rows this class owns, both
 * before and after each test. Lookups find the row only because the repository's namespace and
 * authentication type name equal the USERNAMESPACE and USERAUTTYPENAME written in the inserted
 * row.
 */
package genexus.security.api;

import static genexus.security.api.TestDb.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Looking up users by login, and the data a user's profile must have.
class UserLookupTest
{
   /**
    * Remote handle passed to every generated object and to DataStoreProvider.commitAll; REP below
    * is the repository id and shares the value.
    */
   private static final int HANDLE = 9202;
   private static final int REP = 9202;
   private static final String USER_GUID = "users-9202-bob";
   private static final String ADMIN_GUID = "users-9202-gamadmin";


   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      // Commits what the procedures left open on HANDLE before the separate JDBC connection
      // deletes; only the two GUIDs are removed, so a gamadmin row that existed before the test
      // survives.
      DataStoreProvider.commitAll(HANDLE);
      try (Connection c = db(); Statement st = c.createStatement())
      {
         st.executeUpdate("DELETE FROM \"USER\" WHERE \"USERGUID\" IN ('" + USER_GUID + "', '" + ADMIN_GUID + "')");
      }
   }

   /**
    * Builds a fresh repository on each call with id REP, namespace users9202 and users identified
    * by name. Its single authentication type, "local" of type GAMLocal, is also the default, which
    * is the type the lookup reports for a login given without one.
    */
   private static SdtCacheRepository repository( ModelContext context )
   {
      SdtCacheRepository repo = new SdtCacheRepository(HANDLE, context);
      repo.setgxTv_SdtCacheRepository_Id(REP);
      repo.setgxTv_SdtCacheRepository_Namespace("users9202");
      repo.setgxTv_SdtCacheRepository_Defaultauthenticationtypename("local");
      repo.setgxTv_SdtCacheRepository_Useridentification("name");
      SdtCacheRepository_Authentication local = new SdtCacheRepository_Authentication(HANDLE, context);
      local.setgxTv_SdtCacheRepository_Authentication_Name("local");
      local.setgxTv_SdtCacheRepository_Authentication_Type("GAMLocal");
      repo.getgxTv_SdtCacheRepository_Authentications().add(local, 0);
      return repo;
   }

   @Test
   void usersAreFoundByLogin( ) throws Exception
   {
      try (Connection c = db(); Statement st = c.createStatement())
      {
         st.executeUpdate("INSERT INTO \"USER\" (\"USERGUID\", \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USERNAME\", \"USEREMAIL\", \"USERISACT\", \"USERISBLK\", \"USERISDLT\", \"USERISDEVICE\") VALUES ('" + USER_GUID + "', 'users9202', 'local', 'bob', 'bob@example.com', TRUE, FALSE, FALSE, FALSE)");
      }
      ModelContext context = new ModelContext(UserLookupTest.class);
      // Output parameters are one-element arrays that execute fills at index 0; authType goes in
      // empty.
      String[] authType = {""};
      SdtCacheRepository_Authentication[] authOut = new SdtCacheRepository_Authentication[1];
      SdtUserSDT[] user = new SdtUserSDT[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamgetusergivenlogin(HANDLE, context).execute(repository(context), new SdtCacheConnectionCli(HANDLE, context), true, authType, "bob", authOut, user, errors);
      assertEquals(0, errors[0].size(), errors[0].toJSonString(false));
      assertEquals(USER_GUID, user[0].getgxTv_SdtUserSDT_Guid());
      // The login is the namespace, the authentication type name and the user name joined by
      // backslashes, each backslash doubled in the Java literal.
      assertEquals("users9202\\local\\bob", user[0].getgxTv_SdtUserSDT_Login());
      assertEquals("local", authOut[0].getgxTv_SdtCacheRepository_Authentication_Name());

      // The same arrays are reused; a login with no row in namespace users9202 gives error code 8
      // as the first error.
      new gamgetusergivenlogin(HANDLE, context).execute(repository(context), new SdtCacheConnectionCli(HANDLE, context), true, authType, "nobody", authOut, user, errors);
      assertEquals(8, errors[0].get(0).getgxTv_SdtErrorSDT_Code());

      // getgamadminuserguid is checked against whatever gamadmin row the database already holds in
      // namespace GAM; only when none exists is one inserted with ADMIN_GUID, which clean later
      // deletes.
      String admin;
      try (Connection c = db(); Statement st = c.createStatement();
           ResultSet rs = st.executeQuery("SELECT \"USERGUID\" FROM \"USER\" WHERE \"USERNAMESPACE\" = 'GAM' AND \"USERAUTTYPENAME\" = 'local' AND \"USERNAME\" = 'gamadmin' AND \"USERISDLT\" = FALSE"))
      {
         if (rs.next())
         {
            admin = rs.getString(1);
         }
         else
         {
            admin = ADMIN_GUID;
            st.executeUpdate("INSERT INTO \"USER\" (\"USERGUID\", \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USERNAME\", \"USERISACT\", \"USERISDLT\", \"USERISDEVICE\") VALUES ('" + ADMIN_GUID + "', 'GAM', 'local', 'gamadmin', TRUE, FALSE, FALSE)");
         }
      }
      String[] adminGuid = {""};
      new getgamadminuserguid(HANDLE, context).execute(adminGuid);
      assertEquals(admin, adminGuid[0]);
   }

   @Test
   void missingRequiredDataGives60AndUnknownUserGives18( )
   {
      ModelContext context = new ModelContext(UserLookupTest.class);
      SdtCacheRepository repo = repository(context);
      // With email and first name required, a Google user that has no email gets two errors, both
      // code 60; switching the type to AppleID leaves one error.
      repo.setgxTv_SdtCacheRepository_Requiredemail(true);
      repo.setgxTv_SdtCacheRepository_Requiredfirstname(true);
      SdtValidRequiredDataParSDT par = new SdtValidRequiredDataParSDT(HANDLE, context);
      par.setgxTv_SdtValidRequiredDataParSDT_Hasemail(false);
      par.setgxTv_SdtValidRequiredDataParSDT_Userauttypetype("Google");
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      // ok starts true, so the assertFalse below proves the procedure cleared it.
      boolean[] ok = {true};
      new gamuservalidrequireddatarepository(HANDLE, context).execute(repo, par, errors, ok);
      assertFalse(ok[0]);
      assertEquals(2, errors[0].size());
      assertEquals(60, errors[0].get(0).getgxTv_SdtErrorSDT_Code());
      assertEquals(60, errors[0].get(1).getgxTv_SdtErrorSDT_Code());

      par.setgxTv_SdtValidRequiredDataParSDT_Userauttypetype("AppleID");
      new gamuservalidrequireddatarepository(HANDLE, context).execute(repo, par, errors, ok);
      assertEquals(1, errors[0].size());

      // A GUID that no row carries fails with code 18 as the first error.
      new gamuservalidrequireddata(HANDLE, context).execute(repo, "users-9202-unknown", errors, ok);
      assertFalse(ok[0]);
      assertTrue(errors[0].size() > 0);
      assertEquals(18, errors[0].get(0).getgxTv_SdtErrorSDT_Code());
   }
}
