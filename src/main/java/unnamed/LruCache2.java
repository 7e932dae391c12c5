/*
 * LinkedHashMap capped at four entries; each insert beyond four evicts the eldest, which is least
 * recently used when accessOrder is true.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache2 extends LinkedHashMap {
    public LruCache2(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        return size() > 4;
    }
}
