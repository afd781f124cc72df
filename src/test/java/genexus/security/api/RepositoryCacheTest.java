/*
 * Exercises the GAM caches against the test database. The get, set and remove cache primitives run
 * on a general cache first. Then repository 9300 is loaded from its tables into SdtCacheRepository
 * by GUID and afterwards found in the repository cache. clean runs before and after each test: it
 * deletes the repository's rows and removes the GUID from the repositories cache, so a load from
 * one run never answers the next one. insertRepository derives the repository key through GAM
 * itself, so the stored connection password is encrypted the way the loader expects.
 */
package genexus.security.api;

import static genexus.security.api.TestDb.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;
import java.sql.Connection;
import java.sql.Statement;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The cache primitives and the repository cache (a repository inserted in the tables is loaded by GUID
// through gamgetcacherepository); gamclearcacheinternal empties the GAM caches.
class RepositoryCacheTest
{
   /**
    * Passed as the handle to every GAM call. The same number appears literally as the REPID of all
    * seeded and deleted rows.
    */
   private static final int HANDLE = 9300;
   static final String GUID = "93000000-0000-4000-8000-000000009300";
   /**
    * REPOSITORY comes last, after every table whose rows carry its REPID.
    */
   private static final String[] TABLES = {"REPOSITORYCONNECTION", "AUTHENTICATIONTYPEPROP", "AUTHENTICATIONTYPE", "REPOSITORYPROP", "SECURITYPOLICY", "REPOSITORY"};


   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      try (Connection c = db(); Statement st = c.createStatement())
      {
         for (String t : TABLES)
         {
            st.executeUpdate("DELETE FROM \"" + t + "\" WHERE \"REPID\" = 9300");
         }
      }
      // Without this, a GET through gamapirepositorycache could return a repository cached by an
      // earlier run.
      CacheAPI.getCache("com.genexus.gam.repositories").remove(GUID);
   }

   // Repository 9300 with properties, a security policy, three authentication types (one disabled) and a connection.
   static void insertRepository( ModelContext context ) throws Exception
   {
      String[] key = {""};
      // The key is derived from the same VER and UPG values written to REPVER and REPUPG below. It
      // comes back through the one-element array.
      new gamreturnrepositorykey(HANDLE, context).execute("", "VER93000VER93000VER93000VER93000", "", "UPG93000UPG93000UPG93000UPG93000", key);
      // The stored connection password is encrypted with the repository key. After loading, the
      // test expects it re-encrypted with REPCONKEY instead.
      String pwd = context.getHttpContext().encrypt64("gam123", key[0]);
      try (Connection c = db(); Statement st = c.createStatement())
      {
         // REPUSERATTLOGLOCKUSER 5 becomes Loginattemptstolockuser. No column is given for the
         // session lock, so the loaded value is expected to be 10.
         st.executeUpdate("INSERT INTO \"REPOSITORY\" (\"REPID\", \"REPGUID\", \"REPVER\", \"REPUPG\", \"REPNAMESPACE\", \"REPNAME\", \"REPDSC\", \"REPDEFAUTTYPENAME\", \"REPUSERIDENTIFICATION\", \"REPALLOWOAUTHACCESS\", \"REPUSERACTTYPE\", \"REPUSERATTLOGLOCKUSER\", \"REPDEFSECPOLID\", \"REPUSERREQEMAIL\") VALUES (9300, '" + GUID + "', 'VER93000VER93000VER93000VER93000', 'UPG93000UPG93000UPG93000UPG93000', 'Test9300', 'Repo9300', 'Repository 9300', 'local', 'name', TRUE, 'A', 5, 1, TRUE)");
         // '*' marks a property that applies to any language. CacheTimeout, the domain flag and
         // the email host and port are read back from here.
         st.executeUpdate("INSERT INTO \"REPOSITORYPROP\" VALUES (9300, 'CacheTimeout', '*', '5'), (9300, 'IntegratedSecurityByDomainEnable', '*', '1'), (9300, 'Email.ServerHost', '*', 'smtp.test'), (9300, 'Email.ServerPort', '*', '2525'), (9300, 'Email.SubjectWhenUserActivateAccount', 'eng', 'Welcome')");
         st.executeUpdate("INSERT INTO \"SECURITYPOLICY\" (\"REPID\", \"SECPOLID\", \"SECPOLGUID\", \"SECPOLNAME\") VALUES (9300, 1, 'sp9300', 'Default')");
         // Google is disabled, so the loaded repository lists only two authentication types:
         // Facebook first, then local.
         st.executeUpdate("INSERT INTO \"AUTHENTICATIONTYPE\" VALUES (9300, 'local', 'GAMLocal', TRUE), (9300, 'facebook', 'Facebook', TRUE), (9300, 'google', 'Google', FALSE)");
         // Only the Spanish description is seeded, so it is the first and only description of
         // local.
         st.executeUpdate("INSERT INTO \"AUTHENTICATIONTYPEPROP\" VALUES (9300, 'facebook', 'ClientId', '*', 'fb-client'), (9300, 'facebook', 'SiteURL_AutocompleteVirtualDirectory', '*', '1'), (9300, 'local', 'TwoFactorAuthentication.Enable', '*', 'true'), (9300, 'local', 'Description', 'spa', 'Local (es)')");
         st.executeUpdate("INSERT INTO \"REPOSITORYCONNECTION\" (\"REPID\", \"REPCONNAME\", \"REPCONUSER\", \"REPCONPWD\", \"REPCONKEY\", \"REPCONTYPE\", \"REPCONLNG\") VALUES (9300, 'conn9300', 'gam', '" + pwd + "', 'CONKEY9300CONKEY9300CONKEY930000', 'LAN', 'eng')");
      }
   }

   @Test
   void cachePrimitivesAndRepositoryLoadedByGuid( ) throws Exception
   {
      ModelContext context = new ModelContext(RepositoryCacheTest.class);
      SdtCacheRepository repo = new SdtCacheRepository(HANDLE, context);
      repo.setgxTv_SdtCacheRepository_Guid(GUID);
      CacheAPI[] cache = {null};
      String[] key = {"k"};
      String[] value = {""};
      // This first get binds cache[0] to the named cache. gamsetcache needs that handle, so the
      // get must come before the set.
      new gamgetcache(HANDLE, context).execute(repo, "com.genexus.gam.general", "", key, cache, value);
      new gamsetcache(HANDLE, context).execute(repo, cache, "k", "v");
      new gamgetcache(HANDLE, context).execute(repo, "com.genexus.gam.general", "", key, cache, value);
      assertEquals("v", value[0]);
      new gamremovecache(HANDLE, context).execute(repo, "com.genexus.gam.general", "", "k");
      // Once the key is removed, the get returns an empty string rather than the old value.
      new gamgetcache(HANDLE, context).execute(repo, "com.genexus.gam.general", "", key, cache, value);
      assertEquals("", value[0]);

      SdtCacheRepository[] holder = {new SdtCacheRepository(HANDLE, context)};
      // The holder's GUID is empty and nothing is seeded yet, so the GET fails with error 2.
      GXBaseCollection<SdtErrorSDT> errors = new gamapirepositorycache(HANDLE, context).executeUdp("GET", holder);
      assertEquals(2, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());

      insertRepository(context);
      // Reads the tables for this GUID and fills holder[0] with the loaded repository.
      errors = new gamgetcacherepository(HANDLE, context).executeUdp(GUID, holder);
      assertEquals(0, errors.size(), errors.toJSonString(false));
      SdtCacheRepository loaded = holder[0];
      assertEquals(9300, loaded.getgxTv_SdtCacheRepository_Id());
      assertEquals("Test9300", loaded.getgxTv_SdtCacheRepository_Namespace());
      assertEquals("local", loaded.getgxTv_SdtCacheRepository_Defaultauthenticationtypename());
      assertTrue(loaded.getgxTv_SdtCacheRepository_Allowoauthaccess());
      assertEquals(5, loaded.getgxTv_SdtCacheRepository_Loginattemptstolockuser());
      // Not seeded, so this is the value the loader supplies itself.
      assertEquals(10, loaded.getgxTv_SdtCacheRepository_Loginattemptstolocksession());
      assertEquals(5, loaded.getgxTv_SdtCacheRepository_Cachetimeout());
      assertTrue(loaded.getgxTv_SdtCacheRepository_Integratedsecuritybydomainenable());
      assertEquals("smtp.test", loaded.getgxTv_SdtCacheRepository_Email().getgxTv_SdtRepositoryEmailSDT_Serverhost());
      assertEquals(2525, loaded.getgxTv_SdtCacheRepository_Email().getgxTv_SdtRepositoryEmailSDT_Serverport());
      assertEquals(2, loaded.getgxTv_SdtCacheRepository_Authentications().size());
      SdtCacheRepository_Authentication facebook = loaded.getgxTv_SdtCacheRepository_Authentications().elementAt(0);
      SdtCacheRepository_Authentication local = loaded.getgxTv_SdtCacheRepository_Authentications().elementAt(1);
      assertEquals("Facebook", facebook.getgxTv_SdtCacheRepository_Authentication_Type());
      assertTrue(facebook.getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate());
      assertEquals("fb-client", facebook.getgxTv_SdtCacheRepository_Authentication_Facebook().getgxTv_SdtAuthenticationFacebookSDT_Clientid());
      assertTrue(facebook.getgxTv_SdtCacheRepository_Authentication_Facebook().getgxTv_SdtAuthenticationFacebookSDT_Siteurl_autocompletevirtualdirectory());
      assertEquals("local", local.getgxTv_SdtCacheRepository_Authentication_Name());
      assertTrue(local.getgxTv_SdtCacheRepository_Authentication_Needusername());
      assertTrue(local.getgxTv_SdtCacheRepository_Authentication_Twofactorauthentication().getgxTv_SdtRepositoryTwoFactorAuthenticationSDT_Enable());
      assertEquals("Local (es)", local.getgxTv_SdtCacheRepository_Authentication_Descriptions().elementAt(0).getgxTv_SdtDescriptionSDT_Text());
      SdtCacheConnectionSrv conn = loaded.getgxTv_SdtCacheRepository_Connections().elementAt(0);
      assertEquals("conn9300/gam", conn.getgxTv_SdtCacheConnectionSrv_Name() + "/" + conn.getgxTv_SdtCacheConnectionSrv_Username());
      // Encrypting the same password with REPCONKEY gives the expected value, so the loader
      // decrypts with the repository key and re-encrypts with the connection key.
      assertEquals(context.getHttpContext().encrypt64("gam123", "CONKEY9300CONKEY9300CONKEY930000"), conn.getgxTv_SdtCacheConnectionSrv_Userpassword());

      // Now in the repository cache
      holder[0] = new SdtCacheRepository(HANDLE, context);
      holder[0].setgxTv_SdtCacheRepository_Guid(GUID);
      // The tables are unchanged since the load, and this GET by GUID still returns the
      // repository, so the load stored it in the repository cache.
      errors = new gamapirepositorycache(HANDLE, context).executeUdp("GET", holder);
      assertEquals(0, errors.size());
      assertEquals("Repo9300", holder[0].getgxTv_SdtCacheRepository_Name());
      assertEquals(2, holder[0].getgxTv_SdtCacheRepository_Authentications().size());

      // An unknown GUID gives error 2 as well.
      errors = new gamgetcacherepository(HANDLE, context).executeUdp("93000000-0000-4000-8000-00000000dead", holder);
      assertEquals(2, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
   }

   @Test
   void clearCacheInternalEmptiesTheCaches( ) throws Exception
   {
      ModelContext context = new ModelContext(RepositoryCacheTest.class);
      SdtCacheRepository repo = new SdtCacheRepository(HANDLE, context);
      repo.setgxTv_SdtCacheRepository_Guid(GUID);
      // The six caches that gamclearcacheinternal is expected to empty.
      String[] names = {"com.genexus.gam.general", "com.genexus.gam.repositories", "com.genexus.gam.eventsubs", "com.genexus.gam.applications", "com.genexus.gam.apppermission", "com.genexus.gam.prmbyrole"};
      CacheAPI[] cache = {null};
      String[] value = {""};
      for (String name : names)
      {
         String[] key = {GUID};
         // Each get rebinds cache[0] to that name's cache before the set writes to it.
         new gamgetcache(HANDLE, context).execute(repo, name, "", key, cache, value);
         new gamsetcache(HANDLE, context).execute(repo, cache, GUID, "cached");
         new gamgetcache(HANDLE, context).execute(repo, name, "", key, cache, value);
         assertEquals("cached", value[0], name);
      }
      new gamclearcacheinternal(HANDLE, context).execute(repo);
      for (String name : names)
      {
         String[] key = {GUID};
         new gamgetcache(HANDLE, context).execute(repo, name, "", key, cache, value);
         // Every cache now answers with an empty string for the key it held before the clear.
         assertEquals("", value[0], name);
      }
   }
}
