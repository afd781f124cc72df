/*
 * Clears a security policy from the users of one repository. The single update cursor sets
 * USERREPSECPOLID to 0 in every USERREPOSITORY row whose REPID and USERREPSECPOLID match the two
 * bound ints. getResults has no body because this statement returns no rows.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class securitypolicyapi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00SP2", "UPDATE \"USERREPOSITORY\" SET \"USERREPSECPOLID\"=0  WHERE (\"REPID\" = ?) AND (\"USERREPSECPOLID\" = ?)", 16)
      };
   }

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
            // parms[0] binds REPID and parms[1] binds the policy id to compare against.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
