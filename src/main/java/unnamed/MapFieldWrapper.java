/*
 * Holds a map field either as a LinkedHashMap of keys to values or as a list of entry messages,
 * converting between the two on demand. getMap builds the map from the list, and createList builds
 * the list from the map. Each conversion nulls the form it came from, so exactly one of map and
 * list is non-null. equals and hashCode work on the map form, so calling them can switch the
 * representation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MapFieldWrapper extends MapFieldReflectionAccessor {
    public LinkedHashMap map = new LinkedHashMap();
    public ArrayList list = null;
    public final p85 converter;

    public MapFieldWrapper(p85 converter) {
        this.converter = converter;
    }

    @Override
    public final List a() {
        return createList();
    }

    @Override
    public final g85 b() {
        return converter.x();
    }

    @Override
    public final List c() {
        return createList();
    }

    /**
     * Copies each value through converter.p into a new MapField. The wrapper itself is left in map
     * form.
     */
    public final MapField buildMessage(g85 defaultEntry) {
        MapField mapField = MapField.l(defaultEntry);
        Map mutableMap = mapField.j();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) getMap()).entrySet()) {
            mutableMap.put(entry.getKey(), this.converter.p((MessageLiteOrBuilder) entry.getValue()));
        }
        mapField.a = false;
        return mapField;
    }

    public final Map getMap() {
        LinkedHashMap linkedHashMap = this.map;
        if (linkedHashMap != null) {
            return linkedHashMap;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(this.list.size());
        this.map = linkedHashMap2;
        ArrayList arrayList = new ArrayList(this.list.size());
        p85 converter = this.converter;
        // The class of the default entry's value decides whether an entry can be used as is or
        // must be rebuilt.
        Class messageClass = ((MessageLiteOrBuilder) converter.x().p).getClass();
        for (xj5 next : (ArrayList<xj5>) this.list) {
            g85 entry = (g85) next;
            if (messageClass.isInstance(entry.p)) {
                arrayList.add(entry);
            } else {
                // An entry whose value has another class is merged into a builder made from the
                // default entry, and the built entry is used instead.
                d85 builder = converter.x().toBuilder();
                builder.h_2(next);
                arrayList.add(builder.build());
            }
        }
        for (g85 entry : (ArrayList<g85>) arrayList) {
            // A later entry with the same key overwrites an earlier one; LinkedHashMap keeps the
            // first insertion order.
            this.map.put(entry.o, (MessageLiteOrBuilder) entry.p);
        }
        this.list = null;
        return this.map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MapFieldWrapper)) {
            return false;
        }
        MapFieldWrapper mapFieldWrapper = (MapFieldWrapper) obj;
        return r85.h(getMap(), mapFieldWrapper.getMap());
    }

    public final List createList() {
        ArrayList arrayList = this.list;
        if (arrayList != null) {
            return arrayList;
        }
        if (map == null) {
            throw null;
        }
        int size = map.size();
        this.list = new ArrayList(size);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ArrayList arrayList2 = this.list;
            p85 converter = this.converter;
            // Each key/value pair becomes an entry built from the default entry, with its value
            // passed through converter.p.
            d85 builder = converter.x().toBuilder();
            builder.p = entry.getKey();
            builder.r = true;
            builder.q = converter.p((MessageLiteOrBuilder) entry.getValue());
            builder.s = true;
            arrayList2.add(builder.build());
        }
        this.map = null;
        return this.list;
    }

    public final void mergeFrom(MapField mapField) {
        // getMap switches this wrapper to map form first. Incoming keys overwrite existing ones.
        getMap().putAll(r85.f(mapField.i()));
    }

    @Override
    public final int hashCode() {
        return r85.a(getMap());
    }
}
