// Stand-in for the GeneXus runtime's com.genexus.db.ILocalDataStoreHelper: a procedure's data-store helper
// (X__default / X__gam): its cursors, how to bind their parameters and read their rows, its data store.
// getDynamicStatement is inherited from DataStoreHelperBase (see there for the dynamic SQL contract).
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   Cursor[] getCursors( );

   void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException;

   void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException;

   String getDataStoreName( );

   Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, HttpContext httpContext,
                                 Object[] dynConstraints );
}
