// STAND-IN FOR THE SIGN-IN SERVICES (Apple, Facebook, Google, Twitter, WeChat, OAuth 2.0 / OpenID Connect
// providers, a remote GAM server). Those services are outside this machine, so this one small HTTP server
// (JDK com.sun.net.httpserver, on localhost) answers the endpoints that the project's authenticators call.
// Every answer is computed from the request: the users and clients registered on it, the codes and tokens it
// issued, the id_tokens it signs with its own RSA key (RS256, published in its JWKS), the OAuth 1.0a
// signatures it checks. Authentication-type settings point at its base URL; a fixed host such as
// appleid.apple.com reaches it through the HttpClient host mapping (system property gam.hosts).
//
// Start it: java -cp <classes and jars> gamstub.StandInIdentityProvider [port] [--user name:password:email:given:family]...
//           [--client id:secret]... [--consumer key:secret]... [--gam-key serverkey]
//
// Endpoints (GET or POST; form or query parameters):
//   /.well-known/openid-configuration            discovery document
//   /oauth2/jwks, /auth/keys                      JWKS (the RSA key that signs id_tokens)
//   /oauth2/authorize, /auth/authorize            authorization: username+password -> redirect with code and state
//   /oauth2/token, /auth/token                    grant_type authorization_code | password | refresh_token
//   /oauth/access_token, /oauth/gam/{v}/access_token   the same for a remote GAM (parameters may come encrypted
//                                                 in "key" with the GAM server key; the answer is then encrypted)
//   /oauth2/userinfo, /oauth/userinfo, /oauth/gam/userinfo, /oauth/gam/{v}/userinfo   the token's user
//   /oauth2/logout, /oauth/gam/signout            revokes the token (Authorization header or token parameter)
//   /oauth1/request_token, /oauth1/authorize, /oauth1/authenticate, /oauth1/access_token (also xAuth),
//   /oauth1/account/verify_credentials            OAuth 1.0a with HMAC-SHA1 signature checks
package gamstub;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.jwk.KeyUse;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONArray;
import org.json.JSONObject;

public class StandInIdentityProvider
{
   /** A user who can sign in here. */
   public static final class User
   {
      final String username;
      final String password;
      /**
       * A new random subject is drawn each time a user is added, so it differs after every restart
       * or re-registration of the same name, unlike real providers, which keep a user's sub fixed
       * for that user.
       */
      final String sub = UUID.randomUUID().toString();
      final String email;
      final String givenName;
      final String familyName;

      User( String username, String password, String email, String givenName, String familyName )
      {
         this.username = username;
         this.password = password;
         this.email = email;
         this.givenName = givenName;
         this.familyName = familyName;
      }
   }

   private record Grant( User user, String clientId, String redirectUri, String scope, String nonce ) {}
   private record OAuth1Token( String secret, String consumerKey, String callback, User user, String verifier ) {}

   private static final SecureRandom RANDOM = new SecureRandom();
   /**
    * expires_in reports this lifetime and id_tokens carry it as exp, but accessTokens and
    * refreshTokens are never checked against time, so tokens issued here keep working until
    * signOut removes them, unlike the real providers, where an access token stops working once it
    * expires.
    */
   private static final long TOKEN_SECONDS = 3600;

   private final HttpServer server;
   private final RSAKey signingKey;
   private final Map<String, User> users = new ConcurrentHashMap<>();
   private final Map<String, String> clients = new ConcurrentHashMap<>();
   private final Map<String, String> consumers = new ConcurrentHashMap<>();
   /**
    * A code stays in this map until token or wechatToken removes it, with no time limit, whereas
    * real providers let an unused authorization code expire after a short time.
    */
   private final Map<String, Grant> codes = new ConcurrentHashMap<>();
   private final Map<String, Grant> accessTokens = new ConcurrentHashMap<>();
   private final Map<String, Grant> refreshTokens = new ConcurrentHashMap<>();
   private final Map<String, OAuth1Token> requestTokens = new ConcurrentHashMap<>();
   private final Map<String, OAuth1Token> oauth1AccessTokens = new ConcurrentHashMap<>();
   private volatile String gamServerKey = "";

   /** Binds localhost on the port (0: a free one). Call start() to serve. */
   public StandInIdentityProvider( int port ) throws IOException
   {
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext("/", this::handle);
      try
      {
         signingKey = new RSAKeyGenerator(2048).keyID(UUID.randomUUID().toString()).keyUse(KeyUse.SIGNATURE).algorithm(JWSAlgorithm.RS256).generate();
      }
      catch (JOSEException e)
      {
         throw new IOException("Could not create the signing key", e);
      }
   }

   public void start( )
   {
      server.start();
   }

   public void stop( )
   {
      server.stop(0);
   }

   public int getPort( )
   {
      return server.getAddress().getPort();
   }

   /** http://localhost:port, also the issuer of its id_tokens. */
   public String getBaseUrl( )
   {
      return "http://localhost:" + getPort();
   }

   public void addUser( String username, String password, String email, String givenName, String familyName )
   {
      users.put(username, new User(username, password, email, givenName, familyName));
   }

   /** An OAuth 2.0 client (also an Apple service id or a remote GAM client). */
   public void addClient( String clientId, String clientSecret )
   {
      clients.put(clientId, clientSecret);
   }

   /** An OAuth 1.0a consumer. */
   public void addConsumer( String consumerKey, String consumerSecret )
   {
      consumers.put(consumerKey, consumerSecret);
   }

   /** The key a remote GAM client encrypts its parameters with (GAMRemoteRest "Remote server key"). */
   public void setGamServerKey( String key )
   {
      gamServerKey = key == null ? "" : key;
   }

   /** The subject (sub) of a registered user's tokens. */
   public String getSubject( String username )
   {
      User user = users.get(username);
      return user == null ? "" : user.sub;
   }

   // ---------------------------------------------------------------- dispatch

