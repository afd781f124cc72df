/*
 * Reads and writes one row of the USERMEMROLE table, which links a user GUID, a repository id and
 * a role id, on behalf of an SdtUserMemRole record. As in syspar_bc, initialize must create the
 * messages and the provider, and SetSDT must bind the record before use. Each public operation
 * resets the messages and the error flag and copies the record's three key fields in. It then
 * checks existence with the select cursor and runs the insert or delete cursor of
 * usermemrole_bc__default. The row has no columns besides its key, so there is no update
 * statement.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class usermemrole_bc implements IGxSilentTrn
{
   public usermemrole_bc( int remoteHandle ,
                          ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
      localUtil = new LocalUtil() ;
   }

   /**
    * sdtToBc is not used, and the record is kept by reference.
    */
   public void SetSDT( GxSilentTrnSdt sdt ,
                       byte sdtToBc )
   {
      bcUserMemRole = (SdtUserMemRole)(sdt) ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcUserMemRole.setgxTv_SdtUserMemRole_Mode( Gx_mode );
   }

   /**
    * obj must hold the GUID, then the repository id and role id as any Number, which are narrowed
    * with intValue and longValue. A missing row gives a PrimaryKeyNotFound message and a reset
    * record that carries the three requested key values in INS mode.
    */
   public void LoadKey( Object[] obj )
   {
      messages.clear();
      AnyError = (short)(0) ;
      A286UserGUID = (String)obj[0] ;
      A1RepId = ((Number) obj[1]).intValue() ;
      A1160UserMemRoleRoleId = ((Number) obj[2]).longValue() ;
      GetKeyBC0004( ) ;
      if ( RcdFound == 1 )
      {
         ScanKeyLoadBC0004( ) ;
         VarsToRowBC0004( ) ;
         SetMode("UPD") ;
      }
      else
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_inex"), "PrimaryKeyNotFound") ;
         bcUserMemRole.initialize();
         bcUserMemRole.setgxTv_SdtUserMemRole_Userguid( A286UserGUID );
         bcUserMemRole.setgxTv_SdtUserMemRole_Repid( A1RepId );
         bcUserMemRole.setgxTv_SdtUserMemRole_Usermemroleroleid( A1160UserMemRoleRoleId );
         SetMode("INS") ;
      }
   }

   /**
    * Any mode other than DLT or UPD, including an empty one, takes the insert path.
    */
   public void Save( )
   {
      messages.clear();
      AnyError = (short)(0) ;
      Gx_mode = bcUserMemRole.getgxTv_SdtUserMemRole_Mode() ;
      RowToVarsBC0004( ) ;
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         DeleteBC0004( ) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         UpdateBC0004( ) ;
      }
      else
      {
         InsertBC0004( ) ;
      }
   }

   public void Delete( )
   {
      messages.clear();
      AnyError = (short)(0) ;
      Gx_mode = "DLT" ;
      RowToVarsBC0004( ) ;
      DeleteBC0004( ) ;
   }

   /**
    * When the membership already exists, this only rechecks it and sets UPD, because UpdateBC0004
    * writes nothing; the call then returns true.
    */
   public boolean InsertOrUpdate( )
   {
      messages.clear();
      AnyError = (short)(0) ;
      RowToVarsBC0004( ) ;
      GetKeyBC0004( ) ;
      if ( RcdFound == 1 )
      {
         Gx_mode = "UPD" ;
         UpdateBC0004( ) ;
      }
      else
      {
         Gx_mode = "INS" ;
         InsertBC0004( ) ;
      }
      return (AnyError==0) ;
   }

   public boolean Success( )
   {
      return (AnyError==0) ;
   }

   public GXBaseCollection<SdtMessages_Message> GetMessages( )
   {
      return messages ;
   }

   private void GetKeyBC0004( )
   {
      /* Using cursor BC00042 */
      pr_default.execute(0, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A1160UserMemRoleRoleId)});
      // Status 101 is treated as no row, and the cursor is closed immediately because only
      // existence is needed.
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound = (short)(1) ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      pr_default.close(0);
   }

   private void ScanKeyLoadBC0004( )
   {
      A286UserGUID = BC00042_A286UserGUID[0] ;
      A1RepId = BC00042_A1RepId[0] ;
      A1160UserMemRoleRoleId = BC00042_A1160UserMemRoleRoleId[0] ;
   }

   private void InsertBC0004( )
   {
      // An existing membership is reported as DuplicatePrimaryKey without attempting the insert; a
      // status of 1 from the insert is reported the same way.
      GetKeyBC0004( ) ;
      if ( RcdFound == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey") ;
         return;
      }
      /* Using cursor BC00043 */
      pr_default.execute(1, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A1160UserMemRoleRoleId)});
      if ( pr_default.getStatus(1) == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey") ;
         return;
      }
      // Only a successful insert or delete tells the smart cache provider that UserMemRole
      // changed; the update path never does.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole") ;
      if ( AnyError == 0 )
      {
         SetMode("UPD") ;
      }
   }

   /**
    * Every column is part of the key, so there is nothing to change. The update only confirms that
    * the row exists and keeps the mode at UPD, or reports RecordNotFound.
    */
   private void UpdateBC0004( )
   {
      GetKeyBC0004( ) ;
      if ( RcdFound == 0 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_inex"), "RecordNotFound") ;
         return;
      }
      if ( AnyError == 0 )
      {
         SetMode("UPD") ;
      }
   }

   private void DeleteBC0004( )
   {
      GetKeyBC0004( ) ;
      if ( RcdFound == 0 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_inex"), "RecordNotFound") ;
         return;
      }
      /* Using cursor BC00044 */
      pr_default.execute(2, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A1160UserMemRoleRoleId)});
      if ( pr_default.getStatus(2) == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_nodelete"), "CannotDeleteReferencedRecord") ;
         return;
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole") ;
      // After a delete the mode returns to INS, so saving the same record again inserts the
      // membership.
      SetMode("INS") ;
   }

   private void RowToVarsBC0004( )
   {
      A286UserGUID = bcUserMemRole.getgxTv_SdtUserMemRole_Userguid() ;
      A1RepId = bcUserMemRole.getgxTv_SdtUserMemRole_Repid() ;
      A1160UserMemRoleRoleId = bcUserMemRole.getgxTv_SdtUserMemRole_Usermemroleroleid() ;
   }

   private void VarsToRowBC0004( )
   {
      bcUserMemRole.setgxTv_SdtUserMemRole_Userguid( A286UserGUID );
      bcUserMemRole.setgxTv_SdtUserMemRole_Repid( A1RepId );
      bcUserMemRole.setgxTv_SdtUserMemRole_Usermemroleroleid( A1160UserMemRoleRoleId );
   }

   private void AddMessage( String sDescription ,
                            String sId )
   {
      // Sets the error flag that Success and InsertOrUpdate report.
      AnyError = (short)(1) ;
      GXMessage = new SdtMessages_Message(remoteHandle, context);
      GXMessage.setgxTv_SdtMessages_Message_Id( sId );
      GXMessage.setgxTv_SdtMessages_Message_Type( (byte)(1) );
      GXMessage.setgxTv_SdtMessages_Message_Description( sDescription );
      messages.add(GXMessage, 0);
   }

   /**
    * Only the select cursor gets buffers: a String, an int and a long array matching its three
    * columns. The numeric key fields are not reset here, so they keep their previous values, which
    * are 0 on a fresh object.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      A286UserGUID = "" ;
      BC00042_A286UserGUID = new String[] {""} ;
      BC00042_A1RepId = new int[1] ;
      BC00042_A1160UserMemRoleRoleId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new usermemrole_bc__default(),
         new Object[] {
             new Object[] {
            BC00042_A286UserGUID, BC00042_A1RepId, BC00042_A1160UserMemRoleRoleId
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int remoteHandle ;
   private ModelContext context ;
   private LocalUtil localUtil ;
   private short AnyError ;
   private short RcdFound ;
   private int A1RepId ;
   private long A1160UserMemRoleRoleId ;
   private String A286UserGUID ;
   private String Gx_mode ;
   private SdtUserMemRole bcUserMemRole ;
   private SdtMessages_Message GXMessage ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private IDataStoreProvider pr_default ;
   private String[] BC00042_A286UserGUID ;
   private int[] BC00042_A1RepId ;
   private long[] BC00042_A1160UserMemRoleRoleId ;
}
