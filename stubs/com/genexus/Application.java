// Stand-in for the GeneXus runtime's Application class (com.genexus.Application): commit of the data stores of
// a remote handle, the smart cache and the client context.
package com.genexus;

import com.genexus.db.IDataStoreProvider;

public class Application
{
   private static final GXSmartCacheProvider smartCacheProvider = new GXSmartCacheProvider();
   private static final ModelContext clientContext = new ModelContext(Application.class);

   public static void commitDataStores( ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String pgmName )
   {
      com.genexus.db.DataStoreProvider.commitAll(remoteHandle);
   }

   public static GXSmartCacheProvider getSmartCacheProvider( int remoteHandle )
   {
      return smartCacheProvider;
   }

   public static ModelContext getClientContext( )
   {
      return clientContext;
   }
}
