/*
 * Exposes a read-only list view over an existing array, reading element i from slot offset + 2 *
 * i.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableEntryArray extends ImmutableArrayList {
   public final transient Object[] array;
   public final transient int offset;
   public final transient int length;

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final boolean isPartialView() {
      return true;
   }

   @Override
   public final Object get(int index) {
      // Bounds are checked against length, not the array size; example: offset 1 and index 2 read
      // slot 5.
      Util2.checkElementIndex(index, this.length);
      // elements sit in every other slot, starting at offset
      int doubled = index * 2;
      Object element = this.array[doubled + this.offset];
      // A null slot throws instead of being returned.
      Objects.requireNonNull(element);
      return element;
   }

   public ImmutableEntryArray(Object[] array, int offset, int length) {
      // The array is kept by reference.
      this.array = array;
      this.offset = offset;
      this.length = length;
   }

}
