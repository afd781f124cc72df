// Stand-in for the GeneXus runtime's string list (com.genexus.internet.StringCollection): the attachment file
// names of a GXMailMessage.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class StringCollection
{
   private final List<String> items = new ArrayList<>();

   public void removeAllItems( )
   {
      items.clear();
   }

   List<String> items( )
   {
      return items;
   }
}
