/*
 * Checks gaminitmetadata against the shared test database, through plain JDBC helpers on a TestDb
 * connection. Both tests change rows that other tests rely on. So each saves what it will touch,
 * and a finally block puts it back: it deletes what the programs added and restores SYSPAR last.
 * The first test runs execute on an emptied database, then checks the stored rows and what
 * gamloadrepositorycache and gamgetwebapplication read from them. The second builds a small
 * repository marked 4.0.8 and calls initMetadata twice.
 */
package genexus.security.api;

import static genexus.security.api.TestDb.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

// An empty GAM database initialised by gaminitmetadata with the GAM-Manager repository, and a 4.0.8 database
// migrated to the last version. gaminitmetadata finds an "empty" database by the missing SysPar GAMVersion: the
// test empties SYSPAR, moves an existing GAM-Manager repository aside and the ids of all repositories below zero (so
// that GAM-Manager gets id 1, as on an empty database), and puts everything back at the end.
class InitMetadataTest
{
   /**
    * HANDLE goes to every program and to commitDataStores. REP is the fixed id of the repository
    * that the migration test builds and deletes.
    */
   private static final int HANDLE = 9432;
   private static final int REP = 9432;
   private static final String GAM_GUID = "92b783a2-2a50-4261-8ba7-684fb780967d";
   private static final String GAM_APP_GUID = "8d9934db-05db-4d64-adba-5e0466c3a56f";
   /**
    * Stands in for GAM_GUID in the moved rows while the first test runs, and is swapped back in
    * finally.
    */
   private static final String MOVED_GUID = "InitMetadataTest-moved-aside";
   /**
    * Lists every table of the current schema that has a REPID column. It is used to negate ids and
    * to delete a repository's rows.
    */
   private static final String REPID_TABLES = "SELECT table_name FROM information_schema.columns WHERE column_name = 'REPID' AND table_schema = current_schema()";


   /**
    * Binds args to positions 1..n with setObject. Returns the first column of the first row, or
    * null when there is no row; further rows are ignored.
    */
   static String one( Connection c, String sql, Object... args ) throws Exception
   {
      try (PreparedStatement ps = c.prepareStatement(sql))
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

   /**
    * Returns the first column of every row, in the order the query gives them.
    */
   static List<String> column( Connection c, String sql ) throws Exception
   {
      List<String> values = new ArrayList<>();
      try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         while (rs.next())
         {
            values.add(rs.getString(1));
         }
      }
      return values;
   }

