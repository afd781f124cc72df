/*
 * Creates the default environment row for an application in a repository, then records that
 * environment's Id as the application's last used environment number. execute stores the inputs,
 * initialize builds the data-store provider with four statement slots and reads the current HTTP
 * request, and privateExecute does the work. The caller's application SDT is completed in place
 * (environment Guid, Id and cleaned virtual directory). When a host is given, the SDT's values go
 * into insert 0. Otherwise the server details come from the current request, or from localhost
 * defaults, and go into insert 1. Insert 2 then writes the numbering row, and falls back to update
 * 3 when that insert reports status 1.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpRequest;

import java.util.Date;

public final  class gamapplicationcreatedefaultenvironment extends GXProcedure
{
   public gamapplicationcreatedefaultenvironment( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamapplicationcreatedefaultenvironment.class ), "" );
   }

   public gamapplicationcreatedefaultenvironment( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * aP0 is only passed on to the virtual-directory cleaner. aP3 is recorded as both the creator
    * and the last updater of the new row.
    */
   public void execute( SdtCacheRepository aP0 ,
                        int aP1 ,
                        SdtApplicationSDT aP2 ,
                        String aP3 )
   {
      gamapplicationcreatedefaultenvironment.this.cacheRepository = aP0;
      gamapplicationcreatedefaultenvironment.this.repId = aP1;
      gamapplicationcreatedefaultenvironment.this.application = aP2;
      gamapplicationcreatedefaultenvironment.this.userGuid = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // One timestamp serves as both the creation and update dates, and its date-only form is used
      // for the numbering row.
      now = GXutil.now() ;
      defaultEnvironmentId = 1 ;
      // A Guid is generated only when the caller left it empty. It is written into the caller's
      // SDT, so the caller sees the generated value.
      if ( ( GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Guid()) == 0 ) )
      {
         tempString = "" ;
         tempHolder[0] = tempString;
         new gamgenerateguid(remoteHandle, context).execute( tempHolder );
         tempString = tempHolder[0];
         application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Guid( tempString );
      }
      // An Id of 0 gets the default 1. The same Id then becomes the row key, the display order and
      // the numbering's last value.
      if ( ( 0 == application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Id() ) )
      {
         application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Id( defaultEnvironmentId );
      }
      // This is set to true on every run, so each branch below that tests it takes the
      // package-name path rather than the aspx extension.
      isJava = false ;
      if ( true )
      {
         isJava = true ;
      }
      // A non-empty host means the server details are stored as supplied, after the virtual
      // directory is normalised; otherwise they are derived in the else branch.
      if ( ( GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Host()) != 0 ) )
      {
         tempString = "" ;
         tempHolder[0] = tempString;
         // The cleaned directory replaces the SDT's value before the fields are copied, so the
         // stored row and the caller's object agree.
         new gamcleanvirtualdirectory(remoteHandle, context).execute( cacheRepository, application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory(), tempHolder );
         tempString = tempHolder[0];
         application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory( tempString );
         dbRepId = repId;
         dbAppId = application.getgxTv_SdtApplicationSDT_Id();
         dbAppEnvId = application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Id();
         dbAppEnvGuid = application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Guid();
         dbAppEnvName = application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Name();
         dbAppEnvNameNull = false ;
         dbAppEnvSrvHttps = application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Secureprotocol();
         dbAppEnvSrvHost = application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Host();
         dbAppEnvSrvPort = application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Port();
         dbAppEnvSrvPortNull = false ;
         dbAppEnvSrvVirDir = application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory();
         dbAppEnvSrvVirDirNull = false ;
         dbAppEnvSrvPgmPac = application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Programpackage();
         dbAppEnvSrvPgmPacNull = false ;
         dbAppEnvSrvPgmExt = application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Programextension();
         dbAppEnvSrvPgmExtNull = false ;
         dbAppEnvOrder = (int)(application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Id());
         dbAppEnvCreUser = userGuid;
         dbAppEnvCreUserNull = false ;
         dbAppEnvCreDate = now ;
         dbAppEnvCreDateNull = false ;
         dbAppEnvUpdUser = userGuid;
         dbAppEnvUpdUserNull = false ;
         dbAppEnvUpdDate = now ;
         dbAppEnvUpdDateNull = false ;
         // Statement 0 also writes the environment name. The flag before each nullable value tells
         // the provider whether to write NULL. Status 1 is not thrown: it is turned into the
         // no-update message.
         pr_default.execute(0, new Object[] {Integer.valueOf(dbRepId), Long.valueOf(dbAppId), Long.valueOf(dbAppEnvId), dbAppEnvGuid, dbAppEnvSrvHost, Boolean.valueOf(dbAppEnvSrvPortNull), Integer.valueOf(dbAppEnvSrvPort), Boolean.valueOf(dbAppEnvSrvVirDirNull), dbAppEnvSrvVirDir, Boolean.valueOf(dbAppEnvSrvHttps), Boolean.valueOf(dbAppEnvSrvPgmPacNull), dbAppEnvSrvPgmPac, Boolean.valueOf(dbAppEnvSrvPgmExtNull), dbAppEnvSrvPgmExt, Integer.valueOf(dbAppEnvOrder), Boolean.valueOf(dbAppEnvNameNull), dbAppEnvName, Boolean.valueOf(dbAppEnvCreDateNull), dbAppEnvCreDate, Boolean.valueOf(dbAppEnvCreUserNull), dbAppEnvCreUser, Boolean.valueOf(dbAppEnvUpdDateNull), dbAppEnvUpdDate, Boolean.valueOf(dbAppEnvUpdUserNull), dbAppEnvUpdUser});
         // Tells the smart cache provider that AppEnvironment changed, so cached results for it
         // are not reused.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment") ;
         if ( (pr_default.getStatus(0) == 1) )
         {
            err = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            err = (short)(0) ;
            errMsg = "" ;
         }
      }
      else
      {
         dbRepId = repId;
         dbAppId = application.getgxTv_SdtApplicationSDT_Id();
         dbAppEnvId = application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Id();
         dbAppEnvGuid = application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Guid();
         // When gamiswebapplication returns false, fixed values are stored instead of request
         // data: localhost, port 0 and an empty directory.
         if ( new gamiswebapplication(remoteHandle, context).executeUdp( ) )
         {
            condResult = true ;
         }
         else
         {
            condResult = false ;
         }
         if ( condResult )
         {
            dbAppEnvSrvHttps = (urlExecute.getSecure()!=0) ;
            dbAppEnvSrvHost = urlExecute.getServerHost();
            // Standard ports are not stored. A request on port 8080 stores 8080, while one on 80
            // or 443 leaves the port at its initial 0, with the null flag still false.
            if ( ( urlExecute.getServerPort() != 443 ) && ( urlExecute.getServerPort() != 80 ) )
            {
               dbAppEnvSrvPort = urlExecute.getServerPort();
               dbAppEnvSrvPortNull = false ;
            }
            // Drops the first and last character of the script path, using 1-based positions. For
            // "/myapp/" (length 7) it takes 5 characters from position 2, giving "myapp".
            dbAppEnvSrvVirDir = GXutil.substring( urlExecute.getScriptPath(), 2, GXutil.len( urlExecute.getScriptPath())-2);
            dbAppEnvSrvVirDirNull = false ;
            if ( isJava )
            {
               // The package comes from the running application's client preferences and is stored
               // with an empty extension.
               packageName = Application.getClientContext().getClientPreferences().getPACKAGE( );
               dbAppEnvSrvPgmPac = packageName;
               dbAppEnvSrvPgmPacNull = false ;
               dbAppEnvSrvPgmExt = "";
               dbAppEnvSrvPgmExtNull = false ;
            }
            else
            {
               dbAppEnvSrvPgmPac = "";
               dbAppEnvSrvPgmPacNull = false ;
               dbAppEnvSrvPgmExt = httpContext.getMessage( "aspx", "");
               dbAppEnvSrvPgmExtNull = false ;
            }
         }
         else
         {
            dbAppEnvSrvHttps = false ;
            dbAppEnvSrvHost = "localhost";
            dbAppEnvSrvPort = 0 ;
            dbAppEnvSrvPortNull = false ;
            dbAppEnvSrvVirDir = "";
            dbAppEnvSrvVirDirNull = false ;
            if ( isJava )
            {
               dbAppEnvSrvPgmPac = "";
               dbAppEnvSrvPgmPacNull = false ;
               dbAppEnvSrvPgmExt = "";
               dbAppEnvSrvPgmExtNull = false ;
            }
            else
            {
               dbAppEnvSrvPgmPac = "";
               dbAppEnvSrvPgmPacNull = false ;
               dbAppEnvSrvPgmExt = httpContext.getMessage( "aspx", "");
               dbAppEnvSrvPgmExtNull = false ;
            }
         }
         dbAppEnvOrder = (int)(application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Id());
         dbAppEnvCreUser = userGuid;
         dbAppEnvCreUserNull = false ;
         dbAppEnvCreDate = now ;
         dbAppEnvCreDateNull = false ;
         dbAppEnvUpdUser = userGuid;
         dbAppEnvUpdUserNull = false ;
         dbAppEnvUpdDate = now ;
         dbAppEnvUpdDateNull = false ;
         // Unlike statement 0, statement 1 carries no name value.
         pr_default.execute(1, new Object[] {Integer.valueOf(dbRepId), Long.valueOf(dbAppId), Long.valueOf(dbAppEnvId), dbAppEnvGuid, dbAppEnvSrvHost, Boolean.valueOf(dbAppEnvSrvPortNull), Integer.valueOf(dbAppEnvSrvPort), Boolean.valueOf(dbAppEnvSrvVirDirNull), dbAppEnvSrvVirDir, Boolean.valueOf(dbAppEnvSrvHttps), Boolean.valueOf(dbAppEnvSrvPgmPacNull), dbAppEnvSrvPgmPac, Boolean.valueOf(dbAppEnvSrvPgmExtNull), dbAppEnvSrvPgmExt, Integer.valueOf(dbAppEnvOrder), Boolean.valueOf(dbAppEnvCreDateNull), dbAppEnvCreDate, Boolean.valueOf(dbAppEnvCreUserNull), dbAppEnvCreUser, Boolean.valueOf(dbAppEnvUpdDateNull), dbAppEnvUpdDate, Boolean.valueOf(dbAppEnvUpdUserNull), dbAppEnvUpdUser});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment") ;
         if ( (pr_default.getStatus(1) == 1) )
         {
            err = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            err = (short)(0) ;
            errMsg = "" ;
         }
      }
      // Records the environment Id as the last number used for "AppEnv" in this application, dated
      // to the day with the time reset.
      if ( ( 0 != application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Id() ) )
      {
         dbRepId = repId;
         dbAppId = application.getgxTv_SdtApplicationSDT_Id();
         dbAppNumId = "AppEnv";
         dbAppNumLast = application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Id();
         dbAppNumDate = GXutil.resetTime( now );
         pr_default.execute(2, new Object[] {Integer.valueOf(dbRepId), Long.valueOf(dbAppId), dbAppNumId, Long.valueOf(dbAppNumLast), dbAppNumDate});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationNum") ;
         // On status 1, statement 3 is run with the date, the last number, and then the repository
         // and application ids. err and errMsg keep the no-update values even after that update.
         if ( (pr_default.getStatus(2) == 1) )
         {
            err = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            /* The numbering row already exists: update it instead */
            Date numDate = GXutil.resetTime( now );
            pr_default.execute(3, new Object[] {numDate, Long.valueOf(application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Id()), Integer.valueOf(repId), Long.valueOf(application.getgxTv_SdtApplicationSDT_Id())});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationNum") ;
         }
         else
         {
            err = (short)(0) ;
            errMsg = "" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Nothing is copied back here; the caller's result is the set of changes already made to its
      // application SDT.
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      now = GXutil.resetTime( GXutil.nullDate() );
      tempString = "";
      tempHolder = new String[1];
      dbAppEnvGuid = "";
      dbAppEnvName = "";
      dbAppEnvSrvHost = "";
      dbAppEnvSrvVirDir = "";
      dbAppEnvSrvPgmPac = "";
      dbAppEnvSrvPgmExt = "";
      dbAppEnvCreUser = "";
      dbAppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
      dbAppEnvUpdUser = "";
      dbAppEnvUpdDate = GXutil.resetTime( GXutil.nullDate() );
      errMsg = "";
      // Read on every call, but only the request-derived branch uses it.
      urlExecute = httpContext.getHttpRequest();
      packageName = "";
      dbAppNumId = "";
      dbAppNumDate = GXutil.nullDate();
      // One empty array per statement, in the order of the indexes 0 to 3 used by execute above.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamapplicationcreatedefaultenvironment__default(),
         new Object[] {
             new Object[] {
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

   /**
    * Outcome of the last statement run: 1 with the no-update message, or 0 with an empty message.
    */
   private short err ;
   private int repId ;
   private int insert105 ;
   private int dbRepId ;
   private int dbAppEnvSrvPort ;
   private int dbAppEnvOrder ;
   private int insert123 ;
   private long defaultEnvironmentId ;
   private long dbAppId ;
   private long dbAppEnvId ;
   private long dbAppNumLast ;
   private String userGuid ;
   private String tempString ;
   private String[] tempHolder ;
   private String dbAppEnvGuid ;
   private String dbAppEnvName ;
   private String dbAppEnvSrvHost ;
   private String dbAppEnvSrvVirDir ;
   private String dbAppEnvSrvPgmPac ;
   private String dbAppEnvSrvPgmExt ;
   private String errMsg ;
   private String packageName ;
   private String dbAppNumId ;
   private Date now ;
   private Date dbAppEnvCreDate ;
   private Date dbAppEnvUpdDate ;
   private Date dbAppNumDate ;
   private boolean isJava ;
   private boolean dbAppEnvNameNull ;
   private boolean dbAppEnvSrvHttps ;
   private boolean dbAppEnvSrvPortNull ;
   private boolean dbAppEnvSrvVirDirNull ;
   private boolean dbAppEnvSrvPgmPacNull ;
   private boolean dbAppEnvSrvPgmExtNull ;
   private boolean dbAppEnvCreUserNull ;
   private boolean dbAppEnvCreDateNull ;
   private boolean dbAppEnvUpdUserNull ;
   private boolean dbAppEnvUpdDateNull ;
   private boolean condResult ;
   private String dbAppEnvCreUser ;
   private String dbAppEnvUpdUser ;
   private HttpRequest urlExecute ;
   private SdtCacheRepository cacheRepository ;
   private SdtApplicationSDT application ;
   private IDataStoreProvider pr_default ;
}
