/*
 * Starts a local OpenID provider for each test and gets a real id_token from its token endpoint
 * with the password grant. That token goes to gamexternalauthenticationoauth20openidconnect,
 * configured with the provider's discovery and issuer URLs, so the provider must be running
 * whenever validate is called. Errors come back through the returned collection and the mapped
 * user through a one-element array that the caller owns. A second call with a token whose
 * signature is altered shows that a bad signature is refused. gamsearchjsonlabel is checked
 * separately on a literal JSON string.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import gamstub.StandInIdentityProvider;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// An RS256 id_token from the stand-in provider, its key found through discovery and JWKS, validated and
// mapped to a GAM user; a token whose signature does not match gives error 515; gamsearchjsonlabel on nested objects.
class OpenIdConnectTest
{
   private final ModelContext context = new ModelContext(OpenIdConnectTest.class);
   private StandInIdentityProvider provider;

   @BeforeEach
   void startProvider( ) throws Exception
   {
      // Port 0 lets the provider bind any free port, so every URL below is taken from getBaseUrl
      // rather than built by hand.
      provider = new StandInIdentityProvider(0);
      // The client and user registered here are the exact credentials that idToken posts.
      provider.addClient("gam-app", "app-secret");
      provider.addUser("ana", "pw", "ana@example.com", "Ana", "Diaz");
      provider.start();
   }

   @AfterEach
   void stopProvider( )
   {
      provider.stop();
   }

   /**
    * Asks for the openid scope so the token response carries an id_token, plus email and profile
    * for the claims later compared with the mapped user.
    */
   private String idToken( )
   {
      HttpClient client = new HttpClient();
      client.addVariable("grant_type", "password");
      client.addVariable("client_id", "gam-app");
      client.addVariable("client_secret", "app-secret");
      client.addVariable("username", "ana");
      client.addVariable("password", "pw");
      client.addVariable("scope", "openid email profile");
      client.execute("POST", provider.getBaseUrl() + "/oauth2/token");
      // If the provider rejects the grant, the response body becomes the failure message.
      assertEquals(200, client.getStatusCode(), client.getString());
      return new JSONObject(client.getString()).getString("id_token");
   }

   /**
    * Fills only the client id and the OpenID Connect block of a fresh authentication type. The
    * required-data and session out parameters are throwaway one-element arrays.
    */
   private GXBaseCollection<SdtErrorSDT> validate( String idToken, SdtUserSDT[] user )
   {
      SdtCacheRepository repo = new SdtCacheRepository(-1, context);
      SdtCacheRepository_Authentication authType = new SdtCacheRepository_Authentication(-1, context);
      authType.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientid_value("gam-app");
      SdtAuthenticationOpenIDConnectSDT oidc = authType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication();
      oidc.setgxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl(provider.getBaseUrl() + "/.well-known/openid-configuration");
      oidc.setgxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl(provider.getBaseUrl());
      // With this on, the first test's success depends on the token's email being accepted as
      // verified.
      oidc.setgxTv_SdtAuthenticationOpenIDConnectSDT_Allowonlyuseremailverified(true);
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {new GXBaseCollection()};
      new gamexternalauthenticationoauth20openidconnect(-1, context).execute(repo, authType, idToken,
         new SdtValidRequiredDataParSDT[] {new SdtValidRequiredDataParSDT(-1, context)}, user,
         new SdtSessionSDT[] {new SdtSessionSDT(-1, context)}, errors);
      return errors[0];
   }

   @Test
   void signedIdTokenIsValidatedAndMappedToTheUser( )
   {
      SdtUserSDT[] user = new SdtUserSDT[] {new SdtUserSDT(-1, context)};
      GXBaseCollection<SdtErrorSDT> errors = validate(idToken(), user);
      assertEquals(0, errors.size(), errors.toJSonString(false));
      assertEquals("ana@example.com", user[0].getgxTv_SdtUserSDT_Email());
      assertEquals("Ana", user[0].getgxTv_SdtUserSDT_Firstname());
      assertEquals("Diaz", user[0].getgxTv_SdtUserSDT_Lastname());
      // The external id must equal the provider's subject for that user, not the username.
      assertEquals(provider.getSubject("ana"), user[0].getgxTv_SdtUserSDT_Externalid());

      String token = idToken();
      // lastIndexOf('.') marks where the signature begins, and +10 lands on its tenth character.
      // For example, with the last dot at 300, character 310 changes. Header and payload stay
      // intact, and the signature must be longer than ten characters.
      int at = token.lastIndexOf('.') + 10;
      // Swapping between 'A' and 'B' always changes the character while keeping it valid
      // base64url.
      String forged = token.substring(0, at) + (token.charAt(at) == 'A' ? 'B' : 'A') + token.substring(at + 1);
      errors = validate(forged, new SdtUserSDT[] {new SdtUserSDT(-1, context)});
      assertEquals(1, errors.size(), errors.toJSonString(false));
      // A signature mismatch gives exactly one error, code 515.
      assertEquals(515, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
   }

   @Test
   void jsonLabelValueOfNestedObjects( )
   {
      SdtCacheRepository repo = new SdtCacheRepository(-1, context);
      // "address" holds an object, and "zip" appears only inside that object.
      String json = "{\"address\":{\"geo\":{\"lat\":1},\"zip\":7},\"email_verified\":true}";
      String[] value = {""};
      // Returns true when the label is found and puts the value's raw text in value[0]. For an
      // object, that is its compact JSON with the keys in source order.
      assertTrue(new gamsearchjsonlabel(-1, context).executeUdp(repo, "", json, "address", value));
      assertEquals("{\"geo\":{\"lat\":1},\"zip\":7}", value[0]);
      // A label found only inside a nested object is still found, and a number comes back as its
      // text, "7".
      assertTrue(new gamsearchjsonlabel(-1, context).executeUdp(repo, "", json, "zip", value));
      assertEquals("7", value[0]);
   }
}
