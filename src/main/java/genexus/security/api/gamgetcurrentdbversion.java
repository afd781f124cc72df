/*
 * Reads the stored database version through cursor 0 of pr_default and returns it, or an empty
 * string when no row is found. executeUdp creates its own one-element output array, while execute
 * expects the caller to supply one.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamgetcurrentdbversion extends GXProcedure
{
   public gamgetcurrentdbversion( int remoteHandle )
   {
      super( true, remoteHandle, new ModelContext(gamgetcurrentdbversion.class) ,	 "");
   }

   public gamgetcurrentdbversion( int remoteHandle ,
                                  ModelContext context )
   {
      super( true, remoteHandle , context , "");
   }

   public String executeUdp( )
   {
      gamgetcurrentdbversion.this.aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      gamgetcurrentdbversion.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      pr_default.execute(0);
      if ( pr_default.getStatus(0) != 101 )
      {
         dbSysParId = resultSysParIds[0] ;
         dbSysParVal = resultSysParVals[0] ;
         // The value column is returned as read, without trimming.
         currentVersion = dbSysParVal ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // initialize resets currentVersion to empty on every call, so a missing row yields an empty
      // string rather than an earlier result.
      this.aP0[0] = gamgetcurrentdbversion.this.currentVersion;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      currentVersion = "" ;
      resultSysParIds = new String[] {""} ;
      resultSysParVals = new String[] {""} ;
      dbSysParId = "" ;
      dbSysParVal = "" ;
      // The provider is handed the two result arrays, so cursor 0 writes its columns into them.
      // They must exist before it is built.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetcurrentdbversion__default(),
         new Object[] {
             new Object[]{ resultSysParIds, resultSysParVals}
         }
      );
   }

   private String dbSysParId ;
   private String dbSysParVal ;
   private String currentVersion ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] resultSysParIds ;
   private String[] resultSysParVals ;
}
