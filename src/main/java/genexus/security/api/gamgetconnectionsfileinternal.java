/*
 * Exports the repository connection settings as connection XML after signing in as administrator.
 * execute_int copies the caller's user name, password and filter collection into fields.
 * privateExecute then signs in, rejects filters that repeat a connection name, and finds or
 * creates a connection-config key. It gathers a connection config for each filter entry, saves
 * them, commits and builds the XML. Every exit runs cleanup, which copies textXml, isOk and errors
 * into index 0 of the caller's output arrays. Errors gather in one collection that each called
 * procedure shares through errorsHolder.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamgetconnectionsfileinternal extends GXProcedure
{
   public gamgetconnectionsfileinternal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gamgetconnectionsfileinternal.class) ,	"");
   }

   public gamgetconnectionsfileinternal( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context , "");
   }

   /**
    * Allocates the error output array itself and returns its single element. The XML text and
    * success flag still come back through aP4 and aP5, which must each hold at least one element
    * because cleanup writes index 0.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    String aP1 ,
                                                    GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> aP2 ,
                                                    boolean aP3 ,
                                                    String[] aP4 ,
                                                    boolean[] aP5 )
   {
      gamgetconnectionsfileinternal.this.aP6 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
      return aP6[0];
   }

   /**
    * Does the same work as executeUdp, but the caller supplies all three output arrays, and each
    * needs an element at index 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> aP2 ,
                        boolean aP3 ,
                        String[] aP4 ,
                        boolean[] aP5 ,
                        GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> aP2 ,
                             boolean aP3 ,
                             String[] aP4 ,
                             boolean[] aP5 ,
                             GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      // Inputs are stored in fields because privateExecute and cleanup take no parameters.
      // initialize runs afterwards on every call, so each run starts with fresh result arrays,
      // collections and providers.
      gamgetconnectionsfileinternal.this.userName = aP0;
      gamgetconnectionsfileinternal.this.userPassword = aP1;
      gamgetconnectionsfileinternal.this.repositoryConnectionFileFilter = aP2;
      gamgetconnectionsfileinternal.this.saveWebSession = aP3;
      gamgetconnectionsfileinternal.this.aP4 = aP4;
      gamgetconnectionsfileinternal.this.aP5 = aP5;
      gamgetconnectionsfileinternal.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      isOk = false;
      textXml = "";
      adminRepGuid = "92b783a2-2a50-4261-8ba7-684fb780967d";
      // The called procedure reports through one-element holder arrays, so the current values are
      // loaded in and read back afterwards. Errors from the sign-in land in the same collection
      // that later steps add to.
      booleanHolder[0] = isOk;
      errorsHolder[0] = errors;
      new genexus.security.api.gamconnectasadministrator(remoteHandle, context).execute(userName, userPassword, saveWebSession, booleanHolder, errorsHolder);
      isOk = booleanHolder[0];
      errors = errorsHolder[0];
      // The sign-in counts as successful only when the flag is set and no error was reported.
      // Otherwise control jumps to the final cleanup with isOk as returned and textXml empty.
      if ( isOk && ( errors.size() <= 0 ) )
      {
         /* Look for two filter entries with the same connection name. */
         isConnectionRepeated = false;
         repeatedRepConName = "";
         // Compares every pair of one-based filter positions; elementAt takes the position minus
         // one. Example with names A, B, A: position 1 is compared with 2 (no match) and then 3
         // (match), so repeatedRepConName becomes A. The break leaves only the inner loop, and the
         // outer condition on isConnectionRepeated ends the outer one. With zero or one entry the
         // outer loop does not run.
         outerIndex = (short)(1) ;
         while ( ( outerIndex <= repositoryConnectionFileFilter.size() - 1 ) && ! isConnectionRepeated )
         {
            innerIndex = (short)(outerIndex+1) ;
            while ( innerIndex <= repositoryConnectionFileFilter.size() )
            {
               if ( GXutil.strcmp(((SdtRepositoryConnectionFileFilterSDT)repositoryConnectionFileFilter.elementAt(-1+outerIndex)).getgxTv_SdtRepositoryConnectionFileFilterSDT_Name(), ((SdtRepositoryConnectionFileFilterSDT)repositoryConnectionFileFilter.elementAt(-1+innerIndex)).getgxTv_SdtRepositoryConnectionFileFilterSDT_Name()) == 0 )
               {
                  repeatedRepConName = ((SdtRepositoryConnectionFileFilterSDT)repositoryConnectionFileFilter.elementAt(-1+outerIndex)).getgxTv_SdtRepositoryConnectionFileFilterSDT_Name();
                  isConnectionRepeated = true;
                  break;
               }
               innerIndex = (short)(innerIndex+1) ;
            }
            outerIndex = (short)(outerIndex+1) ;
         }
         // A repeated name ends the run with error code 171. Its message text comes from the
         // error-message domain, formatted with the repeated name as the first argument. No key
         // lookup, save or XML generation happens in that case.
         if ( isConnectionRepeated )
         {
            isOk = false;
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 171L );
            error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), repeatedRepConName, "", "", "", "", "", "", "", "") );
            errors.add(error, 0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         while ( outerIndex <= repositoryConnectionFileFilter.size() )
         {
            outerIndex = (short)(outerIndex+1) ;
         }
         // Cursor 0 fills the three result arrays registered in initialize. Any status other than
         // 101 is treated as a row found, and only its key is carried forward. When no row is
         // found, sysConnCfgKey stays empty.
         defaultProvider.execute(0);
         if ( defaultProvider.getStatus(0) != 101 )
         {
            dbSysConnCfgKey = resultSysConnCfgKeys[0];
            dbSysConnCfgRep = resultSysConnCfgReps[0];
            dbSysConnCfgName = resultSysConnCfgNames[0];
            sysConnCfgKey = dbSysConnCfgKey;
         }
         defaultProvider.close(0);
         // With no stored key, the key comes from getfileconnectionkey, and if that also yields an
         // empty string a new GUID is generated. With a stored key, cursor 1 runs with it,
         // SysConnectionConfig is marked updated in the smart cache, and the data stores are
         // committed before the configs are collected.
         if ( GXutil.strcmp("", sysConnCfgKey) == 0 )
         {
            stringHolder[0] = sysConnCfgKey;
            new genexus.security.api.getfileconnectionkey(remoteHandle, context).execute( stringHolder );
            sysConnCfgKey = stringHolder[0];
            if ( GXutil.strcmp("", sysConnCfgKey) == 0 )
            {
               tempString = sysConnCfgKey;
               stringHolder[0] = tempString;
               new genexus.security.api.gamgenerateguid(remoteHandle, context).execute( stringHolder );
               tempString = stringHolder[0];
               sysConnCfgKey = tempString;
            }
         }
         else
         {
            defaultProvider.execute(1, new Object[] {sysConnCfgKey});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SysConnectionConfig");
            Application.commitDataStores( context, remoteHandle, defaultProvider, "gamgetconnectionsfileinternal");
         }
         // Each filter entry goes to gamgivenrepconngetconnectionconfig, which receives the shared
         // config and error collections through holders and may add to both. An error from one
         // entry does not stop the loop, so later entries are still processed and all errors come
         // back together.
         loopIndex = 1;
         while ( loopIndex <= repositoryConnectionFileFilter.size() )
         {
            repositoryConnectionFile = ((SdtRepositoryConnectionFileFilterSDT)repositoryConnectionFileFilter.elementAt(-1+loopIndex));
            sysConnectionConfigHolder[0] = sysConnectionConfigColl;
            errorsHolder[0] = errors;
            new genexus.security.api.gamgivenrepconngetconnectionconfig(remoteHandle, context).execute(cacheRepository, sysConnCfgKey, repositoryConnectionFile.getgxTv_SdtRepositoryConnectionFileFilterSDT_Guid(), repositoryConnectionFile.getgxTv_SdtRepositoryConnectionFileFilterSDT_Name(), sysConnectionConfigHolder, errorsHolder);
            sysConnectionConfigColl = sysConnectionConfigHolder[0];
            errors = errorsHolder[0];
            loopIndex = (int)(loopIndex+1) ;
         }
         // Saving runs only when no entry reported an error. Otherwise isOk keeps its value from
         // the sign-in and textXml stays empty.
         if ( errors.size() == 0 )
         {
            booleanHolder[0] = isOk;
            errorsHolder[0] = errors;
            new genexus.security.api.savesysconnectionconfigs(remoteHandle, context).execute(sysConnectionConfigColl, booleanHolder, errorsHolder);
            isOk = booleanHolder[0];
            errors = errorsHolder[0];
            // The XML is generated only after the save succeeded and the commit ran, and it uses
            // the same key that was used to collect the configs.
            if ( isOk )
            {
               Application.commitDataStores( context, remoteHandle, defaultProvider, "gamgetconnectionsfileinternal");
               tempString = textXml;
               stringHolder[0] = tempString;
               new genexus.security.api.generateconnectiongamxml(remoteHandle, context).execute(sysConnCfgKey, stringHolder);
               tempString = stringHolder[0];
               textXml = tempString;
            }
         }
         cleanup();
         if (true) return;
      }
      // Reached only when the administrator sign-in failed or reported errors.
      returnInSub = true;
      cleanup();
   }

   protected void cleanup( )
   {
      // Every path through privateExecute ends here, including the early return for a repeated
      // name, so the outputs are always written.
      this.aP4[0] = gamgetconnectionsfileinternal.this.textXml;
      this.aP5[0] = gamgetconnectionsfileinternal.this.isOk;
      this.aP6[0] = gamgetconnectionsfileinternal.this.errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      textXml = "" ;
      // Creates new error and config collections on each call, so an earlier run on the same
      // instance leaves nothing behind.
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      adminRepGuid = "" ;
      repeatedRepConName = "" ;
      error = new SdtErrorSDT(remoteHandle, context);
      // The provider below is handed these same array objects, so cursor 0 writes its columns into
      // them. They must exist before the provider is built, and assigning new arrays to these
      // fields later would leave the provider writing into the old ones.
      resultSysConnCfgKeys = new String[] {""} ;
      resultSysConnCfgReps = new String[] {""} ;
      resultSysConnCfgNames = new String[] {""} ;
      dbSysConnCfgKey = "" ;
      dbSysConnCfgRep = "" ;
      dbSysConnCfgName = "" ;
      sysConnCfgKey = "" ;
      repositoryConnectionFile = new SdtRepositoryConnectionFileFilterSDT(remoteHandle, context);
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      sysConnectionConfigColl = new GXBaseCollection<SdtSysConnectionConfigSDT>(SdtSysConnectionConfigSDT.class, "SysConnectionConfigSDT", "genexus.security", remoteHandle);
      booleanHolder = new boolean[1] ;
      tempString = "" ;
      stringHolder = new String[1] ;
      gamProvider = new DataStoreProvider(context, remoteHandle, new gamgetconnectionsfileinternal__gam(), new Object[0]);
      // Cursor 0 gets the three result buffers and cursor 1 gets none.
      defaultProvider = new DataStoreProvider(context, remoteHandle, new gamgetconnectionsfileinternal__default(),
         new Object[] {
             new Object[]{ resultSysConnCfgKeys, resultSysConnCfgReps, resultSysConnCfgNames},
             new Object[]{}
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // One-element holders pass the collections by reference to the called procedures, which can
      // swap in a different collection that is then read back.
      sysConnectionConfigHolder = new GXBaseCollection[1];
      errorsHolder = new GXBaseCollection[1];
   }

   private String tempString ;
   private short outerIndex ;
   private short innerIndex ;
   private int loopIndex ;
   private String userPassword ;
   private String adminRepGuid ;
   private String repeatedRepConName ;
   private String dbSysConnCfgKey ;
   private String dbSysConnCfgRep ;
   /**
    * One key is shared by config collection, save and XML generation. It stays empty until read
    * from the database, returned by getfileconnectionkey or generated.
    */
   private String sysConnCfgKey ;
   private String[] stringHolder ;
   private boolean saveWebSession ;
   private boolean isOk ;
   private boolean returnInSub ;
   private boolean isConnectionRepeated ;
   private boolean[] booleanHolder ;
   private String userName ;
   private String textXml ;
   private String dbSysConnCfgName ;
   private GXBaseCollection<SdtErrorSDT>[] aP6 ;
   private GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> repositoryConnectionFileFilter ;
   private String[] aP4 ;
   private boolean[] aP5 ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtErrorSDT error ;
   private IDataStoreProvider defaultProvider ;
   private String[] resultSysConnCfgKeys ;
   private String[] resultSysConnCfgReps ;
   private String[] resultSysConnCfgNames ;
   private SdtRepositoryConnectionFileFilterSDT repositoryConnectionFile ;
   private SdtCacheRepository cacheRepository ;
   private GXBaseCollection<SdtSysConnectionConfigSDT> sysConnectionConfigColl ;
   private GXBaseCollection<SdtSysConnectionConfigSDT>[] sysConnectionConfigHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private IDataStoreProvider gamProvider ;
}
