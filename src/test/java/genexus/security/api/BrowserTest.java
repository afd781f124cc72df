/*
 * Drives the Browser business component with id 7 through insert, load, update, a rejected second
 * insert, delete and a load of the missing row. It checks the BROWSER row through row() after each
 * write, and clean deletes row 7 before and after the test.
 */
package genexus.security.api;

import static genexus.security.api.TestDb.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The Browser business component inserts, loads, updates and deletes its BROWSER row.
class BrowserTest
{
   /**
    * Handle for every BC instance and for the commit in row().
    */
   private static final int HANDLE = 9401;
   private static final short ID = 7;


   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      try (Connection c = db(); Statement st = c.createStatement())
      {
         st.executeUpdate("DELETE FROM \"BROWSER\" WHERE \"BRWID\" = " + ID);
      }
   }

   /**
    * Commits pending work on HANDLE first, then returns "description/version", or null when row 7
    * is absent.
    */
   private static String row( ) throws Exception
   {
      Application.commitDataStores(new ModelContext(BrowserTest.class), HANDLE, null, "BrowserTest");
      try (Connection c = db(); Statement st = c.createStatement();
           ResultSet rs = st.executeQuery("SELECT \"BRWDSC\", \"BRWVER\" FROM \"BROWSER\" WHERE \"BRWID\" = " + ID))
      {
         return rs.next() ? rs.getString(1) + "/" + rs.getString(2) : null;
      }
   }

   private static String message( SdtBrowser browser )
   {
      // Description of the first message the BC holds.
      return ((SdtMessages_Message) browser.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description();
   }

   @Test
   void insertsLoadsUpdatesAndDeletes( ) throws Exception
   {
      SdtBrowser browser = new SdtBrowser(HANDLE);
      browser.setgxTv_SdtBrowser_Brwid(ID);
      browser.setgxTv_SdtBrowser_Brwdsc("Chrome");
      browser.setgxTv_SdtBrowser_Brwver("120");
      browser.Save();
      assertTrue(browser.Success());
      assertEquals("Chrome/120", row());

      SdtBrowser loaded = new SdtBrowser(HANDLE);
      loaded.Load(ID);
      assertTrue(loaded.Success());
      assertEquals("Chrome", loaded.getgxTv_SdtBrowser_Brwdsc());
      assertEquals("120", loaded.getgxTv_SdtBrowser_Brwver());
      loaded.setgxTv_SdtBrowser_Brwver("121");
      loaded.Save();
      assertTrue(loaded.Success());
      assertEquals("Chrome/121", row());

      // A new instance with an existing id is saved as an insert and must fail with a "same key"
      // message, leaving "Chrome/121" in place.
      SdtBrowser duplicate = new SdtBrowser(HANDLE);
      duplicate.setgxTv_SdtBrowser_Brwid(ID);
      duplicate.setgxTv_SdtBrowser_Brwdsc("Firefox");
      duplicate.Save();
      assertFalse(duplicate.Success());
      assertTrue(message(duplicate).contains("same key"), message(duplicate));
      assertEquals("Chrome/121", row());

      loaded.Delete();
      assertTrue(loaded.Success());
      assertNull(row());

      SdtBrowser missing = new SdtBrowser(HANDLE);
      missing.Load(ID);
      assertTrue(missing.Fail());
      // The first message's type must be 1, with description "Record not found".
      assertEquals(1, ((SdtMessages_Message) missing.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Type());
      assertEquals("Record not found", message(missing));
   }
}
