// Stand-in for the GeneXus runtime's model context (com.genexus.ModelContext): the globals and the HTTP
// context that the procedures created with the same context share.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
   public Globals globals = new Globals();
   private final Class<?> packageClass;
   private HttpContext httpContext;
   private static ClientPreferences clientPreferences;

   public ModelContext( Class<?> packageClass )
   {
      this.packageClass = packageClass;
   }

   public Class<?> getPackageClass( )
   {
      return packageClass;
   }

   public synchronized HttpContext getHttpContext( )
   {
      if (httpContext == null)
      {
         httpContext = new HttpContext();
      }
      return httpContext;
   }

   public ClientPreferences getClientPreferences( )
   {
      synchronized (ModelContext.class)
      {
         if (clientPreferences == null)
         {
            clientPreferences = new ClientPreferences();
         }
         return clientPreferences;
      }
   }
}
