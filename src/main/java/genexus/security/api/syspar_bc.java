/*
 * Reads and writes one row of the SYSPAR table, a parameter id with its value, on behalf of an
 * SdtSysPar record. initialize must run first to create the message collection and the data store
 * provider, and SetSDT must bind the record before any other call. Each public operation clears
 * the messages and the error flag, copies the record into the A36SysParId and A37SysParVal fields,
 * and checks the key with the select cursor. It then runs the insert, update or delete cursor of
 * syspar_bc__default. Failures are reported as messages rather than exceptions, and Success
 * reflects only the latest operation.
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

public final  class syspar_bc implements IGxSilentTrn
{
   public syspar_bc( int remoteHandle ,
                     ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
      localUtil = new LocalUtil() ;
   }

   /**
    * The sdtToBc argument is not used, and the record is kept by reference, so the caller's object
    * sees the changes made here.
    */
   public void SetSDT( GxSilentTrnSdt sdt ,
                       byte sdtToBc )
   {
      bcSysPar = (SdtSysPar)(sdt) ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSysPar.setgxTv_SdtSysPar_Mode( Gx_mode );
   }

   /**
    * obj[0] must be the String id. When the row exists, its values are copied into the record and
    * the mode becomes UPD. When it does not, an error message is added and the record is reset to
    * hold only the requested id in INS mode, so a later Save inserts it.
    */
   public void LoadKey( Object[] obj )
   {
      messages.clear();
      AnyError = (short)(0) ;
      A36SysParId = (String)obj[0] ;
      GetKeyBC0002( ) ;
      if ( RcdFound == 1 )
      {
         // Takes the values from the buffer arrays that the select filled during GetKeyBC0002.
         ScanKeyLoadBC0002( ) ;
         VarsToRowBC0002( ) ;
         SetMode("UPD") ;
      }
      else
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_inex"), "PrimaryKeyNotFound") ;
         bcSysPar.initialize();
         bcSysPar.setgxTv_SdtSysPar_Sysparid( A36SysParId );
         SetMode("INS") ;
      }
   }

   /**
    * The mode comes from the record, so a record loaded by LoadKey is updated. Any mode other than
    * DLT or UPD, including an empty one, inserts.
    */
   public void Save( )
   {
      messages.clear();
      AnyError = (short)(0) ;
      Gx_mode = bcSysPar.getgxTv_SdtSysPar_Mode() ;
      RowToVarsBC0002( ) ;
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         DeleteBC0002( ) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         UpdateBC0002( ) ;
      }
      else
      {
         InsertBC0002( ) ;
      }
   }

   public void Delete( )
   {
      messages.clear();
      AnyError = (short)(0) ;
      Gx_mode = "DLT" ;
      RowToVarsBC0002( ) ;
      DeleteBC0002( ) ;
   }

   /**
    * Chooses between update and insert by whether the key exists in the table, not by the record's
    * mode, and returns the same result as Success.
    */
   public boolean InsertOrUpdate( )
   {
      messages.clear();
      AnyError = (short)(0) ;
      RowToVarsBC0002( ) ;
      GetKeyBC0002( ) ;
      if ( RcdFound == 1 )
      {
         Gx_mode = "UPD" ;
         UpdateBC0002( ) ;
      }
      else
      {
         Gx_mode = "INS" ;
         InsertBC0002( ) ;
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

   private void GetKeyBC0002( )
   {
      /* Using cursor BC00022 */
      pr_default.execute(0, new Object[] {A36SysParId});
      // Status 101 is treated as no row, and any other status counts as found. The cursor is
      // closed at once because only existence matters here.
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

   private void ScanKeyLoadBC0002( )
   {
      A36SysParId = BC00022_A36SysParId[0] ;
      A37SysParVal = BC00022_A37SysParVal[0] ;
   }

   private void InsertBC0002( )
   {
      GetKeyBC0002( ) ;
      if ( RcdFound == 1 )
      {
         // The key is checked first, so an existing id is reported as a duplicate without
         // attempting the insert; a status of 1 from the insert itself is reported the same way.
         AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey") ;
         return;
      }
      /* Using cursor BC00023 */
      pr_default.execute(1, new Object[] {A36SysParId, A37SysParVal});
      if ( pr_default.getStatus(1) == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey") ;
         return;
      }
      // Reached only after a write without error; it tells the smart cache provider that the
      // SysPar table changed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar") ;
      if ( AnyError == 0 )
      {
         SetMode("UPD") ;
      }
   }

   private void UpdateBC0002( )
   {
      GetKeyBC0002( ) ;
      if ( RcdFound == 0 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_inex"), "RecordNotFound") ;
         return;
      }
      /* Using cursor BC00024 */
      pr_default.execute(2, new Object[] {A37SysParVal, A36SysParId});
      // A status of 1 from the update is reported as RecordWasChanged.
      if ( pr_default.getStatus(2) == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "RecordWasChanged") ;
         return;
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar") ;
      if ( AnyError == 0 )
      {
         SetMode("UPD") ;
      }
   }

   private void DeleteBC0002( )
   {
      GetKeyBC0002( ) ;
      if ( RcdFound == 0 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_inex"), "RecordNotFound") ;
         return;
      }
      /* Using cursor BC00025 */
      pr_default.execute(3, new Object[] {A36SysParId});
      if ( pr_default.getStatus(3) == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_nodelete"), "CannotDeleteReferencedRecord") ;
         return;
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar") ;
      // After a delete the mode goes back to INS, so saving the same record again inserts it.
      SetMode("INS") ;
   }

   private void RowToVarsBC0002( )
   {
      A36SysParId = bcSysPar.getgxTv_SdtSysPar_Sysparid() ;
      A37SysParVal = bcSysPar.getgxTv_SdtSysPar_Sysparval() ;
   }

   private void VarsToRowBC0002( )
   {
      bcSysPar.setgxTv_SdtSysPar_Sysparid( A36SysParId );
      bcSysPar.setgxTv_SdtSysPar_Sysparval( A37SysParVal );
   }

   private void AddMessage( String sDescription ,
                            String sId )
   {
      // Setting this flag is what makes Success and InsertOrUpdate return false; the message id
      // carries the kind of failure, such as DuplicatePrimaryKey.
      AnyError = (short)(1) ;
      GXMessage = new SdtMessages_Message(remoteHandle, context);
      GXMessage.setgxTv_SdtMessages_Message_Id( sId );
      GXMessage.setgxTv_SdtMessages_Message_Type( (byte)(1) );
      GXMessage.setgxTv_SdtMessages_Message_Description( sDescription );
      messages.add(GXMessage, 0);
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      A36SysParId = "" ;
      A37SysParVal = "" ;
      BC00022_A36SysParId = new String[] {""} ;
      BC00022_A37SysParVal = new String[] {""} ;
      // Only the select cursor gets buffers, the two arrays shared by GetKeyBC0002 and
      // ScanKeyLoadBC0002. The insert, update and delete cursors return no rows, so they get empty
      // ones.
      pr_default = new DataStoreProvider(context, remoteHandle, new syspar_bc__default(),
         new Object[] {
             new Object[] {
            BC00022_A36SysParId, BC00022_A37SysParVal
            }
            , new Object[] {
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
   private String A36SysParId ;
   private String A37SysParVal ;
   private String Gx_mode ;
   private SdtSysPar bcSysPar ;
   private SdtMessages_Message GXMessage ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private IDataStoreProvider pr_default ;
   private String[] BC00022_A36SysParId ;
   private String[] BC00022_A37SysParVal ;
}
