// Stand-in for Guava's ImmutableList (not the real library), under another name the code calls: its factories.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;

public abstract class ImmutableArrayList extends ImmutableTrackList {
    public static final ListSupplier EMPTY = new ListSupplier(new Object[0]);

    public static ImmutableArrayList copyOf(Collection collection) {
        return new ListSupplier(collection.toArray());
    }

    public static ImmutableArrayList copyOfArray(Object[] elements) {
        return new ListSupplier(elements.clone());
    }

    public static ImmutableArrayList sortedCopy(Comparator comparator, Collection collection) {
        Object[] elements = collection.toArray();
        Arrays.sort(elements, comparator);
        return new ListSupplier(elements);
    }

    /** True when the list is a view of a larger array. */
    public boolean isPartialView() {
        return false;
    }
}
