/*
 * Supplies eight cursors, P00S72 to P00S79, and each reads the REPOSITORYPROP rows of one
 * repository that carry one property token, then copies the fetched columns into caller buffers.
 * getCursors fixes the cursor indexes 0 to 7. getResults and setParameters switch on the same
 * index, so a cursor's array position, its result mapping and its parameter binding must stay
 * aligned. All eight share identical SQL, mapping and binding, so the index only selects which
 * cursor the caller works with.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class repositorygetemailtext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each query binds the repository id and then the property token, in ? order, and the ORDER
      // BY puts REPPROPID before REPPROPTOKEN.
      return new Cursor[] {
       new ForEachCursor("P00S72", "SELECT \"REPPROPTOKEN\", \"REPPROPID\", \"REPID\", \"REPPROPVAL\" FROM \"REPOSITORYPROP\" WHERE \"REPID\" = ? and \"REPPROPTOKEN\" = ? ORDER BY \"REPID\", \"REPPROPID\", \"REPPROPTOKEN\" ", false, 16, false, this, 100, 0, false )
      ,new ForEachCursor("P00S73", "SELECT \"REPPROPTOKEN\", \"REPPROPID\", \"REPID\", \"REPPROPVAL\" FROM \"REPOSITORYPROP\" WHERE \"REPID\" = ? and \"REPPROPTOKEN\" = ? ORDER BY \"REPID\", \"REPPROPID\", \"REPPROPTOKEN\" ", false, 16, false, this, 100, 0, false )
      ,new ForEachCursor("P00S74", "SELECT \"REPPROPTOKEN\", \"REPPROPID\", \"REPID\", \"REPPROPVAL\" FROM \"REPOSITORYPROP\" WHERE \"REPID\" = ? and \"REPPROPTOKEN\" = ? ORDER BY \"REPID\", \"REPPROPID\", \"REPPROPTOKEN\" ", false, 16, false, this, 100, 0, false )
      ,new ForEachCursor("P00S75", "SELECT \"REPPROPTOKEN\", \"REPPROPID\", \"REPID\", \"REPPROPVAL\" FROM \"REPOSITORYPROP\" WHERE \"REPID\" = ? and \"REPPROPTOKEN\" = ? ORDER BY \"REPID\", \"REPPROPID\", \"REPPROPTOKEN\" ", false, 16, false, this, 100, 0, false )
      ,new ForEachCursor("P00S76", "SELECT \"REPPROPTOKEN\", \"REPPROPID\", \"REPID\", \"REPPROPVAL\" FROM \"REPOSITORYPROP\" WHERE \"REPID\" = ? and \"REPPROPTOKEN\" = ? ORDER BY \"REPID\", \"REPPROPID\", \"REPPROPTOKEN\" ", false, 16, false, this, 100, 0, false )
      ,new ForEachCursor("P00S77", "SELECT \"REPPROPTOKEN\", \"REPPROPID\", \"REPID\", \"REPPROPVAL\" FROM \"REPOSITORYPROP\" WHERE \"REPID\" = ? and \"REPPROPTOKEN\" = ? ORDER BY \"REPID\", \"REPPROPID\", \"REPPROPTOKEN\" ", false, 16, false, this, 100, 0, false )
      ,new ForEachCursor("P00S78", "SELECT \"REPPROPTOKEN\", \"REPPROPID\", \"REPID\", \"REPPROPVAL\" FROM \"REPOSITORYPROP\" WHERE \"REPID\" = ? and \"REPPROPTOKEN\" = ? ORDER BY \"REPID\", \"REPPROPID\", \"REPPROPTOKEN\" ", false, 16, false, this, 100, 0, false )
      ,new ForEachCursor("P00S79", "SELECT \"REPPROPTOKEN\", \"REPPROPID\", \"REPID\", \"REPPROPVAL\" FROM \"REPOSITORYPROP\" WHERE \"REPID\" = ? and \"REPPROPTOKEN\" = ? ORDER BY \"REPID\", \"REPPROPID\", \"REPPROPTOKEN\" ", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots 0 to 3 follow SELECT order (token, property id, repository id, value), and
            // slot 4 takes the null flag read right after the value column, so callers can tell a
            // NULL REPPROPVAL from an empty string.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
            // Cases 1 to 7 repeat case 0 because each cursor index needs its own branch; an index
            // with no case returns without filling the buffers.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
            case 6 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
            // Index 7 is the last cursor, so any larger index matches no case and leaves the
            // buffers as they were.
            case 7 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * Binds the two query parameters before execution: parms[0] is the repository id and parms[1]
    * the property token.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Any Number is accepted and narrowed with intValue, so a long beyond int range
                  // would wrap, and a non-Number throws ClassCastException.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  // The token is bound as a varchar with length 60.
                  stmt.setVarchar(2, (String)parms[1], 60);
                  return;
            // Cursor 1 binds exactly as cursor 0, as do the later cases.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 60);
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 60);
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 60);
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 60);
                  return;
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 60);
                  return;
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 60);
                  return;
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 60);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      // Every cursor runs against the data store named "GAM", the same name the other helper
      // returns.
      return "GAM";
   }

}
