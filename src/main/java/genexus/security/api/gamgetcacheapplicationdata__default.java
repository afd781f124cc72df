/*
 * Describes the SQL that reads one application's cached data from the "GAM" data store, and copies
 * values between those statements and the caller's buffers. Cursor 0 selects application rows of a
 * repository. At run time it is narrowed by whichever of application id, GUID and client id are
 * given. Cursors 1 to 3 read the language, property and environment rows for one repository id and
 * application id. The cursor index links getCursors with the matching cases in
 * getDynamicStatement, setParameters and getResults, so adding, removing or reordering a cursor
 * means changing those switches in step.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamgetcacheapplicationdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement text for cursor 0 and a four-slot skip-flag array, and returns them as
    * {sql, flags}. The REPID test is always present. Each of the other three tests is appended
    * only when its filter is given; a test that is left out gets flag 1. Example: id 0, GUID ""
    * and client id "abc" append only the APPCLIID test and yield flags {0,1,1,0}.
    */
   private Object[] conditional_P00GA2( com.genexus.ModelContext context ,
                                        int remoteHandle ,
                                        com.genexus.internet.HttpContext httpContext ,
                                        long AV16ApplicationId ,
                                        String AV22AppCliId ,
                                        String AV17ApplicationGUID ,
                                        long A131AppId ,
                                        String A311AppGUID ,
                                        String A867AppCliId ,
                                        int AV11CacheRepositoryId ,
                                        int A1RepId )
   {
      String sWhereString = "";
      String scmdbuf;
      // Slot 0 belongs to REPID and is never set here, so it stays 0 and REPID is always bound.
      // Slots 1 to 3 follow the APPID, APPGUID and APPCLIID tests in the order they are appended.
      byte[] GXv_int1 = new byte[4];
      Object[] GXv_Object2 = new Object[2];
      // The fixed text ends with the REPID test, so each optional test can join with a leading "
      // and". The column order here fixes the column numbers getResults reads for cursor 0.
      scmdbuf = "SELECT \"APPID\", \"REPID\", \"APPCLIID\", \"APPGUID\", \"APPVER\", \"APPNAME\", \"APPDSC\", \"APPCOMNAME\", \"APPCOPYRIGHT\", \"APPPARAPPID\", \"APPBASEAPPID\", \"APPRETMNUOPTWITHOUTPRM\", \"APPACCESSREQPRM\", \"APPORDER\", \"APPISBASEAPPLICATION\", \"APPTYPE\", \"APPCREDATE\", \"APPUPDDATE\", \"APPCLIAUTOREGANOMYMOUSUSER\", \"APPCLISECRET\", \"APPCLIACCESSUNIQUEBYUSER\", \"APPCLIREVOKED\", \"APPCLIALLOWREMOTEAUTH\", \"APPCLIALLOWGETUSERROLES\", \"APPCLIALLOWGETUSERADDITIONALDA\", \"APPCLILOCALLOGINURL\", \"APPCLISITEURL\", \"APPCLIIMAGEURL\", \"APPCLIENCKEY\", \"APPCREUSER\", \"APPUPDUSER\" FROM \"APPLICATION\" WHERE (\"REPID\" = ?)" ;
      // An application id of 0 means no id filter.
      if ( ! (0==AV16ApplicationId) )
      {
         sWhereString = sWhereString + " and (\"APPID\" = ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // A GUID equal to "" leaves the GUID test out.
      if ( ! (GXutil.strcmp("", AV17ApplicationGUID)==0) )
      {
         sWhereString = sWhereString + " and (\"APPGUID\" = ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // The client id test is appended last, so its parameter is bound last.
      if ( ! (GXutil.strcmp("", AV22AppCliId)==0) )
      {
         sWhereString = sWhereString + " and (\"APPCLIID\" = ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // The optional tests must go in before ORDER BY for the statement to stay valid.
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY \"REPID\", \"APPID\"" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Returns the statement for a dynamically built cursor. Only cursor 0 is built here; any other
    * index goes to the base class. dynConstraints must hold eight values in this order:
    * application id, client id, GUID, app id, app GUID, app client id, cache repository id and
    * repository id. Numbers are read through Number, so any boxed numeric type is accepted.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        com.genexus.ModelContext context ,
                                        int remoteHandle ,
                                        com.genexus.internet.HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Constraint 1 is the client id and constraint 2 the GUID. This follows the
                  // parameter order of conditional_P00GA2, not the order in which the tests are
                  // appended.
                  return conditional_P00GA2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , (String)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).longValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The array position is the cursor index used by the other methods. Cursor 0 carries only
      // the text "scmdbuf", and its real SQL is produced per call by conditional_P00GA2. Cursors 1
      // to 3 each take REPID and then APPID.
      return new Cursor[] {
       new ForEachCursor("P00GA2", "scmdbuf", false, 16,false, this,100, 0, false )
      ,new ForEachCursor("P00GA3", "SELECT \"REPID\", \"APPID\", \"APPLNGID\", \"APPNAMELNG\", \"APPDSCLNG\" FROM \"APPLICATIONLNG\" WHERE \"REPID\" = ? and \"APPID\" = ? ORDER BY \"REPID\", \"APPID\", \"APPLNGID\" ", false, 16,false, this,100, 0, false )
      ,new ForEachCursor("P00GA4", "SELECT \"REPID\", \"APPID\", \"APPPROPTOKEN\", \"APPPROPID\", \"APPPROPVALUE\" FROM \"APPLICATIONPROP\" WHERE \"REPID\" = ? and \"APPID\" = ? ORDER BY \"REPID\", \"APPID\", \"APPPROPID\", \"APPPROPTOKEN\" ", false, 16,false, this,100, 0, false )
      ,new ForEachCursor("P00GA5", "SELECT \"APPENVID\", \"APPID\", \"REPID\", \"APPENVGUID\", \"APPENVNAME\", \"APPENVSRVHTTPS\", \"APPENVSRVHOST\", \"APPENVSRVPORT\", \"APPENVSRVVIRDIR\", \"APPENVSRVPGMPAC\", \"APPENVSRVPGMEXT\" FROM \"APPENVIRONMENT\" WHERE \"REPID\" = ? and \"APPID\" = ? ORDER BY \"REPID\", \"APPID\", \"APPENVID\" ", false, 16,false, this,1, 0, true )
      };
   }

   /**
    * Copies the current row of the given cursor into one-element arrays in buf, so the caller's
    * arrays must have exactly the types cast here. A boolean slot right after a nullable column
    * records wasNull, which is why buffer indexes run ahead of column numbers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // For cursor 0, 31 columns fill 50 slots. Example: column 3 (APPCLIID) lands in buf[2]
            // and its null flag in buf[3]. Column 4 (APPGUID) then lands in buf[4], read as a
            // fixed-length string of 40. Columns with no flag after them, such as most numeric and
            // boolean settings, get no null marker.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(4, 40) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(7) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(8) ;
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((String[]) buf[12])[0] = rslt.getVarchar(9) ;
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((long[]) buf[14])[0] = rslt.getLong(10) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((long[]) buf[16])[0] = rslt.getLong(11) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((boolean[]) buf[18])[0] = rslt.getBoolean(12) ;
                  ((boolean[]) buf[19])[0] = rslt.getBoolean(13) ;
                  ((int[]) buf[20])[0] = rslt.getInt(14) ;
                  ((boolean[]) buf[21])[0] = rslt.getBoolean(15) ;
                  ((byte[]) buf[22])[0] = rslt.getByte(16) ;
                  ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(17) ;
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[25])[0] = rslt.getGXDateTime(18) ;
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((boolean[]) buf[27])[0] = rslt.getBoolean(19) ;
                  ((String[]) buf[28])[0] = rslt.getVarchar(20) ;
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((boolean[]) buf[30])[0] = rslt.getBoolean(21) ;
                  ((java.util.Date[]) buf[31])[0] = rslt.getGXDateTime(22) ;
                  ((boolean[]) buf[32])[0] = rslt.wasNull();
                  ((boolean[]) buf[33])[0] = rslt.getBoolean(23) ;
                  ((boolean[]) buf[34])[0] = rslt.wasNull();
                  ((boolean[]) buf[35])[0] = rslt.getBoolean(24) ;
                  ((boolean[]) buf[36])[0] = rslt.wasNull();
                  ((boolean[]) buf[37])[0] = rslt.getBoolean(25) ;
                  ((boolean[]) buf[38])[0] = rslt.wasNull();
                  ((String[]) buf[39])[0] = rslt.getVarchar(26) ;
                  ((boolean[]) buf[40])[0] = rslt.wasNull();
                  ((String[]) buf[41])[0] = rslt.getVarchar(27) ;
                  ((boolean[]) buf[42])[0] = rslt.wasNull();
                  ((String[]) buf[43])[0] = rslt.getVarchar(28) ;
                  ((boolean[]) buf[44])[0] = rslt.wasNull();
                  ((String[]) buf[45])[0] = rslt.getVarchar(29) ;
                  ((String[]) buf[46])[0] = rslt.getVarchar(30) ;
                  ((boolean[]) buf[47])[0] = rslt.wasNull();
                  ((String[]) buf[48])[0] = rslt.getVarchar(31) ;
                  ((boolean[]) buf[49])[0] = rslt.wasNull();
                  return;
            // Language rows hold REPID as int and APPID as long, then language id, name and
            // description; only the description gets a null flag.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  return;
            // Property rows use the same layout as language rows, with the null flag on the
            // property value.
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  return;
            // Environment rows select APPENVID before APPID and REPID, so buf[0] is the
            // environment id, buf[1] APPID and buf[2] REPID. The GUID is fixed-length 40, and the
            // HTTPS setting is a boolean with no null flag.
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 40) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(6) ;
                  ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
                  ((int[]) buf[8])[0] = rslt.getInt(8) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(9) ;
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((String[]) buf[12])[0] = rslt.getVarchar(10) ;
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(11) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            // sIdx counts only the parameters actually bound, so a skipped filter leaves no gap in
            // the 1-based positions. parms[0..3] are flags of the kind conditional_P00GA2 returns,
            // and parms[4..7] are REPID, APPID, GUID (length 40) and client id (up to 254). A flag
            // of 0 binds the value. With flags {0,1,1,0}, REPID goes to position 1 and the client
            // id to position 2.
            case 0 :
                  sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) parms[4]).intValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[5]).longValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[6], 40);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[7], 254);
                  }
                  return;
            // Cursors 1, 2 and 3 each bind REPID as int and then APPID as long, matching their
            // WHERE order.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
      }
   }

   /**
    * All cursors here run against the data store named "GAM".
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
