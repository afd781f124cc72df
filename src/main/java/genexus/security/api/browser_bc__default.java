/*
 * Defines the four statements behind the Browser component and how values move in and out of them.
 * Cursor 0 selects a BROWSER row by id, cursor 1 inserts a row, cursor 2 updates the description
 * and version, and cursor 3 deletes by id. setParameters binds the positional values each cursor
 * expects and turns a true null flag into SQL NULL. getResults copies the selected row into the
 * component's buffers.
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
import java.sql.Types;

final  class browser_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00012", "SELECT \"BRWID\", \"BRWDSC\", \"BRWVER\" FROM \"BROWSER\" WHERE \"BRWID\" = ?", false, 16,false, this,1, 0, true )
      ,new UpdateCursor("BC00013", "INSERT INTO \"BROWSER\"(\"BRWID\", \"BRWDSC\", \"BRWVER\") VALUES(?, ?, ?)", 16)
      ,new UpdateCursor("BC00014", "UPDATE \"BROWSER\" SET \"BRWDSC\"=?, \"BRWVER\"=?  WHERE \"BRWID\" = ?", 16)
      ,new UpdateCursor("BC00015", "DELETE FROM \"BROWSER\"  WHERE \"BRWID\" = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call follows the read of its column, so buffer 2 flags a NULL BRWDSC
            // and buffer 4 a NULL BRWVER; these lines must keep this order.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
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
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // parms holds the id, the description null flag, the description, the version null
            // flag and the version. When a flag is true, the text beside it is ignored and the
            // column is set to NULL.
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(2, (String)parms[2], 254);
                  }
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(3, (String)parms[4], 254);
                  }
                  return;
            // Update parameters arrive in SET order with the key last, so the id is parms[4] and
            // binds to the WHERE placeholder at index 3.
            case 2 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(1, (String)parms[1], 254);
                  }
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(2, (String)parms[3], 254);
                  }
                  stmt.setShort(3, ((Number) parms[4]).shortValue());
                  return;
            // The delete binds only the id, just as the select in cursor 0 does.
            case 3 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
