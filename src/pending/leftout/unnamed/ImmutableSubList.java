/*
 * Presents a window of length elements starting at offset within a parent list, reading through to
 * the parent and sharing its backing array.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ImmutableSubList extends i14 {
    public final i14 list;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(i14 list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] e() {
        return this.list.e();
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final int i() {
        // This is the end index in the shared array, the parent's start plus offset plus length,
        // and k() gives the matching start.
        return this.list.k() + this.offset + this.length;
    }

    @Override
    public final int k() {
        return this.list.k() + this.offset;
    }

    @Override
    public final Object get(int i) {
        // The index is passed with length to xda.q and then shifted by offset into the parent.
        xda.q(i, this.length);
        return this.list.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final i14 subList(int i, int i2) {
        // Slicing the parent directly avoids nesting views; with offset 3, subList(1, 4) becomes
        // parent.subList(4, 7).
        xda.u(i, i2, this.length);
        int i3 = this.offset;
        return this.list.subList(i + i3, i2 + i3);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }
}
