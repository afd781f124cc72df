/*
 * Reads one user GUID through the first cursor of getgamadminuserguid__default and returns it.
 * privateExecute runs the query and, if a row comes back, copies its columns out of the P00QY2
 * buffer arrays and keeps the GUID as the result. With no row the result stays empty. cleanup
 * writes the GUID to slot 0 of the output array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getgamadminuserguid extends GXProcedure
{
   public getgamadminuserguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getgamadminuserguid.class), "" );
   }

   public getgamadminuserguid( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      this.aP0 = new String[] {""};
      execute_int(aP0);
      return this.aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0) ;
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute( );
   }

   protected void privateExecute( )
   {
      /* Using cursor P00QY2 */
      pr_default.execute(0);
      // Status 101 is treated here as no row; only the first row is read, so with several matches
      // the first one the cursor returns wins.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A39UserIsDlt = P00QY2_A39UserIsDlt[0] ;
         A40UserName = P00QY2_A40UserName[0] ;
         A358UserAutTypeName = P00QY2_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00QY2_A437UserNameSpace[0] ;
         A286UserGUID = P00QY2_A286UserGUID[0] ;
         AV8UserGUIDgamadmin = A286UserGUID ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = getgamadminuserguid.this.AV8UserGUIDgamadmin;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8UserGUIDgamadmin = "" ;
      P00QY2_A39UserIsDlt = new boolean[] {false} ;
      P00QY2_A40UserName = new String[] {""} ;
      P00QY2_A358UserAutTypeName = new String[] {""} ;
      P00QY2_A437UserNameSpace = new String[] {""} ;
      P00QY2_A286UserGUID = new String[] {""} ;
      A40UserName = "" ;
      A358UserAutTypeName = "" ;
      A437UserNameSpace = "" ;
      A286UserGUID = "" ;
      // The DataStoreProvider binds these buffer arrays to cursor 0 in this order; fetched columns
      // land in element 0 of each, which privateExecute then reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new getgamadminuserguid__default(),
         new Object[] {
             new Object[] {
            P00QY2_A39UserIsDlt, P00QY2_A40UserName, P00QY2_A358UserAutTypeName, P00QY2_A437UserNameSpace, P00QY2_A286UserGUID
            }
         }
      );
   }

   private boolean A39UserIsDlt ;
   private String AV8UserGUIDgamadmin ;
   private String A40UserName ;
   private String A358UserAutTypeName ;
   private String A437UserNameSpace ;
   private String A286UserGUID ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private boolean[] P00QY2_A39UserIsDlt ;
   private String[] P00QY2_A40UserName ;
   private String[] P00QY2_A358UserAutTypeName ;
   private String[] P00QY2_A437UserNameSpace ;
   private String[] P00QY2_A286UserGUID ;
}
