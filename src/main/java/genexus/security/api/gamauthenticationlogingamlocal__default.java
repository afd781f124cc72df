/*
 * Supplies the SQL text and JDBC parameter and result mapping for four cursors on the "USER" and
 * "USERREPOSITORY" tables: a dynamic lookup of active, non-device users by authentication type and
 * namespace, excluding one GUID, and matched by name or email; a user-repository lookup by GUID
 * and repository id; and two updates to a user's failed-attempt, blocking and last-authentication
 * columns. The data-store framework takes the cursor list from getCursors, asks
 * getDynamicStatement for cursor 0's SQL, binds values through setParameters and copies row
 * columns into caller buffers through getResults. The same cursor index selects the matching
 * branch in every method, so those branches must stay in the order getCursors declares.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final class gamauthenticationlogingamlocal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds cursor 0's SQL from the identification mode and returns it with a seven-entry
    * skip-flag array that setParameters reads as parms[0..6]. A flag of 0 means that parameter is
    * bound and 1 means its condition was left out.
    */
   private Object[] conditional_P00LL2( com.genexus.ModelContext context ,
                                        int remoteHandle ,
                                        com.genexus.internet.HttpContext httpContext ,
                                        String AV8CacheRepository__Useridentification ,
                                        boolean AV30UserNameIsEmail )
   {
      String sWhereString = "";
      String scmdbuf;
      // Entries 0 to 2 are never set, so the three placeholders in the fixed WHERE clause (type
      // name, excluded GUID, namespace) are always bound. Entries 3 to 6 follow the four optional
      // conditions in the order they are appended.
      byte[] GXv_int1 = new byte[7];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT \"USERGUID\", \"USERISDLT\", \"USERISDEVICE\", \"USEREMAIL\", \"USERNAME\", \"USERAUTTYPENAME\", \"USERNAMESPACE\", \"USERPWD\", \"USERPWDENCRYPTION\", \"USERISACT\", \"USERISBLK\", \"USERBLKLASTDATE\", \"USERFAILEDLOGINATTEMPTS\", \"USERLASTFAILEDLOGINATTEMPT\", \"USEREXTID\", \"USERFIRSTNAME\", \"USERLASTNAME\", \"USERBIRTHDAY\", \"USERGENDER\", \"USERURLIMAGE\", \"USERURLPROF\", \"USERPHONE\", \"USERADDRESS\", \"USERADDRESS2\", \"USERCITY\", \"USERSTATE\", \"COUNTRYID\", \"USERPOSTCODE\", \"USERLNGID\", \"USERTIMEZONE\", \"USERNOTRCVINF\", \"USERACTDATE\", \"USERNOTCHGPWD\", \"USERCHGPWDNEXLOG\", \"USERPWDNEVEXP\", \"USERDATELASTCHGPWD\", \"USERDATELASTAUTH\", \"USERENABLETWOFACTORAUTH\", \"USERTOTPENABLE\", \"USEROTPNUMBERLOCKED\", \"USEROTPLASTLOCKEDDATE\", \"USEROTPDAILYNUMBERCODES\", \"USEROTPLASTDATEREQUESTCODE\", \"USEROTPFAILEDATTEMPTS\", \"USERCREDATE\", \"USERCREUSER\", \"USERUPDDATE\", \"USERUPDUSER\" FROM \"USER\" WHERE (\"USERAUTTYPENAME\" = ?) and (\"USERGUID\" <> ?) and (\"USERNAMESPACE\" = ?) and (\"USERISDEVICE\" = FALSE) and (\"USERISDLT\" = FALSE)" ;
      // Any mode other than "email" or "namema" matches on USERNAME. For example, a mode of "name"
      // appends this condition and sets flags 4, 5 and 6, which leaves four placeholders in total.
      if ( ( GXutil.strcmp(AV8CacheRepository__Useridentification, "email") != 0 ) && ( GXutil.strcmp(AV8CacheRepository__Useridentification, "namema") != 0 ) )
      {
         sWhereString = sWhereString + " and (\"USERNAME\" = ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // In "email" mode only this condition is added. Flags 3, 5 and 6 end up as 1.
      if ( GXutil.strcmp(AV8CacheRepository__Useridentification, "email") == 0 )
      {
         sWhereString = sWhereString + " and (\"USEREMAIL\" = ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // In "namema" mode the boolean chooses the column. False matches USERNAME here, and true
      // matches USEREMAIL in the next branch. Exactly one of the two is added, so one of flags 5
      // and 6 stays 0.
      if ( ( GXutil.strcmp(AV8CacheRepository__Useridentification, "namema") == 0 ) && ! AV30UserNameIsEmail )
      {
         sWhereString = sWhereString + " and (\"USERNAME\" = ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV8CacheRepository__Useridentification, "namema") == 0 ) && AV30UserNameIsEmail )
      {
         sWhereString = sWhereString + " and (\"USEREMAIL\" = ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // The fixed text already ends in a WHERE clause, so each optional condition starts with "
      // and ". The placeholder order here must match the order of the flag checks in
      // setParameters.
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY \"USERGUID\"" ;
      // Slot 0 holds the SQL string and slot 1 holds the flag array. The framework hands that
      // array back as the leading entries of the parameter list.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        com.genexus.ModelContext context ,
                                        int remoteHandle ,
                                        com.genexus.internet.HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Only cursor 0 is dynamic. dynConstraints[0] is the identification mode and
                  // dynConstraints[1] must be a non-null Boolean, because unboxing null throws a
                  // NullPointerException.
                  return conditional_P00LL2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Boolean) dynConstraints[1]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The array position is the cursor number used by the switch statements below. P00LL2
      // carries the placeholder text "scmdbuf" because its real SQL comes from
      // getDynamicStatement.
      return new Cursor[] {
       new ForEachCursor("P00LL2", "scmdbuf", false, 16,false, this,1, 0, true )
      ,new ForEachCursor("P00LL3", "SELECT \"USERGUID\", \"REPID\", \"USERREPSECPOLID\", \"USERREPMAINROLEID\" FROM \"USERREPOSITORY\" WHERE \"USERGUID\" = ? and \"REPID\" = ? ORDER BY \"USERGUID\", \"REPID\" ", false, 16,false, this,1, 0, true )
      ,new UpdateCursor("P00LL4", "UPDATE \"USER\" SET \"USERFAILEDLOGINATTEMPTS\"=?, \"USERLASTFAILEDLOGINATTEMPT\"=?, \"USERISBLK\"=?, \"USERBLKLASTDATE\"=?  WHERE \"USERGUID\" = ?", 16)
      ,new UpdateCursor("P00LL5", "UPDATE \"USER\" SET \"USERFAILEDLOGINATTEMPTS\"=0, \"USERLASTFAILEDLOGINATTEMPT\"=?, \"USERISBLK\"=?, \"USERBLKLASTDATE\"=?, \"USERDATELASTAUTH\"=?  WHERE \"USERGUID\" = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each buffer slot is a one-element array that receives a single column of the current row.
      switch ( cursor )
      {
            // Up to column 36, buf[i] receives column i+1. buf[36] then holds wasNull() for column
            // 36 (USERDATELASTCHGPWD), so from buf[37] on each slot number equals its column
            // number, ending at buf[48] for USERUPDUSER.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
                  ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
                  ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(10) ;
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(11) ;
                  ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(12) ;
                  ((short[]) buf[12])[0] = rslt.getShort(13) ;
                  ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(14) ;
                  ((String[]) buf[14])[0] = rslt.getVarchar(15) ;
                  ((String[]) buf[15])[0] = rslt.getVarchar(16) ;
                  ((String[]) buf[16])[0] = rslt.getVarchar(17) ;
                  ((java.util.Date[]) buf[17])[0] = rslt.getGXDate(18) ;
                  ((String[]) buf[18])[0] = rslt.getVarchar(19) ;
                  ((String[]) buf[19])[0] = rslt.getVarchar(20) ;
                  ((String[]) buf[20])[0] = rslt.getVarchar(21) ;
                  ((String[]) buf[21])[0] = rslt.getVarchar(22) ;
                  ((String[]) buf[22])[0] = rslt.getVarchar(23) ;
                  ((String[]) buf[23])[0] = rslt.getVarchar(24) ;
                  ((String[]) buf[24])[0] = rslt.getVarchar(25) ;
                  ((String[]) buf[25])[0] = rslt.getVarchar(26) ;
                  ((String[]) buf[26])[0] = rslt.getVarchar(27) ;
                  ((String[]) buf[27])[0] = rslt.getVarchar(28) ;
                  ((String[]) buf[28])[0] = rslt.getVarchar(29) ;
                  ((String[]) buf[29])[0] = rslt.getVarchar(30) ;
                  ((boolean[]) buf[30])[0] = rslt.getBoolean(31) ;
                  ((java.util.Date[]) buf[31])[0] = rslt.getGXDateTime(32) ;
                  ((boolean[]) buf[32])[0] = rslt.getBoolean(33) ;
                  ((boolean[]) buf[33])[0] = rslt.getBoolean(34) ;
                  ((boolean[]) buf[34])[0] = rslt.getBoolean(35) ;
                  ((java.util.Date[]) buf[35])[0] = rslt.getGXDateTime(36) ;
                  ((boolean[]) buf[36])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[37])[0] = rslt.getGXDateTime(37) ;
                  ((boolean[]) buf[38])[0] = rslt.getBoolean(38) ;
                  ((boolean[]) buf[39])[0] = rslt.getBoolean(39) ;
                  ((short[]) buf[40])[0] = rslt.getShort(40) ;
                  ((java.util.Date[]) buf[41])[0] = rslt.getGXDateTime(41) ;
                  ((short[]) buf[42])[0] = rslt.getShort(42) ;
                  ((java.util.Date[]) buf[43])[0] = rslt.getGXDateTime(43) ;
                  ((short[]) buf[44])[0] = rslt.getShort(44) ;
                  ((java.util.Date[]) buf[45])[0] = rslt.getGXDateTime(45) ;
                  ((String[]) buf[46])[0] = rslt.getVarchar(46) ;
                  ((java.util.Date[]) buf[47])[0] = rslt.getGXDateTime(47) ;
                  ((String[]) buf[48])[0] = rslt.getVarchar(48) ;
                  return;
            // Cursor 1 reads four columns: USERGUID as a 40-character string, REPID and
            // USERREPSECPOLID as ints, and USERREPMAINROLEID as a long.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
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
            case 0 :
                  // sIdx counts only the placeholders actually bound, so any skipped condition
                  // leaves no gap in the JDBC parameter positions.
                  sIdx = 0;
                  // parms[7], parms[8] and parms[9] fill the three fixed placeholders: type name,
                  // excluded GUID (40 characters) and namespace. Their flags are always 0.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[7], 254);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[8], 40);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[9], 254);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[10], 254);
                  }
                  // Flags 3 to 6 line up with parms[10] to parms[13]. In "email" mode only
                  // parms[11] is bound, becoming parameter 4.
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[11], 254);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[12], 254);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[13], 254);
                  }
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // Cursor 2 sets the failed-attempt count, the last failed attempt time and the blocked
            // flag, then the block date, and then selects the row by GUID in parms[5].
            case 2 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setDateTime(2, (java.util.Date)parms[1], false);
                  stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
                  // parms[3] is a null indicator for the block date. When it is true, the column
                  // is set to SQL NULL and parms[4] is ignored.
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(4, (java.util.Date)parms[4], false);
                  }
                  stmt.setString(5, (String)parms[5], 40);
                  return;
            // Cursor 3's SQL writes 0 to the failed-attempt count itself, so its parms indexes sit
            // one lower than cursor 2's. The last failed attempt time is always set to NULL.
            case 3 :
                  stmt.setNull( 1 , Types.TIMESTAMP );
                  stmt.setBoolean(2, ((Boolean) parms[0]).booleanValue());
                  // parms[1] is the null indicator for the block date held in parms[2].
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(3, (java.util.Date)parms[2], false);
                  }
                  // parms[3] becomes USERDATELASTAUTH and parms[4] is the GUID that selects the
                  // row.
                  stmt.setDateTime(4, (java.util.Date)parms[3], false);
                  stmt.setString(5, (String)parms[4], 40);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      // Names the data store these cursors belong to.
      return "GAM";
   }

}
