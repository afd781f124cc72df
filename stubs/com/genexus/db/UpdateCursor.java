// Stand-in for the GeneXus runtime's com.genexus.db.UpdateCursor: an INSERT, UPDATE or DELETE statement.
// Status after execute: 0 = rows written, 101 = no row matched, 1 = integrity violation (e.g. duplicate key).
package com.genexus.db;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class UpdateCursor extends Cursor
{
   public UpdateCursor( String id, String sql, int errMask )
   {
      super(id, sql);
   }

   boolean run( PreparedStatement stmt ) throws SQLException
   {
      try
      {
         status = stmt.executeUpdate() == 0 ? 101 : 0;
      }
      catch (SQLException e)
      {
         // SQLState class 23: integrity constraint violation (unique, not null, check)
         if (e.getSQLState() == null || !e.getSQLState().startsWith("23"))
         {
            throw e;
         }
         status = 1;
      }
      finally
      {
         stmt.close();
      }
      return false;
   }
}
