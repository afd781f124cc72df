/*
 * Holds the SQL and column bindings for seven read-only lookups on the USER table of the GAM
 * datastore. One lookup goes by user GUID; three pairs find a user that is not a device and not
 * deleted, by namespace and authentication type plus either external id, email or user name. The
 * data layer gets the statements from getCursors by index, calls setParameters with that same
 * index to bind values, and calls getResults once per fetched row to copy columns out. The index
 * is the only link between the three methods, so a cursor's array position, parameter order and
 * buffer layout must change together.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamsearchuserbygamremote__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each call builds a new array, and a cursor's position in it is the index later passed to
    * setParameters and getResults. Entries 1 and 2, 3 and 4, and 5 and 6 have identical SQL; 5 and
    * 6 differ only in their trailing constructor arguments.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00MM2", "SELECT \"USERGUID\", \"USERNAME\", \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USERISDLT\", \"USERENABLETWOFACTORAUTH\", \"USERTOTPENABLE\" FROM \"USER\" WHERE \"USERGUID\" = ? ORDER BY \"USERGUID\" ", false, 16, false, this, 1, 0, true )
      ,new ForEachCursor("P00MM3", "SELECT \"USERNAME\", \"USERISDEVICE\", \"USERISDLT\", \"USEREXTID\", \"USERAUTTYPENAME\", \"USERNAMESPACE\", \"USERGUID\" FROM \"USER\" WHERE (\"USERNAMESPACE\" = ? and \"USERAUTTYPENAME\" = ? and \"USEREXTID\" = ?) AND (\"USERISDEVICE\" = FALSE) AND (\"USERISDLT\" = FALSE) ORDER BY \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USEREXTID\" ", false, 16, false, this, 1, 0, true )
      ,new ForEachCursor("P00MM4", "SELECT \"USERNAME\", \"USERISDEVICE\", \"USERISDLT\", \"USEREXTID\", \"USERAUTTYPENAME\", \"USERNAMESPACE\", \"USERGUID\" FROM \"USER\" WHERE (\"USERNAMESPACE\" = ? and \"USERAUTTYPENAME\" = ? and \"USEREXTID\" = ?) AND (\"USERISDEVICE\" = FALSE) AND (\"USERISDLT\" = FALSE) ORDER BY \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USEREXTID\" ", false, 16, false, this, 1, 0, true )
      ,new ForEachCursor("P00MM5", "SELECT \"USERNAME\", \"USERISDEVICE\", \"USERISDLT\", \"USEREMAIL\", \"USERAUTTYPENAME\", \"USERNAMESPACE\", \"USERGUID\" FROM \"USER\" WHERE (\"USERNAMESPACE\" = ? and \"USERAUTTYPENAME\" = ? and \"USEREMAIL\" = ?) AND (\"USERISDEVICE\" = FALSE) AND (\"USERISDLT\" = FALSE) ORDER BY \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USEREMAIL\" ", false, 16, false, this, 1, 0, true )
      ,new ForEachCursor("P00MM6", "SELECT \"USERNAME\", \"USERISDEVICE\", \"USERISDLT\", \"USEREMAIL\", \"USERAUTTYPENAME\", \"USERNAMESPACE\", \"USERGUID\" FROM \"USER\" WHERE (\"USERNAMESPACE\" = ? and \"USERAUTTYPENAME\" = ? and \"USEREMAIL\" = ?) AND (\"USERISDEVICE\" = FALSE) AND (\"USERISDLT\" = FALSE) ORDER BY \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USEREMAIL\" ", false, 16, false, this, 1, 0, true )
      ,new ForEachCursor("P00MM7", "SELECT \"USERISDEVICE\", \"USERISDLT\", \"USERNAME\", \"USERAUTTYPENAME\", \"USERNAMESPACE\", \"USERGUID\" FROM \"USER\" WHERE (\"USERNAMESPACE\" = ? and \"USERAUTTYPENAME\" = ? and \"USERNAME\" = ?) AND (\"USERISDEVICE\" = FALSE) AND (\"USERISDLT\" = FALSE) ORDER BY \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USERNAME\" ", false, 16, false, this, 100, 0, false )
      ,new ForEachCursor("P00MM8", "SELECT \"USERISDEVICE\", \"USERISDLT\", \"USERNAME\", \"USERAUTTYPENAME\", \"USERNAMESPACE\", \"USERGUID\" FROM \"USER\" WHERE (\"USERNAMESPACE\" = ? and \"USERAUTTYPENAME\" = ? and \"USERNAME\" = ?) AND (\"USERISDEVICE\" = FALSE) AND (\"USERISDLT\" = FALSE) ORDER BY \"USERNAMESPACE\", \"USERAUTTYPENAME\", \"USERNAME\" ", false, 16, false, this, 1, 0, true )
      };
   }

   /**
    * Copies the current row into the caller's buffer. Each buf slot is a one-element array that
    * receives one value, in that cursor's SELECT column order, so the caller must allocate
    * String[] and boolean[] slots matching the layout of the case it runs. An index outside 0 to 6
    * writes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 fills nine slots from seven columns. USERGUID comes back as a fixed
            // 40-character string, and slots 6 and 8 hold the null flags of the two-factor and
            // TOTP columns. Each wasNull call reports on the get just before it, so it must stay
            // directly after its column.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(7) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  return;
            // Cursors 1 and 2 fill eight slots. Slot 4 is the null flag of USEREXTID, read
            // straight after column 4, which pushes namespace, authentication type name and GUID
            // to slots 5 to 7.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
                  ((String[]) buf[7])[0] = rslt.getString(7, 40) ;
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
                  ((String[]) buf[7])[0] = rslt.getString(7, 40) ;
                  return;
            // Cursors 3 and 4 read USEREMAIL with no null flag, so they fill only seven slots and
            // the GUID lands in slot 6 rather than 7.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 40) ;
                  return;
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 40) ;
                  return;
            // Cursors 5 and 6 select USERISDEVICE and USERISDLT first, so those booleans take
            // slots 0 and 1 and the GUID ends in slot 5.
            case 5 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 40) ;
                  return;
            case 6 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 40) ;
                  return;
      }
   }

   /**
    * Binds the ? markers of the cursor with the same index, taking values from parms in order. For
    * the lookup cursors that order is namespace, authentication type name, then the key value,
    * matching the WHERE clause. An index outside 0 to 6 binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The GUID is bound as a fixed 40-character string, the same width getResults
                  // reads it back with.
                  stmt.setString(1, (String)parms[0], 40);
                  return;
            case 1 :
                  // The key value (external id in cursors 1 and 2, email in 3 and 4) is given
                  // length 254, while namespace and authentication type name get 60.
                  stmt.setVarchar(1, (String)parms[0], 60);
                  stmt.setVarchar(2, (String)parms[1], 60);
                  stmt.setVarchar(3, (String)parms[2], 254);
                  return;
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
            case 4 :
                  stmt.setVarchar(1, (String)parms[0], 60);
                  stmt.setVarchar(2, (String)parms[1], 60);
                  stmt.setVarchar(3, (String)parms[2], 254);
                  return;
            case 5 :
                  // For the user-name lookups the third value is given length 100 instead of 254.
                  stmt.setVarchar(1, (String)parms[0], 60);
                  stmt.setVarchar(2, (String)parms[1], 60);
                  stmt.setVarchar(3, (String)parms[2], 100);
                  return;
            case 6 :
                  stmt.setVarchar(1, (String)parms[0], 60);
                  stmt.setVarchar(2, (String)parms[1], 60);
                  stmt.setVarchar(3, (String)parms[2], 100);
                  return;
      }
   }

   /**
    * Names the datastore these cursors run against, the same name the main-role update helper
    * returns.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
