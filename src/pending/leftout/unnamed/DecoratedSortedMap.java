/*
 * Wraps a SortedMap in the DecoratedMap layer and forwards ordering queries to the wrapped map.
 * Range views are returned as new wrappers decorated with the same root. The key set is a
 * DecoratedSortedSet that is built on the first request and then cached.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class DecoratedSortedMap extends DecoratedMap implements SortedMap {
    public SortedSet sortedKeySet;
    public final MapRoot root;

    public DecoratedSortedMap(MapRoot root, SortedMap map) {
        super(root, map);
        this.root = root;
    }

    public SortedSet createKeySet() {
        return new DecoratedSortedSet(root, getMap());
    }

    public SortedSet getCachedKeySet() {
        SortedSet result = sortedKeySet;
        // Reused after the first call, so keySet returns the same view each time.
        return result != null ? result : (this.sortedKeySet = this.createKeySet());
    }

    public SortedMap getMap() {
        return (SortedMap) defaults;
    }

    @Override
    public final Comparator comparator() {
        return getMap().comparator();
    }

    @Override
    public final Object firstKey() {
        // On an empty map this throws NoSuchElementException, as the SortedMap contract requires.
        return getMap().firstKey();
    }

    @Override
    public SortedMap headMap(Object toKey) {
        // Narrowed views keep the same root, so they stay tied to the same MapRoot as this map.
        return new DecoratedSortedMap(root, getMap().headMap(toKey));
    }

    @Override
    public Set keySet() {
        return this.getCachedKeySet();
    }

    @Override
    public final Object lastKey() {
        return getMap().lastKey();
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        return new DecoratedSortedMap(root, getMap().subMap(fromKey, toKey));
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        return new DecoratedSortedMap(root, getMap().tailMap(fromKey));
    }
}
