/*
 * A connection configuration is saved through savesysconnectionconfig, which reports success
 * through a one-element boolean array and returns the errors. After the first save the handle's
 * data stores are committed so the JDBC connection can read the stored row. A second save with the
 * same key and repository must fail. clean commits first and then removes the test's key together
 * with any DefaultRepositoryGUID parameter holding REP.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// savesysconnectionconfig stores a connection through the SysConnectionConfig business component;
// the same key and repository a second time gives error 392.
class SysConnectionConfigTest
{
   private static final int HANDLE = 9402;
   private static final String KEY = "bc-test-key";
   private static final String REP = "bc-test-rep";

   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      // Committing before the deletes keeps pending work of HANDLE from surviving the cleanup.
      Application.commitDataStores(new ModelContext(SysConnectionConfigTest.class), HANDLE, null, "SysConnectionConfigTest");
      try (Connection c = TestDb.db(); Statement st = c.createStatement())
      {
         st.executeUpdate("DELETE FROM \"SYSCONNECTIONCONFIG\" WHERE \"SYSCONNCFGKEY\" = '" + KEY + "'");
         st.executeUpdate("DELETE FROM \"SYSPAR\" WHERE \"SYSPARID\" = 'DefaultRepositoryGUID' AND \"SYSPARVAL\" = '" + REP + "'");
      }
   }

   private static GXBaseCollection<SdtErrorSDT> save( ModelContext context, boolean[] ok )
   {
      // Each call builds a new SDT with the same key and repository, so the second call hits the
      // row stored by the first.
      SdtSysConnectionConfigSDT config = new SdtSysConnectionConfigSDT(HANDLE, context);
      config.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgkey(KEY);
      config.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgrep(REP);
      config.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgname("bc-test-connection");
      config.setgxTv_SdtSysConnectionConfigSDT_Sysconncfguser("admin");
      config.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd("secret");
      config.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgjson("{}");
      // ok[0] is set by the procedure: true on success, false when errors are returned.
      return new savesysconnectionconfig(HANDLE, context).executeUdp(config, ok);
   }

   @Test
   void savingTheSameKeyAndRepositoryTwiceGivesError392( ) throws Exception
   {
      ModelContext context = new ModelContext(SysConnectionConfigTest.class);
      boolean[] ok = {false};
      GXBaseCollection<SdtErrorSDT> errors = save(context, ok);
      assertTrue(ok[0]);
      assertEquals(0, errors.size());
      // Without this commit the JDBC query below could not see the saved row.
      Application.commitDataStores(context, HANDLE, null, "SysConnectionConfigTest");
      try (Connection c = TestDb.db(); Statement st = c.createStatement();
           ResultSet rs = st.executeQuery("SELECT \"SYSCONNCFGNAME\", \"SYSCONNCFGUSER\", \"SYSCONNCFGPWD\", \"SYSCONNCFGJSON\" FROM \"SYSCONNECTIONCONFIG\" WHERE \"SYSCONNCFGKEY\" = '" + KEY + "' AND \"SYSCONNCFGREP\" = '" + REP + "'"))
      {
         assertTrue(rs.next());
         // The four columns are joined with "/" so one assert checks them all, including the
         // password read back exactly as given.
         assertEquals("bc-test-connection/admin/secret/{}", rs.getString(1) + "/" + rs.getString(2) + "/" + rs.getString(3) + "/" + rs.getString(4));
      }

      errors = save(context, ok);
      // The duplicate save reports failure with exactly one error, code 392.
      assertFalse(ok[0]);
      assertEquals(1, errors.size());
      assertEquals(392, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
   }
}
