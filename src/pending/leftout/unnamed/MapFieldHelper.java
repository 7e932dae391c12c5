/*
 * Implements MapHelper for MapField values, which callers pass as plain Objects and which are cast
 * back here. Each MapField carries a mutable flag: toImmutable clears it in place and isImmutable
 * reads it. mergeFrom copies a frozen target into a fresh mutable map before writing, so the
 * frozen map is left unchanged and the caller must use the returned object.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapFieldHelper implements MapHelper {
    @Override
    public final Map asMap(Object map) {
        return (MapField) map;
    }

    @Override
    public final MapEntryMetadata forMapMetadata(Object map) {
        throw Failures.unsupported(map);
    }

    @Override
    public final Object toImmutable(Object map) {
        ((MapField) map).mutable = false;
        return map;
    }

    @Override
    public final boolean isImmutable(Object map) {
        return !((MapField) map).mutable;
    }

    @Override
    public final Object newMapField(Object defaultEntry) {
        // Returns a new MapField while EMPTY_MAP is empty, otherwise a copy of it marked mutable.
        AbstractMap empty = MapField.EMPTY_MAP;
        if (empty.isEmpty()) {
            return new MapField();
        }
        MapField field = new MapField(empty);
        field.mutable = true;
        return field;
    }

    @Override
    public final Object mergeFrom(Object target, Object source) {
        MapField merged = (MapField) target;
        AbstractMap other = (MapField) source;
        // An empty source returns target itself, even when target is frozen. Example: merging a=1
        // into a frozen map holding b=2 returns a new mutable map holding both and leaves the
        // frozen one untouched.
        if (!other.isEmpty()) {
            // Copy into a mutable map before writing when the target is frozen.
            if (!merged.mutable) {
                if (merged.isEmpty()) {
                    merged = new MapField();
                } else {
                    merged = new MapField(merged);
                    merged.mutable = true;
                }
            }
            merged.checkMutable();
            if (!other.isEmpty()) {
                merged.putAll(other);
            }
        }
        return merged;
    }

    @Override
    public final int computeEntrySize(int fieldNumber, Object map, Object metadata) {
        MapField field = (MapField) map;
        // Non-null metadata goes to Logger3.failUnsupported and then gives 0 if that returns; an
        // empty map with no metadata gives 0.
        if (metadata == null) {
            if (!field.isEmpty()) {
                Iterator iterator = field.entrySet().iterator();
                if (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    entry.getKey();
                    entry.getValue();
                    throw null;
                }
            }
            return 0;
        }
        Logger3.failUnsupported();
        return 0;
    }
}