   private void handle( HttpExchange exchange ) throws IOException
   {
      try
      {
         String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
         if (standInServices(exchange, path))
            return;
         Map<String, String> params = parameters(exchange);
         if (path.equals("/.well-known/openid-configuration"))
            discovery(exchange);
         else if (path.equals("/oauth2/jwks") || path.equals("/auth/keys"))
            send(exchange, 200, "application/json", new JSONObject().put("keys", new JSONArray().put(new JSONObject(signingKey.toPublicJWK().toJSONObject()))).toString());
         else if (path.equals("/oauth2/authorize") || path.equals("/auth/authorize"))
            authorize(exchange, params);
         else if (path.equals("/oauth2/token") || path.equals("/auth/token"))
            token(exchange, params, false);
         else if (path.equals("/oauth/access_token") || path.matches("/oauth/gam/[^/]+/access_token"))
            token(exchange, params, true);
         else if (path.equals("/oauth2/userinfo"))
            userInfo(exchange, params, false);
         else if (path.equals("/oauth/userinfo") || path.equals("/oauth/gam/userinfo") || path.matches("/oauth/gam/[^/]+/userinfo"))
            userInfo(exchange, params, true);
         else if (path.equals("/oauth2/logout") || path.equals("/oauth/gam/signout"))
            signOut(exchange, params);
         else if (path.equals("/oauth1/request_token"))
            oauth1RequestToken(exchange, params);
         else if (path.equals("/oauth1/authorize") || path.equals("/oauth1/authenticate"))
            oauth1Authorize(exchange, params);
         else if (path.equals("/oauth1/access_token"))
            oauth1AccessToken(exchange, params);
         else if (path.equals("/oauth1/account/verify_credentials"))
            oauth1VerifyCredentials(exchange, params);
         else
            error(exchange, 404, "not_found", "No endpoint " + path, false);
      }
      catch (RuntimeException | JOSEException e)
      {
         error(exchange, 500, "server_error", e.toString(), false);
      }
      finally
      {
         exchange.close();
      }
   }

   // ---------------------------------------------------------------- OpenID Connect / OAuth 2.0

   private void discovery( HttpExchange exchange ) throws IOException
   {
      String base = getBaseUrl();
      JSONObject doc = new JSONObject()
         .put("issuer", base)
         .put("authorization_endpoint", base + "/oauth2/authorize")
         .put("token_endpoint", base + "/oauth2/token")
         .put("userinfo_endpoint", base + "/oauth2/userinfo")
         .put("jwks_uri", base + "/oauth2/jwks")
         .put("end_session_endpoint", base + "/oauth2/logout")
         .put("response_types_supported", new JSONArray().put("code"))
         .put("grant_types_supported", new JSONArray().put("authorization_code").put("password").put("refresh_token"))
         .put("subject_types_supported", new JSONArray().put("public"))
         .put("id_token_signing_alg_values_supported", new JSONArray().put("RS256"))
         .put("scopes_supported", new JSONArray().put("openid").put("email").put("profile"));
      send(exchange, 200, "application/json", doc.toString());
   }

   private void authorize( HttpExchange exchange, Map<String, String> p ) throws IOException
   {
      String clientId = p.getOrDefault("client_id", "");
      String redirectUri = p.getOrDefault("redirect_uri", "");
      // Only client_id must be registered; any non-empty redirect_uri is accepted and redirected
      // to, unlike real providers, which send the code only to a redirect URI registered for that
      // client.
      if (!clients.containsKey(clientId) || redirectUri.isEmpty())
      {
         error(exchange, 400, "invalid_request", "Unknown client or no redirect_uri", false);
         return;
      }
      User user = users.get(p.getOrDefault("username", ""));
      if (user == null || !user.password.equals(p.getOrDefault("password", "")))
      {
         // The sign-in page: the same parameters again, with the user's name and password.
         StringBuilder form = new StringBuilder("<!DOCTYPE html><html><body><form method=\"post\">");
         for (Map.Entry<String, String> e : p.entrySet())
            if (!e.getKey().equals("username") && !e.getKey().equals("password"))
               form.append("<input type=\"hidden\" name=\"").append(html(e.getKey())).append("\" value=\"").append(html(e.getValue())).append("\">");
         form.append("User <input name=\"username\"> Password <input type=\"password\" name=\"password\"> <button>Sign in</button></form></body></html>");
         send(exchange, p.containsKey("username") ? 401 : 200, "text/html; charset=utf-8", form.toString());
         return;
      }
      String code = random(24);
      // code_challenge and other extra parameters are not kept in the Grant, so a code_verifier
      // sent later to the token endpoint is ignored, unlike providers that enforce PKCE when the
      // authorization request carried a challenge.
      codes.put(code, new Grant(user, clientId, redirectUri, p.getOrDefault("scope", ""), p.getOrDefault("nonce", "")));
      String location = redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + enc(code) + (p.containsKey("state") ? "&state=" + enc(p.get("state")) : "");
      exchange.getResponseHeaders().add("Location", location);
      send(exchange, 302, "text/plain", "");
   }

   private void token( HttpExchange exchange, Map<String, String> p, boolean gamRemote ) throws IOException, JOSEException
   {
      boolean encrypted = gamRemote && p.containsKey("key") && !gamServerKey.isEmpty();
      if (encrypted)
      {
         String plain = new com.genexus.internet.HttpContext().decrypt64(p.get("key"), gamServerKey);
         if (plain.isEmpty())
         {
            error(exchange, 401, "invalid_request", "The key parameter is not encrypted with the server key", true);
            return;
         }
         p.putAll(form(plain));
      }
      String[] basic = basicCredentials(exchange);
      String clientId = basic != null ? basic[0] : p.getOrDefault("client_id", "");
      String clientSecret = basic != null ? basic[1] : p.getOrDefault("client_secret", "");
      String registered = clients.get(clientId);
      if (registered == null || (!registered.isEmpty() && !registered.equals(clientSecret)))
      {
         error(exchange, 401, "invalid_client", "Unknown client or wrong client secret", gamRemote);
         return;
      }
      String grantType = p.getOrDefault("grant_type", "");
      Grant grant;
      switch (grantType)
      {
         case "authorization_code":
            grant = codes.remove(p.getOrDefault("code", ""));
            // redirect_uri is compared only when the token request sends one; an OAuth 2.0 server
            // requires it whenever the authorization request included it, so a request that omits
            // it passes here but would fail there.
            if (grant == null || !grant.clientId().equals(clientId) || (p.containsKey("redirect_uri") && !p.get("redirect_uri").equals(grant.redirectUri())))
               grant = null;
            break;
         case "password":
            User user = users.get(p.getOrDefault("username", ""));
            grant = user != null && user.password.equals(p.getOrDefault("password", "")) ? new Grant(user, clientId, "", p.getOrDefault("scope", ""), "") : null;
            break;
         case "refresh_token":
            grant = refreshTokens.get(p.getOrDefault("refresh_token", ""));
            if (grant != null && !grant.clientId().equals(clientId))
               grant = null;
            break;
         default:
            error(exchange, 400, "unsupported_grant_type", "Unsupported grant_type " + grantType, gamRemote);
            return;
      }
      if (grant == null)
      {
         error(exchange, gamRemote ? 401 : 400, "invalid_grant", "The code, password or refresh token is not valid", gamRemote);
         return;
      }
      String accessToken = random(32);
      String refreshToken = grantType.equals("refresh_token") ? p.get("refresh_token") : random(32);
      accessTokens.put(accessToken, grant);
      refreshTokens.put(refreshToken, grant);
      JSONObject reply = new JSONObject()
         .put("access_token", accessToken)
         .put("token_type", "Bearer")
         .put("expires_in", TOKEN_SECONDS)
         .put("refresh_token", refreshToken)
         .put("scope", grant.scope())
         .put("user_guid", grant.user().sub)
         .put("id_token", idToken(grant));
      String text = reply.toString();
      send(exchange, 200, encrypted ? "text/plain" : "application/json", encrypted ? new com.genexus.internet.HttpContext().encrypt64(text, gamServerKey) : text);
   }

