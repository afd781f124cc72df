package genexus.security.api;

import static genexus.security.api.TestDb.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

// The connections exported for deployment after logging in as the GAM administrator (gamgetconnectionsfileinternal
// → gamconnectasadministrator → gamauthenticationloginnewluw → gamauthenticationlogin with the local type). The GAM-Manager
// repository is created by gaminitmetadata on a database without GAM metadata: the test empties SYSPAR, moves an
// existing GAM-Manager repository aside and puts everything back at the end.
class DeployExportTest
{
   private static final int HANDLE = 9530;
   private static final String GAM_GUID = "92b783a2-2a50-4261-8ba7-684fb780967d";
   private static final String MOVED_GUID = "DeployExportTest-moved-aside";


   static List<String> column( Connection c, String sql, Object... args ) throws Exception
   {
      List<String> values = new ArrayList<>();
      try (PreparedStatement ps = c.prepareStatement(sql))
      {
         for (int i = 0; i < args.length; i++)
         {
            ps.setObject(i + 1, args[i]);
         }
         try (ResultSet rs = ps.executeQuery())
         {
            while (rs.next())
            {
               values.add(rs.getString(1));
            }
         }
      }
      return values;
   }

   static void markDeleted( Connection c, List<String> users, boolean deleted ) throws Exception
   {
      try (PreparedStatement ps = c.prepareStatement("UPDATE \"USER\" SET \"USERISDLT\" = ? WHERE \"USERGUID\" = ?"))
      {
         for (String u : users)
         {
            ps.setBoolean(1, deleted);
            ps.setString(2, u);
            ps.executeUpdate();
         }
      }
   }

   static GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> filter( ModelContext context, String... names )
   {
      GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> filter = new GXBaseCollection<>(SdtRepositoryConnectionFileFilterSDT.class, "RepositoryConnectionFileFilterSDT", "genexus.security", HANDLE);
      for (String name : names)
      {
         SdtRepositoryConnectionFileFilterSDT item = new SdtRepositoryConnectionFileFilterSDT(HANDLE, context);
         item.setgxTv_SdtRepositoryConnectionFileFilterSDT_Guid(GAM_GUID);
         item.setgxTv_SdtRepositoryConnectionFileFilterSDT_Name(name);
         filter.add(item, 0);
      }
      return filter;
   }

