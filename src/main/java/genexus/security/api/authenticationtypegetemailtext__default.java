/*
 * Supplies the SQL and the column and parameter mapping for reading authentication type
 * properties. The query returns the AUTHENTICATIONTYPEPROP rows that match a repository id, an
 * authentication type name and a property token, ordered by property id within those keys.
 * getCursors declares the statements, setParameters binds the three keys before a cursor runs, and
 * getResults copies each fetched row into the caller's one-element buffers.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class authenticationtypegetemailtext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both cursors carry identical SQL and are bound and read the same way, so either index
      // yields the same rows.
      return new Cursor[] {
       new ForEachCursor("P00AT2", "SELECT \"AUTTYPEPROPTOKEN\", \"AUTTYPEPROPID\", \"AUTTYPENAME\", \"REPID\", \"AUTTYPEPROPVALUE\" FROM \"AUTHENTICATIONTYPEPROP\" WHERE (\"REPID\" = ? and \"AUTTYPENAME\" = ?) AND (\"AUTTYPEPROPTOKEN\" = ?) ORDER BY \"REPID\", \"AUTTYPENAME\", \"AUTTYPEPROPID\", \"AUTTYPEPROPTOKEN\" ", false, 16,false, this,100, 0, false )
      ,new ForEachCursor("P00AT3", "SELECT \"AUTTYPEPROPTOKEN\", \"AUTTYPEPROPID\", \"AUTTYPENAME\", \"REPID\", \"AUTTYPEPROPVALUE\" FROM \"AUTHENTICATIONTYPEPROP\" WHERE (\"REPID\" = ? and \"AUTTYPENAME\" = ?) AND (\"AUTTYPEPROPTOKEN\" = ?) ORDER BY \"REPID\", \"AUTTYPENAME\", \"AUTTYPEPROPID\", \"AUTTYPEPROPTOKEN\" ", false, 16,false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 5 map onto buffers 0 to 4. Buffer 5 is set by wasNull right after the
            // value column is read, so it flags a NULL AUTTYPEPROPVALUE; moving that line would
            // make it describe a different column.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((int[]) buf[3])[0] = rslt.getInt(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((int[]) buf[3])[0] = rslt.getInt(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Parameter 1 is the repository id, and parameters 2 and 3 are the type name and
            // token, each passed with a 254 length. parms must hold a Number, a String and a
            // String in that order, or the casts throw.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 254);
                  stmt.setVarchar(3, (String)parms[2], 254);
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 254);
                  stmt.setVarchar(3, (String)parms[2], 254);
                  return;
      }
   }

   /**
    * Names the data store that both cursors are run against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
