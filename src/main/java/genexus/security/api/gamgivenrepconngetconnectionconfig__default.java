/*
 * Describes one query on the GAM data store that fetches a repository connection's settings by
 * repository GUID and connection name, joining REPOSITORYCONNECTION to REPOSITORY on REPID.
 * setParameters binds the two keys, and getResults copies the ten selected columns, in SELECT
 * order, into single-element arrays of the caller's buffer.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamgivenrepconngetconnectionconfig__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The first "?" is the repository GUID and the second the connection name, matching the
      // order in which setParameters binds them. Rows come back ordered by repository id and
      // connection name.
      return new Cursor[] {
       new ForEachCursor("P00PQ2", "SELECT T1.\"REPID\", T1.\"REPCONNAME\", T2.\"REPGUID\", T2.\"REPVER\", T2.\"REPUPG\", T1.\"REPCONUSER\", T1.\"REPCONKEY\", T1.\"REPCONPWD\", T1.\"REPCONTYPE\", T1.\"REPCONLNG\" FROM (\"REPOSITORYCONNECTION\" T1 INNER JOIN \"REPOSITORY\" T2 ON T2.\"REPID\" = T1.\"REPID\") WHERE (T2.\"REPGUID\" = ?) AND (T1.\"REPCONNAME\" = ?) ORDER BY T1.\"REPID\", T1.\"REPCONNAME\" ", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 2, 3, 9 and 10 are read at fixed lengths (254, 40, 20 and 20) and the rest
            // as varchar; none of them records a null flag.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 254) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
                  ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
                  ((String[]) buf[8])[0] = rslt.getString(9, 20) ;
                  ((String[]) buf[9])[0] = rslt.getString(10, 20) ;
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
                  // The GUID is bound at 40 characters and the name at 254. The binding order must
                  // follow the "?" order in the WHERE clause.
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setString(2, (String)parms[1], 254);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
