/*
 * Seeds four roles and the chain 10 → 11 → 12 in repository 9001. It then asks
 * dp_getlistofrolehierarchy for a role and every role below it. clean deletes memberships before
 * roles, before and after each test.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// A role and all its descendant roles, through role membership (GAM database).
class RoleHierarchyTest
{
   private static final int REP = 9001;

   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      try (Connection c = TestDb.db(); Statement st = c.createStatement())
      {
         st.executeUpdate("DELETE FROM \"ROLEMEMROLE\" WHERE \"REPID\" = " + REP);
         st.executeUpdate("DELETE FROM \"ROLE\" WHERE \"REPID\" = " + REP);
      }
   }

   @Test
   void listsTheRoleAndItsDescendants( ) throws Exception
   {
      try (Connection c = TestDb.db(); Statement st = c.createStatement())
      {
         st.executeUpdate("INSERT INTO \"ROLE\" (\"REPID\", \"ROLEID\", \"ROLENAME\") VALUES (" + REP + ", 10, 'r10'), (" + REP + ", 11, 'r11'), (" + REP + ", 12, 'r12'), (" + REP + ", 13, 'r13')");
         // Role 13 has no membership rows, so it must never appear in a result.
         st.executeUpdate("INSERT INTO \"ROLEMEMROLE\" (\"REPID\", \"ROLEMEMROLEPARENT\", \"ROLEMEMROLECHILD\") VALUES (" + REP + ", 10, 11), (" + REP + ", 11, 12)");
      }
      ModelContext context = new ModelContext(RoleHierarchyTest.class);
      GXSimpleCollection<Long>[] roles = new GXSimpleCollection[1];
      // The list comes back in a one-element array and is replaced by the next call.
      new dp_getlistofrolehierarchy(9003, context).execute(REP, 10, roles);
      // The role comes first, then its descendants down the chain, with role 13 left out.
      assertEquals(Arrays.asList(10L, 11L, 12L), new ArrayList<>(roles[0]));
      new dp_getlistofrolehierarchy(9003, context).execute(REP, 12, roles);
      // A role with no children yields only itself.
      assertEquals(Arrays.asList(12L), new ArrayList<>(roles[0]));
   }
}
