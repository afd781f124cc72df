/*
 * Declares select cursors over applications and authentication types, together with insert cursors
 * that write property rows. Cursor 0 finds applications with remote authentication allowed, and
 * cursor 1 inserts an APPLICATIONPROP row. Cursor 2 finds ClientAllowGetUserData properties with
 * value '1' and token '*', and cursor 3 inserts. Cursor 4 lists every application, and cursor 5
 * inserts. Cursor 6 lists types of kind GAMRemote or GAMRemoteRest, cursor 7 reads the ClientId
 * property of one such type, and cursor 8 inserts into AUTHENTICATIONTYPEPROP.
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

final class gammigra408to409__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00RK2", "SELECT \"APPID\", \"REPID\", \"APPCLIALLOWREMOTEAUTH\" FROM \"APPLICATION\" WHERE \"APPCLIALLOWREMOTEAUTH\" = TRUE ORDER BY \"REPID\", \"APPID\" ", false, 16, false, this, 100, 0, false )
      ,new UpdateCursor("P00RK3", "INSERT INTO \"APPLICATIONPROP\"(\"REPID\", \"APPID\", \"APPPROPID\", \"APPPROPTOKEN\", \"APPPROPVALUE\") VALUES(?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("P00RK4", "SELECT \"APPPROPVALUE\", \"APPPROPTOKEN\", \"APPPROPID\", \"APPID\", \"REPID\" FROM \"APPLICATIONPROP\" WHERE (\"APPPROPID\" = 'ClientAllowGetUserData' and \"APPPROPTOKEN\" = '*') AND (\"APPPROPVALUE\" = '1') ORDER BY \"REPID\", \"APPID\", \"APPPROPID\", \"APPPROPTOKEN\" ", false, 16, false, this, 100, 0, false )
      ,new UpdateCursor("P00RK5", "INSERT INTO \"APPLICATIONPROP\"(\"REPID\", \"APPID\", \"APPPROPID\", \"APPPROPTOKEN\", \"APPPROPVALUE\") VALUES(?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("P00RK6", "SELECT \"APPID\", \"REPID\" FROM \"APPLICATION\" ORDER BY \"REPID\", \"APPID\" ", false, 16, false, this, 100, 0, false )
      ,new UpdateCursor("P00RK7", "INSERT INTO \"APPLICATIONPROP\"(\"REPID\", \"APPID\", \"APPPROPID\", \"APPPROPTOKEN\", \"APPPROPVALUE\") VALUES(?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("P00RK8", "SELECT \"AUTTYPENAME\", \"REPID\", \"AUTTYPETYPE\" FROM \"AUTHENTICATIONTYPE\" WHERE \"AUTTYPETYPE\" = 'GAMRemote' or \"AUTTYPETYPE\" = 'GAMRemoteRest' ORDER BY \"REPID\", \"AUTTYPENAME\" ", false, 16, false, this, 100, 0, false )
      ,new ForEachCursor("P00RK9", "SELECT \"REPID\", \"AUTTYPENAME\", \"AUTTYPEPROPVALUE\", \"AUTTYPEPROPTOKEN\", \"AUTTYPEPROPID\" FROM \"AUTHENTICATIONTYPEPROP\" WHERE (\"REPID\" = ? and \"AUTTYPENAME\" = ?) AND (\"AUTTYPEPROPID\" = 'ClientId' and \"AUTTYPEPROPTOKEN\" = '*') ORDER BY \"REPID\", \"AUTTYPENAME\", \"AUTTYPEPROPID\", \"AUTTYPEPROPTOKEN\" ", false, 16, false, this, 100, 0, false )
      ,new UpdateCursor("P00RK10", "INSERT INTO \"AUTHENTICATIONTYPEPROP\"(\"REPID\", \"AUTTYPENAME\", \"AUTTYPEPROPID\", \"AUTTYPEPROPTOKEN\", \"AUTTYPEPROPVALUE\") VALUES(?, ?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The selects list APPID before REPID, so buf[0] is the long APPID and buf[1] the int
            // REPID, while the inserts take REPID first; a caller copying a row into parms must
            // swap them. buf[3] is the null flag of APPCLIALLOWREMOTEAUTH, and it is false on
            // every returned row because a NULL fails the = TRUE test.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  return;
            // The null flag for APPPROPVALUE sits in buf[1], which pushes the next columns one
            // slot up: column 2 goes to buf[2], the long APPID in column 4 to buf[4] and REPID in
            // column 5 to buf[5].
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
                  ((long[]) buf[4])[0] = rslt.getLong(4) ;
                  ((int[]) buf[5])[0] = rslt.getInt(5) ;
                  return;
            // Only the keys of every application: APPID in buf[0], REPID in buf[1].
            case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  return;
            // Type rows: the name in buf[0], REPID in buf[1] and the kind, GAMRemote or
            // GAMRemoteRest, in buf[2]; the name and REPID are what cursor 7 needs as parameters.
            case 6 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  return;
            // The property value comes before its null flag at buf[3], then the token and id
            // follow in buf[4] and buf[5]; the token is always '*' and the id always ClientId
            // because of the WHERE clause.
            case 7 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
                  return;
      }
   }

   /**
    * Application inserts (1, 3, 5) bind REPID as int and APPID as long, then a property id and
    * token of up to 60 characters; parms[4] picks NULL or the value in parms[5]. For example, {2,
    * 9L, "p", "*", Boolean.FALSE, "1"} inserts (2, 9, 'p', '*', '1').
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setVarchar(3, (String)parms[2], 60);
                  stmt.setVarchar(4, (String)parms[3], 60);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[5], 2048);
                  }
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setVarchar(3, (String)parms[2], 60);
                  stmt.setVarchar(4, (String)parms[3], 60);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[5], 2048);
                  }
                  return;
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setVarchar(3, (String)parms[2], 60);
                  stmt.setVarchar(4, (String)parms[3], 60);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[5], 2048);
                  }
                  return;
            // Cursor 7 binds the REPID and AUTTYPENAME of the type whose ClientId it reads.
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 60);
                  return;
            // The AUTHENTICATIONTYPEPROP insert binds the type name as varchar where the
            // application inserts bind a long APPID; the value follows the same null-flag rule.
            case 8 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 60);
                  stmt.setVarchar(3, (String)parms[2], 60);
                  stmt.setVarchar(4, (String)parms[3], 60);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[5], 2048);
                  }
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
