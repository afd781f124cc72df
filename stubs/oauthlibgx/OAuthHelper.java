// Stand-in for the GeneXus OAuth 1.0a client helper (oauthlibgx.OAuthHelper), used through the project's
// SdtGXOAuthHelper (the Twitter sign-in): HMAC-SHA1 signed requests (RFC 5849) over real HTTP with the
// runtime's HttpClient. Flow: GetRequestToken (POST to the request-token URL with the callback), then the user
// goes to GetAuthorizeURL/GetAuthenticateURL, comes back with oauth_token and oauth_verifier
// (setOAuthToken/setOAuthVerifier), then GetOAuthAccessToken (or GetAccessToken(user, password): xAuth), and
// GetOauthApiHeader signs each API call with the access token. A failed call returns "".
package oauthlibgx;

import com.genexus.internet.HttpClient;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class OAuthHelper
{
   private static final SecureRandom RANDOM = new SecureRandom();

   private String consumerKey = "";
   private String consumerSecret = "";
   private String requestTokenURL = "";
   private String authorizeURL = "";
   private String authenticateURL = "";
   private String accessTokenURL = "";
   private String callBackURL = "";
   private String oauthVersion = "1.0";
   private String oauthToken = "";
   private String oauthTokenSecret = "";
   private String oauthVerifier = "";
   private String requestToken = "";
   private String requestTokenSecret = "";
   private String callBackConfirmed = "";
   private String authorizationToken = "";
   private String accessToken = "";
   private String accessVerifier = "";
   private String userId = "";
   private String userScreenName = "";
   private String userData = "";

   // --- the steps ---

   /** Asks for a request token; returns it ("" on failure). */
   public String GetRequestToken( )
   {
      Map<String, String> oauth = oauthParameters("");
      oauth.put("oauth_callback", callBackURL);
      Map<String, String> reply = signedPost(requestTokenURL, oauth, encode(consumerSecret) + "&", new LinkedHashMap<>());
      if (reply == null)
         return "";
      requestToken = value(reply, "oauth_token");
      requestTokenSecret = value(reply, "oauth_token_secret");
      callBackConfirmed = value(reply, "oauth_callback_confirmed");
      oauthToken = requestToken;
      oauthTokenSecret = requestTokenSecret;
      return requestToken;
   }

   public String GetAuthorizeURL( )
   {
      return withToken(authorizeURL);
   }

   public String GetAuthenticateURL( )
   {
      return withToken(authenticateURL);
   }

   /** Exchanges the authorized request token and its verifier for an access token; returns it. */
   public String GetOAuthAccessToken( )
   {
      String token = oauthToken.isEmpty() ? requestToken : oauthToken;
      String verifier = oauthVerifier.isEmpty() ? accessVerifier : oauthVerifier;
      String tokenSecret = token.equals(requestToken) ? requestTokenSecret : oauthTokenSecret;
      Map<String, String> oauth = oauthParameters(token);
      oauth.put("oauth_verifier", verifier);
      authorizationToken = token;
      accessVerifier = verifier;
      return accessTokenReply(signedPost(accessTokenURL, oauth, encode(consumerSecret) + "&" + encode(tokenSecret), new LinkedHashMap<>()));
   }

   /** xAuth: exchanges a user name and password for an access token; returns it. */
   public String GetAccessToken( String username, String password )
   {
      Map<String, String> body = new LinkedHashMap<>();
      body.put("x_auth_mode", "client_auth");
      body.put("x_auth_password", password == null ? "" : password);
      body.put("x_auth_username", username == null ? "" : username);
      return accessTokenReply(signedPost(accessTokenURL, oauthParameters(""), encode(consumerSecret) + "&", body));
   }

   /** The Authorization header for an API call made with the access token; body is its form body or "". */
   public String GetOauthApiHeader( String method, String url, String body )
   {
      Map<String, String> oauth = oauthParameters(oauthToken);
      String signature = SignBaseString(baseString(method, url, oauth, formParameters(body)), encode(consumerSecret) + "&" + encode(oauthTokenSecret));
      return ApiHeader(oauth.get("oauth_nonce"), signature, oauth.get("oauth_timestamp"), oauthToken);
   }

   /** What the service said about the user with the access token (its raw form reply). */
   public String GetUserData( )
   {
      return userData;
   }

   // --- the pieces ---

   public String GetNonce( )
   {
      byte[] bytes = new byte[16];
      RANDOM.nextBytes(bytes);
      StringBuilder sb = new StringBuilder();
      for (byte b : bytes)
         sb.append(String.format("%02x", b));
      return sb.toString();
   }

   public String GetTimestamp( )
   {
      return String.valueOf(System.currentTimeMillis() / 1000);
   }

   /** Base64 of HMAC-SHA1 of the signature base string with the key "consumerSecret&tokenSecret". */
   public String SignBaseString( String signatureBase, String oAuthSecret )
   {
      try
      {
         Mac mac = Mac.getInstance("HmacSHA1");
         mac.init(new SecretKeySpec(oAuthSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
         return Base64.getEncoder().encodeToString(mac.doFinal(signatureBase.getBytes(StandardCharsets.UTF_8)));
      }
      catch (Exception e)
      {
         return "";
      }
   }

   public String RequestTokenHeader( String nonce, String signature, String timestamp, String callBackUrl )
   {
      Map<String, String> header = headerParameters(nonce, timestamp);
      header.put("oauth_callback", callBackUrl);
      return header(header, signature);
   }

   public String AuthorizationHeader( String nonce, String signature, String timestamp, String oAuthToken )
   {
      Map<String, String> header = headerParameters(nonce, timestamp);
      header.put("oauth_token", oAuthToken);
      return header(header, signature);
   }

   public String AccessTokenHeader( String nonce, String signature, String timestamp, String oAuthToken, String verifier )
   {
      Map<String, String> header = headerParameters(nonce, timestamp);
      header.put("oauth_token", oAuthToken);
      header.put("oauth_verifier", verifier);
      return header(header, signature);
   }

   public String ApiHeader( String nonce, String signature, String timestamp, String oAuthToken )
   {
      return AuthorizationHeader(nonce, signature, timestamp, oAuthToken);
   }

   // --- properties ---

   public String getConsumerKey( ) { return consumerKey; }
   public void setConsumerKey( String value ) { consumerKey = nz(value); }
   public String getConsumerSecret( ) { return consumerSecret; }
   public void setConsumerSecret( String value ) { consumerSecret = nz(value); }
   public String getRequestTokenURL( ) { return requestTokenURL; }
   public void setRequestTokenURL( String value ) { requestTokenURL = nz(value); }
   public String getAuthorizeURL( ) { return authorizeURL; }
   public void setAuthorizeURL( String value ) { authorizeURL = nz(value); }
   public String getAuthenticateURL( ) { return authenticateURL; }
   public void setAuthenticateURL( String value ) { authenticateURL = nz(value); }
   public String getAccessTokenURL( ) { return accessTokenURL; }
   public void setAccessTokenURL( String value ) { accessTokenURL = nz(value); }
   public String getCallBackURL( ) { return callBackURL; }
   public void setCallBackURL( String value ) { callBackURL = nz(value); }
   public String getOAuthVersion( ) { return oauthVersion; }
   public void setOAuthVersion( String value ) { oauthVersion = nz(value); }
   public String getOAuthToken( ) { return oauthToken; }
   public void setOAuthToken( String value ) { oauthToken = nz(value); }
   public String getOAuthTokenSecret( ) { return oauthTokenSecret; }
   public void setOAuthTokenSecret( String value ) { oauthTokenSecret = nz(value); }
   public String getOAuthVerifier( ) { return oauthVerifier; }
   public void setOAuthVerifier( String value ) { oauthVerifier = nz(value); }
   public String getAccessToken( ) { return accessToken; }
   public void setAccessToken( String value ) { accessToken = nz(value); }
   public String getAccessVerifier( ) { return accessVerifier; }
   public void setAccessVerifier( String value ) { accessVerifier = nz(value); }
   public String getRequestToken( ) { return requestToken; }
   public String getRequestTokenSecret( ) { return requestTokenSecret; }
   public String getCallBackConfirmed( ) { return callBackConfirmed; }
   public String getAuthorizationToken( ) { return authorizationToken; }
   public String getUserId( ) { return userId; }
   public String getUserScreenName( ) { return userScreenName; }

   // --- helpers ---

   private String accessTokenReply( Map<String, String> reply )
   {
      if (reply == null)
         return "";
      accessToken = value(reply, "oauth_token");
      oauthToken = accessToken;
      oauthTokenSecret = value(reply, "oauth_token_secret");
      userId = value(reply, "user_id");
      userScreenName = value(reply, "screen_name");
      StringBuilder sb = new StringBuilder();
      for (Map.Entry<String, String> entry : reply.entrySet())
         if (!entry.getKey().startsWith("oauth_"))
            sb.append(sb.length() == 0 ? "" : "&").append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
      userData = sb.toString();
      return accessToken;
   }

   // Signs and POSTs; the reply's form fields, or null when the call failed.
   private Map<String, String> signedPost( String url, Map<String, String> oauth, String key, Map<String, String> body )
   {
      String signature = SignBaseString(baseString("POST", url, oauth, body), key);
      HttpClient client = new HttpClient();
      client.addHeader("Authorization", header(oauth, signature));
      client.addHeader("Content-Type", "application/x-www-form-urlencoded");
      for (Map.Entry<String, String> field : body.entrySet())
         client.addVariable(field.getKey(), field.getValue());
      client.execute("POST", url);
      if (client.getErrCode() != 0 || client.getStatusCode() != 200)
         return null;
      return formParameters(client.getString());
   }

   private Map<String, String> oauthParameters( String token )
   {
      Map<String, String> oauth = headerParameters(GetNonce(), GetTimestamp());
      if (!token.isEmpty())
         oauth.put("oauth_token", token);
      return oauth;
   }

   private Map<String, String> headerParameters( String nonce, String timestamp )
   {
      Map<String, String> oauth = new TreeMap<>();
      oauth.put("oauth_consumer_key", consumerKey);
      oauth.put("oauth_nonce", nz(nonce));
      oauth.put("oauth_signature_method", "HMAC-SHA1");
      oauth.put("oauth_timestamp", nz(timestamp));
      oauth.put("oauth_version", oauthVersion.isEmpty() ? "1.0" : oauthVersion);
      return oauth;
   }

   private static String header( Map<String, String> oauth, String signature )
   {
      Map<String, String> all = new TreeMap<>(oauth);
      all.put("oauth_signature", signature);
      StringBuilder sb = new StringBuilder("OAuth ");
      for (Map.Entry<String, String> entry : all.entrySet())
      {
         if (sb.length() > 6)
            sb.append(", ");
         sb.append(encode(entry.getKey())).append("=\"").append(encode(nz(entry.getValue()))).append('"');
      }
      return sb.toString();
   }

   /** RFC 5849 3.4.1: METHOD&url&parameters, the parameters from the OAuth set, the query and the form body. */
   static String baseString( String method, String url, Map<String, String> oauth, Map<String, String> body )
   {
      URI uri = URI.create(url.trim());
      String scheme = uri.getScheme().toLowerCase();
      int port = uri.getPort();
      boolean defaultPort = port == -1 || (scheme.equals("http") && port == 80) || (scheme.equals("https") && port == 443);
      String baseUrl = scheme + "://" + uri.getHost().toLowerCase() + (defaultPort ? "" : ":" + port) + (uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath());
      List<String[]> parameters = new ArrayList<>();
      for (Map.Entry<String, String> entry : oauth.entrySet())
         parameters.add(new String[] { encode(entry.getKey()), encode(nz(entry.getValue())) });
      for (Map.Entry<String, String> entry : formParameters(uri.getRawQuery()).entrySet())
         parameters.add(new String[] { encode(entry.getKey()), encode(entry.getValue()) });
      for (Map.Entry<String, String> entry : body.entrySet())
         parameters.add(new String[] { encode(entry.getKey()), encode(entry.getValue()) });
      parameters.sort((a, b) -> a[0].equals(b[0]) ? a[1].compareTo(b[1]) : a[0].compareTo(b[0]));
      StringBuilder normalized = new StringBuilder();
      for (String[] parameter : parameters)
         normalized.append(normalized.length() == 0 ? "" : "&").append(parameter[0]).append('=').append(parameter[1]);
      return method.toUpperCase() + "&" + encode(baseUrl) + "&" + encode(normalized.toString());
   }

   // Fields of a form-encoded text ("" or a text that is not a form gives none).
   static Map<String, String> formParameters( String text )
   {
      Map<String, String> fields = new LinkedHashMap<>();
      if (text == null || text.trim().isEmpty() || text.trim().startsWith("{") || text.trim().startsWith("<"))
         return fields;
      for (String pair : text.trim().split("&"))
      {
         if (pair.isEmpty())
            continue;
         int eq = pair.indexOf('=');
         String name = eq < 0 ? pair : pair.substring(0, eq);
         String value = eq < 0 ? "" : pair.substring(eq + 1);
         fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
      }
      return fields;
   }

   /** RFC 3986 percent-encoding, as OAuth 1.0a requires. */
   static String encode( String value )
   {
      StringBuilder sb = new StringBuilder();
      for (byte b : nz(value).getBytes(StandardCharsets.UTF_8))
      {
         int c = b & 0xff;
         if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '-' || c == '.' || c == '_' || c == '~')
            sb.append((char) c);
         else
            sb.append('%').append(String.format("%02X", c));
      }
      return sb.toString();
   }

   private String withToken( String url )
   {
      if (url.isEmpty())
         return "";
      return url + (url.contains("?") ? "&" : "?") + "oauth_token=" + encode(requestToken.isEmpty() ? oauthToken : requestToken);
   }

   private static String value( Map<String, String> fields, String name )
   {
      return nz(fields.get(name));
   }

   private static String nz( String value )
   {
      return value == null ? "" : value;
   }
}