   /**
    * A LinkedHashMap keeps the rows in the order read, so restoreSysPar inserts them back in that
    * same order.
    */
   static Map<String, String> sysPar( Connection c ) throws Exception
   {
      Map<String, String> rows = new LinkedHashMap<>();
      try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("SELECT \"SYSPARID\", \"SYSPARVAL\" FROM \"SYSPAR\""))
      {
         while (rs.next())
         {
            rows.put(rs.getString(1), rs.getString(2));
         }
      }
      return rows;
   }

   /**
    * Deletes every row before inserting the saved ones, so parameters added during the test
    * disappear too.
    */
   static void restoreSysPar( Connection c, Map<String, String> rows ) throws Exception
   {
      try (Statement st = c.createStatement())
      {
         st.executeUpdate("DELETE FROM \"SYSPAR\"");
      }
      try (PreparedStatement ps = c.prepareStatement("INSERT INTO \"SYSPAR\" (\"SYSPARID\", \"SYSPARVAL\") VALUES (?, ?)"))
      {
         for (Map.Entry<String, String> e : rows.entrySet())
         {
            ps.setString(1, e.getKey());
            ps.setString(2, e.getValue());
            ps.executeUpdate();
         }
      }
   }

   static void deleteRepository( Connection c, int repId ) throws Exception
   {
      // The user GUIDs are read before the loop, because USERREPOSITORY has a REPID column and its
      // rows are deleted with the rest.
      List<String> users = column(c, "SELECT \"USERGUID\" FROM \"USERREPOSITORY\" WHERE \"REPID\" = " + repId);
      for (String t : column(c, REPID_TABLES))
      {
         try (Statement st = c.createStatement())
         {
            // Table names are quoted exactly as information_schema returns them, so their case is
            // kept.
            st.executeUpdate("DELETE FROM \"" + t + "\" WHERE \"REPID\" = " + repId);
         }
      }
      try (PreparedStatement ps = c.prepareStatement("DELETE FROM \"USER\" WHERE \"USERGUID\" = ?"))
      {
         for (String u : users)
         {
            ps.setString(1, u);
            ps.executeUpdate();
         }
      }
   }

   static String initMetadata( ModelContext context )
   {
      // The executeUdp form returns the message. An empty string is what the migration test takes
      // as success.
      return new gaminitmetadata(HANDLE, context).executeUdp(new SdtRepositoryCreateSDT(HANDLE, context), false, new SdtRepositoryCreateNewSDT[1], new boolean[1]);
   }

   @Test
   void emptyDatabaseGetsTheGamManagerRepository( ) throws Exception
   {
      ModelContext context = new ModelContext(InitMetadataTest.class);
      HttpContext http = context.getHttpContext();
      try (Connection c = db())
      {
         Map<String, String> savedSysPar = sysPar(c);
         // Each config row is turned into key/rep/name, so rows added by the test can be told
         // apart in finally and deleted.
         List<String> savedConfigKeys = column(c, "SELECT \"SYSCONNCFGKEY\" || '/' || \"SYSCONNCFGREP\" || '/' || \"SYSCONNCFGNAME\" FROM \"SYSCONNECTIONCONFIG\"");
         // Null when there is no GAM-Manager repository. The repository rows are then not swapped
         // back in finally.
         String movedRepId = one(c, "SELECT \"REPID\" FROM \"REPOSITORY\" WHERE \"REPGUID\" = ?", GAM_GUID);
         try (Statement st = c.createStatement())
         {
            st.executeUpdate("DELETE FROM \"SYSPAR\"");
            st.executeUpdate("UPDATE \"REPOSITORY\" SET \"REPGUID\" = '" + MOVED_GUID + "' WHERE \"REPGUID\" = '" + GAM_GUID + "'");
            st.executeUpdate("UPDATE \"REPOSITORYCONNECTION\" SET \"REPGUID\" = '" + MOVED_GUID + "' WHERE \"REPGUID\" = '" + GAM_GUID + "'");
            st.executeUpdate("UPDATE \"SYSCONNECTIONCONFIG\" SET \"SYSCONNCFGREP\" = '" + MOVED_GUID + "' WHERE \"SYSCONNCFGREP\" = '" + GAM_GUID + "'");
            for (String t : column(c, REPID_TABLES))
            {
               // Each existing id is negated: id 5 becomes -5. The finally block flips only
               // negative ids back, so the rows the test creates keep their positive ids.
               st.executeUpdate("UPDATE \"" + t + "\" SET \"REPID\" = -\"REPID\"");
            }
         }
         // Declared outside the try, so finally can delete the new repository. It stays null if
         // gaminitmetadata created none.
         String repId = null;
         try
         {
            SdtRepositoryCreateNewSDT[] repositoryNew = {null};
            boolean[] ok = {false};
            String[] message = {""};
            new gaminitmetadata(HANDLE, context).execute(new SdtRepositoryCreateSDT(HANDLE, context), false, repositoryNew, ok, message);
            // Read before any assertion, so the cleanup has the id even when the first assertion
            // fails.
            repId = one(c, "SELECT \"REPID\" FROM \"REPOSITORY\" WHERE \"REPGUID\" = ?", GAM_GUID);
            assertTrue(ok[0], message[0]);
            assertEquals("", message[0]);
            assertEquals("4.1.2", one(c, "SELECT \"SYSPARVAL\" FROM \"SYSPAR\" WHERE \"SYSPARID\" = 'GAMVersion'"));
            assertEquals("0", one(c, "SELECT \"SYSPARVAL\" FROM \"SYSPAR\" WHERE \"SYSPARID\" = 'EnableTracing'"));

            SdtRepositoryCreateNewSDT created = repositoryNew[0];
            assertEquals(repId, String.valueOf(created.getgxTv_SdtRepositoryCreateNewSDT_Id()));
            assertEquals(GAM_GUID, created.getgxTv_SdtRepositoryCreateNewSDT_Guid());
            assertEquals("GAM", one(c, "SELECT \"REPNAMESPACE\" FROM \"REPOSITORY\" WHERE \"REPID\" = " + repId));
            assertEquals("GAM-Manager", one(c, "SELECT \"REPNAME\" FROM \"REPOSITORY\" WHERE \"REPID\" = " + repId));
            assertEquals("local", one(c, "SELECT \"REPDEFAUTTYPENAME\" FROM \"REPOSITORY\" WHERE \"REPID\" = " + repId));
            assertEquals("GAMLocal", one(c, "SELECT \"AUTTYPETYPE\" FROM \"AUTHENTICATIONTYPE\" WHERE \"REPID\" = " + repId + " AND \"AUTTYPENAME\" = 'local'"));
            assertEquals(String.valueOf(created.getgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid()),
               one(c, "SELECT \"SECPOLID\" FROM \"SECURITYPOLICY\" WHERE \"REPID\" = " + repId));
            assertEquals("43200", one(c, "SELECT \"SECPOLPROPVALUE\" FROM \"SECURITYPOLICYPROP\" WHERE \"REPID\" = " + repId + " AND \"SECPOLPROPID\" = 'OauthRefreshTokenExpire'"));

            // the repository key: gamreturnrepositorykey of the stored RepVer and RepUpg
            String ver = one(c, "SELECT \"REPVER\" FROM \"REPOSITORY\" WHERE \"REPID\" = " + repId);
            String upg = one(c, "SELECT \"REPUPG\" FROM \"REPOSITORY\" WHERE \"REPID\" = " + repId);
            // The empty first and third arguments leave only REPVER and REPUPG to derive the key
            // from. It must match the key gaminitmetadata reported.
            String key = new gamreturnrepositorykey(HANDLE, context).executeUdp("", ver, "", upg);
            assertEquals(32, key.length());
            assertEquals(key, created.getgxTv_SdtRepositoryCreateNewSDT_Encriptionkey());

            // the administrator: password hash of GUID + password, member of the administrator role
            String admin = created.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid();
            assertEquals("gamadmin", one(c, "SELECT \"USERNAME\" FROM \"USER\" WHERE \"USERGUID\" = ?", admin));
            assertEquals("sh5", one(c, "SELECT \"USERPWDENCRYPTION\" FROM \"USER\" WHERE \"USERGUID\" = ?", admin));
            assertEquals(new gamhash(HANDLE, context).executeUdp("sh5", admin + "gamadmin123"),
               one(c, "SELECT \"USERPWD\" FROM \"USER\" WHERE \"USERGUID\" = ?", admin));
            assertEquals("local", one(c, "SELECT \"USERAUTTYPENAME\" FROM \"USER\" WHERE \"USERGUID\" = ?", admin));
            assertEquals(repId, one(c, "SELECT \"REPID\" FROM \"USERREPOSITORY\" WHERE \"USERGUID\" = ?", admin));
            assertEquals(String.valueOf(created.getgxTv_SdtRepositoryCreateNewSDT_Adminroleid()),
               one(c, "SELECT \"ROLEID\" FROM \"USERMEMROLE\" WHERE \"USERGUID\" = ?", admin));

            // the connection gam/gam123: password encrypted with the repository key; its client side in SysConnectionConfig
            assertEquals("gam", one(c, "SELECT \"REPCONUSER\" FROM \"REPOSITORYCONNECTION\" WHERE \"REPID\" = " + repId));
            assertEquals("gam123", http.decrypt64(one(c, "SELECT \"REPCONPWD\" FROM \"REPOSITORYCONNECTION\" WHERE \"REPID\" = " + repId), key));
            String configUser = one(c, "SELECT \"SYSCONNCFGUSER\" FROM \"SYSCONNECTIONCONFIG\" WHERE \"SYSCONNCFGREP\" = ? AND \"SYSCONNCFGNAME\" = 'gam'", GAM_GUID);
            // The stored user is "gam" followed by the 6-character checksum of "gam", encrypted
            // with the repository key.
            assertEquals("gam" + Encryption.checksum("gam", 6), http.decrypt64(configUser, key));
            // The returned connection file must contain the key of the new config row.
            assertTrue(created.getgxTv_SdtRepositoryCreateNewSDT_Connectionfile().contains(
               one(c, "SELECT \"SYSCONNCFGKEY\" FROM \"SYSCONNECTIONCONFIG\" WHERE \"SYSCONNCFGREP\" = ? AND \"SYSCONNCFGNAME\" = 'gam'", GAM_GUID)));

            // what the repository cache loads from these rows
            SdtCacheRepository[] cache = {null};
            // The arrays are out-parameters that the program fills. The generic array is created
            // raw.
            GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {null};
            new gamloadrepositorycache(HANDLE, context).execute(GAM_GUID, false, cache, errors);
            assertEquals(0, errors[0].size(), errors[0].toJSonString(false));
            assertEquals(key, cache[0].getgxTv_SdtCacheRepository_Key());
            assertEquals("local", cache[0].getgxTv_SdtCacheRepository_Defaultauthenticationtypename());
            // The new repository has exactly one authentication type, the local one.
            assertEquals(1, cache[0].getgxTv_SdtCacheRepository_Authentications().size());

            // the GAM application of GAM-Manager, created from the application given to gaminitmetadata
            SdtApplicationSDT[] application = {null};
            errors[0] = new gamgetwebapplication(HANDLE, context).executeUdp(cache[0], application);
            assertEquals(0, errors[0].size(), errors[0].toJSonString(false));
            assertEquals(GAM_APP_GUID, application[0].getgxTv_SdtApplicationSDT_Guid());
            assertEquals("4.1.2", application[0].getgxTv_SdtApplicationSDT_Version());
         }
         finally
         {
            // The programs' writes on HANDLE are committed before the JDBC cleanup on c changes
            // the same rows.
            Application.commitDataStores(context, HANDLE, null, "InitMetadataTest");
            if (repId != null)
            {
               // The new repository is deleted before the ids are flipped back. A restored id
               // could be the same as the new one, and the delete would then remove the restored
               // rows too.
               deleteRepository(c, Integer.parseInt(repId));
            }
            try (Statement st = c.createStatement())
            {
               for (String t : column(c, REPID_TABLES))
               {
                  st.executeUpdate("UPDATE \"" + t + "\" SET \"REPID\" = -\"REPID\" WHERE \"REPID\" < 0");
               }
               st.executeUpdate("UPDATE \"SYSCONNECTIONCONFIG\" SET \"SYSCONNCFGREP\" = '" + GAM_GUID + "' WHERE \"SYSCONNCFGREP\" = '" + MOVED_GUID + "'");
            }
            // Deletes every config row whose key was not there at the start, which are the rows
            // gaminitmetadata added.
            try (PreparedStatement ps = c.prepareStatement("DELETE FROM \"SYSCONNECTIONCONFIG\" WHERE \"SYSCONNCFGKEY\" || '/' || \"SYSCONNCFGREP\" || '/' || \"SYSCONNCFGNAME\" = ?"))
            {
               for (String k : column(c, "SELECT \"SYSCONNCFGKEY\" || '/' || \"SYSCONNCFGREP\" || '/' || \"SYSCONNCFGNAME\" FROM \"SYSCONNECTIONCONFIG\""))
               {
                  if (!savedConfigKeys.contains(k))
                  {
                     ps.setString(1, k);
                     ps.executeUpdate();
                  }
               }
            }
            if (movedRepId != null)
            {
               try (Statement st = c.createStatement())
               {
                  st.executeUpdate("UPDATE \"REPOSITORY\" SET \"REPGUID\" = '" + GAM_GUID + "' WHERE \"REPGUID\" = '" + MOVED_GUID + "'");
                  st.executeUpdate("UPDATE \"REPOSITORYCONNECTION\" SET \"REPGUID\" = '" + GAM_GUID + "' WHERE \"REPGUID\" = '" + MOVED_GUID + "'");
               }
            }
            // SYSPAR is restored last, replacing the GAMVersion and EnableTracing rows that
            // gaminitmetadata wrote.
            restoreSysPar(c, savedSysPar);
         }
      }
   }

   @Test
   void database408IsMigratedToTheLastVersion( ) throws Exception
   {
      ModelContext context = new ModelContext(InitMetadataTest.class);
      // The three application properties the 4.0.9 upgrade adds, as an SQL IN list.
      String appProps = "('ClientAllowGetUserData', 'ClientAllowGetUserDataRest', 'ClientAuthenticationRequestMustIncludeUserScopes')";
      try (Connection c = db())
      {
         Map<String, String> savedSysPar = sysPar(c);
         // Saved keys let finally delete only the property rows that the upgrade adds.
         List<String> savedAppProps = column(c, "SELECT \"REPID\" || '/' || \"APPID\" || '/' || \"APPPROPID\" FROM \"APPLICATIONPROP\" WHERE \"APPPROPID\" IN " + appProps + " AND \"APPPROPTOKEN\" = '*'");
         List<String> savedTypeProps = column(c, "SELECT \"REPID\" || '/' || \"AUTTYPENAME\" FROM \"AUTHENTICATIONTYPEPROP\" WHERE \"AUTTYPEPROPID\" = 'AddUserDataScope' AND \"AUTTYPEPROPTOKEN\" = '*'");
         // COALESCE makes a null version an empty key part, so finally restores it as an empty
         // string.
         List<String> savedAppVersions = column(c, "SELECT \"REPID\" || '/' || \"APPID\" || '/' || COALESCE(\"APPVER\", '') FROM \"APPLICATION\" WHERE \"APPGUID\" = '" + GAM_APP_GUID + "'");
         // Removes any rows left at REP by an earlier run that failed before its cleanup.
         deleteRepository(c, REP);
         try (Statement st = c.createStatement())
         {
            st.executeUpdate("INSERT INTO \"REPOSITORY\" (\"REPID\", \"REPGUID\", \"REPNAMESPACE\", \"REPNAME\") VALUES (" + REP + ", 'InitMetadataTest-408', 'initmd', 'InitMetadataTest')");
            // A remote-auth application and a GAMRemoteRest type are the rows that the assertions
            // below expect the upgrade to give the new properties to.
            st.executeUpdate("INSERT INTO \"APPLICATION\" (\"REPID\", \"APPID\", \"APPGUID\", \"APPVER\", \"APPNAME\", \"APPCLIALLOWREMOTEAUTH\") VALUES (" + REP + ", 1, '" + GAM_APP_GUID + "', '4.0.8', 'GAM backend', TRUE)");
            st.executeUpdate("INSERT INTO \"AUTHENTICATIONTYPE\" (\"REPID\", \"AUTTYPENAME\", \"AUTTYPETYPE\", \"AUTTYPEISENA\") VALUES (" + REP + ", 'remote', 'GAMRemoteRest', TRUE)");
            st.executeUpdate("INSERT INTO \"AUTHENTICATIONTYPEPROP\" (\"REPID\", \"AUTTYPENAME\", \"AUTTYPEPROPID\", \"AUTTYPEPROPTOKEN\", \"AUTTYPEPROPVALUE\") VALUES (" + REP + ", 'remote', 'ClientId', '*', 'client')");
            st.executeUpdate("DELETE FROM \"SYSPAR\" WHERE \"SYSPARID\" = 'GAMVersion'");
            // With GAMVersion set to 4.0.8, initMetadata upgrades rather than initialising an
            // empty database.
            st.executeUpdate("INSERT INTO \"SYSPAR\" (\"SYSPARID\", \"SYSPARVAL\") VALUES ('GAMVersion', '4.0.8')");
         }
         try
         {
            assertEquals("", initMetadata(context));
            // 4.0.8 -> 4.0.9: the properties that later code reads
            String where = " WHERE \"REPID\" = " + REP + " AND \"APPID\" = 1 AND \"APPPROPTOKEN\" = '*' AND \"APPPROPID\" = ";
            assertEquals("1", one(c, "SELECT \"APPPROPVALUE\" FROM \"APPLICATIONPROP\"" + where + "'ClientAllowGetUserData'"));
            assertEquals("1", one(c, "SELECT \"APPPROPVALUE\" FROM \"APPLICATIONPROP\"" + where + "'ClientAllowGetUserDataRest'"));
            assertEquals("1", one(c, "SELECT \"APPPROPVALUE\" FROM \"APPLICATIONPROP\"" + where + "'ClientAuthenticationRequestMustIncludeUserScopes'"));
            assertEquals("1", one(c, "SELECT \"AUTTYPEPROPVALUE\" FROM \"AUTHENTICATIONTYPEPROP\" WHERE \"REPID\" = " + REP + " AND \"AUTTYPENAME\" = 'remote' AND \"AUTTYPEPROPID\" = 'AddUserDataScope'"));
            // the metadata: the GAM application of every repository gets the last version
            assertEquals("4.1.2", one(c, "SELECT \"APPVER\" FROM \"APPLICATION\" WHERE \"REPID\" = " + REP + " AND \"APPID\" = 1"));
            // the next start finds 4.1 and records the last full version
            assertEquals("", initMetadata(context));
            assertEquals("4.1.2", one(c, "SELECT \"SYSPARVAL\" FROM \"SYSPAR\" WHERE \"SYSPARID\" = 'GAMVersion'"));
         }
         finally
         {
            Application.commitDataStores(context, HANDLE, null, "InitMetadataTest");
            deleteRepository(c, REP);
            try (Statement st = c.createStatement())
            {
               for (String k : column(c, "SELECT \"REPID\" || '/' || \"APPID\" || '/' || \"APPPROPID\" FROM \"APPLICATIONPROP\" WHERE \"APPPROPID\" IN " + appProps + " AND \"APPPROPTOKEN\" = '*'"))
               {
                  if (!savedAppProps.contains(k))
                  {
                     // The key splits into repid, appid and property id, none of which holds a
                     // "/".
                     String[] p = k.split("/");
                     st.executeUpdate("DELETE FROM \"APPLICATIONPROP\" WHERE \"REPID\" = " + p[0] + " AND \"APPID\" = " + p[1] + " AND \"APPPROPID\" = '" + p[2] + "' AND \"APPPROPTOKEN\" = '*'");
                  }
               }
               for (String k : column(c, "SELECT \"REPID\" || '/' || \"AUTTYPENAME\" FROM \"AUTHENTICATIONTYPEPROP\" WHERE \"AUTTYPEPROPID\" = 'AddUserDataScope' AND \"AUTTYPEPROPTOKEN\" = '*'"))
               {
                  if (!savedTypeProps.contains(k))
                  {
                     // The limit of 2 keeps a type name containing "/" whole. Quotes are doubled
                     // for the SQL literal.
                     String[] p = k.split("/", 2);
                     st.executeUpdate("DELETE FROM \"AUTHENTICATIONTYPEPROP\" WHERE \"REPID\" = " + p[0] + " AND \"AUTTYPENAME\" = '" + p[1].replace("'", "''") + "' AND \"AUTTYPEPROPID\" = 'AddUserDataScope' AND \"AUTTYPEPROPTOKEN\" = '*'");
                  }
               }
               for (String k : savedAppVersions)
               {
                  // The limit of 3 keeps the saved version whole, even when it is empty.
                  String[] p = k.split("/", 3);
                  st.executeUpdate("UPDATE \"APPLICATION\" SET \"APPVER\" = '" + p[2] + "' WHERE \"REPID\" = " + p[0] + " AND \"APPID\" = " + p[1]);
               }
            }
            restoreSysPar(c, savedSysPar);
         }
      }
   }
}
