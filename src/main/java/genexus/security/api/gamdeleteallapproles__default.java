/*
 * Deletes all role links of one application in one repository. Cursor 0 lists the APPROLE rows for
 * a repository and application. Cursor 1 deletes one link's APPROLEREST rows and cursor 2 the
 * APPROLE row itself, both by the full repository, application and role key. getResults and
 * setParameters map these keys by cursor index.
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

final class gamdeleteallapproles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00QP2", "SELECT \"APPROLEROLEID\", \"APPROLEAPPID\", \"REPID\" FROM \"APPROLE\" WHERE \"REPID\" = ? and \"APPROLEAPPID\" = ? ORDER BY \"REPID\", \"APPROLEAPPID\", \"APPROLEROLEID\" ", false, 16,false, this,100, 0, false )
      ,new UpdateCursor("P00QP3", "DELETE FROM \"APPROLEREST\"  WHERE \"REPID\" = ? and \"APPROLEAPPID\" = ? and \"APPROLEROLEID\" = ?", 16)
      ,new UpdateCursor("P00QP4", "DELETE FROM \"APPROLE\"  WHERE \"REPID\" = ? and \"APPROLEAPPID\" = ? and \"APPROLEROLEID\" = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns arrive as role, application, repository, so a row read as buf {5, 12, 1} is
            // the key passed as parms {1, 12, 5} to cursors 1 and 2.
            case 0 :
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            // Cursors 1 and 2 share one binding; APPROLEREST sits before APPROLE in the list, so
            // its rows for a role link are removed ahead of the link row.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
