// Stand-in for the GeneXus runtime's com.genexus.db.IFieldGetter: the current row of a ForEachCursor,
// read by column number (1-based) in a helper's getResults. SQL NULL reads as "", 0, false or
// GXutil.nullDate(); wasNull() tells whether the column last read was NULL.
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter
{
   String getString( int col, int length ) throws SQLException;

   String getVarchar( int col ) throws SQLException;

   int getInt( int col ) throws SQLException;

   long getLong( int col ) throws SQLException;

   short getShort( int col ) throws SQLException;

   byte getByte( int col ) throws SQLException;

   boolean getBoolean( int col ) throws SQLException;

   // date and time (timestamp column)
   Date getGXDateTime( int col ) throws SQLException;

   // date only, at 00:00 local time
   Date getGXDate( int col ) throws SQLException;

   boolean wasNull( ) throws SQLException;
}
