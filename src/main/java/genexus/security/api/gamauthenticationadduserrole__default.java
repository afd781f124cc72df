/*
 * Defines the lookup of a role by its external id within one repository. It returns the ROLE row's
 * external id, repository id and role id, ordered by role id. setParameters binds the repository
 * id and the external id, and getResults maps the columns onto buffers.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamauthenticationadduserrole__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00AR2", "SELECT \"ROLEEXTID\", \"REPID\", \"ROLEID\" FROM \"ROLE\" WHERE (\"REPID\" = ?) AND (\"ROLEEXTID\" = ?) ORDER BY \"REPID\", \"ROLEID\" ", false, 16,false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer 1 is the null flag for ROLEEXTID and is read right after it. As a result,
            // buffer 2 holds column 2 (repository id) and buffer 3 holds column 3 (role id).
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2) ;
                  ((long[]) buf[3])[0] = rslt.getLong(3) ;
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
                  // The repository id is bound as an int and the external id as text with a 254
                  // length.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 254);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
