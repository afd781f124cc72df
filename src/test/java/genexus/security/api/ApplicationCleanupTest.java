/*
 * Two tests on repository 9001. The first seeds two applications with one row in each menu,
 * permission and role table and two APPLICATIONNUM rows each, then runs the three delete
 * procedures for one application. It commits on the remote handle and counts what is left per
 * table for both applications. The second test numbers menu options against an APPMENU row whose
 * last option is 4. clean empties every listed table for repository 9001 before and after each
 * test.
 */
package genexus.security.api;

import static genexus.security.api.TestDb.db;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Removing an application's menus, permissions and roles, and numbering a menu option (GAM database).
class ApplicationCleanupTest
{
   /**
    * Every inserted, deleted and counted row carries this repository id.
    */
   private static final int REP = 9001;
   private static final long APP = 9101;
   /**
    * Its rows must all survive the deletes run for APP.
    */
   private static final long OTHER_APP = 9102;
   /**
    * Tables cleaned and counted. The two APPROLE tables key the application by APPROLEAPPID rather
    * than APPID.
    */
   private static final String[] TABLES = {"APPMENUOPTIONLNG", "APPMENUOPTIONPROP", "APPMENUOPTION", "APPMENULNG",
      "APPMENUPROP", "APPMENU", "APPLICATIONNUM", "APPPRMMEMPRM", "ROLEAPPPRMPROP", "ROLEAPPPRM", "USERAPPPRMPROP",
      "USERAPPPRM", "APPPERMISSIONLNG", "APPPERMISSIONPROP", "APPPERMISSION", "APPROLEREST", "APPROLE"};


