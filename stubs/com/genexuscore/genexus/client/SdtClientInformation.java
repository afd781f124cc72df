// Stand-in for the GeneXus core module's ClientInformation external object
// (com.genexuscore.genexus.client.SdtClientInformation): the id of the client device. A client that sends
// its device id (header DeviceId) is known by it; otherwise the context's client gets a generated id that
// stays the same for that context.
package com.genexuscore.genexus.client;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public class SdtClientInformation
{
   private static final Map<HttpContext, String> generatedIds = new WeakHashMap<>();
   private final ModelContext context;

   public SdtClientInformation( int remoteHandle, ModelContext context )
   {
      this.context = context;
   }

   public String getgxTv_SdtClientInformation_Id( )
   {
      HttpContext httpContext = context.getHttpContext();
      String deviceId = httpContext.getHttpRequest().getHeader("DeviceId").trim();
      if (!deviceId.isEmpty())
         return deviceId;
      synchronized (generatedIds)
      {
         return generatedIds.computeIfAbsent(httpContext, c -> UUID.randomUUID().toString());
      }
   }
}
