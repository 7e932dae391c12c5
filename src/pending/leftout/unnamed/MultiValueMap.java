/*
 * Wraps a HashedMap whose values are single objects or ItemLists, and offers static helpers over
 * such maps. removeLast pops from the entry stored under the null key. allValues flattens every
 * value into one ItemList by walking the map's slot arrays directly. Equality, hash code and text
 * all come from the wrapped map.
 */
package unnamed;

public final class MultiValueMap {
    public final HashedMap map;

    public MultiValueMap(HashedMap map) {
        this.map = map;
    }

    // Removes and returns the last value; a single remaining list entry collapses to its value.
    public static final Object removeLast(HashedMap map) {
        // Only the null key is touched. Examples: a list [a, b] returns b and stores a directly;
        // [a] returns a and removes the key; a plain value x is removed and returned.
        Object value = map.get(null);
        if (value == null) {
            return null;
        }
        if (value instanceof ItemList) {
            ItemList list = (ItemList) value;
            if (!list.isEmpty()) {
                int last = list.size - 1;
                Object item = list.get(last);
                list.removeAt(last);
                if (list.isEmpty()) {
                    map.remove(null);
                }
                if (list.size == 1) {
                    map.put(null, list.first());
                }
                return item;
            }
            Errors.noSuchElement("List is empty.");
            return null;
        }
        map.remove(null);
        return value;
    }

    public static final ItemList allValues(HashedMap map) {
        if (map.isEmpty()) {
            // An empty map gets the shared ItemLists.EMPTY instead of a new list.
            return ItemLists.EMPTY;
        }
        ItemList result = new ItemList();
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Each metadata long covers a group of eight slots, one byte per slot; groups 0 to length
        // - 2 are scanned, and the final word is not read.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups of eight slots that hold no live entry.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group before lastGroup scans 8 slots; at lastGroup, ~0 >>> 31 is 1, so
                    // only 7 are scanned and the method returns right after.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // Only slots whose metadata byte is below 128 are read; the shift by 8
                        // after each slot brings the next slot's byte to the low end.
                        if ((0xffL & word) < 128L) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof ItemList) {
                                ItemList list = (ItemList) value;
                                if (!list.isEmpty()) {
                                    // List contents are copied in bulk, with content grown first
                                    // when it is too short. Example: result size 3 plus list size
                                    // 2 needs 5 entries.
                                    int needed = result.size + list.size;
                                    Object[] content = result.content;
                                    if (content.length < needed) {
                                        result.grow(needed, content);
                                    }
                                    Object[] target = result.content;
                                    Object[] source = list.content;
                                    ArrayUtils.copyInto(result.size, 0, list.size, source, target);
                                    result.size += list.size;
                                }
                            } else {
                                // Non-list values are appended one at a time; empty lists add
                                // nothing.
                                result.add(value);
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        return result;
                    }
                }
                if (group == lastGroup) {
                    return result;
                }
                group++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another MultiValueMap whose wrapped map is equal.
        if (o instanceof MultiValueMap) {
            HashedMap other = ((MultiValueMap) o).map;
            if (this.map.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + map + ")";
    }
}
