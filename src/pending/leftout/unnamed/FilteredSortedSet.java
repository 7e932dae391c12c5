/*
 * Presents a SortedSet view that holds only the elements of a backing set that pass a filter;
 * presenceMask is the backing set and presenceMaskExtra is the filter. Range views wrap the
 * matching range of the backing set with the same filter. first and last search for the nearest
 * element that passes the filter.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

public final class FilteredSortedSet<E> extends FilteredSet<E> implements SortedSet<E> {
    @Override // java.util.SortedSet
    public final Comparator<? super E> comparator() {
        // The cast requires the backing set to be a SortedSet, even though the constructor accepts
        // any Set.
        return ((SortedSet) this.presenceMask).comparator();
    }

    @Override // java.util.SortedSet
    public final E first() {
        Iterator<E> it = this.presenceMask.iterator();
        it.getClass();
        ElementFilter<? super E> predicate = this.presenceMaskExtra;
        predicate.getClass();
        while (it.hasNext()) {
            E next = it.next();
            // Scans in ascending order, so the first element that passes is the smallest matching
            // one.
            if (predicate.apply(next)) {
                return next;
            }
        }
        // Reached only when no element passes the filter.
        Errors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.SortedSet
    public final SortedSet<E> headSet(E e) {
        return new FilteredSortedSet(((SortedSet) this.presenceMask).headSet(e), this.presenceMaskExtra);
    }

    @Override // java.util.SortedSet
    public final E last() {
        SortedSet<E> set = (SortedSet<E>) this.presenceMask;
        while (true) {
            E e = set.last();
            if (this.presenceMaskExtra.apply(e)) {
                return e;
            }
            // Each pass drops the largest element that failed, so the search moves downward; if
            // nothing passes, last on the emptied head set throws NoSuchElementException.
            set = set.headSet(e);
        }
    }

    @Override // java.util.SortedSet
    public final SortedSet<E> subSet(E e, E e2) {
        return new FilteredSortedSet(((SortedSet) this.presenceMask).subSet(e, e2), this.presenceMaskExtra);
    }

    @Override // java.util.SortedSet
    public final SortedSet<E> tailSet(E e) {
        return new FilteredSortedSet(((SortedSet) this.presenceMask).tailSet(e), this.presenceMaskExtra);
    }

    public FilteredSortedSet(Set<E> set, ElementFilter<? super E> predicate) {
        super(set, predicate);
    }
}
