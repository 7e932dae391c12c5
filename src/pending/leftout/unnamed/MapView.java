/*
 * Set view over a CompactMap that presents either its entries or its keys, depending on kind. Each
 * lookup, iteration or removal first asks the map for a delegate Map and, if one exists, forwards
 * to that map's entrySet or keySet. Otherwise it works directly on the compact map's index, key,
 * value and entry arrays. Size and clear do not depend on kind and go straight to the map, and
 * removal through either view changes the backing map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView extends AbstractSet {
   public final CompactMap map;
   // 0 views the entries, any other value the keys
   public final int kind;

   @Override
   public final boolean contains(Object object) {
      switch(this.kind) {
      case 0: {
         Map delegate = map.delegate();
         if (delegate != null) {
            return delegate.entrySet().contains(object);
         }
         // Without a delegate, an entry is contained only if its key is found and the value stored
         // at that index equals the entry's value, so a matching key with a different value is
         // rejected.
         if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            int index = map.indexOf(entry.getKey());
            if (index != -1 && ObjectUtils.equal(map.valueArray()[index], entry.getValue())) {
               return true;
            }
         }
         return false;
      }
      default:
         return map.containsKey(object);
      }
   }

   @Override
   public final Iterator iterator() {
      switch(this.kind) {
      case 0: {
         Map delegate = map.delegate();
         return delegate != null ? delegate.entrySet().iterator() : new CompactMapIterator(map, 1);
      }
      default: {
         Map delegate = map.delegate();
         return delegate != null ? delegate.keySet().iterator() : new CompactMapIterator(map, 0);
      }
      }
   }

   @Override
   public final boolean remove(Object object) {
      boolean removed = false;
      switch(this.kind) {
      case 0: {
         Map delegate = map.delegate();
         if (delegate != null) {
            return delegate.entrySet().remove(object);
         }
         if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            // Entries are removed from the arrays only when needsAllocation reports false;
            // otherwise removal returns false.
            if (!map.needsAllocation()) {
               int mask = map.hashMask();
               Object key = entry.getKey();
               Object value = entry.getValue();
               Object table = map.table;
               Objects.requireNonNull(table);
               // removeEntry returns -1 when no slot matches both key and value; otherwise the
               // last entry is moved into the freed index, the entry count drops and the change
               // counter is bumped.
               int index = CoroutineUtils.removeEntry(key, value, mask, table, map.entryArray(), map.keyArray(), map.valueArray());
               if (index == -1) {
                  return false;
               }
               map.moveLastEntry(index, mask);
               map.entryCount--;
               map.changes += 32;
               return true;
            }
         }
         return false;
      }
      default: {
         Map delegate = map.delegate();
         if (delegate != null) {
            return delegate.keySet().remove(object);
         }
         // Key removal succeeds only when removeKey returns something other than the NOT_FOUND
         // marker.
         if (map.removeKey(object) != CompactMap.NOT_FOUND) {
            removed = true;
         }

         return removed;
      }
      }
   }

   @Override
   public final int size() {
      // Both kinds report the map's size, since each entry has exactly one key.
      switch(this.kind) {
      case 0:
         return map.size();
      default:
         return map.size();
      }
   }

   @Override
   public final void clear() {
      switch(this.kind) {
      case 0:
         map.clear();
         break;
      default:
         map.clear();
      }

   }

   public MapView(CompactMap map, int kind) {
      super();
      this.kind = kind;
      this.map = map;
   }
}