   private String idToken( Grant grant ) throws JOSEException
   {
      Date now = new Date();
      JWTClaimsSet.Builder claims = new JWTClaimsSet.Builder()
         .issuer(getBaseUrl())
         .subject(grant.user().sub)
         .audience(grant.clientId())
         .issueTime(now)
         .expirationTime(new Date(now.getTime() + TOKEN_SECONDS * 1000))
         .claim("email", grant.user().email)
         .claim("email_verified", true)
         .claim("name", (grant.user().givenName + " " + grant.user().familyName).trim())
         .claim("given_name", grant.user().givenName)
         .claim("family_name", grant.user().familyName)
         .claim("nickname", grant.user().username);
      if (!grant.nonce().isEmpty())
         claims.claim("nonce", grant.nonce());
      SignedJWT jwt = new SignedJWT(new JWSHeader.Builder(JWSAlgorithm.RS256).keyID(signingKey.getKeyID()).build(), claims.build());
      jwt.sign(new RSASSASigner(signingKey));
      return jwt.serialize();
   }

   private void userInfo( HttpExchange exchange, Map<String, String> p, boolean gamRemote ) throws IOException
   {
      boolean encrypted = gamRemote && p.containsKey("key") && !gamServerKey.isEmpty();
      String token = encrypted ? new com.genexus.internet.HttpContext().decrypt64(p.get("key"), gamServerKey) : bearer(exchange, p);
      Grant grant = accessTokens.get(token);
      if (grant == null)
      {
         error(exchange, 401, "invalid_token", "The access token is not valid", gamRemote);
         return;
      }
      User user = grant.user();
      JSONObject info = new JSONObject()
         .put("sub", user.sub)
         .put("name", (user.givenName + " " + user.familyName).trim())
         .put("given_name", user.givenName)
         .put("family_name", user.familyName)
         .put("email", user.email)
         .put("email_verified", true)
         .put("guid", user.sub)
         .put("username", user.username)
         .put("first_name", user.givenName)
         .put("last_name", user.familyName)
         .put("verified_email", true)
         .put("external_id", user.sub)
         .put("roles", new JSONArray(userRoles.getOrDefault(user.username, List.of())));
      String text = info.toString();
      send(exchange, 200, encrypted ? "text/plain" : "application/json", encrypted ? new com.genexus.internet.HttpContext().encrypt64(text, gamServerKey) : text);
   }

   private void signOut( HttpExchange exchange, Map<String, String> p ) throws IOException
   {
      String token = bearer(exchange, p);
      Grant grant = accessTokens.remove(token);
      boolean revoked = grant != null;
      if (revoked)
         refreshTokens.values().removeIf(g -> g == grant);
      String redirect = p.getOrDefault("post_logout_redirect_uri", "");
      if (!redirect.isEmpty())
      {
         exchange.getResponseHeaders().add("Location", redirect + (p.containsKey("state") ? (redirect.contains("?") ? "&" : "?") + "state=" + enc(p.get("state")) : ""));
         send(exchange, 302, "text/plain", "");
         return;
      }
      send(exchange, 200, "application/json", new JSONObject().put("revoked", revoked).toString());
   }

   // ---------------------------------------------------------------- OAuth 1.0a

   private void oauth1RequestToken( HttpExchange exchange, Map<String, String> p ) throws IOException
   {
      Map<String, String> oauth = oauthHeader(exchange);
      if (!signatureValid(exchange, p, oauth, ""))
      {
         error(exchange, 401, "invalid_signature", "The OAuth signature does not match", false);
         return;
      }
      String token = random(24);
      requestTokens.put(token, new OAuth1Token(random(32), oauth.get("oauth_consumer_key"), oauth.getOrDefault("oauth_callback", "oob"), null, ""));
      send(exchange, 200, "application/x-www-form-urlencoded", "oauth_token=" + enc(token) + "&oauth_token_secret=" + enc(requestTokens.get(token).secret()) + "&oauth_callback_confirmed=true");
   }

   private void oauth1Authorize( HttpExchange exchange, Map<String, String> p ) throws IOException
   {
      String token = p.getOrDefault("oauth_token", "");
      OAuth1Token request = requestTokens.get(token);
      if (request == null)
      {
         error(exchange, 400, "invalid_token", "Unknown request token", false);
         return;
      }
      User user = users.get(p.getOrDefault("username", ""));
      if (user == null || !user.password.equals(p.getOrDefault("password", "")))
      {
         String form = "<!DOCTYPE html><html><body><form method=\"post\"><input type=\"hidden\" name=\"oauth_token\" value=\"" + html(token)
            + "\">User <input name=\"username\"> Password <input type=\"password\" name=\"password\"> <button>Authorize</button></form></body></html>";
         send(exchange, p.containsKey("username") ? 401 : 200, "text/html; charset=utf-8", form);
         return;
      }
      String verifier = random(16);
      requestTokens.put(token, new OAuth1Token(request.secret(), request.consumerKey(), request.callback(), user, verifier));
      if (request.callback().equals("oob"))
      {
         send(exchange, 200, "text/plain", "oauth_verifier=" + enc(verifier));
         return;
      }
      String callback = request.callback();
      exchange.getResponseHeaders().add("Location", callback + (callback.contains("?") ? "&" : "?") + "oauth_token=" + enc(token) + "&oauth_verifier=" + enc(verifier));
      send(exchange, 302, "text/plain", "");
   }

