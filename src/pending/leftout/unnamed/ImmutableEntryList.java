/*
 * Read-only list view over a cs7 that presents its alternately stored keys and values as a new
 * SimpleImmutableEntry for each index.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends i14 {

   public final cs7 source;

   public ImmutableEntryList(cs7 source) {
      this.source = source;
   }

   @Override
   public final Object get(int index) {
      cs7 source = this.source;
      xda.q(index, source.t);
      // keys and values are stored alternately
      Object[] elements = source.s;
      // Index 2 reads the key at 4 and the value at 5. A null key or value throws
      // NullPointerException.
      int keyIndex = index * 2;
      Object key = elements[keyIndex];
      Objects.requireNonNull(key);
      Object value = elements[keyIndex + 1];
      Objects.requireNonNull(value);
      return new AbstractMap.SimpleImmutableEntry<>(key, value);
   }

   @Override
   public final boolean m() {
      return true;
   }

   @Override
   public final int size() {
      return this.source.t;
   }
}
