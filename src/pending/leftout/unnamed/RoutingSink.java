/*
 * Routes danmaku items to a MemoryStore chosen by the item's type index, and uses the fallback for
 * types with no entry. put, offer and remove each reach one store, while trimTo and clear reach
 * every mapped store but not the fallback.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RoutingSink implements MemoryStore {
    public final NoOpCallback fallback;
    public final LinkedHashMap delegates;

    /**
     * Builds the map from the given pairs: none gives an empty map, one a singleton, and more a
     * presized LinkedHashMap. The result is copied into a new LinkedHashMap, which keeps insertion
     * order and can be changed.
     */
    public RoutingSink(NoOpCallback fallback, Size... sizes) {
        this.fallback = fallback;
        int length = sizes.length;
        Map map;
        if (length != 0) {
            if (length != 1) {
                LinkedHashMap map1 = new LinkedHashMap(MapUtils.capacityFor(sizes.length));
                map = map1;
                MapUtils.putPairs(map1, sizes);
            } else {
                Size size = sizes[0];
                size.getClass();
                map = Collections.singletonMap(size.key, size.value);
                map.getClass();
            }
        } else {
            map = EmptyMaps.EMPTY_MAP;
        }
        delegates = new LinkedHashMap(map);
    }

    public final MemoryStore selectDelegate(DanmakuItem item) {
        item.getClass();
        DanmakuType type = item.data;
        int index = type.index;
        // A type with no entry, or one mapped to null, gets the fallback.
        MemoryStore delegate = (MemoryStore)delegates.get(index);
        return delegate == null ? fallback : delegate;
    }

    @Override
    public final void put(DanmakuItem item, long time, Position position, DanmakuConfig config) {
        item.getClass();
        position.getClass();
        config.getClass();
        MemoryStore delegate = selectDelegate(item);
        delegate.put(item, time, position, config);
    }

    @Override
    public final void remove(DanmakuItem item) {
        item.getClass();
        MemoryStore delegate = selectDelegate(item);
        delegate.remove(item);
    }

    @Override
    public final void trimTo(int size) {
        // The fallback is not in delegates, so it is neither trimmed here nor cleared below.
        for (MemoryStore delegate : (Collection<MemoryStore>)delegates.values()) {
            delegate.trimTo(size);
        }
    }

    @Override
    public final void clear() {
        for (MemoryStore delegate : (Collection<MemoryStore>)delegates.values()) {
            delegate.clear();
        }
    }

    @Override
    public final boolean offer(DanmakuItem item, long time, Position position, DanmakuConfig config) {
        item.getClass();
        position.getClass();
        config.getClass();
        MemoryStore delegate = selectDelegate(item);
        return delegate.offer(item, time, position, config);
    }
}
