/*
 * Keeps a BROWSER table row in step with an SdtBrowser object, loading a row by id into the object
 * and inserting, updating or deleting the row from the object's fields. initialize must run first
 * to build the message list and the data store provider, and SetSDT must bind the object before
 * any load or save. Each public operation clears the messages and the error flag, copies values
 * between the object and the A and n fields, and checks for the key with cursor 0 before running
 * the insert, update or delete cursor. A failure adds a message and sets AnyError, which Success
 * and InsertOrUpdate report.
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

public final  class browser_bc implements IGxSilentTrn
{
   public browser_bc( int remoteHandle ,
                      ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
      localUtil = new LocalUtil() ;
   }

   public void SetSDT( GxSilentTrnSdt sdt ,
                       byte sdtToBc )
   {
      // Only the reference is kept and the sdtToBc flag is not read; later loads and saves read
      // and write this object directly.
      bcBrowser = (SdtBrowser)(sdt) ;
   }

   public void SetMode( String lMode )
   {
      // The mode is written both here and into the object, so Save, which reads the mode back from
      // the object, follows the last SetMode call.
      Gx_mode = lMode ;
      bcBrowser.setgxTv_SdtBrowser_Mode( Gx_mode );
   }

   public void LoadKey( Object[] obj )
   {
      messages.clear();
      AnyError = (short)(0) ;
      // Only the key is taken from obj. If the row exists, its columns replace the object's values
      // and the mode becomes UPD. Otherwise the object is reset to defaults holding just this key,
      // the mode becomes INS and a PrimaryKeyNotFound error is recorded.
      A85BrwId = ((Number) obj[0]).shortValue() ;
      GetKeyBC0001( ) ;
      if ( RcdFound == 1 )
      {
         ScanKeyLoadBC0001( ) ;
         VarsToRowBC0001( ) ;
         SetMode("UPD") ;
      }
      else
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_inex"), "PrimaryKeyNotFound") ;
         bcBrowser.initialize();
         bcBrowser.setgxTv_SdtBrowser_Brwid( A85BrwId );
         SetMode("INS") ;
      }
   }

   public void Save( )
   {
      messages.clear();
      AnyError = (short)(0) ;
      // The mode comes from the object: DLT deletes, UPD updates, and any other value, including
      // an empty one, inserts.
      Gx_mode = bcBrowser.getgxTv_SdtBrowser_Mode() ;
      RowToVarsBC0001( ) ;
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         DeleteBC0001( ) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         UpdateBC0001( ) ;
      }
      else
      {
         InsertBC0001( ) ;
      }
   }

   public void Delete( )
   {
      messages.clear();
      AnyError = (short)(0) ;
      Gx_mode = "DLT" ;
      // Delete ignores the object's mode but still reads all its fields into the variables,
      // although the delete cursor uses only the key.
      RowToVarsBC0001( ) ;
      DeleteBC0001( ) ;
   }

   public boolean InsertOrUpdate( )
   {
      messages.clear();
      AnyError = (short)(0) ;
      RowToVarsBC0001( ) ;
      // The action depends on whether the key already exists, not on the object's mode. The method
      // returns true only if no message was added during this call.
      GetKeyBC0001( ) ;
      if ( RcdFound == 1 )
      {
         Gx_mode = "UPD" ;
         UpdateBC0001( ) ;
      }
      else
      {
         Gx_mode = "INS" ;
         InsertBC0001( ) ;
      }
      return (AnyError==0) ;
   }

   public boolean Success( )
   {
      // Reflects only the most recent public operation, because each one resets AnyError first.
      return (AnyError==0) ;
   }

   public GXBaseCollection<SdtMessages_Message> GetMessages( )
   {
      return messages ;
   }

   private void GetKeyBC0001( )
   {
      /* Using cursor BC00012 */
      pr_default.execute(0, new Object[] {Short.valueOf(A85BrwId)});
      // Executing cursor 0 fills the BC00012 buffers with the matching row. A status of 101 is
      // treated as no row and any other status as found. The cursor is closed right away, so
      // callers read the buffers it filled.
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

   private void ScanKeyLoadBC0001( )
   {
      // Copies the row that GetKeyBC0001 last fetched, so the values are meaningful only right
      // after a call that set RcdFound to 1.
      A85BrwId = BC00012_A85BrwId[0] ;
      A86BrwDsc = BC00012_A86BrwDsc[0] ;
      n86BrwDsc = BC00012_n86BrwDsc[0] ;
      A87BrwVer = BC00012_A87BrwVer[0] ;
      n87BrwVer = BC00012_n87BrwVer[0] ;
   }

   private void InsertBC0001( )
   {
      // The key is checked first, so an existing row yields DuplicatePrimaryKey without the insert
      // being tried. A status of 1 from the insert itself is reported with the same message.
      GetKeyBC0001( ) ;
      if ( RcdFound == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey") ;
         return;
      }
      /* Using cursor BC00013 */
      pr_default.execute(1, new Object[] {Short.valueOf(A85BrwId), Boolean.valueOf(n86BrwDsc), A86BrwDsc, Boolean.valueOf(n87BrwVer), A87BrwVer});
      if ( pr_default.getStatus(1) == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey") ;
         return;
      }
      // After a successful write, the Browser table is marked as updated in the smart cache for
      // this remote handle.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Browser") ;
      if ( AnyError == 0 )
      {
         // Switching to UPD means a second Save on the same object updates the new row instead of
         // inserting it again.
         SetMode("UPD") ;
      }
   }

   private void UpdateBC0001( )
   {
      GetKeyBC0001( ) ;
      if ( RcdFound == 0 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_inex"), "RecordNotFound") ;
         return;
      }
      /* Using cursor BC00014 */
      pr_default.execute(2, new Object[] {Boolean.valueOf(n86BrwDsc), A86BrwDsc, Boolean.valueOf(n87BrwVer), A87BrwVer, Short.valueOf(A85BrwId)});
      // A status of 1 from the update is reported as RecordWasChanged, and the mode is left
      // unchanged.
      if ( pr_default.getStatus(2) == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_noupdate"), "RecordWasChanged") ;
         return;
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Browser") ;
      if ( AnyError == 0 )
      {
         SetMode("UPD") ;
      }
   }

   private void DeleteBC0001( )
   {
      GetKeyBC0001( ) ;
      if ( RcdFound == 0 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_inex"), "RecordNotFound") ;
         return;
      }
      /* Using cursor BC00015 */
      pr_default.execute(3, new Object[] {Short.valueOf(A85BrwId)});
      // A status of 1 from the delete is reported as CannotDeleteReferencedRecord, and the mode
      // stays as it was.
      if ( pr_default.getStatus(3) == 1 )
      {
         AddMessage( localUtil.getMessages().getMessage("GXM_nodelete"), "CannotDeleteReferencedRecord") ;
         return;
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Browser") ;
      // After a delete the mode is INS, so saving the same object again inserts the row anew.
      SetMode("INS") ;
   }

   private void RowToVarsBC0001( )
   {
      A85BrwId = bcBrowser.getgxTv_SdtBrowser_Brwid() ;
      A86BrwDsc = bcBrowser.getgxTv_SdtBrowser_Brwdsc() ;
      // A null indicator of 1 in the object sets the n flag, which makes the insert and update
      // cursors bind SQL NULL instead of the text.
      n86BrwDsc = (boolean)((bcBrowser.getgxTv_SdtBrowser_Brwdsc_N()==1)) ;
      A87BrwVer = bcBrowser.getgxTv_SdtBrowser_Brwver() ;
      n87BrwVer = (boolean)((bcBrowser.getgxTv_SdtBrowser_Brwver_N()==1)) ;
   }

   private void VarsToRowBC0001( )
   {
      bcBrowser.setgxTv_SdtBrowser_Brwid( A85BrwId );
      bcBrowser.setgxTv_SdtBrowser_Brwdsc( A86BrwDsc );
      // The n flags are written back as 1 or 0, so a column read as NULL stays marked null in the
      // object.
      bcBrowser.setgxTv_SdtBrowser_Brwdsc_N( (byte)((n86BrwDsc ? 1 : 0)) );
      bcBrowser.setgxTv_SdtBrowser_Brwver( A87BrwVer );
      bcBrowser.setgxTv_SdtBrowser_Brwver_N( (byte)((n87BrwVer ? 1 : 0)) );
   }

   private void AddMessage( String sDescription ,
                            String sId )
   {
      // Every message added here counts as an error. Only the start of the next public operation
      // resets AnyError.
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
      // This must run before any operation, because it creates the message list and the provider
      // that runs every cursor.
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      A86BrwDsc = "" ;
      A87BrwVer = "" ;
      BC00012_A85BrwId = new short[1] ;
      BC00012_A86BrwDsc = new String[] {""} ;
      BC00012_n86BrwDsc = new boolean[] {false} ;
      BC00012_A87BrwVer = new String[] {""} ;
      BC00012_n87BrwVer = new boolean[] {false} ;
      // Only cursor 0 is given result buffers, namely the BC00012 arrays that ScanKeyLoadBC0001
      // reads. The insert, update and delete cursors get empty arrays because they only write.
      pr_default = new DataStoreProvider(context, remoteHandle, new browser_bc__default(),
         new Object[] {
             new Object[] {
            BC00012_A85BrwId, BC00012_A86BrwDsc, BC00012_n86BrwDsc, BC00012_A87BrwVer, BC00012_n87BrwVer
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
   /**
    * Set to 1 by AddMessage and reset to 0 at the start of each public operation.
    */
   private short AnyError ;
   /**
    * Set to 1 if the last GetKeyBC0001 found the key and 0 if it did not.
    */
   private short RcdFound ;
   private short A85BrwId ;
   private String A86BrwDsc ;
   private String A87BrwVer ;
   /**
    * Holds INS, UPD or DLT and is kept in step with the object's mode by SetMode.
    */
   private String Gx_mode ;
   /**
    * True when the matching column was read as NULL or is to be written as NULL.
    */
   private boolean n86BrwDsc ;
   private boolean n87BrwVer ;
   private SdtBrowser bcBrowser ;
   private SdtMessages_Message GXMessage ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 0 fills with the fetched row and its null flags.
    */
   private short[] BC00012_A85BrwId ;
   private String[] BC00012_A86BrwDsc ;
   private boolean[] BC00012_n86BrwDsc ;
   private String[] BC00012_A87BrwVer ;
   private boolean[] BC00012_n87BrwVer ;
}
