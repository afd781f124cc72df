/*
 * Holds the two statements used with the SYSPAR table of the GAM data store. Cursor 0 reads the
 * row whose SYSPARID is the literal 'GAMVersion', and cursor 1 inserts a new id and value pair.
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

final class gaminitmetadata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00GI2", "SELECT \"SYSPARID\", \"SYSPARVAL\" FROM \"SYSPAR\" WHERE \"SYSPARID\" = 'GAMVersion' ORDER BY \"SYSPARID\" ", false, 16, false, this, 1, 0, true )
      ,new UpdateCursor("P00GI3", "INSERT INTO \"SYSPAR\"(\"SYSPARID\", \"SYSPARVAL\") VALUES(?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is the id and column 2 the value; they are copied into buf[0] and buf[1]
            // with no null flags.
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
      // Only cursor 1 takes parameters, because the lookup's id is written into its SQL. The id is
      // bound as varchar of up to 40 characters and the value of up to 2048.
      switch ( cursor )
      {
            case 1 :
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
