// Stand-in for the GeneXus runtime's com.genexus.db.IFieldSetter: binds the ? parameters (1-based) of a
// cursor's statement in a helper's setParameters.
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

public interface IFieldSetter
{
   // Character value: trailing blanks are not significant (stored without them).
   void setString( int index, String value, int length ) throws SQLException;

   // VarChar value: stored as given.
   void setVarchar( int index, String value, int length ) throws SQLException;

   void setInt( int index, int value ) throws SQLException;

   void setLong( int index, long value ) throws SQLException;

   void setShort( int index, short value ) throws SQLException;

   void setByte( int index, byte value ) throws SQLException;

   void setBoolean( int index, boolean value ) throws SQLException;

   // date only
   void setDate( int index, Date value ) throws SQLException;

   // date and time; onlyTime is always false in the project
   void setDateTime( int index, Date value, boolean onlyTime ) throws SQLException;

   // SQL NULL; the column's type is taken from the statement, sqlType (java.sql.Types) is not needed.
   void setNull( int index, int sqlType ) throws SQLException;
}
