/*
 * Reads, through one parameterised cursor, the connection configuration rows stored under a single
 * key in the "GAM" data store and copies them into the caller's buffers.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamgetfileconnectiongam__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only rows with the given key come back, ordered by repository and then name within that
      // key.
      return new Cursor[] {
       new ForEachCursor("P00CB2", "SELECT \"SYSCONNCFGKEY\", \"SYSCONNCFGREP\", \"SYSCONNCFGNAME\", \"SYSCONNCFGUSER\", \"SYSCONNCFGPWD\", \"SYSCONNCFGJSON\" FROM \"SYSCONNECTIONCONFIG\" WHERE \"SYSCONNCFGKEY\" = ? ORDER BY \"SYSCONNCFGKEY\", \"SYSCONNCFGREP\", \"SYSCONNCFGNAME\" ", false, 16,false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Six columns fill eight slots. User and JSON are each followed by a null flag, so the
            // password lands in buf[5] and the JSON in buf[6]. Key, repository, name and password
            // have no flag.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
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
                  // The key is the only parameter, bound as varchar up to 254.
                  stmt.setVarchar(1, (String)parms[0], 254);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
