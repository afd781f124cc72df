// The host's part, as a GeneXus web application with the GAM engine would play it, and no more: a request,
// the GAM database initialised (a new repository's connection file written to WEB-INF/connection.gam under the
// host's web root, target/webroot), the GAM-Manager repository loaded, the administrator logged in with the local
// authentication type, the session saved, loaded back and ended. Usage: GamExample [password]
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;
import genexus.security.api.*;

/**
 * Each GAM call below gets HANDLE and this one context, and all of them run in sequence within a
 * single main method. They pass results only through one-element arrays and the shared errors
 * slot.
 */
public class GamExample
{
   /**
    * Repository GUID passed unchanged to gamgetcacherepository; the cached repository it returns
    * is the first argument of every later GAM call.
    */
   static final String GAM_MANAGER = "92b783a2-2a50-4261-8ba7-684fb780967d";
   /**
    * Remote handle given to every GAM object and to each commitDataStores call, so all of them
    * work on one handle.
    */
   static final int HANDLE = 1;

   public static void main( String[] args )
   {
      // The first command-line argument, when given, is the password for the gamadmin login;
      // otherwise a built-in default is used.
      String password = args.length > 0 ? args[0] : "gamadmin123";
      ModelContext context = new ModelContext(GamExample.class);
      // Host, port, script path and client address are set by hand, and the request is attached to
      // the context before any GAM call runs.
      HttpRequest request = new HttpRequest();
      request.setServerHost("localhost");
      request.setServerPort(8080);
      request.setScriptPath("/gam/");
      request.setRemoteAddr("127.0.0.1");
      context.getHttpContext().setHttpRequest(request);
      java.io.File webRoot = new java.io.File("target/webroot");
      // mkdirs creates target/webroot/WEB-INF when absent; its result is not checked, so an
      // existing directory does not stop the run.
      new java.io.File(webRoot, "WEB-INF").mkdirs();
      context.getHttpContext().setDefaultPath(webRoot.getAbsolutePath());

      // One-element arrays act as out parameters: the callee writes element 0 and main reads it
      // after the call returns.
      boolean[] ok = {false};
      String[] message = {""};
      SdtRepositoryCreateNewSDT[] repositoryNew = {null};
      new gaminitmetadata(HANDLE, context).execute(new SdtRepositoryCreateSDT(HANDLE, context), false, repositoryNew, ok, message);
      System.out.println("GAM database initialised: " + ok[0] + " " + message[0]);
      String connectionFile = repositoryNew[0].getgxTv_SdtRepositoryCreateNewSDT_Connectionfile();
      // An empty connection-file text skips the save; otherwise any error from the save ends main
      // before the repository is loaded.
      if (!connectionFile.isEmpty())
      {
         if (printErrors(new gamsaveconnectiongamtodir(HANDLE, context).executeUdp("", connectionFile)))
         {
            return;
         }
         System.out.println("Connection file: " + webRoot.getPath() + "/WEB-INF/connection.gam");
      }

      SdtCacheRepository[] repository = {null};
      // One errors slot is reused: each call that fills it is checked right after, before the next
      // call overwrites element 0.
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamgetcacherepository(HANDLE, context).execute(GAM_MANAGER, repository, errors);
      if (printErrors(errors[0]))
      {
         return;
      }
      System.out.println("Repository: " + repository[0].getgxTv_SdtCacheRepository_Name());

      SdtGAMAuthenticationLoginParSDT loginPar = new SdtGAMAuthenticationLoginParSDT(HANDLE, context);
      loginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype((byte) 1);
      loginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename("local");
      loginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Username("gamadmin");
      loginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword(password);
      SdtUserSDT[] user = {null};
      // Only the user and errors slots are read afterwards; the other out arrays are fresh
      // one-element arrays whose results are dropped.
      new gamauthenticationlogin(HANDLE, context).execute(repository[0], "", new SdtGAMAuthenticationLoginParSDT[] {loginPar},
         new SdtCacheRepository_Authentication[1], new SdtCacheRepository_Authentication[1], user, new SdtSecurityPolicySDT[1],
         new String[1], new SdtGAMExternalAuthenticationOutputSDT[1], new SdtGAMAuthenticationUserExecuteEventsSDT[1], errors);
      if (printErrors(errors[0]))
      {
         return;
      }
      System.out.println("Logged in: " + user[0].getgxTv_SdtUserSDT_Name() + " (" + user[0].getgxTv_SdtUserSDT_Login() + ")");

      SdtAPISessionParSDT sessionPar = new SdtAPISessionParSDT(HANDLE, context);
      sessionPar.setgxTv_SdtAPISessionParSDT_Mode("LOGIN");
      sessionPar.setgxTv_SdtAPISessionParSDT_Type((byte) 1);
      sessionPar.setgxTv_SdtAPISessionParSDT_User(user[0]);
      sessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename("local");
      SdtSessionSDT[] session = {null};
      new gamsessionapiread(HANDLE, context).execute(repository[0], sessionPar, session, errors);
      if (printErrors(errors[0]))
      {
         return;
      }
      SdtOneTimePasswordSDT noOtp = new SdtOneTimePasswordSDT(HANDLE, context);
      // Saves the session read above with an empty SdtOneTimePasswordSDT; commitDataStores then
      // commits HANDLE's pending work before the token is used.
      new gamsavesessiontodb(HANDLE, context).execute(repository[0], session, false, "", noOtp);
      Application.commitDataStores(context, HANDLE, null, "GamExample");
      String token = session[0].getgxTv_SdtSessionSDT_Token();
      System.out.println("Session saved: token " + token + ", status " + session[0].getgxTv_SdtSessionSDT_Status());

      // The next requests come from a client that sends the session's token
      request.setHeader("GeneXus-Agent", "SmartDevice Application");
      request.setHeader("Authorization", "Bearer " + token);
      SdtSessionSDT[] loaded = {null};
      // No token is passed here; since the save, the only new input is the two request headers set
      // above.
      new gamloadsession(HANDLE, context).execute(repository[0], loaded, errors);
      Application.commitDataStores(context, HANDLE, null, "GamExample");
      if (printErrors(errors[0]))
      {
         return;
      }
      System.out.println("Session loaded: token " + loaded[0].getgxTv_SdtSessionSDT_Token() + ", status " + loaded[0].getgxTv_SdtSessionSDT_Status()
         + ", user " + loaded[0].getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Name());

      // Ends sessions matching this repository id, token and the logged-in user's GUID at
      // GXutil.now(); loaded is then refilled to print the ended state.
      new gamendsessionsbytoken(HANDLE, context).execute(repository[0], repository[0].getgxTv_SdtCacheRepository_Id(), token, "",
         user[0].getgxTv_SdtUserSDT_Guid(), "F", GXutil.now(), false);
      new gamloadsession(HANDLE, context).execute(repository[0], loaded, errors);
      Application.commitDataStores(context, HANDLE, null, "GamExample");
      if (!printErrors(errors[0]))
      {
         System.out.println("Session ended: status " + loaded[0].getgxTv_SdtSessionSDT_Status() + ", ended " + loaded[0].getgxTv_SdtSessionSDT_Ended());
      }
   }

   /**
    * Prints each error's code and message and returns true when there is at least one, so every
    * caller returns early; an empty collection prints nothing and returns false.
    */
   static boolean printErrors( GXBaseCollection<SdtErrorSDT> errors )
   {
      for (SdtErrorSDT error : errors)
      {
         System.out.println("Error " + error.getgxTv_SdtErrorSDT_Code() + ": " + error.getgxTv_SdtErrorSDT_Message());
      }
      return errors.size() > 0;
   }
}
