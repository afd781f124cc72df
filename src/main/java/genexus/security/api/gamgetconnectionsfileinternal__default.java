/*
 * Lists the stored connection configurations of the "GAM" data store and deletes them by key.
 * Cursor 0 reads key, repository and name of every row in key order, and cursor 1 removes rows
 * with a given key.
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

final class gamgetconnectionsfileinternal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The list has no WHERE, so it returns every row. The delete matches on key alone, so it
      // removes every row sharing that key.
      return new Cursor[] {
       new ForEachCursor("P00GC2", "SELECT \"SYSCONNCFGKEY\", \"SYSCONNCFGREP\", \"SYSCONNCFGNAME\" FROM \"SYSCONNECTIONCONFIG\" ORDER BY \"SYSCONNCFGKEY\", \"SYSCONNCFGREP\", \"SYSCONNCFGNAME\" ", false, 16,false, this,1, 0, true )
      ,new UpdateCursor("P00GC3", "DELETE FROM \"SYSCONNECTIONCONFIG\"  WHERE \"SYSCONNCFGKEY\" = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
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
            case 1 :
                  // Only the delete takes a parameter: the key, as varchar up to 254. The list
                  // binds nothing, so there is no case 0.
                  stmt.setVarchar(1, (String)parms[0], 254);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
