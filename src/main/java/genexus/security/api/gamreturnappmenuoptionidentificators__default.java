/*
 * Holds the two statements that rewrite APPMNUSEROPT on a single APPMENU row, keyed by REPID,
 * APPID and APPMNUID. Cursor 0 is a SELECT with FOR UPDATE OF APPMENU, which locks the matched row
 * for the current transaction. Cursor 1 is the UPDATE of APPMNUSEROPT. getResults copies the
 * selected row into one-element arrays, and setParameters binds the keys; the case numbers are the
 * positions in getCursors.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class gamreturnappmenuoptionidentificators__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00FP2", "SELECT \"APPMNUID\", \"APPID\", \"REPID\", \"APPMNUSEROPT\" FROM \"APPMENU\" WHERE \"REPID\" = ? and \"APPID\" = ? and \"APPMNUID\" = ? ORDER BY \"REPID\", \"APPID\", \"APPMNUID\"  FOR UPDATE OF \"APPMENU\"", true, 16, false, this, 1, 0, true )
      ,new UpdateCursor("P00FP3", "UPDATE \"APPMENU\" SET \"APPMNUSEROPT\"=?  WHERE \"REPID\" = ? AND \"APPID\" = ? AND \"APPMNUID\" = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns come back in SELECT order, not in the order of the WHERE keys: buf[0] holds
            // APPMNUID, buf[2] the int REPID, and buf[3] the current APPMNUSEROPT.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Keys are bound in WHERE order: REPID as int, then APPID and APPMNUID as longs.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
            // The new APPMNUSEROPT value comes first in parms because its SET marker precedes the
            // WHERE markers. The same three keys as in cursor 0 follow.
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
