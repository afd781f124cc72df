/*
 * Converts the first entry of a list of connection definitions into a stored system connection
 * configuration and, when that save succeeds, writes an XML connection file carrying the
 * configuration's key. The key comes from the first row of a data-store query, or from a newly
 * generated GUID when that yields none. The same value is passed to the conversion, stored with
 * the configuration and embedded in the file. Helper procedures take their in/out arguments
 * through one-element holder arrays that are read back after each call, and progress and errors
 * are printed to standard output.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class generateconnectiongamfile extends GXProcedure
{
   public generateconnectiongamfile( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( generateconnectiongamfile.class ), "" );
   }

   public generateconnectiongamfile( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GXBaseCollection<SdtConnection> aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<SdtConnection> aP0 ,
                             String aP1 )
   {
      generateconnectiongamfile.this.connections = aP0;
      generateconnectiongamfile.this.connectionGamFilePathParam = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // An empty path argument falls back to the relative file name "connection.gam".
      if ( GXutil.strcmp("", connectionGamFilePathParam) == 0 )
      {
         connectionGamFilePath = "connection.gam";
      }
      else
      {
         connectionGamFilePath = connectionGamFilePathParam;
      }
      isOk = false;
      System.out.println("======== Generating GAM connection file ========");
      // With an empty list nothing is stored or written, and only the banner is printed.
      if ( connections.size() > 0 )
      {
         /* Reuse the key of the first stored connection config, if any */
         dataStore.execute(0);
         // Only a status other than 101 copies the fetched columns, which the data store writes
         // into the query arrays bound in initialize; otherwise sysConnCfgKey keeps the empty
         // value set there.
         if ( dataStore.getStatus(0) != 101 )
         {
            rowCfgKey = queryCfgKey[0] ;
            rowCfgRep = queryCfgRep[0] ;
            rowCfgName = queryCfgName[0] ;
            sysConnCfgKey = rowCfgKey;
         }
         dataStore.close(0);
         // An empty key, whether no row was fetched or the stored key was blank, is replaced by a
         // GUID from gamgenerateguid.
         if ( GXutil.strcmp("", sysConnCfgKey) == 0 )
         {
            tmpKey = sysConnCfgKey;
            tmpKeyHolder[0] = tmpKey;
            new gamgenerateguid(remoteHandle, context).execute( tmpKeyHolder);
            tmpKey = tmpKeyHolder[0];
            sysConnCfgKey = tmpKey;
         }
         /* Only the first connection is converted */
         connectionIndex = 1;
         // The index is 1-based, hence the -1 in elementAt; the guard holds here because the list
         // was already checked to be non-empty.
         if ( connectionIndex <= connections.size() )
         {
            connection = (SdtConnection)connections.elementAt(-1+connectionIndex);
         }
         sysConnectionConfigHolder[0] = sysConnectionConfig;
         new connectiontosysconnectionconfigsdt(remoteHandle, context).execute( sysConnCfgKey, connection, sysConnectionConfigHolder) ;
         sysConnectionConfig = sysConnectionConfigHolder[0];
         isOkHolder[0] = isOk;
         errorsHolder[0] = errors;
         // isOk was set false beforehand, so the file is written only if savesysconnectionconfig
         // reports success through isOkHolder.
         new savesysconnectionconfig(remoteHandle, context).execute( sysConnectionConfig, isOkHolder, errorsHolder) ;
         isOk = isOkHolder[0];
         errors = errorsHolder[0];
         if ( isOk )
         {
            // The commit comes before the file is written, so a later file error leaves the stored
            // configuration in place.
            Application.commitDataStores(context, remoteHandle, dataStore, "generateconnectiongamfile");
            // The key is trimmed so surrounding blanks don't reach the XML;
            // generateconnectiongamxml builds the same XML for a given key.
            connectionGam.setgxTv_SdtConnection_GAM_Key( GXutil.trim( sysConnCfgKey) );
            fileXml = connectionGam.toxml(true, true, "Connection", "");
            errorsHolder[0] = errors;
            new gamsaveconnectiongamtofile(remoteHandle, context).execute( connectionGamFilePath, fileXml, errorsHolder) ;
            errors = errorsHolder[0];
            // Any errors in the list after the file save are printed one message per line, in
            // place of the success line.
            if ( errors.size() > 0 )
            {
               errorIndex = 1;
               while ( errorIndex <= errors.size() )
               {
                  error = (SdtErrorSDT)errors.elementAt(-1+errorIndex);
                  System.out.println(error.getgxTv_SdtErrorSDT_Message());
                  errorIndex = (int)(errorIndex+1);
               }
            }
            else
            {
               System.out.println("Connection gam file generated correctly at "+connectionGamFilePath);
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      connectionGamFilePath = "";
      // These one-element arrays are handed to the data store below as the output buffers of
      // cursor 0, so execute(0) fills them in place.
      queryCfgKey = new String[] {""} ;
      queryCfgRep = new String[] {""} ;
      queryCfgName = new String[] {""} ;
      rowCfgKey = "";
      rowCfgRep = "";
      rowCfgName = "";
      sysConnCfgKey = "";
      tmpKey = "";
      tmpKeyHolder = new String[1] ;
      connection = new SdtConnection(remoteHandle, context);
      sysConnectionConfig = new SdtSysConnectionConfigSDT(remoteHandle, context);
      sysConnectionConfigHolder = new SdtSysConnectionConfigSDT[1] ;
      isOkHolder = new boolean[1] ;
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      connectionGam = new SdtConnection_GAM(remoteHandle, context);
      fileXml = "";
      error = new SdtErrorSDT(remoteHandle, context);
      gamDataStore = new DataStoreProvider(context, remoteHandle, new generateconnectiongamfile__gam(),
         new Object[] {
         }
      );
      dataStore = new DataStoreProvider(context, remoteHandle, new generateconnectiongamfile__default(),
         new Object[] {
             new Object[]{
            queryCfgKey, queryCfgRep, queryCfgName
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      errorsHolder = new GXBaseCollection[1] ;
   }

   private boolean isOk ;
   private boolean[] isOkHolder ;
   private String connectionGamFilePathParam ;
   private int connectionIndex ;
   private int errorIndex ;
   private String rowCfgKey ;
   private String rowCfgRep ;
   private String sysConnCfgKey ;
   private String tmpKey ;
   private String[] tmpKeyHolder ;
   private String connectionGamFilePath ;
   private String rowCfgName ;
   private String fileXml ;
   private GXBaseCollection<SdtConnection> connections ;
   private IDataStoreProvider dataStore ;
   private String[] queryCfgKey ;
   private String[] queryCfgRep ;
   private String[] queryCfgName ;
   private SdtConnection connection ;
   private SdtSysConnectionConfigSDT sysConnectionConfig ;
   private SdtSysConnectionConfigSDT[] sysConnectionConfigHolder ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtConnection_GAM connectionGam ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtErrorSDT error ;
   private IDataStoreProvider gamDataStore ;
}
