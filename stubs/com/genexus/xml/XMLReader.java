// Stand-in for the GeneXus runtime's XML reader (com.genexus.xml.XMLReader), on the JDK's StAX.
// The document is read as a sequence of nodes: an element that holds child elements gives a start node
// (type 1, getIsSimple() 0), its children's nodes and an end node (type 2); an element that holds only text
// (or nothing) gives one start node (getIsSimple() 1) whose getValue() is that text. read() moves to the next
// node and returns 1, or 0 at the end of the document.
package com.genexus.xml;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

public class XMLReader
{
   private static final class Element
   {
      String prefix;
      String localName;
      String namespaceURI;
      List<String[]> namespaces = new ArrayList<>();
      List<String[]> attributes = new ArrayList<>();
      List<Element> children = new ArrayList<>();
      StringBuilder text = new StringBuilder();

      String name( )
      {
         return (prefix == null || prefix.isEmpty()) ? localName : prefix + ":" + localName;
      }
   }

   private static final class Node
   {
      final int type;
      final Element element;

      Node( int type, Element element )
      {
         this.type = type;
         this.element = element;
      }
   }

   private final List<Node> nodes = new ArrayList<>();
   private int index = -1;
   private int errCode;
   private String errDescription = "";

   public void open( String fileName )
   {
      try (InputStream in = new FileInputStream(fileName))
      {
         parse(XMLInputFactory.newInstance().createXMLStreamReader(in));
      }
      catch (Exception e)
      {
         fail(e);
      }
   }

   public void openFromString( String xml )
   {
      try (Reader in = new StringReader(xml == null ? "" : xml))
      {
         parse(XMLInputFactory.newInstance().createXMLStreamReader(in));
      }
      catch (Exception e)
      {
         fail(e);
      }
   }

   private void fail( Exception e )
   {
      nodes.clear();
      errCode = 1;
      errDescription = String.valueOf(e.getMessage());
   }

   private void parse( XMLStreamReader r ) throws Exception
   {
      nodes.clear();
      index = -1;
      errCode = 0;
      List<Element> stack = new ArrayList<>();
      Element root = null;
      while (r.hasNext())
      {
         int ev = r.next();
         if (ev == XMLStreamConstants.START_ELEMENT)
         {
            Element e = new Element();
            e.prefix = r.getPrefix();
            e.localName = r.getLocalName();
            e.namespaceURI = r.getNamespaceURI() == null ? "" : r.getNamespaceURI();
            for (int i = 0; i < r.getNamespaceCount(); i++)
            {
               e.namespaces.add(new String[] {r.getNamespacePrefix(i), r.getNamespaceURI(i)});
            }
            for (int i = 0; i < r.getAttributeCount(); i++)
            {
               String p = r.getAttributePrefix(i);
               String n = (p == null || p.isEmpty()) ? r.getAttributeLocalName(i) : p + ":" + r.getAttributeLocalName(i);
               e.attributes.add(new String[] {n, r.getAttributeValue(i)});
            }
            if (stack.isEmpty())
            {
               root = e;
            }
            else
            {
               stack.get(stack.size() - 1).children.add(e);
            }
            stack.add(e);
         }
         else if (ev == XMLStreamConstants.END_ELEMENT)
         {
            stack.remove(stack.size() - 1);
         }
         else if ((ev == XMLStreamConstants.CHARACTERS || ev == XMLStreamConstants.CDATA) && !stack.isEmpty())
         {
            stack.get(stack.size() - 1).text.append(r.getText());
         }
      }
      if (root != null)
      {
         flatten(root);
      }
   }

   private void flatten( Element e )
   {
      nodes.add(new Node(1, e));
      if (!e.children.isEmpty())
      {
         for (Element c : e.children)
         {
            flatten(c);
         }
         nodes.add(new Node(2, e));
      }
   }

   private Node current( )
   {
      return (index >= 0 && index < nodes.size()) ? nodes.get(index) : null;
   }

   public short read( )
   {
      if (index < nodes.size())
      {
         index++;
      }
      return (short) (index < nodes.size() ? 1 : 0);
   }

   // Moves to the next node of the given type and name.
   public void readType( int type, String name )
   {
      while (read() > 0)
      {
         Node n = current();
         if (n.type == type && n.element.name().equals(name))
         {
            return;
         }
      }
   }

   public String getName( )
   {
      Node n = current();
      return n == null ? "" : n.element.name();
   }

   public String getLocalName( )
   {
      Node n = current();
      return n == null ? "" : n.element.localName;
   }

   public String getNamespaceURI( )
   {
      Node n = current();
      return n == null ? "" : n.element.namespaceURI;
   }

   public int getNodeType( )
   {
      Node n = current();
      return n == null ? 0 : n.type;
   }

   public int getIsSimple( )
   {
      Node n = current();
      return (n != null && n.element.children.isEmpty()) ? 1 : 0;
   }

   public String getValue( )
   {
      Node n = current();
      return (n == null || !n.element.children.isEmpty()) ? "" : n.element.text.toString();
   }

   public int getAttributeCount( )
   {
      Node n = current();
      return n == null ? 0 : n.element.attributes.size();
   }

   public int existsAttribute( String name )
   {
      Node n = current();
      if (n != null)
      {
         for (String[] a : n.element.attributes)
         {
            if (a[0].equals(name))
            {
               return 1;
            }
         }
      }
      return 0;
   }

   public int getErrCode( )
   {
      return errCode;
   }

   public String getErrDescription( )
   {
      return errDescription;
   }

   // The XML text of the element at the current start node ("" elsewhere).
   public String readRawXML( )
   {
      Node n = current();
      if (n == null || n.type != 1)
      {
         return "";
      }
      try
      {
         StringWriter sw = new StringWriter();
         XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(sw);
         write(w, n.element);
         w.close();
         return sw.toString();
      }
      catch (Exception e)
      {
         return "";
      }
   }

   private static void write( XMLStreamWriter w, Element e ) throws Exception
   {
      if (e.prefix == null || e.prefix.isEmpty())
      {
         w.writeStartElement(e.localName);
      }
      else
      {
         w.writeStartElement(e.prefix, e.localName, e.namespaceURI);
      }
      for (String[] ns : e.namespaces)
      {
         if (ns[0] == null || ns[0].isEmpty())
         {
            w.writeDefaultNamespace(ns[1]);
         }
         else
         {
            w.writeNamespace(ns[0], ns[1]);
         }
      }
      for (String[] a : e.attributes)
      {
         w.writeAttribute(a[0], a[1]);
      }
      if (e.children.isEmpty())
      {
         w.writeCharacters(e.text.toString());
      }
      for (Element c : e.children)
      {
         write(w, c);
      }
      w.writeEndElement();
   }

   public void close( )
   {
      nodes.clear();
      index = -1;
   }
}
