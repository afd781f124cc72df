// Stand-in for the GeneXus runtime's com.genexus.GXBCLevelCollection: the lines of a level of a business
// component (items are GxSilentTrnSdt level types). Besides the collection members it finds a line by its
// key: the values of the members that the item's GetBCKey names, read through its generated getters.
package com.genexus;

import java.lang.reflect.Method;
import java.math.BigDecimal;

public class GXBCLevelCollection<T> extends GXBaseCollection<T>
{
   public GXBCLevelCollection( Class<T> itemClass, String itemName, String namespace, int remoteHandle )
   {
      super(itemClass, itemName, namespace, remoteHandle);
   }

   // The line whose key equals key (values in GetBCKey order); if none, a new empty item (Mode ""), not added.
   public T getByKey( Object[] key )
   {
      for (T item : this)
      {
         if (hasKey((GxSilentTrnSdt) item, key))
         {
            return item;
         }
      }
      return newItem();
   }

   private static boolean hasKey( GxSilentTrnSdt item, Object[] key )
   {
      Object[][] members = item.GetBCKey();
      if (members.length != key.length)
      {
         return false;
      }
      for (int i = 0; i < members.length; i++)
      {
         if (!sameValue(memberValue(item, (String) members[i][0]), key[i]))
         {
            return false;
         }
      }
      return true;
   }

   private static Object memberValue( GxSilentTrnSdt item, String member )
   {
      String getter = ("getgxTv_" + item.getClass().getSimpleName() + "_" + member).toLowerCase();
      for (Method m : item.getClass().getMethods())
      {
         if (m.getParameterCount() == 0 && m.getName().toLowerCase().equals(getter))
         {
            try
            {
               return m.invoke(item);
            }
            catch (ReflectiveOperationException e)
            {
               throw new IllegalStateException(e);
            }
         }
      }
      throw new IllegalStateException(item.getClass().getSimpleName() + " has no key member " + member);
   }

   // Numbers by value, character values without trailing blanks.
   private static boolean sameValue( Object a, Object b )
   {
      if (a instanceof Number && b instanceof Number)
      {
         return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
      }
      if (a instanceof String && b instanceof String)
      {
         return GXutil.strcmp((String) a, (String) b) == 0;
      }
      return a == null ? b == null : a.equals(b);
   }
}
