/*
 * Holds the single query for fetching an active event subscription, the EVENTSUSCRIPTION row with
 * status 'A' for a given repository id and subscription id. setParameters binds the two keys, and
 * getResults copies the eight selected columns into the caller's buffers in select order.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class executeeventsubscriptionguid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000U2", "SELECT \"EVESUSSTATUS\", \"EVESUSID\", \"REPID\", \"EVESUSFILENAME\", \"EVESUSCLASSNAME\", \"EVESUSMETHODNAME\", \"EVESUSDSC\", \"EVESUSENTITY\" FROM \"EVENTSUSCRIPTION\" WHERE (\"REPID\" = ? and \"EVESUSID\" = ?) AND (\"EVESUSSTATUS\" = 'A') ORDER BY \"REPID\", \"EVESUSID\" ", false, 16,false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer i receives column i+1. No wasNull checks are made, so a NULL column cannot be
            // told apart from the value the getter returns for it.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
                  ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The integer repository id is bound first, then the subscription id as text
                  // with a 254 length, matching the WHERE order.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 254);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
