/*
 * Map that fills misses through loader on get and keeps entries in access order. Once the size
 * passes maxSize, it hands the least recently used value to onEvict and drops that entry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Loading LRU-ish cache backed by LinkedHashMap
public final class LruLoadingCache extends LinkedHashMap {
    public final ValueLoader loader;
    public final SwitchFunction2 onEvict;
    public final int maxSize;

    public LruLoadingCache(ValueLoader loader, SwitchFunction2 onEvict, int maxSize) {
        // Passing true selects access order, so each get moves its key to the tail and the head is
        // always the least recently used entry.
        super(10, 0.75f, true);
        this.loader = loader;
        this.onEvict = onEvict;
        this.maxSize = maxSize;
    }

    @Override
    public final Object get(Object key) {
        // A maxSize of 0 bypasses the map: every get calls the loader and nothing is stored.
        if (this.maxSize == 0) return loader.load(key);
        Object instance;
        synchronized (this) {
            instance = super.get(key);
            if (instance == null) {
                Object value = loader.load(key);
                // put runs removeEldestEntry; with maxSize 2, loading a third key evicts the head
                // entry and passes its value to onEvict.
                put(key, value);
                return value;
            }
        }
        return instance;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        eldest.getClass();
        boolean remove = super.size() > this.maxSize;
        if (remove) onEvict.apply(eldest.getValue());
        return remove;
    }
}
