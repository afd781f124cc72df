/*
 * Checks gamlogintmpapichild's set and get on the LOGINTMP table for one state: the first set
 * stores the data, a second set on the same state fails with 530, the first get returns the data
 * and a second get fails with 531, so an entry is read back once.
 */
package genexus.security.api;

import static genexus.security.api.TestDb.db;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import java.sql.Connection;
import java.sql.Statement;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Temporary login data kept between redirects (LOGINTMP, GAM database).
class LoginTmpTest
{
   private static final int HANDLE = 9101;


   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      try (Connection c = db(); Statement st = c.createStatement())
      {
         // Only states starting with help2- are removed, which covers the state "help2-S" used
         // below.
         st.executeUpdate("DELETE FROM \"LOGINTMP\" WHERE \"LOGINTMPTOKENSTATE\" LIKE 'help2-%'");
      }
   }

   @Test
   void setThenGetThenGetAgain( )
   {
      ModelContext context = new ModelContext(LoginTmpTest.class);
      // The cache repository is passed without being filled.
      SdtCacheRepository repo = new SdtCacheRepository(HANDLE, context);
      String[] data = {"d"};
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamlogintmpapichild(HANDLE, context).execute("set", repo, "help2-S", "c", data, errors);
      assertEquals(0, errors[0].size());
      new gamlogintmpapichild(HANDLE, context).execute("set", repo, "help2-S", "c", data, errors);
      assertEquals(530, errors[0].get(0).getgxTv_SdtErrorSDT_Code());
      // Clearing data first shows that the get itself writes "d" back.
      data[0] = "";
      new gamlogintmpapichild(HANDLE, context).execute("get", repo, "help2-S", "c", data, errors);
      assertEquals(0, errors[0].size());
      assertEquals("d", data[0]);
      // The entry was consumed by the first get, so the same state now gives one error, 531.
      new gamlogintmpapichild(HANDLE, context).execute("get", repo, "help2-S", "c", data, errors);
      assertEquals(1, errors[0].size());
      assertEquals(531, errors[0].get(0).getgxTv_SdtErrorSDT_Code());
   }
}
