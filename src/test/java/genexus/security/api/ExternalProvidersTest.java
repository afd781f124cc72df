/*
 * Runs each external sign-in program through the same exchange: step 1, with no login state and no
 * input, returns a redirect and a login state; signIn follows the redirect as the test user and
 * returns the parameters sent back; step 2, with that login state and the returned code, returns
 * the user or errors. Each test gets an authentication type from authType, fills in its provider
 * settings, and wraps the program's execute in an Authenticator lambda for run. The tests also
 * drive the refusals (a reused code, denied access, a bad code, a used-up token, a wrong
 * password), the refresh step 5 and the direct-credentials step 10.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import org.junit.jupiter.api.Test;

// The OAuth sign-ins through the stand-in identity provider: Facebook, Google, WeChat, Twitter (OAuth 1.0a), GAM
// remote and the configurable OAuth 2.0 type (also with OpenID Connect, and without redirection). Step 1 gives the
// redirect to the provider's authorize page; the user signs in there; step 2 with what the provider sent back
// gives the user.
class ExternalProvidersTest extends ExternalAuthenticationTestBase
{
   /**
    * Facebook and Google in one test. Each redirect is compared with startsWith up to the fixed
    * prefix of the state parameter, so nothing after that prefix is checked.
    */
   @Test
   void facebookAndGoogle( ) throws Exception
   {
      SdtCacheRepository_Authentication facebook = authType("Facebook");
      SdtAuthenticationFacebookSDT fb = facebook.getgxTv_SdtCacheRepository_Authentication_Facebook();
      fb.setgxTv_SdtAuthenticationFacebookSDT_Clientid("gam-app");
      fb.setgxTv_SdtAuthenticationFacebookSDT_Clientsecret("app-secret");
      // The site URL comes back in the redirect as redirect_uri, with /oauth/gam/callback
      // appended. This one has no trailing slash; the Google one below has one, and both give the
      // same redirect_uri.
      fb.setgxTv_SdtAuthenticationFacebookSDT_Siteurl("https://x/app");
      // The version path becomes the path segment in front of /dialog/oauth in the asserted
      // redirect.
      fb.setgxTv_SdtAuthenticationFacebookSDT_Versionpath("v19.0");
      // The lambda passes its eleven arguments unchanged to execute. Each program in these tests
      // is built with handle -1 and the context the base class shares.
      Authenticator facebookLogin = (s, r, a, l, i, v, u, se, rd, o, e) -> new gamexternalauthenticationfacebook(-1, context).execute(s, r, a, l, i, v, u, se, rd, o, e);
      // Step 1 takes null for both the login state and the input. Its loginTmp must be handed to
      // step 2, which checks the returned state against it.
      Result step1 = run(facebookLogin, 1, facebook, null, null);
      assertTrue(step1.redirect.startsWith("https://www.facebook.com/v19.0/dialog/oauth?client_id=gam-app&redirect_uri=https://x/app/oauth/gam/callback&scope=email&state=FACSTD"), step1.redirect);
      // signIn follows the redirect with the user name and password and returns the parameters of
      // the callback. Only "code" is used here.
      Map<String, String> back = signIn(step1.redirect, "ana", "pw");
      // code wraps the returned code in an input SDT for step 2.
      Result step2 = run(facebookLogin, 2, facebook, step1.loginTmp, code(context, back.get("code")));
      // The JSON form of the errors is the failure message, so a failing run shows every error
      // reported.
      assertEquals(0, step2.errors.size(), step2.errors.toJSonString(false));
      // The external id is the provider's subject for the user, not the login name.
      assertEquals(provider.getSubject("ana"), step2.user.getgxTv_SdtUserSDT_Externalid());
      assertEquals("ana@example.com", step2.user.getgxTv_SdtUserSDT_Email());
      assertEquals("Ana", step2.user.getgxTv_SdtUserSDT_Firstname());
      assertTrue(step2.user.getgxTv_SdtUserSDT_Urlimage().endsWith("/picture/ana"));
      // The same code a second time gives error 202: a code can be redeemed only once.
      Result reused = run(facebookLogin, 2, facebook, step1.loginTmp, code(context, back.get("code")));
      assertEquals(202, reused.errors.elementAt(0).getgxTv_SdtErrorSDT_Code());

      SdtCacheRepository_Authentication google = authType("Google");
      SdtAuthenticationGoogleSDT gg = google.getgxTv_SdtCacheRepository_Authentication_Google();
      gg.setgxTv_SdtAuthenticationGoogleSDT_Clientid("gam-app");
      gg.setgxTv_SdtAuthenticationGoogleSDT_Clientsecret("app-secret");
      gg.setgxTv_SdtAuthenticationGoogleSDT_Siteurl("https://x/app/");
      Authenticator googleLogin = (s, r, a, l, i, v, u, se, rd, o, e) -> new gamexternalauthenticationgoogle(-1, context).execute(s, r, a, l, i, v, u, se, rd, o, e);
      step1 = run(googleLogin, 1, google, null, null);
      // The spaces between the Google scopes appear as "+" in the query.
      assertTrue(step1.redirect.startsWith("https://accounts.google.com/o/oauth2/auth?response_type=code&client_id=gam-app&redirect_uri=https://x/app/oauth/gam/callback&scope=openid+email+profile&state=GOOSTD"), step1.redirect);
      back = signIn(step1.redirect, "ana", "pw");
      step2 = run(googleLogin, 2, google, step1.loginTmp, code(context, back.get("code")));
      assertEquals(0, step2.errors.size(), step2.errors.toJSonString(false));
      assertEquals(provider.getSubject("ana"), step2.user.getgxTv_SdtUserSDT_Externalid());
      assertEquals("Diaz", step2.user.getgxTv_SdtUserSDT_Lastname());
      // The user denied the access at the provider
      SdtGAMExternalAuthenticatinInputSDT denied = code(context, "");
      denied.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode("access_denied");
      assertEquals(205, run(googleLogin, 2, google, step1.loginTmp, denied).errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
   }

   /**
    * WeChat answers a bad code without an HTTP error. Twitter uses OAuth 1.0a, with a request
    * token and a verifier in place of a code.
    */
   @Test
   void weChatAndTwitter( ) throws Exception
   {
      SdtCacheRepository_Authentication wechat = authType("WeChat");
      SdtAuthenticationWeChatSDT wc = wechat.getgxTv_SdtCacheRepository_Authentication_Wechat();
      wc.setgxTv_SdtAuthenticationWeChatSDT_Clientid("gam-app");
      wc.setgxTv_SdtAuthenticationWeChatSDT_Clientsecret("app-secret");
      wc.setgxTv_SdtAuthenticationWeChatSDT_Siteurl("https://x/app");
      Authenticator wechatLogin = (s, r, a, l, i, v, u, se, rd, o, e) -> new gamexternalauthenticationwechat(-1, context).execute(s, r, a, l, i, v, u, se, rd, o, e);
      Result step1 = run(wechatLogin, 1, wechat, null, null);
      // Unlike the other providers, WeChat takes the client id as appid, and the scope as
      // snsapi_login.
      assertTrue(step1.redirect.startsWith("https://open.weixin.qq.com/connect/qrconnect?appid=gam-app&redirect_uri=https://x/app/oauth/gam/callback&response_type=code&scope=snsapi_login&state=WECSTD"), step1.redirect);
      Map<String, String> back = signIn(step1.redirect, "ana", "pw");
      Result step2 = run(wechatLogin, 2, wechat, step1.loginTmp, code(context, back.get("code")));
      assertEquals(0, step2.errors.size(), step2.errors.toJSonString(false));
      assertEquals(provider.getSubject("ana"), step2.user.getgxTv_SdtUserSDT_Externalid());
      // The whole display name comes back in Firstname.
      assertEquals("Ana Diaz", step2.user.getgxTv_SdtUserSDT_Firstname());
      // WeChat answers a bad code with HTTP 200 and an errcode
      Result bad = run(wechatLogin, 2, wechat, step1.loginTmp, code(context, "no-such-code"));
      assertEquals(202, bad.errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
      // The check covers the message text, not only the code, so the provider's own errcode must
      // reach the caller.
      assertTrue(bad.errors.elementAt(0).getgxTv_SdtErrorSDT_Message().contains("40029"), bad.errors.elementAt(0).getgxTv_SdtErrorSDT_Message());

      // Twitter signs with a consumer key and secret rather than a client id. The pair is
      // registered with the provider first, and the same pair is set on the type below.
      provider.addConsumer("tw-key", "tw-secret");
      SdtCacheRepository_Authentication twitter = authType("Twitter");
      SdtAuthenticationTwitterSDT tw = twitter.getgxTv_SdtCacheRepository_Authentication_Twitter();
      tw.setgxTv_SdtAuthenticationTwitterSDT_Consumerkey("tw-key");
      tw.setgxTv_SdtAuthenticationTwitterSDT_Consumersecret("tw-secret");
      tw.setgxTv_SdtAuthenticationTwitterSDT_Callbackurl("https://x/app");
      Authenticator twitterLogin = (s, r, a, l, i, v, u, se, rd, o, e) -> new gamexternalauthenticationtwitter(-1, context).execute(s, r, a, l, i, v, u, se, rd, o, e);
      // For OAuth 1.0a, step 1 must first get a request token from the provider. The errors are
      // checked before the redirect so that a failed token request shows its own message.
      step1 = run(twitterLogin, 1, twitter, null, null);
      assertEquals(0, step1.errors.size(), step1.errors.toJSonString(false));
      assertTrue(step1.redirect.startsWith("https://api.twitter.com/oauth/authenticate?oauth_token="), step1.redirect);
      back = signIn(step1.redirect, "ana", "pw");
      // The state in the callback equals Gamtokenstate in the step 1 loginTmp. This shows that the
      // login state carries the state across the redirect.
      assertEquals(step1.loginTmp.getgxTv_SdtLoginTmpParSDT_Gamtokenstate(), back.get("state"));
      // The input is built here rather than with code, because Twitter sends back oauth_token and
      // oauth_verifier in place of a code.
      SdtGAMExternalAuthenticatinInputSDT verifier = new SdtGAMExternalAuthenticatinInputSDT(-1, context);
      verifier.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken(back.get("oauth_token"));
      verifier.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier(back.get("oauth_verifier"));
      step2 = run(twitterLogin, 2, twitter, step1.loginTmp, verifier);
      assertEquals(0, step2.errors.size(), step2.errors.toJSonString(false));
      assertEquals(provider.getSubject("ana"), step2.user.getgxTv_SdtUserSDT_Externalid());
      assertEquals("ana@example.com", step2.user.getgxTv_SdtUserSDT_Email());
      // The profile URL is built from the user's name on the provider.
      assertEquals("https://twitter.com/ana", step2.user.getgxTv_SdtUserSDT_Urlprofile());
      // The request token is used up: the same verifier again is refused
      assertEquals(202, run(twitterLogin, 2, twitter, step1.loginTmp, verifier).errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
   }

   /**
    * Sign-in against a remote GAM server, followed by the refresh step 5.
    */
   @Test
   void gamRemoteSignIn( ) throws Exception
   {
      // The role given to the user here is the one that step 2 must return in External_roles.
      provider.addUserRole("ana", "sales");
      SdtCacheRepository_Authentication remote = authType("GAMRemote");
      SdtAuthenticationGAMRemoteSDT gr = remote.getgxTv_SdtCacheRepository_Authentication_Gamremote();
      // The server URL ends with a slash, and the asserted redirect still has a single slash
      // before oauth/gam/signin.
      gr.setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl(provider.getBaseUrl() + "/");
      gr.setgxTv_SdtAuthenticationGAMRemoteSDT_Clientid("gam-app");
      gr.setgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret("app-secret");
      gr.setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl("https://x/app");
      // With Adduserdatascope set, the redirect asks for scope=gam_user_data. That scope is how
      // step 2 gets the user's name and roles.
      gr.setgxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope(true);
      Authenticator remoteLogin = (s, r, a, l, i, v, u, se, rd, o, e) -> new gamexternalauthenticationgamremote(-1, context).execute(s, r, a, l, i, v, u, se, rd, o, e);
      Result step1 = run(remoteLogin, 1, remote, null, null);
      assertTrue(step1.redirect.startsWith(provider.getBaseUrl() + "/oauth/gam/signin?oauth=auth&client_id=gam-app&redirect_uri=https://x/app/oauth/gam/callback&scope=gam_user_data&state=GAMSTD"), step1.redirect);
      Map<String, String> back = signIn(step1.redirect, "ana", "pw");
      Result step2 = run(remoteLogin, 2, remote, step1.loginTmp, code(context, back.get("code")));
      assertEquals(0, step2.errors.size(), step2.errors.toJSonString(false));
      // Unlike the other providers, a remote GAM user has the subject in Guid, not in Externalid.
      assertEquals(provider.getSubject("ana"), step2.user.getgxTv_SdtUserSDT_Guid());
      assertEquals("ana", step2.user.getgxTv_SdtUserSDT_Name());
      assertEquals("sales", step2.output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles().elementAt(0));

      // Refresh with the refresh token the remote server gave
      SdtSessionSDT session = new SdtSessionSDT(-1, context);
      // The session holds only the refresh token that step 2 returned. Step 5 trades it for a new
      // access token.
      session.setgxTv_SdtSessionSDT_Externalrefreshtoken(step2.output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token());
      Result refreshed = runWithSession(remoteLogin, 5, remote, session);
      assertEquals(0, refreshed.errors.size(), refreshed.errors.toJSonString(false));
      assertTrue(!refreshed.output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token().isEmpty());
      // An empty session has no refresh token, and step 5 gives error 101.
      assertEquals(101, runWithSession(remoteLogin, 5, remote, new SdtSessionSDT(-1, context)).errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
   }

   /**
    * One OAuth 2.0 type, run three ways: user info over the code flow, OpenID Connect, and step 10
    * with the user's credentials.
    */
   @Test
   void oauth20WithUserInfoOpenIdConnectAndWithoutRedirection( ) throws Exception
   {
      SdtCacheRepository_Authentication oauth = oauth20Type();
      Authenticator oauthLogin = (s, r, a, l, i, v, u, se, rd, o, e) -> new gamexternalauthenticationoauth20(-1, context).execute(s, r, a, l, i, v, u, se, rd, o, e);
      Result step1 = run(oauthLogin, 1, oauth, null, null);
      // The scope is the configured "openid email profile", with its spaces encoded as "+". The
      // state starts with OA2STD.
      assertTrue(step1.redirect.startsWith(provider.getBaseUrl() + "/oauth2/authorize?response_type=code&client_id=gam-app&redirect_uri=https://x/app/oauth/gam/callback&scope=openid+email+profile&state=OA2STD"), step1.redirect);
      Map<String, String> back = signIn(step1.redirect, "ana", "pw");
      Result step2 = run(oauthLogin, 2, oauth, step1.loginTmp, code(context, back.get("code")));
      assertEquals(0, step2.errors.size(), step2.errors.toJSonString(false));
      assertEquals(provider.getSubject("ana"), step2.user.getgxTv_SdtUserSDT_Externalid());
      assertEquals("ana@example.com", step2.user.getgxTv_SdtUserSDT_Email());
      // Name and Lastname come from the "username" and "family_name" keys that oauth20Type maps.
      assertEquals("ana", step2.user.getgxTv_SdtUserSDT_Name());
      assertEquals("Diaz", step2.user.getgxTv_SdtUserSDT_Lastname());

      // OpenID Connect: the user from the id_token, checked with the key found through discovery
      SdtAuthenticationOpenIDConnectSDT oidc = oauth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Openidconnectauthentication();
      oidc.setgxTv_SdtAuthenticationOpenIDConnectSDT_Enable(true);
      oidc.setgxTv_SdtAuthenticationOpenIDConnectSDT_Discoveryurl(provider.getBaseUrl() + "/.well-known/openid-configuration");
      oidc.setgxTv_SdtAuthenticationOpenIDConnectSDT_Issuerurl(provider.getBaseUrl());
      // A new step 1 is run to get a new code, but its loginTmp is dropped; step 2 gets the
      // loginTmp of the first step 1.
      back = signIn(run(oauthLogin, 1, oauth, null, null).redirect, "ana", "pw");
      step2 = run(oauthLogin, 2, oauth, step1.loginTmp, code(context, back.get("code")));
      assertEquals(0, step2.errors.size(), step2.errors.toJSonString(false));
      assertEquals(provider.getSubject("ana"), step2.user.getgxTv_SdtUserSDT_Externalid());
      assertEquals("Ana", step2.user.getgxTv_SdtUserSDT_Firstname());
      // OpenID Connect is switched off again, so the step 10 runs below use the user-info settings
      // of the first sign-in.
      oidc.setgxTv_SdtAuthenticationOpenIDConnectSDT_Enable(false);

      // Without redirection (step 10): the user's name and password for the token
      SdtGAMExternalAuthenticatinInputSDT credentials = new SdtGAMExternalAuthenticatinInputSDT(-1, context);
      credentials.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_username("ana");
      credentials.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password("pw");
      // Step 10 takes no login state: it goes to the token endpoint with the name and password
      // from the input.
      Result direct = run(oauthLogin, 10, oauth, null, credentials);
      assertEquals(0, direct.errors.size(), direct.errors.toJSonString(false));
      assertEquals("ana@example.com", direct.user.getgxTv_SdtUserSDT_Email());
      credentials.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_password("wrong");
      Result refused = run(oauthLogin, 10, oauth, null, credentials);
      // A wrong password gives 202, with a message containing "not valid".
      assertEquals(202, refused.errors.elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertTrue(refused.errors.elementAt(0).getgxTv_SdtErrorSDT_Message().contains("not valid"), refused.errors.elementAt(0).getgxTv_SdtErrorSDT_Message());
   }

   /** An OAuth 2.0 authentication type set up for the stand-in provider's /oauth2 endpoints. */
   SdtCacheRepository_Authentication oauth20Type( )
   {
      // Each _include flag decides whether a parameter goes into the request. The redirect
      // asserted in the test shows response_type, client_id, redirect_uri, scope and state, in
      // that order.
      SdtCacheRepository_Authentication oauth = authType("Oauth20");
      SdtAuthenticationOAuth20SDT o = oauth.getgxTv_SdtCacheRepository_Authentication_Oauth20();
      o.setgxTv_SdtAuthenticationOAuth20SDT_Clientid_value("gam-app");
      o.setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value("app-secret");
      // The redirect URL gets /oauth/gam/callback appended, as with the site URL of the other
      // providers.
      o.setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value("https://x/app");
      SdtAuthenticationOAuth20AuthorizeSDT authorize = o.getgxTv_SdtAuthenticationOAuth20SDT_Authorize();
      authorize.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url(provider.getBaseUrl() + "/oauth2/authorize");
      authorize.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include(true);
      authorize.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include(true);
      authorize.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include(true);
      authorize.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include(true);
      authorize.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value("openid email profile");
      authorize.setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include(true);
      SdtAuthenticationOAuth20TokenSDT token = o.getgxTv_SdtAuthenticationOAuth20SDT_Token();
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Url(provider.getBaseUrl() + "/oauth2/token");
      // The token request is a POST with the grant type, the code, the client id and secret, and
      // the redirect URL.
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Method("POST");
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include(true);
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include(true);
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include(true);
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include(true);
      token.setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include(true);
      SdtAuthenticationOAuth20UserInfoSDT userInfo = o.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo();
      userInfo.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url(provider.getBaseUrl() + "/oauth2/userinfo");
      userInfo.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method("GET");
      // Each _name is the key in the user-info JSON that fills a user field. So "sub" goes to
      // Externalid, "username" to Name, "given_name" to Firstname and "family_name" to Lastname.
      userInfo.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name("email");
      userInfo.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name("email_verified");
      userInfo.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name("sub");
      userInfo.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name("username");
      userInfo.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name("given_name");
      userInfo.setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name("family_name");
      return oauth;
   }
}
