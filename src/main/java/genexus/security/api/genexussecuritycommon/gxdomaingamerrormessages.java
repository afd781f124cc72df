/*
 * Maps numeric GAM error codes to English message texts and turns a code into display text. A
 * static initializer fills one shared map once at class load. getDescription looks a code up and
 * passes its text through the HTTP context's message lookup, and getValues lists every defined
 * code. The codes are sparse, so an undefined number yields an empty string rather than an error.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

public final  class gxdomaingamerrormessages
{
   /**
    * The instance is a LinkedHashMap although the field is typed HashMap, so insertion order is
    * kept; because entries go in by ascending key, getValues returns the codes sorted ascending.
    */
   private static java.util.HashMap<Long, String> domain = new java.util.LinkedHashMap<Long, String>();
   /**
    * Runs once when the class loads, before either static method can run, so a lookup never sees a
    * partly filled map; keys are Long, so lookups box with Long.valueOf, and an Integer key would
    * never be equal to them.
    */
   static
   {
      // Numbers with no entry, such as 4, 6 and 7, fall to the empty-string branch of
      // getDescription.
      domain.put(Long.valueOf(1), "There are several connections and none was specified");
      // %1 and %2 stay in the stored text and getDescription returns them unfilled, so the caller
      // must substitute values: code 2 yields "Repository %1 not found".
      domain.put(Long.valueOf(2), "Repository %1 not found");
      domain.put(Long.valueOf(3), "Authentication type not supported");
      domain.put(Long.valueOf(5), "The user could not be identified");
      domain.put(Long.valueOf(8), "Unknown user or expired access");
      domain.put(Long.valueOf(9), "The user is not active");
      domain.put(Long.valueOf(10), "The user is blocked");
      domain.put(Long.valueOf(11), "User or password incorrect");
      domain.put(Long.valueOf(16), "The session is not valid");
      // Code 17 is the error gamvaliduserrepositoryaccess adds when the user GUID is not found in
      // the repository.
      domain.put(Long.valueOf(17), "The user does not belong to the repository");
      domain.put(Long.valueOf(18), "User not found");
      domain.put(Long.valueOf(23), "The password has expired");
      domain.put(Long.valueOf(24), "The password must be changed");
      domain.put(Long.valueOf(30), "Connection not found");
      domain.put(Long.valueOf(31), "Invalid connection type (it must be LAN or WebService)");
      domain.put(Long.valueOf(32), "User %1 does not match the connection's user");
      domain.put(Long.valueOf(33), "Wrong password for the connection user %1");
      domain.put(Long.valueOf(39), "Application not found");
      domain.put(Long.valueOf(42), "The repository's default security policy cannot be deleted");
      domain.put(Long.valueOf(48), "Invalid mode");
      domain.put(Long.valueOf(60), "%1 is required");
      domain.put(Long.valueOf(62), "Invalid e-mail address");
      domain.put(Long.valueOf(79), "The user name is required");
      domain.put(Long.valueOf(80), "The parent application is of another type");
      domain.put(Long.valueOf(81), "Parent application not found");
      domain.put(Long.valueOf(82), "The base application is not defined as a base application");
      domain.put(Long.valueOf(83), "Base application not found");
      domain.put(Long.valueOf(86), "Could not set the cookie %1 (error %2)");
      domain.put(Long.valueOf(98), "The user information does not match the authenticated user");
      // Codes 100 to 122 cover OAuth access, refresh and access tokens, and session state.
      domain.put(Long.valueOf(100), "OAuth access is not enabled in the repository");
      domain.put(Long.valueOf(101), "There is no refresh token to renew the access");
      domain.put(Long.valueOf(103), "There is no active session");
      domain.put(Long.valueOf(104), "The session has expired");
      domain.put(Long.valueOf(112), "The user's session was not found");
      domain.put(Long.valueOf(114), "The access token is missing");
      domain.put(Long.valueOf(118), "The anonymous user cannot log in");
      domain.put(Long.valueOf(121), "The session belongs to another user");
      domain.put(Long.valueOf(122), "The session is not active");
      domain.put(Long.valueOf(132), "The user's main role could not be set");
      domain.put(Long.valueOf(171), "Connection %1 is repeated");
      domain.put(Long.valueOf(174), "Web application not found (%1)");
      domain.put(Long.valueOf(200), "Security policy not found");
      // Codes 202 to 209, like 260 to 272 further on, begin with "%1:", so the caller's first
      // substitution becomes the message prefix.
      domain.put(Long.valueOf(202), "%1: the token request failed (%2)");
      domain.put(Long.valueOf(203), "%1: the user information request failed (%2)");
      domain.put(Long.valueOf(204), "%1: the token response has no access token");
      domain.put(Long.valueOf(205), "%1: the provider did not authenticate the user (%2)");
      domain.put(Long.valueOf(206), "%1: the user's e-mail address is not verified");
      domain.put(Long.valueOf(208), "%1: invalid SAML response (%2)");
      domain.put(Long.valueOf(209), "%1: the SAML response signature is not valid (%2)");
      domain.put(Long.valueOf(220), "The application allows remote authentication but has no local login URL");
      domain.put(Long.valueOf(221), "The application allows remote authentication but has no callback URL");
      domain.put(Long.valueOf(230), "Application %1 does not allow remote authentication");
      domain.put(Long.valueOf(232), "The user data scope is missing or not allowed for the application");
      domain.put(Long.valueOf(233), "The application is not allowed to get the user's additional data");
      domain.put(Long.valueOf(234), "The application is not allowed to get the user's roles");
      domain.put(Long.valueOf(235), "Invalid scope or scope not allowed for the application");
      domain.put(Long.valueOf(240), "Authentication type %1 is not valid");
      domain.put(Long.valueOf(260), "%1: the authentication program or web service could not be called (%2)");
      domain.put(Long.valueOf(261), "%1: the user was not authenticated (status %2)");
      domain.put(Long.valueOf(270), "%1: the remote server rejected the authentication (%2)");
      domain.put(Long.valueOf(272), "%1: the remote server returned no access token");
      domain.put(Long.valueOf(274), "The e-mail address of user %1 is not verified");
      domain.put(Long.valueOf(301), "User %1 belongs to another namespace");
      domain.put(Long.valueOf(302), "User %1 belongs to another authentication type");
      domain.put(Long.valueOf(337), "Authentication master repository not found");
      domain.put(Long.valueOf(338), "Login is not allowed in a repository that authenticates through a master repository");
      domain.put(Long.valueOf(350), "The application is not allowed to get the session's initial properties");
      domain.put(Long.valueOf(351), "The application is not allowed to get the session's application data");
      domain.put(Long.valueOf(352), "Application %1 does not allow remote REST authentication");
      domain.put(Long.valueOf(392), "A connection with this key already exists for the repository");
      domain.put(Long.valueOf(394), "Repository %1 already exists");
      // Codes 411 to 501 cover two-factor authentication, one-time passwords and the e-mails that
      // send them or other account notices.
      domain.put(Long.valueOf(411), "Two-factor authentication is not enabled for the user");
      domain.put(Long.valueOf(412), "There is no session waiting for two-factor authentication");
      domain.put(Long.valueOf(420), "The user's one-time password is locked");
      domain.put(Long.valueOf(421), "The maximum number of one-time passwords per day was reached");
      domain.put(Long.valueOf(422), "The one-time password is not valid");
      domain.put(Long.valueOf(423), "The one-time password has expired");
      domain.put(Long.valueOf(430), "Invalid one-time password step");
      domain.put(Long.valueOf(445), "The one-time password send event failed");
      domain.put(Long.valueOf(446), "The one-time password send event returned an error: %1");
      domain.put(Long.valueOf(460), "Could not log in to the mail server to send the e-mail to %1");
      domain.put(Long.valueOf(461), "Error sending the one-time password to %1");
      domain.put(Long.valueOf(462), "Error sending the account activation e-mail to %1");
      domain.put(Long.valueOf(464), "Error sending the password change e-mail to %1");
      domain.put(Long.valueOf(465), "Error sending the password recovery e-mail to %1");
      domain.put(Long.valueOf(467), "Error sending the notice of the change from %1 to %2");
      domain.put(Long.valueOf(470), "Error sending the e-mail to %1");
      domain.put(Long.valueOf(472), "Unknown e-mail type");
      domain.put(Long.valueOf(483), "The user has not enabled TOTP authentication");
      domain.put(Long.valueOf(501), "Invalid two-factor authentication type");
      // Codes 510 to 519 concern checking OpenID Connect ID tokens; 513 states that only RS256 is
      // accepted.
      domain.put(Long.valueOf(510), "There is no discovery URL or valid certificate to verify the ID token");
      domain.put(Long.valueOf(511), "Error loading the OpenID Connect server certificate");
      domain.put(Long.valueOf(512), "The ID token header has no algorithm (alg)");
      domain.put(Long.valueOf(513), "Unsupported ID token algorithm (only RS256 is allowed)");
      domain.put(Long.valueOf(514), "Error verifying the ID token signature");
      domain.put(Long.valueOf(515), "Invalid ID token signature");
      domain.put(Long.valueOf(516), "The user's e-mail address is not verified");
      domain.put(Long.valueOf(519), "Could not get the provider's public key to verify the ID token");
      domain.put(Long.valueOf(530), "Could not save the temporary login data");
      domain.put(Long.valueOf(531), "Temporary login data not found");
      domain.put(Long.valueOf(540), "Could not generate the integrated security by domain token");
      // Codes 550 to 598 cover SSO REST, STS and MiniApp clients, and several of them require the
      // application to allow remote REST authentication.
      domain.put(Long.valueOf(550), "SSO REST client: the user authentication type is required");
      domain.put(Long.valueOf(551), "Authentication type %1 is not valid for SSO REST");
      domain.put(Long.valueOf(552), "Authentication type %1 cannot be used for SSO REST");
      domain.put(Long.valueOf(553), "SSO REST client: the server URL is required");
      domain.put(Long.valueOf(558), "SSO REST requires the application to allow remote REST authentication");
      domain.put(Long.valueOf(570), "The STS server URL is required");
      domain.put(Long.valueOf(571), "The STS authorization user is missing, not found or of another namespace");
      domain.put(Long.valueOf(572), "The STS server client password is required");
      domain.put(Long.valueOf(580), "MiniApp client: the user authentication type is required");
      domain.put(Long.valueOf(581), "Authentication type %1 is not valid for MiniApp");
      domain.put(Long.valueOf(582), "Authentication type %1 cannot be used for MiniApp");
      domain.put(Long.valueOf(583), "MiniApp client: the server URL is required");
      domain.put(Long.valueOf(584), "MiniApp server: the client URL is required");
      domain.put(Long.valueOf(598), "MiniApp requires the application to allow remote REST authentication");
      // Codes 601 to 609 cover API key access and are the highest keys in the map.
      domain.put(Long.valueOf(601), "Authentication type %1 is not valid for API key");
      domain.put(Long.valueOf(602), "The authentication type is not allowed for API key access (%1)");
      domain.put(Long.valueOf(605), "API key access is not enabled for application %1");
      domain.put(Long.valueOf(608), "API key access requires the application to allow remote REST authentication");
      domain.put(Long.valueOf(609), "Invalid API key");
   }

   /**
    * Example: key 17 is boxed to Long 17, found, and its text is passed to getMessage; key 4 is
    * not found and returns "".
    */
   public static String getDescription( HttpContext httpContext ,
                                        long key )
   {
      // An unknown key returns "" without touching httpContext, so a null context is only
      // dereferenced for a known key, where it throws NullPointerException.
      if ( domain.containsKey(Long.valueOf(key)) )
      {
         // The result is whatever httpContext.getMessage returns for the stored text with "" as
         // its second argument, so it need not equal the literal in the map.
         return httpContext.getMessage( domain.get(Long.valueOf(key)), "") ;
      }
      return "" ;
   }

   public static GXSimpleCollection<Long> getValues( )
   {
      // A new collection is built on every call, so callers can change it without altering the
      // shared map.
      GXSimpleCollection<Long> value = new GXSimpleCollection<Long>(Long.class, "internal", "");
      // keySet iterates in insertion order, giving the 120 codes as 1, 2, 3, 5, 8, and so on up to
      // 609.
      value.addAll(domain.keySet());
      return value ;
   }

}
