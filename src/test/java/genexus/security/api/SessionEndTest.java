/*
 * Each test seeds SESSION and OAUTHGRANTUSERAPP rows over its own JDBC connection, runs one GAM
 * procedure against a cache repository whose only set field is the id REP, and then reads single
 * columns back to see which rows changed. clean runs both before and after every test, so rows
 * left by a failing test cannot affect the next one. Session rows are looked up by repository id
 * and token together.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ModelContext;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// End sessions by token (with the related ones) and by user, revoke the user's grants, mark sessions to reload.
class SessionEndTest
{
   private static final int HANDLE = 9102;
   private static final int REP = 9101;
   /**
    * A second repository that holds a session of the same user help2-U2, used to show that ending
    * by user reaches other repositories while marking for reload does not.
    */
   private static final int OTHER_REP = 9102;

   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      try (Connection c = TestDb.db(); Statement st = c.createStatement())
      {
         // Both repositories' sessions are removed, but grants are only ever inserted under REP.
         st.executeUpdate("DELETE FROM \"SESSION\" WHERE \"REPID\" IN (" + REP + ", " + OTHER_REP + ")");
         st.executeUpdate("DELETE FROM \"OAUTHGRANTUSERAPP\" WHERE \"REPID\" = " + REP);
      }
   }

   private void insertSessions( ) throws Exception
   {
      try (Connection c = TestDb.db(); Statement st = c.createStatement())
      {
         // Every seeded session starts with status 'A', refresh token 'rt', no reload mark and the
         // minimal date as end date.
         String cols = "INSERT INTO \"SESSION\" (\"REPID\", \"SESTOKEN\", \"USERGUID\", \"SESSTS\", \"SESTYPE\", \"SESREFRESHTOKEN\", \"SESEXTTOKEN\", \"SESRELOAD\", \"SESENDDATE\") VALUES ";
         st.executeUpdate(cols + "(" + REP + ", 'help2-tokA', 'help2-U1', 'A', 1, 'rt', '', FALSE, date'0001-01-01')");
         // tokB keeps tokA in its external-token column; that link is what makes it end together
         // with tokA in the token test.
         st.executeUpdate(cols + "(" + REP + ", 'help2-tokB', 'help2-U1', 'A', 1, 'rt', 'help2-tokA', FALSE, date'0001-01-01')");
         // tokC belongs to another user in the same repository and serves as the row that U1's
         // operations must leave alone.
         st.executeUpdate(cols + "(" + REP + ", 'help2-tokC', 'help2-U2', 'A', 1, 'rt', '', FALSE, date'0001-01-01')");
         st.executeUpdate(cols + "(" + OTHER_REP + ", 'help2-tokD', 'help2-U2', 'A', 1, 'rt', '', FALSE, date'0001-01-01')");
         // One active grant for help2-U2, which ending that user's sessions is expected to turn to
         // status 'C'.
         st.executeUpdate("INSERT INTO \"OAUTHGRANTUSERAPP\" (\"REPID\", \"OGUSERAPPCODE\", \"USERGUID\", \"OGUSERAPPSTATUS\", \"OGUSERAPPREVOKEDDATE\") VALUES (" + REP + ", 'help2-g1', 'help2-U2', 'A', date'0001-01-01')");
      }
   }

   /**
    * The query must return a row: the result of rs.next() is ignored, so an empty result makes
    * getString fail instead of returning null.
    */
   private static String value( String sql ) throws Exception
   {
      try (Connection c = TestDb.db(); Statement st = c.createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         rs.next();
         return rs.getString(1);
      }
   }

   private static String session( int rep, String token, String column ) throws Exception
   {
      return value("SELECT \"" + column + "\" FROM \"SESSION\" WHERE \"REPID\" = " + rep + " AND \"SESTOKEN\" = '" + token + "'");
   }

   private static SdtCacheRepository repository( ModelContext context )
   {
      // Each procedure call gets a fresh repository object carrying only Id = REP.
      SdtCacheRepository repo = new SdtCacheRepository(HANDLE, context);
      repo.setgxTv_SdtCacheRepository_Id(REP);
      return repo;
   }

   @Test
   void endsSessionsByTokenWithTheRelatedOnes( ) throws Exception
   {
      insertSessions();
      ModelContext context = new ModelContext(SessionEndTest.class);
      // A token that matches no row changes nothing, so tokA is still 'A'; the "F" argument is the
      // status written, as the later asserts show.
      new gamendsessionsbytoken(HANDLE, context).execute(repository(context), REP, "help2-none", "", "help2-U1", "F", new Date(), true);
      assertEquals("A", session(REP, "help2-tokA", "SESSTS"));
      new gamendsessionsbytoken(HANDLE, context).execute(repository(context), REP, "help2-tokA", "", "help2-U1", "F", new Date(), true);
      assertEquals("F", session(REP, "help2-tokA", "SESSTS"));
      // Ending a session also clears its refresh token, which was 'rt'.
      assertEquals("", session(REP, "help2-tokA", "SESREFRESHTOKEN"));
      assertEquals("F", session(REP, "help2-tokB", "SESSTS"));
      // tokB ended through its link to tokA, while tokC of user U2 kept 'A'.
      assertEquals("A", session(REP, "help2-tokC", "SESSTS"));
   }

   @Test
   void endsSessionsByUserAndRevokesGrants( ) throws Exception
   {
      insertSessions();
      ModelContext context = new ModelContext(SessionEndTest.class);
      new gamendsessionsbyuser(HANDLE, context).execute(repository(context), "help2-U2");
      assertEquals("F", session(REP, "help2-tokC", "SESSTS"));
      // The by-user end also reaches the OTHER_REP session, although the repository passed has id
      // REP.
      assertEquals("F", session(OTHER_REP, "help2-tokD", "SESSTS"));
      assertEquals("A", session(REP, "help2-tokA", "SESSTS"));
      assertEquals("C", value("SELECT \"OGUSERAPPSTATUS\" FROM \"OAUTHGRANTUSERAPP\" WHERE \"REPID\" = " + REP + " AND \"OGUSERAPPCODE\" = 'help2-g1'"));
   }

   @Test
   void marksSessionsToReload( ) throws Exception
   {
      insertSessions();
      ModelContext context = new ModelContext(SessionEndTest.class);
      new gamsetusersessionasreload(HANDLE, context).execute(repository(context), "help2-U1");
      // Boolean columns come back through getString as "t" or "f".
      assertEquals("t", session(REP, "help2-tokA", "SESRELOAD"));
      assertEquals("f", session(REP, "help2-tokC", "SESRELOAD"));
      // An empty user guid marks every session of REP, tokC included, yet leaves the OTHER_REP
      // session unmarked.
      new gamsetusersessionasreload(HANDLE, context).execute(repository(context), "");
      assertEquals("t", session(REP, "help2-tokC", "SESRELOAD"));
      assertEquals("f", session(OTHER_REP, "help2-tokD", "SESRELOAD"));
   }
}
