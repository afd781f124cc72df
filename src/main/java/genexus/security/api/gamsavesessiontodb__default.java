/*
 * Holds the seven write statements the GAM datastore uses to store session rows. On SESSIONLOGATT,
 * keyed by REPID, SESTOKEN and SESLOGATTUSERLOG, there is one UPDATE and two identical INSERTs. On
 * SESSION, keyed by REPID and SESTOKEN, there are three UPDATE variants and one INSERT of a full
 * row. The UPDATE variants differ only in extra leading columns: cursor 3 adds SESOTPEXPIRE and
 * SESOTP, cursor 4 adds SESSHAREDDATA. No statement returns rows. Many columns are nullable and
 * take a Boolean flag before their value in parms.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Holds no fields, so each call depends only on its arguments.
 */
final class gamsavesessiontodb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions in this array are the cursor numbers setParameters receives: 0 P00SV2, 1 P00SV3,
      // 2 P00SV4, 3 P00SV5, 4 P00SV6, 5 P00SV7, 6 P00SV8. P00SV3 and P00SV8 carry the same INSERT
      // text and are bound the same way.
      return new Cursor[] {
       new UpdateCursor("P00SV2", "UPDATE \"SESSIONLOGATT\" SET \"SESLOGATTQTY\"=?  WHERE \"REPID\" = ? and \"SESTOKEN\" = ? and \"SESLOGATTUSERLOG\" = ?", 16)
      ,new UpdateCursor("P00SV3", "INSERT INTO \"SESSIONLOGATT\"(\"REPID\", \"SESTOKEN\", \"SESLOGATTUSERLOG\", \"SESLOGATTQTY\") VALUES(?, ?, ?, ?)", 16)
      ,new UpdateCursor("P00SV4", "UPDATE \"SESSION\" SET \"SESLASTURL\"=?, \"SESLASTACCESS\"=?, \"SESOAUTHTOKENEXPIRES\"=?, \"SESOAUTHTOKENMAXRENEW\"=?, \"SESOAUTHSCOPE\"=?, \"SESAPPID\"=?, \"SESREFRESHTOKEN\"=?, \"SESAPPTOKENEXP\"=?, \"SESIDTOKEN\"=?, \"SESEXTTOKENREFRESH\"=?, \"SESEXTTOKENEXPIRES\"=?, \"SESEXTTOKEN3\"=?, \"SESEXTTOKEN2\"=?, \"SESEXTTOKEN\"=?, \"SESAUTTYPENAME\"=?, \"SESTIMEOUT\"=?, \"SESLOGDATE\"=?, \"SESLOGATT\"=?, \"SESJSON\"=?, \"SESLOGIN\"=?, \"USERGUID\"=?, \"SESSTS\"=?  WHERE \"REPID\" = ? and \"SESTOKEN\" = ?", 16)
      ,new UpdateCursor("P00SV5", "UPDATE \"SESSION\" SET \"SESOTPEXPIRE\"=?, \"SESOTP\"=?, \"SESLASTURL\"=?, \"SESLASTACCESS\"=?, \"SESOAUTHTOKENEXPIRES\"=?, \"SESOAUTHTOKENMAXRENEW\"=?, \"SESOAUTHSCOPE\"=?, \"SESAPPID\"=?, \"SESREFRESHTOKEN\"=?, \"SESAPPTOKENEXP\"=?, \"SESIDTOKEN\"=?, \"SESEXTTOKENREFRESH\"=?, \"SESEXTTOKENEXPIRES\"=?, \"SESEXTTOKEN3\"=?, \"SESEXTTOKEN2\"=?, \"SESEXTTOKEN\"=?, \"SESAUTTYPENAME\"=?, \"SESTIMEOUT\"=?, \"SESLOGDATE\"=?, \"SESLOGATT\"=?, \"SESJSON\"=?, \"SESLOGIN\"=?, \"USERGUID\"=?, \"SESSTS\"=?  WHERE \"REPID\" = ? and \"SESTOKEN\" = ?", 16)
      ,new UpdateCursor("P00SV6", "UPDATE \"SESSION\" SET \"SESSHAREDDATA\"=?, \"SESLASTURL\"=?, \"SESLASTACCESS\"=?, \"SESOAUTHTOKENEXPIRES\"=?, \"SESOAUTHTOKENMAXRENEW\"=?, \"SESOAUTHSCOPE\"=?, \"SESAPPID\"=?, \"SESREFRESHTOKEN\"=?, \"SESAPPTOKENEXP\"=?, \"SESIDTOKEN\"=?, \"SESEXTTOKENREFRESH\"=?, \"SESEXTTOKENEXPIRES\"=?, \"SESEXTTOKEN3\"=?, \"SESEXTTOKEN2\"=?, \"SESEXTTOKEN\"=?, \"SESAUTTYPENAME\"=?, \"SESTIMEOUT\"=?, \"SESLOGDATE\"=?, \"SESLOGATT\"=?, \"SESJSON\"=?, \"SESLOGIN\"=?, \"USERGUID\"=?, \"SESSTS\"=?  WHERE \"REPID\" = ? and \"SESTOKEN\" = ?", 16)
      ,new UpdateCursor("P00SV7", "INSERT INTO \"SESSION\"(\"REPID\", \"SESTOKEN\", \"SESDATE\", \"SESSTS\", \"SESTYPE\", \"SESURL\", \"SESIPADD\", \"OPESYSID\", \"SESLASTACCESS\", \"SESTIMEOUT\", \"SESLOGATT\", \"SESLOGDATE\", \"SESSHAREDDATA\", \"SESENDDATE\", \"SESRELOAD\", \"BRWID\", \"SESLASTURL\", \"SESLOGIN\", \"SESEXTTOKEN\", \"USERGUID\", \"SESAPPTOKENEXP\", \"SESREFRESHTOKEN\", \"SESAPPID\", \"SESDEVICEID\", \"SESEXTTOKEN2\", \"SESAUTTYPENAME\", \"SESOAUTHTOKENMAXRENEW\", \"SESOAUTHTOKENEXPIRES\", \"SESOAUTHSCOPE\", \"SESEXTTOKEN3\", \"SESEXTTOKENEXPIRES\", \"SESEXTTOKENREFRESH\", \"SESJSON\", \"SESIDTOKEN\", \"SESOTP\", \"SESOTPEXPIRE\") VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("P00SV8", "INSERT INTO \"SESSIONLOGATT\"(\"REPID\", \"SESTOKEN\", \"SESLOGATTUSERLOG\", \"SESLOGATTQTY\") VALUES(?, ?, ?, ?)", 16)
      };
   }

   /**
    * Has nothing to copy, because every cursor here is an UPDATE or INSERT and produces no result
    * row.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   /**
    * Binds parms to the ? markers of one cursor. A non-nullable column takes one parms entry. A
    * nullable column takes two: a Boolean that binds SQL NULL of the given JDBC type when true,
    * and otherwise binds the next entry. The parms index therefore runs ahead of the marker number
    * by the count of nullable columns already passed. Callers must lay out parms in exactly this
    * pattern.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // SESLOGATTQTY comes first because its SET marker precedes the three WHERE keys. It is
            // narrowed to short, so a count of 32768 is bound as -32768.
            case 0 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setString(3, (String)parms[2], 120);
                  stmt.setVarchar(4, (String)parms[3], 254);
                  return;
            // The INSERT column order puts the count last: REPID, SESTOKEN at length 120,
            // SESLOGATTUSERLOG at 254, then SESLOGATTQTY as short. Cursor 6 uses the same layout.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 120);
                  stmt.setVarchar(3, (String)parms[2], 254);
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
            // SESSION update with 24 markers fed from 36 parms entries, twelve of its columns
            // being nullable pairs. For example, marker 3 reads the flag parms[2] and the value
            // parms[3]. After the four pairs at markers 3 to 6, the plain SESREFRESHTOKEN at
            // marker 7 takes parms[10].
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 2048);
                  stmt.setDateTime(2, (java.util.Date)parms[1], false);
                  // When the flag in parms[2] is true, parms[3] is never read, so its content does
                  // not matter in that case. The same holds for every flag/value pair below.
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , java.sql.Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setInt(3, ((Number) parms[3]).intValue());
                  }
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 4 , java.sql.Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(4, ((Number) parms[5]).shortValue());
                  }
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 5 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[7], 2048);
                  }
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 6 , java.sql.Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(6, ((Number) parms[9]).longValue());
                  }
                  // SESREFRESHTOKEN has no flag in this update, so it is bound from parms[10]
                  // without a branch. A null String there is passed to setVarchar as it is.
                  stmt.setVarchar(7, (String)parms[10], 2048);
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     stmt.setNull( 8 , java.sql.Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(8, (java.util.Date)parms[12], false);
                  }
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 9 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     // SESIDTOKEN and the other long text columns (SESEXTTOKEN3, SESEXTTOKEN2,
                     // SESJSON) are bound at length 2097152, against 2048 for the URL, scope and
                     // refresh values.
                     stmt.setVarchar(9, (String)parms[14], 2097152);
                  }
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 10 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(10, (String)parms[16], 2048);
                  }
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 11 , java.sql.Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(11, (java.util.Date)parms[18], false);
                  }
                  if ( ((Boolean) parms[19]).booleanValue() )
                  {
                     stmt.setNull( 12 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(12, (String)parms[20], 2097152);
                  }
                  if ( ((Boolean) parms[21]).booleanValue() )
                  {
                     stmt.setNull( 13 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(13, (String)parms[22], 2097152);
                  }
                  // The non-nullable tail starts here: SESEXTTOKEN as a fixed string of length
                  // 120, the same length as SESTOKEN, then SESAUTTYPENAME at 60, SESTIMEOUT as
                  // short, SESLOGDATE and SESLOGATT.
                  stmt.setString(14, (String)parms[23], 120);
                  stmt.setVarchar(15, (String)parms[24], 60);
                  stmt.setShort(16, ((Number) parms[25]).shortValue());
                  stmt.setDateTime(17, (java.util.Date)parms[26], false);
                  stmt.setInt(18, ((Number) parms[27]).intValue());
                  // SESJSON is nullable and lies between the plain SESLOGATT and SESLOGIN, so its
                  // flag is parms[28] and its value parms[29].
                  if ( ((Boolean) parms[28]).booleanValue() )
                  {
                     stmt.setNull( 19 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(19, (String)parms[29], 2097152);
                  }
                  // SESLOGIN has no flag and is bound at length 254, like SESLOGATTUSERLOG in the
                  // SESSIONLOGATT statements.
                  stmt.setVarchar(20, (String)parms[30], 254);
                  // USERGUID is the only nullable CHAR column. A true flag in parms[31] writes
                  // NULL; otherwise parms[32] is bound as a string of length 40.
                  if ( ((Boolean) parms[31]).booleanValue() )
                  {
                     stmt.setNull( 21 , java.sql.Types.CHAR );
                  }
                  else
                  {
                     stmt.setString(21, (String)parms[32], 40);
                  }
                  // SESSTS is a one-character string and the last value in the SET list.
                  stmt.setString(22, (String)parms[33], 1);
                  // The WHERE keys come last: REPID from parms[34] and SESTOKEN from parms[35]. If
                  // no row matches them, the UPDATE changes nothing.
                  stmt.setInt(23, ((Number) parms[34]).intValue());
                  stmt.setString(24, (String)parms[35], 120);
                  return;
            // Same columns and order as cursor 2, preceded by two nullable pairs, SESOTPEXPIRE and
            // SESOTP. Every later marker therefore shifts by two and every later parms index by
            // four. SESLASTURL becomes marker 3 from parms[4], and the keys end at markers 25 and
            // 26 from parms[38] and parms[39].
            case 3 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , java.sql.Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(1, (java.util.Date)parms[1], false);
                  }
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 2 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(2, (String)parms[3], 40);
                  }
                  // SESLASTURL and SESLASTACCESS have no null flag in any of the three updates.
                  stmt.setVarchar(3, (String)parms[4], 2048);
                  stmt.setDateTime(4, (java.util.Date)parms[5], false);
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 5 , java.sql.Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setInt(5, ((Number) parms[7]).intValue());
                  }
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 6 , java.sql.Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(6, ((Number) parms[9]).shortValue());
                  }
                  if ( ((Boolean) parms[10]).booleanValue() )
                  {
                     stmt.setNull( 7 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(7, (String)parms[11], 2048);
                  }
                  if ( ((Boolean) parms[12]).booleanValue() )
                  {
                     stmt.setNull( 8 , java.sql.Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(8, ((Number) parms[13]).longValue());
                  }
                  stmt.setVarchar(9, (String)parms[14], 2048);
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 10 , java.sql.Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(10, (java.util.Date)parms[16], false);
                  }
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 11 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(11, (String)parms[18], 2097152);
                  }
                  if ( ((Boolean) parms[19]).booleanValue() )
                  {
                     stmt.setNull( 12 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(12, (String)parms[20], 2048);
                  }
                  if ( ((Boolean) parms[21]).booleanValue() )
                  {
                     stmt.setNull( 13 , java.sql.Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(13, (java.util.Date)parms[22], false);
                  }
                  if ( ((Boolean) parms[23]).booleanValue() )
                  {
                     stmt.setNull( 14 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(14, (String)parms[24], 2097152);
                  }
                  if ( ((Boolean) parms[25]).booleanValue() )
                  {
                     stmt.setNull( 15 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(15, (String)parms[26], 2097152);
                  }
                  stmt.setString(16, (String)parms[27], 120);
                  stmt.setVarchar(17, (String)parms[28], 60);
                  stmt.setShort(18, ((Number) parms[29]).shortValue());
                  stmt.setDateTime(19, (java.util.Date)parms[30], false);
                  stmt.setInt(20, ((Number) parms[31]).intValue());
                  if ( ((Boolean) parms[32]).booleanValue() )
                  {
                     stmt.setNull( 21 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(21, (String)parms[33], 2097152);
                  }
                  stmt.setVarchar(22, (String)parms[34], 254);
                  if ( ((Boolean) parms[35]).booleanValue() )
                  {
                     stmt.setNull( 23 , java.sql.Types.CHAR );
                  }
                  else
                  {
                     stmt.setString(23, (String)parms[36], 40);
                  }
                  // In this cursor SESSTS comes from parms[37], four places later than in cursor
                  // 2, because of the two extra leading pairs.
                  stmt.setString(24, (String)parms[37], 1);
                  stmt.setInt(25, ((Number) parms[38]).intValue());
                  stmt.setString(26, (String)parms[39], 120);
                  return;
            // Same as cursor 2 with SESSHAREDDATA added as a first, non-nullable column, which
            // shifts every marker and parms index by one. SESTOKEN lands at marker 25 from
            // parms[36].
            case 4 :
                  // SESSHAREDDATA is written only by this update and by the INSERT of cursor 5.
                  // Both bind it without a null flag at length 2097152.
                  stmt.setVarchar(1, (String)parms[0], 2097152);
                  stmt.setVarchar(2, (String)parms[1], 2048);
                  stmt.setDateTime(3, (java.util.Date)parms[2], false);
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 4 , java.sql.Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setInt(4, ((Number) parms[4]).intValue());
                  }
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 5 , java.sql.Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(5, ((Number) parms[6]).shortValue());
                  }
                  if ( ((Boolean) parms[7]).booleanValue() )
                  {
                     stmt.setNull( 6 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(6, (String)parms[8], 2048);
                  }
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 7 , java.sql.Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(7, ((Number) parms[10]).longValue());
                  }
                  stmt.setVarchar(8, (String)parms[11], 2048);
                  if ( ((Boolean) parms[12]).booleanValue() )
                  {
                     stmt.setNull( 9 , java.sql.Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(9, (java.util.Date)parms[13], false);
                  }
                  if ( ((Boolean) parms[14]).booleanValue() )
                  {
                     stmt.setNull( 10 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(10, (String)parms[15], 2097152);
                  }
                  if ( ((Boolean) parms[16]).booleanValue() )
                  {
                     stmt.setNull( 11 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(11, (String)parms[17], 2048);
                  }
                  if ( ((Boolean) parms[18]).booleanValue() )
                  {
                     stmt.setNull( 12 , java.sql.Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(12, (java.util.Date)parms[19], false);
                  }
                  if ( ((Boolean) parms[20]).booleanValue() )
                  {
                     stmt.setNull( 13 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(13, (String)parms[21], 2097152);
                  }
                  if ( ((Boolean) parms[22]).booleanValue() )
                  {
                     stmt.setNull( 14 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(14, (String)parms[23], 2097152);
                  }
                  stmt.setString(15, (String)parms[24], 120);
                  stmt.setVarchar(16, (String)parms[25], 60);
                  stmt.setShort(17, ((Number) parms[26]).shortValue());
                  stmt.setDateTime(18, (java.util.Date)parms[27], false);
                  stmt.setInt(19, ((Number) parms[28]).intValue());
                  if ( ((Boolean) parms[29]).booleanValue() )
                  {
                     stmt.setNull( 20 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(20, (String)parms[30], 2097152);
                  }
                  stmt.setVarchar(21, (String)parms[31], 254);
                  if ( ((Boolean) parms[32]).booleanValue() )
                  {
                     stmt.setNull( 22 , java.sql.Types.CHAR );
                  }
                  else
                  {
                     stmt.setString(22, (String)parms[33], 40);
                  }
                  stmt.setString(23, (String)parms[34], 1);
                  stmt.setInt(24, ((Number) parms[35]).intValue());
                  stmt.setString(25, (String)parms[36], 120);
                  return;
            // Full SESSION insert with 36 markers fed from 55 parms entries, nineteen of them
            // nullable pairs. OPESYSID at marker 8 uses parms[7] and parms[8], so SESLASTACCESS at
            // marker 9 takes parms[9].
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 120);
                  stmt.setDateTime(3, (java.util.Date)parms[2], false);
                  stmt.setString(4, (String)parms[3], 1);
                  // SESTYPE is narrowed to a byte, so values outside -128 to 127 wrap.
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  stmt.setVarchar(6, (String)parms[5], 2048);
                  stmt.setVarchar(7, (String)parms[6], 40);
                  if ( ((Boolean) parms[7]).booleanValue() )
                  {
                     stmt.setNull( 8 , java.sql.Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(8, ((Number) parms[8]).shortValue());
                  }
                  // Markers 9 to 13 (SESLASTACCESS, SESTIMEOUT, SESLOGATT, SESLOGDATE,
                  // SESSHAREDDATA) are plain values with no flag, taken from parms[9] to
                  // parms[13].
                  stmt.setDateTime(9, (java.util.Date)parms[9], false);
                  stmt.setShort(10, ((Number) parms[10]).shortValue());
                  stmt.setInt(11, ((Number) parms[11]).intValue());
                  stmt.setDateTime(12, (java.util.Date)parms[12], false);
                  stmt.setVarchar(13, (String)parms[13], 2097152);
                  stmt.setDateTime(14, (java.util.Date)parms[14], false);
                  // SESRELOAD is the only Boolean column bound in the SESSION statements, taken
                  // from parms[15].
                  stmt.setBoolean(15, ((Boolean) parms[15]).booleanValue());
                  // BRWID, like OPESYSID, is a nullable short.
                  if ( ((Boolean) parms[16]).booleanValue() )
                  {
                     stmt.setNull( 16 , java.sql.Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(16, ((Number) parms[17]).shortValue());
                  }
                  // SESLASTURL, SESLOGIN and SESEXTTOKEN at markers 17 to 19 take one entry each,
                  // parms[18] to parms[20].
                  stmt.setVarchar(17, (String)parms[18], 2048);
                  stmt.setVarchar(18, (String)parms[19], 254);
                  stmt.setString(19, (String)parms[20], 120);
                  // From USERGUID at marker 20 to the end, every column is a nullable pair. The
                  // entries for marker n sit at indexes 2n-19 (flag) and 2n-18 (value). For
                  // example, marker 36, SESOTPEXPIRE, uses parms[53] and parms[54].
                  if ( ((Boolean) parms[21]).booleanValue() )
                  {
                     stmt.setNull( 20 , java.sql.Types.CHAR );
                  }
                  else
                  {
                     stmt.setString(20, (String)parms[22], 40);
                  }
                  if ( ((Boolean) parms[23]).booleanValue() )
                  {
                     stmt.setNull( 21 , java.sql.Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(21, (java.util.Date)parms[24], false);
                  }
                  // SESREFRESHTOKEN is nullable in this insert, while the updates of cursors 2 to
                  // 4 bind it from a plain entry.
                  if ( ((Boolean) parms[25]).booleanValue() )
                  {
                     stmt.setNull( 22 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(22, (String)parms[26], 2048);
                  }
                  if ( ((Boolean) parms[27]).booleanValue() )
                  {
                     stmt.setNull( 23 , java.sql.Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(23, ((Number) parms[28]).longValue());
                  }
                  if ( ((Boolean) parms[29]).booleanValue() )
                  {
                     // SESDEVICEID appears only in this insert; none of the updates set it.
                     stmt.setNull( 24 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(24, (String)parms[30], 254);
                  }
                  if ( ((Boolean) parms[31]).booleanValue() )
                  {
                     stmt.setNull( 25 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(25, (String)parms[32], 2097152);
                  }
                  // SESAUTTYPENAME may be NULL here, whereas the updates bind it without a flag at
                  // the same length of 60.
                  if ( ((Boolean) parms[33]).booleanValue() )
                  {
                     stmt.setNull( 26 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(26, (String)parms[34], 60);
                  }
                  if ( ((Boolean) parms[35]).booleanValue() )
                  {
                     stmt.setNull( 27 , java.sql.Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(27, ((Number) parms[36]).shortValue());
                  }
                  if ( ((Boolean) parms[37]).booleanValue() )
                  {
                     stmt.setNull( 28 , java.sql.Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setInt(28, ((Number) parms[38]).intValue());
                  }
                  if ( ((Boolean) parms[39]).booleanValue() )
                  {
                     stmt.setNull( 29 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(29, (String)parms[40], 2048);
                  }
                  if ( ((Boolean) parms[41]).booleanValue() )
                  {
                     stmt.setNull( 30 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(30, (String)parms[42], 2097152);
                  }
                  if ( ((Boolean) parms[43]).booleanValue() )
                  {
                     stmt.setNull( 31 , java.sql.Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(31, (java.util.Date)parms[44], false);
                  }
                  if ( ((Boolean) parms[45]).booleanValue() )
                  {
                     stmt.setNull( 32 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(32, (String)parms[46], 2048);
                  }
                  if ( ((Boolean) parms[47]).booleanValue() )
                  {
                     stmt.setNull( 33 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(33, (String)parms[48], 2097152);
                  }
                  if ( ((Boolean) parms[49]).booleanValue() )
                  {
                     stmt.setNull( 34 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(34, (String)parms[50], 2097152);
                  }
                  // SESOTP and SESOTPEXPIRE end the insert; of the updates, only cursor 3 writes
                  // them.
                  if ( ((Boolean) parms[51]).booleanValue() )
                  {
                     stmt.setNull( 35 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(35, (String)parms[52], 40);
                  }
                  if ( ((Boolean) parms[53]).booleanValue() )
                  {
                     stmt.setNull( 36 , java.sql.Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(36, (java.util.Date)parms[54], false);
                  }
                  return;
            // Second SESSIONLOGATT insert, bound exactly like cursor 1: REPID, SESTOKEN,
            // SESLOGATTUSERLOG, then SESLOGATTQTY as short.
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 120);
                  stmt.setVarchar(3, (String)parms[2], 254);
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
      }
   }

   /**
    * Same datastore name as the other helpers in this package.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
