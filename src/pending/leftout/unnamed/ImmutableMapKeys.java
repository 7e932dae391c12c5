/*
 * Presents the keys of a BackingMap as a read-only set, delegating size and membership to the map
 * and iteration to a key iterator seeded with a start key.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.MapsKt;

public final class ImmutableMapKeys extends AbstractSetBase implements ExtendedSet {
    public final Object from;
    public final BackingMap backingMap;
    public final Object to;
    /**
     * Shared empty instance whose start and end keys are empty maps over the default backing map.
     */
    public static final ImmutableMapKeys EMPTY = new ImmutableMapKeys(MapsKt.emptyMap(), MapsKt.emptyMap(), BackingMap.defaults);

    @Override
    public final int getSize() {
        return this.backingMap.size;
    }

    @Override
    public final boolean contains(Object element) {
        return this.backingMap.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new iterator starting from the stored from key.
        return new ImmutableKeyIterator(this.from, this.backingMap);
    }

    public ImmutableMapKeys(Object from, Object to, BackingMap backingMap) {
        this.from = from;
        this.to = to;
        this.backingMap = backingMap;
    }
}
