// Stand-in for the GeneXus runtime's com.genexus.db.DataStoreProvider: runs the cursors of a data-store
// helper over JDBC (PostgreSQL). One connection per data store name and remote handle, autocommit off,
// shared by every procedure running under that remote handle; commitAll(remoteHandle) commits them.
// Settings: classpath resource gam-datastore.properties, keys <DataStoreName>.url / .user / .password.
package com.genexus.db;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class DataStoreProvider implements IDataStoreProvider
{
   private static final Map<Integer, Map<String, Connection>> connections = new HashMap<>();
   private static Properties settings;

   private final ModelContext context;
   private final int remoteHandle;
   private final ILocalDataStoreHelper helper;
   private final Object[] buffers;
   private final Cursor[] cursors;
   private final Object[][] dynConstraints;

   // buffers: one Object[] per cursor (an Object[][] also fits), each holding the arrays getResults fills
   public DataStoreProvider( ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.buffers = buffers;
      this.cursors = helper.getCursors();
      this.dynConstraints = new Object[cursors.length][];
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   public void execute( int cursor, Object[] parms )
   {
      Cursor c = cursors[cursor];
      c.close();
      String sql = c.sql;
      Object[] values = parms == null ? new Object[0] : parms;
      if (c.isDynamic())
      {
         Object[] dyn = helper.getDynamicStatement(cursor, context, remoteHandle,
                                                   context == null ? null : context.getHttpContext(),
                                                   dynConstraints[cursor] == null ? new Object[0] : dynConstraints[cursor]);
         sql = (String) dyn[0];
         byte[] skip = (byte[]) dyn[1];
         values = new Object[skip.length + values.length];
         for (int i = 0; i < skip.length; i++)
         {
            values[i] = Byte.valueOf(skip[i]);
         }
         System.arraycopy(parms == null ? new Object[0] : parms, 0, values, skip.length, values.length - skip.length);
      }
      try
      {
         PreparedStatement stmt = connection().prepareStatement(sql);
         try
         {
            helper.setParameters(cursor, new FieldSetter(stmt), values);
         }
         catch (SQLException | RuntimeException e)
         {
            stmt.close();
            throw e;
         }
         if (c.run(stmt))
         {
            fetch(cursor);
         }
      }
      catch (SQLException e)
      {
         c.close();
         throw new RuntimeException("Cursor " + c.id + " (" + helper.getClass().getSimpleName() + "): " + e.getMessage(), e);
      }
   }

   public int getStatus( int cursor )
   {
      return cursors[cursor].status;
   }

   public void readNext( int cursor )
   {
      Cursor c = cursors[cursor];
      try
      {
         if (c.next())
         {
            fetch(cursor);
         }
      }
      catch (SQLException e)
      {
         c.close();
         throw new RuntimeException("Cursor " + c.id + " (" + helper.getClass().getSimpleName() + "): " + e.getMessage(), e);
      }
   }

   public void close( int cursor )
   {
      cursors[cursor].close();
   }

   public void dynParam( int cursor, Object[] dynParam )
   {
      dynConstraints[cursor] = (Object[]) dynParam[0];
   }

   private void fetch( int cursor ) throws SQLException
   {
      Object[] buf = cursor < buffers.length ? (Object[]) buffers[cursor] : new Object[0];
      helper.getResults(cursor, new FieldGetter(((ForEachCursor) cursors[cursor]).resultSet()), buf);
   }

   private Connection connection( ) throws SQLException
   {
      String name = helper.getDataStoreName();
      synchronized (connections)
      {
         Map<String, Connection> byName = connections.computeIfAbsent(remoteHandle, k -> new HashMap<>());
         Connection conn = byName.get(name);
         if (conn == null || conn.isClosed())
         {
            Properties s = settings();
            String url = s.getProperty(name + ".url");
            if (url == null)
            {
               throw new SQLException("Data store " + name + " has no " + name + ".url in gam-datastore.properties");
            }
            Properties props = new Properties();
            props.setProperty("user", s.getProperty(name + ".user", ""));
            props.setProperty("password", s.getProperty(name + ".password", ""));
            // a failed statement (e.g. a duplicate key) leaves the rest of the unit of work usable
            props.setProperty("autosave", "always");
            conn = DriverManager.getConnection(url, props);
            conn.setAutoCommit(false);
            byName.put(name, conn);
         }
         return conn;
      }
   }

   private static synchronized Properties settings( ) throws SQLException
   {
      if (settings == null)
      {
         Properties p = new Properties();
         try (InputStream in = DataStoreProvider.class.getClassLoader().getResourceAsStream("gam-datastore.properties"))
         {
            if (in == null)
            {
               throw new SQLException("gam-datastore.properties not found on the classpath");
            }
            p.load(in);
         }
         catch (java.io.IOException e)
         {
            throw new SQLException(e);
         }
         settings = p;
      }
      return settings;
   }

   // Commits the unit of work of every data store used under remoteHandle (Application.commitDataStores).
   public static void commitAll( int remoteHandle )
   {
      synchronized (connections)
      {
         Map<String, Connection> byName = connections.get(remoteHandle);
         if (byName == null)
         {
            return;
         }
         for (Connection conn : byName.values())
         {
            try
            {
               if (!conn.isClosed())
               {
                  conn.commit();
               }
            }
            catch (SQLException e)
            {
               throw new RuntimeException("Commit failed: " + e.getMessage(), e);
            }
         }
      }
   }

   private static final class FieldSetter implements IFieldSetter
   {
      private final PreparedStatement stmt;

      FieldSetter( PreparedStatement stmt )
      {
         this.stmt = stmt;
      }

      public void setString( int index, String value, int length ) throws SQLException
      {
         String s = value == null ? "" : value;
         int end = s.length();
         while (end > 0 && s.charAt(end - 1) == ' ')
         {
            end--;
         }
         stmt.setString(index, s.substring(0, end));
      }

      public void setVarchar( int index, String value, int length ) throws SQLException
      {
         stmt.setString(index, value == null ? "" : value);
      }

      public void setInt( int index, int value ) throws SQLException
      {
         stmt.setInt(index, value);
      }

      public void setLong( int index, long value ) throws SQLException
      {
         stmt.setLong(index, value);
      }

      public void setShort( int index, short value ) throws SQLException
      {
         stmt.setShort(index, value);
      }

      public void setByte( int index, byte value ) throws SQLException
      {
         stmt.setShort(index, value);
      }

      public void setBoolean( int index, boolean value ) throws SQLException
      {
         stmt.setBoolean(index, value);
      }

      public void setDate( int index, Date value ) throws SQLException
      {
         stmt.setDate(index, new java.sql.Date(GXutil.resetTime(value == null ? GXutil.nullDate() : value).getTime()));
      }

      public void setDateTime( int index, Date value, boolean onlyTime ) throws SQLException
      {
         stmt.setTimestamp(index, new Timestamp((value == null ? GXutil.nullDate() : value).getTime()));
      }

      public void setNull( int index, int sqlType ) throws SQLException
      {
         // untyped NULL: PostgreSQL takes the type of the column it is compared with or stored into
         stmt.setNull(index, Types.OTHER);
      }
   }

   private static final class FieldGetter implements IFieldGetter
   {
      private final ResultSet rs;

      FieldGetter( ResultSet rs )
      {
         this.rs = rs;
      }

      public String getString( int col, int length ) throws SQLException
      {
         String s = rs.getString(col);
         return s == null ? "" : s;
      }

      public String getVarchar( int col ) throws SQLException
      {
         String s = rs.getString(col);
         return s == null ? "" : s;
      }

      public int getInt( int col ) throws SQLException
      {
         return rs.getInt(col);
      }

      public long getLong( int col ) throws SQLException
      {
         return rs.getLong(col);
      }

      public short getShort( int col ) throws SQLException
      {
         return rs.getShort(col);
      }

      public byte getByte( int col ) throws SQLException
      {
         return (byte) rs.getShort(col);
      }

      public boolean getBoolean( int col ) throws SQLException
      {
         return rs.getBoolean(col);
      }

      public Date getGXDateTime( int col ) throws SQLException
      {
         Timestamp t = rs.getTimestamp(col);
         return t == null ? GXutil.nullDate() : new Date(t.getTime());
      }

      public Date getGXDate( int col ) throws SQLException
      {
         java.sql.Date d = rs.getDate(col);
         return d == null ? GXutil.nullDate() : new Date(d.getTime());
      }

      public boolean wasNull( ) throws SQLException
      {
         return rs.wasNull();
      }
   }
}
