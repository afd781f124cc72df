// Stand-in for the GeneXus runtime's message catalogue (com.genexus.Messages): texts of the GXM_* runtime
// messages that the project shows (English).
package com.genexus;

import java.util.HashMap;
import java.util.Map;

public class Messages
{
   private static final Map<String, String> texts = new HashMap<>();
   static
   {
      texts.put("GXM_noupdate", "Could not update the record: another record with the same key already exists or the record was changed");
      texts.put("GXM_nodelete", "Could not delete the record");
      texts.put("GXM_noinsert", "Could not insert the record");
      texts.put("GXM_inex", "Record not found");
   }

   public String getMessage( String id )
   {
      String text = texts.get(id);
      return text == null ? id : text;
   }
}
