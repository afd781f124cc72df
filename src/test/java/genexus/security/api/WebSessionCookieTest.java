/*
 * Checks how GAM procedures keep state in the web session of a ModelContext and write cookies
 * through its HTTP response. Each test uses the context held by its own test instance. The cookie
 * tests first give that context an HTTPS request from request(), then read the Set-Cookie headers
 * back with cookie(). One test stores and reads errors and the session object. One checks that
 * login anti-fixation renews the session id and sets the GAMSessionGUID cookie. One writes the
 * remember-me cookie and reads it back through gamcookieapi from a later request that carries it.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ApplicationContext;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;
import com.genexus.webpanels.WebSession;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

// GAM state in the web session; the session renewed at login and the GAMSessionGUID cookie;
// The remember-me cookie written and read back.
class WebSessionCookieTest
{
   /**
    * Key for the remember-me cookie; the last test decrypts the cookie value with it to check the
    * content.
    */
   private static final String KEY = "00112233445566778899AABBCCDDEEFF";
   private final ModelContext context = new ModelContext(WebSessionCookieTest.class);

   @AfterEach
   void outsideTheWeb( )
   {
      // ApplicationContext is one shared instance, so the servlet-engine flag is set back to false
      // after every test to keep it from reaching later tests.
      ApplicationContext.getInstance().setServletEngine(false);
   }

   /**
    * Builds an error collection with one entry per code, each message being "error " followed by
    * the code; with no codes it is empty, which is what the rem and save calls receive.
    */
   private GXBaseCollection<SdtErrorSDT> errors( long... codes )
   {
      GXBaseCollection<SdtErrorSDT> errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", -1);
      for (long code : codes)
      {
         SdtErrorSDT error = new SdtErrorSDT(-1, context);
         error.setgxTv_SdtErrorSDT_Code(code);
         error.setgxTv_SdtErrorSDT_Message("error " + code);
         errors.add(error, 0);
      }
      return errors;
   }

   @Test
   void webSessionKeepsErrorsAndTheSession( )
   {
      WebSession webSession = context.getHttpContext().getWebSession();
      new gamwebsessionerrorapi(-1, context).execute("set", new GXBaseCollection[] {errors(11, 12)});
      GXBaseCollection<SdtErrorSDT> read = new gamwebsessionerrorapi(-1, context).executeUdp("get");
      assertEquals(2, read.size());
      assertEquals(12, read.elementAt(1).getgxTv_SdtErrorSDT_Code());
      assertEquals("error 12", read.elementAt(1).getgxTv_SdtErrorSDT_Message());
      assertEquals("", webSession.getValue("GAMError"));
      new gamwebsessionerrorapi(-1, context).execute("set", new GXBaseCollection[] {errors(13)});
      new gamwebsessionerrorapi(-1, context).execute("rem", new GXBaseCollection[] {errors()});
      assertEquals("", webSession.getValue("GAMError"));

      SdtCacheRepository repo = new SdtCacheRepository(-1, context);
      SdtSessionSDT session = new SdtSessionSDT(-1, context);
      session.setgxTv_SdtSessionSDT_Token("tok-123");
      // The session saved here with its token is what gamreadwebsessionsession loads into the
      // array element, so the token round-trips through the web session.
      new gamsavewebsessionsession(-1, context).execute(repo, true, session, new GXBaseCollection[] {errors()});
      SdtSessionSDT[] loaded = new SdtSessionSDT[] {new SdtSessionSDT(-1, context)};
      new gamreadwebsessionsession(-1, context).execute(loaded);
      assertEquals("tok-123", loaded[0].getgxTv_SdtSessionSDT_Token());
   }

   private HttpRequest request( )
   {
      // HTTPS on port 443 under /app/; the cookie assertions below expect the Secure attribute on
      // headers written for this request.
      HttpRequest request = new HttpRequest();
      request.setScheme("https");
      request.setServerHost("app.example.com");
      request.setServerPort(443);
      request.setScriptPath("/app/");
      request.setScriptName("servlet/login");
      return request;
   }

   private String cookie( String name )
   {
      // Returns the first Set-Cookie header whose name matches, or "" when none does. Callers then
      // cut the value at indexOf(';'), which throws on "" and so fails the test instead of letting
      // it pass.
      List<String> headers = context.getHttpContext().getHttpResponse().getHeaders("Set-Cookie");
      for (String header : headers)
         if (header.startsWith(name + "="))
            return header;
      return "";
   }

   @Test
   void loginRenewsTheSessionAndSetsTheSessionGuidCookie( )
   {
      context.getHttpContext().setHttpRequest(request());
      WebSession webSession = context.getHttpContext().getWebSession();
      // Seeds the session with a connection and an old GAM session, to see which of them survive
      // the id change.
      webSession.setValue("GAMConCli", "{\"Name\":\"conn\"}");
      webSession.setValue("GAMSession", "{\"Token\":\"old\"}");
      String oldId = webSession.getId();
      // Anti-fixation must give the session a new id, keep GAMConCli and drop GAMSession. It must
      // also store in the session the same lowercase UUID that it sends as the GAMSessionGUID
      // cookie.
      new gamantifixationinit(-1, context).execute(new SdtCacheRepository(-1, context), new boolean[] {true});
      assertNotEquals(oldId, webSession.getId());
      assertEquals("{\"Name\":\"conn\"}", webSession.getValue("GAMConCli"));
      assertEquals("", webSession.getValue("GAMSession"));
      String header = cookie("GAMSessionGUID");
      // The cookie value runs from just after the name and '=' to the first ';', where the
      // attributes start.
      String guid = header.substring("GAMSessionGUID=".length(), header.indexOf(';'));
      assertTrue(guid.matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"), header);
      assertEquals(guid, webSession.getValue("GAMSessionGUID"));
      // No Expires attribute makes this a browser-session cookie, unlike the remember-me cookie
      // below.
      assertTrue(header.contains("; Secure") && !header.contains("Expires="), header);
   }

   @Test
   void rememberMeCookieIsWrittenAndReadBack( )
   {
      context.getHttpContext().setHttpRequest(request());
      SdtCacheRepository repo = new SdtCacheRepository(-1, context);
      repo.setgxTv_SdtCacheRepository_Userremembermetype("Login");
      repo.setgxTv_SdtCacheRepository_Userremembermetimeout((short)7);
      repo.setgxTv_SdtCacheRepository_Key(KEY);
      SdtAPISessionParSDT sessionPar = new SdtAPISessionParSDT(-1, context);
      // Remember type Login with a timeout of 7 and Rememberuser 2; the cookie value later
      // decrypts to that 2, then ';', then the login.
      sessionPar.setgxTv_SdtAPISessionParSDT_Rememberuser((byte)2);
      SdtSessionSDT session = new SdtSessionSDT(-1, context);
      SdtUserSDT user = new SdtUserSDT(-1, context);
      user.setgxTv_SdtUserSDT_Login("ana");
      session.setgxTv_SdtSessionSDT_User(user);
      new gamsaverememberuser(-1, context).execute(repo, sessionPar, session);
      String header = cookie("GAMRememberUser");
      assertTrue(header.contains("; HttpOnly") && header.contains("; Secure") && header.contains("; Expires="), header);

      // The browser sends the cookie back with its next request.
      HttpRequest next = request();
      // Only the value part of the Set-Cookie header is copied into the next request, as a browser
      // would send it.
      next.setCookie("GAMRememberUser", header.substring("GAMRememberUser=".length(), header.indexOf(';')));
      context.getHttpContext().setHttpRequest(next);
      String[] value = new String[] {""};
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {new GXBaseCollection()};
      new gamcookieapi(-1, context).execute("get", "GAMRememberUser", value, GXutil.nullDate(), errors);
      assertEquals(0, errors[0].size());
      // The value read back starts with ';', and what follows it is the Base64 text that decrypts
      // with KEY.
      assertTrue(value[0].startsWith(";"), value[0]);
      assertEquals("2;ana", context.getHttpContext().decrypt64(value[0].substring(1), KEY));
   }
}
