/*
 * Supplies two lookups of one APPLICATION row by repository id and application id. Cursor 0 reads
 * the application type, and cursor 1 reads whether the row is the base application. Both cursors
 * bind the same two keys, and getResults fills buffers 0 to 2 with the application id, the
 * repository id and the one extra column.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamapplicationvalidapprelated__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00IS2", "SELECT \"APPID\", \"REPID\", \"APPTYPE\" FROM \"APPLICATION\" WHERE \"REPID\" = ? and \"APPID\" = ? ORDER BY \"REPID\", \"APPID\" ", false, 16,false, this,1, 0, true )
      ,new ForEachCursor("P00IS3", "SELECT \"APPID\", \"REPID\", \"APPISBASEAPPLICATION\" FROM \"APPLICATION\" WHERE \"REPID\" = ? and \"APPID\" = ? ORDER BY \"REPID\", \"APPID\" ", false, 16,false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The type column is read as a byte, so buffer 2 must be a byte array for this cursor,
            // whereas cursor 1 needs a boolean array there.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((byte[]) buf[2])[0] = rslt.getByte(3) ;
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Both cursors take the repository id as an int and the application id as a
                  // long, in the order of their WHERE clauses.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