   /**
    * Returns the first column of the first row. Callers pass COUNT(*) queries or a single-row
    * select.
    */
   static long count( Statement st, String sql ) throws Exception
   {
      try (ResultSet rs = st.executeQuery(sql))
      {
         rs.next();
         return rs.getLong(1);
      }
   }

   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      try (Connection c = db(); Statement st = c.createStatement())
      {
         for (String t : TABLES)
         {
            st.executeUpdate("DELETE FROM \"" + t + "\" WHERE \"REPID\" = " + REP);
         }
      }
   }

   private static void insertApplicationChildren( Statement st, long app ) throws Exception
   {
      // "repid, appid" starts most VALUES lists. ROLEAPPPRM rows spell out the ids around ROLEID,
      // and user rows put USERGUID first.
      String k = REP + ", " + app;
      st.executeUpdate("INSERT INTO \"APPMENU\" (\"REPID\", \"APPID\", \"APPMNUID\", \"APPMNUSEROPT\") VALUES (" + k + ", 1, 1)");
      st.executeUpdate("INSERT INTO \"APPMENULNG\" (\"REPID\", \"APPID\", \"APPMNUID\", \"APPMNULNGID\") VALUES (" + k + ", 1, 'en')");
      st.executeUpdate("INSERT INTO \"APPMENUPROP\" (\"REPID\", \"APPID\", \"APPMNUID\", \"APPMNUPROPID\", \"APPMNUPROPTOKEN\") VALUES (" + k + ", 1, 'p', '*')");
      st.executeUpdate("INSERT INTO \"APPMENUOPTION\" (\"REPID\", \"APPID\", \"APPMNUID\", \"APPMNUOPTID\") VALUES (" + k + ", 1, 1)");
      st.executeUpdate("INSERT INTO \"APPMENUOPTIONLNG\" (\"REPID\", \"APPID\", \"APPMNUID\", \"APPMNUOPTID\", \"APPMNUOPTLNGID\") VALUES (" + k + ", 1, 1, 'en')");
      st.executeUpdate("INSERT INTO \"APPMENUOPTIONPROP\" (\"REPID\", \"APPID\", \"APPMNUID\", \"APPMNUOPTID\", \"APPMNUOPTPROPID\", \"APPMNUOPTPROPTOKEN\") VALUES (" + k + ", 1, 1, 'p', '*')");
      // Two numbering rows per application, AppMenu and AppEnv; only AppEnv is expected to remain
      // after the deletes.
      st.executeUpdate("INSERT INTO \"APPLICATIONNUM\" (\"REPID\", \"APPID\", \"APPNUMID\", \"APPNUMLAST\") VALUES (" + k + ", 'AppMenu', 1)");
      st.executeUpdate("INSERT INTO \"APPLICATIONNUM\" (\"REPID\", \"APPID\", \"APPNUMID\", \"APPNUMLAST\") VALUES (" + k + ", 'AppEnv', 1)");
      st.executeUpdate("INSERT INTO \"APPPERMISSION\" (\"REPID\", \"APPID\", \"APPPRMGUID\", \"APPPRMNAME\") VALUES (" + k + ", 'g1', 'read')");
      st.executeUpdate("INSERT INTO \"APPPERMISSIONLNG\" (\"REPID\", \"APPID\", \"APPPRMGUID\", \"APPPRMLNGID\") VALUES (" + k + ", 'g1', 'en')");
      st.executeUpdate("INSERT INTO \"APPPERMISSIONPROP\" (\"REPID\", \"APPID\", \"APPPRMGUID\", \"APPPRMPROPID\", \"APPPRMPROPTOKEN\") VALUES (" + k + ", 'g1', 'p', '*')");
      st.executeUpdate("INSERT INTO \"APPPRMMEMPRM\" (\"REPID\", \"APPID\") VALUES (" + k + ")");
      st.executeUpdate("INSERT INTO \"ROLEAPPPRM\" (\"REPID\", \"ROLEID\", \"APPID\", \"APPPRMGUID\") VALUES (" + REP + ", 5, " + app + ", 'g1')");
      st.executeUpdate("INSERT INTO \"ROLEAPPPRMPROP\" (\"REPID\", \"ROLEID\", \"APPID\", \"APPPRMGUID\", \"ROLEAPPPRMPROPID\", \"ROLEAPPPRMPROPTOKEN\") VALUES (" + REP + ", 5, " + app + ", 'g1', 'p', '*')");
      st.executeUpdate("INSERT INTO \"USERAPPPRM\" (\"USERGUID\", \"REPID\", \"APPID\", \"APPPRMGUID\") VALUES ('u1', " + k + ", 'g1')");
      st.executeUpdate("INSERT INTO \"USERAPPPRMPROP\" (\"USERGUID\", \"REPID\", \"APPID\", \"APPPRMGUID\", \"USERAPPPRMPROPID\", \"USERAPPPRMPROPTOKEN\") VALUES ('u1', " + k + ", 'g1', 'p', '*')");
      st.executeUpdate("INSERT INTO \"APPROLE\" (\"REPID\", \"APPROLEAPPID\", \"APPROLEROLEID\") VALUES (" + k + ", 5)");
      st.executeUpdate("INSERT INTO \"APPROLEREST\" (\"REPID\", \"APPROLEAPPID\", \"APPROLEROLEID\", \"APPROLERESTTOKEN\") VALUES (" + k + ", 5, 't')");
   }

   @Test
   void deletesAllMenusPermissionsAndRolesOfTheApplication( ) throws Exception
   {
      try (Connection c = db(); Statement st = c.createStatement())
      {
         insertApplicationChildren(st, APP);
         insertApplicationChildren(st, OTHER_APP);
      }
      // commitAll on this same handle commits the procedures' deletes before the counts run on a
      // separate connection.
      int remoteHandle = 9001;
      ModelContext context = new ModelContext(ApplicationCleanupTest.class);
      new gamdeleteallappmenus(remoteHandle, context).execute(REP, APP);
      new gamdeleteallapppermissions(remoteHandle, context).execute(REP, APP);
      new gamdeleteallapproles(remoteHandle, context).execute(REP, APP);
      DataStoreProvider.commitAll(remoteHandle);
      try (Connection c = db(); Statement st = c.createStatement())
      {
         for (String t : TABLES)
         {
            // APPROLE and APPROLEREST both start with "APPROLE", so both count by APPROLEAPPID.
            String appCol = t.startsWith("APPROLE") ? "APPROLEAPPID" : "APPID";
            // For APP every table must be empty except APPLICATIONNUM, which keeps one row; the
            // check after the loop proves that row is AppEnv.
            long expected = t.equals("APPLICATIONNUM") ? 1 : 0;
            assertEquals(expected, count(st, "SELECT COUNT(*) FROM \"" + t + "\" WHERE \"REPID\" = " + REP + " AND \"" + appCol + "\" = " + APP), t);
            // OTHER_APP keeps everything: 2 rows in APPLICATIONNUM, 1 in each other table.
            assertEquals(t.equals("APPLICATIONNUM") ? 2 : 1, count(st, "SELECT COUNT(*) FROM \"" + t + "\" WHERE \"REPID\" = " + REP + " AND \"" + appCol + "\" = " + OTHER_APP), t + " of the other application");
         }
         assertEquals(1, count(st, "SELECT COUNT(*) FROM \"APPLICATIONNUM\" WHERE \"REPID\" = " + REP + " AND \"APPID\" = " + APP + " AND \"APPNUMID\" = 'AppEnv'"));
      }
   }

   @Test
   void numbersTheNextMenuOption( ) throws Exception
   {
      try (Connection c = db(); Statement st = c.createStatement())
      {
         // Menu 3 of APP whose last option number is 4.
         st.executeUpdate("INSERT INTO \"APPMENU\" (\"REPID\", \"APPID\", \"APPMNUID\", \"APPMNUSEROPT\") VALUES (" + REP + ", " + APP + ", 3, 4)");
      }
      int remoteHandle = 9002;
      ModelContext context = new ModelContext(ApplicationCleanupTest.class);
      // now and id are out holders; now starts at the null date.
      Date[] now = {GXutil.nullDate()};
      long[] id = {0};
      // Menu 3's counter 4 yields 5.
      new gamreturnappmenuoptionidentificators(remoteHandle, context).execute(REP, APP, 3, "AppMenuOption", now, id);
      assertEquals(5, id[0]);
      // Menu 99 has no APPMENU row, and the id returned is 1.
      new gamreturnappmenuoptionidentificators(remoteHandle, context).execute(REP, APP, 99, "AppMenuOption", now, id);
      assertEquals(1, id[0]);
      // The kind "AppMenu" instead of "AppMenuOption" returns 0.
      new gamreturnappmenuoptionidentificators(remoteHandle, context).execute(REP, APP, 3, "AppMenu", now, id);
      assertEquals(0, id[0]);
      DataStoreProvider.commitAll(remoteHandle);
      try (Connection c = db(); Statement st = c.createStatement())
      {
         // The counter reads 5 after commit: the first call stored what it returned, and the later
         // calls left menu 3 unchanged.
         assertEquals(5, count(st, "SELECT \"APPMNUSEROPT\" FROM \"APPMENU\" WHERE \"REPID\" = " + REP + " AND \"APPID\" = " + APP + " AND \"APPMNUID\" = 3"));
      }
   }
}
