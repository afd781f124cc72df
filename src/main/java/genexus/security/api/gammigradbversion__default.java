/*
 * Supplies the SQL and parameter binding for two statements on the SYSPAR table of the GAM data
 * store. The first overwrites the value of the row keyed 'GAMVersion'; the second inserts a new
 * key/value row. Cursor indexes follow array order, so case 0 in setParameters binds the update's
 * single value and case 1 binds the insert's key and value.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class gammigradbversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00MD2", "UPDATE \"SYSPAR\" SET \"SYSPARVAL\"=?  WHERE \"SYSPARID\" = 'GAMVersion'", 16)
      ,new UpdateCursor("P00MD3", "INSERT INTO \"SYSPAR\"(\"SYSPARID\", \"SYSPARVAL\") VALUES(?, ?)", 16)
      };
   }

   /**
    * Neither statement returns rows, so there is nothing to copy back.
    */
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
            case 0 :
                  stmt.setVarchar(1, (String)parms[0], 2048);
                  return;
            case 1 :
                  // The key is bound at length 40 and the value at 2048, the same length the
                  // update uses for the value.
                  stmt.setVarchar(1, (String)parms[0], 40);
                  stmt.setVarchar(2, (String)parms[1], 2048);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
