/*
 * Gives the external authenticator tests a fresh identity provider for each test, with one user
 * and one client registered. The system property gam.hosts maps each fixed sign-in host to that
 * provider's base URL, and the earlier value is restored after the test. run and runWithSession
 * fill an authenticator's many array parameters, call it once and gather what it wrote into a
 * Result. signIn replays the redirect URL against the provider with credentials and returns the
 * query of the provider's redirect back.
 */
package genexus.security.api;

import static genexus.security.api.TestDb.db;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import gamstub.StandInIdentityProvider;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

// What the tests of the external authenticators share: the stand-in identity provider (started for each test), the
// fixed hosts of the sign-in services mapped to it (HttpClient host mapping, system property gam.hosts), the
// authenticators' common call, and the user's visit to the provider's sign-in page.
abstract class ExternalAuthenticationTestBase
{
   /** The execute signature that every external authenticator shares. */
   interface Authenticator
   {
      /**
       * Each reference parameter is a one-element array that the authenticator may fill or
       * replace, and errors[0] holds the error collection.
       */
      void execute( short step, SdtCacheRepository repository, SdtCacheRepository_Authentication authType, SdtLoginTmpParSDT[] loginTmp,
                    SdtGAMExternalAuthenticatinInputSDT[] input, SdtValidRequiredDataParSDT[] valid, SdtUserSDT[] user, SdtSessionSDT[] session,
                    String[] redirect, SdtGAMExternalAuthenticationOutputSDT[] output, GXBaseCollection<SdtErrorSDT>[] errors );
   }

   /** What one authenticator call gave back. */
   static final class Result
   {
      /**
       * The fields copy element 0 of each output array after the call; runWithSession leaves
       * loginTmp null.
       */
      SdtLoginTmpParSDT loginTmp;
      SdtUserSDT user;
      String redirect;
      SdtGAMExternalAuthenticationOutputSDT output;
      GXBaseCollection<SdtErrorSDT> errors;
   }

   /**
    * Each of these hosts is mapped to the provider's base URL in gam.hosts, written as host=url
    * pairs joined by commas.
    */
   static final String HOSTS = "appleid.apple.com,www.facebook.com,graph.facebook.com,accounts.google.com,www.googleapis.com,open.weixin.qq.com,api.weixin.qq.com,api.twitter.com";

   final ModelContext context = new ModelContext(ExternalAuthenticationTestBase.class);
   StandInIdentityProvider provider;
   /**
    * The value gam.hosts had before the test, or null if it was unset, which stopProvider puts
    * back.
    */
   private String previousHosts;

   @BeforeEach
   void startProvider( ) throws Exception
   {
      provider = new StandInIdentityProvider(0);
      provider.addUser("ana", "pw", "ana@example.com", "Ana", "Diaz");
      provider.addClient("gam-app", "app-secret");
      provider.start();
      // Saved before it is overwritten, so later code in the same JVM sees the original setting
      // again.
      previousHosts = System.getProperty("gam.hosts");
      StringBuilder hosts = new StringBuilder();
      for (String host : HOSTS.split(","))
         hosts.append(hosts.length() == 0 ? "" : ",").append(host).append('=').append(provider.getBaseUrl());
      System.setProperty("gam.hosts", hosts.toString());
   }

   @AfterEach
   void stopProvider( )
   {
      provider.stop();
      // clearProperty is used for the unset case because System.setProperty throws on a null
      // value.
      if (previousHosts == null)
         System.clearProperty("gam.hosts");
      else
         System.setProperty("gam.hosts", previousHosts);
   }


   /**
    * Returns the first column of the first row, or null when the query finds no row; each call
    * opens its own connection.
    */
   static String one( String sql ) throws Exception
   {
      try (java.sql.Connection c = db(); java.sql.Statement st = c.createStatement(); java.sql.ResultSet rs = st.executeQuery(sql))
      {
         return rs.next() ? rs.getString(1) : null;
      }
   }

   /**
    * Returns a new object on each call, always with the same GUID and namespace.
    */
   SdtCacheRepository repository( )
   {
      SdtCacheRepository repository = new SdtCacheRepository(-1, context);
      repository.setgxTv_SdtCacheRepository_Guid("9600-repository");
      repository.setgxTv_SdtCacheRepository_Namespace("ext9600");
      return repository;
   }

   /**
    * The name is the lowercased type, so type "ABC" gives name "abc".
    */
   SdtCacheRepository_Authentication authType( String type )
   {
      SdtCacheRepository_Authentication authType = new SdtCacheRepository_Authentication(-1, context);
      authType.setgxTv_SdtCacheRepository_Authentication_Name(type.toLowerCase());
      authType.setgxTv_SdtCacheRepository_Authentication_Type(type);
      authType.setgxTv_SdtCacheRepository_Authentication_Description(type + " stand-in");
      return authType;
   }

