/*
 * GAM procedures read general settings and repositories and keep them in the CacheAPI caches
 * "com.genexus.gam.general" and "com.genexus.gam.repositories". clean clears those entries along
 * with the seeded rows, so each test loads from the database again. The environment log level is
 * checked in a child JVM, because a running process cannot change its own environment; main is
 * that child's entry point. Repository 9305 names 9306 as its authentication master through a
 * REPOSITORYPROP row, and several checks depend on that link.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// General settings from SysPar, the environment log level and the general log with tracing;
// Authentication types of a loaded repository resolved (default, by name, from the master repository),
// OAuth access check (100) and the SAML logout URL.
class SettingsTest
{
   private static final int HANDLE = 9305;
   private static final String GUID = "93050000-0000-4000-8000-000000009305";
   private static final String MASTER_GUID = "93060000-0000-4000-8000-000000009306";
   private static final String EMAIL_REGEXP = "^[a-z]+@test9305$";

   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      try (Connection c = TestDb.db(); Statement st = c.createStatement())
      {
         // Property tables are emptied before the tables they describe.
         for (String t : new String[] {"AUTHENTICATIONTYPEPROP", "AUTHENTICATIONTYPE", "REPOSITORYPROP", "REPOSITORY"})
         {
            st.executeUpdate("DELETE FROM \"" + t + "\" WHERE \"REPID\" IN (9305, 9306)");
         }
         // Only a row holding the test's own value is removed; since the insert uses ON CONFLICT
         // DO NOTHING, an EmailRegExp row that existed before is kept.
         st.executeUpdate("DELETE FROM \"SYSPAR\" WHERE \"SYSPARID\" = 'EmailRegExp' AND \"SYSPARVAL\" = '" + EMAIL_REGEXP + "'");
      }
      // Without clearing, gamgetgamgeneralsetting could return settings cached by an earlier run,
      // including the tracing flag set below.
      CacheAPI.getCache("com.genexus.gam.general").clear();
      CacheAPI.getCache("com.genexus.gam.repositories").remove(GUID);
      CacheAPI.getCache("com.genexus.gam.repositories").remove(MASTER_GUID);
   }

   public static void main( String[] args )
   {
      // print adds no newline, so the parent can compare the output with "1" exactly.
      System.out.print(new getenvironmentloglevel(HANDLE, new ModelContext(SettingsTest.class)).executeUdp());
   }

   private static String logLevelWith( String value ) throws Exception
   {
      // The child's classpath joins the code source locations of the GAM procedure class and of
      // this test class.
      String cp = new File(getenvironmentloglevel.class.getProtectionDomain().getCodeSource().getLocation().toURI()) + File.pathSeparator
         + new File(SettingsTest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", cp, SettingsTest.class.getName());
      pb.environment().put("GX_GAM_LOG_LEVEL", value);
      Process p = pb.start();
      // All of stdout is read before waitFor, so the child cannot block on a full output pipe.
      String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      p.waitFor();
      return out;
   }

   @Test
   void generalSettingsLogLevelAndTracing( ) throws Exception
   {
      ModelContext context = new ModelContext(SettingsTest.class);
      String version = "";
      try (Connection c = TestDb.db(); Statement st = c.createStatement())
      {
         st.executeUpdate("INSERT INTO \"SYSPAR\" VALUES ('EmailRegExp', '" + EMAIL_REGEXP + "') ON CONFLICT DO NOTHING");
         try (ResultSet rs = st.executeQuery("SELECT \"SYSPARVAL\" FROM \"SYSPAR\" WHERE \"SYSPARID\" = 'GAMVersion'"))
         {
            // An empty string when there is no GAMVersion row, which is what the settings are
            // expected to report then.
            version = rs.next() ? rs.getString(1) : "";
         }
      }
      SdtGAMGeneralSettingSDT settings = new gamgetgamgeneralsetting(HANDLE, context).executeUdp();
      assertTrue(settings.getgxTv_SdtGAMGeneralSettingSDT_Issdtloaded());
      assertEquals(version, settings.getgxTv_SdtGAMGeneralSettingSDT_Version());
      try (Connection c = TestDb.db(); Statement st = c.createStatement();
           ResultSet rs = st.executeQuery("SELECT \"SYSPARVAL\" FROM \"SYSPAR\" WHERE \"SYSPARID\" = 'EmailRegExp'"))
      {
         assertTrue(rs.next());
         // Compared with whatever is stored, because an existing EmailRegExp row may have kept a
         // different value.
         assertEquals(rs.getString(1), settings.getgxTv_SdtGAMGeneralSettingSDT_Emailregularexpression());
      }

      // The expected level follows this JVM's environment: 0 without GX_GAM_LOG_LEVEL, otherwise
      // 1.
      assertEquals(System.getenv("GX_GAM_LOG_LEVEL") == null ? 0 : 1, new getenvironmentloglevel(HANDLE, context).executeUdp());
      assertEquals("1", logLevelWith("debug"));

      // Tracing on (the cached general settings say so): the general log prints the program and message
      settings.setgxTv_SdtGAMGeneralSettingSDT_Enabletracing((short) 1);
      com.genexus.util.CacheAPI[] cache = {null};
      String[] key = {"GeneralSettings"};
      String[] value = {""};
      SdtCacheRepository none = new SdtCacheRepository(HANDLE, context);
      // gamgetcache fills cache[0] with the general-settings cache, which gamsetcache then uses to
      // store the settings JSON with tracing on under "GeneralSettings".
      new gamgetcache(HANDLE, context).execute(none, "com.genexus.gam.general", "", key, cache, value);
      new gamsetcache(HANDLE, context).execute(none, cache, "GeneralSettings", settings.toJSonString(false, true));
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      // System.out is swapped for a buffer and restored in finally, even when the procedure
      // throws.
      System.setOut(new PrintStream(printed, true));
      try
      {
         new gamgenerategenerallog(HANDLE, context).execute("P", "m");
      }
      finally
      {
         System.setOut(out);
      }
      assertTrue(printed.toString().contains("GAMTrace-Error when P m"), printed.toString());
   }

   @Test
   void authenticationTypesResolved( ) throws Exception
   {
      try (Connection c = TestDb.db(); Statement st = c.createStatement())
      {
         // 9305 defaults to 'local' with OAuth access off; the master 9306 defaults to 'corp' with
         // OAuth access on.
         st.executeUpdate("INSERT INTO \"REPOSITORY\" (\"REPID\", \"REPGUID\", \"REPNAMESPACE\", \"REPNAME\", \"REPDEFAUTTYPENAME\", \"REPALLOWOAUTHACCESS\") VALUES (9305, '" + GUID + "', 'Test9305', 'Repo9305', 'local', FALSE), (9306, '" + MASTER_GUID + "', 'Test9305', 'Master9306', 'corp', TRUE)");
         st.executeUpdate("INSERT INTO \"REPOSITORYPROP\" VALUES (9305, 'AuthenticationMasterRepositoryId', '*', '9306')");
         st.executeUpdate("INSERT INTO \"AUTHENTICATIONTYPE\" VALUES (9305, 'local', 'GAMLocal', TRUE), (9305, 'saml', 'Saml20', TRUE), (9306, 'corp', 'GAMLocal', TRUE)");
         st.executeUpdate("INSERT INTO \"AUTHENTICATIONTYPEPROP\" VALUES (9305, 'saml', 'LocalSiteURL', '*', 'https://s'), (9305, 'saml', 'SingleLogoutEndpoint', '*', 'https://idp/slo'), (9305, 'saml', 'UserInfo.ResponseUserEmail_Name', '*', 'mail')");
      }
      ModelContext context = new ModelContext(SettingsTest.class);
      SdtCacheRepository[] repo = {null};
      // The call returns an error collection, empty here, and fills repo[0] with the loaded
      // repository.
      assertEquals(0, new gamgetcacherepository(HANDLE, context).executeUdp(GUID, repo).size());
      assertEquals(9306, repo[0].getgxTv_SdtCacheRepository_Authenticationmasterrepositoryid());

      String[] master = {""};
      String[] name = {""};
      SdtCacheRepository_Authentication[] auth = {null};
      // An empty name resolves to the repository default 'local', of type GAMLocal, which needs a
      // user password.
      assertTrue(new gamvalidrepositoryauthenticationtype(HANDLE, context).executeUdp(repo[0], false, master, name, auth));
      assertEquals("local/GAMLocal", auth[0].getgxTv_SdtCacheRepository_Authentication_Name() + "/" + auth[0].getgxTv_SdtCacheRepository_Authentication_Type());
      assertTrue(auth[0].getgxTv_SdtCacheRepository_Authentication_Needuserpassword());
      // Upper-case "SAML" still finds the 'saml' type, and its user-info property is loaded into
      // the SAML settings.
      name[0] = "SAML";
      assertTrue(new gamvalidrepositoryauthenticationtype(HANDLE, context).executeUdp(repo[0], false, master, name, auth));
      assertEquals("mail", auth[0].getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name());
      name[0] = "nope";
      assertFalse(new gamvalidrepositoryauthenticationtype(HANDLE, context).executeUdp(repo[0], false, master, name, auth));
      name[0] = "corp";
      // With true, 'corp' is resolved in the master repository and master[0] receives its GUID,
      // compared after trimming.
      assertTrue(new gamvalidrepositoryauthenticationtype(HANDLE, context).executeUdp(repo[0], true, master, name, auth));
      assertEquals(MASTER_GUID, master[0].trim());

      // 9305 has OAuth access off: the value 3 yields error 100, while 1 yields no error.
      assertEquals(100, new gamvalidrepositoryoauthprotocolenable(HANDLE, context).executeUdp(repo[0], (byte) 3).elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertEquals(0, new gamvalidrepositoryoauthprotocolenable(HANDLE, context).executeUdp(repo[0], (byte) 1).size());

      SdtAuthenticationTypeGenericSDT logout = new gamgetauthtypelogouturlgivenauthtypename(HANDLE, context).executeUdp(repo[0], "SAML");
      // The logout URL is the LocalSiteURL value followed by /saml/gam/signout, and the endpoint
      // is the SingleLogoutEndpoint value.
      assertEquals("https://s/saml/gam/signout", logout.getgxTv_SdtAuthenticationTypeGenericSDT_Logouturl());
      assertEquals("https://idp/slo", logout.getgxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint());
   }
}
