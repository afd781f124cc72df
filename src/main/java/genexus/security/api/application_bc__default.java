/*
 * Supplies the SQL cursors for one application record and its three child tables (language texts,
 * properties, numbering), plus the code that binds their parameters and reads their result rows.
 * All child tables are keyed by the same REPID and APPID pair as the parent row. getCursors fixes
 * each statement's position in an array. setParameters and getResults both switch on that same
 * position, so the array order, the parameter slots and the buffer slots must stay in step.
 * Parameters are bound by setParameters before a statement runs, and getResults copies each
 * fetched row into caller-supplied one-element arrays.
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

/**
 * Holds no fields of its own. Every method is a pure mapping from a cursor position to SQL text,
 * bound parameters or read columns, so one instance can serve any number of calls.
 */
final  class application_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, giving fourteen cursors. The three child tables each get one
    * select, one insert and one delete that removes every child row of the application. None of
    * them has an update or a single-row delete here.
    */
   public Cursor[] getCursors( )
   {
      // Position in this array is the cursor number used by the other two methods. Slots 0 to 4
      // are the application select, insert, update, delete and MAX(APPID) lookup. Slots 5 to 7, 8
      // to 10 and 11 to 13 are select, insert and delete for APPLICATIONLNG, APPLICATIONPROP and
      // APPLICATIONNUM. Inserting or reordering an entry shifts every later number in both
      // switches.
      return new Cursor[] {
       new ForEachCursor("BC00062", "SELECT \"REPID\", \"APPID\", \"APPGUID\", \"APPVER\", \"APPNAME\", \"APPDSC\", \"APPCURENVID\", \"APPCURENVORDER\", \"APPCOMNAME\", \"APPCOPYRIGHT\", \"APPPARAPPID\", \"APPBASEAPPID\", \"APPRETMNUOPTWITHOUTPRM\", \"APPACCESSREQPRM\", \"APPORDER\", \"APPISBASEAPPLICATION\", \"APPCLIID\", \"APPCLISECRET\", \"APPCLIACCESSUNIQUEBYUSER\", \"APPCLIREVOKED\", \"APPCLIALLOWREMOTEAUTH\", \"APPCLIALLOWGETUSERROLES\", \"APPCLIALLOWGETUSERADDITIONALDA\", \"APPCLILOCALLOGINURL\", \"APPCLISITEDOMAIN\", \"APPCLISITEURL\", \"APPCLIIMAGEURL\", \"APPCLIENCKEY\", \"APPCLIUSERGUID\", \"APPCLIAUTOREGANOMYMOUSUSER\", \"APPCLIDEFPRMGUID\", \"APPTYPE\", \"APPTYPEID\", \"APPCREDATE\", \"APPCREUSER\", \"APPUPDDATE\", \"APPUPDUSER\" FROM \"APPLICATION\" WHERE \"REPID\" = ? AND \"APPID\" = ?", false, 16,false, this,1, 0, true )
      ,new UpdateCursor("BC00063", "INSERT INTO \"APPLICATION\"(\"REPID\", \"APPID\", \"APPGUID\", \"APPVER\", \"APPNAME\", \"APPDSC\", \"APPCURENVID\", \"APPCURENVORDER\", \"APPCOMNAME\", \"APPCOPYRIGHT\", \"APPPARAPPID\", \"APPBASEAPPID\", \"APPRETMNUOPTWITHOUTPRM\", \"APPACCESSREQPRM\", \"APPORDER\", \"APPISBASEAPPLICATION\", \"APPCLIID\", \"APPCLISECRET\", \"APPCLIACCESSUNIQUEBYUSER\", \"APPCLIREVOKED\", \"APPCLIALLOWREMOTEAUTH\", \"APPCLIALLOWGETUSERROLES\", \"APPCLIALLOWGETUSERADDITIONALDA\", \"APPCLILOCALLOGINURL\", \"APPCLISITEDOMAIN\", \"APPCLISITEURL\", \"APPCLIIMAGEURL\", \"APPCLIENCKEY\", \"APPCLIUSERGUID\", \"APPCLIAUTOREGANOMYMOUSUSER\", \"APPCLIDEFPRMGUID\", \"APPTYPE\", \"APPTYPEID\", \"APPCREDATE\", \"APPCREUSER\", \"APPUPDDATE\", \"APPUPDUSER\") VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC00064", "UPDATE \"APPLICATION\" SET \"APPGUID\"=?, \"APPVER\"=?, \"APPNAME\"=?, \"APPDSC\"=?, \"APPCURENVID\"=?, \"APPCURENVORDER\"=?, \"APPCOMNAME\"=?, \"APPCOPYRIGHT\"=?, \"APPPARAPPID\"=?, \"APPBASEAPPID\"=?, \"APPRETMNUOPTWITHOUTPRM\"=?, \"APPACCESSREQPRM\"=?, \"APPORDER\"=?, \"APPISBASEAPPLICATION\"=?, \"APPCLIID\"=?, \"APPCLISECRET\"=?, \"APPCLIACCESSUNIQUEBYUSER\"=?, \"APPCLIREVOKED\"=?, \"APPCLIALLOWREMOTEAUTH\"=?, \"APPCLIALLOWGETUSERROLES\"=?, \"APPCLIALLOWGETUSERADDITIONALDA\"=?, \"APPCLILOCALLOGINURL\"=?, \"APPCLISITEDOMAIN\"=?, \"APPCLISITEURL\"=?, \"APPCLIIMAGEURL\"=?, \"APPCLIENCKEY\"=?, \"APPCLIUSERGUID\"=?, \"APPCLIAUTOREGANOMYMOUSUSER\"=?, \"APPCLIDEFPRMGUID\"=?, \"APPTYPE\"=?, \"APPTYPEID\"=?, \"APPCREDATE\"=?, \"APPCREUSER\"=?, \"APPUPDDATE\"=?, \"APPUPDUSER\"=?  WHERE \"REPID\" = ? AND \"APPID\" = ?", 16)
      ,new UpdateCursor("BC00065", "DELETE FROM \"APPLICATION\"  WHERE \"REPID\" = ? AND \"APPID\" = ?", 16)
      ,new ForEachCursor("BC00066", "SELECT MAX(\"APPID\") FROM \"APPLICATION\" WHERE \"REPID\" = ?", false, 16,false, this,1, 0, true )
      ,new ForEachCursor("BC00067", "SELECT \"APPLNGID\", \"APPNAMELNG\", \"APPDSCLNG\" FROM \"APPLICATIONLNG\" WHERE \"REPID\" = ? AND \"APPID\" = ? ORDER BY \"APPLNGID\"", false, 16,false, this,1, 0, true )
      ,new UpdateCursor("BC00068", "INSERT INTO \"APPLICATIONLNG\"(\"REPID\", \"APPID\", \"APPLNGID\", \"APPNAMELNG\", \"APPDSCLNG\") VALUES(?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC00069", "DELETE FROM \"APPLICATIONLNG\"  WHERE \"REPID\" = ? AND \"APPID\" = ?", 16)
      ,new ForEachCursor("BC000610", "SELECT \"APPPROPID\", \"APPPROPTOKEN\", \"APPPROPVALUE\" FROM \"APPLICATIONPROP\" WHERE \"REPID\" = ? AND \"APPID\" = ? ORDER BY \"APPPROPID\", \"APPPROPTOKEN\"", false, 16,false, this,1, 0, true )
      ,new UpdateCursor("BC000611", "INSERT INTO \"APPLICATIONPROP\"(\"REPID\", \"APPID\", \"APPPROPID\", \"APPPROPTOKEN\", \"APPPROPVALUE\") VALUES(?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC000612", "DELETE FROM \"APPLICATIONPROP\"  WHERE \"REPID\" = ? AND \"APPID\" = ?", 16)
      ,new ForEachCursor("BC000613", "SELECT \"APPNUMID\", \"APPNUMLAST\", \"APPNUMDATE\" FROM \"APPLICATIONNUM\" WHERE \"REPID\" = ? AND \"APPID\" = ? ORDER BY \"APPNUMID\"", false, 16,false, this,1, 0, true )
      ,new UpdateCursor("BC000614", "INSERT INTO \"APPLICATIONNUM\"(\"REPID\", \"APPID\", \"APPNUMID\", \"APPNUMLAST\", \"APPNUMDATE\") VALUES(?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC000615", "DELETE FROM \"APPLICATIONNUM\"  WHERE \"REPID\" = ? AND \"APPID\" = ?", 16)
      };
   }

   /**
    * Copies the current row of a select cursor into buf. Each buf element is a one-element array
    * that is written at index 0, so the caller gets values back through the array references it
    * passed in. For a nullable column, the slot after the value receives rslt.wasNull(), which
    * reports on the column read just before it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the select cursors 0, 4, 5, 8 and 11 have a case. Any other number, including the
      // insert, update and delete cursors, leaves buf untouched without error.
      switch ( cursor )
      {
            // Reads all 37 APPLICATION columns. Buffer slots run ahead of column numbers because
            // each nullable column takes an extra flag slot. For example, column 6 (APPDSC) lands
            // in buf[6] with its null flag in buf[7], column 7 lands in buf[8], and the last
            // column, 37, ends at buf[59] with its flag in buf[60]. Columns 1 to 4, 8, 13 to 16,
            // 19, 28, 30 and 32 have no flag slot. The element types must match exactly, or the
            // cast throws ClassCastException.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(7) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((int[]) buf[10])[0] = rslt.getInt(8) ;
                  ((String[]) buf[11])[0] = rslt.getVarchar(9) ;
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(10) ;
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((long[]) buf[15])[0] = rslt.getLong(11) ;
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((long[]) buf[17])[0] = rslt.getLong(12) ;
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((boolean[]) buf[19])[0] = rslt.getBoolean(13) ;
                  ((boolean[]) buf[20])[0] = rslt.getBoolean(14) ;
                  ((int[]) buf[21])[0] = rslt.getInt(15) ;
                  ((boolean[]) buf[22])[0] = rslt.getBoolean(16) ;
                  ((String[]) buf[23])[0] = rslt.getVarchar(17) ;
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((String[]) buf[25])[0] = rslt.getVarchar(18) ;
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((boolean[]) buf[27])[0] = rslt.getBoolean(19) ;
                  ((java.util.Date[]) buf[28])[0] = rslt.getGXDateTime(20) ;
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((boolean[]) buf[30])[0] = rslt.getBoolean(21) ;
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((boolean[]) buf[32])[0] = rslt.getBoolean(22) ;
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((boolean[]) buf[34])[0] = rslt.getBoolean(23) ;
                  ((boolean[]) buf[35])[0] = rslt.wasNull();
                  ((String[]) buf[36])[0] = rslt.getVarchar(24) ;
                  ((boolean[]) buf[37])[0] = rslt.wasNull();
                  ((String[]) buf[38])[0] = rslt.getVarchar(25) ;
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
                  ((String[]) buf[40])[0] = rslt.getVarchar(26) ;
                  ((boolean[]) buf[41])[0] = rslt.wasNull();
                  ((String[]) buf[42])[0] = rslt.getVarchar(27) ;
                  ((boolean[]) buf[43])[0] = rslt.wasNull();
                  ((String[]) buf[44])[0] = rslt.getVarchar(28) ;
                  ((String[]) buf[45])[0] = rslt.getVarchar(29) ;
                  ((boolean[]) buf[46])[0] = rslt.wasNull();
                  ((boolean[]) buf[47])[0] = rslt.getBoolean(30) ;
                  ((String[]) buf[48])[0] = rslt.getVarchar(31) ;
                  ((boolean[]) buf[49])[0] = rslt.wasNull();
                  ((byte[]) buf[50])[0] = rslt.getByte(32) ;
                  ((long[]) buf[51])[0] = rslt.getLong(33) ;
                  ((boolean[]) buf[52])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[53])[0] = rslt.getGXDateTime(34) ;
                  ((boolean[]) buf[54])[0] = rslt.wasNull();
                  ((String[]) buf[55])[0] = rslt.getVarchar(35) ;
                  ((boolean[]) buf[56])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[57])[0] = rslt.getGXDateTime(36) ;
                  ((boolean[]) buf[58])[0] = rslt.wasNull();
                  ((String[]) buf[59])[0] = rslt.getVarchar(37) ;
                  ((boolean[]) buf[60])[0] = rslt.wasNull();
                  return;
            // MAX(APPID) for one REPID yields a single long in buf[0]. No null flag is read, so
            // the caller sees only what getLong returns when the repository has no application
            // rows.
            case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            // One APPLICATIONLNG row: language id, name and description in buf[0] to buf[2]. Only
            // the third column, the description, is nullable, and its flag goes to buf[3].
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  return;
            // Same shape as the language case. Property id and token are in buf[0] and buf[1], and
            // the nullable property value is in buf[2] with its null flag in buf[3].
            case 8 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  return;
            // APPNUMDATE is read with getGXDate, a date-only read, unlike the date-time reads used
            // for the APPLICATION table. It pairs with setDate in the matching insert, case 12.
            // None of the three columns gets a null flag.
            case 11 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
                  return;
      }
   }

   /**
    * Binds the ? markers of the chosen cursor from parms, using 1-based JDBC positions. A nullable
    * column takes two parms slots: a Boolean flag first, then the value. When the flag is true,
    * setNull is bound and the value slot is never read. A null in a slot that is unboxed (a Number
    * or Boolean) throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The key select: REPID as an int and APPID as a long, in WHERE order.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            // The full insert uses 61 parms slots for 37 columns, in the same slot layout as
            // getResults case 0. However, each null flag here comes before its value, while
            // getResults writes it after. For example, APPNAME uses parms[4] as the flag and
            // parms[5] as the value, whereas the select puts the value in buf[4] and the flag in
            // buf[5].
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setVarchar(3, (String)parms[2], 40);
                  stmt.setVarchar(4, (String)parms[3], 254);
                  // A true flag binds SQL NULL of the column's JDBC type. In that case
                  // (String)parms[5] is skipped entirely, so that slot may hold anything.
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[5], 254);
                  }
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(6, (String)parms[7], 254);
                  }
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(7, ((Number) parms[9]).longValue());
                  }
                  // APPCURENVORDER has no null flag, so parms[10] must always hold a Number.
                  stmt.setInt(8, ((Number) parms[10]).intValue());
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(9, (String)parms[12], 254);
                  }
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(10, (String)parms[14], 254);
                  }
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(11, ((Number) parms[16]).longValue());
                  }
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(12, ((Number) parms[18]).longValue());
                  }
                  // Columns 13, 14 and 16 are non-nullable booleans, and column 15 is an int, each
                  // taken straight from parms[19] to parms[22].
                  stmt.setBoolean(13, ((Boolean) parms[19]).booleanValue());
                  stmt.setBoolean(14, ((Boolean) parms[20]).booleanValue());
                  stmt.setInt(15, ((Number) parms[21]).intValue());
                  stmt.setBoolean(16, ((Boolean) parms[22]).booleanValue());
                  if ( ((Boolean) parms[23]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(17, (String)parms[24], 254);
                  }
                  if ( ((Boolean) parms[25]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(18, (String)parms[26], 254);
                  }
                  stmt.setBoolean(19, ((Boolean) parms[27]).booleanValue());
                  // Column 20 (APPCLIREVOKED) is bound as a TIMESTAMP through setDateTime,
                  // matching the getGXDateTime read in getResults. Its value in parms[29] must
                  // therefore be a java.util.Date.
                  if ( ((Boolean) parms[28]).booleanValue() )
                  {
                     stmt.setNull( 20 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(20, (java.util.Date)parms[29], false);
                  }
                  if ( ((Boolean) parms[30]).booleanValue() )
                  {
                     // Columns 21 to 23 are nullable booleans. Their null type is Types.BOOLEAN,
                     // not the VARCHAR or NUMERIC used elsewhere.
                     stmt.setNull( 21 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(21, ((Boolean) parms[31]).booleanValue());
                  }
                  if ( ((Boolean) parms[32]).booleanValue() )
                  {
                     stmt.setNull( 22 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(22, ((Boolean) parms[33]).booleanValue());
                  }
                  if ( ((Boolean) parms[34]).booleanValue() )
                  {
                     stmt.setNull( 23 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(23, ((Boolean) parms[35]).booleanValue());
                  }
                  if ( ((Boolean) parms[36]).booleanValue() )
                  {
                     stmt.setNull( 24 , Types.VARCHAR );
                  }
                  else
                  {
                     // The URL columns 24, 26 and 27 are given a length of 2048, where most text
                     // columns here use 254.
                     stmt.setVarchar(24, (String)parms[37], 2048);
                  }
                  if ( ((Boolean) parms[38]).booleanValue() )
                  {
                     stmt.setNull( 25 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(25, (String)parms[39], 254);
                  }
                  if ( ((Boolean) parms[40]).booleanValue() )
                  {
                     stmt.setNull( 26 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(26, (String)parms[41], 2048);
                  }
                  if ( ((Boolean) parms[42]).booleanValue() )
                  {
                     stmt.setNull( 27 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(27, (String)parms[43], 2048);
                  }
                  // APPCLIENCKEY, column 28, has no flag, so it is always bound from parms[44] as
                  // text.
                  stmt.setVarchar(28, (String)parms[44], 254);
                  if ( ((Boolean) parms[45]).booleanValue() )
                  {
                     stmt.setNull( 29 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(29, (String)parms[46], 40);
                  }
                  stmt.setBoolean(30, ((Boolean) parms[47]).booleanValue());
                  if ( ((Boolean) parms[48]).booleanValue() )
                  {
                     stmt.setNull( 31 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(31, (String)parms[49], 40);
                  }
                  // APPTYPE is bound as a byte, so a Number outside -128 to 127 in parms[50] wraps
                  // through byteValue. For example, 200 becomes -56.
                  stmt.setByte(32, ((Number) parms[50]).byteValue());
                  if ( ((Boolean) parms[51]).booleanValue() )
                  {
                     stmt.setNull( 33 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(33, ((Number) parms[52]).longValue());
                  }
                  if ( ((Boolean) parms[53]).booleanValue() )
                  {
                     stmt.setNull( 34 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(34, (java.util.Date)parms[54], false);
                  }
                  if ( ((Boolean) parms[55]).booleanValue() )
                  {
                     stmt.setNull( 35 , Types.VARCHAR );
                  }
                  else
                  {
                     // The creating and updating user columns, 35 and 37, use a length of 250,
                     // unlike the 254 of the other text columns.
                     stmt.setVarchar(35, (String)parms[56], 250);
                  }
                  if ( ((Boolean) parms[57]).booleanValue() )
                  {
                     stmt.setNull( 36 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(36, (java.util.Date)parms[58], false);
                  }
                  if ( ((Boolean) parms[59]).booleanValue() )
                  {
                     stmt.setNull( 37 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(37, (String)parms[60], 250);
                  }
                  return;
            // In the update, the SET list starts at APPGUID. Every position is therefore two lower
            // than in the insert, and every parms index is two lower as well. For example, APPNAME
            // is position 3 with flag parms[2] and value parms[3].
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 40);
                  stmt.setVarchar(2, (String)parms[1], 254);
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(3, (String)parms[3], 254);
                  }
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(4, (String)parms[5], 254);
                  }
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(5, ((Number) parms[7]).longValue());
                  }
                  stmt.setInt(6, ((Number) parms[8]).intValue());
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(7, (String)parms[10], 254);
                  }
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(8, (String)parms[12], 254);
                  }
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(9, ((Number) parms[14]).longValue());
                  }
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(10, ((Number) parms[16]).longValue());
                  }
                  stmt.setBoolean(11, ((Boolean) parms[17]).booleanValue());
                  stmt.setBoolean(12, ((Boolean) parms[18]).booleanValue());
                  stmt.setInt(13, ((Number) parms[19]).intValue());
                  stmt.setBoolean(14, ((Boolean) parms[20]).booleanValue());
                  if ( ((Boolean) parms[21]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(15, (String)parms[22], 254);
                  }
                  if ( ((Boolean) parms[23]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(16, (String)parms[24], 254);
                  }
                  stmt.setBoolean(17, ((Boolean) parms[25]).booleanValue());
                  if ( ((Boolean) parms[26]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(18, (java.util.Date)parms[27], false);
                  }
                  if ( ((Boolean) parms[28]).booleanValue() )
                  {
                     stmt.setNull( 19 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(19, ((Boolean) parms[29]).booleanValue());
                  }
                  if ( ((Boolean) parms[30]).booleanValue() )
                  {
                     stmt.setNull( 20 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(20, ((Boolean) parms[31]).booleanValue());
                  }
                  if ( ((Boolean) parms[32]).booleanValue() )
                  {
                     stmt.setNull( 21 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(21, ((Boolean) parms[33]).booleanValue());
                  }
                  if ( ((Boolean) parms[34]).booleanValue() )
                  {
                     stmt.setNull( 22 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(22, (String)parms[35], 2048);
                  }
                  if ( ((Boolean) parms[36]).booleanValue() )
                  {
                     stmt.setNull( 23 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(23, (String)parms[37], 254);
                  }
                  if ( ((Boolean) parms[38]).booleanValue() )
                  {
                     stmt.setNull( 24 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(24, (String)parms[39], 2048);
                  }
                  if ( ((Boolean) parms[40]).booleanValue() )
                  {
                     stmt.setNull( 25 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(25, (String)parms[41], 2048);
                  }
                  stmt.setVarchar(26, (String)parms[42], 254);
                  if ( ((Boolean) parms[43]).booleanValue() )
                  {
                     stmt.setNull( 27 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(27, (String)parms[44], 40);
                  }
                  stmt.setBoolean(28, ((Boolean) parms[45]).booleanValue());
                  if ( ((Boolean) parms[46]).booleanValue() )
                  {
                     stmt.setNull( 29 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(29, (String)parms[47], 40);
                  }
                  stmt.setByte(30, ((Number) parms[48]).byteValue());
                  if ( ((Boolean) parms[49]).booleanValue() )
                  {
                     stmt.setNull( 31 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(31, ((Number) parms[50]).longValue());
                  }
                  if ( ((Boolean) parms[51]).booleanValue() )
                  {
                     stmt.setNull( 32 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(32, (java.util.Date)parms[52], false);
                  }
                  if ( ((Boolean) parms[53]).booleanValue() )
                  {
                     stmt.setNull( 33 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(33, (String)parms[54], 250);
                  }
                  if ( ((Boolean) parms[55]).booleanValue() )
                  {
                     stmt.setNull( 34 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(34, (java.util.Date)parms[56], false);
                  }
                  if ( ((Boolean) parms[57]).booleanValue() )
                  {
                     stmt.setNull( 35 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(35, (String)parms[58], 250);
                  }
                  // The key comes last because WHERE follows SET in the SQL text: REPID from
                  // parms[59] at position 36 and APPID from parms[60] at position 37.
                  stmt.setInt(36, ((Number) parms[59]).intValue());
                  stmt.setLong(37, ((Number) parms[60]).longValue());
                  return;
            // Delete of the application row by its two-part key.
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            // The MAX lookup filters only on REPID, so it needs just parms[0].
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Selects all language rows of one application by REPID and APPID.
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            // Inserts one language row. APPLNGID and APPNAMELNG are required, and APPDSCLNG
            // follows the flag-then-value rule with flag parms[4] and value parms[5].
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setVarchar(3, (String)parms[2], 254);
                  stmt.setVarchar(4, (String)parms[3], 254);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[5], 254);
                  }
                  return;
            // Removes every language row of the application at once.
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            // Selects all property rows of one application by its key.
            case 8 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            // Inserts one property row. Id and token are given a length of 60, and the nullable
            // value is given 2048, with its flag in parms[4] and value in parms[5].
            case 9 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setVarchar(3, (String)parms[2], 60);
                  stmt.setVarchar(4, (String)parms[3], 60);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[5], 2048);
                  }
                  return;
            // Removes every property row of the application.
            case 10 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            // Selects all numbering rows of one application by its key.
            case 11 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            // Inserts one numbering row. It has no nullable column, so parms holds exactly five
            // values and no flags.
            case 12 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setVarchar(3, (String)parms[2], 30);
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  // Bound with setDate, to match the getGXDate read of the same column in
                  // getResults.
                  stmt.setDate(5, (java.util.Date)parms[4]);
                  return;
            // Removes every numbering row of the application.
            case 13 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
      }
   }

   /**
    * Gives the data store name these cursors run against. It is a fixed literal, unrelated to the
    * cursor number.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
