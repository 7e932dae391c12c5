/*
 * A map entry that keeps its own value and writes setValue through to the map reached from
 * parentIterator.
 */
package unnamed;

public final class MapEntryView extends f85 implements ug4 {
    public Object value;
    public final rk6 parentIterator;

    public MapEntryView(rk6 parentIterator, Object key, Object value) {
        super(0, key, value);
        this.parentIterator = parentIterator;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        Object oldValue = this.value;
        this.value = obj;
        pk6 iterator = (pk6) this.parentIterator.p;
        ok6 map = iterator.r;
        Object key = this.p;
        // If the key is already gone from the map, only this entry's value changes. When
        // iterator.q is set, the key at the iterator's current node is read before the put and
        // passed to iterator.c with its hash, 0 for null.
        if (!map.containsKey(key)) {
            return oldValue;
        }
        if (iterator.q) {
            if (!iterator.q) {
                Errors.f();
                return null;
            }
            oy9 node = iterator.o[iterator.p];
            Object currentKey = node.o[node.q];
            map.put(key, obj);
            iterator.c(currentKey != null ? currentKey.hashCode() : 0, map.q, currentKey, 0);
        } else {
            map.put(key, obj);
        }
        iterator.u = map.s;
        return oldValue;
    }
}
