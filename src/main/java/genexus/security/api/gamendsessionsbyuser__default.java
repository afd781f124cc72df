/*
 * Defines one update cursor on the GAM data store that ends a user's open sessions: it stamps an
 * end date, sets status 'F' and clears the refresh token on rows not already in 'F', 'R' or 'E'.
 * setParameters binds its two placeholders, and getResults is empty because an update returns no
 * rows.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class gamendsessionsbyuser__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00C72", "UPDATE \"SESSION\" SET \"SESENDDATE\"=?, \"SESSTS\"='F', \"SESREFRESHTOKEN\"=''  WHERE (\"USERGUID\" = ?) AND (\"SESSTS\" <> 'F' and \"SESSTS\" <> 'R' and \"SESSTS\" <> 'E')", 16)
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
                  // Placeholder 1 is the end date from parms[0], and placeholder 2 is the user
                  // GUID from parms[1], bound with length 40.
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setString(2, (String)parms[1], 40);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
