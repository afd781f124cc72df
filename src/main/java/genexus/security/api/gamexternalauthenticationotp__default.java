/*
 * Reads and updates user and session rows in the "GAM" data store, including their OTP and lock
 * fields, through one dynamically built user lookup, two fixed reads and two updates. Each cursor
 * is known by its index in the array from getCursors, and that index selects the matching branch
 * in getDynamicStatement, getResults and setParameters, so the four must be kept in step. For
 * cursor 0, conditional_P00XO2 returns the SQL together with a seven-entry skip-flag array.
 * setParameters reads those flags at parms[0..6] to decide which values at parms[7..13] to bind.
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

final class gamexternalauthenticationotp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds cursor 0's SELECT for live, non-device users whose USERGUID differs from the given one
    * and who share the authentication type and namespace, then adds exactly one identity clause
    * chosen by the identification mode. Entries 0 to 2 of the flag array stay 0, so the three
    * fixed placeholders are always bound. Each of entries 3 to 6 is set to 1 when its optional
    * clause is left out.
    */
   private Object[] conditional_P00XO2( com.genexus.ModelContext context ,
                                        int remoteHandle ,
                                        com.genexus.internet.HttpContext httpContext ,
                                        String AV8CacheRepository__Useridentification ,
                                        boolean AV40UserNameIsEmail )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int1 = new byte[7];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT \"USERGUID\", \"USERISDLT\", \"USERISDEVICE\", \"USEREMAIL\", \"USERNAME\", \"USERAUTTYPENAME\", \"USERNAMESPACE\" FROM \"USER\" WHERE (\"USERAUTTYPENAME\" = ?) and (\"USERGUID\" <> ?) and (\"USERNAMESPACE\" = ?) and (\"USERISDEVICE\" = FALSE) and (\"USERISDLT\" = FALSE)" ;
      // Any mode other than "email" or "namema" matches on USERNAME. For example, mode "name" adds
      // this clause and sets flags 4, 5 and 6, leaving four placeholders.
      if ( ( GXutil.strcmp(AV8CacheRepository__Useridentification, "email") != 0 ) && ( GXutil.strcmp(AV8CacheRepository__Useridentification, "namema") != 0 ) )
      {
         sWhereString = sWhereString + " and (\"USERNAME\" = ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // In mode "email", flag 3 was set above and flags 5 and 6 are set below, so USEREMAIL
      // becomes the fourth bound value, parms[11].
      if ( GXutil.strcmp(AV8CacheRepository__Useridentification, "email") == 0 )
      {
         sWhereString = sWhereString + " and (\"USEREMAIL\" = ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // In mode "namema" the second constraint picks the column: false matches USERNAME through
      // flag 5, true matches USEREMAIL through flag 6. The two tests exclude each other, so only
      // one adds a clause.
      if ( ( GXutil.strcmp(AV8CacheRepository__Useridentification, "namema") == 0 ) && ! AV40UserNameIsEmail )
      {
         sWhereString = sWhereString + " and (\"USERNAME\" = ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV8CacheRepository__Useridentification, "namema") == 0 ) && AV40UserNameIsEmail )
      {
         sWhereString = sWhereString + " and (\"USEREMAIL\" = ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Clauses are appended in flag order 3 to 6, the same order setParameters binds them, so any
      // new clause must keep both sequences aligned.
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY \"USERGUID\"" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 0 is dynamic. Its constraints arrive as dynConstraints[0], the identification
    * mode, and dynConstraints[1], a Boolean that is unboxed here, so a null there throws. Every
    * other cursor index is passed to the base class.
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
                  return conditional_P00XO2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Boolean) dynConstraints[1]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Positions 0 to 5 are the cursor numbers used by the other methods: 0 user lookup, 1 full
      // user row by GUID, 2 session by repository and token, 3 sessions in state 'T' for one user,
      // application and authentication type with the newest SESDATE first, 4 user OTP and lock
      // update, 5 session update.
      return new Cursor[] {
       new ForEachCursor("P00XO2", "scmdbuf", false, 16,false, this,1, 0, true )
      ,new ForEachCursor("P00XO3", "SELECT \"USERGUID\", \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USERNAME\", \"USEREMAIL\", \"USEREXTID\", \"USERFIRSTNAME\", \"USERLASTNAME\", \"USERLNGID\", \"USERISACT\", \"USERISBLK\", \"USERBLKLASTDATE\", \"USERISDEVICE\", \"USERENABLETWOFACTORAUTH\", \"USERTOTPENABLE\", \"USERTOTPSECRETKEY\", \"USEROTPNUMBERLOCKED\", \"USEROTPLASTLOCKEDDATE\", \"USEROTPFAILEDATTEMPTS\", \"USERDATELASTAUTH\" FROM \"USER\" WHERE \"USERGUID\" = ? ORDER BY \"USERGUID\" ", false, 16,false, this,1, 0, true )
      ,new ForEachCursor("P00XO4", "SELECT \"REPID\", \"SESTOKEN\", \"SESSTS\", \"USERGUID\", \"SESOTP\", \"SESOTPEXPIRE\" FROM \"SESSION\" WHERE \"REPID\" = ? and \"SESTOKEN\" = ? ORDER BY \"REPID\", \"SESTOKEN\" ", false, 16,false, this,1, 0, true )
      ,new ForEachCursor("P00XO5", "SELECT \"REPID\", \"SESTOKEN\", \"SESSTS\", \"USERGUID\", \"SESOTP\", \"SESOTPEXPIRE\", \"SESAUTTYPENAME\", \"SESAPPID\", \"SESDATE\" FROM \"SESSION\" WHERE (\"REPID\" = ?) AND (\"SESAPPID\" = ?) AND (\"SESAUTTYPENAME\" = ?) AND (\"USERGUID\" = ?) AND (\"SESSTS\" = 'T') ORDER BY \"SESDATE\" DESC ", false, 16,false, this,1, 0, true )
      ,new UpdateCursor("P00XO6", "UPDATE \"USER\" SET \"USEROTPFAILEDATTEMPTS\"=?, \"USEROTPNUMBERLOCKED\"=?, \"USEROTPLASTLOCKEDDATE\"=?, \"USERISBLK\"=?, \"USERBLKLASTDATE\"=?  WHERE \"USERGUID\" = ?", 16)
      ,new UpdateCursor("P00XO7", "UPDATE \"SESSION\" SET \"SESSTS\"='A', \"SESOTP\"=?, \"SESOTPEXPIRE\"=?, \"SESLASTACCESS\"=?  WHERE \"REPID\" = ? and \"SESTOKEN\" = ?", 16)
      };
   }

   /**
    * Copies the current row into one-element arrays, with buf[i] taking column i+1 of the SELECT,
    * so the array types here must follow the column order in getCursors. GUID columns are read as
    * fixed 40-character strings and the session status as a 1-character string. The update cursors
    * 4 and 5 return no rows and have no branch.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
                  ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
                  ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(10) ;
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(11) ;
                  ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(12) ;
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(13) ;
                  ((boolean[]) buf[13])[0] = rslt.getBoolean(14) ;
                  ((boolean[]) buf[14])[0] = rslt.getBoolean(15) ;
                  ((String[]) buf[15])[0] = rslt.getVarchar(16) ;
                  ((short[]) buf[16])[0] = rslt.getShort(17) ;
                  ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(18) ;
                  ((short[]) buf[18])[0] = rslt.getShort(19) ;
                  ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(20) ;
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 40) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
                  return;
            // Column 8, SESAPPID, is read as a long, matching the long bound for it in
            // setParameters case 3.
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 40) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
                  ((long[]) buf[7])[0] = rslt.getLong(8) ;
                  ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9) ;
                  return;
      }
   }

   /**
    * Binds values to the ? marks of each cursor's SQL in their textual order; for cursor 0 that is
    * the text returned by conditional_P00XO2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
                  // sIdx counts only the values actually bound, so skipped clauses leave no gaps.
                  // With mode "email", parms[7], [8], [9] and [11] go to positions 1 to 4.
                  sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[7], 254);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The GUID is bound as a fixed 40-character string, matching how it is read
                     // back.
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
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 120);
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setVarchar(3, (String)parms[2], 254);
                  stmt.setString(4, (String)parms[3], 40);
                  return;
            // parms[2] and parms[5] are null flags: when one is true its timestamp column is
            // written as SQL NULL and the date at parms[3] or parms[6] is ignored. parms[7] is the
            // GUID of the row to update.
            case 4 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(3, (java.util.Date)parms[3], false);
                  }
                  stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(5, (java.util.Date)parms[6], false);
                  }
                  stmt.setString(6, (String)parms[7], 40);
                  return;
            // The SQL itself always sets SESSTS to 'A', and SESOTP is always bound as NULL. One
            // date, parms[0], fills both SESOTPEXPIRE and SESLASTACCESS, while parms[1] and
            // parms[2] pick the row by repository id and token.
            case 5 :
                  stmt.setNull( 1 , Types.VARCHAR );
                  stmt.setDateTime(2, (java.util.Date)parms[0], false);
                  stmt.setDateTime(3, (java.util.Date)parms[0], false);
                  stmt.setInt(4, ((Number) parms[1]).intValue());
                  stmt.setVarchar(5, (String)parms[2], 120);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
