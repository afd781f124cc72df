/*
 * Inserts repository 9302 and its connection row directly, with the password encrypted by the key
 * gamreturnrepositorykey derives. It stores the connection's credentials under KEY, writes
 * connection.gam into a temporary WEB-INF, reads the client connection back and validates it. The
 * second test generates connection.gam for another repository, checks the printed output and the
 * SYSCONNECTIONCONFIG row, retries into a missing folder and migrates an old-format file. clean
 * commits the handle, deletes rows of the three GUIDs and clears the GAM caches.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// The client connection chosen from the key in connection.gam and the SysConnectionConfig rows, checked
// against the repository (a wrong password gives 33); connection.gam generated with only the key and
// the credentials in SysConnectionConfig, and an old connection.gam migrated to it.
class ConnectionTest
{
   private static final int HANDLE = 9302;
   private static final String GUID = "93020000-0000-4000-8000-000000009302";
   private static final String GUID_GEN = "93030000-0000-4000-8000-000000009303";
   private static final String GUID_OLD = "93040000-0000-4000-8000-000000009304";
   /**
    * Connection key stored in SYSCONNCFGKEY and written into connection.gam.
    */
   private static final String KEY = "93020000-key0-4000-8000-000000009302";

   /**
    * JUnit provides a fresh temporary folder per test.
    */
   @TempDir
   Path dir;

   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      Application.commitDataStores(new ModelContext(ConnectionTest.class), HANDLE, null, "ConnectionTest");
      try (Connection c = TestDb.db(); Statement st = c.createStatement())
      {
         st.executeUpdate("DELETE FROM \"REPOSITORYCONNECTION\" WHERE \"REPID\" = 9302");
         st.executeUpdate("DELETE FROM \"REPOSITORY\" WHERE \"REPID\" = 9302");
         st.executeUpdate("DELETE FROM \"SYSCONNECTIONCONFIG\" WHERE \"SYSCONNCFGREP\" IN ('" + GUID + "', '" + GUID_GEN + "', '" + GUID_OLD + "')");
         // Only DefaultRepositoryGUID rows pointing at one of these three GUIDs are removed.
         st.executeUpdate("DELETE FROM \"SYSPAR\" WHERE \"SYSPARID\" = 'DefaultRepositoryGUID' AND \"SYSPARVAL\" IN ('" + GUID + "', '" + GUID_GEN + "', '" + GUID_OLD + "')");
      }
      // The connection-file and general caches are cleared entirely; the repositories cache loses
      // only GUID.
      CacheAPI.getCache("com.genexus.gam.connectionfile").clear();
      CacheAPI.getCache("com.genexus.gam.general").clear();
      CacheAPI.getCache("com.genexus.gam.repositories").remove(GUID);
   }

   @Test
   void connectionChosenFromTheKeyAndCheckedAgainstTheRepository( ) throws Exception
   {
      ModelContext context = new ModelContext(ConnectionTest.class);
      String[] repKey = {""};
      // Given the same two strings stored below as REPVER and REPUPG; its result encrypts the
      // connection password.
      new gamreturnrepositorykey(HANDLE, context).execute("", "VER93020VER93020VER93020VER93020", "", "UPG93020UPG93020UPG93020UPG93020", repKey);
      try (Connection c = TestDb.db(); Statement st = c.createStatement())
      {
         st.executeUpdate("INSERT INTO \"REPOSITORY\" (\"REPID\", \"REPGUID\", \"REPVER\", \"REPUPG\", \"REPNAMESPACE\", \"REPNAME\") VALUES (9302, '" + GUID + "', 'VER93020VER93020VER93020VER93020', 'UPG93020UPG93020UPG93020UPG93020', 'Test9302', 'Repo9302')");
         st.executeUpdate("INSERT INTO \"REPOSITORYCONNECTION\" (\"REPID\", \"REPCONNAME\", \"REPGUID\", \"REPCONUSER\", \"REPCONPWD\", \"REPCONKEY\", \"REPCONTYPE\", \"REPCONLNG\") VALUES (9302, 'conn9302', '" + GUID + "', 'gam', '" + context.getHttpContext().encrypt64("gam123", repKey[0]) + "', 'CONKEY9302CONKEY9302CONKEY930200', 'LAN', 'eng')");
      }
      // The connection's credentials stored under the key, the key in connection.gam
      SdtCacheRepository repo = new SdtCacheRepository(HANDLE, context);
      repo.setgxTv_SdtCacheRepository_Id(9302);
      // configs starts as an empty collection; its first element is saved next.
      GXBaseCollection<SdtSysConnectionConfigSDT>[] configs = new GXBaseCollection[] {new GXBaseCollection<>(SdtSysConnectionConfigSDT.class, "SysConnectionConfigSDT", "genexus.security", HANDLE)};
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {null};
      new gamgivenrepconngetconnectionconfig(HANDLE, context).execute(repo, KEY, GUID, "conn9302", configs, errors);
      assertEquals(0, errors[0].size(), errors[0].toJSonString(false));
      boolean[] ok = {false};
      new savesysconnectionconfig(HANDLE, context).execute(configs[0].elementAt(0), ok, errors);
      assertTrue(ok[0], errors[0].toJSonString(false));
      // Commits the saved configuration on the handle before the XML for KEY is generated.
      Application.commitDataStores(context, HANDLE, null, "ConnectionTest");
      String[] xml = {""};
      new generateconnectiongamxml(HANDLE, context).execute(KEY, xml);
      // The file goes under WEB-INF of the default path set below, where gamgetconnectioncli is
      // expected to find it.
      Files.createDirectories(dir.resolve("WEB-INF"));
      Files.writeString(dir.resolve("WEB-INF").resolve("connection.gam"), xml[0]);
      context.getHttpContext().setDefaultPath(dir.toString());

      SdtCacheConnectionCli[] cli = {null};
      new gamgetconnectioncli(HANDLE, context).execute(GUID, cli, errors);
      assertEquals(0, errors[0].size(), errors[0].toJSonString(false));
      // Name, repository and user of the client connection come from the configuration stored
      // under KEY.
      assertEquals("conn9302/" + GUID + "/gam", cli[0].getgxTv_SdtCacheConnectionCli_Name() + "/" + cli[0].getgxTv_SdtCacheConnectionCli_Repository() + "/" + cli[0].getgxTv_SdtCacheConnectionCli_Username());
      assertTrue(context.getHttpContext().getWebSession().getValue("GAMConCli").contains("conn9302"));

      SdtCacheRepository[] cached = {null};
      new gamgetcacherepository(HANDLE, context).execute(GUID, cached, errors);
      assertEquals(0, errors[0].size(), errors[0].toJSonString(false));
      new gamvalidconnecioninrepository(HANDLE, context).execute(cached[0], cli[0], errors);
      assertEquals(0, errors[0].size(), errors[0].toJSonString(false));
      // Changing only the password makes the repository check return 33.
      cli[0].setgxTv_SdtCacheConnectionCli_Userpassword("wrong");
      new gamvalidconnecioninrepository(HANDLE, context).execute(cached[0], cli[0], errors);
      assertEquals(33, errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code());
   }

   @Test
   void connectionFileGeneratedAndOldFileMigrated( ) throws Exception
   {
      ModelContext context = new ModelContext(ConnectionTest.class);
      // One LAN connection with plain credentials, fed to the file generator.
      SdtConnection conn = new SdtConnection(HANDLE, context);
      conn.setgxTv_SdtConnection_Name("conn9303");
      conn.setgxTv_SdtConnection_Repository(GUID_GEN);
      conn.setgxTv_SdtConnection_Username("user9303");
      conn.setgxTv_SdtConnection_Userpassword("pwd9303");
      conn.setgxTv_SdtConnection_Type("LAN");
      GXBaseCollection<SdtConnection> conns = new GXBaseCollection<>(SdtConnection.class, "Connection", "", HANDLE);
      conns.add(conn);
      // System.out is captured because the generator reports by printing; finally restores it even
      // on failure.
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed, true));
      try
      {
         new generateconnectiongamfile(HANDLE, context).execute(conns, dir.toString());
      }
      finally
      {
         System.setOut(out);
      }
      assertTrue(printed.toString().contains("Connection gam file generated correctly at " + dir), printed.toString());
      String file = Files.readString(dir.resolve("connection.gam"));
      // The file carries no username, only the key.
      assertFalse(file.contains("user9303"), file);
      // Extracts the text between <key> and </key>; (?s) lets '.' span line breaks.
      String key = file.replaceAll("(?s).*<key>([^<]*)</key>.*", "$1");
      assertEquals("conn9303/user9303/pwd9303", row(key, GUID_GEN));

      // Into a folder that does not exist: error 31 with its reason, not "generated correctly"
      // (clean first: the key stored again for the same repository would give 392 before the file)
      clean();
      Path missing = dir.resolve("missing");
      printed.reset();
      System.setOut(new PrintStream(printed, true));
      try
      {
         GXBaseCollection<SdtErrorSDT> errors = new gamsaveconnectiongamtodir(HANDLE, context).executeUdp(missing.toString(), file);
         // Exactly one error with code 31 passes; any other error count maps to 0, so the
         // assertion fails and shows the JSON.
         assertEquals(31, errors.size() == 1 ? errors.elementAt(0).getgxTv_SdtErrorSDT_Code() : 0, errors.toJSonString(false));
         new generateconnectiongamfile(HANDLE, context).execute(conns, missing.toString());
      }
      finally
      {
         System.setOut(out);
      }
      // The printed reason includes the full file path.
      assertTrue(printed.toString().contains("write connection.gam - " + missing.resolve("connection.gam") + " (No such file or directory)"), printed.toString());
      assertTrue(printed.toString().contains("Error when saving connection.gam") && !printed.toString().contains("generated correctly"), printed.toString());

      // An old connection.gam with the credentials themselves
      Path webInf = Files.createDirectories(dir.resolve("old").resolve("WEB-INF"));
      // The same connection object is renamed and repointed; its user and password stay "user9303"
      // and "pwd9303".
      conn.setgxTv_SdtConnection_Name("conn9304");
      conn.setgxTv_SdtConnection_Repository(GUID_OLD);
      // Old format: the connections collection written as XML with the credentials inline.
      Files.writeString(webInf.resolve("connection.gam"), conns.toxml(false, true, "Connections", ""));
      context.getHttpContext().setDefaultPath(dir.resolve("old").toString());
      String[] newKey = {""};
      // Servlet-engine mode is on only for the migration; finally turns it off on the shared
      // ApplicationContext instance.
      ApplicationContext.getInstance().setServletEngine(true);
      try
      {
         new migraconnectiongamfileto405(HANDLE, context).execute(newKey);
      }
      finally
      {
         ApplicationContext.getInstance().setServletEngine(false);
      }
      // The migration stores the old credentials under the new key it returns.
      assertEquals("conn9304/user9303/pwd9303", row(newKey[0], GUID_OLD));
      file = Files.readString(webInf.resolve("connection.gam"));
      // The rewritten file holds the new key and no longer the password.
      assertTrue(file.contains(newKey[0]) && !file.contains("pwd9303"), file);
   }

   /**
    * Returns "name/user/password" for the key and repository, or a text naming the key, so a
    * failed assertion shows which key was looked up.
    */
   private static String row( String key, String repository ) throws Exception
   {
      try (Connection c = TestDb.db(); Statement st = c.createStatement();
           ResultSet rs = st.executeQuery("SELECT \"SYSCONNCFGNAME\", \"SYSCONNCFGUSER\", \"SYSCONNCFGPWD\" FROM \"SYSCONNECTIONCONFIG\" WHERE \"SYSCONNCFGKEY\" = '" + key + "' AND \"SYSCONNCFGREP\" = '" + repository + "'"))
      {
         return rs.next() ? rs.getString(1) + "/" + rs.getString(2) + "/" + rs.getString(3) : "no row for key " + key;
      }
   }
}
