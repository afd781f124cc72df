/*
 * Holds one UPDATE that stamps the last-access time on the SESSION row matching a repository id
 * and a session token in the "GAM" store. The statement returns no rows, so getResults is empty
 * and only setParameters does work.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class gamgetsessionfromdbandcompletews__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00GS2", "UPDATE \"SESSION\" SET \"SESLASTACCESS\"=?  WHERE \"REPID\" = ? and \"SESTOKEN\" = ?", 16)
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
            case 0 :
                  // The parms order must match the placeholders. parms[0] is a Date for
                  // SESLASTACCESS, parms[1] is any Number for REPID, and parms[2] is the token
                  // String. A Long 7 binds as int 7, but a long beyond int range is narrowed by
                  // intValue and no longer matches.
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setString(3, (String)parms[2], 120);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
