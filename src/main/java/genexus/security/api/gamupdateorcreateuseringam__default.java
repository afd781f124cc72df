/*
 * Holds the SQL cursors for creating or updating a user in the GAM data store, and binds their
 * parameters and result columns by cursor index. A caller reads a user by GUID with cursor 0, then
 * updates it with cursor 1 or inserts it with cursor 2. Cursor 3 looks up the user's link to a
 * repository, cursors 4 and 5 create that link and a role membership, and cursor 6 sets the
 * data-requirement flag. The index passed to setParameters and getResults is the position in the
 * array getCursors returns, so reordering that array changes which SQL each case binds.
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

final class gamupdateorcreateuseringam__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each statement's ? placeholders are filled by the matching case in setParameters. Fixed
    * values never come from the caller: USERISDLT=FALSE in the update and the TRUE, FALSE and 0
    * literals in the inserts are written into the SQL itself.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00UC2", "SELECT \"USERGUID\", \"USERISACT\", \"USERISBLK\", \"USERBLKLASTDATE\", \"USERISDLT\", \"USEREMAIL\", \"USEREXTID\", \"USERFIRSTNAME\", \"USERLASTNAME\", \"USERBIRTHDAY\", \"USERGENDER\", \"USERURLIMAGE\", \"USERURLPROF\", \"USERLNGID\", \"USERPHONE\", \"USERNAME\", \"USERAUTTYPENAME\", \"USERNAMESPACE\", \"USERCREDATE\", \"USERENABLETWOFACTORAUTH\", \"USERTOTPENABLE\" FROM \"USER\" WHERE \"USERGUID\" = ? ORDER BY \"USERGUID\" ", false, 16,false, this,1, 0, true )
      ,new UpdateCursor("P00UC3", "UPDATE \"USER\" SET \"USEREMAIL\"=?, \"USEREXTID\"=?, \"USERFIRSTNAME\"=?, \"USERLASTNAME\"=?, \"USERBIRTHDAY\"=?, \"USERGENDER\"=?, \"USERURLIMAGE\"=?, \"USERURLPROF\"=?, \"USERLNGID\"=?, \"USERPHONE\"=?, \"USERISDLT\"=FALSE, \"USERISBLK\"=?, \"USERBLKLASTDATE\"=?, \"USERDATELASTAUTH\"=?, \"USERUPDDATE\"=?, \"USERUPDUSER\"=?  WHERE \"USERGUID\" = ?", 16)
      ,new UpdateCursor("P00UC4", "INSERT INTO \"USER\"(\"USERGUID\", \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USERNAME\", \"USERLOGIN\", \"USEREMAIL\", \"USEREXTID\", \"USERFIRSTNAME\", \"USERLASTNAME\", \"USERBIRTHDAY\", \"USERGENDER\", \"USERURLIMAGE\", \"USERURLPROF\", \"USERLNGID\", \"USERPHONE\", \"USERISDEVICE\", \"USERISDLT\", \"USERISACT\", \"USERACTDATE\", \"USERISBLK\", \"USERNOTRCVINF\", \"USERNOTCHGPWD\", \"USERCHGPWDNEXLOG\", \"USERPWDNEVEXP\", \"USERDATELASTCHGPWD\", \"USERDATELASTAUTH\", \"USERFAILEDLOGINATTEMPTS\", \"USERENABLETWOFACTORAUTH\", \"USERTOTPENABLE\", \"USEROTPNUMBERLOCKED\", \"USEROTPDAILYNUMBERCODES\", \"USEROTPFAILEDATTEMPTS\", \"USERDATAREQCOMPLETE\", \"USERCREDATE\", \"USERCREUSER\", \"USERUPDDATE\", \"USERUPDUSER\") VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, FALSE, FALSE, TRUE, ?, FALSE, ?, ?, ?, ?, ?, ?, 0, FALSE, FALSE, 0, 0, 0, FALSE, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("P00UC5", "SELECT \"USERGUID\", \"REPID\", \"USERREPMAINROLEID\" FROM \"USERREPOSITORY\" WHERE \"USERGUID\" = ? and \"REPID\" = ? ORDER BY \"USERGUID\", \"REPID\" ", false, 16,false, this,1, 0, true )
      ,new UpdateCursor("P00UC6", "INSERT INTO \"USERREPOSITORY\"(\"USERGUID\", \"REPID\", \"USERREPMAINROLEID\", \"USERREPSECPOLID\", \"USERREPCREDATE\", \"USERREPCREUSER\", \"USERREPUPDDATE\", \"USERREPUPDUSER\") VALUES(?, ?, ?, 0, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("P00UC7", "INSERT INTO \"USERMEMROLE\"(\"USERGUID\", \"REPID\", \"ROLEID\") VALUES(?, ?, ?)", 16)
      ,new UpdateCursor("P00UC8", "UPDATE \"USER\" SET \"USERDATAREQCOMPLETE\"=?  WHERE \"USERGUID\" = ?", 16)
      };
   }

   /**
    * Copies one fetched row into single-element arrays of buf, with buf[i] receiving SELECT column
    * i+1. Only the two SELECT cursors, 0 and 3, have a case; any other index returns without
    * touching buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The 21 reads follow the P00UC2 column order exactly, so USERGUID lands in buf[0] and
            // USERTOTPENABLE in buf[20]. Adding or moving a column means changing both lists
            // together.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
                  ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
                  ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
                  ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10) ;
                  ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
                  ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
                  ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
                  ((String[]) buf[13])[0] = rslt.getVarchar(14) ;
                  ((String[]) buf[14])[0] = rslt.getVarchar(15) ;
                  ((String[]) buf[15])[0] = rslt.getVarchar(16) ;
                  ((String[]) buf[16])[0] = rslt.getVarchar(17) ;
                  ((String[]) buf[17])[0] = rslt.getVarchar(18) ;
                  ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(19) ;
                  ((boolean[]) buf[19])[0] = rslt.getBoolean(20) ;
                  ((boolean[]) buf[20])[0] = rslt.getBoolean(21) ;
                  return;
            // USERREPMAINROLEID is read as a long while REPID is an int, matching the types bound
            // for cursors 4 and 5.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  return;
      }
   }

   /**
    * Binds parms to the placeholders of the chosen cursor. The parms index and the placeholder
    * number do not always line up, because some inputs are bound to more than one placeholder.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setString(1, (String)parms[0], 40);
                  return;
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 254);
                  stmt.setVarchar(2, (String)parms[1], 254);
                  stmt.setVarchar(3, (String)parms[2], 254);
                  stmt.setVarchar(4, (String)parms[3], 254);
                  // A date equal to GXutil.nullDate() is sent as SQL NULL rather than as that
                  // sentinel, so an empty birthday sets USERBIRTHDAY to NULL.
                  if ( GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)parms[4]) )
                  {
                     stmt.setNull( 5 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(5, (java.util.Date)parms[4]);
                  }
                  stmt.setVarchar(6, (String)parms[5], 254);
                  stmt.setVarchar(7, (String)parms[6], 2048);
                  stmt.setVarchar(8, (String)parms[7], 2048);
                  stmt.setVarchar(9, (String)parms[8], 254);
                  stmt.setVarchar(10, (String)parms[9], 254);
                  stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
                  // Same null-date rule for the block date, here bound as a TIMESTAMP.
                  if ( GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)parms[11]) )
                  {
                     stmt.setNull( 12 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(12, (java.util.Date)parms[11], false);
                  }
                  // parms[12] feeds both USERDATELASTAUTH and USERUPDDATE, so both get the same
                  // instant. parms[13] is then the updating user, and parms[14] is the GUID in the
                  // WHERE clause.
                  stmt.setDateTime(13, (java.util.Date)parms[12], false);
                  stmt.setDateTime(14, (java.util.Date)parms[12], false);
                  stmt.setVarchar(15, (String)parms[13], 250);
                  stmt.setString(16, (String)parms[14], 40);
                  return;
            // Placeholders 1 to 15 map one to one to USERGUID through USERPHONE. After that the
            // SQL literals interleave: placeholder 16 is USERACTDATE, 17 to 20 are the
            // notification and password flags, 21 and 22 are the last password change and last
            // authentication, and 23 to 26 are the creation and update stamps.
            case 2 :
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setVarchar(2, (String)parms[1], 254);
                  stmt.setVarchar(3, (String)parms[2], 254);
                  stmt.setVarchar(4, (String)parms[3], 254);
                  stmt.setVarchar(5, (String)parms[4], 254);
                  stmt.setVarchar(6, (String)parms[5], 254);
                  stmt.setVarchar(7, (String)parms[6], 254);
                  stmt.setVarchar(8, (String)parms[7], 254);
                  stmt.setVarchar(9, (String)parms[8], 254);
                  // As in the update, nullDate() becomes a NULL USERBIRTHDAY.
                  if ( GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)parms[9]) )
                  {
                     stmt.setNull( 10 , Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(10, (java.util.Date)parms[9]);
                  }
                  stmt.setVarchar(11, (String)parms[10], 254);
                  stmt.setVarchar(12, (String)parms[11], 2048);
                  stmt.setVarchar(13, (String)parms[12], 2048);
                  stmt.setVarchar(14, (String)parms[13], 254);
                  stmt.setVarchar(15, (String)parms[14], 254);
                  // parms[15] is reused for five columns (activation, last password change, last
                  // authentication, creation and update), so a new user's dates all start equal.
                  stmt.setDateTime(16, (java.util.Date)parms[15], false);
                  stmt.setBoolean(17, ((Boolean) parms[16]).booleanValue());
                  stmt.setBoolean(18, ((Boolean) parms[17]).booleanValue());
                  stmt.setBoolean(19, ((Boolean) parms[18]).booleanValue());
                  stmt.setBoolean(20, ((Boolean) parms[19]).booleanValue());
                  stmt.setDateTime(21, (java.util.Date)parms[15], false);
                  stmt.setDateTime(22, (java.util.Date)parms[15], false);
                  stmt.setDateTime(23, (java.util.Date)parms[15], false);
                  // parms[20] is written as both USERCREUSER and USERUPDUSER.
                  stmt.setVarchar(24, (String)parms[20], 250);
                  stmt.setDateTime(25, (java.util.Date)parms[15], false);
                  stmt.setVarchar(26, (String)parms[20], 250);
                  return;
            // Only the user GUID and the repository id are bound, matching the WHERE of P00UC5.
            case 3 :
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // USERREPSECPOLID is fixed at 0 in the SQL. parms[3] sets both the creation and update
            // dates, and parms[4] sets both the creating and updating user.
            case 4 :
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setDateTime(4, (java.util.Date)parms[3], false);
                  stmt.setVarchar(5, (String)parms[4], 250);
                  stmt.setDateTime(6, (java.util.Date)parms[3], false);
                  stmt.setVarchar(7, (String)parms[4], 250);
                  return;
            // Adds one role membership row. A duplicate GUID, repository and role triple goes to
            // the database as is, with no check here.
            case 5 :
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
            // The flag comes first and the GUID second, following the SET-then-WHERE order of
            // P00UC8.
            case 6 :
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  stmt.setString(2, (String)parms[1], 40);
                  return;
      }
   }

   /**
    * Returns "GAM", the same data store name as the application-version helper.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
