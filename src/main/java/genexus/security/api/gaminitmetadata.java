/*
 * Brings the GAM database up to the current version, or seeds it when no version is stored.
 * privateExecute reads the GAMVersion system parameter through cursor 0 of pr_default. If a value
 * is found, the method parses it into a database part and a metadata number, then either refreshes
 * metadata within the same database version or walks a chain of version-to-version migrations. If
 * no value is found, it stores the target version, inserts a tracing parameter and creates the
 * administrator repository. Results live in instance fields and reach the caller only when cleanup
 * copies them into the caller's one-element arrays, which is why initialize must run first to
 * build the cursors and holders.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gaminitmetadata extends GXProcedure
{
   public gaminitmetadata( int remoteHandle )
   {
      // Builds its own ModelContext bound to this class instead of taking one from the caller.
      super( remoteHandle, new ModelContext( gaminitmetadata.class ), "" );
   }

   public gaminitmetadata( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own error holder and returns the text left in it, which stays empty unless a
    * failure path set errorMessage. outRepositoryNew and outIsOk still need at least one slot
    * each, because cleanup writes index 0 of both.
    */
   public String executeUdp( SdtRepositoryCreateSDT repositoryCreateIn ,
                             boolean isFromIdeIn ,
                             SdtRepositoryCreateNewSDT[] outRepositoryNew ,
                             boolean[] outIsOk )
   {
      outErrorMessageArr = new String[] {""} ;
      executeInternal( repositoryCreateIn ,
                       isFromIdeIn ,
                       outRepositoryNew ,
                       outIsOk ,
                       outErrorMessageArr );
      return outErrorMessageArr[0] ;
   }

   /**
    * All three out arrays must have at least one element, because cleanup writes index 0 of each
    * on every path out of privateExecute.
    */
   public void execute( SdtRepositoryCreateSDT repositoryCreateIn ,
                        boolean isFromIdeIn ,
                        SdtRepositoryCreateNewSDT[] outRepositoryNew ,
                        boolean[] outIsOk ,
                        String[] outErrorMessage )
   {
      executeInternal( repositoryCreateIn ,
                       isFromIdeIn ,
                       outRepositoryNew ,
                       outIsOk ,
                       outErrorMessage );
   }

   private void executeInternal( SdtRepositoryCreateSDT repositoryCreateIn ,
                                 boolean isFromIdeIn ,
                                 SdtRepositoryCreateNewSDT[] outRepositoryNew ,
                                 boolean[] outIsOk ,
                                 String[] outErrorMessage )
   {
      // The inputs are kept in fields because privateExecute and cleanup take no parameters.
      // initialize, which runs next, leaves these fields untouched.
      repositoryCreate = repositoryCreateIn ;
      isFromIde = isFromIdeIn ;
      outRepositoryNewArr = outRepositoryNew ;
      outIsOkArr = outIsOk ;
      outErrorMessageArr = outErrorMessage ;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // lastDbVersion is the database version this code targets; getgamlastversiondb_md receives
      // it and returns, through the one-element tmpStrings slot, the full version string that
      // later steps store and migrate to.
      lastDbVersion = "4.1" ;
      tmpString = lastFullVersion ;
      tmpStrings[0] = tmpString ;
      new genexus.security.api.getgamlastversiondb_md(remoteHandle, context).execute( lastDbVersion, tmpStrings );
      tmpString = tmpStrings[0] ;
      lastFullVersion = tmpString ;
      System.out.println( "Connecting to GAM database ..." );
      // Reset before the lookup so the import branch starts as a failure until it succeeds.
      isOk = false ;
      // Cursor 0 fills selectSysParIds and selectSysParVals, as wired in initialize. Status 101 is
      // treated as no row and sends control to the import branch; otherwise only index 0 is read.
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         dbSysParId = selectSysParIds[0] ;
         dbSysParVal = selectSysParVals[0] ;
         // Trimmed so padded column values compare equal to the literal version strings tested
         // below.
         gamVersion = GXutil.trim( dbSysParVal) ;
         isOk = true ;
      }
      pr_default.close(0);
      if ( isOk )
      {
         parseGamVersion( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Whenever the database part already equals lastDbVersion, this sets returnInSub, so the
         // run ends here and never reaches the step chain.
         migrateMetadataIfNeeded( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Each step upgrades the stored version so the following steps run in sequence */
         if ( ( GXutil.strcmp(gamVersion, "3.0.1") == 0 ) )
         {
            // This step leaves gamVersion unchanged. The next test accepts both "3.0.1" and
            // "3.0.2", so a "3.0.1" store still continues into the 3.0.2 step.
            new genexus.security.api.gammigra301to302(remoteHandle, context).execute();
         }
         if ( ( GXutil.strcmp(gamVersion, "3.0.1") == 0 ) || ( GXutil.strcmp(gamVersion, "3.0.2") == 0 ) )
         {
            // The steps up to 4.0.0 may replace repositoryCreate through the holder, so the value
            // is read back before the next step uses it. These steps neither call
            // gammigradbversion here nor set migrateMetadata.
            repositoryCreateHolder[0] = repositoryCreate ;
            new genexus.security.api.gammigra302to303(remoteHandle, context).execute(repositoryCreateHolder);
            repositoryCreate = repositoryCreateHolder[0] ;
            gamVersion = "3.0.3" ;
         }
         if ( ( GXutil.strcmp(gamVersion, "3.0.3") == 0 ) )
         {
            repositoryCreateHolder[0] = repositoryCreate ;
            new genexus.security.api.gammigra303to304(remoteHandle, context).execute(repositoryCreateHolder);
            repositoryCreate = repositoryCreateHolder[0] ;
            gamVersion = "3.0.4" ;
         }
         if ( ( GXutil.strcmp(gamVersion, "3.0.4") == 0 ) )
         {
            repositoryCreateHolder[0] = repositoryCreate ;
            new genexus.security.api.gammigra304to305(remoteHandle, context).execute(repositoryCreateHolder);
            repositoryCreate = repositoryCreateHolder[0] ;
            gamVersion = "3.0.5" ;
         }
         if ( ( GXutil.strcmp(gamVersion, "3.0.5") == 0 ) )
         {
            repositoryCreateHolder[0] = repositoryCreate ;
            new genexus.security.api.gammigra305to306(remoteHandle, context).execute(repositoryCreateHolder);
            repositoryCreate = repositoryCreateHolder[0] ;
            gamVersion = "3.0.6" ;
         }
         if ( ( GXutil.strcmp(gamVersion, "3.0.6") == 0 ) )
         {
            repositoryCreateHolder[0] = repositoryCreate ;
            new genexus.security.api.gammigra306to400(remoteHandle, context).execute(repositoryCreateHolder);
            repositoryCreate = repositoryCreateHolder[0] ;
            gamVersion = "4.0.0" ;
         }
         if ( ( GXutil.strcmp(gamVersion, "4.0.0") == 0 ) )
         {
            // From 4.0.0 on, each step logs, flags migrateMetadata, runs its data migration if it
            // has one, records newVersion through gammigradbversion and only then advances
            // gamVersion. For example, a stored "4.0.5" passes through 4.0.6, 4.0.7, 4.0.8
            // (gammigra407to408), 4.0.9 (gammigra408to409) and ends at "4.1.0".
            newVersion = "4.0.1" ;
            System.out.println( GXutil.format( httpContext.getMessage( "Data migration from %1 to %2", ""), gamVersion, newVersion, "", "", "", "", "", "", "") );
            migrateMetadata = true ;
            new genexus.security.api.gammigra400to401internal(remoteHandle, context).execute();
            new genexus.security.api.gammigradbversion(remoteHandle, context).execute(newVersion);
            gamVersion = newVersion ;
         }
         if ( ( GXutil.strcmp(gamVersion, "4.0.1") == 0 ) )
         {
            newVersion = "4.0.2" ;
            System.out.println( GXutil.format( httpContext.getMessage( "Data migration from %1 to %2", ""), gamVersion, newVersion, "", "", "", "", "", "", "") );
            migrateMetadata = true ;
            new genexus.security.api.gammigradbversion(remoteHandle, context).execute(newVersion);
            gamVersion = newVersion ;
         }
         if ( ( GXutil.strcmp(gamVersion, "4.0.2") == 0 ) )
         {
            newVersion = "4.0.3" ;
            System.out.println( GXutil.format( httpContext.getMessage( "Data migration from %1 to %2", ""), gamVersion, newVersion, "", "", "", "", "", "", "") );
            migrateMetadata = true ;
            new genexus.security.api.gammigra402to403(remoteHandle, context).execute();
            new genexus.security.api.gammigradbversion(remoteHandle, context).execute(newVersion);
            gamVersion = newVersion ;
         }
         if ( ( GXutil.strcmp(gamVersion, "4.0.3") == 0 ) )
         {
            newVersion = "4.0.4" ;
            System.out.println( GXutil.format( httpContext.getMessage( "Data migration from %1 to %2", ""), gamVersion, newVersion, "", "", "", "", "", "", "") );
            migrateMetadata = true ;
            new genexus.security.api.gammigra403to404(remoteHandle, context).execute();
            new genexus.security.api.gammigradbversion(remoteHandle, context).execute(newVersion);
            gamVersion = newVersion ;
         }
         if ( ( GXutil.strcmp(gamVersion, "4.0.4") == 0 ) )
         {
            newVersion = "4.0.5" ;
            System.out.println( GXutil.format( httpContext.getMessage( "Data migration from %1 to %2", ""), gamVersion, newVersion, "", "", "", "", "", "", "") );
            migrateMetadata = true ;
            // This is the only step that receives isFromIde.
            new genexus.security.api.gammigra404to405(remoteHandle, context).execute(isFromIde);
            new genexus.security.api.gammigradbversion(remoteHandle, context).execute(newVersion);
            gamVersion = newVersion ;
         }
         if ( ( GXutil.strcmp(gamVersion, "4.0.5") == 0 ) )
         {
            newVersion = "4.0.6" ;
            System.out.println( GXutil.format( httpContext.getMessage( "Data migration from %1 to %2", ""), gamVersion, newVersion, "", "", "", "", "", "", "") );
            migrateMetadata = true ;
            new genexus.security.api.gammigradbversion(remoteHandle, context).execute(newVersion);
            gamVersion = newVersion ;
         }
         if ( ( GXutil.strcmp(gamVersion, "4.0.6") == 0 ) )
         {
            newVersion = "4.0.7" ;
            System.out.println( GXutil.format( httpContext.getMessage( "Data migration from %1 to %2", ""), gamVersion, newVersion, "", "", "", "", "", "", "") );
            migrateMetadata = true ;
            new genexus.security.api.gammigradbversion(remoteHandle, context).execute(newVersion);
            gamVersion = newVersion ;
         }
         if ( GXutil.strcmp(gamVersion, "4.0.7") == 0 )
         {
            newVersion = "4.0.8" ;
            System.out.println( GXutil.format( httpContext.getMessage( "Data migration from %1 to %2", ""), gamVersion, newVersion, "", "", "", "", "", "", "") );
            migrateMetadata = true ;
            new genexus.security.api.gammigra407to408(remoteHandle, context).execute();
            new genexus.security.api.gammigradbversion(remoteHandle, context).execute(newVersion);
            gamVersion = newVersion ;
         }
         if ( GXutil.strcmp(gamVersion, "4.0.8") == 0 )
         {
            newVersion = "4.0.9" ;
            System.out.println( GXutil.format( httpContext.getMessage( "Data migration from %1 to %2", ""), gamVersion, newVersion, "", "", "", "", "", "", "") );
            migrateMetadata = true ;
            new genexus.security.api.gammigra408to409(remoteHandle, context).execute();
            new genexus.security.api.gammigradbversion(remoteHandle, context).execute(newVersion);
            gamVersion = newVersion ;
         }
         if ( GXutil.strcmp(gamVersion, "4.0.9") == 0 )
         {
            newVersion = "4.1.0" ;
            System.out.println( GXutil.format( httpContext.getMessage( "Data migration from %1 to %2", ""), gamVersion, newVersion, "", "", "", "", "", "", "") );
            migrateMetadata = true ;
            new genexus.security.api.gammigradbversion(remoteHandle, context).execute(newVersion);
            gamVersion = newVersion ;
         }
         // newVersion holds the last version the chain reached, so the log reads from, for
         // example, "4.1.0" to lastFullVersion. The metadata migration runs once after all steps
         // rather than once per step. A stored version that matches no step leaves migrateMetadata
         // false, and isOk stays true.
         if ( migrateMetadata )
         {
            System.out.println( GXutil.format( httpContext.getMessage( "Data migration from %1 to %2", ""), newVersion, lastFullVersion, "", "", "", "", "", "", "") );
            new genexus.security.api.gammigrametadata(remoteHandle, context).execute(lastFullVersion);
         }
      }
      else
      {
         System.out.println( "Importing GAM metadata ..." );
         // A context-bound SysPar replaces the one built in initialize. Saving it writes
         // GAMVersion with the target version, and gamVersion is read back from the object for the
         // log line.
         sysPar = new SdtSysPar(remoteHandle, context);
         sysPar.setgxTv_SdtSysPar_Sysparid( "GAMVersion" );
         sysPar.setgxTv_SdtSysPar_Sysparval( lastFullVersion );
         sysPar.Save();
         gamVersion = sysPar.getgxTv_SdtSysPar_Sysparval() ;
         System.out.println( "GAM Version: "+gamVersion );
         // When the save fails, the first message becomes errorMessage. isOk is still false from
         // the earlier reset, so the caller sees a failure.
         if ( sysPar.Fail() )
         {
            errorMessage = "SysPar GAMVersion: "+((SdtMessages_Message)sysPar.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         dbSysParId = "EnableTracing" ;
         dbSysParVal = "0" ;
         // Cursor 1 writes EnableTracing with value "0", taking the two values as parameters, and
         // the smart cache marks SysPar as updated. A status of 1 only puts the GXM_noupdate
         // message into errMsg and does not stop the run.
         pr_default.execute(1, new Object[] {dbSysParId, dbSysParVal});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar" );
         if ( (pr_default.getStatus(1) == 1) )
         {
            errCode = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errCode = (short)(0) ;
            errMsg = "" ;
         }
         // Commits the parameter rows before the repository is created.
         Application.commitDataStores(context, remoteHandle, pr_default, "gaminitmetadata");
         // repositoryCreate must be non-null on this path. Blank administrator credentials are
         // replaced with built-in defaults, which are then trimmed and copied into the request.
         if ( GXutil.strcmp("", repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratorusername()) == 0 )
         {
            repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Administratorusername( "gamadmin" );
         }
         if ( GXutil.strcmp("", repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword()) == 0 )
         {
            repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword( "gamadmin123" );
         }
         // The request describes a fixed administrator repository: OAuth access, user
         // self-registration and anonymous sessions are off, and a GAM application is created.
         // Only the administrator credentials and the application come from the caller.
         repositoryNewIn.setgxTv_SdtRepositoryCreateSDT_Guid( "92b783a2-2a50-4261-8ba7-684fb780967d" );
         repositoryNewIn.setgxTv_SdtRepositoryCreateSDT_Namespace( "GAM" );
         repositoryNewIn.setgxTv_SdtRepositoryCreateSDT_Allowoauthaccess( false );
         repositoryNewIn.setgxTv_SdtRepositoryCreateSDT_Canregisterusers( false );
         repositoryNewIn.setgxTv_SdtRepositoryCreateSDT_Giveanonymoussession( false );
         repositoryNewIn.setgxTv_SdtRepositoryCreateSDT_Name( "GAM-Manager" );
         repositoryNewIn.setgxTv_SdtRepositoryCreateSDT_Description( "GeneXus Access Manager" );
         repositoryNewIn.setgxTv_SdtRepositoryCreateSDT_Administratorusername( GXutil.trim( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratorusername()) );
         repositoryNewIn.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword( GXutil.trim( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword()) );
         repositoryNewIn.setgxTv_SdtRepositoryCreateSDT_Connectionusername( "gam" );
         repositoryNewIn.setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword( "gam123" );
         repositoryNewIn.setgxTv_SdtRepositoryCreateSDT_Creategamapplication( true );
         repositoryNewIn.setgxTv_SdtRepositoryCreateSDT_Application( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Application() );
         System.out.println( "Creating GAM Administrator Repository ..." );
         repositoryNewHolder[0] = repositoryNewOut ;
         isOkHolder[0] = isOk ;
         errorsHolder[0] = errors ;
         // Results come back through one-element holders and are read back into fields right after
         // the call.
         new genexus.security.api.gamrepositorynewinternal(remoteHandle, context).execute(repositoryNewIn, (short)(0), true, true, repositoryNewHolder, isOkHolder, errorsHolder);
         repositoryNewOut = repositoryNewHolder[0] ;
         isOk = isOkHolder[0] ;
         errors = errorsHolder[0] ;
         if ( ! isOk )
         {
            // Relies on errors holding at least one entry when isOk is false. The first error's
            // code is formatted into 12 characters with no decimals, followed by ": " and its
            // message.
            errorMessage = GXutil.str( ((SdtErrorSDT)errors.elementAt(0)).getgxTv_SdtErrorSDT_Code(), 12, 0)+": "+((SdtErrorSDT)errors.elementAt(0)).getgxTv_SdtErrorSDT_Message() ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         isOk = true ;
      }
      // Normal completion also goes through cleanup, so the outputs are written on this path too.
      cleanup();
   }

   /**
    * Splits gamVersion at its last dot, using 1-based positions. For "4.0.9" the dot is at
    * position 4, so currentDbVersion becomes "4.0" and currentMdVersion becomes 9, read from up to
    * six characters after the dot. It always clears returnInSub, so it never ends privateExecute
    * by itself.
    */
   public void parseGamVersion( )
   {
      returnInSub = false ;
      pos = (short)(GXutil.strSearchRev( gamVersion, ".", -1)) ;
      currentDbVersion = GXutil.substring( gamVersion, 1, pos-1) ;
      currentMdVersion = (short)(GXutil.lval( GXutil.substring( gamVersion, pos+1, 6))) ;
   }

   /**
    * When the parsed database part equals lastDbVersion, compares the metadata number against a
    * fixed latest value of 2. A store at "4.1.0" or "4.1.1" gets gammigrametadata and
    * gammigradbversion for lastFullVersion, while "4.1.2" or higher gets neither. In both cases it
    * sets returnInSub so the caller stops before the step chain; a differing database part leaves
    * returnInSub false and the chain runs.
    */
   public void migrateMetadataIfNeeded( )
   {
      returnInSub = false ;
      if ( ( GXutil.strcmp(lastDbVersion, currentDbVersion) == 0 ) )
      {
         lastGamVersionMetadata = "2" ;
         lastMdVersion = (short)(GXutil.lval( lastGamVersionMetadata)) ;
         if ( lastMdVersion > currentMdVersion )
         {
            System.out.println( GXutil.format( httpContext.getMessage( "Data migration from %1 to %2", ""), gamVersion, lastFullVersion, "", "", "", "", "", "", "") );
            new genexus.security.api.gammigrametadata(remoteHandle, context).execute(lastFullVersion);
            new genexus.security.api.gammigradbversion(remoteHandle, context).execute(lastFullVersion);
         }
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Runs on every exit from privateExecute, so the caller's arrays always receive the current
    * repositoryNewOut, isOk and errorMessage. It commits before closing, so failure paths also
    * commit what earlier steps wrote.
    */
   protected void cleanup( )
   {
      outRepositoryNewArr[0] = repositoryNewOut ;
      outIsOkArr[0] = isOk ;
      outErrorMessageArr[0] = errorMessage ;
      Application.commitDataStores(context, remoteHandle, pr_default, "gaminitmetadata");
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets per-run state and binds cursor 0's outputs to selectSysParIds and selectSysParVals,
    * which is why privateExecute reads index 0 of those arrays after execute(0). pr_gam is built
    * with no cursors. repositoryNewOut starts as an empty object and stays empty unless the import
    * branch creates a repository.
    */
   public void initialize( )
   {
      repositoryNewOut = new SdtRepositoryCreateNewSDT(remoteHandle, context);
      errorMessage = "" ;
      lastDbVersion = "" ;
      lastFullVersion = "" ;
      tmpString = "" ;
      tmpStrings = new String [1] ;
      selectSysParIds = new String [] {""} ;
      selectSysParVals = new String [] {""} ;
      dbSysParId = "" ;
      dbSysParVal = "" ;
      gamVersion = "" ;
      repositoryCreateHolder = new SdtRepositoryCreateSDT [1] ;
      newVersion = "" ;
      sysPar = new SdtSysPar(remoteHandle);
      errMsg = "" ;
      repositoryNewIn = new SdtRepositoryCreateSDT(remoteHandle, context);
      repositoryNewHolder = new SdtRepositoryCreateNewSDT [1] ;
      isOkHolder = new boolean [1] ;
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      currentDbVersion = "" ;
      lastGamVersionMetadata = "" ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new gaminitmetadata__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new gaminitmetadata__default(),
         new Object[] {
             new Object[] { selectSysParIds, selectSysParVals },
             new Object[] {
             }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      errorsHolder = new GXBaseCollection [1] ;
   }

   private short errCode ;
   private short pos ;
   /**
    * Number after the last dot of the stored version; it is compared with lastMdVersion.
    */
   private short currentMdVersion ;
   private short lastMdVersion ;
   private int insertId ;
   private String lastDbVersion ;
   private String tmpString ;
   private String[] tmpStrings ;
   private String dbSysParId ;
   private String dbSysParVal ;
   /**
    * The stored version string. Each migration step advances it so that the next test in the chain
    * matches.
    */
   private String gamVersion ;
   private String errMsg ;
   private boolean isFromIde ;
   private boolean isOk ;
   /**
    * Set by the two helper methods to tell privateExecute to stop right after them.
    */
   private boolean returnInSub ;
   /**
    * Set by any step from 4.0.0 on; it triggers the single metadata migration at the end of the
    * chain.
    */
   private boolean migrateMetadata ;
   private boolean[] isOkHolder ;
   private String errorMessage ;
   /**
    * Target version obtained at the start of privateExecute. The import branch stores it, and the
    * metadata migrations move the store to it.
    */
   private String lastFullVersion ;
   private String newVersion ;
   private String currentDbVersion ;
   private String lastGamVersionMetadata ;
   private String[] outErrorMessageArr ;
   private SdtRepositoryCreateSDT repositoryCreate ;
   private SdtRepositoryCreateNewSDT[] outRepositoryNewArr ;
   private SdtRepositoryCreateNewSDT repositoryNewOut ;
   private boolean[] outIsOkArr ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   private String[] selectSysParIds ;
   private String[] selectSysParVals ;
   private SdtRepositoryCreateSDT[] repositoryCreateHolder ;
   private SdtSysPar sysPar ;
   private SdtRepositoryCreateSDT repositoryNewIn ;
   private SdtRepositoryCreateNewSDT[] repositoryNewHolder ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
}
