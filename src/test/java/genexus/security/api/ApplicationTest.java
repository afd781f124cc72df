/*
 * Runs the current-application lookup with an empty request, the web-application lookup and the
 * environment URL builder. It then saves an application SDT into the Application BC's properties
 * and creates its default environment from the HTTP request's parts. The repository is built in
 * memory by repository(); only APPENVIRONMENT and APPLICATIONNUM rows reach the database. clean
 * deletes those for repository 9203 before and after each test.
 */
package genexus.security.api;

import static genexus.security.api.TestDb.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpRequest;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Identifying the current application, and saving an application into the BC's properties, its default environment.
class ApplicationTest
{
   /**
    * Used by every object here and by the commits in clean and after environment creation.
    */
   private static final int HANDLE = 9203;
   private static final int REP = 9203;


   @BeforeEach
   @AfterEach
   void clean( ) throws Exception
   {
      // Commits pending work on the handle before deleting through a separate connection.
      DataStoreProvider.commitAll(HANDLE);
      try (Connection c = db(); Statement st = c.createStatement())
      {
         st.executeUpdate("DELETE FROM \"APPENVIRONMENT\" WHERE \"REPID\" = " + REP);
         st.executeUpdate("DELETE FROM \"APPLICATIONNUM\" WHERE \"REPID\" = " + REP);
      }
   }

   /**
    * Only id and namespace are set; nothing is read from the database.
    */
   private static SdtCacheRepository repository( ModelContext context )
   {
      SdtCacheRepository repo = new SdtCacheRepository(HANDLE, context);
      repo.setgxTv_SdtCacheRepository_Id(REP);
      repo.setgxTv_SdtCacheRepository_Namespace("users9203");
      return repo;
   }

   @Test
   void noApplicationGives39AndTheEnvironmentUrlIsBuilt( )
   {
      ModelContext context = new ModelContext(ApplicationTest.class);
      // A request with no scheme, host or path set.
      context.getHttpContext().setHttpRequest(new HttpRequest());
      SdtApplicationSDT[] application = new SdtApplicationSDT[1];
      new getcurrentapplication(HANDLE, context).execute(repository(context), application);
      // With no application found, the GUID stays empty, and the error reaches the session under
      // "GAMError" containing 39.
      assertEquals("", application[0].getgxTv_SdtApplicationSDT_Guid());
      assertTrue(context.getHttpContext().getWebSession().getValue("GAMError").contains("39"), context.getHttpContext().getWebSession().getValue("GAMError"));

      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      // Passed the array still holding that empty application; the first error's code must be 174.
      new gamgetwebapplication(HANDLE, context).execute(repository(context), application, errors);
      assertEquals(174, errors[0].get(0).getgxTv_SdtErrorSDT_Code());

      SdtApplicationSDT app = new SdtApplicationSDT(HANDLE, context);
      app.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Secureprotocol(true);
      app.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Host("h");
      app.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Port(8443);
      app.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory("v");
      SdtApplicationSDT[] built = {app};
      new gambuildapplicationenvironmenturl(HANDLE, context).execute(built);
      assertEquals("https://h:8443/v/", built[0].getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Url());
   }

   /**
    * Returns "token=value" of the first property whose id matches, or null when none does.
    */
   private static String property( SdtApplication bc, String id )
   {
      for (Object o : bc.getgxTv_SdtApplication_Prop())
      {
         SdtApplication_Property p = (SdtApplication_Property) o;
         if (p.getgxTv_SdtApplication_Property_Apppropid().equals(id))
         {
            return p.getgxTv_SdtApplication_Property_Appproptoken() + "=" + p.getgxTv_SdtApplication_Property_Apppropvalue();
         }
      }
      return null;
   }

