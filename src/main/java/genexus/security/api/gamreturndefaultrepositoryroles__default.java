/*
 * Defines the one query gamreturndefaultrepositoryroles runs for each role id: a ROLE row selected
 * by REPID and ROLEID, returning its id, GUID, name and external id. setParameters binds the two
 * keys. getResults copies the four columns into the one-element buffers that procedure registers
 * with its datastore provider.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamreturndefaultrepositoryroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00DR2", "SELECT \"ROLEID\", \"ROLEGUID\", \"ROLENAME\", \"ROLEEXTID\" FROM \"ROLE\" WHERE \"REPID\" = ? and \"ROLEID\" = ? ORDER BY \"REPID\", \"ROLEID\" ", false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The GUID is read as a fixed string of length 40 and the name and external id as
            // varchar, matching the String[] buffers at positions 1 to 3.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // REPID is bound as int and ROLEID as long, in WHERE order.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
