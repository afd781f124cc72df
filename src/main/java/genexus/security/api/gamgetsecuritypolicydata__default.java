/*
 * Declares the reads for one security policy of the "GAM" data store and copies their rows into
 * the caller's buffers. All three cursors are keyed by repository id and policy id. Cursor 0
 * fetches the policy row itself, cursor 1 its property rows and cursor 2 its per-language rows.
 * The cursor index ties each declaration to its cases in getResults and setParameters, so these
 * must change together.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamgetsecuritypolicydata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Column order differs between cursors: the policy and language rows select SECPOLID before
      // REPID, while property rows start with REPID. Property rows are ordered by property id and
      // then token, and language rows by language id.
      return new Cursor[] {
       new ForEachCursor("P00R72", "SELECT \"SECPOLID\", \"REPID\", \"SECPOLGUID\", \"SECPOLNAME\", \"SECPOLACTSESPERUSER\", \"SECPOLSESTIMEOUT\", \"SECPOLOAUTHTOKENEXPIRE\", \"SECPOLOAUTHTOKENMAXRENEW\", \"SECPOLPERCHGPWD\", \"SECPOLFRECMINCHANGEPWD\", \"SECPOLMINLENPWD\", \"SECPOLAMOCHARNUMERICPWD\", \"SECPOLAMOCHARUPPERCASEPWD\", \"SECPOLAMOCHARSPECIALPWD\", \"SECPOLAMOHISPWD\", \"SECPOLCREDATE\", \"SECPOLCREUSER\", \"SECPOLUPDDATE\", \"SECPOLUPDUSER\" FROM \"SECURITYPOLICY\" WHERE \"REPID\" = ? and \"SECPOLID\" = ? ORDER BY \"REPID\", \"SECPOLID\" ", false, 16,false, this,1, 0, true )
      ,new ForEachCursor("P00R73", "SELECT \"REPID\", \"SECPOLID\", \"SECPOLPROPTOKEN\", \"SECPOLPROPID\", \"SECPOLPROPVALUE\" FROM \"SECURITYPOLICYPROP\" WHERE \"REPID\" = ? and \"SECPOLID\" = ? ORDER BY \"REPID\", \"SECPOLID\", \"SECPOLPROPID\", \"SECPOLPROPTOKEN\" ", false, 16,false, this,100, 0, false )
      ,new ForEachCursor("P00R74", "SELECT \"SECPOLID\", \"REPID\", \"SECPOLLNGID\", \"SECPOLNAMELNG\", \"SECPOLDSCLNG\" FROM \"SECURITYPOLICYLNG\" WHERE \"REPID\" = ? and \"SECPOLID\" = ? ORDER BY \"REPID\", \"SECPOLID\", \"SECPOLLNGID\" ", false, 16,false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Nineteen columns fill 24 slots, because the name, creation date and user, and update
            // date and user are each followed by a null flag. Each numeric setting is read at its
            // own width, so the caller's buffer types must match. For example, column 5 goes to a
            // byte slot in buf[5] and column 8 to a short slot in buf[8]. buf[0] is SECPOLID and
            // buf[1] is REPID, and the GUID is fixed-length 40.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((byte[]) buf[5])[0] = rslt.getByte(5) ;
                  ((int[]) buf[6])[0] = rslt.getInt(6) ;
                  ((int[]) buf[7])[0] = rslt.getInt(7) ;
                  ((short[]) buf[8])[0] = rslt.getShort(8) ;
                  ((short[]) buf[9])[0] = rslt.getShort(9) ;
                  ((int[]) buf[10])[0] = rslt.getInt(10) ;
                  ((byte[]) buf[11])[0] = rslt.getByte(11) ;
                  ((byte[]) buf[12])[0] = rslt.getByte(12) ;
                  ((byte[]) buf[13])[0] = rslt.getByte(13) ;
                  ((byte[]) buf[14])[0] = rslt.getByte(14) ;
                  ((short[]) buf[15])[0] = rslt.getShort(15) ;
                  ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(16) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((String[]) buf[18])[0] = rslt.getVarchar(17) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(18) ;
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((String[]) buf[22])[0] = rslt.getVarchar(19) ;
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  return;
            // Property rows have no null flags, so buf holds exactly the five columns in SELECT
            // order, with REPID in buf[0].
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  return;
            // Language rows put SECPOLID in buf[0] and REPID in buf[1], then language id, name and
            // description. Only the description is followed by a null flag.
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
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
            // All three cursors bind REPID and then SECPOLID as ints, in the order of their WHERE
            // tests, even where the row itself selects SECPOLID first.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

   /**
    * All three cursors run against the data store named "GAM".
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
