/*
 * Defines the two UPDATE statements that the session-expiry procedure runs against the GAM data
 * store, and binds their parameters by cursor index. Cursor 0 sets the status of a session that is
 * still active. Cursor 1 clears the external token columns and their expiry. Neither cursor
 * returns rows, so getResults does nothing.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class gamvalidsessionexpired__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00VE2", "UPDATE \"SESSION\" SET \"SESSTS\"=?  WHERE (\"REPID\" = ? and \"SESTOKEN\" = ?) AND (\"SESSTS\" = 'A')", 16)
      ,new UpdateCursor("P00VE3", "UPDATE \"SESSION\" SET \"SESEXTTOKEN2\"='', \"SESEXTTOKEN3\"='', \"SESEXTTOKENEXPIRES\"=NULL  WHERE \"REPID\" = ? and \"SESTOKEN\" = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 binds the new status (length 1), the repository id and the session token
            // (length 120), in the order of the placeholders.
            case 0 :
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setString(3, (String)parms[2], 120);
                  return;
            // Cursor 1 binds only the repository id and token. The cleared values are literals in
            // the SQL.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 120);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
