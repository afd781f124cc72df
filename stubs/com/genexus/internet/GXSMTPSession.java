// Stand-in for the GeneXus runtime's SMTP session (com.genexus.internet.GXSMTPSession): real SMTP through
// Jakarta Mail (org.eclipse.angus:angus-mail). login() opens and authenticates the connection, send() sends a
// GXMailMessage on it, logout() closes it. getErrCode() is 0 after a call that worked; otherwise:
// 1 could not connect, 2 authentication failed, 3 not logged in, 4 no valid recipient, 5 sending failed;
// getErrDescription() says why.
package com.genexus.internet;

import jakarta.mail.Address;
import jakarta.mail.AuthenticationFailedException;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.SendFailedException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class GXSMTPSession
{
   private final MailRecipient sender = new MailRecipient();
   private String host = "";
   private int port = 25;
   private short secure;
   private short authentication;
   private int timeout;
   private String userName = "";
   private String password = "";
   private Session session;
   private Transport transport;
   private int errCode;
   private String errDescription = "";

   public void setHost( String host )
   {
      this.host = host == null ? "" : host;
   }

   public void setPort( int port )
   {
      this.port = port;
   }

   public void setSecure( short secure )
   {
      this.secure = secure;
   }

   public void setAuthentication( short authentication )
   {
      this.authentication = authentication;
   }

   /** Seconds; 0 leaves the mail package's default. */
   public void setTimeout( int timeout )
   {
      this.timeout = timeout;
   }

   public void setUserName( String userName )
   {
      this.userName = userName == null ? "" : userName;
   }

   public void setPassword( String password )
   {
      this.password = password == null ? "" : password;
   }

   public MailRecipient getSender( )
   {
      return sender;
   }

   public int getErrCode( )
   {
      return errCode;
   }

   public String getErrDescription( )
   {
      return errDescription;
   }

   public int login( )
   {
      setError(0, "");
      logout();
      Properties properties = new Properties();
      boolean implicitTls = secure != 0 && port == 465;
      String protocol = implicitTls ? "smtps" : "smtp";
      properties.put("mail." + protocol + ".host", host);
      properties.put("mail." + protocol + ".port", String.valueOf(port));
      if (timeout > 0)
      {
         properties.put("mail." + protocol + ".connectiontimeout", String.valueOf(timeout * 1000));
         properties.put("mail." + protocol + ".timeout", String.valueOf(timeout * 1000));
         properties.put("mail." + protocol + ".writetimeout", String.valueOf(timeout * 1000));
      }
      if (secure != 0 && !implicitTls)
      {
         properties.put("mail.smtp.starttls.enable", "true");
         properties.put("mail.smtp.starttls.required", "true");
      }
      properties.put("mail." + protocol + ".auth", authentication != 0 ? "true" : "false");
      try
      {
         session = Session.getInstance(properties);
         transport = session.getTransport(protocol);
         if (authentication != 0)
            transport.connect(host, port, userName, password);
         else
            transport.connect(host, port, null, null);
      }
      catch (AuthenticationFailedException e)
      {
         transport = null;
         setError(2, "Authentication failed: " + e.getMessage());
      }
      catch (MessagingException e)
      {
         transport = null;
         setError(1, "Could not connect to " + host + ":" + port + ": " + e.getMessage());
      }
      return errCode;
   }

   public void send( GXMailMessage message )
   {
      setError(0, "");
      if (transport == null || !transport.isConnected())
      {
         setError(3, "Not logged in");
         return;
      }
      try
      {
         MimeMessage mime = new MimeMessage(session);
         if (!sender.getAddress().isEmpty())
            mime.setFrom(address(sender));
         List<Address> all = new ArrayList<>();
         addRecipients(mime, Message.RecipientType.TO, message.getTo(), all);
         addRecipients(mime, Message.RecipientType.CC, message.getCc(), all);
         addRecipients(mime, Message.RecipientType.BCC, message.getBcc(), all);
         if (all.isEmpty())
         {
            setError(4, "No recipient");
            return;
         }
         mime.setSubject(message.getSubject(), "UTF-8");
         if (message.getAttachments().items().isEmpty())
         {
            mime.setContent(message.getHtmltext(), "text/html; charset=UTF-8");
         }
         else
         {
            MimeMultipart multipart = new MimeMultipart();
            MimeBodyPart text = new MimeBodyPart();
            text.setContent(message.getHtmltext(), "text/html; charset=UTF-8");
            multipart.addBodyPart(text);
            for (String file : message.getAttachments().items())
            {
               MimeBodyPart attachment = new MimeBodyPart();
               attachment.attachFile(new File(file));
               multipart.addBodyPart(attachment);
            }
            mime.setContent(multipart);
         }
         mime.saveChanges();
         transport.sendMessage(mime, all.toArray(new Address[0]));
      }
      catch (SendFailedException e)
      {
         setError(4, "Invalid recipient: " + e.getMessage());
      }
      catch (MessagingException | java.io.IOException e)
      {
         setError(5, "Sending failed: " + e.getMessage());
      }
   }

   public void logout( )
   {
      if (transport != null)
      {
         try
         {
            transport.close();
         }
         catch (MessagingException e)
         {
            // the connection is gone either way
         }
         transport = null;
      }
   }

   private void addRecipients( MimeMessage mime, Message.RecipientType type, MailRecipientCollection recipients, List<Address> all ) throws MessagingException
   {
      for (MailRecipient recipient : recipients.items())
      {
         InternetAddress address = address(recipient);
         mime.addRecipient(type, address);
         all.add(address);
      }
   }

   private static InternetAddress address( MailRecipient recipient ) throws MessagingException
   {
      try
      {
         return recipient.getName().trim().isEmpty() ? new InternetAddress(recipient.getAddress(), true)
            : new InternetAddress(recipient.getAddress(), recipient.getName(), "UTF-8");
      }
      catch (UnsupportedEncodingException e)
      {
         throw new MessagingException(e.getMessage(), e);
      }
   }

   private void setError( int code, String description )
   {
      errCode = code;
      errDescription = description;
   }
}
