/*
 * Supplies the statements for removing a user's roles in one repository. Cursor 0 lists the user's
 * role memberships, cursor 1 deletes one membership by user, repository and role, and cursor 2
 * sets the user's main role in that repository to 0. The user GUID is handled as a fixed
 * 40-character string throughout, and setParameters binds the keys in WHERE-clause order.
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

final class gamauthenticationdeleteuserroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00DU2", "SELECT \"USERGUID\", \"REPID\", \"ROLEID\" FROM \"USERMEMROLE\" WHERE \"USERGUID\" = ? and \"REPID\" = ? ORDER BY \"USERGUID\", \"REPID\", \"ROLEID\" ", false, 16,false, this,100, 0, false )
      ,new UpdateCursor("P00DU3", "DELETE FROM \"USERMEMROLE\"  WHERE \"USERGUID\" = ? and \"REPID\" = ? and \"ROLEID\" = ?", 16)
      ,new UpdateCursor("P00DU4", "UPDATE \"USERREPOSITORY\" SET \"USERREPMAINROLEID\"=0  WHERE \"USERGUID\" = ? and \"REPID\" = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers 0 to 2 receive the GUID, the repository id and the role id. No column here
            // is null-flagged.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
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
                  // Cursors 0 and 2 share the user and repository keys. Cursor 1 also needs a role
                  // id, such as one that cursor 0 returns in buffer 2.
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
            case 2 :
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
