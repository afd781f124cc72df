// Stand-in for the GeneXus runtime's mail recipient (com.genexus.internet.MailRecipient): an address and a
// display name, used for the sender and the recipients of a GXMailMessage.
package com.genexus.internet;

public class MailRecipient
{
   private String address = "";
   private String name = "";

   public void setAddress( String address )
   {
      this.address = address == null ? "" : address;
   }

   public void setName( String name )
   {
      this.name = name == null ? "" : name;
   }

   String getAddress( )
   {
      return address;
   }

   String getName( )
   {
      return name;
   }
}
