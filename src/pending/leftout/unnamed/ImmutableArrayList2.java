/*
 * Abstract base for immutable lists, where each change returns a new list from a subclass method:
 * insertedAt, removedAt, replaceAt, plusElement or filtered. Membership builds on indexOf,
 * iteration starts listIterator at 0, and subList returns a SubListView over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableArrayList2 extends ImmutableListBase {
    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection counts as contained; otherwise the scan stops at the first missing
        // element.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds the whole collection to the builder from newBuilder and returns what build produces.
     */
    public ImmutableArrayList2 plusAll(Collection collection) {
        ImmutableListBuilder builder = newBuilder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        return new SubListView(this, i, i2);
    }

    public abstract ImmutableListBuilder newBuilder();

    public abstract ImmutableArrayList2 plusElement(Object obj);

    public ImmutableArrayList2() {
        super(0);
    }

    public abstract ImmutableArrayList2 insertedAt(int i, Object obj);

    public abstract ImmutableArrayList2 removedAt(int i);

    public abstract ImmutableArrayList2 replaceAt(int i, Object obj);

    public abstract ImmutableArrayList2 filtered(ElementPredicate elementPredicate);
}
