/*
 * Supplies the SQL for the USERMEMROLE table in cursor order select, insert and delete, matching
 * the execute indexes in usermemrole_bc; there is no update statement because all three columns
 * form the key. Every cursor binds the same three parameters in the same order: the user GUID as a
 * string of up to 40 characters, the repository id as an int and the role id as a long.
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

final  class usermemrole_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00042", "SELECT \"USERGUID\", \"REPID\", \"ROLEID\" FROM \"USERMEMROLE\" WHERE \"USERGUID\" = ? AND \"REPID\" = ? AND \"ROLEID\" = ?", false, 16,false, this,1, 0, true )
      ,new UpdateCursor("BC00043", "INSERT INTO \"USERMEMROLE\"(\"USERGUID\", \"REPID\", \"ROLEID\") VALUES(?, ?, ?)", 16)
      ,new UpdateCursor("BC00044", "DELETE FROM \"USERMEMROLE\"  WHERE \"USERGUID\" = ? AND \"REPID\" = ? AND \"ROLEID\" = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fills the three buffers with the GUID, the repository id and the role id, in the
            // order usermemrole_bc passes its arrays.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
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
                  stmt.setVarchar(1, (String)parms[0], 40);
                  // Parameters are cast to Number rather than to Integer or Long, so any boxed
                  // numeric type is accepted and narrowed.
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 40);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 40);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
