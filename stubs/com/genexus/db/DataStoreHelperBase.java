// Stand-in for the GeneXus runtime's com.genexus.db.DataStoreHelperBase: base class of the data-store helpers.
//
// Contract of the DataStoreProvider with a helper:
// - Cursor n is getCursors()[n]. execute(n, params) binds params through setParameters(n, stmt, params)
//   (stmt.setString(i, v, len) ..., stmt.setNull(i, java.sql.Types.X) for a NULL); a ForEachCursor's rows are
//   read through getResults(n, rslt, buf), buf being element n of the buffer array given to the provider,
//   into element [0] of each buffer array (rslt.wasNull() after a column for its null flag).
// - Dynamic SQL: a cursor whose SQL is "scmdbuf" is built at execute time. The procedure calls
//   dynParam(n, new Object[]{ new Object[]{values...}, new int[]{types...} }) and then execute(n, params).
//   The provider calls getDynamicStatement(n, context, remoteHandle, httpContext, values), where values is
//   the inner Object[] given to dynParam; the helper returns new Object[]{ String sql, byte[] skip }, with
//   skip[i] == 1 when execute's parameter i does not appear in sql. The provider then calls
//   setParameters(n, stmt, parms) with parms = the skip flags as Byte objects (skip.length of them) followed
//   by execute's parameters; the helper binds, with a running index from 1, only parameter i whose flag
//   ((Byte) parms[i]) is 0, taking its value from parms[skip.length + i].
// - Unit of work: all providers of one data store and remote handle share one JDBC connection with
//   autocommit off; nothing is committed until some procedure calls Application.commitDataStores
//   (DataStoreProvider.commitAll(remoteHandle)).
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class DataStoreHelperBase
{
   public Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, HttpContext httpContext,
                                        Object[] dynConstraints )
   {
      return null;
   }
}
