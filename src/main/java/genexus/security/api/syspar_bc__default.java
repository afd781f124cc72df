/*
 * Supplies the four SQL statements on the SYSPAR table in the order select, insert, update and
 * delete, which syspar_bc uses as cursor indexes. It also defines how their parameters are bound
 * and how the select's columns are read. The id is bound with a maximum length of 40 and the value
 * with 2048.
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

final  class syspar_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00022", "SELECT \"SYSPARID\", \"SYSPARVAL\" FROM \"SYSPAR\" WHERE \"SYSPARID\" = ?", false, 16,false, this,1, 0, true )
      ,new UpdateCursor("BC00023", "INSERT INTO \"SYSPAR\"(\"SYSPARID\", \"SYSPARVAL\") VALUES(?, ?)", 16)
      ,new UpdateCursor("BC00024", "UPDATE \"SYSPAR\" SET \"SYSPARVAL\"=?  WHERE \"SYSPARID\" = ?", 16)
      ,new UpdateCursor("BC00025", "DELETE FROM \"SYSPAR\"  WHERE \"SYSPARID\" = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The id goes to buffer slot 0 and the value to slot 1, matching the order of the
            // arrays syspar_bc hands the provider.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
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
                  return;
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 40);
                  stmt.setVarchar(2, (String)parms[1], 2048);
                  return;
            // The value is bound before the id because the SET placeholder precedes the WHERE one;
            // syspar_bc passes {value, id} to match.
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 2048);
                  stmt.setVarchar(2, (String)parms[1], 40);
                  return;
            case 3 :
                  stmt.setVarchar(1, (String)parms[0], 40);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