   private void oauth1AccessToken( HttpExchange exchange, Map<String, String> p ) throws IOException
   {
      Map<String, String> oauth = oauthHeader(exchange);
      User user;
      if ("client_auth".equals(p.get("x_auth_mode")))
      {
         // xAuth: the user's name and password instead of an authorized request token
         if (!signatureValid(exchange, p, oauth, ""))
         {
            error(exchange, 401, "invalid_signature", "The OAuth signature does not match", false);
            return;
         }
         user = users.get(p.getOrDefault("x_auth_username", ""));
         if (user == null || !user.password.equals(p.getOrDefault("x_auth_password", "")))
         {
            error(exchange, 401, "invalid_credentials", "Wrong user name or password", false);
            return;
         }
      }
      else
      {
         OAuth1Token request = requestTokens.get(oauth.getOrDefault("oauth_token", ""));
         if (request == null || !signatureValid(exchange, p, oauth, request.secret()))
         {
            error(exchange, 401, "invalid_signature", "Unknown request token or the OAuth signature does not match", false);
            return;
         }
         String verifier = oauth.getOrDefault("oauth_verifier", p.getOrDefault("oauth_verifier", ""));
         if (request.user() == null || !request.verifier().equals(verifier))
         {
            error(exchange, 401, "invalid_verifier", "The request token is not authorized with that verifier", false);
            return;
         }
         requestTokens.remove(oauth.get("oauth_token"));
         user = request.user();
      }
      String token = random(24);
      OAuth1Token access = new OAuth1Token(random(32), oauth.get("oauth_consumer_key"), "", user, "");
      oauth1AccessTokens.put(token, access);
      send(exchange, 200, "application/x-www-form-urlencoded", "oauth_token=" + enc(token) + "&oauth_token_secret=" + enc(access.secret())
         + "&user_id=" + enc(user.sub) + "&screen_name=" + enc(user.username));
   }

   private void oauth1VerifyCredentials( HttpExchange exchange, Map<String, String> p ) throws IOException
   {
      Map<String, String> oauth = oauthHeader(exchange);
      OAuth1Token access = oauth1AccessTokens.get(oauth.getOrDefault("oauth_token", ""));
      if (access == null || !signatureValid(exchange, p, oauth, access.secret()))
      {
         error(exchange, 401, "invalid_signature", "Unknown access token or the OAuth signature does not match", false);
         return;
      }
      User user = access.user();
      send(exchange, 200, "application/json", new JSONObject().put("id_str", user.sub).put("screen_name", user.username)
         .put("name", (user.givenName + " " + user.familyName).trim()).put("email", user.email).toString());
   }

