/*
 * Checks the URL builders used by remote login and logout. gamremotebuildreturnerrorurl appends
 * the state and then the first error's code and encoded message as query parameters. The two
 * logout procedures look through semicolon-separated URL lists on the application for the entry
 * that matches the session URL.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

// The error-return URL of a remote login and the application URLs that match a session URL at remote logout.
class RemoteUrlTest
{
   private final ModelContext context = new ModelContext(RemoteUrlTest.class);

   @Test
   void errorUrlCarriesStateAndFirstError( )
   {
      // The collection is built with its item class and XML names so it can hold SdtErrorSDT
      // items.
      GXBaseCollection<SdtErrorSDT> errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", -1);
      SdtErrorSDT error = new SdtErrorSDT(-1, context);
      error.setgxTv_SdtErrorSDT_Code(5);
      error.setgxTv_SdtErrorSDT_Message("m");
      errors.add(error, 0);
      assertEquals("https://c/cb?state=st&error_code=5&error_message=m", new gamremotebuildreturnerrorurl(-1, context).executeUdp("https://c/cb", "st", errors));
      error.setgxTv_SdtErrorSDT_Message("Name & password");
      // The space becomes %20 and the '&' becomes %26, so the message cannot split into an extra
      // query parameter.
      assertEquals("https://c/cb?state=st&error_code=5&error_message=Name%20%26%20password", new gamremotebuildreturnerrorurl(-1, context).executeUdp("https://c/cb", "st", errors));
      errors.clear();
      // With no errors there is nothing to report, and the result is an empty string.
      assertEquals("", new gamremotebuildreturnerrorurl(-1, context).executeUdp("https://c/cb", "st", errors));
   }

   @Test
   void logoutPicksTheApplicationUrlThatPrefixesTheSessionUrl( )
   {
      SdtCacheRepository repository = new SdtCacheRepository(-1, context);
      SdtApplicationSDT application = new SdtApplicationSDT(-1, context);
      application.setgxTv_SdtApplicationSDT_Clientcallbackurl("https://a.example.com/app1/callback;https://b.example.com/app2/");
      application.setgxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo("https://a.example.com/app1/slo;https://b.example.com/app2/slo");
      // The host is in upper case yet still matches the second entry, so the host comparison
      // ignores case. The path /app2/ is what picks that entry.
      String sessionUrl = "https://B.example.com/app2/servlet/home";
      assertEquals("https://b.example.com/app2/", new gamremotlogoutdetectappcallbackurl(-1, context).executeUdp(repository, application, sessionUrl));
      // The single-logout URL comes from the same position in its own list as the matching
      // callback URL.
      assertEquals("https://b.example.com/app2/slo", new gamremotlogoutdetectappslourl(-1, context).executeUdp(repository, application, sessionUrl));
      // When no entry prefixes the session URL, the result is empty.
      assertEquals("", new gamremotlogoutdetectappcallbackurl(-1, context).executeUdp(repository, application, "https://c.example.com/other/"));
   }
}
