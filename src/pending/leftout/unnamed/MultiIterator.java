/*
 * Iterator adapter over a source iterator that callers assign to the public field after
 * construction and before first use; kind chooses how next and remove behave.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Kind 0 iterates map entries and supports removal; other kinds iterate strings read-only
public final class MultiIterator implements Iterator {
   public Iterator source;
   public final int kind;

   public MultiIterator(int kind) {
      this.kind = kind;
   }

   public final boolean hasNext() {
      switch (this.kind) {
         case 0:
            return this.source.hasNext();
         case 1:
            return this.source.hasNext();
         default:
            return this.source.hasNext();
      }
   }

   public final Object next() {
      switch (this.kind) {
         case 0: {
            // Entries whose value is a jo4 are handed out wrapped in a new ho4 holding the
            // original entry in o; other entries pass through unchanged.
            Map.Entry entry = (Map.Entry)this.source.next();
            if (entry.getValue() instanceof jo4) {
               ho4 wrapped = new ho4();
               wrapped.o = entry;
               entry = wrapped;
            }

            return entry;
         }
         case 1:
            // Kind 1 and every other non-zero kind cast each element to String, so a non-string
            // element fails with ClassCastException.
            return (String)this.source.next();
         default:
            return (String)this.source.next();
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         case 0:
            this.source.remove();
            return;
         case 1:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }
}
