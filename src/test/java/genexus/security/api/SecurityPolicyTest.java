/*
 * Drives securitypolicyapi through insert, display, update, an unknown mode, deleting the default
 * policy, deleting the new policy and displaying it afterwards. All of this runs against
 * repository 9301, which the API finds through the GAMConCli web-session value. Each step depends
 * on the previous one: the id assigned by Insert is reused, and Display reads back what Update
 * wrote. clean first commits what is pending under HANDLE. It then deletes the repository's rows,
 * with REPOSITORY last, and removes the GUID from the repositories cache.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import java.sql.Connection;
import java.sql.Statement;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// securitypolicyapi inserts, displays, updates and deletes a security policy of the current repository
// (the client connection in the web session names repository 9301); mode "X" gives 48, a missing id 200.
class SecurityPolicyTest
{
   private static final int HANDLE = 9301;
   private static final String GUID = "93010000-0000-4000-8000-000000009301";

   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      // Commits the data stores of HANDLE, so work the API left under that handle is finished
      // before the JDBC deletes run.
      Application.commitDataStores(new ModelContext(SecurityPolicyTest.class), HANDLE, null, "SecurityPolicyTest");
      try (Connection c = TestDb.db(); Statement st = c.createStatement())
      {
         for (String t : new String[] {"SECURITYPOLICYPROP", "SECURITYPOLICYLNG", "SECURITYPOLICY", "REPOSITORY"})
         {
            st.executeUpdate("DELETE FROM \"" + t + "\" WHERE \"REPID\" = 9301");
         }
      }
      com.genexus.util.CacheAPI.getCache("com.genexus.gam.repositories").remove(GUID);
   }

   @Test
   void insertDisplayUpdateDelete( ) throws Exception
   {
      try (Connection c = TestDb.db(); Statement st = c.createStatement())
      {
         // REPDEFSECPOLID 1 makes policy 1 the default. Deleting it later is refused with 42.
         st.executeUpdate("INSERT INTO \"REPOSITORY\" (\"REPID\", \"REPGUID\", \"REPNAMESPACE\", \"REPNAME\", \"REPDEFSECPOLID\") VALUES (9301, '" + GUID + "', 'Test9301', 'Repo9301', 1)");
         st.executeUpdate("INSERT INTO \"SECURITYPOLICY\" (\"REPID\", \"SECPOLID\", \"SECPOLGUID\", \"SECPOLNAME\") VALUES (9301, 1, 'sp9301', 'Default')");
      }
      ModelContext context = new ModelContext(SecurityPolicyTest.class);
      // The session value names a connection and the repository GUID. This is how the API finds
      // repository 9301.
      context.getHttpContext().getWebSession().setValue("GAMConCli", "{\"Name\":\"conn9301\",\"Repository\":\"" + GUID + "\"}");

      SdtSecurityPolicySDT policy = new SdtSecurityPolicySDT(HANDLE, context);
      policy.setgxTv_SdtSecurityPolicySDT_Name("Strict");
      policy.setgxTv_SdtSecurityPolicySDT_Minimumlengthpassword((byte) 12);
      // Insert writes the new id back into the same object. Policy 1 already exists, so the new id
      // is expected to be 2.
      GXBaseCollection<SdtErrorSDT> errors = new securitypolicyapi(HANDLE, context).executeUdp("Insert", policy);
      assertEquals(0, errors.size(), errors.toJSonString(false));
      int id = policy.getgxTv_SdtSecurityPolicySDT_Id();
      assertEquals(2, id);

      SdtSecurityPolicySDT shown = new SdtSecurityPolicySDT(HANDLE, context);
      shown.setgxTv_SdtSecurityPolicySDT_Id(id);
      errors = new securitypolicyapi(HANDLE, context).executeUdp("Display", shown);
      assertEquals(0, errors.size(), errors.toJSonString(false));
      assertEquals("Strict", shown.getgxTv_SdtSecurityPolicySDT_Name());
      assertEquals(12, shown.getgxTv_SdtSecurityPolicySDT_Minimumlengthpassword());
      // The test never sets this value, so 43200 is the default the policy gets.
      assertEquals(43200, shown.getgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire());
      assertTrue(shown.getgxTv_SdtSecurityPolicySDT_Guid().length() > 0);

      shown.setgxTv_SdtSecurityPolicySDT_Name("Stricter");
      errors = new securitypolicyapi(HANDLE, context).executeUdp("Update", shown);
      assertEquals(0, errors.size(), errors.toJSonString(false));
      SdtSecurityPolicySDT again = new SdtSecurityPolicySDT(HANDLE, context);
      again.setgxTv_SdtSecurityPolicySDT_Id(id);
      new securitypolicyapi(HANDLE, context).executeUdp("Display", again);
      assertEquals("Stricter", again.getgxTv_SdtSecurityPolicySDT_Name());

      // An unknown mode is refused with code 48.
      errors = new securitypolicyapi(HANDLE, context).executeUdp("X", again);
      assertEquals(48, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());

      SdtSecurityPolicySDT byDefault = new SdtSecurityPolicySDT(HANDLE, context);
      byDefault.setgxTv_SdtSecurityPolicySDT_Id(1);
      errors = new securitypolicyapi(HANDLE, context).executeUdp("Delete", byDefault);
      // The repository's default policy cannot be deleted and gives code 42.
      assertEquals(42, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());

      errors = new securitypolicyapi(HANDLE, context).executeUdp("Delete", again);
      assertEquals(0, errors.size(), errors.toJSonString(false));
      SdtSecurityPolicySDT gone = new SdtSecurityPolicySDT(HANDLE, context);
      gone.setgxTv_SdtSecurityPolicySDT_Id(id);
      errors = new securitypolicyapi(HANDLE, context).executeUdp("Display", gone);
      // Displaying an id that no longer exists gives code 200.
      assertEquals(200, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
   }
}
