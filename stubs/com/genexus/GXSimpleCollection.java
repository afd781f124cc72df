// Stand-in for the GeneXus runtime's collection of simple values (com.genexus.GXSimpleCollection): a Vector of
// Strings or numbers with GeneXus positions (add(value, 0) appends), XML and JSON arrays.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.Vector;
import org.json.JSONArray;

public class GXSimpleCollection<T> extends Vector<T>
{
   protected Class<T> itemClass;
   protected String itemName = "";
   protected String namespace = "";

   public GXSimpleCollection( Class<T> itemClass, String itemName, String namespace )
   {
      this.itemClass = itemClass;
      this.itemName = itemName;
      this.namespace = namespace;
   }

   @SuppressWarnings("unchecked")
   public GXSimpleCollection( Class<T> itemClass, String itemName, String namespace, Vector values )
   {
      this(itemClass, itemName, namespace);
      if (values != null)
      {
         for (Object v : values)
         {
            add(cast(v));
         }
      }
   }

   @SuppressWarnings("unchecked")
   private T cast( Object v )
   {
      return (T) (itemClass == null || itemClass.isInstance(v) ? v : GxUserType.convert(v, itemClass));
   }

   public void add( T value, int index )
   {
      if (index <= 0 || index > size())
      {
         add(value);
      }
      else
      {
         insertElementAt(value, index - 1);
      }
   }

   public void add( long value, int index )
   {
      add(cast(value), index);
   }

   public Vector getStruct( )
   {
      return new Vector<T>(this);
   }

   void fromJSONArray( JSONArray array )
   {
      clear();
      for (int i = 0; i < array.length(); i++)
      {
         add(cast(array.get(i)));
      }
   }

   public String toJSonString( boolean includeState )
   {
      return new JSONArray(this).toString();
   }

   public short readxmlcollection( XMLReader oReader, String sName, String sItemName )
   {
      short err = 1;
      clear();
      if (oReader.getIsSimple() != 0)
      {
         return err;
      }
      err = oReader.read();
      while (err > 0 && !(oReader.getNodeType() == 2 && GXutil.strcmp(oReader.getLocalName(), sName) == 0))
      {
         if (oReader.getNodeType() == 1 && GXutil.strcmp(oReader.getLocalName(), sItemName) == 0)
         {
            add(cast(oReader.getValue()));
         }
         err = oReader.read();
      }
      return err;
   }

   public void writexmlcollection( XMLWriter oWriter, String sName, String sNameSpace, String sItemName, String sItemNameSpace )
   {
      oWriter.writeStartElement(sName);
      if (sNameSpace != null && !sNameSpace.isEmpty() && !sNameSpace.startsWith("[*:nosend]"))
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      for (T value : this)
      {
         oWriter.writeElement(sItemName, String.valueOf(value));
      }
      oWriter.writeEndElement();
   }
}
