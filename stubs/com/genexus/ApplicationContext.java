// Stand-in for the GeneXus runtime's application context (com.genexus.ApplicationContext): tells whether the
// code runs inside a web (servlet) engine. The web stand-in sets it when the host gives a context a request.
package com.genexus;

public class ApplicationContext
{
   private static final ApplicationContext instance = new ApplicationContext();
   private volatile boolean servletEngine;

   public static ApplicationContext getInstance( )
   {
      return instance;
   }

   public boolean isServletEngine( )
   {
      return servletEngine;
   }

   public void setServletEngine( boolean servletEngine )
   {
      this.servletEngine = servletEngine;
   }
}
