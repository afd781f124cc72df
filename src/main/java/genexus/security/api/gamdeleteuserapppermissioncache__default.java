/*
 * Reads one application permission from the GAM data store by repository id, application id and
 * permission GUID, returning the GUID, application id, repository id and permission name through a
 * single cursor.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamdeleteuserapppermissioncache__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00O42", "SELECT \"APPPRMGUID\", \"APPID\", \"REPID\", \"APPPRMNAME\" FROM \"APPPERMISSION\" WHERE \"REPID\" = ? and \"APPID\" = ? and \"APPPRMGUID\" = ? ORDER BY \"REPID\", \"APPID\", \"APPPRMGUID\" ", false, 16,false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The GUID comes back as a 40-character string, the same length used when binding it
            // in setParameters.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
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
            case 0 :
                  // The bind order of repository, application and GUID matches the three
                  // placeholders of the WHERE clause.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setString(3, (String)parms[2], 40);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
