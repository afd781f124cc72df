/*
 * Supplies the SQL and parameter binding for the dynamic-attribute procedure's data store.
 * getCursors lists four statements by index, and setParameters maps the caller's positional Object
 * array for a cursor onto that statement's 1-based parameters. Indexes 0 and 1 update and insert
 * USERATT; indexes 2 and 3 delete and insert USERATTMULTIVALUE.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class gamauthenticationadduserdynamicattributes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each entry's array position is the cursor number the procedure passes to execute, so
      // reordering these entries changes which statement each call runs.
      return new Cursor[] {
        new UpdateCursor("P00MZ2", "UPDATE \"USERATT\" SET \"USERATTVAL\"=?, \"USERATTISMV\"=?  WHERE \"USERGUID\" = ? and \"USERATTID\" = ?", 16)
       ,new UpdateCursor("P00MZ3", "INSERT INTO \"USERATT\"(\"USERGUID\", \"USERATTID\", \"USERATTISMV\", \"USERATTVAL\") VALUES(?, ?, ?, ?)", 16)
       ,new UpdateCursor("P00MZ4", "DELETE FROM \"USERATTMULTIVALUE\"  WHERE \"USERGUID\" = ? and \"USERATTID\" = ?", 16)
       ,new UpdateCursor("P00MZ5", "INSERT INTO \"USERATTMULTIVALUE\"(\"USERGUID\", \"USERATTID\", \"USERATTMVID\", \"USERATTMVVAL\") VALUES(?, ?, ?, ?)", 16)
     };
  }

  /**
   * Left empty because none of the four statements returns rows.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf  ) throws SQLException
  {
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // In cursor 0's array the value comes first, so parms[1] binds to the SET clause and
              // parms[3] and parms[4] bind to the WHERE key. A true null flag in parms[0] binds
              // SQL NULL instead of the value.
              if ( ((Boolean) parms[0]).booleanValue() )
              {
                 stmt.setNull( 1 , Types.VARCHAR );
              }
              else
              {
                 // Values are bound with a length of 2048, user guids with 40, and attribute and
                 // value ids with 60.
                 stmt.setVarchar(1, (String)parms[1], 2048);
              }
              stmt.setBoolean(2, ((Boolean) parms[2]).booleanValue() );
              stmt.setString(3, (String)parms[3], 40);
              stmt.setString(4, (String)parms[4], 60);
              return;
           // Cursor 1's array follows column order (guid, id, multivalue flag, null flag, value),
           // unlike cursor 0, so the null flag sits at parms[3] here.
           case 1 :
              stmt.setString(1, (String)parms[0], 40);
              stmt.setString(2, (String)parms[1], 60);
              stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue() );
              if ( ((Boolean) parms[3]).booleanValue() )
              {
                 stmt.setNull( 4 , Types.VARCHAR );
              }
              else
              {
                 stmt.setVarchar(4, (String)parms[4], 2048);
              }
              return;
           case 2 :
              stmt.setString(1, (String)parms[0], 40);
              stmt.setString(2, (String)parms[1], 60);
              return;
           case 3 :
              stmt.setString(1, (String)parms[0], 40);
              stmt.setString(2, (String)parms[1], 60);
              stmt.setString(3, (String)parms[2], 60);
              // As in cursor 1, a true flag at parms[3] binds NULL in place of the value at
              // parms[4].
              if ( ((Boolean) parms[3]).booleanValue() )
              {
                 stmt.setNull( 4 , Types.VARCHAR );
              }
              else
              {
                 stmt.setVarchar(4, (String)parms[4], 2048);
              }
              return;
     }
  }

  /**
   * Names the data store, "GAM", that these cursors run against.
   */
  public String getDataStoreName( )
  {
     return "GAM";
  }

}