   @SuppressWarnings("unchecked")
   Result run( Authenticator authenticator, int step, SdtCacheRepository_Authentication authType, SdtLoginTmpParSDT loginTmp, SdtGAMExternalAuthenticatinInputSDT input )
   {
      // A null loginTmp or input is replaced with an empty object, so the authenticator never
      // receives a null element.
      SdtLoginTmpParSDT[] loginTmpRef = {loginTmp == null ? new SdtLoginTmpParSDT(-1, context) : loginTmp};
      SdtGAMExternalAuthenticatinInputSDT[] inputRef = {input == null ? new SdtGAMExternalAuthenticatinInputSDT(-1, context) : input};
      SdtUserSDT[] user = {new SdtUserSDT(-1, context)};
      String[] redirect = {""};
      SdtGAMExternalAuthenticationOutputSDT[] output = {new SdtGAMExternalAuthenticationOutputSDT(-1, context)};
      // The collection starts empty, so any entry in the Result comes from this call.
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      // The step is narrowed to short; the validation data and the session are fresh objects that
      // are not returned.
      authenticator.execute((short) step, repository(), authType, loginTmpRef, inputRef, new SdtValidRequiredDataParSDT[] {new SdtValidRequiredDataParSDT(-1, context)},
         user, new SdtSessionSDT[] {new SdtSessionSDT(-1, context)}, redirect, output, errors);
      Result result = new Result();
      result.loginTmp = loginTmpRef[0];
      result.user = user[0];
      result.redirect = redirect[0];
      result.output = output[0];
      result.errors = errors[0];
      return result;
   }

   /**
    * Works like run but passes the caller's session with fresh login and input objects, so the
    * Result's loginTmp stays null.
    */
   @SuppressWarnings("unchecked")
   Result runWithSession( Authenticator authenticator, int step, SdtCacheRepository_Authentication authType, SdtSessionSDT session )
   {
      SdtUserSDT[] user = {new SdtUserSDT(-1, context)};
      String[] redirect = {""};
      SdtGAMExternalAuthenticationOutputSDT[] output = {new SdtGAMExternalAuthenticationOutputSDT(-1, context)};
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      authenticator.execute((short) step, repository(), authType, new SdtLoginTmpParSDT[] {new SdtLoginTmpParSDT(-1, context)},
         new SdtGAMExternalAuthenticatinInputSDT[] {new SdtGAMExternalAuthenticatinInputSDT(-1, context)}, new SdtValidRequiredDataParSDT[] {new SdtValidRequiredDataParSDT(-1, context)},
         user, new SdtSessionSDT[] {session}, redirect, output, errors);
      Result result = new Result();
      result.user = user[0];
      result.redirect = redirect[0];
      result.output = output[0];
      result.errors = errors[0];
      return result;
   }

   /**
    * Builds an input that carries only the access code.
    */
   static SdtGAMExternalAuthenticatinInputSDT code( ModelContext context, String code )
   {
      SdtGAMExternalAuthenticatinInputSDT input = new SdtGAMExternalAuthenticatinInputSDT(-1, context);
      input.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode(code);
      return input;
   }

   /** The user signs in at the provider page that the redirect URL names; the parameters of the provider's redirect back. */
   Map<String, String> signIn( String redirectUrl, String username, String password ) throws Exception
   {
      HttpResponse<String> response = visit(redirectUrl, username, password);
      // Any other status fails the test with the page body as the message; a missing Location
      // header yields an empty map.
      assertEquals(302, response.statusCode(), response.body());
      return query(response.headers().firstValue("Location").orElse(""));
   }

   HttpResponse<String> visit( String redirectUrl, String username, String password ) throws Exception
   {
      // The fragment is dropped first so it cannot end up in the path or in the last parameter.
      String url = redirectUrl.replaceAll("#.*$", "");
      int path = url.indexOf('/', url.indexOf("://") + 3);
      // Splits into path and query at the first '?' only.
      String[] parts = url.substring(path).split("\\?", 2);
      // Only the path of the original URL is kept: the host becomes the provider's base URL, and
      // the query is re-encoded from the parsed parameters.
      StringBuilder target = new StringBuilder(provider.getBaseUrl()).append(parts[0]).append('?');
      for (Map.Entry<String, String> parameter : query(url).entrySet())
         target.append(URLEncoder.encode(parameter.getKey(), StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(parameter.getValue(), StandardCharsets.UTF_8)).append('&');
      // The parameter loop ends with '&', which the credentials join onto as two extra query
      // parameters.
      target.append("username=").append(URLEncoder.encode(username, StandardCharsets.UTF_8)).append("&password=").append(URLEncoder.encode(password, StandardCharsets.UTF_8));
      // Redirects are not followed, so the caller can read the 302 and its Location header.
      return HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER).build()
         .send(HttpRequest.newBuilder(URI.create(target.toString())).GET().build(), HttpResponse.BodyHandlers.ofString());
   }

   /**
    * Parses the query of a URL into decoded name-value pairs in their order; a URL with no '?'
    * gives an empty map.
    */
   static Map<String, String> query( String url )
   {
      Map<String, String> parameters = new LinkedHashMap<>();
      int q = url.indexOf('?');
      if (q < 0)
         return parameters;
      // Any fragment is removed before splitting on '&'.
      for (String pair : url.substring(q + 1).replaceAll("#.*$", "").split("&"))
      {
         int eq = pair.indexOf('=');
         // Pairs without '=' or with an empty name (eq of 0) are skipped, and a repeated name
         // keeps its last value.
         if (eq > 0)
            parameters.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
      return parameters;
   }
}
