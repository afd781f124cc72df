// Stand-in for the GeneXus core module's Runtime external object (com.genexuscore.genexus.common.SdtRuntime):
// the process environment.
package com.genexuscore.genexus.common;

import com.genexus.ModelContext;

public class SdtRuntime
{
   public SdtRuntime( int remoteHandle, ModelContext context )
   {
   }

   /** The value of an environment variable, "" when it is not set. */
   public String getenvironmentvariable( String name )
   {
      String value = System.getenv(name == null ? "" : name);
      return value == null ? "" : value;
   }
}
