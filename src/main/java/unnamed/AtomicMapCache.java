/*
 * Lazily caches values per key in a map that is never changed after it is published. getOrCompute
 * returns a hit from the current snapshot, or copies the map, adds the new value and swaps the
 * copy in by compare-and-set. peek reads the current snapshot without computing anything.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.collections.MapsKt;

public final class AtomicMapCache {
    // Looked up by name through the updater below.
    private volatile Object current;
    public static final AtomicReferenceFieldUpdater currentUpdater;

    static {
        currentUpdater = AtomicReferenceFieldUpdater.newUpdater(
                AtomicMapCache.class, Object.class, "current"
        );
    }

    public AtomicMapCache() {
        // Starting from an empty map means the first lookup for any key misses and takes the copy
        // path.
        this.current =
                MapsKt.emptyMap();
    }

    // Copy-on-write insert; retries from a fresh snapshot when another thread replaced the map.
    public final Object getOrCompute(CacheKey key, ValueFactory factory) {
        while (true) {
            Map current = (Map)this.current;
            Object value = current.get(key);
            if(value != null) {
                return value;
            }
            else {
                HashMap copy = new HashMap(current);
                value = factory.create(key);
                copy.put(key, value);
                AtomicReferenceFieldUpdater currentUpdater = AtomicMapCache.currentUpdater;
                do {
                    if(currentUpdater.compareAndSet(this, current, copy)) {
                        return value;
                    }
                }
                while(currentUpdater.get(this) == current);
            }
        }
    }

    public final Object peek(CacheKey key) {
        key.getClass();
        return ((Map)this.current).get(key);
    }
}
