/*
 * Supplies the single fixed query that finds the non-deleted local user named gamadmin in the GAM
 * namespace and copies its columns into the caller's buffers.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class getgamadminuserguid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every filter value is a literal in the SQL, so this cursor takes no parameters; the ORDER
      // BY follows the three filter columns.
      return new Cursor[] {
       new ForEachCursor("P00QY2", "SELECT \"USERISDLT\", \"USERNAME\", \"USERAUTTYPENAME\", \"USERNAMESPACE\", \"USERGUID\" FROM \"USER\" WHERE (\"USERNAMESPACE\" = 'GAM' and \"USERAUTTYPENAME\" = 'local' and \"USERNAME\" = 'gamadmin') AND (\"USERISDLT\" = FALSE) ORDER BY \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USERNAME\" ", false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the SELECT column order, and slot 4 receives the GUID read as a
            // 40-character string.
            case 0 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 40) ;
                  return;
      }
   }

   /**
    * Left empty because the query has no ? placeholders to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
