/*
 * Deletes all menus of one application in one repository, together with their options and the
 * language and property rows of each. Cursor 0 lists the options, and cursors 1 to 3 delete one
 * option's language rows, property rows and the option itself by its full key. Cursor 4 lists the
 * menus, and cursors 5 to 7 do the same for one menu. Cursor 8 removes the application's 'AppMenu'
 * numbering row. In both groups the language and property rows come before the row they belong to.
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

final class gamdeleteallappmenus__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // List position is each cursor's index for the switch cases below; the UPDATE cursors return
      // no rows, so getResults only handles the two SELECTs at 0 and 4.
      return new Cursor[] {
       new ForEachCursor("P00QN2", "SELECT \"APPMNUOPTID\", \"APPMNUID\", \"APPID\", \"REPID\" FROM \"APPMENUOPTION\" WHERE \"REPID\" = ? and \"APPID\" = ? ORDER BY \"REPID\", \"APPID\", \"APPMNUID\", \"APPMNUOPTID\" ", false, 16,false, this,100, 0, false )
      ,new UpdateCursor("P00QN3", "DELETE FROM \"APPMENUOPTIONLNG\"  WHERE \"REPID\" = ? and \"APPID\" = ? and \"APPMNUID\" = ? and \"APPMNUOPTID\" = ?", 16)
      ,new UpdateCursor("P00QN4", "DELETE FROM \"APPMENUOPTIONPROP\"  WHERE \"REPID\" = ? and \"APPID\" = ? and \"APPMNUID\" = ? and \"APPMNUOPTID\" = ?", 16)
      ,new UpdateCursor("P00QN5", "DELETE FROM \"APPMENUOPTION\"  WHERE \"REPID\" = ? and \"APPID\" = ? and \"APPMNUID\" = ? and \"APPMNUOPTID\" = ?", 16)
      ,new ForEachCursor("P00QN6", "SELECT \"APPMNUID\", \"APPID\", \"REPID\" FROM \"APPMENU\" WHERE \"REPID\" = ? and \"APPID\" = ? ORDER BY \"REPID\", \"APPID\", \"APPMNUID\" ", false, 16,false, this,100, 0, false )
      ,new UpdateCursor("P00QN7", "DELETE FROM \"APPMENULNG\"  WHERE \"REPID\" = ? and \"APPID\" = ? and \"APPMNUID\" = ?", 16)
      ,new UpdateCursor("P00QN8", "DELETE FROM \"APPMENUPROP\"  WHERE \"REPID\" = ? and \"APPID\" = ? and \"APPMNUID\" = ?", 16)
      ,new UpdateCursor("P00QN9", "DELETE FROM \"APPMENU\"  WHERE \"REPID\" = ? and \"APPID\" = ? and \"APPMNUID\" = ?", 16)
      ,new UpdateCursor("P00QN10", "DELETE FROM \"APPLICATIONNUM\"  WHERE \"REPID\" = ? and \"APPID\" = ? and \"APPNUMID\" = 'AppMenu'", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns come back as option, menu, application, repository, the reverse of the bind
            // order of cursors 1 to 3; a row read as buf {7, 3, 12, 1} is the key passed as parms
            // {1, 12, 3, 7} to delete that option.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((int[]) buf[3])[0] = rslt.getInt(4) ;
                  return;
            // Menu rows carry no option id, so the three keys arrive as menu, application,
            // repository.
            case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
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
                  // In every cursor of this class the repository id is bound as an int and the
                  // other keys as longs; a null or non-Number entry fails at the cast before the
                  // statement runs.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            // Cases 1 to 3 bind the same full option key, so only the SQL of each cursor decides
            // which table loses the row.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            // Cases 5 to 7 bind repository, application and menu id, the three placeholders of
            // each menu-level DELETE.
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
            // Only two parameters, because the numbering row's id is the literal 'AppMenu' written
            // into the SQL.
            case 8 :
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
