/*
 * Presents a map's entries as an immutable set whose size is a stored count. Iteration and array
 * copies go through the list view from asList, which createAsList supplies as an
 * ImmutableEntryList over this set. Membership is decided by a key lookup in the backing map
 * rather than by scanning the elements.
 */
package unnamed;

import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSet {
    public final transient RegularImmutableMap map;
    public final transient Object[] elements;
    public final transient int count;

    public ImmutableMapEntrySet(RegularImmutableMap map, Object[] elements, int count) {
        this.map = map;
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] target) {
        return this.asList().copyIntoArray(offset, target);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value is never reported as present. A key missing from the map
            // also fails, because its lookup cannot equal a non-null value.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final ImmutableList createAsList() {
        return new ImmutableEntryList(this);
    }

    @Override
    public final UnmodifiableIterator iterator() {
        return this.asList().listIterator(0);
    }
}
