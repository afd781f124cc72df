/*
 * Provides the queries behind a user login. Cursor 0 reads a user's two-factor settings by GUID.
 * Cursor 1 looks up a user whose USERISDEVICE and USERISDLT are false, by authentication type and
 * namespace plus either user name or email. Cursor 2 finds the newest session of a user whose
 * one-time password has not yet expired. Cursor 1's SQL is assembled per call by
 * conditional_P00AL3 through getDynamicStatement, which also returns one flag per placeholder;
 * setParameters reads seven leading flags to bind only the placeholders present.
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

final class gamauthenticationlogin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   private Object[] conditional_P00AL3( com.genexus.ModelContext context ,
                                        int remoteHandle ,
                                        com.genexus.internet.HttpContext httpContext ,
                                        String userLoginNamespace ,
                                        String userLoginUserIdentification ,
                                        boolean userNameIsEmail ,
                                        String A437UserNameSpace ,
                                        String A40UserName ,
                                        String userLoginUserName ,
                                        String A41UserEMail ,
                                        String A358UserAutTypeName ,
                                        String userLoginAuthTypeName ,
                                        boolean A1040UserIsDevice ,
                                        boolean A39UserIsDlt ,
                                        String A286UserGUID ,
                                        String userLoginAnonymousUserGuid )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int1 = new byte[7];
      Object[] GXv_Object2 = new Object[2];
      // The first three placeholders are always present, so flags 0 to 2 stay 0. The second
      // placeholder excludes one GUID through the <> test.
      scmdbuf = "SELECT \"USERGUID\", \"USERISDLT\", \"USERISDEVICE\", \"USEREMAIL\", \"USERNAME\", \"USERAUTTYPENAME\", \"USERNAMESPACE\", \"USERENABLETWOFACTORAUTH\", \"USERTOTPENABLE\" FROM \"USER\" WHERE (\"USERAUTTYPENAME\" = ?) and (\"USERGUID\" <> ?) and (\"USERNAMESPACE\" = ?) and (\"USERISDEVICE\" = FALSE) and (\"USERISDLT\" = FALSE)" ;
      // Exactly one of the four optional clauses is added for any value. email adds the email
      // test; namema adds the name test when the login is not an email and the email test when it
      // is; any other value, including an empty one, adds the name test. Each skipped clause sets
      // its flag to 1.
      if ( ( GXutil.strcmp(userLoginUserIdentification, "email") != 0 ) && ( GXutil.strcmp(userLoginUserIdentification, "namema") != 0 ) )
      {
         sWhereString = sWhereString + " and (\"USERNAME\" = ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp(userLoginUserIdentification, "email") == 0 )
      {
         sWhereString = sWhereString + " and (\"USEREMAIL\" = ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(userLoginUserIdentification, "namema") == 0 ) && ! userNameIsEmail )
      {
         sWhereString = sWhereString + " and (\"USERNAME\" = ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(userLoginUserIdentification, "namema") == 0 ) && userNameIsEmail )
      {
         sWhereString = sWhereString + " and (\"USEREMAIL\" = ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // For example, with identification email the flags end as 0,0,0,1,0,1,1, and the query has
      // four placeholders, the fourth being the USEREMAIL test.
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY \"USERGUID\"" ;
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
            case 1 :
                  // dynConstraints must follow the parameter order of conditional_P00AL3. Only
                  // entries 1 and 2, the identification mode and the is-email flag, change the
                  // text that is built.
                  return conditional_P00AL3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , ((Boolean) dynConstraints[10]).booleanValue() , (String)dynConstraints[11] , (String)dynConstraints[12] );
      }
      // Any other cursor number is handled by the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Cursor 1's SQL comes from getDynamicStatement. Cursor 2 orders sessions by SESDATE
      // descending, so the first row read is the newest match.
      return new Cursor[] {
       new ForEachCursor("P00AL2", "SELECT \"USERGUID\", \"USERNAME\", \"USERENABLETWOFACTORAUTH\", \"USERTOTPENABLE\" FROM \"USER\" WHERE \"USERGUID\" = ? ORDER BY \"USERGUID\" ", false, 16,false, this,1, 0, true )
      ,new ForEachCursor("P00AL3", "scmdbuf", false, 16,false, this,100, 0, false )
      ,new ForEachCursor("P00AL4", "SELECT \"SESOTPEXPIRE\", \"SESSTS\", \"USERGUID\", \"SESAUTTYPENAME\", \"SESAPPID\", \"REPID\", \"SESTOKEN\", \"SESTYPE\", \"SESURL\", \"SESIPADD\", \"SESDEVICEID\", \"BRWID\", \"OPESYSID\", \"SESLOGATT\", \"SESLOGDATE\", \"SESTIMEOUT\", \"SESLOGIN\", \"SESOAUTHSCOPE\", \"SESAPPTOKENEXP\", \"SESOAUTHTOKENMAXRENEW\", \"SESOAUTHTOKENEXPIRES\", \"SESENDDATE\", \"SESDATE\", \"SESOTP\" FROM \"SESSION\" WHERE (\"REPID\" = ?) AND (\"SESAPPID\" = ?) AND (\"SESAUTTYPENAME\" = ?) AND (\"USERGUID\" = ?) AND (\"SESSTS\" = 'T') AND (\"SESOTPEXPIRE\" > ?) ORDER BY \"SESDATE\" DESC ", false, 16,false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // USERNAME has no null flag, while each two-factor column is followed by its wasNull
            // flag, which gives six buffers for four columns.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(4) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  return;
            // Nine columns fill eleven buffers. Buffers 3 to 6 hold the email, name,
            // authentication type and namespace, and the flags in buffers 8 and 10 follow the
            // two-factor columns.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(8) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(9) ;
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  return;
            // Twenty-four columns fill thirty-six buffers because each of the twelve nullable
            // columns is followed by its wasNull flag, which must stay directly after its read.
            // The buffer index therefore runs ahead of the column index; for example, column 24,
            // SESOTP, lands in buffer 34 with its flag in buffer 35.
            case 2 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 1) ;
                  ((String[]) buf[3])[0] = rslt.getString(3, 40) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((long[]) buf[7])[0] = rslt.getLong(5) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((int[]) buf[9])[0] = rslt.getInt(6) ;
                  ((String[]) buf[10])[0] = rslt.getString(7, 120) ;
                  ((byte[]) buf[11])[0] = rslt.getByte(8) ;
                  ((String[]) buf[12])[0] = rslt.getVarchar(9) ;
                  ((String[]) buf[13])[0] = rslt.getVarchar(10) ;
                  ((String[]) buf[14])[0] = rslt.getVarchar(11) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((short[]) buf[16])[0] = rslt.getShort(12) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((short[]) buf[18])[0] = rslt.getShort(13) ;
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((int[]) buf[20])[0] = rslt.getInt(14) ;
                  ((java.util.Date[]) buf[21])[0] = rslt.getGXDateTime(15) ;
                  ((short[]) buf[22])[0] = rslt.getShort(16) ;
                  ((String[]) buf[23])[0] = rslt.getVarchar(17) ;
                  ((String[]) buf[24])[0] = rslt.getVarchar(18) ;
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[26])[0] = rslt.getGXDateTime(19) ;
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((short[]) buf[28])[0] = rslt.getShort(20) ;
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((int[]) buf[30])[0] = rslt.getInt(21) ;
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[32])[0] = rslt.getGXDateTime(22) ;
                  ((java.util.Date[]) buf[33])[0] = rslt.getGXDateTime(23) ;
                  ((String[]) buf[34])[0] = rslt.getVarchar(24) ;
                  ((boolean[]) buf[35])[0] = rslt.wasNull();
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
                  stmt.setString(1, (String)parms[0], 40);
                  return;
            case 1 :
                  // The first seven entries are placeholder flags and entries 7 to 13 are their
                  // values. Each zero flag binds its value at the next index. For identification
                  // email, flags 3, 5 and 6 are 1, so parms[7], [8], [9] and [11] bind to indices
                  // 1 to 4.
                  sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[7], 254);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The excluded GUID is bound as a 40-character fixed string, and the other
                     // values as text with a 254 length.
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
            case 2 :
                  // Binds the repository id, the application id, the authentication type, the user
                  // GUID and the cut-off time that SESOTPEXPIRE must exceed, in WHERE order.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setVarchar(3, (String)parms[2], 254);
                  stmt.setString(4, (String)parms[3], 40);
                  stmt.setDateTime(5, (java.util.Date)parms[4], false);
                  return;
      }
   }

   /**
    * Names the data store that all three cursors are run against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