   @Test
   void applicationIsSavedIntoPropertiesWithItsDefaultEnvironment( ) throws Exception
   {
      ModelContext context = new ModelContext(ApplicationTest.class);
      SdtApplicationSDT app = new SdtApplicationSDT(HANDLE, context);
      app.setgxTv_SdtApplicationSDT_Id(1);
      app.setgxTv_SdtApplicationSDT_Clientallowremoteauthentication(true);
      app.setgxTv_SdtApplicationSDT_Clientlocalloginurl("http://app.example.com/login");
      app.setgxTv_SdtApplicationSDT_Clientcallbackurl("http://app.example.com/callback/");
      app.setgxTv_SdtApplicationSDT_Stsprotocolenable(true);
      app.setgxTv_SdtApplicationSDT_Stsmode("gettoken");
      app.setgxTv_SdtApplicationSDT_Stsserverurl("http://sts.example.com/oauth/");
      app.setgxTv_SdtApplicationSDT_Stsserverclientpassword("sts-password");
      SdtApplicationLanguageSDT english = new SdtApplicationLanguageSDT(HANDLE, context);
      english.setgxTv_SdtApplicationLanguageSDT_Culture("EN");
      english.setgxTv_SdtApplicationLanguageSDT_Online(true);
      english.setgxTv_SdtApplicationLanguageSDT_Name("English");
      english.setgxTv_SdtApplicationLanguageSDT_Description("d");
      app.getgxTv_SdtApplicationSDT_Languages().add(english, 0);

      GXBaseCollection<SdtPropertySDT>[] langProps = new GXBaseCollection[1];
      // One language becomes one property: id "ApplicationLanguage", token "en" lower-cased from
      // "EN", value online:name:description, here "true:English:d".
      new gamlanguage_convertlanguagetoproperty(HANDLE, context).execute(app.getgxTv_SdtApplicationSDT_Languages(), langProps);
      assertEquals(1, langProps[0].size());
      assertEquals("ApplicationLanguage", langProps[0].get(0).getgxTv_SdtPropertySDT_Id());
      assertEquals("en", langProps[0].get(0).getgxTv_SdtPropertySDT_Token());
      assertEquals("true:English:d", langProps[0].get(0).getgxTv_SdtPropertySDT_Value());

      // The BC is filled in place and reused by the second save.
      SdtApplication[] bc = {new SdtApplication(HANDLE, context)};
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamapplicationsaveattinproperties(HANDLE, context).execute(repository(context), app, bc, errors);
      assertEquals(0, errors[0].size(), errors[0].toJSonString(false));
      assertEquals("http://app.example.com/login", bc[0].getgxTv_SdtApplication_Appclilocalloginurl());
      // The STS URL is stored with token '*' and without its trailing slash.
      assertEquals("*=http://sts.example.com/oauth", property(bc[0], "STSServerURL"));
      assertEquals("en=true:English:d", property(bc[0], "ApplicationLanguage"));
      // The callback URL, minus its trailing slash, becomes the site URL.
      assertEquals("http://app.example.com/callback", bc[0].getgxTv_SdtApplication_Appclisiteurl());

      // An empty callback URL, with remote authentication still on, makes the save return 221.
      app.setgxTv_SdtApplicationSDT_Clientcallbackurl("");
      new gamapplicationsaveattinproperties(HANDLE, context).execute(repository(context), app, bc, errors);
      assertEquals(221, errors[0].get(0).getgxTv_SdtErrorSDT_Code());

      // Scheme https, host app.example.com, port 8443 and script path "/shop/" feed the default
      // environment.
      HttpRequest request = new HttpRequest();
      request.setScheme("https");
      request.setServerHost("app.example.com");
      request.setServerPort(8443);
      request.setScriptPath("/shop/");
      context.getHttpContext().setHttpRequest(request);
      // The environment row must get host "app.example.com", port 8443, directory "shop" with both
      // slashes stripped, and https true.
      new gamapplicationcreatedefaultenvironment(HANDLE, context).execute(repository(context), REP, app, "users-9203-admin");
      DataStoreProvider.commitAll(HANDLE);
      try (Connection c = db(); Statement st = c.createStatement();
           ResultSet rs = st.executeQuery("SELECT \"APPENVSRVHOST\", \"APPENVSRVPORT\", \"APPENVSRVVIRDIR\", \"APPENVSRVHTTPS\" FROM \"APPENVIRONMENT\" WHERE \"REPID\" = " + REP + " AND \"APPID\" = 1"))
      {
         assertTrue(rs.next());
         assertEquals("app.example.com", rs.getString(1));
         assertEquals(8443, rs.getInt(2));
         assertEquals("shop", rs.getString(3));
         assertTrue(rs.getBoolean(4));
      }
      // The AppEnv counter for application 1 must be at 1 after the first environment.
      try (Connection c = db(); Statement st = c.createStatement();
           ResultSet rs = st.executeQuery("SELECT \"APPNUMLAST\" FROM \"APPLICATIONNUM\" WHERE \"REPID\" = " + REP + " AND \"APPID\" = 1 AND \"APPNUMID\" = 'AppEnv'"))
      {
         assertTrue(rs.next());
         assertEquals(1, rs.getLong(1));
      }
   }
}
