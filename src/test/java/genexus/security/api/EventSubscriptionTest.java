/*
 * Inserts one subscription row for repository 9301 that names the nested Handler class and its
 * execute method. It then runs executeeventsubscriptions and executeeventsubscriptionguid against
 * a cache repository carrying that id. The handler echoes the event and the user from the input
 * JSON into the output array, which shows that the reflective call got the right arguments. The
 * subscription rows of the repository are deleted before and after each test so none carry over
 * between tests.
 */
package genexus.security.api;

import static genexus.security.api.TestDb.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import java.sql.Connection;
import java.sql.Statement;
import java.util.UUID;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The event subscriptions of a repository run their handler class, called by reflection with the event and its JSON.
class EventSubscriptionTest
{
   /**
    * The same id is used for the inserted row, the cleanup delete and repository(), whose GUID is
    * random on each call.
    */
   private static final int REP = 9301;
   private final ModelContext context = new ModelContext(EventSubscriptionTest.class);

   /** A subscriber's handler: answers with the event and the user it received. */
   public static class Handler
   {
      /**
       * The class and method are public and match the names stored in the row, so the reflective
       * call can reach them; output[0] is the only way the answer gets back.
       */
      public void execute( String event, String json, String[] output )
      {
         // Throws if the input JSON has no "user" key; in() always sets one.
         output[0] = new JSONObject().put("event", event).put("user", new JSONObject(json).getString("user")).put("ok", true).toString();
      }
   }


   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      try (Connection c = db(); Statement st = c.createStatement())
      {
         st.executeUpdate("DELETE FROM \"EVENTSUSCRIPTION\" WHERE \"REPID\" = " + REP);
      }
   }

   private SdtCacheRepository repository( )
   {
      SdtCacheRepository repo = new SdtCacheRepository(-1, context);
      repo.setgxTv_SdtCacheRepository_Id(REP);
      repo.setgxTv_SdtCacheRepository_Guid(UUID.randomUUID().toString());
      return repo;
   }

   private SdtExecuteEventSubscriptions_IN in( String event, String guid, boolean onlyCheck )
   {
      SdtExecuteEventSubscriptions_IN in = new SdtExecuteEventSubscriptions_IN(-1, context);
      in.setgxTv_SdtExecuteEventSubscriptions_IN_Event(event);
      in.setgxTv_SdtExecuteEventSubscriptions_IN_Guid(guid);
      in.setgxTv_SdtExecuteEventSubscriptions_IN_Onlycheck(onlyCheck);
      in.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json("{\"user\":\"ana\"}");
      return in;
   }

   @Test
   void handlerIsCalledWithTheEventJson( ) throws Exception
   {
      try (Connection c = db(); Statement st = c.createStatement())
      {
         // The class name uses '$' because Handler is a nested class; the status is 'A' and the
         // entity is the event name user-login.
         st.executeUpdate("INSERT INTO \"EVENTSUSCRIPTION\" (\"REPID\", \"EVESUSID\", \"EVESUSDSC\", \"EVESUSSTATUS\", \"EVESUSENTITY\", \"EVESUSFILENAME\", \"EVESUSCLASSNAME\", \"EVESUSMETHODNAME\") VALUES ("
            + REP + ", 'sub-1', 'login hook', 'A', 'user-login', '', 'genexus.security.api.EventSubscriptionTest$Handler', 'execute')");
      }
      String[] output = new String[] {""};
      // The call answers true for user-login, which has a subscription, and false for user-logout,
      // which has none.
      assertTrue(new executeeventsubscriptions(-1, context).executeUdp(repository(), in("user-login", "", true), output));
      assertFalse(new executeeventsubscriptions(-1, context).executeUdp(repository(), in("user-logout", "", false), output));

      output[0] = "";
      // output is cleared first so the parsed JSON can only come from this call's handler run.
      assertTrue(new executeeventsubscriptions(-1, context).executeUdp(repository(), in("user-login", "", false), output));
      JSONObject answer = new JSONObject(output[0]);
      assertEquals("user-login", answer.getString("event"));
      assertEquals("ana", answer.getString("user"));

      output[0] = "";
      // The GUID variant runs the subscription chosen by its id, sub-1, with the same handler
      // result.
      assertTrue(new executeeventsubscriptionguid(-1, context).executeUdp(repository(), in("user-login", "sub-1", false), output));
      assertEquals("ana", new JSONObject(output[0]).getString("user"));
   }
}
