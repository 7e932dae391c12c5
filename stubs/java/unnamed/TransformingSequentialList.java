package unnamed;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

/** Stand-in for Guava's Lists.TransformingSequentialList (not the real library): a view of list with function applied to each element. */
public final class TransformingSequentialList extends AbstractSequentialList {
    public final List list;
    public final qd3 function;

    public TransformingSequentialList(List list, qd3 function) {
        this.list = list;
        this.function = function;
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator inner = this.list.listIterator(index);
        return new ListIterator() {
            public boolean hasNext() { return inner.hasNext(); }
            public Object next() { return function.apply(inner.next()); }
            public boolean hasPrevious() { return inner.hasPrevious(); }
            public Object previous() { return function.apply(inner.previous()); }
            public int nextIndex() { return inner.nextIndex(); }
            public int previousIndex() { return inner.previousIndex(); }
            public void remove() { inner.remove(); }
            public void set(Object value) { throw new UnsupportedOperationException(); }
            public void add(Object value) { throw new UnsupportedOperationException(); }
        };
    }
}
