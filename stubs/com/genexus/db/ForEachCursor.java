// Stand-in for the GeneXus runtime's com.genexus.db.ForEachCursor: a SELECT whose rows are read one at a
// time into the procedure's buffers (helper.getResults). Only id, SQL and helper are used here.
package com.genexus.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class ForEachCursor extends Cursor
{
   private PreparedStatement stmt;
   private ResultSet rs;

   public ForEachCursor( String id, String sql, boolean currentOf, int errMask, boolean hold,
                         ILocalDataStoreHelper parent, int fetchSize, int blockSize, boolean cached )
   {
      super(id, sql);
   }

   ResultSet resultSet( )
   {
      return rs;
   }

   boolean run( PreparedStatement stmt ) throws SQLException
   {
      this.stmt = stmt;
      rs = stmt.executeQuery();
      return next();
   }

   boolean next( ) throws SQLException
   {
      if (rs != null && rs.next())
      {
         status = 0;
         return true;
      }
      status = 101;
      return false;
   }

   void close( )
   {
      try
      {
         if (stmt != null)
         {
            stmt.close();
         }
      }
      catch (SQLException e)
      {
         throw new RuntimeException(e);
      }
      stmt = null;
      rs = null;
   }
}
