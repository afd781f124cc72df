/*
 * Supplies the single SQL cursor for the user-required-data procedure and maps its columns into
 * that procedure's buffers. The cursor reads one user's profile columns by user GUID from the GAM
 * data store. setParameters binds the GUID before execution, and getResults copies each fetched
 * row into caller-owned one-element arrays.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamuservalidrequireddata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00AP2", "SELECT \"USERGUID\", \"USERAUTTYPENAME\", \"USEREMAIL\", \"USERFIRSTNAME\", \"USERLASTNAME\", \"USERBIRTHDAY\", \"USERGENDER\", \"USERPHONE\", \"USERADDRESS\", \"USERCITY\", \"USERSTATE\", \"USERPOSTCODE\", \"COUNTRYID\", \"USERLNGID\", \"USERTIMEZONE\", \"USERURLIMAGE\" FROM \"USER\" WHERE \"USERGUID\" = ? ORDER BY \"USERGUID\" ", false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // 16 columns fill 28 buffer slots. Columns 4, 5, 6 and 8 to 16 are each followed by a
            // wasNull flag, which is read right after its column because wasNull reports on the
            // last column fetched. The GUID, authentication type, email and gender have no flag.
            // The caller has to lay out buf in exactly this order and with these element types, or
            // the casts fail.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(6) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(7) ;
                  ((String[]) buf[10])[0] = rslt.getVarchar(8) ;
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((String[]) buf[12])[0] = rslt.getVarchar(9) ;
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(10) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getVarchar(11) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((String[]) buf[18])[0] = rslt.getVarchar(12) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((String[]) buf[20])[0] = rslt.getVarchar(13) ;
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((String[]) buf[22])[0] = rslt.getVarchar(14) ;
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((String[]) buf[24])[0] = rslt.getVarchar(15) ;
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((String[]) buf[26])[0] = rslt.getVarchar(16) ;
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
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
                  // The GUID is bound as a string of length 40, matching the length used when it
                  // is read back as column 1.
                  stmt.setString(1, (String)parms[0], 40);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      // Both helpers shown name the GAM data store, so their statements run against the same
      // connection set.
      return "GAM";
   }

}
