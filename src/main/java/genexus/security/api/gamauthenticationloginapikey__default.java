/*
 * Declares the SQL cursors of the GAM data store. Three of them read a user's application API key,
 * the user's application properties and the user record, and two update the user's block columns.
 * A data store provider takes the array from getCursors and calls setParameters with a cursor's
 * position in that array to bind its question marks from a parms array. It then calls getResults
 * with the same position to copy each fetched row into one-element arrays that the caller holds.
 * The three methods agree only through these positions, so the cases of both switches follow the
 * array order.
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

final class gamauthenticationloginapikey__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index of each cursor in this array is its number in the switches below: 0 reads the API
    * key, 1 the properties, 2 the user, and 3 and 4 are updates. Inserting or moving an entry
    * shifts every later number and sends bindings and reads to the wrong SQL.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 returns a row only when user GUID, repository, application and key all match and
      // the key status is 1, so a wrong or disabled key yields no row. Each ORDER BY lists only
      // columns fixed by equality, so it does not change which rows come back. Cursor 4 writes the
      // failed-attempt count as a literal 0 and takes no value for that column.
      return new Cursor[] {
       new ForEachCursor("P00RQ2", "SELECT \"USERAPPAPIKEYSTATUS\", \"USERAPPAPIKEY\", \"USERAPPAPPID\", \"REPID\", \"USERGUID\", \"USERAPPAPIKEYEXPIRATIONDATE\" FROM \"USERAPP\" WHERE (\"USERGUID\" = ? and \"REPID\" = ? and \"USERAPPAPPID\" = ?) AND (\"USERAPPAPIKEY\" = ?) AND (\"USERAPPAPIKEYSTATUS\" = 1) ORDER BY \"USERGUID\", \"REPID\", \"USERAPPAPPID\" ", false, 16,false, this,1, 0, true )
      ,new ForEachCursor("P00RQ3", "SELECT \"USERAPPPROPTOKEN\", \"USERAPPPROPID\", \"USERAPPAPPID\", \"REPID\", \"USERGUID\", \"USERAPPPROPVALUE\" FROM \"USERAPPPROP\" WHERE \"USERGUID\" = ? and \"REPID\" = ? and \"USERAPPAPPID\" = ? ORDER BY \"USERGUID\", \"REPID\", \"USERAPPAPPID\", \"USERAPPPROPID\", \"USERAPPPROPTOKEN\" ", false, 16,false, this,1, 0, true )
      ,new ForEachCursor("P00RQ4", "SELECT \"USERGUID\", \"USERISACT\", \"USERISBLK\", \"USERBLKLASTDATE\", \"USEREMAIL\", \"USEREXTID\", \"USERFIRSTNAME\", \"USERLASTNAME\", \"USERBIRTHDAY\", \"USERGENDER\", \"USERURLIMAGE\", \"USERURLPROF\", \"USERPHONE\", \"USERADDRESS\", \"USERADDRESS2\", \"USERCITY\", \"USERSTATE\", \"COUNTRYID\", \"USERPOSTCODE\", \"USERLNGID\", \"USERTIMEZONE\", \"USERNOTRCVINF\", \"USERACTDATE\", \"USERNOTCHGPWD\", \"USERCHGPWDNEXLOG\", \"USERPWDNEVEXP\", \"USERRECPWDKEYDAILYNUMBER\", \"USERRECPWDKEYMONTHNUMBER\", \"USERRECPWDKEYLASTDATE\", \"USERDATELASTCHGPWD\", \"USERDATELASTAUTH\", \"USERISDLT\", \"USERENABLETWOFACTORAUTH\", \"USEROTPNUMBERLOCKED\", \"USEROTPLASTLOCKEDDATE\", \"USEROTPDAILYNUMBERCODES\", \"USEROTPLASTDATEREQUESTCODE\", \"USEROTPFAILEDATTEMPTS\", \"USERTOTPENABLE\", \"USERISDEVICE\", \"USERCREDATE\", \"USERCREUSER\", \"USERUPDDATE\", \"USERUPDUSER\", \"USERNAME\", \"USERAUTTYPENAME\", \"USERNAMESPACE\" FROM \"USER\" WHERE \"USERGUID\" = ? ORDER BY \"USERGUID\" ", false, 16,false, this,1, 0, true )
      ,new UpdateCursor("P00RQ5", "UPDATE \"USER\" SET \"USERDATAREQCOMPLETEKEY\"=?, \"USERDATAREQCOMPLETE\"=?, \"USERBLKLASTDATE\"=?, \"USERISBLK\"=?  WHERE \"USERGUID\" = ?", 16)
      ,new UpdateCursor("P00RQ6", "UPDATE \"USER\" SET \"USERBLKLASTDATE\"=?, \"USERISBLK\"=?, \"USERLASTFAILEDLOGINATTEMPT\"=?, \"USERFAILEDLOGINATTEMPTS\"=0  WHERE \"USERGUID\" = ?", 16)
      };
   }

   /**
    * Copies the current row into buf, where every entry is a one-element array of exactly the type
    * cast here; any other array type throws ClassCastException. Where a column can be null, the
    * next buf entry receives rslt.wasNull(), which reports on the last column read, so it must
    * stay directly after that column's get. Because of these flags, buf positions run ahead of
    * column numbers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // All six columns fill nine slots because status, key and expiration date each get a
            // null flag: the expiration date, column 6, lands in buf[7] and its flag in buf[8].
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((long[]) buf[4])[0] = rslt.getLong(3) ;
                  ((int[]) buf[5])[0] = rslt.getInt(4) ;
                  ((String[]) buf[6])[0] = rslt.getString(5, 40) ;
                  ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(6) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  return;
            // Only the property value, column 6, is checked for null, so six columns fill seven
            // slots; token, id and the key columns are read without a flag.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((int[]) buf[3])[0] = rslt.getInt(4) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 40) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  return;
            // The 47 selected columns fill 80 slots because 33 of them are followed by a null
            // flag. For example USEREMAIL, column 5, goes to buf[5], but USEREXTID, column 6, goes
            // to buf[6] with its flag in buf[7], and the last column, USERNAMESPACE, lands in
            // buf[79]. Adding a column to the SELECT means shifting every later slot here and in
            // the caller's buffer list.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(7) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(8) ;
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(9) ;
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(10) ;
                  ((String[]) buf[15])[0] = rslt.getVarchar(11) ;
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((String[]) buf[17])[0] = rslt.getVarchar(12) ;
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((String[]) buf[19])[0] = rslt.getVarchar(13) ;
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((String[]) buf[21])[0] = rslt.getVarchar(14) ;
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((String[]) buf[23])[0] = rslt.getVarchar(15) ;
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((String[]) buf[25])[0] = rslt.getVarchar(16) ;
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((String[]) buf[27])[0] = rslt.getVarchar(17) ;
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  ((String[]) buf[29])[0] = rslt.getVarchar(18) ;
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
                  ((String[]) buf[31])[0] = rslt.getVarchar(19) ;
                  ((boolean[]) buf[32])[0] = rslt.wasNull();
                  ((String[]) buf[33])[0] = rslt.getVarchar(20) ;
                  ((boolean[]) buf[34])[0] = rslt.wasNull();
                  ((String[]) buf[35])[0] = rslt.getVarchar(21) ;
                  ((boolean[]) buf[36])[0] = rslt.wasNull();
                  ((boolean[]) buf[37])[0] = rslt.getBoolean(22) ;
                  ((java.util.Date[]) buf[38])[0] = rslt.getGXDateTime(23) ;
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
                  ((boolean[]) buf[40])[0] = rslt.getBoolean(24) ;
                  ((boolean[]) buf[41])[0] = rslt.getBoolean(25) ;
                  ((boolean[]) buf[42])[0] = rslt.getBoolean(26) ;
                  ((short[]) buf[43])[0] = rslt.getShort(27) ;
                  ((boolean[]) buf[44])[0] = rslt.wasNull();
                  ((short[]) buf[45])[0] = rslt.getShort(28) ;
                  ((boolean[]) buf[46])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[47])[0] = rslt.getGXDateTime(29) ;
                  ((boolean[]) buf[48])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[49])[0] = rslt.getGXDateTime(30) ;
                  ((boolean[]) buf[50])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[51])[0] = rslt.getGXDateTime(31) ;
                  ((boolean[]) buf[52])[0] = rslt.wasNull();
                  ((boolean[]) buf[53])[0] = rslt.getBoolean(32) ;
                  ((boolean[]) buf[54])[0] = rslt.getBoolean(33) ;
                  ((boolean[]) buf[55])[0] = rslt.wasNull();
                  ((short[]) buf[56])[0] = rslt.getShort(34) ;
                  ((boolean[]) buf[57])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[58])[0] = rslt.getGXDateTime(35) ;
                  ((boolean[]) buf[59])[0] = rslt.wasNull();
                  ((short[]) buf[60])[0] = rslt.getShort(36) ;
                  ((boolean[]) buf[61])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[62])[0] = rslt.getGXDateTime(37) ;
                  ((boolean[]) buf[63])[0] = rslt.wasNull();
                  ((short[]) buf[64])[0] = rslt.getShort(38) ;
                  ((boolean[]) buf[65])[0] = rslt.wasNull();
                  ((boolean[]) buf[66])[0] = rslt.getBoolean(39) ;
                  ((boolean[]) buf[67])[0] = rslt.wasNull();
                  ((boolean[]) buf[68])[0] = rslt.getBoolean(40) ;
                  ((java.util.Date[]) buf[69])[0] = rslt.getGXDateTime(41) ;
                  ((boolean[]) buf[70])[0] = rslt.wasNull();
                  ((String[]) buf[71])[0] = rslt.getVarchar(42) ;
                  ((boolean[]) buf[72])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[73])[0] = rslt.getGXDateTime(43) ;
                  ((boolean[]) buf[74])[0] = rslt.wasNull();
                  ((String[]) buf[75])[0] = rslt.getVarchar(44) ;
                  ((boolean[]) buf[76])[0] = rslt.wasNull();
                  ((String[]) buf[77])[0] = rslt.getVarchar(45) ;
                  ((String[]) buf[78])[0] = rslt.getVarchar(46) ;
                  ((String[]) buf[79])[0] = rslt.getVarchar(47) ;
                  return;
      }
   }

   /**
    * Binds the question marks of the cursor numbered as in getCursors, reading parms in order.
    * Numbers are unboxed through Number, so any numeric wrapper fits the int and long slots.
    * Strings, flags and dates must be exactly String, Boolean and java.util.Date.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The user GUID is bound with length 40, the same width at which getResults
                  // reads it back; the API key is bound with 254.
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setVarchar(4, (String)parms[3], 254);
                  return;
            case 1 :
                  // These are the same key columns as cursor 0 without the API key, so parms needs
                  // three entries.
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
            case 2 :
                  // Cursor 2 filters on the GUID alone.
                  stmt.setString(1, (String)parms[0], 40);
                  return;
            case 3 :
                  // For a nullable column, parms holds a Boolean flag and then the value; when the
                  // flag is true, SQL NULL is bound and the value slot is not read. So cursor 3
                  // takes seven entries for its five question marks: {true, x, false, true, d,
                  // false, guid} binds NULL to the completion key and the block date and false to
                  // both flags.
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(1, (String)parms[1], 254);
                  }
                  stmt.setBoolean(2, ((Boolean) parms[2]).booleanValue());
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(3, (java.util.Date)parms[4], false);
                  }
                  stmt.setBoolean(4, ((Boolean) parms[5]).booleanValue());
                  // The GUID, which is the WHERE value, comes last in parms, as in the SQL.
                  stmt.setString(5, (String)parms[6], 40);
                  return;
            case 4 :
                  // Cursor 4 uses the same flag-then-value pairs for the block date and the last
                  // failed attempt, so six parms entries fill four question marks.
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(1, (java.util.Date)parms[1], false);
                  }
                  stmt.setBoolean(2, ((Boolean) parms[2]).booleanValue());
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(3, (java.util.Date)parms[4], false);
                  }
                  stmt.setString(4, (String)parms[5], 40);
                  return;
      }
   }

   /**
    * Tells the provider that these cursors belong to the data store named GAM.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
