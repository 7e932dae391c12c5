// Stand-in for Guava's Ordering.onResultOf as media3 sorts a group's entries with it (not the real library):
// entries compare by the key the extractor gives, in natural order.
package unnamed;

import java.util.Comparator;

public final class ItemComparator implements Comparator<Object> {
    public final Object ordering;
    public final KeyExtractor keyExtractor;

    public ItemComparator(Object ordering, KeyExtractor keyExtractor) {
        this.ordering = ordering;
        this.keyExtractor = keyExtractor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object left, Object right) {
        return ((Comparable<Object>) this.keyExtractor.keyOf(left)).compareTo(this.keyExtractor.keyOf(right));
    }
}