   // RFC 5849 3.4: the base string as this server sees the request, signed with consumerSecret&tokenSecret.
   private boolean signatureValid( HttpExchange exchange, Map<String, String> params, Map<String, String> oauth, String tokenSecret )
   {
      String consumerSecret = consumers.get(oauth.getOrDefault("oauth_consumer_key", ""));
      String signature = oauth.get("oauth_signature");
      // oauth_timestamp and oauth_nonce enter the base string but are never checked for age or
      // reuse, unlike Twitter's servers, which reject stale timestamps and repeated nonces; only
      // the HMAC-SHA1 value decides the result here.
      if (consumerSecret == null || signature == null || !"HMAC-SHA1".equals(oauth.get("oauth_signature_method")))
         return false;
      List<String[]> all = new ArrayList<>();
      for (Map.Entry<String, String> e : oauth.entrySet())
         if (!e.getKey().equals("oauth_signature") && !e.getKey().equals("realm"))
            all.add(new String[] { enc3986(e.getKey()), enc3986(e.getValue()) });
      for (Map.Entry<String, String> e : params.entrySet())
         all.add(new String[] { enc3986(e.getKey()), enc3986(e.getValue()) });
      all.sort((a, b) -> a[0].equals(b[0]) ? a[1].compareTo(b[1]) : a[0].compareTo(b[0]));
      StringBuilder normalized = new StringBuilder();
      for (String[] pair : all)
         normalized.append(normalized.length() == 0 ? "" : "&").append(pair[0]).append('=').append(pair[1]);
      // Behind the HttpClient host mapping the signed URL is the one the client named (X-Forwarded-Host/-Proto).
      String forwarded = exchange.getRequestHeaders().getFirst("X-Forwarded-Host");
      String host = forwarded != null ? forwarded : exchange.getRequestHeaders().getFirst("Host");
      String scheme = forwarded != null && exchange.getRequestHeaders().getFirst("X-Forwarded-Proto") != null ? exchange.getRequestHeaders().getFirst("X-Forwarded-Proto") : "http";
      String url = scheme + "://" + (host == null ? "localhost:" + getPort() : host.toLowerCase()) + exchange.getRequestURI().getRawPath();
      String base = exchange.getRequestMethod().toUpperCase() + "&" + enc3986(url) + "&" + enc3986(normalized.toString());
      try
      {
         Mac mac = Mac.getInstance("HmacSHA1");
         mac.init(new SecretKeySpec((enc3986(consumerSecret) + "&" + enc3986(tokenSecret)).getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
         byte[] expected = mac.doFinal(base.getBytes(StandardCharsets.UTF_8));
         return MessageDigest.isEqual(expected, Base64.getDecoder().decode(signature));
      }
      catch (Exception e)
      {
         return false;
      }
   }

   private static Map<String, String> oauthHeader( HttpExchange exchange )
   {
      Map<String, String> oauth = new LinkedHashMap<>();
      String header = exchange.getRequestHeaders().getFirst("Authorization");
      if (header == null || !header.trim().startsWith("OAuth "))
         return oauth;
      for (String part : header.trim().substring(6).split(","))
      {
         int eq = part.indexOf('=');
         if (eq > 0)
            oauth.put(dec(part.substring(0, eq).trim()), dec(part.substring(eq + 1).trim().replaceAll("^\"|\"$", "")));
      }
      return oauth;
   }

   // ---------------------------------------------------------------- the services' own endpoints (Facebook, Google,
   // WeChat, Twitter, GAM remote sign-in, SAML 2.0, an external GAMWS login web service), as the authenticators of
   // genexus.security.api name them; a fixed host (graph.facebook.com, accounts.google.com, www.googleapis.com,
   // api.weixin.qq.com, api.twitter.com) reaches them through the HttpClient host mapping.

   private final Map<String, List<String>> userRoles = new ConcurrentHashMap<>();
   private volatile java.security.PrivateKey samlKey;
   private volatile java.security.cert.X509Certificate samlCertificate;

   /** A role the user has at this provider (returned as the user's roles by GAM remote and the GAMWS service). */
   public void addUserRole( String username, String role )
   {
      userRoles.computeIfAbsent(username, u -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(role);
   }

   /** The key and certificate that sign this identity provider's SAML responses. */
   public void setSamlCredential( java.security.PrivateKey key, java.security.cert.X509Certificate certificate )
   {
      samlKey = key;
      samlCertificate = certificate;
   }

   // True when the path is one of these services' endpoints (it is then answered). Decided before the body is read.
   private boolean standInServices( HttpExchange exchange, String path ) throws IOException, JOSEException
   {
      String authorization = exchange.getRequestHeaders().getFirst("Authorization");
      boolean oauth1 = authorization != null && authorization.trim().startsWith("OAuth ");
      Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
      if (path.startsWith("/gamws/"))
         gamwsLogin(exchange);
      else if (path.equals("/saml2/sso"))
         samlSignOn(exchange, parameters(exchange));
      else if (path.equals("/oauth/request_token"))
         oauth1RequestToken(exchange, parameters(exchange));
      else if (path.equals("/oauth/authorize") || path.equals("/oauth/authenticate"))
         oauth1Authorize(exchange, parameters(exchange));
      else if (path.equals("/oauth/access_token") && oauth1)
         oauth1AccessToken(exchange, parameters(exchange));
      else if (path.equals("/1.1/account/verify_credentials.json"))
         oauth1VerifyCredentials(exchange, parameters(exchange));
      else if (path.matches("(/v[^/]+)?/dialog/oauth") || path.equals("/o/oauth2/auth") || path.equals("/o/oauth2/v2/auth") || path.equals("/oauth/gam/signin"))
         authorize(exchange, parameters(exchange));
      else if (path.matches("(/v[^/]+)?/oauth/access_token") && query.containsKey("code") && !query.containsKey("grant_type"))
      {
         // Facebook's code exchange: a GET without grant_type
         Map<String, String> p = parameters(exchange);
         p.put("grant_type", "authorization_code");
         token(exchange, p, false);
      }
      else if (path.equals("/o/oauth2/token"))
         token(exchange, parameters(exchange), false);
      else if (path.equals("/oauth/gam/access_token"))
         token(exchange, parameters(exchange), true);
      else if (path.matches("(/v[^/]+)?/me"))
         socialUser(exchange, parameters(exchange), "facebook");
      else if (path.matches("/oauth2/v[0-9.]+/userinfo"))
         socialUser(exchange, parameters(exchange), "google");
      else if (path.equals("/connect/qrconnect"))
      {
         Map<String, String> p = parameters(exchange);
         p.put("client_id", p.getOrDefault("appid", ""));
         authorize(exchange, p);
      }
      else if (path.equals("/sns/oauth2/access_token"))
         wechatToken(exchange, parameters(exchange));
      else if (path.equals("/sns/userinfo"))
         socialUser(exchange, parameters(exchange), "wechat");
      else
         return false;
      return true;
   }

   // WeChat's code exchange: appid and secret, errors as errcode/errmsg with HTTP 200.
   private void wechatToken( HttpExchange exchange, Map<String, String> p ) throws IOException
   {
      String appId = p.getOrDefault("appid", "");
      String registered = clients.get(appId);
      Grant grant = registered != null && registered.equals(p.getOrDefault("secret", "")) && "authorization_code".equals(p.get("grant_type"))
         ? codes.remove(p.getOrDefault("code", "")) : null;
      if (grant == null || !grant.clientId().equals(appId))
      {
         send(exchange, 200, "application/json", new JSONObject().put("errcode", 40029).put("errmsg", "invalid code").toString());
         return;
      }
      String accessToken = random(32);
      String refreshToken = random(32);
      accessTokens.put(accessToken, grant);
      refreshTokens.put(refreshToken, grant);
      send(exchange, 200, "application/json", new JSONObject().put("access_token", accessToken).put("expires_in", TOKEN_SECONDS)
         .put("refresh_token", refreshToken).put("openid", grant.user().sub).put("scope", grant.scope()).put("unionid", grant.user().sub).toString());
   }

   // The token's user in the shape of Facebook's /me (only the requested fields), Google's userinfo v1/v2 or WeChat's sns/userinfo.
   private void socialUser( HttpExchange exchange, Map<String, String> p, String kind ) throws IOException
   {
      Grant grant = accessTokens.get(bearer(exchange, p));
      if (grant == null)
      {
         if (kind.equals("wechat"))
            send(exchange, 200, "application/json", new JSONObject().put("errcode", 40001).put("errmsg", "invalid credential, access_token is invalid").toString());
         else if (kind.equals("facebook"))
            send(exchange, 400, "application/json", new JSONObject().put("error", new JSONObject().put("message", "Invalid OAuth access token.").put("type", "OAuthException").put("code", 190)).toString());
         else
            error(exchange, 401, "invalid_token", "The access token is not valid", false);
         return;
      }
      User user = grant.user();
      String name = (user.givenName + " " + user.familyName).trim();
      String picture = getBaseUrl() + "/picture/" + enc(user.username);
      JSONObject info = new JSONObject();
      if (kind.equals("facebook"))
      {
         JSONObject all = new JSONObject().put("id", user.sub).put("name", name).put("first_name", user.givenName).put("last_name", user.familyName)
            .put("email", user.email).put("link", getBaseUrl() + "/profile/" + enc(user.username))
            .put("picture", new JSONObject().put("data", new JSONObject().put("url", picture)));
         info.put("id", user.sub);
         for (String field : p.getOrDefault("fields", "id,name").split(","))
            if (all.has(field.trim()))
               info.put(field.trim(), all.get(field.trim()));
      }
      else if (kind.equals("google"))
         info.put("id", user.sub).put("email", user.email).put("verified_email", true).put("name", name).put("given_name", user.givenName)
            .put("family_name", user.familyName).put("picture", picture);
      else
         info.put("openid", user.sub).put("nickname", name).put("sex", 0).put("headimgurl", picture).put("unionid", user.sub);
      send(exchange, 200, "application/json", info.toString());
   }

   // SAML 2.0 single sign-on (HTTP-Redirect or POST AuthnRequest): the sign-in page, then a signed Response posted
   // to the request's AssertionConsumerServiceURL (HTTP-POST binding).
   private void samlSignOn( HttpExchange exchange, Map<String, String> p ) throws IOException
   {
      org.w3c.dom.Element request;
      try
      {
         byte[] decoded = Base64.getMimeDecoder().decode(p.getOrDefault("SAMLRequest", ""));
         String xml;
         try
         {
            java.util.zip.Inflater inflater = new java.util.zip.Inflater(true);
            inflater.setInput(decoded);
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            while (!inflater.finished())
            {
               int n = inflater.inflate(buffer);
               if (n == 0 && (inflater.needsInput() || inflater.needsDictionary()))
                  throw new java.util.zip.DataFormatException("truncated");
               out.write(buffer, 0, n);
            }
            xml = out.toString(StandardCharsets.UTF_8);
         }
         catch (java.util.zip.DataFormatException e)
         {
            xml = new String(decoded, StandardCharsets.UTF_8);    // POST binding: not deflated
         }
         request = xmlDocument(xml).getDocumentElement();
      }
      catch (Exception e)
      {
         error(exchange, 400, "invalid_request", "No valid SAMLRequest: " + e.getMessage(), false);
         return;
      }
      String acs = request.getAttribute("AssertionConsumerServiceURL");
      // Any signature on the AuthnRequest is not verified, and the AssertionConsumerServiceURL is
      // taken from the request as it stands, whereas a real identity provider posts only to a URL
      // listed in the service provider's registered metadata.
      if (!"AuthnRequest".equals(request.getLocalName()) || acs.isEmpty() || samlKey == null)
      {
         error(exchange, 400, "invalid_request", "Not an AuthnRequest with an AssertionConsumerServiceURL, or no SAML credential here", false);
         return;
      }
      User user = users.get(p.getOrDefault("username", ""));
      if (user == null || !user.password.equals(p.getOrDefault("password", "")))
      {
         String form = "<!DOCTYPE html><html><body><form method=\"post\"><input type=\"hidden\" name=\"SAMLRequest\" value=\"" + html(p.getOrDefault("SAMLRequest", ""))
            + "\"><input type=\"hidden\" name=\"RelayState\" value=\"" + html(p.getOrDefault("RelayState", ""))
            + "\">User <input name=\"username\"> Password <input type=\"password\" name=\"password\"> <button>Sign in</button></form></body></html>";
         send(exchange, p.containsKey("username") ? 401 : 200, "text/html; charset=utf-8", form);
         return;
      }
      org.w3c.dom.NodeList issuers = request.getElementsByTagNameNS("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
      String audience = issuers.getLength() == 0 ? "" : issuers.item(0).getTextContent().trim();
      String response;
      try
      {
         response = samlResponse(request.getAttribute("ID"), acs, audience, user);
      }
      catch (Exception e)
      {
         error(exchange, 500, "server_error", "Could not sign the SAML response: " + e, false);
         return;
      }
      String page = "<!DOCTYPE html><html><body onload=\"document.forms[0].submit()\"><form method=\"post\" action=\"" + html(acs)
         + "\"><input type=\"hidden\" name=\"SAMLResponse\" value=\"" + Base64.getEncoder().encodeToString(response.getBytes(StandardCharsets.UTF_8))
         + "\"><input type=\"hidden\" name=\"RelayState\" value=\"" + html(p.getOrDefault("RelayState", "")) + "\"></form></body></html>";
      send(exchange, 200, "text/html; charset=utf-8", page);
   }

   // A Response with one Assertion about the user, the assertion signed (enveloped, exclusive c14n, RSA-SHA256).
   private String samlResponse( String requestId, String acs, String audience, User user ) throws Exception
   {
      String samlp = "urn:oasis:names:tc:SAML:2.0:protocol";
      String saml = "urn:oasis:names:tc:SAML:2.0:assertion";
      java.time.Instant now = java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS);
      javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      org.w3c.dom.Document doc = factory.newDocumentBuilder().newDocument();
      org.w3c.dom.Element response = doc.createElementNS(samlp, "samlp:Response");
      doc.appendChild(response);
      response.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:saml", saml);
      response.setAttribute("ID", "_" + random(16));
      response.setAttribute("Version", "2.0");
      response.setAttribute("IssueInstant", now.toString());
      response.setAttribute("Destination", acs);
      if (!requestId.isEmpty())
         response.setAttribute("InResponseTo", requestId);
      child(doc, response, saml, "saml:Issuer").setTextContent(getBaseUrl());
      child(doc, child(doc, response, samlp, "samlp:Status"), samlp, "samlp:StatusCode").setAttribute("Value", "urn:oasis:names:tc:SAML:2.0:status:Success");
      org.w3c.dom.Element assertion = child(doc, response, saml, "saml:Assertion");
      String assertionId = "_" + random(16);
      assertion.setAttribute("ID", assertionId);
      assertion.setAttribute("Version", "2.0");
      assertion.setAttribute("IssueInstant", now.toString());
      org.w3c.dom.Element issuer = child(doc, assertion, saml, "saml:Issuer");
      issuer.setTextContent(getBaseUrl());
      org.w3c.dom.Element subject = child(doc, assertion, saml, "saml:Subject");
      org.w3c.dom.Element nameId = child(doc, subject, saml, "saml:NameID");
      nameId.setAttribute("Format", "urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
      nameId.setTextContent(user.sub);
      org.w3c.dom.Element confirmation = child(doc, subject, saml, "saml:SubjectConfirmation");
      confirmation.setAttribute("Method", "urn:oasis:names:tc:SAML:2.0:cm:bearer");
      org.w3c.dom.Element confirmationData = child(doc, confirmation, saml, "saml:SubjectConfirmationData");
      if (!requestId.isEmpty())
         confirmationData.setAttribute("InResponseTo", requestId);
      confirmationData.setAttribute("Recipient", acs);
      confirmationData.setAttribute("NotOnOrAfter", now.plusSeconds(300).toString());
      org.w3c.dom.Element conditions = child(doc, assertion, saml, "saml:Conditions");
      conditions.setAttribute("NotBefore", now.minusSeconds(60).toString());
      conditions.setAttribute("NotOnOrAfter", now.plusSeconds(300).toString());
      if (!audience.isEmpty())
         child(doc, child(doc, conditions, saml, "saml:AudienceRestriction"), saml, "saml:Audience").setTextContent(audience);
      org.w3c.dom.Element authn = child(doc, assertion, saml, "saml:AuthnStatement");
      authn.setAttribute("AuthnInstant", now.toString());
      authn.setAttribute("SessionIndex", "_" + random(16));
      child(doc, child(doc, authn, saml, "saml:AuthnContext"), saml, "saml:AuthnContextClassRef").setTextContent("urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport");
      org.w3c.dom.Element statement = child(doc, assertion, saml, "saml:AttributeStatement");
      String[][] attributes = { { "uid", user.username }, { "mail", user.email }, { "givenName", user.givenName }, { "sn", user.familyName },
         { "displayName", (user.givenName + " " + user.familyName).trim() } };
      for (String[] attribute : attributes)
      {
         org.w3c.dom.Element a = child(doc, statement, saml, "saml:Attribute");
         a.setAttribute("Name", attribute[0]);
         child(doc, a, saml, "saml:AttributeValue").setTextContent(attribute[1]);
      }
      for (String role : userRoles.getOrDefault(user.username, List.of()))
      {
         org.w3c.dom.Element a = child(doc, statement, saml, "saml:Attribute");
         a.setAttribute("Name", "role");
         child(doc, a, saml, "saml:AttributeValue").setTextContent(role);
      }
      assertion.setIdAttributeNS(null, "ID", true);
      javax.xml.crypto.dsig.XMLSignatureFactory fac = javax.xml.crypto.dsig.XMLSignatureFactory.getInstance("DOM");
      javax.xml.crypto.dsig.Reference reference = fac.newReference("#" + assertionId, fac.newDigestMethod(javax.xml.crypto.dsig.DigestMethod.SHA256, null),
         List.of(fac.newTransform(javax.xml.crypto.dsig.Transform.ENVELOPED, (javax.xml.crypto.dsig.spec.TransformParameterSpec) null),
            fac.newTransform(javax.xml.crypto.dsig.CanonicalizationMethod.EXCLUSIVE, (javax.xml.crypto.dsig.spec.TransformParameterSpec) null)), null, null);
      javax.xml.crypto.dsig.SignedInfo signedInfo = fac.newSignedInfo(
         fac.newCanonicalizationMethod(javax.xml.crypto.dsig.CanonicalizationMethod.EXCLUSIVE, (javax.xml.crypto.dsig.spec.C14NMethodParameterSpec) null),
         fac.newSignatureMethod(javax.xml.crypto.dsig.SignatureMethod.RSA_SHA256, null), List.of(reference));
      javax.xml.crypto.dsig.keyinfo.KeyInfoFactory keyInfoFactory = fac.getKeyInfoFactory();
      javax.xml.crypto.dsig.keyinfo.KeyInfo keyInfo = keyInfoFactory.newKeyInfo(List.of(keyInfoFactory.newX509Data(List.of(samlCertificate))));
      // The schema puts the signature right after the assertion's Issuer.
      fac.newXMLSignature(signedInfo, keyInfo).sign(new javax.xml.crypto.dsig.dom.DOMSignContext(samlKey, assertion, issuer.getNextSibling()));
      java.io.StringWriter writer = new java.io.StringWriter();
      javax.xml.transform.TransformerFactory.newInstance().newTransformer().transform(new javax.xml.transform.dom.DOMSource(doc), new javax.xml.transform.stream.StreamResult(writer));
      return writer.toString();
   }

   private static org.w3c.dom.Element child( org.w3c.dom.Document doc, org.w3c.dom.Element parent, String namespace, String qualifiedName )
   {
      org.w3c.dom.Element e = doc.createElementNS(namespace, qualifiedName);
      parent.appendChild(e);
      return e;
   }

   private static org.w3c.dom.Document xmlDocument( String xml ) throws Exception
   {
      javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      return factory.newDocumentBuilder().parse(new org.xml.sax.InputSource(new java.io.StringReader(xml)));
   }

   // An external GAMWS login web service (SOAP): GAMWS v1.0 (GAMUsrLogin/GAMUsrPwd) or v2.0 (Login/Password) in,
   // GAMWSLoginOut with WSStatus 1 and the user, or 2 for an unknown user or wrong password. The password comes
   // encrypted with the GAM server key when one is set.
   private void gamwsLogin( HttpExchange exchange ) throws IOException
   {
      org.w3c.dom.Document request;
      try
      {
         request = xmlDocument(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      }
      catch (Exception e)
      {
         send(exchange, 500, "text/xml; charset=utf-8", "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body><SOAP-ENV:Fault><faultcode>SOAP-ENV:Client</faultcode><faultstring>"
            + html(String.valueOf(e.getMessage())) + "</faultstring></SOAP-ENV:Fault></SOAP-ENV:Body></SOAP-ENV:Envelope>");
         return;
      }
      boolean v1 = request.getElementsByTagNameNS("*", "GAMUsrLogin").getLength() > 0;
      String login = firstText(request, v1 ? "GAMUsrLogin" : "Login");
      String password = firstText(request, v1 ? "GAMUsrPwd" : "Password");
      if (!gamServerKey.isEmpty())
         password = new com.genexus.internet.HttpContext().decrypt64(password, gamServerKey);
      User user = users.get(login);
      boolean ok = user != null && user.password.equals(password);
      StringBuilder out = new StringBuilder("<GAMWSLoginOut><WSVersion>").append(v1 ? "1.0" : "2.0").append("</WSVersion><WSStatus>").append(ok ? 1 : 2)
         .append("</WSStatus><WSMessage>").append(ok ? "" : "Unknown user or wrong password").append("</WSMessage>");
      if (ok)
      {
         out.append("<User><Code>").append(html(user.username)).append("</Code><FirstName>").append(html(user.givenName)).append("</FirstName><LastName>")
            .append(html(user.familyName)).append("</LastName><").append(v1 ? "EMail" : "Email").append(">").append(html(user.email)).append("</").append(v1 ? "EMail" : "Email").append("><Roles>");
         for (String role : userRoles.getOrDefault(user.username, List.of()))
            out.append(v1 ? "<RoleItem><RoleCode>" + html(role) + "</RoleCode></RoleItem>" : "<item>" + html(role) + "</item>");
         out.append("</Roles></User>");
      }
      out.append("</GAMWSLoginOut>");
      org.w3c.dom.NodeList body = request.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body");
      String operation = "GAMWSLogin.Execute";
      if (body.getLength() > 0)
         for (org.w3c.dom.Node n = body.item(0).getFirstChild(); n != null; n = n.getNextSibling())
            if (n.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
            {
               operation = n.getLocalName();
               break;
            }
      send(exchange, 200, "text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"utf-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body><"
         + operation + "Response xmlns=\"GAM\">" + out + "</" + operation + "Response></SOAP-ENV:Body></SOAP-ENV:Envelope>");
   }

   private static String firstText( org.w3c.dom.Document doc, String localName )
   {
      org.w3c.dom.NodeList list = doc.getElementsByTagNameNS("*", localName);
      return list.getLength() == 0 ? "" : list.item(0).getTextContent().trim();
   }

   // ---------------------------------------------------------------- helpers

   private static Map<String, String> parameters( HttpExchange exchange ) throws IOException
   {
      Map<String, String> p = form(exchange.getRequestURI().getRawQuery());
      String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
      byte[] body = exchange.getRequestBody().readAllBytes();
      if (body.length > 0 && (contentType == null || contentType.startsWith("application/x-www-form-urlencoded")))
         p.putAll(form(new String(body, StandardCharsets.UTF_8)));
      return p;
   }

   private static Map<String, String> form( String text )
   {
      Map<String, String> fields = new LinkedHashMap<>();
      if (text == null || text.isEmpty())
         return fields;
      for (String pair : text.split("&"))
      {
         if (pair.isEmpty())
            continue;
         int eq = pair.indexOf('=');
         fields.put(dec(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : dec(pair.substring(eq + 1)));
      }
      return fields;
   }

   private static String bearer( HttpExchange exchange, Map<String, String> p )
   {
      String header = exchange.getRequestHeaders().getFirst("Authorization");
      if (header != null && !header.trim().isEmpty())
      {
         String h = header.trim();
         int space = h.indexOf(' ');
         return space > 0 ? h.substring(space + 1).trim() : h;
      }
      return p.getOrDefault("access_token", p.getOrDefault("token", p.getOrDefault("id_token_hint", "")));
   }

   private static String[] basicCredentials( HttpExchange exchange )
   {
      String header = exchange.getRequestHeaders().getFirst("Authorization");
      if (header == null || !header.trim().startsWith("Basic "))
         return null;
      String decoded = new String(Base64.getDecoder().decode(header.trim().substring(6).trim()), StandardCharsets.UTF_8);
      int colon = decoded.indexOf(':');
      return colon < 0 ? null : new String[] { dec(decoded.substring(0, colon)), dec(decoded.substring(colon + 1)) };
   }

   private void error( HttpExchange exchange, int status, String code, String description, boolean gamRemote ) throws IOException
   {
      JSONObject body = gamRemote ? new JSONObject().put("error_code", code).put("error_message", description)
         : new JSONObject().put("error", code).put("error_description", description);
      send(exchange, status, "application/json", body.toString());
   }

   private static void send( HttpExchange exchange, int status, String contentType, String body ) throws IOException
   {
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", contentType);
      exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
      if (bytes.length > 0)
         try (OutputStream out = exchange.getResponseBody())
         {
            out.write(bytes);
         }
   }

   private static String random( int bytes )
   {
      byte[] b = new byte[bytes];
      RANDOM.nextBytes(b);
      return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
   }

   private static String enc( String s )
   {
      return URLEncoder.encode(s, StandardCharsets.UTF_8);
   }

   private static String dec( String s )
   {
      return URLDecoder.decode(s, StandardCharsets.UTF_8);
   }

   private static String enc3986( String s )
   {
      return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
   }

   private static String html( String s )
   {
      return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
   }

   // ---------------------------------------------------------------- main

   public static void main( String[] args ) throws IOException
   {
      int port = 0;
      StandInIdentityProvider provider;
      List<String[]> options = new ArrayList<>();
      for (int i = 0; i < args.length; i++)
      {
         if (args[i].startsWith("--") && i + 1 < args.length)
            options.add(new String[] { args[i], args[++i] });
         else
            port = Integer.parseInt(args[i]);
      }
      provider = new StandInIdentityProvider(port);
      for (String[] option : options)
      {
         String[] v = option[1].split(":", -1);
         switch (option[0])
         {
            case "--user":
               provider.addUser(v[0], v.length > 1 ? v[1] : "", v.length > 2 ? v[2] : "", v.length > 3 ? v[3] : "", v.length > 4 ? v[4] : "");
               break;
            case "--client":
               provider.addClient(v[0], v.length > 1 ? v[1] : "");
               break;
            case "--consumer":
               provider.addConsumer(v[0], v.length > 1 ? v[1] : "");
               break;
            case "--gam-key":
               provider.setGamServerKey(option[1]);
               break;
            default:
               System.err.println("Unknown option " + option[0]);
         }
      }
      provider.start();
      System.out.println("Stand-in identity provider at " + provider.getBaseUrl() + " (issuer; discovery at "
         + provider.getBaseUrl() + "/.well-known/openid-configuration). Ctrl-C stops it.");
   }
}
