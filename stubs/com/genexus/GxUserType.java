// Stand-in for the GeneXus runtime's base of structured data types (com.genexus.GxUserType): JSON through
// org.json (tojson/AddObjectProperty out, reflection on the generated getters/setters in), XML through the
// type's own readxml/writexml, and a shallow clone.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class GxUserType implements Cloneable, java.io.Serializable
{
   protected ModelContext context;
   protected int remoteHandle;
   protected LocalUtil localUtil = new LocalUtil();
   protected HashMap<String, Object> hashMap = new HashMap<>();
   private final String sdtName;
   private transient JSONObject jsonObj;

   public GxUserType( ModelContext context, String sdtName )
   {
      this(-1, context, sdtName);
   }

   public GxUserType( int remoteHandle, ModelContext context, String sdtName )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.sdtName = sdtName;
      initialize();
   }

   public String getJsonMap( String name )
   {
      return null;
   }

   public void initialize( )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   // Hooks that every generated type overrides; the base reads past the element and writes it empty.
   public short readxml( XMLReader oReader, String sName )
   {
      return 1;
   }

   public void writexml( XMLWriter oWriter, String sName, String sNameSpace )
   {
      oWriter.writeStartElement(sName);
      oWriter.writeEndElement();
   }

   public void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
   {
      writexml(oWriter, sName, sNameSpace);
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState, boolean includeNonInitialized )
   {
   }

   // JSON out: tojson fills the object through AddObjectProperty.
   public JSONObject getJSONObject( boolean includeState, boolean includeNonInitialized )
   {
      JSONObject previous = jsonObj;
      jsonObj = new JSONObject();
      try
      {
         tojson(includeState, includeNonInitialized);
         return jsonObj;
      }
      finally
      {
         if (previous != null)
         {
            jsonObj = previous;
         }
      }
   }

   public void AddObjectProperty( String name, Object value, boolean includeState, boolean includeNonInitialized )
   {
      if (jsonObj == null)
      {
         jsonObj = new JSONObject();
      }
      jsonObj.put(name, toJsonValue(value, includeState, includeNonInitialized));
   }

   static Object toJsonValue( Object value, boolean includeState, boolean includeNonInitialized )
   {
      if (value == null)
      {
         return JSONObject.NULL;
      }
      if (value instanceof GxUserType)
      {
         return ((GxUserType) value).getJSONObject(includeState, includeNonInitialized);
      }
      if (value instanceof java.util.Collection)
      {
         JSONArray array = new JSONArray();
         for (Object item : (java.util.Collection<?>) value)
         {
            array.put(toJsonValue(item, includeState, includeNonInitialized));
         }
         return array;
      }
      if (value instanceof Date)
      {
         // Every Date is written as a local date-time, so an empty date comes out as
         // 0001-01-01T00:00:00, whereas GeneXus writes a plain date as yyyy-MM-dd and an empty one
         // as 0000-00-00.
         return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format((Date) value);
      }
      return value;
   }

   public String toJSonString( boolean includeState, boolean includeNonInitialized )
   {
      return getJSONObject(includeState, includeNonInitialized).toString();
   }

   public String toJSonString( )
   {
      return toJSonString(false, true);
   }

   // JSON in: each key is set through the generated setter, or through the getter for nested types and
   // collections. Returns false (and adds a message) when the text is not a JSON object.
   public boolean fromJSonString( String json, GXBaseCollection<SdtMessages_Message> messages )
   {
      try
      {
         fromJSONObject(new JSONObject(json == null ? "" : json));
         return true;
      }
      catch (JSONException | IllegalArgumentException e)
      {
         if (messages != null)
         {
            SdtMessages_Message msg = new SdtMessages_Message(remoteHandle, context);
            msg.setgxTv_SdtMessages_Message_Type((byte) 1);
            msg.setgxTv_SdtMessages_Message_Description("Invalid JSON for " + sdtName + ": " + e.getMessage());
            messages.add(msg, 0);
         }
         return false;
      }
   }

   private static final Map<Class<?>, Map<String, Method>> methodsByClass = new ConcurrentHashMap<>();

   private Method method( String name, int params )
   {
      Map<String, Method> methods = methodsByClass.computeIfAbsent(getClass(), c -> {
         Map<String, Method> m = new HashMap<>();
         for (Method x : c.getMethods())
         {
            m.put(x.getName().toLowerCase() + "/" + x.getParameterCount(), x);
         }
         return m;
      });
      return methods.get(name.toLowerCase() + "/" + params);
   }

   public void fromJSONObject( JSONObject obj )
   {
      Iterator<String> keys = obj.keys();
      while (keys.hasNext())
      {
         String key = keys.next();
         Object value = obj.get(key);
         String member = getJsonMap(key);
         if (member == null)
         {
            member = key;
         }
         try
         {
            Method getter = method("getgxTv_" + sdtName + "_" + member, 0);
            Method setter = method("setgxTv_" + sdtName + "_" + member, 1);
            if (getter != null && GxUserType.class.isAssignableFrom(getter.getReturnType()))
            {
               if (value instanceof JSONObject)
               {
                  ((GxUserType) getter.invoke(this)).fromJSONObject((JSONObject) value);
               }
            }
            else if (getter != null && GXBaseCollection.class.isAssignableFrom(getter.getReturnType()))
            {
               if (value instanceof JSONArray)
               {
                  ((GXBaseCollection<?>) getter.invoke(this)).fromJSONArray((JSONArray) value);
               }
            }
            else if (getter != null && GXSimpleCollection.class.isAssignableFrom(getter.getReturnType()))
            {
               if (value instanceof JSONArray)
               {
                  ((GXSimpleCollection<?>) getter.invoke(this)).fromJSONArray((JSONArray) value);
               }
            }
            else if (setter != null && value != JSONObject.NULL)
            {
               setter.invoke(this, convert(value, setter.getParameterTypes()[0]));
            }
         }
         catch (ReflectiveOperationException e)
         {
            throw new IllegalArgumentException("member " + key + ": " + e.getMessage(), e);
         }
      }
   }

   static Object convert( Object value, Class<?> type )
   {
      String s = String.valueOf(value);
      if (type == String.class)
      {
         return s;
      }
      if (type == boolean.class || type == Boolean.class)
      {
         return (value instanceof Boolean) ? value : GXutil.boolval(s);
      }
      if (type == Date.class)
      {
         return parseDate(s);
      }
      BigDecimal n = (value instanceof Number) ? new BigDecimal(value.toString()) : CommonUtil.decimalVal(s, ".");
      if (type == int.class || type == Integer.class)
      {
         return n.intValue();
      }
      if (type == long.class || type == Long.class)
      {
         return n.longValue();
      }
      if (type == short.class || type == Short.class)
      {
         return n.shortValue();
      }
      if (type == byte.class || type == Byte.class)
      {
         return n.byteValue();
      }
      if (type == double.class || type == Double.class)
      {
         return n.doubleValue();
      }
      if (type == BigDecimal.class)
      {
         return n;
      }
      throw new IllegalArgumentException("unsupported member type " + type.getName());
   }

   // "yyyy-mm-dd", "yyyy-mm-ddThh:mm:ss" (or with a blank); empty or zero dates give the empty date.
   static Date parseDate( String s )
   {
      s = s.trim();
      if (s.isEmpty() || s.startsWith("0000"))
      {
         return GXutil.nullDate();
      }
      String[] patterns = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd"};
      for (String p : patterns)
      {
         try
         {
            SimpleDateFormat f = new SimpleDateFormat(p);
            f.setLenient(false);
            return f.parse(s);
         }
         catch (ParseException e)
         {
            // next pattern
         }
      }
      throw new IllegalArgumentException("not a date: " + s);
   }

   // XML through the type's own writexml/readxml.
   public String toxml( boolean includeHeader, boolean includeState, String name, String namespace )
   {
      XMLWriter writer = new XMLWriter();
      writer.openToString();
      writexml(writer, name, namespace, includeState);
      String xml = writer.getResultingString();
      writer.close();
      return includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + xml : xml;
   }

   public String toxml( boolean includeHeader, String name, String namespace )
   {
      return toxml(includeHeader, true, name, namespace);
   }

   public boolean fromxml( String xml, GXBaseCollection<SdtMessages_Message> messages, String name )
   {
      XMLReader reader = new XMLReader();
      reader.openFromString(xml);
      boolean ok = reader.getErrCode() == 0 && reader.read() > 0 && readxml(reader, name == null ? "" : name) > 0;
      if (!ok && messages != null)
      {
         SdtMessages_Message msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Type((byte) 1);
         msg.setgxTv_SdtMessages_Message_Description("Error reading " + sdtName + " from XML " + reader.getErrDescription());
         messages.add(msg, 0);
      }
      return ok;
   }

   // External-object types keep their data as a map.
   protected Object getJsonObjectFromHashMap( Object externalReference )
   {
      if (externalReference instanceof Map)
      {
         return new JSONObject((Map<?, ?>) externalReference);
      }
      return externalReference == null ? new JSONObject(hashMap) : new JSONObject(externalReference);
   }

   protected void setHashMapFromJson( String json )
   {
      hashMap = new HashMap<>(new JSONObject(json).toMap());
   }

   public Object clone( )
   {
      try
      {
         return super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
   }
}
