/*
 * Reads one GAM repository and the rows linked to it through five select cursors: the repository
 * row matched by its GUID, its properties with token '*', its enabled authentication types, the
 * properties of one named authentication type, and its connections. Cursors 1 to 4 filter by
 * REPID, which comes from column 1 of cursor 0, so the repository row has to be read first.
 * setParameters binds each cursor's placeholders and getResults copies a fetched row into the
 * caller's buffer. The case numbers in both switches are positions in the array getCursors
 * returns, so adding or reordering cursors means renumbering both switches.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds no state, so results and parameters travel only through the buf and parms arrays passed
 * in.
 */
final class gamloadrepositorycache__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every query orders by its filter columns first. Cursor 3 needs both REPID and an
      // AUTTYPENAME, so it yields the properties of one authentication type, for example one of
      // the names cursor 2 returns.
      return new Cursor[] {
       new ForEachCursor("P00XH2", "SELECT \"REPID\", \"REPGUID\", \"REPVER\", \"REPUPG\", \"REPNAMESPACE\", \"REPNAME\", \"REPDSC\", \"REPDEFAUTTYPENAME\", \"REPUSERIDENTIFICATION\", \"REPALLOWOAUTHACCESS\", \"REPGENAUD\", \"REPGENSESSTA\", \"REPUSEREMAILUNIQUE\", \"REPKEEPSESONLYORIIP\", \"REPUSERACTTYPE\", \"REPUSERACTTIMEOUT\", \"REPUSERREMMETYPE\", \"REPUSERREMMETIMEOUT\", \"REPUSERRECPWDKEYTIMEOUT\", \"REPUSERCHRMINLOG\", \"REPUSERATTLOGLOCKUSER\", \"REPUSERATTLOGLOCKSESSION\", \"REPUSERSESSIONCACHETIMEOUT\", \"REPUSEREMAILSECADM\", \"REPUSERTIMETOUNBLOCK\", \"REPCANREGUSER\", \"REPGIVEANOSES\", \"REPANOUSERGUID\", \"REPDEFROLEID\", \"REPDEFSECPOLID\", \"REPUSERREQPWD\", \"REPUSERREQEMAIL\", \"REPUSERREQFIRSTNAME\", \"REPUSERREQLASTNAME\", \"REPUSERREQBIR\", \"REPUSERREQGEN\", \"REPUSERREQPHONE\", \"REPUSERREQADDRESS\", \"REPUSERREQCITY\", \"REPUSERREQSTATE\", \"REPUSERREQCOUNTRY\", \"REPUSERREQPOSTCODE\", \"REPUSERREQLNG\", \"REPUSERREQTIMEZONE\", \"REPUSERREQPHOTO\" FROM \"REPOSITORY\" WHERE \"REPGUID\" = ? ORDER BY \"REPGUID\" ", false, 16, false, this, 1, 0, true )
      ,new ForEachCursor("P00XH3", "SELECT \"REPID\", \"REPPROPTOKEN\", \"REPPROPID\", \"REPPROPVAL\" FROM \"REPOSITORYPROP\" WHERE (\"REPID\" = ?) AND (\"REPPROPTOKEN\" = '*') ORDER BY \"REPID\", \"REPPROPID\", \"REPPROPTOKEN\" ", false, 16, false, this, 100, 0, false )
      ,new ForEachCursor("P00XH4", "SELECT \"REPID\", \"AUTTYPEISENA\", \"AUTTYPENAME\", \"AUTTYPETYPE\" FROM \"AUTHENTICATIONTYPE\" WHERE (\"REPID\" = ?) AND (\"AUTTYPEISENA\" = TRUE) ORDER BY \"REPID\", \"AUTTYPENAME\" ", false, 16, false, this, 100, 0, false )
      ,new ForEachCursor("P00XH5", "SELECT \"REPID\", \"AUTTYPENAME\", \"AUTTYPEPROPID\", \"AUTTYPEPROPTOKEN\", \"AUTTYPEPROPVALUE\" FROM \"AUTHENTICATIONTYPEPROP\" WHERE \"REPID\" = ? and \"AUTTYPENAME\" = ? ORDER BY \"REPID\", \"AUTTYPENAME\", \"AUTTYPEPROPID\", \"AUTTYPEPROPTOKEN\" ", false, 16, false, this, 100, 0, false )
      ,new ForEachCursor("P00XH6", "SELECT \"REPID\", \"REPCONNAME\", \"REPCONUSER\", \"REPCONPWD\", \"REPCONKEY\", \"REPCONTYPE\", \"REPCONLNG\" FROM \"REPOSITORYCONNECTION\" WHERE \"REPID\" = ? ORDER BY \"REPID\", \"REPCONNAME\" ", false, 16, false, this, 100, 0, false )
      };
   }

   /**
    * Each buf slot is a one-element array whose type must match the getter used, or the cast
    * throws ClassCastException; the caller reads the value back from index 0 of that array.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Forty-five columns fill fifty slots, because a wasNull flag is stored right after
            // columns 16, 19, 20, 21 and 22. Slot numbers therefore drift from column numbers: up
            // to column 16, column n goes to buf[n-1], and from column 23 on it goes to buf[n+4],
            // so column 29 lands in buf[33] and column 45 in buf[49]. Each wasNull reports on the
            // read just before it, so a flag line must stay directly after its getter.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
                  ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
                  ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(10) ;
                  ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
                  ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(13) ;
                  ((boolean[]) buf[13])[0] = rslt.getBoolean(14) ;
                  ((String[]) buf[14])[0] = rslt.getVarchar(15) ;
                  ((int[]) buf[15])[0] = rslt.getInt(16) ;
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((String[]) buf[17])[0] = rslt.getVarchar(17) ;
                  ((short[]) buf[18])[0] = rslt.getShort(18) ;
                  ((int[]) buf[19])[0] = rslt.getInt(19) ;
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((byte[]) buf[21])[0] = rslt.getByte(20) ;
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((byte[]) buf[23])[0] = rslt.getByte(21) ;
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((byte[]) buf[25])[0] = rslt.getByte(22) ;
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((int[]) buf[27])[0] = rslt.getInt(23) ;
                  ((String[]) buf[28])[0] = rslt.getVarchar(24) ;
                  ((int[]) buf[29])[0] = rslt.getInt(25) ;
                  ((boolean[]) buf[30])[0] = rslt.getBoolean(26) ;
                  ((boolean[]) buf[31])[0] = rslt.getBoolean(27) ;
                  ((String[]) buf[32])[0] = rslt.getString(28, 40) ;
                  ((long[]) buf[33])[0] = rslt.getLong(29) ;
                  ((int[]) buf[34])[0] = rslt.getInt(30) ;
                  ((boolean[]) buf[35])[0] = rslt.getBoolean(31) ;
                  ((boolean[]) buf[36])[0] = rslt.getBoolean(32) ;
                  ((boolean[]) buf[37])[0] = rslt.getBoolean(33) ;
                  ((boolean[]) buf[38])[0] = rslt.getBoolean(34) ;
                  ((boolean[]) buf[39])[0] = rslt.getBoolean(35) ;
                  ((boolean[]) buf[40])[0] = rslt.getBoolean(36) ;
                  ((boolean[]) buf[41])[0] = rslt.getBoolean(37) ;
                  ((boolean[]) buf[42])[0] = rslt.getBoolean(38) ;
                  ((boolean[]) buf[43])[0] = rslt.getBoolean(39) ;
                  ((boolean[]) buf[44])[0] = rslt.getBoolean(40) ;
                  ((boolean[]) buf[45])[0] = rslt.getBoolean(41) ;
                  ((boolean[]) buf[46])[0] = rslt.getBoolean(42) ;
                  ((boolean[]) buf[47])[0] = rslt.getBoolean(43) ;
                  ((boolean[]) buf[48])[0] = rslt.getBoolean(44) ;
                  ((boolean[]) buf[49])[0] = rslt.getBoolean(45) ;
                  return;
            // Property rows come back as REPID, token, property id and value in slots 0 to 3; the
            // token is '*' on every row because of the WHERE clause.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  return;
            // Slot 1 holds AUTTYPEISENA, which is true on every row returned, since the query
            // keeps only enabled types.
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  return;
            // Five columns in order with no null flags, so the value in column 5 ends up in
            // buf[4].
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  return;
            // Connection rows map column n to buf[n-1]; every field after REPID is read as
            // varchar.
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
                  return;
      }
   }

   /**
    * Only cursor 3 binds more than one placeholder. REPID arrives as any Number and is narrowed
    * with intValue, so a Long beyond int range would bind a truncated value.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The GUID is bound as a fixed-length string of 40, the same width getResults
                  // uses to read column 2 of this cursor.
                  stmt.setString(1, (String)parms[0], 40);
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  // The authentication type name is the second placeholder, bound as varchar with
                  // a limit of 254.
                  stmt.setVarchar(2, (String)parms[1], 254);
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

   /**
    * Every helper in these files reports the same store name, GAM.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
