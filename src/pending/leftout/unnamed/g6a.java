/*
 * Forwards size, get, o and iteration to the wrapped hs4 list, wrapping its iterators in io4 and
 * f6a objects.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// Read-only view over a lazy string list.
public final class g6a extends AbstractList implements RandomAccess, ks4 {
   public final hs4 o;

   public g6a(hs4 list) {
      this.o = list;
   }

   @Override
   public final List a() {
      // Wraps the list's o field as a view rather than a copy, so later changes show through.
      return Collections.unmodifiableList(this.o.o);
   }

   @Override
   public final g6a d() {
      // Already the read-only form, so it returns itself.
      return this;
   }

   @Override
   public final Object get(int index) {
      // A non-String element throws ClassCastException at the cast.
      return (String)this.o.get(index);
   }

   @Override
   public final Iterator iterator() {
      io4 iterator = new io4(1);
      iterator.p = this.o.iterator();
      return iterator;
   }

   @Override
   public final ListIterator listIterator(int index) {
      f6a iterator = new f6a(0);
      iterator.p = this.o.listIterator(index);
      return iterator;
   }

   @Override
   public final rj0 o(int index) {
      return this.o.o(index);
   }

   @Override
   public final void q(vx4 value) {
      // q always throws, whatever the argument.
      throw new UnsupportedOperationException();
   }

   @Override
   public final int size() {
      return this.o.size();
   }
}
