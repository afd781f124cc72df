// Stand-in for the GeneXus runtime's com.genexus.db.IDataStoreProvider: the cursors of one procedure
// (pr_default), opened, read and closed by number. DataStoreProvider implements it over JDBC.
package com.genexus.db;

public interface IDataStoreProvider
{
   // Runs cursor n: a ForEachCursor opens and fetches its first row, an UpdateCursor runs its statement.
   void execute( int cursor );

   void execute( int cursor, Object[] parms );

   // 101 = no current row (end of data / not found; after an UPDATE or DELETE: no row matched),
   // 1 = the write of an UpdateCursor failed (duplicate key or other integrity violation), 0 = ok.
   int getStatus( int cursor );

   void readNext( int cursor );

   void close( int cursor );

   // dynParam = new Object[]{ Object[] values, int[] types } for a dynamic cursor ("scmdbuf"), before execute.
   void dynParam( int cursor, Object[] dynParam );
}
