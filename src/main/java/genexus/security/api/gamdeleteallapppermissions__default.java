/*
 * Removes every permission of one application in one repository through eight DELETE statements,
 * each filtered only by repository id and application id. The list order first clears the rows
 * that refer to permissions: the APPPRMMEMPRM table and the role and user permission grants with
 * their properties. It then clears the permissions' language and property rows, and finally the
 * APPPERMISSION rows themselves. No cursor reads rows, so getResults does nothing, and
 * setParameters binds the same two keys for every cursor.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class gamdeleteallapppermissions__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Within each pair the property table comes before its grant table, e.g. ROLEAPPPRMPROP at
      // index 1 before ROLEAPPPRM at index 2; APPPERMISSION is last at index 7.
      return new Cursor[] {
       new UpdateCursor("P00QO2", "DELETE FROM \"APPPRMMEMPRM\"  WHERE \"REPID\" = ? and \"APPID\" = ?", 16)
      ,new UpdateCursor("P00QO3", "DELETE FROM \"ROLEAPPPRMPROP\"  WHERE \"REPID\" = ? and \"APPID\" = ?", 16)
      ,new UpdateCursor("P00QO4", "DELETE FROM \"ROLEAPPPRM\"  WHERE \"REPID\" = ? and \"APPID\" = ?", 16)
      ,new UpdateCursor("P00QO5", "DELETE FROM \"USERAPPPRMPROP\"  WHERE \"REPID\" = ? and \"APPID\" = ?", 16)
      ,new UpdateCursor("P00QO6", "DELETE FROM \"USERAPPPRM\"  WHERE \"REPID\" = ? and \"APPID\" = ?", 16)
      ,new UpdateCursor("P00QO7", "DELETE FROM \"APPPERMISSIONLNG\"  WHERE \"REPID\" = ? and \"APPID\" = ?", 16)
      ,new UpdateCursor("P00QO8", "DELETE FROM \"APPPERMISSIONPROP\"  WHERE \"REPID\" = ? and \"APPID\" = ?", 16)
      ,new UpdateCursor("P00QO9", "DELETE FROM \"APPPERMISSION\"  WHERE \"REPID\" = ? and \"APPID\" = ?", 16)
      };
   }

   /**
    * Left empty because every cursor here is a DELETE with no result set.
    */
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
            // Each case binds parms[0] as the int repository id and parms[1] as the long
            // application id; a null or non-Number value fails the cast before the statement runs.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 7 :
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
