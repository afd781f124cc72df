/*
 * Records a version string as the SysPar row with id GAMVersion. privateExecute runs statement 0
 * with the version first, and only when that returns status 101 does it insert the row through
 * statement 1. It then commits, and cleanup commits again before exitApp. initialize must run
 * before privateExecute because it creates pr_default.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gammigradbversion extends GXProcedure
{
   public gammigradbversion( int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext(gammigradbversion.class), "");
   }

   public gammigradbversion( int remoteHandle ,
                             ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   public void execute( String aP0_NewVersion )
   {
      execute_int(aP0_NewVersion);
   }

   private void execute_int( String aP0_NewVersion )
   {
      AV9NewVersion = aP0_NewVersion;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // AV11GXLvl2 stays 0 unless statement 0 returns a status other than 101; status 0, for
      // example, sets it to 1 and skips the insert.
      AV11GXLvl2 = (byte)(0) ;
      String AV9NewVersion37Aux = AV9NewVersion ;
      pr_default.execute(0, new Object[] {AV9NewVersion37Aux});
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV11GXLvl2 = (byte)(1) ;
      }
      // The cache mark is set whether or not statement 0 affected a row.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar") ;
      if ( ( AV11GXLvl2 == 0 ) )
      {
         /* No existing row was affected: insert the version record into SysPar */
         A36SysParId = "GAMVersion" ;
         A37SysParVal = AV9NewVersion ;
         pr_default.execute(1, new Object[] {A36SysParId, A37SysParVal});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar") ;
         // Status 1 from the insert sets Gx_err to 1 and loads the GXM_noupdate message; no retry
         // follows.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      // The write is committed here, and cleanup commits pr_default again before exiting.
      Application.commitDataStores( context, remoteHandle, pr_default, "gammigradbversion");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores( context, remoteHandle, pr_default, "gammigradbversion");
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A37SysParVal = "" ;
      A36SysParId = "" ;
      Gx_emsg = "" ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new gammigradbversion__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new gammigradbversion__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private byte AV11GXLvl2 ;
   private short Gx_err ;
   private int GX_INS6 ;
   private String A37SysParVal ;
   private String A36SysParId ;
   private String Gx_emsg ;
   private String AV9NewVersion ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
}
