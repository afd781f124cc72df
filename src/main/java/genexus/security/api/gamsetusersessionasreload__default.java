/*
 * Supplies the two update statements on SESSION that set the SESRELOAD flag: one for a single user
 * in a repository, one for every session of a repository. It binds their parameters by cursor
 * index. Neither statement returns rows, so getResults reads nothing.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class gamsetusersessionasreload__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00QB2", "UPDATE \"SESSION\" SET \"SESRELOAD\"=?  WHERE \"USERGUID\" = ? and \"REPID\" = ?", 16)
      ,new UpdateCursor("P00QB3", "UPDATE \"SESSION\" SET \"SESRELOAD\"=?  WHERE \"REPID\" = ?", 16)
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
      // The index is the position in getCursors. Cursor 0 binds the flag, the user GUID and the
      // repository id; cursor 1 binds only the flag and the repository id; any other index binds
      // nothing.
      switch ( cursor )
      {
            case 0 :
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  stmt.setString(2, (String)parms[1], 40);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  return;
            case 1 :
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
