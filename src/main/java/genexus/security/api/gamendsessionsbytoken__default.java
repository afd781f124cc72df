/*
 * Supplies the SQL, parameter binding and row reading for the ten cursors that
 * gamendsessionsbytoken runs by index. Nine cursors are updates that set SESENDDATE and SESSTS and
 * skip rows whose status is already F or R, so an ended session is never stamped again. The one
 * select, cursor 3, returns user GUID, token and repository id. getCursors, setParameters and
 * getResults must agree on every index.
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

final class gamendsessionsbytoken__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Indexes 0 to 2 key on REPID and SESTOKEN. Index 0 covers SESTYPE 3 without touching
      // SESREFRESHTOKEN, 1 covers other types and blanks it, and 2 covers every type and blanks
      // it. Indexes 4 to 6 repeat that type split, but all three blank the refresh token. Indexes
      // 7 to 9 key on SESEXTTOKEN and USERGUID, with the same split as 0 to 2.
      return new Cursor[] {
       new UpdateCursor("P00J12", "UPDATE \"SESSION\" SET \"SESENDDATE\"=?, \"SESSTS\"=?  WHERE (\"REPID\" = ? and \"SESTOKEN\" = ?) AND (\"SESSTS\" <> 'F' and \"SESSTS\" <> 'R') AND (\"SESTYPE\" = 3)", 16)
      ,new UpdateCursor("P00J13", "UPDATE \"SESSION\" SET \"SESENDDATE\"=?, \"SESSTS\"=?, \"SESREFRESHTOKEN\"=''  WHERE (\"REPID\" = ? and \"SESTOKEN\" = ?) AND (\"SESSTS\" <> 'F' and \"SESSTS\" <> 'R') AND (\"SESTYPE\" <> 3)", 16)
      ,new UpdateCursor("P00J14", "UPDATE \"SESSION\" SET \"SESENDDATE\"=?, \"SESSTS\"=?, \"SESREFRESHTOKEN\"=''  WHERE (\"REPID\" = ? and \"SESTOKEN\" = ?) AND (\"SESSTS\" <> 'F' and \"SESSTS\" <> 'R')", 16)
      ,new ForEachCursor("P00J15", "SELECT \"USERGUID\", \"SESTOKEN\", \"REPID\" FROM \"SESSION\" WHERE (\"SESTOKEN\" = ?) AND (\"USERGUID\" = ?) ORDER BY \"SESTOKEN\" ", false, 16,false, this,1, 0, true )
      ,new UpdateCursor("P00J16", "UPDATE \"SESSION\" SET \"SESENDDATE\"=?, \"SESSTS\"=?, \"SESREFRESHTOKEN\"=''  WHERE (\"REPID\" = ? and \"SESTOKEN\" = ?) AND (\"SESSTS\" <> 'F' and \"SESSTS\" <> 'R') AND (\"SESTYPE\" = 3)", 16)
      ,new UpdateCursor("P00J17", "UPDATE \"SESSION\" SET \"SESENDDATE\"=?, \"SESSTS\"=?, \"SESREFRESHTOKEN\"=''  WHERE (\"REPID\" = ? and \"SESTOKEN\" = ?) AND (\"SESSTS\" <> 'F' and \"SESSTS\" <> 'R') AND (\"SESTYPE\" <> 3)", 16)
      ,new UpdateCursor("P00J18", "UPDATE \"SESSION\" SET \"SESENDDATE\"=?, \"SESSTS\"=?, \"SESREFRESHTOKEN\"=''  WHERE (\"REPID\" = ? and \"SESTOKEN\" = ?) AND (\"SESSTS\" <> 'F' and \"SESSTS\" <> 'R')", 16)
      ,new UpdateCursor("P00J19", "UPDATE \"SESSION\" SET \"SESENDDATE\"=?, \"SESSTS\"=?  WHERE (\"SESEXTTOKEN\" = ? and \"USERGUID\" = ?) AND (\"SESSTS\" <> 'F' and \"SESSTS\" <> 'R') AND (\"SESTYPE\" = 3)", 16)
      ,new UpdateCursor("P00J110", "UPDATE \"SESSION\" SET \"SESENDDATE\"=?, \"SESSTS\"=?, \"SESREFRESHTOKEN\"=''  WHERE (\"SESEXTTOKEN\" = ? and \"USERGUID\" = ?) AND (\"SESSTS\" <> 'F' and \"SESSTS\" <> 'R') AND (\"SESTYPE\" <> 3)", 16)
      ,new UpdateCursor("P00J111", "UPDATE \"SESSION\" SET \"SESENDDATE\"=?, \"SESSTS\"=?, \"SESREFRESHTOKEN\"=''  WHERE (\"SESEXTTOKEN\" = ? and \"USERGUID\" = ?) AND (\"SESSTS\" <> 'F' and \"SESSTS\" <> 'R')", 16)
      };
   }

   /**
    * Only cursor 3 returns rows. wasNull is called right after reading column 1, since, as in
    * JDBC, it reports on the last column read. Moving it would record the null state of another
    * column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 120) ;
                  ((int[]) buf[3])[0] = rslt.getInt(3) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 2 and 4 to 6 share one layout: the end date, a one-character status,
            // the repository id as an int, and a token bound to 120 characters. This matches the
            // order in which the caller passes its four values.
            case 0 :
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setString(4, (String)parms[3], 120);
                  return;
            case 1 :
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setString(4, (String)parms[3], 120);
                  return;
            case 2 :
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setString(4, (String)parms[3], 120);
                  return;
            // The select binds the token (120 characters) before the user GUID (40), matching its
            // WHERE clause.
            case 3 :
                  stmt.setString(1, (String)parms[0], 120);
                  stmt.setString(2, (String)parms[1], 40);
                  return;
            case 4 :
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setString(4, (String)parms[3], 120);
                  return;
            case 5 :
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setString(4, (String)parms[3], 120);
                  return;
            case 6 :
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setString(4, (String)parms[3], 120);
                  return;
            // Cursors 7 to 9 bind their third value as a 120-character token for SESEXTTOKEN,
            // where the others bind an int repository id.
            case 7 :
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setString(3, (String)parms[2], 120);
                  stmt.setString(4, (String)parms[3], 40);
                  return;
            case 8 :
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setString(3, (String)parms[2], 120);
                  stmt.setString(4, (String)parms[3], 40);
                  return;
            case 9 :
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setString(3, (String)parms[2], 120);
                  stmt.setString(4, (String)parms[3], 40);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
