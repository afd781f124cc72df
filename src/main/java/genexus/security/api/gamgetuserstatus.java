/*
 * Maps a user's flags to one status word. The flags are checked in a fixed order, and the first
 * match wins: deleted, then not enabled in the repository, then blocked, then not active,
 * otherwise "Active".
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamgetuserstatus extends GXProcedure
{
   public gamgetuserstatus( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(gamgetuserstatus.class ), "");
   }
   public gamgetuserstatus( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle ,
             context ,
             "" ) ;
   }

   public String executeUdp( SdtUserSDT AV8User )
   {
      this.aP1 = new String[] {""};
      execute_int(AV8User, aP1);
      return aP1[0];
   }

   public void execute( SdtUserSDT AV8User ,
                        String[] aP1 )
   {
      execute_int(AV8User, aP1);
   }

   private void execute_int( SdtUserSDT AV8User ,
                             String[] aP1 )
   {
      gamgetuserstatus.this.AV8User = AV8User;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The order matters. A user that is both deleted and blocked reports "Deleted", and a
      // blocked user that is also inactive reports "Blocked".
      if ( AV8User.getgxTv_SdtUserSDT_Isdeleted() )
      {
         AV9UserStatus = "Deleted";
      }
      else if ( ! AV8User.getgxTv_SdtUserSDT_Isenabledinrepository() )
      {
         AV9UserStatus = "Disabled";
      }
      else if ( AV8User.getgxTv_SdtUserSDT_Isblocked() )
      {
         AV9UserStatus = "Blocked";
      }
      else if ( ! AV8User.getgxTv_SdtUserSDT_Isactive() )
      {
         AV9UserStatus = "Inactive";
      }
      else
      {
         AV9UserStatus = "Active";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The status reaches the caller only through aP1[0]. executeUdp supplies its own holder and
      // returns that element.
      aP1[0] = AV9UserStatus;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9UserStatus = "";
   }

   private String AV9UserStatus ;
   private String[] aP1 ;
   private SdtUserSDT AV8User ;
}
