/*
 * Holds the two statements the OTP code procedure runs on the USER table. Cursor 0 selects a
 * user's profile and OTP counters by GUID. Cursor 1 writes back the daily code count and the last
 * request time for that GUID. setParameters binds each cursor's placeholders in order, and
 * getResults copies the nine selected columns into the caller's one-element buffers.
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

final class gamotpgeneratecode__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00OG2", "SELECT \"USERGUID\", \"USEREMAIL\", \"USERFIRSTNAME\", \"USERLASTNAME\", \"USERTOTPENABLE\", \"USEROTPNUMBERLOCKED\", \"USEROTPLASTLOCKEDDATE\", \"USEROTPDAILYNUMBERCODES\", \"USEROTPLASTDATEREQUESTCODE\" FROM \"USER\" WHERE \"USERGUID\" = ? ORDER BY \"USERGUID\" ", false, 16,false, this,1, 0, true )
      ,new UpdateCursor("P00OG3", "UPDATE \"USER\" SET \"USEROTPDAILYNUMBERCODES\"=?, \"USEROTPLASTDATEREQUESTCODE\"=?  WHERE \"USERGUID\" = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 9 go to buf[0] to buf[8] in SELECT order; the two date columns are read
            // with getGXDateTime.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
                  ((short[]) buf[5])[0] = rslt.getShort(6) ;
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7) ;
                  ((short[]) buf[7])[0] = rslt.getShort(8) ;
                  ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9) ;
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
                  // The GUID is bound as a string of length 40, the same length used to read it
                  // back.
                  stmt.setString(1, (String)parms[0], 40);
                  return;
            case 1 :
                  // The binding order (count, request time, GUID) matches the UPDATE's
                  // placeholders; the count is narrowed to short.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setDateTime(2, (java.util.Date)parms[1], false);
                  stmt.setString(3, (String)parms[2], 40);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
