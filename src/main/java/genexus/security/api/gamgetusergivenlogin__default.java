/*
 * Supplies the SQL and parameter binding for three statements on the USER table of the GAM data
 * store. The first is a user lookup whose WHERE clause is built per call. The second deletes a
 * user by GUID, and the third updates a user's activation date and active flag by GUID. For the
 * lookup, getDynamicStatement passes the arguments to conditional_P00GU2, which returns the SQL
 * text and a byte array of skip flags; setParameters later reads those flags to bind only the
 * values that have a "?" in that text, and getResults copies each row into the caller's buffers.
 * Cursor numbers 0, 1 and 2 mean the same statement in every method and must stay aligned with
 * getCursors.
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

final class gamgetusergivenlogin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SELECT text and a seven-entry flag array in which 1 means
    * the matching value has no "?" in the text. Entries 0 to 2 stay at zero, so the auth type
    * name, the excluded GUID and the namespace are bound on every call. Entries 3 to 6 mirror the
    * four optional clauses below, and for any input exactly one of those clauses is added.
    * Example: loginUserIdentification "email" appends only the USEREMAIL clause and sets flags 3,
    * 5 and 6, giving four "?" in total.
    */
   private Object[] conditional_P00GU2( com.genexus.ModelContext context ,
                                        int remoteHandle ,
                                        com.genexus.internet.HttpContext httpContext ,
                                        String loginNamespace ,
                                        String loginUserIdentification ,
                                        boolean isEmail ,
                                        String nameSpace ,
                                        String name ,
                                        String loginUserName ,
                                        String email ,
                                        String authTypeName ,
                                        String loginAutTypeName ,
                                        boolean isDevice ,
                                        boolean isDeleted ,
                                        String guid ,
                                        String loginAnonymousUserGuid )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int1 = new byte[7];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT \"USERGUID\", \"USERISDLT\", \"USERISDEVICE\", \"USEREMAIL\", \"USERISACT\", \"USERCREDATE\", \"USEREXTID\", \"USERFIRSTNAME\", \"USERLASTNAME\", \"USERBIRTHDAY\", \"USERGENDER\", \"USERURLIMAGE\", \"USERURLPROF\", \"USERPHONE\", \"USERADDRESS\", \"USERADDRESS2\", \"USERCITY\", \"USERSTATE\", \"USERPOSTCODE\", \"USERLNGID\", \"USERTIMEZONE\", \"USERISBLK\", \"USERNOTCHGPWD\", \"USERCHGPWDNEXLOG\", \"USERPWDNEVEXP\", \"USERDATELASTCHGPWD\", \"USERDATELASTAUTH\", \"USERNAME\", \"USERAUTTYPENAME\", \"USERNAMESPACE\" FROM \"USER\" WHERE (\"USERAUTTYPENAME\" = ?) and (\"USERGUID\" <> ?) and (\"USERNAMESPACE\" = ?) and (\"USERISDEVICE\" = FALSE) and (\"USERISDLT\" = FALSE)" ;
      // Any identification other than "email" or "namema" matches on USERNAME. The clauses are
      // tested and appended in the same order as flag slots 3 to 6, because setParameters numbers
      // the "?" marks sequentially by flag index.
      if ( ( GXutil.strcmp(loginUserIdentification, "email") != 0 ) && ( GXutil.strcmp(loginUserIdentification, "namema") != 0 ) )
      {
         sWhereString = sWhereString + " and (\"USERNAME\" = ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp(loginUserIdentification, "email") == 0 )
      {
         sWhereString = sWhereString + " and (\"USEREMAIL\" = ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // With "namema", isEmail decides whether the login is matched against USERNAME here or
      // USEREMAIL in the next test; the two tests are complementary, so only one of them adds a
      // clause.
      if ( ( GXutil.strcmp(loginUserIdentification, "namema") == 0 ) && ! isEmail )
      {
         sWhereString = sWhereString + " and (\"USERNAME\" = ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(loginUserIdentification, "namema") == 0 ) && isEmail )
      {
         sWhereString = sWhereString + " and (\"USEREMAIL\" = ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // The single optional clause always follows the five fixed conditions and comes before ORDER
      // BY, so it is always the fourth "?".
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY \"USERGUID\"" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 0 has text built at run time. dynConstraints must hold 13 entries in the order
    * unpacked here, with Boolean objects at positions 2, 9 and 10; any other type there throws
    * ClassCastException. Every other cursor number is passed to the base class.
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
                  return conditional_P00GU2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , ((Boolean) dynConstraints[10]).booleanValue() , (String)dynConstraints[11] , (String)dynConstraints[12] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The position in this array is the cursor number used by the other methods: 0 is the lookup
    * whose text getDynamicStatement builds, 1 the delete and 2 the activation update. Both updates
    * match the row by GUID as a 40-character string.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00GU2", "scmdbuf", false, 16,false, this,100, 0, false )
      ,new UpdateCursor("P00GU3", "DELETE FROM \"USER\"  WHERE \"USERGUID\" = ?", 16)
      ,new UpdateCursor("P00GU4", "UPDATE \"USER\" SET \"USERACTDATE\"=?, \"USERISACT\"=?  WHERE \"USERGUID\" = ?", 16)
      };
   }

   /**
    * Copies one lookup row into single-element arrays in buf. Each nullable column is followed by
    * a slot for its wasNull flag, so buffer indices run ahead of column numbers. For example,
    * column 6 (USERCREDATE) lands in buf[5] with its null flag in buf[6], and column 30 ends up in
    * buf[46]. Columns 1 to 5, 11, 22 to 25 and 28 to 30 have no flag. wasNull refers to the column
    * read just before it, so each flag line must stay directly after its getter.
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
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(8) ;
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(9) ;
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(10) ;
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((String[]) buf[15])[0] = rslt.getVarchar(11) ;
                  ((String[]) buf[16])[0] = rslt.getVarchar(12) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((String[]) buf[18])[0] = rslt.getVarchar(13) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((String[]) buf[20])[0] = rslt.getVarchar(14) ;
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((String[]) buf[22])[0] = rslt.getVarchar(15) ;
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((String[]) buf[24])[0] = rslt.getVarchar(16) ;
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((String[]) buf[26])[0] = rslt.getVarchar(17) ;
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((String[]) buf[28])[0] = rslt.getVarchar(18) ;
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((String[]) buf[30])[0] = rslt.getVarchar(19) ;
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((String[]) buf[32])[0] = rslt.getVarchar(20) ;
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((String[]) buf[34])[0] = rslt.getVarchar(21) ;
                  ((boolean[]) buf[35])[0] = rslt.wasNull();
                  ((boolean[]) buf[36])[0] = rslt.getBoolean(22) ;
                  ((boolean[]) buf[37])[0] = rslt.getBoolean(23) ;
                  ((boolean[]) buf[38])[0] = rslt.getBoolean(24) ;
                  ((boolean[]) buf[39])[0] = rslt.getBoolean(25) ;
                  ((java.util.Date[]) buf[40])[0] = rslt.getGXDateTime(26) ;
                  ((boolean[]) buf[41])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[42])[0] = rslt.getGXDateTime(27) ;
                  ((boolean[]) buf[43])[0] = rslt.wasNull();
                  ((String[]) buf[44])[0] = rslt.getVarchar(28) ;
                  ((String[]) buf[45])[0] = rslt.getVarchar(29) ;
                  ((String[]) buf[46])[0] = rslt.getVarchar(30) ;
                  return;
      }
   }

   /**
    * For the lookup, parms[0] to parms[6] are the skip flags (0 means bind) and parms[7] to
    * parms[13] the values for the same slots. sIdx counts only bound values, so a skipped slot
    * leaves no gap in the numbering. In the email case the bound values are parms[7], parms[8],
    * parms[9] and parms[11], at positions 1 to 4.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
                  sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[7], 254);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The excluded GUID is bound as a fixed 40-character string; the other lookup
                     // values are bound as varchar of up to 254 characters.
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
                  // The delete takes only the GUID of the row to remove.
                  stmt.setString(1, (String)parms[0], 40);
                  return;
            case 2 :
                  // parms[0] set to true writes NULL as the activation date; otherwise parms[1] is
                  // bound. parms[2] is the active flag and parms[3] the GUID of the row to update.
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(1, (java.util.Date)parms[1], false);
                  }
                  stmt.setBoolean(2, ((Boolean) parms[2]).booleanValue());
                  stmt.setString(3, (String)parms[3], 40);
                  return;
      }
   }

   /**
    * Names the data store these statements run against; the other helpers in this package return
    * the same name.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
