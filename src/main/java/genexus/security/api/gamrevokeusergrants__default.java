/*
 * Defines the single UPDATE cursor for grant revocation and binds its parameters against the data
 * store named GAM. Rows for one user and repository that are either not yet revoked (revoked date
 * still 0001-01-01) or in status 'A' get status 'C', a revoked date and an update stamp.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final  class gamrevokeusergrants__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			  new UpdateCursor("P009X2", "UPDATE \"OAUTHGRANTUSERAPP\" SET \"OGUSERAPPUPDDATE\"=?, \"OGUSERAPPUPDUSER\"=?, \"OGUSERAPPSTATUS\"='C', \"OGUSERAPPREVOKEDDATE\"=?  WHERE (\"USERGUID\" = ? and \"REPID\" = ?) AND ((\"OGUSERAPPREVOKEDDATE\" = date'0001-01-01') or \"OGUSERAPPSTATUS\" = 'A')", 16)
		};
	}

	/**
	 * This is left empty because the only cursor is an update and returns no rows.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The array alternates a null flag and its value for the first three columns; a
				// true flag binds SQL NULL and ignores the value, so indices 0/1, 2/3 and 4/5 must
				// stay paired.
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(1, (Date)parms[1], false);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[3], 250);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(3, (Date)parms[5], false);
				}
				// The user GUID and repository id fill WHERE placeholders 4 and 5 and have no null
				// flags.
				stmt.setString(4, (String)parms[6], 40);
				stmt.setInt(5, ((Number) parms[7]).intValue());
				break;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}
}
