/*
 * Holds the SQL and the value mapping for the SYSCONNECTIONCONFIG table, whose rows are identified
 * by three columns: key, repository and name. A data store provider picks a statement by its
 * position in getCursors and has setParameters bind that cursor's parameter array. For the select,
 * it then has getResults copy the row into one-element buffer arrays. Nullable columns arrive as a
 * Boolean null flag followed by the value, so a parameter array can be longer than its statement's
 * placeholder count.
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

final  class sysconnectionconfig_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 is the select, 1 the insert, 2 the update and 3 the delete; the case numbers
      // below depend on this order.
      return new Cursor[] {
       new ForEachCursor("BC00032", "SELECT \"SYSCONNCFGKEY\", \"SYSCONNCFGREP\", \"SYSCONNCFGNAME\", \"SYSCONNCFGUSER\", \"SYSCONNCFGPWD\", \"SYSCONNCFGJSON\" FROM \"SYSCONNECTIONCONFIG\" WHERE \"SYSCONNCFGKEY\" = ? AND \"SYSCONNCFGREP\" = ? AND \"SYSCONNCFGNAME\" = ?", false, 16,false, this,1, 0, true )
      ,new UpdateCursor("BC00033", "INSERT INTO \"SYSCONNECTIONCONFIG\"(\"SYSCONNCFGKEY\", \"SYSCONNCFGREP\", \"SYSCONNCFGNAME\", \"SYSCONNCFGUSER\", \"SYSCONNCFGPWD\", \"SYSCONNCFGJSON\") VALUES(?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC00034", "UPDATE \"SYSCONNECTIONCONFIG\" SET \"SYSCONNCFGUSER\"=?, \"SYSCONNCFGPWD\"=?, \"SYSCONNCFGJSON\"=?  WHERE \"SYSCONNCFGKEY\" = ? AND \"SYSCONNCFGREP\" = ? AND \"SYSCONNCFGNAME\" = ?", 16)
      ,new UpdateCursor("BC00035", "DELETE FROM \"SYSCONNECTIONCONFIG\"  WHERE \"SYSCONNCFGKEY\" = ? AND \"SYSCONNCFGREP\" = ? AND \"SYSCONNCFGNAME\" = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buffer array has eight slots. Columns 1 to 6 land in slots 0, 1, 2, 3, 5 and 6,
            // and slots 4 and 7 take wasNull right after the user and JSON columns, so each flag
            // reports the column read just before it. The password column gets no null flag.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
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
                  stmt.setVarchar(1, (String)parms[0], 254);
                  stmt.setVarchar(2, (String)parms[1], 254);
                  stmt.setVarchar(3, (String)parms[2], 254);
                  return;
            // The parameter layout is the three key parts, the user null flag, the user, the
            // password, the JSON null flag and then the JSON. For example, parms {k, r, n, TRUE,
            // x, p, FALSE, j} binds placeholder 4 to SQL NULL and ignores x, and binds placeholder
            // 6 to j.
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 254);
                  stmt.setVarchar(2, (String)parms[1], 254);
                  stmt.setVarchar(3, (String)parms[2], 254);
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(4, (String)parms[4], 254);
                  }
                  stmt.setVarchar(5, (String)parms[5], 254);
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.VARCHAR );
                  }
                  else
                  {
                     // JSON is bound with a maximum length of 2097152, while every other column
                     // here uses 254.
                     stmt.setVarchar(6, (String)parms[7], 2097152);
                  }
                  return;
            // The SET columns are bound before the WHERE key, so parms are the user null flag, the
            // user, the password, the JSON null flag and the JSON, followed by the key, repository
            // and name in slots 5 to 7.
            case 2 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(1, (String)parms[1], 254);
                  }
                  stmt.setVarchar(2, (String)parms[2], 254);
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(3, (String)parms[4], 2097152);
                  }
                  stmt.setVarchar(4, (String)parms[5], 254);
                  stmt.setVarchar(5, (String)parms[6], 254);
                  stmt.setVarchar(6, (String)parms[7], 254);
                  return;
            case 3 :
                  stmt.setVarchar(1, (String)parms[0], 254);
                  stmt.setVarchar(2, (String)parms[1], 254);
                  stmt.setVarchar(3, (String)parms[2], 254);
                  return;
      }
   }

   /**
    * All four cursors run against the data store named here.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
