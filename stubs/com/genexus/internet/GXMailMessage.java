// Stand-in for the GeneXus runtime's mail message (com.genexus.internet.GXMailMessage): subject, HTML text,
// To/Cc/Bcc recipients and attachments of a message that GXSMTPSession sends.
package com.genexus.internet;

public class GXMailMessage
{
   private final MailRecipientCollection to = new MailRecipientCollection();
   private final MailRecipientCollection cc = new MailRecipientCollection();
   private final MailRecipientCollection bcc = new MailRecipientCollection();
   private final StringCollection attachments = new StringCollection();
   private String subject = "";
   private String htmltext = "";

   public void clear( )
   {
      to.removeAllItems();
      cc.removeAllItems();
      bcc.removeAllItems();
      attachments.removeAllItems();
      subject = "";
      htmltext = "";
   }

   public MailRecipientCollection getTo( )
   {
      return to;
   }

   public MailRecipientCollection getCc( )
   {
      return cc;
   }

   public MailRecipientCollection getBcc( )
   {
      return bcc;
   }

   public StringCollection getAttachments( )
   {
      return attachments;
   }

   public void setSubject( String subject )
   {
      this.subject = subject == null ? "" : subject;
   }

   public void setHtmltext( String htmltext )
   {
      this.htmltext = htmltext == null ? "" : htmltext;
   }

   String getSubject( )
   {
      return subject;
   }

   String getHtmltext( )
   {
      return htmltext;
   }
}
