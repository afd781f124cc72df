// Stand-in for the GeneXus runtime's XML writer (com.genexus.xml.XMLWriter), on the JDK's StAX: writes to a
// file (openURL) or to a string (openToString/getResultingString).
package com.genexus.xml;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XMLWriter
{
   private Writer out;
   private StringWriter stringOut;
   private XMLStreamWriter writer;
   private int errCode;
   private String errDescription = "";

   private void open( Writer w )
   {
      out = w;
      try
      {
         writer = XMLOutputFactory.newInstance().createXMLStreamWriter(w);
      }
      catch (XMLStreamException e)
      {
         fail(e);
      }
   }

   // A file that cannot be created is the caller's error (its try/catch reports it).
   public void openURL( String fileName ) throws IOException
   {
      OutputStream os = new FileOutputStream(fileName);
      open(new OutputStreamWriter(os, StandardCharsets.UTF_8));
   }

   public void openToString( )
   {
      stringOut = new StringWriter();
      open(stringOut);
   }

   public String getResultingString( )
   {
      flush();
      return stringOut == null ? "" : stringOut.toString();
   }

   private void fail( Exception e )
   {
      errCode = 1;
      errDescription = e.getMessage();
   }

   public int getErrCode( )
   {
      return errCode;
   }

   public String getErrDescription( )
   {
      return errDescription;
   }

   private interface Op
   {
      void run( ) throws XMLStreamException;
   }

   private void run( Op op )
   {
      if (writer == null)
      {
         return;
      }
      try
      {
         op.run();
      }
      catch (XMLStreamException e)
      {
         fail(e);
      }
   }

   // A simple element stays open for attributes until the next write.
   private String pendingName;
   private String pendingValue;
   private java.util.List<String[]> pendingAttributes = new java.util.ArrayList<>();

   private void flushPending( ) throws XMLStreamException
   {
      if (pendingName != null)
      {
         writer.writeStartElement(pendingName);
         for (String[] a : pendingAttributes)
         {
            attribute(a[0], a[1]);
         }
         writer.writeCharacters(pendingValue);
         writer.writeEndElement();
         pendingName = null;
         pendingAttributes.clear();
      }
   }

   private void attribute( String name, String value ) throws XMLStreamException
   {
      if (name.equals("xmlns"))
      {
         writer.writeDefaultNamespace(value);
      }
      else
      {
         writer.writeAttribute(name, value);
      }
   }

   public void writeStartElement( String name )
   {
      run(() -> {
         flushPending();
         writer.writeStartElement(name);
      });
   }

   public void writeEndElement( )
   {
      run(() -> {
         flushPending();
         writer.writeEndElement();
      });
   }

   public void writeAttribute( String name, String value )
   {
      String v = value == null ? "" : value;
      if (pendingName != null)
      {
         pendingAttributes.add(new String[] {name, v});
      }
      else
      {
         run(() -> attribute(name, v));
      }
   }

   public void writeElement( String name, String value )
   {
      run(() -> {
         flushPending();
         pendingName = name;
         pendingValue = value == null ? "" : value;
      });
   }

   public void writeRawText( String text )
   {
      run(() -> {
         flushPending();
         writer.flush();
         try
         {
            out.write(text);
         }
         catch (IOException e)
         {
            throw new XMLStreamException(e);
         }
      });
   }

   private void flush( )
   {
      run(() -> {
         flushPending();
         writer.flush();
      });
   }

   public void close( )
   {
      run(() -> {
         flushPending();
         writer.writeEndDocument();
         writer.close();
         try
         {
            out.close();
         }
         catch (IOException e)
         {
            throw new XMLStreamException(e);
         }
      });
      writer = null;
   }
}
