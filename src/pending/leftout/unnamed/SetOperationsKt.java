/*
 * Set helpers that build their results in fresh sets, mostly insertion-ordered LinkedHashSets,
 * rather than changing the arguments. They remove one element, subtract another set, or append
 * elements.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperationsKt extends Util2 {
    /**
     * Drops only the first element that Objects2.equal matches to obj; any later match is kept.
     * Order follows the source set.
     */
    public static LinkedHashSet minusElement(Set set, Object obj) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.capacityFor(set.size()));
        boolean remove = false;
        for (Object obj2 : set) {
            boolean keep = true;
            if (!remove && Objects2.equal(obj2, obj)) {
                remove = true;
                keep = false;
            }
            if (keep) {
                linkedHashSet.add(obj2);
            }
        }
        return linkedHashSet;
    }

    public static Set minusSet(Set set, AbstractSet abstractSet) {
        abstractSet.getClass();
        // An empty subtrahend leaves nothing to remove, so the set is simply copied.
        if (abstractSet.isEmpty()) {
            return CollectionUtils.toSet(set);
        }
        if (abstractSet instanceof Set) {
            Iterable<Object> iterable = set;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Object obj : iterable) {
                if (!((Set) abstractSet).contains(obj)) {
                    linkedHashSet.add(obj);
                }
            }
            return linkedHashSet;
        }
        LinkedHashSet linkedHashSet2 = new LinkedHashSet((Collection) set);
        linkedHashSet2.removeAll(abstractSet);
        return linkedHashSet2;
    }

    public static LinkedHashSet plusAll(Set set, Iterable iterable) {
        set.getClass();
        iterable.getClass();
        // Sizing example: a set of 3 plus a list of 4 reserves room for 7. An iterable that is not
        // a Collection gets twice the set's size, 6.
        Number valueOf = iterable instanceof Collection ? ((Collection) iterable).size() : null;
        int size = valueOf != null ? valueOf.intValue() + set.size() : set.size() * 2;
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.capacityFor(size));
        linkedHashSet.addAll((Collection) set);
        CollectionsKt.addAll(linkedHashSet, iterable);
        return linkedHashSet;
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.capacityFor(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        // Adding an element that is already present leaves it at its old position.
        linkedHashSet.add(element);
        return linkedHashSet;
    }
}
