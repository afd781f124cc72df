/*
 * Builds a full version string by trimming the given database version and appending "." and "2".
 * For example, an input of " 5 " yields "5.2". The input is stored before initialize runs, since
 * initialize resets only the output field. The result goes back through slot 0 of aP1, either the
 * caller's array or one made by executeUdp.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getgamlastversiondb_md extends GXProcedure
{
   public getgamlastversiondb_md( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getgamlastversiondb_md.class), "" );
   }

   public getgamlastversiondb_md( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return this.aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1) ;
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV9LastDBVersion = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute( );
   }

   protected void privateExecute( )
   {
      // Trimming happens before the join, so padded input leaves no spaces in the result.
      AV8LastFullVersion = GXutil.trim( AV9LastDBVersion) + "." + GXutil.trim( "2") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = getgamlastversiondb_md.this.AV8LastFullVersion;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8LastFullVersion = "" ;
   }

   private String AV9LastDBVersion ;
   private String AV8LastFullVersion ;
   private String[] aP1 ;
}
