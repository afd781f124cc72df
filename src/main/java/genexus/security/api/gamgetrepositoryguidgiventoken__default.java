/*
 * Declares the two lookups used to turn a token into a repository GUID in the "GAM" data store: a
 * SESSION row by token and a REPOSITORY row by id.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamgetrepositoryguidgiventoken__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each cursor filters on one parameter and reads two columns. If a token or id matched
      // several rows, the procedure reads only the first row fetched.
      return new Cursor[] {
       new ForEachCursor("P00XJ2", "SELECT \"REPID\", \"SESTOKEN\" FROM \"SESSION\" WHERE \"SESTOKEN\" = ? ORDER BY \"REPID\", \"SESTOKEN\" ", false, 16, false, this, 1, 0, true )
      ,new ForEachCursor("P00XJ3", "SELECT \"REPID\", \"REPGUID\" FROM \"REPOSITORY\" WHERE \"REPID\" = ? ORDER BY \"REPID\" ", false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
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
                  // The token is bound as varchar up to 120, and the repository id as int.
                  stmt.setVarchar(1, (String)parms[0], 120);
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
