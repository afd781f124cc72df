/*
 * Puts a hand-built HttpRequest into the context's HTTP context and checks the GAM procedures that
 * describe it. Before any request is set, the context is not a web application and the domain is
 * empty; afterwards both reflect the request. The ApplicationContext instance is shared by the
 * whole JVM, so outsideTheWeb turns its servlet-engine flag off after each test.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ApplicationContext;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

// The current URL, IP address, domain and browser of the request the host gives the context.
class RequestInfoTest
{
   private final ModelContext context = new ModelContext(RequestInfoTest.class);

   @AfterEach
   void outsideTheWeb( )
   {
      ApplicationContext.getInstance().setServletEngine(false);
   }

   private HttpRequest request( String method )
   {
      HttpRequest request = new HttpRequest();
      request.setMethod(method);
      request.setScheme("https");
      request.setServerHost("host.example.com");
      request.setServerPort(8443);
      request.setScriptPath("/app/");
      request.setScriptName("servlet/home");
      // Parameters are separated by commas. The gx-no-cache one is dropped from the current URL,
      // which ends in ?a=1.
      request.setQuerystring("a=1,gx-no-cache=123");
      // The first address of the comma-separated list is taken, 10.1.1.1.
      request.setRemoteAddr("10.1.1.1, 10.2.2.2");
      request.setHeader("User-Agent", "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36");
      return request;
   }

   @Test
   void describesTheRequest( )
   {
      assertFalse(new gamiswebapplication(-1, context).executeUdp());
      assertEquals("", new gamreturncurrentdomain(-1, context).executeUdp(true));
      context.getHttpContext().setHttpRequest(request("GET"));
      assertTrue(new gamiswebapplication(-1, context).executeUdp());
      assertEquals("10.1.1.1", new gamreturncurrentipaddress(-1, context).executeUdp());
      // true keeps the port 8443 and false leaves it out. Scheme and script path are kept either
      // way.
      assertEquals("https://host.example.com:8443/app/", new gamreturncurrentdomain(-1, context).executeUdp(true));
      assertEquals("https://host.example.com/app/", new gamreturncurrentdomain(-1, context).executeUdp(false));
      assertEquals("https://host.example.com:8443/app/servlet/home?a=1", new gamreturncurrenturl(-1, context).executeUdp());
      // This Chrome user agent maps to browser id 7.
      assertEquals(7, new gamreturncurrentbrowserid(-1, context).executeUdp());

      // For a POST, the current URL is the Referer header, not the request's own path and query.
      HttpRequest post = request("POST");
      post.setHeader("Referer", "https://host.example.com:8443/app/servlet/login?r=2");
      context.getHttpContext().setHttpRequest(post);
      assertEquals("https://host.example.com:8443/app/servlet/login?r=2", new gamreturncurrenturl(-1, context).executeUdp());
   }
}
