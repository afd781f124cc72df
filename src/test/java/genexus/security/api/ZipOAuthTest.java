/*
 * Tests two client helpers. The ZIP part writes archives with SdtZIPWriter and reads them with
 * SdtZIPReader in a JUnit temporary directory. It compares the extracted bytes, checks password
 * handling and uses java.util.zip to check the entry method for compression 0; each writer or
 * reader reports trouble only through errordescription, read after close. The OAuth part runs the
 * OAuth 1.0a three-legged flow of SdtGXOAuthHelper against a local identity provider: request
 * token, user authorization by an HTTP redirect, then access token. It ends with a signed API call
 * that must succeed and a tampered one that must get 401.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.internet.HttpClient;
import gamstub.StandInIdentityProvider;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// ZIP archives (plain, with a password, stored) written and read back through SdtZIPWriter/SdtZIPReader;
// The OAuth 1.0a helper against the stand-in provider, up to a signed API call it accepts.
class ZipOAuthTest
{
   @Test
   void zipWriterAndReaderRoundTripTwoFiles( @TempDir Path dir ) throws Exception
   {
      Path a = Files.writeString(dir.resolve("a.txt"), "first file");
      Path b = Files.writeString(dir.resolve("b.xml"), "<second/>");
      Path archive = dir.resolve("out.zip");
      SdtZIPWriter writer = new SdtZIPWriter();
      writer.open(archive.toString());
      writer.compression(9);
      writer.addfile(a.toString());
      writer.addfile(b.toString());
      writer.save();
      writer.close();
      // Success is read from errordescription after close; none of the calls above returns a
      // status.
      assertEquals("", writer.errordescription());

      Path target = Files.createDirectory(dir.resolve("extracted"));
      SdtZIPReader reader = new SdtZIPReader();
      reader.open(archive.toString());
      // listfiles gives one entry per added file.
      assertEquals(2, reader.listfiles().size());
      reader.extractall(target.toString());
      reader.close();
      assertEquals("", reader.errordescription());
      assertEquals("first file", Files.readString(target.resolve("a.txt")));
      assertEquals("<second/>", Files.readString(target.resolve("b.xml")));

      // With a password: both files back byte for byte with it; a wrong one gives an error and extracts nothing
      Path locked = dir.resolve("locked.zip");
      // The zip helper returns the writer's error text, so "" means the archive was written.
      assertEquals("", zip(locked, "pa$$word", 9, a, b));
      Path unlocked = Files.createDirectory(dir.resolve("unlocked"));
      assertEquals("", extract(locked, "pa$$word", unlocked));
      // Files.mismatch returns -1 only when both files hold the same bytes.
      assertEquals(-1L, Files.mismatch(a, unlocked.resolve("a.txt")));
      assertEquals(-1L, Files.mismatch(b, unlocked.resolve("b.xml")));
      Path wrong = Files.createDirectory(dir.resolve("wrong"));
      // A wrong password must give an error text and leave the target directory empty, so not even
      // a partial file is written.
      assertFalse(extract(locked, "wrong", wrong).isEmpty());
      assertEquals(0, wrong.toFile().list().length);

      // Compression(0): STORED entries, as java.util.zip reads them
      Path stored = dir.resolve("stored.zip");
      // An empty password with level 0 gives an unencrypted archive with uncompressed entries.
      assertEquals("", zip(stored, "", 0, a, b));
      try (ZipFile zip = new ZipFile(stored.toFile()))
      {
         // Opening the archive with the JDK's ZipFile reads it as a standard ZIP; getMethod lists
         // each entry's method in archive order.
         assertEquals(List.of(ZipEntry.STORED, ZipEntry.STORED), zip.stream().map(ZipEntry::getMethod).toList());
      }
   }

   /**
    * Calls run in the order open, password, compression, one addfile per file, save, close; the
    * helper returns the error text left afterwards.
    */
   private static String zip( Path archive, String password, int compression, Path... files )
   {
      SdtZIPWriter writer = new SdtZIPWriter();
      writer.open(archive.toString());
      writer.password(password);
      writer.compression(compression);
      for (Path file : files)
         writer.addfile(file.toString());
      writer.save();
      writer.close();
      return writer.errordescription();
   }

   /**
    * Opens the archive first and sets the password afterwards, then extracts everything into
    * target.
    */
   private static String extract( Path archive, String password, Path target )
   {
      SdtZIPReader reader = new SdtZIPReader();
      reader.open(archive.toString());
      reader.password(password);
      reader.extractall(target.toString());
      reader.close();
      return reader.errordescription();
   }

   @Test
   void oauthHelperSignsRequestsTheProviderAccepts( ) throws Exception
   {
      // The provider is given one consumer and one user and is started before its base URL is
      // read; the finally block stops it even when an assertion fails.
      StandInIdentityProvider provider = new StandInIdentityProvider(0);
      provider.addConsumer("ck", "cs&+/=");  // RFC 5849 3.4.2: the key encodes the secret
      provider.addUser("ana", "pw", "ana@example.com", "Ana", "Diaz");
      provider.start();
      try
      {
         String base = provider.getBaseUrl();
         SdtGXOAuthHelper helper = new SdtGXOAuthHelper();
         helper.setgxTv_SdtGXOAuthHelper_Consumerkey("ck");
         // Same secret as registered. Its '&', '+', '/' and '=' must be percent-encoded in the
         // signing key, or the '&' that separates the key's two parts would be ambiguous.
         helper.setgxTv_SdtGXOAuthHelper_Consumersecret("cs&+/=");
         helper.setgxTv_SdtGXOAuthHelper_Requesttokenurl(base + "/oauth1/request_token");
         helper.setgxTv_SdtGXOAuthHelper_Authenticateurl(base + "/oauth1/authenticate");
         helper.setgxTv_SdtGXOAuthHelper_Accesstokenurl(base + "/oauth1/access_token");
         helper.setgxTv_SdtGXOAuthHelper_Callbackurl("https://app.example.com/callback");
         String requestToken = helper.getrequesttoken();
         assertFalse(requestToken.isEmpty());
         // The helper keeps the provider's oauth_callback_confirmed answer as the string "true".
         assertEquals("true", helper.getgxTv_SdtGXOAuthHelper_Callbackconfirmed());

         // The user signs in at the authenticate URL and is sent back to the callback with the verifier.
         String authenticate = helper.getauthenticateurl();
         assertEquals(base + "/oauth1/authenticate?oauth_token=" + requestToken, authenticate);
         // java.net.http.HttpClient does not follow redirects by default, so the 302 and its
         // Location header stay visible; username and password go as query parameters of the
         // authenticate URL.
         HttpResponse<String> back = java.net.http.HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create(authenticate + "&username=ana&password=pw")).build(), HttpResponse.BodyHandlers.ofString());
         assertEquals(302, back.statusCode());
         String location = back.headers().firstValue("Location").orElse("");
         assertTrue(location.startsWith("https://app.example.com/callback?oauth_token=" + requestToken + "&oauth_verifier="), location);
         helper.setgxTv_SdtGXOAuthHelper_Oauthtoken(requestToken);
         // indexOf finds the start of "oauth_verifier=", which is 15 characters long, so the
         // verifier is everything after it; this assumes it is the last parameter.
         helper.setgxTv_SdtGXOAuthHelper_Oauthverifier(location.substring(location.indexOf("oauth_verifier=") + 15));
         // Exchanging the request token and verifier yields the access token and fills the user
         // screen name.
         assertFalse(helper.getoauthaccesstoken().isEmpty());
         assertEquals("ana", helper.getgxTv_SdtGXOAuthHelper_Userscreenname());

         String api = base + "/oauth1/account/verify_credentials?include_email=true";
         HttpClient client = new HttpClient();
         // The header is built for the full URL including include_email=true. In OAuth 1.0a the
         // query parameters are part of the signed base string, so the provider checks them too.
         client.addHeader("Authorization", helper.getoauthapiheader("GET", api, ""));
         client.execute("GET", api);
         assertEquals(200, client.getStatusCode(), client.getString());
         assertTrue(client.getString().contains("\"screen_name\":\"ana\""), client.getString());

         // Prefixing an x to the signature value leaves the header well formed but the signature
         // wrong, which the provider must reject with 401.
         client.addHeader("Authorization", helper.getoauthapiheader("GET", api, "").replace("oauth_signature=\"", "oauth_signature=\"x"));
         client.execute("GET", api);
         assertEquals(401, client.getStatusCode());
      }
      finally
      {
         provider.stop();
      }
   }
}
