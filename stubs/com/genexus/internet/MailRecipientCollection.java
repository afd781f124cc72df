// Stand-in for the GeneXus runtime's recipient list (com.genexus.internet.MailRecipientCollection): the To, Cc
// or Bcc list of a GXMailMessage. A recipient is copied when added, so the caller can reuse its object.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MailRecipientCollection
{
   private final List<MailRecipient> items = new ArrayList<>();

   public void add( MailRecipient recipient )
   {
      MailRecipient copy = new MailRecipient();
      copy.setAddress(recipient.getAddress());
      copy.setName(recipient.getName());
      items.add(copy);
   }

   public void removeAllItems( )
   {
      items.clear();
   }

   List<MailRecipient> items( )
   {
      return items;
   }
}
