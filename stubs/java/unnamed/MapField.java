// Stand-in for the protobuf-java runtime (not the real library): MapField, the map of a map field, mutable until
// a message is built from it; builders copy it before changing it again. MapFieldStore is a subclass
// and the fields made here are MapFieldStores. The generated code reads the mutable flag as a, isMutable
// or mutable. R8 names: static g emptyMapField, l newMapField; i getMap, j getMutableMap, f copy, k mergeFrom.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MapField extends MapFieldReflectionAccessor {
    public static final AbstractMap EMPTY_MAP = new LinkedHashMap() {
        @Override
        public Object put(Object key, Object value) {
            throw new UnsupportedOperationException();
        }
    };
    public final MapEntry defaultEntry;
    public final Map map;
    public boolean a;
    public boolean isMutable;
    public boolean mutable;

    public MapField(MapEntry defaultEntry, Map map, boolean isMutable) {
        this.defaultEntry = defaultEntry;
        this.map = map;
        this.a = this.isMutable = this.mutable = isMutable;
    }

    // MapFieldBuilder, which the code also calls MapField (and q85): a mutable map made from the entry converter,
    // which buildImmutable (R8 name d) turns into the message's immutable map field.
    public MapField(Object converter) {
        this(converter instanceof MapEntry ? (MapEntry) converter : null, new LinkedHashMap(), true);
    }

    public MapFieldStore buildImmutable(MapEntry defaultEntry) {
        return new MapFieldStore(defaultEntry, new LinkedHashMap(map), false);
    }

    public final MapFieldStore d(MapEntry defaultEntry) {
        return buildImmutable(defaultEntry);
    }

    public static MapFieldStore emptyMapField(MapEntry defaultEntry) {
        return new MapFieldStore(defaultEntry, new LinkedHashMap(), false);
    }

    public static MapFieldStore g(MapEntry defaultEntry) {
        return emptyMapField(defaultEntry);
    }

    public static MapFieldStore empty(MapEntry defaultEntry) {
        return emptyMapField(defaultEntry);
    }

    public static MapFieldStore newMutable(MapEntry defaultEntry) {
        return newMapField(defaultEntry);
    }

    public static MapFieldStore emptyReadOnlyMapField(MapEntry defaultEntry) {
        return emptyMapField(defaultEntry);
    }

    public static MapFieldStore emptyOf(MapEntry defaultEntry) {
        return emptyMapField(defaultEntry);
    }

    public static MapFieldStore of(MapEntry defaultEntry) {
        return emptyMapField(defaultEntry);
    }

    public static MapFieldStore newMapField(MapEntry defaultEntry) {
        return new MapFieldStore(defaultEntry, new LinkedHashMap(), true);
    }

    public static MapFieldStore l(MapEntry defaultEntry) {
        return newMapField(defaultEntry);
    }

    final boolean mutableNow() {
        return a && isMutable && mutable;
    }

    public void makeImmutable() {
        a = isMutable = mutable = false;
    }

    public final void checkMutable() {
        if (!mutableNow()) {
            throw new UnsupportedOperationException();
        }
    }

    public final void ensureMutable() {
        checkMutable();
    }

    public Map getMap() {
        return Collections.unmodifiableMap(map);
    }

    public final Map i() {
        return getMap();
    }

    public final Map asMap() {
        return getMap();
    }

    public Map getMutableMap() {
        checkMutable();
        return map;
    }

    public final Map j() {
        return getMutableMap();
    }

    public final Set entrySet() {
        return getMap().entrySet();
    }

    public final boolean isEmpty() {
        return map.isEmpty();
    }

    public MapFieldStore copy() {
        return new MapFieldStore(defaultEntry, new LinkedHashMap(map), true);
    }

    public final MapFieldStore f() {
        return copy();
    }

    public final MapFieldStore mutableCopy() {
        return copy();
    }

    public void mergeFrom(MapField other) {
        getMutableMap().putAll(other.map);
    }

    // Also takes the plain Map a message's getter may hand over.
    public final void k(Object other) {
        if (other instanceof MapField) {
            mergeFrom((MapField) other);
        } else {
            putAll((Map) other);
        }
    }

    public final void putAll(Map values) {
        getMutableMap().putAll(values);
    }

    // Another map field's entries (the lite schema's merge, MapMerger).
    public final void putAll(MapField other) {
        mergeFrom(other);
    }

    // The list view field reflection uses: one entry message per pair.
    @Override
    public List a() {
        List entries = new ArrayList();
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            entries.add(defaultEntry.withKeyValue(e.getKey(), e.getValue()));
        }
        return entries;
    }

    @Override
    public MapEntry b() {
        return defaultEntry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapField && map.equals(((MapField) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
