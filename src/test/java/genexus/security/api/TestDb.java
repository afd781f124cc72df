package genexus.security.api;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

// The tests' own JDBC connection to the GAM database of gam-datastore.properties, for preparing and checking rows.
final class TestDb
{
   /**
    * Opens a new connection on every call from gam-datastore.properties on the class path; the
    * caller must close it.
    */
   static Connection db( ) throws Exception
   {
      Properties p = new Properties();
      try (InputStream in = TestDb.class.getResourceAsStream("/gam-datastore.properties"))
      {
         p.load(in);
      }
      return DriverManager.getConnection(p.getProperty("GAM.url"), p.getProperty("GAM.user"), p.getProperty("GAM.password"));
   }
}
