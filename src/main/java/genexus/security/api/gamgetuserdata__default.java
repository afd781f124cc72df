/*
 * Defines the two SQL queries used by gamgetuserdata and moves data between them and that
 * procedure's buffers. getCursors declares the queries, setParameters binds the GUID and the
 * repository id, and getResults copies each fetched column into its one-element buffer. Cursor
 * numbers 0 and 1 index the array from getCursors and the cases of both switch statements. The
 * array and both switches must stay aligned with the buffer groups registered in
 * gamgetuserdata.initialize.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamgetuserdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 selects all 49 user columns for one GUID from USER. Cursor 1 selects repository id,
    * security policy and main role from USERREPOSITORY for one GUID and repository. Both filter on
    * bound parameters, and the column order of each SELECT fixes the order of the caller's
    * buffers.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00UD2", "SELECT \"USERGUID\", \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USERNAME\", \"USEREMAIL\", \"USEREXTID\", \"USERFIRSTNAME\", \"USERLASTNAME\", \"USERBIRTHDAY\", \"USERGENDER\", \"USERURLIMAGE\", \"USERURLPROF\", \"USERPHONE\", \"USERADDRESS\", \"USERADDRESS2\", \"USERCITY\", \"USERSTATE\", \"USERPOSTCODE\", \"COUNTRYID\", \"USERLNGID\", \"USERTIMEZONE\", \"USERNOTRCVINF\", \"USERISBLK\", \"USERBLKLASTDATE\", \"USERISACT\", \"USERACTDATE\", \"USERNOTCHGPWD\", \"USERCHGPWDNEXLOG\", \"USERPWDNEVEXP\", \"USERRECPWDKEYDAILYNUMBER\", \"USERRECPWDKEYMONTHNUMBER\", \"USERRECPWDKEYLASTDATE\", \"USERDATELASTCHGPWD\", \"USERENABLETWOFACTORAUTH\", \"USEROTPNUMBERLOCKED\", \"USEROTPLASTLOCKEDDATE\", \"USEROTPDAILYNUMBERCODES\", \"USEROTPLASTDATEREQUESTCODE\", \"USEROTPFAILEDATTEMPTS\", \"USERTOTPENABLE\", \"USERFAILEDLOGINATTEMPTS\", \"USERLASTFAILEDLOGINATTEMPT\", \"USERDATELASTAUTH\", \"USERISDLT\", \"USERISDEVICE\", \"USERCREDATE\", \"USERCREUSER\", \"USERUPDDATE\", \"USERUPDUSER\" FROM \"USER\" WHERE \"USERGUID\" = ? ORDER BY \"USERGUID\" ", false, 16, false, this, 1, 0, true )
      ,new ForEachCursor("P00UD3", "SELECT \"REPID\", \"USERREPSECPOLID\", \"USERREPMAINROLEID\" FROM \"USERREPOSITORY\" WHERE \"USERGUID\" = ? and \"REPID\" = ? ORDER BY \"USERGUID\", \"REPID\" ", false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Buffer index n always receives column n+1. Adding or reordering a SELECT column requires
      // shifting this switch and the caller's buffer list together.
      switch ( cursor )
      {
            // The GUID in column 1 is read as a fixed 40-character string, the birthday in column
            // 9 as a date, and the other timestamps as date-times. For example, buf[23] gets
            // column 24, USERBLKLASTDATE.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
                  ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
                  ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9) ;
                  ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
                  ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
                  ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
                  ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
                  ((String[]) buf[13])[0] = rslt.getVarchar(14) ;
                  ((String[]) buf[14])[0] = rslt.getVarchar(15) ;
                  ((String[]) buf[15])[0] = rslt.getVarchar(16) ;
                  ((String[]) buf[16])[0] = rslt.getVarchar(17) ;
                  ((String[]) buf[17])[0] = rslt.getVarchar(18) ;
                  ((String[]) buf[18])[0] = rslt.getVarchar(19) ;
                  ((String[]) buf[19])[0] = rslt.getVarchar(20) ;
                  ((String[]) buf[20])[0] = rslt.getVarchar(21) ;
                  ((boolean[]) buf[21])[0] = rslt.getBoolean(22) ;
                  ((boolean[]) buf[22])[0] = rslt.getBoolean(23) ;
                  ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(24) ;
                  ((boolean[]) buf[24])[0] = rslt.getBoolean(25) ;
                  ((java.util.Date[]) buf[25])[0] = rslt.getGXDateTime(26) ;
                  ((boolean[]) buf[26])[0] = rslt.getBoolean(27) ;
                  ((boolean[]) buf[27])[0] = rslt.getBoolean(28) ;
                  ((boolean[]) buf[28])[0] = rslt.getBoolean(29) ;
                  ((short[]) buf[29])[0] = rslt.getShort(30) ;
                  ((short[]) buf[30])[0] = rslt.getShort(31) ;
                  ((java.util.Date[]) buf[31])[0] = rslt.getGXDateTime(32) ;
                  ((java.util.Date[]) buf[32])[0] = rslt.getGXDateTime(33) ;
                  ((boolean[]) buf[33])[0] = rslt.getBoolean(34) ;
                  ((short[]) buf[34])[0] = rslt.getShort(35) ;
                  ((java.util.Date[]) buf[35])[0] = rslt.getGXDateTime(36) ;
                  ((short[]) buf[36])[0] = rslt.getShort(37) ;
                  ((java.util.Date[]) buf[37])[0] = rslt.getGXDateTime(38) ;
                  ((short[]) buf[38])[0] = rslt.getShort(39) ;
                  ((boolean[]) buf[39])[0] = rslt.getBoolean(40) ;
                  ((short[]) buf[40])[0] = rslt.getShort(41) ;
                  ((java.util.Date[]) buf[41])[0] = rslt.getGXDateTime(42) ;
                  ((java.util.Date[]) buf[42])[0] = rslt.getGXDateTime(43) ;
                  ((boolean[]) buf[43])[0] = rslt.getBoolean(44) ;
                  ((boolean[]) buf[44])[0] = rslt.getBoolean(45) ;
                  ((java.util.Date[]) buf[45])[0] = rslt.getGXDateTime(46) ;
                  ((String[]) buf[46])[0] = rslt.getVarchar(47) ;
                  ((java.util.Date[]) buf[47])[0] = rslt.getGXDateTime(48) ;
                  ((String[]) buf[48])[0] = rslt.getVarchar(49) ;
                  return;
            // Repository query: both ids are read as int and the main role as long, matching the
            // P00UD3 buffers in the caller.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  return;
      }
   }

   /**
    * Binds the values passed to pr_default.execute in the caller, in the order of the question
    * marks in each query.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The GUID is bound with a length of 40, the same width used when reading column
                  // 1 of cursor 0.
                  stmt.setString(1, (String)parms[0], 40);
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 40);
                  // The repository id arrives boxed as an Integer and is unboxed through Number.
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

   /**
    * Names the data store that both cursors run against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
