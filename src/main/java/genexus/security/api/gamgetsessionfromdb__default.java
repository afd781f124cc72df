/*
 * Supplies the SQL and the field binding for the three statements that gamgetsessionfromdb runs
 * against the data store named GAM. Cursor 0 builds its SELECT at run time in conditional_P00SD2,
 * which returns the text together with seven flags that tell setParameters which values to bind.
 * Cursor 1 reads the login-attempt rows of a session, and cursor 2 resets its reload mark.
 * getResults copies each fetched row into the buffer arrays the procedure registered, position by
 * position.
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

final class gamgetsessionfromdb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL text and a seven-byte flag array. A flag of 1 leaves out the matching value,
    * and the positions follow the values passed to execute: repository, token, parent token, the
    * two external-token parts, user GUID and application id.
    */
   private Object[] conditional_P00SD2( com.genexus.ModelContext context ,
                                        int remoteHandle ,
                                        com.genexus.internet.HttpContext httpContext ,
                                        short AV14SessionFromDBMode ,
                                        String AV15Token ,
                                        String AV16ParentToken ,
                                        String AV19ExtToken2 ,
                                        String AV20ExtToken3 ,
                                        String AV17UserGUID ,
                                        long AV18ApplicationId )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int1 = new byte[7];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT \"REPID\", \"SESTOKEN\", \"SESDATE\", \"SESSTS\", \"SESTYPE\", \"SESURL\", \"SESIPADD\", \"SESDEVICEID\", \"BRWID\", \"OPESYSID\", \"USERGUID\", \"SESLOGIN\", \"SESAUTTYPENAME\", \"SESAPPID\", \"SESLOGATT\", \"SESLOGDATE\", \"SESTIMEOUT\", \"SESLASTACCESS\", \"SESLASTURL\", \"SESENDDATE\", \"SESRELOAD\", \"SESEXTTOKEN\", \"SESREFRESHTOKEN\", \"SESAPPTOKENEXP\", \"SESOAUTHSCOPE\", \"SESOAUTHTOKENMAXRENEW\", \"SESOAUTHTOKENEXPIRES\", \"SESEXTTOKEN2\", \"SESEXTTOKEN3\", \"SESEXTTOKENREFRESH\", \"SESEXTTOKENEXPIRES\", \"SESIDTOKEN\", \"SESJSON\", \"SESSHAREDDATA\" FROM \"SESSION\"" ;
      // REPID is always filtered, so flag 0 is never set.
      sWhereString = " WHERE (\"REPID\" = ?)" ;
      if ( AV14SessionFromDBMode == 1 )
      {
         sWhereString = sWhereString + " and (\"SESTOKEN\" = ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The parent token narrows mode 1 only when it is given. An empty parent token matches any
      // SESEXTTOKEN.
      if ( ( AV14SessionFromDBMode == 1 ) && ( GXutil.strcmp("", AV16ParentToken) != 0 ) )
      {
         sWhereString = sWhereString + " and (\"SESEXTTOKEN\" = ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV14SessionFromDBMode == 2 )
      {
         // COALESCE lets an empty third part match a row whose SESEXTTOKEN3 is NULL.
         sWhereString = sWhereString + " and (\"SESEXTTOKEN2\" = ?) and (COALESCE(\"SESEXTTOKEN3\", '') = ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
         GXv_int1[4] = (byte)(1) ;
      }
      // The user filter applies in every mode whenever UserGUID is not empty, not only in mode 3.
      if ( GXutil.strcmp("", AV17UserGUID) != 0 )
      {
         sWhereString = sWhereString + " and (\"USERGUID\" = ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Filters by application only in mode 3 and only for ids above zero, so an id of 0 matches
      // any application.
      if ( ( AV14SessionFromDBMode == 3 ) && ( AV18ApplicationId > 0 ) )
      {
         sWhereString = sWhereString + " and (\"SESAPPID\" = ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV14SessionFromDBMode == 3 )
      {
         // The status literal needs no bound value, so it has no flag.
         sWhereString = sWhereString + " and (\"SESSTS\" = 'A')";
      }
      // Example: mode 1 with token "t1", an empty parent token and an empty user GUID gives WHERE
      // (REPID = ?) and (SESTOKEN = ?) with flags 0,0,1,1,1,1,1, so two values are bound.
      scmdbuf = scmdbuf + sWhereString ;
      // The most recently accessed row comes first, which is the only row the procedure reads.
      scmdbuf = scmdbuf + " ORDER BY \"SESLASTACCESS\" DESC" ;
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
      // Only cursor 0 is dynamic, and its constraints arrive in the order dynParam gave them.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00SD2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The array index is the cursor number used by the procedure. P00SD2's statement is the one
      // built by conditional_P00SD2 through getDynamicStatement.
      return new Cursor[] {
       new ForEachCursor("P00SD2", "scmdbuf", false, 16, false, this, 1, 0, false )
      ,new ForEachCursor("P00SD3", "SELECT \"SESLOGATTUSERLOG\", \"SESLOGATTQTY\" FROM \"SESSIONLOGATT\" WHERE \"REPID\" = ? and \"SESTOKEN\" = ? ORDER BY \"REPID\", \"SESTOKEN\", \"SESLOGATTUSERLOG\" ", false, 16, false, this, 100, 0, false )
      ,new UpdateCursor("P00SD4", "UPDATE \"SESSION\" SET \"SESRELOAD\"=?  WHERE \"REPID\" = ? and \"SESTOKEN\" = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads columns 1 to 34 into buf[0] to buf[33], so this order must match both the
            // SELECT list and the buffer group in gamgetsessionfromdb.initialize. USERGUID alone
            // is read as a fixed 40-character string.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((byte[]) buf[4])[0] = rslt.getByte(5) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
                  ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
                  ((short[]) buf[8])[0] = rslt.getShort(9) ;
                  ((short[]) buf[9])[0] = rslt.getShort(10) ;
                  ((String[]) buf[10])[0] = rslt.getString(11, 40) ;
                  ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
                  ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
                  ((long[]) buf[13])[0] = rslt.getLong(14) ;
                  ((int[]) buf[14])[0] = rslt.getInt(15) ;
                  ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(16) ;
                  ((short[]) buf[16])[0] = rslt.getShort(17) ;
                  ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(18) ;
                  ((String[]) buf[18])[0] = rslt.getVarchar(19) ;
                  ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(20) ;
                  ((boolean[]) buf[20])[0] = rslt.getBoolean(21) ;
                  ((String[]) buf[21])[0] = rslt.getVarchar(22) ;
                  ((String[]) buf[22])[0] = rslt.getVarchar(23) ;
                  ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(24) ;
                  ((String[]) buf[24])[0] = rslt.getVarchar(25) ;
                  ((short[]) buf[25])[0] = rslt.getShort(26) ;
                  ((int[]) buf[26])[0] = rslt.getInt(27) ;
                  ((String[]) buf[27])[0] = rslt.getVarchar(28) ;
                  ((String[]) buf[28])[0] = rslt.getVarchar(29) ;
                  ((String[]) buf[29])[0] = rslt.getVarchar(30) ;
                  ((java.util.Date[]) buf[30])[0] = rslt.getGXDateTime(31) ;
                  ((String[]) buf[31])[0] = rslt.getVarchar(32) ;
                  ((String[]) buf[32])[0] = rslt.getVarchar(33) ;
                  ((String[]) buf[33])[0] = rslt.getVarchar(34) ;
                  return;
            // The attempted user login and its attempt count.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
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
                  // parms holds the seven flags in slots 0 to 6 and the values in slots 7 to 13.
                  // sIdx counts only the values that are bound, so placeholder numbers stay
                  // consecutive when filters are left out. In the mode 1 example the repository
                  // goes to position 1 and the token to position 2.
                  sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) parms[7]).intValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[8], 120);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[9], 120);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[10], 2048);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[11], 2048);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[12], 40);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[13]).longValue());
                  }
                  return;
            case 1 :
                  // The statement is fixed, so the repository always goes to position 1 and the
                  // token to position 2.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 120);
                  return;
            case 2 :
                  // The new reload value is bound first, then the repository and token of the row
                  // to update.
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setString(3, (String)parms[2], 120);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      // The data store that all three cursors run against.
      return "GAM";
   }

}
