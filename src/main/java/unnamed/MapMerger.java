/*
 * Merges one MapField's entries into another, copying an immutable target first.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    public static MapField merge(Object a, Object b) {
        MapField aa = (MapField) a;
        MapField bb = (MapField) b;

        // When b is empty, a is returned as given; otherwise the result may be a new copy, so
        // callers must use the return value.
        if (!bb.isEmpty()) {
            // An immutable target is copied before entries are added.
            if (!aa.isMutable) {
                aa = aa.mutableCopy();
            }
            aa.ensureMutable();
            if (!bb.isEmpty()) {
                aa.putAll(bb);
            }
        }
        return aa;
    }
}
