/*
 * ListIterator that works directly on a caller-supplied list, with every read and edit going
 * through the cursor index. The cursor sits between elements, so hasNext, nextIndex and
 * previousIndex are all derived from it and the list size.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ListIteratorAdapter implements ListIterator, KMappedMarker {
    public final List list;
    public int cursor;
    /**
     * Index returned by the latest next or previous; set writes to this index.
     */
    private int lastIndex;

    public ListIteratorAdapter(final int cursor, final List list) {
        this.list = list;
        this.cursor = cursor;
    }

    @Override
    public final void add(final Object value) {
        // Inserts before the cursor and steps past the new element, so next still returns the
        // element that followed; e.g. cursor 2 inserts at index 2 and becomes 3.
        this.list.add(this.cursor, value);

        ++this.cursor;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.list.size();
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        final int index = this.cursor++;
        this.lastIndex = index;

        return this.list.get(index);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        final int index = --this.cursor;
        this.lastIndex = index;

        return this.list.get(index);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void remove() {
        // Removes the element just before the cursor and moves the cursor back onto that index.
        final int index = --this.cursor;

        this.list.remove(index);
    }

    @Override
    public final void set(final Object value) {
        this.list.set(this.lastIndex, value);
    }
}
