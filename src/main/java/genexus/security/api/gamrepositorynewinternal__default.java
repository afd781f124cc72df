/*
 * Defines the GAM datastore statements that read repository keys and insert the rows of a
 * repository together with its roles, authentication types and their properties, repository
 * properties, users, user links and connection. getCursors lists ten statements: a lookup of
 * REPOSITORY by REPGUID, a query for the highest REPID, and eight single-row INSERTs. The cursor
 * number passed to getResults and setParameters is a statement's position in that array, so the
 * three methods must stay in step. Adding, removing or reordering a statement shifts every case
 * after it.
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

/**
 * Holds no fields, so every answer depends only on the cursor number and the arrays passed in.
 */
final class gamrepositorynewinternal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Only the first two entries are ForEachCursor queries that
    * return rows; the other eight are UpdateCursor INSERTs. The setParameters case for a cursor
    * binds each ? in the order the ? markers appear in its statement. A column added to an INSERT
    * therefore needs both a new ? and a new setter at the same position.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00RN2", "SELECT \"REPGUID\", \"REPID\" FROM \"REPOSITORY\" WHERE \"REPGUID\" = ? ORDER BY \"REPGUID\" ", false, 16, false, this, 1, 0, true )
      ,new ForEachCursor("P00RN3", "SELECT MAX(\"REPID\") FROM \"REPOSITORY\" ", false, 16, false, this, 1, 0, true )
      ,new UpdateCursor("P00RN4", "INSERT INTO \"ROLE\"(\"REPID\", \"ROLEID\", \"ROLEGUID\", \"ROLEEXTID\", \"ROLENAME\", \"ROLEDSC\", \"ROLESECPOLID\", \"ROLECREDATE\", \"ROLECREUSER\", \"ROLEUPDDATE\", \"ROLEUPDUSER\") VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("P00RN5", "INSERT INTO \"AUTHENTICATIONTYPE\"(\"REPID\", \"AUTTYPENAME\", \"AUTTYPETYPE\", \"AUTTYPEISENA\") VALUES(?, ?, ?, ?)", 16)
      ,new UpdateCursor("P00RN6", "INSERT INTO \"AUTHENTICATIONTYPEPROP\"(\"REPID\", \"AUTTYPENAME\", \"AUTTYPEPROPID\", \"AUTTYPEPROPTOKEN\", \"AUTTYPEPROPVALUE\") VALUES(?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("P00RN7", "INSERT INTO \"REPOSITORY\"(\"REPID\", \"REPGUID\", \"REPNAMESPACE\", \"REPNAME\", \"REPDSC\", \"REPVER\", \"REPUPG\", \"REPDEFAUTTYPENAME\", \"REPUSERIDENTIFICATION\", \"REPALLOWOAUTHACCESS\", \"REPGENAUD\", \"REPGENSESSTA\", \"REPUSEREMAILUNIQUE\", \"REPKEEPSESONLYORIIP\", \"REPUSERACTTYPE\", \"REPUSERACTTIMEOUT\", \"REPUSERREMMETYPE\", \"REPUSERREMMETIMEOUT\", \"REPUSERRECPWDKEYTIMEOUT\", \"REPUSERCHRMINLOG\", \"REPUSERATTLOGLOCKUSER\", \"REPUSERATTLOGLOCKSESSION\", \"REPUSERSESSIONCACHETIMEOUT\", \"REPUSEREMAILSECADM\", \"REPUSERTIMETOUNBLOCK\", \"REPCANREGUSER\", \"REPGIVEANOSES\", \"REPANOUSERGUID\", \"REPANOUSERSDROLEID\", \"REPDEFROLEID\", \"REPDEFSECPOLID\", \"REPUSERREQPWD\", \"REPUSERREQEMAIL\", \"REPUSERREQFIRSTNAME\", \"REPUSERREQLASTNAME\", \"REPUSERREQBIR\", \"REPUSERREQGEN\", \"REPUSERREQPHONE\", \"REPUSERREQADDRESS\", \"REPUSERREQCITY\", \"REPUSERREQSTATE\", \"REPUSERREQCOUNTRY\", \"REPUSERREQPOSTCODE\", \"REPUSERREQLNG\", \"REPUSERREQTIMEZONE\", \"REPUSERREQPHOTO\", \"REPCREDATE\", \"REPCREUSER\", \"REPUPDDATE\", \"REPUPDUSER\") VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("P00RN8", "INSERT INTO \"REPOSITORYPROP\"(\"REPID\", \"REPPROPID\", \"REPPROPTOKEN\", \"REPPROPVAL\") VALUES(?, ?, ?, ?)", 16)
      ,new UpdateCursor("P00RN9", "INSERT INTO \"USER\"(\"USERGUID\", \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USERNAME\", \"USERLOGIN\", \"USEREMAIL\", \"USERPWD\", \"USERPWDENCRYPTION\", \"USERGENDER\", \"USERISDEVICE\", \"USERISDLT\", \"USERISDELETED\", \"USERISACT\", \"USERACTDATE\", \"USERISBLK\", \"USERNOTRCVINF\", \"USERNOTCHGPWD\", \"USERCHGPWDNEXLOG\", \"USERPWDNEVEXP\", \"USERDATELASTCHGPWD\", \"USERDATAREQCOMPLETE\", \"USERENABLETWOFACTORAUTH\", \"USERTOTPENABLE\", \"USERFAILEDLOGINATTEMPTS\", \"USERCREDATE\", \"USERCREUSER\", \"USERUPDDATE\", \"USERUPDUSER\") VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("P00RN10", "INSERT INTO \"USERREPOSITORY\"(\"USERGUID\", \"REPID\", \"USERREPMAINROLEID\", \"USERREPSECPOLID\", \"USERREPQSTUSERID\", \"USERREPRECPWDANS\", \"USERREPCREDATE\", \"USERREPCREUSER\", \"USERREPUPDDATE\", \"USERREPUPDUSER\") VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("P00RN11", "INSERT INTO \"REPOSITORYCONNECTION\"(\"REPID\", \"REPCONNAME\", \"REPGUID\", \"REPVER\", \"REPUPG\", \"REPCONUSER\", \"REPCONKEY\", \"REPCONPWD\", \"REPCONTYPE\", \"REPCONLNG\") VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   /**
    * Copies the current row of a query cursor into the caller's buffers. Each buf entry is a
    * one-element typed array, and the value goes into element 0; that is how the row reaches the
    * caller without a return value. Cursors 2 to 9 are INSERTs and have no case, so a call for
    * them leaves buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // For P00RN2, column 1 is REPGUID, read at length 40 into a String[] slot, and column
            // 2 is REPID, read into an int[] slot. A buffer of another array type makes the cast
            // throw ClassCastException.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  return;
            // P00RN3 has a single column, the MAX(REPID) value, read as an int into buf[0]. No
            // other slot is written.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  return;
      }
   }

   /**
    * Binds parms to the ? markers of the chosen cursor: parms[k] goes to marker k+1 throughout.
    * Numbers are cast to Number, so any boxed numeric type is accepted and then narrowed with
    * intValue, longValue, shortValue or byteValue. A null Number or Boolean throws
    * NullPointerException on unboxing, and a wrong type throws ClassCastException. Cursor 1 has no
    * markers and so has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // P00RN2 takes only the GUID to look up. It is bound as a fixed string of length 40,
            // the same length getResults uses when it reads REPGUID back.
            case 0 :
                  stmt.setString(1, (String)parms[0], 40);
                  return;
            // ROLE insert with 11 markers: REPID as int, ROLEID as long, then the GUID, external
            // id, name and description, the security policy id as int, and the creation and update
            // date/user pairs. For example, parms[1] = 7L becomes ROLEID = 7 at marker 2.
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setString(3, (String)parms[2], 40);
                  stmt.setVarchar(4, (String)parms[3], 254);
                  stmt.setVarchar(5, (String)parms[4], 254);
                  stmt.setVarchar(6, (String)parms[5], 254);
                  stmt.setInt(7, ((Number) parms[6]).intValue());
                  stmt.setDateTime(8, (java.util.Date)parms[7], false);
                  stmt.setVarchar(9, (String)parms[8], 250);
                  stmt.setDateTime(10, (java.util.Date)parms[9], false);
                  stmt.setVarchar(11, (String)parms[10], 250);
                  return;
            // AUTHENTICATIONTYPE insert: repository id, type name and type as text, then the
            // enabled flag, taken as a Boolean from parms[3].
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 254);
                  stmt.setVarchar(3, (String)parms[2], 254);
                  stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
                  return;
            // AUTHENTICATIONTYPEPROP insert: the property id is bound at length 60, while the
            // value gets 2048, the largest length in this helper.
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 254);
                  stmt.setVarchar(3, (String)parms[2], 60);
                  stmt.setVarchar(4, (String)parms[3], 254);
                  stmt.setVarchar(5, (String)parms[4], 2048);
                  return;
            // REPOSITORY insert with 50 markers, one for each column in the order the INSERT lists
            // them. parms must therefore hold at least 50 entries (indexes 0 to 49); a shorter
            // array throws ArrayIndexOutOfBoundsException at the first missing index.
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 40);
                  stmt.setVarchar(3, (String)parms[2], 254);
                  stmt.setVarchar(4, (String)parms[3], 254);
                  stmt.setVarchar(5, (String)parms[4], 254);
                  stmt.setVarchar(6, (String)parms[5], 254);
                  stmt.setVarchar(7, (String)parms[6], 254);
                  stmt.setVarchar(8, (String)parms[7], 254);
                  stmt.setVarchar(9, (String)parms[8], 254);
                  stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
                  stmt.setVarchar(11, (String)parms[10], 254);
                  stmt.setVarchar(12, (String)parms[11], 254);
                  stmt.setBoolean(13, ((Boolean) parms[12]).booleanValue());
                  stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
                  stmt.setVarchar(15, (String)parms[14], 254);
                  stmt.setInt(16, ((Number) parms[15]).intValue());
                  stmt.setVarchar(17, (String)parms[16], 254);
                  // REPUSERREMMETIMEOUT is narrowed with shortValue, so a number outside the short
                  // range wraps: 40000 is bound as -25536.
                  stmt.setShort(18, ((Number) parms[17]).shortValue());
                  stmt.setInt(19, ((Number) parms[18]).intValue());
                  // Markers 20 to 22 (REPUSERCHRMINLOG, REPUSERATTLOGLOCKUSER,
                  // REPUSERATTLOGLOCKSESSION) are bound as bytes, so values above 127 wrap: 200 is
                  // bound as -56.
                  stmt.setByte(20, ((Number) parms[19]).byteValue());
                  stmt.setByte(21, ((Number) parms[20]).byteValue());
                  stmt.setByte(22, ((Number) parms[21]).byteValue());
                  stmt.setInt(23, ((Number) parms[22]).intValue());
                  stmt.setVarchar(24, (String)parms[23], 254);
                  stmt.setInt(25, ((Number) parms[24]).intValue());
                  stmt.setBoolean(26, ((Boolean) parms[25]).booleanValue());
                  stmt.setBoolean(27, ((Boolean) parms[26]).booleanValue());
                  // REPANOUSERGUID is a fixed string of length 40, like the other GUID columns.
                  // The REPANOUSERSDROLEID and REPDEFROLEID that follow are longs, the same width
                  // as ROLEID in the ROLE insert.
                  stmt.setString(28, (String)parms[27], 40);
                  stmt.setLong(29, ((Number) parms[28]).longValue());
                  stmt.setLong(30, ((Number) parms[29]).longValue());
                  stmt.setInt(31, ((Number) parms[30]).intValue());
                  // Markers 32 to 46 are fifteen consecutive Booleans, REPUSERREQPWD through
                  // REPUSERREQPHOTO, taken from parms[31] to parms[45].
                  stmt.setBoolean(32, ((Boolean) parms[31]).booleanValue());
                  stmt.setBoolean(33, ((Boolean) parms[32]).booleanValue());
                  stmt.setBoolean(34, ((Boolean) parms[33]).booleanValue());
                  stmt.setBoolean(35, ((Boolean) parms[34]).booleanValue());
                  stmt.setBoolean(36, ((Boolean) parms[35]).booleanValue());
                  stmt.setBoolean(37, ((Boolean) parms[36]).booleanValue());
                  stmt.setBoolean(38, ((Boolean) parms[37]).booleanValue());
                  stmt.setBoolean(39, ((Boolean) parms[38]).booleanValue());
                  stmt.setBoolean(40, ((Boolean) parms[39]).booleanValue());
                  stmt.setBoolean(41, ((Boolean) parms[40]).booleanValue());
                  stmt.setBoolean(42, ((Boolean) parms[41]).booleanValue());
                  stmt.setBoolean(43, ((Boolean) parms[42]).booleanValue());
                  stmt.setBoolean(44, ((Boolean) parms[43]).booleanValue());
                  stmt.setBoolean(45, ((Boolean) parms[44]).booleanValue());
                  stmt.setBoolean(46, ((Boolean) parms[45]).booleanValue());
                  // The audit columns end the row: creation date and user, then update date and
                  // user. The user names are bound at length 250, as in the ROLE insert.
                  stmt.setDateTime(47, (java.util.Date)parms[46], false);
                  stmt.setVarchar(48, (String)parms[47], 250);
                  stmt.setDateTime(49, (java.util.Date)parms[48], false);
                  stmt.setVarchar(50, (String)parms[49], 250);
                  return;
            // REPOSITORYPROP insert: the property id and the token are both bound at length 60,
            // the value at 2048.
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 60);
                  stmt.setVarchar(3, (String)parms[2], 60);
                  stmt.setVarchar(4, (String)parms[3], 2048);
                  return;
            // USER insert with 28 markers. Unlike the other inserts it has no REPID and starts
            // with USERGUID as a fixed string of length 40. The USERGUID/REPID pair is written by
            // the USERREPOSITORY insert of cursor 8.
            case 7 :
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setVarchar(2, (String)parms[1], 254);
                  stmt.setVarchar(3, (String)parms[2], 254);
                  stmt.setVarchar(4, (String)parms[3], 254);
                  stmt.setVarchar(5, (String)parms[4], 254);
                  stmt.setVarchar(6, (String)parms[5], 254);
                  stmt.setVarchar(7, (String)parms[6], 254);
                  stmt.setVarchar(8, (String)parms[7], 254);
                  stmt.setVarchar(9, (String)parms[8], 254);
                  stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
                  stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
                  stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
                  stmt.setBoolean(13, ((Boolean) parms[12]).booleanValue());
                  // USERACTDATE at marker 14 and USERDATELASTCHGPWD at marker 20 are the only
                  // dates before the audit block. All the flags around them are Booleans.
                  stmt.setDateTime(14, (java.util.Date)parms[13], false);
                  stmt.setBoolean(15, ((Boolean) parms[14]).booleanValue());
                  stmt.setBoolean(16, ((Boolean) parms[15]).booleanValue());
                  stmt.setBoolean(17, ((Boolean) parms[16]).booleanValue());
                  stmt.setBoolean(18, ((Boolean) parms[17]).booleanValue());
                  stmt.setBoolean(19, ((Boolean) parms[18]).booleanValue());
                  stmt.setDateTime(20, (java.util.Date)parms[19], false);
                  stmt.setBoolean(21, ((Boolean) parms[20]).booleanValue());
                  stmt.setBoolean(22, ((Boolean) parms[21]).booleanValue());
                  stmt.setBoolean(23, ((Boolean) parms[22]).booleanValue());
                  // USERFAILEDLOGINATTEMPTS is narrowed to short, so counts above 32767 wrap to
                  // negative values.
                  stmt.setShort(24, ((Number) parms[23]).shortValue());
                  stmt.setDateTime(25, (java.util.Date)parms[24], false);
                  stmt.setVarchar(26, (String)parms[25], 250);
                  stmt.setDateTime(27, (java.util.Date)parms[26], false);
                  stmt.setVarchar(28, (String)parms[27], 250);
                  return;
            // USERREPOSITORY insert: USERGUID at length 40 and REPID as int, the same types the
            // USER and REPOSITORY inserts use for these keys. Then come the main role id as a long
            // and the security policy and question ids as ints.
            case 8 :
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  stmt.setVarchar(6, (String)parms[5], 254);
                  stmt.setDateTime(7, (java.util.Date)parms[6], false);
                  stmt.setVarchar(8, (String)parms[7], 250);
                  stmt.setDateTime(9, (java.util.Date)parms[8], false);
                  stmt.setVarchar(10, (String)parms[9], 250);
                  return;
            // REPOSITORYCONNECTION insert: REPGUID sits at marker 3 here, after the connection
            // name. The last two columns, REPCONTYPE and REPCONLNG, are bound at length 20.
            case 9 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 254);
                  stmt.setString(3, (String)parms[2], 40);
                  stmt.setVarchar(4, (String)parms[3], 254);
                  stmt.setVarchar(5, (String)parms[4], 254);
                  stmt.setVarchar(6, (String)parms[5], 254);
                  stmt.setVarchar(7, (String)parms[6], 254);
                  stmt.setVarchar(8, (String)parms[7], 254);
                  stmt.setVarchar(9, (String)parms[8], 20);
                  stmt.setVarchar(10, (String)parms[9], 20);
                  return;
      }
   }

   /**
    * Names the datastore that every cursor in this helper runs against; the other helpers in this
    * package return the same name.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
