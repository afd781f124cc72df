/*
 * Supplies the SQL and column mapping for two reads on the GAM data store. One reads the
 * 'GAMLocal' authentication types of one repository. The other reads one user's repository record
 * by user GUID and repository id. The data layer takes the cursor list from getCursors, binds each
 * cursor's keys through setParameters and copies each fetched row into the caller's one-element
 * arrays through getResults, all keyed by the cursor's position in that list.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamconnectasadministrator__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A cursor's position in this list is the number that setParameters and getResults switch
      // on, so reordering the list breaks both methods.
      return new Cursor[] {
       new ForEachCursor("P00CA2", "SELECT \"AUTTYPETYPE\", \"REPID\", \"AUTTYPENAME\" FROM \"AUTHENTICATIONTYPE\" WHERE (\"REPID\" = ?) AND (\"AUTTYPETYPE\" = 'GAMLocal') ORDER BY \"REPID\", \"AUTTYPENAME\" ", false, 16,false, this,1, 0, true )
      ,new ForEachCursor("P00CA3", "SELECT \"USERGUID\", \"REPID\", \"USERREPCREDATE\", \"USERREPRECPWDANS\" FROM \"USERREPOSITORY\" WHERE \"USERGUID\" = ? and \"REPID\" = ? ORDER BY \"USERGUID\", \"REPID\" ", false, 16,false, this,1, 0, true )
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
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  return;
            // Each wasNull call reports on the column read just before it, so buf[3] flags a null
            // column 3 and buf[5] a null column 4; moving a read between them would mix up the
            // flags.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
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
                  return;
            case 1 :
                  // The GUID is bound with length 40, matching the 40-character read of the same
                  // column in getResults; parms[1] carries the int repository id.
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
