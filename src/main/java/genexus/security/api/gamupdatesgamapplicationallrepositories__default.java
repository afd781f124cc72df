/*
 * Defines the three statements used by the application-version procedure. They are a scan of all
 * repositories ordered by id, a lookup of applications by repository id and GUID, and an update of
 * version and update date keyed by repository and application id.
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

final class gamupdatesgamapplicationallrepositories__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00XK2", "SELECT \"REPID\", \"REPGUID\" FROM \"REPOSITORY\" ORDER BY \"REPID\" ", false, 16, false, this, 100, 0, false )
      ,new ForEachCursor("P00XK3", "SELECT \"REPID\", \"APPGUID\", \"APPID\", \"APPVER\" FROM \"APPLICATION\" WHERE (\"REPID\" = ?) AND (\"APPGUID\" = ?) ORDER BY \"REPID\", \"APPID\" ", false, 16, false, this, 100, 0, false )
      ,new UpdateCursor("P00XK4", "UPDATE \"APPLICATION\" SET \"APPVER\"=?, \"APPUPDDATE\"=? WHERE \"REPID\" = ? AND \"APPID\" = ?", 16)
      };
   }

   /**
    * Column order in each SELECT fixes the buf index. REPID goes to buf[0] in both cursors, and
    * cursor 1 adds APPGUID, APPID and APPVER in that order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  return;
      }
   }

   /**
    * Cursor 0 takes no parameters, so it has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 40);
                  return;
            case 2 :
                  // Parameters follow the SQL: version and date first, then the repository and
                  // application keys of the WHERE clause.
                  stmt.setVarchar(1, (String)parms[0], 254);
                  stmt.setDateTime(2, (java.util.Date)parms[1], false);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  return;
      }
   }

   /**
    * Returns the same data store name as the user helper.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
