/*
 * Supplies the SQL and parameter binding for four write statements on the GAM data store. Two
 * inserts create an APPENVIRONMENT row, one with and one without the APPENVNAME column; a third
 * inserts an APPLICATIONNUM counter row; the fourth updates the counter row whose APPNUMID is
 * 'AppEnv'. A caller picks a statement by its position in the getCursors array, and setParameters
 * binds the caller's Object array for that same position. None of the statements returns rows, so
 * getResults has nothing to read.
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

final  class gamapplicationcreatedefaultenvironment__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * The array position is the cursor number that setParameters switches on: 0 and 1 are the two
	 * environment inserts, 2 inserts the counter row and 3 updates it. Reordering this array
	 * without reordering the switch binds values to the wrong statement.
	 */
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
			 new UpdateCursor("P00IP2", "INSERT INTO \"APPENVIRONMENT\"(\"REPID\", \"APPID\", \"APPENVID\", \"APPENVGUID\", \"APPENVSRVHOST\", \"APPENVSRVPORT\", \"APPENVSRVVIRDIR\", \"APPENVSRVHTTPS\", \"APPENVSRVPGMPAC\", \"APPENVSRVPGMEXT\", \"APPENVORDER\", \"APPENVNAME\", \"APPENVCREDATE\", \"APPENVCREUSER\", \"APPENVUPDDATE\", \"APPENVUPDUSER\") VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
			,new UpdateCursor("P00IP3", "INSERT INTO \"APPENVIRONMENT\"(\"REPID\", \"APPID\", \"APPENVID\", \"APPENVGUID\", \"APPENVSRVHOST\", \"APPENVSRVPORT\", \"APPENVSRVVIRDIR\", \"APPENVSRVHTTPS\", \"APPENVSRVPGMPAC\", \"APPENVSRVPGMEXT\", \"APPENVORDER\", \"APPENVCREDATE\", \"APPENVCREUSER\", \"APPENVUPDDATE\", \"APPENVUPDUSER\") VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
			,new UpdateCursor("P00IP4", "INSERT INTO \"APPLICATIONNUM\"(\"REPID\", \"APPID\", \"APPNUMID\", \"APPNUMLAST\", \"APPNUMDATE\") VALUES(?, ?, ?, ?, ?)", 16)
			,new UpdateCursor("P00IP5", "UPDATE \"APPLICATIONNUM\" SET \"APPNUMDATE\"=?, \"APPNUMLAST\"=?  WHERE \"REPID\" = ? and \"APPID\" = ? and \"APPNUMID\" = 'AppEnv'", 16)
		};
	}

	/**
	 * Left empty because all four cursors are INSERT or UPDATE statements with no result set.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
	}

	/**
	 * Binds parms to the chosen cursor's placeholders in the order of its SQL text. For each
	 * nullable column the parms array holds a Boolean null flag followed by the value, so parms
	 * indexes run ahead of placeholder numbers: cursor 0 fills 16 placeholders from parms[0] to
	 * parms[24].
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		switch (cursor) {
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				stmt.setString(4, (String)parms[3], 40);
				stmt.setString(5, (String)parms[4], 120);
				// When the flag in parms[5] is true the port is bound as SQL NULL and parms[6] is
				// ignored. The same flag-then-value pairing repeats for each later nullable
				// column.
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(6, ((Number) parms[6]).intValue());
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(7, (String)parms[8], 120);
				}
				// APPENVSRVHTTPS has no null flag, so parms[9] is read directly as the value;
				// APPENVORDER below is bound the same way.
				stmt.setBoolean(8, ((Boolean) parms[9]).booleanValue());
				if ( ((Boolean) parms[10]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(9, (String)parms[11], 254);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(10, (String)parms[13], 60);
				}
				stmt.setInt(11, ((Number) parms[14]).intValue());
				// Only cursor 0 binds APPENVNAME here. Cursor 1 omits that column, so from
				// placeholder 12 on its bindings shift down by one.
				if ( ((Boolean) parms[15]).booleanValue() )
				{
					stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(12, (String)parms[16], 120);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
					stmt.setNull( 13 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(13, (java.util.Date)parms[18], false);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
					stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(14, (String)parms[20], 250);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
					stmt.setNull( 15 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(15, (java.util.Date)parms[22], false);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
					stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(16, (String)parms[24], 250);
				}
				return;
			// Same layout as cursor 0 minus the name column: 15 placeholders read from parms[0] to
			// parms[22], and placeholder 12 is now the creation timestamp.
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				stmt.setString(4, (String)parms[3], 40);
				stmt.setString(5, (String)parms[4], 120);
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(6, ((Number) parms[6]).intValue());
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(7, (String)parms[8], 120);
				}
				stmt.setBoolean(8, ((Boolean) parms[9]).booleanValue());
				if ( ((Boolean) parms[10]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(9, (String)parms[11], 254);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(10, (String)parms[13], 60);
				}
				stmt.setInt(11, ((Number) parms[14]).intValue());
				if ( ((Boolean) parms[15]).booleanValue() )
				{
					stmt.setNull( 12 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(12, (java.util.Date)parms[16], false);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
					stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(13, (String)parms[18], 250);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
					stmt.setNull( 14 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(14, (java.util.Date)parms[20], false);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
					stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(15, (String)parms[22], 250);
				}
				return;
			// The counter insert has no nullable columns, so its five parms map one-to-one onto
			// the five placeholders.
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setString(3, (String)parms[2], 30);
				stmt.setLong(4, ((Number) parms[3]).longValue());
				stmt.setDate(5, (java.util.Date)parms[4]);
				return;
			// Values follow the order of the UPDATE text. The two SET values (date, last number)
			// come before the REPID and APPID of the WHERE clause. APPNUMID is fixed as 'AppEnv'
			// in the SQL and takes no parameter.
			case 3 :
				stmt.setDate(1, (java.util.Date)parms[0]);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setLong(4, ((Number) parms[3]).longValue());
				return;
		}
	}

	public String getDataStoreName()
	{
		return "GAM";
	}

}
