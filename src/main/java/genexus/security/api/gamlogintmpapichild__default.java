/*
 * Keeps temporary login data in LOGINTMP, keyed by a token-state string. Cursor 0 inserts a row
 * with a timestamp and data, cursor 1 reads the data back for one key, and cursor 2 deletes the
 * rows with that key. All three bind the key as a varchar of up to 120 characters.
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

final class gamlogintmpapichild__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("C004F2", "INSERT INTO \"LOGINTMP\"(\"LOGINTMPTOKENSTATE\", \"LOGINTMPDATETIME\", \"LOGINTMPDATA\") VALUES(?, ?, ?)", 16)
      ,new ForEachCursor("C004F3", "SELECT \"LOGINTMPTOKENSTATE\", \"LOGINTMPDATA\" FROM \"LOGINTMP\" WHERE \"LOGINTMPTOKENSTATE\" = ? ORDER BY \"LOGINTMPTOKENSTATE\" ", false, 16, false, this, 1, 0, true )
      ,new UpdateCursor("C004F4", "DELETE FROM \"LOGINTMP\"  WHERE \"LOGINTMPTOKENSTATE\" = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 1 returns rows; the insert and delete cursors have no columns to read,
            // so they have no case here.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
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
                  stmt.setVarchar(1, (String)parms[0], 120);
                  stmt.setDateTime(2, (java.util.Date)parms[1], false);
                  // The data payload may run up to 2097152 characters, far wider than the key.
                  stmt.setVarchar(3, (String)parms[2], 2097152);
                  return;
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 120);
                  return;
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 120);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
