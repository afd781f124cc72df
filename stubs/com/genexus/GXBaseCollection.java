// Stand-in for the GeneXus runtime's collection of structured data types (com.genexus.GXBaseCollection):
// a Vector of the item type with GeneXus positions (add(item, 0) appends, add(item, n) inserts at the
// 1-based position n), XML through the items' readxml/writexml and JSON arrays through org.json.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Vector;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GXBaseCollection<T> extends Vector<T>
{
   protected Class<T> itemClass;
   protected String itemName = "";
   protected String namespace = "";
   protected int remoteHandle = -1;

   public GXBaseCollection( )
   {
   }

   public GXBaseCollection( Class<T> itemClass, String itemName, String namespace, int remoteHandle )
   {
      this.itemClass = itemClass;
      this.itemName = itemName;
      this.namespace = namespace;
      this.remoteHandle = remoteHandle;
   }

   public void add( T item, int index )
   {
      if (index <= 0 || index > size())
      {
         add(item);
      }
      else
      {
         insertElementAt(item, index - 1);
      }
   }

   @SuppressWarnings("unchecked")
   protected T newItem( )
   {
      if (itemClass == null)
      {
         throw new IllegalStateException("collection without item type");
      }
      try
      {
         try
         {
            return itemClass.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(itemClass));
         }
         catch (NoSuchMethodException e)
         {
            return itemClass.getConstructor(int.class).newInstance(remoteHandle);
         }
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("cannot create " + itemClass.getName(), e);
      }
   }

   // Sorts by the value of a member of the items (e.g. "Id").
   @SuppressWarnings({"unchecked", "rawtypes"})
   public void sort( String member )
   {
      if (isEmpty())
      {
         return;
      }
      Method getter = null;
      for (Method m : get(0).getClass().getMethods())
      {
         if (m.getParameterCount() == 0 && m.getName().toLowerCase().startsWith("getgxtv_") && m.getName().toLowerCase().endsWith("_" + member.toLowerCase()))
         {
            getter = m;
         }
      }
      if (getter == null)
      {
         return;
      }
      final Method g = getter;
      Comparator<T> byMember = (a, b) -> {
         try
         {
            return ((Comparable) g.invoke(a)).compareTo(g.invoke(b));
         }
         catch (ReflectiveOperationException e)
         {
            throw new IllegalStateException(e);
         }
      };
      super.sort(byMember);
   }

   // The items' structs, as the types' getStruct() give them.
   public Vector getStruct( )
   {
      Vector<Object> structs = new Vector<>();
      for (T item : this)
      {
         try
         {
            structs.add(item.getClass().getMethod("getStruct").invoke(item));
         }
         catch (ReflectiveOperationException e)
         {
            throw new IllegalStateException(e);
         }
      }
      return structs;
   }

   // JSON
   public String toJSonString( boolean includeState )
   {
      return ((JSONArray) GxUserType.toJsonValue(this, includeState, true)).toString();
   }

   public boolean fromJSonString( String json, GXBaseCollection<SdtMessages_Message> messages )
   {
      try
      {
         fromJSONArray(new JSONArray(json == null ? "" : json));
         return true;
      }
      catch (JSONException | IllegalArgumentException e)
      {
         if (messages != null)
         {
            SdtMessages_Message msg = new SdtMessages_Message(remoteHandle, new ModelContext(GXBaseCollection.class));
            msg.setgxTv_SdtMessages_Message_Type((byte) 1);
            msg.setgxTv_SdtMessages_Message_Description("Invalid JSON collection: " + e.getMessage());
            messages.add(msg, 0);
         }
         return false;
      }
   }

   void fromJSONArray( JSONArray array )
   {
      clear();
      for (int i = 0; i < array.length(); i++)
      {
         T item = newItem();
         if (item instanceof GxUserType && array.get(i) instanceof JSONObject)
         {
            ((GxUserType) item).fromJSONObject(array.getJSONObject(i));
         }
         add(item);
      }
   }

   // XML: the collection element holds one element per item.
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
            T item = newItem();
            err = ((GxUserType) item).readxml(oReader, sItemName);
            if (err <= 0)
            {
               return err;
            }
            add(item);
         }
         err = oReader.read();
      }
      return err;
   }

   public short readxml( XMLReader oReader, String sName )
   {
      return readxmlcollection(oReader, sName, itemName);
   }

   public void writexmlcollection( XMLWriter oWriter, String sName, String sNameSpace, String sItemName, String sItemNameSpace )
   {
      oWriter.writeStartElement(sName);
      if (sNameSpace != null && !sNameSpace.isEmpty() && !sNameSpace.startsWith("[*:nosend]"))
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      for (T item : this)
      {
         ((GxUserType) item).writexml(oWriter, sItemName, sItemNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
   {
      writexmlcollection(oWriter, sName, sNameSpace, itemName, sNameSpace);
   }

   public boolean fromxml( String xml, GXBaseCollection<SdtMessages_Message> messages, String name )
   {
      XMLReader reader = new XMLReader();
      reader.openFromString(xml);
      if (reader.getErrCode() != 0 || reader.read() <= 0)
      {
         return false;
      }
      return readxmlcollection(reader, reader.getLocalName(), itemName) > 0;
   }

   /**
    * includeHeader and includeState are ignored here, so no XML declaration is ever written,
    * unlike GeneXus, where includeHeader puts the declaration first (as GxUserType.toxml in these
    * stubs does).
    */
   public String toxml( boolean includeHeader, boolean includeState, String name, String namespace )
   {
      XMLWriter writer = new XMLWriter();
      writer.openToString();
      writexmlcollection(writer, name, namespace, itemName, namespace);
      String xml = writer.getResultingString();
      writer.close();
      return xml;
   }
}
