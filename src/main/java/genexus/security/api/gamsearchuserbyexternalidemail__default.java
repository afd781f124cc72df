/*
 * Holds the SQL text, parameter binding and row reading for seven user lookups against the "USER"
 * table of the GAM data store. Every lookup is restricted to one namespace and one authentication
 * type, and it skips rows flagged as devices or as deleted. Cursors 0 and 1 match on external id,
 * 2 and 3 on email, 4 on user name, and 5 and 6 get a WHERE clause assembled per call. One cursor
 * index ties getCursors, getDynamicStatement, setParameters and getResults together. Placeholder
 * order, column positions and buffer slots must therefore agree for each index.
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

/**
 * Keeps no fields: every method works only from its arguments. The case numbers in getResults and
 * setParameters are positions in the array returned by getCursors.
 */
final class gamsearchuserbyexternalidemail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SQL text and a seven-slot skip array for cursor 5. The result holds the command
    * string at index 0 and the byte flags at index 1, where 1 marks a predicate left out and 0 one
    * whose placeholder is present. The text depends only on the Useridentification string and the
    * AV30Udparg4 flag.
    */
   protected Object[] conditional_P00N97( com.genexus.ModelContext context ,
                                       int remoteHandle ,
                                       com.genexus.internet.HttpContext httpContext ,
                                       String AV27Userlogin_1_cacherepository__Namespace ,
                                       String AV27Userlogin_1_cacherepository__Useridentification ,
                                       boolean AV30Udparg4 ,
                                       String A437UserNameSpace ,
                                       String A40UserName ,
                                       String AV29Userlogin_3_username ,
                                       String A41UserEMail ,
                                       String A358UserAutTypeName ,
                                       String AV28Userlogin_2_auttypename ,
                                       boolean A1040UserIsDevice ,
                                       boolean A39UserIsDlt ,
                                       String A286UserGUID ,
                                       String AV27Userlogin_1_cacherepository__Anonymoususerguid )
   {
      // The WHERE clause is accumulated apart from the SELECT so that the ORDER BY can be appended
      // last.
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // Slots 0 to 2 stay 0 because the three base predicates are always appended. Slots 3 to 6
      // match the four optional predicates in the order they are tested below.
      byte[] GXv_int1 = new byte[7] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT \"USERGUID\", \"USERISDLT\", \"USERISDEVICE\", \"USEREMAIL\", \"USERNAME\", \"USERAUTTYPENAME\", \"USERNAMESPACE\", \"USERENABLETWOFACTORAUTH\", \"USERTOTPENABLE\" FROM \"USER\"" ;
      // The first three placeholders are always, in order, auth type name, the GUID to exclude,
      // and namespace. setParameters binds parms[7], parms[8] and parms[9] to them.
      sWhereString.append(" WHERE (\"USERAUTTYPENAME\" = ?)");
      sWhereString.append(" and (\"USERGUID\" <> ?)");
      sWhereString.append(" and (\"USERNAMESPACE\" = ?)");
      // The device and deleted filters are literals and take no parameter.
      sWhereString.append(" and (\"USERISDEVICE\" = FALSE)");
      sWhereString.append(" and (\"USERISDLT\" = FALSE)");
      // Exactly one of the four optional predicates is appended for any identification value.
      // "email" picks the email match, "namema" picks email or name depending on AV30Udparg4, and
      // any other value falls to the plain name match. The finished statement therefore always has
      // four placeholders.
      if ( ! ( GXutil.strcmp(AV27Userlogin_1_cacherepository__Useridentification, "email") == 0 ) && ! ( GXutil.strcmp(AV27Userlogin_1_cacherepository__Useridentification, "namema") == 0 ) )
      {
         sWhereString.append(" and (\"USERNAME\" = ?)");
      }
      else
      {
         // Setting slot 3 to 1 makes setParameters skip parms[10], keeping the placeholder
         // numbering in step with the text.
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV27Userlogin_1_cacherepository__Useridentification, "email") == 0 )
      {
         sWhereString.append(" and (\"USEREMAIL\" = ?)");
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Example: with "namema" and AV30Udparg4 true, the text ends with the email predicate. Slots
      // 3, 4 and 6 are 1 and slot 5 is 0, so the fourth placeholder is bound from parms[12].
      if ( ( GXutil.strcmp(AV27Userlogin_1_cacherepository__Useridentification, "namema") == 0 ) && AV30Udparg4 )
      {
         sWhereString.append(" and (\"USEREMAIL\" = ?)");
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // The complement of the previous test: with "namema" and AV30Udparg4 false, the name
      // predicate is used instead, and its value comes from parms[13].
      if ( ( GXutil.strcmp(AV27Userlogin_1_cacherepository__Useridentification, "namema") == 0 ) && ! AV30Udparg4 )
      {
         sWhereString.append(" and (\"USERNAME\" = ?)");
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // The sort keys lead with namespace and auth type, like those of the fixed cursors.
      scmdbuf += sWhereString ;
      scmdbuf += " ORDER BY \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USERNAME\"" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Produces the same text and flags as conditional_P00N97, here for cursor 6. setParameters and
    * getResults treat cursors 5 and 6 identically, so the two builders have to stay the same in
    * structure.
    */
   protected Object[] conditional_P00N98( com.genexus.ModelContext context ,
                                       int remoteHandle ,
                                       com.genexus.internet.HttpContext httpContext ,
                                       String AV27Userlogin_1_cacherepository__Namespace ,
                                       String AV27Userlogin_1_cacherepository__Useridentification ,
                                       boolean AV30Udparg4 ,
                                       String A437UserNameSpace ,
                                       String A40UserName ,
                                       String AV29Userlogin_3_username ,
                                       String A41UserEMail ,
                                       String A358UserAutTypeName ,
                                       String AV28Userlogin_2_auttypename ,
                                       boolean A1040UserIsDevice ,
                                       boolean A39UserIsDlt ,
                                       String A286UserGUID ,
                                       String AV27Userlogin_1_cacherepository__Anonymoususerguid )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      byte[] GXv_int1 = new byte[7] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT \"USERGUID\", \"USERISDLT\", \"USERISDEVICE\", \"USEREMAIL\", \"USERNAME\", \"USERAUTTYPENAME\", \"USERNAMESPACE\", \"USERENABLETWOFACTORAUTH\", \"USERTOTPENABLE\" FROM \"USER\"" ;
      sWhereString.append(" WHERE (\"USERAUTTYPENAME\" = ?)");
      sWhereString.append(" and (\"USERGUID\" <> ?)");
      sWhereString.append(" and (\"USERNAMESPACE\" = ?)");
      sWhereString.append(" and (\"USERISDEVICE\" = FALSE)");
      sWhereString.append(" and (\"USERISDLT\" = FALSE)");
      // Same four-way choice as for cursor 5. Changing a branch here without the matching change
      // in setParameters case 6 would shift the placeholder numbering.
      if ( ! ( GXutil.strcmp(AV27Userlogin_1_cacherepository__Useridentification, "email") == 0 ) && ! ( GXutil.strcmp(AV27Userlogin_1_cacherepository__Useridentification, "namema") == 0 ) )
      {
         sWhereString.append(" and (\"USERNAME\" = ?)");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV27Userlogin_1_cacherepository__Useridentification, "email") == 0 )
      {
         sWhereString.append(" and (\"USEREMAIL\" = ?)");
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV27Userlogin_1_cacherepository__Useridentification, "namema") == 0 ) && AV30Udparg4 )
      {
         sWhereString.append(" and (\"USEREMAIL\" = ?)");
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV27Userlogin_1_cacherepository__Useridentification, "namema") == 0 ) && ! AV30Udparg4 )
      {
         sWhereString.append(" and (\"USERNAME\" = ?)");
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      scmdbuf += sWhereString ;
      scmdbuf += " ORDER BY \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USERNAME\"" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Dispatches by cursor index. dynConstraints supplies thirteen values: positions 2, 9 and 10
    * are unboxed as Boolean and the rest are cast to String, so values of any other type there
    * raise a ClassCastException.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        com.genexus.ModelContext context ,
                                        int remoteHandle ,
                                        com.genexus.internet.HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 5 :
                  return conditional_P00N97(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , ((Boolean) dynConstraints[10]).booleanValue() , (String)dynConstraints[11] , (String)dynConstraints[12] );
            case 6 :
                  return conditional_P00N98(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , ((Boolean) dynConstraints[10]).booleanValue() , (String)dynConstraints[11] , (String)dynConstraints[12] );
      }
      // Cursors 0 to 4 have fixed text, so they are passed to the base implementation.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array order defines the cursor indices used everywhere else. The seven entries share
    * every constructor argument after the SQL text.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 1 share one statement, as do 2 and 3, yet each index gets its own
      // ForEachCursor. getDynamicStatement builds the text for positions 5 and 6.
      return new Cursor[] {
       new ForEachCursor("P00N92", "SELECT \"USERNAME\", \"USERISDEVICE\", \"USERISDLT\", \"USEREXTID\", \"USERAUTTYPENAME\", \"USERNAMESPACE\", \"USERGUID\", \"USERENABLETWOFACTORAUTH\", \"USERTOTPENABLE\" FROM \"USER\" WHERE (\"USERNAMESPACE\" = ? and \"USERAUTTYPENAME\" = ? and \"USEREXTID\" = ?) AND (\"USERISDEVICE\" = FALSE) AND (\"USERISDLT\" = FALSE) ORDER BY \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USEREXTID\" ", false, 16, false, this, 1, 0, true )
      ,new ForEachCursor("P00N93", "SELECT \"USERNAME\", \"USERISDEVICE\", \"USERISDLT\", \"USEREXTID\", \"USERAUTTYPENAME\", \"USERNAMESPACE\", \"USERGUID\", \"USERENABLETWOFACTORAUTH\", \"USERTOTPENABLE\" FROM \"USER\" WHERE (\"USERNAMESPACE\" = ? and \"USERAUTTYPENAME\" = ? and \"USEREXTID\" = ?) AND (\"USERISDEVICE\" = FALSE) AND (\"USERISDLT\" = FALSE) ORDER BY \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USEREXTID\" ", false, 16, false, this, 1, 0, true )
      ,new ForEachCursor("P00N94", "SELECT \"USERNAME\", \"USERISDEVICE\", \"USERISDLT\", \"USEREMAIL\", \"USERAUTTYPENAME\", \"USERNAMESPACE\", \"USERGUID\", \"USERENABLETWOFACTORAUTH\", \"USERTOTPENABLE\" FROM \"USER\" WHERE (\"USERNAMESPACE\" = ? and \"USERAUTTYPENAME\" = ? and \"USEREMAIL\" = ?) AND (\"USERISDEVICE\" = FALSE) AND (\"USERISDLT\" = FALSE) ORDER BY \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USEREMAIL\" ", false, 16, false, this, 1, 0, true )
      ,new ForEachCursor("P00N95", "SELECT \"USERNAME\", \"USERISDEVICE\", \"USERISDLT\", \"USEREMAIL\", \"USERAUTTYPENAME\", \"USERNAMESPACE\", \"USERGUID\", \"USERENABLETWOFACTORAUTH\", \"USERTOTPENABLE\" FROM \"USER\" WHERE (\"USERNAMESPACE\" = ? and \"USERAUTTYPENAME\" = ? and \"USEREMAIL\" = ?) AND (\"USERISDEVICE\" = FALSE) AND (\"USERISDLT\" = FALSE) ORDER BY \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USEREMAIL\" ", false, 16, false, this, 1, 0, true )
      ,new ForEachCursor("P00N96", "SELECT \"USERISDEVICE\", \"USERISDLT\", \"USERNAME\", \"USERAUTTYPENAME\", \"USERNAMESPACE\", \"USERGUID\", \"USERENABLETWOFACTORAUTH\", \"USERTOTPENABLE\" FROM \"USER\" WHERE (\"USERNAMESPACE\" = ? and \"USERAUTTYPENAME\" = ? and \"USERNAME\" = ?) AND (\"USERISDEVICE\" = FALSE) AND (\"USERISDLT\" = FALSE) ORDER BY \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USERNAME\" ", false, 16, false, this, 1, 0, true )
      ,new ForEachCursor("P00N97", "scmdbuf", false, 16, false, this, 1, 0, true )
      ,new ForEachCursor("P00N98", "scmdbuf", false, 16, false, this, 1, 0, true )
      };
   }

   /**
    * Copies one fetched row into the caller's buffers. Each buf slot is a one-element String or
    * boolean array, written at index 0. A slot filled from wasNull directly follows the column it
    * describes, because wasNull reports on the most recent read. Slot layouts differ per cursor,
    * so buffers must match the case used.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Layout for the external-id searches, twelve slots in all. It holds the name, device
            // flag and deleted flag, then the external id and its null flag, the auth type and
            // namespace, and the GUID read as a 40-character string. The two-factor and TOTP flags
            // follow, each with its null flag.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
                  ((String[]) buf[7])[0] = rslt.getString(7, 40) ;
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(8) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(9) ;
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
                  ((String[]) buf[7])[0] = rslt.getString(7, 40) ;
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(8) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(9) ;
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  return;
            // Email searches record no null flag for the email column. From the auth type onward,
            // each slot therefore sits one lower than in cases 0 and 1, giving eleven slots.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 40) ;
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(8) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(9) ;
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 40) ;
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(8) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(9) ;
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  return;
            // The name query selects the device and deleted flags first. Here buf[0] and buf[1]
            // are booleans and the name lands in buf[2], for ten slots.
            case 4 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 40) ;
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(7) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(8) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  return;
            // The dynamic cursors return the GUID first, read as a 40-character string. The
            // deleted flag comes before the device flag, then email, name, auth type and
            // namespace. The last four slots hold the two-factor and TOTP flags with their null
            // flags.
            case 5 :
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
            case 6 :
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
      }
   }

   /**
    * Binds values before a cursor runs. For the fixed cursors, parms[0] to parms[2] fill the three
    * placeholders in text order, each with a length passed alongside the value.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Only cursors 5 and 6 use sIdx. It counts bound values and reaches at most 7.
      short sIdx ;
      switch ( cursor )
      {
            // Namespace and auth type go in with length 60 and the external id with 254.
            case 0 :
                  stmt.setVarchar(1, (String)parms[0], 60);
                  stmt.setVarchar(2, (String)parms[1], 60);
                  stmt.setVarchar(3, (String)parms[2], 254);
                  return;
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 60);
                  stmt.setVarchar(2, (String)parms[1], 60);
                  stmt.setVarchar(3, (String)parms[2], 254);
                  return;
            // Same lengths as cases 0 and 1, with the third value being the email.
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 60);
                  stmt.setVarchar(2, (String)parms[1], 60);
                  stmt.setVarchar(3, (String)parms[2], 254);
                  return;
            case 3 :
                  stmt.setVarchar(1, (String)parms[0], 60);
                  stmt.setVarchar(2, (String)parms[1], 60);
                  stmt.setVarchar(3, (String)parms[2], 254);
                  return;
            // The user name takes length 100 rather than 254.
            case 4 :
                  stmt.setVarchar(1, (String)parms[0], 60);
                  stmt.setVarchar(2, (String)parms[1], 60);
                  stmt.setVarchar(3, (String)parms[2], 100);
                  return;
            // parms[0] to parms[6] are skip flags in the slot order of the byte array built by
            // conditional_P00N97, and parms[7] to parms[13] are the values. sIdx advances only for
            // bound values, so each one lands on the next placeholder. Example: identification
            // "email" gives flags 0,0,0,1,0,1,1, so parms[7], parms[8], parms[9] and parms[11]
            // fill positions 1 to 4.
            case 5 :
                  sIdx = (short)(0) ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[7], 60);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     // The GUID is bound as a string of length 40, the same width getResults uses
                     // to read it.
                     stmt.setString(sIdx, (String)parms[8], 40);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[9], 60);
                  }
                  // For flags made by the conditional builders, exactly one of slots 3 to 6 is 0.
                  // Only one of the four optional bindings from here on runs.
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[10], 100);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[11], 254);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[12], 254);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[13], 100);
                  }
                  return;
            // Binds exactly as for cursor 5, since conditional_P00N98 builds the same flags and
            // text.
            case 6 :
                  sIdx = (short)(0) ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[7], 60);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setString(sIdx, (String)parms[8], 40);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[9], 60);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[10], 100);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[11], 254);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[12], 254);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[13], 100);
                  }
                  return;
      }
   }

   /**
    * Names the data store that all seven cursors run against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
