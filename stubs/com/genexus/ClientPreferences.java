// Stand-in for the GeneXus runtime's client preferences (com.genexus.ClientPreferences).
// PACKAGE is the Java package of the generated application, read from the classpath resource client.cfg
// (a properties file, as the GeneXus host ships it) or the system property of the same name.
package com.genexus;

import java.io.InputStream;
import java.util.Properties;

public class ClientPreferences
{
   private final Properties props = new Properties();

   ClientPreferences()
   {
      try (InputStream in = ClientPreferences.class.getClassLoader().getResourceAsStream("client.cfg"))
      {
         if (in != null)
         {
            props.load(in);
         }
      }
      catch (java.io.IOException e)
      {
         // no client.cfg: defaults apply
      }
   }

   public String getPACKAGE()
   {
      return System.getProperty("PACKAGE", props.getProperty("PACKAGE", ""));
   }
}
