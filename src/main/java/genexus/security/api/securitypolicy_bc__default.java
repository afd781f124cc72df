/*
 * Supplies the SQL statements and the value mapping for reading and writing SECURITYPOLICY rows
 * and their SECURITYPOLICYLNG and SECURITYPOLICYPROP child rows in the GAM data store, all keyed
 * by REPID and SECPOLID. getCursors fixes each statement at an array index. getResults and
 * setParameters switch on that same index, either to copy a fetched row into caller buffers or to
 * bind a caller's parameter array to the statement's placeholders. Buffers and parameter arrays
 * are positional, so the order of values a caller passes must match the cases here exactly.
 * Nullable columns travel as a Boolean null flag next to their value.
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

final  class securitypolicy_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index order is the contract: 0 reads one policy, 1 to 3 insert, update and delete it, 4
    * reads the highest SECPOLID in a repository, 5 to 7 read, insert and delete language rows, and
    * 8 to 10 read, insert and delete property rows. Moving an entry shifts the meaning of every
    * case number in getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00052", "SELECT \"REPID\", \"SECPOLID\", \"SECPOLGUID\", \"SECPOLACTSESPERUSER\", \"SECPOLSESTIMEOUT\", \"SECPOLOAUTHTOKENEXPIRE\", \"SECPOLOAUTHTOKENMAXRENEW\", \"SECPOLOAUTHGRANTEXPIRE\", \"SECPOLPERCHGPWD\", \"SECPOLMINLENPWD\", \"SECPOLAMOCHARNUMERICPWD\", \"SECPOLAMOCHARUPPERCASEPWD\", \"SECPOLAMOCHARSPECIALPWD\", \"SECPOLAMOHISPWD\", \"SECPOLFRECMINCHANGEPWD\", \"SECPOLNAME\", \"SECPOLDSC\", \"SECPOLCREDATE\", \"SECPOLCREUSER\", \"SECPOLUPDDATE\", \"SECPOLUPDUSER\" FROM \"SECURITYPOLICY\" WHERE \"REPID\" = ? AND \"SECPOLID\" = ?", false, 16,false, this,1, 0, true )
      ,new UpdateCursor("BC00053", "INSERT INTO \"SECURITYPOLICY\"(\"REPID\", \"SECPOLID\", \"SECPOLGUID\", \"SECPOLACTSESPERUSER\", \"SECPOLSESTIMEOUT\", \"SECPOLOAUTHTOKENEXPIRE\", \"SECPOLOAUTHTOKENMAXRENEW\", \"SECPOLOAUTHGRANTEXPIRE\", \"SECPOLPERCHGPWD\", \"SECPOLMINLENPWD\", \"SECPOLAMOCHARNUMERICPWD\", \"SECPOLAMOCHARUPPERCASEPWD\", \"SECPOLAMOCHARSPECIALPWD\", \"SECPOLAMOHISPWD\", \"SECPOLFRECMINCHANGEPWD\", \"SECPOLNAME\", \"SECPOLDSC\", \"SECPOLCREDATE\", \"SECPOLCREUSER\", \"SECPOLUPDDATE\", \"SECPOLUPDUSER\") VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC00054", "UPDATE \"SECURITYPOLICY\" SET \"SECPOLGUID\"=?, \"SECPOLACTSESPERUSER\"=?, \"SECPOLSESTIMEOUT\"=?, \"SECPOLOAUTHTOKENEXPIRE\"=?, \"SECPOLOAUTHTOKENMAXRENEW\"=?, \"SECPOLOAUTHGRANTEXPIRE\"=?, \"SECPOLPERCHGPWD\"=?, \"SECPOLMINLENPWD\"=?, \"SECPOLAMOCHARNUMERICPWD\"=?, \"SECPOLAMOCHARUPPERCASEPWD\"=?, \"SECPOLAMOCHARSPECIALPWD\"=?, \"SECPOLAMOHISPWD\"=?, \"SECPOLFRECMINCHANGEPWD\"=?, \"SECPOLNAME\"=?, \"SECPOLDSC\"=?, \"SECPOLCREDATE\"=?, \"SECPOLCREUSER\"=?, \"SECPOLUPDDATE\"=?, \"SECPOLUPDUSER\"=?  WHERE \"REPID\" = ? AND \"SECPOLID\" = ?", 16)
      ,new UpdateCursor("BC00055", "DELETE FROM \"SECURITYPOLICY\"  WHERE \"REPID\" = ? AND \"SECPOLID\" = ?", 16)
      ,new ForEachCursor("BC00056", "SELECT MAX(\"SECPOLID\") FROM \"SECURITYPOLICY\" WHERE \"REPID\" = ?", false, 16,false, this,1, 0, true )
      ,new ForEachCursor("BC00057", "SELECT \"SECPOLLNGID\", \"SECPOLNAMELNG\", \"SECPOLDSCLNG\" FROM \"SECURITYPOLICYLNG\" WHERE \"REPID\" = ? AND \"SECPOLID\" = ? ORDER BY \"SECPOLLNGID\"", false, 16,false, this,1, 0, true )
      ,new UpdateCursor("BC00058", "INSERT INTO \"SECURITYPOLICYLNG\"(\"REPID\", \"SECPOLID\", \"SECPOLLNGID\", \"SECPOLNAMELNG\", \"SECPOLDSCLNG\") VALUES(?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC00059", "DELETE FROM \"SECURITYPOLICYLNG\"  WHERE \"REPID\" = ? AND \"SECPOLID\" = ?", 16)
      ,new ForEachCursor("BC000510", "SELECT \"SECPOLPROPID\", \"SECPOLPROPTOKEN\", \"SECPOLPROPVALUE\" FROM \"SECURITYPOLICYPROP\" WHERE \"REPID\" = ? AND \"SECPOLID\" = ? ORDER BY \"SECPOLPROPID\", \"SECPOLPROPTOKEN\"", false, 16,false, this,1, 0, true )
      ,new UpdateCursor("BC000511", "INSERT INTO \"SECURITYPOLICYPROP\"(\"REPID\", \"SECPOLID\", \"SECPOLPROPID\", \"SECPOLPROPTOKEN\", \"SECPOLPROPVALUE\") VALUES(?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("BC000512", "DELETE FROM \"SECURITYPOLICYPROP\"  WHERE \"REPID\" = ? AND \"SECPOLID\" = ?", 16)
      };
   }

   /**
    * Copies the current row of a query cursor into one-element arrays in buf, one array per slot.
    * Only the select cursors 0, 4, 5 and 8 have a case; any other index leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 15 go to buf[0] through buf[14] one to one. From column 16 on, each
            // nullable column takes two slots: its value, then a flag from wasNull read right
            // after it. The slots therefore run ahead of the column numbers; for example, column
            // 21 lands in buf[25] with its flag in buf[26].
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((byte[]) buf[3])[0] = rslt.getByte(4) ;
                  ((int[]) buf[4])[0] = rslt.getInt(5) ;
                  ((int[]) buf[5])[0] = rslt.getInt(6) ;
                  ((short[]) buf[6])[0] = rslt.getShort(7) ;
                  ((int[]) buf[7])[0] = rslt.getInt(8) ;
                  ((short[]) buf[8])[0] = rslt.getShort(9) ;
                  ((byte[]) buf[9])[0] = rslt.getByte(10) ;
                  ((byte[]) buf[10])[0] = rslt.getByte(11) ;
                  ((byte[]) buf[11])[0] = rslt.getByte(12) ;
                  ((byte[]) buf[12])[0] = rslt.getByte(13) ;
                  ((short[]) buf[13])[0] = rslt.getShort(14) ;
                  ((int[]) buf[14])[0] = rslt.getInt(15) ;
                  ((String[]) buf[15])[0] = rslt.getVarchar(16) ;
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((String[]) buf[17])[0] = rslt.getVarchar(17) ;
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(18) ;
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((String[]) buf[21])[0] = rslt.getVarchar(19) ;
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(20) ;
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((String[]) buf[25])[0] = rslt.getVarchar(21) ;
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  return;
            // The MAX(SECPOLID) result for one REPID is a single int in buf[0]; no null flag is
            // read for it.
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  return;
            // Language rows fill buf[0] to buf[2] from SECPOLLNGID, SECPOLNAMELNG and
            // SECPOLDSCLNG. Only the third column gets a null flag, in buf[3].
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  return;
            // Property rows fill buf[0] to buf[2] from SECPOLPROPID, SECPOLPROPTOKEN and
            // SECPOLPROPVALUE, with no null flags.
            case 8 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  return;
      }
   }

   /**
    * Binds parms to the placeholders of the statement at the given index. parms is positional and
    * each case expects an exact sequence, so a reordered caller array binds values to the wrong
    * columns or fails on a cast. An index outside 0 to 10 binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 binds REPID as placeholder 1 and SECPOLID as placeholder 2, the same order
            // its WHERE clause uses; the key-only cases below follow this pattern.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // Policy insert: parms[0] to parms[14] map to placeholders 1 to 15. After that, each
            // nullable column uses a Boolean flag followed by its value, so placeholder n, for n
            // from 16 to 21, reads its flag from parms[2n-17] and its value from parms[2n-16]. For
            // example, placeholder 19 takes its flag from parms[21] and its value from parms[22].
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setVarchar(3, (String)parms[2], 40);
                  stmt.setByte(4, ((Number) parms[3]).byteValue());
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  stmt.setInt(8, ((Number) parms[7]).intValue());
                  stmt.setShort(9, ((Number) parms[8]).shortValue());
                  stmt.setByte(10, ((Number) parms[9]).byteValue());
                  stmt.setByte(11, ((Number) parms[10]).byteValue());
                  stmt.setByte(12, ((Number) parms[11]).byteValue());
                  stmt.setByte(13, ((Number) parms[12]).byteValue());
                  stmt.setShort(14, ((Number) parms[13]).shortValue());
                  stmt.setInt(15, ((Number) parms[14]).intValue());
                  // When the flag is true, the column is written as SQL NULL and the paired value
                  // slot is not read at all.
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(16, (String)parms[16], 254);
                  }
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(17, (String)parms[18], 254);
                  }
                  if ( ((Boolean) parms[19]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(18, (java.util.Date)parms[20], false);
                  }
                  if ( ((Boolean) parms[21]).booleanValue() )
                  {
                     stmt.setNull( 19 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(19, (String)parms[22], 250);
                  }
                  if ( ((Boolean) parms[23]).booleanValue() )
                  {
                     stmt.setNull( 20 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(20, (java.util.Date)parms[24], false);
                  }
                  if ( ((Boolean) parms[25]).booleanValue() )
                  {
                     stmt.setNull( 21 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(21, (String)parms[26], 250);
                  }
                  return;
            // Policy update: the SET values come first and the two keys last, because the WHERE
            // clause holds the final two placeholders. parms[0] to parms[12] fill placeholders 1
            // to 13, and flag and value pairs from parms[13] through parms[24] fill placeholders
            // 14 to 19.
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 40);
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  stmt.setByte(8, ((Number) parms[7]).byteValue());
                  stmt.setByte(9, ((Number) parms[8]).byteValue());
                  stmt.setByte(10, ((Number) parms[9]).byteValue());
                  stmt.setByte(11, ((Number) parms[10]).byteValue());
                  stmt.setShort(12, ((Number) parms[11]).shortValue());
                  stmt.setInt(13, ((Number) parms[12]).intValue());
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(14, (String)parms[14], 254);
                  }
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(15, (String)parms[16], 254);
                  }
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(16, (java.util.Date)parms[18], false);
                  }
                  if ( ((Boolean) parms[19]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(17, (String)parms[20], 250);
                  }
                  if ( ((Boolean) parms[21]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(18, (java.util.Date)parms[22], false);
                  }
                  if ( ((Boolean) parms[23]).booleanValue() )
                  {
                     stmt.setNull( 19 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(19, (String)parms[24], 250);
                  }
                  // parms[25] and parms[26] bind REPID and SECPOLID only to select the row;
                  // neither is in the SET list, so this statement cannot change a policy's key.
                  stmt.setInt(20, ((Number) parms[25]).intValue());
                  stmt.setInt(21, ((Number) parms[26]).intValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // The MAX query filters by REPID alone, so only one parameter is bound.
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // Language-row insert: the key pair, then SECPOLLNGID and SECPOLNAMELNG, then a flag
            // in parms[4] that decides whether SECPOLDSCLNG is NULL or taken from parms[5].
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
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
            // Removes all language rows of one policy, matching on REPID and SECPOLID only.
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 8 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // Property-row insert: the key pair, then SECPOLPROPID, SECPOLPROPTOKEN and
            // SECPOLPROPVALUE, none of them nullable here. The value column is given a length of
            // 2048, against 60 for the other two.
            case 9 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setVarchar(3, (String)parms[2], 60);
                  stmt.setVarchar(4, (String)parms[3], 60);
                  stmt.setVarchar(5, (String)parms[4], 2048);
                  return;
            // Removes all property rows of one policy by the same two keys.
            case 10 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

   /**
    * Both data store helpers in this package answer GAM, so their cursors run against the same
    * store.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
