/*
 * Provides the queries for walking a role hierarchy in one repository. Cursor 0 checks that a role
 * exists, and cursor 1 lists the child roles of a parent role from ROLEMEMROLE. Cursor 1's text is
 * built on each call by conditional_P00DL3 through getDynamicStatement, so it can leave out
 * children already collected. setParameters binds the repository and role ids, and getResults
 * copies each row into the caller's buffers.
 */
package genexus.security.api;

import com.genexus.GXSimpleCollection;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class dp_getlistofrolehierarchy__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   private Object[] conditional_P00DL3( com.genexus.ModelContext context ,
                                        int remoteHandle ,
                                        com.genexus.internet.HttpContext httpContext ,
                                        long memRoleChild ,
                                        GXSimpleCollection<Long> roleHierarchy ,
                                        int rowRepId ,
                                        long roleId ,
                                        long memRoleParent )
   {
      String sWhereString = "";
      String scmdbuf;
      String sValueList;
      byte[] GXv_int1 = new byte[2];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT \"REPID\", \"ROLEMEMROLECHILD\", \"ROLEMEMROLEPARENT\" FROM \"ROLEMEMROLE\" WHERE (\"REPID\" = ? and \"ROLEMEMROLEPARENT\" = ?)" ;
      // When the collection is not empty, its ids are written into the SQL as numeric literals, so
      // the placeholder count stays at two whatever the size. For ids 5 and 9, the clause becomes
      // and (Not "ROLEMEMROLECHILD" IN (5, 9)). An empty collection adds no clause.
      if ( roleHierarchy.size() > 0 )
      {
         sValueList = "" ;
         for ( int i = 1 ; i <= roleHierarchy.size() ; i++ )
         {
            // i starts at 1, so elementAt(-1+i) reads positions 0 to size-1 and a comma precedes
            // every value after the first.
            sValueList += ( i > 1 ? ", " : "" ) + ((Number) roleHierarchy.elementAt(-1+i)).longValue() ;
         }
         sWhereString = sWhereString + " and (Not \"ROLEMEMROLECHILD\" IN (" + sValueList + "))";
      }
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY \"REPID\", \"ROLEMEMROLEPARENT\", \"ROLEMEMROLECHILD\"" ;
      GXv_Object2[0] = scmdbuf ;
      // Both flags stay 0 because no clause here adds or drops a placeholder, so both parameters
      // are always bound.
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
                  // dynConstraints must hold, in order, the child id, the collection of ids to
                  // exclude, the repository id, the role id and the parent id. Only the collection
                  // changes the SQL text.
                  return conditional_P00DL3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , (GXSimpleCollection<Long>)dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).longValue() );
      }
      // Any other cursor number is handled by the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00DL2", "SELECT \"REPID\", \"ROLEID\" FROM \"ROLE\" WHERE \"REPID\" = ? and \"ROLEID\" = ? ORDER BY \"REPID\", \"ROLEID\" ", false, 16,false, this,100, 0, false )
      ,new ForEachCursor("P00DL3", "scmdbuf", false, 16,false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  return;
            // Buffers 0 to 2 receive the repository id, the child role id and the parent role id,
            // in the select's column order.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 1 :
                  sIdx = 0;
                  // The first two entries are flags and the next two are the values. A zero flag
                  // binds its value at the next index, so the repository id goes to placeholder 1
                  // and parms[3] goes to placeholder 2, the ROLEMEMROLEPARENT test.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) parms[2]).intValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[3]).longValue());
                  }
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
