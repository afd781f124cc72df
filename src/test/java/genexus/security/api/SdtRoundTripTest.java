/*
 * Builds one SdtCacheRepository with scalar fields, a property and a Google authentication type
 * with its own settings. It writes the repository to XML and to JSON, parses each text into a
 * fresh object and checks every set field through assertRepository. Some values are chosen as edge
 * cases: the name holds '<', '>' and '&', the role id is beyond int range, and the load time has
 * no milliseconds. The JSON text must also come out identical when the parsed copy is written
 * again.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import java.util.Calendar;
import java.util.Date;
import org.junit.jupiter.api.Test;

// The jobs keep the repository cache (and sessions) as XML/JSON text in caches and web sessions:
// a repository with an authentication type, its nested settings and its properties must come back whole.
class SdtRoundTripTest
{
   @Test
   void cacheRepositoryRoundTripsThroughXmlAndJson( )
   {
      ModelContext context = new ModelContext(SdtRoundTripTest.class);
      Calendar cal = Calendar.getInstance();
      // clear zeroes the milliseconds that getInstance would carry over from now. The Date
      // equality checks after both round trips depend on that.
      cal.clear();
      cal.set(2024, Calendar.MARCH, 5, 14, 30, 15);
      Date loaded = cal.getTime();

      SdtCacheRepository repository = new SdtCacheRepository(-1, context);
      repository.setgxTv_SdtCacheRepository_Id(7);
      repository.setgxTv_SdtCacheRepository_Guid("0f5e2a44-3c1d-4c6b-9a49-2b7d1a2c9e11");
      repository.setgxTv_SdtCacheRepository_Name("Main <repository> & co");
      // The setter takes a byte, so the literal is cast.
      repository.setgxTv_SdtCacheRepository_Loginattemptstolockuser((byte) 5);
      // 123456789012 is larger than 2147483647, so it survives only if the value travels as a
      // long.
      repository.setgxTv_SdtCacheRepository_Defaultroleid(123456789012L);
      repository.setgxTv_SdtCacheRepository_Requiredemail(true);
      repository.setgxTv_SdtCacheRepository_Cacheloaddatetime(loaded);
      SdtPropertySDT property = new SdtPropertySDT(-1, context);
      property.setgxTv_SdtPropertySDT_Id("Theme");
      property.setgxTv_SdtPropertySDT_Value("dark");
      repository.getgxTv_SdtCacheRepository_Properties().add(property, 0);
      SdtCacheRepository_Authentication authentication = new SdtCacheRepository_Authentication(-1, context);
      authentication.setgxTv_SdtCacheRepository_Authentication_Name("google");
      authentication.setgxTv_SdtCacheRepository_Authentication_Type("Google");
      authentication.setgxTv_SdtCacheRepository_Authentication_Needusername(true);
      authentication.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Clientid("client-42");
      authentication.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory(true);
      repository.getgxTv_SdtCacheRepository_Authentications().add(authentication, 0);

      SdtCacheRepository fromXml = new SdtCacheRepository(-1, context);
      // The root element name given here must match the one fromxml expects on the next line.
      String xml = repository.toxml(false, true, "CacheRepository", "genexus.security");
      // On failure the XML text becomes the assertion message.
      assertTrue(fromXml.fromxml(xml, null, "CacheRepository"), xml);
      assertRepository(fromXml, loaded);

      SdtCacheRepository fromJson = new SdtCacheRepository(-1, context);
      String json = repository.toJSonString(false, true);
      assertTrue(fromJson.fromJSonString(json, null), json);
      assertRepository(fromJson, loaded);
      // Writing the parsed copy again must give the same text, so nothing is lost, reordered or
      // reformatted.
      assertEquals(json, fromJson.toJSonString(false, true));
   }

   /**
    * Shared by both paths, so XML and JSON are held to the same field-by-field checks.
    */
   private static void assertRepository( SdtCacheRepository repository, Date loaded )
   {
      assertEquals(7, repository.getgxTv_SdtCacheRepository_Id());
      assertEquals("0f5e2a44-3c1d-4c6b-9a49-2b7d1a2c9e11", repository.getgxTv_SdtCacheRepository_Guid());
      assertEquals("Main <repository> & co", repository.getgxTv_SdtCacheRepository_Name());
      assertEquals(5, repository.getgxTv_SdtCacheRepository_Loginattemptstolockuser());
      assertEquals(123456789012L, repository.getgxTv_SdtCacheRepository_Defaultroleid());
      assertTrue(repository.getgxTv_SdtCacheRepository_Requiredemail());
      // Exact Date equality down to the second.
      assertEquals(loaded, repository.getgxTv_SdtCacheRepository_Cacheloaddatetime());
      assertEquals(1, repository.getgxTv_SdtCacheRepository_Properties().size());
      assertEquals("Theme", repository.getgxTv_SdtCacheRepository_Properties().elementAt(0).getgxTv_SdtPropertySDT_Id());
      assertEquals("dark", repository.getgxTv_SdtCacheRepository_Properties().elementAt(0).getgxTv_SdtPropertySDT_Value());
      assertEquals(1, repository.getgxTv_SdtCacheRepository_Authentications().size());
      SdtCacheRepository_Authentication authentication = repository.getgxTv_SdtCacheRepository_Authentications().elementAt(0);
      assertEquals("google", authentication.getgxTv_SdtCacheRepository_Authentication_Name());
      assertEquals("Google", authentication.getgxTv_SdtCacheRepository_Authentication_Type());
      assertTrue(authentication.getgxTv_SdtCacheRepository_Authentication_Needusername());
      assertEquals("client-42", authentication.getgxTv_SdtCacheRepository_Authentication_Google().getgxTv_SdtAuthenticationGoogleSDT_Clientid());
      assertTrue(authentication.getgxTv_SdtCacheRepository_Authentication_Google().getgxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory());
   }
}
