/*
 * Defines one query that reads a user's language id from the USER table by GUID. It binds the GUID
 * at a fixed length of 40 and returns it together with USERLNGID, through the cursor-index
 * protocol shared by getCursors, setParameters and getResults.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class usergetlanguageculturebyguid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00UL2", "SELECT \"USERGUID\", \"USERLNGID\" FROM \"USER\" WHERE \"USERGUID\" = ? ORDER BY \"USERGUID\" ", false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // USERGUID comes back as a 40-char string and USERLNGID as variable-length text, in
            // SELECT column order.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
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
                  // The cast requires parms[0] to be a String; any other type fails with
                  // ClassCastException before the query runs.
                  stmt.setString(1, (String)parms[0], 40);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