   @Test
   void administratorExportsTheConnectionFile( ) throws Exception
   {
      ModelContext context = new ModelContext(DeployExportTest.class);
      try (Connection c = db())
      {
         Map<String, String> savedSysPar = new LinkedHashMap<>();
         for (String row : column(c, "SELECT \"SYSPARID\" || chr(1) || COALESCE(\"SYSPARVAL\", '') FROM \"SYSPAR\""))
         {
            savedSysPar.put(row.substring(0, row.indexOf('\u0001')), row.substring(row.indexOf('\u0001') + 1));
         }
         List<String> savedConfigKeys = column(c, "SELECT \"SYSCONNCFGKEY\" || '/' || \"SYSCONNCFGREP\" || '/' || \"SYSCONNCFGNAME\" FROM \"SYSCONNECTIONCONFIG\"");
         boolean moved = !column(c, "SELECT \"REPID\" FROM \"REPOSITORY\" WHERE \"REPGUID\" = ?", GAM_GUID).isEmpty();
         // its users (the local login looks them up by namespace and name) are marked deleted meanwhile
         List<String> movedUsers = column(c, "SELECT u.\"USERGUID\" FROM \"USER\" u JOIN \"USERREPOSITORY\" ur ON ur.\"USERGUID\" = u.\"USERGUID\" JOIN \"REPOSITORY\" r ON r.\"REPID\" = ur.\"REPID\" WHERE r.\"REPGUID\" = ? AND NOT u.\"USERISDLT\"", GAM_GUID);
         markDeleted(c, movedUsers, true);
         try (Statement st = c.createStatement())
         {
            st.executeUpdate("DELETE FROM \"SYSPAR\"");
            st.executeUpdate("UPDATE \"REPOSITORY\" SET \"REPGUID\" = '" + MOVED_GUID + "' WHERE \"REPGUID\" = '" + GAM_GUID + "'");
         }
         CacheAPI.getCache("com.genexus.gam.repositories").remove(GAM_GUID);
         String repId = null;
         try
         {
            SdtRepositoryCreateNewSDT[] created = {null};
            boolean[] initOk = {false};
            String[] message = {""};
            new gaminitmetadata(HANDLE, context).execute(new SdtRepositoryCreateSDT(HANDLE, context), false, created, initOk, message);
            Application.commitDataStores(context, HANDLE, null, "DeployExportTest");
            assertTrue(initOk[0], message[0]);
            repId = String.valueOf(created[0].getgxTv_SdtRepositoryCreateNewSDT_Id());
            String conName = column(c, "SELECT \"REPCONNAME\" FROM \"REPOSITORYCONNECTION\" WHERE \"REPID\" = " + repId).get(0);

            String[] xml = {""};
            boolean[] ok = {false};
            GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {null};

            // Two entries with the same connection name: 171
            new gamgetconnectionsfileinternal(HANDLE, context).execute("gamadmin", "gamadmin123", filter(context, conName, conName), false, xml, ok, errors);
            assertFalse(ok[0]);
            assertEquals(171, errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code(), errors[0].toJSonString(false));

            // A wrong administrator password: the local login's error
            new gamgetconnectionsfileinternal(HANDLE, context).execute("gamadmin", "wrong", filter(context, conName), false, xml, ok, errors);
            assertFalse(ok[0]);
            assertEquals(11, errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code(), errors[0].toJSonString(false));

            // A good login: the connection.gam text, with the key of the saved connection configuration
            new gamgetconnectionsfileinternal(HANDLE, context).execute("gamadmin", "gamadmin123", filter(context, conName), false, xml, ok, errors);
            assertEquals(0, errors[0].size(), errors[0].toJSonString(false));
            assertTrue(ok[0]);
            assertTrue(xml[0].contains("<Connection"), xml[0]);
            List<String> keys = column(c, "SELECT \"SYSCONNCFGKEY\" FROM \"SYSCONNECTIONCONFIG\" WHERE \"SYSCONNCFGREP\" = ? AND \"SYSCONNCFGNAME\" = ?", GAM_GUID, conName);
            assertFalse(keys.isEmpty());
            assertTrue(keys.stream().anyMatch(k -> xml[0].contains(k)), xml[0]);
         }
         finally
         {
            Application.commitDataStores(context, HANDLE, null, "DeployExportTest");
            if (repId != null)
            {
               List<String> users = column(c, "SELECT \"USERGUID\" FROM \"USERREPOSITORY\" WHERE \"REPID\" = " + repId);
               for (String t : column(c, "SELECT table_name FROM information_schema.columns WHERE column_name = 'REPID' AND table_schema = current_schema()"))
               {
                  try (Statement st = c.createStatement())
                  {
                     st.executeUpdate("DELETE FROM \"" + t + "\" WHERE \"REPID\" = " + repId);
                  }
               }
               try (PreparedStatement ps = c.prepareStatement("DELETE FROM \"USER\" WHERE \"USERGUID\" = ?"))
               {
                  for (String u : users)
                  {
                     ps.setString(1, u);
                     ps.executeUpdate();
                  }
               }
            }
            try (PreparedStatement ps = c.prepareStatement("DELETE FROM \"SYSCONNECTIONCONFIG\" WHERE \"SYSCONNCFGKEY\" || '/' || \"SYSCONNCFGREP\" || '/' || \"SYSCONNCFGNAME\" = ?"))
            {
               for (String k : column(c, "SELECT \"SYSCONNCFGKEY\" || '/' || \"SYSCONNCFGREP\" || '/' || \"SYSCONNCFGNAME\" FROM \"SYSCONNECTIONCONFIG\""))
               {
                  if (!savedConfigKeys.contains(k))
                  {
                     ps.setString(1, k);
                     ps.executeUpdate();
                  }
               }
            }
            try (Statement st = c.createStatement())
            {
               if (moved)
               {
                  st.executeUpdate("UPDATE \"REPOSITORY\" SET \"REPGUID\" = '" + GAM_GUID + "' WHERE \"REPGUID\" = '" + MOVED_GUID + "'");
               }
               markDeleted(c, movedUsers, false);
               st.executeUpdate("DELETE FROM \"SYSPAR\"");
            }
            try (PreparedStatement ps = c.prepareStatement("INSERT INTO \"SYSPAR\" (\"SYSPARID\", \"SYSPARVAL\") VALUES (?, ?)"))
            {
               for (Map.Entry<String, String> e : savedSysPar.entrySet())
               {
                  ps.setString(1, e.getKey());
                  ps.setString(2, e.getValue());
                  ps.executeUpdate();
               }
            }
            CacheAPI.getCache("com.genexus.gam.repositories").remove(GAM_GUID);
         }
      }
   }
}
