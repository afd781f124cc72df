/*
 * Sets or clears a user's main role in one repository through a single UPDATE on USERREPOSITORY in
 * the GAM datastore. The update returns no rows, so getResults has nothing to read.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class gamsetusermainrole__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00MR2", "UPDATE \"USERREPOSITORY\" SET \"USERREPMAINROLEID\"=?  WHERE \"USERGUID\" = ? and \"REPID\" = ?", 16)
      };
   }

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
                  // parms[0] is a null flag: true binds SQL NULL, clearing the main role, and
                  // ignores parms[1]; false binds parms[1] as the role id.
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , java.sql.Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  // The row is chosen by user GUID, bound as a 40-character string, and by
                  // repository id.
                  stmt.setString(2, (String)parms[2], 40);
                  stmt.setInt(3, ((Number) parms[3]).intValue());
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
