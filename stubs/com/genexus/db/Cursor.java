// Stand-in for the GeneXus runtime's com.genexus.db.Cursor: a statement of a data-store helper
// (getCursors()), with its id and SQL; the SQL "scmdbuf" means the helper builds it in getDynamicStatement.
package com.genexus.db;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public abstract class Cursor
{
   static final String DYNAMIC_SQL = "scmdbuf";

   final String id;
   final String sql;
   int status;

   Cursor( String id, String sql )
   {
      this.id = id;
      this.sql = sql;
   }

   boolean isDynamic( )
   {
      return DYNAMIC_SQL.equals(sql);
   }

   // Runs the prepared statement (parameters already bound); sets status; returns true if a row is current.
   abstract boolean run( PreparedStatement stmt ) throws SQLException;

   boolean next( ) throws SQLException
   {
      status = 101;
      return false;
   }

   void close( )
   {
   }
}
