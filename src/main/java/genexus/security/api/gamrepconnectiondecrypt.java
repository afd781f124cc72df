/*
 * Reads the repository row that a connection refers to, derives the repository key from that row's
 * version and upgrade values, and uses the key to decrypt the connection's user name. Both
 * executeUdp and execute run execute_int, which keeps the SdtConnection, builds the data store
 * cursor in initialize and calls privateExecute. cleanup then writes the connection back into
 * aP0[0]. The user name is replaced only when the decrypted text ends in a matching 6-character
 * checksum; otherwise the connection keeps its original value.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

public final  class gamrepconnectiondecrypt extends GXProcedure
{
   public gamrepconnectiondecrypt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamrepconnectiondecrypt.class ), "" );
   }

   public gamrepconnectiondecrypt( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Starts from a new SdtConnection in a new one-element array and returns whatever ends up in
    * it.
    */
   public SdtConnection executeUdp( )
   {
      gamrepconnectiondecrypt.this.aP0 = new SdtConnection[] {new SdtConnection()};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( SdtConnection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtConnection[] aP0 )
   {
      gamrepconnectiondecrypt.this.connection = aP0[0];
      gamrepconnectiondecrypt.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Cursor 0 runs with the connection's repository as its only parameter, and its columns land
      // in the query arrays registered in initialize.
      dataProvider.execute(0, new Object[] {  connection.getgxTv_SdtConnection_Repository() });
      // A status of 101 skips decryption entirely and leaves the user name unchanged.
      if ( (dataProvider.getStatus(0) != 101) )
      {
         repGuid = queryGuid[0] ;
         repVer = queryVer[0] ;
         repUpg = queryUpg[0] ;
         repId = queryId[0] ;
         repKeyOut[0] = repKey;
         // Only the version and upgrade values feed the key lookup, the other two strings are
         // passed empty, and the key comes back through repKeyOut.
         new gamreturnrepositorykey(remoteHandle, context).execute( "", repVer, "", repUpg, repKeyOut );
         repKey = repKeyOut[0];
         textToDecrypt = httpContext.decrypt64( connection.getgxTv_SdtConnection_Username(), repKey);
         textToDecrypt = GXutil.trim( textToDecrypt);
         // The decrypted text is the user name followed by a 6-character checksum
         if ( GXutil.len( textToDecrypt) > 6 )
         {
            // Positions are 1-based: for a 10-character text, the checksum is characters 5 to 10
            // and the user name is characters 1 to 4.
            checkSum = GXutil.substring( textToDecrypt, GXutil.len( textToDecrypt)-5, 6);
            userName = GXutil.substring( textToDecrypt, 1, GXutil.len( textToDecrypt)-6);
            // The checksum is recomputed over the trimmed user name, and on a mismatch the
            // encrypted value stays in place.
            newCheckSum = Encryption.checksum( GXutil.trim( userName), 6);
            if ( ( GXutil.strcmp(GXutil.trim( checkSum), GXutil.trim( newCheckSum)) == 0 ) )
            {
               connection.setgxTv_SdtConnection_Username( userName );
            }
         }
      }
      // The cursor is closed whether or not a row was found, before cleanup runs.
      dataProvider.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = gamrepconnectiondecrypt.this.connection;
      this.CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      queryGuid = new String[] {""} ;
      queryVer = new String[] {""} ;
      queryUpg = new String[] {""} ;
      queryId = new int[1] ;
      repGuid = "";
      repVer = "";
      repUpg = "";
      repKey = "";
      repKeyOut = new String[1] ;
      textToDecrypt = "";
      checkSum = "";
      userName = "";
      newCheckSum = "";
      // The nested array maps cursor 0's output columns, in order, onto queryGuid, queryVer,
      // queryUpg and queryId.
      dataProvider = new DataStoreProvider(context, remoteHandle, new gamrepconnectiondecrypt__default(),
         new Object[] {
             new Object[] {
            queryGuid, queryVer, queryUpg, queryId
            }
         }
         );
   }

   private int repId ;
   private String repGuid ;
   private String repVer ;
   private String repUpg ;
   private String repKey ;
   private String[] repKeyOut ;
   private String textToDecrypt ;
   private String checkSum ;
   private String newCheckSum ;
   private String userName ;
   private SdtConnection[] aP0 ;
   private SdtConnection connection ;
   private IDataStoreProvider dataProvider ;
   private String[] queryGuid ;
   private String[] queryVer ;
   private String[] queryUpg ;
   private int[] queryId ;
}
