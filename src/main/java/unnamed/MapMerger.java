package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    public static MapValue merge(Object a, Object b) {
        MapValue aa = (MapValue) a;
        MapValue bb = (MapValue) b;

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
