/*
 * Pairs a read of authentication types with an insert of type properties, for seven type kinds,
 * each named in a WHERE clause. Each even cursor index selects the AUTHENTICATIONTYPE rows of one
 * kind, ordered by REPID and name, and the odd index right after it inserts one
 * AUTHENTICATIONTYPEPROP row. getResults therefore has cases only for even indices and
 * setParameters only for odd ones. All seven inserts carry identical SQL, so the pairing is kept
 * by position alone.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Stateless helper: values move only through buf and parms.
 */
final class gammigra407to408__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every select returns REPID, AUTTYPETYPE, AUTTYPEISENA and AUTTYPENAME in that order, and
      // disabled types are included, since no query filters on AUTTYPEISENA.
      return new Cursor[] {
       new ForEachCursor("P00R22", "SELECT \"REPID\", \"AUTTYPETYPE\", \"AUTTYPEISENA\", \"AUTTYPENAME\" FROM \"AUTHENTICATIONTYPE\" WHERE \"AUTTYPETYPE\" = 'Facebook' ORDER BY \"REPID\", \"AUTTYPENAME\" ", false, 16, false, this, 100, 0, false )
      ,new UpdateCursor("P00R23", "INSERT INTO \"AUTHENTICATIONTYPEPROP\"(\"REPID\", \"AUTTYPENAME\", \"AUTTYPEPROPID\", \"AUTTYPEPROPTOKEN\", \"AUTTYPEPROPVALUE\") VALUES(?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("P00R24", "SELECT \"REPID\", \"AUTTYPETYPE\", \"AUTTYPEISENA\", \"AUTTYPENAME\" FROM \"AUTHENTICATIONTYPE\" WHERE \"AUTTYPETYPE\" = 'Google' ORDER BY \"REPID\", \"AUTTYPENAME\" ", false, 16, false, this, 100, 0, false )
      ,new UpdateCursor("P00R25", "INSERT INTO \"AUTHENTICATIONTYPEPROP\"(\"REPID\", \"AUTTYPENAME\", \"AUTTYPEPROPID\", \"AUTTYPEPROPTOKEN\", \"AUTTYPEPROPVALUE\") VALUES(?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("P00R26", "SELECT \"REPID\", \"AUTTYPETYPE\", \"AUTTYPEISENA\", \"AUTTYPENAME\" FROM \"AUTHENTICATIONTYPE\" WHERE \"AUTTYPETYPE\" = 'WeChat' ORDER BY \"REPID\", \"AUTTYPENAME\" ", false, 16, false, this, 100, 0, false )
      ,new UpdateCursor("P00R27", "INSERT INTO \"AUTHENTICATIONTYPEPROP\"(\"REPID\", \"AUTTYPENAME\", \"AUTTYPEPROPID\", \"AUTTYPEPROPTOKEN\", \"AUTTYPEPROPVALUE\") VALUES(?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("P00R28", "SELECT \"REPID\", \"AUTTYPETYPE\", \"AUTTYPEISENA\", \"AUTTYPENAME\" FROM \"AUTHENTICATIONTYPE\" WHERE \"AUTTYPETYPE\" = 'Oauth20' ORDER BY \"REPID\", \"AUTTYPENAME\" ", false, 16, false, this, 100, 0, false )
      ,new UpdateCursor("P00R29", "INSERT INTO \"AUTHENTICATIONTYPEPROP\"(\"REPID\", \"AUTTYPENAME\", \"AUTTYPEPROPID\", \"AUTTYPEPROPTOKEN\", \"AUTTYPEPROPVALUE\") VALUES(?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("P00R210", "SELECT \"REPID\", \"AUTTYPETYPE\", \"AUTTYPEISENA\", \"AUTTYPENAME\" FROM \"AUTHENTICATIONTYPE\" WHERE \"AUTTYPETYPE\" = 'Saml20' ORDER BY \"REPID\", \"AUTTYPENAME\" ", false, 16, false, this, 100, 0, false )
      ,new UpdateCursor("P00R211", "INSERT INTO \"AUTHENTICATIONTYPEPROP\"(\"REPID\", \"AUTTYPENAME\", \"AUTTYPEPROPID\", \"AUTTYPEPROPTOKEN\", \"AUTTYPEPROPVALUE\") VALUES(?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("P00R212", "SELECT \"REPID\", \"AUTTYPETYPE\", \"AUTTYPEISENA\", \"AUTTYPENAME\" FROM \"AUTHENTICATIONTYPE\" WHERE \"AUTTYPETYPE\" = 'Twitter' ORDER BY \"REPID\", \"AUTTYPENAME\" ", false, 16, false, this, 100, 0, false )
      ,new UpdateCursor("P00R213", "INSERT INTO \"AUTHENTICATIONTYPEPROP\"(\"REPID\", \"AUTTYPENAME\", \"AUTTYPEPROPID\", \"AUTTYPEPROPTOKEN\", \"AUTTYPEPROPVALUE\") VALUES(?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("P00R214", "SELECT \"REPID\", \"AUTTYPETYPE\", \"AUTTYPEISENA\", \"AUTTYPENAME\" FROM \"AUTHENTICATIONTYPE\" WHERE \"AUTTYPETYPE\" = 'AppleID' ORDER BY \"REPID\", \"AUTTYPENAME\" ", false, 16, false, this, 100, 0, false )
      ,new UpdateCursor("P00R215", "INSERT INTO \"AUTHENTICATIONTYPEPROP\"(\"REPID\", \"AUTTYPENAME\", \"AUTTYPEPROPID\", \"AUTTYPEPROPTOKEN\", \"AUTTYPEPROPVALUE\") VALUES(?, ?, ?, ?, ?)", 16)
      };
   }

   /**
    * Fills slots 0 to 3 for a select cursor; the even cases share one body, so the four-slot
    * layout is the same for every kind.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 puts REPID in buf[0], the type kind in buf[1], the enabled flag in buf[2]
            // and the name in buf[3]; slot 1 always equals the kind in the WHERE clause.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  return;
            // Same layout as cursor 0, for the second kind.
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  return;
            // Same four slots for the third kind; no column here has a null flag.
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  return;
            // Fourth kind, same layout; the REPID and name in slots 0 and 3 are what an insert
            // needs for its first two placeholders.
            case 6 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  return;
            // Fifth kind, same layout.
            case 8 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  return;
            // Sixth kind, same layout.
            case 10 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  return;
            // Seventh and last select. An index added to getCursors needs a case here or its row
            // is not copied, since the switch has no default.
            case 12 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  return;
      }
   }

   /**
    * Each odd case binds one INSERT in column order REPID, AUTTYPENAME, AUTTYPEPROPID,
    * AUTTYPEPROPTOKEN, AUTTYPEPROPVALUE. parms[4] is a null flag for the value and parms[5] the
    * value itself, so parms holds six entries for five placeholders. For example, {12, "a", "b",
    * "*", Boolean.FALSE, "v"} inserts (12, 'a', 'b', '*', 'v'), while the same array with
    * Boolean.TRUE inserts NULL as the value and ignores "v".
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Insert for the first kind; the name, property id and token are limited to 60
            // characters each.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 60);
                  stmt.setVarchar(3, (String)parms[2], 60);
                  stmt.setVarchar(4, (String)parms[3], 60);
                  // The flag must be a Boolean; a null entry here would throw on unboxing.
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     // A true flag stores SQL NULL typed as VARCHAR, not an empty string.
                     stmt.setNull( 5 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     // The value is read from parms[5] only on this branch.
                     stmt.setVarchar(5, (String)parms[5], 2048);
                  }
                  return;
            // Insert for the second kind, bound exactly like cursor 1.
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 60);
                  stmt.setVarchar(3, (String)parms[2], 60);
                  stmt.setVarchar(4, (String)parms[3], 60);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[5], 2048);
                  }
                  return;
            // Third kind, with the same six-entry parms layout.
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 60);
                  stmt.setVarchar(3, (String)parms[2], 60);
                  stmt.setVarchar(4, (String)parms[3], 60);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[5], 2048);
                  }
                  return;
            // Fourth kind; REPID is narrowed with intValue, so any Number type is accepted.
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 60);
                  stmt.setVarchar(3, (String)parms[2], 60);
                  stmt.setVarchar(4, (String)parms[3], 60);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[5], 2048);
                  }
                  return;
            // Fifth kind, same binding.
            case 9 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 60);
                  stmt.setVarchar(3, (String)parms[2], 60);
                  stmt.setVarchar(4, (String)parms[3], 60);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[5], 2048);
                  }
                  return;
            // Sixth kind, same binding.
            case 11 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 60);
                  stmt.setVarchar(3, (String)parms[2], 60);
                  stmt.setVarchar(4, (String)parms[3], 60);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[5], 2048);
                  }
                  return;
            // Seventh kind. Like getResults, this switch has no default, so an unknown index binds
            // nothing and returns.
            case 13 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 60);
                  stmt.setVarchar(3, (String)parms[2], 60);
                  stmt.setVarchar(4, (String)parms[3], 60);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , java.sql.Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[5], 2048);
                  }
                  return;
      }
   }

   /**
    * All cursors here run against the GAM store.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
