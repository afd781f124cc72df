/*
 * These tests use no database, and every procedure gets handle -1. The first checks the length and
 * alphabet of generated tokens, refresh tokens, user keys and GUIDs. The second runs the
 * integrated-security generator on an HTTPS request and then checks its Set-Cookie header on its
 * own: it extracts the JWT, verifies its HMAC with SECRET and decrypts its "gam" claim with
 * AES-GCM under KEY, using the "vector" claim as IV. outsideTheWeb resets the application-wide
 * servlet-engine flag after each test.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ApplicationContext;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jwt.SignedJWT;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HexFormat;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

// Tokens of each size, refresh tokens, user keys and GUIDs; the integrated-security-by-domain cookie.
class TokenAndCryptoTest
{
   /**
    * 64 hex characters, parsed into a 32-byte HMAC key for the verification below.
    */
   private static final String SECRET = "00112233445566778899aabbccddeeff00112233445566778899aabbccddeeff";
   /**
    * 32 hex characters, parsed into a 16-byte AES key.
    */
   private static final String KEY = "0f1e2d3c4b5a69788796a5b4c3d2e1f0";
   /**
    * JUnit creates a new test instance for each test, so each test gets its own context.
    */
   private final ModelContext context = new ModelContext(TokenAndCryptoTest.class);

   @AfterEach
   void outsideTheWeb( )
   {
      ApplicationContext.getInstance().setServletEngine(false);
   }

   @Test
   void tokensHaveTheirSizesAndGuidsAreUuids( )
   {
      SdtCacheRepository repo = new SdtCacheRepository(-1, context);
      repo.setgxTv_SdtCacheRepository_Guid("3b5f1c7e-0d2a-4e8b-9f61-2c4d6e8fa0b1");
      for (short size : new short[] {16, 32, 40, 80, 200})
      {
         String token = new gamgeneratetoken(-1, context).executeUdp(repo, size, new Date[] {new Date()});
         assertEquals(size, token.length());
         // Tokens use only letters, digits, '_' and '-'.
         assertTrue(token.matches("[A-Za-z0-9_-]+"), token);
      }
      // Two tokens of the same size differ, so they are not derived from the repository and time
      // alone.
      assertNotEquals(new gamgeneratetoken(-1, context).executeUdp(repo, (short)40, new Date[] {new Date()}),
                      new gamgeneratetoken(-1, context).executeUdp(repo, (short)40, new Date[] {new Date()}));
      String repoToken = new gamgeneratetoken(-1, context).executeUdp(repo, (short)115, new Date[] {new Date()});
      assertEquals(115, repoToken.length());
      // Size 115 gives the repository GUID (36 characters) and '!', then 78 more characters.
      assertTrue(repoToken.startsWith("3b5f1c7e-0d2a-4e8b-9f61-2c4d6e8fa0b1!"));
      String refresh = new gamgeneraterefreshtoken(-1, context).executeUdp(repo, (short)7);
      assertEquals(39, refresh.length());
      // Refresh token for 7: the number padded to "007" plus 36 alphanumerics, 39 characters in
      // all.
      assertTrue(refresh.startsWith("007") && refresh.substring(3).matches("[A-Za-z0-9]{36}"), refresh);
      assertEquals(80, new gamgenerateuserkey(-1, context).executeUdp(repo).length());
      // Lower-case hex in 8-4-4-4-12 groups.
      assertTrue(new gamgenerateguid(-1, context).executeUdp().matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"));
   }

   @Test
   void integratedSecurityCookieCarriesTheUserEncrypted( ) throws Exception
   {
      HttpRequest request = new HttpRequest();
      // An HTTPS request on port 443, and the cookie is expected to carry Secure.
      request.setScheme("https");
      request.setServerHost("app.example.com");
      request.setServerPort(443);
      context.getHttpContext().setHttpRequest(request);
      SdtCacheRepository repo = new SdtCacheRepository(-1, context);
      repo.setgxTv_SdtCacheRepository_Integratedsecuritybydomainenable(true);
      repo.setgxTv_SdtCacheRepository_Integratedsecuritybydomainmode("server");
      repo.setgxTv_SdtCacheRepository_Integratedsecuritybydomainname(".example.com");
      repo.setgxTv_SdtCacheRepository_Integratedsecuritybydomainjwtsecret(SECRET);
      repo.setgxTv_SdtCacheRepository_Integratedsecuritybydomainencryptionkey(KEY);
      SdtSessionSDT session = new SdtSessionSDT(-1, context);
      SdtUserSDT user = new SdtUserSDT(-1, context);
      user.setgxTv_SdtUserSDT_Guid("user-guid-42");
      session.setgxTv_SdtSessionSDT_User(user);
      session.setgxTv_SdtSessionSDT_Expires(new Date(System.currentTimeMillis() + 3600_000L));
      // Unlike the session loader's out array, this one is given an empty collection up front.
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {new GXBaseCollection()};
      new gamintegratedsecuritybydomaingenerate(-1, context).execute(repo, session, errors);
      assertEquals(0, errors[0].size());

      // Exactly one Set-Cookie header must be written to the context's response.
      List<String> cookies = context.getHttpContext().getHttpResponse().getHeaders("Set-Cookie");
      assertEquals(1, cookies.size());
      String cookie = cookies.get(0);
      assertTrue(cookie.startsWith("GAMIntSecByDomain="), cookie);
      assertTrue(cookie.contains("; Domain=.example.com") && cookie.contains("; Path=/") && cookie.contains("; Secure"), cookie);
      // The JWT is the cookie value between "GAMIntSecByDomain=" and the first ';'.
      SignedJWT jwt = SignedJWT.parse(cookie.substring("GAMIntSecByDomain=".length(), cookie.indexOf(';')));
      assertTrue(jwt.verify(new MACVerifier(HexFormat.of().parseHex(SECRET))));
      assertEquals("GeneXusAccessManager", jwt.getJWTClaimsSet().getIssuer());
      byte[] iv = Base64.getDecoder().decode(jwt.getJWTClaimsSet().getStringClaim("vector"));
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      // The IV comes from the "vector" claim, and the GCM tag is 128 bits.
      cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(HexFormat.of().parseHex(KEY), "AES"), new GCMParameterSpec(128, iv));
      String id = new String(cipher.doFinal(Base64.getDecoder().decode(jwt.getJWTClaimsSet().getStringClaim("gam"))), StandardCharsets.UTF_8);
      // The decrypted text is the user GUID, ';' and 128 alphanumerics.
      assertTrue(id.matches("user-guid-42;[A-Za-z0-9]{128}"), id);
   }
}
