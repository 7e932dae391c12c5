/*
 * Implements a mutable map with String keys, each wrapped in a StringKey before it reaches the
 * backing LinkedHashMap, so that every lookup, insert and removal builds a StringKey from the
 * caller's String. Iteration keeps insertion order. The lookup methods return false or null for
 * non-String keys, while put and putAll cast keys to String. The key and entry views wrap the
 * backing views in a MappedView that carries a pair of StringKeyMapper instances.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableMap;

public final class StringKeyedMap implements Map, KMutableMap {
   /**
    * Holds the wrapped keys; because the field is public, writes made to it directly skip the
    * StringKey wrapping that putEntry does.
    */
   public final LinkedHashMap map;

   // Keys are stored wrapped in StringKey
   public Object putEntry(Object value, String key) {
      return this.map.put(new StringKey(key), value);
   }

   public StringKeyedMap() {
      this.map = new LinkedHashMap();
   }

   @Override
   public void clear() {
      this.map.clear();
   }

   @Override
   public boolean containsKey(Object key) {
      if (key instanceof String) {
         return this.map.containsKey(new StringKey((String)key));
      } else {
         return false;
      }
   }

   @Override
   public boolean containsValue(Object value) {
      // A null value returns false without checking the backing map, even when put stored a null
      // value.
      if (value == null) {
         return false;
      } else {
         return this.map.containsValue(value);
      }
   }

   @Override
   public Set entrySet() {
      return new MappedView(this.map.entrySet(), new StringKeyMapper(13), new StringKeyMapper(14));
   }

   @Override
   public boolean equals(Object other) {
      // Equality needs another StringKeyedMap, so a plain Map holding the same pairs compares
      // unequal.
      return other != null && other instanceof StringKeyedMap && ObjectEquals.equal(((StringKeyedMap)other).map, this.map);
   }

   @Override
   public Object get(Object key) {
      if (key instanceof String) {
         return this.map.get(new StringKey((String)key));
      } else {
         return null;
      }
   }

   @Override
   public int hashCode() {
      return this.map.hashCode();
   }

   @Override
   public boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public Set keySet() {
      return new MappedView(this.map.keySet(), new StringKeyMapper(15), new StringKeyMapper(16));
   }

   @Override
   public Object put(Object key, Object value) {
      // A non-String key fails this cast with ClassCastException, whereas get and remove return
      // null for one.
      return this.putEntry(value, (String) key);
   }

   @Override
   public void putAll(Map from) {
      for (Map.Entry element : (Set<Map.Entry>) from.entrySet()) {
         this.putEntry(element.getValue(), (String) element.getKey());
      }
   }

   @Override
   public Object remove(Object key) {
      if (key instanceof String) {
         return this.map.remove(new StringKey((String)key));
      } else {
         return null;
      }
   }

   @Override
   public int size() {
      return this.map.size();
   }

   @Override
   public Collection values() {
      // Returns the backing values view as it is, since values are never wrapped.
      return this.map.values();
   }
}
