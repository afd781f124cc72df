/*
 * Checks the lookups over old-to-new id and GUID maps. Each test fills a GXBaseCollection of map
 * entries, runs a lookup procedure, and reads the answer from a one-element array that the
 * procedure fills as its output parameter. A key with no matching entry gives 0 for ids and an
 * empty string for GUIDs. The reverse id lookup searches by new value instead of original value.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

// The id and GUID maps that translate old identifiers into new ones during metadata import.
class DataProviderMapTest
{
   /**
    * One context is shared by every procedure and map entry the tests build, and -1 is passed as
    * the handle throughout.
    */
   private final ModelContext context = new ModelContext(DataProviderMapTest.class);

   @Test
   void idMapsGiveTheMappedValueOrZero( )
   {
      GXBaseCollection<SdtDP_IdMap_Map> ids = new GXBaseCollection<SdtDP_IdMap_Map>(SdtDP_IdMap_Map.class, "DP_IdMap.Map", "genexus.security", -1);
      ids.add(idMap(3, 30), 0);
      ids.add(idMap(5, 12), 0);
      // The same output array is reused across calls, so each assertion reads what the latest call
      // wrote; a miss must overwrite the earlier 12 with 0.
      long[] value = new long[1];
      new dp_idmapgetnewvalue(-1, context).execute(ids, 5, value);
      assertEquals(12, value[0]);
      new dp_idmapgetnewvalue(-1, context).execute(ids, 7, value);
      assertEquals(0, value[0]);
      new dp_idmapgetoldvalue(-1, context).execute(ids, 30, value);
      assertEquals(3, value[0]);
      // 5 exists only as an original value, so the reverse lookup, which matches new values, finds
      // nothing.
      new dp_idmapgetoldvalue(-1, context).execute(ids, 5, value);
      assertEquals(0, value[0]);

      GXBaseCollection<SdtDP_IdMap2Levels_Map> levels = new GXBaseCollection<SdtDP_IdMap2Levels_Map>(SdtDP_IdMap2Levels_Map.class, "DP_IdMap2Levels.Map", "genexus.security", -1);
      levels.add(idMap2Levels(1, 5, 50), 0);
      levels.add(idMap2Levels(2, 5, 60), 0);
      // Both entries share original value 5, so the application id picks the entry: (2, 5) gives
      // 60, and (3, 5) matches no entry.
      new dp_idmapgetnewvalue2levels(-1, context).execute(levels, 2, 5, value);
      assertEquals(60, value[0]);
      new dp_idmapgetnewvalue2levels(-1, context).execute(levels, 3, 5, value);
      assertEquals(0, value[0]);
   }

   @Test
   void guidMapGivesTheNewGuidOrEmpty( )
   {
      GXBaseCollection<SdtDP_GuidMap_Map> guids = new GXBaseCollection<SdtDP_GuidMap_Map>(SdtDP_GuidMap_Map.class, "DP_GuidMap.Map", "genexus.security", -1);
      SdtDP_GuidMap_Map map = new SdtDP_GuidMap_Map(-1, context);
      map.setgxTv_SdtDP_GuidMap_Map_Originalvalue("8d3c2f6e-0000-4000-8000-000000000001");
      map.setgxTv_SdtDP_GuidMap_Map_Newvalue("5a1b9c7d-0000-4000-8000-000000000002");
      guids.add(map, 0);
      String[] value = new String[1];
      new dp_guidmapgetnewvalue(-1, context).execute(guids, "8d3c2f6e-0000-4000-8000-000000000001", value);
      assertEquals("5a1b9c7d-0000-4000-8000-000000000002", value[0]);
      new dp_guidmapgetnewvalue(-1, context).execute(guids, "unknown", value);
      assertEquals("", value[0]);
   }

   /**
    * Builds one entry that maps originalValue to newValue.
    */
   private SdtDP_IdMap_Map idMap( long originalValue, long newValue )
   {
      SdtDP_IdMap_Map map = new SdtDP_IdMap_Map(-1, context);
      map.setgxTv_SdtDP_IdMap_Map_Originalvalue(originalValue);
      map.setgxTv_SdtDP_IdMap_Map_Newvalue(newValue);
      return map;
   }

   private SdtDP_IdMap2Levels_Map idMap2Levels( long originalAppId, long originalValue, long newValue )
   {
      SdtDP_IdMap2Levels_Map map = new SdtDP_IdMap2Levels_Map(-1, context);
      map.setgxTv_SdtDP_IdMap2Levels_Map_Originalappid(originalAppId);
      map.setgxTv_SdtDP_IdMap2Levels_Map_Originalvalue(originalValue);
      map.setgxTv_SdtDP_IdMap2Levels_Map_Newvalue(newValue);
      return map;
   }
}
