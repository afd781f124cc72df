/*
 * Supplies the SQL cursors for code that reads SYSCONNECTIONCONFIG rows and reads, updates or
 * inserts the DefaultRepositoryGUID entry of SYSPAR, and moves values between the statement and
 * the caller's arrays. The position of each cursor in getCursors is the number that getResults and
 * setParameters switch on, so reordering that array breaks both methods. Reads write into element
 * 0 of each one-element buffer array, in SELECT column order.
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

final class savesysconnectionconfig__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number: 0 finds one config by key and repository, 1 counts
      // all configs, 2 reads the DefaultRepositoryGUID row, 3 lists every config, 4 updates that
      // row's value, and 5 inserts a SYSPAR row.
      return new Cursor[] {
       new ForEachCursor("P00OH2", "SELECT \"SYSCONNCFGREP\", \"SYSCONNCFGKEY\", \"SYSCONNCFGNAME\" FROM \"SYSCONNECTIONCONFIG\" WHERE \"SYSCONNCFGKEY\" = ? and \"SYSCONNCFGREP\" = ? ORDER BY \"SYSCONNCFGKEY\", \"SYSCONNCFGREP\", \"SYSCONNCFGNAME\" ", false, 16, false, this, 100, 0, false )
      ,new ForEachCursor("P00OH3", "SELECT COUNT(*) FROM \"SYSCONNECTIONCONFIG\" ", false, 16, false, this, 1, 0, false )
      ,new ForEachCursor("P00OH4", "SELECT \"SYSPARID\", \"SYSPARVAL\" FROM \"SYSPAR\" WHERE \"SYSPARID\" = 'DefaultRepositoryGUID' ORDER BY \"SYSPARID\" ", false, 16, false, this, 1, 0, true )
      ,new ForEachCursor("P00OH5", "SELECT \"SYSCONNCFGREP\", \"SYSCONNCFGKEY\", \"SYSCONNCFGNAME\" FROM \"SYSCONNECTIONCONFIG\" ORDER BY \"SYSCONNCFGKEY\", \"SYSCONNCFGREP\", \"SYSCONNCFGNAME\" ", false, 16, false, this, 100, 0, false )
      ,new UpdateCursor("P00OH6", "UPDATE \"SYSPAR\" SET \"SYSPARVAL\"=?  WHERE \"SYSPARID\" = 'DefaultRepositoryGUID'", 16)
      ,new UpdateCursor("P00OH7", "INSERT INTO \"SYSPAR\"(\"SYSPARID\", \"SYSPARVAL\") VALUES(?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Repository, key and name are read in SELECT order, each into element 0 of its own
            // buffer.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the key first and the repository second, which is the WHERE clause order, and
            // passes 40 as the length of each varchar.
            case 0 :
                  stmt.setVarchar(1, (String)parms[0], 40);
                  stmt.setVarchar(2, (String)parms[1], 40);
                  return;
            // Only SYSPARVAL is bound, because SYSPARID is a literal in the UPDATE.
            case 4 :
                  stmt.setVarchar(1, (String)parms[0], 2048);
                  return;
            // Binds SYSPARID and then SYSPARVAL. Cursors 1 to 3 take no parameters, so they have
            // no case here.
            case 5 :
                  stmt.setVarchar(1, (String)parms[0], 40);
                  stmt.setVarchar(2, (String)parms[1], 2048);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
