/*
 * Covers two more sign-in types. In the SAML test, keytool makes an RSA key pair; the provider
 * signs with the private key, and the SAML type trusts the certificate from the same keystore
 * file. Step 1 gives an AuthnRequest redirect; visiting it gives a form holding the signed
 * SAMLResponse; that response is put into the HTTP request variables; step 2 reads it and returns
 * the user. The test then replays a changed response and a foreign login state. In the custom
 * test, the program loads CustomProgram by class and method name, once per message version, and
 * exchanges JSON with it, encrypted both ways with KEY.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.internet.HttpContext;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// SAML 2.0 (AuthnRequest redirect; the stand-in identity provider's signed response checked against the trusted
// certificate) and the custom authentication program; the external GAMWS login web service is in ExternalLoginTest.
class ExternalSamlWebServiceCustomTest extends ExternalAuthenticationTestBase
{
   /**
    * JUnit gives each test run a fresh directory and removes it afterwards, so the keystore never
    * outlives the test.
    */
   @TempDir
   File dir;

   @Test
   void saml20SignedResponse( ) throws Exception
   {
      // The identity provider's signing key and certificate, made with the JDK's keytool
      File keystore = new File(dir, "idp.p12");
      // keytool is taken from java.home, so it is the tool of the running JDK. The certificate is
      // valid for 2 days, long enough for the run. The same password serves as the store and the
      // key password below.
      Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "idp", "-keyalg", "RSA", "-keysize", "2048",
         "-dname", "CN=stand-in-idp", "-validity", "2", "-storetype", "PKCS12", "-keystore", keystore.getPath(), "-storepass", "idp-pass", "-keypass", "idp-pass")
         .redirectErrorStream(true).start();
      // With the error stream merged, a non-zero exit code shows keytool's own messages as the
      // failure message.
      assertEquals(0, keytool.waitFor(), new String(keytool.getInputStream().readAllBytes()));
      KeyStore store = KeyStore.getInstance("PKCS12");
      try (InputStream in = new FileInputStream(keystore))
      {
         store.load(in, "idp-pass".toCharArray());
      }
      // The provider signs its responses with this private key and sends this certificate.
      provider.setSamlCredential((PrivateKey) store.getKey("idp", "idp-pass".toCharArray()), (X509Certificate) store.getCertificate("idp"));

      SdtCacheRepository_Authentication samlType = authType("Saml20");
      SdtAuthenticationSaml20SDT saml = samlType.getgxTv_SdtCacheRepository_Authentication_Saml();
      saml.setgxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid(provider.getBaseUrl());
      saml.setgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid("https://x/app");
      saml.setgxTv_SdtAuthenticationSaml20SDT_Localsiteurl("https://x/app/");
      saml.setgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation(provider.getBaseUrl() + "/saml2/sso");
      // The trust credential is the same file, alias and password, so the certificate used for the
      // check belongs to the signing key.
      saml.setgxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred(keystore.getPath());
      saml.setgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred("idp-pass");
      saml.setgxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred("idp");
      saml.setgxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred("PKCS12");
      SdtAuthenticationSaml20UserInfoSDT names = saml.getgxTv_SdtAuthenticationSaml20SDT_Userinfo();
      // The assertion attribute names map to the user fields: mail to Email, uid to Name,
      // givenName to Firstname, and sn to Lastname.
      names.setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name("mail");
      names.setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name("uid");
      names.setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name("givenName");
      names.setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name("sn");
      Authenticator samlLogin = (s, r, a, l, i, v, u, se, rd, o, e) -> new gamexternalauthenticationsaml20(-1, context).execute(s, r, a, l, i, v, u, se, rd, o, e);

      Result step1 = run(samlLogin, 1, samlType, null, null);
      assertEquals(0, step1.errors.size(), step1.errors.toJSonString(false));
      assertTrue(step1.redirect.startsWith(provider.getBaseUrl() + "/saml2/sso?SAMLRequest="), step1.redirect);
      // The login state's Gamtokenstate travels to the identity provider as RelayState.
      assertEquals(step1.loginTmp.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), query(step1.redirect).get("RelayState"));
      // The page returned after the sign-in is a form that posts to the site URL plus
      // saml/gam/callback.
      HttpResponse<String> page = visit(step1.redirect, "ana", "pw");
      assertEquals(200, page.statusCode(), page.body());
      assertTrue(page.body().contains("action=\"https://x/app/saml/gam/callback\""), page.body());
      // [^"]+ stops at the closing quote, so group 1 is the whole Base64 value of the hidden
      // field.
      Matcher matcher = Pattern.compile("name=\"SAMLResponse\" value=\"([^\"]+)\"").matcher(page.body());
      assertTrue(matcher.find(), page.body());
      String samlResponse = matcher.group(1);

      // Step 2 reads the response from the HTTP request variable, not from the input, which is
      // null here.
      context.getHttpContext().getHttpRequest().setVariable("SAMLResponse", samlResponse);
      Result step2 = run(samlLogin, 2, samlType, step1.loginTmp, null);
      assertEquals(0, step2.errors.size(), step2.errors.toJSonString(false));
      assertEquals(provider.getSubject("ana"), step2.user.getgxTv_SdtUserSDT_Externalid());
      assertEquals("ana@example.com", step2.user.getgxTv_SdtUserSDT_Email());
      assertEquals("ana", step2.user.getgxTv_SdtUserSDT_Name());
      assertEquals("Diaz", step2.user.getgxTv_SdtUserSDT_Lastname());

      // The same response with another e-mail: the signature no longer matches
      String xml = new String(Base64.getDecoder().decode(samlResponse), StandardCharsets.UTF_8);
      String forged = xml.replace("ana@example.com", "eve@example.com");
      // This makes sure the replace changed the XML, so the refusal below cannot come from an
      // unchanged response.
      assertTrue(!forged.equals(xml));
      context.getHttpContext().getHttpRequest().setVariable("SAMLResponse", Base64.getEncoder().encodeToString(forged.getBytes(StandardCharsets.UTF_8)));
      Result refused = run(samlLogin, 2, samlType, step1.loginTmp, null);
      // Exactly one error, 209: the changed XML must fail on the signature alone.
      assertEquals(1, refused.errors.size(), refused.errors.toJSonString(false));
      assertEquals(209, refused.errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
      // A response to another request
      context.getHttpContext().getHttpRequest().setVariable("SAMLResponse", samlResponse);
      // The unchanged response checked against a login state with another Gamtokenstate gives 208.
      // Step 2 ties the response to the request it answers.
      SdtLoginTmpParSDT otherLogin = new SdtLoginTmpParSDT(-1, context);
      otherLogin.setgxTv_SdtLoginTmpParSDT_Gamtokenstate("SAMSTDanother");
      assertEquals(208, run(samlLogin, 2, samlType, otherLogin, null).errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
   }

   @Test
   void customAuthenticationProgram( )
   {
      Authenticator customLogin = (s, r, a, l, i, v, u, se, rd, o, e) -> new gamexternalauthenticationcustom(-1, context).execute(s, r, a, l, i, v, u, se, rd, o, e);
      // Both message formats are tested. A fresh type is made in each pass, because Classname is
      // changed at the end of the pass.
      for (String version : new String[] {"1.0", "2.0"})
      {
         SdtCacheRepository_Authentication custom = authType("Custom");
         SdtAuthenticationCustomSDT settings = custom.getgxTv_SdtCacheRepository_Authentication_Custom();
         settings.setgxTv_SdtAuthenticationCustomSDT_Version(version);
         // The same KEY that CustomProgram decrypts with, so each side can read the other's
         // message.
         settings.setgxTv_SdtAuthenticationCustomSDT_Privateencryptkey(CustomProgram.KEY);
         settings.setgxTv_SdtAuthenticationCustomSDT_Package("genexus.security.api");
         // A nested class is named with "$", as in its binary class name.
         settings.setgxTv_SdtAuthenticationCustomSDT_Classname("ExternalSamlWebServiceCustomTest$CustomProgram");
         settings.setgxTv_SdtAuthenticationCustomSDT_Method("authenticate");
         Result ok = run(customLogin, 2, custom, null, credentials("bob", "bob-pw"));
         assertEquals(0, ok.errors.size(), version + " " + ok.errors.toJSonString(false));
         assertEquals("bob", ok.user.getgxTv_SdtUserSDT_Name());
         assertEquals("bob@example.com", ok.user.getgxTv_SdtUserSDT_Email());
         assertEquals("admins", ok.output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles().elementAt(0));
         // The program's WSStatus 2 comes back as error 261. A class that cannot be found gives
         // 260.
         assertEquals(261, run(customLogin, 2, custom, null, credentials("bob", "wrong")).errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
         settings.setgxTv_SdtAuthenticationCustomSDT_Classname("NoSuchProgram");
         assertEquals(260, run(customLogin, 2, custom, null, credentials("bob", "bob-pw")).errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
      }
   }

   /**
    * An input carrying only a user name and a password, as the custom program expects.
    */
   SdtGAMExternalAuthenticatinInputSDT credentials( String username, String password )
   {
      SdtGAMExternalAuthenticatinInputSDT input = new SdtGAMExternalAuthenticatinInputSDT(-1, context);
      input.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username(username);
      input.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password(password);
      return input;
   }

   /** A user's own authentication program: the GAMWS login message (v1.0 or v2.0 JSON), encrypted with the key, in and out. */
   public static class CustomProgram
   {
      static final String KEY = "7E2E22D26FF4D9D5BDE4BE1A2E6F3B8C";

      /**
       * The incoming message is Base64 text encrypted with KEY. The reply goes back through
       * output[0], the out-parameter.
       */
      public void authenticate( String event, String input, String[] output )
      {
         HttpContext crypto = new HttpContext();
         JSONObject in = new JSONObject(crypto.decrypt64(input, KEY));
         // The v1.0 message carries GAMUsrLogin, and v2.0 carries Login. Its presence alone picks
         // the format.
         boolean v10 = in.has("GAMUsrLogin");
         String login = v10 ? in.getString("GAMUsrLogin") : in.getString("Login");
         String password = v10 ? in.getString("GAMUsrPwd") : in.getString("Password");
         // WSVersion echoes the format of the request.
         JSONObject out = new JSONObject().put("WSVersion", v10 ? "1.0" : "2.0");
         if (login.equals("bob") && password.equals("bob-pw"))
         {
            JSONObject user = new JSONObject().put("Code", "bob").put("FirstName", "Bob").put("LastName", "Lee");
            // In v1.0, the e-mail key is EMail and roles are objects with RoleCode. In v2.0, the
            // key is Email and roles are plain strings. Both lead to "admins" as the first
            // external role.
            if (v10)
               user.put("EMail", "bob@example.com").put("Roles", new org.json.JSONArray().put(new JSONObject().put("RoleCode", "admins")));
            else
               user.put("Email", "bob@example.com").put("Roles", new org.json.JSONArray().put("admins"));
            // WSStatus 1 carries the user; WSStatus 2 carries only a message.
            out.put("WSStatus", 1).put("WSMessage", "").put("User", user);
         }
         else
            out.put("WSStatus", 2).put("WSMessage", "Wrong password for " + login);
         output[0] = crypto.encrypt64(out.toString(), KEY);
      }
   }
}
